/*
 * Holds Android resource identifiers as compile-time int constants, grouped by resource kind into
 * nested classes such as id, layout, string, style, styleable, drawable, anim and attr, so callers
 * write R2.layout.item_setting or R2.string.ok. No method runs and nothing is computed. Every
 * field is public static final int with a literal initializer, so javac copies its value into each
 * class that reads it. The constants can therefore appear in annotation arguments and switch case
 * labels, and a changed value reaches other classes only when those are recompiled. The kinds sit
 * in separate number ranges, rising from anim up to styleable, so no two kinds share a number;
 * inside a class, look entries up by name, because declaration order often differs from value
 * order and decimal and hexadecimal literals are mixed.
 */
package com.elnolin.ccd.module.setting;

/**
 * Styleable resource ID constants for layout and widget attributes.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Each name joins a styleable group to an attribute name with an underscore:
     * StampView_sv_color (6317) belongs to group StampView and uses attribute sv_color, which the
     * attr class declares separately as 827. A styleable value is its own number in the run 5401
     * to 6643 and never equals the matching attr value, so code must not pass one where the other
     * is expected.
     */
    public static final class styleable {
        /**
         * 5401 is the lowest value in this class, and every later styleable value is higher. The
         * attribute names here match attr textEndPadding (902) and textStartPadding (905), but the
         * numbers differ, as they do for every styleable and attr pair.
         */
        public static final int Chip_textEndPadding = 5401;
        public static final int Chip_textStartPadding = 5402;
        /**
         * CollapsingToolbarLayout takes 5409 through 5424 in alphabetical attribute order. The
         * attr class declares some of the same names, for example scrimAnimationDuration as 756,
         * statusBarScrim as 817, titleEnabled as 918 and toolbarId as 928.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5409;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5410;
        public static final int CollapsingToolbarLayout_contentScrim = 5411;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5412;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5413;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5414;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5415;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5416;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5417;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5418;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5419;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5420;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5421;
        public static final int CollapsingToolbarLayout_title = 5422;
        public static final int CollapsingToolbarLayout_titleEnabled = 5423;
        public static final int CollapsingToolbarLayout_toolbarId = 5424;
        /**
         * CollapsingToolbarLayout_Layout is a second group name. Its two entries take 5425 and
         * 5426, directly after the parent group's last value of 5424, because group names are
         * ordered before attribute names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5425;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5426;
        /**
         * In ColorStateListItem, alpha (5427) comes before android_alpha (5428) and android_color
         * (5429). The android_ prefix is sorted as part of the attribute name, and by the common
         * Android convention it marks an attribute from the platform's android namespace.
         */
        public static final int ColorStateListItem_alpha = 5427;
        public static final int ColorStateListItem_android_alpha = 5428;
        public static final int ColorStateListItem_android_color = 5429;
        /**
         * CompoundButton takes 5430 to 5433. The Constraint group starts at 5434 on the next line,
         * so the two groups meet with no value between them.
         */
        public static final int CompoundButton_android_button = 5430;
        public static final int CompoundButton_buttonCompat = 5431;
        public static final int CompoundButton_buttonTint = 5432;
        public static final int CompoundButton_buttonTintMode = 5433;
        /**
         * The Constraint group is declared in two parts. This part runs from 5434 to
         * Constraint_layout_constraintGuide_percent at 5502, and the group resumes further down at
         * Constraint_layout_constraintHeight_default with 5503, ending at 5543. The
         * ConstraintLayout_Layout and ConstraintSet groups lie between the two parts in the source
         * but start at 5544, after the whole Constraint run.
         */
        public static final int Constraint_android_alpha = 5434;
        public static final int Constraint_android_elevation = 5435;
        public static final int Constraint_android_id = 5436;
        public static final int Constraint_android_layout_height = 5437;
        public static final int Constraint_android_layout_marginBottom = 5438;
        public static final int Constraint_android_layout_marginEnd = 5439;
        public static final int Constraint_android_layout_marginLeft = 5440;
        public static final int Constraint_android_layout_marginRight = 5441;
        public static final int Constraint_android_layout_marginStart = 5442;
        public static final int Constraint_android_layout_marginTop = 5443;
        public static final int Constraint_android_layout_width = 5444;
        public static final int Constraint_android_maxHeight = 5445;
        public static final int Constraint_android_maxWidth = 5446;
        public static final int Constraint_android_minHeight = 5447;
        public static final int Constraint_android_minWidth = 5448;
        public static final int Constraint_android_orientation = 5449;
        public static final int Constraint_android_rotation = 5450;
        public static final int Constraint_android_rotationX = 5451;
        public static final int Constraint_android_rotationY = 5452;
        public static final int Constraint_android_scaleX = 5453;
        public static final int Constraint_android_scaleY = 5454;
        public static final int Constraint_android_transformPivotX = 5455;
        public static final int Constraint_android_transformPivotY = 5456;
        public static final int Constraint_android_translationX = 5457;
        public static final int Constraint_android_translationY = 5458;
        public static final int Constraint_android_translationZ = 5459;
        public static final int Constraint_android_visibility = 5460;
        /**
         * animate_relativeTo (5461) follows android_visibility (5460) because "android" sorts
         * before "animate" letter by letter. Motion_animate_relativeTo (6202) and
         * ConstraintSet_animate_relativeTo (5666) are separate entries for the same attribute
         * name.
         */
        public static final int Constraint_animate_relativeTo = 5461;
        public static final int Constraint_barrierAllowsGoneWidgets = 5462;
        public static final int Constraint_barrierDirection = 5463;
        public static final int Constraint_barrierMargin = 5464;
        public static final int Constraint_chainUseRtl = 5465;
        /**
         * The constraint_referenced_ids and constraint_referenced_tags pair recurs in
         * ConstraintLayout_Layout (5563, 5564), ConstraintSet (5671, 5672) and Layout (6004,
         * 6005). Any attribute can belong to several groups, and each group gives it a different
         * styleable number.
         */
        public static final int Constraint_constraint_referenced_ids = 5466;
        public static final int Constraint_constraint_referenced_tags = 5467;
        public static final int Constraint_drawPath = 5468;
        /**
         * The eighteen flow_ entries run without a break from 5469 to 5486.
         * ConstraintLayout_Layout repeats them at 5565 to 5582 and ConstraintSet at 5675 to 5692,
         * so one named flow setting has three different indexes depending on the group read.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5469;
        public static final int Constraint_flow_firstHorizontalStyle = 5470;
        public static final int Constraint_flow_firstVerticalBias = 5471;
        public static final int Constraint_flow_firstVerticalStyle = 5472;
        public static final int Constraint_flow_horizontalAlign = 5473;
        public static final int Constraint_flow_horizontalBias = 5474;
        public static final int Constraint_flow_horizontalGap = 5475;
        public static final int Constraint_flow_horizontalStyle = 5476;
        public static final int Constraint_flow_lastHorizontalBias = 5477;
        public static final int Constraint_flow_lastHorizontalStyle = 5478;
        public static final int Constraint_flow_lastVerticalBias = 5479;
        public static final int Constraint_flow_lastVerticalStyle = 5480;
        public static final int Constraint_flow_maxElementsWrap = 5481;
        public static final int Constraint_flow_verticalAlign = 5482;
        public static final int Constraint_flow_verticalBias = 5483;
        public static final int Constraint_flow_verticalGap = 5484;
        public static final int Constraint_flow_verticalStyle = 5485;
        public static final int Constraint_flow_wrapMode = 5486;
        /**
         * Constraint's layout_ attributes start here at 5487 and continue past the break in the
         * declarations. The next one after constraintGuide_percent (5502) is
         * constraintHeight_default at 5503, declared after ConstraintSet.
         */
        public static final int Constraint_layout_constrainedHeight = 5487;
        public static final int Constraint_layout_constrainedWidth = 5488;
        public static final int Constraint_layout_constraintBaseline_creator = 5489;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5490;
        public static final int Constraint_layout_constraintBottom_creator = 5491;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5492;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5493;
        public static final int Constraint_layout_constraintCircle = 5494;
        public static final int Constraint_layout_constraintCircleAngle = 5495;
        public static final int Constraint_layout_constraintCircleRadius = 5496;
        public static final int Constraint_layout_constraintDimensionRatio = 5497;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5498;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5499;
        /**
         * constraintGuide_begin, _end and _percent take 5500, 5501 and 5502. 5502 is the last
         * value in this part of the Constraint group.
         */
        public static final int Constraint_layout_constraintGuide_begin = 5500;
        public static final int Constraint_layout_constraintGuide_end = 5501;
        public static final int Constraint_layout_constraintGuide_percent = 5502;
        /**
         * ConstraintLayout_Layout starts at 5544, one past Constraint_visibilityMode (5543), which
         * is declared further down. Values follow the sorted group names, so Constraint's entries
         * all precede ConstraintLayout's whatever their position in the file.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5544;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5545;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5546;
        public static final int ConstraintLayout_Layout_android_minHeight = 5547;
        public static final int ConstraintLayout_Layout_android_minWidth = 5548;
        public static final int ConstraintLayout_Layout_android_orientation = 5549;
        /**
         * android_padding and its six side variants take 5550 to 5556 here.
         * ConstraintLayout_Layout is the only group here with padding entries; Constraint and
         * ConstraintSet list margins instead.
         */
        public static final int ConstraintLayout_Layout_android_padding = 5550;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5551;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5552;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5553;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5554;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5555;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5556;
        public static final int ConstraintLayout_Layout_android_visibility = 5557;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5558;
        public static final int ConstraintLayout_Layout_barrierDirection = 5559;
        public static final int ConstraintLayout_Layout_barrierMargin = 5560;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5561;
        /**
         * ConstraintLayout_Layout_constraintSet (5562) falls between chainUseRtl (5561) and
         * constraint_referenced_ids (5563). "constraintSet" sorts before "constraint_" because the
         * capital S (83) is lower than the underscore (95).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5562;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5563;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5564;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5565;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5566;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5567;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5568;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5569;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5570;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5571;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5572;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5573;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5574;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5575;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5576;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5577;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5578;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5579;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5580;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5581;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5582;
        /**
         * layoutDescription is 5583 in this group. MotionLayout_layoutDescription is 6212, so the
         * same attribute name needs the right group to find the right index.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5583;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5584;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5585;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5586;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5587;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5588;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5589;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5590;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5591;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5592;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5593;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5594;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5595;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5596;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5597;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5598;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5599;
        /**
         * constraintHeight_default, _max, _min and _percent run 5600 to 5603. The same four names
         * are 5503 to 5506 in Constraint, 5709 to 5712 in ConstraintSet and 6022 to 6025 in
         * Layout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5600;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5601;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5602;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5603;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5604;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5605;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5606;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5607;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5608;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5609;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5610;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5611;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5612;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5613;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5614;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5615;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5616;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5617;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5618;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5619;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5620;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5621;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5622;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5623;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5624;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5625;
        /**
         * layout_editor_absoluteX and absoluteY take 5626 and 5627. They sort between
         * constraintWidth_percent (5625) and goneMarginBottom (5628) because "editor" follows
         * "constraint" and precedes "gone".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5626;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5627;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5628;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5629;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5630;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5631;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5632;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5633;
        /**
         * layout_optimizationLevel (5634) closes the ConstraintLayout_Layout group. The
         * ConstraintLayout_placeholder group continues immediately at 5635.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5634;
        /**
         * ConstraintLayout_placeholder holds two entries, content (5635) and
         * placeholder_emptyVisibility (5636), the second pairing with attr
         * placeholder_emptyVisibility at 697.
         */
        public static final int ConstraintLayout_placeholder_content = 5635;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5636;
        /**
         * ConstraintSet takes 112 consecutive values, 5637 to 5748, ending at
         * transitionPathRotate. Its names largely repeat the Constraint group's, but the offset
         * between matching names is not fixed, so each index must be read by name.
         */
        public static final int ConstraintSet_android_alpha = 5637;
        public static final int ConstraintSet_android_elevation = 5638;
        public static final int ConstraintSet_android_id = 5639;
        public static final int ConstraintSet_android_layout_height = 5640;
        public static final int ConstraintSet_android_layout_marginBottom = 5641;
        public static final int ConstraintSet_android_layout_marginEnd = 5642;
        public static final int ConstraintSet_android_layout_marginLeft = 5643;
        public static final int ConstraintSet_android_layout_marginRight = 5644;
        public static final int ConstraintSet_android_layout_marginStart = 5645;
        public static final int ConstraintSet_android_layout_marginTop = 5646;
        public static final int ConstraintSet_android_layout_width = 5647;
        public static final int ConstraintSet_android_maxHeight = 5648;
        public static final int ConstraintSet_android_maxWidth = 5649;
        public static final int ConstraintSet_android_minHeight = 5650;
        public static final int ConstraintSet_android_minWidth = 5651;
        public static final int ConstraintSet_android_orientation = 5652;
        /**
         * android_pivotX (5653) and android_pivotY (5654) push every later ConstraintSet entry up
         * by two. android_orientation is 5449 in Constraint and 5652 here, a gap of 203, while
         * android_rotation is 5450 and 5655, a gap of 205.
         */
        public static final int ConstraintSet_android_pivotX = 5653;
        public static final int ConstraintSet_android_pivotY = 5654;
        public static final int ConstraintSet_android_rotation = 5655;
        public static final int ConstraintSet_android_rotationX = 5656;
        public static final int ConstraintSet_android_rotationY = 5657;
        public static final int ConstraintSet_android_scaleX = 5658;
        public static final int ConstraintSet_android_scaleY = 5659;
        public static final int ConstraintSet_android_transformPivotX = 5660;
        public static final int ConstraintSet_android_transformPivotY = 5661;
        public static final int ConstraintSet_android_translationX = 5662;
        public static final int ConstraintSet_android_translationY = 5663;
        public static final int ConstraintSet_android_translationZ = 5664;
        public static final int ConstraintSet_android_visibility = 5665;
        public static final int ConstraintSet_animate_relativeTo = 5666;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5667;
        public static final int ConstraintSet_barrierDirection = 5668;
        public static final int ConstraintSet_barrierMargin = 5669;
        public static final int ConstraintSet_chainUseRtl = 5670;
        public static final int ConstraintSet_constraint_referenced_ids = 5671;
        public static final int ConstraintSet_constraint_referenced_tags = 5672;
        /**
         * deriveConstraintsFrom (5673) sits between constraint_referenced_tags (5672) and drawPath
         * (5674). Entries without a layout_ or android_ prefix sort among the rest purely by their
         * letters.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5673;
        public static final int ConstraintSet_drawPath = 5674;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5675;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5676;
        public static final int ConstraintSet_flow_firstVerticalBias = 5677;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5678;
        public static final int ConstraintSet_flow_horizontalAlign = 5679;
        public static final int ConstraintSet_flow_horizontalBias = 5680;
        public static final int ConstraintSet_flow_horizontalGap = 5681;
        public static final int ConstraintSet_flow_horizontalStyle = 5682;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5683;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5684;
        public static final int ConstraintSet_flow_lastVerticalBias = 5685;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5686;
        public static final int ConstraintSet_flow_maxElementsWrap = 5687;
        public static final int ConstraintSet_flow_verticalAlign = 5688;
        public static final int ConstraintSet_flow_verticalBias = 5689;
        public static final int ConstraintSet_flow_verticalGap = 5690;
        public static final int ConstraintSet_flow_verticalStyle = 5691;
        public static final int ConstraintSet_flow_wrapMode = 5692;
        public static final int ConstraintSet_layout_constrainedHeight = 5693;
        public static final int ConstraintSet_layout_constrainedWidth = 5694;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5695;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5696;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5697;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5698;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5699;
        public static final int ConstraintSet_layout_constraintCircle = 5700;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5701;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5702;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5703;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5704;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5705;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5706;
        public static final int ConstraintSet_layout_constraintGuide_end = 5707;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5708;
        public static final int ConstraintSet_layout_constraintHeight_default = 5709;
        public static final int ConstraintSet_layout_constraintHeight_max = 5710;
        public static final int ConstraintSet_layout_constraintHeight_min = 5711;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5712;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5713;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5714;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5715;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5716;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5717;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5718;
        public static final int ConstraintSet_layout_constraintRight_creator = 5719;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5720;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5721;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5722;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5723;
        public static final int ConstraintSet_layout_constraintTag = 5724;
        public static final int ConstraintSet_layout_constraintTop_creator = 5725;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5726;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5727;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5728;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5729;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5730;
        public static final int ConstraintSet_layout_constraintWidth_default = 5731;
        public static final int ConstraintSet_layout_constraintWidth_max = 5732;
        public static final int ConstraintSet_layout_constraintWidth_min = 5733;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5734;
        public static final int ConstraintSet_layout_editor_absoluteX = 5735;
        public static final int ConstraintSet_layout_editor_absoluteY = 5736;
        public static final int ConstraintSet_layout_goneMarginBottom = 5737;
        public static final int ConstraintSet_layout_goneMarginEnd = 5738;
        public static final int ConstraintSet_layout_goneMarginLeft = 5739;
        public static final int ConstraintSet_layout_goneMarginRight = 5740;
        public static final int ConstraintSet_layout_goneMarginStart = 5741;
        public static final int ConstraintSet_layout_goneMarginTop = 5742;
        /**
         * motionProgress appears in many groups with different numbers: 5537 in Constraint, 5743
         * here, 5925 in KeyAttribute, 5941 in KeyCycle, 5973 in KeyTimeCycle, 6214 in MotionLayout
         * and 6268 in PropertySet. The attr class declares motionProgress itself as 644.
         */
        public static final int ConstraintSet_motionProgress = 5743;
        public static final int ConstraintSet_motionStagger = 5744;
        public static final int ConstraintSet_pathMotionArc = 5745;
        public static final int ConstraintSet_pivotAnchor = 5746;
        public static final int ConstraintSet_transitionEasing = 5747;
        /**
         * transitionPathRotate (5748) is ConstraintSet's last value. The next number, 5749,
         * belongs to CoordinatorLayout_keylines, declared a few lines below.
         */
        public static final int ConstraintSet_transitionPathRotate = 5748;

        /**
         * The Constraint group resumes here at 5503, one past
         * Constraint_layout_constraintGuide_percent (5502) above. It runs without a break to
         * Constraint_visibilityMode at 5543.
         */
        public static final int Constraint_layout_constraintHeight_default = 5503;
        public static final int Constraint_layout_constraintHeight_max = 5504;
        public static final int Constraint_layout_constraintHeight_min = 5505;
        public static final int Constraint_layout_constraintHeight_percent = 5506;
        public static final int Constraint_layout_constraintHorizontal_bias = 5507;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5508;
        public static final int Constraint_layout_constraintHorizontal_weight = 5509;
        public static final int Constraint_layout_constraintLeft_creator = 5510;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5511;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5512;
        public static final int Constraint_layout_constraintRight_creator = 5513;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5514;
        public static final int Constraint_layout_constraintRight_toRightOf = 5515;
        public static final int Constraint_layout_constraintStart_toEndOf = 5516;
        public static final int Constraint_layout_constraintStart_toStartOf = 5517;
        public static final int Constraint_layout_constraintTag = 5518;
        public static final int Constraint_layout_constraintTop_creator = 5519;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5520;
        public static final int Constraint_layout_constraintTop_toTopOf = 5521;
        public static final int Constraint_layout_constraintVertical_bias = 5522;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5523;
        public static final int Constraint_layout_constraintVertical_weight = 5524;
        public static final int Constraint_layout_constraintWidth_default = 5525;
        public static final int Constraint_layout_constraintWidth_max = 5526;
        public static final int Constraint_layout_constraintWidth_min = 5527;
        public static final int Constraint_layout_constraintWidth_percent = 5528;
        public static final int Constraint_layout_editor_absoluteX = 5529;
        public static final int Constraint_layout_editor_absoluteY = 5530;
        /**
         * The six goneMargin entries take 5531 to 5536 in the order Bottom, End, Left, Right,
         * Start, Top, which is alphabetical and not the order of the sides.
         */
        public static final int Constraint_layout_goneMarginBottom = 5531;
        public static final int Constraint_layout_goneMarginEnd = 5532;
        public static final int Constraint_layout_goneMarginLeft = 5533;
        public static final int Constraint_layout_goneMarginRight = 5534;
        public static final int Constraint_layout_goneMarginStart = 5535;
        public static final int Constraint_layout_goneMarginTop = 5536;
        /**
         * From motionProgress (5537) to visibilityMode (5543) the group holds motion attributes.
         * They sort after every layout_ name because "m", "p", "t" and "v" follow "l".
         */
        public static final int Constraint_motionProgress = 5537;
        public static final int Constraint_motionStagger = 5538;
        public static final int Constraint_pathMotionArc = 5539;
        public static final int Constraint_pivotAnchor = 5540;
        public static final int Constraint_transitionEasing = 5541;
        public static final int Constraint_transitionPathRotate = 5542;
        /**
         * visibilityMode (5543) is the Constraint group's last value.
         * ConstraintLayout_Layout_android_elevation, declared far above, continues with 5544.
         * PropertySet_visibilityMode is 6269 and attr visibilityMode is 952.
         */
        public static final int Constraint_visibilityMode = 5543;

        /**
         * CoordinatorLayout_Layout takes 5751 to 5757, but it is declared before
         * CoordinatorLayout_keylines (5749) and statusBarBackground (5750). The shorter group name
         * sorts first and gets the lower numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5751;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5752;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5753;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5754;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5755;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5756;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5757;
        /**
         * keylines (5749) follows ConstraintSet_transitionPathRotate (5748), and
         * statusBarBackground (5750) precedes CoordinatorLayout_Layout_android_layout_gravity
         * (5751).
         */
        public static final int CoordinatorLayout_keylines = 5749;
        public static final int CoordinatorLayout_statusBarBackground = 5750;

        /**
         * CouponView's nineteen cv_ entries run 5758 to 5776. The dash-line values (color, gap,
         * height, length and four margins) come first, then eight is_ flags, then the semicircle
         * color, gap and radius.
         */
        public static final int CouponView_cv_dash_line_color = 5758;
        public static final int CouponView_cv_dash_line_gap = 5759;
        public static final int CouponView_cv_dash_line_height = 5760;
        public static final int CouponView_cv_dash_line_length = 5761;
        public static final int CouponView_cv_dash_line_margin_bottom = 5762;
        public static final int CouponView_cv_dash_line_margin_left = 5763;
        public static final int CouponView_cv_dash_line_margin_right = 5764;
        public static final int CouponView_cv_dash_line_margin_top = 5765;
        /**
         * The is_ flags sort by side name: bottom, left, right, top. The four dash-line flags take
         * 5766 to 5769 and the four semicircle flags 5770 to 5773, so an index for a side cannot
         * be found by counting clockwise.
         */
        public static final int CouponView_cv_is_dash_line_bottom = 5766;
        public static final int CouponView_cv_is_dash_line_left = 5767;
        public static final int CouponView_cv_is_dash_line_right = 5768;
        public static final int CouponView_cv_is_dash_line_top = 5769;
        public static final int CouponView_cv_is_semicircle_bottom = 5770;
        public static final int CouponView_cv_is_semicircle_left = 5771;
        public static final int CouponView_cv_is_semicircle_right = 5772;
        public static final int CouponView_cv_is_semicircle_top = 5773;
        public static final int CouponView_cv_semicircle_color = 5774;
        public static final int CouponView_cv_semicircle_gap = 5775;
        public static final int CouponView_cv_semicircle_radius = 5776;

        /**
         * CustomAttribute takes 5777 to 5785. attributeName comes first because "a" precedes the
         * "custom" prefix of the eight value entries.
         */
        public static final int CustomAttribute_attributeName = 5777;
        public static final int CustomAttribute_customBoolean = 5778;
        public static final int CustomAttribute_customColorDrawableValue = 5779;
        public static final int CustomAttribute_customColorValue = 5780;
        public static final int CustomAttribute_customDimension = 5781;
        public static final int CustomAttribute_customFloatValue = 5782;
        public static final int CustomAttribute_customIntegerValue = 5783;
        public static final int CustomAttribute_customPixelDimension = 5784;
        public static final int CustomAttribute_customStringValue = 5785;

        /**
         * CustomEmptyLayout takes 5786 to 5789. CustomEmptyLayout_text_desc (5789) has the same
         * attribute name as attr text_desc (906) but a different number.
         */
        public static final int CustomEmptyLayout_button_content = 5786;
        public static final int CustomEmptyLayout_button_visiable = 5787;
        public static final int CustomEmptyLayout_image_logo = 5788;
        public static final int CustomEmptyLayout_text_desc = 5789;

        /**
         * CustomSoftKeyboardView takes 5790 to 5796. show_dot pairs with attr show_dot at 785.
         */
        public static final int CustomSoftKeyboardView_allow_start_zero = 5790;
        public static final int CustomSoftKeyboardView_confirm_bcg = 5791;
        public static final int CustomSoftKeyboardView_confirm_text = 5792;
        public static final int CustomSoftKeyboardView_confirm_text_color = 5793;
        public static final int CustomSoftKeyboardView_hideable = 5794;
        public static final int CustomSoftKeyboardView_inputtype = 5795;
        public static final int CustomSoftKeyboardView_show_dot = 5796;
        /**
         * CustomViewPager_slidable (5797) pairs with attr slidable (800). It is the only entry in
         * its group.
         */
        public static final int CustomViewPager_slidable = 5797;
        /**
         * RalsaLorToolScanTopView_topDivide (5798) pairs with attr topDivide (934). It falls
         * between CustomViewPager (5797) and DesignTheme (5799) in value order, although its group
         * name does not sort there.
         */
        public static final int RalsaLorToolScanTopView_topDivide = 5798;
        /**
         * DesignTheme takes 5799 to 5801. textColorError pairs with attr 900. The bottomSheet
         * names recur in MaterialComponentsTheme at 6095 and 6096.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5799;
        public static final int DesignTheme_bottomSheetStyle = 5800;
        public static final int DesignTheme_textColorError = 5801;

        /**
         * DrawerArrowToggle's eight entries run 5802 to 5809. spinBars pairs with attr 804 and
         * thickness with attr 908.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5802;
        public static final int DrawerArrowToggle_arrowShaftLength = 5803;
        public static final int DrawerArrowToggle_barLength = 5804;
        public static final int DrawerArrowToggle_color = 5805;
        public static final int DrawerArrowToggle_drawableSize = 5806;
        public static final int DrawerArrowToggle_gapBetweenBars = 5807;
        public static final int DrawerArrowToggle_spinBars = 5808;
        public static final int DrawerArrowToggle_thickness = 5809;
        /**
         * DropDownMenu_dropDownMenuMaskColor (5810) is the only entry in its group, between
         * DrawerArrowToggle's last (5809) and DropDownTab's first (5811).
         */
        public static final int DropDownMenu_dropDownMenuMaskColor = 5810;

        /**
         * DropDownTab's fourteen tab entries run 5811 to 5824. The attr class holds the same names
         * from tabBackgroundColor (835) to tabUnselectedIcon (872), mixed in with TabLayout's tab
         * attributes.
         */
        public static final int DropDownTab_tabBackgroundColor = 5811;
        public static final int DropDownTab_tabDividerColor = 5812;
        public static final int DropDownTab_tabDividerHeight = 5813;
        public static final int DropDownTab_tabDividerWidth = 5814;
        public static final int DropDownTab_tabIconPadding = 5815;
        public static final int DropDownTab_tabSelectedIcon = 5816;
        public static final int DropDownTab_tabTextAppearance = 5817;
        public static final int DropDownTab_tabTextSelectedColor = 5818;
        public static final int DropDownTab_tabTextSize = 5819;
        public static final int DropDownTab_tabTextUnselectedColor = 5820;
        public static final int DropDownTab_tabTypeFace = 5821;
        public static final int DropDownTab_tabUnderlineColor = 5822;
        public static final int DropDownTab_tabUnderlineHeight = 5823;
        public static final int DropDownTab_tabUnselectedIcon = 5824;
        /**
         * FlexboxLayout_Layout takes 5837 to 5846 but is declared before FlexboxLayout (5825 to
         * 5836). As with CoordinatorLayout, the shorter group name sorts first and holds the lower
         * numbers.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5837;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5838;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5839;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5840;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5841;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5842;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5843;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5844;
        public static final int FlexboxLayout_Layout_layout_order = 5845;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5846;
        /**
         * FlexboxLayout has twelve entries from alignContent (5825) to showDividerVertical (5836).
         * Its showDivider uses attr showDivider (777), a different attribute from showDividers
         * (780), which LinearLayoutCompat uses at 6067.
         */
        public static final int FlexboxLayout_alignContent = 5825;
        public static final int FlexboxLayout_alignItems = 5826;
        public static final int FlexboxLayout_dividerDrawable = 5827;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5828;
        public static final int FlexboxLayout_dividerDrawableVertical = 5829;
        public static final int FlexboxLayout_flexDirection = 5830;
        public static final int FlexboxLayout_flexWrap = 5831;
        public static final int FlexboxLayout_justifyContent = 5832;
        public static final int FlexboxLayout_maxLine = 5833;
        public static final int FlexboxLayout_showDivider = 5834;
        public static final int FlexboxLayout_showDividerHorizontal = 5835;
        public static final int FlexboxLayout_showDividerVertical = 5836;
        /**
         * This Behavior_Layout entry (5860) is declared first but numbered after the whole
         * FloatingActionButton group, whose last value is useCompatPadding at 5859.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5860;
        /**
         * FloatingActionButton's thirteen entries run 5847 to 5859. backgroundTint and
         * backgroundTintMode recur in MaterialButton (6081, 6082) and ViewBackgroundHelper (6602,
         * 6603).
         */
        public static final int FloatingActionButton_backgroundTint = 5847;
        public static final int FloatingActionButton_backgroundTintMode = 5848;
        public static final int FloatingActionButton_borderWidth = 5849;
        public static final int FloatingActionButton_elevation = 5850;
        public static final int FloatingActionButton_fabCustomSize = 5851;
        public static final int FloatingActionButton_fabSize = 5852;
        public static final int FloatingActionButton_hideMotionSpec = 5853;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5854;
        public static final int FloatingActionButton_maxImageSize = 5855;
        public static final int FloatingActionButton_pressedTranslationZ = 5856;
        /**
         * rippleColor is 5857 here, 6090 in MaterialButton and 733 in the attr class. Each use
         * must take the number for its own group.
         */
        public static final int FloatingActionButton_rippleColor = 5857;
        public static final int FloatingActionButton_showMotionSpec = 5858;
        public static final int FloatingActionButton_useCompatPadding = 5859;
        /**
         * FlowLayout has itemSpacing (5861) and lineSpacing (5862), one past the
         * FloatingActionButton behavior entry at 5860.
         */
        public static final int FlowLayout_itemSpacing = 5861;

        public static final int FlowLayout_lineSpacing = 5862;
        /**
         * FontFamilyFont's ten entries take 5870 to 5879 but are declared before FontFamily (5863
         * to 5869). FontFamily is the shorter, lower-sorting group name.
         */
        public static final int FontFamilyFont_android_font = 5870;
        public static final int FontFamilyFont_android_fontStyle = 5871;
        public static final int FontFamilyFont_android_fontVariationSettings = 5872;
        public static final int FontFamilyFont_android_fontWeight = 5873;

        public static final int FontFamilyFont_android_ttcIndex = 5874;
        /**
         * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each appear twice in
         * this group. The android_ copies take 5870 to 5874 and the plain copies take 5875 to
         * 5879, so the two kinds of the same name are always five apart here. Attr ttcIndex is
         * 948.
         */
        public static final int FontFamilyFont_font = 5875;
        public static final int FontFamilyFont_fontStyle = 5876;
        public static final int FontFamilyFont_fontVariationSettings = 5877;
        public static final int FontFamilyFont_fontWeight = 5878;

        public static final int FontFamilyFont_ttcIndex = 5879;
        /**
         * FontFamily's seven fontProvider entries run 5863 to 5869, just after
         * FlowLayout_lineSpacing (5862) and before FontFamilyFont's first value, 5870.
         */
        public static final int FontFamily_fontProviderAuthority = 5863;
        public static final int FontFamily_fontProviderCerts = 5864;
        public static final int FontFamily_fontProviderFetchStrategy = 5865;
        public static final int FontFamily_fontProviderFetchTimeout = 5866;
        public static final int FontFamily_fontProviderPackage = 5867;
        public static final int FontFamily_fontProviderQuery = 5868;
        public static final int FontFamily_fontProviderSystemFontFamily = 5869;

        /**
         * ForegroundLinearLayout takes 5880 to 5882. foregroundInsidePadding, with no android_
         * prefix, sorts after the two android_ entries.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5880;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5881;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5882;
        /**
         * Fragment takes 5883 to 5885 and FragmentContainerView 5886 to 5887. "Fragment" sorts
         * before "FragmentContainerView" because it is a prefix of it.
         */
        public static final int Fragment_android_id = 5883;
        public static final int Fragment_android_name = 5884;

        public static final int Fragment_android_tag = 5885;
        public static final int FragmentContainerView_android_name = 5886;
        public static final int FragmentContainerView_android_tag = 5887;
        /**
         * GradientColor's twelve android_ entries run 5888 to 5899, in alphabetical order:
         * centerColor, centerX, centerY, endColor, endX, endY, gradientRadius, startColor, startX,
         * startY, tileMode, type. GradientColorItem follows at 5900 and 5901.
         */
        public static final int GradientColor_android_centerColor = 5888;
        public static final int GradientColor_android_centerX = 5889;
        public static final int GradientColor_android_centerY = 5890;
        public static final int GradientColor_android_endColor = 5891;

        public static final int GradientColor_android_endX = 5892;
        public static final int GradientColor_android_endY = 5893;
        public static final int GradientColor_android_gradientRadius = 5894;
        public static final int GradientColor_android_startColor = 5895;
        public static final int GradientColor_android_startX = 5896;
        public static final int GradientColor_android_startY = 5897;

        public static final int GradientColor_android_tileMode = 5898;
        public static final int GradientColor_android_type = 5899;
        public static final int GradientColorItem_android_color = 5900;
        public static final int GradientColorItem_android_offset = 5901;
        /**
         * ImageFilterView takes 5902 to 5910. Its attribute names match attr overlay (670), round
         * (734), roundPercent (735), saturation (736) and warmth (954).
         */
        public static final int ImageFilterView_altSrc = 5902;
        public static final int ImageFilterView_brightness = 5903;
        public static final int ImageFilterView_contrast = 5904;
        public static final int ImageFilterView_crossfade = 5905;
        public static final int ImageFilterView_overlay = 5906;
        public static final int ImageFilterView_round = 5907;
        public static final int ImageFilterView_roundPercent = 5908;
        public static final int ImageFilterView_saturation = 5909;
        public static final int ImageFilterView_warmth = 5910;
        /**
         * KeyAttribute's eighteen entries run 5911 to 5928: ten android_ transform entries, then
         * curveFit, framePosition, motionProgress, motionTarget and the transition pair.
         */
        public static final int KeyAttribute_android_alpha = 5911;
        public static final int KeyAttribute_android_elevation = 5912;

        public static final int KeyAttribute_android_rotation = 5913;
        public static final int KeyAttribute_android_rotationX = 5914;
        public static final int KeyAttribute_android_rotationY = 5915;
        public static final int KeyAttribute_android_scaleX = 5916;

        public static final int KeyAttribute_android_scaleY = 5917;
        public static final int KeyAttribute_android_transformPivotX = 5918;
        public static final int KeyAttribute_android_transformPivotY = 5919;
        public static final int KeyAttribute_android_translationX = 5920;
        public static final int KeyAttribute_android_translationY = 5921;
        public static final int KeyAttribute_android_translationZ = 5922;
        /**
         * curveFit and framePosition recur in KeyAttribute (5923, 5924), KeyCycle (5939, 5940),
         * KeyPosition (5949, 5951) and KeyTimeCycle (5971, 5972). In KeyPosition, drawPath sits
         * between them.
         */
        public static final int KeyAttribute_curveFit = 5923;
        public static final int KeyAttribute_framePosition = 5924;

        public static final int KeyAttribute_motionProgress = 5925;
        public static final int KeyAttribute_motionTarget = 5926;
        public static final int KeyAttribute_transitionEasing = 5927;
        public static final int KeyAttribute_transitionPathRotate = 5928;

        /**
         * KeyCycle's twenty entries run 5929 to 5948. waveOffset, wavePeriod, waveShape and
         * waveVariesBy pair with attrs 956, 957, 958 and 959.
         */
        public static final int KeyCycle_android_alpha = 5929;
        public static final int KeyCycle_android_elevation = 5930;
        public static final int KeyCycle_android_rotation = 5931;
        public static final int KeyCycle_android_rotationX = 5932;
        public static final int KeyCycle_android_rotationY = 5933;
        public static final int KeyCycle_android_scaleX = 5934;
        public static final int KeyCycle_android_scaleY = 5935;
        public static final int KeyCycle_android_translationX = 5936;
        public static final int KeyCycle_android_translationY = 5937;
        public static final int KeyCycle_android_translationZ = 5938;
        public static final int KeyCycle_curveFit = 5939;
        public static final int KeyCycle_framePosition = 5940;
        public static final int KeyCycle_motionProgress = 5941;
        public static final int KeyCycle_motionTarget = 5942;

        public static final int KeyCycle_transitionEasing = 5943;
        public static final int KeyCycle_transitionPathRotate = 5944;
        public static final int KeyCycle_waveOffset = 5945;
        public static final int KeyCycle_wavePeriod = 5946;

        public static final int KeyCycle_waveShape = 5947;
        public static final int KeyCycle_waveVariesBy = 5948;
        /**
         * KeyPosition's twelve entries run 5949 to 5960. percentHeight, percentWidth, percentX and
         * percentY pair with attrs 685 to 688.
         */
        public static final int KeyPosition_curveFit = 5949;
        /**
         * drawPath is 5950 here, 5468 in Constraint, 5674 in ConstraintSet and 6203 in Motion.
         */
        public static final int KeyPosition_drawPath = 5950;

        public static final int KeyPosition_framePosition = 5951;
        public static final int KeyPosition_keyPositionType = 5952;
        public static final int KeyPosition_motionTarget = 5953;

        public static final int KeyPosition_pathMotionArc = 5954;
        public static final int KeyPosition_percentHeight = 5955;
        public static final int KeyPosition_percentWidth = 5956;
        public static final int KeyPosition_percentX = 5957;
        public static final int KeyPosition_percentY = 5958;
        public static final int KeyPosition_sizePercent = 5959;
        public static final int KeyPosition_transitionEasing = 5960;
        /**
         * KeyTimeCycle's twenty entries run 5961 to 5980. It mirrors KeyCycle except that it has
         * waveDecay (5977, attr 955) in place of KeyCycle's waveVariesBy, so the same wave name
         * has a different position in each group.
         */
        public static final int KeyTimeCycle_android_alpha = 5961;
        public static final int KeyTimeCycle_android_elevation = 5962;
        public static final int KeyTimeCycle_android_rotation = 5963;
        public static final int KeyTimeCycle_android_rotationX = 5964;

        public static final int KeyTimeCycle_android_rotationY = 5965;
        public static final int KeyTimeCycle_android_scaleX = 5966;
        public static final int KeyTimeCycle_android_scaleY = 5967;
        public static final int KeyTimeCycle_android_translationX = 5968;
        public static final int KeyTimeCycle_android_translationY = 5969;
        public static final int KeyTimeCycle_android_translationZ = 5970;
        public static final int KeyTimeCycle_curveFit = 5971;
        public static final int KeyTimeCycle_framePosition = 5972;

        public static final int KeyTimeCycle_motionProgress = 5973;
        public static final int KeyTimeCycle_motionTarget = 5974;
        public static final int KeyTimeCycle_transitionEasing = 5975;
        public static final int KeyTimeCycle_transitionPathRotate = 5976;

        /**
         * waveDecay (5977) sorts ahead of waveOffset (5978), so every later wave entry here falls
         * one place earlier in the group than its KeyCycle counterpart.
         */
        public static final int KeyTimeCycle_waveDecay = 5977;
        public static final int KeyTimeCycle_waveOffset = 5978;
        public static final int KeyTimeCycle_wavePeriod = 5979;
        public static final int KeyTimeCycle_waveShape = 5980;
        /**
         * KeyTrigger's ten entries run 5981 to 5990. onCross, onNegativeCross and onPositiveCross
         * pair with attrs 663, 665 and 666, and triggerId, triggerReceiver and triggerSlack with
         * 945 to 947.
         */
        public static final int KeyTrigger_framePosition = 5981;
        public static final int KeyTrigger_motionTarget = 5982;

        /**
         * motion_postLayoutCollision (5983) and motion_triggerOnCollision (5984) come after
         * motionTarget (5982) because the capital T (84) sorts below the underscore (95).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 5983;
        public static final int KeyTrigger_motion_triggerOnCollision = 5984;
        public static final int KeyTrigger_onCross = 5985;
        public static final int KeyTrigger_onNegativeCross = 5986;
        public static final int KeyTrigger_onPositiveCross = 5987;
        public static final int KeyTrigger_triggerId = 5988;
        public static final int KeyTrigger_triggerReceiver = 5989;
        public static final int KeyTrigger_triggerSlack = 5990;

        /**
         * The Layout group runs 5991 to 6058, sixty-eight entries. It shares many names with
         * ConstraintLayout_Layout, for example layout_constraintGuide_percent is 6021 here against
         * 5599 there, 5502 in Constraint and 5708 in ConstraintSet.
         */
        public static final int Layout_android_layout_height = 5991;
        public static final int Layout_android_layout_marginBottom = 5992;
        public static final int Layout_android_layout_marginEnd = 5993;
        public static final int Layout_android_layout_marginLeft = 5994;
        public static final int Layout_android_layout_marginRight = 5995;
        public static final int Layout_android_layout_marginStart = 5996;
        public static final int Layout_android_layout_marginTop = 5997;
        public static final int Layout_android_layout_width = 5998;
        public static final int Layout_android_orientation = 5999;
        public static final int Layout_barrierAllowsGoneWidgets = 6000;
        public static final int Layout_barrierDirection = 6001;
        public static final int Layout_barrierMargin = 6002;
        public static final int Layout_chainUseRtl = 6003;
        public static final int Layout_constraint_referenced_ids = 6004;
        public static final int Layout_constraint_referenced_tags = 6005;

        /**
         * Layout's layout_ entries start at 6006 with constrainedHeight and run through
         * goneMarginTop at 6054, the same order as in Constraint and ConstraintLayout_Layout.
         */
        public static final int Layout_layout_constrainedHeight = 6006;
        public static final int Layout_layout_constrainedWidth = 6007;
        public static final int Layout_layout_constraintBaseline_creator = 6008;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6009;
        public static final int Layout_layout_constraintBottom_creator = 6010;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6011;
        public static final int Layout_layout_constraintBottom_toTopOf = 6012;
        public static final int Layout_layout_constraintCircle = 6013;
        public static final int Layout_layout_constraintCircleAngle = 6014;
        public static final int Layout_layout_constraintCircleRadius = 6015;
        public static final int Layout_layout_constraintDimensionRatio = 6016;
        public static final int Layout_layout_constraintEnd_toEndOf = 6017;
        public static final int Layout_layout_constraintEnd_toStartOf = 6018;
        public static final int Layout_layout_constraintGuide_begin = 6019;

        public static final int Layout_layout_constraintGuide_end = 6020;
        public static final int Layout_layout_constraintGuide_percent = 6021;
        public static final int Layout_layout_constraintHeight_default = 6022;
        public static final int Layout_layout_constraintHeight_max = 6023;
        public static final int Layout_layout_constraintHeight_min = 6024;
        public static final int Layout_layout_constraintHeight_percent = 6025;
        public static final int Layout_layout_constraintHorizontal_bias = 6026;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6027;
        public static final int Layout_layout_constraintHorizontal_weight = 6028;
        public static final int Layout_layout_constraintLeft_creator = 6029;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6030;
        public static final int Layout_layout_constraintLeft_toRightOf = 6031;
        public static final int Layout_layout_constraintRight_creator = 6032;
        public static final int Layout_layout_constraintRight_toLeftOf = 6033;
        public static final int Layout_layout_constraintRight_toRightOf = 6034;
        public static final int Layout_layout_constraintStart_toEndOf = 6035;
        public static final int Layout_layout_constraintStart_toStartOf = 6036;
        public static final int Layout_layout_constraintTop_creator = 6037;
        public static final int Layout_layout_constraintTop_toBottomOf = 6038;
        public static final int Layout_layout_constraintTop_toTopOf = 6039;

        public static final int Layout_layout_constraintVertical_bias = 6040;
        public static final int Layout_layout_constraintVertical_chainStyle = 6041;
        public static final int Layout_layout_constraintVertical_weight = 6042;
        public static final int Layout_layout_constraintWidth_default = 6043;
        public static final int Layout_layout_constraintWidth_max = 6044;
        public static final int Layout_layout_constraintWidth_min = 6045;

        public static final int Layout_layout_constraintWidth_percent = 6046;
        public static final int Layout_layout_editor_absoluteX = 6047;
        public static final int Layout_layout_editor_absoluteY = 6048;
        public static final int Layout_layout_goneMarginBottom = 6049;
        public static final int Layout_layout_goneMarginEnd = 6050;
        public static final int Layout_layout_goneMarginLeft = 6051;
        public static final int Layout_layout_goneMarginRight = 6052;

        /**
         * Resource index constants for styleable attributes, from the layout and view attributes
         * through to the text banner view styles.
         */

        public static final int Layout_layout_goneMarginStart = 6053;
        /**
         * goneMarginTop (6054) ends Layout's layout_ entries. The four plain size entries that
         * follow have no android_ prefix.
         */
        public static final int Layout_layout_goneMarginTop = 6054;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth take 6055 to 6058 and carry no
         * android_ prefix, unlike Constraint_android_maxHeight (5445) and its neighbours, so they
         * are different attributes.
         */
        public static final int Layout_maxHeight = 6055;
        public static final int Layout_maxWidth = 6056;
        public static final int Layout_minHeight = 6057;
        public static final int Layout_minWidth = 6058;
        /**
         * LinearLayoutCompat_Layout takes 6068 to 6071 but is declared before LinearLayoutCompat
         * (6059 to 6067), another case where the shorter group name holds the lower numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6068;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6069;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6070;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6071;
        /**
         * LinearLayoutCompat's nine entries start at android_baselineAligned (6059). showDividers
         * (6067) pairs with attr showDividers (780).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6059;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6060;
        public static final int LinearLayoutCompat_android_gravity = 6061;
        public static final int LinearLayoutCompat_android_orientation = 6062;
        public static final int LinearLayoutCompat_android_weightSum = 6063;
        public static final int LinearLayoutCompat_divider = 6064;
        public static final int LinearLayoutCompat_dividerPadding = 6065;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6066;
        public static final int LinearLayoutCompat_showDividers = 6067;
        /**
         * LinearLayoutDivider's dividerPadding_End (6072) precedes dividerPadding_Start (6073)
         * because "End" sorts before "Start".
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 6072;
        public static final int LinearLayoutDivider_dividerPadding_Start = 6073;
        /**
         * ListPopupWindow holds two android_ offsets, 6074 and 6075.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6074;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6075;
        /**
         * MDRootLayout (6076) comes before MaterialButton (6077) because the capital D (68) sorts
         * below the small a (97).
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6076;
        /**
         * MaterialButton's sixteen entries run 6077 to 6092. The four android_inset entries come
         * first, at 6077 to 6080, ordered Bottom, Left, Right, Top.
         */
        public static final int MaterialButton_android_insetBottom = 6077;
        public static final int MaterialButton_android_insetLeft = 6078;
        public static final int MaterialButton_android_insetRight = 6079;
        public static final int MaterialButton_android_insetTop = 6080;
        public static final int MaterialButton_backgroundTint = 6081;
        public static final int MaterialButton_backgroundTintMode = 6082;
        public static final int MaterialButton_cornerRadius = 6083;
        public static final int MaterialButton_icon = 6084;
        public static final int MaterialButton_iconGravity = 6085;
        public static final int MaterialButton_iconPadding = 6086;
        public static final int MaterialButton_iconSize = 6087;
        public static final int MaterialButton_iconTint = 6088;
        public static final int MaterialButton_iconTintMode = 6089;
        public static final int MaterialButton_rippleColor = 6090;
        public static final int MaterialButton_strokeColor = 6091;
        public static final int MaterialButton_strokeWidth = 6092;
        /**
         * MaterialCardView has strokeColor (6093) and strokeWidth (6094), which use attr
         * strokeColor (818) and strokeWidth (819), the same attributes that MaterialButton reads
         * at 6091 and 6092.
         */
        public static final int MaterialCardView_strokeColor = 6093;
        public static final int MaterialCardView_strokeWidth = 6094;
        /**
         * MaterialComponentsTheme's thirty-two entries run 6095 to 6126, from
         * bottomSheetDialogTheme to textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6095;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6096;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6097;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6098;
        public static final int MaterialComponentsTheme_chipStyle = 6099;
        /**
         * colorAccent is 6100 here and 6476 in Theme. The same attribute name in two theme groups
         * still gets two indexes.
         */
        public static final int MaterialComponentsTheme_colorAccent = 6100;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6101;
        public static final int MaterialComponentsTheme_colorPrimary = 6102;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6103;
        public static final int MaterialComponentsTheme_colorSecondary = 6104;
        public static final int MaterialComponentsTheme_editTextStyle = 6105;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6106;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6107;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6108;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6109;
        public static final int MaterialComponentsTheme_scrimBackground = 6110;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6111;
        public static final int MaterialComponentsTheme_tabStyle = 6112;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6113;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6114;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6115;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6116;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6117;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6118;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6119;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6120;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6121;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6122;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6123;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6124;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6125;
        public static final int MaterialComponentsTheme_textInputStyle = 6126;
        /**
         * MaterialProgressBar takes 6127 to 6132. The five mpb_ entries pair with attrs 650 to
         * 654, and android_tint comes first.
         */
        public static final int MaterialProgressBar_android_tint = 6127;
        public static final int MaterialProgressBar_mpb_progressStyle = 6128;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6129;
        public static final int MaterialProgressBar_mpb_showTrack = 6130;
        public static final int MaterialProgressBar_mpb_tintMode = 6131;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6132;
        /**
         * MenuGroup's six entries, 6133 to 6138, all carry the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 6133;
        public static final int MenuGroup_android_enabled = 6134;
        public static final int MenuGroup_android_id = 6135;
        public static final int MenuGroup_android_menuCategory = 6136;
        public static final int MenuGroup_android_orderInCategory = 6137;
        public static final int MenuGroup_android_visible = 6138;
        /**
         * MenuItem's twenty-three entries run 6139 to 6161. android_ entries sort among the others
         * by their full names, so alphabeticModifiers (6142) precedes android_alphabeticShortcut
         * (6143).
         */
        public static final int MenuItem_actionLayout = 6139;
        public static final int MenuItem_actionProviderClass = 6140;
        public static final int MenuItem_actionViewClass = 6141;
        public static final int MenuItem_alphabeticModifiers = 6142;
        public static final int MenuItem_android_alphabeticShortcut = 6143;
        public static final int MenuItem_android_checkable = 6144;
        public static final int MenuItem_android_checked = 6145;
        public static final int MenuItem_android_enabled = 6146;
        public static final int MenuItem_android_icon = 6147;
        public static final int MenuItem_android_id = 6148;
        public static final int MenuItem_android_menuCategory = 6149;
        public static final int MenuItem_android_numericShortcut = 6150;
        public static final int MenuItem_android_onClick = 6151;
        public static final int MenuItem_android_orderInCategory = 6152;
        public static final int MenuItem_android_title = 6153;
        public static final int MenuItem_android_titleCondensed = 6154;
        public static final int MenuItem_android_visible = 6155;
        public static final int MenuItem_contentDescription = 6156;
        public static final int MenuItem_iconTint = 6157;
        public static final int MenuItem_iconTintMode = 6158;
        public static final int MenuItem_numericModifiers = 6159;
        public static final int MenuItem_showAsAction = 6160;
        public static final int MenuItem_tooltipText = 6161;
        /**
         * MenuView takes 6162 to 6170. preserveIconSpacing and subMenuArrow pair with attrs 701
         * and 820.
         */
        public static final int MenuView_android_headerBackground = 6162;
        public static final int MenuView_android_horizontalDivider = 6163;
        public static final int MenuView_android_itemBackground = 6164;
        public static final int MenuView_android_itemIconDisabledAlpha = 6165;
        public static final int MenuView_android_itemTextAppearance = 6166;
        public static final int MenuView_android_verticalDivider = 6167;
        public static final int MenuView_android_windowAnimationStyle = 6168;
        public static final int MenuView_preserveIconSpacing = 6169;
        public static final int MenuView_subMenuArrow = 6170;
        /**
         * MockView's six mock_ entries run 6171 to 6176.
         */
        public static final int MockView_mock_diagonalsColor = 6171;
        public static final int MockView_mock_label = 6172;
        public static final int MockView_mock_labelBackgroundColor = 6173;
        public static final int MockView_mock_labelColor = 6174;
        public static final int MockView_mock_showDiagonals = 6175;
        public static final int MockView_mock_showLabel = 6176;
        /**
         * Each name here is the group name followed by the full attribute name, so
         * Module_Menu_EditFoodNumberView_module_menu_middle_text_color (6186) pairs with attr
         * module_menu_middle_text_color (623). The group's eighteen entries run 6177 to 6194.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6177;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6178;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6179;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6180;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6181;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6182;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6183;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6184;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6185;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6186;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6187;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6188;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6189;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6190;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6191;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6192;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6193;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6194;
        /**
         * ShopSpecialityView's seven entries run 6195 to 6201 and pair with attrs 630 to 636 in
         * the same order, so each sits 5565 above its attr (6195 minus 630). That offset comes
         * only from matching alphabetical runs and is no way to derive one value from the other.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6195;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6196;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6197;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6198;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6199;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6200;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6201;
        /**
         * Motion (6202 to 6207) sorts before MotionHelper (6208, 6209), MotionLayout (6210 to
         * 6215), MotionScene (6216, 6217) and MotionTelltales (6218 to 6220), because each longer
         * name extends "Motion".
         */
        public static final int Motion_animate_relativeTo = 6202;
        public static final int Motion_drawPath = 6203;
        /**
         * motionPathRotate (6204) pairs with attr 643, and motionStagger (6205) with attr 645.
         */
        public static final int Motion_motionPathRotate = 6204;
        public static final int Motion_motionStagger = 6205;
        public static final int Motion_pathMotionArc = 6206;
        public static final int Motion_transitionEasing = 6207;
        /**
         * MotionHelper has onHide (6208) and onShow (6209), which pair with attrs 664 and 667.
         */
        public static final int MotionHelper_onHide = 6208;
        public static final int MotionHelper_onShow = 6209;
        public static final int MotionLayout_applyMotionScene = 6210;
        public static final int MotionLayout_currentState = 6211;
        public static final int MotionLayout_layoutDescription = 6212;
        /**
         * motionDebug (6213) pairs with attr motionDebug (641). The attr class also declares the
         * SHOW_ and NO_DEBUG names as ids, not as attributes.
         */
        public static final int MotionLayout_motionDebug = 6213;
        public static final int MotionLayout_motionProgress = 6214;
        public static final int MotionLayout_showPaths = 6215;
        public static final int MotionScene_defaultDuration = 6216;
        /**
         * layoutDuringTransition is 6217 in MotionScene and 6585 in Transition.
         */
        public static final int MotionScene_layoutDuringTransition = 6217;
        /**
         * The three telltales_ entries, 6218 to 6220, pair with attrs 874 to 876.
         */
        public static final int MotionTelltales_telltales_tailColor = 6218;
        public static final int MotionTelltales_telltales_tailScale = 6219;
        public static final int MotionTelltales_telltales_velocityMode = 6220;
        /**
         * NavigationView's twelve entries run 6221 to 6232, with three android_ entries first and
         * menu (6232) last.
         */
        public static final int NavigationView_android_background = 6221;
        public static final int NavigationView_android_fitsSystemWindows = 6222;
        public static final int NavigationView_android_maxWidth = 6223;
        public static final int NavigationView_elevation = 6224;
        public static final int NavigationView_headerLayout = 6225;
        public static final int NavigationView_itemBackground = 6226;
        public static final int NavigationView_itemHorizontalPadding = 6227;
        public static final int NavigationView_itemIconPadding = 6228;
        public static final int NavigationView_itemIconTint = 6229;
        public static final int NavigationView_itemTextAppearance = 6230;
        public static final int NavigationView_itemTextColor = 6231;
        public static final int NavigationView_menu = 6232;
        /**
         * OnClick has clickAction (6233) and targetId (6234), the latter pairing with attr 873.
         */
        public static final int OnClick_clickAction = 6233;
        public static final int OnClick_targetId = 6234;
        /**
         * OnSwipe's twelve entries run 6235 to 6246. touchAnchorId, touchAnchorSide and
         * touchRegionId pair with attrs 935 to 937.
         */
        public static final int OnSwipe_dragDirection = 6235;
        public static final int OnSwipe_dragScale = 6236;
        public static final int OnSwipe_dragThreshold = 6237;
        public static final int OnSwipe_limitBoundsTo = 6238;
        public static final int OnSwipe_maxAcceleration = 6239;
        public static final int OnSwipe_maxVelocity = 6240;
        public static final int OnSwipe_moveWhenScrollAtTop = 6241;
        public static final int OnSwipe_nestedScrollFlags = 6242;
        public static final int OnSwipe_onTouchUp = 6243;
        public static final int OnSwipe_touchAnchorId = 6244;
        public static final int OnSwipe_touchAnchorSide = 6245;
        public static final int OnSwipe_touchRegionId = 6246;
        /**
         * PopupWindow takes 6247 to 6249. overlapAnchor pairs with attr 669.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6247;
        public static final int PopupWindow_android_popupBackground = 6248;
        public static final int PopupWindow_overlapAnchor = 6249;
        /**
         * PopupWindowBackgroundState_state_above_anchor (6250) pairs with attr state_above_anchor
         * (811).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6250;
        /**
         * ProgressWheel's fourteen pw entries, 6251 to 6264, and the attr class's pw run, 705 to
         * 718, sort alike, so each pair differs by 5546. For example pwRadius is 6258 against 712.
         * The offset is a fact of the sort, not a way to compute either number.
         */
        public static final int ProgressWheel_pwBarColor = 6251;
        public static final int ProgressWheel_pwBarLength = 6252;
        public static final int ProgressWheel_pwBarWidth = 6253;
        public static final int ProgressWheel_pwCircleColor = 6254;
        public static final int ProgressWheel_pwContourColor = 6255;
        public static final int ProgressWheel_pwContourSize = 6256;
        public static final int ProgressWheel_pwDelayMillis = 6257;
        public static final int ProgressWheel_pwRadius = 6258;
        public static final int ProgressWheel_pwRimColor = 6259;
        public static final int ProgressWheel_pwRimWidth = 6260;
        public static final int ProgressWheel_pwSpinSpeed = 6261;
        public static final int ProgressWheel_pwText = 6262;
        public static final int ProgressWheel_pwTextColor = 6263;
        public static final int ProgressWheel_pwTextSize = 6264;
        /**
         * PropertySet takes 6265 to 6269. layout_constraintTag (6267) recurs as
         * Constraint_layout_constraintTag (5518) and ConstraintSet_layout_constraintTag (5724).
         */
        public static final int PropertySet_android_alpha = 6265;
        public static final int PropertySet_android_visibility = 6266;
        public static final int PropertySet_layout_constraintTag = 6267;
        public static final int PropertySet_motionProgress = 6268;
        public static final int PropertySet_visibilityMode = 6269;
        /**
         * RecycleListView (6270, 6271) precedes RecyclerView because "RecycleL" and "Recycler"
         * differ at the capital L (76) against the small r (114). Its entries pair with attrs
         * paddingBottomNoButtons (671) and paddingTopNoTitle (674).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6270;
        public static final int RecycleListView_paddingTopNoTitle = 6271;
        /**
         * RecyclerView's twelve entries run 6272 to 6283. reverseLayout, spanCount and
         * stackFromEnd pair with attrs 732, 803 and 809.
         */
        public static final int RecyclerView_android_clipToPadding = 6272;
        public static final int RecyclerView_android_descendantFocusability = 6273;
        public static final int RecyclerView_android_orientation = 6274;
        public static final int RecyclerView_fastScrollEnabled = 6275;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6276;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6277;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6278;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6279;
        public static final int RecyclerView_layoutManager = 6280;
        public static final int RecyclerView_reverseLayout = 6281;
        public static final int RecyclerView_spanCount = 6282;
        public static final int RecyclerView_stackFromEnd = 6283;
        /**
         * ScrimInsetsFrameLayout_insetForeground (6284) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6285) are both single-entry groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6284;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6285;
        /**
         * SearchBarHeader_hint_text (6286) and SearchInputWidget_search_hint (6287) are separate
         * groups. search_hint pairs with attr 762, while SearchView_queryHint (6299) pairs with
         * attr queryHint (720).
         */
        public static final int SearchBarHeader_hint_text = 6286;
        public static final int SearchInputWidget_search_hint = 6287;
        /**
         * SearchView's seventeen entries run 6288 to 6304. The four android_ entries come first,
         * and voiceIcon (6304, attr 953) is last.
         */
        public static final int SearchView_android_focusable = 6288;
        public static final int SearchView_android_imeOptions = 6289;
        public static final int SearchView_android_inputType = 6290;
        public static final int SearchView_android_maxWidth = 6291;
        public static final int SearchView_closeIcon = 6292;
        public static final int SearchView_commitIcon = 6293;
        public static final int SearchView_defaultQueryHint = 6294;
        public static final int SearchView_goIcon = 6295;
        public static final int SearchView_iconifiedByDefault = 6296;
        public static final int SearchView_layout = 6297;
        public static final int SearchView_queryBackground = 6298;
        public static final int SearchView_queryHint = 6299;
        public static final int SearchView_searchHintIcon = 6300;
        public static final int SearchView_searchIcon = 6301;
        public static final int SearchView_submitBackground = 6302;
        public static final int SearchView_suggestionRowLayout = 6303;
        public static final int SearchView_voiceIcon = 6304;
        /**
         * Snackbar has snackbarButtonStyle (6305) and snackbarStyle (6306), pairing with attrs 801
         * and 802. MaterialComponentsTheme_snackbarButtonStyle is 6111.
         */
        public static final int Snackbar_snackbarButtonStyle = 6305;
        public static final int Snackbar_snackbarStyle = 6306;
        /**
         * SnackbarLayout takes 6307 to 6309. Its elevation (6308) is a different index from
         * NavigationView_elevation (6224) and FloatingActionButton_elevation (5850).
         */
        public static final int SnackbarLayout_android_maxWidth = 6307;
        public static final int SnackbarLayout_elevation = 6308;
        public static final int SnackbarLayout_maxActionInlineWidth = 6309;
        /**
         * SpinKitView_SpinKit_Color (6310) and SpinKit_Style (6311) are styleable indexes. The
         * style class's SpinKitView (0x12a0, 4768) shares the group name but is a different number
         * of a different kind.
         */
        public static final int SpinKitView_SpinKit_Color = 6310;
        public static final int SpinKitView_SpinKit_Style = 6311;
        /**
         * Spinner takes 6312 to 6316. popupTheme (6316) pairs with attr 699, and
         * Toolbar_popupTheme is 6556.
         */
        public static final int Spinner_android_dropDownWidth = 6312;
        public static final int Spinner_android_entries = 6313;
        public static final int Spinner_android_popupBackground = 6314;
        public static final int Spinner_android_prompt = 6315;
        public static final int Spinner_popupTheme = 6316;
        /**
         * StampView's three sv_ entries, 6317 to 6319, pair with attrs 827 to 829, each 5490 apart
         * by the same matching sort.
         */
        public static final int StampView_sv_color = 6317;
        public static final int StampView_sv_content_text = 6318;
        public static final int StampView_sv_sub_text = 6319;
        /**
         * State (6320, 6321) precedes StateListDrawable (6322 to 6327), StateListDrawableItem
         * (6328), StateSet (6329) and StateView (6330 to 6332), since each longer name extends
         * "State".
         */
        public static final int State_android_id = 6320;
        public static final int State_constraints = 6321;
        public static final int StateListDrawable_android_constantSize = 6322;
        public static final int StateListDrawable_android_dither = 6323;
        public static final int StateListDrawable_android_enterFadeDuration = 6324;
        public static final int StateListDrawable_android_exitFadeDuration = 6325;
        public static final int StateListDrawable_android_variablePadding = 6326;
        public static final int StateListDrawable_android_visible = 6327;
        public static final int StateListDrawableItem_android_drawable = 6328;
        /**
         * StateSet_defaultState (6329) is the only entry in its group.
         */
        public static final int StateSet_defaultState = 6329;
        /**
         * StateView holds emptyResource (6330), loadingResource (6331) and retryResource (6332).
         * retryResource pairs with attr 731.
         */
        public static final int StateView_emptyResource = 6330;
        public static final int StateView_loadingResource = 6331;
        public static final int StateView_retryResource = 6332;
        /**
         * SwitchCompat's fourteen entries run 6333 to 6346. showText (6336) pairs with attr 783,
         * thumbTint with 910 and track with 938.
         */
        public static final int SwitchCompat_android_textOff = 6333;
        public static final int SwitchCompat_android_textOn = 6334;
        public static final int SwitchCompat_android_thumb = 6335;
        public static final int SwitchCompat_showText = 6336;
        public static final int SwitchCompat_splitTrack = 6337;
        public static final int SwitchCompat_switchMinWidth = 6338;
        public static final int SwitchCompat_switchPadding = 6339;
        public static final int SwitchCompat_switchTextAppearance = 6340;
        public static final int SwitchCompat_thumbTextPadding = 6341;
        public static final int SwitchCompat_thumbTint = 6342;
        public static final int SwitchCompat_thumbTintMode = 6343;
        public static final int SwitchCompat_track = 6344;
        public static final int SwitchCompat_trackTint = 6345;
        public static final int SwitchCompat_trackTintMode = 6346;
        /**
         * TabItem's three android_ entries take 6347 to 6349. TabLayout follows at 6350.
         */
        public static final int TabItem_android_icon = 6347;
        public static final int TabItem_android_layout = 6348;
        public static final int TabItem_android_text = 6349;
        /**
         * TabLayout's twenty-five entries run 6350 to 6374. Several names recur in DropDownTab,
         * for example tabTextAppearance is 6372 here, 5817 in DropDownTab and 863 in the attr
         * class.
         */
        public static final int TabLayout_tabBackground = 6350;
        public static final int TabLayout_tabContentStart = 6351;
        public static final int TabLayout_tabGravity = 6352;
        public static final int TabLayout_tabIconTint = 6353;
        public static final int TabLayout_tabIconTintMode = 6354;
        public static final int TabLayout_tabIndicator = 6355;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6356;
        public static final int TabLayout_tabIndicatorColor = 6357;
        public static final int TabLayout_tabIndicatorFullWidth = 6358;
        public static final int TabLayout_tabIndicatorGravity = 6359;
        public static final int TabLayout_tabIndicatorHeight = 6360;
        public static final int TabLayout_tabInlineLabel = 6361;
        public static final int TabLayout_tabMaxWidth = 6362;
        public static final int TabLayout_tabMinWidth = 6363;
        public static final int TabLayout_tabMode = 6364;
        public static final int TabLayout_tabPadding = 6365;
        public static final int TabLayout_tabPaddingBottom = 6366;
        public static final int TabLayout_tabPaddingEnd = 6367;
        public static final int TabLayout_tabPaddingStart = 6368;
        public static final int TabLayout_tabPaddingTop = 6369;
        public static final int TabLayout_tabRippleColor = 6370;
        public static final int TabLayout_tabSelectedTextColor = 6371;
        public static final int TabLayout_tabTextAppearance = 6372;
        public static final int TabLayout_tabTextColor = 6373;
        public static final int TabLayout_tabUnboundedRipple = 6374;
        /**
         * TextAppearance's sixteen entries run 6375 to 6390: twelve android_ entries, then
         * fontFamily (6387), fontVariationSettings, textAllCaps (attr 877) and textLocale (attr
         * 904).
         */
        public static final int TextAppearance_android_fontFamily = 6375;
        public static final int TextAppearance_android_shadowColor = 6376;
        public static final int TextAppearance_android_shadowDx = 6377;
        public static final int TextAppearance_android_shadowDy = 6378;
        public static final int TextAppearance_android_shadowRadius = 6379;
        public static final int TextAppearance_android_textColor = 6380;
        public static final int TextAppearance_android_textColorHint = 6381;
        public static final int TextAppearance_android_textColorLink = 6382;
        public static final int TextAppearance_android_textFontWeight = 6383;
        public static final int TextAppearance_android_textSize = 6384;
        public static final int TextAppearance_android_textStyle = 6385;
        public static final int TextAppearance_android_typeface = 6386;
        public static final int TextAppearance_fontFamily = 6387;
        public static final int TextAppearance_fontVariationSettings = 6388;
        public static final int TextAppearance_textAllCaps = 6389;
        public static final int TextAppearance_textLocale = 6390;
        /**
         * TextBannerViewStyle's nine set entries, 6391 to 6399, pair with attrs setAnimDuration
         * (766) through setTypeface (774), each 5625 apart because both runs sort the same way.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 6391;
        public static final int TextBannerViewStyle_setDirection = 6392;
        public static final int TextBannerViewStyle_setFlags = 6393;
        public static final int TextBannerViewStyle_setGravity = 6394;

        public static final int TextBannerViewStyle_setInterval = 6395;
        public static final int TextBannerViewStyle_setSingleLine = 6396;
        public static final int TextBannerViewStyle_setTextColor = 6397;
        public static final int TextBannerViewStyle_setTextSize = 6398;
        public static final int TextBannerViewStyle_setTypeface = 6399;
        /**
         * TextInputLayout's twenty-eight entries run 6400 to 6427. The five passwordToggle
         * entries, 6423 to 6427, pair with attrs 678 to 682.
         */
        public static final int TextInputLayout_android_hint = 6400;
        public static final int TextInputLayout_android_textColorHint = 6401;
        public static final int TextInputLayout_boxBackgroundColor = 6402;
        public static final int TextInputLayout_boxBackgroundMode = 6403;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6404;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6405;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6406;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6407;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6408;
        public static final int TextInputLayout_boxStrokeColor = 6409;
        public static final int TextInputLayout_boxStrokeWidth = 6410;
        public static final int TextInputLayout_counterEnabled = 6411;
        public static final int TextInputLayout_counterMaxLength = 6412;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6413;
        public static final int TextInputLayout_counterTextAppearance = 6414;
        public static final int TextInputLayout_errorEnabled = 6415;
        public static final int TextInputLayout_errorTextAppearance = 6416;
        public static final int TextInputLayout_helperText = 6417;
        public static final int TextInputLayout_helperTextEnabled = 6418;
        public static final int TextInputLayout_helperTextTextAppearance = 6419;
        public static final int TextInputLayout_hintAnimationEnabled = 6420;
        public static final int TextInputLayout_hintEnabled = 6421;
        public static final int TextInputLayout_hintTextAppearance = 6422;
        public static final int TextInputLayout_passwordToggleContentDescription = 6423;
        public static final int TextInputLayout_passwordToggleDrawable = 6424;
        public static final int TextInputLayout_passwordToggleEnabled = 6425;
        public static final int TextInputLayout_passwordToggleTint = 6426;
        public static final int TextInputLayout_passwordToggleTintMode = 6427;
        /**
         * Theme's one hundred and eight entries run 6428 to 6535, from actionBarDivider to
         * windowNoTitle.
         */
        public static final int Theme_actionBarDivider = 6428;
        public static final int Theme_actionBarItemBackground = 6429;
        public static final int Theme_actionBarPopupTheme = 6430;
        public static final int Theme_actionBarSize = 6431;
        public static final int Theme_actionBarSplitStyle = 6432;
        public static final int Theme_actionBarStyle = 6433;
        public static final int Theme_actionBarTabBarStyle = 6434;
        public static final int Theme_actionBarTabStyle = 6435;
        public static final int Theme_actionBarTabTextStyle = 6436;
        public static final int Theme_actionBarTheme = 6437;
        public static final int Theme_actionBarWidgetTheme = 6438;
        public static final int Theme_actionButtonStyle = 6439;
        public static final int Theme_actionDropDownStyle = 6440;
        public static final int Theme_actionMenuTextAppearance = 6441;
        public static final int Theme_actionMenuTextColor = 6442;
        public static final int Theme_actionModeBackground = 6443;
        public static final int Theme_actionModeCloseButtonStyle = 6444;
        public static final int Theme_actionModeCloseDrawable = 6445;
        public static final int Theme_actionModeCopyDrawable = 6446;
        public static final int Theme_actionModeCutDrawable = 6447;
        public static final int Theme_actionModeFindDrawable = 6448;
        public static final int Theme_actionModePasteDrawable = 6449;
        public static final int Theme_actionModePopupWindowStyle = 6450;
        public static final int Theme_actionModeSelectAllDrawable = 6451;
        public static final int Theme_actionModeShareDrawable = 6452;
        public static final int Theme_actionModeSplitBackground = 6453;
        public static final int Theme_actionModeStyle = 6454;
        public static final int Theme_actionModeWebSearchDrawable = 6455;
        public static final int Theme_actionOverflowButtonStyle = 6456;
        public static final int Theme_actionOverflowMenuStyle = 6457;
        public static final int Theme_activityChooserViewStyle = 6458;
        public static final int Theme_alertDialogButtonGroupStyle = 6459;
        public static final int Theme_alertDialogCenterButtons = 6460;
        public static final int Theme_alertDialogStyle = 6461;
        public static final int Theme_alertDialogTheme = 6462;
        /**
         * android_windowAnimationStyle (6463) and android_windowIsFloating (6464) sort between
         * alertDialogTheme (6462) and autoCompleteTextViewStyle (6465), since "an" falls between
         * "al" and "au".
         */
        public static final int Theme_android_windowAnimationStyle = 6463;
        public static final int Theme_android_windowIsFloating = 6464;
        public static final int Theme_autoCompleteTextViewStyle = 6465;
        public static final int Theme_borderlessButtonStyle = 6466;
        public static final int Theme_buttonBarButtonStyle = 6467;
        public static final int Theme_buttonBarNegativeButtonStyle = 6468;
        public static final int Theme_buttonBarNeutralButtonStyle = 6469;
        public static final int Theme_buttonBarPositiveButtonStyle = 6470;
        public static final int Theme_buttonBarStyle = 6471;
        public static final int Theme_buttonStyle = 6472;
        public static final int Theme_buttonStyleSmall = 6473;
        public static final int Theme_checkboxStyle = 6474;
        public static final int Theme_checkedTextViewStyle = 6475;
        public static final int Theme_colorAccent = 6476;
        public static final int Theme_colorButtonNormal = 6477;
        public static final int Theme_colorControlActivated = 6478;
        public static final int Theme_colorControlHighlight = 6479;
        public static final int Theme_colorControlNormal = 6480;
        public static final int Theme_colorPrimary = 6481;
        public static final int Theme_colorPrimaryDark = 6482;
        public static final int Theme_colorSwitchThumbNormal = 6483;
        public static final int Theme_controlBackground = 6484;
        public static final int Theme_dialogPreferredPadding = 6485;
        public static final int Theme_dialogTheme = 6486;
        public static final int Theme_dividerHorizontal = 6487;
        public static final int Theme_dividerVertical = 6488;
        public static final int Theme_dropDownListViewStyle = 6489;
        public static final int Theme_dropdownListPreferredItemHeight = 6490;
        public static final int Theme_editTextBackground = 6491;
        public static final int Theme_editTextColor = 6492;
        public static final int Theme_editTextStyle = 6493;
        public static final int Theme_homeAsUpIndicator = 6494;
        public static final int Theme_listChoiceBackgroundIndicator = 6495;
        public static final int Theme_listDividerAlertDialog = 6496;
        public static final int Theme_listPopupWindowStyle = 6497;
        public static final int Theme_listPreferredItemHeight = 6498;
        public static final int Theme_listPreferredItemHeightLarge = 6499;
        public static final int Theme_listPreferredItemHeightSmall = 6500;
        public static final int Theme_listPreferredItemPaddingLeft = 6501;
        public static final int Theme_listPreferredItemPaddingRight = 6502;
        public static final int Theme_panelBackground = 6503;
        public static final int Theme_panelMenuListTheme = 6504;
        public static final int Theme_panelMenuListWidth = 6505;
        public static final int Theme_popupMenuStyle = 6506;
        public static final int Theme_popupWindowStyle = 6507;
        public static final int Theme_radioButtonStyle = 6508;
        public static final int Theme_ratingBarStyle = 6509;
        public static final int Theme_searchViewStyle = 6510;
        public static final int Theme_selectableItemBackground = 6511;
        public static final int Theme_selectableItemBackgroundBorderless = 6512;
        public static final int Theme_spinnerDropDownItemStyle = 6513;
        public static final int Theme_spinnerStyle = 6514;
        public static final int Theme_switchStyle = 6515;
        public static final int Theme_textAppearanceLargePopupMenu = 6516;
        public static final int Theme_textAppearanceListItem = 6517;
        public static final int Theme_textAppearanceListItemSmall = 6518;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6519;
        public static final int Theme_textAppearanceSearchResultTitle = 6520;
        public static final int Theme_textAppearanceSmallPopupMenu = 6521;
        public static final int Theme_textColorAlertDialogListItem = 6522;
        public static final int Theme_textColorSearchUrl = 6523;
        public static final int Theme_toolbarNavigationButtonStyle = 6524;
        public static final int Theme_toolbarStyle = 6525;
        /**
         * The ten window entries, 6526 to 6535, pair with attrs windowActionBar (960) to
         * windowNoTitle (969), each 5566 apart.
         */
        public static final int Theme_windowActionBar = 6526;
        public static final int Theme_windowActionBarOverlay = 6527;
        public static final int Theme_windowActionModeOverlay = 6528;
        public static final int Theme_windowFixedHeightMajor = 6529;
        public static final int Theme_windowFixedHeightMinor = 6530;
        public static final int Theme_windowFixedWidthMajor = 6531;
        public static final int Theme_windowFixedWidthMinor = 6532;
        public static final int Theme_windowMinWidthMajor = 6533;
        public static final int Theme_windowMinWidthMinor = 6534;
        public static final int Theme_windowNoTitle = 6535;
        /**
         * ThemeEnforcement (6536 to 6538) follows Theme's last value, 6535, because group names
         * are compared first and "Theme" is a prefix of "ThemeEnforcement". Compared as whole
         * field names, ThemeEnforcement_ would sort before Theme_, since E (69) is below the
         * underscore (95).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6536;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6537;
        public static final int ThemeEnforcement_enforceTextAppearance = 6538;
        /**
         * Toolbar's thirty entries run 6539 to 6568. titleMargin through titleTextColor (6561 to
         * 6568) pair with attrs 919 to 926.
         */
        public static final int Toolbar_android_gravity = 6539;
        public static final int Toolbar_android_minHeight = 6540;
        public static final int Toolbar_buttonGravity = 6541;
        public static final int Toolbar_collapseContentDescription = 6542;
        public static final int Toolbar_collapseIcon = 6543;
        public static final int Toolbar_contentInsetEnd = 6544;
        public static final int Toolbar_contentInsetEndWithActions = 6545;
        public static final int Toolbar_contentInsetLeft = 6546;
        public static final int Toolbar_contentInsetRight = 6547;
        public static final int Toolbar_contentInsetStart = 6548;
        public static final int Toolbar_contentInsetStartWithNavigation = 6549;
        public static final int Toolbar_logo = 6550;
        public static final int Toolbar_logoDescription = 6551;
        public static final int Toolbar_maxButtonHeight = 6552;
        public static final int Toolbar_menu = 6553;
        public static final int Toolbar_navigationContentDescription = 6554;
        public static final int Toolbar_navigationIcon = 6555;
        public static final int Toolbar_popupTheme = 6556;
        public static final int Toolbar_subtitle = 6557;
        public static final int Toolbar_subtitleTextAppearance = 6558;
        public static final int Toolbar_subtitleTextColor = 6559;
        /**
         * Toolbar_title (6560) pairs with attr title (917). CollapsingToolbarLayout_title, 5422,
         * is a different index for the same attribute.
         */
        public static final int Toolbar_title = 6560;
        public static final int Toolbar_titleMargin = 6561;
        public static final int Toolbar_titleMarginBottom = 6562;
        public static final int Toolbar_titleMarginEnd = 6563;
        public static final int Toolbar_titleMarginStart = 6564;
        public static final int Toolbar_titleMarginTop = 6565;
        public static final int Toolbar_titleMargins = 6566;
        public static final int Toolbar_titleTextAppearance = 6567;
        public static final int Toolbar_titleTextColor = 6568;
        /**
         * Transform's eleven android_ entries run 6569 to 6579. Its android_elevation is 6569,
         * while Constraint_android_elevation is 5435.
         */
        public static final int Transform_android_elevation = 6569;
        public static final int Transform_android_rotation = 6570;
        public static final int Transform_android_rotationX = 6571;
        public static final int Transform_android_rotationY = 6572;
        public static final int Transform_android_scaleX = 6573;
        public static final int Transform_android_scaleY = 6574;
        public static final int Transform_android_transformPivotX = 6575;
        public static final int Transform_android_transformPivotY = 6576;
        public static final int Transform_android_translationX = 6577;
        public static final int Transform_android_translationY = 6578;
        public static final int Transform_android_translationZ = 6579;
        /**
         * Transition's eleven entries run 6580 to 6590. transitionDisable and transitionFlags pair
         * with attrs 941 and 943.
         */
        public static final int Transition_android_id = 6580;
        public static final int Transition_autoTransition = 6581;
        public static final int Transition_constraintSetEnd = 6582;
        public static final int Transition_constraintSetStart = 6583;
        public static final int Transition_duration = 6584;
        public static final int Transition_layoutDuringTransition = 6585;
        public static final int Transition_motionInterpolator = 6586;
        public static final int Transition_pathMotionArc = 6587;
        public static final int Transition_staggered = 6588;
        public static final int Transition_transitionDisable = 6589;
        public static final int Transition_transitionFlags = 6590;
        /**
         * Variant takes 6591 to 6595. The four region_ entries pair with attrs 727 to 730, and
         * Variant_constraints is distinct from State_constraints (6321).
         */
        public static final int Variant_constraints = 6591;
        public static final int Variant_region_heightLessThan = 6592;
        public static final int Variant_region_heightMoreThan = 6593;
        public static final int Variant_region_widthLessThan = 6594;
        public static final int Variant_region_widthMoreThan = 6595;
        /**
         * View takes 6596 to 6600. android_theme (6597) and theme (6600) are separate entries, and
         * paddingEnd and paddingStart pair with attrs 672 and 673.
         */
        public static final int View_android_focusable = 6596;
        public static final int View_android_theme = 6597;
        public static final int View_paddingEnd = 6598;
        public static final int View_paddingStart = 6599;
        public static final int View_theme = 6600;
        /**
         * ViewBackgroundHelper takes 6601 to 6603, and ViewStubCompat follows at 6604 to 6606.
         */
        public static final int ViewBackgroundHelper_android_background = 6601;
        public static final int ViewBackgroundHelper_backgroundTint = 6602;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6603;
        public static final int ViewStubCompat_android_id = 6604;
        public static final int ViewStubCompat_android_inflatedId = 6605;
        public static final int ViewStubCompat_android_layout = 6606;
        /**
         * ViewfinderView's nineteen scankit_ entries, 6607 to 6625, pair with attrs 737 to 755,
         * each 5870 apart by matching sort order.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6607;
        public static final int ViewfinderView_scankit_frameColor = 6608;
        public static final int ViewfinderView_scankit_frameHeight = 6609;
        public static final int ViewfinderView_scankit_frameWidth = 6610;
        public static final int ViewfinderView_scankit_gridColumn = 6611;
        public static final int ViewfinderView_scankit_gridHeight = 6612;
        public static final int ViewfinderView_scankit_labelText = 6613;
        public static final int ViewfinderView_scankit_labelTextColor = 6614;
        public static final int ViewfinderView_scankit_labelTextLocation = 6615;
        public static final int ViewfinderView_scankit_labelTextPadding = 6616;
        public static final int ViewfinderView_scankit_labelTextSize = 6617;
        public static final int ViewfinderView_scankit_laserColor = 6618;
        public static final int ViewfinderView_scankit_laserStyle = 6619;
        public static final int ViewfinderView_scankit_line_anim = 6620;
        public static final int ViewfinderView_scankit_maskColor = 6621;
        public static final int ViewfinderView_scankit_resultPointColor = 6622;
        public static final int ViewfinderView_scankit_showResultPoint = 6623;
        public static final int ViewfinderView_scankit_titleColor = 6624;
        public static final int ViewfinderView_scankit_titleSize = 6625;
        /**
         * Group names starting with a small letter come after every capitalised one, because small
         * letters (97 and up) sort above capitals. This group takes 6626 and 6627 and pairs with
         * attrs 639 and 640.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6626;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6627;
        /**
         * The pickerview group takes 6628 to 6633 and pairs with attrs 690 to 695. Each name
         * repeats the pickerview_ prefix because the attribute names themselves start with it.
         */
        public static final int pickerview_pickerview_dividerColor = 6628;
        public static final int pickerview_pickerview_gravity = 6629;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6630;
        public static final int pickerview_pickerview_textColorCenter = 6631;
        public static final int pickerview_pickerview_textColorOut = 6632;
        public static final int pickerview_pickerview_textSize = 6633;
        /**
         * zxing_camera_preview takes 6634 to 6637. It pairs with attrs zxing_framing_rect_height
         * (970), zxing_framing_rect_width (971), zxing_preview_scaling_strategy (973) and
         * zxing_use_texture_view (976).
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 6634;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 6635;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6636;
        public static final int zxing_camera_preview_zxing_use_texture_view = 6637;
        /**
         * zxing_finder takes 6638 to 6642 and pairs with attrs 972, 974, 977, 978 and 979.
         */
        public static final int zxing_finder_zxing_possible_result_points = 6638;
        public static final int zxing_finder_zxing_result_view = 6639;
        public static final int zxing_finder_zxing_viewfinder_laser = 6640;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6641;
        public static final int zxing_finder_zxing_viewfinder_mask = 6642;
        /**
         * 6643 is the highest styleable value. It pairs with attr zxing_scanner_layout (975).
         */
        public static final int zxing_view_zxing_scanner_layout = 6643;
    }

    /**
     * The style values form one unbroken run from 4470 to 5078, but the declarations hold it in
     * four blocks. Decimal 4470 to 4552 come first, then hex 4686 to 4853, then hex 4553 to 4685,
     * then decimal 4854 to 5078. Each block continues where another ends.
     */
    public static final class style {
        /**
         * 4470 is the lowest style value. This decimal block runs one by one to
         * Base_Theme_AppCompat_Dialog_MinWidth at 4552.
         */
        public static final int AlertDialog_AppCompat = 4470;
        public static final int AlertDialog_AppCompat_Light = 4471;
        /**
         * AnimBottom (4472) sorts between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog. "AnimB" falls before "Anima" because the capital B (66) is
         * below the small a (97).
         */
        public static final int AnimBottom = 4472;
        public static final int Animation_AppCompat_Dialog = 4473;
        public static final int Animation_AppCompat_DropDownUp = 4474;
        public static final int Animation_AppCompat_Tooltip = 4475;
        public static final int Animation_Design_BottomSheetDialog = 4476;
        /**
         * AppPermissionDialog (4477) precedes AppTheme (4478) by their fourth letters, P before T.
         */
        public static final int AppPermissionDialog = 4477;
        public static final int AppTheme = 4478;
        public static final int AttentionOrderTypeTextAppearance = 4479;
        /**
         * BaseAppTheme (4480) precedes Base_AlertDialog_AppCompat (4481) because the capital A
         * (65) sorts below the underscore (95). Names are ordered as written here, with
         * underscores.
         */
        public static final int BaseAppTheme = 4480;
        public static final int Base_AlertDialog_AppCompat = 4481;
        public static final int Base_AlertDialog_AppCompat_Light = 4482;
        public static final int Base_Animation_AppCompat_Dialog = 4483;
        public static final int Base_Animation_AppCompat_DropDownUp = 4484;
        public static final int Base_Animation_AppCompat_Tooltip = 4485;
        /**
         * Base_CardView (4486) is unrelated to the CardView style at 0x124a (4682). The Base_
         * prefix makes a separate name.
         */
        public static final int Base_CardView = 4486;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4487;
        public static final int Base_DialogWindowTitle_AppCompat = 4488;
        /**
         * The Base_TextAppearance_AppCompat entries run 4489 to 4533. The
         * Base_TextAppearance_Widget entries follow at 4534 to 4536, since "AppCompat" sorts
         * before "Widget".
         */
        public static final int Base_TextAppearance_AppCompat = 4489;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4490;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4491;
        public static final int Base_TextAppearance_AppCompat_Button = 4492;
        public static final int Base_TextAppearance_AppCompat_Caption = 4493;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4494;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4495;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4496;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4497;
        public static final int Base_TextAppearance_AppCompat_Headline = 4498;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4499;
        public static final int Base_TextAppearance_AppCompat_Large = 4500;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4501;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4502;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4503;
        public static final int Base_TextAppearance_AppCompat_Medium = 4504;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4505;
        public static final int Base_TextAppearance_AppCompat_Menu = 4506;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4507;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4508;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4509;
        public static final int Base_TextAppearance_AppCompat_Small = 4510;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4511;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4512;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4513;
        public static final int Base_TextAppearance_AppCompat_Title = 4514;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4515;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4516;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4517;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4518;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4523;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4524;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4525;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4526;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4527;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4528;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4529;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4530;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4531;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4532;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4533;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4534;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4535;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4536;
        /**
         * Base_ThemeOverlay (4537 onward) comes before Base_Theme_ (4546 onward) because the
         * capital O (79) is below the underscore (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 4537;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4538;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4539;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4540;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4541;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4542;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4543;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4544;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4545;
        /**
         * Base_Theme_AppCompat (4546) starts a run whose Light variants continue in the hex block
         * below, from 0x11c9 (4553).
         */
        public static final int Base_Theme_AppCompat = 4546;
        public static final int Base_Theme_AppCompat_CompactMenu = 4547;
        public static final int Base_Theme_AppCompat_Dialog = 4548;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4549;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4550;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4551;
        /**
         * 4552 ends the first decimal block. The next value, 4553, is written as 0x11c9 at
         * Base_Theme_AppCompat_Light, further down.
         */
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4552;


        /**
         * 0x124e is 1 x 4096 + 2 x 256 + 4 x 16 + 14 = 4686, one past ComboTextStyle (0x124d,
         * 4685) at the end of the next hex block. The 0x prefix marks hexadecimal; a literal with
         * a leading 0 and no x would be read as octal, so 0100 is 64.
         */
        public static final int CouponDividerStyle = 0x124e;
        public static final int CustomAgreeTermsCheckBox = 0x124f;
        public static final int CustomCheckAllCheckBox = 0x1250;
        public static final int CustomCheckBox = 0x1251;
        public static final int CustomCheckButton = 0x1252;
        public static final int CustomGrayCheckBox = 0x1253;
        public static final int CustomRadioButton = 0x1254;
        public static final int CustomSelectSeatCheckBox = 0x1255;
        public static final int CustomViewPagerAppTabLayout = 0x1256;
        public static final int CustomViewPagerAppTabTextAppearance = 0x1257;
        public static final int DashDividerStyle = 0x1258;
        public static final int DialogNoAnimation = 0x1259;
        public static final int DividerStyle = 0x125a;
        /**
         * EasyPhotosFullscreenTheme (0x125b, 4699) precedes EasyPhotosTheme (0x125c, 4700) because
         * "F" sorts before "T".
         */
        public static final int EasyPhotosFullscreenTheme = 0x125b;
        public static final int EasyPhotosTheme = 0x125c;
        public static final int LoadingDialogTheme = 0x125d;
        public static final int LoadingProgressBar = 0x125e;
        public static final int LoginButton = 0x125f;
        /**
         * MD_ActionButton is 0x1260, or 4704. The MD_ names precede MenuTextStyle (0x1266) because
         * the capital D sorts below the small e.
         */
        public static final int MD_ActionButton = 0x1260;
        public static final int MD_ActionButtonStacked = 0x1261;
        public static final int MD_ActionButton_Text = 0x1262;
        public static final int MD_Dark = 0x1263;
        public static final int MD_Light = 0x1264;
        public static final int MD_WindowAnimation = 0x1265;
        public static final int MenuTextStyle = 0x1266;
        /**
         * Module_Delivery_Dialog (0x1267, 4711) and Module_Scan_CcdAppTheme (0x1268, 4712) are
         * adjacent because D sorts before S.
         */
        public static final int Module_Delivery_Dialog = 0x1267;
        public static final int Module_Scan_CcdAppTheme = 0x1268;
        public static final int MyOverflowButton = 0x1269;
        public static final int MyPopupMenuOverflow = 0x126a;
        public static final int NormalButton = 0x126b;
        public static final int NormalSecondaryButton = 0x126c;
        public static final int OrderSubTabLayoutStyle = 0x126d;
        public static final int OrderSubTabTextAppearance = 0x126e;
        public static final int OrderTabLayoutStyle = 0x126f;
        public static final int OrderTabTextAppearance = 0x1270;
        public static final int PersonCenterDividerStyle = 0x1271;
        /**
         * The Platform_ styles run from 0x1272 (4722) to 0x1283 (4739).
         */
        public static final int Platform_AppCompat = 0x1272;
        public static final int Platform_AppCompat_Light = 0x1273;
        public static final int Platform_MaterialComponents = 0x1274;
        public static final int Platform_MaterialComponents_Dialog = 0x1275;
        public static final int Platform_MaterialComponents_Light = 0x1276;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1277;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1278;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1279;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x127a;
        /**
         * V11, V14, V21 and V25 fall in numeric order here only because they share a digit count.
         * Sorting is by characters, so a V7 name would land after V25. Base_V7_Theme_AppCompat
         * (0x1200) does follow Base_V28_Theme_AppCompat_Light (0x11fe) below.
         */
        public static final int Platform_V11_AppCompat = 0x127b;
        public static final int Platform_V11_AppCompat_Light = 0x127c;
        public static final int Platform_V14_AppCompat = 0x127d;
        public static final int Platform_V14_AppCompat_Light = 0x127e;
        public static final int Platform_V21_AppCompat = 0x127f;
        public static final int Platform_V21_AppCompat_Light = 0x1280;
        public static final int Platform_V25_AppCompat = 0x1281;
        public static final int Platform_V25_AppCompat_Light = 0x1282;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1283;
        public static final int PopupAnimBottom = 0x1284;
        public static final int RectTextBgStyle = 0x1285;
        public static final int RetailOrderSubTabLayoutStyle = 0x1286;
        public static final int RetailOrderSubTabTextAppearance = 0x1287;
        public static final int RetailOrderTabTextAppearance = 0x1288;
        public static final int RetailOrderTopTabStyle = 0x1289;
        public static final int ReverseCheckoutDialog = 0x128a;
        /**
         * The ten RtlOverlay styles, 0x128b to 0x129a (4747 to 4762), precede the two RtlUnderlay
         * styles, since "O" sorts before "U".
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x128b;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x128c;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x128d;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x128e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x128f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1290;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1291;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1292;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1293;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1294;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1295;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1296;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1297;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1298;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1299;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x129a;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x129b;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x129c;
        /**
         * Scankit_OnClick is 0x129d, or 4765, and SelTheme follows at 0x129e.
         */
        public static final int Scankit_OnClick = 0x129d;
        public static final int SelTheme = 0x129e;
        public static final int SmoothWindowAnimation = 0x129f;
        /**
         * SpinKitView is 0x12a0, or 4768. Its Large, Small and ThreeBounce variants run to 0x12a5
         * (4773).
         */
        public static final int SpinKitView = 0x12a0;
        public static final int SpinKitView_Large = 0x12a1;
        public static final int SpinKitView_Large_ThreeBounce = 0x12a2;
        public static final int SpinKitView_Small = 0x12a3;
        public static final int SpinKitView_Small_ThreeBounce = 0x12a4;
        public static final int SpinKitView_ThreeBounce = 0x12a5;
        public static final int SpreadButton = 0x12a6;
        public static final int SwitchCompatTheme = 0x12a7;
        /**
         * TextAppearance_AppCompat is 0x12a8, or 4776. Its variants run to 0x12d7 (4823) before
         * the Compat_Notification styles begin.
         */
        public static final int TextAppearance_AppCompat = 0x12a8;
        public static final int TextAppearance_AppCompat_Body1 = 0x12a9;
        public static final int TextAppearance_AppCompat_Body2 = 0x12aa;
        public static final int TextAppearance_AppCompat_Button = 0x12ab;
        public static final int TextAppearance_AppCompat_Caption = 0x12ac;
        public static final int TextAppearance_AppCompat_Display1 = 0x12ad;
        public static final int TextAppearance_AppCompat_Display2 = 0x12ae;
        public static final int TextAppearance_AppCompat_Display3 = 0x12af;
        public static final int TextAppearance_AppCompat_Display4 = 0x12b0;
        public static final int TextAppearance_AppCompat_Headline = 0x12b1;
        public static final int TextAppearance_AppCompat_Inverse = 0x12b2;
        public static final int TextAppearance_AppCompat_Large = 0x12b3;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x12b4;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x12b5;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x12b6;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x12b7;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x12b8;
        public static final int TextAppearance_AppCompat_Medium = 0x12b9;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x12ba;
        public static final int TextAppearance_AppCompat_Menu = 0x12bb;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x12bc;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x12bd;
        public static final int TextAppearance_AppCompat_Small = 0x12be;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x12bf;
        public static final int TextAppearance_AppCompat_Subhead = 0x12c0;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x12c1;
        public static final int TextAppearance_AppCompat_Title = 0x12c2;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x12c3;
        public static final int TextAppearance_AppCompat_Tooltip = 0x12c4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12c5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12c6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12c7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12c8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12c9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12ca;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x12cb;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12cc;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x12cd;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x12ce;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12cf;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x12d0;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x12d1;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x12d2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12d3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12d4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x12d5;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x12d6;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x12d7;
        /**
         * TextAppearance_Compat_Notification is 0x12d8, or 4824. "Compat" sorts after "AppCompat",
         * so these follow the whole AppCompat run.
         */
        public static final int TextAppearance_Compat_Notification = 0x12d8;
        public static final int TextAppearance_Compat_Notification_Info = 0x12d9;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x12da;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x12db;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x12dc;
        public static final int TextAppearance_Compat_Notification_Media = 0x12dd;
        public static final int TextAppearance_Compat_Notification_Time = 0x12de;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x12df;
        public static final int TextAppearance_Compat_Notification_Title = 0x12e0;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x12e1;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x12e2;
        public static final int TextAppearance_Design_Counter = 0x12e3;
        public static final int TextAppearance_Design_Counter_Overflow = 0x12e4;
        public static final int TextAppearance_Design_Error = 0x12e5;
        public static final int TextAppearance_Design_HelperText = 0x12e6;
        public static final int TextAppearance_Design_Hint = 0x12e7;
        public static final int TextAppearance_Design_Snackbar_Message = 0x12e8;
        public static final int TextAppearance_Design_Tab = 0x12e9;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x12ea;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x12eb;
        public static final int TextAppearance_MaterialComponents_Button = 0x12ec;
        public static final int TextAppearance_MaterialComponents_Caption = 0x12ed;
        public static final int TextAppearance_MaterialComponents_Chip = 0x12ee;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x12ef;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x12f0;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x12f1;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x12f2;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x12f3;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x12f4;
        /**
         * 0x12f5 is 4853, the last value of this hex block.
         * TextAppearance_MaterialComponents_Subtitle1, declared after the next block, continues
         * with 4854.
         */
        public static final int TextAppearance_MaterialComponents_Overline = 0x12f5;
        /**
         * 0x11c9 is 4553, continuing from Base_Theme_AppCompat_Dialog_MinWidth (4552) in the first
         * decimal block. This block runs to ComboTextStyle at 0x124d (4685).
         */
        public static final int Base_Theme_AppCompat_Light = 0x11c9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x11ca;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x11cb;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x11cc;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x11cd;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x11ce;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x11cf;
        public static final int Base_Theme_MaterialComponents = 0x11d0;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x11d1;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x11d2;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x11d3;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x11d4;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x11d5;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x11d6;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x11d7;
        public static final int Base_Theme_MaterialComponents_Light = 0x11d8;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x11d9;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x11da;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11db;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x11dc;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x11dd;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x11de;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x11df;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x11e0;
        /**
         * Base_V11_Theme_AppCompat_Dialog is 0x11e1, or 4577, the first of the versioned Base_
         * styles.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x11e1;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x11e2;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x11e3;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x11e4;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x11e5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11e6;
        public static final int Base_V14_Theme_MaterialComponents = 0x11e7;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x11e8;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x11e9;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x11ea;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x11eb;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11ec;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x11ed;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x11ee;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x11ef;
        public static final int Base_V21_Theme_AppCompat = 0x11f0;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x11f1;
        public static final int Base_V21_Theme_AppCompat_Light = 0x11f2;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x11f3;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x11f4;
        public static final int Base_V22_Theme_AppCompat = 0x11f5;
        public static final int Base_V22_Theme_AppCompat_Light = 0x11f6;
        public static final int Base_V23_Theme_AppCompat = 0x11f7;
        public static final int Base_V23_Theme_AppCompat_Light = 0x11f8;
        public static final int Base_V26_Theme_AppCompat = 0x11f9;
        public static final int Base_V26_Theme_AppCompat_Light = 0x11fa;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x11fb;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x11fc;
        public static final int Base_V28_Theme_AppCompat = 0x11fd;
        public static final int Base_V28_Theme_AppCompat_Light = 0x11fe;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (0x11ff) and Base_V7_Theme_AppCompat (0x1200) come
         * after Base_V28 (0x11fe), because the character 7 sorts above 2.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x11ff;
        public static final int Base_V7_Theme_AppCompat = 0x1200;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1201;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1202;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1203;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1204;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1205;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1206;
        /**
         * Base_Widget_AppCompat_ActionBar is 0x1207, or 4615. The Base_Widget run ends with the
         * MaterialComponents entries at 0x1245 (4677).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1207;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1208;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1209;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x120a;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x120b;
        public static final int Base_Widget_AppCompat_ActionButton = 0x120c;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x120d;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x120e;
        public static final int Base_Widget_AppCompat_ActionMode = 0x120f;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1210;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1211;
        public static final int Base_Widget_AppCompat_Button = 0x1212;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1213;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1214;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1215;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1216;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1217;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1218;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1219;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x121a;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x121b;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x121c;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x121d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x121e;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x121f;
        public static final int Base_Widget_AppCompat_EditText = 0x1220;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1221;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1222;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1223;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1224;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1225;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1226;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1227;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1228;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1229;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x122a;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x122b;
        public static final int Base_Widget_AppCompat_ListView = 0x122c;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x122d;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x122e;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x122f;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1230;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1231;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1232;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1233;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1234;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1235;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1236;
        public static final int Base_Widget_AppCompat_SearchView = 0x1237;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1238;
        public static final int Base_Widget_AppCompat_SeekBar = 0x1239;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x123a;
        public static final int Base_Widget_AppCompat_Spinner = 0x123b;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x123c;
        public static final int Base_Widget_AppCompat_TextView = 0x123d;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x123e;
        public static final int Base_Widget_AppCompat_Toolbar = 0x123f;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1240;
        public static final int Base_Widget_Design_AppBarLayout = 0x1241;
        public static final int Base_Widget_Design_TabLayout = 0x1242;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1243;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1244;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1245;
        /**
         * BottomFullDialogStyle is 0x1246, or 4678, and follows every Base_ style because "Bo"
         * sorts after "Ba".
         */
        public static final int BottomFullDialogStyle = 0x1246;
        public static final int BottomRightTextRedCircleStyle = 0x1247;
        public static final int BottomSheetDialog = 0x1248;
        public static final int BottomTextRedCircleStyle = 0x1249;
        /**
         * CardView is 0x124a, or 4682. Its Dark and Light variants take the next two values.
         */
        public static final int CardView = 0x124a;
        public static final int CardView_Dark = 0x124b;
        public static final int CardView_Light = 0x124c;
        /**
         * ComboTextStyle is 0x124d, or 4685, the last value of this hex block. The next value,
         * 0x124e, is CouponDividerStyle, declared above.
         */
        public static final int ComboTextStyle = 0x124d;

        /**
         * 4854 continues from TextAppearance_MaterialComponents_Overline (0x12f5, 4853) in the
         * first hex block. From here the values are decimal again and rise one by one to 5078.
         */
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4854;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4855;

        public static final int TextAppearance_MaterialComponents_Tab = 4856;

        /**
         * The TextAppearance_StatusBar_EventContent styles take 4857 to 4861, after the
         * MaterialComponents Tab entry (4856).
         */
        public static final int TextAppearance_StatusBar_EventContent = 4857;

        public static final int TextAppearance_StatusBar_EventContent_Info = 4858;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4859;

        public static final int TextAppearance_StatusBar_EventContent_Time = 4860;

        public static final int TextAppearance_StatusBar_EventContent_Title = 4861;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4862;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4863;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4864;

        /**
         * ThemeOverlay_ styles (4865 to 4885) precede Theme_ styles (4886 onward) because the
         * capital O sorts below the underscore.
         */
        public static final int ThemeOverlay_AppCompat = 4865;

        public static final int ThemeOverlay_AppCompat_ActionBar = 4866;

        public static final int ThemeOverlay_AppCompat_Dark = 4867;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4868;

        public static final int ThemeOverlay_AppCompat_DayNight = 4869;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4870;

        public static final int ThemeOverlay_AppCompat_Dialog = 4871;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4872;

        public static final int ThemeOverlay_AppCompat_Light = 4873;

        public static final int ThemeOverlay_MaterialComponents = 4874;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4875;

        public static final int ThemeOverlay_MaterialComponents_Dark = 4876;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4877;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 4878;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4879;

        public static final int ThemeOverlay_MaterialComponents_Light = 4880;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4881;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4882;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4883;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4884;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4885;

        /**
         * Theme_AppCompat (4886) starts the Theme_ run. Its DayNight variants come before Dialog,
         * because "Da" sorts before "Di".
         */
        public static final int Theme_AppCompat = 4886;

        public static final int Theme_AppCompat_CompactMenu = 4887;

        public static final int Theme_AppCompat_DayNight = 4888;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4889;

        public static final int Theme_AppCompat_DayNight_Dialog = 4890;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4891;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4892;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4893;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 4894;

        public static final int Theme_AppCompat_Dialog = 4895;

        public static final int Theme_AppCompat_DialogWhenLarge = 4896;

        public static final int Theme_AppCompat_Dialog_Alert = 4897;

        public static final int Theme_AppCompat_Dialog_MinWidth = 4898;

        public static final int Theme_AppCompat_Empty = 4899;

        public static final int Theme_AppCompat_Light = 4900;

        public static final int Theme_AppCompat_Light_DarkActionBar = 4901;

        public static final int Theme_AppCompat_Light_Dialog = 4902;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4903;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 4904;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4905;

        public static final int Theme_AppCompat_Light_NoActionBar = 4906;

        public static final int Theme_AppCompat_NoActionBar = 4907;

        /**
         * Theme_Ccd_Default (4908) and its two variants sit between Theme_AppCompat_NoActionBar
         * (4907) and Theme_Design (4911), since C sorts between A and D.
         */
        public static final int Theme_Ccd_Default = 4908;

        public static final int Theme_Ccd_Default_ColorfulBg = 4909;

        public static final int Theme_Ccd_Default_whiteBg = 4910;

        public static final int Theme_Design = 4911;

        public static final int Theme_Design_BottomSheetDialog = 4912;

        public static final int Theme_Design_Light = 4913;

        public static final int Theme_Design_Light_BottomSheetDialog = 4914;

        public static final int Theme_Design_Light_NoActionBar = 4915;

        public static final int Theme_Design_NoActionBar = 4916;

        public static final int Theme_MaterialComponents = 4917;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 4918;

        public static final int Theme_MaterialComponents_Bridge = 4919;

        public static final int Theme_MaterialComponents_CompactMenu = 4920;

        public static final int Theme_MaterialComponents_Dialog = 4921;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 4922;

        public static final int Theme_MaterialComponents_Dialog_Alert = 4923;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4924;

        public static final int Theme_MaterialComponents_Light = 4925;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4926;

        public static final int Theme_MaterialComponents_Light_Bridge = 4927;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4928;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4929;

        public static final int Theme_MaterialComponents_Light_Dialog = 4930;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4931;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4932;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4933;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 4934;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4935;

        public static final int Theme_MaterialComponents_NoActionBar = 4936;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4937;

        /**
         * Theme_UMDefault (4938) ends the Theme_ run. "UM" sorts after "MaterialComponents".
         */
        public static final int Theme_UMDefault = 4938;

        /**
         * UnifiedCashierDialogButton (4939) and WhiteButton (4940) come before the Widget_ styles
         * (4941 onward), since "Wh" sorts before "Wi".
         */
        public static final int UnifiedCashierDialogButton = 4939;

        public static final int WhiteButton = 4940;

        /**
         * Widget_AppCompat_ActionBar is 4941. The Widget_AppCompat run ends at
         * Widget_AppCompat_Toolbar_Button_Navigation, 5013.
         */
        public static final int Widget_AppCompat_ActionBar = 4941;

        public static final int Widget_AppCompat_ActionBar_Solid = 4942;

        public static final int Widget_AppCompat_ActionBar_TabBar = 4943;

        public static final int Widget_AppCompat_ActionBar_TabText = 4944;

        public static final int Widget_AppCompat_ActionBar_TabView = 4945;

        public static final int Widget_AppCompat_ActionButton = 4946;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 4947;

        public static final int Widget_AppCompat_ActionButton_Overflow = 4948;

        public static final int Widget_AppCompat_ActionMode = 4949;

        public static final int Widget_AppCompat_ActivityChooserView = 4950;

        public static final int Widget_AppCompat_AutoCompleteTextView = 4951;

        public static final int Widget_AppCompat_Button = 4952;

        public static final int Widget_AppCompat_ButtonBar = 4953;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4954;

        public static final int Widget_AppCompat_Button_Borderless = 4955;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 4956;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4957;

        public static final int Widget_AppCompat_Button_Colored = 4958;

        public static final int Widget_AppCompat_Button_Small = 4959;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4960;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4961;

        public static final int Widget_AppCompat_CompoundButton_Switch = 4962;

        public static final int Widget_AppCompat_DrawerArrowToggle = 4963;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 4964;

        public static final int Widget_AppCompat_EditText = 4965;

        public static final int Widget_AppCompat_ImageButton = 4966;

        public static final int Widget_AppCompat_Light_ActionBar = 4967;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4968;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4969;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4970;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4971;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4972;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4973;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4974;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4975;

        public static final int Widget_AppCompat_Light_ActionButton = 4976;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4977;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4978;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4979;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 4980;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4981;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4982;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 4983;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 4984;

        public static final int Widget_AppCompat_Light_PopupMenu = 4985;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4986;

        public static final int Widget_AppCompat_Light_SearchView = 4987;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4988;

        public static final int Widget_AppCompat_ListMenuView = 4989;

        public static final int Widget_AppCompat_ListPopupWindow = 4990;

        public static final int Widget_AppCompat_ListView = 4991;

        public static final int Widget_AppCompat_ListView_DropDown = 4992;

        public static final int Widget_AppCompat_ListView_Menu = 4993;

        public static final int Widget_AppCompat_PopupMenu = 4994;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 4995;

        public static final int Widget_AppCompat_PopupWindow = 4996;

        public static final int Widget_AppCompat_ProgressBar = 4997;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4998;

        public static final int Widget_AppCompat_RatingBar = 4999;

        public static final int Widget_AppCompat_RatingBar_Indicator = 5000;

        public static final int Widget_AppCompat_RatingBar_Small = 5001;

        public static final int Widget_AppCompat_SearchView = 5002;

        public static final int Widget_AppCompat_SearchView_ActionBar = 5003;

        public static final int Widget_AppCompat_SeekBar = 5004;

        public static final int Widget_AppCompat_SeekBar_Discrete = 5005;

        public static final int Widget_AppCompat_Spinner = 5006;

        public static final int Widget_AppCompat_Spinner_DropDown = 5007;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5008;

        public static final int Widget_AppCompat_Spinner_Underlined = 5009;

        public static final int Widget_AppCompat_TextView = 5010;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 5011;

        public static final int Widget_AppCompat_Toolbar = 5012;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5013;

        /**
         * Widget_Compat_NotificationActionContainer (5014) and NotificationActionText (5015)
         * follow the AppCompat run because "AppCompat" sorts before "Compat".
         */
        public static final int Widget_Compat_NotificationActionContainer = 5014;

        public static final int Widget_Compat_NotificationActionText = 5015;

        public static final int Widget_Design_AppBarLayout = 5016;

        public static final int Widget_Design_BottomNavigationView = 5017;

        public static final int Widget_Design_BottomSheet_Modal = 5018;

        public static final int Widget_Design_CollapsingToolbar = 5019;

        public static final int Widget_Design_CoordinatorLayout = 5020;

        public static final int Widget_Design_FloatingActionButton = 5021;

        public static final int Widget_Design_NavigationView = 5022;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 5023;

        public static final int Widget_Design_Snackbar = 5024;

        public static final int Widget_Design_TabLayout = 5025;

        public static final int Widget_Design_TextInputLayout = 5026;

        /**
         * The Widget_MaterialComponents styles run 5027 to 5062, from BottomAppBar to Toolbar.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 5027;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5028;

        public static final int Widget_MaterialComponents_BottomNavigationView = 5029;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5030;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5031;

        public static final int Widget_MaterialComponents_Button = 5032;

        public static final int Widget_MaterialComponents_Button_Icon = 5033;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5034;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5035;

        public static final int Widget_MaterialComponents_Button_TextButton = 5036;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5037;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5038;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5039;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5040;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5041;

        public static final int Widget_MaterialComponents_CardView = 5042;

        public static final int Widget_MaterialComponents_ChipGroup = 5043;

        public static final int Widget_MaterialComponents_Chip_Action = 5044;

        public static final int Widget_MaterialComponents_Chip_Choice = 5045;

        public static final int Widget_MaterialComponents_Chip_Entry = 5046;

        public static final int Widget_MaterialComponents_Chip_Filter = 5047;

        public static final int Widget_MaterialComponents_FloatingActionButton = 5048;

        public static final int Widget_MaterialComponents_NavigationView = 5049;

        public static final int Widget_MaterialComponents_Snackbar = 5050;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5051;

        public static final int Widget_MaterialComponents_TabLayout = 5052;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5053;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5054;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5055;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5056;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5057;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5058;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5059;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5060;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5061;

        public static final int Widget_MaterialComponents_Toolbar = 5062;

        /**
         * The Widget_MaterialProgressBar styles take 5063 to 5070 and follow
         * Widget_MaterialComponents because "MaterialC" sorts before "MaterialP".
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 5063;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5064;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5065;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5066;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5067;

        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5068;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5069;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5070;

        /**
         * Widget_Support_CoordinatorLayout (5071) is the last style whose name starts with a
         * capital letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 5071;

        /**
         * Style names starting with a small letter, from custom_dialog2 (5072) to
         * zxing_CaptureTheme (5078), come after every capitalised one.
         */
        public static final int custom_dialog2 = 5072;

        public static final int pickerview_dialogAnim = 5073;

        public static final int popwindow_anim_style = 5074;

        public static final int progressbar_horizontal = 5075;

        public static final int tdf_content_memo_little = 5076;

        public static final int umeng_socialize_popup_dialog = 5077;

        /**
         * zxing_CaptureTheme (5078) is the highest style value.
         */
        public static final int zxing_CaptureTheme = 5078;
    }

    /**
     * String values come in two consecutive runs: 3575 to 3678, ending at
     * dialog_permission_content, and 4061 to 4469, starting at module_setting_goto_buy_print.
     * Within each run the values rise by one in alphabetical order of the names.
     */
    public static final class string {

        /**
         * InflateEmpty (3575) is the lowest string value. The five names starting with a capital
         * letter, from InflateEmpty to ShowContent, precede every lower-case name.
         */
        public static final int InflateEmpty = 3575;

        public static final int InflateLoading = 3576;

        public static final int InflateRetry = 3577;

        /**
         * QQ (3578) and qq (4352) are different constants because Java names are case-sensitive.
         * They sort far apart because capitals come before small letters.
         */
        public static final int QQ = 3578;

        public static final int ShowContent = 3579;

        /**
         * The abc_ strings run 3580 to 3620, from abc_action_bar_home_description to
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 3580;

        public static final int abc_action_bar_home_description_format = 3581;

        public static final int abc_action_bar_home_subtitle_description_format = 3582;

        public static final int abc_action_bar_up_description = 3583;

        public static final int abc_action_menu_overflow_description = 3584;

        public static final int abc_action_mode_done = 3585;

        public static final int abc_activity_chooser_view_see_all = 3586;

        public static final int abc_activitychooserview_choose_application = 3587;

        public static final int abc_capital_off = 3588;

        public static final int abc_capital_on = 3589;

        public static final int abc_font_family_body_1_material = 3590;

        public static final int abc_font_family_body_2_material = 3591;

        public static final int abc_font_family_button_material = 3592;

        public static final int abc_font_family_caption_material = 3593;

        public static final int abc_font_family_display_1_material = 3594;

        public static final int abc_font_family_display_2_material = 3595;

        public static final int abc_font_family_display_3_material = 3596;

        public static final int abc_font_family_display_4_material = 3597;

        public static final int abc_font_family_headline_material = 3598;

        public static final int abc_font_family_menu_material = 3599;

        public static final int abc_font_family_subhead_material = 3600;

        public static final int abc_font_family_title_material = 3601;

        public static final int abc_menu_alt_shortcut_label = 3602;

        public static final int abc_menu_ctrl_shortcut_label = 3603;

        public static final int abc_menu_delete_shortcut_label = 3604;

        public static final int abc_menu_enter_shortcut_label = 3605;

        public static final int abc_menu_function_shortcut_label = 3606;

        public static final int abc_menu_meta_shortcut_label = 3607;

        public static final int abc_menu_shift_shortcut_label = 3608;

        public static final int abc_menu_space_shortcut_label = 3609;

        public static final int abc_menu_sym_shortcut_label = 3610;

        public static final int abc_prepend_shortcut_label = 3611;

        public static final int abc_search_hint = 3612;

        public static final int abc_searchview_description_clear = 3613;

        public static final int abc_searchview_description_query = 3614;

        public static final int abc_searchview_description_search = 3615;

        public static final int abc_searchview_description_submit = 3616;

        public static final int abc_searchview_description_voice = 3617;

        public static final int abc_shareactionprovider_share_with = 3618;

        public static final int abc_shareactionprovider_share_with_application = 3619;

        public static final int abc_toolbar_collapse_description = 3620;

        /**
         * account_off_work_alert (3621) follows the abc_ run because "ac" sorts after "ab".
         */
        public static final int account_off_work_alert = 3621;

        public static final int add_image = 3622;

        public static final int alert_hint = 3623;

        public static final int alert_permission_deny = 3624;

        public static final int alipay = 3625;

        public static final int all_images = 3626;

        public static final int all_in_cancel_pay_failure = 3627;

        public static final int app_name = 3628;

        public static final int app_title = 3629;

        public static final int app_version = 3630;

        public static final int appbar_scrolling_view_behavior = 3631;

        public static final int attention_select_all = 3632;

        public static final int attention_select_none = 3633;

        public static final int bank = 3634;

        public static final int blue_tooth_close = 3635;

        public static final int bluetooth_adapter_cancled = 3636;

        public static final int bluetooth_closed = 3637;

        public static final int bluetooth_disconnect = 3638;

        public static final int bluetooth_send_failure = 3639;

        public static final int bottom_sheet_behavior = 3640;

        public static final int bt_sure = 3641;

        public static final int btn_update_confirm = 3642;

        public static final int camera_no_permission = 3643;

        public static final int camera_temp_file_error_easy_photos = 3644;

        public static final int cancel = 3645;

        public static final int cancel_pay_fail_by_cloud_cash_low = 3646;

        public static final int cash_desk_parts = 3647;

        public static final int cash_discount = 3648;

        public static final int cash_money = 3649;

        public static final int cashier_machine_is_off_line_info = 3650;

        public static final int cashier_machine_is_off_line_title = 3651;

        public static final int character_counter_content_description = 3652;

        public static final int character_counter_pattern = 3653;

        public static final int choose_image = 3654;

        public static final int cloud_cash = 3655;

        public static final int cloudcash_running = 3656;

        public static final int comma_separator = 3657;

        public static final int confirm = 3658;

        public static final int confirm_format = 3659;

        public static final int count_input_popover = 3660;

        public static final int count_input_weight = 3661;

        public static final int data_parse_error = 3662;

        public static final int deal_exception = 3663;

        public static final int deal_exception_empty = 3664;

        public static final int define_zxingandroidembedded = 3665;

        public static final int delete_sure = 3666;

        public static final int dialog_cancel = 3667;

        public static final int dialog_content_reach_cash_limit = 3668;

        public static final int dialog_deleting = 3669;

        public static final int dialog_go_setting = 3670;

        public static final int dialog_handling = 3671;

        public static final int dialog_hint_know = 3672;

        public static final int dialog_loading = 3673;

        public static final int dialog_menu_cancel = 3674;

        public static final int dialog_menu_cancel_tip = 3675;

        public static final int dialog_menu_confirm = 3676;

        public static final int dialog_permission_button = 3677;

        /**
         * 3678 ends the first string run.
         */
        public static final int dialog_permission_content = 3678;


        /**
         * 4061 starts the second string run, which rises by one per name to
         * zxing_msg_default_status at 4469.
         */
        public static final int module_setting_goto_buy_print = 4061;

        public static final int module_setting_goto_connect = 4062;

        public static final int module_setting_goto_work_dialog_content = 4063;

        public static final int module_setting_goto_work_success = 4064;

        public static final int module_setting_gprs_device_id = 4065;

        public static final int module_setting_gprs_device_id_null = 4066;

        public static final int module_setting_gprs_print = 4067;

        public static final int module_setting_kitchen_scan = 4068;

        public static final int module_setting_know = 4069;

        public static final int module_setting_label_bluetoothscale = 4070;

        public static final int module_setting_label_bluetoothscale_prompt = 4071;

        public static final int module_setting_label_config_prompt = 4072;

        public static final int module_setting_label_paper_type = 4073;

        public static final int module_setting_label_paper_type_prompt = 4074;

        public static final int module_setting_label_ticket_printer = 4075;

        public static final int module_setting_label_ticket_prompt = 4076;

        public static final int module_setting_local_printer = 4077;

        public static final int module_setting_log_off = 4078;

        public static final int module_setting_log_off_account = 4079;

        public static final int module_setting_log_off_account_agreement = 4080;

        public static final int module_setting_log_off_account_audit = 4081;

        public static final int module_setting_log_off_account_audit_fail = 4082;

        public static final int module_setting_log_off_account_auditing = 4083;

        public static final int module_setting_log_off_account_auditing_content = 4084;

        public static final int module_setting_log_off_account_title = 4085;

        public static final int module_setting_log_off_agreement_read = 4086;

        public static final int module_setting_log_off_shop = 4087;

        public static final int module_setting_log_off_shop_agreement = 4088;

        public static final int module_setting_log_off_shop_audit = 4089;

        public static final int module_setting_log_off_shop_audit_fail = 4090;

        public static final int module_setting_log_off_shop_auditing = 4091;

        public static final int module_setting_log_off_shop_auditing_content = 4092;

        public static final int module_setting_log_off_shop_title = 4093;

        public static final int module_setting_many_language = 4094;

        public static final int module_setting_many_languages = 4095;

        public static final int module_setting_message_notification = 4096;

        public static final int module_setting_my_following_order = 4097;

        public static final int module_setting_my_info = 4098;

        public static final int module_setting_my_printer = 4099;

        public static final int module_setting_net_printer = 4100;

        /**
         * The network_ settings strings run 4101 to 4107 in alphabetical order (delay, excellent,
         * good, ms, no, poor, value), not in order of quality.
         */
        public static final int module_setting_network_delay = 4101;

        public static final int module_setting_network_excellent = 4102;

        public static final int module_setting_network_good = 4103;

        public static final int module_setting_network_ms = 4104;

        public static final int module_setting_network_no = 4105;

        public static final int module_setting_network_poor = 4106;

        public static final int module_setting_network_value = 4107;

        public static final int module_setting_no_config = 4108;

        public static final int module_setting_no_print_box = 4109;

        public static final int module_setting_no_use = 4110;

        public static final int module_setting_notification_memo = 4111;

        public static final int module_setting_off_work_label = 4112;

        public static final int module_setting_ok_end_work = 4113;

        public static final int module_setting_open_wifi_memo = 4114;

        public static final int module_setting_open_wifi_title = 4115;

        public static final int module_setting_other_memo = 4116;

        public static final int module_setting_other_title = 4117;

        public static final int module_setting_pass_local_cash_print = 4118;

        public static final int module_setting_pay_attention_to_official_account = 4119;

        public static final int module_setting_person_about = 4120;

        public static final int module_setting_person_attention = 4121;

        public static final int module_setting_person_attention_seat = 4122;

        public static final int module_setting_person_feedback = 4123;

        public static final int module_setting_person_feedback_contact_email = 4124;

        public static final int module_setting_person_feedback_contact_email_hint = 4125;

        public static final int module_setting_person_feedback_hint = 4126;

        public static final int module_setting_person_feedback_send_feedback = 4127;

        public static final int module_setting_person_feedback_send_feedback_empty_hint = 4128;

        public static final int module_setting_person_feedback_send_feedback_success = 4129;

        public static final int module_setting_person_head = 4130;

        public static final int module_setting_person_logout = 4131;

        public static final int module_setting_person_logout_and_offwork_hint = 4132;

        public static final int module_setting_person_logout_hint = 4133;

        public static final int module_setting_person_modify_password = 4134;

        public static final int module_setting_person_name = 4135;

        public static final int module_setting_person_network_detection = 4136;

        public static final int module_setting_person_phone_num = 4137;

        public static final int module_setting_person_profile = 4138;

        public static final int module_setting_person_sex = 4139;

        public static final int module_setting_person_trial_share = 4140;

        public static final int module_setting_personal_no_working = 4141;

        public static final int module_setting_personal_working = 4142;

        public static final int module_setting_please_input_device_id = 4143;

        public static final int module_setting_please_input_print_ip = 4144;

        public static final int module_setting_please_select = 4145;

        public static final int module_setting_please_select_bluetooth_print = 4146;

        public static final int module_setting_please_set_print_byte_count = 4147;

        public static final int module_setting_power_memo = 4148;

        public static final int module_setting_power_title = 4149;

        public static final int module_setting_print_box = 4150;

        public static final int module_setting_print_box_bind_failed = 4151;

        public static final int module_setting_print_box_bind_success = 4152;

        public static final int module_setting_print_box_binded = 4153;

        public static final int module_setting_print_box_binding = 4154;

        public static final int module_setting_print_box_desc = 4155;

        public static final int module_setting_print_box_description = 4156;

        public static final int module_setting_print_box_list = 4157;

        public static final int module_setting_print_box_name = 4158;

        public static final int module_setting_print_box_unbind_failed = 4159;

        public static final int module_setting_print_box_unbind_success = 4160;

        public static final int module_setting_print_box_unbinding = 4161;

        /**
         * module_setting_print_byte_count (4162) and module_setting_set_print_byte_count (4198)
         * are separate strings about the same setting, sorted apart by their prefixes.
         */
        public static final int module_setting_print_byte_count = 4162;

        public static final int module_setting_print_direction = 4163;

        public static final int module_setting_print_direction_forward = 4164;

        public static final int module_setting_print_direction_reverse = 4165;

        public static final int module_setting_print_ip = 4166;

        public static final int module_setting_print_ip_is_not_ok = 4167;

        public static final int module_setting_print_ip_is_null = 4168;

        public static final int module_setting_print_plate = 4169;

        public static final int module_setting_print_plate_xy = 4170;

        public static final int module_setting_print_type = 4171;

        public static final int module_setting_product_desc = 4172;

        public static final int module_setting_product_desc_content = 4173;

        public static final int module_setting_product_desc_printer = 4174;

        public static final int module_setting_quick_weight = 4175;

        public static final int module_setting_rank_and_permission = 4176;

        public static final int module_setting_reapply_log_off = 4177;

        public static final int module_setting_receipt_audio = 4178;

        public static final int module_setting_response_mail_os_format = 4179;

        public static final int module_setting_rest_send = 4180;

        public static final int module_setting_rest_send_format = 4181;

        public static final int module_setting_save = 4182;

        public static final int module_setting_save_label_switch_failure = 4183;

        public static final int module_setting_save_power_memo = 4184;

        public static final int module_setting_save_power_title = 4185;

        public static final int module_setting_save_success = 4186;

        public static final int module_setting_saving = 4187;

        public static final int module_setting_scale_precision = 4188;

        public static final int module_setting_scale_precision_hint = 4189;

        public static final int module_setting_scale_type = 4190;

        public static final int module_setting_scan = 4191;

        public static final int module_setting_scan_printer_device_id = 4192;

        public static final int module_setting_screen_on = 4193;

        public static final int module_setting_screen_set = 4194;

        public static final int module_setting_screen_title = 4195;

        public static final int module_setting_seat_search_empty_seat = 4196;

        public static final int module_setting_set_bluetooth_print = 4197;

        public static final int module_setting_set_print_byte_count = 4198;

        public static final int module_setting_setting = 4199;

        public static final int module_setting_setting_devices = 4200;

        public static final int module_setting_small_ticket_printer = 4201;

        public static final int module_setting_small_ticket_prompt = 4202;

        public static final int module_setting_small_ticket_prompt_retail = 4203;

        public static final int module_setting_smart_hardware_title = 4204;

        public static final int module_setting_start_detecting = 4205;

        public static final int module_setting_start_work = 4206;

        public static final int module_setting_system_notification = 4207;

        public static final int module_setting_system_permission = 4208;

        public static final int module_setting_test_print_page = 4209;

        public static final int module_setting_test_scale = 4210;

        public static final int module_setting_tips_notify = 4211;

        public static final int module_setting_usb_print = 4212;

        public static final int module_setting_use_label_print = 4213;

        public static final int module_setting_use_local_cash_print_prompt = 4214;

        public static final int module_setting_use_local_cash_print_usb = 4215;

        public static final int module_setting_use_quick_weight_prompt = 4216;

        public static final int module_setting_use_unit_conversion = 4217;

        public static final int module_setting_vercode = 4218;

        public static final int module_setting_vercode_content = 4219;

        public static final int module_setting_vercode_edit_hint = 4220;

        public static final int module_setting_vercode_error = 4221;

        public static final int module_setting_vercode_error_invalid = 4222;

        public static final int module_setting_vercode_phone = 4223;

        public static final int module_setting_window_memo = 4224;

        public static final int module_setting_window_title = 4225;

        /**
         * The module_takeout strings (4226 to 4231) follow module_setting, and the module_user
         * strings (4232 to 4240) follow module_takeout, by the letters after "module_".
         */
        public static final int module_takeout_order_from_name_fengshi = 4226;

        public static final int module_takeout_order_from_name_kakao = 4227;

        public static final int module_takeout_order_from_name_presell = 4228;

        public static final int module_takeout_order_from_name_weidian = 4229;

        public static final int module_takeout_order_pay_unknown = 4230;

        public static final int module_takeout_print_waiting = 4231;

        public static final int module_user_at_once_install = 4232;

        public static final int module_user_check_update_cancel = 4233;

        public static final int module_user_female = 4234;

        public static final int module_user_male = 4235;

        public static final int module_user_unknown = 4236;

        public static final int module_user_upgrade_notice = 4237;

        public static final int module_user_upgrade_notice_content = 4238;

        public static final int module_user_upgrade_now = 4239;

        public static final int module_user_wechat_uninstalled_hint = 4240;

        /**
         * msg_detail_combo_foods_label (4241) comes after every module_ string because "ms" sorts
         * after "mo", and mtrl_chip_close_icon_content_description (4243) follows "msg".
         */
        public static final int msg_detail_combo_foods_label = 4241;

        public static final int msg_no_camera_easy_photos = 4242;

        public static final int mtrl_chip_close_icon_content_description = 4243;

        public static final int need_pay = 4244;

        public static final int net_exception = 4245;

        public static final int net_time_out_exception = 4246;

        public static final int network_exception_connect = 4247;

        public static final int network_exception_server = 4248;

        public static final int network_exception_server_access = 4249;

        public static final int network_exception_ssl = 4250;

        public static final int network_exception_timeout = 4251;

        public static final int no_browser = 4252;

        public static final int no_manage_permission_notice = 4253;

        public static final int no_network_hint = 4254;

        public static final int no_videos_easy_photos = 4255;

        public static final int nomore_loading = 4256;

        public static final int not_prompt = 4257;

        public static final int ok = 4258;

        public static final int open_camera = 4259;

        public static final int open_camera_failure = 4260;

        public static final int open_order_time = 4261;

        public static final int open_related_permission = 4262;

        public static final int order_edit = 4263;

        public static final int order_from = 4264;

        public static final int order_from_alipay = 4265;

        public static final int order_from_baidu_takeaway = 4266;

        public static final int order_from_cash = 4267;

        public static final int order_from_dian_me = 4268;

        public static final int order_from_el_me = 4269;

        public static final int order_from_kou_bei = 4270;

        public static final int order_from_meituan_takeaway = 4271;

        public static final int order_from_other = 4272;

        public static final int order_from_small_two = 4273;

        public static final int order_from_small_two_takeaway = 4274;

        public static final int order_from_waiter = 4275;

        public static final int order_from_weixin = 4276;

        public static final int order_no = 4277;

        public static final int order_return = 4278;

        /**
         * The package_ strings run 4279 to 4292, from package_dialog_btn_cancel to
         * package_update_notify_ticker.
         */
        public static final int package_dialog_btn_cancel = 4279;

        public static final int package_dialog_btn_download = 4280;

        public static final int package_toast_no_new_update = 4281;

        public static final int package_update_apk_check_error = 4282;

        public static final int package_update_context_error = 4283;

        public static final int package_update_dialog_checking = 4284;

        public static final int package_update_dialog_downloading = 4285;

        public static final int package_update_dialog_title = 4286;

        public static final int package_update_download_progress = 4287;

        public static final int package_update_download_progress_size = 4288;

        public static final int package_update_error = 4289;

        public static final int package_update_network_error = 4290;

        public static final int package_update_notify_content = 4291;

        public static final int package_update_notify_ticker = 4292;

        /**
         * password_toggle_content_description (4293) is a string.
         * TextInputLayout_passwordToggleContentDescription (6423) and attr
         * passwordToggleContentDescription (678) are a styleable index and an attribute with
         * different numbers.
         */
        public static final int password_toggle_content_description = 4293;

        public static final int path_password_eye = 4294;

        public static final int path_password_eye_mask_strike_through = 4295;

        public static final int path_password_eye_mask_visible = 4296;

        public static final int path_password_strike_through = 4297;

        public static final int pause_separator = 4298;

        public static final int pay_less = 4299;

        public static final int pay_more = 4300;

        public static final int people_count = 4301;

        public static final int people_count_name = 4302;

        public static final int permission_blue_tooth = 4303;

        public static final int permission_camera = 4304;

        public static final int permission_camera_denied = 4305;

        public static final int permission_device = 4306;

        /**
         * permission_dialog_content_0, _1 and _segmentation take 4307 to 4309. The digits sort
         * before letters, so _segmentation comes last.
         */
        public static final int permission_dialog_content_0 = 4307;

        public static final int permission_dialog_content_1 = 4308;

        public static final int permission_dialog_content_segmentation = 4309;

        public static final int permission_dialog_info = 4310;

        public static final int permission_dialog_title = 4311;

        public static final int permission_location = 4312;

        public static final int permission_storage = 4313;

        public static final int permission_storage_denied = 4314;

        public static final int permissions_again_easy_photos = 4315;

        public static final int permissions_die_easy_photos = 4316;

        public static final int pick_up_order_time_title = 4317;

        /**
         * The pickerview_ strings run 4318 to 4325 in alphabetical order (cancel, day, hours,
         * minutes, month, seconds, submit, year), not in calendar order.
         */
        public static final int pickerview_cancel = 4318;

        public static final int pickerview_day = 4319;

        public static final int pickerview_hours = 4320;

        public static final int pickerview_minutes = 4321;

        public static final int pickerview_month = 4322;

        public static final int pickerview_seconds = 4323;

        public static final int pickerview_submit = 4324;

        public static final int pickerview_year = 4325;

        public static final int picture_selection_easy_photos = 4326;

        public static final int please_seat_code = 4327;

        public static final int please_set_bluetooth = 4328;

        public static final int please_set_printer = 4329;

        public static final int preview_current_number_easy_photos = 4330;

        public static final int print_add_instance = 4331;

        public static final int print_all_money = 4332;

        public static final int print_customer_name = 4333;

        public static final int print_customer_order = 4334;

        public static final int print_customer_phone = 4335;

        public static final int print_dispatch_money = 4336;

        public static final int print_distribution_order = 4337;

        public static final int print_make_method = 4338;

        public static final int print_memo = 4339;

        public static final int print_next_place = 4340;

        public static final int print_notification_content = 4341;

        public static final int print_notification_title = 4342;

        public static final int print_order_number = 4343;

        public static final int print_seat_name = 4344;

        public static final int print_specification = 4345;

        public static final int print_submit_order_time = 4346;

        public static final int print_success = 4347;

        public static final int printer_bluetooth_send_error = 4348;

        public static final int printer_send_error = 4349;

        public static final int prompt = 4350;

        public static final int prompt_install_shopkeeper = 4351;

        public static final int qq = 4352;

        public static final int qr_code_error = 4353;

        public static final int qr_code_error_please_generate = 4354;

        public static final int qr_code_error_shop_inconsistent = 4355;

        public static final int rationale_ask_again = 4356;

        public static final int receivable_money = 4357;

        public static final int received_money = 4358;

        public static final int refresh_done = 4359;

        public static final int refreshing = 4360;

        public static final int refund_fail = 4361;

        public static final int refund_ing = 4362;

        public static final int remark = 4363;

        public static final int request_camera = 4364;

        public static final int request_title = 4365;

        public static final int retail_order_remark = 4366;

        public static final int retail_serial_number = 4367;

        public static final int retail_takeout_people_count = 4368;

        public static final int retail_takeout_take_self = 4369;

        public static final int retail_takeout_takeself_set_time = 4370;

        public static final int right_filter_finish = 4371;

        public static final int right_filter_reset = 4372;

        public static final int right_filter_title_example = 4373;

        public static final int scan_failure = 4374;

        public static final int scan_no_found_vip_card = 4375;

        /**
         * The scankit_ strings run 4376 to 4387, from scankit_confirm to
         * scankit_title_qr_level_two.
         */
        public static final int scankit_confirm = 4376;

        public static final int scankit_light = 4377;

        public static final int scankit_light_off = 4378;

        public static final int scankit_no_code_tip = 4379;

        public static final int scankit_scan_tip = 4380;

        public static final int scankit_talkback_back = 4381;

        public static final int scankit_talkback_photo = 4382;

        public static final int scankit_title = 4383;

        public static final int scankit_title_all = 4384;

        public static final int scankit_title_all_level_two = 4385;

        public static final int scankit_title_qr = 4386;

        public static final int scankit_title_qr_level_two = 4387;

        public static final int sd_disable = 4388;

        public static final int search = 4389;

        public static final int search_menu_title = 4390;

        public static final int seat_code = 4391;

        public static final int selector_action_done_easy_photos = 4392;

        public static final int selector_easy_photos = 4393;

        public static final int selector_folder_video_easy_photos = 4394;

        public static final int selector_preview_easy_photos = 4395;

        public static final int selector_reach_max_hint_easy_photos = 4396;

        public static final int selector_reach_max_image_hint_easy_photos = 4397;

        public static final int selector_reach_max_video_hint_easy_photos = 4398;

        public static final int selector_single_type_hint_easy_photos = 4399;

        public static final int server_busy = 4400;

        public static final int server_net_error = 4401;

        public static final int server_no_data = 4402;

        public static final int set_int = 4403;

        public static final int setting_biz_source = 4404;

        public static final int setting_menu = 4405;

        public static final int share_failure = 4406;

        public static final int share_success = 4407;

        public static final int sobot_back = 4408;

        public static final int softkeyboard_confirm = 4409;

        public static final int softkeyboard_delete = 4410;

        public static final int status_bar_notification_info_overflow = 4411;

        public static final int str_jump_other = 4412;

        public static final int sure = 4413;

        public static final int takeout_foods_count = 4414;

        public static final int takeout_order_from_name_baidu = 4415;

        public static final int takeout_order_from_name_eleme = 4416;

        public static final int takeout_order_from_name_meituan = 4417;

        public static final int takeout_order_from_name_xiaoer = 4418;

        public static final int takeout_order_pay_alipay = 4419;

        public static final int takeout_order_pay_cash_pay = 4420;

        public static final int takeout_order_pay_kuaiqian = 4421;

        public static final int takeout_order_pay_meituan_discount_pay = 4422;

        public static final int takeout_order_pay_meituan_pay = 4423;

        public static final int takeout_order_pay_memeber_card = 4424;

        public static final int takeout_order_pay_red_envelope_pay = 4425;

        public static final int takeout_order_pay_union_pay = 4426;

        public static final int takeout_order_pay_union_pay_online = 4427;

        public static final int takeout_order_pay_wechat_pay = 4428;

        public static final int takeout_order_pay_xunlian_pay = 4429;

        public static final int takeout_people_count = 4430;

        public static final int takeout_send_rightnow = 4431;

        public static final int takeout_send_set_time = 4432;

        public static final int takeout_take_by_other = 4433;

        public static final int takeout_take_self = 4434;

        public static final int takeout_takeself_set_time = 4435;

        public static final int takephoto = 4436;

        public static final int text_copy = 4437;

        public static final int text_copy_success = 4438;

        public static final int text_desk_desc_example = 4439;

        public static final int text_desk_name_example = 4440;

        public static final int text_empty = 4441;

        public static final int text_retry = 4442;

        public static final int title_camera_permission_dialog = 4443;

        public static final int title_location_permission_dialog = 4444;

        public static final int title_settings_dialog = 4445;

        public static final int total_num = 4446;

        /**
         * The six umeng_socialize_shareto strings take 4447 to 4452, ordered by the part after
         * "shareto".
         */
        public static final int umeng_socialize_sharetodouban = 4447;

        public static final int umeng_socialize_sharetolinkin = 4448;

        public static final int umeng_socialize_sharetorenren = 4449;

        public static final int umeng_socialize_sharetosina = 4450;

        public static final int umeng_socialize_sharetotencent = 4451;

        public static final int umeng_socialize_sharetotwitter = 4452;

        public static final int unit_conversion_unset = 4453;

        public static final int uploading = 4454;

        public static final int value_empty = 4455;

        public static final int value_not_exist = 4456;

        public static final int verify_success = 4457;

        public static final int version_update_sure = 4458;

        public static final int video_selection_easy_photos = 4459;

        public static final int vip_car = 4460;

        public static final int webview_geolocation_alert_accept = 4461;

        public static final int webview_geolocation_alert_content = 4462;

        public static final int webview_geolocation_alert_reject = 4463;

        public static final int webview_geolocation_alert_title = 4464;

        public static final int weixin = 4465;

        /**
         * The zxing_ strings take 4466 to 4469. 4469 is the last string value, and the first
         * style, AlertDialog_AppCompat, is 4470.
         */
        public static final int zxing_app_name = 4466;

        public static final int zxing_button_ok = 4467;

        public static final int zxing_msg_camera_framework_bug = 4468;

        public static final int zxing_msg_default_status = 4469;
    }

    /**
     * main (3574) is the only menu entry. It falls between the last layout, zxing_capture (0x0df5,
     * 3573), and the first string, InflateEmpty (3575).
     */
    public static final class menu {
        /**
         * String resource identifiers, from module settings and printing labels through order
         * sources, permissions and scanner prompts, plus one menu identifier.
         */


        public static final int main = 3574;
    }

    public static final class layout {
        // Resource identifier constants for layouts, integers and view ids.

        public static final int abc_action_bar_title_item = 0x0d11;
        /**
         * 0x0d12 is 13 x 256 + 1 x 16 + 2 = 3346, one past abc_action_bar_title_item (0x0d11,
         * 3345) just above. The layout values run to 0x0df5 (3573).
         */
        public static final int abc_action_bar_up_container = 0x0d12;
        public static final int abc_action_bar_view_list_nav_layout = 0x0d13;
        public static final int abc_action_menu_item_layout = 0x0d14;
        public static final int abc_action_menu_layout = 0x0d15;
        public static final int abc_action_mode_bar = 0x0d16;
        public static final int abc_action_mode_close_item_material = 0x0d17;
        public static final int abc_activity_chooser_view = 0x0d18;
        public static final int abc_activity_chooser_view_list_item = 0x0d19;
        public static final int abc_alert_dialog_button_bar_material = 0x0d1a;
        public static final int abc_alert_dialog_material = 0x0d1b;
        public static final int abc_alert_dialog_title_material = 0x0d1c;
        public static final int abc_cascading_menu_item_layout = 0x0d1d;
        public static final int abc_dialog_title_material = 0x0d1e;
        public static final int abc_expanded_menu_layout = 0x0d1f;
        public static final int abc_list_menu_item_checkbox = 0x0d20;
        public static final int abc_list_menu_item_icon = 0x0d21;
        public static final int abc_list_menu_item_layout = 0x0d22;
        public static final int abc_list_menu_item_radio = 0x0d23;
        public static final int abc_popup_menu_header_item_layout = 0x0d24;
        public static final int abc_popup_menu_item_layout = 0x0d25;
        public static final int abc_screen_content_include = 0x0d26;
        public static final int abc_screen_simple = 0x0d27;
        public static final int abc_screen_simple_overlay_action_mode = 0x0d28;
        public static final int abc_screen_toolbar = 0x0d29;
        public static final int abc_search_dropdown_item_icons_2line = 0x0d2a;
        public static final int abc_search_view = 0x0d2b;
        public static final int abc_select_dialog_material = 0x0d2c;
        public static final int abc_tooltip = 0x0d2d;
        /**
         * The activity_ layouts take 0x0d2e to 0x0d34, or 3374 to 3380. activity_frame_layout and
         * activity_framelayout are separate entries, since "_" sorts before "l".
         */
        public static final int activity_custom_bar = 0x0d2e;
        public static final int activity_easy_photos = 0x0d2f;
        public static final int activity_frame_layout = 0x0d30;
        public static final int activity_framelayout = 0x0d31;
        public static final int activity_img_sel = 0x0d32;
        public static final int activity_preview_easy_photos = 0x0d33;
        public static final int activity_simple = 0x0d34;
        public static final int base_empty = 0x0d35;
        public static final int base_loading = 0x0d36;
        public static final int base_retry = 0x0d37;
        /**
         * ccd_custom_toast is 0x0d38, or 3384. It follows base_retry (0x0d37) because "c" sorts
         * after "b".
         */
        public static final int ccd_custom_toast = 0x0d38;
        public static final int custom_dialog = 0x0d39;
        public static final int custom_image_center_toast = 0x0d3a;
        public static final int date_picker_dialog = 0x0d3b;
        public static final int design_bottom_navigation_item = 0x0d3c;
        public static final int design_bottom_sheet_dialog = 0x0d3d;
        public static final int design_layout_snackbar = 0x0d3e;
        public static final int design_layout_snackbar_include = 0x0d3f;
        public static final int design_layout_tab_icon = 0x0d40;
        public static final int design_layout_tab_text = 0x0d41;
        public static final int design_menu_item_action_area = 0x0d42;
        public static final int design_navigation_item = 0x0d43;
        public static final int design_navigation_item_header = 0x0d44;
        public static final int design_navigation_item_separator = 0x0d45;
        public static final int design_navigation_item_subheader = 0x0d46;
        public static final int design_navigation_menu = 0x0d47;
        public static final int design_navigation_menu_item = 0x0d48;
        public static final int design_text_input_password_icon = 0x0d49;
        public static final int dialog_loading_easy_photos = 0x0d4a;
        public static final int dialog_permission = 0x0d4b;
        public static final int dialog_setting_printer = 0x0d4c;
        public static final int footer_loading_black_text_layout = 0x0d4d;
        public static final int footer_loading_layout = 0x0d4e;
        public static final int fragment_base_webview = 0x0d4f;
        public static final int fragment_img_sel = 0x0d50;
        public static final int fragment_list_layout = 0x0d51;
        public static final int fragment_list_layout_network = 0x0d52;
        public static final int fragment_preview_easy_photos = 0x0d53;
        public static final int guide_kds = 0x0d54;
        public static final int guide_message = 0x0d55;
        public static final int guide_new_message = 0x0d56;
        public static final int guide_new_message_only = 0x0d57;
        public static final int include_pickerview_topbar = 0x0d58;
        public static final int item_camera_easy_photos = 0x0d59;
        public static final int item_cash_desk_parts_list = 0x0d5a;
        public static final int item_coupon_detail_filter_group = 0x0d5b;
        public static final int item_custom_flexboxlayout = 0x0d5c;
        public static final int item_dialog_album_items_easy_photos = 0x0d5d;
        public static final int item_dialog_permission = 0x0d5e;
        public static final int item_divider_bottom_jag = 0x0d5f;
        public static final int item_divider_jag = 0x0d60;
        public static final int item_divider_jag_whole = 0x0d61;
        public static final int item_divider_tran_bottom_jag = 0x0d62;
        public static final int item_divider_tran_up_jag = 0x0d63;
        public static final int item_img_sel = 0x0d64;
        public static final int item_img_sel_folder = 0x0d65;
        public static final int item_img_sel_take_photo = 0x0d66;
        public static final int item_order_right_filter = 0x0d67;
        public static final int item_order_right_filter_group = 0x0d68;
        public static final int item_order_right_filter_group_new = 0x0d69;
        public static final int item_pager_img_sel = 0x0d6a;
        public static final int item_popup_option = 0x0d6b;
        public static final int item_preview_photo_easy_photos = 0x0d6c;
        public static final int item_preview_selected_photos_easy_photos = 0x0d6d;
        public static final int item_rv_photos_easy_photos = 0x0d6e;
        public static final int item_setting = 0x0d6f;
        public static final int item_time_select = 0x0d70;
        public static final int layout_basepickerview = 0x0d71;
        public static final int layout_bottom_button = 0x0d72;
        public static final int layout_bottom_dailog = 0x0d73;
        public static final int layout_loading = 0x0d74;
        public static final int layout_number_softkey_board = 0x0d75;
        public static final int layout_retail_search_bar = 0x0d76;
        public static final int layout_search_bar = 0x0d77;
        public static final int layout_softkeyboard = 0x0d78;
        public static final int layout_stateview_container = 0x0d79;
        public static final int layout_toobar = 0x0d7a;
        public static final int layout_webview = 0x0d7b;
        /**
         * The md_ layouts take 0x0d7c to 0x0d8b, or 3452 to 3467, with the md_dialog_ entries
         * first and the md_stub_ entries last.
         */
        public static final int md_dialog_basic = 0x0d7c;
        public static final int md_dialog_custom = 0x0d7d;
        public static final int md_dialog_input = 0x0d7e;
        public static final int md_dialog_list = 0x0d7f;
        public static final int md_dialog_progress = 0x0d80;
        public static final int md_dialog_progress_indeterminate = 0x0d81;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x0d82;
        public static final int md_listitem = 0x0d83;
        public static final int md_listitem_multichoice = 0x0d84;
        public static final int md_listitem_singlechoice = 0x0d85;
        public static final int md_stub_actionbuttons = 0x0d86;
        public static final int md_stub_progress = 0x0d87;
        public static final int md_stub_progress_indeterminate = 0x0d88;
        public static final int md_stub_progress_indeterminate_horizontal = 0x0d89;
        public static final int md_stub_titleframe = 0x0d8a;
        public static final int md_stub_titleframe_lesspadding = 0x0d8b;
        public static final int module_base_item_divider_view = 0x0d8c;
        public static final int module_base_retry_white = 0x0d8d;
        public static final int module_receipt_layout_custom_reduce_dialog = 0x0d8e;
        public static final int module_res_common_divider_view = 0x0d8f;
        public static final int module_res_layout_cashier_machine_off_line = 0x0d90;
        public static final int module_res_layout_network_disconnect = 0x0d91;
        public static final int module_retail_menu_bottom_widget = 0x0d92;
        public static final int module_retail_takeout_order_pick_up_time_layout = 0x0d93;
        public static final int module_scan_activity_base_scan_embed_2 = 0x0d94;
        public static final int module_scan_activity_home_scan = 0x0d95;
        /**
         * The module_setting_ layouts start at 0x0d96 (3478) and end at
         * module_setting_item_print_box, 0x0dc6 (3526).
         */
        public static final int module_setting_activity_about = 0x0d96;
        public static final int module_setting_activity_feedback = 0x0d97;
        public static final int module_setting_activity_log_off = 0x0d98;
        public static final int module_setting_activity_log_off_message_code = 0x0d99;
        public static final int module_setting_activity_log_off_result = 0x0d9a;
        public static final int module_setting_activity_print_box_config = 0x0d9b;
        public static final int module_setting_activity_print_box_description = 0x0d9c;
        public static final int module_setting_activity_print_box_list = 0x0d9d;
        public static final int module_setting_activity_profile = 0x0d9e;
        public static final int module_setting_activity_setting = 0x0d9f;
        public static final int module_setting_activity_settings = 0x0da0;
        public static final int module_setting_activity_simple = 0x0da1;
        public static final int module_setting_activity_system_permission = 0x0da2;
        public static final int module_setting_activity_system_settings = 0x0da3;
        public static final int module_setting_bluetooth_setting_retry = 0x0da4;
        public static final int module_setting_dragonfly_bind_layout = 0x0da5;
        public static final int module_setting_dragonfly_edit_name = 0x0da6;
        public static final int module_setting_fragment_bluetooth_devices = 0x0da7;
        public static final int module_setting_fragment_bluetoothscale_config = 0x0da8;
        public static final int module_setting_fragment_cash_desk_parts = 0x0da9;
        public static final int module_setting_fragment_courier_printer = 0x0daa;
        public static final int module_setting_fragment_dragonfly_bind_seat = 0x0dab;
        public static final int module_setting_fragment_dragonfly_bind_seat_no_seat = 0x0dac;
        public static final int module_setting_fragment_dragonfly_list = 0x0dad;
        public static final int module_setting_fragment_label_config = 0x0dae;
        public static final int module_setting_fragment_label_retail_config = 0x0daf;
        public static final int module_setting_fragment_log_off_agreement = 0x0db0;
        public static final int module_setting_fragment_network_detection = 0x0db1;
        public static final int module_setting_fragment_personal_center = 0x0db2;
        public static final int module_setting_fragment_print_box_config = 0x0db3;
        public static final int module_setting_fragment_print_box_list = 0x0db4;
        public static final int module_setting_fragment_small_ticket_print_config = 0x0db5;
        public static final int module_setting_fragment_smart_hardware_layout = 0x0db6;
        public static final int module_setting_help_image = 0x0db7;
        public static final int module_setting_item_bind_seat_group = 0x0db8;
        public static final int module_setting_item_bind_seat_placeholder = 0x0db9;
        public static final int module_setting_item_bind_seat_seat = 0x0dba;
        public static final int module_setting_item_bluetooth_device = 0x0dbb;
        public static final int module_setting_item_dragonfly_bind_des_layout = 0x0dbc;
        public static final int module_setting_item_dragonfly_bind_empty_layout = 0x0dbd;
        public static final int module_setting_item_dragonfly_bind_item_layout = 0x0dbe;
        public static final int module_setting_item_dragonfly_vip_layout = 0x0dbf;
        public static final int module_setting_item_language = 0x0dc0;
        public static final int module_setting_item_personal_center_divide = 0x0dc1;
        public static final int module_setting_item_personal_center_head = 0x0dc2;
        public static final int module_setting_item_personal_center_item = 0x0dc3;
        public static final int module_setting_item_personal_center_item_with_dot = 0x0dc4;
        public static final int module_setting_item_personal_center_item_with_small_dot = 0x0dc5;
        public static final int module_setting_item_print_box = 0x0dc6;
        public static final int module_widget_fragment_order_right_filter = 0x0dc7;
        public static final int module_widget_item_flexbox_28 = 0x0dc8;
        public static final int module_widget_item_list = 0x0dc9;
        public static final int module_widget_layout_list_dialog = 0x0dca;
        public static final int module_widget_pickerview_options = 0x0dcb;
        public static final int module_widget_printing_dialog = 0x0dcc;
        /**
         * moduole_setting_empty_pop (0x0dcd, 3533) comes after every module_ layout because its
         * fifth letter, o, sorts above the l of module_.
         */
        public static final int moduole_setting_empty_pop = 0x0dcd;
        public static final int mtrl_layout_snackbar = 0x0dce;
        public static final int mtrl_layout_snackbar_include = 0x0dcf;
        public static final int notification_action = 0x0dd0;
        public static final int notification_action_tombstone = 0x0dd1;
        public static final int notification_media_action = 0x0dd2;
        public static final int notification_media_cancel_action = 0x0dd3;
        public static final int notification_template_big_media = 0x0dd4;
        public static final int notification_template_big_media_custom = 0x0dd5;
        public static final int notification_template_big_media_narrow = 0x0dd6;
        public static final int notification_template_big_media_narrow_custom = 0x0dd7;
        public static final int notification_template_custom_big = 0x0dd8;
        public static final int notification_template_icon_group = 0x0dd9;
        public static final int notification_template_lines = 0x0dda;
        public static final int notification_template_lines_media = 0x0ddb;
        public static final int notification_template_media = 0x0ddc;
        public static final int notification_template_media_custom = 0x0ddd;
        public static final int notification_template_part_chronometer = 0x0dde;
        public static final int notification_template_part_time = 0x0ddf;
        public static final int number_softkeyboard_grid_item_normal = 0x0de0;
        public static final int pickerview_time = 0x0de1;
        public static final int retail_price_tag_select_dialog = 0x0de2;
        public static final int scankit_dialog_custom = 0x0de3;
        public static final int scankit_dialog_layout = 0x0de4;
        public static final int scankit_layout = 0x0de5;
        public static final int scankit_title_landscape = 0x0de6;
        public static final int scankit_zxl_capture = 0x0de7;
        public static final int scankit_zxl_capture_customed = 0x0de8;
        public static final int scankit_zxl_capture_new = 0x0de9;
        public static final int search_input_widget = 0x0dea;
        public static final int select_dialog_item_material = 0x0deb;
        public static final int select_dialog_multichoice_material = 0x0dec;
        public static final int select_dialog_singlechoice_material = 0x0ded;
        public static final int socialize_share_menu_item = 0x0dee;
        public static final int softkeyboard_grid_item_normal = 0x0def;
        public static final int support_simple_spinner_dropdown_item = 0x0df0;
        public static final int umeng_socialize_oauth_dialog = 0x0df1;
        public static final int umeng_socialize_share = 0x0df2;
        /**
         * view_ralsalor_ma_tool_top is 0x0df3, or 3571. The two zxing_ layouts take the last two
         * values.
         */
        public static final int view_ralsalor_ma_tool_top = 0x0df3;
        public static final int zxing_barcode_scanner = 0x0df4;
        /**
         * 0x0df5 is 3573, the highest layout value. The single menu entry continues at 3574.
         */
        public static final int zxing_capture = 0x0df5;
    }

    /**
     * Integer values run from 0x0d00 to 0x0d10, that is 3328 to 3344. They sit between the last id
     * (3327) and the first layout (0x0d11, 3345).
     */
    public static final class integer {
        /**
         * 0x0d00 is 13 x 256 = 3328, one past zxing_viewfinder_view (3327), the last id value.
         */
        public static final int abc_config_activityDefaultDur = 0x0d00;
        public static final int abc_config_activityShortDur = 0x0d01;
        public static final int abc_max_action_buttons = 0x0d02;
        public static final int animation_default_duration = 0x0d03;
        public static final int app_bar_elevation_anim_duration = 0x0d04;
        public static final int bottom_sheet_slide_duration = 0x0d05;
        public static final int cancel_button_image_alpha = 0x0d06;
        public static final int config_tooltipAnimTime = 0x0d07;
        public static final int design_snackbar_text_max_lines = 0x0d08;
        public static final int design_tab_indicator_anim_duration_ms = 0x0d09;
        public static final int hide_password_duration = 0x0d0a;
        public static final int mtrl_btn_anim_delay_ms = 0x0d0b;
        public static final int mtrl_btn_anim_duration_ms = 0x0d0c;
        public static final int mtrl_chip_anim_duration = 0x0d0d;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0d0e;
        public static final int show_password_duration = 0x0d0f;
        /**
         * 0x0d10 is 3344. The string status_bar_notification_info_overflow (4411) has a similar
         * name but is a different resource kind with its own number.
         */
        public static final int status_bar_notification_info_maxnum = 0x0d10;
    }

    /**
     * Id values run from ChasingDots (0x09d4, 2516) to zxing_viewfinder_view (3327). The hex
     * literals end at edit_count_plus (0x0a9c, 2716), and from edit_device_name (2717) the values
     * are decimal. Putting two ids with the same value as case labels in one switch would fail to
     * compile.
     */
    public static final class id {
        /**
         * 0x09d4 is 9 x 256 + 13 x 16 + 4 = 2516. The names that start with a capital letter,
         * ChasingDots through Wave, take the lowest id values.
         */
        public static final int ChasingDots = 0x09d4;
        public static final int Circle = 0x09d5;
        public static final int CubeGrid = 0x09d6;
        public static final int DoubleBounce = 0x09d7;
        public static final int FadingCircle = 0x09d8;
        public static final int FoldingCube = 0x09d9;
        public static final int MultiplePulse = 0x09da;
        public static final int MultiplePulseRing = 0x09db;
        /**
         * NO_DEBUG (0x09dc) and the three SHOW_ ids (0x09e1 to 0x09e3) sort among the other
         * capitalised names by their letters.
         */
        public static final int NO_DEBUG = 0x09dc;
        public static final int Pulse = 0x09dd;
        public static final int PulseRing = 0x09de;
        public static final int RotatingCircle = 0x09df;
        public static final int RotatingPlane = 0x09e0;
        public static final int SHOW_ALL = 0x09e1;
        public static final int SHOW_PATH = 0x09e2;
        public static final int SHOW_PROGRESS = 0x09e3;
        public static final int ThreeBounce = 0x09e4;
        public static final int WanderingCubes = 0x09e5;
        public static final int Wave = 0x09e6;
        public static final int accelerate = 0x09e7;
        public static final int accessibility_action_clickable_span = 0x09e8;
        /**
         * The accessibility_custom_action ids sort as text, not as numbers: _1 is 0x09ea (2538),
         * _10 to _19 follow, and _2 is 0x09f5 (2549). The id for action n therefore cannot be
         * found by adding n to action_0 (0x09e9, 2537).
         */
        public static final int accessibility_custom_action_0 = 0x09e9;
        public static final int accessibility_custom_action_1 = 0x09ea;
        public static final int accessibility_custom_action_10 = 0x09eb;
        public static final int accessibility_custom_action_11 = 0x09ec;
        public static final int accessibility_custom_action_12 = 0x09ed;
        public static final int accessibility_custom_action_13 = 0x09ee;
        public static final int accessibility_custom_action_14 = 0x09ef;
        public static final int accessibility_custom_action_15 = 0x09f0;
        public static final int accessibility_custom_action_16 = 0x09f1;
        public static final int accessibility_custom_action_17 = 0x09f2;
        public static final int accessibility_custom_action_18 = 0x09f3;
        public static final int accessibility_custom_action_19 = 0x09f4;
        public static final int accessibility_custom_action_2 = 0x09f5;
        public static final int accessibility_custom_action_20 = 0x09f6;
        public static final int accessibility_custom_action_21 = 0x09f7;
        public static final int accessibility_custom_action_22 = 0x09f8;
        public static final int accessibility_custom_action_23 = 0x09f9;
        public static final int accessibility_custom_action_24 = 0x09fa;
        public static final int accessibility_custom_action_25 = 0x09fb;
        public static final int accessibility_custom_action_26 = 0x09fc;
        public static final int accessibility_custom_action_27 = 0x09fd;
        public static final int accessibility_custom_action_28 = 0x09fe;
        public static final int accessibility_custom_action_29 = 0x09ff;
        public static final int accessibility_custom_action_3 = 0x0a00;
        public static final int accessibility_custom_action_30 = 0x0a01;
        public static final int accessibility_custom_action_31 = 0x0a02;
        public static final int accessibility_custom_action_4 = 0x0a03;
        public static final int accessibility_custom_action_5 = 0x0a04;
        public static final int accessibility_custom_action_6 = 0x0a05;
        public static final int accessibility_custom_action_7 = 0x0a06;
        public static final int accessibility_custom_action_8 = 0x0a07;
        public static final int accessibility_custom_action_9 = 0x0a08;
        /**
         * action0 (0x0a09, 2569) sorts before action_bar (0x0a0a) because the character 0 (48) is
         * below the underscore (95).
         */
        public static final int action0 = 0x0a09;
        public static final int action_bar = 0x0a0a;
        public static final int action_bar_activity_content = 0x0a0b;
        public static final int action_bar_container = 0x0a0c;
        public static final int action_bar_root = 0x0a0d;
        public static final int action_bar_spinner = 0x0a0e;
        public static final int action_bar_subtitle = 0x0a0f;
        public static final int action_bar_title = 0x0a10;
        public static final int action_container = 0x0a11;
        public static final int action_context_bar = 0x0a12;
        public static final int action_divider = 0x0a13;
        public static final int action_image = 0x0a14;
        public static final int action_menu_divider = 0x0a15;
        public static final int action_menu_presenter = 0x0a16;
        public static final int action_mode_bar = 0x0a17;
        public static final int action_mode_bar_stub = 0x0a18;
        public static final int action_mode_close_button = 0x0a19;
        public static final int action_text = 0x0a1a;
        public static final int actions = 0x0a1b;
        public static final int activity_chooser_view_content = 0x0a1c;
        public static final int add = 0x0a1d;
        public static final int agreement_read_btn = 0x0a1e;
        public static final int alertTitle = 0x0a1f;
        public static final int aligned = 0x0a20;
        public static final int always = 0x0a21;
        public static final int animateToEnd = 0x0a22;
        public static final int animateToStart = 0x0a23;
        public static final int asConfigured = 0x0a24;
        public static final int async = 0x0a25;
        public static final int auto = 0x0a26;
        public static final int autoComplete = 0x0a27;
        public static final int autoCompleteToEnd = 0x0a28;
        public static final int autoCompleteToStart = 0x0a29;
        public static final int auto_focus = 0x0a2a;
        public static final int back_img_in = 0x0a2b;
        public static final int back_layout = 0x0a2c;
        public static final int back_layout_landscape = 0x0a2d;
        public static final int barcode_scanner = 0x0a2e;
        public static final int base_web_view = 0x0a2f;
        public static final int baseline = 0x0a30;
        public static final int beginning = 0x0a31;
        public static final int bind_desk_layout = 0x0a32;
        public static final int blocking = 0x0a33;
        public static final int bold = 0x0a34;
        public static final int bottom = 0x0a35;
        public static final int bottom_tab = 0x0a36;
        public static final int bottom_to_top = 0x0a37;
        public static final int bounce = 0x0a38;
        public static final int btnAlbumSelected = 0x0a39;
        public static final int btnCancel = 0x0a3a;
        public static final int btnConfirm = 0x0a3b;
        public static final int btnSubmit = 0x0a3c;
        public static final int btn_cashier_receipt = 0x0a3d;
        public static final int btn_keys = 0x0a3e;
        public static final int btn_reapply_log_off = 0x0a3f;
        public static final int btn_store_receipt = 0x0a40;
        public static final int buttonDefaultNegative = 0x0a41;
        public static final int buttonDefaultNeutral = 0x0a42;
        public static final int buttonDefaultPositive = 0x0a43;
        public static final int buttonPanel = 0x0a44;
        public static final int button_add = 0x0a45;
        public static final int button_bind = 0x0a46;
        public static final int button_bottom = 0x0a47;
        public static final int button_cancel = 0x0a48;
        public static final int button_edit_device_name = 0x0a49;
        public static final int button_go_to_bug = 0x0a4a;
        public static final int button_ok = 0x0a4b;
        public static final int button_popup_option = 0x0a4c;
        public static final int button_retry = 0x0a4d;
        public static final int button_send_feedback = 0x0a4e;
        public static final int button_start_detection = 0x0a4f;
        public static final int cancel_action = 0x0a50;
        public static final int cancel_input_value = 0x0a51;
        public static final int cash_accessory_image = 0x0a52;
        public static final int cash_accessory_title = 0x0a53;
        public static final int center = 0x0a54;
        public static final int centerCrop = 0x0a55;
        public static final int chain = 0x0a56;
        public static final int check_date = 0x0a57;
        public static final int check_date_ll = 0x0a58;
        public static final int check_new_version = 0x0a59;
        public static final int checkbox = 0x0a5a;
        public static final int checkbox_setting = 0x0a5b;
        public static final int checked = 0x0a5c;
        public static final int chosen = 0x0a5d;
        public static final int chronometer = 0x0a5e;
        public static final int circular = 0x0a5f;
        public static final int cl_bg = 0x0a60;
        public static final int clear_search_input = 0x0a61;
        public static final int collapseActionView = 0x0a62;
        public static final int column = 0x0a63;
        public static final int column_reverse = 0x0a64;
        public static final int container = 0x0a65;
        public static final int content = 0x0a66;
        public static final int contentListView = 0x0a67;
        public static final int contentListViewFrame = 0x0a68;
        public static final int contentPanel = 0x0a69;
        public static final int contentScrollView = 0x0a6a;
        public static final int content_container = 0x0a6b;
        public static final int content_view = 0x0a6c;
        public static final int control = 0x0a6d;
        public static final int coordinator = 0x0a6e;
        public static final int cos = 0x0a6f;
        public static final int custom = 0x0a70;
        public static final int customPanel = 0x0a71;
        public static final int customViewFrame = 0x0a72;
        public static final int custom_soft_key_board_view = 0x0a73;
        public static final int datePicker = 0x0a74;
        public static final int day = 0x0a75;
        public static final int decelerate = 0x0a76;
        public static final int decelerateAndComplete = 0x0a77;
        public static final int decor_content_parent = 0x0a78;
        public static final int default_activity_button = 0x0a79;
        public static final int delivery = 0x0a7a;
        public static final int deltaRelative = 0x0a7b;
        public static final int design_bottom_sheet = 0x0a7c;
        public static final int design_menu_item_action_area = 0x0a7d;
        public static final int design_menu_item_action_area_stub = 0x0a7e;
        public static final int design_menu_item_text = 0x0a7f;
        public static final int design_navigation_view = 0x0a80;
        public static final int deviceId = 0x0a81;
        public static final int deviceMac = 0x0a82;
        public static final int deviceName = 0x0a83;
        public static final int deviceStatus = 0x0a84;
        public static final int dialog_button = 0x0a85;
        public static final int dialog_message = 0x0a86;
        public static final int dialog_negative = 0x0a87;
        public static final int dialog_positive = 0x0a88;
        public static final int dialog_sure_btn = 0x0a89;
        public static final int dialog_tilte = 0x0a8a;
        public static final int dialog_title = 0x0a8b;
        public static final int disableHome = 0x0a8c;
        public static final int divider = 0x0a8d;
        public static final int divider_last = 0x0a8e;
        public static final int divider_line = 0x0a8f;
        public static final int divider_not_last = 0x0a90;
        public static final int dragDown = 0x0a91;
        public static final int dragEnd = 0x0a92;
        public static final int dragLeft = 0x0a93;
        public static final int dragRight = 0x0a94;
        public static final int dragStart = 0x0a95;
        public static final int dragUp = 0x0a96;
        public static final int easeIn = 0x0a97;
        public static final int easeInOut = 0x0a98;
        public static final int easeOut = 0x0a99;
        public static final int edit_actual_received = 0x0a9a;
        public static final int edit_count_minus = 0x0a9b;
        /**
         * 0x0a9c is 10 x 256 + 9 x 16 + 12 = 2716, the last hex id. The next id, edit_device_name,
         * is 2717 in decimal.
         */
        public static final int edit_count_plus = 0x0a9c;


        /**
         * This annotation applies only to the edit_device_name field on the next line. That field
         * continues the sequence at 2717, one past edit_count_plus (0x0a9c, 2716).
         */
        @SuppressWarnings("ALL")
        public static final int edit_device_name = 2717;
        /**
         * From edit_dialog_input_count (2718) onward the id values rise by one in decimal through
         * zxing_viewfinder_view at 3327.
         */
        public static final int edit_dialog_input_count = 2718;
        public static final int edit_feedback_email = 2719;
        public static final int edit_feedback_input = 2720;
        public static final int edit_input_device_id = 2721;
        public static final int edit_input_id = 2722;
        public static final int edit_input_ip = 2723;
        public static final int edit_normal = 2724;
        public static final int edit_query = 2725;
        public static final int edit_sms_code = 2726;
        public static final int end = 2727;
        public static final int end_padder = 2728;
        public static final int ensure_input_value = 2729;
        public static final int expand_activities_button = 2730;
        public static final int expanded_menu = 2731;
        public static final int fill = 2732;
        public static final int filled = 2733;
        public static final int fitCenter = 2734;
        public static final int fitXY = 2735;
        public static final int fixed = 2736;
        public static final int fl_camera = 2737;
        public static final int fl_fragment = 2738;
        public static final int flash_light_layout = 2739;
        public static final int flash_light_ll = 2740;
        public static final int flash_light_text = 2741;
        public static final int flex_end = 2742;
        public static final int flex_start = 2743;
        public static final int flip = 2744;
        public static final int fmImageList = 2745;
        public static final int forever = 2746;
        public static final int fragment_container_view_tag = 2747;
        public static final int fragment_preview = 2748;
        public static final int frame_layout = 2749;
        public static final int gallery_Layout = 2750;
        public static final int gallery_Layout_landscape = 2751;
        public static final int ghost_view = 2752;
        public static final int githashTxt = 2753;
        public static final int glide_custom_view_target_tag = 2754;
        public static final int glide_tag = 2755;
        public static final int gone = 2756;
        public static final int grid = 2757;
        public static final int group_divider = 2758;
        public static final int guideline = 2759;
        public static final int gv_background_help = 2760;
        public static final int gv_help = 2761;
        public static final int home = 2762;
        public static final int homeAsUp = 2763;
        public static final int honorRequest = 2764;
        public static final int horizontal = 2765;
        public static final int hour = 2766;
        /**
         * icon (2767), icon_flag (2768) and icon_group (2769) are separate ids. The bare name
         * sorts first because it is a prefix of the others.
         */
        public static final int icon = 2767;
        public static final int icon_flag = 2768;
        public static final int icon_group = 2769;
        public static final int ifRoom = 2770;
        public static final int ignore = 2771;
        public static final int ignoreRequest = 2772;
        public static final int image = 2773;
        public static final int image_back = 2774;
        public static final int image_blue_tooth = 2775;
        public static final int image_cash_desk_parts_divide = 2776;
        public static final int image_check = 2777;
        public static final int image_clear = 2778;
        public static final int image_indicator = 2779;
        public static final int image_logo = 2780;
        public static final int image_network_detection_circle_change = 2781;
        public static final int image_network_state = 2782;
        public static final int image_off_line = 2783;
        public static final int image_permission = 2784;
        public static final int image_printing = 2785;
        public static final int image_scan_device_id = 2786;
        public static final int image_userhead = 2787;
        public static final int img_background = 2788;
        public static final int img_bluetooth = 2789;
        public static final int img_btn = 2790;
        public static final int img_camera = 2791;
        public static final int img_change_skin = 2792;
        public static final int img_device = 2793;
        public static final int img_icon_ali = 2794;
        public static final int img_icon_kitchen = 2795;
        public static final int img_location = 2796;
        public static final int img_notification = 2797;
        public static final int img_other = 2798;
        public static final int img_power = 2799;
        public static final int img_storage = 2800;
        public static final int img_voice = 2801;
        public static final int img_window = 2802;
        public static final int indicator = 2803;
        public static final int info = 2804;
        public static final int invisible = 2805;
        public static final int italic = 2806;
        public static final int italic_bold = 2807;
        public static final int item_touch_helper_previous_elevation = 2808;
        public static final int ivBack = 2809;
        public static final int ivClear = 2810;
        public static final int ivFlash = 2811;
        public static final int ivFolder = 2812;
        public static final int ivImage = 2813;
        public static final int ivPhotoCheaked = 2814;
        public static final int ivScan = 2815;
        public static final int ivTakePhoto = 2816;
        public static final int iv_album_cover = 2817;
        public static final int iv_album_items = 2818;
        public static final int iv_arrow = 2819;
        public static final int iv_back = 2820;
        public static final int iv_background = 2821;
        public static final int iv_bluetooth_arrow = 2822;
        public static final int iv_cart = 2823;
        public static final int iv_dot_alert = 2824;
        public static final int iv_icon = 2825;
        public static final int iv_image = 2826;
        public static final int iv_photo = 2827;
        public static final int iv_photo_view = 2828;
        public static final int iv_play = 2829;
        public static final int iv_scan = 2830;
        public static final int iv_selected = 2831;
        public static final int iv_selector = 2832;
        public static final int iv_user_head = 2833;
        public static final int jumpToEnd = 2834;
        public static final int jumpToStart = 2835;
        public static final int label = 2836;
        public static final int labeled = 2837;
        public static final int largeLabel = 2838;
        public static final int layout = 2839;
        public static final int layout_confirm = 2840;
        public static final int layout_customer_service = 2841;
        public static final int layout_delete = 2842;
        public static final int layout_empty = 2843;
        public static final int layout_keyboard = 2844;
        public static final int layout_load_all = 2845;
        public static final int layout_network_disconnect = 2846;
        public static final int layout_order_filters = 2847;
        public static final int layout_popup_add = 2848;
        public static final int layout_right = 2849;
        public static final int layout_title = 2850;
        public static final int layout_verify_code = 2851;
        public static final int left = 2852;
        public static final int left_to_right = 2853;
        public static final int light_view = 2854;
        public static final int line = 2855;
        /**
         * line0, line1 and line3 take the consecutive values 2856, 2857 and 2858. An id's number
         * follows its place in the sorted names, not any digit in the name.
         */
        public static final int line0 = 2856;
        public static final int line1 = 2857;
        public static final int line3 = 2858;
        public static final int linear = 2859;
        public static final int linear_appname = 2860;
        public static final int linear_bind_desk_layout = 2861;
        public static final int linear_bind_seat_no_seat = 2862;
        public static final int linear_company = 2863;
        public static final int linear_content = 2864;
        public static final int linear_custom_flexbox_layout = 2865;
        public static final int linear_device_id = 2866;
        public static final int linear_edit_dialog_input_count = 2867;
        public static final int linear_feedback = 2868;
        public static final int linear_item = 2869;
        public static final int linear_lab_one = 2870;
        public static final int linear_lab_three = 2871;
        public static final int linear_lab_two = 2872;
        public static final int linear_label_model_number = 2873;
        public static final int linear_log_off = 2874;
        public static final int linear_log_off_account = 2875;
        public static final int linear_log_off_shop = 2876;
        public static final int linear_modify_pwd = 2877;
        public static final int linear_no_conform_seat = 2878;
        public static final int linear_print_ip = 2879;
        public static final int linear_print_layout = 2880;
        public static final int linear_print_type = 2881;
        public static final int linear_set_blue_tooth = 2882;
        public static final int linear_system_permission = 2883;
        public static final int linear_use_local_print = 2884;
        public static final int linear_use_mode = 2885;
        public static final int linear_use_unit_conversion = 2886;
        public static final int listMode = 2887;
        public static final int list_item = 2888;
        public static final int llDate = 2889;
        public static final int ll_background = 2890;
        public static final int ll_bluetooth = 2891;
        public static final int ll_camera = 2892;
        public static final int ll_device = 2893;
        public static final int ll_float_window = 2894;
        public static final int ll_item = 2895;
        public static final int ll_location = 2896;
        public static final int ll_mobile = 2897;
        public static final int ll_num = 2898;
        public static final int ll_power_manager = 2899;
        public static final int ll_screen = 2900;
        public static final int ll_setting_notification = 2901;
        public static final int ll_setting_other = 2902;
        public static final int ll_storage = 2903;
        public static final int ll_top = 2904;
        public static final int ll_voice = 2905;
        public static final int loading_progressbar = 2906;
        public static final int log_off_btn = 2907;
        public static final int log_off_phone = 2908;
        /**
         * mClAli (2909) sorts before m_back_line (2912) because the capital C is below the
         * underscore. m_back_line precedes main_container (2920) because the underscore is below
         * the small a.
         */
        public static final int mClAli = 2909;
        public static final int mClKitchen = 2910;
        public static final int mClReceiptAudio = 2911;
        public static final int m_back_line = 2912;
        public static final int m_bar_root_view = 2913;
        public static final int m_bottom_bar = 2914;
        public static final int m_root_view = 2915;
        public static final int m_tool_bar = 2916;
        public static final int m_tool_bar_bottom_line = 2917;
        public static final int m_top_bar = 2918;
        public static final int m_top_bar_layout = 2919;
        public static final int main_container = 2920;
        public static final int main_view = 2921;
        public static final int masked = 2922;
        public static final int media_actions = 2923;
        public static final int message = 2924;
        public static final int middle = 2925;
        public static final int min = 2926;
        public static final int minMax = 2927;
        public static final int mini = 2928;
        public static final int module_widget_state_view_container = 2929;
        public static final int month = 2930;
        public static final int motion_base = 2931;
        public static final int mtrl_child_content_container = 2932;
        public static final int mtrl_internal_children_alpha_tag = 2933;
        public static final int multiply = 2934;
        public static final int navigation_header_container = 2935;
        public static final int network_divider_line = 2936;
        public static final int network_ms = 2937;
        public static final int network_state = 2938;
        public static final int network_value = 2939;
        public static final int never = 2940;
        public static final int none = 2941;
        public static final int normal = 2942;
        public static final int notification_background = 2943;
        public static final int notification_main_column = 2944;
        public static final int notification_main_column_container = 2945;
        public static final int nowrap = 2946;
        public static final int off = 2947;
        public static final int on = 2948;
        public static final int operation_log = 2949;
        /**
         * options1, options2 and options3 take 2950 to 2952. optionspicker (2953) follows because
         * letters sort after digits.
         */
        public static final int options1 = 2950;
        public static final int options2 = 2951;
        public static final int options3 = 2952;
        public static final int optionspicker = 2953;
        public static final int outline = 2954;
        public static final int outmost_container = 2955;
        public static final int packed = 2956;
        public static final int parallax = 2957;
        public static final int parent = 2958;
        public static final int parentPanel = 2959;
        public static final int parentRelative = 2960;
        public static final int parent_matrix = 2961;
        public static final int path = 2962;
        public static final int pathRelative = 2963;
        public static final int percent = 2964;
        public static final int pin = 2965;
        public static final int position = 2966;
        public static final int postLayout = 2967;
        public static final int printLayout = 2968;
        public static final int progressBar = 2969;
        public static final int progress_bar = 2970;
        public static final int progress_bar_parent = 2971;
        public static final int progress_circular = 2972;
        public static final int progress_horizontal = 2973;
        public static final int progress_loading = 2974;
        public static final int progressbar = 2975;
        public static final int radio = 2976;
        public static final int read_all = 2977;
        public static final int rectangles = 2978;
        public static final int recycler_keybord = 2979;
        public static final int recycler_view = 2980;
        public static final int recycler_view_permission = 2981;
        public static final int refresh_layout = 2982;
        public static final int rela_compat_simple = 2983;
        public static final int rela_privacy = 2984;
        public static final int rela_top_info = 2985;
        public static final int rela_user_agreement = 2986;
        public static final int relative_about = 2987;
        public static final int relative_blue_tooth = 2988;
        public static final int relative_byte_count = 2989;
        public static final int relative_header = 2990;
        public static final int relative_language = 2991;
        public static final int relative_net = 2992;
        public static final int relative_network_circle = 2993;
        public static final int relative_print_direction = 2994;
        public static final int relative_print_id = 2995;
        public static final int relative_print_plate = 2996;
        public static final int relative_print_type = 2997;
        public static final int reverseSawtooth = 2998;
        public static final int right = 2999;
        public static final int right_icon = 3000;
        public static final int right_side = 3001;
        public static final int right_to_left = 3002;
        public static final int rlBottom = 3003;
        public static final int rlTitleBar = 3004;
        public static final int rl_item = 3005;
        public static final int rl_off_line = 3006;
        public static final int rl_permissions_view = 3007;
        public static final int rl_select_time = 3008;
        public static final int root = 3009;
        public static final int root_view_album_items = 3010;
        public static final int rootlayout = 3011;
        public static final int row = 3012;
        public static final int row_reverse = 3013;
        public static final int rvImageList = 3014;
        public static final int rv_album_items = 3015;
        public static final int rv_photos = 3016;
        public static final int rv_preview_selected_photos = 3017;
        public static final int rv_topbar = 3018;
        public static final int save = 3019;
        public static final int save_image_matrix = 3020;
        public static final int save_non_transition_alpha = 3021;
        public static final int save_scale_type = 3022;
        public static final int sawtooth = 3023;
        public static final int scale_finder_view = 3024;
        public static final int scanLayout = 3025;
        public static final int scan_parent_view = 3026;
        public static final int scan_ray_view = 3027;
        public static final int scan_title = 3028;
        public static final int scan_title_landscape = 3029;
        public static final int scan_title_layout = 3030;
        /**
         * The scankit_ ids run 3031 to 3042. scankit_back_img_in_land and scankit_img_btn_in_land
         * are separated by the decode entries, by alphabetical order.
         */
        public static final int scankit_back_img_in_land = 3031;
        public static final int scankit_decode = 3032;
        public static final int scankit_decode_failed = 3033;
        public static final int scankit_decode_succeeded = 3034;
        public static final int scankit_img_btn_in_land = 3035;
        public static final int scankit_launch_product_query = 3036;
        public static final int scankit_quit = 3037;
        public static final int scankit_restart_preview = 3038;
        public static final int scankit_return_scan_result = 3039;
        public static final int scankit_title_frame = 3040;
        public static final int scankit_title_scan_land = 3041;
        public static final int scankit_title_scan_land_level_two = 3042;
        public static final int screen = 3043;
        public static final int scrollIndicatorDown = 3044;
        public static final int scrollIndicatorUp = 3045;
        public static final int scrollView = 3046;
        public static final int scrollable = 3047;
        public static final int searchBar = 3048;
        public static final int search_badge = 3049;
        public static final int search_bar = 3050;
        public static final int search_button = 3051;
        public static final int search_close_btn = 3052;
        public static final int search_edit_frame = 3053;
        public static final int search_go_btn = 3054;
        public static final int search_input = 3055;
        public static final int search_input_widget = 3056;
        public static final int search_mag_icon = 3057;
        public static final int search_plate = 3058;
        public static final int search_src_text = 3059;
        public static final int search_voice_btn = 3060;
        public static final int second = 3061;
        public static final int select_dialog_listview = 3062;
        public static final int selected = 3063;
        public static final int setting = 3064;
        public static final int shortcut = 3065;
        public static final int showCustom = 3066;
        public static final int showHome = 3067;
        public static final int showTitle = 3068;
        public static final int sin = 3069;
        public static final int smallLabel = 3070;
        public static final int snackbar_action = 3071;
        public static final int snackbar_text = 3072;
        public static final int socialize_image_view = 3073;
        public static final int socialize_text_view = 3074;
        public static final int space_around = 3075;
        public static final int space_between = 3076;
        public static final int space_evenly = 3077;
        public static final int spacer = 3078;
        public static final int spline = 3079;
        public static final int split_action_bar = 3080;
        public static final int spread = 3081;
        public static final int spread_inside = 3082;
        public static final int square = 3083;
        public static final int src_atop = 3084;
        public static final int src_in = 3085;
        public static final int src_over = 3086;
        public static final int standard = 3087;
        public static final int start = 3088;
        public static final int startHorizontal = 3089;
        public static final int startVertical = 3090;
        public static final int state = 3091;
        public static final int stateview = 3092;
        public static final int staticLayout = 3093;
        public static final int staticPostLayout = 3094;
        public static final int status_bar_latest_event_content = 3095;
        public static final int statusbarutil_fake_status_bar_view = 3096;
        public static final int statusbarutil_translucent_view = 3097;
        public static final int stop = 3098;
        public static final int stretch = 3099;
        public static final int strike = 3100;
        public static final int submenuarrow = 3101;
        public static final int submit_area = 3102;
        public static final int surfaceView = 3103;
        public static final int switch_compat_simple = 3104;
        public static final int switch_conversion = 3105;
        public static final int switch_label = 3106;
        public static final int switch_local = 3107;
        public static final int switch_screen = 3108;
        public static final int tabMode = 3109;
        /**
         * The tag_ ids run 3110 to 3125, from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        public static final int tag_accessibility_actions = 3110;
        public static final int tag_accessibility_clickable_spans = 3111;
        public static final int tag_accessibility_heading = 3112;
        public static final int tag_accessibility_pane_title = 3113;
        public static final int tag_first = 3114;
        public static final int tag_item = 3115;
        public static final int tag_on_apply_window_listener = 3116;
        public static final int tag_on_receive_content_listener = 3117;
        public static final int tag_on_receive_content_mime_types = 3118;
        public static final int tag_position = 3119;
        public static final int tag_screen_reader_focusable = 3120;
        public static final int tag_state_description = 3121;
        public static final int tag_transition_group = 3122;
        public static final int tag_unhandled_key_event_manager = 3123;
        public static final int tag_unhandled_key_listeners = 3124;
        public static final int tag_window_insets_animation_callback = 3125;
        public static final int text = 3126;
        public static final int text2 = 3127;
        public static final int textAdd = 3128;
        public static final int textCancelBind = 3129;
        public static final int textDeviceId = 3130;
        public static final int textPrintStatus = 3131;
        public static final int textSpacerNoButtons = 3132;
        public static final int textSpacerNoTitle = 3133;
        public static final int textView3 = 3134;
        public static final int text_amount = 3135;
        public static final int text_android_version = 3136;
        public static final int text_appname = 3137;
        public static final int text_back = 3138;
        public static final int text_bind_desk_status = 3139;
        public static final int text_bind_flag = 3140;
        public static final int text_blue_booth_name = 3141;
        public static final int text_bluetooth_value = 3142;
        public static final int text_byte_count = 3143;
        public static final int text_camera_value = 3144;
        public static final int text_cancel = 3145;
        public static final int text_cash_accessory_desc_one = 3146;
        public static final int text_cash_accessory_desc_three = 3147;
        public static final int text_cash_accessory_desc_two = 3148;
        public static final int text_cash_accessory_lab_one = 3149;
        public static final int text_cash_accessory_lab_three = 3150;
        public static final int text_cash_accessory_lab_two = 3151;
        public static final int text_check_new_version = 3152;
        public static final int text_complex_content = 3153;
        public static final int text_confirm = 3154;
        public static final int text_content = 3155;
        public static final int text_desc = 3156;
        public static final int text_device_id_display = 3157;
        public static final int text_device_name = 3158;
        public static final int text_device_name_label = 3159;
        public static final int text_device_resolution = 3160;
        public static final int text_device_type = 3161;
        public static final int text_device_value = 3162;
        public static final int text_end_time_label = 3163;
        public static final int text_group_name = 3164;
        public static final int text_hint = 3165;
        public static final int text_input_password_toggle = 3166;
        public static final int text_item = 3167;
        public static final int text_item_extra = 3168;
        public static final int text_label_byte = 3169;
        public static final int text_location_value = 3170;
        public static final int text_name = 3171;
        public static final int text_network_delay = 3172;
        public static final int text_next = 3173;
        public static final int text_no_seat_desc = 3174;
        public static final int text_off_line = 3175;
        public static final int text_order_label = 3176;
        public static final int text_permission = 3177;
        public static final int text_phone_number = 3178;
        public static final int text_popup_title = 3179;
        public static final int text_power_value = 3180;
        public static final int text_print_direction = 3181;
        public static final int text_print_ip_display = 3182;
        public static final int text_print_plate = 3183;
        public static final int text_print_type = 3184;
        public static final int text_right = 3185;
        public static final int text_seat_name = 3186;
        public static final int text_send_sms = 3187;
        public static final int text_setting_explain = 3188;
        public static final int text_setting_title = 3189;
        public static final int text_simple_explain = 3190;
        public static final int text_simple_title = 3191;
        public static final int text_start_time_label = 3192;
        public static final int text_storage_value = 3193;
        public static final int text_sure = 3194;
        public static final int text_title = 3195;
        public static final int text_usb_prompt = 3196;
        public static final int text_use_mode = 3197;
        public static final int text_voice_value = 3198;
        public static final int text_window_value = 3199;
        public static final int textinput_counter = 3200;
        public static final int textinput_error = 3201;
        public static final int textinput_helper_text = 3202;
        public static final int time = 3203;
        public static final int timepicker = 3204;
        public static final int title = 3205;
        public static final int titleDividerNoCustom = 3206;
        public static final int titleFrame = 3207;
        public static final int title_scan = 3208;
        public static final int title_scan_level_two = 3209;
        public static final int title_template = 3210;
        public static final int toast_image = 3211;
        public static final int toast_message = 3212;
        public static final int toolbar = 3213;
        public static final int top = 3214;
        public static final int topPanel = 3215;
        public static final int top_line = 3216;
        public static final int top_to_bottom = 3217;
        public static final int top_view = 3218;
        public static final int touch_outside = 3219;
        public static final int transition_current_scene = 3220;
        public static final int transition_layout_save = 3221;
        public static final int transition_position = 3222;
        public static final int transition_scene_layoutid_cache = 3223;
        public static final int transition_transform = 3224;
        public static final int triangle = 3225;
        public static final int tvEndTime = 3226;
        public static final int tvFolderName = 3227;
        public static final int tvImageNum = 3228;
        public static final int tvItemTitle = 3229;
        public static final int tvStartTime = 3230;
        public static final int tvTitle = 3231;
        public static final int tv_about_version = 3232;
        public static final int tv_album_items = 3233;
        public static final int tv_album_name = 3234;
        public static final int tv_album_photos_count = 3235;
        public static final int tv_alert_num = 3236;
        public static final int tv_background_help = 3237;
        public static final int tv_bind = 3238;
        public static final int tv_blue_booth_name = 3239;
        public static final int tv_box_name = 3240;
        public static final int tv_content = 3241;
        public static final int tv_desc = 3242;
        public static final int tv_done = 3243;
        public static final int tv_filing = 3244;
        public static final int tv_go_bind = 3245;
        public static final int tv_go_desc = 3246;
        public static final int tv_i_know = 3247;
        public static final int tv_info = 3248;
        public static final int tv_just_print = 3249;
        public static final int tv_language = 3250;
        public static final int tv_load_all = 3251;
        public static final int tv_load_more = 3252;
        public static final int tv_name = 3253;
        public static final int tv_number = 3254;
        public static final int tv_permission = 3255;
        public static final int tv_preview = 3256;
        public static final int tv_print_direction = 3257;
        public static final int tv_print_id = 3258;
        public static final int tv_receipt = 3259;


        /**
         * tv_selector (3260) continues after tv_receipt (3259). The tv_ ids run to tv_work_status
         * at 3268.
         */
        public static final int tv_selector = 3260;
        public static final int tv_status = 3261;
        public static final int tv_status_tip = 3262;
        public static final int tv_title = 3263;
        public static final int tv_total_amount = 3264;
        public static final int tv_total_num = 3265;
        public static final int tv_total_title = 3266;
        public static final int tv_type = 3267;
        public static final int tv_work_status = 3268;
        public static final int txt_qr_barcode_tip = 3269;
        public static final int umeng_back = 3270;
        public static final int umeng_del = 3271;
        public static final int umeng_image_edge = 3272;
        public static final int umeng_share_btn = 3273;
        public static final int umeng_share_icon = 3274;
        public static final int umeng_socialize_follow = 3275;
        public static final int umeng_socialize_follow_check = 3276;
        public static final int umeng_socialize_share_bottom_area = 3277;
        public static final int umeng_socialize_share_edittext = 3278;
        public static final int umeng_socialize_share_titlebar = 3279;
        public static final int umeng_socialize_share_word_num = 3280;
        public static final int umeng_socialize_titlebar = 3281;
        public static final int umeng_title = 3282;
        public static final int umeng_web_title = 3283;
        public static final int unchecked = 3284;
        public static final int underline = 3285;
        public static final int uniform = 3286;
        public static final int unlabeled = 3287;
        public static final int up = 3288;
        public static final int useLogo = 3289;
        public static final int v_selector = 3290;
        public static final int versionTxt = 3291;
        public static final int viewLine = 3292;
        public static final int viewPager = 3293;
        public static final int view_divider = 3294;
        public static final int view_divider_filters = 3295;
        public static final int view_jag = 3296;
        public static final int view_jag_down = 3297;
        public static final int view_jag_up = 3298;
        public static final int view_line = 3299;
        public static final int view_offset_helper = 3300;
        public static final int view_sub_label = 3301;
        public static final int view_time_divider = 3302;
        public static final int view_toolbar_shadow = 3303;
        public static final int viewfinderView = 3304;
        public static final int vip_divider_view = 3305;
        public static final int visible = 3306;
        public static final int visible_removing_fragment_view_tag = 3307;
        public static final int webView = 3308;
        public static final int webview = 3309;
        public static final int withText = 3310;
        public static final int wrap = 3311;
        public static final int wrap_content = 3312;
        public static final int wrap_reverse = 3313;
        public static final int year = 3314;
        /**
         * zxing_barcode_scanner is the id 3316 here and the layout 0x0df4 (3572) in the layout
         * class. The same name in two kinds gives two numbers.
         */
        public static final int zxing_back_button = 3315;
        public static final int zxing_barcode_scanner = 3316;
        public static final int zxing_barcode_surface = 3317;
        public static final int zxing_camera_closed = 3318;
        public static final int zxing_camera_error = 3319;
        public static final int zxing_decode = 3320;
        public static final int zxing_decode_failed = 3321;
        public static final int zxing_decode_succeeded = 3322;
        public static final int zxing_possible_result_points = 3323;
        public static final int zxing_preview_failed = 3324;
        public static final int zxing_prewiew_size_ready = 3325;
        public static final int zxing_status_view = 3326;
        /**
         * 3327 is the highest id value. The first integer value, 0x0d00, is 3328.
         */
        public static final int zxing_viewfinder_view = 3327;
    }

    /**
     * Drawable values run from 1744 to 2091, one by one in alphabetical order of the names.
     */
    public static final class drawable {


        /**
         * 1744 is the lowest drawable value. The abc_ drawables run to abc_vector_test at 1849.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1744;
        public static final int abc_action_bar_item_background_material = 1745;
        public static final int abc_btn_borderless_material = 1746;
        public static final int abc_btn_check_material = 1747;
        public static final int abc_btn_check_material_anim = 1748;
        /**
         * abc_btn_check_to_on_mtrl_000 (1749) and _015 (1750) sort by their digit strings, which
         * have the same length, so text order and numeric order agree here.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1749;
        public static final int abc_btn_check_to_on_mtrl_015 = 1750;
        public static final int abc_btn_checkbox_checked_mtrl = 1751;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1752;
        public static final int abc_btn_colored_material = 1753;
        public static final int abc_btn_default_mtrl_shape = 1754;
        public static final int abc_btn_radio_material = 1755;
        public static final int abc_btn_radio_material_anim = 1756;
        public static final int abc_btn_radio_off_mtrl = 1757;
        public static final int abc_btn_radio_on_mtrl = 1758;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1759;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1760;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1761;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1762;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1763;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1764;
        public static final int abc_cab_background_internal_bg = 1765;
        public static final int abc_cab_background_top_material = 1766;
        public static final int abc_cab_background_top_mtrl_alpha = 1767;
        public static final int abc_control_background_material = 1768;
        public static final int abc_dialog_material_background = 1769;
        public static final int abc_dialog_material_background_dark = 1770;
        public static final int abc_dialog_material_background_light = 1771;
        public static final int abc_edit_text_material = 1772;
        public static final int abc_ic_ab_back_material = 1773;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1774;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1775;
        public static final int abc_ic_clear_material = 1776;
        public static final int abc_ic_clear_mtrl_alpha = 1777;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1778;
        public static final int abc_ic_go_search_api_material = 1779;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1780;
        public static final int abc_ic_menu_copy_material = 1781;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1782;
        public static final int abc_ic_menu_cut_material = 1783;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1784;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1785;
        public static final int abc_ic_menu_overflow_material = 1786;
        public static final int abc_ic_menu_paste_material = 1787;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1788;
        public static final int abc_ic_menu_selectall_material = 1789;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1790;
        public static final int abc_ic_menu_share_material = 1791;
        public static final int abc_ic_menu_share_mtrl_alpha = 1792;
        public static final int abc_ic_search_api_material = 1793;
        public static final int abc_ic_search_api_mtrl_alpha = 1794;
        public static final int abc_ic_star_black_16dp = 1795;
        public static final int abc_ic_star_black_36dp = 1796;
        public static final int abc_ic_star_black_48dp = 1797;
        public static final int abc_ic_star_half_black_16dp = 1798;
        public static final int abc_ic_star_half_black_36dp = 1799;
        public static final int abc_ic_star_half_black_48dp = 1800;
        public static final int abc_ic_voice_search_api_material = 1801;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1802;
        public static final int abc_item_background_holo_dark = 1803;
        public static final int abc_item_background_holo_light = 1804;
        public static final int abc_list_divider_material = 1805;
        public static final int abc_list_divider_mtrl_alpha = 1806;
        public static final int abc_list_focused_holo = 1807;
        public static final int abc_list_longpressed_holo = 1808;
        public static final int abc_list_pressed_holo_dark = 1809;
        public static final int abc_list_pressed_holo_light = 1810;
        public static final int abc_list_selector_background_transition_holo_dark = 1811;
        public static final int abc_list_selector_background_transition_holo_light = 1812;
        public static final int abc_list_selector_disabled_holo_dark = 1813;
        public static final int abc_list_selector_disabled_holo_light = 1814;
        public static final int abc_list_selector_holo_dark = 1815;
        public static final int abc_list_selector_holo_light = 1816;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1817;
        public static final int abc_popup_background_mtrl_mult = 1818;
        public static final int abc_ratingbar_full_material = 1819;
        public static final int abc_ratingbar_indicator_material = 1820;
        public static final int abc_ratingbar_material = 1821;
        public static final int abc_ratingbar_small_material = 1822;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1823;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1824;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1825;
        public static final int abc_scrubber_primary_mtrl_alpha = 1826;
        public static final int abc_scrubber_track_mtrl_alpha = 1827;
        public static final int abc_seekbar_thumb_material = 1828;
        public static final int abc_seekbar_tick_mark_material = 1829;
        public static final int abc_seekbar_track_material = 1830;
        public static final int abc_spinner_mtrl_am_alpha = 1831;
        public static final int abc_spinner_textfield_background_material = 1832;
        public static final int abc_switch_thumb_material = 1833;
        public static final int abc_switch_track_mtrl_alpha = 1834;
        public static final int abc_tab_indicator_material = 1835;
        public static final int abc_tab_indicator_mtrl_alpha = 1836;
        public static final int abc_text_cursor_material = 1837;
        public static final int abc_text_select_handle_left_mtrl_dark = 1838;
        public static final int abc_text_select_handle_left_mtrl_light = 1839;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1840;
        public static final int abc_text_select_handle_middle_mtrl_light = 1841;
        public static final int abc_text_select_handle_right_mtrl_dark = 1842;
        public static final int abc_text_select_handle_right_mtrl_light = 1843;
        public static final int abc_textfield_activated_mtrl_alpha = 1844;
        public static final int abc_textfield_default_mtrl_alpha = 1845;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1846;
        public static final int abc_textfield_search_default_mtrl_alpha = 1847;
        public static final int abc_textfield_search_material = 1848;
        public static final int abc_vector_test = 1849;
        /**
         * animation_list_frame_loading (1850) and animation_list_frame_loading_zzz (1851) are
         * separate drawables. The shorter name sorts first.
         */
        public static final int animation_list_frame_loading = 1850;
        public static final int animation_list_frame_loading_zzz = 1851;
        public static final int avd_hide_password = 1852;
        public static final int avd_show_password = 1853;
        public static final int banner_dot_normal = 1854;
        public static final int banner_dot_selected = 1855;
        public static final int bg_dialog_album_items_background_easy_photos = 1856;
        public static final int bg_dialog_loading_easy_photos = 1857;
        public static final int bg_gray = 1858;
        public static final int bg_menu_done_easy_photos = 1859;
        public static final int bg_select_false_easy_photos = 1860;
        public static final int bg_select_false_unable_easy_photos = 1861;
        public static final int bg_select_true_easy_photos = 1862;
        public static final int bg_selected_frame_easy_photos = 1863;
        public static final int btn_checkbox_checked_mtrl = 1864;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1865;
        public static final int btn_checkbox_unchecked_mtrl = 1866;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1867;
        public static final int btn_radio_off_mtrl = 1868;
        public static final int btn_radio_off_to_on_mtrl_animation = 1869;
        public static final int btn_radio_on_mtrl = 1870;
        public static final int btn_radio_on_to_off_mtrl_animation = 1871;
        public static final int design_bottom_navigation_item_background = 1872;
        public static final int design_fab_background = 1873;
        public static final int design_ic_visibility = 1874;
        public static final int design_ic_visibility_off = 1875;
        public static final int design_password_eye = 1876;
        public static final int design_snackbar_background = 1877;
        public static final int down_icon = 1878;
        public static final int down_icon_white = 1879;
        public static final int edit_cursor_color = 1880;
        /**
         * gou (1881) sorts between edit_cursor_color (1880) and ic_abc_hand_pay (1882) purely by
         * its letters.
         */
        public static final int gou = 1881;
        public static final int ic_abc_hand_pay = 1882;
        public static final int ic_abc_hand_pay_s = 1883;
        public static final int ic_album = 1884;
        public static final int ic_album_item_choose_easy_photos = 1885;
        public static final int ic_album_items_name_easy_photos = 1886;
        public static final int ic_alipay = 1887;
        public static final int ic_all_refund = 1888;
        public static final int ic_arrow_back_easy_photos = 1889;
        public static final int ic_arrow_down = 1890;
        public static final int ic_arrow_right = 1891;
        public static final int ic_arrow_up = 1892;
        public static final int ic_back = 1893;
        public static final int ic_blue_checked = 1894;
        public static final int ic_blue_refresh = 1895;
        public static final int ic_blue_small_checked = 1896;
        public static final int ic_camera_easy_photos = 1897;
        public static final int ic_cart_hang_up = 1898;
        public static final int ic_cash_sync_failed = 1899;
        public static final int ic_checkbox_check_green = 1900;
        public static final int ic_checked = 1901;
        public static final int ic_close = 1902;
        public static final int ic_close_bottomn_dialog = 1903;
        public static final int ic_coupon_empty = 1904;
        public static final int ic_default_image = 1905;
        public static final int ic_default_wait_handle_order = 1906;
        public static final int ic_edit_search = 1907;
        public static final int ic_empty_logo = 1908;
        public static final int ic_end_pay = 1909;
        public static final int ic_floatbt_add = 1910;
        public static final int ic_folder_selected = 1911;
        public static final int ic_forbidden = 1912;
        public static final int ic_go_on = 1913;
        public static final int ic_gray_checkall_uncheck = 1914;
        public static final int ic_gray_checked = 1915;
        public static final int ic_gray_uncheck = 1916;
        public static final int ic_green_sure = 1917;
        public static final int ic_item_bottom_jag = 1918;
        public static final int ic_item_up_jag = 1919;
        public static final int ic_launcher = 1920;
        public static final int ic_launcher_background = 1921;
        public static final int ic_launcher_foreground = 1922;
        /**
         * ic_loading_miguan_01 to _04 take 1923 to 1926, followed by ic_loading_rotate (1927).
         */
        public static final int ic_loading_miguan_01 = 1923;
        public static final int ic_loading_miguan_02 = 1924;
        public static final int ic_loading_miguan_03 = 1925;
        public static final int ic_loading_miguan_04 = 1926;
        public static final int ic_loading_rotate = 1927;
        public static final int ic_location = 1928;
        public static final int ic_mtrl_chip_checked_black = 1929;
        public static final int ic_mtrl_chip_checked_circle = 1930;
        public static final int ic_mtrl_chip_close_circle = 1931;
        public static final int ic_notifications_easy_photos = 1932;
        public static final int ic_online_order_icon_express = 1933;
        public static final int ic_order_from_baidu = 1934;
        public static final int ic_order_from_eleme = 1935;
        public static final int ic_order_from_fengshi = 1936;
        public static final int ic_order_from_kakao = 1937;
        public static final int ic_order_from_meituan = 1938;
        public static final int ic_order_from_xiaoer = 1939;
        public static final int ic_order_online_self = 1940;
        public static final int ic_order_open_order = 1941;
        public static final int ic_order_phone = 1942;
        public static final int ic_pay_from_meal_subsidy = 1943;
        public static final int ic_pay_from_meal_subsidy_s = 1944;
        public static final int ic_phone_call = 1945;
        public static final int ic_play_easy_photos = 1946;
        public static final int ic_plus = 1947;
        public static final int ic_promote_meal_subsidy = 1948;
        public static final int ic_psbc_bank_pay = 1949;
        public static final int ic_red_warning = 1950;
        public static final int ic_reduce = 1951;
        public static final int ic_reduce_small = 1952;
        public static final int ic_res_checkbox_disable = 1953;
        public static final int ic_res_checked = 1954;
        public static final int ic_res_checked_disable = 1955;
        public static final int ic_scan_blue = 1956;
        public static final int ic_scan_small = 1957;
        public static final int ic_scan_smaller = 1958;
        public static final int ic_select_all = 1959;
        public static final int ic_select_none = 1960;
        public static final int ic_selected = 1961;
        public static final int ic_selected_small = 1962;
        public static final int ic_selector_easy_photos = 1963;
        public static final int ic_selector_true_easy_photos = 1964;
        public static final int ic_shop = 1965;
        public static final int ic_single_choice = 1966;
        public static final int ic_stripe_config = 1967;
        public static final int ic_submit_order = 1968;
        public static final int ic_take_photo = 1969;
        public static final int ic_uncheck = 1970;
        public static final int ic_uncheck_gray = 1971;
        public static final int ic_verify = 1972;
        public static final int ic_wechat = 1973;
        /**
         * The icon_ drawables (1974 to 2091) follow all ic_ drawables because the underscore in
         * "ic_" (95) sorts below the o in "ico" (111).
         */
        public static final int icon_add = 1974;
        public static final int icon_alipay = 1975;
        public static final int icon_alipay_and_wechat = 1976;
        public static final int icon_alipay_s = 1977;
        public static final int icon_app = 1978;
        public static final int icon_back = 1979;
        public static final int icon_bg_common = 1980;
        public static final int icon_bg_common_secondary = 1981;
        public static final int icon_blue_back = 1982;
        public static final int icon_blue_setting = 1983;
        public static final int icon_button_dialog_close = 1984;
        public static final int icon_calendar = 1985;
        public static final int icon_card = 1986;
        public static final int icon_cart_refresh = 1987;
        public static final int icon_cash = 1988;
        public static final int icon_cash_accessory_divide = 1989;
        public static final int icon_cash_accseeory_lab_background = 1990;
        public static final int icon_cashier_machine_off_line = 1991;
        public static final int icon_cloud_flash_pay = 1992;
        public static final int icon_default_vip_card = 1993;
        public static final int icon_delete = 1994;
        public static final int icon_dialog_permission_blue_tooth = 1995;
        public static final int icon_dialog_permission_camera = 1996;
        public static final int icon_dialog_permission_location = 1997;
        public static final int icon_dialog_permission_phone_state = 1998;
        public static final int icon_dialog_permission_phone_storage = 1999;
        public static final int icon_discount = 2000;
        public static final int icon_down_arrow = 2001;
        public static final int icon_down_blue_triangle = 2002;
        public static final int icon_empty_miguan = 2003;
        public static final int icon_filter = 2004;
        public static final int icon_filter_text_check = 2005;
        public static final int icon_goods_default = 2006;
        public static final int icon_instance_aduit = 2007;
        public static final int icon_instance_cancel = 2008;
        public static final int icon_instance_cooking = 2009;
        public static final int icon_instance_has_servered = 2010;
        public static final int icon_instance_rejected = 2011;
        public static final int icon_item_right = 2012;
        public static final int icon_item_right_blue = 2013;
        public static final int icon_lianhua_ok_pay = 2014;
        /**
         * icon_loading_zzz_00 to _03 take 2015 to 2018. The digit strings have equal length, so
         * text and numeric order agree.
         */
        public static final int icon_loading_zzz_00 = 2015;
        public static final int icon_loading_zzz_01 = 2016;
        public static final int icon_loading_zzz_02 = 2017;
        public static final int icon_loading_zzz_03 = 2018;
        public static final int icon_menu_scan = 2019;
        public static final int icon_minus = 2020;
        public static final int icon_minus_disable = 2021;
        public static final int icon_no_commodity_list = 2022;
        public static final int icon_order_agree = 2023;
        public static final int icon_order_audit = 2024;
        public static final int icon_order_invoiced = 2025;
        public static final int icon_order_no_pay = 2026;
        public static final int icon_order_no_pay_all = 2027;
        public static final int icon_order_pay_all = 2028;
        public static final int icon_order_payed = 2029;
        public static final int icon_order_rejected = 2030;
        public static final int icon_order_time_out = 2031;
        public static final int icon_pay_from_bank = 2032;
        public static final int icon_pay_from_cash_money = 2033;
        public static final int icon_pay_from_cash_money_s = 2034;
        public static final int icon_pay_from_coupon = 2035;
        public static final int icon_pay_from_coupon_s = 2036;
        public static final int icon_pay_from_default = 2037;
        public static final int icon_pay_from_free = 2038;
        public static final int icon_pay_from_free_s = 2039;
        public static final int icon_pay_from_onaccount = 2040;
        public static final int icon_pay_from_onaccount_s = 2041;
        public static final int icon_pay_from_part = 2042;
        public static final int icon_pay_from_part_s = 2043;
        public static final int icon_pay_from_unionpay = 2044;
        public static final int icon_pay_from_unionpay_s = 2045;
        public static final int icon_pay_from_vip_car = 2046;
        public static final int icon_pay_from_vip_car_disount = 2047;
        public static final int icon_pay_from_vip_car_disount_disable = 2048;
        public static final int icon_pay_from_vip_car_disount_s = 2049;
        public static final int icon_pay_from_vip_combination = 2050;
        public static final int icon_pay_from_vip_combination_s = 2051;
        public static final int icon_pay_from_vip_coupon = 2052;
        public static final int icon_pay_from_vip_coupon_disable = 2053;
        public static final int icon_pay_from_vip_point = 2054;
        public static final int icon_pay_from_vip_point_disable = 2055;
        public static final int icon_pay_from_yi_pay = 2056;
        public static final int icon_pay_from_yi_pay_s = 2057;
        public static final int icon_plus = 2058;
        public static final int icon_plus_disable = 2059;
        public static final int icon_price_tag_print = 2060;
        public static final int icon_receipt_delete = 2061;
        public static final int icon_refund_exception = 2062;
        public static final int icon_refund_refund_failed = 2063;
        public static final int icon_refund_refund_success = 2064;
        public static final int icon_refund_refunding = 2065;
        public static final int icon_refund_waitting = 2066;
        public static final int icon_reject = 2067;
        public static final int icon_res_consume_code = 2068;
        public static final int icon_right_arrow = 2069;
        public static final int icon_right_arrow_white = 2070;
        public static final int icon_right_filter_text_check = 2071;
        public static final int icon_save = 2072;
        public static final int icon_search = 2073;
        public static final int icon_search_clear = 2074;
        public static final int icon_search_new_clear = 2075;
        public static final int icon_shop_default = 2076;
        public static final int icon_slide_bar = 2077;
        public static final int icon_storage_default = 2078;
        public static final int icon_stripe_pay = 2079;
        public static final int icon_summary_print = 2080;
        public static final int icon_sure = 2081;
        public static final int icon_switch = 2082;
        public static final int icon_switch_off = 2083;
        public static final int icon_switch_on = 2084;
        public static final int icon_toast_ok = 2085;
        public static final int icon_up_arrow = 2086;
        public static final int icon_up_blue_triangle = 2087;
        public static final int icon_update = 2088;
        public static final int icon_user_default = 2089;
        public static final int icon_vip_card_chain = 2090;
        /**
         * 2091 is the highest drawable value.
         */
        public static final int icon_vip_card_constructions = 2091;
    }

    public static final class anim {
        /**
         * An aggregation of all the R classes in the current module and the libraries it depends on.
         */

        public static final int abc_fade_in = 1;
        /**
         * abc_fade_out is 2, following abc_fade_in at 1. The anim values are the lowest of any
         * kind and rise one by one to 74.
         */
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_slide_left_enter = 13;
        public static final int activity_slide_left_exit = 14;
        public static final int activity_slide_right_enter = 15;
        public static final int activity_slide_right_exit = 16;
        public static final int anim_enter_bottom = 17;
        public static final int anim_exit_bottom = 18;
        /**
         * The btn_checkbox_ and btn_radio_ animations take 19 to 30. "checkbox" sorts before
         * "radio", and within each, "to_checked" or "to_off" sorts before "to_unchecked" or
         * "to_on".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        /**
         * dd_mask_in, dd_mask_out, dd_menu_in and dd_menu_out take 31 to 34, with "mask" before
         * "menu".
         */
        public static final int dd_mask_in = 31;
        public static final int dd_mask_out = 32;
        public static final int dd_menu_in = 33;
        public static final int dd_menu_out = 34;
        public static final int decelerate_cubic = 35;
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        /**
         * The fragment_ animations take 40 to 50, from fragment_close_enter to
         * fragment_slide_right_exit.
         */
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        public static final int fragment_slide_left_enter = 47;
        public static final int fragment_slide_left_exit = 48;
        public static final int fragment_slide_right_enter = 49;
        public static final int fragment_slide_right_exit = 50;
        /**
         * module_res_fragment_collapse and _expand take 51 and 52, and the module_setting_
         * animations take 53 and 54.
         */
        public static final int module_res_fragment_collapse = 51;
        public static final int module_res_fragment_expand = 52;
        public static final int module_setting_anim_binding = 53;
        public static final int module_setting_anim_network_change_circle = 54;
        /**
         * The pickerview_ animations take 55 to 58 and the popup_ ones 59 to 62. "pi" sorts before
         * "po".
         */
        public static final int pickerview_dialog_scale_in = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pickerview_slide_in_bottom = 57;
        public static final int pickerview_slide_out_bottom = 58;
        public static final int popup_bottom_in = 59;
        public static final int popup_bottom_out = 60;
        public static final int popup_enter = 61;
        public static final int popup_exit = 62;
        public static final int push_bottom_in = 63;
        public static final int push_bottom_out = 64;
        public static final int softkeyboard_push_bottom_in = 65;
        public static final int softkeyboard_push_bottom_out = 66;
        /**
         * The text_banner_anim_ entries take 67 to 74, ordered bottom, left, right, top.
         * TextBannerViewStyle's styleable entries (6391 to 6399) are a different kind with their
         * own numbers.
         */
        public static final int text_banner_anim_bottom_in = 67;
        public static final int text_banner_anim_bottom_out = 68;
        public static final int text_banner_anim_left_in = 69;
        public static final int text_banner_anim_left_out = 70;
        public static final int text_banner_anim_right_in = 71;
        public static final int text_banner_anim_right_out = 72;
        public static final int text_banner_anim_top_in = 73;
        /**
         * 74 is the highest anim value.
         */
        public static final int text_banner_anim_top_out = 74;
    }

    /**
     * Attr values here run from 623 to 979, one by one in alphabetical order of the names.
     */
    public static final class attr {
        /**
         * module_menu_middle_text_color (623) is the attribute read through styleable
         * Module_Menu_EditFoodNumberView_module_menu_middle_text_color (6186).
         */
        public static final int module_menu_middle_text_color = 623;
        public static final int module_menu_middle_text_size = 624;
        public static final int module_menu_middle_text_style = 625;
        public static final int module_menu_point_length = 626;
        public static final int module_menu_prefix_image = 627;
        public static final int module_menu_right_image = 628;
        public static final int module_menu_right_image_disabled = 629;
        public static final int module_menu_shop_speciality_chili_image = 630;
        public static final int module_menu_shop_speciality_chili_rate = 631;
        public static final int module_menu_shop_speciality_recommendation_image = 632;
        public static final int module_menu_shop_speciality_recommendation_rate = 633;
        public static final int module_menu_shop_speciality_text = 634;
        public static final int module_menu_shop_speciality_text_color = 635;
        public static final int module_menu_shop_speciality_text_size = 636;
        public static final int module_menu_show_zero = 637;
        public static final int module_menu_unit = 638;
        /**
         * module_retail_menu_bottom_widget_allow_zero (639) pairs with the styleable entry 6626,
         * whose name repeats the module_retail_menu_bottom_widget prefix twice: once as the group
         * name and once as part of the attribute name.
         */
        public static final int module_retail_menu_bottom_widget_allow_zero = 639;
        public static final int module_retail_menu_bottom_widget_submit_text = 640;
        /**
         * motionDebug (641) through motionTarget (646) precede motion_postLayoutCollision (647)
         * because capitals such as D and T sort below the underscore. moveWhenScrollAtTop (649)
         * follows since "mov" sorts after "mot".
         */
        public static final int motionDebug = 641;
        public static final int motionInterpolator = 642;
        public static final int motionPathRotate = 643;
        public static final int motionProgress = 644;
        public static final int motionStagger = 645;
        public static final int motionTarget = 646;
        public static final int motion_postLayoutCollision = 647;
        public static final int motion_triggerOnCollision = 648;
        public static final int moveWhenScrollAtTop = 649;
        /**
         * The mpb_ attributes take 650 to 654. The MaterialProgressBar styleable entries use them
         * at 6128 to 6132.
         */
        public static final int mpb_progressStyle = 650;
        public static final int mpb_setBothDrawables = 651;
        public static final int mpb_showTrack = 652;
        public static final int mpb_tintMode = 653;
        public static final int mpb_useIntrinsicPadding = 654;
        public static final int multiChoiceItemLayout = 655;
        public static final int navigationContentDescription = 656;
        public static final int navigationIcon = 657;
        public static final int navigationMode = 658;
        public static final int navigationViewStyle = 659;
        public static final int nestedScrollFlags = 660;
        public static final int nestedScrollViewStyle = 661;
        public static final int numericModifiers = 662;
        public static final int onCross = 663;
        public static final int onHide = 664;
        public static final int onNegativeCross = 665;
        public static final int onPositiveCross = 666;
        public static final int onShow = 667;
        public static final int onTouchUp = 668;
        public static final int overlapAnchor = 669;
        public static final int overlay = 670;
        /**
         * paddingBottomNoButtons (671), paddingEnd (672), paddingStart (673) and paddingTopNoTitle
         * (674) sort by the letter after "padding". View_paddingEnd (6598) and View_paddingStart
         * (6599) index the middle two.
         */
        public static final int paddingBottomNoButtons = 671;
        public static final int paddingEnd = 672;
        public static final int paddingStart = 673;
        public static final int paddingTopNoTitle = 674;
        public static final int panelBackground = 675;
        public static final int panelMenuListTheme = 676;
        public static final int panelMenuListWidth = 677;
        public static final int passwordToggleContentDescription = 678;
        public static final int passwordToggleDrawable = 679;
        public static final int passwordToggleEnabled = 680;
        public static final int passwordToggleTint = 681;
        public static final int passwordToggleTintMode = 682;
        public static final int pathMotionArc = 683;
        /**
         * pathMotionArc (683) precedes path_percent (684) because the capital M sorts below the
         * underscore.
         */
        public static final int path_percent = 684;
        public static final int percentHeight = 685;
        public static final int percentWidth = 686;
        public static final int percentX = 687;
        public static final int percentY = 688;
        public static final int perpendicularPath_percent = 689;
        public static final int pickerview_dividerColor = 690;
        public static final int pickerview_gravity = 691;
        public static final int pickerview_lineSpacingMultiplier = 692;
        public static final int pickerview_textColorCenter = 693;
        public static final int pickerview_textColorOut = 694;
        public static final int pickerview_textSize = 695;
        public static final int pivotAnchor = 696;
        public static final int placeholder_emptyVisibility = 697;
        public static final int popupMenuStyle = 698;
        public static final int popupTheme = 699;
        public static final int popupWindowStyle = 700;
        public static final int preserveIconSpacing = 701;
        public static final int pressedTranslationZ = 702;
        public static final int progressBarPadding = 703;
        public static final int progressBarStyle = 704;
        /**
         * The pw attributes take 705 to 718, in the same order as the ProgressWheel styleable
         * entries 6251 to 6264.
         */
        public static final int pwBarColor = 705;
        public static final int pwBarLength = 706;
        public static final int pwBarWidth = 707;
        public static final int pwCircleColor = 708;
        public static final int pwContourColor = 709;
        public static final int pwContourSize = 710;
        public static final int pwDelayMillis = 711;
        public static final int pwRadius = 712;
        public static final int pwRimColor = 713;
        public static final int pwRimWidth = 714;
        public static final int pwSpinSpeed = 715;
        public static final int pwText = 716;
        public static final int pwTextColor = 717;
        public static final int pwTextSize = 718;
        public static final int queryBackground = 719;
        public static final int queryHint = 720;
        public static final int queryPatterns = 721;
        public static final int radioButtonStyle = 722;
        public static final int ratingBarStyle = 723;
        public static final int ratingBarStyleIndicator = 724;
        public static final int ratingBarStyleSmall = 725;
        public static final int recyclerViewStyle = 726;
        public static final int region_heightLessThan = 727;
        public static final int region_heightMoreThan = 728;
        public static final int region_widthLessThan = 729;
        public static final int region_widthMoreThan = 730;
        public static final int retryResource = 731;
        public static final int reverseLayout = 732;
        public static final int rippleColor = 733;
        public static final int round = 734;
        public static final int roundPercent = 735;
        public static final int saturation = 736;
        /**
         * The scankit_ attributes take 737 to 755 and match ViewfinderView's styleable entries
         * 6607 to 6625 one for one.
         */
        public static final int scankit_cornerColor = 737;
        public static final int scankit_frameColor = 738;
        public static final int scankit_frameHeight = 739;
        public static final int scankit_frameWidth = 740;
        public static final int scankit_gridColumn = 741;
        public static final int scankit_gridHeight = 742;
        public static final int scankit_labelText = 743;
        public static final int scankit_labelTextColor = 744;
        public static final int scankit_labelTextLocation = 745;
        public static final int scankit_labelTextPadding = 746;
        public static final int scankit_labelTextSize = 747;
        public static final int scankit_laserColor = 748;
        public static final int scankit_laserStyle = 749;
        public static final int scankit_line_anim = 750;
        public static final int scankit_maskColor = 751;
        public static final int scankit_resultPointColor = 752;
        public static final int scankit_showResultPoint = 753;
        public static final int scankit_titleColor = 754;
        public static final int scankit_titleSize = 755;
        public static final int scrimAnimationDuration = 756;
        public static final int scrimBackground = 757;
        public static final int scrimVisibleHeightTrigger = 758;
        public static final int searchHintIcon = 759;
        public static final int searchIcon = 760;
        public static final int searchViewStyle = 761;
        public static final int search_hint = 762;
        public static final int seekBarStyle = 763;
        public static final int selectableItemBackground = 764;
        public static final int selectableItemBackgroundBorderless = 765;
        /**
         * The nine set attributes, 766 to 774, match the TextBannerViewStyle styleable entries
         * 6391 to 6399.
         */
        public static final int setAnimDuration = 766;
        public static final int setDirection = 767;
        public static final int setFlags = 768;
        public static final int setGravity = 769;
        public static final int setInterval = 770;
        public static final int setSingleLine = 771;
        public static final int setTextColor = 772;
        public static final int setTextSize = 773;
        public static final int setTypeface = 774;
        public static final int shortcutMatchRequired = 775;
        public static final int showAsAction = 776;
        public static final int showDivider = 777;
        public static final int showDividerHorizontal = 778;
        public static final int showDividerVertical = 779;
        public static final int showDividers = 780;
        public static final int showMotionSpec = 781;
        public static final int showPaths = 782;
        public static final int showText = 783;
        public static final int showTitle = 784;
        public static final int show_dot = 785;
        public static final int singleChoiceItemLayout = 786;
        public static final int singleLine = 787;
        public static final int singleSelection = 788;
        /**
         * The siv_ attributes take 789 to 798, from siv_check_box_button to siv_title.
         */
        public static final int siv_check_box_button = 789;
        public static final int siv_complex_content = 790;
        public static final int siv_explain = 791;
        public static final int siv_hint_text = 792;
        public static final int siv_hint_text_color = 793;
        public static final int siv_icon = 794;
        public static final int siv_isSub = 795;
        public static final int siv_is_complex = 796;
        public static final int siv_text_color = 797;
        public static final int siv_title = 798;
        public static final int sizePercent = 799;
        public static final int slidable = 800;
        public static final int snackbarButtonStyle = 801;
        public static final int snackbarStyle = 802;
        public static final int spanCount = 803;
        public static final int spinBars = 804;
        public static final int spinnerDropDownItemStyle = 805;
        public static final int spinnerStyle = 806;
        public static final int splitTrack = 807;
        public static final int srcCompat = 808;
        public static final int stackFromEnd = 809;
        public static final int staggered = 810;
        public static final int state_above_anchor = 811;
        public static final int state_collapsed = 812;
        public static final int state_collapsible = 813;
        public static final int state_liftable = 814;
        public static final int state_lifted = 815;
        public static final int statusBarBackground = 816;
        public static final int statusBarScrim = 817;
        public static final int strokeColor = 818;
        public static final int strokeWidth = 819;
        public static final int subMenuArrow = 820;
        public static final int submitBackground = 821;
        public static final int subtitle = 822;
        public static final int subtitleTextAppearance = 823;
        public static final int subtitleTextColor = 824;
        public static final int subtitleTextStyle = 825;
        public static final int suggestionRowLayout = 826;
        /**
         * sv_color, sv_content_text and sv_sub_text take 827 to 829 and match StampView's
         * styleable entries 6317 to 6319.
         */
        public static final int sv_color = 827;
        public static final int sv_content_text = 828;
        public static final int sv_sub_text = 829;
        public static final int switchMinWidth = 830;
        public static final int switchPadding = 831;
        public static final int switchStyle = 832;
        public static final int switchTextAppearance = 833;
        /**
         * The tab attributes run 834 to 872. TabLayout's and DropDownTab's styleable entries both
         * index into these same names.
         */
        public static final int tabBackground = 834;
        public static final int tabBackgroundColor = 835;
        public static final int tabContentStart = 836;
        public static final int tabDividerColor = 837;
        public static final int tabDividerHeight = 838;
        public static final int tabDividerWidth = 839;
        public static final int tabGravity = 840;
        public static final int tabIconPadding = 841;
        public static final int tabIconTint = 842;
        public static final int tabIconTintMode = 843;
        public static final int tabIndicator = 844;
        public static final int tabIndicatorAnimationDuration = 845;
        public static final int tabIndicatorColor = 846;
        public static final int tabIndicatorFullWidth = 847;
        public static final int tabIndicatorGravity = 848;
        public static final int tabIndicatorHeight = 849;
        public static final int tabInlineLabel = 850;
        public static final int tabMaxWidth = 851;
        public static final int tabMinWidth = 852;
        public static final int tabMode = 853;
        public static final int tabPadding = 854;
        public static final int tabPaddingBottom = 855;
        public static final int tabPaddingEnd = 856;
        public static final int tabPaddingStart = 857;
        public static final int tabPaddingTop = 858;
        public static final int tabRippleColor = 859;
        public static final int tabSelectedIcon = 860;
        public static final int tabSelectedTextColor = 861;
        public static final int tabStyle = 862;
        public static final int tabTextAppearance = 863;
        public static final int tabTextColor = 864;
        public static final int tabTextSelectedColor = 865;
        public static final int tabTextSize = 866;
        public static final int tabTextUnselectedColor = 867;
        public static final int tabTypeFace = 868;
        public static final int tabUnboundedRipple = 869;
        public static final int tabUnderlineColor = 870;
        public static final int tabUnderlineHeight = 871;
        public static final int tabUnselectedIcon = 872;
        public static final int targetId = 873;
        public static final int telltales_tailColor = 874;
        public static final int telltales_tailScale = 875;
        public static final int telltales_velocityMode = 876;
        /**
         * textAllCaps (877) is read through TextAppearance_textAllCaps (6389).
         */
        public static final int textAllCaps = 877;
        public static final int textAppearanceBody1 = 878;
        public static final int textAppearanceBody2 = 879;
        public static final int textAppearanceButton = 880;
        public static final int textAppearanceCaption = 881;
        public static final int textAppearanceHeadline1 = 882;
        public static final int textAppearanceHeadline2 = 883;
        public static final int textAppearanceHeadline3 = 884;
        public static final int textAppearanceHeadline4 = 885;
        public static final int textAppearanceHeadline5 = 886;
        public static final int textAppearanceHeadline6 = 887;
        public static final int textAppearanceLargePopupMenu = 888;
        public static final int textAppearanceListItem = 889;
        public static final int textAppearanceListItemSecondary = 890;
        public static final int textAppearanceListItemSmall = 891;
        public static final int textAppearanceOverline = 892;
        public static final int textAppearancePopupMenuHeader = 893;
        public static final int textAppearanceSearchResultSubtitle = 894;
        public static final int textAppearanceSearchResultTitle = 895;
        public static final int textAppearanceSmallPopupMenu = 896;
        public static final int textAppearanceSubtitle1 = 897;
        public static final int textAppearanceSubtitle2 = 898;
        public static final int textColorAlertDialogListItem = 899;
        public static final int textColorError = 900;
        public static final int textColorSearchUrl = 901;
        public static final int textEndPadding = 902;
        public static final int textInputStyle = 903;
        public static final int textLocale = 904;
        public static final int textStartPadding = 905;
        /**
         * text_desc (906) follows textStartPadding (905) because the capital S sorts below the
         * underscore. theme (907) comes next by its letters.
         */
        public static final int text_desc = 906;
        public static final int theme = 907;
        public static final int thickness = 908;
        public static final int thumbTextPadding = 909;
        public static final int thumbTint = 910;
        public static final int thumbTintMode = 911;
        public static final int tickMark = 912;
        public static final int tickMarkTint = 913;
        public static final int tickMarkTintMode = 914;
        public static final int tint = 915;
        public static final int tintMode = 916;
        public static final int title = 917;
        public static final int titleEnabled = 918;
        public static final int titleMargin = 919;
        public static final int titleMarginBottom = 920;
        public static final int titleMarginEnd = 921;
        public static final int titleMarginStart = 922;
        public static final int titleMarginTop = 923;
        public static final int titleMargins = 924;
        public static final int titleTextAppearance = 925;
        public static final int titleTextColor = 926;
        public static final int titleTextStyle = 927;
        public static final int toolbarId = 928;
        public static final int toolbarNavigationButtonStyle = 929;
        public static final int toolbarStyle = 930;
        public static final int tooltipForegroundColor = 931;
        public static final int tooltipFrameBackground = 932;
        public static final int tooltipText = 933;
        public static final int topDivide = 934;
        public static final int touchAnchorId = 935;
        public static final int touchAnchorSide = 936;
        public static final int touchRegionId = 937;
        public static final int track = 938;
        public static final int trackTint = 939;
        public static final int trackTintMode = 940;
        public static final int transitionDisable = 941;
        public static final int transitionEasing = 942;
        public static final int transitionFlags = 943;
        public static final int transitionPathRotate = 944;
        public static final int triggerId = 945;
        public static final int triggerReceiver = 946;
        public static final int triggerSlack = 947;
        public static final int ttcIndex = 948;
        /**
         * type (949) and useCompatPadding (950) are adjacent by alphabetical order.
         * FloatingActionButton_useCompatPadding (5859) is the matching styleable index.
         */
        public static final int type = 949;
        public static final int useCompatPadding = 950;
        public static final int viewInflaterClass = 951;
        public static final int visibilityMode = 952;
        public static final int voiceIcon = 953;
        public static final int warmth = 954;
        public static final int waveDecay = 955;
        public static final int waveOffset = 956;
        public static final int wavePeriod = 957;
        public static final int waveShape = 958;
        public static final int waveVariesBy = 959;
        public static final int windowActionBar = 960;
        public static final int windowActionBarOverlay = 961;
        public static final int windowActionModeOverlay = 962;
        public static final int windowFixedHeightMajor = 963;
        public static final int windowFixedHeightMinor = 964;
        public static final int windowFixedWidthMajor = 965;
        public static final int windowFixedWidthMinor = 966;
        public static final int windowMinWidthMajor = 967;
        public static final int windowMinWidthMinor = 968;
        public static final int windowNoTitle = 969;
        /**
         * The zxing_ attributes take 970 to 979 and are shared by the zxing_camera_preview,
         * zxing_finder and zxing_view styleable groups.
         */
        public static final int zxing_framing_rect_height = 970;
        public static final int zxing_framing_rect_width = 971;
        public static final int zxing_possible_result_points = 972;
        public static final int zxing_preview_scaling_strategy = 973;
        public static final int zxing_result_view = 974;
        public static final int zxing_scanner_layout = 975;
        public static final int zxing_use_texture_view = 976;
        public static final int zxing_viewfinder_laser = 977;
        public static final int zxing_viewfinder_laser_visibility = 978;
        /**
         * 979 is the highest attr value. zxing_viewfinder_mask is read through styleable
         * zxing_finder_zxing_viewfinder_mask (6642).
         */
        public static final int zxing_viewfinder_mask = 979;
    }
}
