package com.elnolin.ccd.module.user;

/**
 * Resource id constants for styleable attributes.
 */
public final class R2 {
  /**
   * Every field is static final int with a constant initializer, so Java copies each value into
   * any class that reads it. A changed value does not reach code already compiled against the old
   * one until that code is recompiled. Because they are constants, these fields can also serve as
   * switch case labels and annotation arguments, which a non-constant field could not. The values
   * cover 11131 through 11471 with no gaps and no repeats: 11471 − 11131 + 1 = 341 values for the
   * 341 fields below. A new field that reused a value would make two names compare equal, and two
   * case labels with the same constant in one switch fail to compile.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. No field here holds a value below 11131.
     */
    public static final int KeyAttribute_motionProgress = 11131;
    public static final int KeyAttribute_motionTarget = 11132;
    public static final int KeyAttribute_transitionEasing = 11133;
    public static final int KeyAttribute_transitionPathRotate = 11134;
    public static final int KeyCycle_android_alpha = 11135;
    public static final int KeyCycle_android_elevation = 11136;
    public static final int KeyCycle_android_rotation = 11137;
    public static final int KeyCycle_android_rotationX = 11138;
    public static final int KeyCycle_android_rotationY = 11139;
    public static final int KeyCycle_android_scaleX = 11140;
    public static final int KeyCycle_android_scaleY = 11141;
    public static final int KeyCycle_android_translationX = 11142;
    public static final int KeyCycle_android_translationY = 11143;
    public static final int KeyCycle_android_translationZ = 11144;
    public static final int KeyCycle_curveFit = 11145;
    public static final int KeyCycle_framePosition = 11146;
    public static final int KeyCycle_motionProgress = 11147;
    public static final int KeyCycle_motionTarget = 11148;
    public static final int KeyCycle_transitionEasing = 11149;
    public static final int KeyCycle_transitionPathRotate = 11150;
    public static final int KeyCycle_waveOffset = 11151;
    public static final int KeyCycle_wavePeriod = 11152;
    public static final int KeyCycle_waveShape = 11153;
    public static final int KeyCycle_waveVariesBy = 11154;
    public static final int KeyPosition_curveFit = 11155;
    public static final int KeyPosition_drawPath = 11156;
    public static final int KeyPosition_framePosition = 11157;
    public static final int KeyPosition_keyPositionType = 11158;
    public static final int KeyPosition_motionTarget = 11159;
    public static final int KeyPosition_pathMotionArc = 11160;
    public static final int KeyPosition_percentHeight = 11161;
    public static final int KeyPosition_percentWidth = 11162;
    public static final int KeyPosition_percentX = 11163;
    public static final int KeyPosition_percentY = 11164;
    public static final int KeyPosition_sizePercent = 11165;
    public static final int KeyPosition_transitionEasing = 11166;
    public static final int KeyTimeCycle_android_alpha = 11167;
    public static final int KeyTimeCycle_android_elevation = 11168;
    public static final int KeyTimeCycle_android_rotation = 11169;
    public static final int KeyTimeCycle_android_rotationX = 11170;
    public static final int KeyTimeCycle_android_rotationY = 11171;
    public static final int KeyTimeCycle_android_scaleX = 11172;
    public static final int KeyTimeCycle_android_scaleY = 11173;
    public static final int KeyTimeCycle_android_translationX = 11174;
    public static final int KeyTimeCycle_android_translationY = 11175;
    public static final int KeyTimeCycle_android_translationZ = 11176;
    public static final int KeyTimeCycle_curveFit = 11177;
    public static final int KeyTimeCycle_framePosition = 11178;
    public static final int KeyTimeCycle_motionProgress = 11179;
    public static final int KeyTimeCycle_motionTarget = 11180;
    public static final int KeyTimeCycle_transitionEasing = 11181;
    public static final int KeyTimeCycle_transitionPathRotate = 11182;
    public static final int KeyTimeCycle_waveDecay = 11183;
    public static final int KeyTimeCycle_waveOffset = 11184;
    public static final int KeyTimeCycle_wavePeriod = 11185;
    public static final int KeyTimeCycle_waveShape = 11186;
    public static final int KeyTrigger_framePosition = 11187;
    public static final int KeyTrigger_motionTarget = 11188;
    public static final int KeyTrigger_motion_postLayoutCollision = 11189;
    public static final int KeyTrigger_motion_triggerOnCollision = 11190;
    public static final int KeyTrigger_onCross = 11191;
    public static final int KeyTrigger_onNegativeCross = 11192;
    public static final int KeyTrigger_onPositiveCross = 11193;
    public static final int KeyTrigger_triggerId = 11194;
    public static final int KeyTrigger_triggerReceiver = 11195;
    public static final int KeyTrigger_triggerSlack = 11196;
    public static final int Layout_android_layout_height = 11197;
    public static final int Layout_android_layout_marginBottom = 11198;
    public static final int Layout_android_layout_marginEnd = 11199;
    public static final int Layout_android_layout_marginLeft = 11200;
    public static final int Layout_android_layout_marginRight = 11201;
    public static final int Layout_android_layout_marginStart = 11202;
    public static final int Layout_android_layout_marginTop = 11203;
    public static final int Layout_android_layout_width = 11204;
    public static final int Layout_android_orientation = 11205;
    public static final int Layout_barrierAllowsGoneWidgets = 11206;
    public static final int Layout_barrierDirection = 11207;
    public static final int Layout_barrierMargin = 11208;
    public static final int Layout_chainUseRtl = 11209;
    public static final int Layout_constraint_referenced_ids = 11210;
    public static final int Layout_constraint_referenced_tags = 11211;
    public static final int Layout_layout_constrainedHeight = 11212;
    public static final int Layout_layout_constrainedWidth = 11213;
    public static final int Layout_layout_constraintBaseline_creator = 11214;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11215;
    public static final int Layout_layout_constraintBottom_creator = 11216;
    public static final int Layout_layout_constraintBottom_toBottomOf = 11217;
    public static final int Layout_layout_constraintBottom_toTopOf = 11218;
    public static final int Layout_layout_constraintCircle = 11219;
    public static final int Layout_layout_constraintCircleAngle = 11220;
    public static final int Layout_layout_constraintCircleRadius = 11221;
    public static final int Layout_layout_constraintDimensionRatio = 11222;
    public static final int Layout_layout_constraintEnd_toEndOf = 11223;
    public static final int Layout_layout_constraintEnd_toStartOf = 11224;
    public static final int Layout_layout_constraintGuide_begin = 11225;
    public static final int Layout_layout_constraintGuide_end = 11226;
    public static final int Layout_layout_constraintGuide_percent = 11227;
    public static final int Layout_layout_constraintHeight_default = 11228;
    public static final int Layout_layout_constraintHeight_max = 11229;
    public static final int Layout_layout_constraintHeight_min = 11230;
    public static final int Layout_layout_constraintHeight_percent = 11231;
    public static final int Layout_layout_constraintHorizontal_bias = 11232;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11233;
    public static final int Layout_layout_constraintHorizontal_weight = 11234;
    public static final int Layout_layout_constraintLeft_creator = 11235;
    public static final int Layout_layout_constraintLeft_toLeftOf = 11236;
    public static final int Layout_layout_constraintLeft_toRightOf = 11237;
    public static final int Layout_layout_constraintRight_creator = 11238;
    public static final int Layout_layout_constraintRight_toLeftOf = 11239;
    public static final int Layout_layout_constraintRight_toRightOf = 11240;
    public static final int Layout_layout_constraintStart_toEndOf = 11241;
    public static final int Layout_layout_constraintStart_toStartOf = 11242;
    public static final int Layout_layout_constraintTop_creator = 11243;
    public static final int Layout_layout_constraintTop_toBottomOf = 11244;
    public static final int Layout_layout_constraintTop_toTopOf = 11245;
    public static final int Layout_layout_constraintVertical_bias = 11246;
    public static final int Layout_layout_constraintVertical_chainStyle = 11247;
    public static final int Layout_layout_constraintVertical_weight = 11248;
    public static final int Layout_layout_constraintWidth_default = 11249;
    public static final int Layout_layout_constraintWidth_max = 11250;
    public static final int Layout_layout_constraintWidth_min = 11251;
    public static final int Layout_layout_constraintWidth_percent = 11252;
    public static final int Layout_layout_editor_absoluteX = 11253;
    public static final int Layout_layout_editor_absoluteY = 11254;
    public static final int Layout_layout_goneMarginBottom = 11255;
    public static final int Layout_layout_goneMarginEnd = 11256;
    public static final int Layout_layout_goneMarginLeft = 11257;
    public static final int Layout_layout_goneMarginRight = 11258;
    public static final int Layout_layout_goneMarginStart = 11259;
    public static final int Layout_layout_goneMarginTop = 11260;
    public static final int Layout_maxHeight = 11261;
    public static final int Layout_maxWidth = 11262;
    public static final int Layout_minHeight = 11263;
    public static final int Layout_minWidth = 11264;
    /**
     * These four values, 11274 to 11277, are listed before the LinearLayoutCompat_ group but are
     * numbered after it (11265 to 11273). Line order does not follow value order here, so a value
     * cannot be worked out from its neighbour's position. The group name LinearLayoutCompat_Layout
     * itself contains an underscore, so cutting a field name at its first underscore does not give
     * its group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11274;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11275;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11276;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11277;
    /**
     * Here the numbering picks up at 11265, one past Layout_minWidth (11264). The
     * LinearLayoutCompat_Layout_ values above it start only after this group ends at 11273.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11265;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11266;
    public static final int LinearLayoutCompat_android_gravity = 11267;
    public static final int LinearLayoutCompat_android_orientation = 11268;
    public static final int LinearLayoutCompat_android_weightSum = 11269;
    public static final int LinearLayoutCompat_divider = 11270;
    public static final int LinearLayoutCompat_dividerPadding = 11271;
    public static final int LinearLayoutCompat_measureWithLargestChild = 11272;
    public static final int LinearLayoutCompat_showDividers = 11273;
    /**
     * This value is 11278, one past the highest LinearLayoutCompat_Layout_ value (11277). It does
     * not follow LinearLayoutCompat_showDividers (11273), the line directly above it.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 11278;
    public static final int LinearLayoutDivider_dividerPadding_Start = 11279;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11280;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11281;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11282;
    public static final int MaterialButton_android_insetBottom = 11283;
    public static final int MaterialButton_android_insetLeft = 11284;
    public static final int MaterialButton_android_insetRight = 11285;
    public static final int MaterialButton_android_insetTop = 11286;
    public static final int MaterialButton_backgroundTint = 11287;
    public static final int MaterialButton_backgroundTintMode = 11288;
    public static final int MaterialButton_cornerRadius = 11289;
    public static final int MaterialButton_icon = 11290;
    public static final int MaterialButton_iconGravity = 11291;
    public static final int MaterialButton_iconPadding = 11292;
    public static final int MaterialButton_iconSize = 11293;
    public static final int MaterialButton_iconTint = 11294;
    public static final int MaterialButton_iconTintMode = 11295;
    public static final int MaterialButton_rippleColor = 11296;
    public static final int MaterialButton_strokeColor = 11297;
    public static final int MaterialButton_strokeWidth = 11298;
    public static final int MaterialCardView_strokeColor = 11299;
    public static final int MaterialCardView_strokeWidth = 11300;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11301;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 11302;
    public static final int MaterialComponentsTheme_chipGroupStyle = 11303;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 11304;
    public static final int MaterialComponentsTheme_chipStyle = 11305;
    public static final int MaterialComponentsTheme_colorAccent = 11306;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 11307;
    public static final int MaterialComponentsTheme_colorPrimary = 11308;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 11309;
    public static final int MaterialComponentsTheme_colorSecondary = 11310;
    public static final int MaterialComponentsTheme_editTextStyle = 11311;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11312;
    public static final int MaterialComponentsTheme_materialButtonStyle = 11313;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 11314;
    public static final int MaterialComponentsTheme_navigationViewStyle = 11315;
    public static final int MaterialComponentsTheme_scrimBackground = 11316;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 11317;
    public static final int MaterialComponentsTheme_tabStyle = 11318;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 11319;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 11320;
    public static final int MaterialComponentsTheme_textAppearanceButton = 11321;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 11322;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11323;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11324;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11325;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11326;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11327;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11328;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 11329;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11330;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11331;
    public static final int MaterialComponentsTheme_textInputStyle = 11332;
    public static final int MaterialProgressBar_android_tint = 11333;
    public static final int MaterialProgressBar_mpb_progressStyle = 11334;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 11335;
    public static final int MaterialProgressBar_mpb_showTrack = 11336;
    public static final int MaterialProgressBar_mpb_tintMode = 11337;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11338;
    public static final int MaxHeightScrollView_maxHeight = 11339;
    public static final int MenuGroup_android_checkableBehavior = 11340;
    public static final int MenuGroup_android_enabled = 11341;
    public static final int MenuGroup_android_id = 11342;
    public static final int MenuGroup_android_menuCategory = 11343;
    public static final int MenuGroup_android_orderInCategory = 11344;
    public static final int MenuGroup_android_visible = 11345;
    public static final int MenuItem_actionLayout = 11346;
    public static final int MenuItem_actionProviderClass = 11347;
    public static final int MenuItem_actionViewClass = 11348;
    public static final int MenuItem_alphabeticModifiers = 11349;
    public static final int MenuItem_android_alphabeticShortcut = 11350;
    public static final int MenuItem_android_checkable = 11351;
    public static final int MenuItem_android_checked = 11352;
    public static final int MenuItem_android_enabled = 11353;
    public static final int MenuItem_android_icon = 11354;
    public static final int MenuItem_android_id = 11355;
    public static final int MenuItem_android_menuCategory = 11356;
    public static final int MenuItem_android_numericShortcut = 11357;
    public static final int MenuItem_android_onClick = 11358;
    public static final int MenuItem_android_orderInCategory = 11359;
    public static final int MenuItem_android_title = 11360;
    public static final int MenuItem_android_titleCondensed = 11361;
    public static final int MenuItem_android_visible = 11362;
    public static final int MenuItem_contentDescription = 11363;
    public static final int MenuItem_iconTint = 11364;
    public static final int MenuItem_iconTintMode = 11365;
    public static final int MenuItem_numericModifiers = 11366;
    public static final int MenuItem_showAsAction = 11367;
    public static final int MenuItem_tooltipText = 11368;
    public static final int MenuView_android_headerBackground = 11369;
    public static final int MenuView_android_horizontalDivider = 11370;
    public static final int MenuView_android_itemBackground = 11371;
    public static final int MenuView_android_itemIconDisabledAlpha = 11372;
    public static final int MenuView_android_itemTextAppearance = 11373;
    public static final int MenuView_android_verticalDivider = 11374;
    public static final int MenuView_android_windowAnimationStyle = 11375;
    public static final int MenuView_preserveIconSpacing = 11376;
    public static final int MenuView_subMenuArrow = 11377;
    public static final int MockView_mock_diagonalsColor = 11378;
    public static final int MockView_mock_label = 11379;
    public static final int MockView_mock_labelBackgroundColor = 11380;
    public static final int MockView_mock_labelColor = 11381;
    public static final int MockView_mock_showDiagonals = 11382;
    public static final int MockView_mock_showLabel = 11383;
    /**
     * The group prefix Module_Menu_EditFoodNumberView contains underscores of its own. Its fields
     * run from 11384 to 11401, which is 18 values, ending just before the
     * Module_Menu_ShopSpecialityView_ fields.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 11384;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 11385;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 11386;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 11387;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 11388;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 11389;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 11390;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 11391;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 11392;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 11393;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 11394;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 11395;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 11396;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 11397;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 11398;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 11399;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 11400;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 11401;
    /**
     * The Module_Menu_ShopSpecialityView_ fields take 11402 to 11408, which is 7 values. The next
     * group, Motion_, begins at 11409.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 11402;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 11403;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 11404;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 11405;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 11406;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 11407;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 11408;
    public static final int Motion_animate_relativeTo = 11409;
    public static final int Motion_drawPath = 11410;
    public static final int Motion_motionPathRotate = 11411;
    public static final int Motion_motionStagger = 11412;
    public static final int Motion_pathMotionArc = 11413;
    public static final int Motion_transitionEasing = 11414;
    public static final int MotionHelper_onHide = 11415;
    public static final int MotionHelper_onShow = 11416;
    public static final int MotionLayout_applyMotionScene = 11417;
    public static final int MotionLayout_currentState = 11418;
    public static final int MotionLayout_layoutDescription = 11419;
    public static final int MotionLayout_motionDebug = 11420;
    public static final int MotionLayout_motionProgress = 11421;
    public static final int MotionLayout_showPaths = 11422;
    public static final int MotionScene_defaultDuration = 11423;
    public static final int MotionScene_layoutDuringTransition = 11424;
    public static final int MotionTelltales_telltales_tailColor = 11425;
    public static final int MotionTelltales_telltales_tailScale = 11426;
    public static final int MotionTelltales_telltales_velocityMode = 11427;
    public static final int NavigationView_android_background = 11428;
    public static final int NavigationView_android_fitsSystemWindows = 11429;
    public static final int NavigationView_android_maxWidth = 11430;
    public static final int NavigationView_elevation = 11431;
    public static final int NavigationView_headerLayout = 11432;
    public static final int NavigationView_itemBackground = 11433;
    public static final int NavigationView_itemHorizontalPadding = 11434;
    public static final int NavigationView_itemIconPadding = 11435;
    public static final int NavigationView_itemIconTint = 11436;
    public static final int NavigationView_itemTextAppearance = 11437;
    public static final int NavigationView_itemTextColor = 11438;
    public static final int NavigationView_menu = 11439;
    public static final int OnClick_clickAction = 11440;
    public static final int OnClick_targetId = 11441;
    public static final int OnSwipe_dragDirection = 11442;
    public static final int OnSwipe_dragScale = 11443;
    public static final int OnSwipe_dragThreshold = 11444;
    public static final int OnSwipe_limitBoundsTo = 11445;
    public static final int OnSwipe_maxAcceleration = 11446;
    public static final int OnSwipe_maxVelocity = 11447;
    public static final int OnSwipe_moveWhenScrollAtTop = 11448;
    public static final int OnSwipe_nestedScrollFlags = 11449;
    public static final int OnSwipe_onTouchUp = 11450;
    public static final int OnSwipe_touchAnchorId = 11451;
    public static final int OnSwipe_touchAnchorSide = 11452;
    public static final int OnSwipe_touchRegionId = 11453;
    /**
     * This value, 11457, is listed before the PopupWindow_ values 11454 to 11456 but is higher
     * than all of them. It is another place where source order and numeric order differ. Any check
     * that the values are distinct has to compare them as numbers, not by scanning adjacent lines.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 11457;
    public static final int PopupWindow_android_popupAnimationStyle = 11454;
    public static final int PopupWindow_android_popupBackground = 11455;
    public static final int PopupWindow_overlapAnchor = 11456;
    /**
     * The ProgressWheel_ run starts at 11458, one past
     * PopupWindowBackgroundState_state_above_anchor (11457). It does not follow
     * PopupWindow_overlapAnchor (11456), the line directly above it.
     */
    public static final int ProgressWheel_pwBarColor = 11458;
    public static final int ProgressWheel_pwBarLength = 11459;
    public static final int ProgressWheel_pwBarWidth = 11460;
    public static final int ProgressWheel_pwCircleColor = 11461;
    public static final int ProgressWheel_pwContourColor = 11462;
    public static final int ProgressWheel_pwContourSize = 11463;
    public static final int ProgressWheel_pwDelayMillis = 11464;
    public static final int ProgressWheel_pwRadius = 11465;
    public static final int ProgressWheel_pwRimColor = 11466;
    public static final int ProgressWheel_pwRimWidth = 11467;
    public static final int ProgressWheel_pwSpinSpeed = 11468;
    public static final int ProgressWheel_pwText = 11469;
    public static final int ProgressWheel_pwTextColor = 11470;
    /**
     * This is the highest value in the class. 11472 is the lowest number above the run that no
     * field here holds, so a field added with that value keeps the set both gap-free and unique.
     */
    public static final int ProgressWheel_pwTextSize = 11471;
  }
}
