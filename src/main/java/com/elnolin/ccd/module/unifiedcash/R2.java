package com.elnolin.ccd.module.unifiedcash;

/**
 * Holds only int constants grouped in nested classes, with no state or behaviour; final stops it
 * being subclassed. Every field is a constant variable, so the Java compiler copies its value into
 * each class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, but the values are not in name order, so a value
     * cannot be worked out from its name or its neighbours. No two constants in this class share a
     * value. That is what lets them appear together as case labels in one switch, or as annotation
     * arguments, without a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * Listed first by name but numbered after the whole ActionBar_ run: it takes 10922, one
         * past ActionBar_titleTextStyle at 10921. Sorting these lines by name and renumbering them
         * in sequence would change this value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10922;
        /**
         * The ActionBar_ run covers 10893 to 10921, 29 values with no gaps. Inserting a name in
         * the middle and shifting the rest would change every later value and every
         * already-compiled use of them.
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
         * Continues at 10923, directly after ActionBarLayout_android_layout_gravity at 10922. The
         * numbering follows its own order, not the order of these lines.
         */
        public static final int ActionMenuItemView_android_minWidth = 10923;
        public static final int ActionMode_background = 10924;
        public static final int ActionMode_backgroundSplit = 10925;
        public static final int ActionMode_closeItemLayout = 10926;
        public static final int ActionMode_height = 10927;
        public static final int ActionMode_subtitleTextStyle = 10928;
        public static final int ActionMode_titleTextStyle = 10929;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10930;
        public static final int ActivityChooserView_initialActivityCount = 10931;
        public static final int AlertDialog_android_layout = 10932;
        public static final int AlertDialog_buttonIconDimen = 10933;
        public static final int AlertDialog_buttonPanelSideLayout = 10934;
        public static final int AlertDialog_listItemLayout = 10935;
        public static final int AlertDialog_listLayout = 10936;
        public static final int AlertDialog_multiChoiceItemLayout = 10937;
        public static final int AlertDialog_showTitle = 10938;
        public static final int AlertDialog_singleChoiceItemLayout = 10939;
        /**
         * The six AnimatedStateListDrawableCompat_ values (10940 to 10945) are followed by the
         * Item_ and Transition_ entries at 10946 to 10951. Each owner keeps a consecutive block.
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
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ entries (10958 to 10963) sit above the
         * plain AppBarLayout_ ones but carry higher numbers. The AppBarLayout_ entries below fill
         * 10952 to 10957.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10958;
        public static final int AppBarLayoutStates_state_collapsible = 10959;
        public static final int AppBarLayoutStates_state_liftable = 10960;
        public static final int AppBarLayoutStates_state_lifted = 10961;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10962;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10963;
        /**
         * At 10952 this is the lowest value of the AppBarLayout group, even though it appears
         * after entries numbered up to 10963.
         */
        public static final int AppBarLayout_android_background = 10952;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10953;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10954;
        public static final int AppBarLayout_elevation = 10955;
        public static final int AppBarLayout_expanded = 10956;
        public static final int AppBarLayout_liftOnScroll = 10957;
        public static final int AppCompatImageView_android_src = 10964;
        public static final int AppCompatImageView_srcCompat = 10965;
        public static final int AppCompatImageView_tint = 10966;
        public static final int AppCompatImageView_tintMode = 10967;
        public static final int AppCompatSeekBar_android_thumb = 10968;
        public static final int AppCompatSeekBar_tickMark = 10969;
        public static final int AppCompatSeekBar_tickMarkTint = 10970;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10971;
        public static final int AppCompatTextHelper_android_drawableBottom = 10972;
        public static final int AppCompatTextHelper_android_drawableEnd = 10973;
        public static final int AppCompatTextHelper_android_drawableLeft = 10974;
        public static final int AppCompatTextHelper_android_drawableRight = 10975;
        public static final int AppCompatTextHelper_android_drawableStart = 10976;
        public static final int AppCompatTextHelper_android_drawableTop = 10977;
        public static final int AppCompatTextHelper_android_textAppearance = 10978;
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
         * The AppCompatTheme_ run spans 11000 to 11126, 127 consecutive values and the largest
         * block here. The first and last names in it are the ends of that span; a count taken from
         * any other pair of lines would be wrong.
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
         * Attribute names keep the ad_ prefix as written. References must match each spelling
         * exactly, because Java field names are case-sensitive and a near-miss name does not
         * compile.
         */
        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 11127;
        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 11128;
        public static final int ArrowDrawable_ad_arrowGravity = 11129;
        public static final int ArrowDrawable_ad_arrowHeight = 11130;
        public static final int ArrowDrawable_ad_bgColor = 11131;
        public static final int ArrowDrawable_ad_radius = 11132;
        public static final int ArrowDrawable_ad_shadowColor = 11133;
        public static final int ArrowDrawable_ad_shadowSize = 11134;
        public static final int BallPulseFooter_srlAnimatingColor = 11135;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11136;
        public static final int BallPulseFooter_srlNormalColor = 11137;
        public static final int BezierRadarHeader_srlAccentColor = 11138;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11139;
        public static final int BezierRadarHeader_srlPrimaryColor = 11140;
        public static final int BlurView_blurOverlayColor = 11141;
        public static final int BottomAppBar_backgroundTint = 11142;
        public static final int BottomAppBar_fabAlignmentMode = 11143;
        public static final int BottomAppBar_fabCradleMargin = 11144;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11145;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11146;
        public static final int BottomAppBar_hideOnScroll = 11147;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11158;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11159;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11160;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11161;
        public static final int BubbleLayout_bl_arrowDirection = 11162;
        public static final int BubbleLayout_bl_arrowHeight = 11163;
        public static final int BubbleLayout_bl_arrowPosition = 11164;
        public static final int BubbleLayout_bl_arrowWidth = 11165;
        public static final int BubbleLayout_bl_bubbleColor = 11166;
        public static final int BubbleLayout_bl_cornersRadius = 11167;
        public static final int BubbleLayout_bl_strokeColor = 11168;
        public static final int BubbleLayout_bl_strokeWidth = 11169;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11170;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11171;
        public static final int ButtonBarLayout_allowStacking = 11172;
        public static final int Capability_queryPatterns = 11173;
        public static final int Capability_shortcutMatchRequired = 11174;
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
         * Names here mix styles as they stand (siv_isSub beside siv_is_complex, and a bare type).
         * Code referring to them must use each spelling exactly.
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
         * The Chip_ entries shown run from 11199 to 11214 without a break.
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
         * Jumps from 11214 to 11233. No constant in this class holds any value from 11215 to
         * 11232, so a number in that range matches no field here.
         */
        public static final int ChipGroup_checkedChip = 11233;
        public static final int ChipGroup_chipSpacing = 11234;
        public static final int ChipGroup_chipSpacingHorizontal = 11235;
        public static final int ChipGroup_chipSpacingVertical = 11236;
        public static final int ChipGroup_singleLine = 11237;
        /**
         * At 11238 this is the highest value shown; the whole class spans 10893 to 11238.
         */
        public static final int ChipGroup_singleSelection = 11238;
    }
}
