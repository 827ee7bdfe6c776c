/*
 * Holds only int constants, grouped into nine static nested classes named after resource kinds:
 * styleable, style, integer, id, drawable, bool, color, attr and anim. Nothing here runs; a caller
 * just reads a field such as R2.id.webView. Every field is a static final int set from a literal,
 * so javac copies the value into each caller's bytecode, and callers must be recompiled after any
 * value changes. No value repeats inside a class, and the class ranges never overlap: anim 1–72,
 * attr 73–977, bool 978–987, color 988–1366, drawable 1750–1816, id 2520–3404, integer 3405–3421,
 * style 4579–4908, styleable 5189–6753.
 */
package com.elnolin.ccd.module.retailreceipt;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance would carry
 * no state because every member is static. The class is final, so it cannot be subclassed. The
 * nested classes are static members reached through the outer name, which keeps a bare name such
 * as title apart from the same name in another group.
 */
public final class R2 {
  /**
   * Holds 612 constants in two blocks. The first block, up to ChipGroup, runs from 5189 to 5518.
   * The second block, from TabItem on, runs from 6457 to 6753. Most names join a group name to an
   * attribute name with an underscore. For example, ViewfinderView_scankit_cornerColor pairs by
   * name with attr.scankit_cornerColor, but the values are 6717 and 735, so one can never stand in
   * for the other where an int is compared.
   */
  public static final class styleable {
    /**
     * Listed first, yet its value 5218 sits after the whole ActionBar_ run (5189–5217) and just
     * below ActionMenuItemView_android_minWidth (5219). Line order and value order differ here, so
     * the next free number must be taken from the highest value in the class, not from the last
     * line.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5218;
    /**
     * Starts a run of 29 consecutive values, 5189 to 5217, ending at ActionBar_titleTextStyle. A
     * member's place in the run is its value minus 5189; for example, ActionBar_height is 5202 -
     * 5189 = 13.
     */
    public static final int ActionBar_background = 5189;
    public static final int ActionBar_backgroundSplit = 5190;
    public static final int ActionBar_backgroundStacked = 5191;
    /**
     * The contentInset names recur under Toolbar_ at 6654–6659: ActionBar_contentInsetEnd is 5192
     * and Toolbar_contentInsetEnd is 6654. The group prefix is part of the identity, so a suffix
     * alone never picks out a single constant.
     */
    public static final int ActionBar_contentInsetEnd = 5192;
    public static final int ActionBar_contentInsetEndWithActions = 5193;
    public static final int ActionBar_contentInsetLeft = 5194;
    public static final int ActionBar_contentInsetRight = 5195;
    public static final int ActionBar_contentInsetStart = 5196;
    public static final int ActionBar_contentInsetStartWithNavigation = 5197;
    public static final int ActionBar_customNavigationLayout = 5198;
    public static final int ActionBar_displayOptions = 5199;
    public static final int ActionBar_divider = 5200;
    /**
     * The same tail appears in other groups with other values: AppBarLayout_elevation is 5251 and
     * BottomNavigationView_elevation is 5436. Each is a distinct int, so code that compares
     * against one will not match the others.
     */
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
    /**
     * ActionBar_subtitleTextStyle (5215) and ActionMode_subtitleTextStyle (5224) are nine apart,
     * and the two titleTextStyle constants (5217 and 5225) are eight apart. The gap depends on
     * what sits between the entries, so no fixed stride links the two groups.
     */
    public static final int ActionBar_subtitleTextStyle = 5215;
    public static final int ActionBar_title = 5216;
    public static final int ActionBar_titleTextStyle = 5217;
    /**
     * The only ActionMenuItemView_ constant is 5219, and it sits between
     * ActionBarLayout_android_layout_gravity (5218) and ActionMode_background (5220). The values
     * from 5217 to 5220 are therefore contiguous even though the lines are out of order.
     */
    public static final int ActionMenuItemView_android_minWidth = 5219;
    /**
     * The ActionMode_ group holds six values, 5220 to 5225. ActionMode_background (5220) is 31
     * above ActionBar_background (5189), a gap that comes only from the order of the entries.
     */
    public static final int ActionMode_background = 5220;
    public static final int ActionMode_backgroundSplit = 5221;
    public static final int ActionMode_closeItemLayout = 5222;
    public static final int ActionMode_height = 5223;
    public static final int ActionMode_subtitleTextStyle = 5224;
    public static final int ActionMode_titleTextStyle = 5225;
    /**
     * Two ActivityChooserView_ values, 5226 and 5227, sit between ActionMode_ and AlertDialog_.
     * The alphabetical order of the group names is what puts Activity after ActionMode.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5226;
    public static final int ActivityChooserView_initialActivityCount = 5227;
    /**
     * The AlertDialog_ group runs from 5228 to 5235, eight values. The style class has an
     * AlertDialog_AppCompat of 4579 with the same prefix, so the nested class name must be spelled
     * out to tell them apart.
     */
    public static final int AlertDialog_android_layout = 5228;
    public static final int AlertDialog_buttonIconDimen = 5229;
    public static final int AlertDialog_buttonPanelSideLayout = 5230;
    public static final int AlertDialog_listItemLayout = 5231;
    public static final int AlertDialog_listLayout = 5232;
    public static final int AlertDialog_multiChoiceItemLayout = 5233;
    public static final int AlertDialog_showTitle = 5234;
    public static final int AlertDialog_singleChoiceItemLayout = 5235;
    /**
     * Three AnimatedStateListDrawable groups follow one another: Compat (6 values, 5236–5241),
     * Item (2 values, 5242–5243) and Transition (4 values, 5244–5247). Together they fill 5236 to
     * 5247 with no gap.
     */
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
    /**
     * The AppBarLayout_ prefix covers two separate stretches: 5248–5253 here and 5258–5259 for
     * AppBarLayout_Layout_. AppBarLayoutStates_ (5254–5257) sits between them, so collecting
     * constants by the text "AppBarLayout_" yields two value ranges, not one.
     */
    public static final int AppBarLayout_android_background = 5248;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5249;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5250;
    public static final int AppBarLayout_elevation = 5251;
    public static final int AppBarLayout_expanded = 5252;
    public static final int AppBarLayout_liftOnScroll = 5253;
    /**
     * AppBarLayoutStates_state_collapsed (5254) pairs by name with attr.state_collapsed (810). The
     * four state_ constants keep the same order in both classes, and each pair differs by 4444.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5254;
    public static final int AppBarLayoutStates_state_collapsible = 5255;
    public static final int AppBarLayoutStates_state_liftable = 5256;
    public static final int AppBarLayoutStates_state_lifted = 5257;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5258;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5259;
    /**
     * AppCompatImageView_ holds 5260–5263 and AppCompatSeekBar_ holds 5264–5267. Each group has
     * exactly four consecutive values.
     */
    public static final int AppCompatImageView_android_src = 5260;
    public static final int AppCompatImageView_srcCompat = 5261;
    public static final int AppCompatImageView_tint = 5262;
    public static final int AppCompatImageView_tintMode = 5263;
    public static final int AppCompatSeekBar_android_thumb = 5264;
    public static final int AppCompatSeekBar_tickMark = 5265;
    public static final int AppCompatSeekBar_tickMarkTint = 5266;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5267;
    /**
     * AppCompatTextHelper_ runs from 5268 to 5274. Its last entry,
     * AppCompatTextHelper_android_textAppearance (5274), is one below
     * AppCompatTextView_android_textAppearance (5275), but they are separate constants with
     * separate values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5268;
    public static final int AppCompatTextHelper_android_drawableEnd = 5269;
    public static final int AppCompatTextHelper_android_drawableLeft = 5270;
    public static final int AppCompatTextHelper_android_drawableRight = 5271;
    public static final int AppCompatTextHelper_android_drawableStart = 5272;
    public static final int AppCompatTextHelper_android_drawableTop = 5273;
    public static final int AppCompatTextHelper_android_textAppearance = 5274;
    /**
     * AppCompatTextView_ holds 21 values, 5275 to 5295. Its fontFamily (5290) differs from
     * TextAppearance_fontFamily (6497) and from TextAppearance_android_fontFamily (6485), so three
     * constants end in fontFamily.
     */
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
     * AppCompatTheme_ holds 125 values, 5296 to 5420, while Theme_ holds 108 values, 6538 to 6645.
     * The suffix sets differ: colorBackgroundFloating (5345) and colorError (5350) appear only
     * here. AppCompatTheme_actionBarDivider is 5296, Theme_actionBarDivider is 6538 and
     * attr.actionBarDivider is 76.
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
    /**
     * The android_ tail sorts with the others: alertDialogTheme (5330),
     * android_windowAnimationStyle (5331), then autoCompleteTextViewStyle (5333). Within this
     * group the value follows the text of the tail, since 'l' < 'n' < 'u'.
     */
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
    /**
     * dialogCornerRadius (5355) appears only under AppCompatTheme_; Theme_ moves from
     * controlBackground (6594) straight to dialogPreferredPadding (6595).
     */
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
     * ArrowDrawable_ holds eight values, 5421 to 5428. Every tail starts with ad_, and the tails
     * sort alphabetically from ad_arrowExtraOffsetX to ad_shadowSize.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5421;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5422;
    public static final int ArrowDrawable_ad_arrowGravity = 5423;
    public static final int ArrowDrawable_ad_arrowHeight = 5424;
    public static final int ArrowDrawable_ad_bgColor = 5425;
    public static final int ArrowDrawable_ad_radius = 5426;
    public static final int ArrowDrawable_ad_shadowColor = 5427;
    public static final int ArrowDrawable_ad_shadowSize = 5428;
    /**
     * BlurView_blurOverlayColor (5429) is the only constant with this group prefix. It is one
     * above ArrowDrawable_ad_shadowSize and one below BottomAppBar_backgroundTint.
     */
    public static final int BlurView_blurOverlayColor = 5429;
    /**
     * BottomAppBar_ runs from 5430 to 5435. Its backgroundTint tail also appears as
     * ViewBackgroundHelper_backgroundTint (6712), a different value.
     */
    public static final int BottomAppBar_backgroundTint = 5430;
    public static final int BottomAppBar_fabAlignmentMode = 5431;
    public static final int BottomAppBar_fabCradleMargin = 5432;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5433;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5434;
    public static final int BottomAppBar_hideOnScroll = 5435;
    /**
     * BottomNavigationView_ holds ten values, 5436 to 5445. Its last, BottomNavigationView_menu
     * (5445), shares the tail menu with Toolbar_menu (6663) and attr.menu (601), three different
     * ints.
     */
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
     * BottomSheetBehavior_Layout_ holds four values, 5446 to 5449, each with a behavior_ tail. The
     * extra _Layout_ segment is part of the group name.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5446;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5447;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5448;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5449;
    /**
     * ButtonBarContainerTheme_ holds 5450 and 5451, and ButtonBarLayout_allowStacking is 5452. The
     * attr counterparts metaButtonBarButtonStyle (602) and metaButtonBarStyle (603) keep the same
     * order, each 4848 below.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5450;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5451;
    public static final int ButtonBarLayout_allowStacking = 5452;
    /**
     * Capability_queryPatterns (5453) and Capability_shortcutMatchRequired (5454) match
     * attr.queryPatterns (719) and attr.shortcutMatchRequired (773) by name. The attr values are
     * 54 apart, so the pairing is by name only, not by a fixed offset.
     */
    public static final int Capability_queryPatterns = 5453;
    public static final int Capability_shortcutMatchRequired = 5454;
    /**
     * CardView_ holds 13 values, 5455 to 5467. The style class also has CardView (0x12b7),
     * CardView_Dark and CardView_Light, so a reference needs the nested class to say which group
     * it means.
     */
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
     * CcdSettingItemView_ holds 11 values, 5468 to 5478. Ten tails start with siv_, and the last
     * is type. The gap to the matching attr is not fixed even within this group:
     * siv_check_box_button differs from attr 787 by 4681, while type differs from attr.type (947)
     * by 4531.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 5468;
    public static final int CcdSettingItemView_siv_complex_content = 5469;
    public static final int CcdSettingItemView_siv_explain = 5470;
    public static final int CcdSettingItemView_siv_hint_text = 5471;
    public static final int CcdSettingItemView_siv_hint_text_color = 5472;
    public static final int CcdSettingItemView_siv_icon = 5473;
    /**
     * siv_isSub (5474) comes before siv_is_complex (5475) because 'S' (83) sorts below '_' (95) in
     * ASCII. The attr class keeps the same order, at 793 and 794.
     */
    public static final int CcdSettingItemView_siv_isSub = 5474;
    public static final int CcdSettingItemView_siv_is_complex = 5475;
    public static final int CcdSettingItemView_siv_text_color = 5476;
    public static final int CcdSettingItemView_siv_title = 5477;
    public static final int CcdSettingItemView_type = 5478;
    /**
     * Chip_ holds 19 values, 5479 to 5497. Chip_android_text (5482) and
     * Chip_android_textAppearance (5483) are separate constants, the longer name sorting after its
     * prefix.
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
     * ChipGroup_ starts at 5513, sixteen above Chip_chipStrokeColor (5497). No constant in this
     * class holds 5498 through 5512, so Chip_ and ChipGroup_ values are not adjacent. The six
     * ChipGroup_ values run from 5513 to 5518.
     */
    public static final int ChipGroup_checkedChip = 5513;
    public static final int ChipGroup_chipSpacing = 5514;
    public static final int ChipGroup_chipSpacingHorizontal = 5515;
    public static final int ChipGroup_chipSpacingVertical = 5516;
    public static final int ChipGroup_singleLine = 5517;
    public static final int ChipGroup_singleSelection = 5518;

    /**
     * Starts the second block, which climbs by exactly one per line from 6457 to 6753: that is 297
     * lines and 6753 - 6457 + 1 = 297 values. Within this block, a constant's value minus 6457
     * equals its position in the block.
     */
    public static final int TabItem_android_icon = 6457;
    public static final int TabItem_android_layout = 6458;
    public static final int TabItem_android_text = 6459;
    /**
     * TabLayout_ holds 25 values, 6460 to 6484. TabLayout_tabMode (6474) shares its tail with
     * attr.tabMode (851) and id.tabMode (3110), three unrelated ints.
     */
    public static final int TabLayout_tabBackground = 6460;
    public static final int TabLayout_tabContentStart = 6461;
    public static final int TabLayout_tabGravity = 6462;
    public static final int TabLayout_tabIconTint = 6463;
    public static final int TabLayout_tabIconTintMode = 6464;
    public static final int TabLayout_tabIndicator = 6465;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6466;
    public static final int TabLayout_tabIndicatorColor = 6467;
    public static final int TabLayout_tabIndicatorFullWidth = 6468;
    public static final int TabLayout_tabIndicatorGravity = 6469;
    public static final int TabLayout_tabIndicatorHeight = 6470;
    public static final int TabLayout_tabInlineLabel = 6471;
    public static final int TabLayout_tabMaxWidth = 6472;
    public static final int TabLayout_tabMinWidth = 6473;
    public static final int TabLayout_tabMode = 6474;
    public static final int TabLayout_tabPadding = 6475;
    public static final int TabLayout_tabPaddingBottom = 6476;
    public static final int TabLayout_tabPaddingEnd = 6477;
    public static final int TabLayout_tabPaddingStart = 6478;
    public static final int TabLayout_tabPaddingTop = 6479;
    public static final int TabLayout_tabRippleColor = 6480;
    public static final int TabLayout_tabSelectedTextColor = 6481;
    public static final int TabLayout_tabTextAppearance = 6482;
    public static final int TabLayout_tabTextColor = 6483;
    public static final int TabLayout_tabUnboundedRipple = 6484;
    /**
     * TextAppearance_ holds 16 values, 6485 to 6500. The android_ tails (6485–6496) come before
     * fontFamily (6497), because "android_" sorts below "fontFamily".
     */
    public static final int TextAppearance_android_fontFamily = 6485;
    public static final int TextAppearance_android_shadowColor = 6486;
    public static final int TextAppearance_android_shadowDx = 6487;
    public static final int TextAppearance_android_shadowDy = 6488;
    public static final int TextAppearance_android_shadowRadius = 6489;
    public static final int TextAppearance_android_textColor = 6490;
    public static final int TextAppearance_android_textColorHint = 6491;
    public static final int TextAppearance_android_textColorLink = 6492;
    public static final int TextAppearance_android_textFontWeight = 6493;
    public static final int TextAppearance_android_textSize = 6494;
    public static final int TextAppearance_android_textStyle = 6495;
    public static final int TextAppearance_android_typeface = 6496;
    public static final int TextAppearance_fontFamily = 6497;
    public static final int TextAppearance_fontVariationSettings = 6498;
    public static final int TextAppearance_textAllCaps = 6499;
    public static final int TextAppearance_textLocale = 6500;
    /**
     * TextBannerViewStyle_ holds nine values, 6501 to 6509. They pair with attr setAnimDuration
     * through setTypeface (764–772) in the same order, each 5737 below. That offset holds only for
     * this group; ViewfinderView_ pairs at 5982.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 6501;
    public static final int TextBannerViewStyle_setDirection = 6502;
    public static final int TextBannerViewStyle_setFlags = 6503;
    public static final int TextBannerViewStyle_setGravity = 6504;
    public static final int TextBannerViewStyle_setInterval = 6505;
    public static final int TextBannerViewStyle_setSingleLine = 6506;
    public static final int TextBannerViewStyle_setTextColor = 6507;
    public static final int TextBannerViewStyle_setTextSize = 6508;
    public static final int TextBannerViewStyle_setTypeface = 6509;
    /**
     * TextInputLayout_ holds 28 values, 6510 to 6537. Its five passwordToggle tails (6533–6537)
     * pair with attr 676–680 in the same order, 5857 apart.
     */
    public static final int TextInputLayout_android_hint = 6510;
    public static final int TextInputLayout_android_textColorHint = 6511;
    public static final int TextInputLayout_boxBackgroundColor = 6512;
    public static final int TextInputLayout_boxBackgroundMode = 6513;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6514;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6515;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6516;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6517;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6518;
    public static final int TextInputLayout_boxStrokeColor = 6519;
    public static final int TextInputLayout_boxStrokeWidth = 6520;
    public static final int TextInputLayout_counterEnabled = 6521;
    public static final int TextInputLayout_counterMaxLength = 6522;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6523;
    public static final int TextInputLayout_counterTextAppearance = 6524;
    public static final int TextInputLayout_errorEnabled = 6525;
    public static final int TextInputLayout_errorTextAppearance = 6526;
    public static final int TextInputLayout_helperText = 6527;
    public static final int TextInputLayout_helperTextEnabled = 6528;
    public static final int TextInputLayout_helperTextTextAppearance = 6529;
    public static final int TextInputLayout_hintAnimationEnabled = 6530;
    public static final int TextInputLayout_hintEnabled = 6531;
    public static final int TextInputLayout_hintTextAppearance = 6532;
    public static final int TextInputLayout_passwordToggleContentDescription = 6533;
    public static final int TextInputLayout_passwordToggleDrawable = 6534;
    public static final int TextInputLayout_passwordToggleEnabled = 6535;
    public static final int TextInputLayout_passwordToggleTint = 6536;
    public static final int TextInputLayout_passwordToggleTintMode = 6537;
    /**
     * Theme_ holds 108 values, 6538 to 6645, a smaller set than AppCompatTheme_. For example,
     * Theme_colorAccent is 6586 while AppCompatTheme_colorAccent is 5344, so the two groups cannot
     * be swapped by suffix.
     */
    public static final int Theme_actionBarDivider = 6538;
    public static final int Theme_actionBarItemBackground = 6539;
    public static final int Theme_actionBarPopupTheme = 6540;
    public static final int Theme_actionBarSize = 6541;
    public static final int Theme_actionBarSplitStyle = 6542;
    public static final int Theme_actionBarStyle = 6543;
    public static final int Theme_actionBarTabBarStyle = 6544;
    public static final int Theme_actionBarTabStyle = 6545;
    public static final int Theme_actionBarTabTextStyle = 6546;
    public static final int Theme_actionBarTheme = 6547;
    public static final int Theme_actionBarWidgetTheme = 6548;
    public static final int Theme_actionButtonStyle = 6549;
    public static final int Theme_actionDropDownStyle = 6550;
    public static final int Theme_actionMenuTextAppearance = 6551;
    public static final int Theme_actionMenuTextColor = 6552;
    public static final int Theme_actionModeBackground = 6553;
    public static final int Theme_actionModeCloseButtonStyle = 6554;
    public static final int Theme_actionModeCloseDrawable = 6555;
    public static final int Theme_actionModeCopyDrawable = 6556;
    public static final int Theme_actionModeCutDrawable = 6557;
    public static final int Theme_actionModeFindDrawable = 6558;
    public static final int Theme_actionModePasteDrawable = 6559;
    public static final int Theme_actionModePopupWindowStyle = 6560;
    public static final int Theme_actionModeSelectAllDrawable = 6561;
    public static final int Theme_actionModeShareDrawable = 6562;
    public static final int Theme_actionModeSplitBackground = 6563;
    public static final int Theme_actionModeStyle = 6564;
    public static final int Theme_actionModeWebSearchDrawable = 6565;
    public static final int Theme_actionOverflowButtonStyle = 6566;
    public static final int Theme_actionOverflowMenuStyle = 6567;
    public static final int Theme_activityChooserViewStyle = 6568;
    public static final int Theme_alertDialogButtonGroupStyle = 6569;
    public static final int Theme_alertDialogCenterButtons = 6570;
    public static final int Theme_alertDialogStyle = 6571;
    public static final int Theme_alertDialogTheme = 6572;
    /**
     * As in AppCompatTheme_, the android_ tails sit where their text falls: after alertDialogTheme
     * (6572) and before autoCompleteTextViewStyle (6575).
     */
    public static final int Theme_android_windowAnimationStyle = 6573;
    public static final int Theme_android_windowIsFloating = 6574;
    public static final int Theme_autoCompleteTextViewStyle = 6575;
    public static final int Theme_borderlessButtonStyle = 6576;
    public static final int Theme_buttonBarButtonStyle = 6577;
    public static final int Theme_buttonBarNegativeButtonStyle = 6578;
    public static final int Theme_buttonBarNeutralButtonStyle = 6579;
    public static final int Theme_buttonBarPositiveButtonStyle = 6580;
    public static final int Theme_buttonBarStyle = 6581;
    public static final int Theme_buttonStyle = 6582;
    public static final int Theme_buttonStyleSmall = 6583;
    public static final int Theme_checkboxStyle = 6584;
    public static final int Theme_checkedTextViewStyle = 6585;
    public static final int Theme_colorAccent = 6586;
    public static final int Theme_colorButtonNormal = 6587;
    public static final int Theme_colorControlActivated = 6588;
    public static final int Theme_colorControlHighlight = 6589;
    public static final int Theme_colorControlNormal = 6590;
    public static final int Theme_colorPrimary = 6591;
    public static final int Theme_colorPrimaryDark = 6592;
    public static final int Theme_colorSwitchThumbNormal = 6593;
    public static final int Theme_controlBackground = 6594;
    public static final int Theme_dialogPreferredPadding = 6595;
    public static final int Theme_dialogTheme = 6596;
    public static final int Theme_dividerHorizontal = 6597;
    public static final int Theme_dividerVertical = 6598;
    public static final int Theme_dropDownListViewStyle = 6599;
    public static final int Theme_dropdownListPreferredItemHeight = 6600;
    public static final int Theme_editTextBackground = 6601;
    public static final int Theme_editTextColor = 6602;
    public static final int Theme_editTextStyle = 6603;
    public static final int Theme_homeAsUpIndicator = 6604;
    public static final int Theme_listChoiceBackgroundIndicator = 6605;
    public static final int Theme_listDividerAlertDialog = 6606;
    public static final int Theme_listPopupWindowStyle = 6607;
    public static final int Theme_listPreferredItemHeight = 6608;
    public static final int Theme_listPreferredItemHeightLarge = 6609;
    public static final int Theme_listPreferredItemHeightSmall = 6610;
    public static final int Theme_listPreferredItemPaddingLeft = 6611;
    public static final int Theme_listPreferredItemPaddingRight = 6612;
    public static final int Theme_panelBackground = 6613;
    public static final int Theme_panelMenuListTheme = 6614;
    public static final int Theme_panelMenuListWidth = 6615;
    public static final int Theme_popupMenuStyle = 6616;
    public static final int Theme_popupWindowStyle = 6617;
    public static final int Theme_radioButtonStyle = 6618;
    public static final int Theme_ratingBarStyle = 6619;
    public static final int Theme_searchViewStyle = 6620;
    public static final int Theme_selectableItemBackground = 6621;
    public static final int Theme_selectableItemBackgroundBorderless = 6622;
    public static final int Theme_spinnerDropDownItemStyle = 6623;
    public static final int Theme_spinnerStyle = 6624;
    public static final int Theme_switchStyle = 6625;
    public static final int Theme_textAppearanceLargePopupMenu = 6626;
    public static final int Theme_textAppearanceListItem = 6627;
    public static final int Theme_textAppearanceListItemSmall = 6628;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6629;
    public static final int Theme_textAppearanceSearchResultTitle = 6630;
    public static final int Theme_textAppearanceSmallPopupMenu = 6631;
    public static final int Theme_textColorAlertDialogListItem = 6632;
    public static final int Theme_textColorSearchUrl = 6633;
    public static final int Theme_toolbarNavigationButtonStyle = 6634;
    public static final int Theme_toolbarStyle = 6635;
    public static final int Theme_windowActionBar = 6636;
    public static final int Theme_windowActionBarOverlay = 6637;
    public static final int Theme_windowActionModeOverlay = 6638;
    public static final int Theme_windowFixedHeightMajor = 6639;
    public static final int Theme_windowFixedHeightMinor = 6640;
    public static final int Theme_windowFixedWidthMajor = 6641;
    public static final int Theme_windowFixedWidthMinor = 6642;
    public static final int Theme_windowMinWidthMajor = 6643;
    public static final int Theme_windowMinWidthMinor = 6644;
    public static final int Theme_windowNoTitle = 6645;
    /**
     * ThemeEnforcement_ holds 6646 to 6648. Its android_textAppearance is a fourth constant with
     * that tail, after AppCompatTextHelper_ (5274), AppCompatTextView_ (5275) and Chip_ (5483).
     */
    public static final int ThemeEnforcement_android_textAppearance = 6646;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6647;
    public static final int ThemeEnforcement_enforceTextAppearance = 6648;
    /**
     * Toolbar_ holds 30 values, 6649 to 6678. It shares many tails with ActionBar_, such as
     * subtitle (6667 here and 5214 there), each a separate int.
     */
    public static final int Toolbar_android_gravity = 6649;
    public static final int Toolbar_android_minHeight = 6650;
    public static final int Toolbar_buttonGravity = 6651;
    public static final int Toolbar_collapseContentDescription = 6652;
    public static final int Toolbar_collapseIcon = 6653;
    public static final int Toolbar_contentInsetEnd = 6654;
    public static final int Toolbar_contentInsetEndWithActions = 6655;
    public static final int Toolbar_contentInsetLeft = 6656;
    public static final int Toolbar_contentInsetRight = 6657;
    public static final int Toolbar_contentInsetStart = 6658;
    public static final int Toolbar_contentInsetStartWithNavigation = 6659;
    public static final int Toolbar_logo = 6660;
    public static final int Toolbar_logoDescription = 6661;
    public static final int Toolbar_maxButtonHeight = 6662;
    public static final int Toolbar_menu = 6663;
    public static final int Toolbar_navigationContentDescription = 6664;
    public static final int Toolbar_navigationIcon = 6665;
    public static final int Toolbar_popupTheme = 6666;
    public static final int Toolbar_subtitle = 6667;
    public static final int Toolbar_subtitleTextAppearance = 6668;
    public static final int Toolbar_subtitleTextColor = 6669;
    public static final int Toolbar_title = 6670;
    public static final int Toolbar_titleMargin = 6671;
    public static final int Toolbar_titleMarginBottom = 6672;
    public static final int Toolbar_titleMarginEnd = 6673;
    public static final int Toolbar_titleMarginStart = 6674;
    public static final int Toolbar_titleMarginTop = 6675;
    /**
     * Toolbar_titleMargins (6676) and Toolbar_titleMargin (6671) differ by the final s. The four
     * directional tails sort between them, which leaves five values between the two.
     */
    public static final int Toolbar_titleMargins = 6676;
    public static final int Toolbar_titleTextAppearance = 6677;
    public static final int Toolbar_titleTextColor = 6678;
    /**
     * Transform_ holds eleven values, 6679 to 6689, all with android_ tails. Transition_ follows
     * at 6690 to 6700, also eleven.
     */
    public static final int Transform_android_elevation = 6679;
    public static final int Transform_android_rotation = 6680;
    public static final int Transform_android_rotationX = 6681;
    public static final int Transform_android_rotationY = 6682;
    public static final int Transform_android_scaleX = 6683;
    public static final int Transform_android_scaleY = 6684;
    public static final int Transform_android_transformPivotX = 6685;
    public static final int Transform_android_transformPivotY = 6686;
    public static final int Transform_android_translationX = 6687;
    public static final int Transform_android_translationY = 6688;
    public static final int Transform_android_translationZ = 6689;
    public static final int Transition_android_id = 6690;
    public static final int Transition_autoTransition = 6691;
    public static final int Transition_constraintSetEnd = 6692;
    public static final int Transition_constraintSetStart = 6693;
    public static final int Transition_duration = 6694;
    public static final int Transition_layoutDuringTransition = 6695;
    public static final int Transition_motionInterpolator = 6696;
    public static final int Transition_pathMotionArc = 6697;
    public static final int Transition_staggered = 6698;
    public static final int Transition_transitionDisable = 6699;
    public static final int Transition_transitionFlags = 6700;
    /**
     * Variant_ holds 6701 to 6705. The four region_ tails pair with attr 725–728 in the same
     * order, 5977 apart, while Variant_constraints (6701) leads the group.
     */
    public static final int Variant_constraints = 6701;
    public static final int Variant_region_heightLessThan = 6702;
    public static final int Variant_region_heightMoreThan = 6703;
    public static final int Variant_region_widthLessThan = 6704;
    public static final int Variant_region_widthMoreThan = 6705;
    /**
     * View_ holds 6706 to 6710. View_android_theme (6707) and View_theme (6710) are separate
     * constants; the android_ tails sort before paddingEnd, which sorts before theme.
     */
    public static final int View_android_focusable = 6706;
    public static final int View_android_theme = 6707;
    public static final int View_paddingEnd = 6708;
    public static final int View_paddingStart = 6709;
    public static final int View_theme = 6710;
    /**
     * ViewBackgroundHelper_ (6711–6713) and ViewStubCompat_ (6714–6716) each hold three values.
     * ViewStubCompat_android_layout (6716) also shares a tail with AlertDialog_android_layout
     * (5228) and TabItem_android_layout (6458).
     */
    public static final int ViewBackgroundHelper_android_background = 6711;
    public static final int ViewBackgroundHelper_backgroundTint = 6712;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6713;
    public static final int ViewStubCompat_android_id = 6714;
    public static final int ViewStubCompat_android_inflatedId = 6715;
    public static final int ViewStubCompat_android_layout = 6716;
    /**
     * ViewfinderView_ holds 19 values, 6717 to 6735. They pair in the same order with attr
     * scankit_cornerColor through scankit_titleSize (735–753), each 5982 apart.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6717;
    public static final int ViewfinderView_scankit_frameColor = 6718;
    public static final int ViewfinderView_scankit_frameHeight = 6719;
    public static final int ViewfinderView_scankit_frameWidth = 6720;
    public static final int ViewfinderView_scankit_gridColumn = 6721;
    public static final int ViewfinderView_scankit_gridHeight = 6722;
    public static final int ViewfinderView_scankit_labelText = 6723;
    public static final int ViewfinderView_scankit_labelTextColor = 6724;
    public static final int ViewfinderView_scankit_labelTextLocation = 6725;
    public static final int ViewfinderView_scankit_labelTextPadding = 6726;
    public static final int ViewfinderView_scankit_labelTextSize = 6727;
    public static final int ViewfinderView_scankit_laserColor = 6728;
    public static final int ViewfinderView_scankit_laserStyle = 6729;
    public static final int ViewfinderView_scankit_line_anim = 6730;
    public static final int ViewfinderView_scankit_maskColor = 6731;
    public static final int ViewfinderView_scankit_resultPointColor = 6732;
    public static final int ViewfinderView_scankit_showResultPoint = 6733;
    public static final int ViewfinderView_scankit_titleColor = 6734;
    public static final int ViewfinderView_scankit_titleSize = 6735;
    /**
     * The first lowercase group name follows every capitalised one, since 'm' (109) sorts above
     * 'V' (86). The doubled segment repeats the group name inside the tail, and the pair 6736–6737
     * matches attr 637–638.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6736;
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6737;
    /**
     * pickerview_ holds six values, 6738 to 6743. They pair with attr pickerview_dividerColor
     * through pickerview_textSize (688–693), 6050 apart.
     */
    public static final int pickerview_pickerview_dividerColor = 6738;
    public static final int pickerview_pickerview_gravity = 6739;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 6740;
    public static final int pickerview_pickerview_textColorCenter = 6741;
    public static final int pickerview_pickerview_textColorOut = 6742;
    public static final int pickerview_pickerview_textSize = 6743;
    /**
     * zxing_camera_preview_ (6744–6747), zxing_finder_ (6748–6752) and zxing_view_ (6753) are
     * grouped by owner, while the attr zxing_ tails (968–977) are in plain alphabetical order. So
     * the offset shifts: framing_rect_height is 6744 against 968, but use_texture_view is 6747
     * against 974.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 6744;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 6745;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6746;
    public static final int zxing_camera_preview_zxing_use_texture_view = 6747;
    public static final int zxing_finder_zxing_possible_result_points = 6748;
    public static final int zxing_finder_zxing_result_view = 6749;
    public static final int zxing_finder_zxing_viewfinder_laser = 6750;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6751;
    public static final int zxing_finder_zxing_viewfinder_mask = 6752;
    /**
     * 6753 is the highest value in the file, so 6754 is the first int above every constant
     * declared here.
     */
    public static final int zxing_view_zxing_scanner_layout = 6753;
  }

  /**
   * Holds 330 constants forming one unbroken run, 4579 to 4908. The first 43 are written in
   * decimal and the remaining 287 in hexadecimal. Radix changes only the spelling of a literal,
   * never the int it stands for.
   */
  public static final class style {
    /**
     * Constant tables for the styleable and style resource groups.
     */

    public static final int AlertDialog_AppCompat = 4579;
    public static final int AlertDialog_AppCompat_Light = 4580;
    public static final int AnimBottom = 4581;
    public static final int Animation_AppCompat_Dialog = 4582;
    public static final int Animation_AppCompat_DropDownUp = 4583;
    public static final int Animation_AppCompat_Tooltip = 4584;
    public static final int Animation_Design_BottomSheetDialog = 4585;
    public static final int AppPermissionDialog = 4586;
    public static final int AppTheme = 4587;
    public static final int AttentionOrderTypeTextAppearance = 4588;
    public static final int BaseAppTheme = 4589;
    /**
     * The Base_ prefix spans 197 consecutive values, from 4590 here to
     * Base_Widget_MaterialComponents_TextInputLayout at 0x12b2, which is 4608 + 178 = 4786. The
     * run crosses the switch from decimal to hex without a break.
     */
    public static final int Base_AlertDialog_AppCompat = 4590;
    public static final int Base_AlertDialog_AppCompat_Light = 4591;
    public static final int Base_Animation_AppCompat_Dialog = 4592;
    public static final int Base_Animation_AppCompat_DropDownUp = 4593;
    public static final int Base_Animation_AppCompat_Tooltip = 4594;
    public static final int Base_CardView = 4595;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4596;
    public static final int Base_DialogWindowTitle_AppCompat = 4597;
    /**
     * Base_TextAppearance_AppCompat (4598) and TextAppearance_AppCompat (0x1316 = 4864 + 22 =
     * 4886) differ only by the Base_ prefix, and their values are 288 apart.
     */
    public static final int Base_TextAppearance_AppCompat = 4598;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4599;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4600;
    public static final int Base_TextAppearance_AppCompat_Button = 4601;
    public static final int Base_TextAppearance_AppCompat_Caption = 4602;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4603;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4604;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4605;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4606;
    public static final int Base_TextAppearance_AppCompat_Headline = 4607;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4608;
    public static final int Base_TextAppearance_AppCompat_Large = 4609;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4610;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4611;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4612;
    public static final int Base_TextAppearance_AppCompat_Medium = 4613;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4614;
    public static final int Base_TextAppearance_AppCompat_Menu = 4615;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4616;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4617;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4618;
    public static final int Base_TextAppearance_AppCompat_Small = 4619;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4620;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4621;

    /**
     * The hex literals continue with no gap: 0x120e is 4608 + 14 = 4622, one above
     * Base_TextAppearance_AppCompat_Subhead (4621). Sorting or comparing across the two notations
     * therefore works on the same ordered ints.
     */
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x120e;
    public static final int Base_TextAppearance_AppCompat_Title=0x120f;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1210;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x1211;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1212;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1213;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1214;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1215;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1216;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1217;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1218;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1219;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x121a;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x121b;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x121c;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x121d;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x121e;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x121f;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1220;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1221;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1222;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1223;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1224;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1225;
    /**
     * Base_ThemeOverlay_ sorts before Base_Theme_ because 'O' (79) is below '_' (95). So
     * Base_ThemeOverlay_AppCompat (0x1226 = 4646) is below Base_Theme_AppCompat (0x122f = 4655).
     */
    public static final int Base_ThemeOverlay_AppCompat=0x1226;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1227;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1228;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1229;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x122a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x122b;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x122c;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x122d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x122e;
    /**
     * Base_Theme_AppCompat is 0x122f, which is 4608 + 47 = 4655. Its Light and MaterialComponents
     * variants follow, up to Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 0x124d = 4685.
     */
    public static final int Base_Theme_AppCompat=0x122f;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1230;
    public static final int Base_Theme_AppCompat_Dialog=0x1231;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1232;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1233;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1234;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1235;
    public static final int Base_Theme_AppCompat_Light=0x1236;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1237;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1238;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1239;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x123a;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x123b;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x123c;
    public static final int Base_Theme_MaterialComponents=0x123d;
    public static final int Base_Theme_MaterialComponents_Bridge=0x123e;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x123f;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1240;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1241;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1242;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1243;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1244;
    public static final int Base_Theme_MaterialComponents_Light=0x1245;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1246;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1247;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1248;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1249;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x124a;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x124b;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x124c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x124d;
    /**
     * The versioned names sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26, V28,
     * then V7. Base_V7_ThemeOverlay_AppCompat_Dialog is 0x126c = 4716, one above
     * Base_V28_Theme_AppCompat_Light at 0x126b = 4715, because '7' sorts above '2'.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog=0x124e;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x124f;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1250;
    public static final int Base_V12_Widget_AppCompat_EditText=0x1251;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1252;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1253;
    public static final int Base_V14_Theme_MaterialComponents=0x1254;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1255;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1256;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1257;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1258;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1259;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x125a;
    public static final int Base_V14_Widget_Design_AppBarLayout=0x125b;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x125c;
    public static final int Base_V21_Theme_AppCompat=0x125d;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x125e;
    public static final int Base_V21_Theme_AppCompat_Light=0x125f;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1260;
    public static final int Base_V21_Widget_Design_AppBarLayout=0x1261;
    public static final int Base_V22_Theme_AppCompat=0x1262;
    public static final int Base_V22_Theme_AppCompat_Light=0x1263;
    public static final int Base_V23_Theme_AppCompat=0x1264;
    public static final int Base_V23_Theme_AppCompat_Light=0x1265;
    public static final int Base_V26_Theme_AppCompat=0x1266;
    public static final int Base_V26_Theme_AppCompat_Light=0x1267;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1268;
    public static final int Base_V26_Widget_Design_AppBarLayout=0x1269;
    public static final int Base_V28_Theme_AppCompat=0x126a;
    public static final int Base_V28_Theme_AppCompat_Light=0x126b;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x126c;
    public static final int Base_V7_Theme_AppCompat=0x126d;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x126e;
    public static final int Base_V7_Theme_AppCompat_Light=0x126f;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1270;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1271;
    public static final int Base_V7_Widget_AppCompat_EditText=0x1272;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1273;
    /**
     * Base_Widget_AppCompat_ starts at 0x1274 = 4724 and runs to
     * Base_Widget_AppCompat_Toolbar_Button_Navigation at 0x12ad = 4781. Base_Widget_Design_ and
     * Base_Widget_MaterialComponents_ follow up to 0x12b2 = 4786.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x1274;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1275;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1276;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1277;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1278;
    public static final int Base_Widget_AppCompat_ActionButton=0x1279;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x127a;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x127b;
    public static final int Base_Widget_AppCompat_ActionMode=0x127c;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x127d;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x127e;
    public static final int Base_Widget_AppCompat_Button=0x127f;
    public static final int Base_Widget_AppCompat_ButtonBar=0x1280;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1281;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1282;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1283;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1284;
    public static final int Base_Widget_AppCompat_Button_Colored=0x1285;
    public static final int Base_Widget_AppCompat_Button_Small=0x1286;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1287;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1288;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1289;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x128a;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x128b;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x128c;
    public static final int Base_Widget_AppCompat_EditText=0x128d;
    public static final int Base_Widget_AppCompat_ImageButton=0x128e;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x128f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1290;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1291;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1292;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1293;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1294;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1295;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1296;
    public static final int Base_Widget_AppCompat_ListMenuView=0x1297;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1298;
    public static final int Base_Widget_AppCompat_ListView=0x1299;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x129a;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x129b;
    public static final int Base_Widget_AppCompat_PopupMenu=0x129c;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x129d;
    public static final int Base_Widget_AppCompat_PopupWindow=0x129e;
    public static final int Base_Widget_AppCompat_ProgressBar=0x129f;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x12a0;
    public static final int Base_Widget_AppCompat_RatingBar=0x12a1;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x12a2;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x12a3;
    public static final int Base_Widget_AppCompat_SearchView=0x12a4;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x12a5;
    public static final int Base_Widget_AppCompat_SeekBar=0x12a6;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x12a7;
    public static final int Base_Widget_AppCompat_Spinner=0x12a8;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x12a9;
    public static final int Base_Widget_AppCompat_TextView=0x12aa;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x12ab;
    public static final int Base_Widget_AppCompat_Toolbar=0x12ac;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x12ad;
    public static final int Base_Widget_Design_AppBarLayout=0x12ae;
    public static final int Base_Widget_Design_TabLayout=0x12af;
    public static final int Base_Widget_MaterialComponents_Chip=0x12b0;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x12b1;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x12b2;
    /**
     * Here 0x12b3 = 4787 is the first value after the Base_ run, and the names return to plain
     * alphabetical order from here on.
     */
    public static final int BottomFullDialogStyle=0x12b3;
    public static final int BottomRightTextRedCircleStyle=0x12b4;
    public static final int BottomSheetDialog=0x12b5;
    public static final int BottomTextRedCircleStyle=0x12b6;
    /**
     * CardView (0x12b7 = 4791), CardView_Dark and CardView_Light are the style-class names with
     * this prefix. The shorter name sorts first, as a prefix always does.
     */
    public static final int CardView=0x12b7;
    public static final int CardView_Dark=0x12b8;
    public static final int CardView_Light=0x12b9;
    public static final int ComboTextStyle=0x12ba;
    public static final int CouponDividerStyle=0x12bb;
    public static final int CustomAgreeTermsCheckBox=0x12bc;
    public static final int CustomCheckAllCheckBox=0x12bd;
    public static final int CustomCheckBox=0x12be;
    public static final int CustomCheckButton=0x12bf;
    public static final int CustomGrayCheckBox=0x12c0;
    public static final int CustomRadioButton=0x12c1;
    public static final int CustomSelectSeatCheckBox=0x12c2;
    public static final int CustomViewPagerAppTabLayout=0x12c3;
    public static final int CustomViewPagerAppTabTextAppearance=0x12c4;
    public static final int DashDividerStyle=0x12c5;
    public static final int DialogNoAnimation=0x12c6;
    public static final int DividerStyle=0x12c7;
    /**
     * EasyPhotosFullscreenTheme (0x12c8) sorts before EasyPhotosTheme (0x12c9) because 'F' is
     * below 'T'.
     */
    public static final int EasyPhotosFullscreenTheme=0x12c8;
    public static final int EasyPhotosTheme=0x12c9;
    public static final int LoadingDialogTheme=0x12ca;
    public static final int LoadingProgressBar=0x12cb;
    public static final int LoginButton=0x12cc;
    /**
     * Within MD_, MD_ActionButtonStacked (0x12ce) sorts before MD_ActionButton_Text (0x12cf)
     * because 'S' (83) is below '_' (95). The six MD_ values run from 0x12cd = 4813 to 0x12d2 =
     * 4818.
     */
    public static final int MD_ActionButton=0x12cd;
    public static final int MD_ActionButtonStacked=0x12ce;
    public static final int MD_ActionButton_Text=0x12cf;
    public static final int MD_Dark=0x12d0;
    public static final int MD_Light=0x12d1;
    public static final int MD_WindowAnimation=0x12d2;
    public static final int MenuTextStyle=0x12d3;
    public static final int Module_Delivery_Dialog=0x12d4;
    public static final int Module_Receipt_AppTheme=0x12d5;
    public static final int Module_Scan_CcdAppTheme=0x12d6;
    public static final int MyOverflowButton=0x12d7;
    public static final int MyPopupMenuOverflow=0x12d8;
    public static final int NormalButton=0x12d9;
    public static final int NormalSecondaryButton=0x12da;
    public static final int OrderSubTabLayoutStyle=0x12db;
    public static final int OrderSubTabTextAppearance=0x12dc;
    public static final int OrderTabLayoutStyle=0x12dd;
    public static final int OrderTabTextAppearance=0x12de;
    public static final int PersonCenterDividerStyle=0x12df;
    /**
     * Platform_ holds 18 values, 0x12e0 to 0x12f1 (4832 to 4849). The versioned names V11, V14,
     * V21 and V25 sort correctly here only because each version has two digits.
     */
    public static final int Platform_AppCompat=0x12e0;
    public static final int Platform_AppCompat_Light=0x12e1;
    public static final int Platform_MaterialComponents=0x12e2;
    public static final int Platform_MaterialComponents_Dialog=0x12e3;
    public static final int Platform_MaterialComponents_Light=0x12e4;
    public static final int Platform_MaterialComponents_Light_Dialog=0x12e5;
    public static final int Platform_ThemeOverlay_AppCompat=0x12e6;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x12e7;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x12e8;
    public static final int Platform_V11_AppCompat=0x12e9;
    public static final int Platform_V11_AppCompat_Light=0x12ea;
    public static final int Platform_V14_AppCompat=0x12eb;
    public static final int Platform_V14_AppCompat_Light=0x12ec;
    public static final int Platform_V21_AppCompat=0x12ed;
    public static final int Platform_V21_AppCompat_Light=0x12ee;
    public static final int Platform_V25_AppCompat=0x12ef;
    public static final int Platform_V25_AppCompat_Light=0x12f0;
    public static final int Platform_Widget_AppCompat_Spinner=0x12f1;
    public static final int PopupAnimBottom=0x12f2;
    public static final int RectTextBgStyle=0x12f3;
    public static final int RetailOrderSubTabLayoutStyle=0x12f4;
    public static final int RetailOrderSubTabTextAppearance=0x12f5;
    public static final int RetailOrderTabTextAppearance=0x12f6;
    public static final int RetailOrderTopTabStyle=0x12f7;
    public static final int ReverseCheckoutDialog=0x12f8;
    /**
     * RtlOverlay_ holds 16 values, 0x12f9 to 0x1308 (4857 to 4872). RtlUnderlay_ follows at 0x1309
     * and 0x130a, since 'O' sorts below 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x12f9;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x12fa;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x12fb;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x12fc;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x12fd;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x12fe;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x12ff;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1300;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1301;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1302;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1303;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1304;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1305;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1306;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1307;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1308;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1309;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x130a;
    public static final int Scankit_OnClick=0x130b;
    public static final int SelTheme=0x130c;
    public static final int SmoothWindowAnimation=0x130d;
    /**
     * SpinKitView_ holds six values, 0x130e to 0x1313 (4878 to 4883). These are separate from
     * attr.SpinKitViewStyle (73), SpinKit_Color (74) and SpinKit_Style (75).
     */
    public static final int SpinKitView=0x130e;
    public static final int SpinKitView_Large=0x130f;
    public static final int SpinKitView_Large_ThreeBounce=0x1310;
    public static final int SpinKitView_Small=0x1311;
    public static final int SpinKitView_Small_ThreeBounce=0x1312;
    public static final int SpinKitView_ThreeBounce=0x1313;
    public static final int SpreadButton=0x1314;
    public static final int SwitchCompatTheme=0x1315;
    /**
     * TextAppearance_AppCompat_ runs from 0x1316 = 4886 to the end of the class. Same-tail
     * constants under styleable TextAppearance_ (6485–6500) are a different group with different
     * values.
     */
    public static final int TextAppearance_AppCompat=0x1316;
    public static final int TextAppearance_AppCompat_Body1=0x1317;
    public static final int TextAppearance_AppCompat_Body2=0x1318;
    public static final int TextAppearance_AppCompat_Button=0x1319;
    public static final int TextAppearance_AppCompat_Caption=0x131a;
    public static final int TextAppearance_AppCompat_Display1=0x131b;
    public static final int TextAppearance_AppCompat_Display2=0x131c;
    public static final int TextAppearance_AppCompat_Display3=0x131d;
    public static final int TextAppearance_AppCompat_Display4=0x131e;
    public static final int TextAppearance_AppCompat_Headline=0x131f;
    public static final int TextAppearance_AppCompat_Inverse=0x1320;
    public static final int TextAppearance_AppCompat_Large=0x1321;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1322;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1323;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1324;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1325;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1326;
    public static final int TextAppearance_AppCompat_Medium=0x1327;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1328;
    public static final int TextAppearance_AppCompat_Menu=0x1329;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x132a;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x132b;
    /**
     * 0x132c is 4864 + 44 = 4908, the top of the style run. The next value used anywhere in the
     * file is styleable's 5189.
     */
    public static final int TextAppearance_AppCompat_Small=0x132c;
  }

  /**
   * Holds 17 values, 3405 to 3421. The run begins one above id's last value (3404), so the id and
   * integer ranges are contiguous.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (3405) sorts before abc_config_activityShortDur (3406) because
     * 'D' is below 'S'. The values follow the text of each name, not any duration.
     */
    public static final int abc_config_activityDefaultDur = 3405;
    public static final int abc_config_activityShortDur = 3406;
    public static final int abc_max_action_buttons = 3407;
    public static final int animation_default_duration = 3408;
    public static final int app_bar_elevation_anim_duration = 3409;
    public static final int bottom_sheet_slide_duration = 3410;
    public static final int cancel_button_image_alpha = 3411;
    public static final int config_tooltipAnimTime = 3412;
    public static final int design_snackbar_text_max_lines = 3413;
    public static final int design_tab_indicator_anim_duration_ms = 3414;
    public static final int hide_password_duration = 3415;
    public static final int mtrl_btn_anim_delay_ms = 3416;
    public static final int mtrl_btn_anim_duration_ms = 3417;
    public static final int mtrl_chip_anim_duration = 3418;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3419;
    public static final int show_password_duration = 3420;
    public static final int status_bar_notification_info_maxnum = 3421;
  }

  /**
   * Holds 885 constants, 2520 to 3404, one per line with no repeats, so every id value is
   * distinct. Capitalised names come first (19 values, 2520–2538), because in ASCII every
   * uppercase letter sorts below every lowercase one.
   */
  public static final class id {
    public static final int ChasingDots = 2520;
    public static final int Circle = 2521;
    public static final int CubeGrid = 2522;
    public static final int DoubleBounce = 2523;
    public static final int FadingCircle = 2524;
    public static final int FoldingCube = 2525;
    public static final int MultiplePulse = 2526;
    public static final int MultiplePulseRing = 2527;
    /**
     * NO_DEBUG (2528) sits among the capitalised names because 'N' falls between 'M' of
     * MultiplePulseRing and 'P' of Pulse. SHOW_ALL, SHOW_PATH and SHOW_PROGRESS (2533–2535)
     * likewise sort between RotatingPlane and ThreeBounce.
     */
    public static final int NO_DEBUG = 2528;
    public static final int Pulse = 2529;
    public static final int PulseRing = 2530;
    public static final int RotatingCircle = 2531;
    public static final int RotatingPlane = 2532;
    public static final int SHOW_ALL = 2533;
    public static final int SHOW_PATH = 2534;
    public static final int SHOW_PROGRESS = 2535;
    public static final int ThreeBounce = 2536;
    public static final int WanderingCubes = 2537;
    public static final int Wave = 2538;
    /**
     * accelerate (2539) is the first lowercase name, one above Wave (2538). Every later id
     * constant starts with a lowercase letter.
     */
    public static final int accelerate = 2539;
    public static final int accessibility_action_clickable_span = 2540;
    /**
     * The 32 numbered names sort as text, so a value cannot be worked out from its suffix. _1 is
     * 2542 but _10 is 2543, and _2 is 2553, right after _19 (2552). The run ends with _9 at 2572.
     */
    public static final int accessibility_custom_action_0 = 2541;
    public static final int accessibility_custom_action_1 = 2542;
    public static final int accessibility_custom_action_10 = 2543;
    public static final int accessibility_custom_action_11 = 2544;
    public static final int accessibility_custom_action_12 = 2545;
    public static final int accessibility_custom_action_13 = 2546;
    public static final int accessibility_custom_action_14 = 2547;
    public static final int accessibility_custom_action_15 = 2548;
    public static final int accessibility_custom_action_16 = 2549;
    public static final int accessibility_custom_action_17 = 2550;
    public static final int accessibility_custom_action_18 = 2551;
    public static final int accessibility_custom_action_19 = 2552;
    public static final int accessibility_custom_action_2 = 2553;
    public static final int accessibility_custom_action_20 = 2554;
    public static final int accessibility_custom_action_21 = 2555;
    public static final int accessibility_custom_action_22 = 2556;
    public static final int accessibility_custom_action_23 = 2557;
    public static final int accessibility_custom_action_24 = 2558;
    public static final int accessibility_custom_action_25 = 2559;
    public static final int accessibility_custom_action_26 = 2560;
    public static final int accessibility_custom_action_27 = 2561;
    public static final int accessibility_custom_action_28 = 2562;
    public static final int accessibility_custom_action_29 = 2563;
    public static final int accessibility_custom_action_3 = 2564;
    public static final int accessibility_custom_action_30 = 2565;
    public static final int accessibility_custom_action_31 = 2566;
    public static final int accessibility_custom_action_4 = 2567;
    public static final int accessibility_custom_action_5 = 2568;
    public static final int accessibility_custom_action_6 = 2569;
    public static final int accessibility_custom_action_7 = 2570;
    public static final int accessibility_custom_action_8 = 2571;
    public static final int accessibility_custom_action_9 = 2572;
    /**
     * action0 (2573) precedes action_bar (2574) because '0' (48) sorts below '_' (95).
     */
    public static final int action0 = 2573;
    public static final int action_bar = 2574;
    public static final int action_bar_activity_content = 2575;
    public static final int action_bar_container = 2576;
    public static final int action_bar_root = 2577;
    public static final int action_bar_spinner = 2578;
    public static final int action_bar_subtitle = 2579;
    public static final int action_bar_title = 2580;
    public static final int action_container = 2581;
    public static final int action_context_bar = 2582;
    public static final int action_divider = 2583;
    public static final int action_image = 2584;
    public static final int action_menu_divider = 2585;
    public static final int action_menu_presenter = 2586;
    public static final int action_mode_bar = 2587;
    public static final int action_mode_bar_stub = 2588;
    public static final int action_mode_close_button = 2589;
    public static final int action_text = 2590;
    public static final int actions = 2591;
    public static final int activity_chooser_view_content = 2592;
    public static final int add = 2593;
    public static final int alertTitle = 2594;
    public static final int aligned = 2595;
    public static final int always = 2596;
    public static final int animateToEnd = 2597;
    public static final int animateToStart = 2598;
    public static final int asConfigured = 2599;
    public static final int async = 2600;
    public static final int auto = 2601;
    public static final int autoComplete = 2602;
    public static final int autoCompleteToEnd = 2603;
    public static final int autoCompleteToStart = 2604;
    public static final int auto_focus = 2605;
    public static final int back_img_in = 2606;
    public static final int back_layout = 2607;
    public static final int back_layout_landscape = 2608;
    public static final int barcode_scanner = 2609;
    public static final int base_web_view = 2610;
    public static final int baseline = 2611;
    public static final int beginning = 2612;
    public static final int blocking = 2613;
    public static final int bold = 2614;
    public static final int bottom = 2615;
    public static final int bottom_tab = 2616;
    public static final int bottom_to_top = 2617;
    public static final int bounce = 2618;
    /**
     * The camelCase btn names (2619–2624) precede the btn_ names starting at 2625, because
     * uppercase letters sort below '_'. button* names later follow the same rule: buttonPanel is
     * 2637 and button_about_order is 2638.
     */
    public static final int btnAlbumSelected = 2619;
    public static final int btnBack = 2620;
    public static final int btnCancel = 2621;
    public static final int btnConfirm = 2622;
    public static final int btnFinish = 2623;
    public static final int btnSubmit = 2624;
    public static final int btn_cashier_receipt = 2625;
    public static final int btn_confirm = 2626;
    public static final int btn_keys = 2627;
    public static final int btn_meal_subsidy_confirm = 2628;
    public static final int btn_num_confirm = 2629;
    public static final int btn_refund = 2630;
    public static final int btn_search = 2631;
    public static final int btn_store_receipt = 2632;
    public static final int btn_trans = 2633;
    public static final int buttonDefaultNegative = 2634;
    public static final int buttonDefaultNeutral = 2635;
    public static final int buttonDefaultPositive = 2636;
    public static final int buttonPanel = 2637;
    public static final int button_about_order = 2638;
    public static final int button_add = 2639;
    public static final int button_back = 2640;
    public static final int button_bottom = 2641;
    public static final int button_cancel = 2642;
    public static final int button_confirm = 2643;
    public static final int button_handle = 2644;
    public static final int button_ok = 2645;
    public static final int button_over = 2646;
    public static final int button_popup_option = 2647;
    public static final int button_refund = 2648;
    public static final int button_retry = 2649;
    public static final int button_show_refunded = 2650;
    public static final int button_sure = 2651;
    public static final int button_vip_receipt = 2652;
    public static final int cancel_action = 2653;
    public static final int cancel_input_value = 2654;
    public static final int center = 2655;
    public static final int centerCrop = 2656;
    public static final int chain = 2657;
    public static final int check_date = 2658;
    public static final int check_date_ll = 2659;
    public static final int checkbox = 2660;
    public static final int checkbox_discount = 2661;
    public static final int checkbox_setting = 2662;
    public static final int checkbox_staff = 2663;
    public static final int checked = 2664;
    public static final int chosen = 2665;
    public static final int chronometer = 2666;
    public static final int circular = 2667;
    public static final int ck_select_state = 2668;
    public static final int cl_bg = 2669;
    public static final int cl_receipt_info = 2670;
    public static final int clear_search_input = 2671;
    public static final int collapseActionView = 2672;
    public static final int column = 2673;
    public static final int column_reverse = 2674;
    public static final int container = 2675;
    public static final int content = 2676;
    public static final int contentListView = 2677;
    public static final int contentListViewFrame = 2678;
    public static final int contentPanel = 2679;
    public static final int contentScrollView = 2680;
    public static final int content_container = 2681;
    public static final int content_view = 2682;
    public static final int control = 2683;
    public static final int coordinator = 2684;
    public static final int cos = 2685;
    public static final int cover = 2686;
    public static final int custom = 2687;
    public static final int customPanel = 2688;
    public static final int customViewFrame = 2689;
    public static final int custom_soft_key_board = 2690;
    public static final int custom_soft_key_board_view = 2691;
    public static final int custom_soft_key_board_view_actual_received = 2692;
    public static final int custom_soft_key_board_view_change = 2693;
    public static final int custom_soft_key_board_view_sms = 2694;
    public static final int datePicker = 2695;
    public static final int day = 2696;
    public static final int decelerate = 2697;
    public static final int decelerateAndComplete = 2698;
    public static final int decor_content_parent = 2699;
    public static final int default_activity_button = 2700;
    public static final int delivery = 2701;
    public static final int deltaRelative = 2702;
    public static final int design_bottom_sheet = 2703;
    public static final int design_menu_item_action_area = 2704;
    public static final int design_menu_item_action_area_stub = 2705;
    public static final int design_menu_item_text = 2706;
    public static final int design_navigation_view = 2707;
    public static final int dialog_button = 2708;
    public static final int dialog_message = 2709;
    public static final int dialog_negative = 2710;
    public static final int dialog_positive = 2711;
    public static final int dialog_sure_btn = 2712;
    /**
     * dialog_tilte (2713) and dialog_title (2714) are two names that differ in two letters and
     * hold values one apart. Each name reaches only its own value.
     */
    public static final int dialog_tilte = 2713;
    public static final int dialog_title = 2714;
    public static final int disableHome = 2715;
    public static final int divider = 2716;
    public static final int dragDown = 2717;
    public static final int dragEnd = 2718;
    public static final int dragLeft = 2719;
    public static final int dragRight = 2720;
    public static final int dragStart = 2721;
    public static final int dragUp = 2722;
    public static final int easeIn = 2723;
    public static final int easeInOut = 2724;
    public static final int easeOut = 2725;
    /**
     * The edit_ names run from 2726 to 2743, eighteen values. edit_count_minus (2730) precedes
     * edit_count_plus (2731) alphabetically.
     */
    public static final int edit_actual_pay_money = 2726;
    public static final int edit_actual_received = 2727;
    public static final int edit_card_pass_word = 2728;
    public static final int edit_change = 2729;
    public static final int edit_count_minus = 2730;
    public static final int edit_count_plus = 2731;
    public static final int edit_coupon_num = 2732;
    public static final int edit_dialog_input_count = 2733;
    public static final int edit_discount_rate = 2734;
    public static final int edit_need_receive_money = 2735;
    public static final int edit_normal = 2736;
    public static final int edit_num = 2737;
    public static final int edit_query = 2738;
    public static final int edit_reason = 2739;
    public static final int edit_reduce_fee = 2740;
    public static final int edit_sms_code = 2741;
    public static final int edit_text_receipt_add_remark = 2742;
    public static final int edit_vip_card = 2743;
    public static final int end = 2744;
    public static final int end_padder = 2745;
    public static final int ensure_input_value = 2746;
    public static final int etPwd = 2747;
    public static final int et_use_num = 2748;
    public static final int expand_activities_button = 2749;
    public static final int expanded_menu = 2750;
    public static final int fill = 2751;
    public static final int filled = 2752;
    public static final int fitCenter = 2753;
    public static final int fitXY = 2754;
    public static final int fixed = 2755;
    public static final int fl_camera = 2756;
    public static final int fl_fragment = 2757;
    public static final int flash_light_layout = 2758;
    public static final int flash_light_ll = 2759;
    public static final int flash_light_text = 2760;
    public static final int flex_end = 2761;
    public static final int flex_start = 2762;
    public static final int flip = 2763;
    public static final int fmImageList = 2764;
    public static final int forever = 2765;
    public static final int fragment_container_view_tag = 2766;
    public static final int fragment_preview = 2767;
    public static final int frame_filter_container = 2768;
    public static final int frame_layout = 2769;
    public static final int gallery_Layout = 2770;
    public static final int gallery_Layout_landscape = 2771;
    public static final int ghost_view = 2772;
    public static final int gift_card_promotion = 2773;
    public static final int glide_custom_view_target_tag = 2774;
    public static final int glide_tag = 2775;
    public static final int gone = 2776;
    public static final int grid = 2777;
    public static final int group_divider = 2778;
    public static final int guideline = 2779;
    public static final int header_search = 2780;
    public static final int home = 2781;
    public static final int homeAsUp = 2782;
    public static final int honorRequest = 2783;
    public static final int horizontal = 2784;
    public static final int hour = 2785;
    public static final int ic_cancel = 2786;
    public static final int icon = 2787;
    public static final int icon_group = 2788;
    public static final int ifRoom = 2789;
    public static final int ignore = 2790;
    public static final int ignoreRequest = 2791;
    /**
     * The image_ names hold 2792 to 2807. image_back (2793) follows image (2792) because a name
     * sorts right after its own prefix.
     */
    public static final int image = 2792;
    public static final int image_back = 2793;
    public static final int image_belong_entity_mall = 2794;
    public static final int image_clear = 2795;
    public static final int image_is_choose = 2796;
    public static final int image_logo = 2797;
    public static final int image_meal_subsidy_crown = 2798;
    public static final int image_off_line = 2799;
    public static final int image_pay_type = 2800;
    public static final int image_permission = 2801;
    public static final int image_printing = 2802;
    public static final int image_refund_mode = 2803;
    public static final int image_scan_vip_card = 2804;
    public static final int image_userhead = 2805;
    public static final int image_vip_card_bg = 2806;
    public static final int image_vip_card_type_icon = 2807;
    public static final int imgClose = 2808;
    public static final int img_btn = 2809;
    public static final int img_icon = 2810;
    public static final int img_refund = 2811;
    public static final int img_right = 2812;
    public static final int indicator = 2813;
    public static final int info = 2814;
    public static final int invisible = 2815;
    public static final int italic = 2816;
    public static final int italic_bold = 2817;
    public static final int item_touch_helper_previous_elevation = 2818;
    /**
     * ivBack through ivTakePhoto (2819–2827) precede iv_album_cover (2828), the same
     * uppercase-before-underscore rule seen for btn and button.
     */
    public static final int ivBack = 2819;
    public static final int ivClear = 2820;
    public static final int ivFlash = 2821;
    public static final int ivFolder = 2822;
    public static final int ivImage = 2823;
    public static final int ivPhotoCheaked = 2824;
    public static final int ivQrcode = 2825;
    public static final int ivScan = 2826;
    public static final int ivTakePhoto = 2827;
    public static final int iv_album_cover = 2828;
    public static final int iv_album_items = 2829;
    public static final int iv_arrow = 2830;
    public static final int iv_back = 2831;
    public static final int iv_cart = 2832;
    public static final int iv_delete = 2833;
    public static final int iv_photo = 2834;
    public static final int iv_photo_view = 2835;
    public static final int iv_play = 2836;
    public static final int iv_selected = 2837;
    public static final int iv_selector = 2838;
    public static final int jumpToEnd = 2839;
    public static final int jumpToStart = 2840;
    public static final int label = 2841;
    public static final int labeled = 2842;
    public static final int largeLabel = 2843;
    public static final int layout = 2844;
    /**
     * The layout_ names span 2845 to 2891, after layout (2844). layout_weixin_order_id (2891) is
     * the last before left (2892).
     */
    public static final int layout_about_order = 2845;
    public static final int layout_actual_received = 2846;
    public static final int layout_bottom = 2847;
    public static final int layout_center = 2848;
    public static final int layout_change = 2849;
    public static final int layout_confirm = 2850;
    public static final int layout_consume_fee = 2851;
    public static final int layout_container = 2852;
    public static final int layout_content = 2853;
    public static final int layout_coupon_fee_items = 2854;
    public static final int layout_coupon_info = 2855;
    public static final int layout_coupon_num = 2856;
    public static final int layout_coupon_title = 2857;
    public static final int layout_delete = 2858;
    public static final int layout_discount = 2859;
    public static final int layout_discount_need_set = 2860;
    public static final int layout_discount_rate = 2861;
    public static final int layout_discount_reason = 2862;
    public static final int layout_discount_switch = 2863;
    public static final int layout_empty = 2864;
    public static final int layout_flex_box = 2865;
    public static final int layout_free_charge = 2866;
    public static final int layout_keyboard = 2867;
    public static final int layout_load_all = 2868;
    public static final int layout_member_point_max_fee = 2869;
    public static final int layout_method = 2870;
    public static final int layout_need_fee = 2871;
    public static final int layout_network_disconnect = 2872;
    public static final int layout_order_filters = 2873;
    public static final int layout_order_id = 2874;
    public static final int layout_order_serial = 2875;
    public static final int layout_orderinfo = 2876;
    public static final int layout_pay_time = 2877;
    public static final int layout_popup_add = 2878;
    public static final int layout_receivable_fee = 2879;
    public static final int layout_receivable_rate = 2880;
    public static final int layout_recycler_view_sign_staff = 2881;
    public static final int layout_recycler_view_unit = 2882;
    public static final int layout_reduce_fee = 2883;
    public static final int layout_right = 2884;
    public static final int layout_root = 2885;
    public static final int layout_search_empty = 2886;
    public static final int layout_show_all_unit = 2887;
    public static final int layout_sign_staff = 2888;
    public static final int layout_title = 2889;
    public static final int layout_vip = 2890;
    public static final int layout_weixin_order_id = 2891;
    public static final int left = 2892;
    public static final int left_to_right = 2893;
    public static final int light_view = 2894;
    public static final int limitation_buttom = 2895;
    public static final int line = 2896;
    public static final int line1 = 2897;
    public static final int line3 = 2898;
    public static final int linear = 2899;
    public static final int linear_can_refund = 2900;
    public static final int linear_content = 2901;
    public static final int linear_custom_flexbox_layout = 2902;
    public static final int linear_edit_dialog_input_count = 2903;
    public static final int linear_item = 2904;
    public static final int linear_layout = 2905;
    public static final int linear_root = 2906;
    public static final int linear_use_balance = 2907;
    public static final int linear_vip_card_item = 2908;
    public static final int linear_vip_card_name = 2909;
    public static final int listMode = 2910;
    public static final int list_item = 2911;
    public static final int llDate = 2912;
    public static final int llEmpty = 2913;
    public static final int llQrcode = 2914;
    public static final int ll_filters = 2915;
    public static final int ll_num = 2916;
    public static final int ll_top = 2917;
    public static final int loading_progressbar = 2918;
    /**
     * mRecyclerView (2919) precedes m_back_line (2920) because 'R' is below '_'. The m_ names then
     * run to m_top_bar_layout (2927).
     */
    public static final int mRecyclerView = 2919;
    public static final int m_back_line = 2920;
    public static final int m_bar_root_view = 2921;
    public static final int m_bottom_bar = 2922;
    public static final int m_root_view = 2923;
    public static final int m_tool_bar = 2924;
    public static final int m_tool_bar_bottom_line = 2925;
    public static final int m_top_bar = 2926;
    public static final int m_top_bar_layout = 2927;
    public static final int main_container = 2928;
    public static final int main_view = 2929;
    public static final int masked = 2930;
    public static final int media_actions = 2931;
    public static final int message = 2932;
    public static final int middle = 2933;
    public static final int min = 2934;
    public static final int minMax = 2935;
    public static final int mini = 2936;
    public static final int module_receiptTextview = 2937;
    public static final int module_widget_state_view_container = 2938;
    public static final int month = 2939;
    public static final int motion_base = 2940;
    public static final int mtrl_child_content_container = 2941;
    public static final int mtrl_internal_children_alpha_tag = 2942;
    public static final int multiply = 2943;
    public static final int navigation_header_container = 2944;
    public static final int network_divider_line = 2945;
    public static final int never = 2946;
    public static final int none = 2947;
    public static final int normal = 2948;
    public static final int normal_buttom = 2949;
    public static final int notification_background = 2950;
    public static final int notification_main_column = 2951;
    public static final int notification_main_column_container = 2952;
    public static final int nowrap = 2953;
    public static final int off = 2954;
    public static final int on = 2955;
    public static final int operation_log = 2956;
    public static final int options1 = 2957;
    public static final int options2 = 2958;
    public static final int options3 = 2959;
    public static final int optionspicker = 2960;
    public static final int outline = 2961;
    public static final int outmost_container = 2962;
    public static final int packed = 2963;
    public static final int parallax = 2964;
    public static final int parent = 2965;
    public static final int parentPanel = 2966;
    public static final int parentRelative = 2967;
    public static final int parent_matrix = 2968;
    public static final int path = 2969;
    public static final int pathRelative = 2970;
    public static final int percent = 2971;
    public static final int pin = 2972;
    public static final int position = 2973;
    public static final int postLayout = 2974;
    /**
     * progressBar (2975) and progress_bar (2976) are separate constants one apart, and
     * progress_bar_parent (2977) follows its prefix.
     */
    public static final int progressBar = 2975;
    public static final int progress_bar = 2976;
    public static final int progress_bar_parent = 2977;
    public static final int progress_circular = 2978;
    public static final int progress_horizontal = 2979;
    public static final int progress_loading = 2980;
    public static final int radio = 2981;
    public static final int read_all = 2982;
    public static final int rectangles = 2983;
    public static final int recycler_keybord = 2984;
    public static final int recycler_view = 2985;
    public static final int recycler_view_discount_reason = 2986;
    public static final int recycler_view_permission = 2987;
    public static final int recycler_view_sign_staff = 2988;
    public static final int recycler_view_unit = 2989;
    public static final int refresh_layout = 2990;
    public static final int rela_bottom_button = 2991;
    public static final int relative_header = 2992;
    public static final int relative_pos_pay = 2993;
    public static final int reverseSawtooth = 2994;
    public static final int right = 2995;
    public static final int right_icon = 2996;
    public static final int right_side = 2997;
    public static final int right_to_left = 2998;
    /**
     * rlBottom (2999) and rlbottom (3010) are different Java names, because identifiers are
     * case-sensitive. The rl_ names (3001–3009) sit between them because 'T' < '_' < 'b'.
     */
    public static final int rlBottom = 2999;
    public static final int rlTitleBar = 3000;
    public static final int rl_bottom_button = 3001;
    public static final int rl_card_agency = 3002;
    public static final int rl_filter = 3003;
    public static final int rl_menu = 3004;
    public static final int rl_off_line = 3005;
    public static final int rl_permissions_view = 3006;
    public static final int rl_receipt_detail = 3007;
    public static final int rl_search_bar_head = 3008;


    /**
     * The value continues from rl_search_bar_head (3008) across the blank lines; blank lines have
     * no effect on the constants.
     */
    public static final int rl_select_time = 3009;
    public static final int rlbottom = 3010;
    /**
     * root (3011), rootView (3012), root_view_album_items (3013) and rootlayout (3014) sort by
     * ASCII, with 'V' (86) < '_' (95) < 'l' (108).
     */
    public static final int root = 3011;
    public static final int rootView = 3012;
    public static final int root_view_album_items = 3013;
    public static final int rootlayout = 3014;
    public static final int row = 3015;
    public static final int row_reverse = 3016;
    public static final int rvImageList = 3017;
    public static final int rv_album_items = 3018;
    public static final int rv_photos = 3019;
    public static final int rv_preview_selected_photos = 3020;
    public static final int rv_tags = 3021;
    public static final int rv_topbar = 3022;
    public static final int save = 3023;
    public static final int save_image_matrix = 3024;
    public static final int save_non_transition_alpha = 3025;
    public static final int save_scale_type = 3026;
    public static final int sawtooth = 3027;
    public static final int scale_finder_view = 3028;
    public static final int scanLayout = 3029;
    public static final int scan_parent_view = 3030;
    public static final int scan_ray_view = 3031;
    public static final int scan_title = 3032;
    public static final int scan_title_landscape = 3033;
    public static final int scan_title_layout = 3034;
    /**
     * The scankit_ ids hold 3035 to 3046. scankit_back_img_in_land shares no value with the id
     * back_img_in (2606).
     */
    public static final int scankit_back_img_in_land = 3035;
    public static final int scankit_decode = 3036;
    public static final int scankit_decode_failed = 3037;
    public static final int scankit_decode_succeeded = 3038;
    public static final int scankit_img_btn_in_land = 3039;
    public static final int scankit_launch_product_query = 3040;
    public static final int scankit_quit = 3041;
    public static final int scankit_restart_preview = 3042;
    public static final int scankit_return_scan_result = 3043;
    public static final int scankit_title_frame = 3044;
    public static final int scankit_title_scan_land = 3045;
    public static final int scankit_title_scan_land_level_two = 3046;
    public static final int screen = 3047;
    public static final int scrollIndicatorDown = 3048;
    public static final int scrollIndicatorUp = 3049;
    public static final int scrollView = 3050;
    public static final int scroll_root = 3051;
    public static final int scrollable = 3052;
    public static final int searchBar = 3053;
    public static final int search_badge = 3054;
    public static final int search_bar = 3055;
    public static final int search_button = 3056;
    public static final int search_close_btn = 3057;
    public static final int search_edit_frame = 3058;
    public static final int search_go_btn = 3059;
    public static final int search_input = 3060;
    public static final int search_mag_icon = 3061;
    public static final int search_plate = 3062;
    public static final int search_src_text = 3063;
    public static final int search_voice_btn = 3064;
    public static final int second = 3065;
    public static final int select_dialog_listview = 3066;
    public static final int selected = 3067;
    public static final int setting = 3068;
    public static final int shortcut = 3069;
    public static final int showCustom = 3070;
    public static final int showHome = 3071;
    public static final int showTitle = 3072;
    public static final int sin = 3073;
    public static final int smallLabel = 3074;
    public static final int snackbar_action = 3075;
    public static final int snackbar_text = 3076;
    public static final int socialize_image_view = 3077;
    public static final int socialize_text_view = 3078;
    public static final int space_around = 3079;
    public static final int space_between = 3080;
    public static final int space_evenly = 3081;
    public static final int spacer = 3082;
    public static final int spline = 3083;
    public static final int split_action_bar = 3084;
    public static final int spread = 3085;
    public static final int spread_inside = 3086;
    public static final int square = 3087;
    public static final int src_atop = 3088;
    public static final int src_in = 3089;
    public static final int src_over = 3090;
    public static final int standard = 3091;
    public static final int start = 3092;
    public static final int startHorizontal = 3093;
    public static final int startVertical = 3094;
    public static final int stateview = 3095;
    public static final int staticLayout = 3096;
    public static final int staticPostLayout = 3097;
    public static final int status_bar_latest_event_content = 3098;
    public static final int statusbarutil_fake_status_bar_view = 3099;
    public static final int statusbarutil_translucent_view = 3100;
    public static final int stop = 3101;
    public static final int stretch = 3102;
    public static final int strike = 3103;
    public static final int submenuarrow = 3104;
    public static final int submit_area = 3105;
    public static final int surfaceView = 3106;
    public static final int switch_compat_short_cut_receipt = 3107;
    public static final int switch_compat_use_subsidy_balance = 3108;
    public static final int switch_use_balance = 3109;
    /**
     * id.tabMode (3110), attr.tabMode (851) and styleable TabLayout_tabMode (6474) share a name
     * tail but are three different ints. Only the nested class tells them apart.
     */
    public static final int tabMode = 3110;
    public static final int tab_layout = 3111;
    /**
     * The tag_ names hold sixteen values, 3112 to 3127, and tag_first (3116) sorts after
     * tag_accessibility_pane_title.
     */
    public static final int tag_accessibility_actions = 3112;
    public static final int tag_accessibility_clickable_spans = 3113;
    public static final int tag_accessibility_heading = 3114;
    public static final int tag_accessibility_pane_title = 3115;
    public static final int tag_first = 3116;
    public static final int tag_item = 3117;
    public static final int tag_on_apply_window_listener = 3118;
    public static final int tag_on_receive_content_listener = 3119;
    public static final int tag_on_receive_content_mime_types = 3120;
    public static final int tag_position = 3121;
    public static final int tag_screen_reader_focusable = 3122;
    public static final int tag_state_description = 3123;
    public static final int tag_transition_group = 3124;
    public static final int tag_unhandled_key_event_manager = 3125;
    public static final int tag_unhandled_key_listeners = 3126;
    public static final int tag_window_insets_animation_callback = 3127;
    /**
     * text (3128), text2 (3129), textSpacerNoButtons (3130) and textSpacerNoTitle (3131) come
     * before text_actual_received (3132). This follows from '2' < 'S' < '_' in ASCII.
     */
    public static final int text = 3128;
    public static final int text2 = 3129;
    public static final int textSpacerNoButtons = 3130;
    public static final int textSpacerNoTitle = 3131;
    public static final int text_actual_received = 3132;
    /**
     * text_actual_received_label (3133) and text_actual_received_lable (3134) are separate
     * constants. Each name reaches only its own value.
     */
    public static final int text_actual_received_label = 3133;
    public static final int text_actual_received_lable = 3134;
    public static final int text_amount = 3135;
    public static final int text_back = 3136;
    public static final int text_bottom_desc = 3137;
    public static final int text_cancel = 3138;
    public static final int text_card_account_name = 3139;
    public static final int text_card_balance = 3140;
    public static final int text_card_discount = 3141;
    public static final int text_card_integral = 3142;
    public static final int text_card_number = 3143;
    public static final int text_card_phone_number = 3144;
    public static final int text_card_type_name = 3145;
    public static final int text_cash_pledge_money = 3146;
    public static final int text_change_lable = 3147;
    public static final int text_change_symbol = 3148;
    public static final int text_complex_content = 3149;
    public static final int text_confirm = 3150;
    public static final int text_consume_fee = 3151;
    public static final int text_consume_fee_lable = 3152;
    public static final int text_coupon_fee = 3153;
    public static final int text_coupon_num = 3154;
    public static final int text_coupon_num_lable = 3155;
    public static final int text_credit = 3156;
    public static final int text_data = 3157;
    public static final int text_day = 3158;
    /**
     * id.text_desc (3160) shares its name with attr.text_desc (904); the two are unrelated ints.
     */
    public static final int text_des = 3159;
    public static final int text_desc = 3160;
    public static final int text_desk_id = 3161;
    public static final int text_discount_fee = 3162;
    public static final int text_discount_fee_label = 3163;
    public static final int text_discount_rate_lable = 3164;
    public static final int text_discount_rate_result = 3165;
    public static final int text_discount_reason_lable = 3166;
    public static final int text_discount_reason_remark = 3167;
    public static final int text_discount_switch_lable = 3168;
    public static final int text_end_time = 3169;
    public static final int text_end_time_label = 3170;
    public static final int text_expand_detail = 3171;
    public static final int text_fee = 3172;
    public static final int text_fee_feifan = 3173;
    public static final int text_filter = 3174;
    public static final int text_fold_toggle = 3175;
    public static final int text_free_charge = 3176;
    public static final int text_go_to_setting = 3177;
    public static final int text_hint = 3178;
    public static final int text_input_password_toggle = 3179;
    public static final int text_item = 3180;
    public static final int text_item_extra = 3181;
    public static final int text_item_filter_finish = 3182;
    public static final int text_item_filter_reset = 3183;
    public static final int text_label = 3184;
    public static final int text_label_actual_pay_money = 3185;
    public static final int text_label_meal_subsidy_discount = 3186;
    public static final int text_label_need_pay_money = 3187;
    public static final int text_left_desc = 3188;
    public static final int text_meal_subsidy_balance = 3189;
    public static final int text_meal_subsidy_company = 3190;
    public static final int text_meal_subsidy_discount = 3191;
    public static final int text_meal_subsidy_owner_mobile = 3192;
    public static final int text_member_point_max_fee = 3193;
    public static final int text_method = 3194;
    public static final int text_money = 3195;
    public static final int text_name = 3196;
    public static final int text_need_fee = 3197;
    public static final int text_need_fee_lable = 3198;
    public static final int text_need_pay_money = 3199;
    public static final int text_next = 3200;
    public static final int text_none_sign_staff_alarm = 3201;
    public static final int text_none_unit_alarm = 3202;
    public static final int text_off_line = 3203;
    public static final int text_order_code = 3204;
    public static final int text_order_code_label = 3205;
    public static final int text_order_desc = 3206;
    public static final int text_order_id = 3207;
    public static final int text_order_id_label = 3208;
    public static final int text_order_label = 3209;
    public static final int text_pass = 3210;
    public static final int text_pay_time = 3211;
    public static final int text_pay_time_label = 3212;
    public static final int text_pay_type = 3213;
    public static final int text_permission = 3214;
    public static final int text_phone = 3215;
    public static final int text_popup_title = 3216;
    public static final int text_receipt_detail = 3217;
    public static final int text_receipt_fee = 3218;
    public static final int text_receipt_source = 3219;
    public static final int text_receivable = 3220;
    public static final int text_receivable_fee = 3221;
    public static final int text_receivable_fee_lable = 3222;
    public static final int text_receivable_label = 3223;
    public static final int text_receivable_lable = 3224;
    public static final int text_receive_money_prompt = 3225;
    public static final int text_reduce_fee_label = 3226;
    public static final int text_reduce_fee_symbol = 3227;
    public static final int text_refund = 3228;
    public static final int text_right = 3229;
    public static final int text_right_discount_desc = 3230;
    public static final int text_right_discount_head = 3231;
    public static final int text_send_sms = 3232;
    public static final int text_serial_label = 3233;
    public static final int text_serial_no = 3234;
    public static final int text_setting_explain = 3235;
    public static final int text_setting_title = 3236;
    public static final int text_sex = 3237;
    public static final int text_shop_name = 3238;
    public static final int text_short_cut_receipt_explain = 3239;
    public static final int text_short_cut_receipt_title = 3240;
    public static final int text_start_time = 3241;
    public static final int text_start_time_label = 3242;
    public static final int text_status = 3243;
    public static final int text_sub_name = 3244;
    public static final int text_sure = 3245;
    public static final int text_time = 3246;
    public static final int text_tip = 3247;
    public static final int text_tip_feifan = 3248;
    public static final int text_title = 3249;
    public static final int text_unit = 3250;
    public static final int text_vip = 3251;
    public static final int text_vip_card_money = 3252;
    public static final int text_vip_card_name = 3253;
    public static final int text_vip_lable = 3254;
    public static final int text_vip_name = 3255;
    /**
     * textinput_counter (3256) comes right after text_vip_name (3255), the last text_ name. '_'
     * (95) sorts below 'i' (105), so every text_ name precedes every textinput_ name.
     */
    public static final int textinput_counter = 3256;
    public static final int textinput_error = 3257;
    public static final int textinput_helper_text = 3258;
    public static final int time = 3259;
    public static final int timepicker = 3260;
    /**
     * id.title (3261) and attr.title (915) share a name; ActionBar_title (5216) and Toolbar_title
     * (6670) under styleable are two more values with that tail.
     */
    public static final int title = 3261;
    public static final int titleDividerNoCustom = 3262;
    public static final int titleFrame = 3263;
    public static final int title_scan = 3264;
    public static final int title_scan_level_two = 3265;
    public static final int title_template = 3266;
    public static final int toast_image = 3267;
    public static final int toast_message = 3268;
    public static final int toolbar = 3269;
    public static final int top = 3270;
    public static final int topPanel = 3271;
    public static final int top_to_bottom = 3272;
    public static final int top_view = 3273;
    public static final int touch_outside = 3274;
    public static final int transition_current_scene = 3275;
    public static final int transition_layout_save = 3276;
    public static final int transition_position = 3277;
    public static final int transition_scene_layoutid_cache = 3278;
    public static final int transition_transform = 3279;
    public static final int triangle = 3280;
    /**
     * tvEndTime through tvUpdate (3281–3288) precede tv_agency_name (3289), the same
     * uppercase-before-underscore rule.
     */
    public static final int tvEndTime = 3281;
    public static final int tvFee = 3282;
    public static final int tvFolderName = 3283;
    public static final int tvImageNum = 3284;
    public static final int tvNeedFee = 3285;
    public static final int tvStartTime = 3286;
    public static final int tvTitle = 3287;
    public static final int tvUpdate = 3288;
    public static final int tv_agency_name = 3289;
    public static final int tv_album_items = 3290;
    public static final int tv_album_name = 3291;
    public static final int tv_album_photos_count = 3292;
    public static final int tv_all_return = 3293;
    public static final int tv_cancel = 3294;
    public static final int tv_card_num = 3295;
    public static final int tv_content = 3296;
    public static final int tv_coupon_name = 3297;
    public static final int tv_coupon_name_title = 3298;
    public static final int tv_detail = 3299;
    public static final int tv_done = 3300;
    public static final int tv_fee = 3301;
    public static final int tv_i_know = 3302;
    public static final int tv_info = 3303;
    public static final int tv_just_print = 3304;
    public static final int tv_level = 3305;
    public static final int tv_load_all = 3306;
    public static final int tv_load_more = 3307;
    public static final int tv_max_return_money = 3308;
    public static final int tv_mobile = 3309;
    public static final int tv_modify_amount = 3310;
    public static final int tv_name = 3311;
    public static final int tv_number = 3312;
    public static final int tv_permission = 3313;
    public static final int tv_phone_num = 3314;
    public static final int tv_preview = 3315;
    public static final int tv_promotion = 3316;
    public static final int tv_promotion_title = 3317;
    public static final int tv_receipt = 3318;
    public static final int tv_refund_mode = 3319;
    public static final int tv_selector = 3320;
    public static final int tv_should_return_money = 3321;
    public static final int tv_should_return_money_title = 3322;
    public static final int tv_symbol = 3323;
    public static final int tv_tag = 3324;
    public static final int tv_tip = 3325;
    public static final int tv_title = 3326;
    public static final int tv_total_amount = 3327;
    public static final int tv_total_num = 3328;
    public static final int tv_total_title = 3329;
    public static final int tv_type = 3330;
    public static final int tv_use_num_title = 3331;
    public static final int tv_vip_name = 3332;
    public static final int tv_vip_qrcode = 3333;
    public static final int txt_qr_barcode_tip = 3334;
    public static final int type_flag = 3335;
    /**
     * The umeng_ names hold fourteen values, 3336 to 3349. umeng_socialize_share_bottom_area
     * (3343) and its siblings keep plain alphabetical order.
     */
    public static final int umeng_back = 3336;
    public static final int umeng_del = 3337;
    public static final int umeng_image_edge = 3338;
    public static final int umeng_share_btn = 3339;
    public static final int umeng_share_icon = 3340;
    public static final int umeng_socialize_follow = 3341;
    public static final int umeng_socialize_follow_check = 3342;
    public static final int umeng_socialize_share_bottom_area = 3343;
    public static final int umeng_socialize_share_edittext = 3344;
    public static final int umeng_socialize_share_titlebar = 3345;
    public static final int umeng_socialize_share_word_num = 3346;
    public static final int umeng_socialize_titlebar = 3347;
    public static final int umeng_title = 3348;
    public static final int umeng_web_title = 3349;
    public static final int unchecked = 3350;
    public static final int underline = 3351;
    public static final int uniform = 3352;
    public static final int unlabeled = 3353;
    public static final int up = 3354;
    public static final int useLogo = 3355;
    public static final int v_selector = 3356;
    public static final int viewLine = 3357;
    public static final int viewPager = 3358;
    public static final int view_actual_pay_money = 3359;
    public static final int view_divider = 3360;
    public static final int view_divider_bottom = 3361;
    public static final int view_divider_filters = 3362;
    public static final int view_divider_right = 3363;
    public static final int view_divider_top = 3364;
    public static final int view_jag = 3365;
    public static final int view_jag_down = 3366;
    public static final int view_jag_up = 3367;
    public static final int view_line = 3368;
    public static final int view_meal_subsidy_info = 3369;
    public static final int view_need_pay_money = 3370;
    public static final int view_offset_helper = 3371;
    public static final int view_receipt_divide = 3372;
    public static final int view_refund_divider = 3373;
    public static final int view_shade = 3374;
    public static final int view_space = 3375;
    public static final int view_sub_label = 3376;
    public static final int view_time_divider = 3377;
    public static final int view_toolbar_shadow = 3378;
    public static final int view_use_subsidy_balance = 3379;
    public static final int viewfinderView = 3380;
    public static final int viewstub_sync_local_layout = 3381;
    public static final int vip_sms_layout = 3382;
    public static final int visible = 3383;
    public static final int visible_removing_fragment_view_tag = 3384;
    /**
     * webView (3385) and webview (3386) are two constants, because Java names are case-sensitive.
     */
    public static final int webView = 3385;
    public static final int webview = 3386;
    public static final int withText = 3387;
    public static final int wrap = 3388;
    public static final int wrap_content = 3389;
    public static final int wrap_reverse = 3390;
    public static final int year = 3391;
    public static final int zxing_back_button = 3392;
    public static final int zxing_barcode_scanner = 3393;
    public static final int zxing_barcode_surface = 3394;
    public static final int zxing_camera_closed = 3395;
    public static final int zxing_camera_error = 3396;
    public static final int zxing_decode = 3397;
    public static final int zxing_decode_failed = 3398;
    public static final int zxing_decode_succeeded = 3399;
    /**
     * id.zxing_possible_result_points is 3400, color.zxing_possible_result_points is 1361 and
     * attr.zxing_possible_result_points is 970. Three classes reuse this name for three different
     * ints.
     */
    public static final int zxing_possible_result_points = 3400;
    public static final int zxing_preview_failed = 3401;
    public static final int zxing_prewiew_size_ready = 3402;
    public static final int zxing_status_view = 3403;
    /**
     * 3404 is the last id value; integer starts at 3405 directly after it.
     */
    public static final int zxing_viewfinder_view = 3404;
  }

  /**
   * Holds 67 values, 1750 to 1816, and every name here starts with abc_. drawable's lowest value
   * lies above color's highest (1366), so the two classes never overlap.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1750;
    public static final int abc_action_bar_item_background_material = 1751;
    public static final int abc_btn_borderless_material = 1752;
    public static final int abc_btn_check_material = 1753;
    public static final int abc_btn_check_material_anim = 1754;
    public static final int abc_btn_check_to_on_mtrl_000 = 1755;
    public static final int abc_btn_check_to_on_mtrl_015 = 1756;
    /**
     * abc_btn_check_material (1753) and abc_btn_check_to_on_mtrl_000 (1755) precede
     * abc_btn_checkbox_checked_mtrl (1757), because '_' (95) sorts below 'b' (98).
     */
    public static final int abc_btn_checkbox_checked_mtrl = 1757;
    public static final int abc_btn_checkbox_unchecked_mtrl = 1758;
    public static final int abc_btn_colored_material = 1759;
    public static final int abc_btn_default_mtrl_shape = 1760;
    public static final int abc_btn_radio_material = 1761;
    public static final int abc_btn_radio_material_anim = 1762;
    public static final int abc_btn_radio_off_mtrl = 1763;
    public static final int abc_btn_radio_on_mtrl = 1764;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1765;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1766;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1767;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1768;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1769;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1770;
    public static final int abc_cab_background_internal_bg = 1771;
    public static final int abc_cab_background_top_material = 1772;
    public static final int abc_cab_background_top_mtrl_alpha = 1773;
    public static final int abc_control_background_material = 1774;
    public static final int abc_dialog_material_background = 1775;
    public static final int abc_dialog_material_background_dark = 1776;
    public static final int abc_dialog_material_background_light = 1777;
    public static final int abc_edit_text_material = 1778;
    public static final int abc_ic_ab_back_material = 1779;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1780;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1781;
    public static final int abc_ic_clear_material = 1782;
    public static final int abc_ic_clear_mtrl_alpha = 1783;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1784;
    public static final int abc_ic_go_search_api_material = 1785;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1786;
    public static final int abc_ic_menu_copy_material = 1787;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1788;
    public static final int abc_ic_menu_cut_material = 1789;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1790;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1791;
    public static final int abc_ic_menu_overflow_material = 1792;
    public static final int abc_ic_menu_paste_material = 1793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1794;
    public static final int abc_ic_menu_selectall_material = 1795;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1796;
    public static final int abc_ic_menu_share_material = 1797;
    public static final int abc_ic_menu_share_mtrl_alpha = 1798;
    public static final int abc_ic_search_api_material = 1799;
    public static final int abc_ic_search_api_mtrl_alpha = 1800;
    /**
     * The star names sort with black before half_black (1801–1803, then 1804–1806), since 'b' <
     * 'h'. Within each set, the size suffixes 16dp, 36dp and 48dp are all two digits, so text
     * order matches number order.
     */
    public static final int abc_ic_star_black_16dp = 1801;
    public static final int abc_ic_star_black_36dp = 1802;
    public static final int abc_ic_star_black_48dp = 1803;
    public static final int abc_ic_star_half_black_16dp = 1804;
    public static final int abc_ic_star_half_black_36dp = 1805;
    public static final int abc_ic_star_half_black_48dp = 1806;
    public static final int abc_ic_voice_search_api_material = 1807;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1808;
    public static final int abc_item_background_holo_dark = 1809;
    public static final int abc_item_background_holo_light = 1810;
    public static final int abc_list_divider_material = 1811;
    public static final int abc_list_divider_mtrl_alpha = 1812;
    public static final int abc_list_focused_holo = 1813;
    public static final int abc_list_longpressed_holo = 1814;
    public static final int abc_list_pressed_holo_dark = 1815;
    public static final int abc_list_pressed_holo_light = 1816;
  }

  /**
   * Holds ten values, 978 to 987. The run starts one above attr's last value (977) and ends one
   * below color's first (988).
   */
  public static final class bool {


    public static final int abc_action_bar_embed_tabs = 978;
    /**
     * abc_action_bar_embed_tabs_pre_jb (979) follows abc_action_bar_embed_tabs (978), because a
     * name sorts right after its own prefix.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 979;
    public static final int abc_action_bar_expanded_action_views_exclusive = 980;
    public static final int abc_allow_stacked_button_bar = 981;
    public static final int abc_config_actionMenuItemAllCaps = 982;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 983;
    public static final int abc_config_closeDialogWhenTouchOutside = 984;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 985;
    public static final int md_is_tablet = 986;
    public static final int mtrl_btn_textappearance_all_caps = 987;
  }

  /**
   * Holds 379 values, 988 to 1366, one per line with no repeats.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 988;
    public static final int abc_background_cache_hint_selector_material_light = 989;
    public static final int abc_btn_colored_borderless_text_material = 990;
    public static final int abc_btn_colored_text_material = 991;
    public static final int abc_color_highlight_material = 992;
    public static final int abc_decor_view_status_guard = 993;
    public static final int abc_decor_view_status_guard_light = 994;
    public static final int abc_hint_foreground_material_dark = 995;
    public static final int abc_hint_foreground_material_light = 996;
    public static final int abc_input_method_navigation_guard = 997;
    public static final int abc_primary_text_disable_only_material_dark = 998;
    public static final int abc_primary_text_disable_only_material_light = 999;
    public static final int abc_primary_text_material_dark = 1000;
    public static final int abc_primary_text_material_light = 1001;
    public static final int abc_search_url_text = 1002;
    public static final int abc_search_url_text_normal = 1003;
    public static final int abc_search_url_text_pressed = 1004;
    public static final int abc_search_url_text_selected = 1005;
    public static final int abc_secondary_text_material_dark = 1006;
    public static final int abc_secondary_text_material_light = 1007;
    public static final int abc_tint_btn_checkable = 1008;
    public static final int abc_tint_default = 1009;
    public static final int abc_tint_edittext = 1010;
    public static final int abc_tint_seek_thumb = 1011;
    public static final int abc_tint_spinner = 1012;
    public static final int abc_tint_switch_track = 1013;
    /**
     * accentColor (1014), accentInverseTextColor (1015) and accentTextColor (1016) precede
     * accent_material_dark (1017), since 'C' < 'I' < 'T' < '_'.
     */
    public static final int accentColor = 1014;
    public static final int accentInverseTextColor = 1015;
    public static final int accentTextColor = 1016;
    public static final int accent_material_dark = 1017;
    public static final int accent_material_light = 1018;
    public static final int album_item_count_easy_photos = 1019;
    public static final int album_item_name_easy_photos = 1020;
    public static final int androidx_core_ripple_material_light = 1021;
    public static final int androidx_core_secondary_text_default_material_light = 1022;
    public static final int app_text_color_333 = 1023;
    public static final int app_text_color_666 = 1024;
    public static final int app_text_color_999 = 1025;
    public static final int app_text_color_blue = 1026;
    public static final int atten_desk_bg_color = 1027;
    public static final int b3_black = 1028;
    public static final int b3_white = 1029;
    public static final int background_floating_material_dark = 1030;
    public static final int background_floating_material_light = 1031;
    public static final int background_material_dark = 1032;
    public static final int background_material_light = 1033;
    public static final int bg_btn_checked = 1034;
    public static final int bg_btn_inverse_checked = 1035;
    public static final int bg_btn_inverse_normal = 1036;
    public static final int bg_btn_inverse_stroke = 1037;
    public static final int bg_btn_normal = 1038;
    public static final int bg_btn_stroke = 1039;
    public static final int black = 1040;
    public static final int bottom_bg = 1041;
    public static final int bright_foreground_disabled_material_dark = 1042;
    public static final int bright_foreground_disabled_material_light = 1043;
    public static final int bright_foreground_inverse_material_dark = 1044;
    public static final int bright_foreground_inverse_material_light = 1045;
    public static final int bright_foreground_material_dark = 1046;
    public static final int bright_foreground_material_light = 1047;
    public static final int bright_green = 1048;
    public static final int bright_white = 1049;
    public static final int button_cash_desk_parts_red = 1050;
    public static final int button_material_dark = 1051;
    public static final int button_material_light = 1052;
    public static final int cardview_dark_background = 1053;
    public static final int cardview_light_background = 1054;
    public static final int cardview_shadow_end_color = 1055;
    public static final int cardview_shadow_start_color = 1056;
    public static final int cash_desk_parts_desc_text = 1057;
    public static final int cash_desk_parts_label_background = 1058;
    public static final int cash_desk_parts_title_text = 1059;
    public static final int chart_color1 = 1060;
    public static final int chart_color2 = 1061;
    public static final int chart_color3 = 1062;
    public static final int chart_color4 = 1063;
    public static final int chart_color5 = 1064;
    /**
     * colorAccent (1065) through colorPrimaryDarkTrans (1068) precede color_f5 (1069) and
     * color_primary (1070). colorPrimary and color_primary are distinct names, with distinct
     * values 1066 and 1070.
     */
    public static final int colorAccent = 1065;
    public static final int colorPrimary = 1066;
    public static final int colorPrimaryDark = 1067;
    public static final int colorPrimaryDarkTrans = 1068;
    public static final int color_f5 = 1069;
    public static final int color_primary = 1070;
    public static final int color_primary_dark = 1071;
    public static final int common_blue = 1072;
    public static final int common_button_red = 1073;
    public static final int common_button_red_unclick = 1074;
    public static final int common_divider_line = 1075;
    public static final int common_front_black = 1076;
    public static final int common_front_gery = 1077;
    public static final int common_front_green = 1078;
    public static final int common_value_text_color = 1079;
    public static final int controlNormalColor = 1080;
    public static final int cv_semicircle_color = 1081;
    public static final int default_divide = 1082;
    public static final int design_bottom_navigation_shadow_color = 1083;
    public static final int design_default_color_primary = 1084;
    public static final int design_default_color_primary_dark = 1085;
    public static final int design_error = 1086;
    public static final int design_fab_shadow_end_color = 1087;
    public static final int design_fab_shadow_mid_color = 1088;
    public static final int design_fab_shadow_start_color = 1089;
    public static final int design_fab_stroke_end_inner_color = 1090;
    public static final int design_fab_stroke_end_outer_color = 1091;
    public static final int design_fab_stroke_top_inner_color = 1092;
    public static final int design_fab_stroke_top_outer_color = 1093;
    public static final int design_snackbar_background_color = 1094;
    public static final int design_tint_password_toggle = 1095;
    public static final int dialogBackgroundColor = 1096;
    public static final int dialog_dividing_line = 1097;
    public static final int dialog_permission_content_text = 1098;
    public static final int dialog_permission_divide = 1099;
    public static final int dialog_permission_recycler_view_item_text = 1100;
    public static final int dialog_permission_text_bg = 1101;
    public static final int dialog_permission_text_color = 1102;
    public static final int dialog_permission_title_text = 1103;
    public static final int dim_foreground_disabled_material_dark = 1104;
    public static final int dim_foreground_disabled_material_light = 1105;
    public static final int dim_foreground_material_dark = 1106;
    public static final int dim_foreground_material_light = 1107;
    public static final int divide_grey = 1108;
    public static final int divider_color = 1109;
    public static final int drop_down_selected = 1110;
    public static final int drop_down_unselected = 1111;
    public static final int easy_photos_bar_primary = 1112;
    public static final int easy_photos_bar_primary_dark = 1113;
    public static final int easy_photos_bar_primary_translation = 1114;
    public static final int easy_photos_bg_dialog_loading = 1115;
    public static final int easy_photos_bg_primary = 1116;
    public static final int easy_photos_fg_accent = 1117;
    public static final int easy_photos_status_bar = 1118;
    public static final int edit_hit_color = 1119;
    public static final int edit_text_color = 1120;
    public static final int error_color_material = 1121;
    public static final int error_color_material_dark = 1122;
    public static final int error_color_material_light = 1123;
    public static final int filter_button_color = 1124;
    public static final int filter_item_check = 1125;
    public static final int filter_text_bg = 1126;
    public static final int filter_text_color = 1127;
    public static final int filter_text_stroke = 1128;
    public static final int filter_title = 1129;
    public static final int filter_title_black = 1130;
    public static final int filter_title_content = 1131;
    public static final int flex_item_select_normal_color = 1132;
    public static final int flex_item_select_text_color = 1133;
    public static final int foreground_material_dark = 1134;
    public static final int foreground_material_light = 1135;
    public static final int gray = 1136;
    public static final int gray_bg = 1137;
    public static final int gray_open_shop_divide = 1138;
    public static final int gray_round_rec_bg = 1139;
    public static final int gray_separated_line = 1140;
    public static final int gray_sliver_top_solid = 1141;
    public static final int gray_white = 1142;
    public static final int green = 1143;
    public static final int half_tran_atten_desk_bg_color = 1144;
    public static final int half_tran_bg_color = 1145;
    public static final int half_tran_edit = 1146;
    public static final int highlighted_text_material_dark = 1147;
    public static final int highlighted_text_material_light = 1148;
    public static final int hintTextColor = 1149;
    public static final int hint_foreground_material_dark = 1150;
    public static final int hint_foreground_material_light = 1151;
    public static final int image_stroke = 1152;
    public static final int inputTextColor = 1153;
    public static final int instance_list_item_bg = 1154;
    public static final int kitchen_monitoring_green = 1155;
    public static final int light_blue = 1156;
    public static final int lineColor = 1157;
    public static final int lineColorLight = 1158;
    public static final int linkColor = 1159;
    public static final int list_item_bg = 1160;
    public static final int mainTabColor = 1161;
    public static final int material_blue_grey_800 = 1162;
    public static final int material_blue_grey_900 = 1163;
    public static final int material_blue_grey_950 = 1164;
    public static final int material_deep_teal_200 = 1165;
    public static final int material_deep_teal_500 = 1166;
    public static final int material_grey_100 = 1167;
    public static final int material_grey_300 = 1168;
    public static final int material_grey_50 = 1169;
    public static final int material_grey_600 = 1170;
    public static final int material_grey_800 = 1171;
    public static final int material_grey_850 = 1172;
    public static final int material_grey_900 = 1173;
    public static final int md_btn_selected = 1174;
    public static final int md_btn_selected_dark = 1175;
    public static final int md_divider_black = 1176;
    public static final int md_divider_white = 1177;
    public static final int md_edittext_error = 1178;
    public static final int md_material_blue_600 = 1179;
    public static final int md_material_blue_800 = 1180;
    public static final int menu_text_easy_photos = 1181;
    public static final int mistake_toast_bg = 1182;
    public static final int module_menu_number_hint = 1183;
    /**
     * The module_receipt_ colors hold 1184 to 1191. module_receipt_colorPrimary (1187) is yet
     * another name ending in colorPrimary, separate from colorPrimary (1066).
     */
    public static final int module_receipt_07AD1F = 1184;
    public static final int module_receipt_880088ff = 1185;
    public static final int module_receipt_colorAccent = 1186;
    public static final int module_receipt_colorPrimary = 1187;
    public static final int module_receipt_colorPrimaryDark = 1188;
    public static final int module_receipt_color_vip_head_bcg = 1189;
    public static final int module_receipt_color_yellow = 1190;
    public static final int module_receipt_disable = 1191;
    public static final int module_res_color_status_green = 1192;
    public static final int module_res_color_status_orange = 1193;
    public static final int module_res_color_status_red = 1194;
    public static final int module_res_line_color = 1195;
    public static final int module_res_order_status_blue = 1196;
    public static final int module_res_order_status_green = 1197;
    public static final int module_res_order_status_yellow = 1198;
    public static final int module_widget_dialog_positive_text_color = 1199;
    public static final int module_widget_filter_finish_color = 1200;
    public static final int mtrl_bottom_nav_colored_item_tint = 1201;
    public static final int mtrl_bottom_nav_item_tint = 1202;
    public static final int mtrl_btn_bg_color_disabled = 1203;
    public static final int mtrl_btn_bg_color_selector = 1204;
    public static final int mtrl_btn_ripple_color = 1205;
    public static final int mtrl_btn_stroke_color_selector = 1206;
    public static final int mtrl_btn_text_btn_ripple_color = 1207;
    public static final int mtrl_btn_text_color_disabled = 1208;
    public static final int mtrl_btn_text_color_selector = 1209;
    public static final int mtrl_btn_transparent_bg_color = 1210;
    public static final int mtrl_chip_background_color = 1211;
    public static final int mtrl_chip_close_icon_tint = 1212;
    public static final int mtrl_chip_ripple_color = 1213;
    public static final int mtrl_chip_text_color = 1214;
    public static final int mtrl_fab_ripple_color = 1215;
    public static final int mtrl_scrim_color = 1216;
    public static final int mtrl_tabs_colored_ripple_color = 1217;
    public static final int mtrl_tabs_icon_color_selector = 1218;
    public static final int mtrl_tabs_icon_color_selector_colored = 1219;
    public static final int mtrl_tabs_legacy_text_color_selector = 1220;
    public static final int mtrl_tabs_ripple_color = 1221;
    public static final int mtrl_text_btn_text_color_selector = 1222;
    public static final int mtrl_textinput_default_box_stroke_color = 1223;
    public static final int mtrl_textinput_disabled_color = 1224;
    public static final int mtrl_textinput_filled_box_default_background_color = 1225;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1226;
    public static final int navigationBarColor = 1227;
    public static final int network_disconnect_detail_bg_color = 1228;
    public static final int network_state_green = 1229;
    public static final int network_state_red = 1230;
    public static final int network_state_yellow = 1231;
    public static final int normalColor = 1232;
    public static final int normal_bule = 1233;
    public static final int normal_gray = 1234;
    public static final int normal_progress_black_666666 = 1235;
    public static final int notification_action_color_filter = 1236;
    public static final int notification_icon_bg_color = 1237;
    public static final int notification_material_background_media_default_color = 1238;
    public static final int orange_text_background = 1239;
    public static final int order_complete_divider_line_color = 1240;
    public static final int order_complete_text_view_title_color = 1241;
    public static final int order_find_desk_customer_number_text_color = 1242;
    public static final int order_find_pay_all_text_color = 1243;
    public static final int order_find_retail_customer_number_text_color = 1244;
    public static final int order_find_tab_selected_text_color = 1245;
    public static final int order_find_tab_text_color = 1246;
    public static final int order_list_green = 1247;
    public static final int order_list_orange = 1248;
    public static final int order_list_red = 1249;
    public static final int order_summary_actual_amount_color = 1250;
    public static final int order_summary_division = 1251;
    public static final int person_center_divide = 1252;
    public static final int person_center_go_off_work = 1253;
    public static final int person_center_go_to_work = 1254;
    public static final int person_center_text_name = 1255;
    public static final int person_center_text_shop = 1256;
    public static final int pickerview_bgColor_default = 1257;
    public static final int pickerview_bgColor_overlay = 1258;
    public static final int pickerview_bg_topbar = 1259;
    public static final int pickerview_timebtn_nor = 1260;
    public static final int pickerview_timebtn_pre = 1261;
    public static final int pickerview_topbar_title = 1262;
    public static final int pickerview_wheelview_textcolor_center = 1263;
    public static final int pickerview_wheelview_textcolor_divider = 1264;
    public static final int pickerview_wheelview_textcolor_out = 1265;
    public static final int pink_background = 1266;
    /**
     * primaryBlue (1267), primaryBlue20 and primaryBlue50 precede primaryColor (1270). The
     * camelCase primary names then end at primaryTextColor (1274), before
     * primary_dark_material_dark (1275).
     */
    public static final int primaryBlue = 1267;
    public static final int primaryBlue20 = 1268;
    public static final int primaryBlue50 = 1269;
    public static final int primaryColor = 1270;
    public static final int primaryColor70 = 1271;
    public static final int primaryDarkColor = 1272;
    public static final int primaryRed = 1273;
    public static final int primaryTextColor = 1274;
    public static final int primary_dark_material_dark = 1275;
    public static final int primary_dark_material_light = 1276;
    public static final int primary_material_dark = 1277;
    public static final int primary_material_light = 1278;
    public static final int primary_text_default_material_dark = 1279;
    public static final int primary_text_default_material_light = 1280;
    public static final int primary_text_disabled_material_dark = 1281;
    public static final int primary_text_disabled_material_light = 1282;
    public static final int purple_text_background = 1283;
    public static final int qr_code = 1284;
    public static final int red = 1285;
    public static final int refreshBackgroundColor = 1286;
    public static final int reject_gray_text_bg = 1287;
    public static final int rest_widget_000000_80 = 1288;
    public static final int ripple_material_dark = 1289;
    public static final int ripple_material_light = 1290;
    public static final int ripple_press = 1291;
    public static final int round_head_riv_border_color = 1292;
    /**
     * The scankit_ colors hold eight values, 1293 to 1300, separate from the scankit_ ids
     * (3035–3046) and the scankit_ attrs (735–753).
     */
    public static final int scankit_mask = 1293;
    public static final int scankit_viewfinder_corner = 1294;
    public static final int scankit_viewfinder_frame = 1295;
    public static final int scankit_viewfinder_lasers = 1296;
    public static final int scankit_viewfinder_mask = 1297;
    public static final int scankit_viewfinder_result_point_color = 1298;
    public static final int scankit_viewfinder_text_color = 1299;
    public static final int scankit_viewfinder_translant = 1300;
    public static final int search_widget_bg = 1301;
    public static final int seat_no_order_background = 1302;
    public static final int secondaryTextColor = 1303;
    public static final int secondary_text_default_material_dark = 1304;
    public static final int secondary_text_default_material_light = 1305;
    public static final int secondary_text_disabled_material_dark = 1306;
    public static final int secondary_text_disabled_material_light = 1307;
    public static final int select_seat_none_watch_hint_text_color = 1308;
    public static final int shop_code_role = 1309;
    public static final int softkeyboard_divider = 1310;
    public static final int softkeyboard_item_bcg = 1311;
    public static final int sorting_order_detail_background = 1312;
    public static final int stamp_color = 1313;
    public static final int switch_thumb_disabled_material_dark = 1314;
    public static final int switch_thumb_disabled_material_light = 1315;
    public static final int switch_thumb_material_dark = 1316;
    public static final int switch_thumb_material_light = 1317;
    public static final int switch_thumb_normal_material_dark = 1318;
    public static final int switch_thumb_normal_material_light = 1319;
    public static final int tab_bg = 1320;
    public static final int tab_layout_orders_un_select_color = 1321;
    public static final int tablayout_bg_color = 1322;
    public static final int tertiaryTextColor = 1323;
    public static final int tertiaryTextColor50 = 1324;
    public static final int textUserName = 1325;
    public static final int title_input = 1326;
    public static final int title_popup_menu = 1327;
    public static final int toolbarColor = 1328;
    public static final int toolbar_status = 1329;
    public static final int tooltip_background_dark = 1330;
    public static final int tooltip_background_light = 1331;
    public static final int tran10_black_bg_color = 1332;
    public static final int trans_black = 1333;
    public static final int trans_white = 1334;
    /**
     * transparent (1335), transparent10 through transparent90 (1336–1340), then
     * transparent_easy_photos (1341). Digits sort below '_', so the numbered names come before the
     * underscore name.
     */
    public static final int transparent = 1335;
    public static final int transparent10 = 1336;
    public static final int transparent30 = 1337;
    public static final int transparent60 = 1338;
    public static final int transparent70 = 1339;
    public static final int transparent90 = 1340;
    public static final int transparent_easy_photos = 1341;
    public static final int viewpage_table_select_color = 1342;
    public static final int viewpage_table_un_select_color = 1343;
    /**
     * white (1344) is followed by white10 through white90 (1345–1353). The suffix digits sort in
     * numeric order here only because each has exactly two digits.
     */
    public static final int white = 1344;
    public static final int white10 = 1345;
    public static final int white16 = 1346;
    public static final int white20 = 1347;
    public static final int white30 = 1348;
    public static final int white40 = 1349;
    public static final int white60 = 1350;
    public static final int white70 = 1351;
    public static final int white80 = 1352;
    public static final int white90 = 1353;
    public static final int windowBackgroundColor = 1354;
    public static final int yellow = 1355;
    public static final int yellow_text_background = 1356;
    /**
     * The zxing_custom_ colors (1357–1360) precede zxing_possible_result_points (1361), since 'c'
     * < 'p'. zxing_viewfinder_mask (1366) is the highest color value.
     */
    public static final int zxing_custom_possible_result_points = 1357;
    public static final int zxing_custom_result_view = 1358;
    public static final int zxing_custom_viewfinder_laser = 1359;
    public static final int zxing_custom_viewfinder_mask = 1360;
    public static final int zxing_possible_result_points = 1361;
    public static final int zxing_result_view = 1362;
    public static final int zxing_status_text = 1363;
    public static final int zxing_transparent = 1364;
    public static final int zxing_viewfinder_laser = 1365;
    public static final int zxing_viewfinder_mask = 1366;
  }

  /**
   * Holds 435 values in two runs: 37 values from 73 to 109, and 398 values from 580 to 977. No
   * attr constant holds 110 through 579, so attr's range does not reach bool's (978).
   */
  public static final class attr {

    /**
     * 73 is the lowest attr value, one above anim's top of 72. SpinKitViewStyle precedes
     * SpinKit_Color (74) because 'V' (86) sorts below '_' (95).
     */
    public static final int SpinKitViewStyle = 73;
    public static final int SpinKit_Color = 74;
    public static final int SpinKit_Style = 75;
    public static final int actionBarDivider = 76;
    public static final int actionBarItemBackground = 77;
    public static final int actionBarPopupTheme = 78;
    public static final int actionBarSize = 79;
    public static final int actionBarSplitStyle = 80;
    public static final int actionBarStyle = 81;
    public static final int actionBarTabBarStyle = 82;
    public static final int actionBarTabStyle = 83;
    public static final int actionBarTabTextStyle = 84;
    public static final int actionBarTheme = 85;
    public static final int actionBarWidgetTheme = 86;
    public static final int actionButtonStyle = 87;
    public static final int actionDropDownStyle = 88;
    public static final int actionLayout = 89;
    public static final int actionMenuTextAppearance = 90;
    public static final int actionMenuTextColor = 91;
    public static final int actionModeBackground = 92;
    public static final int actionModeCloseButtonStyle = 93;
    public static final int actionModeCloseDrawable = 94;
    public static final int actionModeCopyDrawable = 95;
    public static final int actionModeCutDrawable = 96;
    public static final int actionModeFindDrawable = 97;
    public static final int actionModePasteDrawable = 98;
    public static final int actionModePopupWindowStyle = 99;
    public static final int actionModeSelectAllDrawable = 100;
    public static final int actionModeShareDrawable = 101;
    public static final int actionModeSplitBackground = 102;
    public static final int actionModeStyle = 103;
    public static final int actionModeWebSearchDrawable = 104;
    public static final int actionOverflowButtonStyle = 105;
    public static final int actionOverflowMenuStyle = 106;
    public static final int actionProviderClass = 107;
    public static final int actionViewClass = 108;
    public static final int activityChooserViewStyle = 109;



    /**
     * 580 follows activityChooserViewStyle (109) directly in this class, so the two runs are not
     * contiguous. From here to the end, each line adds one, up to 977.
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
     * The module_menu_ attrs hold 612 to 636. module_menu_show_zero (635) and module_menu_unit
     * (636) are the last before module_retail_menu_bottom_widget_allow_zero (637).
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
     * 637 and 638 pair by name with styleable 6736 and 6737, a difference of 6099 for both.
     */
    public static final int module_retail_menu_bottom_widget_allow_zero = 637;
    public static final int module_retail_menu_bottom_widget_submit_text = 638;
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
     * pickerview_dividerColor through pickerview_textSize hold 688 to 693. The styleable names
     * double the prefix as pickerview_pickerview_, at 6738 to 6743.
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
     * The pw names hold fourteen values, 703 to 716, from pwBarColor to pwTextSize. pwText (714)
     * precedes pwTextColor (715) as a prefix.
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
     * The scankit_ attrs hold 19 values, 735 to 753, in the same order as styleable
     * ViewfinderView_ (6717–6735).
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
     * setAnimDuration through setTypeface hold 764 to 772, in the same order as styleable
     * TextBannerViewStyle_ (6501–6509).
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
    /**
     * attr.showTitle (782) shares its name with id.showTitle (3072), and AlertDialog_showTitle
     * (5234) under styleable is a third value.
     */
    public static final int showTitle = 782;
    public static final int show_dot = 783;
    public static final int singleChoiceItemLayout = 784;
    public static final int singleLine = 785;
    public static final int singleSelection = 786;
    /**
     * The siv_ attrs hold 787 to 796, with siv_isSub (793) before siv_is_complex (794), as in
     * styleable.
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
     * The tab attrs run from tabBackground (832) to tabUnselectedIcon (870), 39 values. The set is
     * larger than TabLayout_ under styleable, which has 25.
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
     * attr.text_desc is 904, while id.text_desc is 3160.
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
     * attr.title (915) is separate from id.title (3261).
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
     * attr.type (947) pairs by name with styleable CcdSettingItemView_type (5478).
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
     * The zxing_ attrs hold the last ten values, 968 to 977, in plain alphabetical order, unlike
     * the owner-grouped styleable zxing_ names.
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
    public static final int zxing_viewfinder_mask = 977;
  }

  /**
   * Writes final before static, which Java treats the same as static final. Holds 72 values, 1 to
   * 72, the lowest in the file; attr continues at 73.
   */
  public final static class anim {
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
     * activity_slide_left_enter (13) through activity_slide_right_exit (16) sort enter before exit
     * and left before right, so a value's place follows its text only.
     */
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
    /**
     * The fragment_ anims hold eleven values, 40 to 50. fragment_fast_out_extra_slow_in (44) sits
     * between fragment_fade_exit (43) and fragment_open_enter (45).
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
     * The pickerview_ anims hold 53 to 56: two dialog scale names, then two slide names.
     */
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
     * The text_banner_anim_ names come in in/out pairs for bottom, left, right and top, holding 65
     * to 72. Each in value is odd and its matching out value is one above it, e.g. left_in 67 and
     * left_out 68.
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
}
