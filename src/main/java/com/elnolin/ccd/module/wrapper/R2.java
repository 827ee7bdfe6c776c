package com.elnolin.ccd.module.wrapper;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants and no methods. Every field is static final with a literal
 * initializer, so javac copies each value into any class that reads it. Changing a number here has
 * no effect on callers that are already compiled until they are rebuilt too. The same property
 * lets these names appear where Java demands a constant expression, such as annotation element
 * values and switch case labels.
 */
@SuppressWarnings("ALL")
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

        /**
         * Every field here is a static final int set from a literal, so each is a compile-time constant.
         * It can appear as an annotation argument or a switch case label, and javac copies its value into
         * every class that reads it. A changed value therefore reaches a caller only once that caller is
         * recompiled too.
         */
        /**
         * Names follow Prefix_attribute, and each prefix forms a block of consecutive values that rise
         * by one per entry in the order written. No two fields share a value, so any of them can sit
         * together as case labels without a duplicate-label compile error. Keep values distinct when
         * adding an entry.
         */
        //--chip
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 10442;
        @StyleableRes
        public static final int Chip_closeIconSize = 10443;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 10444;
        @StyleableRes
        public static final int Chip_closeIconTint = 10445;
        @StyleableRes
        public static final int Chip_closeIconVisible = 10446;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 10447;
        @StyleableRes
        public static final int Chip_iconEndPadding = 10448;
        @StyleableRes
        public static final int Chip_iconStartPadding = 10449;
        @StyleableRes
        public static final int Chip_rippleColor = 10450;
        @StyleableRes
        public static final int Chip_showMotionSpec = 10451;
        @StyleableRes
        public static final int Chip_textEndPadding = 10452;
        /**
         * This is the last Chip entry. The next value used is 10460, so 10454 to 10459 belong to
         * no field in this class.
         */
        @StyleableRes
        public static final int Chip_textStartPadding = 10453;
        //--Circle
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 10460;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 10461;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 10462;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 10463;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 10464;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 10465;
        /**
         * ClassicsFooter follows CircleHoleView with no gap and has 11 entries, 10466 to 10476.
         * Its attribute names repeat under ClassicsHeader with different values, so the prefix,
         * not the attribute name, picks the index.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 10466;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10467;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 10468;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 10469;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 10470;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 10471;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 10472;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 10473;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 10474;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 10475;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 10476;
        /**
         * ClassicsHeader has 14 entries, 10477 to 10490, three more than ClassicsFooter.
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop have no footer counterpart.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 10477;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10478;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 10479;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 10480;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 10481;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 10482;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 10483;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 10484;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 10485;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 10486;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 10487;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 10488;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 10489;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10490;
        /**
         * CollapsingToolbarLayout runs 16 entries, 10491 to 10506. The two
         * CollapsingToolbarLayout_Layout entries after it carry their own prefix and are not
         * counted among the 16.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10491;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10492;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 10493;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10494;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10495;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10496;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10497;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10498;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10499;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10500;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10501;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10502;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 10503;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 10504;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 10505;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 10506;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10507;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10508;
        /**
         * ColorStateListItem_alpha (10509) and ColorStateListItem_android_alpha (10510) are
         * separate entries with separate values, and lStar and android_lStar are split the same
         * way. Code that reads one of each pair does not get the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 10509;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 10510;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 10511;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 10512;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 10513;
        /**
         * CompoundButton has four entries, 10514 to 10517. The Constraint block continues straight
         * on from 10518, so the run from 10460 to 10551 has no gaps.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 10514;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 10515;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 10516;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 10517;
        //ConstraintLayout
        @StyleableRes
        public static final int Constraint_android_alpha = 10518;
        /**
         * Many attribute names here reappear under ConstraintSet with other values. For example,
         * Constraint_android_alpha is 10518 and ConstraintSet_android_alpha is 10722, so the two
         * prefixes are never interchangeable.
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 10519;
        @StyleableRes
        public static final int Constraint_android_id = 10520;
        @StyleableRes
        public static final int Constraint_android_layout_height = 10521;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 10522;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 10523;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 10524;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 10525;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 10526;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 10527;
        @StyleableRes
        public static final int Constraint_android_layout_width = 10528;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 10529;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 10530;
        @StyleableRes
        public static final int Constraint_android_minHeight = 10531;
        @StyleableRes
        public static final int Constraint_android_minWidth = 10532;
        @StyleableRes
        public static final int Constraint_android_orientation = 10533;
        @StyleableRes
        public static final int Constraint_android_rotation = 10534;
        @StyleableRes
        public static final int Constraint_android_rotationX = 10535;
        @StyleableRes
        public static final int Constraint_android_rotationY = 10536;
        @StyleableRes
        public static final int Constraint_android_scaleX = 10537;
        @StyleableRes
        public static final int Constraint_android_scaleY = 10538;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 10539;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 10540;
        @StyleableRes
        public static final int Constraint_android_translationX = 10541;
        @StyleableRes
        public static final int Constraint_android_translationY = 10542;
        @StyleableRes
        public static final int Constraint_android_translationZ = 10543;
        @StyleableRes
        public static final int Constraint_android_visibility = 10544;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 10545;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 10546;
        @StyleableRes
        public static final int Constraint_barrierDirection = 10547;
        @StyleableRes
        public static final int Constraint_barrierMargin = 10548;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 10549;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 10550;
        /**
         * This is the last Constraint entry, at 10551. The Constraint block holds 34 entries, from
         * 10518 to 10551.
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 10551;

        /**
         * Numbering jumps here from 10551 to 10628, so the 76 values from 10552 to 10627 are
         * assigned to no field in this class. ConstraintLayout_Layout runs 91 entries, from 10628
         * to 10718.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 10628;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 10629;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 10630;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 10631;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 10632;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 10633;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 10634;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10635;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10636;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10637;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 10638;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 10639;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 10640;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 10641;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10642;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 10643;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 10644;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 10645;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 10646;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10647;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10648;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10649;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10650;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10651;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10652;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10653;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10654;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10655;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10656;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10657;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10658;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10659;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10660;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10661;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10662;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10663;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10664;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10665;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10666;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 10667;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10668;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10669;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10670;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10671;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10672;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10673;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10674;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10675;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10676;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10677;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10678;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10679;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10680;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10681;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10682;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10683;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10684;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10685;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10686;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10687;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10688;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10689;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10690;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10691;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10692;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10693;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10694;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10695;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10696;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10697;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10698;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10699;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10700;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10701;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10702;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10703;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10704;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10705;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10706;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10707;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10708;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10709;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10710;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10711;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10712;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10713;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10714;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10715;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10716;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10717;

        /**
         * layout_optimizationLevel, at 10718, closes the ConstraintLayout_Layout block.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10718;

        /**
         * The three placeholder entries, 10719 to 10721, fall between ConstraintLayout_Layout and
         * ConstraintSet. placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility
         * are two fields with different values, so reading one never yields the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 10719;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10720;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10721;

        /**
         * ConstraintSet runs 112 entries, 10722 to 10833, and 10833 is the highest value in this
         * class. It carries pivotX and pivotY alongside transformPivotX and transformPivotY, while
         * Constraint has only the transform pair, so entries at the same offset in the two blocks
         * do not name the same attribute.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 10722;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 10723;

        @StyleableRes
        public static final int ConstraintSet_android_id = 10724;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 10725;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 10726;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 10727;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 10728;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 10729;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 10730;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 10731;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 10732;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 10733;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 10734;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 10735;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 10736;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 10737;

        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 10738;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 10739;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 10740;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 10741;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 10742;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 10743;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 10744;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 10745;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 10746;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 10747;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 10748;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 10749;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 10750;

        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 10751;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10752;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 10753;

        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 10754;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 10755;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 10756;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 10757;

        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 10758;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 10759;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 10760;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10761;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 10762;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 10763;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 10764;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 10765;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 10766;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 10767;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 10768;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10769;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 10770;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 10771;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 10772;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 10773;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 10774;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 10775;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 10776;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 10777;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 10778;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 10779;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10780;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10781;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 10782;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10783;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10784;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 10785;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 10786;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 10787;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10788;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10789;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10790;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 10791;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 10792;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 10793;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 10794;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 10795;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 10796;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 10797;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10798;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10799;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10800;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 10801;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10802;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10803;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 10804;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10805;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10806;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10807;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10808;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 10809;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 10810;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10811;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10812;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 10813;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10814;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 10815;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 10816;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 10817;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 10818;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 10819;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 10820;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 10821;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 10822;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 10823;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 10824;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 10825;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 10826;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 10827;

        @StyleableRes
        public static final int ConstraintSet_motionProgress = 10828;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 10829;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 10830;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 10831;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 10832;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 10833;

        /**
         * Every field below is a static final int set from a literal, so each is a compile-time constant.
         * Java copies such values into any class that reads them when that class is compiled. Changing a
         * number here does not reach classes compiled earlier until they are rebuilt. The same property is
         * what lets these names appear as annotation values and as switch case labels.
         */

        /**
         * Fields are listed in plain character order of their names, where uppercase sorts before
         * lowercase. Their numbers follow a different order, grouped by the prefix before the first
         * underscore. So the next field in the text is not always one higher. Look up a value by its
         * name, never by its position.
         */

        /**
         * Constraint_drawPath (10552) through Constraint_visibilityMode (10627) is one unbroken run of
         * 76 values, one per field, in text order.
         */
        public static final int Constraint_drawPath = 10552;

        public static final int Constraint_flow_firstHorizontalBias = 10553;

        public static final int Constraint_flow_firstHorizontalStyle = 10554;

        public static final int Constraint_flow_firstVerticalBias = 10555;

        public static final int Constraint_flow_firstVerticalStyle = 10556;

        public static final int Constraint_flow_horizontalAlign = 10557;

        public static final int Constraint_flow_horizontalBias = 10558;

        public static final int Constraint_flow_horizontalGap = 10559;

        public static final int Constraint_flow_horizontalStyle = 10560;

        public static final int Constraint_flow_lastHorizontalBias = 10561;

        public static final int Constraint_flow_lastHorizontalStyle = 10562;

        public static final int Constraint_flow_lastVerticalBias = 10563;

        public static final int Constraint_flow_lastVerticalStyle = 10564;

        public static final int Constraint_flow_maxElementsWrap = 10565;

        public static final int Constraint_flow_verticalAlign = 10566;

        public static final int Constraint_flow_verticalBias = 10567;

        public static final int Constraint_flow_verticalGap = 10568;

        public static final int Constraint_flow_verticalStyle = 10569;

        public static final int Constraint_flow_wrapMode = 10570;

        public static final int Constraint_layout_constrainedHeight = 10571;

        public static final int Constraint_layout_constrainedWidth = 10572;

        public static final int Constraint_layout_constraintBaseline_creator = 10573;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10574;

        public static final int Constraint_layout_constraintBottom_creator = 10575;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 10576;

        public static final int Constraint_layout_constraintBottom_toTopOf = 10577;

        public static final int Constraint_layout_constraintCircle = 10578;

        public static final int Constraint_layout_constraintCircleAngle = 10579;

        public static final int Constraint_layout_constraintCircleRadius = 10580;

        public static final int Constraint_layout_constraintDimensionRatio = 10581;

        public static final int Constraint_layout_constraintEnd_toEndOf = 10582;

        public static final int Constraint_layout_constraintEnd_toStartOf = 10583;

        public static final int Constraint_layout_constraintGuide_begin = 10584;

        public static final int Constraint_layout_constraintGuide_end = 10585;

        public static final int Constraint_layout_constraintGuide_percent = 10586;

        public static final int Constraint_layout_constraintHeight_default = 10587;

        public static final int Constraint_layout_constraintHeight_max = 10588;

        public static final int Constraint_layout_constraintHeight_min = 10589;

        public static final int Constraint_layout_constraintHeight_percent = 10590;

        public static final int Constraint_layout_constraintHorizontal_bias = 10591;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10592;

        public static final int Constraint_layout_constraintHorizontal_weight = 10593;

        public static final int Constraint_layout_constraintLeft_creator = 10594;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 10595;

        public static final int Constraint_layout_constraintLeft_toRightOf = 10596;

        public static final int Constraint_layout_constraintRight_creator = 10597;

        public static final int Constraint_layout_constraintRight_toLeftOf = 10598;

        public static final int Constraint_layout_constraintRight_toRightOf = 10599;

        public static final int Constraint_layout_constraintStart_toEndOf = 10600;

        public static final int Constraint_layout_constraintStart_toStartOf = 10601;

        public static final int Constraint_layout_constraintTag = 10602;

        public static final int Constraint_layout_constraintTop_creator = 10603;

        public static final int Constraint_layout_constraintTop_toBottomOf = 10604;

        public static final int Constraint_layout_constraintTop_toTopOf = 10605;

        public static final int Constraint_layout_constraintVertical_bias = 10606;

        public static final int Constraint_layout_constraintVertical_chainStyle = 10607;

        public static final int Constraint_layout_constraintVertical_weight = 10608;

        public static final int Constraint_layout_constraintWidth_default = 10609;

        public static final int Constraint_layout_constraintWidth_max = 10610;

        public static final int Constraint_layout_constraintWidth_min = 10611;

        public static final int Constraint_layout_constraintWidth_percent = 10612;

        public static final int Constraint_layout_editor_absoluteX = 10613;

        public static final int Constraint_layout_editor_absoluteY = 10614;

        public static final int Constraint_layout_goneMarginBottom = 10615;

        public static final int Constraint_layout_goneMarginEnd = 10616;

        public static final int Constraint_layout_goneMarginLeft = 10617;

        public static final int Constraint_layout_goneMarginRight = 10618;

        public static final int Constraint_layout_goneMarginStart = 10619;

        public static final int Constraint_layout_goneMarginTop = 10620;

        public static final int Constraint_motionProgress = 10621;

        public static final int Constraint_motionStagger = 10622;

        public static final int Constraint_pathMotionArc = 10623;

        public static final int Constraint_pivotAnchor = 10624;

        public static final int Constraint_transitionEasing = 10625;

        public static final int Constraint_transitionPathRotate = 10626;

        public static final int Constraint_visibilityMode = 10627;

        /**
         * CoordinatorLayout_Layout_* comes before CoordinatorLayout_keylines in the text because 'L'
         * sorts before 'k'. Numerically the order is reversed: keylines is 10834, statusBarBackground
         * is 10835, and the Layout_* fields follow at 10836 to 10842.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10836;

        public static final int CoordinatorLayout_Layout_layout_anchor = 10837;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10838;

        public static final int CoordinatorLayout_Layout_layout_behavior = 10839;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10840;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10841;

        public static final int CoordinatorLayout_Layout_layout_keyline = 10842;

        /**
         * The numbering jumps from 10627, the last Constraint_ value, to 10834 here. No field in this
         * class holds a value in between. Code that loops from one field's value to another's would
         * step over numbers with no name in this class.
         */
        public static final int CoordinatorLayout_keylines = 10834;

        public static final int CoordinatorLayout_statusBarBackground = 10835;

        /**
         * CouponView_* runs 10843 to 10861, 19 consecutive values, picking up right after
         * CoordinatorLayout_Layout_layout_keyline at 10842.
         */
        public static final int CouponView_cv_dash_line_color = 10843;

        public static final int CouponView_cv_dash_line_gap = 10844;

        public static final int CouponView_cv_dash_line_height = 10845;

        public static final int CouponView_cv_dash_line_length = 10846;

        public static final int CouponView_cv_dash_line_margin_bottom = 10847;

        public static final int CouponView_cv_dash_line_margin_left = 10848;

        public static final int CouponView_cv_dash_line_margin_right = 10849;

        public static final int CouponView_cv_dash_line_margin_top = 10850;

        public static final int CouponView_cv_is_dash_line_bottom = 10851;

        public static final int CouponView_cv_is_dash_line_left = 10852;

        public static final int CouponView_cv_is_dash_line_right = 10853;

        public static final int CouponView_cv_is_dash_line_top = 10854;

        public static final int CouponView_cv_is_semicircle_bottom = 10855;

        public static final int CouponView_cv_is_semicircle_left = 10856;

        public static final int CouponView_cv_is_semicircle_right = 10857;

        public static final int CouponView_cv_is_semicircle_top = 10858;

        public static final int CouponView_cv_semicircle_color = 10859;

        public static final int CouponView_cv_semicircle_gap = 10860;

        public static final int CouponView_cv_semicircle_radius = 10861;

        public static final int CustomAttribute_attributeName = 10862;

        public static final int CustomAttribute_customBoolean = 10863;

        public static final int CustomAttribute_customColorDrawableValue = 10864;

        public static final int CustomAttribute_customColorValue = 10865;

        public static final int CustomAttribute_customDimension = 10866;

        public static final int CustomAttribute_customFloatValue = 10867;

        public static final int CustomAttribute_customIntegerValue = 10868;

        public static final int CustomAttribute_customPixelDimension = 10869;

        public static final int CustomAttribute_customStringValue = 10870;

        public static final int CustomEmptyLayout_button_content = 10871;

        public static final int CustomEmptyLayout_button_visiable = 10872;

        public static final int CustomEmptyLayout_image_logo = 10873;

        public static final int CustomEmptyLayout_text_desc = 10874;

        public static final int CustomSoftKeyboardView_allow_start_zero = 10875;

        public static final int CustomSoftKeyboardView_confirm_bcg = 10876;

        public static final int CustomSoftKeyboardView_confirm_text = 10877;

        public static final int CustomSoftKeyboardView_confirm_text_color = 10878;

        public static final int CustomSoftKeyboardView_hideable = 10879;

        public static final int CustomSoftKeyboardView_inputtype = 10880;

        public static final int CustomSoftKeyboardView_show_dot = 10881;

        public static final int CustomViewPager_slidable = 10882;

        public static final int DesignTheme_bottomSheetDialogTheme = 10883;

        public static final int DesignTheme_bottomSheetStyle = 10884;

        public static final int DesignTheme_textColorError = 10885;

        /**
         * DragSortListView_* spans 10886 to 10903, 18 values in the same order as the text. Adding a
         * field in the middle of such a run would shift every later number if the run is kept gapless.
         */
        public static final int DragSortListView_click_remove_id = 10886;

        public static final int DragSortListView_collapsed_height = 10887;

        public static final int DragSortListView_drag_enabled = 10888;

        public static final int DragSortListView_drag_handle_id = 10889;

        public static final int DragSortListView_drag_scroll_start = 10890;

        public static final int DragSortListView_drag_start_mode = 10891;

        public static final int DragSortListView_drop_animation_duration = 10892;

        public static final int DragSortListView_fling_handle_id = 10893;

        public static final int DragSortListView_float_alpha = 10894;

        public static final int DragSortListView_float_background_color = 10895;

        public static final int DragSortListView_max_drag_scroll_speed = 10896;

        public static final int DragSortListView_remove_animation_duration = 10897;

        public static final int DragSortListView_remove_enabled = 10898;

        public static final int DragSortListView_remove_mode = 10899;

        public static final int DragSortListView_slide_shuffle_speed = 10900;

        public static final int DragSortListView_sort_enabled = 10901;

        public static final int DragSortListView_track_drag_sort = 10902;

        public static final int DragSortListView_use_default_controller = 10903;

        public static final int DrawableTextView_imageGravity = 10904;

        public static final int DrawableTextView_imageSize = 10905;

        public static final int DrawableTextView_space = 10906;

        public static final int DrawableTextView_verticalMargin = 10907;

        public static final int DrawerArrowToggle_arrowHeadLength = 10908;

        public static final int DrawerArrowToggle_arrowShaftLength = 10909;

        public static final int DrawerArrowToggle_barLength = 10910;

        public static final int DrawerArrowToggle_color = 10911;

        public static final int DrawerArrowToggle_drawableSize = 10912;

        public static final int DrawerArrowToggle_gapBetweenBars = 10913;

        public static final int DrawerArrowToggle_spinBars = 10914;

        public static final int DrawerArrowToggle_thickness = 10915;

        public static final int DropDownMenu_dropDownMenuMaskColor = 10916;

        public static final int DropDownTab_tabBackgroundColor = 10917;

        public static final int DropDownTab_tabDividerColor = 10918;

        public static final int DropDownTab_tabDividerHeight = 10919;

        public static final int DropDownTab_tabDividerWidth = 10920;

        public static final int DropDownTab_tabIconPadding = 10921;

        public static final int DropDownTab_tabSelectedIcon = 10922;

        public static final int DropDownTab_tabTextAppearance = 10923;

        public static final int DropDownTab_tabTextSelectedColor = 10924;

        public static final int DropDownTab_tabTextSize = 10925;

        public static final int DropDownTab_tabTextUnselectedColor = 10926;

        public static final int DropDownTab_tabTypeFace = 10927;

        public static final int DropDownTab_tabUnderlineColor = 10928;

        public static final int DropDownTab_tabUnderlineHeight = 10929;

        public static final int DropDownTab_tabUnselectedIcon = 10930;

        public static final int ExpandableTextView_etv_EllipsisHint = 10931;

        public static final int ExpandableTextView_etv_EnableToggle = 10932;

        public static final int ExpandableTextView_etv_GapToExpandHint = 10933;

        public static final int ExpandableTextView_etv_GapToShrinkHint = 10934;

        public static final int ExpandableTextView_etv_InitState = 10935;

        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 10936;

        public static final int ExpandableTextView_etv_ToExpandHint = 10937;

        public static final int ExpandableTextView_etv_ToExpandHintColor = 10938;

        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 10939;

        public static final int ExpandableTextView_etv_ToExpandHintShow = 10940;

        public static final int ExpandableTextView_etv_ToShrinkHint = 10941;

        public static final int ExpandableTextView_etv_ToShrinkHintColor = 10942;

        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 10943;

        public static final int ExpandableTextView_etv_ToShrinkHintShow = 10944;

        /**
         * FlexboxLayout_Layout_* (10957 to 10966) is listed before the plain FlexboxLayout_* fields
         * (10945 to 10956) for the same uppercase-first reason. The plain fields keep the lower
         * numbers.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10957;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10958;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 10959;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 10960;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 10961;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 10962;

        public static final int FlexboxLayout_Layout_layout_minHeight = 10963;

        public static final int FlexboxLayout_Layout_layout_minWidth = 10964;

        public static final int FlexboxLayout_Layout_layout_order = 10965;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10966;

        public static final int FlexboxLayout_alignContent = 10945;

        public static final int FlexboxLayout_alignItems = 10946;

        public static final int FlexboxLayout_dividerDrawable = 10947;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 10948;

        public static final int FlexboxLayout_dividerDrawableVertical = 10949;

        public static final int FlexboxLayout_flexDirection = 10950;

        public static final int FlexboxLayout_flexWrap = 10951;

        public static final int FlexboxLayout_justifyContent = 10952;

        public static final int FlexboxLayout_maxLine = 10953;

        public static final int FlexboxLayout_showDivider = 10954;

        public static final int FlexboxLayout_showDividerHorizontal = 10955;

        public static final int FlexboxLayout_showDividerVertical = 10956;

        /**
         * This Behavior_Layout field is listed first among the FloatingActionButton_ fields but holds
         * the highest number, 10980. The other FloatingActionButton_ fields run 10967 to 10979.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10980;

        public static final int FloatingActionButton_backgroundTint = 10967;

        public static final int FloatingActionButton_backgroundTintMode = 10968;

        public static final int FloatingActionButton_borderWidth = 10969;

        public static final int FloatingActionButton_elevation = 10970;

        public static final int FloatingActionButton_fabCustomSize = 10971;

        public static final int FloatingActionButton_fabSize = 10972;

        public static final int FloatingActionButton_hideMotionSpec = 10973;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10974;

        public static final int FloatingActionButton_maxImageSize = 10975;

        public static final int FloatingActionButton_pressedTranslationZ = 10976;

        public static final int FloatingActionButton_rippleColor = 10977;

        public static final int FloatingActionButton_showMotionSpec = 10978;

        public static final int FloatingActionButton_useCompatPadding = 10979;

        public static final int FlowLayout_itemSpacing = 10981;

        public static final int FlowLayout_lineSpacing = 10982;

        /**
         * FontFamilyFont_* (10990 to 10999) sorts ahead of FontFamily_* (10983 to 10989) in the text,
         * since 'F' sorts before '_'. Numerically FontFamily_ comes first.
         */
        public static final int FontFamilyFont_android_font = 10990;

        public static final int FontFamilyFont_android_fontStyle = 10991;

        public static final int FontFamilyFont_android_fontVariationSettings = 10992;

        public static final int FontFamilyFont_android_fontWeight = 10993;

        public static final int FontFamilyFont_android_ttcIndex = 10994;

        public static final int FontFamilyFont_font = 10995;

        public static final int FontFamilyFont_fontStyle = 10996;

        public static final int FontFamilyFont_fontVariationSettings = 10997;

        public static final int FontFamilyFont_fontWeight = 10998;

        public static final int FontFamilyFont_ttcIndex = 10999;

        public static final int FontFamily_fontProviderAuthority = 10983;

        public static final int FontFamily_fontProviderCerts = 10984;

        public static final int FontFamily_fontProviderFetchStrategy = 10985;

        public static final int FontFamily_fontProviderFetchTimeout = 10986;

        public static final int FontFamily_fontProviderPackage = 10987;

        public static final int FontFamily_fontProviderQuery = 10988;

        public static final int FontFamily_fontProviderSystemFontFamily = 10989;

        /**
         * From here through Fragment_* and FragmentContainerView_*, text order and numeric order agree
         * again: 11000 to 11007 with no gap.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11000;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 11001;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11002;

        public static final int Fragment_android_id = 11003;

        public static final int Fragment_android_name = 11004;

        public static final int Fragment_android_tag = 11005;

        public static final int FragmentContainerView_android_name = 11006;

        public static final int FragmentContainerView_android_tag = 11007;

        public static final int GenericDraweeHierarchy_actualImageScaleType = 11008;

        public static final int GenericDraweeHierarchy_backgroundImage = 11009;

        public static final int GenericDraweeHierarchy_fadeDuration = 11010;

        public static final int GenericDraweeHierarchy_failureImage = 11011;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 11012;

        public static final int GenericDraweeHierarchy_overlayImage = 11013;

        public static final int GenericDraweeHierarchy_placeholderImage = 11014;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11015;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11016;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11017;

        public static final int GenericDraweeHierarchy_progressBarImage = 11018;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11019;

        public static final int GenericDraweeHierarchy_retryImage = 11020;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 11021;

        public static final int GenericDraweeHierarchy_roundAsCircle = 11022;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 11023;

        public static final int GenericDraweeHierarchy_roundBottomRight = 11024;

        public static final int GenericDraweeHierarchy_roundTopLeft = 11025;

        public static final int GenericDraweeHierarchy_roundTopRight = 11026;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11027;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11028;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 11029;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11030;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11031;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 11032;

        /**
         * GradientColorItem_* (11045, 11046) appears before GradientColor_* (11033 to 11044), while
         * numerically it follows it.
         */
        public static final int GradientColorItem_android_color = 11045;

        public static final int GradientColorItem_android_offset = 11046;

        public static final int GradientColor_android_centerColor = 11033;

        public static final int GradientColor_android_centerX = 11034;

        public static final int GradientColor_android_centerY = 11035;

        public static final int GradientColor_android_endColor = 11036;

        public static final int GradientColor_android_endX = 11037;

        public static final int GradientColor_android_endY = 11038;

        public static final int GradientColor_android_gradientRadius = 11039;

        public static final int GradientColor_android_startColor = 11040;

        public static final int GradientColor_android_startX = 11041;

        public static final int GradientColor_android_startY = 11042;

        public static final int GradientColor_android_tileMode = 11043;

        public static final int GradientColor_android_type = 11044;

        /**
         * GridLayout_Layout_* (11054 to 11067) appears before the plain GridLayout_* fields (11047 to
         * 11053), the same inversion seen in the other *_Layout groups.
         */
        public static final int GridLayout_Layout_android_layout_height = 11054;

        public static final int GridLayout_Layout_android_layout_margin = 11055;

        public static final int GridLayout_Layout_android_layout_marginBottom = 11056;

        public static final int GridLayout_Layout_android_layout_marginLeft = 11057;

        public static final int GridLayout_Layout_android_layout_marginRight = 11058;

        public static final int GridLayout_Layout_android_layout_marginTop = 11059;

        public static final int GridLayout_Layout_android_layout_width = 11060;

        public static final int GridLayout_Layout_layout_column = 11061;

        public static final int GridLayout_Layout_layout_columnSpan = 11062;

        public static final int GridLayout_Layout_layout_columnWeight = 11063;

        public static final int GridLayout_Layout_layout_gravity = 11064;

        public static final int GridLayout_Layout_layout_row = 11065;

        public static final int GridLayout_Layout_layout_rowSpan = 11066;

        public static final int GridLayout_Layout_layout_rowWeight = 11067;

        public static final int GridLayout_alignmentMode = 11047;

        public static final int GridLayout_columnCount = 11048;

        public static final int GridLayout_columnOrderPreserved = 11049;

        public static final int GridLayout_orientation = 11050;

        public static final int GridLayout_rowCount = 11051;

        public static final int GridLayout_rowOrderPreserved = 11052;

        public static final int GridLayout_useDefaultMargins = 11053;

        /**
         * The Hs* and ImageFilterView_* groups run from 11068 to 11091 with text order and numeric
         * order matching.
         */
        public static final int HsImageLoaderView_hs_failure_image = 11068;

        public static final int HsImageLoaderView_hs_placeholder_image = 11069;

        public static final int HsRoundImageView_hs_border_color = 11070;

        public static final int HsRoundImageView_hs_border_width = 11071;

        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11072;

        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11073;

        public static final int HsRoundImageView_hs_corner_radius = 11074;

        public static final int HsRoundImageView_hs_corner_top_left_radius = 11075;

        public static final int HsRoundImageView_hs_corner_top_right_radius = 11076;

        public static final int HsRoundImageView_hs_cover_src = 11077;

        public static final int HsRoundImageView_hs_inner_border_color = 11078;

        public static final int HsRoundImageView_hs_inner_border_width = 11079;

        public static final int HsRoundImageView_hs_mask_color = 11080;

        public static final int HsRoundImageView_hs_oval = 11081;

        public static final int HsRoundImageView_hs_view_aspect_ratio = 11082;

        public static final int ImageFilterView_altSrc = 11083;

        public static final int ImageFilterView_brightness = 11084;

        public static final int ImageFilterView_contrast = 11085;

        public static final int ImageFilterView_crossfade = 11086;

        public static final int ImageFilterView_overlay = 11087;

        public static final int ImageFilterView_round = 11088;

        public static final int ImageFilterView_roundPercent = 11089;

        public static final int ImageFilterView_saturation = 11090;

        public static final int ImageFilterView_warmth = 11091;

        public static final int KeyAttribute_android_alpha = 11092;

        public static final int KeyAttribute_android_elevation = 11093;

        public static final int KeyAttribute_android_rotation = 11094;

        public static final int KeyAttribute_android_rotationX = 11095;

        /**
         * Every value in this class is distinct. Two fields sharing a number would make switch
         * statements that use both as case labels fail to compile.
         */
        public static final int KeyAttribute_android_rotationY = 11096;

        /**
         * Holds only nested constant holders. The class is final, and all reads go through static fields,
         * so no instance is ever needed.
         */

        /**
         * Every field here is a static final int set from a literal. That makes each one a
         * compile-time constant, so it can be used as an annotation value or a switch case label.
         * Within this class no two fields share a number. If two were equal, a switch that tests both
         * as case labels would fail to compile with a duplicate label.
         */
        /**
         * Java inlines constant variables into the classes that reference them. If a number here
         * changes, classes compiled earlier keep the old value until they are recompiled. Change
         * these values only together with everything that reads them. Entries are grouped by the
         * name before the attribute part, and numbers rise by one per entry in that order. For
         * example, the NavigationView entries here run from 11438 to 11444, which is seven
         * attributes.
         */
        public static final int NavigationView_itemBackground = 11438;
        public static final int NavigationView_itemHorizontalPadding = 11439;
        public static final int NavigationView_itemIconPadding = 11440;
        public static final int NavigationView_itemIconTint = 11441;
        public static final int NavigationView_itemTextAppearance = 11442;
        public static final int NavigationView_itemTextColor = 11443;
        public static final int NavigationView_menu = 11444;
        /**
         * The OnClick group holds two entries, 11445 and 11446, and continues directly after the
         * last NavigationView value.
         */
        public static final int OnClick_clickAction = 11445;
        public static final int OnClick_targetId = 11446;
        public static final int OnSwipe_dragDirection = 11447;
        public static final int OnSwipe_dragScale = 11448;
        public static final int OnSwipe_dragThreshold = 11449;
        public static final int OnSwipe_limitBoundsTo = 11450;
        public static final int OnSwipe_maxAcceleration = 11451;
        public static final int OnSwipe_maxVelocity = 11452;
        public static final int OnSwipe_moveWhenScrollAtTop = 11453;
        public static final int OnSwipe_nestedScrollFlags = 11454;
        public static final int OnSwipe_onTouchUp = 11455;
        public static final int OnSwipe_touchAnchorId = 11456;
        public static final int OnSwipe_touchAnchorSide = 11457;
        public static final int OnSwipe_touchRegionId = 11458;
        /**
         * The next group, PopupWindowBackgroundState, comes after PopupWindow_overlapAnchor rather
         * than among its entries. This shows that PopupWindow and PopupWindowBackgroundState are
         * separate groups, each sorted on its own.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11459;
        public static final int PopupWindow_android_popupBackground = 11460;
        public static final int PopupWindow_overlapAnchor = 11461;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11462;
        public static final int ProgressWheel_pwBarColor = 11463;
        public static final int ProgressWheel_pwBarLength = 11464;
        public static final int ProgressWheel_pwBarWidth = 11465;
        public static final int ProgressWheel_pwCircleColor = 11466;
        public static final int ProgressWheel_pwContourColor = 11467;
        public static final int ProgressWheel_pwContourSize = 11468;
        public static final int ProgressWheel_pwDelayMillis = 11469;
        public static final int ProgressWheel_pwRadius = 11470;
        public static final int ProgressWheel_pwRimColor = 11471;
        public static final int ProgressWheel_pwRimWidth = 11472;
        public static final int ProgressWheel_pwSpinSpeed = 11473;
        public static final int ProgressWheel_pwText = 11474;
        public static final int ProgressWheel_pwTextColor = 11475;
        public static final int ProgressWheel_pwTextSize = 11476;
        public static final int PropertySet_android_alpha = 11477;
        public static final int PropertySet_android_visibility = 11478;
        public static final int PropertySet_layout_constraintTag = 11479;
        public static final int PropertySet_motionProgress = 11480;
        public static final int PropertySet_visibilityMode = 11481;
        public static final int PullToRefresh_ptrAdapterViewBackground = 11482;
        public static final int PullToRefresh_ptrAnimationStyle = 11483;
        public static final int PullToRefresh_ptrDrawable = 11484;
        public static final int PullToRefresh_ptrDrawableBottom = 11485;
        public static final int PullToRefresh_ptrDrawableEnd = 11486;
        public static final int PullToRefresh_ptrDrawableStart = 11487;
        public static final int PullToRefresh_ptrDrawableTop = 11488;
        public static final int PullToRefresh_ptrHeaderBackground = 11489;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 11490;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 11491;
        public static final int PullToRefresh_ptrHeaderTextColor = 11492;
        public static final int PullToRefresh_ptrHearderNeedShow = 11493;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 11494;
        public static final int PullToRefresh_ptrMode = 11495;
        public static final int PullToRefresh_ptrOverScroll = 11496;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 11497;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 11498;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 11499;
        public static final int PullToRefresh_ptrShowIndicator = 11500;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11501;
        public static final int RectMaskView_rectHCenter = 11502;
        public static final int RectMaskView_rectHeight = 11503;
        public static final int RectMaskView_rectLeft = 11504;
        public static final int RectMaskView_rectTop = 11505;
        public static final int RectMaskView_rectVCenter = 11506;
        public static final int RectMaskView_rectWidth = 11507;
        public static final int RecycleListView_paddingBottomNoButtons = 11508;
        public static final int RecycleListView_paddingTopNoTitle = 11509;
        public static final int RecyclerView_android_clipToPadding = 11510;
        public static final int RecyclerView_android_descendantFocusability = 11511;
        public static final int RecyclerView_android_orientation = 11512;
        public static final int RecyclerView_fastScrollEnabled = 11513;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11514;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11515;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11516;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11517;
        public static final int RecyclerView_layoutManager = 11518;
        public static final int RecyclerView_reverseLayout = 11519;
        public static final int RecyclerView_spanCount = 11520;
        public static final int RecyclerView_stackFromEnd = 11521;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 11522;
        public static final int ReportWheelView_isAllVisible = 11523;
        public static final int ReportWheelView_isCyclic = 11524;
        public static final int ReportWheelView_itemOffsetPercent = 11525;
        public static final int ReportWheelView_itemsDimmedAlpha = 11526;
        public static final int ReportWheelView_itemsPadding = 11527;
        public static final int ReportWheelView_selectionDivider = 11528;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 11529;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 11530;
        public static final int ReportWheelView_visibleItems = 11531;
        /**
         * A group may hold a single entry. RetryCheck has only 11532, and the next group starts at
         * 11533.
         */
        public static final int RetryCheck_ball_type = 11532;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11533;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11534;
        public static final int SearchBarHeader_hint_text = 11535;
        public static final int SearchInputWidget_search_hint = 11536;
        public static final int SearchView_android_focusable = 11537;
        public static final int SearchView_android_imeOptions = 11538;
        public static final int SearchView_android_inputType = 11539;
        public static final int SearchView_android_maxWidth = 11540;
        public static final int SearchView_closeIcon = 11541;
        public static final int SearchView_commitIcon = 11542;
        public static final int SearchView_defaultQueryHint = 11543;
        public static final int SearchView_goIcon = 11544;
        public static final int SearchView_iconifiedByDefault = 11545;
        public static final int SearchView_layout = 11546;
        public static final int SearchView_queryBackground = 11547;
        public static final int SearchView_queryHint = 11548;
        public static final int SearchView_searchHintIcon = 11549;
        public static final int SearchView_searchIcon = 11550;
        public static final int SearchView_submitBackground = 11551;
        public static final int SearchView_suggestionRowLayout = 11552;
        public static final int SearchView_voiceIcon = 11553;
        public static final int SelectRadioViewStyle_textWidth = 11554;
        public static final int SignInButton_buttonSize = 11555;
        public static final int SignInButton_colorScheme = 11556;
        public static final int SignInButton_scopeUris = 11557;
        public static final int SimpleDraweeView_actualImageUri = 11558;
        public static final int SmartRefreshLayout_srlAccentColor = 11559;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11560;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11561;
        public static final int SmartRefreshLayout_srlDragRate = 11562;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11563;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11564;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11565;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11566;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11567;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11568;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11569;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11570;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11571;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11572;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11573;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11574;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11575;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11576;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11577;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11578;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11579;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11580;
        public static final int SmartRefreshLayout_srlFooterHeight = 11581;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11582;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11583;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11584;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11585;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11586;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11587;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11588;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11589;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11590;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11591;
        public static final int SmartRefreshLayout_srlReboundDuration = 11592;
        /**
         * These two entries sit after every SmartRefreshLayout_srl entry. If they belonged to the
         * SmartRefreshLayout group, "Layout_..." would sort before "srl..." in character order. So
         * SmartRefreshLayout_Layout is its own group, and the underscore inside its name does not
         * mark where the attribute part begins.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11593;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11594;
        public static final int Snackbar_snackbarButtonStyle = 11595;
        public static final int Snackbar_snackbarStyle = 11596;
        public static final int SnackbarLayout_android_maxWidth = 11597;
        public static final int SnackbarLayout_elevation = 11598;
        public static final int SnackbarLayout_maxActionInlineWidth = 11599;
        /**
         * The attribute part of a name is used as it stands, including upper-case segments and
         * underscores. SpinKit_Color is one attribute name here.
         */
        public static final int SpinKitView_SpinKit_Color = 11600;
        public static final int SpinKitView_SpinKit_Style = 11601;
        public static final int Spinner_android_dropDownWidth = 11602;
        public static final int Spinner_android_entries = 11603;
        public static final int Spinner_android_popupBackground = 11604;
        public static final int Spinner_android_prompt = 11605;
        public static final int Spinner_popupTheme = 11606;
        public static final int SplitPairFilter_primaryActivityName = 11607;
        public static final int SplitPairFilter_secondaryActivityAction = 11608;
        public static final int SplitPairFilter_secondaryActivityName = 11609;
        public static final int SplitPairRule_clearTop = 11610;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 11611;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 11612;
        public static final int SplitPairRule_splitLayoutDirection = 11613;
        public static final int SplitPairRule_splitMinSmallestWidth = 11614;
        public static final int SplitPairRule_splitMinWidth = 11615;
        public static final int SplitPairRule_splitRatio = 11616;
        public static final int SplitPlaceholderRule_placeholderActivityName = 11617;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 11618;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11619;
        public static final int SplitPlaceholderRule_splitMinWidth = 11620;
        public static final int SplitPlaceholderRule_splitRatio = 11621;
        /**
         * Attribute parts with underscores, such as sv_content_text, are not split. The whole
         * remainder after the group name is the attribute.
         */
        public static final int StampView_sv_color = 11622;
        public static final int StampView_sv_content_text = 11623;
        public static final int StampView_sv_sub_text = 11624;
        public static final int State_android_id = 11625;
        public static final int State_constraints = 11626;
        public static final int StateListDrawable_android_constantSize = 11627;
        public static final int StateListDrawable_android_dither = 11628;
        public static final int StateListDrawable_android_enterFadeDuration = 11629;
        public static final int StateListDrawable_android_exitFadeDuration = 11630;
        public static final int StateListDrawable_android_variablePadding = 11631;
        public static final int StateListDrawable_android_visible = 11632;
        public static final int StateListDrawableItem_android_drawable = 11633;
        public static final int StateSet_defaultState = 11634;
        public static final int StateView_emptyResource = 11635;
        public static final int StateView_loadingResource = 11636;
        public static final int StateView_retryResource = 11637;
        public static final int StatusChangeView_rest_widget_color = 11638;
        public static final int SuspendView_tdf_widget_image_height = 11639;
        public static final int SuspendView_tdf_widget_image_res = 11640;
        public static final int SuspendView_tdf_widget_image_width = 11641;
        public static final int SuspendView_tdf_widget_suspend_text = 11642;
        public static final int SuspendView_tdf_widget_text_size = 11643;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11644;
        public static final int SwitchCompat_android_textOff = 11645;
        public static final int SwitchCompat_android_textOn = 11646;
        public static final int SwitchCompat_android_thumb = 11647;
        public static final int SwitchCompat_showText = 11648;
        public static final int SwitchCompat_splitTrack = 11649;
        public static final int SwitchCompat_switchMinWidth = 11650;
        public static final int SwitchCompat_switchPadding = 11651;
        public static final int SwitchCompat_switchTextAppearance = 11652;
        public static final int SwitchCompat_thumbTextPadding = 11653;
        public static final int SwitchCompat_thumbTint = 11654;
        public static final int SwitchCompat_thumbTintMode = 11655;
        public static final int SwitchCompat_track = 11656;
        public static final int SwitchCompat_trackTint = 11657;
        public static final int SwitchCompat_trackTintMode = 11658;
        public static final int TabItem_android_icon = 11659;
        public static final int TabItem_android_layout = 11660;
        public static final int TabItem_android_text = 11661;
        /**
         * The TabLayout group runs from 11662 to 11686, which is 25 attributes in name order.
         * Adding one in the middle would shift every later number in this class if the numbering
         * stays consecutive.
         */
        public static final int TabLayout_tabBackground = 11662;
        public static final int TabLayout_tabContentStart = 11663;
        public static final int TabLayout_tabGravity = 11664;
        public static final int TabLayout_tabIconTint = 11665;
        public static final int TabLayout_tabIconTintMode = 11666;
        public static final int TabLayout_tabIndicator = 11667;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11668;
        public static final int TabLayout_tabIndicatorColor = 11669;
        public static final int TabLayout_tabIndicatorFullWidth = 11670;
        public static final int TabLayout_tabIndicatorGravity = 11671;
        public static final int TabLayout_tabIndicatorHeight = 11672;
        public static final int TabLayout_tabInlineLabel = 11673;
        public static final int TabLayout_tabMaxWidth = 11674;
        public static final int TabLayout_tabMinWidth = 11675;
        public static final int TabLayout_tabMode = 11676;
        public static final int TabLayout_tabPadding = 11677;
        public static final int TabLayout_tabPaddingBottom = 11678;
        public static final int TabLayout_tabPaddingEnd = 11679;
        public static final int TabLayout_tabPaddingStart = 11680;
        public static final int TabLayout_tabPaddingTop = 11681;
        public static final int TabLayout_tabRippleColor = 11682;
        public static final int TabLayout_tabSelectedTextColor = 11683;
        public static final int TabLayout_tabTextAppearance = 11684;
        public static final int TabLayout_tabTextColor = 11685;
        public static final int TabLayout_tabUnboundedRipple = 11686;
        /**
         * Within a group, names that start with android_ sort among the others by plain character
         * order. For example, TextAppearance_android_typeface (11698) comes before
         * TextAppearance_fontFamily (11699).
         */
        public static final int TextAppearance_android_fontFamily = 11687;
        public static final int TextAppearance_android_shadowColor = 11688;
        public static final int TextAppearance_android_shadowDx = 11689;
        public static final int TextAppearance_android_shadowDy = 11690;
        public static final int TextAppearance_android_shadowRadius = 11691;
        public static final int TextAppearance_android_textColor = 11692;
        public static final int TextAppearance_android_textColorHint = 11693;
        public static final int TextAppearance_android_textColorLink = 11694;
        public static final int TextAppearance_android_textFontWeight = 11695;
        public static final int TextAppearance_android_textSize = 11696;
        public static final int TextAppearance_android_textStyle = 11697;
        public static final int TextAppearance_android_typeface = 11698;
        public static final int TextAppearance_fontFamily = 11699;
        public static final int TextAppearance_fontVariationSettings = 11700;
        public static final int TextAppearance_textAllCaps = 11701;
        public static final int TextAppearance_textLocale = 11702;
        public static final int TextBannerViewStyle_setAnimDuration = 11703;
        public static final int TextBannerViewStyle_setDirection = 11704;
        public static final int TextBannerViewStyle_setFlags = 11705;
        public static final int TextBannerViewStyle_setGravity = 11706;
        public static final int TextBannerViewStyle_setInterval = 11707;
        public static final int TextBannerViewStyle_setSingleLine = 11708;
        public static final int TextBannerViewStyle_setTextColor = 11709;
        public static final int TextBannerViewStyle_setTextSize = 11710;
        public static final int TextBannerViewStyle_setTypeface = 11711;
        public static final int TextInputLayout_android_hint = 11712;
        public static final int TextInputLayout_android_textColorHint = 11713;
        public static final int TextInputLayout_boxBackgroundColor = 11714;
        public static final int TextInputLayout_boxBackgroundMode = 11715;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11716;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11717;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11718;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11719;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11720;
        public static final int TextInputLayout_boxStrokeColor = 11721;
        public static final int TextInputLayout_boxStrokeWidth = 11722;
        public static final int TextInputLayout_counterEnabled = 11723;
        public static final int TextInputLayout_counterMaxLength = 11724;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11725;
        public static final int TextInputLayout_counterTextAppearance = 11726;
        public static final int TextInputLayout_errorEnabled = 11727;
        public static final int TextInputLayout_errorTextAppearance = 11728;
        public static final int TextInputLayout_helperText = 11729;
        public static final int TextInputLayout_helperTextEnabled = 11730;
        public static final int TextInputLayout_helperTextTextAppearance = 11731;
        public static final int TextInputLayout_hintAnimationEnabled = 11732;
        public static final int TextInputLayout_hintEnabled = 11733;
        public static final int TextInputLayout_hintTextAppearance = 11734;
        public static final int TextInputLayout_passwordToggleContentDescription = 11735;
        public static final int TextInputLayout_passwordToggleDrawable = 11736;
        public static final int TextInputLayout_passwordToggleEnabled = 11737;
        public static final int TextInputLayout_passwordToggleTint = 11738;
        public static final int TextInputLayout_passwordToggleTintMode = 11739;
        /**
         * The Theme group runs from 11740 to 11780 in this class, 41 entries, still in name order.
         * Examples are alertDialogTheme (11774), then android_windowAnimationStyle (11775), then
         * autoCompleteTextViewStyle (11777).
         */
        public static final int Theme_actionBarDivider = 11740;
        public static final int Theme_actionBarItemBackground = 11741;
        public static final int Theme_actionBarPopupTheme = 11742;
        public static final int Theme_actionBarSize = 11743;
        public static final int Theme_actionBarSplitStyle = 11744;
        public static final int Theme_actionBarStyle = 11745;
        public static final int Theme_actionBarTabBarStyle = 11746;
        public static final int Theme_actionBarTabStyle = 11747;
        public static final int Theme_actionBarTabTextStyle = 11748;
        public static final int Theme_actionBarTheme = 11749;
        public static final int Theme_actionBarWidgetTheme = 11750;
        public static final int Theme_actionButtonStyle = 11751;
        public static final int Theme_actionDropDownStyle = 11752;
        public static final int Theme_actionMenuTextAppearance = 11753;
        public static final int Theme_actionMenuTextColor = 11754;
        public static final int Theme_actionModeBackground = 11755;
        public static final int Theme_actionModeCloseButtonStyle = 11756;
        public static final int Theme_actionModeCloseDrawable = 11757;
        public static final int Theme_actionModeCopyDrawable = 11758;
        public static final int Theme_actionModeCutDrawable = 11759;
        public static final int Theme_actionModeFindDrawable = 11760;
        public static final int Theme_actionModePasteDrawable = 11761;
        public static final int Theme_actionModePopupWindowStyle = 11762;
        public static final int Theme_actionModeSelectAllDrawable = 11763;
        public static final int Theme_actionModeShareDrawable = 11764;
        public static final int Theme_actionModeSplitBackground = 11765;
        public static final int Theme_actionModeStyle = 11766;
        public static final int Theme_actionModeWebSearchDrawable = 11767;
        public static final int Theme_actionOverflowButtonStyle = 11768;
        public static final int Theme_actionOverflowMenuStyle = 11769;
        public static final int Theme_activityChooserViewStyle = 11770;
        public static final int Theme_alertDialogButtonGroupStyle = 11771;
        public static final int Theme_alertDialogCenterButtons = 11772;
        public static final int Theme_alertDialogStyle = 11773;
        public static final int Theme_alertDialogTheme = 11774;
        public static final int Theme_android_windowAnimationStyle = 11775;
        public static final int Theme_android_windowIsFloating = 11776;
        public static final int Theme_autoCompleteTextViewStyle = 11777;
        public static final int Theme_borderlessButtonStyle = 11778;
        public static final int Theme_buttonBarButtonStyle = 11779;
        public static final int Theme_buttonBarNegativeButtonStyle = 11780;
        /**
         * ThemeEnforcement is a separate group placed after Theme. Its values start at 11850 and
         * keep rising, so sorting the fields by number still gives the same order as sorting by
         * name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11850;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11851;
        public static final int ThemeEnforcement_enforceTextAppearance = 11852;
    }

    public static final class style {
        /**
         * This class holds only static final int fields with literal initializers, so every field is a
         * compile-time constant. Java copies such a constant into each class that reads it when that class
         * is compiled. A class built against an old value keeps the old value until it is recompiled
         * itself, so changing a number here does not reach code that is already built.
         */

        /**
         * Every constant here can go where Java requires a constant expression, such as a case label
         * or an annotation argument. The values must stay distinct. If two names shared a value, a
         * switch listing both would fail to compile with a duplicate case label.
         */
        /**
         * The values form one unbroken run, rising by one per line in declaration order. It runs
         * from 0x2532 (9522) to 0x266d (9837), so 0x266d - 0x2532 + 1 = 0x13c = 316 entries. Entry
         * n, counting from zero at this line, holds 0x2532 + n. For example, Theme_AppCompat is
         * entry 64 and holds 0x2532 + 0x40 = 0x2572.
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002532;
        public static final int TextAppearance_Compat_Notification=0x00002533;
        public static final int TextAppearance_Compat_Notification_Info=0x00002534;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00002535;
        public static final int TextAppearance_Compat_Notification_Line2=0x00002536;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002537;
        public static final int TextAppearance_Compat_Notification_Media=0x00002538;
        public static final int TextAppearance_Compat_Notification_Time=0x00002539;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0000253a;
        public static final int TextAppearance_Compat_Notification_Title=0x0000253b;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0000253c;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000253d;
        public static final int TextAppearance_Design_Counter=0x0000253e;
        public static final int TextAppearance_Design_Counter_Overflow=0x0000253f;
        public static final int TextAppearance_Design_Error=0x00002540;
        public static final int TextAppearance_Design_HelperText=0x00002541;
        public static final int TextAppearance_Design_Hint=0x00002542;
        public static final int TextAppearance_Design_Snackbar_Message=0x00002543;
        public static final int TextAppearance_Design_Tab=0x00002544;
        public static final int TextAppearance_MaterialComponents_Body1=0x00002545;
        public static final int TextAppearance_MaterialComponents_Body2=0x00002546;
        public static final int TextAppearance_MaterialComponents_Button=0x00002547;
        public static final int TextAppearance_MaterialComponents_Caption=0x00002548;
        public static final int TextAppearance_MaterialComponents_Chip=0x00002549;
        public static final int TextAppearance_MaterialComponents_Headline1=0x0000254a;
        public static final int TextAppearance_MaterialComponents_Headline2=0x0000254b;
        public static final int TextAppearance_MaterialComponents_Headline3=0x0000254c;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0000254d;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0000254e;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0000254f;
        public static final int TextAppearance_MaterialComponents_Overline=0x00002550;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002551;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002552;
        public static final int TextAppearance_MaterialComponents_Tab=0x00002553;
        public static final int TextAppearance_StatusBar_EventContent=0x00002554;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00002555;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002556;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00002557;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00002558;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002559;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000255a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000255b;
        public static final int ThemeOverlay_AppCompat=0x0000255c;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0000255d;
        public static final int ThemeOverlay_AppCompat_Dark=0x0000255e;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0000255f;
        public static final int ThemeOverlay_AppCompat_DayNight=0x00002560;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002561;
        public static final int ThemeOverlay_AppCompat_Dialog=0x00002562;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002563;
        public static final int ThemeOverlay_AppCompat_Light=0x00002564;
        public static final int ThemeOverlay_MaterialComponents=0x00002565;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002566;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00002567;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002568;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002569;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000256a;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0000256b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000256c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000256d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000256e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000256f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002570;
        /**
         * Names are ordered by plain character code, not by word. ThemeTransparent comes before
         * Theme_AppCompat because 'T' (0x54) is below '_' (0x5F), and the ThemeOverlay_ entries
         * come before it for the same reason. To add a name in its sorted place while keeping the
         * run unbroken, every later value must go up by one. Builds that inlined the old numbers
         * then disagree with this class until they are recompiled.
         */
        public static final int ThemeTransparent=0x00002571;
        /**
         * A Java identifier cannot contain a dot, so each name joins its parts with underscores.
         * Any reference must use that underscored form exactly.
         */
        public static final int Theme_AppCompat=0x00002572;
        public static final int Theme_AppCompat_CompactMenu=0x00002573;
        public static final int Theme_AppCompat_DayNight=0x00002574;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002575;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00002576;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002577;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002578;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002579;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x0000257a;
        public static final int Theme_AppCompat_Dialog=0x0000257b;
        public static final int Theme_AppCompat_DialogWhenLarge=0x0000257c;
        public static final int Theme_AppCompat_Dialog_Alert=0x0000257d;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0000257e;
        public static final int Theme_AppCompat_Empty=0x0000257f;
        public static final int Theme_AppCompat_Light=0x00002580;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00002581;
        public static final int Theme_AppCompat_Light_Dialog=0x00002582;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002583;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002584;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002585;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00002586;
        public static final int Theme_AppCompat_NoActionBar=0x00002587;
        public static final int Theme_Ccd_Default=0x00002588;
        public static final int Theme_Ccd_Default_ColorfulBg=0x00002589;
        /**
         * Identifiers are case-sensitive, so a reference must match the mixed case as written.
         * Here the final part is whiteBg with a lowercase w, while its neighbour ends in
         * ColorfulBg.
         */
        public static final int Theme_Ccd_Default_whiteBg=0x0000258a;
        public static final int Theme_Design=0x0000258b;
        public static final int Theme_Design_BottomSheetDialog=0x0000258c;
        public static final int Theme_Design_Light=0x0000258d;
        public static final int Theme_Design_Light_BottomSheetDialog=0x0000258e;
        public static final int Theme_Design_Light_NoActionBar=0x0000258f;
        public static final int Theme_Design_NoActionBar=0x00002590;
        public static final int Theme_MaterialComponents=0x00002591;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002592;
        public static final int Theme_MaterialComponents_Bridge=0x00002593;
        public static final int Theme_MaterialComponents_CompactMenu=0x00002594;
        public static final int Theme_MaterialComponents_Dialog=0x00002595;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002596;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002597;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002598;
        public static final int Theme_MaterialComponents_Light=0x00002599;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0000259a;
        public static final int Theme_MaterialComponents_Light_Bridge=0x0000259b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0000259c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000259d;
        public static final int Theme_MaterialComponents_Light_Dialog=0x0000259e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0000259f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000025a0;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000025a1;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x000025a2;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000025a3;
        public static final int Theme_MaterialComponents_NoActionBar=0x000025a4;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000025a5;
        public static final int Theme_UMDefault=0x000025a6;
        public static final int ToygerAppTheme=0x000025a7;
        public static final int TranTheme_Translucente=0x000025a8;
        public static final int UnifiedCashierDialogButton=0x000025a9;
        public static final int UpgradeTransparentDialogStyle=0x000025aa;
        public static final int VSelectorUiImpl_Media_AppTheme=0x000025ab;
        public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar=0x000025ac;
        public static final int VSelectorUiImpl_Media_PopupAnimation=0x000025ad;
        public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium=0x000025ae;
        public static final int VSelectorUiImpl_Media_ToolbarTheme=0x000025af;
        public static final int WhiteButton=0x000025b0;
        public static final int Widget_AppCompat_ActionBar=0x000025b1;
        public static final int Widget_AppCompat_ActionBar_Solid=0x000025b2;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x000025b3;
        public static final int Widget_AppCompat_ActionBar_TabText=0x000025b4;
        public static final int Widget_AppCompat_ActionBar_TabView=0x000025b5;
        public static final int Widget_AppCompat_ActionButton=0x000025b6;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x000025b7;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x000025b8;
        public static final int Widget_AppCompat_ActionMode=0x000025b9;
        public static final int Widget_AppCompat_ActivityChooserView=0x000025ba;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x000025bb;
        public static final int Widget_AppCompat_Button=0x000025bc;
        /**
         * Ordering compares whole names, so related entries need not sit together.
         * Widget_AppCompat_ButtonBar and Widget_AppCompat_ButtonBar_AlertDialog come before
         * Widget_AppCompat_Button_Borderless, because at the first differing character 'B' is
         * below '_'.
         */
        public static final int Widget_AppCompat_ButtonBar=0x000025bd;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000025be;
        public static final int Widget_AppCompat_Button_Borderless=0x000025bf;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x000025c0;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000025c1;
        public static final int Widget_AppCompat_Button_Colored=0x000025c2;
        public static final int Widget_AppCompat_Button_Small=0x000025c3;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000025c4;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000025c5;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000025c6;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000025c7;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000025c8;
        public static final int Widget_AppCompat_EditText=0x000025c9;
        public static final int Widget_AppCompat_ImageButton=0x000025ca;
        public static final int Widget_AppCompat_Light_ActionBar=0x000025cb;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000025cc;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000025cd;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000025ce;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000025cf;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000025d0;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000025d1;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000025d2;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000025d3;
        public static final int Widget_AppCompat_Light_ActionButton=0x000025d4;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000025d5;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000025d6;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000025d7;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000025d8;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000025d9;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000025da;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000025db;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000025dc;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000025dd;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000025de;
        public static final int Widget_AppCompat_Light_SearchView=0x000025df;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000025e0;
        public static final int Widget_AppCompat_ListMenuView=0x000025e1;
        public static final int Widget_AppCompat_ListPopupWindow=0x000025e2;
        public static final int Widget_AppCompat_ListView=0x000025e3;
        public static final int Widget_AppCompat_ListView_DropDown=0x000025e4;
        public static final int Widget_AppCompat_ListView_Menu=0x000025e5;
        public static final int Widget_AppCompat_NotificationActionContainer=0x000025e6;
        public static final int Widget_AppCompat_NotificationActionText=0x000025e7;
        public static final int Widget_AppCompat_PopupMenu=0x000025e8;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000025e9;
        public static final int Widget_AppCompat_PopupWindow=0x000025ea;
        public static final int Widget_AppCompat_ProgressBar=0x000025eb;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000025ec;
        public static final int Widget_AppCompat_RatingBar=0x000025ed;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000025ee;
        public static final int Widget_AppCompat_RatingBar_Small=0x000025ef;
        public static final int Widget_AppCompat_SearchView=0x000025f0;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x000025f1;
        public static final int Widget_AppCompat_SeekBar=0x000025f2;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x000025f3;
        public static final int Widget_AppCompat_Spinner=0x000025f4;
        public static final int Widget_AppCompat_Spinner_DropDown=0x000025f5;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000025f6;
        public static final int Widget_AppCompat_Spinner_Underlined=0x000025f7;
        public static final int Widget_AppCompat_TextView=0x000025f8;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x000025f9;
        public static final int Widget_AppCompat_Toolbar=0x000025fa;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000025fb;
        public static final int Widget_Compat_NotificationActionContainer=0x000025fc;
        public static final int Widget_Compat_NotificationActionText=0x000025fd;
        public static final int Widget_Design_AppBarLayout=0x000025fe;
        public static final int Widget_Design_BottomNavigationView=0x000025ff;
        /**
         * Going from 0x25ff on the line above to 0x2600 here is just the next step in the run. No
         * value is skipped at the hex digit rollover, so counting by line position still gives the
         * right value past it.
         */
        public static final int Widget_Design_BottomSheet_Modal=0x00002600;
        public static final int Widget_Design_CollapsingToolbar=0x00002601;
        public static final int Widget_Design_CoordinatorLayout=0x00002602;
        public static final int Widget_Design_FloatingActionButton=0x00002603;
        public static final int Widget_Design_NavigationView=0x00002604;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002605;
        public static final int Widget_Design_Snackbar=0x00002606;
        public static final int Widget_Design_TabLayout=0x00002607;
        public static final int Widget_Design_TextInputLayout=0x00002608;
        /**
         * Because names are sorted, a shared prefix gives one contiguous block. The
         * Widget_MaterialComponents_ entries run from 0x2609 to 0x262c, which is 0x262c - 0x2609 +
         * 1 = 36 values. A range test over such a block holds only while both the sort order and
         * the unbroken run are kept.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=0x00002609;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000260a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000260b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000260c;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000260d;
        public static final int Widget_MaterialComponents_Button=0x0000260e;
        public static final int Widget_MaterialComponents_Button_Icon=0x0000260f;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002610;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002611;
        public static final int Widget_MaterialComponents_Button_TextButton=0x00002612;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002613;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002614;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002615;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002616;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002617;
        public static final int Widget_MaterialComponents_CardView=0x00002618;
        public static final int Widget_MaterialComponents_ChipGroup=0x00002619;
        public static final int Widget_MaterialComponents_Chip_Action=0x0000261a;
        public static final int Widget_MaterialComponents_Chip_Choice=0x0000261b;
        public static final int Widget_MaterialComponents_Chip_Entry=0x0000261c;
        public static final int Widget_MaterialComponents_Chip_Filter=0x0000261d;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000261e;
        public static final int Widget_MaterialComponents_NavigationView=0x0000261f;
        public static final int Widget_MaterialComponents_Snackbar=0x00002620;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002621;
        public static final int Widget_MaterialComponents_TabLayout=0x00002622;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002623;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002624;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002625;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002626;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002627;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002628;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002629;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000262a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000262b;
        public static final int Widget_MaterialComponents_Toolbar=0x0000262c;
        public static final int Widget_MaterialProgressBar_ProgressBar=0x0000262d;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x0000262e;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x0000262f;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x00002630;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x00002631;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x00002632;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x00002633;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x00002634;
        public static final int Widget_Support_CoordinatorLayout=0x00002635;
        /**
         * The lowercase-initial names start here at 0x2636, right after
         * Widget_Support_CoordinatorLayout. Every lowercase letter has a higher character code
         * than any uppercase letter or the underscore, so all of them come after every
         * uppercase-initial name. A new lowercase-initial name belongs in this tail, not among the
         * uppercase ones.
         */
        public static final int authsdk_activity_dialog=0x00002636;
        public static final int authsdk_app_theme_day=0x00002637;
        public static final int authsdk_app_theme_light=0x00002638;
        public static final int authsdk_dialog=0x00002639;
        public static final int authsdk_loading_dialog=0x0000263a;
        public static final int base_TransParentStyle=0x0000263b;
        public static final int base_area_dialog_anim_theme=0x0000263c;
        public static final int base_area_dialog_theme=0x0000263d;
        public static final int base_item_right_arrow=0x0000263e;
        public static final int blue_medium_11_0088FF=0x0000263f;
        public static final int custom_dialog2=0x00002640;
        public static final int fb_black_small_11_333333=0x00002641;
        public static final int fb_blue_medium_13=0x00002642;
        public static final int fb_white_small_11=0x00002643;
        public static final int grey_000000_11=0x00002644;
        public static final int holder_11_333333_black=0x00002645;
        public static final int owv_BottomDialog=0x00002646;
        public static final int owv_CircleProgress=0x00002647;
        public static final int owv_areaAnim=0x00002648;
        public static final int owv_keyboard_btn_txt=0x00002649;
        public static final int page_unbind_activity=0x0000264a;
        public static final int pickerview_dialogAnim=0x0000264b;
        public static final int popwindow_anim_style=0x0000264c;
        public static final int progressbar_horizontal=0x0000264d;
        public static final int rest_widget_0088FF_13_blue=0x0000264e;
        public static final int rest_widget_0088FF_15_blue=0x0000264f;
        public static final int rest_widget_333333_11_black=0x00002650;
        public static final int rest_widget_333333_13_black=0x00002651;
        public static final int rest_widget_333333_15_black=0x00002652;
        public static final int rest_widget_333333_15_black_bold=0x00002653;
        public static final int rest_widget_333333_17_black=0x00002654;
        public static final int rest_widget_666666_11_grey=0x00002655;
        public static final int rest_widget_666666_13_gray=0x00002656;
        public static final int rest_widget_666666_15_gray=0x00002657;
        public static final int rest_widget_666666_17_gray=0x00002658;
        public static final int rest_widget_999999_10_grey=0x00002659;
        public static final int rest_widget_999999_11_grey=0x0000265a;
        public static final int rest_widget_999999_13_grey=0x0000265b;
        public static final int rest_widget_999999_15_grey=0x0000265c;
        public static final int rest_widget_CCCCCC_13_gray=0x0000265d;
        public static final int rest_widget_CCCCCC_15_gray=0x0000265e;
        public static final int rest_widget_CCCCCC_17_gray=0x0000265f;
        public static final int rest_widget_Dialog_Tip=0x00002660;
        public static final int rest_widget_FF0033_11_red=0x00002661;
        public static final int rest_widget_FFFFFF_13_white=0x00002662;
        public static final int rest_widget_anim_slide_share_from_bottom=0x00002663;
        public static final int source_AnimationActivity=0x00002664;
        public static final int source_AppTheme=0x00002665;
        public static final int source_BaseDividingLine=0x00002666;
        public static final int source_Dialog_Full=0x00002667;
        public static final int source_Dialog_FullScreen=0x00002668;
        public static final int source_Dialog_No_Border=0x00002669;
        public static final int source_DividingLine=0x0000266a;
        public static final int source_HealthCheckDialogStyle=0x0000266b;
        public static final int source_KouBeiAppTheme=0x0000266c;
        /**
         * This is the last entry, at 0x266d, and the next free step in the run would be 0x266e.
         * Only a name that sorts after source_SkinGridDescStyle can be appended without
         * renumbering anything above.
         */
        public static final int source_SkinGridDescStyle=0x0000266d;

        /**
         * Callers reach these constants as R2.style.NAME. The values run without gaps from 9838 to
         * 10113, which gives 10113 - 9838 + 1 = 276 fields. No two fields in this class share a value.
         */
        /**
         * The fields are in character order by name, so the source_ group comes first, then tdf_,
         * ttm_, ucrop_, umeng_ and zxing_. Each number is one more than the number of the field
         * above it.
         */
        public static final int source_SkinGridStyle = 9838;
        public static final int source_SkinGridTagStyle = 9839;
        public static final int source_TransParentStyle = 9840;
        public static final int source_TranslucentNoTitleBar = 9841;
        public static final int source_TranslucentTheme = 9842;
        public static final int source_btn_txt = 9843;
        public static final int source_fragment_text = 9844;
        public static final int source_item_sample_list_del = 9845;
        public static final int source_item_sample_list_del_new = 9846;
        public static final int source_left_content_hline = 9847;
        public static final int source_loading_dialog = 9848;
        public static final int source_my_btn = 9849;
        public static final int source_nifty_dialog_btn = 9850;
        public static final int source_nifty_dialog_tran = 9851;
        public static final int source_nifty_dialog_untran = 9852;
        public static final int source_red_deap = 9853;
        public static final int source_roomRatingBar = 9854;
        public static final int source_sDialog = 9855;
        public static final int source_setting_list_main_text = 9856;
        public static final int source_setting_list_subhead_text = 9857;
        public static final int source_sliding_menu_btn_style = 9858;
        public static final int source_smart_order_gridview = 9859;
        public static final int source_txtWhite14 = 9860;
        public static final int source_txtWhite16 = 9861;
        public static final int source_txtWhite20 = 9862;
        public static final int source_txt_red_deap = 9863;
        public static final int source_yellow_14_F58023 = 9864;
        public static final int source_yellow_20_F58023 = 9865;
        public static final int source_yellow_20_ffa21c = 9866;
        public static final int source_yellow_2_large = 9867;
        public static final int source_yellow_2_medium = 9868;
        public static final int source_yellow_2_small = 9869;
        public static final int source_yellow_3_medium = 9870;
        public static final int source_yellow_F5A623 = 9871;
        public static final int source_yellow_large = 9872;
        public static final int source_yellow_medium = 9873;
        public static final int source_yellow_small = 9874;
        public static final int source_yellow_xlarge = 9875;
        /**
         * The tdf_ group carries on straight from the source_ group: source_yellow_xlarge is 9875
         * and this field is 9876. The two groups share one run of numbers.
         */
        public static final int tdf_content_blue = 9876;
        public static final int tdf_content_blue_bold = 9877;
        public static final int tdf_content_green = 9878;
        public static final int tdf_content_green_bold = 9879;
        public static final int tdf_content_memo_hint = 9880;
        public static final int tdf_content_memo_little = 9881;
        public static final int tdf_content_memo_normal = 9882;
        public static final int tdf_content_memo_red = 9883;
        public static final int tdf_content_normal = 9884;
        public static final int tdf_content_normal_bold = 9885;
        public static final int tdf_content_normal_large = 9886;
        public static final int tdf_content_normal_large_bold = 9887;
        public static final int tdf_content_red = 9888;
        public static final int tdf_content_red_bold = 9889;
        public static final int tdf_content_red_large = 9890;
        public static final int tdf_content_red_large_bold = 9891;
        public static final int tdf_content_second_666 = 9892;
        public static final int tdf_content_second_999 = 9893;
        public static final int tdf_content_second_blue = 9894;
        public static final int tdf_content_second_normal = 9895;
        public static final int tdf_content_second_normal_bold = 9896;
        public static final int tdf_content_second_red = 9897;
        public static final int tdf_content_second_white = 9898;
        public static final int tdf_content_third_normal = 9899;
        public static final int tdf_content_third_red = 9900;
        public static final int tdf_content_third_white = 9901;
        public static final int tdf_content_white = 9902;
        public static final int tdf_content_white_large = 9903;
        public static final int tdf_memo_little = 9904;
        public static final int tdf_widget_15_ec313d = 9905;
        public static final int tdf_widget_7755222_28_bold = 9906;
        public static final int tdf_widget_775522_13 = 9907;
        public static final int tdf_widget_AnimationActivity = 9908;
        public static final int tdf_widget_BlueCheckboxTheme = 9909;
        public static final int tdf_widget_Dialog_Tip = 9910;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 9911;
        public static final int tdf_widget_black_10_333333 = 9912;
        public static final int tdf_widget_black_11_333333 = 9913;
        public static final int tdf_widget_black_13_333333 = 9914;
        public static final int tdf_widget_black_14_333333 = 9915;
        public static final int tdf_widget_black_15_000000 = 9916;
        public static final int tdf_widget_black_15_000000_bold = 9917;
        public static final int tdf_widget_black_15_333333 = 9918;
        public static final int tdf_widget_black_17_333333 = 9919;
        public static final int tdf_widget_black_22_333333 = 9920;
        public static final int tdf_widget_black_333333_22 = 9921;
        public static final int tdf_widget_black_333333_22_bold = 9922;
        public static final int tdf_widget_black_333333_28 = 9923;
        public static final int tdf_widget_black_333333_medium = 9924;
        public static final int tdf_widget_black_40_333333 = 9925;
        public static final int tdf_widget_black_large = 9926;
        public static final int tdf_widget_black_large_13_333333_bold = 9927;
        public static final int tdf_widget_black_large_15 = 9928;
        public static final int tdf_widget_black_large_15_333333 = 9929;
        public static final int tdf_widget_black_large_15_333333_bold = 9930;
        public static final int tdf_widget_black_large_15_333333_normal = 9931;
        public static final int tdf_widget_black_large_15_bold = 9932;
        public static final int tdf_widget_black_large_18_333333 = 9933;
        public static final int tdf_widget_black_large_18_333333_bold = 9934;
        public static final int tdf_widget_black_large_22_333333_bold = 9935;
        public static final int tdf_widget_black_large_22_bold = 9936;
        public static final int tdf_widget_black_large_bold = 9937;
        public static final int tdf_widget_black_large_bold_18 = 9938;
        public static final int tdf_widget_black_large_bold_18_333333 = 9939;
        public static final int tdf_widget_black_medium = 9940;
        public static final int tdf_widget_black_medium_16 = 9941;
        public static final int tdf_widget_black_medium_16_bold = 9942;
        public static final int tdf_widget_black_medium_bold = 9943;
        public static final int tdf_widget_black_small = 9944;
        public static final int tdf_widget_black_small_11_333333 = 9945;
        public static final int tdf_widget_black_small_13 = 9946;
        public static final int tdf_widget_black_small_8 = 9947;
        public static final int tdf_widget_black_small_8_333333 = 9948;
        public static final int tdf_widget_blue_006FCE_13 = 9949;
        public static final int tdf_widget_blue_15_0088ff = 9950;
        public static final int tdf_widget_blue_17_0088FF = 9951;
        public static final int tdf_widget_blue_large_20 = 9952;
        public static final int tdf_widget_blue_large_20_hold = 9953;
        public static final int tdf_widget_blue_large_bold = 9954;
        public static final int tdf_widget_blue_medium = 9955;
        public static final int tdf_widget_blue_medium_12 = 9956;
        public static final int tdf_widget_blue_medium_13 = 9957;
        public static final int tdf_widget_blue_medium_13_0088FF = 9958;
        public static final int tdf_widget_blue_medium_14_0088FF = 9959;
        public static final int tdf_widget_blue_medium_15 = 9960;
        public static final int tdf_widget_blue_medium_15_0088FF = 9961;
        public static final int tdf_widget_blue_medium_large = 9962;
        public static final int tdf_widget_blue_medium_small = 9963;
        public static final int tdf_widget_blue_small = 9964;
        public static final int tdf_widget_blue_small_11 = 9965;
        public static final int tdf_widget_cccccc_14 = 9966;
        public static final int tdf_widget_cccccc_15 = 9967;
        public static final int tdf_widget_edcc8d_10 = 9968;
        public static final int tdf_widget_edcc8d_11 = 9969;
        public static final int tdf_widget_green_00CC33_13 = 9970;
        public static final int tdf_widget_green_00CC33_15 = 9971;
        public static final int tdf_widget_green_00CC33_16 = 9972;
        public static final int tdf_widget_green_029A1E_11 = 9973;
        public static final int tdf_widget_green_07AD1F_13 = 9974;
        public static final int tdf_widget_green_07AD1F_15 = 9975;
        public static final int tdf_widget_green_07AD1F_16 = 9976;
        public static final int tdf_widget_green_07AD1F_18 = 9977;
        public static final int tdf_widget_green_07AD1F_20 = 9978;
        public static final int tdf_widget_green_2_large = 9979;
        public static final int tdf_widget_green_big = 9980;
        public static final int tdf_widget_green_big_20 = 9981;
        public static final int tdf_widget_green_medium = 9982;
        public static final int tdf_widget_green_medium_common = 9983;
        public static final int tdf_widget_green_small = 9984;
        public static final int tdf_widget_green_small_11 = 9985;
        public static final int tdf_widget_green_small_12 = 9986;
        public static final int tdf_widget_grey_10_999999 = 9987;
        public static final int tdf_widget_grey_11_999999 = 9988;
        public static final int tdf_widget_grey_13_2a2a2a = 9989;
        public static final int tdf_widget_grey_13_999999 = 9990;
        public static final int tdf_widget_grey_20_999999 = 9991;
        public static final int tdf_widget_grey_999999_13 = 9992;
        public static final int tdf_widget_grey_large = 9993;
        public static final int tdf_widget_grey_large_18 = 9994;
        public static final int tdf_widget_grey_large_18_666666 = 9995;
        public static final int tdf_widget_grey_large_18_666666_bold = 9996;
        public static final int tdf_widget_grey_medium = 9997;
        public static final int tdf_widget_grey_medium_12 = 9998;
        public static final int tdf_widget_grey_medium_14 = 9999;
        /**
         * From this field onward the values have five digits. Anything that assumes a fixed width
         * for these ids, such as padding or parsing them as text, has to allow for both four and
         * five digits.
         */
        public static final int tdf_widget_grey_medium_15_333333 = 10000;
        public static final int tdf_widget_grey_medium_60 = 10001;
        public static final int tdf_widget_grey_medium_ap60 = 10002;
        public static final int tdf_widget_grey_pic = 10003;
        public static final int tdf_widget_grey_small = 10004;
        public static final int tdf_widget_grey_small_10 = 10005;
        public static final int tdf_widget_grey_small_10_666666 = 10006;
        public static final int tdf_widget_grey_small_11 = 10007;
        public static final int tdf_widget_grey_small_11_2 = 10008;
        public static final int tdf_widget_grey_small_11_666666 = 10009;
        public static final int tdf_widget_grey_small_13 = 10010;
        public static final int tdf_widget_grey_small_13_666666 = 10011;
        public static final int tdf_widget_grey_small_13_999999 = 10012;
        public static final int tdf_widget_grey_small_13_9E9E9E = 10013;
        public static final int tdf_widget_grey_small_15_666666 = 10014;
        public static final int tdf_widget_grey_small_2 = 10015;
        public static final int tdf_widget_grey_small_3 = 10016;
        public static final int tdf_widget_grey_small_4 = 10017;
        public static final int tdf_widget_grey_small_5 = 10018;
        public static final int tdf_widget_grey_small_6 = 10019;
        public static final int tdf_widget_grey_small_9 = 10020;
        public static final int tdf_widget_item_sample_list_more = 10021;
        public static final int tdf_widget_item_sample_list_next = 10022;
        public static final int tdf_widget_item_select_check = 10023;
        public static final int tdf_widget_item_select_uncheck = 10024;
        public static final int tdf_widget_login_black_large = 10025;
        public static final int tdf_widget_login_black_large_15 = 10026;
        public static final int tdf_widget_login_black_large_15_333333_normal = 10027;
        public static final int tdf_widget_login_blue_large_20 = 10028;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 10029;
        public static final int tdf_widget_login_grey_medium = 10030;
        public static final int tdf_widget_login_grey_small_4 = 10031;
        public static final int tdf_widget_login_item_select_check = 10032;
        public static final int tdf_widget_login_nifty_dialog_tran = 10033;
        public static final int tdf_widget_login_nifty_dialog_untran = 10034;
        public static final int tdf_widget_popup_window_anim_style = 10035;
        public static final int tdf_widget_red_13_FF0033 = 10036;
        public static final int tdf_widget_red_14_ff0033 = 10037;
        public static final int tdf_widget_red_15 = 10038;
        public static final int tdf_widget_red_15_90FF0033 = 10039;
        public static final int tdf_widget_red_15_FF0033 = 10040;
        public static final int tdf_widget_red_large = 10041;
        public static final int tdf_widget_red_large_bold = 10042;
        public static final int tdf_widget_red_medium = 10043;
        public static final int tdf_widget_red_medium_11_CC0000 = 10044;
        public static final int tdf_widget_red_medium_13_FF0033 = 10045;
        public static final int tdf_widget_red_medium_14_CC0000 = 10046;
        public static final int tdf_widget_red_medium_15 = 10047;
        public static final int tdf_widget_red_medium_15_333333 = 10048;
        public static final int tdf_widget_red_medium_15_CC0000 = 10049;
        public static final int tdf_widget_red_medium_15_FF0033 = 10050;
        public static final int tdf_widget_red_medium_16_CC0000 = 10051;
        public static final int tdf_widget_red_medium_28_FF0033 = 10052;
        public static final int tdf_widget_red_medium_large = 10053;
        public static final int tdf_widget_red_medium_large_bold = 10054;
        public static final int tdf_widget_red_small = 10055;
        public static final int tdf_widget_red_small_11 = 10056;
        public static final int tdf_widget_red_small_11_FF0033 = 10057;
        public static final int tdf_widget_red_small_12 = 10058;
        public static final int tdf_widget_red_small_13 = 10059;
        /**
         * This field and the one after it differ only in the case of their last letters. Java
         * treats identifiers with different case as different names, so they are two separate
         * constants with two different values, 10060 and 10061. Picking the wrong one still
         * compiles.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 10060;
        public static final int tdf_widget_red_small_13_ff0033 = 10061;
        public static final int tdf_widget_red_small_2 = 10062;
        public static final int tdf_widget_white_15 = 10063;
        public static final int tdf_widget_white_17 = 10064;
        public static final int tdf_widget_white_gray_medium = 10065;
        public static final int tdf_widget_white_large_18 = 10066;
        public static final int tdf_widget_white_large_20 = 10067;
        public static final int tdf_widget_white_large_22 = 10068;
        public static final int tdf_widget_white_large_23 = 10069;
        public static final int tdf_widget_white_large_40_bold = 10070;
        public static final int tdf_widget_white_large_48_bold = 10071;
        public static final int tdf_widget_white_large_bold = 10072;
        public static final int tdf_widget_white_medium = 10073;
        public static final int tdf_widget_white_medium_12_70 = 10074;
        public static final int tdf_widget_white_medium_13 = 10075;
        public static final int tdf_widget_white_medium_13_50 = 10076;
        public static final int tdf_widget_white_medium_14 = 10077;
        public static final int tdf_widget_white_medium_15 = 10078;
        public static final int tdf_widget_white_medium_15_50 = 10079;
        public static final int tdf_widget_white_medium_16 = 10080;
        public static final int tdf_widget_white_medium_16_bold = 10081;
        public static final int tdf_widget_white_medium_23_9 = 10082;
        public static final int tdf_widget_white_medium_50 = 10083;
        public static final int tdf_widget_white_medium_70 = 10084;
        public static final int tdf_widget_white_meduim_15_50 = 10085;
        public static final int tdf_widget_white_small = 10086;
        public static final int tdf_widget_white_small_10 = 10087;
        public static final int tdf_widget_white_small_11 = 10088;
        public static final int tdf_widget_white_small_11_50 = 10089;
        public static final int tdf_widget_white_small_12 = 10090;
        public static final int tdf_widget_white_small_14_4 = 10091;
        public static final int tdf_widget_white_small_14_5 = 10092;
        public static final int tdf_widget_white_small_7 = 10093;
        public static final int tdf_widget_white_small_8 = 10094;
        public static final int tdf_widget_white_small_9 = 10095;
        public static final int tdf_widget_white_small_9_50 = 10096;
        public static final int tdf_widget_white_small_bold = 10097;
        public static final int tdf_widget_white_small_small_12 = 10098;
        public static final int tdf_widget_white_small_small_12_hold = 10099;
        public static final int tdf_widget_white_super_large_bold = 10100;
        public static final int tdf_widget_white_super_super_large_bold = 10101;
        public static final int tdf_widget_yellow_small = 10102;
        public static final int ttm_black_medium_16_bold = 10103;
        public static final int ttm_black_medium_bold = 10104;
        public static final int ttm_tdf_template_loading_dialog = 10105;
        public static final int ttm_white_small_12 = 10106;
        public static final int ucrop_ImageViewWidgetIcon = 10107;
        public static final int ucrop_TextViewCropAspectRatio = 10108;
        public static final int ucrop_TextViewWidgetText = 10109;
        public static final int ucrop_WrapperIconState = 10110;
        public static final int ucrop_WrapperRotateButton = 10111;
        public static final int umeng_socialize_popup_dialog = 10112;
        /**
         * This is the last field and the highest value, 10113. A field added after it by name
         * order would take 10114 and keep the run without gaps.
         */
        public static final int zxing_CaptureTheme = 10113;
    }

    public static final class string {
        /**
         * Every field in the nested classes is a static final int set from a literal, so each is a
         * compile-time constant. The compiler copies the number into every class that reads it, so a class
         * compiled against an older value keeps that value until it is recompiled itself.
         */

        /**
         * Callers reach these constants as R2.string.NAME, so renaming this lowercase nested class or
         * moving a field out of it breaks every such reference.
         */
        /**
         * The fields are in plain character order, which puts names starting with an uppercase
         * letter before those starting with a lowercase one. That is why InflateEmpty, QQ and
         * ShowContent come before the abc_ names.
         */
        public static final int InflateEmpty = 7270;
        public static final int InflateLoading = 7271;
        public static final int InflateRetry = 7272;
        public static final int QQ = 7273;
        public static final int ShowContent = 7274;
        /**
         * The numbering carries on from the uppercase group without a break: ShowContent is 7274
         * and this field is 7275. Putting a new field between them would mean either moving every
         * later value up by one or breaking the run.
         */
        public static final int abc_action_bar_home_description = 7275;
        public static final int abc_action_bar_home_description_format = 7276;
        public static final int abc_action_bar_home_subtitle_description_format = 7277;
        public static final int abc_action_bar_up_description = 7278;
        public static final int abc_action_menu_overflow_description = 7279;
        public static final int abc_action_mode_done = 7280;
        public static final int abc_activity_chooser_view_see_all = 7281;
        public static final int abc_activitychooserview_choose_application = 7282;
        public static final int abc_capital_off = 7283;
        public static final int abc_capital_on = 7284;
        public static final int abc_font_family_body_1_material = 7285;
        public static final int abc_font_family_body_2_material = 7286;
        public static final int abc_font_family_button_material = 7287;
        public static final int abc_font_family_caption_material = 7288;
        public static final int abc_font_family_display_1_material = 7289;
        public static final int abc_font_family_display_2_material = 7290;
        public static final int abc_font_family_display_3_material = 7291;
        public static final int abc_font_family_display_4_material = 7292;
        public static final int abc_font_family_headline_material = 7293;
        public static final int abc_font_family_menu_material = 7294;
        public static final int abc_font_family_subhead_material = 7295;
        public static final int abc_font_family_title_material = 7296;
        public static final int abc_menu_alt_shortcut_label = 7297;
        public static final int abc_menu_ctrl_shortcut_label = 7298;
        public static final int abc_menu_delete_shortcut_label = 7299;
        public static final int abc_menu_enter_shortcut_label = 7300;
        public static final int abc_menu_function_shortcut_label = 7301;
        public static final int abc_menu_meta_shortcut_label = 7302;
        public static final int abc_menu_shift_shortcut_label = 7303;
        public static final int abc_menu_space_shortcut_label = 7304;
        public static final int abc_menu_sym_shortcut_label = 7305;
        public static final int abc_prepend_shortcut_label = 7306;
        public static final int abc_search_hint = 7307;
        public static final int abc_searchview_description_clear = 7308;
        public static final int abc_searchview_description_query = 7309;
        public static final int abc_searchview_description_search = 7310;
        public static final int abc_searchview_description_submit = 7311;
        public static final int abc_searchview_description_voice = 7312;
        public static final int abc_shareactionprovider_share_with = 7313;
        public static final int abc_shareactionprovider_share_with_application = 7314;
        public static final int abc_toolbar_collapse_description = 7315;
        public static final int account_off_work_alert = 7316;
        public static final int action_close = 7317;
        public static final int action_go_back = 7318;
        public static final int action_go_forward = 7319;
        public static final int action_reload = 7320;
        public static final int action_share = 7321;
        public static final int add_image = 7322;
        public static final int alert_hint = 7323;
        public static final int alert_permission_deny = 7324;
        public static final int alipay = 7325;
        public static final int all_images = 7326;
        public static final int all_in_cancel_pay_failure = 7327;
        public static final int androidx_startup = 7328;
        public static final int app_name = 7329;
        public static final int app_title = 7330;
        public static final int app_version = 7331;
        public static final int app_version_code = 7332;
        public static final int app_version_name = 7333;
        public static final int appbar_scrolling_view_behavior = 7334;
        public static final int attention_select_all = 7335;
        public static final int attention_select_none = 7336;
        public static final int authsdk_app_name = 7337;
        public static final int aweme_loading = 7338;
        public static final int aweme_open_error_tips_cancel = 7339;
        public static final int aweme_open_network_error_confirm = 7340;
        public static final int aweme_open_network_error_tips = 7341;
        public static final int aweme_open_network_error_title = 7342;
        public static final int aweme_open_ssl_cancel = 7343;
        public static final int aweme_open_ssl_continue = 7344;
        public static final int aweme_open_ssl_error = 7345;
        public static final int aweme_open_ssl_expired = 7346;
        public static final int aweme_open_ssl_mismatched = 7347;
        public static final int aweme_open_ssl_notyetvalid = 7348;
        public static final int aweme_open_ssl_ok = 7349;
        public static final int aweme_open_ssl_untrusted = 7350;
        public static final int aweme_open_ssl_warning = 7351;
        public static final int bad_brightness = 7352;
        public static final int bad_eye_openness = 7353;
        public static final int bad_pitch = 7354;
        public static final int bad_quality = 7355;
        public static final int bad_yaw = 7356;
        public static final int bank = 7357;
        public static final int base_add_brand_dialog_content = 7358;
        public static final int base_add_brand_dialog_title = 7359;
        public static final int base_add_goods_header_img = 7360;
        public static final int base_add_work_shop_tip = 7361;
        public static final int base_agree = 7362;
        public static final int base_ali_retail = 7363;
        public static final int base_ali_retail_base_setting = 7364;
        public static final int base_ali_retail_check = 7365;
        public static final int base_ali_retail_introduce = 7366;
        public static final int base_ali_retail_null = 7367;
        public static final int base_ali_retail_protocol = 7368;
        public static final int base_ali_retail_protocol_title = 7369;
        public static final int base_ali_retail_shop_address = 7370;
        public static final int base_ali_retail_shop_business_info = 7371;
        public static final int base_ali_retail_shop_business_name = 7372;
        public static final int base_ali_retail_shop_city = 7373;
        public static final int base_ali_retail_shop_code = 7374;
        public static final int base_ali_retail_shop_code_memo = 7375;
        public static final int base_ali_retail_shop_contact = 7376;
        public static final int base_ali_retail_shop_detail_address = 7377;
        public static final int base_ali_retail_shop_info = 7378;
        public static final int base_ali_retail_shop_joinmode = 7379;
        public static final int base_ali_retail_shop_name = 7380;
        public static final int base_ali_retail_shop_phone = 7381;
        public static final int base_ali_retail_shop_province = 7382;
        public static final int base_ali_retail_shop_street = 7383;
        public static final int base_ali_retail_shop_town = 7384;

        /**
         * Resource identifiers of the R2 class; this section holds the nested string identifier
         * constants, from source_read_all through zxing_msg_default_status.
         */
        /**
         * Every member is a public static final int initialised with a literal, so each is a
         * compile-time constant. Code that reads one gets the number copied into its own class file,
         * and it must be recompiled after any value here changes or it keeps the old number. Being
         * constants, they can also be used where Java requires constant expressions, such as
         * annotation arguments and switch case labels.
         */
        /**
         * This is the lowest value in the class. Each later constant is this value plus its
         * position. For example, source_zhe is 8721 + 66 = 8787.
         */
        public final static int source_read_all = 8721;
        public final static int source_refresh = 8722;
        public final static int source_response_mail_os_format = 8723;
        public final static int source_returnback = 8724;
        public final static int source_sContinue = 8725;
        public final static int source_save = 8726;
        public final static int source_savePoster = 8727;
        public final static int source_saveQrCode = 8728;
        public final static int source_save_ok = 8729;
        /**
         * source_scanToSignin, source_scanToSigninError and source_scanToSigninTip (8730 to 8732)
         * have the same suffixes as tcm_scanToSignin through tcm_scanToSigninTip (8845 to 8847).
         * The prefixes keep them separate, so the numbers differ. Swapping one prefix for the
         * other changes which identifier is used.
         */
        public final static int source_scanToSignin = 8730;
        public final static int source_scanToSigninError = 8731;
        public final static int source_scanToSigninTip = 8732;
        public final static int source_scan_to_menu_tip = 8733;
        public final static int source_seat_batch_send_email_address_is_err = 8734;
        public final static int source_send = 8735;
        public final static int source_senior_mall = 8736;
        public final static int source_share_single_cash_coupon = 8737;
        public final static int source_share_single_discount_coupon = 8738;
        public final static int source_share_single_exchange_coupon = 8739;
        public final static int source_share_single_sale_coupon = 8740;
        public final static int source_share_whole_cash_coupon = 8741;
        public final static int source_share_whole_discount_coupon = 8742;
        public final static int source_shop_code = 8743;
        public final static int source_shop_view = 8744;
        public final static int source_single_cash_coupon = 8745;
        public final static int source_single_cash_coupon_des = 8746;
        public final static int source_single_discount_coupon = 8747;
        public final static int source_single_discount_coupon_des = 8748;
        public final static int source_single_exchange_coupon = 8749;
        public final static int source_single_exchange_coupon_des = 8750;
        public final static int source_single_sale_coupon = 8751;
        public final static int source_single_sale_coupon_des = 8752;
        public final static int source_skip = 8753;
        public final static int source_sms_customer_china = 8754;
        public final static int source_sms_customer_china_except = 8755;
        public final static int source_sms_customer_give_present = 8756;
        public final static int source_sort = 8757;
        public final static int source_submit = 8758;
        public final static int source_supplyManage_installed = 8759;
        public final static int source_supply_purchase_bill_add_goods = 8760;
        public final static int source_sure = 8761;
        public final static int source_tip_net_exception = 8762;
        public final static int source_today_is = 8763;
        public final static int source_upload = 8764;
        public final static int source_user_finish = 8765;
        /**
         * The trailing 2 is part of the name. This constant is one greater than source_user_finish
         * and is not derived from it in any other way.
         */
        public final static int source_user_finish2 = 8766;
        public final static int source_user_info_comment = 8767;
        public final static int source_user_name = 8768;
        public final static int source_user_ok = 8769;
        public final static int source_user_password = 8770;
        public final static int source_video_can_not_find = 8771;
        public final static int source_video_lessons = 8772;
        public final static int source_wechatCicle = 8773;
        public final static int source_wechatFriends = 8774;
        public final static int source_weekday_show = 8775;
        public final static int source_weixin_installed = 8776;
        public final static int source_whole_cash_coupon = 8777;
        public final static int source_whole_cash_coupon_des = 8778;
        public final static int source_whole_discount_coupon = 8779;
        public final static int source_whole_discount_coupon_des = 8780;
        public final static int source_widget_right_filter_rest = 8781;
        public final static int source_widget_right_filter_sure = 8782;
        public final static int source_widget_right_type_category = 8783;
        public final static int source_widget_right_type_filter = 8784;
        public final static int source_widget_right_type_filter_title = 8785;
        public final static int source_wx_download_progress = 8786;
        public final static int source_zhe = 8787;
        /**
         * The srl_ group starts right after source_zhe. It runs from 8788 to 8804, with footer
         * entries (8790 to 8796) before header entries (8797 to 8804) because that is how the
         * names sort.
         */
        public final static int srl_component_falsify = 8788;
        public final static int srl_content_empty = 8789;
        public final static int srl_footer_failed = 8790;
        public final static int srl_footer_finish = 8791;
        public final static int srl_footer_loading = 8792;
        public final static int srl_footer_nothing = 8793;
        public final static int srl_footer_pulling = 8794;
        public final static int srl_footer_refreshing = 8795;
        public final static int srl_footer_release = 8796;
        public final static int srl_header_failed = 8797;
        public final static int srl_header_finish = 8798;
        public final static int srl_header_loading = 8799;
        public final static int srl_header_pulling = 8800;
        public final static int srl_header_refreshing = 8801;
        public final static int srl_header_release = 8802;
        public final static int srl_header_secondary = 8803;
        public final static int srl_header_update = 8804;
        public final static int stack_time = 8805;
        public final static int status_bar_notification_info_overflow = 8806;
        public final static int str_jump_other = 8807;
        public final static int supply_date_not_allow_null = 8808;
        public final static int supply_parse_date_error = 8809;
        public final static int sure = 8810;
        public final static int system_default_channel = 8811;
        public final static int takeout_foods_count = 8812;
        public final static int takeout_order_from_name_baidu = 8813;
        public final static int takeout_order_from_name_eleme = 8814;
        public final static int takeout_order_from_name_meituan = 8815;
        public final static int takeout_order_from_name_xiaoer = 8816;
        public final static int takeout_order_pay_alipay = 8817;
        public final static int takeout_order_pay_cash_pay = 8818;
        public final static int takeout_order_pay_kuaiqian = 8819;
        public final static int takeout_order_pay_meituan_discount_pay = 8820;
        public final static int takeout_order_pay_meituan_pay = 8821;
        public final static int takeout_order_pay_memeber_card = 8822;
        public final static int takeout_order_pay_red_envelope_pay = 8823;
        public final static int takeout_order_pay_union_pay = 8824;
        public final static int takeout_order_pay_union_pay_online = 8825;
        public final static int takeout_order_pay_wechat_pay = 8826;
        public final static int takeout_order_pay_xunlian_pay = 8827;
        public final static int takeout_people_count = 8828;
        public final static int takeout_send_rightnow = 8829;
        public final static int takeout_send_set_time = 8830;
        public final static int takeout_take_by_other = 8831;
        public final static int takeout_take_self = 8832;
        public final static int takeout_takeself_set_time = 8833;
        public final static int takephoto = 8834;
        public final static int tcm_can_not_find_version_name = 8835;
        public final static int tcm_error_operate_tip = 8836;
        public final static int tcm_gallery = 8837;
        public final static int tcm_hint_search_shop = 8838;
        public final static int tcm_info_bar_module = 8839;
        public final static int tcm_info_fast_rest_module = 8840;
        public final static int tcm_info_rest_module = 8841;
        public final static int tcm_menu_main_pic_camera = 8842;
        public final static int tcm_menu_main_pic_dir = 8843;
        public final static int tcm_no = 8844;
        public final static int tcm_scanToSignin = 8845;
        public final static int tcm_scanToSigninError = 8846;
        public final static int tcm_scanToSigninTip = 8847;
        public final static int tcm_sms_module_cancel = 8848;
        public final static int tcm_sms_pay_multi01 = 8849;
        public final static int tcm_take_photo = 8850;
        public final static int tcm_yes = 8851;
        public final static int tdf_image_plugin_crop_image_failed = 8852;
        public final static int tdf_image_plugin_img_select_failed = 8853;
        public final static int tdf_image_plugin_img_upload_failed = 8854;
        /**
         * tdf_left_parenthesis and tdf_right_parenthesis are adjacent (8855 and 8856) only because
         * their names happen to sort next to each other. No code should depend on one being the
         * other plus one.
         */
        public final static int tdf_left_parenthesis = 8855;
        public final static int tdf_right_parenthesis = 8856;
        /**
         * The name differs from tdf_widget_cancel (8865) only in letter case. Java treats them as
         * two separate constants with separate values. Because uppercase sorts first, this one
         * appears well before its lowercase twin.
         */
        public final static int tdf_widget_Cancel = 8857;
        public final static int tdf_widget_alert_dialog_cancel = 8858;
        public final static int tdf_widget_alert_dialog_confirm = 8859;
        public final static int tdf_widget_alert_dialog_hint = 8860;
        public final static int tdf_widget_alert_dialog_i_know = 8861;
        public final static int tdf_widget_btn_common_redo = 8862;
        public final static int tdf_widget_btn_pic = 8863;
        public final static int tdf_widget_btn_pic_two = 8864;
        public final static int tdf_widget_cancel = 8865;
        public final static int tdf_widget_clear_date = 8866;
        public final static int tdf_widget_click_hz_2000 = 8867;
        public final static int tdf_widget_confirm = 8868;
        public final static int tdf_widget_dialog_title_name = 8869;
        public final static int tdf_widget_edit_require = 8870;
        public final static int tdf_widget_edit_view = 8871;
        public final static int tdf_widget_finish = 8872;
        public final static int tdf_widget_i_know = 8873;
        public final static int tdf_widget_lbl_shop_img_select = 8874;
        /**
         * The four tdf_widget_list_view_load_more_ constants (8875 to 8878) are ordered end, pull,
         * refresh, release by name, not in any sequence of use.
         */
        public final static int tdf_widget_list_view_load_more_end = 8875;
        public final static int tdf_widget_list_view_load_more_pull = 8876;
        public final static int tdf_widget_list_view_load_more_refresh = 8877;
        public final static int tdf_widget_list_view_load_more_release = 8878;
        public final static int tdf_widget_max_lengh_tips = 8879;
        public final static int tdf_widget_menu_choose_search_hint = 8880;
        public final static int tdf_widget_out = 8881;
        public final static int tdf_widget_process_loading = 8882;
        /**
         * The item8 and item9 suffixes are part of the names and sort as text. A name such as
         * item10 would sort before item8 and take a lower number, shifting every entry after it.
         */
        public final static int tdf_widget_rating_bar_item8 = 8883;
        public final static int tdf_widget_rating_bar_item9 = 8884;
        public final static int tdf_widget_right_filter_rest = 8885;
        public final static int tdf_widget_right_filter_sure = 8886;
        public final static int tdf_widget_right_type_category = 8887;
        public final static int tdf_widget_right_type_filter = 8888;
        public final static int tdf_widget_right_type_filter_title = 8889;
        public final static int tdf_widget_scan_to_menu_tip = 8890;
        public final static int tdf_widget_select_date_invalid = 8891;
        public final static int tdf_widget_shop_info = 8892;
        public final static int tdf_widget_stored_points_read_and_agree_protocol = 8893;
        public final static int tdf_widget_stored_points_tdf_protocol = 8894;
        public final static int tdf_widget_sure = 8895;
        public final static int tdf_widget_sync_shop_no = 8896;
        public final static int tdf_widget_sync_shop_yes = 8897;
        public final static int tdf_widget_sync_task_has_choose = 8898;
        public final static int tdf_widget_sync_task_not_choose = 8899;
        public final static int tdf_widget_tip_net_exception = 8900;
        public final static int tdf_widget_title_kindmenu_manage = 8901;
        public final static int tdf_widget_update_shop_get_code = 8902;
        public final static int tdf_widget_update_shop_retrieve_code = 8903;
        public final static int tdf_widget_update_shop_retry_code = 8904;
        public final static int tdf_widget_uploading = 8905;
        public final static int tdf_widget_valid = 8906;
        public final static int tdf_widget_wan = 8907;
        public final static int tdf_widget_weibaocun = 8908;
        public final static int tdf_widget_weixin_installed = 8909;
        public final static int tdf_widget_widget_edit_view = 8910;
        public final static int tdf_widget_wx_download_progress = 8911;
        public final static int tdf_widget_wx_download_tip = 8912;
        public final static int tdf_widget_yii = 8913;
        public final static int text_copy = 8914;
        public final static int text_copy_success = 8915;
        public final static int text_desk_desc_example = 8916;
        public final static int text_desk_name_example = 8917;
        public final static int text_empty = 8918;
        public final static int text_retry = 8919;
        public final static int tiny_tdf_widget_preview = 8920;
        public final static int title_camera_permission_dialog = 8921;
        public final static int title_location_permission_dialog = 8922;
        public final static int title_settings_dialog = 8923;
        public final static int tn_baomingcuowu = 8924;
        public final static int tn_bi = 8925;
        public final static int tn_bi_1 = 8926;
        public final static int tn_bunengwei = 8927;
        public final static int tn_bunengwei_1 = 8928;
        public final static int tn_chuanzhide = 8929;
        public final static int tn_dangqianmeiyouwangluokeyifangwen = 8930;
        public final static int tn_fangfa = 8931;
        public final static int tn_fuwuqikaixiaochale = 8932;
        /**
         * tn_bi_1, tn_bunengwei_1, tn_xiazaishibai_1 and similar names each have their own value,
         * exactly one greater than the name without the suffix. That holds only because nothing
         * else sorts between the two names.
         */
        public final static int tn_henbaoqian = 8933;
        public final static int tn_lianjiechaoshi = 8934;
        public final static int tn_qingquerengai = 8935;
        public final static int tn_wangluobugeili = 8936;
        public final static int tn_wangluocaozuoshibai = 8937;
        public final static int tn_weizhuce = 8938;
        public final static int tn_wufahuoqudaishangchuanwenjian = 8939;
        public final static int tn_xiazaishibai = 8940;
        public final static int tn_xiazaishibai_1 = 8941;
        public final static int tn_xitongcuowu = 8942;
        public final static int tn_yi = 8943;
        public final static int tn_yijingbushidangqian = 8944;
        public final static int tn_yijingcunzaixiangtongde = 8945;
        public final static int topText_do_photinus = 8946;
        public final static int total_num = 8947;
        public final static int ttm_about = 8948;
        public final static int ttm_activity_preview = 8949;
        public final static int ttm_add = 8950;
        public final static int ttm_add_ads = 8951;
        public final static int ttm_add_kind = 8952;
        public final static int ttm_add_location = 8953;
        public final static int ttm_add_menu = 8954;
        public final static int ttm_add_model = 8955;
        public final static int ttm_add_suit = 8956;
        public final static int ttm_allow = 8957;
        public final static int ttm_allow_request_permission_camera = 8958;
        public final static int ttm_allow_request_permission_device = 8959;
        public final static int ttm_allow_request_permission_location = 8960;
        public final static int ttm_allow_request_permission_notification = 8961;
        public final static int ttm_allow_request_permission_storage = 8962;
        public final static int ttm_allow_request_permission_title = 8963;
        public final static int ttm_allow_request_permission_voice = 8964;
        public final static int ttm_apply = 8965;
        public final static int ttm_batch = 8966;
        public final static int ttm_batch_charge = 8967;
        public final static int ttm_batch_operation = 8968;
        public final static int ttm_batch_send = 8969;
        public final static int ttm_be_sure = 8970;
        public final static int ttm_btn_add_menu = 8971;
        public final static int ttm_btn_search = 8972;
        public final static int ttm_buy_space = 8973;
        public final static int ttm_card_operate = 8974;
        public final static int ttm_change_template = 8975;
        public final static int ttm_chuanzhideduixiangleixingbixushi = 8976;
        public final static int ttm_close = 8977;
        public final static int ttm_commodity = 8978;
        public final static int ttm_commodity_classification = 8979;
        public final static int ttm_commodity_package = 8980;
        public final static int ttm_confirm = 8981;
        public final static int ttm_confirm_go_on_connect = 8982;
        public final static int ttm_create_shop = 8983;
        public final static int ttm_delete_location = 8984;
        public final static int ttm_dengluzhanghao = 8985;
        public final static int ttm_dianpubianhao = 8986;
        public final static int ttm_dianpumingzi = 8987;
        public final static int ttm_disconnect_use = 8988;
        public final static int ttm_discount = 8989;
        public final static int ttm_discount_menu_setting_btn = 8990;
        public final static int ttm_edit = 8991;
        public final static int ttm_employee_frozen_content = 8992;
        public final static int ttm_employee_relogin_content = 8993;
        public final static int ttm_employee_relogin_content2 = 8994;
        public final static int ttm_employee_unline_content1 = 8995;
        public final static int ttm_employee_unline_tip = 8996;
        public final static int ttm_error_operate_tip = 8997;
        public final static int ttm_finish = 8998;
        public final static int ttm_function_data_changed = 8999;
        public final static int ttm_go_permission_setting_fail = 9000;
        public final static int ttm_input_name = 9001;
        public final static int ttm_jump = 9002;
        public final static int ttm_kind = 9003;
        public final static int ttm_kind_pay_pull = 9004;
        public final static int ttm_kind_pay_sync_shop = 9005;
        public final static int ttm_login_error = 9006;
        public final static int ttm_login_permission_error = 9007;
        public final static int ttm_manage = 9008;
        public final static int ttm_menu_kind = 9009;
        public final static int ttm_module_view = 9010;
        public final static int ttm_net_err_default = 9011;
        public final static int ttm_next_step = 9012;
        public final static int ttm_not_select_all = 9013;
        public final static int ttm_open_shop = 9014;
        public final static int ttm_operate = 9015;
        public final static int ttm_operate_cancel_unsubscribe = 9016;
        public final static int ttm_operate_open = 9017;
        public final static int ttm_operate_unsubscribe = 9018;
        public final static int ttm_operation = 9019;
        public final static int ttm_package_classification = 9020;
        public final static int ttm_preview = 9021;
        public final static int ttm_price_sync = 9022;
        public final static int ttm_process_login = 9023;
        public final static int ttm_publish = 9024;
        public final static int ttm_rating_bar_item3 = 9025;
        public final static int ttm_rating_bar_item4 = 9026;
        public final static int ttm_recover = 9027;
        public final static int ttm_refresh = 9028;
        public final static int ttm_refuse = 9029;
        public final static int ttm_repay = 9030;
        public final static int ttm_response_mail_os_format = 9031;
        public final static int ttm_return = 9032;
        public final static int ttm_sContinue = 9033;
        public final static int ttm_save = 9034;
        public final static int ttm_select_all = 9035;
        public final static int ttm_send = 9036;
        public final static int ttm_send_message = 9037;
        public final static int ttm_setting = 9038;
        public final static int ttm_shop_right = 9039;
        public final static int ttm_shop_update = 9040;
        public final static int ttm_shop_view = 9041;
        public final static int ttm_sort = 9042;
        public final static int ttm_submit = 9043;
        public final static int ttm_suit_kind = 9044;
        public final static int ttm_template_read_all = 9045;
        public final static int ttm_umeng_socialize_share = 9046;
        public final static int ttm_upload = 9047;
        public final static int ttm_video_can_not_find = 9048;
        public final static int ttm_video_custom = 9049;
        public final static int ttm_video_lessons = 9050;
        public final static int ttm_xianshibangzhuxuyaochuandi = 9051;
        public final static int tum_hundred_million = 9052;
        public final static int tum_jiexiriqichucuo = 9053;
        public final static int tum_jiexiriqichuxiancuowu = 9054;
        public final static int tum_nian = 9055;
        public final static int tum_nian_1 = 9056;
        public final static int tum_riqibuyunxuweikong = 9057;
        public final static int tum_wan = 9058;
        public final static int tum_xingqier = 9059;
        public final static int tum_xingqiliu = 9060;
        public final static int tum_xingqiri = 9061;
        public final static int tum_xingqisan = 9062;
        public final static int tum_xingqisi = 9063;
        public final static int tum_xingqiwu = 9064;
        public final static int tum_xingqiyi = 9065;
        public final static int tum_yi = 9066;
        public final static int tum_yue = 9067;
        public final static int tum_yue1 = 9068;
        public final static int tum_yue_hh_mm = 9069;
        public final static int ucrop_error_input_data_is_absent = 9070;
        public final static int ucrop_label_edit_photo = 9071;
        public final static int ucrop_label_original = 9072;
        public final static int ucrop_menu_crop = 9073;
        public final static int ucrop_mutate_exception_hint = 9074;
        public final static int umeng_socialize_sharetodouban = 9075;
        public final static int umeng_socialize_sharetolinkin = 9076;
        public final static int umeng_socialize_sharetorenren = 9077;
        public final static int umeng_socialize_sharetosina = 9078;
        public final static int umeng_socialize_sharetotencent = 9079;
        public final static int umeng_socialize_sharetotwitter = 9080;
        public final static int unit_conversion_unset = 9081;
        public final static int unit_wan = 9082;
        public final static int unit_yi = 9083;
        public final static int unknow_version = 9084;
        public final static int uploading = 9085;
        public final static int v_selector_ui_impl_album_images_fmt = 9086;
        public final static int v_selector_ui_impl_app_name = 9087;
        public final static int v_selector_ui_impl_camera_permission_deny = 9088;
        public final static int v_selector_ui_impl_camera_unavailble = 9089;
        public final static int v_selector_ui_impl_default_album = 9090;
        public final static int v_selector_ui_impl_default_album_name = 9091;
        public final static int v_selector_ui_impl_error_no_video_activity = 9092;
        public final static int v_selector_ui_impl_fab_label_camera = 9093;
        public final static int v_selector_ui_impl_finish = 9094;
        public final static int v_selector_ui_impl_gif = 9095;
        public final static int v_selector_ui_impl_gif_too_big = 9096;
        public final static int v_selector_ui_impl_handling = 9097;
        public final static int v_selector_ui_impl_image_preview_ok_fmt = 9098;
        public final static int v_selector_ui_impl_image_preview_title_fmt = 9099;
        public final static int v_selector_ui_impl_image_select_ok_fmt = 9100;
        public final static int v_selector_ui_impl_jpg = 9101;
        public final static int v_selector_ui_impl_load_image_fail = 9102;
        public final static int v_selector_ui_impl_nothing_found = 9103;
        public final static int v_selector_ui_impl_ok = 9104;
        public final static int v_selector_ui_impl_pick_multi_image = 9105;
        public final static int v_selector_ui_impl_pick_single_image = 9106;
        public final static int v_selector_ui_impl_pick_single_video = 9107;
        public final static int v_selector_ui_impl_png = 9108;
        public final static int v_selector_ui_impl_preview = 9109;
        public final static int v_selector_ui_impl_start_pick = 9110;
        public final static int v_selector_ui_impl_storage_deny = 9111;
        public final static int v_selector_ui_impl_storage_permission_deny = 9112;
        public final static int v_selector_ui_impl_too_many_picture_fmt = 9113;
        public final static int v_selector_ui_impl_too_many_video_fmt = 9114;
        public final static int v_selector_ui_impl_video_title = 9115;
        public final static int value_empty = 9116;
        public final static int value_not_exist = 9117;
        public final static int verify_success = 9118;
        public final static int version_update_sure = 9119;
        public final static int video_selection_easy_photos = 9120;
        public final static int vip_car = 9121;
        public final static int webview_geolocation_alert_accept = 9122;
        public final static int webview_geolocation_alert_content = 9123;
        public final static int webview_geolocation_alert_reject = 9124;
        public final static int webview_geolocation_alert_title = 9125;
        public final static int weixin = 9126;
        /**
         * The weekday constants are split by name order. wheel_friday (9127) and wheel_monday
         * (9128) sit before the months, and wheel_saturday through wheel_wednesday (9141 to 9145)
         * sit after them. There is no fixed offset from one weekday to the next.
         */
        public final static int wheel_friday = 9127;
        public final static int wheel_monday = 9128;
        /**
         * The month constants follow alphabetical order, not calendar order. wheel_monthApr is
         * 9129 and wheel_monthJan is 9133, while wheel_monthDec is 9131, which is lower than
         * wheel_monthFeb at 9132. Adding a month index to wheel_monthJan will not land on the
         * right month, so each month must be referenced by its own name.
         */
        public final static int wheel_monthApr = 9129;
        public final static int wheel_monthAug = 9130;
        public final static int wheel_monthDec = 9131;
        public final static int wheel_monthFeb = 9132;
        public final static int wheel_monthJan = 9133;
        public final static int wheel_monthJul = 9134;
        public final static int wheel_monthJun = 9135;
        public final static int wheel_monthMar = 9136;
        public final static int wheel_monthMay = 9137;
        public final static int wheel_monthNov = 9138;
        public final static int wheel_monthOct = 9139;
        public final static int wheel_monthSep = 9140;
        public final static int wheel_saturday = 9141;
        public final static int wheel_sunday = 9142;
        public final static int wheel_thursday = 9143;
        public final static int wheel_tuesday = 9144;
        public final static int wheel_wednesday = 9145;
        /**
         * Like every member here, this holds an int identifier assigned by position, not the text
         * the name refers to.
         */
        public final static int yunceng_appkey = 9146;
        public final static int zface_processing = 9147;
        public final static int zxing_app_name = 9148;
        public final static int zxing_button_ok = 9149;
        public final static int zxing_msg_camera_framework_bug = 9150;
        /**
         * This is the highest value in the class, 9151. An entry added with a name that sorts
         * after zxing_msg_default_status would take 9152. An entry that sorts earlier would push
         * this one up by one.
         */
        public final static int zxing_msg_default_status = 9151;
    }

    public static final class drawable {
        /**
         * Every field here is a compile-time constant, so the Java compiler copies its number into each
         * class that reads it. Changing a value without recompiling those readers leaves them holding the
         * old number. Because the fields are constants, they can also appear in switch case labels and
         * annotation arguments.
         */

        /**
         * Drawable ids run from 0x1100 to 0x1265 in steps of one, with no gaps. That is 0x1265 -
         * 0x1100 + 1 = 358 entries, split as 88 entries before the blank line and 270 after it. Each
         * id must stay distinct within this class: two equal values used in one switch would not
         * compile as duplicate case labels.
         */
        /**
         * The first drawable value, 0x1100 (4352), is the base. Each later name in this class gets
         * the previous value plus one.
         */
        public static final int source_icon_qq_friends=0x1100;
        public static final int source_icon_queuing_voice=0x1101;
        public static final int source_icon_queuing_voice_setting=0x1102;
        public static final int source_icon_required_goods_top=0x1103;
        public static final int source_icon_screen_advertisement=0x1104;
        public static final int source_icon_screen_advertisement_pic=0x1105;
        public static final int source_icon_screen_advertisement_word=0x1106;
        public static final int source_icon_sina=0x1107;
        public static final int source_icon_smart_order_blue=0x1108;
        public static final int source_icon_smart_order_remind=0x1109;
        public static final int source_icon_smart_order_tag=0x110a;
        public static final int source_icon_wechat_circle=0x110b;
        public static final int source_icon_wechat_friends=0x110c;
        public static final int source_img_bill_top_white=0x110d;
        public static final int source_img_cardbox_b=0x110e;
        public static final int source_img_circle=0x110f;
        public static final int source_img_circle_black=0x1110;
        public static final int source_img_circle_black_20=0x1111;
        public static final int source_img_default=0x1112;
        public static final int source_img_dishbox_nopic=0x1113;
        public static final int source_img_hline_table=0x1114;
        public static final int source_img_nopic_user=0x1115;
        public static final int source_img_picerror=0x1116;
        public static final int source_img_single_select_top_white=0x1117;
        public static final int source_img_spot_trans2=0x1118;
        public static final int source_iphone_back_button_0=0x1119;
        public static final int source_iphone_back_button_1=0x111a;
        public static final int source_item_skin_setting_add_shape=0x111b;
        public static final int source_item_skin_setting_desc_bottom_shape=0x111c;
        public static final int source_item_skin_setting_grid_shape=0x111d;
        public static final int source_koubei_app_launch_icon=0x111e;
        public static final int source_latest_video_play=0x111f;
        public static final int source_linkicon_kbclose=0x1120;
        public static final int source_linkicon_uncheck=0x1121;
        public static final int source_list_view_selector=0x1122;
        public static final int source_login_btn=0x1123;
        public static final int source_login_line=0x1124;
        public static final int source_movie_play_bt=0x1125;
        public static final int source_movie_stop_bt=0x1126;
        public static final int source_ms_ico_check=0x1127;
        public static final int source_nifty_btn_press=0x1128;
        public static final int source_nifty_btn_selector=0x1129;
        public static final int source_nifty_btn_unpress=0x112a;
        public static final int source_nifty_dialog_bg=0x112b;
        public static final int source_nifty_dialog_bg_v2=0x112c;
        public static final int source_nifty_dialog_bg_white=0x112d;
        public static final int source_panel_bdr_b=0x112e;
        public static final int source_qrcode=0x112f;
        public static final int source_qrcode_download=0x1130;
        public static final int source_qrcode_friend=0x1131;
        public static final int source_qrcode_link=0x1132;
        public static final int source_qrcode_share=0x1133;
        public static final int source_remove=0x1134;
        public static final int source_room_rating_bar=0x1135;
        public static final int source_round_black_amount=0x1136;
        public static final int source_round_blue_btn=0x1137;
        public static final int source_round_control_btn=0x1138;
        public static final int source_round_filter_ok_bottom=0x1139;
        public static final int source_round_filter_rest_bottom=0x113a;
        public static final int source_round_green_v2=0x113b;
        public static final int source_round_grey=0x113c;
        public static final int source_round_red_empty=0x113d;
        public static final int source_round_red_transparent=0x113e;
        public static final int source_round_red_v2=0x113f;
        public static final int source_round_white20_pinned_setting=0x1140;
        public static final int source_round_white_bottom_100=0x1141;
        public static final int source_scan_code=0x1142;
        public static final int source_seek_bar=0x1143;
        public static final int source_seek_bar_seletor=0x1144;
        public static final int source_select_pic_bg=0x1145;
        public static final int source_selector_get_load_limit=0x1146;
        public static final int source_selector_get_load_limit2=0x1147;
        public static final int source_selector_get_load_limit_1=0x1148;
        public static final int source_selector_stored_points_button=0x1149;
        public static final int source_star1=0x114a;
        public static final int source_star2=0x114b;
        public static final int source_weixin_friends_ico=0x114c;
        public static final int source_wx_qrcode_share=0x114d;
        /**
         * Names stay in alphabetical order here, moving from the source_ prefix to spinner_, and
         * the count still rises by one from 0x114d. Value order follows name order across
         * prefixes, not per prefix.
         */
        public static final int spinner_48_inner_holo=0x114e;
        public static final int spinner_48_inner_holo_blue=0x114f;
        public static final int spinner_48_outer_holo=0x1150;
        public static final int spinner_48_outer_holo_blue=0x1151;
        public static final int tcm_common_red_style=0x1152;
        public static final int tcm_ico_album=0x1153;
        public static final int tcm_ico_back=0x1154;
        public static final int tcm_ico_scan_qrcode=0x1155;
        public static final int tcm_round_black20_pinned_setting=0x1156;
        /**
         * This ends the first block at 0x1157.
         */
        public static final int tcm_shape_btn_red_5=0x1157;

        /**
         * The blank line above does not skip a number: 0x1158 follows 0x1157 directly. Putting a
         * new name in alphabetical position here would mean renumbering every later entry, or else
         * breaking the name-to-value order.
         */
        public static final int tdf_image_plugin_dialog_upload_process_bg=0x1158;
        public static final int tdf_widget_arrow_up=0x1159;
        public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8=0x115a;
        public static final int tdf_widget_bg_single_btn_cancel_down_style=0x115b;
        public static final int tdf_widget_bg_single_btn_cancel_style=0x115c;
        public static final int tdf_widget_bg_single_btn_cancel_up_style=0x115d;
        public static final int tdf_widget_bg_single_btn_ok_down_style=0x115e;
        public static final int tdf_widget_bg_single_btn_ok_style=0x115f;
        public static final int tdf_widget_bg_single_btn_ok_up_style=0x1160;
        public static final int tdf_widget_bg_single_select_wheel_rect=0x1161;
        public static final int tdf_widget_bg_toggle_button_unclickable=0x1162;
        public static final int tdf_widget_bg_white_with_bottom_line=0x1163;
        public static final int tdf_widget_bg_white_with_bottom_right_line=0x1164;
        public static final int tdf_widget_bg_white_with_top_bottom_line=0x1165;
        public static final int tdf_widget_bg_white_with_top_line=0x1166;
        public static final int tdf_widget_blue_check_box_bg=0x1167;
        public static final int tdf_widget_btn_common_select=0x1168;
        public static final int tdf_widget_btn_toggle=0x1169;
        public static final int tdf_widget_btn_trans=0x116a;
        public static final int tdf_widget_btn_trans_down=0x116b;
        public static final int tdf_widget_check_toggle=0x116c;
        public static final int tdf_widget_default_ptr_flip=0x116d;
        public static final int tdf_widget_default_ptr_rotate=0x116e;
        public static final int tdf_widget_down_arrow_blue=0x116f;
        public static final int tdf_widget_ic_base_background=0x1170;
        public static final int tdf_widget_ico_arrow_down=0x1171;
        public static final int tdf_widget_ico_arrow_grey2=0x1172;
        public static final int tdf_widget_ico_back_new=0x1173;
        public static final int tdf_widget_ico_base_search=0x1174;
        public static final int tdf_widget_ico_cate=0x1175;
        public static final int tdf_widget_ico_check=0x1176;
        public static final int tdf_widget_ico_check_disable=0x1177;
        public static final int tdf_widget_ico_check_disable_new=0x1178;
        public static final int tdf_widget_ico_close=0x1179;
        public static final int tdf_widget_ico_date_clear=0x117a;
        public static final int tdf_widget_ico_delete=0x117b;
        public static final int tdf_widget_ico_edit_close=0x117c;
        public static final int tdf_widget_ico_grey_toggle_off=0x117d;
        public static final int tdf_widget_ico_grey_toggle_on=0x117e;
        public static final int tdf_widget_ico_help_w=0x117f;
        public static final int tdf_widget_ico_home_down2=0x1180;
        public static final int tdf_widget_ico_manage=0x1181;
        public static final int tdf_widget_ico_manage2=0x1182;
        public static final int tdf_widget_ico_next=0x1183;
        public static final int tdf_widget_ico_next_down=0x1184;
        public static final int tdf_widget_ico_next_right_gray=0x1185;
        public static final int tdf_widget_ico_next_up=0x1186;
        public static final int tdf_widget_ico_scan_line=0x1187;
        public static final int tdf_widget_ico_select_new=0x1188;
        public static final int tdf_widget_ico_switch_off=0x1189;
        public static final int tdf_widget_ico_switch_on=0x118a;
        public static final int tdf_widget_ico_type_category=0x118b;
        public static final int tdf_widget_ico_type_filter=0x118c;
        public static final int tdf_widget_ico_un_select_new=0x118d;
        public static final int tdf_widget_ico_uncheck=0x118e;
        public static final int tdf_widget_ico_warning_r=0x118f;
        public static final int tdf_widget_icon_customer_service=0x1190;
        public static final int tdf_widget_icon_main_default=0x1191;
        public static final int tdf_widget_img_bill_top_white=0x1192;
        public static final int tdf_widget_img_circle_black_20=0x1193;
        public static final int tdf_widget_img_single_select_top_white=0x1194;
        public static final int tdf_widget_indicator_arrow=0x1195;
        public static final int tdf_widget_indicator_bg_bottom=0x1196;
        public static final int tdf_widget_indicator_bg_top=0x1197;
        public static final int tdf_widget_linkicon_close=0x1198;
        public static final int tdf_widget_login_ico_about=0x1199;
        public static final int tdf_widget_login_ico_arrow_down=0x119a;
        public static final int tdf_widget_login_ico_check=0x119b;
        public static final int tdf_widget_login_icon_function_default=0x119c;
        public static final int tdf_widget_login_image_welcome=0x119d;
        public static final int tdf_widget_login_img_picerror=0x119e;
        public static final int tdf_widget_login_nifty_dialog_bg=0x119f;
        public static final int tdf_widget_login_nifty_dialog_bg_v2=0x11a0;
        public static final int tdf_widget_login_shape_circle_trans_30=0x11a1;
        public static final int tdf_widget_login_shape_circle_white=0x11a2;
        public static final int tdf_widget_new_ic_add=0x11a3;
        public static final int tdf_widget_nifty_dialog_bg=0x11a4;
        public static final int tdf_widget_process=0x11a5;
        public static final int tdf_widget_round_999999_1=0x11a6;
        public static final int tdf_widget_round_black20_pinned_setting=0x11a7;
        public static final int tdf_widget_round_filter_ok_bottom=0x11a8;
        public static final int tdf_widget_round_filter_rest_bottom=0x11a9;
        public static final int tdf_widget_round_red=0x11aa;
        public static final int tdf_widget_round_red_transparent=0x11ab;
        public static final int tdf_widget_round_white_bottom=0x11ac;
        public static final int tdf_widget_selector_stored_points_button=0x11ad;
        public static final int tdf_widget_selector_stored_points_protocol_check=0x11ae;
        public static final int tdf_widget_shadow=0x11af;
        public static final int tdf_widget_shape_circle_trans_30=0x11b0;
        public static final int tdf_widget_shape_circle_white=0x11b1;
        public static final int tdf_widget_shape_dash=0x11b2;
        public static final int tdf_widget_shape_update_btn_grey=0x11b3;
        public static final int tdf_widget_stored_points_protocol_checked=0x11b4;
        public static final int tdf_widget_stored_points_protocol_uncheck=0x11b5;
        public static final int tdf_widget_update_shop_main_close=0x11b6;
        /**
         * The test_, text_, theme10_, toast_, toolbar_ and tooltip_ names fall between the tdf_
         * and ttm_ prefixes only because of alphabetical order. Their ids still continue the same
         * count, from 0x11b7 to 0x11bf.
         */
        public static final int test_level_drawable=0x11b7;
        public static final int text_cursor_shape=0x11b8;
        /**
         * The theme10 entries sort before the ttm_theme0 to ttm_theme9 entries because the names
         * differ in prefix. The theme number plays no part in the ordering, so these ids are lower
         * than the other theme ids.
         */
        public static final int theme10_day=0x11b9;
        public static final int theme10_night=0x11ba;
        public static final int theme10_thumbnail=0x11bb;
        public static final int toast_frame=0x11bc;
        public static final int toolbar_shadow=0x11bd;
        public static final int tooltip_frame_dark=0x11be;
        public static final int tooltip_frame_light=0x11bf;
        public static final int ttm_add_commodity_classification=0x11c0;
        public static final int ttm_add_package_classification=0x11c1;
        public static final int ttm_bg_blank_data=0x11c2;
        public static final int ttm_bg_shop_audit_close=0x11c3;
        public static final int ttm_btnbar_manage=0x11c4;
        public static final int ttm_btnbar_retail_btn_continue=0x11c5;
        public static final int ttm_ic_add_ad=0x11c6;
        public static final int ttm_ic_add_category=0x11c7;
        public static final int ttm_ic_add_hot_goods_activity=0x11c8;
        public static final int ttm_ic_add_model=0x11c9;
        public static final int ttm_ic_change_module=0x11ca;
        public static final int ttm_ic_menu_preview=0x11cb;
        public static final int ttm_ico_add=0x11cc;
        public static final int ttm_ico_add3=0x11cd;
        public static final int ttm_ico_add_item=0x11ce;
        public static final int ttm_ico_add_location=0x11cf;
        public static final int ttm_ico_add_platform=0x11d0;
        public static final int ttm_ico_add_red=0x11d1;
        public static final int ttm_ico_addition_manage_pink=0x11d2;
        public static final int ttm_ico_arrow_down_grey=0x11d3;
        public static final int ttm_ico_arrow_up_grey=0x11d4;
        public static final int ttm_ico_batch=0x11d5;
        public static final int ttm_ico_batch_buy=0x11d6;
        public static final int ttm_ico_batch_pink=0x11d7;
        public static final int ttm_ico_batch_send=0x11d8;
        public static final int ttm_ico_buy_video=0x11d9;
        public static final int ttm_ico_card_operation=0x11da;
        public static final int ttm_ico_checkall=0x11db;
        public static final int ttm_ico_create_menu=0x11dc;
        public static final int ttm_ico_del_location=0x11dd;
        public static final int ttm_ico_eating=0x11de;
        public static final int ttm_ico_goods_preview=0x11df;
        public static final int ttm_ico_help_service=0x11e0;
        public static final int ttm_ico_item_batch=0x11e1;
        public static final int ttm_ico_make_video=0x11e2;
        public static final int ttm_ico_new=0x11e3;
        public static final int ttm_ico_open_shop=0x11e4;
        public static final int ttm_ico_open_shop_koubei=0x11e5;
        public static final int ttm_ico_pay=0x11e6;
        public static final int ttm_ico_play=0x11e7;
        public static final int ttm_ico_preview=0x11e8;
        public static final int ttm_ico_price_publish=0x11e9;
        public static final int ttm_ico_raffle_preview=0x11ea;
        public static final int ttm_ico_recover_default=0x11eb;
        public static final int ttm_ico_reset=0x11ec;
        public static final int ttm_ico_rnd_green=0x11ed;
        public static final int ttm_ico_rnd_red2=0x11ee;
        public static final int ttm_ico_scan=0x11ef;
        public static final int ttm_ico_select_all=0x11f0;
        public static final int ttm_ico_select_all_pink=0x11f1;
        public static final int ttm_ico_send_sms_v2=0x11f2;
        public static final int ttm_ico_shop_right=0x11f3;
        public static final int ttm_ico_sort=0x11f4;
        public static final int ttm_ico_sorting=0x11f5;
        public static final int ttm_ico_sorting_pink=0x11f6;
        public static final int ttm_ico_sync=0x11f7;
        public static final int ttm_ico_taste_manage_pink=0x11f8;
        public static final int ttm_ico_tip_dialog_bg=0x11f9;
        public static final int ttm_ico_un_select_all=0x11fa;
        public static final int ttm_ico_un_select_all_pink=0x11fb;
        public static final int ttm_ico_uncheckall=0x11fc;
        public static final int ttm_ico_update_shop_btn=0x11fd;
        public static final int ttm_ico_voice_s=0x11fe;
        public static final int ttm_icon_back_white=0x11ff;
        public static final int ttm_icon_create=0x1200;
        public static final int ttm_icon_create_shop=0x1201;
        public static final int ttm_icon_select_all=0x1202;
        public static final int ttm_icon_select_none=0x1203;
        public static final int ttm_img_nobill=0x1204;
        public static final int ttm_img_welcome=0x1205;
        public static final int ttm_new_ic_add=0x1206;
        public static final int ttm_new_ic_batch=0x1207;
        public static final int ttm_new_ic_buy_space=0x1208;
        public static final int ttm_new_ic_card_operate=0x1209;
        public static final int ttm_new_ic_card_update=0x120a;
        public static final int ttm_new_ic_change=0x120b;
        public static final int ttm_new_ic_delete=0x120c;
        public static final int ttm_new_ic_import=0x120d;
        public static final int ttm_new_ic_manage=0x120e;
        public static final int ttm_new_ic_open_shop=0x120f;
        public static final int ttm_new_ic_operate=0x1210;
        public static final int ttm_new_ic_preview=0x1211;
        public static final int ttm_new_ic_price_sync=0x1212;
        public static final int ttm_new_ic_recover=0x1213;
        public static final int ttm_new_ic_return=0x1214;
        public static final int ttm_new_ic_right=0x1215;
        public static final int ttm_new_ic_select_all=0x1216;
        public static final int ttm_new_ic_send_message=0x1217;
        public static final int ttm_new_ic_setting=0x1218;
        public static final int ttm_new_ic_sort=0x1219;
        public static final int ttm_new_ic_unselect_all=0x121a;
        public static final int ttm_new_ic_video_custom=0x121b;
        public static final int ttm_shape_btn_red=0x121c;
        public static final int ttm_shape_template_shop_select_sear_bg=0x121d;
        public static final int ttm_tdf_template_img_spot_trans2=0x121e;
        public static final int ttm_tdf_template_linkicon_uncheck=0x121f;
        /**
         * Theme ids come in groups. theme0 and theme1 have only a thumbnail entry. From theme2
         * onward each theme has day, night and thumbnail, three consecutive ids. For example,
         * theme2 spans 0x1222 to 0x1224 and theme9 spans 0x1237 to 0x1239.
         */
        public static final int ttm_theme0_thumbnail=0x1220;
        public static final int ttm_theme1_thumbnail=0x1221;
        public static final int ttm_theme2_day=0x1222;
        public static final int ttm_theme2_night=0x1223;
        public static final int ttm_theme2_thumbnail=0x1224;
        public static final int ttm_theme3_day=0x1225;
        public static final int ttm_theme3_night=0x1226;
        public static final int ttm_theme3_thumbnail=0x1227;
        public static final int ttm_theme4_day=0x1228;
        public static final int ttm_theme4_night=0x1229;
        public static final int ttm_theme4_thumbnail=0x122a;
        public static final int ttm_theme5_day=0x122b;
        public static final int ttm_theme5_night=0x122c;
        public static final int ttm_theme5_thumbnail=0x122d;
        public static final int ttm_theme6_day=0x122e;
        public static final int ttm_theme6_night=0x122f;
        public static final int ttm_theme6_thumbnail=0x1230;
        public static final int ttm_theme7_day=0x1231;
        public static final int ttm_theme7_night=0x1232;
        public static final int ttm_theme7_thumbnail=0x1233;
        public static final int ttm_theme8_day=0x1234;
        public static final int ttm_theme8_night=0x1235;
        public static final int ttm_theme8_thumbnail=0x1236;
        public static final int ttm_theme9_day=0x1237;
        public static final int ttm_theme9_night=0x1238;
        public static final int ttm_theme9_thumbnail=0x1239;
        public static final int ttm_widget_ico_manage2=0x123a;
        public static final int ucrop_ic_angle=0x123b;
        public static final int ucrop_ic_crop=0x123c;
        public static final int ucrop_ic_cross=0x123d;
        public static final int ucrop_ic_done=0x123e;
        public static final int ucrop_ic_next=0x123f;
        public static final int ucrop_ic_reset=0x1240;
        public static final int ucrop_ic_rotate=0x1241;
        public static final int ucrop_ic_scale=0x1242;
        public static final int ucrop_shadow_upside=0x1243;
        public static final int ucrop_vector_ic_crop=0x1244;
        public static final int ucrop_vector_loader=0x1245;
        public static final int ucrop_vector_loader_animated=0x1246;
        public static final int umeng_socialize_alipay=0x1247;
        public static final int umeng_socialize_back_icon=0x1248;
        public static final int umeng_socialize_btn_bg=0x1249;
        public static final int umeng_socialize_copy=0x124a;
        public static final int umeng_socialize_copyurl=0x124b;
        public static final int umeng_socialize_delete=0x124c;
        public static final int umeng_socialize_edit_bg=0x124d;
        public static final int umeng_socialize_fav=0x124e;
        public static final int umeng_socialize_menu_default=0x124f;
        public static final int umeng_socialize_more=0x1250;
        public static final int umeng_socialize_qq=0x1251;
        public static final int umeng_socialize_qzone=0x1252;
        public static final int umeng_socialize_share_music=0x1253;
        public static final int umeng_socialize_share_video=0x1254;
        public static final int umeng_socialize_share_web=0x1255;
        public static final int umeng_socialize_sina=0x1256;
        public static final int umeng_socialize_wechat=0x1257;
        public static final int umeng_socialize_wxcircle=0x1258;
        public static final int v_selector_ui_impl_ic_broken_image=0x1259;
        public static final int v_selector_ui_impl_ic_camera_white=0x125a;
        public static final int v_selector_ui_impl_ic_check_black=0x125b;
        public static final int v_selector_ui_impl_ic_checked=0x125c;
        public static final int v_selector_ui_impl_selector_btn_solid=0x125d;
        public static final int v_selector_ui_impl_shape_popup_background=0x125e;
        public static final int v_selector_ui_impl_shape_unchecked=0x125f;
        public static final int view_select_radio_bg=0x1260;
        public static final int view_select_text_bg=0x1261;
        public static final int weibosdk_common_shadow_top=0x1262;
        public static final int weibosdk_empty_failed=0x1263;
        public static final int white_background=0x1264;
        /**
         * This is the last drawable id, 0x1265 (4709). A new entry appended at the end would take
         * 0x1266.
         */
        public static final int white_bg_background=0x1265;
    }

    public static final class dimen {
        /**
         * Dimen ids run from 0x0a42 to 0x0a66 with no gaps: 0x24 + 1 = 37 entries. This whole range
         * lies below the drawable range starting at 0x1100, so no dimen value equals any drawable
         * value in this file.
         */

        /**
         * The first dimen value, 0x0a42 (2626), is the base. Each later name gets the previous
         * value plus one, in alphabetical order of the names.
         */
        public static final int abc_action_bar_content_inset_material=0x0a42;
        public static final int abc_action_bar_content_inset_with_nav=0x0a43;
        public static final int abc_action_bar_default_height_material=0x0a44;
        public static final int abc_action_bar_default_padding_end_material=0x0a45;
        public static final int abc_action_bar_default_padding_start_material=0x0a46;
        public static final int abc_action_bar_elevation_material=0x0a47;
        public static final int abc_action_bar_icon_vertical_padding_material=0x0a48;
        public static final int abc_action_bar_overflow_padding_end_material=0x0a49;
        public static final int abc_action_bar_overflow_padding_start_material=0x0a4a;
        public static final int abc_action_bar_progress_bar_size=0x0a4b;
        public static final int abc_action_bar_stacked_max_height=0x0a4c;
        public static final int abc_action_bar_stacked_tab_max_width=0x0a4d;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0a4e;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0a4f;
        public static final int abc_action_button_min_height_material=0x0a50;
        public static final int abc_action_button_min_width_material=0x0a51;
        public static final int abc_action_button_min_width_overflow_material=0x0a52;
        public static final int abc_alert_dialog_button_bar_height=0x0a53;
        public static final int abc_alert_dialog_button_dimen=0x0a54;
        public static final int abc_button_inset_horizontal_material=0x0a55;
        public static final int abc_button_inset_vertical_material=0x0a56;
        public static final int abc_button_padding_horizontal_material=0x0a57;
        public static final int abc_button_padding_vertical_material=0x0a58;
        public static final int abc_cascading_menus_min_smallest_width=0x0a59;
        public static final int abc_config_prefDialogWidth=0x0a5a;
        public static final int abc_control_corner_material=0x0a5b;
        public static final int abc_control_inset_material=0x0a5c;
        public static final int abc_control_padding_material=0x0a5d;
        public static final int abc_dialog_corner_radius_material=0x0a5e;
        public static final int abc_dialog_fixed_height_major=0x0a5f;
        public static final int abc_dialog_fixed_height_minor=0x0a60;
        public static final int abc_dialog_fixed_width_major=0x0a61;
        public static final int abc_dialog_fixed_width_minor=0x0a62;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0a63;
        public static final int abc_dialog_list_padding_top_no_title=0x0a64;
        public static final int abc_dialog_list_padding_vertical_material=0x0a65;
        /**
         * This is the last dimen id, 0x0a66. A new entry appended after it would take 0x0a67,
         * which stays below the first drawable id, 0x1100.
         */
        public static final int abc_dialog_min_width_major=0x0a66;
    }

    public static final class color {
        /**
         * Holds the nested color class, which keeps the integer resource IDs for
         * colour entries.
         */
        /**
         * All fields here are static final ints set to literals, so they are compile-time constants. The
         * compiler copies their values into every class that reads them. If a number changes here,
         * classes compiled against the old value keep it until they are rebuilt. Because they are
         * constants, they can also serve as switch case labels and annotation values.
         */

        /**
         * The IDs form one unbroken run from 2009 to 2426, which is 418 entries with no gaps and no
         * repeats. Each value is 2009 plus the field's position in the list, counting from zero. Code
         * that relies on two fields being different relies on that uniqueness. Giving two names the
         * same number would make them indistinguishable wherever the int is compared.
         */
        public static final int primaryBlue50 = 2009;
        /**
         * Fields follow ASCII order of their names, so upper-case letters sort before the underscore.
         * That is why primaryBlue50, primaryColor and primaryTextColor all come before
         * primary_dark_material_dark. The numbers rise in that same order. Inserting a name in the
         * middle keeps the run ascending only if every later value moves up by one.
         */
        public static final int primaryColor = 2010;
        public static final int primaryColor70 = 2011;
        public static final int primaryDarkColor = 2012;
        public static final int primaryRed = 2013;
        public static final int primaryTextColor = 2014;
        /**
         * This is the first underscore-separated primary_ name. It gets 2015, directly after
         * primaryTextColor's 2014, because '_' sorts after every upper-case letter.
         */
        public static final int primary_dark_material_dark = 2015;
        public static final int primary_dark_material_light = 2016;
        public static final int primary_material_dark = 2017;
        public static final int primary_material_light = 2018;
        public static final int primary_text_default_material_dark = 2019;
        public static final int primary_text_default_material_light = 2020;
        public static final int primary_text_disabled_material_dark = 2021;
        public static final int primary_text_disabled_material_light = 2022;
        public static final int purple_text_background = 2023;
        /**
         * Worked example of the position rule: qr_code is the sixteenth field, index 15, so its value
         * is 2009 + 15 = 2024.
         */
        public static final int qr_code = 2024;
        public static final int red = 2025;
        public static final int refreshBackgroundColor = 2026;
        public static final int reject_gray_text_bg = 2027;
        /**
         * In the rest_widget_ group, digit-led suffixes sort ahead of letter-led ones. So
         * rest_widget_000000_80 (2028) precedes rest_widget_background (2031).
         */
        public static final int rest_widget_000000_80 = 2028;
        public static final int rest_widget_666666_50 = 2029;
        public static final int rest_widget_E6333333 = 2030;
        public static final int rest_widget_background = 2031;
        public static final int rest_widget_black = 2032;
        /**
         * The suffix letters and digits are part of the name only. The int stored here is the
         * sequential ID, not anything read from the suffix.
         */
        public static final int rest_widget_black_33000000 = 2033;
        public static final int rest_widget_black_333333 = 2034;
        public static final int rest_widget_black_50 = 2035;
        public static final int rest_widget_black_666666 = 2036;
        public static final int rest_widget_black_999999 = 2037;
        public static final int rest_widget_blue_0088FF = 2038;
        public static final int rest_widget_blue_5555DD = 2039;
        public static final int rest_widget_blue_66CCFF = 2040;
        public static final int rest_widget_blue_90_0088FF = 2041;
        public static final int rest_widget_blue_CDEBFF = 2042;
        public static final int rest_widget_green_00CC33 = 2043;
        public static final int rest_widget_green_2EADC4 = 2044;
        public static final int rest_widget_green_4CD964 = 2045;
        public static final int rest_widget_green_50E326 = 2046;
        public static final int rest_widget_green_90_00CC33 = 2047;
        public static final int rest_widget_grey_10_cccccc = 2048;
        public static final int rest_widget_grey_30_cccccc = 2049;
        public static final int rest_widget_grey_50_cccccc = 2050;
        public static final int rest_widget_grey_80_cccccc = 2051;
        public static final int rest_widget_grey_888888 = 2052;
        public static final int rest_widget_grey_90_dedede = 2053;
        public static final int rest_widget_grey_cccccc = 2054;
        public static final int rest_widget_orange_1AFF0033 = 2055;
        public static final int rest_widget_orange_30FFDD00 = 2056;
        public static final int rest_widget_orange_90_FF9900 = 2057;
        public static final int rest_widget_orange_EDCC8D = 2058;
        public static final int rest_widget_orange_F9EE94 = 2059;
        public static final int rest_widget_orange_FF9900 = 2060;
        public static final int rest_widget_orange_FFCC00 = 2061;
        public static final int rest_widget_red_90_FF0033 = 2062;
        public static final int rest_widget_red_FD5D45 = 2063;
        public static final int rest_widget_red_FF0033 = 2064;
        public static final int rest_widget_red_FF0033_10 = 2065;
        public static final int rest_widget_red_FF3333 = 2066;
        public static final int rest_widget_red_FF3355 = 2067;
        public static final int rest_widget_red_FFCDC6 = 2068;
        public static final int rest_widget_transparent = 2069;
        public static final int rest_widget_transparent_70 = 2070;
        public static final int rest_widget_transparent_80 = 2071;
        public static final int rest_widget_white = 2072;
        public static final int rest_widget_white_10 = 2073;
        public static final int rest_widget_white_30 = 2074;
        public static final int rest_widget_white_50 = 2075;
        public static final int rest_widget_white_80 = 2076;
        public static final int ripple_material_dark = 2077;
        public static final int ripple_material_light = 2078;
        public static final int ripple_press = 2079;
        public static final int round_head_riv_border_color = 2080;
        public static final int scankit_mask = 2081;
        public static final int scankit_viewfinder_corner = 2082;
        public static final int scankit_viewfinder_frame = 2083;
        public static final int scankit_viewfinder_lasers = 2084;
        public static final int scankit_viewfinder_mask = 2085;
        public static final int scankit_viewfinder_result_point_color = 2086;
        public static final int scankit_viewfinder_text_color = 2087;
        public static final int scankit_viewfinder_translant = 2088;
        public static final int search_widget_bg = 2089;
        public static final int seat_no_order_background = 2090;
        public static final int secondaryTextColor = 2091;
        public static final int secondary_text_default_material_dark = 2092;
        public static final int secondary_text_default_material_light = 2093;
        public static final int secondary_text_disabled_material_dark = 2094;
        public static final int secondary_text_disabled_material_light = 2095;
        public static final int select_seat_none_watch_hint_text_color = 2096;
        public static final int shop_code_role = 2097;
        public static final int softkeyboard_divider = 2098;
        public static final int softkeyboard_item_bcg = 2099;
        public static final int sorting_order_detail_background = 2100;
        public static final int source_activity_content_white = 2101;
        public static final int source_app_bg = 2102;
        /**
         * Names are used exactly as spelled, including accout and emplooy. References elsewhere must
         * match that spelling, and renaming a field changes every reference to it.
         */
        public static final int source_bank_accout_check_state = 2103;
        public static final int source_black = 2104;
        public static final int source_black_33000000 = 2105;
        public static final int source_black_333333 = 2106;
        public static final int source_black_66000000 = 2107;
        public static final int source_black_alpha_0 = 2108;
        public static final int source_black_alpha_70 = 2109;
        public static final int source_black_bg_alpha_00 = 2110;
        public static final int source_black_line_alpha_20 = 2111;
        public static final int source_black_line_alpha_30 = 2112;
        public static final int source_black_line_alpha_40 = 2113;
        public static final int source_black_line_alpha_50 = 2114;
        public static final int source_black_line_alpha_60 = 2115;
        public static final int source_black_line_alpha_70 = 2116;
        public static final int source_black_line_alpha_90 = 2117;
        public static final int source_black_text_color = 2118;
        public static final int source_blue_00e7e7 = 2119;
        public static final int source_blue_230eef = 2120;
        public static final int source_blue_bg_alpha_50 = 2121;
        public static final int source_blue_order_status = 2122;
        public static final int source_bottom_bar_bg = 2123;
        public static final int source_bottom_bar_bg2 = 2124;
        public static final int source_bottom_bar_bg_selected = 2125;
        public static final int source_bottom_bar_normal = 2126;
        public static final int source_bottom_bar_normal2 = 2127;
        public static final int source_bottom_bar_selected = 2128;
        public static final int source_btn_press_color = 2129;
        public static final int source_btn_unpress_color = 2130;
        /**
         * Fields that differ only in letter case are separate Java identifiers with separate IDs. The
         * same holds for source_yellow_FF9900 and source_yellow_ff9900 further down.
         */
        public static final int source_color_0088FF = 2131;
        public static final int source_color_00CC33 = 2132;
        public static final int source_color_blue_006fce = 2133;
        public static final int source_color_green = 2134;
        public static final int source_color_orange = 2135;
        public static final int source_color_yellow = 2136;
        public static final int source_common_black = 2137;
        public static final int source_common_blue = 2138;
        public static final int source_common_btn_gray = 2139;
        public static final int source_common_cyan = 2140;
        public static final int source_common_dkgray = 2141;
        public static final int source_common_gray = 2142;
        public static final int source_common_green = 2143;
        public static final int source_common_ltgray = 2144;
        public static final int source_common_orange = 2145;
        public static final int source_common_pink = 2146;
        public static final int source_common_pink2 = 2147;
        public static final int source_common_red = 2148;
        public static final int source_common_white = 2149;
        public static final int source_common_yellow = 2150;
        public static final int source_common_yellow2 = 2151;
        public static final int source_common_yellow3 = 2152;
        public static final int source_common_yellow4 = 2153;
        public static final int source_common_yellow5 = 2154;
        public static final int source_component_bg = 2155;
        public static final int source_component_line = 2156;
        public static final int source_custom_theme2_dark = 2157;
        public static final int source_custom_theme2_darker = 2158;
        public static final int source_custom_theme2_light = 2159;
        public static final int source_custom_theme2_primary = 2160;
        public static final int source_custom_theme_dark = 2161;
        public static final int source_custom_theme_darker = 2162;
        public static final int source_custom_theme_light = 2163;
        public static final int source_custom_theme_primary = 2164;
        public static final int source_darker_shadow_line = 2165;
        public static final int source_dialog_bg = 2166;
        public static final int source_disable = 2167;
        public static final int source_divider_color = 2168;
        public static final int source_emplooy_user_type = 2169;
        public static final int source_fresco_img_color = 2170;
        public static final int source_gary_eeeeee = 2171;
        public static final int source_goods_detail_text_color = 2172;
        public static final int source_gray_lit = 2173;
        public static final int source_gray_login_alpha_100 = 2174;
        public static final int source_gray_login_alpha_20 = 2175;
        public static final int source_green = 2176;
        public static final int source_green_00cc33 = 2177;
        public static final int source_green_b8e905 = 2178;
        public static final int source_green_bg = 2179;
        public static final int source_green_bg_alpha_30 = 2180;
        public static final int source_green_bg_alpha_90 = 2181;
        public static final int source_green_bg_nomal = 2182;
        public static final int source_green_btn_bg = 2183;
        public static final int source_green_btn_bg_down = 2184;
        public static final int source_green_e600cc33 = 2185;
        public static final int source_green_order_status = 2186;
        public static final int source_grey_7fcccccc = 2187;
        public static final int source_grey_E1E1E1 = 2188;
        public static final int source_grey_alpha_30 = 2189;
        public static final int source_grey_bg = 2190;
        public static final int source_grey_cccccc = 2191;
        public static final int source_grey_divider = 2192;
        public static final int source_grey_goods_text_bg = 2193;
        public static final int source_grey_line = 2194;
        public static final int source_grey_next = 2195;
        public static final int source_grey_spec_bg = 2196;
        public static final int source_health_check_blue_text = 2197;
        public static final int source_health_check_main_color = 2198;
        public static final int source_health_check_progressbar = 2199;
        public static final int source_health_check_result_histogram_text_color = 2200;
        public static final int source_health_check_result_warn = 2201;
        public static final int source_health_check_result_warn_green = 2202;
        public static final int source_health_check_result_warn_orange = 2203;
        public static final int source_health_check_result_warn_red = 2204;
        public static final int source_home_back = 2205;
        public static final int source_home_memeber_progress_red = 2206;
        public static final int source_home_memeber_progress_red2 = 2207;
        public static final int source_line_view_green = 2208;
        public static final int source_line_view_orange = 2209;
        public static final int source_line_view_red = 2210;
        public static final int source_loan2_background_transparent = 2211;
        public static final int source_loan2_background_while_90 = 2212;
        public static final int source_loan2_background_white = 2213;
        public static final int source_loan2_rate_color_red = 2214;
        public static final int source_loan_btn_disable = 2215;
        public static final int source_loan_btn_enadble = 2216;
        public static final int source_loan_tip = 2217;
        public static final int source_loan_white = 2218;
        public static final int source_loop_chart_in_color = 2219;
        public static final int source_loop_chart_score_color = 2220;
        public static final int source_member_histogram_area1 = 2221;
        public static final int source_member_histogram_area1_selected = 2222;
        public static final int source_member_histogram_area2 = 2223;
        public static final int source_member_histogram_area2_selected = 2224;
        public static final int source_msg_color = 2225;
        public static final int source_navigation_bg_black = 2226;
        public static final int source_navigation_bg_white = 2227;
        public static final int source_navigation_text_blue = 2228;
        public static final int source_new_yellow = 2229;
        public static final int source_pay_mode_line = 2230;
        public static final int source_possible_result_points = 2231;
        public static final int source_purple_8800ff = 2232;
        public static final int source_purple_ee00a4 = 2233;
        public static final int source_purple_f00aff = 2234;
        /**
         * Under ASCII order, source_red_1 (2235) comes before source_red_1AFF0033 (2236), which comes
         * before source_red_FF0033 (2237). Digits sort before upper-case letters, and upper-case
         * before lower-case.
         */
        public static final int source_red_1 = 2235;
        public static final int source_red_1AFF0033 = 2236;
        public static final int source_red_FF0033 = 2237;
        public static final int source_red_bg_alpha_10 = 2238;
        public static final int source_red_bg_alpha_20 = 2239;
        public static final int source_red_bg_alpha_30 = 2240;
        public static final int source_red_bg_alpha_40 = 2241;
        public static final int source_red_bg_alpha_50 = 2242;
        public static final int source_red_bg_alpha_60 = 2243;
        public static final int source_red_bg_alpha_90 = 2244;
        public static final int source_red_ec313d = 2245;
        public static final int source_red_goods_cart_bg = 2246;
        public static final int source_result_view = 2247;
        public static final int source_second_page_tips_f6ecc5 = 2248;
        public static final int source_secondary_page_backgroud = 2249;
        public static final int source_side_selected = 2250;
        public static final int source_smart_order_tag_feture = 2251;
        public static final int source_smart_order_tag_hot = 2252;
        public static final int source_smart_order_tag_ingredients = 2253;
        public static final int source_smart_order_tag_recommend = 2254;
        public static final int source_smart_order_tag_type = 2255;
        public static final int source_splash_white = 2256;
        public static final int source_subcontent_common = 2257;
        public static final int source_take_out_common_background = 2258;
        /**
         * The source_tdf_ names sort between source_take_out and source_text because 'd' falls between
         * 'a' and 'e'. They do not belong to the tdf_ group that starts at 2309.
         */
        public static final int source_tdf_030 = 2259;
        public static final int source_tdf_f03_10 = 2260;
        public static final int source_text_color = 2261;
        public static final int source_text_green = 2262;
        public static final int source_text_new = 2263;
        public static final int source_text_promotion = 2264;
        public static final int source_transparent = 2265;
        public static final int source_txtBlue = 2266;
        public static final int source_txtBlue_0088cc = 2267;
        public static final int source_txtBlue_0088ff = 2268;
        public static final int source_txtGreen_00CC33 = 2269;
        public static final int source_txtGrey_666666 = 2270;
        public static final int source_txtGrey_999999 = 2271;
        public static final int source_txtRed_FF0033 = 2272;
        public static final int source_txtRed_cc0000 = 2273;
        public static final int source_txtWhite = 2274;
        public static final int source_viewfinder_mask = 2275;
        public static final int source_web_bg = 2276;
        public static final int source_white = 2277;
        public static final int source_white_F9F9F9 = 2278;
        public static final int source_white_bg_alpha_10 = 2279;
        public static final int source_white_bg_alpha_20 = 2280;
        public static final int source_white_bg_alpha_30 = 2281;
        public static final int source_white_bg_alpha_50 = 2282;
        public static final int source_white_bg_alpha_60 = 2283;
        public static final int source_white_bg_alpha_70 = 2284;
        public static final int source_white_bg_alpha_80 = 2285;
        public static final int source_white_bg_alpha_90 = 2286;
        public static final int source_white_bg_purchase = 2287;
        public static final int source_white_bg_search = 2288;
        public static final int source_white_bg_search_border = 2289;
        /**
         * source_yellow_FF9900 is 2290 and source_yellow_ff9900 is 2293. The two names differ only in
         * case, and their values are three apart, not adjacent. The lower-case suffixes ed982b and
         * ff6728 sort between them.
         */
        public static final int source_yellow_FF9900 = 2290;
        public static final int source_yellow_ed982b = 2291;
        public static final int source_yellow_ff6728 = 2292;
        public static final int source_yellow_ff9900 = 2293;
        public static final int source_yellow_fff400 = 2294;
        public static final int stamp_color = 2295;
        public static final int switch_thumb_disabled_material_dark = 2296;
        public static final int switch_thumb_disabled_material_light = 2297;
        public static final int switch_thumb_material_dark = 2298;
        public static final int switch_thumb_material_light = 2299;
        public static final int switch_thumb_normal_material_dark = 2300;
        public static final int switch_thumb_normal_material_light = 2301;
        public static final int tab_bg = 2302;
        public static final int tab_layout_orders_un_select_color = 2303;
        public static final int tablayout_bg_color = 2304;
        public static final int tcm_black_line_alpha_40 = 2305;
        public static final int tcm_possible_result_points = 2306;
        public static final int tcm_result_view = 2307;
        public static final int tcm_viewfinder_mask = 2308;
        /**
         * From here on, the extra spaces before '=' are only alignment. They have no effect on the
         * value, and the ascending sequence continues unchanged at 2309.
         */
        public static final int tdf_hex_000                            = 2309;
        public static final int tdf_hex_08f                            = 2310;
        public static final int tdf_hex_0c3                            = 2311;
        public static final int tdf_hex_333                            = 2312;
        public static final int tdf_hex_666                            = 2313;
        public static final int tdf_hex_999                            = 2314;
        public static final int tdf_hex_ccc                            = 2315;
        public static final int tdf_hex_f03                            = 2316;
        public static final int tdf_hex_f90                            = 2317;
        public static final int tdf_hex_fff                            = 2318;
        public static final int tdf_hex_fff_30                         = 2319;
        public static final int tdf_hex_fff_50                         = 2320;
        public static final int tdf_hex_fff_80                         = 2321;
        /**
         * tdf_router_ sorts after tdf_hex_ and before tdf_widget_ because 'r' lies between 'h' and
         * 'w'.
         */
        public static final int tdf_router_color_background_window     = 2322;
        public static final int tdf_router_color_transparent_aa        = 2323;
        /**
         * tdf_widget_80_CCCCCC opens the tdf_widget_ run because its digit-led suffix sorts before
         * every letter-led suffix in that group.
         */
        public static final int tdf_widget_80_CCCCCC                   = 2324;
        public static final int tdf_widget_activity_content_white      = 2325;
        public static final int tdf_widget_app_bg                      = 2326;
        public static final int tdf_widget_bank_accout_check_state     = 2327;
        public static final int tdf_widget_black                       = 2328;
        public static final int tdf_widget_black_333333                = 2329;
        public static final int tdf_widget_black_999999                = 2330;
        public static final int tdf_widget_black_alpha_0               = 2331;
        public static final int tdf_widget_black_alpha_70              = 2332;
        public static final int tdf_widget_black_bg_alpha_00           = 2333;
        public static final int tdf_widget_black_line_alpha_10         = 2334;
        public static final int tdf_widget_black_line_alpha_20         = 2335;
        public static final int tdf_widget_black_line_alpha_30         = 2336;
        public static final int tdf_widget_black_line_alpha_40         = 2337;
        public static final int tdf_widget_black_line_alpha_50         = 2338;
        public static final int tdf_widget_black_line_alpha_60         = 2339;
        public static final int tdf_widget_black_line_alpha_70         = 2340;
        public static final int tdf_widget_black_line_alpha_90         = 2341;
        public static final int tdf_widget_black_text_color            = 2342;
        public static final int tdf_widget_blue_00e7e7                 = 2343;
        public static final int tdf_widget_blue_230eef                 = 2344;
        public static final int tdf_widget_blue_bg_alpha_50            = 2345;
        public static final int tdf_widget_blue_order_status           = 2346;
        public static final int tdf_widget_bottom_bar_bg               = 2347;
        public static final int tdf_widget_bottom_bar_bg2              = 2348;
        public static final int tdf_widget_bottom_bar_bg_selected      = 2349;
        public static final int tdf_widget_bottom_bar_normal           = 2350;
        public static final int tdf_widget_bottom_bar_normal2          = 2351;
        public static final int tdf_widget_bottom_bar_selected         = 2352;
        public static final int tdf_widget_btn_press_color             = 2353;
        public static final int tdf_widget_btn_unpress_color           = 2354;
        public static final int tdf_widget_color_0088FF                = 2355;
        public static final int tdf_widget_color_00CC33                = 2356;
        public static final int tdf_widget_color_blue_006fce           = 2357;
        public static final int tdf_widget_color_green                 = 2358;
        public static final int tdf_widget_color_orange                = 2359;
        public static final int tdf_widget_color_yellow                = 2360;
        public static final int tdf_widget_common_black                = 2361;
        public static final int tdf_widget_common_blue                 = 2362;
        public static final int tdf_widget_common_btn_gray             = 2363;
        public static final int tdf_widget_common_cyan                 = 2364;
        public static final int tdf_widget_common_dkgray               = 2365;
        public static final int tdf_widget_common_gray                 = 2366;
        public static final int tdf_widget_common_green                = 2367;
        public static final int tdf_widget_common_ltgray               = 2368;
        public static final int tdf_widget_common_orange               = 2369;
        public static final int tdf_widget_common_pink                 = 2370;
        public static final int tdf_widget_common_pink2                = 2371;
        public static final int tdf_widget_common_red                  = 2372;
        public static final int tdf_widget_common_white                = 2373;
        public static final int tdf_widget_common_yellow               = 2374;
        public static final int tdf_widget_common_yellow2              = 2375;
        public static final int tdf_widget_common_yellow3              = 2376;
        public static final int tdf_widget_common_yellow4              = 2377;
        public static final int tdf_widget_common_yellow5              = 2378;
        public static final int tdf_widget_coupon_stroke               = 2379;
        public static final int tdf_widget_custom_theme2_dark          = 2380;
        public static final int tdf_widget_custom_theme2_darker        = 2381;
        public static final int tdf_widget_custom_theme2_light         = 2382;
        public static final int tdf_widget_custom_theme2_primary       = 2383;
        public static final int tdf_widget_custom_theme_dark           = 2384;
        public static final int tdf_widget_custom_theme_darker         = 2385;
        public static final int tdf_widget_custom_theme_light          = 2386;
        public static final int tdf_widget_custom_theme_primary        = 2387;
        public static final int tdf_widget_darker_shadow_line          = 2388;
        public static final int tdf_widget_dialog_bg                   = 2389;
        public static final int tdf_widget_disable                     = 2390;
        public static final int tdf_widget_divider_color               = 2391;
        public static final int tdf_widget_emplooy_user_type           = 2392;
        public static final int tdf_widget_fresco_img_color            = 2393;
        public static final int tdf_widget_gary_eeeeee                 = 2394;
        public static final int tdf_widget_goods_detail_text_color     = 2395;
        public static final int tdf_widget_gray_lit                    = 2396;
        public static final int tdf_widget_gray_login_alpha_100        = 2397;
        public static final int tdf_widget_gray_login_alpha_20         = 2398;
        public static final int tdf_widget_green                       = 2399;
        public static final int tdf_widget_green_00cc33                = 2400;
        public static final int tdf_widget_green_b8e905                = 2401;
        public static final int tdf_widget_green_bg                    = 2402;
        public static final int tdf_widget_green_bg_alpha_30           = 2403;
        public static final int tdf_widget_green_bg_alpha_90           = 2404;
        public static final int tdf_widget_green_bg_nomal              = 2405;
        public static final int tdf_widget_green_btn_bg                = 2406;
        public static final int tdf_widget_green_btn_bg_down           = 2407;
        public static final int tdf_widget_green_e600cc33              = 2408;
        public static final int tdf_widget_green_order_status          = 2409;
        public static final int tdf_widget_grey_7fcccccc               = 2410;
        /**
         * This line's padding differs from its neighbours. That does not matter, because the value
         * still follows 2410 and precedes 2412.
         */
        public static final int tdf_widget_grey_999999                = 2411;
        public static final int tdf_widget_grey_E1E1E1                 = 2412;
        public static final int tdf_widget_grey_alpha_30               = 2413;
        public static final int tdf_widget_grey_bg                     = 2414;
        public static final int tdf_widget_grey_cccccc                 = 2415;
        public static final int tdf_widget_grey_divider                = 2416;
        public static final int tdf_widget_grey_goods_text_bg          = 2417;
        public static final int tdf_widget_grey_line                   = 2418;
        public static final int tdf_widget_grey_next                   = 2419;
        public static final int tdf_widget_grey_spec_bg                = 2420;
        /**
         * Across 413 to 415, the order 7fcccccc, 999999, E1E1E1, alpha_30 again follows ASCII: '7' <
         * '9' < 'E' < 'a'.
         */
        public static final int tdf_widget_health_check_blue_text       = 2421;
        public static final int tdf_widget_health_check_main_color     = 2422;
        public static final int tdf_widget_health_check_progressbar    = 2423;
        public static final int tdf_widget_health_check_result_histogram_text_color = 2424;
        public static final int tdf_widget_health_check_result_warn     = 2425;
        /**
         * This is the last entry, the top of the 2009–2426 run. A field appended after it in name
         * order would take 2427. One added earlier in the alphabet would push every later value up by
         * one.
         */
        public static final int tdf_widget_health_check_result_warn_green = 2426;
    }

    public final static class attr {
        /**
         * Holds resource identifiers as static final int fields set from literals, so each one is a
         * compile-time constant. Java copies such constants into every class that reads them, so a changed
         * value here reaches a caller only after that caller is recompiled. Because they are constants,
         * they are also legal as annotation arguments and as switch case labels, which a plain static
         * field or a method call is not. The class is final, so nothing can extend it, and it holds no
         * state beyond these constants.
         */
        /**
         * Each field here names one attribute and maps it to its own int. The values rise by exactly
         * one per field in declaration order, from 853 to 1320 with no gaps, which gives 468 entries
         * (1320 - 853 + 1). No two fields in this class share a value, so an int taken from here
         * points back to one name only. Inserting a name anywhere but the end shifts every value after
         * it by one, which changes what any stored or inlined number refers to.
         */
        /**
         * Fields are ordered by the character codes of their names, not case-insensitively.
         * Uppercase letters (65 to 90) sort before the underscore (95), and both sort before any
         * lowercase letter (97 to 122). A shorter name sorts before a longer one that starts with
         * it, as with owv_hint before owv_hintText. Keep this rule when placing a new name,
         * because each field's value is its position counted from 853.
         */
        public static final int owv_business_defalut                       = 853;
        public static final int owv_business_line_color                    = 854;
        public static final int owv_business_name                          = 855;
        public static final int owv_business_name_text_size                = 856;
        public static final int owv_business_right_line                    = 857;
        public static final int owv_business_value                         = 858;
        public static final int owv_business_value_text_size               = 859;
        public static final int owv_canFloat                               = 860;
        public static final int owv_circle_bottomText                      = 861;
        public static final int owv_circle_bottomTextColor                 = 862;
        public static final int owv_circle_bottomTextSize                  = 863;
        public static final int owv_circle_fColor                          = 864;
        public static final int owv_circle_fScore                          = 865;
        public static final int owv_circle_fText                           = 866;
        public static final int owv_circle_imageview_color                 = 867;
        public static final int owv_circle_sColor                          = 868;
        public static final int owv_circle_sScore                          = 869;
        public static final int owv_circle_sText                           = 870;
        public static final int owv_circle_startAngel                      = 871;
        public static final int owv_circle_tColor                          = 872;
        public static final int owv_circle_tScore                          = 873;
        public static final int owv_circle_tText                           = 874;
        public static final int owv_circle_textColor                       = 875;
        public static final int owv_circle_textSize                        = 876;
        public static final int owv_comment_grade                          = 877;
        public static final int owv_comment_name                           = 878;
        public static final int owv_comment_right_line                     = 879;
        public static final int owv_comment_value_color                    = 880;
        public static final int owv_content_color                          = 881;
        public static final int owv_counter_enabled                        = 882;
        public static final int owv_degree                                 = 883;
        public static final int owv_etColor                                = 884;
        public static final int owv_etDefault                              = 885;
        public static final int owv_full_sinking_distance                  = 886;
        public static final int owv_full_sinking_flag                      = 887;
        public static final int owv_full_sinking_frontImage                = 888;
        public static final int owv_full_sinking_numSize                   = 889;
        public static final int owv_full_sinking_score                     = 890;
        public static final int owv_full_sinking_textColor                 = 891;
        public static final int owv_full_sinking_textSize                  = 892;
        public static final int owv_hint                                   = 893;
        public static final int owv_hintText                               = 894;
        public static final int owv_hintTextColor                          = 895;
        public static final int owv_histogram_lineColor                    = 896;
        public static final int owv_histogram_maxNum                       = 897;
        public static final int owv_histogram_rectColor                    = 898;
        public static final int owv_histogram_scale                        = 899;
        public static final int owv_histogram_textColor                    = 900;
        public static final int owv_histogram_textSize                     = 901;
        public static final int owv_icon_default                           = 902;
        public static final int owv_ignoreCnOrEn                           = 903;
        public static final int owv_imgadd_img                             = 904;
        public static final int owv_imgadd_right_txt                       = 905;
        public static final int owv_imgadd_tip1                            = 906;
        public static final int owv_imgadd_tip2                            = 907;
        public static final int owv_imgadd_txt                             = 908;
        public static final int owv_item_add_bg                            = 909;
        public static final int owv_item_add_img                           = 910;
        public static final int owv_item_add_txt                           = 911;
        public static final int owv_item_content                           = 912;
        public static final int owv_item_image                             = 913;
        public static final int owv_item_title                             = 914;
        public static final int owv_line_alpha                             = 915;
        public static final int owv_line_background_bottom_color           = 916;
        public static final int owv_line_background_top_color              = 917;
        public static final int owv_line_low_height                        = 918;
        public static final int owv_line_top_height                        = 919;
        public static final int owv_loop_borderRadius                      = 920;
        public static final int owv_loop_bottomText                        = 921;
        public static final int owv_loop_bottomTextColor                   = 922;
        public static final int owv_loop_bottomTextSize                    = 923;
        public static final int owv_loop_inColor                           = 924;
        public static final int owv_loop_outColor                          = 925;
        public static final int owv_loop_score                             = 926;
        public static final int owv_loop_scoreColor                        = 927;
        public static final int owv_loop_textColor                         = 928;
        public static final int owv_loop_textSize                          = 929;
        public static final int owv_loop_textValue                         = 930;
        public static final int owv_max                                    = 931;
        public static final int owv_maxCount                               = 932;
        public static final int owv_max_content_length                     = 933;
        public static final int owv_memo_text                              = 934;
        public static final int owv_memo_text_size                         = 935;
        public static final int owv_min                                    = 936;
        public static final int owv_mode                                   = 937;
        public static final int owv_msgText                                = 938;
        public static final int owv_msgTextColor                           = 939;
        public static final int owv_msgTextSize                            = 940;
        public static final int owv_msgViewHeight                          = 941;
        public static final int owv_number_text                            = 942;
        public static final int owv_number_text_size                       = 943;
        public static final int owv_pie_chart_default_radius               = 944;
        public static final int owv_pie_chart_delta_text_radius            = 945;
        public static final int owv_pie_chart_float_box_margin_top         = 946;
        public static final int owv_pie_chart_float_box_p2_circleP_percent = 947;
        public static final int owv_pie_chart_float_box_padding_bottom     = 948;
        public static final int owv_pie_chart_float_box_padding_left       = 949;
        public static final int owv_pie_chart_float_box_padding_right      = 950;
        public static final int owv_pie_chart_float_box_padding_top        = 951;
        public static final int owv_pie_chart_float_box_width              = 952;
        public static final int owv_pie_chart_float_text_size              = 953;
        public static final int owv_pie_chart_gravity                      = 954;
        public static final int owv_pie_chart_margin_left                  = 955;
        public static final int owv_pie_chart_margin_top                   = 956;
        public static final int owv_pie_chart_percent_text_size            = 957;
        public static final int owv_pie_chart_scale_size                   = 958;
        public static final int owv_rating_bar_name                        = 959;
        public static final int owv_show_vertical_line                     = 960;
        public static final int owv_sinking_backImage                      = 961;
        public static final int owv_sinking_distance                       = 962;
        public static final int owv_sinking_flag                           = 963;
        public static final int owv_sinking_frontImage                     = 964;
        public static final int owv_sinking_numSize                        = 965;
        public static final int owv_sinking_score                          = 966;
        public static final int owv_sinking_speed                          = 967;
        public static final int owv_sinking_textColor                      = 968;
        public static final int owv_sinking_textSize                       = 969;
        public static final int owv_sort                                   = 970;
        public static final int owv_splash_color                           = 971;
        public static final int owv_splash_cover_color                     = 972;
        public static final int owv_splash_number_max                      = 973;
        public static final int owv_splash_style                           = 974;
        public static final int owv_splash_width                           = 975;
        public static final int owv_step                                   = 976;
        public static final int owv_stepper_background                     = 977;
        public static final int owv_stepper_buttonBackground               = 978;
        public static final int owv_stepper_contentBackground              = 979;
        public static final int owv_stepper_contentTextColor               = 980;
        public static final int owv_stepper_contentTextSize                = 981;
        public static final int owv_stepper_leftButtonBackground           = 982;
        public static final int owv_stepper_leftButtonResources            = 983;
        public static final int owv_stepper_rightButtonBackground          = 984;
        public static final int owv_stepper_rightButtonResources           = 985;
        public static final int owv_text                                   = 986;
        public static final int owv_text_color                             = 987;
        public static final int owv_title_text                             = 988;
        public static final int owv_title_text_size                        = 989;
        public static final int owv_tvMemo                                 = 990;
        public static final int owv_tvName                                 = 991;
        public static final int owv_twoInLineDesc                          = 992;
        public static final int owv_twoInLineDescSize                      = 993;
        public static final int owv_twoInLineSrc                           = 994;
        public static final int owv_twoInLineTitle                         = 995;
        public static final int owv_twoInLineTitleSize                     = 996;
        /**
         * This follows owv_twoInLineTitleSize because lowercase l (108) sorts after uppercase L
         * (76). A case-insensitive order would have put it before the two title fields and given
         * both of them different values.
         */
        public static final int owv_twoInlineDescColor                     = 997;
        public static final int owv_twoInlineTitleColor                    = 998;
        public static final int owv_txt_color                              = 999;
        public static final int owv_txt_is_displayable                     = 1000;
        public static final int owv_txt_size                               = 1001;
        public static final int owv_unit                                   = 1002;
        public static final int owv_vLine                                  = 1003;
        public static final int owv_value                                  = 1004;
        public static final int owv_verification_code_edit_hint            = 1005;
        public static final int owv_verification_code_edit_hint_color      = 1006;
        public static final int owv_verification_code_edit_only_show       = 1007;
        public static final int owv_verification_code_edit_text_color      = 1008;
        public static final int owv_verification_code_edit_visible         = 1009;
        public static final int owv_verification_code_icon                 = 1010;
        public static final int owv_verification_code_icon_visible         = 1011;
        public static final int owv_verification_code_line_img             = 1012;
        public static final int owv_verification_code_name                 = 1013;
        public static final int owv_viewStyle                              = 1014;
        public static final int owv_wBottomLine                            = 1015;
        public static final int owv_wIcArrow                               = 1016;
        public static final int owv_wIcLock                                = 1017;
        public static final int owv_wIcon                                  = 1018;
        public static final int owv_wSubTitle                              = 1019;
        public static final int owv_wTailTxt                               = 1020;
        public static final int owv_wTitle                                 = 1021;
        public static final int owv_widget_title2_is_notitle               = 1022;
        public static final int owv_widget_title2_memo                     = 1023;
        public static final int owv_widget_title2_name_color               = 1024;
        public static final int owv_widget_title2_right_icon               = 1025;
        public static final int owv_widget_title2_sub_name                 = 1026;
        public static final int owv_widget_title2_sub_name_color           = 1027;
        /**
         * This is the first name without the owv_ prefix. It comes after every owv_ entry only
         * because p sorts after o. The prefix groups stay together as a side effect of the
         * character ordering, not because of a separate grouping rule.
         */
        public static final int paddingBottomNoButtons                     = 1028;
        public static final int paddingEnd                                 = 1029;
        public static final int paddingStart                               = 1030;
        public static final int paddingTopNoTitle                          = 1031;
        public static final int panelBackground                            = 1032;
        public static final int panelMenuListTheme                         = 1033;
        public static final int panelMenuListWidth                         = 1034;
        public static final int passwordToggleContentDescription           = 1035;
        public static final int passwordToggleDrawable                     = 1036;
        public static final int passwordToggleEnabled                      = 1037;
        public static final int passwordToggleTint                         = 1038;
        public static final int passwordToggleTintMode                     = 1039;
        public static final int pathMotionArc                              = 1040;
        /**
         * path_percent comes after pathMotionArc because the underscore (95) sorts after uppercase
         * M (77). The same rule places placeholder_emptyVisibility, search_hint and show_dot after
         * their camel-case neighbours.
         */
        public static final int path_percent                               = 1041;
        public static final int percentHeight                              = 1042;
        public static final int percentWidth                               = 1043;
        public static final int percentX                                   = 1044;
        public static final int percentY                                   = 1045;
        public static final int perpendicularPath_percent                  = 1046;
        public static final int pickerview_dividerColor                    = 1047;
        public static final int pickerview_gravity                         = 1048;
        public static final int pickerview_lineSpacingMultiplier           = 1049;
        public static final int pickerview_textColorCenter                 = 1050;
        public static final int pickerview_textColorOut                    = 1051;
        public static final int pickerview_textSize                        = 1052;
        public static final int pivotAnchor                                = 1053;
        public static final int placeholderActivityName                    = 1054;
        public static final int placeholderImage                           = 1055;
        public static final int placeholderImageScaleType                  = 1056;
        public static final int placeholder_emptyVisibility                = 1057;
        public static final int popupMenuStyle                             = 1058;
        public static final int popupTheme                                 = 1059;
        public static final int popupWindowStyle                           = 1060;
        public static final int preserveIconSpacing                        = 1061;
        public static final int pressedStateOverlayImage                   = 1062;
        public static final int pressedTranslationZ                        = 1063;
        public static final int primaryActivityName                        = 1064;
        public static final int progressBarAutoRotateInterval              = 1065;
        public static final int progressBarImage                           = 1066;
        public static final int progressBarImageScaleType                  = 1067;
        public static final int progressBarPadding                         = 1068;
        public static final int progressBarStyle                           = 1069;
        public static final int ptrAdapterViewBackground                   = 1070;
        public static final int ptrAnimationStyle                          = 1071;
        public static final int ptrDrawable                                = 1072;
        public static final int ptrDrawableBottom                          = 1073;
        public static final int ptrDrawableEnd                             = 1074;
        public static final int ptrDrawableStart                           = 1075;
        public static final int ptrDrawableTop                             = 1076;
        public static final int ptrHeaderBackground                        = 1077;
        public static final int ptrHeaderSubTextColor                      = 1078;
        public static final int ptrHeaderTextAppearance                    = 1079;
        public static final int ptrHeaderTextColor                         = 1080;
        /**
         * This comes after ptrHeaderTextColor because, after the shared ptrHea, d sorts before r.
         */
        public static final int ptrHearderNeedShow                         = 1081;
        public static final int ptrListViewExtrasEnabled                   = 1082;
        public static final int ptrMode                                    = 1083;
        public static final int ptrOverScroll                              = 1084;
        public static final int ptrRefreshableViewBackground               = 1085;
        public static final int ptrRotateDrawableWhilePulling              = 1086;
        public static final int ptrScrollingWhileRefreshingEnabled         = 1087;
        public static final int ptrShowIndicator                           = 1088;
        public static final int ptrSubHeaderTextAppearance                 = 1089;
        public static final int pwBarColor                                 = 1090;
        public static final int pwBarLength                                = 1091;
        public static final int pwBarWidth                                 = 1092;
        public static final int pwCircleColor                              = 1093;
        public static final int pwContourColor                             = 1094;
        public static final int pwContourSize                              = 1095;
        public static final int pwDelayMillis                              = 1096;
        public static final int pwRadius                                   = 1097;
        public static final int pwRimColor                                 = 1098;
        public static final int pwRimWidth                                 = 1099;
        public static final int pwSpinSpeed                                = 1100;
        public static final int pwText                                     = 1101;
        public static final int pwTextColor                                = 1102;
        public static final int pwTextSize                                 = 1103;
        public static final int queryBackground                            = 1104;
        public static final int queryHint                                  = 1105;
        public static final int queryPatterns                              = 1106;
        public static final int radioButtonStyle                           = 1107;
        public static final int ratingBarStyle                             = 1108;
        public static final int ratingBarStyleIndicator                    = 1109;
        public static final int ratingBarStyleSmall                        = 1110;
        public static final int rectHCenter                                = 1111;
        public static final int rectHeight                                 = 1112;
        public static final int rectLeft                                   = 1113;
        public static final int rectTop                                    = 1114;
        public static final int rectVCenter                                = 1115;
        public static final int rectWidth                                  = 1116;
        public static final int recyclerViewStyle                          = 1117;
        public static final int region_heightLessThan                      = 1118;
        public static final int region_heightMoreThan                      = 1119;
        public static final int region_widthLessThan                       = 1120;
        public static final int region_widthMoreThan                       = 1121;
        public static final int remove_animation_duration                  = 1122;
        public static final int remove_enabled                             = 1123;
        public static final int remove_mode                                = 1124;
        public static final int rest_widget_btn_radius                     = 1125;
        public static final int rest_widget_center_x                       = 1126;
        public static final int rest_widget_center_y                       = 1127;
        public static final int rest_widget_collapse_color                 = 1128;
        public static final int rest_widget_collapse_text                  = 1129;
        public static final int rest_widget_color                          = 1130;
        public static final int rest_widget_decimal                        = 1131;
        public static final int rest_widget_downward                       = 1132;
        public static final int rest_widget_enable                         = 1133;
        public static final int rest_widget_expand                         = 1134;
        public static final int rest_widget_expand_color                   = 1135;
        public static final int rest_widget_expand_text                    = 1136;
        public static final int rest_widget_line_color                     = 1137;
        public static final int rest_widget_line_gash                      = 1138;
        public static final int rest_widget_line_with                      = 1139;
        public static final int rest_widget_linear_point_color             = 1140;
        public static final int rest_widget_linear_point_num               = 1141;
        public static final int rest_widget_linear_point_padding           = 1142;
        public static final int rest_widget_linear_point_radius            = 1143;
        public static final int rest_widget_max                            = 1144;
        public static final int rest_widget_max_line                       = 1145;
        public static final int rest_widget_min                            = 1146;
        public static final int rest_widget_qy_bg_color                    = 1147;
        public static final int rest_widget_qy_point_color                 = 1148;
        public static final int rest_widget_qy_point_num                   = 1149;
        public static final int rest_widget_qy_point_padding               = 1150;
        public static final int rest_widget_qy_point_radius                = 1151;
        public static final int rest_widget_qy_radius                      = 1152;
        public static final int rest_widget_radius                         = 1153;
        public static final int rest_widget_step                           = 1154;
        public static final int rest_widget_style                          = 1155;
        public static final int rest_widget_the_color                      = 1156;
        public static final int rest_widget_underline_enable               = 1157;
        public static final int rest_widget_upward                         = 1158;
        public static final int retryImage                                 = 1159;
        public static final int retryImageScaleType                        = 1160;
        public static final int retryResource                              = 1161;
        public static final int reverseLayout                              = 1162;
        public static final int rightColor                                 = 1163;
        public static final int rightWidth                                 = 1164;
        public static final int rippleColor                                = 1165;
        public static final int round                                      = 1166;
        public static final int roundAsCircle                              = 1167;
        public static final int roundBottomLeft                            = 1168;
        public static final int roundBottomRight                           = 1169;
        public static final int roundPercent                               = 1170;
        public static final int roundTopLeft                               = 1171;
        public static final int roundTopRight                              = 1172;
        public static final int roundWithOverlayColor                      = 1173;
        public static final int roundedCornerRadius                        = 1174;
        public static final int roundingBorderColor                        = 1175;
        public static final int roundingBorderPadding                      = 1176;
        public static final int roundingBorderWidth                        = 1177;
        public static final int rowCount                                   = 1178;
        public static final int rowOrderPreserved                          = 1179;
        public static final int saturation                                 = 1180;
        public static final int scankit_cornerColor                        = 1181;
        public static final int scankit_frameColor                         = 1182;
        public static final int scankit_frameHeight                        = 1183;
        public static final int scankit_frameWidth                         = 1184;
        public static final int scankit_gridColumn                         = 1185;
        public static final int scankit_gridHeight                         = 1186;
        public static final int scankit_labelText                          = 1187;
        public static final int scankit_labelTextColor                     = 1188;
        public static final int scankit_labelTextLocation                  = 1189;
        public static final int scankit_labelTextPadding                   = 1190;
        public static final int scankit_labelTextSize                      = 1191;
        public static final int scankit_laserColor                         = 1192;
        public static final int scankit_laserStyle                         = 1193;
        public static final int scankit_line_anim                          = 1194;
        public static final int scankit_maskColor                          = 1195;
        public static final int scankit_resultPointColor                   = 1196;
        public static final int scankit_showResultPoint                    = 1197;
        public static final int scankit_titleColor                         = 1198;
        public static final int scankit_titleSize                          = 1199;
        public static final int scopeUris                                  = 1200;
        public static final int scrimAnimationDuration                     = 1201;
        public static final int scrimBackground                            = 1202;
        public static final int scrimVisibleHeightTrigger                  = 1203;
        public static final int searchHintIcon                             = 1204;
        public static final int searchIcon                                 = 1205;
        public static final int searchViewStyle                            = 1206;
        public static final int search_hint                                = 1207;
        public static final int secondaryActivityAction                    = 1208;
        public static final int secondaryActivityName                      = 1209;
        public static final int seekBarStyle                               = 1210;
        public static final int selectableItemBackground                   = 1211;
        public static final int selectableItemBackgroundBorderless         = 1212;
        public static final int selectionDivider                           = 1213;
        public static final int selectionDividerActiveAlpha                = 1214;
        public static final int selectionDividerDimmedAlpha                = 1215;
        public static final int selectionDividerHeight                     = 1216;
        public static final int selectionDividerWidth                      = 1217;
        /**
         * Despite the set prefix, these nine entries are int fields, not methods. Reading one
         * returns a number and changes nothing.
         */
        public static final int setAnimDuration                            = 1218;
        public static final int setDirection                               = 1219;
        public static final int setFlags                                   = 1220;
        public static final int setGravity                                 = 1221;
        public static final int setInterval                                = 1222;
        public static final int setSingleLine                              = 1223;
        public static final int setTextColor                               = 1224;
        public static final int setTextSize                                = 1225;
        public static final int setTypeface                                = 1226;
        public static final int shortcutMatchRequired                      = 1227;
        public static final int showAsAction                               = 1228;
        public static final int showDivider                                = 1229;
        public static final int showDividerHorizontal                      = 1230;
        public static final int showDividerVertical                        = 1231;
        public static final int showDividers                               = 1232;
        public static final int showMotionSpec                             = 1233;
        public static final int showPaths                                  = 1234;
        public static final int showText                                   = 1235;
        public static final int showTitle                                  = 1236;
        public static final int show_dot                                   = 1237;
        public static final int singleChoiceItemLayout                     = 1238;
        public static final int singleLine                                 = 1239;
        public static final int singleSelection                            = 1240;
        public static final int siv_check_box_button                       = 1241;
        public static final int siv_complex_content                        = 1242;
        public static final int siv_explain                                = 1243;
        public static final int siv_hint_text                              = 1244;
        public static final int siv_hint_text_color                        = 1245;
        public static final int siv_icon                                   = 1246;
        public static final int siv_isSub                                  = 1247;
        public static final int siv_is_complex                             = 1248;
        public static final int siv_text_color                             = 1249;
        public static final int siv_title                                  = 1250;
        public static final int sizePercent                                = 1251;
        public static final int slidable                                   = 1252;
        public static final int slide_shuffle_speed                        = 1253;
        public static final int snackbarButtonStyle                        = 1254;
        public static final int snackbarStyle                              = 1255;
        public static final int sort_enabled                               = 1256;
        public static final int space                                      = 1257;
        public static final int spanCount                                  = 1258;
        public static final int spinBars                                   = 1259;
        public static final int spinnerDropDownItemStyle                   = 1260;
        public static final int spinnerStyle                               = 1261;
        public static final int splitLayoutDirection                       = 1262;
        public static final int splitMinSmallestWidth                      = 1263;
        public static final int splitMinWidth                              = 1264;
        public static final int splitRatio                                 = 1265;
        public static final int splitTrack                                 = 1266;
        public static final int srcCompat                                  = 1267;
        public static final int srlAccentColor                             = 1268;
        public static final int srlAnimatingColor                          = 1269;
        public static final int srlClassicsSpinnerStyle                    = 1270;
        public static final int srlDisableContentWhenLoading               = 1271;
        public static final int srlDisableContentWhenRefresh               = 1272;
        public static final int srlDragRate                                = 1273;
        public static final int srlDrawableArrow                           = 1274;
        public static final int srlDrawableArrowSize                       = 1275;
        public static final int srlDrawableMarginRight                     = 1276;
        public static final int srlDrawableProgress                        = 1277;
        public static final int srlDrawableProgressSize                    = 1278;
        public static final int srlDrawableSize                            = 1279;
        public static final int srlEnableAutoLoadMore                      = 1280;
        public static final int srlEnableClipFooterWhenFixedBehind         = 1281;
        public static final int srlEnableClipHeaderWhenFixedBehind         = 1282;
        public static final int srlEnableFooterFollowWhenLoadFinished      = 1283;
        public static final int srlEnableFooterTranslationContent          = 1284;
        public static final int srlEnableHeaderTranslationContent          = 1285;
        public static final int srlEnableHorizontalDrag                    = 1286;
        public static final int srlEnableLastTime                          = 1287;
        public static final int srlEnableLoadMore                          = 1288;
        public static final int srlEnableLoadMoreWhenContentNotFull        = 1289;
        public static final int srlEnableNestedScrolling                   = 1290;
        public static final int srlEnableOverScrollBounce                  = 1291;
        public static final int srlEnableOverScrollDrag                    = 1292;
        public static final int srlEnablePreviewInEditMode                 = 1293;
        public static final int srlEnablePullToCloseTwoLevel               = 1294;
        public static final int srlEnablePureScrollMode                    = 1295;
        public static final int srlEnableRefresh                           = 1296;
        public static final int srlEnableScrollContentWhenLoaded           = 1297;
        public static final int srlEnableScrollContentWhenRefreshed        = 1298;
        public static final int srlEnableTwoLevel                          = 1299;
        public static final int srlFinishDuration                          = 1300;
        public static final int srlFixedFooterViewId                       = 1301;
        public static final int srlFixedHeaderViewId                       = 1302;
        public static final int srlFloorDuration                           = 1303;
        public static final int srlFloorRage                               = 1304;
        public static final int srlFooterHeight                            = 1305;
        public static final int srlFooterInsetStart                        = 1306;
        public static final int srlFooterMaxDragRate                       = 1307;
        public static final int srlFooterTranslationViewId                 = 1308;
        public static final int srlFooterTriggerRate                       = 1309;
        public static final int srlHeaderHeight                            = 1310;
        public static final int srlHeaderInsetStart                        = 1311;
        public static final int srlHeaderMaxDragRate                       = 1312;
        public static final int srlHeaderTranslationViewId                 = 1313;
        public static final int srlHeaderTriggerRate                       = 1314;
        public static final int srlMaxRage                                 = 1315;
        public static final int srlNormalColor                             = 1316;
        public static final int srlPrimaryColor                            = 1317;
        public static final int srlReboundDuration                         = 1318;
        public static final int srlRefreshRage                             = 1319;
        /**
         * This is the last and highest value, 1320. A name that sorts after srlTextSizeTime can
         * take 1321 without moving any existing value. Any other insertion renumbers every field
         * below it.
         */
        public static final int srlTextSizeTime                            = 1320;

        /**
         * These constants are compile-time constant expressions, so they can be used as annotation
         * arguments and as switch case labels. If two names used in the same switch had the same
         * number, javac would reject the switch with a duplicate case label. Keeping every value in
         * the file unique avoids that.
         */
        /**
         * The attr values run without gaps from 1321 to 1640, which is 320 entries (1640 - 1321 +
         * 1). The whole run sits above both the anim range (1 to 121) and the array range (122 to
         * 125), so no attr value equals a value in another group.
         */
        public static final int srlTextSizeTitle=1321;
        public static final int srlTextTimeMarginTop=1322;
        public static final int stackFromEnd=1323;
        /**
         * This group has several short, generic names such as staggered, theme, track, title, tint
         * and type. Inside this nested class each stands on its own, but callers must qualify them
         * as R2.attr.theme and so on. A bare static import of two groups that both declared the same
         * name would be ambiguous.
         */
        public static final int staggered=1324;
        public static final int state_above_anchor=1325;
        public static final int state_collapsed=1326;
        public static final int state_collapsible=1327;
        public static final int state_liftable=1328;
        public static final int state_lifted=1329;
        public static final int statusBarBackground=1330;
        public static final int statusBarScrim=1331;
        public static final int strokeColor=1332;
        public static final int strokeWidth=1333;
        /**
         * subMenuArrow and submitBackground show the character-code order at work. At the fourth
         * character, upper-case M (0x4D) sorts before lower-case m (0x6D), so subMenuArrow gets 1334
         * and submitBackground gets 1335.
         */
        public static final int subMenuArrow=1334;
        public static final int submitBackground=1335;
        public static final int subtitle=1336;
        public static final int subtitleTextAppearance=1337;
        public static final int subtitleTextColor=1338;
        public static final int subtitleTextStyle=1339;
        public static final int suggestionRowLayout=1340;
        public static final int sv_color=1341;
        public static final int sv_content_text=1342;
        public static final int sv_sub_text=1343;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1344;
        public static final int switchMinWidth=1345;
        public static final int switchPadding=1346;
        public static final int switchStyle=1347;
        public static final int switchTextAppearance=1348;
        public static final int tabBackground=1349;
        public static final int tabBackgroundColor=1350;
        public static final int tabContentStart=1351;
        public static final int tabDividerColor=1352;
        public static final int tabDividerHeight=1353;
        public static final int tabDividerWidth=1354;
        public static final int tabGravity=1355;
        public static final int tabIconPadding=1356;
        public static final int tabIconTint=1357;
        public static final int tabIconTintMode=1358;
        public static final int tabIndicator=1359;
        public static final int tabIndicatorAnimationDuration=1360;
        public static final int tabIndicatorColor=1361;
        public static final int tabIndicatorFullWidth=1362;
        public static final int tabIndicatorGravity=1363;
        public static final int tabIndicatorHeight=1364;
        public static final int tabInlineLabel=1365;
        public static final int tabMaxWidth=1366;
        public static final int tabMinWidth=1367;
        public static final int tabMode=1368;
        public static final int tabPadding=1369;
        public static final int tabPaddingBottom=1370;
        public static final int tabPaddingEnd=1371;
        public static final int tabPaddingStart=1372;
        public static final int tabPaddingTop=1373;
        public static final int tabRippleColor=1374;
        public static final int tabSelectedIcon=1375;
        public static final int tabSelectedTextColor=1376;
        public static final int tabStyle=1377;
        public static final int tabTextAppearance=1378;
        public static final int tabTextColor=1379;
        public static final int tabTextSelectedColor=1380;
        public static final int tabTextSize=1381;
        public static final int tabTextUnselectedColor=1382;
        public static final int tabTypeFace=1383;
        public static final int tabUnboundedRipple=1384;
        public static final int tabUnderlineColor=1385;
        public static final int tabUnderlineHeight=1386;
        public static final int tabUnselectedIcon=1387;
        /**
         * Names are sorted by character code, not case-insensitively. Upper-case letters sort before
         * the underscore, and the underscore sorts before lower-case letters. That is why
         * tabUnselectedIcon comes before tab_count, textWidth before text_color_normal, and
         * useViewLifecycle before use_default_controller. Values rise in that same order, so a new
         * entry's position and number both follow this rule.
         */
        public static final int tab_count=1388;
        public static final int targetId=1389;
        public static final int tdf_widget_background_color=1390;
        public static final int tdf_widget_background_new=1391;
        public static final int tdf_widget_can_dot=1392;
        public static final int tdf_widget_can_first_zero=1393;
        public static final int tdf_widget_default_number_view_value=1394;
        public static final int tdf_widget_edit_click_view_icon_img=1395;
        public static final int tdf_widget_edit_click_view_memo=1396;
        public static final int tdf_widget_edit_click_view_memo_left=1397;
        public static final int tdf_widget_edit_click_view_name=1398;
        public static final int tdf_widget_edit_click_view_txt_format=1399;
        public static final int tdf_widget_flag_show=1400;
        public static final int tdf_widget_imageLoginGravity=1401;
        public static final int tdf_widget_imageSize=1402;
        public static final int tdf_widget_image_height=1403;
        public static final int tdf_widget_image_res=1404;
        public static final int tdf_widget_image_width=1405;
        public static final int tdf_widget_item_arrow_bottom=1406;
        public static final int tdf_widget_item_arrow_left=1407;
        public static final int tdf_widget_item_batch_img=1408;
        public static final int tdf_widget_item_bind_property=1409;
        public static final int tdf_widget_item_child=1410;
        public static final int tdf_widget_item_child_two=1411;
        public static final int tdf_widget_item_context2=1412;
        public static final int tdf_widget_item_down_img=1413;
        public static final int tdf_widget_item_hint=1414;
        public static final int tdf_widget_item_hint_color=1415;
        public static final int tdf_widget_item_key=1416;
        public static final int tdf_widget_item_left_img=1417;
        public static final int tdf_widget_item_max=1418;
        public static final int tdf_widget_item_max_dot=1419;
        public static final int tdf_widget_item_max_f=1420;
        public static final int tdf_widget_item_max_length=1421;
        public static final int tdf_widget_item_memo=1422;
        public static final int tdf_widget_item_min=1423;
        public static final int tdf_widget_item_min_length=1424;
        public static final int tdf_widget_item_name=1425;
        public static final int tdf_widget_item_name_tip=1426;
        public static final int tdf_widget_item_password=1427;
        public static final int tdf_widget_item_right_img=1428;
        public static final int tdf_widget_item_select_img=1429;
        public static final int tdf_widget_item_type=1430;
        public static final int tdf_widget_mvAnimDuration=1431;
        public static final int tdf_widget_mvGravity=1432;
        public static final int tdf_widget_mvInterval=1433;
        public static final int tdf_widget_mvSingleLine=1434;
        public static final int tdf_widget_mvTextColor=1435;
        public static final int tdf_widget_mvTextSize=1436;
        public static final int tdf_widget_new_view=1437;
        public static final int tdf_widget_qy_bg_color=1438;
        public static final int tdf_widget_qy_point_color=1439;
        public static final int tdf_widget_qy_point_num=1440;
        public static final int tdf_widget_qy_point_padding=1441;
        public static final int tdf_widget_qy_point_radius=1442;
        public static final int tdf_widget_qy_radius=1443;
        public static final int tdf_widget_sb_default_value=1444;
        public static final int tdf_widget_short_line=1445;
        public static final int tdf_widget_show_line=1446;
        public static final int tdf_widget_space=1447;
        public static final int tdf_widget_suspend_text=1448;
        public static final int tdf_widget_textColor_new=1449;
        public static final int tdf_widget_text_size=1450;
        public static final int tdf_widget_top_line=1451;
        public static final int tdf_widget_two_box=1452;
        public static final int tdf_widget_verification_code_edit_hint=1453;
        public static final int tdf_widget_verification_code_edit_hint_color=1454;
        public static final int tdf_widget_verification_code_edit_only_show=1455;
        public static final int tdf_widget_verification_code_edit_text_color=1456;
        public static final int tdf_widget_verification_code_edit_visible=1457;
        public static final int tdf_widget_verification_code_icon=1458;
        public static final int tdf_widget_verification_code_icon_visible=1459;
        public static final int tdf_widget_verification_code_line_img=1460;
        public static final int tdf_widget_verification_code_name=1461;
        public static final int tdf_widget_zero_allow=1462;
        public static final int telltales_tailColor=1463;
        public static final int telltales_tailScale=1464;
        public static final int telltales_velocityMode=1465;
        public static final int textAllCaps=1466;
        public static final int textAppearanceBody1=1467;
        public static final int textAppearanceBody2=1468;
        public static final int textAppearanceButton=1469;
        public static final int textAppearanceCaption=1470;
        public static final int textAppearanceHeadline1=1471;
        public static final int textAppearanceHeadline2=1472;
        public static final int textAppearanceHeadline3=1473;
        public static final int textAppearanceHeadline4=1474;
        public static final int textAppearanceHeadline5=1475;
        public static final int textAppearanceHeadline6=1476;
        public static final int textAppearanceLargePopupMenu=1477;
        public static final int textAppearanceListItem=1478;
        public static final int textAppearanceListItemSecondary=1479;
        public static final int textAppearanceListItemSmall=1480;
        public static final int textAppearanceOverline=1481;
        public static final int textAppearancePopupMenuHeader=1482;
        public static final int textAppearanceSearchResultSubtitle=1483;
        public static final int textAppearanceSearchResultTitle=1484;
        public static final int textAppearanceSmallPopupMenu=1485;
        public static final int textAppearanceSubtitle1=1486;
        public static final int textAppearanceSubtitle2=1487;
        public static final int textColorAlertDialogListItem=1488;
        public static final int textColorError=1489;
        public static final int textColorSearchUrl=1490;
        public static final int textEndPadding=1491;
        public static final int textInputStyle=1492;
        public static final int textLocale=1493;
        public static final int textStartPadding=1494;
        public static final int textWidth=1495;
        public static final int text_color_normal=1496;
        public static final int text_color_selected=1497;
        public static final int text_desc=1498;
        public static final int text_size_v=1499;
        public static final int theme=1500;
        public static final int thickness=1501;
        public static final int thumbTextPadding=1502;
        public static final int thumbTint=1503;
        public static final int thumbTintMode=1504;
        public static final int tickMark=1505;
        public static final int tickMarkTint=1506;
        public static final int tickMarkTintMode=1507;
        public static final int tint=1508;
        public static final int tintMode=1509;
        public static final int title=1510;
        public static final int titleEnabled=1511;
        public static final int titleMargin=1512;
        public static final int titleMarginBottom=1513;
        public static final int titleMarginEnd=1514;
        public static final int titleMarginStart=1515;
        public static final int titleMarginTop=1516;
        public static final int titleMargins=1517;
        public static final int titleTextAppearance=1518;
        public static final int titleTextColor=1519;
        public static final int titleTextStyle=1520;
        public static final int toolbarId=1521;
        public static final int toolbarNavigationButtonStyle=1522;
        public static final int toolbarStyle=1523;
        public static final int tooltipForegroundColor=1524;
        public static final int tooltipFrameBackground=1525;
        public static final int tooltipText=1526;
        public static final int touchAnchorId=1527;
        public static final int touchAnchorSide=1528;
        public static final int touchRegionId=1529;
        public static final int track=1530;
        public static final int trackTint=1531;
        public static final int trackTintMode=1532;
        public static final int track_drag_sort=1533;
        public static final int transitionDisable=1534;
        public static final int transitionEasing=1535;
        public static final int transitionFlags=1536;
        public static final int transitionPathRotate=1537;
        public static final int triggerId=1538;
        public static final int triggerReceiver=1539;
        public static final int triggerSlack=1540;
        public static final int ttcIndex=1541;
        /**
         * type is an ordinary field name here, not a keyword, so R2.attr.type compiles as written.
         * Names must still be valid Java identifiers, which is why every one uses underscores or
         * camel case rather than dots or hyphens.
         */
        public static final int type=1542;
        public static final int ucrop_artv_ratio_title=1543;
        public static final int ucrop_artv_ratio_x=1544;
        public static final int ucrop_artv_ratio_y=1545;
        public static final int ucrop_aspect_ratio_x=1546;
        public static final int ucrop_aspect_ratio_y=1547;
        public static final int ucrop_circle_dimmed_layer=1548;
        public static final int ucrop_dimmed_color=1549;
        public static final int ucrop_frame_color=1550;
        public static final int ucrop_frame_stroke_size=1551;
        public static final int ucrop_grid_color=1552;
        public static final int ucrop_grid_column_count=1553;
        public static final int ucrop_grid_row_count=1554;
        public static final int ucrop_grid_stroke_size=1555;
        public static final int ucrop_show_frame=1556;
        public static final int ucrop_show_grid=1557;
        public static final int ucrop_show_oval_crop_frame=1558;
        public static final int ucrop_show_thum_hints=1559;
        public static final int ucrop_thum_hints_color=1560;
        public static final int ucrop_thum_hints_stroke_size=1561;
        public static final int uiCompass=1562;
        public static final int uiMapToolbar=1563;
        public static final int uiRotateGestures=1564;
        public static final int uiScrollGestures=1565;
        public static final int uiScrollGesturesDuringRotateOrZoom=1566;
        public static final int uiTiltGestures=1567;
        public static final int uiZoomControls=1568;
        public static final int uiZoomGestures=1569;
        public static final int unit_fraction=1570;
        public static final int unit_number=1571;
        public static final int unit_numberColor=1572;
        public static final int unit_prefixText=1573;
        public static final int unit_textColor=1574;
        public static final int unit_unit=1575;
        public static final int unit_unitText=1576;
        public static final int useCompatPadding=1577;
        public static final int useDefaultMargins=1578;
        public static final int useViewLifecycle=1579;
        public static final int use_default_controller=1580;
        public static final int verticalMargin=1581;
        public static final int viewAspectRatio=1582;
        public static final int viewInflaterClass=1583;
        public static final int visibilityMode=1584;
        public static final int visibleItems=1585;
        public static final int voiceIcon=1586;
        public static final int warmth=1587;
        public static final int waveDecay=1588;
        public static final int waveOffset=1589;
        public static final int wavePeriod=1590;
        public static final int waveShape=1591;
        public static final int waveVariesBy=1592;
        /**
         * The wheel_ names come before the wheelview_ names because the underscore (0x5F) sorts
         * before lower-case v (0x76). The jump from wheel_visibleItems at 1598 to
         * wheelview_dividerColor at 1599 follows from that.
         */
        public static final int wheel_isAllVisible=1593;
        public static final int wheel_isCyclic=1594;
        public static final int wheel_itemOffsetPercent=1595;
        public static final int wheel_itemsPadding=1596;
        public static final int wheel_selectionDivider=1597;
        public static final int wheel_visibleItems=1598;
        public static final int wheelview_dividerColor=1599;
        public static final int wheelview_gravity=1600;
        public static final int wheelview_lineSpacingMultiplier=1601;
        public static final int wheelview_textColorCenter=1602;
        public static final int wheelview_textColorOut=1603;
        public static final int wheelview_textSize=1604;
        public static final int windowActionBar=1605;
        public static final int windowActionBarOverlay=1606;
        public static final int windowActionModeOverlay=1607;
        public static final int windowFixedHeightMajor=1608;
        public static final int windowFixedHeightMinor=1609;
        public static final int windowFixedWidthMajor=1610;
        public static final int windowFixedWidthMinor=1611;
        public static final int windowMinWidthMajor=1612;
        public static final int windowMinWidthMinor=1613;
        public static final int windowNoTitle=1614;
        public static final int zOrderOnTop=1615;
        public static final int zface_background_color=1616;
        public static final int zface_color_bg_width=1617;
        public static final int zface_end_angle=1618;
        public static final int zface_gradient_color_end=1619;
        public static final int zface_gradient_color_start=1620;
        public static final int zface_max=1621;
        public static final int zface_progress_shader=1622;
        public static final int zface_round_color=1623;
        public static final int zface_round_progress_color=1624;
        public static final int zface_round_width=1625;
        public static final int zface_start_angle=1626;
        public static final int zface_style=1627;
        public static final int zface_text_color=1628;
        public static final int zface_text_is_displayable=1629;
        public static final int zface_text_size=1630;
        public static final int zxing_framing_rect_height=1631;
        public static final int zxing_framing_rect_width=1632;
        public static final int zxing_possible_result_points=1633;
        public static final int zxing_preview_scaling_strategy=1634;
        public static final int zxing_result_view=1635;
        public static final int zxing_scanner_layout=1636;
        public static final int zxing_use_texture_view=1637;
        public static final int zxing_viewfinder_laser=1638;
        public static final int zxing_viewfinder_laser_visibility=1639;
        /**
         * 1640 is the highest value in the file. Together the three groups cover 1 to 125 and 1321
         * to 1640, and every number in those ranges belongs to exactly one name.
         */
        public static final int zxing_viewfinder_mask=1640;
    }

    public static final class array {
        // Resource identifier constants for the attr, array and anim groups.

        /**
         * Every field in this file is a static final int set from a literal, so each one is a
         * compile-time constant. javac copies the number itself into each class that names the field.
         * Editing a value here changes nothing in those classes until they are recompiled too, and
         * until then they keep the old number.
         */
        /**
         * Array values carry on from the anim group. Anim ends at 121, so source_custom_theme takes
         * 122 and the four array entries hold 122 through 125. No array value equals an anim value,
         * and that has to stay true if either group changes.
         */
        public static final int source_custom_theme=122;
        public static final int source_custom_theme2=123;
        public static final int tdf_widget_custom_theme=124;
        /**
         * 125 is the highest array value. The group has four entries, and each name ending in 2
         * directly follows the same name without the suffix, because a shorter prefix sorts first.
         */
        public static final int tdf_widget_custom_theme2=125;
    }

    public static final class anim {
        /**
         * Anim values start at 1 and go up by exactly one per name, reaching 121. All three groups are
         * plain int, so the compiler can't tell an anim value from an attr or array value. Passing one
         * where another is expected compiles without a warning.
         */
        /**
         * The anim group has no gaps and no repeats between 1 and 121. Inserting a name in the
         * middle means renumbering every later anim entry, and then the array group too, to keep
         * ascending order and uniqueness across the file.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int activity_slide_left_enter=13;
        public static final int activity_slide_left_exit=14;
        public static final int activity_slide_right_enter=15;
        public static final int activity_slide_right_exit=16;
        public static final int anim_enter_bottom=17;
        public static final int anim_exit_bottom=18;
        public static final int authsdk_anim_loading=19;
        public static final int base_anim_marquee_in=20;
        public static final int base_anim_marquee_out=21;
        public static final int base_area_dialog_hide_anim=22;
        public static final int base_area_dialog_show_anim=23;
        public static final int base_null_anim=24;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=25;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=26;
        public static final int btn_checkbox_to_checked_icon_null_animation=27;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=28;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=29;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=30;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=31;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=32;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=33;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=34;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=35;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=36;
        public static final int dd_mask_in=37;
        public static final int dd_mask_out=38;
        public static final int dd_menu_in=39;
        public static final int dd_menu_out=40;
        public static final int decelerate_cubic=41;
        public static final int design_bottom_sheet_slide_in=42;
        public static final int design_bottom_sheet_slide_out=43;
        public static final int design_snackbar_in=44;
        public static final int design_snackbar_out=45;
        public static final int fragment_close_enter=46;
        public static final int fragment_close_exit=47;
        public static final int fragment_fade_enter=48;
        public static final int fragment_fade_exit=49;
        public static final int fragment_fast_out_extra_slow_in=50;
        public static final int fragment_open_enter=51;
        public static final int fragment_open_exit=52;
        public static final int fragment_slide_left_enter=53;
        public static final int fragment_slide_left_exit=54;
        public static final int fragment_slide_right_enter=55;
        public static final int fragment_slide_right_exit=56;
        public static final int module_res_fragment_collapse=57;
        public static final int module_res_fragment_expand=58;
        public static final int owv_area_dismiss_anim=59;
        public static final int owv_area_enter_anim=60;
        public static final int pickerview_dialog_scale_in=61;
        public static final int pickerview_dialog_scale_out=62;
        public static final int pickerview_slide_in_bottom=63;
        public static final int pickerview_slide_out_bottom=64;
        public static final int popup_bottom_in=65;
        public static final int popup_bottom_out=66;
        public static final int popup_enter=67;
        public static final int popup_exit=68;
        public static final int push_bottom_in=69;
        public static final int push_bottom_out=70;
        public static final int rest_widget_slide_share_from_bottom_in=71;
        public static final int rest_widget_slide_share_from_bottom_out=72;
        public static final int softkeyboard_push_bottom_in=73;
        public static final int softkeyboard_push_bottom_out=74;
        public static final int source_alpha_in_to_out=75;
        public static final int source_alpha_out_to_in=76;
        public static final int source_loading_animation=77;
        public static final int source_push_down=78;
        public static final int source_push_in=79;
        public static final int source_push_left_in_new=80;
        public static final int source_push_left_out_new=81;
        public static final int source_push_right_in_new=82;
        public static final int source_push_right_out_new=83;
        public static final int source_push_up=84;
        public static final int source_rotate_left_to_right=85;
        public static final int source_rotate_right_to_left=86;
        public static final int source_slide_in_from_left=87;
        public static final int source_slide_in_from_right=88;
        public static final int source_slide_out=89;
        public static final int source_slide_out_to_left=90;
        public static final int source_slide_out_to_right=91;
        public static final int tdf_widget_anim_marquee_in=92;
        public static final int tdf_widget_anim_marquee_out=93;
        public static final int tdf_widget_login_push_left_in_new=94;
        public static final int tdf_widget_login_push_right_out_new=95;
        public static final int tdf_widget_push_bottom_in=96;
        public static final int tdf_widget_push_bottom_out=97;
        public static final int tdf_widget_push_down=98;
        public static final int tdf_widget_push_in=99;
        public static final int tdf_widget_push_left_out_new=100;
        public static final int tdf_widget_push_right_in_new=101;
        public static final int tdf_widget_push_up=102;
        public static final int tdf_widget_slide_in_from_bottom=103;
        public static final int tdf_widget_slide_in_from_top=104;
        public static final int tdf_widget_slide_out=105;
        public static final int tdf_widget_slide_out_to_bottom=106;
        public static final int tdf_widget_slide_out_to_top=107;
        public static final int text_banner_anim_bottom_in=108;
        public static final int text_banner_anim_bottom_out=109;
        public static final int text_banner_anim_left_in=110;
        public static final int text_banner_anim_left_out=111;
        public static final int text_banner_anim_right_in=112;
        public static final int text_banner_anim_right_out=113;
        public static final int text_banner_anim_top_in=114;
        public static final int text_banner_anim_top_out=115;
        public static final int ttm_push_right_out_new=116;
        public static final int ttm_tdf_template_loading_animation=117;
        public static final int ucrop_loader_circle_path=118;
        public static final int ucrop_loader_circle_scale=119;
        public static final int v_selector_ui_impl_fade_in=120;
        /**
         * 121 is the highest anim value, and 122 already belongs to source_custom_theme in the array
         * group. An anim entry added after this one can't just take the next number without clashing
         * with an array value.
         */
        public static final int v_selector_ui_impl_fade_out=121;
    }
}
