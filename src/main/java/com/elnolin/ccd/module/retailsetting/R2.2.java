package com.elnolin.ccd.module.retailsetting;

/**
 * Resource identifier constants for the layout and styling attributes of several widgets.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. That makes it usable where Java demands constants, such as annotation arguments
     * and switch case labels. Java copies such values into each class that uses them, so changing
     * a number here has no effect on already-compiled callers until they are rebuilt.
     */
    public static final class styleable {

        //CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5433;
        /**
         * Within a group, the numbers rise by exactly one per entry, in name order. For example,
         * contentScrim is the third entry, so it is 5433 + 2 = 5435. Inserting or removing an
         * entry in the middle shifts every later number, and any copy of an old value inlined
         * elsewhere would then point at a different attribute.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5434;
        public static final int CollapsingToolbarLayout_contentScrim = 5435;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5436;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5437;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5438;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5439;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5440;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5441;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5442;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5443;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5444;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5445;
        public static final int CollapsingToolbarLayout_title = 5446;
        /**
         * titleEnabled (5447) directly follows title (5446) because of name order. Their adjacency
         * in value says nothing about one depending on the other.
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 5447;
        public static final int CollapsingToolbarLayout_toolbarId = 5448;

        //CollapsingToolbarLayout.LayoutParams
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5450;

        //ColorStateListItem
        public static final int ColorStateListItem_alpha = 5451;
        /**
         * alpha (5451) and android_alpha (5452) are separate constants with different values. They
         * are not interchangeable even though both end in alpha.
         */
        public static final int ColorStateListItem_android_alpha = 5452;
        public static final int ColorStateListItem_android_color = 5453;

        //CompoundButton
        public static final int CompoundButton_android_button = 5454;
        /**
         * buttonCompat, buttonTint and buttonTintMode follow android_button at 5454 with 5455,
         * 5456 and 5457. Their order is by name, not by how closely the attributes relate.
         */
        public static final int CompoundButton_buttonCompat = 5455;
        public static final int CompoundButton_buttonTint = 5456;
        public static final int CompoundButton_buttonTintMode = 5457;

        //ConstraintSet
        public static final int ConstraintSet_android_alpha = 5661;
        /**
         * ConstraintSet repeats many attribute suffixes from Constraint and
         * ConstraintLayout_Layout, each with its own number. For example, android_alpha is 5661
         * here but 5458 under Constraint, and barrierDirection is 5692 here, 5487 under Constraint
         * and 5583 under ConstraintLayout_Layout. Code reading an attribute for one group must use
         * that group's constant, since the same suffix from another group holds a different value.
         */
        public static final int ConstraintSet_android_elevation = 5662;
        public static final int ConstraintSet_android_id = 5663;
        public static final int ConstraintSet_android_layout_height = 5664;
        public static final int ConstraintSet_android_layout_marginBottom = 5665;
        public static final int ConstraintSet_android_layout_marginEnd = 5666;
        /**
         * marginLeft (5667) and marginStart (5669) are separate entries, as are marginRight (5668)
         * and marginEnd (5666). Code that handles both left-to-right and right-to-left layouts has
         * to look up each pair, because one constant does not stand in for the other.
         */
        public static final int ConstraintSet_android_layout_marginLeft = 5667;
        public static final int ConstraintSet_android_layout_marginRight = 5668;
        public static final int ConstraintSet_android_layout_marginStart = 5669;
        public static final int ConstraintSet_android_layout_marginTop = 5670;
        public static final int ConstraintSet_android_layout_width = 5671;
        public static final int ConstraintSet_android_maxHeight = 5672;
        public static final int ConstraintSet_android_maxWidth = 5673;
        public static final int ConstraintSet_android_minHeight = 5674;
        public static final int ConstraintSet_android_minWidth = 5675;
        public static final int ConstraintSet_android_orientation = 5676;
        public static final int ConstraintSet_android_pivotX = 5677;
        public static final int ConstraintSet_android_pivotY = 5678;
        public static final int ConstraintSet_android_rotation = 5679;
        public static final int ConstraintSet_android_rotationX = 5680;
        public static final int ConstraintSet_android_rotationY = 5681;
        public static final int ConstraintSet_android_scaleX = 5682;
        public static final int ConstraintSet_android_scaleY = 5683;
        public static final int ConstraintSet_android_transformPivotX = 5684;
        public static final int ConstraintSet_android_transformPivotY = 5685;
        public static final int ConstraintSet_android_translationX = 5686;
        public static final int ConstraintSet_android_translationY = 5687;
        public static final int ConstraintSet_android_translationZ = 5688;
        public static final int ConstraintSet_android_visibility = 5689;
        public static final int ConstraintSet_animate_relativeTo = 5690;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5691;
        public static final int ConstraintSet_barrierDirection = 5692;
        public static final int ConstraintSet_barrierMargin = 5693;
        public static final int ConstraintSet_chainUseRtl = 5694;
        public static final int ConstraintSet_constraint_referenced_ids = 5695;
        public static final int ConstraintSet_constraint_referenced_tags = 5696;
        public static final int ConstraintSet_deriveConstraintsFrom = 5697;
        public static final int ConstraintSet_drawPath = 5698;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5699;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5700;
        public static final int ConstraintSet_flow_firstVerticalBias = 5701;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5702;
        public static final int ConstraintSet_flow_horizontalAlign = 5703;
        public static final int ConstraintSet_flow_horizontalBias = 5704;
        public static final int ConstraintSet_flow_horizontalGap = 5705;
        public static final int ConstraintSet_flow_horizontalStyle = 5706;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5707;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5708;
        public static final int ConstraintSet_flow_lastVerticalBias = 5709;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5710;
        public static final int ConstraintSet_flow_maxElementsWrap = 5711;
        public static final int ConstraintSet_flow_verticalAlign = 5712;
        public static final int ConstraintSet_flow_verticalBias = 5713;
        public static final int ConstraintSet_flow_verticalGap = 5714;
        public static final int ConstraintSet_flow_verticalStyle = 5715;
        public static final int ConstraintSet_flow_wrapMode = 5716;
        public static final int ConstraintSet_layout_constrainedHeight = 5717;
        public static final int ConstraintSet_layout_constrainedWidth = 5718;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5719;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5720;
        /**
         * Each edge appears with its own creator entry alongside its connection entries.
         * Bottom_creator is 5721, while Bottom_toBottomOf and Bottom_toTopOf are 5722 and 5723. A
         * creator constant is a separate attribute from the connections that follow it.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 5721;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5722;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5723;
        public static final int ConstraintSet_layout_constraintCircle = 5724;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5725;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5726;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5727;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5728;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5729;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5730;
        public static final int ConstraintSet_layout_constraintGuide_end = 5731;
        /**
         * constraintGuide_begin, _end and _percent sit together as 5730, 5731 and 5732. Each is a
         * separate attribute, and reading one never yields another's value.
         */
        public static final int ConstraintSet_layout_constraintGuide_percent = 5732;
        public static final int ConstraintSet_layout_constraintHeight_default = 5733;
        public static final int ConstraintSet_layout_constraintHeight_max = 5734;
        public static final int ConstraintSet_layout_constraintHeight_min = 5735;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5736;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5737;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5738;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5739;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5740;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5741;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5742;
        public static final int ConstraintSet_layout_constraintRight_creator = 5743;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5744;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5745;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5746;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5747;
        public static final int ConstraintSet_layout_constraintTag = 5748;
        public static final int ConstraintSet_layout_constraintTop_creator = 5749;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5750;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5751;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5752;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5753;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5754;
        public static final int ConstraintSet_layout_constraintWidth_default = 5755;
        public static final int ConstraintSet_layout_constraintWidth_max = 5756;
        public static final int ConstraintSet_layout_constraintWidth_min = 5757;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5758;
        /**
         * The editor_absoluteX and editor_absoluteY entries hold ordinary constants like the rest,
         * 5759 and 5760 here and 5650 and 5651 in ConstraintLayout_Layout. Their names give no
         * sign of being treated differently by this class.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5759;
        public static final int ConstraintSet_layout_editor_absoluteY = 5760;
        public static final int ConstraintSet_layout_goneMarginBottom = 5761;
        public static final int ConstraintSet_layout_goneMarginEnd = 5762;
        public static final int ConstraintSet_layout_goneMarginLeft = 5763;
        public static final int ConstraintSet_layout_goneMarginRight = 5764;
        public static final int ConstraintSet_layout_goneMarginStart = 5765;
        public static final int ConstraintSet_layout_goneMarginTop = 5766;
        public static final int ConstraintSet_motionProgress = 5767;
        public static final int ConstraintSet_motionStagger = 5768;
        public static final int ConstraintSet_pathMotionArc = 5769;
        public static final int ConstraintSet_pivotAnchor = 5770;
        public static final int ConstraintSet_transitionEasing = 5771;
        /**
         * This is the highest value in the class, 5772, closing a block of 112 entries that starts
         * at 5661. No two constants in this class share a value. This matters because a switch
         * using two equal case labels is rejected at compile time, and because two attributes with
         * one number could not be told apart.
         */
        public static final int ConstraintSet_transitionPathRotate = 5772;

        //Constraint
        public static final int Constraint_android_alpha = 5458;
        /**
         * This group is declared after ConstraintSet, yet its numbers are lower: 5458 to 5532,
         * against 5661 to 5772. The order of declaration in this file does not follow numeric
         * order, so never work out a value from the block that happens to sit above or below it.
         */
        public static final int Constraint_android_elevation = 5459;
        public static final int Constraint_android_id = 5460;
        public static final int Constraint_android_layout_height = 5461;
        public static final int Constraint_android_layout_marginBottom = 5462;
        public static final int Constraint_android_layout_marginEnd = 5463;
        public static final int Constraint_android_layout_marginLeft = 5464;
        public static final int Constraint_android_layout_marginRight = 5465;
        public static final int Constraint_android_layout_marginStart = 5466;
        public static final int Constraint_android_layout_marginTop = 5467;
        public static final int Constraint_android_layout_width = 5468;
        public static final int Constraint_android_maxHeight = 5469;
        public static final int Constraint_android_maxWidth = 5470;
        public static final int Constraint_android_minHeight = 5471;
        public static final int Constraint_android_minWidth = 5472;
        public static final int Constraint_android_orientation = 5473;
        public static final int Constraint_android_rotation = 5474;
        public static final int Constraint_android_rotationX = 5475;
        public static final int Constraint_android_rotationY = 5476;
        public static final int Constraint_android_scaleX = 5477;
        public static final int Constraint_android_scaleY = 5478;
        public static final int Constraint_android_transformPivotX = 5479;
        public static final int Constraint_android_transformPivotY = 5480;
        public static final int Constraint_android_translationX = 5481;
        public static final int Constraint_android_translationY = 5482;
        public static final int Constraint_android_translationZ = 5483;
        public static final int Constraint_android_visibility = 5484;
        /**
         * animate_relativeTo is 5485 here and 5690 under ConstraintSet. Like every other shared
         * suffix, it does not share a number across groups.
         */
        public static final int Constraint_animate_relativeTo = 5485;
        public static final int Constraint_barrierAllowsGoneWidgets = 5486;
        public static final int Constraint_barrierDirection = 5487;
        public static final int Constraint_barrierMargin = 5488;
        public static final int Constraint_chainUseRtl = 5489;
        public static final int Constraint_constraint_referenced_ids = 5490;
        public static final int Constraint_constraint_referenced_tags = 5491;
        public static final int Constraint_drawPath = 5492;
        public static final int Constraint_flow_firstHorizontalBias = 5493;
        public static final int Constraint_flow_firstHorizontalStyle = 5494;
        public static final int Constraint_flow_firstVerticalBias = 5495;
        public static final int Constraint_flow_firstVerticalStyle = 5496;
        public static final int Constraint_flow_horizontalAlign = 5497;
        public static final int Constraint_flow_horizontalBias = 5498;
        public static final int Constraint_flow_horizontalGap = 5499;
        public static final int Constraint_flow_horizontalStyle = 5500;
        public static final int Constraint_flow_lastHorizontalBias = 5501;
        public static final int Constraint_flow_lastHorizontalStyle = 5502;
        public static final int Constraint_flow_lastVerticalBias = 5503;
        public static final int Constraint_flow_lastVerticalStyle = 5504;
        public static final int Constraint_flow_maxElementsWrap = 5505;
        public static final int Constraint_flow_verticalAlign = 5506;
        public static final int Constraint_flow_verticalBias = 5507;
        public static final int Constraint_flow_verticalGap = 5508;
        public static final int Constraint_flow_verticalStyle = 5509;
        public static final int Constraint_flow_wrapMode = 5510;
        public static final int Constraint_layout_constrainedHeight = 5511;
        public static final int Constraint_layout_constrainedWidth = 5512;
        public static final int Constraint_layout_constraintBaseline_creator = 5513;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5514;
        public static final int Constraint_layout_constraintBottom_creator = 5515;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5516;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5517;
        public static final int Constraint_layout_constraintCircle = 5518;
        public static final int Constraint_layout_constraintCircleAngle = 5519;
        public static final int Constraint_layout_constraintCircleRadius = 5520;
        public static final int Constraint_layout_constraintDimensionRatio = 5521;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5522;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5523;
        public static final int Constraint_layout_constraintGuide_begin = 5524;
        public static final int Constraint_layout_constraintGuide_end = 5525;
        public static final int Constraint_layout_constraintGuide_percent = 5526;
        public static final int Constraint_layout_constraintHeight_default = 5527;
        public static final int Constraint_layout_constraintHeight_max = 5528;
        public static final int Constraint_layout_constraintHeight_min = 5529;
        public static final int Constraint_layout_constraintHeight_percent = 5530;
        public static final int Constraint_layout_constraintHorizontal_bias = 5531;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5532;

        //ConstraintLayout
        public static final int ConstraintLayout_Layout_android_elevation = 5568;
        /**
         * This block runs from 5568 to 5658, which is 91 consecutive values, one per entry in name
         * order. Its numbers follow directly after the placeholder entries' group is counted
         * separately, so the block's size can be checked against its first and last values.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5569;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5570;
        public static final int ConstraintLayout_Layout_android_minHeight = 5571;
        public static final int ConstraintLayout_Layout_android_minWidth = 5572;
        public static final int ConstraintLayout_Layout_android_orientation = 5573;
        public static final int ConstraintLayout_Layout_android_padding = 5574;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5575;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5576;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5577;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5578;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5579;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5580;
        public static final int ConstraintLayout_Layout_android_visibility = 5581;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5582;
        public static final int ConstraintLayout_Layout_barrierDirection = 5583;
        public static final int ConstraintLayout_Layout_barrierMargin = 5584;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5585;
        /**
         * constraintSet (5586) and layoutDescription (5607) appear only in this group among those
         * listed. Code looking them up under Constraint or ConstraintSet finds no such constant
         * and fails to compile.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5586;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5587;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5588;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5589;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5590;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5591;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5592;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5593;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5594;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5595;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5596;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5597;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5598;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5599;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5600;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5601;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5602;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5603;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5604;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5605;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5606;
        public static final int ConstraintLayout_Layout_layoutDescription = 5607;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5608;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5609;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5610;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5611;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5612;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5613;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5614;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5615;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5616;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5617;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5618;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5619;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5620;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5621;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5622;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5623;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5624;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5625;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5626;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5627;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5628;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5629;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5630;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5631;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5632;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5633;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5634;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5635;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5636;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5637;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5638;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5639;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5640;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5641;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5642;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5643;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5644;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5645;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5646;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5647;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5648;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5649;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5650;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5651;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5652;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5653;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5654;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5655;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5656;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5657;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5658;
        /**
         * These two names lack the Layout_ segment that the rest of this group carries. Even so,
         * their numbers continue the same run: optimizationLevel is 5658, and these take 5659 and
         * 5660. Renaming them to match the others would not change their values, but code that
         * refers to them by name would then fail to compile.
         */
        public static final int ConstraintLayout_placeholder_content = 5659;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5660;

    }
}
