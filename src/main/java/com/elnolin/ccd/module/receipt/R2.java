package com.elnolin.ccd.module.receipt;

// Styleable attribute constants for the Chip, CollapsingToolbarLayout,
// ColorStateListItem, CompoundButton, Constraint, ConstraintLayout and
// ConstraintSet attribute groups.
public final class R2 {
	/**
	 * Every field here is a static final int with a constant initializer, so Java copies the value
	 * into each class that reads it when that class is compiled. Changing a number here without
	 * recompiling those classes leaves them using the old value. The same rule lets these fields
	 * serve as switch case labels and annotation values. All values in this class are distinct,
	 * which case labels need because duplicates do not compile.
	 */
	public static final class styleable {
		/**
		 * The Chip group runs from 5507 to 5521, fifteen constants numbered one apart in name
		 * order.
		 */
		public static final int Chip_chipStrokeWidth = 5507;
		public static final int Chip_closeIcon = 5508;
		public static final int Chip_closeIconEnabled = 5509;
		public static final int Chip_closeIconEndPadding = 5510;
		public static final int Chip_closeIconSize = 5511;
		public static final int Chip_closeIconStartPadding = 5512;
		public static final int Chip_closeIconTint = 5513;
		public static final int Chip_closeIconVisible = 5514;
		public static final int Chip_hideMotionSpec = 5515;
		public static final int Chip_iconEndPadding = 5516;
		public static final int Chip_iconStartPadding = 5517;
		public static final int Chip_rippleColor = 5518;
		public static final int Chip_showMotionSpec = 5519;
		public static final int Chip_textEndPadding = 5520;
		public static final int Chip_textStartPadding = 5521;
		/**
		 * These two are declared first because uppercase sorts before lowercase in the names, yet
		 * they hold 5544 and 5545, after toolbarId's 5543. Declaration order therefore does not
		 * follow value order, so nothing should rely on the first-declared field holding the
		 * lowest value.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5544;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5545;
		/**
		 * The plain CollapsingToolbarLayout attributes take 5528 through 5543, sixteen values one
		 * apart.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5528;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5529;
		public static final int CollapsingToolbarLayout_contentScrim = 5530;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5531;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5532;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5533;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5534;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5535;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5536;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5537;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5538;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5539;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5540;
		public static final int CollapsingToolbarLayout_title = 5541;
		public static final int CollapsingToolbarLayout_titleEnabled = 5542;
		public static final int CollapsingToolbarLayout_toolbarId = 5543;
		/**
		 * alpha and android_alpha are separate constants with different values, 5546 and 5547. A
		 * check against one does not match the other.
		 */
		public static final int ColorStateListItem_alpha = 5546;
		public static final int ColorStateListItem_android_alpha = 5547;
		public static final int ColorStateListItem_android_color = 5548;
		/**
		 * The CompoundButton group covers 5549 to 5552 and follows ColorStateListItem's 5548
		 * directly.
		 */
		public static final int CompoundButton_android_button = 5549;
		public static final int CompoundButton_buttonCompat = 5550;
		public static final int CompoundButton_buttonTint = 5551;
		public static final int CompoundButton_buttonTintMode = 5552;
		/**
		 * The Constraint group runs from 5553 to 5600, forty-eight constants in name order.
		 */
		public static final int Constraint_android_alpha = 5553;
		public static final int Constraint_android_elevation = 5554;
		public static final int Constraint_android_id = 5555;
		public static final int Constraint_android_layout_height = 5556;
		public static final int Constraint_android_layout_marginBottom = 5557;
		public static final int Constraint_android_layout_marginEnd = 5558;
		public static final int Constraint_android_layout_marginLeft = 5559;
		public static final int Constraint_android_layout_marginRight = 5560;
		public static final int Constraint_android_layout_marginStart = 5561;
		public static final int Constraint_android_layout_marginTop = 5562;
		public static final int Constraint_android_layout_width = 5563;
		public static final int Constraint_android_maxHeight = 5564;
		public static final int Constraint_android_maxWidth = 5565;
		public static final int Constraint_android_minHeight = 5566;
		public static final int Constraint_android_minWidth = 5567;
		public static final int Constraint_android_orientation = 5568;
		public static final int Constraint_android_rotation = 5569;
		public static final int Constraint_android_rotationX = 5570;
		public static final int Constraint_android_rotationY = 5571;
		public static final int Constraint_android_scaleX = 5572;
		public static final int Constraint_android_scaleY = 5573;
		public static final int Constraint_android_transformPivotX = 5574;
		public static final int Constraint_android_transformPivotY = 5575;
		public static final int Constraint_android_translationX = 5576;
		public static final int Constraint_android_translationY = 5577;
		public static final int Constraint_android_translationZ = 5578;
		public static final int Constraint_android_visibility = 5579;
		public static final int Constraint_animate_relativeTo = 5580;
		public static final int Constraint_barrierAllowsGoneWidgets = 5581;
		/**
		 * The same attribute name has a different constant in each group. barrierDirection is 5582
		 * here, 5678 under ConstraintLayout_Layout and 5787 under ConstraintSet, so a lookup must
		 * use the constant of the group it reads.
		 */
		public static final int Constraint_barrierDirection = 5582;
		public static final int Constraint_barrierMargin = 5583;
		public static final int Constraint_chainUseRtl = 5584;
		public static final int Constraint_constraint_referenced_ids = 5585;
		public static final int Constraint_constraint_referenced_tags = 5586;
		public static final int Constraint_drawPath = 5587;
		public static final int Constraint_flow_firstHorizontalBias = 5588;
		public static final int Constraint_flow_firstHorizontalStyle = 5589;
		public static final int Constraint_flow_firstVerticalBias = 5590;
		public static final int Constraint_flow_firstVerticalStyle = 5591;
		public static final int Constraint_flow_horizontalAlign = 5592;
		public static final int Constraint_flow_horizontalBias = 5593;
		public static final int Constraint_flow_horizontalGap = 5594;
		public static final int Constraint_flow_horizontalStyle = 5595;
		public static final int Constraint_flow_lastHorizontalBias = 5596;
		public static final int Constraint_flow_lastHorizontalStyle = 5597;
		public static final int Constraint_flow_lastVerticalBias = 5598;
		public static final int Constraint_flow_lastVerticalStyle = 5599;
		public static final int Constraint_flow_maxElementsWrap = 5600;
		/**
		 * Numbering resumes at 5663, not at 5601 after Constraint's last value. One group's values
		 * cannot be computed from another group's end. This group spans 5663 to 5753, ninety-one
		 * constants.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 5663;
		public static final int ConstraintLayout_Layout_android_maxHeight = 5664;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5665;
		public static final int ConstraintLayout_Layout_android_minHeight = 5666;
		public static final int ConstraintLayout_Layout_android_minWidth = 5667;
		public static final int ConstraintLayout_Layout_android_orientation = 5668;
		public static final int ConstraintLayout_Layout_android_padding = 5669;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 5670;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 5671;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 5672;
		public static final int ConstraintLayout_Layout_android_paddingRight = 5673;
		public static final int ConstraintLayout_Layout_android_paddingStart = 5674;
		public static final int ConstraintLayout_Layout_android_paddingTop = 5675;
		public static final int ConstraintLayout_Layout_android_visibility = 5676;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5677;
		public static final int ConstraintLayout_Layout_barrierDirection = 5678;
		public static final int ConstraintLayout_Layout_barrierMargin = 5679;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5680;
		public static final int ConstraintLayout_Layout_constraintSet = 5681;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5682;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5683;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5684;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5685;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5686;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5687;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5688;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 5689;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 5690;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5691;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5692;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5693;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5694;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5695;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5696;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 5697;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 5698;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 5699;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 5700;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 5701;
		public static final int ConstraintLayout_Layout_layoutDescription = 5702;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5703;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5704;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5705;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5706;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5707;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5708;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5709;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5710;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5711;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5712;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5713;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5714;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5715;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5716;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5717;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5718;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5719;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5720;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5721;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5722;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5723;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5724;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5725;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5726;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5727;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5728;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5729;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5730;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5731;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5732;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5733;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 5734;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5735;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5736;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5737;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5738;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5739;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5740;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5741;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5742;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5743;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5744;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5745;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5746;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5747;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5748;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5749;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5750;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5751;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5752;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5753;
		/**
		 * The placeholder constants share the ConstraintLayout prefix but not the Layout part, and
		 * take 5754 and 5755 right after 5753. A range test for ConstraintLayout_Layout that stops
		 * at 5753 excludes them.
		 */
		public static final int ConstraintLayout_placeholder_content = 5754;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5755;
		/**
		 * ConstraintSet starts at 5756, and its shared attributes do not sit at a fixed offset
		 * from Constraint's. alpha is 5553 versus 5756, a difference of 203.
		 * barrierAllowsGoneWidgets is 5581 versus 5786, 205. drawPath is 5587 versus 5793, 206.
		 * Converting between the two groups therefore needs a name-by-name mapping, not an added
		 * constant.
		 */
		public static final int ConstraintSet_android_alpha = 5756;
		public static final int ConstraintSet_android_elevation = 5757;
		public static final int ConstraintSet_android_id = 5758;
		public static final int ConstraintSet_android_layout_height = 5759;
		public static final int ConstraintSet_android_layout_marginBottom = 5760;
		public static final int ConstraintSet_android_layout_marginEnd = 5761;
		public static final int ConstraintSet_android_layout_marginLeft = 5762;
		public static final int ConstraintSet_android_layout_marginRight = 5763;
		public static final int ConstraintSet_android_layout_marginStart = 5764;
		public static final int ConstraintSet_android_layout_marginTop = 5765;
		public static final int ConstraintSet_android_layout_width = 5766;
		public static final int ConstraintSet_android_maxHeight = 5767;
		public static final int ConstraintSet_android_maxWidth = 5768;
		public static final int ConstraintSet_android_minHeight = 5769;
		public static final int ConstraintSet_android_minWidth = 5770;
		public static final int ConstraintSet_android_orientation = 5771;
		/**
		 * Of these groups, only ConstraintSet declares pivotX and pivotY. They push every later
		 * shared attribute two places further than in Constraint.
		 */
		public static final int ConstraintSet_android_pivotX = 5772;
		public static final int ConstraintSet_android_pivotY = 5773;
		public static final int ConstraintSet_android_rotation = 5774;
		public static final int ConstraintSet_android_rotationX = 5775;
		public static final int ConstraintSet_android_rotationY = 5776;
		public static final int ConstraintSet_android_scaleX = 5777;
		public static final int ConstraintSet_android_scaleY = 5778;
		public static final int ConstraintSet_android_transformPivotX = 5779;
		public static final int ConstraintSet_android_transformPivotY = 5780;
		public static final int ConstraintSet_android_translationX = 5781;
		public static final int ConstraintSet_android_translationY = 5782;
		public static final int ConstraintSet_android_translationZ = 5783;
		public static final int ConstraintSet_android_visibility = 5784;
		public static final int ConstraintSet_animate_relativeTo = 5785;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 5786;
		public static final int ConstraintSet_barrierDirection = 5787;
		public static final int ConstraintSet_barrierMargin = 5788;
		public static final int ConstraintSet_chainUseRtl = 5789;
		public static final int ConstraintSet_constraint_referenced_ids = 5790;
		public static final int ConstraintSet_constraint_referenced_tags = 5791;
		/**
		 * deriveConstraintsFrom also appears only in ConstraintSet, so attributes declared after
		 * it shift by one more. That is why drawPath's difference grows from 205 to 206.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 5792;
		public static final int ConstraintSet_drawPath = 5793;
		public static final int ConstraintSet_flow_firstHorizontalBias = 5794;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 5795;
		public static final int ConstraintSet_flow_firstVerticalBias = 5796;
		public static final int ConstraintSet_flow_firstVerticalStyle = 5797;
		public static final int ConstraintSet_flow_horizontalAlign = 5798;
		public static final int ConstraintSet_flow_horizontalBias = 5799;
		public static final int ConstraintSet_flow_horizontalGap = 5800;
		public static final int ConstraintSet_flow_horizontalStyle = 5801;
		public static final int ConstraintSet_flow_lastHorizontalBias = 5802;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 5803;
		public static final int ConstraintSet_flow_lastVerticalBias = 5804;
		public static final int ConstraintSet_flow_lastVerticalStyle = 5805;
		public static final int ConstraintSet_flow_maxElementsWrap = 5806;
		public static final int ConstraintSet_flow_verticalAlign = 5807;
		public static final int ConstraintSet_flow_verticalBias = 5808;
		public static final int ConstraintSet_flow_verticalGap = 5809;
		public static final int ConstraintSet_flow_verticalStyle = 5810;
		public static final int ConstraintSet_flow_wrapMode = 5811;
		/**
		 * From here the ConstraintSet names drop the Layout segment that ConstraintLayout_Layout
		 * carries. The same attribute still differs by a fixed 109 between these two groups:
		 * constrainedHeight is 5703 there and 5812 here.
		 */
		public static final int ConstraintSet_layout_constrainedHeight = 5812;
		public static final int ConstraintSet_layout_constrainedWidth = 5813;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 5814;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5815;
		public static final int ConstraintSet_layout_constraintBottom_creator = 5816;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5817;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5818;
		public static final int ConstraintSet_layout_constraintCircle = 5819;
		public static final int ConstraintSet_layout_constraintCircleAngle = 5820;
		public static final int ConstraintSet_layout_constraintCircleRadius = 5821;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 5822;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5823;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5824;
		public static final int ConstraintSet_layout_constraintGuide_begin = 5825;
		public static final int ConstraintSet_layout_constraintGuide_end = 5826;
		public static final int ConstraintSet_layout_constraintGuide_percent = 5827;
		public static final int ConstraintSet_layout_constraintHeight_default = 5828;
		public static final int ConstraintSet_layout_constraintHeight_max = 5829;
		public static final int ConstraintSet_layout_constraintHeight_min = 5830;
		public static final int ConstraintSet_layout_constraintHeight_percent = 5831;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 5832;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5833;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 5834;
		public static final int ConstraintSet_layout_constraintLeft_creator = 5835;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5836;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5837;
		public static final int ConstraintSet_layout_constraintRight_creator = 5838;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5839;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 5840;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 5841;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 5842;
		public static final int ConstraintSet_layout_constraintTag = 5843;
		public static final int ConstraintSet_layout_constraintTop_creator = 5844;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5845;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 5846;
		public static final int ConstraintSet_layout_constraintVertical_bias = 5847;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5848;
		public static final int ConstraintSet_layout_constraintVertical_weight = 5849;
		public static final int ConstraintSet_layout_constraintWidth_default = 5850;
		public static final int ConstraintSet_layout_constraintWidth_max = 5851;
		public static final int ConstraintSet_layout_constraintWidth_min = 5852;
		public static final int ConstraintSet_layout_constraintWidth_percent = 5853;
		public static final int ConstraintSet_layout_editor_absoluteX = 5854;
		public static final int ConstraintSet_layout_editor_absoluteY = 5855;
		public static final int ConstraintSet_layout_goneMarginBottom = 5856;
		public static final int ConstraintSet_layout_goneMarginEnd = 5857;
		public static final int ConstraintSet_layout_goneMarginLeft = 5858;
		public static final int ConstraintSet_layout_goneMarginRight = 5859;
		public static final int ConstraintSet_layout_goneMarginStart = 5860;
		public static final int ConstraintSet_layout_goneMarginTop = 5861;
		/**
		 * These last six take 5862 to 5867, the highest values in the class. A bound check over
		 * all of ConstraintSet must reach 5867, not stop at goneMarginTop's 5861.
		 */
		public static final int ConstraintSet_motionProgress = 5862;
		public static final int ConstraintSet_motionStagger = 5863;
		public static final int ConstraintSet_pathMotionArc = 5864;
		public static final int ConstraintSet_pivotAnchor = 5865;
		public static final int ConstraintSet_transitionEasing = 5866;
		public static final int ConstraintSet_transitionPathRotate = 5867;
	}
}
