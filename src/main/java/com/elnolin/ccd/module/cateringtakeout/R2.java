package com.elnolin.ccd.module.cateringtakeout;

/**
 * Holds only int constants grouped into nested classes. Every value is a literal, so nothing here
 * runs or changes at run time.
 */
public final class R2 {

  /**
   * Every constant in this class has a distinct value between 5960 and 6297. Any mix of them can
   * therefore serve as case labels in one switch without a duplicate-label error. Because each is
   * a static final int set from a literal, javac copies the number into every class that reads it.
   * A class compiled before a value here is edited keeps the old number until it is rebuilt.
   */
  public static final class styleable {
    /**
     * This is declared first but numbered after the whole ActionBar_ block, which runs 5960 to
     * 5988. Values follow the part before the underscore, so ActionBar comes before
     * ActionBarLayout. Declarations follow the full name, where 'L' sorts before '_'. The position
     * of a line in this list does not tell its value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5989;
    /**
     * The ActionBar_ entries run 5960 to 5988 with no gaps, 29 constants in alphabetical order of
     * the part after the underscore.
     */
    public static final int ActionBar_background = 5960;
    public static final int ActionBar_backgroundSplit = 5961;
    public static final int ActionBar_backgroundStacked = 5962;
    public static final int ActionBar_contentInsetEnd = 5963;
    public static final int ActionBar_contentInsetEndWithActions = 5964;
    public static final int ActionBar_contentInsetLeft = 5965;
    public static final int ActionBar_contentInsetRight = 5966;
    public static final int ActionBar_contentInsetStart = 5967;
    public static final int ActionBar_contentInsetStartWithNavigation = 5968;
    public static final int ActionBar_customNavigationLayout = 5969;
    public static final int ActionBar_displayOptions = 5970;
    public static final int ActionBar_divider = 5971;
    public static final int ActionBar_elevation = 5972;
    public static final int ActionBar_height = 5973;
    public static final int ActionBar_hideOnContentScroll = 5974;
    public static final int ActionBar_homeAsUpIndicator = 5975;
    public static final int ActionBar_homeLayout = 5976;
    public static final int ActionBar_icon = 5977;
    public static final int ActionBar_indeterminateProgressStyle = 5978;
    public static final int ActionBar_itemPadding = 5979;
    public static final int ActionBar_logo = 5980;
    public static final int ActionBar_navigationMode = 5981;
    public static final int ActionBar_popupTheme = 5982;
    public static final int ActionBar_progressBarPadding = 5983;
    public static final int ActionBar_progressBarStyle = 5984;
    public static final int ActionBar_subtitle = 5985;
    public static final int ActionBar_subtitleTextStyle = 5986;
    public static final int ActionBar_title = 5987;
    public static final int ActionBar_titleTextStyle = 5988;
    /**
     * This is a group with a single entry. It takes 5990, the number right after ActionBarLayout's
     * 5989.
     */
    public static final int ActionMenuItemView_android_minWidth = 5990;
    public static final int ActionMode_background = 5991;
    public static final int ActionMode_backgroundSplit = 5992;
    public static final int ActionMode_closeItemLayout = 5993;
    public static final int ActionMode_height = 5994;
    public static final int ActionMode_subtitleTextStyle = 5995;
    public static final int ActionMode_titleTextStyle = 5996;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5997;
    public static final int ActivityChooserView_initialActivityCount = 5998;
    /**
     * Suffixes starting with android_ sort among the others by name. Here android_layout gets 5999
     * because its leading 'a' comes before the 'b' of buttonIconDimen at 6000.
     */
    public static final int AlertDialog_android_layout = 5999;
    public static final int AlertDialog_buttonIconDimen = 6000;
    public static final int AlertDialog_buttonPanelSideLayout = 6001;
    public static final int AlertDialog_listItemLayout = 6002;
    public static final int AlertDialog_listLayout = 6003;
    public static final int AlertDialog_multiChoiceItemLayout = 6004;
    public static final int AlertDialog_showTitle = 6005;
    public static final int AlertDialog_singleChoiceItemLayout = 6006;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6007;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6008;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6009;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6010;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6011;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6012;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6013;
    public static final int AnimatedStateListDrawableItem_android_id = 6014;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6015;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6016;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6017;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6018;
    /**
     * AppBarLayoutStates is declared before AppBarLayout's own entries but numbered after them.
     * AppBarLayout holds 6019 to 6024, AppBarLayoutStates 6025 to 6028, and AppBarLayout_Layout
     * 6029 to 6030.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6025;
    public static final int AppBarLayoutStates_state_collapsible = 6026;
    public static final int AppBarLayoutStates_state_liftable = 6027;
    public static final int AppBarLayoutStates_state_lifted = 6028;
    /**
     * These two sit at the end of the AppBarLayout family, 6029 and 6030, although the lines just
     * below them have smaller values.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6029;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6030;
    /**
     * This is the first AppBarLayout entry at 6019. The six entries of this group end with
     * liftOnScroll at 6024.
     */
    public static final int AppBarLayout_android_background = 6019;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6020;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6021;
    public static final int AppBarLayout_elevation = 6022;
    public static final int AppBarLayout_expanded = 6023;
    public static final int AppBarLayout_liftOnScroll = 6024;
    public static final int AppCompatImageView_android_src = 6031;
    public static final int AppCompatImageView_srcCompat = 6032;
    public static final int AppCompatImageView_tint = 6033;
    public static final int AppCompatImageView_tintMode = 6034;
    public static final int AppCompatSeekBar_android_thumb = 6035;
    public static final int AppCompatSeekBar_tickMark = 6036;
    public static final int AppCompatSeekBar_tickMarkTint = 6037;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6038;
    /**
     * The AppCompatTextHelper entries are all android_ attributes, seven constants from 6039 to
     * 6045.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6039;
    public static final int AppCompatTextHelper_android_drawableEnd = 6040;
    public static final int AppCompatTextHelper_android_drawableLeft = 6041;
    public static final int AppCompatTextHelper_android_drawableRight = 6042;
    public static final int AppCompatTextHelper_android_drawableStart = 6043;
    public static final int AppCompatTextHelper_android_drawableTop = 6044;
    public static final int AppCompatTextHelper_android_textAppearance = 6045;
    /**
     * The AppCompatTextView entries run 6046 to 6066, 21 constants. They start right after
     * AppCompatTextHelper ends.
     */
    public static final int AppCompatTextView_android_textAppearance = 6046;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6047;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6048;
    public static final int AppCompatTextView_autoSizePresetSizes = 6049;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6050;
    public static final int AppCompatTextView_autoSizeTextType = 6051;
    public static final int AppCompatTextView_drawableBottomCompat = 6052;
    public static final int AppCompatTextView_drawableEndCompat = 6053;
    public static final int AppCompatTextView_drawableLeftCompat = 6054;
    public static final int AppCompatTextView_drawableRightCompat = 6055;
    public static final int AppCompatTextView_drawableStartCompat = 6056;
    public static final int AppCompatTextView_drawableTint = 6057;
    public static final int AppCompatTextView_drawableTintMode = 6058;
    public static final int AppCompatTextView_drawableTopCompat = 6059;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6060;
    public static final int AppCompatTextView_fontFamily = 6061;
    public static final int AppCompatTextView_fontVariationSettings = 6062;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6063;
    public static final int AppCompatTextView_lineHeight = 6064;
    public static final int AppCompatTextView_textAllCaps = 6065;
    public static final int AppCompatTextView_textLocale = 6066;
    /**
     * AppCompatTheme is the largest group here: 6067 to 6191, 125 constants.
     */
    public static final int AppCompatTheme_actionBarDivider = 6067;
    public static final int AppCompatTheme_actionBarItemBackground = 6068;
    public static final int AppCompatTheme_actionBarPopupTheme = 6069;
    public static final int AppCompatTheme_actionBarSize = 6070;
    public static final int AppCompatTheme_actionBarSplitStyle = 6071;
    public static final int AppCompatTheme_actionBarStyle = 6072;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6073;
    public static final int AppCompatTheme_actionBarTabStyle = 6074;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6075;
    public static final int AppCompatTheme_actionBarTheme = 6076;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6077;
    public static final int AppCompatTheme_actionButtonStyle = 6078;
    public static final int AppCompatTheme_actionDropDownStyle = 6079;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6080;
    public static final int AppCompatTheme_actionMenuTextColor = 6081;
    public static final int AppCompatTheme_actionModeBackground = 6082;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6083;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6084;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6085;
    public static final int AppCompatTheme_actionModeCutDrawable = 6086;
    public static final int AppCompatTheme_actionModeFindDrawable = 6087;
    public static final int AppCompatTheme_actionModePasteDrawable = 6088;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6089;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6090;
    public static final int AppCompatTheme_actionModeShareDrawable = 6091;
    public static final int AppCompatTheme_actionModeSplitBackground = 6092;
    public static final int AppCompatTheme_actionModeStyle = 6093;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6094;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6095;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6096;
    public static final int AppCompatTheme_activityChooserViewStyle = 6097;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6098;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6099;
    public static final int AppCompatTheme_alertDialogStyle = 6100;
    public static final int AppCompatTheme_alertDialogTheme = 6101;
    /**
     * android_windowAnimationStyle takes 6102 and falls between alertDialogTheme and
     * autoCompleteTextViewStyle. That is its alphabetical place by full suffix, not a place among
     * the other android_ entries.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6102;
    public static final int AppCompatTheme_android_windowIsFloating = 6103;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6104;
    public static final int AppCompatTheme_borderlessButtonStyle = 6105;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6106;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6107;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6108;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6109;
    public static final int AppCompatTheme_buttonBarStyle = 6110;
    public static final int AppCompatTheme_buttonStyle = 6111;
    public static final int AppCompatTheme_buttonStyleSmall = 6112;
    public static final int AppCompatTheme_checkboxStyle = 6113;
    public static final int AppCompatTheme_checkedTextViewStyle = 6114;
    public static final int AppCompatTheme_colorAccent = 6115;
    public static final int AppCompatTheme_colorBackgroundFloating = 6116;
    public static final int AppCompatTheme_colorButtonNormal = 6117;
    public static final int AppCompatTheme_colorControlActivated = 6118;
    public static final int AppCompatTheme_colorControlHighlight = 6119;
    public static final int AppCompatTheme_colorControlNormal = 6120;
    public static final int AppCompatTheme_colorError = 6121;
    public static final int AppCompatTheme_colorPrimary = 6122;
    public static final int AppCompatTheme_colorPrimaryDark = 6123;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6124;
    public static final int AppCompatTheme_controlBackground = 6125;
    public static final int AppCompatTheme_dialogCornerRadius = 6126;
    public static final int AppCompatTheme_dialogPreferredPadding = 6127;
    public static final int AppCompatTheme_dialogTheme = 6128;
    public static final int AppCompatTheme_dividerHorizontal = 6129;
    public static final int AppCompatTheme_dividerVertical = 6130;
    public static final int AppCompatTheme_dropDownListViewStyle = 6131;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6132;
    public static final int AppCompatTheme_editTextBackground = 6133;
    public static final int AppCompatTheme_editTextColor = 6134;
    public static final int AppCompatTheme_editTextStyle = 6135;
    public static final int AppCompatTheme_homeAsUpIndicator = 6136;
    public static final int AppCompatTheme_imageButtonStyle = 6137;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6138;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6139;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6140;
    public static final int AppCompatTheme_listDividerAlertDialog = 6141;
    public static final int AppCompatTheme_listMenuViewStyle = 6142;
    public static final int AppCompatTheme_listPopupWindowStyle = 6143;
    public static final int AppCompatTheme_listPreferredItemHeight = 6144;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6145;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6146;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6147;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6148;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6149;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6150;
    public static final int AppCompatTheme_panelBackground = 6151;
    public static final int AppCompatTheme_panelMenuListTheme = 6152;
    public static final int AppCompatTheme_panelMenuListWidth = 6153;
    public static final int AppCompatTheme_popupMenuStyle = 6154;
    public static final int AppCompatTheme_popupWindowStyle = 6155;
    public static final int AppCompatTheme_radioButtonStyle = 6156;
    public static final int AppCompatTheme_ratingBarStyle = 6157;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6158;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6159;
    public static final int AppCompatTheme_searchViewStyle = 6160;
    public static final int AppCompatTheme_seekBarStyle = 6161;
    public static final int AppCompatTheme_selectableItemBackground = 6162;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6163;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6164;
    public static final int AppCompatTheme_spinnerStyle = 6165;
    public static final int AppCompatTheme_switchStyle = 6166;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6167;
    public static final int AppCompatTheme_textAppearanceListItem = 6168;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6169;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6170;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6171;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6172;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6173;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6174;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6175;
    public static final int AppCompatTheme_textColorSearchUrl = 6176;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6177;
    public static final int AppCompatTheme_toolbarStyle = 6178;
    public static final int AppCompatTheme_tooltipForegroundColor = 6179;
    public static final int AppCompatTheme_tooltipFrameBackground = 6180;
    public static final int AppCompatTheme_viewInflaterClass = 6181;
    public static final int AppCompatTheme_windowActionBar = 6182;
    public static final int AppCompatTheme_windowActionBarOverlay = 6183;
    public static final int AppCompatTheme_windowActionModeOverlay = 6184;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6185;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6186;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6187;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6188;
    public static final int AppCompatTheme_windowMinWidthMajor = 6189;
    public static final int AppCompatTheme_windowMinWidthMinor = 6190;
    public static final int AppCompatTheme_windowNoTitle = 6191;
    /**
     * The ad_ prefix is part of each attribute name here and takes part in the ordering. The group
     * spans 6192 to 6199.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 6192;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 6193;
    public static final int ArrowDrawable_ad_arrowGravity = 6194;
    public static final int ArrowDrawable_ad_arrowHeight = 6195;
    public static final int ArrowDrawable_ad_bgColor = 6196;
    public static final int ArrowDrawable_ad_radius = 6197;
    public static final int ArrowDrawable_ad_shadowColor = 6198;
    public static final int ArrowDrawable_ad_shadowSize = 6199;
    /**
     * This is a single-entry group at 6200, between ArrowDrawable's last value 6199 and
     * BottomAppBar's first 6201.
     */
    public static final int BlurView_blurOverlayColor = 6200;
    public static final int BottomAppBar_backgroundTint = 6201;
    public static final int BottomAppBar_fabAlignmentMode = 6202;
    public static final int BottomAppBar_fabCradleMargin = 6203;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6204;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6205;
    public static final int BottomAppBar_hideOnScroll = 6206;
    public static final int BottomNavigationView_elevation = 6207;
    public static final int BottomNavigationView_itemBackground = 6208;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6209;
    public static final int BottomNavigationView_itemIconSize = 6210;
    public static final int BottomNavigationView_itemIconTint = 6211;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6212;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6213;
    public static final int BottomNavigationView_itemTextColor = 6214;
    public static final int BottomNavigationView_labelVisibilityMode = 6215;
    public static final int BottomNavigationView_menu = 6216;
    /**
     * These four entries, 6217 to 6220, belong to the group BottomSheetBehavior_Layout as a whole.
     * The part after it is the attribute, behavior_ prefix included.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6217;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6218;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6219;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6220;
    /**
     * The bl_ prefix is part of each attribute name and sorts with it. The group spans 6221 to
     * 6228.
     */
    public static final int BubbleLayout_bl_arrowDirection = 6221;
    public static final int BubbleLayout_bl_arrowHeight = 6222;
    public static final int BubbleLayout_bl_arrowPosition = 6223;
    public static final int BubbleLayout_bl_arrowWidth = 6224;
    public static final int BubbleLayout_bl_bubbleColor = 6225;
    public static final int BubbleLayout_bl_cornersRadius = 6226;
    public static final int BubbleLayout_bl_strokeColor = 6227;
    public static final int BubbleLayout_bl_strokeWidth = 6228;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6229;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6230;
    public static final int ButtonBarLayout_allowStacking = 6231;
    public static final int Capability_queryPatterns = 6232;
    public static final int Capability_shortcutMatchRequired = 6233;
    /**
     * The CardView entries run 6234 to 6246. The two android_ attributes come first because 'a'
     * sorts before 'c' of cardBackgroundColor.
     */
    public static final int CardView_android_minHeight = 6234;
    public static final int CardView_android_minWidth = 6235;
    public static final int CardView_cardBackgroundColor = 6236;
    public static final int CardView_cardCornerRadius = 6237;
    public static final int CardView_cardElevation = 6238;
    public static final int CardView_cardMaxElevation = 6239;
    public static final int CardView_cardPreventCornerOverlap = 6240;
    public static final int CardView_cardUseCompatPadding = 6241;
    public static final int CardView_contentPadding = 6242;
    public static final int CardView_contentPaddingBottom = 6243;
    public static final int CardView_contentPaddingLeft = 6244;
    public static final int CardView_contentPaddingRight = 6245;
    public static final int CardView_contentPaddingTop = 6246;
    /**
     * The CcdSettingItemView entries run 6247 to 6257. type comes last at 6257 because 't' sorts
     * after the 's' that starts every siv_ name.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 6247;
    public static final int CcdSettingItemView_siv_complex_content = 6248;
    public static final int CcdSettingItemView_siv_explain = 6249;
    public static final int CcdSettingItemView_siv_hint_text = 6250;
    public static final int CcdSettingItemView_siv_hint_text_color = 6251;
    public static final int CcdSettingItemView_siv_icon = 6252;
    public static final int CcdSettingItemView_siv_isSub = 6253;
    public static final int CcdSettingItemView_siv_is_complex = 6254;
    public static final int CcdSettingItemView_siv_text_color = 6255;
    public static final int CcdSettingItemView_siv_title = 6256;
    public static final int CcdSettingItemView_type = 6257;
    /**
     * The Chip entries run 6258 to 6280, 23 constants. The android_ ones come first, at 6258 to
     * 6262.
     */
    public static final int Chip_android_checkable = 6258;
    public static final int Chip_android_ellipsize = 6259;
    public static final int Chip_android_maxWidth = 6260;
    public static final int Chip_android_text = 6261;
    public static final int Chip_android_textAppearance = 6262;
    public static final int Chip_checkedIcon = 6263;
    public static final int Chip_checkedIconEnabled = 6264;
    public static final int Chip_checkedIconVisible = 6265;
    public static final int Chip_chipBackgroundColor = 6266;
    public static final int Chip_chipCornerRadius = 6267;
    public static final int Chip_chipEndPadding = 6268;
    public static final int Chip_chipIcon = 6269;
    public static final int Chip_chipIconEnabled = 6270;
    public static final int Chip_chipIconSize = 6271;
    public static final int Chip_chipIconTint = 6272;
    public static final int Chip_chipIconVisible = 6273;
    public static final int Chip_chipMinHeight = 6274;
    public static final int Chip_chipStartPadding = 6275;
    public static final int Chip_chipStrokeColor = 6276;
    public static final int Chip_chipStrokeWidth = 6277;
    public static final int Chip_closeIcon = 6278;
    public static final int Chip_closeIconEnabled = 6279;
    public static final int Chip_closeIconEndPadding = 6280;
    /**
     * ChipGroup starts at 6292, not at 6281. Its numbering does not continue directly from the
     * Chip block, so a ChipGroup value cannot be worked out by adding one to the last Chip
     * constant. Read it by name.
     */
    public static final int ChipGroup_checkedChip = 6292;
    public static final int ChipGroup_chipSpacing = 6293;
    public static final int ChipGroup_chipSpacingHorizontal = 6294;
    public static final int ChipGroup_chipSpacingVertical = 6295;
    public static final int ChipGroup_singleLine = 6296;
    public static final int ChipGroup_singleSelection = 6297;
  }
}
