package com.elnolin.ccd.module.cateringorder;

/**
 * Every field in this class is a compile-time constant (public static final int), so Java copies
 * each value into any class that reads it when that class is compiled. If a value here changes,
 * every class that uses it must be recompiled too, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is unique and so is each value. Because they are compile-time constants, they can
     * serve as switch case labels and annotation arguments. Two fields with the same value would
     * give a compile error as duplicate case labels in the same switch, so a new entry needs a
     * number no other field here uses.
     */
    public static final class styleable {
        /**
         * The order of declarations does not follow the order of the values. This field is 6271
         * but sits above ActionBar_background at 6242, and the ActionBar run of 6242 to 6270
         * follows it. Code that walks these fields by reflection gets them in name order, not
         * value order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6271;

        /**
         * The ActionBar run is consecutive from 6242 to 6270, with one value per name. Inserting a
         * name into the middle of the run would need a number that clashes with a neighbour or
         * breaks the sequence.
         */
        public static final int ActionBar_background = 6242;

        public static final int ActionBar_backgroundSplit = 6243;

        public static final int ActionBar_backgroundStacked = 6244;

        public static final int ActionBar_contentInsetEnd = 6245;

        public static final int ActionBar_contentInsetEndWithActions = 6246;

        public static final int ActionBar_contentInsetLeft = 6247;

        public static final int ActionBar_contentInsetRight = 6248;

        public static final int ActionBar_contentInsetStart = 6249;

        public static final int ActionBar_contentInsetStartWithNavigation = 6250;

        public static final int ActionBar_customNavigationLayout = 6251;

        public static final int ActionBar_displayOptions = 6252;

        public static final int ActionBar_divider = 6253;

        public static final int ActionBar_elevation = 6254;

        public static final int ActionBar_height = 6255;

        public static final int ActionBar_hideOnContentScroll = 6256;

        public static final int ActionBar_homeAsUpIndicator = 6257;

        public static final int ActionBar_homeLayout = 6258;

        public static final int ActionBar_icon = 6259;

        public static final int ActionBar_indeterminateProgressStyle = 6260;

        public static final int ActionBar_itemPadding = 6261;

        public static final int ActionBar_logo = 6262;

        public static final int ActionBar_navigationMode = 6263;

        public static final int ActionBar_popupTheme = 6264;

        public static final int ActionBar_progressBarPadding = 6265;

        public static final int ActionBar_progressBarStyle = 6266;

        public static final int ActionBar_subtitle = 6267;

        public static final int ActionBar_subtitleTextStyle = 6268;

        public static final int ActionBar_title = 6269;

        public static final int ActionBar_titleTextStyle = 6270;

        /**
         * This single entry takes 6272, the number right after
         * ActionBarLayout_android_layout_gravity at 6271. So the numbering carries on across
         * groups in the order of these values, not in the order of the lines.
         */
        public static final int ActionMenuItemView_android_minWidth = 6272;

        public static final int ActionMode_background = 6273;

        public static final int ActionMode_backgroundSplit = 6274;

        public static final int ActionMode_closeItemLayout = 6275;

        public static final int ActionMode_height = 6276;

        public static final int ActionMode_subtitleTextStyle = 6277;

        public static final int ActionMode_titleTextStyle = 6278;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6279;

        public static final int ActivityChooserView_initialActivityCount = 6280;

        public static final int AlertDialog_android_layout = 6281;

        public static final int AlertDialog_buttonIconDimen = 6282;

        public static final int AlertDialog_buttonPanelSideLayout = 6283;

        public static final int AlertDialog_listItemLayout = 6284;

        public static final int AlertDialog_listLayout = 6285;

        public static final int AlertDialog_multiChoiceItemLayout = 6286;

        public static final int AlertDialog_showTitle = 6287;

        public static final int AlertDialog_singleChoiceItemLayout = 6288;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6289;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6290;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6291;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6292;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6293;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6294;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6295;

        public static final int AnimatedStateListDrawableItem_android_id = 6296;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6297;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6298;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6299;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6300;

        /**
         * The AppBarLayoutStates values, 6307 to 6310, are higher than the AppBarLayout values
         * declared below them, 6301 to 6306. A range check such as "value between 6301 and 6306
         * means AppBarLayout" works on the numbers, but not on the position of the lines in this
         * file.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6307;

        public static final int AppBarLayoutStates_state_collapsible = 6308;

        public static final int AppBarLayoutStates_state_liftable = 6309;

        public static final int AppBarLayoutStates_state_lifted = 6310;

        /**
         * The two AppBarLayout_Layout entries, 6311 and 6312, come after the AppBarLayoutStates
         * run. They are not next to the AppBarLayout_ names at 6301 to 6306, even though their
         * names share that prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6311;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6312;

        /**
         * This is the lowest AppBarLayout_ value, 6301. It follows straight on from
         * AnimatedStateListDrawableTransition_android_toId at 6300, so there is no free number
         * between these two groups.
         */
        public static final int AppBarLayout_android_background = 6301;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 6302;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6303;

        public static final int AppBarLayout_elevation = 6304;

        public static final int AppBarLayout_expanded = 6305;

        public static final int AppBarLayout_liftOnScroll = 6306;

        public static final int AppCompatImageView_android_src = 6313;

        public static final int AppCompatImageView_srcCompat = 6314;

        public static final int AppCompatImageView_tint = 6315;

        public static final int AppCompatImageView_tintMode = 6316;

        public static final int AppCompatSeekBar_android_thumb = 6317;

        public static final int AppCompatSeekBar_tickMark = 6318;

        public static final int AppCompatSeekBar_tickMarkTint = 6319;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6320;

        public static final int AppCompatTextHelper_android_drawableBottom = 6321;

        public static final int AppCompatTextHelper_android_drawableEnd = 6322;

        public static final int AppCompatTextHelper_android_drawableLeft = 6323;

        public static final int AppCompatTextHelper_android_drawableRight = 6324;

        public static final int AppCompatTextHelper_android_drawableStart = 6325;

        public static final int AppCompatTextHelper_android_drawableTop = 6326;

        public static final int AppCompatTextHelper_android_textAppearance = 6327;

        public static final int AppCompatTextView_android_textAppearance = 6328;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 6329;

        public static final int AppCompatTextView_autoSizeMinTextSize = 6330;

        public static final int AppCompatTextView_autoSizePresetSizes = 6331;

        public static final int AppCompatTextView_autoSizeStepGranularity = 6332;

        public static final int AppCompatTextView_autoSizeTextType = 6333;

        public static final int AppCompatTextView_drawableBottomCompat = 6334;

        public static final int AppCompatTextView_drawableEndCompat = 6335;

        public static final int AppCompatTextView_drawableLeftCompat = 6336;

        public static final int AppCompatTextView_drawableRightCompat = 6337;

        public static final int AppCompatTextView_drawableStartCompat = 6338;

        public static final int AppCompatTextView_drawableTint = 6339;

        public static final int AppCompatTextView_drawableTintMode = 6340;

        public static final int AppCompatTextView_drawableTopCompat = 6341;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 6342;

        public static final int AppCompatTextView_fontFamily = 6343;

        public static final int AppCompatTextView_fontVariationSettings = 6344;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6345;

        public static final int AppCompatTextView_lineHeight = 6346;

        public static final int AppCompatTextView_textAllCaps = 6347;

        public static final int AppCompatTextView_textLocale = 6348;

        /**
         * The AppCompatTheme run covers 6349 to 6473, one value per name, with no gaps. The
         * android_ prefixed names, 6384 and 6385, are numbered in name order along with the rest.
         */
        public static final int AppCompatTheme_actionBarDivider = 6349;

        public static final int AppCompatTheme_actionBarItemBackground = 6350;

        public static final int AppCompatTheme_actionBarPopupTheme = 6351;

        public static final int AppCompatTheme_actionBarSize = 6352;

        public static final int AppCompatTheme_actionBarSplitStyle = 6353;

        public static final int AppCompatTheme_actionBarStyle = 6354;

        public static final int AppCompatTheme_actionBarTabBarStyle = 6355;

        public static final int AppCompatTheme_actionBarTabStyle = 6356;

        public static final int AppCompatTheme_actionBarTabTextStyle = 6357;

        public static final int AppCompatTheme_actionBarTheme = 6358;

        public static final int AppCompatTheme_actionBarWidgetTheme = 6359;

        public static final int AppCompatTheme_actionButtonStyle = 6360;

        public static final int AppCompatTheme_actionDropDownStyle = 6361;

        public static final int AppCompatTheme_actionMenuTextAppearance = 6362;

        public static final int AppCompatTheme_actionMenuTextColor = 6363;

        public static final int AppCompatTheme_actionModeBackground = 6364;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6365;

        public static final int AppCompatTheme_actionModeCloseDrawable = 6366;

        public static final int AppCompatTheme_actionModeCopyDrawable = 6367;

        public static final int AppCompatTheme_actionModeCutDrawable = 6368;

        public static final int AppCompatTheme_actionModeFindDrawable = 6369;

        public static final int AppCompatTheme_actionModePasteDrawable = 6370;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 6371;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6372;

        public static final int AppCompatTheme_actionModeShareDrawable = 6373;

        public static final int AppCompatTheme_actionModeSplitBackground = 6374;

        public static final int AppCompatTheme_actionModeStyle = 6375;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6376;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 6377;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 6378;

        public static final int AppCompatTheme_activityChooserViewStyle = 6379;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6380;

        public static final int AppCompatTheme_alertDialogCenterButtons = 6381;

        public static final int AppCompatTheme_alertDialogStyle = 6382;

        public static final int AppCompatTheme_alertDialogTheme = 6383;

        public static final int AppCompatTheme_android_windowAnimationStyle = 6384;

        public static final int AppCompatTheme_android_windowIsFloating = 6385;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6386;

        public static final int AppCompatTheme_borderlessButtonStyle = 6387;

        public static final int AppCompatTheme_buttonBarButtonStyle = 6388;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6389;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6390;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6391;

        public static final int AppCompatTheme_buttonBarStyle = 6392;

        public static final int AppCompatTheme_buttonStyle = 6393;

        public static final int AppCompatTheme_buttonStyleSmall = 6394;

        public static final int AppCompatTheme_checkboxStyle = 6395;

        public static final int AppCompatTheme_checkedTextViewStyle = 6396;

        public static final int AppCompatTheme_colorAccent = 6397;

        public static final int AppCompatTheme_colorBackgroundFloating = 6398;

        public static final int AppCompatTheme_colorButtonNormal = 6399;

        public static final int AppCompatTheme_colorControlActivated = 6400;

        public static final int AppCompatTheme_colorControlHighlight = 6401;

        public static final int AppCompatTheme_colorControlNormal = 6402;

        public static final int AppCompatTheme_colorError = 6403;

        public static final int AppCompatTheme_colorPrimary = 6404;

        public static final int AppCompatTheme_colorPrimaryDark = 6405;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 6406;

        public static final int AppCompatTheme_controlBackground = 6407;

        public static final int AppCompatTheme_dialogCornerRadius = 6408;

        public static final int AppCompatTheme_dialogPreferredPadding = 6409;

        public static final int AppCompatTheme_dialogTheme = 6410;

        public static final int AppCompatTheme_dividerHorizontal = 6411;

        public static final int AppCompatTheme_dividerVertical = 6412;

        public static final int AppCompatTheme_dropDownListViewStyle = 6413;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6414;

        public static final int AppCompatTheme_editTextBackground = 6415;

        public static final int AppCompatTheme_editTextColor = 6416;

        public static final int AppCompatTheme_editTextStyle = 6417;

        public static final int AppCompatTheme_homeAsUpIndicator = 6418;

        public static final int AppCompatTheme_imageButtonStyle = 6419;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6420;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6421;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6422;

        public static final int AppCompatTheme_listDividerAlertDialog = 6423;

        public static final int AppCompatTheme_listMenuViewStyle = 6424;

        public static final int AppCompatTheme_listPopupWindowStyle = 6425;

        public static final int AppCompatTheme_listPreferredItemHeight = 6426;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6427;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6428;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6429;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6430;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6431;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6432;

        public static final int AppCompatTheme_panelBackground = 6433;

        public static final int AppCompatTheme_panelMenuListTheme = 6434;

        public static final int AppCompatTheme_panelMenuListWidth = 6435;

        public static final int AppCompatTheme_popupMenuStyle = 6436;

        public static final int AppCompatTheme_popupWindowStyle = 6437;

        public static final int AppCompatTheme_radioButtonStyle = 6438;

        public static final int AppCompatTheme_ratingBarStyle = 6439;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 6440;

        public static final int AppCompatTheme_ratingBarStyleSmall = 6441;

        public static final int AppCompatTheme_searchViewStyle = 6442;

        public static final int AppCompatTheme_seekBarStyle = 6443;

        public static final int AppCompatTheme_selectableItemBackground = 6444;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6445;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6446;

        public static final int AppCompatTheme_spinnerStyle = 6447;

        public static final int AppCompatTheme_switchStyle = 6448;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6449;

        public static final int AppCompatTheme_textAppearanceListItem = 6450;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6451;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 6452;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6453;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6454;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6455;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6456;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 6457;

        public static final int AppCompatTheme_textColorSearchUrl = 6458;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6459;

        public static final int AppCompatTheme_toolbarStyle = 6460;

        public static final int AppCompatTheme_tooltipForegroundColor = 6461;

        public static final int AppCompatTheme_tooltipFrameBackground = 6462;

        public static final int AppCompatTheme_viewInflaterClass = 6463;

        public static final int AppCompatTheme_windowActionBar = 6464;

        public static final int AppCompatTheme_windowActionBarOverlay = 6465;

        public static final int AppCompatTheme_windowActionModeOverlay = 6466;

        public static final int AppCompatTheme_windowFixedHeightMajor = 6467;

        public static final int AppCompatTheme_windowFixedHeightMinor = 6468;

        public static final int AppCompatTheme_windowFixedWidthMajor = 6469;

        public static final int AppCompatTheme_windowFixedWidthMinor = 6470;

        public static final int AppCompatTheme_windowMinWidthMajor = 6471;

        public static final int AppCompatTheme_windowMinWidthMinor = 6472;

        public static final int AppCompatTheme_windowNoTitle = 6473;

        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 6474;

        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 6475;

        public static final int ArrowDrawable_ad_arrowGravity = 6476;

        public static final int ArrowDrawable_ad_arrowHeight = 6477;

        public static final int ArrowDrawable_ad_bgColor = 6478;

        public static final int ArrowDrawable_ad_radius = 6479;

        public static final int ArrowDrawable_ad_shadowColor = 6480;

        public static final int ArrowDrawable_ad_shadowSize = 6481;

        public static final int BlurView_blurOverlayColor = 6482;

        public static final int BottomAppBar_backgroundTint = 6483;

        public static final int BottomAppBar_fabAlignmentMode = 6484;

        public static final int BottomAppBar_fabCradleMargin = 6485;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6486;

        public static final int BottomAppBar_fabCradleVerticalOffset = 6487;

        public static final int BottomAppBar_hideOnScroll = 6488;

        public static final int BottomNavigationView_elevation = 6489;

        public static final int BottomNavigationView_itemBackground = 6490;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6491;

        public static final int BottomNavigationView_itemIconSize = 6492;

        public static final int BottomNavigationView_itemIconTint = 6493;

        public static final int BottomNavigationView_itemTextAppearanceActive = 6494;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 6495;

        public static final int BottomNavigationView_itemTextColor = 6496;

        public static final int BottomNavigationView_labelVisibilityMode = 6497;

        public static final int BottomNavigationView_menu = 6498;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6499;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6500;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6501;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6502;

        public static final int BubbleLayout_bl_arrowDirection = 6503;

        public static final int BubbleLayout_bl_arrowHeight = 6504;

        public static final int BubbleLayout_bl_arrowPosition = 6505;

        public static final int BubbleLayout_bl_arrowWidth = 6506;

        public static final int BubbleLayout_bl_bubbleColor = 6507;

        public static final int BubbleLayout_bl_cornersRadius = 6508;

        public static final int BubbleLayout_bl_strokeColor = 6509;

        public static final int BubbleLayout_bl_strokeWidth = 6510;

        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6511;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6512;

        public static final int ButtonBarLayout_allowStacking = 6513;

        /**
         * The Capability entries, 6514 and 6515, sit between ButtonBarLayout at 6513 and CardView
         * at 6516. The numbering stays unbroken from 6474 through 6568.
         */
        public static final int Capability_queryPatterns = 6514;

        public static final int Capability_shortcutMatchRequired = 6515;

        public static final int CardView_android_minHeight = 6516;

        public static final int CardView_android_minWidth = 6517;

        public static final int CardView_cardBackgroundColor = 6518;

        public static final int CardView_cardCornerRadius = 6519;

        public static final int CardView_cardElevation = 6520;

        public static final int CardView_cardMaxElevation = 6521;

        public static final int CardView_cardPreventCornerOverlap = 6522;

        public static final int CardView_cardUseCompatPadding = 6523;

        public static final int CardView_contentPadding = 6524;

        public static final int CardView_contentPaddingBottom = 6525;

        public static final int CardView_contentPaddingLeft = 6526;

        public static final int CardView_contentPaddingRight = 6527;

        public static final int CardView_contentPaddingTop = 6528;

        /**
         * Every CcdSettingItemView name except the last carries the siv_ part.
         * CcdSettingItemView_type at 6539 does not, so a search by that part alone will miss it.
         */
        public static final int CcdSettingItemView_siv_check_box_button = 6529;

        public static final int CcdSettingItemView_siv_complex_content = 6530;

        public static final int CcdSettingItemView_siv_explain = 6531;

        public static final int CcdSettingItemView_siv_hint_text = 6532;

        public static final int CcdSettingItemView_siv_hint_text_color = 6533;

        public static final int CcdSettingItemView_siv_icon = 6534;

        public static final int CcdSettingItemView_siv_isSub = 6535;

        public static final int CcdSettingItemView_siv_is_complex = 6536;

        public static final int CcdSettingItemView_siv_text_color = 6537;

        public static final int CcdSettingItemView_siv_title = 6538;

        /**
         * This is the last CcdSettingItemView value. The next group, Chip, starts at 6540.
         */
        public static final int CcdSettingItemView_type = 6539;

        /**
         * The Chip run goes from 6540 to 6568 in this class, and the numbers that follow are not
         * used by any field here. The next value declared is 6574.
         */
        public static final int Chip_android_checkable = 6540;

        public static final int Chip_android_ellipsize = 6541;

        public static final int Chip_android_maxWidth = 6542;

        public static final int Chip_android_text = 6543;

        public static final int Chip_android_textAppearance = 6544;

        public static final int Chip_checkedIcon = 6545;

        public static final int Chip_checkedIconEnabled = 6546;

        public static final int Chip_checkedIconVisible = 6547;

        public static final int Chip_chipBackgroundColor = 6548;

        public static final int Chip_chipCornerRadius = 6549;

        public static final int Chip_chipEndPadding = 6550;

        public static final int Chip_chipIcon = 6551;

        public static final int Chip_chipIconEnabled = 6552;

        public static final int Chip_chipIconSize = 6553;

        public static final int Chip_chipIconTint = 6554;

        public static final int Chip_chipIconVisible = 6555;

        public static final int Chip_chipMinHeight = 6556;

        public static final int Chip_chipStartPadding = 6557;

        public static final int Chip_chipStrokeColor = 6558;

        public static final int Chip_chipStrokeWidth = 6559;

        public static final int Chip_closeIcon = 6560;

        public static final int Chip_closeIconEnabled = 6561;

        public static final int Chip_closeIconEndPadding = 6562;

        public static final int Chip_closeIconSize = 6563;

        public static final int Chip_closeIconStartPadding = 6564;

        public static final int Chip_closeIconTint = 6565;

        public static final int Chip_closeIconVisible = 6566;

        public static final int Chip_hideMotionSpec = 6567;

        public static final int Chip_iconEndPadding = 6568;

        /**
         * ChipGroup starts at 6574, not at 6569 right after Chip_iconEndPadding. Code must not
         * assume each group begins one past the end of the group before it.
         */
        public static final int ChipGroup_checkedChip = 6574;

        public static final int ChipGroup_chipSpacing = 6575;

        public static final int ChipGroup_chipSpacingHorizontal = 6576;

        public static final int ChipGroup_chipSpacingVertical = 6577;

        public static final int ChipGroup_singleLine = 6578;

        /**
         * This field has the highest value in the class, 6579. A new constant given a higher
         * number cannot clash with any value here, while any number in the range 6242 to 6579 must
         * first be checked against the existing fields.
         */
        public static final int ChipGroup_singleSelection = 6579;
    }
}
