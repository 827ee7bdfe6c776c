package com.elnolin.ccd.module.unifiedcash;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that names it
 * instead of reading the field at run time. A change to any value here takes effect in a user only
 * after that user is recompiled as well.
 */
public final class R2 {
    /**
     * Constants are grouped by a leading prefix (Chip, ClassicsFooter, ConstraintSet and so on),
     * followed by an underscore and the attribute part. Within a prefix the names are in
     * alphabetical order, and the values rise by exactly one in the same order. A new constant
     * placed inside a run would break that step-of-one pattern unless every later value moves too.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they may be used where Java demands one:
         * annotation arguments and switch case labels. A non-final or computed field would not
         * compile in those positions. Keep each value a plain literal so those uses keep
         * compiling.
         */
        public static final int Chip_chipMinHeight = 11215;
        public static final int Chip_chipStartPadding = 11216;
        public static final int Chip_chipStrokeColor = 11217;
        public static final int Chip_chipStrokeWidth = 11218;
        public static final int Chip_closeIcon = 11219;
        public static final int Chip_closeIconEnabled = 11220;
        public static final int Chip_closeIconEndPadding = 11221;
        public static final int Chip_closeIconSize = 11222;
        public static final int Chip_closeIconStartPadding = 11223;
        public static final int Chip_closeIconTint = 11224;
        public static final int Chip_closeIconVisible = 11225;
        public static final int Chip_hideMotionSpec = 11226;
        public static final int Chip_iconEndPadding = 11227;
        public static final int Chip_iconStartPadding = 11228;
        public static final int Chip_rippleColor = 11229;
        public static final int Chip_showMotionSpec = 11230;
        public static final int Chip_textEndPadding = 11231;
        public static final int Chip_textStartPadding = 11232;
        /**
         * The run for Chip ends at 11232 and this one starts at 11239. The six numbers in between
         * are not assigned to any field here, so nothing in this class resolves to them.
         */
        public static final int ClassicsFooter_srlAccentColor = 11239;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11240;
        public static final int ClassicsFooter_srlDrawableArrow = 11241;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11242;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11243;
        public static final int ClassicsFooter_srlDrawableProgress = 11244;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11245;
        public static final int ClassicsFooter_srlDrawableSize = 11246;
        public static final int ClassicsFooter_srlFinishDuration = 11247;
        public static final int ClassicsFooter_srlPrimaryColor = 11248;
        public static final int ClassicsFooter_srlTextSizeTitle = 11249;
        /**
         * ClassicsHeader repeats most of the ClassicsFooter attribute names, but each has its own
         * value. A lookup written against the footer constant never matches the header one, even
         * where the suffix is identical.
         */
        public static final int ClassicsHeader_srlAccentColor = 11250;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11251;
        public static final int ClassicsHeader_srlDrawableArrow = 11252;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11253;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11254;
        public static final int ClassicsHeader_srlDrawableProgress = 11255;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11256;
        public static final int ClassicsHeader_srlDrawableSize = 11257;
        public static final int ClassicsHeader_srlEnableLastTime = 11258;
        public static final int ClassicsHeader_srlFinishDuration = 11259;
        public static final int ClassicsHeader_srlPrimaryColor = 11260;
        public static final int ClassicsHeader_srlTextSizeTime = 11261;
        public static final int ClassicsHeader_srlTextSizeTitle = 11262;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11263;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11264;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11265;
        public static final int CollapsingToolbarLayout_contentScrim = 11266;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11267;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11268;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11269;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11270;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11271;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11272;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11273;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11274;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11275;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11276;
        public static final int CollapsingToolbarLayout_title = 11277;
        public static final int CollapsingToolbarLayout_titleEnabled = 11278;
        public static final int CollapsingToolbarLayout_toolbarId = 11279;
        /**
         * The names of these two constants contain "Layout" twice on purpose. The
         * "CollapsingToolbarLayout_Layout" prefix is a separate group from the plain
         * "CollapsingToolbarLayout" constants above it, and its values simply continue the count
         * after 11279.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11280;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11281;
        /**
         * ColorStateListItem_alpha (11282) and ColorStateListItem_android_alpha (11283) are
         * distinct constants with different values. Code that reads one does not see the other, so
         * the two names must not be used interchangeably.
         */
        public static final int ColorStateListItem_alpha = 11282;
        public static final int ColorStateListItem_android_alpha = 11283;
        public static final int ColorStateListItem_android_color = 11284;
        public static final int CompoundButton_android_button = 11285;
        public static final int CompoundButton_buttonCompat = 11286;
        public static final int CompoundButton_buttonTint = 11287;
        public static final int CompoundButton_buttonTintMode = 11288;
        /**
         * The Constraint run stops at 11321, and the next field in this class is 11399. The
         * numbers between them belong to no field shown in this class.
         */
        public static final int Constraint_android_alpha = 11289;
        public static final int Constraint_android_elevation = 11290;
        public static final int Constraint_android_id = 11291;
        public static final int Constraint_android_layout_height = 11292;
        public static final int Constraint_android_layout_marginBottom = 11293;
        public static final int Constraint_android_layout_marginEnd = 11294;
        public static final int Constraint_android_layout_marginLeft = 11295;
        public static final int Constraint_android_layout_marginRight = 11296;
        public static final int Constraint_android_layout_marginStart = 11297;
        public static final int Constraint_android_layout_marginTop = 11298;
        public static final int Constraint_android_layout_width = 11299;
        public static final int Constraint_android_maxHeight = 11300;
        public static final int Constraint_android_maxWidth = 11301;
        public static final int Constraint_android_minHeight = 11302;
        public static final int Constraint_android_minWidth = 11303;
        public static final int Constraint_android_orientation = 11304;
        public static final int Constraint_android_rotation = 11305;
        public static final int Constraint_android_rotationX = 11306;
        public static final int Constraint_android_rotationY = 11307;
        public static final int Constraint_android_scaleX = 11308;
        public static final int Constraint_android_scaleY = 11309;
        public static final int Constraint_android_transformPivotX = 11310;
        public static final int Constraint_android_transformPivotY = 11311;
        public static final int Constraint_android_translationX = 11312;
        public static final int Constraint_android_translationY = 11313;
        public static final int Constraint_android_translationZ = 11314;
        public static final int Constraint_android_visibility = 11315;
        public static final int Constraint_animate_relativeTo = 11316;
        public static final int Constraint_barrierAllowsGoneWidgets = 11317;
        public static final int Constraint_barrierDirection = 11318;
        public static final int Constraint_barrierMargin = 11319;
        public static final int Constraint_chainUseRtl = 11320;
        public static final int Constraint_constraint_referenced_ids = 11321;

        /**
         * Names under ConstraintLayout_Layout, ConstraintSet and Constraint often end in the same
         * attribute part, such as android_elevation or barrierMargin. Their values still differ
         * (11399, 11493 and 11290 for elevation). Match on the full name, never on the suffix
         * alone.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11399;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11400;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11401;
        public static final int ConstraintLayout_Layout_android_minHeight = 11402;
        public static final int ConstraintLayout_Layout_android_minWidth = 11403;
        public static final int ConstraintLayout_Layout_android_orientation = 11404;
        public static final int ConstraintLayout_Layout_android_padding = 11405;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11406;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11407;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11408;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11409;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11410;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11411;
        public static final int ConstraintLayout_Layout_android_visibility = 11412;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11413;
        public static final int ConstraintLayout_Layout_barrierDirection = 11414;
        public static final int ConstraintLayout_Layout_barrierMargin = 11415;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11416;
        public static final int ConstraintLayout_Layout_constraintSet = 11417;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11418;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11419;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11420;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11421;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11422;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11423;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11424;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11425;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11426;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11427;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11428;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11429;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11430;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11431;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11432;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11433;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11434;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11435;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11436;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11437;
        public static final int ConstraintLayout_Layout_layoutDescription = 11438;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11439;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11440;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11441;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11442;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11443;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11444;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11445;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11446;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11447;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11448;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11449;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11450;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11451;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11452;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11453;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11454;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11455;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11456;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11457;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11458;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11459;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11460;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11461;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11462;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11463;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11464;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11465;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11466;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11467;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11468;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11469;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11470;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11471;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11472;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11473;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11474;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11475;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11476;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11477;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11478;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11479;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11480;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11481;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11482;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11483;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11484;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11485;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11486;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11487;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11488;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11489;
        /**
         * These two use the prefix ConstraintLayout_placeholder rather than
         * ConstraintLayout_Layout. They form their own short group, but their numbering continues
         * straight on from 11489.
         */
        public static final int ConstraintLayout_placeholder_content = 11490;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11491;
        /**
         * The ConstraintSet run is the longest contiguous block here, from 11492 to 11603 with no
         * gaps. Inserting or removing a name in the middle without renumbering would leave either
         * a hole or a collision with a later field.
         */
        public static final int ConstraintSet_android_alpha = 11492;
        public static final int ConstraintSet_android_elevation = 11493;
        public static final int ConstraintSet_android_id = 11494;
        public static final int ConstraintSet_android_layout_height = 11495;
        public static final int ConstraintSet_android_layout_marginBottom = 11496;
        public static final int ConstraintSet_android_layout_marginEnd = 11497;
        public static final int ConstraintSet_android_layout_marginLeft = 11498;
        public static final int ConstraintSet_android_layout_marginRight = 11499;
        public static final int ConstraintSet_android_layout_marginStart = 11500;
        public static final int ConstraintSet_android_layout_marginTop = 11501;
        public static final int ConstraintSet_android_layout_width = 11502;
        public static final int ConstraintSet_android_maxHeight = 11503;
        public static final int ConstraintSet_android_maxWidth = 11504;
        public static final int ConstraintSet_android_minHeight = 11505;
        public static final int ConstraintSet_android_minWidth = 11506;
        public static final int ConstraintSet_android_orientation = 11507;
        /**
         * ConstraintSet has both android_pivotX/android_pivotY and
         * android_transformPivotX/android_transformPivotY, each with its own value. The Constraint
         * group above has only the transformPivot pair.
         */
        public static final int ConstraintSet_android_pivotX = 11508;
        public static final int ConstraintSet_android_pivotY = 11509;
        public static final int ConstraintSet_android_rotation = 11510;
        public static final int ConstraintSet_android_rotationX = 11511;
        public static final int ConstraintSet_android_rotationY = 11512;
        public static final int ConstraintSet_android_scaleX = 11513;
        public static final int ConstraintSet_android_scaleY = 11514;
        public static final int ConstraintSet_android_transformPivotX = 11515;
        public static final int ConstraintSet_android_transformPivotY = 11516;
        public static final int ConstraintSet_android_translationX = 11517;
        public static final int ConstraintSet_android_translationY = 11518;
        public static final int ConstraintSet_android_translationZ = 11519;
        public static final int ConstraintSet_android_visibility = 11520;
        public static final int ConstraintSet_animate_relativeTo = 11521;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11522;
        public static final int ConstraintSet_barrierDirection = 11523;
        public static final int ConstraintSet_barrierMargin = 11524;
        public static final int ConstraintSet_chainUseRtl = 11525;
        public static final int ConstraintSet_constraint_referenced_ids = 11526;
        public static final int ConstraintSet_constraint_referenced_tags = 11527;
        public static final int ConstraintSet_deriveConstraintsFrom = 11528;
        public static final int ConstraintSet_drawPath = 11529;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11530;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11531;
        public static final int ConstraintSet_flow_firstVerticalBias = 11532;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11533;
        public static final int ConstraintSet_flow_horizontalAlign = 11534;
        public static final int ConstraintSet_flow_horizontalBias = 11535;
        public static final int ConstraintSet_flow_horizontalGap = 11536;
        public static final int ConstraintSet_flow_horizontalStyle = 11537;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11538;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11539;
        public static final int ConstraintSet_flow_lastVerticalBias = 11540;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11541;
        public static final int ConstraintSet_flow_maxElementsWrap = 11542;
        public static final int ConstraintSet_flow_verticalAlign = 11543;
        public static final int ConstraintSet_flow_verticalBias = 11544;
        public static final int ConstraintSet_flow_verticalGap = 11545;
        public static final int ConstraintSet_flow_verticalStyle = 11546;
        public static final int ConstraintSet_flow_wrapMode = 11547;
        public static final int ConstraintSet_layout_constrainedHeight = 11548;
        public static final int ConstraintSet_layout_constrainedWidth = 11549;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11550;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11551;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11552;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11553;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11554;
        public static final int ConstraintSet_layout_constraintCircle = 11555;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11556;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11557;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11558;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11559;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11560;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11561;
        public static final int ConstraintSet_layout_constraintGuide_end = 11562;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11563;
        public static final int ConstraintSet_layout_constraintHeight_default = 11564;
        public static final int ConstraintSet_layout_constraintHeight_max = 11565;
        public static final int ConstraintSet_layout_constraintHeight_min = 11566;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11567;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11568;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11569;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11570;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11571;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11572;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11573;
        public static final int ConstraintSet_layout_constraintRight_creator = 11574;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11575;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11576;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11577;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11578;
        public static final int ConstraintSet_layout_constraintTag = 11579;
        public static final int ConstraintSet_layout_constraintTop_creator = 11580;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11581;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11582;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11583;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11584;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11585;
        public static final int ConstraintSet_layout_constraintWidth_default = 11586;
        public static final int ConstraintSet_layout_constraintWidth_max = 11587;
        public static final int ConstraintSet_layout_constraintWidth_min = 11588;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11589;
        public static final int ConstraintSet_layout_editor_absoluteX = 11590;
        public static final int ConstraintSet_layout_editor_absoluteY = 11591;
        public static final int ConstraintSet_layout_goneMarginBottom = 11592;
        public static final int ConstraintSet_layout_goneMarginEnd = 11593;
        public static final int ConstraintSet_layout_goneMarginLeft = 11594;
        public static final int ConstraintSet_layout_goneMarginRight = 11595;
        public static final int ConstraintSet_layout_goneMarginStart = 11596;
        public static final int ConstraintSet_layout_goneMarginTop = 11597;
        /**
         * The last six ConstraintSet constants (motionProgress through transitionPathRotate) have
         * no counterpart under Constraint or ConstraintLayout_Layout in this class. Code that
         * switches over several groups has no matching case for them elsewhere.
         */
        public static final int ConstraintSet_motionProgress = 11598;
        public static final int ConstraintSet_motionStagger = 11599;
        public static final int ConstraintSet_pathMotionArc = 11600;
        public static final int ConstraintSet_pivotAnchor = 11601;
        public static final int ConstraintSet_transitionEasing = 11602;
        public static final int ConstraintSet_transitionPathRotate = 11603;

    }
}
