/*
 * Maps resource names to int identifiers, grouped by resource kind into nested holder classes that
 * have no methods and no mutable state. Every field is a static final int set from a literal, so
 * it is a compile-time constant. It can serve as a switch case label or an annotation argument,
 * and javac copies the number into each class that reads it, so a changed value reaches callers
 * only after they are recompiled. A name means nothing without its kind: R2.id.title is 3439 while
 * R2.attr.title is 927. Across the nested classes no two fields share a value, and each kind keeps
 * to its own runs of numbers.
 */
package com.elnolin.ccd.module.cateringtakeout;

/**
 * Declares no fields of its own, so every lookup names a nested class as well, as in
 * R2.layout.abc_tooltip for 3661. The class is final, so it cannot be extended.
 */
public final class R2 {

  /**
   * The largest holder, running from 5960 to 7278. Names follow a Group_attribute pattern, and the
   * group prefix is part of the key: ActionBar_elevation is 5972, AppBarLayout_elevation 6022,
   * BottomNavigationView_elevation 6207, NavigationView_elevation 7113 and
   * SnackbarLayout_elevation 7197. Within one group the values are consecutive, but the order of
   * the declarations does not always follow the values. Read each number from its own line rather
   * than counting on from a neighbour.
   */
  public static final class styleable {
    /**
     * Declared first but valued 5989, one above ActionBar_titleTextStyle (5988), which is declared
     * last in the ActionBar_ run below. A value guessed from this field's position at the top
     * would be off by 29.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5989;
    /**
     * Opens the ActionBar_ run of 29 fields, 5960 through 5988, one apart in name order.
     * ActionBar_background (5960) and ActionMode_background (5991) share a suffix but not a value.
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
    /**
     * ActionBar_elevation is 5972, one of five elevation constants in this class that differ only
     * by group prefix.
     */
    public static final int ActionBar_elevation = 5972;
    public static final int ActionBar_height = 5973;
    public static final int ActionBar_hideOnContentScroll = 5974;
    /**
     * ActionBar_homeAsUpIndicator (5975) and AppCompatTheme_homeAsUpIndicator (6136) are separate
     * constants, so a lookup must use the one whose group matches what is being read.
     */
    public static final int ActionBar_homeAsUpIndicator = 5975;
    public static final int ActionBar_homeLayout = 5976;
    public static final int ActionBar_icon = 5977;
    public static final int ActionBar_indeterminateProgressStyle = 5978;
    public static final int ActionBar_itemPadding = 5979;
    public static final int ActionBar_logo = 5980;
    public static final int ActionBar_navigationMode = 5981;
    /**
     * ActionBar_popupTheme is 5982. Spinner_popupTheme is 7205 and attr.popupTheme is 709, so the
     * three are not interchangeable.
     */
    public static final int ActionBar_popupTheme = 5982;
    public static final int ActionBar_progressBarPadding = 5983;
    public static final int ActionBar_progressBarStyle = 5984;
    public static final int ActionBar_subtitle = 5985;
    public static final int ActionBar_subtitleTextStyle = 5986;
    /**
     * ActionBar_title is 5987. CollapsingToolbarLayout_title (6311), attr.title (927) and id.title
     * (3439) each hold a different number under the same last word.
     */
    public static final int ActionBar_title = 5987;
    public static final int ActionBar_titleTextStyle = 5988;
    /**
     * A group with a single field, 5990, placed between ActionBarLayout (5989) and ActionMode
     * (5991) in value as well as in declaration.
     */
    public static final int ActionMenuItemView_android_minWidth = 5990;
    /**
     * ActionMode_ runs 5991 to 5996, and several suffixes repeat ActionBar_ ones with other
     * values: height is 5994 here against 5973, titleTextStyle 5996 against 5988. Copying a line
     * from one group to the other without its prefix picks the wrong number.
     */
    public static final int ActionMode_background = 5991;
    public static final int ActionMode_backgroundSplit = 5992;
    public static final int ActionMode_closeItemLayout = 5993;
    public static final int ActionMode_height = 5994;
    public static final int ActionMode_subtitleTextStyle = 5995;
    public static final int ActionMode_titleTextStyle = 5996;
    /**
     * ActivityChooserView holds two fields, 5997 and 5998, in name order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5997;
    public static final int ActivityChooserView_initialActivityCount = 5998;
    /**
     * AlertDialog_ covers 5999 to 6006. The android_ infix marks a separate key:
     * AlertDialog_android_layout is 5999, while AlertDialog_listLayout is 6003 and
     * SearchView_layout is 7186.
     */
    public static final int AlertDialog_android_layout = 5999;
    public static final int AlertDialog_buttonIconDimen = 6000;
    public static final int AlertDialog_buttonPanelSideLayout = 6001;
    public static final int AlertDialog_listItemLayout = 6002;
    public static final int AlertDialog_listLayout = 6003;
    public static final int AlertDialog_multiChoiceItemLayout = 6004;
    public static final int AlertDialog_showTitle = 6005;
    public static final int AlertDialog_singleChoiceItemLayout = 6006;
    /**
     * Six fields, 6007 to 6012, whose suffixes match StateListDrawable_ (7211 to 7216) in the same
     * order. Each pair is 1204 apart, for example 7211 minus 6007, but they remain separate keys,
     * so reading one group with the other's constants returns the wrong entries.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6007;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6008;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6009;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6010;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6011;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6012;
    /**
     * The Item pair (6013, 6014) and the Transition quartet (6015 to 6018) follow the Compat group
     * directly. AnimatedStateListDrawableItem_android_drawable (6013),
     * AnimatedStateListDrawableTransition_android_drawable (6015) and
     * StateListDrawableItem_android_drawable (7217) are three distinct values for one suffix.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6013;
    public static final int AnimatedStateListDrawableItem_android_id = 6014;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6015;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6016;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6017;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6018;
    /**
     * AppBarLayoutStates (6025 to 6028) and AppBarLayout_Layout (6029, 6030) are declared before
     * AppBarLayout_android_background, which holds the lower 6019. The family covers 6019 to 6030
     * in value, but the declarations read 6025 up to 6030 and then 6019 up to 6024.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6025;
    public static final int AppBarLayoutStates_state_collapsible = 6026;
    public static final int AppBarLayoutStates_state_liftable = 6027;
    /**
     * AppBarLayoutStates_state_lifted is 6028, while attr.state_lifted is 825. The styleable field
     * and the attribute of the same name are never equal here.
     */
    public static final int AppBarLayoutStates_state_lifted = 6028;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6029;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6030;
    /**
     * AppBarLayout_ itself runs 6019 to 6024, directly above
     * AnimatedStateListDrawableTransition_android_toId (6018).
     */
    public static final int AppBarLayout_android_background = 6019;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6020;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6021;
    public static final int AppBarLayout_elevation = 6022;
    public static final int AppBarLayout_expanded = 6023;
    public static final int AppBarLayout_liftOnScroll = 6024;
    /**
     * AppCompatImageView_ covers 6031 to 6034. android_src (6031) and srcCompat (6032) are
     * separate keys, and attr.srcCompat is 818, so each of the three must be named exactly.
     */
    public static final int AppCompatImageView_android_src = 6031;
    public static final int AppCompatImageView_srcCompat = 6032;
    public static final int AppCompatImageView_tint = 6033;
    public static final int AppCompatImageView_tintMode = 6034;
    /**
     * AppCompatSeekBar_ covers 6035 to 6038. Its android_thumb (6035) differs from
     * SwitchCompat_android_thumb (7224), although both end in the same name.
     */
    public static final int AppCompatSeekBar_android_thumb = 6035;
    public static final int AppCompatSeekBar_tickMark = 6036;
    public static final int AppCompatSeekBar_tickMarkTint = 6037;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6038;
    /**
     * AppCompatTextHelper_ covers 6039 to 6045 and AppCompatTextView_ follows at 6046. Side
     * drawables differ by group: AppCompatTextHelper_android_drawableLeft is 6041,
     * AppCompatTextView_drawableLeftCompat is 6054.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6039;
    public static final int AppCompatTextHelper_android_drawableEnd = 6040;
    public static final int AppCompatTextHelper_android_drawableLeft = 6041;
    public static final int AppCompatTextHelper_android_drawableRight = 6042;
    public static final int AppCompatTextHelper_android_drawableStart = 6043;
    public static final int AppCompatTextHelper_android_drawableTop = 6044;
    /**
     * Ends the helper group at 6045. AppCompatTextView_android_textAppearance holds 6046, the next
     * value, so an off-by-one slip between the two silently reads the other group's key.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 6045;
    /**
     * AppCompatTextView_ covers 21 fields, 6046 through 6066.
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
    /**
     * AppCompatTextView_fontFamily is 6061. TextAppearance_fontFamily (7276) and
     * TextAppearance_android_fontFamily (7264) are two more keys for the same word.
     */
    public static final int AppCompatTextView_fontFamily = 6061;
    public static final int AppCompatTextView_fontVariationSettings = 6062;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6063;
    public static final int AppCompatTextView_lineHeight = 6064;
    /**
     * AppCompatTextView_textAllCaps is 6065. TextAppearance_textAllCaps is 7278 and
     * attr.textAllCaps is 887.
     */
    public static final int AppCompatTextView_textAllCaps = 6065;
    public static final int AppCompatTextView_textLocale = 6066;
    /**
     * Starts the largest group, 125 fields from 6067 to 6191. Many suffixes repeat attr names, but
     * no fixed offset links them: actionBarDivider is 6067 here against attr 80, a gap of 5987.
     * From actionMenuTextAppearance (6080 against 94) on, the gap is 5986, because
     * attr.actionLayout (93) sits between the two in attr and has no counterpart here.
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
    /**
     * Here the gap to attr drops to 5986: 6080 minus 94. Any code that computes one family from
     * the other would go wrong from this field on.
     */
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
     * Two android_ fields sit inside the name-ordered theme run, at 6102 and 6103.
     * MenuView_android_windowAnimationStyle is a separate key at 7057.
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
    /**
     * AppCompatTheme_colorAccent is 6115, MaterialComponentsTheme_colorAccent is 6989 and
     * color.colorAccent is 1078. Three kinds or groups give three numbers for one word.
     */
    public static final int AppCompatTheme_colorAccent = 6115;
    public static final int AppCompatTheme_colorBackgroundFloating = 6116;
    public static final int AppCompatTheme_colorButtonNormal = 6117;
    public static final int AppCompatTheme_colorControlActivated = 6118;
    public static final int AppCompatTheme_colorControlHighlight = 6119;
    public static final int AppCompatTheme_colorControlNormal = 6120;
    public static final int AppCompatTheme_colorError = 6121;
    /**
     * AppCompatTheme_colorPrimary is 6122, next to colorPrimaryDark at 6123.
     * MaterialComponentsTheme_colorPrimary is 6991 and color.colorPrimary is 1079.
     */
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
    /**
     * AppCompatTheme_editTextStyle is 6135, while MaterialComponentsTheme_editTextStyle is 6994.
     */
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
    /**
     * AppCompatTheme_selectableItemBackground is 6162, against attr.selectableItemBackground at
     * 774, so the gap here is 5388.
     */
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
    /**
     * viewInflaterClass is 6181 against attr 961, a gap of 5220. The window fields that follow
     * keep a different gap, 5212.
     */
    public static final int AppCompatTheme_viewInflaterClass = 6181;
    /**
     * The last ten theme fields, 6182 to 6191, line up with attr windowActionBar through
     * windowNoTitle (970 to 979). Each pair is 5212 apart, which holds only inside this block.
     */
    public static final int AppCompatTheme_windowActionBar = 6182;
    public static final int AppCompatTheme_windowActionBarOverlay = 6183;
    public static final int AppCompatTheme_windowActionModeOverlay = 6184;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6185;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6186;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6187;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6188;
    public static final int AppCompatTheme_windowMinWidthMajor = 6189;
    public static final int AppCompatTheme_windowMinWidthMinor = 6190;
    /**
     * Closes AppCompatTheme at 6191, the last of its 125 consecutive values.
     */
    public static final int AppCompatTheme_windowNoTitle = 6191;
    /**
     * ArrowDrawable_ holds eight ad_ fields, 6192 to 6199. BubbleLayout_ has a similar set of
     * eight bl_ fields at 6221 to 6228; ArrowDrawable_ad_arrowHeight is 6195 and
     * BubbleLayout_bl_arrowHeight is 6222.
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
     * BlurView holds one field, 6200, between the ArrowDrawable and BottomAppBar runs.
     */
    public static final int BlurView_blurOverlayColor = 6200;
    /**
     * BottomAppBar_ covers 6201 to 6206. Its backgroundTint (6201) differs from
     * MaterialButton_backgroundTint (6970).
     */
    public static final int BottomAppBar_backgroundTint = 6201;
    public static final int BottomAppBar_fabAlignmentMode = 6202;
    public static final int BottomAppBar_fabCradleMargin = 6203;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6204;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6205;
    public static final int BottomAppBar_hideOnScroll = 6206;
    /**
     * BottomNavigationView_ covers 6207 to 6216. Its item fields repeat NavigationView_ suffixes
     * with other values: itemBackground is 6208 against 7115, itemIconTint 6211 against 7118,
     * itemTextColor 6214 against 7120.
     */
    public static final int BottomNavigationView_elevation = 6207;
    public static final int BottomNavigationView_itemBackground = 6208;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6209;
    public static final int BottomNavigationView_itemIconSize = 6210;
    public static final int BottomNavigationView_itemIconTint = 6211;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6212;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6213;
    public static final int BottomNavigationView_itemTextColor = 6214;
    public static final int BottomNavigationView_labelVisibilityMode = 6215;
    /**
     * BottomNavigationView_menu is 6216 and NavigationView_menu is 7121. attr.menu is 613 and the
     * holder class menu uses 3905 for main, so "menu" alone identifies nothing.
     */
    public static final int BottomNavigationView_menu = 6216;
    /**
     * BottomSheetBehavior_Layout_ covers 6217 to 6220. The other behavior group shown,
     * ScrollingViewBehavior_Layout, has the single value 7174.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6217;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6218;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6219;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6220;
    /**
     * BubbleLayout_ runs 6221 to 6228, eight bl_ fields in name order.
     */
    public static final int BubbleLayout_bl_arrowDirection = 6221;
    public static final int BubbleLayout_bl_arrowHeight = 6222;
    public static final int BubbleLayout_bl_arrowPosition = 6223;
    public static final int BubbleLayout_bl_arrowWidth = 6224;
    public static final int BubbleLayout_bl_bubbleColor = 6225;
    public static final int BubbleLayout_bl_cornersRadius = 6226;
    public static final int BubbleLayout_bl_strokeColor = 6227;
    public static final int BubbleLayout_bl_strokeWidth = 6228;
    /**
     * ButtonBarContainerTheme_ holds 6229 and 6230. The matching attrs, metaButtonBarButtonStyle
     * and metaButtonBarStyle, are 614 and 615, so the gap here is 5615.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6229;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6230;
    /**
     * A single-field group at 6231.
     */
    public static final int ButtonBarLayout_allowStacking = 6231;
    /**
     * Capability_ holds 6232 and 6233, adjacent here. The attrs of the same names are far apart
     * (queryPatterns 731, shortcutMatchRequired 785), so adjacency in one kind says nothing about
     * the other.
     */
    public static final int Capability_queryPatterns = 6232;
    public static final int Capability_shortcutMatchRequired = 6233;
    /**
     * CardView_ covers 13 fields, 6234 to 6246. Its android_minHeight (6234) is one of several
     * min-height keys: Layout_minHeight is 6946, attr.minHeight 616,
     * ConstraintLayout_Layout_android_minHeight 6436, ConstraintSet_android_minHeight 6539 and
     * Constraint_android_minHeight 6336.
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
     * CcdSettingItemView_ covers 6247 to 6257. Its ten siv_ fields sit 5448 above attr
     * siv_check_box_button through siv_title (799 to 808). The last field, type at 6257, pairs
     * with attr.type (959), a gap of 5298.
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
    /**
     * CcdSettingItemView_type is 6257, the group's highest value, and breaks the 5448 gap the siv_
     * fields keep.
     */
    public static final int CcdSettingItemView_type = 6257;
    /**
     * The Chip_ run begins at 6258 and reaches 6280 here. ChipGroup_ is declared next, and Chip_
     * resumes below at 6281. Taken together, Chip_ covers 34 consecutive values, 6258 to 6291.
     */
    public static final int Chip_android_checkable = 6258;
    public static final int Chip_android_ellipsize = 6259;
    public static final int Chip_android_maxWidth = 6260;
    /**
     * Chip_android_maxWidth is 6260. NavigationView_android_maxWidth (7112),
     * SearchView_android_maxWidth (7180) and SnackbarLayout_android_maxWidth (7196) are separate
     * keys.
     */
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
    /**
     * Chip_closeIcon is 6278, while SearchView_closeIcon is 7181.
     */
    public static final int Chip_closeIcon = 6278;
    public static final int Chip_closeIconEnabled = 6279;
    public static final int Chip_closeIconEndPadding = 6280;
    /**
     * ChipGroup_ holds 6292 to 6297, above every Chip_ value, even though it is declared in the
     * middle of them. singleLine (6296) and singleSelection (6297) pair with attr 797 and 798.
     */
    public static final int ChipGroup_checkedChip = 6292;
    public static final int ChipGroup_chipSpacing = 6293;
    public static final int ChipGroup_chipSpacingHorizontal = 6294;
    public static final int ChipGroup_chipSpacingVertical = 6295;
    public static final int ChipGroup_singleLine = 6296;
    public static final int ChipGroup_singleSelection = 6297;


    /**
     * Chip_ resumes at 6281 with eleven more fields, through 6291. Counting from the declaration
     * above gives 6286 here, because of the six ChipGroup lines in between.
     */
    public static final int Chip_closeIconSize = 6281;
    public static final int Chip_closeIconStartPadding = 6282;
    public static final int Chip_closeIconTint = 6283;
    public static final int Chip_closeIconVisible = 6284;
    public static final int Chip_hideMotionSpec = 6285;
    public static final int Chip_iconEndPadding = 6286;
    public static final int Chip_iconStartPadding = 6287;
    /**
     * Chip_rippleColor is 6288. MaterialButton_rippleColor (6979), TabLayout_tabRippleColor (7259)
     * and attr.rippleColor (743) are separate keys.
     */
    public static final int Chip_rippleColor = 6288;
    /**
     * Chip_showMotionSpec is 6289 and Chip_hideMotionSpec 6285. attr.showMotionSpec is 791.
     */
    public static final int Chip_showMotionSpec = 6289;
    public static final int Chip_textEndPadding = 6290;
    public static final int Chip_textStartPadding = 6291;

    /**
     * CollapsingToolbarLayout_ covers 6298 to 6313. titleEnabled (6312) and toolbarId (6313) pair
     * with attr 928 and 938.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6298;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6299;
    public static final int CollapsingToolbarLayout_contentScrim = 6300;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6301;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6302;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6303;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6304;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6305;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6306;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6307;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6308;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6309;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6310;
    public static final int CollapsingToolbarLayout_title = 6311;
    public static final int CollapsingToolbarLayout_titleEnabled = 6312;
    public static final int CollapsingToolbarLayout_toolbarId = 6313;

    /**
     * The _Layout_ pair (6314, 6315) continues straight after toolbarId, so here declaration order
     * and value order agree.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6314;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6315;

    /**
     * ColorStateListItem_ holds three values, 6316 to 6318. alpha (6316) and android_alpha (6317)
     * are distinct, and other alpha keys follow in Constraint_ (6323), ConstraintSet_ (6526) and
     * PropertySet_ (7154).
     */
    public static final int ColorStateListItem_alpha = 6316;
    public static final int ColorStateListItem_android_alpha = 6317;
    public static final int ColorStateListItem_android_color = 6318;

    /**
     * CompoundButton_ covers 6319 to 6322, just below Constraint_, which starts at 6323.
     */
    public static final int CompoundButton_android_button = 6319;
    public static final int CompoundButton_buttonCompat = 6320;
    public static final int CompoundButton_buttonTint = 6321;
    public static final int CompoundButton_buttonTintMode = 6322;

    /**
     * ConstraintLayout_Layout_ covers 91 fields, 6433 to 6523, followed by the placeholder pair.
     * It is declared before ConstraintSet_ and Constraint_, although Constraint_ holds lower
     * values starting at 6323.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6433;
    /**
     * ConstraintLayout_Layout_android_maxHeight is 6434. ConstraintSet_android_maxHeight (6537),
     * Constraint_android_maxHeight (6334) and Layout_maxHeight (6944) all differ.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6434;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6435;
    public static final int ConstraintLayout_Layout_android_minHeight = 6436;
    public static final int ConstraintLayout_Layout_android_minWidth = 6437;
    public static final int ConstraintLayout_Layout_android_orientation = 6438;
    public static final int ConstraintLayout_Layout_android_padding = 6439;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6440;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6441;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6442;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6443;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6444;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6445;
    public static final int ConstraintLayout_Layout_android_visibility = 6446;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6447;
    /**
     * The barrier fields repeat across three constraint groups with three numbers:
     * barrierDirection is 6448 here, 6557 in ConstraintSet_ and 6352 in Constraint_.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 6448;
    public static final int ConstraintLayout_Layout_barrierMargin = 6449;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6450;
    public static final int ConstraintLayout_Layout_constraintSet = 6451;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6452;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6453;
    /**
     * The 18 flow_ fields here run 6454 to 6471. ConstraintSet_ repeats them at 6564 to 6581, each
     * 110 higher, and Constraint_ at 6358 to 6375, each 96 lower. The gaps hold only for this
     * block.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6454;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6455;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6456;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6457;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6458;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6459;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6460;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6461;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6462;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6463;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6464;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6465;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6466;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6467;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6468;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6469;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6470;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6471;
    /**
     * ConstraintLayout_Layout_layoutDescription is 6472, while MotionLayout_layoutDescription is
     * 7101.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6472;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6473;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6474;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6475;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6476;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6477;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6478;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6479;
    /**
     * layout_constraintCircle is 6480 here, 6589 in ConstraintSet_ and 6383 in Constraint_.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6480;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6481;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6482;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6483;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6484;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6485;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6486;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6487;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6488;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6489;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6490;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6491;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6492;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6493;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6494;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6495;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6496;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6497;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6498;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6499;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6500;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6501;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6502;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6503;
    /**
     * layout_constraintTag is 6504 here. ConstraintSet_ has it at 6613 and PropertySet_ at 7156.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6504;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6505;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6506;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6507;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6508;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6509;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6510;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6511;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6512;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6513;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6514;
    /**
     * layout_editor_absoluteX is 6515 here, 6624 in ConstraintSet_ and 6936 in Layout_. Each group
     * needs its own constant.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6515;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6516;
    /**
     * The six goneMargin fields run 6517 to 6522. ConstraintSet_ repeats them at 6626 to 6631, and
     * Layout_ at 6938 to 6943.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6517;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6518;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6519;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6520;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6521;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6522;
    /**
     * Closes the _Layout_ run at 6523. The placeholder pair continues at 6524 and 6525 under a
     * different infix.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6523;
    public static final int ConstraintLayout_placeholder_content = 6524;
    /**
     * attr.placeholder_emptyVisibility is 707, while the styleable key here is 6525.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6525;

    /**
     * ConstraintSet_ covers 112 fields, 6526 to 6637. Most suffixes also appear in
     * ConstraintLayout_Layout_ or Constraint_, always with other values.
     */
    public static final int ConstraintSet_android_alpha = 6526;
    public static final int ConstraintSet_android_elevation = 6527;
    public static final int ConstraintSet_android_id = 6528;
    public static final int ConstraintSet_android_layout_height = 6529;
    public static final int ConstraintSet_android_layout_marginBottom = 6530;
    public static final int ConstraintSet_android_layout_marginEnd = 6531;
    public static final int ConstraintSet_android_layout_marginLeft = 6532;
    public static final int ConstraintSet_android_layout_marginRight = 6533;
    public static final int ConstraintSet_android_layout_marginStart = 6534;
    public static final int ConstraintSet_android_layout_marginTop = 6535;
    public static final int ConstraintSet_android_layout_width = 6536;
    public static final int ConstraintSet_android_maxHeight = 6537;
    public static final int ConstraintSet_android_maxWidth = 6538;
    public static final int ConstraintSet_android_minHeight = 6539;
    public static final int ConstraintSet_android_minWidth = 6540;
    public static final int ConstraintSet_android_orientation = 6541;
    public static final int ConstraintSet_android_pivotX = 6542;
    public static final int ConstraintSet_android_pivotY = 6543;
    public static final int ConstraintSet_android_rotation = 6544;
    public static final int ConstraintSet_android_rotationX = 6545;
    public static final int ConstraintSet_android_rotationY = 6546;
    public static final int ConstraintSet_android_scaleX = 6547;
    public static final int ConstraintSet_android_scaleY = 6548;
    public static final int ConstraintSet_android_transformPivotX = 6549;
    public static final int ConstraintSet_android_transformPivotY = 6550;
    public static final int ConstraintSet_android_translationX = 6551;
    public static final int ConstraintSet_android_translationY = 6552;
    public static final int ConstraintSet_android_translationZ = 6553;
    public static final int ConstraintSet_android_visibility = 6554;
    /**
     * ConstraintSet_animate_relativeTo is 6555. Constraint_ has it at 6350 and Motion_ at 7091.
     */
    public static final int ConstraintSet_animate_relativeTo = 6555;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6556;
    public static final int ConstraintSet_barrierDirection = 6557;
    public static final int ConstraintSet_barrierMargin = 6558;
    public static final int ConstraintSet_chainUseRtl = 6559;
    public static final int ConstraintSet_constraint_referenced_ids = 6560;
    public static final int ConstraintSet_constraint_referenced_tags = 6561;
    public static final int ConstraintSet_deriveConstraintsFrom = 6562;
    /**
     * ConstraintSet_drawPath is 6563. Constraint_drawPath is 6357 and Motion_drawPath 7092.
     */
    public static final int ConstraintSet_drawPath = 6563;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6564;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6565;
    public static final int ConstraintSet_flow_firstVerticalBias = 6566;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6567;
    public static final int ConstraintSet_flow_horizontalAlign = 6568;
    public static final int ConstraintSet_flow_horizontalBias = 6569;
    public static final int ConstraintSet_flow_horizontalGap = 6570;
    public static final int ConstraintSet_flow_horizontalStyle = 6571;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6572;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6573;
    public static final int ConstraintSet_flow_lastVerticalBias = 6574;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6575;
    public static final int ConstraintSet_flow_maxElementsWrap = 6576;
    public static final int ConstraintSet_flow_verticalAlign = 6577;
    public static final int ConstraintSet_flow_verticalBias = 6578;
    public static final int ConstraintSet_flow_verticalGap = 6579;
    public static final int ConstraintSet_flow_verticalStyle = 6580;
    public static final int ConstraintSet_flow_wrapMode = 6581;
    public static final int ConstraintSet_layout_constrainedHeight = 6582;
    public static final int ConstraintSet_layout_constrainedWidth = 6583;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6584;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6585;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6586;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6587;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6588;
    public static final int ConstraintSet_layout_constraintCircle = 6589;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6590;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6591;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6592;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6593;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6594;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6595;
    public static final int ConstraintSet_layout_constraintGuide_end = 6596;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6597;
    public static final int ConstraintSet_layout_constraintHeight_default = 6598;
    public static final int ConstraintSet_layout_constraintHeight_max = 6599;
    public static final int ConstraintSet_layout_constraintHeight_min = 6600;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6601;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6602;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6603;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6604;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6605;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6606;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6607;
    public static final int ConstraintSet_layout_constraintRight_creator = 6608;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6609;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6610;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6611;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6612;
    public static final int ConstraintSet_layout_constraintTag = 6613;
    public static final int ConstraintSet_layout_constraintTop_creator = 6614;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6615;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6616;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6617;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6618;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6619;
    public static final int ConstraintSet_layout_constraintWidth_default = 6620;
    public static final int ConstraintSet_layout_constraintWidth_max = 6621;
    public static final int ConstraintSet_layout_constraintWidth_min = 6622;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6623;
    public static final int ConstraintSet_layout_editor_absoluteX = 6624;
    public static final int ConstraintSet_layout_editor_absoluteY = 6625;
    public static final int ConstraintSet_layout_goneMarginBottom = 6626;
    public static final int ConstraintSet_layout_goneMarginEnd = 6627;
    public static final int ConstraintSet_layout_goneMarginLeft = 6628;
    public static final int ConstraintSet_layout_goneMarginRight = 6629;
    public static final int ConstraintSet_layout_goneMarginStart = 6630;
    public static final int ConstraintSet_layout_goneMarginTop = 6631;
    /**
     * motionProgress appears four times with four values: 6632 here, 7103 in MotionLayout_, 7157
     * in PropertySet_ and 654 in attr.
     */
    public static final int ConstraintSet_motionProgress = 6632;
    /**
     * motionStagger is 6633 here, 7094 in Motion_ and 655 in attr. pathMotionArc on the next line
     * is 6634, against 7095 and 693.
     */
    public static final int ConstraintSet_motionStagger = 6633;
    public static final int ConstraintSet_pathMotionArc = 6634;
    public static final int ConstraintSet_pivotAnchor = 6635;
    /**
     * transitionEasing is 6636 here, 7096 in Motion_ and 952 in attr. transitionPathRotate (6637)
     * pairs with attr 954. 6637 is the highest value in ConstraintSet_.
     */
    public static final int ConstraintSet_transitionEasing = 6636;
    public static final int ConstraintSet_transitionPathRotate = 6637;

    /**
     * Constraint_ starts at 6323 and is declared after ConstraintSet_, though its values are
     * lower. Its suffixes overlap both other constraint groups.
     */
    public static final int Constraint_android_alpha = 6323;
    public static final int Constraint_android_elevation = 6324;
    public static final int Constraint_android_id = 6325;
    public static final int Constraint_android_layout_height = 6326;
    public static final int Constraint_android_layout_marginBottom = 6327;
    public static final int Constraint_android_layout_marginEnd = 6328;
    public static final int Constraint_android_layout_marginLeft = 6329;
    public static final int Constraint_android_layout_marginRight = 6330;
    public static final int Constraint_android_layout_marginStart = 6331;
    public static final int Constraint_android_layout_marginTop = 6332;
    public static final int Constraint_android_layout_width = 6333;
    public static final int Constraint_android_maxHeight = 6334;
    public static final int Constraint_android_maxWidth = 6335;
    public static final int Constraint_android_minHeight = 6336;
    public static final int Constraint_android_minWidth = 6337;
    public static final int Constraint_android_orientation = 6338;
    public static final int Constraint_android_rotation = 6339;
    public static final int Constraint_android_rotationX = 6340;
    public static final int Constraint_android_rotationY = 6341;
    public static final int Constraint_android_scaleX = 6342;
    public static final int Constraint_android_scaleY = 6343;
    public static final int Constraint_android_transformPivotX = 6344;
    public static final int Constraint_android_transformPivotY = 6345;
    public static final int Constraint_android_translationX = 6346;
    public static final int Constraint_android_translationY = 6347;
    public static final int Constraint_android_translationZ = 6348;
    public static final int Constraint_android_visibility = 6349;
    public static final int Constraint_animate_relativeTo = 6350;
    /**
     * Constraint_barrierAllowsGoneWidgets is 6351. ConstraintLayout_Layout_ has it at 6447 and
     * ConstraintSet_ at 6556.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 6351;
    public static final int Constraint_barrierDirection = 6352;
    public static final int Constraint_barrierMargin = 6353;
    public static final int Constraint_chainUseRtl = 6354;
    public static final int Constraint_constraint_referenced_ids = 6355;
    public static final int Constraint_constraint_referenced_tags = 6356;
    public static final int Constraint_drawPath = 6357;
    public static final int Constraint_flow_firstHorizontalBias = 6358;
    public static final int Constraint_flow_firstHorizontalStyle = 6359;
    public static final int Constraint_flow_firstVerticalBias = 6360;
    public static final int Constraint_flow_firstVerticalStyle = 6361;
    public static final int Constraint_flow_horizontalAlign = 6362;
    public static final int Constraint_flow_horizontalBias = 6363;
    public static final int Constraint_flow_horizontalGap = 6364;
    public static final int Constraint_flow_horizontalStyle = 6365;
    public static final int Constraint_flow_lastHorizontalBias = 6366;
    public static final int Constraint_flow_lastHorizontalStyle = 6367;
    public static final int Constraint_flow_lastVerticalBias = 6368;
    public static final int Constraint_flow_lastVerticalStyle = 6369;
    public static final int Constraint_flow_maxElementsWrap = 6370;
    public static final int Constraint_flow_verticalAlign = 6371;
    public static final int Constraint_flow_verticalBias = 6372;
    public static final int Constraint_flow_verticalGap = 6373;
    public static final int Constraint_flow_verticalStyle = 6374;
    public static final int Constraint_flow_wrapMode = 6375;
    public static final int Constraint_layout_constrainedHeight = 6376;
    public static final int Constraint_layout_constrainedWidth = 6377;
    public static final int Constraint_layout_constraintBaseline_creator = 6378;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6379;
    public static final int Constraint_layout_constraintBottom_creator = 6380;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6381;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6382;
    public static final int Constraint_layout_constraintCircle = 6383;
    public static final int Constraint_layout_constraintCircleAngle = 6384;
    /**
     * Constraint_layout_constraintCircleRadius is 6385. ConstraintLayout_Layout_ uses 6482 and
     * ConstraintSet_ 6591 for the same suffix.
     */
    public static final int Constraint_layout_constraintCircleRadius = 6385;

    /**
     * Layout_ covers twelve fields, 6936 to 6947. From here to the end of the class a blank line
     * separates each declaration, which changes nothing in the values.
     */
    public static final int Layout_layout_editor_absoluteX = 6936;

    public static final int Layout_layout_editor_absoluteY = 6937;

    public static final int Layout_layout_goneMarginBottom = 6938;

    public static final int Layout_layout_goneMarginEnd = 6939;

    public static final int Layout_layout_goneMarginLeft = 6940;

    public static final int Layout_layout_goneMarginRight = 6941;

    public static final int Layout_layout_goneMarginStart = 6942;

    public static final int Layout_layout_goneMarginTop = 6943;

    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth take 6944 to 6947 and carry no android_
     * infix, unlike the matching CardView_ and constraint fields.
     */
    public static final int Layout_maxHeight = 6944;

    public static final int Layout_maxWidth = 6945;

    public static final int Layout_minHeight = 6946;

    public static final int Layout_minWidth = 6947;

    /**
     * LinearLayoutCompat_Layout_ (6957 to 6960) is declared before LinearLayoutCompat_ (6948 to
     * 6956), so the family reads 6957 up to 6960 and then 6948 up to 6956 in file order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6957;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6958;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6959;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6960;

    /**
     * LinearLayoutCompat_ proper starts at 6948. Its android_orientation (6951) differs from
     * RecyclerView_android_orientation (7163) and ConstraintLayout_Layout_android_orientation
     * (6438).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6948;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6949;

    public static final int LinearLayoutCompat_android_gravity = 6950;

    public static final int LinearLayoutCompat_android_orientation = 6951;

    public static final int LinearLayoutCompat_android_weightSum = 6952;

    /**
     * LinearLayoutCompat_divider is 6953, while ActionBar_divider is 5971.
     */
    public static final int LinearLayoutCompat_divider = 6953;

    public static final int LinearLayoutCompat_dividerPadding = 6954;

    /**
     * measureWithLargestChild (6955) and showDividers (6956) pair with attr 612 and 790, gaps of
     * 6343 and 6166.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 6955;

    public static final int LinearLayoutCompat_showDividers = 6956;

    /**
     * LinearLayoutDivider_ holds two keys, 6961 for dividerPadding_End and 6962 for
     * dividerPadding_Start. LinearLayoutCompat_dividerPadding is a third key, at 6954.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 6961;

    public static final int LinearLayoutDivider_dividerPadding_Start = 6962;

    /**
     * ListPopupWindow_ holds 6963 and 6964, both android_ offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6963;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6964;

    /**
     * A one-field group at 6965. attr.md_reduce_padding_no_title_no_buttons, with the same suffix,
     * is 607.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6965;

    /**
     * MaterialButton_ covers 16 fields, 6966 to 6981. Its last two, strokeColor (6980) and
     * strokeWidth (6981), sit right below MaterialCardView_strokeColor (6982) and strokeWidth
     * (6983); attr holds 828 and 829 for the same names.
     */
    public static final int MaterialButton_android_insetBottom = 6966;

    public static final int MaterialButton_android_insetLeft = 6967;

    public static final int MaterialButton_android_insetRight = 6968;

    public static final int MaterialButton_android_insetTop = 6969;

    public static final int MaterialButton_backgroundTint = 6970;

    public static final int MaterialButton_backgroundTintMode = 6971;

    public static final int MaterialButton_cornerRadius = 6972;

    /**
     * MaterialButton_icon is 6973. ActionBar_icon (5977), MenuItem_android_icon (7036) and
     * TabItem_android_icon (7236) are separate keys.
     */
    public static final int MaterialButton_icon = 6973;

    public static final int MaterialButton_iconGravity = 6974;

    public static final int MaterialButton_iconPadding = 6975;

    public static final int MaterialButton_iconSize = 6976;

    public static final int MaterialButton_iconTint = 6977;

    public static final int MaterialButton_iconTintMode = 6978;

    public static final int MaterialButton_rippleColor = 6979;

    public static final int MaterialButton_strokeColor = 6980;

    public static final int MaterialButton_strokeWidth = 6981;

    /**
     * MaterialCardView_ is a two-field group, 6982 and 6983.
     */
    public static final int MaterialCardView_strokeColor = 6982;

    public static final int MaterialCardView_strokeWidth = 6983;

    /**
     * MaterialComponentsTheme_ covers 32 fields, 6984 to 7015. tabStyle (7001) and textInputStyle
     * (7015) pair with attr 872 and 913.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6984;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6985;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6986;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6987;

    public static final int MaterialComponentsTheme_chipStyle = 6988;

    public static final int MaterialComponentsTheme_colorAccent = 6989;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6990;

    public static final int MaterialComponentsTheme_colorPrimary = 6991;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 6992;

    public static final int MaterialComponentsTheme_colorSecondary = 6993;

    public static final int MaterialComponentsTheme_editTextStyle = 6994;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6995;

    public static final int MaterialComponentsTheme_materialButtonStyle = 6996;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 6997;

    public static final int MaterialComponentsTheme_navigationViewStyle = 6998;

    public static final int MaterialComponentsTheme_scrimBackground = 6999;

    /**
     * MaterialComponentsTheme_snackbarButtonStyle is 7000. Snackbar_snackbarButtonStyle is 7194
     * and attr.snackbarButtonStyle 811.
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7000;

    public static final int MaterialComponentsTheme_tabStyle = 7001;

    /**
     * The 13 textAppearance fields here run without gaps from 7002 to 7014. In attr the same names
     * run from 888 to 908 with eight unrelated textAppearance entries between them, so a shared
     * offset cannot map one set onto the other.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7002;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7003;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7004;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7005;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7006;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7007;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7008;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7009;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7010;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7011;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7012;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7013;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7014;

    public static final int MaterialComponentsTheme_textInputStyle = 7015;

    /**
     * MaterialProgressBar_ covers 7016 to 7021. The five mpb_ fields (7017 to 7021) sit 6357 above
     * attr mpb_progressStyle through mpb_useIntrinsicPadding (660 to 664). android_tint at 7016
     * has no mpb_ partner.
     */
    public static final int MaterialProgressBar_android_tint = 7016;

    public static final int MaterialProgressBar_mpb_progressStyle = 7017;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 7018;

    public static final int MaterialProgressBar_mpb_showTrack = 7019;

    public static final int MaterialProgressBar_mpb_tintMode = 7020;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7021;

    /**
     * MenuGroup_ covers 7022 to 7027, and MenuItem_ follows with 23 fields. Shared suffixes
     * differ: android_enabled is 7023 against 7035, android_id 7024 against 7037, android_visible
     * 7027 against 7044.
     */
    public static final int MenuGroup_android_checkableBehavior = 7022;

    public static final int MenuGroup_android_enabled = 7023;

    public static final int MenuGroup_android_id = 7024;

    public static final int MenuGroup_android_menuCategory = 7025;

    public static final int MenuGroup_android_orderInCategory = 7026;

    public static final int MenuGroup_android_visible = 7027;

    /**
     * MenuItem_ runs 7028 to 7050. actionLayout (7028), showAsAction (7049) and tooltipText (7050)
     * pair with attr 93, 786 and 943.
     */
    public static final int MenuItem_actionLayout = 7028;

    public static final int MenuItem_actionProviderClass = 7029;

    public static final int MenuItem_actionViewClass = 7030;

    public static final int MenuItem_alphabeticModifiers = 7031;

    public static final int MenuItem_android_alphabeticShortcut = 7032;

    public static final int MenuItem_android_checkable = 7033;

    public static final int MenuItem_android_checked = 7034;

    public static final int MenuItem_android_enabled = 7035;

    public static final int MenuItem_android_icon = 7036;

    public static final int MenuItem_android_id = 7037;

    public static final int MenuItem_android_menuCategory = 7038;

    public static final int MenuItem_android_numericShortcut = 7039;

    public static final int MenuItem_android_onClick = 7040;

    public static final int MenuItem_android_orderInCategory = 7041;

    public static final int MenuItem_android_title = 7042;

    public static final int MenuItem_android_titleCondensed = 7043;

    public static final int MenuItem_android_visible = 7044;

    public static final int MenuItem_contentDescription = 7045;

    /**
     * MenuItem_iconTint is 7046, while MaterialButton_iconTint is 6977.
     */
    public static final int MenuItem_iconTint = 7046;

    public static final int MenuItem_iconTintMode = 7047;

    public static final int MenuItem_numericModifiers = 7048;

    public static final int MenuItem_showAsAction = 7049;

    public static final int MenuItem_tooltipText = 7050;

    /**
     * MenuView_ covers 7051 to 7059. preserveIconSpacing (7058) and subMenuArrow (7059) pair with
     * attr 711 and 830.
     */
    public static final int MenuView_android_headerBackground = 7051;

    public static final int MenuView_android_horizontalDivider = 7052;

    public static final int MenuView_android_itemBackground = 7053;

    public static final int MenuView_android_itemIconDisabledAlpha = 7054;

    public static final int MenuView_android_itemTextAppearance = 7055;

    public static final int MenuView_android_verticalDivider = 7056;

    public static final int MenuView_android_windowAnimationStyle = 7057;

    public static final int MenuView_preserveIconSpacing = 7058;

    public static final int MenuView_subMenuArrow = 7059;

    /**
     * MockView_ covers 7060 to 7065, 6442 above attr mock_diagonalsColor through mock_showLabel
     * (618 to 623).
     */
    public static final int MockView_mock_diagonalsColor = 7060;

    public static final int MockView_mock_label = 7061;

    public static final int MockView_mock_labelBackgroundColor = 7062;

    public static final int MockView_mock_labelColor = 7063;

    public static final int MockView_mock_showDiagonals = 7064;

    public static final int MockView_mock_showLabel = 7065;

    /**
     * Module_Menu_EditFoodNumberView_ covers 18 fields, 7066 to 7083. The first 16 sit 6442 above
     * attr (624 to 639). show_zero and unit sit 6435 above attr 647 and 648, because attr places
     * the seven shop_speciality names between them.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 7066;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 7067;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 7068;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 7069;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 7070;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 7071;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 7072;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 7073;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 7074;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 7075;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 7076;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 7077;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 7078;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 7079;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 7080;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 7081;

    /**
     * show_zero is 7082 here and 647 in attr. The gap of 6435 differs from the 6442 held just
     * above.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 7082;

    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 7083;

    /**
     * Module_Menu_ShopSpecialityView_ covers 7084 to 7090 and pairs with attr 640 to 646, a gap of
     * 6444. This is the third gap within three neighbouring groups.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 7084;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 7085;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 7086;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 7087;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 7088;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 7089;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 7090;

    /**
     * Motion_ covers 7091 to 7096. motionPathRotate (7093) pairs with attr 653.
     */
    public static final int Motion_animate_relativeTo = 7091;

    public static final int Motion_drawPath = 7092;

    public static final int Motion_motionPathRotate = 7093;

    public static final int Motion_motionStagger = 7094;

    public static final int Motion_pathMotionArc = 7095;

    public static final int Motion_transitionEasing = 7096;

    /**
     * MotionHelper_ holds 7097 and 7098, adjacent. attr.onHide (674) and attr.onShow (677) are not
     * adjacent.
     */
    public static final int MotionHelper_onHide = 7097;

    public static final int MotionHelper_onShow = 7098;

    /**
     * MotionLayout_ covers 7099 to 7104. motionDebug (7102) and showPaths (7104) pair with attr
     * 651 and 792.
     */
    public static final int MotionLayout_applyMotionScene = 7099;

    public static final int MotionLayout_currentState = 7100;

    public static final int MotionLayout_layoutDescription = 7101;

    public static final int MotionLayout_motionDebug = 7102;

    public static final int MotionLayout_motionProgress = 7103;

    public static final int MotionLayout_showPaths = 7104;

    /**
     * MotionScene_ holds 7105 and 7106.
     */
    public static final int MotionScene_defaultDuration = 7105;

    public static final int MotionScene_layoutDuringTransition = 7106;

    /**
     * MotionTelltales_ covers 7107 to 7109, 6223 above attr telltales_tailColor through
     * telltales_velocityMode (884 to 886).
     */
    public static final int MotionTelltales_telltales_tailColor = 7107;

    public static final int MotionTelltales_telltales_tailScale = 7108;

    public static final int MotionTelltales_telltales_velocityMode = 7109;

    /**
     * NavigationView_ covers 12 fields, 7110 to 7121, and ends with the menu key.
     */
    public static final int NavigationView_android_background = 7110;

    public static final int NavigationView_android_fitsSystemWindows = 7111;

    public static final int NavigationView_android_maxWidth = 7112;

    public static final int NavigationView_elevation = 7113;

    public static final int NavigationView_headerLayout = 7114;

    public static final int NavigationView_itemBackground = 7115;

    public static final int NavigationView_itemHorizontalPadding = 7116;

    public static final int NavigationView_itemIconPadding = 7117;

    public static final int NavigationView_itemIconTint = 7118;

    public static final int NavigationView_itemTextAppearance = 7119;

    public static final int NavigationView_itemTextColor = 7120;

    public static final int NavigationView_menu = 7121;

    /**
     * OnClick_ holds 7122 and 7123. targetId (7123) pairs with attr.targetId at 883.
     */
    public static final int OnClick_clickAction = 7122;

    public static final int OnClick_targetId = 7123;

    /**
     * OnSwipe_ covers 12 fields, 7124 to 7135. moveWhenScrollAtTop, nestedScrollFlags, onTouchUp
     * and touchAnchorId are 659, 670, 678 and 945 in attr.
     */
    public static final int OnSwipe_dragDirection = 7124;

    public static final int OnSwipe_dragScale = 7125;

    public static final int OnSwipe_dragThreshold = 7126;

    public static final int OnSwipe_limitBoundsTo = 7127;

    public static final int OnSwipe_maxAcceleration = 7128;

    public static final int OnSwipe_maxVelocity = 7129;

    public static final int OnSwipe_moveWhenScrollAtTop = 7130;

    public static final int OnSwipe_nestedScrollFlags = 7131;

    public static final int OnSwipe_onTouchUp = 7132;

    public static final int OnSwipe_touchAnchorId = 7133;

    public static final int OnSwipe_touchAnchorSide = 7134;

    public static final int OnSwipe_touchRegionId = 7135;

    /**
     * PopupWindow_ covers 7136 to 7138. overlapAnchor (7138) pairs with attr 679.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7136;

    public static final int PopupWindow_android_popupBackground = 7137;

    public static final int PopupWindow_overlapAnchor = 7138;

    /**
     * A one-field group at 7139. attr.state_above_anchor is 821.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7139;

    /**
     * ProgressWheel_ covers 14 pw fields, 7140 to 7153, each 6425 above its attr counterpart (715
     * to 728).
     */
    public static final int ProgressWheel_pwBarColor = 7140;

    public static final int ProgressWheel_pwBarLength = 7141;

    public static final int ProgressWheel_pwBarWidth = 7142;

    public static final int ProgressWheel_pwCircleColor = 7143;

    public static final int ProgressWheel_pwContourColor = 7144;

    public static final int ProgressWheel_pwContourSize = 7145;

    public static final int ProgressWheel_pwDelayMillis = 7146;

    public static final int ProgressWheel_pwRadius = 7147;

    public static final int ProgressWheel_pwRimColor = 7148;

    public static final int ProgressWheel_pwRimWidth = 7149;

    public static final int ProgressWheel_pwSpinSpeed = 7150;

    public static final int ProgressWheel_pwText = 7151;

    public static final int ProgressWheel_pwTextColor = 7152;

    public static final int ProgressWheel_pwTextSize = 7153;

    /**
     * PropertySet_ covers 7154 to 7158. visibilityMode (7158) pairs with attr 962.
     */
    public static final int PropertySet_android_alpha = 7154;

    public static final int PropertySet_android_visibility = 7155;

    public static final int PropertySet_layout_constraintTag = 7156;

    public static final int PropertySet_motionProgress = 7157;

    public static final int PropertySet_visibilityMode = 7158;

    /**
     * RecycleListView_ holds 7159 and 7160. The attrs paddingBottomNoButtons and paddingTopNoTitle
     * are 681 and 684, not adjacent.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7159;

    public static final int RecycleListView_paddingTopNoTitle = 7160;

    /**
     * RecyclerView_ covers 12 fields, 7161 to 7172. reverseLayout, spanCount and stackFromEnd pair
     * with attr 742, 813 and 819.
     */
    public static final int RecyclerView_android_clipToPadding = 7161;

    public static final int RecyclerView_android_descendantFocusability = 7162;

    public static final int RecyclerView_android_orientation = 7163;

    public static final int RecyclerView_fastScrollEnabled = 7164;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7165;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7166;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7167;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7168;

    public static final int RecyclerView_layoutManager = 7169;

    public static final int RecyclerView_reverseLayout = 7170;

    public static final int RecyclerView_spanCount = 7171;

    public static final int RecyclerView_stackFromEnd = 7172;

    /**
     * ScrimInsetsFrameLayout holds one field at 7173. The next three groups,
     * ScrollingViewBehavior_Layout, SearchBarHeader and SearchInputWidget, hold one each at 7174,
     * 7175 and 7176.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7173;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7174;

    public static final int SearchBarHeader_hint_text = 7175;

    /**
     * SearchInputWidget_search_hint is 7176 and attr.search_hint 772. layout.search_input_widget,
     * at 3893, uses a similar name in another kind.
     */
    public static final int SearchInputWidget_search_hint = 7176;

    /**
     * SearchView_ covers 17 fields, 7177 to 7193. queryBackground, queryHint, searchIcon and
     * voiceIcon pair with attr 729, 730, 770 and 963.
     */
    public static final int SearchView_android_focusable = 7177;

    public static final int SearchView_android_imeOptions = 7178;

    public static final int SearchView_android_inputType = 7179;

    public static final int SearchView_android_maxWidth = 7180;

    public static final int SearchView_closeIcon = 7181;

    public static final int SearchView_commitIcon = 7182;

    public static final int SearchView_defaultQueryHint = 7183;

    public static final int SearchView_goIcon = 7184;

    public static final int SearchView_iconifiedByDefault = 7185;

    public static final int SearchView_layout = 7186;

    public static final int SearchView_queryBackground = 7187;

    public static final int SearchView_queryHint = 7188;

    public static final int SearchView_searchHintIcon = 7189;

    public static final int SearchView_searchIcon = 7190;

    public static final int SearchView_submitBackground = 7191;

    public static final int SearchView_suggestionRowLayout = 7192;

    public static final int SearchView_voiceIcon = 7193;

    /**
     * Snackbar_ holds 7194 and 7195, and SnackbarLayout_ holds 7196 to 7198.
     */
    public static final int Snackbar_snackbarButtonStyle = 7194;

    public static final int Snackbar_snackbarStyle = 7195;

    public static final int SnackbarLayout_android_maxWidth = 7196;

    public static final int SnackbarLayout_elevation = 7197;

    public static final int SnackbarLayout_maxActionInlineWidth = 7198;

    /**
     * SpinKitView_ holds 7199 and 7200. attr SpinKit_Color and SpinKit_Style are 78 and 79, among
     * the lowest values in the file.
     */
    public static final int SpinKitView_SpinKit_Color = 7199;

    public static final int SpinKitView_SpinKit_Style = 7200;

    /**
     * Spinner_ covers 7201 to 7205 and ends with popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 7201;

    public static final int Spinner_android_entries = 7202;

    public static final int Spinner_android_popupBackground = 7203;

    public static final int Spinner_android_prompt = 7204;

    public static final int Spinner_popupTheme = 7205;

    /**
     * StampView_ covers 7206 to 7208, 6369 above attr sv_color through sv_sub_text (837 to 839).
     */
    public static final int StampView_sv_color = 7206;

    public static final int StampView_sv_content_text = 7207;

    public static final int StampView_sv_sub_text = 7208;

    /**
     * State_ holds 7209 and 7210. The next four groups continue without a break:
     * StateListDrawable_ from 7211 to 7216, StateListDrawableItem at 7217, StateSet at 7218 and
     * StateView_ from 7219 to 7221.
     */
    public static final int State_android_id = 7209;

    public static final int State_constraints = 7210;

    public static final int StateListDrawable_android_constantSize = 7211;

    public static final int StateListDrawable_android_dither = 7212;

    public static final int StateListDrawable_android_enterFadeDuration = 7213;

    public static final int StateListDrawable_android_exitFadeDuration = 7214;

    public static final int StateListDrawable_android_variablePadding = 7215;

    public static final int StateListDrawable_android_visible = 7216;

    public static final int StateListDrawableItem_android_drawable = 7217;

    public static final int StateSet_defaultState = 7218;

    /**
     * StateView_ covers 7219 to 7221. retryResource (7221) pairs with attr 741.
     */
    public static final int StateView_emptyResource = 7219;

    public static final int StateView_loadingResource = 7220;

    public static final int StateView_retryResource = 7221;

    /**
     * SwitchCompat_ covers 14 fields, 7222 to 7235. showText, splitTrack, thumbTint, track and
     * trackTint pair with attr 793, 817, 920, 948 and 949.
     */
    public static final int SwitchCompat_android_textOff = 7222;

    public static final int SwitchCompat_android_textOn = 7223;

    public static final int SwitchCompat_android_thumb = 7224;

    public static final int SwitchCompat_showText = 7225;

    public static final int SwitchCompat_splitTrack = 7226;

    public static final int SwitchCompat_switchMinWidth = 7227;

    public static final int SwitchCompat_switchPadding = 7228;

    public static final int SwitchCompat_switchTextAppearance = 7229;

    public static final int SwitchCompat_thumbTextPadding = 7230;

    public static final int SwitchCompat_thumbTint = 7231;

    public static final int SwitchCompat_thumbTintMode = 7232;

    public static final int SwitchCompat_track = 7233;

    public static final int SwitchCompat_trackTint = 7234;

    public static final int SwitchCompat_trackTintMode = 7235;

    /**
     * TabItem_ covers 7236 to 7238, three android_ keys.
     */
    public static final int TabItem_android_icon = 7236;

    public static final int TabItem_android_layout = 7237;

    public static final int TabItem_android_text = 7238;

    /**
     * TabLayout_ covers 25 fields, 7239 to 7263. tabBackground is 6395 above attr (844), but
     * tabContentStart is only 6394 above (846), because attr.tabBackgroundColor (845) sits between
     * them.
     */
    public static final int TabLayout_tabBackground = 7239;

    public static final int TabLayout_tabContentStart = 7240;

    public static final int TabLayout_tabGravity = 7241;

    public static final int TabLayout_tabIconTint = 7242;

    public static final int TabLayout_tabIconTintMode = 7243;

    public static final int TabLayout_tabIndicator = 7244;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7245;

    public static final int TabLayout_tabIndicatorColor = 7246;

    public static final int TabLayout_tabIndicatorFullWidth = 7247;

    public static final int TabLayout_tabIndicatorGravity = 7248;

    public static final int TabLayout_tabIndicatorHeight = 7249;

    public static final int TabLayout_tabInlineLabel = 7250;

    public static final int TabLayout_tabMaxWidth = 7251;

    public static final int TabLayout_tabMinWidth = 7252;

    public static final int TabLayout_tabMode = 7253;

    public static final int TabLayout_tabPadding = 7254;

    public static final int TabLayout_tabPaddingBottom = 7255;

    public static final int TabLayout_tabPaddingEnd = 7256;

    public static final int TabLayout_tabPaddingStart = 7257;

    public static final int TabLayout_tabPaddingTop = 7258;

    public static final int TabLayout_tabRippleColor = 7259;

    public static final int TabLayout_tabSelectedTextColor = 7260;

    public static final int TabLayout_tabTextAppearance = 7261;

    public static final int TabLayout_tabTextColor = 7262;

    public static final int TabLayout_tabUnboundedRipple = 7263;

    /**
     * TextAppearance_ covers 15 fields, 7264 to 7278, and is the last styleable group. Its twelve
     * android_ keys come first in value.
     */
    public static final int TextAppearance_android_fontFamily = 7264;

    public static final int TextAppearance_android_shadowColor = 7265;

    public static final int TextAppearance_android_shadowDx = 7266;

    public static final int TextAppearance_android_shadowDy = 7267;

    public static final int TextAppearance_android_shadowRadius = 7268;

    public static final int TextAppearance_android_textColor = 7269;

    public static final int TextAppearance_android_textColorHint = 7270;

    public static final int TextAppearance_android_textColorLink = 7271;

    public static final int TextAppearance_android_textFontWeight = 7272;

    public static final int TextAppearance_android_textSize = 7273;

    public static final int TextAppearance_android_textStyle = 7274;

    public static final int TextAppearance_android_typeface = 7275;

    public static final int TextAppearance_fontFamily = 7276;

    public static final int TextAppearance_fontVariationSettings = 7277;

    /**
     * textAllCaps at 7278 is the highest styleable value.
     */
    public static final int TextAppearance_textAllCaps = 7278;
  }

  /**
   * Holds 17 keys, 3616 to 3632, one apart in name order. They are identifiers like those in the
   * other holders, so animation_default_duration at 3619 is a key, not a duration, and
   * abc_max_action_buttons at 3618 is not a button count.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3616;
    public static final int abc_config_activityShortDur = 3617;
    public static final int abc_max_action_buttons = 3618;
    public static final int animation_default_duration = 3619;
    public static final int app_bar_elevation_anim_duration = 3620;
    public static final int bottom_sheet_slide_duration = 3621;
    public static final int cancel_button_image_alpha = 3622;
    public static final int config_tooltipAnimTime = 3623;
    public static final int design_snackbar_text_max_lines = 3624;
    public static final int design_tab_indicator_anim_duration_ms = 3625;
    public static final int hide_password_duration = 3626;
    public static final int mtrl_btn_anim_delay_ms = 3627;
    public static final int mtrl_btn_anim_duration_ms = 3628;
    public static final int mtrl_chip_anim_duration = 3629;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3630;
    public static final int show_password_duration = 3631;
    /**
     * Ends at 3632. layout starts at 3633, and id's main run stops at 3615, directly below this
     * class's 3616.
     */
    public static final int status_bar_notification_info_maxnum = 3632;
  }

  /**
   * Holds 272 keys, 3633 to 3904. Names run in ASCII order and values rise with them one apart, so
   * abc_action_bar_title_item (3633) is lowest and zxing_capture (3904) highest.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 3633;
    public static final int abc_action_bar_up_container = 3634;
    public static final int abc_action_bar_view_list_nav_layout = 3635;
    public static final int abc_action_menu_item_layout = 3636;
    public static final int abc_action_menu_layout = 3637;
    public static final int abc_action_mode_bar = 3638;
    public static final int abc_action_mode_close_item_material = 3639;
    public static final int abc_activity_chooser_view = 3640;
    public static final int abc_activity_chooser_view_list_item = 3641;
    public static final int abc_alert_dialog_button_bar_material = 3642;
    public static final int abc_alert_dialog_material = 3643;
    public static final int abc_alert_dialog_title_material = 3644;
    public static final int abc_cascading_menu_item_layout = 3645;
    public static final int abc_dialog_title_material = 3646;
    public static final int abc_expanded_menu_layout = 3647;
    public static final int abc_list_menu_item_checkbox = 3648;
    public static final int abc_list_menu_item_icon = 3649;
    public static final int abc_list_menu_item_layout = 3650;
    public static final int abc_list_menu_item_radio = 3651;
    public static final int abc_popup_menu_header_item_layout = 3652;
    public static final int abc_popup_menu_item_layout = 3653;
    public static final int abc_screen_content_include = 3654;
    public static final int abc_screen_simple = 3655;
    public static final int abc_screen_simple_overlay_action_mode = 3656;
    public static final int abc_screen_toolbar = 3657;
    public static final int abc_search_dropdown_item_icons_2line = 3658;
    public static final int abc_search_view = 3659;
    public static final int abc_select_dialog_material = 3660;
    public static final int abc_tooltip = 3661;
    public static final int activity_custom_bar = 3662;
    public static final int activity_easy_photos = 3663;
    /**
     * activity_frame_layout (3664) and activity_framelayout (3665) differ by one underscore and by
     * one in value. A slip in the name silently selects the other layout.
     */
    public static final int activity_frame_layout = 3664;
    public static final int activity_framelayout = 3665;
    public static final int activity_img_sel = 3666;
    public static final int activity_preview_easy_photos = 3667;
    public static final int activity_simple = 3668;
    /**
     * base_empty, base_loading and base_retry take 3669 to 3671, consecutive because their names
     * sort together.
     */
    public static final int base_empty = 3669;
    public static final int base_loading = 3670;
    public static final int base_retry = 3671;
    public static final int ccd_custom_toast = 3672;
    public static final int custom_dialog = 3673;
    public static final int custom_image_center_toast = 3674;
    public static final int date_picker_dialog = 3675;
    public static final int design_bottom_navigation_item = 3676;
    public static final int design_bottom_sheet_dialog = 3677;
    /**
     * design_layout_snackbar is 3678, while mtrl_layout_snackbar is 3865. The prefix decides which
     * one is meant.
     */
    public static final int design_layout_snackbar = 3678;
    public static final int design_layout_snackbar_include = 3679;
    public static final int design_layout_tab_icon = 3680;
    public static final int design_layout_tab_text = 3681;
    public static final int design_menu_item_action_area = 3682;
    public static final int design_navigation_item = 3683;
    public static final int design_navigation_item_header = 3684;
    public static final int design_navigation_item_separator = 3685;
    public static final int design_navigation_item_subheader = 3686;
    public static final int design_navigation_menu = 3687;
    public static final int design_navigation_menu_item = 3688;
    public static final int design_text_input_password_icon = 3689;
    public static final int dialog_loading_easy_photos = 3690;
    public static final int dialog_permission = 3691;
    public static final int dialog_setting_printer = 3692;
    public static final int empty_pending_delivery_list = 3693;
    public static final int footer_loading_black_text_layout = 3694;
    public static final int footer_loading_layout = 3695;
    public static final int fragment_base_webview = 3696;
    public static final int fragment_img_sel = 3697;
    public static final int fragment_list_layout = 3698;
    public static final int fragment_list_layout_network = 3699;
    public static final int fragment_preview_easy_photos = 3700;
    public static final int guide_kds = 3701;
    public static final int guide_message = 3702;
    public static final int guide_new_message = 3703;
    public static final int guide_new_message_only = 3704;
    public static final int include_pickerview_topbar = 3705;
    public static final int item_camera_easy_photos = 3706;
    public static final int item_catering_home_wait_handle_order = 3707;
    public static final int item_coupon_detail_filter_group = 3708;
    public static final int item_custom_flexboxlayout = 3709;
    public static final int item_dialog_album_items_easy_photos = 3710;
    public static final int item_dialog_permission = 3711;
    public static final int item_divider_bottom_jag = 3712;
    public static final int item_divider_jag = 3713;
    public static final int item_divider_jag_whole = 3714;
    public static final int item_divider_tran_bottom_jag = 3715;
    public static final int item_divider_tran_up_jag = 3716;
    public static final int item_goods_img = 3717;
    public static final int item_img_sel = 3718;
    public static final int item_img_sel_folder = 3719;
    public static final int item_img_sel_take_photo = 3720;
    public static final int item_order_right_filter = 3721;
    public static final int item_order_right_filter_group = 3722;
    public static final int item_order_right_filter_group_new = 3723;
    public static final int item_pager_img_sel = 3724;
    public static final int item_popup_option = 3725;
    public static final int item_preview_photo_easy_photos = 3726;
    public static final int item_preview_selected_photos_easy_photos = 3727;
    public static final int item_rv_photos_easy_photos = 3728;
    public static final int item_setting = 3729;
    public static final int item_time_select = 3730;
    public static final int layout_basepickerview = 3731;
    public static final int layout_bottom_button = 3732;
    public static final int layout_bottom_dailog = 3733;
    public static final int layout_loading = 3734;
    public static final int layout_number_softkey_board = 3735;
    public static final int layout_retail_search_bar = 3736;
    public static final int layout_search_bar = 3737;
    public static final int layout_softkeyboard = 3738;
    public static final int layout_stateview_container = 3739;
    public static final int layout_toobar = 3740;
    public static final int layout_webview = 3741;
    public static final int md_dialog_basic = 3742;
    public static final int md_dialog_custom = 3743;
    public static final int md_dialog_input = 3744;
    public static final int md_dialog_list = 3745;
    public static final int md_dialog_progress = 3746;
    public static final int md_dialog_progress_indeterminate = 3747;
    public static final int md_dialog_progress_indeterminate_horizontal = 3748;
    public static final int md_listitem = 3749;
    public static final int md_listitem_multichoice = 3750;
    public static final int md_listitem_singlechoice = 3751;
    public static final int md_stub_actionbuttons = 3752;
    public static final int md_stub_progress = 3753;
    public static final int md_stub_progress_indeterminate = 3754;
    public static final int md_stub_progress_indeterminate_horizontal = 3755;
    public static final int md_stub_titleframe = 3756;
    public static final int md_stub_titleframe_lesspadding = 3757;
    public static final int module_base_item_divider_view = 3758;
    public static final int module_base_retry_white = 3759;
    /**
     * The nine module_catering_takeout_ layouts take 3760 to 3768, one after another in name
     * order.
     */
    public static final int module_catering_takeout_fragment_takeout_list = 3760;
    public static final int module_catering_takeout_fragment_takeout_orders = 3761;
    public static final int module_catering_takeout_item_takeout_delivery = 3762;
    public static final int module_catering_takeout_item_takeout_desc = 3763;
    public static final int module_catering_takeout_item_takeout_food = 3764;
    public static final int module_catering_takeout_item_takeout_order_info = 3765;
    public static final int module_catering_takeout_item_takeout_pay_info = 3766;
    public static final int module_catering_takeout_order_empty = 3767;
    public static final int module_catering_takeout_search_order_empty = 3768;
    /**
     * The module_order_ layouts run 3769 to 3806, 38 keys.
     */
    public static final int module_order_activity_coupondetail = 3769;
    public static final int module_order_activity_simple = 3770;
    public static final int module_order_coupon_detail_drop_menu = 3771;
    public static final int module_order_coupon_detail_empty = 3772;
    public static final int module_order_fragment_coupondetail = 3773;
    public static final int module_order_fragment_hang_up_order = 3774;
    public static final int module_order_fragment_remark = 3775;
    public static final int module_order_guide_order = 3776;
    public static final int module_order_item_coupon_detail_date = 3777;
    public static final int module_order_item_coupon_detail_list = 3778;
    public static final int module_order_item_desk_grid = 3779;
    public static final int module_order_item_detail_user = 3780;
    public static final int module_order_item_more_seat_desk_grid = 3781;
    public static final int module_order_item_order_detail_foot_view = 3782;
    public static final int module_order_item_order_detail_info = 3783;
    public static final int module_order_item_order_detail_list_instance = 3784;
    public static final int module_order_item_order_detail_list_suit_child_instance = 3785;
    public static final int module_order_item_order_detail_pay_lsit = 3786;
    public static final int module_order_item_order_detail_suit_list_header = 3787;
    public static final int module_order_item_order_detail_takeout_distribution = 3788;
    public static final int module_order_item_order_detail_time_goods = 3789;
    public static final int module_order_item_order_detail_title = 3790;
    public static final int module_order_item_order_layout = 3791;
    public static final int module_order_item_order_operation = 3792;
    public static final int module_order_item_pos_pay_record = 3793;
    public static final int module_order_item_recycler_view_footer = 3794;
    public static final int module_order_item_recyclerview_hang_up_order = 3795;
    public static final int module_order_item_remark = 3796;
    public static final int module_order_item_select_seat_type = 3797;
    public static final int module_order_layout_commodity_desk = 3798;
    public static final int module_order_layout_discount_record_item = 3799;
    public static final int module_order_layout_empty_hang_order = 3800;
    public static final int module_order_layout_order_op = 3801;
    public static final int module_order_no_desk_item_layout = 3802;
    public static final int module_order_operation_widget = 3803;
    public static final int module_order_scan_employee_layout = 3804;
    public static final int module_order_scan_seat = 3805;
    public static final int module_order_unknown_order_type = 3806;
    public static final int module_receipt_layout_custom_reduce_dialog = 3807;
    public static final int module_res_common_divider_view = 3808;
    public static final int module_res_layout_cashier_machine_off_line = 3809;
    public static final int module_res_layout_network_disconnect = 3810;
    /**
     * layout.module_retail_menu_bottom_widget is 3811. attr has
     * module_retail_menu_bottom_widget_allow_zero (649) and _submit_text (650) under the same
     * stem, in another kind.
     */
    public static final int module_retail_menu_bottom_widget = 3811;
    public static final int module_retail_takeout_order_pick_up_time_layout = 3812;
    public static final int module_scan_activity_base_scan_embed_2 = 3813;
    public static final int module_scan_activity_home_scan = 3814;
    /**
     * The module_takeout_ layouts run 3815 to 3858, 44 keys.
     * module_retail_takeout_order_pick_up_time_layout sits just before them at 3812, because names
     * sort by full spelling.
     */
    public static final int module_takeout_activity_common = 3815;
    public static final int module_takeout_activity_stock_goods_sorting = 3816;
    public static final int module_takeout_activity_takeout_search = 3817;
    public static final int module_takeout_delivery_fragment_layout = 3818;
    public static final int module_takeout_delivery_list_fragment_layout = 3819;
    public static final int module_takeout_delivery_waiting_view = 3820;
    public static final int module_takeout_dialog_delivery_info = 3821;
    public static final int module_takeout_fragment_no_content = 3822;
    public static final int module_takeout_fragment_sorting = 3823;
    public static final int module_takeout_fragment_stock_goods_detail = 3824;
    public static final int module_takeout_fragment_stock_sorting = 3825;
    public static final int module_takeout_fragment_takeout_list_filter = 3826;
    public static final int module_takeout_fragment_takeouts_filter = 3827;
    public static final int module_takeout_item_delivery_info = 3828;
    public static final int module_takeout_item_delivery_order = 3829;
    public static final int module_takeout_item_delivery_pending_order = 3830;
    public static final int module_takeout_item_delivery_select_all_order = 3831;
    public static final int module_takeout_item_filter = 3832;
    public static final int module_takeout_item_filter_group = 3833;
    public static final int module_takeout_item_sorting_company_info = 3834;
    public static final int module_takeout_item_sorting_loading_more = 3835;
    public static final int module_takeout_item_sorting_order_info = 3836;
    public static final int module_takeout_item_sorting_view_divider = 3837;
    public static final int module_takeout_item_statistics_good_info = 3838;
    public static final int module_takeout_item_statistics_order_info = 3839;
    public static final int module_takeout_item_statistics_title = 3840;
    public static final int module_takeout_item_statistics_top_info = 3841;
    public static final int module_takeout_item_statistics_top_sales_volume = 3842;
    public static final int module_takeout_item_stock_delivery_info = 3843;
    public static final int module_takeout_item_stock_good_info = 3844;
    public static final int module_takeout_item_takeout_main = 3845;
    public static final int module_takeout_item_takeout_operation = 3846;
    public static final int module_takeout_item_takeout_order_info = 3847;
    public static final int module_takeout_item_takeout_sub_food = 3848;
    public static final int module_takeout_item_time_group = 3849;
    public static final int module_takeout_list_divider = 3850;
    public static final int module_takeout_no_item_layout = 3851;
    public static final int module_takeout_stock_sorting_item_order_content = 3852;
    public static final int module_takeout_stock_sorting_item_time = 3853;
    public static final int module_takeout_stock_tab_layout = 3854;
    public static final int module_takeout_tab_layout = 3855;
    public static final int module_takeout_view_delivery_current_status = 3856;
    public static final int module_takeout_view_delivery_history_status = 3857;
    public static final int module_takeout_view_delivery_vertical_divider = 3858;
    public static final int module_widget_fragment_order_right_filter = 3859;
    public static final int module_widget_item_flexbox_28 = 3860;
    public static final int module_widget_item_list = 3861;
    public static final int module_widget_layout_list_dialog = 3862;
    public static final int module_widget_pickerview_options = 3863;
    public static final int module_widget_printing_dialog = 3864;
    public static final int mtrl_layout_snackbar = 3865;
    public static final int mtrl_layout_snackbar_include = 3866;
    public static final int notification_action = 3867;
    public static final int notification_action_tombstone = 3868;
    public static final int notification_media_action = 3869;
    public static final int notification_media_cancel_action = 3870;
    public static final int notification_template_big_media = 3871;
    public static final int notification_template_big_media_custom = 3872;
    public static final int notification_template_big_media_narrow = 3873;
    public static final int notification_template_big_media_narrow_custom = 3874;
    public static final int notification_template_custom_big = 3875;
    public static final int notification_template_icon_group = 3876;
    public static final int notification_template_lines = 3877;
    public static final int notification_template_lines_media = 3878;
    public static final int notification_template_media = 3879;
    public static final int notification_template_media_custom = 3880;
    public static final int notification_template_part_chronometer = 3881;
    public static final int notification_template_part_time = 3882;
    public static final int number_softkeyboard_grid_item_normal = 3883;
    public static final int pickerview_time = 3884;
    public static final int retail_price_tag_select_dialog = 3885;
    /**
     * The scankit_ layouts take 3886 to 3892. color and string have their own scankit_ runs, at
     * 1323 to 1330 and 5234 to 5245.
     */
    public static final int scankit_dialog_custom = 3886;
    public static final int scankit_dialog_layout = 3887;
    public static final int scankit_layout = 3888;
    public static final int scankit_title_landscape = 3889;
    public static final int scankit_zxl_capture = 3890;
    public static final int scankit_zxl_capture_customed = 3891;
    public static final int scankit_zxl_capture_new = 3892;
    public static final int search_input_widget = 3893;
    public static final int select_dialog_item_material = 3894;
    public static final int select_dialog_multichoice_material = 3895;
    public static final int select_dialog_singlechoice_material = 3896;
    public static final int socialize_share_menu_item = 3897;
    public static final int softkeyboard_grid_item_normal = 3898;
    public static final int support_simple_spinner_dropdown_item = 3899;
    public static final int umeng_socialize_oauth_dialog = 3900;
    public static final int umeng_socialize_share = 3901;
    public static final int view_ralsalor_ma_tool_top = 3902;
    /**
     * layout.zxing_barcode_scanner is 3903, while id.zxing_barcode_scanner is 3604. The two share
     * a name, not a value.
     */
    public static final int zxing_barcode_scanner = 3903;
    public static final int zxing_capture = 3904;
  }

  /**
   * Holds one key, main at 3905, one above the last layout value.
   */
  public static final class menu {
    public static final int main = 3905;
  }

  /**
   * Holds 125 keys, 5205 to 5329, one apart in name order.
   */
  public static final class string {
    public static final int print_submit_order_time = 5205;
    public static final int print_success = 5206;
    public static final int printer_bluetooth_send_error = 5207;
    public static final int printer_send_error = 5208;
    public static final int prompt = 5209;
    public static final int prompt_install_shopkeeper = 5210;
    public static final int qq = 5211;
    public static final int qr_code_error = 5212;
    public static final int rationale_ask_again = 5213;
    public static final int receivable_money = 5214;
    public static final int received_money = 5215;
    public static final int refresh_done = 5216;
    public static final int refreshing = 5217;
    public static final int refund_fail = 5218;
    public static final int refund_ing = 5219;
    public static final int remark = 5220;
    public static final int request_camera = 5221;
    public static final int request_title = 5222;
    public static final int retail_order_remark = 5223;
    public static final int retail_serial_number = 5224;
    public static final int retail_takeout_people_count = 5225;
    public static final int retail_takeout_take_self = 5226;
    public static final int retail_takeout_takeself_set_time = 5227;
    public static final int right_filter_finish = 5228;
    public static final int right_filter_reset = 5229;
    public static final int right_filter_title_example = 5230;
    public static final int save = 5231;
    public static final int scan_failure = 5232;
    public static final int scan_no_found_vip_card = 5233;
    public static final int scankit_confirm = 5234;
    public static final int scankit_light = 5235;
    public static final int scankit_light_off = 5236;
    public static final int scankit_no_code_tip = 5237;
    public static final int scankit_scan_tip = 5238;
    public static final int scankit_talkback_back = 5239;
    public static final int scankit_talkback_photo = 5240;
    public static final int scankit_title = 5241;
    public static final int scankit_title_all = 5242;
    public static final int scankit_title_all_level_two = 5243;
    public static final int scankit_title_qr = 5244;
    public static final int scankit_title_qr_level_two = 5245;
    public static final int sd_disable = 5246;
    public static final int search = 5247;
    public static final int search_menu_title = 5248;
    public static final int seat_code = 5249;
    public static final int selector_action_done_easy_photos = 5250;
    public static final int selector_easy_photos = 5251;
    public static final int selector_folder_video_easy_photos = 5252;
    public static final int selector_preview_easy_photos = 5253;
    public static final int selector_reach_max_hint_easy_photos = 5254;
    public static final int selector_reach_max_image_hint_easy_photos = 5255;
    public static final int selector_reach_max_video_hint_easy_photos = 5256;
    public static final int selector_single_type_hint_easy_photos = 5257;
    public static final int server_busy = 5258;
    public static final int server_net_error = 5259;
    public static final int server_no_data = 5260;
    public static final int set_int = 5261;
    public static final int setting_biz_source = 5262;
    public static final int setting_menu = 5263;
    public static final int share_failure = 5264;
    public static final int share_success = 5265;
    public static final int softkeyboard_confirm = 5266;
    public static final int softkeyboard_delete = 5267;
    public static final int status_bar_notification_info_overflow = 5268;
    public static final int str_jump_other = 5269;
    public static final int sure = 5270;
    public static final int takeout_foods_count = 5271;
    /**
     * The four takeout_order_from_name_ strings take 5272 to 5275.
     */
    public static final int takeout_order_from_name_baidu = 5272;
    public static final int takeout_order_from_name_eleme = 5273;
    public static final int takeout_order_from_name_meituan = 5274;
    public static final int takeout_order_from_name_xiaoer = 5275;
    /**
     * The eleven takeout_order_pay_ strings run 5276 to 5286. A new entry placed alphabetically
     * among them would have no room in this sequence without renumbering its neighbours.
     */
    public static final int takeout_order_pay_alipay = 5276;
    public static final int takeout_order_pay_cash_pay = 5277;
    public static final int takeout_order_pay_kuaiqian = 5278;
    public static final int takeout_order_pay_meituan_discount_pay = 5279;
    public static final int takeout_order_pay_meituan_pay = 5280;
    public static final int takeout_order_pay_memeber_card = 5281;
    public static final int takeout_order_pay_red_envelope_pay = 5282;
    public static final int takeout_order_pay_union_pay = 5283;
    public static final int takeout_order_pay_union_pay_online = 5284;
    public static final int takeout_order_pay_wechat_pay = 5285;
    public static final int takeout_order_pay_xunlian_pay = 5286;
    public static final int takeout_people_count = 5287;
    public static final int takeout_send_rightnow = 5288;
    public static final int takeout_send_set_time = 5289;
    public static final int takeout_take_by_other = 5290;
    public static final int takeout_take_self = 5291;
    public static final int takeout_takeself_set_time = 5292;
    public static final int takephoto = 5293;
    /**
     * string.text_copy is 5294, while id.text_copy is 3254.
     */
    public static final int text_copy = 5294;
    public static final int text_copy_success = 5295;
    public static final int text_desk_desc_example = 5296;
    public static final int text_desk_name_example = 5297;
    public static final int text_empty = 5298;
    public static final int text_retry = 5299;
    public static final int title_camera_permission_dialog = 5300;
    public static final int title_location_permission_dialog = 5301;
    public static final int title_settings_dialog = 5302;
    public static final int total_num = 5303;
    public static final int umeng_socialize_sharetodouban = 5304;
    public static final int umeng_socialize_sharetolinkin = 5305;
    public static final int umeng_socialize_sharetorenren = 5306;
    public static final int umeng_socialize_sharetosina = 5307;
    public static final int umeng_socialize_sharetotencent = 5308;
    public static final int umeng_socialize_sharetotwitter = 5309;
    public static final int unit_conversion_unset = 5310;
    public static final int update_instance_price_success = 5311;
    public static final int update_instance_weight_success = 5312;
    public static final int updating = 5313;
    public static final int uploading = 5314;
    public static final int value_empty = 5315;
    public static final int value_not_exist = 5316;
    public static final int verify_success = 5317;
    public static final int version_update_sure = 5318;
    public static final int video_selection_easy_photos = 5319;
    public static final int vip_car = 5320;
    public static final int webview_geolocation_alert_accept = 5321;
    public static final int webview_geolocation_alert_content = 5322;
    public static final int webview_geolocation_alert_reject = 5323;
    public static final int webview_geolocation_alert_title = 5324;
    public static final int weixin = 5325;
    public static final int zxing_app_name = 5326;
    public static final int zxing_button_ok = 5327;
    public static final int zxing_msg_camera_framework_bug = 5328;
    public static final int zxing_msg_default_status = 5329;
  }

  /**
   * Holds three separate runs: ChasingDots alone at 2642, the main block from 3178 to 3615, and a
   * block from 7279 to 7285 at the end. Values rise with names only inside each run.
   */
  public static final class id {
    /**
     * The only name starting with a capital letter, placed first as ASCII order puts capitals
     * before lower case. Its value, 2642, stands apart from every other id.
     */
    public static final int ChasingDots = 2642;


    /**
     * Opens the main run at 3178. From here to zxing_viewfinder_view, each field is one above the
     * one before.
     */
    public static final int shortcut = 3178;
    public static final int showCustom = 3179;
    public static final int showHome = 3180;
    /**
     * id.showTitle is 3181 and attr.showTitle is 794.
     */
    public static final int showTitle = 3181;

    public static final int sin = 3182;
    public static final int smallLabel = 3183;

    public static final int snackbar_action = 3184;
    public static final int snackbar_text = 3185;

    public static final int socialize_image_view = 3186;
    public static final int socialize_text_view = 3187;

    public static final int space_around = 3188;

    public static final int space_between = 3189;
    public static final int space_evenly = 3190;

    public static final int spacer = 3191;
    public static final int spline = 3192;
    public static final int split_action_bar = 3193;
    public static final int spread = 3194;
    public static final int spread_inside = 3195;


    public static final int square = 3196;
    public static final int src_atop = 3197;
    public static final int src_in = 3198;
    public static final int src_over = 3199;
    public static final int standard = 3200;
    public static final int start = 3201;
    public static final int startHorizontal = 3202;
    public static final int startVertical = 3203;

    public static final int stateview = 3204;

    public static final int staticLayout = 3205;
    public static final int staticPostLayout = 3206;
    public static final int status_bar_latest_event_content = 3207;

    public static final int statusbarutil_fake_status_bar_view = 3208;
    public static final int statusbarutil_translucent_view = 3209;

    public static final int stop = 3210;
    public static final int stretch = 3211;


    public static final int strike = 3212;

    public static final int submenuarrow = 3213;

    public static final int submit_area = 3214;
    public static final int surfaceView = 3215;

    /**
     * id.tabMode is 3216 and attr.tabMode is 863.
     */
    public static final int tabMode = 3216;
    public static final int tab_drop_down = 3217;
    public static final int tab_layout = 3218;

    /**
     * The sixteen tag_ ids run 3219 to 3234 without a gap, across the blank line between
     * tag_position and tag_screen_reader_focusable.
     */
    public static final int tag_accessibility_actions = 3219;
    public static final int tag_accessibility_clickable_spans = 3220;
    public static final int tag_accessibility_heading = 3221;
    public static final int tag_accessibility_pane_title = 3222;
    public static final int tag_first = 3223;
    public static final int tag_item = 3224;
    public static final int tag_on_apply_window_listener = 3225;
    public static final int tag_on_receive_content_listener = 3226;
    public static final int tag_on_receive_content_mime_types = 3227;
    public static final int tag_position = 3228;

    public static final int tag_screen_reader_focusable = 3229;
    public static final int tag_state_description = 3230;
    public static final int tag_transition_group = 3231;
    public static final int tag_unhandled_key_event_manager = 3232;
    public static final int tag_unhandled_key_listeners = 3233;
    public static final int tag_window_insets_animation_callback = 3234;

    public static final int text = 3235;
    public static final int text2 = 3236;
    public static final int textSpacerNoButtons = 3237;
    public static final int textSpacerNoTitle = 3238;
    public static final int text_address_name = 3239;
    public static final int text_amount = 3240;
    public static final int text_back = 3241;
    public static final int text_cancel = 3242;
    public static final int text_cancel_order = 3243;
    public static final int text_cart = 3244;
    public static final int text_cash_pledge = 3245;

    public static final int text_cash_pledge_method = 3246;
    public static final int text_cash_pledge_money = 3247;
    public static final int text_change_order = 3248;
    public static final int text_click_loading_more = 3249;
    public static final int text_click_retry = 3250;
    public static final int text_company_name = 3251;
    public static final int text_complex_content = 3252;
    public static final int text_confirm = 3253;
    /**
     * id.text_copy is 3254; string.text_copy is 5294.
     */
    public static final int text_copy = 3254;
    public static final int text_create_order = 3255;
    public static final int text_current_order = 3256;
    public static final int text_customer_number = 3257;
    public static final int text_delivery_batch = 3258;
    public static final int text_delivery_company = 3259;
    public static final int text_delivery_courier = 3260;
    public static final int text_delivery_date = 3261;
    public static final int text_delivery_desc = 3262;
    public static final int text_delivery_fee = 3263;
    public static final int text_delivery_label = 3264;
    public static final int text_delivery_method = 3265;

    public static final int text_delivery_no_lable = 3266;
    public static final int text_delivery_platform = 3267;
    public static final int text_delivery_third_hint = 3268;
    public static final int text_delivery_third_hint_label = 3269;
    public static final int text_delivery_time = 3270;
    /**
     * id.text_desc is 3271 and attr.text_desc is 916.
     */
    public static final int text_desc = 3271;
    public static final int text_desk_desc = 3272;
    public static final int text_desk_name = 3273;
    public static final int text_dialog_close = 3274;
    public static final int text_discount_clear = 3275;
    public static final int text_discount_name = 3276;
    public static final int text_distribution_way = 3277;
    public static final int text_eat_time = 3278;
    public static final int text_end_time = 3279;
    public static final int text_end_time_label = 3280;
    public static final int text_express = 3281;
    public static final int text_express_fee_name = 3282;
    public static final int text_express_price = 3283;
    public static final int text_give_flag = 3284;
    public static final int text_give_flag_green = 3285;
    public static final int text_goods_count = 3286;
    public static final int text_goods_name = 3287;
    public static final int text_hang_order_two_hours = 3288;
    public static final int text_hang_up_people = 3289;
    public static final int text_hang_up_time = 3290;
    public static final int text_hint = 3291;
    public static final int text_in_revenue_price = 3292;
    public static final int text_input_password_toggle = 3293;
    public static final int text_instance_count = 3294;
    public static final int text_instance_list = 3295;
    public static final int text_instance_name = 3296;
    public static final int text_instance_num = 3297;
    public static final int text_instance_price = 3298;
    public static final int text_instance_specification = 3299;
    public static final int text_item = 3300;
    public static final int text_item_extra = 3301;
    public static final int text_item_filter_finish = 3302;
    public static final int text_item_filter_reset = 3303;
    public static final int text_label_need_pay = 3304;
    public static final int text_label_order = 3305;
    public static final int text_label_receipt_detail = 3306;
    public static final int text_least_price = 3307;
    public static final int text_memo = 3308;

    public static final int text_module_takeout_pay_detail = 3309;
    public static final int text_module_takeout_pay_label = 3310;
    public static final int text_month_sales_number = 3311;
    public static final int text_month_sales_volume = 3312;
    public static final int text_must_menu_flag = 3313;
    public static final int text_name = 3314;
    public static final int text_need_pay_money = 3315;
    public static final int text_need_tip_fee = 3316;
    public static final int text_next = 3317;
    public static final int text_no_content = 3318;
    public static final int text_off_line = 3319;
    public static final int text_offers_price = 3320;
    public static final int text_open_time = 3321;
    public static final int text_opened_time = 3322;
    public static final int text_order_address = 3323;
    public static final int text_order_cashier = 3324;
    public static final int text_order_count = 3325;
    public static final int text_order_create_time = 3326;
    public static final int text_order_delivery_date = 3327;
    public static final int text_order_delivery_way = 3328;
    public static final int text_order_desc = 3329;
    public static final int text_order_filter = 3330;
    public static final int text_order_from = 3331;
    public static final int text_order_goods_content = 3332;
    public static final int text_order_goods_list = 3333;
    public static final int text_order_instance_content = 3334;
    public static final int text_order_label = 3335;
    public static final int text_order_menu = 3336;

    public static final int text_order_no = 3337;
    public static final int text_order_num_price = 3338;
    public static final int text_order_number = 3339;
    public static final int text_order_number_value = 3340;
    public static final int text_order_pay_status = 3341;
    public static final int text_order_status = 3342;
    public static final int text_order_status_desc = 3343;
    public static final int text_order_user_name = 3344;
    public static final int text_other_fee_name = 3345;
    public static final int text_pay_amount = 3346;
    public static final int text_pay_info = 3347;
    public static final int text_permission = 3348;
    public static final int text_popup_title = 3349;
    public static final int text_presell = 3350;
    public static final int text_print_account_order = 3351;

    public static final int text_print_dishes_order = 3352;
    public static final int text_prompt_remark = 3353;
    public static final int text_push_order = 3354;
    public static final int text_receive_people_address = 3355;

    public static final int text_receive_people_name_and_phone = 3356;
    public static final int text_receive_price = 3357;
    public static final int text_receive_tip = 3358;
    public static final int text_receive_title = 3359;
    public static final int text_received_tip_fee = 3360;
    public static final int text_redeem = 3361;
    public static final int text_remark_content = 3362;
    public static final int text_right = 3363;
    public static final int text_sales_volume = 3364;
    public static final int text_sales_volume_value = 3365;
    public static final int text_seat_type = 3366;
    public static final int text_self = 3367;

    public static final int text_service_price = 3368;
    public static final int text_setting_explain = 3369;
    public static final int text_setting_title = 3370;
    public static final int text_start_time = 3371;
    public static final int text_start_time_label = 3372;
    public static final int text_stock_good_name = 3373;
    public static final int text_stock_good_number = 3374;
    public static final int text_stock_goods_order_address = 3375;
    public static final int text_stock_goods_order_info = 3376;
    public static final int text_suit_child_point = 3377;
    public static final int text_suit_count = 3378;
    public static final int text_suit_flag = 3379;
    public static final int text_suit_menu_properties = 3380;
    public static final int text_suit_name = 3381;
    public static final int text_suit_price = 3382;
    public static final int text_suite_food_flag = 3383;
    public static final int text_sure = 3384;
    public static final int text_tab_count = 3385;
    public static final int text_tab_title = 3386;
    public static final int text_table_number = 3387;
    public static final int text_take_out_price = 3388;

    public static final int text_takeout_delivery_order_foods = 3389;
    public static final int text_takeout_delivery_order_foods_total_num = 3390;
    public static final int text_takeout_delivery_order_no = 3391;
    public static final int text_takeout_delivery_side = 3392;
    public static final int text_takeout_delivery_time = 3393;
    public static final int text_takeout_horse_man_name = 3394;
    public static final int text_takeout_horse_man_take_time = 3395;
    public static final int text_takeout_order_address = 3396;
    public static final int text_takeout_order_appointment_flag = 3397;
    public static final int text_takeout_order_change = 3398;
    public static final int text_takeout_order_code = 3399;
    public static final int text_takeout_order_current = 3400;
    public static final int text_takeout_order_delivery_way = 3401;
    public static final int text_takeout_order_desc = 3402;
    public static final int text_takeout_order_detail_toggle = 3403;
    public static final int text_takeout_order_distance = 3404;
    public static final int text_takeout_order_food_name = 3405;
    public static final int text_takeout_order_food_num = 3406;
    public static final int text_takeout_order_food_spec_make = 3407;
    public static final int text_takeout_order_foods = 3408;
    public static final int text_takeout_order_info = 3409;
    public static final int text_takeout_order_next = 3410;
    public static final int text_takeout_order_no = 3411;
    public static final int text_takeout_order_original = 3412;
    public static final int text_takeout_order_person_num = 3413;
    public static final int text_takeout_order_person_phone = 3414;
    public static final int text_takeout_order_phone = 3415;
    public static final int text_takeout_order_print = 3416;
    public static final int text_takeout_order_refund_again = 3417;
    public static final int text_takeout_order_repeal = 3418;
    public static final int text_takeout_order_status = 3419;
    public static final int text_takeout_order_take_food_tank_flag = 3420;
    public static final int text_takeout_order_take_time = 3421;
    public static final int text_takeout_order_taker = 3422;
    public static final int text_takeout_order_taker_lable = 3423;
    public static final int text_tax_price = 3424;
    public static final int text_time = 3425;
    public static final int text_time_group = 3426;
    public static final int text_time_way = 3427;
    public static final int text_tip = 3428;
    public static final int text_tip_fee_name = 3429;
    public static final int text_tip_need_fee_name = 3430;
    public static final int text_tip_price = 3431;
    public static final int text_title = 3432;

    public static final int text_user_nice = 3433;
    public static final int textinput_counter = 3434;
    public static final int textinput_error = 3435;
    public static final int textinput_helper_text = 3436;
    public static final int time = 3437;
    public static final int timepicker = 3438;
    /**
     * id.title is 3439, and there are three other title keys elsewhere in the class.
     */
    public static final int title = 3439;
    public static final int titleDividerNoCustom = 3440;
    public static final int titleFrame = 3441;
    public static final int title_scan = 3442;
    public static final int title_scan_level_two = 3443;
    public static final int title_template = 3444;
    public static final int toast_image = 3445;
    public static final int toast_message = 3446;
    public static final int toolbar = 3447;
    public static final int top = 3448;
    public static final int topPanel = 3449;
    public static final int top_center = 3450;
    public static final int top_to_bottom = 3451;
    public static final int top_view = 3452;

    public static final int touch_outside = 3453;
    public static final int transition_current_scene = 3454;
    public static final int transition_layout_save = 3455;
    public static final int transition_position = 3456;

    public static final int transition_scene_layoutid_cache = 3457;
    public static final int transition_transform = 3458;
    public static final int triangle = 3459;
    /**
     * tvEmpty through tvTitle take 3460 to 3465, ahead of tv_address (3466), because capital
     * letters sort before the underscore in ASCII.
     */
    public static final int tvEmpty = 3460;
    public static final int tvEndTime = 3461;
    public static final int tvFolderName = 3462;
    public static final int tvImageNum = 3463;
    public static final int tvStartTime = 3464;
    public static final int tvTitle = 3465;
    public static final int tv_address = 3466;
    public static final int tv_album_items = 3467;
    public static final int tv_album_name = 3468;
    public static final int tv_album_photos_count = 3469;
    public static final int tv_cash_pledge_title = 3470;
    public static final int tv_content = 3471;
    public static final int tv_count_employee = 3472;
    public static final int tv_coupon_name = 3473;
    public static final int tv_coupon_type = 3474;
    public static final int tv_date = 3475;
    public static final int tv_delivery_name = 3476;
    public static final int tv_delivery_people_name = 3477;
    public static final int tv_delivery_status = 3478;
    public static final int tv_delivery_time = 3479;
    public static final int tv_distance = 3480;
    public static final int tv_done = 3481;

    public static final int tv_exception_info = 3482;
    public static final int tv_exception_tips = 3483;
    public static final int tv_goods_name = 3484;
    public static final int tv_goods_status = 3485;
    public static final int tv_i_know = 3486;
    public static final int tv_info = 3487;
    public static final int tv_just_print = 3488;
    public static final int tv_linked_seat_label = 3489;
    public static final int tv_load_all = 3490;
    public static final int tv_load_more = 3491;

    public static final int tv_manual = 3492;
    public static final int tv_menu_title = 3493;
    public static final int tv_name = 3494;
    public static final int tv_not_input_employee_tag = 3495;
    public static final int tv_num = 3496;
    public static final int tv_number = 3497;
    public static final int tv_operator = 3498;
    public static final int tv_order_code = 3499;
    public static final int tv_order_num = 3500;
    public static final int tv_order_return = 3501;
    public static final int tv_order_status = 3502;
    public static final int tv_order_time = 3503;
    public static final int tv_pay_freight = 3504;
    public static final int tv_permission = 3505;
    public static final int tv_platform_tip = 3506;
    public static final int tv_presale = 3507;

    public static final int tv_preview = 3508;

    public static final int tv_receipt = 3509;
    public static final int tv_refund_fee = 3510;
    public static final int tv_refund_fee_label = 3511;
    public static final int tv_refund_reason = 3512;
    public static final int tv_refund_time = 3513;

    public static final int tv_refund_type = 3514;

    public static final int tv_save_fee = 3515;
    public static final int tv_sec_content = 3516;
    public static final int tv_selector = 3517;
    public static final int tv_show_detail = 3518;
    public static final int tv_table_numbers = 3519;
    public static final int tv_time = 3520;
    public static final int tv_title = 3521;
    public static final int tv_total_amount = 3522;
    public static final int tv_total_amount_title = 3523;
    public static final int tv_total_num = 3524;
    public static final int tv_total_title = 3525;
    public static final int tv_type = 3526;
    public static final int tv_type_name = 3527;
    public static final int tv_update_need_tip_fee = 3528;
    public static final int tv_update_service_fee = 3529;
    public static final int tv_update_tip_fee = 3530;
    public static final int tv_use_time = 3531;
    public static final int tv_ver_time = 3532;
    public static final int tv_vip_mobile = 3533;
    public static final int tv_waiting_delivery = 3534;
    public static final int txt_qr_barcode_tip = 3535;
    public static final int umeng_back = 3536;


    public static final int umeng_del = 3537;
    public static final int umeng_image_edge = 3538;
    public static final int umeng_share_btn = 3539;
    public static final int umeng_share_icon = 3540;
    public static final int umeng_socialize_follow = 3541;
    public static final int umeng_socialize_follow_check = 3542;
    public static final int umeng_socialize_share_bottom_area = 3543;
    public static final int umeng_socialize_share_edittext = 3544;
    public static final int umeng_socialize_share_titlebar = 3545;
    public static final int umeng_socialize_share_word_num = 3546;
    public static final int umeng_socialize_titlebar = 3547;
    public static final int umeng_title = 3548;
    public static final int umeng_web_title = 3549;

    public static final int unchecked = 3550;

    public static final int underline = 3551;
    public static final int uniform = 3552;
    public static final int unlabeled = 3553;
    public static final int up = 3554;
    public static final int useLogo = 3555;

    public static final int v_selector = 3556;
    public static final int viewLine = 3557;
    /**
     * viewPager (3558) and view_pager (3581) are two different ids that differ only in spelling
     * style.
     */
    public static final int viewPager = 3558;
    public static final int view_center_baseline = 3559;
    public static final int view_center_baseline_2 = 3560;
    public static final int view_current = 3561;
    public static final int view_divider = 3562;
    public static final int view_divider_bottom = 3563;
    public static final int view_divider_discount = 3564;
    public static final int view_divider_dot_line = 3565;
    public static final int view_divider_fee = 3566;
    public static final int view_divider_filters = 3567;
    public static final int view_divider_no = 3568;
    public static final int view_divider_receipt_detail = 3569;
    public static final int view_divider_top = 3570;
    public static final int view_history = 3571;

    public static final int view_jag = 3572;
    public static final int view_jag_down = 3573;
    public static final int view_jag_up = 3574;

    public static final int view_line = 3575;
    public static final int view_offset_helper = 3576;
    public static final int view_one_item_top_background = 3577;
    public static final int view_op_order_bg = 3578;
    public static final int view_order_desc = 3579;
    public static final int view_order_info_header = 3580;
    public static final int view_pager = 3581;
    public static final int view_point = 3582;
    public static final int view_shade = 3583;
    public static final int view_sub_label = 3584;
    public static final int view_table_numbers = 3585;

    public static final int view_table_view = 3586;
    public static final int view_tabs = 3587;
    public static final int view_time_divider = 3588;
    public static final int view_toolbar_shadow = 3589;
    public static final int view_vertical_divider = 3590;
    public static final int viewfinderView = 3591;
    public static final int visible = 3592;
    public static final int visible_removing_fragment_view_tag = 3593;
    /**
     * webView (3594) and webview (3596) differ only in letter case, and web_view_commodity_desk
     * (3595) sits between them. A wrong case compiles to another valid id.
     */
    public static final int webView = 3594;
    public static final int web_view_commodity_desk = 3595;
    public static final int webview = 3596;
    public static final int widget_retail_order_operate = 3597;
    public static final int withText = 3598;

    public static final int wrap = 3599;

    public static final int wrap_content = 3600;

    public static final int wrap_reverse = 3601;
    public static final int year = 3602;

    /**
     * The thirteen zxing_ ids run 3603 to 3615. zxing_possible_result_points is 3611 here, 982 in
     * attr and 1391 in color.
     */
    public static final int zxing_back_button = 3603;
    public static final int zxing_barcode_scanner = 3604;
    public static final int zxing_barcode_surface = 3605;
    public static final int zxing_camera_closed = 3606;
    public static final int zxing_camera_error = 3607;
    public static final int zxing_decode = 3608;
    public static final int zxing_decode_failed = 3609;
    public static final int zxing_decode_succeeded = 3610;
    public static final int zxing_possible_result_points = 3611;
    public static final int zxing_preview_failed = 3612;
    public static final int zxing_prewiew_size_ready = 3613;
    public static final int zxing_status_view = 3614;
    /**
     * Closes the main run at 3615. integer continues at 3616.
     */
    public static final int zxing_viewfinder_view = 3615;
    /** The takeout orders page and its filter (TakeoutOrdersFragment, TakeoutsFilterFragment): above every other value here. */
    public static final int container = 7279;
    /**
     * Continues the block that starts at container, one apart through 7285. The block is separate
     * from the 3178 to 3615 run, so where a name falls in the alphabet tells nothing about its
     * value.
     */
    public static final int container_filter = 7280;
    public static final int fl_more = 7281;
    public static final int layout_network_disconnect = 7282;
    public static final int ll_filters = 7283;
    public static final int progress_loading = 7284;
    public static final int rl_menu = 7285;
  }

  /**
   * Holds 44 keys, 1794 to 1837, all prefixed abc_ and rising in name order. The blank lines
   * between declarations do not interrupt the sequence.
   */
  public static final class drawable {

    /**
     * Opens at 1794, the lowest drawable value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1794;
    public static final int abc_action_bar_item_background_material = 1795;
    public static final int abc_btn_borderless_material = 1796;
    public static final int abc_btn_check_material = 1797;
    public static final int abc_btn_check_material_anim = 1798;
    public static final int abc_btn_check_to_on_mtrl_000 = 1799;
    public static final int abc_btn_check_to_on_mtrl_015 = 1800;
    public static final int abc_btn_checkbox_checked_mtrl = 1801;
    public static final int abc_btn_checkbox_unchecked_mtrl = 1802;
    public static final int abc_btn_colored_material = 1803;

    public static final int abc_btn_default_mtrl_shape = 1804;
    public static final int abc_btn_radio_material = 1805;
    public static final int abc_btn_radio_material_anim = 1806;
    public static final int abc_btn_radio_off_mtrl = 1807;
    public static final int abc_btn_radio_on_mtrl = 1808;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1809;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1810;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1811;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1812;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1813;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1814;
    public static final int abc_cab_background_internal_bg = 1815;
    public static final int abc_cab_background_top_material = 1816;
    public static final int abc_cab_background_top_mtrl_alpha = 1817;

    public static final int abc_control_background_material = 1818;
    public static final int abc_dialog_material_background = 1819;
    public static final int abc_dialog_material_background_dark = 1820;
    public static final int abc_dialog_material_background_light = 1821;
    public static final int abc_edit_text_material = 1822;
    public static final int abc_ic_ab_back_material = 1823;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1824;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1825;
    public static final int abc_ic_clear_material = 1826;
    public static final int abc_ic_clear_mtrl_alpha = 1827;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1828;
    public static final int abc_ic_go_search_api_material = 1829;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1830;
    public static final int abc_ic_menu_copy_material = 1831;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1832;
    public static final int abc_ic_menu_cut_material = 1833;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1834;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1835;
    public static final int abc_ic_menu_overflow_material = 1836;
    /**
     * Ends at 1837 with abc_ic_menu_paste_material.
     */
    public static final int abc_ic_menu_paste_material = 1837;
  }

  /**
   * Holds two runs: 77 to 109 and 597 to 989. Both follow name order, SpinKitViewStyle coming
   * first because capitals sort ahead of lower case.
   */
  public static final class attr {
    // Nested resource-ID holders for colors, booleans and attributes,
    // which map resource names to integer IDs.

    public static final int SpinKitViewStyle=77;
    /**
     * SpinKit_Color and SpinKit_Style are 78 and 79, while their styleable partners are 7199 and
     * 7200.
     */
    public static final int SpinKit_Color=78;
    public static final int SpinKit_Style=79;
    /**
     * The action names run 80 to 109. AppCompatTheme_ repeats most of them 5987 or 5986 higher,
     * but not actionLayout (93).
     */
    public static final int actionBarDivider=80;
    public static final int actionBarItemBackground=81;
    public static final int actionBarPopupTheme=82;
    public static final int actionBarSize=83;
    public static final int actionBarSplitStyle=84;
    public static final int actionBarStyle=85;
    public static final int actionBarTabBarStyle=86;
    public static final int actionBarTabStyle=87;
    public static final int actionBarTabTextStyle=88;
    public static final int actionBarTheme=89;
    public static final int actionBarWidgetTheme=90;
    public static final int actionButtonStyle=91;
    public static final int actionDropDownStyle=92;
    public static final int actionLayout=93;
    public static final int actionMenuTextAppearance=94;
    public static final int actionMenuTextColor=95;
    public static final int actionModeBackground=96;
    public static final int actionModeCloseButtonStyle=97;
    public static final int actionModeCloseDrawable=98;
    public static final int actionModeCopyDrawable=99;
    public static final int actionModeCutDrawable=100;
    public static final int actionModeFindDrawable=101;
    public static final int actionModePasteDrawable=102;
    public static final int actionModePopupWindowStyle=103;
    public static final int actionModeSelectAllDrawable=104;
    public static final int actionModeShareDrawable=105;
    public static final int actionModeSplitBackground=106;
    public static final int actionModeStyle=107;
    public static final int actionModeWebSearchDrawable=108;
    /**
     * Ends the first run at 109. The next attr shown, md_icon_limit_icon_to_default_size, is 597.
     */
    public static final int actionOverflowButtonStyle=109;


    /**
     * The md_ attrs take 597 to 611. md_reduce_padding_no_title_no_buttons (607) appears in
     * styleable as 6965.
     */
    public static final int md_icon_limit_icon_to_default_size = 597;

    public static final int md_icon_max_size = 598;

    public static final int md_item_color = 599;

    public static final int md_items_gravity = 600;

    public static final int md_link_color = 601;

    public static final int md_list_selector = 602;

    public static final int md_medium_font = 603;

    public static final int md_negative_color = 604;

    public static final int md_neutral_color = 605;

    public static final int md_positive_color = 606;

    public static final int md_reduce_padding_no_title_no_buttons = 607;

    public static final int md_regular_font = 608;

    public static final int md_title_color = 609;

    public static final int md_title_gravity = 610;

    public static final int md_widget_color = 611;

    public static final int measureWithLargestChild = 612;

    public static final int menu = 613;

    public static final int metaButtonBarButtonStyle = 614;

    public static final int metaButtonBarStyle = 615;

    /**
     * minHeight (616) and minWidth (617) are the attr entries. Layout_minHeight and
     * Layout_minWidth are 6946 and 6947.
     */
    public static final int minHeight = 616;

    public static final int minWidth = 617;

    public static final int mock_diagonalsColor = 618;

    public static final int mock_label = 619;

    public static final int mock_labelBackgroundColor = 620;

    public static final int mock_labelColor = 621;

    public static final int mock_showDiagonals = 622;

    public static final int mock_showLabel = 623;

    /**
     * The module_menu_ attrs take 624 to 648 and interleave EditFoodNumberView and
     * ShopSpecialityView names. That interleaving is why the styleable gaps shift from 6442 to
     * 6444 to 6435.
     */
    public static final int module_menu_edit_text_layout_params_is_wrap_content = 624;

    public static final int module_menu_img_size = 625;

    public static final int module_menu_left_image = 626;

    public static final int module_menu_left_image_disabled = 627;

    public static final int module_menu_middle_hint_color = 628;

    public static final int module_menu_middle_hint_text = 629;

    public static final int module_menu_middle_hint_text_size = 630;

    public static final int module_menu_middle_max_value = 631;

    public static final int module_menu_middle_min_value = 632;

    public static final int module_menu_middle_text_color = 633;

    public static final int module_menu_middle_text_size = 634;

    public static final int module_menu_middle_text_style = 635;

    public static final int module_menu_point_length = 636;

    public static final int module_menu_prefix_image = 637;

    public static final int module_menu_right_image = 638;

    public static final int module_menu_right_image_disabled = 639;

    public static final int module_menu_shop_speciality_chili_image = 640;

    public static final int module_menu_shop_speciality_chili_rate = 641;

    public static final int module_menu_shop_speciality_recommendation_image = 642;

    public static final int module_menu_shop_speciality_recommendation_rate = 643;

    public static final int module_menu_shop_speciality_text = 644;

    public static final int module_menu_shop_speciality_text_color = 645;

    public static final int module_menu_shop_speciality_text_size = 646;

    public static final int module_menu_show_zero = 647;

    public static final int module_menu_unit = 648;

    /**
     * module_retail_menu_bottom_widget_allow_zero (649) and _submit_text (650) follow the
     * module_menu_ names because of their spelling.
     */
    public static final int module_retail_menu_bottom_widget_allow_zero = 649;

    public static final int module_retail_menu_bottom_widget_submit_text = 650;

    /**
     * The motion attrs take 651 to 658, in name order with motion_postLayoutCollision after
     * motionTarget, as capital T sorts before the underscore.
     */
    public static final int motionDebug = 651;

    public static final int motionInterpolator = 652;

    public static final int motionPathRotate = 653;

    public static final int motionProgress = 654;

    public static final int motionStagger = 655;

    public static final int motionTarget = 656;

    public static final int motion_postLayoutCollision = 657;

    public static final int motion_triggerOnCollision = 658;

    public static final int moveWhenScrollAtTop = 659;

    public static final int mpb_progressStyle = 660;

    public static final int mpb_setBothDrawables = 661;

    public static final int mpb_showTrack = 662;

    public static final int mpb_tintMode = 663;

    public static final int mpb_useIntrinsicPadding = 664;

    public static final int multiChoiceItemLayout = 665;

    public static final int navigationContentDescription = 666;

    public static final int navigationIcon = 667;

    public static final int navigationMode = 668;

    public static final int navigationViewStyle = 669;

    public static final int nestedScrollFlags = 670;

    public static final int nestedScrollViewStyle = 671;

    public static final int numericModifiers = 672;

    public static final int onCross = 673;

    public static final int onHide = 674;

    public static final int onNegativeCross = 675;

    public static final int onPositiveCross = 676;

    public static final int onShow = 677;

    public static final int onTouchUp = 678;

    public static final int overlapAnchor = 679;

    public static final int overlay = 680;

    public static final int paddingBottomNoButtons = 681;

    public static final int paddingEnd = 682;

    public static final int paddingStart = 683;

    public static final int paddingTopNoTitle = 684;

    public static final int panelBackground = 685;

    public static final int panelMenuListTheme = 686;

    public static final int panelMenuListWidth = 687;

    public static final int passwordToggleContentDescription = 688;

    public static final int passwordToggleDrawable = 689;

    public static final int passwordToggleEnabled = 690;

    public static final int passwordToggleTint = 691;

    public static final int passwordToggleTintMode = 692;

    public static final int pathMotionArc = 693;

    public static final int path_percent = 694;

    public static final int percentHeight = 695;

    public static final int percentWidth = 696;

    public static final int percentX = 697;

    public static final int percentY = 698;

    public static final int perpendicularPath_percent = 699;

    /**
     * The pickerview_ attrs take 700 to 705. color has its own pickerview_ entries from 1287 to
     * 1295, under different names.
     */
    public static final int pickerview_dividerColor = 700;

    public static final int pickerview_gravity = 701;

    public static final int pickerview_lineSpacingMultiplier = 702;

    public static final int pickerview_textColorCenter = 703;

    public static final int pickerview_textColorOut = 704;

    public static final int pickerview_textSize = 705;

    public static final int pivotAnchor = 706;

    public static final int placeholder_emptyVisibility = 707;

    public static final int popupMenuStyle = 708;

    public static final int popupTheme = 709;

    public static final int popupWindowStyle = 710;

    public static final int preserveIconSpacing = 711;

    public static final int pressedTranslationZ = 712;

    public static final int progressBarPadding = 713;

    public static final int progressBarStyle = 714;

    /**
     * pwBarColor through pwTextSize take 715 to 728. ProgressWheel_ repeats them 6425 higher.
     */
    public static final int pwBarColor = 715;

    public static final int pwBarLength = 716;

    public static final int pwBarWidth = 717;

    public static final int pwCircleColor = 718;

    public static final int pwContourColor = 719;

    public static final int pwContourSize = 720;

    public static final int pwDelayMillis = 721;

    public static final int pwRadius = 722;

    public static final int pwRimColor = 723;

    public static final int pwRimWidth = 724;

    public static final int pwSpinSpeed = 725;

    public static final int pwText = 726;

    public static final int pwTextColor = 727;

    public static final int pwTextSize = 728;

    public static final int queryBackground = 729;

    public static final int queryHint = 730;

    public static final int queryPatterns = 731;

    public static final int radioButtonStyle = 732;

    public static final int ratingBarStyle = 733;

    public static final int ratingBarStyleIndicator = 734;

    public static final int ratingBarStyleSmall = 735;

    public static final int recyclerViewStyle = 736;

    public static final int region_heightLessThan = 737;

    public static final int region_heightMoreThan = 738;

    public static final int region_widthLessThan = 739;

    public static final int region_widthMoreThan = 740;

    public static final int retryResource = 741;

    public static final int reverseLayout = 742;

    public static final int rippleColor = 743;

    public static final int round = 744;

    public static final int roundPercent = 745;

    public static final int saturation = 746;

    /**
     * The scankit_ attrs take 747 to 765, 19 entries.
     */
    public static final int scankit_cornerColor = 747;

    public static final int scankit_frameColor = 748;

    public static final int scankit_frameHeight = 749;

    public static final int scankit_frameWidth = 750;

    public static final int scankit_gridColumn = 751;

    public static final int scankit_gridHeight = 752;

    public static final int scankit_labelText = 753;

    public static final int scankit_labelTextColor = 754;

    public static final int scankit_labelTextLocation = 755;

    public static final int scankit_labelTextPadding = 756;

    public static final int scankit_labelTextSize = 757;

    public static final int scankit_laserColor = 758;

    public static final int scankit_laserStyle = 759;

    public static final int scankit_line_anim = 760;

    public static final int scankit_maskColor = 761;

    public static final int scankit_resultPointColor = 762;

    public static final int scankit_showResultPoint = 763;

    public static final int scankit_titleColor = 764;

    public static final int scankit_titleSize = 765;

    public static final int scrimAnimationDuration = 766;

    public static final int scrimBackground = 767;

    public static final int scrimVisibleHeightTrigger = 768;

    public static final int searchHintIcon = 769;

    public static final int searchIcon = 770;

    public static final int searchViewStyle = 771;

    public static final int search_hint = 772;

    public static final int seekBarStyle = 773;

    public static final int selectableItemBackground = 774;

    public static final int selectableItemBackgroundBorderless = 775;

    /**
     * setAnimDuration through setTypeface (776 to 784) are int fields, not methods.
     * R2.attr.setTextColor is the number 782 and takes no arguments.
     */
    public static final int setAnimDuration = 776;

    public static final int setDirection = 777;

    public static final int setFlags = 778;

    public static final int setGravity = 779;

    public static final int setInterval = 780;

    public static final int setSingleLine = 781;

    public static final int setTextColor = 782;

    public static final int setTextSize = 783;

    public static final int setTypeface = 784;

    public static final int shortcutMatchRequired = 785;

    public static final int showAsAction = 786;

    public static final int showDivider = 787;

    public static final int showDividerHorizontal = 788;

    public static final int showDividerVertical = 789;

    public static final int showDividers = 790;

    public static final int showMotionSpec = 791;

    public static final int showPaths = 792;

    public static final int showText = 793;

    public static final int showTitle = 794;

    public static final int show_dot = 795;

    public static final int singleChoiceItemLayout = 796;

    public static final int singleLine = 797;

    public static final int singleSelection = 798;

    /**
     * The siv_ attrs take 799 to 808. CcdSettingItemView_ repeats them 5448 higher.
     */
    public static final int siv_check_box_button = 799;

    public static final int siv_complex_content = 800;

    public static final int siv_explain = 801;

    public static final int siv_hint_text = 802;

    public static final int siv_hint_text_color = 803;

    public static final int siv_icon = 804;

    public static final int siv_isSub = 805;

    public static final int siv_is_complex = 806;

    public static final int siv_text_color = 807;

    public static final int siv_title = 808;

    public static final int sizePercent = 809;

    public static final int slidable = 810;

    public static final int snackbarButtonStyle = 811;

    public static final int snackbarStyle = 812;

    public static final int spanCount = 813;

    public static final int spinBars = 814;

    public static final int spinnerDropDownItemStyle = 815;

    public static final int spinnerStyle = 816;

    public static final int splitTrack = 817;

    public static final int srcCompat = 818;

    public static final int stackFromEnd = 819;

    public static final int staggered = 820;

    public static final int state_above_anchor = 821;

    public static final int state_collapsed = 822;

    public static final int state_collapsible = 823;

    public static final int state_liftable = 824;

    public static final int state_lifted = 825;

    public static final int statusBarBackground = 826;

    public static final int statusBarScrim = 827;

    public static final int strokeColor = 828;

    public static final int strokeWidth = 829;

    public static final int subMenuArrow = 830;

    public static final int submitBackground = 831;

    public static final int subtitle = 832;

    public static final int subtitleTextAppearance = 833;

    public static final int subtitleTextColor = 834;

    public static final int subtitleTextStyle = 835;

    public static final int suggestionRowLayout = 836;

    public static final int sv_color = 837;

    public static final int sv_content_text = 838;

    public static final int sv_sub_text = 839;

    public static final int switchMinWidth = 840;

    public static final int switchPadding = 841;

    public static final int switchStyle = 842;

    public static final int switchTextAppearance = 843;

    /**
     * The tab attrs take 844 to 882. TabLayout_ covers only part of them, so its offset changes
     * from field to field.
     */
    public static final int tabBackground = 844;

    public static final int tabBackgroundColor = 845;

    public static final int tabContentStart = 846;

    public static final int tabDividerColor = 847;

    public static final int tabDividerHeight = 848;

    public static final int tabDividerWidth = 849;

    public static final int tabGravity = 850;

    public static final int tabIconPadding = 851;

    public static final int tabIconTint = 852;

    public static final int tabIconTintMode = 853;

    public static final int tabIndicator = 854;

    public static final int tabIndicatorAnimationDuration = 855;

    public static final int tabIndicatorColor = 856;

    public static final int tabIndicatorFullWidth = 857;

    public static final int tabIndicatorGravity = 858;

    public static final int tabIndicatorHeight = 859;

    public static final int tabInlineLabel = 860;

    public static final int tabMaxWidth = 861;

    public static final int tabMinWidth = 862;

    public static final int tabMode = 863;

    public static final int tabPadding = 864;

    public static final int tabPaddingBottom = 865;

    public static final int tabPaddingEnd = 866;

    public static final int tabPaddingStart = 867;

    public static final int tabPaddingTop = 868;

    public static final int tabRippleColor = 869;

    public static final int tabSelectedIcon = 870;

    public static final int tabSelectedTextColor = 871;

    public static final int tabStyle = 872;

    public static final int tabTextAppearance = 873;

    public static final int tabTextColor = 874;

    public static final int tabTextSelectedColor = 875;

    public static final int tabTextSize = 876;

    public static final int tabTextUnselectedColor = 877;

    public static final int tabTypeFace = 878;

    public static final int tabUnboundedRipple = 879;

    public static final int tabUnderlineColor = 880;

    public static final int tabUnderlineHeight = 881;

    public static final int tabUnselectedIcon = 882;

    public static final int targetId = 883;

    public static final int telltales_tailColor = 884;

    public static final int telltales_tailScale = 885;

    public static final int telltales_velocityMode = 886;

    public static final int textAllCaps = 887;

    /**
     * The textAppearance attrs take 888 to 908, mixing the Material names with popup and list ones
     * in one alphabetical run.
     */
    public static final int textAppearanceBody1 = 888;

    public static final int textAppearanceBody2 = 889;

    public static final int textAppearanceButton = 890;

    public static final int textAppearanceCaption = 891;

    public static final int textAppearanceHeadline1 = 892;

    public static final int textAppearanceHeadline2 = 893;

    public static final int textAppearanceHeadline3 = 894;

    public static final int textAppearanceHeadline4 = 895;

    public static final int textAppearanceHeadline5 = 896;

    public static final int textAppearanceHeadline6 = 897;

    public static final int textAppearanceLargePopupMenu = 898;

    public static final int textAppearanceListItem = 899;

    public static final int textAppearanceListItemSecondary = 900;

    public static final int textAppearanceListItemSmall = 901;

    public static final int textAppearanceOverline = 902;

    public static final int textAppearancePopupMenuHeader = 903;

    public static final int textAppearanceSearchResultSubtitle = 904;

    public static final int textAppearanceSearchResultTitle = 905;

    public static final int textAppearanceSmallPopupMenu = 906;

    public static final int textAppearanceSubtitle1 = 907;

    public static final int textAppearanceSubtitle2 = 908;

    public static final int textColorAlertDialogListItem = 909;

    public static final int textColorError = 910;

    public static final int textColorSearchUrl = 911;

    public static final int textEndPadding = 912;

    public static final int textInputStyle = 913;

    public static final int textLocale = 914;

    public static final int textStartPadding = 915;

    public static final int text_desc = 916;

    public static final int theme = 917;

    public static final int thickness = 918;

    public static final int thumbTextPadding = 919;

    public static final int thumbTint = 920;

    public static final int thumbTintMode = 921;

    public static final int tickMark = 922;

    public static final int tickMarkTint = 923;

    public static final int tickMarkTintMode = 924;

    public static final int tint = 925;

    public static final int tintMode = 926;

    public static final int title = 927;

    public static final int titleEnabled = 928;

    public static final int titleMargin = 929;

    public static final int titleMarginBottom = 930;

    public static final int titleMarginEnd = 931;

    public static final int titleMarginStart = 932;

    public static final int titleMarginTop = 933;

    public static final int titleMargins = 934;

    public static final int titleTextAppearance = 935;

    public static final int titleTextColor = 936;

    public static final int titleTextStyle = 937;

    public static final int toolbarId = 938;

    public static final int toolbarNavigationButtonStyle = 939;

    public static final int toolbarStyle = 940;

    public static final int tooltipForegroundColor = 941;

    public static final int tooltipFrameBackground = 942;

    public static final int tooltipText = 943;

    public static final int topDivide = 944;

    public static final int touchAnchorId = 945;

    public static final int touchAnchorSide = 946;

    public static final int touchRegionId = 947;

    public static final int track = 948;

    public static final int trackTint = 949;

    public static final int trackTintMode = 950;

    public static final int transitionDisable = 951;

    public static final int transitionEasing = 952;

    public static final int transitionFlags = 953;

    public static final int transitionPathRotate = 954;

    public static final int triggerId = 955;

    public static final int triggerReceiver = 956;

    public static final int triggerSlack = 957;

    public static final int ttcIndex = 958;

    /**
     * attr.type is 959, while CcdSettingItemView_type is 6257.
     */
    public static final int type = 959;

    public static final int useCompatPadding = 960;

    public static final int viewInflaterClass = 961;

    public static final int visibilityMode = 962;

    public static final int voiceIcon = 963;

    public static final int warmth = 964;

    public static final int waveDecay = 965;

    public static final int waveOffset = 966;

    public static final int wavePeriod = 967;

    public static final int waveShape = 968;

    public static final int waveVariesBy = 969;

    /**
     * The window attrs take 970 to 979, each 5212 below its AppCompatTheme_ partner.
     */
    public static final int windowActionBar = 970;

    public static final int windowActionBarOverlay = 971;

    public static final int windowActionModeOverlay = 972;

    public static final int windowFixedHeightMajor = 973;

    public static final int windowFixedHeightMinor = 974;

    public static final int windowFixedWidthMajor = 975;

    public static final int windowFixedWidthMinor = 976;

    public static final int windowMinWidthMajor = 977;

    public static final int windowMinWidthMinor = 978;

    public static final int windowNoTitle = 979;

    /**
     * The zxing_ attrs close attr at 980 to 989. color.zxing_viewfinder_laser (1395) and
     * zxing_viewfinder_mask (1396) share names with 987 and 989 here.
     */
    public static final int zxing_framing_rect_height = 980;

    public static final int zxing_framing_rect_width = 981;

    public static final int zxing_possible_result_points = 982;

    public static final int zxing_preview_scaling_strategy = 983;

    public static final int zxing_result_view = 984;

    public static final int zxing_scanner_layout = 985;

    public static final int zxing_use_texture_view = 986;

    public static final int zxing_viewfinder_laser = 987;

    public static final int zxing_viewfinder_laser_visibility = 988;

    public static final int zxing_viewfinder_mask = 989;
  }

  /**
   * Holds ten keys, 990 to 999, one apart. The values are identifiers, so md_is_tablet at 998 is
   * not itself true or false.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=990;
    public static final int abc_action_bar_embed_tabs_pre_jb=991;
    public static final int abc_action_bar_expanded_action_views_exclusive=992;
    public static final int abc_allow_stacked_button_bar=993;
    public static final int abc_config_actionMenuItemAllCaps=994;
    public static final int abc_config_allowActionMenuItemTextWithIcon=995;
    public static final int abc_config_closeDialogWhenTouchOutside=996;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=997;
    public static final int md_is_tablet=998;
    public static final int mtrl_btn_textappearance_all_caps=999;
  }

  /**
   * Holds 397 keys, 1000 to 1396. They are identifiers, not colour values: white is 1374 and black
   * is 1053, and neither is an ARGB word.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1000;
    public static final int abc_background_cache_hint_selector_material_light=1001;
    public static final int abc_btn_colored_borderless_text_material=1002;
    public static final int abc_btn_colored_text_material=1003;
    public static final int abc_color_highlight_material=1004;
    public static final int abc_decor_view_status_guard=1005;
    public static final int abc_decor_view_status_guard_light=1006;
    public static final int abc_hint_foreground_material_dark=1007;
    public static final int abc_hint_foreground_material_light=1008;
    public static final int abc_input_method_navigation_guard=1009;
    public static final int abc_primary_text_disable_only_material_dark=1010;
    public static final int abc_primary_text_disable_only_material_light=1011;
    public static final int abc_primary_text_material_dark=1012;
    public static final int abc_primary_text_material_light=1013;
    public static final int abc_search_url_text=1014;
    public static final int abc_search_url_text_normal=1015;
    public static final int abc_search_url_text_pressed=1016;
    public static final int abc_search_url_text_selected=1017;
    public static final int abc_secondary_text_material_dark=1018;
    public static final int abc_secondary_text_material_light=1019;
    public static final int abc_tint_btn_checkable=1020;
    public static final int abc_tint_default=1021;
    public static final int abc_tint_edittext=1022;
    public static final int abc_tint_seek_thumb=1023;
    public static final int abc_tint_spinner=1024;
    public static final int abc_tint_switch_thumb=1025;
    public static final int abc_tint_switch_track=1026;
    public static final int accentColor=1027;
    public static final int accentInverseTextColor=1028;
    public static final int accentTextColor=1029;
    public static final int accent_material_dark=1030;
    public static final int accent_material_light=1031;
    public static final int album_item_count_easy_photos=1032;
    public static final int album_item_name_easy_photos=1033;
    public static final int androidx_core_ripple_material_light=1034;
    public static final int androidx_core_secondary_text_default_material_light=1035;
    public static final int app_text_color_333=1036;
    public static final int app_text_color_666=1037;
    public static final int app_text_color_999=1038;
    public static final int app_text_color_blue=1039;
    public static final int atten_desk_bg_color=1040;
    public static final int b3_black=1041;
    public static final int b3_white=1042;
    public static final int background_floating_material_dark=1043;
    public static final int background_floating_material_light=1044;
    public static final int background_material_dark=1045;
    public static final int background_material_light=1046;
    public static final int bg_btn_checked=1047;
    public static final int bg_btn_inverse_checked=1048;
    public static final int bg_btn_inverse_normal=1049;
    public static final int bg_btn_inverse_stroke=1050;
    public static final int bg_btn_normal=1051;
    public static final int bg_btn_stroke=1052;
    public static final int black=1053;
    public static final int bottom_bg=1054;
    public static final int bright_foreground_disabled_material_dark=1055;
    public static final int bright_foreground_disabled_material_light=1056;
    public static final int bright_foreground_inverse_material_dark=1057;
    public static final int bright_foreground_inverse_material_light=1058;
    public static final int bright_foreground_material_dark=1059;
    public static final int bright_foreground_material_light=1060;
    public static final int bright_green=1061;
    public static final int bright_white=1062;
    public static final int button_cash_desk_parts_red=1063;
    public static final int button_material_dark=1064;
    public static final int button_material_light=1065;
    public static final int cardview_dark_background=1066;
    public static final int cardview_light_background=1067;
    public static final int cardview_shadow_end_color=1068;
    public static final int cardview_shadow_start_color=1069;
    public static final int cash_desk_parts_desc_text=1070;
    public static final int cash_desk_parts_label_background=1071;
    public static final int cash_desk_parts_title_text=1072;
    public static final int chart_color1=1073;
    public static final int chart_color2=1074;
    public static final int chart_color3=1075;
    public static final int chart_color4=1076;
    public static final int chart_color5=1077;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1078 to 1080. color_primary, a separate
     * key, is 1083.
     */
    public static final int colorAccent=1078;
    public static final int colorPrimary=1079;
    public static final int colorPrimaryDark=1080;
    public static final int colorPrimaryDarkTrans=1081;
    public static final int color_f5=1082;
    public static final int color_primary=1083;
    public static final int color_primary_dark=1084;
    public static final int common_blue=1085;
    public static final int common_button_red=1086;
    public static final int common_button_red_unclick=1087;
    public static final int common_divider_line=1088;
    public static final int common_front_black=1089;
    public static final int common_front_gery=1090;
    public static final int common_front_green=1091;
    public static final int common_value_text_color=1092;
    public static final int controlNormalColor=1093;
    public static final int cv_semicircle_color=1094;
    public static final int default_divide=1095;
    public static final int design_bottom_navigation_shadow_color=1096;
    public static final int design_default_color_primary=1097;
    public static final int design_default_color_primary_dark=1098;
    public static final int design_error=1099;
    public static final int design_fab_shadow_end_color=1100;
    public static final int design_fab_shadow_mid_color=1101;
    public static final int design_fab_shadow_start_color=1102;
    public static final int design_fab_stroke_end_inner_color=1103;
    public static final int design_fab_stroke_end_outer_color=1104;
    public static final int design_fab_stroke_top_inner_color=1105;
    public static final int design_fab_stroke_top_outer_color=1106;
    public static final int design_snackbar_background_color=1107;
    public static final int design_tint_password_toggle=1108;
    public static final int dialogBackgroundColor=1109;
    public static final int dialog_dividing_line=1110;
    public static final int dialog_permission_content_text=1111;
    public static final int dialog_permission_divide=1112;
    public static final int dialog_permission_recycler_view_item_text=1113;
    public static final int dialog_permission_text_bg=1114;
    public static final int dialog_permission_text_color=1115;
    public static final int dialog_permission_title_text=1116;
    public static final int dim_foreground_disabled_material_dark=1117;
    public static final int dim_foreground_disabled_material_light=1118;
    public static final int dim_foreground_material_dark=1119;
    public static final int dim_foreground_material_light=1120;
    public static final int divide_grey=1121;
    public static final int divider_color=1122;
    public static final int drop_down_selected=1123;
    public static final int drop_down_unselected=1124;
    public static final int easy_photos_bar_primary=1125;
    public static final int easy_photos_bar_primary_dark=1126;
    public static final int easy_photos_bar_primary_translation=1127;
    public static final int easy_photos_bg_dialog_loading=1128;
    public static final int easy_photos_bg_primary=1129;
    public static final int easy_photos_fg_accent=1130;
    public static final int easy_photos_status_bar=1131;
    public static final int edit_hit_color=1132;
    public static final int edit_text_color=1133;
    public static final int error_color_material=1134;
    public static final int error_color_material_dark=1135;
    public static final int error_color_material_light=1136;
    public static final int filter_button_color=1137;
    public static final int filter_item_check=1138;
    public static final int filter_text_bg=1139;
    public static final int filter_text_color=1140;
    public static final int filter_text_stroke=1141;
    public static final int filter_title=1142;
    public static final int filter_title_black=1143;
    public static final int filter_title_content=1144;
    public static final int flex_item_select_normal_color=1145;
    public static final int flex_item_select_text_color=1146;
    public static final int foreground_material_dark=1147;
    public static final int foreground_material_light=1148;
    public static final int gray=1149;
    public static final int gray_bg=1150;
    public static final int gray_open_shop_divide=1151;
    public static final int gray_round_rec_bg=1152;
    public static final int gray_separated_line=1153;
    public static final int gray_sliver_top_solid=1154;
    public static final int gray_white=1155;
    public static final int green=1156;
    public static final int half_tran_atten_desk_bg_color=1157;
    public static final int half_tran_bg_color=1158;
    public static final int half_tran_edit=1159;
    public static final int highlighted_text_material_dark=1160;
    public static final int highlighted_text_material_light=1161;
    public static final int hintTextColor=1162;
    public static final int hint_foreground_material_dark=1163;
    public static final int hint_foreground_material_light=1164;
    public static final int image_stroke=1165;
    public static final int inputTextColor=1166;
    public static final int instance_list_item_bg=1167;
    public static final int kitchen_monitoring_green=1168;
    public static final int light_blue=1169;
    public static final int lineColor=1170;
    public static final int lineColorLight=1171;
    public static final int linkColor=1172;
    public static final int list_item_bg=1173;
    public static final int mainTabColor=1174;
    public static final int material_blue_grey_800=1175;
    public static final int material_blue_grey_900=1176;
    public static final int material_blue_grey_950=1177;
    public static final int material_deep_teal_200=1178;
    public static final int material_deep_teal_500=1179;
    public static final int material_grey_100=1180;
    public static final int material_grey_300=1181;
    public static final int material_grey_50=1182;
    public static final int material_grey_600=1183;
    public static final int material_grey_800=1184;
    public static final int material_grey_850=1185;
    public static final int material_grey_900=1186;
    public static final int md_btn_selected=1187;
    public static final int md_btn_selected_dark=1188;
    public static final int md_divider_black=1189;
    public static final int md_divider_white=1190;
    public static final int md_edittext_error=1191;
    public static final int md_material_blue_600=1192;
    public static final int md_material_blue_800=1193;
    public static final int menu_text_easy_photos=1194;
    public static final int mistake_toast_bg=1195;
    public static final int module_menu_number_hint=1196;
    public static final int module_order_attention_seat_area_bg=1197;
    public static final int module_order_color_idle=1198;
    public static final int module_order_color_lock=1199;
    public static final int module_order_color_order=1200;
    public static final int module_order_color_order_opened=1201;
    public static final int module_order_transparent=1202;
    public static final int module_res_color_status_green=1203;
    public static final int module_res_color_status_orange=1204;
    public static final int module_res_color_status_red=1205;
    public static final int module_res_line_color=1206;
    public static final int module_res_order_status_blue=1207;
    public static final int module_res_order_status_green=1208;
    public static final int module_res_order_status_yellow=1209;
    /**
     * The module_takeout_ colours take 1210 to 1228, 19 keys in name order.
     */
    public static final int module_takeout_delivery_current=1210;
    public static final int module_takeout_delivery_history=1211;
    public static final int module_takeout_filter_invisible=1212;
    public static final int module_takeout_filter_visible=1213;
    public static final int module_takeout_food_num=1214;
    public static final int module_takeout_food_num_red=1215;
    public static final int module_takeout_gray=1216;
    public static final int module_takeout_menu_border=1217;
    public static final int module_takeout_menu_border50=1218;
    public static final int module_takeout_red=1219;
    public static final int module_takeout_retail_filter_invisible=1220;
    public static final int module_takeout_select_time=1221;
    public static final int module_takeout_status_name_arrived=1222;
    public static final int module_takeout_status_name_delivering=1223;
    public static final int module_takeout_status_name_other=1224;
    public static final int module_takeout_status_name_un_cook=1225;
    public static final int module_takeout_status_name_waiting=1226;
    public static final int module_takeout_text_black=1227;
    public static final int module_takeout_white=1228;
    public static final int module_widget_dialog_positive_text_color=1229;
    public static final int module_widget_filter_finish_color=1230;
    public static final int mtrl_bottom_nav_colored_item_tint=1231;
    public static final int mtrl_bottom_nav_item_tint=1232;
    public static final int mtrl_btn_bg_color_disabled=1233;
    public static final int mtrl_btn_bg_color_selector=1234;
    public static final int mtrl_btn_ripple_color=1235;
    public static final int mtrl_btn_stroke_color_selector=1236;
    public static final int mtrl_btn_text_btn_ripple_color=1237;
    public static final int mtrl_btn_text_color_disabled=1238;
    public static final int mtrl_btn_text_color_selector=1239;
    public static final int mtrl_btn_transparent_bg_color=1240;
    public static final int mtrl_chip_background_color=1241;
    public static final int mtrl_chip_close_icon_tint=1242;
    public static final int mtrl_chip_ripple_color=1243;
    public static final int mtrl_chip_text_color=1244;
    public static final int mtrl_fab_ripple_color=1245;
    public static final int mtrl_scrim_color=1246;
    public static final int mtrl_tabs_colored_ripple_color=1247;
    public static final int mtrl_tabs_icon_color_selector=1248;
    public static final int mtrl_tabs_icon_color_selector_colored=1249;
    public static final int mtrl_tabs_legacy_text_color_selector=1250;
    public static final int mtrl_tabs_ripple_color=1251;
    public static final int mtrl_text_btn_text_color_selector=1252;
    public static final int mtrl_textinput_default_box_stroke_color=1253;
    public static final int mtrl_textinput_disabled_color=1254;
    public static final int mtrl_textinput_filled_box_default_background_color=1255;
    public static final int mtrl_textinput_hovered_box_stroke_color=1256;
    public static final int navigationBarColor=1257;
    public static final int network_disconnect_detail_bg_color=1258;
    public static final int network_state_green=1259;
    public static final int network_state_red=1260;
    public static final int network_state_yellow=1261;
    public static final int normalColor=1262;
    public static final int normal_bule=1263;
    public static final int normal_gray=1264;
    public static final int normal_progress_black_666666=1265;
    public static final int notification_action_color_filter=1266;
    public static final int notification_icon_bg_color=1267;
    public static final int notification_material_background_media_default_color=1268;
    public static final int orange_text_background=1269;
    public static final int order_complete_divider_line_color=1270;
    public static final int order_complete_text_view_title_color=1271;
    public static final int order_find_desk_customer_number_text_color=1272;
    public static final int order_find_pay_all_text_color=1273;
    public static final int order_find_retail_customer_number_text_color=1274;
    public static final int order_find_tab_selected_text_color=1275;
    public static final int order_find_tab_text_color=1276;
    public static final int order_list_green=1277;
    public static final int order_list_orange=1278;
    public static final int order_list_red=1279;
    public static final int order_summary_actual_amount_color=1280;
    public static final int order_summary_division=1281;
    public static final int person_center_divide=1282;
    public static final int person_center_go_off_work=1283;
    public static final int person_center_go_to_work=1284;
    public static final int person_center_text_name=1285;
    public static final int person_center_text_shop=1286;
    public static final int pickerview_bgColor_default=1287;
    public static final int pickerview_bgColor_overlay=1288;
    public static final int pickerview_bg_topbar=1289;
    public static final int pickerview_timebtn_nor=1290;
    public static final int pickerview_timebtn_pre=1291;
    public static final int pickerview_topbar_title=1292;
    public static final int pickerview_wheelview_textcolor_center=1293;
    public static final int pickerview_wheelview_textcolor_divider=1294;
    public static final int pickerview_wheelview_textcolor_out=1295;
    public static final int pink_background=1296;
    public static final int primaryBlue=1297;
    public static final int primaryBlue20=1298;
    public static final int primaryBlue50=1299;
    public static final int primaryColor=1300;
    public static final int primaryColor70=1301;
    public static final int primaryDarkColor=1302;
    public static final int primaryRed=1303;
    public static final int primaryTextColor=1304;
    public static final int primary_dark_material_dark=1305;
    public static final int primary_dark_material_light=1306;
    public static final int primary_material_dark=1307;
    public static final int primary_material_light=1308;
    public static final int primary_text_default_material_dark=1309;
    public static final int primary_text_default_material_light=1310;
    public static final int primary_text_disabled_material_dark=1311;
    public static final int primary_text_disabled_material_light=1312;
    public static final int purple_text_background=1313;
    public static final int qr_code=1314;
    public static final int red=1315;
    public static final int refreshBackgroundColor=1316;
    public static final int reject_gray_text_bg=1317;
    public static final int rest_widget_000000_80=1318;
    public static final int ripple_material_dark=1319;
    public static final int ripple_material_light=1320;
    public static final int ripple_press=1321;
    public static final int round_head_riv_border_color=1322;
    public static final int scankit_mask=1323;
    public static final int scankit_viewfinder_corner=1324;
    public static final int scankit_viewfinder_frame=1325;
    public static final int scankit_viewfinder_lasers=1326;
    public static final int scankit_viewfinder_mask=1327;
    public static final int scankit_viewfinder_result_point_color=1328;
    public static final int scankit_viewfinder_text_color=1329;
    public static final int scankit_viewfinder_translant=1330;
    public static final int search_widget_bg=1331;
    public static final int seat_no_order_background=1332;
    public static final int secondaryTextColor=1333;
    public static final int secondary_text_default_material_dark=1334;
    public static final int secondary_text_default_material_light=1335;
    public static final int secondary_text_disabled_material_dark=1336;
    public static final int secondary_text_disabled_material_light=1337;
    public static final int select_seat_none_watch_hint_text_color=1338;
    public static final int shop_code_role=1339;
    public static final int softkeyboard_divider=1340;
    public static final int softkeyboard_item_bcg=1341;
    public static final int sorting_order_detail_background=1342;
    public static final int stamp_color=1343;
    public static final int switch_thumb_disabled_material_dark=1344;
    public static final int switch_thumb_disabled_material_light=1345;
    public static final int switch_thumb_material_dark=1346;
    public static final int switch_thumb_material_light=1347;
    public static final int switch_thumb_normal_material_dark=1348;
    public static final int switch_thumb_normal_material_light=1349;
    public static final int tab_bg=1350;
    public static final int tab_layout_orders_un_select_color=1351;
    public static final int tablayout_bg_color=1352;
    public static final int tertiaryTextColor=1353;
    public static final int tertiaryTextColor50=1354;
    public static final int textUserName=1355;
    public static final int title_input=1356;
    public static final int title_popup_menu=1357;
    public static final int toolbarColor=1358;
    public static final int toolbar_status=1359;
    public static final int tooltip_background_dark=1360;
    public static final int tooltip_background_light=1361;
    public static final int tran10_black_bg_color=1362;
    public static final int trans_black=1363;
    public static final int trans_white=1364;
    /**
     * transparent is 1365, and transparent10 through transparent90 follow at 1366 to 1370. The
     * numeric suffix does not enter the value.
     */
    public static final int transparent=1365;
    public static final int transparent10=1366;
    public static final int transparent30=1367;
    public static final int transparent60=1368;
    public static final int transparent70=1369;
    public static final int transparent90=1370;
    public static final int transparent_easy_photos=1371;
    public static final int viewpage_table_select_color=1372;
    public static final int viewpage_table_un_select_color=1373;
    /**
     * white is 1374, and white10 through white90 follow at 1375 to 1383.
     */
    public static final int white=1374;
    public static final int white10=1375;
    public static final int white16=1376;
    public static final int white20=1377;
    public static final int white30=1378;
    public static final int white40=1379;
    public static final int white60=1380;
    public static final int white70=1381;
    public static final int white80=1382;
    public static final int white90=1383;
    public static final int windowBackgroundColor=1384;
    public static final int yellow=1385;
    public static final int yellow_text_background=1386;
    /**
     * The zxing_ colours close the class at 1387 to 1396.
     */
    public static final int zxing_custom_possible_result_points=1387;
    public static final int zxing_custom_result_view=1388;
    public static final int zxing_custom_viewfinder_laser=1389;
    public static final int zxing_custom_viewfinder_mask=1390;
    public static final int zxing_possible_result_points=1391;
    public static final int zxing_result_view=1392;
    public static final int zxing_status_text=1393;
    public static final int zxing_transparent=1394;
    public static final int zxing_viewfinder_laser=1395;
    public static final int zxing_viewfinder_mask=1396;
  }

  /**
   * Holds 74 keys, 1 to 74, the lowest values in the file. No field shown takes 0.
   */
  public static final class anim {



    /**
     * abc_fade_in is 1, the lowest value in the file.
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
     * The four activity_slide_ animations take 13 to 16, left before right in name order.
     */
    public static final int activity_slide_left_enter = 13;


    public static final int activity_slide_left_exit = 14;


    public static final int activity_slide_right_enter = 15;


    public static final int activity_slide_right_exit = 16;


    public static final int anim_enter_bottom = 17;


    public static final int anim_exit_bottom = 18;


    /**
     * The btn_ checkbox and radio animations take 19 to 30.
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
     * The dd_ animations take 31 to 34.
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
     * The fragment_ animations take 40 to 50.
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
     * module_takeout_slide_down (53) and module_takeout_slide_up (54) are consecutive because
     * their names sort together.
     */
    public static final int module_takeout_slide_down = 53;


    public static final int module_takeout_slide_up = 54;


    /**
     * The pickerview_ animations take 55 to 58.
     */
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


    /**
     * The eight text_banner_anim_ entries take 67 to 74, and the class ends at 74.
     */
    public static final int text_banner_anim_bottom_in = 67;


    public static final int text_banner_anim_bottom_out = 68;


    public static final int text_banner_anim_left_in = 69;


    public static final int text_banner_anim_left_out = 70;


    public static final int text_banner_anim_right_in = 71;


    public static final int text_banner_anim_right_out = 72;


    public static final int text_banner_anim_top_in = 73;


    public static final int text_banner_anim_top_out = 74;
  }

  /**
   * Holds two keys, 75 and 76, directly after the highest anim value.
   */
  public static final class array {

    public static final int module_order_order_search_type = 75;

    /**
     * array.module_order_select_seat_type is 76, while layout.module_order_item_select_seat_type
     * is 3797.
     */
    public static final int module_order_select_seat_type = 76;
  }
}
