/*
 * Holds integer identifiers in eleven nested holder classes, one per kind: styleable, style,
 * string, integer, id, drawable, attr, bool, color, anim and array. Nothing here runs. There are
 * no methods, no instance state and no required call order; callers just read a field such as
 * R2.id.tabMode. Each field is a public static final int set from a literal, so Java copies its
 * value into every caller at that caller's compile time, which also lets it serve as a switch case
 * label. In the values shown, no number appears in two classes.
 */
package com.elnolin.ccd.module.retailorder;

/**
 * Resource index class holding styleable index constants.
 */
public final class R2 {
  /**
   * Values in this class run by group name and then by attribute name. In places, though, the
   * listing is sorted by the whole constant name instead. The two orders differ where one group
   * name begins another, because the capital letter after the shorter name sorts below the
   * underscore. For example, ChipGroup entries (6147 to 6152) are listed above Chip entries, which
   * hold the lower values 6113 to 6126. Anything that compares these constants must go by value,
   * not by position in the listing.
   */
  public static final class styleable {

    /**
     * Opens an unbroken run. From 5815 here, each entry takes the next integer up to
     * CcdSettingItemView_type at 6112, 298 entries in all. 5815 is one above the highest style
     * value, 5814, so no style constant and no styleable constant share a number.
     */
    public static final int ActionBar_background=5815;
    public static final int ActionBar_backgroundSplit=5816;
    public static final int ActionBar_backgroundStacked=5817;
    public static final int ActionBar_contentInsetEnd=5818;
    public static final int ActionBar_contentInsetEndWithActions=5819;
    public static final int ActionBar_contentInsetLeft=5820;
    public static final int ActionBar_contentInsetRight=5821;
    public static final int ActionBar_contentInsetStart=5822;
    public static final int ActionBar_contentInsetStartWithNavigation=5823;
    public static final int ActionBar_customNavigationLayout=5824;
    public static final int ActionBar_displayOptions=5825;
    public static final int ActionBar_divider=5826;
    public static final int ActionBar_elevation=5827;
    public static final int ActionBar_height=5828;
    public static final int ActionBar_hideOnContentScroll=5829;
    public static final int ActionBar_homeAsUpIndicator=5830;
    public static final int ActionBar_homeLayout=5831;
    public static final int ActionBar_icon=5832;
    public static final int ActionBar_indeterminateProgressStyle=5833;
    public static final int ActionBar_itemPadding=5834;
    public static final int ActionBar_logo=5835;
    public static final int ActionBar_navigationMode=5836;
    public static final int ActionBar_popupTheme=5837;
    public static final int ActionBar_progressBarPadding=5838;
    public static final int ActionBar_progressBarStyle=5839;
    public static final int ActionBar_subtitle=5840;
    public static final int ActionBar_subtitleTextStyle=5841;
    public static final int ActionBar_title=5842;
    public static final int ActionBar_titleTextStyle=5843;
    /**
     * ActionBarLayout and ActionMenuItemView each hold one value, 5844 and 5845. They sit between
     * ActionBar's last value, 5843, and ActionMode's first, 5846, because the shorter group name
     * ActionBar sorts ahead of ActionBarLayout.
     */
    public static final int ActionBarLayout_android_layout_gravity=5844;
    public static final int ActionMenuItemView_android_minWidth=5845;
    /**
     * ActionMode reuses suffixes already taken by ActionBar, but with its own numbers.
     * ActionMode_background is 5846 while ActionBar_background is 5815. An index has to be read
     * under the prefix of the group it belongs to; swapping prefixes gives a different number.
     */
    public static final int ActionMode_background=5846;
    public static final int ActionMode_backgroundSplit=5847;
    public static final int ActionMode_closeItemLayout=5848;
    public static final int ActionMode_height=5849;
    public static final int ActionMode_subtitleTextStyle=5850;
    public static final int ActionMode_titleTextStyle=5851;
    /**
     * ActivityChooserView holds just two values, 5852 and 5853, between ActionMode's last value
     * 5851 and AlertDialog's first 5854.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=5852;
    public static final int ActivityChooserView_initialActivityCount=5853;
    /**
     * AlertDialog spans 5854 to 5861. Its android_layout entry comes first only because
     * "android_layout" sorts below "buttonIconDimen". No rule puts android_ names first: in
     * AppCompatTheme, alertDialogTheme (5956) precedes android_windowAnimationStyle (5957).
     */
    public static final int AlertDialog_android_layout=5854;
    public static final int AlertDialog_buttonIconDimen=5855;
    public static final int AlertDialog_buttonPanelSideLayout=5856;
    public static final int AlertDialog_listItemLayout=5857;
    public static final int AlertDialog_listLayout=5858;
    public static final int AlertDialog_multiChoiceItemLayout=5859;
    public static final int AlertDialog_showTitle=5860;
    public static final int AlertDialog_singleChoiceItemLayout=5861;
    /**
     * The six suffixes in this group recur, in the same order, under StateListDrawable at 7066 to
     * 7071, exactly 1204 higher. That fixed offset holds only because the two suffix lists match
     * entry for entry. Groups whose lists differ do not keep a constant offset.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=5862;
    public static final int AnimatedStateListDrawableCompat_android_dither=5863;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=5864;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=5865;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=5866;
    public static final int AnimatedStateListDrawableCompat_android_visible=5867;
    /**
     * AnimatedStateListDrawableItem_android_drawable is 5868, while
     * StateListDrawableItem_android_drawable, with the same suffix, is 7072.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=5868;
    public static final int AnimatedStateListDrawableItem_android_id=5869;
    /**
     * AnimatedStateListDrawableTransition holds four values, 5870 to 5873. Its suffixes drawable,
     * fromId, reversible and toId sort alphabetically, which sets their order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=5870;
    public static final int AnimatedStateListDrawableTransition_android_fromId=5871;
    public static final int AnimatedStateListDrawableTransition_android_reversible=5872;
    public static final int AnimatedStateListDrawableTransition_android_toId=5873;
    /**
     * Three related groups follow one another: AppBarLayout (5874 to 5879), AppBarLayoutStates
     * (5880 to 5883) and AppBarLayout_Layout (5884 to 5885). States comes before _Layout because
     * the capital S has a lower character code than the underscore.
     */
    public static final int AppBarLayout_android_background=5874;
    public static final int AppBarLayout_android_keyboardNavigationCluster=5875;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=5876;
    /**
     * The elevation suffix appears under six styleable groups, each with its own value: ActionBar
     * 5827, AppBarLayout 5877, BottomNavigationView 6062, FloatingActionButton 6594,
     * NavigationView 6968 and SnackbarLayout 7052.
     */
    public static final int AppBarLayout_elevation=5877;
    public static final int AppBarLayout_expanded=5878;
    public static final int AppBarLayout_liftOnScroll=5879;
    /**
     * The four AppBarLayoutStates values pair by name with attr state_collapsed through
     * state_lifted at 820 to 823. Each styleable value is 5060 above its attr value, because both
     * lists hold the same four names in the same order.
     */
    public static final int AppBarLayoutStates_state_collapsed=5880;
    public static final int AppBarLayoutStates_state_collapsible=5881;
    public static final int AppBarLayoutStates_state_liftable=5882;
    public static final int AppBarLayoutStates_state_lifted=5883;
    /**
     * AppBarLayout_Layout has only two values, 5884 and 5885. This is the first of several groups
     * whose name ends in _Layout and which sort after their shorter parent group name.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=5884;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=5885;
    /**
     * AppCompatImageView spans 5886 to 5889. Its tint and tintMode entries (5888, 5889) pair by
     * name with attr tint 923 and tintMode 924, so a styleable value is never interchangeable with
     * the attr value of the same name.
     */
    public static final int AppCompatImageView_android_src=5886;
    public static final int AppCompatImageView_srcCompat=5887;
    public static final int AppCompatImageView_tint=5888;
    public static final int AppCompatImageView_tintMode=5889;
    /**
     * AppCompatSeekBar_android_thumb is 5890, while SwitchCompat_android_thumb is 7079; the shared
     * suffix does not mean a shared value.
     */
    public static final int AppCompatSeekBar_android_thumb=5890;
    public static final int AppCompatSeekBar_tickMark=5891;
    public static final int AppCompatSeekBar_tickMarkTint=5892;
    public static final int AppCompatSeekBar_tickMarkTintMode=5893;
    /**
     * AppCompatTextHelper ends on android_textAppearance at 5900, and AppCompatTextView begins on
     * the same suffix at 5901. The two values are adjacent only because both groups start or end
     * on that name.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=5894;
    public static final int AppCompatTextHelper_android_drawableEnd=5895;
    public static final int AppCompatTextHelper_android_drawableLeft=5896;
    public static final int AppCompatTextHelper_android_drawableRight=5897;
    public static final int AppCompatTextHelper_android_drawableStart=5898;
    public static final int AppCompatTextHelper_android_drawableTop=5899;
    public static final int AppCompatTextHelper_android_textAppearance=5900;
    /**
     * AppCompatTextView spans 5901 to 5921, 21 entries. Its fontFamily (5916) and textAllCaps
     * (5920) differ from TextAppearance_fontFamily (7131) and TextAppearance_textAllCaps (7133).
     */
    public static final int AppCompatTextView_android_textAppearance=5901;
    public static final int AppCompatTextView_autoSizeMaxTextSize=5902;
    public static final int AppCompatTextView_autoSizeMinTextSize=5903;
    public static final int AppCompatTextView_autoSizePresetSizes=5904;
    public static final int AppCompatTextView_autoSizeStepGranularity=5905;
    public static final int AppCompatTextView_autoSizeTextType=5906;
    public static final int AppCompatTextView_drawableBottomCompat=5907;
    public static final int AppCompatTextView_drawableEndCompat=5908;
    public static final int AppCompatTextView_drawableLeftCompat=5909;
    public static final int AppCompatTextView_drawableRightCompat=5910;
    public static final int AppCompatTextView_drawableStartCompat=5911;
    public static final int AppCompatTextView_drawableTint=5912;
    public static final int AppCompatTextView_drawableTintMode=5913;
    public static final int AppCompatTextView_drawableTopCompat=5914;
    public static final int AppCompatTextView_firstBaselineToTopHeight=5915;
    public static final int AppCompatTextView_fontFamily=5916;
    public static final int AppCompatTextView_fontVariationSettings=5917;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=5918;
    public static final int AppCompatTextView_lineHeight=5919;
    public static final int AppCompatTextView_textAllCaps=5920;
    public static final int AppCompatTextView_textLocale=5921;
    /**
     * AppCompatTheme spans 5922 to 6046, 125 entries. Theme (7172 to 7279) lists 108 of the same
     * suffixes. The offset between matching names shrinks as Theme skips suffixes:
     * actionBarDivider is 5922 here and 7172 there, 1250 apart, while windowNoTitle is 6046 and
     * 7279, only 1233 apart. No single offset maps one group onto the other.
     */
    public static final int AppCompatTheme_actionBarDivider=5922;
    public static final int AppCompatTheme_actionBarItemBackground=5923;
    public static final int AppCompatTheme_actionBarPopupTheme=5924;
    public static final int AppCompatTheme_actionBarSize=5925;
    public static final int AppCompatTheme_actionBarSplitStyle=5926;
    public static final int AppCompatTheme_actionBarStyle=5927;
    public static final int AppCompatTheme_actionBarTabBarStyle=5928;
    public static final int AppCompatTheme_actionBarTabStyle=5929;
    public static final int AppCompatTheme_actionBarTabTextStyle=5930;
    public static final int AppCompatTheme_actionBarTheme=5931;
    public static final int AppCompatTheme_actionBarWidgetTheme=5932;
    public static final int AppCompatTheme_actionButtonStyle=5933;
    public static final int AppCompatTheme_actionDropDownStyle=5934;
    public static final int AppCompatTheme_actionMenuTextAppearance=5935;
    public static final int AppCompatTheme_actionMenuTextColor=5936;
    public static final int AppCompatTheme_actionModeBackground=5937;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=5938;
    public static final int AppCompatTheme_actionModeCloseDrawable=5939;
    public static final int AppCompatTheme_actionModeCopyDrawable=5940;
    public static final int AppCompatTheme_actionModeCutDrawable=5941;
    public static final int AppCompatTheme_actionModeFindDrawable=5942;
    public static final int AppCompatTheme_actionModePasteDrawable=5943;
    public static final int AppCompatTheme_actionModePopupWindowStyle=5944;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=5945;
    public static final int AppCompatTheme_actionModeShareDrawable=5946;
    public static final int AppCompatTheme_actionModeSplitBackground=5947;
    public static final int AppCompatTheme_actionModeStyle=5948;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=5949;
    public static final int AppCompatTheme_actionOverflowButtonStyle=5950;
    public static final int AppCompatTheme_actionOverflowMenuStyle=5951;
    public static final int AppCompatTheme_activityChooserViewStyle=5952;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=5953;
    public static final int AppCompatTheme_alertDialogCenterButtons=5954;
    public static final int AppCompatTheme_alertDialogStyle=5955;
    public static final int AppCompatTheme_alertDialogTheme=5956;
    public static final int AppCompatTheme_android_windowAnimationStyle=5957;
    public static final int AppCompatTheme_android_windowIsFloating=5958;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=5959;
    public static final int AppCompatTheme_borderlessButtonStyle=5960;
    public static final int AppCompatTheme_buttonBarButtonStyle=5961;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=5962;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=5963;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=5964;
    public static final int AppCompatTheme_buttonBarStyle=5965;
    public static final int AppCompatTheme_buttonStyle=5966;
    public static final int AppCompatTheme_buttonStyleSmall=5967;
    public static final int AppCompatTheme_checkboxStyle=5968;
    public static final int AppCompatTheme_checkedTextViewStyle=5969;
    /**
     * AppCompatTheme_colorAccent is 5970 and Theme_colorAccent is 7220, 1250 apart. The next line,
     * colorBackgroundFloating at 5971, has no Theme counterpart, so the offset drops to 1249 from
     * colorButtonNormal onward.
     */
    public static final int AppCompatTheme_colorAccent=5970;
    public static final int AppCompatTheme_colorBackgroundFloating=5971;
    /**
     * colorButtonNormal shows the shifted offset: 5972 here against 7221 in Theme, a difference of
     * 1249, one less than for colorAccent just above.
     */
    public static final int AppCompatTheme_colorButtonNormal=5972;
    public static final int AppCompatTheme_colorControlActivated=5973;
    public static final int AppCompatTheme_colorControlHighlight=5974;
    public static final int AppCompatTheme_colorControlNormal=5975;
    public static final int AppCompatTheme_colorError=5976;
    public static final int AppCompatTheme_colorPrimary=5977;
    public static final int AppCompatTheme_colorPrimaryDark=5978;
    public static final int AppCompatTheme_colorSwitchThumbNormal=5979;
    public static final int AppCompatTheme_controlBackground=5980;
    /**
     * Theme lists neither colorError nor dialogCornerRadius. As a result, dialogPreferredPadding,
     * at 5982 here and 7229 in Theme, is 1247 apart, three less than the starting offset of 1250.
     */
    public static final int AppCompatTheme_dialogCornerRadius=5981;
    public static final int AppCompatTheme_dialogPreferredPadding=5982;
    public static final int AppCompatTheme_dialogTheme=5983;
    public static final int AppCompatTheme_dividerHorizontal=5984;
    public static final int AppCompatTheme_dividerVertical=5985;
    public static final int AppCompatTheme_dropDownListViewStyle=5986;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=5987;
    public static final int AppCompatTheme_editTextBackground=5988;
    public static final int AppCompatTheme_editTextColor=5989;
    public static final int AppCompatTheme_editTextStyle=5990;
    public static final int AppCompatTheme_homeAsUpIndicator=5991;
    public static final int AppCompatTheme_imageButtonStyle=5992;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=5993;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=5994;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=5995;
    public static final int AppCompatTheme_listDividerAlertDialog=5996;
    public static final int AppCompatTheme_listMenuViewStyle=5997;
    public static final int AppCompatTheme_listPopupWindowStyle=5998;
    public static final int AppCompatTheme_listPreferredItemHeight=5999;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=6000;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=6001;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=6002;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=6003;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=6004;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=6005;
    public static final int AppCompatTheme_panelBackground=6006;
    public static final int AppCompatTheme_panelMenuListTheme=6007;
    public static final int AppCompatTheme_panelMenuListWidth=6008;
    public static final int AppCompatTheme_popupMenuStyle=6009;
    public static final int AppCompatTheme_popupWindowStyle=6010;
    public static final int AppCompatTheme_radioButtonStyle=6011;
    public static final int AppCompatTheme_ratingBarStyle=6012;
    public static final int AppCompatTheme_ratingBarStyleIndicator=6013;
    public static final int AppCompatTheme_ratingBarStyleSmall=6014;
    public static final int AppCompatTheme_searchViewStyle=6015;
    public static final int AppCompatTheme_seekBarStyle=6016;
    public static final int AppCompatTheme_selectableItemBackground=6017;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=6018;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=6019;
    public static final int AppCompatTheme_spinnerStyle=6020;
    public static final int AppCompatTheme_switchStyle=6021;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=6022;
    public static final int AppCompatTheme_textAppearanceListItem=6023;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=6024;
    public static final int AppCompatTheme_textAppearanceListItemSmall=6025;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=6026;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=6027;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=6028;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=6029;
    public static final int AppCompatTheme_textColorAlertDialogListItem=6030;
    public static final int AppCompatTheme_textColorSearchUrl=6031;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=6032;
    public static final int AppCompatTheme_toolbarStyle=6033;
    public static final int AppCompatTheme_tooltipForegroundColor=6034;
    public static final int AppCompatTheme_tooltipFrameBackground=6035;
    public static final int AppCompatTheme_viewInflaterClass=6036;
    public static final int AppCompatTheme_windowActionBar=6037;
    public static final int AppCompatTheme_windowActionBarOverlay=6038;
    public static final int AppCompatTheme_windowActionModeOverlay=6039;
    public static final int AppCompatTheme_windowFixedHeightMajor=6040;
    public static final int AppCompatTheme_windowFixedHeightMinor=6041;
    public static final int AppCompatTheme_windowFixedWidthMajor=6042;
    public static final int AppCompatTheme_windowFixedWidthMinor=6043;
    public static final int AppCompatTheme_windowMinWidthMajor=6044;
    public static final int AppCompatTheme_windowMinWidthMinor=6045;
    /**
     * windowNoTitle closes AppCompatTheme at 6046. The matching Theme_windowNoTitle is 7279, and
     * the resulting offset of 1233 shows that 17 suffixes in this group have no Theme entry (125
     * minus 108).
     */
    public static final int AppCompatTheme_windowNoTitle=6046;
    /**
     * ArrowDrawable spans 6047 to 6054, eight entries. Six of its ad_ suffixes pair with attr
     * values 112 to 117; for example, ArrowDrawable_ad_radius is 6052 while attr ad_radius is 117.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX=6047;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY=6048;
    public static final int ArrowDrawable_ad_arrowGravity=6049;
    public static final int ArrowDrawable_ad_arrowHeight=6050;
    public static final int ArrowDrawable_ad_bgColor=6051;
    public static final int ArrowDrawable_ad_radius=6052;
    public static final int ArrowDrawable_ad_shadowColor=6053;
    public static final int ArrowDrawable_ad_shadowSize=6054;
    /**
     * BlurView holds a single value, 6055.
     */
    public static final int BlurView_blurOverlayColor=6055;
    /**
     * BottomAppBar spans 6056 to 6061. Its backgroundTint (6056) is one of four backgroundTint
     * values: FloatingActionButton 6591, MaterialButton 6825 and ViewBackgroundHelper 7346 are the
     * others.
     */
    public static final int BottomAppBar_backgroundTint=6056;
    public static final int BottomAppBar_fabAlignmentMode=6057;
    public static final int BottomAppBar_fabCradleMargin=6058;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6059;
    public static final int BottomAppBar_fabCradleVerticalOffset=6060;
    public static final int BottomAppBar_hideOnScroll=6061;
    /**
     * BottomNavigationView spans 6062 to 6071. Its menu entry (6071) differs from
     * NavigationView_menu 6976, Toolbar_menu 7297 and attr menu 611.
     */
    public static final int BottomNavigationView_elevation=6062;
    public static final int BottomNavigationView_itemBackground=6063;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6064;
    public static final int BottomNavigationView_itemIconSize=6065;
    public static final int BottomNavigationView_itemIconTint=6066;
    public static final int BottomNavigationView_itemTextAppearanceActive=6067;
    public static final int BottomNavigationView_itemTextAppearanceInactive=6068;
    public static final int BottomNavigationView_itemTextColor=6069;
    public static final int BottomNavigationView_labelVisibilityMode=6070;
    public static final int BottomNavigationView_menu=6071;
    /**
     * BottomSheetBehavior_Layout spans 6072 to 6075. It sorts after BottomNavigationView because N
     * is below S.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6072;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6073;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6074;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6075;
    /**
     * BubbleLayout spans 6076 to 6083, eight entries with the bl_ prefix. bl_strokeColor (6082) is
     * distinct from MaterialButton_strokeColor 6835 and MaterialCardView_strokeColor 6837.
     */
    public static final int BubbleLayout_bl_arrowDirection=6076;
    public static final int BubbleLayout_bl_arrowHeight=6077;
    public static final int BubbleLayout_bl_arrowPosition=6078;
    public static final int BubbleLayout_bl_arrowWidth=6079;
    public static final int BubbleLayout_bl_bubbleColor=6080;
    public static final int BubbleLayout_bl_cornersRadius=6081;
    public static final int BubbleLayout_bl_strokeColor=6082;
    public static final int BubbleLayout_bl_strokeWidth=6083;
    /**
     * ButtonBarContainerTheme holds 6084 and 6085, and ButtonBarLayout holds 6086. The attr values
     * of the same names, metaButtonBarButtonStyle 612 and metaButtonBarStyle 613, are far lower.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=6084;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle=6085;
    public static final int ButtonBarLayout_allowStacking=6086;
    /**
     * Capability holds 6087 and 6088. They pair by name with attr queryPatterns 729 and
     * shortcutMatchRequired 783, two attr values that are not adjacent even though these two are.
     */
    public static final int Capability_queryPatterns=6087;
    public static final int Capability_shortcutMatchRequired=6088;
    /**
     * CardView spans 6089 to 6101, 13 entries. The two android_ entries sort first, then the card
     * names, then the content padding names.
     */
    public static final int CardView_android_minHeight=6089;
    public static final int CardView_android_minWidth=6090;
    public static final int CardView_cardBackgroundColor=6091;
    public static final int CardView_cardCornerRadius=6092;
    public static final int CardView_cardElevation=6093;
    public static final int CardView_cardMaxElevation=6094;
    public static final int CardView_cardPreventCornerOverlap=6095;
    public static final int CardView_cardUseCompatPadding=6096;
    public static final int CardView_contentPadding=6097;
    public static final int CardView_contentPaddingBottom=6098;
    public static final int CardView_contentPaddingLeft=6099;
    public static final int CardView_contentPaddingRight=6100;
    public static final int CardView_contentPaddingTop=6101;
    /**
     * CcdSettingItemView spans 6102 to 6112, eleven entries. Its siv_ names pair with attr 797 to
     * 806, and type with attr 957. siv_isSub (6108) precedes siv_is_complex (6109) because capital
     * S is below the underscore, and attr keeps the same order (803, 804).
     */
    public static final int CcdSettingItemView_siv_check_box_button=6102;
    public static final int CcdSettingItemView_siv_complex_content=6103;
    public static final int CcdSettingItemView_siv_explain=6104;
    public static final int CcdSettingItemView_siv_hint_text=6105;
    public static final int CcdSettingItemView_siv_hint_text_color=6106;
    public static final int CcdSettingItemView_siv_icon=6107;
    public static final int CcdSettingItemView_siv_isSub=6108;
    public static final int CcdSettingItemView_siv_is_complex=6109;
    public static final int CcdSettingItemView_siv_text_color=6110;
    public static final int CcdSettingItemView_siv_title=6111;
    public static final int CcdSettingItemView_type=6112;
    /**
     * ChipGroup spans 6147 to 6152 but is listed before Chip. By character code, "ChipGroup_"
     * sorts below "Chip_" because G is below the underscore, while the values follow the shorter
     * group name first.
     */
    public static final int ChipGroup_checkedChip=6147;
    public static final int ChipGroup_chipSpacing=6148;
    public static final int ChipGroup_chipSpacingHorizontal=6149;
    public static final int ChipGroup_chipSpacingVertical=6150;
    public static final int ChipGroup_singleLine=6151;
    public static final int ChipGroup_singleSelection=6152;
    /**
     * Chip values shown run from 6113 to 6126. Each is lower than every ChipGroup value above,
     * despite coming later in the listing.
     */
    public static final int Chip_android_checkable=6113;
    public static final int Chip_android_ellipsize=6114;
    public static final int Chip_android_maxWidth=6115;
    public static final int Chip_android_text=6116;
    public static final int Chip_android_textAppearance=6117;
    public static final int Chip_checkedIcon=6118;
    public static final int Chip_checkedIconEnabled=6119;
    public static final int Chip_checkedIconVisible=6120;
    public static final int Chip_chipBackgroundColor=6121;
    public static final int Chip_chipCornerRadius=6122;
    public static final int Chip_chipEndPadding=6123;
    public static final int Chip_chipIcon=6124;
    public static final int Chip_chipIconEnabled=6125;
    public static final int Chip_chipIconSize=6126;

    /**
     * 自动生成的类.
     */

    /**
     * 自动生成的类.
     */

    /**
     * 自动生成
     */
    public static final int Constraint_flow_verticalBias = 6227;
    /**
     * 自动生成
     */
    public static final int Constraint_flow_verticalGap = 6228;
    /**
     * 自动生成
     */
    public static final int Constraint_flow_verticalStyle = 6229;
    /**
     * 自动生成
     */
    public static final int Constraint_flow_wrapMode = 6230;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constrainedHeight = 6231;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constrainedWidth = 6232;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintBaseline_creator = 6233;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6234;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintBottom_creator = 6235;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6236;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintBottom_toTopOf = 6237;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintCircle = 6238;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintCircleAngle = 6239;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintCircleRadius = 6240;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintDimensionRatio = 6241;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintEnd_toEndOf = 6242;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintEnd_toStartOf = 6243;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintGuide_begin = 6244;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintGuide_end = 6245;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintGuide_percent = 6246;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintHeight_default = 6247;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintHeight_max = 6248;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintHeight_min = 6249;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintHeight_percent = 6250;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 6251;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6252;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintHorizontal_weight = 6253;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintLeft_creator = 6254;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6255;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintLeft_toRightOf = 6256;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintRight_creator = 6257;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintRight_toLeftOf = 6258;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintRight_toRightOf = 6259;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintStart_toEndOf = 6260;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintStart_toStartOf = 6261;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintTag = 6262;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintTop_creator = 6263;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintTop_toBottomOf = 6264;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 6265;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintVertical_bias = 6266;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintVertical_chainStyle = 6267;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintVertical_weight = 6268;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintWidth_default = 6269;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintWidth_max = 6270;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintWidth_min = 6271;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_constraintWidth_percent = 6272;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_editor_absoluteX = 6273;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_editor_absoluteY = 6274;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_goneMarginBottom = 6275;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_goneMarginEnd = 6276;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_goneMarginLeft = 6277;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_goneMarginRight = 6278;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_goneMarginStart = 6279;
    /**
     * 自动生成
     */
    public static final int Constraint_layout_goneMarginTop = 6280;
    /**
     * 自动生成
     */
    public static final int Constraint_motionProgress = 6281;
    /**
     * 自动生成
     */
    public static final int Constraint_motionStagger = 6282;
    /**
     * 自动生成
     */
    public static final int Constraint_pathMotionArc = 6283;
    /**
     * 自动生成
     */
    public static final int Constraint_pivotAnchor = 6284;
    /**
     * 自动生成
     */
    public static final int Constraint_transitionEasing = 6285;
    /**
     * 自动生成
     */
    public static final int Constraint_transitionPathRotate = 6286;
    /**
     * 自动生成
     */
    public static final int Constraint_visibilityMode = 6287;
    /**
     * 自动生成
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6495;
    /**
     * 自动生成
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 6496;
    /**
     * 自动生成
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6497;
    /**
     * 自动生成
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 6498;
    /**
     * 自动生成
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6499;
    /**
     * 自动生成
     */
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6500;
    /**
     * 自动生成
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 6501;
    /**
     * 自动生成
     */
    public static final int CoordinatorLayout_keylines = 6493;
    /**
     * 自动生成
     */
    public static final int CoordinatorLayout_statusBarBackground = 6494;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_dash_line_color = 6502;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_dash_line_gap = 6503;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_dash_line_height = 6504;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_dash_line_length = 6505;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_dash_line_margin_bottom = 6506;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_dash_line_margin_left = 6507;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_dash_line_margin_right = 6508;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_dash_line_margin_top = 6509;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_is_dash_line_bottom = 6510;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_is_dash_line_left = 6511;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_is_dash_line_right = 6512;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_is_dash_line_top = 6513;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_is_semicircle_bottom = 6514;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_is_semicircle_left = 6515;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_is_semicircle_right = 6516;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_is_semicircle_top = 6517;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_semicircle_color = 6518;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_semicircle_gap = 6519;
    /**
     * 自动生成
     */
    public static final int CouponView_cv_semicircle_radius = 6520;
    /**
     * 自动生成
     */
    public static final int CustomAttribute_attributeName = 6521;
    /**
     * 自动生成
     */
    public static final int CustomAttribute_customBoolean = 6522;
    /**
     * 自动生成
     */
    public static final int CustomAttribute_customColorDrawableValue = 6523;
    /**
     * 自动生成
     */
    public static final int CustomAttribute_customColorValue = 6524;
    /**
     * 自动生成
     */
    public static final int CustomAttribute_customDimension = 6525;
    /**
     * 自动生成
     */
    public static final int CustomAttribute_customFloatValue = 6526;
    /**
     * 自动生成
     */
    public static final int CustomAttribute_customIntegerValue = 6527;
    /**
     * 自动生成
     */
    public static final int CustomAttribute_customPixelDimension = 6528;
    /**
     * 自动生成
     */
    public static final int CustomAttribute_customStringValue = 6529;
    /**
     * 自动生成
     */
    public static final int CustomEmptyLayout_button_content = 6530;
    /**
     * 自动生成
     */
    public static final int CustomEmptyLayout_button_visiable = 6531;
    /**
     * 自动生成
     */
    public static final int CustomEmptyLayout_image_logo = 6532;
    /**
     * 自动生成
     */
    public static final int CustomEmptyLayout_text_desc = 6533;
    /**
     * 自动生成
     */
    public static final int CustomSoftKeyboardView_allow_start_zero = 6534;
    /**
     * 自动生成
     */
    public static final int CustomSoftKeyboardView_confirm_bcg = 6535;
    /**
     * 自动生成
     */
    public static final int CustomSoftKeyboardView_confirm_text = 6536;
    /**
     * 自动生成
     */
    public static final int CustomSoftKeyboardView_confirm_text_color = 6537;
    /**
     * 自动生成
     */
    public static final int CustomSoftKeyboardView_hideable = 6538;
    /**
     * 自动生成
     */
    public static final int CustomSoftKeyboardView_inputtype = 6539;
    /**
     * 自动生成
     */
    public static final int CustomSoftKeyboardView_show_dot = 6540;
    /**
     * 自动生成
     */
    public static final int CustomViewPager_slidable = 6541;
    /**
     * 自动生成
     */
    public static final int RalsaLorToolScanTopView_topDivide = 6542;
    /**
     * 自动生成
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6543;
    /**
     * 自动生成
     */
    public static final int DesignTheme_bottomSheetStyle = 6544;
    /**
     * 自动生成
     */
    public static final int DesignTheme_textColorError = 6545;
    /**
     * 自动生成
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6546;
    /**
     * 自动生成
     */
    public static final int DrawerArrowToggle_arrowShaftLength = 6547;
    /**
     * 自动生成
     */
    public static final int DrawerArrowToggle_barLength = 6548;
    /**
     * 自动生成
     */
    public static final int DrawerArrowToggle_color = 6549;
    /**
     * 自动生成
     */
    public static final int DrawerArrowToggle_drawableSize = 6550;
    /**
     * 自动生成
     */
    public static final int DrawerArrowToggle_gapBetweenBars = 6551;
    /**
     * 自动生成
     */
    public static final int DrawerArrowToggle_spinBars = 6552;
    /**
     * 自动生成
     */
    public static final int DrawerArrowToggle_thickness = 6553;
    /**
     * 自动生成
     */
    public static final int DropDownMenu_dropDownMenuMaskColor = 6554;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabBackgroundColor = 6555;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabDividerColor = 6556;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabDividerHeight = 6557;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabDividerWidth = 6558;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabIconPadding = 6559;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabSelectedIcon = 6560;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabTextAppearance = 6561;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabTextSelectedColor = 6562;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabTextSize = 6563;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabTextUnselectedColor = 6564;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabTypeFace = 6565;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabUnderlineColor = 6566;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabUnderlineHeight = 6567;
    /**
     * 自动生成
     */
    public static final int DropDownTab_tabUnselectedIcon = 6568;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6581;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6582;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6583;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6584;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6585;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6586;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_minHeight = 6587;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_minWidth = 6588;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_order = 6589;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6590;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_alignContent = 6569;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_alignItems = 6570;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_dividerDrawable = 6571;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6572;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_dividerDrawableVertical = 6573;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_flexDirection = 6574;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_flexWrap = 6575;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_justifyContent = 6576;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_maxLine = 6577;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_showDivider = 6578;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_showDividerHorizontal = 6579;
    /**
     * 自动生成
     */
    public static final int FlexboxLayout_showDividerVertical = 6580;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6604;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_backgroundTint = 6591;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_backgroundTintMode = 6592;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_borderWidth = 6593;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_elevation = 6594;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_fabCustomSize = 6595;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_fabSize = 6596;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_hideMotionSpec = 6597;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6598;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_maxImageSize = 6599;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_pressedTranslationZ = 6600;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_rippleColor = 6601;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_showMotionSpec = 6602;
    /**
     * 自动生成
     */
    public static final int FloatingActionButton_useCompatPadding = 6603;
    /**
     * 自动生成
     */
    public static final int FlowLayout_itemSpacing = 6605;
    /**
     * 自动生成
     */
    public static final int FlowLayout_lineSpacing = 6606;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_android_font = 6614;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_android_fontStyle = 6615;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 6616;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_android_fontWeight = 6617;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_android_ttcIndex = 6618;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_font = 6619;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_fontStyle = 6620;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_fontVariationSettings = 6621;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_fontWeight = 6622;
    /**
     * 自动生成
     */
    public static final int FontFamilyFont_ttcIndex = 6623;
    /**
     * 自动生成
     */
    public static final int FontFamily_fontProviderAuthority = 6607;
    /**
     * 自动生成
     */
    public static final int FontFamily_fontProviderCerts = 6608;
    /**
     * 自动生成
     */
    public static final int FontFamily_fontProviderFetchStrategy = 6609;
    /**
     * 自动生成
     */
    public static final int FontFamily_fontProviderFetchTimeout = 6610;
    /**
     * 自动生成
     */
    public static final int FontFamily_fontProviderPackage = 6611;
    /**
     * 自动生成
     */
    public static final int FontFamily_fontProviderQuery = 6612;
    /**
     * 自动生成
     */
    public static final int FontFamily_fontProviderSystemFontFamily = 6613;
    /**
     * 自动生成
     */
    public static final int ForegroundLinearLayout_android_foreground = 6624;
    /**
     * 自动生成
     */
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6625;
    /**
     * 自动生成
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6626;
    /**
     * 自动生成
     */
    public static final int Fragment_android_id = 6627;
    /**
     * 自动生成
     */
    public static final int Fragment_android_name = 6628;
    /**
     * 自动生成
     */
    public static final int Fragment_android_tag = 6629;
    /**
     * 自动生成
     */
    public static final int FragmentContainerView_android_name = 6630;
    /**
     * 自动生成
     */
    public static final int FragmentContainerView_android_tag = 6631;
    /**
     * 自动生成
     */
    public static final int GradientColorItem_android_color = 6644;
    /**
     * 自动生成
     */
    public static final int GradientColorItem_android_offset = 6645;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_centerColor = 6632;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_centerX = 6633;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_centerY = 6634;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_endColor = 6635;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_endX = 6636;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_endY = 6637;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_gradientRadius = 6638;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_startColor = 6639;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_startX = 6640;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_startY = 6641;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_tileMode = 6642;
    /**
     * 自动生成
     */
    public static final int GradientColor_android_type = 6643;
    /**
     * 自动生成
     */
    public static final int ImageFilterView_altSrc = 6646;
    /**
     * 自动生成
     */
    public static final int ImageFilterView_brightness = 6647;
    /**
     * 自动生成
     */
    public static final int ImageFilterView_contrast = 6648;
    /**
     * 自动生成
     */
    public static final int ImageFilterView_crossfade = 6649;
    /**
     * 自动生成
     */
    public static final int ImageFilterView_overlay = 6650;
    /**
     * 自动生成
     */
    public static final int ImageFilterView_round = 6651;
    /**
     * 自动生成
     */
    public static final int ImageFilterView_roundPercent = 6652;
    /**
     * 自动生成
     */
    public static final int ImageFilterView_saturation = 6653;
    /**
     * 自动生成
     */
    public static final int ImageFilterView_warmth = 6654;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_alpha = 6655;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_elevation = 6656;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_rotation = 6657;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_rotationX = 6658;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_rotationY = 6659;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_scaleX = 6660;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_scaleY = 6661;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_transformPivotX = 6662;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_transformPivotY = 6663;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_translationX = 6664;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_translationY = 6665;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_android_translationZ = 6666;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_curveFit = 6667;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_framePosition = 6668;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_motionProgress = 6669;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_motionTarget = 6670;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_transitionEasing = 6671;
    /**
     * 自动生成
     */
    public static final int KeyAttribute_transitionPathRotate = 6672;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_alpha = 6673;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_elevation = 6674;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_rotation = 6675;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_rotationX = 6676;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_rotationY = 6677;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_scaleX = 6678;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_scaleY = 6679;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_translationX = 6680;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_translationY = 6681;
    /**
     * 自动生成
     */
    public static final int KeyCycle_android_translationZ = 6682;
    /**
     * 自动生成
     */
    public static final int KeyCycle_curveFit = 6683;
    /**
     * 自动生成
     */
    public static final int KeyCycle_framePosition = 6684;
    /**
     * 自动生成
     */
    public static final int KeyCycle_motionProgress = 6685;
    /**
     * 自动生成
     */
    public static final int KeyCycle_motionTarget = 6686;
    /**
     * 自动生成
     */
    public static final int KeyCycle_transitionEasing = 6687;
    /**
     * 自动生成
     */
    public static final int KeyCycle_transitionPathRotate = 6688;
    /**
     * 自动生成
     */
    public static final int KeyCycle_waveOffset = 6689;
    /**
     * 自动生成
     */
    public static final int KeyCycle_wavePeriod = 6690;
    /**
     * 自动生成
     */
    public static final int KeyCycle_waveShape = 6691;
    /**
     * 自动生成
     */
    public static final int KeyCycle_waveVariesBy = 6692;
    /**
     * 自动生成
     */
    public static final int KeyPosition_curveFit = 6693;
    /**
     * 自动生成
     */
    public static final int KeyPosition_drawPath = 6694;
    /**
     * 自动生成
     */
    public static final int KeyPosition_framePosition = 6695;
    /**
     * 自动生成
     */
    public static final int KeyPosition_keyPositionType = 6696;
    /**
     * 自动生成
     */
    public static final int KeyPosition_motionTarget = 6697;
    /**
     * 自动生成
     */
    public static final int KeyPosition_pathMotionArc = 6698;
    /**
     * 自动生成
     */
    public static final int KeyPosition_percentHeight = 6699;
    /**
     * 自动生成
     */
    public static final int KeyPosition_percentWidth = 6700;
    /**
     * 自动生成
     */
    public static final int KeyPosition_percentX = 6701;
    /**
     * 自动生成
     */
    public static final int KeyPosition_percentY = 6702;
    /**
     * 自动生成
     */
    public static final int KeyPosition_sizePercent = 6703;
    /**
     * 自动生成
     */
    public static final int KeyPosition_transitionEasing = 6704;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_alpha = 6705;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_elevation = 6706;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_rotation = 6707;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_rotationX = 6708;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_rotationY = 6709;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_scaleX = 6710;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_scaleY = 6711;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_translationX = 6712;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_translationY = 6713;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_android_translationZ = 6714;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_curveFit = 6715;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_framePosition = 6716;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_motionProgress = 6717;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_motionTarget = 6718;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_transitionEasing = 6719;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_transitionPathRotate = 6720;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_waveDecay = 6721;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_waveOffset = 6722;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_wavePeriod = 6723;
    /**
     * 自动生成
     */
    public static final int KeyTimeCycle_waveShape = 6724;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_framePosition = 6725;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_motionTarget = 6726;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 6727;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_motion_triggerOnCollision = 6728;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_onCross = 6729;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_onNegativeCross = 6730;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_onPositiveCross = 6731;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_triggerId = 6732;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_triggerReceiver = 6733;
    /**
     * 自动生成
     */
    public static final int KeyTrigger_triggerSlack = 6734;
    /**
     * 自动生成
     */
    public static final int Layout_android_layout_height = 6735;
    /**
     * 自动生成
     */
    public static final int Layout_android_layout_marginBottom = 6736;
    /**
     * 自动生成
     */
    public static final int Layout_android_layout_marginEnd = 6737;
    /**
     * 自动生成
     */
    public static final int Layout_android_layout_marginLeft = 6738;
    /**
     * 自动生成
     */
    public static final int Layout_android_layout_marginRight = 6739;
    /**
     * 自动生成
     */
    public static final int Layout_android_layout_marginStart = 6740;
    /**
     * 自动生成
     */
    public static final int Layout_android_layout_marginTop = 6741;
    /**
     * 自动生成
     */
    public static final int Layout_android_layout_width = 6742;
    /**
     * 自动生成
     */
    public static final int Layout_android_orientation = 6743;
    /**
     * 自动生成
     */
    public static final int Layout_barrierAllowsGoneWidgets = 6744;
    /**
     * 自动生成
     */
    public static final int Layout_barrierDirection = 6745;
    /**
     * 自动生成
     */
    public static final int Layout_barrierMargin = 6746;
    /**
     * 自动生成
     */
    public static final int Layout_chainUseRtl = 6747;
    /**
     * 自动生成
     */
    public static final int Layout_constraint_referenced_ids = 6748;
    /**
     * 自动生成
     */
    public static final int Layout_constraint_referenced_tags = 6749;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constrainedHeight = 6750;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constrainedWidth = 6751;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintBaseline_creator = 6752;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6753;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintBottom_creator = 6754;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintBottom_toBottomOf = 6755;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintBottom_toTopOf = 6756;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintCircle = 6757;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintCircleAngle = 6758;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintCircleRadius = 6759;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintDimensionRatio = 6760;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintEnd_toEndOf = 6761;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintEnd_toStartOf = 6762;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintGuide_begin = 6763;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintGuide_end = 6764;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintGuide_percent = 6765;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintHeight_default = 6766;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintHeight_max = 6767;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintHeight_min = 6768;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintHeight_percent = 6769;
    /**
     * 自动生成
     */
    public static final int Layout_layout_constraintHorizontal_bias = 6770;



    /**
     * Carries the Layout group on from 6771; the group as a whole runs from 6735 to 6802. Its
     * layout_ suffixes match those of the Constraint group. Here the pair is 6252 and 6771, 519
     * apart, but that offset does not hold throughout.
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6771;
    public static final int Layout_layout_constraintHorizontal_weight = 6772;
    public static final int Layout_layout_constraintLeft_creator = 6773;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6774;
    public static final int Layout_layout_constraintLeft_toRightOf = 6775;
    public static final int Layout_layout_constraintRight_creator = 6776;
    public static final int Layout_layout_constraintRight_toLeftOf = 6777;
    public static final int Layout_layout_constraintRight_toRightOf = 6778;
    public static final int Layout_layout_constraintStart_toEndOf = 6779;
    public static final int Layout_layout_constraintStart_toStartOf = 6780;
    /**
     * Layout_layout_constraintTop_creator is 6781, while the Constraint value of the same suffix
     * is 6263, only 518 apart. Constraint lists a constraintTag entry (6262) that Layout lacks,
     * which shifts the offset by one from this point on.
     */
    public static final int Layout_layout_constraintTop_creator = 6781;
    public static final int Layout_layout_constraintTop_toBottomOf = 6782;
    public static final int Layout_layout_constraintTop_toTopOf = 6783;
    public static final int Layout_layout_constraintVertical_bias = 6784;
    public static final int Layout_layout_constraintVertical_chainStyle = 6785;
    public static final int Layout_layout_constraintVertical_weight = 6786;
    public static final int Layout_layout_constraintWidth_default = 6787;
    public static final int Layout_layout_constraintWidth_max = 6788;
    public static final int Layout_layout_constraintWidth_min = 6789;
    public static final int Layout_layout_constraintWidth_percent = 6790;
    public static final int Layout_layout_editor_absoluteX = 6791;
    public static final int Layout_layout_editor_absoluteY = 6792;
    /**
     * The offset stays at 518 for the goneMargin entries: Layout_layout_goneMarginBottom is 6793,
     * against 6275 for Constraint_layout_goneMarginBottom.
     */
    public static final int Layout_layout_goneMarginBottom = 6793;
    public static final int Layout_layout_goneMarginEnd = 6794;
    public static final int Layout_layout_goneMarginLeft = 6795;
    public static final int Layout_layout_goneMarginRight = 6796;
    public static final int Layout_layout_goneMarginStart = 6797;
    public static final int Layout_layout_goneMarginTop = 6798;
    /**
     * maxHeight, maxWidth, minHeight and minWidth (6799 to 6802) come after every layout_ suffix,
     * because "layout_" begins with l, which is below m. Here they are the group's last four
     * values.
     */
    public static final int Layout_maxHeight = 6799;
    public static final int Layout_maxWidth = 6800;
    public static final int Layout_minHeight = 6801;
    public static final int Layout_minWidth = 6802;
    /**
     * LinearLayoutCompat_Layout is listed first but holds the higher values, 6812 to 6815.
     * LinearLayoutCompat itself takes 6803 to 6811, since the shorter group name gets the lower
     * numbers.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6812;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6813;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6814;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6815;
    /**
     * LinearLayoutCompat proper spans 6803 to 6811, nine entries. The five android_ names fill
     * 6803 to 6807 because they sort before divider.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6803;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6804;
    public static final int LinearLayoutCompat_android_gravity = 6805;
    public static final int LinearLayoutCompat_android_orientation = 6806;
    public static final int LinearLayoutCompat_android_weightSum = 6807;
    /**
     * LinearLayoutCompat_divider (6808) and _dividerPadding (6809) are not the same constants as
     * LinearLayoutDivider_dividerPadding_End (6816) and _dividerPadding_Start (6817).
     */
    public static final int LinearLayoutCompat_divider = 6808;
    public static final int LinearLayoutCompat_dividerPadding = 6809;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6810;
    public static final int LinearLayoutCompat_showDividers = 6811;

    public static final int LinearLayoutDivider_dividerPadding_End = 6816;
    public static final int LinearLayoutDivider_dividerPadding_Start = 6817;
    /**
     * ListPopupWindow holds two values, 6818 and 6819.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6818;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6819;
    /**
     * MDRootLayout takes 6820, just before MaterialButton at 6821. The capital D has a lower
     * character code than the lowercase a, so "MD" sorts ahead of "Ma".
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6820;
    /**
     * MaterialButton spans 6821 to 6836, 16 entries. The four android_inset names come first,
     * ordered Bottom, Left, Right, Top.
     */
    public static final int MaterialButton_android_insetBottom = 6821;
    public static final int MaterialButton_android_insetLeft = 6822;
    public static final int MaterialButton_android_insetRight = 6823;
    public static final int MaterialButton_android_insetTop = 6824;
    public static final int MaterialButton_backgroundTint = 6825;
    public static final int MaterialButton_backgroundTintMode = 6826;
    /**
     * MaterialButton_cornerRadius is 6827, a different value from CardView_cardCornerRadius 6092
     * and BubbleLayout_bl_cornersRadius 6081.
     */
    public static final int MaterialButton_cornerRadius = 6827;
    public static final int MaterialButton_icon = 6828;
    public static final int MaterialButton_iconGravity = 6829;
    public static final int MaterialButton_iconPadding = 6830;
    public static final int MaterialButton_iconSize = 6831;
    public static final int MaterialButton_iconTint = 6832;
    public static final int MaterialButton_iconTintMode = 6833;
    public static final int MaterialButton_rippleColor = 6834;
    /**
     * MaterialButton's strokeColor and strokeWidth (6835, 6836) sit directly before
     * MaterialCardView's entries of the same names (6837, 6838). Both pairs differ from attr
     * strokeColor 826 and strokeWidth 827.
     */
    public static final int MaterialButton_strokeColor = 6835;
    public static final int MaterialButton_strokeWidth = 6836;

    /**
     * MaterialCardView holds only 6837 and 6838.
     */
    public static final int MaterialCardView_strokeColor = 6837;
    public static final int MaterialCardView_strokeWidth = 6838;
    /**
     * MaterialComponentsTheme spans 6839 to 6870, 32 entries. colorAccent now has three styleable
     * values: 5970 under AppCompatTheme, 6844 here and 7220 under Theme.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6839;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6840;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6841;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6842;
    public static final int MaterialComponentsTheme_chipStyle = 6843;
    public static final int MaterialComponentsTheme_colorAccent = 6844;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6845;
    public static final int MaterialComponentsTheme_colorPrimary = 6846;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6847;
    public static final int MaterialComponentsTheme_colorSecondary = 6848;
    public static final int MaterialComponentsTheme_editTextStyle = 6849;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6850;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6851;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6852;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6853;
    public static final int MaterialComponentsTheme_scrimBackground = 6854;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6855;
    public static final int MaterialComponentsTheme_tabStyle = 6856;
    /**
     * The 13 text appearance entries run from 6857 (Body1) to 6869 (Subtitle2) without a break.
     * Their attr counterparts run from 886 to 906 instead, because other text appearance attrs,
     * such as textAppearanceLargePopupMenu at 896, fall between them in name order.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6857;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6858;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6859;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6860;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6861;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6862;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6863;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6864;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6865;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6866;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6867;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6868;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6869;
    public static final int MaterialComponentsTheme_textInputStyle = 6870;
    /**
     * MaterialProgressBar spans 6871 to 6876. Its android_tint sorts ahead of the five mpb_ names
     * because a is below m, and those five pair with attr 658 to 662.
     */
    public static final int MaterialProgressBar_android_tint = 6871;
    public static final int MaterialProgressBar_mpb_progressStyle = 6872;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6873;
    public static final int MaterialProgressBar_mpb_showTrack = 6874;
    public static final int MaterialProgressBar_mpb_tintMode = 6875;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6876;
    /**
     * MenuGroup spans 6877 to 6882, and MenuItem follows at 6883 to 6905. Shared suffixes take
     * different values in the two groups: android_enabled is 6878 and 6890, android_id is 6879 and
     * 6892.
     */
    public static final int MenuGroup_android_checkableBehavior = 6877;
    public static final int MenuGroup_android_enabled = 6878;
    public static final int MenuGroup_android_id = 6879;
    public static final int MenuGroup_android_menuCategory = 6880;
    public static final int MenuGroup_android_orderInCategory = 6881;
    public static final int MenuGroup_android_visible = 6882;
    /**
     * MenuItem spans 6883 to 6905, 23 entries. alphabeticModifiers (6886) precedes
     * android_alphabeticShortcut (6887) because l is below n.
     */
    public static final int MenuItem_actionLayout = 6883;
    public static final int MenuItem_actionProviderClass = 6884;
    public static final int MenuItem_actionViewClass = 6885;
    public static final int MenuItem_alphabeticModifiers = 6886;
    public static final int MenuItem_android_alphabeticShortcut = 6887;
    public static final int MenuItem_android_checkable = 6888;
    public static final int MenuItem_android_checked = 6889;
    public static final int MenuItem_android_enabled = 6890;
    public static final int MenuItem_android_icon = 6891;
    public static final int MenuItem_android_id = 6892;
    public static final int MenuItem_android_menuCategory = 6893;
    public static final int MenuItem_android_numericShortcut = 6894;
    public static final int MenuItem_android_onClick = 6895;
    public static final int MenuItem_android_orderInCategory = 6896;
    public static final int MenuItem_android_title = 6897;
    public static final int MenuItem_android_titleCondensed = 6898;
    public static final int MenuItem_android_visible = 6899;
    public static final int MenuItem_contentDescription = 6900;
    public static final int MenuItem_iconTint = 6901;
    public static final int MenuItem_iconTintMode = 6902;
    public static final int MenuItem_numericModifiers = 6903;
    public static final int MenuItem_showAsAction = 6904;
    public static final int MenuItem_tooltipText = 6905;
    /**
     * MenuView spans 6906 to 6914, nine entries. Its android_itemBackground (6908) is distinct
     * from BottomNavigationView_itemBackground 6063 and NavigationView_itemBackground 6970.
     */
    public static final int MenuView_android_headerBackground = 6906;
    public static final int MenuView_android_horizontalDivider = 6907;
    public static final int MenuView_android_itemBackground = 6908;
    public static final int MenuView_android_itemIconDisabledAlpha = 6909;
    public static final int MenuView_android_itemTextAppearance = 6910;
    public static final int MenuView_android_verticalDivider = 6911;
    public static final int MenuView_android_windowAnimationStyle = 6912;
    public static final int MenuView_preserveIconSpacing = 6913;
    public static final int MenuView_subMenuArrow = 6914;
    /**
     * MockView spans 6915 to 6920. It pairs with attr mock_ values 616 to 621 at a steady offset
     * of 6299, since the six names sort the same way in both classes.
     */
    public static final int MockView_mock_diagonalsColor = 6915;
    public static final int MockView_mock_label = 6916;
    public static final int MockView_mock_labelBackgroundColor = 6917;
    public static final int MockView_mock_labelColor = 6918;
    public static final int MockView_mock_showDiagonals = 6919;
    public static final int MockView_mock_showLabel = 6920;
    /**
     * Module_Menu_EditFoodNumberView spans 6921 to 6938, 18 entries. Its attr counterparts do not
     * keep one offset: module_menu_edit_text_layout_params_is_wrap_content is 622 (offset 6299),
     * but module_menu_show_zero is 645 (offset 6292). That is because the attr class places seven
     * shop speciality names between them.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6921;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6922;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6923;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6924;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6925;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6926;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6927;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6928;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6929;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6930;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6931;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6932;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6933;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6934;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6935;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6936;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6937;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6938;
    /**
     * Module_Menu_ShopSpecialityView spans 6939 to 6945. Its seven names pair with attr 638 to 644
     * at an offset of 6301. In attr they sit inside the module_menu_ run, whereas here they form a
     * group of their own after it.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6939;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6940;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6941;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6942;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6943;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6944;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6945;
    /**
     * Motion spans 6946 to 6951. pathMotionArc has five styleable values — Constraint 6283,
     * KeyPosition 6698, Motion 6950 and Transition 7331 among them — and one attr value, 691.
     */
    public static final int Motion_animate_relativeTo = 6946;
    public static final int Motion_drawPath = 6947;
    public static final int Motion_motionPathRotate = 6948;
    public static final int Motion_motionStagger = 6949;
    public static final int Motion_pathMotionArc = 6950;
    public static final int Motion_transitionEasing = 6951;
    /**
     * MotionHelper (6952, 6953) precedes MotionLayout (6954 to 6959) because H is below L.
     * motionProgress gets its own number in six groups, including MotionLayout at 6958 and
     * PropertySet at 7012.
     */
    public static final int MotionHelper_onHide = 6952;
    public static final int MotionHelper_onShow = 6953;
    public static final int MotionLayout_applyMotionScene = 6954;
    public static final int MotionLayout_currentState = 6955;
    public static final int MotionLayout_layoutDescription = 6956;
    public static final int MotionLayout_motionDebug = 6957;
    public static final int MotionLayout_motionProgress = 6958;
    public static final int MotionLayout_showPaths = 6959;
    /**
     * MotionScene_layoutDuringTransition is 6961, while Transition_layoutDuringTransition is 7329.
     */
    public static final int MotionScene_defaultDuration = 6960;
    public static final int MotionScene_layoutDuringTransition = 6961;
    /**
     * MotionTelltales spans 6962 to 6964. It pairs with attr telltales_ 882 to 884 at an offset of
     * 6080.
     */
    public static final int MotionTelltales_telltales_tailColor = 6962;
    public static final int MotionTelltales_telltales_tailScale = 6963;
    public static final int MotionTelltales_telltales_velocityMode = 6964;
    /**
     * NavigationView spans 6965 to 6976, twelve entries. Its android_maxWidth (6967) is one of
     * four android_maxWidth values, alongside Chip 6115, SearchView 7035 and SnackbarLayout 7051.
     */
    public static final int NavigationView_android_background = 6965;
    public static final int NavigationView_android_fitsSystemWindows = 6966;
    public static final int NavigationView_android_maxWidth = 6967;
    public static final int NavigationView_elevation = 6968;
    public static final int NavigationView_headerLayout = 6969;
    public static final int NavigationView_itemBackground = 6970;
    public static final int NavigationView_itemHorizontalPadding = 6971;
    public static final int NavigationView_itemIconPadding = 6972;
    public static final int NavigationView_itemIconTint = 6973;
    public static final int NavigationView_itemTextAppearance = 6974;
    public static final int NavigationView_itemTextColor = 6975;
    public static final int NavigationView_menu = 6976;
    /**
     * OnClick holds 6977 and 6978. Its targetId entry pairs by name with attr targetId 881.
     */
    public static final int OnClick_clickAction = 6977;
    public static final int OnClick_targetId = 6978;
    /**
     * OnSwipe spans 6979 to 6990, twelve entries. Its touchAnchorId, touchAnchorSide and
     * touchRegionId (6988 to 6990) pair with attr 943 to 945 at an offset of 6045.
     */
    public static final int OnSwipe_dragDirection = 6979;
    public static final int OnSwipe_dragScale = 6980;
    public static final int OnSwipe_dragThreshold = 6981;
    public static final int OnSwipe_limitBoundsTo = 6982;
    public static final int OnSwipe_maxAcceleration = 6983;
    public static final int OnSwipe_maxVelocity = 6984;
    public static final int OnSwipe_moveWhenScrollAtTop = 6985;
    public static final int OnSwipe_nestedScrollFlags = 6986;
    public static final int OnSwipe_onTouchUp = 6987;
    public static final int OnSwipe_touchAnchorId = 6988;
    public static final int OnSwipe_touchAnchorSide = 6989;
    public static final int OnSwipe_touchRegionId = 6990;
    /**
     * PopupWindow spans 6991 to 6993, followed by PopupWindowBackgroundState at 6994. That single
     * entry pairs with attr state_above_anchor 819.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6991;
    public static final int PopupWindow_android_popupBackground = 6992;
    public static final int PopupWindow_overlapAnchor = 6993;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6994;
    /**
     * ProgressWheel spans 6995 to 7008, 14 entries. Each pairs with an attr pw value from 713 to
     * 726 at a constant offset of 6282, since both lists hold the same names in the same order.
     */
    public static final int ProgressWheel_pwBarColor = 6995;
    public static final int ProgressWheel_pwBarLength = 6996;
    public static final int ProgressWheel_pwBarWidth = 6997;
    public static final int ProgressWheel_pwCircleColor = 6998;
    public static final int ProgressWheel_pwContourColor = 6999;
    public static final int ProgressWheel_pwContourSize = 7000;
    public static final int ProgressWheel_pwDelayMillis = 7001;
    public static final int ProgressWheel_pwRadius = 7002;
    public static final int ProgressWheel_pwRimColor = 7003;
    public static final int ProgressWheel_pwRimWidth = 7004;
    public static final int ProgressWheel_pwSpinSpeed = 7005;
    public static final int ProgressWheel_pwText = 7006;
    public static final int ProgressWheel_pwTextColor = 7007;
    public static final int ProgressWheel_pwTextSize = 7008;
    /**
     * PropertySet spans 7009 to 7013. Its visibilityMode (7013) differs from
     * Constraint_visibilityMode 6287 and attr visibilityMode 960.
     */
    public static final int PropertySet_android_alpha = 7009;
    public static final int PropertySet_android_visibility = 7010;
    public static final int PropertySet_layout_constraintTag = 7011;
    public static final int PropertySet_motionProgress = 7012;
    public static final int PropertySet_visibilityMode = 7013;
    /**
     * RecycleListView (7014, 7015) precedes RecyclerView (7016 onward) because the capital L after
     * "Recycle" is below the lowercase r.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7014;
    public static final int RecycleListView_paddingTopNoTitle = 7015;
    /**
     * RecyclerView spans 7016 to 7027, twelve entries. The matching attr values reverseLayout 740,
     * spanCount 811 and stackFromEnd 817 are scattered, while here they sit at 7025 to 7027.
     */
    public static final int RecyclerView_android_clipToPadding = 7016;
    public static final int RecyclerView_android_descendantFocusability = 7017;
    public static final int RecyclerView_android_orientation = 7018;
    public static final int RecyclerView_fastScrollEnabled = 7019;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7020;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7021;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7022;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7023;
    public static final int RecyclerView_layoutManager = 7024;
    public static final int RecyclerView_reverseLayout = 7025;
    public static final int RecyclerView_spanCount = 7026;
    public static final int RecyclerView_stackFromEnd = 7027;
    /**
     * ScrimInsetsFrameLayout (7028) and ScrollingViewBehavior_Layout (7029) each hold one value.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7028;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7029;
    /**
     * SearchBarHeader_hint_text is 7030 and SearchInputWidget_search_hint is 7031. The latter
     * pairs with attr search_hint 770.
     */
    public static final int SearchBarHeader_hint_text = 7030;
    public static final int SearchInputWidget_search_hint = 7031;
    /**
     * SearchView spans 7032 to 7048, 17 entries. Its queryHint (7043) pairs by name with attr
     * queryHint 728, and defaultQueryHint (7038) is a separate value.
     */
    public static final int SearchView_android_focusable = 7032;
    public static final int SearchView_android_imeOptions = 7033;
    public static final int SearchView_android_inputType = 7034;
    public static final int SearchView_android_maxWidth = 7035;
    public static final int SearchView_closeIcon = 7036;
    public static final int SearchView_commitIcon = 7037;
    public static final int SearchView_defaultQueryHint = 7038;
    public static final int SearchView_goIcon = 7039;
    public static final int SearchView_iconifiedByDefault = 7040;
    public static final int SearchView_layout = 7041;
    public static final int SearchView_queryBackground = 7042;
    public static final int SearchView_queryHint = 7043;
    public static final int SearchView_searchHintIcon = 7044;
    public static final int SearchView_searchIcon = 7045;
    public static final int SearchView_submitBackground = 7046;
    public static final int SearchView_suggestionRowLayout = 7047;
    public static final int SearchView_voiceIcon = 7048;
    /**
     * Snackbar (7049, 7050) precedes SnackbarLayout (7051 to 7053) because the shorter group name
     * sorts first. Snackbar_snackbarButtonStyle, at 7049, is not
     * MaterialComponentsTheme_snackbarButtonStyle at 6855.
     */
    public static final int Snackbar_snackbarButtonStyle = 7049;
    public static final int Snackbar_snackbarStyle = 7050;
    public static final int SnackbarLayout_android_maxWidth = 7051;
    public static final int SnackbarLayout_elevation = 7052;
    public static final int SnackbarLayout_maxActionInlineWidth = 7053;
    /**
     * SpinKitView holds 7054 and 7055. They pair with attr values 76 and 77, while the attr just
     * below them, 75, belongs to no entry here.
     */
    public static final int SpinKitView_SpinKit_Color = 7054;
    public static final int SpinKitView_SpinKit_Style = 7055;
    /**
     * Spinner spans 7056 to 7060. Its popupTheme (7060) is distinct from ActionBar_popupTheme
     * 5837, Toolbar_popupTheme 7300 and attr popupTheme 707.
     */
    public static final int Spinner_android_dropDownWidth = 7056;
    public static final int Spinner_android_entries = 7057;
    public static final int Spinner_android_popupBackground = 7058;
    public static final int Spinner_android_prompt = 7059;
    public static final int Spinner_popupTheme = 7060;
    /**
     * StampView spans 7061 to 7063. It pairs with attr sv_ values 835 to 837 at an offset of 6226.
     */
    public static final int StampView_sv_color = 7061;
    public static final int StampView_sv_content_text = 7062;
    public static final int StampView_sv_sub_text = 7063;
    /**
     * State (7064, 7065) sorts ahead of StateListDrawable (7066), StateListDrawableItem (7072),
     * StateSet (7073) and StateView (7074). The shortest name comes first, then L, S and V in
     * turn.
     */
    public static final int State_android_id = 7064;
    public static final int State_constraints = 7065;
    public static final int StateListDrawable_android_constantSize = 7066;
    public static final int StateListDrawable_android_dither = 7067;
    public static final int StateListDrawable_android_enterFadeDuration = 7068;
    public static final int StateListDrawable_android_exitFadeDuration = 7069;
    public static final int StateListDrawable_android_variablePadding = 7070;
    public static final int StateListDrawable_android_visible = 7071;
    public static final int StateListDrawableItem_android_drawable = 7072;
    /**
     * StateSet holds a single value, 7073.
     */
    public static final int StateSet_defaultState = 7073;
    /**
     * StateView spans 7074 to 7076. Its retryResource (7076) pairs by name with attr retryResource
     * 739.
     */
    public static final int StateView_emptyResource = 7074;
    public static final int StateView_loadingResource = 7075;
    public static final int StateView_retryResource = 7076;
    /**
     * SwitchCompat spans 7077 to 7090, 14 entries. thumbTint is 7086 here and 918 in attr; the two
     * numbers cannot stand in for each other.
     */
    public static final int SwitchCompat_android_textOff = 7077;
    public static final int SwitchCompat_android_textOn = 7078;
    public static final int SwitchCompat_android_thumb = 7079;
    public static final int SwitchCompat_showText = 7080;
    public static final int SwitchCompat_splitTrack = 7081;
    public static final int SwitchCompat_switchMinWidth = 7082;
    public static final int SwitchCompat_switchPadding = 7083;
    public static final int SwitchCompat_switchTextAppearance = 7084;
    public static final int SwitchCompat_thumbTextPadding = 7085;
    public static final int SwitchCompat_thumbTint = 7086;
    public static final int SwitchCompat_thumbTintMode = 7087;
    public static final int SwitchCompat_track = 7088;
    public static final int SwitchCompat_trackTint = 7089;
    public static final int SwitchCompat_trackTintMode = 7090;
    public static final int TabItem_android_icon = 7091;
    public static final int TabItem_android_layout = 7092;
    public static final int TabItem_android_text = 7093;
    /**
     * TabLayout spans 7094 to 7118, 25 entries. Its tab suffixes overlap with DropDownTab's:
     * tabTextAppearance is 6561 there and 7116 here. In attr, the names of both groups interleave,
     * so tabBackground 842 and tabBackgroundColor 843 sit side by side.
     */
    public static final int TabLayout_tabBackground = 7094;
    public static final int TabLayout_tabContentStart = 7095;
    public static final int TabLayout_tabGravity = 7096;
    public static final int TabLayout_tabIconTint = 7097;
    public static final int TabLayout_tabIconTintMode = 7098;
    public static final int TabLayout_tabIndicator = 7099;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7100;
    public static final int TabLayout_tabIndicatorColor = 7101;
    public static final int TabLayout_tabIndicatorFullWidth = 7102;

    public static final int TabLayout_tabIndicatorGravity = 7103;

    public static final int TabLayout_tabIndicatorHeight = 7104;

    public static final int TabLayout_tabInlineLabel = 7105;

    public static final int TabLayout_tabMaxWidth = 7106;

    public static final int TabLayout_tabMinWidth = 7107;

    /**
     * tabMode has three numbers in this class set: TabLayout_tabMode 7108, attr tabMode 861 and id
     * tabMode 3201. Only the holder class tells which one is meant.
     */
    public static final int TabLayout_tabMode = 7108;

    public static final int TabLayout_tabPadding = 7109;

    public static final int TabLayout_tabPaddingBottom = 7110;

    public static final int TabLayout_tabPaddingEnd = 7111;

    public static final int TabLayout_tabPaddingStart = 7112;

    public static final int TabLayout_tabPaddingTop = 7113;

    public static final int TabLayout_tabRippleColor = 7114;

    public static final int TabLayout_tabSelectedTextColor = 7115;

    public static final int TabLayout_tabTextAppearance = 7116;

    public static final int TabLayout_tabTextColor = 7117;

    public static final int TabLayout_tabUnboundedRipple = 7118;

    /**
     * TextAppearance spans 7119 to 7134, 16 entries. android_fontFamily (7119) and fontFamily
     * (7131) are separate values, and both differ from AppCompatTextView_fontFamily 5916.
     */
    public static final int TextAppearance_android_fontFamily = 7119;

    public static final int TextAppearance_android_shadowColor = 7120;

    public static final int TextAppearance_android_shadowDx = 7121;

    public static final int TextAppearance_android_shadowDy = 7122;

    public static final int TextAppearance_android_shadowRadius = 7123;

    public static final int TextAppearance_android_textColor = 7124;

    public static final int TextAppearance_android_textColorHint = 7125;

    public static final int TextAppearance_android_textColorLink = 7126;

    public static final int TextAppearance_android_textFontWeight = 7127;

    public static final int TextAppearance_android_textSize = 7128;

    public static final int TextAppearance_android_textStyle = 7129;

    public static final int TextAppearance_android_typeface = 7130;

    public static final int TextAppearance_fontFamily = 7131;

    public static final int TextAppearance_fontVariationSettings = 7132;

    public static final int TextAppearance_textAllCaps = 7133;

    public static final int TextAppearance_textLocale = 7134;

    /**
     * TextBannerViewStyle spans 7135 to 7143, nine entries. It pairs with attr set values 774 to
     * 782 at a constant offset of 6361.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 7135;

    public static final int TextBannerViewStyle_setDirection = 7136;

    public static final int TextBannerViewStyle_setFlags = 7137;

    public static final int TextBannerViewStyle_setGravity = 7138;

    public static final int TextBannerViewStyle_setInterval = 7139;

    public static final int TextBannerViewStyle_setSingleLine = 7140;

    public static final int TextBannerViewStyle_setTextColor = 7141;

    public static final int TextBannerViewStyle_setTextSize = 7142;

    public static final int TextBannerViewStyle_setTypeface = 7143;

    /**
     * TextInputLayout spans 7144 to 7171, 28 entries. Its five passwordToggle names (7167 to 7171)
     * pair with attr 686 to 690 at an offset of 6481.
     */
    public static final int TextInputLayout_android_hint = 7144;

    public static final int TextInputLayout_android_textColorHint = 7145;

    public static final int TextInputLayout_boxBackgroundColor = 7146;

    public static final int TextInputLayout_boxBackgroundMode = 7147;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7148;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7149;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7150;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7151;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7152;

    public static final int TextInputLayout_boxStrokeColor = 7153;

    public static final int TextInputLayout_boxStrokeWidth = 7154;

    public static final int TextInputLayout_counterEnabled = 7155;

    public static final int TextInputLayout_counterMaxLength = 7156;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7157;

    public static final int TextInputLayout_counterTextAppearance = 7158;

    public static final int TextInputLayout_errorEnabled = 7159;

    public static final int TextInputLayout_errorTextAppearance = 7160;

    public static final int TextInputLayout_helperText = 7161;

    public static final int TextInputLayout_helperTextEnabled = 7162;

    public static final int TextInputLayout_helperTextTextAppearance = 7163;

    public static final int TextInputLayout_hintAnimationEnabled = 7164;

    public static final int TextInputLayout_hintEnabled = 7165;

    public static final int TextInputLayout_hintTextAppearance = 7166;

    public static final int TextInputLayout_passwordToggleContentDescription = 7167;

    public static final int TextInputLayout_passwordToggleDrawable = 7168;

    public static final int TextInputLayout_passwordToggleEnabled = 7169;

    public static final int TextInputLayout_passwordToggleTint = 7170;

    public static final int TextInputLayout_passwordToggleTintMode = 7171;

    /**
     * Theme spans 7172 to 7279, 108 entries. It reuses AppCompatTheme suffixes with a shrinking
     * offset, from 1250 at actionBarDivider (5922 against 7172) down to 1233 at windowNoTitle.
     */
    public static final int Theme_actionBarDivider = 7172;

    public static final int Theme_actionBarItemBackground = 7173;

    public static final int Theme_actionBarPopupTheme = 7174;

    public static final int Theme_actionBarSize = 7175;

    public static final int Theme_actionBarSplitStyle = 7176;

    public static final int Theme_actionBarStyle = 7177;

    public static final int Theme_actionBarTabBarStyle = 7178;

    public static final int Theme_actionBarTabStyle = 7179;

    public static final int Theme_actionBarTabTextStyle = 7180;

    public static final int Theme_actionBarTheme = 7181;

    public static final int Theme_actionBarWidgetTheme = 7182;

    public static final int Theme_actionButtonStyle = 7183;

    public static final int Theme_actionDropDownStyle = 7184;

    public static final int Theme_actionMenuTextAppearance = 7185;

    public static final int Theme_actionMenuTextColor = 7186;

    public static final int Theme_actionModeBackground = 7187;

    public static final int Theme_actionModeCloseButtonStyle = 7188;

    public static final int Theme_actionModeCloseDrawable = 7189;

    public static final int Theme_actionModeCopyDrawable = 7190;

    public static final int Theme_actionModeCutDrawable = 7191;

    public static final int Theme_actionModeFindDrawable = 7192;

    public static final int Theme_actionModePasteDrawable = 7193;

    public static final int Theme_actionModePopupWindowStyle = 7194;

    public static final int Theme_actionModeSelectAllDrawable = 7195;

    public static final int Theme_actionModeShareDrawable = 7196;

    public static final int Theme_actionModeSplitBackground = 7197;

    public static final int Theme_actionModeStyle = 7198;

    public static final int Theme_actionModeWebSearchDrawable = 7199;

    public static final int Theme_actionOverflowButtonStyle = 7200;

    public static final int Theme_actionOverflowMenuStyle = 7201;

    public static final int Theme_activityChooserViewStyle = 7202;

    public static final int Theme_alertDialogButtonGroupStyle = 7203;

    public static final int Theme_alertDialogCenterButtons = 7204;

    public static final int Theme_alertDialogStyle = 7205;

    public static final int Theme_alertDialogTheme = 7206;

    public static final int Theme_android_windowAnimationStyle = 7207;

    public static final int Theme_android_windowIsFloating = 7208;

    public static final int Theme_autoCompleteTextViewStyle = 7209;

    public static final int Theme_borderlessButtonStyle = 7210;

    public static final int Theme_buttonBarButtonStyle = 7211;

    public static final int Theme_buttonBarNegativeButtonStyle = 7212;

    public static final int Theme_buttonBarNeutralButtonStyle = 7213;

    public static final int Theme_buttonBarPositiveButtonStyle = 7214;

    public static final int Theme_buttonBarStyle = 7215;

    public static final int Theme_buttonStyle = 7216;

    public static final int Theme_buttonStyleSmall = 7217;

    public static final int Theme_checkboxStyle = 7218;

    public static final int Theme_checkedTextViewStyle = 7219;

    /**
     * Theme_colorAccent is 7220, which is 1250 above AppCompatTheme_colorAccent at 5970.
     */
    public static final int Theme_colorAccent = 7220;

    /**
     * Theme_colorButtonNormal is 7221, only 1249 above AppCompatTheme's 5972, because Theme lists
     * no colorBackgroundFloating entry between colorAccent and this one.
     */
    public static final int Theme_colorButtonNormal = 7221;

    public static final int Theme_colorControlActivated = 7222;

    public static final int Theme_colorControlHighlight = 7223;

    public static final int Theme_colorControlNormal = 7224;

    public static final int Theme_colorPrimary = 7225;

    public static final int Theme_colorPrimaryDark = 7226;

    public static final int Theme_colorSwitchThumbNormal = 7227;

    public static final int Theme_controlBackground = 7228;

    /**
     * Theme_dialogPreferredPadding is 7229 against 5982 in AppCompatTheme, a difference of 1247.
     * By this point Theme has passed three suffixes that AppCompatTheme lists and it does not.
     */
    public static final int Theme_dialogPreferredPadding = 7229;

    public static final int Theme_dialogTheme = 7230;

    public static final int Theme_dividerHorizontal = 7231;

    public static final int Theme_dividerVertical = 7232;

    public static final int Theme_dropDownListViewStyle = 7233;

    public static final int Theme_dropdownListPreferredItemHeight = 7234;

    public static final int Theme_editTextBackground = 7235;

    public static final int Theme_editTextColor = 7236;

    public static final int Theme_editTextStyle = 7237;

    public static final int Theme_homeAsUpIndicator = 7238;

    public static final int Theme_listChoiceBackgroundIndicator = 7239;

    public static final int Theme_listDividerAlertDialog = 7240;

    public static final int Theme_listPopupWindowStyle = 7241;

    public static final int Theme_listPreferredItemHeight = 7242;

    public static final int Theme_listPreferredItemHeightLarge = 7243;

    public static final int Theme_listPreferredItemHeightSmall = 7244;

    public static final int Theme_listPreferredItemPaddingLeft = 7245;

    public static final int Theme_listPreferredItemPaddingRight = 7246;

    public static final int Theme_panelBackground = 7247;

    public static final int Theme_panelMenuListTheme = 7248;

    public static final int Theme_panelMenuListWidth = 7249;

    public static final int Theme_popupMenuStyle = 7250;

    public static final int Theme_popupWindowStyle = 7251;

    public static final int Theme_radioButtonStyle = 7252;

    public static final int Theme_ratingBarStyle = 7253;

    public static final int Theme_searchViewStyle = 7254;

    public static final int Theme_selectableItemBackground = 7255;

    public static final int Theme_selectableItemBackgroundBorderless = 7256;

    public static final int Theme_spinnerDropDownItemStyle = 7257;

    public static final int Theme_spinnerStyle = 7258;

    public static final int Theme_switchStyle = 7259;

    public static final int Theme_textAppearanceLargePopupMenu = 7260;

    public static final int Theme_textAppearanceListItem = 7261;

    public static final int Theme_textAppearanceListItemSmall = 7262;

    public static final int Theme_textAppearanceSearchResultSubtitle = 7263;

    public static final int Theme_textAppearanceSearchResultTitle = 7264;

    public static final int Theme_textAppearanceSmallPopupMenu = 7265;

    public static final int Theme_textColorAlertDialogListItem = 7266;

    public static final int Theme_textColorSearchUrl = 7267;

    public static final int Theme_toolbarNavigationButtonStyle = 7268;

    public static final int Theme_toolbarStyle = 7269;

    public static final int Theme_windowActionBar = 7270;

    public static final int Theme_windowActionBarOverlay = 7271;

    public static final int Theme_windowActionModeOverlay = 7272;

    public static final int Theme_windowFixedHeightMajor = 7273;

    public static final int Theme_windowFixedHeightMinor = 7274;

    public static final int Theme_windowFixedWidthMajor = 7275;

    public static final int Theme_windowFixedWidthMinor = 7276;

    public static final int Theme_windowMinWidthMajor = 7277;

    public static final int Theme_windowMinWidthMinor = 7278;

    /**
     * Theme ends at 7279, and ThemeEnforcement follows at 7280 to 7282, since the shorter group
     * name Theme takes the lower numbers.
     */
    public static final int Theme_windowNoTitle = 7279;

    /**
     * ThemeEnforcement_android_textAppearance (7280) is yet another android_textAppearance value.
     * Others include AppCompatTextHelper 5900, AppCompatTextView 5901 and Chip 6117.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7280;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7281;

    public static final int ThemeEnforcement_enforceTextAppearance = 7282;

    /**
     * Toolbar spans 7283 to 7312, 30 entries. Its contentInset names repeat ActionBar's under new
     * numbers; contentInsetEnd, for example, is 5818 under ActionBar and 7288 here.
     */
    public static final int Toolbar_android_gravity = 7283;

    public static final int Toolbar_android_minHeight = 7284;

    public static final int Toolbar_buttonGravity = 7285;

    public static final int Toolbar_collapseContentDescription = 7286;

    public static final int Toolbar_collapseIcon = 7287;

    public static final int Toolbar_contentInsetEnd = 7288;

    public static final int Toolbar_contentInsetEndWithActions = 7289;

    public static final int Toolbar_contentInsetLeft = 7290;

    public static final int Toolbar_contentInsetRight = 7291;

    public static final int Toolbar_contentInsetStart = 7292;

    public static final int Toolbar_contentInsetStartWithNavigation = 7293;

    public static final int Toolbar_logo = 7294;

    public static final int Toolbar_logoDescription = 7295;

    public static final int Toolbar_maxButtonHeight = 7296;

    public static final int Toolbar_menu = 7297;

    public static final int Toolbar_navigationContentDescription = 7298;

    public static final int Toolbar_navigationIcon = 7299;

    public static final int Toolbar_popupTheme = 7300;

    public static final int Toolbar_subtitle = 7301;

    public static final int Toolbar_subtitleTextAppearance = 7302;

    public static final int Toolbar_subtitleTextColor = 7303;

    /**
     * Toolbar_title is 7304, ActionBar_title is 5842 and attr title is 925, while the id class
     * also has a title at 3374.
     */
    public static final int Toolbar_title = 7304;

    public static final int Toolbar_titleMargin = 7305;

    public static final int Toolbar_titleMarginBottom = 7306;

    public static final int Toolbar_titleMarginEnd = 7307;

    public static final int Toolbar_titleMarginStart = 7308;

    public static final int Toolbar_titleMarginTop = 7309;

    public static final int Toolbar_titleMargins = 7310;

    public static final int Toolbar_titleTextAppearance = 7311;

    public static final int Toolbar_titleTextColor = 7312;

    /**
     * Transform spans 7313 to 7323, eleven android_ entries. The shared transform suffixes take
     * other numbers in KeyAttribute; android_rotation, for example, is 6657 there and 7314 here.
     */
    public static final int Transform_android_elevation = 7313;

    public static final int Transform_android_rotation = 7314;

    public static final int Transform_android_rotationX = 7315;

    public static final int Transform_android_rotationY = 7316;

    public static final int Transform_android_scaleX = 7317;

    public static final int Transform_android_scaleY = 7318;

    public static final int Transform_android_transformPivotX = 7319;

    public static final int Transform_android_transformPivotY = 7320;

    public static final int Transform_android_translationX = 7321;

    public static final int Transform_android_translationY = 7322;

    public static final int Transform_android_translationZ = 7323;

    /**
     * Transition spans 7324 to 7334, eleven entries. Its android_id (7324) is one of several
     * android_id values, along with Fragment 6627, MenuGroup 6879, MenuItem 6892, State 7064 and
     * ViewStubCompat 7348.
     */
    public static final int Transition_android_id = 7324;

    public static final int Transition_autoTransition = 7325;

    public static final int Transition_constraintSetEnd = 7326;

    public static final int Transition_constraintSetStart = 7327;

    public static final int Transition_duration = 7328;

    public static final int Transition_layoutDuringTransition = 7329;

    public static final int Transition_motionInterpolator = 7330;

    public static final int Transition_pathMotionArc = 7331;

    public static final int Transition_staggered = 7332;

    public static final int Transition_transitionDisable = 7333;

    public static final int Transition_transitionFlags = 7334;

    /**
     * Variant spans 7335 to 7339. Its four region names pair with attr 735 to 738 at an offset of
     * 6601, and Variant_constraints (7335) differs from State_constraints (7065).
     */
    public static final int Variant_constraints = 7335;

    public static final int Variant_region_heightLessThan = 7336;

    public static final int Variant_region_heightMoreThan = 7337;

    public static final int Variant_region_widthLessThan = 7338;

    public static final int Variant_region_widthMoreThan = 7339;

    /**
     * View spans 7340 to 7344. View_android_theme (7341) and View_theme (7344) are two separate
     * values, the latter pairing by name with attr theme 915.
     */
    public static final int View_android_focusable = 7340;

    public static final int View_android_theme = 7341;

    public static final int View_paddingEnd = 7342;

    public static final int View_paddingStart = 7343;

    public static final int View_theme = 7344;

    /**
     * ViewBackgroundHelper holds 7345 to 7347.
     */
    public static final int ViewBackgroundHelper_android_background = 7345;

    public static final int ViewBackgroundHelper_backgroundTint = 7346;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7347;

    /**
     * ViewStubCompat holds 7348 to 7350.
     */
    public static final int ViewStubCompat_android_id = 7348;

    public static final int ViewStubCompat_android_inflatedId = 7349;

    public static final int ViewStubCompat_android_layout = 7350;

    /**
     * ViewfinderView spans 7351 to 7369, nineteen entries, all sharing one suffix prefix after the
     * group name.
     */
    public static final int ViewfinderView_scankit_cornerColor = 7351;

    public static final int ViewfinderView_scankit_frameColor = 7352;

    public static final int ViewfinderView_scankit_frameHeight = 7353;

    public static final int ViewfinderView_scankit_frameWidth = 7354;

    public static final int ViewfinderView_scankit_gridColumn = 7355;

    public static final int ViewfinderView_scankit_gridHeight = 7356;

    public static final int ViewfinderView_scankit_labelText = 7357;

    public static final int ViewfinderView_scankit_labelTextColor = 7358;

    public static final int ViewfinderView_scankit_labelTextLocation = 7359;

    public static final int ViewfinderView_scankit_labelTextPadding = 7360;

    public static final int ViewfinderView_scankit_labelTextSize = 7361;

    public static final int ViewfinderView_scankit_laserColor = 7362;

    public static final int ViewfinderView_scankit_laserStyle = 7363;

    public static final int ViewfinderView_scankit_line_anim = 7364;

    public static final int ViewfinderView_scankit_maskColor = 7365;

    public static final int ViewfinderView_scankit_resultPointColor = 7366;

    public static final int ViewfinderView_scankit_showResultPoint = 7367;

    public static final int ViewfinderView_scankit_titleColor = 7368;

    public static final int ViewfinderView_scankit_titleSize = 7369;

    /**
     * Group names that begin with a lowercase letter come after every capitalised group, because
     * lowercase letters have higher character codes. These two entries, 7370 and 7371, pair with
     * attr 647 and 648 at an offset of 6723.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 7370;

    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 7371;

    /**
     * The six entries at 7372 to 7377 repeat their group word inside the attribute part of the
     * name. They pair by name with attr 698 to 703 at an offset of 6674.
     */
    public static final int pickerview_pickerview_dividerColor = 7372;

    public static final int pickerview_pickerview_gravity = 7373;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 7374;

    public static final int pickerview_pickerview_textColorCenter = 7375;

    public static final int pickerview_pickerview_textColorOut = 7376;

    public static final int pickerview_pickerview_textSize = 7377;

    /**
     * The last ten entries, 7378 to 7387, fall into three lowercase groups of four, five and one
     * values.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7378;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 7379;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7380;

    public static final int zxing_camera_preview_zxing_use_texture_view = 7381;

    public static final int zxing_finder_zxing_possible_result_points = 7382;

    public static final int zxing_finder_zxing_result_view = 7383;

    public static final int zxing_finder_zxing_viewfinder_laser = 7384;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 7385;

    public static final int zxing_finder_zxing_viewfinder_mask = 7386;

    /**
     * 7387 is the highest value in this class. The next number up, 7388, belongs to a constant in
     * the id class.
     */
    public static final int zxing_view_zxing_scanner_layout = 7387;
  }

  /**
   * Style values shown run from 5189 to 5241, then resume at 5535 and climb to 5814. The top
   * value, 5814, is one below styleable's lowest, 5815.
   */
  public static final class style {
    /**
     * The first style value, 5189. From here each entry takes the next integer through 5241.
     */
    public static final int AlertDialog_AppCompat = 5189;

    public static final int AlertDialog_AppCompat_Light = 5190;

    /**
     * AnimBottom (5191) sits between AlertDialog_AppCompat_Light (5190) and
     * Animation_AppCompat_Dialog (5192). The capital B after "Anim" is below the lowercase a in
     * "Animation", so the shorter, capitalised name sorts first.
     */
    public static final int AnimBottom = 5191;

    public static final int Animation_AppCompat_Dialog = 5192;

    public static final int Animation_AppCompat_DropDownUp = 5193;

    public static final int Animation_AppCompat_Tooltip = 5194;

    public static final int Animation_Design_BottomSheetDialog = 5195;

    /**
     * AppPermissionDialog (5196) and AppTheme (5197) precede AttentionOrderTypeTextAppearance
     * (5198), since "App" sorts below "Att".
     */
    public static final int AppPermissionDialog = 5196;

    public static final int AppTheme = 5197;

    public static final int AttentionOrderTypeTextAppearance = 5198;

    /**
     * BaseAppTheme (5199) comes before every Base_ name because capital A is below the underscore.
     */
    public static final int BaseAppTheme = 5199;

    public static final int Base_AlertDialog_AppCompat = 5200;

    public static final int Base_AlertDialog_AppCompat_Light = 5201;

    public static final int Base_Animation_AppCompat_Dialog = 5202;

    public static final int Base_Animation_AppCompat_DropDownUp = 5203;

    public static final int Base_Animation_AppCompat_Tooltip = 5204;

    public static final int Base_CardView = 5205;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (5206) precedes Base_DialogWindowTitle_AppCompat
     * (5207). The B after "Title" has a lower code than the underscore, so the longer name gets
     * the lower number.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5206;

    public static final int Base_DialogWindowTitle_AppCompat = 5207;

    public static final int Base_TextAppearance_AppCompat = 5208;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5209;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5210;

    public static final int Base_TextAppearance_AppCompat_Button = 5211;

    public static final int Base_TextAppearance_AppCompat_Caption = 5212;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5213;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5214;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5215;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5216;

    public static final int Base_TextAppearance_AppCompat_Headline = 5217;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5218;

    public static final int Base_TextAppearance_AppCompat_Large = 5219;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5220;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5221;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5222;

    public static final int Base_TextAppearance_AppCompat_Medium = 5223;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5224;

    public static final int Base_TextAppearance_AppCompat_Menu = 5225;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5226;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5227;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5228;

    public static final int Base_TextAppearance_AppCompat_Small = 5229;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5230;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5231;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5232;

    public static final int Base_TextAppearance_AppCompat_Title = 5233;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5234;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5235;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5236;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5237;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5238;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5239;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5240;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5241;

    /**
     * From 5535 here, each entry takes the next integer up to 5814, 280 entries in all.
     */
    public static final int TextAppearance_AppCompat_Tooltip=5535;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=5536;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5537;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5538;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=5539;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5540;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5541;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=5542;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=5543;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=5544;
    public static final int TextAppearance_AppCompat_Widget_Button=5545;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5546;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=5547;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5548;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=5549;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5550;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5551;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5552;
    public static final int TextAppearance_AppCompat_Widget_Switch=5553;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5554;
    public static final int TextAppearance_Compat_Notification=5555;
    public static final int TextAppearance_Compat_Notification_Info=5556;
    public static final int TextAppearance_Compat_Notification_Info_Media=5557;
    public static final int TextAppearance_Compat_Notification_Line2=5558;
    public static final int TextAppearance_Compat_Notification_Line2_Media=5559;
    public static final int TextAppearance_Compat_Notification_Media=5560;
    public static final int TextAppearance_Compat_Notification_Time=5561;
    public static final int TextAppearance_Compat_Notification_Time_Media=5562;
    public static final int TextAppearance_Compat_Notification_Title=5563;
    public static final int TextAppearance_Compat_Notification_Title_Media=5564;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5565;
    public static final int TextAppearance_Design_Counter=5566;
    public static final int TextAppearance_Design_Counter_Overflow=5567;
    public static final int TextAppearance_Design_Error=5568;
    public static final int TextAppearance_Design_HelperText=5569;
    public static final int TextAppearance_Design_Hint=5570;
    public static final int TextAppearance_Design_Snackbar_Message=5571;
    public static final int TextAppearance_Design_Tab=5572;
    public static final int TextAppearance_MaterialComponents_Body1=5573;
    public static final int TextAppearance_MaterialComponents_Body2=5574;
    public static final int TextAppearance_MaterialComponents_Button=5575;
    public static final int TextAppearance_MaterialComponents_Caption=5576;
    public static final int TextAppearance_MaterialComponents_Chip=5577;
    public static final int TextAppearance_MaterialComponents_Headline1=5578;
    public static final int TextAppearance_MaterialComponents_Headline2=5579;
    public static final int TextAppearance_MaterialComponents_Headline3=5580;
    public static final int TextAppearance_MaterialComponents_Headline4=5581;
    public static final int TextAppearance_MaterialComponents_Headline5=5582;
    public static final int TextAppearance_MaterialComponents_Headline6=5583;
    public static final int TextAppearance_MaterialComponents_Overline=5584;
    public static final int TextAppearance_MaterialComponents_Subtitle1=5585;
    public static final int TextAppearance_MaterialComponents_Subtitle2=5586;
    public static final int TextAppearance_MaterialComponents_Tab=5587;
    public static final int TextAppearance_StatusBar_EventContent=5588;
    public static final int TextAppearance_StatusBar_EventContent_Info=5589;
    public static final int TextAppearance_StatusBar_EventContent_Line2=5590;
    public static final int TextAppearance_StatusBar_EventContent_Time=5591;
    public static final int TextAppearance_StatusBar_EventContent_Title=5592;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5593;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5594;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5595;
    /**
     * ThemeOverlay names (5596 to 5616) come before Theme_ names (from 5617) because capital O is
     * below the underscore.
     */
    public static final int ThemeOverlay_AppCompat=5596;
    public static final int ThemeOverlay_AppCompat_ActionBar=5597;
    public static final int ThemeOverlay_AppCompat_Dark=5598;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5599;
    public static final int ThemeOverlay_AppCompat_DayNight=5600;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5601;
    public static final int ThemeOverlay_AppCompat_Dialog=5602;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=5603;
    public static final int ThemeOverlay_AppCompat_Light=5604;
    public static final int ThemeOverlay_MaterialComponents=5605;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=5606;
    public static final int ThemeOverlay_MaterialComponents_Dark=5607;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5608;
    public static final int ThemeOverlay_MaterialComponents_Dialog=5609;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5610;
    public static final int ThemeOverlay_MaterialComponents_Light=5611;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5612;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5613;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5614;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5615;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5616;
    /**
     * Theme_AppCompat starts at 5617. Its variants follow in character-code order, so
     * Theme_AppCompat_DayNight_DialogWhenLarge (5622) precedes
     * Theme_AppCompat_DayNight_Dialog_Alert (5623), W being below the underscore.
     */
    public static final int Theme_AppCompat=5617;
    public static final int Theme_AppCompat_CompactMenu=5618;
    public static final int Theme_AppCompat_DayNight=5619;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=5620;
    public static final int Theme_AppCompat_DayNight_Dialog=5621;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5622;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=5623;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5624;
    public static final int Theme_AppCompat_DayNight_NoActionBar=5625;
    public static final int Theme_AppCompat_Dialog=5626;
    public static final int Theme_AppCompat_DialogWhenLarge=5627;
    public static final int Theme_AppCompat_Dialog_Alert=5628;
    public static final int Theme_AppCompat_Dialog_MinWidth=5629;
    public static final int Theme_AppCompat_Empty=5630;
    public static final int Theme_AppCompat_Light=5631;
    public static final int Theme_AppCompat_Light_DarkActionBar=5632;
    public static final int Theme_AppCompat_Light_Dialog=5633;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=5634;
    public static final int Theme_AppCompat_Light_Dialog_Alert=5635;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=5636;
    public static final int Theme_AppCompat_Light_NoActionBar=5637;
    public static final int Theme_AppCompat_NoActionBar=5638;
    public static final int Theme_Ccd_Default=5639;
    public static final int Theme_Ccd_Default_ColorfulBg=5640;
    public static final int Theme_Ccd_Default_whiteBg=5641;
    public static final int Theme_Design=5642;
    public static final int Theme_Design_BottomSheetDialog=5643;
    public static final int Theme_Design_Light=5644;
    public static final int Theme_Design_Light_BottomSheetDialog=5645;
    public static final int Theme_Design_Light_NoActionBar=5646;
    public static final int Theme_Design_NoActionBar=5647;
    public static final int Theme_MaterialComponents=5648;
    public static final int Theme_MaterialComponents_BottomSheetDialog=5649;
    public static final int Theme_MaterialComponents_Bridge=5650;
    public static final int Theme_MaterialComponents_CompactMenu=5651;
    public static final int Theme_MaterialComponents_Dialog=5652;
    public static final int Theme_MaterialComponents_DialogWhenLarge=5653;
    public static final int Theme_MaterialComponents_Dialog_Alert=5654;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=5655;
    public static final int Theme_MaterialComponents_Light=5656;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5657;
    public static final int Theme_MaterialComponents_Light_Bridge=5658;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=5659;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5660;
    public static final int Theme_MaterialComponents_Light_Dialog=5661;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5662;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=5663;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5664;
    public static final int Theme_MaterialComponents_Light_NoActionBar=5665;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5666;
    public static final int Theme_MaterialComponents_NoActionBar=5667;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=5668;
    public static final int Theme_UMDefault=5669;
    public static final int UnifiedCashierDialogButton=5670;
    public static final int WhiteButton=5671;
    /**
     * Widget_ names run from 5672 to 5804, covering 133 values.
     */
    public static final int Widget_AppCompat_ActionBar=5672;
    public static final int Widget_AppCompat_ActionBar_Solid=5673;
    public static final int Widget_AppCompat_ActionBar_TabBar=5674;
    public static final int Widget_AppCompat_ActionBar_TabText=5675;
    public static final int Widget_AppCompat_ActionBar_TabView=5676;
    public static final int Widget_AppCompat_ActionButton=5677;
    public static final int Widget_AppCompat_ActionButton_CloseMode=5678;
    public static final int Widget_AppCompat_ActionButton_Overflow=5679;
    public static final int Widget_AppCompat_ActionMode=5680;
    public static final int Widget_AppCompat_ActivityChooserView=5681;
    public static final int Widget_AppCompat_AutoCompleteTextView=5682;
    public static final int Widget_AppCompat_Button=5683;
    public static final int Widget_AppCompat_ButtonBar=5684;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=5685;
    public static final int Widget_AppCompat_Button_Borderless=5686;
    public static final int Widget_AppCompat_Button_Borderless_Colored=5687;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5688;
    public static final int Widget_AppCompat_Button_Colored=5689;
    public static final int Widget_AppCompat_Button_Small=5690;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=5691;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=5692;
    public static final int Widget_AppCompat_CompoundButton_Switch=5693;
    public static final int Widget_AppCompat_DrawerArrowToggle=5694;
    public static final int Widget_AppCompat_DropDownItem_Spinner=5695;
    public static final int Widget_AppCompat_EditText=5696;
    public static final int Widget_AppCompat_ImageButton=5697;
    public static final int Widget_AppCompat_Light_ActionBar=5698;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=5699;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5700;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=5701;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5702;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=5703;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5704;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=5705;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5706;
    public static final int Widget_AppCompat_Light_ActionButton=5707;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5708;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=5709;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=5710;
    public static final int Widget_AppCompat_Light_ActivityChooserView=5711;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=5712;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5713;
    public static final int Widget_AppCompat_Light_ListPopupWindow=5714;
    public static final int Widget_AppCompat_Light_ListView_DropDown=5715;
    public static final int Widget_AppCompat_Light_PopupMenu=5716;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5717;
    public static final int Widget_AppCompat_Light_SearchView=5718;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5719;
    public static final int Widget_AppCompat_ListMenuView=5720;
    public static final int Widget_AppCompat_ListPopupWindow=5721;
    public static final int Widget_AppCompat_ListView=5722;
    public static final int Widget_AppCompat_ListView_DropDown=5723;
    public static final int Widget_AppCompat_ListView_Menu=5724;
    public static final int Widget_AppCompat_NotificationActionContainer=5725;
    public static final int Widget_AppCompat_NotificationActionText=5726;
    public static final int Widget_AppCompat_PopupMenu=5727;
    public static final int Widget_AppCompat_PopupMenu_Overflow=5728;
    public static final int Widget_AppCompat_PopupWindow=5729;
    public static final int Widget_AppCompat_ProgressBar=5730;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=5731;
    public static final int Widget_AppCompat_RatingBar=5732;
    public static final int Widget_AppCompat_RatingBar_Indicator=5733;
    public static final int Widget_AppCompat_RatingBar_Small=5734;
    public static final int Widget_AppCompat_SearchView=5735;
    public static final int Widget_AppCompat_SearchView_ActionBar=5736;
    public static final int Widget_AppCompat_SeekBar=5737;
    public static final int Widget_AppCompat_SeekBar_Discrete=5738;
    public static final int Widget_AppCompat_Spinner=5739;
    public static final int Widget_AppCompat_Spinner_DropDown=5740;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5741;
    public static final int Widget_AppCompat_Spinner_Underlined=5742;
    public static final int Widget_AppCompat_TextView=5743;
    public static final int Widget_AppCompat_TextView_SpinnerItem=5744;
    public static final int Widget_AppCompat_Toolbar=5745;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=5746;
    public static final int Widget_Compat_NotificationActionContainer=5747;
    public static final int Widget_Compat_NotificationActionText=5748;
    public static final int Widget_Design_AppBarLayout=5749;
    public static final int Widget_Design_BottomNavigationView=5750;
    public static final int Widget_Design_BottomSheet_Modal=5751;
    public static final int Widget_Design_CollapsingToolbar=5752;
    public static final int Widget_Design_CoordinatorLayout=5753;
    public static final int Widget_Design_FloatingActionButton=5754;
    public static final int Widget_Design_NavigationView=5755;
    public static final int Widget_Design_ScrimInsetsFrameLayout=5756;
    public static final int Widget_Design_Snackbar=5757;
    public static final int Widget_Design_TabLayout=5758;
    public static final int Widget_Design_TextInputLayout=5759;
    public static final int Widget_MaterialComponents_BottomAppBar=5760;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=5761;
    public static final int Widget_MaterialComponents_BottomNavigationView=5762;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5763;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=5764;
    public static final int Widget_MaterialComponents_Button=5765;
    public static final int Widget_MaterialComponents_Button_Icon=5766;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=5767;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5768;
    public static final int Widget_MaterialComponents_Button_TextButton=5769;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5770;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5771;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=5772;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=5773;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5774;
    public static final int Widget_MaterialComponents_CardView=5775;
    public static final int Widget_MaterialComponents_ChipGroup=5776;
    public static final int Widget_MaterialComponents_Chip_Action=5777;
    public static final int Widget_MaterialComponents_Chip_Choice=5778;
    public static final int Widget_MaterialComponents_Chip_Entry=5779;
    public static final int Widget_MaterialComponents_Chip_Filter=5780;
    public static final int Widget_MaterialComponents_FloatingActionButton=5781;
    public static final int Widget_MaterialComponents_NavigationView=5782;
    public static final int Widget_MaterialComponents_Snackbar=5783;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5784;
    public static final int Widget_MaterialComponents_TabLayout=5785;
    public static final int Widget_MaterialComponents_TabLayout_Colored=5786;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5787;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5788;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5789;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5790;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5791;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5792;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5793;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5794;
    public static final int Widget_MaterialComponents_Toolbar=5795;
    public static final int Widget_MaterialProgressBar_ProgressBar=5796;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5797;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5798;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=5799;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5800;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5801;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=5802;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5803;
    public static final int Widget_Support_CoordinatorLayout=5804;
    /**
     * Names starting with a lowercase letter take the last ten values, 5805 to 5814, after every
     * capitalised name.
     */
    public static final int custom_dialog2=5805;
    public static final int module_order_green_check_box=5806;
    public static final int module_order_order_find_tab_text_size=5807;
    public static final int module_retail_order_green_check_box=5808;
    public static final int pickerview_dialogAnim=5809;
    public static final int popwindow_anim_style=5810;
    public static final int progressbar_horizontal=5811;
    public static final int tdf_content_memo_little=5812;
    public static final int umeng_socialize_popup_dialog=5813;
    /**
     * The highest style value, 5814, is directly below styleable's 5815.
     */
    public static final int zxing_CaptureTheme=5814;
  }

  /**
   * String values run from 3830 to 3840 in decimal, then continue in hex from 0xf01 (3841) to
   * 0x109e (4254). The two notations meet with no shared value, so a new string value that must
   * stay distinct from the ones shown has to fall outside 3830 to 4254.
   */
  public static final class string {
    /**
     * Nested constant holders for style and string resource identifiers.
     */
    public static final int InflateEmpty=3830;
    /**
     * The five capitalised names take 3830 to 3834, before any lowercase name, because capital
     * letters have lower character codes.
     */
    public static final int InflateLoading=3831;
    public static final int InflateRetry=3832;
    public static final int QQ=3833;
    public static final int ShowContent=3834;
    public static final int abc_action_bar_home_description=3835;
    public static final int abc_action_bar_home_description_format=3836;
    public static final int abc_action_bar_home_subtitle_description_format=3837;
    public static final int abc_action_bar_up_description=3838;
    public static final int abc_action_menu_overflow_description=3839;
    /**
     * abc_action_mode_done is 3840, the last value written in decimal. The hex value on the next
     * entry, 0xf01, is 3841.
     */
    public static final int abc_action_mode_done=3840;

    /**
     * Hex values start here. 0xf01 is 15 × 256 + 1 = 3841, one above the decimal 3840 before it,
     * so the two notations form one continuous numbering.
     */
    public static final int abc_activity_chooser_view_see_all = 0xf01;
    public static final int abc_activitychooserview_choose_application = 0xf02;
    public static final int abc_capital_off = 0xf03;
    public static final int abc_capital_on = 0xf04;
    public static final int abc_font_family_body_1_material = 0xf05;
    public static final int abc_font_family_body_2_material = 0xf06;
    public static final int abc_font_family_button_material = 0xf07;
    public static final int abc_font_family_caption_material = 0xf08;
    public static final int abc_font_family_display_1_material = 0xf09;
    public static final int abc_font_family_display_2_material = 0xf0a;
    public static final int abc_font_family_display_3_material = 0xf0b;
    public static final int abc_font_family_display_4_material = 0xf0c;
    public static final int abc_font_family_headline_material = 0xf0d;
    public static final int abc_font_family_menu_material = 0xf0e;
    public static final int abc_font_family_subhead_material = 0xf0f;
    public static final int abc_font_family_title_material = 0xf10;
    public static final int abc_menu_alt_shortcut_label = 0xf11;
    public static final int abc_menu_ctrl_shortcut_label = 0xf12;
    public static final int abc_menu_delete_shortcut_label = 0xf13;
    public static final int abc_menu_enter_shortcut_label = 0xf14;
    public static final int abc_menu_function_shortcut_label = 0xf15;
    public static final int abc_menu_meta_shortcut_label = 0xf16;
    public static final int abc_menu_shift_shortcut_label = 0xf17;
    public static final int abc_menu_space_shortcut_label = 0xf18;
    public static final int abc_menu_sym_shortcut_label = 0xf19;
    public static final int abc_prepend_shortcut_label = 0xf1a;
    public static final int abc_search_hint = 0xf1b;
    public static final int abc_searchview_description_clear = 0xf1c;
    public static final int abc_searchview_description_query = 0xf1d;
    public static final int abc_searchview_description_search = 0xf1e;
    public static final int abc_searchview_description_submit = 0xf1f;
    public static final int abc_searchview_description_voice = 0xf20;
    public static final int abc_shareactionprovider_share_with = 0xf21;
    public static final int abc_shareactionprovider_share_with_application = 0xf22;
    public static final int abc_toolbar_collapse_description = 0xf23;
    public static final int account_off_work_alert = 0xf24;
    public static final int add_image = 0xf25;
    public static final int alert_hint = 0xf26;
    public static final int alert_permission_deny = 0xf27;
    public static final int alipay = 0xf28;
    public static final int all_images = 0xf29;
    public static final int all_in_cancel_pay_failure = 0xf2a;
    public static final int app_name = 0xf2b;
    public static final int app_title = 0xf2c;
    public static final int app_version = 0xf2d;
    public static final int appbar_scrolling_view_behavior = 0xf2e;
    public static final int attention_select_all = 0xf2f;
    public static final int attention_select_none = 0xf30;
    public static final int bank = 0xf31;
    public static final int blue_tooth_close = 0xf32;
    public static final int bluetooth_adapter_cancled = 0xf33;
    public static final int bluetooth_closed = 0xf34;
    public static final int bluetooth_disconnect = 0xf35;
    public static final int bluetooth_send_failure = 0xf36;
    public static final int bottom_sheet_behavior = 0xf37;
    public static final int bt_sure = 0xf38;
    public static final int btn_update_confirm = 0xf39;
    public static final int camera_no_permission = 0xf3a;
    public static final int camera_temp_file_error_easy_photos = 0xf3b;
    /**
     * cancel is 0xf3c, which is 3900. Other cancel strings hold their own values: dialog_cancel
     * 0xf5e (3934), material_dialog_cancel 0xfc3 (4035), module_base_cancel 0xfd7 (4055) and
     * module_order_cancel 0x100b (4107).
     */
    public static final int cancel = 0xf3c;
    public static final int cancel_instance_num_all = 0xf3d;
    public static final int cancel_instance_num_big = 0xf3e;
    public static final int cancel_instance_num_is_not_null = 0xf3f;
    public static final int cancel_instance_number = 0xf40;
    public static final int cancel_instance_reason = 0xf41;
    public static final int cancel_instance_reason_prompt = 0xf42;
    public static final int cancel_instance_weight = 0xf43;
    public static final int cancel_instance_weight_all = 0xf44;
    public static final int cancel_instance_weight_big = 0xf45;
    public static final int cancel_pay_fail_by_cloud_cash_low = 0xf46;
    public static final int cancel_success = 0xf47;
    public static final int cancel_time_instance_number = 0xf48;
    public static final int canceling_instance = 0xf49;
    public static final int cash_desk_parts = 0xf4a;
    public static final int cash_discount = 0xf4b;
    public static final int cash_money = 0xf4c;
    public static final int cashier_machine_is_off_line_info = 0xf4d;
    public static final int cashier_machine_is_off_line_title = 0xf4e;
    public static final int character_counter_content_description = 0xf4f;
    public static final int character_counter_pattern = 0xf50;
    public static final int choose_image = 0xf51;
    public static final int cloud_cash = 0xf52;
    public static final int cloudcash_running = 0xf53;
    public static final int comma_separator = 0xf54;
    public static final int confirm = 0xf55;
    public static final int confirm_format = 0xf56;
    public static final int count_input_popover = 0xf57;
    public static final int count_input_weight = 0xf58;
    public static final int data_parse_error = 0xf59;
    public static final int deal_exception = 0xf5a;
    public static final int deal_exception_empty = 0xf5b;
    public static final int define_zxingandroidembedded = 0xf5c;
    public static final int delete_sure = 0xf5d;
    public static final int dialog_cancel = 0xf5e;
    public static final int dialog_content_reach_cash_limit = 0xf5f;
    public static final int dialog_deleting = 0xf60;
    public static final int dialog_go_setting = 0xf61;
    public static final int dialog_handling = 0xf62;
    public static final int dialog_hint_know = 0xf63;
    public static final int dialog_loading = 0xf64;
    public static final int dialog_menu_cancel = 0xf65;
    public static final int dialog_menu_cancel_tip = 0xf66;
    public static final int dialog_menu_confirm = 0xf67;
    public static final int dialog_permission_button = 0xf68;
    public static final int dialog_permission_content = 0xf69;
    public static final int dialog_permission_title = 0xf6a;
    public static final int dialog_positive_reach_cash_limit = 0xf6b;
    public static final int dialog_positive_reach_cash_limit_continue = 0xf6c;
    public static final int dialog_positive_reach_cash_limit_refuse = 0xf6d;
    public static final int dialog_sending = 0xf6e;
    /**
     * The string dialog_title is 0xf6f (3951), while the id dialog_title is 2790. The two names
     * match but the numbers do not.
     */
    public static final int dialog_title = 0xf6f;
    public static final int dialog_uploading = 0xf70;
    public static final int dialog_waiting = 0xf71;
    public static final int dummy_facepay_scan_tip = 0xf72;
    public static final int empty_data = 0xf73;
    public static final int empty_load_file_path = 0xf74;
    public static final int empty_print_data = 0xf75;
    public static final int empty_print_file_path = 0xf76;
    public static final int empty_print_type = 0xf77;
    public static final int error_load_other_module_sourceimp = 0xf78;
    public static final int error_not_support_coupon = 0xf79;
    public static final int fab_transformation_scrim_behavior = 0xf7a;
    public static final int fab_transformation_sheet_behavior = 0xf7b;
    public static final int fail_cant_use_the_pos = 0xf7c;
    public static final int fail_mk_file = 0xf7d;
    public static final int fail_print = 0xf7e;
    public static final int fail_print_a4 = 0xf7f;
    public static final int fail_print_create_file = 0xf80;
    public static final int fail_print_download_file = 0xf81;
    public static final int fail_print_download_print_file = 0xf82;
    public static final int fail_print_get_the_path_of_add_menu = 0xf83;
    public static final int fail_print_get_the_path_of_customer_receipt = 0xf84;
    public static final int fail_print_get_the_path_of_file = 0xf85;
    public static final int fail_print_get_the_path_of_label_dish_list = 0xf86;
    public static final int fail_print_get_the_path_of_order_summary = 0xf87;
    public static final int fail_print_get_the_path_of_price_tag = 0xf88;
    public static final int fail_print_get_the_path_of_replenish_label_paper = 0xf89;
    public static final int feifan_printer_data_empty_alert = 0xf8a;
    public static final int feifan_printer_device_not_connect_alert = 0xf8b;
    public static final int feifan_printer_recognize_fail_alert = 0xf8c;
    public static final int filter_condition = 0xf8d;
    public static final int full_stop_separator = 0xf8e;
    public static final int give_instance = 0xf8f;
    public static final int give_instance_num_all = 0xf90;
    public static final int give_instance_num_big = 0xf91;
    public static final int give_instance_num_is_not_null = 0xf92;
    public static final int give_instance_number = 0xf93;
    public static final int give_instance_reason = 0xf94;
    public static final int give_instance_reason_prompt = 0xf95;
    public static final int give_instance_weight = 0xf96;
    public static final int give_instance_weight_all = 0xf97;
    public static final int give_instance_weight_big = 0xf98;
    public static final int give_prompt = 0xf99;
    public static final int give_ps = 0xf9a;
    public static final int give_success = 0xf9b;
    public static final int giving_instance = 0xf9c;
    public static final int go_install_app = 0xf9d;
    public static final int go_setting = 0xf9e;
    public static final int hide_bottom_view_on_scroll_behavior = 0xf9f;
    public static final int home_dialog_content_not_super = 0xfa0;
    public static final int home_to_shopkeeper_hint = 0xfa1;
    public static final int http_net_error = 0xfa2;
    public static final int http_net_error_click_retry = 0xfa3;
    public static final int http_net_error_reload_error = 0xfa4;
    /**
     * The string image is 0xfa5 (4005), while the id image is 2859.
     */
    public static final int image = 0xfa5;
    public static final int instance_name = 0xfa6;
    public static final int instance_price_can_not_low_zero = 0xfa7;
    public static final int instance_price_must_greater_than_zero = 0xfa8;
    public static final int instance_price_not_null = 0xfa9;
    public static final int instance_weight_can_not_low_zero = 0xfaa;
    public static final int instance_weight_must_greater_than_zero = 0xfab;
    public static final int instance_weight_not_null = 0xfac;
    public static final int interface_failure = 0xfad;
    public static final int json_parse_exception = 0xfae;
    public static final int just_print = 0xfaf;
    public static final int library_zxingandroidembedded_author = 0xfb0;
    public static final int library_zxingandroidembedded_authorWebsite = 0xfb1;
    public static final int library_zxingandroidembedded_isOpenSource = 0xfb2;
    public static final int library_zxingandroidembedded_libraryDescription = 0xfb3;
    public static final int library_zxingandroidembedded_libraryName = 0xfb4;
    public static final int library_zxingandroidembedded_libraryVersion = 0xfb5;
    public static final int library_zxingandroidembedded_libraryWebsite = 0xfb6;
    public static final int library_zxingandroidembedded_licenseId = 0xfb7;
    public static final int library_zxingandroidembedded_repositoryLink = 0xfb8;
    public static final int list_item_debug = 0xfb9;
    public static final int list_load_all = 0xfba;
    public static final int list_loading_more = 0xfbb;
    public static final int list_loading_more_failed = 0xfbc;
    public static final int listview_header_hint_normal = 0xfbd;
    public static final int listview_header_hint_release = 0xfbe;
    public static final int listview_header_last_time = 0xfbf;
    public static final int listview_loading = 0xfc0;
    /**
     * loading is 0xfc1 (4033). It directly follows listview_loading at 0xfc0 (4032), whereas
     * dialog_loading sits far lower at 0xf64 (3940).
     */
    public static final int loading = 0xfc1;
    public static final int loading_done = 0xfc2;
    public static final int material_dialog_cancel = 0xfc3;
    public static final int material_dialog_give_up = 0xfc4;
    public static final int material_dialog_giveup = 0xfc5;
    public static final int material_dialog_share = 0xfc6;
    public static final int material_dialog_sure = 0xfc7;
    public static final int material_dialog_title = 0xfc8;
    public static final int maxnum = 0xfc9;
    public static final int minnum = 0xfca;
    /**
     * The module_ names begin at 0xfcb (4043) and take every value shown from here to the end of
     * the class.
     */
    public static final int module_app_guide_home_kds = 0xfcb;
    public static final int module_app_guide_home_message_icon = 0xfcc;
    public static final int module_app_guide_home_new_message = 0xfcd;
    public static final int module_base_allow_request_permission_bluetooth = 0xfce;
    public static final int module_base_allow_request_permission_camera = 0xfcf;
    public static final int module_base_allow_request_permission_device = 0xfd0;
    public static final int module_base_allow_request_permission_location = 0xfd1;
    public static final int module_base_allow_request_permission_notify = 0xfd2;
    public static final int module_base_allow_request_permission_storage = 0xfd3;
    public static final int module_base_allow_request_permission_title = 0xfd4;
    public static final int module_base_allow_request_permission_voice = 0xfd5;
    public static final int module_base_call_js = 0xfd6;
    public static final int module_base_cancel = 0xfd7;
    public static final int module_base_go_permission_setting_fail = 0xfd8;
    public static final int module_base_go_to_shop_keeper_setting = 0xfd9;
    public static final int module_base_home_to_shopkeeper_hint = 0xfda;
    public static final int module_base_language_follow_system = 0xfdb;
    public static final int module_base_save = 0xfdc;
    public static final int module_base_shopkeeper_install_prompt = 0xfdd;
    public static final int module_base_true_you_cannot_refund = 0xfde;
    public static final int module_base_use_num_limit = 0xfdf;
    public static final int module_base_webview_title = 0xfe0;
    public static final int module_base_wx_not_install = 0xfe1;
    public static final int module_commoditystorage_app_name = 0xfe2;
    public static final int module_commoditystorage_print_prot = 0xfe3;
    public static final int module_kitchen_kitchen_up_dishes = 0xfe4;
    public static final int module_lib_scan_clear = 0xfe5;
    public static final int module_lib_scan_failed = 0xfe6;
    public static final int module_lib_scan_has_select_goods = 0xfe7;
    public static final int module_menu_cart_open_order = 0xfe8;
    public static final int module_menu_input_require = 0xfe9;
    public static final int module_menubalance_menu_balance = 0xfea;
    public static final int module_message_desk_msg_deskid = 0xfeb;
    public static final int module_message_food_must_select = 0xfec;
    public static final int module_message_food_unit = 0xfed;
    public static final int module_message_msg_msgcenter_all = 0xfee;
    public static final int module_message_msg_msgcenter_customer_new = 0xfef;
    public static final int module_message_msg_msgcenter_handled = 0xff0;
    /**
     * module_order_No (0xff1, 4081) precedes module_order_act_refund_info because the capital N is
     * below the lowercase a.
     */
    public static final int module_order_No = 0xff1;
    public static final int module_order_act_refund_info = 0xff2;
    public static final int module_order_activity_label_order_seat_search = 0xff3;
    public static final int module_order_add = 0xff4;
    public static final int module_order_add_attention_seat_and_order = 0xff5;
    public static final int module_order_add_goods = 0xff6;
    public static final int module_order_add_instance = 0xff7;
    public static final int module_order_after_end_pay = 0xff8;
    public static final int module_order_after_end_pay_success = 0xff9;
    public static final int module_order_after_sale_status_title = 0xffa;
    public static final int module_order_agree_continue = 0xffb;
    public static final int module_order_agree_refund = 0xffc;
    public static final int module_order_app_name = 0xffd;
    public static final int module_order_apply_refund_money = 0xffe;
    /**
     * 0xfff is 4095, the last value with three hex digits.
     */
    public static final int module_order_apply_refund_title = 0xfff;
    /**
     * 0x1000 is 4096, one above 0xfff on the line before. Only the written width changes; the
     * numbering continues by one.
     */
    public static final int module_order_apply_time = 0x1000;
    public static final int module_order_apply_time_format = 0x1001;
    public static final int module_order_arrived = 0x1002;
    public static final int module_order_audit_time = 0x1003;
    public static final int module_order_bank = 0x1004;
    public static final int module_order_batch_dispatch = 0x1005;
    public static final int module_order_business_daily_income = 0x1006;
    public static final int module_order_buyer = 0x1007;
    public static final int module_order_buyer_info = 0x1008;
    public static final int module_order_buyer_remarks = 0x1009;
    public static final int module_order_can_refund_money = 0x100a;
    public static final int module_order_cancel = 0x100b;
    public static final int module_order_cancel_delivery = 0x100c;
    public static final int module_order_cancel_give_this_instance = 0x100d;
    public static final int module_order_cancel_give_this_instance_success = 0x100e;
    public static final int module_order_cancel_instance = 0x100f;
    public static final int module_order_cancel_instance_no_reason = 0x1010;
    public static final int module_order_cancel_order = 0x1011;
    public static final int module_order_cancel_order_no_reason = 0x1012;
    public static final int module_order_cancel_order_no_reason_go_to_setting = 0x1013;
    public static final int module_order_cancel_order_reason = 0x1014;
    public static final int module_order_cancel_order_reason_prompt = 0x1015;
    public static final int module_order_cancel_order_success = 0x1016;
    public static final int module_order_cancel_prompt = 0x1017;
    public static final int module_order_cancel_refund = 0x1018;
    public static final int module_order_cancel_serve_all = 0x1019;
    public static final int module_order_canceling = 0x101a;
    public static final int module_order_card_numbers = 0x101b;
    public static final int module_order_cash_discount = 0x101c;
    public static final int module_order_cash_money = 0x101d;
    public static final int module_order_cash_pledge_paid = 0x101e;
    public static final int module_order_cash_pledge_pay = 0x101f;
    public static final int module_order_cash_pledge_refund = 0x1020;
    public static final int module_order_cash_pledge_title = 0x1021;
    public static final int module_order_cash_pledge_trans = 0x1022;
    public static final int module_order_cash_pledge_un_pay = 0x1023;
    public static final int module_order_cash_pledge_up_pay_dialog_tip = 0x1024;
    public static final int module_order_cash_unit = 0x1025;
    public static final int module_order_change_instance = 0x1026;
    public static final int module_order_change_order = 0x1027;
    public static final int module_order_change_order_success = 0x1028;
    public static final int module_order_change_seat_number = 0x1029;
    public static final int module_order_change_seat_or_merge_order = 0x102a;
    public static final int module_order_check_express = 0x102b;
    public static final int module_order_check_out = 0x102c;
    public static final int module_order_check_presale = 0x102d;
    public static final int module_order_check_refund_order = 0x102e;
    public static final int module_order_checkout = 0x102f;
    public static final int module_order_clear_discount_prompt = 0x1030;
    public static final int module_order_clear_pay = 0x1031;
    public static final int module_order_clear_pay_prompt = 0x1032;
    public static final int module_order_clear_presell_order = 0x1033;
    public static final int module_order_clear_zero = 0x1034;
    public static final int module_order_clip_success = 0x1035;
    public static final int module_order_cloud_cash = 0x1036;
    public static final int module_order_code = 0x1037;
    public static final int module_order_code_format = 0x1038;
    public static final int module_order_comma = 0x1039;
    public static final int module_order_complete = 0x103a;
    public static final int module_order_confirm_order_instance = 0x103b;
    public static final int module_order_confirm_refund = 0x103c;
    public static final int module_order_confirm_refund_tip = 0x103d;
    public static final int module_order_confirm_refund_title = 0x103e;
    public static final int module_order_consumption_money = 0x103f;
    public static final int module_order_continue_check_out = 0x1040;
    public static final int module_order_cooking_requested = 0x1041;
    public static final int module_order_copy_express_code = 0x1042;
    public static final int module_order_copy_info = 0x1043;
    public static final int module_order_count_employee = 0x1044;
    public static final int module_order_count_employee_info = 0x1045;
    public static final int module_order_count_employee_list = 0x1046;
    public static final int module_order_count_employee_not_scan = 0x1047;
    public static final int module_order_coupon = 0x1048;
    public static final int module_order_coupon_cash = 0x1049;
    public static final int module_order_coupon_discount = 0x104a;
    public static final int module_order_coupon_exchange = 0x104b;
    public static final int module_order_coupon_order_num = 0x104c;
    public static final int module_order_coupon_park = 0x104d;
    public static final int module_order_coupon_promp_fee = 0x104e;
    public static final int module_order_coupon_sale = 0x104f;
    public static final int module_order_coupon_single_cash = 0x1050;
    public static final int module_order_coupon_single_discount = 0x1051;
    public static final int module_order_coupon_type = 0x1052;
    public static final int module_order_coupon_ver_time = 0x1053;
    public static final int module_order_coupon_verification_detail = 0x1054;
    public static final int module_order_coupon_vip_mobile = 0x1055;
    public static final int module_order_create_order = 0x1056;
    public static final int module_order_create_order_people = 0x1057;
    public static final int module_order_create_order_time = 0x1058;
    public static final int module_order_create_ordering = 0x1059;
    public static final int module_order_create_time = 0x105a;
    public static final int module_order_custom = 0x105b;
    public static final int module_order_customer_invite_time = 0x105c;
    public static final int module_order_customer_request_time = 0x105d;
    public static final int module_order_default_customer_name = 0x105e;
    public static final int module_order_default_waiter_name = 0x105f;
    public static final int module_order_delivery_people_name = 0x1060;
    public static final int module_order_detail_offline_distributor = 0x1061;
    public static final int module_order_detail_opt_title = 0x1062;
    public static final int module_order_detail_time_goods_change_time = 0x1063;
    public static final int module_order_detail_time_goods_change_waiter = 0x1064;
    public static final int module_order_detail_time_goods_refund = 0x1065;
    public static final int module_order_detail_title = 0x1066;
    public static final int module_order_dialog_close = 0x1067;
    public static final int module_order_dialog_express_code = 0x1068;
    public static final int module_order_dialog_express_info = 0x1069;
    public static final int module_order_dialog_no_express_info = 0x106a;
    public static final int module_order_dialog_no_express_info_tip = 0x106b;
    public static final int module_order_dialog_remark = 0x106c;
    public static final int module_order_dialog_remark_title = 0x106d;
    public static final int module_order_dispatch = 0x106e;
    public static final int module_order_dispatch_cancel = 0x106f;
    public static final int module_order_distribution_add_goods = 0x1070;
    public static final int module_order_distribution_fee = 0x1071;
    public static final int module_order_distribution_goods_info_title = 0x1072;
    public static final int module_order_distributor = 0x1073;
    public static final int module_order_download_seat_qr_code_fail = 0x1074;
    public static final int module_order_download_seat_qr_code_success = 0x1075;
    public static final int module_order_earning_detail = 0x1076;
    public static final int module_order_eat_after_time_out = 0x1077;
    public static final int module_order_eating_time_out = 0x1078;
    public static final int module_order_empty_hang_order = 0x1079;
    public static final int module_order_end_cash = 0x107a;
    public static final int module_order_end_pay = 0x107b;
    public static final int module_order_end_pay_order = 0x107c;
    public static final int module_order_end_pay_time = 0x107d;
    public static final int module_order_express = 0x107e;
    public static final int module_order_express_code = 0x107f;
    public static final int module_order_express_list_title = 0x1080;
    public static final int module_order_express_success = 0x1081;
    public static final int module_order_filter = 0x1082;
    public static final int module_order_filter_item_cashier_all = 0x1083;
    public static final int module_order_filter_item_cashier_current = 0x1084;
    public static final int module_order_filter_item_date_today = 0x1085;
    public static final int module_order_filter_item_date_within_one_month = 0x1086;
    public static final int module_order_filter_item_date_within_seven_days = 0x1087;
    public static final int module_order_filter_item_date_within_two_days = 0x1088;
    public static final int module_order_filter_item_date_within_two_weeks = 0x1089;
    public static final int module_order_filter_item_date_yesterday = 0x108a;
    public static final int module_order_filter_item_invoice_all = 0x108b;
    public static final int module_order_filter_item_invoice_close = 0x108c;
    public static final int module_order_filter_item_invoice_fail = 0x108d;
    public static final int module_order_filter_item_invoice_open = 0x108e;
    public static final int module_order_filter_item_invoice_opening = 0x108f;
    public static final int module_order_filter_item_source_all = 0x1090;
    public static final int module_order_filter_item_source_baidu = 0x1091;
    public static final int module_order_filter_item_source_desk = 0x1092;
    public static final int module_order_filter_item_source_dragonfly = 0x1093;
    public static final int module_order_filter_item_source_elme = 0x1094;
    public static final int module_order_filter_item_source_meituan = 0x1095;
    public static final int module_order_filter_item_source_presell = 0x1096;
    public static final int module_order_filter_item_source_retail = 0x1097;
    public static final int module_order_filter_item_source_waiter_takeout = 0x1098;
    public static final int module_order_filter_title_cashier = 0x1099;
    public static final int module_order_filter_title_date = 0x109a;
    public static final int module_order_filter_title_invoice = 0x109b;
    public static final int module_order_filter_title_source = 0x109c;
    public static final int module_order_find_order = 0x109d;
    /**
     * The last string value, 0x109e, is 4254.
     */
    public static final int module_order_finish_instance = 0x109e;
  }

  /**
   * Integer values run from 3550 to 3566, 17 entries. 3550 is one above the highest regular id
   * value, 3549.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 3550;

    public static final int abc_config_activityShortDur = 3551;

    public static final int abc_max_action_buttons = 3552;

    public static final int animation_default_duration = 3553;

    public static final int app_bar_elevation_anim_duration = 3554;

    public static final int bottom_sheet_slide_duration = 3555;

    public static final int cancel_button_image_alpha = 3556;

    public static final int config_tooltipAnimTime = 3557;

    public static final int design_snackbar_text_max_lines = 3558;

    public static final int design_tab_indicator_anim_duration_ms = 3559;

    public static final int hide_password_duration = 3560;

    public static final int mtrl_btn_anim_delay_ms = 3561;

    public static final int mtrl_btn_anim_duration_ms = 3562;

    public static final int mtrl_chip_anim_duration = 3563;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3564;

    public static final int show_password_duration = 3565;

    public static final int status_bar_notification_info_maxnum = 3566;
  }

  /**
   * Id values shown run from 2605 to 3549, with one exception: swipe_refresh_layout at 7388. Names
   * are ordered by character code, so every capitalised name (2605 to 2624) precedes the lowercase
   * ones.
   */
  public static final class id {
    /**
     * The first id value, 2605.
     */
    public static final int ChasingDots = 2605;

    public static final int Circle = 2606;

    public static final int CubeGrid = 2607;

    public static final int DoubleBounce = 2608;

    public static final int FadingCircle = 2609;

    public static final int FoldingCube = 2610;

    public static final int MultiplePulse = 2611;

    public static final int MultiplePulseRing = 2612;

    /**
     * NO_DEBUG (2613) falls between MultiplePulseRing and Pulse, because N sorts between M and P.
     */
    public static final int NO_DEBUG = 2613;

    public static final int Pulse = 2614;

    public static final int PulseRing = 2615;

    public static final int RotatingCircle = 2616;

    public static final int RotatingPlane = 2617;

    public static final int SHOW_ALL = 2618;

    public static final int SHOW_PATH = 2619;

    public static final int SHOW_PROGRESS = 2620;

    /**
     * SbHeader (2621) follows SHOW_PROGRESS (2620), because capital H is below lowercase b.
     */
    public static final int SbHeader = 2621;

    public static final int ThreeBounce = 2622;

    public static final int WanderingCubes = 2623;

    public static final int Wave = 2624;

    /**
     * accelerate (2625) is the first lowercase id, right after the capitalised Wave at 2624.
     */
    public static final int accelerate = 2625;

    public static final int accessibility_action_clickable_span = 2626;

    /**
     * The accessibility_custom_action entries follow text order, not numeric order: _0 is 2627 and
     * _1 is 2628, but the next entry is _10 at 2629.
     */
    public static final int accessibility_custom_action_0 = 2627;

    public static final int accessibility_custom_action_1 = 2628;

    /**
     * _10 is 2629, so the value of _n cannot be found as 2627 + n. For n = 2 that formula gives
     * 2629, but _2 is actually 2639.
     */
    public static final int accessibility_custom_action_10 = 2629;

    public static final int accessibility_custom_action_11 = 2630;

    public static final int accessibility_custom_action_12 = 2631;

    public static final int accessibility_custom_action_13 = 2632;

    public static final int accessibility_custom_action_14 = 2633;

    public static final int accessibility_custom_action_15 = 2634;

    public static final int accessibility_custom_action_16 = 2635;

    public static final int accessibility_custom_action_17 = 2636;

    public static final int accessibility_custom_action_18 = 2637;

    public static final int accessibility_custom_action_19 = 2638;

    public static final int accessibility_custom_action_2 = 2639;

    public static final int accessibility_custom_action_20 = 2640;

    public static final int accessibility_custom_action_21 = 2641;

    public static final int accessibility_custom_action_22 = 2642;

    public static final int accessibility_custom_action_23 = 2643;

    public static final int accessibility_custom_action_24 = 2644;

    public static final int accessibility_custom_action_25 = 2645;

    public static final int accessibility_custom_action_26 = 2646;

    public static final int accessibility_custom_action_27 = 2647;

    public static final int accessibility_custom_action_28 = 2648;

    public static final int accessibility_custom_action_29 = 2649;

    /**
     * _3 is 2650, twenty-three above _0, because all ten names _20 to _29 sort between _2 and _3.
     */
    public static final int accessibility_custom_action_3 = 2650;

    public static final int accessibility_custom_action_30 = 2651;

    public static final int accessibility_custom_action_31 = 2652;

    public static final int accessibility_custom_action_4 = 2653;

    public static final int accessibility_custom_action_5 = 2654;

    public static final int accessibility_custom_action_6 = 2655;

    public static final int accessibility_custom_action_7 = 2656;

    public static final int accessibility_custom_action_8 = 2657;

    public static final int accessibility_custom_action_9 = 2658;

    public static final int action0 = 2659;

    public static final int action_bar = 2660;

    public static final int action_bar_activity_content = 2661;

    public static final int action_bar_container = 2662;

    public static final int action_bar_root = 2663;

    public static final int action_bar_spinner = 2664;

    public static final int action_bar_subtitle = 2665;

    public static final int action_bar_title = 2666;

    public static final int action_container = 2667;

    public static final int action_context_bar = 2668;

    public static final int action_divider = 2669;

    public static final int action_image = 2670;

    public static final int action_menu_divider = 2671;

    public static final int action_menu_presenter = 2672;

    public static final int action_mode_bar = 2673;

    public static final int action_mode_bar_stub = 2674;

    public static final int action_mode_close_button = 2675;

    public static final int action_text = 2676;

    public static final int actions = 2677;

    public static final int activity_chooser_view_content = 2678;

    public static final int add = 2679;

    public static final int alertTitle = 2680;

    public static final int aligned = 2681;

    public static final int always = 2682;

    public static final int animateToEnd = 2683;

    public static final int animateToStart = 2684;

    public static final int asConfigured = 2685;

    public static final int async = 2686;

    public static final int auto = 2687;

    public static final int autoComplete = 2688;

    public static final int autoCompleteToEnd = 2689;

    public static final int autoCompleteToStart = 2690;

    /**
     * auto_focus (2691) follows autoCompleteToStart (2690), because the capital C sorts below the
     * underscore. The plain auto (2687), being shortest, comes first of the four.
     */
    public static final int auto_focus = 2691;

    public static final int back_img_in = 2692;

    public static final int back_layout = 2693;

    public static final int back_layout_landscape = 2694;

    public static final int barcode_scanner = 2695;

    public static final int base_web_view = 2696;

    public static final int baseline = 2697;

    public static final int beginning = 2698;

    public static final int bl = 2699;

    public static final int blocking = 2700;

    public static final int bold = 2701;

    public static final int bottom = 2702;

    public static final int bottom_center = 2703;

    public static final int bottom_tab = 2704;

    public static final int bottom_to_top = 2705;

    public static final int bounce = 2706;

    public static final int btnAlbumSelected = 2707;

    public static final int btnCancel = 2708;

    public static final int btnConfirm = 2709;

    public static final int btnSubmit = 2710;

    public static final int btn_cash_pledge_pay = 2711;

    public static final int btn_cashier_receipt = 2712;

    public static final int btn_keys = 2713;

    public static final int btn_refund = 2714;

    public static final int btn_store_receipt = 2715;

    public static final int btn_submit = 2716;

    public static final int btn_trans = 2717;

    public static final int buttonDefaultNegative = 2718;

    public static final int buttonDefaultNeutral = 2719;

    public static final int buttonDefaultPositive = 2720;

    public static final int buttonPanel = 2721;

    public static final int button_add = 2722;

    public static final int button_bottom = 2723;

    public static final int button_cancel = 2724;

    public static final int button_filter_cancel = 2725;

    public static final int button_filter_ok = 2726;

    public static final int button_ok = 2727;

    public static final int button_popup_option = 2728;

    public static final int button_retry = 2729;

    public static final int cancel_action = 2730;

    public static final int cancel_input_value = 2731;

    public static final int center = 2732;

    public static final int centerCrop = 2733;

    public static final int chain = 2734;

    public static final int check_date = 2735;

    public static final int check_date_ll = 2736;

    public static final int checkbox = 2737;

    public static final int checkbox_remark = 2738;

    public static final int checkbox_setting = 2739;

    public static final int checked = 2740;

    public static final int chosen = 2741;

    public static final int chronometer = 2742;

    public static final int circular = 2743;

    public static final int cl_bg = 2744;

    public static final int cl_content = 2745;

    public static final int cl_opt_btn = 2746;

    public static final int cl_order_manager = 2747;

    public static final int clear_search_input = 2748;

    public static final int collapseActionView = 2749;

    public static final int collapsing_toolbar = 2750;

    public static final int column = 2751;

    public static final int column_reverse = 2752;

    public static final int container = 2753;

    public static final int container_filter = 2754;

    public static final int content = 2755;

    public static final int contentListView = 2756;

    public static final int contentListViewFrame = 2757;

    public static final int contentPanel = 2758;

    public static final int contentScrollView = 2759;

    public static final int content_container = 2760;

    public static final int content_view = 2761;

    public static final int control = 2762;

    public static final int coordinator = 2763;

    public static final int cos = 2764;

    public static final int cover = 2765;

    public static final int custom = 2766;

    public static final int customPanel = 2767;

    public static final int customViewFrame = 2768;

    public static final int custom_soft_key_board_view = 2769;

    public static final int datePicker = 2770;

    public static final int day = 2771;

    public static final int decelerate = 2772;

    public static final int decelerateAndComplete = 2773;

    public static final int decor_content_parent = 2774;

    public static final int default_activity_button = 2775;

    public static final int delivery = 2776;

    public static final int deltaRelative = 2777;

    public static final int design_bottom_sheet = 2778;

    public static final int design_menu_item_action_area = 2779;

    public static final int design_menu_item_action_area_stub = 2780;

    public static final int design_menu_item_text = 2781;

    public static final int design_navigation_view = 2782;

    public static final int detailTitle = 2783;

    public static final int dialog_button = 2784;

    public static final int dialog_message = 2785;

    public static final int dialog_negative = 2786;

    public static final int dialog_positive = 2787;

    public static final int dialog_sure_btn = 2788;

    public static final int dialog_tilte = 2789;

    public static final int dialog_title = 2790;

    public static final int disableHome = 2791;

    public static final int divider = 2792;

    public static final int dragDown = 2793;

    public static final int dragEnd = 2794;

    public static final int dragLeft = 2795;

    public static final int dragRight = 2796;

    public static final int dragStart = 2797;

    public static final int dragUp = 2798;

    public static final int easeIn = 2799;

    public static final int easeInOut = 2800;

    public static final int easeOut = 2801;

    public static final int edit_actual_received = 2802;

    public static final int edit_count_minus = 2803;

    public static final int edit_count_plus = 2804;

    public static final int edit_dialog_input_count = 2805;

    public static final int edit_normal = 2806;

    public static final int edit_query = 2807;

    public static final int edit_remark = 2808;

    public static final int edit_search = 2809;

    public static final int end = 2810;

    public static final int end_padder = 2811;

    public static final int ensure_input_value = 2812;

    public static final int et_search = 2813;

    public static final int expand_activities_button = 2814;

    public static final int expanded_menu = 2815;

    public static final int fill = 2816;

    public static final int filled = 2817;

    public static final int fitCenter = 2818;

    public static final int fitXY = 2819;

    public static final int fixed = 2820;

    public static final int fl_camera = 2821;

    public static final int fl_fragment = 2822;

    public static final int flash_light_layout = 2823;

    public static final int flash_light_ll = 2824;

    public static final int flash_light_text = 2825;

    public static final int flex_end = 2826;

    public static final int flex_search = 2827;

    public static final int flex_start = 2828;

    public static final int flip = 2829;

    public static final int fmImageList = 2830;

    public static final int forever = 2831;

    public static final int fragment_container_view_tag = 2832;

    public static final int fragment_preview = 2833;

    public static final int frame_content = 2834;

    public static final int frame_layout = 2835;

    public static final int frame_order_detail = 2836;

    public static final int gallery_Layout = 2837;

    public static final int gallery_Layout_landscape = 2838;

    public static final int ghost_view = 2839;

    public static final int glide_custom_view_target_tag = 2840;

    public static final int glide_tag = 2841;

    public static final int gone = 2842;

    public static final int grid = 2843;

    public static final int grid_order_state = 2844;

    public static final int grid_order_type = 2845;

    public static final int group_divider = 2846;

    public static final int guideline = 2847;

    public static final int header_search_order_code = 2848;

    public static final int home = 2849;

    public static final int homeAsUp = 2850;

    public static final int honorRequest = 2851;

    public static final int horizontal = 2852;

    public static final int hour = 2853;

    public static final int icon = 2854;

    public static final int icon_group = 2855;

    public static final int ifRoom = 2856;

    public static final int ignore = 2857;

    public static final int ignoreRequest = 2858;

    public static final int image = 2859;

    public static final int image_arrow = 2860;

    public static final int image_back = 2861;

    public static final int image_clear = 2862;

    public static final int image_customer_number = 2863;

    public static final int image_desk_eat_time = 2864;

    public static final int image_discount_icon = 2865;

    public static final int image_filter_check = 2866;

    public static final int image_icon = 2867;

    public static final int image_indicator = 2868;

    public static final int image_instance_state = 2869;

    public static final int image_logo = 2870;

    public static final int image_menu_icon = 2871;

    public static final int image_off_line = 2872;

    public static final int image_order_find_print = 2873;

    public static final int image_order_scan = 2874;

    public static final int image_order_search = 2875;

    public static final int image_order_state = 2876;

    public static final int image_pay_info_icon = 2877;

    public static final int image_permission = 2878;

    public static final int image_printing = 2879;

    public static final int image_rank = 2880;

    public static final int image_select = 2881;

    public static final int image_takeout_order_address = 2882;

    public static final int image_takeout_order_delivery = 2883;

    public static final int image_update_service_fee = 2884;

    public static final int image_user_icon = 2885;

    public static final int img_btn = 2886;

    public static final int img_goods = 2887;

    public static final int img_instance_state = 2888;

    public static final int img_invoice = 2889;

    public static final int imgv_clear = 2890;

    public static final int imgv_close = 2891;

    public static final int indicator = 2892;

    public static final int info = 2893;

    public static final int invisible = 2894;

    public static final int italic = 2895;

    public static final int italic_bold = 2896;

    public static final int item_touch_helper_previous_elevation = 2897;

    public static final int ivBack = 2898;

    public static final int ivClear = 2899;

    public static final int ivFlash = 2900;

    public static final int ivFolder = 2901;

    public static final int ivImage = 2902;

    public static final int ivPhotoCheaked = 2903;

    public static final int ivScan = 2904;

    public static final int ivTakePhoto = 2905;

    public static final int iv_album_cover = 2906;

    public static final int iv_album_items = 2907;

    public static final int iv_arrow = 2908;

    public static final int iv_back = 2909;

    public static final int iv_cart = 2910;

    public static final int iv_delete = 2911;

    public static final int iv_open_order = 2912;

    public static final int iv_photo = 2913;

    public static final int iv_photo_view = 2914;

    public static final int iv_pic = 2915;

    public static final int iv_play = 2916;

    public static final int iv_selected = 2917;

    public static final int iv_selector = 2918;

    public static final int iv_setting = 2919;

    public static final int jumpToEnd = 2920;

    public static final int jumpToStart = 2921;

    public static final int label = 2922;

    public static final int labeled = 2923;

    public static final int largeLabel = 2924;

    public static final int layout = 2925;

    public static final int layout_appbar = 2926;

    public static final int layout_confirm = 2927;

    public static final int layout_content_grid_desk = 2928;

    public static final int layout_content_order_type = 2929;

    public static final int layout_coordinator = 2930;

    public static final int layout_delete = 2931;

    public static final int layout_delivery_info = 2932;

    public static final int layout_desk_eat_time = 2933;

    public static final int layout_desk_empty = 2934;

    public static final int layout_desk_open_order = 2935;

    public static final int layout_desk_paid = 2936;

    public static final int layout_empty = 2937;

    public static final int layout_filter = 2938;

    public static final int layout_history = 2939;

    public static final int layout_keyboard = 2940;

    public static final int layout_load_all = 2941;

    public static final int layout_network_disconnect = 2942;

    public static final int layout_order_content = 2943;

    public static final int layout_order_filters = 2944;

    public static final int layout_popup_add = 2945;

    public static final int layout_receiver = 2946;

    public static final int layout_receiver_info = 2947;

    public static final int layout_right = 2948;

    public static final int layout_sender = 2949;

    public static final int layout_setting_attention = 2950;

    public static final int layout_tabs = 2951;

    public static final int layout_title = 2952;

    public static final int left = 2953;

    public static final int left_btn_one = 2954;

    public static final int left_btn_print = 2955;

    public static final int left_btn_two = 2956;

    public static final int left_center = 2957;

    public static final int left_to_right = 2958;

    public static final int light_view = 2959;

    public static final int line = 2960;

    public static final int line1 = 2961;

    public static final int line3 = 2962;

    public static final int linear = 2963;

    public static final int linear_cancel_order = 2964;

    public static final int linear_content = 2965;

    public static final int linear_custom_flexbox_layout = 2966;

    public static final int linear_discount_detail_record = 2967;

    public static final int linear_edit_dialog_input_count = 2968;

    public static final int linear_instance = 2969;

    public static final int linear_item = 2970;

    public static final int linear_need_tip_fee = 2971;

    public static final int linear_order_info = 2972;

    public static final int linear_order_list_bar = 2973;

    public static final int linear_order_pay_info = 2974;

    public static final int linear_order_search = 2975;

    public static final int linear_order_state = 2976;

    public static final int linear_order_type = 2977;

    public static final int linear_root = 2978;

    public static final int linear_seat_name = 2979;

    public static final int linear_tip_fee = 2980;

    public static final int linear_update_fee = 2981;

    public static final int listMode = 2982;

    public static final int list_item = 2983;

    public static final int llDate = 2984;

    public static final int llSearch = 2985;

    public static final int ll_address = 2986;

    public static final int ll_cash_pledge = 2987;

    public static final int ll_content = 2988;

    public static final int ll_count_employee = 2989;

    public static final int ll_delivery_info = 2990;

    public static final int ll_discount = 2991;

    public static final int ll_filters = 2992;

    public static final int ll_goods_num_amount = 2993;

    public static final int ll_num = 2994;

    public static final int ll_receipt_of_goods_info = 2995;

    public static final int ll_received = 2996;

    public static final int ll_refund = 2997;

    public static final int ll_top = 2998;

    public static final int loading_progressbar = 2999;

    public static final int m_back_line = 3000;

    public static final int m_bar_root_view = 3001;

    public static final int m_bottom_bar = 3002;

    public static final int m_root_view = 3003;

    public static final int m_tool_bar = 3004;

    public static final int m_tool_bar_bottom_line = 3005;

    public static final int m_top_bar = 3006;

    public static final int m_top_bar_layout = 3007;

    public static final int main_container = 3008;

    public static final int main_view = 3009;

    public static final int masked = 3010;

    public static final int media_actions = 3011;

    public static final int menu_drop_down = 3012;

    public static final int message = 3013;

    public static final int middle = 3014;

    public static final int min = 3015;

    public static final int minMax = 3016;

    public static final int mini = 3017;

    public static final int module_widget_state_view_container = 3018;

    public static final int month = 3019;

    public static final int motion_base = 3020;

    public static final int mtrl_child_content_container = 3021;

    public static final int mtrl_internal_children_alpha_tag = 3022;

    public static final int multiply = 3023;

    public static final int navigation_header_container = 3024;

    public static final int network_divider_line = 3025;

    public static final int never = 3026;

    public static final int none = 3027;

    public static final int normal = 3028;

    public static final int notification_background = 3029;

    public static final int notification_main_column = 3030;

    public static final int notification_main_column_container = 3031;

    public static final int nowrap = 3032;

    public static final int off = 3033;

    public static final int on = 3034;

    public static final int operation_log = 3035;

    public static final int options1 = 3036;

    public static final int options2 = 3037;

    public static final int options3 = 3038;

    public static final int optionspicker = 3039;

    public static final int outline = 3040;

    public static final int outmost_container = 3041;

    public static final int packed = 3042;

    public static final int parallax = 3043;

    public static final int parent = 3044;

    public static final int parentPanel = 3045;

    public static final int parentRelative = 3046;

    public static final int parent_matrix = 3047;

    public static final int path = 3048;

    public static final int pathRelative = 3049;

    public static final int percent = 3050;

    public static final int pin = 3051;

    public static final int position = 3052;

    public static final int postLayout = 3053;

    public static final int progressBar = 3054;

    public static final int progress_bar = 3055;

    public static final int progress_bar_parent = 3056;

    public static final int progress_circular = 3057;

    public static final int progress_horizontal = 3058;

    public static final int progress_loading = 3059;

    public static final int radio = 3060;

    public static final int read_all = 3061;

    public static final int receivedAmount = 3062;

    public static final int receivedAmountDivider = 3063;

    public static final int receivedAmountLl = 3064;

    public static final int rectangles = 3065;

    public static final int recyclerView = 3066;

    public static final int recycler_keybord = 3067;

    public static final int recycler_view = 3068;

    public static final int recycler_view_permission = 3069;

    public static final int refresh_layout = 3070;

    public static final int refund_status = 3071;

    public static final int relative_cancel_reason = 3072;

    public static final int relative_discount = 3073;

    public static final int relative_express_fee = 3074;

    public static final int relative_lowest_fee = 3075;

    public static final int relative_need_tip_fee = 3076;

    public static final int relative_pos_pay = 3077;

    public static final int relative_received_tip_fee = 3078;

    public static final int relative_server_fee = 3079;

    public static final int relative_tax_fee = 3080;

    public static final int relative_tip_fee = 3081;

    public static final int reverseSawtooth = 3082;

    public static final int right = 3083;

    public static final int right_btn_add_goods = 3084;

    public static final int right_btn_end = 3085;

    public static final int right_btn_extra = 3086;

    public static final int right_btn_one = 3087;

    public static final int right_btn_two = 3088;

    public static final int right_center = 3089;

    public static final int right_icon = 3090;

    public static final int right_side = 3091;

    public static final int right_to_left = 3092;

    public static final int rlBottom = 3093;

    public static final int rlTitleBar = 3094;

    public static final int rl_amount = 3095;

    public static final int rl_cash_pledge = 3096;

    public static final int rl_goods_img = 3097;

    public static final int rl_menu = 3098;

    public static final int rl_off_line = 3099;

    public static final int rl_order_info_title = 3100;

    public static final int rl_permissions_view = 3101;

    public static final int rl_search = 3102;

    public static final int rl_select_time = 3103;

    public static final int rlc_order = 3104;

    /**
     * root is 3105, and root_view_album_items takes 3106 on the next entry. The longer name sorts
     * directly after its prefix.
     */
    public static final int root = 3105;


    public static final int root_view_album_items = 3106;
    public static final int rootlayout = 3107;
    public static final int row = 3108;
    public static final int row_reverse = 3109;
    public static final int rvImageList = 3110;
    public static final int rv_album_items = 3111;
    public static final int rv_goods_img = 3112;
    public static final int rv_photos = 3113;
    public static final int rv_preview_selected_photos = 3114;
    public static final int rv_topbar = 3115;
    public static final int save = 3116;
    public static final int save_image_matrix = 3117;
    public static final int save_non_transition_alpha = 3118;
    public static final int save_scale_type = 3119;
    public static final int sawtooth = 3120;
    public static final int scale_finder_view = 3121;
    public static final int scanLayout = 3122;
    public static final int scan_parent_view = 3123;
    public static final int scan_ray_view = 3124;
    public static final int scan_title = 3125;
    public static final int scan_title_landscape = 3126;
    public static final int scan_title_layout = 3127;
    public static final int scankit_back_img_in_land = 3128;
    public static final int scankit_decode = 3129;
    public static final int scankit_decode_failed = 3130;
    public static final int scankit_decode_succeeded = 3131;
    public static final int scankit_img_btn_in_land = 3132;
    public static final int scankit_launch_product_query = 3133;
    public static final int scankit_quit = 3134;
    public static final int scankit_restart_preview = 3135;
    public static final int scankit_return_scan_result = 3136;
    public static final int scankit_title_frame = 3137;
    public static final int scankit_title_scan_land = 3138;
    public static final int scankit_title_scan_land_level_two = 3139;
    public static final int screen = 3140;
    public static final int scrollIndicatorDown = 3141;
    public static final int scrollIndicatorUp = 3142;
    public static final int scrollView = 3143;
    public static final int scroll_view_filter = 3144;
    public static final int scrollable = 3145;
    public static final int searchBar = 3146;
    public static final int search_badge = 3147;
    public static final int search_bar = 3148;
    public static final int search_button = 3149;
    public static final int search_close_btn = 3150;
    public static final int search_edit_frame = 3151;
    public static final int search_go_btn = 3152;
    public static final int search_input = 3153;
    public static final int search_mag_icon = 3154;
    public static final int search_plate = 3155;
    public static final int search_src_text = 3156;
    public static final int search_voice_btn = 3157;
    public static final int second = 3158;
    public static final int select_dialog_listview = 3159;
    public static final int selected = 3160;
    public static final int setting = 3161;
    public static final int shortcut = 3162;
    public static final int showCustom = 3163;
    public static final int showHome = 3164;
    public static final int showTitle = 3165;
    public static final int sin = 3166;
    public static final int smallLabel = 3167;
    public static final int snackbar_action = 3168;
    public static final int snackbar_text = 3169;
    public static final int socialize_image_view = 3170;
    public static final int socialize_text_view = 3171;
    public static final int space_around = 3172;
    public static final int space_between = 3173;
    public static final int space_evenly = 3174;
    public static final int spacer = 3175;
    public static final int spline = 3176;
    public static final int split_action_bar = 3177;
    public static final int spread = 3178;
    public static final int spread_inside = 3179;
    public static final int square = 3180;
    public static final int src_atop = 3181;
    public static final int src_in = 3182;
    public static final int src_over = 3183;
    public static final int standard = 3184;
    public static final int start = 3185;
    public static final int startHorizontal = 3186;
    public static final int startVertical = 3187;
    public static final int stateview = 3188;
    public static final int staticLayout = 3189;
    public static final int staticPostLayout = 3190;
    public static final int status_bar_latest_event_content = 3191;
    public static final int statusbarutil_fake_status_bar_view = 3192;
    public static final int statusbarutil_translucent_view = 3193;
    public static final int stop = 3194;
    public static final int stretch = 3195;
    public static final int strike = 3196;
    public static final int submenuarrow = 3197;
    public static final int submit_area = 3198;
    public static final int surfaceView = 3199;
    public static final int switch_compat = 3200;

    /** The detail fragment's pull-to-refresh (bound by name through R.id; not in the numbered list). */
    public static final int swipe_refresh_layout = 7388;
    /**
     * tabMode is 3201, carrying on from switch_compat at 3200. The entry between them holds 7388,
     * which is outside this run, so the run stays unbroken.
     */
    public static final int tabMode = 3201;
    public static final int tab_drop_down = 3202;
    public static final int tab_layout = 3203;
    public static final int tag_accessibility_actions = 3204;
    public static final int tag_accessibility_clickable_spans = 3205;
    public static final int tag_accessibility_heading = 3206;
    public static final int tag_accessibility_pane_title = 3207;
    public static final int tag_first = 3208;
    public static final int tag_item = 3209;
    public static final int tag_on_apply_window_listener = 3210;
    public static final int tag_on_receive_content_listener = 3211;
    public static final int tag_on_receive_content_mime_types = 3212;
    public static final int tag_position = 3213;
    public static final int tag_screen_reader_focusable = 3214;
    public static final int tag_state_description = 3215;
    public static final int tag_transition_group = 3216;
    public static final int tag_unhandled_key_event_manager = 3217;
    public static final int tag_unhandled_key_listeners = 3218;
    public static final int tag_window_insets_animation_callback = 3219;
    public static final int text = 3220;
    public static final int text2 = 3221;
    public static final int textSpacerNoButtons = 3222;
    public static final int textSpacerNoTitle = 3223;
    public static final int text_add_cart = 3224;
    public static final int text_amount = 3225;
    public static final int text_attention_label = 3226;
    public static final int text_back = 3227;
    public static final int text_bottom_btn = 3228;
    public static final int text_cancel = 3229;
    public static final int text_cancel_order = 3230;
    public static final int text_cancel_reason = 3231;
    public static final int text_cart = 3232;
    public static final int text_cash_pledge = 3233;
    public static final int text_cash_pledge_method = 3234;
    public static final int text_cash_pledge_money = 3235;
    public static final int text_change_order = 3236;
    public static final int text_clear_history = 3237;
    public static final int text_complex_content = 3238;
    public static final int text_confirm = 3239;
    public static final int text_customer_number = 3240;
    public static final int text_desc = 3241;
    public static final int text_desk_desc = 3242;
    public static final int text_desk_name = 3243;
    public static final int text_discount_clear = 3244;
    public static final int text_discount_name = 3245;
    public static final int text_distribution_way = 3246;
    public static final int text_eat_time = 3247;
    public static final int text_end_time_label = 3248;
    public static final int text_expand_detail = 3249;
    public static final int text_express = 3250;
    public static final int text_express_fee_name = 3251;
    public static final int text_express_price = 3252;
    public static final int text_filter = 3253;
    public static final int text_give_flag = 3254;
    public static final int text_give_flag_green = 3255;
    public static final int text_hang_order_two_hours = 3256;
    public static final int text_hang_up_people = 3257;
    public static final int text_hang_up_time = 3258;
    public static final int text_hint = 3259;
    public static final int text_in_revenue_price = 3260;
    public static final int text_input_password_toggle = 3261;
    public static final int text_instance_barcode = 3262;
    public static final int text_instance_count = 3263;
    public static final int text_instance_list = 3264;
    public static final int text_instance_name = 3265;
    public static final int text_instance_price = 3266;
    public static final int text_instance_specification = 3267;
    public static final int text_item = 3268;
    public static final int text_item_extra = 3269;
    public static final int text_item_filter_finish = 3270;
    public static final int text_item_filter_reset = 3271;
    public static final int text_label_need_pay = 3272;
    public static final int text_label_order = 3273;
    public static final int text_label_receipt_detail = 3274;
    public static final int text_least_price = 3275;
    public static final int text_memo = 3276;
    public static final int text_must_menu_flag = 3277;
    public static final int text_name = 3278;
    public static final int text_need_pay_money = 3279;
    public static final int text_need_tip_fee = 3280;
    public static final int text_next = 3281;
    public static final int text_none_info = 3282;
    public static final int text_off_line = 3283;
    public static final int text_offers_price = 3284;
    public static final int text_open_time = 3285;
    public static final int text_opened_time = 3286;
    public static final int text_order_cashier = 3287;
    public static final int text_order_create_time = 3288;
    public static final int text_order_delivery_way = 3289;
    public static final int text_order_desc = 3290;
    public static final int text_order_from = 3291;
    public static final int text_order_goods_list = 3292;
    public static final int text_order_instance_content = 3293;
    public static final int text_order_label = 3294;
    public static final int text_order_menu = 3295;
    public static final int text_order_no = 3296;
    public static final int text_order_num_price = 3297;
    public static final int text_order_number = 3298;
    public static final int text_order_open_time = 3299;
    public static final int text_order_pay_status = 3300;
    public static final int text_order_price = 3301;
    public static final int text_order_role = 3302;
    public static final int text_order_sate = 3303;
    public static final int text_order_serial_number = 3304;
    public static final int text_order_state = 3305;
    public static final int text_order_status = 3306;
    public static final int text_order_status_desc = 3307;
    public static final int text_other_fee_name = 3308;
    public static final int text_pay_amount = 3309;
    public static final int text_pay_info = 3310;
    public static final int text_pay_state = 3311;
    public static final int text_permission = 3312;
    public static final int text_popup_title = 3313;
    public static final int text_presell = 3314;
    public static final int text_price_label = 3315;
    public static final int text_print_account_order = 3316;
    public static final int text_print_dishes_order = 3317;
    public static final int text_prompt_remark = 3318;
    public static final int text_push_order = 3319;
    public static final int text_reason_title = 3320;
    public static final int text_receive_people_address = 3321;
    public static final int text_receive_people_name = 3322;
    public static final int text_receive_people_name_and_phone = 3323;
    public static final int text_receive_people_phone = 3324;
    public static final int text_receive_price = 3325;
    public static final int text_receive_price_title = 3326;
    public static final int text_receive_tip = 3327;
    public static final int text_receive_title = 3328;
    public static final int text_received_tip_fee = 3329;
    public static final int text_redeem = 3330;
    public static final int text_refund = 3331;
    public static final int text_remark_content = 3332;
    public static final int text_remarks = 3333;
    public static final int text_right = 3334;
    public static final int text_search = 3335;
    public static final int text_search_history = 3336;
    public static final int text_seat_name = 3337;
    public static final int text_seat_type = 3338;
    public static final int text_self = 3339;
    public static final int text_send_people_name = 3340;
    public static final int text_send_people_phone = 3341;
    public static final int text_send_time = 3342;
    public static final int text_send_type = 3343;
    public static final int text_serial_number = 3344;
    public static final int text_service_price = 3345;
    public static final int text_setting_desc = 3346;
    public static final int text_setting_explain = 3347;
    public static final int text_setting_title = 3348;
    public static final int text_settle_time = 3349;
    public static final int text_start_time_label = 3350;
    public static final int text_status = 3351;
    public static final int text_suit_child_point = 3352;
    public static final int text_suit_count = 3353;
    public static final int text_suit_flag = 3354;
    public static final int text_suit_name = 3355;
    public static final int text_suit_price = 3356;
    public static final int text_sure = 3357;
    public static final int text_table_number = 3358;
    public static final int text_take_out_price = 3359;
    public static final int text_tax_price = 3360;
    public static final int text_time = 3361;
    public static final int text_time_way = 3362;
    public static final int text_tip = 3363;
    public static final int text_tip_fee_name = 3364;
    public static final int text_tip_need_fee_name = 3365;
    public static final int text_tip_price = 3366;
    public static final int text_title = 3367;
    public static final int text_user_nice = 3368;
    public static final int textinput_counter = 3369;
    public static final int textinput_error = 3370;
    public static final int textinput_helper_text = 3371;
    public static final int time = 3372;
    public static final int timepicker = 3373;
    public static final int title = 3374;
    public static final int titleDividerNoCustom = 3375;
    public static final int titleFrame = 3376;
    public static final int title_scan = 3377;
    public static final int title_scan_level_two = 3378;
    public static final int title_template = 3379;
    public static final int toast_image = 3380;
    public static final int toast_message = 3381;
    public static final int toolbar = 3382;
    public static final int toolbar_order = 3383;
    public static final int toolbar_title = 3384;
    public static final int top = 3385;
    public static final int topPanel = 3386;
    public static final int top_center = 3387;
    public static final int top_to_bottom = 3388;
    public static final int top_view = 3389;
    public static final int touch_outside = 3390;
    public static final int transition_current_scene = 3391;
    public static final int transition_layout_save = 3392;
    public static final int transition_position = 3393;
    public static final int transition_scene_layoutid_cache = 3394;
    public static final int transition_transform = 3395;
    public static final int triangle = 3396;
    public static final int tvEmpty = 3397;
    public static final int tvEndTime = 3398;
    public static final int tvFolderName = 3399;
    public static final int tvImageNum = 3400;
    public static final int tvStartTime = 3401;
    public static final int tvTitle = 3402;
    public static final int tv_address = 3403;
    public static final int tv_album_items = 3404;
    public static final int tv_album_name = 3405;
    public static final int tv_album_photos_count = 3406;
    public static final int tv_cancle = 3407;
    public static final int tv_cash_pledge_title = 3408;
    public static final int tv_cashier = 3409;
    public static final int tv_check_refund_order = 3410;
    public static final int tv_content = 3411;
    public static final int tv_count_employee = 3412;
    public static final int tv_coupon_name = 3413;
    public static final int tv_coupon_type = 3414;
    public static final int tv_date = 3415;
    public static final int tv_delivery_name = 3416;
    public static final int tv_delivery_people_name = 3417;
    public static final int tv_delivery_status = 3418;
    public static final int tv_delivery_time = 3419;
    public static final int tv_distance = 3420;
    public static final int tv_done = 3421;
    public static final int tv_goods_name = 3422;
    public static final int tv_goods_status = 3423;
    public static final int tv_i_know = 3424;
    public static final int tv_info = 3425;
    public static final int tv_just_print = 3426;
    public static final int tv_linked_seat_label = 3427;
    public static final int tv_load_all = 3428;
    public static final int tv_load_more = 3429;
    public static final int tv_manual = 3430;
    public static final int tv_menu_title = 3431;
    public static final int tv_name = 3432;
    public static final int tv_not_input_employee_tag = 3433;
    public static final int tv_num = 3434;
    public static final int tv_number = 3435;
    public static final int tv_operator = 3436;
    public static final int tv_order_code = 3437;
    public static final int tv_order_num = 3438;
    public static final int tv_order_number = 3439;
    public static final int tv_order_return = 3440;
    public static final int tv_order_status = 3441;
    public static final int tv_order_time = 3442;
    public static final int tv_order_type = 3443;
    public static final int tv_permission = 3444;
    public static final int tv_presale = 3445;
    public static final int tv_preview = 3446;
    public static final int tv_price = 3447;
    public static final int tv_receipt = 3448;
    public static final int tv_refund_fee = 3449;
    public static final int tv_refund_time = 3450;
    public static final int tv_refund_type = 3451;
    public static final int tv_save_fee = 3452;
    public static final int tv_scan = 3453;
    public static final int tv_searchbar = 3454;
    public static final int tv_sec_content = 3455;
    public static final int tv_selector = 3456;
    public static final int tv_serial_number = 3457;
    public static final int tv_sku_desc = 3458;
    public static final int tv_source = 3459;
    public static final int tv_table_numbers = 3460;
    public static final int tv_time = 3461;
    public static final int tv_title = 3462;
    public static final int tv_total_amount = 3463;
    public static final int tv_total_amount_title = 3464;
    public static final int tv_total_num = 3465;
    public static final int tv_total_title = 3466;
    public static final int tv_type = 3467;
    public static final int tv_type_name = 3468;
    public static final int tv_update_need_tip_fee = 3469;
    public static final int tv_update_service_fee = 3470;
    public static final int tv_update_tip_fee = 3471;
    public static final int tv_use_time = 3472;
    public static final int tv_ver_time = 3473;
    public static final int tv_vip_mobile = 3474;
    public static final int tv_weight_sign = 3475;
    public static final int txt_qr_barcode_tip = 3476;
    public static final int umeng_back = 3477;
    public static final int umeng_del = 3478;
    public static final int umeng_image_edge = 3479;
    public static final int umeng_share_btn = 3480;
    public static final int umeng_share_icon = 3481;
    public static final int umeng_socialize_follow = 3482;
    public static final int umeng_socialize_follow_check = 3483;
    public static final int umeng_socialize_share_bottom_area = 3484;
    public static final int umeng_socialize_share_edittext = 3485;
    public static final int umeng_socialize_share_titlebar = 3486;
    public static final int umeng_socialize_share_word_num = 3487;
    public static final int umeng_socialize_titlebar = 3488;
    public static final int umeng_title = 3489;
    public static final int umeng_web_title = 3490;
    public static final int unchecked = 3491;
    public static final int underline = 3492;
    public static final int uniform = 3493;
    public static final int unlabeled = 3494;
    public static final int up = 3495;
    public static final int useLogo = 3496;
    public static final int v_selector = 3497;
    public static final int viewLine = 3498;
    public static final int viewPager = 3499;
    public static final int view_center_baseline = 3500;
    public static final int view_center_baseline_2 = 3501;
    public static final int view_divider = 3502;
    public static final int view_divider_bottom = 3503;
    public static final int view_divider_discount = 3504;
    public static final int view_divider_dot_line = 3505;
    public static final int view_divider_filters = 3506;
    public static final int view_divider_middle = 3507;
    public static final int view_divider_receipt_detail = 3508;
    public static final int view_divider_top = 3509;
    public static final int view_jag = 3510;
    public static final int view_jag_down = 3511;
    public static final int view_jag_up = 3512;
    public static final int view_line = 3513;
    public static final int view_offset_helper = 3514;
    public static final int view_op_order_bg = 3515;
    public static final int view_order_desc = 3516;
    public static final int view_order_info_header = 3517;
    public static final int view_secondary_tab = 3518;
    public static final int view_shade = 3519;
    public static final int view_sub_label = 3520;
    public static final int view_table_numbers = 3521;
    public static final int view_table_view = 3522;
    public static final int view_time_divider = 3523;
    public static final int view_toolbar_shadow = 3524;
    public static final int viewfinderView = 3525;
    public static final int visible = 3526;
    public static final int visible_removing_fragment_view_tag = 3527;
    public static final int webView = 3528;
    public static final int web_view_commodity_desk = 3529;
    public static final int webview = 3530;
    public static final int widget_retail_order_operate = 3531;
    public static final int withText = 3532;
    public static final int wrap = 3533;
    public static final int wrap_content = 3534;
    public static final int wrap_reverse = 3535;
    public static final int year = 3536;
    public static final int zxing_back_button = 3537;
    public static final int zxing_barcode_scanner = 3538;
    public static final int zxing_barcode_surface = 3539;
    public static final int zxing_camera_closed = 3540;
    public static final int zxing_camera_error = 3541;
    public static final int zxing_decode = 3542;
    public static final int zxing_decode_failed = 3543;
    public static final int zxing_decode_succeeded = 3544;
    public static final int zxing_possible_result_points = 3545;
    public static final int zxing_preview_failed = 3546;
    public static final int zxing_prewiew_size_ready = 3547;
    public static final int zxing_status_view = 3548;
    /**
     * The highest regular id value is 3549. The integer class starts at 3550.
     */
    public static final int zxing_viewfinder_view = 3549;
  }

  /**
   * Drawable values shown run from 1765 to 1806, 42 entries, in character-code order of the names.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1765;
    public static final int abc_action_bar_item_background_material = 1766;
    public static final int abc_btn_borderless_material = 1767;
    /**
     * abc_btn_check_material (1768) precedes abc_btn_check_material_anim (1769), because a name
     * that is a prefix of another sorts first.
     */
    public static final int abc_btn_check_material = 1768;
    public static final int abc_btn_check_material_anim = 1769;
    public static final int abc_btn_check_to_on_mtrl_000 = 1770;
    public static final int abc_btn_check_to_on_mtrl_015 = 1771;
    public static final int abc_btn_checkbox_checked_mtrl = 1772;
    public static final int abc_btn_checkbox_unchecked_mtrl = 1773;
    public static final int abc_btn_colored_material = 1774;
    public static final int abc_btn_default_mtrl_shape = 1775;
    public static final int abc_btn_radio_material = 1776;
    public static final int abc_btn_radio_material_anim = 1777;
    public static final int abc_btn_radio_off_mtrl = 1778;
    public static final int abc_btn_radio_on_mtrl = 1779;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1780;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1781;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1782;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1783;
    /**
     * The numeric tails 00001 and 00012 sort as text, and in this case text order and numeric
     * order agree, giving 1784 and 1785.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1784;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1785;
    public static final int abc_cab_background_internal_bg = 1786;
    public static final int abc_cab_background_top_material = 1787;
    public static final int abc_cab_background_top_mtrl_alpha = 1788;
    public static final int abc_control_background_material = 1789;
    public static final int abc_dialog_material_background = 1790;
    public static final int abc_dialog_material_background_dark = 1791;
    public static final int abc_dialog_material_background_light = 1792;
    public static final int abc_edit_text_material = 1793;
    public static final int abc_ic_ab_back_material = 1794;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1795;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1796;
    public static final int abc_ic_clear_material = 1797;
    public static final int abc_ic_clear_mtrl_alpha = 1798;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1799;
    public static final int abc_ic_go_search_api_material = 1800;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1801;
    public static final int abc_ic_menu_copy_material = 1802;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1803;
    public static final int abc_ic_menu_cut_material = 1804;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1805;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1806;
  }

  /**
   * Attr values shown are 75 to 117 and 595 to 987. In the listing, the ad_ names (112 to 117)
   * come first, so the listing order is not the value order.
   */
  public static final class attr {

    /**
     * The ad_ values 112 to 117 come directly after activityChooserViewStyle at 111, since "ad"
     * sorts after "ac".
     */
    public static final int ad_arrowExtraOffsetX = 112;

    public static final int ad_arrowExtraOffsetY = 113;

    public static final int ad_arrowGravity = 114;

    public static final int ad_arrowHeight = 115;

    public static final int ad_bgColor = 116;

    public static final int ad_radius = 117;

    /**
     * SpinKitViewStyle is 75, the lowest attr value shown and one above the highest array value,
     * 74. It precedes SpinKit_Color (76) because capital V is below the underscore.
     */
    public static final int SpinKitViewStyle = 75;

    public static final int SpinKit_Color = 76;

    public static final int SpinKit_Style = 77;

    /**
     * attr actionBarDivider is 78, while the styleable AppCompatTheme_actionBarDivider is 5922 and
     * Theme_actionBarDivider is 7172. Those three numbers are not interchangeable.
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

    /**
     * activityChooserViewStyle is 111. The ad_ values continue directly above it at 112.
     */
    public static final int activityChooserViewStyle = 111;

    /**
     * The second attr run starts at 595 and reaches 987, 393 entries with one value each.
     */
    public static final int md_icon_limit_icon_to_default_size=595;
    public static final int md_icon_max_size=596;
    public static final int md_item_color=597;
    public static final int md_items_gravity=598;
    public static final int md_link_color=599;
    public static final int md_list_selector=600;
    public static final int md_medium_font=601;
    public static final int md_negative_color=602;
    public static final int md_neutral_color=603;
    public static final int md_positive_color=604;
    public static final int md_reduce_padding_no_title_no_buttons=605;
    public static final int md_regular_font=606;
    public static final int md_title_color=607;
    public static final int md_title_gravity=608;
    public static final int md_widget_color=609;
    public static final int measureWithLargestChild=610;
    public static final int menu=611;
    public static final int metaButtonBarButtonStyle=612;
    public static final int metaButtonBarStyle=613;
    public static final int minHeight=614;
    public static final int minWidth=615;
    public static final int mock_diagonalsColor=616;
    public static final int mock_label=617;
    public static final int mock_labelBackgroundColor=618;
    public static final int mock_labelColor=619;
    public static final int mock_showDiagonals=620;
    public static final int mock_showLabel=621;
    /**
     * module_menu_ values run from 622 to 646. Seven shop speciality names (638 to 644) fall
     * between right_image_disabled (637) and show_zero (645), which is why the matching styleable
     * offsets are not constant.
     */
    public static final int module_menu_edit_text_layout_params_is_wrap_content=622;
    public static final int module_menu_img_size=623;
    public static final int module_menu_left_image=624;
    public static final int module_menu_left_image_disabled=625;
    public static final int module_menu_middle_hint_color=626;
    public static final int module_menu_middle_hint_text=627;
    public static final int module_menu_middle_hint_text_size=628;
    public static final int module_menu_middle_max_value=629;
    public static final int module_menu_middle_min_value=630;
    public static final int module_menu_middle_text_color=631;
    public static final int module_menu_middle_text_size=632;
    public static final int module_menu_middle_text_style=633;
    public static final int module_menu_point_length=634;
    public static final int module_menu_prefix_image=635;
    public static final int module_menu_right_image=636;
    public static final int module_menu_right_image_disabled=637;
    /**
     * The shop speciality attrs (638 to 644) sort inside the module_menu_ run because "shop" sorts
     * between "right" and "show".
     */
    public static final int module_menu_shop_speciality_chili_image=638;
    public static final int module_menu_shop_speciality_chili_rate=639;
    public static final int module_menu_shop_speciality_recommendation_image=640;
    public static final int module_menu_shop_speciality_recommendation_rate=641;
    public static final int module_menu_shop_speciality_text=642;
    public static final int module_menu_shop_speciality_text_color=643;
    public static final int module_menu_shop_speciality_text_size=644;
    public static final int module_menu_show_zero=645;
    public static final int module_menu_unit=646;
    /**
     * The two module_retail_menu_bottom_widget attrs hold 647 and 648. The styleable entries of
     * the same names are 7370 and 7371.
     */
    public static final int module_retail_menu_bottom_widget_allow_zero=647;
    public static final int module_retail_menu_bottom_widget_submit_text=648;
    public static final int motionDebug=649;
    public static final int motionInterpolator=650;
    public static final int motionPathRotate=651;
    public static final int motionProgress=652;
    public static final int motionStagger=653;
    public static final int motionTarget=654;
    public static final int motion_postLayoutCollision=655;
    public static final int motion_triggerOnCollision=656;
    public static final int moveWhenScrollAtTop=657;
    public static final int mpb_progressStyle=658;
    public static final int mpb_setBothDrawables=659;
    public static final int mpb_showTrack=660;
    public static final int mpb_tintMode=661;
    public static final int mpb_useIntrinsicPadding=662;
    public static final int multiChoiceItemLayout=663;
    public static final int navigationContentDescription=664;
    public static final int navigationIcon=665;
    public static final int navigationMode=666;
    public static final int navigationViewStyle=667;
    public static final int nestedScrollFlags=668;
    public static final int nestedScrollViewStyle=669;
    public static final int numericModifiers=670;
    public static final int onCross=671;
    public static final int onHide=672;
    public static final int onNegativeCross=673;
    public static final int onPositiveCross=674;
    public static final int onShow=675;
    public static final int onTouchUp=676;
    public static final int overlapAnchor=677;
    public static final int overlay=678;
    public static final int paddingBottomNoButtons=679;
    public static final int paddingEnd=680;
    public static final int paddingStart=681;
    public static final int paddingTopNoTitle=682;
    public static final int panelBackground=683;
    public static final int panelMenuListTheme=684;
    public static final int panelMenuListWidth=685;
    public static final int passwordToggleContentDescription=686;
    public static final int passwordToggleDrawable=687;
    public static final int passwordToggleEnabled=688;
    public static final int passwordToggleTint=689;
    public static final int passwordToggleTintMode=690;
    public static final int pathMotionArc=691;
    public static final int path_percent=692;
    public static final int percentHeight=693;
    public static final int percentWidth=694;
    public static final int percentX=695;
    public static final int percentY=696;
    public static final int perpendicularPath_percent=697;
    /**
     * These six attrs, 698 to 703, match the styleable entries 7372 to 7377 one for one.
     */
    public static final int pickerview_dividerColor=698;
    public static final int pickerview_gravity=699;
    public static final int pickerview_lineSpacingMultiplier=700;
    public static final int pickerview_textColorCenter=701;
    public static final int pickerview_textColorOut=702;
    public static final int pickerview_textSize=703;
    public static final int pivotAnchor=704;
    public static final int placeholder_emptyVisibility=705;
    public static final int popupMenuStyle=706;
    public static final int popupTheme=707;
    public static final int popupWindowStyle=708;
    public static final int preserveIconSpacing=709;
    public static final int pressedTranslationZ=710;
    public static final int progressBarPadding=711;
    public static final int progressBarStyle=712;
    /**
     * The pw attrs run from 713 to 726 and pair with ProgressWheel's 6995 to 7008 at an offset of
     * 6282.
     */
    public static final int pwBarColor=713;
    public static final int pwBarLength=714;
    public static final int pwBarWidth=715;
    public static final int pwCircleColor=716;
    public static final int pwContourColor=717;
    public static final int pwContourSize=718;
    public static final int pwDelayMillis=719;
    public static final int pwRadius=720;
    public static final int pwRimColor=721;
    public static final int pwRimWidth=722;
    public static final int pwSpinSpeed=723;
    public static final int pwText=724;
    public static final int pwTextColor=725;
    public static final int pwTextSize=726;
    public static final int queryBackground=727;
    public static final int queryHint=728;
    public static final int queryPatterns=729;
    public static final int radioButtonStyle=730;
    public static final int ratingBarStyle=731;
    public static final int ratingBarStyleIndicator=732;
    public static final int ratingBarStyleSmall=733;
    public static final int recyclerViewStyle=734;
    public static final int region_heightLessThan=735;
    public static final int region_heightMoreThan=736;
    public static final int region_widthLessThan=737;
    public static final int region_widthMoreThan=738;
    public static final int retryResource=739;
    public static final int reverseLayout=740;
    public static final int rippleColor=741;
    public static final int round=742;
    public static final int roundPercent=743;
    public static final int saturation=744;
    public static final int scankit_cornerColor=745;
    public static final int scankit_frameColor=746;
    public static final int scankit_frameHeight=747;
    public static final int scankit_frameWidth=748;
    public static final int scankit_gridColumn=749;
    public static final int scankit_gridHeight=750;
    public static final int scankit_labelText=751;
    public static final int scankit_labelTextColor=752;
    public static final int scankit_labelTextLocation=753;
    public static final int scankit_labelTextPadding=754;
    public static final int scankit_labelTextSize=755;
    public static final int scankit_laserColor=756;
    public static final int scankit_laserStyle=757;
    public static final int scankit_line_anim=758;
    public static final int scankit_maskColor=759;
    public static final int scankit_resultPointColor=760;
    public static final int scankit_showResultPoint=761;
    public static final int scankit_titleColor=762;
    public static final int scankit_titleSize=763;
    public static final int scrimAnimationDuration=764;
    public static final int scrimBackground=765;
    public static final int scrimVisibleHeightTrigger=766;
    public static final int searchHintIcon=767;
    public static final int searchIcon=768;
    public static final int searchViewStyle=769;
    public static final int search_hint=770;
    public static final int seekBarStyle=771;
    public static final int selectableItemBackground=772;
    public static final int selectableItemBackgroundBorderless=773;
    /**
     * The set attrs run from 774 to 782 and pair with TextBannerViewStyle's 7135 to 7143 at an
     * offset of 6361.
     */
    public static final int setAnimDuration=774;
    public static final int setDirection=775;
    public static final int setFlags=776;
    public static final int setGravity=777;
    public static final int setInterval=778;
    public static final int setSingleLine=779;
    public static final int setTextColor=780;
    public static final int setTextSize=781;
    public static final int setTypeface=782;
    public static final int shortcutMatchRequired=783;
    public static final int showAsAction=784;
    public static final int showDivider=785;
    public static final int showDividerHorizontal=786;
    public static final int showDividerVertical=787;
    public static final int showDividers=788;
    public static final int showMotionSpec=789;
    public static final int showPaths=790;
    public static final int showText=791;
    public static final int showTitle=792;
    public static final int show_dot=793;
    public static final int singleChoiceItemLayout=794;
    public static final int singleLine=795;
    public static final int singleSelection=796;
    /**
     * The siv_ attrs run from 797 to 806. They pair with CcdSettingItemView's 6102 to 6111, but
     * its type entry pairs with attr type at 957 instead.
     */
    public static final int siv_check_box_button=797;
    public static final int siv_complex_content=798;
    public static final int siv_explain=799;
    public static final int siv_hint_text=800;
    public static final int siv_hint_text_color=801;
    public static final int siv_icon=802;
    public static final int siv_isSub=803;
    public static final int siv_is_complex=804;
    public static final int siv_text_color=805;
    public static final int siv_title=806;
    public static final int sizePercent=807;
    public static final int slidable=808;
    public static final int snackbarButtonStyle=809;
    public static final int snackbarStyle=810;
    public static final int spanCount=811;
    public static final int spinBars=812;
    public static final int spinnerDropDownItemStyle=813;
    public static final int spinnerStyle=814;
    public static final int splitTrack=815;
    public static final int srcCompat=816;
    public static final int stackFromEnd=817;
    public static final int staggered=818;
    public static final int state_above_anchor=819;
    public static final int state_collapsed=820;
    public static final int state_collapsible=821;
    public static final int state_liftable=822;
    public static final int state_lifted=823;
    public static final int statusBarBackground=824;
    public static final int statusBarScrim=825;
    public static final int strokeColor=826;
    public static final int strokeWidth=827;
    public static final int subMenuArrow=828;
    public static final int submitBackground=829;
    public static final int subtitle=830;
    public static final int subtitleTextAppearance=831;
    public static final int subtitleTextColor=832;
    public static final int subtitleTextStyle=833;
    public static final int suggestionRowLayout=834;
    public static final int sv_color=835;
    public static final int sv_content_text=836;
    public static final int sv_sub_text=837;
    public static final int switchMinWidth=838;
    public static final int switchPadding=839;
    public static final int switchStyle=840;
    public static final int switchTextAppearance=841;
    /**
     * The tab attrs run from 842 to 880. TabLayout and DropDownTab names interleave here, so
     * neither group keeps a fixed offset from its attrs.
     */
    public static final int tabBackground=842;
    public static final int tabBackgroundColor=843;
    public static final int tabContentStart=844;
    public static final int tabDividerColor=845;
    public static final int tabDividerHeight=846;
    public static final int tabDividerWidth=847;
    public static final int tabGravity=848;
    public static final int tabIconPadding=849;
    public static final int tabIconTint=850;
    public static final int tabIconTintMode=851;
    public static final int tabIndicator=852;
    public static final int tabIndicatorAnimationDuration=853;
    public static final int tabIndicatorColor=854;
    public static final int tabIndicatorFullWidth=855;
    public static final int tabIndicatorGravity=856;
    public static final int tabIndicatorHeight=857;
    public static final int tabInlineLabel=858;
    public static final int tabMaxWidth=859;
    public static final int tabMinWidth=860;
    public static final int tabMode=861;
    public static final int tabPadding=862;
    public static final int tabPaddingBottom=863;
    public static final int tabPaddingEnd=864;
    public static final int tabPaddingStart=865;
    public static final int tabPaddingTop=866;
    public static final int tabRippleColor=867;
    public static final int tabSelectedIcon=868;
    public static final int tabSelectedTextColor=869;
    public static final int tabStyle=870;
    public static final int tabTextAppearance=871;
    public static final int tabTextColor=872;
    public static final int tabTextSelectedColor=873;
    public static final int tabTextSize=874;
    public static final int tabTextUnselectedColor=875;
    public static final int tabTypeFace=876;
    public static final int tabUnboundedRipple=877;
    public static final int tabUnderlineColor=878;
    public static final int tabUnderlineHeight=879;
    public static final int tabUnselectedIcon=880;
    public static final int targetId=881;
    public static final int telltales_tailColor=882;
    public static final int telltales_tailScale=883;
    public static final int telltales_velocityMode=884;
    public static final int textAllCaps=885;
    /**
     * textAppearanceBody1 is 886 and textAppearanceSubtitle2 is 906. Between them sit eight other
     * text appearance attrs that MaterialComponentsTheme lists no entries for.
     */
    public static final int textAppearanceBody1=886;
    public static final int textAppearanceBody2=887;
    public static final int textAppearanceButton=888;
    public static final int textAppearanceCaption=889;
    public static final int textAppearanceHeadline1=890;
    public static final int textAppearanceHeadline2=891;
    public static final int textAppearanceHeadline3=892;
    public static final int textAppearanceHeadline4=893;
    public static final int textAppearanceHeadline5=894;
    public static final int textAppearanceHeadline6=895;
    public static final int textAppearanceLargePopupMenu=896;
    public static final int textAppearanceListItem=897;
    public static final int textAppearanceListItemSecondary=898;
    public static final int textAppearanceListItemSmall=899;
    public static final int textAppearanceOverline=900;
    public static final int textAppearancePopupMenuHeader=901;
    public static final int textAppearanceSearchResultSubtitle=902;
    public static final int textAppearanceSearchResultTitle=903;
    public static final int textAppearanceSmallPopupMenu=904;
    public static final int textAppearanceSubtitle1=905;
    public static final int textAppearanceSubtitle2=906;
    public static final int textColorAlertDialogListItem=907;
    public static final int textColorError=908;
    public static final int textColorSearchUrl=909;
    public static final int textEndPadding=910;
    public static final int textInputStyle=911;
    public static final int textLocale=912;
    public static final int textStartPadding=913;
    public static final int text_desc=914;
    public static final int theme=915;
    public static final int thickness=916;
    public static final int thumbTextPadding=917;
    public static final int thumbTint=918;
    public static final int thumbTintMode=919;
    public static final int tickMark=920;
    public static final int tickMarkTint=921;
    public static final int tickMarkTintMode=922;
    public static final int tint=923;
    public static final int tintMode=924;
    public static final int title=925;
    public static final int titleEnabled=926;
    public static final int titleMargin=927;
    public static final int titleMarginBottom=928;
    public static final int titleMarginEnd=929;
    public static final int titleMarginStart=930;
    public static final int titleMarginTop=931;
    public static final int titleMargins=932;
    public static final int titleTextAppearance=933;
    public static final int titleTextColor=934;
    public static final int titleTextStyle=935;
    public static final int toolbarId=936;
    public static final int toolbarNavigationButtonStyle=937;
    public static final int toolbarStyle=938;
    public static final int tooltipForegroundColor=939;
    public static final int tooltipFrameBackground=940;
    public static final int tooltipText=941;
    public static final int topDivide=942;
    public static final int touchAnchorId=943;
    public static final int touchAnchorSide=944;
    public static final int touchRegionId=945;
    public static final int track=946;
    public static final int trackTint=947;
    public static final int trackTintMode=948;
    public static final int transitionDisable=949;
    public static final int transitionEasing=950;
    public static final int transitionFlags=951;
    public static final int transitionPathRotate=952;
    public static final int triggerId=953;
    public static final int triggerReceiver=954;
    public static final int triggerSlack=955;
    public static final int ttcIndex=956;
    /**
     * attr type is 957, CcdSettingItemView_type is 6112, and no other type value appears here.
     */
    public static final int type=957;
    public static final int useCompatPadding=958;
    public static final int viewInflaterClass=959;
    public static final int visibilityMode=960;
    public static final int voiceIcon=961;
    public static final int warmth=962;
    public static final int waveDecay=963;
    public static final int waveOffset=964;
    public static final int wavePeriod=965;
    public static final int waveShape=966;
    public static final int waveVariesBy=967;
    public static final int windowActionBar=968;
    public static final int windowActionBarOverlay=969;
    public static final int windowActionModeOverlay=970;
    public static final int windowFixedHeightMajor=971;
    public static final int windowFixedHeightMinor=972;
    public static final int windowFixedWidthMajor=973;
    public static final int windowFixedWidthMinor=974;
    public static final int windowMinWidthMajor=975;
    public static final int windowMinWidthMinor=976;
    public static final int windowNoTitle=977;
    public static final int zxing_framing_rect_height=978;
    public static final int zxing_framing_rect_width=979;
    public static final int zxing_possible_result_points=980;
    public static final int zxing_preview_scaling_strategy=981;
    public static final int zxing_result_view=982;
    public static final int zxing_scanner_layout=983;
    public static final int zxing_use_texture_view=984;
    public static final int zxing_viewfinder_laser=985;
    public static final int zxing_viewfinder_laser_visibility=986;
    /**
     * The highest attr value is 987. Bool starts directly above it at 988.
     */
    public static final int zxing_viewfinder_mask=987;
  }

  /**
   * Bool values run from 988 to 997, ten entries, between attr's top value of 987 and color's
   * first value of 998.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 988;

    public static final int abc_action_bar_embed_tabs_pre_jb = 989;

    public static final int abc_action_bar_expanded_action_views_exclusive = 990;

    public static final int abc_allow_stacked_button_bar = 991;

    public static final int abc_config_actionMenuItemAllCaps = 992;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 993;

    public static final int abc_config_closeDialogWhenTouchOutside = 994;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 995;

    /**
     * md_is_tablet is 996, and mtrl_btn_textappearance_all_caps (997) is the last bool value.
     */
    public static final int md_is_tablet = 996;

    public static final int mtrl_btn_textappearance_all_caps = 997;
  }

  /**
   * Color values run from 998 to 1376, 379 entries with one value each, in character-code order of
   * the names.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 998;

    public static final int abc_background_cache_hint_selector_material_light = 999;

    public static final int abc_btn_colored_borderless_text_material = 1000;

    public static final int abc_btn_colored_text_material = 1001;

    public static final int abc_color_highlight_material = 1002;

    public static final int abc_decor_view_status_guard = 1003;

    public static final int abc_decor_view_status_guard_light = 1004;

    public static final int abc_hint_foreground_material_dark = 1005;

    public static final int abc_hint_foreground_material_light = 1006;

    public static final int abc_input_method_navigation_guard = 1007;

    public static final int abc_primary_text_disable_only_material_dark = 1008;

    public static final int abc_primary_text_disable_only_material_light = 1009;

    public static final int abc_primary_text_material_dark = 1010;

    public static final int abc_primary_text_material_light = 1011;

    public static final int abc_search_url_text = 1012;

    public static final int abc_search_url_text_normal = 1013;

    public static final int abc_search_url_text_pressed = 1014;

    public static final int abc_search_url_text_selected = 1015;

    public static final int abc_secondary_text_material_dark = 1016;

    public static final int abc_secondary_text_material_light = 1017;

    public static final int abc_tint_btn_checkable = 1018;

    public static final int abc_tint_default = 1019;

    public static final int abc_tint_edittext = 1020;

    public static final int abc_tint_seek_thumb = 1021;

    public static final int abc_tint_spinner = 1022;

    public static final int abc_tint_switch_thumb = 1023;

    public static final int abc_tint_switch_track = 1024;

    public static final int accentColor = 1025;

    public static final int accentInverseTextColor = 1026;

    public static final int accentTextColor = 1027;

    public static final int accent_material_dark = 1028;

    public static final int accent_material_light = 1029;

    public static final int album_item_count_easy_photos = 1030;

    public static final int album_item_name_easy_photos = 1031;

    public static final int androidx_core_ripple_material_light = 1032;

    public static final int androidx_core_secondary_text_default_material_light = 1033;

    public static final int app_text_color_333 = 1034;

    public static final int app_text_color_666 = 1035;

    public static final int app_text_color_999 = 1036;

    public static final int app_text_color_blue = 1037;

    public static final int atten_desk_bg_color = 1038;

    public static final int b3_black = 1039;

    public static final int b3_white = 1040;

    public static final int background_floating_material_dark = 1041;

    public static final int background_floating_material_light = 1042;

    public static final int background_material_dark = 1043;

    public static final int background_material_light = 1044;

    public static final int bg_btn_checked = 1045;

    public static final int bg_btn_inverse_checked = 1046;

    public static final int bg_btn_inverse_normal = 1047;

    public static final int bg_btn_inverse_stroke = 1048;

    public static final int bg_btn_normal = 1049;

    public static final int bg_btn_stroke = 1050;

    /**
     * black is 1051, well after b3_black at 1039, because the digit 3 sorts below the letter l.
     */
    public static final int black = 1051;

    public static final int bottom_bg = 1052;

    public static final int bright_foreground_disabled_material_dark = 1053;

    public static final int bright_foreground_disabled_material_light = 1054;

    public static final int bright_foreground_inverse_material_dark = 1055;

    public static final int bright_foreground_inverse_material_light = 1056;

    public static final int bright_foreground_material_dark = 1057;

    public static final int bright_foreground_material_light = 1058;

    public static final int bright_green = 1059;

    public static final int bright_white = 1060;

    public static final int button_cash_desk_parts_red = 1061;

    public static final int button_material_dark = 1062;

    public static final int button_material_light = 1063;

    public static final int cardview_dark_background = 1064;

    public static final int cardview_light_background = 1065;

    public static final int cardview_shadow_end_color = 1066;

    public static final int cardview_shadow_start_color = 1067;

    public static final int cash_desk_parts_desc_text = 1068;

    public static final int cash_desk_parts_label_background = 1069;

    public static final int cash_desk_parts_title_text = 1070;

    public static final int chart_color1 = 1071;

    public static final int chart_color2 = 1072;

    public static final int chart_color3 = 1073;

    public static final int chart_color4 = 1074;

    public static final int chart_color5 = 1075;

    public static final int colorAccent = 1076;

    public static final int colorPrimary = 1077;

    public static final int colorPrimaryDark = 1078;

    public static final int colorPrimaryDarkTrans = 1079;

    public static final int color_f5 = 1080;

    public static final int color_primary = 1081;

    public static final int color_primary_dark = 1082;

    public static final int common_blue = 1083;

    public static final int common_button_red = 1084;

    public static final int common_button_red_unclick = 1085;

    public static final int common_divider_line = 1086;

    public static final int common_front_black = 1087;

    public static final int common_front_gery = 1088;

    public static final int common_front_green = 1089;

    public static final int common_value_text_color = 1090;

    public static final int controlNormalColor = 1091;

    public static final int cv_semicircle_color = 1092;

    public static final int default_divide = 1093;

    public static final int design_bottom_navigation_shadow_color = 1094;

    public static final int design_default_color_primary = 1095;

    public static final int design_default_color_primary_dark = 1096;

    public static final int design_error = 1097;

    public static final int design_fab_shadow_end_color = 1098;

    public static final int design_fab_shadow_mid_color = 1099;

    public static final int design_fab_shadow_start_color = 1100;

    public static final int design_fab_stroke_end_inner_color = 1101;

    public static final int design_fab_stroke_end_outer_color = 1102;

    public static final int design_fab_stroke_top_inner_color = 1103;

    public static final int design_fab_stroke_top_outer_color = 1104;

    public static final int design_snackbar_background_color = 1105;

    public static final int design_tint_password_toggle = 1106;

    public static final int dialogBackgroundColor = 1107;

    public static final int dialog_dividing_line = 1108;

    public static final int dialog_permission_content_text = 1109;

    public static final int dialog_permission_divide = 1110;

    public static final int dialog_permission_recycler_view_item_text = 1111;

    public static final int dialog_permission_text_bg = 1112;

    public static final int dialog_permission_text_color = 1113;

    public static final int dialog_permission_title_text = 1114;

    public static final int dim_foreground_disabled_material_dark = 1115;

    public static final int dim_foreground_disabled_material_light = 1116;

    public static final int dim_foreground_material_dark = 1117;

    public static final int dim_foreground_material_light = 1118;

    public static final int divide_grey = 1119;

    public static final int divider_color = 1120;

    public static final int drop_down_selected = 1121;

    public static final int drop_down_unselected = 1122;

    public static final int easy_photos_bar_primary = 1123;

    public static final int easy_photos_bar_primary_dark = 1124;

    public static final int easy_photos_bar_primary_translation = 1125;

    public static final int easy_photos_bg_dialog_loading = 1126;

    public static final int easy_photos_bg_primary = 1127;

    public static final int easy_photos_fg_accent = 1128;

    public static final int easy_photos_status_bar = 1129;

    public static final int edit_hit_color = 1130;

    public static final int edit_text_color = 1131;

    public static final int error_color_material = 1132;

    public static final int error_color_material_dark = 1133;

    public static final int error_color_material_light = 1134;

    public static final int filter_button_color = 1135;

    public static final int filter_item_check = 1136;

    public static final int filter_text_bg = 1137;

    public static final int filter_text_color = 1138;

    public static final int filter_text_stroke = 1139;

    public static final int filter_title = 1140;

    public static final int filter_title_black = 1141;

    public static final int filter_title_content = 1142;

    public static final int flex_item_select_normal_color = 1143;

    public static final int flex_item_select_text_color = 1144;

    public static final int foreground_material_dark = 1145;

    public static final int foreground_material_light = 1146;

    public static final int gray = 1147;

    public static final int gray_bg = 1148;

    public static final int gray_open_shop_divide = 1149;

    public static final int gray_round_rec_bg = 1150;

    public static final int gray_separated_line = 1151;

    public static final int gray_sliver_top_solid = 1152;

    public static final int gray_white = 1153;

    public static final int green = 1154;

    public static final int half_tran_atten_desk_bg_color = 1155;

    public static final int half_tran_bg_color = 1156;

    public static final int half_tran_edit = 1157;

    public static final int highlighted_text_material_dark = 1158;

    public static final int highlighted_text_material_light = 1159;

    public static final int hintTextColor = 1160;

    public static final int hint_foreground_material_dark = 1161;

    public static final int hint_foreground_material_light = 1162;

    public static final int image_stroke = 1163;

    public static final int inputTextColor = 1164;

    public static final int instance_list_item_bg = 1165;

    public static final int kitchen_monitoring_green = 1166;

    public static final int light_blue = 1167;

    public static final int lineColor = 1168;

    public static final int lineColorLight = 1169;

    public static final int linkColor = 1170;

    public static final int list_item_bg = 1171;

    public static final int mainTabColor = 1172;

    public static final int material_blue_grey_800 = 1173;

    public static final int material_blue_grey_900 = 1174;

    public static final int material_blue_grey_950 = 1175;

    public static final int material_deep_teal_200 = 1176;

    public static final int material_deep_teal_500 = 1177;

    public static final int material_grey_100 = 1178;

    public static final int material_grey_300 = 1179;

    public static final int material_grey_50 = 1180;

    public static final int material_grey_600 = 1181;

    public static final int material_grey_800 = 1182;

    public static final int material_grey_850 = 1183;

    public static final int material_grey_900 = 1184;

    public static final int md_btn_selected = 1185;

    public static final int md_btn_selected_dark = 1186;

    public static final int md_divider_black = 1187;

    public static final int md_divider_white = 1188;

    public static final int md_edittext_error = 1189;

    public static final int md_material_blue_600 = 1190;

    public static final int md_material_blue_800 = 1191;

    public static final int menu_text_easy_photos = 1192;

    public static final int mistake_toast_bg = 1193;

    public static final int module_menu_number_hint = 1194;

    public static final int module_order_attention_seat_area_bg = 1195;

    public static final int module_order_color_idle = 1196;

    public static final int module_order_color_lock = 1197;

    public static final int module_order_color_order = 1198;

    public static final int module_order_color_order_opened = 1199;

    public static final int module_order_transparent = 1200;

    public static final int module_res_color_status_green = 1201;

    public static final int module_res_color_status_orange = 1202;

    public static final int module_res_color_status_red = 1203;

    public static final int module_res_line_color = 1204;

    public static final int module_res_order_status_blue = 1205;

    public static final int module_res_order_status_green = 1206;

    public static final int module_res_order_status_yellow = 1207;

    public static final int module_retail_order_black_text_color = 1208;

    public static final int module_widget_dialog_positive_text_color = 1209;

    public static final int module_widget_filter_finish_color = 1210;

    public static final int mtrl_bottom_nav_colored_item_tint = 1211;

    public static final int mtrl_bottom_nav_item_tint = 1212;

    public static final int mtrl_btn_bg_color_disabled = 1213;

    public static final int mtrl_btn_bg_color_selector = 1214;

    public static final int mtrl_btn_ripple_color = 1215;

    public static final int mtrl_btn_stroke_color_selector = 1216;

    public static final int mtrl_btn_text_btn_ripple_color = 1217;

    public static final int mtrl_btn_text_color_disabled = 1218;

    public static final int mtrl_btn_text_color_selector = 1219;

    public static final int mtrl_btn_transparent_bg_color = 1220;

    public static final int mtrl_chip_background_color = 1221;

    public static final int mtrl_chip_close_icon_tint = 1222;

    public static final int mtrl_chip_ripple_color = 1223;

    public static final int mtrl_chip_text_color = 1224;

    public static final int mtrl_fab_ripple_color = 1225;

    public static final int mtrl_scrim_color = 1226;

    public static final int mtrl_tabs_colored_ripple_color = 1227;

    public static final int mtrl_tabs_icon_color_selector = 1228;

    public static final int mtrl_tabs_icon_color_selector_colored = 1229;

    public static final int mtrl_tabs_legacy_text_color_selector = 1230;

    public static final int mtrl_tabs_ripple_color = 1231;

    public static final int mtrl_text_btn_text_color_selector = 1232;

    public static final int mtrl_textinput_default_box_stroke_color = 1233;

    public static final int mtrl_textinput_disabled_color = 1234;

    public static final int mtrl_textinput_filled_box_default_background_color = 1235;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1236;

    public static final int navigationBarColor = 1237;

    public static final int network_disconnect_detail_bg_color = 1238;

    public static final int network_state_green = 1239;

    public static final int network_state_red = 1240;

    public static final int network_state_yellow = 1241;

    public static final int normalColor = 1242;

    public static final int normal_bule = 1243;

    public static final int normal_gray = 1244;

    public static final int normal_progress_black_666666 = 1245;

    public static final int notification_action_color_filter = 1246;

    public static final int notification_icon_bg_color = 1247;

    public static final int notification_material_background_media_default_color = 1248;

    public static final int orange_text_background = 1249;

    public static final int order_complete_divider_line_color = 1250;

    public static final int order_complete_text_view_title_color = 1251;

    public static final int order_find_desk_customer_number_text_color = 1252;

    public static final int order_find_pay_all_text_color = 1253;

    public static final int order_find_retail_customer_number_text_color = 1254;

    public static final int order_find_tab_selected_text_color = 1255;

    public static final int order_find_tab_text_color = 1256;

    public static final int order_list_green = 1257;

    public static final int order_list_orange = 1258;

    public static final int order_list_red = 1259;

    public static final int order_summary_actual_amount_color = 1260;

    public static final int order_summary_division = 1261;

    public static final int person_center_divide = 1262;

    public static final int person_center_go_off_work = 1263;

    public static final int person_center_go_to_work = 1264;

    public static final int person_center_text_name = 1265;

    public static final int person_center_text_shop = 1266;

    public static final int pickerview_bgColor_default = 1267;

    public static final int pickerview_bgColor_overlay = 1268;

    public static final int pickerview_bg_topbar = 1269;

    public static final int pickerview_timebtn_nor = 1270;

    public static final int pickerview_timebtn_pre = 1271;

    public static final int pickerview_topbar_title = 1272;

    public static final int pickerview_wheelview_textcolor_center = 1273;

    public static final int pickerview_wheelview_textcolor_divider = 1274;

    public static final int pickerview_wheelview_textcolor_out = 1275;

    public static final int pink_background = 1276;

    public static final int primaryBlue = 1277;

    public static final int primaryBlue20 = 1278;

    public static final int primaryBlue50 = 1279;

    public static final int primaryColor = 1280;

    public static final int primaryColor70 = 1281;

    public static final int primaryDarkColor = 1282;

    public static final int primaryRed = 1283;

    public static final int primaryTextColor = 1284;

    public static final int primary_dark_material_dark = 1285;

    public static final int primary_dark_material_light = 1286;

    public static final int primary_material_dark = 1287;

    public static final int primary_material_light = 1288;

    public static final int primary_text_default_material_dark = 1289;

    public static final int primary_text_default_material_light = 1290;

    public static final int primary_text_disabled_material_dark = 1291;

    public static final int primary_text_disabled_material_light = 1292;

    public static final int purple_text_background = 1293;

    public static final int qr_code = 1294;

    public static final int red = 1295;

    public static final int refreshBackgroundColor = 1296;

    public static final int reject_gray_text_bg = 1297;

    public static final int rest_widget_000000_80 = 1298;

    public static final int ripple_material_dark = 1299;

    public static final int ripple_material_light = 1300;

    public static final int ripple_press = 1301;

    public static final int round_head_riv_border_color = 1302;

    public static final int scankit_mask = 1303;

    public static final int scankit_viewfinder_corner = 1304;

    public static final int scankit_viewfinder_frame = 1305;

    public static final int scankit_viewfinder_lasers = 1306;

    public static final int scankit_viewfinder_mask = 1307;

    public static final int scankit_viewfinder_result_point_color = 1308;

    public static final int scankit_viewfinder_text_color = 1309;

    public static final int scankit_viewfinder_translant = 1310;

    public static final int search_widget_bg = 1311;

    public static final int seat_no_order_background = 1312;

    public static final int secondaryTextColor = 1313;

    public static final int secondary_text_default_material_dark = 1314;

    public static final int secondary_text_default_material_light = 1315;

    public static final int secondary_text_disabled_material_dark = 1316;

    public static final int secondary_text_disabled_material_light = 1317;

    public static final int select_seat_none_watch_hint_text_color = 1318;

    public static final int shop_code_role = 1319;

    public static final int softkeyboard_divider = 1320;

    public static final int softkeyboard_item_bcg = 1321;

    public static final int sorting_order_detail_background = 1322;

    public static final int stamp_color = 1323;

    public static final int switch_thumb_disabled_material_dark = 1324;

    public static final int switch_thumb_disabled_material_light = 1325;

    public static final int switch_thumb_material_dark = 1326;

    public static final int switch_thumb_material_light = 1327;

    public static final int switch_thumb_normal_material_dark = 1328;

    public static final int switch_thumb_normal_material_light = 1329;

    public static final int tab_bg = 1330;

    public static final int tab_layout_orders_un_select_color = 1331;

    public static final int tablayout_bg_color = 1332;

    public static final int tertiaryTextColor = 1333;

    public static final int tertiaryTextColor50 = 1334;

    public static final int textUserName = 1335;

    public static final int title_input = 1336;

    public static final int title_popup_menu = 1337;

    public static final int toolbarColor = 1338;

    public static final int toolbar_status = 1339;

    public static final int tooltip_background_dark = 1340;

    public static final int tooltip_background_light = 1341;

    public static final int tran10_black_bg_color = 1342;

    public static final int trans_black = 1343;

    public static final int trans_white = 1344;

    /**
     * transparent is 1345 and transparent10 is 1346. The plain name sorts first, then the digit
     * suffixes as text.
     */
    public static final int transparent = 1345;

    public static final int transparent10 = 1346;

    public static final int transparent30 = 1347;

    public static final int transparent60 = 1348;

    public static final int transparent70 = 1349;

    public static final int transparent90 = 1350;

    public static final int transparent_easy_photos = 1351;

    public static final int viewpage_table_select_color = 1352;

    public static final int viewpage_table_un_select_color = 1353;

    /**
     * white is 1354, followed by white10 at 1355 and white16 at 1356. With two-digit suffixes,
     * text order and numeric order agree up to white90 at 1363.
     */
    public static final int white = 1354;

    public static final int white10 = 1355;

    public static final int white16 = 1356;

    public static final int white20 = 1357;

    public static final int white30 = 1358;

    public static final int white40 = 1359;

    public static final int white60 = 1360;

    public static final int white70 = 1361;

    public static final int white80 = 1362;

    public static final int white90 = 1363;

    public static final int windowBackgroundColor = 1364;

    public static final int yellow = 1365;

    public static final int yellow_text_background = 1366;

    public static final int zxing_custom_possible_result_points = 1367;

    public static final int zxing_custom_result_view = 1368;

    public static final int zxing_custom_viewfinder_laser = 1369;

    public static final int zxing_custom_viewfinder_mask = 1370;

    public static final int zxing_possible_result_points = 1371;

    public static final int zxing_result_view = 1372;

    public static final int zxing_status_text = 1373;

    public static final int zxing_transparent = 1374;

    public static final int zxing_viewfinder_laser = 1375;

    /**
     * The highest color value is 1376.
     */
    public static final int zxing_viewfinder_mask = 1376;
  }

  /**
   * Anim values run from 1 to 72, the lowest numbers in these classes. No constant shown anywhere
   * here equals 0, so a test against 0 matches none of them.
   */
  public static final class anim {

    /**
     * abc_fade_in holds 1, the smallest value in any holder class.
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
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    public static final int dd_mask_in=31;
    public static final int dd_mask_out=32;
    public static final int dd_menu_in=33;
    public static final int dd_menu_out=34;
    public static final int decelerate_cubic=35;
    public static final int design_bottom_sheet_slide_in=36;
    public static final int design_bottom_sheet_slide_out=37;
    public static final int design_snackbar_in=38;
    public static final int design_snackbar_out=39;
    public static final int fragment_close_enter=40;
    public static final int fragment_close_exit=41;
    public static final int fragment_fade_enter=42;
    public static final int fragment_fade_exit=43;
    public static final int fragment_fast_out_extra_slow_in=44;
    public static final int fragment_open_enter=45;
    public static final int fragment_open_exit=46;
    public static final int fragment_slide_left_enter=47;
    public static final int fragment_slide_left_exit=48;
    public static final int fragment_slide_right_enter=49;
    public static final int fragment_slide_right_exit=50;
    public static final int module_res_fragment_collapse=51;
    public static final int module_res_fragment_expand=52;
    public static final int pickerview_dialog_scale_in=53;
    public static final int pickerview_dialog_scale_out=54;
    public static final int pickerview_slide_in_bottom=55;
    public static final int pickerview_slide_out_bottom=56;
    public static final int popup_bottom_in=57;
    public static final int popup_bottom_out=58;
    public static final int popup_enter=59;
    public static final int popup_exit=60;
    public static final int push_bottom_in=61;
    public static final int push_bottom_out=62;
    public static final int softkeyboard_push_bottom_in=63;
    public static final int softkeyboard_push_bottom_out=64;
    public static final int text_banner_anim_bottom_in=65;
    public static final int text_banner_anim_bottom_out=66;
    public static final int text_banner_anim_left_in=67;
    public static final int text_banner_anim_left_out=68;
    public static final int text_banner_anim_right_in=69;
    public static final int text_banner_anim_right_out=70;
    public static final int text_banner_anim_top_in=71;
    /**
     * text_banner_anim_top_out is 72, the last anim value. Array continues from 73.
     */
    public static final int text_banner_anim_top_out=72;
  }

  /**
   * Array holds two values, 73 and 74. They sit between anim's top value, 72, and attr's lowest,
   * 75.
   */
  public static final class array {
    /**
     * module_order_order_search_type is 73, one above anim's last value.
     */
    public static final int module_order_order_search_type=73;
    public static final int module_order_select_seat_type=74;
  }
}
