package com.elnolin.ccd.module.commoditystorage;

/**
 * The class is final, so it cannot be subclassed, and its only member is the nested holder below.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so Java treats it as a
   * compile-time constant. It may appear in annotation arguments and switch case labels, and its
   * value is copied into each class that reads it when that class is compiled. Changing a number
   * here has no effect on already-compiled users until they are compiled again, so renumbering
   * must be done everywhere at once.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one from field to field in declaration order, apart from the gap
     * noted below. No two fields in this holder share a value, so a value identifies exactly one
     * field. Any lookup from value back to name relies on that uniqueness, and a duplicate would
     * make such a lookup ambiguous.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 5753;

    public static final int LinearLayoutCompat_showDividers = 5754;

    /**
     * Numbering jumps from 5754 to 5759 here, so 5755 through 5758 belong to no field in this
     * holder. Code that walks the range or sizes a table from the first and last value must not
     * assume the numbers are dense.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 5759;

    public static final int LinearLayoutDivider_dividerPadding_Start = 5760;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5761;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5762;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5763;

    public static final int MaterialButton_android_insetBottom = 5764;

    public static final int MaterialButton_android_insetLeft = 5765;

    public static final int MaterialButton_android_insetRight = 5766;

    public static final int MaterialButton_android_insetTop = 5767;

    public static final int MaterialButton_backgroundTint = 5768;

    public static final int MaterialButton_backgroundTintMode = 5769;

    public static final int MaterialButton_cornerRadius = 5770;

    public static final int MaterialButton_icon = 5771;

    public static final int MaterialButton_iconGravity = 5772;

    public static final int MaterialButton_iconPadding = 5773;

    public static final int MaterialButton_iconSize = 5774;

    /**
     * This shares the iconTint suffix with MenuItem_iconTint (5844) but has a different value. The
     * owner prefix, not the attribute part, decides which constant is meant, so always reference
     * the full name.
     */
    public static final int MaterialButton_iconTint = 5775;

    public static final int MaterialButton_iconTintMode = 5776;

    public static final int MaterialButton_rippleColor = 5777;

    public static final int MaterialButton_strokeColor = 5778;

    public static final int MaterialButton_strokeWidth = 5779;

    public static final int MaterialCardView_strokeColor = 5780;

    public static final int MaterialCardView_strokeWidth = 5781;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5782;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5783;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5784;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5785;

    public static final int MaterialComponentsTheme_chipStyle = 5786;

    public static final int MaterialComponentsTheme_colorAccent = 5787;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5788;

    public static final int MaterialComponentsTheme_colorPrimary = 5789;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5790;

    public static final int MaterialComponentsTheme_colorSecondary = 5791;

    public static final int MaterialComponentsTheme_editTextStyle = 5792;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5793;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5794;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5795;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5796;

    public static final int MaterialComponentsTheme_scrimBackground = 5797;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5798;

    public static final int MaterialComponentsTheme_tabStyle = 5799;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5800;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5801;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5802;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5803;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5804;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5805;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5806;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5807;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5808;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5809;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5810;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5811;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5812;

    public static final int MaterialComponentsTheme_textInputStyle = 5813;

    public static final int MaterialProgressBar_android_tint = 5814;

    public static final int MaterialProgressBar_mpb_progressStyle = 5815;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 5816;

    public static final int MaterialProgressBar_mpb_showTrack = 5817;

    public static final int MaterialProgressBar_mpb_tintMode = 5818;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5819;

    /**
     * Names carrying "android_" after the owner follow the usual Android styleable convention for
     * platform attributes. Names without it refer to attributes the app or its libraries declare.
     * MenuGroup_android_enabled (5821) and MenuItem_android_enabled (5833) are still separate
     * constants, because the owner prefix differs.
     */
    public static final int MenuGroup_android_checkableBehavior = 5820;

    public static final int MenuGroup_android_enabled = 5821;

    public static final int MenuGroup_android_id = 5822;

    public static final int MenuGroup_android_menuCategory = 5823;

    public static final int MenuGroup_android_orderInCategory = 5824;

    public static final int MenuGroup_android_visible = 5825;

    public static final int MenuItem_actionLayout = 5826;

    public static final int MenuItem_actionProviderClass = 5827;

    public static final int MenuItem_actionViewClass = 5828;

    public static final int MenuItem_alphabeticModifiers = 5829;

    public static final int MenuItem_android_alphabeticShortcut = 5830;

    public static final int MenuItem_android_checkable = 5831;

    public static final int MenuItem_android_checked = 5832;

    public static final int MenuItem_android_enabled = 5833;

    public static final int MenuItem_android_icon = 5834;

    public static final int MenuItem_android_id = 5835;

    public static final int MenuItem_android_menuCategory = 5836;

    public static final int MenuItem_android_numericShortcut = 5837;

    public static final int MenuItem_android_onClick = 5838;

    public static final int MenuItem_android_orderInCategory = 5839;

    public static final int MenuItem_android_title = 5840;

    public static final int MenuItem_android_titleCondensed = 5841;

    public static final int MenuItem_android_visible = 5842;

    public static final int MenuItem_contentDescription = 5843;

    public static final int MenuItem_iconTint = 5844;

    public static final int MenuItem_iconTintMode = 5845;

    public static final int MenuItem_numericModifiers = 5846;

    public static final int MenuItem_showAsAction = 5847;

    public static final int MenuItem_tooltipText = 5848;

    public static final int MenuView_android_headerBackground = 5849;

    public static final int MenuView_android_horizontalDivider = 5850;

    public static final int MenuView_android_itemBackground = 5851;

    public static final int MenuView_android_itemIconDisabledAlpha = 5852;

    public static final int MenuView_android_itemTextAppearance = 5853;

    public static final int MenuView_android_verticalDivider = 5854;

    public static final int MenuView_android_windowAnimationStyle = 5855;

    public static final int MenuView_preserveIconSpacing = 5856;

    public static final int MenuView_subMenuArrow = 5857;

    public static final int MockView_mock_diagonalsColor = 5858;

    public static final int MockView_mock_label = 5859;

    public static final int MockView_mock_labelBackgroundColor = 5860;

    public static final int MockView_mock_labelColor = 5861;

    public static final int MockView_mock_showDiagonals = 5862;

    public static final int MockView_mock_showLabel = 5863;

    /**
     * This owner's eighteen entries run contiguously from 5864 to 5881. The ShopSpecialityView
     * entries follow at 5882 to 5888. The underscores inside the owner part mean the owner cannot
     * be found by splitting at the first underscore.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5864;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5865;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5866;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5867;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5868;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5869;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5870;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5871;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5872;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5873;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5874;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5875;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5876;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5877;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5878;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5879;

    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5880;

    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5881;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5882;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5883;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5884;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5885;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5886;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5887;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5888;

    public static final int Motion_animate_relativeTo = 5889;

    public static final int Motion_drawPath = 5890;

    public static final int Motion_motionPathRotate = 5891;

    public static final int Motion_motionStagger = 5892;

    public static final int Motion_pathMotionArc = 5893;

    public static final int Motion_transitionEasing = 5894;

    public static final int MotionHelper_onHide = 5895;

    public static final int MotionHelper_onShow = 5896;

    public static final int MotionLayout_applyMotionScene = 5897;

    public static final int MotionLayout_currentState = 5898;

    public static final int MotionLayout_layoutDescription = 5899;

    public static final int MotionLayout_motionDebug = 5900;

    public static final int MotionLayout_motionProgress = 5901;

    public static final int MotionLayout_showPaths = 5902;

    public static final int MotionScene_defaultDuration = 5903;

    public static final int MotionScene_layoutDuringTransition = 5904;

    public static final int MotionTelltales_telltales_tailColor = 5905;

    public static final int MotionTelltales_telltales_tailScale = 5906;

    public static final int MotionTelltales_telltales_velocityMode = 5907;

    /**
     * NavigationView_android_background (5908) and NavigationView_itemBackground (5913) are
     * distinct entries of the same owner: one platform attribute and one non-platform attribute.
     * Picking the wrong one reads a different attribute, not a missing one, so such a mistake
     * shows up at run time rather than at compile time.
     */
    public static final int NavigationView_android_background = 5908;

    public static final int NavigationView_android_fitsSystemWindows = 5909;

    public static final int NavigationView_android_maxWidth = 5910;

    public static final int NavigationView_elevation = 5911;

    public static final int NavigationView_headerLayout = 5912;

    public static final int NavigationView_itemBackground = 5913;

    public static final int NavigationView_itemHorizontalPadding = 5914;

    public static final int NavigationView_itemIconPadding = 5915;

    public static final int NavigationView_itemIconTint = 5916;

    public static final int NavigationView_itemTextAppearance = 5917;

    public static final int NavigationView_itemTextColor = 5918;

    public static final int NavigationView_menu = 5919;

    public static final int OnClick_clickAction = 5920;

    public static final int OnClick_targetId = 5921;

    public static final int OnSwipe_dragDirection = 5922;

    public static final int OnSwipe_dragScale = 5923;

    public static final int OnSwipe_dragThreshold = 5924;

    public static final int OnSwipe_limitBoundsTo = 5925;

    public static final int OnSwipe_maxAcceleration = 5926;

    public static final int OnSwipe_maxVelocity = 5927;

    public static final int OnSwipe_moveWhenScrollAtTop = 5928;

    public static final int OnSwipe_nestedScrollFlags = 5929;

    public static final int OnSwipe_onTouchUp = 5930;

    public static final int OnSwipe_touchAnchorId = 5931;

    public static final int OnSwipe_touchAnchorSide = 5932;

    public static final int OnSwipe_touchRegionId = 5933;

    public static final int PopupWindow_android_popupAnimationStyle = 5934;

    public static final int PopupWindow_android_popupBackground = 5935;

    public static final int PopupWindow_overlapAnchor = 5936;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5937;

    public static final int ProgressWheel_pwBarColor = 5938;

    public static final int ProgressWheel_pwBarLength = 5939;

    public static final int ProgressWheel_pwBarWidth = 5940;

    public static final int ProgressWheel_pwCircleColor = 5941;

    public static final int ProgressWheel_pwContourColor = 5942;

    public static final int ProgressWheel_pwContourSize = 5943;

    public static final int ProgressWheel_pwDelayMillis = 5944;

    public static final int ProgressWheel_pwRadius = 5945;

    public static final int ProgressWheel_pwRimColor = 5946;

    public static final int ProgressWheel_pwRimWidth = 5947;

    public static final int ProgressWheel_pwSpinSpeed = 5948;

    public static final int ProgressWheel_pwText = 5949;

    public static final int ProgressWheel_pwTextColor = 5950;

    public static final int ProgressWheel_pwTextSize = 5951;

    public static final int PropertySet_android_alpha = 5952;

    public static final int PropertySet_android_visibility = 5953;

    public static final int PropertySet_layout_constraintTag = 5954;

    public static final int PropertySet_motionProgress = 5955;

    public static final int PropertySet_visibilityMode = 5956;

    public static final int RecycleListView_paddingBottomNoButtons = 5957;

    public static final int RecycleListView_paddingTopNoTitle = 5958;

    public static final int RecyclerView_android_clipToPadding = 5959;

    public static final int RecyclerView_android_descendantFocusability = 5960;

    public static final int RecyclerView_android_orientation = 5961;

    public static final int RecyclerView_fastScrollEnabled = 5962;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5963;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5964;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5965;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5966;

    public static final int RecyclerView_layoutManager = 5967;

    public static final int RecyclerView_reverseLayout = 5968;

    public static final int RecyclerView_spanCount = 5969;

    public static final int RecyclerView_stackFromEnd = 5970;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5971;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5972;

    public static final int SearchBarHeader_hint_text = 5973;

    public static final int SearchInputWidget_search_hint = 5974;

    public static final int SearchView_android_focusable = 5975;

    public static final int SearchView_android_imeOptions = 5976;

    public static final int SearchView_android_inputType = 5977;

    public static final int SearchView_android_maxWidth = 5978;

    public static final int SearchView_closeIcon = 5979;

    public static final int SearchView_commitIcon = 5980;

    public static final int SearchView_defaultQueryHint = 5981;

    public static final int SearchView_goIcon = 5982;

    public static final int SearchView_iconifiedByDefault = 5983;

    public static final int SearchView_layout = 5984;

    public static final int SearchView_queryBackground = 5985;

    public static final int SearchView_queryHint = 5986;

    public static final int SearchView_searchHintIcon = 5987;

    public static final int SearchView_searchIcon = 5988;

    public static final int SearchView_submitBackground = 5989;

    public static final int SearchView_suggestionRowLayout = 5990;

    public static final int SearchView_voiceIcon = 5991;

    public static final int Snackbar_snackbarButtonStyle = 5992;

    public static final int Snackbar_snackbarStyle = 5993;

    /**
     * SnackbarLayout_android_maxWidth (5994), SearchView_android_maxWidth (5978) and
     * NavigationView_android_maxWidth (5910) name the same platform attribute under three owners.
     * Each owner has its own value, so they are not interchangeable.
     */
    public static final int SnackbarLayout_android_maxWidth = 5994;

    public static final int SnackbarLayout_elevation = 5995;

    public static final int SnackbarLayout_maxActionInlineWidth = 5996;

    public static final int SpinKitView_SpinKit_Color = 5997;

    public static final int SpinKitView_SpinKit_Style = 5998;

    public static final int Spinner_android_dropDownWidth = 5999;

    public static final int Spinner_android_entries = 6000;

    public static final int Spinner_android_popupBackground = 6001;

    public static final int Spinner_android_prompt = 6002;

    public static final int Spinner_popupTheme = 6003;

    public static final int StampView_sv_color = 6004;

    public static final int StampView_sv_content_text = 6005;

    public static final int StampView_sv_sub_text = 6006;

    /**
     * State_android_id (6007) is separate from MenuGroup_android_id (5822) and MenuItem_android_id
     * (5835) despite the matching attribute part.
     */
    public static final int State_android_id = 6007;

    public static final int State_constraints = 6008;

    public static final int StateListDrawable_android_constantSize = 6009;

    public static final int StateListDrawable_android_dither = 6010;

    public static final int StateListDrawable_android_enterFadeDuration = 6011;

    public static final int StateListDrawable_android_exitFadeDuration = 6012;

    public static final int StateListDrawable_android_variablePadding = 6013;

    public static final int StateListDrawable_android_visible = 6014;

    public static final int StateListDrawableItem_android_drawable = 6015;

    public static final int StateSet_defaultState = 6016;

    public static final int StateView_emptyResource = 6017;

    public static final int StateView_loadingResource = 6018;

    public static final int StateView_retryResource = 6019;

    public static final int SwitchCompat_android_textOff = 6020;

    public static final int SwitchCompat_android_textOn = 6021;

    public static final int SwitchCompat_android_thumb = 6022;

    public static final int SwitchCompat_showText = 6023;

    public static final int SwitchCompat_splitTrack = 6024;

    public static final int SwitchCompat_switchMinWidth = 6025;

    public static final int SwitchCompat_switchPadding = 6026;

    public static final int SwitchCompat_switchTextAppearance = 6027;

    public static final int SwitchCompat_thumbTextPadding = 6028;

    public static final int SwitchCompat_thumbTint = 6029;

    public static final int SwitchCompat_thumbTintMode = 6030;

    public static final int SwitchCompat_track = 6031;

    public static final int SwitchCompat_trackTint = 6032;

    public static final int SwitchCompat_trackTintMode = 6033;

    public static final int TabItem_android_icon = 6034;

    public static final int TabItem_android_layout = 6035;

    public static final int TabItem_android_text = 6036;

    public static final int TabLayout_tabBackground = 6037;

    public static final int TabLayout_tabContentStart = 6038;

    public static final int TabLayout_tabGravity = 6039;

    public static final int TabLayout_tabIconTint = 6040;

    public static final int TabLayout_tabIconTintMode = 6041;

    public static final int TabLayout_tabIndicator = 6042;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6043;

    public static final int TabLayout_tabIndicatorColor = 6044;

    public static final int TabLayout_tabIndicatorFullWidth = 6045;

    public static final int TabLayout_tabIndicatorGravity = 6046;

    public static final int TabLayout_tabIndicatorHeight = 6047;

    public static final int TabLayout_tabInlineLabel = 6048;

    public static final int TabLayout_tabMaxWidth = 6049;

    public static final int TabLayout_tabMinWidth = 6050;

    public static final int TabLayout_tabMode = 6051;

    public static final int TabLayout_tabPadding = 6052;

    public static final int TabLayout_tabPaddingBottom = 6053;

    public static final int TabLayout_tabPaddingEnd = 6054;

    public static final int TabLayout_tabPaddingStart = 6055;

    public static final int TabLayout_tabPaddingTop = 6056;

    public static final int TabLayout_tabRippleColor = 6057;

    public static final int TabLayout_tabSelectedTextColor = 6058;

    public static final int TabLayout_tabTextAppearance = 6059;

    public static final int TabLayout_tabTextColor = 6060;

    public static final int TabLayout_tabUnboundedRipple = 6061;

    public static final int TextAppearance_android_fontFamily = 6062;

    public static final int TextAppearance_android_shadowColor = 6063;

    public static final int TextAppearance_android_shadowDx = 6064;

    public static final int TextAppearance_android_shadowDy = 6065;

    public static final int TextAppearance_android_shadowRadius = 6066;

    public static final int TextAppearance_android_textColor = 6067;

    public static final int TextAppearance_android_textColorHint = 6068;

    public static final int TextAppearance_android_textColorLink = 6069;

    public static final int TextAppearance_android_textFontWeight = 6070;

    public static final int TextAppearance_android_textSize = 6071;

    public static final int TextAppearance_android_textStyle = 6072;

    public static final int TextAppearance_android_typeface = 6073;

    public static final int TextAppearance_fontFamily = 6074;

    public static final int TextAppearance_fontVariationSettings = 6075;

    public static final int TextAppearance_textAllCaps = 6076;

    public static final int TextAppearance_textLocale = 6077;

    public static final int TextBannerViewStyle_setAnimDuration = 6078;

    public static final int TextBannerViewStyle_setDirection = 6079;

    public static final int TextBannerViewStyle_setFlags = 6080;

    public static final int TextBannerViewStyle_setGravity = 6081;

    public static final int TextBannerViewStyle_setInterval = 6082;

    public static final int TextBannerViewStyle_setSingleLine = 6083;

    public static final int TextBannerViewStyle_setTextColor = 6084;

    public static final int TextBannerViewStyle_setTextSize = 6085;

    public static final int TextBannerViewStyle_setTypeface = 6086;

    public static final int TextInputLayout_android_hint = 6087;

    public static final int TextInputLayout_android_textColorHint = 6088;

    public static final int TextInputLayout_boxBackgroundColor = 6089;

    public static final int TextInputLayout_boxBackgroundMode = 6090;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6091;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6092;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6093;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6094;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6095;

    public static final int TextInputLayout_boxStrokeColor = 6096;

    public static final int TextInputLayout_boxStrokeWidth = 6097;

    public static final int TextInputLayout_counterEnabled = 6098;

    public static final int TextInputLayout_counterMaxLength = 6099;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6100;

    public static final int TextInputLayout_counterTextAppearance = 6101;

    public static final int TextInputLayout_errorEnabled = 6102;

  }
}
