package com.elnolin.ccd.module.appabout;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * It can appear in annotation element values and in switch case labels, and the compiler copies
 * the number into every class that reads it. If a value here changes, classes already compiled
 * against the old number keep using it until they are rebuilt.
 */
@SuppressWarnings("unused")
public final class R2 {
    /**
     * Each name is a styleable group name, an underscore, then an attribute name, for example
     * ClassicsFooter_srlPrimaryColor. Every value in this class is distinct, and values rise by
     * one in declaration order from 11230 to 11591, apart from the jump before
     * ConstraintLayout_Layout_android_elevation. A new entry must take an unused number. Two equal
     * constants in one switch would be duplicate case labels and fail to compile.
     */
    public static final class styleable {
        /**
         * The ClassicsFooter group runs from 11230 to 11237, eight entries.
         */
        public static final int ClassicsFooter_srlDrawableArrowSize = 11230;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11231;
        public static final int ClassicsFooter_srlDrawableProgress = 11232;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11233;
        public static final int ClassicsFooter_srlDrawableSize = 11234;
        public static final int ClassicsFooter_srlFinishDuration = 11235;
        public static final int ClassicsFooter_srlPrimaryColor = 11236;
        public static final int ClassicsFooter_srlTextSizeTitle = 11237;
        /**
         * The ClassicsHeader group runs from 11238 to 11251, fourteen entries. Several attribute
         * names also appear in the footer group but with other numbers. For example,
         * ClassicsFooter_srlPrimaryColor is 11236 and ClassicsHeader_srlPrimaryColor is 11248, so
         * one group's constant cannot be used for the other.
         */
        public static final int ClassicsHeader_srlAccentColor = 11238;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11239;
        public static final int ClassicsHeader_srlDrawableArrow = 11240;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11241;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11242;
        public static final int ClassicsHeader_srlDrawableProgress = 11243;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11244;
        public static final int ClassicsHeader_srlDrawableSize = 11245;
        public static final int ClassicsHeader_srlEnableLastTime = 11246;
        public static final int ClassicsHeader_srlFinishDuration = 11247;
        public static final int ClassicsHeader_srlPrimaryColor = 11248;
        public static final int ClassicsHeader_srlTextSizeTime = 11249;
        public static final int ClassicsHeader_srlTextSizeTitle = 11250;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11251;
        /**
         * The CollapsingToolbarLayout group runs from 11252 to 11267, sixteen entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11252;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11253;
        public static final int CollapsingToolbarLayout_contentScrim = 11254;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11255;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11256;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11257;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11258;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11259;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11260;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11261;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11262;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11263;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11264;
        public static final int CollapsingToolbarLayout_title = 11265;
        public static final int CollapsingToolbarLayout_titleEnabled = 11266;
        public static final int CollapsingToolbarLayout_toolbarId = 11267;
        /**
         * CollapsingToolbarLayout_Layout is its own group, numbered straight on from the group
         * above at 11268 and 11269. The shared name prefix does not make these part of the sixteen
         * entries before them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11268;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11269;
        /**
         * alpha (11270) and android_alpha (11271) are two separate constants. The android_ prefix
         * marks the attribute from the platform's android namespace, so the two never compare
         * equal.
         */
        public static final int ColorStateListItem_alpha = 11270;
        public static final int ColorStateListItem_android_alpha = 11271;
        public static final int ColorStateListItem_android_color = 11272;
        /**
         * The CompoundButton group runs from 11273 to 11276, four entries.
         */
        public static final int CompoundButton_android_button = 11273;
        public static final int CompoundButton_buttonCompat = 11274;
        public static final int CompoundButton_buttonTint = 11275;
        public static final int CompoundButton_buttonTintMode = 11276;
        /**
         * The Constraint group starts at 11277. Each android_ entry names a platform attribute,
         * and each unprefixed entry names a non-platform attribute.
         */
        public static final int Constraint_android_alpha = 11277;
        public static final int Constraint_android_elevation = 11278;
        public static final int Constraint_android_id = 11279;
        public static final int Constraint_android_layout_height = 11280;
        public static final int Constraint_android_layout_marginBottom = 11281;
        public static final int Constraint_android_layout_marginEnd = 11282;
        public static final int Constraint_android_layout_marginLeft = 11283;
        public static final int Constraint_android_layout_marginRight = 11284;
        public static final int Constraint_android_layout_marginStart = 11285;
        public static final int Constraint_android_layout_marginTop = 11286;
        public static final int Constraint_android_layout_width = 11287;
        public static final int Constraint_android_maxHeight = 11288;
        public static final int Constraint_android_maxWidth = 11289;
        public static final int Constraint_android_minHeight = 11290;
        public static final int Constraint_android_minWidth = 11291;
        public static final int Constraint_android_orientation = 11292;
        public static final int Constraint_android_rotation = 11293;
        public static final int Constraint_android_rotationX = 11294;
        public static final int Constraint_android_rotationY = 11295;
        public static final int Constraint_android_scaleX = 11296;
        public static final int Constraint_android_scaleY = 11297;
        public static final int Constraint_android_transformPivotX = 11298;
        public static final int Constraint_android_transformPivotY = 11299;
        public static final int Constraint_android_translationX = 11300;
        public static final int Constraint_android_translationY = 11301;
        public static final int Constraint_android_translationZ = 11302;
        public static final int Constraint_android_visibility = 11303;
        /**
         * In this group the unprefixed names start here and continue in sequence from the android_
         * entries above. android_visibility is 11303 and animate_relativeTo is 11304, so the two
         * kinds share one numbering.
         */
        public static final int Constraint_animate_relativeTo = 11304;
        public static final int Constraint_barrierAllowsGoneWidgets = 11305;
        public static final int Constraint_barrierDirection = 11306;
        public static final int Constraint_barrierMargin = 11307;
        public static final int Constraint_chainUseRtl = 11308;
        public static final int Constraint_constraint_referenced_ids = 11309;
        public static final int Constraint_constraint_referenced_tags = 11310;
        public static final int Constraint_drawPath = 11311;
        public static final int Constraint_flow_firstHorizontalBias = 11312;
        public static final int Constraint_flow_firstHorizontalStyle = 11313;
        public static final int Constraint_flow_firstVerticalBias = 11314;
        public static final int Constraint_flow_firstVerticalStyle = 11315;
        public static final int Constraint_flow_horizontalAlign = 11316;
        public static final int Constraint_flow_horizontalBias = 11317;
        public static final int Constraint_flow_horizontalGap = 11318;
        public static final int Constraint_flow_horizontalStyle = 11319;
        public static final int Constraint_flow_lastHorizontalBias = 11320;
        public static final int Constraint_flow_lastHorizontalStyle = 11321;
        public static final int Constraint_flow_lastVerticalBias = 11322;
        public static final int Constraint_flow_lastVerticalStyle = 11323;
        public static final int Constraint_flow_maxElementsWrap = 11324;
        public static final int Constraint_flow_verticalAlign = 11325;
        public static final int Constraint_flow_verticalBias = 11326;
        public static final int Constraint_flow_verticalGap = 11327;
        public static final int Constraint_flow_verticalStyle = 11328;
        public static final int Constraint_flow_wrapMode = 11329;
        public static final int Constraint_layout_constrainedHeight = 11330;
        public static final int Constraint_layout_constrainedWidth = 11331;
        public static final int Constraint_layout_constraintBaseline_creator = 11332;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11333;
        public static final int Constraint_layout_constraintBottom_creator = 11334;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11335;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11336;
        public static final int Constraint_layout_constraintCircle = 11337;
        /**
         * The numbering jumps here. Constraint_layout_constraintCircle is 11337 and this entry is
         * 11387. The values therefore do not form one contiguous run, and a constant must not be
         * computed by adding an offset to one from another group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11387;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11388;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11389;
        public static final int ConstraintLayout_Layout_android_minHeight = 11390;
        public static final int ConstraintLayout_Layout_android_minWidth = 11391;
        public static final int ConstraintLayout_Layout_android_orientation = 11392;
        public static final int ConstraintLayout_Layout_android_padding = 11393;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11394;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11395;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11396;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11397;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11398;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11399;
        public static final int ConstraintLayout_Layout_android_visibility = 11400;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11401;
        public static final int ConstraintLayout_Layout_barrierDirection = 11402;
        public static final int ConstraintLayout_Layout_barrierMargin = 11403;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11404;
        /**
         * constraintSet (11405) belongs to the ConstraintLayout_Layout group. It is a different
         * constant from every ConstraintSet_ entry further down.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 11405;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11406;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11407;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11408;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11409;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11410;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11411;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11412;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11413;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11414;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11415;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11416;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11417;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11418;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11419;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11420;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11421;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11422;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11423;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11424;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11425;
        /**
         * layoutDescription appears only in this group and has no counterpart among the
         * Constraint_ or ConstraintSet_ names here.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11426;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11427;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11428;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11429;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11430;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11431;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11432;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11433;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11434;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11435;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11436;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11437;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11438;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11439;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11440;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11441;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11442;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11443;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11444;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11445;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11446;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11447;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11448;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11449;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11450;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11451;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11452;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11453;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11454;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11455;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11456;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11457;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11458;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11459;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11460;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11461;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11462;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11463;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11464;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11465;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11466;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11467;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11468;
        /**
         * The editor_absoluteX and editor_absoluteY entries are ordinary constants like the rest.
         * Nothing here treats them differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11469;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11470;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11471;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11472;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11473;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11474;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11475;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11476;
        /**
         * This entry closes the ConstraintLayout_Layout group, which runs from 11387 to 11477,
         * ninety-one entries.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11477;
        /**
         * The ConstraintLayout_placeholder group has two entries, 11478 and 11479, and sits
         * between the two larger groups.
         */
        public static final int ConstraintLayout_placeholder_content = 11478;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11479;
        /**
         * The ConstraintSet group runs from 11480 to 11591, one hundred twelve entries. Many names
         * repeat Constraint_ names but not at a fixed distance. Constraint_android_alpha is 11277
         * and ConstraintSet_android_alpha is 11480, a gap of 203. Constraint_android_rotation is
         * 11293 and ConstraintSet_android_rotation is 11498, a gap of 205, because pivotX and
         * pivotY occur only in this group. Look each constant up by name rather than converting
         * between the groups.
         */
        public static final int ConstraintSet_android_alpha = 11480;
        public static final int ConstraintSet_android_elevation = 11481;
        public static final int ConstraintSet_android_id = 11482;
        public static final int ConstraintSet_android_layout_height = 11483;
        public static final int ConstraintSet_android_layout_marginBottom = 11484;
        public static final int ConstraintSet_android_layout_marginEnd = 11485;
        public static final int ConstraintSet_android_layout_marginLeft = 11486;
        public static final int ConstraintSet_android_layout_marginRight = 11487;
        public static final int ConstraintSet_android_layout_marginStart = 11488;
        public static final int ConstraintSet_android_layout_marginTop = 11489;
        public static final int ConstraintSet_android_layout_width = 11490;
        public static final int ConstraintSet_android_maxHeight = 11491;
        public static final int ConstraintSet_android_maxWidth = 11492;
        public static final int ConstraintSet_android_minHeight = 11493;
        public static final int ConstraintSet_android_minWidth = 11494;
        public static final int ConstraintSet_android_orientation = 11495;
        public static final int ConstraintSet_android_pivotX = 11496;
        public static final int ConstraintSet_android_pivotY = 11497;
        public static final int ConstraintSet_android_rotation = 11498;
        public static final int ConstraintSet_android_rotationX = 11499;
        public static final int ConstraintSet_android_rotationY = 11500;
        public static final int ConstraintSet_android_scaleX = 11501;
        public static final int ConstraintSet_android_scaleY = 11502;
        public static final int ConstraintSet_android_transformPivotX = 11503;
        public static final int ConstraintSet_android_transformPivotY = 11504;
        public static final int ConstraintSet_android_translationX = 11505;
        public static final int ConstraintSet_android_translationY = 11506;
        public static final int ConstraintSet_android_translationZ = 11507;
        public static final int ConstraintSet_android_visibility = 11508;
        public static final int ConstraintSet_animate_relativeTo = 11509;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11510;
        public static final int ConstraintSet_barrierDirection = 11511;
        public static final int ConstraintSet_barrierMargin = 11512;
        public static final int ConstraintSet_chainUseRtl = 11513;
        public static final int ConstraintSet_constraint_referenced_ids = 11514;
        public static final int ConstraintSet_constraint_referenced_tags = 11515;
        /**
         * deriveConstraintsFrom occurs only in the ConstraintSet group. Its presence shifts every
         * later ConstraintSet value by one relative to a plain count of the names shared with
         * Constraint_.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 11516;
        public static final int ConstraintSet_drawPath = 11517;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11518;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11519;
        public static final int ConstraintSet_flow_firstVerticalBias = 11520;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11521;
        public static final int ConstraintSet_flow_horizontalAlign = 11522;
        public static final int ConstraintSet_flow_horizontalBias = 11523;
        public static final int ConstraintSet_flow_horizontalGap = 11524;
        public static final int ConstraintSet_flow_horizontalStyle = 11525;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11526;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11527;
        public static final int ConstraintSet_flow_lastVerticalBias = 11528;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11529;
        public static final int ConstraintSet_flow_maxElementsWrap = 11530;
        public static final int ConstraintSet_flow_verticalAlign = 11531;
        public static final int ConstraintSet_flow_verticalBias = 11532;
        public static final int ConstraintSet_flow_verticalGap = 11533;
        public static final int ConstraintSet_flow_verticalStyle = 11534;
        public static final int ConstraintSet_flow_wrapMode = 11535;
        public static final int ConstraintSet_layout_constrainedHeight = 11536;
        public static final int ConstraintSet_layout_constrainedWidth = 11537;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11538;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11539;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11540;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11541;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11542;
        public static final int ConstraintSet_layout_constraintCircle = 11543;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11544;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11545;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11546;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11547;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11548;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11549;
        public static final int ConstraintSet_layout_constraintGuide_end = 11550;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11551;
        public static final int ConstraintSet_layout_constraintHeight_default = 11552;
        public static final int ConstraintSet_layout_constraintHeight_max = 11553;
        public static final int ConstraintSet_layout_constraintHeight_min = 11554;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11555;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11556;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11557;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11558;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11559;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11560;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11561;
        public static final int ConstraintSet_layout_constraintRight_creator = 11562;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11563;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11564;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11565;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11566;
        public static final int ConstraintSet_layout_constraintTag = 11567;
        public static final int ConstraintSet_layout_constraintTop_creator = 11568;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11569;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11570;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11571;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11572;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11573;
        public static final int ConstraintSet_layout_constraintWidth_default = 11574;
        public static final int ConstraintSet_layout_constraintWidth_max = 11575;
        public static final int ConstraintSet_layout_constraintWidth_min = 11576;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11577;
        public static final int ConstraintSet_layout_editor_absoluteX = 11578;
        public static final int ConstraintSet_layout_editor_absoluteY = 11579;
        public static final int ConstraintSet_layout_goneMarginBottom = 11580;
        public static final int ConstraintSet_layout_goneMarginEnd = 11581;
        public static final int ConstraintSet_layout_goneMarginLeft = 11582;
        public static final int ConstraintSet_layout_goneMarginRight = 11583;
        public static final int ConstraintSet_layout_goneMarginStart = 11584;
        public static final int ConstraintSet_layout_goneMarginTop = 11585;
        /**
         * These last six entries, motionProgress through transitionPathRotate, occur only in the
         * ConstraintSet group here. transitionPathRotate at 11591 is the highest value in the
         * class, so a new entry needs a number not already taken.
         */
        public static final int ConstraintSet_motionProgress = 11586;
        public static final int ConstraintSet_motionStagger = 11587;
        public static final int ConstraintSet_pathMotionArc = 11588;
        public static final int ConstraintSet_pivotAnchor = 11589;
        public static final int ConstraintSet_transitionEasing = 11590;
        public static final int ConstraintSet_transitionPathRotate = 11591;

        /**
         * Every field here is a literal int, so each is a compile-time constant that Java copies into any
         * class reading it. A changed value only reaches those classes once they are recompiled. Nothing
         * in this file reads these fields, and the annotation keeps the unused-member warnings quiet.
         */
        /**
         * The lowercase nested class name keeps the access path as R2.styleable.Name. Every field is a
         * constant expression, so each is legal as an annotation argument or a switch case label. Two
         * fields sharing a value would then clash as duplicate case labels in one switch, so values
         * must stay distinct.
         */
        /**
         * Names follow Owner_attribute. The Constraint group takes 11338 to 11386, one apart and
         * in name order: 49 fields.
         */
        public static final int Constraint_layout_constraintCircleAngle = 11338;
        public static final int Constraint_layout_constraintCircleRadius = 11339;
        public static final int Constraint_layout_constraintDimensionRatio = 11340;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11341;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11342;
        public static final int Constraint_layout_constraintGuide_begin = 11343;
        public static final int Constraint_layout_constraintGuide_end = 11344;
        public static final int Constraint_layout_constraintGuide_percent = 11345;
        public static final int Constraint_layout_constraintHeight_default = 11346;
        public static final int Constraint_layout_constraintHeight_max = 11347;
        public static final int Constraint_layout_constraintHeight_min = 11348;
        public static final int Constraint_layout_constraintHeight_percent = 11349;
        public static final int Constraint_layout_constraintHorizontal_bias = 11350;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11351;
        public static final int Constraint_layout_constraintHorizontal_weight = 11352;
        public static final int Constraint_layout_constraintLeft_creator = 11353;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11354;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11355;
        public static final int Constraint_layout_constraintRight_creator = 11356;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11357;
        public static final int Constraint_layout_constraintRight_toRightOf = 11358;
        public static final int Constraint_layout_constraintStart_toEndOf = 11359;
        public static final int Constraint_layout_constraintStart_toStartOf = 11360;
        public static final int Constraint_layout_constraintTag = 11361;
        public static final int Constraint_layout_constraintTop_creator = 11362;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11363;
        public static final int Constraint_layout_constraintTop_toTopOf = 11364;
        public static final int Constraint_layout_constraintVertical_bias = 11365;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11366;
        public static final int Constraint_layout_constraintVertical_weight = 11367;
        public static final int Constraint_layout_constraintWidth_default = 11368;
        public static final int Constraint_layout_constraintWidth_max = 11369;
        public static final int Constraint_layout_constraintWidth_min = 11370;
        public static final int Constraint_layout_constraintWidth_percent = 11371;
        public static final int Constraint_layout_editor_absoluteX = 11372;
        public static final int Constraint_layout_editor_absoluteY = 11373;
        public static final int Constraint_layout_goneMarginBottom = 11374;
        public static final int Constraint_layout_goneMarginEnd = 11375;
        public static final int Constraint_layout_goneMarginLeft = 11376;
        public static final int Constraint_layout_goneMarginRight = 11377;
        public static final int Constraint_layout_goneMarginStart = 11378;
        public static final int Constraint_layout_goneMarginTop = 11379;
        /**
         * The Constraint_layout_ prefix ends at 11379, and the other Constraint_ members continue
         * the same run from 11380 to 11386 with no gap.
         */
        public static final int Constraint_motionProgress = 11380;
        public static final int Constraint_motionStagger = 11381;
        public static final int Constraint_pathMotionArc = 11382;
        public static final int Constraint_pivotAnchor = 11383;
        public static final int Constraint_transitionEasing = 11384;
        public static final int Constraint_transitionPathRotate = 11385;
        public static final int Constraint_visibilityMode = 11386;
        /**
         * After 11386 the next value used is 11592, so no field here takes 11387 to 11591. Fields
         * are listed by name, not by value. CoordinatorLayout_Layout_ (11594 to 11600) sorts ahead
         * of CoordinatorLayout_keylines (11592) because uppercase L precedes lowercase k.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11594;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11595;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11596;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11597;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11598;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11599;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11600;
        public static final int CoordinatorLayout_keylines = 11592;
        public static final int CoordinatorLayout_statusBarBackground = 11593;
        /**
         * CouponView continues straight on from 11600, taking 11601 to 11619 for its 19 fields.
         */
        public static final int CouponView_cv_dash_line_color = 11601;
        public static final int CouponView_cv_dash_line_gap = 11602;
        public static final int CouponView_cv_dash_line_height = 11603;
        public static final int CouponView_cv_dash_line_length = 11604;
        public static final int CouponView_cv_dash_line_margin_bottom = 11605;
        public static final int CouponView_cv_dash_line_margin_left = 11606;
        public static final int CouponView_cv_dash_line_margin_right = 11607;
        public static final int CouponView_cv_dash_line_margin_top = 11608;
        public static final int CouponView_cv_is_dash_line_bottom = 11609;
        public static final int CouponView_cv_is_dash_line_left = 11610;
        public static final int CouponView_cv_is_dash_line_right = 11611;
        public static final int CouponView_cv_is_dash_line_top = 11612;
        public static final int CouponView_cv_is_semicircle_bottom = 11613;
        public static final int CouponView_cv_is_semicircle_left = 11614;
        public static final int CouponView_cv_is_semicircle_right = 11615;
        public static final int CouponView_cv_is_semicircle_top = 11616;
        public static final int CouponView_cv_semicircle_color = 11617;
        public static final int CouponView_cv_semicircle_gap = 11618;
        public static final int CouponView_cv_semicircle_radius = 11619;
        public static final int CustomAttribute_attributeName = 11620;
        public static final int CustomAttribute_customBoolean = 11621;
        public static final int CustomAttribute_customColorDrawableValue = 11622;
        public static final int CustomAttribute_customColorValue = 11623;
        public static final int CustomAttribute_customDimension = 11624;
        public static final int CustomAttribute_customFloatValue = 11625;
        public static final int CustomAttribute_customIntegerValue = 11626;
        public static final int CustomAttribute_customPixelDimension = 11627;
        public static final int CustomAttribute_customStringValue = 11628;
        public static final int CustomEmptyLayout_button_content = 11629;
        public static final int CustomEmptyLayout_button_visiable = 11630;
        public static final int CustomEmptyLayout_image_logo = 11631;
        public static final int CustomEmptyLayout_text_desc = 11632;
        public static final int CustomSoftKeyboardView_allow_start_zero = 11633;
        public static final int CustomSoftKeyboardView_confirm_bcg = 11634;
        public static final int CustomSoftKeyboardView_confirm_text = 11635;
        public static final int CustomSoftKeyboardView_confirm_text_color = 11636;
        public static final int CustomSoftKeyboardView_hideable = 11637;
        public static final int CustomSoftKeyboardView_inputtype = 11638;
        public static final int CustomSoftKeyboardView_show_dot = 11639;
        public static final int CustomViewPager_slidable = 11640;
        /**
         * RalsaLorToolScanTopView sorts ahead of DesignTheme because uppercase F precedes lowercase
         * e. Its value 11641 still sits in the ascending run between 11640 and 11642.
         */
        public static final int RalsaLorToolScanTopView_topDivide = 11641;
        public static final int DesignTheme_bottomSheetDialogTheme = 11642;
        public static final int DesignTheme_bottomSheetStyle = 11643;
        public static final int DesignTheme_textColorError = 11644;
        public static final int DragSortListView_click_remove_id = 11645;
        public static final int DragSortListView_collapsed_height = 11646;
        public static final int DragSortListView_drag_enabled = 11647;
        public static final int DragSortListView_drag_handle_id = 11648;
        public static final int DragSortListView_drag_scroll_start = 11649;
        public static final int DragSortListView_drag_start_mode = 11650;
        public static final int DragSortListView_drop_animation_duration = 11651;
        public static final int DragSortListView_fling_handle_id = 11652;
        public static final int DragSortListView_float_alpha = 11653;
        public static final int DragSortListView_float_background_color = 11654;
        public static final int DragSortListView_max_drag_scroll_speed = 11655;
        public static final int DragSortListView_remove_animation_duration = 11656;
        public static final int DragSortListView_remove_enabled = 11657;
        public static final int DragSortListView_remove_mode = 11658;
        public static final int DragSortListView_slide_shuffle_speed = 11659;
        public static final int DragSortListView_sort_enabled = 11660;
        public static final int DragSortListView_track_drag_sort = 11661;
        public static final int DragSortListView_use_default_controller = 11662;
        public static final int DrawableTextView_imageGravity = 11663;
        public static final int DrawableTextView_imageSize = 11664;
        public static final int DrawableTextView_space = 11665;
        public static final int DrawableTextView_verticalMargin = 11666;
        public static final int DrawerArrowToggle_arrowHeadLength = 11667;
        public static final int DrawerArrowToggle_arrowShaftLength = 11668;
        public static final int DrawerArrowToggle_barLength = 11669;
        public static final int DrawerArrowToggle_color = 11670;
        public static final int DrawerArrowToggle_drawableSize = 11671;
        public static final int DrawerArrowToggle_gapBetweenBars = 11672;
        public static final int DrawerArrowToggle_spinBars = 11673;
        public static final int DrawerArrowToggle_thickness = 11674;
        public static final int DropDownMenu_dropDownMenuMaskColor = 11675;
        public static final int DropDownTab_tabBackgroundColor = 11676;
        public static final int DropDownTab_tabDividerColor = 11677;
        public static final int DropDownTab_tabDividerHeight = 11678;
        public static final int DropDownTab_tabDividerWidth = 11679;
        public static final int DropDownTab_tabIconPadding = 11680;
        public static final int DropDownTab_tabSelectedIcon = 11681;
        public static final int DropDownTab_tabTextAppearance = 11682;
        public static final int DropDownTab_tabTextSelectedColor = 11683;
        public static final int DropDownTab_tabTextSize = 11684;
        public static final int DropDownTab_tabTextUnselectedColor = 11685;
        public static final int DropDownTab_tabTypeFace = 11686;
        public static final int DropDownTab_tabUnderlineColor = 11687;
        public static final int DropDownTab_tabUnderlineHeight = 11688;
        public static final int DropDownTab_tabUnselectedIcon = 11689;
        public static final int ExpandableTextView_etv_EllipsisHint = 11690;
        public static final int ExpandableTextView_etv_EnableToggle = 11691;
        public static final int ExpandableTextView_etv_GapToExpandHint = 11692;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 11693;
        public static final int ExpandableTextView_etv_InitState = 11694;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 11695;
        public static final int ExpandableTextView_etv_ToExpandHint = 11696;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 11697;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 11698;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 11699;
        public static final int ExpandableTextView_etv_ToShrinkHint = 11700;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 11701;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11702;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 11703;
        /**
         * FlexboxLayout_Layout_ (11716 to 11725) is listed before FlexboxLayout_ (11704 to 11715)
         * by the same name ordering. So reading values top to bottom here does not give ascending
         * numbers.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11716;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11717;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11718;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11719;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11720;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11721;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11722;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11723;
        public static final int FlexboxLayout_Layout_layout_order = 11724;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11725;
        public static final int FlexboxLayout_alignContent = 11704;
        public static final int FlexboxLayout_alignItems = 11705;
        public static final int FlexboxLayout_dividerDrawable = 11706;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11707;
        public static final int FlexboxLayout_dividerDrawableVertical = 11708;
        public static final int FlexboxLayout_flexDirection = 11709;
        public static final int FlexboxLayout_flexWrap = 11710;
        public static final int FlexboxLayout_justifyContent = 11711;
        public static final int FlexboxLayout_maxLine = 11712;
        public static final int FlexboxLayout_showDivider = 11713;
        public static final int FlexboxLayout_showDividerHorizontal = 11714;
        public static final int FlexboxLayout_showDividerVertical = 11715;
        /**
         * This single Behavior field carries the highest FloatingActionButton value, 11739, though
         * it is listed first. The rest run from 11726 to 11738.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11739;
        public static final int FloatingActionButton_backgroundTint = 11726;
        public static final int FloatingActionButton_backgroundTintMode = 11727;
        public static final int FloatingActionButton_borderWidth = 11728;
        public static final int FloatingActionButton_elevation = 11729;
        public static final int FloatingActionButton_fabCustomSize = 11730;
        public static final int FloatingActionButton_fabSize = 11731;
        public static final int FloatingActionButton_hideMotionSpec = 11732;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11733;
        public static final int FloatingActionButton_maxImageSize = 11734;
        public static final int FloatingActionButton_pressedTranslationZ = 11735;
        public static final int FloatingActionButton_rippleColor = 11736;
        public static final int FloatingActionButton_showMotionSpec = 11737;
        public static final int FloatingActionButton_useCompatPadding = 11738;
        public static final int FlowLayout_itemSpacing = 11740;
        public static final int FlowLayout_lineSpacing = 11741;
        /**
         * FontFamilyFont_ (11749 to 11758) sorts before FontFamily_ (11742 to 11748) because F
         * precedes the underscore. The android_ and unprefixed forms are separate fields with
         * separate values, such as 11749 and 11754, and one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 11749;
        public static final int FontFamilyFont_android_fontStyle = 11750;
        public static final int FontFamilyFont_android_fontVariationSettings = 11751;
        public static final int FontFamilyFont_android_fontWeight = 11752;
        public static final int FontFamilyFont_android_ttcIndex = 11753;
        public static final int FontFamilyFont_font = 11754;
        public static final int FontFamilyFont_fontStyle = 11755;
        public static final int FontFamilyFont_fontVariationSettings = 11756;
        public static final int FontFamilyFont_fontWeight = 11757;
        public static final int FontFamilyFont_ttcIndex = 11758;
        public static final int FontFamily_fontProviderAuthority = 11742;
        public static final int FontFamily_fontProviderCerts = 11743;
        public static final int FontFamily_fontProviderFetchStrategy = 11744;
        public static final int FontFamily_fontProviderFetchTimeout = 11745;
        public static final int FontFamily_fontProviderPackage = 11746;
        public static final int FontFamily_fontProviderQuery = 11747;
        public static final int FontFamily_fontProviderSystemFontFamily = 11748;
        public static final int ForegroundLinearLayout_android_foreground = 11759;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11760;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11761;
        /**
         * FragmentContainerView (11765 to 11766) sorts before Fragment_ (11762 to 11764) because C
         * precedes the underscore.
         */
        public static final int FragmentContainerView_android_name = 11765;
        public static final int FragmentContainerView_android_tag = 11766;
        public static final int Fragment_android_id = 11762;
        public static final int Fragment_android_name = 11763;
        public static final int Fragment_android_tag = 11764;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11767;
        public static final int GenericDraweeHierarchy_backgroundImage = 11768;
        public static final int GenericDraweeHierarchy_fadeDuration = 11769;
        public static final int GenericDraweeHierarchy_failureImage = 11770;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11771;
        public static final int GenericDraweeHierarchy_overlayImage = 11772;
        public static final int GenericDraweeHierarchy_placeholderImage = 11773;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11774;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11775;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11776;
        public static final int GenericDraweeHierarchy_progressBarImage = 11777;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11778;
        public static final int GenericDraweeHierarchy_retryImage = 11779;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11780;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11781;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11782;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11783;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11784;
        public static final int GenericDraweeHierarchy_roundTopRight = 11785;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11786;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11787;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11788;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11789;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11790;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11791;
        /**
         * GradientColorItem (11804 to 11805) is listed ahead of GradientColor_ (11792 to 11803),
         * one more case where name order and value order differ.
         */
        public static final int GradientColorItem_android_color = 11804;
        public static final int GradientColorItem_android_offset = 11805;
        public static final int GradientColor_android_centerColor = 11792;
        public static final int GradientColor_android_centerX = 11793;
        public static final int GradientColor_android_centerY = 11794;
        public static final int GradientColor_android_endColor = 11795;
        public static final int GradientColor_android_endX = 11796;
        public static final int GradientColor_android_endY = 11797;
        public static final int GradientColor_android_gradientRadius = 11798;
        public static final int GradientColor_android_startColor = 11799;
        public static final int GradientColor_android_startX = 11800;
        public static final int GradientColor_android_startY = 11801;
        public static final int GradientColor_android_tileMode = 11802;
        public static final int GradientColor_android_type = 11803;
        /**
         * GridLayout_Layout_ (11813 to 11826) precedes GridLayout_ (11806 to 11812). Together they
         * fill 11806 to 11826 with no gap.
         */
        public static final int GridLayout_Layout_android_layout_height = 11813;
        public static final int GridLayout_Layout_android_layout_margin = 11814;
        public static final int GridLayout_Layout_android_layout_marginBottom = 11815;
        public static final int GridLayout_Layout_android_layout_marginLeft = 11816;
        public static final int GridLayout_Layout_android_layout_marginRight = 11817;
        public static final int GridLayout_Layout_android_layout_marginTop = 11818;
        public static final int GridLayout_Layout_android_layout_width = 11819;
        public static final int GridLayout_Layout_layout_column = 11820;
        public static final int GridLayout_Layout_layout_columnSpan = 11821;
        public static final int GridLayout_Layout_layout_columnWeight = 11822;
        public static final int GridLayout_Layout_layout_gravity = 11823;
        public static final int GridLayout_Layout_layout_row = 11824;
        public static final int GridLayout_Layout_layout_rowSpan = 11825;
        public static final int GridLayout_Layout_layout_rowWeight = 11826;
        public static final int GridLayout_alignmentMode = 11806;
        public static final int GridLayout_columnCount = 11807;
        public static final int GridLayout_columnOrderPreserved = 11808;
        public static final int GridLayout_orientation = 11809;
        public static final int GridLayout_rowCount = 11810;
        public static final int GridLayout_rowOrderPreserved = 11811;
        public static final int GridLayout_useDefaultMargins = 11812;
        /**
         * The Hs-prefixed groups continue the run: HsImageLoaderView takes 11827 to 11828 and
         * HsRoundImageView takes 11829 to 11841.
         */
        public static final int HsImageLoaderView_hs_failure_image = 11827;
        public static final int HsImageLoaderView_hs_placeholder_image = 11828;
        public static final int HsRoundImageView_hs_border_color = 11829;
        public static final int HsRoundImageView_hs_border_width = 11830;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11831;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11832;
        public static final int HsRoundImageView_hs_corner_radius = 11833;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 11834;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 11835;
        public static final int HsRoundImageView_hs_cover_src = 11836;
        public static final int HsRoundImageView_hs_inner_border_color = 11837;
        public static final int HsRoundImageView_hs_inner_border_width = 11838;
        public static final int HsRoundImageView_hs_mask_color = 11839;
        public static final int HsRoundImageView_hs_oval = 11840;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 11841;
        public static final int ImageFilterView_altSrc = 11842;
        public static final int ImageFilterView_brightness = 11843;
        public static final int ImageFilterView_contrast = 11844;
        public static final int ImageFilterView_crossfade = 11845;
        public static final int ImageFilterView_overlay = 11846;
        public static final int ImageFilterView_round = 11847;
        public static final int ImageFilterView_roundPercent = 11848;
        public static final int ImageFilterView_saturation = 11849;
        public static final int ImageFilterView_warmth = 11850;
        /**
         * KeyAttribute (11851 to 11868), KeyCycle (11869 to 11888) and KeyPosition (11889 to
         * 11892) follow one another with no gaps. Shared attribute names such as curveFit get a
         * different value in each group, for example 11863 and 11879.
         */
        public static final int KeyAttribute_android_alpha = 11851;
        public static final int KeyAttribute_android_elevation = 11852;
        public static final int KeyAttribute_android_rotation = 11853;
        public static final int KeyAttribute_android_rotationX = 11854;
        public static final int KeyAttribute_android_rotationY = 11855;
        public static final int KeyAttribute_android_scaleX = 11856;
        public static final int KeyAttribute_android_scaleY = 11857;
        public static final int KeyAttribute_android_transformPivotX = 11858;
        public static final int KeyAttribute_android_transformPivotY = 11859;
        public static final int KeyAttribute_android_translationX = 11860;
        public static final int KeyAttribute_android_translationY = 11861;
        public static final int KeyAttribute_android_translationZ = 11862;
        public static final int KeyAttribute_curveFit = 11863;
        public static final int KeyAttribute_framePosition = 11864;
        public static final int KeyAttribute_motionProgress = 11865;
        public static final int KeyAttribute_motionTarget = 11866;
        public static final int KeyAttribute_transitionEasing = 11867;
        public static final int KeyAttribute_transitionPathRotate = 11868;
        public static final int KeyCycle_android_alpha = 11869;
        public static final int KeyCycle_android_elevation = 11870;
        public static final int KeyCycle_android_rotation = 11871;
        public static final int KeyCycle_android_rotationX = 11872;
        public static final int KeyCycle_android_rotationY = 11873;
        public static final int KeyCycle_android_scaleX = 11874;
        public static final int KeyCycle_android_scaleY = 11875;
        public static final int KeyCycle_android_translationX = 11876;
        public static final int KeyCycle_android_translationY = 11877;
        public static final int KeyCycle_android_translationZ = 11878;
        public static final int KeyCycle_curveFit = 11879;
        public static final int KeyCycle_framePosition = 11880;
        public static final int KeyCycle_motionProgress = 11881;
        public static final int KeyCycle_motionTarget = 11882;
        public static final int KeyCycle_transitionEasing = 11883;
        public static final int KeyCycle_transitionPathRotate = 11884;
        public static final int KeyCycle_waveOffset = 11885;
        public static final int KeyCycle_wavePeriod = 11886;
        public static final int KeyCycle_waveShape = 11887;
        public static final int KeyCycle_waveVariesBy = 11888;
        public static final int KeyPosition_curveFit = 11889;
        public static final int KeyPosition_drawPath = 11890;
        public static final int KeyPosition_framePosition = 11891;
        public static final int KeyPosition_keyPositionType = 11892;

        // Holds the nested styleable class of resource index constants for key positions, key cycles,
        // layouts, menus, navigation, progress and pull-to-refresh views.
        /**
         * Every field is a static final int set from a literal, so each is a compile-time constant. It
         * can appear in annotation values and switch case labels, and the compiler copies the number
         * into each class that reads it. A changed value reaches those classes only when they are
         * recompiled.
         */
        /**
         * Values run without gaps from 11893 here to 12236 at the end, one per constant, so no two
         * constants share a value. Adding an entry in the middle while keeping that property means
         * shifting every later number by one.
         */
        public static final int KeyPosition_motionTarget = 11893;
        public static final int KeyPosition_pathMotionArc = 11894;
        public static final int KeyPosition_percentHeight = 11895;
        public static final int KeyPosition_percentWidth = 11896;
        public static final int KeyPosition_percentX = 11897;
        public static final int KeyPosition_percentY = 11898;
        public static final int KeyPosition_sizePercent = 11899;
        public static final int KeyPosition_transitionEasing = 11900;
        /**
         * Each name prefix owns one contiguous block. KeyTimeCycle covers 11901 to 11920, twenty
         * names for twenty values, directly after KeyPosition ends at 11900.
         */
        public static final int KeyTimeCycle_android_alpha = 11901;
        public static final int KeyTimeCycle_android_elevation = 11902;
        public static final int KeyTimeCycle_android_rotation = 11903;
        public static final int KeyTimeCycle_android_rotationX = 11904;
        public static final int KeyTimeCycle_android_rotationY = 11905;
        public static final int KeyTimeCycle_android_scaleX = 11906;
        public static final int KeyTimeCycle_android_scaleY = 11907;
        public static final int KeyTimeCycle_android_translationX = 11908;
        public static final int KeyTimeCycle_android_translationY = 11909;
        public static final int KeyTimeCycle_android_translationZ = 11910;
        public static final int KeyTimeCycle_curveFit = 11911;
        public static final int KeyTimeCycle_framePosition = 11912;
        public static final int KeyTimeCycle_motionProgress = 11913;
        /**
         * motionTarget also appears under KeyPosition (11893) and KeyTrigger (11922). The same
         * attribute name gets a distinct value in each group, so the constant must come from the
         * group being read.
         */
        public static final int KeyTimeCycle_motionTarget = 11914;
        public static final int KeyTimeCycle_transitionEasing = 11915;
        public static final int KeyTimeCycle_transitionPathRotate = 11916;
        public static final int KeyTimeCycle_waveDecay = 11917;
        public static final int KeyTimeCycle_waveOffset = 11918;
        public static final int KeyTimeCycle_wavePeriod = 11919;
        public static final int KeyTimeCycle_waveShape = 11920;
        /**
         * KeyTrigger spans 11921 to 11930, ten values, and Layout starts at 11931 right after it.
         */
        public static final int KeyTrigger_framePosition = 11921;
        public static final int KeyTrigger_motionTarget = 11922;
        public static final int KeyTrigger_motion_postLayoutCollision = 11923;
        public static final int KeyTrigger_motion_triggerOnCollision = 11924;
        public static final int KeyTrigger_onCross = 11925;
        public static final int KeyTrigger_onNegativeCross = 11926;
        public static final int KeyTrigger_onPositiveCross = 11927;
        public static final int KeyTrigger_triggerId = 11928;
        public static final int KeyTrigger_triggerReceiver = 11929;
        public static final int KeyTrigger_triggerSlack = 11930;
        /**
         * Layout is the largest block here, 68 values from 11931 to 11998.
         */
        public static final int Layout_android_layout_height = 11931;
        public static final int Layout_android_layout_marginBottom = 11932;
        public static final int Layout_android_layout_marginEnd = 11933;
        public static final int Layout_android_layout_marginLeft = 11934;
        public static final int Layout_android_layout_marginRight = 11935;
        public static final int Layout_android_layout_marginStart = 11936;
        public static final int Layout_android_layout_marginTop = 11937;
        public static final int Layout_android_layout_width = 11938;
        public static final int Layout_android_orientation = 11939;
        public static final int Layout_barrierAllowsGoneWidgets = 11940;
        public static final int Layout_barrierDirection = 11941;
        public static final int Layout_barrierMargin = 11942;
        public static final int Layout_chainUseRtl = 11943;
        public static final int Layout_constraint_referenced_ids = 11944;
        public static final int Layout_constraint_referenced_tags = 11945;
        public static final int Layout_layout_constrainedHeight = 11946;
        public static final int Layout_layout_constrainedWidth = 11947;
        public static final int Layout_layout_constraintBaseline_creator = 11948;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11949;
        public static final int Layout_layout_constraintBottom_creator = 11950;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11951;
        public static final int Layout_layout_constraintBottom_toTopOf = 11952;
        public static final int Layout_layout_constraintCircle = 11953;
        public static final int Layout_layout_constraintCircleAngle = 11954;
        public static final int Layout_layout_constraintCircleRadius = 11955;
        public static final int Layout_layout_constraintDimensionRatio = 11956;
        public static final int Layout_layout_constraintEnd_toEndOf = 11957;
        public static final int Layout_layout_constraintEnd_toStartOf = 11958;
        public static final int Layout_layout_constraintGuide_begin = 11959;
        public static final int Layout_layout_constraintGuide_end = 11960;
        public static final int Layout_layout_constraintGuide_percent = 11961;
        public static final int Layout_layout_constraintHeight_default = 11962;
        public static final int Layout_layout_constraintHeight_max = 11963;
        public static final int Layout_layout_constraintHeight_min = 11964;
        public static final int Layout_layout_constraintHeight_percent = 11965;
        public static final int Layout_layout_constraintHorizontal_bias = 11966;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11967;
        public static final int Layout_layout_constraintHorizontal_weight = 11968;
        public static final int Layout_layout_constraintLeft_creator = 11969;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11970;
        public static final int Layout_layout_constraintLeft_toRightOf = 11971;
        public static final int Layout_layout_constraintRight_creator = 11972;
        public static final int Layout_layout_constraintRight_toLeftOf = 11973;
        public static final int Layout_layout_constraintRight_toRightOf = 11974;
        public static final int Layout_layout_constraintStart_toEndOf = 11975;
        public static final int Layout_layout_constraintStart_toStartOf = 11976;
        public static final int Layout_layout_constraintTop_creator = 11977;
        public static final int Layout_layout_constraintTop_toBottomOf = 11978;
        public static final int Layout_layout_constraintTop_toTopOf = 11979;
        public static final int Layout_layout_constraintVertical_bias = 11980;
        public static final int Layout_layout_constraintVertical_chainStyle = 11981;
        public static final int Layout_layout_constraintVertical_weight = 11982;
        public static final int Layout_layout_constraintWidth_default = 11983;
        public static final int Layout_layout_constraintWidth_max = 11984;
        public static final int Layout_layout_constraintWidth_min = 11985;
        public static final int Layout_layout_constraintWidth_percent = 11986;
        public static final int Layout_layout_editor_absoluteX = 11987;
        public static final int Layout_layout_editor_absoluteY = 11988;
        public static final int Layout_layout_goneMarginBottom = 11989;
        public static final int Layout_layout_goneMarginEnd = 11990;
        public static final int Layout_layout_goneMarginLeft = 11991;
        public static final int Layout_layout_goneMarginRight = 11992;
        public static final int Layout_layout_goneMarginStart = 11993;
        public static final int Layout_layout_goneMarginTop = 11994;
        public static final int Layout_maxHeight = 11995;
        public static final int Layout_maxWidth = 11996;
        public static final int Layout_minHeight = 11997;
        public static final int Layout_minWidth = 11998;
        /**
         * These four are written before the plain LinearLayoutCompat entries but numbered after
         * them. LinearLayoutCompat takes 11999 to 12007, and LinearLayoutCompat_Layout follows
         * with 12008 to 12011. Source order is therefore not numeric order, so find a value by its
         * name, not by its position in the list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12008;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12009;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12010;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12011;
        public static final int LinearLayoutCompat_android_baselineAligned = 11999;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12000;
        public static final int LinearLayoutCompat_android_gravity = 12001;
        public static final int LinearLayoutCompat_android_orientation = 12002;
        public static final int LinearLayoutCompat_android_weightSum = 12003;
        public static final int LinearLayoutCompat_divider = 12004;
        public static final int LinearLayoutCompat_dividerPadding = 12005;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12006;
        public static final int LinearLayoutCompat_showDividers = 12007;
        /**
         * LinearLayoutDivider continues at 12012, right after the last LinearLayoutCompat_Layout
         * value, 12011, written a few lines above.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 12012;
        public static final int LinearLayoutDivider_dividerPadding_Start = 12013;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12014;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12015;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12016;
        public static final int MaterialButton_android_insetBottom = 12017;
        public static final int MaterialButton_android_insetLeft = 12018;
        public static final int MaterialButton_android_insetRight = 12019;
        public static final int MaterialButton_android_insetTop = 12020;
        public static final int MaterialButton_backgroundTint = 12021;
        public static final int MaterialButton_backgroundTintMode = 12022;
        public static final int MaterialButton_cornerRadius = 12023;
        public static final int MaterialButton_icon = 12024;
        public static final int MaterialButton_iconGravity = 12025;
        public static final int MaterialButton_iconPadding = 12026;
        public static final int MaterialButton_iconSize = 12027;
        public static final int MaterialButton_iconTint = 12028;
        public static final int MaterialButton_iconTintMode = 12029;
        public static final int MaterialButton_rippleColor = 12030;
        public static final int MaterialButton_strokeColor = 12031;
        public static final int MaterialButton_strokeWidth = 12032;
        /**
         * strokeColor and strokeWidth also appear under MaterialButton at 12031 and 12032. Here
         * they are 12033 and 12034, so the two groups' constants are not interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 12033;
        public static final int MaterialCardView_strokeWidth = 12034;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12035;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12036;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12037;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12038;
        public static final int MaterialComponentsTheme_chipStyle = 12039;
        public static final int MaterialComponentsTheme_colorAccent = 12040;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12041;
        public static final int MaterialComponentsTheme_colorPrimary = 12042;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12043;
        public static final int MaterialComponentsTheme_colorSecondary = 12044;
        public static final int MaterialComponentsTheme_editTextStyle = 12045;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12046;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12047;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12048;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12049;
        public static final int MaterialComponentsTheme_scrimBackground = 12050;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12051;
        public static final int MaterialComponentsTheme_tabStyle = 12052;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12053;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12054;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12055;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12056;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12057;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12058;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12059;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12060;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12061;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12062;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12063;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12064;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12065;
        public static final int MaterialComponentsTheme_textInputStyle = 12066;
        public static final int MaterialProgressBar_android_tint = 12067;
        public static final int MaterialProgressBar_mpb_progressStyle = 12068;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12069;
        public static final int MaterialProgressBar_mpb_showTrack = 12070;
        public static final int MaterialProgressBar_mpb_tintMode = 12071;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12072;
        public static final int MaxHeightScrollView_maxHeight = 12073;
        public static final int MenuGroup_android_checkableBehavior = 12074;
        public static final int MenuGroup_android_enabled = 12075;
        public static final int MenuGroup_android_id = 12076;
        public static final int MenuGroup_android_menuCategory = 12077;
        public static final int MenuGroup_android_orderInCategory = 12078;
        public static final int MenuGroup_android_visible = 12079;
        public static final int MenuItem_actionLayout = 12080;
        public static final int MenuItem_actionProviderClass = 12081;
        public static final int MenuItem_actionViewClass = 12082;
        public static final int MenuItem_alphabeticModifiers = 12083;
        public static final int MenuItem_android_alphabeticShortcut = 12084;
        public static final int MenuItem_android_checkable = 12085;
        public static final int MenuItem_android_checked = 12086;
        public static final int MenuItem_android_enabled = 12087;
        public static final int MenuItem_android_icon = 12088;
        public static final int MenuItem_android_id = 12089;
        public static final int MenuItem_android_menuCategory = 12090;
        public static final int MenuItem_android_numericShortcut = 12091;
        public static final int MenuItem_android_onClick = 12092;
        public static final int MenuItem_android_orderInCategory = 12093;
        public static final int MenuItem_android_title = 12094;
        public static final int MenuItem_android_titleCondensed = 12095;
        public static final int MenuItem_android_visible = 12096;
        public static final int MenuItem_contentDescription = 12097;
        public static final int MenuItem_iconTint = 12098;
        public static final int MenuItem_iconTintMode = 12099;
        public static final int MenuItem_numericModifiers = 12100;
        public static final int MenuItem_showAsAction = 12101;
        public static final int MenuItem_tooltipText = 12102;
        public static final int MenuView_android_headerBackground = 12103;
        public static final int MenuView_android_horizontalDivider = 12104;
        public static final int MenuView_android_itemBackground = 12105;
        public static final int MenuView_android_itemIconDisabledAlpha = 12106;
        public static final int MenuView_android_itemTextAppearance = 12107;
        public static final int MenuView_android_verticalDivider = 12108;
        public static final int MenuView_android_windowAnimationStyle = 12109;
        public static final int MenuView_preserveIconSpacing = 12110;
        public static final int MenuView_subMenuArrow = 12111;
        public static final int MockView_mock_diagonalsColor = 12112;
        public static final int MockView_mock_label = 12113;
        public static final int MockView_mock_labelBackgroundColor = 12114;
        public static final int MockView_mock_labelColor = 12115;
        public static final int MockView_mock_showDiagonals = 12116;
        public static final int MockView_mock_showLabel = 12117;
        /**
         * Module_Menu_EditFoodNumberView spans 18 values from 12118 to 12135.
         * Module_Menu_ShopSpecialityView follows with 12136 to 12142.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 12118;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 12119;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 12120;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 12121;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 12122;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 12123;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 12124;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 12125;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 12126;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 12127;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 12128;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 12129;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 12130;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 12131;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 12132;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 12133;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 12134;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 12135;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 12136;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 12137;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 12138;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 12139;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 12140;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 12141;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 12142;
        /**
         * MotionHelper starts at 12149 because the Motion block, written further down, holds 12143
         * to 12148.
         */
        public static final int MotionHelper_onHide = 12149;
        public static final int MotionHelper_onShow = 12150;
        public static final int MotionLayout_applyMotionScene = 12151;
        public static final int MotionLayout_currentState = 12152;
        public static final int MotionLayout_layoutDescription = 12153;
        public static final int MotionLayout_motionDebug = 12154;
        public static final int MotionLayout_motionProgress = 12155;
        public static final int MotionLayout_showPaths = 12156;
        public static final int MotionScene_defaultDuration = 12157;
        public static final int MotionScene_layoutDuringTransition = 12158;
        public static final int MotionTelltales_telltales_tailColor = 12159;
        public static final int MotionTelltales_telltales_tailScale = 12160;
        public static final int MotionTelltales_telltales_velocityMode = 12161;
        /**
         * The Motion block is numbered 12143 to 12148, between the end of
         * Module_Menu_ShopSpecialityView (12142) and MotionHelper (12149), even though it is
         * written after MotionTelltales.
         */
        public static final int Motion_animate_relativeTo = 12143;
        public static final int Motion_drawPath = 12144;
        public static final int Motion_motionPathRotate = 12145;
        public static final int Motion_motionStagger = 12146;
        public static final int Motion_pathMotionArc = 12147;
        public static final int Motion_transitionEasing = 12148;
        public static final int NavigationView_android_background = 12162;
        public static final int NavigationView_android_fitsSystemWindows = 12163;
        public static final int NavigationView_android_maxWidth = 12164;
        public static final int NavigationView_elevation = 12165;
        public static final int NavigationView_headerLayout = 12166;
        public static final int NavigationView_itemBackground = 12167;
        public static final int NavigationView_itemHorizontalPadding = 12168;
        public static final int NavigationView_itemIconPadding = 12169;
        public static final int NavigationView_itemIconTint = 12170;
        public static final int NavigationView_itemTextAppearance = 12171;
        public static final int NavigationView_itemTextColor = 12172;
        public static final int NavigationView_menu = 12173;
        public static final int OnClick_clickAction = 12174;
        public static final int OnClick_targetId = 12175;
        public static final int OnSwipe_dragDirection = 12176;
        public static final int OnSwipe_dragScale = 12177;
        public static final int OnSwipe_dragThreshold = 12178;
        public static final int OnSwipe_limitBoundsTo = 12179;
        public static final int OnSwipe_maxAcceleration = 12180;
        public static final int OnSwipe_maxVelocity = 12181;
        public static final int OnSwipe_moveWhenScrollAtTop = 12182;
        public static final int OnSwipe_nestedScrollFlags = 12183;
        public static final int OnSwipe_onTouchUp = 12184;
        public static final int OnSwipe_touchAnchorId = 12185;
        public static final int OnSwipe_touchAnchorSide = 12186;
        public static final int OnSwipe_touchRegionId = 12187;
        public static final int PopupWindow_android_popupAnimationStyle = 12188;
        public static final int PopupWindow_android_popupBackground = 12189;
        public static final int PopupWindow_overlapAnchor = 12190;
        /**
         * PopupWindowBackgroundState holds a single value, 12191, immediately after the three
         * PopupWindow values 12188 to 12190.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12191;
        public static final int ProgressWheel_pwBarColor = 12192;
        public static final int ProgressWheel_pwBarLength = 12193;
        public static final int ProgressWheel_pwBarWidth = 12194;
        public static final int ProgressWheel_pwCircleColor = 12195;
        public static final int ProgressWheel_pwContourColor = 12196;
        public static final int ProgressWheel_pwContourSize = 12197;
        public static final int ProgressWheel_pwDelayMillis = 12198;
        public static final int ProgressWheel_pwRadius = 12199;
        public static final int ProgressWheel_pwRimColor = 12200;
        public static final int ProgressWheel_pwRimWidth = 12201;
        public static final int ProgressWheel_pwSpinSpeed = 12202;
        public static final int ProgressWheel_pwText = 12203;
        public static final int ProgressWheel_pwTextColor = 12204;
        public static final int ProgressWheel_pwTextSize = 12205;
        public static final int PropertySet_android_alpha = 12206;
        public static final int PropertySet_android_visibility = 12207;
        public static final int PropertySet_layout_constraintTag = 12208;
        public static final int PropertySet_motionProgress = 12209;
        public static final int PropertySet_visibilityMode = 12210;
        /**
         * PullToRefresh spans 20 values, from 12211 to 12230.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 12211;
        public static final int PullToRefresh_ptrAnimationStyle = 12212;
        public static final int PullToRefresh_ptrDrawable = 12213;
        public static final int PullToRefresh_ptrDrawableBottom = 12214;
        public static final int PullToRefresh_ptrDrawableEnd = 12215;
        public static final int PullToRefresh_ptrDrawableStart = 12216;
        public static final int PullToRefresh_ptrDrawableTop = 12217;
        public static final int PullToRefresh_ptrHeaderBackground = 12218;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 12219;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 12220;
        public static final int PullToRefresh_ptrHeaderTextColor = 12221;
        public static final int PullToRefresh_ptrHearderNeedShow = 12222;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 12223;
        public static final int PullToRefresh_ptrMode = 12224;
        public static final int PullToRefresh_ptrOverScroll = 12225;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 12226;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 12227;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 12228;
        public static final int PullToRefresh_ptrShowIndicator = 12229;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 12230;
        public static final int RecycleListView_paddingBottomNoButtons = 12231;
        public static final int RecycleListView_paddingTopNoTitle = 12232;
        public static final int RecyclerView_android_clipToPadding = 12233;
        public static final int RecyclerView_android_descendantFocusability = 12234;
        public static final int RecyclerView_android_orientation = 12235;
        /**
         * This is the highest value in the class. An entry added after it continues from 12237 to
         * keep the run free of gaps and duplicates.
         */
        public static final int RecyclerView_fastScrollEnabled = 12236;

        /**
         * Every field in this class is a static final int set by a literal, so Java treats it as a
         * compile-time constant and copies the value into each class that reads it. A changed value
         * reaches a caller only after that caller is recompiled as well.
         */
        /**
         * The nested class only groups the names, so callers write R2.styleable.Name. The values rise
         * by one per line, from 12602 here to 12905 at the end, so each name here has its own value.
         */
        /**
         * Being constant expressions, these fields can serve as switch case labels and annotation
         * arguments. Two labels in one switch that resolve to the same value fail to compile, so
         * any new entry needs a value not used here.
         */
        public static final int Transition_duration = 12602;
        public static final int Transition_layoutDuringTransition = 12603;
        public static final int Transition_motionInterpolator = 12604;
        public static final int Transition_pathMotionArc = 12605;
        public static final int Transition_staggered = 12606;
        public static final int Transition_transitionDisable = 12607;
        public static final int Transition_transitionFlags = 12608;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12609;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12610;
        public static final int TwoLevelHeader_srlFloorDuration = 12611;
        public static final int TwoLevelHeader_srlFloorRage = 12612;
        public static final int TwoLevelHeader_srlMaxRage = 12613;
        public static final int TwoLevelHeader_srlRefreshRage = 12614;
        public static final int UnitTextView_unit_fraction = 12615;
        public static final int UnitTextView_unit_number = 12616;
        public static final int UnitTextView_unit_numberColor = 12617;
        public static final int UnitTextView_unit_prefixText = 12618;
        public static final int UnitTextView_unit_textColor = 12619;
        public static final int UnitTextView_unit_unit = 12620;
        public static final int UnitTextView_unit_unitText = 12621;
        public static final int Variant_constraints = 12622;
        public static final int Variant_region_heightLessThan = 12623;
        public static final int Variant_region_heightMoreThan = 12624;
        public static final int Variant_region_widthLessThan = 12625;
        public static final int Variant_region_widthMoreThan = 12626;
        public static final int View_android_focusable = 12627;
        public static final int View_android_theme = 12628;
        public static final int View_paddingEnd = 12629;
        public static final int View_paddingStart = 12630;
        public static final int View_theme = 12631;
        public static final int ViewBackgroundHelper_android_background = 12632;
        public static final int ViewBackgroundHelper_backgroundTint = 12633;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12634;
        public static final int ViewPagerIndicator_indicator_color = 12635;
        public static final int ViewPagerIndicator_indicator_style = 12636;
        public static final int ViewPagerIndicator_tab_count = 12637;
        public static final int ViewPagerIndicator_text_color_normal = 12638;
        public static final int ViewPagerIndicator_text_color_selected = 12639;
        public static final int ViewPagerIndicator_text_size_v = 12640;
        public static final int ViewStubCompat_android_id = 12641;
        public static final int ViewStubCompat_android_inflatedId = 12642;
        public static final int ViewStubCompat_android_layout = 12643;
        public static final int ViewfinderView_scankit_cornerColor = 12644;
        public static final int ViewfinderView_scankit_frameColor = 12645;
        public static final int ViewfinderView_scankit_frameHeight = 12646;
        public static final int ViewfinderView_scankit_frameWidth = 12647;
        public static final int ViewfinderView_scankit_gridColumn = 12648;
        public static final int ViewfinderView_scankit_gridHeight = 12649;
        public static final int ViewfinderView_scankit_labelText = 12650;
        public static final int ViewfinderView_scankit_labelTextColor = 12651;
        public static final int ViewfinderView_scankit_labelTextLocation = 12652;
        public static final int ViewfinderView_scankit_labelTextPadding = 12653;
        public static final int ViewfinderView_scankit_labelTextSize = 12654;
        public static final int ViewfinderView_scankit_laserColor = 12655;
        public static final int ViewfinderView_scankit_laserStyle = 12656;
        public static final int ViewfinderView_scankit_line_anim = 12657;
        public static final int ViewfinderView_scankit_maskColor = 12658;
        public static final int ViewfinderView_scankit_resultPointColor = 12659;
        public static final int ViewfinderView_scankit_showResultPoint = 12660;
        public static final int ViewfinderView_scankit_titleColor = 12661;
        public static final int ViewfinderView_scankit_titleSize = 12662;
        public static final int WheelVerticalView_selectionDividerHeight = 12663;
        public static final int WheelView_wheel_isAllVisible = 12664;
        public static final int WheelView_wheel_isCyclic = 12665;
        public static final int WheelView_wheel_itemOffsetPercent = 12666;
        public static final int WheelView_wheel_itemsPadding = 12667;
        public static final int WheelView_wheel_selectionDivider = 12668;
        public static final int WheelView_wheel_visibleItems = 12669;
        public static final int WidgetLine_centerColor = 12670;
        public static final int WidgetLine_leftColor = 12671;
        public static final int WidgetLine_leftWidth = 12672;
        public static final int WidgetLine_rightColor = 12673;
        public static final int WidgetLine_rightWidth = 12674;
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 12675;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 12676;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 12677;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 12678;
        public static final int base_MarqueeViewStyle_base_mvGravity = 12679;
        public static final int base_MarqueeViewStyle_base_mvInterval = 12680;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 12681;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 12682;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 12683;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 12684;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 12685;
        public static final int owv_BtnControl_owv_btn_key = 12686;
        public static final int owv_BtnControl_owv_btn_name = 12687;
        public static final int owv_BtnControl_owv_icon_default = 12688;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 12689;
        public static final int owv_BusinessShowItem_owv_business_color = 12690;
        public static final int owv_BusinessShowItem_owv_business_defalut = 12691;
        public static final int owv_BusinessShowItem_owv_business_line_color = 12692;
        public static final int owv_BusinessShowItem_owv_business_name = 12693;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 12694;
        public static final int owv_BusinessShowItem_owv_business_right_line = 12695;
        public static final int owv_BusinessShowItem_owv_business_value = 12696;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 12697;
        public static final int owv_CircleChart_owv_circle_bottomText = 12698;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 12699;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 12700;
        public static final int owv_CircleChart_owv_circle_fColor = 12701;
        public static final int owv_CircleChart_owv_circle_fScore = 12702;
        public static final int owv_CircleChart_owv_circle_fText = 12703;
        public static final int owv_CircleChart_owv_circle_sColor = 12704;
        public static final int owv_CircleChart_owv_circle_sScore = 12705;
        public static final int owv_CircleChart_owv_circle_sText = 12706;
        public static final int owv_CircleChart_owv_circle_startAngel = 12707;
        public static final int owv_CircleChart_owv_circle_tColor = 12708;
        public static final int owv_CircleChart_owv_circle_tScore = 12709;
        public static final int owv_CircleChart_owv_circle_tText = 12710;
        public static final int owv_CircleChart_owv_circle_textColor = 12711;
        public static final int owv_CircleChart_owv_circle_textSize = 12712;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 12713;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 12714;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 12715;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 12716;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 12717;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 12718;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 12719;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 12720;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 12721;
        public static final int owv_HistogramChart_owv_histogram_lineColor = 12722;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 12723;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 12724;
        public static final int owv_HistogramChart_owv_histogram_scale = 12725;
        public static final int owv_HistogramChart_owv_histogram_textColor = 12726;
        public static final int owv_HistogramChart_owv_histogram_textSize = 12727;
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 12728;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 12729;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 12730;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 12731;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 12732;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 12733;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 12734;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 12735;
        public static final int owv_LimitEditView_owv_hintText = 12736;
        public static final int owv_LimitEditView_owv_hintTextColor = 12737;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 12738;
        public static final int owv_LimitEditView_owv_maxCount = 12739;
        public static final int owv_LimitEditView_owv_msgText = 12740;
        public static final int owv_LimitEditView_owv_msgTextColor = 12741;
        public static final int owv_LimitEditView_owv_msgTextSize = 12742;
        public static final int owv_LimitEditView_owv_msgViewHeight = 12743;
        public static final int owv_LimitEditView_owv_sort = 12744;
        public static final int owv_LineView_owv_line_alpha = 12745;
        public static final int owv_LineView_owv_line_background_bottom_color = 12746;
        public static final int owv_LineView_owv_line_background_top_color = 12747;
        public static final int owv_LineView_owv_line_low_height = 12748;
        public static final int owv_LineView_owv_line_top_height = 12749;
        public static final int owv_LoopChat_owv_loop_borderRadius = 12750;
        public static final int owv_LoopChat_owv_loop_bottomText = 12751;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 12752;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 12753;
        public static final int owv_LoopChat_owv_loop_inColor = 12754;
        public static final int owv_LoopChat_owv_loop_outColor = 12755;
        public static final int owv_LoopChat_owv_loop_score = 12756;
        public static final int owv_LoopChat_owv_loop_scoreColor = 12757;
        public static final int owv_LoopChat_owv_loop_textColor = 12758;
        public static final int owv_LoopChat_owv_loop_textSize = 12759;
        public static final int owv_LoopChat_owv_loop_textValue = 12760;
        public static final int owv_PieChart_owv_pie_chart_default_radius = 12761;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 12762;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 12763;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 12764;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 12765;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 12766;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 12767;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 12768;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 12769;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 12770;
        public static final int owv_PieChart_owv_pie_chart_gravity = 12771;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 12772;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 12773;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 12774;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 12775;
        public static final int owv_PowerImageView_owv_auto_play = 12776;
        public static final int owv_RotateTextView_owv_degree = 12777;
        public static final int owv_SinkingView_owv_sinking_backImage = 12778;
        public static final int owv_SinkingView_owv_sinking_distance = 12779;
        public static final int owv_SinkingView_owv_sinking_flag = 12780;
        public static final int owv_SinkingView_owv_sinking_frontImage = 12781;
        public static final int owv_SinkingView_owv_sinking_numSize = 12782;
        public static final int owv_SinkingView_owv_sinking_score = 12783;
        public static final int owv_SinkingView_owv_sinking_speed = 12784;
        public static final int owv_SinkingView_owv_sinking_textColor = 12785;
        public static final int owv_SinkingView_owv_sinking_textSize = 12786;
        public static final int owv_SnappingStepper_owv_max = 12787;
        public static final int owv_SnappingStepper_owv_min = 12788;
        public static final int owv_SnappingStepper_owv_mode = 12789;
        public static final int owv_SnappingStepper_owv_step = 12790;
        public static final int owv_SnappingStepper_owv_stepper_background = 12791;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 12792;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 12793;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 12794;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 12795;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 12796;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 12797;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 12798;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 12799;
        public static final int owv_SnappingStepper_owv_text = 12800;
        public static final int owv_SnappingStepper_owv_unit = 12801;
        public static final int owv_SnappingStepper_owv_value = 12802;
        public static final int owv_SplashProgressBarBox_owv_splash_color = 12803;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 12804;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 12805;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 12806;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 12807;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 12808;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 12809;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 12810;
        public static final int owv_StepWidgetView_owv_memo_text = 12811;
        public static final int owv_StepWidgetView_owv_memo_text_size = 12812;
        public static final int owv_StepWidgetView_owv_number_text = 12813;
        public static final int owv_StepWidgetView_owv_number_text_size = 12814;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 12815;
        public static final int owv_StepWidgetView_owv_text_color = 12816;
        public static final int owv_StepWidgetView_owv_title_text = 12817;
        public static final int owv_StepWidgetView_owv_title_text_size = 12818;
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 12819;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 12820;
        public static final int owv_WidgetCommentItem_owv_comment_name = 12821;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 12822;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 12823;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 12824;
        public static final int owv_WidgetEditTextView2_owv_etColor = 12825;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 12826;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 12827;
        public static final int owv_WidgetEditTextView2_owv_tvName = 12828;
        public static final int owv_WidgetEditTextView2_owv_vLine = 12829;
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 12830;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 12831;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 12832;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 12833;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 12834;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 12835;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 12836;
        public static final int owv_WidgetInputTextLayout_owv_content_color = 12837;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 12838;
        public static final int owv_WidgetInputTextLayout_owv_hint = 12839;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 12840;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 12841;
        public static final int owv_WidgetShowItemView_owv_item_content = 12842;
        public static final int owv_WidgetShowItemView_owv_item_image = 12843;
        public static final int owv_WidgetShowItemView_owv_item_title = 12844;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 12845;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 12846;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 12847;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 12848;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 12849;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 12850;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 12851;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 12852;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 12853;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 12854;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 12855;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 12856;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 12857;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 12858;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 12859;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 12860;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 12861;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 12862;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 12863;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 12864;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 12865;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 12866;
        /**
         * The pickerview_pickerview_* and pickerview_wheelview_* entries share the same six
         * suffixes but carry separate values, so code that reads one group does not pick up the
         * other.
         */
        public static final int pickerview_pickerview_dividerColor = 12867;
        public static final int pickerview_pickerview_gravity = 12868;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 12869;
        public static final int pickerview_pickerview_textColorCenter = 12870;
        public static final int pickerview_pickerview_textColorOut = 12871;
        public static final int pickerview_pickerview_textSize = 12872;
        public static final int pickerview_wheelview_dividerColor = 12873;
        public static final int pickerview_wheelview_gravity = 12874;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12875;
        public static final int pickerview_wheelview_textColorCenter = 12876;
        public static final int pickerview_wheelview_textColorOut = 12877;
        public static final int pickerview_wheelview_textSize = 12878;
        /**
         * Names keep their full prefixes as they stand, even where the prefix repeats inside the
         * name, because callers refer to them by exact spelling.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 12879;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 12880;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 12881;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 12882;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 12883;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 12884;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 12885;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 12886;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 12887;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 12888;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 12889;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 12890;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 12891;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 12892;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 12893;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 12894;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 12895;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 12896;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 12897;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 12898;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 12899;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 12900;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 12901;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 12902;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 12903;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 12904;
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 12905;

        /**
         * Each field here is a plain int, not an int array. Nothing in this class groups the entries
         * other than the shared name prefix before the last attribute part.
         */
        /**
         * Values run consecutively from 12906 to 13008, giving 103 entries, one per field, with no
         * repeats or gaps. This range does not overlap the style range, so a value from one nested
         * class never equals a value from the other within this file.
         */
        public static final int rest_widget_NewRulesButton_rest_widget_style = 12906;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 12907;
        /**
         * The StepEditText, CircleNewProgressView and other widget names appear only as parts of
         * field names. This class holds no link from an attribute value to the widget named in its
         * prefix.
         */
        public static final int rest_widget_StepEditText_rest_widget_decimal = 12908;
        public static final int rest_widget_StepEditText_rest_widget_max = 12909;
        public static final int rest_widget_StepEditText_rest_widget_min = 12910;
        public static final int rest_widget_StepEditText_rest_widget_step = 12911;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 12912;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 12913;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 12914;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 12915;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 12916;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 12917;
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 12918;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 12919;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 12920;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 12921;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 12922;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 12923;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 12924;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 12925;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 12926;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 12927;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 12928;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 12929;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 12930;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 12931;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 12932;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 12933;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 12934;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 12935;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 12936;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 12937;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 12938;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 12939;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 12940;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 12941;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 12942;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 12943;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 12944;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 12945;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 12946;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 12947;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 12948;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 12949;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 12950;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 12951;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 12952;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 12953;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 12954;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 12955;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 12956;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 12957;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 12958;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 12959;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 12960;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 12961;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 12962;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 12963;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 12964;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 12965;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 12966;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 12967;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 12968;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 12969;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 12970;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 12971;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 12972;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 12973;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 12974;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 12975;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 12976;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 12977;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 12978;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 12979;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12980;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12981;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12982;
        /**
         * Fields that share a prefix, such as the ucrop_UCropView group, sit next to each other
         * with consecutive values. Code that reads the group must still name each field directly,
         * since nothing here records where a group starts or ends.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12983;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12984;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12985;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12986;
        public static final int ucrop_UCropView_ucrop_frame_color = 12987;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12988;
        public static final int ucrop_UCropView_ucrop_grid_color = 12989;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12990;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12991;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12992;
        public static final int ucrop_UCropView_ucrop_show_frame = 12993;
        public static final int ucrop_UCropView_ucrop_show_grid = 12994;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12995;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 12996;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 12997;
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 12998;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12999;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13000;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13001;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13002;
        public static final int zxing_finder_zxing_possible_result_points = 13003;
        public static final int zxing_finder_zxing_result_view = 13004;
        public static final int zxing_finder_zxing_viewfinder_laser = 13005;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13006;
        public static final int zxing_finder_zxing_viewfinder_mask = 13007;
        /**
         * This is the largest value in this class, 13008. The styleable block therefore spans
         * 12906 through 13008 inclusive, with the same inlining caveat as the style fields.
         */
        public static final int zxing_view_zxing_scanner_layout = 13008;
    }

    public static final class style {
        /**
         * Holds only public static final int fields initialised with literals, so every field is a
         * compile-time constant. Java copies such values into each class that reads them, so changing or
         * renumbering one here has no effect on already compiled callers until those are rebuilt. Because
         * they are constants, the fields can also appear as switch case labels and annotation arguments,
         * which non-final or computed ints could not.
         */
        /**
         * Values run consecutively from 9913 to 10081, giving 169 entries. Each name maps to a
         * distinct int, so code that switches on these values can tell any two styles apart. Two
         * fields sharing a value would make their case labels collide at compile time.
         */
        /**
         * Names are ordered as a plain character sort, so underscores and digits decide the
         * position, as in Base_V11 before Base_V7. Values rise in the same order. Under this
         * pattern, inserting a name in the middle would shift the value of every later field in
         * this class, and every class reading them would then need recompiling.
         */
        public static final int AlertDialog_AppCompat = 9913;
        public static final int AlertDialog_AppCompat_Light = 9914;
        public static final int AnimBottom = 9915;
        public static final int Animation_AppCompat_Dialog = 9916;
        public static final int Animation_AppCompat_DropDownUp = 9917;
        public static final int Animation_AppCompat_Tooltip = 9918;
        public static final int Animation_Design_BottomSheetDialog = 9919;
        public static final int AppPermissionDialog = 9920;
        public static final int AppTheme = 9921;
        public static final int AttentionOrderTypeTextAppearance = 9922;
        public static final int BaseAppTheme = 9923;
        public static final int Base_AlertDialog_AppCompat = 9924;
        public static final int Base_AlertDialog_AppCompat_Light = 9925;
        public static final int Base_Animation_AppCompat_Dialog = 9926;
        public static final int Base_Animation_AppCompat_DropDownUp = 9927;
        public static final int Base_Animation_AppCompat_Tooltip = 9928;
        public static final int Base_CardView = 9929;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9930;
        public static final int Base_DialogWindowTitle_AppCompat = 9931;
        public static final int Base_TextAppearance_AppCompat = 9932;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9933;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9934;
        public static final int Base_TextAppearance_AppCompat_Button = 9935;
        public static final int Base_TextAppearance_AppCompat_Caption = 9936;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9937;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9938;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9939;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9940;
        public static final int Base_TextAppearance_AppCompat_Headline = 9941;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9942;
        public static final int Base_TextAppearance_AppCompat_Large = 9943;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9944;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9945;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9946;
        public static final int Base_TextAppearance_AppCompat_Medium = 9947;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9948;
        public static final int Base_TextAppearance_AppCompat_Menu = 9949;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9950;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9951;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9952;
        public static final int Base_TextAppearance_AppCompat_Small = 9953;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9954;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9955;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9956;
        public static final int Base_TextAppearance_AppCompat_Title = 9957;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9958;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9966;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9969;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9970;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9971;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9972;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9974;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9975;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9976;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9977;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9978;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9979;
        public static final int Base_ThemeOverlay_AppCompat = 9980;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9981;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9982;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9983;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9984;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9985;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9986;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9987;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9988;
        public static final int Base_Theme_AppCompat = 9989;
        public static final int Base_Theme_AppCompat_CompactMenu = 9990;
        public static final int Base_Theme_AppCompat_Dialog = 9991;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9992;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9993;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9994;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9995;
        public static final int Base_Theme_AppCompat_Light = 9996;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9997;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9998;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9999;
        /**
         * The sequence crosses from four to five digits here without a break. Code must not assume
         * a fixed number of digits or a value range when storing or parsing these ints.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10000;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10001;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10002;
        public static final int Base_Theme_MaterialComponents = 10003;
        public static final int Base_Theme_MaterialComponents_Bridge = 10004;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10005;
        public static final int Base_Theme_MaterialComponents_Dialog = 10006;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10007;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10008;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10009;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10010;
        public static final int Base_Theme_MaterialComponents_Light = 10011;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10012;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10013;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10014;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10015;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10016;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10017;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10018;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10019;
        public static final int Base_Translucent = 10020;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10021;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10022;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10023;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10024;
        public static final int Base_V12_Widget_AppCompat_EditText = 10025;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10026;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10027;
        public static final int Base_V14_Theme_MaterialComponents = 10028;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10029;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10030;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10031;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10032;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10033;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10034;
        public static final int Base_V14_Widget_Design_AppBarLayout = 10035;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10036;
        public static final int Base_V21_Theme_AppCompat = 10037;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10038;
        public static final int Base_V21_Theme_AppCompat_Light = 10039;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10040;
        public static final int Base_V21_Widget_Design_AppBarLayout = 10041;
        /**
         * The V-numbered names are separate fields with their own values, not aliases of the
         * unnumbered names. Referring to Base_V22_Theme_AppCompat yields 10042, never the 9989 of
         * Base_Theme_AppCompat.
         */
        public static final int Base_V22_Theme_AppCompat = 10042;
        public static final int Base_V22_Theme_AppCompat_Light = 10043;
        public static final int Base_V23_Theme_AppCompat = 10044;
        public static final int Base_V23_Theme_AppCompat_Light = 10045;
        public static final int Base_V26_Theme_AppCompat = 10046;
        public static final int Base_V26_Theme_AppCompat_Light = 10047;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10048;
        public static final int Base_V26_Widget_Design_AppBarLayout = 10049;
        public static final int Base_V28_Theme_AppCompat = 10050;
        public static final int Base_V28_Theme_AppCompat_Light = 10051;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10052;
        public static final int Base_V7_Theme_AppCompat = 10053;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10054;
        public static final int Base_V7_Theme_AppCompat_Light = 10055;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10056;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10057;
        public static final int Base_V7_Widget_AppCompat_EditText = 10058;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10059;
        public static final int Base_Widget_AppCompat_ActionBar = 10060;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10061;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10062;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10063;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10064;
        public static final int Base_Widget_AppCompat_ActionButton = 10065;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10066;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10067;
        public static final int Base_Widget_AppCompat_ActionMode = 10068;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10069;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10070;
        public static final int Base_Widget_AppCompat_Button = 10071;
        public static final int Base_Widget_AppCompat_ButtonBar = 10072;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10073;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10074;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10075;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10076;
        public static final int Base_Widget_AppCompat_Button_Colored = 10077;
        public static final int Base_Widget_AppCompat_Button_Small = 10078;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10079;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10080;
        /**
         * This is the largest value in this class, 10081. Any check that treats the style values
         * as one contiguous block must use 9913 through 10081 inclusive.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10081;

        // Style resource IDs.

        /**
         * Every field here is public static final with a literal value, so each is a compile-time
         * constant. Java copies the number into every class that reads it, so those classes must be
         * recompiled after a value changes. The fields can also serve as switch case labels and
         * annotation arguments.
         */
        /**
         * Values begin at 0x00002762 and rise by exactly one per line, with no gaps or repeats, so
         * every name maps to a distinct int. An entry's position is its value minus 0x2762; this
         * one sits at offset 0, and CardView at 0x0000278f sits at offset 0x2d, which is 45.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00002762;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00002763;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00002764;
        public static final int Base_Widget_AppCompat_EditText=0x00002765;
        public static final int Base_Widget_AppCompat_ImageButton=0x00002766;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00002767;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00002768;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00002769;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0000276a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000276b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0000276c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0000276d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0000276e;
        public static final int Base_Widget_AppCompat_ListMenuView=0x0000276f;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00002770;
        public static final int Base_Widget_AppCompat_ListView=0x00002771;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x00002772;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x00002773;
        public static final int Base_Widget_AppCompat_PopupMenu=0x00002774;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00002775;
        public static final int Base_Widget_AppCompat_PopupWindow=0x00002776;
        public static final int Base_Widget_AppCompat_ProgressBar=0x00002777;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00002778;
        public static final int Base_Widget_AppCompat_RatingBar=0x00002779;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0000277a;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0000277b;
        public static final int Base_Widget_AppCompat_SearchView=0x0000277c;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0000277d;
        public static final int Base_Widget_AppCompat_SeekBar=0x0000277e;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0000277f;
        public static final int Base_Widget_AppCompat_Spinner=0x00002780;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00002781;
        public static final int Base_Widget_AppCompat_TextView=0x00002782;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00002783;
        public static final int Base_Widget_AppCompat_Toolbar=0x00002784;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00002785;
        public static final int Base_Widget_Design_AppBarLayout=0x00002786;
        public static final int Base_Widget_Design_TabLayout=0x00002787;
        public static final int Base_Widget_MaterialComponents_Chip=0x00002788;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002789;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0000278a;
        /**
         * Names run in plain character-code order, so all "Base_" entries come before "Bottom"
         * because 'a' sorts before 'o'. A new name must go in at its sorted place, and keeping the
         * run unbroken then means raising every later value by one.
         */
        public static final int BottomFullDialogStyle=0x0000278b;
        public static final int BottomRightTextRedCircleStyle=0x0000278c;
        public static final int BottomSheetDialog=0x0000278d;
        public static final int BottomTextRedCircleStyle=0x0000278e;
        /**
         * A shorter name that is a prefix of longer ones sorts first, so CardView comes before
         * CardView_Dark and CardView_Light.
         */
        public static final int CardView=0x0000278f;
        public static final int CardView_Dark=0x00002790;
        public static final int CardView_Light=0x00002791;
        public static final int ComboTextStyle=0x00002792;
        public static final int CouponDividerStyle=0x00002793;
        public static final int CustomAgreeTermsCheckBox=0x00002794;
        public static final int CustomCheckAllCheckBox=0x00002795;
        public static final int CustomCheckBox=0x00002796;
        public static final int CustomCheckButton=0x00002797;
        public static final int CustomGrayCheckBox=0x00002798;
        public static final int CustomRadioButton=0x00002799;
        public static final int CustomSelectSeatCheckBox=0x0000279a;
        public static final int CustomViewPagerAppTabLayout=0x0000279b;
        public static final int CustomViewPagerAppTabTextAppearance=0x0000279c;
        public static final int DashDividerStyle=0x0000279d;
        public static final int DialogNoAnimation=0x0000279e;
        public static final int DispatchActivityTheme=0x0000279f;
        public static final int DividerStyle=0x000027a0;
        public static final int EasyPhotosFullscreenTheme=0x000027a1;
        public static final int EasyPhotosTheme=0x000027a2;
        public static final int LoadingDialogTheme=0x000027a3;
        public static final int LoadingProgressBar=0x000027a4;
        public static final int LoginButton=0x000027a5;
        public static final int MD_ActionButton=0x000027a6;
        public static final int MD_ActionButtonStacked=0x000027a7;
        /**
         * The underscore (0x5F) sorts after capital letters, so MD_ActionButtonStacked, with 'S'
         * (0x53) at that spot, comes before MD_ActionButton_Text.
         */
        public static final int MD_ActionButton_Text=0x000027a8;
        public static final int MD_Dark=0x000027a9;
        public static final int MD_Light=0x000027aa;
        public static final int MD_WindowAnimation=0x000027ab;
        public static final int MenuTextStyle=0x000027ac;
        public static final int Module_Delivery_Dialog=0x000027ad;
        public static final int Module_Scan_CcdAppTheme=0x000027ae;
        public static final int MyDialogStyle=0x000027af;
        public static final int MyOverflowButton=0x000027b0;
        public static final int MyPopupMenuOverflow=0x000027b1;
        public static final int NormalButton=0x000027b2;
        public static final int NormalSecondaryButton=0x000027b3;
        public static final int OrderSubTabLayoutStyle=0x000027b4;
        public static final int OrderSubTabTextAppearance=0x000027b5;
        public static final int OrderTabLayoutStyle=0x000027b6;
        public static final int OrderTabTextAppearance=0x000027b7;
        public static final int Permission=0x000027b8;
        public static final int Permission_Theme=0x000027b9;
        public static final int PersonCenterDividerStyle=0x000027ba;
        public static final int Platform_AppCompat=0x000027bb;
        public static final int Platform_AppCompat_Light=0x000027bc;
        public static final int Platform_MaterialComponents=0x000027bd;
        public static final int Platform_MaterialComponents_Dialog=0x000027be;
        public static final int Platform_MaterialComponents_Light=0x000027bf;
        public static final int Platform_MaterialComponents_Light_Dialog=0x000027c0;
        public static final int Platform_ThemeOverlay_AppCompat=0x000027c1;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x000027c2;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x000027c3;
        /**
         * Version numbers in names sort digit by digit, not by numeric value: V11, V14, V21, V25.
         * A name with "V9" would therefore sort after the V25 entries, not before V11.
         */
        public static final int Platform_V11_AppCompat=0x000027c4;
        public static final int Platform_V11_AppCompat_Light=0x000027c5;
        public static final int Platform_V14_AppCompat=0x000027c6;
        public static final int Platform_V14_AppCompat_Light=0x000027c7;
        public static final int Platform_V21_AppCompat=0x000027c8;
        public static final int Platform_V21_AppCompat_Light=0x000027c9;
        public static final int Platform_V25_AppCompat=0x000027ca;
        public static final int Platform_V25_AppCompat_Light=0x000027cb;
        public static final int Platform_Widget_AppCompat_Spinner=0x000027cc;
        public static final int PopupAnimBottom=0x000027cd;
        public static final int RectTextBgStyle=0x000027ce;
        public static final int RetailOrderSubTabLayoutStyle=0x000027cf;
        public static final int RetailOrderSubTabTextAppearance=0x000027d0;
        public static final int RetailOrderTabTextAppearance=0x000027d1;
        public static final int RetailOrderTopTabStyle=0x000027d2;
        public static final int ReverseCheckoutDialog=0x000027d3;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000027d4;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000027d5;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x000027d6;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000027d7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000027d8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000027d9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000027da;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000027db;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000027dc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000027dd;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000027de;
        /**
         * The same underscore rule puts SearchView_MagIcon ('V') before Search_DropDown ('_').
         * Names that look grouped can be split apart, so a lookup by position must follow the
         * character order, not visual grouping.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000027df;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000027e0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000027e1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000027e2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000027e3;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000027e4;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000027e5;
        public static final int Scankit_OnClick=0x000027e6;
        public static final int SelTheme=0x000027e7;
        public static final int SmoothWindowAnimation=0x000027e8;
        public static final int SpinKitView=0x000027e9;
        public static final int SpinKitView_Large=0x000027ea;
        public static final int SpinKitView_Large_ThreeBounce=0x000027eb;
        public static final int SpinKitView_Small=0x000027ec;
        public static final int SpinKitView_Small_ThreeBounce=0x000027ed;
        public static final int SpinKitView_ThreeBounce=0x000027ee;
        public static final int SplashTheme=0x000027ef;
        public static final int SpreadButton=0x000027f0;
        public static final int SwitchCompatTheme=0x000027f1;
        public static final int TextAppearance_AppCompat=0x000027f2;
        public static final int TextAppearance_AppCompat_Body1=0x000027f3;
        public static final int TextAppearance_AppCompat_Body2=0x000027f4;
        public static final int TextAppearance_AppCompat_Button=0x000027f5;
        public static final int TextAppearance_AppCompat_Caption=0x000027f6;
        public static final int TextAppearance_AppCompat_Display1=0x000027f7;
        public static final int TextAppearance_AppCompat_Display2=0x000027f8;
        public static final int TextAppearance_AppCompat_Display3=0x000027f9;
        public static final int TextAppearance_AppCompat_Display4=0x000027fa;
        public static final int TextAppearance_AppCompat_Headline=0x000027fb;
        public static final int TextAppearance_AppCompat_Inverse=0x000027fc;
        public static final int TextAppearance_AppCompat_Large=0x000027fd;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x000027fe;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000027ff;
        /**
         * The low hex digits carry from 0x27ff to 0x2800 here, but the value is still just one
         * more than the line before, so the step of one holds across the carry.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00002800;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002801;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002802;
        public static final int TextAppearance_AppCompat_Medium=0x00002803;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00002804;
        public static final int TextAppearance_AppCompat_Menu=0x00002805;
        public static final int TextAppearance_AppCompat_Notification=0x00002806;
        public static final int TextAppearance_AppCompat_Notification_Info=0x00002807;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00002808;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00002809;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0000280a;
        public static final int TextAppearance_AppCompat_Notification_Media=0x0000280b;
        public static final int TextAppearance_AppCompat_Notification_Time=0x0000280c;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000280d;
        public static final int TextAppearance_AppCompat_Notification_Title=0x0000280e;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000280f;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00002810;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x00002811;
        public static final int TextAppearance_AppCompat_Small=0x00002812;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00002813;
        public static final int TextAppearance_AppCompat_Subhead=0x00002814;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00002815;
        public static final int TextAppearance_AppCompat_Title=0x00002816;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00002817;
        public static final int TextAppearance_AppCompat_Tooltip=0x00002818;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002819;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000281a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000281b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000281c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000281d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000281e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000281f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002820;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00002821;
        public static final int TextAppearance_AppCompat_Widget_Button=0x00002822;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002823;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00002824;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00002825;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00002826;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002827;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002828;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002829;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0000282a;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000282b;
        public static final int TextAppearance_Compat_Notification=0x0000282c;
        public static final int TextAppearance_Compat_Notification_Info=0x0000282d;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0000282e;
        public static final int TextAppearance_Compat_Notification_Line2=0x0000282f;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002830;
        public static final int TextAppearance_Compat_Notification_Media=0x00002831;
        public static final int TextAppearance_Compat_Notification_Time=0x00002832;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00002833;
        public static final int TextAppearance_Compat_Notification_Title=0x00002834;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00002835;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00002836;
        public static final int TextAppearance_Design_Counter=0x00002837;
        public static final int TextAppearance_Design_Counter_Overflow=0x00002838;
        public static final int TextAppearance_Design_Error=0x00002839;
        public static final int TextAppearance_Design_HelperText=0x0000283a;
        public static final int TextAppearance_Design_Hint=0x0000283b;
        public static final int TextAppearance_Design_Snackbar_Message=0x0000283c;
        public static final int TextAppearance_Design_Tab=0x0000283d;
        public static final int TextAppearance_MaterialComponents_Body1=0x0000283e;
        public static final int TextAppearance_MaterialComponents_Body2=0x0000283f;
        public static final int TextAppearance_MaterialComponents_Button=0x00002840;
        public static final int TextAppearance_MaterialComponents_Caption=0x00002841;
        public static final int TextAppearance_MaterialComponents_Chip=0x00002842;
        public static final int TextAppearance_MaterialComponents_Headline1=0x00002843;
        public static final int TextAppearance_MaterialComponents_Headline2=0x00002844;
        public static final int TextAppearance_MaterialComponents_Headline3=0x00002845;
        public static final int TextAppearance_MaterialComponents_Headline4=0x00002846;
        public static final int TextAppearance_MaterialComponents_Headline5=0x00002847;
        public static final int TextAppearance_MaterialComponents_Headline6=0x00002848;
        public static final int TextAppearance_MaterialComponents_Overline=0x00002849;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000284a;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000284b;
        public static final int TextAppearance_MaterialComponents_Tab=0x0000284c;
        public static final int TextAppearance_StatusBar_EventContent=0x0000284d;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0000284e;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000284f;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00002850;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00002851;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002852;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002853;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002854;
        public static final int ThemeOverlay_AppCompat=0x00002855;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00002856;
        public static final int ThemeOverlay_AppCompat_Dark=0x00002857;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002858;
        public static final int ThemeOverlay_AppCompat_DayNight=0x00002859;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000285a;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0000285b;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000285c;
        public static final int ThemeOverlay_AppCompat_Light=0x0000285d;
        public static final int ThemeOverlay_MaterialComponents=0x0000285e;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000285f;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00002860;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002861;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002862;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002863;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00002864;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002865;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002866;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002867;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002868;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002869;
        public static final int Theme_AppCompat=0x0000286a;
        public static final int Theme_AppCompat_CompactMenu=0x0000286b;
        public static final int Theme_AppCompat_DayNight=0x0000286c;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0000286d;
        public static final int Theme_AppCompat_DayNight_Dialog=0x0000286e;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0000286f;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002870;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002871;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002872;
        public static final int Theme_AppCompat_Dialog=0x00002873;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00002874;
        public static final int Theme_AppCompat_Dialog_Alert=0x00002875;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00002876;
        public static final int Theme_AppCompat_Empty=0x00002877;
        public static final int Theme_AppCompat_Light=0x00002878;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00002879;
        public static final int Theme_AppCompat_Light_Dialog=0x0000287a;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0000287b;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0000287c;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0000287d;
        public static final int Theme_AppCompat_Light_NoActionBar=0x0000287e;
        public static final int Theme_AppCompat_NoActionBar=0x0000287f;
        public static final int Theme_Ccd_Default=0x00002880;
        public static final int Theme_Ccd_Default_ColorfulBg=0x00002881;
        /**
         * Lowercase letters sort after uppercase ones, so "whiteBg" ('w', 0x77) follows
         * "ColorfulBg" ('C', 0x43) even though 'c' and 'w' alone would sort the same way.
         */
        public static final int Theme_Ccd_Default_whiteBg=0x00002882;
        public static final int Theme_Ccd_Login=0x00002883;
        public static final int Theme_Design=0x00002884;
        public static final int Theme_Design_BottomSheetDialog=0x00002885;
        public static final int Theme_Design_Light=0x00002886;
        public static final int Theme_Design_Light_BottomSheetDialog=0x00002887;
        public static final int Theme_Design_Light_NoActionBar=0x00002888;
        public static final int Theme_Design_NoActionBar=0x00002889;
        public static final int Theme_MaterialComponents=0x0000288a;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x0000288b;
        public static final int Theme_MaterialComponents_Bridge=0x0000288c;
        public static final int Theme_MaterialComponents_CompactMenu=0x0000288d;
        public static final int Theme_MaterialComponents_Dialog=0x0000288e;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x0000288f;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002890;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002891;
        public static final int Theme_MaterialComponents_Light=0x00002892;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002893;
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002894;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002895;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002896;
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002897;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002898;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002899;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000289a;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0000289b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0000289c;
        public static final int Theme_MaterialComponents_NoActionBar=0x0000289d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0000289e;
        public static final int Theme_UMDefault=0x0000289f;
        public static final int UnifiedCashierDialogButton=0x000028a0;
        public static final int UpgradeTransparentDialogStyle=0x000028a1;
        /**
         * This is the last and highest value. 0x28a2 - 0x2762 = 0x140 = 320, so the class holds
         * 321 styles, one for each line from Base_Widget_AppCompat_DrawerArrowToggle to here. A
         * name sorting after this one would take 0x000028a3 to keep the run unbroken.
         */
        public static final int VSelectorUiImpl_Media_AppTheme=0x000028a2;
    }

    public static final class string {
        // Resource identifier constants for the app about module.

        /**
         * Every field below is a static final int with a constant initializer, so each one is a
         * compile-time constant. javac copies the number into every class that reads it, which is what
         * lets these fields serve as annotation arguments and switch case labels. A class compiled
         * against one value keeps that value until it is recompiled, so changing a number here without
         * rebuilding every user leaves the two out of step. The nested class is named string in
         * lowercase, which Java keeps apart from java.lang.String because names are case-sensitive;
         * code reaches these fields as R2.string.<name>.
         */

        /**
         * Values rise by exactly one per field, in the same order as the names, starting here at
         * 0x1e7b; base_member_no is 0x1e7c and base_member_privilege_level_v is 0x1e7d. No two
         * fields share a value, so each number maps back to exactly one name in this class.
         */
        public static final int base_member_module_chart_people = 0x1e7b;

        public static final int base_member_no = 0x1e7c;

        public static final int base_member_privilege_level_v = 0x1e7d;

        /**
         * base_member_privilege_level_v2 (0x1e7e) is a separate entry from
         * base_member_privilege_level_v (0x1e7d), not a replacement for it. Both values stay valid
         * and distinct.
         */
        public static final int base_member_privilege_level_v2 = 0x1e7e;

        public static final int base_member_promotion_share = 0x1e7f;

        public static final int base_menu_choose_search_hint = 0x1e80;

        public static final int base_message_center = 0x1e81;

        public static final int base_model_choose_err = 0x1e82;

        public static final int base_module_MM_months_dd_day = 0x1e83;

        public static final int base_module_details = 0x1e84;

        public static final int base_module_fun_status_no_enough_tip = 0x1e85;

        public static final int base_module_fun_status_stop_tip = 0x1e86;

        public static final int base_monday = 0x1e87;

        public static final int base_month = 0x1e88;

        public static final int base_multi_lang_name = 0x1e89;

        public static final int base_my_order = 0x1e8a;

        public static final int base_my_recharge_account = 0x1e8b;

        public static final int base_my_work_shop = 0x1e8c;

        public static final int base_navication_delete = 0x1e8d;

        public static final int base_need_admin_continue_setting_guide = 0x1e8e;

        public static final int base_nian = 0x1e8f;

        /**
         * base_nian_1 (0x1e90) and base_nian (0x1e8f) are separate entries. Code that holds one
         * number does not pick up the other.
         */
        public static final int base_nian_1 = 0x1e90;

        public static final int base_no_file_permission = 0x1e91;

        public static final int base_no_permission = 0x1e92;

        public static final int base_no_shop_sub_title = 0x1e93;

        public static final int base_no_web_browser_tip = 0x1e94;

        /**
         * base_none sorts after base_no_web_browser_tip because '_' (0x5F) is lower than 'n'
         * (0x6E). That same comparison decides where any new base_no… or base_non… name belongs.
         */
        public static final int base_none = 0x1e95;

        public static final int base_none_shop_i_am_boss = 0x1e96;

        public static final int base_none_shop_i_am_worker = 0x1e97;

        public static final int base_none_shop_shop_expired_hint = 0x1e98;

        public static final int base_none_work_shop_add = 0x1e99;

        public static final int base_none_work_shop_manage = 0x1e9a;

        public static final int base_none_work_shop_tip3 = 0x1e9b;

        public static final int base_none_work_shop_tip3_supply = 0x1e9c;

        public static final int base_not_agree = 0x1e9d;

        public static final int base_not_find_shop_info_result = 0x1e9e;

        public static final int base_not_set_second_lang = 0x1e9f;

        public static final int base_ok = 0x1ea0;

        public static final int base_online_service = 0x1ea1;

        public static final int base_open_ccd_tips = 0x1ea2;

        public static final int base_order_main_page = 0x1ea3;

        public static final int base_out = 0x1ea4;

        public static final int base_password_change = 0x1ea5;

        public static final int base_password_modify = 0x1ea6;

        public static final int base_password_modify_new = 0x1ea7;

        /**
         * base_password_modify_new_1 (0x1ea8) is distinct from base_password_modify_new (0x1ea7).
         * The two constants are not interchangeable.
         */
        public static final int base_password_modify_new_1 = 0x1ea8;

        public static final int base_password_modify_orign = 0x1ea9;

        public static final int base_password_modify_sure = 0x1eaa;

        public static final int base_password_modify_sure_btn = 0x1eab;

        public static final int base_patch_info = 0x1eac;

        public static final int base_permession_business = 0x1ead;

        public static final int base_permission_rationale = 0x1eae;

        public static final int base_permission_rationale_2 = 0x1eaf;

        public static final int base_please_install_alipay = 0x1eb0;

        public static final int base_privacy_policy_2dfire = 0x1eb1;

        /**
         * Field names must be matched exactly, including case. base_profitOfTheDayOfAllShop and
         * the other mixed-case entries in this run cannot be reached through a lowercase or
         * underscored spelling.
         */
        public static final int base_profitOfTheDayOfAllShop = 0x1eb2;

        public static final int base_profitOfTheMonthOfAllShop = 0x1eb3;

        public static final int base_profitOfThisMonth = 0x1eb4;

        public static final int base_profitOfThisMonthOfAllShop = 0x1eb5;

        public static final int base_profitOfToday = 0x1eb6;

        public static final int base_profitOfYesterDayOfAllShop = 0x1eb7;

        public static final int base_promotionQrCode = 0x1eb8;

        public static final int base_promotionShare = 0x1eb9;

        public static final int base_protocol = 0x1eba;

        public static final int base_protocol_30days = 0x1ebb;

        public static final int base_protocol_agree_continue = 0x1ebc;

        public static final int base_protocol_appkey = 0x1ebd;

        public static final int base_protocol_confirm_authorize = 0x1ebe;

        public static final int base_protocol_connect_again = 0x1ebf;

        public static final int base_protocol_disagree_and_quit = 0x1ec0;

        public static final int base_protocol_error = 0x1ec1;

        public static final int base_protocol_h5Url = 0x1ec2;

        public static final int base_protocol_history = 0x1ec3;

        /**
         * base_protocol_history2 (0x1ec4) is its own entry next to base_protocol_history (0x1ec3),
         * with its own number.
         */
        public static final int base_protocol_history2 = 0x1ec4;

        public static final int base_protocol_hyphen = 0x1ec5;

        public static final int base_protocol_input_tip = 0x1ec6;

        public static final int base_protocol_new = 0x1ec7;

        public static final int base_protocol_not_agree_tips = 0x1ec8;

        public static final int base_protocol_submit_tip = 0x1ec9;

        public static final int base_protocol_to = 0x1eca;

        public static final int base_qq_friends = 0x1ecb;

        public static final int base_quit = 0x1ecc;

        public static final int base_recommended_prizes = 0x1ecd;

        public static final int base_remind = 0x1ece;

        public static final int base_request_permission_explain_title = 0x1ecf;

        public static final int base_response_img_origin1 = 0x1ed0;

        public static final int base_response_img_origin2 = 0x1ed1;

        public static final int base_response_img_select = 0x1ed2;

        public static final int base_response_mail_memo_less = 0x1ed3;

        public static final int base_response_mail_os_format = 0x1ed4;

        public static final int base_retail_express_fee = 0x1ed5;

        public static final int base_retail_express_fee_template = 0x1ed6;

        public static final int base_retail_express_template_empty = 0x1ed7;

        public static final int base_retail_express_template_no_permission = 0x1ed8;

        public static final int base_retail_express_unify_fee = 0x1ed9;

        public static final int base_retail_express_unify_fee_unit = 0x1eda;

        public static final int base_retail_right_view_name = 0x1edb;

        public static final int base_retail_right_view_title = 0x1edc;

        public static final int base_retail_select_express_address = 0x1edd;

        public static final int base_retail_setting = 0x1ede;

        public static final int base_richang_tip_quit = 0x1edf;

        public static final int base_saturday = 0x1ee0;

        public static final int base_save_birthday_wishes = 0x1ee1;

        public static final int base_save_commemoration_wishes = 0x1ee2;

        public static final int base_save_complimentary_ticket = 0x1ee3;

        public static final int base_save_custom_privilege = 0x1ee4;

        public static final int base_save_fail = 0x1ee5;

        public static final int base_save_ok = 0x1ee6;

        public static final int base_save_privilege = 0x1ee7;

        public static final int base_save_success_tips = 0x1ee8;

        public static final int base_scan = 0x1ee9;

        public static final int base_second_lang = 0x1eea;

        public static final int base_select = 0x1eeb;

        public static final int base_select_image_source = 0x1eec;

        public static final int base_sensitive_existed = 0x1eed;

        public static final int base_service_protocol = 0x1eee;

        public static final int base_service_protocol_content = 0x1eef;

        public static final int base_service_protocol_title = 0x1ef0;

        public static final int base_setting = 0x1ef1;

        public static final int base_setting_immedately = 0x1ef2;

        public static final int base_sex_female = 0x1ef3;

        public static final int base_sex_male = 0x1ef4;

        public static final int base_share = 0x1ef5;

        /**
         * Names are sorted by character code, not alphabetically ignoring case. Uppercase letters
         * (0x41 to 0x5A) come before '_' (0x5F), which comes before lowercase letters, so
         * base_shareCoupon and base_sharePromotionDesc sit ahead of base_share_coupon_name. The
         * same rule puts blue_tooth_close before bluetooth_adapter_cancled, and a new name should
         * go where this rule places it so the values stay in name order.
         */
        public static final int base_shareCoupon = 0x1ef6;

        public static final int base_sharePromotionDesc = 0x1ef7;

        public static final int base_sharePromotionTips = 0x1ef8;

        public static final int base_share_coupon_name = 0x1ef9;

        public static final int base_share_fail = 0x1efa;

        public static final int base_share_no_client = 0x1efb;

        public static final int base_share_succeed = 0x1efc;

        public static final int base_share_third_platform = 0x1efd;

        public static final int base_shop_add_shop_expired_foot_tip = 0x1efe;

        public static final int base_shop_branch = 0x1eff;

        public static final int base_shop_head = 0x1f00;

        public static final int base_shop_head_select = 0x1f01;

        public static final int base_shop_info_btn_txt = 0x1f02;

        public static final int base_shop_info_content = 0x1f03;

        public static final int base_shop_info_country_tip = 0x1f04;

        public static final int base_shop_info_tip = 0x1f05;

        public static final int base_shop_location = 0x1f06;

        public static final int base_shop_mall = 0x1f07;

        public static final int base_shop_name_comma_user_name = 0x1f08;

        public static final int base_shop_store = 0x1f09;

        public static final int base_shop_upgrade_tip = 0x1f0a;

        public static final int base_shou_ji_hao = 0x1f0b;

        public static final int base_shou_ji_xing_hao = 0x1f0c;

        public static final int base_show_expand_activity_expand = 0x1f0d;

        public static final int base_show_expand_pack_up = 0x1f0e;

        public static final int base_show_expand_pack_up_temp = 0x1f0f;

        public static final int base_shunfeng_not_open = 0x1f10;

        public static final int base_sina = 0x1f11;

        public static final int base_sms_content_num = 0x1f12;

        public static final int base_start_download_apk = 0x1f13;

        public static final int base_start_setting_guide = 0x1f14;

        public static final int base_stored_points_abandon = 0x1f15;

        public static final int base_stored_points_account_format = 0x1f16;

        public static final int base_stored_points_agree = 0x1f17;

        public static final int base_stored_points_bank_format = 0x1f18;

        public static final int base_stored_points_bank_number_format = 0x1f19;

        public static final int base_stored_points_bind_dialog_bind = 0x1f1a;

        public static final int base_stored_points_bind_dialog_cancel = 0x1f1b;

        public static final int base_stored_points_bind_dialog_desc = 0x1f1c;

        public static final int base_stored_points_check_info_desc = 0x1f1d;

        public static final int base_stored_points_check_info_title = 0x1f1e;

        public static final int base_stored_points_read_and_agree_protocol = 0x1f1f;

        public static final int base_stored_points_read_protocol_continue = 0x1f20;

        public static final int base_stored_points_tdf_protocol = 0x1f21;

        public static final int base_stored_points_tdf_protocol_agree = 0x1f22;

        public static final int base_submit_next = 0x1f23;

        public static final int base_suit_shop_title = 0x1f24;

        public static final int base_sunday = 0x1f25;

        public static final int base_supply_manage_no_install_tip = 0x1f26;

        public static final int base_sure = 0x1f27;

        public static final int base_sure_out = 0x1f28;

        public static final int base_sure_un_update = 0x1f29;

        public static final int base_system_notice = 0x1f2a;

        public static final int base_tdf_widget_cancel = 0x1f2b;

        public static final int base_text_copy = 0x1f2c;

        public static final int base_the_picture = 0x1f2d;

        public static final int base_the_video = 0x1f2e;

        public static final int base_third_apk_down_tip = 0x1f2f;

        public static final int base_thursday = 0x1f30;

        public static final int base_tian_jia_cheng_gong = 0x1f31;

        public static final int base_tip_no_permission_function = 0x1f32;

        public static final int base_title_admin = 0x1f33;

        public static final int base_title_admin_loan_alert = 0x1f34;

        public static final int base_tuesday = 0x1f35;

        public static final int base_un_load = 0x1f36;

        public static final int base_update_shop_accquire_verification_code = 0x1f37;

        public static final int base_update_shop_input_code = 0x1f38;

        public static final int base_upload_file_failure_tip = 0x1f39;

        public static final int base_upload_image_fail_tips = 0x1f3a;

        public static final int base_upload_image_process_tip = 0x1f3b;

        public static final int base_user_info_detail_name = 0x1f3c;

        public static final int base_user_info_detail_phone = 0x1f3d;

        public static final int base_user_info_detail_sex = 0x1f3e;

        public static final int base_vaild_suit_menu_price_is_overstep = 0x1f3f;

        public static final int base_valid_delivery_time_is_null = 0x1f40;

        public static final int base_valid_end_time_is_null = 0x1f41;

        public static final int base_valid_newpass_is_null = 0x1f42;

        public static final int base_valid_newpass_is_num = 0x1f43;

        public static final int base_valid_repass_is_null = 0x1f44;

        public static final int base_valid_repass_is_num = 0x1f45;

        public static final int base_valid_start_time_is_null = 0x1f46;

        public static final int base_valid_worker_pass_issame = 0x1f47;

        public static final int base_vcode = 0x1f48;

        public static final int base_vercode_error_invalid = 0x1f49;

        public static final int base_warn_remind = 0x1f4a;

        public static final int base_watch_business_report = 0x1f4b;

        public static final int base_wednesday = 0x1f4c;

        public static final int base_wei_deng_lu_yong_hu = 0x1f4d;

        public static final int base_work_list_rank = 0x1f4e;

        public static final int base_work_shop_add = 0x1f4f;

        public static final int base_work_shop_add_again = 0x1f50;

        public static final int base_work_shop_back_tip = 0x1f51;

        public static final int base_work_shop_item_profit = 0x1f52;

        public static final int base_work_shop_item_rolename = 0x1f53;

        public static final int base_work_shop_list_item_code = 0x1f54;

        public static final int base_work_shop_list_status_working = 0x1f55;

        public static final int base_work_shop_list_titile = 0x1f56;

        public static final int base_work_shop_login_code_is_null = 0x1f57;

        public static final int base_work_shop_login_title = 0x1f58;

        public static final int base_work_shop_login_user_name_is_null = 0x1f59;

        public static final int base_work_shop_login_user_pass_is_null = 0x1f5a;

        public static final int base_work_shop_manage = 0x1f5b;

        public static final int base_work_shop_select_activity_left = 0x1f5c;

        public static final int base_work_shop_select_activity_right = 0x1f5d;

        public static final int base_work_shop_select_title = 0x1f5e;

        public static final int base_work_shop_status_add = 0x1f5f;

        public static final int base_work_shop_status_delete = 0x1f60;

        public static final int base_work_shop_status_disable = 0x1f61;

        public static final int base_work_shop_status_disabled = 0x1f62;

        public static final int base_work_shop_status_expired = 0x1f63;

        public static final int base_work_shop_status_sucess = 0x1f64;

        public static final int base_work_shop_tip = 0x1f65;

        public static final int base_wx_custom_menu = 0x1f66;

        public static final int base_wx_custom_menu_tip = 0x1f67;

        public static final int base_wx_membership_card_sync_max_num = 0x1f68;

        public static final int base_wx_membership_card_sync_no_num = 0x1f69;

        public static final int base_wx_membership_coupon_sync_max_num = 0x1f6a;

        public static final int base_wx_membership_coupon_sync_no_num = 0x1f6b;

        public static final int base_wx_membership_syn = 0x1f6c;

        public static final int base_xiu_gai_cheng_gong = 0x1f6d;

        public static final int base_ying_yong_ban_ben = 0x1f6e;

        public static final int base_yong_hu_xi_tong = 0x1f6f;

        public static final int base_yuan_1 = 0x1f70;

        public static final int base_zhang_gui = 0x1f71;

        /**
         * base_zhanggui (0x1f72) and base_zhang_gui (0x1f71) differ only by an underscore but are
         * two separate entries with separate values. Swapping one for the other in calling code
         * changes which resource is used; neither is an alias of the other.
         */
        public static final int base_zhanggui = 0x1f72;

        /**
         * The base_ prefixed run ends at 0x1f72, and the next name starts at 0x1f73 with no gap.
         * Prefixes group names only through sort order; they carry no separate numbering.
         */
        public static final int blue_tooth_close = 0x1f73;

        public static final int bluetooth_adapter_cancled = 0x1f74;

        public static final int bluetooth_closed = 0x1f75;

        public static final int bluetooth_disconnect = 0x1f76;

        public static final int bluetooth_send_failure = 0x1f77;

        public static final int bottom_sheet_behavior = 0x1f78;

        public static final int brand_info = 0x1f79;

        public static final int bt_sure = 0x1f7a;

        public static final int btn_update_confirm = 0x1f7b;

        public static final int bucunzai = 0x1f7c;

        public static final int camera_no_permission = 0x1f7d;

        public static final int camera_temp_file_error_easy_photos = 0x1f7e;

        /**
         * cancel (0x1f7f) and dialog_cancel (0x1f97) are unrelated numbers even though the names
         * overlap. A matching suffix never implies a shared value in this class.
         */
        public static final int cancel = 0x1f7f;

        public static final int cancel_pay_fail_by_cloud_cash_low = 0x1f80;

        public static final int cash_desk_parts = 0x1f81;

        public static final int cash_discount = 0x1f82;

        public static final int cash_money = 0x1f83;

        public static final int cashier_machine_is_off_line_info = 0x1f84;

        public static final int cashier_machine_is_off_line_title = 0x1f85;

        public static final int character_counter_content_description = 0x1f86;

        public static final int character_counter_pattern = 0x1f87;

        public static final int choose_image = 0x1f88;

        public static final int close_print_log_upload = 0x1f89;

        public static final int cloud_cash = 0x1f8a;

        public static final int cloudcash_running = 0x1f8b;

        public static final int comma_separator = 0x1f8c;

        public static final int confirm = 0x1f8d;

        public static final int confirm_format = 0x1f8e;

        public static final int count_input_popover = 0x1f8f;

        public static final int count_input_weight = 0x1f90;

        public static final int daohangye = 0x1f91;

        public static final int data_parse_error = 0x1f92;

        public static final int deal_exception = 0x1f93;

        public static final int deal_exception_empty = 0x1f94;

        public static final int define_zxingandroidembedded = 0x1f95;

        public static final int delete_sure = 0x1f96;

        public static final int dialog_cancel = 0x1f97;

        public static final int dialog_content_reach_cash_limit = 0x1f98;

        public static final int dialog_deleting = 0x1f99;

        public static final int dialog_go_setting = 0x1f9a;

        public static final int dialog_handling = 0x1f9b;

        public static final int dialog_hint_know = 0x1f9c;

        public static final int dialog_loading = 0x1f9d;

        public static final int dialog_menu_cancel = 0x1f9e;

        public static final int dialog_menu_cancel_tip = 0x1f9f;

        public static final int dialog_menu_confirm = 0x1fa0;

        public static final int dialog_permission_button = 0x1fa1;

        public static final int dialog_permission_content = 0x1fa2;

        public static final int dialog_permission_title = 0x1fa3;

        public static final int dialog_positive_reach_cash_limit = 0x1fa4;

        public static final int dialog_positive_reach_cash_limit_continue = 0x1fa5;

        public static final int dialog_positive_reach_cash_limit_refuse = 0x1fa6;

        public static final int dialog_sending = 0x1fa7;

        public static final int dialog_title = 0x1fa8;

        public static final int dialog_uploading = 0x1fa9;

        public static final int dialog_waiting = 0x1faa;

        public static final int dn_download_failed = 0x1fab;

        public static final int dn_no_internet = 0x1fac;

        public static final int dn_server_error = 0x1fad;

        public static final int dn_upload_failed = 0x1fae;

        public static final int downloader_cancel = 0x1faf;

        public static final int downloader_component_disable = 0x1fb0;

        public static final int downloader_desc_default = 0x1fb1;

        public static final int downloader_notification_disable = 0x1fb2;

        public static final int downloader_notifier_background_download = 0x1fb3;

        public static final int downloader_notifier_background_downloading = 0x1fb4;

        public static final int downloader_notifier_channel_name = 0x1fb5;

        public static final int downloader_notifier_content_err_placeholder = 0x1fb6;

        public static final int downloader_notifier_content_missing_location = 0x1fb7;

        public static final int downloader_notifier_content_network_timeout = 0x1fb8;

        public static final int downloader_notifier_content_partial_error = 0x1fb9;

        public static final int downloader_notifier_content_too_many_redirects = 0x1fba;

        public static final int downloader_notifier_content_unhandled_err = 0x1fbb;

        public static final int downloader_notifier_content_without_network = 0x1fbc;

        public static final int downloader_notifier_description = 0x1fbd;

        public static final int downloader_notifier_failed_missing_uri = 0x1fbe;

        public static final int downloader_notifier_subtext_placeholder = 0x1fbf;

        public static final int downloader_notifier_success_to_install = 0x1fc0;

        public static final int downloader_notifier_title_placeholder = 0x1fc1;

        public static final int downloader_ok = 0x1fc2;

        public static final int downloader_setting = 0x1fc3;

        public static final int downloader_tip_title = 0x1fc4;

        public static final int downloader_title = 0x1fc5;

        public static final int downloader_without_install_permission = 0x1fc6;

        public static final int dummy_facepay_scan_tip = 0x1fc7;

        public static final int empty_data = 0x1fc8;

        public static final int empty_load_file_path = 0x1fc9;

        public static final int empty_print_data = 0x1fca;

        public static final int empty_print_file_path = 0x1fcb;

        public static final int empty_print_type = 0x1fcc;

        public static final int env_title = 0x1fcd;

        public static final int error_load_other_module_sourceimp = 0x1fce;

        public static final int error_not_support_coupon = 0x1fcf;

        public static final int fab_transformation_scrim_behavior = 0x1fd0;

        public static final int fab_transformation_sheet_behavior = 0x1fd1;

        public static final int fail_cant_use_the_pos = 0x1fd2;

        public static final int fail_mk_file = 0x1fd3;

        public static final int fail_print = 0x1fd4;

        public static final int fail_print_a4 = 0x1fd5;

        public static final int fail_print_create_file = 0x1fd6;

        public static final int fail_print_download_file = 0x1fd7;

        public static final int fail_print_download_print_file = 0x1fd8;

        public static final int fail_print_get_the_path_of_add_menu = 0x1fd9;

        public static final int fail_print_get_the_path_of_customer_receipt = 0x1fda;

        public static final int fail_print_get_the_path_of_file = 0x1fdb;

        public static final int fail_print_get_the_path_of_label_dish_list = 0x1fdc;

        public static final int fail_print_get_the_path_of_order_summary = 0x1fdd;

        public static final int fail_print_get_the_path_of_price_tag = 0x1fde;

        public static final int fail_print_get_the_path_of_replenish_label_paper = 0x1fdf;

        public static final int fb_kind_pay_filter_all = 0x1fe0;

        public static final int fb_kind_pay_filter_all_item = 0x1fe1;

        public static final int fb_kind_pay_filter_close = 0x1fe2;

        public static final int fb_kind_pay_filter_reset = 0x1fe3;

        public static final int fb_kind_pay_filter_sure = 0x1fe4;

        public static final int feifan_printer_data_empty_alert = 0x1fe5;

        public static final int feifan_printer_device_not_connect_alert = 0x1fe6;

        public static final int feifan_printer_recognize_fail_alert = 0x1fe7;

        public static final int filter_condition = 0x1fe8;

        public static final int footer_hint_load_normal = 0x1fe9;

        public static final int footer_hint_load_ready = 0x1fea;

        public static final int full_stop_separator = 0x1feb;

        public static final int go_install_app = 0x1fec;

        public static final int go_setting = 0x1fed;

        public static final int green_hand_content = 0x1fee;

        public static final int green_hand_skip = 0x1fef;

        public static final int green_hand_skip_dialog_content = 0x1ff0;

        public static final int green_hand_start = 0x1ff1;

        public static final int green_hand_welcome = 0x1ff2;

        public static final int gyl_msg_devices_no_pay_v1 = 0x1ff3;

        public static final int gyl_msg_pay_cancel_payment_v1 = 0x1ff4;

        public static final int gyl_msg_pay_failure_message_v1 = 0x1ff5;

        public static final int gyl_msg_pay_pay_failure_retry_v1 = 0x1ff6;

        public static final int gyl_msg_pay_pay_failure_v1 = 0x1ff7;

        public static final int gyl_msg_pay_result_in_confirm_v1 = 0x1ff8;

        public static final int gyl_msg_pay_wx_no_install_return_v1 = 0x1ff9;

        public static final int gyl_msg_you_no_bound_card_v1 = 0x1ffa;

        /**
         * haveNoPermessionForThisFunction is the only name here that starts without a lowercase
         * word followed by an underscore. It still sorts by plain character code: "ha" comes
         * before "he", so it precedes header_hint_refresh_loading.
         */
        public static final int haveNoPermessionForThisFunction = 0x1ffb;

        public static final int header_hint_refresh_loading = 0x1ffc;

        public static final int header_hint_refresh_normal = 0x1ffd;

        public static final int header_hint_refresh_ready = 0x1ffe;

        /**
         * 0x1fff is followed directly by 0x2000 on the next field. The count carries into a new
         * hex digit with no gap, so the numbering has no special break at this boundary.
         */
        public static final int header_hint_refresh_time = 0x1fff;

        public static final int hide_bottom_view_on_scroll_behavior = 0x2000;

        public static final int hms_apk_not_installed_hints = 0x2001;

        public static final int hms_bindfaildlg_message = 0x2002;

        public static final int hms_bindfaildlg_title = 0x2003;

        public static final int hms_confirm = 0x2004;

        public static final int hms_is_spoof = 0x2005;

        public static final int hms_push_channel = 0x2006;

        public static final int hms_push_google = 0x2007;

        public static final int hms_push_vmall = 0x2008;

        public static final int hms_spoof_hints = 0x2009;

        public static final int holder_account_read_tip = 0x200a;

        public static final int holder_cancel_all_select = 0x200b;

        public static final int holder_check_text = 0x200c;

        public static final int holder_coupon_commodity = 0x200d;

        public static final int holder_edit_text_content_length = 0x200e;

        public static final int holder_epay_account_search = 0x200f;

        public static final int holder_hongbao_edit_weixin_friends = 0x2010;

        public static final int holder_hongbao_edit_weixin_ring = 0x2011;

        public static final int holder_input_verify_code = 0x2012;

        public static final int holder_kabaw_qrcode_download = 0x2013;

        public static final int holder_kabaw_qrcode_link = 0x2014;

        public static final int holder_kabaw_qrcode_share_title = 0x2015;

        public static final int holder_left_parenthesis = 0x2016;

        public static final int holder_mih_choose_template = 0x2017;

        public static final int holder_mih_edit_template = 0x2018;

        public static final int holder_mih_never_use_template = 0x2019;

        public static final int holder_mih_not_required = 0x201a;

        public static final int holder_mih_pic_select_bottom_tip = 0x201b;

        public static final int holder_mih_pic_select_center_tip = 0x201c;

        public static final int holder_mih_required = 0x201d;

        public static final int holder_multi_menu_null_text = 0x201e;

        public static final int holder_multi_menu_please_create = 0x201f;

        public static final int holder_nomal_point = 0x2020;

        public static final int holder_open_success = 0x2021;

        public static final int holder_order_head_count = 0x2022;

        public static final int holder_order_scan = 0x2023;

        public static final int holder_order_table_no = 0x2024;

        public static final int holder_order_total = 0x2025;

        public static final int holder_right_parenthesis = 0x2026;

        public static final int holder_select_all = 0x2027;

        public static final int holder_shop_chain = 0x2028;

        public static final int holder_sure_delete_pic = 0x2029;

        public static final int holder_switch_choose = 0x202a;

        public static final int holder_switch_unchoose = 0x202b;

        public static final int holder_uncheck_text = 0x202c;

        public static final int holder_verify_code = 0x202d;

        public static final int home_dialog_content_not_super = 0x202e;

        public static final int home_to_shopkeeper_hint = 0x202f;

        public static final int http_net_error = 0x2030;

        public static final int http_net_error_click_retry = 0x2031;

        public static final int http_net_error_reload_error = 0x2032;

        public static final int image = 0x2033;

        public static final int interface_failure = 0x2034;

        public static final int is_up_to_date_version = 0x2035;

        public static final int json_parse_exception = 0x2036;

        public static final int just_print = 0x2037;

        public static final int know = 0x2038;

        public static final int library_zxingandroidembedded_author = 0x2039;

        /**
         * This is the last and largest value. The span 0x1e7b to 0x203a holds 0x203a - 0x1e7b + 1
         * = 0x1c0 = 448 numbers, and there are 448 fields, so the span has no gaps. A new entry
         * either needs a number outside this span, or every value after its sorted position moves
         * up by one, and classes compiled before that change would then read a different entry's
         * number.
         */
        public static final int library_zxingandroidembedded_authorWebsite = 0x203a;

        /**
         * Holds only constants, read as R2.string.<name> without creating an instance. Each field is a
         * static final int with a literal initializer, so it is a compile-time constant. The Java compiler
         * copies the number into every class that uses it. Changing a value here therefore has no effect
         * on callers that are already compiled until they are recompiled too.
         */
        /**
         * The lowercase nested class name is legal Java and is the middle qualifier in every
         * reference. Renaming it breaks every R2.string.<name> use. Being static, it needs no
         * enclosing R2 instance.
         */
        /**
         * Values rise by exactly one per entry, from 8650 here to 9071 on the last line: 422 names
         * and 422 distinct numbers. Keep every value distinct. Two names sharing a number could
         * not be told apart by code that compares them, and a switch that lists both as case
         * labels would fail to compile. Because these are constants, they are valid as case labels
         * and annotation arguments, where a non-final field would not be.
         */
        public static final int module_setting_person_attention_seat = 8650;
        public static final int module_setting_person_feedback = 8651;
        public static final int module_setting_person_feedback_contact_email = 8652;
        public static final int module_setting_person_feedback_contact_email_hint = 8653;
        public static final int module_setting_person_feedback_hint = 8654;
        public static final int module_setting_person_feedback_send_feedback = 8655;
        public static final int module_setting_person_feedback_send_feedback_empty_hint = 8656;
        public static final int module_setting_person_feedback_send_feedback_success = 8657;
        public static final int module_setting_person_head = 8658;
        public static final int module_setting_person_logout = 8659;
        public static final int module_setting_person_logout_and_offwork_hint = 8660;
        public static final int module_setting_person_logout_hint = 8661;
        public static final int module_setting_person_modify_password = 8662;
        public static final int module_setting_person_name = 8663;
        public static final int module_setting_person_network_detection = 8664;
        public static final int module_setting_person_phone_num = 8665;
        public static final int module_setting_person_profile = 8666;
        public static final int module_setting_person_sex = 8667;
        public static final int module_setting_person_trial_share = 8668;
        public static final int module_setting_personal_no_working = 8669;
        public static final int module_setting_personal_working = 8670;
        public static final int module_setting_please_input_print_ip = 8671;
        public static final int module_setting_please_select = 8672;
        public static final int module_setting_please_select_bluetooth_print = 8673;
        public static final int module_setting_please_set_print_byte_count = 8674;
        public static final int module_setting_power_memo = 8675;
        public static final int module_setting_power_title = 8676;
        public static final int module_setting_print_box = 8677;
        public static final int module_setting_print_box_bind_failed = 8678;
        public static final int module_setting_print_box_bind_success = 8679;
        public static final int module_setting_print_box_binded = 8680;
        public static final int module_setting_print_box_binding = 8681;
        public static final int module_setting_print_box_desc = 8682;
        public static final int module_setting_print_box_description = 8683;
        public static final int module_setting_print_box_list = 8684;
        public static final int module_setting_print_box_name = 8685;
        public static final int module_setting_print_box_unbind_failed = 8686;
        public static final int module_setting_print_box_unbind_success = 8687;
        public static final int module_setting_print_box_unbinding = 8688;
        public static final int module_setting_print_byte_count = 8689;
        public static final int module_setting_print_ip = 8690;
        public static final int module_setting_print_ip_is_not_ok = 8691;
        public static final int module_setting_print_ip_is_null = 8692;
        public static final int module_setting_print_type = 8693;
        public static final int module_setting_product_desc = 8694;
        public static final int module_setting_product_desc_content = 8695;
        public static final int module_setting_product_desc_printer = 8696;
        public static final int module_setting_quick_weight = 8697;
        public static final int module_setting_rank_and_permission = 8698;
        public static final int module_setting_reapply_log_off = 8699;
        public static final int module_setting_receipt_audio = 8700;
        public static final int module_setting_response_mail_os_format = 8701;
        public static final int module_setting_rest_send = 8702;
        public static final int module_setting_rest_send_format = 8703;
        public static final int module_setting_save = 8704;
        public static final int module_setting_save_label_switch_failure = 8705;
        public static final int module_setting_save_power_memo = 8706;
        public static final int module_setting_save_power_title = 8707;
        public static final int module_setting_save_success = 8708;
        public static final int module_setting_saving = 8709;
        public static final int module_setting_scale_precision = 8710;
        public static final int module_setting_scale_precision_hint = 8711;
        public static final int module_setting_scale_type = 8712;
        public static final int module_setting_scan = 8713;
        public static final int module_setting_scan_printer_device_id = 8714;
        public static final int module_setting_screen_on = 8715;
        public static final int module_setting_screen_set = 8716;
        public static final int module_setting_screen_title = 8717;
        public static final int module_setting_seat_search_empty_seat = 8718;
        public static final int module_setting_set_bluetooth_print = 8719;
        public static final int module_setting_set_print_byte_count = 8720;
        public static final int module_setting_setting = 8721;
        public static final int module_setting_setting_devices = 8722;
        public static final int module_setting_small_ticket_printer = 8723;
        public static final int module_setting_small_ticket_prompt = 8724;
        public static final int module_setting_small_ticket_prompt_retail = 8725;
        public static final int module_setting_smart_hardware_title = 8726;
        public static final int module_setting_start_detecting = 8727;
        public static final int module_setting_start_work = 8728;
        public static final int module_setting_system_notification = 8729;
        public static final int module_setting_system_permission = 8730;
        public static final int module_setting_test_print_page = 8731;
        public static final int module_setting_test_scale = 8732;
        public static final int module_setting_tips_notify = 8733;
        public static final int module_setting_usb_print = 8734;
        public static final int module_setting_use_label_print = 8735;
        public static final int module_setting_use_local_cash_print_prompt = 8736;
        public static final int module_setting_use_local_cash_print_usb = 8737;
        public static final int module_setting_use_quick_weight_prompt = 8738;
        public static final int module_setting_use_unit_conversion = 8739;
        public static final int module_setting_vercode = 8740;
        public static final int module_setting_vercode_content = 8741;
        public static final int module_setting_vercode_edit_hint = 8742;
        public static final int module_setting_vercode_error = 8743;
        public static final int module_setting_vercode_error_invalid = 8744;
        public static final int module_setting_vercode_phone = 8745;
        public static final int module_setting_window_memo = 8746;
        public static final int module_setting_window_title = 8747;
        /**
         * The numbering follows the full name only, not the prefix. The module_takeout and
         * module_user entries carry on the count from the module_setting run with no gap: 8747 is
         * followed by 8748.
         */
        public static final int module_takeout_order_from_name_fengshi = 8748;
        public static final int module_takeout_order_from_name_kakao = 8749;
        public static final int module_takeout_order_from_name_presell = 8750;
        public static final int module_takeout_order_from_name_weidian = 8751;
        public static final int module_takeout_order_pay_unknown = 8752;
        public static final int module_takeout_print_waiting = 8753;
        public static final int module_user_agree = 8754;
        public static final int module_user_agree_to_bind = 8755;
        public static final int module_user_agreement_attention = 8756;
        public static final int module_user_agreement_text = 8757;
        public static final int module_user_agreement_title = 8758;
        public static final int module_user_alipay_auth_failed = 8759;
        public static final int module_user_alipay_convention_merchant = 8760;
        public static final int module_user_alipay_login = 8761;
        public static final int module_user_alipay_register_and_bind_phone = 8762;
        public static final int module_user_and = 8763;
        public static final int module_user_app_name = 8764;
        public static final int module_user_apply_alipay_merchant_hint = 8765;
        public static final int module_user_apply_alipay_merchant_title = 8766;
        public static final int module_user_apply_wechat_merchant_hint = 8767;
        public static final int module_user_apply_wechat_merchant_title = 8768;
        public static final int module_user_at_once_install = 8769;
        public static final int module_user_auth_cancel = 8770;
        public static final int module_user_bind_shop_failure = 8771;
        public static final int module_user_btn_login = 8772;
        public static final int module_user_change_work_shop = 8773;
        public static final int module_user_check_shop = 8774;
        public static final int module_user_check_update_cancel = 8775;
        public static final int module_user_check_update_sure = 8776;
        public static final int module_user_check_update_sure_pos = 8777;
        public static final int module_user_check_update_title = 8778;
        public static final int module_user_choose_edit_bank = 8779;
        public static final int module_user_choose_edit_info = 8780;
        public static final int module_user_close_cloud_service = 8781;
        public static final int module_user_close_cloud_service_title = 8782;
        public static final int module_user_complete_shop_info = 8783;
        public static final int module_user_count_success = 8784;
        public static final int module_user_downloading_new_version = 8785;
        public static final int module_user_downloading_new_version_pos = 8786;
        public static final int module_user_edit_info = 8787;
        public static final int module_user_female = 8788;
        public static final int module_user_find_pass_word_success = 8789;
        public static final int module_user_forget_pass_word = 8790;
        public static final int module_user_forget_pass_word_title = 8791;
        public static final int module_user_get_verification_code = 8792;
        public static final int module_user_give_key = 8793;
        public static final int module_user_hint_register_and_bind = 8794;
        public static final int module_user_hint_registered_and_cannot_bind = 8795;
        public static final int module_user_hint_verify_code_login_but_unregister = 8796;
        public static final int module_user_hit_forget_pass_word = 8797;
        public static final int module_user_hit_register_pass_word = 8798;
        public static final int module_user_hit_user_name = 8799;
        public static final int module_user_hit_user_pwd = 8800;
        public static final int module_user_immediately_create_shop = 8801;
        public static final int module_user_login_app_title = 8802;
        public static final int module_user_male = 8803;
        public static final int module_user_mobile_area_default = 8804;
        public static final int module_user_mobile_area_number_default = 8805;
        public static final int module_user_modity_passowrd = 8806;
        public static final int module_user_msg_i_know = 8807;
        public static final int module_user_no_bind_shop = 8808;
        public static final int module_user_no_working_shop = 8809;
        public static final int module_user_no_working_shop_prompt = 8810;
        public static final int module_user_not_agree = 8811;
        public static final int module_user_not_agree_agreement_notice = 8812;
        public static final int module_user_not_agree_agreement_notice_login = 8813;
        public static final int module_user_open_cloud_service_title = 8814;
        public static final int module_user_open_shop = 8815;
        public static final int module_user_open_shop_next = 8816;
        public static final int module_user_open_shop_purchase = 8817;
        public static final int module_user_other_login_way = 8818;
        public static final int module_user_pass_word_length = 8819;
        public static final int module_user_password_same_tip = 8820;
        public static final int module_user_person_profile_modifypwd_confirmpwd = 8821;
        public static final int module_user_person_profile_modifypwd_confirmpwd_hint = 8822;
        public static final int module_user_person_profile_modifypwd_newpwd = 8823;
        public static final int module_user_person_profile_modifypwd_newpwd_hint = 8824;
        public static final int module_user_person_profile_modifypwd_newpwd_not_equals_confirm = 8825;
        public static final int module_user_person_profile_modifypwd_oldpwd = 8826;
        public static final int module_user_person_profile_modifypwd_oldpwd_hint = 8827;
        public static final int module_user_person_profile_modifypwd_success = 8828;
        public static final int module_user_please_input_correct_phone = 8829;
        public static final int module_user_please_input_sms_code = 8830;
        public static final int module_user_privacy_policy = 8831;
        public static final int module_user_project_env = 8832;
        public static final int module_user_pwd_login = 8833;
        public static final int module_user_read_and_agree = 8834;
        public static final int module_user_register = 8835;
        public static final int module_user_register_2dfire = 8836;
        public static final int module_user_register_and_login = 8837;
        public static final int module_user_register_privacy_policy = 8838;
        public static final int module_user_register_prompt = 8839;
        public static final int module_user_register_success = 8840;
        public static final int module_user_register_user_service_agreement = 8841;
        public static final int module_user_rest_send = 8842;
        public static final int module_user_rest_send_format = 8843;
        public static final int module_user_saving = 8844;
        public static final int module_user_search_by_shop_name_or_code = 8845;
        public static final int module_user_search_no_shop = 8846;
        public static final int module_user_select_mobile_area = 8847;
        public static final int module_user_select_web_server = 8848;
        public static final int module_user_select_work_model = 8849;
        public static final int module_user_set_password = 8850;
        public static final int module_user_share_to_circle = 8851;
        public static final int module_user_share_to_wechat = 8852;
        public static final int module_user_shop_code = 8853;
        public static final int module_user_shop_role_name = 8854;
        public static final int module_user_shop_template_manage = 8855;
        public static final int module_user_special_merchant_application = 8856;
        public static final int module_user_staff_manage = 8857;
        public static final int module_user_start_use_cloud = 8858;
        public static final int module_user_toast_is_no_valid_phone = 8859;
        public static final int module_user_toast_no_user_name = 8860;
        public static final int module_user_toast_no_user_pwd = 8861;
        public static final int module_user_token_exception_logout_hint = 8862;
        public static final int module_user_token_expired_logout_hint = 8863;
        public static final int module_user_unknown = 8864;
        public static final int module_user_upgrade_notice = 8865;
        public static final int module_user_upgrade_notice_content = 8866;
        public static final int module_user_upgrade_now = 8867;
        public static final int module_user_user_service_agreement = 8868;
        public static final int module_user_verification_code = 8869;
        public static final int module_user_verification_code_login = 8870;
        public static final int module_user_verification_code_sended = 8871;
        public static final int module_user_verify_phone = 8872;
        public static final int module_user_wc_bind_phone = 8873;
        public static final int module_user_wc_set_phone = 8874;
        public static final int module_user_web_click_tips = 8875;
        public static final int module_user_web_server_american = 8876;
        public static final int module_user_web_server_common = 8877;
        public static final int module_user_web_server_korea = 8878;
        public static final int module_user_web_server_list = 8879;
        public static final int module_user_web_server_thailand = 8880;
        public static final int module_user_web_server_tips = 8881;
        public static final int module_user_wechat_convention_merchant = 8882;
        public static final int module_user_wechat_login = 8883;
        public static final int module_user_wechat_pay_convention_merchant = 8884;
        public static final int module_user_wechat_uninstalled_hint = 8885;
        public static final int module_user_welcome_to_login = 8886;
        public static final int module_user_work_model_close_cloud_cash_prompt = 8887;
        public static final int module_user_work_model_close_prompt = 8888;
        public static final int module_user_work_model_close_ps_prompt = 8889;
        public static final int module_user_work_model_prompt = 8890;
        public static final int module_user_work_model_ps_prompt = 8891;
        public static final int module_user_work_status = 8892;
        public static final int module_user_working = 8893;
        /**
         * Names are in ascending character-code order, which is not dictionary order. Here
         * ms_obtain (8894) and ms_processing (8895) come before msg_detail_combo_foods_label
         * (8896), because '_' has a lower code than 'g'. The same rule puts
         * module_setting_person_trial_share (8668) before module_setting_personal_no_working
         * (8669), and it places uppercase letters below all lowercase ones. An entry added by hand
         * in the wrong place breaks the one-step sequence that the neighbouring values show.
         */
        public static final int ms_obtain = 8894;
        public static final int ms_processing = 8895;
        public static final int msg_detail_combo_foods_label = 8896;
        public static final int msg_no_camera_easy_photos = 8897;
        public static final int mtrl_chip_close_icon_content_description = 8898;
        public static final int mvb_cancel_share = 8899;
        public static final int mvb_copy_link = 8900;
        public static final int mvb_copy_link_success = 8901;
        public static final int mvb_error_operate_tip = 8902;
        public static final int mvb_no_file_permission = 8903;
        public static final int mvb_qq_friends = 8904;
        public static final int mvb_scheme_app_not_found = 8905;
        public static final int mvb_scheme_app_unknown_err = 8906;
        public static final int mvb_share = 8907;
        public static final int mvb_share_fail = 8908;
        public static final int mvb_share_no_client = 8909;
        public static final int mvb_share_succeed = 8910;
        public static final int mvb_sina = 8911;
        /**
         * Mixed-case names are part of the identifier and must be referenced exactly as written.
         * Java names are case-sensitive, so mvb_wechatcicle would not resolve to this field.
         */
        public static final int mvb_wechatCicle = 8912;
        public static final int mvb_wechatFriends = 8913;
        public static final int need_pay = 8914;
        public static final int net_exception = 8915;
        public static final int net_time_out_exception = 8916;
        public static final int network_exception_connect = 8917;
        public static final int network_exception_server = 8918;
        public static final int network_exception_server_access = 8919;
        public static final int network_exception_ssl = 8920;
        public static final int network_exception_timeout = 8921;
        public static final int networkkit_dnkeeper_domain = 8922;
        public static final int networkkit_httpdns_domain = 8923;
        public static final int no_browser = 8924;
        public static final int no_manage_permission_notice = 8925;
        public static final int no_network_hint = 8926;
        public static final int no_videos_easy_photos = 8927;
        public static final int nomore_loading = 8928;
        public static final int not_prompt = 8929;
        public static final int notification_default_msg = 8930;
        public static final int ok = 8931;
        public static final int op_abroad_shop_tips = 8932;
        public static final int op_active_code_tips = 8933;
        public static final int op_album = 8934;
        public static final int op_alipay_actually_pay = 8935;
        public static final int op_brand_title = 8936;
        public static final int op_buy_active_code_open_shop_code = 8937;
        public static final int op_buy_active_code_open_shop_voucher = 8938;
        public static final int op_buy_active_code_total = 8939;
        public static final int op_can_not_empty = 8940;
        public static final int op_category_four = 8941;
        public static final int op_category_one = 8942;
        public static final int op_category_three = 8943;
        public static final int op_category_two = 8944;
        public static final int op_common = 8945;
        public static final int op_complete_chain_info = 8946;
        public static final int op_complete_shop_info = 8947;
        public static final int op_country_area_tips = 8948;
        public static final int op_create_shop = 8949;
        public static final int op_del_tag_tip = 8950;
        public static final int op_detail_intruduction = 8951;
        public static final int op_dot_unit = 8952;
        public static final int op_edit_not_require = 8953;
        public static final int op_edit_require = 8954;
        public static final int op_finish_setting = 8955;
        public static final int op_get_active_code_tips = 8956;
        public static final int op_get_active_code_tips_for_company = 8957;
        public static final int op_how_get_active_code = 8958;
        public static final int op_industry_tag = 8959;
        public static final int op_industry_tag_tip = 8960;
        public static final int op_login_area_choose_title = 8961;
        public static final int op_map_permission = 8962;
        public static final int op_map_permission_deny = 8963;
        public static final int op_open_company_brand_memo = 8964;
        public static final int op_open_management_class = 8965;
        public static final int op_open_shop = 8966;
        public static final int op_open_shop_activate_code = 8967;
        public static final int op_open_shop_activatecode_operation_mode_tip = 8968;
        public static final int op_open_shop_activatecode_operation_mode_tip_retail = 8969;
        public static final int op_open_shop_activatecode_tip2 = 8970;
        public static final int op_open_shop_activation_code = 8971;
        public static final int op_open_shop_activation_code_price_unit = 8972;
        public static final int op_open_shop_address = 8973;
        public static final int op_open_shop_admin_name = 8974;
        public static final int op_open_shop_admin_pwd = 8975;
        public static final int op_open_shop_bought_record = 8976;
        public static final int op_open_shop_bought_record_go = 8977;
        public static final int op_open_shop_brand_cur = 8978;
        public static final int op_open_shop_brand_memo = 8979;
        public static final int op_open_shop_brand_memo2 = 8980;
        public static final int op_open_shop_brand_name_null = 8981;
        public static final int op_open_shop_brand_name_space = 8982;
        public static final int op_open_shop_brand_name_three = 8983;
        public static final int op_open_shop_brand_name_twenty = 8984;
        public static final int op_open_shop_brand_new = 8985;
        public static final int op_open_shop_brand_no = 8986;
        public static final int op_open_shop_brand_success_tip = 8987;
        public static final int op_open_shop_brand_switch_memo = 8988;
        public static final int op_open_shop_brand_switch_title = 8989;
        public static final int op_open_shop_brand_switch_title_for_company = 8990;
        public static final int op_open_shop_brand_title = 8991;
        public static final int op_open_shop_buy_activation_code = 8992;
        public static final int op_open_shop_buy_activation_code_content = 8993;
        public static final int op_open_shop_buy_activation_code_error = 8994;
        public static final int op_open_shop_buy_activation_code_pay_method = 8995;
        public static final int op_open_shop_buy_code_failed = 8996;
        public static final int op_open_shop_buy_now = 8997;
        public static final int op_open_shop_buy_success_code = 8998;
        public static final int op_open_shop_buy_success_continue_open = 8999;
        /**
         * A name that extends another name sorts directly after it. Here
         * op_open_shop_buy_success_continue_open is 8999 and the "_1" entry is 9000. In the same
         * way, op_open_shop_buy_success_tip is 9001 and its "_1" entry is 9002.
         */
        public static final int op_open_shop_buy_success_continue_open_1 = 9000;
        public static final int op_open_shop_buy_success_tip = 9001;
        public static final int op_open_shop_buy_success_tip_1 = 9002;
        public static final int op_open_shop_can_not_distinguish_code = 9003;
        public static final int op_open_shop_choose_timezone = 9004;
        public static final int op_open_shop_code_has_not_used = 9005;
        public static final int op_open_shop_code_has_used = 9006;
        public static final int op_open_shop_country = 9007;
        public static final int op_open_shop_country_memo = 9008;
        public static final int op_open_shop_fail = 9009;
        public static final int op_open_shop_finished = 9010;
        public static final int op_open_shop_get_activation_code_1 = 9011;
        public static final int op_open_shop_get_activation_code_1_content = 9012;
        public static final int op_open_shop_get_activation_code_2 = 9013;
        public static final int op_open_shop_get_activation_code_2_content = 9014;
        public static final int op_open_shop_get_activation_code_ways = 9015;
        public static final int op_open_shop_has_bought_cash_machine = 9016;
        public static final int op_open_shop_has_not_bought_cash_machine = 9017;
        public static final int op_open_shop_has_not_get_activation_code_content = 9018;
        public static final int op_open_shop_how_get_activation_code = 9019;
        public static final int op_open_shop_mode = 9020;
        public static final int op_open_shop_money_pwd_1 = 9021;
        public static final int op_open_shop_not_find_qr_code = 9022;
        public static final int op_open_shop_order_content_success = 9023;
        public static final int op_open_shop_retail_mode = 9024;
        public static final int op_open_shop_scan_qr_code = 9025;
        public static final int op_open_shop_shop_switch_memo = 9026;
        public static final int op_open_shop_shopcode = 9027;
        public static final int op_open_shop_shopname = 9028;
        public static final int op_open_shop_shopname_tip1 = 9029;
        public static final int op_open_shop_shopname_tip2 = 9030;
        public static final int op_open_shop_success = 9031;
        public static final int op_open_shop_success_tip = 9032;
        public static final int op_open_shop_success_tips = 9033;
        public static final int op_open_shop_timezone = 9034;
        public static final int op_open_shop_timezone_not_empty = 9035;
        public static final int op_open_shop_type = 9036;
        public static final int op_open_shop_type_company = 9037;
        public static final int op_open_shop_type_rest = 9038;
        public static final int op_open_shop_type_retail = 9039;
        public static final int op_out_of_two = 9040;
        public static final int op_qrscan = 9041;
        public static final int op_returnback = 9042;
        public static final int op_setting_info = 9043;
        public static final int op_shop_chain = 9044;
        public static final int op_shop_invite_code = 9045;
        public static final int op_shop_invite_code_description = 9046;
        public static final int op_shop_mode = 9047;
        public static final int op_shop_name = 9048;
        public static final int op_shop_tag_tip = 9049;
        public static final int op_shop_upgrade = 9050;
        public static final int op_shop_upgrade_active_code_tips_one = 9051;
        public static final int op_shop_upgrade_active_code_tips_three = 9052;
        public static final int op_shop_upgrade_active_code_tips_two = 9053;
        public static final int op_shop_upgrade_buy = 9054;
        public static final int op_shop_upgrade_buy_success = 9055;
        public static final int op_shop_upgrade_buy_sure = 9056;
        public static final int op_shop_upgrade_buy_type = 9057;
        public static final int op_shop_upgrade_buy_type_alipay = 9058;
        public static final int op_shop_upgrade_license = 9059;
        public static final int op_shop_upgrade_license_valid = 9060;
        public static final int op_shop_upgrade_memo = 9061;
        public static final int op_shop_upgrade_money = 9062;
        public static final int op_shop_upgrade_sure = 9063;
        public static final int op_shop_upgrade_type = 9064;
        public static final int op_simplify = 9065;
        public static final int op_sync_koubei_data = 9066;
        public static final int op_sync_koubei_tip = 9067;
        public static final int op_update_brand_info_finish = 9068;
        public static final int op_update_shop_brand_name_memo = 9069;
        public static final int op_update_shop_has_add = 9070;
        /**
         * This is the last entry, so the range ends at 9071. Inserting a name in order anywhere
         * above it, while keeping the one-step sequence, renumbers every later entry. Callers
         * compiled earlier still hold the old inlined numbers and would now match different names.
         * Recompile everything that reads this class after any change to it.
         */
        public static final int op_update_shop_info_finish = 9071;
    }

    public static final class layout {
        /**
         * Holds only int constants grouped by resource type, and every field is static final with a
         * literal value. Java inlines such compile-time constants into each class that reads them, so a
         * changed value only takes effect in callers that are recompiled. Being constants, they are legal
         * as annotation arguments and switch case labels.
         */

        /**
         * Layout values run without gaps from 7259 to 7507, one per name, in the order the names
         * appear. They do not overlap the integer range (6745–6762) or the id range (4676–4849), so a
         * given number belongs to only one of these groups.
         */
        /**
         * Names here are listed in sorted string order, and values rise by one along that order.
         * Adding or removing a name shifts the value of every name after it. A layout added
         * between owv_good_comment_item and owv_img_add_button_view would take 7260 and push
         * owv_img_add_button_view to 7261.
         */
        public static final int owv_good_comment_item = 7259;
        public static final int owv_img_add_button_view = 7260;
        public static final int owv_img_add_option_button_view = 7261;
        public static final int owv_layout_dialog_new = 7262;
        public static final int owv_layout_filter_search_box = 7263;
        public static final int owv_layout_pic_add_new = 7264;
        public static final int owv_layout_pic_item = 7265;
        public static final int owv_layout_support_menu = 7266;
        public static final int owv_layout_widget_pic_add = 7267;
        public static final int owv_layout_widget_pic_add_2 = 7268;
        public static final int owv_layout_widget_title = 7269;
        public static final int owv_list_item_area = 7270;
        public static final int owv_list_item_widget_pic_add = 7271;
        public static final int owv_main_system_notice_item = 7272;
        public static final int owv_mw_common_item = 7273;
        public static final int owv_mw_common_item2 = 7274;
        public static final int owv_mw_common_item_group = 7275;
        public static final int owv_mw_layout_menu_item = 7276;
        public static final int owv_niftydialog_layout = 7277;
        public static final int owv_niftydialog_update_layout = 7278;
        public static final int owv_progress_bar_popup = 7279;
        public static final int owv_pull_loadmore_layout = 7280;
        public static final int owv_rating_bar_item_view = 7281;
        public static final int owv_residemenu = 7282;
        public static final int owv_residemenu_item = 7283;
        public static final int owv_simple_only_listview_view = 7284;
        public static final int owv_video_main = 7285;
        public static final int owv_view_retry = 7286;
        public static final int owv_view_snappingstepper = 7287;
        public static final int owv_vw_list_item = 7288;
        public static final int owv_vw_scroll_view_content = 7289;
        public static final int owv_wheel_text_centered_dark_back = 7290;
        public static final int owv_widegt_keybord_num = 7291;
        public static final int owv_widegt_minus_keybord_num = 7292;
        public static final int owv_widget_button_select_item = 7293;
        public static final int owv_widget_can_delete_img_view = 7294;
        public static final int owv_widget_date_switcher = 7295;
        public static final int owv_widget_date_switcher_2 = 7296;
        public static final int owv_widget_delete_number_view = 7297;
        public static final int owv_widget_edit_blank_text_view = 7298;
        public static final int owv_widget_edit_number_view = 7299;
        public static final int owv_widget_edit_number_view_2 = 7300;
        public static final int owv_widget_edit_ratio_view = 7301;
        public static final int owv_widget_edit_scan_view = 7302;
        public static final int owv_widget_edit_scan_view_2 = 7303;
        public static final int owv_widget_edit_text_box_view = 7304;
        public static final int owv_widget_edit_text_mulite_view = 7305;
        public static final int owv_widget_edit_text_view_2 = 7306;
        public static final int owv_widget_icon_multi_txt_layout = 7307;
        public static final int owv_widget_input_text_layout = 7308;
        public static final int owv_widget_left_text_view = 7309;
        public static final int owv_widget_limit_edit_text_layout = 7310;
        public static final int owv_widget_mulite_list_view = 7311;
        public static final int owv_widget_mulite_select_text_view = 7312;
        public static final int owv_widget_mulite_shop_select_text_view = 7313;
        public static final int owv_widget_next_view = 7314;
        public static final int owv_widget_number_default_keyboard = 7315;
        public static final int owv_widget_right_text_view = 7316;
        public static final int owv_widget_right_view = 7317;
        public static final int owv_widget_section_number_view = 7318;
        public static final int owv_widget_share_layout = 7319;
        public static final int owv_widget_switch_btn_expandable_memo = 7320;
        public static final int owv_widget_switch_btn_new = 7321;
        public static final int owv_widget_switch_stop_big_btn = 7322;
        public static final int owv_widget_switch_stop_btn = 7323;
        public static final int owv_widget_text_expand_view = 7324;
        public static final int owv_widget_text_img_view = 7325;
        public static final int owv_widget_text_img_view_2 = 7326;
        public static final int owv_widget_text_left_icon_view = 7327;
        public static final int owv_widget_text_mulite_show_view = 7328;
        public static final int owv_widget_text_mulite_view = 7329;
        public static final int owv_widget_text_mulite_view_2 = 7330;
        public static final int owv_widget_text_title_view = 7331;
        public static final int owv_widget_text_title_view_2 = 7332;
        public static final int owv_widget_time_select_view = 7333;
        public static final int owv_widget_treble_select_view = 7334;
        public static final int owv_widget_two_in_line_view = 7335;
        public static final int owv_widget_verification_code_view = 7336;
        /**
         * The owv_ block ends at 7336 and page_ starts at 7337, so the groups are contiguous only
         * because the sort order places them next to each other.
         */
        public static final int page_abs_fragment = 7337;
        public static final int page_activity = 7338;
        public static final int page_common_activity = 7339;
        public static final int page_common_title_bar = 7340;
        public static final int page_dialog_message_activity = 7341;
        public static final int page_filter_item = 7342;
        public static final int page_help_button_view = 7343;
        public static final int page_help_fragment = 7344;
        public static final int page_help_item = 7345;
        public static final int page_layout_filter_fragment = 7346;
        public static final int page_layout_float_bottom_view = 7347;
        public static final int page_mall_view_help = 7348;
        public static final int page_net_retry_view = 7349;
        public static final int page_view_status = 7350;
        public static final int pickerview_time = 7351;
        public static final int rest_widget_bottom_select_list = 7352;
        public static final int rest_widget_empty_view = 7353;
        public static final int rest_widget_error_view = 7354;
        public static final int rest_widget_form_base = 7355;
        public static final int rest_widget_item_layout_multi_address_list = 7356;
        public static final int rest_widget_item_multi_address = 7357;
        public static final int rest_widget_layout_cap_character_number_keyboard = 7358;
        public static final int rest_widget_layout_filter_bar_list_item = 7359;
        public static final int rest_widget_layout_pic_item = 7360;
        public static final int rest_widget_multi_address_layout = 7361;
        public static final int rest_widget_pic_select = 7362;
        public static final int rest_widget_pwd_dialog = 7363;
        public static final int rest_widget_result_view = 7364;
        public static final int rest_widget_search = 7365;
        public static final int rest_widget_single_input_dialog = 7366;
        public static final int rest_widget_single_picker = 7367;
        public static final int rest_widget_sku_filter_bar = 7368;
        public static final int rest_widget_sku_filter_bar_item = 7369;
        public static final int rest_widget_step_edit = 7370;
        public static final int rest_widget_suspend_view = 7371;
        public static final int rest_widget_view_pull_refresh = 7372;
        public static final int rest_widget_view_top_filter = 7373;
        public static final int retail_price_tag_select_dialog = 7374;
        public static final int scankit_dialog_custom = 7375;
        public static final int scankit_dialog_layout = 7376;
        public static final int scankit_layout = 7377;
        public static final int scankit_title_landscape = 7378;
        public static final int scankit_zxl_capture = 7379;
        public static final int scankit_zxl_capture_customed = 7380;
        public static final int scankit_zxl_capture_new = 7381;
        public static final int search_input_widget = 7382;
        public static final int select_dialog_item_material = 7383;
        public static final int select_dialog_multichoice_material = 7384;
        public static final int select_dialog_singlechoice_material = 7385;
        public static final int socialize_share_menu_item = 7386;
        public static final int softkeyboard_grid_item_normal = 7387;
        public static final int support_simple_spinner_dropdown_item = 7388;
        public static final int tcm_view_scan_tip = 7389;
        public static final int tcm_view_scan_tip2 = 7390;
        public static final int tcm_view_scan_tip_flashlight = 7391;
        public static final int tdf_widget_dialog_loading = 7392;
        public static final int tdf_widget_dialog_stored_points_protocol = 7393;
        public static final int tdf_widget_global_process_div_view = 7394;
        public static final int tdf_widget_layout_single_search_box = 7395;
        public static final int tdf_widget_login_alert_dialog_confirm = 7396;
        public static final int tdf_widget_login_dialog_loading = 7397;
        public static final int tdf_widget_login_niftydialog_layout = 7398;
        public static final int tdf_widget_login_progress_bar_popup = 7399;
        public static final int tdf_widget_progress_dialog_layout = 7400;
        public static final int tdf_widget_pull_refresh_groupview = 7401;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 7402;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 7403;
        public static final int tdf_widget_residemenu = 7404;
        public static final int tdf_widget_residemenu_item = 7405;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 7406;
        public static final int tdf_widget_suspend_view = 7407;
        public static final int tdf_widget_verification_code_view = 7408;
        public static final int tdf_widget_view_top_filter = 7409;
        public static final int tdf_widget_vw_footer = 7410;
        public static final int tdf_widget_vw_header = 7411;
        public static final int tdf_widget_vw_xscrollview_layout = 7412;
        public static final int tdf_widget_wheel_item = 7413;
        public static final int tdf_widget_widget_black_item = 7414;
        public static final int tdf_widget_widget_edit_and_click_view = 7415;
        public static final int tdf_widget_widget_edit_text_view = 7416;
        public static final int tdf_widget_widget_edit_text_view_2 = 7417;
        public static final int tdf_widget_widget_right_filter_box = 7418;
        public static final int tdf_widget_widget_single_select_new_view = 7419;
        public static final int tdf_widget_widget_single_select_view = 7420;
        public static final int tdf_widget_widget_switch_btn = 7421;
        public static final int tdf_widget_widget_text_view = 7422;
        public static final int tdf_widget_widget_text_view_2 = 7423;
        public static final int ttm_btn_reset = 7424;
        public static final int ttm_btnbar_add_ad = 7425;
        public static final int ttm_btnbar_add_create_menu = 7426;
        public static final int ttm_btnbar_add_dish = 7427;
        public static final int ttm_btnbar_add_hot_goods_activity = 7428;
        public static final int ttm_btnbar_add_koubei_shop = 7429;
        public static final int ttm_btnbar_add_open_shop = 7430;
        public static final int ttm_btnbar_all_select_addition_manage = 7431;
        public static final int ttm_btnbar_auto_batch_add = 7432;
        public static final int ttm_btnbar_batch_add_dish = 7433;
        public static final int ttm_btnbar_batch_buy = 7434;
        public static final int ttm_btnbar_batch_operation = 7435;
        public static final int ttm_btnbar_buy = 7436;
        public static final int ttm_btnbar_card_operation_update_add = 7437;
        public static final int ttm_btnbar_change_module = 7438;
        public static final int ttm_btnbar_create = 7439;
        public static final int ttm_btnbar_create_menu = 7440;
        public static final int ttm_btnbar_main_add = 7441;
        public static final int ttm_btnbar_main_add_category = 7442;
        public static final int ttm_btnbar_main_add_location = 7443;
        public static final int ttm_btnbar_main_add_red = 7444;
        public static final int ttm_btnbar_main_add_sort = 7445;
        public static final int ttm_btnbar_main_addfront_batch = 7446;
        public static final int ttm_btnbar_main_all_select = 7447;
        public static final int ttm_btnbar_main_all_select_manage = 7448;
        public static final int ttm_btnbar_main_all_select_open = 7449;
        public static final int ttm_btnbar_main_all_select_return = 7450;
        public static final int ttm_btnbar_main_batch_add_sort = 7451;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 7452;
        public static final int ttm_btnbar_main_batchsend_add = 7453;
        public static final int ttm_btnbar_main_goods_preview = 7454;
        public static final int ttm_btnbar_main_message = 7455;
        public static final int ttm_btnbar_main_recover_default = 7456;
        public static final int ttm_btnbar_main_set_meal_goods = 7457;
        public static final int ttm_btnbar_main_sort = 7458;
        public static final int ttm_btnbar_main_sort_add = 7459;
        public static final int ttm_btnbar_make_video = 7460;
        public static final int ttm_btnbar_manage = 7461;
        public static final int ttm_btnbar_menu_add_manage_preview = 7462;
        public static final int ttm_btnbar_menu_category_add_manage = 7463;
        public static final int ttm_btnbar_preview = 7464;
        public static final int ttm_btnbar_preview_2 = 7465;
        public static final int ttm_btnbar_pull_sort_add = 7466;
        public static final int ttm_btnbar_raffle_preview = 7467;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 7468;
        public static final int ttm_btnbar_right_add = 7469;
        public static final int ttm_btnbar_right_batch_sort_add = 7470;
        public static final int ttm_btnbar_setting_discount = 7471;
        public static final int ttm_btnbar_sync = 7472;
        public static final int ttm_epay_pager = 7473;
        public static final int ttm_fragment_help = 7474;
        public static final int ttm_fragment_help_item = 7475;
        public static final int ttm_select_all_unselect_all_manage = 7476;
        public static final int ttm_tdf_template_customprogressdialog_view = 7477;
        public static final int ttm_temlate_fragment = 7478;
        public static final int ttm_tip_dialog_view = 7479;
        public static final int ucrop_activity_photobox = 7480;
        public static final int ucrop_aspect_ratio = 7481;
        public static final int ucrop_controls = 7482;
        public static final int ucrop_layout_rotate_wheel = 7483;
        public static final int ucrop_layout_scale_wheel = 7484;
        public static final int ucrop_view = 7485;
        public static final int umeng_socialize_oauth_dialog = 7486;
        public static final int umeng_socialize_share = 7487;
        /**
         * v_selector_ui_impl sorts before its longer variants because a prefix comes before any
         * extension of it, which gives it 7488 and the first of them 7489.
         */
        public static final int v_selector_ui_impl = 7488;
        public static final int v_selector_ui_impl_activity_mdiea = 7489;
        public static final int v_selector_ui_impl_activity_media_view = 7490;
        public static final int v_selector_ui_impl_fragmant_media_view = 7491;
        public static final int v_selector_ui_impl_fragment_raw_image = 7492;
        public static final int v_selector_ui_impl_layout_album = 7493;
        public static final int v_selector_ui_impl_layout_album_item = 7494;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 7495;
        public static final int v_selector_ui_impl_layout_media_item = 7496;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 7497;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 7498;
        public static final int view_ralsalor_ma_tool_top = 7499;
        public static final int view_select_radio = 7500;
        public static final int widget_date_select_view = 7501;
        public static final int widget_date_select_view_new = 7502;
        public static final int widget_double_select_view = 7503;
        public static final int widget_select_item_view = 7504;
        public static final int widget_select_view = 7505;
        public static final int zxing_barcode_scanner = 7506;
        /**
         * zxing_capture is the last layout, so 7507 is the top of this range, and any name added
         * after it in sort order would take 7508.
         */
        public static final int zxing_capture = 7507;
    }

    public static final class integer {
        /**
         * Integer resource values run from 6745 to 6762, eighteen names in sorted order. The usual
         * rule applies: an inserted name renumbers everything after it, and callers compiled against
         * the old numbers keep the old values.
         */
        /**
         * In sorted string order, abc_config_activityDefaultDur comes before
         * abc_config_activityShortDur because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 6745;
        public static final int abc_config_activityShortDur = 6746;
        public static final int abc_max_action_buttons = 6747;
        public static final int animation_default_duration = 6748;
        public static final int app_bar_elevation_anim_duration = 6749;
        public static final int bottom_sheet_slide_duration = 6750;
        public static final int cancel_button_image_alpha = 6751;
        public static final int config_tooltipAnimTime = 6752;
        public static final int design_snackbar_text_max_lines = 6753;
        public static final int design_tab_indicator_anim_duration_ms = 6754;
        public static final int hide_password_duration = 6755;
        public static final int mtrl_btn_anim_delay_ms = 6756;
        public static final int mtrl_btn_anim_duration_ms = 6757;
        public static final int mtrl_chip_anim_duration = 6758;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6759;
        public static final int show_password_duration = 6760;
        public static final int status_bar_notification_info_maxnum = 6761;
        public static final int ucrop_progress_loading_anim_time = 6762;
    }

    public static final class id {
        /**
         * Id values run from 4676 to 4849. Names starting with an uppercase letter come first, because
         * uppercase letters sort before lowercase ones in character order.
         */
        /**
         * The uppercase names (BIG through Wave) fill 4676–4707. The first lowercase name,
         * accelerate, follows at 4708.
         */
        public static final int BIG = 4676;
        public static final int CHECK_FAIL = 4677;
        public static final int CHECK_SCORE = 4678;
        public static final int ChasingDots = 4679;
        public static final int Circle = 4680;
        public static final int CubeGrid = 4681;
        public static final int DoubleBounce = 4682;
        public static final int FILL = 4683;
        public static final int FadingCircle = 4684;
        public static final int FixedBehind = 4685;
        public static final int FixedFront = 4686;
        public static final int FoldingCube = 4687;
        public static final int MatchLayout = 4688;
        public static final int MultiplePulse = 4689;
        public static final int MultiplePulseRing = 4690;
        public static final int NO_DEBUG = 4691;
        public static final int Pulse = 4692;
        public static final int PulseRing = 4693;
        public static final int RotatingCircle = 4694;
        public static final int RotatingPlane = 4695;
        public static final int SHOW_ALL = 4696;
        public static final int SHOW_PATH = 4697;
        public static final int SHOW_PROGRESS = 4698;
        public static final int SMALL = 4699;
        public static final int START = 4700;
        public static final int STOP = 4701;
        public static final int STROKE = 4702;
        public static final int Scale = 4703;
        public static final int ThreeBounce = 4704;
        public static final int Translate = 4705;
        public static final int WanderingCubes = 4706;
        public static final int Wave = 4707;
        /**
         * accelerate is placed after Wave purely by character order, not by any grouping of
         * meaning, so values reflect spelling rather than kind.
         */
        public static final int accelerate = 4708;
        public static final int accessibility_action_clickable_span = 4709;
        /**
         * The numbered accessibility actions are ordered as strings, not as numbers. _0 is 4710
         * and _1 is 4711, then _10 through _19 take 4712–4721 before _2 at 4722. A value cannot be
         * computed as 4710 plus the suffix; _2 would come out as 4712, which is actually _10.
         */
        public static final int accessibility_custom_action_0 = 4710;
        public static final int accessibility_custom_action_1 = 4711;
        public static final int accessibility_custom_action_10 = 4712;
        public static final int accessibility_custom_action_11 = 4713;
        public static final int accessibility_custom_action_12 = 4714;
        public static final int accessibility_custom_action_13 = 4715;
        public static final int accessibility_custom_action_14 = 4716;
        public static final int accessibility_custom_action_15 = 4717;
        public static final int accessibility_custom_action_16 = 4718;
        public static final int accessibility_custom_action_17 = 4719;
        public static final int accessibility_custom_action_18 = 4720;
        public static final int accessibility_custom_action_19 = 4721;
        /**
         * _2 comes after _19 because '2' sorts after '1' at that position. In the same way _3
         * follows _29 and _4 follows _31.
         */
        public static final int accessibility_custom_action_2 = 4722;
        public static final int accessibility_custom_action_20 = 4723;
        public static final int accessibility_custom_action_21 = 4724;
        public static final int accessibility_custom_action_22 = 4725;
        public static final int accessibility_custom_action_23 = 4726;
        public static final int accessibility_custom_action_24 = 4727;
        public static final int accessibility_custom_action_25 = 4728;
        public static final int accessibility_custom_action_26 = 4729;
        public static final int accessibility_custom_action_27 = 4730;
        public static final int accessibility_custom_action_28 = 4731;
        public static final int accessibility_custom_action_29 = 4732;
        public static final int accessibility_custom_action_3 = 4733;
        public static final int accessibility_custom_action_30 = 4734;
        public static final int accessibility_custom_action_31 = 4735;
        /**
         * The suffixes 0–31 give 32 names in 4710–4741. Adding _32 would place it between _31 and
         * _4 and shift _4 through _9 up by one.
         */
        public static final int accessibility_custom_action_4 = 4736;
        public static final int accessibility_custom_action_5 = 4737;
        public static final int accessibility_custom_action_6 = 4738;
        public static final int accessibility_custom_action_7 = 4739;
        public static final int accessibility_custom_action_8 = 4740;
        public static final int accessibility_custom_action_9 = 4741;
        public static final int account = 4742;
        public static final int action0 = 4743;
        public static final int action_bar = 4744;
        public static final int action_bar_activity_content = 4745;
        public static final int action_bar_container = 4746;
        public static final int action_bar_root = 4747;
        public static final int action_bar_spinner = 4748;
        public static final int action_bar_subtitle = 4749;
        public static final int action_bar_title = 4750;
        public static final int action_container = 4751;
        public static final int action_context_bar = 4752;
        public static final int action_divider = 4753;
        public static final int action_image = 4754;
        public static final int action_menu_divider = 4755;
        public static final int action_menu_presenter = 4756;
        public static final int action_mode_bar = 4757;
        public static final int action_mode_bar_stub = 4758;
        public static final int action_mode_close_button = 4759;
        public static final int action_text = 4760;
        /**
         * actions sorts after action_text because '_' comes before 's' in character order, so
         * every action_ name precedes it.
         */
        public static final int actions = 4761;
        public static final int activity_chooser_view_content = 4762;
        public static final int activity_main = 4763;
        public static final int ad_container = 4764;
        public static final int add = 4765;
        public static final int addPay = 4766;
        public static final int addViewGroup = 4767;
        public static final int add_img = 4768;
        public static final int add_item = 4769;
        public static final int add_list_view = 4770;
        public static final int add_name = 4771;
        public static final int add_new_view = 4772;
        public static final int agree = 4773;
        public static final int agreement_read_btn = 4774;
        public static final int album = 4775;
        public static final int album_checked = 4776;
        public static final int album_layout = 4777;
        public static final int album_name = 4778;
        public static final int album_recycleview = 4779;
        public static final int album_shadow = 4780;
        public static final int album_size = 4781;
        public static final int album_thumbnail = 4782;
        public static final int alertContent = 4783;
        public static final int alertContent2 = 4784;
        public static final int alertTitle = 4785;
        public static final int alignBounds = 4786;
        public static final int alignMargins = 4787;
        public static final int aligned = 4788;
        public static final int alipay_item = 4789;
        public static final int all_function = 4790;
        public static final int always = 4791;
        public static final int animateToEnd = 4792;
        public static final int animateToStart = 4793;
        public static final int app_com = 4794;
        public static final int app_name = 4795;
        public static final int app_net = 4796;
        /**
         * app_v comes after app_net and before app_version, since a name sorts before any longer
         * name that starts with it.
         */
        public static final int app_v = 4797;
        public static final int app_version = 4798;
        public static final int area_name = 4799;
        public static final int area_tablayout = 4800;
        public static final int area_viewpager = 4801;
        public static final int arrow = 4802;
        public static final int asConfigured = 4803;
        public static final int async = 4804;
        public static final int auto = 4805;
        public static final int autoComplete = 4806;
        public static final int autoCompleteToEnd = 4807;
        public static final int autoCompleteToStart = 4808;
        public static final int auto_focus = 4809;
        public static final int back = 4810;
        public static final int back_img_in = 4811;
        public static final int back_layout = 4812;
        public static final int back_layout_landscape = 4813;
        public static final int bank = 4814;
        public static final int bank_number = 4815;
        public static final int barcode_scanner = 4816;
        public static final int barrierBottom = 4817;
        public static final int barrierTop = 4818;
        public static final int base_web_view = 4819;
        public static final int baseline = 4820;
        public static final int beginning = 4821;
        public static final int bind_desk_layout = 4822;
        public static final int blank_data_bg = 4823;
        public static final int blank_data_img = 4824;
        public static final int blank_img = 4825;
        public static final int blocking = 4826;
        public static final int body_f = 4827;
        public static final int bold = 4828;
        public static final int bool = 4829;
        public static final int boolBtn = 4830;
        public static final int bottom = 4831;
        public static final int bottom_line = 4832;
        public static final int bottom_tab = 4833;
        public static final int bottom_to_top = 4834;
        public static final int bottom_view = 4835;
        public static final int bounce = 4836;
        public static final int box = 4837;
        public static final int bt_chain = 4838;
        public static final int bt_retry = 4839;
        public static final int bt_shop = 4840;
        /**
         * btn0 to btn8 happen to get consecutive values, 4841 to 4849, so btnN equals 4841 + N
         * here. That only holds while no name sorts between them. A btn10 would fall between btn1
         * and btn2 and break the pattern from btn2 onward.
         */
        public static final int btn0 = 4841;
        public static final int btn1 = 4842;
        public static final int btn2 = 4843;
        public static final int btn3 = 4844;
        public static final int btn4 = 4845;
        public static final int btn5 = 4846;
        public static final int btn6 = 4847;
        public static final int btn7 = 4848;
        /**
         * btn8 is the last id, so 4849 is the top of this range.
         */
        public static final int btn8 = 4849;

        /**
         * Holds only static members, so nothing here depends on an instance. Every id is a public static
         * final int set to a literal. That makes each one a compile-time constant, which javac copies into
         * every class that reads it. If a value here changes, any class compiled against the old value
         * keeps the old number until it is recompiled too.
         */

        // View identifier constants used by the app's layouts.
        /**
         * The ids run as one unbroken sequence in name order, with no gaps or repeats. They start at
         * 0x12f2 (4850) and step by exactly 1 per constant. Adding or removing a name in the middle
         * therefore shifts every value after it, not just the new one. Code that compares against a
         * stored or persisted number would then see a different id.
         */
        public static final int btn9=0x12f2;

        public static final int btnAdd=0x12f3;

        public static final int btnAlbumSelected=0x12f4;

        /**
         * btnCancel (0x12f5) and btn_cancel (0x1314) are separate constants with different values.
         * Which one is used decides which view is matched, so they cannot be swapped.
         */
        public static final int btnCancel=0x12f5;

        public static final int btnConfirm=0x12f6;

        public static final int btnCreate=0x12f7;

        public static final int btnDel=0x12f8;

        public static final int btnDivider=0x12f9;

        public static final int btnMinus=0x12fa;

        public static final int btnNext=0x12fb;

        public static final int btnPay=0x12fc;

        public static final int btnRedo=0x12fd;

        public static final int btnReset=0x12fe;

        public static final int btnSubmit=0x12ff;

        /**
         * The order is by character code, not dictionary order. Upper-case letters (0x41 to 0x5A) sort
         * before '_' (0x5F), and '_' sorts before lower-case letters (0x61 to 0x7A). That is why every
         * btn followed by a capital, ending with btnSync at 0x1301, comes before btn_accquire at
         * 0x1302. A new name must be placed by the same rule, or the one-step sequence breaks.
         */
        public static final int btnSure=0x1300;

        public static final int btnSync=0x1301;

        /**
         * This is the first btn_ entry. Its value is btnSync's value plus one, continuing the unbroken
         * sequence across the case change.
         */
        public static final int btn_accquire=0x1302;

        public static final int btn_add=0x1303;

        public static final int btn_add_ad=0x1304;

        public static final int btn_add_card=0x1305;

        public static final int btn_add_category=0x1306;

        public static final int btn_add_hot_goods_activity=0x1307;

        public static final int btn_add_kind=0x1308;

        public static final int btn_add_koubei_shop=0x1309;

        public static final int btn_add_menu=0x130a;

        public static final int btn_add_model=0x130b;

        public static final int btn_add_red=0x130c;

        public static final int btn_add_suit=0x130d;

        public static final int btn_addfront=0x130e;

        public static final int btn_back=0x130f;

        public static final int btn_batch=0x1310;

        public static final int btn_batch_operation=0x1311;

        public static final int btn_batch_send=0x1312;

        public static final int btn_brand_info=0x1313;

        /**
         * This is a different id from btnCancel at 0x12f5. The two names differ only by the underscore
         * and case, and the values are 0x1f apart.
         */
        public static final int btn_cancel=0x1314;

        public static final int btn_card_operation=0x1315;

        public static final int btn_cashier_receipt=0x1316;

        public static final int btn_change_module=0x1317;

        public static final int btn_close=0x1318;

        public static final int btn_confirm=0x1319;

        public static final int btn_day=0x131a;

        public static final int btn_del=0x131b;

        public static final int btn_discount=0x131c;

        public static final int btn_dot=0x131d;

        public static final int btn_export=0x131e;

        public static final int btn_extension=0x131f;

        public static final int btn_forward=0x1320;

        public static final int btn_goods_preview=0x1321;

        public static final int btn_icon_create=0x1322;

        public static final int btn_keys=0x1323;

        public static final int btn_layout=0x1324;

        public static final int btn_manage=0x1325;

        public static final int btn_message=0x1326;

        public static final int btn_month=0x1327;

        public static final int btn_next=0x1328;

        public static final int btn_opearte=0x1329;

        public static final int btn_open_shop=0x132a;

        public static final int btn_open_shop_submit=0x132b;

        public static final int btn_preview=0x132c;

        public static final int btn_print=0x132d;

        public static final int btn_purchase=0x132e;

        public static final int btn_raffle_preview=0x132f;

        public static final int btn_reapply_log_off=0x1330;

        public static final int btn_recover_default=0x1331;

        public static final int btn_refresh=0x1332;

        public static final int btn_reset=0x1333;

        public static final int btn_rest_code=0x1334;

        public static final int btn_rest_sure=0x1335;

        public static final int btn_return=0x1336;

        public static final int btn_scan=0x1337;

        public static final int btn_search=0x1338;

        public static final int btn_select_all=0x1339;

        public static final int btn_shop_info=0x133a;

        public static final int btn_sort=0x133b;

        public static final int btn_store_receipt=0x133c;

        public static final int btn_submit=0x133d;

        public static final int btn_unselect_all=0x133e;

        public static final int btn_update=0x133f;

        public static final int btn_view=0x1340;

        public static final int btn_week=0x1341;

        public static final int business_ave_consume=0x1342;

        public static final int business_billing_num=0x1343;

        public static final int business_discount_amount=0x1344;

        public static final int business_people_total_num=0x1345;

        public static final int business_profit_amount=0x1346;

        public static final int business_report_calendar=0x1347;

        public static final int business_report_day_description=0x1348;

        public static final int business_report_detail=0x1349;

        public static final int business_report_horizontal_view=0x134a;

        public static final int business_report_right_title=0x134b;

        public static final int business_report_title=0x134c;

        public static final int business_report_total_money=0x134d;

        public static final int business_total_amount=0x134e;

        public static final int buttom_line=0x134f;

        /**
         * The name button sorts after buttom_line because 'n' follows 'm'. That ordering is why button
         * gets 0x1350, one more than buttom_line's 0x134f.
         */
        public static final int button=0x1350;

        public static final int button1=0x1351;

        public static final int button2=0x1352;

        public static final int buttonDefaultNegative=0x1353;

        public static final int buttonDefaultNeutral=0x1354;

        public static final int buttonDefaultPositive=0x1355;

        public static final int buttonPanel=0x1356;

        public static final int button_add=0x1357;

        public static final int button_area_choose_ok=0x1358;

        public static final int button_bind=0x1359;

        public static final int button_bottom=0x135a;

        public static final int button_cancel=0x135b;

        public static final int button_container=0x135c;

        public static final int button_create_shop=0x135d;

        public static final int button_edit_device_name=0x135e;

        public static final int button_go_to_bug=0x135f;

        public static final int button_login=0x1360;

        public static final int button_ok=0x1361;

        public static final int button_popup_option=0x1362;

        public static final int button_register=0x1363;

        public static final int button_retry=0x1364;

        public static final int button_send_feedback=0x1365;

        public static final int button_start_detection=0x1366;

        public static final int button_sure=0x1367;

        public static final int button_welcome_next=0x1368;

        public static final int buy_code_method=0x1369;

        public static final int buy_code_price=0x136a;

        public static final int buy_code_total=0x136b;

        public static final int buy_code_total_price=0x136c;

        public static final int buy_code_vouchers_price=0x136d;

        public static final int buy_now_button=0x136e;

        public static final int buy_record=0x136f;

        public static final int buynow_button=0x1370;

        public static final int camera_img=0x1371;

        public static final int camera_layout=0x1372;

        /**
         * cancel, cancelBtn and cancel_action are three distinct ids (0x1373, 0x1374, 0x1375). Their
         * order again follows character codes: the bare name first, then the capital B, then the
         * underscore.
         */
        public static final int cancel=0x1373;

        public static final int cancelBtn=0x1374;

        public static final int cancel_action=0x1375;

        public static final int cancel_input_value=0x1376;

        public static final int cash_accessory_image=0x1377;

        public static final int cash_accessory_title=0x1378;

        public static final int category_layout=0x1379;

        public static final int cb_agree=0x137a;

        public static final int cb_protocol=0x137b;

        public static final int center=0x137c;

        public static final int centerCrop=0x137d;

        public static final int centerInside=0x137e;

        public static final int chain=0x137f;

        public static final int change=0x1380;

        public static final int change_shop=0x1381;

        public static final int chartDrawView=0x1382;

        public static final int checkList=0x1383;

        public static final int check_box=0x1384;

        public static final int check_date=0x1385;

        public static final int check_date_ll=0x1386;

        public static final int check_image=0x1387;

        public static final int check_img=0x1388;

        public static final int check_item=0x1389;

        public static final int check_new_version=0x138a;

        public static final int checkbox=0x138b;

        public static final int checkbox_agree=0x138c;

        public static final int checkbox_setting=0x138d;

        public static final int checked=0x138e;

        public static final int child=0x138f;

        public static final int choose_ok_btn=0x1390;

        public static final int choose_preview_btn=0x1391;

        public static final int chosen=0x1392;

        public static final int chronometer=0x1393;

        public static final int circular=0x1394;

        public static final int cl_bg=0x1395;

        public static final int clear=0x1396;

        public static final int clear_search_input=0x1397;

        public static final int clickRemove=0x1398;

        public static final int close=0x1399;

        public static final int close_btn=0x139a;

        public static final int code_content=0x139b;

        public static final int code_has_not_used=0x139c;

        public static final int code_has_used=0x139d;

        public static final int collapseActionView=0x139e;

        public static final int column=0x139f;

        public static final int column_reverse=0x13a0;

        public static final int commit_button=0x13a1;

        public static final int container=0x13a2;

        public static final int content=0x13a3;

        public static final int contentListView=0x13a4;

        public static final int contentListViewFrame=0x13a5;

        public static final int contentPanel=0x13a6;

        public static final int contentScrollView=0x13a7;

        public static final int contentView=0x13a8;

        public static final int content_bottom=0x13a9;

        public static final int content_container=0x13aa;

        public static final int content_edit=0x13ab;

        public static final int content_img=0x13ac;

        public static final int content_item=0x13ad;

        public static final int content_layout=0x13ae;

        public static final int content_length=0x13af;

        public static final int content_list=0x13b0;

        public static final int content_lock=0x13b1;

        public static final int content_title=0x13b2;

        public static final int content_txt=0x13b3;

        public static final int content_view=0x13b4;

        public static final int control=0x13b5;

        public static final int controll_button=0x13b6;

        public static final int coordinator=0x13b7;

        public static final int cos=0x13b8;

        public static final int cover_fl=0x13b9;

        public static final int custom=0x13ba;

        public static final int customPanel=0x13bb;

        public static final int customViewFrame=0x13bc;

        public static final int custom_layout_bg=0x13bd;

        public static final int custom_layout_bottom_content=0x13be;

        public static final int custom_layout_bottom_timestamp=0x13bf;

        public static final int custom_layout_content=0x13c0;

        public static final int custom_layout_icon_left=0x13c1;

        public static final int custom_layout_icon_right=0x13c2;

        public static final int custom_layout_main_board=0x13c3;

        public static final int custom_layout_main_board_3=0x13c4;

        public static final int custom_layout_title=0x13c5;

        public static final int custom_layout_top_right_button=0x13c6;

        public static final int custom_layout_top_right_icon=0x13c7;

        public static final int custom_soft_key_board_view=0x13c8;

        public static final int dataBinding=0x13c9;

        public static final int date=0x13ca;

        public static final int datePicker=0x13cb;

        public static final int date_time=0x13cc;

        public static final int day=0x13cd;

        public static final int day_of_month=0x13ce;

        public static final int decelerate=0x13cf;

        public static final int decelerateAndComplete=0x13d0;

        public static final int decode=0x13d1;

        public static final int decode_failed=0x13d2;

        public static final int decode_succeeded=0x13d3;

        public static final int decor_content_parent=0x13d4;

        public static final int default_activity_button=0x13d5;

        public static final int default_bg_img=0x13d6;

        public static final int delivery=0x13d7;

        public static final int deltaRelative=0x13d8;

        public static final int des=0x13d9;

        public static final int design_bottom_sheet=0x13da;

        public static final int design_menu_item_action_area=0x13db;

        public static final int design_menu_item_action_area_stub=0x13dc;

        public static final int design_menu_item_text=0x13dd;

        public static final int design_navigation_view=0x13de;

        public static final int detail=0x13df;

        public static final int detail_img=0x13e0;

        public static final int deviceId=0x13e1;

        public static final int deviceMac=0x13e2;

        public static final int deviceName=0x13e3;

        public static final int deviceStatus=0x13e4;

        public static final int dialog_btn_center=0x13e5;

        public static final int dialog_btn_left=0x13e6;

        public static final int dialog_btn_right=0x13e7;

        public static final int dialog_button=0x13e8;

        public static final int dialog_close=0x13e9;

        public static final int dialog_content=0x13ea;

        public static final int dialog_fragment_bottom_lv=0x13eb;

        public static final int dialog_img=0x13ec;

        public static final int dialog_message=0x13ed;

        public static final int dialog_negative=0x13ee;

        public static final int dialog_positive=0x13ef;

        public static final int dialog_sure_btn=0x13f0;

        /**
         * dialog_tilte and dialog_title are both declared, with consecutive values 0x13f1 and 0x13f2.
         * Referring to one does not match a view tagged with the other.
         */
        public static final int dialog_tilte=0x13f1;

        public static final int dialog_title=0x13f2;

        public static final int dialog_view=0x13f3;

        public static final int disableHome=0x13f4;

        public static final int divider=0x13f5;

        public static final int divider2=0x13f6;

        public static final int divider_bottom=0x13f7;

        public static final int divider_last=0x13f8;

        public static final int divider_line=0x13f9;

        public static final int divider_not_last=0x13fa;

        public static final int divider_top=0x13fb;

        public static final int dot=0x13fc;

        public static final int dots=0x13fd;

        public static final int dragDown=0x13fe;

        public static final int dragEnd=0x13ff;

        public static final int dragLeft=0x1400;

        public static final int dragRight=0x1401;

        public static final int dragStart=0x1402;

        public static final int dragUp=0x1403;

        public static final int drag_handle=0x1404;

        public static final int dtv_expandButn=0x1405;

        public static final int dtv_shopName=0x1406;

        public static final int easeIn=0x1407;

        public static final int easeInOut=0x1408;

        public static final int easeOut=0x1409;

        public static final int edit=0x140a;

        public static final int editText=0x140b;

        public static final int edit_actual_received=0x140c;

        public static final int edit_confirm_pwd=0x140d;

        public static final int edit_content=0x140e;

        public static final int edit_count_minus=0x140f;

        public static final int edit_count_plus=0x1410;

        public static final int edit_device_name=0x1411;

        public static final int edit_dialog_input_count=0x1412;

        public static final int edit_feedback_email=0x1413;

        public static final int edit_feedback_input=0x1414;

        public static final int edit_input_device_id=0x1415;

        public static final int edit_input_env=0x1416;

        public static final int edit_input_ip=0x1417;

        public static final int edit_new_pwd=0x1418;

        public static final int edit_normal=0x1419;

        public static final int edit_old_pwd=0x141a;

        public static final int edit_pass_word=0x141b;

        public static final int edit_phone=0x141c;

        public static final int edit_query=0x141d;

        public static final int edit_sms_code=0x141e;

        public static final int edit_user_name=0x141f;

        public static final int empty_button=0x1420;

        public static final int empty_desc=0x1421;

        public static final int empty_place=0x1422;

        public static final int empty_tip_layout=0x1423;

        public static final int empty_title=0x1424;

        public static final int empty_txt=0x1425;

        public static final int empty_view=0x1426;

        public static final int enable_service_text=0x1427;

        public static final int encode_failed=0x1428;

        public static final int encode_succeeded=0x1429;

        public static final int end=0x142a;

        public static final int end_padder=0x142b;

        public static final int ensure_input_value=0x142c;

        public static final int epay_viewpager=0x142d;

        public static final int errorMsg_tv=0x142e;

        public static final int error_button=0x142f;

        public static final int error_desc=0x1430;

        public static final int error_title=0x1431;

        public static final int etSmsCode=0x1432;

        public static final int etUserName=0x1433;

        public static final int et_appkey=0x1434;

        public static final int et_code_value=0x1435;

        public static final int et_content=0x1436;

        public static final int et_content_edit=0x1437;

        public static final int et_detail=0x1438;

        public static final int et_search=0x1439;

        public static final int et_url=0x143a;

        public static final int et_value=0x143b;

        public static final int etv_expand=0x143c;

        public static final int etv_shrink=0x143d;

        public static final int expand_activities_button=0x143e;

        public static final int expanded_menu=0x143f;

        public static final int fill=0x1440;

        public static final int filled=0x1441;

        public static final int filterBtn=0x1442;

        public static final int filterContainer=0x1443;

        public static final int filterLayout=0x1444;

        public static final int filterTitle=0x1445;

        public static final int filter_btn=0x1446;

        public static final int filter_btn_layout=0x1447;

        public static final int filter_title=0x1448;

        public static final int filter_tv=0x1449;

        public static final int fitCenter=0x144a;

        public static final int fitEnd=0x144b;

        public static final int fitStart=0x144c;

        public static final int fitXY=0x144d;

        public static final int fixed=0x144e;

        public static final int fl_camera=0x144f;

        public static final int fl_customer_service=0x1450;

        public static final int fl_fragment=0x1451;

        public static final int fl_inner=0x1452;

        public static final int fl_search=0x1453;

        public static final int fl_switch=0x1454;

        public static final int flash_light=0x1455;

        public static final int flash_light_layout=0x1456;

        public static final int flash_light_ll=0x1457;

        public static final int flash_light_text=0x1458;

        public static final int flash_light_tip=0x1459;

        public static final int flex_end=0x145a;

        public static final int flex_start=0x145b;

        public static final int flingRemove=0x145c;

        public static final int flip=0x145d;

        public static final int float_content_tv=0x145e;

        public static final int float_content_tv_2=0x145f;

        public static final int flow_control=0x1460;

        public static final int flow_numbers=0x1461;

        public static final int fmImageList=0x1462;

        public static final int focusCrop=0x1463;

        public static final int footer=0x1464;

        public static final int footerView=0x1465;

        public static final int footer_arrow=0x1466;

        public static final int footer_hint_text=0x1467;

        public static final int footer_layout=0x1468;

        public static final int footer_progressbar=0x1469;

        public static final int forever=0x146a;

        public static final int fragment_container_view_tag=0x146b;

        public static final int fragment_parent=0x146c;

        public static final int fragment_preview=0x146d;

        public static final int frameList=0x146e;

        public static final int frameList3=0x146f;

        public static final int frame_layout=0x1470;

        public static final int frame_tip=0x1471;

        public static final int front_layout=0x1472;

        public static final int front_memo=0x1473;

        public static final int front_name=0x1474;

        public static final int fsgv_cells=0x1475;

        public static final int gallery_Layout=0x1476;

        public static final int gallery_Layout_landscape=0x1477;

        public static final int gap_view=0x1478;

        public static final int ghost_view=0x1479;

        public static final int githashTxt=0x147a;

        public static final int glide_custom_view_target_tag=0x147b;

        public static final int glide_tag=0x147c;

        public static final int go_main_img=0x147d;

        public static final int gone=0x147e;

        public static final int good_comment_rate=0x147f;

        public static final int grade=0x1480;

        public static final int grid=0x1481;

        /**
         * gridView (0x1482) and gridview (0x1483) differ only in case. Java names are case-sensitive,
         * so these are two distinct constants with two distinct values.
         */
        public static final int gridView=0x1482;

        public static final int gridview=0x1483;

        public static final int group_divider=0x1484;

        public static final int guide_layout=0x1485;

        public static final int guide_layout_1=0x1486;

        public static final int guideline=0x1487;

        public static final int gv_background_help=0x1488;

        public static final int gv_help=0x1489;

        public static final int head=0x148a;

        public static final int header=0x148b;

        public static final int header_arrow=0x148c;

        public static final int header_content=0x148d;

        public static final int header_hint_text=0x148e;

        public static final int header_hint_time=0x148f;

        public static final int header_layout=0x1490;

        public static final int header_progressbar=0x1491;

        public static final int header_text_layout=0x1492;

        public static final int header_tip=0x1493;

        public static final int help=0x1494;

        /**
         * help_cusomter and help_customer are separate constants, 0x1495 and 0x1496. Each matches only
         * its own id.
         */
        public static final int help_cusomter=0x1495;

        public static final int help_customer=0x1496;

        public static final int help_lay=0x1497;

        public static final int history_gateway_env_tv=0x1498;

        public static final int history_tv=0x1499;

        public static final int holder_category=0x149a;

        public static final int holder_tag_item=0x149b;

        public static final int holder_watcher=0x149c;

        public static final int home=0x149d;

        public static final int homeAsUp=0x149e;

        public static final int honorRequest=0x149f;

        public static final int horizontal=0x14a0;

        public static final int hour=0x14a1;

        public static final int hsImage=0x14a2;

        public static final int hv=0x14a3;

        public static final int hybrid_x5_webview=0x14a4;

        public static final int i_know=0x14a5;

        public static final int ib_remove=0x14a6;

        public static final int icon=0x14a7;

        public static final int icon_arrow_left=0x14a8;

        public static final int icon_arrow_left2=0x14a9;

        public static final int icon_flag=0x14aa;

        public static final int icon_group=0x14ab;

        public static final int icon_left=0x14ac;

        public static final int icon_right_image=0x14ad;

        public static final int icon_right_image_2=0x14ae;

        public static final int icon_title_right=0x14af;

        public static final int icv=0x14b0;

        public static final int id_et_input=0x14b1;

        public static final int id_tv_input=0x14b2;

        public static final int identifying_code_edit=0x14b3;

        public static final int ifRoom=0x14b4;

        public static final int ignore=0x14b5;

        public static final int ignoreRequest=0x14b6;

        /**
         * Plain image sorts before image_ and imageAdd. A name that is a prefix of another always
         * comes first, which is why image takes 0x14b7 ahead of imageAdd at 0x14b8.
         */
        public static final int image=0x14b7;

        public static final int imageAdd=0x14b8;

        public static final int imageItem=0x14b9;

        public static final int imageItemcircle=0x14ba;

        public static final int imageManage=0x14bb;

        public static final int imageView=0x14bc;

        public static final int image_back=0x14bd;

        public static final int image_blue_tooth=0x14be;

        public static final int image_cash_desk_parts_divide=0x14bf;

        public static final int image_check=0x14c0;

        public static final int image_clear=0x14c1;

        public static final int image_close=0x14c2;

        public static final int image_indicator=0x14c3;

        public static final int image_items_ok=0x14c4;

        public static final int image_layout=0x14c5;

        public static final int image_left=0x14c6;

        public static final int image_link=0x14c7;

        public static final int image_lock=0x14c8;

        public static final int image_logo=0x14c9;

        public static final int image_network_detection_circle_change=0x14ca;

        public static final int image_network_state=0x14cb;

        public static final int image_off_line=0x14cc;

        public static final int image_pass_word_model=0x14cd;

        public static final int image_permission=0x14ce;

        public static final int image_phone=0x14cf;

        public static final int image_printing=0x14d0;

        public static final int image_right=0x14d1;

        public static final int image_scan_device_id=0x14d2;

        public static final int image_shop=0x14d3;

        public static final int image_userhead=0x14d4;

        public static final int image_view_crop=0x14d5;

        public static final int image_view_logo=0x14d6;

        public static final int image_view_state_aspect_ratio=0x14d7;

        public static final int image_view_state_rotate=0x14d8;

        public static final int image_view_state_scale=0x14d9;

        public static final int image_welcome=0x14da;

        /**
         * img comes right after image_welcome (0x14da) because at the third character 'a' sorts before
         * 'g'. So the whole image group is numbered before the img group.
         */
        public static final int img=0x14db;

        public static final int img1=0x14dc;

        public static final int img2=0x14dd;

        public static final int img3=0x14de;

        public static final int img4=0x14df;

        public static final int img5=0x14e0;

        public static final int imgCheck=0x14e1;

        public static final int imgMore=0x14e2;

        public static final int img_add_menu=0x14e3;

        public static final int img_alipay=0x14e4;

        public static final int img_background=0x14e5;

        public static final int img_batch=0x14e6;

        public static final int img_bluetooth=0x14e7;

        public static final int img_btn=0x14e8;

        public static final int img_camera=0x14e9;

        public static final int img_cancel=0x14ea;

        public static final int img_change_skin=0x14eb;

        public static final int img_close=0x14ec;

        public static final int img_code=0x14ed;

        public static final int img_content=0x14ee;

        public static final int img_device=0x14ef;

        public static final int img_down=0x14f0;

        public static final int img_head=0x14f1;

        public static final int img_head_box=0x14f2;

        public static final int img_head_default=0x14f3;

        public static final int img_headshop=0x14f4;

        public static final int img_ico=0x14f5;

        public static final int img_icon_ali=0x14f6;

        public static final int img_icon_kitchen=0x14f7;

        public static final int img_link=0x14f8;

        public static final int img_location=0x14f9;

        public static final int img_notification=0x14fa;

        public static final int img_open_shop_success=0x14fb;

        public static final int img_other=0x14fc;

        public static final int img_power=0x14fd;

        public static final int img_select=0x14fe;

        public static final int img_storage=0x14ff;

        public static final int img_tip=0x1500;

        public static final int img_tip_normal=0x1501;

        public static final int img_top=0x1502;

        public static final int img_unselect=0x1503;

        public static final int img_voice=0x1504;

        public static final int img_wechat=0x1505;

        public static final int img_weixin=0x1506;

        public static final int img_window=0x1507;

        public static final int indicator=0x1508;

        public static final int info=0x1509;

        public static final int inputContainer=0x150a;

        public static final int inputContainer2=0x150b;

        public static final int invisible=0x150c;

        public static final int ip=0x150d;

        public static final int isChain=0x150e;

        public static final int italic=0x150f;

        public static final int italic_bold=0x1510;

        public static final int item_choose_layout=0x1511;

        public static final int item_content=0x1512;

        public static final int item_count=0x1513;

        public static final int item_img=0x1514;

        public static final int item_layout=0x1515;

        public static final int item_lock=0x1516;

        public static final int item_name=0x1517;

        public static final int item_score=0x1518;

        public static final int item_section=0x1519;

        public static final int item_tip1=0x151a;

        public static final int item_tip2=0x151b;

        public static final int item_title=0x151c;

        public static final int item_touch_helper_previous_elevation=0x151d;

        public static final int item_txt=0x151e;

        /**
         * item_view (0x151f) comes before itemselectview (0x1520) because '_' (0x5F) sorts below 's'.
         * The same rule places names with an underscore ahead of those that join the words directly.
         */
        public static final int item_view=0x151f;

        public static final int itemselectview=0x1520;

        /**
         * This starts the iv names, each followed by a capital letter. Within them the order is by
         * character code, so ivAdd (0x1521) comes before ivAddPay (0x1522), its prefix rule again
         * putting the shorter name first.
         */
        public static final int ivAdd=0x1521;

        public static final int ivAddPay=0x1522;

        public static final int ivArrow=0x1523;

        public static final int ivArrowWhite=0x1524;

        public static final int ivBack=0x1525;

        public static final int ivBatch=0x1526;

        public static final int ivButton=0x1527;

        public static final int ivBuy=0x1528;

        public static final int ivCancel=0x1529;

        public static final int ivCheck=0x152a;

        public static final int ivChoose=0x152b;

        public static final int ivClear=0x152c;

        public static final int ivClose=0x152d;

        public static final int ivDelete=0x152e;

        public static final int ivFilter=0x152f;

        public static final int ivFlash=0x1530;

        public static final int ivFolder=0x1531;

        public static final int ivImage=0x1532;

        public static final int ivManage=0x1533;

        public static final int ivMenu=0x1534;

        public static final int ivPhotoCheaked=0x1535;

        /**
         * This is the last id at 0x1536 (5430). With the first at 0x12f2, the class holds 0x1536 −
         * 0x12f2 + 1 = 0x245 = 581 constants. All of them are positive and far below
         * Integer.MAX_VALUE, so the sequence has room to grow without overflow. Because each is a
         * constant expression, any of them can be used as a switch case label or an annotation
         * argument. Two constants with equal values in one switch would not compile, which the
         * one-step numbering rules out.
         */
        public static final int ivPrefix=0x1536;

        /**
         * Generated resource identifier constants; this nested class holds view ids.
         */
        /**
         * Every field in this class is a static final int set from a literal, so each one is a
         * compile-time constant. javac copies the number straight into any class that reads it, and
         * that class keeps the old number until it is recompiled itself. Because they are constant
         * expressions, these fields can also be used as switch case labels and as annotation
         * arguments, which a value looked up at runtime cannot.
         */
        /**
         * Numbering starts at 6001 and rises by exactly one per field, ending at 6545 on the last
         * one. That gives 545 ids (6545 - 6001 + 1) with no gaps and no repeats. Names are in
         * ascending character-code order, so uppercase letters sort before the underscore and the
         * underscore before lowercase; that is why rvTags comes ahead of rv_album_items. Inserting
         * a name in the middle while keeping the step of one would shift the value of every later
         * field. Because of inlining, every class that reads a shifted field would then need
         * recompiling.
         */
        public static final int rvTags=6001;
        public static final int rv_album_items=6002;
        public static final int rv_photos=6003;
        public static final int rv_preview_selected_photos=6004;
        public static final int rv_topbar=6005;
        public static final int save=6006;
        public static final int save_image_matrix=6007;
        public static final int save_non_transition_alpha=6008;
        public static final int save_scale_type=6009;
        public static final int sawtooth=6010;
        public static final int scale_finder_view=6011;
        public static final int scale_scroll_wheel=6012;
        public static final int scanLayout=6013;
        public static final int scan_btn=6014;
        public static final int scan_parent_view=6015;
        public static final int scan_ray_view=6016;
        public static final int scan_title=6017;
        public static final int scan_title_landscape=6018;
        public static final int scan_title_layout=6019;
        public static final int scankit_back_img_in_land=6020;
        public static final int scankit_decode=6021;
        public static final int scankit_decode_failed=6022;
        public static final int scankit_decode_succeeded=6023;
        public static final int scankit_img_btn_in_land=6024;
        public static final int scankit_launch_product_query=6025;
        public static final int scankit_quit=6026;
        public static final int scankit_restart_preview=6027;
        public static final int scankit_return_scan_result=6028;
        public static final int scankit_title_frame=6029;
        public static final int scankit_title_scan_land=6030;
        public static final int scankit_title_scan_land_level_two=6031;
        public static final int screen=6032;
        public static final int scrollIndicatorDown=6033;
        public static final int scrollIndicatorUp=6034;
        /**
         * Java names are case-sensitive, so scrollView (6035) and scrollview (6038) are two
         * separate constants. Using the wrong spelling still compiles and quietly points at the
         * other id.
         */
        public static final int scrollView=6035;
        public static final int scroll_content_list=6036;
        public static final int scrollable=6037;
        public static final int scrollview=6038;
        public static final int sdv_icon=6039;
        public static final int sdv_leftIcon=6040;
        public static final int sdv_rightIcon=6041;
        public static final int searchBar=6042;
        public static final int searchButton=6043;
        public static final int searchHint=6044;
        public static final int search_badge=6045;
        public static final int search_bar=6046;
        public static final int search_bar_header_check_shop=6047;
        public static final int search_book_contents_failed=6048;
        public static final int search_book_contents_succeeded=6049;
        /**
         * search_btn (6050) and search_button (6051) are likewise separate ids. Code that reads
         * one does not match a view tagged with the other.
         */
        public static final int search_btn=6050;
        public static final int search_button=6051;
        public static final int search_cancel_btn=6052;
        public static final int search_close_btn=6053;
        public static final int search_edit_frame=6054;
        public static final int search_go_btn=6055;
        public static final int search_input=6056;
        public static final int search_input_widget=6057;
        public static final int search_layout=6058;
        public static final int search_mag_icon=6059;
        public static final int search_plate=6060;
        public static final int search_src_text=6061;
        public static final int search_text=6062;
        public static final int search_voice_btn=6063;
        public static final int second=6064;
        public static final int section_view=6065;
        public static final int seekbar=6066;
        public static final int select_dialog_listview=6067;
        public static final int select_kind=6068;
        public static final int select_limit=6069;
        public static final int selected=6070;
        public static final int separate_line=6071;
        public static final int separator=6072;
        public static final int setting=6073;
        public static final int setting_item=6074;
        public static final int shop_code=6075;
        public static final int shop_detail=6076;
        public static final int shop_expired_layout=6077;
        public static final int shop_head=6078;
        public static final int shop_head_status=6079;
        public static final int shop_image=6080;
        public static final int shop_image_default=6081;
        public static final int shop_image_layout=6082;
        public static final int shop_name=6083;
        public static final int shop_select_item=6084;
        public static final int shop_status=6085;
        public static final int shop_user_type=6086;
        public static final int shop_working=6087;
        public static final int shop_working_status=6088;
        public static final int short_line=6089;
        public static final int shortcut=6090;
        public static final int show=6091;
        public static final int showCustom=6092;
        public static final int showHome=6093;
        public static final int showTitle=6094;
        public static final int show_history_btn=6095;
        public static final int show_shopname=6096;
        public static final int side=6097;
        public static final int sin=6098;
        public static final int smallLabel=6099;
        public static final int snackbar_action=6100;
        public static final int snackbar_text=6101;
        public static final int social_platform_iv=6102;
        public static final int social_platform_tv=6103;
        public static final int social_share_cancel_btn=6104;
        public static final int social_share_gv=6105;
        public static final int socialize_image_view=6106;
        public static final int socialize_text_view=6107;
        public static final int sortPay=6108;
        public static final int space=6109;
        public static final int spaceTextScrollView=6110;
        public static final int spaceTextlist=6111;
        public static final int spaceTextlist3=6112;
        public static final int space_around=6113;
        public static final int space_between=6114;
        public static final int space_evenly=6115;
        public static final int spacer=6116;
        public static final int special_effects_controller_view_tag=6117;
        public static final int spline=6118;
        public static final int split_action_bar=6119;
        public static final int spread=6120;
        public static final int spread_inside=6121;
        public static final int square=6122;
        public static final int src_atop=6123;
        public static final int src_in=6124;
        public static final int src_over=6125;
        public static final int ssb_newSearchBox=6126;
        public static final int standard=6127;
        public static final int start=6128;
        public static final int startHorizontal=6129;
        public static final int startVertical=6130;
        public static final int state=6131;
        public static final int state_aspect_ratio=6132;
        public static final int state_rotate=6133;
        public static final int state_scale=6134;
        public static final int stateview=6135;
        public static final int staticLayout=6136;
        public static final int staticPostLayout=6137;
        public static final int statusTag=6138;
        public static final int status_bar_latest_event_content=6139;
        public static final int status_view=6140;
        public static final int statusbarutil_fake_status_bar_view=6141;
        public static final int statusbarutil_translucent_view=6142;
        public static final int step_edit=6143;
        public static final int stop=6144;
        public static final int stretch=6145;
        public static final int strike=6146;
        public static final int string=6147;
        public static final int sub_name=6148;
        public static final int submenuarrow=6149;
        public static final int submit_area=6150;
        public static final int submit_config_btn=6151;
        public static final int sure=6152;
        public static final int surfaceView=6153;
        public static final int swipeRefreshLayout=6154;
        public static final int switch_compat_simple=6155;
        public static final int switch_conversion=6156;
        public static final int switch_label=6157;
        public static final int switch_local=6158;
        public static final int switch_screen=6159;
        public static final int system_notice=6160;
        public static final int t_btn=6161;
        public static final int t_content=6162;
        public static final int t_content2=6163;
        public static final int t_content3=6164;
        public static final int t_float=6165;
        public static final int t_int=6166;
        public static final int t_title=6167;
        public static final int t_title_1=6168;
        public static final int t_title_2=6169;
        public static final int t_title_flag=6170;
        public static final int t_title_help=6171;
        public static final int t_title_item=6172;
        public static final int tabMode=6173;
        public static final int tag_accessibility_actions=6174;
        public static final int tag_accessibility_clickable_spans=6175;
        public static final int tag_accessibility_heading=6176;
        public static final int tag_accessibility_pane_title=6177;
        public static final int tag_container=6178;
        public static final int tag_first=6179;
        public static final int tag_item=6180;
        public static final int tag_num=6181;
        public static final int tag_on_apply_window_listener=6182;
        public static final int tag_on_receive_content_listener=6183;
        public static final int tag_on_receive_content_mime_types=6184;
        public static final int tag_position=6185;
        public static final int tag_screen_reader_focusable=6186;
        public static final int tag_state_description=6187;
        public static final int tag_transition_group=6188;
        public static final int tag_unhandled_key_event_manager=6189;
        public static final int tag_unhandled_key_listeners=6190;
        public static final int tag_window_insets_animation_callback=6191;
        public static final int tbCheck=6192;
        public static final int text=6193;
        public static final int text1=6194;
        public static final int text2=6195;
        public static final int text3=6196;
        public static final int textAdd=6197;
        public static final int textCancelBind=6198;
        public static final int textDeviceId=6199;
        public static final int textPrintStatus=6200;
        public static final int textSpacerNoButtons=6201;
        public static final int textSpacerNoTitle=6202;
        public static final int textView=6203;
        public static final int textView3=6204;
        public static final int textView4=6205;
        public static final int textWatcher=6206;
        public static final int text_agree=6207;
        public static final int text_amount=6208;
        public static final int text_android_version=6209;
        public static final int text_appname=6210;
        public static final int text_back=6211;
        public static final int text_bind_desk_status=6212;
        public static final int text_bind_flag=6213;
        public static final int text_blue_booth_name=6214;
        public static final int text_bluetooth_value=6215;
        public static final int text_byte_count=6216;
        public static final int text_camera_value=6217;
        public static final int text_cancel=6218;
        public static final int text_cash_accessory_desc_one=6219;
        public static final int text_cash_accessory_desc_three=6220;
        public static final int text_cash_accessory_desc_two=6221;
        public static final int text_cash_accessory_lab_one=6222;
        public static final int text_cash_accessory_lab_three=6223;
        public static final int text_cash_accessory_lab_two=6224;
        public static final int text_check_new_version=6225;
        public static final int text_complex_content=6226;
        public static final int text_confirm=6227;
        public static final int text_content=6228;
        public static final int text_desc=6229;
        public static final int text_device_id_display=6230;
        public static final int text_device_name=6231;
        public static final int text_device_name_label=6232;
        public static final int text_device_resolution=6233;
        public static final int text_device_type=6234;
        public static final int text_device_value=6235;
        public static final int text_end_time_label=6236;
        public static final int text_env_name=6237;
        public static final int text_forget_pass_word=6238;
        public static final int text_green_hand_skip=6239;
        public static final int text_green_hand_start=6240;
        public static final int text_green_hand_welcome=6241;
        public static final int text_group_name=6242;
        public static final int text_hint=6243;
        public static final int text_input_layout=6244;
        public static final int text_input_password_toggle=6245;
        public static final int text_item=6246;
        public static final int text_item_extra=6247;
        public static final int text_know=6248;
        public static final int text_label_byte=6249;
        public static final int text_layout=6250;
        public static final int text_left=6251;
        public static final int text_left_str=6252;
        public static final int text_location_value=6253;
        public static final int text_login_mobile_area=6254;
        public static final int text_mobile_area=6255;
        public static final int text_mobile_area_number=6256;
        public static final int text_name=6257;
        public static final int text_network_delay=6258;
        public static final int text_next=6259;
        public static final int text_no_seat_desc=6260;
        public static final int text_not_agree=6261;
        public static final int text_off_line=6262;
        public static final int text_order_label=6263;
        public static final int text_other_login_way=6264;
        public static final int text_permission=6265;
        public static final int text_phone_number=6266;
        public static final int text_popup_title=6267;
        public static final int text_power_value=6268;
        public static final int text_print_ip_display=6269;
        public static final int text_print_type=6270;
        public static final int text_privacy_policy=6271;
        public static final int text_register=6272;
        public static final int text_right=6273;
        public static final int text_right_str=6274;
        public static final int text_seat_name=6275;
        public static final int text_send_sms=6276;
        public static final int text_setting_explain=6277;
        public static final int text_setting_title=6278;
        public static final int text_show=6279;
        public static final int text_simple_explain=6280;
        public static final int text_simple_title=6281;
        public static final int text_start_time_label=6282;
        public static final int text_storage_value=6283;
        public static final int text_sure=6284;
        public static final int text_title=6285;
        public static final int text_usb_prompt=6286;
        public static final int text_use_mode=6287;
        public static final int text_user_service_agreement=6288;
        public static final int text_view_rotate=6289;
        public static final int text_view_scale=6290;
        public static final int text_voice_value=6291;
        public static final int text_welcome_to_login=6292;
        public static final int text_window_value=6293;
        public static final int textinput_counter=6294;
        public static final int textinput_error=6295;
        public static final int textinput_helper_text=6296;
        public static final int tif_area_dialog_cancel=6297;
        public static final int tif_area_select_item_status=6298;
        public static final int tif_area_select_item_text=6299;
        public static final int tif_area_select_scroll_layout=6300;
        public static final int tif_area_selected_scroll_layout=6301;
        public static final int tif_selected_line=6302;
        public static final int tif_selected_txt=6303;
        public static final int tif_widget_area_dialog_layout=6304;
        public static final int time=6305;
        public static final int timepicker=6306;
        public static final int tipTextView=6307;
        public static final int titile_btn_layout=6308;
        public static final int title=6309;
        public static final int titleDivider=6310;
        public static final int titleDividerNoCustom=6311;
        public static final int titleFrame=6312;
        public static final int title_item=6313;
        public static final int title_item_title=6314;
        public static final int title_layout=6315;
        public static final int title_relativeLayout_help=6316;
        public static final int title_relativeLayout_main=6317;
        public static final int title_scan=6318;
        public static final int title_scan_level_two=6319;
        public static final int title_template=6320;
        public static final int title_tip=6321;
        public static final int toast_image=6322;
        public static final int toast_layout_root=6323;
        public static final int toast_message=6324;
        public static final int toolbar=6325;
        public static final int toolbar_title=6326;
        public static final int top=6327;
        public static final int topPanel=6328;
        public static final int top_line=6329;
        public static final int top_to_bottom=6330;
        public static final int top_view=6331;
        public static final int touch_outside=6332;
        public static final int transition_current_scene=6333;
        public static final int transition_layout_save=6334;
        public static final int transition_position=6335;
        public static final int transition_scene_layoutid_cache=6336;
        public static final int transition_transform=6337;
        public static final int triangle=6338;
        public static final int tvActiveCode=6339;
        public static final int tvBottomTip=6340;
        public static final int tvBranchName=6341;
        public static final int tvBuyLicense=6342;
        public static final int tvChild=6343;
        public static final int tvChoose=6344;
        public static final int tvCode=6345;
        public static final int tvContent=6346;
        public static final int tvDetail=6347;
        public static final int tvDetail2=6348;
        public static final int tvEmpty=6349;
        public static final int tvEndTime=6350;
        public static final int tvFilter=6351;
        public static final int tvFolderName=6352;
        public static final int tvHead=6353;
        public static final int tvHint=6354;
        public static final int tvImageNum=6355;
        public static final int tvItemTitle=6356;
        public static final int tvJump=6357;
        public static final int tvLevel=6358;
        public static final int tvLevelName=6359;
        public static final int tvLoginMobileArea=6360;
        public static final int tvLoginOut=6361;
        public static final int tvLookDetail=6362;
        public static final int tvManage=6363;
        public static final int tvMemo=6364;
        public static final int tvMobileArea=6365;
        public static final int tvName=6366;
        public static final int tvNum=6367;
        public static final int tvParentName=6368;
        public static final int tvPercent=6369;
        public static final int tvPicCenterTip=6370;
        public static final int tvPreview=6371;
        public static final int tvRead=6372;
        public static final int tvRight=6373;
        public static final int tvRole=6374;
        public static final int tvSection=6375;
        public static final int tvSendSms=6376;
        public static final int tvShow=6377;
        public static final int tvShowAll=6378;
        public static final int tvSort=6379;
        public static final int tvStartTime=6380;
        public static final int tvStatus=6381;
        public static final int tvStepperContent=6382;
        public static final int tvSubTitle=6383;
        public static final int tvTip=6384;
        public static final int tvTitle=6385;
        public static final int tvType=6386;
        public static final int tvValue=6387;
        public static final int tvValueRead=6388;
        public static final int tv_about_version=6389;
        public static final int tv_activity_scan_title=6390;
        public static final int tv_address=6391;
        public static final int tv_agree=6392;
        public static final int tv_agreement=6393;
        public static final int tv_agreement_content=6394;
        public static final int tv_album_items=6395;
        public static final int tv_album_name=6396;
        public static final int tv_album_photos_count=6397;
        public static final int tv_alert_num=6398;
        public static final int tv_background_help=6399;
        public static final int tv_bind=6400;
        public static final int tv_blue_booth_name=6401;
        public static final int tv_bottom_text=6402;
        public static final int tv_box_name=6403;
        public static final int tv_btn_memo=6404;
        public static final int tv_calendar_time=6405;
        public static final int tv_calendar_unit=6406;
        public static final int tv_cancel=6407;
        public static final int tv_cancel_dialog=6408;
        public static final int tv_cancle=6409;
        public static final int tv_category_name=6410;
        public static final int tv_check_list_select=6411;
        public static final int tv_check_title=6412;
        public static final int tv_childIndicator=6413;
        public static final int tv_common_head_alert_left=6414;
        public static final int tv_common_head_alert_right=6415;
        public static final int tv_common_head_content=6416;
        public static final int tv_confirm=6417;
        public static final int tv_confirm_dialog=6418;
        public static final int tv_content=6419;
        public static final int tv_content_left_title=6420;
        public static final int tv_content_length=6421;
        public static final int tv_controll=6422;
        public static final int tv_create_none_menu=6423;
        public static final int tv_crop_hint=6424;
        public static final int tv_date=6425;
        public static final int tv_desc=6426;
        public static final int tv_detail=6427;
        public static final int tv_done=6428;
        public static final int tv_empty_memo=6429;
        public static final int tv_empty_title=6430;
        public static final int tv_errorMsg=6431;
        public static final int tv_expand_detail_text=6432;
        public static final int tv_expand_detail_title=6433;
        public static final int tv_filing=6434;
        public static final int tv_go_bind=6435;
        public static final int tv_go_desc=6436;
        public static final int tv_gonext=6437;
        public static final int tv_gotoDetail=6438;
        public static final int tv_head_click=6439;
        public static final int tv_head_desc=6440;
        public static final int tv_head_tip=6441;
        public static final int tv_header=6442;
        public static final int tv_header_title=6443;
        public static final int tv_help=6444;
        public static final int tv_help_desc=6445;
        public static final int tv_help_left=6446;
        public static final int tv_help_title=6447;
        public static final int tv_i_know=6448;
        public static final int tv_info=6449;
        public static final int tv_input_length=6450;
        public static final int tv_intro=6451;
        public static final int tv_item_memo=6452;
        public static final int tv_item_status=6453;
        public static final int tv_item_title=6454;
        public static final int tv_just_print=6455;
        public static final int tv_know=6456;
        public static final int tv_language=6457;
        public static final int tv_left=6458;
        public static final int tv_link=6459;
        public static final int tv_list_title_view_title=6460;
        public static final int tv_load_all=6461;
        public static final int tv_load_more=6462;
        public static final int tv_make_sure_crop=6463;
        public static final int tv_media_info=6464;
        public static final int tv_media_size=6465;
        public static final int tv_memo=6466;
        public static final int tv_message=6467;
        public static final int tv_message_dialog=6468;
        public static final int tv_name=6469;
        public static final int tv_nameTip=6470;
        public static final int tv_next=6471;
        public static final int tv_no_weather=6472;
        public static final int tv_not_agree=6473;
        public static final int tv_note=6474;
        public static final int tv_number=6475;
        public static final int tv_open_shop=6476;
        public static final int tv_open_shop_admin_name=6477;
        public static final int tv_open_shop_admin_name_edit=6478;
        public static final int tv_open_shop_admin_pwd_edit=6479;
        public static final int tv_open_shop_admn_pwd=6480;
        public static final int tv_open_shop_money_pwd=6481;
        public static final int tv_open_shop_money_pwd_edit=6482;
        public static final int tv_open_shop_shopcode=6483;
        public static final int tv_open_shop_shopcode_edit=6484;
        public static final int tv_open_shop_success=6485;
        public static final int tv_open_shop_success_tip=6486;
        public static final int tv_pack_up=6487;
        public static final int tv_permission=6488;
        public static final int tv_permission_cancel=6489;
        public static final int tv_permission_confirm=6490;
        public static final int tv_permission_desc=6491;
        public static final int tv_permission_title=6492;
        public static final int tv_please_create=6493;
        public static final int tv_pre=6494;
        public static final int tv_preview=6495;
        public static final int tv_protocol=6496;
        public static final int tv_protocol_content=6497;
        public static final int tv_protocol_title=6498;
        public static final int tv_receipt=6499;
        public static final int tv_refuse=6500;
        public static final int tv_rehome4_content=6501;
        public static final int tv_reportDate=6502;
        public static final int tv_reportValue=6503;
        public static final int tv_result_page_title=6504;
        public static final int tv_right=6505;
        public static final int tv_right_desc=6506;
        public static final int tv_right_tip=6507;
        public static final int tv_right_title=6508;
        public static final int tv_right_txt=6509;
        public static final int tv_save=6510;
        public static final int tv_scanResult=6511;
        public static final int tv_secondary_page_sub_text=6512;
        public static final int tv_section_title=6513;
        public static final int tv_select_status=6514;
        public static final int tv_selectedListText=6515;
        public static final int tv_selector=6516;
        public static final int tv_status=6517;
        public static final int tv_status_tip=6518;
        public static final int tv_subTitle=6519;
        public static final int tv_sub_title=6520;
        public static final int tv_tag=6521;
        public static final int tv_tag_name=6522;
        public static final int tv_text=6523;
        public static final int tv_tip=6524;
        public static final int tv_tipDescription=6525;
        public static final int tv_tipTitle=6526;
        public static final int tv_tip_one=6527;
        public static final int tv_tip_two=6528;
        public static final int tv_title=6529;
        public static final int tv_title_memo=6530;
        public static final int tv_total_amount=6531;
        public static final int tv_total_num=6532;
        public static final int tv_total_title=6533;
        public static final int tv_txt1=6534;
        public static final int tv_txt2=6535;
        public static final int tv_txt3=6536;
        public static final int tv_txt4=6537;
        public static final int tv_type=6538;
        public static final int tv_updater_cancel=6539;
        public static final int tv_updater_confirm=6540;
        public static final int tv_updater_desc=6541;
        public static final int tv_updater_title=6542;
        public static final int tv_value=6543;
        public static final int tv_weather=6544;
        /**
         * This is the last entry, at 6545. A field appended after it in the same pattern would
         * take 6546.
         */
        public static final int tv_widget_eidt_text_name=6545;

        /**
         * Holds only int constants, grouped by nested class. Every field is static final and set from a
         * literal, so javac treats each as a compile-time constant. That means any class reading one gets
         * the number copied into its own bytecode. If a value changes here, callers keep the old number
         * until they are recompiled too. This also lets the fields be used as switch case labels and as
         * annotation element values, which a plain static field could not be.
         */

        /**
         * Values here run without gaps from 6546 to 6744, one per field in the order written: 6744 -
         * 6546 + 1 = 199 fields. So no two ids in this class share a number. Names are sorted by raw
         * character code, not by dictionary order. Uppercase sorts before underscore, and underscore
         * before lowercase. That is why txtWarning (6564) comes before txt_content (6565), and wt_test
         * (6723) before wtvBuyType (6724). The numbers follow that sorted order, so a field inserted
         * mid-list needs its own unused number. Reusing a neighbour's value would make two names
         * resolve to the same id.
         */
        public static final int tv_work_status = 6546;

        public static final int tv_xLable = 6547;

        public static final int txt = 6548;

        /**
         * txtContent through txtContent5 take 6549 to 6554, in digit order after the bare name.
         * txtContent_ll (6555) follows them because underscore sorts after the digits.
         */
        public static final int txtContent = 6549;

        public static final int txtContent2 = 6550;

        public static final int txtContent2_ll = 6551;

        public static final int txtContent3 = 6552;

        public static final int txtContent4 = 6553;

        public static final int txtContent5 = 6554;

        public static final int txtContent_ll = 6555;

        public static final int txtEditContent = 6556;

        public static final int txtLabel = 6557;

        public static final int txtListValue = 6558;

        public static final int txtMemo = 6559;

        public static final int txtMemoBottom = 6560;

        public static final int txtMemoLeft = 6561;

        public static final int txtMemoTip = 6562;

        public static final int txtValue = 6563;

        public static final int txtWarning = 6564;

        public static final int txt_content = 6565;

        public static final int txt_memo = 6566;

        public static final int txt_qr_barcode_tip = 6567;

        public static final int txt_right = 6568;

        public static final int txt_title = 6569;

        public static final int txt_title_left = 6570;

        public static final int txt_title_right = 6571;

        public static final int ucrop = 6572;

        public static final int ucrop_frame = 6573;

        public static final int ucrop_photobox = 6574;

        public static final int umeng_back = 6575;

        public static final int umeng_del = 6576;

        public static final int umeng_image_edge = 6577;

        public static final int umeng_share_btn = 6578;

        public static final int umeng_share_icon = 6579;

        public static final int umeng_socialize_follow = 6580;

        public static final int umeng_socialize_follow_check = 6581;

        public static final int umeng_socialize_share_bottom_area = 6582;

        public static final int umeng_socialize_share_edittext = 6583;

        public static final int umeng_socialize_share_titlebar = 6584;

        public static final int umeng_socialize_share_word_num = 6585;

        public static final int umeng_socialize_titlebar = 6586;

        public static final int umeng_title = 6587;

        public static final int umeng_web_title = 6588;

        public static final int unchecked = 6589;

        public static final int underline = 6590;

        public static final int uniform = 6591;

        public static final int unlabeled = 6592;

        public static final int up = 6593;

        public static final int up_view = 6594;

        public static final int upper_limit = 6595;

        public static final int useLogo = 6596;

        public static final int user_info_item = 6597;

        public static final int user_info_name = 6598;

        public static final int user_type = 6599;

        /**
         * Reference this name exactly as spelled here, as with v_header_view_divider_buttom and
         * the other _buttom names below. Any other spelling does not compile against this class.
         */
        public static final int v_check_list_buttom_line = 6600;

        public static final int v_divider = 6601;

        public static final int v_divider_sort = 6602;

        public static final int v_header_view_divider_buttom = 6603;

        public static final int v_header_view_divider_top = 6604;

        public static final int v_line_short = 6605;

        public static final int v_list_title_view_divider_buttom = 6606;

        public static final int v_list_title_view_divider_top = 6607;

        public static final int v_list_title_view_single_divider_buttom = 6608;

        public static final int v_selector = 6609;

        public static final int v_short_line = 6610;

        public static final int validate_code_flutter = 6611;

        public static final int value = 6612;

        public static final int value_tv = 6613;

        public static final int versionTxt = 6614;

        public static final int iv_dot_alert = 13009;

        public static final int rela_privacy = 13010;

        public static final int rela_user_agreement = 13011;

        public static final int layout_indicator = 13012;

        /**
         * Names such as vertical, visible, wrap_content, uniform and underline are ordinary int
         * fields in this class with their own numbers. wrap_content here is 6717. The name carries
         * no other meaning to the compiler.
         */
        public static final int vertical = 6615;

        public static final int video_ico = 6616;

        public static final int video_item = 6617;

        public static final int video_title = 6618;

        public static final int video_view = 6619;

        public static final int view = 6620;

        public static final int viewChild = 6621;

        public static final int viewChildChild = 6622;

        public static final int viewChildTwo = 6623;

        public static final int viewHead_icon = 6624;

        public static final int viewImgBox = 6625;

        public static final int viewLastLine = 6626;

        public static final int viewLine = 6627;

        public static final int viewName = 6628;

        public static final int viewNameTip = 6629;

        public static final int viewName_layout = 6630;

        public static final int viewPager = 6631;

        public static final int viewValue = 6632;

        public static final int view_anchor = 6633;

        public static final int view_divider = 6634;

        public static final int view_divider_filters = 6635;

        public static final int view_filter = 6636;

        public static final int view_jag = 6637;

        public static final int view_jag_down = 6638;

        public static final int view_jag_up = 6639;

        public static final int view_kind = 6640;

        public static final int view_line = 6641;

        public static final int view_line_down = 6642;

        public static final int view_line_short = 6643;

        public static final int view_line_top = 6644;

        public static final int view_name = 6645;

        public static final int view_offset_helper = 6646;

        public static final int view_outSide = 6647;

        public static final int view_overlay = 6648;

        public static final int view_pager_welcome = 6649;

        public static final int view_round = 6650;

        public static final int view_short = 6651;

        public static final int view_sub_label = 6652;

        public static final int view_time_divider = 6653;

        public static final int view_toolbar_shadow = 6654;

        public static final int view_top = 6655;

        /**
         * This and the two following fields take consecutive values 6656 to 6658. Like every field
         * here, each is a distinct constant. A read compiles to its literal number rather than to
         * a field lookup.
         */
        public static final int view_tree_lifecycle_owner = 6656;

        public static final int view_tree_saved_state_registry_owner = 6657;

        public static final int view_tree_view_model_store_owner = 6658;

        public static final int view_value = 6659;

        public static final int viewfinderView = 6660;

        /**
         * viewfinderView (6660), viewfinder_view (6661) and zxing_viewfinder_view (6744) are three
         * separate constants. Choose by exact spelling, since all three compile.
         */
        public static final int viewfinder_view = 6661;

        public static final int vip_divider_view = 6662;

        public static final int visible = 6663;

        public static final int visible_removing_fragment_view_tag = 6664;

        public static final int voucher_num = 6665;

        public static final int voucher_text = 6666;

        public static final int vp_multi_address = 6667;

        public static final int vpi_multi_address = 6668;

        public static final int webView = 6669;

        public static final int web_view_shop_template = 6670;

        /**
         * Differs from webView (6669) only in letter case. Java names are case-sensitive, so these
         * are two separate constants with different numbers. Referring to the wrong spelling still
         * compiles but yields a different id.
         */
        public static final int webview = 6671;

        public static final int webviewUpgradeShop = 6672;

        public static final int webview_green_hand = 6673;

        public static final int wechat_item = 6674;

        public static final int wecvLiscense = 6675;

        public static final int wenbv_activateCode = 6676;

        public static final int wetv_shopName = 6677;

        public static final int wheel_double_line = 6678;

        public static final int wheel_layout = 6679;

        public static final int wheel_single_line = 6680;

        public static final int wheel_text = 6681;

        public static final int wheel_three_line = 6682;

        public static final int widgetBody = 6683;

        public static final int widgetBodySubTitle = 6684;

        public static final int widgetBodyTitle = 6685;

        public static final int widgetBottomLine = 6686;

        public static final int widgetIcon = 6687;

        public static final int widgetIconLL = 6688;

        public static final int widgetLock = 6689;

        public static final int widgetTail = 6690;

        public static final int widgetTailIc = 6691;

        public static final int widgetTailTxt = 6692;

        public static final int widget_address = 6693;

        public static final int widget_brand = 6694;

        public static final int widget_brand_child = 6695;

        public static final int widget_brand_switch = 6696;

        public static final int widget_business_name = 6697;

        public static final int widget_city = 6698;

        public static final int widget_code = 6699;

        public static final int widget_contact = 6700;

        public static final int widget_line = 6701;

        public static final int widget_mode = 6702;

        public static final int widget_name = 6703;

        public static final int widget_open_mode = 6704;

        public static final int widget_phone = 6705;

        public static final int widget_province = 6706;

        public static final int widget_shop_type = 6707;

        public static final int widget_street = 6708;

        public static final int widget_town = 6709;

        public static final int widget_user_name = 6710;

        public static final int withText = 6711;

        public static final int work_model_prompt = 6712;

        public static final int work_model_prompt_warning = 6713;

        public static final int work_shop_manage_btn = 6714;

        public static final int work_shop_openshop_btn = 6715;

        public static final int wrap = 6716;

        /**
         * Sorts after wrap (6716) because the shorter name comes first when one name is a prefix
         * of another. It sorts before wrapper_controls (6719) because underscore precedes
         * lowercase p.
         */
        public static final int wrap_content = 6717;

        public static final int wrap_reverse = 6718;

        public static final int wrapper_controls = 6719;

        public static final int wrapper_reset_rotate = 6720;

        public static final int wrapper_rotate_by_angle = 6721;

        public static final int wrapper_states = 6722;

        public static final int wt_test = 6723;

        public static final int wtvBuyType = 6724;

        public static final int wtvCountry = 6725;

        public static final int wtvMoney = 6726;

        public static final int wtvUpgradeType = 6727;

        public static final int wtv_timezone = 6728;

        public static final int xx = 6729;

        public static final int year = 6730;

        public static final int yuan = 6731;

        public static final int zxing_back_button = 6732;

        public static final int zxing_barcode_scanner = 6733;

        public static final int zxing_barcode_surface = 6734;

        public static final int zxing_camera_closed = 6735;

        public static final int zxing_camera_error = 6736;

        public static final int zxing_decode = 6737;

        public static final int zxing_decode_failed = 6738;

        public static final int zxing_decode_succeeded = 6739;

        public static final int zxing_possible_result_points = 6740;

        public static final int zxing_preview_failed = 6741;

        /**
         * Reference as spelled. The neighbouring zxing_preview_failed is a different constant
         * (6741), and the two names sort by their differing letter.
         */
        public static final int zxing_prewiew_size_ready = 6742;

        public static final int zxing_status_view = 6743;

        public static final int zxing_viewfinder_view = 6744;
    }

    public static final class drawable {
        /**
         * Values here run without gaps from 3061 to 3309: 3309 - 3061 + 1 = 249 fields, each distinct.
         * They follow the same character-code ordering as id. For example,
         * abc_btn_check_to_on_mtrl_015 (3067) comes before abc_btn_checkbox_checked_mtrl (3068),
         * because underscore sorts before lowercase b. This range stays well below the id range
         * starting at 6546, so no drawable value here equals an id value here. A literal therefore
         * cannot silently match both.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3061;

        public static final int abc_action_bar_item_background_material = 3062;

        public static final int abc_btn_borderless_material = 3063;

        public static final int abc_btn_check_material = 3064;

        public static final int abc_btn_check_material_anim = 3065;

        /**
         * The trailing digits are part of the field name. abc_btn_check_to_on_mtrl_000 and _015
         * are separate constants, 3066 and 3067.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3066;

        public static final int abc_btn_check_to_on_mtrl_015 = 3067;

        public static final int abc_btn_checkbox_checked_mtrl = 3068;

        public static final int abc_btn_checkbox_unchecked_mtrl = 3069;

        public static final int abc_btn_colored_material = 3070;

        public static final int abc_btn_default_mtrl_shape = 3071;

        public static final int abc_btn_radio_material = 3072;

        public static final int abc_btn_radio_material_anim = 3073;

        public static final int abc_btn_radio_off_mtrl = 3074;

        public static final int abc_btn_radio_on_mtrl = 3075;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3076;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3077;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3078;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3079;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3080;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3081;

        public static final int abc_cab_background_internal_bg = 3082;

        public static final int abc_cab_background_top_material = 3083;

        public static final int abc_cab_background_top_mtrl_alpha = 3084;

        public static final int abc_control_background_material = 3085;

        public static final int abc_dialog_material_background = 3086;

        public static final int abc_dialog_material_background_dark = 3087;

        public static final int abc_dialog_material_background_light = 3088;

        public static final int abc_edit_text_material = 3089;

        public static final int abc_ic_ab_back_material = 3090;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3091;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3092;

        public static final int abc_ic_clear_material = 3093;

        public static final int abc_ic_clear_mtrl_alpha = 3094;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3095;

        public static final int abc_ic_go_search_api_material = 3096;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3097;

        public static final int abc_ic_menu_copy_material = 3098;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3099;

        public static final int abc_ic_menu_cut_material = 3100;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3101;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3102;

        public static final int abc_ic_menu_overflow_material = 3103;

        public static final int abc_ic_menu_paste_material = 3104;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3105;

        public static final int abc_ic_menu_selectall_material = 3106;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3107;

        public static final int abc_ic_menu_share_material = 3108;

        public static final int abc_ic_menu_share_mtrl_alpha = 3109;

        public static final int abc_ic_search_api_material = 3110;

        public static final int abc_ic_search_api_mtrl_alpha = 3111;

        public static final int abc_ic_star_black_16dp = 3112;

        public static final int abc_ic_star_black_36dp = 3113;

        public static final int abc_ic_star_black_48dp = 3114;

        public static final int abc_ic_star_half_black_16dp = 3115;

        public static final int abc_ic_star_half_black_36dp = 3116;

        public static final int abc_ic_star_half_black_48dp = 3117;

        public static final int abc_ic_voice_search_api_material = 3118;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3119;

        public static final int abc_item_background_holo_dark = 3120;

        public static final int abc_item_background_holo_light = 3121;

        public static final int abc_list_divider_material = 3122;

        public static final int abc_list_divider_mtrl_alpha = 3123;

        public static final int abc_list_focused_holo = 3124;

        public static final int abc_list_longpressed_holo = 3125;

        public static final int abc_list_pressed_holo_dark = 3126;

        public static final int abc_list_pressed_holo_light = 3127;

        public static final int abc_list_selector_background_transition_holo_dark = 3128;

        public static final int abc_list_selector_background_transition_holo_light = 3129;

        public static final int abc_list_selector_disabled_holo_dark = 3130;

        public static final int abc_list_selector_disabled_holo_light = 3131;

        public static final int abc_list_selector_holo_dark = 3132;

        public static final int abc_list_selector_holo_light = 3133;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3134;

        public static final int abc_popup_background_mtrl_mult = 3135;

        public static final int abc_ratingbar_full_material = 3136;

        public static final int abc_ratingbar_indicator_material = 3137;

        public static final int abc_ratingbar_material = 3138;

        public static final int abc_ratingbar_small_material = 3139;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3140;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3141;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3142;

        public static final int abc_scrubber_primary_mtrl_alpha = 3143;

        public static final int abc_scrubber_track_mtrl_alpha = 3144;

        public static final int abc_seekbar_thumb_material = 3145;

        public static final int abc_seekbar_tick_mark_material = 3146;

        public static final int abc_seekbar_track_material = 3147;

        public static final int abc_spinner_mtrl_am_alpha = 3148;

        public static final int abc_spinner_textfield_background_material = 3149;

        public static final int abc_star_black_48dp = 3150;

        public static final int abc_star_half_black_48dp = 3151;

        public static final int abc_switch_thumb_material = 3152;

        public static final int abc_switch_track_mtrl_alpha = 3153;

        public static final int abc_tab_indicator_material = 3154;

        public static final int abc_tab_indicator_mtrl_alpha = 3155;

        public static final int abc_text_cursor_material = 3156;

        public static final int abc_text_select_handle_left_mtrl = 3157;

        public static final int abc_text_select_handle_left_mtrl_dark = 3158;

        public static final int abc_text_select_handle_left_mtrl_light = 3159;

        public static final int abc_text_select_handle_middle_mtrl = 3160;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3161;

        public static final int abc_text_select_handle_middle_mtrl_light = 3162;

        public static final int abc_text_select_handle_right_mtrl = 3163;

        public static final int abc_text_select_handle_right_mtrl_dark = 3164;

        public static final int abc_text_select_handle_right_mtrl_light = 3165;

        public static final int abc_textfield_activated_mtrl_alpha = 3166;

        public static final int abc_textfield_default_mtrl_alpha = 3167;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3168;

        public static final int abc_textfield_search_default_mtrl_alpha = 3169;

        public static final int abc_textfield_search_material = 3170;

        public static final int abc_vector_test = 3171;

        public static final int animation_list_frame_loading = 3172;

        public static final int animation_list_frame_loading_zzz = 3173;

        public static final int avd_hide_password = 3174;

        public static final int avd_show_password = 3175;

        public static final int banner_dot_normal = 3176;

        public static final int banner_dot_selected = 3177;

        public static final int base_area_dialog_cancel = 3178;

        public static final int base_area_selected = 3179;

        public static final int base_arrow_right = 3180;

        public static final int base_bg_round_corner_all_2 = 3181;

        public static final int base_btn_blue = 3182;

        public static final int base_btn_blue_empty = 3183;

        public static final int base_btn_delete_style_new1 = 3184;

        public static final int base_btn_empty_white = 3185;

        public static final int base_btn_guide_background_selector = 3186;

        public static final int base_btn_red_round_rect_normal = 3187;

        public static final int base_btn_red_round_rect_pressed = 3188;

        public static final int base_btn_red_round_rect_selector = 3189;

        public static final int base_btn_side_bar_round_normal = 3190;

        public static final int base_btn_side_bar_round_pressed = 3191;

        public static final int base_btn_side_bar_round_selector = 3192;

        public static final int base_common_white_pinned_main = 3193;

        public static final int base_dr_dialog_top_close = 3194;

        public static final int base_function_guide_box = 3195;

        public static final int base_home_bg_tv_red = 3196;

        public static final int base_ico_arrow_down_new = 3197;

        public static final int base_ico_arrow_right_grey = 3198;

        /**
         * Each base_ico_ field is a separate constant even where names differ only by suffix. For
         * example, base_ico_arrow_right_grey (3198) and base_ico_arrow_right_new (3199) are
         * distinct.
         */
        public static final int base_ico_arrow_right_new = 3199;

        public static final int base_ico_bg_dialog_1 = 3200;

        public static final int base_ico_bg_dialog_2 = 3201;

        public static final int base_ico_bg_dialog_3 = 3202;

        public static final int base_ico_calendar_day = 3203;

        public static final int base_ico_calendar_month = 3204;

        public static final int base_ico_close = 3205;

        public static final int base_ico_default_mall = 3206;

        public static final int base_ico_epay_dialog = 3207;

        public static final int base_ico_function = 3208;

        public static final int base_ico_function_guide = 3209;

        public static final int base_ico_green_check = 3210;

        public static final int base_ico_guide_background_selector_normal = 3211;

        public static final int base_ico_guide_background_selector_pressed = 3212;

        public static final int base_ico_headquarters02_gray = 3213;

        public static final int base_ico_headquarters_branch = 3214;

        public static final int base_ico_headquarters_brand = 3215;

        public static final int base_ico_headquarters_shop = 3216;

        public static final int base_ico_home_explain = 3217;

        public static final int base_ico_home_title_down = 3218;

        public static final int base_ico_koubei_qrcode_bg = 3219;

        public static final int base_ico_member_privilege_dialog = 3220;

        public static final int base_ico_next_down_r = 3221;

        public static final int base_ico_next_down_w = 3222;

        public static final int base_ico_next_right_white = 3223;

        public static final int base_ico_next_up_r = 3224;

        public static final int base_ico_next_up_w = 3225;

        public static final int base_ico_pass = 3226;

        public static final int base_ico_pw_red = 3227;

        public static final int base_ico_pw_w = 3228;

        public static final int base_ico_red_fork = 3229;

        public static final int base_ico_right_setting = 3230;

        public static final int base_ico_rotate_ninety = 3231;

        public static final int base_ico_setting = 3232;

        public static final int base_ico_shop_warning = 3233;

        public static final int base_ico_side_account_recharge = 3234;

        public static final int base_ico_side_more_contact = 3235;

        public static final int base_ico_side_more_msg = 3236;

        public static final int base_ico_side_more_order = 3237;

        public static final int base_ico_side_more_scan = 3238;

        public static final int base_ico_side_my_shop = 3239;

        public static final int base_ico_side_online_service = 3240;

        public static final int base_ico_side_order_main_page = 3241;

        public static final int base_ico_side_right_setting = 3242;

        public static final int base_ico_splash_bottom = 3243;

        public static final int base_ico_status_success = 3244;

        public static final int base_ico_up_more = 3245;

        public static final int base_ico_video = 3246;

        /**
         * base_ico_welcome_new_01 through _06 take consecutive values 3247 to 3252. Code that
         * computes one from another by adding an offset depends on that spacing staying intact.
         * Listing any other field between them would break it.
         */
        public static final int base_ico_welcome_new_01 = 3247;

        public static final int base_ico_welcome_new_02 = 3248;

        public static final int base_ico_welcome_new_03 = 3249;

        public static final int base_ico_welcome_new_04 = 3250;

        public static final int base_ico_welcome_new_05 = 3251;

        public static final int base_ico_welcome_new_06 = 3252;

        public static final int base_icon_ali_retail_check = 3253;

        public static final int base_icon_ali_retail_dot = 3254;

        public static final int base_icon_ali_retail_uncheck = 3255;

        public static final int base_icon_arrow_blue_1 = 3256;

        public static final int base_icon_check = 3257;

        public static final int base_icon_check_main_bg = 3258;

        public static final int base_icon_check_main_close = 3259;

        public static final int base_icon_check_main_tip = 3260;

        public static final int base_icon_day = 3261;

        public static final int base_icon_default_shop = 3262;

        public static final int base_icon_delete_universe = 3263;

        public static final int base_icon_headquarters_mall = 3264;

        public static final int base_icon_heart_rate = 3265;

        public static final int base_icon_home_business_center = 3266;

        public static final int base_icon_home_business_next = 3267;

        public static final int base_icon_home_guide = 3268;

        public static final int base_icon_home_guide_close = 3269;

        public static final int base_icon_home_health_check = 3270;

        public static final int base_icon_home_logo = 3271;

        public static final int base_icon_home_right = 3272;

        public static final int base_icon_home_search = 3273;

        public static final int base_icon_login_service = 3274;

        public static final int base_icon_retail_head = 3275;

        public static final int base_icon_side_bar_default = 3276;

        public static final int base_icon_side_skin = 3277;

        public static final int base_icon_tip = 3278;

        public static final int base_icon_wallpaper_selected = 3279;

        public static final int base_icon_work_select = 3280;

        public static final int base_images_icon_check = 3281;

        public static final int base_img_main_attention = 3282;

        public static final int base_recommend_left_icon = 3283;

        public static final int base_rectangle_stoke_blue_solid_no = 3284;

        public static final int base_rectangle_stoke_grey_solid_no = 3285;

        public static final int base_red_border = 3286;

        public static final int base_red_circle = 3287;

        public static final int base_round_rect_shop_expired = 3288;

        public static final int base_round_white_transparent_10 = 3289;

        public static final int base_second_page_listview_arrow = 3290;

        public static final int base_selector_ali_retail_check = 3291;

        public static final int base_selector_home_select = 3292;

        public static final int base_selector_shop_select_head = 3293;

        public static final int base_shape_bg_green = 3294;

        public static final int base_shape_bg_red = 3295;

        public static final int base_shape_black_trans_20 = 3296;

        public static final int base_shape_black_trans_30 = 3297;

        public static final int base_shape_black_trans_50 = 3298;

        public static final int base_shape_blue_radius_2 = 3299;

        public static final int base_shape_blue_radius_4 = 3300;

        public static final int base_shape_blue_radius_4_stroke = 3301;

        public static final int base_shape_blue_radius_6 = 3302;

        public static final int base_shape_btn_grey = 3303;

        public static final int base_shape_button_blue = 3304;

        public static final int base_shape_button_grey = 3305;

        public static final int base_shape_force_popup = 3306;

        public static final int base_shape_gray_radius_6 = 3307;

        public static final int base_shape_gray_rect = 3308;

        public static final int base_shape_gray_round_rect = 3309;
    }

    public static final class bool {
        /**
         * Every field below is a static final int with a constant initializer, so each is a compile-time
         * constant. Java copies the number itself into any class that reads it, and that class keeps the
         * old number until it is recompiled. The same rule lets these fields appear in switch case labels
         * and annotation element values, where a non-constant int would not compile.
         */
        /**
         * Ten entries run from 1564 to 1573 with no gaps. Each value is an identifier, not a boolean,
         * so a caller must resolve it elsewhere to get true or false.
         */

        public static final int abc_action_bar_embed_tabs = 1564;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1565;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1566;

        public static final int abc_allow_stacked_button_bar = 1567;

        public static final int abc_config_actionMenuItemAllCaps = 1568;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1569;

        public static final int abc_config_closeDialogWhenTouchOutside = 1570;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1571;

        /**
         * 1572 is just this entry's place in the run. It says nothing about the device or layout
         * it is named after, and reading it as a flag would treat every value as true.
         */
        public static final int md_is_tablet = 1572;

        public static final int mtrl_btn_textappearance_all_caps = 1573;
    }

    public static final class color {
        /**
         * 280 entries run from 2243 to 2522 (2522 - 2243 + 1 = 280), rising by one in name order.
         * Inserting a name in the middle would shift every later value by one. Any class compiled
         * against the old numbers would then point at the neighbouring entry.
         */

        /**
         * The whole block is sorted by character code, not by case-folded name. So
         * tdf_widget_color_0088FF (2260) comes before tdf_widget_color_00CC33 (2261) because '8'
         * sorts before 'C'. Likewise tdf_widget_grey_999999 (2316) precedes tdf_widget_grey_E1E1E1
         * (2317), which precedes tdf_widget_grey_alpha_30 (2318).
         */
        public static final int tdf_widget_black_line_alpha_50 = 2243;

        public static final int tdf_widget_black_line_alpha_60 = 2244;

        public static final int tdf_widget_black_line_alpha_70 = 2245;

        public static final int tdf_widget_black_line_alpha_90 = 2246;

        public static final int tdf_widget_black_text_color = 2247;

        /**
         * A hex-looking suffix is only part of the name. This field holds 2248, not 0x00E7E7, so
         * passing it where a packed colour is expected would draw the wrong colour.
         */
        public static final int tdf_widget_blue_00e7e7 = 2248;

        public static final int tdf_widget_blue_230eef = 2249;

        public static final int tdf_widget_blue_bg_alpha_50 = 2250;

        public static final int tdf_widget_blue_order_status = 2251;

        public static final int tdf_widget_bottom_bar_bg = 2252;

        public static final int tdf_widget_bottom_bar_bg2 = 2253;

        public static final int tdf_widget_bottom_bar_bg_selected = 2254;

        public static final int tdf_widget_bottom_bar_normal = 2255;

        public static final int tdf_widget_bottom_bar_normal2 = 2256;

        public static final int tdf_widget_bottom_bar_selected = 2257;

        public static final int tdf_widget_btn_press_color = 2258;

        public static final int tdf_widget_btn_unpress_color = 2259;

        public static final int tdf_widget_color_0088FF = 2260;

        public static final int tdf_widget_color_00CC33 = 2261;

        public static final int tdf_widget_color_blue_006fce = 2262;

        public static final int tdf_widget_color_green = 2263;

        public static final int tdf_widget_color_orange = 2264;

        public static final int tdf_widget_color_yellow = 2265;

        public static final int tdf_widget_common_black = 2266;

        public static final int tdf_widget_common_blue = 2267;

        public static final int tdf_widget_common_btn_gray = 2268;

        public static final int tdf_widget_common_cyan = 2269;

        public static final int tdf_widget_common_dkgray = 2270;

        public static final int tdf_widget_common_gray = 2271;

        public static final int tdf_widget_common_green = 2272;

        public static final int tdf_widget_common_ltgray = 2273;

        public static final int tdf_widget_common_orange = 2274;

        public static final int tdf_widget_common_pink = 2275;

        public static final int tdf_widget_common_pink2 = 2276;

        public static final int tdf_widget_common_red = 2277;

        public static final int tdf_widget_common_white = 2278;

        public static final int tdf_widget_common_yellow = 2279;

        public static final int tdf_widget_common_yellow2 = 2280;

        public static final int tdf_widget_common_yellow3 = 2281;

        public static final int tdf_widget_common_yellow4 = 2282;

        public static final int tdf_widget_common_yellow5 = 2283;

        public static final int tdf_widget_coupon_stroke = 2284;

        public static final int tdf_widget_custom_theme2_dark = 2285;

        public static final int tdf_widget_custom_theme2_darker = 2286;

        public static final int tdf_widget_custom_theme2_light = 2287;

        public static final int tdf_widget_custom_theme2_primary = 2288;

        public static final int tdf_widget_custom_theme_dark = 2289;

        public static final int tdf_widget_custom_theme_darker = 2290;

        public static final int tdf_widget_custom_theme_light = 2291;

        public static final int tdf_widget_custom_theme_primary = 2292;

        public static final int tdf_widget_darker_shadow_line = 2293;

        public static final int tdf_widget_dialog_bg = 2294;

        public static final int tdf_widget_disable = 2295;

        public static final int tdf_widget_divider_color = 2296;

        public static final int tdf_widget_emplooy_user_type = 2297;

        public static final int tdf_widget_fresco_img_color = 2298;

        public static final int tdf_widget_gary_eeeeee = 2299;

        public static final int tdf_widget_goods_detail_text_color = 2300;

        public static final int tdf_widget_gray_lit = 2301;

        public static final int tdf_widget_gray_login_alpha_100 = 2302;

        public static final int tdf_widget_gray_login_alpha_20 = 2303;

        public static final int tdf_widget_green = 2304;

        public static final int tdf_widget_green_00cc33 = 2305;

        public static final int tdf_widget_green_b8e905 = 2306;

        public static final int tdf_widget_green_bg = 2307;

        public static final int tdf_widget_green_bg_alpha_30 = 2308;

        public static final int tdf_widget_green_bg_alpha_90 = 2309;

        public static final int tdf_widget_green_bg_nomal = 2310;

        public static final int tdf_widget_green_btn_bg = 2311;

        public static final int tdf_widget_green_btn_bg_down = 2312;

        /**
         * The ad_ entries occupy the eight slots 171 to 178, between
         * activityChooserViewStyle-adjacent actualImageUri (170) and alertDialogButtonGroupStyle
         * (179). Adding another ad_ name would push every later attr value up by one.
         */
        public static final int tdf_widget_green_e600cc33 = 2313;

        public static final int tdf_widget_green_order_status = 2314;

        public static final int tdf_widget_grey_7fcccccc = 2315;

        public static final int tdf_widget_grey_999999 = 2316;

        public static final int tdf_widget_grey_E1E1E1 = 2317;

        public static final int tdf_widget_grey_alpha_30 = 2318;

        public static final int tdf_widget_grey_bg = 2319;

        public static final int tdf_widget_grey_cccccc = 2320;

        public static final int tdf_widget_grey_divider = 2321;

        public static final int tdf_widget_grey_goods_text_bg = 2322;

        public static final int tdf_widget_grey_line = 2323;

        public static final int tdf_widget_grey_next = 2324;

        public static final int tdf_widget_grey_spec_bg = 2325;

        public static final int tdf_widget_health_check_blue_text = 2326;

        public static final int tdf_widget_health_check_main_color = 2327;

        public static final int tdf_widget_health_check_progressbar = 2328;

        public static final int tdf_widget_health_check_result_histogram_text_color = 2329;

        public static final int tdf_widget_health_check_result_warn = 2330;

        public static final int tdf_widget_health_check_result_warn_green = 2331;

        public static final int tdf_widget_health_check_result_warn_orange = 2332;

        public static final int tdf_widget_health_check_result_warn_red = 2333;

        public static final int tdf_widget_home_back = 2334;

        public static final int tdf_widget_home_memeber_progress_red = 2335;

        public static final int tdf_widget_home_memeber_progress_red2 = 2336;

        public static final int tdf_widget_line_view_green = 2337;

        public static final int tdf_widget_line_view_orange = 2338;

        public static final int tdf_widget_line_view_red = 2339;

        public static final int tdf_widget_loan2_background_transparent = 2340;

        public static final int tdf_widget_loan2_background_while_90 = 2341;

        public static final int tdf_widget_loan2_background_white = 2342;

        public static final int tdf_widget_loan2_rate_color_red = 2343;

        public static final int tdf_widget_loan_btn_disable = 2344;

        public static final int tdf_widget_loan_btn_enadble = 2345;

        public static final int tdf_widget_loan_tip = 2346;

        public static final int tdf_widget_loan_white = 2347;

        public static final int tdf_widget_login_black_line_alpha_30 = 2348;

        public static final int tdf_widget_login_black_line_alpha_40 = 2349;

        public static final int tdf_widget_login_divider_color = 2350;

        public static final int tdf_widget_login_white = 2351;

        public static final int tdf_widget_loop_chart_in_color = 2352;

        public static final int tdf_widget_loop_chart_score_color = 2353;

        public static final int tdf_widget_mall_gray = 2354;

        public static final int tdf_widget_member_histogram_area1 = 2355;

        public static final int tdf_widget_member_histogram_area1_selected = 2356;

        public static final int tdf_widget_member_histogram_area2 = 2357;

        public static final int tdf_widget_member_histogram_area2_selected = 2358;

        public static final int tdf_widget_msg_color = 2359;

        public static final int tdf_widget_navigation_bg_black = 2360;

        public static final int tdf_widget_navigation_bg_white = 2361;

        public static final int tdf_widget_navigation_text_blue = 2362;

        public static final int tdf_widget_new_yellow = 2363;

        public static final int tdf_widget_pay_mode_line = 2364;

        public static final int tdf_widget_possible_result_points = 2365;

        public static final int tdf_widget_purple_8800ff = 2366;

        public static final int tdf_widget_purple_ee00a4 = 2367;

        public static final int tdf_widget_purple_f00aff = 2368;

        /**
         * A name that is a prefix of another comes first. tdf_widget_red_1 is 2369 and
         * tdf_widget_red_1AFF0033 is 2370. The upper-case hex names (2371, 2372) then come before
         * the lower-case tdf_widget_red_bg_ run starting at 2373.
         */
        public static final int tdf_widget_red_1 = 2369;

        public static final int tdf_widget_red_1AFF0033 = 2370;

        public static final int tdf_widget_red_F7DDE2 = 2371;

        public static final int tdf_widget_red_FF0033 = 2372;

        public static final int tdf_widget_red_bg_alpha_10 = 2373;

        public static final int tdf_widget_red_bg_alpha_20 = 2374;

        public static final int tdf_widget_red_bg_alpha_30 = 2375;

        public static final int tdf_widget_red_bg_alpha_40 = 2376;

        /**
         * Like alpha_50 elsewhere, this suffix is not an opacity. The field is 2377, one past
         * tdf_widget_red_bg_alpha_40, and the gap between the alpha_60 and alpha_90 names does not
         * show up as a gap in the numbers.
         */
        public static final int tdf_widget_red_bg_alpha_50 = 2377;

        public static final int tdf_widget_red_bg_alpha_60 = 2378;

        public static final int tdf_widget_red_bg_alpha_90 = 2379;

        public static final int tdf_widget_red_ec313d = 2380;

        public static final int tdf_widget_red_goods_cart_bg = 2381;

        public static final int tdf_widget_result_view = 2382;

        public static final int tdf_widget_secondary_page_backgroud = 2383;

        public static final int tdf_widget_side_selected = 2384;

        public static final int tdf_widget_smart_order_tag_feture = 2385;

        public static final int tdf_widget_smart_order_tag_hot = 2386;

        public static final int tdf_widget_smart_order_tag_ingredients = 2387;

        public static final int tdf_widget_smart_order_tag_recommend = 2388;

        public static final int tdf_widget_smart_order_tag_type = 2389;

        public static final int tdf_widget_splash_white = 2390;

        public static final int tdf_widget_subcontent_common = 2391;

        public static final int tdf_widget_take_out_common_background = 2392;

        public static final int tdf_widget_tdf_030 = 2393;

        public static final int tdf_widget_tdf_f03_10 = 2394;

        public static final int tdf_widget_text_color = 2395;

        public static final int tdf_widget_text_green = 2396;

        public static final int tdf_widget_text_new = 2397;

        public static final int tdf_widget_text_promotion = 2398;

        public static final int tdf_widget_transparent = 2399;

        public static final int tdf_widget_transparent_80 = 2400;

        public static final int tdf_widget_txtBlue = 2401;

        public static final int tdf_widget_txtBlue_0088cc = 2402;

        public static final int tdf_widget_txtBlue_0088ff = 2403;

        public static final int tdf_widget_txtGreen_00CC33 = 2404;

        public static final int tdf_widget_txtGrey_666666 = 2405;

        public static final int tdf_widget_txtGrey_999999 = 2406;

        public static final int tdf_widget_txtRed_FF0033 = 2407;

        public static final int tdf_widget_txtRed_cc0000 = 2408;

        public static final int tdf_widget_txtWhite = 2409;

        public static final int tdf_widget_viewfinder_mask = 2410;

        public static final int tdf_widget_web_bg = 2411;

        public static final int tdf_widget_white = 2412;

        public static final int tdf_widget_white_F9F9F9 = 2413;

        public static final int tdf_widget_white_bg_alpha_10 = 2414;

        public static final int tdf_widget_white_bg_alpha_20 = 2415;

        public static final int tdf_widget_white_bg_alpha_30 = 2416;

        public static final int tdf_widget_white_bg_alpha_50 = 2417;

        public static final int tdf_widget_white_bg_alpha_60 = 2418;

        public static final int tdf_widget_white_bg_alpha_70 = 2419;

        public static final int tdf_widget_white_bg_alpha_80 = 2420;

        public static final int tdf_widget_white_bg_alpha_90 = 2421;

        public static final int tdf_widget_white_bg_purchase = 2422;

        public static final int tdf_widget_white_bg_search = 2423;

        public static final int tdf_widget_white_bg_search_border = 2424;

        public static final int tdf_widget_white_theme = 2425;

        public static final int tdf_widget_widget_black_line_alpha_30 = 2426;

        public static final int tdf_widget_yellow_FF9900 = 2427;

        public static final int tdf_widget_yellow_ed982b = 2428;

        public static final int tdf_widget_yellow_ff6728 = 2429;

        public static final int tdf_widget_yellow_ff9900 = 2430;

        public static final int tdf_widget_yellow_fff400 = 2431;

        /**
         * The tdf_widget_ prefix ends here, but the numbering does not restart. It continues from
         * 2431 to 2432 because "te" sorts after "td".
         */
        public static final int tertiaryTextColor = 2432;

        public static final int tertiaryTextColor50 = 2433;

        public static final int textUserName = 2434;

        public static final int title_color = 2435;

        public static final int title_input = 2436;

        public static final int title_popup_menu = 2437;

        public static final int toolbarColor = 2438;

        public static final int toolbar_status = 2439;

        public static final int tooltip_background_dark = 2440;

        public static final int tooltip_background_light = 2441;

        public static final int tran10_black_bg_color = 2442;

        public static final int trans_black = 2443;

        public static final int trans_white = 2444;

        public static final int transparent = 2445;

        public static final int transparent10 = 2446;

        public static final int transparent30 = 2447;

        public static final int transparent60 = 2448;

        public static final int transparent70 = 2449;

        public static final int transparent90 = 2450;

        public static final int transparent_easy_photos = 2451;

        public static final int ttm_activity_content_white = 2452;

        public static final int ttm_black_333333 = 2453;

        public static final int ttm_black_alpha_70 = 2454;

        public static final int ttm_black_line_alpha_50 = 2455;

        public static final int ttm_black_line_alpha_60 = 2456;

        public static final int ttm_black_line_alpha_70 = 2457;

        public static final int ttm_black_text_color = 2458;

        public static final int ttm_common_btn_gray = 2459;

        public static final int ttm_common_ltgray = 2460;

        public static final int ttm_gray_login_alpha_20 = 2461;

        public static final int ttm_grey_goods_text_bg = 2462;

        public static final int ttm_navigation_bg_black = 2463;

        public static final int ttm_navigation_bg_white = 2464;

        public static final int ttm_navigation_text_blue = 2465;

        public static final int ttm_white_bg_alpha_10 = 2466;

        public static final int ttm_white_bg_alpha_60 = 2467;

        public static final int ttm_white_bg_alpha_80 = 2468;

        public static final int ucrop_color_crop_background = 2469;

        public static final int ucrop_color_default_crop_frame = 2470;

        public static final int ucrop_color_default_crop_grid = 2471;

        public static final int ucrop_color_default_dimmed = 2472;

        public static final int ucrop_color_default_logo = 2473;

        public static final int ucrop_color_progress_wheel_line = 2474;

        public static final int ucrop_color_statusbar = 2475;

        public static final int ucrop_color_toolbar = 2476;

        public static final int ucrop_color_toolbar_widget = 2477;

        public static final int ucrop_color_widget = 2478;

        public static final int ucrop_color_widget_active = 2479;

        public static final int ucrop_color_widget_background = 2480;

        public static final int ucrop_color_widget_text = 2481;

        public static final int ucrop_scale_text_view_selector = 2482;

        public static final int updater_positive_color = 2483;

        public static final int v_selector_ui_impl_black = 2484;

        public static final int v_selector_ui_impl_black1 = 2485;

        public static final int v_selector_ui_impl_black_alpha15 = 2486;

        public static final int v_selector_ui_impl_black_alpha20 = 2487;

        public static final int v_selector_ui_impl_black_alpha25 = 2488;

        public static final int v_selector_ui_impl_colorAccent = 2489;

        public static final int v_selector_ui_impl_colorPrimary = 2490;

        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2491;

        public static final int v_selector_ui_impl_colorPrimaryDark = 2492;

        public static final int v_selector_ui_impl_gray = 2493;

        public static final int v_selector_ui_impl_gray1 = 2494;

        public static final int v_selector_ui_impl_white = 2495;

        public static final int v_selector_ui_impl_white1 = 2496;

        public static final int v_selector_ui_impl_white2 = 2497;

        public static final int viewpage_table_select_color = 2498;

        public static final int viewpage_table_un_select_color = 2499;

        public static final int white = 2500;

        public static final int white10 = 2501;

        public static final int white16 = 2502;

        public static final int white20 = 2503;

        public static final int white30 = 2504;

        public static final int white40 = 2505;

        public static final int white60 = 2506;

        public static final int white70 = 2507;

        public static final int white80 = 2508;

        public static final int white90 = 2509;

        public static final int windowBackgroundColor = 2510;

        public static final int yellow = 2511;

        public static final int yellow_text_background = 2512;

        public static final int zxing_custom_possible_result_points = 2513;

        public static final int zxing_custom_result_view = 2514;

        public static final int zxing_custom_viewfinder_laser = 2515;

        public static final int zxing_custom_viewfinder_mask = 2516;

        public static final int zxing_possible_result_points = 2517;

        public static final int zxing_result_view = 2518;

        public static final int zxing_status_text = 2519;

        public static final int zxing_transparent = 2520;

        public static final int zxing_viewfinder_laser = 2521;

        /**
         * This is the last colour and the highest value in the file, 2522. The color range never
         * overlaps attr (128 to 252) or bool (1564 to 1573), so no int in this class names two
         * entries across these three groups.
         */
        public static final int zxing_viewfinder_mask = 2522;
    }

    public static final class attr {
        /**
         * 125 entries run from 128 to 252. The same character-code order applies: SpinKitViewStyle
         * (128) precedes SpinKit_Color (129) because 'V' sorts before '_'. Every upper-case-initial
         * name (128 to 131) comes before abstractWheelViewStyle (132).
         */

        public static final int SpinKitViewStyle = 128;

        public static final int SpinKit_Color = 129;

        public static final int SpinKit_Style = 130;

        public static final int WheelViewStyle = 131;

        public static final int abstractWheelViewStyle = 132;

        public static final int actionBarDivider = 133;

        public static final int actionBarItemBackground = 134;

        public static final int actionBarPopupTheme = 135;

        public static final int actionBarSize = 136;

        public static final int actionBarSplitStyle = 137;

        public static final int actionBarStyle = 138;

        public static final int actionBarTabBarStyle = 139;

        public static final int actionBarTabStyle = 140;

        public static final int actionBarTabTextStyle = 141;

        public static final int actionBarTheme = 142;

        public static final int actionBarWidgetTheme = 143;

        public static final int actionButtonStyle = 144;

        public static final int actionDropDownStyle = 145;

        public static final int actionLayout = 146;

        public static final int actionMenuTextAppearance = 147;

        public static final int actionMenuTextColor = 148;

        public static final int actionModeBackground = 149;

        public static final int actionModeCloseButtonStyle = 150;

        public static final int actionModeCloseContentDescription = 151;

        public static final int actionModeCloseDrawable = 152;

        public static final int actionModeCopyDrawable = 153;

        public static final int actionModeCutDrawable = 154;

        public static final int actionModeFindDrawable = 155;

        public static final int actionModePasteDrawable = 156;

        public static final int actionModePopupWindowStyle = 157;

        public static final int actionModeSelectAllDrawable = 158;

        public static final int actionModeShareDrawable = 159;

        public static final int actionModeSplitBackground = 160;

        public static final int actionModeStyle = 161;

        public static final int actionModeTheme = 162;

        public static final int actionModeWebSearchDrawable = 163;

        public static final int actionOverflowButtonStyle = 164;

        public static final int actionOverflowMenuStyle = 165;

        public static final int actionProviderClass = 166;

        public static final int actionViewClass = 167;

        public static final int activityChooserViewStyle = 168;

        public static final int actualImageScaleType = 169;

        public static final int actualImageUri = 170;

        public static final int ad_arrowExtraOffsetX = 171;

        public static final int ad_arrowExtraOffsetY = 172;

        public static final int ad_arrowGravity = 173;

        public static final int ad_arrowHeight = 174;

        public static final int ad_bgColor = 175;

        public static final int ad_radius = 176;

        public static final int ad_shadowColor = 177;

        public static final int ad_shadowSize = 178;

        public static final int alertDialogButtonGroupStyle = 179;

        public static final int alertDialogCenterButtons = 180;

        public static final int alertDialogStyle = 181;

        public static final int alertDialogTheme = 182;

        public static final int alignContent = 183;

        public static final int alignItems = 184;

        public static final int alignmentMode = 185;

        public static final int allowStacking = 186;

        public static final int allow_start_zero = 187;

        /**
         * 188 is an identifier like its neighbours, not an alpha amount, so using it as a number
         * in drawing code would not give a transparency.
         */
        public static final int alpha = 188;

        public static final int alphabeticModifiers = 189;

        public static final int altSrc = 190;

        public static final int animate_relativeTo = 191;

        public static final int applyMotionScene = 192;

        public static final int arcMode = 193;

        public static final int arrowHeadLength = 194;

        public static final int arrowShaftLength = 195;

        public static final int attributeName = 196;

        public static final int autoCompleteTextViewStyle = 197;

        public static final int autoSizeMaxTextSize = 198;

        public static final int autoSizeMinTextSize = 199;

        public static final int autoSizePresetSizes = 200;

        public static final int autoSizeStepGranularity = 201;

        public static final int autoSizeTextType = 202;

        public static final int autoTransition = 203;

        public static final int background = 204;

        public static final int backgroundImage = 205;

        public static final int backgroundSplit = 206;

        public static final int backgroundStacked = 207;

        public static final int backgroundTint = 208;

        public static final int backgroundTintMode = 209;

        public static final int ball_type = 210;

        public static final int barLength = 211;

        public static final int barrierAllowsGoneWidgets = 212;

        public static final int barrierDirection = 213;

        public static final int barrierMargin = 214;

        public static final int base_imgSrc = 215;

        public static final int base_mvAnimDuration = 216;

        public static final int base_mvGravity = 217;

        public static final int base_mvInterval = 218;

        public static final int base_mvSingleLine = 219;

        public static final int base_mvTextColor = 220;

        public static final int base_mvTextSize = 221;

        public static final int base_textContent = 222;

        public static final int base_textTitle = 223;

        public static final int behavior_autoHide = 224;

        public static final int behavior_fitToContents = 225;

        public static final int behavior_hideable = 226;

        public static final int behavior_overlapTop = 227;

        public static final int behavior_peekHeight = 228;

        public static final int behavior_skipCollapsed = 229;

        public static final int blurOverlayColor = 230;

        public static final int borderWidth = 231;

        public static final int borderlessButtonStyle = 232;

        public static final int bottomAppBarStyle = 233;

        public static final int bottomNavigationStyle = 234;

        public static final int bottomSheetDialogTheme = 235;

        public static final int bottomSheetStyle = 236;

        public static final int boxBackgroundColor = 237;

        public static final int boxBackgroundMode = 238;

        public static final int boxCollapsedPaddingTop = 239;

        public static final int boxCornerRadiusBottomEnd = 240;

        public static final int boxCornerRadiusBottomStart = 241;

        public static final int boxCornerRadiusTopEnd = 242;

        public static final int boxCornerRadiusTopStart = 243;

        public static final int boxStrokeColor = 244;

        public static final int boxStrokeWidth = 245;

        public static final int brightness = 246;

        public static final int buttonBarButtonStyle = 247;

        public static final int buttonBarNegativeButtonStyle = 248;

        public static final int buttonBarNeutralButtonStyle = 249;

        public static final int buttonBarPositiveButtonStyle = 250;

        public static final int buttonBarStyle = 251;

        /**
         * This is the last attr entry, 252. A new name sorting after it would take 253, while one
         * sorting earlier would renumber everything from its slot onward.
         */
        public static final int buttonCompat = 252;
    }
}
