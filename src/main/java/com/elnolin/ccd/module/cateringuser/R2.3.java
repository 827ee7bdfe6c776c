package com.elnolin.ccd.module.cateringuser;

/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. The Java compiler copies such values into any class that reads them. If a
 * number here changes, classes compiled against the old value keep using it until they are
 * rebuilt.
 */
public final class R2 {

  /**
   * The values in this class run from 11156 to 11497 with no gaps, and each number appears exactly
   * once: 342 fields for 342 consecutive integers. Anything that relies on these numbers being
   * distinct relies on keeping it that way.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, and numbering starts here. The two KeyAttribute
     * entries take 11156 and 11157, and KeyCycle continues at 11158.
     */
    public static final int KeyAttribute_transitionEasing = 11156;
    public static final int KeyAttribute_transitionPathRotate = 11157;
    /**
     * KeyCycle and KeyTimeCycle each declare their own android_alpha, android_rotation, curveFit
     * and similar fields, with different numbers. For example, KeyCycle_android_alpha is 11158 and
     * KeyTimeCycle_android_alpha is 11190. A constant from one group cannot stand in for its
     * namesake in the other.
     */
    public static final int KeyCycle_android_alpha = 11158;
    public static final int KeyCycle_android_elevation = 11159;
    public static final int KeyCycle_android_rotation = 11160;
    public static final int KeyCycle_android_rotationX = 11161;
    public static final int KeyCycle_android_rotationY = 11162;
    public static final int KeyCycle_android_scaleX = 11163;
    public static final int KeyCycle_android_scaleY = 11164;
    public static final int KeyCycle_android_translationX = 11165;
    public static final int KeyCycle_android_translationY = 11166;
    public static final int KeyCycle_android_translationZ = 11167;
    public static final int KeyCycle_curveFit = 11168;
    public static final int KeyCycle_framePosition = 11169;
    public static final int KeyCycle_motionProgress = 11170;
    public static final int KeyCycle_motionTarget = 11171;
    public static final int KeyCycle_transitionEasing = 11172;
    public static final int KeyCycle_transitionPathRotate = 11173;
    public static final int KeyCycle_waveOffset = 11174;
    public static final int KeyCycle_wavePeriod = 11175;
    public static final int KeyCycle_waveShape = 11176;
    public static final int KeyCycle_waveVariesBy = 11177;
    public static final int KeyPosition_curveFit = 11178;
    public static final int KeyPosition_drawPath = 11179;
    public static final int KeyPosition_framePosition = 11180;
    public static final int KeyPosition_keyPositionType = 11181;
    public static final int KeyPosition_motionTarget = 11182;
    public static final int KeyPosition_pathMotionArc = 11183;
    public static final int KeyPosition_percentHeight = 11184;
    public static final int KeyPosition_percentWidth = 11185;
    public static final int KeyPosition_percentX = 11186;
    public static final int KeyPosition_percentY = 11187;
    public static final int KeyPosition_sizePercent = 11188;
    public static final int KeyPosition_transitionEasing = 11189;
    /**
     * The KeyTimeCycle block repeats most of the KeyCycle suffixes 32 higher, but not all of them.
     * It has waveDecay and lacks waveVariesBy, so matching suffixes by position between the two
     * blocks does not hold past waveOffset.
     */
    public static final int KeyTimeCycle_android_alpha = 11190;
    public static final int KeyTimeCycle_android_elevation = 11191;
    public static final int KeyTimeCycle_android_rotation = 11192;
    public static final int KeyTimeCycle_android_rotationX = 11193;
    public static final int KeyTimeCycle_android_rotationY = 11194;
    public static final int KeyTimeCycle_android_scaleX = 11195;
    public static final int KeyTimeCycle_android_scaleY = 11196;
    public static final int KeyTimeCycle_android_translationX = 11197;
    public static final int KeyTimeCycle_android_translationY = 11198;
    public static final int KeyTimeCycle_android_translationZ = 11199;
    public static final int KeyTimeCycle_curveFit = 11200;
    public static final int KeyTimeCycle_framePosition = 11201;
    public static final int KeyTimeCycle_motionProgress = 11202;
    public static final int KeyTimeCycle_motionTarget = 11203;
    public static final int KeyTimeCycle_transitionEasing = 11204;
    public static final int KeyTimeCycle_transitionPathRotate = 11205;
    public static final int KeyTimeCycle_waveDecay = 11206;
    public static final int KeyTimeCycle_waveOffset = 11207;
    public static final int KeyTimeCycle_wavePeriod = 11208;
    public static final int KeyTimeCycle_waveShape = 11209;
    public static final int KeyTrigger_framePosition = 11210;
    public static final int KeyTrigger_motionTarget = 11211;
    public static final int KeyTrigger_motion_postLayoutCollision = 11212;
    public static final int KeyTrigger_motion_triggerOnCollision = 11213;
    public static final int KeyTrigger_onCross = 11214;
    public static final int KeyTrigger_onNegativeCross = 11215;
    public static final int KeyTrigger_onPositiveCross = 11216;
    public static final int KeyTrigger_triggerId = 11217;
    public static final int KeyTrigger_triggerReceiver = 11218;
    public static final int KeyTrigger_triggerSlack = 11219;
    /**
     * The Layout group ends at 11287, and the next value in numeric order is 11288 at
     * LinearLayoutCompat_android_baselineAligned. That is not the next line, because the
     * LinearLayoutCompat_Layout fields are declared first.
     */
    public static final int Layout_android_layout_height = 11220;
    public static final int Layout_android_layout_marginBottom = 11221;
    public static final int Layout_android_layout_marginEnd = 11222;
    public static final int Layout_android_layout_marginLeft = 11223;
    public static final int Layout_android_layout_marginRight = 11224;
    public static final int Layout_android_layout_marginStart = 11225;
    public static final int Layout_android_layout_marginTop = 11226;
    public static final int Layout_android_layout_width = 11227;
    public static final int Layout_android_orientation = 11228;
    public static final int Layout_barrierAllowsGoneWidgets = 11229;
    public static final int Layout_barrierDirection = 11230;
    public static final int Layout_barrierMargin = 11231;
    public static final int Layout_chainUseRtl = 11232;
    public static final int Layout_constraint_referenced_ids = 11233;
    public static final int Layout_constraint_referenced_tags = 11234;
    public static final int Layout_layout_constrainedHeight = 11235;
    public static final int Layout_layout_constrainedWidth = 11236;
    public static final int Layout_layout_constraintBaseline_creator = 11237;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11238;
    public static final int Layout_layout_constraintBottom_creator = 11239;
    public static final int Layout_layout_constraintBottom_toBottomOf = 11240;
    public static final int Layout_layout_constraintBottom_toTopOf = 11241;
    public static final int Layout_layout_constraintCircle = 11242;
    public static final int Layout_layout_constraintCircleAngle = 11243;
    public static final int Layout_layout_constraintCircleRadius = 11244;
    public static final int Layout_layout_constraintDimensionRatio = 11245;
    public static final int Layout_layout_constraintEnd_toEndOf = 11246;
    public static final int Layout_layout_constraintEnd_toStartOf = 11247;
    public static final int Layout_layout_constraintGuide_begin = 11248;
    public static final int Layout_layout_constraintGuide_end = 11249;
    public static final int Layout_layout_constraintGuide_percent = 11250;
    public static final int Layout_layout_constraintHeight_default = 11251;
    public static final int Layout_layout_constraintHeight_max = 11252;
    public static final int Layout_layout_constraintHeight_min = 11253;
    public static final int Layout_layout_constraintHeight_percent = 11254;
    public static final int Layout_layout_constraintHorizontal_bias = 11255;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11256;
    public static final int Layout_layout_constraintHorizontal_weight = 11257;
    public static final int Layout_layout_constraintLeft_creator = 11258;
    public static final int Layout_layout_constraintLeft_toLeftOf = 11259;
    public static final int Layout_layout_constraintLeft_toRightOf = 11260;
    public static final int Layout_layout_constraintRight_creator = 11261;
    public static final int Layout_layout_constraintRight_toLeftOf = 11262;
    public static final int Layout_layout_constraintRight_toRightOf = 11263;
    public static final int Layout_layout_constraintStart_toEndOf = 11264;
    public static final int Layout_layout_constraintStart_toStartOf = 11265;
    public static final int Layout_layout_constraintTop_creator = 11266;
    public static final int Layout_layout_constraintTop_toBottomOf = 11267;
    public static final int Layout_layout_constraintTop_toTopOf = 11268;
    public static final int Layout_layout_constraintVertical_bias = 11269;
    public static final int Layout_layout_constraintVertical_chainStyle = 11270;
    public static final int Layout_layout_constraintVertical_weight = 11271;
    public static final int Layout_layout_constraintWidth_default = 11272;
    public static final int Layout_layout_constraintWidth_max = 11273;
    public static final int Layout_layout_constraintWidth_min = 11274;
    public static final int Layout_layout_constraintWidth_percent = 11275;
    public static final int Layout_layout_editor_absoluteX = 11276;
    public static final int Layout_layout_editor_absoluteY = 11277;
    public static final int Layout_layout_goneMarginBottom = 11278;
    public static final int Layout_layout_goneMarginEnd = 11279;
    public static final int Layout_layout_goneMarginLeft = 11280;
    public static final int Layout_layout_goneMarginRight = 11281;
    public static final int Layout_layout_goneMarginStart = 11282;
    public static final int Layout_layout_goneMarginTop = 11283;
    /**
     * Layout_maxHeight (11284) and MaxHeightScrollView_maxHeight (11362) share an attribute suffix
     * but are separate entries. Each one belongs to its own group's numbering.
     */
    public static final int Layout_maxHeight = 11284;
    public static final int Layout_maxWidth = 11285;
    public static final int Layout_minHeight = 11286;
    public static final int Layout_minWidth = 11287;
    /**
     * Declaration order here does not follow numeric order. These four LinearLayoutCompat_Layout
     * fields hold 11297 to 11300, yet they appear before the LinearLayoutCompat fields that hold
     * 11288 to 11296. A value cannot be inferred from the line above or below it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11297;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11298;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11299;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11300;
    /**
     * Numbering resumes at 11288, directly after Layout_minWidth at 11287. It runs to 11296 at
     * showDividers, which is declared four lines earlier in numeric terms than the entries above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11288;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11289;
    public static final int LinearLayoutCompat_android_gravity = 11290;
    public static final int LinearLayoutCompat_android_orientation = 11291;
    public static final int LinearLayoutCompat_android_weightSum = 11292;
    public static final int LinearLayoutCompat_divider = 11293;
    public static final int LinearLayoutCompat_dividerPadding = 11294;
    public static final int LinearLayoutCompat_measureWithLargestChild = 11295;
    public static final int LinearLayoutCompat_showDividers = 11296;
    /**
     * Numbering picks up at 11301, one past the last LinearLayoutCompat_Layout value (11300), so
     * the gap left by the out-of-order block closes here.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 11301;
    public static final int LinearLayoutDivider_dividerPadding_Start = 11302;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11303;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11304;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11305;
    public static final int MaterialButton_android_insetBottom = 11306;
    public static final int MaterialButton_android_insetLeft = 11307;
    public static final int MaterialButton_android_insetRight = 11308;
    public static final int MaterialButton_android_insetTop = 11309;
    public static final int MaterialButton_backgroundTint = 11310;
    public static final int MaterialButton_backgroundTintMode = 11311;
    public static final int MaterialButton_cornerRadius = 11312;
    public static final int MaterialButton_icon = 11313;
    public static final int MaterialButton_iconGravity = 11314;
    public static final int MaterialButton_iconPadding = 11315;
    public static final int MaterialButton_iconSize = 11316;
    public static final int MaterialButton_iconTint = 11317;
    public static final int MaterialButton_iconTintMode = 11318;
    public static final int MaterialButton_rippleColor = 11319;
    public static final int MaterialButton_strokeColor = 11320;
    public static final int MaterialButton_strokeWidth = 11321;
    /**
     * MaterialCardView_strokeColor (11322) and MaterialButton_strokeColor (11320) are distinct
     * values. The same holds for strokeWidth (11323 and 11321), so the two groups cannot share one
     * lookup.
     */
    public static final int MaterialCardView_strokeColor = 11322;
    public static final int MaterialCardView_strokeWidth = 11323;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11324;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 11325;
    public static final int MaterialComponentsTheme_chipGroupStyle = 11326;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 11327;
    public static final int MaterialComponentsTheme_chipStyle = 11328;
    public static final int MaterialComponentsTheme_colorAccent = 11329;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 11330;
    public static final int MaterialComponentsTheme_colorPrimary = 11331;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 11332;
    public static final int MaterialComponentsTheme_colorSecondary = 11333;
    public static final int MaterialComponentsTheme_editTextStyle = 11334;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11335;
    public static final int MaterialComponentsTheme_materialButtonStyle = 11336;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 11337;
    public static final int MaterialComponentsTheme_navigationViewStyle = 11338;
    public static final int MaterialComponentsTheme_scrimBackground = 11339;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 11340;
    public static final int MaterialComponentsTheme_tabStyle = 11341;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 11342;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 11343;
    public static final int MaterialComponentsTheme_textAppearanceButton = 11344;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 11345;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11346;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11347;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11348;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11349;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11350;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11351;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 11352;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11353;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11354;
    public static final int MaterialComponentsTheme_textInputStyle = 11355;
    public static final int MaterialProgressBar_android_tint = 11356;
    public static final int MaterialProgressBar_mpb_progressStyle = 11357;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 11358;
    public static final int MaterialProgressBar_mpb_showTrack = 11359;
    public static final int MaterialProgressBar_mpb_tintMode = 11360;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11361;
    public static final int MaxHeightScrollView_maxHeight = 11362;
    /**
     * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. For example, MenuGroup_android_id is 11365 and
     * MenuItem_android_id is 11378.
     */
    public static final int MenuGroup_android_checkableBehavior = 11363;
    public static final int MenuGroup_android_enabled = 11364;
    public static final int MenuGroup_android_id = 11365;
    public static final int MenuGroup_android_menuCategory = 11366;
    public static final int MenuGroup_android_orderInCategory = 11367;
    public static final int MenuGroup_android_visible = 11368;
    public static final int MenuItem_actionLayout = 11369;
    public static final int MenuItem_actionProviderClass = 11370;
    public static final int MenuItem_actionViewClass = 11371;
    public static final int MenuItem_alphabeticModifiers = 11372;
    public static final int MenuItem_android_alphabeticShortcut = 11373;
    public static final int MenuItem_android_checkable = 11374;
    public static final int MenuItem_android_checked = 11375;
    public static final int MenuItem_android_enabled = 11376;
    public static final int MenuItem_android_icon = 11377;
    public static final int MenuItem_android_id = 11378;
    public static final int MenuItem_android_menuCategory = 11379;
    public static final int MenuItem_android_numericShortcut = 11380;
    public static final int MenuItem_android_onClick = 11381;
    public static final int MenuItem_android_orderInCategory = 11382;
    public static final int MenuItem_android_title = 11383;
    public static final int MenuItem_android_titleCondensed = 11384;
    public static final int MenuItem_android_visible = 11385;
    public static final int MenuItem_contentDescription = 11386;
    /**
     * MenuItem_iconTint (11387) is distinct from MaterialButton_iconTint (11317), even though the
     * suffix is identical.
     */
    public static final int MenuItem_iconTint = 11387;
    public static final int MenuItem_iconTintMode = 11388;
    public static final int MenuItem_numericModifiers = 11389;
    public static final int MenuItem_showAsAction = 11390;
    public static final int MenuItem_tooltipText = 11391;
    public static final int MenuView_android_headerBackground = 11392;
    public static final int MenuView_android_horizontalDivider = 11393;
    public static final int MenuView_android_itemBackground = 11394;
    public static final int MenuView_android_itemIconDisabledAlpha = 11395;
    public static final int MenuView_android_itemTextAppearance = 11396;
    public static final int MenuView_android_verticalDivider = 11397;
    public static final int MenuView_android_windowAnimationStyle = 11398;
    public static final int MenuView_preserveIconSpacing = 11399;
    public static final int MenuView_subMenuArrow = 11400;
    public static final int MockView_mock_diagonalsColor = 11401;
    public static final int MockView_mock_label = 11402;
    public static final int MockView_mock_labelBackgroundColor = 11403;
    public static final int MockView_mock_labelColor = 11404;
    public static final int MockView_mock_showDiagonals = 11405;
    public static final int MockView_mock_showLabel = 11406;
    /**
     * The Module_Menu entries take their place in the same single run of numbers as every other
     * group, from 11407 to 11431. They have no range of their own, so inserting a field anywhere
     * would shift this block like any other.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 11407;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 11408;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 11409;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 11410;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 11411;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 11412;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 11413;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 11414;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 11415;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 11416;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 11417;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 11418;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 11419;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 11420;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 11421;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 11422;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 11423;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 11424;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 11425;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 11426;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 11427;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 11428;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 11429;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 11430;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 11431;
    /**
     * Motion_ is declared before MotionHelper, MotionLayout, MotionScene and MotionTelltales, and
     * its numbers (11432 to 11437) come first as well. Here declaration order and numeric order
     * agree again.
     */
    public static final int Motion_animate_relativeTo = 11432;
    public static final int Motion_drawPath = 11433;
    public static final int Motion_motionPathRotate = 11434;
    public static final int Motion_motionStagger = 11435;
    public static final int Motion_pathMotionArc = 11436;
    public static final int Motion_transitionEasing = 11437;
    public static final int MotionHelper_onHide = 11438;
    public static final int MotionHelper_onShow = 11439;
    public static final int MotionLayout_applyMotionScene = 11440;
    public static final int MotionLayout_currentState = 11441;
    public static final int MotionLayout_layoutDescription = 11442;
    public static final int MotionLayout_motionDebug = 11443;
    public static final int MotionLayout_motionProgress = 11444;
    public static final int MotionLayout_showPaths = 11445;
    public static final int MotionScene_defaultDuration = 11446;
    public static final int MotionScene_layoutDuringTransition = 11447;
    public static final int MotionTelltales_telltales_tailColor = 11448;
    public static final int MotionTelltales_telltales_tailScale = 11449;
    public static final int MotionTelltales_telltales_velocityMode = 11450;
    /**
     * NavigationView_itemBackground (11456) and MenuView_android_itemBackground (11394) are
     * separate entries with separate numbers.
     */
    public static final int NavigationView_android_background = 11451;
    public static final int NavigationView_android_fitsSystemWindows = 11452;
    public static final int NavigationView_android_maxWidth = 11453;
    public static final int NavigationView_elevation = 11454;
    public static final int NavigationView_headerLayout = 11455;
    public static final int NavigationView_itemBackground = 11456;
    public static final int NavigationView_itemHorizontalPadding = 11457;
    public static final int NavigationView_itemIconPadding = 11458;
    public static final int NavigationView_itemIconTint = 11459;
    public static final int NavigationView_itemTextAppearance = 11460;
    public static final int NavigationView_itemTextColor = 11461;
    public static final int NavigationView_menu = 11462;
    public static final int OnClick_clickAction = 11463;
    public static final int OnClick_targetId = 11464;
    public static final int OnSwipe_dragDirection = 11465;
    public static final int OnSwipe_dragScale = 11466;
    public static final int OnSwipe_dragThreshold = 11467;
    public static final int OnSwipe_limitBoundsTo = 11468;
    public static final int OnSwipe_maxAcceleration = 11469;
    public static final int OnSwipe_maxVelocity = 11470;
    public static final int OnSwipe_moveWhenScrollAtTop = 11471;
    public static final int OnSwipe_nestedScrollFlags = 11472;
    public static final int OnSwipe_onTouchUp = 11473;
    public static final int OnSwipe_touchAnchorId = 11474;
    public static final int OnSwipe_touchAnchorSide = 11475;
    public static final int OnSwipe_touchRegionId = 11476;
    public static final int PopupWindow_android_popupAnimationStyle = 11477;
    public static final int PopupWindow_android_popupBackground = 11478;
    public static final int PopupWindow_overlapAnchor = 11479;
    public static final int PopupWindowBackgroundState_state_above_anchor = 11480;
    public static final int ProgressWheel_pwBarColor = 11481;
    public static final int ProgressWheel_pwBarLength = 11482;
    public static final int ProgressWheel_pwBarWidth = 11483;
    public static final int ProgressWheel_pwCircleColor = 11484;
    public static final int ProgressWheel_pwContourColor = 11485;
    public static final int ProgressWheel_pwContourSize = 11486;
    public static final int ProgressWheel_pwDelayMillis = 11487;
    public static final int ProgressWheel_pwRadius = 11488;
    public static final int ProgressWheel_pwRimColor = 11489;
    public static final int ProgressWheel_pwRimWidth = 11490;
    public static final int ProgressWheel_pwSpinSpeed = 11491;
    public static final int ProgressWheel_pwText = 11492;
    public static final int ProgressWheel_pwTextColor = 11493;
    public static final int ProgressWheel_pwTextSize = 11494;
    /**
     * PropertySet_layout_constraintTag at 11497 on the next line is the highest value in this
     * class. It closes the unbroken run that began at 11156.
     */
    public static final int PropertySet_android_alpha = 11495;
    public static final int PropertySet_android_visibility = 11496;
    public static final int PropertySet_layout_constraintTag = 11497;
  }
}
