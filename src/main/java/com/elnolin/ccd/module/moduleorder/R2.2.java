package com.elnolin.ccd.module.moduleorder;

/**
 * Holds only int constants, each keyed by a name. Every field is static final with a constant
 * initializer, so each one is a compile-time constant. Java copies the value into every class that
 * reads it, so a changed number has no effect on already compiled readers until they are
 * recompiled. The same fact lets these names serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Readers reach these as R2.styleable.Name, so renaming this nested class or any field breaks
   * every such reference. Values here run from 6501 to 6850 with each number used exactly once:
   * 350 fields and no gaps. A duplicate number would make two case labels in one switch clash and
   * would make the two names indistinguishable.
   */
  public static final class styleable {
    /**
     * Lowest value in the class; the sequence starts here at 6501.
     */
    public static final int LinearLayoutDivider_dividerPadding_Start = 6501;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6502;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6503;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6504;

    public static final int MaterialButton_android_insetBottom = 6505;
    public static final int MaterialButton_android_insetLeft = 6506;
    public static final int MaterialButton_android_insetRight = 6507;
    public static final int MaterialButton_android_insetTop = 6508;
    public static final int MaterialButton_backgroundTint = 6509;

    /**
     * Blank lines carry no meaning. This continues MaterialButton at 6510, directly after
     * backgroundTint at 6509.
     */
    public static final int MaterialButton_backgroundTintMode = 6510;
    public static final int MaterialButton_cornerRadius = 6511;
    public static final int MaterialButton_icon = 6512;
    public static final int MaterialButton_iconGravity = 6513;
    public static final int MaterialButton_iconPadding = 6514;
    public static final int MaterialButton_iconSize = 6515;
    public static final int MaterialButton_iconTint = 6516;
    public static final int MaterialButton_iconTintMode = 6517;
    public static final int MaterialButton_rippleColor = 6518;

    public static final int MaterialButton_strokeColor = 6519;
    public static final int MaterialButton_strokeWidth = 6520;

    public static final int MaterialCardView_strokeColor = 6521;
    public static final int MaterialCardView_strokeWidth = 6522;

    /**
     * MaterialComponentsTheme spans 6523 to 6554, 32 consecutive entries in character order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6523;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6524;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6525;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6526;
    public static final int MaterialComponentsTheme_chipStyle = 6527;
    public static final int MaterialComponentsTheme_colorAccent = 6528;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6529;
    public static final int MaterialComponentsTheme_colorPrimary = 6530;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6531;
    public static final int MaterialComponentsTheme_colorSecondary = 6532;
    public static final int MaterialComponentsTheme_editTextStyle = 6533;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6534;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6535;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6536;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6537;
    public static final int MaterialComponentsTheme_scrimBackground = 6538;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6539;
    public static final int MaterialComponentsTheme_tabStyle = 6540;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6541;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6542;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6543;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6544;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6545;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6546;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6547;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6548;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6549;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6550;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6551;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6552;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6553;
    public static final int MaterialComponentsTheme_textInputStyle = 6554;

    /**
     * For the same reason, android_tint (6555) comes before the mpb_ entries, since 'a' sorts
     * before 'm'.
     */
    public static final int MaterialProgressBar_android_tint = 6555;
    public static final int MaterialProgressBar_mpb_progressStyle = 6556;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6557;
    public static final int MaterialProgressBar_mpb_showTrack = 6558;
    public static final int MaterialProgressBar_mpb_tintMode = 6559;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6560;

    public static final int MenuGroup_android_checkableBehavior = 6561;
    public static final int MenuGroup_android_enabled = 6562;
    public static final int MenuGroup_android_id = 6563;
    public static final int MenuGroup_android_menuCategory = 6564;
    public static final int MenuGroup_android_orderInCategory = 6565;
    public static final int MenuGroup_android_visible = 6566;

    public static final int MenuItem_actionLayout = 6567;
    public static final int MenuItem_actionProviderClass = 6568;
    public static final int MenuItem_actionViewClass = 6569;
    public static final int MenuItem_alphabeticModifiers = 6570;
    /**
     * Within a group, android_ entries are not kept apart. They sort by character among the rest,
     * so here they fall between alphabeticModifiers (6570) and contentDescription (6584).
     */
    public static final int MenuItem_android_alphabeticShortcut = 6571;
    public static final int MenuItem_android_checkable = 6572;
    public static final int MenuItem_android_checked = 6573;
    public static final int MenuItem_android_enabled = 6574;
    public static final int MenuItem_android_icon = 6575;
    public static final int MenuItem_android_id = 6576;
    public static final int MenuItem_android_menuCategory = 6577;
    public static final int MenuItem_android_numericShortcut = 6578;
    public static final int MenuItem_android_onClick = 6579;
    public static final int MenuItem_android_orderInCategory = 6580;
    public static final int MenuItem_android_title = 6581;
    public static final int MenuItem_android_titleCondensed = 6582;
    public static final int MenuItem_android_visible = 6583;
    public static final int MenuItem_contentDescription = 6584;
    public static final int MenuItem_iconTint = 6585;
    public static final int MenuItem_iconTintMode = 6586;
    public static final int MenuItem_numericModifiers = 6587;
    public static final int MenuItem_showAsAction = 6588;
    public static final int MenuItem_tooltipText = 6589;

    public static final int MenuView_android_headerBackground = 6590;
    public static final int MenuView_android_horizontalDivider = 6591;
    public static final int MenuView_android_itemBackground = 6592;
    public static final int MenuView_android_itemIconDisabledAlpha = 6593;
    public static final int MenuView_android_itemTextAppearance = 6594;
    public static final int MenuView_android_verticalDivider = 6595;
    public static final int MenuView_android_windowAnimationStyle = 6596;
    public static final int MenuView_preserveIconSpacing = 6597;
    public static final int MenuView_subMenuArrow = 6598;

    public static final int MockView_mock_diagonalsColor = 6599;
    public static final int MockView_mock_label = 6600;
    public static final int MockView_mock_labelBackgroundColor = 6601;
    public static final int MockView_mock_labelColor = 6602;
    public static final int MockView_mock_showDiagonals = 6603;
    public static final int MockView_mock_showLabel = 6604;

    /**
     * Each name is the group prefix and the attribute name joined by an underscore, however long
     * that gets. This group runs 6605 to 6622, one number for each of its 18 attributes.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6605;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6606;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6607;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6608;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6609;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6610;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6611;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6612;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6613;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6614;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6615;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6616;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6617;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6618;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6619;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6620;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6621;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6622;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6623;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6624;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6625;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6626;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6627;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6628;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6629;

    public static final int Motion_animate_relativeTo = 6630;
    public static final int Motion_drawPath = 6631;
    public static final int Motion_motionPathRotate = 6632;
    public static final int Motion_motionStagger = 6633;
    public static final int Motion_pathMotionArc = 6634;
    public static final int Motion_transitionEasing = 6635;

    public static final int MotionHelper_onHide = 6636;
    public static final int MotionHelper_onShow = 6637;

    public static final int MotionLayout_applyMotionScene = 6638;
    public static final int MotionLayout_currentState = 6639;
    public static final int MotionLayout_layoutDescription = 6640;
    public static final int MotionLayout_motionDebug = 6641;
    public static final int MotionLayout_motionProgress = 6642;
    public static final int MotionLayout_showPaths = 6643;

    public static final int MotionScene_defaultDuration = 6644;
    public static final int MotionScene_layoutDuringTransition = 6645;

    public static final int MotionTelltales_telltales_tailColor = 6646;
    public static final int MotionTelltales_telltales_tailScale = 6647;
    public static final int MotionTelltales_telltales_velocityMode = 6648;

    public static final int NavigationView_android_background = 6649;
    public static final int NavigationView_android_fitsSystemWindows = 6650;
    public static final int NavigationView_android_maxWidth = 6651;
    public static final int NavigationView_elevation = 6652;
    public static final int NavigationView_headerLayout = 6653;
    public static final int NavigationView_itemBackground = 6654;
    public static final int NavigationView_itemHorizontalPadding = 6655;
    public static final int NavigationView_itemIconPadding = 6656;
    public static final int NavigationView_itemIconTint = 6657;
    public static final int NavigationView_itemTextAppearance = 6658;
    public static final int NavigationView_itemTextColor = 6659;
    public static final int NavigationView_menu = 6660;

    public static final int OnClick_clickAction = 6661;
    public static final int OnClick_targetId = 6662;

    public static final int OnSwipe_dragDirection = 6663;
    public static final int OnSwipe_dragScale = 6664;
    public static final int OnSwipe_dragThreshold = 6665;
    public static final int OnSwipe_limitBoundsTo = 6666;
    public static final int OnSwipe_maxAcceleration = 6667;
    public static final int OnSwipe_maxVelocity = 6668;
    public static final int OnSwipe_moveWhenScrollAtTop = 6669;
    public static final int OnSwipe_nestedScrollFlags = 6670;
    public static final int OnSwipe_onTouchUp = 6671;
    public static final int OnSwipe_touchAnchorId = 6672;
    public static final int OnSwipe_touchAnchorSide = 6673;
    public static final int OnSwipe_touchRegionId = 6674;

    /**
     * Numbers here do not follow line order. Lines are in plain character order, where 'B' sorts
     * before '_', so PopupWindowBackgroundState is listed first. The numbers, though, give the
     * whole PopupWindow group 6675 to 6677 first and only then this entry 6678. When moving lines,
     * keep each value with its name and never renumber by position.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6678;

    /**
     * These three hold 6675 to 6677 although they sit below the 6678 entry above. The sequence
     * resumes at 6679 with ProgressWheel.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6675;
    public static final int PopupWindow_android_popupBackground = 6676;
    public static final int PopupWindow_overlapAnchor = 6677;

    public static final int ProgressWheel_pwBarColor = 6679;
    public static final int ProgressWheel_pwBarLength = 6680;
    public static final int ProgressWheel_pwBarWidth = 6681;
    public static final int ProgressWheel_pwCircleColor = 6682;
    public static final int ProgressWheel_pwContourColor = 6683;
    public static final int ProgressWheel_pwContourSize = 6684;
    public static final int ProgressWheel_pwDelayMillis = 6685;
    public static final int ProgressWheel_pwRadius = 6686;
    public static final int ProgressWheel_pwRimColor = 6687;
    public static final int ProgressWheel_pwRimWidth = 6688;
    public static final int ProgressWheel_pwSpinSpeed = 6689;
    public static final int ProgressWheel_pwText = 6690;
    public static final int ProgressWheel_pwTextColor = 6691;
    public static final int ProgressWheel_pwTextSize = 6692;

    public static final int PropertySet_android_alpha = 6693;
    public static final int PropertySet_android_visibility = 6694;
    public static final int PropertySet_layout_constraintTag = 6695;
    public static final int PropertySet_motionProgress = 6696;
    public static final int PropertySet_visibilityMode = 6697;

    public static final int RecycleListView_paddingBottomNoButtons = 6698;
    public static final int RecycleListView_paddingTopNoTitle = 6699;

    public static final int RecyclerView_android_clipToPadding = 6700;
    public static final int RecyclerView_android_descendantFocusability = 6701;
    public static final int RecyclerView_android_orientation = 6702;
    public static final int RecyclerView_fastScrollEnabled = 6703;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6704;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6705;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6706;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6707;
    public static final int RecyclerView_layoutManager = 6708;
    public static final int RecyclerView_reverseLayout = 6709;
    public static final int RecyclerView_spanCount = 6710;
    public static final int RecyclerView_stackFromEnd = 6711;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6712;
    /**
     * Single-entry groups still take one number each in the shared sequence: 6712 to 6715 for
     * these four lines.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6713;
    public static final int SearchBarHeader_hint_text = 6714;
    public static final int SearchInputWidget_search_hint = 6715;

    public static final int SearchView_android_focusable = 6716;
    public static final int SearchView_android_imeOptions = 6717;
    public static final int SearchView_android_inputType = 6718;
    public static final int SearchView_android_maxWidth = 6719;
    public static final int SearchView_closeIcon = 6720;
    public static final int SearchView_commitIcon = 6721;
    public static final int SearchView_defaultQueryHint = 6722;
    public static final int SearchView_goIcon = 6723;
    public static final int SearchView_iconifiedByDefault = 6724;
    public static final int SearchView_layout = 6725;
    public static final int SearchView_queryBackground = 6726;
    public static final int SearchView_queryHint = 6727;
    public static final int SearchView_searchHintIcon = 6728;
    public static final int SearchView_searchIcon = 6729;
    public static final int SearchView_submitBackground = 6730;
    public static final int SearchView_suggestionRowLayout = 6731;
    public static final int SearchView_voiceIcon = 6732;

    public static final int SnackbarLayout_android_maxWidth = 6735;
    public static final int SnackbarLayout_elevation = 6736;
    public static final int SnackbarLayout_maxActionInlineWidth = 6737;
    /**
     * Snackbar takes 6733 and 6734, lower than the 6735 to 6737 of SnackbarLayout listed above it.
     * This is the same rule as PopupWindow: the shorter group name is numbered before any group
     * that extends it.
     */
    public static final int Snackbar_snackbarButtonStyle = 6733;
    public static final int Snackbar_snackbarStyle = 6734;

    public static final int SpinKitView_SpinKit_Color = 6738;
    public static final int SpinKitView_SpinKit_Style = 6739;

    public static final int Spinner_android_dropDownWidth = 6740;
    public static final int Spinner_android_entries = 6741;
    public static final int Spinner_android_popupBackground = 6742;
    public static final int Spinner_android_prompt = 6743;
    public static final int Spinner_popupTheme = 6744;

    public static final int StampView_sv_color = 6745;
    public static final int StampView_sv_content_text = 6746;
    public static final int StampView_sv_sub_text = 6747;

    /**
     * The State family splits the same way. State has 6748 to 6749, StateListDrawable 6750 to
     * 6755, StateListDrawableItem 6756, StateSet 6757 and StateView 6758 to 6760. The lines are in
     * character order, so these entries do not appear in that sequence.
     */
    public static final int StateListDrawableItem_android_drawable = 6756;
    public static final int StateListDrawable_android_constantSize = 6750;
    public static final int StateListDrawable_android_dither = 6751;
    public static final int StateListDrawable_android_enterFadeDuration = 6752;
    public static final int StateListDrawable_android_exitFadeDuration = 6753;
    public static final int StateListDrawable_android_variablePadding = 6754;
    public static final int StateListDrawable_android_visible = 6755;
    public static final int StateSet_defaultState = 6757;
    public static final int StateView_emptyResource = 6758;
    public static final int StateView_loadingResource = 6759;
    public static final int StateView_retryResource = 6760;
    /**
     * Listed last in the family because '_' sorts after letters, yet numbered first at 6748, ahead
     * of StateListDrawable's 6750.
     */
    public static final int State_android_id = 6748;
    public static final int State_constraints = 6749;

    public static final int SwitchCompat_android_textOff = 6761;
    public static final int SwitchCompat_android_textOn = 6762;
    public static final int SwitchCompat_android_thumb = 6763;
    public static final int SwitchCompat_showText = 6764;
    public static final int SwitchCompat_splitTrack = 6765;
    public static final int SwitchCompat_switchMinWidth = 6766;
    public static final int SwitchCompat_switchPadding = 6767;
    public static final int SwitchCompat_switchTextAppearance = 6768;
    public static final int SwitchCompat_thumbTextPadding = 6769;
    public static final int SwitchCompat_thumbTint = 6770;
    public static final int SwitchCompat_thumbTintMode = 6771;
    public static final int SwitchCompat_track = 6772;
    public static final int SwitchCompat_trackTint = 6773;
    public static final int SwitchCompat_trackTintMode = 6774;

    public static final int TabItem_android_icon = 6775;
    public static final int TabItem_android_layout = 6776;
    public static final int TabItem_android_text = 6777;

    public static final int TabLayout_tabBackground = 6778;
    public static final int TabLayout_tabContentStart = 6779;
    public static final int TabLayout_tabGravity = 6780;
    public static final int TabLayout_tabIconTint = 6781;
    public static final int TabLayout_tabIconTintMode = 6782;
    public static final int TabLayout_tabIndicator = 6783;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6784;
    public static final int TabLayout_tabIndicatorColor = 6785;
    public static final int TabLayout_tabIndicatorFullWidth = 6786;
    public static final int TabLayout_tabIndicatorGravity = 6787;
    public static final int TabLayout_tabIndicatorHeight = 6788;
    public static final int TabLayout_tabInlineLabel = 6789;
    public static final int TabLayout_tabMaxWidth = 6790;
    public static final int TabLayout_tabMinWidth = 6791;
    public static final int TabLayout_tabMode = 6792;
    public static final int TabLayout_tabPadding = 6793;
    public static final int TabLayout_tabPaddingBottom = 6794;
    public static final int TabLayout_tabPaddingEnd = 6795;
    public static final int TabLayout_tabPaddingStart = 6796;
    public static final int TabLayout_tabPaddingTop = 6797;
    public static final int TabLayout_tabRippleColor = 6798;
    public static final int TabLayout_tabSelectedTextColor = 6799;
    public static final int TabLayout_tabTextAppearance = 6800;
    public static final int TabLayout_tabTextColor = 6801;
    public static final int TabLayout_tabUnboundedRipple = 6802;

    public static final int TextAppearance_android_fontFamily = 6803;
    public static final int TextAppearance_android_shadowColor = 6804;
    public static final int TextAppearance_android_shadowDx = 6805;
    public static final int TextAppearance_android_shadowDy = 6806;
    public static final int TextAppearance_android_shadowRadius = 6807;
    public static final int TextAppearance_android_textColor = 6808;
    public static final int TextAppearance_android_textColorHint = 6809;
    public static final int TextAppearance_android_textColorLink = 6810;
    public static final int TextAppearance_android_textFontWeight = 6811;
    public static final int TextAppearance_android_textSize = 6812;
    public static final int TextAppearance_android_textStyle = 6813;
    public static final int TextAppearance_android_typeface = 6814;
    public static final int TextAppearance_fontFamily = 6815;
    public static final int TextAppearance_fontVariationSettings = 6816;
    public static final int TextAppearance_textAllCaps = 6817;
    public static final int TextAppearance_textLocale = 6818;

    public static final int TextBannerViewStyle_setAnimDuration = 6819;
    public static final int TextBannerViewStyle_setDirection = 6820;
    public static final int TextBannerViewStyle_setFlags = 6821;
    public static final int TextBannerViewStyle_setGravity = 6822;
    public static final int TextBannerViewStyle_setInterval = 6823;
    public static final int TextBannerViewStyle_setSingleLine = 6824;
    public static final int TextBannerViewStyle_setTextColor = 6825;
    public static final int TextBannerViewStyle_setTextSize = 6826;
    public static final int TextBannerViewStyle_setTypeface = 6827;

    public static final int TextInputLayout_android_hint = 6828;
    public static final int TextInputLayout_android_textColorHint = 6829;
    public static final int TextInputLayout_boxBackgroundColor = 6830;
    public static final int TextInputLayout_boxBackgroundMode = 6831;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6832;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6833;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6834;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6835;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6836;
    public static final int TextInputLayout_boxStrokeColor = 6837;
    public static final int TextInputLayout_boxStrokeWidth = 6838;
    public static final int TextInputLayout_counterEnabled = 6839;
    public static final int TextInputLayout_counterMaxLength = 6840;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6841;
    public static final int TextInputLayout_counterTextAppearance = 6842;
    public static final int TextInputLayout_errorEnabled = 6843;
    public static final int TextInputLayout_errorTextAppearance = 6844;
    public static final int TextInputLayout_helperText = 6845;
    public static final int TextInputLayout_helperTextEnabled = 6846;
    public static final int TextInputLayout_helperTextTextAppearance = 6847;
    public static final int TextInputLayout_hintAnimationEnabled = 6848;
    public static final int TextInputLayout_hintEnabled = 6849;
    /**
     * Highest value, 6850. 6850 − 6501 + 1 = 350, which equals the field count, so the range is
     * fully used. Any added entry needs a number outside 6501 to 6850, or a renumbering that keeps
     * every value distinct.
     */
    public static final int TextInputLayout_hintTextAppearance = 6850;
  }
}
