package com.elnolin.ccd.module.cateringmessage;

/**
 * Every field in this class is a compile-time constant: it is static, final, of type int, and
 * initialised with a literal. Java copies such values into each class that reads them when that
 * class is compiled. Changing a number here therefore has no effect on classes already compiled
 * against the old value until they are rebuilt too. The same rule lets these fields serve as
 * annotation arguments and as switch case labels, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * The values in this nested class run from 5828 to 6177 with no gaps. That makes 350 fields, one
   * value each, in ascending order that follows the field names. No two fields share a value, so a
   * switch that lists any of them as case labels compiles. Giving a new field a value already in
   * use here would make any switch naming both fail with a duplicate case label.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the block, and each later field is one higher than the one
     * before it. For example, MaterialButton_strokeWidth is the fifteenth entry, so its value is
     * 5828 + 14 = 5842.
     */
    public static final int MaterialButton_android_insetLeft=5828;

    public static final int MaterialButton_android_insetRight=5829;

    public static final int MaterialButton_android_insetTop=5830;

    public static final int MaterialButton_backgroundTint=5831;

    public static final int MaterialButton_backgroundTintMode=5832;

    public static final int MaterialButton_cornerRadius=5833;

    public static final int MaterialButton_icon=5834;

    public static final int MaterialButton_iconGravity=5835;

    public static final int MaterialButton_iconPadding=5836;

    public static final int MaterialButton_iconSize=5837;

    public static final int MaterialButton_iconTint=5838;

    public static final int MaterialButton_iconTintMode=5839;

    public static final int MaterialButton_rippleColor=5840;

    public static final int MaterialButton_strokeColor=5841;

    public static final int MaterialButton_strokeWidth=5842;

    /**
     * The stroke attributes appear again under a different prefix with different values (5843 and
     * 5844 here, against 5841 and 5842 above). Each constant is tied to its full name, not to the
     * attribute suffix alone, so the two must not be swapped.
     */
    public static final int MaterialCardView_strokeColor=5843;

    public static final int MaterialCardView_strokeWidth=5844;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=5845;

    public static final int MaterialComponentsTheme_bottomSheetStyle=5846;

    public static final int MaterialComponentsTheme_chipGroupStyle=5847;

    public static final int MaterialComponentsTheme_chipStandaloneStyle=5848;

    public static final int MaterialComponentsTheme_chipStyle=5849;

    public static final int MaterialComponentsTheme_colorAccent=5850;

    public static final int MaterialComponentsTheme_colorBackgroundFloating=5851;

    public static final int MaterialComponentsTheme_colorPrimary=5852;

    public static final int MaterialComponentsTheme_colorPrimaryDark=5853;

    public static final int MaterialComponentsTheme_colorSecondary=5854;

    public static final int MaterialComponentsTheme_editTextStyle=5855;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle=5856;

    public static final int MaterialComponentsTheme_materialButtonStyle=5857;

    public static final int MaterialComponentsTheme_materialCardViewStyle=5858;

    public static final int MaterialComponentsTheme_navigationViewStyle=5859;

    public static final int MaterialComponentsTheme_scrimBackground=5860;

    public static final int MaterialComponentsTheme_snackbarButtonStyle=5861;

    public static final int MaterialComponentsTheme_tabStyle=5862;

    public static final int MaterialComponentsTheme_textAppearanceBody1=5863;

    public static final int MaterialComponentsTheme_textAppearanceBody2=5864;

    public static final int MaterialComponentsTheme_textAppearanceButton=5865;

    public static final int MaterialComponentsTheme_textAppearanceCaption=5866;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1=5867;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2=5868;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3=5869;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4=5870;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5=5871;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6=5872;

    public static final int MaterialComponentsTheme_textAppearanceOverline=5873;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5874;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5875;

    public static final int MaterialComponentsTheme_textInputStyle=5876;

    public static final int MaterialProgressBar_android_tint=5877;

    public static final int MaterialProgressBar_mpb_progressStyle=5878;

    public static final int MaterialProgressBar_mpb_setBothDrawables=5879;

    public static final int MaterialProgressBar_mpb_showTrack=5880;

    public static final int MaterialProgressBar_mpb_tintMode=5881;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=5882;

    public static final int MenuGroup_android_checkableBehavior=5883;

    public static final int MenuGroup_android_enabled=5884;

    public static final int MenuGroup_android_id=5885;

    public static final int MenuGroup_android_menuCategory=5886;

    public static final int MenuGroup_android_orderInCategory=5887;

    public static final int MenuGroup_android_visible=5888;

    public static final int MenuItem_actionLayout=5889;

    public static final int MenuItem_actionProviderClass=5890;

    public static final int MenuItem_actionViewClass=5891;

    public static final int MenuItem_alphabeticModifiers=5892;

    public static final int MenuItem_android_alphabeticShortcut=5893;

    public static final int MenuItem_android_checkable=5894;

    public static final int MenuItem_android_checked=5895;

    public static final int MenuItem_android_enabled=5896;

    public static final int MenuItem_android_icon=5897;

    public static final int MenuItem_android_id=5898;

    public static final int MenuItem_android_menuCategory=5899;

    public static final int MenuItem_android_numericShortcut=5900;

    public static final int MenuItem_android_onClick=5901;

    public static final int MenuItem_android_orderInCategory=5902;

    public static final int MenuItem_android_title=5903;

    public static final int MenuItem_android_titleCondensed=5904;

    public static final int MenuItem_android_visible=5905;

    public static final int MenuItem_contentDescription=5906;

    /**
     * This repeats the iconTint suffix from MaterialButton_iconTint (5838) but carries 5907. Code
     * that picks a constant by suffix alone would read the wrong entry.
     */
    public static final int MenuItem_iconTint=5907;

    public static final int MenuItem_iconTintMode=5908;

    public static final int MenuItem_numericModifiers=5909;

    public static final int MenuItem_showAsAction=5910;

    public static final int MenuItem_tooltipText=5911;

    public static final int MenuView_android_headerBackground=5912;

    public static final int MenuView_android_horizontalDivider=5913;

    public static final int MenuView_android_itemBackground=5914;

    public static final int MenuView_android_itemIconDisabledAlpha=5915;

    public static final int MenuView_android_itemTextAppearance=5916;

    public static final int MenuView_android_verticalDivider=5917;

    public static final int MenuView_android_windowAnimationStyle=5918;

    public static final int MenuView_preserveIconSpacing=5919;

    public static final int MenuView_subMenuArrow=5920;

    public static final int MockView_mock_diagonalsColor=5921;

    public static final int MockView_mock_label=5922;

    public static final int MockView_mock_labelBackgroundColor=5923;

    public static final int MockView_mock_labelColor=5924;

    public static final int MockView_mock_showDiagonals=5925;

    public static final int MockView_mock_showLabel=5926;

    /**
     * Long names like this one are kept exactly as written. Readers refer to the field by this
     * identifier, so renaming it breaks every such reference at compile time.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content=5927;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size=5928;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image=5929;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled=5930;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color=5931;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text=5932;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size=5933;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value=5934;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value=5935;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color=5936;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size=5937;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style=5938;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length=5939;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image=5940;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image=5941;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled=5942;

    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero=5943;

    public static final int Module_Menu_EditFoodNumberView_module_menu_unit=5944;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image=5945;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate=5946;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image=5947;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate=5948;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text=5949;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color=5950;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size=5951;

    public static final int Motion_animate_relativeTo=5952;

    public static final int Motion_drawPath=5953;

    public static final int Motion_motionPathRotate=5954;

    public static final int Motion_motionStagger=5955;

    public static final int Motion_pathMotionArc=5956;

    public static final int Motion_transitionEasing=5957;

    public static final int MotionHelper_onHide=5958;

    public static final int MotionHelper_onShow=5959;

    public static final int MotionLayout_applyMotionScene=5960;

    public static final int MotionLayout_currentState=5961;

    public static final int MotionLayout_layoutDescription=5962;

    public static final int MotionLayout_motionDebug=5963;

    public static final int MotionLayout_motionProgress=5964;

    public static final int MotionLayout_showPaths=5965;

    public static final int MotionScene_defaultDuration=5966;

    public static final int MotionScene_layoutDuringTransition=5967;

    public static final int MotionTelltales_telltales_tailColor=5968;

    public static final int MotionTelltales_telltales_tailScale=5969;

    public static final int MotionTelltales_telltales_velocityMode=5970;

    public static final int NavigationView_android_background=5971;

    public static final int NavigationView_android_fitsSystemWindows=5972;

    public static final int NavigationView_android_maxWidth=5973;

    public static final int NavigationView_elevation=5974;

    public static final int NavigationView_headerLayout=5975;

    public static final int NavigationView_itemBackground=5976;

    public static final int NavigationView_itemHorizontalPadding=5977;

    public static final int NavigationView_itemIconPadding=5978;

    public static final int NavigationView_itemIconTint=5979;

    public static final int NavigationView_itemTextAppearance=5980;

    public static final int NavigationView_itemTextColor=5981;

    public static final int NavigationView_menu=5982;

    public static final int OnClick_clickAction=5983;

    public static final int OnClick_targetId=5984;

    public static final int OnSwipe_dragDirection=5985;

    public static final int OnSwipe_dragScale=5986;

    public static final int OnSwipe_dragThreshold=5987;

    public static final int OnSwipe_limitBoundsTo=5988;

    public static final int OnSwipe_maxAcceleration=5989;

    public static final int OnSwipe_maxVelocity=5990;

    public static final int OnSwipe_moveWhenScrollAtTop=5991;

    public static final int OnSwipe_nestedScrollFlags=5992;

    public static final int OnSwipe_onTouchUp=5993;

    public static final int OnSwipe_touchAnchorId=5994;

    public static final int OnSwipe_touchAnchorSide=5995;

    public static final int OnSwipe_touchRegionId=5996;

    public static final int PopupWindow_android_popupAnimationStyle=5997;

    public static final int PopupWindow_android_popupBackground=5998;

    public static final int PopupWindow_overlapAnchor=5999;

    /**
     * This entry holds 6000, the midpoint count check for the sequence. It is the 173rd field:
     * 5828 + 172 = 6000.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=6000;

    public static final int ProgressWheel_pwBarColor=6001;

    public static final int ProgressWheel_pwBarLength=6002;

    public static final int ProgressWheel_pwBarWidth=6003;

    public static final int ProgressWheel_pwCircleColor=6004;

    public static final int ProgressWheel_pwContourColor=6005;

    public static final int ProgressWheel_pwContourSize=6006;

    public static final int ProgressWheel_pwDelayMillis=6007;

    public static final int ProgressWheel_pwRadius=6008;

    public static final int ProgressWheel_pwRimColor=6009;

    public static final int ProgressWheel_pwRimWidth=6010;

    public static final int ProgressWheel_pwSpinSpeed=6011;

    public static final int ProgressWheel_pwText=6012;

    public static final int ProgressWheel_pwTextColor=6013;

    public static final int ProgressWheel_pwTextSize=6014;

    public static final int PropertySet_android_alpha=6015;

    public static final int PropertySet_android_visibility=6016;

    public static final int PropertySet_layout_constraintTag=6017;

    public static final int PropertySet_motionProgress=6018;

    public static final int PropertySet_visibilityMode=6019;

    public static final int RecycleListView_paddingBottomNoButtons=6020;

    public static final int RecycleListView_paddingTopNoTitle=6021;

    public static final int RecyclerView_android_clipToPadding=6022;

    public static final int RecyclerView_android_descendantFocusability=6023;

    public static final int RecyclerView_android_orientation=6024;

    public static final int RecyclerView_fastScrollEnabled=6025;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6026;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6027;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6028;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6029;

    public static final int RecyclerView_layoutManager=6030;

    public static final int RecyclerView_reverseLayout=6031;

    public static final int RecyclerView_spanCount=6032;

    public static final int RecyclerView_stackFromEnd=6033;

    public static final int ScrimInsetsFrameLayout_insetForeground=6034;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6035;

    public static final int SearchBarHeader_hint_text=6036;

    public static final int SearchInputWidget_search_hint=6037;

    public static final int SearchView_android_focusable=6038;

    public static final int SearchView_android_imeOptions=6039;

    public static final int SearchView_android_inputType=6040;

    public static final int SearchView_android_maxWidth=6041;

    public static final int SearchView_closeIcon=6042;

    public static final int SearchView_commitIcon=6043;

    public static final int SearchView_defaultQueryHint=6044;

    public static final int SearchView_goIcon=6045;

    public static final int SearchView_iconifiedByDefault=6046;

    public static final int SearchView_layout=6047;

    public static final int SearchView_queryBackground=6048;

    public static final int SearchView_queryHint=6049;

    public static final int SearchView_searchHintIcon=6050;

    public static final int SearchView_searchIcon=6051;

    public static final int SearchView_submitBackground=6052;

    public static final int SearchView_suggestionRowLayout=6053;

    public static final int SearchView_voiceIcon=6054;

    public static final int Snackbar_snackbarButtonStyle=6055;

    public static final int Snackbar_snackbarStyle=6056;

    public static final int SnackbarLayout_android_maxWidth=6057;

    public static final int SnackbarLayout_elevation=6058;

    public static final int SnackbarLayout_maxActionInlineWidth=6059;

    public static final int SpinKitView_SpinKit_Color=6060;

    public static final int SpinKitView_SpinKit_Style=6061;

    public static final int Spinner_android_dropDownWidth=6062;

    public static final int Spinner_android_entries=6063;

    public static final int Spinner_android_popupBackground=6064;

    public static final int Spinner_android_prompt=6065;

    public static final int Spinner_popupTheme=6066;

    public static final int StampView_sv_color=6067;

    public static final int StampView_sv_content_text=6068;

    public static final int StampView_sv_sub_text=6069;

    public static final int State_android_id=6070;

    public static final int State_constraints=6071;

    public static final int StateListDrawable_android_constantSize=6072;

    public static final int StateListDrawable_android_dither=6073;

    public static final int StateListDrawable_android_enterFadeDuration=6074;

    public static final int StateListDrawable_android_exitFadeDuration=6075;

    public static final int StateListDrawable_android_variablePadding=6076;

    public static final int StateListDrawable_android_visible=6077;

    public static final int StateListDrawableItem_android_drawable=6078;

    public static final int StateSet_defaultState=6079;

    public static final int StateView_emptyResource=6080;

    public static final int StateView_loadingResource=6081;

    public static final int StateView_retryResource=6082;

    public static final int SwitchCompat_android_textOff=6083;

    public static final int SwitchCompat_android_textOn=6084;

    public static final int SwitchCompat_android_thumb=6085;

    public static final int SwitchCompat_showText=6086;

    public static final int SwitchCompat_splitTrack=6087;

    public static final int SwitchCompat_switchMinWidth=6088;

    public static final int SwitchCompat_switchPadding=6089;

    public static final int SwitchCompat_switchTextAppearance=6090;

    public static final int SwitchCompat_thumbTextPadding=6091;

    public static final int SwitchCompat_thumbTint=6092;

    public static final int SwitchCompat_thumbTintMode=6093;

    public static final int SwitchCompat_track=6094;

    public static final int SwitchCompat_trackTint=6095;

    public static final int SwitchCompat_trackTintMode=6096;

    public static final int TabItem_android_icon=6097;

    public static final int TabItem_android_layout=6098;

    public static final int TabItem_android_text=6099;

    public static final int TabLayout_tabBackground=6100;

    public static final int TabLayout_tabContentStart=6101;

    public static final int TabLayout_tabGravity=6102;

    public static final int TabLayout_tabIconTint=6103;

    public static final int TabLayout_tabIconTintMode=6104;

    public static final int TabLayout_tabIndicator=6105;

    public static final int TabLayout_tabIndicatorAnimationDuration=6106;

    public static final int TabLayout_tabIndicatorColor=6107;

    public static final int TabLayout_tabIndicatorFullWidth=6108;

    public static final int TabLayout_tabIndicatorGravity=6109;

    public static final int TabLayout_tabIndicatorHeight=6110;

    public static final int TabLayout_tabInlineLabel=6111;

    public static final int TabLayout_tabMaxWidth=6112;

    public static final int TabLayout_tabMinWidth=6113;

    public static final int TabLayout_tabMode=6114;

    public static final int TabLayout_tabPadding=6115;

    public static final int TabLayout_tabPaddingBottom=6116;

    public static final int TabLayout_tabPaddingEnd=6117;

    public static final int TabLayout_tabPaddingStart=6118;

    public static final int TabLayout_tabPaddingTop=6119;

    public static final int TabLayout_tabRippleColor=6120;

    public static final int TabLayout_tabSelectedTextColor=6121;

    public static final int TabLayout_tabTextAppearance=6122;

    public static final int TabLayout_tabTextColor=6123;

    public static final int TabLayout_tabUnboundedRipple=6124;

    public static final int TextAppearance_android_fontFamily=6125;

    public static final int TextAppearance_android_shadowColor=6126;

    public static final int TextAppearance_android_shadowDx=6127;

    public static final int TextAppearance_android_shadowDy=6128;

    public static final int TextAppearance_android_shadowRadius=6129;

    public static final int TextAppearance_android_textColor=6130;

    public static final int TextAppearance_android_textColorHint=6131;

    public static final int TextAppearance_android_textColorLink=6132;

    public static final int TextAppearance_android_textFontWeight=6133;

    public static final int TextAppearance_android_textSize=6134;

    public static final int TextAppearance_android_textStyle=6135;

    public static final int TextAppearance_android_typeface=6136;

    public static final int TextAppearance_fontFamily=6137;

    public static final int TextAppearance_fontVariationSettings=6138;

    public static final int TextAppearance_textAllCaps=6139;

    public static final int TextAppearance_textLocale=6140;

    public static final int TextBannerViewStyle_setAnimDuration=6141;

    public static final int TextBannerViewStyle_setDirection=6142;

    public static final int TextBannerViewStyle_setFlags=6143;

    public static final int TextBannerViewStyle_setGravity=6144;

    public static final int TextBannerViewStyle_setInterval=6145;

    public static final int TextBannerViewStyle_setSingleLine=6146;

    public static final int TextBannerViewStyle_setTextColor=6147;

    public static final int TextBannerViewStyle_setTextSize=6148;

    public static final int TextBannerViewStyle_setTypeface=6149;

    public static final int TextInputLayout_android_hint=6150;

    public static final int TextInputLayout_android_textColorHint=6151;

    public static final int TextInputLayout_boxBackgroundColor=6152;

    public static final int TextInputLayout_boxBackgroundMode=6153;

    public static final int TextInputLayout_boxCollapsedPaddingTop=6154;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6155;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=6156;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=6157;

    public static final int TextInputLayout_boxCornerRadiusTopStart=6158;

    public static final int TextInputLayout_boxStrokeColor=6159;

    public static final int TextInputLayout_boxStrokeWidth=6160;

    public static final int TextInputLayout_counterEnabled=6161;

    public static final int TextInputLayout_counterMaxLength=6162;

    public static final int TextInputLayout_counterOverflowTextAppearance=6163;

    public static final int TextInputLayout_counterTextAppearance=6164;

    public static final int TextInputLayout_errorEnabled=6165;

    public static final int TextInputLayout_errorTextAppearance=6166;

    public static final int TextInputLayout_helperText=6167;

    public static final int TextInputLayout_helperTextEnabled=6168;

    public static final int TextInputLayout_helperTextTextAppearance=6169;

    public static final int TextInputLayout_hintAnimationEnabled=6170;

    public static final int TextInputLayout_hintEnabled=6171;

    public static final int TextInputLayout_hintTextAppearance=6172;

    public static final int TextInputLayout_passwordToggleContentDescription=6173;

    public static final int TextInputLayout_passwordToggleDrawable=6174;

    public static final int TextInputLayout_passwordToggleEnabled=6175;

    public static final int TextInputLayout_passwordToggleTint=6176;

    /**
     * This is the highest value in the block. The last entry is 5828 + 349 = 6177, which confirms
     * 350 consecutive values with no gaps.
     */
    public static final int TextInputLayout_passwordToggleTintMode=6177;
  }
}
