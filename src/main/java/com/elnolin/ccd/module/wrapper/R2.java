package com.elnolin.ccd.module.wrapper;

/**
 * R2 holds only int constants and no methods. Every field is static final with a literal
 * initializer, so javac copies each value into any class that reads it. Changing a number here has
 * no effect on callers that are already compiled until they are rebuilt too. The same property
 * lets these names appear where Java demands a constant expression, such as annotation element
 * values and switch case labels.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. When the attribute comes
     * from the platform namespace, that part starts with "android_". The values are numbered
     * across the whole class rather than restarting at zero for each group. For example,
     * ActionBar_background is the lowest ActionBar entry and its value is 0x2782, which is 10114.
     * A value here therefore identifies one name and cannot be read as that attribute's position
     * within its group. In this class no two names share a value. Keep it that way: two equal
     * constants used as labels in one switch are rejected as duplicate case labels.
     */
    public static final class styleable {
        /**
         * The file lists names in plain character order, and a capital letter sorts before the
         * underscore, so ActionBarLayout comes ahead of ActionBar_. The numbering follows a
         * different order. The ActionBar_ entries below take 0x2782 to 0x279e first, and this
         * entry gets the next value: 0x279e + 1 = 0x279f. Never work out a value from the line
         * above or below it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x0000279f;
        /**
         * The ActionBar group has no gaps from here to ActionBar_titleTextStyle: 0x2782 to 0x279e
         * is 29 values for 29 names.
         */
        public static final int ActionBar_background = 0x00002782;
        public static final int ActionBar_backgroundSplit = 0x00002783;
        public static final int ActionBar_backgroundStacked = 0x00002784;
        public static final int ActionBar_contentInsetEnd = 0x00002785;
        public static final int ActionBar_contentInsetEndWithActions = 0x00002786;
        public static final int ActionBar_contentInsetLeft = 0x00002787;
        public static final int ActionBar_contentInsetRight = 0x00002788;
        public static final int ActionBar_contentInsetStart = 0x00002789;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x0000278a;
        public static final int ActionBar_customNavigationLayout = 0x0000278b;
        public static final int ActionBar_displayOptions = 0x0000278c;
        public static final int ActionBar_divider = 0x0000278d;
        public static final int ActionBar_elevation = 0x0000278e;
        public static final int ActionBar_height = 0x0000278f;
        public static final int ActionBar_hideOnContentScroll = 0x00002790;
        public static final int ActionBar_homeAsUpIndicator = 0x00002791;
        public static final int ActionBar_homeLayout = 0x00002792;
        public static final int ActionBar_icon = 0x00002793;
        public static final int ActionBar_indeterminateProgressStyle = 0x00002794;
        public static final int ActionBar_itemPadding = 0x00002795;
        public static final int ActionBar_logo = 0x00002796;
        public static final int ActionBar_navigationMode = 0x00002797;
        public static final int ActionBar_popupTheme = 0x00002798;
        public static final int ActionBar_progressBarPadding = 0x00002799;
        public static final int ActionBar_progressBarStyle = 0x0000279a;
        public static final int ActionBar_subtitle = 0x0000279b;
        public static final int ActionBar_subtitleTextStyle = 0x0000279c;
        public static final int ActionBar_title = 0x0000279d;
        public static final int ActionBar_titleTextStyle = 0x0000279e;
        /**
         * Numbering carries on right after ActionBarLayout_android_layout_gravity (0x279f). Each
         * group starts one past the last value of the group before it in numeric order, which is
         * not always the group above it in the file.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x000027a0;
        public static final int ActionMode_background = 0x000027a1;
        public static final int ActionMode_backgroundSplit = 0x000027a2;
        public static final int ActionMode_closeItemLayout = 0x000027a3;
        public static final int ActionMode_height = 0x000027a4;
        public static final int ActionMode_subtitleTextStyle = 0x000027a5;
        public static final int ActionMode_titleTextStyle = 0x000027a6;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000027a7;
        public static final int ActivityChooserView_initialActivityCount = 0x000027a8;
        public static final int ActivityFilter_activityAction = 0x000027a9;
        public static final int ActivityFilter_activityName = 0x000027aa;
        public static final int ActivityRule_alwaysExpand = 0x000027ab;
        public static final int AlertDialog_android_layout = 0x000027ac;
        public static final int AlertDialog_buttonIconDimen = 0x000027ad;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000027ae;
        public static final int AlertDialog_listItemLayout = 0x000027af;
        public static final int AlertDialog_listLayout = 0x000027b0;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000027b1;
        public static final int AlertDialog_showTitle = 0x000027b2;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000027b3;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000027b4;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000027b5;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000027b6;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000027b7;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000027b8;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000027b9;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000027ba;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000027bb;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000027bc;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000027bd;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000027be;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000027bf;
        /**
         * This is the same split as with ActionBarLayout. AppBarLayoutStates ('S' before '_') and
         * AppBarLayout_Layout ('L' before 'a') are listed above the plain AppBarLayout_ entries,
         * but they are numbered after them. The plain entries take 0x27c0 to 0x27c5, this group
         * 0x27c6 to 0x27c9, and AppBarLayout_Layout 0x27ca to 0x27cb.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x000027c6;
        public static final int AppBarLayoutStates_state_collapsible = 0x000027c7;
        public static final int AppBarLayoutStates_state_liftable = 0x000027c8;
        public static final int AppBarLayoutStates_state_lifted = 0x000027c9;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000027ca;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000027cb;
        /**
         * This is the lowest AppBarLayout value, 0x27c0, even though six AppBarLayout-prefixed
         * lines above it carry higher values. It follows
         * AnimatedStateListDrawableTransition_android_toId (0x27bf) directly.
         */
        public static final int AppBarLayout_android_background = 0x000027c0;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000027c1;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000027c2;
        public static final int AppBarLayout_elevation = 0x000027c3;
        public static final int AppBarLayout_expanded = 0x000027c4;
        public static final int AppBarLayout_liftOnScroll = 0x000027c5;
        /**
         * A platform attribute and a library attribute can share a group under similar names, as
         * with android_src and srcCompat here. They are separate constants with separate values,
         * 0x27cc and 0x27cd, and one cannot stand in for the other.
         */
        public static final int AppCompatImageView_android_src = 0x000027cc;
        public static final int AppCompatImageView_srcCompat = 0x000027cd;
        public static final int AppCompatImageView_tint = 0x000027ce;
        public static final int AppCompatImageView_tintMode = 0x000027cf;
        public static final int AppCompatSeekBar_android_thumb = 0x000027d0;
        public static final int AppCompatSeekBar_tickMark = 0x000027d1;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000027d2;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000027d3;
        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry, at
         * 0x27da and 0x27db. The group prefix is part of the name, so the same attribute in two
         * groups gives two distinct values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000027d4;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x000027d5;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x000027d6;
        public static final int AppCompatTextHelper_android_drawableRight = 0x000027d7;
        public static final int AppCompatTextHelper_android_drawableStart = 0x000027d8;
        public static final int AppCompatTextHelper_android_drawableTop = 0x000027d9;
        public static final int AppCompatTextHelper_android_textAppearance = 0x000027da;
        public static final int AppCompatTextView_android_textAppearance = 0x000027db;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000027dc;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x000027dd;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x000027de;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x000027df;
        public static final int AppCompatTextView_autoSizeTextType = 0x000027e0;
        public static final int AppCompatTextView_drawableBottomCompat = 0x000027e1;
        public static final int AppCompatTextView_drawableEndCompat = 0x000027e2;
        public static final int AppCompatTextView_drawableLeftCompat = 0x000027e3;
        public static final int AppCompatTextView_drawableRightCompat = 0x000027e4;
        public static final int AppCompatTextView_drawableStartCompat = 0x000027e5;
        public static final int AppCompatTextView_drawableTint = 0x000027e6;
        public static final int AppCompatTextView_drawableTintMode = 0x000027e7;
        public static final int AppCompatTextView_drawableTopCompat = 0x000027e8;
        public static final int AppCompatTextView_emojiCompatEnabled = 0x000027e9;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000027ea;
        public static final int AppCompatTextView_fontFamily = 0x000027eb;
        public static final int AppCompatTextView_fontVariationSettings = 0x000027ec;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x000027ed;
        public static final int AppCompatTextView_lineHeight = 0x000027ee;
        public static final int AppCompatTextView_textAllCaps = 0x000027ef;
        public static final int AppCompatTextView_textLocale = 0x000027f0;
        /**
         * AppCompatTheme runs without gaps from 0x27f1 to 0x286f, which is 0x286f - 0x27f1 + 1 =
         * 127 constants, one per line up to windowNoTitle. It is the largest group in this class.
         * Within a group, file order and numeric order agree.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x000027f1;
        public static final int AppCompatTheme_actionBarItemBackground = 0x000027f2;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x000027f3;
        public static final int AppCompatTheme_actionBarSize = 0x000027f4;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x000027f5;
        public static final int AppCompatTheme_actionBarStyle = 0x000027f6;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x000027f7;
        public static final int AppCompatTheme_actionBarTabStyle = 0x000027f8;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x000027f9;
        public static final int AppCompatTheme_actionBarTheme = 0x000027fa;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x000027fb;
        public static final int AppCompatTheme_actionButtonStyle = 0x000027fc;
        public static final int AppCompatTheme_actionDropDownStyle = 0x000027fd;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x000027fe;
        public static final int AppCompatTheme_actionMenuTextColor = 0x000027ff;
        public static final int AppCompatTheme_actionModeBackground = 0x00002800;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002801;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002802;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002803;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002804;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002805;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00002806;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00002807;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002808;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002809;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000280a;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000280b;
        public static final int AppCompatTheme_actionModeStyle = 0x0000280c;
        public static final int AppCompatTheme_actionModeTheme = 0x0000280d;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x0000280e;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000280f;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002810;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002811;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002812;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002813;
        public static final int AppCompatTheme_alertDialogStyle = 0x00002814;
        public static final int AppCompatTheme_alertDialogTheme = 0x00002815;
        /**
         * Platform attributes are not collected at the front of a group. "android_" sorts letter
         * by letter among the other attribute names: after alertDialogTheme (0x2815), before
         * autoCompleteTextViewStyle (0x2818). Its value falls at that same position in the run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002816;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00002817;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002818;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00002819;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000281a;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000281b;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000281c;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000281d;
        public static final int AppCompatTheme_buttonBarStyle = 0x0000281e;
        public static final int AppCompatTheme_buttonStyle = 0x0000281f;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002820;
        public static final int AppCompatTheme_checkboxStyle = 0x00002821;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002822;
        public static final int AppCompatTheme_colorAccent = 0x00002823;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002824;
        public static final int AppCompatTheme_colorButtonNormal = 0x00002825;
        public static final int AppCompatTheme_colorControlActivated = 0x00002826;
        public static final int AppCompatTheme_colorControlHighlight = 0x00002827;
        public static final int AppCompatTheme_colorControlNormal = 0x00002828;
        public static final int AppCompatTheme_colorError = 0x00002829;
        public static final int AppCompatTheme_colorPrimary = 0x0000282a;
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000282b;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000282c;
        public static final int AppCompatTheme_controlBackground = 0x0000282d;
        public static final int AppCompatTheme_dialogCornerRadius = 0x0000282e;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x0000282f;
        public static final int AppCompatTheme_dialogTheme = 0x00002830;
        public static final int AppCompatTheme_dividerHorizontal = 0x00002831;
        public static final int AppCompatTheme_dividerVertical = 0x00002832;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002833;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002834;
        public static final int AppCompatTheme_editTextBackground = 0x00002835;
        public static final int AppCompatTheme_editTextColor = 0x00002836;
        public static final int AppCompatTheme_editTextStyle = 0x00002837;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00002838;
        public static final int AppCompatTheme_imageButtonStyle = 0x00002839;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000283a;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000283b;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000283c;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000283d;
        public static final int AppCompatTheme_listMenuViewStyle = 0x0000283e;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x0000283f;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002840;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002841;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002842;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002843;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002844;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002845;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002846;
        public static final int AppCompatTheme_panelBackground = 0x00002847;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00002848;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00002849;
        public static final int AppCompatTheme_popupMenuStyle = 0x0000284a;
        public static final int AppCompatTheme_popupWindowStyle = 0x0000284b;
        public static final int AppCompatTheme_radioButtonStyle = 0x0000284c;
        public static final int AppCompatTheme_ratingBarStyle = 0x0000284d;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x0000284e;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000284f;
        public static final int AppCompatTheme_searchViewStyle = 0x00002850;
        public static final int AppCompatTheme_seekBarStyle = 0x00002851;
        public static final int AppCompatTheme_selectableItemBackground = 0x00002852;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002853;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002854;
        public static final int AppCompatTheme_spinnerStyle = 0x00002855;
        public static final int AppCompatTheme_switchStyle = 0x00002856;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002857;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00002858;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002859;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000285a;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000285b;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000285c;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000285d;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x0000285e;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x0000285f;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002860;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002861;
        public static final int AppCompatTheme_toolbarStyle = 0x00002862;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002863;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002864;
        public static final int AppCompatTheme_viewInflaterClass = 0x00002865;
        public static final int AppCompatTheme_windowActionBar = 0x00002866;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00002867;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00002868;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002869;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000286a;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000286b;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000286c;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000286d;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x0000286e;
        public static final int AppCompatTheme_windowNoTitle = 0x0000286f;
        /**
         * ArrowDrawable picks up at 0x2870, one past AppCompatTheme_windowNoTitle (0x286f). The
         * attribute names keep the "ad_" part exactly as written; it is part of each name.
         */
        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 0x00002870;
        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 0x00002871;
        public static final int ArrowDrawable_ad_arrowGravity = 0x00002872;
        public static final int ArrowDrawable_ad_arrowHeight = 0x00002873;
        public static final int ArrowDrawable_ad_bgColor = 0x00002874;
        public static final int ArrowDrawable_ad_radius = 0x00002875;
        public static final int ArrowDrawable_ad_shadowColor = 0x00002876;
        public static final int ArrowDrawable_ad_shadowSize = 0x00002877;
        /**
         * BallPulseFooter and BezierRadarHeader both name attributes with an "srl" start, but each
         * group has its own values. For example, BallPulseFooter_srlAnimatingColor is 0x2878 and
         * BezierRadarHeader_srlAccentColor is 0x287b.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00002878;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002879;
        public static final int BallPulseFooter_srlNormalColor = 0x0000287a;
        public static final int BezierRadarHeader_srlAccentColor = 0x0000287b;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x0000287c;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x0000287d;
        public static final int BlurView_blurOverlayColor = 0x0000287e;
        public static final int BottomAppBar_backgroundTint = 0x0000287f;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002880;
        public static final int BottomAppBar_fabCradleMargin = 0x00002881;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002882;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002883;
        public static final int BottomAppBar_hideOnScroll = 0x00002884;
        /**
         * BottomNavigationView_elevation (0x2885) and AppBarLayout_elevation (0x27c3) name the
         * same attribute in different groups, so they hold different values.
         */
        public static final int BottomNavigationView_elevation = 0x00002885;
        public static final int BottomNavigationView_itemBackground = 0x00002886;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002887;
        public static final int BottomNavigationView_itemIconSize = 0x00002888;
        public static final int BottomNavigationView_itemIconTint = 0x00002889;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x0000288a;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x0000288b;
        public static final int BottomNavigationView_itemTextColor = 0x0000288c;
        public static final int BottomNavigationView_labelVisibilityMode = 0x0000288d;
        public static final int BottomNavigationView_menu = 0x0000288e;
        /**
         * Group names can themselves contain an underscore, as in BottomSheetBehavior_Layout and
         * AppBarLayout_Layout. So splitting a name at its first underscore does not reliably give
         * the group.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000288f;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002890;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002891;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002892;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00002893;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x00002894;
        public static final int ButtonBarLayout_allowStacking = 0x00002895;
        public static final int Capability_queryPatterns = 0x00002896;
        public static final int Capability_shortcutMatchRequired = 0x00002897;
        /**
         * CardView_android_minHeight and CardView_android_minWidth come first in CardView only
         * because "android_" sorts before "card". They are numbered 0x2898 and 0x2899, ahead of
         * cardBackgroundColor at 0x289a.
         */
        public static final int CardView_android_minHeight = 0x00002898;
        public static final int CardView_android_minWidth = 0x00002899;
        public static final int CardView_cardBackgroundColor = 0x0000289a;
        public static final int CardView_cardCornerRadius = 0x0000289b;
        public static final int CardView_cardElevation = 0x0000289c;
        public static final int CardView_cardMaxElevation = 0x0000289d;
        public static final int CardView_cardPreventCornerOverlap = 0x0000289e;
        public static final int CardView_cardUseCompatPadding = 0x0000289f;
        public static final int CardView_contentPadding = 0x000028a0;
        public static final int CardView_contentPaddingBottom = 0x000028a1;
        public static final int CardView_contentPaddingLeft = 0x000028a2;
        public static final int CardView_contentPaddingRight = 0x000028a3;
        public static final int CardView_contentPaddingTop = 0x000028a4;
        /**
         * CcdSettingItemView mixes names with the "siv_" part and one without it,
         * CcdSettingItemView_type. Both kinds are plain entries of the same run, 0x28a5 to 0x28af.
         */
        public static final int CcdSettingItemView_siv_check_box_button = 0x000028a5;
        public static final int CcdSettingItemView_siv_complex_content = 0x000028a6;
        public static final int CcdSettingItemView_siv_explain = 0x000028a7;
        public static final int CcdSettingItemView_siv_hint_text = 0x000028a8;
        public static final int CcdSettingItemView_siv_hint_text_color = 0x000028a9;
        public static final int CcdSettingItemView_siv_icon = 0x000028aa;
        public static final int CcdSettingItemView_siv_isSub = 0x000028ab;
        public static final int CcdSettingItemView_siv_is_complex = 0x000028ac;
        public static final int CcdSettingItemView_siv_text_color = 0x000028ad;
        public static final int CcdSettingItemView_siv_title = 0x000028ae;
        public static final int CcdSettingItemView_type = 0x000028af;
        public static final int CheckedTextView_android_checkMark = 0x000028b0;
        public static final int CheckedTextView_checkMarkCompat = 0x000028b1;
        public static final int CheckedTextView_checkMarkTint = 0x000028b2;
        public static final int CheckedTextView_checkMarkTintMode = 0x000028b3;
        /**
         * ChipGroup is listed before Chip_ because 'G' sorts before '_'. Its values are higher,
         * though: ChipGroup_checkedChip is 0x28d6, while the first Chip_ entry below is 0x28b4.
         * Code that steps through these constants by value meets the Chip_ names before the
         * ChipGroup names.
         */
        public static final int ChipGroup_checkedChip = 0x000028d6;
        public static final int ChipGroup_chipSpacing = 0x000028d7;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000028d8;
        public static final int ChipGroup_chipSpacingVertical = 0x000028d9;
        public static final int ChipGroup_singleLine = 0x000028da;
        public static final int ChipGroup_singleSelection = 0x000028db;
        /**
         * The Chip_ values start at 0x28b4, one past CheckedTextView_checkMarkTintMode (0x28b3).
         * From here to Chip_closeIconEnabled they rise by one per line, up to 0x28c9.
         */
        public static final int Chip_android_checkable = 0x000028b4;
        public static final int Chip_android_ellipsize = 0x000028b5;
        public static final int Chip_android_maxWidth = 0x000028b6;
        public static final int Chip_android_text = 0x000028b7;
        public static final int Chip_android_textAppearance = 0x000028b8;
        public static final int Chip_checkedIcon = 0x000028b9;
        public static final int Chip_checkedIconEnabled = 0x000028ba;
        public static final int Chip_checkedIconVisible = 0x000028bb;
        public static final int Chip_chipBackgroundColor = 0x000028bc;
        public static final int Chip_chipCornerRadius = 0x000028bd;
        public static final int Chip_chipEndPadding = 0x000028be;
        public static final int Chip_chipIcon = 0x000028bf;
        public static final int Chip_chipIconEnabled = 0x000028c0;
        public static final int Chip_chipIconSize = 0x000028c1;
        public static final int Chip_chipIconTint = 0x000028c2;
        public static final int Chip_chipIconVisible = 0x000028c3;
        public static final int Chip_chipMinHeight = 0x000028c4;
        public static final int Chip_chipStartPadding = 0x000028c5;
        public static final int Chip_chipStrokeColor = 0x000028c6;
        public static final int Chip_chipStrokeWidth = 0x000028c7;
        public static final int Chip_closeIcon = 0x000028c8;
        public static final int Chip_closeIconEnabled = 0x000028c9;
    }
}
