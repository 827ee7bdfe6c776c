package com.elnolin.ccd.module.cateringmain;

/**
 * Holds styleable constants, which are resource attribute indices for view and theme
 * styleables.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, which makes it a
   * compile-time constant. javac copies the number into each class that reads it. A class compiled
   * against an old value keeps that old number until it is recompiled itself, so changing a value
   * here means rebuilding everything that refers to it. Because they are constant expressions,
   * these fields can also be used as annotation arguments and switch case labels, which a value
   * read at run time could not.
   */
  public static final class styleable {
    /**
     * Values start at 37132 and rise by one per field in declaration order, up to the single jump
     * before ChipGroup. All shown values are distinct. A switch with two of these as case labels
     * fails to compile if two fields ever share a number. Every value is above 32767, so it fits
     * in an int or char but not a short. For example, casting 37132 to short wraps it to 37132 -
     * 65536 = -28404.
     */
    public static final int ActionBar_background = 37132;

    public static final int ActionBar_backgroundSplit = 37133;

    public static final int ActionBar_backgroundStacked = 37134;

    public static final int ActionBar_contentInsetEnd = 37135;

    public static final int ActionBar_contentInsetEndWithActions = 37136;

    public static final int ActionBar_contentInsetLeft = 37137;

    public static final int ActionBar_contentInsetRight = 37138;

    public static final int ActionBar_contentInsetStart = 37139;

    public static final int ActionBar_contentInsetStartWithNavigation = 37140;

    public static final int ActionBar_customNavigationLayout = 37141;

    public static final int ActionBar_displayOptions = 37142;

    public static final int ActionBar_divider = 37143;

    /**
     * The attribute name elevation appears under several prefixes with different numbers.
     * ActionBar_elevation is 37144, AppBarLayout_elevation is 37197 and
     * BottomNavigationView_elevation is 37399. Look each one up by its full name; one prefix's
     * constant does not stand in for another's.
     */
    public static final int ActionBar_elevation = 37144;

    public static final int ActionBar_height = 37145;

    public static final int ActionBar_hideOnContentScroll = 37146;

    /**
     * ActionBar_homeAsUpIndicator (37147) and AppCompatTheme_homeAsUpIndicator (37314) share the
     * part after the prefix but are separate numbers.
     */
    public static final int ActionBar_homeAsUpIndicator = 37147;

    public static final int ActionBar_homeLayout = 37148;

    public static final int ActionBar_icon = 37149;

    public static final int ActionBar_indeterminateProgressStyle = 37150;

    public static final int ActionBar_itemPadding = 37151;

    public static final int ActionBar_logo = 37152;

    public static final int ActionBar_navigationMode = 37153;

    public static final int ActionBar_popupTheme = 37154;

    public static final int ActionBar_progressBarPadding = 37155;

    public static final int ActionBar_progressBarStyle = 37156;

    public static final int ActionBar_subtitle = 37157;

    public static final int ActionBar_subtitleTextStyle = 37158;

    public static final int ActionBar_title = 37159;

    public static final int ActionBar_titleTextStyle = 37160;

    /**
     * The ActionBarLayout run continues straight on from ActionBar_titleTextStyle at 37160. Adding
     * a field anywhere in the contiguous stretch without renumbering every later field would give
     * two names the same value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 37161;

    public static final int ActionMenuItemView_android_minWidth = 37162;

    /**
     * ActionMode_background is 37163, not ActionBar_background's 37132. Similar names under
     * different prefixes never share a value here.
     */
    public static final int ActionMode_background = 37163;

    public static final int ActionMode_backgroundSplit = 37164;

    public static final int ActionMode_closeItemLayout = 37165;

    public static final int ActionMode_height = 37166;

    public static final int ActionMode_subtitleTextStyle = 37167;

    public static final int ActionMode_titleTextStyle = 37168;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 37169;

    public static final int ActivityChooserView_initialActivityCount = 37170;

    public static final int ActivityFilter_activityAction = 37171;

    public static final int ActivityFilter_activityName = 37172;

    public static final int ActivityRule_alwaysExpand = 37173;

    public static final int AlertDialog_android_layout = 37174;

    public static final int AlertDialog_buttonIconDimen = 37175;

    public static final int AlertDialog_buttonPanelSideLayout = 37176;

    public static final int AlertDialog_listItemLayout = 37177;

    public static final int AlertDialog_listLayout = 37178;

    public static final int AlertDialog_multiChoiceItemLayout = 37179;

    public static final int AlertDialog_showTitle = 37180;

    public static final int AlertDialog_singleChoiceItemLayout = 37181;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 37182;

    public static final int AnimatedStateListDrawableCompat_android_dither = 37183;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 37184;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 37185;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 37186;

    public static final int AnimatedStateListDrawableCompat_android_visible = 37187;

    public static final int AnimatedStateListDrawableItem_android_drawable = 37188;

    public static final int AnimatedStateListDrawableItem_android_id = 37189;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 37190;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 37191;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 37192;

    public static final int AnimatedStateListDrawableTransition_android_toId = 37193;

    public static final int AppBarLayout_android_background = 37194;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 37195;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 37196;

    public static final int AppBarLayout_elevation = 37197;

    public static final int AppBarLayout_expanded = 37198;

    public static final int AppBarLayout_liftOnScroll = 37199;

    /**
     * Fields are grouped by the part before the attribute name, and within a group sorted by the
     * attribute name, including any android_ part. A group whose name is a prefix of another comes
     * first. So AppBarLayout precedes AppBarLayoutStates, which precedes AppBarLayout_Layout,
     * since S sorts before the underscore. Keeping this order keeps the one-per-field numbering
     * easy to check.
     */
    public static final int AppBarLayoutStates_state_collapsed = 37200;

    public static final int AppBarLayoutStates_state_collapsible = 37201;

    public static final int AppBarLayoutStates_state_liftable = 37202;

    public static final int AppBarLayoutStates_state_lifted = 37203;

    /**
     * AppBarLayout_Layout is its own group, numbered after AppBarLayoutStates rather than
     * alongside the AppBarLayout fields above.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 37204;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 37205;

    public static final int AppCompatImageView_android_src = 37206;

    public static final int AppCompatImageView_srcCompat = 37207;

    public static final int AppCompatImageView_tint = 37208;

    public static final int AppCompatImageView_tintMode = 37209;

    public static final int AppCompatSeekBar_android_thumb = 37210;

    public static final int AppCompatSeekBar_tickMark = 37211;

    public static final int AppCompatSeekBar_tickMarkTint = 37212;

    public static final int AppCompatSeekBar_tickMarkTintMode = 37213;

    public static final int AppCompatTextHelper_android_drawableBottom = 37214;

    public static final int AppCompatTextHelper_android_drawableEnd = 37215;

    public static final int AppCompatTextHelper_android_drawableLeft = 37216;

    public static final int AppCompatTextHelper_android_drawableRight = 37217;

    public static final int AppCompatTextHelper_android_drawableStart = 37218;

    public static final int AppCompatTextHelper_android_drawableTop = 37219;

    /**
     * AppCompatTextHelper_android_textAppearance (37220) and
     * AppCompatTextView_android_textAppearance (37221) are adjacent but distinct. Swapping them
     * would read a neighbouring slot without any compile error.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 37220;

    public static final int AppCompatTextView_android_textAppearance = 37221;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 37222;

    public static final int AppCompatTextView_autoSizeMinTextSize = 37223;

    public static final int AppCompatTextView_autoSizePresetSizes = 37224;

    public static final int AppCompatTextView_autoSizeStepGranularity = 37225;

    public static final int AppCompatTextView_autoSizeTextType = 37226;

    public static final int AppCompatTextView_drawableBottomCompat = 37227;

    public static final int AppCompatTextView_drawableEndCompat = 37228;

    public static final int AppCompatTextView_drawableLeftCompat = 37229;

    public static final int AppCompatTextView_drawableRightCompat = 37230;

    public static final int AppCompatTextView_drawableStartCompat = 37231;

    public static final int AppCompatTextView_drawableTint = 37232;

    public static final int AppCompatTextView_drawableTintMode = 37233;

    public static final int AppCompatTextView_drawableTopCompat = 37234;

    public static final int AppCompatTextView_emojiCompatEnabled = 37235;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 37236;

    public static final int AppCompatTextView_fontFamily = 37237;

    public static final int AppCompatTextView_fontVariationSettings = 37238;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 37239;

    public static final int AppCompatTextView_lineHeight = 37240;

    public static final int AppCompatTextView_textAllCaps = 37241;

    public static final int AppCompatTextView_textLocale = 37242;

    public static final int AppCompatTheme_actionBarDivider = 37243;

    public static final int AppCompatTheme_actionBarItemBackground = 37244;

    public static final int AppCompatTheme_actionBarPopupTheme = 37245;

    public static final int AppCompatTheme_actionBarSize = 37246;

    public static final int AppCompatTheme_actionBarSplitStyle = 37247;

    public static final int AppCompatTheme_actionBarStyle = 37248;

    public static final int AppCompatTheme_actionBarTabBarStyle = 37249;

    public static final int AppCompatTheme_actionBarTabStyle = 37250;

    public static final int AppCompatTheme_actionBarTabTextStyle = 37251;

    public static final int AppCompatTheme_actionBarTheme = 37252;

    public static final int AppCompatTheme_actionBarWidgetTheme = 37253;

    public static final int AppCompatTheme_actionButtonStyle = 37254;

    public static final int AppCompatTheme_actionDropDownStyle = 37255;

    public static final int AppCompatTheme_actionMenuTextAppearance = 37256;

    public static final int AppCompatTheme_actionMenuTextColor = 37257;

    public static final int AppCompatTheme_actionModeBackground = 37258;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 37259;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 37260;

    public static final int AppCompatTheme_actionModeCloseDrawable = 37261;

    public static final int AppCompatTheme_actionModeCopyDrawable = 37262;

    public static final int AppCompatTheme_actionModeCutDrawable = 37263;

    public static final int AppCompatTheme_actionModeFindDrawable = 37264;

    public static final int AppCompatTheme_actionModePasteDrawable = 37265;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 37266;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 37267;

    public static final int AppCompatTheme_actionModeShareDrawable = 37268;

    public static final int AppCompatTheme_actionModeSplitBackground = 37269;

    public static final int AppCompatTheme_actionModeStyle = 37270;

    public static final int AppCompatTheme_actionModeTheme = 37271;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 37272;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 37273;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 37274;

    public static final int AppCompatTheme_activityChooserViewStyle = 37275;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 37276;

    public static final int AppCompatTheme_alertDialogCenterButtons = 37277;

    public static final int AppCompatTheme_alertDialogStyle = 37278;

    public static final int AppCompatTheme_alertDialogTheme = 37279;

    /**
     * Within AppCompatTheme, android_ entries sit in plain alphabetical place among the rest, here
     * between alertDialogTheme and autoCompleteTextViewStyle, not in a block of their own.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 37280;

    public static final int AppCompatTheme_android_windowIsFloating = 37281;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 37282;

    public static final int AppCompatTheme_borderlessButtonStyle = 37283;

    public static final int AppCompatTheme_buttonBarButtonStyle = 37284;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 37285;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 37286;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 37287;

    public static final int AppCompatTheme_buttonBarStyle = 37288;

    public static final int AppCompatTheme_buttonStyle = 37289;

    public static final int AppCompatTheme_buttonStyleSmall = 37290;

    public static final int AppCompatTheme_checkboxStyle = 37291;

    public static final int AppCompatTheme_checkedTextViewStyle = 37292;

    public static final int AppCompatTheme_colorAccent = 37293;

    public static final int AppCompatTheme_colorBackgroundFloating = 37294;

    public static final int AppCompatTheme_colorButtonNormal = 37295;

    public static final int AppCompatTheme_colorControlActivated = 37296;

    public static final int AppCompatTheme_colorControlHighlight = 37297;

    public static final int AppCompatTheme_colorControlNormal = 37298;

    public static final int AppCompatTheme_colorError = 37299;

    public static final int AppCompatTheme_colorPrimary = 37300;

    public static final int AppCompatTheme_colorPrimaryDark = 37301;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 37302;

    public static final int AppCompatTheme_controlBackground = 37303;

    public static final int AppCompatTheme_dialogCornerRadius = 37304;

    public static final int AppCompatTheme_dialogPreferredPadding = 37305;

    public static final int AppCompatTheme_dialogTheme = 37306;

    public static final int AppCompatTheme_dividerHorizontal = 37307;

    public static final int AppCompatTheme_dividerVertical = 37308;

    public static final int AppCompatTheme_dropDownListViewStyle = 37309;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 37310;

    public static final int AppCompatTheme_editTextBackground = 37311;

    public static final int AppCompatTheme_editTextColor = 37312;

    public static final int AppCompatTheme_editTextStyle = 37313;

    public static final int AppCompatTheme_homeAsUpIndicator = 37314;

    public static final int AppCompatTheme_imageButtonStyle = 37315;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 37316;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 37317;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 37318;

    public static final int AppCompatTheme_listDividerAlertDialog = 37319;

    public static final int AppCompatTheme_listMenuViewStyle = 37320;

    public static final int AppCompatTheme_listPopupWindowStyle = 37321;

    public static final int AppCompatTheme_listPreferredItemHeight = 37322;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 37323;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 37324;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 37325;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 37326;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 37327;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 37328;

    public static final int AppCompatTheme_panelBackground = 37329;

    public static final int AppCompatTheme_panelMenuListTheme = 37330;

    public static final int AppCompatTheme_panelMenuListWidth = 37331;

    public static final int AppCompatTheme_popupMenuStyle = 37332;

    public static final int AppCompatTheme_popupWindowStyle = 37333;

    public static final int AppCompatTheme_radioButtonStyle = 37334;

    public static final int AppCompatTheme_ratingBarStyle = 37335;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 37336;

    public static final int AppCompatTheme_ratingBarStyleSmall = 37337;

    public static final int AppCompatTheme_searchViewStyle = 37338;

    public static final int AppCompatTheme_seekBarStyle = 37339;

    public static final int AppCompatTheme_selectableItemBackground = 37340;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 37341;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 37342;

    public static final int AppCompatTheme_spinnerStyle = 37343;

    public static final int AppCompatTheme_switchStyle = 37344;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 37345;

    public static final int AppCompatTheme_textAppearanceListItem = 37346;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 37347;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 37348;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 37349;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 37350;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 37351;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 37352;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 37353;

    public static final int AppCompatTheme_textColorSearchUrl = 37354;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 37355;

    public static final int AppCompatTheme_toolbarStyle = 37356;

    public static final int AppCompatTheme_tooltipForegroundColor = 37357;

    public static final int AppCompatTheme_tooltipFrameBackground = 37358;

    public static final int AppCompatTheme_viewInflaterClass = 37359;

    public static final int AppCompatTheme_windowActionBar = 37360;

    public static final int AppCompatTheme_windowActionBarOverlay = 37361;

    public static final int AppCompatTheme_windowActionModeOverlay = 37362;

    public static final int AppCompatTheme_windowFixedHeightMajor = 37363;

    public static final int AppCompatTheme_windowFixedHeightMinor = 37364;

    public static final int AppCompatTheme_windowFixedWidthMajor = 37365;

    public static final int AppCompatTheme_windowFixedWidthMinor = 37366;

    public static final int AppCompatTheme_windowMinWidthMajor = 37367;

    public static final int AppCompatTheme_windowMinWidthMinor = 37368;

    public static final int AppCompatTheme_windowNoTitle = 37369;

    public static final int AppWidgetAttrs_appWidgetInnerRadius = 37370;

    public static final int AppWidgetAttrs_appWidgetPadding = 37371;

    public static final int AppWidgetAttrs_appWidgetRadius = 37372;

    /**
     * The ad_, bl_, siv_ and srl parts of names in the groups below are kept exactly as written.
     * Code referring to these fields must use the same spelling.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 37373;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 37374;

    public static final int ArrowDrawable_ad_arrowGravity = 37375;

    public static final int ArrowDrawable_ad_arrowHeight = 37376;

    public static final int ArrowDrawable_ad_bgColor = 37377;

    public static final int ArrowDrawable_ad_radius = 37378;

    public static final int ArrowDrawable_ad_shadowColor = 37379;

    public static final int ArrowDrawable_ad_shadowSize = 37380;

    public static final int AutoWrapView_margin_left = 37381;

    public static final int AutoWrapView_text_color = 37382;

    public static final int AutoWrapView_text_num = 37383;

    public static final int AutoWrapView_text_size = 37384;

    public static final int BallPulseFooter_srlAnimatingColor = 37385;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 37386;

    public static final int BallPulseFooter_srlIndicatorColor = 37387;

    public static final int BallPulseFooter_srlNormalColor = 37388;

    public static final int BezierRadarHeader_srlAccentColor = 37389;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 37390;

    public static final int BezierRadarHeader_srlPrimaryColor = 37391;

    public static final int BlurView_blurOverlayColor = 37392;

    public static final int BottomAppBar_backgroundTint = 37393;

    public static final int BottomAppBar_fabAlignmentMode = 37394;

    public static final int BottomAppBar_fabCradleMargin = 37395;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 37396;

    public static final int BottomAppBar_fabCradleVerticalOffset = 37397;

    public static final int BottomAppBar_hideOnScroll = 37398;

    public static final int BottomNavigationView_elevation = 37399;

    public static final int BottomNavigationView_itemBackground = 37400;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 37401;

    public static final int BottomNavigationView_itemIconSize = 37402;

    public static final int BottomNavigationView_itemIconTint = 37403;

    public static final int BottomNavigationView_itemTextAppearanceActive = 37404;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 37405;

    public static final int BottomNavigationView_itemTextColor = 37406;

    public static final int BottomNavigationView_labelVisibilityMode = 37407;

    public static final int BottomNavigationView_menu = 37408;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 37409;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 37410;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 37411;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 37412;

    public static final int BubbleLayout_bl_arrowDirection = 37413;

    public static final int BubbleLayout_bl_arrowHeight = 37414;

    public static final int BubbleLayout_bl_arrowPosition = 37415;

    public static final int BubbleLayout_bl_arrowWidth = 37416;

    public static final int BubbleLayout_bl_bubbleColor = 37417;

    public static final int BubbleLayout_bl_cornersRadius = 37418;

    public static final int BubbleLayout_bl_strokeColor = 37419;

    public static final int BubbleLayout_bl_strokeWidth = 37420;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 37421;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 37422;

    public static final int ButtonBarLayout_allowStacking = 37423;

    public static final int Capability_queryPatterns = 37424;

    public static final int Capability_shortcutMatchRequired = 37425;

    /**
     * CardView_android_minWidth (37427) is a separate number from
     * ActionMenuItemView_android_minWidth (37162).
     */
    public static final int CardView_android_minHeight = 37426;

    public static final int CardView_android_minWidth = 37427;

    public static final int CardView_cardBackgroundColor = 37428;

    public static final int CardView_cardCornerRadius = 37429;

    public static final int CardView_cardElevation = 37430;

    public static final int CardView_cardMaxElevation = 37431;

    public static final int CardView_cardPreventCornerOverlap = 37432;

    public static final int CardView_cardUseCompatPadding = 37433;

    public static final int CardView_contentPadding = 37434;

    public static final int CardView_contentPaddingBottom = 37435;

    public static final int CardView_contentPaddingLeft = 37436;

    public static final int CardView_contentPaddingRight = 37437;

    public static final int CardView_contentPaddingTop = 37438;

    public static final int CcdSettingItemView_siv_check_box_button = 37439;

    public static final int CcdSettingItemView_siv_complex_content = 37440;

    public static final int CcdSettingItemView_siv_explain = 37441;

    public static final int CcdSettingItemView_siv_hint_text = 37442;

    public static final int CcdSettingItemView_siv_hint_text_color = 37443;

    public static final int CcdSettingItemView_siv_icon = 37444;

    public static final int CcdSettingItemView_siv_isSub = 37445;

    public static final int CcdSettingItemView_siv_is_complex = 37446;

    public static final int CcdSettingItemView_siv_text_color = 37447;

    public static final int CcdSettingItemView_siv_title = 37448;

    /**
     * CcdSettingItemView_type has no siv_ part, unlike its neighbours. It is still sorted by the
     * text after the group name, so it comes last in the group.
     */
    public static final int CcdSettingItemView_type = 37449;

    public static final int CheckedTextView_android_checkMark = 37450;

    public static final int CheckedTextView_checkMarkCompat = 37451;

    public static final int CheckedTextView_checkMarkTint = 37452;

    public static final int CheckedTextView_checkMarkTintMode = 37453;

    public static final int Chip_android_checkable = 37454;

    public static final int Chip_android_ellipsize = 37455;

    public static final int Chip_android_maxWidth = 37456;

    public static final int Chip_android_text = 37457;

    public static final int Chip_android_textAppearance = 37458;

    public static final int Chip_checkedIcon = 37459;

    public static final int Chip_checkedIconEnabled = 37460;

    public static final int Chip_checkedIconVisible = 37461;

    /**
     * The rise-by-one pattern breaks here. ChipGroup_checkedChip is 37488, while the previous
     * field, Chip_checkedIconVisible, is 37461. No field in this class takes 37462 through 37487,
     * so a check that assumes every number in the whole span is in use would be wrong. Numbering
     * resumes by one from this point up to 37493.
     */
    public static final int ChipGroup_checkedChip = 37488;

    public static final int ChipGroup_chipSpacing = 37489;

    public static final int ChipGroup_chipSpacingHorizontal = 37490;

    public static final int ChipGroup_chipSpacingVertical = 37491;

    public static final int ChipGroup_singleLine = 37492;

    /**
     * ChipGroup_singleSelection, at 37493, is the highest value in the class. Any span check over
     * these constants should run from 37132 to 37493, with the gap above excluded.
     */
    public static final int ChipGroup_singleSelection = 37493;
  }
}
