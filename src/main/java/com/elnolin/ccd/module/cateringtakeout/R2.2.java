package com.elnolin.ccd.module.cateringtakeout;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it. If a number here changes, classes compiled
 * against the old value keep using it until they are recompiled. Being constants also lets these
 * fields serve as switch case labels and annotation arguments, which a plain static field could
 * not.
 */
public final  class R2 {
    /**
     * Names follow Group_attribute. Inside each group the values rise by exactly one in name
     * order, with no gaps. Adding a name mid-group means renumbering every later entry in that
     * group. Otherwise it would share or skip a value, and the one-step pattern the rest of the
     * file keeps would break.
     */
    public static final class styleable {

        /**
         * Chip_ covers 6281 to 6291: 11 names, 11 consecutive values. closeIconSize is 6281 and
         * textStartPadding is 6291.
         */
        public static final int Chip_closeIconSize = 6281;
        public static final int Chip_closeIconStartPadding = 6282;
        public static final int Chip_closeIconTint = 6283;
        public static final int Chip_closeIconVisible = 6284;
        public static final int Chip_hideMotionSpec = 6285;
        public static final int Chip_iconEndPadding = 6286;
        public static final int Chip_iconStartPadding = 6287;
        public static final int Chip_rippleColor = 6288;
        public static final int Chip_showMotionSpec = 6289;
        public static final int Chip_textEndPadding = 6290;
        public static final int Chip_textStartPadding = 6291;

        /**
         * CollapsingToolbarLayout_ covers 6298 to 6313: 16 names from collapsedTitleGravity to
         * toolbarId. Its last value is followed directly by
         * CollapsingToolbarLayout_Layout_layout_collapseMode at 6314.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6298;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6299;
        public static final int CollapsingToolbarLayout_contentScrim = 6300;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6301;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6302;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6303;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6304;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6305;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6306;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6307;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6308;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6309;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6310;
        public static final int CollapsingToolbarLayout_title = 6311;
        public static final int CollapsingToolbarLayout_titleEnabled = 6312;
        public static final int CollapsingToolbarLayout_toolbarId = 6313;

        /**
         * These two continue the numbering straight on from CollapsingToolbarLayout_toolbarId
         * (6313), taking 6314 and 6315. They are still a separate group because of the longer
         * prefix. The shared leading text does not mean they belong to the group above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6314;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6315;

        /**
         * alpha (6316) and android_alpha (6317) are separate constants despite the similar suffix.
         * A lookup that matches only the last word of the name would confuse them.
         */
        public static final int ColorStateListItem_alpha = 6316;
        public static final int ColorStateListItem_android_alpha = 6317;
        public static final int ColorStateListItem_android_color = 6318;

        /**
         * CompoundButton_ runs 6319 to 6322. Its last value sits one below the first Constraint_
         * value (6323), so the two blocks touch with no gap.
         */
        public static final int CompoundButton_android_button = 6319;
        public static final int CompoundButton_buttonCompat = 6320;
        public static final int CompoundButton_buttonTint = 6321;
        public static final int CompoundButton_buttonTintMode = 6322;

        /**
         * ConstraintLayout_Layout_ also shares suffixes with Constraint_ and ConstraintSet_, with
         * its own numbers. android_elevation is 6433 here, 6324 under Constraint_ and 6527 under
         * ConstraintSet_. Pick the constant whose prefix matches the group being read.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6433;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6434;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6435;
        public static final int ConstraintLayout_Layout_android_minHeight = 6436;
        public static final int ConstraintLayout_Layout_android_minWidth = 6437;
        public static final int ConstraintLayout_Layout_android_orientation = 6438;
        public static final int ConstraintLayout_Layout_android_padding = 6439;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6440;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6441;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6442;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6443;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6444;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6445;
        public static final int ConstraintLayout_Layout_android_visibility = 6446;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6447;
        public static final int ConstraintLayout_Layout_barrierDirection = 6448;
        public static final int ConstraintLayout_Layout_barrierMargin = 6449;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6450;
        public static final int ConstraintLayout_Layout_constraintSet = 6451;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6452;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6453;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6454;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6455;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6456;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6457;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6458;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6459;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6460;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6461;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6462;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6463;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6464;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6465;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6466;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6467;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6468;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6469;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6470;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6471;
        /**
         * layoutDescription sorts before the layout_ names, so it takes 6472 and
         * layout_constrainedHeight follows at 6473. Ordering is by exact characters, not by word.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6472;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6473;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6474;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6475;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6476;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6477;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6478;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6479;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6480;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6481;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6482;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6483;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6484;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6485;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6486;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6487;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6488;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6489;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6490;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6491;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6492;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6493;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6494;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6495;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6496;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6497;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6498;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6499;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6500;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6501;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6502;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6503;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6504;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6505;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6506;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6507;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6508;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6509;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6510;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6511;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6512;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6513;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6514;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (6515, 6516) sit between the
         * layout_constraint names and the goneMargin names only because of name order. Their
         * values carry no meaning of their own.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6515;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6516;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6517;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6518;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6519;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6520;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6521;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6522;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6523;
        /**
         * The two placeholder names carry the shorter ConstraintLayout_ prefix, yet they continue
         * the Layout numbering. 6524 and 6525 follow layout_optimizationLevel (6523), and
         * ConstraintSet_ starts right after at 6526.
         */
        public static final int ConstraintLayout_placeholder_content = 6524;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6525;

        /**
         * ConstraintSet_ names repeat many Constraint_ suffixes, but the two groups use different
         * numbers and cannot be swapped. There is no fixed offset between them either.
         * android_alpha is 6323 against 6526, a gap of 203. android_rotation is 6339 against 6544,
         * a gap of 205, because pivotX and pivotY (6542, 6543) exist only in this group.
         */
        public static final int ConstraintSet_android_alpha = 6526;
        public static final int ConstraintSet_android_elevation = 6527;
        public static final int ConstraintSet_android_id = 6528;
        public static final int ConstraintSet_android_layout_height = 6529;
        public static final int ConstraintSet_android_layout_marginBottom = 6530;
        public static final int ConstraintSet_android_layout_marginEnd = 6531;
        public static final int ConstraintSet_android_layout_marginLeft = 6532;
        public static final int ConstraintSet_android_layout_marginRight = 6533;
        public static final int ConstraintSet_android_layout_marginStart = 6534;
        public static final int ConstraintSet_android_layout_marginTop = 6535;
        public static final int ConstraintSet_android_layout_width = 6536;
        public static final int ConstraintSet_android_maxHeight = 6537;
        public static final int ConstraintSet_android_maxWidth = 6538;
        public static final int ConstraintSet_android_minHeight = 6539;
        public static final int ConstraintSet_android_minWidth = 6540;
        public static final int ConstraintSet_android_orientation = 6541;
        public static final int ConstraintSet_android_pivotX = 6542;
        public static final int ConstraintSet_android_pivotY = 6543;
        public static final int ConstraintSet_android_rotation = 6544;
        public static final int ConstraintSet_android_rotationX = 6545;
        public static final int ConstraintSet_android_rotationY = 6546;
        public static final int ConstraintSet_android_scaleX = 6547;
        public static final int ConstraintSet_android_scaleY = 6548;
        public static final int ConstraintSet_android_transformPivotX = 6549;
        public static final int ConstraintSet_android_transformPivotY = 6550;
        public static final int ConstraintSet_android_translationX = 6551;
        public static final int ConstraintSet_android_translationY = 6552;
        public static final int ConstraintSet_android_translationZ = 6553;
        public static final int ConstraintSet_android_visibility = 6554;
        public static final int ConstraintSet_animate_relativeTo = 6555;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6556;
        public static final int ConstraintSet_barrierDirection = 6557;
        public static final int ConstraintSet_barrierMargin = 6558;
        public static final int ConstraintSet_chainUseRtl = 6559;
        public static final int ConstraintSet_constraint_referenced_ids = 6560;
        public static final int ConstraintSet_constraint_referenced_tags = 6561;
        /**
         * deriveConstraintsFrom (6562) exists only in ConstraintSet_. Every ConstraintSet_ value
         * after it is one further from its Constraint_ namesake than those before it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6562;
        public static final int ConstraintSet_drawPath = 6563;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6564;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6565;
        public static final int ConstraintSet_flow_firstVerticalBias = 6566;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6567;
        public static final int ConstraintSet_flow_horizontalAlign = 6568;
        public static final int ConstraintSet_flow_horizontalBias = 6569;
        public static final int ConstraintSet_flow_horizontalGap = 6570;
        public static final int ConstraintSet_flow_horizontalStyle = 6571;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6572;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6573;
        public static final int ConstraintSet_flow_lastVerticalBias = 6574;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6575;
        public static final int ConstraintSet_flow_maxElementsWrap = 6576;
        public static final int ConstraintSet_flow_verticalAlign = 6577;
        public static final int ConstraintSet_flow_verticalBias = 6578;
        public static final int ConstraintSet_flow_verticalGap = 6579;
        public static final int ConstraintSet_flow_verticalStyle = 6580;
        public static final int ConstraintSet_flow_wrapMode = 6581;
        public static final int ConstraintSet_layout_constrainedHeight = 6582;
        public static final int ConstraintSet_layout_constrainedWidth = 6583;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6584;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6585;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6586;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6587;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6588;
        public static final int ConstraintSet_layout_constraintCircle = 6589;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6590;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6591;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6592;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6593;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6594;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6595;
        public static final int ConstraintSet_layout_constraintGuide_end = 6596;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6597;
        public static final int ConstraintSet_layout_constraintHeight_default = 6598;
        public static final int ConstraintSet_layout_constraintHeight_max = 6599;
        public static final int ConstraintSet_layout_constraintHeight_min = 6600;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6601;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6602;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6603;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6604;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6605;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6606;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6607;
        public static final int ConstraintSet_layout_constraintRight_creator = 6608;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6609;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6610;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6611;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6612;
        public static final int ConstraintSet_layout_constraintTag = 6613;
        public static final int ConstraintSet_layout_constraintTop_creator = 6614;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6615;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6616;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6617;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6618;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6619;
        public static final int ConstraintSet_layout_constraintWidth_default = 6620;
        public static final int ConstraintSet_layout_constraintWidth_max = 6621;
        public static final int ConstraintSet_layout_constraintWidth_min = 6622;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6623;
        public static final int ConstraintSet_layout_editor_absoluteX = 6624;
        public static final int ConstraintSet_layout_editor_absoluteY = 6625;
        public static final int ConstraintSet_layout_goneMarginBottom = 6626;
        public static final int ConstraintSet_layout_goneMarginEnd = 6627;
        public static final int ConstraintSet_layout_goneMarginLeft = 6628;
        public static final int ConstraintSet_layout_goneMarginRight = 6629;
        public static final int ConstraintSet_layout_goneMarginStart = 6630;
        public static final int ConstraintSet_layout_goneMarginTop = 6631;
        /**
         * motionProgress to transitionPathRotate (6632 to 6637) close the ConstraintSet_ group.
         * They have no counterpart in the Constraint_ block shown, so code walking both groups in
         * step must stop the pairing at layout_goneMarginTop.
         */
        public static final int ConstraintSet_motionProgress = 6632;
        public static final int ConstraintSet_motionStagger = 6633;
        public static final int ConstraintSet_pathMotionArc = 6634;
        public static final int ConstraintSet_pivotAnchor = 6635;
        public static final int ConstraintSet_transitionEasing = 6636;
        public static final int ConstraintSet_transitionPathRotate = 6637;

        /**
         * The Constraint_ group is listed last but holds 6323 to 6385. Those values fall between
         * CompoundButton_buttonTintMode (6322) and ConstraintLayout_Layout_android_elevation
         * (6433). Code that searches by value must not assume the file order matches numeric
         * order.
         */
        public static final int Constraint_android_alpha = 6323;
        public static final int Constraint_android_elevation = 6324;
        public static final int Constraint_android_id = 6325;
        public static final int Constraint_android_layout_height = 6326;
        public static final int Constraint_android_layout_marginBottom = 6327;
        public static final int Constraint_android_layout_marginEnd = 6328;
        public static final int Constraint_android_layout_marginLeft = 6329;
        public static final int Constraint_android_layout_marginRight = 6330;
        public static final int Constraint_android_layout_marginStart = 6331;
        public static final int Constraint_android_layout_marginTop = 6332;
        public static final int Constraint_android_layout_width = 6333;
        public static final int Constraint_android_maxHeight = 6334;
        public static final int Constraint_android_maxWidth = 6335;
        public static final int Constraint_android_minHeight = 6336;
        public static final int Constraint_android_minWidth = 6337;
        public static final int Constraint_android_orientation = 6338;
        public static final int Constraint_android_rotation = 6339;
        public static final int Constraint_android_rotationX = 6340;
        public static final int Constraint_android_rotationY = 6341;
        public static final int Constraint_android_scaleX = 6342;
        public static final int Constraint_android_scaleY = 6343;
        public static final int Constraint_android_transformPivotX = 6344;
        public static final int Constraint_android_transformPivotY = 6345;
        public static final int Constraint_android_translationX = 6346;
        public static final int Constraint_android_translationY = 6347;
        public static final int Constraint_android_translationZ = 6348;
        public static final int Constraint_android_visibility = 6349;
        /**
         * animate_relativeTo (6350) comes straight after android_visibility (6349). The android_
         * names all sort before the others, so every android_ entry takes a lower value than any
         * non-android_ entry in the same group.
         */
        public static final int Constraint_animate_relativeTo = 6350;
        public static final int Constraint_barrierAllowsGoneWidgets = 6351;
        public static final int Constraint_barrierDirection = 6352;
        public static final int Constraint_barrierMargin = 6353;
        public static final int Constraint_chainUseRtl = 6354;
        public static final int Constraint_constraint_referenced_ids = 6355;
        public static final int Constraint_constraint_referenced_tags = 6356;
        public static final int Constraint_drawPath = 6357;
        public static final int Constraint_flow_firstHorizontalBias = 6358;
        public static final int Constraint_flow_firstHorizontalStyle = 6359;
        public static final int Constraint_flow_firstVerticalBias = 6360;
        public static final int Constraint_flow_firstVerticalStyle = 6361;
        public static final int Constraint_flow_horizontalAlign = 6362;
        public static final int Constraint_flow_horizontalBias = 6363;
        public static final int Constraint_flow_horizontalGap = 6364;
        public static final int Constraint_flow_horizontalStyle = 6365;
        public static final int Constraint_flow_lastHorizontalBias = 6366;
        public static final int Constraint_flow_lastHorizontalStyle = 6367;
        public static final int Constraint_flow_lastVerticalBias = 6368;
        public static final int Constraint_flow_lastVerticalStyle = 6369;
        public static final int Constraint_flow_maxElementsWrap = 6370;
        public static final int Constraint_flow_verticalAlign = 6371;
        public static final int Constraint_flow_verticalBias = 6372;
        public static final int Constraint_flow_verticalGap = 6373;
        public static final int Constraint_flow_verticalStyle = 6374;
        public static final int Constraint_flow_wrapMode = 6375;
        /**
         * From layout_constrainedHeight (6376) on, each value stays 206 below its ConstraintSet_
         * namesake: 6376 against 6582, and layout_constraintCircleRadius 6385 against 6591. The
         * gap holds only from here, after pivotX, pivotY and deriveConstraintsFrom have each added
         * one.
         */
        public static final int Constraint_layout_constrainedHeight = 6376;
        public static final int Constraint_layout_constrainedWidth = 6377;
        public static final int Constraint_layout_constraintBaseline_creator = 6378;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6379;
        public static final int Constraint_layout_constraintBottom_creator = 6380;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6381;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6382;
        public static final int Constraint_layout_constraintCircle = 6383;
        public static final int Constraint_layout_constraintCircleAngle = 6384;
        public static final int Constraint_layout_constraintCircleRadius = 6385;

    }
}
