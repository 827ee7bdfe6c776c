package com.elnolin.ccd.menubalance;

// This file shows one section of the R2 class: the integer constants for styleable
// attribute arrays of layouts, menus, and widgets. The rest of the class lies in other files.
public final class R2 {

  /**
   * Every field in this nested class is a static final int set from a literal, so each is a
   * compile-time constant. Such constants can be used as switch case labels and annotation
   * arguments. The compiler also copies their values into every class that reads them, so changing
   * a value here has no effect on callers until those callers are recompiled too.
   */
  public static final class styleable {

    /**
     * Values in this section rise by exactly one per entry, in the order listed. This first value
     * is 0x14e4, which is 5348 in decimal. The Layout_ group runs from here to 0x1518 (5400), so
     * it holds 5400 - 5348 + 1 = 53 constants.
     */
    public static final int Layout_layout_constrainedHeight         = 0x14e4;
    public static final int Layout_layout_constrainedWidth          = 0x14e5;
    public static final int Layout_layout_constraintBaseline_creator = 0x14e6;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x14e7;
    public static final int Layout_layout_constraintBottom_creator  = 0x14e8;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x14e9;
    public static final int Layout_layout_constraintBottom_toTopOf  = 0x14ea;
    public static final int Layout_layout_constraintCircle          = 0x14eb;
    public static final int Layout_layout_constraintCircleAngle     = 0x14ec;
    public static final int Layout_layout_constraintCircleRadius    = 0x14ed;
    public static final int Layout_layout_constraintDimensionRatio  = 0x14ee;
    public static final int Layout_layout_constraintEnd_toEndOf     = 0x14ef;
    public static final int Layout_layout_constraintEnd_toStartOf   = 0x14f0;
    public static final int Layout_layout_constraintGuide_begin     = 0x14f1;
    public static final int Layout_layout_constraintGuide_end       = 0x14f2;
    public static final int Layout_layout_constraintGuide_percent   = 0x14f3;
    public static final int Layout_layout_constraintHeight_default  = 0x14f4;
    public static final int Layout_layout_constraintHeight_max      = 0x14f5;
    public static final int Layout_layout_constraintHeight_min      = 0x14f6;
    public static final int Layout_layout_constraintHeight_percent  = 0x14f7;
    public static final int Layout_layout_constraintHorizontal_bias = 0x14f8;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x14f9;
    public static final int Layout_layout_constraintHorizontal_weight = 0x14fa;
    public static final int Layout_layout_constraintLeft_creator    = 0x14fb;
    public static final int Layout_layout_constraintLeft_toLeftOf   = 0x14fc;
    public static final int Layout_layout_constraintLeft_toRightOf  = 0x14fd;
    public static final int Layout_layout_constraintRight_creator   = 0x14fe;
    public static final int Layout_layout_constraintRight_toLeftOf  = 0x14ff;
    public static final int Layout_layout_constraintRight_toRightOf = 0x1500;
    public static final int Layout_layout_constraintStart_toEndOf   = 0x1501;
    public static final int Layout_layout_constraintStart_toStartOf = 0x1502;
    public static final int Layout_layout_constraintTop_creator     = 0x1503;
    public static final int Layout_layout_constraintTop_toBottomOf  = 0x1504;
    public static final int Layout_layout_constraintTop_toTopOf     = 0x1505;
    public static final int Layout_layout_constraintVertical_bias   = 0x1506;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1507;
    public static final int Layout_layout_constraintVertical_weight = 0x1508;
    public static final int Layout_layout_constraintWidth_default   = 0x1509;
    public static final int Layout_layout_constraintWidth_max       = 0x150a;
    public static final int Layout_layout_constraintWidth_min       = 0x150b;
    public static final int Layout_layout_constraintWidth_percent   = 0x150c;
    public static final int Layout_layout_editor_absoluteX          = 0x150d;
    public static final int Layout_layout_editor_absoluteY          = 0x150e;
    public static final int Layout_layout_goneMarginBottom          = 0x150f;
    public static final int Layout_layout_goneMarginEnd             = 0x1510;
    public static final int Layout_layout_goneMarginLeft            = 0x1511;
    public static final int Layout_layout_goneMarginRight           = 0x1512;
    public static final int Layout_layout_goneMarginStart           = 0x1513;
    public static final int Layout_layout_goneMarginTop             = 0x1514;
    /**
     * After the layout_-prefixed entries, the Layout_ group continues with four more names that
     * lack that segment, ending the run at 0x1518. The group prefix is Layout_ for all of them, so
     * a filter on Layout_layout_ would miss these four.
     */
    public static final int Layout_maxHeight                        = 0x1515;
    public static final int Layout_maxWidth                         = 0x1516;
    public static final int Layout_minHeight                        = 0x1517;
    public static final int Layout_minWidth                         = 0x1518;
    /**
     * The LinearLayoutCompat_ constants here and the LinearLayoutCompat_Layout_ constants that
     * follow are separate runs with their own name prefix. A lookup by name prefix must match the
     * full prefix, or it will mix the two groups together.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1519;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x151a;
    public static final int LinearLayoutCompat_android_gravity       = 0x151b;
    public static final int LinearLayoutCompat_android_orientation   = 0x151c;
    public static final int LinearLayoutCompat_android_weightSum     = 0x151d;
    public static final int LinearLayoutCompat_divider               = 0x151e;
    public static final int LinearLayoutCompat_dividerPadding        = 0x151f;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1520;
    public static final int LinearLayoutCompat_showDividers          = 0x1521;
    /**
     * This starts a second run that shares the LinearLayoutCompat prefix. From this line to
     * 0x1525, the names carry the extra Layout_ segment, which keeps them apart from the entries
     * above.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1522;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1523;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1524;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1525;
    public static final int LinearLayoutDivider_dividerPadding_End   = 0x1526;
    public static final int LinearLayoutDivider_dividerPadding_Start = 0x1527;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1528;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1529;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x152a;
    public static final int MaterialButton_android_insetBottom       = 0x152b;
    public static final int MaterialButton_android_insetLeft         = 0x152c;
    public static final int MaterialButton_android_insetRight        = 0x152d;
    public static final int MaterialButton_android_insetTop          = 0x152e;
    public static final int MaterialButton_backgroundTint            = 0x152f;
    public static final int MaterialButton_backgroundTintMode        = 0x1530;
    public static final int MaterialButton_cornerRadius              = 0x1531;
    public static final int MaterialButton_icon                      = 0x1532;
    public static final int MaterialButton_iconGravity               = 0x1533;
    public static final int MaterialButton_iconPadding               = 0x1534;
    public static final int MaterialButton_iconSize                 = 0x1535;
    public static final int MaterialButton_iconTint                 = 0x1536;
    public static final int MaterialButton_iconTintMode              = 0x1537;
    public static final int MaterialButton_rippleColor               = 0x1538;
    public static final int MaterialButton_strokeColor               = 0x1539;
    public static final int MaterialButton_strokeWidth               = 0x153a;
    /**
     * MaterialCardView_strokeColor and MaterialButton_strokeColor share an attribute suffix but
     * have different values (0x153b and 0x1539). The same holds for strokeWidth.
     */
    public static final int MaterialCardView_strokeColor             = 0x153b;
    public static final int MaterialCardView_strokeWidth             = 0x153c;
    /**
     * The MaterialComponentsTheme_ run covers 0x153d through 0x155c, which is 0x155c - 0x153d + 1
     * = 32 constants. No other name in the section falls inside that range.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x153d;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x153e;
    public static final int MaterialComponentsTheme_chipGroupStyle   = 0x153f;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1540;
    public static final int MaterialComponentsTheme_chipStyle        = 0x1541;
    public static final int MaterialComponentsTheme_colorAccent      = 0x1542;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1543;
    public static final int MaterialComponentsTheme_colorPrimary     = 0x1544;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1545;
    public static final int MaterialComponentsTheme_colorSecondary   = 0x1546;
    public static final int MaterialComponentsTheme_editTextStyle    = 0x1547;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1548;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1549;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x154a;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x154b;
    public static final int MaterialComponentsTheme_scrimBackground  = 0x154c;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x154d;
    public static final int MaterialComponentsTheme_tabStyle         = 0x154e;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x154f;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1550;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x1551;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1552;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1553;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1554;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1555;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1556;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1557;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1558;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1559;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x155a;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x155b;
    public static final int MaterialComponentsTheme_textInputStyle   = 0x155c;
    public static final int MaterialProgressBar_android_tint         = 0x155d;
    public static final int MaterialProgressBar_mpb_progressStyle    = 0x155e;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x155f;
    public static final int MaterialProgressBar_mpb_showTrack        = 0x1560;
    public static final int MaterialProgressBar_mpb_tintMode         = 0x1561;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1562;
    /**
     * MenuGroup_ and MenuItem_ both contain android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. Each of these pairs still has its own value,
     * for example 0x1565 versus 0x1572 for android_id. Code must therefore pick the constant from
     * the matching group and not assume a shared value.
     */
    public static final int MenuGroup_android_checkableBehavior      = 0x1563;
    public static final int MenuGroup_android_enabled                = 0x1564;
    public static final int MenuGroup_android_id                     = 0x1565;
    public static final int MenuGroup_android_menuCategory           = 0x1566;
    public static final int MenuGroup_android_orderInCategory        = 0x1567;
    public static final int MenuGroup_android_visible                = 0x1568;
    public static final int MenuItem_actionLayout                    = 0x1569;
    public static final int MenuItem_actionProviderClass             = 0x156a;
    public static final int MenuItem_actionViewClass                 = 0x156b;
    public static final int MenuItem_alphabeticModifiers             = 0x156c;
    public static final int MenuItem_android_alphabeticShortcut      = 0x156d;
    public static final int MenuItem_android_checkable               = 0x156e;
    public static final int MenuItem_android_checked                 = 0x156f;
    public static final int MenuItem_android_enabled                 = 0x1570;
    public static final int MenuItem_android_icon                    = 0x1571;
    public static final int MenuItem_android_id                      = 0x1572;
    public static final int MenuItem_android_menuCategory            = 0x1573;
    public static final int MenuItem_android_numericShortcut         = 0x1574;
    public static final int MenuItem_android_onClick                 = 0x1575;
    public static final int MenuItem_android_orderInCategory         = 0x1576;
    public static final int MenuItem_android_title                   = 0x1577;
    public static final int MenuItem_android_titleCondensed          = 0x1578;
    public static final int MenuItem_android_visible                 = 0x1579;
    public static final int MenuItem_contentDescription              = 0x157a;
    public static final int MenuItem_iconTint                        = 0x157b;
    public static final int MenuItem_iconTintMode                    = 0x157c;
    public static final int MenuItem_numericModifiers                = 0x157d;
    public static final int MenuItem_showAsAction                    = 0x157e;
    public static final int MenuItem_tooltipText                     = 0x157f;
    public static final int MenuView_android_headerBackground        = 0x1580;
    public static final int MenuView_android_horizontalDivider       = 0x1581;
    public static final int MenuView_android_itemBackground          = 0x1582;
    public static final int MenuView_android_itemIconDisabledAlpha   = 0x1583;
    public static final int MenuView_android_itemTextAppearance      = 0x1584;
    public static final int MenuView_android_verticalDivider         = 0x1585;
    public static final int MenuView_android_windowAnimationStyle    = 0x1586;
    public static final int MenuView_preserveIconSpacing             = 0x1587;
    public static final int MenuView_subMenuArrow                    = 0x1588;
    public static final int MockView_mock_diagonalsColor             = 0x1589;
    public static final int MockView_mock_label                      = 0x158a;
    public static final int MockView_mock_labelBackgroundColor       = 0x158b;
    public static final int MockView_mock_labelColor                 = 0x158c;
    public static final int MockView_mock_showDiagonals              = 0x158d;
    public static final int MockView_mock_showLabel                  = 0x158e;
    /**
     * These names are much longer than the rest of the section, but they follow the same
     * Group_attribute pattern. The group part ends before the first module_menu segment. Code that
     * splits a name into group and attribute at the first underscore would cut this name in the
     * wrong place.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 0x158f;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 0x1590;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 0x1591;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 0x1592;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 0x1593;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 0x1594;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 0x1595;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 0x1596;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 0x1597;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 0x1598;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 0x1599;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 0x159a;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 0x159b;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 0x159c;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 0x159d;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 0x159e;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 0x159f;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 0x15a0;
    /**
     * This is another Module_Menu_ run, covering 0x15a1 through 0x15a7. It has a different segment
     * after Module_Menu_, so its names never collide with the run above, even though both share
     * the same opening.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 0x15a1;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 0x15a2;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 0x15a3;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 0x15a4;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 0x15a5;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 0x15a6;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 0x15a7;
    /**
     * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ are distinct
     * groups, even though the names start alike. Code that matches on the text "Motion" alone
     * would gather all five groups.
     */
    public static final int Motion_animate_relativeTo                = 0x15a8;
    public static final int Motion_drawPath                          = 0x15a9;
    public static final int Motion_motionPathRotate                  = 0x15aa;
    public static final int Motion_motionStagger                     = 0x15ab;
    public static final int Motion_pathMotionArc                     = 0x15ac;
    public static final int Motion_transitionEasing                  = 0x15ad;
    public static final int MotionHelper_onHide                      = 0x15ae;
    public static final int MotionHelper_onShow                      = 0x15af;
    public static final int MotionLayout_applyMotionScene            = 0x15b0;
    public static final int MotionLayout_currentState                = 0x15b1;
    public static final int MotionLayout_layoutDescription           = 0x15b2;
    public static final int MotionLayout_motionDebug                 = 0x15b3;
    public static final int MotionLayout_motionProgress              = 0x15b4;
    public static final int MotionLayout_showPaths                   = 0x15b5;
    public static final int MotionScene_defaultDuration              = 0x15b6;
    public static final int MotionScene_layoutDuringTransition        = 0x15b7;
    public static final int MotionTelltales_telltales_tailColor      = 0x15b8;
    public static final int MotionTelltales_telltales_tailScale      = 0x15b9;
    public static final int MotionTelltales_telltales_velocityMode   = 0x15ba;
    /**
     * Several groups contain android_maxWidth: NavigationView_, SearchView_ and SnackbarLayout_.
     * Each has its own value (0x15bd, 0x1601 and 0x1611), so the group prefix is what makes a name
     * unique.
     */
    public static final int NavigationView_android_background        = 0x15bb;
    public static final int NavigationView_android_fitsSystemWindows = 0x15bc;
    public static final int NavigationView_android_maxWidth          = 0x15bd;
    public static final int NavigationView_elevation                 = 0x15be;
    public static final int NavigationView_headerLayout              = 0x15bf;
    public static final int NavigationView_itemBackground            = 0x15c0;
    public static final int NavigationView_itemHorizontalPadding     = 0x15c1;
    public static final int NavigationView_itemIconPadding           = 0x15c2;
    public static final int NavigationView_itemIconTint              = 0x15c3;
    public static final int NavigationView_itemTextAppearance        = 0x15c4;
    public static final int NavigationView_itemTextColor             = 0x15c5;
    public static final int NavigationView_menu                      = 0x15c6;
    public static final int OnClick_clickAction                      = 0x15c7;
    public static final int OnClick_targetId                         = 0x15c8;
    public static final int OnSwipe_dragDirection                    = 0x15c9;
    public static final int OnSwipe_dragScale                        = 0x15ca;
    public static final int OnSwipe_dragThreshold                    = 0x15cb;
    public static final int OnSwipe_limitBoundsTo                    = 0x15cc;
    public static final int OnSwipe_maxAcceleration                  = 0x15cd;
    public static final int OnSwipe_maxVelocity                      = 0x15ce;
    public static final int OnSwipe_moveWhenScrollAtTop              = 0x15cf;
    public static final int OnSwipe_nestedScrollFlags                = 0x15d0;
    public static final int OnSwipe_onTouchUp                        = 0x15d1;
    public static final int OnSwipe_touchAnchorId                    = 0x15d2;
    public static final int OnSwipe_touchAnchorSide                  = 0x15d3;
    public static final int OnSwipe_touchRegionId                    = 0x15d4;
    public static final int PopupWindow_android_popupAnimationStyle  = 0x15d5;
    public static final int PopupWindow_android_popupBackground      = 0x15d6;
    public static final int PopupWindow_overlapAnchor                = 0x15d7;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x15d8;
    public static final int ProgressWheel_pwBarColor                 = 0x15d9;
    public static final int ProgressWheel_pwBarLength                = 0x15da;
    public static final int ProgressWheel_pwBarWidth                 = 0x15db;
    public static final int ProgressWheel_pwCircleColor              = 0x15dc;
    public static final int ProgressWheel_pwContourColor             = 0x15dd;
    public static final int ProgressWheel_pwContourSize              = 0x15de;
    public static final int ProgressWheel_pwDelayMillis              = 0x15df;
    public static final int ProgressWheel_pwRadius                   = 0x15e0;
    public static final int ProgressWheel_pwRimColor                 = 0x15e1;
    public static final int ProgressWheel_pwRimWidth                 = 0x15e2;
    public static final int ProgressWheel_pwSpinSpeed                = 0x15e3;
    public static final int ProgressWheel_pwText                     = 0x15e4;
    public static final int ProgressWheel_pwTextColor                = 0x15e5;
    public static final int ProgressWheel_pwTextSize                 = 0x15e6;
    /**
     * PropertySet_motionProgress (0x15ea) and MotionLayout_motionProgress (0x15b4) end in the same
     * attribute name but are different constants.
     */
    public static final int PropertySet_android_alpha                = 0x15e7;
    public static final int PropertySet_android_visibility           = 0x15e8;
    public static final int PropertySet_layout_constraintTag         = 0x15e9;
    public static final int PropertySet_motionProgress               = 0x15ea;
    public static final int PropertySet_visibilityMode               = 0x15eb;
    public static final int RecycleListView_paddingBottomNoButtons   = 0x15ec;
    public static final int RecycleListView_paddingTopNoTitle        = 0x15ed;
    public static final int RecyclerView_android_clipToPadding       = 0x15ee;
    public static final int RecyclerView_android_descendantFocusability = 0x15ef;
    public static final int RecyclerView_android_orientation         = 0x15f0;
    public static final int RecyclerView_fastScrollEnabled           = 0x15f1;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x15f2;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x15f3;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x15f4;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x15f5;
    public static final int RecyclerView_layoutManager               = 0x15f6;
    public static final int RecyclerView_reverseLayout               = 0x15f7;
    public static final int RecyclerView_spanCount                   = 0x15f8;
    public static final int RecyclerView_stackFromEnd                = 0x15f9;
    public static final int ScrimInsetsFrameLayout_insetForeground   = 0x15fa;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x15fb;
    public static final int SearchBarHeader_hint_text                = 0x15fc;
    public static final int SearchInputWidget_search_hint            = 0x15fd;
    public static final int SearchView_android_focusable             = 0x15fe;
    public static final int SearchView_android_imeOptions            = 0x15ff;
    public static final int SearchView_android_inputType             = 0x1600;
    public static final int SearchView_android_maxWidth              = 0x1601;
    public static final int SearchView_closeIcon                     = 0x1602;
    public static final int SearchView_commitIcon                    = 0x1603;
    public static final int SearchView_defaultQueryHint              = 0x1604;
    public static final int SearchView_goIcon                        = 0x1605;
    public static final int SearchView_iconifiedByDefault            = 0x1606;
    public static final int SearchView_layout                        = 0x1607;
    public static final int SearchView_queryBackground               = 0x1608;
    public static final int SearchView_queryHint                     = 0x1609;
    public static final int SearchView_searchHintIcon                = 0x160a;
    public static final int SearchView_searchIcon                    = 0x160b;
    public static final int SearchView_submitBackground              = 0x160c;
    public static final int SearchView_suggestionRowLayout           = 0x160d;
    public static final int SearchView_voiceIcon                     = 0x160e;
    /**
     * Snackbar_snackbarButtonStyle is 0x160f, while MaterialComponentsTheme_snackbarButtonStyle
     * above is 0x154d. The two can't be swapped for each other.
     */
    public static final int Snackbar_snackbarButtonStyle             = 0x160f;
    public static final int Snackbar_snackbarStyle                   = 0x1610;
    public static final int SnackbarLayout_android_maxWidth          = 0x1611;
    public static final int SnackbarLayout_elevation                 = 0x1612;
    public static final int SnackbarLayout_maxActionInlineWidth      = 0x1613;
    public static final int SpinKitView_SpinKit_Color                = 0x1614;
    public static final int SpinKitView_SpinKit_Style                = 0x1615;
    /**
     * Spinner_android_popupBackground (0x1618) and PopupWindow_android_popupBackground (0x15d6)
     * are separate constants, despite sharing an attribute name.
     */
    public static final int Spinner_android_dropDownWidth            = 0x1616;
    public static final int Spinner_android_entries                  = 0x1617;
    public static final int Spinner_android_popupBackground          = 0x1618;
    public static final int Spinner_android_prompt                   = 0x1619;
    public static final int Spinner_popupTheme                       = 0x161a;
    public static final int StampView_sv_color                       = 0x161b;
    public static final int StampView_sv_content_text                = 0x161c;
    public static final int StampView_sv_sub_text                    = 0x161d;
    /**
     * The values are not contiguous at this point. The constant before this one is 0x161d, so
     * 0x161e and 0x161f belong to no constant in this section. Code that treats these constants as
     * one unbroken numeric range, for example by looping from a first constant to a last one,
     * would land on values that have no name here.
     */
    public static final int StateListDrawable_android_constantSize   = 0x1620;
    /**
     * A second gap comes before this constant. It jumps from 0x1620 to 0x1626, so 0x1621 through
     * 0x1625 are not assigned in this section. The gap rule above applies here as well.
     */
    public static final int StateListDrawableItem_android_drawable   = 0x1626;
  }
}
