package com.elnolin.ccd.module.cateringorder;

/*
 * Generated resource index class: integer indexes for the styleable attributes of
 * several view components, such as chips, collapsing toolbars, compound buttons
 * and constraint layouts.
 */
public final class R2 {
	/**
	 * Every field is a static final int set from a literal, which makes it a compile-time
	 * constant. It can serve as a switch case label or an annotation argument, and its value is
	 * copied into each class that references it at compile time. A class compiled against one set
	 * of values keeps them until it is recompiled, so this class and the classes that use it must
	 * be built together.
	 */
	public static final class styleable {
		
		/**
		 * Chip entries run consecutively from 6569 to 6573 in name order. Values are not
		 * contiguous across groups: the next group starts at 6580, so no index may be derived by
		 * adding an offset to another group's constant.
		 */
		public static final int Chip_iconStartPadding = 6569;
		public static final int Chip_rippleColor = 6570;
		public static final int Chip_showMotionSpec = 6571;
		public static final int Chip_textEndPadding = 6572;
		public static final int Chip_textStartPadding = 6573;
		/**
		 * The sixteen CollapsingToolbarLayout entries occupy 6580 through 6595, one value per
		 * attribute in name order.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6580;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6581;
		public static final int CollapsingToolbarLayout_contentScrim = 6582;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6583;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6584;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6585;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6586;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6587;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6588;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6589;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6590;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6591;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6592;
		public static final int CollapsingToolbarLayout_title = 6593;
		public static final int CollapsingToolbarLayout_titleEnabled = 6594;
		public static final int CollapsingToolbarLayout_toolbarId = 6595;
		
		/**
		 * CollapsingToolbarLayout_Layout is a group of its own, even though its name extends
		 * CollapsingToolbarLayout. Its two entries continue at 6596 and 6597, right after
		 * toolbarId at 6595, rather than being mixed into the other group's attribute order.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6596;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6597;
		/**
		 * The same attribute name has a different value in every group that declares it. For
		 * example, android_alpha is 6599 here, 6605 under Constraint and 6808 under ConstraintSet,
		 * so the constant must be picked by its group prefix and one group's constant cannot stand
		 * in for another's. Within this group, alpha (6598) comes before android_alpha (6599)
		 * because "alpha" sorts before "android".
		 */
		public static final int ColorStateListItem_alpha = 6598;
		public static final int ColorStateListItem_android_alpha = 6599;
		public static final int ColorStateListItem_android_color = 6600;
		/**
		 * CompoundButton entries run from 6601 to 6604. android_button sorts before buttonCompat,
		 * so it takes the lowest value.
		 */
		public static final int CompoundButton_android_button = 6601;
		public static final int CompoundButton_buttonCompat = 6602;
		public static final int CompoundButton_buttonTint = 6603;
		public static final int CompoundButton_buttonTintMode = 6604;
		/**
		 * The Constraint entries here span 6605 through 6677, 73 in all. The android_ names come
		 * first (6605 to 6631), followed by the rest in name order from animate_relativeTo at
		 * 6632.
		 */
		public static final int Constraint_android_alpha = 6605;
		public static final int Constraint_android_elevation = 6606;
		public static final int Constraint_android_id = 6607;
		public static final int Constraint_android_layout_height = 6608;
		public static final int Constraint_android_layout_marginBottom = 6609;
		public static final int Constraint_android_layout_marginEnd = 6610;
		public static final int Constraint_android_layout_marginLeft = 6611;
		public static final int Constraint_android_layout_marginRight = 6612;
		public static final int Constraint_android_layout_marginStart = 6613;
		public static final int Constraint_android_layout_marginTop = 6614;
		public static final int Constraint_android_layout_width = 6615;
		public static final int Constraint_android_maxHeight = 6616;
		public static final int Constraint_android_maxWidth = 6617;
		public static final int Constraint_android_minHeight = 6618;
		public static final int Constraint_android_minWidth = 6619;
		public static final int Constraint_android_orientation = 6620;
		public static final int Constraint_android_rotation = 6621;
		public static final int Constraint_android_rotationX = 6622;
		public static final int Constraint_android_rotationY = 6623;
		public static final int Constraint_android_scaleX = 6624;
		public static final int Constraint_android_scaleY = 6625;
		public static final int Constraint_android_transformPivotX = 6626;
		public static final int Constraint_android_transformPivotY = 6627;
		public static final int Constraint_android_translationX = 6628;
		public static final int Constraint_android_translationY = 6629;
		public static final int Constraint_android_translationZ = 6630;
		public static final int Constraint_android_visibility = 6631;
		public static final int Constraint_animate_relativeTo = 6632;
		public static final int Constraint_barrierAllowsGoneWidgets = 6633;
		public static final int Constraint_barrierDirection = 6634;
		public static final int Constraint_barrierMargin = 6635;
		public static final int Constraint_chainUseRtl = 6636;
		public static final int Constraint_constraint_referenced_ids = 6637;
		public static final int Constraint_constraint_referenced_tags = 6638;
		public static final int Constraint_drawPath = 6639;
		public static final int Constraint_flow_firstHorizontalBias = 6640;
		public static final int Constraint_flow_firstHorizontalStyle = 6641;
		public static final int Constraint_flow_firstVerticalBias = 6642;
		public static final int Constraint_flow_firstVerticalStyle = 6643;
		public static final int Constraint_flow_horizontalAlign = 6644;
		public static final int Constraint_flow_horizontalBias = 6645;
		public static final int Constraint_flow_horizontalGap = 6646;
		public static final int Constraint_flow_horizontalStyle = 6647;
		public static final int Constraint_flow_lastHorizontalBias = 6648;
		public static final int Constraint_flow_lastHorizontalStyle = 6649;
		public static final int Constraint_flow_lastVerticalBias = 6650;
		public static final int Constraint_flow_lastVerticalStyle = 6651;
		public static final int Constraint_flow_maxElementsWrap = 6652;
		public static final int Constraint_flow_verticalAlign = 6653;
		public static final int Constraint_flow_verticalBias = 6654;
		public static final int Constraint_flow_verticalGap = 6655;
		public static final int Constraint_flow_verticalStyle = 6656;
		public static final int Constraint_flow_wrapMode = 6657;
		public static final int Constraint_layout_constrainedHeight = 6658;
		public static final int Constraint_layout_constrainedWidth = 6659;
		public static final int Constraint_layout_constraintBaseline_creator = 6660;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6661;
		public static final int Constraint_layout_constraintBottom_creator = 6662;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 6663;
		public static final int Constraint_layout_constraintBottom_toTopOf = 6664;
		public static final int Constraint_layout_constraintCircle = 6665;
		public static final int Constraint_layout_constraintCircleAngle = 6666;
		public static final int Constraint_layout_constraintCircleRadius = 6667;
		public static final int Constraint_layout_constraintDimensionRatio = 6668;
		public static final int Constraint_layout_constraintEnd_toEndOf = 6669;
		public static final int Constraint_layout_constraintEnd_toStartOf = 6670;
		public static final int Constraint_layout_constraintGuide_begin = 6671;
		public static final int Constraint_layout_constraintGuide_end = 6672;
		public static final int Constraint_layout_constraintGuide_percent = 6673;
		public static final int Constraint_layout_constraintHeight_default = 6674;
		public static final int Constraint_layout_constraintHeight_max = 6675;
		public static final int Constraint_layout_constraintHeight_min = 6676;
		public static final int Constraint_layout_constraintHeight_percent = 6677;
		
		/**
		 * These two entries are declared ahead of the ConstraintLayout_Layout block but numbered
		 * after it. That block ends at 6805, so placeholder_content and
		 * placeholder_placeholder_emptyVisibility take 6806 and 6807, and ConstraintSet resumes at
		 * 6808. Numeric order does not follow declaration order here, so no value may be assumed
		 * from a constant's position in the file.
		 */
		public static final int ConstraintLayout_placeholder_content = 6806;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6807;
		/**
		 * ConstraintLayout_Layout spans 6715 through 6805, 91 entries. Many names repeat those in
		 * Constraint and ConstraintSet but with distinct values: barrierDirection, for example, is
		 * 6634 in Constraint, 6730 here and 6839 in ConstraintSet.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 6715;
		public static final int ConstraintLayout_Layout_android_maxHeight = 6716;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6717;
		public static final int ConstraintLayout_Layout_android_minHeight = 6718;
		public static final int ConstraintLayout_Layout_android_minWidth = 6719;
		public static final int ConstraintLayout_Layout_android_orientation = 6720;
		public static final int ConstraintLayout_Layout_android_padding = 6721;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 6722;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 6723;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 6724;
		public static final int ConstraintLayout_Layout_android_paddingRight = 6725;
		public static final int ConstraintLayout_Layout_android_paddingStart = 6726;
		public static final int ConstraintLayout_Layout_android_paddingTop = 6727;
		public static final int ConstraintLayout_Layout_android_visibility = 6728;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6729;
		public static final int ConstraintLayout_Layout_barrierDirection = 6730;
		public static final int ConstraintLayout_Layout_barrierMargin = 6731;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6732;
		public static final int ConstraintLayout_Layout_constraintSet = 6733;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6734;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6735;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6736;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6737;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6738;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6739;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6740;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 6741;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 6742;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6743;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6744;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6745;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6746;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6747;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6748;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 6749;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 6750;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 6751;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 6752;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 6753;
		/**
		 * layoutDescription takes 6754, between flow_wrapMode and layout_constrainedHeight. In
		 * character order an uppercase D comes before an underscore, so this name sorts ahead of
		 * every layout_ name; entries follow the full name, not the meaning of its prefix.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 6754;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6755;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6756;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6757;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6758;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6759;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6760;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6761;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6762;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6763;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6764;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6765;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6766;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6767;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6768;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6769;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6770;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6771;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6772;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6773;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6774;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6775;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6776;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6777;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6778;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6779;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6780;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6781;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6782;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6783;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6784;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6785;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 6786;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6787;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6788;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6789;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6790;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6791;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6792;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6793;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6794;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6795;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6796;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6797;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6798;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6799;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6800;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6801;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6802;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6803;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6804;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6805;
		/**
		 * ConstraintSet spans 6808 through 6919, 112 entries, starting straight after the
		 * placeholder pair. pivotX and pivotY (6824, 6825) are separate entries from
		 * transformPivotX and transformPivotY (6831, 6832), each with its own value.
		 */
		public static final int ConstraintSet_android_alpha = 6808;
		public static final int ConstraintSet_android_elevation = 6809;
		public static final int ConstraintSet_android_id = 6810;
		public static final int ConstraintSet_android_layout_height = 6811;
		public static final int ConstraintSet_android_layout_marginBottom = 6812;
		public static final int ConstraintSet_android_layout_marginEnd = 6813;
		public static final int ConstraintSet_android_layout_marginLeft = 6814;
		public static final int ConstraintSet_android_layout_marginRight = 6815;
		public static final int ConstraintSet_android_layout_marginStart = 6816;
		public static final int ConstraintSet_android_layout_marginTop = 6817;
		public static final int ConstraintSet_android_layout_width = 6818;
		public static final int ConstraintSet_android_maxHeight = 6819;
		public static final int ConstraintSet_android_maxWidth = 6820;
		public static final int ConstraintSet_android_minHeight = 6821;
		public static final int ConstraintSet_android_minWidth = 6822;
		public static final int ConstraintSet_android_orientation = 6823;
		public static final int ConstraintSet_android_pivotX = 6824;
		public static final int ConstraintSet_android_pivotY = 6825;
		public static final int ConstraintSet_android_rotation = 6826;
		public static final int ConstraintSet_android_rotationX = 6827;
		public static final int ConstraintSet_android_rotationY = 6828;
		public static final int ConstraintSet_android_scaleX = 6829;
		public static final int ConstraintSet_android_scaleY = 6830;
		public static final int ConstraintSet_android_transformPivotX = 6831;
		public static final int ConstraintSet_android_transformPivotY = 6832;
		public static final int ConstraintSet_android_translationX = 6833;
		public static final int ConstraintSet_android_translationY = 6834;
		public static final int ConstraintSet_android_translationZ = 6835;
		public static final int ConstraintSet_android_visibility = 6836;
		public static final int ConstraintSet_animate_relativeTo = 6837;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6838;
		public static final int ConstraintSet_barrierDirection = 6839;
		public static final int ConstraintSet_barrierMargin = 6840;
		public static final int ConstraintSet_chainUseRtl = 6841;
		public static final int ConstraintSet_constraint_referenced_ids = 6842;
		public static final int ConstraintSet_constraint_referenced_tags = 6843;
		public static final int ConstraintSet_deriveConstraintsFrom = 6844;
		public static final int ConstraintSet_drawPath = 6845;
		public static final int ConstraintSet_flow_firstHorizontalBias = 6846;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 6847;
		public static final int ConstraintSet_flow_firstVerticalBias = 6848;
		public static final int ConstraintSet_flow_firstVerticalStyle = 6849;
		public static final int ConstraintSet_flow_horizontalAlign = 6850;
		public static final int ConstraintSet_flow_horizontalBias = 6851;
		public static final int ConstraintSet_flow_horizontalGap = 6852;
		public static final int ConstraintSet_flow_horizontalStyle = 6853;
		public static final int ConstraintSet_flow_lastHorizontalBias = 6854;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 6855;
		public static final int ConstraintSet_flow_lastVerticalBias = 6856;
		public static final int ConstraintSet_flow_lastVerticalStyle = 6857;
		public static final int ConstraintSet_flow_maxElementsWrap = 6858;
		public static final int ConstraintSet_flow_verticalAlign = 6859;
		public static final int ConstraintSet_flow_verticalBias = 6860;
		public static final int ConstraintSet_flow_verticalGap = 6861;
		public static final int ConstraintSet_flow_verticalStyle = 6862;
		public static final int ConstraintSet_flow_wrapMode = 6863;
		public static final int ConstraintSet_layout_constrainedHeight = 6864;
		public static final int ConstraintSet_layout_constrainedWidth = 6865;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 6866;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6867;
		public static final int ConstraintSet_layout_constraintBottom_creator = 6868;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6869;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6870;
		public static final int ConstraintSet_layout_constraintCircle = 6871;
		public static final int ConstraintSet_layout_constraintCircleAngle = 6872;
		public static final int ConstraintSet_layout_constraintCircleRadius = 6873;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 6874;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6875;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6876;
		public static final int ConstraintSet_layout_constraintGuide_begin = 6877;
		public static final int ConstraintSet_layout_constraintGuide_end = 6878;
		public static final int ConstraintSet_layout_constraintGuide_percent = 6879;
		public static final int ConstraintSet_layout_constraintHeight_default = 6880;
		public static final int ConstraintSet_layout_constraintHeight_max = 6881;
		public static final int ConstraintSet_layout_constraintHeight_min = 6882;
		public static final int ConstraintSet_layout_constraintHeight_percent = 6883;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 6884;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6885;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 6886;
		public static final int ConstraintSet_layout_constraintLeft_creator = 6887;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6888;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6889;
		public static final int ConstraintSet_layout_constraintRight_creator = 6890;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6891;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 6892;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 6893;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 6894;
		public static final int ConstraintSet_layout_constraintTag = 6895;
		public static final int ConstraintSet_layout_constraintTop_creator = 6896;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6897;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 6898;
		public static final int ConstraintSet_layout_constraintVertical_bias = 6899;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6900;
		public static final int ConstraintSet_layout_constraintVertical_weight = 6901;
		public static final int ConstraintSet_layout_constraintWidth_default = 6902;
		public static final int ConstraintSet_layout_constraintWidth_max = 6903;
		public static final int ConstraintSet_layout_constraintWidth_min = 6904;
		public static final int ConstraintSet_layout_constraintWidth_percent = 6905;
		public static final int ConstraintSet_layout_editor_absoluteX = 6906;
		public static final int ConstraintSet_layout_editor_absoluteY = 6907;
		public static final int ConstraintSet_layout_goneMarginBottom = 6908;
		public static final int ConstraintSet_layout_goneMarginEnd = 6909;
		public static final int ConstraintSet_layout_goneMarginLeft = 6910;
		public static final int ConstraintSet_layout_goneMarginRight = 6911;
		public static final int ConstraintSet_layout_goneMarginStart = 6912;
		public static final int ConstraintSet_layout_goneMarginTop = 6913;
		public static final int ConstraintSet_motionProgress = 6914;
		public static final int ConstraintSet_motionStagger = 6915;
		public static final int ConstraintSet_pathMotionArc = 6916;
		public static final int ConstraintSet_pivotAnchor = 6917;
		public static final int ConstraintSet_transitionEasing = 6918;
		public static final int ConstraintSet_transitionPathRotate = 6919;
	}
}
