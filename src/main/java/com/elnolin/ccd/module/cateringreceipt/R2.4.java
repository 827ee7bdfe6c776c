package com.elnolin.ccd.module.cateringreceipt;

/**
 * Resource-identifier class. Its constant groups map resource names to their numeric IDs.
 */
public final class R2 {
  /**
   * Every field in R2 is a static final int initialised with a literal, so it is a compile-time
   * constant. javac copies the value into each class that reads it, and such a class keeps the old
   * number until it is recompiled. Being constants also lets these fields serve as annotation
   * arguments and switch case labels.
   */
  public static final class style {
    /**
     * The style values run without gaps from 4595 to 4637, one per name. A value reused anywhere
     * in R2 would make two constants equal, and javac rejects a switch that has both as case
     * labels.
     */
    public static final int AlertDialog_AppCompat=4595;

    public static final int AlertDialog_AppCompat_Light=4596;

    /**  模态框动画样式 
    是底部显示
     */
public static final int AnimBottom=4597;

    /**
     * AnimBottom (4597) is declared between AlertDialog_AppCompat_Light (4596) and this entry
     * (4598), so in this stretch file order and value order agree.
     */
    public static final int Animation_AppCompat_Dialog=4598;

    public static final int Animation_AppCompat_DropDownUp=4599;

    public static final int Animation_AppCompat_Tooltip=4600;

    public static final int Animation_Design_BottomSheetDialog=4601;

    public static final int AppPermissionDialog=4602;

    public static final int AppTheme=4603;

    public static final int AttentionOrderTypeTextAppearance=4604;

    public static final int BaseAppTheme=4605;

    public static final int Base_AlertDialog_AppCompat=4606;

    public static final int Base_AlertDialog_AppCompat_Light=4607;

    public static final int Base_Animation_AppCompat_Dialog=4608;

    public static final int Base_Animation_AppCompat_DropDownUp=4609;

    public static final int Base_Animation_AppCompat_Tooltip=4610;

    public static final int Base_CardView=4611;

    public static final int Base_DialogWindowTitleBackground_AppCompat=4612;

    public static final int Base_DialogWindowTitle_AppCompat=4613;

    public static final int Base_TextAppearance_AppCompat=4614;

    public static final int Base_TextAppearance_AppCompat_Body1=4615;

    public static final int Base_TextAppearance_AppCompat_Body2=4616;

    public static final int Base_TextAppearance_AppCompat_Button=4617;

    public static final int Base_TextAppearance_AppCompat_Caption=4618;

    public static final int Base_TextAppearance_AppCompat_Display1=4619;

    public static final int Base_TextAppearance_AppCompat_Display2=4620;

    public static final int Base_TextAppearance_AppCompat_Display3=4621;

    public static final int Base_TextAppearance_AppCompat_Display4=4622;

    public static final int Base_TextAppearance_AppCompat_Headline=4623;

    public static final int Base_TextAppearance_AppCompat_Inverse=4624;

    public static final int Base_TextAppearance_AppCompat_Large=4625;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4626;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4627;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4628;

    public static final int Base_TextAppearance_AppCompat_Medium=4629;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4630;

    public static final int Base_TextAppearance_AppCompat_Menu=4631;

    public static final int Base_TextAppearance_AppCompat_SearchResult=4632;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4633;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4634;

    public static final int Base_TextAppearance_AppCompat_Small=4635;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4636;

    public static final int Base_TextAppearance_AppCompat_Subhead=4637;
  }

  public static final class styleable {
    /**  TabItem's attributes 
 @attr name android:icon
 @attr name android:layout
 @attr name android:text
 */
public static final int TabItem_android_icon=6473;

    /**
     * TabItem occupies 6473–6475, three values for its three listed attributes. TabLayout picks up
     * at 6476 with no gap.
     */
    public static final int TabItem_android_layout=6474;

    public static final int TabItem_android_text=6475;

    /**  TabLayout Attributes 
 @attr name tabBackground
 @attr name tabContentStart
 @attr name tabGravity
 @attr name tabIconTint
 @attr name tabIconTintMode
 @attr name tabIndicator
 @attr name tabIndicatorAnimationDuration
 @attr name tabIndicatorColor
 @attr name tabIndicatorFullWidth
 @attr name tabIndicatorGravity
 @attr name tabIndicatorHeight
 @attr name tabInlineLabel
 @attr name tabMaxWidth
 @attr name tabMinWidth
 @attr name tabMode
 @attr name tabPadding
 @attr name tabPaddingBottom
 @attr name tabPaddingEnd
 @attr name tabPaddingStart
 @attr name tabPaddingTop
 @attr name tabRippleColor
 @attr name tabSelectedTextColor
 @attr name tabTextAppearance
 @attr name tabTextColor
 @attr name tabUnboundedRipple
 */
public static final int TabLayout_tabBackground=6476;

    /**
     * TabLayout_tabContentStart is 6477, one past tabBackground. Each later TabLayout name adds
     * one more, up to tabUnboundedRipple at 6500.
     */
    public static final int TabLayout_tabContentStart=6477;

    public static final int TabLayout_tabGravity=6478;

    public static final int TabLayout_tabIconTint=6479;

    public static final int TabLayout_tabIconTintMode=6480;

    public static final int TabLayout_tabIndicator=6481;

    public static final int TabLayout_tabIndicatorAnimationDuration=6482;

    public static final int TabLayout_tabIndicatorColor=6483;

    public static final int TabLayout_tabIndicatorFullWidth=6484;

    public static final int TabLayout_tabIndicatorGravity=6485;

    public static final int TabLayout_tabIndicatorHeight=6486;

    public static final int TabLayout_tabInlineLabel=6487;

    public static final int TabLayout_tabMaxWidth=6488;

    public static final int TabLayout_tabMinWidth=6489;

    public static final int TabLayout_tabMode=6490;

    public static final int TabLayout_tabPadding=6491;

    public static final int TabLayout_tabPaddingBottom=6492;

    public static final int TabLayout_tabPaddingEnd=6493;

    public static final int TabLayout_tabPaddingStart=6494;

    public static final int TabLayout_tabPaddingTop=6495;

    public static final int TabLayout_tabRippleColor=6496;

    public static final int TabLayout_tabSelectedTextColor=6497;

    public static final int TabLayout_tabTextAppearance=6498;

    public static final int TabLayout_tabTextColor=6499;

    public static final int TabLayout_tabUnboundedRipple=6500;

    /**  TextAppearance attributes 
 @attr name android:fontFamily
 @attr name android:shadowColor
 @attr name android:shadowDx
 @attr name android:shadowDy
 @attr name android:shadowRadius
 @attr name android:textColor
 @attr name android:textColorHint
 @attr name android:textColorLink
 @attr name android:textFontWeight
 @attr name android:textSize
 @attr name android:textStyle
 @attr name android:typeface
 @attr name fontFamily
 @attr name fontVariationSettings
 @attr name textAllCaps
 @attr name textLocale
 */
public static final int TextAppearance_android_fontFamily=6501;

    /**
     * Here the android_ entries come first only because they sort first. android_fontFamily is
     * 6501 and the plain fontFamily is 6513, and the two are different constants for different
     * attributes.
     */
    public static final int TextAppearance_android_shadowColor=6502;

    public static final int TextAppearance_android_shadowDx=6503;

    public static final int TextAppearance_android_shadowDy=6504;

    public static final int TextAppearance_android_shadowRadius=6505;

    /**
     * android_textColor (6506) is the sixth TextAppearance value: 6501 + 5.
     */
    public static final int TextAppearance_android_textColor=6506;

    public static final int TextAppearance_android_textColorHint=6507;

    public static final int TextAppearance_android_textColorLink=6508;

    public static final int TextAppearance_android_textFontWeight=6509;

    public static final int TextAppearance_android_textSize=6510;

    public static final int TextAppearance_android_textStyle=6511;

    public static final int TextAppearance_android_typeface=6512;

    /**
     * This is the non-android fontFamily. Mixing it up with TextAppearance_android_fontFamily
     * (6501) gives a number 12 apart, not an error.
     */
    public static final int TextAppearance_fontFamily=6513;

    public static final int TextAppearance_fontVariationSettings=6514;

    public static final int TextAppearance_textAllCaps=6515;

    public static final int TextAppearance_textLocale=6516;

    /**
     * TextBannerViewStyle_* has nine values (6517–6525). Its set-prefixed names are attribute
     * names, not methods.
     */
    public static final int TextBannerViewStyle_setAnimDuration=6517;

    public static final int TextBannerViewStyle_setDirection=6518;

    public static final int TextBannerViewStyle_setFlags=6519;

    public static final int TextBannerViewStyle_setGravity=6520;

    public static final int TextBannerViewStyle_setInterval=6521;

    public static final int TextBannerViewStyle_setSingleLine=6522;

    public static final int TextBannerViewStyle_setTextColor=6523;

    public static final int TextBannerViewStyle_setTextSize=6524;

    public static final int TextBannerViewStyle_setTypeface=6525;

    /**  TextInputLayout Attributes 
 @attr name android:hint
 @attr name android:textColorHint
 @attr name boxBackgroundColor
 @attr name boxBackgroundMode
 @attr name boxCollapsedPaddingTop
 @attr name boxCornerRadiusBottomEnd
 @attr name boxCornerRadiusBottomStart
 @attr name boxCornerRadiusTopEnd
 @attr name boxCornerRadiusTopStart
 @attr name boxStrokeColor
 @attr name boxStrokeWidth
 @attr name counterEnabled
 @attr name counterMaxLength
 @attr name counterOverflowTextAppearance
 @attr name counterTextAppearance
 @attr name errorEnabled
 @attr name errorTextAppearance
 @attr name helperText
 @attr name helperTextEnabled
 @attr name helperTextTextAppearance
 @attr name hintAnimationEnabled
 @attr name hintEnabled
 @attr name hintTextAppearance
 @attr name passwordToggleContentDescription
 @attr name passwordToggleDrawable
 @attr name passwordToggleEnabled
 @attr name passwordToggleTint
 @attr name passwordToggleTintMode
 */
public static final int TextInputLayout_android_hint=6526;

    /**
     * TextInputLayout spans 6526–6553, and 6553 − 6526 + 1 = 28 matches the 28 attributes in its
     * list.
     */
    public static final int TextInputLayout_android_textColorHint=6527;

    public static final int TextInputLayout_boxBackgroundColor=6528;

    public static final int TextInputLayout_boxBackgroundMode=6529;

    public static final int TextInputLayout_boxCollapsedPaddingTop=6530;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6531;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=6532;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=6533;

    public static final int TextInputLayout_boxCornerRadiusTopStart=6534;

    public static final int TextInputLayout_boxStrokeColor=6535;

    public static final int TextInputLayout_boxStrokeWidth=6536;

    /**
     * counterEnabled (6537) is the twelfth TextInputLayout entry: 6526 + 11.
     */
    public static final int TextInputLayout_counterEnabled=6537;

    public static final int TextInputLayout_counterMaxLength=6538;

    public static final int TextInputLayout_counterOverflowTextAppearance=6539;

    public static final int TextInputLayout_counterTextAppearance=6540;

    public static final int TextInputLayout_errorEnabled=6541;

    public static final int TextInputLayout_errorTextAppearance=6542;

    public static final int TextInputLayout_helperText=6543;

    public static final int TextInputLayout_helperTextEnabled=6544;

    public static final int TextInputLayout_helperTextTextAppearance=6545;

    public static final int TextInputLayout_hintAnimationEnabled=6546;

    public static final int TextInputLayout_hintEnabled=6547;

    public static final int TextInputLayout_hintTextAppearance=6548;

    public static final int TextInputLayout_passwordToggleContentDescription=6549;

    public static final int TextInputLayout_passwordToggleDrawable=6550;

    public static final int TextInputLayout_passwordToggleEnabled=6551;

    public static final int TextInputLayout_passwordToggleTint=6552;

    public static final int TextInputLayout_passwordToggleTintMode=6553;

    /**  ThemeEnforcement attributes 
 @attr name android:textAppearance
 @attr name enforceMaterialTheme
 @attr name enforceTextAppearance
 */
public static final int ThemeEnforcement_android_textAppearance=6662;

    /**
     * ThemeEnforcement_* continues from Theme_windowNoTitle (6661) even though it is declared
     * before the Theme_ group: 6661 + 1 = 6662 for android_textAppearance, then 6663 and 6664.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme=6663;

    public static final int ThemeEnforcement_enforceTextAppearance=6664;

    /**
     * The Theme_* values (6554–6661) are lower than the ThemeEnforcement_* values (6662–6664)
     * declared above them, so declaration order here does not match value order. Read each value
     * from its own line and never derive one by counting from the constant above or below.
     */
    public static final int Theme_actionBarDivider=6554;

    public static final int Theme_actionBarItemBackground=6555;

    public static final int Theme_actionBarPopupTheme=6556;

    public static final int Theme_actionBarSize=6557;

    public static final int Theme_actionBarSplitStyle=6558;

    public static final int Theme_actionBarStyle=6559;

    public static final int Theme_actionBarTabBarStyle=6560;

    public static final int Theme_actionBarTabStyle=6561;

    public static final int Theme_actionBarTabTextStyle=6562;

    public static final int Theme_actionBarTheme=6563;

    public static final int Theme_actionBarWidgetTheme=6564;

    public static final int Theme_actionButtonStyle=6565;

    public static final int Theme_actionDropDownStyle=6566;

    public static final int Theme_actionMenuTextAppearance=6567;

    public static final int Theme_actionMenuTextColor=6568;

    public static final int Theme_actionModeBackground=6569;

    public static final int Theme_actionModeCloseButtonStyle=6570;

    public static final int Theme_actionModeCloseDrawable=6571;

    public static final int Theme_actionModeCopyDrawable=6572;

    public static final int Theme_actionModeCutDrawable=6573;

    public static final int Theme_actionModeFindDrawable=6574;

    public static final int Theme_actionModePasteDrawable=6575;

    public static final int Theme_actionModePopupWindowStyle=6576;

    public static final int Theme_actionModeSelectAllDrawable=6577;

    public static final int Theme_actionModeShareDrawable=6578;

    public static final int Theme_actionModeSplitBackground=6579;

    public static final int Theme_actionModeStyle=6580;

    public static final int Theme_actionModeWebSearchDrawable=6581;

    public static final int Theme_actionOverflowButtonStyle=6582;

    public static final int Theme_actionOverflowMenuStyle=6583;

    public static final int Theme_activityChooserViewStyle=6584;

    public static final int Theme_alertDialogButtonGroupStyle=6585;

    public static final int Theme_alertDialogCenterButtons=6586;

    public static final int Theme_alertDialogStyle=6587;

    public static final int Theme_alertDialogTheme=6588;

    /**
     * android_-prefixed names are sorted alphabetically among the group's other names rather than
     * placed first. That puts android_windowAnimationStyle at 6589, right after alertDialogTheme
     * (6588).
     */
    public static final int Theme_android_windowAnimationStyle=6589;

    public static final int Theme_android_windowIsFloating=6590;

    public static final int Theme_autoCompleteTextViewStyle=6591;

    public static final int Theme_borderlessButtonStyle=6592;

    public static final int Theme_buttonBarButtonStyle=6593;

    public static final int Theme_buttonBarNegativeButtonStyle=6594;

    public static final int Theme_buttonBarNeutralButtonStyle=6595;

    public static final int Theme_buttonBarPositiveButtonStyle=6596;

    public static final int Theme_buttonBarStyle=6597;

    public static final int Theme_buttonStyle=6598;

    public static final int Theme_buttonStyleSmall=6599;

    public static final int Theme_checkboxStyle=6600;

    public static final int Theme_checkedTextViewStyle=6601;

    public static final int Theme_colorAccent=6602;

    public static final int Theme_colorButtonNormal=6603;

    public static final int Theme_colorControlActivated=6604;

    public static final int Theme_colorControlHighlight=6605;

    public static final int Theme_colorControlNormal=6606;

    public static final int Theme_colorPrimary=6607;

    public static final int Theme_colorPrimaryDark=6608;

    public static final int Theme_colorSwitchThumbNormal=6609;

    public static final int Theme_controlBackground=6610;

    /**
     * Theme values are assigned in name order, so dialogPreferredPadding (6611) comes before
     * dialogTheme (6612).
     */
    public static final int Theme_dialogPreferredPadding=6611;

    public static final int Theme_dialogTheme=6612;

    public static final int Theme_dividerHorizontal=6613;

    public static final int Theme_dividerVertical=6614;

    public static final int Theme_dropDownListViewStyle=6615;

    public static final int Theme_dropdownListPreferredItemHeight=6616;

    public static final int Theme_editTextBackground=6617;

    public static final int Theme_editTextColor=6618;

    public static final int Theme_editTextStyle=6619;

    public static final int Theme_homeAsUpIndicator=6620;

    public static final int Theme_listChoiceBackgroundIndicator=6621;

    public static final int Theme_listDividerAlertDialog=6622;

    public static final int Theme_listPopupWindowStyle=6623;

    public static final int Theme_listPreferredItemHeight=6624;

    public static final int Theme_listPreferredItemHeightLarge=6625;

    public static final int Theme_listPreferredItemHeightSmall=6626;

    public static final int Theme_listPreferredItemPaddingLeft=6627;

    public static final int Theme_listPreferredItemPaddingRight=6628;

    public static final int Theme_panelBackground=6629;

    public static final int Theme_panelMenuListTheme=6630;

    public static final int Theme_panelMenuListWidth=6631;

    public static final int Theme_popupMenuStyle=6632;

    public static final int Theme_popupWindowStyle=6633;

    public static final int Theme_radioButtonStyle=6634;

    public static final int Theme_ratingBarStyle=6635;

    public static final int Theme_searchViewStyle=6636;

    public static final int Theme_selectableItemBackground=6637;

    public static final int Theme_selectableItemBackgroundBorderless=6638;

    public static final int Theme_spinnerDropDownItemStyle=6639;

    public static final int Theme_spinnerStyle=6640;

    public static final int Theme_switchStyle=6641;

    public static final int Theme_textAppearanceLargePopupMenu=6642;

    public static final int Theme_textAppearanceListItem=6643;

    public static final int Theme_textAppearanceListItemSmall=6644;

    public static final int Theme_textAppearanceSearchResultSubtitle=6645;

    public static final int Theme_textAppearanceSearchResultTitle=6646;

    public static final int Theme_textAppearanceSmallPopupMenu=6647;

    public static final int Theme_textColorAlertDialogListItem=6648;

    public static final int Theme_textColorSearchUrl=6649;

    public static final int Theme_toolbarNavigationButtonStyle=6650;

    public static final int Theme_toolbarStyle=6651;

    public static final int Theme_windowActionBar=6652;

    public static final int Theme_windowActionBarOverlay=6653;

    public static final int Theme_windowActionModeOverlay=6654;

    public static final int Theme_windowFixedHeightMajor=6655;

    public static final int Theme_windowFixedHeightMinor=6656;

    public static final int Theme_windowFixedWidthMajor=6657;

    public static final int Theme_windowFixedWidthMinor=6658;

    public static final int Theme_windowMinWidthMajor=6659;

    public static final int Theme_windowMinWidthMinor=6660;

    /**
     * windowNoTitle (6661) ends the Theme_ run. The next number, 6662, belongs to
     * ThemeEnforcement_android_textAppearance.
     */
    public static final int Theme_windowNoTitle=6661;

    /**  Toolbar Attributes 
 @attr name android:gravity
 @attr name android:minHeight
 @attr name buttonGravity
 @attr name collapseContentDescription
 @attr name collapseIcon
 @attr name contentInsetEnd
 @attr name contentInsetEndWithActions
 @attr name contentInsetLeft
 @attr name contentInsetRight
 @attr name contentInsetStart
 @attr name contentInsetStartWithNavigation
 @attr name logo
 @attr name logoDescription
 @attr name maxButtonHeight
 @attr name menu
 @attr name navigationContentDescription
 @attr name navigationIcon
 @attr name popupTheme
 @attr name subtitle
 @attr name subtitleTextAppearance
 @attr name subtitleTextColor
 @attr name title
 @attr name titleMargin
 @attr name titleMarginBottom
 @attr name titleMarginEnd
 @attr name titleMarginStart
 @attr name titleMarginTop
 @attr name titleMargins
 @attr name titleTextAppearance
 @attr name titleTextColor
 */
public static final int Toolbar_android_gravity=6665;

    /**
     * Toolbar spans 6665–6694, and 6694 − 6665 + 1 = 30 matches the 30 attributes in its list.
     */
    public static final int Toolbar_android_minHeight=6666;

    public static final int Toolbar_buttonGravity=6667;

    public static final int Toolbar_collapseContentDescription=6668;

    public static final int Toolbar_collapseIcon=6669;

    public static final int Toolbar_contentInsetEnd=6670;

    public static final int Toolbar_contentInsetEndWithActions=6671;

    public static final int Toolbar_contentInsetLeft=6672;

    public static final int Toolbar_contentInsetRight=6673;

    public static final int Toolbar_contentInsetStart=6674;

    public static final int Toolbar_contentInsetStartWithNavigation=6675;

    public static final int Toolbar_logo=6676;

    public static final int Toolbar_logoDescription=6677;

    public static final int Toolbar_maxButtonHeight=6678;

    public static final int Toolbar_menu=6679;

    public static final int Toolbar_navigationContentDescription=6680;

    public static final int Toolbar_navigationIcon=6681;

    public static final int Toolbar_popupTheme=6682;

    public static final int Toolbar_subtitle=6683;

    public static final int Toolbar_subtitleTextAppearance=6684;

    public static final int Toolbar_subtitleTextColor=6685;

    public static final int Toolbar_title=6686;

    public static final int Toolbar_titleMargin=6687;

    public static final int Toolbar_titleMarginBottom=6688;

    public static final int Toolbar_titleMarginEnd=6689;

    public static final int Toolbar_titleMarginStart=6690;

    public static final int Toolbar_titleMarginTop=6691;

    public static final int Toolbar_titleMargins=6692;

    public static final int Toolbar_titleTextAppearance=6693;

    public static final int Toolbar_titleTextColor=6694;

    /**
     * Transform_* holds eleven values, 6695 to 6705, all for android_ attributes. It has no
     * attribute list of its own.
     */
    public static final int Transform_android_elevation=6695;

    public static final int Transform_android_rotation=6696;

    public static final int Transform_android_rotationX=6697;

    public static final int Transform_android_rotationY=6698;

    public static final int Transform_android_scaleX=6699;

    public static final int Transform_android_scaleY=6700;

    public static final int Transform_android_transformPivotX=6701;

    public static final int Transform_android_transformPivotY=6702;

    public static final int Transform_android_translationX=6703;

    public static final int Transform_android_translationY=6704;

    public static final int Transform_android_translationZ=6705;

    /**  Transition 
 @attr name android:id
 @attr name autoTransition
 @attr name constraintSetEnd
 @attr name constraintSetStart
 @attr name duration
 @attr name layoutDuringTransition
 @attr name motionInterpolator
 @attr name pathMotionArc
 @attr name staggered
 @attr name transitionDisable
 @attr name transitionFlags
 */
public static final int Transition_android_id=6706;

    /**
     * Transition_android_id (6706) and ViewStubCompat_android_id (6730) both name android:id but
     * are distinct values. Use the constant of the group whose attributes are being read.
     */
    public static final int Transition_autoTransition=6707;

    public static final int Transition_constraintSetEnd=6708;

    public static final int Transition_constraintSetStart=6709;

    public static final int Transition_duration=6710;

    public static final int Transition_layoutDuringTransition=6711;

    public static final int Transition_motionInterpolator=6712;

    public static final int Transition_pathMotionArc=6713;

    public static final int Transition_staggered=6714;

    public static final int Transition_transitionDisable=6715;

    public static final int Transition_transitionFlags=6716;

    /**  Variant 
 @attr name constraints
 @attr name region_heightLessThan
 @attr name region_heightMoreThan
 @attr name region_widthLessThan
 @attr name region_widthMoreThan
 */
public static final int Variant_constraints=6717;

    /**
     * Variant_* runs 6717–6721, and the order of the region_ names matches its five-entry list.
     */
    public static final int Variant_region_heightLessThan=6718;

    public static final int Variant_region_heightMoreThan=6719;

    public static final int Variant_region_widthLessThan=6720;

    public static final int Variant_region_widthMoreThan=6721;

    public static final int View_android_focusable=6722;

    public static final int View_android_theme=6723;

    public static final int View_paddingEnd=6724;

    public static final int View_paddingStart=6725;

    /**
     * View_theme (6726) and View_android_theme (6723) are separate entries for separate
     * attributes, three apart.
     */
    public static final int View_theme=6726;

    /**  Attrs for implementing views that have a background drawable with a tintable 
     appearance. 
 @attr name android:background
 @attr name backgroundTint
 @attr name backgroundTintMode
 */
public static final int ViewBackgroundHelper_android_background=6727;

    /**
     * ViewBackgroundHelper spans 6727–6729 and directly follows View_theme (6726).
     */
    public static final int ViewBackgroundHelper_backgroundTint=6728;

    public static final int ViewBackgroundHelper_backgroundTintMode=6729;

    /**  Attributes applied to {@link android.view.View View} and {@link android.view.ViewGroup 
    ViewGroup} subclasses. 
 @attr name android:id
 @attr name android:inflatedId
 @attr name android:layout
 */
public static final int ViewStubCompat_android_id=6730;

    public static final int ViewStubCompat_android_inflatedId=6731;

    public static final int ViewStubCompat_android_layout=6732;

    /**
     * ViewfinderView_scankit_* spans 6733–6751, nineteen consecutive values, and includes the
     * entries that carry their own notes below.
     */
    public static final int ViewfinderView_scankit_cornerColor=6733;

    public static final int ViewfinderView_scankit_frameColor=6734;

    public static final int ViewfinderView_scankit_frameHeight=6735;

    public static final int ViewfinderView_scankit_frameWidth=6736;

    public static final int ViewfinderView_scankit_gridColumn=6737;

    public static final int ViewfinderView_scankit_gridHeight=6738;

    public static final int ViewfinderView_scankit_labelText=6739;

    public static final int ViewfinderView_scankit_labelTextColor=6740;

    public static final int ViewfinderView_scankit_labelTextLocation=6741;

    public static final int ViewfinderView_scankit_labelTextPadding=6742;

    /**  统一文字大小 
    ，当设置的textSize大于0时，统一枫窗和label的文字大小
     */
public static final int ViewfinderView_scankit_labelTextSize=6743;

    /**
     * laserColor (6744) sits between labelTextSize (6743) and laserStyle (6745), so the scankit
     * values stay in name order.
     */
    public static final int ViewfinderView_scankit_laserColor=6744;

    /**  自定义扫描线的效果 */
public static final int ViewfinderView_scankit_laserStyle=6745;

    /**  扫描线 */
public static final int ViewfinderView_scankit_line_anim=6746;

    /**
     * maskColor is 6747, right after the two line-related entries 6745 and 6746.
     */
    public static final int ViewfinderView_scankit_maskColor=6747;

    public static final int ViewfinderView_scankit_resultPointColor=6748;

    public static final int ViewfinderView_scankit_showResultPoint=6749;

    public static final int ViewfinderView_scankit_titleColor=6750;

    /**  scankit_titleSize 当设置的textSize大于0时，统一枫窗和label的文字大小 
    if（scankit_titleSize>0）
    用于设置扫描框上方的title文字大小
     */
public static final int ViewfinderView_scankit_titleSize=6751;

    /**  不允许为0 */
public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero=6752;

    /**  提交按钮文字 */
public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text=6753;

    /**  分隔线颜色 */
public static final int pickerview_pickerview_dividerColor=6754;

    /**  文字内容显示位置
 <p>top
 left
 center_vertical
 */
public static final int pickerview_pickerview_gravity=6755;

    /**  文字之间间隔倍数 */
public static final int pickerview_pickerview_lineSpacingMultiplier=6756;

    /**  中间线和字体颜色 */
public static final int pickerview_pickerview_textColorCenter=6757;

    /**  分隔线以外的字体颜色 */
public static final int pickerview_pickerview_textColorOut=6758;

    /**  字体大小 */
public static final int pickerview_pickerview_textSize=6759;

    /**
     * zxing_* spans 6760–6769, and zxing_view_zxing_scanner_layout at 6769 is the highest value in
     * R2. The group name is repeated inside each constant name and must be kept as written.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=6760;

    public static final int zxing_camera_preview_zxing_framing_rect_width=6761;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=6762;

    public static final int zxing_camera_preview_zxing_use_texture_view=6763;

    /**
     * The zxing_finder_* entries (6764–6768) follow the four zxing_camera_preview_* entries
     * (6760–6763) without a gap.
     */
    public static final int zxing_finder_zxing_possible_result_points=6764;

    public static final int zxing_finder_zxing_result_view=6765;

    public static final int zxing_finder_zxing_viewfinder_laser=6766;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility=6767;

    public static final int zxing_finder_zxing_viewfinder_mask=6768;

    /**
     * This is the last constant in the file. A new styleable entry needs a number not already used
     * in either nested class.
     */
    public static final int zxing_view_zxing_scanner_layout=6769;
  }
}
