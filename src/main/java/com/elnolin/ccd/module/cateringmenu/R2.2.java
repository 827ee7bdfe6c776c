package com.elnolin.ccd.module.cateringmenu;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class reading it. Changing a number has no effect on callers already
 * compiled until they are rebuilt. The class is final and has no methods or instances; it only
 * holds the nested constant holder.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute, for example Chip_closeIcon or ConstraintSet_motionStagger.
     * Values are distinct and rise by one per entry. Entries are grouped by owner name in
     * alphabetical order, and sorted by attribute name within each group. A new entry with a value
     * already used here would make two names equal, and they could no longer both appear as case
     * labels in one switch.
     */
    public static final class styleable {
        public static final int Chip_chipStrokeColor = 11156;
        public static final int Chip_chipStrokeWidth = 11157;
        public static final int Chip_closeIcon = 11158;
        public static final int Chip_closeIconEnabled = 11159;
        public static final int Chip_closeIconEndPadding = 11160;
        public static final int Chip_closeIconSize = 11161;
        public static final int Chip_closeIconStartPadding = 11162;
        public static final int Chip_closeIconTint = 11163;
        public static final int Chip_closeIconVisible = 11164;
        public static final int Chip_hideMotionSpec = 11165;
        public static final int Chip_iconEndPadding = 11166;
        public static final int Chip_iconStartPadding = 11167;
        public static final int Chip_rippleColor = 11168;
        public static final int Chip_showMotionSpec = 11169;
        public static final int Chip_textEndPadding = 11170;
        public static final int Chip_textStartPadding = 11171;
        /**
         * The numbering jumps from 11171 to 11178 here. Values 11172 to 11177 belong to no field
         * in this class.
         */
        public static final int CircleHoleView_holeHCenter = 11178;
        public static final int CircleHoleView_holeHeight = 11179;
        public static final int CircleHoleView_holeLeft = 11180;
        public static final int CircleHoleView_holeTop = 11181;
        public static final int CircleHoleView_holeVCenter = 11182;
        public static final int CircleHoleView_holeWidth = 11183;
        public static final int ClassicsFooter_srlAccentColor = 11184;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11185;
        public static final int ClassicsFooter_srlDrawableArrow = 11186;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11187;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11188;
        public static final int ClassicsFooter_srlDrawableProgress = 11189;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11190;
        public static final int ClassicsFooter_srlDrawableSize = 11191;
        public static final int ClassicsFooter_srlFinishDuration = 11192;
        public static final int ClassicsFooter_srlPrimaryColor = 11193;
        public static final int ClassicsFooter_srlTextSizeTitle = 11194;
        public static final int ClassicsHeader_srlAccentColor = 11195;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11196;
        public static final int ClassicsHeader_srlDrawableArrow = 11197;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11198;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11199;
        public static final int ClassicsHeader_srlDrawableProgress = 11200;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11201;
        public static final int ClassicsHeader_srlDrawableSize = 11202;
        public static final int ClassicsHeader_srlEnableLastTime = 11203;
        public static final int ClassicsHeader_srlFinishDuration = 11204;
        public static final int ClassicsHeader_srlPrimaryColor = 11205;
        public static final int ClassicsHeader_srlTextSizeTime = 11206;
        public static final int ClassicsHeader_srlTextSizeTitle = 11207;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11208;
        /**
         * This group runs from 11209 to 11224. The CollapsingToolbarLayout_Layout group that
         * follows is a separate owner with its own two values, 11225 and 11226.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11209;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11210;
        public static final int CollapsingToolbarLayout_contentScrim = 11211;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11212;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11213;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11214;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11215;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11216;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11217;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11218;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11219;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11220;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11221;
        public static final int CollapsingToolbarLayout_title = 11222;
        public static final int CollapsingToolbarLayout_titleEnabled = 11223;
        public static final int CollapsingToolbarLayout_toolbarId = 11224;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11225;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
                11226;
        public static final int ColorStateListItem_alpha = 11227;
        /**
         * ColorStateListItem_alpha (11227) and ColorStateListItem_android_alpha (11228) are
         * separate constants despite the shared attribute name. The same holds for lStar (11231)
         * and android_lStar (11230), so the two forms must not be used interchangeably.
         */
        public static final int ColorStateListItem_android_alpha = 11228;
        public static final int ColorStateListItem_android_color = 11229;
        public static final int ColorStateListItem_android_lStar = 11230;
        public static final int ColorStateListItem_lStar = 11231;
        public static final int CompoundButton_android_button = 11232;
        public static final int CompoundButton_buttonCompat = 11233;
        public static final int CompoundButton_buttonTint = 11234;
        public static final int CompoundButton_buttonTintMode = 11235;
        /**
         * The Constraint group holds only android_ attributes, from 11236 to 11262.
         */
        public static final int Constraint_android_alpha = 11236;
        public static final int Constraint_android_elevation = 11237;
        public static final int Constraint_android_id = 11238;
        public static final int Constraint_android_layout_height = 11239;
        public static final int Constraint_android_layout_marginBottom = 11240;
        public static final int Constraint_android_layout_marginEnd = 11241;
        public static final int Constraint_android_layout_marginLeft = 11242;
        public static final int Constraint_android_layout_marginRight = 11243;
        public static final int Constraint_android_layout_marginStart = 11244;
        public static final int Constraint_android_layout_marginTop = 11245;
        public static final int Constraint_android_layout_width = 11246;
        public static final int Constraint_android_maxHeight = 11247;
        public static final int Constraint_android_maxWidth = 11248;
        public static final int Constraint_android_minHeight = 11249;
        public static final int Constraint_android_minWidth = 11250;
        public static final int Constraint_android_orientation = 11251;
        public static final int Constraint_android_rotation = 11252;
        public static final int Constraint_android_rotationX = 11253;
        public static final int Constraint_android_rotationY = 11254;
        public static final int Constraint_android_scaleX = 11255;
        public static final int Constraint_android_scaleY = 11256;
        public static final int Constraint_android_transformPivotX = 11257;
        public static final int Constraint_android_transformPivotY = 11258;
        public static final int Constraint_android_translationX = 11259;
        public static final int Constraint_android_translationY = 11260;
        public static final int Constraint_android_translationZ = 11261;
        public static final int Constraint_android_visibility = 11262;
        /**
         * The numbering jumps from 11262 to 11346 here. No field in this class uses a value in
         * between.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11346;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11347;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11348;
        public static final int ConstraintLayout_Layout_android_minHeight = 11349;
        public static final int ConstraintLayout_Layout_android_minWidth = 11350;
        public static final int ConstraintLayout_Layout_android_orientation = 11351;
        public static final int ConstraintLayout_Layout_android_padding = 11352;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11353;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11354;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11355;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11356;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11357;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11358;
        public static final int ConstraintLayout_Layout_android_visibility = 11359;
        /**
         * After the android_ entries, which end at 11359, this group continues with the
         * non-prefixed attributes in alphabetical order. layoutDescription (11385) sorts before
         * the layout_ entries because uppercase D sorts before the underscore.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11360;
        public static final int ConstraintLayout_Layout_barrierDirection = 11361;
        public static final int ConstraintLayout_Layout_barrierMargin = 11362;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11363;
        public static final int ConstraintLayout_Layout_constraintSet = 11364;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11365;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11366;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11367;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11368;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11369;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11370;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11371;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11372;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11373;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11374;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11375;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11376;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11377;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11378;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11379;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11380;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11381;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11382;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11383;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11384;
        public static final int ConstraintLayout_Layout_layoutDescription = 11385;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11386;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11387;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11388;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =
                11389;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11390;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11391;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11392;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11393;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11394;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11395;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11396;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11397;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11398;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11399;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11400;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11401;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11402;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11403;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11404;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11405;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11406;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
                11407;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11408;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11409;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11410;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11411;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11412;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11413;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11414;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11415;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11416;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11417;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11418;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11419;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11420;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11421;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
                11422;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11423;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11424;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11425;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11426;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11427;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11428;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11429;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11430;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11431;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11432;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11433;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11434;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11435;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11436;
        /**
         * These three placeholder constants are distinct: 11437, 11438 and 11439.
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility differ only by the repeated
         * segment, and each has its own value.
         */
        public static final int ConstraintLayout_placeholder_content = 11437;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11438;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11439;
        /**
         * ConstraintSet repeats many attribute names from Constraint and ConstraintLayout_Layout,
         * but under its own numbers, from 11440 to 11551. For example, ConstraintSet_android_alpha
         * is 11440 while Constraint_android_alpha is 11236, so a constant from one group cannot
         * stand in for the matching one in another.
         */
        public static final int ConstraintSet_android_alpha = 11440;
        public static final int ConstraintSet_android_elevation = 11441;
        public static final int ConstraintSet_android_id = 11442;
        public static final int ConstraintSet_android_layout_height = 11443;
        public static final int ConstraintSet_android_layout_marginBottom = 11444;
        public static final int ConstraintSet_android_layout_marginEnd = 11445;
        public static final int ConstraintSet_android_layout_marginLeft = 11446;
        public static final int ConstraintSet_android_layout_marginRight = 11447;
        public static final int ConstraintSet_android_layout_marginStart = 11448;
        public static final int ConstraintSet_android_layout_marginTop = 11449;
        public static final int ConstraintSet_android_layout_width = 11450;
        public static final int ConstraintSet_android_maxHeight = 11451;
        public static final int ConstraintSet_android_maxWidth = 11452;
        public static final int ConstraintSet_android_minHeight = 11453;
        public static final int ConstraintSet_android_minWidth = 11454;
        public static final int ConstraintSet_android_orientation = 11455;
        /**
         * ConstraintSet has android_pivotX and android_pivotY in addition to
         * android_transformPivotX and android_transformPivotY, which the Constraint group alone
         * carries. These are four separate values.
         */
        public static final int ConstraintSet_android_pivotX = 11456;
        public static final int ConstraintSet_android_pivotY = 11457;
        public static final int ConstraintSet_android_rotation = 11458;
        public static final int ConstraintSet_android_rotationX = 11459;
        public static final int ConstraintSet_android_rotationY = 11460;
        public static final int ConstraintSet_android_scaleX = 11461;
        public static final int ConstraintSet_android_scaleY = 11462;
        public static final int ConstraintSet_android_transformPivotX = 11463;
        public static final int ConstraintSet_android_transformPivotY = 11464;
        public static final int ConstraintSet_android_translationX = 11465;
        public static final int ConstraintSet_android_translationY = 11466;
        public static final int ConstraintSet_android_translationZ = 11467;
        public static final int ConstraintSet_android_visibility = 11468;
        public static final int ConstraintSet_animate_relativeTo = 11469;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11470;
        public static final int ConstraintSet_barrierDirection = 11471;
        public static final int ConstraintSet_barrierMargin = 11472;
        public static final int ConstraintSet_chainUseRtl = 11473;
        public static final int ConstraintSet_constraint_referenced_ids = 11474;
        public static final int ConstraintSet_constraint_referenced_tags = 11475;
        public static final int ConstraintSet_deriveConstraintsFrom = 11476;
        public static final int ConstraintSet_drawPath = 11477;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11478;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11479;
        public static final int ConstraintSet_flow_firstVerticalBias = 11480;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11481;
        public static final int ConstraintSet_flow_horizontalAlign = 11482;
        public static final int ConstraintSet_flow_horizontalBias = 11483;
        public static final int ConstraintSet_flow_horizontalGap = 11484;
        public static final int ConstraintSet_flow_horizontalStyle = 11485;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11486;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11487;
        public static final int ConstraintSet_flow_lastVerticalBias = 11488;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11489;
        public static final int ConstraintSet_flow_maxElementsWrap = 11490;
        public static final int ConstraintSet_flow_verticalAlign = 11491;
        public static final int ConstraintSet_flow_verticalBias = 11492;
        public static final int ConstraintSet_flow_verticalGap = 11493;
        public static final int ConstraintSet_flow_verticalStyle = 11494;
        public static final int ConstraintSet_flow_wrapMode = 11495;
        public static final int ConstraintSet_layout_constrainedHeight = 11496;
        public static final int ConstraintSet_layout_constrainedWidth = 11497;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11498;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11499;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11500;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11501;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11502;
        public static final int ConstraintSet_layout_constraintCircle = 11503;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11504;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11505;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11506;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11507;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11508;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11509;
        public static final int ConstraintSet_layout_constraintGuide_end = 11510;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11511;
        public static final int ConstraintSet_layout_constraintHeight_default = 11512;
        public static final int ConstraintSet_layout_constraintHeight_max = 11513;
        public static final int ConstraintSet_layout_constraintHeight_min = 11514;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11515;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11516;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11517;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11518;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11519;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11520;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11521;
        public static final int ConstraintSet_layout_constraintRight_creator = 11522;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11523;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11524;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11525;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11526;
        public static final int ConstraintSet_layout_constraintTag = 11527;
        public static final int ConstraintSet_layout_constraintTop_creator = 11528;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11529;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11530;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11531;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11532;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11533;
        public static final int ConstraintSet_layout_constraintWidth_default = 11534;
        public static final int ConstraintSet_layout_constraintWidth_max = 11535;
        public static final int ConstraintSet_layout_constraintWidth_min = 11536;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11537;
        public static final int ConstraintSet_layout_editor_absoluteX = 11538;
        public static final int ConstraintSet_layout_editor_absoluteY = 11539;
        public static final int ConstraintSet_layout_goneMarginBottom = 11540;
        public static final int ConstraintSet_layout_goneMarginEnd = 11541;
        public static final int ConstraintSet_layout_goneMarginLeft = 11542;
        public static final int ConstraintSet_layout_goneMarginRight = 11543;
        public static final int ConstraintSet_layout_goneMarginStart = 11544;
        public static final int ConstraintSet_layout_goneMarginTop = 11545;
        /**
         * The last six ConstraintSet entries, from 11546 to 11551, have no counterpart in the
         * ConstraintLayout_Layout group. 11551 is the highest value in the class.
         */
        public static final int ConstraintSet_motionProgress = 11546;
        public static final int ConstraintSet_motionStagger = 11547;
        public static final int ConstraintSet_pathMotionArc = 11548;
        public static final int ConstraintSet_pivotAnchor = 11549;
        public static final int ConstraintSet_transitionEasing = 11550;
        public static final int ConstraintSet_transitionPathRotate = 11551;
    }
}
