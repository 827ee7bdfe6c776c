package com.elnolin.ccd.module.retailuser;

/**
 * Holds int constants that Java treats as compile-time constants, so they can appear in annotation
 * elements and switch case labels. The compiler copies each value into every class that reads it,
 * so any class using a changed value must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The lower-case nested name stays as it is because references take the form
     * R2.styleable.NAME; renaming it breaks every such reference. Across this class the values
     * form one gap-free run from 11145 to 11486 (342 entries, none repeated). A repeated value
     * would be a compile error wherever two of them meet as case labels in one switch.
     */
    public static final class styleable {
        /**
         * The run starts here at 11145. Each group occupies consecutive numbers. For example, the
         * KeyCycle_ entries take 11148 to 11167, twenty values.
         */
        public static final int KeyAttribute_motionTarget = 11145;
        public static final int KeyAttribute_transitionEasing = 11146;
        public static final int KeyAttribute_transitionPathRotate = 11147;
        public static final int KeyCycle_android_alpha = 11148;
        public static final int KeyCycle_android_elevation = 11149;
        public static final int KeyCycle_android_rotation = 11150;
        public static final int KeyCycle_android_rotationX = 11151;
        public static final int KeyCycle_android_rotationY = 11152;
        public static final int KeyCycle_android_scaleX = 11153;
        public static final int KeyCycle_android_scaleY = 11154;
        public static final int KeyCycle_android_translationX = 11155;
        public static final int KeyCycle_android_translationY = 11156;
        public static final int KeyCycle_android_translationZ = 11157;
        public static final int KeyCycle_curveFit = 11158;
        public static final int KeyCycle_framePosition = 11159;
        public static final int KeyCycle_motionProgress = 11160;
        public static final int KeyCycle_motionTarget = 11161;
        public static final int KeyCycle_transitionEasing = 11162;
        public static final int KeyCycle_transitionPathRotate = 11163;
        public static final int KeyCycle_waveOffset = 11164;
        public static final int KeyCycle_wavePeriod = 11165;
        public static final int KeyCycle_waveShape = 11166;
        public static final int KeyCycle_waveVariesBy = 11167;
        public static final int KeyPosition_curveFit = 11168;
        public static final int KeyPosition_drawPath = 11169;
        public static final int KeyPosition_framePosition = 11170;
        public static final int KeyPosition_keyPositionType = 11171;
        public static final int KeyPosition_motionTarget = 11172;
        public static final int KeyPosition_pathMotionArc = 11173;
        public static final int KeyPosition_percentHeight = 11174;
        public static final int KeyPosition_percentWidth = 11175;
        public static final int KeyPosition_percentX = 11176;
        public static final int KeyPosition_percentY = 11177;
        public static final int KeyPosition_sizePercent = 11178;
        public static final int KeyPosition_transitionEasing = 11179;
        /**
         * KeyTimeCycle_ shares many attribute suffixes with KeyCycle_ but has its own numbers
         * (11180 to 11199). Equal suffixes never mean equal values.
         */
        public static final int KeyTimeCycle_android_alpha = 11180;
        public static final int KeyTimeCycle_android_elevation = 11181;
        public static final int KeyTimeCycle_android_rotation = 11182;
        public static final int KeyTimeCycle_android_rotationX = 11183;
        public static final int KeyTimeCycle_android_rotationY = 11184;
        public static final int KeyTimeCycle_android_scaleX = 11185;
        public static final int KeyTimeCycle_android_scaleY = 11186;
        public static final int KeyTimeCycle_android_translationX = 11187;
        public static final int KeyTimeCycle_android_translationY = 11188;
        public static final int KeyTimeCycle_android_translationZ = 11189;
        public static final int KeyTimeCycle_curveFit = 11190;
        public static final int KeyTimeCycle_framePosition = 11191;
        public static final int KeyTimeCycle_motionProgress = 11192;
        public static final int KeyTimeCycle_motionTarget = 11193;
        public static final int KeyTimeCycle_transitionEasing = 11194;
        public static final int KeyTimeCycle_transitionPathRotate = 11195;
        public static final int KeyTimeCycle_waveDecay = 11196;
        public static final int KeyTimeCycle_waveOffset = 11197;
        public static final int KeyTimeCycle_wavePeriod = 11198;
        public static final int KeyTimeCycle_waveShape = 11199;
        public static final int KeyTrigger_framePosition = 11200;
        public static final int KeyTrigger_motionTarget = 11201;
        public static final int KeyTrigger_motion_postLayoutCollision = 11202;
        public static final int KeyTrigger_motion_triggerOnCollision = 11203;
        public static final int KeyTrigger_onCross = 11204;
        public static final int KeyTrigger_onNegativeCross = 11205;
        public static final int KeyTrigger_onPositiveCross = 11206;
        public static final int KeyTrigger_triggerId = 11207;
        public static final int KeyTrigger_triggerReceiver = 11208;
        public static final int KeyTrigger_triggerSlack = 11209;
        /**
         * Layout_ entries run from 11210 to 11277. The android_-prefixed names come first within
         * the group and take the lowest numbers of it.
         */
        public static final int Layout_android_layout_height = 11210;
        public static final int Layout_android_layout_marginBottom = 11211;
        public static final int Layout_android_layout_marginEnd = 11212;
        public static final int Layout_android_layout_marginLeft = 11213;
        public static final int Layout_android_layout_marginRight = 11214;
        public static final int Layout_android_layout_marginStart = 11215;
        public static final int Layout_android_layout_marginTop = 11216;
        public static final int Layout_android_layout_width = 11217;
        public static final int Layout_android_orientation = 11218;
        public static final int Layout_barrierAllowsGoneWidgets = 11219;
        public static final int Layout_barrierDirection = 11220;
        public static final int Layout_barrierMargin = 11221;
        public static final int Layout_chainUseRtl = 11222;
        public static final int Layout_constraint_referenced_ids = 11223;
        public static final int Layout_constraint_referenced_tags = 11224;
        public static final int Layout_layout_constrainedHeight = 11225;
        public static final int Layout_layout_constrainedWidth = 11226;
        public static final int Layout_layout_constraintBaseline_creator = 11227;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11228;
        public static final int Layout_layout_constraintBottom_creator = 11229;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11230;
        public static final int Layout_layout_constraintBottom_toTopOf = 11231;
        public static final int Layout_layout_constraintCircle = 11232;
        public static final int Layout_layout_constraintCircleAngle = 11233;
        public static final int Layout_layout_constraintCircleRadius = 11234;
        public static final int Layout_layout_constraintDimensionRatio = 11235;
        public static final int Layout_layout_constraintEnd_toEndOf = 11236;
        public static final int Layout_layout_constraintEnd_toStartOf = 11237;
        public static final int Layout_layout_constraintGuide_begin = 11238;
        public static final int Layout_layout_constraintGuide_end = 11239;
        public static final int Layout_layout_constraintGuide_percent = 11240;
        public static final int Layout_layout_constraintHeight_default = 11241;
        public static final int Layout_layout_constraintHeight_max = 11242;
        public static final int Layout_layout_constraintHeight_min = 11243;
        public static final int Layout_layout_constraintHeight_percent = 11244;
        public static final int Layout_layout_constraintHorizontal_bias = 11245;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11246;
        public static final int Layout_layout_constraintHorizontal_weight = 11247;
        public static final int Layout_layout_constraintLeft_creator = 11248;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11249;
        public static final int Layout_layout_constraintLeft_toRightOf = 11250;
        public static final int Layout_layout_constraintRight_creator = 11251;
        public static final int Layout_layout_constraintRight_toLeftOf = 11252;
        public static final int Layout_layout_constraintRight_toRightOf = 11253;
        public static final int Layout_layout_constraintStart_toEndOf = 11254;
        public static final int Layout_layout_constraintStart_toStartOf = 11255;
        public static final int Layout_layout_constraintTop_creator = 11256;
        public static final int Layout_layout_constraintTop_toBottomOf = 11257;
        public static final int Layout_layout_constraintTop_toTopOf = 11258;
        public static final int Layout_layout_constraintVertical_bias = 11259;
        public static final int Layout_layout_constraintVertical_chainStyle = 11260;
        public static final int Layout_layout_constraintVertical_weight = 11261;
        public static final int Layout_layout_constraintWidth_default = 11262;
        public static final int Layout_layout_constraintWidth_max = 11263;
        public static final int Layout_layout_constraintWidth_min = 11264;
        public static final int Layout_layout_constraintWidth_percent = 11265;
        public static final int Layout_layout_editor_absoluteX = 11266;
        public static final int Layout_layout_editor_absoluteY = 11267;
        public static final int Layout_layout_goneMarginBottom = 11268;
        public static final int Layout_layout_goneMarginEnd = 11269;
        public static final int Layout_layout_goneMarginLeft = 11270;
        public static final int Layout_layout_goneMarginRight = 11271;
        public static final int Layout_layout_goneMarginStart = 11272;
        public static final int Layout_layout_goneMarginTop = 11273;
        public static final int Layout_maxHeight = 11274;
        public static final int Layout_maxWidth = 11275;
        public static final int Layout_minHeight = 11276;
        public static final int Layout_minWidth = 11277;
        /**
         * Declaration order and numeric order part here. These four LinearLayoutCompat_Layout_
         * entries hold 11287 to 11290, yet they are declared before the
         * LinearLayoutCompat_android_ entries that hold 11278 to 11286. Read a value from its
         * initializer, never from its position in the list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11287;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11288;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11289;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11290;
        /**
         * The numeric run resumes at 11278, directly after Layout_minWidth at 11277.
         * LinearLayoutCompat_ then fills 11278 to 11290 with no gap once the block above is
         * counted.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11278;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11279;
        public static final int LinearLayoutCompat_android_gravity = 11280;
        public static final int LinearLayoutCompat_android_orientation = 11281;
        public static final int LinearLayoutCompat_android_weightSum = 11282;
        public static final int LinearLayoutCompat_divider = 11283;
        public static final int LinearLayoutCompat_dividerPadding = 11284;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11285;
        public static final int LinearLayoutCompat_showDividers = 11286;
        /**
         * Numbering continues at 11291, one past the last LinearLayoutCompat_Layout_ value
         * (11290). The sequence is unbroken despite the reordering above.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 11291;
        public static final int LinearLayoutDivider_dividerPadding_Start = 11292;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11293;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11294;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11295;
        public static final int MaterialButton_android_insetBottom = 11296;
        public static final int MaterialButton_android_insetLeft = 11297;
        public static final int MaterialButton_android_insetRight = 11298;
        public static final int MaterialButton_android_insetTop = 11299;
        public static final int MaterialButton_backgroundTint = 11300;
        public static final int MaterialButton_backgroundTintMode = 11301;
        public static final int MaterialButton_cornerRadius = 11302;
        public static final int MaterialButton_icon = 11303;
        public static final int MaterialButton_iconGravity = 11304;
        public static final int MaterialButton_iconPadding = 11305;
        public static final int MaterialButton_iconSize = 11306;
        public static final int MaterialButton_iconTint = 11307;
        public static final int MaterialButton_iconTintMode = 11308;
        public static final int MaterialButton_rippleColor = 11309;
        public static final int MaterialButton_strokeColor = 11310;
        public static final int MaterialButton_strokeWidth = 11311;
        public static final int MaterialCardView_strokeColor = 11312;
        public static final int MaterialCardView_strokeWidth = 11313;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11314;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11315;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11316;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11317;
        public static final int MaterialComponentsTheme_chipStyle = 11318;
        public static final int MaterialComponentsTheme_colorAccent = 11319;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11320;
        public static final int MaterialComponentsTheme_colorPrimary = 11321;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11322;
        public static final int MaterialComponentsTheme_colorSecondary = 11323;
        public static final int MaterialComponentsTheme_editTextStyle = 11324;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11325;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11326;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11327;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11328;
        public static final int MaterialComponentsTheme_scrimBackground = 11329;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11330;
        public static final int MaterialComponentsTheme_tabStyle = 11331;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11332;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11333;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11334;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11335;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11336;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11337;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11338;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11339;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11340;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11341;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11342;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11343;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11344;
        public static final int MaterialComponentsTheme_textInputStyle = 11345;
        public static final int MaterialProgressBar_android_tint = 11346;
        public static final int MaterialProgressBar_mpb_progressStyle = 11347;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 11348;
        public static final int MaterialProgressBar_mpb_showTrack = 11349;
        public static final int MaterialProgressBar_mpb_tintMode = 11350;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11351;
        /**
         * MaxHeightScrollView_maxHeight (11352) and Layout_maxHeight (11274) share an attribute
         * suffix but are separate constants. Code must use the one whose prefix matches the
         * attribute set it reads.
         */
        public static final int MaxHeightScrollView_maxHeight = 11352;
        public static final int MenuGroup_android_checkableBehavior = 11353;
        public static final int MenuGroup_android_enabled = 11354;
        public static final int MenuGroup_android_id = 11355;
        public static final int MenuGroup_android_menuCategory = 11356;
        public static final int MenuGroup_android_orderInCategory = 11357;
        public static final int MenuGroup_android_visible = 11358;
        public static final int MenuItem_actionLayout = 11359;
        public static final int MenuItem_actionProviderClass = 11360;
        public static final int MenuItem_actionViewClass = 11361;
        public static final int MenuItem_alphabeticModifiers = 11362;
        public static final int MenuItem_android_alphabeticShortcut = 11363;
        public static final int MenuItem_android_checkable = 11364;
        public static final int MenuItem_android_checked = 11365;
        public static final int MenuItem_android_enabled = 11366;
        public static final int MenuItem_android_icon = 11367;
        public static final int MenuItem_android_id = 11368;
        public static final int MenuItem_android_menuCategory = 11369;
        public static final int MenuItem_android_numericShortcut = 11370;
        public static final int MenuItem_android_onClick = 11371;
        public static final int MenuItem_android_orderInCategory = 11372;
        public static final int MenuItem_android_title = 11373;
        public static final int MenuItem_android_titleCondensed = 11374;
        public static final int MenuItem_android_visible = 11375;
        public static final int MenuItem_contentDescription = 11376;
        public static final int MenuItem_iconTint = 11377;
        public static final int MenuItem_iconTintMode = 11378;
        public static final int MenuItem_numericModifiers = 11379;
        public static final int MenuItem_showAsAction = 11380;
        public static final int MenuItem_tooltipText = 11381;
        public static final int MenuView_android_headerBackground = 11382;
        public static final int MenuView_android_horizontalDivider = 11383;
        public static final int MenuView_android_itemBackground = 11384;
        public static final int MenuView_android_itemIconDisabledAlpha = 11385;
        public static final int MenuView_android_itemTextAppearance = 11386;
        public static final int MenuView_android_verticalDivider = 11387;
        public static final int MenuView_android_windowAnimationStyle = 11388;
        public static final int MenuView_preserveIconSpacing = 11389;
        public static final int MenuView_subMenuArrow = 11390;
        public static final int MockView_mock_diagonalsColor = 11391;
        public static final int MockView_mock_label = 11392;
        public static final int MockView_mock_labelBackgroundColor = 11393;
        public static final int MockView_mock_labelColor = 11394;
        public static final int MockView_mock_showDiagonals = 11395;
        public static final int MockView_mock_showLabel = 11396;
        /**
         * These long names are kept exactly as written, and each group's prefix marks which
         * attribute set an entry belongs to. Eighteen Module_Menu_EditFoodNumberView_ entries take
         * 11397 to 11414.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 11397;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 11398;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 11399;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 11400;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 11401;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 11402;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 11403;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 11404;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 11405;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 11406;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 11407;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 11408;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 11409;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 11410;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 11411;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 11412;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 11413;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 11414;
        /**
         * The seven Module_Menu_ShopSpecialityView_ entries take 11415 to 11421.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 11415;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 11416;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 11417;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 11418;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 11419;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 11420;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 11421;
        /**
         * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ are distinct
         * groups even though their names share a leading word. A search on the bare word "Motion"
         * matches all five, spanning 11422 to 11440.
         */
        public static final int Motion_animate_relativeTo = 11422;
        public static final int Motion_drawPath = 11423;
        public static final int Motion_motionPathRotate = 11424;
        public static final int Motion_motionStagger = 11425;
        public static final int Motion_pathMotionArc = 11426;
        public static final int Motion_transitionEasing = 11427;
        public static final int MotionHelper_onHide = 11428;
        public static final int MotionHelper_onShow = 11429;
        public static final int MotionLayout_applyMotionScene = 11430;
        public static final int MotionLayout_currentState = 11431;
        public static final int MotionLayout_layoutDescription = 11432;
        public static final int MotionLayout_motionDebug = 11433;
        public static final int MotionLayout_motionProgress = 11434;
        public static final int MotionLayout_showPaths = 11435;
        public static final int MotionScene_defaultDuration = 11436;
        public static final int MotionScene_layoutDuringTransition = 11437;
        public static final int MotionTelltales_telltales_tailColor = 11438;
        public static final int MotionTelltales_telltales_tailScale = 11439;
        public static final int MotionTelltales_telltales_velocityMode = 11440;
        public static final int NavigationView_android_background = 11441;
        public static final int NavigationView_android_fitsSystemWindows = 11442;
        public static final int NavigationView_android_maxWidth = 11443;
        public static final int NavigationView_elevation = 11444;
        public static final int NavigationView_headerLayout = 11445;
        public static final int NavigationView_itemBackground = 11446;
        public static final int NavigationView_itemHorizontalPadding = 11447;
        public static final int NavigationView_itemIconPadding = 11448;
        public static final int NavigationView_itemIconTint = 11449;
        public static final int NavigationView_itemTextAppearance = 11450;
        public static final int NavigationView_itemTextColor = 11451;
        public static final int NavigationView_menu = 11452;
        /**
         * OnClick_ takes only two values (11453 and 11454), immediately followed by OnSwipe_ at
         * 11455. Any new OnClick_ entry needs a fresh number, not one next to its siblings, or it
         * would collide with OnSwipe_dragDirection.
         */
        public static final int OnClick_clickAction = 11453;
        public static final int OnClick_targetId = 11454;
        public static final int OnSwipe_dragDirection = 11455;
        public static final int OnSwipe_dragScale = 11456;
        public static final int OnSwipe_dragThreshold = 11457;
        public static final int OnSwipe_limitBoundsTo = 11458;
        public static final int OnSwipe_maxAcceleration = 11459;
        public static final int OnSwipe_maxVelocity = 11460;
        public static final int OnSwipe_moveWhenScrollAtTop = 11461;
        public static final int OnSwipe_nestedScrollFlags = 11462;
        public static final int OnSwipe_onTouchUp = 11463;
        public static final int OnSwipe_touchAnchorId = 11464;
        public static final int OnSwipe_touchAnchorSide = 11465;
        public static final int OnSwipe_touchRegionId = 11466;
        public static final int PopupWindow_android_popupAnimationStyle = 11467;
        public static final int PopupWindow_android_popupBackground = 11468;
        public static final int PopupWindow_overlapAnchor = 11469;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11470;
        public static final int ProgressWheel_pwBarColor = 11471;
        public static final int ProgressWheel_pwBarLength = 11472;
        public static final int ProgressWheel_pwBarWidth = 11473;
        public static final int ProgressWheel_pwCircleColor = 11474;
        public static final int ProgressWheel_pwContourColor = 11475;
        public static final int ProgressWheel_pwContourSize = 11476;
        public static final int ProgressWheel_pwDelayMillis = 11477;
        public static final int ProgressWheel_pwRadius = 11478;
        public static final int ProgressWheel_pwRimColor = 11479;
        public static final int ProgressWheel_pwRimWidth = 11480;
        public static final int ProgressWheel_pwSpinSpeed = 11481;
        public static final int ProgressWheel_pwText = 11482;
        public static final int ProgressWheel_pwTextColor = 11483;
        public static final int ProgressWheel_pwTextSize = 11484;
        public static final int PropertySet_android_alpha = 11485;
        /**
         * The run ends here at 11486. Appending 11487 as the next value keeps the whole range
         * gap-free and every value unique. Reusing any number from 11145 to 11486 creates a
         * duplicate.
         */
        public static final int PropertySet_android_visibility = 11486;
    }
}
