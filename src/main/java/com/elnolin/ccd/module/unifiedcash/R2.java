/*
 * Holds integer resource identifiers as compile-time constants, grouped into ten nested classes by
 * resource kind: styleable, string, menu, layout, id, attr, bool, color, anim and array. There are
 * no methods and no state that changes; a caller reads a field such as R2.string.ok and gets a
 * fixed int. Each field is static final and set from a literal, so javac copies the number into
 * every class that reads it, and a changed value reaches that class only when it is recompiled.
 * The value ranges of the ten classes do not overlap (anim 1 to 122, id 5111 to 5666, styleable
 * 10893 to 11603), so no number appears in two classes.
 */
package com.elnolin.ccd.module.unifiedcash;

/**
 * Declared final and given only static nested classes, so it cannot be subclassed and an instance
 * made through the implicit constructor would carry no data. Every lookup goes through the nested
 * class name, for example R2.layout.base_empty, never through an object.
 */
public final class R2 {
    /**
     * Each name joins a view or theme name to an attribute name with an underscore, for example
     * CardView_cardElevation. Values run from 10893 (ActionBar_background) to 11603
     * (ConstraintSet_transitionPathRotate). Declaration order does not follow value order, and
     * Java resolves each field by name, so order here has no effect on any caller.
     */
    public static final class styleable {
        /**
         * Declared first but valued 10922, which is one past ActionBar_titleTextStyle (10921). In
         * value order the 29 ActionBar entries come first, then this one, then ActionMenuItemView
         * at 10923. So sorting these fields by value gives a different sequence than the one they
         * are written in.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10922;
        /**
         * Lowest value in styleable. The ActionBar run climbs by exactly one per field from 10893
         * to 10921: 29 fields in name order, from background to titleTextStyle.
         */
        public static final int ActionBar_background = 10893;
        public static final int ActionBar_backgroundSplit = 10894;
        public static final int ActionBar_backgroundStacked = 10895;
        public static final int ActionBar_contentInsetEnd = 10896;
        public static final int ActionBar_contentInsetEndWithActions = 10897;
        public static final int ActionBar_contentInsetLeft = 10898;
        public static final int ActionBar_contentInsetRight = 10899;
        public static final int ActionBar_contentInsetStart = 10900;
        public static final int ActionBar_contentInsetStartWithNavigation = 10901;
        public static final int ActionBar_customNavigationLayout = 10902;
        public static final int ActionBar_displayOptions = 10903;
        public static final int ActionBar_divider = 10904;
        public static final int ActionBar_elevation = 10905;
        public static final int ActionBar_height = 10906;
        public static final int ActionBar_hideOnContentScroll = 10907;
        public static final int ActionBar_homeAsUpIndicator = 10908;
        public static final int ActionBar_homeLayout = 10909;
        public static final int ActionBar_icon = 10910;
        public static final int ActionBar_indeterminateProgressStyle = 10911;
        public static final int ActionBar_itemPadding = 10912;
        public static final int ActionBar_logo = 10913;
        public static final int ActionBar_navigationMode = 10914;
        public static final int ActionBar_popupTheme = 10915;
        public static final int ActionBar_progressBarPadding = 10916;
        public static final int ActionBar_progressBarStyle = 10917;
        public static final int ActionBar_subtitle = 10918;
        public static final int ActionBar_subtitleTextStyle = 10919;
        public static final int ActionBar_title = 10920;
        public static final int ActionBar_titleTextStyle = 10921;
        /**
         * Single entry at 10923, directly after ActionBarLayout_android_layout_gravity (10922),
         * which is declared above the ActionBar run.
         */
        public static final int ActionMenuItemView_android_minWidth = 10923;
        /**
         * Six consecutive values from 10924 to 10929, in name order from background to
         * titleTextStyle. ActivityChooserView then continues at 10930.
         */
        public static final int ActionMode_background = 10924;
        public static final int ActionMode_backgroundSplit = 10925;
        public static final int ActionMode_closeItemLayout = 10926;
        public static final int ActionMode_height = 10927;
        public static final int ActionMode_subtitleTextStyle = 10928;
        public static final int ActionMode_titleTextStyle = 10929;
        /**
         * Two values, 10930 and 10931. They sit between ActionMode (ending at 10929) and
         * AlertDialog (starting at 10932).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10930;
        public static final int ActivityChooserView_initialActivityCount = 10931;
        /**
         * Eight consecutive values from 10932 to 10939. The android_layout entry takes the first
         * slot because its attribute name sorts before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 10932;
        public static final int AlertDialog_buttonIconDimen = 10933;
        public static final int AlertDialog_buttonPanelSideLayout = 10934;
        public static final int AlertDialog_listItemLayout = 10935;
        public static final int AlertDialog_listLayout = 10936;
        public static final int AlertDialog_multiChoiceItemLayout = 10937;
        public static final int AlertDialog_showTitle = 10938;
        public static final int AlertDialog_singleChoiceItemLayout = 10939;
        /**
         * Three related groups run back to back. The Compat group uses 10940 to 10945, the Item
         * group 10946 to 10947, and the Transition group 10948 to 10951; AppBarLayout then starts
         * at 10952.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10940;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10941;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10942;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10943;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10944;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10945;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10946;
        public static final int AnimatedStateListDrawableItem_android_id = 10947;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10948;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10949;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10950;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10951;
        /**
         * Declared before AppBarLayout_android_background but valued higher. AppBarLayout fields
         * hold 10952 to 10957, these four states hold 10958 to 10961, and the two
         * AppBarLayout_Layout fields on the next lines hold 10962 and 10963. Reading top to bottom
         * gives 10958, 10962, 10952.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10958;
        public static final int AppBarLayoutStates_state_collapsible = 10959;
        public static final int AppBarLayoutStates_state_liftable = 10960;
        public static final int AppBarLayoutStates_state_lifted = 10961;
        /**
         * Highest AppBarLayout-related values (10962, 10963), although written above the base
         * AppBarLayout fields that start at 10952.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10962;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10963;
        /**
         * Start of the base AppBarLayout run, 10952. Three android-prefixed attributes come first,
         * then elevation, expanded and liftOnScroll, up to 10957.
         */
        public static final int AppBarLayout_android_background = 10952;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10953;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10954;
        public static final int AppBarLayout_elevation = 10955;
        public static final int AppBarLayout_expanded = 10956;
        public static final int AppBarLayout_liftOnScroll = 10957;
        /**
         * Four values from 10964 to 10967. AppCompatImageView_tint is 10966, while the bare
         * attr.tint further down is 1462; styleable and attr values with the same attribute part
         * are never equal here.
         */
        public static final int AppCompatImageView_android_src = 10964;
        public static final int AppCompatImageView_srcCompat = 10965;
        public static final int AppCompatImageView_tint = 10966;
        public static final int AppCompatImageView_tintMode = 10967;
        /**
         * Values 10968 to 10971. The android_thumb entry sorts ahead of the tickMark entries by
         * attribute name.
         */
        public static final int AppCompatSeekBar_android_thumb = 10968;
        public static final int AppCompatSeekBar_tickMark = 10969;
        public static final int AppCompatSeekBar_tickMarkTint = 10970;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10971;
        /**
         * Seven values from 10972 to 10978, one for each compound-drawable side plus
         * textAppearance. AppCompatTextView then resumes at 10979.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10972;
        public static final int AppCompatTextHelper_android_drawableEnd = 10973;
        public static final int AppCompatTextHelper_android_drawableLeft = 10974;
        public static final int AppCompatTextHelper_android_drawableRight = 10975;
        public static final int AppCompatTextHelper_android_drawableStart = 10976;
        public static final int AppCompatTextHelper_android_drawableTop = 10977;
        public static final int AppCompatTextHelper_android_textAppearance = 10978;
        /**
         * Twenty-one consecutive values from 10979 to 10999.
         * AppCompatTextView_android_textAppearance (10979) is a separate field from
         * AppCompatTextHelper_android_textAppearance (10978), even though the attribute part is
         * the same.
         */
        public static final int AppCompatTextView_android_textAppearance = 10979;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10980;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10981;
        public static final int AppCompatTextView_autoSizePresetSizes = 10982;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10983;
        public static final int AppCompatTextView_autoSizeTextType = 10984;
        public static final int AppCompatTextView_drawableBottomCompat = 10985;
        public static final int AppCompatTextView_drawableEndCompat = 10986;
        public static final int AppCompatTextView_drawableLeftCompat = 10987;
        public static final int AppCompatTextView_drawableRightCompat = 10988;
        public static final int AppCompatTextView_drawableStartCompat = 10989;
        public static final int AppCompatTextView_drawableTint = 10990;
        public static final int AppCompatTextView_drawableTintMode = 10991;
        public static final int AppCompatTextView_drawableTopCompat = 10992;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10993;
        public static final int AppCompatTextView_fontFamily = 10994;
        public static final int AppCompatTextView_fontVariationSettings = 10995;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10996;
        public static final int AppCompatTextView_lineHeight = 10997;
        public static final int AppCompatTextView_textAllCaps = 10998;
        public static final int AppCompatTextView_textLocale = 10999;
        /**
         * The largest group in styleable: 127 fields from 11000 (actionBarDivider) to 11126
         * (windowNoTitle). 11126 minus 11000 plus one gives 127, which matches the count of
         * declarations, so the run has no repeated value.
         */
        public static final int AppCompatTheme_actionBarDivider = 11000;
        public static final int AppCompatTheme_actionBarItemBackground = 11001;
        public static final int AppCompatTheme_actionBarPopupTheme = 11002;
        public static final int AppCompatTheme_actionBarSize = 11003;
        public static final int AppCompatTheme_actionBarSplitStyle = 11004;
        public static final int AppCompatTheme_actionBarStyle = 11005;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11006;
        public static final int AppCompatTheme_actionBarTabStyle = 11007;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11008;
        public static final int AppCompatTheme_actionBarTheme = 11009;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11010;
        public static final int AppCompatTheme_actionButtonStyle = 11011;
        public static final int AppCompatTheme_actionDropDownStyle = 11012;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11013;
        public static final int AppCompatTheme_actionMenuTextColor = 11014;
        public static final int AppCompatTheme_actionModeBackground = 11015;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11016;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11017;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11018;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11019;
        public static final int AppCompatTheme_actionModeCutDrawable = 11020;
        public static final int AppCompatTheme_actionModeFindDrawable = 11021;
        public static final int AppCompatTheme_actionModePasteDrawable = 11022;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11023;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11024;
        public static final int AppCompatTheme_actionModeShareDrawable = 11025;
        public static final int AppCompatTheme_actionModeSplitBackground = 11026;
        public static final int AppCompatTheme_actionModeStyle = 11027;
        public static final int AppCompatTheme_actionModeTheme = 11028;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11029;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11030;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11031;
        public static final int AppCompatTheme_activityChooserViewStyle = 11032;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11033;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11034;
        public static final int AppCompatTheme_alertDialogStyle = 11035;
        public static final int AppCompatTheme_alertDialogTheme = 11036;
        /**
         * Here android-prefixed attributes are placed by plain name order inside the group,
         * between alertDialogTheme (11036) and autoCompleteTextViewStyle (11039), at 11037 and
         * 11038.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11037;
        public static final int AppCompatTheme_android_windowIsFloating = 11038;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11039;
        public static final int AppCompatTheme_borderlessButtonStyle = 11040;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11041;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11042;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11043;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11044;
        public static final int AppCompatTheme_buttonBarStyle = 11045;
        public static final int AppCompatTheme_buttonStyle = 11046;
        public static final int AppCompatTheme_buttonStyleSmall = 11047;
        public static final int AppCompatTheme_checkboxStyle = 11048;
        public static final int AppCompatTheme_checkedTextViewStyle = 11049;
        public static final int AppCompatTheme_colorAccent = 11050;
        public static final int AppCompatTheme_colorBackgroundFloating = 11051;
        public static final int AppCompatTheme_colorButtonNormal = 11052;
        public static final int AppCompatTheme_colorControlActivated = 11053;
        public static final int AppCompatTheme_colorControlHighlight = 11054;
        public static final int AppCompatTheme_colorControlNormal = 11055;
        public static final int AppCompatTheme_colorError = 11056;
        public static final int AppCompatTheme_colorPrimary = 11057;
        public static final int AppCompatTheme_colorPrimaryDark = 11058;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11059;
        public static final int AppCompatTheme_controlBackground = 11060;
        public static final int AppCompatTheme_dialogCornerRadius = 11061;
        public static final int AppCompatTheme_dialogPreferredPadding = 11062;
        public static final int AppCompatTheme_dialogTheme = 11063;
        public static final int AppCompatTheme_dividerHorizontal = 11064;
        public static final int AppCompatTheme_dividerVertical = 11065;
        public static final int AppCompatTheme_dropDownListViewStyle = 11066;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11067;
        public static final int AppCompatTheme_editTextBackground = 11068;
        public static final int AppCompatTheme_editTextColor = 11069;
        public static final int AppCompatTheme_editTextStyle = 11070;
        public static final int AppCompatTheme_homeAsUpIndicator = 11071;
        public static final int AppCompatTheme_imageButtonStyle = 11072;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11073;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11074;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11075;
        public static final int AppCompatTheme_listDividerAlertDialog = 11076;
        public static final int AppCompatTheme_listMenuViewStyle = 11077;
        public static final int AppCompatTheme_listPopupWindowStyle = 11078;
        public static final int AppCompatTheme_listPreferredItemHeight = 11079;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11080;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11081;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11082;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11083;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11084;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11085;
        public static final int AppCompatTheme_panelBackground = 11086;
        public static final int AppCompatTheme_panelMenuListTheme = 11087;
        public static final int AppCompatTheme_panelMenuListWidth = 11088;
        public static final int AppCompatTheme_popupMenuStyle = 11089;
        public static final int AppCompatTheme_popupWindowStyle = 11090;
        public static final int AppCompatTheme_radioButtonStyle = 11091;
        public static final int AppCompatTheme_ratingBarStyle = 11092;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11093;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11094;
        public static final int AppCompatTheme_searchViewStyle = 11095;
        public static final int AppCompatTheme_seekBarStyle = 11096;
        public static final int AppCompatTheme_selectableItemBackground = 11097;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11098;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11099;
        public static final int AppCompatTheme_spinnerStyle = 11100;
        public static final int AppCompatTheme_switchStyle = 11101;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11102;
        public static final int AppCompatTheme_textAppearanceListItem = 11103;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11104;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11105;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11106;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11107;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11108;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11109;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11110;
        public static final int AppCompatTheme_textColorSearchUrl = 11111;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11112;
        public static final int AppCompatTheme_toolbarStyle = 11113;
        public static final int AppCompatTheme_tooltipForegroundColor = 11114;
        public static final int AppCompatTheme_tooltipFrameBackground = 11115;
        public static final int AppCompatTheme_viewInflaterClass = 11116;
        public static final int AppCompatTheme_windowActionBar = 11117;
        public static final int AppCompatTheme_windowActionBarOverlay = 11118;
        public static final int AppCompatTheme_windowActionModeOverlay = 11119;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11120;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11121;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11122;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11123;
        public static final int AppCompatTheme_windowMinWidthMajor = 11124;
        public static final int AppCompatTheme_windowMinWidthMinor = 11125;
        public static final int AppCompatTheme_windowNoTitle = 11126;
        /**
         * The attribute part repeats the attr field name, yet the numbers differ.
         * ArrowDrawable_ad_radius is 11132 while attr.ad_radius is 175, so a styleable constant
         * cannot stand in for the attr of the same name. The group covers 11127 to 11134.
         */
        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 11127;
        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 11128;
        public static final int ArrowDrawable_ad_arrowGravity = 11129;
        public static final int ArrowDrawable_ad_arrowHeight = 11130;
        public static final int ArrowDrawable_ad_bgColor = 11131;
        public static final int ArrowDrawable_ad_radius = 11132;
        public static final int ArrowDrawable_ad_shadowColor = 11133;
        public static final int ArrowDrawable_ad_shadowSize = 11134;
        /**
         * Three values, 11135 to 11137. BallPulseFooter_srlClassicsSpinnerStyle (11136) is
         * distinct from the ClassicsFooter and ClassicsHeader fields that carry the same attribute
         * part (11240 and 11251).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11135;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11136;
        public static final int BallPulseFooter_srlNormalColor = 11137;
        /**
         * 11138 to 11140. BezierRadarHeader_srlAccentColor (11138), ClassicsFooter_srlAccentColor
         * (11239) and ClassicsHeader_srlAccentColor (11250) are three separate numbers for one
         * attribute name in three groups.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11138;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11139;
        public static final int BezierRadarHeader_srlPrimaryColor = 11140;
        /**
         * Single field, 11141. The matching attr.blurOverlayColor is 237.
         */
        public static final int BlurView_blurOverlayColor = 11141;
        /**
         * Six values from 11142 to 11147, in attribute-name order from backgroundTint to
         * hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 11142;
        public static final int BottomAppBar_fabAlignmentMode = 11143;
        public static final int BottomAppBar_fabCradleMargin = 11144;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11145;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11146;
        public static final int BottomAppBar_hideOnScroll = 11147;
        /**
         * Ten consecutive values from 11148 to 11157. BottomNavigationView_elevation (11148),
         * ActionBar_elevation (10905) and AppBarLayout_elevation (10955) are three distinct
         * fields.
         */
        public static final int BottomNavigationView_elevation = 11148;
        public static final int BottomNavigationView_itemBackground = 11149;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11150;
        public static final int BottomNavigationView_itemIconSize = 11151;
        public static final int BottomNavigationView_itemIconTint = 11152;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11153;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11154;
        public static final int BottomNavigationView_itemTextColor = 11155;
        public static final int BottomNavigationView_labelVisibilityMode = 11156;
        public static final int BottomNavigationView_menu = 11157;
        /**
         * Four values from 11158 to 11161. attr.behavior_fitToContents is 224 and
         * attr.behavior_peekHeight is 227, neither equal to these.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11158;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11159;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11160;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11161;
        /**
         * Eight values from 11162 to 11169 for the bl_ attributes. The attr class holds the same
         * bl_ names at 229 to 236.
         */
        public static final int BubbleLayout_bl_arrowDirection = 11162;
        public static final int BubbleLayout_bl_arrowHeight = 11163;
        public static final int BubbleLayout_bl_arrowPosition = 11164;
        public static final int BubbleLayout_bl_arrowWidth = 11165;
        public static final int BubbleLayout_bl_bubbleColor = 11166;
        public static final int BubbleLayout_bl_cornersRadius = 11167;
        public static final int BubbleLayout_bl_strokeColor = 11168;
        public static final int BubbleLayout_bl_strokeWidth = 11169;
        /**
         * Two values, 11170 and 11171, followed by ButtonBarLayout_allowStacking at 11172.
         * attr.allowStacking is 185.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11170;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11171;
        public static final int ButtonBarLayout_allowStacking = 11172;
        /**
         * Two values, 11173 and 11174.
         */
        public static final int Capability_queryPatterns = 11173;
        public static final int Capability_shortcutMatchRequired = 11174;
        /**
         * Thirteen values from 11175 to 11187. The two android-prefixed size attributes take the
         * first two slots.
         */
        public static final int CardView_android_minHeight = 11175;
        public static final int CardView_android_minWidth = 11176;
        public static final int CardView_cardBackgroundColor = 11177;
        public static final int CardView_cardCornerRadius = 11178;
        public static final int CardView_cardElevation = 11179;
        public static final int CardView_cardMaxElevation = 11180;
        public static final int CardView_cardPreventCornerOverlap = 11181;
        public static final int CardView_cardUseCompatPadding = 11182;
        public static final int CardView_contentPadding = 11183;
        public static final int CardView_contentPaddingBottom = 11184;
        public static final int CardView_contentPaddingLeft = 11185;
        public static final int CardView_contentPaddingRight = 11186;
        public static final int CardView_contentPaddingTop = 11187;
        /**
         * Eleven values from 11188 to 11198. The last, CcdSettingItemView_type, is 11198, while
         * attr.type is 1497.
         */
        public static final int CcdSettingItemView_siv_check_box_button = 11188;
        public static final int CcdSettingItemView_siv_complex_content = 11189;
        public static final int CcdSettingItemView_siv_explain = 11190;
        public static final int CcdSettingItemView_siv_hint_text = 11191;
        public static final int CcdSettingItemView_siv_hint_text_color = 11192;
        public static final int CcdSettingItemView_siv_icon = 11193;
        public static final int CcdSettingItemView_siv_isSub = 11194;
        public static final int CcdSettingItemView_siv_is_complex = 11195;
        public static final int CcdSettingItemView_siv_text_color = 11196;
        public static final int CcdSettingItemView_siv_title = 11197;
        public static final int CcdSettingItemView_type = 11198;
        /**
         * The Chip group is written in two parts. This part covers 11199 (android_checkable) to
         * 11214 (chipIconVisible). The rest resumes below ChipGroup with chipMinHeight at 11215
         * and runs to 11232.
         */
        public static final int Chip_android_checkable = 11199;
        public static final int Chip_android_ellipsize = 11200;
        public static final int Chip_android_maxWidth = 11201;
        public static final int Chip_android_text = 11202;
        public static final int Chip_android_textAppearance = 11203;
        public static final int Chip_checkedIcon = 11204;
        public static final int Chip_checkedIconEnabled = 11205;
        public static final int Chip_checkedIconVisible = 11206;
        public static final int Chip_chipBackgroundColor = 11207;
        public static final int Chip_chipCornerRadius = 11208;
        public static final int Chip_chipEndPadding = 11209;
        public static final int Chip_chipIcon = 11210;
        public static final int Chip_chipIconEnabled = 11211;
        public static final int Chip_chipIconSize = 11212;
        public static final int Chip_chipIconTint = 11213;
        public static final int Chip_chipIconVisible = 11214;
        /**
         * Written in the middle of the Chip fields but valued after all of them. ChipGroup uses
         * 11233 to 11238, one past Chip_textStartPadding (11232).
         */
        public static final int ChipGroup_checkedChip = 11233;
        public static final int ChipGroup_chipSpacing = 11234;
        public static final int ChipGroup_chipSpacingHorizontal = 11235;
        public static final int ChipGroup_chipSpacingVertical = 11236;
        public static final int ChipGroup_singleLine = 11237;
        public static final int ChipGroup_singleSelection = 11238;

        /**
         * Continues the Chip run exactly where the first part stopped. Chip_chipIconVisible was
         * 11214, so this one is 11215, and the sequence climbs to Chip_textStartPadding at 11232.
         */
        public static final int Chip_chipMinHeight = 11215;
        public static final int Chip_chipStartPadding = 11216;
        public static final int Chip_chipStrokeColor = 11217;
        public static final int Chip_chipStrokeWidth = 11218;
        public static final int Chip_closeIcon = 11219;
        public static final int Chip_closeIconEnabled = 11220;
        public static final int Chip_closeIconEndPadding = 11221;
        public static final int Chip_closeIconSize = 11222;
        public static final int Chip_closeIconStartPadding = 11223;
        public static final int Chip_closeIconTint = 11224;
        public static final int Chip_closeIconVisible = 11225;
        public static final int Chip_hideMotionSpec = 11226;
        public static final int Chip_iconEndPadding = 11227;
        public static final int Chip_iconStartPadding = 11228;
        public static final int Chip_rippleColor = 11229;
        public static final int Chip_showMotionSpec = 11230;
        public static final int Chip_textEndPadding = 11231;
        public static final int Chip_textStartPadding = 11232;
        /**
         * Eleven values from 11239 to 11249. The attribute parts match ClassicsHeader's, but each
         * field has its own number.
         */
        public static final int ClassicsFooter_srlAccentColor = 11239;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11240;
        public static final int ClassicsFooter_srlDrawableArrow = 11241;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11242;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11243;
        public static final int ClassicsFooter_srlDrawableProgress = 11244;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11245;
        public static final int ClassicsFooter_srlDrawableSize = 11246;
        public static final int ClassicsFooter_srlFinishDuration = 11247;
        public static final int ClassicsFooter_srlPrimaryColor = 11248;
        public static final int ClassicsFooter_srlTextSizeTitle = 11249;
        /**
         * Fourteen values from 11250 to 11263. The header group has three time-related attributes
         * that the footer group lacks, which accounts for 14 fields against 11.
         */
        public static final int ClassicsHeader_srlAccentColor = 11250;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11251;
        public static final int ClassicsHeader_srlDrawableArrow = 11252;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11253;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11254;
        public static final int ClassicsHeader_srlDrawableProgress = 11255;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11256;
        public static final int ClassicsHeader_srlDrawableSize = 11257;
        public static final int ClassicsHeader_srlEnableLastTime = 11258;
        public static final int ClassicsHeader_srlFinishDuration = 11259;
        public static final int ClassicsHeader_srlPrimaryColor = 11260;
        public static final int ClassicsHeader_srlTextSizeTime = 11261;
        public static final int ClassicsHeader_srlTextSizeTitle = 11262;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11263;
        /**
         * Sixteen values from 11264 to 11279 for the layout itself. The two _Layout fields that
         * follow take 11280 and 11281.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11264;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11265;
        public static final int CollapsingToolbarLayout_contentScrim = 11266;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11267;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11268;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11269;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11270;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11271;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11272;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11273;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11274;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11275;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11276;
        public static final int CollapsingToolbarLayout_title = 11277;
        public static final int CollapsingToolbarLayout_titleEnabled = 11278;
        public static final int CollapsingToolbarLayout_toolbarId = 11279;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11280;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11281;
        /**
         * Three values, 11282 to 11284. ColorStateListItem_alpha (11282) and
         * ColorStateListItem_android_alpha (11283) are separate fields; attr.alpha is 187.
         */
        public static final int ColorStateListItem_alpha = 11282;
        public static final int ColorStateListItem_android_alpha = 11283;
        public static final int ColorStateListItem_android_color = 11284;
        /**
         * Four values from 11285 to 11288. attr.buttonTint is 265, which differs from
         * CompoundButton_buttonTint at 11287.
         */
        public static final int CompoundButton_android_button = 11285;
        public static final int CompoundButton_buttonCompat = 11286;
        public static final int CompoundButton_buttonTint = 11287;
        public static final int CompoundButton_buttonTintMode = 11288;
        /**
         * Thirty-three values from 11289 to 11321, android-prefixed attributes first, then
         * animate_relativeTo, the barrier entries, chainUseRtl and constraint_referenced_ids.
         */
        public static final int Constraint_android_alpha = 11289;
        public static final int Constraint_android_elevation = 11290;
        public static final int Constraint_android_id = 11291;
        public static final int Constraint_android_layout_height = 11292;
        public static final int Constraint_android_layout_marginBottom = 11293;
        public static final int Constraint_android_layout_marginEnd = 11294;
        public static final int Constraint_android_layout_marginLeft = 11295;
        public static final int Constraint_android_layout_marginRight = 11296;
        public static final int Constraint_android_layout_marginStart = 11297;
        public static final int Constraint_android_layout_marginTop = 11298;
        public static final int Constraint_android_layout_width = 11299;
        public static final int Constraint_android_maxHeight = 11300;
        public static final int Constraint_android_maxWidth = 11301;
        public static final int Constraint_android_minHeight = 11302;
        public static final int Constraint_android_minWidth = 11303;
        public static final int Constraint_android_orientation = 11304;
        public static final int Constraint_android_rotation = 11305;
        public static final int Constraint_android_rotationX = 11306;
        public static final int Constraint_android_rotationY = 11307;
        public static final int Constraint_android_scaleX = 11308;
        public static final int Constraint_android_scaleY = 11309;
        public static final int Constraint_android_transformPivotX = 11310;
        public static final int Constraint_android_transformPivotY = 11311;
        public static final int Constraint_android_translationX = 11312;
        public static final int Constraint_android_translationY = 11313;
        public static final int Constraint_android_translationZ = 11314;
        public static final int Constraint_android_visibility = 11315;
        public static final int Constraint_animate_relativeTo = 11316;
        public static final int Constraint_barrierAllowsGoneWidgets = 11317;
        public static final int Constraint_barrierDirection = 11318;
        public static final int Constraint_barrierMargin = 11319;
        public static final int Constraint_chainUseRtl = 11320;
        /**
         * The same attribute part appears in three groups with three values. Here it is 11321,
         * ConstraintLayout_Layout_constraint_referenced_ids is 11418, and
         * ConstraintSet_constraint_referenced_ids is 11526. The one chosen must match the group
         * being read.
         */
        public static final int Constraint_constraint_referenced_ids = 11321;

        /**
         * Ninety-one values from 11399 to 11489. 11489 minus 11399 plus one is 91, which equals
         * the number of ConstraintLayout_Layout declarations that follow.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11399;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11400;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11401;
        public static final int ConstraintLayout_Layout_android_minHeight = 11402;
        public static final int ConstraintLayout_Layout_android_minWidth = 11403;
        public static final int ConstraintLayout_Layout_android_orientation = 11404;
        public static final int ConstraintLayout_Layout_android_padding = 11405;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11406;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11407;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11408;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11409;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11410;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11411;
        public static final int ConstraintLayout_Layout_android_visibility = 11412;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11413;
        public static final int ConstraintLayout_Layout_barrierDirection = 11414;
        public static final int ConstraintLayout_Layout_barrierMargin = 11415;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11416;
        public static final int ConstraintLayout_Layout_constraintSet = 11417;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11418;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11419;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11420;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11421;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11422;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11423;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11424;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11425;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11426;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11427;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11428;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11429;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11430;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11431;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11432;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11433;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11434;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11435;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11436;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11437;
        public static final int ConstraintLayout_Layout_layoutDescription = 11438;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11439;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11440;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11441;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11442;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11443;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11444;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11445;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11446;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11447;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11448;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11449;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11450;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11451;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11452;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11453;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11454;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11455;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11456;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11457;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11458;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11459;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11460;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11461;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11462;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11463;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11464;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11465;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11466;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11467;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11468;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11469;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11470;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11471;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11472;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11473;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11474;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11475;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11476;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11477;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11478;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11479;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11480;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11481;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11482;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11483;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11484;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11485;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11486;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11487;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11488;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11489;
        /**
         * Two values, 11490 and 11491. They sit between the last ConstraintLayout_Layout field
         * (11489) and the first ConstraintSet field (11492).
         */
        public static final int ConstraintLayout_placeholder_content = 11490;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11491;
        /**
         * The last styleable group: 112 fields from 11492 to 11603. 11603 minus 11492 plus one
         * gives 112, matching the declarations through transitionPathRotate.
         */
        public static final int ConstraintSet_android_alpha = 11492;
        public static final int ConstraintSet_android_elevation = 11493;
        public static final int ConstraintSet_android_id = 11494;
        public static final int ConstraintSet_android_layout_height = 11495;
        public static final int ConstraintSet_android_layout_marginBottom = 11496;
        public static final int ConstraintSet_android_layout_marginEnd = 11497;
        public static final int ConstraintSet_android_layout_marginLeft = 11498;
        public static final int ConstraintSet_android_layout_marginRight = 11499;
        public static final int ConstraintSet_android_layout_marginStart = 11500;
        public static final int ConstraintSet_android_layout_marginTop = 11501;
        public static final int ConstraintSet_android_layout_width = 11502;
        public static final int ConstraintSet_android_maxHeight = 11503;
        public static final int ConstraintSet_android_maxWidth = 11504;
        public static final int ConstraintSet_android_minHeight = 11505;
        public static final int ConstraintSet_android_minWidth = 11506;
        public static final int ConstraintSet_android_orientation = 11507;
        public static final int ConstraintSet_android_pivotX = 11508;
        public static final int ConstraintSet_android_pivotY = 11509;
        public static final int ConstraintSet_android_rotation = 11510;
        public static final int ConstraintSet_android_rotationX = 11511;
        public static final int ConstraintSet_android_rotationY = 11512;
        public static final int ConstraintSet_android_scaleX = 11513;
        public static final int ConstraintSet_android_scaleY = 11514;
        public static final int ConstraintSet_android_transformPivotX = 11515;
        public static final int ConstraintSet_android_transformPivotY = 11516;
        public static final int ConstraintSet_android_translationX = 11517;
        public static final int ConstraintSet_android_translationY = 11518;
        public static final int ConstraintSet_android_translationZ = 11519;
        public static final int ConstraintSet_android_visibility = 11520;
        public static final int ConstraintSet_animate_relativeTo = 11521;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11522;
        public static final int ConstraintSet_barrierDirection = 11523;
        public static final int ConstraintSet_barrierMargin = 11524;
        public static final int ConstraintSet_chainUseRtl = 11525;
        public static final int ConstraintSet_constraint_referenced_ids = 11526;
        public static final int ConstraintSet_constraint_referenced_tags = 11527;
        public static final int ConstraintSet_deriveConstraintsFrom = 11528;
        public static final int ConstraintSet_drawPath = 11529;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11530;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11531;
        public static final int ConstraintSet_flow_firstVerticalBias = 11532;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11533;
        public static final int ConstraintSet_flow_horizontalAlign = 11534;
        public static final int ConstraintSet_flow_horizontalBias = 11535;
        public static final int ConstraintSet_flow_horizontalGap = 11536;
        public static final int ConstraintSet_flow_horizontalStyle = 11537;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11538;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11539;
        public static final int ConstraintSet_flow_lastVerticalBias = 11540;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11541;
        public static final int ConstraintSet_flow_maxElementsWrap = 11542;
        public static final int ConstraintSet_flow_verticalAlign = 11543;
        public static final int ConstraintSet_flow_verticalBias = 11544;
        public static final int ConstraintSet_flow_verticalGap = 11545;
        public static final int ConstraintSet_flow_verticalStyle = 11546;
        public static final int ConstraintSet_flow_wrapMode = 11547;
        public static final int ConstraintSet_layout_constrainedHeight = 11548;
        public static final int ConstraintSet_layout_constrainedWidth = 11549;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11550;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11551;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11552;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11553;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11554;
        public static final int ConstraintSet_layout_constraintCircle = 11555;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11556;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11557;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11558;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11559;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11560;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11561;
        public static final int ConstraintSet_layout_constraintGuide_end = 11562;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11563;
        public static final int ConstraintSet_layout_constraintHeight_default = 11564;
        public static final int ConstraintSet_layout_constraintHeight_max = 11565;
        public static final int ConstraintSet_layout_constraintHeight_min = 11566;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11567;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11568;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11569;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11570;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11571;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11572;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11573;
        public static final int ConstraintSet_layout_constraintRight_creator = 11574;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11575;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11576;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11577;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11578;
        public static final int ConstraintSet_layout_constraintTag = 11579;
        public static final int ConstraintSet_layout_constraintTop_creator = 11580;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11581;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11582;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11583;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11584;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11585;
        public static final int ConstraintSet_layout_constraintWidth_default = 11586;
        public static final int ConstraintSet_layout_constraintWidth_max = 11587;
        public static final int ConstraintSet_layout_constraintWidth_min = 11588;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11589;
        public static final int ConstraintSet_layout_editor_absoluteX = 11590;
        public static final int ConstraintSet_layout_editor_absoluteY = 11591;
        public static final int ConstraintSet_layout_goneMarginBottom = 11592;
        public static final int ConstraintSet_layout_goneMarginEnd = 11593;
        public static final int ConstraintSet_layout_goneMarginLeft = 11594;
        public static final int ConstraintSet_layout_goneMarginRight = 11595;
        public static final int ConstraintSet_layout_goneMarginStart = 11596;
        public static final int ConstraintSet_layout_goneMarginTop = 11597;
        public static final int ConstraintSet_motionProgress = 11598;
        public static final int ConstraintSet_motionStagger = 11599;
        public static final int ConstraintSet_pathMotionArc = 11600;
        public static final int ConstraintSet_pivotAnchor = 11601;
        public static final int ConstraintSet_transitionEasing = 11602;
        /**
         * Highest styleable value, 11603. No styleable field in this class is greater.
         */
        public static final int ConstraintSet_transitionPathRotate = 11603;
    }

    /**
     * String identifiers use two notations. Decimal literals run from 8907 to 9350, and
     * hexadecimal literals from 0x2640 (9792) to 0x26be (9918). Both are plain int constants, so
     * notation has no effect on how callers use them.
     */
    public static final class string {
        /**
         * One of 144 consecutive op_ values from 8944 to 9087. ok, declared near the end of the
         * decimal part, is 8943, one below this field, so the two written blocks join into a
         * single sequence.
         */
        public static final int op_abroad_shop_tips=8944;
        public static final int op_active_code_tips=8945;
        public static final int op_album=8946;
        public static final int op_alipay_actually_pay=8947;
        public static final int op_brand_title=8948;
        public static final int op_buy_active_code_open_shop_code=8949;
        public static final int op_buy_active_code_open_shop_voucher=8950;
        public static final int op_buy_active_code_total=8951;
        public static final int op_can_not_empty=8952;
        public static final int op_category_four=8953;
        public static final int op_category_one=8954;
        public static final int op_category_three=8955;
        public static final int op_category_two=8956;
        public static final int op_common=8957;
        public static final int op_complete_chain_info=8958;
        public static final int op_complete_shop_info=8959;
        public static final int op_country_area_tips=8960;
        public static final int op_create_shop=8961;
        public static final int op_del_tag_tip=8962;
        public static final int op_detail_intruduction=8963;
        public static final int op_dot_unit=8964;
        public static final int op_edit_not_require=8965;
        public static final int op_edit_require=8966;
        public static final int op_finish_setting=8967;
        public static final int op_get_active_code_tips=8968;
        public static final int op_get_active_code_tips_for_company=8969;
        public static final int op_how_get_active_code=8970;
        public static final int op_industry_tag=8971;
        public static final int op_industry_tag_tip=8972;
        public static final int op_login_area_choose_title=8973;
        public static final int op_map_permission=8974;
        public static final int op_map_permission_deny=8975;
        public static final int op_open_company_brand_memo=8976;
        public static final int op_open_management_class=8977;
        public static final int op_open_shop=8978;
        public static final int op_open_shop_activate_code=8979;
        public static final int op_open_shop_activatecode_operation_mode_tip=8980;
        public static final int op_open_shop_activatecode_operation_mode_tip_retail=8981;
        public static final int op_open_shop_activatecode_tip2=8982;
        public static final int op_open_shop_activation_code=8983;
        public static final int op_open_shop_activation_code_price_unit=8984;
        public static final int op_open_shop_address=8985;
        public static final int op_open_shop_admin_name=8986;
        public static final int op_open_shop_admin_pwd=8987;
        public static final int op_open_shop_bought_record=8988;
        public static final int op_open_shop_bought_record_go=8989;
        public static final int op_open_shop_brand_cur=8990;
        public static final int op_open_shop_brand_memo=8991;
        public static final int op_open_shop_brand_memo2=8992;
        public static final int op_open_shop_brand_name_null=8993;
        public static final int op_open_shop_brand_name_space=8994;
        public static final int op_open_shop_brand_name_three=8995;
        public static final int op_open_shop_brand_name_twenty=8996;
        public static final int op_open_shop_brand_new=8997;
        public static final int op_open_shop_brand_no=8998;
        public static final int op_open_shop_brand_success_tip=8999;
        public static final int op_open_shop_brand_switch_memo=9000;
        public static final int op_open_shop_brand_switch_title=9001;
        public static final int op_open_shop_brand_switch_title_for_company=9002;
        public static final int op_open_shop_brand_title=9003;
        public static final int op_open_shop_buy_activation_code=9004;
        public static final int op_open_shop_buy_activation_code_content=9005;
        public static final int op_open_shop_buy_activation_code_error=9006;
        public static final int op_open_shop_buy_activation_code_pay_method=9007;
        public static final int op_open_shop_buy_code_failed=9008;
        public static final int op_open_shop_buy_now=9009;
        public static final int op_open_shop_buy_success_code=9010;
        public static final int op_open_shop_buy_success_continue_open=9011;
        public static final int op_open_shop_buy_success_continue_open_1=9012;
        public static final int op_open_shop_buy_success_tip=9013;
        public static final int op_open_shop_buy_success_tip_1=9014;
        public static final int op_open_shop_can_not_distinguish_code=9015;
        public static final int op_open_shop_choose_timezone=9016;
        public static final int op_open_shop_code_has_not_used=9017;
        public static final int op_open_shop_code_has_used=9018;
        public static final int op_open_shop_country=9019;
        public static final int op_open_shop_country_memo=9020;
        public static final int op_open_shop_fail=9021;
        public static final int op_open_shop_finished=9022;
        public static final int op_open_shop_get_activation_code_1=9023;
        public static final int op_open_shop_get_activation_code_1_content=9024;
        public static final int op_open_shop_get_activation_code_2=9025;
        public static final int op_open_shop_get_activation_code_2_content=9026;
        public static final int op_open_shop_get_activation_code_ways=9027;
        public static final int op_open_shop_has_bought_cash_machine=9028;
        public static final int op_open_shop_has_not_bought_cash_machine=9029;
        public static final int op_open_shop_has_not_get_activation_code_content=9030;
        public static final int op_open_shop_how_get_activation_code=9031;
        public static final int op_open_shop_mode=9032;
        public static final int op_open_shop_money_pwd_1=9033;
        public static final int op_open_shop_not_find_qr_code=9034;
        public static final int op_open_shop_order_content_success=9035;
        public static final int op_open_shop_retail_mode=9036;
        public static final int op_open_shop_scan_qr_code=9037;
        public static final int op_open_shop_shop_switch_memo=9038;
        public static final int op_open_shop_shopcode=9039;
        public static final int op_open_shop_shopname=9040;
        public static final int op_open_shop_shopname_tip1=9041;
        public static final int op_open_shop_shopname_tip2=9042;
        public static final int op_open_shop_success=9043;
        public static final int op_open_shop_success_tip=9044;
        public static final int op_open_shop_success_tips=9045;
        public static final int op_open_shop_timezone=9046;
        public static final int op_open_shop_timezone_not_empty=9047;
        public static final int op_open_shop_type=9048;
        public static final int op_open_shop_type_company=9049;
        public static final int op_open_shop_type_rest=9050;
        public static final int op_open_shop_type_retail=9051;
        public static final int op_out_of_two=9052;
        public static final int op_qrscan=9053;
        public static final int op_returnback=9054;
        public static final int op_setting_info=9055;
        public static final int op_shop_chain=9056;
        public static final int op_shop_invite_code=9057;
        public static final int op_shop_invite_code_description=9058;
        public static final int op_shop_mode=9059;
        public static final int op_shop_name=9060;
        public static final int op_shop_tag_tip=9061;
        public static final int op_shop_upgrade=9062;
        public static final int op_shop_upgrade_active_code_tips_one=9063;
        public static final int op_shop_upgrade_active_code_tips_three=9064;
        public static final int op_shop_upgrade_active_code_tips_two=9065;
        public static final int op_shop_upgrade_buy=9066;
        public static final int op_shop_upgrade_buy_success=9067;
        public static final int op_shop_upgrade_buy_sure=9068;
        public static final int op_shop_upgrade_buy_type=9069;
        public static final int op_shop_upgrade_buy_type_alipay=9070;
        public static final int op_shop_upgrade_license=9071;
        public static final int op_shop_upgrade_license_valid=9072;
        public static final int op_shop_upgrade_memo=9073;
        public static final int op_shop_upgrade_money=9074;
        public static final int op_shop_upgrade_sure=9075;
        public static final int op_shop_upgrade_type=9076;
        public static final int op_simplify=9077;
        public static final int op_sync_koubei_data=9078;
        public static final int op_sync_koubei_tip=9079;
        public static final int op_update_brand_info_finish=9080;
        public static final int op_update_shop_brand_name_memo=9081;
        public static final int op_update_shop_has_add=9082;
        public static final int op_update_shop_info_finish=9083;
        public static final int op_update_shop_invite_success=9084;
        public static final int op_update_shop_invite_success_tip=9085;
        public static final int op_user_ok=9086;
        public static final int op_zero=9087;
        /**
         * Continues directly from op_zero (9087). open_camera takes 9088, and names beginning with
         * "open" and "order" follow in name order up to order_return at 9107.
         */
        public static final int open_camera=9088;
        public static final int open_camera_failure=9089;
        public static final int open_order_time=9090;
        public static final int open_related_permission=9091;
        public static final int order_edit=9092;
        public static final int order_from=9093;
        public static final int order_from_alipay=9094;
        public static final int order_from_baidu_takeaway=9095;
        public static final int order_from_cash=9096;
        public static final int order_from_dian_me=9097;
        public static final int order_from_el_me=9098;
        public static final int order_from_kou_bei=9099;
        public static final int order_from_meituan_takeaway=9100;
        public static final int order_from_other=9101;
        public static final int order_from_small_two=9102;
        public static final int order_from_small_two_takeaway=9103;
        public static final int order_from_waiter=9104;
        public static final int order_from_weixin=9105;
        public static final int order_no=9106;
        public static final int order_return=9107;
        public static final int os_display_name=9108;
        public static final int os_version_code=9109;
        public static final int os_version_name=9110;
        /**
         * Start of 113 owv_ values from 9111 to 9223. Names that spell numbers do not map to
         * ordered ids: owv_one is 9160, owv_two is 9206 and owv_three is 9201, so no id can be
         * derived from another by adding an offset.
         */
        public static final int owv_220=9111;
        public static final int owv_alert_dialog_cancel=9112;
        public static final int owv_alert_dialog_confirm=9113;
        public static final int owv_alert_dialog_hint=9114;
        public static final int owv_alert_dialog_i_know=9115;
        public static final int owv_area=9116;
        public static final int owv_cancel=9117;
        public static final int owv_city=9118;
        public static final int owv_comment_taste=9119;
        public static final int owv_commodity=9120;
        public static final int owv_commodity_classification=9121;
        public static final int owv_commodity_package=9122;
        public static final int owv_day=9123;
        public static final int owv_detail_txt=9124;
        public static final int owv_discount_menu_setting_btn=9125;
        public static final int owv_eight=9126;
        public static final int owv_employee_idcard_icon_back=9127;
        public static final int owv_employee_idcard_icon_info=9128;
        public static final int owv_employee_idcard_icon_tips=9129;
        public static final int owv_equal_sign=9130;
        public static final int owv_expand=9131;
        public static final int owv_fen_1=9132;
        public static final int owv_five=9133;
        public static final int owv_four=9134;
        public static final int owv_gepingjia=9135;
        public static final int owv_health_check=9136;
        public static final int owv_hyphen=9137;
        public static final int owv_invoice_ifo=9138;
        public static final int owv_lbl_cert_img_select=9139;
        public static final int owv_lbl_shop_img_origin1=9140;
        public static final int owv_lbl_shop_img_origin2=9141;
        public static final int owv_lbl_shop_img_origin3=9142;
        public static final int owv_load_more_text=9143;
        public static final int owv_main_notification_detail_explain_1=9144;
        public static final int owv_manager_widget_fen=9145;
        public static final int owv_menu_choose_search_hint=9146;
        public static final int owv_model_choose_err=9147;
        public static final int owv_money_upper_limit=9148;
        public static final int owv_months=9149;
        public static final int owv_mw_no_fill=9150;
        public static final int owv_mw_sort_money=9151;
        public static final int owv_mwsm_balance_detail_pic_memo=9152;
        public static final int owv_negative=9153;
        public static final int owv_next_day=9154;
        public static final int owv_next_month=9155;
        public static final int owv_next_year=9156;
        public static final int owv_nimeiyoushezhixiangguanwenan=9157;
        public static final int owv_nine=9158;
        public static final int owv_not_select_all=9159;
        public static final int owv_one=9160;
        public static final int owv_package_classification=9161;
        public static final int owv_payable_yuan=9162;
        public static final int owv_picture=9163;
        public static final int owv_point=9164;
        public static final int owv_point_zero=9165;
        public static final int owv_pre_day=9166;
        public static final int owv_pre_month=9167;
        public static final int owv_pre_year=9168;
        public static final int owv_province=9169;
        public static final int owv_qingshuruzhengquede=9170;
        public static final int owv_quanbu=9171;
        /**
         * Numbered suffixes follow text order, not numeric order. item1 is 9172, item10 is 9173,
         * item11 is 9174, item12 is 9175, and item2 is only 9176. Code that builds item ids from a
         * loop counter would not land on these values.
         */
        public static final int owv_rating_bar_item1=9172;
        public static final int owv_rating_bar_item10=9173;
        public static final int owv_rating_bar_item11=9174;
        public static final int owv_rating_bar_item12=9175;
        public static final int owv_rating_bar_item2=9176;
        public static final int owv_rating_bar_item3=9177;
        public static final int owv_rating_bar_item4=9178;
        public static final int owv_rating_bar_item5=9179;
        public static final int owv_rating_bar_item6=9180;
        public static final int owv_rating_bar_item7=9181;
        public static final int owv_read=9182;
        public static final int owv_receivable=9183;
        public static final int owv_repay=9184;
        public static final int owv_select_all=9185;
        public static final int owv_send_address=9186;
        public static final int owv_service_quality=9187;
        public static final int owv_seven=9188;
        public static final int owv_share_widget_tip_point=9189;
        public static final int owv_share_widget_tip_score=9190;
        public static final int owv_shouqi=9191;
        public static final int owv_shrink=9192;
        public static final int owv_six=9193;
        public static final int owv_sure=9194;
        public static final int owv_system_notice_format=9195;
        public static final int owv_system_notice_format1=9196;
        public static final int owv_tdf_widget_filter_name=9197;
        public static final int owv_tdf_widget_msg=9198;
        public static final int owv_tdf_widget_shops_name=9199;
        public static final int owv_text_input_count=9200;
        public static final int owv_three=9201;
        public static final int owv_tijianshibai=9202;
        public static final int owv_tiny_app_cert_1=9203;
        public static final int owv_tiny_app_cert_2=9204;
        public static final int owv_tip=9205;
        public static final int owv_two=9206;
        public static final int owv_update_shop_get_code=9207;
        public static final int owv_update_shop_retrieve_code=9208;
        public static final int owv_update_shop_retry_code=9209;
        public static final int owv_view_value_empty_valid=9210;
        public static final int owv_week=9211;
        public static final int owv_weibaocun=9212;
        public static final int owv_widget_pic_add_bottom=9213;
        public static final int owv_widget_pic_add_center=9214;
        public static final int owv_widget_value_hint1=9215;
        public static final int owv_widget_value_hint2=9216;
        public static final int owv_widget_value_hint3=9217;
        public static final int owv_widgettextview_test=9218;
        public static final int owv_wx_download_tip=9219;
        public static final int owv_xianshibangzhuxuyaochuandi=9220;
        public static final int owv_yuan_unit=9221;
        public static final int owv_zero=9222;
        public static final int owv_zhankai=9223;
        /**
         * Fourteen package_ values from 9224 to 9237, followed by the page_ entries starting at
         * 9238.
         */
        public static final int package_dialog_btn_cancel=9224;
        public static final int package_dialog_btn_download=9225;
        public static final int package_toast_no_new_update=9226;
        public static final int package_update_apk_check_error=9227;
        public static final int package_update_context_error=9228;
        public static final int package_update_dialog_checking=9229;
        public static final int package_update_dialog_downloading=9230;
        public static final int package_update_dialog_title=9231;
        public static final int package_update_download_progress=9232;
        public static final int package_update_download_progress_size=9233;
        public static final int package_update_error=9234;
        public static final int package_update_network_error=9235;
        public static final int package_update_notify_content=9236;
        public static final int package_update_notify_ticker=9237;
        public static final int page_empty_nothing=9238;
        public static final int page_hello_blank_fragment=9239;
        public static final int page_mpf_app_ver=9240;
        public static final int page_mpf_cancle=9241;
        public static final int page_mpf_content_changed_tips=9242;
        public static final int page_mpf_save=9243;
        public static final int page_ttm_employee_frozen_content=9244;
        public static final int password_toggle_content_description=9245;
        public static final int path_password_eye=9246;
        public static final int path_password_eye_mask_strike_through=9247;
        public static final int path_password_eye_mask_visible=9248;
        public static final int path_password_strike_through=9249;
        public static final int pause_separator=9250;
        public static final int pay_less=9251;
        public static final int pay_more=9252;
        public static final int people_count=9253;
        public static final int people_count_name=9254;
        public static final int permission_blue_tooth=9255;
        public static final int permission_camera=9256;
        public static final int permission_camera_denied=9257;
        public static final int permission_device=9258;
        public static final int permission_dialog_content_0=9259;
        public static final int permission_dialog_content_1=9260;
        public static final int permission_dialog_content_segmentation=9261;
        public static final int permission_dialog_info=9262;
        public static final int permission_dialog_title=9263;
        public static final int permission_location=9264;
        public static final int permission_storage=9265;
        public static final int permission_storage_denied=9266;
        public static final int permissions_again_easy_photos=9267;
        public static final int permissions_die_easy_photos=9268;
        public static final int pick_up_order_time_title=9269;
        /**
         * Eight pickerview_ values from 9270 to 9277, in name order: cancel, day, hours, minutes,
         * month, seconds, submit, year. They are not in the order of a date picker's columns.
         */
        public static final int pickerview_cancel=9270;
        public static final int pickerview_day=9271;
        public static final int pickerview_hours=9272;
        public static final int pickerview_minutes=9273;
        public static final int pickerview_month=9274;
        public static final int pickerview_seconds=9275;
        public static final int pickerview_submit=9276;
        public static final int pickerview_year=9277;
        public static final int picture_selection_easy_photos=9278;
        public static final int please_seat_code=9279;
        public static final int please_set_bluetooth=9280;
        public static final int please_set_printer=9281;
        public static final int preview_current_number_easy_photos=9282;
        public static final int print_add_instance=9283;
        public static final int print_all_money=9284;
        public static final int print_customer_name=9285;
        public static final int print_customer_order=9286;
        public static final int print_customer_phone=9287;
        public static final int print_dispatch_money=9288;
        public static final int print_distribution_order=9289;
        public static final int print_make_method=9290;
        public static final int print_memo=9291;
        public static final int print_next_place=9292;
        public static final int print_notification_content=9293;
        public static final int print_notification_title=9294;
        public static final int print_order_number=9295;
        public static final int print_seat_name=9296;
        public static final int print_specification=9297;
        public static final int print_submit_order_time=9298;
        public static final int print_success=9299;
        public static final int printer_bluetooth_send_error=9300;
        public static final int printer_send_error=9301;
        public static final int product_info=9302;
        public static final int prompt=9303;
        public static final int prompt_install_shopkeeper=9304;
        /**
         * Six pull_to_refresh values from 9305 to 9310. The three from_bottom entries sort ahead
         * of the plain ones and take the lower numbers.
         */
        public static final int pull_to_refresh_from_bottom_pull_label=9305;
        public static final int pull_to_refresh_from_bottom_refreshing_label=9306;
        public static final int pull_to_refresh_from_bottom_release_label=9307;
        public static final int pull_to_refresh_pull_label=9308;
        public static final int pull_to_refresh_refreshing_label=9309;
        public static final int pull_to_refresh_release_label=9310;
        public static final int push_cat_body=9311;
        public static final int push_cat_head=9312;
        public static final int qq=9313;
        public static final int qr_code_error=9314;
        public static final int qr_code_error_please_generate=9315;
        public static final int qr_code_error_shop_inconsistent=9316;
        public static final int rationale_ask_again=9317;
        public static final int receivable_money=9318;
        public static final int received_money=9319;
        public static final int refresh_done=9320;
        public static final int refreshing=9321;
        public static final int refund_fail=9322;
        public static final int refund_ing=9323;
        public static final int remark=9324;
        public static final int request_camera=9325;
        public static final int request_title=9326;
        public static final int rest_widget_balance_detail_pic_memo=9327;
        public static final int rest_widget_btn_common_redo=9328;
        public static final int rest_widget_cancel=9329;
        public static final int rest_widget_confirm=9330;
        public static final int rest_widget_error_exception=9331;
        public static final int rest_widget_goto_video_order=9332;
        public static final int rest_widget_hint_please_input=9333;
        public static final int rest_widget_net_exception=9334;
        public static final int rest_widget_pic_add_bottom=9335;
        public static final int rest_widget_pic_add_center=9336;
        public static final int rest_widget_search=9337;
        public static final int rest_widget_sku_bar_color=9338;
        public static final int rest_widget_sku_bar_size=9339;
        public static final int rest_widget_sku_bar_time=9340;
        public static final int rest_widget_sku_choose_all=9341;
        public static final int rest_widget_text_all_select=9342;
        public static final int rest_widget_text_all_un_select=9343;
        public static final int rest_widget_value_hint1=9344;
        public static final int rest_widget_value_hint2=9345;
        public static final int rest_widget_value_hint3=9346;
        public static final int rest_widget_value_hint4=9347;
        public static final int retail_order_remark=9348;
        public static final int retail_serial_number=9349;
        /**
         * Highest decimal string value, 9350. The decimal entries written after it are all lower.
         */
        public static final int retail_takeout_people_count=9350;
        /**
         * Written after 9350 but valued at 8907, the lowest string id in this class. The 37 fields
         * from here to ok run 8907 to 8943, and ok sits just below op_abroad_shop_tips (8944), so
         * together the decimal strings form one unbroken run from 8907 to 9350.
         */
        public static final int module_user_working=8907;
        public static final int ms_obtain=8908;
        public static final int ms_processing=8909;
        public static final int msg_detail_combo_foods_label=8910;
        public static final int msg_no_camera_easy_photos=8911;
        public static final int mtrl_chip_close_icon_content_description=8912;
        public static final int mvb_cancel_share=8913;
        public static final int mvb_copy_link=8914;
        public static final int mvb_copy_link_success=8915;
        public static final int mvb_error_operate_tip=8916;
        public static final int mvb_no_file_permission=8917;
        public static final int mvb_qq_friends=8918;
        public static final int mvb_scheme_app_not_found=8919;
        public static final int mvb_scheme_app_unknown_err=8920;
        public static final int mvb_share=8921;
        public static final int mvb_share_fail=8922;
        public static final int mvb_share_no_client=8923;
        public static final int mvb_share_succeed=8924;
        public static final int mvb_sina=8925;
        public static final int mvb_wechatCicle=8926;
        public static final int mvb_wechatFriends=8927;
        public static final int need_pay=8928;
        public static final int net_exception=8929;
        public static final int net_time_out_exception=8930;
        public static final int network_exception_connect=8931;
        public static final int network_exception_server=8932;
        public static final int network_exception_server_access=8933;
        public static final int network_exception_ssl=8934;
        public static final int network_exception_timeout=8935;
        public static final int no_browser=8936;
        public static final int no_manage_permission_notice=8937;
        public static final int no_network_hint=8938;
        public static final int no_videos_easy_photos=8939;
        public static final int nomore_loading=8940;
        public static final int not_prompt=8941;
        public static final int notification_default_msg=8942;
        /**
         * ok is 8943, exactly one below op_abroad_shop_tips (8944) at the top of the class. That
         * is where the two decimal blocks meet.
         */
        public static final int ok=8943;


        /**
         * First hexadecimal string literal. 0x2640 is 2 times 4096 plus 6 times 256 plus 4 times
         * 16, which gives 9792. The hex fields that follow step by one up to 0x26be, which is
         * 9918.
         */
        public static final int ttm_process_login = 0x00002640;
        public static final int ttm_publish = 0x00002641;
        public static final int ttm_rating_bar_item3 = 0x00002642;
        public static final int ttm_rating_bar_item4 = 0x00002643;
        public static final int ttm_recover = 0x00002644;
        public static final int ttm_refresh = 0x00002645;
        public static final int ttm_refuse = 0x00002646;
        public static final int ttm_repay = 0x00002647;
        public static final int ttm_response_mail_os_format = 0x00002648;
        public static final int ttm_return = 0x00002649;
        public static final int ttm_sContinue = 0x0000264a;
        public static final int ttm_save = 0x0000264b;
        public static final int ttm_select_all = 0x0000264c;
        public static final int ttm_send = 0x0000264d;
        public static final int ttm_send_message = 0x0000264e;
        public static final int ttm_setting = 0x0000264f;
        public static final int ttm_shop_right = 0x00002650;
        public static final int ttm_shop_update = 0x00002651;
        public static final int ttm_shop_view = 0x00002652;
        public static final int ttm_sort = 0x00002653;
        public static final int ttm_submit = 0x00002654;
        public static final int ttm_suit_kind = 0x00002655;
        public static final int ttm_template_read_all = 0x00002656;
        public static final int ttm_umeng_socialize_share = 0x00002657;
        public static final int ttm_upload = 0x00002658;
        public static final int ttm_video_can_not_find = 0x00002659;
        public static final int ttm_video_custom = 0x0000265a;
        public static final int ttm_video_lessons = 0x0000265b;
        public static final int ttm_xianshibangzhuxuyaochuandi = 0x0000265c;
        public static final int tum_hundred_million = 0x0000265d;
        public static final int tum_jiexiriqichucuo = 0x0000265e;
        public static final int tum_jiexiriqichuxiancuowu = 0x0000265f;
        public static final int tum_nian = 0x00002660;
        public static final int tum_nian_1 = 0x00002661;
        public static final int tum_riqibuyunxuweikong = 0x00002662;
        public static final int tum_wan = 0x00002663;
        public static final int tum_xingqier = 0x00002664;
        public static final int tum_xingqiliu = 0x00002665;
        public static final int tum_xingqiri = 0x00002666;
        public static final int tum_xingqisan = 0x00002667;
        public static final int tum_xingqisi = 0x00002668;
        public static final int tum_xingqiwu = 0x00002669;
        public static final int tum_xingqiyi = 0x0000266a;
        public static final int tum_yi = 0x0000266b;
        public static final int tum_yue = 0x0000266c;
        public static final int tum_yue1 = 0x0000266d;
        public static final int tum_yue_hh_mm = 0x0000266e;
        /**
         * Five ucrop_ values, 0x266f to 0x2673. In decimal that is 9839 to 9843.
         */
        public static final int ucrop_error_input_data_is_absent = 0x0000266f;
        public static final int ucrop_label_edit_photo = 0x00002670;
        public static final int ucrop_label_original = 0x00002671;
        public static final int ucrop_menu_crop = 0x00002672;
        public static final int ucrop_mutate_exception_hint = 0x00002673;
        public static final int umeng_socialize_sharetodouban = 0x00002674;
        public static final int umeng_socialize_sharetolinkin = 0x00002675;
        public static final int umeng_socialize_sharetorenren = 0x00002676;
        public static final int umeng_socialize_sharetosina = 0x00002677;
        public static final int umeng_socialize_sharetotencent = 0x00002678;
        public static final int umeng_socialize_sharetotwitter = 0x00002679;
        public static final int unit_conversion_unset = 0x0000267a;
        public static final int unit_wan = 0x0000267b;
        public static final int unit_yi = 0x0000267c;
        public static final int unknow_version = 0x0000267d;
        public static final int uploading = 0x0000267e;
        /**
         * Thirty v_selector_ui_impl_ values from 0x267f to 0x269c, in name order. 0x269c minus
         * 0x267f is 29, so there are 30 fields.
         */
        public static final int v_selector_ui_impl_album_images_fmt = 0x0000267f;
        public static final int v_selector_ui_impl_app_name = 0x00002680;
        public static final int v_selector_ui_impl_camera_permission_deny = 0x00002681;
        public static final int v_selector_ui_impl_camera_unavailble = 0x00002682;
        public static final int v_selector_ui_impl_default_album = 0x00002683;
        public static final int v_selector_ui_impl_default_album_name = 0x00002684;
        public static final int v_selector_ui_impl_error_no_video_activity = 0x00002685;
        public static final int v_selector_ui_impl_fab_label_camera = 0x00002686;
        public static final int v_selector_ui_impl_finish = 0x00002687;
        public static final int v_selector_ui_impl_gif = 0x00002688;
        public static final int v_selector_ui_impl_gif_too_big = 0x00002689;
        public static final int v_selector_ui_impl_handling = 0x0000268a;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 0x0000268b;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 0x0000268c;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 0x0000268d;
        public static final int v_selector_ui_impl_jpg = 0x0000268e;
        public static final int v_selector_ui_impl_load_image_fail = 0x0000268f;
        public static final int v_selector_ui_impl_nothing_found = 0x00002690;
        public static final int v_selector_ui_impl_ok = 0x00002691;
        public static final int v_selector_ui_impl_pick_multi_image = 0x00002692;
        public static final int v_selector_ui_impl_pick_single_image = 0x00002693;
        public static final int v_selector_ui_impl_pick_single_video = 0x00002694;
        public static final int v_selector_ui_impl_png = 0x00002695;
        public static final int v_selector_ui_impl_preview = 0x00002696;
        public static final int v_selector_ui_impl_start_pick = 0x00002697;
        public static final int v_selector_ui_impl_storage_deny = 0x00002698;
        public static final int v_selector_ui_impl_storage_permission_deny = 0x00002699;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 0x0000269a;
        public static final int v_selector_ui_impl_too_many_video_fmt = 0x0000269b;
        public static final int v_selector_ui_impl_video_title = 0x0000269c;
        public static final int value_empty = 0x0000269d;
        public static final int value_not_exist = 0x0000269e;
        public static final int verify_success = 0x0000269f;
        public static final int version_update_sure = 0x000026a0;
        public static final int video_selection_easy_photos = 0x000026a1;
        public static final int vip_car = 0x000026a2;
        public static final int webview_geolocation_alert_accept = 0x000026a3;
        public static final int webview_geolocation_alert_content = 0x000026a4;
        public static final int webview_geolocation_alert_reject = 0x000026a5;
        public static final int webview_geolocation_alert_title = 0x000026a6;
        public static final int weixin = 0x000026a7;
        /**
         * Month and weekday ids follow alphabetical name order, not the calendar. wheel_monthJan
         * (0x26ae) sits between monthFeb (0x26ad) and monthJul (0x26af), and wheel_monday (0x26a9)
         * comes right after wheel_friday (0x26a8). A month id therefore cannot be computed as
         * January's id plus a month index.
         */
        public static final int wheel_friday = 0x000026a8;
        public static final int wheel_monday = 0x000026a9;
        public static final int wheel_monthApr = 0x000026aa;
        public static final int wheel_monthAug = 0x000026ab;
        public static final int wheel_monthDec = 0x000026ac;
        public static final int wheel_monthFeb = 0x000026ad;
        public static final int wheel_monthJan = 0x000026ae;
        public static final int wheel_monthJul = 0x000026af;
        public static final int wheel_monthJun = 0x000026b0;
        public static final int wheel_monthMar = 0x000026b1;
        public static final int wheel_monthMay = 0x000026b2;
        public static final int wheel_monthNov = 0x000026b3;
        public static final int wheel_monthOct = 0x000026b4;
        public static final int wheel_monthSep = 0x000026b5;
        public static final int wheel_saturday = 0x000026b6;
        public static final int wheel_sunday = 0x000026b7;
        public static final int wheel_thursday = 0x000026b8;
        public static final int wheel_tuesday = 0x000026b9;
        public static final int wheel_wednesday = 0x000026ba;
        /**
         * Four zxing_ values close the string class. The last, zxing_msg_default_status at 0x26be,
         * equals 9918, the highest string id here.
         */
        public static final int zxing_app_name = 0x000026bb;
        public static final int zxing_button_ok = 0x000026bc;
        public static final int zxing_msg_camera_framework_bug = 0x000026bd;
        public static final int zxing_msg_default_status = 0x000026be;
    }

    /**
     * Four menu ids, 0x1d64 to 0x1d67. In decimal that is 7524 to 7527, which lies between the
     * layout and string ranges.
     */
    public static final class menu {
        public static final int main = 0x00001d64;
        public static final int module_user_menu_item_work_mode = 0x00001d65;
        public static final int ucrop_menu_activity = 0x00001d66;
        public static final int v_selector_ui_impl_activity_image_viewer = 0x00001d67;
    }

    /**
     * Layout ids run from 0x1a78 (6776) to 0x1b9d (7069), one per field: 7069 minus 6776 plus one
     * is 294, matching the 294 declarations.
     */
    public static final class layout {
        /**
         * The abc_ layouts take the lowest layout values, 0x1a78 to 0x1a94, because they sort
         * first by name.
         */
        public static final int abc_action_bar_title_item = 0x00001a78;
        public static final int abc_action_bar_up_container = 0x00001a79;
        public static final int abc_action_bar_view_list_nav_layout = 0x00001a7a;
        public static final int abc_action_menu_item_layout = 0x00001a7b;
        public static final int abc_action_menu_layout = 0x00001a7c;
        public static final int abc_action_mode_bar = 0x00001a7d;
        public static final int abc_action_mode_close_item_material = 0x00001a7e;
        public static final int abc_activity_chooser_view = 0x00001a7f;
        public static final int abc_activity_chooser_view_list_item = 0x00001a80;
        public static final int abc_alert_dialog_button_bar_material = 0x00001a81;
        public static final int abc_alert_dialog_material = 0x00001a82;
        public static final int abc_alert_dialog_title_material = 0x00001a83;
        public static final int abc_cascading_menu_item_layout = 0x00001a84;
        public static final int abc_dialog_title_material = 0x00001a85;
        public static final int abc_expanded_menu_layout = 0x00001a86;
        public static final int abc_list_menu_item_checkbox = 0x00001a87;
        public static final int abc_list_menu_item_icon = 0x00001a88;
        public static final int abc_list_menu_item_layout = 0x00001a89;
        public static final int abc_list_menu_item_radio = 0x00001a8a;
        public static final int abc_popup_menu_header_item_layout = 0x00001a8b;
        public static final int abc_popup_menu_item_layout = 0x00001a8c;
        public static final int abc_screen_content_include = 0x00001a8d;
        public static final int abc_screen_simple = 0x00001a8e;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001a8f;
        public static final int abc_screen_toolbar = 0x00001a90;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001a91;
        public static final int abc_search_view = 0x00001a92;
        public static final int abc_select_dialog_material = 0x00001a93;
        public static final int abc_tooltip = 0x00001a94;
        public static final int activity_custom_bar = 0x00001a95;
        public static final int activity_easy_photos = 0x00001a96;
        public static final int activity_endisable_service = 0x00001a97;
        public static final int activity_frame_layout = 0x00001a98;
        public static final int activity_framelayout = 0x00001a99;
        public static final int activity_img_sel = 0x00001a9a;
        public static final int activity_permission_dialog_layout = 0x00001a9b;
        public static final int activity_preview_easy_photos = 0x00001a9c;
        public static final int activity_simple = 0x00001a9d;
        public static final int activity_unified_cashier_cart_list = 0x00001a9e;
        public static final int activity_unified_cashier_home = 0x00001a9f;
        public static final int activity_upgrade_dialog_layout = 0x00001aa0;
        public static final int activity_wx_pay_entry = 0x00001aa1;
        public static final int base_activity_about = 0x00001aa2;
        public static final int base_activity_ali_retail = 0x00001aa3;
        public static final int base_activity_ali_retail_temp = 0x00001aa4;
        public static final int base_activity_ali_retail_web = 0x00001aa5;
        public static final int base_activity_api_webview_edit = 0x00001aa6;
        public static final int base_activity_common = 0x00001aa7;
        public static final int base_activity_content_edit = 0x00001aa8;
        public static final int base_activity_js_web = 0x00001aa9;
        public static final int base_activity_load_res = 0x00001aaa;
        public static final int base_activity_main_none_shop = 0x00001aab;
        public static final int base_activity_module_setting = 0x00001aac;
        public static final int base_activity_retail_shop_info = 0x00001aad;
        public static final int base_activity_secondary_page = 0x00001aae;
        public static final int base_activity_servce_protocol = 0x00001aaf;
        public static final int base_activity_shop_advertising_video_foot = 0x00001ab0;
        public static final int base_activity_show_expand = 0x00001ab1;
        public static final int base_activity_tdf_crop = 0x00001ab2;
        public static final int base_activity_text_multi_edit = 0x00001ab3;
        public static final int base_activity_work_shop_list = 0x00001ab4;
        public static final int base_activity_work_shop_select_search = 0x00001ab5;
        public static final int base_adapter_home_wallpaper = 0x00001ab6;
        public static final int base_area_select_item_layout = 0x00001ab7;
        public static final int base_area_selected_status_layout = 0x00001ab8;
        public static final int base_business_day_view_item_brand = 0x00001ab9;
        public static final int base_business_report_view = 0x00001aba;
        public static final int base_calendar_view = 0x00001abb;
        public static final int base_common_section = 0x00001abc;
        public static final int base_dialog_check_account_info = 0x00001abd;
        public static final int base_dialog_message_activity = 0x00001abe;
        public static final int base_employee_pwd_view = 0x00001abf;
        public static final int base_empty = 0x00001ac0;
        public static final int base_fragment_cell_head_view = 0x00001ac1;
        public static final int base_fragment_latest_functions = 0x00001ac2;
        public static final int base_fragment_one_line_section = 0x00001ac3;
        public static final int base_fragment_social_share = 0x00001ac4;
        public static final int base_fragment_tow_in_line_section = 0x00001ac5;
        public static final int base_gridview_item_business_report = 0x00001ac6;
        public static final int base_history_list = 0x00001ac7;
        public static final int base_img_item_view_crop = 0x00001ac8;
        public static final int base_item_api_list = 0x00001ac9;
        public static final int base_item_history_list = 0x00001aca;
        public static final int base_item_one_in_line = 0x00001acb;
        public static final int base_item_search_business_cell = 0x00001acc;
        public static final int base_item_secondary_page_sub = 0x00001acd;
        public static final int base_item_social_share = 0x00001ace;
        public static final int base_language_change_item = 0x00001acf;
        public static final int base_layout_common_head_alert_view = 0x00001ad0;
        public static final int base_layout_error_page = 0x00001ad1;
        public static final int base_layout_help_and_bottom_menus = 0x00001ad2;
        public static final int base_layout_rehome4_common_head_tips_view = 0x00001ad3;
        public static final int base_layout_rehome4_common_head_view = 0x00001ad4;
        public static final int base_layout_rehome4_common_list_title_view = 0x00001ad5;
        public static final int base_layout_retry_check = 0x00001ad6;
        public static final int base_layout_retry_check_big = 0x00001ad7;
        public static final int base_list_item_branch_section = 0x00001ad8;
        public static final int base_list_item_img_show = 0x00001ad9;
        public static final int base_list_item_multi_check = 0x00001ada;
        public static final int base_list_item_pinned_check_string = 0x00001adb;
        public static final int base_list_item_pinned_only_string = 0x00001adc;
        public static final int base_list_item_work_shop_list = 0x00001add;
        public static final int base_list_item_wx_permission = 0x00001ade;
        public static final int base_list_view_blank_view_takeout = 0x00001adf;
        public static final int base_list_view_value_blank_view_take_out = 0x00001ae0;
        public static final int base_loading = 0x00001ae1;
        public static final int base_main_item = 0x00001ae2;
        public static final int base_member_level_distribution_list_item = 0x00001ae3;
        public static final int base_member_level_view = 0x00001ae4;
        public static final int base_menu_list_view = 0x00001ae5;
        public static final int base_multi_check_activity = 0x00001ae6;
        public static final int base_multi_check_item = 0x00001ae7;
        public static final int base_notification_contentview = 0x00001ae8;
        public static final int base_resident_memu_right_user_info = 0x00001ae9;
        public static final int base_resident_menu_left = 0x00001aea;
        public static final int base_resident_menu_left_item = 0x00001aeb;
        public static final int base_response_img_view = 0x00001aec;
        public static final int base_retry = 0x00001aed;
        public static final int base_sample_name_value_item = 0x00001aee;
        public static final int base_sample_name_value_item2 = 0x00001aef;
        public static final int base_sample_name_value_item3 = 0x00001af0;
        public static final int base_single_check_activity = 0x00001af1;
        public static final int base_single_check_view = 0x00001af2;
        public static final int base_single_check_view_2 = 0x00001af3;
        public static final int base_single_check_view_new = 0x00001af4;
        public static final int base_splash = 0x00001af5;
        public static final int base_system_notice_show_item = 0x00001af6;
        public static final int base_view_home_weather = 0x00001af7;
        public static final int base_view_video_text = 0x00001af8;
        public static final int base_web_view_layout = 0x00001af9;
        public static final int base_welcome_page_item = 0x00001afa;
        public static final int base_widget_area_select_dialog_layout = 0x00001afb;
        public static final int base_widget_area_select_layout = 0x00001afc;
        public static final int base_widget_header_view = 0x00001afd;
        public static final int base_widget_main_grid_view = 0x00001afe;
        public static final int base_work_shop_list_header = 0x00001aff;
        public static final int base_work_shop_list_item = 0x00001b00;
        public static final int base_work_shop_list_view = 0x00001b01;
        public static final int base_work_shop_select_item = 0x00001b02;
        public static final int ccd_custom_toast = 0x00001b03;
        public static final int custom_dialog = 0x00001b04;
        public static final int custom_image_center_toast = 0x00001b05;
        public static final int custom_notification_layout = 0x00001b06;
        public static final int custom_toast_layout = 0x00001b07;
        public static final int date_picker_dialog = 0x00001b08;
        public static final int design_bottom_navigation_item = 0x00001b09;
        public static final int design_bottom_sheet_dialog = 0x00001b0a;
        public static final int design_layout_snackbar = 0x00001b0b;
        public static final int design_layout_snackbar_include = 0x00001b0c;
        public static final int design_layout_tab_icon = 0x00001b0d;
        public static final int design_layout_tab_text = 0x00001b0e;
        public static final int design_menu_item_action_area = 0x00001b0f;
        public static final int design_navigation_item = 0x00001b10;
        public static final int design_navigation_item_header = 0x00001b11;
        public static final int design_navigation_item_separator = 0x00001b12;
        public static final int design_navigation_item_subheader = 0x00001b13;
        public static final int design_navigation_menu = 0x00001b14;
        public static final int design_navigation_menu_item = 0x00001b15;
        public static final int design_text_input_password_icon = 0x00001b16;
        public static final int dialog_loading_easy_photos = 0x00001b17;
        public static final int dialog_permission = 0x00001b18;
        public static final int dialog_setting_printer = 0x00001b19;
        public static final int footer_loading_black_text_layout = 0x00001b1a;
        public static final int footer_loading_layout = 0x00001b1b;
        public static final int fragment_base_webview = 0x00001b1c;
        public static final int fragment_img_sel = 0x00001b1d;
        public static final int fragment_list_layout = 0x00001b1e;
        public static final int fragment_list_layout_network = 0x00001b1f;
        public static final int fragment_preview_easy_photos = 0x00001b20;
        /**
         * The cart-list and home layouts for this package exist in two forms that sort into
         * separate places: activity_ (0x1a9e, 0x1a9f) and fragment_ (0x1b21, 0x1b22). Each is a
         * distinct int.
         */
        public static final int fragment_unified_cashier_cart_list = 0x00001b21;
        public static final int fragment_unified_cashier_home = 0x00001b22;
        public static final int fragment_unified_cashier_more = 0x00001b23;
        public static final int guide_kds = 0x00001b24;
        public static final int guide_message = 0x00001b25;
        public static final int guide_new_message = 0x00001b26;
        public static final int guide_new_message_only = 0x00001b27;
        public static final int holder_adapter_function_shop_direct = 0x00001b28;
        public static final int holder_adapter_shop_direct = 0x00001b29;
        public static final int holder_button = 0x00001b2a;
        public static final int holder_customize_text_tip = 0x00001b2b;
        public static final int holder_edit_text_box = 0x00001b2c;
        public static final int holder_form_edit = 0x00001b2d;
        public static final int holder_form_field = 0x00001b2e;
        public static final int holder_form_step_edit = 0x00001b2f;
        public static final int holder_form_title = 0x00001b30;
        public static final int holder_item_binding_type = 0x00001b31;
        public static final int holder_item_choose = 0x00001b32;
        public static final int holder_item_edit_bar = 0x00001b33;
        public static final int holder_item_form_base = 0x00001b34;
        public static final int holder_item_form_button = 0x00001b35;
        public static final int holder_item_form_click = 0x00001b36;
        public static final int holder_item_form_edit = 0x00001b37;
        public static final int holder_item_form_field = 0x00001b38;
        public static final int holder_item_group_choose = 0x00001b39;
        public static final int holder_item_header = 0x00001b3a;
        public static final int holder_item_menu_show = 0x00001b3b;
        public static final int holder_item_simple_add_holder = 0x00001b3c;
        public static final int holder_layout_agreement = 0x00001b3d;
        public static final int holder_layout_bottom_button = 0x00001b3e;
        public static final int holder_layout_bottom_text_view = 0x00001b3f;
        public static final int holder_layout_check_agreement = 0x00001b40;
        public static final int holder_layout_check_list_item = 0x00001b41;
        public static final int holder_layout_commit_button_item = 0x00001b42;
        public static final int holder_layout_common_head_view = 0x00001b43;
        public static final int holder_layout_common_secondary_item = 0x00001b44;
        public static final int holder_layout_detail_status_item = 0x00001b45;
        public static final int holder_layout_divider_holder = 0x00001b46;
        public static final int holder_layout_epay_account_search = 0x00001b47;
        public static final int holder_layout_help_content = 0x00001b48;
        public static final int holder_layout_help_title = 0x00001b49;
        public static final int holder_layout_high_text_title_holder = 0x00001b4a;
        public static final int holder_layout_memo_form_edit = 0x00001b4b;
        public static final int holder_layout_memo_form_field = 0x00001b4c;
        public static final int holder_layout_menu_empty_view = 0x00001b4d;
        public static final int holder_layout_place = 0x00001b4e;
        public static final int holder_layout_point_line_schedule = 0x00001b4f;
        public static final int holder_layout_remove_item = 0x00001b50;
        public static final int holder_layout_result_page_center_text = 0x00001b51;
        public static final int holder_layout_result_page_text = 0x00001b52;
        public static final int holder_layout_result_page_title = 0x00001b53;
        public static final int holder_layout_search = 0x00001b54;
        public static final int holder_layout_section_text_show_item = 0x00001b55;
        public static final int holder_layout_share_qrcode = 0x00001b56;
        public static final int holder_layout_simple_check = 0x00001b57;
        public static final int holder_layout_simple_check_agreement = 0x00001b58;
        public static final int holder_layout_simple_list_item = 0x00001b59;
        public static final int holder_layout_simple_textview_click_holder = 0x00001b5a;
        public static final int holder_layout_sub_title_desc_item = 0x00001b5b;
        public static final int holder_layout_take_out_menu_list_item = 0x00001b5c;
        public static final int holder_layout_take_out_menu_time = 0x00001b5d;
        public static final int holder_layout_text_item = 0x00001b5e;
        public static final int holder_layout_text_tip = 0x00001b5f;
        public static final int holder_layout_text_title = 0x00001b60;
        public static final int holder_layout_title_desc_help_item = 0x00001b61;
        public static final int holder_layout_title_edit_help_item = 0x00001b62;
        public static final int holder_layout_title_memo = 0x00001b63;
        public static final int holder_layout_verify_code = 0x00001b64;
        public static final int holder_layout_widget_edit_text_holder = 0x00001b65;
        public static final int holder_mcs_holder_level_select = 0x00001b66;
        public static final int holder_memo_form_view_field = 0x00001b67;
        public static final int holder_mih_form_button_holder = 0x00001b68;
        public static final int holder_mih_form_pic_select_holder = 0x00001b69;
        public static final int holder_mih_layout_empty = 0x00001b6a;
        public static final int holder_mih_layout_form_edit = 0x00001b6b;
        public static final int holder_mih_layout_form_switch = 0x00001b6c;
        public static final int holder_mih_layout_form_title = 0x00001b6d;
        public static final int holder_mih_layout_head_tip = 0x00001b6e;
        public static final int holder_mih_layout_head_tip_click = 0x00001b6f;
        public static final int holder_mih_layout_img_info_click_item = 0x00001b70;
        public static final int holder_mih_layout_img_info_item = 0x00001b71;
        public static final int holder_mih_layout_menu_template = 0x00001b72;
        public static final int holder_mih_layout_new_rule_button = 0x00001b73;
        public static final int holder_mih_layout_result = 0x00001b74;
        public static final int holder_mih_layout_section_add_item = 0x00001b75;
        public static final int holder_mih_layout_section_click_item = 0x00001b76;
        public static final int holder_mih_layout_section_item = 0x00001b77;
        public static final int holder_mih_layout_text_field = 0x00001b78;
        public static final int holder_mih_layout_toggle_button = 0x00001b79;
        public static final int holder_mih_status_tip_holder = 0x00001b7a;
        public static final int holder_mih_title_grey_holder = 0x00001b7b;
        public static final int holder_select_section = 0x00001b7c;
        public static final int holder_text_mulite_show = 0x00001b7d;
        public static final int holder_top_text_tips_nomargin = 0x00001b7e;
        public static final int hwpush_trans_activity = 0x00001b7f;
        public static final int include_pickerview_topbar = 0x00001b80;
        public static final int item_camera_easy_photos = 0x00001b81;
        public static final int item_cash_desk_parts_list = 0x00001b82;
        public static final int item_coupon_detail_filter_group = 0x00001b83;
        public static final int item_custom_flexboxlayout = 0x00001b84;
        public static final int item_dialog_album_items_easy_photos = 0x00001b85;
        public static final int item_dialog_permission = 0x00001b86;
        public static final int item_divider_bottom_jag = 0x00001b87;
        public static final int item_divider_jag = 0x00001b88;
        public static final int item_divider_jag_whole = 0x00001b89;
        public static final int item_divider_tran_bottom_jag = 0x00001b8a;
        public static final int item_divider_tran_up_jag = 0x00001b8b;
        public static final int item_env_item = 0x00001b8c;
        public static final int item_img_sel = 0x00001b8d;
        public static final int item_img_sel_folder = 0x00001b8e;
        public static final int item_img_sel_take_photo = 0x00001b8f;
        public static final int item_order_right_filter = 0x00001b90;
        public static final int item_order_right_filter_group = 0x00001b91;
        public static final int item_order_right_filter_group_new = 0x00001b92;
        public static final int item_pager_img_sel = 0x00001b93;
        public static final int item_popup_option = 0x00001b94;
        public static final int item_preview_photo_easy_photos = 0x00001b95;
        public static final int item_preview_selected_photos_easy_photos = 0x00001b96;
        public static final int item_report_weekday = 0x00001b97;
        public static final int item_rv_photos_easy_photos = 0x00001b98;
        public static final int item_setting = 0x00001b99;
        public static final int item_time_select = 0x00001b9a;
        public static final int layout_basepickerview = 0x00001b9b;
        public static final int layout_bottom_button = 0x00001b9c;
        /**
         * Highest layout value, 0x1b9d, equal to 7069.
         */
        public static final int layout_bottom_dailog = 0x00001b9d;
    }

    /**
     * View ids run from 0x13f7 (5111) to 0x1622 (5666), one apart in name order. That span holds
     * 556 values, one for each field declared here.
     */
    public static final class id {


        public static final int dialog_fragment_bottom_lv = 0x000013f7;

        public static final int dialog_img = 0x000013f8;

        public static final int dialog_message = 0x000013f9;

        public static final int dialog_negative = 0x000013fa;

        public static final int dialog_positive = 0x000013fb;

        public static final int dialog_sure_btn = 0x000013fc;

        /**
         * dialog_tilte (0x13fd) and dialog_title (0x13fe) are two separate ids. A lookup with one
         * will not find a view tagged with the other.
         */
        public static final int dialog_tilte = 0x000013fd;

        public static final int dialog_title = 0x000013fe;

        public static final int dialog_view = 0x000013ff;

        public static final int disableHome = 0x00001400;

        public static final int divider = 0x00001401;

        public static final int divider2 = 0x00001402;

        public static final int divider_bottom = 0x00001403;

        public static final int divider_last = 0x00001404;

        public static final int divider_line = 0x00001405;

        public static final int divider_not_last = 0x00001406;

        public static final int divider_top = 0x00001407;

        public static final int dot = 0x00001408;

        public static final int dots = 0x00001409;

        public static final int dragDown = 0x0000140a;

        public static final int dragEnd = 0x0000140b;

        public static final int dragLeft = 0x0000140c;

        public static final int dragRight = 0x0000140d;

        public static final int dragStart = 0x0000140e;

        public static final int dragUp = 0x0000140f;

        public static final int drag_handle = 0x00001410;

        public static final int dtv_expandButn = 0x00001411;

        public static final int dtv_shopName = 0x00001412;

        public static final int easeIn = 0x00001413;

        public static final int easeInOut = 0x00001414;

        public static final int easeOut = 0x00001415;

        public static final int edit = 0x00001416;

        public static final int editText = 0x00001417;

        public static final int edit_actual_received = 0x00001418;

        public static final int edit_confirm_pwd = 0x00001419;

        public static final int edit_content = 0x0000141a;

        public static final int edit_count_minus = 0x0000141b;

        public static final int edit_count_plus = 0x0000141c;

        public static final int edit_device_name = 0x0000141d;

        public static final int edit_dialog_input_count = 0x0000141e;

        public static final int edit_feedback_email = 0x0000141f;

        public static final int edit_feedback_input = 0x00001420;

        public static final int edit_input_device_id = 0x00001421;

        public static final int edit_input_env = 0x00001422;

        public static final int edit_input_ip = 0x00001423;

        public static final int edit_new_pwd = 0x00001424;

        public static final int edit_normal = 0x00001425;

        public static final int edit_old_pwd = 0x00001426;

        public static final int edit_pass_word = 0x00001427;

        public static final int edit_phone = 0x00001428;

        public static final int edit_query = 0x00001429;

        public static final int edit_sms_code = 0x0000142a;

        public static final int edit_user_name = 0x0000142b;

        public static final int empty_button = 0x0000142c;

        public static final int empty_desc = 0x0000142d;

        public static final int empty_layout = 0x0000142e;

        public static final int empty_place = 0x0000142f;

        public static final int empty_tip_layout = 0x00001430;

        public static final int empty_title = 0x00001431;

        public static final int empty_txt = 0x00001432;

        public static final int empty_view = 0x00001433;

        public static final int enable_service_text = 0x00001434;

        public static final int encode_failed = 0x00001435;

        public static final int encode_succeeded = 0x00001436;

        public static final int end = 0x00001437;

        public static final int end_padder = 0x00001438;

        public static final int ensure_input_value = 0x00001439;

        public static final int epay_viewpager = 0x0000143a;

        public static final int errorMsg_tv = 0x0000143b;

        public static final int error_button = 0x0000143c;

        public static final int error_desc = 0x0000143d;

        public static final int error_title = 0x0000143e;

        public static final int etSmsCode = 0x0000143f;

        public static final int etUserName = 0x00001440;

        public static final int et_appkey = 0x00001441;

        public static final int et_code_value = 0x00001442;

        public static final int et_content = 0x00001443;

        public static final int et_content_edit = 0x00001444;

        public static final int et_detail = 0x00001445;

        public static final int et_search = 0x00001446;

        public static final int et_url = 0x00001447;

        public static final int et_value = 0x00001448;

        public static final int etv_expand = 0x00001449;

        public static final int etv_shrink = 0x0000144a;

        public static final int expand_activities_button = 0x0000144b;

        public static final int expanded_menu = 0x0000144c;

        public static final int fill = 0x0000144d;

        public static final int filled = 0x0000144e;

        public static final int filterBtn = 0x0000144f;

        public static final int filterContainer = 0x00001450;

        public static final int filterLayout = 0x00001451;

        public static final int filterTitle = 0x00001452;

        public static final int filter_btn = 0x00001453;

        public static final int filter_btn_layout = 0x00001454;

        public static final int filter_title = 0x00001455;

        public static final int filter_tv = 0x00001456;

        public static final int fitCenter = 0x00001457;

        public static final int fitEnd = 0x00001458;

        public static final int fitStart = 0x00001459;

        public static final int fitXY = 0x0000145a;

        public static final int fixed = 0x0000145b;

        public static final int fl_camera = 0x0000145c;

        public static final int fl_customer_service = 0x0000145d;

        public static final int fl_fragment = 0x0000145e;

        public static final int fl_inner = 0x0000145f;

        public static final int fl_search = 0x00001460;

        public static final int fl_switch = 0x00001461;

        public static final int flash_light = 0x00001462;

        public static final int flash_light_layout = 0x00001463;

        public static final int flash_light_ll = 0x00001464;

        public static final int flash_light_text = 0x00001465;

        public static final int flash_light_tip = 0x00001466;

        public static final int flex_end = 0x00001467;

        public static final int flex_start = 0x00001468;

        public static final int flingRemove = 0x00001469;

        public static final int flip = 0x0000146a;

        public static final int float_content_tv = 0x0000146b;

        public static final int float_content_tv_2 = 0x0000146c;

        public static final int flow_control = 0x0000146d;

        public static final int flow_numbers = 0x0000146e;

        public static final int fmImageList = 0x0000146f;

        public static final int focusCrop = 0x00001470;

        public static final int footer = 0x00001471;

        public static final int footerView = 0x00001472;

        public static final int footer_arrow = 0x00001473;

        public static final int footer_hint_text = 0x00001474;

        public static final int footer_layout = 0x00001475;

        public static final int footer_progressbar = 0x00001476;

        public static final int forever = 0x00001477;

        public static final int fragment_container_view_tag = 0x00001478;

        public static final int fragment_parent = 0x00001479;

        public static final int fragment_preview = 0x0000147a;

        public static final int frameList = 0x0000147b;

        public static final int frameList3 = 0x0000147c;

        public static final int frame_layout = 0x0000147d;

        public static final int frame_tip = 0x0000147e;

        public static final int front_layout = 0x0000147f;

        public static final int front_memo = 0x00001480;

        public static final int front_name = 0x00001481;

        public static final int fsgv_cells = 0x00001482;

        public static final int gallery_Layout = 0x00001483;

        public static final int gallery_Layout_landscape = 0x00001484;

        public static final int gap_view = 0x00001485;

        public static final int ghost_view = 0x00001486;

        public static final int githashTxt = 0x00001487;

        public static final int glide_custom_view_target_tag = 0x00001488;

        public static final int glide_tag = 0x00001489;

        public static final int go_main_img = 0x0000148a;

        public static final int gone = 0x0000148b;

        public static final int good_comment_rate = 0x0000148c;

        public static final int grade = 0x0000148d;

        public static final int grid = 0x0000148e;

        /**
         * gridView (0x148f) and gridview (0x1490) differ only in letter case. Java field names are
         * case-sensitive, so these are two ids that happen to sit next to each other.
         */
        public static final int gridView = 0x0000148f;

        public static final int gridview = 0x00001490;

        public static final int group_divider = 0x00001491;

        public static final int guide_layout = 0x00001492;

        public static final int guide_layout_1 = 0x00001493;

        public static final int guideline = 0x00001494;

        public static final int head = 0x00001495;

        public static final int header = 0x00001496;

        public static final int header_arrow = 0x00001497;

        public static final int header_content = 0x00001498;

        public static final int header_hint_text = 0x00001499;

        public static final int header_hint_time = 0x0000149a;

        public static final int header_layout = 0x0000149b;

        public static final int header_progressbar = 0x0000149c;

        public static final int header_text_layout = 0x0000149d;

        public static final int header_tip = 0x0000149e;

        public static final int help = 0x0000149f;

        /**
         * help_cusomter (0x14a0) and help_customer (0x14a1) are distinct ids one apart. Code must
         * use the exact field the layout was built with.
         */
        public static final int help_cusomter = 0x000014a0;

        public static final int help_customer = 0x000014a1;

        public static final int help_lay = 0x000014a2;

        public static final int history_gateway_env_tv = 0x000014a3;

        public static final int history_tv = 0x000014a4;

        public static final int holder_category = 0x000014a5;

        public static final int holder_tag_item = 0x000014a6;

        public static final int holder_watcher = 0x000014a7;

        public static final int home = 0x000014a8;

        public static final int homeAsUp = 0x000014a9;

        public static final int honorRequest = 0x000014aa;

        public static final int horizontal = 0x000014ab;

        public static final int hour = 0x000014ac;

        public static final int hsImage = 0x000014ad;

        public static final int hv = 0x000014ae;

        public static final int hybrid_x5_webview = 0x000014af;

        public static final int i_know = 0x000014b0;

        public static final int ib_remove = 0x000014b1;

        public static final int icon = 0x000014b2;

        public static final int icon_arrow_left = 0x000014b3;

        public static final int icon_arrow_left2 = 0x000014b4;

        public static final int icon_flag = 0x000014b5;

        public static final int icon_group = 0x000014b6;

        public static final int icon_left = 0x000014b7;

        public static final int icon_right_image = 0x000014b8;

        public static final int icon_right_image_2 = 0x000014b9;

        public static final int icon_title_right = 0x000014ba;

        public static final int icv = 0x000014bb;

        public static final int id_et_input = 0x000014bc;

        public static final int id_tv_input = 0x000014bd;

        public static final int identifying_code_edit = 0x000014be;

        public static final int ifRoom = 0x000014bf;

        public static final int ignore = 0x000014c0;

        public static final int ignoreRequest = 0x000014c1;

        public static final int image = 0x000014c2;

        public static final int imageAdd = 0x000014c3;

        public static final int imageItem = 0x000014c4;

        public static final int imageItemcircle = 0x000014c5;

        public static final int imageManage = 0x000014c6;

        public static final int imageView = 0x000014c7;

        /**
         * image_back (0x14c8), ivBack (0x152b) and iv_back (0x1556) are three unrelated ids. Their
         * positions follow name sorting, in which underscore and capital letters place them far
         * apart.
         */
        public static final int image_back = 0x000014c8;

        public static final int image_blue_tooth = 0x000014c9;

        public static final int image_cash_desk_parts_divide = 0x000014ca;

        public static final int image_check = 0x000014cb;

        public static final int image_clear = 0x000014cc;

        public static final int image_close = 0x000014cd;

        public static final int image_indicator = 0x000014ce;

        public static final int image_items_ok = 0x000014cf;

        public static final int image_layout = 0x000014d0;

        public static final int image_left = 0x000014d1;

        public static final int image_link = 0x000014d2;

        public static final int image_lock = 0x000014d3;

        public static final int image_logo = 0x000014d4;

        public static final int image_network_detection_circle_change = 0x000014d5;

        public static final int image_network_state = 0x000014d6;

        public static final int image_off_line = 0x000014d7;

        public static final int image_pass_word_model = 0x000014d8;

        public static final int image_permission = 0x000014d9;

        public static final int image_phone = 0x000014da;

        public static final int image_printing = 0x000014db;

        public static final int image_right = 0x000014dc;

        public static final int image_scan_device_id = 0x000014dd;

        public static final int image_shop = 0x000014de;

        public static final int image_userhead = 0x000014df;

        public static final int image_view_crop = 0x000014e0;

        public static final int image_view_logo = 0x000014e1;

        public static final int image_view_state_aspect_ratio = 0x000014e2;

        public static final int image_view_state_rotate = 0x000014e3;

        public static final int image_view_state_scale = 0x000014e4;

        public static final int img = 0x000014e5;

        public static final int img1 = 0x000014e6;

        public static final int img2 = 0x000014e7;

        public static final int img3 = 0x000014e8;

        public static final int img4 = 0x000014e9;

        public static final int img5 = 0x000014ea;

        public static final int imgCheck = 0x000014eb;

        public static final int imgMore = 0x000014ec;

        public static final int img_add_menu = 0x000014ed;

        public static final int img_alipay = 0x000014ee;

        public static final int img_batch = 0x000014ef;

        public static final int img_bluetooth = 0x000014f0;

        public static final int img_btn = 0x000014f1;

        public static final int img_camera = 0x000014f2;

        public static final int img_cancel = 0x000014f3;

        public static final int img_change_skin = 0x000014f4;

        public static final int img_close = 0x000014f5;

        public static final int img_code = 0x000014f6;

        public static final int img_content = 0x000014f7;

        public static final int img_device = 0x000014f8;

        public static final int img_down = 0x000014f9;

        public static final int img_head = 0x000014fa;

        public static final int img_head_box = 0x000014fb;

        public static final int img_head_default = 0x000014fc;

        public static final int img_headshop = 0x000014fd;

        public static final int img_ico = 0x000014fe;

        public static final int img_icon_ali = 0x000014ff;

        public static final int img_icon_kitchen = 0x00001500;

        public static final int img_link = 0x00001501;

        public static final int img_location = 0x00001502;

        public static final int img_notification = 0x00001503;

        public static final int img_open_shop_success = 0x00001504;

        public static final int img_select = 0x00001505;

        public static final int img_storage = 0x00001506;

        public static final int img_tip = 0x00001507;

        public static final int img_tip_normal = 0x00001508;

        public static final int img_top = 0x00001509;

        public static final int img_unselect = 0x0000150a;

        public static final int img_voice = 0x0000150b;

        public static final int img_wechat = 0x0000150c;

        public static final int img_weixin = 0x0000150d;

        public static final int indicator = 0x0000150e;

        public static final int info = 0x0000150f;

        public static final int inputContainer = 0x00001510;

        public static final int inputContainer2 = 0x00001511;

        public static final int invisible = 0x00001512;

        public static final int ip = 0x00001513;

        public static final int isChain = 0x00001514;

        public static final int italic = 0x00001515;

        public static final int italic_bold = 0x00001516;

        public static final int item_choose_layout = 0x00001517;

        public static final int item_content = 0x00001518;

        public static final int item_count = 0x00001519;

        public static final int item_img = 0x0000151a;

        public static final int item_layout = 0x0000151b;

        public static final int item_lock = 0x0000151c;

        public static final int item_name = 0x0000151d;

        public static final int item_score = 0x0000151e;

        public static final int item_section = 0x0000151f;

        public static final int item_tip1 = 0x00001520;

        public static final int item_tip2 = 0x00001521;

        public static final int item_title = 0x00001522;

        public static final int item_touch_helper_previous_elevation = 0x00001523;

        public static final int item_txt = 0x00001524;

        public static final int item_view = 0x00001525;

        public static final int itemselectview = 0x00001526;

        public static final int ivAdd = 0x00001527;

        public static final int ivAddPay = 0x00001528;

        public static final int ivArrow = 0x00001529;

        public static final int ivArrowWhite = 0x0000152a;

        public static final int ivBack = 0x0000152b;

        public static final int ivBatch = 0x0000152c;

        public static final int ivButton = 0x0000152d;

        public static final int ivBuy = 0x0000152e;

        public static final int ivCancel = 0x0000152f;

        public static final int ivCheck = 0x00001530;

        public static final int ivChoose = 0x00001531;

        public static final int ivClear = 0x00001532;

        public static final int ivClose = 0x00001533;

        public static final int ivDelete = 0x00001534;

        public static final int ivFilter = 0x00001535;

        public static final int ivFlash = 0x00001536;

        public static final int ivFolder = 0x00001537;

        public static final int ivImage = 0x00001538;

        public static final int ivManage = 0x00001539;

        public static final int ivMenu = 0x0000153a;

        public static final int ivPhotoCheaked = 0x0000153b;

        public static final int ivPrefix = 0x0000153c;

        public static final int ivPrice = 0x0000153d;

        public static final int ivRemove = 0x0000153e;

        public static final int ivRight = 0x0000153f;

        public static final int ivRightIcon = 0x00001540;

        public static final int ivRightImg = 0x00001541;

        public static final int ivRightImg1 = 0x00001542;

        public static final int ivScan = 0x00001543;

        public static final int ivSearch = 0x00001544;

        public static final int ivSelect = 0x00001545;

        public static final int ivSelectAll = 0x00001546;

        public static final int ivSort = 0x00001547;

        public static final int ivSortPay = 0x00001548;

        public static final int ivStepperMinus = 0x00001549;

        public static final int ivStepperPlus = 0x0000154a;

        public static final int ivTag = 0x0000154b;

        public static final int ivTakePhoto = 0x0000154c;

        public static final int ivUnSelectAll = 0x0000154d;

        /**
         * iv_add (0x154e) is a different id from ivAdd (0x1527) higher up. The capitalised iv
         * names sort before the underscored ones.
         */
        public static final int iv_add = 0x0000154e;

        public static final int iv_album_cover = 0x0000154f;

        public static final int iv_album_items = 0x00001550;

        public static final int iv_alpha = 0x00001551;

        public static final int iv_arrow = 0x00001552;

        public static final int iv_arrow_right = 0x00001553;

        public static final int iv_auto = 0x00001554;

        public static final int iv_avatar = 0x00001555;

        public static final int iv_back = 0x00001556;

        public static final int iv_background = 0x00001557;

        public static final int iv_batch = 0x00001558;

        public static final int iv_blank = 0x00001559;

        public static final int iv_bluetooth_arrow = 0x0000155a;

        public static final int iv_calendar_background = 0x0000155b;

        public static final int iv_cancel = 0x0000155c;

        public static final int iv_cart = 0x0000155d;

        public static final int iv_check = 0x0000155e;

        public static final int iv_check_list_select = 0x0000155f;

        public static final int iv_close = 0x00001560;

        public static final int iv_common_head_content = 0x00001561;

        public static final int iv_content = 0x00001562;

        public static final int iv_controll = 0x00001563;

        public static final int iv_cover = 0x00001564;

        public static final int iv_delete = 0x00001565;

        public static final int iv_dot1 = 0x00001566;

        public static final int iv_dot2 = 0x00001567;

        public static final int iv_dot3 = 0x00001568;

        public static final int iv_dot_alert = 0x00001569;

        public static final int iv_expand_detail_img = 0x0000156a;

        public static final int iv_forward = 0x0000156b;

        public static final int iv_header = 0x0000156c;

        public static final int iv_help = 0x0000156d;

        public static final int iv_help_left = 0x0000156e;

        public static final int iv_icon = 0x0000156f;

        public static final int iv_img = 0x00001570;

        public static final int iv_img1 = 0x00001571;

        public static final int iv_img2 = 0x00001572;

        public static final int iv_img3 = 0x00001573;

        public static final int iv_img4 = 0x00001574;

        public static final int iv_left = 0x00001575;

        public static final int iv_left_check = 0x00001576;

        public static final int iv_loan_2_detail_title_img = 0x00001577;

        public static final int iv_newSearchButn = 0x00001578;

        public static final int iv_new_flag = 0x00001579;

        public static final int iv_next = 0x0000157a;

        public static final int iv_next_arrow = 0x0000157b;

        public static final int iv_permissionLock = 0x0000157c;

        public static final int iv_photo = 0x0000157d;

        public static final int iv_photo_view = 0x0000157e;

        public static final int iv_play = 0x0000157f;

        public static final int iv_pre = 0x00001580;

        public static final int iv_previw = 0x00001581;

        public static final int iv_pwd = 0x00001582;

        public static final int iv_rehome4_content = 0x00001583;

        public static final int iv_result = 0x00001584;

        public static final int iv_result_page = 0x00001585;

        public static final int iv_right = 0x00001586;

        public static final int iv_rightArrow = 0x00001587;

        public static final int iv_right_check = 0x00001588;

        public static final int iv_rotate_ninety = 0x00001589;

        public static final int iv_search = 0x0000158a;

        public static final int iv_secondary_page_arrow = 0x0000158b;

        public static final int iv_secondary_page_lock = 0x0000158c;

        public static final int iv_secondary_page_sub_img = 0x0000158d;

        public static final int iv_select = 0x0000158e;

        public static final int iv_selected = 0x0000158f;

        public static final int iv_selector = 0x00001590;

        public static final int iv_shadow = 0x00001591;

        public static final int iv_single_select_top_white = 0x00001592;

        public static final int iv_skin = 0x00001593;

        public static final int iv_status = 0x00001594;

        public static final int iv_step = 0x00001595;

        public static final int iv_title = 0x00001596;

        public static final int iv_ttm_btn_continue = 0x00001597;

        public static final int iv_ttm_btn_single_manage = 0x00001598;

        public static final int iv_type = 0x00001599;

        public static final int iv_user_head = 0x0000159a;

        public static final int iv_video_play = 0x0000159b;

        public static final int jumpToEnd = 0x0000159c;

        public static final int jumpToStart = 0x0000159d;

        public static final int kbv_cap_character_number = 0x0000159e;

        public static final int key_tv = 0x0000159f;

        public static final int label = 0x000015a0;

        public static final int labeled = 0x000015a1;

        public static final int language_name = 0x000015a2;

        public static final int language_set_layout = 0x000015a3;

        public static final int largeLabel = 0x000015a4;

        public static final int large_num = 0x000015a5;

        public static final int launch_product_query = 0x000015a6;

        public static final int layout = 0x000015a7;

        public static final int layout1 = 0x000015a8;

        public static final int layoutAdd = 0x000015a9;

        public static final int layoutAll = 0x000015aa;

        public static final int layoutBtn = 0x000015ab;

        public static final int layoutChoose = 0x000015ac;

        public static final int layoutChooseArea = 0x000015ad;

        public static final int layoutColor = 0x000015ae;

        public static final int layoutDetail = 0x000015af;

        public static final int layoutFilter = 0x000015b0;

        public static final int layoutFilterItem = 0x000015b1;

        public static final int layoutHead = 0x000015b2;

        public static final int layoutHide = 0x000015b3;

        public static final int layoutHint = 0x000015b4;

        public static final int layoutList = 0x000015b5;

        public static final int layoutManage = 0x000015b6;

        public static final int layoutNothing = 0x000015b7;

        public static final int layoutPic = 0x000015b8;

        public static final int layoutPro = 0x000015b9;

        public static final int layoutRead = 0x000015ba;

        public static final int layoutRight = 0x000015bb;

        public static final int layoutSearch = 0x000015bc;

        public static final int layoutShow = 0x000015bd;

        public static final int layoutSort = 0x000015be;

        public static final int layoutTitle = 0x000015bf;

        public static final int layoutWhite = 0x000015c0;

        public static final int layout_aspect_ratio = 0x000015c1;

        public static final int layout_bottom_info = 0x000015c2;

        public static final int layout_bottom_menus = 0x000015c3;

        public static final int layout_close = 0x000015c4;

        public static final int layout_confirm = 0x000015c5;

        public static final int layout_content = 0x000015c6;

        public static final int layout_customer_service = 0x000015c7;

        public static final int layout_delete = 0x000015c8;

        public static final int layout_do = 0x000015c9;

        public static final int layout_empty = 0x000015ca;

        public static final int layout_expand = 0x000015cb;

        public static final int layout_help = 0x000015cc;

        public static final int layout_help_show = 0x000015cd;

        public static final int layout_keyboard = 0x000015ce;

        public static final int layout_left = 0x000015cf;

        public static final int layout_left_menu = 0x000015d0;

        public static final int layout_load_all = 0x000015d1;

        public static final int layout_loading = 0x000015d2;

        public static final int layout_main = 0x000015d3;

        public static final int layout_member_level = 0x000015d4;

        public static final int layout_more_actions = 0x000015d5;

        public static final int layout_msg1 = 0x000015d6;

        public static final int layout_msg2 = 0x000015d7;

        public static final int layout_network_disconnect = 0x000015d8;

        public static final int layout_order_filters = 0x000015d9;

        public static final int layout_popup_add = 0x000015da;

        public static final int layout_register_password = 0x000015db;

        public static final int layout_register_verify_code = 0x000015dc;

        public static final int layout_right = 0x000015dd;

        public static final int layout_right_menu = 0x000015de;

        public static final int layout_rotate_wheel = 0x000015df;

        public static final int layout_scale_wheel = 0x000015e0;

        public static final int layout_search = 0x000015e1;

        public static final int layout_title = 0x000015e2;

        public static final int layout_titlebar = 0x000015e3;

        public static final int layout_verify_code = 0x000015e4;

        public static final int layout_web = 0x000015e5;

        public static final int left = 0x000015e6;

        public static final int leftValue = 0x000015e7;

        public static final int left_center = 0x000015e8;

        public static final int left_content = 0x000015e9;

        public static final int left_img = 0x000015ea;

        public static final int left_layout = 0x000015eb;

        public static final int left_layout_help = 0x000015ec;

        public static final int left_to_right = 0x000015ed;

        public static final int light_view = 0x000015ee;

        public static final int line = 0x000015ef;

        public static final int line0 = 0x000015f0;

        public static final int line1 = 0x000015f1;

        public static final int line1_h = 0x000015f2;

        public static final int line1_v = 0x000015f3;

        public static final int line2 = 0x000015f4;

        public static final int line2_h = 0x000015f5;

        public static final int line2_v = 0x000015f6;

        public static final int line3 = 0x000015f7;

        public static final int line3_h = 0x000015f8;

        public static final int line3_v = 0x000015f9;

        public static final int lineSection = 0x000015fa;

        public static final int lineWhole = 0x000015fb;

        public static final int line_btn1_btn2 = 0x000015fc;

        public static final int line_diary = 0x000015fd;

        public static final int line_view = 0x000015fe;

        public static final int linear = 0x000015ff;

        public static final int linear_agreement = 0x00001600;

        public static final int linear_appname = 0x00001601;

        public static final int linear_attention = 0x00001602;

        public static final int linear_bind_desk_layout = 0x00001603;

        public static final int linear_bind_seat_no_seat = 0x00001604;

        public static final int linear_checkbox_agree = 0x00001605;

        public static final int linear_company = 0x00001606;

        public static final int linear_content = 0x00001607;

        public static final int linear_custom_flexbox_layout = 0x00001608;

        public static final int linear_device_id = 0x00001609;

        public static final int linear_edit_dialog_input_count = 0x0000160a;

        public static final int linear_feedback = 0x0000160b;

        public static final int linear_item = 0x0000160c;

        public static final int linear_lab_one = 0x0000160d;

        public static final int linear_lab_three = 0x0000160e;

        public static final int linear_lab_two = 0x0000160f;

        public static final int linear_label_model_number = 0x00001610;

        public static final int linear_log_off = 0x00001611;

        public static final int linear_log_off_account = 0x00001612;

        public static final int linear_log_off_shop = 0x00001613;

        public static final int linear_modify_pwd = 0x00001614;

        public static final int linear_no_conform_seat = 0x00001615;

        public static final int linear_no_search_work_shop = 0x00001616;

        public static final int linear_no_work_shop = 0x00001617;

        public static final int linear_print_ip = 0x00001618;

        public static final int linear_print_layout = 0x00001619;

        public static final int linear_print_type = 0x0000161a;

        public static final int linear_set_blue_tooth = 0x0000161b;

        public static final int linear_system_permission = 0x0000161c;

        public static final int linear_use_local_print = 0x0000161d;

        public static final int linear_use_mode = 0x0000161e;

        public static final int linear_use_unit_conversion = 0x0000161f;

        public static final int linear_user_agreement = 0x00001620;

        public static final int linerlay_control = 0x00001621;

        /**
         * Highest id value, 0x1622, which is 5666.
         */
        public static final int list = 0x00001622;
    }

    /**
     * Attribute ids shown here run from 127 to 307 and from 1261 to 1570. The value just below 127
     * is the last array id (126), and bool continues at 1571 after zxing_viewfinder_mask (1570),
     * so anim, array, attr and bool together cover one increasing sequence.
     */
    public static final class attr {
        /**
         * Resource identifier constants, grouped by resource type.
         */
        public static final int SpinKitViewStyle=127;
        /**
         * SpinKitViewStyle is 127, SpinKit_Color is 128 and SpinKit_Style is 129. Capitalised
         * names sort ahead of all lowercase ones, so they take the lowest attr values.
         */
        public static final int SpinKit_Color=128;
        public static final int SpinKit_Style=129;
        public static final int WheelViewStyle=130;
        public static final int abstractWheelViewStyle=131;
        public static final int actionBarDivider=132;
        public static final int actionBarItemBackground=133;
        public static final int actionBarPopupTheme=134;
        public static final int actionBarSize=135;
        public static final int actionBarSplitStyle=136;
        public static final int actionBarStyle=137;
        public static final int actionBarTabBarStyle=138;
        public static final int actionBarTabStyle=139;
        public static final int actionBarTabTextStyle=140;
        public static final int actionBarTheme=141;
        public static final int actionBarWidgetTheme=142;
        public static final int actionButtonStyle=143;
        public static final int actionDropDownStyle=144;
        public static final int actionLayout=145;
        public static final int actionMenuTextAppearance=146;
        public static final int actionMenuTextColor=147;
        public static final int actionModeBackground=148;
        public static final int actionModeCloseButtonStyle=149;
        public static final int actionModeCloseContentDescription=150;
        public static final int actionModeCloseDrawable=151;
        public static final int actionModeCopyDrawable=152;
        public static final int actionModeCutDrawable=153;
        public static final int actionModeFindDrawable=154;
        public static final int actionModePasteDrawable=155;
        public static final int actionModePopupWindowStyle=156;
        public static final int actionModeSelectAllDrawable=157;
        public static final int actionModeShareDrawable=158;
        public static final int actionModeSplitBackground=159;
        public static final int actionModeStyle=160;
        public static final int actionModeTheme=161;
        public static final int actionModeWebSearchDrawable=162;
        public static final int actionOverflowButtonStyle=163;
        public static final int actionOverflowMenuStyle=164;
        public static final int actionProviderClass=165;
        public static final int actionViewClass=166;
        public static final int activityChooserViewStyle=167;
        public static final int actualImageScaleType=168;
        public static final int actualImageUri=169;
        /**
         * The ad_ attributes hold 170 to 177. The styleable fields ArrowDrawable_ad_* refer to the
         * same attribute names but have values 11127 to 11134.
         */
        public static final int ad_arrowExtraOffsetX=170;
        public static final int ad_arrowExtraOffsetY=171;
        public static final int ad_arrowGravity=172;
        public static final int ad_arrowHeight=173;
        public static final int ad_bgColor=174;
        public static final int ad_radius=175;
        public static final int ad_shadowColor=176;
        public static final int ad_shadowSize=177;
        public static final int alertDialogButtonGroupStyle=178;
        public static final int alertDialogCenterButtons=179;
        public static final int alertDialogStyle=180;
        public static final int alertDialogTheme=181;
        public static final int alignContent=182;
        public static final int alignItems=183;
        public static final int alignmentMode=184;
        public static final int allowStacking=185;
        public static final int allow_start_zero=186;
        /**
         * attr.alpha is 187. ColorStateListItem_alpha in styleable is 11282; the two are not
         * interchangeable.
         */
        public static final int alpha=187;
        public static final int alphabeticModifiers=188;
        public static final int altSrc=189;
        public static final int animate_relativeTo=190;
        public static final int applyMotionScene=191;
        public static final int arcMode=192;
        public static final int arrowHeadLength=193;
        public static final int arrowShaftLength=194;
        public static final int attributeName=195;
        public static final int autoCompleteTextViewStyle=196;
        public static final int autoSizeMaxTextSize=197;
        public static final int autoSizeMinTextSize=198;
        public static final int autoSizePresetSizes=199;
        public static final int autoSizeStepGranularity=200;
        public static final int autoSizeTextType=201;
        public static final int autoTransition=202;
        public static final int background=203;
        public static final int backgroundImage=204;
        public static final int backgroundSplit=205;
        public static final int backgroundStacked=206;
        public static final int backgroundTint=207;
        public static final int backgroundTintMode=208;
        public static final int ball_type=209;
        public static final int barLength=210;
        public static final int barrierAllowsGoneWidgets=211;
        public static final int barrierDirection=212;
        public static final int barrierMargin=213;
        public static final int base_imgSrc=214;
        public static final int base_mvAnimDuration=215;
        public static final int base_mvGravity=216;
        public static final int base_mvInterval=217;
        public static final int base_mvSingleLine=218;
        public static final int base_mvTextColor=219;
        public static final int base_mvTextSize=220;
        public static final int base_textContent=221;
        public static final int base_textTitle=222;
        public static final int behavior_autoHide=223;
        public static final int behavior_fitToContents=224;
        public static final int behavior_hideable=225;
        public static final int behavior_overlapTop=226;
        public static final int behavior_peekHeight=227;
        public static final int behavior_skipCollapsed=228;
        public static final int bl_arrowDirection=229;
        public static final int bl_arrowHeight=230;
        public static final int bl_arrowPosition=231;
        public static final int bl_arrowWidth=232;
        public static final int bl_bubbleColor=233;
        public static final int bl_cornersRadius=234;
        public static final int bl_strokeColor=235;
        public static final int bl_strokeWidth=236;
        public static final int blurOverlayColor=237;
        public static final int borderWidth=238;
        public static final int borderlessButtonStyle=239;
        public static final int bottomAppBarStyle=240;
        public static final int bottomNavigationStyle=241;
        public static final int bottomSheetDialogTheme=242;
        public static final int bottomSheetStyle=243;
        public static final int boxBackgroundColor=244;
        public static final int boxBackgroundMode=245;
        public static final int boxCollapsedPaddingTop=246;
        public static final int boxCornerRadiusBottomEnd=247;
        public static final int boxCornerRadiusBottomStart=248;
        public static final int boxCornerRadiusTopEnd=249;
        public static final int boxCornerRadiusTopStart=250;
        public static final int boxStrokeColor=251;
        public static final int boxStrokeWidth=252;
        public static final int brightness=253;
        public static final int buttonBarButtonStyle=254;
        public static final int buttonBarNegativeButtonStyle=255;
        public static final int buttonBarNeutralButtonStyle=256;
        public static final int buttonBarPositiveButtonStyle=257;
        public static final int buttonBarStyle=258;
        public static final int buttonCompat=259;
        public static final int buttonGravity=260;
        public static final int buttonIconDimen=261;
        public static final int buttonPanelSideLayout=262;
        public static final int buttonStyle=263;
        public static final int buttonStyleSmall=264;
        public static final int buttonTint=265;
        public static final int buttonTintMode=266;
        public static final int button_content=267;
        public static final int button_visiable=268;
        public static final int cardBackgroundColor=269;
        public static final int cardCornerRadius=270;
        public static final int cardElevation=271;
        public static final int cardMaxElevation=272;
        public static final int cardPreventCornerOverlap=273;
        public static final int cardUseCompatPadding=274;
        public static final int cardViewStyle=275;
        public static final int centerColor=276;
        public static final int chainUseRtl=277;
        public static final int checkboxStyle=278;
        public static final int checkedChip=279;
        public static final int checkedIcon=280;
        public static final int checkedIconEnabled=281;
        public static final int checkedIconVisible=282;
        public static final int checkedTextViewStyle=283;
        public static final int chipBackgroundColor=284;
        public static final int chipCornerRadius=285;
        public static final int chipEndPadding=286;
        public static final int chipGroupStyle=287;
        public static final int chipIcon=288;
        public static final int chipIconEnabled=289;
        public static final int chipIconSize=290;
        public static final int chipIconTint=291;
        public static final int chipIconVisible=292;
        public static final int chipMinHeight=293;
        public static final int chipSpacing=294;
        public static final int chipSpacingHorizontal=295;
        public static final int chipSpacingVertical=296;
        public static final int chipStandaloneStyle=297;
        public static final int chipStartPadding=298;
        public static final int chipStrokeColor=299;
        public static final int chipStrokeWidth=300;
        public static final int chipStyle=301;
        public static final int circleRadius=302;
        public static final int clickAction=303;
        public static final int click_remove_id=304;
        public static final int closeIcon=305;
        public static final int closeIconEnabled=306;
        public static final int closeIconEndPadding=307;


        /**
         * Second written run of attr values, from 1261 to 1570. srlFooterInsetStart opens it, and
         * srlPrimaryColor at 1272 is the attr counterpart of the several styleable srlPrimaryColor
         * fields.
         */
        public static final int srlFooterInsetStart = 1261;
        public static final int srlFooterMaxDragRate = 1262;
        public static final int srlFooterTranslationViewId = 1263;
        public static final int srlFooterTriggerRate = 1264;
        public static final int srlHeaderHeight = 1265;
        public static final int srlHeaderInsetStart = 1266;
        public static final int srlHeaderMaxDragRate = 1267;
        public static final int srlHeaderTranslationViewId = 1268;
        public static final int srlHeaderTriggerRate = 1269;
        public static final int srlMaxRage = 1270;
        public static final int srlNormalColor = 1271;
        public static final int srlPrimaryColor = 1272;
        public static final int srlReboundDuration = 1273;
        public static final int srlRefreshRage = 1274;
        public static final int srlTextSizeTime = 1275;
        public static final int srlTextSizeTitle = 1276;
        public static final int srlTextTimeMarginTop = 1277;
        public static final int stackFromEnd = 1278;
        public static final int staggered = 1279;
        public static final int state_above_anchor = 1280;
        public static final int state_collapsed = 1281;
        public static final int state_collapsible = 1282;
        public static final int state_liftable = 1283;
        public static final int state_lifted = 1284;
        public static final int statusBarBackground = 1285;
        public static final int statusBarScrim = 1286;
        public static final int strokeColor = 1287;
        public static final int strokeWidth = 1288;
        public static final int subMenuArrow = 1289;
        public static final int submitBackground = 1290;
        public static final int subtitle = 1291;
        public static final int subtitleTextAppearance = 1292;
        public static final int subtitleTextColor = 1293;
        public static final int subtitleTextStyle = 1294;
        public static final int suggestionRowLayout = 1295;
        public static final int sv_color = 1296;
        public static final int sv_content_text = 1297;
        public static final int sv_sub_text = 1298;
        public static final int switchMinWidth = 1299;
        public static final int switchPadding = 1300;
        public static final int switchStyle = 1301;
        public static final int switchTextAppearance = 1302;
        public static final int tabBackground = 1303;
        public static final int tabBackgroundColor = 1304;
        public static final int tabContentStart = 1305;
        public static final int tabDividerColor = 1306;
        public static final int tabDividerHeight = 1307;
        public static final int tabDividerWidth = 1308;
        public static final int tabGravity = 1309;
        public static final int tabIconPadding = 1310;
        public static final int tabIconTint = 1311;
        public static final int tabIconTintMode = 1312;
        public static final int tabIndicator = 1313;
        public static final int tabIndicatorAnimationDuration = 1314;
        public static final int tabIndicatorColor = 1315;
        public static final int tabIndicatorFullWidth = 1316;
        public static final int tabIndicatorGravity = 1317;
        public static final int tabIndicatorHeight = 1318;
        public static final int tabInlineLabel = 1319;
        public static final int tabMaxWidth = 1320;
        public static final int tabMinWidth = 1321;
        public static final int tabMode = 1322;
        public static final int tabPadding = 1323;
        public static final int tabPaddingBottom = 1324;
        public static final int tabPaddingEnd = 1325;
        public static final int tabPaddingStart = 1326;
        public static final int tabPaddingTop = 1327;
        public static final int tabRippleColor = 1328;
        public static final int tabSelectedIcon = 1329;
        public static final int tabSelectedTextColor = 1330;
        public static final int tabStyle = 1331;
        public static final int tabTextAppearance = 1332;
        public static final int tabTextColor = 1333;
        public static final int tabTextSelectedColor = 1334;
        public static final int tabTextSize = 1335;
        public static final int tabTextUnselectedColor = 1336;
        public static final int tabTypeFace = 1337;
        public static final int tabUnboundedRipple = 1338;
        public static final int tabUnderlineColor = 1339;
        public static final int tabUnderlineHeight = 1340;
        public static final int tabUnselectedIcon = 1341;
        public static final int tab_count = 1342;
        public static final int targetId = 1343;
        /**
         * Seventy-three tdf_widget_ attribute ids from 1344 to 1416. 1416 minus 1344 plus one is
         * 73, matching the declarations down to tdf_widget_zero_allow.
         */
        public static final int tdf_widget_background_color = 1344;
        public static final int tdf_widget_background_new = 1345;
        public static final int tdf_widget_can_dot = 1346;
        public static final int tdf_widget_can_first_zero = 1347;
        public static final int tdf_widget_default_number_view_value = 1348;
        public static final int tdf_widget_edit_click_view_icon_img = 1349;
        public static final int tdf_widget_edit_click_view_memo = 1350;
        public static final int tdf_widget_edit_click_view_memo_left = 1351;
        public static final int tdf_widget_edit_click_view_name = 1352;
        public static final int tdf_widget_edit_click_view_txt_format = 1353;
        public static final int tdf_widget_flag_show = 1354;
        public static final int tdf_widget_imageLoginGravity = 1355;
        public static final int tdf_widget_imageSize = 1356;
        public static final int tdf_widget_image_height = 1357;
        public static final int tdf_widget_image_res = 1358;
        public static final int tdf_widget_image_width = 1359;
        public static final int tdf_widget_item_arrow_bottom = 1360;
        public static final int tdf_widget_item_arrow_left = 1361;
        public static final int tdf_widget_item_batch_img = 1362;
        public static final int tdf_widget_item_bind_property = 1363;
        public static final int tdf_widget_item_child = 1364;
        public static final int tdf_widget_item_child_two = 1365;
        public static final int tdf_widget_item_context2 = 1366;
        public static final int tdf_widget_item_down_img = 1367;
        public static final int tdf_widget_item_hint = 1368;
        public static final int tdf_widget_item_hint_color = 1369;
        public static final int tdf_widget_item_key = 1370;
        public static final int tdf_widget_item_left_img = 1371;
        public static final int tdf_widget_item_max = 1372;
        public static final int tdf_widget_item_max_dot = 1373;
        public static final int tdf_widget_item_max_f = 1374;
        public static final int tdf_widget_item_max_length = 1375;
        public static final int tdf_widget_item_memo = 1376;
        public static final int tdf_widget_item_min = 1377;
        public static final int tdf_widget_item_min_length = 1378;
        public static final int tdf_widget_item_name = 1379;
        public static final int tdf_widget_item_name_tip = 1380;
        public static final int tdf_widget_item_password = 1381;
        public static final int tdf_widget_item_right_img = 1382;
        public static final int tdf_widget_item_select_img = 1383;
        public static final int tdf_widget_item_type = 1384;
        public static final int tdf_widget_mvAnimDuration = 1385;
        public static final int tdf_widget_mvGravity = 1386;
        public static final int tdf_widget_mvInterval = 1387;
        public static final int tdf_widget_mvSingleLine = 1388;
        public static final int tdf_widget_mvTextColor = 1389;
        public static final int tdf_widget_mvTextSize = 1390;
        public static final int tdf_widget_new_view = 1391;
        public static final int tdf_widget_qy_bg_color = 1392;
        public static final int tdf_widget_qy_point_color = 1393;
        public static final int tdf_widget_qy_point_num = 1394;
        public static final int tdf_widget_qy_point_padding = 1395;
        public static final int tdf_widget_qy_point_radius = 1396;
        public static final int tdf_widget_qy_radius = 1397;
        public static final int tdf_widget_sb_default_value = 1398;
        public static final int tdf_widget_short_line = 1399;
        public static final int tdf_widget_show_line = 1400;
        public static final int tdf_widget_space = 1401;
        public static final int tdf_widget_suspend_text = 1402;
        public static final int tdf_widget_textColor_new = 1403;
        public static final int tdf_widget_text_size = 1404;
        public static final int tdf_widget_top_line = 1405;
        public static final int tdf_widget_two_box = 1406;
        public static final int tdf_widget_verification_code_edit_hint = 1407;
        public static final int tdf_widget_verification_code_edit_hint_color = 1408;
        public static final int tdf_widget_verification_code_edit_only_show = 1409;
        public static final int tdf_widget_verification_code_edit_text_color = 1410;
        public static final int tdf_widget_verification_code_edit_visible = 1411;
        public static final int tdf_widget_verification_code_icon = 1412;
        public static final int tdf_widget_verification_code_icon_visible = 1413;
        public static final int tdf_widget_verification_code_line_img = 1414;
        public static final int tdf_widget_verification_code_name = 1415;
        public static final int tdf_widget_zero_allow = 1416;
        public static final int telltales_tailColor = 1417;
        public static final int telltales_tailScale = 1418;
        public static final int telltales_velocityMode = 1419;
        public static final int textAllCaps = 1420;
        public static final int textAppearanceBody1 = 1421;
        public static final int textAppearanceBody2 = 1422;
        public static final int textAppearanceButton = 1423;
        public static final int textAppearanceCaption = 1424;
        public static final int textAppearanceHeadline1 = 1425;
        public static final int textAppearanceHeadline2 = 1426;
        public static final int textAppearanceHeadline3 = 1427;
        public static final int textAppearanceHeadline4 = 1428;
        public static final int textAppearanceHeadline5 = 1429;
        public static final int textAppearanceHeadline6 = 1430;
        public static final int textAppearanceLargePopupMenu = 1431;
        public static final int textAppearanceListItem = 1432;
        public static final int textAppearanceListItemSecondary = 1433;
        public static final int textAppearanceListItemSmall = 1434;
        public static final int textAppearanceOverline = 1435;
        public static final int textAppearancePopupMenuHeader = 1436;
        public static final int textAppearanceSearchResultSubtitle = 1437;
        public static final int textAppearanceSearchResultTitle = 1438;
        public static final int textAppearanceSmallPopupMenu = 1439;
        public static final int textAppearanceSubtitle1 = 1440;
        public static final int textAppearanceSubtitle2 = 1441;
        public static final int textColorAlertDialogListItem = 1442;
        public static final int textColorError = 1443;
        public static final int textColorSearchUrl = 1444;
        public static final int textEndPadding = 1445;
        public static final int textInputStyle = 1446;
        public static final int textLocale = 1447;
        public static final int textStartPadding = 1448;
        public static final int textWidth = 1449;
        public static final int text_color_normal = 1450;
        public static final int text_color_selected = 1451;
        public static final int text_desc = 1452;
        public static final int text_size_v = 1453;
        public static final int theme = 1454;
        public static final int thickness = 1455;
        public static final int thumbTextPadding = 1456;
        public static final int thumbTint = 1457;
        public static final int thumbTintMode = 1458;
        public static final int tickMark = 1459;
        public static final int tickMarkTint = 1460;
        public static final int tickMarkTintMode = 1461;
        public static final int tint = 1462;
        public static final int tintMode = 1463;
        public static final int title = 1464;
        public static final int titleEnabled = 1465;
        public static final int titleMargin = 1466;
        public static final int titleMarginBottom = 1467;
        public static final int titleMarginEnd = 1468;
        public static final int titleMarginStart = 1469;
        public static final int titleMarginTop = 1470;
        public static final int titleMargins = 1471;
        public static final int titleTextAppearance = 1472;
        public static final int titleTextColor = 1473;
        public static final int titleTextStyle = 1474;
        public static final int toolbarId = 1475;
        public static final int toolbarNavigationButtonStyle = 1476;
        public static final int toolbarStyle = 1477;
        public static final int tooltipForegroundColor = 1478;
        public static final int tooltipFrameBackground = 1479;
        public static final int tooltipText = 1480;
        public static final int topDivide = 1481;
        public static final int touchAnchorId = 1482;
        public static final int touchAnchorSide = 1483;
        public static final int touchRegionId = 1484;
        public static final int track = 1485;
        public static final int trackTint = 1486;
        public static final int trackTintMode = 1487;
        public static final int track_drag_sort = 1488;
        public static final int transitionDisable = 1489;
        public static final int transitionEasing = 1490;
        public static final int transitionFlags = 1491;
        public static final int transitionPathRotate = 1492;
        public static final int triggerId = 1493;
        public static final int triggerReceiver = 1494;
        public static final int triggerSlack = 1495;
        public static final int ttcIndex = 1496;
        /**
         * attr.type is 1497. The styleable CcdSettingItemView_type is 11198, so reading the
         * attribute inside that group needs the styleable constant, not this one.
         */
        public static final int type = 1497;
        public static final int ucrop_artv_ratio_title = 1498;
        public static final int ucrop_artv_ratio_x = 1499;
        public static final int ucrop_artv_ratio_y = 1500;
        public static final int ucrop_aspect_ratio_x = 1501;
        public static final int ucrop_aspect_ratio_y = 1502;
        public static final int ucrop_circle_dimmed_layer = 1503;
        public static final int ucrop_dimmed_color = 1504;
        public static final int ucrop_frame_color = 1505;
        public static final int ucrop_frame_stroke_size = 1506;
        public static final int ucrop_grid_color = 1507;
        public static final int ucrop_grid_column_count = 1508;
        public static final int ucrop_grid_row_count = 1509;
        public static final int ucrop_grid_stroke_size = 1510;
        public static final int ucrop_show_frame = 1511;
        public static final int ucrop_show_grid = 1512;
        public static final int ucrop_show_oval_crop_frame = 1513;
        public static final int ucrop_show_thum_hints = 1514;
        public static final int ucrop_thum_hints_color = 1515;
        public static final int ucrop_thum_hints_stroke_size = 1516;
        public static final int unit_fraction = 1517;
        public static final int unit_number = 1518;
        public static final int unit_numberColor = 1519;
        public static final int unit_prefixText = 1520;
        public static final int unit_textColor = 1521;
        public static final int unit_unit = 1522;
        public static final int unit_unitText = 1523;
        public static final int useCompatPadding = 1524;
        public static final int useDefaultMargins = 1525;
        public static final int use_default_controller = 1526;
        public static final int verticalMargin = 1527;
        public static final int viewAspectRatio = 1528;
        public static final int viewInflaterClass = 1529;
        public static final int visibilityMode = 1530;
        public static final int visibleItems = 1531;
        public static final int voiceIcon = 1532;
        public static final int warmth = 1533;
        public static final int waveDecay = 1534;
        public static final int waveOffset = 1535;
        public static final int wavePeriod = 1536;
        public static final int waveShape = 1537;
        public static final int waveVariesBy = 1538;
        public static final int wheel_isAllVisible = 1539;
        public static final int wheel_isCyclic = 1540;
        public static final int wheel_itemOffsetPercent = 1541;
        public static final int wheel_itemsPadding = 1542;
        public static final int wheel_selectionDivider = 1543;
        public static final int wheel_visibleItems = 1544;
        public static final int wheelview_dividerColor = 1545;
        public static final int wheelview_gravity = 1546;
        public static final int wheelview_lineSpacingMultiplier = 1547;
        public static final int wheelview_textColorCenter = 1548;
        public static final int wheelview_textColorOut = 1549;
        public static final int wheelview_textSize = 1550;
        public static final int windowActionBar = 1551;
        public static final int windowActionBarOverlay = 1552;
        public static final int windowActionModeOverlay = 1553;
        public static final int windowFixedHeightMajor = 1554;
        public static final int windowFixedHeightMinor = 1555;
        public static final int windowFixedWidthMajor = 1556;
        public static final int windowFixedWidthMinor = 1557;
        public static final int windowMinWidthMajor = 1558;
        public static final int windowMinWidthMinor = 1559;
        public static final int windowNoTitle = 1560;
        public static final int zxing_framing_rect_height = 1561;
        public static final int zxing_framing_rect_width = 1562;
        public static final int zxing_possible_result_points = 1563;
        public static final int zxing_preview_scaling_strategy = 1564;
        public static final int zxing_result_view = 1565;
        public static final int zxing_scanner_layout = 1566;
        public static final int zxing_use_texture_view = 1567;
        public static final int zxing_viewfinder_laser = 1568;
        public static final int zxing_viewfinder_laser_visibility = 1569;
        /**
         * Highest attr value, 1570. The first bool value is 1571, one above.
         */
        public static final int zxing_viewfinder_mask = 1570;
    }

    /**
     * Ten bool ids from 1571 to 1580. They identify boolean resources; the int itself is not the
     * true or false value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1571;
        public static final int abc_action_bar_embed_tabs_pre_jb=1572;
        public static final int abc_action_bar_expanded_action_views_exclusive=1573;
        public static final int abc_allow_stacked_button_bar=1574;
        public static final int abc_config_actionMenuItemAllCaps=1575;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1576;
        public static final int abc_config_closeDialogWhenTouchOutside=1577;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1578;
        /**
         * md_is_tablet is id 1579. Whether the device counts as a tablet comes from the resource
         * this id names, not from the number 1579.
         */
        public static final int md_is_tablet=1579;
        public static final int mtrl_btn_textappearance_all_caps=1580;
    }

    /**
     * Color ids run from 2300 to 2529, one per field: 230 values for 230 declarations. Each value
     * is an identifier, not an ARGB color.
     */
    public static final class color {
        public static final int tdf_widget_darker_shadow_line=2300;
        public static final int tdf_widget_dialog_bg=2301;
        public static final int tdf_widget_disable=2302;
        public static final int tdf_widget_divider_color=2303;
        public static final int tdf_widget_emplooy_user_type=2304;
        public static final int tdf_widget_fresco_img_color=2305;
        public static final int tdf_widget_gary_eeeeee=2306;
        public static final int tdf_widget_goods_detail_text_color=2307;
        public static final int tdf_widget_gray_lit=2308;
        public static final int tdf_widget_gray_login_alpha_100=2309;
        public static final int tdf_widget_gray_login_alpha_20=2310;
        public static final int tdf_widget_green=2311;
        public static final int tdf_widget_green_00cc33=2312;
        public static final int tdf_widget_green_b8e905=2313;
        public static final int tdf_widget_green_bg=2314;
        public static final int tdf_widget_green_bg_alpha_30=2315;
        public static final int tdf_widget_green_bg_alpha_90=2316;
        public static final int tdf_widget_green_bg_nomal=2317;
        public static final int tdf_widget_green_btn_bg=2318;
        public static final int tdf_widget_green_btn_bg_down=2319;
        public static final int tdf_widget_green_e600cc33=2320;
        public static final int tdf_widget_green_order_status=2321;
        public static final int tdf_widget_grey_7fcccccc=2322;
        public static final int tdf_widget_grey_999999=2323;
        public static final int tdf_widget_grey_E1E1E1=2324;
        public static final int tdf_widget_grey_alpha_30=2325;
        public static final int tdf_widget_grey_bg=2326;
        public static final int tdf_widget_grey_cccccc=2327;
        public static final int tdf_widget_grey_divider=2328;
        public static final int tdf_widget_grey_goods_text_bg=2329;
        public static final int tdf_widget_grey_line=2330;
        public static final int tdf_widget_grey_next=2331;
        public static final int tdf_widget_grey_spec_bg=2332;
        public static final int tdf_widget_health_check_blue_text=2333;
        public static final int tdf_widget_health_check_main_color=2334;
        public static final int tdf_widget_health_check_progressbar=2335;
        public static final int tdf_widget_health_check_result_histogram_text_color=2336;
        public static final int tdf_widget_health_check_result_warn=2337;
        public static final int tdf_widget_health_check_result_warn_green=2338;
        public static final int tdf_widget_health_check_result_warn_orange=2339;
        public static final int tdf_widget_health_check_result_warn_red=2340;
        public static final int tdf_widget_home_back=2341;
        public static final int tdf_widget_home_memeber_progress_red=2342;
        public static final int tdf_widget_home_memeber_progress_red2=2343;
        public static final int tdf_widget_line_view_green=2344;
        public static final int tdf_widget_line_view_orange=2345;
        public static final int tdf_widget_line_view_red=2346;
        public static final int tdf_widget_loan2_background_transparent=2347;
        public static final int tdf_widget_loan2_background_while_90=2348;
        public static final int tdf_widget_loan2_background_white=2349;
        public static final int tdf_widget_loan2_rate_color_red=2350;
        public static final int tdf_widget_loan_btn_disable=2351;
        public static final int tdf_widget_loan_btn_enadble=2352;
        public static final int tdf_widget_loan_tip=2353;
        public static final int tdf_widget_loan_white=2354;
        public static final int tdf_widget_login_black_line_alpha_30=2355;
        public static final int tdf_widget_login_black_line_alpha_40=2356;
        public static final int tdf_widget_login_divider_color=2357;
        public static final int tdf_widget_login_white=2358;
        public static final int tdf_widget_loop_chart_in_color=2359;
        public static final int tdf_widget_loop_chart_score_color=2360;
        public static final int tdf_widget_mall_gray=2361;
        public static final int tdf_widget_member_histogram_area1=2362;
        public static final int tdf_widget_member_histogram_area1_selected=2363;
        public static final int tdf_widget_member_histogram_area2=2364;
        public static final int tdf_widget_member_histogram_area2_selected=2365;
        public static final int tdf_widget_msg_color=2366;
        public static final int tdf_widget_navigation_bg_black=2367;
        public static final int tdf_widget_navigation_bg_white=2368;
        public static final int tdf_widget_navigation_text_blue=2369;
        public static final int tdf_widget_new_yellow=2370;
        public static final int tdf_widget_pay_mode_line=2371;
        public static final int tdf_widget_possible_result_points=2372;
        public static final int tdf_widget_purple_8800ff=2373;
        public static final int tdf_widget_purple_ee00a4=2374;
        public static final int tdf_widget_purple_f00aff=2375;
        /**
         * tdf_widget_red_FF0033 holds 2379, not the color written in its name; as a number,
         * 0xFF0033 would be 16711731. The color must be resolved through the resource id.
         * tdf_widget_txtRed_FF0033 is a separate id, 2414.
         */
        public static final int tdf_widget_red_1=2376;
        public static final int tdf_widget_red_1AFF0033=2377;
        public static final int tdf_widget_red_F7DDE2=2378;
        public static final int tdf_widget_red_FF0033=2379;
        public static final int tdf_widget_red_bg_alpha_10=2380;
        public static final int tdf_widget_red_bg_alpha_20=2381;
        public static final int tdf_widget_red_bg_alpha_30=2382;
        public static final int tdf_widget_red_bg_alpha_40=2383;
        public static final int tdf_widget_red_bg_alpha_50=2384;
        public static final int tdf_widget_red_bg_alpha_60=2385;
        public static final int tdf_widget_red_bg_alpha_90=2386;
        public static final int tdf_widget_red_ec313d=2387;
        public static final int tdf_widget_red_goods_cart_bg=2388;
        public static final int tdf_widget_result_view=2389;
        public static final int tdf_widget_secondary_page_backgroud=2390;
        public static final int tdf_widget_side_selected=2391;
        public static final int tdf_widget_smart_order_tag_feture=2392;
        public static final int tdf_widget_smart_order_tag_hot=2393;
        public static final int tdf_widget_smart_order_tag_ingredients=2394;
        public static final int tdf_widget_smart_order_tag_recommend=2395;
        public static final int tdf_widget_smart_order_tag_type=2396;
        public static final int tdf_widget_splash_white=2397;
        public static final int tdf_widget_subcontent_common=2398;
        public static final int tdf_widget_take_out_common_background=2399;
        public static final int tdf_widget_tdf_030=2400;
        public static final int tdf_widget_tdf_f03_10=2401;
        public static final int tdf_widget_text_color=2402;
        public static final int tdf_widget_text_green=2403;
        public static final int tdf_widget_text_new=2404;
        public static final int tdf_widget_text_promotion=2405;
        public static final int tdf_widget_transparent=2406;
        public static final int tdf_widget_transparent_80=2407;
        public static final int tdf_widget_txtBlue=2408;
        public static final int tdf_widget_txtBlue_0088cc=2409;
        public static final int tdf_widget_txtBlue_0088ff=2410;
        public static final int tdf_widget_txtGreen_00CC33=2411;
        public static final int tdf_widget_txtGrey_666666=2412;
        public static final int tdf_widget_txtGrey_999999=2413;
        public static final int tdf_widget_txtRed_FF0033=2414;
        public static final int tdf_widget_txtRed_cc0000=2415;
        public static final int tdf_widget_txtWhite=2416;
        public static final int tdf_widget_viewfinder_mask=2417;
        public static final int tdf_widget_web_bg=2418;
        public static final int tdf_widget_white=2419;
        public static final int tdf_widget_white_F9F9F9=2420;
        public static final int tdf_widget_white_bg_alpha_10=2421;
        public static final int tdf_widget_white_bg_alpha_20=2422;
        public static final int tdf_widget_white_bg_alpha_30=2423;
        public static final int tdf_widget_white_bg_alpha_50=2424;
        public static final int tdf_widget_white_bg_alpha_60=2425;
        public static final int tdf_widget_white_bg_alpha_70=2426;
        public static final int tdf_widget_white_bg_alpha_80=2427;
        public static final int tdf_widget_white_bg_alpha_90=2428;
        public static final int tdf_widget_white_bg_purchase=2429;
        public static final int tdf_widget_white_bg_search=2430;
        public static final int tdf_widget_white_bg_search_border=2431;
        public static final int tdf_widget_white_theme=2432;
        public static final int tdf_widget_widget_black_line_alpha_30=2433;
        public static final int tdf_widget_yellow_FF9900=2434;
        public static final int tdf_widget_yellow_ed982b=2435;
        public static final int tdf_widget_yellow_ff6728=2436;
        public static final int tdf_widget_yellow_ff9900=2437;
        public static final int tdf_widget_yellow_fff400=2438;
        public static final int tertiaryTextColor=2439;
        public static final int tertiaryTextColor50=2440;
        public static final int textUserName=2441;
        public static final int title_color=2442;
        public static final int title_input=2443;
        public static final int title_popup_menu=2444;
        public static final int toolbarColor=2445;
        public static final int toolbar_status=2446;
        public static final int tooltip_background_dark=2447;
        public static final int tooltip_background_light=2448;
        public static final int tran10_black_bg_color=2449;
        public static final int trans_black=2450;
        public static final int trans_white=2451;
        public static final int transparent=2452;
        public static final int transparent10=2453;
        public static final int transparent30=2454;
        public static final int transparent60=2455;
        public static final int transparent70=2456;
        public static final int transparent90=2457;
        public static final int transparent_easy_photos=2458;
        public static final int ttm_activity_content_white=2459;
        public static final int ttm_black_333333=2460;
        public static final int ttm_black_alpha_70=2461;
        public static final int ttm_black_line_alpha_50=2462;
        public static final int ttm_black_line_alpha_60=2463;
        public static final int ttm_black_line_alpha_70=2464;
        public static final int ttm_black_text_color=2465;
        public static final int ttm_common_btn_gray=2466;
        public static final int ttm_common_ltgray=2467;
        public static final int ttm_gray_login_alpha_20=2468;
        public static final int ttm_grey_goods_text_bg=2469;
        public static final int ttm_navigation_bg_black=2470;
        public static final int ttm_navigation_bg_white=2471;
        public static final int ttm_navigation_text_blue=2472;
        public static final int ttm_white_bg_alpha_10=2473;
        public static final int ttm_white_bg_alpha_60=2474;
        public static final int ttm_white_bg_alpha_80=2475;
        public static final int ucrop_color_crop_background=2476;
        public static final int ucrop_color_default_crop_frame=2477;
        public static final int ucrop_color_default_crop_grid=2478;
        public static final int ucrop_color_default_dimmed=2479;
        public static final int ucrop_color_default_logo=2480;
        public static final int ucrop_color_progress_wheel_line=2481;
        public static final int ucrop_color_statusbar=2482;
        public static final int ucrop_color_toolbar=2483;
        public static final int ucrop_color_toolbar_widget=2484;
        public static final int ucrop_color_widget=2485;
        public static final int ucrop_color_widget_active=2486;
        public static final int ucrop_color_widget_background=2487;
        public static final int ucrop_color_widget_text=2488;
        public static final int ucrop_scale_text_view_selector=2489;
        public static final int updater_positive_color=2490;
        public static final int v_selector_ui_impl_black=2491;
        public static final int v_selector_ui_impl_black1=2492;
        public static final int v_selector_ui_impl_black_alpha15=2493;
        public static final int v_selector_ui_impl_black_alpha20=2494;
        public static final int v_selector_ui_impl_black_alpha25=2495;
        public static final int v_selector_ui_impl_colorAccent=2496;
        public static final int v_selector_ui_impl_colorPrimary=2497;
        public static final int v_selector_ui_impl_colorPrimaryAlpha=2498;
        public static final int v_selector_ui_impl_colorPrimaryDark=2499;
        public static final int v_selector_ui_impl_gray=2500;
        public static final int v_selector_ui_impl_gray1=2501;
        public static final int v_selector_ui_impl_white=2502;
        public static final int v_selector_ui_impl_white1=2503;
        public static final int v_selector_ui_impl_white2=2504;
        public static final int viewpage_table_select_color=2505;
        public static final int viewpage_table_un_select_color=2506;
        /**
         * white is 2507, and white10 to white90 follow from 2508 to 2516 in name order. The digits
         * in each name do not relate to the id.
         */
        public static final int white=2507;
        public static final int white10=2508;
        public static final int white16=2509;
        public static final int white20=2510;
        public static final int white30=2511;
        public static final int white40=2512;
        public static final int white60=2513;
        public static final int white70=2514;
        public static final int white80=2515;
        public static final int white90=2516;
        public static final int windowBackgroundColor=2517;
        public static final int yellow=2518;
        public static final int yellow_text_background=2519;
        public static final int zxing_custom_possible_result_points=2520;
        public static final int zxing_custom_result_view=2521;
        public static final int zxing_custom_viewfinder_laser=2522;
        public static final int zxing_custom_viewfinder_mask=2523;
        /**
         * color.zxing_possible_result_points (2524) and attr.zxing_possible_result_points (1563)
         * share a name but live in different classes with different values. The class prefix picks
         * which one a caller gets.
         */
        public static final int zxing_possible_result_points=2524;
        public static final int zxing_result_view=2525;
        public static final int zxing_status_text=2526;
        public static final int zxing_transparent=2527;
        public static final int zxing_viewfinder_laser=2528;
        public static final int zxing_viewfinder_mask=2529;
    }

    /**
     * Animation ids start at 1 and rise by one in name order up to 122. array then continues at
     * 123.
     */
    public static final class anim {


        /**
         * abc_fade_in is 1, the lowest value in this whole class.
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
        public static final int activity_slide_left_enter = 13;
        public static final int activity_slide_left_exit = 14;
        public static final int activity_slide_right_enter = 15;
        public static final int activity_slide_right_exit = 16;
        public static final int anim_enter_bottom = 17;
        public static final int anim_exit_bottom = 18;
        public static final int base_anim_marquee_in = 19;
        public static final int base_anim_marquee_out = 20;
        public static final int base_area_dialog_hide_anim = 21;
        public static final int base_area_dialog_show_anim = 22;
        public static final int base_null_anim = 23;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        public static final int dd_mask_in = 36;
        public static final int dd_mask_out = 37;
        public static final int dd_menu_in = 38;
        public static final int dd_menu_out = 39;
        public static final int decelerate_cubic = 40;
        public static final int design_bottom_sheet_slide_in = 41;
        public static final int design_bottom_sheet_slide_out = 42;
        public static final int design_snackbar_in = 43;
        public static final int design_snackbar_out = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int fragment_slide_left_enter = 52;
        public static final int fragment_slide_left_exit = 53;
        public static final int fragment_slide_right_enter = 54;
        public static final int fragment_slide_right_exit = 55;
        public static final int module_res_fragment_collapse = 56;
        public static final int module_res_fragment_expand = 57;
        public static final int module_setting_anim_binding = 58;
        public static final int module_setting_anim_network_change_circle = 59;
        public static final int owv_area_dismiss_anim = 60;
        public static final int owv_area_enter_anim = 61;
        public static final int pickerview_dialog_scale_in = 62;
        public static final int pickerview_dialog_scale_out = 63;
        public static final int pickerview_slide_in_bottom = 64;
        public static final int pickerview_slide_out_bottom = 65;
        public static final int popup_bottom_in = 66;
        public static final int popup_bottom_out = 67;
        public static final int popup_enter = 68;
        public static final int popup_exit = 69;
        public static final int push_bottom_in = 70;
        public static final int push_bottom_out = 71;
        public static final int rest_widget_slide_share_from_bottom_in = 72;
        public static final int rest_widget_slide_share_from_bottom_out = 73;
        public static final int softkeyboard_push_bottom_in = 74;
        public static final int softkeyboard_push_bottom_out = 75;
        public static final int source_alpha_in_to_out = 76;
        public static final int source_alpha_out_to_in = 77;
        public static final int source_loading_animation = 78;
        public static final int source_push_down = 79;
        public static final int source_push_in = 80;
        public static final int source_push_left_in_new = 81;
        public static final int source_push_left_out_new = 82;
        public static final int source_push_right_in_new = 83;
        public static final int source_push_right_out_new = 84;
        public static final int source_push_up = 85;
        public static final int source_rotate_left_to_right = 86;
        public static final int source_rotate_right_to_left = 87;
        public static final int source_slide_in_from_left = 88;
        public static final int source_slide_in_from_right = 89;
        public static final int source_slide_out = 90;
        public static final int source_slide_out_to_left = 91;
        public static final int source_slide_out_to_right = 92;
        public static final int tdf_widget_anim_marquee_in = 93;
        public static final int tdf_widget_anim_marquee_out = 94;
        public static final int tdf_widget_login_push_left_in_new = 95;
        public static final int tdf_widget_login_push_right_out_new = 96;
        public static final int tdf_widget_push_bottom_in = 97;
        public static final int tdf_widget_push_bottom_out = 98;
        public static final int tdf_widget_push_down = 99;
        public static final int tdf_widget_push_in = 100;
        public static final int tdf_widget_push_left_out_new = 101;
        public static final int tdf_widget_push_right_in_new = 102;
        public static final int tdf_widget_push_up = 103;
        public static final int tdf_widget_slide_in_from_bottom = 104;
        public static final int tdf_widget_slide_in_from_top = 105;
        public static final int tdf_widget_slide_out = 106;
        public static final int tdf_widget_slide_out_to_bottom = 107;
        public static final int tdf_widget_slide_out_to_top = 108;
        public static final int text_banner_anim_bottom_in = 109;
        public static final int text_banner_anim_bottom_out = 110;
        public static final int text_banner_anim_left_in = 111;
        public static final int text_banner_anim_left_out = 112;
        public static final int text_banner_anim_right_in = 113;
        public static final int text_banner_anim_right_out = 114;
        public static final int text_banner_anim_top_in = 115;
        public static final int text_banner_anim_top_out = 116;
        public static final int ttm_push_right_out_new = 117;
        public static final int ttm_tdf_template_loading_animation = 118;
        public static final int ucrop_loader_circle_path = 119;
        public static final int ucrop_loader_circle_scale = 120;
        public static final int v_selector_ui_impl_fade_in = 121;
        /**
         * Highest anim value, 122. The next number, 123, is the first array id.
         */
        public static final int v_selector_ui_impl_fade_out = 122;
    }

    /**
     * Four array ids from 123 to 126. They sit between the last anim id (122) and the first attr
     * id (127).
     */
    public static final class array {

        /**
         * source_custom_theme is 123 and source_custom_theme2 is 124. The tdf_widget_ pair takes
         * 125 and 126.
         */
        public static final int source_custom_theme = 123;
        public static final int source_custom_theme2 = 124;
        public static final int tdf_widget_custom_theme = 125;
        public static final int tdf_widget_custom_theme2 = 126;
    }
}
