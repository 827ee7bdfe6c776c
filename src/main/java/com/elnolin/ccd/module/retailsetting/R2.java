/*
 * Maps resource names to int constants, grouped into twelve nested static classes named after
 * kinds of resource (styleable, style, string, layout, integer, id, drawable, dimen, attr, bool,
 * color, anim). There are no methods and no mutable state; callers read a value by its qualified
 * name such as R2.id.title. Each field is a static final int set from a literal, so Java treats it
 * as a compile-time constant: it can be used in switch case labels and annotation values, and its
 * value is copied into every class compiled against it. Each class uses its own range of values,
 * and across classes the ranges rise in the alphabetical order of the class names, from anim at 1
 * to styleable at 6667.
 */
package com.elnolin.ccd.module.retailsetting;

/**
 * Final and with no fields of its own: all content sits in static nested classes, so nothing here
 * needs an R2 instance, and the implicit default constructor only produces an empty object.
 */
public final class R2 {
  /**
   * Each name is a prefix (a view or group such as ActionBar or CcdSettingItemView), an
   * underscore, and an attribute suffix. Values run from 5103 to 6667, above every other nested
   * class. The same suffix gets a separate value under each prefix: Toolbar_title is 6584,
   * CollapsingToolbarLayout_title is 5446 and ActionBar_title is 5130. Always use the constant
   * whose prefix matches the group being read.
   */
  public static final class styleable {
    /**
     * ActionBar_ runs from 5103 to 5131, one value per name in declaration order, so
     * ActionBar_height (5116) is thirteen past background. Code that computes 5103 plus an offset
     * is tied to this exact order. Referring to the named constant keeps working if the numbering
     * changes.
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
     * Here is a group with a single member (5132), followed by ActionMenuItemView_android_minWidth
     * (5133). The android_ inside the name is only part of the Java identifier and means nothing
     * special to the language.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5132;

    public static final int ActionMenuItemView_android_minWidth = 5133;

    /**
     * ActionMode reuses several ActionBar suffixes, each with its own value: ActionMode_height is
     * 5137 against ActionBar_height 5116, and ActionMode_titleTextStyle is 5139 against 5131.
     * Swapping the prefixes compiles without error but refers to a different entry.
     */
    public static final int ActionMode_background = 5134;

    public static final int ActionMode_backgroundSplit = 5135;

    public static final int ActionMode_closeItemLayout = 5136;

    public static final int ActionMode_height = 5137;

    public static final int ActionMode_subtitleTextStyle = 5138;

    public static final int ActionMode_titleTextStyle = 5139;

    /**
     * The two ActivityChooserView entries are 5140 and 5141 and sit between
     * ActionMode_titleTextStyle (5139) and AlertDialog_android_layout (5142).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5140;

    public static final int ActivityChooserView_initialActivityCount = 5141;

    /**
     * The eight AlertDialog_ entries are 5142 to 5149. The style class also has a name starting
     * AlertDialog_ (style.AlertDialog_AppCompat = 4494). It belongs to a different nested class
     * and a different range, so the shared prefix links nothing.
     */
    public static final int AlertDialog_android_layout = 5142;

    public static final int AlertDialog_buttonIconDimen = 5143;

    public static final int AlertDialog_buttonPanelSideLayout = 5144;

    public static final int AlertDialog_listItemLayout = 5145;

    public static final int AlertDialog_listLayout = 5146;

    public static final int AlertDialog_multiChoiceItemLayout = 5147;

    public static final int AlertDialog_showTitle = 5148;

    public static final int AlertDialog_singleChoiceItemLayout = 5149;

    /**
     * The AnimatedStateListDrawableCompat group (5150–5155), the Item group (5156–5157) and the
     * Transition group (5158–5161) are three separate prefixes. android_drawable therefore appears
     * twice, as 5156 for Item and 5158 for Transition.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5150;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5151;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5152;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5153;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5154;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5155;

    /**
     * Item has just two entries, android_drawable at 5156 and android_id at 5157. The matching
     * Transition names start at 5158.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5156;

    public static final int AnimatedStateListDrawableItem_android_id = 5157;

    /**
     * Transition_android_drawable is 5158 and toId ends the group at 5161. The next value, 5162,
     * belongs to AppBarLayout_android_background, which is declared further down.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5158;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5159;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5160;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5161;

    /**
     * Declaration order differs from value order here. These four States entries (5168–5171) and
     * the two AppBarLayout_Layout entries (5172–5173) come before AppBarLayout_android_background
     * and its siblings, which have the lower values 5162–5167. Java ignores field order, so to
     * find the highest value in use you have to read the whole class, not the last line of a
     * group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5168;

    public static final int AppBarLayoutStates_state_collapsible = 5169;

    public static final int AppBarLayoutStates_state_liftable = 5170;

    public static final int AppBarLayoutStates_state_lifted = 5171;

    /**
     * The AppBarLayout_Layout prefix adds a second underscore level, so layout_scrollFlags (5172)
     * is a different name from anything under the plain AppBarLayout_ prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5172;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5173;

    /**
     * The four AppCompatImageView entries are 5174 to 5177. android_src (5174) and srcCompat
     * (5175) are separate constants, and so are tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 5174;

    public static final int AppCompatImageView_srcCompat = 5175;

    public static final int AppCompatImageView_tint = 5176;

    public static final int AppCompatImageView_tintMode = 5177;

    /**
     * AppCompatSeekBar runs from 5178 to 5181 and is the last group before the lower-valued
     * AppBarLayout block below. After it the count resumes at 5182 with AppCompatTextHelper.
     */
    public static final int AppCompatSeekBar_android_thumb = 5178;

    public static final int AppCompatSeekBar_tickMark = 5179;

    public static final int AppCompatSeekBar_tickMarkTint = 5180;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5181;

    /**
     * These six values, 5162 to 5167, fill the space between
     * AnimatedStateListDrawableTransition_android_toId (5161) and
     * AppBarLayoutStates_state_collapsed (5168), even though they are declared after
     * AppCompatSeekBar.
     */
    public static final int AppBarLayout_android_background = 5162;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5163;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5164;

    /**
     * AppBarLayout_elevation is 5165. The elevation suffix appears under other prefixes with other
     * values, for example BottomNavigationView_elevation 5350 and FloatingActionButton_elevation
     * 0x000016f2, which is 5874.
     */
    public static final int AppBarLayout_elevation = 5165;

    public static final int AppBarLayout_expanded = 5166;

    public static final int AppBarLayout_liftOnScroll = 5167;

    /**
     * The AppCompatTextHelper entries are 5182 to 5188. The six drawable side names are in
     * alphabetical order: Bottom, End, Left, Right, Start, Top.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5182;

    public static final int AppCompatTextHelper_android_drawableEnd = 5183;

    public static final int AppCompatTextHelper_android_drawableLeft = 5184;

    public static final int AppCompatTextHelper_android_drawableRight = 5185;

    public static final int AppCompatTextHelper_android_drawableStart = 5186;

    public static final int AppCompatTextHelper_android_drawableTop = 5187;

    /**
     * TextHelper_android_textAppearance is 5188 and AppCompatTextView_android_textAppearance on
     * the next line is 5189. The names are identical after the prefix but the values differ by
     * one.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 5188;

    /**
     * AppCompatTextView has 21 entries, from 5189 to 5209, ending at textLocale. The run continues
     * directly into AppCompatTheme at 5210.
     */
    public static final int AppCompatTextView_android_textAppearance = 5189;

    /**
     * The five autoSize entries are 5190 to 5194. autoSizeTextType (5194) comes last of them only
     * because of its name, not because of any link between the values.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5190;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5191;

    public static final int AppCompatTextView_autoSizePresetSizes = 5192;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5193;

    public static final int AppCompatTextView_autoSizeTextType = 5194;

    /**
     * The drawable*Compat entries and drawableTint/drawableTintMode are 5195 to 5202.
     * drawableTopCompat is 5202 and sits after the tint pair, in name order.
     */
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
     * AppCompatTheme_ covers 5210 to 5334, which is 125 values, one for each suffix declared
     * below.
     */
    public static final int AppCompatTheme_actionBarDivider = 5210;

    /**
     * Declared second, but its value 5274 lies between dividerVertical (5273) and
     * dropdownListPreferredItemHeight (5275). Note the capital D in dropDown here and the small d
     * in dropdown there. Java names are case-sensitive, so these are two unrelated identifiers.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 5274;

    /**
     * The run continues here from 5211 after the out-of-place entry above, rising by one per line
     * up to dividerVertical at 5273.
     */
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

    /**
     * In this group the android_ entries sit in the middle, after alertDialogTheme (5244) and
     * before autoCompleteTextViewStyle (5247). In ActionMenuItemView and several other groups an
     * android_ entry comes first.
     */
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

    /**
     * colorAccent is 5258, which is 48 past the group start of 5210. The color entries run through
     * colorSwitchThumbNormal at 5267.
     */
    public static final int AppCompatTheme_colorAccent = 5258;

    public static final int AppCompatTheme_colorBackgroundFloating = 5259;

    /**
     * colorButtonNormal is 5260, 50 past the start of the group, because colorBackgroundFloating
     * (5259) comes between it and colorAccent. The same name in the Theme_ group is only 49 past
     * that group's start, so offsets cannot be carried from one group to the other.
     */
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

    /**
     * dividerVertical is 5273. The next value, 5274, was given to dropDownListViewStyle, which is
     * declared near the top of this group.
     */
    public static final int AppCompatTheme_dividerVertical = 5273;

    /**
     * The run resumes at 5275. Everything from here to windowNoTitle keeps the one-step pattern,
     * with no further out-of-order entries in this group.
     */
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

    /**
     * The window* entries, 5325 to 5334, end AppCompatTheme. Theme_ has a window* run of its own
     * from 6550 to 6559.
     */
    public static final int AppCompatTheme_windowActionBar = 5325;

    public static final int AppCompatTheme_windowActionBarOverlay = 5326;

    public static final int AppCompatTheme_windowActionModeOverlay = 5327;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5328;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5329;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5330;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5331;

    public static final int AppCompatTheme_windowMinWidthMajor = 5332;

    public static final int AppCompatTheme_windowMinWidthMinor = 5333;

    /**
     * windowNoTitle is 5334, the last AppCompatTheme value. Theme_windowNoTitle is 6559, so the
     * two are not interchangeable.
     */
    public static final int AppCompatTheme_windowNoTitle = 5334;

    /**
     * The ArrowDrawable entries are 5335 to 5342. Their ad_ suffixes match attr.ad_* (112–119),
     * but the values differ, for example ArrowDrawable_ad_radius 5340 against attr.ad_radius 117.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5335;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5336;

    public static final int ArrowDrawable_ad_arrowGravity = 5337;

    public static final int ArrowDrawable_ad_arrowHeight = 5338;

    public static final int ArrowDrawable_ad_bgColor = 5339;

    /**
     * ad_radius is 5340. Code reading this value as a size gets the number 5340 and nothing more,
     * since the constant only identifies the name.
     */
    public static final int ArrowDrawable_ad_radius = 5340;

    public static final int ArrowDrawable_ad_shadowColor = 5341;

    public static final int ArrowDrawable_ad_shadowSize = 5342;

    /**
     * A single entry at 5343. BottomAppBar follows at 5344.
     */
    public static final int BlurView_blurOverlayColor = 5343;

    /**
     * The BottomAppBar entries are 5344 to 5349. BottomAppBar_backgroundTint (5344) is a different
     * name from FloatingActionButton_backgroundTint (0x000016ef = 5871) and from
     * ViewBackgroundHelper_backgroundTint (6626).
     */
    public static final int BottomAppBar_backgroundTint = 5344;

    public static final int BottomAppBar_fabAlignmentMode = 5345;

    public static final int BottomAppBar_fabCradleMargin = 5346;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5347;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5348;

    public static final int BottomAppBar_hideOnScroll = 5349;

    /**
     * The ten BottomNavigationView entries are 5350 to 5359, ending with menu. Toolbar_menu is
     * 6577, another separate value.
     */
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

    /**
     * The four BottomSheetBehavior_Layout entries are 5360 to 5363.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5360;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5361;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5362;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5363;

    /**
     * The two ButtonBarContainerTheme entries are 5364 and 5365.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5364;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5365;

    /**
     * allowStacking here is 5366, while attr.allowStacking is 126. The styleable and attr names
     * share a suffix but not a value.
     */
    public static final int ButtonBarLayout_allowStacking = 5366;

    /**
     * The two Capability entries are 5367 and 5368. Their suffixes also appear in attr, as
     * queryPatterns 721 and shortcutMatchRequired 775.
     */
    public static final int Capability_queryPatterns = 5367;

    public static final int Capability_shortcutMatchRequired = 5368;

    /**
     * CardView has 13 entries, from 5369 to 5381. CardView_android_minWidth is 5370,
     * ActionMenuItemView_android_minWidth is 5133, and each is read only through its own prefix.
     */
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

    /**
     * CcdSettingItemView covers 5382 to 5392. The siv_ suffixes mirror attr.siv_* (789–798) with
     * different values, for example CcdSettingItemView_siv_title 5391 against attr.siv_title 798.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 5382;

    public static final int CcdSettingItemView_siv_complex_content = 5383;

    public static final int CcdSettingItemView_siv_explain = 5384;

    public static final int CcdSettingItemView_siv_hint_text = 5385;

    public static final int CcdSettingItemView_siv_hint_text_color = 5386;

    public static final int CcdSettingItemView_siv_icon = 5387;

    /**
     * Declared before siv_isSub but valued one higher: siv_is_complex is 5389 and siv_isSub is
     * 5388. attr keeps the same relative order (siv_isSub 795, siv_is_complex 796), so code
     * pairing the two classes by position must follow the values, not the lines.
     */
    public static final int CcdSettingItemView_siv_is_complex = 5389;

    /**
     * siv_isSub (5388) and siv_is_complex (5389) differ in case and in underscores. A typo between
     * them can still compile and point to the other entry.
     */
    public static final int CcdSettingItemView_siv_isSub = 5388;

    public static final int CcdSettingItemView_siv_text_color = 5390;

    public static final int CcdSettingItemView_siv_title = 5391;

    /**
     * The type entry of CcdSettingItemView is 5392 and ends the group. attr.type is 949.
     */
    public static final int CcdSettingItemView_type = 5392;

    /**
     * ChipGroup runs from 5427 to 5432 but is declared before the Chip_ block it follows
     * numerically, which ends at Chip_textStartPadding 5426.
     */
    public static final int ChipGroup_checkedChip = 5427;

    public static final int ChipGroup_chipSpacing = 5428;

    public static final int ChipGroup_chipSpacingHorizontal = 5429;

    public static final int ChipGroup_chipSpacingVertical = 5430;

    public static final int ChipGroup_singleLine = 5431;

    public static final int ChipGroup_singleSelection = 5432;

    /**
     * Chip_ has 34 entries, from 5393 to 5426. The android_ ones (5393–5397) come first, then the
     * rest in name order.
     */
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

    /**
     * Chip_rippleColor is 5423 and FloatingActionButton_rippleColor is 0x000016f9, which is 5881.
     */
    public static final int Chip_rippleColor = 5423;

    public static final int Chip_showMotionSpec = 5424;

    public static final int Chip_textEndPadding = 5425;

    public static final int Chip_textStartPadding = 5426;

    /**
     * Declared ahead of its own group, with value 5449. It comes after
     * CollapsingToolbarLayout_toolbarId (5448) and before collapseParallaxMultiplier (5450), the
     * other Layout_ entry.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5449;

    /**
     * Resource identifier constants for the layout and styling attributes of several widgets.
     */


    //CollapsingToolbarLayout
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5433;
    /**
     * This is 5434, one past collapsedTitleGravity on the line above. The plain
     * CollapsingToolbarLayout_ names run through toolbarId at 5448.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5434;
    public static final int CollapsingToolbarLayout_contentScrim = 5435;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5436;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5437;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5438;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5439;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5440;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5441;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5442;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5443;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5444;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5445;
    /**
     * CollapsingToolbarLayout_title is 5446 and titleEnabled is 5447. The title suffix appears
     * again as ActionBar_title 5130 and Toolbar_title 6584.
     */
    public static final int CollapsingToolbarLayout_title = 5446;
    public static final int CollapsingToolbarLayout_titleEnabled = 5447;
    /**
     * toolbarId is 5448. attr.toolbarId is 928.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 5448;

    //CollapsingToolbarLayout.LayoutParams
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5450;

    //ColorStateListItem
    public static final int ColorStateListItem_alpha = 5451;
    /**
     * ColorStateListItem has both alpha (5451) and android_alpha (5452). They are distinct names
     * with distinct values, so picking the wrong one refers to a different entry. android_color
     * ends the group at 5453.
     */
    public static final int ColorStateListItem_android_alpha = 5452;
    public static final int ColorStateListItem_android_color = 5453;

    //CompoundButton
    public static final int CompoundButton_android_button = 5454;
    /**
     * buttonCompat is 5455, one past CompoundButton_android_button. The group ends with
     * buttonTintMode at 5457, right before the Constraint_ run starts at 5458.
     */
    public static final int CompoundButton_buttonCompat = 5455;
    public static final int CompoundButton_buttonTint = 5456;
    public static final int CompoundButton_buttonTintMode = 5457;

    //ConstraintSet
    public static final int ConstraintSet_android_alpha = 5661;
    /**
     * ConstraintSet runs from 5661 to 5772 (112 values), after ConstraintLayout's last value 5660,
     * even though it is declared before the Constraint and ConstraintLayout blocks. Its
     * android_elevation is 5662, against Constraint_android_elevation 5459 and
     * ConstraintLayout_Layout_android_elevation 5568.
     */
    public static final int ConstraintSet_android_elevation = 5662;
    public static final int ConstraintSet_android_id = 5663;
    public static final int ConstraintSet_android_layout_height = 5664;
    public static final int ConstraintSet_android_layout_marginBottom = 5665;
    public static final int ConstraintSet_android_layout_marginEnd = 5666;
    public static final int ConstraintSet_android_layout_marginLeft = 5667;
    public static final int ConstraintSet_android_layout_marginRight = 5668;
    public static final int ConstraintSet_android_layout_marginStart = 5669;
    public static final int ConstraintSet_android_layout_marginTop = 5670;
    public static final int ConstraintSet_android_layout_width = 5671;
    public static final int ConstraintSet_android_maxHeight = 5672;
    public static final int ConstraintSet_android_maxWidth = 5673;
    public static final int ConstraintSet_android_minHeight = 5674;
    public static final int ConstraintSet_android_minWidth = 5675;
    public static final int ConstraintSet_android_orientation = 5676;
    /**
     * ConstraintSet declares android_pivotX (5677) and android_pivotY (5678), which the Constraint
     * group does not. Every later ConstraintSet entry therefore sits further from its group start
     * than its Constraint twin.
     */
    public static final int ConstraintSet_android_pivotX = 5677;
    public static final int ConstraintSet_android_pivotY = 5678;
    /**
     * android_rotation is 5679, 18 past 5661. Constraint_android_rotation is 5474, only 16 past
     * 5458, because of the two pivot entries above.
     */
    public static final int ConstraintSet_android_rotation = 5679;
    public static final int ConstraintSet_android_rotationX = 5680;
    public static final int ConstraintSet_android_rotationY = 5681;
    public static final int ConstraintSet_android_scaleX = 5682;
    public static final int ConstraintSet_android_scaleY = 5683;
    public static final int ConstraintSet_android_transformPivotX = 5684;
    public static final int ConstraintSet_android_transformPivotY = 5685;
    public static final int ConstraintSet_android_translationX = 5686;
    public static final int ConstraintSet_android_translationY = 5687;
    public static final int ConstraintSet_android_translationZ = 5688;
    public static final int ConstraintSet_android_visibility = 5689;
    /**
     * animate_relativeTo is 5690 and follows the last android_ entry, android_visibility 5689.
     */
    public static final int ConstraintSet_animate_relativeTo = 5690;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5691;
    public static final int ConstraintSet_barrierDirection = 5692;
    public static final int ConstraintSet_barrierMargin = 5693;
    public static final int ConstraintSet_chainUseRtl = 5694;
    public static final int ConstraintSet_constraint_referenced_ids = 5695;
    public static final int ConstraintSet_constraint_referenced_tags = 5696;
    /**
     * Of the Constraint, ConstraintSet and ConstraintLayout_Layout names declared here,
     * deriveConstraintsFrom (5697) exists only under ConstraintSet. It adds one more to the offset
     * of every following entry.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 5697;
    /**
     * drawPath is 5698, 37 past 5661. Constraint_drawPath is 5492, 34 past 5458: the two pivots
     * and deriveConstraintsFrom account for the difference of three.
     */
    public static final int ConstraintSet_drawPath = 5698;
    /**
     * The flow_ entries run from 5699 to 5716 in the same order as the Constraint flow_ entries
     * (5493–5510) and the ConstraintLayout_Layout flow_ entries (5589–5606).
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 5699;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5700;
    public static final int ConstraintSet_flow_firstVerticalBias = 5701;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5702;
    public static final int ConstraintSet_flow_horizontalAlign = 5703;
    public static final int ConstraintSet_flow_horizontalBias = 5704;
    public static final int ConstraintSet_flow_horizontalGap = 5705;
    public static final int ConstraintSet_flow_horizontalStyle = 5706;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5707;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5708;
    public static final int ConstraintSet_flow_lastVerticalBias = 5709;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5710;
    public static final int ConstraintSet_flow_maxElementsWrap = 5711;
    public static final int ConstraintSet_flow_verticalAlign = 5712;
    public static final int ConstraintSet_flow_verticalBias = 5713;
    public static final int ConstraintSet_flow_verticalGap = 5714;
    public static final int ConstraintSet_flow_verticalStyle = 5715;
    public static final int ConstraintSet_flow_wrapMode = 5716;
    /**
     * The layout_ entries run from 5717 (constrainedHeight) to 5766 (goneMarginTop).
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5717;
    public static final int ConstraintSet_layout_constrainedWidth = 5718;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5719;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5720;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5721;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5722;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5723;
    public static final int ConstraintSet_layout_constraintCircle = 5724;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5725;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5726;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5727;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5728;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5729;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5730;
    public static final int ConstraintSet_layout_constraintGuide_end = 5731;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5732;
    public static final int ConstraintSet_layout_constraintHeight_default = 5733;
    public static final int ConstraintSet_layout_constraintHeight_max = 5734;
    public static final int ConstraintSet_layout_constraintHeight_min = 5735;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5736;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5737;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5738;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5739;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5740;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5741;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5742;
    public static final int ConstraintSet_layout_constraintRight_creator = 5743;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5744;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5745;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5746;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5747;
    public static final int ConstraintSet_layout_constraintTag = 5748;
    public static final int ConstraintSet_layout_constraintTop_creator = 5749;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5750;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5751;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5752;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5753;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5754;
    public static final int ConstraintSet_layout_constraintWidth_default = 5755;
    public static final int ConstraintSet_layout_constraintWidth_max = 5756;
    public static final int ConstraintSet_layout_constraintWidth_min = 5757;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5758;
    public static final int ConstraintSet_layout_editor_absoluteX = 5759;
    public static final int ConstraintSet_layout_editor_absoluteY = 5760;
    public static final int ConstraintSet_layout_goneMarginBottom = 5761;
    public static final int ConstraintSet_layout_goneMarginEnd = 5762;
    public static final int ConstraintSet_layout_goneMarginLeft = 5763;
    public static final int ConstraintSet_layout_goneMarginRight = 5764;
    public static final int ConstraintSet_layout_goneMarginStart = 5765;
    public static final int ConstraintSet_layout_goneMarginTop = 5766;
    /**
     * The last six ConstraintSet entries are 5767 to 5772. transitionPathRotate, at 5772, is one
     * below CoordinatorLayout_keylines (0x0000168d = 5773).
     */
    public static final int ConstraintSet_motionProgress = 5767;
    public static final int ConstraintSet_motionStagger = 5768;
    public static final int ConstraintSet_pathMotionArc = 5769;
    public static final int ConstraintSet_pivotAnchor = 5770;
    public static final int ConstraintSet_transitionEasing = 5771;
    /**
     * transitionPathRotate here is 5772. Constraint_transitionPathRotate is 0x000015be (5566) and
     * KeyAttribute_transitionPathRotate is 0x00001740 (5952).
     */
    public static final int ConstraintSet_transitionPathRotate = 5772;

    //Constraint
    public static final int Constraint_android_alpha = 5458;
    /**
     * Constraint_ starts at 5458 with android_alpha above, and android_elevation is 5459. The
     * decimal part ends at layout_constraintHorizontal_chainStyle (5532). The rest of the group
     * comes further down in hexadecimal.
     */
    public static final int Constraint_android_elevation = 5459;
    public static final int Constraint_android_id = 5460;
    public static final int Constraint_android_layout_height = 5461;
    public static final int Constraint_android_layout_marginBottom = 5462;
    public static final int Constraint_android_layout_marginEnd = 5463;
    public static final int Constraint_android_layout_marginLeft = 5464;
    public static final int Constraint_android_layout_marginRight = 5465;
    public static final int Constraint_android_layout_marginStart = 5466;
    public static final int Constraint_android_layout_marginTop = 5467;
    public static final int Constraint_android_layout_width = 5468;
    public static final int Constraint_android_maxHeight = 5469;
    public static final int Constraint_android_maxWidth = 5470;
    public static final int Constraint_android_minHeight = 5471;
    public static final int Constraint_android_minWidth = 5472;
    public static final int Constraint_android_orientation = 5473;
    /**
     * android_rotation is 5474, 16 past the group start of 5458. The same suffix is 5679 in
     * ConstraintSet.
     */
    public static final int Constraint_android_rotation = 5474;
    public static final int Constraint_android_rotationX = 5475;
    public static final int Constraint_android_rotationY = 5476;
    public static final int Constraint_android_scaleX = 5477;
    public static final int Constraint_android_scaleY = 5478;
    public static final int Constraint_android_transformPivotX = 5479;
    public static final int Constraint_android_transformPivotY = 5480;
    public static final int Constraint_android_translationX = 5481;
    public static final int Constraint_android_translationY = 5482;
    public static final int Constraint_android_translationZ = 5483;
    public static final int Constraint_android_visibility = 5484;
    public static final int Constraint_animate_relativeTo = 5485;
    public static final int Constraint_barrierAllowsGoneWidgets = 5486;
    public static final int Constraint_barrierDirection = 5487;
    public static final int Constraint_barrierMargin = 5488;
    public static final int Constraint_chainUseRtl = 5489;
    public static final int Constraint_constraint_referenced_ids = 5490;
    public static final int Constraint_constraint_referenced_tags = 5491;
    /**
     * drawPath follows constraint_referenced_tags (5491) directly at 5492, with no
     * deriveConstraintsFrom between them as in ConstraintSet.
     */
    public static final int Constraint_drawPath = 5492;
    public static final int Constraint_flow_firstHorizontalBias = 5493;
    public static final int Constraint_flow_firstHorizontalStyle = 5494;
    public static final int Constraint_flow_firstVerticalBias = 5495;
    public static final int Constraint_flow_firstVerticalStyle = 5496;
    public static final int Constraint_flow_horizontalAlign = 5497;
    public static final int Constraint_flow_horizontalBias = 5498;
    public static final int Constraint_flow_horizontalGap = 5499;
    public static final int Constraint_flow_horizontalStyle = 5500;
    public static final int Constraint_flow_lastHorizontalBias = 5501;
    public static final int Constraint_flow_lastHorizontalStyle = 5502;
    public static final int Constraint_flow_lastVerticalBias = 5503;
    public static final int Constraint_flow_lastVerticalStyle = 5504;
    public static final int Constraint_flow_maxElementsWrap = 5505;
    public static final int Constraint_flow_verticalAlign = 5506;
    public static final int Constraint_flow_verticalBias = 5507;
    public static final int Constraint_flow_verticalGap = 5508;
    public static final int Constraint_flow_verticalStyle = 5509;
    public static final int Constraint_flow_wrapMode = 5510;
    /**
     * constrainedHeight is 5511, where the layout_ entries of this group begin. They continue past
     * the decimal block into the hexadecimal one.
     */
    public static final int Constraint_layout_constrainedHeight = 5511;
    public static final int Constraint_layout_constrainedWidth = 5512;
    public static final int Constraint_layout_constraintBaseline_creator = 5513;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5514;
    public static final int Constraint_layout_constraintBottom_creator = 5515;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5516;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5517;
    public static final int Constraint_layout_constraintCircle = 5518;
    public static final int Constraint_layout_constraintCircleAngle = 5519;
    public static final int Constraint_layout_constraintCircleRadius = 5520;
    public static final int Constraint_layout_constraintDimensionRatio = 5521;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5522;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5523;
    public static final int Constraint_layout_constraintGuide_begin = 5524;
    public static final int Constraint_layout_constraintGuide_end = 5525;
    public static final int Constraint_layout_constraintGuide_percent = 5526;
    public static final int Constraint_layout_constraintHeight_default = 5527;
    public static final int Constraint_layout_constraintHeight_max = 5528;
    public static final int Constraint_layout_constraintHeight_min = 5529;
    public static final int Constraint_layout_constraintHeight_percent = 5530;
    public static final int Constraint_layout_constraintHorizontal_bias = 5531;
    /**
     * The last decimal Constraint value. The hexadecimal block declared later starts at
     * 0x0000159d, which is 5533, so the Constraint prefix covers 5458 to 5567 without a break,
     * split across two places in the source.
     */
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5532;

    //ConstraintLayout
    public static final int ConstraintLayout_Layout_android_elevation = 5568;
    /**
     * ConstraintLayout_Layout starts with android_elevation 5568 on the line above, one past
     * Constraint's last value 5567, and android_maxHeight is 5569. The group runs to
     * optimizationLevel at 5658.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5569;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5570;
    public static final int ConstraintLayout_Layout_android_minHeight = 5571;
    public static final int ConstraintLayout_Layout_android_minWidth = 5572;
    public static final int ConstraintLayout_Layout_android_orientation = 5573;
    /**
     * The padding entries run from android_padding (5574) to android_paddingTop (5580). Of the
     * Constraint-family groups declared here, only this one has padding names.
     */
    public static final int ConstraintLayout_Layout_android_padding = 5574;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5575;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5576;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5577;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5578;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5579;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5580;
    public static final int ConstraintLayout_Layout_android_visibility = 5581;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5582;
    public static final int ConstraintLayout_Layout_barrierDirection = 5583;
    public static final int ConstraintLayout_Layout_barrierMargin = 5584;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5585;
    /**
     * constraintSet is 5586. It is a suffix of ConstraintLayout_Layout, unrelated to the
     * ConstraintSet_ prefix (5661–5772).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5586;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5587;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5588;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5589;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5590;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5591;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5592;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5593;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5594;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5595;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5596;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5597;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5598;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5599;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5600;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5601;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5602;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5603;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5604;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5605;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5606;
    /**
     * layoutDescription is 5607, between flow_wrapMode (5606) and layout_constrainedHeight (5608).
     * It has no underscore after "layout", so it is a different name from the layout_ entries.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5607;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5608;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5609;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5610;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5611;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5612;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5613;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5614;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5615;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5616;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5617;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5618;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5619;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5620;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5621;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5622;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5623;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5624;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5625;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5626;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5627;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5628;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5629;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5630;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5631;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5632;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5633;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5634;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5635;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5636;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5637;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5638;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5639;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5640;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5641;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5642;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5643;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5644;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5645;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5646;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5647;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5648;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5649;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5650;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5651;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5652;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5653;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5654;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5655;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5656;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5657;
    /**
     * optimizationLevel is 5658, the last entry under ConstraintLayout_Layout_.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5658;
    /**
     * The two placeholder entries (5659–5660) share the ConstraintLayout_ prefix but not _Layout_.
     * They close the ConstraintLayout values just before ConstraintSet starts at 5661.
     */
    public static final int ConstraintLayout_placeholder_content = 5659;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5660;

    // Nested resource style-attribute index constants, for layout and widget attributes.
    public static final int Constraint_layout_constraintHorizontal_weight = 0x0000159d;
    /**
     * Hexadecimal literals are plain int literals, and the leading zeros change nothing. 0x159e is
     * 1*4096 + 5*256 + 9*16 + 14 = 5534, one past horizontal_weight (0x159d = 5533) on the line
     * above.
     */
    public static final int Constraint_layout_constraintLeft_creator = 0x0000159e;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000159f;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x000015a0;
    public static final int Constraint_layout_constraintRight_creator = 0x000015a1;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x000015a2;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x000015a3;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x000015a4;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x000015a5;
    /**
     * constraintTag is 0x15a6, which is 5542, eight past 0x159e (5534).
     */
    public static final int Constraint_layout_constraintTag = 0x000015a6;
    public static final int Constraint_layout_constraintTop_creator = 0x000015a7;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x000015a8;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x000015a9;
    public static final int Constraint_layout_constraintVertical_bias = 0x000015aa;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x000015ab;
    public static final int Constraint_layout_constraintVertical_weight = 0x000015ac;
    public static final int Constraint_layout_constraintWidth_default = 0x000015ad;
    public static final int Constraint_layout_constraintWidth_max = 0x000015ae;
    public static final int Constraint_layout_constraintWidth_min = 0x000015af;
    public static final int Constraint_layout_constraintWidth_percent = 0x000015b0;
    public static final int Constraint_layout_editor_absoluteX = 0x000015b1;
    public static final int Constraint_layout_editor_absoluteY = 0x000015b2;
    public static final int Constraint_layout_goneMarginBottom = 0x000015b3;
    public static final int Constraint_layout_goneMarginEnd = 0x000015b4;
    public static final int Constraint_layout_goneMarginLeft = 0x000015b5;
    public static final int Constraint_layout_goneMarginRight = 0x000015b6;
    public static final int Constraint_layout_goneMarginStart = 0x000015b7;
    public static final int Constraint_layout_goneMarginTop = 0x000015b8;
    /**
     * motionProgress is 0x15b9 = 5561. ConstraintSet_motionProgress is 5767 and
     * KeyAttribute_motionProgress is 0x173d (5949).
     */
    public static final int Constraint_motionProgress = 0x000015b9;
    public static final int Constraint_motionStagger = 0x000015ba;
    public static final int Constraint_pathMotionArc = 0x000015bb;
    public static final int Constraint_pivotAnchor = 0x000015bc;
    public static final int Constraint_transitionEasing = 0x000015bd;
    public static final int Constraint_transitionPathRotate = 0x000015be;
    /**
     * visibilityMode is 0x15bf = 5567, the last Constraint value. attr.visibilityMode is 952.
     */
    public static final int Constraint_visibilityMode = 0x000015bf;

    /**
     * The CoordinatorLayout_Layout entries are 0x168f to 0x1695, that is 5775 to 5781. They are
     * declared before keylines (0x168d = 5773) and statusBarBackground (0x168e = 5774), which have
     * lower values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000168f;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001690;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001691;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001692;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001693;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001694;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001695;
    /**
     * keylines is 5773, one past ConstraintSet_transitionPathRotate (5772), so the hexadecimal
     * section continues the decimal numbering.
     */
    public static final int CoordinatorLayout_keylines = 0x0000168d;
    public static final int CoordinatorLayout_statusBarBackground = 0x0000168e;
    /**
     * CouponView has 19 entries, 0x1696 to 0x16a8, that is 5782 to 5800. The names fall into three
     * families: cv_dash_line_*, cv_is_* and cv_semicircle_*.
     */
    public static final int CouponView_cv_dash_line_color = 0x00001696;
    public static final int CouponView_cv_dash_line_gap = 0x00001697;
    public static final int CouponView_cv_dash_line_height = 0x00001698;
    public static final int CouponView_cv_dash_line_length = 0x00001699;
    public static final int CouponView_cv_dash_line_margin_bottom = 0x0000169a;
    public static final int CouponView_cv_dash_line_margin_left = 0x0000169b;
    public static final int CouponView_cv_dash_line_margin_right = 0x0000169c;
    public static final int CouponView_cv_dash_line_margin_top = 0x0000169d;
    /**
     * cv_is_dash_line_bottom is 0x169e = 5790. The eight cv_is_ entries run from 5790 to 5797.
     */
    public static final int CouponView_cv_is_dash_line_bottom = 0x0000169e;
    public static final int CouponView_cv_is_dash_line_left = 0x0000169f;
    public static final int CouponView_cv_is_dash_line_right = 0x000016a0;
    public static final int CouponView_cv_is_dash_line_top = 0x000016a1;
    public static final int CouponView_cv_is_semicircle_bottom = 0x000016a2;
    public static final int CouponView_cv_is_semicircle_left = 0x000016a3;
    public static final int CouponView_cv_is_semicircle_right = 0x000016a4;
    public static final int CouponView_cv_is_semicircle_top = 0x000016a5;
    /**
     * cv_semicircle_color is 0x16a6 = 5798. color.cv_semicircle_color is 1083, a different
     * constant in a different class. Using one in place of the other compiles but names another
     * entry.
     */
    public static final int CouponView_cv_semicircle_color = 0x000016a6;
    public static final int CouponView_cv_semicircle_gap = 0x000016a7;
    public static final int CouponView_cv_semicircle_radius = 0x000016a8;
    /**
     * CustomAttribute runs from 0x16a9 to 0x16b1 (5801 to 5809). attributeName here is 5801 and
     * attr.attributeName is 136.
     */
    public static final int CustomAttribute_attributeName = 0x000016a9;
    public static final int CustomAttribute_customBoolean = 0x000016aa;
    public static final int CustomAttribute_customColorDrawableValue = 0x000016ab;
    public static final int CustomAttribute_customColorValue = 0x000016ac;
    public static final int CustomAttribute_customDimension = 0x000016ad;
    public static final int CustomAttribute_customFloatValue = 0x000016ae;
    public static final int CustomAttribute_customIntegerValue = 0x000016af;
    public static final int CustomAttribute_customPixelDimension = 0x000016b0;
    public static final int CustomAttribute_customStringValue = 0x000016b1;
    /**
     * The four CustomEmptyLayout entries run from 0x16b2 to 0x16b5 (5810 to 5813).
     */
    public static final int CustomEmptyLayout_button_content = 0x000016b2;
    public static final int CustomEmptyLayout_button_visiable = 0x000016b3;
    /**
     * image_logo is 0x16b4 = 5812 and id.image_logo is 2781. text_desc on the next line is 5813,
     * while id.text_desc is 3171 and attr.text_desc is 906.
     */
    public static final int CustomEmptyLayout_image_logo = 0x000016b4;
    public static final int CustomEmptyLayout_text_desc = 0x000016b5;
    /**
     * The CustomSoftKeyboardView entries are 0x16b6 to 0x16bc (5814 to 5820). allow_start_zero
     * here is 5814, while attr.allow_start_zero is 127.
     */
    public static final int CustomSoftKeyboardView_allow_start_zero = 0x000016b6;
    public static final int CustomSoftKeyboardView_confirm_bcg = 0x000016b7;
    public static final int CustomSoftKeyboardView_confirm_text = 0x000016b8;
    public static final int CustomSoftKeyboardView_confirm_text_color = 0x000016b9;
    public static final int CustomSoftKeyboardView_hideable = 0x000016ba;
    public static final int CustomSoftKeyboardView_inputtype = 0x000016bb;
    /**
     * show_dot is 0x16bc = 5820 and attr.show_dot is 785.
     */
    public static final int CustomSoftKeyboardView_show_dot = 0x000016bc;
    /**
     * slidable is 0x16bd = 5821 and attr.slidable is 800.
     */
    public static final int CustomViewPager_slidable = 0x000016bd;
    /**
     * topDivide is 0x16be = 5822, between CustomViewPager (5821) and DesignTheme (5823).
     * attr.topDivide is 934.
     */
    public static final int RalsaLorToolScanTopView_topDivide = 0x000016be;
    /**
     * The three DesignTheme entries are 0x16bf to 0x16c1 (5823 to 5825).
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x000016bf;
    public static final int DesignTheme_bottomSheetStyle = 0x000016c0;
    /**
     * textColorError is 0x16c1 = 5825. attr.textColorError is 900.
     */
    public static final int DesignTheme_textColorError = 0x000016c1;
    /**
     * The eight DrawerArrowToggle entries are 0x16c2 to 0x16c9 (5826 to 5833), with spinBars at
     * 5832 and thickness at 5833.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x000016c2;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x000016c3;
    public static final int DrawerArrowToggle_barLength = 0x000016c4;
    public static final int DrawerArrowToggle_color = 0x000016c5;
    public static final int DrawerArrowToggle_drawableSize = 0x000016c6;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x000016c7;
    public static final int DrawerArrowToggle_spinBars = 0x000016c8;
    public static final int DrawerArrowToggle_thickness = 0x000016c9;
    /**
     * DropDownMenu has one entry, 0x16ca = 5834. DropDownTab follows from 5835.
     */
    public static final int DropDownMenu_dropDownMenuMaskColor = 0x000016ca;
    /**
     * DropDownTab runs from 0x16cb to 0x16d8 (5835 to 5848). Its tab* suffixes share names with
     * attr.tab* (834–872) but not values.
     */
    public static final int DropDownTab_tabBackgroundColor = 0x000016cb;
    public static final int DropDownTab_tabDividerColor = 0x000016cc;
    public static final int DropDownTab_tabDividerHeight = 0x000016cd;
    public static final int DropDownTab_tabDividerWidth = 0x000016ce;
    public static final int DropDownTab_tabIconPadding = 0x000016cf;
    public static final int DropDownTab_tabSelectedIcon = 0x000016d0;
    public static final int DropDownTab_tabTextAppearance = 0x000016d1;
    public static final int DropDownTab_tabTextSelectedColor = 0x000016d2;
    /**
     * tabTextSize is 0x16d3 = 5843 and attr.tabTextSize is 866.
     */
    public static final int DropDownTab_tabTextSize = 0x000016d3;
    public static final int DropDownTab_tabTextUnselectedColor = 0x000016d4;
    public static final int DropDownTab_tabTypeFace = 0x000016d5;
    public static final int DropDownTab_tabUnderlineColor = 0x000016d6;
    public static final int DropDownTab_tabUnderlineHeight = 0x000016d7;
    public static final int DropDownTab_tabUnselectedIcon = 0x000016d8;
    /**
     * The ten FlexboxLayout_Layout entries are 0x16e5 to 0x16ee (5861 to 5870), declared before
     * the plain FlexboxLayout entries (0x16d9 to 0x16e4, 5849 to 5860), which are lower.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000016e5;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000016e6;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000016e7;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000016e8;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000016e9;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000016ea;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x000016eb;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x000016ec;
    public static final int FlexboxLayout_Layout_layout_order = 0x000016ed;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000016ee;
    /**
     * alignContent is 0x16d9 = 5849, one past DropDownTab_tabUnselectedIcon (0x16d8 = 5848).
     */
    public static final int FlexboxLayout_alignContent = 0x000016d9;
    public static final int FlexboxLayout_alignItems = 0x000016da;
    public static final int FlexboxLayout_dividerDrawable = 0x000016db;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000016dc;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x000016dd;
    public static final int FlexboxLayout_flexDirection = 0x000016de;
    public static final int FlexboxLayout_flexWrap = 0x000016df;
    public static final int FlexboxLayout_justifyContent = 0x000016e0;
    public static final int FlexboxLayout_maxLine = 0x000016e1;
    public static final int FlexboxLayout_showDivider = 0x000016e2;
    public static final int FlexboxLayout_showDividerHorizontal = 0x000016e3;
    public static final int FlexboxLayout_showDividerVertical = 0x000016e4;
    /**
     * Declared first but valued 0x16fc = 5884, after useCompatPadding (0x16fb = 5883), the last
     * plain FloatingActionButton entry.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000016fc;
    /**
     * backgroundTint is 0x16ef = 5871, one past FlexboxLayout_Layout_layout_wrapBefore (0x16ee =
     * 5870). The plain FloatingActionButton entries run to 5883.
     */
    public static final int FloatingActionButton_backgroundTint = 0x000016ef;
    public static final int FloatingActionButton_backgroundTintMode = 0x000016f0;
    public static final int FloatingActionButton_borderWidth = 0x000016f1;
    /**
     * elevation is 0x16f2 = 5874. This is the third separate elevation constant in styleable,
     * after AppBarLayout_elevation (5165) and BottomNavigationView_elevation (5350).
     */
    public static final int FloatingActionButton_elevation = 0x000016f2;
    public static final int FloatingActionButton_fabCustomSize = 0x000016f3;
    public static final int FloatingActionButton_fabSize = 0x000016f4;
    public static final int FloatingActionButton_hideMotionSpec = 0x000016f5;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000016f6;
    public static final int FloatingActionButton_maxImageSize = 0x000016f7;
    public static final int FloatingActionButton_pressedTranslationZ = 0x000016f8;
    /**
     * rippleColor is 0x16f9 = 5881, while Chip_rippleColor is 5423 and attr.rippleColor is 733.
     */
    public static final int FloatingActionButton_rippleColor = 0x000016f9;
    public static final int FloatingActionButton_showMotionSpec = 0x000016fa;
    public static final int FloatingActionButton_useCompatPadding = 0x000016fb;
    /**
     * The two FlowLayout entries are 0x16fd and 0x16fe (5885 and 5886), right after the
     * FloatingActionButton Behavior entry.
     */
    public static final int FlowLayout_itemSpacing = 0x000016fd;
    public static final int FlowLayout_lineSpacing = 0x000016fe;
    /**
     * FontFamilyFont runs from 0x1706 to 0x170f (5894 to 5903) but is declared before FontFamily,
     * whose values 0x16ff to 0x1705 (5887 to 5893) are lower.
     */
    public static final int FontFamilyFont_android_font = 0x00001706;
    /**
     * android_fontStyle is 0x1707 = 5895, and the plain fontStyle below is 0x170c = 5900. Both
     * names exist side by side, and the android_ and plain forms of font, fontVariationSettings,
     * fontWeight and ttcIndex are paired the same way.
     */
    public static final int FontFamilyFont_android_fontStyle = 0x00001707;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001708;
    public static final int FontFamilyFont_android_fontWeight = 0x00001709;
    public static final int FontFamilyFont_android_ttcIndex = 0x0000170a;
    public static final int FontFamilyFont_font = 0x0000170b;
    /**
     * fontStyle is 0x170c = 5900, five past its android_ twin (5895).
     */
    public static final int FontFamilyFont_fontStyle = 0x0000170c;
    public static final int FontFamilyFont_fontVariationSettings = 0x0000170d;
    public static final int FontFamilyFont_fontWeight = 0x0000170e;
    public static final int FontFamilyFont_ttcIndex = 0x0000170f;
    /**
     * fontProviderAuthority is 0x16ff = 5887, one past FlowLayout_lineSpacing (5886). The group
     * ends with fontProviderSystemFontFamily at 0x1705 = 5893.
     */
    public static final int FontFamily_fontProviderAuthority = 0x000016ff;
    public static final int FontFamily_fontProviderCerts = 0x00001700;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001701;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00001702;
    public static final int FontFamily_fontProviderPackage = 0x00001703;
    public static final int FontFamily_fontProviderQuery = 0x00001704;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00001705;

    /**
     * The three ForegroundLinearLayout entries are 0x1710 to 0x1712 (5904 to 5906), just after
     * FontFamilyFont_ttcIndex (0x170f = 5903).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x00001710;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001711;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001712;
    /**
     * The Fragment entries are 0x1713 to 0x1715 (5907 to 5909). FragmentContainerView is a
     * separate prefix with its own android_name and android_tag.
     */
    public static final int Fragment_android_id = 0x00001713;
    public static final int Fragment_android_name = 0x00001714;
    public static final int Fragment_android_tag = 0x00001715;
    /**
     * FragmentContainerView_android_name is 0x1716 = 5910, while Fragment_android_name is 0x1714 =
     * 5908.
     */
    public static final int FragmentContainerView_android_name = 0x00001716;
    public static final int FragmentContainerView_android_tag = 0x00001717;
    /**
     * GradientColor has twelve entries, 0x1718 to 0x1723 (5912 to 5923).
     */
    public static final int GradientColor_android_centerColor = 0x00001718;
    public static final int GradientColor_android_centerX = 0x00001719;
    public static final int GradientColor_android_centerY = 0x0000171a;
    public static final int GradientColor_android_endColor = 0x0000171b;
    public static final int GradientColor_android_endX = 0x0000171c;
    public static final int GradientColor_android_endY = 0x0000171d;
    public static final int GradientColor_android_gradientRadius = 0x0000171e;
    public static final int GradientColor_android_startColor = 0x0000171f;
    public static final int GradientColor_android_startX = 0x00001720;
    public static final int GradientColor_android_startY = 0x00001721;
    public static final int GradientColor_android_tileMode = 0x00001722;
    public static final int GradientColor_android_type = 0x00001723;
    /**
     * The two GradientColorItem entries are 0x1724 and 0x1725 (5924 and 5925).
     * GradientColorItem_android_color is a different name from ColorStateListItem_android_color
     * (5453).
     */
    public static final int GradientColorItem_android_color = 0x00001724;
    public static final int GradientColorItem_android_offset = 0x00001725;
    /**
     * The nine ImageFilterView entries are 0x1726 to 0x172e (5926 to 5934). round and roundPercent
     * are also attr names, 734 and 735.
     */
    public static final int ImageFilterView_altSrc = 0x00001726;
    public static final int ImageFilterView_brightness = 0x00001727;
    public static final int ImageFilterView_contrast = 0x00001728;
    public static final int ImageFilterView_crossfade = 0x00001729;
    public static final int ImageFilterView_overlay = 0x0000172a;
    public static final int ImageFilterView_round = 0x0000172b;
    public static final int ImageFilterView_roundPercent = 0x0000172c;
    public static final int ImageFilterView_saturation = 0x0000172d;
    public static final int ImageFilterView_warmth = 0x0000172e;
    /**
     * KeyAttribute has 18 entries, 0x172f to 0x1740 (5935 to 5952).
     */
    public static final int KeyAttribute_android_alpha = 0x0000172f;
    public static final int KeyAttribute_android_elevation = 0x00001730;
    public static final int KeyAttribute_android_rotation = 0x00001731;
    public static final int KeyAttribute_android_rotationX = 0x00001732;
    public static final int KeyAttribute_android_rotationY = 0x00001733;
    public static final int KeyAttribute_android_scaleX = 0x00001734;
    public static final int KeyAttribute_android_scaleY = 0x00001735;
    public static final int KeyAttribute_android_transformPivotX = 0x00001736;
    public static final int KeyAttribute_android_transformPivotY = 0x00001737;
    public static final int KeyAttribute_android_translationX = 0x00001738;
    public static final int KeyAttribute_android_translationY = 0x00001739;
    public static final int KeyAttribute_android_translationZ = 0x0000173a;
    public static final int KeyAttribute_curveFit = 0x0000173b;
    public static final int KeyAttribute_framePosition = 0x0000173c;
    public static final int KeyAttribute_motionProgress = 0x0000173d;
    public static final int KeyAttribute_motionTarget = 0x0000173e;
    public static final int KeyAttribute_transitionEasing = 0x0000173f;
    public static final int KeyAttribute_transitionPathRotate = 0x00001740;
    /**
     * KeyCycle has 20 entries, 0x1741 to 0x1754 (5953 to 5972). It has the android_ entries of
     * KeyAttribute minus the two transformPivot ones, plus four wave* entries.
     */
    public static final int KeyCycle_android_alpha = 0x00001741;
    public static final int KeyCycle_android_elevation = 0x00001742;
    public static final int KeyCycle_android_rotation = 0x00001743;
    public static final int KeyCycle_android_rotationX = 0x00001744;
    public static final int KeyCycle_android_rotationY = 0x00001745;
    public static final int KeyCycle_android_scaleX = 0x00001746;
    public static final int KeyCycle_android_scaleY = 0x00001747;
    public static final int KeyCycle_android_translationX = 0x00001748;
    public static final int KeyCycle_android_translationY = 0x00001749;
    public static final int KeyCycle_android_translationZ = 0x0000174a;
    public static final int KeyCycle_curveFit = 0x0000174b;
    public static final int KeyCycle_framePosition = 0x0000174c;
    public static final int KeyCycle_motionProgress = 0x0000174d;
    public static final int KeyCycle_motionTarget = 0x0000174e;
    public static final int KeyCycle_transitionEasing = 0x0000174f;
    public static final int KeyCycle_transitionPathRotate = 0x00001750;
    /**
     * waveOffset is 0x1751 = 5969. KeyTimeCycle_waveOffset is 0x1772 = 6002 and attr.waveOffset is
     * 956.
     */
    public static final int KeyCycle_waveOffset = 0x00001751;
    public static final int KeyCycle_wavePeriod = 0x00001752;
    public static final int KeyCycle_waveShape = 0x00001753;
    public static final int KeyCycle_waveVariesBy = 0x00001754;
    /**
     * KeyPosition runs from 0x1755 to 0x1760 (5973 to 5984). curveFit here is 5973, against
     * KeyAttribute_curveFit 0x173b (5947).
     */
    public static final int KeyPosition_curveFit = 0x00001755;
    public static final int KeyPosition_drawPath = 0x00001756;
    public static final int KeyPosition_framePosition = 0x00001757;
    public static final int KeyPosition_keyPositionType = 0x00001758;
    public static final int KeyPosition_motionTarget = 0x00001759;
    public static final int KeyPosition_pathMotionArc = 0x0000175a;
    public static final int KeyPosition_percentHeight = 0x0000175b;
    public static final int KeyPosition_percentWidth = 0x0000175c;
    public static final int KeyPosition_percentX = 0x0000175d;
    public static final int KeyPosition_percentY = 0x0000175e;
    public static final int KeyPosition_sizePercent = 0x0000175f;
    public static final int KeyPosition_transitionEasing = 0x00001760;
    /**
     * KeyTimeCycle runs from 0x1761 to 0x1774 (5985 to 6004).
     */
    public static final int KeyTimeCycle_android_alpha = 0x00001761;
    public static final int KeyTimeCycle_android_elevation = 0x00001762;
    public static final int KeyTimeCycle_android_rotation = 0x00001763;
    public static final int KeyTimeCycle_android_rotationX = 0x00001764;
    public static final int KeyTimeCycle_android_rotationY = 0x00001765;
    public static final int KeyTimeCycle_android_scaleX = 0x00001766;
    public static final int KeyTimeCycle_android_scaleY = 0x00001767;
    public static final int KeyTimeCycle_android_translationX = 0x00001768;
    public static final int KeyTimeCycle_android_translationY = 0x00001769;
    public static final int KeyTimeCycle_android_translationZ = 0x0000176a;
    public static final int KeyTimeCycle_curveFit = 0x0000176b;
    public static final int KeyTimeCycle_framePosition = 0x0000176c;
    public static final int KeyTimeCycle_motionProgress = 0x0000176d;
    public static final int KeyTimeCycle_motionTarget = 0x0000176e;
    public static final int KeyTimeCycle_transitionEasing = 0x0000176f;
    public static final int KeyTimeCycle_transitionPathRotate = 0x00001770;
    /**
     * waveDecay is 0x1771 = 6001. In styleable, only KeyTimeCycle has a waveDecay entry.
     * attr.waveDecay is 955.
     */
    public static final int KeyTimeCycle_waveDecay = 0x00001771;
    public static final int KeyTimeCycle_waveOffset = 0x00001772;
    public static final int KeyTimeCycle_wavePeriod = 0x00001773;
    public static final int KeyTimeCycle_waveShape = 0x00001774;
    /**
     * The KeyTrigger entries are 0x1775 to 0x177e (6005 to 6014).
     */
    public static final int KeyTrigger_framePosition = 0x00001775;
    public static final int KeyTrigger_motionTarget = 0x00001776;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00001777;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x00001778;
    public static final int KeyTrigger_onCross = 0x00001779;
    public static final int KeyTrigger_onNegativeCross = 0x0000177a;
    public static final int KeyTrigger_onPositiveCross = 0x0000177b;
    public static final int KeyTrigger_triggerId = 0x0000177c;
    public static final int KeyTrigger_triggerReceiver = 0x0000177d;
    public static final int KeyTrigger_triggerSlack = 0x0000177e;
    /**
     * Layout_ has 68 entries, 0x177f to 0x17c2 (6015 to 6082). Its names largely mirror
     * ConstraintLayout_Layout_, but the values are independent: Layout_layout_constrainedHeight is
     * 0x178e = 6030, while ConstraintLayout_Layout_layout_constrainedHeight is 5608.
     */
    public static final int Layout_android_layout_height = 0x0000177f;
    public static final int Layout_android_layout_marginBottom = 0x00001780;
    public static final int Layout_android_layout_marginEnd = 0x00001781;
    public static final int Layout_android_layout_marginLeft = 0x00001782;
    public static final int Layout_android_layout_marginRight = 0x00001783;
    public static final int Layout_android_layout_marginStart = 0x00001784;
    public static final int Layout_android_layout_marginTop = 0x00001785;
    public static final int Layout_android_layout_width = 0x00001786;
    public static final int Layout_android_orientation = 0x00001787;
    public static final int Layout_barrierAllowsGoneWidgets = 0x00001788;
    public static final int Layout_barrierDirection = 0x00001789;
    public static final int Layout_barrierMargin = 0x0000178a;
    public static final int Layout_chainUseRtl = 0x0000178b;
    public static final int Layout_constraint_referenced_ids = 0x0000178c;
    public static final int Layout_constraint_referenced_tags = 0x0000178d;
    public static final int Layout_layout_constrainedHeight = 0x0000178e;
    public static final int Layout_layout_constrainedWidth = 0x0000178f;
    public static final int Layout_layout_constraintBaseline_creator = 0x00001790;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001791;
    public static final int Layout_layout_constraintBottom_creator = 0x00001792;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001793;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x00001794;
    public static final int Layout_layout_constraintCircle = 0x00001795;
    public static final int Layout_layout_constraintCircleAngle = 0x00001796;
    public static final int Layout_layout_constraintCircleRadius = 0x00001797;
    public static final int Layout_layout_constraintDimensionRatio = 0x00001798;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x00001799;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x0000179a;
    public static final int Layout_layout_constraintGuide_begin = 0x0000179b;
    public static final int Layout_layout_constraintGuide_end = 0x0000179c;
    public static final int Layout_layout_constraintGuide_percent = 0x0000179d;
    public static final int Layout_layout_constraintHeight_default = 0x0000179e;
    public static final int Layout_layout_constraintHeight_max = 0x0000179f;
    public static final int Layout_layout_constraintHeight_min = 0x000017a0;
    public static final int Layout_layout_constraintHeight_percent = 0x000017a1;
    public static final int Layout_layout_constraintHorizontal_bias = 0x000017a2;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000017a3;
    public static final int Layout_layout_constraintHorizontal_weight = 0x000017a4;
    public static final int Layout_layout_constraintLeft_creator = 0x000017a5;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x000017a6;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x000017a7;
    public static final int Layout_layout_constraintRight_creator = 0x000017a8;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x000017a9;
    public static final int Layout_layout_constraintRight_toRightOf = 0x000017aa;
    public static final int Layout_layout_constraintStart_toEndOf = 0x000017ab;
    public static final int Layout_layout_constraintStart_toStartOf = 0x000017ac;
    public static final int Layout_layout_constraintTop_creator = 0x000017ad;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x000017ae;
    public static final int Layout_layout_constraintTop_toTopOf = 0x000017af;
    public static final int Layout_layout_constraintVertical_bias = 0x000017b0;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x000017b1;
    public static final int Layout_layout_constraintVertical_weight = 0x000017b2;
    public static final int Layout_layout_constraintWidth_default = 0x000017b3;
    public static final int Layout_layout_constraintWidth_max = 0x000017b4;
    public static final int Layout_layout_constraintWidth_min = 0x000017b5;
    public static final int Layout_layout_constraintWidth_percent = 0x000017b6;
    public static final int Layout_layout_editor_absoluteX = 0x000017b7;
    public static final int Layout_layout_editor_absoluteY = 0x000017b8;
    public static final int Layout_layout_goneMarginBottom = 0x000017b9;
    public static final int Layout_layout_goneMarginEnd = 0x000017ba;
    public static final int Layout_layout_goneMarginLeft = 0x000017bb;
    public static final int Layout_layout_goneMarginRight = 0x000017bc;
    public static final int Layout_layout_goneMarginStart = 0x000017bd;
    public static final int Layout_layout_goneMarginTop = 0x000017be;
    /**
     * maxHeight here has no android_ part and is 0x17bf = 6079.
     * ConstraintLayout_Layout_android_maxHeight is 5569.
     */
    public static final int Layout_maxHeight = 0x000017bf;
    public static final int Layout_maxWidth = 0x000017c0;
    public static final int Layout_minHeight = 0x000017c1;
    public static final int Layout_minWidth = 0x000017c2;
    /**
     * The four LinearLayoutCompat_Layout entries are 0x17cc to 0x17cf (6092 to 6095).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000017cc;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000017cd;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000017ce;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000017cf;

    /**
     * Nested styleable and style constant groups, which map resource names to integer ids.
     */
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6431;
    /**
     * TextInputLayout's shown entries run from 6431 (boxCornerRadiusTopEnd) to 6451
     * (passwordToggleTintMode). This line is 6432.
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6432;
    public static final int TextInputLayout_boxStrokeColor = 6433;
    public static final int TextInputLayout_boxStrokeWidth = 6434;
    public static final int TextInputLayout_counterEnabled = 6435;
    public static final int TextInputLayout_counterMaxLength = 6436;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6437;
    public static final int TextInputLayout_counterTextAppearance = 6438;
    /**
     * errorEnabled is 6439. Together with the two counter*TextAppearance entries before it and
     * helperText after, the values step by one in name order.
     */
    public static final int TextInputLayout_errorEnabled = 6439;
    public static final int TextInputLayout_errorTextAppearance = 6440;
    public static final int TextInputLayout_helperText = 6441;
    public static final int TextInputLayout_helperTextEnabled = 6442;
    public static final int TextInputLayout_helperTextTextAppearance = 6443;
    public static final int TextInputLayout_hintAnimationEnabled = 6444;
    public static final int TextInputLayout_hintEnabled = 6445;
    public static final int TextInputLayout_hintTextAppearance = 6446;
    /**
     * The five passwordToggle entries are 6447 to 6451. attr has the same suffixes at 678 to 682.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6447;
    public static final int TextInputLayout_passwordToggleDrawable = 6448;
    public static final int TextInputLayout_passwordToggleEnabled = 6449;
    public static final int TextInputLayout_passwordToggleTint = 6450;
    public static final int TextInputLayout_passwordToggleTintMode = 6451;
    /**
     * Declared before the Theme_ block, but valued 6560 to 6562, after Theme_windowNoTitle (6559)
     * and before Toolbar_android_gravity (6563).
     */
    public static final int ThemeEnforcement_android_textAppearance = 6560;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6561;
    public static final int ThemeEnforcement_enforceTextAppearance = 6562;
    /**
     * Theme_ has 108 entries, 6452 to 6559. Many suffixes repeat AppCompatTheme_ (5210–5334), but
     * as separate constants. Theme_actionBarDivider is 6452 and AppCompatTheme_actionBarDivider is
     * 5210.
     */
    public static final int Theme_actionBarDivider = 6452;
    public static final int Theme_actionBarItemBackground = 6453;
    public static final int Theme_actionBarPopupTheme = 6454;
    public static final int Theme_actionBarSize = 6455;
    public static final int Theme_actionBarSplitStyle = 6456;
    public static final int Theme_actionBarStyle = 6457;
    public static final int Theme_actionBarTabBarStyle = 6458;
    public static final int Theme_actionBarTabStyle = 6459;
    public static final int Theme_actionBarTabTextStyle = 6460;
    public static final int Theme_actionBarTheme = 6461;
    public static final int Theme_actionBarWidgetTheme = 6462;
    public static final int Theme_actionButtonStyle = 6463;
    public static final int Theme_actionDropDownStyle = 6464;
    public static final int Theme_actionMenuTextAppearance = 6465;
    public static final int Theme_actionMenuTextColor = 6466;
    public static final int Theme_actionModeBackground = 6467;
    public static final int Theme_actionModeCloseButtonStyle = 6468;
    public static final int Theme_actionModeCloseDrawable = 6469;
    public static final int Theme_actionModeCopyDrawable = 6470;
    public static final int Theme_actionModeCutDrawable = 6471;
    public static final int Theme_actionModeFindDrawable = 6472;
    public static final int Theme_actionModePasteDrawable = 6473;
    public static final int Theme_actionModePopupWindowStyle = 6474;
    public static final int Theme_actionModeSelectAllDrawable = 6475;
    public static final int Theme_actionModeShareDrawable = 6476;
    public static final int Theme_actionModeSplitBackground = 6477;
    public static final int Theme_actionModeStyle = 6478;
    public static final int Theme_actionModeWebSearchDrawable = 6479;
    public static final int Theme_actionOverflowButtonStyle = 6480;
    public static final int Theme_actionOverflowMenuStyle = 6481;
    public static final int Theme_activityChooserViewStyle = 6482;
    public static final int Theme_alertDialogButtonGroupStyle = 6483;
    public static final int Theme_alertDialogCenterButtons = 6484;
    public static final int Theme_alertDialogStyle = 6485;
    public static final int Theme_alertDialogTheme = 6486;
    public static final int Theme_android_windowAnimationStyle = 6487;
    public static final int Theme_android_windowIsFloating = 6488;
    public static final int Theme_autoCompleteTextViewStyle = 6489;
    public static final int Theme_borderlessButtonStyle = 6490;
    public static final int Theme_buttonBarButtonStyle = 6491;
    public static final int Theme_buttonBarNegativeButtonStyle = 6492;
    public static final int Theme_buttonBarNeutralButtonStyle = 6493;
    public static final int Theme_buttonBarPositiveButtonStyle = 6494;
    public static final int Theme_buttonBarStyle = 6495;
    public static final int Theme_buttonStyle = 6496;
    public static final int Theme_buttonStyleSmall = 6497;
    public static final int Theme_checkboxStyle = 6498;
    public static final int Theme_checkedTextViewStyle = 6499;
    /**
     * colorAccent is 6500, which is 48 past 6452, the same offset AppCompatTheme_colorAccent has
     * from 5210. The offsets stop matching on the next line.
     */
    public static final int Theme_colorAccent = 6500;
    /**
     * colorButtonNormal is 6501, only 49 past the group start. This group has no
     * colorBackgroundFloating entry, which puts AppCompatTheme_colorButtonNormal 50 past its own
     * start.
     */
    public static final int Theme_colorButtonNormal = 6501;
    public static final int Theme_colorControlActivated = 6502;
    public static final int Theme_colorControlHighlight = 6503;
    public static final int Theme_colorControlNormal = 6504;
    public static final int Theme_colorPrimary = 6505;
    public static final int Theme_colorPrimaryDark = 6506;
    public static final int Theme_colorSwitchThumbNormal = 6507;
    public static final int Theme_controlBackground = 6508;
    public static final int Theme_dialogPreferredPadding = 6509;
    public static final int Theme_dialogTheme = 6510;
    public static final int Theme_dividerHorizontal = 6511;
    public static final int Theme_dividerVertical = 6512;
    /**
     * Here dropDownListViewStyle (6513) sits in value order, between dividerVertical (6512) and
     * dropdownListPreferredItemHeight (6514), unlike its declaration in AppCompatTheme.
     */
    public static final int Theme_dropDownListViewStyle = 6513;
    public static final int Theme_dropdownListPreferredItemHeight = 6514;
    public static final int Theme_editTextBackground = 6515;
    public static final int Theme_editTextColor = 6516;
    public static final int Theme_editTextStyle = 6517;
    public static final int Theme_homeAsUpIndicator = 6518;
    public static final int Theme_listChoiceBackgroundIndicator = 6519;
    public static final int Theme_listDividerAlertDialog = 6520;
    public static final int Theme_listPopupWindowStyle = 6521;
    public static final int Theme_listPreferredItemHeight = 6522;
    public static final int Theme_listPreferredItemHeightLarge = 6523;
    public static final int Theme_listPreferredItemHeightSmall = 6524;
    public static final int Theme_listPreferredItemPaddingLeft = 6525;
    public static final int Theme_listPreferredItemPaddingRight = 6526;
    public static final int Theme_panelBackground = 6527;
    public static final int Theme_panelMenuListTheme = 6528;
    public static final int Theme_panelMenuListWidth = 6529;
    public static final int Theme_popupMenuStyle = 6530;
    public static final int Theme_popupWindowStyle = 6531;
    public static final int Theme_radioButtonStyle = 6532;
    public static final int Theme_ratingBarStyle = 6533;
    public static final int Theme_searchViewStyle = 6534;
    public static final int Theme_selectableItemBackground = 6535;
    public static final int Theme_selectableItemBackgroundBorderless = 6536;
    public static final int Theme_spinnerDropDownItemStyle = 6537;
    public static final int Theme_spinnerStyle = 6538;
    public static final int Theme_switchStyle = 6539;
    public static final int Theme_textAppearanceLargePopupMenu = 6540;
    public static final int Theme_textAppearanceListItem = 6541;
    public static final int Theme_textAppearanceListItemSmall = 6542;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6543;
    public static final int Theme_textAppearanceSearchResultTitle = 6544;
    public static final int Theme_textAppearanceSmallPopupMenu = 6545;
    public static final int Theme_textColorAlertDialogListItem = 6546;
    public static final int Theme_textColorSearchUrl = 6547;
    public static final int Theme_toolbarNavigationButtonStyle = 6548;
    public static final int Theme_toolbarStyle = 6549;
    public static final int Theme_windowActionBar = 6550;
    public static final int Theme_windowActionBarOverlay = 6551;
    public static final int Theme_windowActionModeOverlay = 6552;
    public static final int Theme_windowFixedHeightMajor = 6553;
    public static final int Theme_windowFixedHeightMinor = 6554;
    public static final int Theme_windowFixedWidthMajor = 6555;
    public static final int Theme_windowFixedWidthMinor = 6556;
    public static final int Theme_windowMinWidthMajor = 6557;
    public static final int Theme_windowMinWidthMinor = 6558;
    /**
     * windowNoTitle is 6559, the last Theme_ value. ThemeEnforcement, declared above, takes 6560
     * to 6562.
     */
    public static final int Theme_windowNoTitle = 6559;
    /**
     * Toolbar has 30 entries, 6563 to 6592.
     */
    public static final int Toolbar_android_gravity = 6563;
    public static final int Toolbar_android_minHeight = 6564;
    public static final int Toolbar_buttonGravity = 6565;
    public static final int Toolbar_collapseContentDescription = 6566;
    public static final int Toolbar_collapseIcon = 6567;
    public static final int Toolbar_contentInsetEnd = 6568;
    public static final int Toolbar_contentInsetEndWithActions = 6569;
    public static final int Toolbar_contentInsetLeft = 6570;
    public static final int Toolbar_contentInsetRight = 6571;
    public static final int Toolbar_contentInsetStart = 6572;
    public static final int Toolbar_contentInsetStartWithNavigation = 6573;
    public static final int Toolbar_logo = 6574;
    public static final int Toolbar_logoDescription = 6575;
    public static final int Toolbar_maxButtonHeight = 6576;
    public static final int Toolbar_menu = 6577;
    public static final int Toolbar_navigationContentDescription = 6578;
    public static final int Toolbar_navigationIcon = 6579;
    public static final int Toolbar_popupTheme = 6580;
    public static final int Toolbar_subtitle = 6581;
    public static final int Toolbar_subtitleTextAppearance = 6582;
    public static final int Toolbar_subtitleTextColor = 6583;
    /**
     * Toolbar_title is 6584. It is the styleable name, separate from attr.title (917) and id.title
     * (3220).
     */
    public static final int Toolbar_title = 6584;
    public static final int Toolbar_titleMargin = 6585;
    public static final int Toolbar_titleMarginBottom = 6586;
    public static final int Toolbar_titleMarginEnd = 6587;
    public static final int Toolbar_titleMarginStart = 6588;
    public static final int Toolbar_titleMarginTop = 6589;
    /**
     * titleMargins (6590) follows titleMarginTop (6589). It is a distinct name from the four
     * single-side titleMargin* entries and from titleMargin (6585).
     */
    public static final int Toolbar_titleMargins = 6590;
    public static final int Toolbar_titleTextAppearance = 6591;
    public static final int Toolbar_titleTextColor = 6592;
    /**
     * The Transform entries are 6593 to 6603. They repeat the android_ transform names of
     * KeyAttribute and Constraint with their own values.
     */
    public static final int Transform_android_elevation = 6593;
    public static final int Transform_android_rotation = 6594;
    public static final int Transform_android_rotationX = 6595;
    public static final int Transform_android_rotationY = 6596;
    public static final int Transform_android_scaleX = 6597;
    public static final int Transform_android_scaleY = 6598;
    public static final int Transform_android_transformPivotX = 6599;
    public static final int Transform_android_transformPivotY = 6600;
    public static final int Transform_android_translationX = 6601;
    public static final int Transform_android_translationY = 6602;
    public static final int Transform_android_translationZ = 6603;
    /**
     * Transition runs from 6604 to 6614. Its android_id (6604) is separate from
     * Fragment_android_id (0x1713 = 5907) and ViewStubCompat_android_id (6628).
     */
    public static final int Transition_android_id = 6604;
    public static final int Transition_autoTransition = 6605;
    public static final int Transition_constraintSetEnd = 6606;
    public static final int Transition_constraintSetStart = 6607;
    /**
     * duration is 6608, an identifier. Reading it as a length of time would give 6608, which
     * carries no time value.
     */
    public static final int Transition_duration = 6608;
    public static final int Transition_layoutDuringTransition = 6609;
    public static final int Transition_motionInterpolator = 6610;
    public static final int Transition_pathMotionArc = 6611;
    public static final int Transition_staggered = 6612;
    public static final int Transition_transitionDisable = 6613;
    public static final int Transition_transitionFlags = 6614;
    /**
     * The five Variant entries are 6615 to 6619. Their region_ suffixes match attr.region_*
     * (727–730) apart from constraints.
     */
    public static final int Variant_constraints = 6615;
    public static final int Variant_region_heightLessThan = 6616;
    public static final int Variant_region_heightMoreThan = 6617;
    public static final int Variant_region_widthLessThan = 6618;
    public static final int Variant_region_widthMoreThan = 6619;
    /**
     * View runs from 6620 to 6624 and mixes android_ and plain names.
     */
    public static final int View_android_focusable = 6620;
    /**
     * android_theme is 6621 and the plain View_theme below is 6624. They are two constants, and
     * code must pick the one matching the attribute it means.
     */
    public static final int View_android_theme = 6621;
    public static final int View_paddingEnd = 6622;
    public static final int View_paddingStart = 6623;
    /**
     * View_theme is 6624 and attr.theme is 907.
     */
    public static final int View_theme = 6624;
    /**
     * The three ViewBackgroundHelper entries are 6625 to 6627.
     */
    public static final int ViewBackgroundHelper_android_background = 6625;
    /**
     * backgroundTint here is 6626. Of the prefixes in styleable with a backgroundTint entry, this
     * one has the highest value.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 6626;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6627;
    /**
     * The ViewStubCompat entries are 6628 to 6630, with android_inflatedId at 6629.
     */
    public static final int ViewStubCompat_android_id = 6628;
    public static final int ViewStubCompat_android_inflatedId = 6629;
    public static final int ViewStubCompat_android_layout = 6630;
    /**
     * ViewfinderView has 19 entries, 6631 to 6649, and every suffix begins with scankit_. attr has
     * the same scankit_ suffixes at 737 to 755, so ViewfinderView_scankit_cornerColor (6631) and
     * attr.scankit_cornerColor (737) are different values.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6631;
    public static final int ViewfinderView_scankit_frameColor = 6632;
    public static final int ViewfinderView_scankit_frameHeight = 6633;
    public static final int ViewfinderView_scankit_frameWidth = 6634;
    public static final int ViewfinderView_scankit_gridColumn = 6635;
    public static final int ViewfinderView_scankit_gridHeight = 6636;
    public static final int ViewfinderView_scankit_labelText = 6637;
    public static final int ViewfinderView_scankit_labelTextColor = 6638;
    public static final int ViewfinderView_scankit_labelTextLocation = 6639;
    public static final int ViewfinderView_scankit_labelTextPadding = 6640;
    public static final int ViewfinderView_scankit_labelTextSize = 6641;
    public static final int ViewfinderView_scankit_laserColor = 6642;
    public static final int ViewfinderView_scankit_laserStyle = 6643;
    public static final int ViewfinderView_scankit_line_anim = 6644;
    public static final int ViewfinderView_scankit_maskColor = 6645;
    public static final int ViewfinderView_scankit_resultPointColor = 6646;
    public static final int ViewfinderView_scankit_showResultPoint = 6647;
    public static final int ViewfinderView_scankit_titleColor = 6648;
    public static final int ViewfinderView_scankit_titleSize = 6649;
    /**
     * This name repeats module_retail_menu_bottom_widget once as the prefix and once inside the
     * suffix. The two entries are 6650 and 6651. attr.module_retail_menu_bottom_widget_allow_zero
     * is 639 and layout.module_retail_menu_bottom_widget is 3492.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6650;
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6651;
    /**
     * The pickerview prefix is followed by suffixes that also start with pickerview_. The six
     * entries are 6652 to 6657, and attr.pickerview_* uses 690 to 695.
     */
    public static final int pickerview_pickerview_dividerColor = 6652;
    public static final int pickerview_pickerview_gravity = 6653;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 6654;
    public static final int pickerview_pickerview_textColorCenter = 6655;
    public static final int pickerview_pickerview_textColorOut = 6656;
    public static final int pickerview_pickerview_textSize = 6657;
    /**
     * The zxing_camera_preview entries are 6658 to 6661, zxing_finder 6662 to 6666, and zxing_view
     * 6667. attr holds the same suffixes at 970 to 979.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 6658;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 6659;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6660;
    public static final int zxing_camera_preview_zxing_use_texture_view = 6661;
    /**
     * zxing_possible_result_points appears under four names in this file: here as 6662, attr 972,
     * color 1355 and id 3340.
     */
    public static final int zxing_finder_zxing_possible_result_points = 6662;
    public static final int zxing_finder_zxing_result_view = 6663;
    public static final int zxing_finder_zxing_viewfinder_laser = 6664;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6665;
    public static final int zxing_finder_zxing_viewfinder_mask = 6666;
    /**
     * At 6667 this is the highest value in R2. attr.zxing_scanner_layout is 975.
     */
    public static final int zxing_view_zxing_scanner_layout = 6667;
  }

  /**
   * Names with underscores, such as Base_Theme_AppCompat_Light, are single Java identifiers. The
   * shown values are 4494 to 4589 and 4894 to 5102.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat opens the style class at 4494. Its Light variant is 4495.
     */
    public static final int AlertDialog_AppCompat = 4494;
    public static final int AlertDialog_AppCompat_Light = 4495;
    /**
     * AnimBottom is 4496, between the two AlertDialog styles and the Animation_ styles
     * (4497–4500).
     */
    public static final int AnimBottom = 4496;
    public static final int Animation_AppCompat_Dialog = 4497;
    public static final int Animation_AppCompat_DropDownUp = 4498;
    public static final int Animation_AppCompat_Tooltip = 4499;
    public static final int Animation_Design_BottomSheetDialog = 4500;
    /**
     * AppPermissionDialog (4501), AppTheme (4502), AttentionOrderTypeTextAppearance (4503) and
     * BaseAppTheme (4504) sit between the Animation_ and Base_ runs.
     */
    public static final int AppPermissionDialog = 4501;
    public static final int AppTheme = 4502;
    public static final int AttentionOrderTypeTextAppearance = 4503;
    public static final int BaseAppTheme = 4504;
    /**
     * The Base_ run starts at 4505. Base_AlertDialog_AppCompat (4505) is distinct from
     * AlertDialog_AppCompat (4494).
     */
    public static final int Base_AlertDialog_AppCompat = 4505;
    public static final int Base_AlertDialog_AppCompat_Light = 4506;
    public static final int Base_Animation_AppCompat_Dialog = 4507;
    public static final int Base_Animation_AppCompat_DropDownUp = 4508;
    public static final int Base_Animation_AppCompat_Tooltip = 4509;
    /**
     * Base_CardView is 4510, between the Base_Animation_ styles (4507–4509) and
     * Base_DialogWindowTitle* (4511–4512).
     */
    public static final int Base_CardView = 4510;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4511;
    public static final int Base_DialogWindowTitle_AppCompat = 4512;
    /**
     * The Base_TextAppearance_ names run from 4513 to 4560, each a separate constant.
     */
    public static final int Base_TextAppearance_AppCompat = 4513;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4514;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4515;
    public static final int Base_TextAppearance_AppCompat_Button = 4516;
    public static final int Base_TextAppearance_AppCompat_Caption = 4517;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4518;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4519;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4520;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4521;
    public static final int Base_TextAppearance_AppCompat_Headline = 4522;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4523;
    public static final int Base_TextAppearance_AppCompat_Large = 4524;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4525;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4526;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4527;
    public static final int Base_TextAppearance_AppCompat_Medium = 4528;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4529;
    public static final int Base_TextAppearance_AppCompat_Menu = 4530;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4531;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4532;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4533;
    public static final int Base_TextAppearance_AppCompat_Small = 4534;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4535;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4536;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4537;
    public static final int Base_TextAppearance_AppCompat_Title = 4538;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4539;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4540;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4541;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4542;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4543;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4544;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4545;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4546;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4547;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4548;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4549;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4550;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4551;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4552;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4553;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4554;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4555;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4556;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4557;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4558;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4559;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4560;
    /**
     * The Base_ThemeOverlay_ styles are 4561 to 4569, and the last two are MaterialComponents
     * dialog overlays.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4561;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4562;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4563;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4564;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4565;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4566;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4567;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4568;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4569;
    /**
     * Base_Theme_AppCompat runs from 4570 to 4583. The Light variants begin at 4577.
     */
    public static final int Base_Theme_AppCompat = 4570;
    public static final int Base_Theme_AppCompat_CompactMenu = 4571;
    public static final int Base_Theme_AppCompat_Dialog = 4572;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4573;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4574;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4575;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4576;
    public static final int Base_Theme_AppCompat_Light = 4577;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4578;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4579;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4580;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4581;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4582;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4583;
    /**
     * The Base_Theme_MaterialComponents styles are 4584 to 4589, the last Base_ values shown.
     */
    public static final int Base_Theme_MaterialComponents = 4584;
    public static final int Base_Theme_MaterialComponents_Bridge = 4585;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4586;
    public static final int Base_Theme_MaterialComponents_Dialog = 4587;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4588;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4589;

    /**
     * A second run of values starts here at 4894, with ThemeOverlay_AppCompat_DayNight_ActionBar.
     */
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4894;
    public static final int ThemeOverlay_AppCompat_Dialog = 4895;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4896;
    public static final int ThemeOverlay_AppCompat_Light = 4897;
    /**
     * ThemeOverlay_MaterialComponents styles are 4898 to 4909, including four TextInputEditText
     * box variants.
     */
    public static final int ThemeOverlay_MaterialComponents = 4898;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 4899;
    public static final int ThemeOverlay_MaterialComponents_Dark = 4900;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4901;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 4902;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4903;
    public static final int ThemeOverlay_MaterialComponents_Light = 4904;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4905;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4906;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4907;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4908;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4909;
    /**
     * style.Theme_AppCompat (4910) is a different constant from every styleable Theme_ entry
     * (6452–6559). Same prefix, different class and value.
     */
    public static final int Theme_AppCompat = 4910;
    public static final int Theme_AppCompat_CompactMenu = 4911;
    public static final int Theme_AppCompat_DayNight = 4912;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 4913;
    public static final int Theme_AppCompat_DayNight_Dialog = 4914;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4915;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4916;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4917;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 4918;
    public static final int Theme_AppCompat_Dialog = 4919;
    public static final int Theme_AppCompat_DialogWhenLarge = 4920;
    public static final int Theme_AppCompat_Dialog_Alert = 4921;
    public static final int Theme_AppCompat_Dialog_MinWidth = 4922;
    public static final int Theme_AppCompat_Empty = 4923;
    public static final int Theme_AppCompat_Light = 4924;
    public static final int Theme_AppCompat_Light_DarkActionBar = 4925;
    public static final int Theme_AppCompat_Light_Dialog = 4926;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 4927;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 4928;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4929;
    public static final int Theme_AppCompat_Light_NoActionBar = 4930;
    public static final int Theme_AppCompat_NoActionBar = 4931;
    /**
     * The three Theme_Ccd_ styles are 4932 to 4934.
     */
    public static final int Theme_Ccd_Default = 4932;
    public static final int Theme_Ccd_Default_ColorfulBg = 4933;
    public static final int Theme_Ccd_Default_whiteBg = 4934;
    /**
     * Theme_Design and its variants are 4935 to 4940.
     */
    public static final int Theme_Design = 4935;
    public static final int Theme_Design_BottomSheetDialog = 4936;
    public static final int Theme_Design_Light = 4937;
    public static final int Theme_Design_Light_BottomSheetDialog = 4938;
    public static final int Theme_Design_Light_NoActionBar = 4939;
    public static final int Theme_Design_NoActionBar = 4940;
    /**
     * Theme_MaterialComponents runs from 4941 to 4961, including its _Bridge variants.
     */
    public static final int Theme_MaterialComponents = 4941;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 4942;
    public static final int Theme_MaterialComponents_Bridge = 4943;
    public static final int Theme_MaterialComponents_CompactMenu = 4944;
    public static final int Theme_MaterialComponents_Dialog = 4945;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 4946;
    public static final int Theme_MaterialComponents_Dialog_Alert = 4947;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 4948;
    public static final int Theme_MaterialComponents_Light = 4949;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4950;
    public static final int Theme_MaterialComponents_Light_Bridge = 4951;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 4952;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4953;
    public static final int Theme_MaterialComponents_Light_Dialog = 4954;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4955;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4956;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4957;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 4958;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4959;
    public static final int Theme_MaterialComponents_NoActionBar = 4960;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4961;
    /**
     * Theme_UMDefault (4962), UnifiedCashierDialogButton (4963) and WhiteButton (4964) come right
     * before the Widget_ styles.
     */
    public static final int Theme_UMDefault = 4962;
    public static final int UnifiedCashierDialogButton = 4963;
    public static final int WhiteButton = 4964;
    /**
     * Widget_AppCompat_ runs from 4965 to 5037, including the Light variants (4991–5012).
     */
    public static final int Widget_AppCompat_ActionBar = 4965;
    public static final int Widget_AppCompat_ActionBar_Solid = 4966;
    public static final int Widget_AppCompat_ActionBar_TabBar = 4967;
    public static final int Widget_AppCompat_ActionBar_TabText = 4968;
    public static final int Widget_AppCompat_ActionBar_TabView = 4969;
    public static final int Widget_AppCompat_ActionButton = 4970;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 4971;
    public static final int Widget_AppCompat_ActionButton_Overflow = 4972;
    public static final int Widget_AppCompat_ActionMode = 4973;
    public static final int Widget_AppCompat_ActivityChooserView = 4974;
    public static final int Widget_AppCompat_AutoCompleteTextView = 4975;
    public static final int Widget_AppCompat_Button = 4976;
    public static final int Widget_AppCompat_ButtonBar = 4977;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4978;
    public static final int Widget_AppCompat_Button_Borderless = 4979;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4980;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4981;
    public static final int Widget_AppCompat_Button_Colored = 4982;
    public static final int Widget_AppCompat_Button_Small = 4983;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4984;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4985;
    public static final int Widget_AppCompat_CompoundButton_Switch = 4986;
    public static final int Widget_AppCompat_DrawerArrowToggle = 4987;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4988;
    public static final int Widget_AppCompat_EditText = 4989;
    public static final int Widget_AppCompat_ImageButton = 4990;
    public static final int Widget_AppCompat_Light_ActionBar = 4991;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4992;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4993;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4994;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4995;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4996;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4997;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4998;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4999;
    public static final int Widget_AppCompat_Light_ActionButton = 5000;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5001;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5002;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5003;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 5004;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5005;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5006;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 5007;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 5008;
    public static final int Widget_AppCompat_Light_PopupMenu = 5009;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5010;
    public static final int Widget_AppCompat_Light_SearchView = 5011;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5012;
    public static final int Widget_AppCompat_ListMenuView = 5013;
    public static final int Widget_AppCompat_ListPopupWindow = 5014;
    public static final int Widget_AppCompat_ListView = 5015;
    public static final int Widget_AppCompat_ListView_DropDown = 5016;
    public static final int Widget_AppCompat_ListView_Menu = 5017;
    public static final int Widget_AppCompat_PopupMenu = 5018;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5019;
    public static final int Widget_AppCompat_PopupWindow = 5020;
    public static final int Widget_AppCompat_ProgressBar = 5021;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5022;
    public static final int Widget_AppCompat_RatingBar = 5023;
    public static final int Widget_AppCompat_RatingBar_Indicator = 5024;
    public static final int Widget_AppCompat_RatingBar_Small = 5025;
    public static final int Widget_AppCompat_SearchView = 5026;
    public static final int Widget_AppCompat_SearchView_ActionBar = 5027;
    public static final int Widget_AppCompat_SeekBar = 5028;
    public static final int Widget_AppCompat_SeekBar_Discrete = 5029;
    public static final int Widget_AppCompat_Spinner = 5030;
    public static final int Widget_AppCompat_Spinner_DropDown = 5031;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5032;
    public static final int Widget_AppCompat_Spinner_Underlined = 5033;
    public static final int Widget_AppCompat_TextView = 5034;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5035;
    public static final int Widget_AppCompat_Toolbar = 5036;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5037;
    /**
     * The two Widget_Compat_ notification styles are 5038 and 5039.
     */
    public static final int Widget_Compat_NotificationActionContainer = 5038;
    public static final int Widget_Compat_NotificationActionText = 5039;
    /**
     * The eleven Widget_Design_ styles are 5040 to 5050.
     */
    public static final int Widget_Design_AppBarLayout = 5040;
    public static final int Widget_Design_BottomNavigationView = 5041;
    public static final int Widget_Design_BottomSheet_Modal = 5042;
    public static final int Widget_Design_CollapsingToolbar = 5043;
    public static final int Widget_Design_CoordinatorLayout = 5044;
    public static final int Widget_Design_FloatingActionButton = 5045;
    public static final int Widget_Design_NavigationView = 5046;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5047;
    public static final int Widget_Design_Snackbar = 5048;
    public static final int Widget_Design_TabLayout = 5049;
    public static final int Widget_Design_TextInputLayout = 5050;
    /**
     * Widget_MaterialComponents_ runs from 5051 to 5086.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = 5051;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5052;
    public static final int Widget_MaterialComponents_BottomNavigationView = 5053;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5054;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5055;
    public static final int Widget_MaterialComponents_Button = 5056;
    public static final int Widget_MaterialComponents_Button_Icon = 5057;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5058;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5059;
    public static final int Widget_MaterialComponents_Button_TextButton = 5060;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5061;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5062;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5063;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5064;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5065;
    public static final int Widget_MaterialComponents_CardView = 5066;
    public static final int Widget_MaterialComponents_ChipGroup = 5067;
    public static final int Widget_MaterialComponents_Chip_Action = 5068;
    public static final int Widget_MaterialComponents_Chip_Choice = 5069;
    public static final int Widget_MaterialComponents_Chip_Entry = 5070;
    public static final int Widget_MaterialComponents_Chip_Filter = 5071;
    public static final int Widget_MaterialComponents_FloatingActionButton = 5072;
    public static final int Widget_MaterialComponents_NavigationView = 5073;
    public static final int Widget_MaterialComponents_Snackbar = 5074;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5075;
    public static final int Widget_MaterialComponents_TabLayout = 5076;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5077;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5078;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5079;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5080;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5081;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5082;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5083;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5084;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5085;
    public static final int Widget_MaterialComponents_Toolbar = 5086;
    /**
     * The eight Widget_MaterialProgressBar_ variants are 5087 to 5094.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 5087;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5088;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5089;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5090;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5091;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5092;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5093;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5094;
    /**
     * Widget_Support_CoordinatorLayout is 5095, the last Widget_ style. The lower-case names
     * follow.
     */
    public static final int Widget_Support_CoordinatorLayout = 5095;
    /**
     * The lower-case style names are 5096 to 5102. custom_dialog2 here is a style, unrelated to
     * layout.custom_dialog (3402).
     */
    public static final int custom_dialog2 = 5096;
    public static final int pickerview_dialogAnim = 5097;
    public static final int popwindow_anim_style = 5098;
    public static final int progressbar_horizontal = 5099;
    public static final int tdf_content_memo_little = 5100;
    public static final int umeng_socialize_popup_dialog = 5101;
    /**
     * zxing_CaptureTheme is 5102, the last style value. styleable starts one higher, at 5103 with
     * ActionBar_background.
     */
    public static final int zxing_CaptureTheme = 5102;
  }

  /**
   * The shown string constants are 3596 to 3727. Each value names a string; it is an int and holds
   * no text.
   */
  public static final class string {
    // Nested resource-identifier classes for styles and strings.

    public static final int InflateEmpty = 3596;
    /**
     * InflateLoading is 3597 and follows InflateEmpty (3596). InflateRetry is 3598.
     */
    public static final int InflateLoading = 3597;
    public static final int InflateRetry = 3598;
    /**
     * QQ (3599) and ShowContent (3600) finish the capitalized names before the abc_ strings.
     */
    public static final int QQ = 3599;
    public static final int ShowContent = 3600;
    /**
     * abc_ strings run from 3601 to 3641.
     */
    public static final int abc_action_bar_home_description = 3601;
    public static final int abc_action_bar_home_description_format = 3602;
    public static final int abc_action_bar_home_subtitle_description_format = 3603;
    public static final int abc_action_bar_up_description = 3604;
    public static final int abc_action_menu_overflow_description = 3605;
    public static final int abc_action_mode_done = 3606;
    public static final int abc_activity_chooser_view_see_all = 3607;
    public static final int abc_activitychooserview_choose_application = 3608;
    public static final int abc_capital_off = 3609;
    public static final int abc_capital_on = 3610;
    /**
     * The twelve abc_font_family_ strings are 3611 to 3622. These constants are ints, not font
     * family names.
     */
    public static final int abc_font_family_body_1_material = 3611;
    public static final int abc_font_family_body_2_material = 3612;
    public static final int abc_font_family_button_material = 3613;
    public static final int abc_font_family_caption_material = 3614;
    public static final int abc_font_family_display_1_material = 3615;
    public static final int abc_font_family_display_2_material = 3616;
    public static final int abc_font_family_display_3_material = 3617;
    public static final int abc_font_family_display_4_material = 3618;
    public static final int abc_font_family_headline_material = 3619;
    public static final int abc_font_family_menu_material = 3620;
    public static final int abc_font_family_subhead_material = 3621;
    public static final int abc_font_family_title_material = 3622;
    /**
     * The abc_menu_*_shortcut_label strings are 3623 to 3631. abc_prepend_shortcut_label is 3632.
     */
    public static final int abc_menu_alt_shortcut_label = 3623;
    public static final int abc_menu_ctrl_shortcut_label = 3624;
    public static final int abc_menu_delete_shortcut_label = 3625;
    public static final int abc_menu_enter_shortcut_label = 3626;
    public static final int abc_menu_function_shortcut_label = 3627;
    public static final int abc_menu_meta_shortcut_label = 3628;
    public static final int abc_menu_shift_shortcut_label = 3629;
    public static final int abc_menu_space_shortcut_label = 3630;
    public static final int abc_menu_sym_shortcut_label = 3631;
    public static final int abc_prepend_shortcut_label = 3632;
    public static final int abc_search_hint = 3633;
    public static final int abc_searchview_description_clear = 3634;
    public static final int abc_searchview_description_query = 3635;
    public static final int abc_searchview_description_search = 3636;
    public static final int abc_searchview_description_submit = 3637;
    public static final int abc_searchview_description_voice = 3638;
    public static final int abc_shareactionprovider_share_with = 3639;
    public static final int abc_shareactionprovider_share_with_application = 3640;
    public static final int abc_toolbar_collapse_description = 3641;
    /**
     * account_off_work_alert (3642) is the first non-abc_ string. Values stay in name order from
     * here.
     */
    public static final int account_off_work_alert = 3642;
    public static final int add_image = 3643;
    public static final int alert_hint = 3644;
    public static final int alert_permission_deny = 3645;
    public static final int alipay = 3646;
    public static final int all_images = 3647;
    public static final int all_in_cancel_pay_failure = 3648;
    /**
     * app_name (3649), app_title (3650) and app_version (3651) are adjacent int ids. app_version
     * is 3651 and holds no version text.
     */
    public static final int app_name = 3649;
    public static final int app_title = 3650;
    public static final int app_version = 3651;
    public static final int appbar_scrolling_view_behavior = 3652;
    public static final int attention_select_all = 3653;
    public static final int attention_select_none = 3654;
    public static final int bank = 3655;
    /**
     * The Bluetooth-related strings are 3656 to 3660. blue_tooth_close and bluetooth_closed are
     * two separately named constants.
     */
    public static final int blue_tooth_close = 3656;
    public static final int bluetooth_adapter_cancled = 3657;
    public static final int bluetooth_closed = 3658;
    public static final int bluetooth_disconnect = 3659;
    public static final int bluetooth_send_failure = 3660;
    public static final int bottom_sheet_behavior = 3661;
    public static final int bt_sure = 3662;
    public static final int btn_update_confirm = 3663;
    public static final int camera_no_permission = 3664;
    public static final int camera_temp_file_error_easy_photos = 3665;
    /**
     * cancel (3666), dialog_cancel (3688) and dialog_menu_cancel (3695) are three separate
     * strings.
     */
    public static final int cancel = 3666;
    public static final int cancel_pay_fail_by_cloud_cash_low = 3667;
    public static final int cash_desk_parts = 3668;
    public static final int cash_discount = 3669;
    public static final int cash_money = 3670;
    public static final int cashier_machine_is_off_line_info = 3671;
    public static final int cashier_machine_is_off_line_title = 3672;
    public static final int character_counter_content_description = 3673;
    public static final int character_counter_pattern = 3674;
    public static final int choose_image = 3675;
    public static final int cloud_cash = 3676;
    public static final int cloudcash_running = 3677;
    public static final int comma_separator = 3678;
    /**
     * confirm is 3679 and confirm_format is 3680.
     */
    public static final int confirm = 3679;
    public static final int confirm_format = 3680;
    public static final int count_input_popover = 3681;
    public static final int count_input_weight = 3682;
    public static final int data_parse_error = 3683;
    public static final int deal_exception = 3684;
    public static final int deal_exception_empty = 3685;
    public static final int define_zxingandroidembedded = 3686;
    public static final int delete_sure = 3687;
    /**
     * The dialog_ strings run from 3688 to 3707.
     */
    public static final int dialog_cancel = 3688;
    public static final int dialog_content_reach_cash_limit = 3689;
    public static final int dialog_deleting = 3690;
    public static final int dialog_go_setting = 3691;
    public static final int dialog_handling = 3692;
    public static final int dialog_hint_know = 3693;
    public static final int dialog_loading = 3694;
    public static final int dialog_menu_cancel = 3695;
    public static final int dialog_menu_cancel_tip = 3696;
    public static final int dialog_menu_confirm = 3697;
    public static final int dialog_permission_button = 3698;
    public static final int dialog_permission_content = 3699;
    public static final int dialog_permission_title = 3700;
    public static final int dialog_positive_reach_cash_limit = 3701;
    public static final int dialog_positive_reach_cash_limit_continue = 3702;
    public static final int dialog_positive_reach_cash_limit_refuse = 3703;
    public static final int dialog_sending = 3704;
    /**
     * string.dialog_title is 3705 and id.dialog_title is 2700. Same name, different class.
     */
    public static final int dialog_title = 3705;
    public static final int dialog_uploading = 3706;
    public static final int dialog_waiting = 3707;
    public static final int dummy_facepay_scan_tip = 3708;
    /**
     * empty_data and the empty_* strings are 3709 to 3713.
     */
    public static final int empty_data = 3709;
    public static final int empty_load_file_path = 3710;
    public static final int empty_print_data = 3711;
    public static final int empty_print_file_path = 3712;
    public static final int empty_print_type = 3713;
    public static final int error_load_other_module_sourceimp = 3714;
    public static final int error_not_support_coupon = 3715;
    public static final int fab_transformation_scrim_behavior = 3716;
    public static final int fab_transformation_sheet_behavior = 3717;
    /**
     * The fail_ strings start at 3718. The shown class ends at fail_print_get_the_path_of_file,
     * 3727.
     */
    public static final int fail_cant_use_the_pos = 3718;
    public static final int fail_mk_file = 3719;
    public static final int fail_print = 3720;
    public static final int fail_print_a4 = 3721;
    public static final int fail_print_create_file = 3722;
    public static final int fail_print_download_file = 3723;
    public static final int fail_print_download_print_file = 3724;
    public static final int fail_print_get_the_path_of_add_menu = 3725;
    public static final int fail_print_get_the_path_of_customer_receipt = 3726;
    /**
     * fail_print_get_the_path_of_file is 3727, the highest string value shown.
     */
    public static final int fail_print_get_the_path_of_file = 3727;
  }

  /**
   * Layout constants run from 3362 to 3594, in name order.
   */
  public static final class layout {
    /**
     * Generated resource-constant class holding nested constant groups for
     * layouts, integers and ids.
     */
    public static final int abc_action_bar_title_item = 3362;
    /**
     * abc_ layouts run from 3362 to 3390.
     */
    public static final int abc_action_bar_up_container = 3363;
    public static final int abc_action_bar_view_list_nav_layout = 3364;
    public static final int abc_action_menu_item_layout = 3365;
    public static final int abc_action_menu_layout = 3366;
    public static final int abc_action_mode_bar = 3367;
    public static final int abc_action_mode_close_item_material = 3368;
    public static final int abc_activity_chooser_view = 3369;
    public static final int abc_activity_chooser_view_list_item = 3370;
    public static final int abc_alert_dialog_button_bar_material = 3371;
    public static final int abc_alert_dialog_material = 3372;
    public static final int abc_alert_dialog_title_material = 3373;
    public static final int abc_cascading_menu_item_layout = 3374;
    public static final int abc_dialog_title_material = 3375;
    public static final int abc_expanded_menu_layout = 3376;
    public static final int abc_list_menu_item_checkbox = 3377;
    public static final int abc_list_menu_item_icon = 3378;
    public static final int abc_list_menu_item_layout = 3379;
    public static final int abc_list_menu_item_radio = 3380;
    public static final int abc_popup_menu_header_item_layout = 3381;
    public static final int abc_popup_menu_item_layout = 3382;
    public static final int abc_screen_content_include = 3383;
    public static final int abc_screen_simple = 3384;
    public static final int abc_screen_simple_overlay_action_mode = 3385;
    public static final int abc_screen_toolbar = 3386;
    public static final int abc_search_dropdown_item_icons_2line = 3387;
    public static final int abc_search_view = 3388;
    public static final int abc_select_dialog_material = 3389;
    public static final int abc_tooltip = 3390;
    /**
     * The activity_ layouts are 3391 to 3397.
     */
    public static final int activity_custom_bar = 3391;
    public static final int activity_easy_photos = 3392;
    /**
     * activity_frame_layout (3393) and activity_framelayout (3394) differ only by an underscore
     * and are two separate constants.
     */
    public static final int activity_frame_layout = 3393;
    public static final int activity_framelayout = 3394;
    public static final int activity_img_sel = 3395;
    public static final int activity_preview_easy_photos = 3396;
    public static final int activity_simple = 3397;
    /**
     * The base_empty, base_loading and base_retry layouts are 3398 to 3400. string.InflateEmpty is
     * 3596, a different resource kind.
     */
    public static final int base_empty = 3398;
    public static final int base_loading = 3399;
    public static final int base_retry = 3400;
    public static final int ccd_custom_toast = 3401;
    public static final int custom_dialog = 3402;
    public static final int custom_image_center_toast = 3403;
    public static final int date_picker_dialog = 3404;
    /**
     * design_ layouts run from 3405 to 3418.
     */
    public static final int design_bottom_navigation_item = 3405;
    public static final int design_bottom_sheet_dialog = 3406;
    public static final int design_layout_snackbar = 3407;
    public static final int design_layout_snackbar_include = 3408;
    public static final int design_layout_tab_icon = 3409;
    public static final int design_layout_tab_text = 3410;
    public static final int design_menu_item_action_area = 3411;
    public static final int design_navigation_item = 3412;
    public static final int design_navigation_item_header = 3413;
    public static final int design_navigation_item_separator = 3414;
    public static final int design_navigation_item_subheader = 3415;
    public static final int design_navigation_menu = 3416;
    public static final int design_navigation_menu_item = 3417;
    public static final int design_text_input_password_icon = 3418;
    /**
     * The dialog_ layouts are 3419 to 3421. layout.dialog_permission is 3420, while
     * string.dialog_permission_title is 3700.
     */
    public static final int dialog_loading_easy_photos = 3419;
    public static final int dialog_permission = 3420;
    public static final int dialog_setting_printer = 3421;
    public static final int footer_loading_black_text_layout = 3422;
    public static final int footer_loading_layout = 3423;
    public static final int fragment_base_webview = 3424;
    public static final int fragment_img_sel = 3425;
    public static final int fragment_list_layout = 3426;
    public static final int fragment_list_layout_network = 3427;
    public static final int fragment_open_order_config = 3428;
    public static final int fragment_preview_easy_photos = 3429;
    /**
     * The four guide_ layouts are 3430 to 3433.
     */
    public static final int guide_kds = 3430;
    public static final int guide_message = 3431;
    public static final int guide_new_message = 3432;
    public static final int guide_new_message_only = 3433;
    public static final int include_pickerview_topbar = 3434;
    /**
     * item_ layouts run from 3435 to 3458.
     */
    public static final int item_camera_easy_photos = 3435;
    public static final int item_cash_desk_parts_list = 3436;
    public static final int item_coupon_detail_filter_group = 3437;
    public static final int item_custom_flexboxlayout = 3438;
    public static final int item_dialog_album_items_easy_photos = 3439;
    public static final int item_dialog_permission = 3440;
    public static final int item_divider_bottom_jag = 3441;
    public static final int item_divider_jag = 3442;
    public static final int item_divider_jag_whole = 3443;
    public static final int item_divider_tran_bottom_jag = 3444;
    public static final int item_divider_tran_up_jag = 3445;
    public static final int item_img_sel = 3446;
    public static final int item_img_sel_folder = 3447;
    public static final int item_img_sel_take_photo = 3448;
    public static final int item_order_right_filter = 3449;
    public static final int item_order_right_filter_group = 3450;
    public static final int item_order_right_filter_group_new = 3451;
    public static final int item_pager_img_sel = 3452;
    public static final int item_popup_option = 3453;
    public static final int item_preview_photo_easy_photos = 3454;
    public static final int item_preview_selected_photos_easy_photos = 3455;
    public static final int item_rv_photos_easy_photos = 3456;
    public static final int item_setting = 3457;
    public static final int item_time_select = 3458;
    /**
     * layout_ layouts run from 3459 to 3469. layout_loading (3462) is distinct from base_loading
     * (3399).
     */
    public static final int layout_basepickerview = 3459;
    public static final int layout_bottom_button = 3460;
    public static final int layout_bottom_dailog = 3461;
    public static final int layout_loading = 3462;
    public static final int layout_number_softkey_board = 3463;
    public static final int layout_retail_search_bar = 3464;
    public static final int layout_search_bar = 3465;
    public static final int layout_softkeyboard = 3466;
    public static final int layout_stateview_container = 3467;
    public static final int layout_toobar = 3468;
    public static final int layout_webview = 3469;
    /**
     * The md_ layouts are 3470 to 3485.
     */
    public static final int md_dialog_basic = 3470;
    public static final int md_dialog_custom = 3471;
    public static final int md_dialog_input = 3472;
    public static final int md_dialog_list = 3473;
    public static final int md_dialog_progress = 3474;
    public static final int md_dialog_progress_indeterminate = 3475;
    public static final int md_dialog_progress_indeterminate_horizontal = 3476;
    public static final int md_listitem = 3477;
    public static final int md_listitem_multichoice = 3478;
    public static final int md_listitem_singlechoice = 3479;
    public static final int md_stub_actionbuttons = 3480;
    public static final int md_stub_progress = 3481;
    public static final int md_stub_progress_indeterminate = 3482;
    public static final int md_stub_progress_indeterminate_horizontal = 3483;
    public static final int md_stub_titleframe = 3484;
    public static final int md_stub_titleframe_lesspadding = 3485;
    /**
     * module_ layouts run from 3486 to 3553, grouped by module name.
     */
    public static final int module_base_item_divider_view = 3486;
    public static final int module_base_retry_white = 3487;
    public static final int module_receipt_layout_custom_reduce_dialog = 3488;
    public static final int module_res_common_divider_view = 3489;
    public static final int module_res_layout_cashier_machine_off_line = 3490;
    public static final int module_res_layout_network_disconnect = 3491;
    /**
     * The layout module_retail_menu_bottom_widget is 3492. The attr and styleable names containing
     * this prefix have their own values.
     */
    public static final int module_retail_menu_bottom_widget = 3492;
    /**
     * The three module_retail_setting_ layouts are 3493 to 3495.
     * module_retail_setting_fragment_personal_center (3494) is distinct from
     * module_setting_fragment_personal_center (3527).
     */
    public static final int module_retail_setting_activity_simple = 3493;
    public static final int module_retail_setting_fragment_personal_center = 3494;
    public static final int module_retail_setting_fragment_print_config = 3495;
    public static final int module_retail_takeout_order_pick_up_time_layout = 3496;
    public static final int module_scan_activity_base_scan_embed_2 = 3497;
    public static final int module_scan_activity_home_scan = 3498;
    /**
     * module_setting_ layouts run from 3499 to 3547.
     */
    public static final int module_setting_activity_about = 3499;
    public static final int module_setting_activity_feedback = 3500;
    public static final int module_setting_activity_log_off = 3501;
    public static final int module_setting_activity_log_off_message_code = 3502;
    public static final int module_setting_activity_log_off_result = 3503;
    public static final int module_setting_activity_print_box_config = 3504;
    public static final int module_setting_activity_print_box_description = 3505;
    public static final int module_setting_activity_print_box_list = 3506;
    public static final int module_setting_activity_profile = 3507;
    public static final int module_setting_activity_setting = 3508;
    public static final int module_setting_activity_settings = 3509;
    public static final int module_setting_activity_simple = 3510;
    public static final int module_setting_activity_system_permission = 3511;
    public static final int module_setting_activity_system_settings = 3512;
    public static final int module_setting_bluetooth_setting_retry = 3513;
    public static final int module_setting_dragonfly_bind_layout = 3514;
    public static final int module_setting_dragonfly_edit_name = 3515;
    public static final int module_setting_fragment_bluetooth_devices = 3516;
    public static final int module_setting_fragment_bluetoothscale_config = 3517;
    public static final int module_setting_fragment_cash_desk_parts = 3518;
    public static final int module_setting_fragment_courier_printer = 3519;
    public static final int module_setting_fragment_dragonfly_bind_seat = 3520;
    public static final int module_setting_fragment_dragonfly_bind_seat_no_seat = 3521;
    public static final int module_setting_fragment_dragonfly_list = 3522;
    public static final int module_setting_fragment_label_config = 3523;
    public static final int module_setting_fragment_label_retail_config = 3524;
    public static final int module_setting_fragment_log_off_agreement = 3525;
    public static final int module_setting_fragment_network_detection = 3526;
    public static final int module_setting_fragment_personal_center = 3527;
    public static final int module_setting_fragment_print_box_config = 3528;
    public static final int module_setting_fragment_print_box_list = 3529;
    public static final int module_setting_fragment_small_ticket_print_config = 3530;
    public static final int module_setting_fragment_smart_hardware_layout = 3531;
    public static final int module_setting_help_image = 3532;
    public static final int module_setting_item_bind_seat_group = 3533;
    public static final int module_setting_item_bind_seat_placeholder = 3534;
    public static final int module_setting_item_bind_seat_seat = 3535;
    public static final int module_setting_item_bluetooth_device = 3536;
    public static final int module_setting_item_dragonfly_bind_des_layout = 3537;
    public static final int module_setting_item_dragonfly_bind_empty_layout = 3538;
    public static final int module_setting_item_dragonfly_bind_item_layout = 3539;
    public static final int module_setting_item_dragonfly_vip_layout = 3540;
    public static final int module_setting_item_language = 3541;
    public static final int module_setting_item_personal_center_divide = 3542;
    public static final int module_setting_item_personal_center_head = 3543;
    public static final int module_setting_item_personal_center_item = 3544;
    public static final int module_setting_item_personal_center_item_with_dot = 3545;
    public static final int module_setting_item_personal_center_item_with_small_dot = 3546;
    public static final int module_setting_item_print_box = 3547;
    public static final int module_widget_fragment_order_right_filter = 3548;
    public static final int module_widget_item_flexbox_28 = 3549;
    public static final int module_widget_item_list = 3550;
    public static final int module_widget_layout_list_dialog = 3551;
    public static final int module_widget_pickerview_options = 3552;
    public static final int module_widget_printing_dialog = 3553;
    /**
     * moduole_setting_empty_pop is 3554, spelled as it stands. It follows
     * module_widget_printing_dialog (3553).
     */
    public static final int moduole_setting_empty_pop = 3554;
    public static final int mtrl_layout_snackbar = 3555;
    public static final int mtrl_layout_snackbar_include = 3556;
    /**
     * The notification_ layouts are 3557 to 3572.
     */
    public static final int notification_action = 3557;
    public static final int notification_action_tombstone = 3558;
    public static final int notification_media_action = 3559;
    public static final int notification_media_cancel_action = 3560;
    public static final int notification_template_big_media = 3561;
    public static final int notification_template_big_media_custom = 3562;
    public static final int notification_template_big_media_narrow = 3563;
    public static final int notification_template_big_media_narrow_custom = 3564;
    public static final int notification_template_custom_big = 3565;
    public static final int notification_template_icon_group = 3566;
    public static final int notification_template_lines = 3567;
    public static final int notification_template_lines_media = 3568;
    public static final int notification_template_media = 3569;
    public static final int notification_template_media_custom = 3570;
    public static final int notification_template_part_chronometer = 3571;
    public static final int notification_template_part_time = 3572;
    public static final int number_softkeyboard_grid_item_normal = 3573;
    public static final int pickerview_time = 3574;
    public static final int retail_price_tag_select_dialog = 3575;
    /**
     * The scankit_ layouts are 3576 to 3582.
     */
    public static final int scankit_dialog_custom = 3576;
    public static final int scankit_dialog_layout = 3577;
    public static final int scankit_layout = 3578;
    public static final int scankit_title_landscape = 3579;
    public static final int scankit_zxl_capture = 3580;
    public static final int scankit_zxl_capture_customed = 3581;
    public static final int scankit_zxl_capture_new = 3582;
    /**
     * layout.search_input_widget is 3583 and id.search_input_widget is 3071.
     */
    public static final int search_input_widget = 3583;
    public static final int select_dialog_item_material = 3584;
    public static final int select_dialog_multichoice_material = 3585;
    public static final int select_dialog_singlechoice_material = 3586;
    public static final int socialize_share_menu_item = 3587;
    public static final int softkeyboard_grid_item_normal = 3588;
    public static final int support_simple_spinner_dropdown_item = 3589;
    public static final int umeng_socialize_oauth_dialog = 3590;
    public static final int umeng_socialize_share = 3591;
    public static final int view_ralsalor_ma_tool_top = 3592;
    /**
     * layout.zxing_barcode_scanner is 3593 and id.zxing_barcode_scanner is 3333.
     */
    public static final int zxing_barcode_scanner = 3593;
    /**
     * zxing_capture is 3594, the highest layout value.
     */
    public static final int zxing_capture = 3594;
  }

  /**
   * The integer constants run from 3345 to 3361, one step per line in declaration order. So a
   * value reflects the position of its name in the list, not any quantity the name suggests.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur is 3345, one past id.zxing_viewfinder_view (3344).
     */
    public static final int abc_config_activityDefaultDur = 3345;
    public static final int abc_config_activityShortDur = 3346;
    /**
     * abc_max_action_buttons is 3347. Using the constant directly as a count would give 3347.
     */
    public static final int abc_max_action_buttons = 3347;
    public static final int animation_default_duration = 3348;
    public static final int app_bar_elevation_anim_duration = 3349;
    public static final int bottom_sheet_slide_duration = 3350;
    public static final int cancel_button_image_alpha = 3351;
    public static final int config_tooltipAnimTime = 3352;
    public static final int design_snackbar_text_max_lines = 3353;
    /**
     * design_tab_indicator_anim_duration_ms is 3354 because it is the tenth name after 3345. It is
     * not a time in milliseconds.
     */
    public static final int design_tab_indicator_anim_duration_ms = 3354;
    public static final int hide_password_duration = 3355;
    public static final int mtrl_btn_anim_delay_ms = 3356;
    public static final int mtrl_btn_anim_duration_ms = 3357;
    public static final int mtrl_chip_anim_duration = 3358;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3359;
    public static final int show_password_duration = 3360;
    /**
     * status_bar_notification_info_maxnum is 3361, the last integer value. layout starts one
     * higher, at 3362.
     */
    public static final int status_bar_notification_info_maxnum = 3361;
  }

  /**
   * View id constants run from 2517 to 3344. Many names repeat names from other classes with other
   * values, for example id.title 3220, attr.title 917 and styleable.Toolbar_title 6584.
   */
  public static final class id {
    /**
     * The capitalized names ChasingDots to Wave use 2517 to 2535, before any lower-case id.
     */
    public static final int ChasingDots = 2517;
    public static final int Circle = 2518;
    public static final int CubeGrid = 2519;
    public static final int DoubleBounce = 2520;
    public static final int FadingCircle = 2521;
    public static final int FoldingCube = 2522;
    public static final int MultiplePulse = 2523;
    public static final int MultiplePulseRing = 2524;
    /**
     * NO_DEBUG (2525) sits among the capitalized style names, and SHOW_ALL, SHOW_PATH and
     * SHOW_PROGRESS follow at 2530 to 2532.
     */
    public static final int NO_DEBUG = 2525;
    public static final int Pulse = 2526;
    public static final int PulseRing = 2527;
    public static final int RotatingCircle = 2528;
    public static final int RotatingPlane = 2529;
    /**
     * SHOW_ALL is 2530. Upper-case names have no special meaning to Java; they are ordinary int
     * constants.
     */
    public static final int SHOW_ALL = 2530;
    public static final int SHOW_PATH = 2531;
    public static final int SHOW_PROGRESS = 2532;
    public static final int ThreeBounce = 2533;
    public static final int WanderingCubes = 2534;
    public static final int Wave = 2535;
    public static final int accelerate = 2536;
    public static final int accessibility_action_clickable_span = 2537;
    /**
     * The accessibility_custom_action_ suffixes are not numbered in value order: _0 is 2538, _1 is
     * 2539, _10 to _19 are 2540 to 2549, and _2 is 2550. Computing 2538 + n to get action n would
     * be wrong for every n above 1.
     */
    public static final int accessibility_custom_action_0 = 2538;
    public static final int accessibility_custom_action_1 = 2539;
    /**
     * _10 is 2540, directly after _1 (2539). The suffixes sort like text, not like numbers.
     */
    public static final int accessibility_custom_action_10 = 2540;
    public static final int accessibility_custom_action_11 = 2541;
    public static final int accessibility_custom_action_12 = 2542;
    public static final int accessibility_custom_action_13 = 2543;
    public static final int accessibility_custom_action_14 = 2544;
    public static final int accessibility_custom_action_15 = 2545;
    public static final int accessibility_custom_action_16 = 2546;
    public static final int accessibility_custom_action_17 = 2547;
    public static final int accessibility_custom_action_18 = 2548;
    public static final int accessibility_custom_action_19 = 2549;
    /**
     * _2 is 2550, after _19 (2549). _3 comes at 2561 after _29, and _4 to _9 are 2564 to 2569.
     */
    public static final int accessibility_custom_action_2 = 2550;
    public static final int accessibility_custom_action_20 = 2551;
    public static final int accessibility_custom_action_21 = 2552;
    public static final int accessibility_custom_action_22 = 2553;
    public static final int accessibility_custom_action_23 = 2554;
    public static final int accessibility_custom_action_24 = 2555;
    public static final int accessibility_custom_action_25 = 2556;
    public static final int accessibility_custom_action_26 = 2557;
    public static final int accessibility_custom_action_27 = 2558;
    public static final int accessibility_custom_action_28 = 2559;
    public static final int accessibility_custom_action_29 = 2560;
    public static final int accessibility_custom_action_3 = 2561;
    public static final int accessibility_custom_action_30 = 2562;
    public static final int accessibility_custom_action_31 = 2563;
    public static final int accessibility_custom_action_4 = 2564;
    public static final int accessibility_custom_action_5 = 2565;
    public static final int accessibility_custom_action_6 = 2566;
    public static final int accessibility_custom_action_7 = 2567;
    public static final int accessibility_custom_action_8 = 2568;
    public static final int accessibility_custom_action_9 = 2569;
    /**
     * action0 is 2570 and starts the action_ ids (2571–2587).
     */
    public static final int action0 = 2570;
    public static final int action_bar = 2571;
    public static final int action_bar_activity_content = 2572;
    public static final int action_bar_container = 2573;
    public static final int action_bar_root = 2574;
    public static final int action_bar_spinner = 2575;
    public static final int action_bar_subtitle = 2576;
    public static final int action_bar_title = 2577;
    public static final int action_container = 2578;
    public static final int action_context_bar = 2579;
    public static final int action_divider = 2580;
    public static final int action_image = 2581;
    public static final int action_menu_divider = 2582;
    public static final int action_menu_presenter = 2583;
    public static final int action_mode_bar = 2584;
    public static final int action_mode_bar_stub = 2585;
    public static final int action_mode_close_button = 2586;
    public static final int action_text = 2587;
    public static final int actions = 2588;
    public static final int activity_chooser_view_content = 2589;
    public static final int add = 2590;
    public static final int agreement_read_btn = 2591;
    public static final int alertTitle = 2592;
    public static final int aligned = 2593;
    public static final int always = 2594;
    public static final int animateToEnd = 2595;
    public static final int animateToStart = 2596;
    public static final int asConfigured = 2597;
    public static final int async = 2598;
    public static final int auto = 2599;
    public static final int autoComplete = 2600;
    public static final int autoCompleteToEnd = 2601;
    public static final int autoCompleteToStart = 2602;
    public static final int auto_focus = 2603;
    public static final int back_img_in = 2604;
    public static final int back_layout = 2605;
    public static final int back_layout_landscape = 2606;
    public static final int barcode_scanner = 2607;
    public static final int base_web_view = 2608;
    public static final int baseline = 2609;
    public static final int beginning = 2610;
    public static final int bind_desk_layout = 2611;
    public static final int blocking = 2612;
    public static final int bold = 2613;
    public static final int bottom = 2614;
    public static final int bottom_tab = 2615;
    public static final int bottom_to_top = 2616;
    public static final int bounce = 2617;
    /**
     * btnAlbumSelected, btnCancel, btnConfirm and btnSubmit (2618–2621) are camel-case names
     * distinct from btn_ (2622–2625) and button_ (2630–2640).
     */
    public static final int btnAlbumSelected = 2618;
    public static final int btnCancel = 2619;
    public static final int btnConfirm = 2620;
    public static final int btnSubmit = 2621;
    public static final int btn_cashier_receipt = 2622;
    public static final int btn_keys = 2623;
    public static final int btn_reapply_log_off = 2624;
    public static final int btn_store_receipt = 2625;
    /**
     * buttonDefaultNegative, Neutral and Positive are 2626 to 2628.
     */
    public static final int buttonDefaultNegative = 2626;
    public static final int buttonDefaultNeutral = 2627;
    public static final int buttonDefaultPositive = 2628;
    public static final int buttonPanel = 2629;
    /**
     * The button_ ids run from 2630 to 2640.
     */
    public static final int button_add = 2630;
    public static final int button_bind = 2631;
    public static final int button_bottom = 2632;
    public static final int button_cancel = 2633;
    public static final int button_edit_device_name = 2634;
    public static final int button_go_to_bug = 2635;
    public static final int button_ok = 2636;
    public static final int button_popup_option = 2637;
    public static final int button_retry = 2638;
    public static final int button_send_feedback = 2639;
    public static final int button_start_detection = 2640;
    public static final int cancel_action = 2641;
    public static final int cancel_input_value = 2642;
    public static final int cash_accessory_image = 2643;
    public static final int cash_accessory_title = 2644;
    public static final int center = 2645;
    public static final int centerCrop = 2646;
    public static final int chain = 2647;
    public static final int check_date = 2648;
    public static final int check_date_ll = 2649;
    public static final int check_new_version = 2650;
    public static final int checkbox = 2651;
    public static final int checkbox_setting = 2652;
    public static final int checked = 2653;
    public static final int chosen = 2654;
    public static final int chronometer = 2655;
    public static final int circular = 2656;
    public static final int cl_bg = 2657;
    public static final int clear_search_input = 2658;
    public static final int collapseActionView = 2659;
    public static final int column = 2660;
    public static final int column_reverse = 2661;
    public static final int container = 2662;
    public static final int content = 2663;
    public static final int contentListView = 2664;
    public static final int contentListViewFrame = 2665;
    public static final int contentPanel = 2666;
    public static final int contentScrollView = 2667;
    public static final int content_container = 2668;
    public static final int content_view = 2669;
    public static final int control = 2670;
    public static final int coordinator = 2671;
    public static final int cos = 2672;
    public static final int custom = 2673;
    public static final int customPanel = 2674;
    public static final int customViewFrame = 2675;
    public static final int custom_soft_key_board_view = 2676;
    /**
     * datePicker is 2677. The date and time part ids are spread out, not consecutive: day 2678,
     * hour 2766, min 2939, month 2943, second 3076, year 3331.
     */
    public static final int datePicker = 2677;
    /**
     * day is 2678, right after datePicker (2677).
     */
    public static final int day = 2678;
    public static final int decelerate = 2679;
    public static final int decelerateAndComplete = 2680;
    public static final int decor_content_parent = 2681;
    public static final int default_activity_button = 2682;
    public static final int delivery = 2683;
    public static final int deltaRelative = 2684;
    public static final int design_bottom_sheet = 2685;
    public static final int design_menu_item_action_area = 2686;
    public static final int design_menu_item_action_area_stub = 2687;
    public static final int design_menu_item_text = 2688;
    public static final int design_navigation_view = 2689;
    /**
     * deviceId (2690) is distinct from textDeviceId (3145) and text_device_id_display (3172).
     */
    public static final int deviceId = 2690;
    public static final int deviceMac = 2691;
    public static final int deviceName = 2692;
    public static final int deviceStatus = 2693;
    public static final int dialog_button = 2694;
    public static final int dialog_message = 2695;
    public static final int dialog_negative = 2696;
    public static final int dialog_positive = 2697;
    /**
     * dialog_sure_btn is 2698. The next two lines hold near-identical names.
     */
    public static final int dialog_sure_btn = 2698;
    /**
     * dialog_tilte (2699) and dialog_title (2700) are spelled differently and are two separate
     * constants. Mixing them up compiles but targets the other id.
     */
    public static final int dialog_tilte = 2699;
    /**
     * id.dialog_title is 2700 and string.dialog_title is 3705.
     */
    public static final int dialog_title = 2700;
    public static final int disableHome = 2701;
    public static final int divider = 2702;
    public static final int divider_last = 2703;
    public static final int divider_line = 2704;
    public static final int divider_not_last = 2705;
    /**
     * The six drag* ids are 2706 to 2711.
     */
    public static final int dragDown = 2706;
    public static final int dragEnd = 2707;
    public static final int dragLeft = 2708;
    public static final int dragRight = 2709;
    public static final int dragStart = 2710;
    public static final int dragUp = 2711;
    public static final int easeIn = 2712;
    public static final int easeInOut = 2713;
    public static final int easeOut = 2714;
    /**
     * The edit_ ids run from 2715 to 2726.
     */
    public static final int edit_actual_received = 2715;
    /**
     * edit_count_minus (2716) and edit_count_plus (2717) are adjacent.
     */
    public static final int edit_count_minus = 2716;


    /**
     * Writing the declaration without spaces around = changes nothing. From here to the end of the
     * id class the values keep stepping by one per name.
     */
    public static final int edit_count_plus=2717;

    public static final int edit_device_name=2718;

    public static final int edit_dialog_input_count=2719;

    public static final int edit_feedback_email=2720;

    public static final int edit_feedback_input=2721;

    public static final int edit_input_device_id=2722;

    public static final int edit_input_ip=2723;

    public static final int edit_normal=2724;

    public static final int edit_query=2725;

    public static final int edit_sms_code=2726;

    /**
     * end is 2727. The direction ids are spread out: start 3103, left 2865, right 3014, top 3229,
     * bottom 2614.
     */
    public static final int end=2727;

    public static final int end_padder=2728;

    public static final int ensure_input_value=2729;

    public static final int expand_activities_button=2730;

    public static final int expanded_menu=2731;

    public static final int fill=2732;

    public static final int filled=2733;

    public static final int fitCenter=2734;

    public static final int fitXY=2735;

    public static final int fixed=2736;

    public static final int fl_camera=2737;

    public static final int fl_fragment=2738;

    public static final int flash_light_layout=2739;

    public static final int flash_light_ll=2740;

    public static final int flash_light_text=2741;

    public static final int flex_end=2742;

    public static final int flex_start=2743;

    public static final int flip=2744;

    public static final int fmImageList=2745;

    public static final int forever=2746;

    public static final int fragment_container_view_tag=2747;

    public static final int fragment_preview=2748;

    public static final int frame_layout=2749;

    /**
     * gallery_Layout (2750) and gallery_Layout_landscape (2751) are adjacent.
     */
    public static final int gallery_Layout=2750;

    public static final int gallery_Layout_landscape=2751;

    public static final int ghost_view=2752;

    public static final int githashTxt=2753;

    /**
     * glide_custom_view_target_tag (2754) and glide_tag (2755) are separate ids.
     */
    public static final int glide_custom_view_target_tag=2754;

    public static final int glide_tag=2755;

    public static final int gone=2756;

    public static final int grid=2757;

    public static final int group_divider=2758;

    public static final int guideline=2759;

    public static final int gv_background_help=2760;

    public static final int gv_help=2761;

    /**
     * home (2762) and homeAsUp (2763) are adjacent.
     */
    public static final int home=2762;

    public static final int homeAsUp=2763;

    public static final int honorRequest=2764;

    public static final int horizontal=2765;

    /**
     * hour is 2766, well away from day (2678) and min (2939).
     */
    public static final int hour=2766;

    public static final int icon=2767;

    public static final int icon_flag=2768;

    public static final int icon_group=2769;

    public static final int ifRoom=2770;

    public static final int ignore=2771;

    public static final int ignoreRequest=2772;

    /**
     * image is 2773. The image_ ids run from 2774 to 2788.
     */
    public static final int image=2773;

    public static final int image_arrow_2=2774;

    /**
     * image_back (2775), ivBack (2810), iv_back (2821) and back_layout (2605) are four separate
     * ids with similar names.
     */
    public static final int image_back=2775;

    public static final int image_blue_tooth=2776;

    public static final int image_cash_desk_parts_divide=2777;

    public static final int image_check=2778;

    public static final int image_clear=2779;

    public static final int image_indicator=2780;

    public static final int image_logo=2781;

    public static final int image_network_detection_circle_change=2782;

    public static final int image_network_state=2783;

    public static final int image_off_line=2784;

    public static final int image_permission=2785;

    public static final int image_printing=2786;

    public static final int image_scan_device_id=2787;

    public static final int image_userhead=2788;

    /**
     * The img_ ids are 2789 to 2803.
     */
    public static final int img_background=2789;

    public static final int img_bluetooth=2790;

    public static final int img_btn=2791;

    public static final int img_camera=2792;

    public static final int img_change_skin=2793;

    public static final int img_device=2794;

    public static final int img_icon_ali=2795;

    public static final int img_icon_kitchen=2796;

    public static final int img_location=2797;

    public static final int img_notification=2798;

    public static final int img_other=2799;

    public static final int img_power=2800;

    public static final int img_storage=2801;

    public static final int img_voice=2802;

    public static final int img_window=2803;

    public static final int indicator=2804;

    public static final int info=2805;

    public static final int invisible=2806;

    public static final int italic=2807;

    public static final int italic_bold=2808;

    public static final int item_touch_helper_previous_elevation=2809;

    /**
     * ivBack is 2810. The camel-case iv ids (2810–2817) come before iv_ (2818–2837).
     */
    public static final int ivBack=2810;

    public static final int ivClear=2811;

    public static final int ivFlash=2812;

    public static final int ivFolder=2813;

    public static final int ivImage=2814;

    public static final int ivPhotoCheaked=2815;

    public static final int ivScan=2816;

    public static final int ivTakePhoto=2817;

    public static final int iv_album_cover=2818;

    public static final int iv_album_items=2819;

    public static final int iv_arrow=2820;

    /**
     * iv_back is 2821, eleven above ivBack.
     */
    public static final int iv_back=2821;

    public static final int iv_background=2822;

    public static final int iv_bluetooth_arrow=2823;

    public static final int iv_cart=2824;

    public static final int iv_courier_print_icon=2825;

    public static final int iv_dot_alert=2826;

    public static final int iv_icon=2827;

    public static final int iv_image=2828;

    public static final int iv_label_print_icon=2829;

    public static final int iv_photo=2830;

    public static final int iv_photo_view=2831;

    public static final int iv_play=2832;

    public static final int iv_print_box_icon=2833;

    public static final int iv_selected=2834;

    public static final int iv_selector=2835;

    public static final int iv_small_print_icon=2836;

    public static final int iv_user_head=2837;

    public static final int jumpToEnd=2838;

    public static final int jumpToStart=2839;

    public static final int label=2840;

    public static final int labeled=2841;

    public static final int largeLabel=2842;

    /**
     * id.layout is 2843, a single id constant unrelated to the nested layout class. layout_about
     * follows at 2844.
     */
    public static final int layout=2843;

    /**
     * The layout_ ids run from 2844 to 2864. They are view ids, separate from the layout class
     * constants.
     */
    public static final int layout_about=2844;

    public static final int layout_check_shop=2845;

    public static final int layout_confirm=2846;

    public static final int layout_customer_service=2847;

    public static final int layout_delete=2848;

    public static final int layout_empty=2849;

    public static final int layout_feedback=2850;

    public static final int layout_keyboard=2851;

    public static final int layout_load_all=2852;

    public static final int layout_logout=2853;

    public static final int layout_network_detection=2854;

    public static final int layout_network_disconnect=2855;

    public static final int layout_open_order_set=2856;

    public static final int layout_order_filters=2857;

    public static final int layout_personal_info=2858;

    public static final int layout_popup_add=2859;

    public static final int layout_print_config=2860;

    public static final int layout_right=2861;

    public static final int layout_title=2862;

    public static final int layout_trial_share=2863;

    public static final int layout_verify_code=2864;

    /**
     * left is 2865 and right is 3014.
     */
    public static final int left=2865;

    public static final int left_to_right=2866;

    public static final int light_view=2867;

    public static final int line=2868;

    public static final int line0=2869;

    public static final int line1=2870;

    public static final int line3=2871;

    /**
     * linear is 2872. The linear_ ids run from 2873 to 2899.
     */
    public static final int linear=2872;

    public static final int linear_appname=2873;

    public static final int linear_bind_desk_layout=2874;

    public static final int linear_bind_seat_no_seat=2875;

    public static final int linear_company=2876;

    public static final int linear_content=2877;

    public static final int linear_custom_flexbox_layout=2878;

    public static final int linear_device_id=2879;

    public static final int linear_edit_dialog_input_count=2880;

    public static final int linear_feedback=2881;

    public static final int linear_item=2882;

    public static final int linear_lab_one=2883;

    public static final int linear_lab_three=2884;

    public static final int linear_lab_two=2885;

    public static final int linear_label_model_number=2886;

    public static final int linear_log_off=2887;

    public static final int linear_log_off_account=2888;

    public static final int linear_log_off_shop=2889;

    public static final int linear_modify_pwd=2890;

    public static final int linear_no_conform_seat=2891;

    public static final int linear_print_ip=2892;

    public static final int linear_print_layout=2893;

    public static final int linear_print_type=2894;

    public static final int linear_set_blue_tooth=2895;

    public static final int linear_system_permission=2896;

    public static final int linear_use_local_print=2897;

    public static final int linear_use_mode=2898;

    public static final int linear_use_unit_conversion=2899;

    public static final int listMode=2900;

    public static final int list_item=2901;

    /**
     * llDate is 2902 and the ll_ ids follow from 2903 to 2918.
     */
    public static final int llDate=2902;

    public static final int ll_background=2903;

    public static final int ll_bluetooth=2904;

    public static final int ll_camera=2905;

    public static final int ll_device=2906;

    public static final int ll_float_window=2907;

    public static final int ll_item=2908;

    public static final int ll_location=2909;

    public static final int ll_mobile=2910;

    public static final int ll_num=2911;

    public static final int ll_power_manager=2912;

    public static final int ll_screen=2913;

    public static final int ll_setting_notification=2914;

    public static final int ll_setting_other=2915;

    public static final int ll_storage=2916;

    public static final int ll_top=2917;

    public static final int ll_voice=2918;

    public static final int loading_progressbar=2919;

    public static final int log_off_btn=2920;

    public static final int log_off_phone=2921;

    /**
     * mClAli, mClKitchen and mClReceiptAudio are 2922 to 2924.
     */
    public static final int mClAli=2922;

    public static final int mClKitchen=2923;

    public static final int mClReceiptAudio=2924;

    /**
     * The m_ ids are 2925 to 2932.
     */
    public static final int m_back_line=2925;

    public static final int m_bar_root_view=2926;

    public static final int m_bottom_bar=2927;

    public static final int m_root_view=2928;

    public static final int m_tool_bar=2929;

    public static final int m_tool_bar_bottom_line=2930;

    public static final int m_top_bar=2931;

    public static final int m_top_bar_layout=2932;

    public static final int main_container=2933;

    public static final int main_view=2934;

    public static final int masked=2935;

    public static final int media_actions=2936;

    public static final int message=2937;

    public static final int middle=2938;

    /**
     * min (2939), minMax (2940) and mini (2941) are adjacent ids with unrelated meanings.
     */
    public static final int min=2939;

    public static final int minMax=2940;

    public static final int mini=2941;

    /**
     * module_widget_state_view_container is 2942, separate from stateview (3107).
     */
    public static final int module_widget_state_view_container=2942;

    /**
     * month is 2943, after min (2939). It is not next to day or year.
     */
    public static final int month=2943;

    public static final int motion_base=2944;

    public static final int mtrl_child_content_container=2945;

    public static final int mtrl_internal_children_alpha_tag=2946;

    public static final int multiply=2947;

    public static final int navigation_header_container=2948;

    public static final int network_divider_line=2949;

    public static final int network_ms=2950;

    public static final int network_state=2951;

    public static final int network_value=2952;

    public static final int never=2953;

    public static final int none=2954;

    public static final int normal=2955;

    public static final int notification_background=2956;

    public static final int notification_main_column=2957;

    public static final int notification_main_column_container=2958;

    public static final int nowrap=2959;

    public static final int off=2960;

    public static final int on=2961;

    public static final int operation_log=2962;

    /**
     * options1, options2 and options3 are 2963 to 2965, and optionspicker is 2966.
     */
    public static final int options1=2963;

    public static final int options2=2964;

    public static final int options3=2965;

    public static final int optionspicker=2966;

    public static final int outline=2967;

    public static final int outmost_container=2968;

    public static final int packed=2969;

    public static final int parallax=2970;

    public static final int parent=2971;

    public static final int parentPanel=2972;

    public static final int parentRelative=2973;

    public static final int parent_matrix=2974;

    public static final int path=2975;

    public static final int pathRelative=2976;

    public static final int percent=2977;

    public static final int pin=2978;

    public static final int position=2979;

    public static final int postLayout=2980;

    /**
     * printLayout is 2981.
     */
    public static final int printLayout=2981;

    /**
     * progressBar is 2982. Seven progress ids follow between 2982 and 2988, with close names such
     * as progressBar, progress_bar and progressbar.
     */
    public static final int progressBar=2982;

    /**
     * progress_bar is 2983, one above progressBar.
     */
    public static final int progress_bar=2983;

    public static final int progress_bar_parent=2984;

    public static final int progress_circular=2985;

    public static final int progress_horizontal=2986;

    public static final int progress_loading=2987;

    /**
     * progressbar is 2988, which ends the progress ids.
     */
    public static final int progressbar=2988;

    public static final int radio=2989;

    public static final int read_all=2990;

    public static final int rectangles=2991;

    public static final int recycler_keybord=2992;

    public static final int recycler_view=2993;

    public static final int recycler_view_permission=2994;

    public static final int refresh_layout=2995;

    /**
     * The rela_ ids are 2996 to 2999, separate from relative_ (3000–3012).
     */
    public static final int rela_compat_simple=2996;

    public static final int rela_privacy=2997;

    public static final int rela_top_info=2998;

    public static final int rela_user_agreement=2999;

    /**
     * The relative_ ids run from 3000 to 3012.
     */
    public static final int relative_about=3000;

    public static final int relative_blue_tooth=3001;

    public static final int relative_byte_count=3002;

    public static final int relative_common_ticket=3003;

    public static final int relative_courier_ticket=3004;

    public static final int relative_goods_show=3005;

    public static final int relative_header=3006;

    public static final int relative_label_ticket=3007;

    public static final int relative_language=3008;

    public static final int relative_net=3009;

    public static final int relative_network_circle=3010;

    public static final int relative_print_type=3011;

    public static final int relative_small_ticket=3012;

    public static final int reverseSawtooth=3013;

    /**
     * right is 3014, and right_icon and right_side follow.
     */
    public static final int right=3014;

    public static final int right_icon=3015;

    public static final int right_side=3016;

    public static final int right_to_left=3017;

    public static final int rlBottom=3018;

    public static final int rlTitleBar=3019;

    public static final int rl_item=3020;

    public static final int rl_off_line=3021;

    public static final int rl_permissions_view=3022;

    public static final int rl_select_time=3023;

    public static final int root=3024;

    public static final int root_view_album_items=3025;

    public static final int rootlayout=3026;

    public static final int row=3027;

    public static final int row_reverse=3028;

    /**
     * rvImageList is 3029, and the rv_ ids follow from 3030 to 3033.
     */
    public static final int rvImageList=3029;

    public static final int rv_album_items=3030;

    public static final int rv_photos=3031;

    public static final int rv_preview_selected_photos=3032;

    public static final int rv_topbar=3033;

    public static final int save=3034;

    public static final int save_image_matrix=3035;

    public static final int save_non_transition_alpha=3036;

    public static final int save_scale_type=3037;

    public static final int sawtooth=3038;

    public static final int scale_finder_view=3039;

    public static final int scanLayout=3040;

    public static final int scan_parent_view=3041;

    public static final int scan_ray_view=3042;

    public static final int scan_title=3043;

    public static final int scan_title_landscape=3044;

    public static final int scan_title_layout=3045;

    /**
     * The scankit_ ids are 3046 to 3057.
     */
    public static final int scankit_back_img_in_land=3046;

    public static final int scankit_decode=3047;

    public static final int scankit_decode_failed=3048;

    public static final int scankit_decode_succeeded=3049;

    public static final int scankit_img_btn_in_land=3050;

    public static final int scankit_launch_product_query=3051;

    public static final int scankit_quit=3052;

    public static final int scankit_restart_preview=3053;

    public static final int scankit_return_scan_result=3054;

    public static final int scankit_title_frame=3055;

    public static final int scankit_title_scan_land=3056;

    public static final int scankit_title_scan_land_level_two=3057;

    public static final int screen=3058;

    public static final int scrollIndicatorDown=3059;

    public static final int scrollIndicatorUp=3060;

    public static final int scrollView=3061;

    public static final int scrollable=3062;

    /**
     * searchBar (3063) and search_bar (3065) are two separate ids.
     */
    public static final int searchBar=3063;

    public static final int search_badge=3064;

    /**
     * search_bar is 3065, two above searchBar.
     */
    public static final int search_bar=3065;

    public static final int search_button=3066;

    public static final int search_close_btn=3067;

    public static final int search_edit_frame=3068;

    public static final int search_go_btn=3069;

    public static final int search_input=3070;

    /**
     * id.search_input_widget is 3071 and layout.search_input_widget is 3583.
     */
    public static final int search_input_widget=3071;

    public static final int search_mag_icon=3072;

    public static final int search_plate=3073;

    public static final int search_src_text=3074;

    public static final int search_voice_btn=3075;

    /**
     * second is 3076.
     */
    public static final int second=3076;

    public static final int select_dialog_listview=3077;

    public static final int selected=3078;

    public static final int setting=3079;

    public static final int shortcut=3080;

    public static final int showCustom=3081;

    public static final int showHome=3082;

    public static final int showTitle=3083;

    public static final int sin=3084;

    public static final int smallLabel=3085;

    public static final int snackbar_action=3086;

    public static final int snackbar_text=3087;

    public static final int socialize_image_view=3088;

    public static final int socialize_text_view=3089;

    public static final int space_around=3090;

    public static final int space_between=3091;

    public static final int space_evenly=3092;

    public static final int spacer=3093;

    public static final int spline=3094;

    public static final int split_action_bar=3095;

    public static final int spread=3096;

    public static final int spread_inside=3097;

    public static final int square=3098;

    public static final int src_atop=3099;

    public static final int src_in=3100;

    public static final int src_over=3101;

    public static final int standard=3102;

    /**
     * start is 3103 and end is 2727.
     */
    public static final int start=3103;

    public static final int startHorizontal=3104;

    public static final int startVertical=3105;

    public static final int state=3106;

    /**
     * stateview is 3107.
     */
    public static final int stateview=3107;

    public static final int staticLayout=3108;

    public static final int staticPostLayout=3109;

    public static final int status_bar_latest_event_content=3110;

    public static final int statusbarutil_fake_status_bar_view=3111;

    public static final int statusbarutil_translucent_view=3112;

    public static final int stop=3113;

    public static final int stretch=3114;

    public static final int strike=3115;

    public static final int submenuarrow=3116;

    public static final int submit_area=3117;

    public static final int surfaceView=3118;

    /**
     * The switch_ ids are 3119 to 3123.
     */
    public static final int switch_compat_simple=3119;

    public static final int switch_conversion=3120;

    public static final int switch_label=3121;

    public static final int switch_local=3122;

    public static final int switch_screen=3123;

    public static final int tabMode=3124;

    /**
     * The tag_ ids are 3125 to 3140.
     */
    public static final int tag_accessibility_actions=3125;

    public static final int tag_accessibility_clickable_spans=3126;

    public static final int tag_accessibility_heading=3127;

    public static final int tag_accessibility_pane_title=3128;

    public static final int tag_first=3129;

    public static final int tag_item=3130;

    public static final int tag_on_apply_window_listener=3131;

    public static final int tag_on_receive_content_listener=3132;

    public static final int tag_on_receive_content_mime_types=3133;

    public static final int tag_position=3134;

    public static final int tag_screen_reader_focusable=3135;

    public static final int tag_state_description=3136;

    public static final int tag_transition_group=3137;

    public static final int tag_unhandled_key_event_manager=3138;

    public static final int tag_unhandled_key_listeners=3139;

    public static final int tag_window_insets_animation_callback=3140;

    /**
     * text (3141) and text2 (3142) come before the camel-case text* ids (3143–3149) and the text_
     * ids (3150–3214).
     */
    public static final int text=3141;

    public static final int text2=3142;

    public static final int textAdd=3143;

    public static final int textCancelBind=3144;

    public static final int textDeviceId=3145;

    public static final int textPrintStatus=3146;

    public static final int textSpacerNoButtons=3147;

    public static final int textSpacerNoTitle=3148;

    public static final int textView3=3149;

    /**
     * The text_ ids run from 3150 to 3214.
     */
    public static final int text_amount=3150;

    public static final int text_android_version=3151;

    public static final int text_appname=3152;

    public static final int text_back=3153;

    public static final int text_bind_desk_status=3154;

    public static final int text_bind_flag=3155;

    public static final int text_blue_booth_name=3156;

    public static final int text_bluetooth_value=3157;

    public static final int text_byte_count=3158;

    public static final int text_camera_value=3159;

    public static final int text_cancel=3160;

    public static final int text_cash_accessory_desc_one=3161;

    public static final int text_cash_accessory_desc_three=3162;

    public static final int text_cash_accessory_desc_two=3163;

    public static final int text_cash_accessory_lab_one=3164;

    public static final int text_cash_accessory_lab_three=3165;

    public static final int text_cash_accessory_lab_two=3166;

    public static final int text_check_new_version=3167;

    public static final int text_complex_content=3168;

    public static final int text_confirm=3169;

    public static final int text_content=3170;

    public static final int text_desc=3171;

    public static final int text_device_id_display=3172;

    public static final int text_device_name=3173;

    public static final int text_device_name_label=3174;

    public static final int text_device_resolution=3175;

    public static final int text_device_type=3176;

    public static final int text_device_value=3177;

    public static final int text_end_time_label=3178;

    public static final int text_goods_show=3179;

    public static final int text_goods_show_title=3180;

    public static final int text_group_name=3181;

    public static final int text_hint=3182;

    public static final int text_input_password_toggle=3183;

    public static final int text_item=3184;

    public static final int text_item_extra=3185;

    public static final int text_label_byte=3186;

    public static final int text_location_value=3187;

    public static final int text_name=3188;

    public static final int text_network_delay=3189;

    public static final int text_next=3190;

    public static final int text_no_seat_desc=3191;

    public static final int text_off_line=3192;

    public static final int text_order_label=3193;

    public static final int text_permission=3194;

    public static final int text_phone_number=3195;

    public static final int text_popup_title=3196;

    public static final int text_power_value=3197;

    public static final int text_print_ip_display=3198;

    public static final int text_print_type=3199;

    public static final int text_right=3200;

    public static final int text_seat_name=3201;

    public static final int text_send_sms=3202;

    public static final int text_setting_explain=3203;

    public static final int text_setting_title=3204;

    public static final int text_simple_explain=3205;

    public static final int text_simple_title=3206;

    public static final int text_start_time_label=3207;

    public static final int text_storage_value=3208;

    public static final int text_sure=3209;

    /**
     * text_title (3210), title (3220), tvTitle (3246) and tv_title (3280) are four separate ids.
     */
    public static final int text_title=3210;

    public static final int text_usb_prompt=3211;

    public static final int text_use_mode=3212;

    public static final int text_voice_value=3213;

    public static final int text_window_value=3214;

    /**
     * The textinput_ ids are 3215 to 3217.
     */
    public static final int textinput_counter=3215;

    public static final int textinput_error=3216;

    public static final int textinput_helper_text=3217;

    public static final int time=3218;

    public static final int timepicker=3219;

    /**
     * id.title is 3220 and attr.title is 917.
     */
    public static final int title=3220;

    public static final int titleDividerNoCustom=3221;

    public static final int titleFrame=3222;

    public static final int title_scan=3223;

    public static final int title_scan_level_two=3224;

    public static final int title_template=3225;

    public static final int toast_image=3226;

    public static final int toast_message=3227;

    public static final int toolbar=3228;

    /**
     * top is 3229 and bottom is 2614.
     */
    public static final int top=3229;

    public static final int topPanel=3230;

    public static final int top_line=3231;

    public static final int top_to_bottom=3232;

    public static final int top_view=3233;

    public static final int touch_outside=3234;

    public static final int transition_current_scene=3235;

    public static final int transition_layout_save=3236;

    public static final int transition_position=3237;

    public static final int transition_scene_layoutid_cache=3238;

    public static final int transition_transform=3239;

    public static final int triangle=3240;

    /**
     * The camel-case tv ids (3241–3246) come before the tv_ ids (3247–3285).
     */
    public static final int tvEndTime=3241;

    public static final int tvFolderName=3242;

    public static final int tvImageNum=3243;

    public static final int tvItemTitle=3244;

    public static final int tvStartTime=3245;

    /**
     * tvTitle is 3246.
     */
    public static final int tvTitle=3246;

    /**
     * The tv_ ids run from 3247 to 3285.
     */
    public static final int tv_about_version=3247;

    public static final int tv_album_items=3248;

    public static final int tv_album_name=3249;

    public static final int tv_album_photos_count=3250;

    public static final int tv_alert_num=3251;

    public static final int tv_background_help=3252;

    public static final int tv_bind=3253;

    public static final int tv_blue_booth_name=3254;

    public static final int tv_box_name=3255;

    public static final int tv_content=3256;

    public static final int tv_courier_ticket_status=3257;

    public static final int tv_desc=3258;

    public static final int tv_done=3259;

    public static final int tv_filing=3260;

    public static final int tv_go_bind=3261;

    public static final int tv_go_desc=3262;

    // Holds two nested constant groups: view id values (from tv_i_know onward) and drawable resource id values.

    public static final int tv_i_know = 3263;
    /**
     * tv_info is 3264, one past tv_i_know (3263).
     */
    public static final int tv_info = 3264;
    public static final int tv_just_print = 3265;
    public static final int tv_label_ticket_status = 3266;
    public static final int tv_language = 3267;
    public static final int tv_load_all = 3268;
    public static final int tv_load_more = 3269;
    public static final int tv_name = 3270;
    public static final int tv_number = 3271;
    public static final int tv_permission = 3272;
    public static final int tv_preview = 3273;
    public static final int tv_print_box_status = 3274;
    public static final int tv_receipt = 3275;
    public static final int tv_selector = 3276;
    public static final int tv_small_ticket_status = 3277;
    public static final int tv_status = 3278;
    public static final int tv_status_tip = 3279;
    /**
     * tv_title is 3280.
     */
    public static final int tv_title = 3280;
    public static final int tv_total_amount = 3281;
    public static final int tv_total_num = 3282;
    public static final int tv_total_title = 3283;
    public static final int tv_type = 3284;
    public static final int tv_work_status = 3285;
    public static final int txt_qr_barcode_tip = 3286;
    /**
     * The umeng_ ids are 3287 to 3300.
     */
    public static final int umeng_back = 3287;
    public static final int umeng_del = 3288;
    public static final int umeng_image_edge = 3289;
    public static final int umeng_share_btn = 3290;
    public static final int umeng_share_icon = 3291;
    public static final int umeng_socialize_follow = 3292;
    public static final int umeng_socialize_follow_check = 3293;
    public static final int umeng_socialize_share_bottom_area = 3294;
    public static final int umeng_socialize_share_edittext = 3295;
    public static final int umeng_socialize_share_titlebar = 3296;
    public static final int umeng_socialize_share_word_num = 3297;
    public static final int umeng_socialize_titlebar = 3298;
    public static final int umeng_title = 3299;
    public static final int umeng_web_title = 3300;
    public static final int unchecked = 3301;
    public static final int underline = 3302;
    public static final int uniform = 3303;
    public static final int unlabeled = 3304;
    public static final int up = 3305;
    public static final int useLogo = 3306;
    public static final int v_selector = 3307;
    public static final int versionTxt = 3308;
    public static final int viewLine = 3309;
    public static final int viewPager = 3310;
    public static final int view_divider = 3311;
    public static final int view_divider_filters = 3312;
    public static final int view_jag = 3313;
    public static final int view_jag_down = 3314;
    public static final int view_jag_up = 3315;
    public static final int view_line = 3316;
    public static final int view_offset_helper = 3317;
    public static final int view_sub_label = 3318;
    public static final int view_time_divider = 3319;
    public static final int view_toolbar_shadow = 3320;
    public static final int viewfinderView = 3321;
    public static final int vip_divider_view = 3322;
    public static final int visible = 3323;
    public static final int visible_removing_fragment_view_tag = 3324;
    /**
     * webView (3325) and webview (3326) differ only in case. Java identifiers are case-sensitive,
     * so both exist with different values.
     */
    public static final int webView = 3325;
    /**
     * webview is 3326, one above webView.
     */
    public static final int webview = 3326;
    public static final int withText = 3327;
    public static final int wrap = 3328;
    public static final int wrap_content = 3329;
    public static final int wrap_reverse = 3330;
    /**
     * year is 3331.
     */
    public static final int year = 3331;
    /**
     * The zxing_ ids run from 3332 to 3344.
     */
    public static final int zxing_back_button = 3332;
    public static final int zxing_barcode_scanner = 3333;
    public static final int zxing_barcode_surface = 3334;
    public static final int zxing_camera_closed = 3335;
    public static final int zxing_camera_error = 3336;
    public static final int zxing_decode = 3337;
    public static final int zxing_decode_failed = 3338;
    public static final int zxing_decode_succeeded = 3339;
    public static final int zxing_possible_result_points = 3340;
    public static final int zxing_preview_failed = 3341;
    /**
     * zxing_prewiew_size_ready is 3342, spelled as it stands.
     */
    public static final int zxing_prewiew_size_ready = 3342;
    public static final int zxing_status_view = 3343;
    /**
     * zxing_viewfinder_view is 3344, the last id. integer starts one higher, at 3345.
     */
    public static final int zxing_viewfinder_view = 3344;
  }

  /**
   * The shown drawable constants are 1744 to 2083 and 2494 to 2516, in name order within each run.
   */
  public static final class drawable {

    /**
     * abc_ drawables run from 1744 to 1849.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1744;
    public static final int abc_action_bar_item_background_material = 1745;
    public static final int abc_btn_borderless_material = 1746;
    public static final int abc_btn_check_material = 1747;
    public static final int abc_btn_check_material_anim = 1748;
    /**
     * The zero-padded suffixes _000 and _015 are just part of the names. They are 1749 and 1750,
     * consecutive, not 15 apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1749;
    public static final int abc_btn_check_to_on_mtrl_015 = 1750;
    public static final int abc_btn_checkbox_checked_mtrl = 1751;
    public static final int abc_btn_checkbox_unchecked_mtrl = 1752;
    public static final int abc_btn_colored_material = 1753;
    public static final int abc_btn_default_mtrl_shape = 1754;
    public static final int abc_btn_radio_material = 1755;
    public static final int abc_btn_radio_material_anim = 1756;
    public static final int abc_btn_radio_off_mtrl = 1757;
    public static final int abc_btn_radio_on_mtrl = 1758;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1759;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1760;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1761;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1762;
    /**
     * _00001 is 1763 and _00012 is 1764. The suffix digits have no relation to the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1763;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1764;
    public static final int abc_cab_background_internal_bg = 1765;
    public static final int abc_cab_background_top_material = 1766;
    public static final int abc_cab_background_top_mtrl_alpha = 1767;
    public static final int abc_control_background_material = 1768;
    public static final int abc_dialog_material_background = 1769;
    public static final int abc_dialog_material_background_dark = 1770;
    public static final int abc_dialog_material_background_light = 1771;
    public static final int abc_edit_text_material = 1772;
    public static final int abc_ic_ab_back_material = 1773;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1774;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1775;
    public static final int abc_ic_clear_material = 1776;
    public static final int abc_ic_clear_mtrl_alpha = 1777;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1778;
    public static final int abc_ic_go_search_api_material = 1779;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1780;
    public static final int abc_ic_menu_copy_material = 1781;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1782;
    public static final int abc_ic_menu_cut_material = 1783;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1784;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1785;
    public static final int abc_ic_menu_overflow_material = 1786;
    public static final int abc_ic_menu_paste_material = 1787;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1788;
    public static final int abc_ic_menu_selectall_material = 1789;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1790;
    public static final int abc_ic_menu_share_material = 1791;
    public static final int abc_ic_menu_share_mtrl_alpha = 1792;
    public static final int abc_ic_search_api_material = 1793;
    public static final int abc_ic_search_api_mtrl_alpha = 1794;
    public static final int abc_ic_star_black_16dp = 1795;
    public static final int abc_ic_star_black_36dp = 1796;
    public static final int abc_ic_star_black_48dp = 1797;
    public static final int abc_ic_star_half_black_16dp = 1798;
    public static final int abc_ic_star_half_black_36dp = 1799;
    public static final int abc_ic_star_half_black_48dp = 1800;
    public static final int abc_ic_voice_search_api_material = 1801;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1802;
    public static final int abc_item_background_holo_dark = 1803;
    public static final int abc_item_background_holo_light = 1804;
    public static final int abc_list_divider_material = 1805;
    public static final int abc_list_divider_mtrl_alpha = 1806;
    public static final int abc_list_focused_holo = 1807;
    public static final int abc_list_longpressed_holo = 1808;
    public static final int abc_list_pressed_holo_dark = 1809;
    public static final int abc_list_pressed_holo_light = 1810;
    public static final int abc_list_selector_background_transition_holo_dark = 1811;
    public static final int abc_list_selector_background_transition_holo_light = 1812;
    public static final int abc_list_selector_disabled_holo_dark = 1813;
    public static final int abc_list_selector_disabled_holo_light = 1814;
    public static final int abc_list_selector_holo_dark = 1815;
    public static final int abc_list_selector_holo_light = 1816;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1817;
    public static final int abc_popup_background_mtrl_mult = 1818;
    public static final int abc_ratingbar_full_material = 1819;
    public static final int abc_ratingbar_indicator_material = 1820;
    public static final int abc_ratingbar_material = 1821;
    public static final int abc_ratingbar_small_material = 1822;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1823;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1824;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1825;
    public static final int abc_scrubber_primary_mtrl_alpha = 1826;
    public static final int abc_scrubber_track_mtrl_alpha = 1827;
    public static final int abc_seekbar_thumb_material = 1828;
    public static final int abc_seekbar_tick_mark_material = 1829;
    public static final int abc_seekbar_track_material = 1830;
    public static final int abc_spinner_mtrl_am_alpha = 1831;
    public static final int abc_spinner_textfield_background_material = 1832;
    public static final int abc_switch_thumb_material = 1833;
    public static final int abc_switch_track_mtrl_alpha = 1834;
    public static final int abc_tab_indicator_material = 1835;
    public static final int abc_tab_indicator_mtrl_alpha = 1836;
    public static final int abc_text_cursor_material = 1837;
    public static final int abc_text_select_handle_left_mtrl_dark = 1838;
    public static final int abc_text_select_handle_left_mtrl_light = 1839;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1840;
    public static final int abc_text_select_handle_middle_mtrl_light = 1841;
    public static final int abc_text_select_handle_right_mtrl_dark = 1842;
    public static final int abc_text_select_handle_right_mtrl_light = 1843;
    public static final int abc_textfield_activated_mtrl_alpha = 1844;
    public static final int abc_textfield_default_mtrl_alpha = 1845;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1846;
    public static final int abc_textfield_search_default_mtrl_alpha = 1847;
    public static final int abc_textfield_search_material = 1848;
    public static final int abc_vector_test = 1849;
    /**
     * The animation_list_frame_loading drawables are 1850 and 1851.
     */
    public static final int animation_list_frame_loading = 1850;
    public static final int animation_list_frame_loading_zzz = 1851;
    public static final int avd_hide_password = 1852;
    public static final int avd_show_password = 1853;
    public static final int banner_dot_normal = 1854;
    public static final int banner_dot_selected = 1855;
    public static final int bg_dialog_album_items_background_easy_photos = 1856;
    public static final int bg_dialog_loading_easy_photos = 1857;
    public static final int bg_gray = 1858;
    public static final int bg_menu_done_easy_photos = 1859;
    public static final int bg_select_false_easy_photos = 1860;
    public static final int bg_select_false_unable_easy_photos = 1861;
    public static final int bg_select_true_easy_photos = 1862;
    public static final int bg_selected_frame_easy_photos = 1863;
    /**
     * The btn_ drawables are 1864 to 1871.
     */
    public static final int btn_checkbox_checked_mtrl = 1864;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1865;
    public static final int btn_checkbox_unchecked_mtrl = 1866;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1867;
    public static final int btn_radio_off_mtrl = 1868;
    public static final int btn_radio_off_to_on_mtrl_animation = 1869;
    public static final int btn_radio_on_mtrl = 1870;
    public static final int btn_radio_on_to_off_mtrl_animation = 1871;
    public static final int design_bottom_navigation_item_background = 1872;
    public static final int design_fab_background = 1873;
    public static final int design_ic_visibility = 1874;
    public static final int design_ic_visibility_off = 1875;
    public static final int design_password_eye = 1876;
    public static final int design_snackbar_background = 1877;
    public static final int down_icon = 1878;
    public static final int down_icon_white = 1879;
    public static final int edit_cursor_color = 1880;
    /**
     * gou (1881) comes just before the ic_ drawables.
     */
    public static final int gou = 1881;
    /**
     * The ic_ drawables run from 1882 to 1973.
     */
    public static final int ic_abc_hand_pay = 1882;
    public static final int ic_abc_hand_pay_s = 1883;
    public static final int ic_album = 1884;
    public static final int ic_album_item_choose_easy_photos = 1885;
    public static final int ic_album_items_name_easy_photos = 1886;
    public static final int ic_alipay = 1887;
    public static final int ic_all_refund = 1888;
    public static final int ic_arrow_back_easy_photos = 1889;
    public static final int ic_arrow_down = 1890;
    public static final int ic_arrow_right = 1891;
    public static final int ic_arrow_up = 1892;
    public static final int ic_back = 1893;
    public static final int ic_blue_checked = 1894;
    public static final int ic_blue_refresh = 1895;
    public static final int ic_blue_small_checked = 1896;
    public static final int ic_camera_easy_photos = 1897;
    public static final int ic_cart_hang_up = 1898;
    public static final int ic_cash_sync_failed = 1899;
    public static final int ic_checkbox_check_green = 1900;
    public static final int ic_checked = 1901;
    public static final int ic_close = 1902;
    public static final int ic_close_bottomn_dialog = 1903;
    public static final int ic_coupon_empty = 1904;
    public static final int ic_default_image = 1905;
    public static final int ic_default_wait_handle_order = 1906;
    public static final int ic_edit_search = 1907;
    public static final int ic_empty_logo = 1908;
    public static final int ic_end_pay = 1909;
    public static final int ic_floatbt_add = 1910;
    public static final int ic_folder_selected = 1911;
    public static final int ic_forbidden = 1912;
    public static final int ic_go_on = 1913;
    public static final int ic_gray_checkall_uncheck = 1914;
    public static final int ic_gray_checked = 1915;
    public static final int ic_gray_uncheck = 1916;
    public static final int ic_green_sure = 1917;
    public static final int ic_item_bottom_jag = 1918;
    public static final int ic_item_up_jag = 1919;
    public static final int ic_launcher = 1920;
    public static final int ic_launcher_background = 1921;
    public static final int ic_launcher_foreground = 1922;
    /**
     * ic_loading_miguan_01 to _04 are 1923 to 1926. They are consecutive in these literal values,
     * but code that loops by adding to _01 depends on that staying true.
     */
    public static final int ic_loading_miguan_01 = 1923;
    public static final int ic_loading_miguan_02 = 1924;
    public static final int ic_loading_miguan_03 = 1925;
    public static final int ic_loading_miguan_04 = 1926;
    public static final int ic_loading_rotate = 1927;
    public static final int ic_location = 1928;
    public static final int ic_mtrl_chip_checked_black = 1929;
    public static final int ic_mtrl_chip_checked_circle = 1930;
    public static final int ic_mtrl_chip_close_circle = 1931;
    public static final int ic_notifications_easy_photos = 1932;
    public static final int ic_online_order_icon_express = 1933;
    public static final int ic_order_from_baidu = 1934;
    public static final int ic_order_from_eleme = 1935;
    public static final int ic_order_from_fengshi = 1936;
    public static final int ic_order_from_kakao = 1937;
    public static final int ic_order_from_meituan = 1938;
    public static final int ic_order_from_xiaoer = 1939;
    public static final int ic_order_online_self = 1940;
    public static final int ic_order_open_order = 1941;
    public static final int ic_order_phone = 1942;
    public static final int ic_pay_from_meal_subsidy = 1943;
    public static final int ic_pay_from_meal_subsidy_s = 1944;
    public static final int ic_phone_call = 1945;
    public static final int ic_play_easy_photos = 1946;
    public static final int ic_plus = 1947;
    public static final int ic_promote_meal_subsidy = 1948;
    public static final int ic_psbc_bank_pay = 1949;
    public static final int ic_red_warning = 1950;
    public static final int ic_reduce = 1951;
    public static final int ic_reduce_small = 1952;
    public static final int ic_res_checkbox_disable = 1953;
    public static final int ic_res_checked = 1954;
    public static final int ic_res_checked_disable = 1955;
    public static final int ic_scan_blue = 1956;
    public static final int ic_scan_small = 1957;
    public static final int ic_scan_smaller = 1958;
    public static final int ic_select_all = 1959;
    public static final int ic_select_none = 1960;
    public static final int ic_selected = 1961;
    public static final int ic_selected_small = 1962;
    public static final int ic_selector_easy_photos = 1963;
    public static final int ic_selector_true_easy_photos = 1964;
    public static final int ic_shop = 1965;
    public static final int ic_single_choice = 1966;
    public static final int ic_stripe_config = 1967;
    public static final int ic_submit_order = 1968;
    public static final int ic_take_photo = 1969;
    public static final int ic_uncheck = 1970;
    public static final int ic_uncheck_gray = 1971;
    public static final int ic_verify = 1972;
    public static final int ic_wechat = 1973;
    /**
     * The icon_ drawables run from 1974 to 2083.
     */
    public static final int icon_add = 1974;
    public static final int icon_alipay = 1975;
    public static final int icon_alipay_and_wechat = 1976;
    public static final int icon_alipay_s = 1977;
    public static final int icon_app = 1978;
    public static final int icon_back = 1979;
    public static final int icon_bg_common = 1980;
    public static final int icon_bg_common_secondary = 1981;
    public static final int icon_blue_back = 1982;
    public static final int icon_blue_setting = 1983;
    public static final int icon_button_dialog_close = 1984;
    public static final int icon_calendar = 1985;
    public static final int icon_card = 1986;
    public static final int icon_cart_refresh = 1987;
    public static final int icon_cash = 1988;
    public static final int icon_cash_accessory_divide = 1989;
    public static final int icon_cash_accseeory_lab_background = 1990;
    public static final int icon_cashier_machine_off_line = 1991;
    public static final int icon_cloud_flash_pay = 1992;
    public static final int icon_default_vip_card = 1993;
    public static final int icon_delete = 1994;
    public static final int icon_dialog_permission_blue_tooth = 1995;
    public static final int icon_dialog_permission_camera = 1996;
    public static final int icon_dialog_permission_location = 1997;
    public static final int icon_dialog_permission_phone_state = 1998;
    public static final int icon_dialog_permission_phone_storage = 1999;
    public static final int icon_discount = 2000;
    public static final int icon_down_arrow = 2001;
    public static final int icon_down_blue_triangle = 2002;
    public static final int icon_empty_miguan = 2003;
    public static final int icon_filter = 2004;
    public static final int icon_filter_text_check = 2005;
    public static final int icon_goods_default = 2006;
    public static final int icon_instance_aduit = 2007;
    public static final int icon_instance_cancel = 2008;
    public static final int icon_instance_cooking = 2009;
    public static final int icon_instance_has_servered = 2010;
    public static final int icon_instance_rejected = 2011;
    public static final int icon_item_right = 2012;
    public static final int icon_item_right_blue = 2013;
    public static final int icon_lianhua_ok_pay = 2014;
    /**
     * icon_loading_zzz_00 to _03 are 2015 to 2018, in order.
     */
    public static final int icon_loading_zzz_00 = 2015;
    public static final int icon_loading_zzz_01 = 2016;
    public static final int icon_loading_zzz_02 = 2017;
    public static final int icon_loading_zzz_03 = 2018;
    public static final int icon_menu_scan = 2019;
    public static final int icon_minus = 2020;
    public static final int icon_minus_disable = 2021;
    public static final int icon_no_commodity_list = 2022;
    public static final int icon_openorder_set = 2023;
    public static final int icon_order_agree = 2024;
    public static final int icon_order_audit = 2025;
    public static final int icon_order_invoiced = 2026;
    public static final int icon_order_no_pay = 2027;
    public static final int icon_order_no_pay_all = 2028;
    public static final int icon_order_pay_all = 2029;
    public static final int icon_order_payed = 2030;
    public static final int icon_order_rejected = 2031;
    public static final int icon_order_time_out = 2032;
    /**
     * The icon_pay_from_ drawables are 2033 to 2058. Each _s variant directly follows its base,
     * for example cash_money (2034) and cash_money_s (2035).
     */
    public static final int icon_pay_from_bank = 2033;
    /**
     * icon_pay_from_cash_money is 2034 and its _s variant is 2035.
     */
    public static final int icon_pay_from_cash_money = 2034;
    public static final int icon_pay_from_cash_money_s = 2035;
    public static final int icon_pay_from_coupon = 2036;
    public static final int icon_pay_from_coupon_s = 2037;
    public static final int icon_pay_from_default = 2038;
    public static final int icon_pay_from_free = 2039;
    public static final int icon_pay_from_free_s = 2040;
    public static final int icon_pay_from_onaccount = 2041;
    public static final int icon_pay_from_onaccount_s = 2042;
    public static final int icon_pay_from_part = 2043;
    public static final int icon_pay_from_part_s = 2044;
    public static final int icon_pay_from_unionpay = 2045;
    public static final int icon_pay_from_unionpay_s = 2046;
    public static final int icon_pay_from_vip_car = 2047;
    public static final int icon_pay_from_vip_car_disount = 2048;
    public static final int icon_pay_from_vip_car_disount_disable = 2049;
    public static final int icon_pay_from_vip_car_disount_s = 2050;
    public static final int icon_pay_from_vip_combination = 2051;
    public static final int icon_pay_from_vip_combination_s = 2052;
    public static final int icon_pay_from_vip_coupon = 2053;
    public static final int icon_pay_from_vip_coupon_disable = 2054;
    public static final int icon_pay_from_vip_point = 2055;
    public static final int icon_pay_from_vip_point_disable = 2056;
    public static final int icon_pay_from_yi_pay = 2057;
    public static final int icon_pay_from_yi_pay_s = 2058;
    public static final int icon_plus = 2059;
    public static final int icon_plus_disable = 2060;
    public static final int icon_price_tag_print = 2061;
    public static final int icon_receipt_delete = 2062;
    public static final int icon_refund_exception = 2063;
    public static final int icon_refund_refund_failed = 2064;
    public static final int icon_refund_refund_success = 2065;
    public static final int icon_refund_refunding = 2066;
    public static final int icon_refund_waitting = 2067;
    public static final int icon_reject = 2068;
    public static final int icon_res_consume_code = 2069;
    public static final int icon_right_arrow = 2070;
    public static final int icon_right_arrow_white = 2071;
    public static final int icon_right_filter_text_check = 2072;
    public static final int icon_save = 2073;
    public static final int icon_search = 2074;
    public static final int icon_search_clear = 2075;
    public static final int icon_search_new_clear = 2076;
    public static final int icon_shop_default = 2077;
    public static final int icon_slide_bar = 2078;
    public static final int icon_storage_default = 2079;
    public static final int icon_stripe_pay = 2080;
    public static final int icon_summary_print = 2081;
    public static final int icon_sure = 2082;
    public static final int icon_switch = 2083;

    /**
     * A second run of drawable values starts at toolbar_shadow, 2494.
     */
    public static final int toolbar_shadow=2494;
    public static final int tooltip_frame_dark=2495;
    public static final int tooltip_frame_light=2496;
    /**
     * The umeng_socialize_ drawables are 2497 to 2514.
     */
    public static final int umeng_socialize_alipay=2497;
    public static final int umeng_socialize_back_icon=2498;
    public static final int umeng_socialize_btn_bg=2499;
    public static final int umeng_socialize_copy=2500;
    public static final int umeng_socialize_copyurl=2501;
    public static final int umeng_socialize_delete=2502;
    public static final int umeng_socialize_edit_bg=2503;
    public static final int umeng_socialize_fav=2504;
    public static final int umeng_socialize_menu_default=2505;
    public static final int umeng_socialize_more=2506;
    public static final int umeng_socialize_qq=2507;
    public static final int umeng_socialize_qzone=2508;
    public static final int umeng_socialize_share_music=2509;
    public static final int umeng_socialize_share_video=2510;
    public static final int umeng_socialize_share_web=2511;
    public static final int umeng_socialize_sina=2512;
    public static final int umeng_socialize_wechat=2513;
    public static final int umeng_socialize_wxcircle=2514;
    public static final int weibosdk_common_shadow_top=2515;
    /**
     * weibosdk_empty_failed is 2516, the last drawable. id starts one higher, at 2517.
     */
    public static final int weibosdk_empty_failed=2516;
  }

  /**
   * Dimension constants run from 1361 to 1743. Each is an int id. None holds a measured size.
   */
  public static final class dimen {

    /**
     * abc_ dimens run from 1361 to 1441.
     */
    public static final int abc_action_bar_content_inset_material=1361;
    public static final int abc_action_bar_content_inset_with_nav=1362;
    public static final int abc_action_bar_default_height_material=1363;
    public static final int abc_action_bar_default_padding_end_material=1364;
    public static final int abc_action_bar_default_padding_start_material=1365;
    public static final int abc_action_bar_elevation_material=1366;
    public static final int abc_action_bar_icon_vertical_padding_material=1367;
    public static final int abc_action_bar_overflow_padding_end_material=1368;
    public static final int abc_action_bar_overflow_padding_start_material=1369;
    public static final int abc_action_bar_progress_bar_size=1370;
    public static final int abc_action_bar_stacked_max_height=1371;
    public static final int abc_action_bar_stacked_tab_max_width=1372;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1373;
    public static final int abc_action_bar_subtitle_top_margin_material=1374;
    public static final int abc_action_button_min_height_material=1375;
    public static final int abc_action_button_min_width_material=1376;
    public static final int abc_action_button_min_width_overflow_material=1377;
    public static final int abc_alert_dialog_button_bar_height=1378;
    public static final int abc_alert_dialog_button_dimen=1379;
    public static final int abc_button_inset_horizontal_material=1380;
    public static final int abc_button_inset_vertical_material=1381;
    public static final int abc_button_padding_horizontal_material=1382;
    public static final int abc_button_padding_vertical_material=1383;
    public static final int abc_cascading_menus_min_smallest_width=1384;
    public static final int abc_config_prefDialogWidth=1385;
    public static final int abc_control_corner_material=1386;
    public static final int abc_control_inset_material=1387;
    public static final int abc_control_padding_material=1388;
    public static final int abc_dialog_corner_radius_material=1389;
    public static final int abc_dialog_fixed_height_major=1390;
    public static final int abc_dialog_fixed_height_minor=1391;
    public static final int abc_dialog_fixed_width_major=1392;
    public static final int abc_dialog_fixed_width_minor=1393;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1394;
    public static final int abc_dialog_list_padding_top_no_title=1395;
    public static final int abc_dialog_list_padding_vertical_material=1396;
    public static final int abc_dialog_min_width_major=1397;
    public static final int abc_dialog_min_width_minor=1398;
    public static final int abc_dialog_padding_material=1399;
    public static final int abc_dialog_padding_top_material=1400;
    public static final int abc_dialog_title_divider_material=1401;
    public static final int abc_disabled_alpha_material_dark=1402;
    public static final int abc_disabled_alpha_material_light=1403;
    public static final int abc_dropdownitem_icon_width=1404;
    public static final int abc_dropdownitem_text_padding_left=1405;
    public static final int abc_dropdownitem_text_padding_right=1406;
    public static final int abc_edit_text_inset_bottom_material=1407;
    public static final int abc_edit_text_inset_horizontal_material=1408;
    public static final int abc_edit_text_inset_top_material=1409;
    public static final int abc_floating_window_z=1410;
    public static final int abc_list_item_height_large_material=1411;
    public static final int abc_list_item_height_material=1412;
    public static final int abc_list_item_height_small_material=1413;
    public static final int abc_list_item_padding_horizontal_material=1414;
    public static final int abc_panel_menu_list_width=1415;
    public static final int abc_progress_bar_height_material=1416;
    public static final int abc_search_view_preferred_height=1417;
    public static final int abc_search_view_preferred_width=1418;
    public static final int abc_search_view_text_min_width=1419;
    public static final int abc_seekbar_track_background_height_material=1420;
    public static final int abc_seekbar_track_progress_height_material=1421;
    public static final int abc_select_dialog_padding_start_material=1422;
    public static final int abc_switch_padding=1423;
    public static final int abc_text_size_body_1_material=1424;
    public static final int abc_text_size_body_2_material=1425;
    public static final int abc_text_size_button_material=1426;
    public static final int abc_text_size_caption_material=1427;
    public static final int abc_text_size_display_1_material=1428;
    public static final int abc_text_size_display_2_material=1429;
    public static final int abc_text_size_display_3_material=1430;
    public static final int abc_text_size_display_4_material=1431;
    public static final int abc_text_size_headline_material=1432;
    public static final int abc_text_size_large_material=1433;
    public static final int abc_text_size_medium_material=1434;
    public static final int abc_text_size_menu_header_material=1435;
    public static final int abc_text_size_menu_material=1436;
    public static final int abc_text_size_small_material=1437;
    public static final int abc_text_size_subhead_material=1438;
    public static final int abc_text_size_subtitle_material_toolbar=1439;
    public static final int abc_text_size_title_material=1440;
    public static final int abc_text_size_title_material_toolbar=1441;
    /**
     * activity_horizontal_margin (1442) and activity_vertical_margin (1443) follow the abc_ run.
     */
    public static final int activity_horizontal_margin=1442;
    public static final int activity_vertical_margin=1443;
    public static final int arc_height=1444;
    public static final int banner_9dp=1445;
    public static final int bottom_space_height=1446;
    public static final int button_go_to_bug_parts=1447;
    public static final int cardview_compat_inset_shadow=1448;
    public static final int cardview_default_elevation=1449;
    public static final int cardview_default_radius=1450;
    public static final int cart_detail_layout_padding_top=1451;
    public static final int cash_desk_parts_image_height=1452;
    public static final int cash_desk_parts_image_margin=1453;
    public static final int cash_desk_parts_image_margin_top=1454;
    public static final int cash_desk_parts_item_height=1455;
    public static final int cash_desk_parts_label_height=1456;
    public static final int cash_desk_parts_label_margin=1457;
    public static final int cash_desk_parts_label_padding=1458;
    public static final int cash_desk_parts_title_height=1459;
    public static final int cash_desk_parts_title_view_width=1460;
    public static final int cash_desk_title_height=1461;
    public static final int circle_network_margin_top=1462;
    public static final int circle_red_size=1463;
    public static final int circular_progress_border=1464;
    public static final int compat_button_inset_horizontal_material=1465;
    public static final int compat_button_inset_vertical_material=1466;
    public static final int compat_button_padding_horizontal_material=1467;
    public static final int compat_button_padding_vertical_material=1468;
    public static final int compat_control_corner_material=1469;
    public static final int compat_notification_large_icon_max_height=1470;
    public static final int compat_notification_large_icon_max_width=1471;
    /**
     * dimen.cv_semicircle_gap is 1472 and styleable.CouponView_cv_semicircle_gap is 0x16a7 = 5799.
     */
    public static final int cv_semicircle_gap=1472;
    public static final int cv_semicircle_radius=1473;
    /**
     * default_status_bar_height is 1474, a name id, not a height in pixels.
     */
    public static final int default_status_bar_height=1474;
    /**
     * The design_ dimens run from 1475 to 1518.
     */
    public static final int design_appbar_elevation=1475;
    public static final int design_bottom_navigation_active_item_max_width=1476;
    public static final int design_bottom_navigation_active_item_min_width=1477;
    public static final int design_bottom_navigation_active_text_size=1478;
    public static final int design_bottom_navigation_elevation=1479;
    public static final int design_bottom_navigation_height=1480;
    public static final int design_bottom_navigation_icon_size=1481;
    public static final int design_bottom_navigation_item_max_width=1482;
    public static final int design_bottom_navigation_item_min_width=1483;
    public static final int design_bottom_navigation_margin=1484;
    public static final int design_bottom_navigation_shadow_height=1485;
    public static final int design_bottom_navigation_text_size=1486;
    public static final int design_bottom_sheet_modal_elevation=1487;
    public static final int design_bottom_sheet_peek_height_min=1488;
    public static final int design_fab_border_width=1489;
    public static final int design_fab_elevation=1490;
    public static final int design_fab_image_size=1491;
    public static final int design_fab_size_mini=1492;
    public static final int design_fab_size_normal=1493;
    public static final int design_fab_translation_z_hovered_focused=1494;
    public static final int design_fab_translation_z_pressed=1495;
    public static final int design_navigation_elevation=1496;
    public static final int design_navigation_icon_padding=1497;
    public static final int design_navigation_icon_size=1498;
    public static final int design_navigation_item_horizontal_padding=1499;
    public static final int design_navigation_item_icon_padding=1500;
    public static final int design_navigation_max_width=1501;
    public static final int design_navigation_padding_bottom=1502;
    public static final int design_navigation_separator_vertical_padding=1503;
    public static final int design_snackbar_action_inline_max_width=1504;
    public static final int design_snackbar_background_corner_radius=1505;
    public static final int design_snackbar_elevation=1506;
    public static final int design_snackbar_extra_spacing_horizontal=1507;
    public static final int design_snackbar_max_width=1508;
    public static final int design_snackbar_min_width=1509;
    public static final int design_snackbar_padding_horizontal=1510;
    public static final int design_snackbar_padding_vertical=1511;
    public static final int design_snackbar_padding_vertical_2lines=1512;
    public static final int design_snackbar_text_size=1513;
    public static final int design_tab_max_width=1514;
    public static final int design_tab_scrollable_min_width=1515;
    public static final int design_tab_text_size=1516;
    public static final int design_tab_text_size_2line=1517;
    public static final int design_textinput_caption_translate_y=1518;
    public static final int dialog_fixed_height_major=1519;
    public static final int dialog_fixed_height_minor=1520;
    public static final int dialog_fixed_width_major=1521;
    public static final int dialog_fixed_width_minor=1522;
    public static final int disabled_alpha_material_dark=1523;
    public static final int disabled_alpha_material_light=1524;
    public static final int fab_margin=1525;
    public static final int fastscroll_default_thickness=1526;
    public static final int fastscroll_margin=1527;
    public static final int fastscroll_minimum_range=1528;
    public static final int flex_custom_flexbox_layout_weight=1529;
    public static final int header_item_decoration_click_area_height=1530;
    /**
     * The height_ dimens are 1531 to 1547.
     */
    public static final int height_button=1531;
    public static final int height_cart_detail_feed_item=1532;
    public static final int height_editText=1533;
    public static final int height_icon_login=1534;
    public static final int height_large=1535;
    public static final int height_line=1536;
    public static final int height_loadMore=1537;
    public static final int height_login_button=1538;
    public static final int height_medium=1539;
    public static final int height_micro=1540;
    public static final int height_open_shop_top=1541;
    public static final int height_progress_dialog=1542;
    public static final int height_searchBar=1543;
    public static final int height_short_cut_receipt_remark=1544;
    public static final int height_small=1545;
    public static final int height_tabBar=1546;
    public static final int height_toolBar=1547;
    public static final int highlight_alpha_material_colored=1548;
    public static final int highlight_alpha_material_dark=1549;
    public static final int highlight_alpha_material_light=1550;
    public static final int hint_alpha_material_dark=1551;
    public static final int hint_alpha_material_light=1552;
    public static final int hint_pressed_alpha_material_dark=1553;
    public static final int hint_pressed_alpha_material_light=1554;
    public static final int image_network_state_height=1555;
    public static final int image_network_state_width=1556;
    public static final int inner_circle_size=1557;
    public static final int item_statistics_height=1558;
    public static final int item_touch_helper_max_drag_scroll_per_frame=1559;
    public static final int item_touch_helper_swipe_escape_max_velocity=1560;
    public static final int item_touch_helper_swipe_escape_velocity=1561;
    public static final int jag_gap=1562;
    public static final int jag_height=1563;
    /**
     * The margin_ dimens are 1564 to 1577.
     */
    public static final int margin_content=1564;
    public static final int margin_image_network_state=1565;
    public static final int margin_large=1566;
    public static final int margin_medium=1567;
    public static final int margin_message_detail_bottom=1568;
    public static final int margin_micro=1569;
    public static final int margin_network_button_left_right=1570;
    public static final int margin_network_top_large=1571;
    public static final int margin_network_top_small=1572;
    public static final int margin_scan_prompt=1573;
    public static final int margin_scan_top=1574;
    public static final int margin_scan_width=1575;
    public static final int margin_small=1576;
    public static final int margin_start_detecting_and_circle=1577;
    /**
     * The md_ dimens run from 1578 to 1609.
     */
    public static final int md_action_corner_radius=1578;
    public static final int md_bg_corner_radius=1579;
    public static final int md_button_frame_vertical_padding=1580;
    public static final int md_button_height=1581;
    public static final int md_button_inset_horizontal=1582;
    public static final int md_button_inset_vertical=1583;
    public static final int md_button_min_width=1584;
    public static final int md_button_padding_frame_side=1585;
    public static final int md_button_padding_horizontal=1586;
    public static final int md_button_padding_horizontal_internalexternal=1587;
    public static final int md_button_padding_vertical=1588;
    public static final int md_button_textpadding_horizontal=1589;
    public static final int md_button_textsize=1590;
    public static final int md_content_padding_bottom=1591;
    public static final int md_content_padding_top=1592;
    public static final int md_content_textsize=1593;
    public static final int md_dialog_frame_margin=1594;
    public static final int md_divider_height=1595;
    public static final int md_icon_margin=1596;
    public static final int md_icon_max_size=1597;
    public static final int md_listitem_control_margin=1598;
    public static final int md_listitem_height=1599;
    public static final int md_listitem_margin_left=1600;
    public static final int md_listitem_textsize=1601;
    public static final int md_listitem_vertical_margin=1602;
    public static final int md_listitem_vertical_margin_choice=1603;
    public static final int md_neutral_button_margin=1604;
    public static final int md_notitle_vertical_padding=1605;
    public static final int md_simplelistitem_padding_top=1606;
    public static final int md_title_frame_margin_bottom=1607;
    public static final int md_title_frame_margin_bottom_less=1608;
    public static final int md_title_textsize=1609;
    public static final int meizu_edittext_extra_width=1610;
    /**
     * The module_ dimens are 1611 to 1620.
     */
    public static final int module_base_corner_size=1611;
    public static final int module_base_group_big_height=1612;
    public static final int module_base_group_small_height=1613;
    public static final int module_menu_food_require_tip=1614;
    public static final int module_res_divider_height=1615;
    public static final int module_res_main_tab_height=1616;
    public static final int module_res_secondary_margin_left=1617;
    public static final int module_res_tab_height=1618;
    public static final int module_setting_feedback_input_height=1619;
    public static final int module_setting_width_userhead_personal=1620;
    public static final int msg_setting_checkbox_height=1621;
    public static final int msg_setting_checkbox_width=1622;
    public static final int msg_setting_item_padding_left_right=1623;
    public static final int msg_setting_item_padding_top_bottom=1624;
    /**
     * The mtrl_ dimens run from 1625 to 1672.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1625;
    public static final int mtrl_bottomappbar_fab_cradle_margin=1626;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1627;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1628;
    public static final int mtrl_bottomappbar_height=1629;
    public static final int mtrl_btn_corner_radius=1630;
    public static final int mtrl_btn_dialog_btn_min_width=1631;
    public static final int mtrl_btn_disabled_elevation=1632;
    public static final int mtrl_btn_disabled_z=1633;
    public static final int mtrl_btn_elevation=1634;
    public static final int mtrl_btn_focused_z=1635;
    public static final int mtrl_btn_hovered_z=1636;
    public static final int mtrl_btn_icon_btn_padding_left=1637;
    public static final int mtrl_btn_icon_padding=1638;
    public static final int mtrl_btn_inset=1639;
    public static final int mtrl_btn_letter_spacing=1640;
    public static final int mtrl_btn_padding_bottom=1641;
    public static final int mtrl_btn_padding_left=1642;
    public static final int mtrl_btn_padding_right=1643;
    public static final int mtrl_btn_padding_top=1644;
    public static final int mtrl_btn_pressed_z=1645;
    public static final int mtrl_btn_stroke_size=1646;
    public static final int mtrl_btn_text_btn_icon_padding=1647;
    public static final int mtrl_btn_text_btn_padding_left=1648;
    public static final int mtrl_btn_text_btn_padding_right=1649;
    public static final int mtrl_btn_text_size=1650;
    public static final int mtrl_btn_z=1651;

    /**
     * mtrl_card_elevation (1652) continues the mtrl_ run after mtrl_btn_z (1651).
     */
    public static final int mtrl_card_elevation=1652;
    public static final int mtrl_card_spacing=1653;
    public static final int mtrl_chip_pressed_translation_z=1654;
    public static final int mtrl_chip_text_size=1655;
    public static final int mtrl_fab_elevation=1656;
    public static final int mtrl_fab_translation_z_hovered_focused=1657;
    public static final int mtrl_fab_translation_z_pressed=1658;
    public static final int mtrl_navigation_elevation=1659;
    public static final int mtrl_navigation_item_horizontal_padding=1660;
    public static final int mtrl_navigation_item_icon_padding=1661;
    public static final int mtrl_snackbar_background_corner_radius=1662;
    public static final int mtrl_snackbar_margin=1663;
    public static final int mtrl_textinput_box_bottom_offset=1664;
    public static final int mtrl_textinput_box_corner_radius_medium=1665;
    public static final int mtrl_textinput_box_corner_radius_small=1666;
    public static final int mtrl_textinput_box_label_cutout_padding=1667;
    public static final int mtrl_textinput_box_padding_end=1668;
    public static final int mtrl_textinput_box_stroke_width_default=1669;
    public static final int mtrl_textinput_box_stroke_width_focused=1670;
    public static final int mtrl_textinput_outline_box_expanded_padding=1671;
    public static final int mtrl_toolbar_default_height=1672;
    /**
     * The notification_ dimens are 1673 to 1687.
     */
    public static final int notification_action_icon_size=1673;
    public static final int notification_action_text_size=1674;
    public static final int notification_big_circle_margin=1675;
    public static final int notification_content_margin_start=1676;
    public static final int notification_large_icon_height=1677;
    public static final int notification_large_icon_width=1678;
    public static final int notification_main_column_padding_top=1679;
    public static final int notification_media_narrow_margin=1680;
    public static final int notification_right_icon_size=1681;
    public static final int notification_right_side_padding_top=1682;
    public static final int notification_small_icon_background_padding=1683;
    public static final int notification_small_icon_size_as_large=1684;
    public static final int notification_subtext_size=1685;
    public static final int notification_top_pad=1686;
    public static final int notification_top_pad_large_text=1687;
    public static final int outer_background_network_size=1688;
    /**
     * The padding_ dimens are 1689 to 1695.
     */
    public static final int padding_content=1689;
    public static final int padding_country_code=1690;
    public static final int padding_large=1691;
    public static final int padding_medium=1692;
    public static final int padding_micro=1693;
    public static final int padding_small=1694;
    public static final int padding_top_scan=1695;
    /**
     * dimen.pickerview_textsize (small s, 1696) differs from attr.pickerview_textSize (capital S,
     * 695). The names differ in case, so they are two identifiers.
     */
    public static final int pickerview_textsize=1696;
    public static final int pickerview_topbar_btn_textsize=1697;
    public static final int pickerview_topbar_height=1698;
    public static final int pickerview_topbar_padding=1699;
    public static final int pickerview_topbar_title_textsize=1700;
    public static final int right_suspend_button_margin_bottom=1701;
    public static final int subtitle_corner_radius=1702;
    public static final int subtitle_outline_width=1703;
    public static final int subtitle_shadow_offset=1704;
    public static final int subtitle_shadow_radius=1705;
    public static final int text_send_sms_widget=1706;
    public static final int text_size=1707;
    /**
     * text_size_13sp is 1708, not 13. The digits in the name are not its value.
     */
    public static final int text_size_13sp=1708;
    public static final int text_size_cart_detail_choice=1709;
    public static final int text_size_country_code=1710;
    public static final int text_size_edit_phone=1711;
    public static final int text_size_huge=1712;
    public static final int text_size_large=1713;
    public static final int text_size_medium=1714;
    public static final int text_size_micro=1715;
    public static final int text_size_normal=1716;
    public static final int text_size_normal_new=1717;
    public static final int text_size_small=1718;
    public static final int text_size_small2=1719;
    public static final int text_size_very_huge=1720;
    public static final int text_size_welcome_to_login=1721;
    public static final int text_size_xhuge=1722;
    public static final int text_size_xlarge=1723;
    public static final int text_size_xxhuge=1724;
    public static final int text_size_xxxhuge=1725;
    public static final int text_text_send_sms=1726;
    public static final int textandiconmargin=1727;
    public static final int toolbar_padding_top=1728;
    /**
     * The tooltip_ dimens are 1729 to 1736.
     */
    public static final int tooltip_corner_radius=1729;
    public static final int tooltip_horizontal_padding=1730;
    public static final int tooltip_margin=1731;
    public static final int tooltip_precise_anchor_extra_offset=1732;
    public static final int tooltip_precise_anchor_threshold=1733;
    public static final int tooltip_vertical_padding=1734;
    public static final int tooltip_y_offset_non_touch=1735;
    public static final int tooltip_y_offset_touch=1736;
    public static final int wc_bind_layout_height=1737;
    public static final int weight_large=1738;
    public static final int width_attention_checkbox=1739;
    public static final int width_line=1740;
    public static final int width_progress_dialog=1741;
    public static final int width_userhead_normal=1742;
    /**
     * width_very_large is 1743, the last dimen. drawable starts one higher, at 1744.
     */
    public static final int width_very_large=1743;
  }

  /**
   * The shown attribute constants are 75 to 141 and 631 to 979. Many suffixes reappear in
   * styleable and other classes with different values.
   */
  public static final class attr {

    /**
     * SpinKitViewStyle (75), SpinKit_Color (76) and SpinKit_Style (77) come first, before the
     * lower-case names.
     */
    public static final int SpinKitViewStyle = 75;
    public static final int SpinKit_Color = 76;
    public static final int SpinKit_Style = 77;
    /**
     * The action* attrs run from 78 to 111.
     */
    public static final int actionBarDivider = 78;
    public static final int actionBarItemBackground = 79;
    public static final int actionBarPopupTheme = 80;
    public static final int actionBarSize = 81;
    public static final int actionBarSplitStyle = 82;
    public static final int actionBarStyle = 83;
    public static final int actionBarTabBarStyle = 84;
    public static final int actionBarTabStyle = 85;
    public static final int actionBarTabTextStyle = 86;
    public static final int actionBarTheme = 87;
    public static final int actionBarWidgetTheme = 88;
    public static final int actionButtonStyle = 89;
    public static final int actionDropDownStyle = 90;
    public static final int actionLayout = 91;
    public static final int actionMenuTextAppearance = 92;
    public static final int actionMenuTextColor = 93;
    public static final int actionModeBackground = 94;
    public static final int actionModeCloseButtonStyle = 95;
    public static final int actionModeCloseDrawable = 96;
    public static final int actionModeCopyDrawable = 97;
    public static final int actionModeCutDrawable = 98;
    public static final int actionModeFindDrawable = 99;
    public static final int actionModePasteDrawable = 100;
    public static final int actionModePopupWindowStyle = 101;
    public static final int actionModeSelectAllDrawable = 102;
    public static final int actionModeShareDrawable = 103;
    public static final int actionModeSplitBackground = 104;
    public static final int actionModeStyle = 105;
    public static final int actionModeWebSearchDrawable = 106;
    public static final int actionOverflowButtonStyle = 107;
    public static final int actionOverflowMenuStyle = 108;
    public static final int actionProviderClass = 109;
    public static final int actionViewClass = 110;
    public static final int activityChooserViewStyle = 111;
    /**
     * The ad_ attrs are 112 to 119, the same suffixes as styleable.ArrowDrawable_ad_* (5335–5342).
     */
    public static final int ad_arrowExtraOffsetX = 112;
    public static final int ad_arrowExtraOffsetY = 113;
    public static final int ad_arrowGravity = 114;
    public static final int ad_arrowHeight = 115;
    public static final int ad_bgColor = 116;
    public static final int ad_radius = 117;
    public static final int ad_shadowColor = 118;
    public static final int ad_shadowSize = 119;
    public static final int alertDialogButtonGroupStyle = 120;
    public static final int alertDialogCenterButtons = 121;
    public static final int alertDialogStyle = 122;
    public static final int alertDialogTheme = 123;
    public static final int alignContent = 124;
    public static final int alignItems = 125;
    public static final int allowStacking = 126;
    /**
     * attr.allow_start_zero is 127 and styleable.CustomSoftKeyboardView_allow_start_zero is 5814.
     */
    public static final int allow_start_zero = 127;
    public static final int alpha = 128;
    public static final int alphabeticModifiers = 129;
    public static final int altSrc = 130;
    public static final int animate_relativeTo = 131;
    public static final int applyMotionScene = 132;
    public static final int arcMode = 133;
    public static final int arrowHeadLength = 134;
    public static final int arrowShaftLength = 135;
    /**
     * attributeName is 136 and CustomAttribute_attributeName is 5801.
     */
    public static final int attributeName = 136;
    public static final int autoCompleteTextViewStyle = 137;
    public static final int autoSizeMaxTextSize = 138;
    public static final int autoSizeMinTextSize = 139;
    public static final int autoSizePresetSizes = 140;
    /**
     * autoSizeStepGranularity is 141. The next attr shown is 631.
     */
    public static final int autoSizeStepGranularity = 141;

    /**
     * A second run starts here at 631 with the module_menu_ attrs (631–638).
     */
    public static final int module_menu_shop_speciality_chili_rate = 631;
    public static final int module_menu_shop_speciality_recommendation_image = 632;
    public static final int module_menu_shop_speciality_recommendation_rate = 633;
    public static final int module_menu_shop_speciality_text = 634;
    public static final int module_menu_shop_speciality_text_color = 635;
    public static final int module_menu_shop_speciality_text_size = 636;
    public static final int module_menu_show_zero = 637;
    public static final int module_menu_unit = 638;
    /**
     * module_retail_menu_bottom_widget_allow_zero is 639 and submit_text is 640.
     */
    public static final int module_retail_menu_bottom_widget_allow_zero = 639;
    public static final int module_retail_menu_bottom_widget_submit_text = 640;
    /**
     * The motion* attrs are 641 to 648.
     */
    public static final int motionDebug = 641;
    public static final int motionInterpolator = 642;
    public static final int motionPathRotate = 643;
    public static final int motionProgress = 644;
    public static final int motionStagger = 645;
    public static final int motionTarget = 646;
    public static final int motion_postLayoutCollision = 647;
    public static final int motion_triggerOnCollision = 648;
    public static final int moveWhenScrollAtTop = 649;
    /**
     * The mpb_ attrs are 650 to 654.
     */
    public static final int mpb_progressStyle = 650;
    public static final int mpb_setBothDrawables = 651;
    public static final int mpb_showTrack = 652;
    public static final int mpb_tintMode = 653;
    public static final int mpb_useIntrinsicPadding = 654;
    public static final int multiChoiceItemLayout = 655;
    public static final int navigationContentDescription = 656;
    public static final int navigationIcon = 657;
    public static final int navigationMode = 658;
    public static final int navigationViewStyle = 659;
    public static final int nestedScrollFlags = 660;
    public static final int nestedScrollViewStyle = 661;
    public static final int numericModifiers = 662;
    public static final int onCross = 663;
    public static final int onHide = 664;
    public static final int onNegativeCross = 665;
    public static final int onPositiveCross = 666;
    public static final int onShow = 667;
    public static final int onTouchUp = 668;
    public static final int overlapAnchor = 669;
    public static final int overlay = 670;
    public static final int paddingBottomNoButtons = 671;
    public static final int paddingEnd = 672;
    public static final int paddingStart = 673;
    public static final int paddingTopNoTitle = 674;
    public static final int panelBackground = 675;
    public static final int panelMenuListTheme = 676;
    public static final int panelMenuListWidth = 677;
    /**
     * The passwordToggle attrs are 678 to 682, mirrored by TextInputLayout_passwordToggle*
     * (6447–6451).
     */
    public static final int passwordToggleContentDescription = 678;
    public static final int passwordToggleDrawable = 679;
    public static final int passwordToggleEnabled = 680;
    public static final int passwordToggleTint = 681;
    public static final int passwordToggleTintMode = 682;
    public static final int pathMotionArc = 683;
    public static final int path_percent = 684;
    public static final int percentHeight = 685;
    public static final int percentWidth = 686;
    public static final int percentX = 687;
    public static final int percentY = 688;
    public static final int perpendicularPath_percent = 689;
    /**
     * The pickerview_ attrs are 690 to 695.
     */
    public static final int pickerview_dividerColor = 690;
    public static final int pickerview_gravity = 691;
    public static final int pickerview_lineSpacingMultiplier = 692;
    public static final int pickerview_textColorCenter = 693;
    public static final int pickerview_textColorOut = 694;
    public static final int pickerview_textSize = 695;
    public static final int pivotAnchor = 696;
    public static final int placeholder_emptyVisibility = 697;
    public static final int popupMenuStyle = 698;
    public static final int popupTheme = 699;
    public static final int popupWindowStyle = 700;
    public static final int preserveIconSpacing = 701;
    public static final int pressedTranslationZ = 702;
    public static final int progressBarPadding = 703;
    public static final int progressBarStyle = 704;
    /**
     * The pw* attrs are 705 to 718.
     */
    public static final int pwBarColor = 705;
    public static final int pwBarLength = 706;
    public static final int pwBarWidth = 707;
    public static final int pwCircleColor = 708;
    public static final int pwContourColor = 709;
    public static final int pwContourSize = 710;
    public static final int pwDelayMillis = 711;
    public static final int pwRadius = 712;
    public static final int pwRimColor = 713;
    public static final int pwRimWidth = 714;
    public static final int pwSpinSpeed = 715;
    public static final int pwText = 716;
    public static final int pwTextColor = 717;
    public static final int pwTextSize = 718;
    public static final int queryBackground = 719;
    public static final int queryHint = 720;
    public static final int queryPatterns = 721;
    public static final int radioButtonStyle = 722;
    public static final int ratingBarStyle = 723;
    public static final int ratingBarStyleIndicator = 724;
    public static final int ratingBarStyleSmall = 725;
    public static final int recyclerViewStyle = 726;
    public static final int region_heightLessThan = 727;
    public static final int region_heightMoreThan = 728;
    public static final int region_widthLessThan = 729;
    public static final int region_widthMoreThan = 730;
    public static final int retryResource = 731;
    public static final int reverseLayout = 732;
    public static final int rippleColor = 733;
    public static final int round = 734;
    public static final int roundPercent = 735;
    public static final int saturation = 736;
    /**
     * The scankit_ attrs are 737 to 755, nineteen of them, matching the nineteen
     * ViewfinderView_scankit_ entries (6631–6649).
     */
    public static final int scankit_cornerColor = 737;
    public static final int scankit_frameColor = 738;
    public static final int scankit_frameHeight = 739;
    public static final int scankit_frameWidth = 740;
    public static final int scankit_gridColumn = 741;
    public static final int scankit_gridHeight = 742;
    public static final int scankit_labelText = 743;
    public static final int scankit_labelTextColor = 744;
    public static final int scankit_labelTextLocation = 745;
    public static final int scankit_labelTextPadding = 746;
    public static final int scankit_labelTextSize = 747;
    public static final int scankit_laserColor = 748;
    public static final int scankit_laserStyle = 749;
    public static final int scankit_line_anim = 750;
    public static final int scankit_maskColor = 751;
    public static final int scankit_resultPointColor = 752;
    public static final int scankit_showResultPoint = 753;
    public static final int scankit_titleColor = 754;
    public static final int scankit_titleSize = 755;
    public static final int scrimAnimationDuration = 756;
    public static final int scrimBackground = 757;
    public static final int scrimVisibleHeightTrigger = 758;
    public static final int searchHintIcon = 759;
    public static final int searchIcon = 760;
    public static final int searchViewStyle = 761;
    public static final int search_hint = 762;
    public static final int seekBarStyle = 763;
    public static final int selectableItemBackground = 764;
    public static final int selectableItemBackgroundBorderless = 765;
    /**
     * The set* attrs are 766 to 774. Despite the names they are int constants, not methods.
     */
    public static final int setAnimDuration = 766;
    public static final int setDirection = 767;
    public static final int setFlags = 768;
    public static final int setGravity = 769;
    public static final int setInterval = 770;
    public static final int setSingleLine = 771;
    public static final int setTextColor = 772;
    public static final int setTextSize = 773;
    public static final int setTypeface = 774;
    public static final int shortcutMatchRequired = 775;
    public static final int showAsAction = 776;
    public static final int showDivider = 777;
    public static final int showDividerHorizontal = 778;
    public static final int showDividerVertical = 779;
    public static final int showDividers = 780;
    public static final int showMotionSpec = 781;
    public static final int showPaths = 782;
    public static final int showText = 783;
    public static final int showTitle = 784;
    public static final int show_dot = 785;
    public static final int singleChoiceItemLayout = 786;
    public static final int singleLine = 787;
    public static final int singleSelection = 788;
    /**
     * The siv_ attrs are 789 to 798.
     */
    public static final int siv_check_box_button = 789;
    public static final int siv_complex_content = 790;
    public static final int siv_explain = 791;
    public static final int siv_hint_text = 792;
    public static final int siv_hint_text_color = 793;
    public static final int siv_icon = 794;
    /**
     * siv_isSub is 795 and siv_is_complex is 796, the same relative order as in styleable (5388,
     * 5389).
     */
    public static final int siv_isSub = 795;
    /**
     * siv_is_complex is 796 and the styleable twin is 5389.
     */
    public static final int siv_is_complex = 796;
    public static final int siv_text_color = 797;
    public static final int siv_title = 798;
    public static final int sizePercent = 799;
    public static final int slidable = 800;
    public static final int snackbarButtonStyle = 801;
    public static final int snackbarStyle = 802;
    public static final int spanCount = 803;
    public static final int spinBars = 804;
    public static final int spinnerDropDownItemStyle = 805;
    public static final int spinnerStyle = 806;
    public static final int splitTrack = 807;
    public static final int srcCompat = 808;
    public static final int stackFromEnd = 809;
    public static final int staggered = 810;
    public static final int state_above_anchor = 811;
    public static final int state_collapsed = 812;
    public static final int state_collapsible = 813;
    public static final int state_liftable = 814;
    public static final int state_lifted = 815;
    public static final int statusBarBackground = 816;
    public static final int statusBarScrim = 817;
    public static final int strokeColor = 818;
    public static final int strokeWidth = 819;
    public static final int subMenuArrow = 820;
    public static final int submitBackground = 821;
    public static final int subtitle = 822;
    public static final int subtitleTextAppearance = 823;
    public static final int subtitleTextColor = 824;
    public static final int subtitleTextStyle = 825;
    public static final int suggestionRowLayout = 826;
    public static final int sv_color = 827;
    public static final int sv_content_text = 828;
    public static final int sv_sub_text = 829;
    public static final int switchMinWidth = 830;
    public static final int switchPadding = 831;
    public static final int switchStyle = 832;
    public static final int switchTextAppearance = 833;
    /**
     * The tab* attrs run from 834 to 872.
     */
    public static final int tabBackground = 834;
    public static final int tabBackgroundColor = 835;
    public static final int tabContentStart = 836;
    public static final int tabDividerColor = 837;
    public static final int tabDividerHeight = 838;
    public static final int tabDividerWidth = 839;
    public static final int tabGravity = 840;
    public static final int tabIconPadding = 841;
    public static final int tabIconTint = 842;
    public static final int tabIconTintMode = 843;
    public static final int tabIndicator = 844;
    public static final int tabIndicatorAnimationDuration = 845;
    public static final int tabIndicatorColor = 846;
    public static final int tabIndicatorFullWidth = 847;
    public static final int tabIndicatorGravity = 848;
    public static final int tabIndicatorHeight = 849;
    public static final int tabInlineLabel = 850;
    public static final int tabMaxWidth = 851;
    public static final int tabMinWidth = 852;
    public static final int tabMode = 853;
    public static final int tabPadding = 854;
    public static final int tabPaddingBottom = 855;
    public static final int tabPaddingEnd = 856;
    public static final int tabPaddingStart = 857;
    public static final int tabPaddingTop = 858;
    public static final int tabRippleColor = 859;
    public static final int tabSelectedIcon = 860;
    public static final int tabSelectedTextColor = 861;
    public static final int tabStyle = 862;
    public static final int tabTextAppearance = 863;
    public static final int tabTextColor = 864;
    public static final int tabTextSelectedColor = 865;
    /**
     * attr.tabTextSize is 866 and DropDownTab_tabTextSize is 5843.
     */
    public static final int tabTextSize = 866;
    public static final int tabTextUnselectedColor = 867;
    public static final int tabTypeFace = 868;
    public static final int tabUnboundedRipple = 869;
    public static final int tabUnderlineColor = 870;
    public static final int tabUnderlineHeight = 871;
    public static final int tabUnselectedIcon = 872;
    public static final int targetId = 873;
    public static final int telltales_tailColor = 874;
    public static final int telltales_tailScale = 875;
    public static final int telltales_velocityMode = 876;
    public static final int textAllCaps = 877;
    /**
     * The textAppearance* attrs are 878 to 898, among them the Headline1 to 6 attrs (882–887).
     */
    public static final int textAppearanceBody1 = 878;
    public static final int textAppearanceBody2 = 879;
    public static final int textAppearanceButton = 880;
    public static final int textAppearanceCaption = 881;
    public static final int textAppearanceHeadline1 = 882;
    public static final int textAppearanceHeadline2 = 883;
    public static final int textAppearanceHeadline3 = 884;
    public static final int textAppearanceHeadline4 = 885;
    public static final int textAppearanceHeadline5 = 886;
    public static final int textAppearanceHeadline6 = 887;
    public static final int textAppearanceLargePopupMenu = 888;
    public static final int textAppearanceListItem = 889;
    public static final int textAppearanceListItemSecondary = 890;
    public static final int textAppearanceListItemSmall = 891;
    public static final int textAppearanceOverline = 892;
    public static final int textAppearancePopupMenuHeader = 893;
    public static final int textAppearanceSearchResultSubtitle = 894;
    public static final int textAppearanceSearchResultTitle = 895;
    public static final int textAppearanceSmallPopupMenu = 896;
    public static final int textAppearanceSubtitle1 = 897;
    public static final int textAppearanceSubtitle2 = 898;
    public static final int textColorAlertDialogListItem = 899;
    public static final int textColorError = 900;
    public static final int textColorSearchUrl = 901;
    public static final int textEndPadding = 902;
    public static final int textInputStyle = 903;
    public static final int textLocale = 904;
    public static final int textStartPadding = 905;
    public static final int text_desc = 906;
    public static final int theme = 907;
    public static final int thickness = 908;
    public static final int thumbTextPadding = 909;
    public static final int thumbTint = 910;
    public static final int thumbTintMode = 911;
    public static final int tickMark = 912;
    public static final int tickMarkTint = 913;
    public static final int tickMarkTintMode = 914;
    public static final int tint = 915;
    public static final int tintMode = 916;
    /**
     * attr.title is 917, against id.title 3220 and Toolbar_title 6584.
     */
    public static final int title = 917;
    public static final int titleEnabled = 918;
    public static final int titleMargin = 919;
    public static final int titleMarginBottom = 920;
    public static final int titleMarginEnd = 921;
    public static final int titleMarginStart = 922;
    public static final int titleMarginTop = 923;
    public static final int titleMargins = 924;
    public static final int titleTextAppearance = 925;
    public static final int titleTextColor = 926;
    public static final int titleTextStyle = 927;
    public static final int toolbarId = 928;
    public static final int toolbarNavigationButtonStyle = 929;
    public static final int toolbarStyle = 930;
    public static final int tooltipForegroundColor = 931;
    public static final int tooltipFrameBackground = 932;
    public static final int tooltipText = 933;
    public static final int topDivide = 934;
    public static final int touchAnchorId = 935;
    public static final int touchAnchorSide = 936;
    public static final int touchRegionId = 937;
    public static final int track = 938;
    public static final int trackTint = 939;
    public static final int trackTintMode = 940;
    public static final int transitionDisable = 941;
    public static final int transitionEasing = 942;
    public static final int transitionFlags = 943;
    public static final int transitionPathRotate = 944;
    public static final int triggerId = 945;
    public static final int triggerReceiver = 946;
    public static final int triggerSlack = 947;
    public static final int ttcIndex = 948;
    /**
     * attr.type is 949 and CcdSettingItemView_type is 5392.
     */
    public static final int type = 949;
    public static final int useCompatPadding = 950;
    public static final int viewInflaterClass = 951;
    public static final int visibilityMode = 952;
    public static final int voiceIcon = 953;
    public static final int warmth = 954;
    public static final int waveDecay = 955;
    public static final int waveOffset = 956;
    public static final int wavePeriod = 957;
    public static final int waveShape = 958;
    public static final int waveVariesBy = 959;
    public static final int windowActionBar = 960;
    public static final int windowActionBarOverlay = 961;
    public static final int windowActionModeOverlay = 962;
    public static final int windowFixedHeightMajor = 963;
    public static final int windowFixedHeightMinor = 964;
    public static final int windowFixedWidthMajor = 965;
    public static final int windowFixedWidthMinor = 966;
    public static final int windowMinWidthMajor = 967;
    public static final int windowMinWidthMinor = 968;
    public static final int windowNoTitle = 969;
    /**
     * The zxing_ attrs are 970 to 979.
     */
    public static final int zxing_framing_rect_height = 970;
    public static final int zxing_framing_rect_width = 971;
    public static final int zxing_possible_result_points = 972;
    public static final int zxing_preview_scaling_strategy = 973;
    public static final int zxing_result_view = 974;
    public static final int zxing_scanner_layout = 975;
    public static final int zxing_use_texture_view = 976;
    public static final int zxing_viewfinder_laser = 977;
    public static final int zxing_viewfinder_laser_visibility = 978;
    /**
     * zxing_viewfinder_mask is 979, the last attr. bool starts one higher, at 980.
     */
    public static final int zxing_viewfinder_mask = 979;
  }

  /**
   * The bool constants are 980 to 989. Each is an int, so none can be used directly as a Java
   * condition.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs is 980 and its _pre_jb variant is 981.
     */
    public static final int abc_action_bar_embed_tabs = 980;
    public static final int abc_action_bar_embed_tabs_pre_jb = 981;
    public static final int abc_action_bar_expanded_action_views_exclusive = 982;
    public static final int abc_allow_stacked_button_bar = 983;
    public static final int abc_config_actionMenuItemAllCaps = 984;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 985;
    public static final int abc_config_closeDialogWhenTouchOutside = 986;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 987;
    /**
     * md_is_tablet is 988, an int, so code cannot use it as a boolean test.
     */
    public static final int md_is_tablet = 988;
    public static final int mtrl_btn_textappearance_all_caps = 989;
  }

  /**
   * Color constants run from 990 to 1360 in name order. Each is just a small int, not a packed
   * color.
   */
  public static final class color {
    /**
     * abc_ colors are 990 to 1015.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 990;
    public static final int abc_background_cache_hint_selector_material_light = 991;
    public static final int abc_btn_colored_borderless_text_material = 992;
    public static final int abc_btn_colored_text_material = 993;
    public static final int abc_color_highlight_material = 994;
    public static final int abc_decor_view_status_guard = 995;
    public static final int abc_decor_view_status_guard_light = 996;
    public static final int abc_hint_foreground_material_dark = 997;
    public static final int abc_hint_foreground_material_light = 998;
    public static final int abc_input_method_navigation_guard = 999;
    public static final int abc_primary_text_disable_only_material_dark = 1000;
    public static final int abc_primary_text_disable_only_material_light = 1001;
    public static final int abc_primary_text_material_dark = 1002;
    public static final int abc_primary_text_material_light = 1003;
    public static final int abc_search_url_text = 1004;
    public static final int abc_search_url_text_normal = 1005;
    public static final int abc_search_url_text_pressed = 1006;
    public static final int abc_search_url_text_selected = 1007;
    public static final int abc_secondary_text_material_dark = 1008;
    public static final int abc_secondary_text_material_light = 1009;
    public static final int abc_tint_btn_checkable = 1010;
    public static final int abc_tint_default = 1011;
    public static final int abc_tint_edittext = 1012;
    public static final int abc_tint_seek_thumb = 1013;
    public static final int abc_tint_spinner = 1014;
    public static final int abc_tint_switch_track = 1015;
    public static final int accentColor = 1016;
    public static final int accentInverseTextColor = 1017;
    public static final int accentTextColor = 1018;
    public static final int accent_material_dark = 1019;
    public static final int accent_material_light = 1020;
    public static final int album_item_count_easy_photos = 1021;
    public static final int album_item_name_easy_photos = 1022;
    public static final int androidx_core_ripple_material_light = 1023;
    public static final int androidx_core_secondary_text_default_material_light = 1024;
    /**
     * app_text_color_333, _666 and _999 are 1025 to 1027. The suffix digits have no relation to
     * the values.
     */
    public static final int app_text_color_333 = 1025;
    public static final int app_text_color_666 = 1026;
    public static final int app_text_color_999 = 1027;
    public static final int app_text_color_blue = 1028;
    public static final int atten_desk_bg_color = 1029;
    public static final int b3_black = 1030;
    public static final int b3_white = 1031;
    public static final int background_floating_material_dark = 1032;
    public static final int background_floating_material_light = 1033;
    public static final int background_material_dark = 1034;
    public static final int background_material_light = 1035;
    public static final int bg_btn_checked = 1036;
    public static final int bg_btn_inverse_checked = 1037;
    public static final int bg_btn_inverse_normal = 1038;
    public static final int bg_btn_inverse_stroke = 1039;
    public static final int bg_btn_normal = 1040;
    public static final int bg_btn_stroke = 1041;
    public static final int black = 1042;
    public static final int bottom_bg = 1043;
    public static final int bright_foreground_disabled_material_dark = 1044;
    public static final int bright_foreground_disabled_material_light = 1045;
    public static final int bright_foreground_inverse_material_dark = 1046;
    public static final int bright_foreground_inverse_material_light = 1047;
    public static final int bright_foreground_material_dark = 1048;
    public static final int bright_foreground_material_light = 1049;
    public static final int bright_green = 1050;
    public static final int bright_white = 1051;
    public static final int button_cash_desk_parts_red = 1052;
    public static final int button_material_dark = 1053;
    public static final int button_material_light = 1054;
    public static final int cardview_dark_background = 1055;
    public static final int cardview_light_background = 1056;
    public static final int cardview_shadow_end_color = 1057;
    public static final int cardview_shadow_start_color = 1058;
    public static final int cash_desk_parts_desc_text = 1059;
    public static final int cash_desk_parts_label_background = 1060;
    public static final int cash_desk_parts_title_text = 1061;
    /**
     * chart_color1 to chart_color5 are 1062 to 1066.
     */
    public static final int chart_color1 = 1062;
    public static final int chart_color2 = 1063;
    public static final int chart_color3 = 1064;
    public static final int chart_color4 = 1065;
    public static final int chart_color5 = 1066;
    /**
     * color.colorAccent is 1067, while AppCompatTheme_colorAccent is 5258 and Theme_colorAccent is
     * 6500.
     */
    public static final int colorAccent = 1067;
    public static final int colorPrimary = 1068;
    public static final int colorPrimaryDark = 1069;
    public static final int colorPrimaryDarkTrans = 1070;
    public static final int color_f5 = 1071;
    public static final int color_primary = 1072;
    public static final int color_primary_dark = 1073;
    public static final int common_blue = 1074;
    public static final int common_button_red = 1075;
    public static final int common_button_red_unclick = 1076;
    public static final int common_divider_line = 1077;
    public static final int common_front_black = 1078;
    public static final int common_front_gery = 1079;
    public static final int common_front_green = 1080;
    public static final int common_value_text_color = 1081;
    public static final int controlNormalColor = 1082;
    public static final int cv_semicircle_color = 1083;
    public static final int default_divide = 1084;
    public static final int design_bottom_navigation_shadow_color = 1085;
    public static final int design_default_color_primary = 1086;
    public static final int design_default_color_primary_dark = 1087;
    public static final int design_error = 1088;
    public static final int design_fab_shadow_end_color = 1089;
    public static final int design_fab_shadow_mid_color = 1090;
    public static final int design_fab_shadow_start_color = 1091;
    public static final int design_fab_stroke_end_inner_color = 1092;
    public static final int design_fab_stroke_end_outer_color = 1093;
    public static final int design_fab_stroke_top_inner_color = 1094;
    public static final int design_fab_stroke_top_outer_color = 1095;
    public static final int design_snackbar_background_color = 1096;
    public static final int design_tint_password_toggle = 1097;
    public static final int dialogBackgroundColor = 1098;
    public static final int dialog_dividing_line = 1099;
    public static final int dialog_permission_content_text = 1100;
    public static final int dialog_permission_divide = 1101;
    public static final int dialog_permission_recycler_view_item_text = 1102;
    public static final int dialog_permission_text_bg = 1103;
    public static final int dialog_permission_text_color = 1104;
    public static final int dialog_permission_title_text = 1105;
    public static final int dim_foreground_disabled_material_dark = 1106;
    public static final int dim_foreground_disabled_material_light = 1107;
    public static final int dim_foreground_material_dark = 1108;
    public static final int dim_foreground_material_light = 1109;
    public static final int divide_grey = 1110;
    public static final int divider_color = 1111;
    public static final int drop_down_selected = 1112;
    public static final int drop_down_unselected = 1113;
    public static final int easy_photos_bar_primary = 1114;
    public static final int easy_photos_bar_primary_dark = 1115;
    public static final int easy_photos_bar_primary_translation = 1116;
    public static final int easy_photos_bg_dialog_loading = 1117;
    public static final int easy_photos_bg_primary = 1118;
    public static final int easy_photos_fg_accent = 1119;
    public static final int easy_photos_status_bar = 1120;
    public static final int edit_hit_color = 1121;
    public static final int edit_text_color = 1122;
    public static final int error_color_material = 1123;
    public static final int error_color_material_dark = 1124;
    public static final int error_color_material_light = 1125;
    public static final int filter_button_color = 1126;
    public static final int filter_item_check = 1127;
    public static final int filter_text_bg = 1128;
    public static final int filter_text_color = 1129;
    public static final int filter_text_stroke = 1130;
    public static final int filter_title = 1131;
    public static final int filter_title_black = 1132;
    public static final int filter_title_content = 1133;
    public static final int flex_item_select_normal_color = 1134;
    public static final int flex_item_select_text_color = 1135;
    public static final int foreground_material_dark = 1136;
    public static final int foreground_material_light = 1137;
    public static final int gray = 1138;
    public static final int gray_bg = 1139;
    public static final int gray_open_shop_divide = 1140;
    public static final int gray_round_rec_bg = 1141;
    public static final int gray_separated_line = 1142;
    public static final int gray_sliver_top_solid = 1143;
    public static final int gray_white = 1144;
    public static final int green = 1145;
    public static final int half_tran_atten_desk_bg_color = 1146;
    public static final int half_tran_bg_color = 1147;
    public static final int half_tran_edit = 1148;
    public static final int highlighted_text_material_dark = 1149;
    public static final int highlighted_text_material_light = 1150;
    public static final int hintTextColor = 1151;
    public static final int hint_foreground_material_dark = 1152;
    public static final int hint_foreground_material_light = 1153;
    public static final int image_stroke = 1154;
    public static final int inputTextColor = 1155;
    public static final int instance_list_item_bg = 1156;
    public static final int kitchen_monitoring_green = 1157;
    public static final int light_blue = 1158;
    public static final int lineColor = 1159;
    public static final int lineColorLight = 1160;
    public static final int linkColor = 1161;
    public static final int list_item_bg = 1162;
    public static final int mainTabColor = 1163;
    public static final int material_blue_grey_800 = 1164;
    public static final int material_blue_grey_900 = 1165;
    public static final int material_blue_grey_950 = 1166;
    public static final int material_deep_teal_200 = 1167;
    public static final int material_deep_teal_500 = 1168;
    public static final int material_grey_100 = 1169;
    public static final int material_grey_300 = 1170;
    public static final int material_grey_50 = 1171;
    public static final int material_grey_600 = 1172;
    public static final int material_grey_800 = 1173;
    public static final int material_grey_850 = 1174;
    public static final int material_grey_900 = 1175;
    public static final int md_btn_selected = 1176;
    public static final int md_btn_selected_dark = 1177;
    public static final int md_divider_black = 1178;
    public static final int md_divider_white = 1179;
    public static final int md_edittext_error = 1180;
    public static final int md_material_blue_600 = 1181;
    public static final int md_material_blue_800 = 1182;
    public static final int menu_text_easy_photos = 1183;
    public static final int mistake_toast_bg = 1184;
    public static final int module_menu_number_hint = 1185;
    public static final int module_res_color_status_green = 1186;
    public static final int module_res_color_status_orange = 1187;
    public static final int module_res_color_status_red = 1188;
    public static final int module_res_line_color = 1189;
    public static final int module_res_order_status_blue = 1190;
    public static final int module_res_order_status_green = 1191;
    public static final int module_res_order_status_yellow = 1192;
    public static final int module_widget_dialog_positive_text_color = 1193;
    public static final int module_widget_filter_finish_color = 1194;
    public static final int mtrl_bottom_nav_colored_item_tint = 1195;
    public static final int mtrl_bottom_nav_item_tint = 1196;
    public static final int mtrl_btn_bg_color_disabled = 1197;
    public static final int mtrl_btn_bg_color_selector = 1198;
    public static final int mtrl_btn_ripple_color = 1199;
    public static final int mtrl_btn_stroke_color_selector = 1200;
    public static final int mtrl_btn_text_btn_ripple_color = 1201;
    public static final int mtrl_btn_text_color_disabled = 1202;
    public static final int mtrl_btn_text_color_selector = 1203;
    public static final int mtrl_btn_transparent_bg_color = 1204;
    public static final int mtrl_chip_background_color = 1205;
    public static final int mtrl_chip_close_icon_tint = 1206;
    public static final int mtrl_chip_ripple_color = 1207;
    public static final int mtrl_chip_text_color = 1208;
    public static final int mtrl_fab_ripple_color = 1209;
    public static final int mtrl_scrim_color = 1210;
    public static final int mtrl_tabs_colored_ripple_color = 1211;
    public static final int mtrl_tabs_icon_color_selector = 1212;
    public static final int mtrl_tabs_icon_color_selector_colored = 1213;
    public static final int mtrl_tabs_legacy_text_color_selector = 1214;
    public static final int mtrl_tabs_ripple_color = 1215;
    public static final int mtrl_text_btn_text_color_selector = 1216;
    public static final int mtrl_textinput_default_box_stroke_color = 1217;
    public static final int mtrl_textinput_disabled_color = 1218;
    public static final int mtrl_textinput_filled_box_default_background_color = 1219;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1220;
    public static final int navigationBarColor = 1221;
    public static final int network_disconnect_detail_bg_color = 1222;
    public static final int network_state_green = 1223;
    public static final int network_state_red = 1224;
    public static final int network_state_yellow = 1225;
    public static final int normalColor = 1226;
    public static final int normal_bule = 1227;
    public static final int normal_gray = 1228;
    public static final int normal_progress_black_666666 = 1229;
    public static final int notification_action_color_filter = 1230;
    public static final int notification_icon_bg_color = 1231;
    public static final int notification_material_background_media_default_color = 1232;
    public static final int orange_text_background = 1233;
    public static final int order_complete_divider_line_color = 1234;
    public static final int order_complete_text_view_title_color = 1235;
    public static final int order_find_desk_customer_number_text_color = 1236;
    public static final int order_find_pay_all_text_color = 1237;
    public static final int order_find_retail_customer_number_text_color = 1238;
    public static final int order_find_tab_selected_text_color = 1239;
    public static final int order_find_tab_text_color = 1240;
    public static final int order_list_green = 1241;
    public static final int order_list_orange = 1242;
    public static final int order_list_red = 1243;
    public static final int order_summary_actual_amount_color = 1244;
    public static final int order_summary_division = 1245;
    public static final int person_center_divide = 1246;
    public static final int person_center_go_off_work = 1247;
    public static final int person_center_go_to_work = 1248;
    public static final int person_center_text_name = 1249;
    public static final int person_center_text_shop = 1250;
    public static final int pickerview_bgColor_default = 1251;
    public static final int pickerview_bgColor_overlay = 1252;
    public static final int pickerview_bg_topbar = 1253;
    public static final int pickerview_timebtn_nor = 1254;
    public static final int pickerview_timebtn_pre = 1255;
    public static final int pickerview_topbar_title = 1256;
    public static final int pickerview_wheelview_textcolor_center = 1257;
    public static final int pickerview_wheelview_textcolor_divider = 1258;
    public static final int pickerview_wheelview_textcolor_out = 1259;
    public static final int pink_background = 1260;
    public static final int primaryBlue = 1261;
    public static final int primaryBlue20 = 1262;
    public static final int primaryBlue50 = 1263;
    public static final int primaryColor = 1264;
    public static final int primaryColor70 = 1265;
    public static final int primaryDarkColor = 1266;
    public static final int primaryRed = 1267;
    public static final int primaryTextColor = 1268;
    public static final int primary_dark_material_dark = 1269;
    public static final int primary_dark_material_light = 1270;
    public static final int primary_material_dark = 1271;
    public static final int primary_material_light = 1272;
    public static final int primary_text_default_material_dark = 1273;
    public static final int primary_text_default_material_light = 1274;
    public static final int primary_text_disabled_material_dark = 1275;
    public static final int primary_text_disabled_material_light = 1276;
    public static final int purple_text_background = 1277;
    public static final int qr_code = 1278;
    public static final int red = 1279;
    public static final int refreshBackgroundColor = 1280;
    public static final int reject_gray_text_bg = 1281;
    public static final int rest_widget_000000_80 = 1282;
    public static final int ripple_material_dark = 1283;
    public static final int ripple_material_light = 1284;
    public static final int ripple_press = 1285;
    public static final int round_head_riv_border_color = 1286;
    public static final int scankit_mask = 1287;
    public static final int scankit_viewfinder_corner = 1288;
    public static final int scankit_viewfinder_frame = 1289;
    public static final int scankit_viewfinder_lasers = 1290;
    public static final int scankit_viewfinder_mask = 1291;
    public static final int scankit_viewfinder_result_point_color = 1292;
    public static final int scankit_viewfinder_text_color = 1293;
    public static final int scankit_viewfinder_translant = 1294;
    public static final int search_widget_bg = 1295;
    public static final int seat_no_order_background = 1296;
    public static final int secondaryTextColor = 1297;
    public static final int secondary_text_default_material_dark = 1298;
    public static final int secondary_text_default_material_light = 1299;
    public static final int secondary_text_disabled_material_dark = 1300;
    public static final int secondary_text_disabled_material_light = 1301;
    public static final int select_seat_none_watch_hint_text_color = 1302;
    public static final int shop_code_role = 1303;
    public static final int softkeyboard_divider = 1304;
    public static final int softkeyboard_item_bcg = 1305;
    public static final int sorting_order_detail_background = 1306;
    public static final int stamp_color = 1307;
    public static final int switch_thumb_disabled_material_dark = 1308;
    public static final int switch_thumb_disabled_material_light = 1309;
    public static final int switch_thumb_material_dark = 1310;
    public static final int switch_thumb_material_light = 1311;
    public static final int switch_thumb_normal_material_dark = 1312;
    public static final int switch_thumb_normal_material_light = 1313;
    public static final int tab_bg = 1314;
    public static final int tab_layout_orders_un_select_color = 1315;
    public static final int tablayout_bg_color = 1316;
    public static final int tertiaryTextColor = 1317;
    public static final int tertiaryTextColor50 = 1318;
    public static final int textUserName = 1319;
    public static final int title_input = 1320;
    public static final int title_popup_menu = 1321;
    public static final int toolbarColor = 1322;
    public static final int toolbar_status = 1323;
    public static final int tooltip_background_dark = 1324;
    public static final int tooltip_background_light = 1325;
    public static final int tran10_black_bg_color = 1326;
    public static final int trans_black = 1327;
    public static final int trans_white = 1328;
    /**
     * transparent is 1329, and transparent10, 30, 60, 70 and 90 are 1330 to 1334. The values rise
     * by one, while the suffixes do not.
     */
    public static final int transparent = 1329;
    public static final int transparent10 = 1330;
    public static final int transparent30 = 1331;
    public static final int transparent60 = 1332;
    public static final int transparent70 = 1333;
    public static final int transparent90 = 1334;
    public static final int transparent_easy_photos = 1335;
    public static final int viewpage_table_select_color = 1336;
    public static final int viewpage_table_un_select_color = 1337;
    /**
     * white is 1338, and white10 to white90 are 1339 to 1347. The value of white80 is 1346, not
     * 80.
     */
    public static final int white = 1338;
    public static final int white10 = 1339;
    public static final int white16 = 1340;
    public static final int white20 = 1341;
    public static final int white30 = 1342;
    public static final int white40 = 1343;
    public static final int white60 = 1344;
    public static final int white70 = 1345;
    public static final int white80 = 1346;
    public static final int white90 = 1347;
    public static final int windowBackgroundColor = 1348;
    public static final int yellow = 1349;
    public static final int yellow_text_background = 1350;
    /**
     * The zxing_custom_ colors are 1351 to 1354, and the plain zxing_ colors follow from 1355 to
     * 1360.
     */
    public static final int zxing_custom_possible_result_points = 1351;
    public static final int zxing_custom_result_view = 1352;
    public static final int zxing_custom_viewfinder_laser = 1353;
    public static final int zxing_custom_viewfinder_mask = 1354;
    public static final int zxing_possible_result_points = 1355;
    public static final int zxing_result_view = 1356;
    public static final int zxing_status_text = 1357;
    public static final int zxing_transparent = 1358;
    public static final int zxing_viewfinder_laser = 1359;
    /**
     * color.zxing_viewfinder_mask is 1360, the last color. dimen starts at 1361.
     */
    public static final int zxing_viewfinder_mask = 1360;
  }

  /**
   * The anim constants run from 1 to 74, the lowest values in R2.
   */
  public static final class anim {

    /**
     * abc_fade_in is 1.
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
     * activity_slide_left_enter to activity_slide_right_exit are 13 to 16.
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
     * The fragment_ anims are 40 to 50.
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
    public static final int module_setting_anim_binding = 53;
    public static final int module_setting_anim_network_change_circle = 54;
    public static final int pickerview_dialog_scale_in = 55;
    public static final int pickerview_dialog_scale_out = 56;
    public static final int pickerview_slide_in_bottom = 57;
    public static final int pickerview_slide_out_bottom = 58;
    public static final int popup_bottom_in = 59;
    public static final int popup_bottom_out = 60;
    public static final int popup_enter = 61;
    public static final int popup_exit = 62;
    public static final int push_bottom_in = 63;
    public static final int push_bottom_out = 64;
    public static final int softkeyboard_push_bottom_in = 65;
    public static final int softkeyboard_push_bottom_out = 66;
    public static final int text_banner_anim_bottom_in = 67;
    public static final int text_banner_anim_bottom_out = 68;
    public static final int text_banner_anim_left_in = 69;
    public static final int text_banner_anim_left_out = 70;
    public static final int text_banner_anim_right_in = 71;
    public static final int text_banner_anim_right_out = 72;
    public static final int text_banner_anim_top_in = 73;
    /**
     * text_banner_anim_top_out is 74, the last anim. attr starts one higher, at 75 with
     * SpinKitViewStyle.
     */
    public static final int text_banner_anim_top_out = 74;
  }
}
