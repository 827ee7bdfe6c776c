package com.elnolin.ccd.module.menu;

/**
 * Holds only int constants and has no instance state. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies such values into each class that reads
 * them when that class is compiled. After changing a value here, every class that uses it must be
 * recompiled, or it keeps running with the old number.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and is part of every qualified reference, such as
     * R2.styleable.Chip_rippleColor. Renaming it breaks every call site. Each constant is a
     * constant expression, so it can also appear in switch case labels and annotation arguments. A
     * non-final field, or one set at run time, would fail to compile in those places.
     */
    public static final class styleable {
        /**
         * Each name joins a group prefix and an attribute name with an underscore. The values rise
         * by one within a run but are not contiguous across the whole class. Code must look each
         * id up by its name, never by adding an offset to a neighbour's value.
         */
        public static final int Chip_hideMotionSpec = 11028;
        public static final int Chip_iconEndPadding = 11029;
        public static final int Chip_iconStartPadding = 11030;
        public static final int Chip_rippleColor = 11031;
        public static final int Chip_showMotionSpec = 11032;
        public static final int Chip_textEndPadding = 11033;
        public static final int Chip_textStartPadding = 11034;
        /**
         * The gap is 11041 - 11034 = 7, so 11035 to 11040 are held by no constant in this class. A
         * new entry placed here must not reuse a value already given to another name, because two
         * names sharing one number could not be told apart in a switch.
         */
        public static final int CircleHoleView_holeHCenter = 11041;
        public static final int CircleHoleView_holeHeight = 11042;
        public static final int CircleHoleView_holeLeft = 11043;
        public static final int CircleHoleView_holeTop = 11044;
        public static final int CircleHoleView_holeVCenter = 11045;
        public static final int CircleHoleView_holeWidth = 11046;
        /**
         * ClassicsFooter and ClassicsHeader below share several attribute names, such as
         * srlAccentColor and srlPrimaryColor, but each copy has its own value.
         * ClassicsFooter_srlAccentColor is 11047 and ClassicsHeader_srlAccentColor is 11058.
         * Always use the constant whose prefix matches the group being read.
         */
        public static final int ClassicsFooter_srlAccentColor = 11047;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11048;
        public static final int ClassicsFooter_srlDrawableArrow = 11049;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11050;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11051;
        public static final int ClassicsFooter_srlDrawableProgress = 11052;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11053;
        public static final int ClassicsFooter_srlDrawableSize = 11054;
        public static final int ClassicsFooter_srlFinishDuration = 11055;
        public static final int ClassicsFooter_srlPrimaryColor = 11056;
        public static final int ClassicsFooter_srlTextSizeTitle = 11057;
        /**
         * Unlike the footer group, this group also has srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop. The header run therefore spans 14 values, 11058 to 11071, against
         * 11 for the footer, 11047 to 11057.
         */
        public static final int ClassicsHeader_srlAccentColor = 11058;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11059;
        public static final int ClassicsHeader_srlDrawableArrow = 11060;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11061;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11062;
        public static final int ClassicsHeader_srlDrawableProgress = 11063;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11064;
        public static final int ClassicsHeader_srlDrawableSize = 11065;
        public static final int ClassicsHeader_srlEnableLastTime = 11066;
        public static final int ClassicsHeader_srlFinishDuration = 11067;
        public static final int ClassicsHeader_srlPrimaryColor = 11068;
        public static final int ClassicsHeader_srlTextSizeTime = 11069;
        public static final int ClassicsHeader_srlTextSizeTitle = 11070;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11071;
        /**
         * Names with the plain CollapsingToolbarLayout_ prefix and those with
         * CollapsingToolbarLayout_Layout_ form separate groups. They continue one numbering run,
         * ending at 11087 and starting at 11088.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11072;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11073;
        public static final int CollapsingToolbarLayout_contentScrim = 11074;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11075;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11076;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11077;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11078;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11079;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11080;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11081;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11082;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11083;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11084;
        public static final int CollapsingToolbarLayout_title = 11085;
        public static final int CollapsingToolbarLayout_titleEnabled = 11086;
        public static final int CollapsingToolbarLayout_toolbarId = 11087;
        /**
         * These two constants are the only members of the CollapsingToolbarLayout_Layout_ group in
         * this class.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11088;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11089;
        /**
         * The plain and android_ forms of the same attribute are different constants.
         * ColorStateListItem_alpha is 11090 and ColorStateListItem_android_alpha is 11091, and the
         * same holds for lStar at 11094 and 11093. Swapping them reads a different entry.
         */
        public static final int ColorStateListItem_alpha = 11090;
        public static final int ColorStateListItem_android_alpha = 11091;
        public static final int ColorStateListItem_android_color = 11092;
        public static final int ColorStateListItem_android_lStar = 11093;
        public static final int ColorStateListItem_lStar = 11094;
        /**
         * CompoundButton_android_button and CompoundButton_buttonCompat are separate constants,
         * 11095 and 11096. Code that handles both must test each one.
         */
        public static final int CompoundButton_android_button = 11095;
        public static final int CompoundButton_buttonCompat = 11096;
        public static final int CompoundButton_buttonTint = 11097;
        public static final int CompoundButton_buttonTintMode = 11098;
        /**
         * Constraint_, ConstraintLayout_Layout_ and ConstraintSet_ repeat many of the same
         * attribute names with different values. For example, barrierDirection is 11128 in the
         * Constraint_ group, 11224 in the ConstraintLayout_Layout_ group and 11334 in the
         * ConstraintSet_ group. A value from one group is not valid where another group's constant
         * is expected.
         */
        public static final int Constraint_android_alpha = 11099;
        public static final int Constraint_android_elevation = 11100;
        public static final int Constraint_android_id = 11101;
        public static final int Constraint_android_layout_height = 11102;
        public static final int Constraint_android_layout_marginBottom = 11103;
        public static final int Constraint_android_layout_marginEnd = 11104;
        public static final int Constraint_android_layout_marginLeft = 11105;
        public static final int Constraint_android_layout_marginRight = 11106;
        public static final int Constraint_android_layout_marginStart = 11107;
        public static final int Constraint_android_layout_marginTop = 11108;
        public static final int Constraint_android_layout_width = 11109;
        public static final int Constraint_android_maxHeight = 11110;
        public static final int Constraint_android_maxWidth = 11111;
        public static final int Constraint_android_minHeight = 11112;
        public static final int Constraint_android_minWidth = 11113;
        public static final int Constraint_android_orientation = 11114;
        public static final int Constraint_android_rotation = 11115;
        public static final int Constraint_android_rotationX = 11116;
        public static final int Constraint_android_rotationY = 11117;
        public static final int Constraint_android_scaleX = 11118;
        public static final int Constraint_android_scaleY = 11119;
        public static final int Constraint_android_transformPivotX = 11120;
        public static final int Constraint_android_transformPivotY = 11121;
        public static final int Constraint_android_translationX = 11122;
        public static final int Constraint_android_translationY = 11123;
        public static final int Constraint_android_translationZ = 11124;
        public static final int Constraint_android_visibility = 11125;
        public static final int Constraint_animate_relativeTo = 11126;
        public static final int Constraint_barrierAllowsGoneWidgets = 11127;
        public static final int Constraint_barrierDirection = 11128;
        public static final int Constraint_barrierMargin = 11129;
        public static final int Constraint_chainUseRtl = 11130;
        public static final int Constraint_constraint_referenced_ids = 11131;
        public static final int Constraint_constraint_referenced_tags = 11132;
        public static final int Constraint_drawPath = 11133;
        public static final int Constraint_flow_firstHorizontalBias = 11134;
        public static final int Constraint_flow_firstHorizontalStyle = 11135;
        public static final int Constraint_flow_firstVerticalBias = 11136;
        public static final int Constraint_flow_firstVerticalStyle = 11137;
        public static final int Constraint_flow_horizontalAlign = 11138;
        public static final int Constraint_flow_horizontalBias = 11139;
        public static final int Constraint_flow_horizontalGap = 11140;
        public static final int Constraint_flow_horizontalStyle = 11141;
        /**
         * The jump from 11141 to 11209 leaves 67 values, 11142 to 11208, unused by any constant in
         * this class. The Constraint_ group here ends at flow_horizontalStyle. It has no
         * lastHorizontal, vertical or wrap flow entries even though the other two groups do.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11209;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11210;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11211;
        public static final int ConstraintLayout_Layout_android_minHeight = 11212;
        public static final int ConstraintLayout_Layout_android_minWidth = 11213;
        public static final int ConstraintLayout_Layout_android_orientation = 11214;
        public static final int ConstraintLayout_Layout_android_padding = 11215;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11216;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11217;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11218;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11219;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11220;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11221;
        public static final int ConstraintLayout_Layout_android_visibility = 11222;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11223;
        public static final int ConstraintLayout_Layout_barrierDirection = 11224;
        public static final int ConstraintLayout_Layout_barrierMargin = 11225;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11226;
        public static final int ConstraintLayout_Layout_constraintSet = 11227;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11228;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11229;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11230;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11231;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11232;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11233;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11234;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11235;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11236;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11237;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11238;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11239;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11240;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11241;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11242;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11243;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11244;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11245;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11246;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11247;
        public static final int ConstraintLayout_Layout_layoutDescription = 11248;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11249;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11250;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11251;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11252;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11253;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11254;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11255;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11256;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11257;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11258;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11259;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11260;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11261;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11262;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11263;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11264;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11265;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11266;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11267;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11268;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11269;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11270;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11271;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11272;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11273;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11274;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11275;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11276;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11277;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11278;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11279;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11280;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11281;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11282;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11283;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11284;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11285;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11286;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11287;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11288;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11289;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11290;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11291;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11292;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11293;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11294;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11295;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11296;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11297;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11298;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11299;
        /**
         * The ConstraintLayout_placeholder_ names form their own group. They follow straight after
         * ConstraintLayout_Layout_layout_optimizationLevel at 11299 with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 11300;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11301;
        /**
         * This name differs from the one above only by a repeated placeholder_ segment. The two
         * are distinct constants, 11301 and 11302, and each must be used exactly as spelled.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11302;
        /**
         * ConstraintSet_ has entries the other constraint groups lack, including android_pivotX,
         * android_pivotY and deriveConstraintsFrom. A lookup written for the Constraint_ group
         * does not cover them.
         */
        public static final int ConstraintSet_android_alpha = 11303;
        public static final int ConstraintSet_android_elevation = 11304;
        public static final int ConstraintSet_android_id = 11305;
        public static final int ConstraintSet_android_layout_height = 11306;
        public static final int ConstraintSet_android_layout_marginBottom = 11307;
        public static final int ConstraintSet_android_layout_marginEnd = 11308;
        public static final int ConstraintSet_android_layout_marginLeft = 11309;
        public static final int ConstraintSet_android_layout_marginRight = 11310;
        public static final int ConstraintSet_android_layout_marginStart = 11311;
        public static final int ConstraintSet_android_layout_marginTop = 11312;
        public static final int ConstraintSet_android_layout_width = 11313;
        public static final int ConstraintSet_android_maxHeight = 11314;
        public static final int ConstraintSet_android_maxWidth = 11315;
        public static final int ConstraintSet_android_minHeight = 11316;
        public static final int ConstraintSet_android_minWidth = 11317;
        public static final int ConstraintSet_android_orientation = 11318;
        public static final int ConstraintSet_android_pivotX = 11319;
        public static final int ConstraintSet_android_pivotY = 11320;
        public static final int ConstraintSet_android_rotation = 11321;
        public static final int ConstraintSet_android_rotationX = 11322;
        public static final int ConstraintSet_android_rotationY = 11323;
        public static final int ConstraintSet_android_scaleX = 11324;
        public static final int ConstraintSet_android_scaleY = 11325;
        public static final int ConstraintSet_android_transformPivotX = 11326;
        public static final int ConstraintSet_android_transformPivotY = 11327;
        public static final int ConstraintSet_android_translationX = 11328;
        public static final int ConstraintSet_android_translationY = 11329;
        public static final int ConstraintSet_android_translationZ = 11330;
        public static final int ConstraintSet_android_visibility = 11331;
        public static final int ConstraintSet_animate_relativeTo = 11332;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11333;
        public static final int ConstraintSet_barrierDirection = 11334;
        public static final int ConstraintSet_barrierMargin = 11335;
        public static final int ConstraintSet_chainUseRtl = 11336;
        public static final int ConstraintSet_constraint_referenced_ids = 11337;
        public static final int ConstraintSet_constraint_referenced_tags = 11338;
        public static final int ConstraintSet_deriveConstraintsFrom = 11339;
        public static final int ConstraintSet_drawPath = 11340;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11341;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11342;
        public static final int ConstraintSet_flow_firstVerticalBias = 11343;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11344;
        public static final int ConstraintSet_flow_horizontalAlign = 11345;
        public static final int ConstraintSet_flow_horizontalBias = 11346;
        public static final int ConstraintSet_flow_horizontalGap = 11347;
        public static final int ConstraintSet_flow_horizontalStyle = 11348;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11349;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11350;
        public static final int ConstraintSet_flow_lastVerticalBias = 11351;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11352;
        public static final int ConstraintSet_flow_maxElementsWrap = 11353;
        public static final int ConstraintSet_flow_verticalAlign = 11354;
        public static final int ConstraintSet_flow_verticalBias = 11355;
        public static final int ConstraintSet_flow_verticalGap = 11356;
        public static final int ConstraintSet_flow_verticalStyle = 11357;
        public static final int ConstraintSet_flow_wrapMode = 11358;
        public static final int ConstraintSet_layout_constrainedHeight = 11359;
        public static final int ConstraintSet_layout_constrainedWidth = 11360;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11361;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11362;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11363;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11364;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11365;
        public static final int ConstraintSet_layout_constraintCircle = 11366;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11367;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11368;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11369;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11370;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11371;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11372;
        public static final int ConstraintSet_layout_constraintGuide_end = 11373;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11374;
        public static final int ConstraintSet_layout_constraintHeight_default = 11375;
        public static final int ConstraintSet_layout_constraintHeight_max = 11376;
        public static final int ConstraintSet_layout_constraintHeight_min = 11377;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11378;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11379;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11380;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11381;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11382;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11383;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11384;
        public static final int ConstraintSet_layout_constraintRight_creator = 11385;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11386;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11387;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11388;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11389;
        public static final int ConstraintSet_layout_constraintTag = 11390;
        public static final int ConstraintSet_layout_constraintTop_creator = 11391;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11392;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11393;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11394;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11395;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11396;
        public static final int ConstraintSet_layout_constraintWidth_default = 11397;
        public static final int ConstraintSet_layout_constraintWidth_max = 11398;
        public static final int ConstraintSet_layout_constraintWidth_min = 11399;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11400;
        public static final int ConstraintSet_layout_editor_absoluteX = 11401;
        public static final int ConstraintSet_layout_editor_absoluteY = 11402;
        public static final int ConstraintSet_layout_goneMarginBottom = 11403;
        public static final int ConstraintSet_layout_goneMarginEnd = 11404;
        public static final int ConstraintSet_layout_goneMarginLeft = 11405;
        public static final int ConstraintSet_layout_goneMarginRight = 11406;
        public static final int ConstraintSet_layout_goneMarginStart = 11407;
        public static final int ConstraintSet_layout_goneMarginTop = 11408;
        /**
         * The last six ConstraintSet_ constants, 11409 to 11414, have no counterpart in the
         * ConstraintLayout_Layout_ group. The class ends at 11414, so any new constant after this
         * one needs a value that no name above already holds.
         */
        public static final int ConstraintSet_motionProgress = 11409;
        public static final int ConstraintSet_motionStagger = 11410;
        public static final int ConstraintSet_pathMotionArc = 11411;
        public static final int ConstraintSet_pivotAnchor = 11412;
        public static final int ConstraintSet_transitionEasing = 11413;
        public static final int ConstraintSet_transitionPathRotate = 11414;
    }
}
