package com.elnolin.ccd.module.appabout;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * It can appear in annotation element values and in switch case labels, and the compiler copies
 * the number into every class that reads it. If a value here changes, classes already compiled
 * against the old number keep using it until they are rebuilt.
 */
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
    }
}
