package com.elnolin.ccd.module.setting;

/**
 * Styleable resource ID constants for layout and widget attributes.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it. Changing a value here
     * does not reach already-compiled classes until they are rebuilt too. Being constant
     * expressions, the fields can appear in annotation elements and switch case labels, where
     * ordinary non-final fields cannot.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a value. Code that switches over several of them
         * depends on that, since duplicate case labels fail to compile. Any constant added here
         * needs a number not already taken.
         */
        public static final int Chip_textEndPadding = 5401;
        public static final int Chip_textStartPadding = 5402;
        /**
         * The numbering is not one unbroken run. It jumps from 5402 to 5409 here and from 5502 to
         * 5544 before the ConstraintLayout_Layout group. One constant must not be derived from
         * another by offset. Chip_textStartPadding + 7 equals
         * CollapsingToolbarLayout_collapsedTitleGravity only by coincidence of numbering, not by
         * any relation between the two.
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
         * The CollapsingToolbarLayout_Layout_ entries continue straight on from the
         * CollapsingToolbarLayout_ entries (5424 then 5425). The two groups sit in one numeric
         * run. Only the name, not a value range, tells them apart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5425;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5426;
        /**
         * alpha and android_alpha are separate constants with separate values (5427 and 5428).
         * They must not be merged or used in place of each other. The same pairing of a plain name
         * and an android_-prefixed name recurs in the groups below.
         */
        public static final int ColorStateListItem_alpha = 5427;
        public static final int ColorStateListItem_android_alpha = 5428;
        public static final int ColorStateListItem_android_color = 5429;
        public static final int CompoundButton_android_button = 5430;
        public static final int CompoundButton_buttonCompat = 5431;
        public static final int CompoundButton_buttonTint = 5432;
        public static final int CompoundButton_buttonTintMode = 5433;
        /**
         * Within the Constraint_ group the values rise by exactly one per field, from 5434 here to
         * 5502 at the end. Inserting a field in the middle without renumbering the rest would give
         * two fields the same value.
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
        public static final int Constraint_animate_relativeTo = 5461;
        public static final int Constraint_barrierAllowsGoneWidgets = 5462;
        public static final int Constraint_barrierDirection = 5463;
        public static final int Constraint_barrierMargin = 5464;
        public static final int Constraint_chainUseRtl = 5465;
        public static final int Constraint_constraint_referenced_ids = 5466;
        public static final int Constraint_constraint_referenced_tags = 5467;
        public static final int Constraint_drawPath = 5468;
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
        public static final int Constraint_layout_constraintGuide_begin = 5500;
        public static final int Constraint_layout_constraintGuide_end = 5501;
        public static final int Constraint_layout_constraintGuide_percent = 5502;
        /**
         * The same attribute name appears under Constraint_, ConstraintLayout_Layout_ and
         * ConstraintSet_ with a different value each time. For example, barrierDirection is 5463,
         * 5559 and 5668. Code that handles more than one group must map each constant separately.
         * A value from one group never identifies the matching attribute in another.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5544;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5545;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5546;
        public static final int ConstraintLayout_Layout_android_minHeight = 5547;
        public static final int ConstraintLayout_Layout_android_minWidth = 5548;
        public static final int ConstraintLayout_Layout_android_orientation = 5549;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5626;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5627;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5628;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5629;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5630;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5631;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5632;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5633;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5634;
        /**
         * These two entries carry the ConstraintLayout_ prefix but not _Layout_. A filter that
         * takes every name starting with ConstraintLayout_Layout_ leaves them out, while one
         * matching only ConstraintLayout_ takes them in.
         */
        public static final int ConstraintLayout_placeholder_content = 5635;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5636;
        /**
         * ConstraintSet_ holds names found in neither of the other constraint groups here, such as
         * pivotX, pivotY, deriveConstraintsFrom, motionProgress and pathMotionArc. The groups are
         * not copies of one another, so a lookup built from one group can miss names present in
         * another.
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
        public static final int ConstraintSet_motionProgress = 5743;
        public static final int ConstraintSet_motionStagger = 5744;
        public static final int ConstraintSet_pathMotionArc = 5745;
        public static final int ConstraintSet_pivotAnchor = 5746;
        public static final int ConstraintSet_transitionEasing = 5747;
        /**
         * The last value in the class is 5748. A new field given a higher number cannot collide
         * with any existing one here.
         */
        public static final int ConstraintSet_transitionPathRotate = 5748;
    }
}
