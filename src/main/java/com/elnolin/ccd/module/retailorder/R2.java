package com.elnolin.ccd.module.retailorder;

/**
 * Resource index class holding styleable index constants.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so each is a compile-time
   * constant that the Java compiler copies into any class that reads it. A class compiled against
   * an old number keeps using that number until it is compiled again. Because they are constants,
   * these fields can also be used as annotation values and switch case labels, which a non-final
   * field could not.
   */
  public static final class styleable {

    /**
     * Within a group that shares a prefix, the numbers rise by exactly one and follow
     * attribute-name order. ActionBar_ runs from background at 5815 to titleTextStyle at 5843,
     * which is 29 entries. Code reads these fields by name, so renaming one breaks every reference
     * to the old name. No two fields here share a number.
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
     * ActionBarLayout_ comes after the whole ActionBar_ block instead of sorting among its
     * attributes, because groups are ordered by their prefix first. Its single entry takes 5844,
     * one past ActionBar_titleTextStyle.
     */
    public static final int ActionBarLayout_android_layout_gravity=5844;
    public static final int ActionMenuItemView_android_minWidth=5845;
    public static final int ActionMode_background=5846;
    public static final int ActionMode_backgroundSplit=5847;
    public static final int ActionMode_closeItemLayout=5848;
    public static final int ActionMode_height=5849;
    public static final int ActionMode_subtitleTextStyle=5850;
    public static final int ActionMode_titleTextStyle=5851;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=5852;
    public static final int ActivityChooserView_initialActivityCount=5853;
    /**
     * AlertDialog_android_layout takes 5854, the first number of its group, because
     * "android_layout" sorts before "buttonIconDimen". The same ordering puts android_ entries at
     * the start of AppBarLayout_, CardView_ and Chip_.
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
     * AnimatedStateListDrawableCompat_, AnimatedStateListDrawableItem_ and
     * AnimatedStateListDrawableTransition_ are three separate groups that follow one another: 5862
     * to 5867, 5868 to 5869, and 5870 to 5873.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=5862;
    public static final int AnimatedStateListDrawableCompat_android_dither=5863;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=5864;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=5865;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=5866;
    public static final int AnimatedStateListDrawableCompat_android_visible=5867;
    public static final int AnimatedStateListDrawableItem_android_drawable=5868;
    public static final int AnimatedStateListDrawableItem_android_id=5869;
    public static final int AnimatedStateListDrawableTransition_android_drawable=5870;
    public static final int AnimatedStateListDrawableTransition_android_fromId=5871;
    public static final int AnimatedStateListDrawableTransition_android_reversible=5872;
    public static final int AnimatedStateListDrawableTransition_android_toId=5873;
    public static final int AppBarLayout_android_background=5874;
    public static final int AppBarLayout_android_keyboardNavigationCluster=5875;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=5876;
    public static final int AppBarLayout_elevation=5877;
    public static final int AppBarLayout_expanded=5878;
    public static final int AppBarLayout_liftOnScroll=5879;
    /**
     * AppBarLayoutStates_ (5880 to 5883) sits between AppBarLayout_ (5874 to 5879) and
     * AppBarLayout_Layout_ (5884 to 5885) because the three prefixes compare in that order.
     */
    public static final int AppBarLayoutStates_state_collapsed=5880;
    public static final int AppBarLayoutStates_state_collapsible=5881;
    public static final int AppBarLayoutStates_state_liftable=5882;
    public static final int AppBarLayoutStates_state_lifted=5883;
    public static final int AppBarLayout_Layout_layout_scrollFlags=5884;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=5885;
    public static final int AppCompatImageView_android_src=5886;
    public static final int AppCompatImageView_srcCompat=5887;
    public static final int AppCompatImageView_tint=5888;
    public static final int AppCompatImageView_tintMode=5889;
    public static final int AppCompatSeekBar_android_thumb=5890;
    public static final int AppCompatSeekBar_tickMark=5891;
    public static final int AppCompatSeekBar_tickMarkTint=5892;
    public static final int AppCompatSeekBar_tickMarkTintMode=5893;
    public static final int AppCompatTextHelper_android_drawableBottom=5894;
    public static final int AppCompatTextHelper_android_drawableEnd=5895;
    public static final int AppCompatTextHelper_android_drawableLeft=5896;
    public static final int AppCompatTextHelper_android_drawableRight=5897;
    public static final int AppCompatTextHelper_android_drawableStart=5898;
    public static final int AppCompatTextHelper_android_drawableTop=5899;
    public static final int AppCompatTextHelper_android_textAppearance=5900;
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
     * AppCompatTheme_ is the largest block here. It runs from 5922 to 6046, which is 6046 - 5922 +
     * 1 = 125 entries, one number for each field.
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
    /**
     * Names containing an android_ part refer to attributes in the platform's own android
     * namespace. They get no separate range and stay in name order with the rest of their group.
     * Here windowAnimationStyle and windowIsFloating take 5957 and 5958, between alertDialogTheme
     * and autoCompleteTextViewStyle.
     */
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
    public static final int AppCompatTheme_colorAccent=5970;
    public static final int AppCompatTheme_colorBackgroundFloating=5971;
    public static final int AppCompatTheme_colorButtonNormal=5972;
    public static final int AppCompatTheme_colorControlActivated=5973;
    public static final int AppCompatTheme_colorControlHighlight=5974;
    public static final int AppCompatTheme_colorControlNormal=5975;
    public static final int AppCompatTheme_colorError=5976;
    public static final int AppCompatTheme_colorPrimary=5977;
    public static final int AppCompatTheme_colorPrimaryDark=5978;
    public static final int AppCompatTheme_colorSwitchThumbNormal=5979;
    public static final int AppCompatTheme_controlBackground=5980;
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
    public static final int AppCompatTheme_windowNoTitle=6046;
    /**
     * ArrowDrawable_ covers 6047 to 6054, eight entries, and its attribute names are used exactly
     * as they stand.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX=6047;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY=6048;
    public static final int ArrowDrawable_ad_arrowGravity=6049;
    public static final int ArrowDrawable_ad_arrowHeight=6050;
    public static final int ArrowDrawable_ad_bgColor=6051;
    public static final int ArrowDrawable_ad_radius=6052;
    public static final int ArrowDrawable_ad_shadowColor=6053;
    public static final int ArrowDrawable_ad_shadowSize=6054;
    public static final int BlurView_blurOverlayColor=6055;
    public static final int BottomAppBar_backgroundTint=6056;
    public static final int BottomAppBar_fabAlignmentMode=6057;
    public static final int BottomAppBar_fabCradleMargin=6058;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6059;
    public static final int BottomAppBar_fabCradleVerticalOffset=6060;
    public static final int BottomAppBar_hideOnScroll=6061;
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
     * BottomSheetBehavior_Layout_ holds four entries, 6072 to 6075, directly after
     * BottomNavigationView_menu at 6071.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6072;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6073;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6074;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6075;
    /**
     * BubbleLayout_ covers 6076 to 6083, eight entries in attribute-name order.
     */
    public static final int BubbleLayout_bl_arrowDirection=6076;
    public static final int BubbleLayout_bl_arrowHeight=6077;
    public static final int BubbleLayout_bl_arrowPosition=6078;
    public static final int BubbleLayout_bl_arrowWidth=6079;
    public static final int BubbleLayout_bl_bubbleColor=6080;
    public static final int BubbleLayout_bl_cornersRadius=6081;
    public static final int BubbleLayout_bl_strokeColor=6082;
    public static final int BubbleLayout_bl_strokeWidth=6083;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=6084;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle=6085;
    public static final int ButtonBarLayout_allowStacking=6086;
    /**
     * Capability_ has two entries, 6087 and 6088. It sits between ButtonBarLayout_ and CardView_
     * in name order.
     */
    public static final int Capability_queryPatterns=6087;
    public static final int Capability_shortcutMatchRequired=6088;
    /**
     * CardView_ covers 6089 to 6101, thirteen entries. Its two android_ attributes come first,
     * followed by the card and contentPadding names.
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
     * CcdSettingItemView_ covers 6102 to 6112, eleven entries. CcdSettingItemView_type has no siv_
     * part like the others, yet its number is still simply the next one, 6112, because "type"
     * sorts after every "siv_" name.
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
     * The ChipGroup_ values start at 6147 even though they are declared before the Chip_ entries,
     * which hold 6113 to 6126. Declaration order therefore does not tell you numeric order, and in
     * this class 6126 is followed directly by 6147.
     */
    public static final int ChipGroup_checkedChip=6147;
    public static final int ChipGroup_chipSpacing=6148;
    public static final int ChipGroup_chipSpacingHorizontal=6149;
    public static final int ChipGroup_chipSpacingVertical=6150;
    public static final int ChipGroup_singleLine=6151;
    public static final int ChipGroup_singleSelection=6152;
    /**
     * Chip_ entries start at 6113, one past CcdSettingItemView_type, and rise by one through
     * Chip_chipIconSize at 6126. That means the Chip_ group comes before ChipGroup_ in numeric
     * order.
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
  }
}
