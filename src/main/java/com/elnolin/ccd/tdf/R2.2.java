package com.elnolin.ccd.tdf;

/**
 * Resource identifier constants for the {@code styleable} attributes of the views listed in the body.
 */
public final class R2 {
  /**
   * Every value here is a compile-time constant, so Java copies it into each class that reads it.
   * A changed number reaches those classes only when they are recompiled. The values run without a
   * gap from 33319 to 33668, 350 fields with 350 distinct values. Each view's attributes fill one
   * consecutive block, and the blocks follow the ASCII order of the view names. Inside a block,
   * the number rises with the ASCII order of the attribute name. Declaration order carries no
   * meaning; only the numbers follow these rules.
   */
  public static final class styleable {
    /**
     * IndicatorView spans 33319 to 33324, with circleRadius lowest and process highest.
     */
    public static final int IndicatorView_process = 33324;

    public static final int IndicatorView_count = 33321;

    public static final int IndicatorView_lineHeight = 33323;

    public static final int IndicatorView_defaultColor = 33322;

    public static final int IndicatorView_circleRadius = 33319;

    public static final int IndicatorView_completeColor = 33320;

    /**
     * KeyAttribute spans 33325 to 33342, 18 values. The android_ entries come first only because
     * "android" sorts before "curveFit".
     */
    public static final int KeyAttribute_android_scaleY = 33331;

    public static final int KeyAttribute_transitionPathRotate = 33342;

    public static final int KeyAttribute_transitionEasing = 33341;

    public static final int KeyAttribute_curveFit = 33337;

    public static final int KeyAttribute_android_alpha = 33325;

    public static final int KeyAttribute_android_translationX = 33334;

    public static final int KeyAttribute_android_rotationY = 33329;

    public static final int KeyAttribute_android_transformPivotY = 33333;

    public static final int KeyAttribute_android_transformPivotX = 33332;

    public static final int KeyAttribute_motionTarget = 33340;

    public static final int KeyAttribute_framePosition = 33338;

    public static final int KeyAttribute_android_rotationX = 33328;

    public static final int KeyAttribute_android_translationY = 33335;

    public static final int KeyAttribute_android_elevation = 33326;

    public static final int KeyAttribute_android_rotation = 33327;

    public static final int KeyAttribute_android_translationZ = 33336;

    public static final int KeyAttribute_android_scaleX = 33330;

    public static final int KeyAttribute_motionProgress = 33339;

    /**
     * KeyCycle spans 33343 to 33362, 20 values, continuing directly after
     * KeyAttribute_transitionPathRotate at 33342.
     */
    public static final int KeyCycle_android_scaleY = 33349;

    public static final int KeyCycle_transitionPathRotate = 33358;

    public static final int KeyCycle_wavePeriod = 33360;

    public static final int KeyCycle_transitionEasing = 33357;

    public static final int KeyCycle_waveVariesBy = 33362;

    public static final int KeyCycle_curveFit = 33353;

    public static final int KeyCycle_android_alpha = 33343;

    public static final int KeyCycle_framePosition = 33354;

    public static final int KeyCycle_android_rotationY = 33347;

    public static final int KeyCycle_android_translationX = 33350;

    public static final int KeyCycle_android_translationY = 33351;

    public static final int KeyCycle_motionTarget = 33356;

    public static final int KeyCycle_android_rotationX = 33346;

    public static final int KeyCycle_android_translationZ = 33352;

    public static final int KeyCycle_android_elevation = 33344;

    public static final int KeyCycle_android_rotation = 33345;

    public static final int KeyCycle_waveOffset = 33359;

    public static final int KeyCycle_waveShape = 33361;

    public static final int KeyCycle_android_scaleX = 33348;

    public static final int KeyCycle_motionProgress = 33355;

    /**
     * KeyPosition spans 33363 to 33374, 12 values, with curveFit lowest and transitionEasing
     * highest.
     */
    public static final int KeyPosition_curveFit = 33363;

    public static final int KeyPosition_framePosition = 33365;

    public static final int KeyPosition_keyPositionType = 33366;

    public static final int KeyPosition_drawPath = 33364;

    public static final int KeyPosition_percentX = 33371;

    public static final int KeyPosition_percentY = 33372;

    public static final int KeyPosition_percentHeight = 33369;

    public static final int KeyPosition_pathMotionArc = 33368;

    public static final int KeyPosition_percentWidth = 33370;

    public static final int KeyPosition_transitionEasing = 33374;

    public static final int KeyPosition_motionTarget = 33367;

    public static final int KeyPosition_sizePercent = 33373;

    /**
     * KeyTimeCycle spans 33375 to 33394, the same 20 as KeyCycle, with waveDecay in place of
     * waveVariesBy. The wave entries end at waveShape 33394.
     */
    public static final int KeyTimeCycle_android_scaleY = 33381;

    public static final int KeyTimeCycle_waveDecay = 33391;

    public static final int KeyTimeCycle_transitionPathRotate = 33390;

    public static final int KeyTimeCycle_wavePeriod = 33393;

    public static final int KeyTimeCycle_transitionEasing = 33389;

    public static final int KeyTimeCycle_curveFit = 33385;

    public static final int KeyTimeCycle_android_alpha = 33375;

    public static final int KeyTimeCycle_framePosition = 33386;

    public static final int KeyTimeCycle_android_rotationY = 33379;

    public static final int KeyTimeCycle_android_translationX = 33382;

    public static final int KeyTimeCycle_android_translationY = 33383;

    public static final int KeyTimeCycle_motionTarget = 33388;

    public static final int KeyTimeCycle_android_rotationX = 33378;

    public static final int KeyTimeCycle_android_translationZ = 33384;

    public static final int KeyTimeCycle_waveOffset = 33392;

    public static final int KeyTimeCycle_android_elevation = 33376;

    public static final int KeyTimeCycle_waveShape = 33394;

    public static final int KeyTimeCycle_android_rotation = 33377;

    public static final int KeyTimeCycle_android_scaleX = 33380;

    public static final int KeyTimeCycle_motionProgress = 33387;

    /**
     * KeyTrigger spans 33395 to 33404, and the order is plain ASCII, not case-insensitive.
     * motionTarget (33396) precedes motion_postLayoutCollision (33397) because "T" sorts before
     * "_".
     */
    public static final int KeyTrigger_framePosition = 33395;

    public static final int KeyTrigger_triggerReceiver = 33403;

    public static final int KeyTrigger_onCross = 33399;

    public static final int KeyTrigger_triggerSlack = 33404;

    public static final int KeyTrigger_onPositiveCross = 33401;

    public static final int KeyTrigger_triggerId = 33402;

    public static final int KeyTrigger_motion_triggerOnCollision = 33398;

    public static final int KeyTrigger_motionTarget = 33396;

    public static final int KeyTrigger_onNegativeCross = 33400;

    public static final int KeyTrigger_motion_postLayoutCollision = 33397;

    /**
     * Layout is the largest block, 33405 to 33472, 68 values. The android_ entries run from
     * android_layout_height 33405 to android_orientation 33413, barrierAllowsGoneWidgets follows
     * at 33414, and minWidth ends the block at 33472.
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 33444;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 33423;

    public static final int Layout_maxHeight = 33469;

    public static final int Layout_layout_constraintGuide_percent = 33435;

    public static final int Layout_layout_goneMarginEnd = 33464;

    public static final int Layout_android_orientation = 33413;

    public static final int Layout_android_layout_marginRight = 33409;

    public static final int Layout_layout_constrainedWidth = 33421;

    public static final int Layout_barrierAllowsGoneWidgets = 33414;

    public static final int Layout_layout_constraintLeft_toRightOf = 33445;

    public static final int Layout_layout_constraintTop_creator = 33451;

    public static final int Layout_layout_constraintWidth_min = 33459;

    public static final int Layout_layout_constraintWidth_default = 33457;

    public static final int Layout_layout_constraintGuide_begin = 33433;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 33441;

    public static final int Layout_layout_constraintVertical_weight = 33456;

    public static final int Layout_layout_constraintEnd_toEndOf = 33431;

    public static final int Layout_layout_constraintBottom_toTopOf = 33426;

    public static final int Layout_layout_constraintVertical_bias = 33454;

    public static final int Layout_layout_editor_absoluteY = 33462;

    public static final int Layout_layout_constraintHorizontal_bias = 33440;

    public static final int Layout_layout_constraintHorizontal_weight = 33442;

    public static final int Layout_android_layout_marginLeft = 33408;

    public static final int Layout_android_layout_marginTop = 33411;

    public static final int Layout_layout_constraintHeight_max = 33437;

    public static final int Layout_layout_editor_absoluteX = 33461;

    public static final int Layout_barrierMargin = 33416;

    public static final int Layout_layout_goneMarginRight = 33466;

    public static final int Layout_constraint_referenced_ids = 33418;

    public static final int Layout_layout_constraintRight_toRightOf = 33448;

    public static final int Layout_layout_constraintBaseline_creator = 33422;

    public static final int Layout_barrierDirection = 33415;

    public static final int Layout_chainUseRtl = 33417;

    public static final int Layout_layout_constraintDimensionRatio = 33430;

    public static final int Layout_layout_constraintCircleRadius = 33429;

    public static final int Layout_layout_constraintHeight_min = 33438;

    public static final int Layout_layout_constraintLeft_creator = 33443;

    public static final int Layout_constraint_referenced_tags = 33419;

    public static final int Layout_layout_constraintCircleAngle = 33428;

    public static final int Layout_layout_constraintWidth_max = 33458;

    public static final int Layout_layout_constrainedHeight = 33420;

    public static final int Layout_layout_goneMarginStart = 33467;

    public static final int Layout_android_layout_marginEnd = 33407;

    public static final int Layout_layout_constraintRight_toLeftOf = 33447;

    public static final int Layout_layout_constraintCircle = 33427;

    public static final int Layout_layout_constraintEnd_toStartOf = 33432;

    public static final int Layout_layout_constraintWidth_percent = 33460;

    public static final int Layout_layout_constraintBottom_creator = 33424;

    public static final int Layout_layout_constraintStart_toEndOf = 33449;

    public static final int Layout_layout_constraintBottom_toBottomOf = 33425;

    public static final int Layout_layout_constraintHeight_default = 33436;

    public static final int Layout_android_layout_height = 33405;

    public static final int Layout_layout_goneMarginBottom = 33463;

    public static final int Layout_layout_constraintRight_creator = 33446;

    public static final int Layout_layout_goneMarginTop = 33468;

    public static final int Layout_layout_goneMarginLeft = 33465;

    public static final int Layout_android_layout_width = 33412;

    public static final int Layout_layout_constraintStart_toStartOf = 33450;

    public static final int Layout_layout_constraintTop_toTopOf = 33453;

    public static final int Layout_layout_constraintTop_toBottomOf = 33452;

    public static final int Layout_layout_constraintHeight_percent = 33439;

    public static final int Layout_android_layout_marginBottom = 33406;

    public static final int Layout_android_layout_marginStart = 33410;

    public static final int Layout_layout_constraintGuide_end = 33434;

    public static final int Layout_layout_constraintVertical_chainStyle = 33455;

    public static final int Layout_maxWidth = 33470;

    public static final int Layout_minHeight = 33471;

    public static final int Layout_minWidth = 33472;

    /**
     * LimitLineMultiTagLayout spans 33473 to 33475. It has the same three android_ attribute names
     * as MultiTagLayout, but that view's block is 33640 to 33642, so equal suffixes do not mean
     * equal values.
     */
    public static final int LimitLineMultiTagLayout_android_text = 33473;

    public static final int LimitLineMultiTagLayout_android_textColor = 33474;

    public static final int LimitLineMultiTagLayout_android_textSize = 33475;

    /**
     * LinearConstraintLayout has a single value, 33476.
     */
    public static final int LinearConstraintLayout_android_orientation = 33476;

    /**
     * LinearLayoutCompat spans 33477 to 33485. android_baselineAligned (33477) precedes
     * android_baselineAlignedChildIndex (33478) because a prefix sorts first.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 33478;

    public static final int LinearLayoutCompat_android_gravity = 33479;

    public static final int LinearLayoutCompat_android_baselineAligned = 33477;

    public static final int LinearLayoutCompat_android_orientation = 33480;

    public static final int LinearLayoutCompat_android_weightSum = 33481;

    public static final int LinearLayoutCompat_dividerPadding = 33483;

    public static final int LinearLayoutCompat_measureWithLargestChild = 33484;

    public static final int LinearLayoutCompat_divider = 33482;

    public static final int LinearLayoutCompat_showDividers = 33485;

    /**
     * LinearLayoutCompat_Layout is a separate block, 33486 to 33489. It sits after
     * LinearLayoutCompat because a longer name sorts after its own prefix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 33486;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 33487;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 33488;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 33489;

    /**
     * LinearLayoutDivider holds 33490 and 33491, with dividerPadding_End before
     * dividerPadding_Start.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 33490;

    public static final int LinearLayoutDivider_dividerPadding_Start = 33491;

    /**
     * ListPopupWindow holds 33492 and 33493.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 33492;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 33493;

    /**
     * MDRootLayout's single value, 33494, comes before MaterialButton because uppercase "D" sorts
     * before lowercase "a" in ASCII.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 33494;

    /**
     * MaterialButton spans 33495 to 33510, 16 values. The four android_inset entries take 33495 to
     * 33498 in the order Bottom, Left, Right, Top.
     */
    public static final int MaterialButton_backgroundTint = 33499;

    public static final int MaterialButton_android_insetBottom = 33495;

    public static final int MaterialButton_android_insetTop = 33498;

    public static final int MaterialButton_android_insetLeft = 33496;

    public static final int MaterialButton_iconTint = 33506;

    public static final int MaterialButton_rippleColor = 33508;

    public static final int MaterialButton_cornerRadius = 33501;

    public static final int MaterialButton_iconGravity = 33503;

    public static final int MaterialButton_iconPadding = 33504;

    public static final int MaterialButton_icon = 33502;

    public static final int MaterialButton_iconSize = 33505;

    public static final int MaterialButton_strokeColor = 33509;

    public static final int MaterialButton_strokeWidth = 33510;

    public static final int MaterialButton_backgroundTintMode = 33500;

    public static final int MaterialButton_android_insetRight = 33497;

    public static final int MaterialButton_iconTintMode = 33507;

    /**
     * MaterialCardView holds 33511 and 33512. Its strokeColor and strokeWidth are different values
     * from MaterialButton's 33509 and 33510.
     */
    public static final int MaterialCardView_strokeColor = 33511;

    public static final int MaterialCardView_strokeWidth = 33512;

    /**
     * MaterialComponentsTheme spans 33513 to 33544, 32 values, from bottomSheetDialogTheme to
     * textInputStyle. textAppearanceHeadline1 through Headline6 run from 33535 to 33540.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 33537;

    public static final int MaterialComponentsTheme_chipStyle = 33517;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 33541;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 33531;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 33532;

    public static final int MaterialComponentsTheme_chipGroupStyle = 33515;

    public static final int MaterialComponentsTheme_navigationViewStyle = 33527;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 33529;

    public static final int MaterialComponentsTheme_materialButtonStyle = 33525;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 33539;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 33540;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 33534;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 33526;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 33542;

    public static final int MaterialComponentsTheme_colorSecondary = 33522;

    public static final int MaterialComponentsTheme_colorAccent = 33518;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 33543;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 33521;

    public static final int MaterialComponentsTheme_scrimBackground = 33528;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 33516;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 33519;

    public static final int MaterialComponentsTheme_textAppearanceButton = 33533;

    public static final int MaterialComponentsTheme_editTextStyle = 33523;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 33513;

    public static final int MaterialComponentsTheme_tabStyle = 33530;

    public static final int MaterialComponentsTheme_textInputStyle = 33544;

    public static final int MaterialComponentsTheme_colorPrimary = 33520;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 33524;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 33514;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 33535;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 33536;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 33538;

    /**
     * MaterialProgressBar spans 33545 to 33550. android_tint takes 33545 and the mpb_ entries
     * follow it.
     */
    public static final int MaterialProgressBar_mpb_showTrack = 33548;

    public static final int MaterialProgressBar_mpb_tintMode = 33549;

    public static final int MaterialProgressBar_android_tint = 33545;

    public static final int MaterialProgressBar_mpb_progressStyle = 33546;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 33547;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 33550;

    /**
     * MaxHeightScrollView_maxHeight is 33551 and Layout_maxHeight is 33469. The same attribute
     * name gets a separate constant for each view.
     */
    public static final int MaxHeightScrollView_maxHeight = 33551;

    /**
     * MenuGroup spans 33552 to 33557 and holds only android_ entries.
     */
    public static final int MenuGroup_android_checkableBehavior = 33552;

    public static final int MenuGroup_android_enabled = 33553;

    public static final int MenuGroup_android_id = 33554;

    public static final int MenuGroup_android_menuCategory = 33555;

    public static final int MenuGroup_android_orderInCategory = 33556;

    public static final int MenuGroup_android_visible = 33557;

    /**
     * MenuItem spans 33558 to 33580, 23 values, and its android_ entries are interleaved rather
     * than grouped first. actionLayout through alphabeticModifiers (33558 to 33561) precede
     * android_alphabeticShortcut at 33562.
     */
    public static final int MenuItem_actionLayout = 33558;

    public static final int MenuItem_actionProviderClass = 33559;

    public static final int MenuItem_actionViewClass = 33560;

    public static final int MenuItem_alphabeticModifiers = 33561;

    public static final int MenuItem_android_alphabeticShortcut = 33562;

    public static final int MenuItem_android_checkable = 33563;

    public static final int MenuItem_android_checked = 33564;

    public static final int MenuItem_android_enabled = 33565;

    public static final int MenuItem_android_icon = 33566;

    public static final int MenuItem_android_id = 33567;

    public static final int MenuItem_android_menuCategory = 33568;

    public static final int MenuItem_android_numericShortcut = 33569;

    public static final int MenuItem_android_onClick = 33570;

    public static final int MenuItem_android_orderInCategory = 33571;

    public static final int MenuItem_android_title = 33572;

    public static final int MenuItem_android_titleCondensed = 33573;

    public static final int MenuItem_android_visible = 33574;

    public static final int MenuItem_contentDescription = 33575;

    public static final int MenuItem_iconTint = 33576;

    public static final int MenuItem_iconTintMode = 33577;

    public static final int MenuItem_numericModifiers = 33578;

    public static final int MenuItem_showAsAction = 33579;

    public static final int MenuItem_tooltipText = 33580;

    /**
     * MenuView spans 33581 to 33589.
     */
    public static final int MenuView_android_headerBackground = 33581;

    public static final int MenuView_android_horizontalDivider = 33582;

    public static final int MenuView_android_itemBackground = 33583;

    public static final int MenuView_android_itemIconDisabledAlpha = 33584;

    public static final int MenuView_android_itemTextAppearance = 33585;

    public static final int MenuView_android_verticalDivider = 33586;

    public static final int MenuView_android_windowAnimationStyle = 33587;

    public static final int MenuView_preserveIconSpacing = 33588;

    public static final int MenuView_subMenuArrow = 33589;

    /**
     * MockView spans 33590 to 33595. mock_label (33591) precedes mock_labelBackgroundColor (33592)
     * and mock_labelColor (33593).
     */
    public static final int MockView_mock_diagonalsColor = 33590;

    public static final int MockView_mock_label = 33591;

    public static final int MockView_mock_labelBackgroundColor = 33592;

    public static final int MockView_mock_labelColor = 33593;

    public static final int MockView_mock_showDiagonals = 33594;

    public static final int MockView_mock_showLabel = 33595;

    /**
     * Module_Menu_EditFoodNumberView spans 33596 to 33613, 18 values, from
     * edit_text_layout_params_is_wrap_content to unit. The block sits between MockView and Motion
     * because "Mod" sorts between "Moc" and "Mot".
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 33613;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 33606;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 33607;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 33600;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 33608;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 33603;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 33602;

    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 33612;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 33611;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 33601;

    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 33596;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 33604;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 33610;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 33597;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 33599;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 33598;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 33605;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 33609;

    /**
     * Module_Menu_ShopSpecialityView spans 33614 to 33620.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 33620;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 33619;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 33617;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 33615;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 33616;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 33618;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 33614;

    /**
     * Motion spans 33621 to 33626. It comes before MotionHelper (33627 and 33628) because a name
     * sorts ahead of its extensions.
     */
    public static final int Motion_drawPath = 33622;

    public static final int Motion_motionStagger = 33624;

    public static final int Motion_animate_relativeTo = 33621;

    public static final int Motion_pathMotionArc = 33625;

    public static final int Motion_motionPathRotate = 33623;

    public static final int Motion_transitionEasing = 33626;

    public static final int MotionHelper_onHide = 33627;

    public static final int MotionHelper_onShow = 33628;

    /**
     * MotionLayout spans 33629 to 33634.
     */
    public static final int MotionLayout_motionDebug = 33632;

    public static final int MotionLayout_showPaths = 33634;

    public static final int MotionLayout_applyMotionScene = 33629;

    public static final int MotionLayout_motionProgress = 33633;

    public static final int MotionLayout_currentState = 33630;

    public static final int MotionLayout_layoutDescription = 33631;

    /**
     * MotionScene holds 33635 and 33636.
     */
    public static final int MotionScene_layoutDuringTransition = 33636;

    public static final int MotionScene_defaultDuration = 33635;

    /**
     * MotionTelltales spans 33637 to 33639.
     */
    public static final int MotionTelltales_telltales_tailScale = 33638;

    public static final int MotionTelltales_telltales_velocityMode = 33639;

    public static final int MotionTelltales_telltales_tailColor = 33637;

    /**
     * MultiTagLayout spans 33640 to 33642. android_text is the lowest value even though it is
     * declared last.
     */
    public static final int MultiTagLayout_android_textColor = 33641;

    public static final int MultiTagLayout_android_textSize = 33642;

    public static final int MultiTagLayout_android_text = 33640;

    /**
     * NavigationView spans 33643 to 33654. android_background, android_fitsSystemWindows and
     * android_maxWidth come first, then elevation at 33646.
     */
    public static final int NavigationView_itemTextAppearance = 33652;

    public static final int NavigationView_headerLayout = 33647;

    public static final int NavigationView_menu = 33654;

    public static final int NavigationView_elevation = 33646;

    public static final int NavigationView_android_fitsSystemWindows = 33644;

    public static final int NavigationView_itemTextColor = 33653;

    public static final int NavigationView_itemIconTint = 33651;

    public static final int NavigationView_itemIconPadding = 33650;

    public static final int NavigationView_itemHorizontalPadding = 33649;

    public static final int NavigationView_itemBackground = 33648;

    public static final int NavigationView_android_maxWidth = 33645;

    public static final int NavigationView_android_background = 33643;

    /**
     * OnClick holds 33657 and 33658. targetId gets the higher value because clickAction sorts
     * before it, even though clickAction is declared further down.
     */
    public static final int OnClick_targetId = 33658;

    /**
     * OnSwipe spans 33659 to 33668, 10 values, and is the last block.
     */
    public static final int OnSwipe_maxAcceleration = 33663;

    public static final int OnSwipe_dragDirection = 33659;

    public static final int OnSwipe_dragThreshold = 33661;

    public static final int OnSwipe_limitBoundsTo = 33662;

    public static final int OnSwipe_touchAnchorId = 33668;

    public static final int OnSwipe_nestedScrollFlags = 33666;

    public static final int OnSwipe_maxVelocity = 33664;

    public static final int OnSwipe_onTouchUp = 33667;

    public static final int OnSwipe_moveWhenScrollAtTop = 33665;

    public static final int OnSwipe_dragScale = 33660;

    /**
     * This field belongs numerically before the OnSwipe block declared above it, which starts at
     * 33659.
     */
    public static final int OnClick_clickAction = 33657;

    /**
     * NetProcessDivView is declared last but numbered 33655 and 33656. That places it between
     * NavigationView, which ends at 33654, and OnClick, which starts at 33657, where its name
     * falls in ASCII order.
     */
    public static final int NetProcessDivView_textColor_new = 33656;

    public static final int NetProcessDivView_background_new = 33655;

  }
}
