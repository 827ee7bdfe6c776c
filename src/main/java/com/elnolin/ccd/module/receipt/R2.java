/*
 * Maps resource names to fixed int constants, grouped by resource kind into the nested classes
 * styleable, layout, menu, string, integer, id, drawable, attr, bool and color, so callers write
 * R2.<kind>.<name>. There are no methods, no instances to build, nothing to call in any order, and
 * no mutable state. Every member is a public static final int with a literal initializer, so each
 * is a compile-time constant that javac copies into any class that reads it. That lets the
 * constants appear where Java demands a constant expression, such as switch case labels and
 * annotation element values, but it also means a changed number reaches callers only once they are
 * recompiled.
 */
package com.elnolin.ccd.module.receipt;

// Styleable attribute constants for the Chip, CollapsingToolbarLayout,
// ColorStateListItem, CompoundButton, Constraint, ConstraintLayout and
// ConstraintSet attribute groups.
public final class R2 {
	/**
	 * Attribute constants whose names have two parts: a group (Chip, ConstraintLayout_Layout,
	 * Module_Menu_EditFoodNumberView and so on) and an attribute name. Values here run from 5507
	 * to 5867 and then from 6140 to 6465. Numbers rise group by group and, inside a group, with
	 * the attribute name, so the textual order below mostly matches numeric order but not
	 * everywhere. The same attribute under two groups gives two unrelated numbers:
	 * Chip_rippleColor is 5518 but MaterialButton_rippleColor is 6209. Always pick the constant by
	 * its full prefixed name.
	 */
	public static final class styleable {
		/**
		 * The Chip_ entries take the unbroken run 5507 to 5521, one number per line in declaration
		 * order. Chip_closeIcon (5508) is not the same constant as SearchView_closeIcon (6411)
		 * further down, even though the attribute name matches.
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
		 * These two CollapsingToolbarLayout_Layout_ entries are declared first but hold 5544 and
		 * 5545, above every CollapsingToolbarLayout_ entry that follows them (5528 to 5543). The
		 * text is sorted by full name, while the numbers go group by group and the group
		 * CollapsingToolbarLayout comes before CollapsingToolbarLayout_Layout. Code that walks
		 * these lines in declaration order, or assumes the next line holds the next number, picks
		 * the wrong constant here.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5544;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5545;
		/**
		 * The CollapsingToolbarLayout_ attributes run without a gap from 5528
		 * (collapsedTitleGravity) to 5543 (toolbarId). Together with the two _Layout_ entries
		 * above, the family spans 5528 to 5545, and ColorStateListItem_alpha continues directly at
		 * 5546.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5528;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5529;
		public static final int CollapsingToolbarLayout_contentScrim = 5530;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5531;
		/**
		 * expandedTitleMargin (5532) and the four side-specific margins (5533 to 5536, ordered
		 * Bottom, End, Start, Top by name) are five separate constants. Reading one gives no
		 * access to the others.
		 */
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5532;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5533;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5534;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5535;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5536;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5537;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5538;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5539;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5540;
		/**
		 * title (5541) and titleEnabled (5542) are adjacent only because titleEnabled sorts
		 * straight after title; they are still two independent numbers.
		 */
		public static final int CollapsingToolbarLayout_title = 5541;
		public static final int CollapsingToolbarLayout_titleEnabled = 5542;
		public static final int CollapsingToolbarLayout_toolbarId = 5543;
		/**
		 * ColorStateListItem_alpha (5546) and ColorStateListItem_android_alpha (5547) differ only
		 * by the android_ part of the name and hold different numbers. The same split between
		 * android_ and plain attribute names runs through the Constraint groups below, where the
		 * android_ names come first in each group.
		 */
		public static final int ColorStateListItem_alpha = 5546;
		public static final int ColorStateListItem_android_alpha = 5547;
		public static final int ColorStateListItem_android_color = 5548;
		/**
		 * CompoundButton_ runs 5549 to 5552. android_button and buttonCompat are adjacent but
		 * separate, and the tint pair buttonTint and buttonTintMode follows at 5551 and 5552.
		 */
		public static final int CompoundButton_android_button = 5549;
		public static final int CompoundButton_buttonCompat = 5550;
		public static final int CompoundButton_buttonTint = 5551;
		public static final int CompoundButton_buttonTintMode = 5552;
		/**
		 * The Constraint_ entries run 5553 to 5600. Most of their attribute names come back under
		 * ConstraintSet_, and in layout_ form under ConstraintLayout_Layout_, each time with
		 * another number. For example, android_alpha is 5553 here, 5756 under ConstraintSet_ and
		 * 6384 under PropertySet_. Take the constant whose prefix matches the group whose values
		 * are being read.
		 */
		public static final int Constraint_android_alpha = 5553;
		public static final int Constraint_android_elevation = 5554;
		/**
		 * android_id exists in several groups with different values: 5555 here, 5758 under
		 * ConstraintSet_, 6254 under MenuGroup_, 6267 under MenuItem_ and 6439 under State_.
		 */
		public static final int Constraint_android_id = 5555;
		/**
		 * Between android_layout_height (5556) and android_layout_width (5563) sit the six
		 * android_layout_margin* constants, because numbers follow name order. Height and width
		 * are therefore seven apart rather than adjacent.
		 */
		public static final int Constraint_android_layout_height = 5556;
		public static final int Constraint_android_layout_marginBottom = 5557;
		public static final int Constraint_android_layout_marginEnd = 5558;
		public static final int Constraint_android_layout_marginLeft = 5559;
		public static final int Constraint_android_layout_marginRight = 5560;
		/**
		 * The margin constants run 5557 to 5562 in the name order Bottom, End, Left, Right, Start,
		 * Top. This means Start and End are four apart (5561 and 5558), not neighbours.
		 */
		public static final int Constraint_android_layout_marginStart = 5561;
		public static final int Constraint_android_layout_marginTop = 5562;
		public static final int Constraint_android_layout_width = 5563;
		/**
		 * The size limits run maxHeight 5564, maxWidth 5565, minHeight 5566, minWidth 5567.
		 * Because max sorts before min, both maximums come before both minimums.
		 */
		public static final int Constraint_android_maxHeight = 5564;
		public static final int Constraint_android_maxWidth = 5565;
		public static final int Constraint_android_minHeight = 5566;
		public static final int Constraint_android_minWidth = 5567;
		/**
		 * android_orientation appears in five groups with five numbers: 5568 here, 5668 under
		 * ConstraintLayout_Layout_, 5771 under ConstraintSet_, 6181 under LinearLayoutCompat_ and
		 * 6393 under RecyclerView_.
		 */
		public static final int Constraint_android_orientation = 5568;
		public static final int Constraint_android_rotation = 5569;
		public static final int Constraint_android_rotationX = 5570;
		public static final int Constraint_android_rotationY = 5571;
		public static final int Constraint_android_scaleX = 5572;
		public static final int Constraint_android_scaleY = 5573;
		/**
		 * Constraint_ declares only the transformPivotX and transformPivotY pair (5574, 5575).
		 * ConstraintSet_ declares both android_pivotX/Y (5772, 5773) and android_transformPivotX/Y
		 * (5779, 5780), so the name found here may not match a ConstraintSet_ lookup one to one.
		 */
		public static final int Constraint_android_transformPivotX = 5574;
		public static final int Constraint_android_transformPivotY = 5575;
		public static final int Constraint_android_translationX = 5576;
		public static final int Constraint_android_translationY = 5577;
		public static final int Constraint_android_translationZ = 5578;
		/**
		 * android_visibility is 5579 here, 5676 under ConstraintLayout_Layout_, 5784 under
		 * ConstraintSet_ and 6385 under PropertySet_.
		 */
		public static final int Constraint_android_visibility = 5579;
		/**
		 * animate_relativeTo has no android_ part, so it sorts after every android_ name and takes
		 * 5580. The same attribute is 5785 under ConstraintSet_ and 6321 under Motion_.
		 */
		public static final int Constraint_animate_relativeTo = 5580;
		/**
		 * The barrier trio (AllowsGoneWidgets, Direction, Margin) is 5581 to 5583 here, 5677 to
		 * 5679 under ConstraintLayout_Layout_ and 5786 to 5788 under ConstraintSet_.
		 */
		public static final int Constraint_barrierAllowsGoneWidgets = 5581;
		public static final int Constraint_barrierDirection = 5582;
		public static final int Constraint_barrierMargin = 5583;
		public static final int Constraint_chainUseRtl = 5584;
		/**
		 * constraint_referenced_ids (5585) and constraint_referenced_tags (5586) are separate
		 * constants, and ConstraintSet_ holds its own pair at 5790 and 5791.
		 */
		public static final int Constraint_constraint_referenced_ids = 5585;
		public static final int Constraint_constraint_referenced_tags = 5586;
		/**
		 * drawPath is 5587 here, 5793 under ConstraintSet_ and 6322 under Motion_.
		 */
		public static final int Constraint_drawPath = 5587;
		/**
		 * The Constraint_ flow_ constants stop at flow_maxElementsWrap (5600). The flow_vertical*
		 * names and flow_wrapMode are declared under ConstraintLayout_Layout_ (5697 to 5701) and
		 * ConstraintSet_ (5807 to 5811).
		 */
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
		/**
		 * flow_maxElementsWrap (5600) is the highest Constraint_ value; the next declared group
		 * starts at 5663.
		 */
		public static final int Constraint_flow_maxElementsWrap = 5600;
		/**
		 * ConstraintLayout_Layout_ starts at 5663, not 5601; no constant here takes a number from
		 * 5601 to 5662. Offsets between groups therefore cannot be worked out from group sizes, so
		 * never derive one constant from another by adding a count; read each one by name. The
		 * group runs unbroken to layout_optimizationLevel at 5753.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 5663;
		public static final int ConstraintLayout_Layout_android_maxHeight = 5664;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5665;
		public static final int ConstraintLayout_Layout_android_minHeight = 5666;
		public static final int ConstraintLayout_Layout_android_minWidth = 5667;
		public static final int ConstraintLayout_Layout_android_orientation = 5668;
		/**
		 * android_padding (5669) is separate from the six side paddings, 5670 to 5675 in the name
		 * order Bottom, End, Left, Right, Start, Top. Start and End are not adjacent here either
		 * (5674 and 5671).
		 */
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
		/**
		 * ConstraintLayout_Layout_constraintSet (5681) is one attribute of this group. Numerically
		 * it has nothing to do with the ConstraintSet_ family, which starts at 5756.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 5681;
		/**
		 * Here the referenced ids and tags pair is 5682 and 5683, against 5585 and 5586 under
		 * Constraint_.
		 */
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
		/**
		 * layoutDescription (5702) sorts before every layout_ name because an uppercase D comes
		 * before an underscore. MotionLayout_layoutDescription is a different constant, 6331.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 5702;
		/**
		 * constrainedHeight (5703) and constrainedWidth (5704) are the only layout_constrained*
		 * entries in this group.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5703;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5704;
		/**
		 * Each side has a _creator constant next to its target constants: Baseline 5705 to 5706,
		 * Bottom 5707 to 5709, Left 5726 to 5728, Right 5729 to 5731 and Top 5735 to 5737. Start
		 * and End have no _creator entry in this group, so their blocks are shorter (End 5714 to
		 * 5715, Start 5732 to 5733).
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5705;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5706;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5707;
		/**
		 * toBottomOf (5708) and toTopOf (5709) both belong to the Bottom side, unlike
		 * Top_toBottomOf (5736) and Top_toTopOf (5737).
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5708;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5709;
		/**
		 * The circle trio runs constraintCircle 5710, constraintCircleAngle 5711 and
		 * constraintCircleRadius 5712; DimensionRatio follows at 5713.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5710;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5711;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5712;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5713;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5714;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5715;
		/**
		 * The three guideline positions, begin 5716, end 5717 and percent 5718, are separate
		 * constants. Layout_layout_constraintGuide_percent further down is 6140, and
		 * ConstraintSet_ has its own set at 5825 to 5827.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5716;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5717;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5718;
		/**
		 * The Height_ block runs default 5719, max 5720, min 5721, percent 5722. Because max sorts
		 * before min, _max is the lower number; Width_ repeats that shape at 5741 to 5744.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5719;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5720;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5721;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5722;
		/**
		 * The Horizontal_ bias, chainStyle and weight are 5723 to 5725, and the Vertical_ trio is
		 * 5738 to 5740. Each axis has its own three constants.
		 */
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
		/**
		 * constraintTag is 5734 here, 5843 under ConstraintSet_ and 6386 under PropertySet_.
		 */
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
		/**
		 * The editor_absoluteX and editor_absoluteY pair is 5745 and 5746; ConstraintSet_ has its
		 * own at 5854 and 5855.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5745;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5746;
		/**
		 * The six gone margins run 5747 to 5752 in the name order Bottom, End, Left, Right, Start,
		 * Top, the same shape as the padding and margin blocks.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5747;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5748;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5749;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5750;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5751;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5752;
		/**
		 * layout_optimizationLevel (5753) is the last ConstraintLayout_Layout_ constant.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5753;
		/**
		 * These two carry the prefix ConstraintLayout_placeholder_ rather than
		 * ConstraintLayout_Layout_ and take 5754 and 5755, straight after
		 * layout_optimizationLevel. ConstraintSet_ begins at 5756.
		 */
		public static final int ConstraintLayout_placeholder_content = 5754;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5755;
		/**
		 * ConstraintSet_ runs unbroken from 5756 to 5867 (transitionPathRotate). Its layout_ names
		 * have no Layout_ group part, so ConstraintSet_layout_constraintTop_toTopOf is 5846 while
		 * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 5737.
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
		 * android_pivotX (5772) and android_pivotY (5773) are separate from
		 * android_transformPivotX (5779) and android_transformPivotY (5780). The rotation and
		 * scale constants sit between the two pairs because of name order.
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
		/**
		 * animate_relativeTo (5785) is the first ConstraintSet_ name without android_, so every
		 * android_ constant of the group lies in 5756 to 5784.
		 */
		public static final int ConstraintSet_animate_relativeTo = 5785;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 5786;
		public static final int ConstraintSet_barrierDirection = 5787;
		public static final int ConstraintSet_barrierMargin = 5788;
		public static final int ConstraintSet_chainUseRtl = 5789;
		public static final int ConstraintSet_constraint_referenced_ids = 5790;
		public static final int ConstraintSet_constraint_referenced_tags = 5791;
		/**
		 * deriveConstraintsFrom (5792) exists only under ConstraintSet_ and falls between
		 * constraint_referenced_tags (5791) and drawPath (5793) by name order.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 5792;
		public static final int ConstraintSet_drawPath = 5793;
		/**
		 * ConstraintSet_ declares the full flow_ set, 5794 to 5811, including the vertical and
		 * wrapMode names.
		 */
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
		 * The ConstraintSet_ layout_ constants run from 5812 (layout_constrainedHeight) to 5861
		 * (layout_goneMarginTop), mirroring ConstraintLayout_Layout_ 5703 to 5752 with numbers 109
		 * higher. That offset is an outcome of the listing, not a rule to compute with.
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
		/**
		 * The guideline trio here is 5825 to 5827.
		 */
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
		/**
		 * The editor position pair here is 5854 and 5855.
		 */
		public static final int ConstraintSet_layout_editor_absoluteX = 5854;
		public static final int ConstraintSet_layout_editor_absoluteY = 5855;
		public static final int ConstraintSet_layout_goneMarginBottom = 5856;
		public static final int ConstraintSet_layout_goneMarginEnd = 5857;
		public static final int ConstraintSet_layout_goneMarginLeft = 5858;
		public static final int ConstraintSet_layout_goneMarginRight = 5859;
		public static final int ConstraintSet_layout_goneMarginStart = 5860;
		public static final int ConstraintSet_layout_goneMarginTop = 5861;
		/**
		 * The last six ConstraintSet_ entries (motionProgress 5862 to transitionPathRotate 5867)
		 * have namesakes elsewhere with other numbers: MotionLayout_motionProgress 6333,
		 * PropertySet_motionProgress 6387, Motion_motionStagger 6324, Motion_pathMotionArc 6325
		 * and Motion_transitionEasing 6326.
		 */
		public static final int ConstraintSet_motionProgress = 5862;
		public static final int ConstraintSet_motionStagger = 5863;
		public static final int ConstraintSet_pathMotionArc = 5864;
		/**
		 * pivotAnchor (5865) is declared only in this group.
		 */
		public static final int ConstraintSet_pivotAnchor = 5865;
		public static final int ConstraintSet_transitionEasing = 5866;
		/**
		 * transitionPathRotate (5867) is the highest styleable number below the 6140 block.
		 * Motion_motionPathRotate (6323) has a different name as well as a different number.
		 */
		public static final int ConstraintSet_transitionPathRotate = 5867;

		// Integer constants of the nested styleable class, which map layout and view attribute names
		// to their resource ids.
		public static final int Layout_layout_constraintGuide_percent = 6140;
		/**
		 * The Layout_ group runs from 6140 (constraintGuide_percent, declared just above) through
		 * the layout_ names to 6173, then maxHeight, maxWidth, minHeight and minWidth at 6174 to
		 * 6177. These last four have no android_ part, unlike Constraint_android_maxHeight (5564).
		 */
		public static final int Layout_layout_constraintHeight_default = 6141;
		public static final int Layout_layout_constraintHeight_max = 6142;
		public static final int Layout_layout_constraintHeight_min = 6143;
		public static final int Layout_layout_constraintHeight_percent = 6144;
		public static final int Layout_layout_constraintHorizontal_bias = 6145;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 6146;
		public static final int Layout_layout_constraintHorizontal_weight = 6147;
		/**
		 * Left_creator (6148) is followed by the Left targets at 6149 and 6150, the same
		 * creator-then-targets shape seen in ConstraintLayout_Layout_.
		 */
		public static final int Layout_layout_constraintLeft_creator = 6148;
		public static final int Layout_layout_constraintLeft_toLeftOf = 6149;
		public static final int Layout_layout_constraintLeft_toRightOf = 6150;
		public static final int Layout_layout_constraintRight_creator = 6151;
		public static final int Layout_layout_constraintRight_toLeftOf = 6152;
		public static final int Layout_layout_constraintRight_toRightOf = 6153;
		public static final int Layout_layout_constraintStart_toEndOf = 6154;
		public static final int Layout_layout_constraintStart_toStartOf = 6155;
		public static final int Layout_layout_constraintTop_creator = 6156;
		public static final int Layout_layout_constraintTop_toBottomOf = 6157;
		public static final int Layout_layout_constraintTop_toTopOf = 6158;
		public static final int Layout_layout_constraintVertical_bias = 6159;
		public static final int Layout_layout_constraintVertical_chainStyle = 6160;
		public static final int Layout_layout_constraintVertical_weight = 6161;
		public static final int Layout_layout_constraintWidth_default = 6162;
		public static final int Layout_layout_constraintWidth_max = 6163;
		public static final int Layout_layout_constraintWidth_min = 6164;
		public static final int Layout_layout_constraintWidth_percent = 6165;
		public static final int Layout_layout_editor_absoluteX = 6166;
		public static final int Layout_layout_editor_absoluteY = 6167;
		/**
		 * The gone margins here run 6168 to 6173 in the order Bottom, End, Left, Right, Start,
		 * Top.
		 */
		public static final int Layout_layout_goneMarginBottom = 6168;
		public static final int Layout_layout_goneMarginEnd = 6169;
		public static final int Layout_layout_goneMarginLeft = 6170;
		public static final int Layout_layout_goneMarginRight = 6171;
		public static final int Layout_layout_goneMarginStart = 6172;
		public static final int Layout_layout_goneMarginTop = 6173;
		/**
		 * Layout_maxHeight (6174) is not ConstraintLayout_Layout_android_maxHeight (5664); the
		 * spelling of the prefix decides which one applies.
		 */
		public static final int Layout_maxHeight = 6174;
		public static final int Layout_maxWidth = 6175;
		public static final int Layout_minHeight = 6176;
		public static final int Layout_minWidth = 6177;
		/**
		 * The four LinearLayoutCompat_Layout_ entries are declared first but hold 6187 to 6190,
		 * above the LinearLayoutCompat_ entries on the following lines (6178 to 6186). This is the
		 * same name-versus-group ordering as CollapsingToolbarLayout_Layout_ near the top.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6187;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6188;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6189;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6190;
		/**
		 * The LinearLayoutCompat_ attributes run 6178 (android_baselineAligned) to 6186
		 * (showDividers), with android_ names first.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 6178;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6179;
		public static final int LinearLayoutCompat_android_gravity = 6180;
		public static final int LinearLayoutCompat_android_orientation = 6181;
		public static final int LinearLayoutCompat_android_weightSum = 6182;
		/**
		 * LinearLayoutCompat_divider (6183) and LinearLayoutCompat_dividerPadding (6184) are
		 * distinct from LinearLayoutDivider_dividerPadding_End and _Start (6191, 6192) below.
		 */
		public static final int LinearLayoutCompat_divider = 6183;
		public static final int LinearLayoutCompat_dividerPadding = 6184;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6185;
		public static final int LinearLayoutCompat_showDividers = 6186;
		/**
		 * In LinearLayoutDivider_, End is 6191 and Start is 6192 because E sorts before S.
		 */
		public static final int LinearLayoutDivider_dividerPadding_End = 6191;
		public static final int LinearLayoutDivider_dividerPadding_Start = 6192;
		/**
		 * ListPopupWindow_ has two offsets, horizontal 6193 and vertical 6194.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6193;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6194;
		/**
		 * MDRootLayout (6195) comes before MaterialButton because an uppercase D sorts before a
		 * lowercase a.
		 */
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6195;
		/**
		 * MaterialButton_ runs 6196 to 6211. The four insets come first at 6196 to 6199 in the
		 * order Bottom, Left, Right, Top.
		 */
		public static final int MaterialButton_android_insetBottom = 6196;
		public static final int MaterialButton_android_insetLeft = 6197;
		public static final int MaterialButton_android_insetRight = 6198;
		public static final int MaterialButton_android_insetTop = 6199;
		/**
		 * backgroundTint (6200) and backgroundTintMode (6201) are a pair, as are iconTint and
		 * iconTintMode (6207, 6208).
		 */
		public static final int MaterialButton_backgroundTint = 6200;
		public static final int MaterialButton_backgroundTintMode = 6201;
		public static final int MaterialButton_cornerRadius = 6202;
		/**
		 * icon is 6203 and the icon-prefixed names follow it (iconGravity 6204, iconPadding 6205,
		 * iconSize 6206). MenuItem_iconTint (6276) is not MaterialButton_iconTint (6207).
		 */
		public static final int MaterialButton_icon = 6203;
		public static final int MaterialButton_iconGravity = 6204;
		public static final int MaterialButton_iconPadding = 6205;
		public static final int MaterialButton_iconSize = 6206;
		public static final int MaterialButton_iconTint = 6207;
		public static final int MaterialButton_iconTintMode = 6208;
		public static final int MaterialButton_rippleColor = 6209;
		/**
		 * MaterialButton_strokeColor and strokeWidth (6210, 6211) are followed at once by
		 * MaterialCardView_strokeColor and strokeWidth (6212, 6213). These are four separate
		 * constants.
		 */
		public static final int MaterialButton_strokeColor = 6210;
		public static final int MaterialButton_strokeWidth = 6211;
		public static final int MaterialCardView_strokeColor = 6212;
		public static final int MaterialCardView_strokeWidth = 6213;
		/**
		 * MaterialComponentsTheme_ runs 6214 to 6245. Names such as colorAccent (6219) here are
		 * attribute constants and unrelated to R2.color.colorAccent (1065).
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6214;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 6215;
		public static final int MaterialComponentsTheme_chipGroupStyle = 6216;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 6217;
		public static final int MaterialComponentsTheme_chipStyle = 6218;
		public static final int MaterialComponentsTheme_colorAccent = 6219;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 6220;
		public static final int MaterialComponentsTheme_colorPrimary = 6221;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 6222;
		public static final int MaterialComponentsTheme_colorSecondary = 6223;
		/**
		 * editTextStyle is 6224, and the other *Style attributes of the group are spread through
		 * 6214 to 6245 by name rather than grouped together.
		 */
		public static final int MaterialComponentsTheme_editTextStyle = 6224;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6225;
		public static final int MaterialComponentsTheme_materialButtonStyle = 6226;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 6227;
		public static final int MaterialComponentsTheme_navigationViewStyle = 6228;
		public static final int MaterialComponentsTheme_scrimBackground = 6229;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 6230;
		public static final int MaterialComponentsTheme_tabStyle = 6231;
		/**
		 * The textAppearance names run 6232 to 6244. Headline1 to Headline6 happen to be
		 * consecutive (6236 to 6241) because single-digit suffixes sort in numeric order;
		 * R2.id.accessibility_custom_action_N shows that this breaks once two-digit suffixes
		 * appear.
		 */
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 6232;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 6233;
		public static final int MaterialComponentsTheme_textAppearanceButton = 6234;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 6235;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6236;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6237;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6238;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6239;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6240;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6241;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 6242;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6243;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6244;
		public static final int MaterialComponentsTheme_textInputStyle = 6245;
		/**
		 * MaterialProgressBar_ has android_tint (6246) first, then the mpb_ names 6247 to 6251.
		 */
		public static final int MaterialProgressBar_android_tint = 6246;
		public static final int MaterialProgressBar_mpb_progressStyle = 6247;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 6248;
		public static final int MaterialProgressBar_mpb_showTrack = 6249;
		public static final int MaterialProgressBar_mpb_tintMode = 6250;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6251;
		/**
		 * MenuGroup_ (6252 to 6257) and MenuItem_ (6258 to 6280) share several attribute names,
		 * such as android_enabled (6253 and 6265) and android_visible (6257 and 6274), each with
		 * its own number.
		 */
		public static final int MenuGroup_android_checkableBehavior = 6252;
		public static final int MenuGroup_android_enabled = 6253;
		public static final int MenuGroup_android_id = 6254;
		public static final int MenuGroup_android_menuCategory = 6255;
		public static final int MenuGroup_android_orderInCategory = 6256;
		public static final int MenuGroup_android_visible = 6257;
		/**
		 * MenuItem_ starts with the non-android names that sort before android (actionLayout
		 * through alphabeticModifiers, 6258 to 6261). Then come the android_ names 6262 to 6274,
		 * then contentDescription onward at 6275.
		 */
		public static final int MenuItem_actionLayout = 6258;
		public static final int MenuItem_actionProviderClass = 6259;
		public static final int MenuItem_actionViewClass = 6260;
		public static final int MenuItem_alphabeticModifiers = 6261;
		public static final int MenuItem_android_alphabeticShortcut = 6262;
		public static final int MenuItem_android_checkable = 6263;
		public static final int MenuItem_android_checked = 6264;
		public static final int MenuItem_android_enabled = 6265;
		public static final int MenuItem_android_icon = 6266;
		public static final int MenuItem_android_id = 6267;
		public static final int MenuItem_android_menuCategory = 6268;
		public static final int MenuItem_android_numericShortcut = 6269;
		public static final int MenuItem_android_onClick = 6270;
		public static final int MenuItem_android_orderInCategory = 6271;
		public static final int MenuItem_android_title = 6272;
		public static final int MenuItem_android_titleCondensed = 6273;
		public static final int MenuItem_android_visible = 6274;
		/**
		 * contentDescription (6275) has no android_ part, so it sorts after every android_ entry
		 * of the group.
		 */
		public static final int MenuItem_contentDescription = 6275;
		public static final int MenuItem_iconTint = 6276;
		public static final int MenuItem_iconTintMode = 6277;
		public static final int MenuItem_numericModifiers = 6278;
		public static final int MenuItem_showAsAction = 6279;
		public static final int MenuItem_tooltipText = 6280;
		/**
		 * MenuView_ runs 6281 to 6289, with seven android_ names and then preserveIconSpacing and
		 * subMenuArrow.
		 */
		public static final int MenuView_android_headerBackground = 6281;
		public static final int MenuView_android_horizontalDivider = 6282;
		/**
		 * MenuView_android_itemBackground (6283) differs from NavigationView_itemBackground
		 * (6345), which has no android_ part.
		 */
		public static final int MenuView_android_itemBackground = 6283;
		public static final int MenuView_android_itemIconDisabledAlpha = 6284;
		public static final int MenuView_android_itemTextAppearance = 6285;
		public static final int MenuView_android_verticalDivider = 6286;
		public static final int MenuView_android_windowAnimationStyle = 6287;
		public static final int MenuView_preserveIconSpacing = 6288;
		public static final int MenuView_subMenuArrow = 6289;
		/**
		 * MockView_ runs 6290 to 6295, all with the mock_ attribute prefix.
		 */
		public static final int MockView_mock_diagonalsColor = 6290;
		public static final int MockView_mock_label = 6291;
		public static final int MockView_mock_labelBackgroundColor = 6292;
		public static final int MockView_mock_labelColor = 6293;
		public static final int MockView_mock_showDiagonals = 6294;
		public static final int MockView_mock_showLabel = 6295;
		/**
		 * The group name Module_Menu_EditFoodNumberView itself contains underscores, so the
		 * attribute part starts after EditFoodNumberView_, as in module_menu_img_size (6297). The
		 * group spans 6296 to 6313.
		 */
		public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6296;
		public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6297;
		/**
		 * Each image has a _disabled variant directly after it: left_image 6298 and 6299,
		 * right_image 6310 and 6311.
		 */
		public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6298;
		public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6299;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6300;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6301;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6302;
		/**
		 * middle_max_value (6303) sorts before middle_min_value (6304); they are not in min, max
		 * order.
		 */
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6303;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6304;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6305;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6306;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6307;
		public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6308;
		public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6309;
		public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6310;
		public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6311;
		public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6312;
		public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6313;
		/**
		 * Module_Menu_ShopSpecialityView_ runs 6314 to 6320, with a chili pair, a recommendation
		 * pair and three text attributes.
		 */
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6314;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6315;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6316;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6317;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6318;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6319;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6320;
		/**
		 * Motion_ runs 6321 to 6326, and MotionHelper_, MotionLayout_, MotionScene_ and
		 * MotionTelltales_ follow as separate groups up to 6339.
		 */
		public static final int Motion_animate_relativeTo = 6321;
		public static final int Motion_drawPath = 6322;
		public static final int Motion_motionPathRotate = 6323;
		public static final int Motion_motionStagger = 6324;
		public static final int Motion_pathMotionArc = 6325;
		public static final int Motion_transitionEasing = 6326;
		/**
		 * MotionHelper_ has only onHide (6327) and onShow (6328).
		 */
		public static final int MotionHelper_onHide = 6327;
		public static final int MotionHelper_onShow = 6328;
		/**
		 * MotionLayout_ runs 6329 to 6334. Its layoutDescription (6331) and motionProgress (6333)
		 * are separate from the same names elsewhere.
		 */
		public static final int MotionLayout_applyMotionScene = 6329;
		public static final int MotionLayout_currentState = 6330;
		public static final int MotionLayout_layoutDescription = 6331;
		public static final int MotionLayout_motionDebug = 6332;
		public static final int MotionLayout_motionProgress = 6333;
		public static final int MotionLayout_showPaths = 6334;
		/**
		 * MotionScene_ has defaultDuration (6335) and layoutDuringTransition (6336).
		 */
		public static final int MotionScene_defaultDuration = 6335;
		public static final int MotionScene_layoutDuringTransition = 6336;
		/**
		 * MotionTelltales_ runs 6337 to 6339, all with a telltales_ attribute prefix.
		 */
		public static final int MotionTelltales_telltales_tailColor = 6337;
		public static final int MotionTelltales_telltales_tailScale = 6338;
		public static final int MotionTelltales_telltales_velocityMode = 6339;
		/**
		 * NavigationView_ runs 6340 to 6351, with the android_ names first and elevation at 6343.
		 */
		public static final int NavigationView_android_background = 6340;
		public static final int NavigationView_android_fitsSystemWindows = 6341;
		public static final int NavigationView_android_maxWidth = 6342;
		/**
		 * NavigationView_elevation (6343) has no android_ part, unlike the android_elevation
		 * entries in the Constraint groups.
		 */
		public static final int NavigationView_elevation = 6343;
		public static final int NavigationView_headerLayout = 6344;
		/**
		 * NavigationView_itemBackground (6345) sits with the other item* attributes, 6345 to 6350.
		 */
		public static final int NavigationView_itemBackground = 6345;
		public static final int NavigationView_itemHorizontalPadding = 6346;
		public static final int NavigationView_itemIconPadding = 6347;
		public static final int NavigationView_itemIconTint = 6348;
		public static final int NavigationView_itemTextAppearance = 6349;
		public static final int NavigationView_itemTextColor = 6350;
		public static final int NavigationView_menu = 6351;
		/**
		 * OnClick_ has clickAction (6352) and targetId (6353).
		 */
		public static final int OnClick_clickAction = 6352;
		public static final int OnClick_targetId = 6353;
		/**
		 * OnSwipe_ runs 6354 to 6365 in name order, from dragDirection to touchRegionId.
		 */
		public static final int OnSwipe_dragDirection = 6354;
		public static final int OnSwipe_dragScale = 6355;
		public static final int OnSwipe_dragThreshold = 6356;
		public static final int OnSwipe_limitBoundsTo = 6357;
		public static final int OnSwipe_maxAcceleration = 6358;
		public static final int OnSwipe_maxVelocity = 6359;
		public static final int OnSwipe_moveWhenScrollAtTop = 6360;
		public static final int OnSwipe_nestedScrollFlags = 6361;
		public static final int OnSwipe_onTouchUp = 6362;
		public static final int OnSwipe_touchAnchorId = 6363;
		public static final int OnSwipe_touchAnchorSide = 6364;
		public static final int OnSwipe_touchRegionId = 6365;
		/**
		 * PopupWindow_ runs 6366 to 6368. PopupWindow_android_popupBackground (6367) differs from
		 * Spinner_android_popupBackground (6433).
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 6366;
		public static final int PopupWindow_android_popupBackground = 6367;
		public static final int PopupWindow_overlapAnchor = 6368;
		/**
		 * PopupWindowBackgroundState_ is a separate group with one attribute at 6369.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 6369;
		/**
		 * ProgressWheel_ runs 6370 to 6383, all with the pw attribute prefix, sorted by name.
		 */
		public static final int ProgressWheel_pwBarColor = 6370;
		public static final int ProgressWheel_pwBarLength = 6371;
		public static final int ProgressWheel_pwBarWidth = 6372;
		public static final int ProgressWheel_pwCircleColor = 6373;
		public static final int ProgressWheel_pwContourColor = 6374;
		public static final int ProgressWheel_pwContourSize = 6375;
		public static final int ProgressWheel_pwDelayMillis = 6376;
		public static final int ProgressWheel_pwRadius = 6377;
		public static final int ProgressWheel_pwRimColor = 6378;
		public static final int ProgressWheel_pwRimWidth = 6379;
		public static final int ProgressWheel_pwSpinSpeed = 6380;
		public static final int ProgressWheel_pwText = 6381;
		public static final int ProgressWheel_pwTextColor = 6382;
		public static final int ProgressWheel_pwTextSize = 6383;
		/**
		 * PropertySet_ runs 6384 to 6388. Its first four names repeat attributes found under
		 * Constraint_ or ConstraintSet_ with other numbers, and visibilityMode (6388) appears only
		 * here.
		 */
		public static final int PropertySet_android_alpha = 6384;
		public static final int PropertySet_android_visibility = 6385;
		public static final int PropertySet_layout_constraintTag = 6386;
		public static final int PropertySet_motionProgress = 6387;
		public static final int PropertySet_visibilityMode = 6388;
		/**
		 * RecycleListView_ (6389, 6390) and RecyclerView_ (6391 to 6402) are different groups
		 * whose names differ by one letter. RecycleListView comes first because an uppercase L
		 * sorts before a lowercase r.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 6389;
		public static final int RecycleListView_paddingTopNoTitle = 6390;
		/**
		 * RecyclerView_ has three android_ names (6391 to 6393), then the four fastScroll
		 * drawables (6395 to 6398) after fastScrollEnabled (6394).
		 */
		public static final int RecyclerView_android_clipToPadding = 6391;
		public static final int RecyclerView_android_descendantFocusability = 6392;
		public static final int RecyclerView_android_orientation = 6393;
		public static final int RecyclerView_fastScrollEnabled = 6394;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6395;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6396;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6397;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6398;
		public static final int RecyclerView_layoutManager = 6399;
		public static final int RecyclerView_reverseLayout = 6400;
		public static final int RecyclerView_spanCount = 6401;
		public static final int RecyclerView_stackFromEnd = 6402;
		/**
		 * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold a single attribute,
		 * 6403 and 6404.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 6403;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6404;
		/**
		 * SearchBarHeader_ (6405) and SearchInputWidget_ (6406) are two one-attribute groups, each
		 * with its own hint attribute name.
		 */
		public static final int SearchBarHeader_hint_text = 6405;
		public static final int SearchInputWidget_search_hint = 6406;
		/**
		 * SearchView_ runs 6407 to 6423, with four android_ names first.
		 */
		public static final int SearchView_android_focusable = 6407;
		public static final int SearchView_android_imeOptions = 6408;
		public static final int SearchView_android_inputType = 6409;
		public static final int SearchView_android_maxWidth = 6410;
		public static final int SearchView_closeIcon = 6411;
		public static final int SearchView_commitIcon = 6412;
		public static final int SearchView_defaultQueryHint = 6413;
		public static final int SearchView_goIcon = 6414;
		public static final int SearchView_iconifiedByDefault = 6415;
		/**
		 * SearchView_layout (6416) is an attribute named layout inside SearchView_. It is not a
		 * member of R2.layout.
		 */
		public static final int SearchView_layout = 6416;
		public static final int SearchView_queryBackground = 6417;
		public static final int SearchView_queryHint = 6418;
		public static final int SearchView_searchHintIcon = 6419;
		public static final int SearchView_searchIcon = 6420;
		public static final int SearchView_submitBackground = 6421;
		public static final int SearchView_suggestionRowLayout = 6422;
		public static final int SearchView_voiceIcon = 6423;
		/**
		 * Snackbar_ (6424, 6425) and SnackbarLayout_ (6426 to 6428) are separate groups.
		 * Snackbar_snackbarButtonStyle (6424) is not MaterialComponentsTheme_snackbarButtonStyle
		 * (6230).
		 */
		public static final int Snackbar_snackbarButtonStyle = 6424;
		public static final int Snackbar_snackbarStyle = 6425;
		public static final int SnackbarLayout_android_maxWidth = 6426;
		public static final int SnackbarLayout_elevation = 6427;
		public static final int SnackbarLayout_maxActionInlineWidth = 6428;
		/**
		 * SpinKitView_SpinKit_Color (6429) and R2.attr.SpinKit_Color (74) share the tail
		 * SpinKit_Color but live in different nested classes with different numbers. The class
		 * name must be written out to get the right one.
		 */
		public static final int SpinKitView_SpinKit_Color = 6429;
		public static final int SpinKitView_SpinKit_Style = 6430;
		/**
		 * Spinner_ runs 6431 to 6435, with four android_ names and popupTheme.
		 */
		public static final int Spinner_android_dropDownWidth = 6431;
		public static final int Spinner_android_entries = 6432;
		public static final int Spinner_android_popupBackground = 6433;
		public static final int Spinner_android_prompt = 6434;
		public static final int Spinner_popupTheme = 6435;
		/**
		 * StampView_ runs 6436 to 6438, all with the sv_ attribute prefix.
		 */
		public static final int StampView_sv_color = 6436;
		public static final int StampView_sv_content_text = 6437;
		public static final int StampView_sv_sub_text = 6438;
		/**
		 * State_ (6439, 6440), StateListDrawable_ (6441 to 6446), StateListDrawableItem_ (6447),
		 * StateSet_ (6448) and StateView_ (6449 to 6451) are five separate groups. They are
		 * ordered by group name, so the shared start State does not make them one block of
		 * attributes.
		 */
		public static final int State_android_id = 6439;
		public static final int State_constraints = 6440;
		public static final int StateListDrawable_android_constantSize = 6441;
		public static final int StateListDrawable_android_dither = 6442;
		public static final int StateListDrawable_android_enterFadeDuration = 6443;
		public static final int StateListDrawable_android_exitFadeDuration = 6444;
		public static final int StateListDrawable_android_variablePadding = 6445;
		public static final int StateListDrawable_android_visible = 6446;
		public static final int StateListDrawableItem_android_drawable = 6447;
		public static final int StateSet_defaultState = 6448;
		/**
		 * StateView_ holds three resource attributes: emptyResource 6449, loadingResource 6450 and
		 * retryResource 6451.
		 */
		public static final int StateView_emptyResource = 6449;
		public static final int StateView_loadingResource = 6450;
		public static final int StateView_retryResource = 6451;
		/**
		 * SwitchCompat_ runs 6452 to 6465. SwitchCompat_trackTintMode (6465) is the highest
		 * styleable number here.
		 */
		public static final int SwitchCompat_android_textOff = 6452;
		public static final int SwitchCompat_android_textOn = 6453;
		public static final int SwitchCompat_android_thumb = 6454;
		public static final int SwitchCompat_showText = 6455;
		public static final int SwitchCompat_splitTrack = 6456;
		public static final int SwitchCompat_switchMinWidth = 6457;
		public static final int SwitchCompat_switchPadding = 6458;
		public static final int SwitchCompat_switchTextAppearance = 6459;
		public static final int SwitchCompat_thumbTextPadding = 6460;
		public static final int SwitchCompat_thumbTint = 6461;
		public static final int SwitchCompat_thumbTintMode = 6462;
		public static final int SwitchCompat_track = 6463;
		public static final int SwitchCompat_trackTint = 6464;
		public static final int SwitchCompat_trackTintMode = 6465;
	}

	/**
	 * Layout resource constants, running unbroken from 3423 (abc_action_bar_title_item, declared
	 * just below) to 3668 (zxing_capture), one number per name in name order. Several names also
	 * appear in R2.id with other numbers: design_menu_item_action_area is 3472 here and 2706
	 * there, and zxing_barcode_scanner is 3667 here and 3394 there. The nested class name is what
	 * picks the constant.
	 */
	public static final class layout {
		// Generated resource identifiers; this file holds the nested classes for
		// string, menu and layout resources.
		public static final int abc_action_bar_title_item = 3423;
		/**
		 * The abc_ layouts take 3423 to 3451. activity_custom_bar starts the next block at 3452.
		 */
		public static final int abc_action_bar_up_container = 3424;
		public static final int abc_action_bar_view_list_nav_layout = 3425;
		public static final int abc_action_menu_item_layout = 3426;
		public static final int abc_action_menu_layout = 3427;
		public static final int abc_action_mode_bar = 3428;
		public static final int abc_action_mode_close_item_material = 3429;
		public static final int abc_activity_chooser_view = 3430;
		public static final int abc_activity_chooser_view_list_item = 3431;
		public static final int abc_alert_dialog_button_bar_material = 3432;
		public static final int abc_alert_dialog_material = 3433;
		public static final int abc_alert_dialog_title_material = 3434;
		public static final int abc_cascading_menu_item_layout = 3435;
		public static final int abc_dialog_title_material = 3436;
		public static final int abc_expanded_menu_layout = 3437;
		public static final int abc_list_menu_item_checkbox = 3438;
		public static final int abc_list_menu_item_icon = 3439;
		public static final int abc_list_menu_item_layout = 3440;
		public static final int abc_list_menu_item_radio = 3441;
		public static final int abc_popup_menu_header_item_layout = 3442;
		public static final int abc_popup_menu_item_layout = 3443;
		public static final int abc_screen_content_include = 3444;
		public static final int abc_screen_simple = 3445;
		public static final int abc_screen_simple_overlay_action_mode = 3446;
		public static final int abc_screen_toolbar = 3447;
		public static final int abc_search_dropdown_item_icons_2line = 3448;
		public static final int abc_search_view = 3449;
		public static final int abc_select_dialog_material = 3450;
		public static final int abc_tooltip = 3451;
		/**
		 * activity_frame_layout (3454) and activity_framelayout (3455) are separate constants. The
		 * one with the underscore is lower because an underscore sorts before a lowercase letter.
		 */
		public static final int activity_custom_bar = 3452;
		public static final int activity_easy_photos = 3453;
		public static final int activity_frame_layout = 3454;
		public static final int activity_framelayout = 3455;
		public static final int activity_img_sel = 3456;
		public static final int activity_preview_easy_photos = 3457;
		public static final int activity_simple = 3458;
		/**
		 * base_empty, base_loading and base_retry are 3459 to 3461.
		 */
		public static final int base_empty = 3459;
		public static final int base_loading = 3460;
		public static final int base_retry = 3461;
		public static final int ccd_custom_toast = 3462;
		public static final int custom_dialog = 3463;
		public static final int custom_image_center_toast = 3464;
		public static final int date_picker_dialog = 3465;
		/**
		 * The design_ layouts run 3466 to 3478. design_layout_snackbar and
		 * design_layout_snackbar_include (3468, 3469) are not the mtrl_ pair at 3629 and 3630.
		 */
		public static final int design_bottom_navigation_item = 3466;
		public static final int design_bottom_sheet_dialog = 3467;
		public static final int design_layout_snackbar = 3468;
		public static final int design_layout_snackbar_include = 3469;
		public static final int design_layout_tab_icon = 3470;
		public static final int design_layout_tab_text = 3471;
		public static final int design_menu_item_action_area = 3472;
		public static final int design_navigation_item = 3473;
		public static final int design_navigation_item_header = 3474;
		public static final int design_navigation_item_separator = 3475;
		public static final int design_navigation_item_subheader = 3476;
		public static final int design_navigation_menu = 3477;
		public static final int design_navigation_menu_item = 3478;
		public static final int design_text_input_password_icon = 3479;
		/**
		 * The dialog_ layouts are 3480 to 3482 and sit apart from custom_dialog (3463) and
		 * date_picker_dialog (3465), because the leading word decides the position.
		 */
		public static final int dialog_loading_easy_photos = 3480;
		public static final int dialog_permission = 3481;
		public static final int dialog_setting_printer = 3482;
		public static final int footer_loading_black_text_layout = 3483;
		public static final int footer_loading_layout = 3484;
		public static final int fragment_base_webview = 3485;
		public static final int fragment_img_sel = 3486;
		public static final int fragment_list_layout = 3487;
		public static final int fragment_list_layout_network = 3488;
		public static final int fragment_preview_easy_photos = 3489;
		/**
		 * The guide_ layouts run 3490 to 3493.
		 */
		public static final int guide_kds = 3490;
		public static final int guide_message = 3491;
		public static final int guide_new_message = 3492;
		public static final int guide_new_message_only = 3493;
		public static final int include_pickerview_topbar = 3494;
		/**
		 * The item_ layouts run 3495 to 3517. A shared leading item_ keeps them together, while
		 * later words such as img_sel or order_right_filter only order them inside that block.
		 */
		public static final int item_camera_easy_photos = 3495;
		public static final int item_coupon_detail_filter_group = 3496;
		public static final int item_custom_flexboxlayout = 3497;
		public static final int item_dialog_album_items_easy_photos = 3498;
		public static final int item_dialog_permission = 3499;
		/**
		 * The five item_divider_ layouts run 3500 to 3504.
		 */
		public static final int item_divider_bottom_jag = 3500;
		public static final int item_divider_jag = 3501;
		public static final int item_divider_jag_whole = 3502;
		public static final int item_divider_tran_bottom_jag = 3503;
		public static final int item_divider_tran_up_jag = 3504;
		public static final int item_img_sel = 3505;
		public static final int item_img_sel_folder = 3506;
		public static final int item_img_sel_take_photo = 3507;
		public static final int item_order_right_filter = 3508;
		public static final int item_order_right_filter_group = 3509;
		public static final int item_order_right_filter_group_new = 3510;
		public static final int item_pager_img_sel = 3511;
		public static final int item_popup_option = 3512;
		public static final int item_preview_photo_easy_photos = 3513;
		public static final int item_preview_selected_photos_easy_photos = 3514;
		public static final int item_rv_photos_easy_photos = 3515;
		public static final int item_setting = 3516;
		public static final int item_time_select = 3517;
		/**
		 * Layout names that themselves start with layout_ still belong to R2.layout; they run 3518
		 * to 3528, for example layout_loading at 3521.
		 */
		public static final int layout_basepickerview = 3518;
		public static final int layout_bottom_button = 3519;
		public static final int layout_bottom_dailog = 3520;
		public static final int layout_loading = 3521;
		public static final int layout_number_softkey_board = 3522;
		public static final int layout_retail_search_bar = 3523;
		public static final int layout_search_bar = 3524;
		public static final int layout_softkeyboard = 3525;
		public static final int layout_stateview_container = 3526;
		public static final int layout_toobar = 3527;
		public static final int layout_webview = 3528;
		/**
		 * The md_ layouts run 3529 to 3544, with the six md_stub_ entries at 3539 to 3544.
		 */
		public static final int md_dialog_basic = 3529;
		public static final int md_dialog_custom = 3530;
		public static final int md_dialog_input = 3531;
		public static final int md_dialog_list = 3532;
		public static final int md_dialog_progress = 3533;
		public static final int md_dialog_progress_indeterminate = 3534;
		public static final int md_dialog_progress_indeterminate_horizontal = 3535;
		public static final int md_listitem = 3536;
		public static final int md_listitem_multichoice = 3537;
		public static final int md_listitem_singlechoice = 3538;
		public static final int md_stub_actionbuttons = 3539;
		public static final int md_stub_progress = 3540;
		public static final int md_stub_progress_indeterminate = 3541;
		public static final int md_stub_progress_indeterminate_horizontal = 3542;
		public static final int md_stub_titleframe = 3543;
		public static final int md_stub_titleframe_lesspadding = 3544;
		/**
		 * module_base_item_divider_view and module_base_retry_white are 3545 and 3546, just before
		 * the module_receipt_ block.
		 */
		public static final int module_base_item_divider_view = 3545;
		public static final int module_base_retry_white = 3546;
		/**
		 * The module_receipt_ layouts form the longest block here, 69 constants from 3547 to 3615.
		 */
		public static final int module_receipt_activity_qrcode = 3547;
		public static final int module_receipt_activity_simple = 3548;
		public static final int module_receipt_cash_layout = 3549;
		public static final int module_receipt_cash_pledge_layout = 3550;
		public static final int module_receipt_coupon_empty_layout = 3551;
		public static final int module_receipt_coupon_layout = 3552;
		public static final int module_receipt_coupon_subitem = 3553;
		public static final int module_receipt_discount_layout = 3554;
		public static final int module_receipt_electronic_item_content = 3555;
		public static final int module_receipt_electronic_item_des = 3556;
		public static final int module_receipt_electronic_list_fragment_layout = 3557;
		public static final int module_receipt_empty_electronic_list = 3558;
		public static final int module_receipt_fragment_electronic_detail = 3559;
		public static final int module_receipt_fragment_electronic_list = 3560;
		public static final int module_receipt_fragment_gift_card = 3561;
		public static final int module_receipt_fragment_input_vip_card = 3562;
		public static final int module_receipt_fragment_markdown = 3563;
		public static final int module_receipt_fragment_meal_subsidy_layout = 3564;
		public static final int module_receipt_fragment_qrcode = 3565;
		public static final int module_receipt_fragment_receipt_code_filter = 3566;
		public static final int module_receipt_fragment_receipt_code_summary = 3567;
		public static final int module_receipt_fragment_select_coupon_num = 3568;
		public static final int module_receipt_fragment_shortcut_receipt_layout = 3569;
		public static final int module_receipt_fragment_third_vip = 3570;
		public static final int module_receipt_fragment_verify_confirm = 3571;
		public static final int module_receipt_fragment_vip_card_detail = 3572;
		public static final int module_receipt_fragment_vip_search_layout = 3573;
		public static final int module_receipt_input_pwd_dialog = 3574;
		/**
		 * The module_receipt_item_ layouts run 3575 to 3597, and the item_recyclerview_ subset
		 * within them runs 3578 to 3592.
		 */
		public static final int module_receipt_item_pos_pay_record = 3575;
		public static final int module_receipt_item_receipt_code_receipt_detail = 3576;
		public static final int module_receipt_item_receipt_code_summary_data = 3577;
		public static final int module_receipt_item_recyclerview_category = 3578;
		public static final int module_receipt_item_recyclerview_detail_item = 3579;
		public static final int module_receipt_item_recyclerview_detail_title = 3580;
		public static final int module_receipt_item_recyclerview_discount_item = 3581;
		public static final int module_receipt_item_recyclerview_electronic = 3582;
		public static final int module_receipt_item_recyclerview_electronic_detail = 3583;
		/**
		 * module_receipt_item_recyclerview_member_info (3584) and the _new variant (3585) are
		 * separate layouts with adjacent numbers.
		 */
		public static final int module_receipt_item_recyclerview_member_info = 3584;
		public static final int module_receipt_item_recyclerview_member_info_new = 3585;
		public static final int module_receipt_item_recyclerview_method = 3586;
		public static final int module_receipt_item_recyclerview_need_fee = 3587;
		public static final int module_receipt_item_recyclerview_pledge_item = 3588;
		public static final int module_receipt_item_recyclerview_third_vip = 3589;
		public static final int module_receipt_item_recyclerview_third_vip_fee_item = 3590;
		public static final int module_receipt_item_recyclerview_toggle_detail = 3591;
		public static final int module_receipt_item_recyclerview_vip = 3592;
		public static final int module_receipt_item_third_vip_member = 3593;
		public static final int module_receipt_item_third_vip_recyclerview_need_fee = 3594;
		public static final int module_receipt_item_vip_btn_layout = 3595;
		public static final int module_receipt_item_vip_card = 3596;
		public static final int module_receipt_item_vip_discount_empty = 3597;
		public static final int module_receipt_layout_custom_reduce_dialog = 3598;
		public static final int module_receipt_layout_vip_card_list_dialog = 3599;
		public static final int module_receipt_normal_receipt_sign_staff_subitem = 3600;
		public static final int module_receipt_on_account_fragment_layout = 3601;
		public static final int module_receipt_order_dialog_return_money_layout = 3602;
		public static final int module_receipt_receipt_code_item_filter_group = 3603;
		public static final int module_receipt_receipt_fragment_layout = 3604;
		public static final int module_receipt_recycler_view_detail_item = 3605;
		public static final int module_receipt_scan_layout = 3606;
		public static final int module_receipt_search_layout = 3607;
		public static final int module_receipt_setting_item = 3608;
		public static final int module_receipt_sms_dialog_layout = 3609;
		public static final int module_receipt_summary_item_filter = 3610;
		public static final int module_receipt_sync_local_layout = 3611;
		public static final int module_receipt_unit_empty_layout = 3612;
		public static final int module_receipt_unit_fragment_layout = 3613;
		public static final int module_receipt_user_tag_item = 3614;
		public static final int module_receipt_verification_cancel_layout = 3615;
		/**
		 * module_res_ (3616 to 3618), module_retail_ (3619, 3620), module_scan_ (3621, 3622) and
		 * module_widget_ (3623 to 3628) follow one another by name.
		 */
		public static final int module_res_common_divider_view = 3616;
		public static final int module_res_layout_cashier_machine_off_line = 3617;
		public static final int module_res_layout_network_disconnect = 3618;
		public static final int module_retail_menu_bottom_widget = 3619;
		public static final int module_retail_takeout_order_pick_up_time_layout = 3620;
		public static final int module_scan_activity_base_scan_embed_2 = 3621;
		public static final int module_scan_activity_home_scan = 3622;
		public static final int module_widget_fragment_order_right_filter = 3623;
		public static final int module_widget_item_flexbox_28 = 3624;
		public static final int module_widget_item_list = 3625;
		public static final int module_widget_layout_list_dialog = 3626;
		public static final int module_widget_pickerview_options = 3627;
		public static final int module_widget_printing_dialog = 3628;
		/**
		 * mtrl_layout_snackbar and its _include variant are 3629 and 3630.
		 */
		public static final int mtrl_layout_snackbar = 3629;
		public static final int mtrl_layout_snackbar_include = 3630;
		/**
		 * The notification_ layouts run 3631 to 3646.
		 */
		public static final int notification_action = 3631;
		public static final int notification_action_tombstone = 3632;
		public static final int notification_media_action = 3633;
		public static final int notification_media_cancel_action = 3634;
		public static final int notification_template_big_media = 3635;
		public static final int notification_template_big_media_custom = 3636;
		public static final int notification_template_big_media_narrow = 3637;
		public static final int notification_template_big_media_narrow_custom = 3638;
		public static final int notification_template_custom_big = 3639;
		public static final int notification_template_icon_group = 3640;
		public static final int notification_template_lines = 3641;
		public static final int notification_template_lines_media = 3642;
		public static final int notification_template_media = 3643;
		public static final int notification_template_media_custom = 3644;
		public static final int notification_template_part_chronometer = 3645;
		public static final int notification_template_part_time = 3646;
		/**
		 * number_softkeyboard_grid_item_normal (3647) and softkeyboard_grid_item_normal (3662) are
		 * different layouts, far apart in number because of their first word.
		 */
		public static final int number_softkeyboard_grid_item_normal = 3647;
		public static final int pickerview_time = 3648;
		public static final int retail_price_tag_select_dialog = 3649;
		/**
		 * The scankit_ layouts run 3650 to 3656. The scankit_ strings (4495 to 4506) and ids (3036
		 * to 3047) are separate constants.
		 */
		public static final int scankit_dialog_custom = 3650;
		public static final int scankit_dialog_layout = 3651;
		public static final int scankit_layout = 3652;
		public static final int scankit_title_landscape = 3653;
		public static final int scankit_zxl_capture = 3654;
		public static final int scankit_zxl_capture_customed = 3655;
		public static final int scankit_zxl_capture_new = 3656;
		public static final int search_input_widget = 3657;
		public static final int select_dialog_item_material = 3658;
		public static final int select_dialog_multichoice_material = 3659;
		public static final int select_dialog_singlechoice_material = 3660;
		/**
		 * socialize_share_menu_item (3661) and the umeng_socialize_ layouts (3664, 3665) are
		 * ordered by their first word and do not form one block.
		 */
		public static final int socialize_share_menu_item = 3661;
		public static final int softkeyboard_grid_item_normal = 3662;
		public static final int support_simple_spinner_dropdown_item = 3663;
		public static final int umeng_socialize_oauth_dialog = 3664;
		public static final int umeng_socialize_share = 3665;
		public static final int view_ralsalor_ma_tool_top = 3666;
		/**
		 * zxing_barcode_scanner (3667) and zxing_capture (3668) close the layout run.
		 */
		public static final int zxing_barcode_scanner = 3667;
		public static final int zxing_capture = 3668;
	}

	/**
	 * Holds a single menu constant. 3669 is one above the last layout number, so the id, integer,
	 * layout and menu classes together cover 2524 to 3669 without a break.
	 */
	public static final class menu {
		public static final int main = 3669;
	}

	/**
	 * String resource constants, running unbroken from 4440 to 4587 in name order. Strings that
	 * share only a suffix are scattered: picture_selection_easy_photos is 4445,
	 * preview_current_number_easy_photos 4449, the selector_*_easy_photos names 4511 to 4518 and
	 * video_selection_easy_photos 4577.
	 */
	public static final class string {
		/**
		 * The pickerview_ strings are 4440 to 4444 in name order (minutes, month, seconds, submit,
		 * year), not in time-unit order. The pickerview_ colors (1257 to 1265) are separate
		 * constants.
		 */
		public static final int pickerview_minutes = 4440;
		public static final int pickerview_month = 4441;
		public static final int pickerview_seconds = 4442;
		public static final int pickerview_submit = 4443;
		public static final int pickerview_year = 4444;
		public static final int picture_selection_easy_photos = 4445;
		public static final int please_seat_code = 4446;
		public static final int please_set_bluetooth = 4447;
		public static final int please_set_printer = 4448;
		public static final int preview_current_number_easy_photos = 4449;
		/**
		 * The print_ strings run 4450 to 4466 and are followed by the two printer_ strings at 4467
		 * and 4468.
		 */
		public static final int print_add_instance = 4450;
		public static final int print_all_money = 4451;
		public static final int print_customer_name = 4452;
		public static final int print_customer_order = 4453;
		public static final int print_customer_phone = 4454;
		public static final int print_dispatch_money = 4455;
		public static final int print_distribution_order = 4456;
		public static final int print_make_method = 4457;
		public static final int print_memo = 4458;
		public static final int print_next_place = 4459;
		public static final int print_notification_content = 4460;
		public static final int print_notification_title = 4461;
		public static final int print_order_number = 4462;
		public static final int print_seat_name = 4463;
		public static final int print_specification = 4464;
		public static final int print_submit_order_time = 4465;
		public static final int print_success = 4466;
		public static final int printer_bluetooth_send_error = 4467;
		public static final int printer_send_error = 4468;
		public static final int prompt = 4469;
		public static final int prompt_install_shopkeeper = 4470;
		public static final int qq = 4471;
		/**
		 * qr_code_error and its two longer variants are 4472 to 4474.
		 */
		public static final int qr_code_error = 4472;
		public static final int qr_code_error_please_generate = 4473;
		public static final int qr_code_error_shop_inconsistent = 4474;
		public static final int rationale_ask_again = 4475;
		/**
		 * receivable_money (4476) and received_money (4477) are adjacent but separate strings.
		 */
		public static final int receivable_money = 4476;
		public static final int received_money = 4477;
		public static final int refresh_done = 4478;
		public static final int refreshing = 4479;
		public static final int refund_fail = 4480;
		public static final int refund_ing = 4481;
		public static final int remark = 4482;
		public static final int request_camera = 4483;
		public static final int request_title = 4484;
		/**
		 * The retail_ strings (4485 to 4489) sit far from the takeout_ strings (4532 to 4553) even
		 * where the endings match. retail_takeout_take_self is 4488 and takeout_take_self is 4552.
		 */
		public static final int retail_order_remark = 4485;
		public static final int retail_serial_number = 4486;
		public static final int retail_takeout_people_count = 4487;
		public static final int retail_takeout_take_self = 4488;
		public static final int retail_takeout_takeself_set_time = 4489;
		public static final int right_filter_finish = 4490;
		public static final int right_filter_reset = 4491;
		public static final int right_filter_title_example = 4492;
		public static final int scan_failure = 4493;
		public static final int scan_no_found_vip_card = 4494;
		/**
		 * The scankit_ strings run 4495 to 4506.
		 */
		public static final int scankit_confirm = 4495;
		public static final int scankit_light = 4496;
		public static final int scankit_light_off = 4497;
		public static final int scankit_no_code_tip = 4498;
		public static final int scankit_scan_tip = 4499;
		public static final int scankit_talkback_back = 4500;
		public static final int scankit_talkback_photo = 4501;
		public static final int scankit_title = 4502;
		public static final int scankit_title_all = 4503;
		public static final int scankit_title_all_level_two = 4504;
		public static final int scankit_title_qr = 4505;
		public static final int scankit_title_qr_level_two = 4506;
		public static final int sd_disable = 4507;
		public static final int search = 4508;
		public static final int search_menu_title = 4509;
		public static final int seat_code = 4510;
		/**
		 * The selector_*_easy_photos strings run 4511 to 4518.
		 */
		public static final int selector_action_done_easy_photos = 4511;
		public static final int selector_easy_photos = 4512;
		public static final int selector_folder_video_easy_photos = 4513;
		public static final int selector_preview_easy_photos = 4514;
		public static final int selector_reach_max_hint_easy_photos = 4515;
		public static final int selector_reach_max_image_hint_easy_photos = 4516;
		public static final int selector_reach_max_video_hint_easy_photos = 4517;
		public static final int selector_single_type_hint_easy_photos = 4518;
		/**
		 * server_busy, server_net_error and server_no_data are 4519 to 4521.
		 */
		public static final int server_busy = 4519;
		public static final int server_net_error = 4520;
		public static final int server_no_data = 4521;
		public static final int set_int = 4522;
		public static final int setting_biz_source = 4523;
		public static final int setting_menu = 4524;
		public static final int share_failure = 4525;
		public static final int share_success = 4526;
		public static final int softkeyboard_confirm = 4527;
		public static final int softkeyboard_delete = 4528;
		public static final int status_bar_notification_info_overflow = 4529;
		public static final int str_jump_other = 4530;
		public static final int sure = 4531;
		/**
		 * The takeout_ strings run 4532 to 4553, and the takeout_order_pay_ block inside them runs
		 * 4537 to 4547.
		 */
		public static final int takeout_foods_count = 4532;
		public static final int takeout_order_from_name_baidu = 4533;
		public static final int takeout_order_from_name_eleme = 4534;
		public static final int takeout_order_from_name_meituan = 4535;
		public static final int takeout_order_from_name_xiaoer = 4536;
		public static final int takeout_order_pay_alipay = 4537;
		public static final int takeout_order_pay_cash_pay = 4538;
		public static final int takeout_order_pay_kuaiqian = 4539;
		public static final int takeout_order_pay_meituan_discount_pay = 4540;
		public static final int takeout_order_pay_meituan_pay = 4541;
		public static final int takeout_order_pay_memeber_card = 4542;
		public static final int takeout_order_pay_red_envelope_pay = 4543;
		public static final int takeout_order_pay_union_pay = 4544;
		public static final int takeout_order_pay_union_pay_online = 4545;
		public static final int takeout_order_pay_wechat_pay = 4546;
		public static final int takeout_order_pay_xunlian_pay = 4547;
		public static final int takeout_people_count = 4548;
		public static final int takeout_send_rightnow = 4549;
		public static final int takeout_send_set_time = 4550;
		public static final int takeout_take_by_other = 4551;
		public static final int takeout_take_self = 4552;
		public static final int takeout_takeself_set_time = 4553;
		public static final int takephoto = 4554;
		public static final int text_copy = 4555;
		public static final int text_copy_success = 4556;
		public static final int text_desk_desc_example = 4557;
		public static final int text_desk_name_example = 4558;
		public static final int text_empty = 4559;
		public static final int text_retry = 4560;
		public static final int title_camera_permission_dialog = 4561;
		public static final int title_location_permission_dialog = 4562;
		public static final int title_settings_dialog = 4563;
		public static final int total_num = 4564;
		/**
		 * The six umeng_socialize_shareto strings run 4565 to 4570.
		 */
		public static final int umeng_socialize_sharetodouban = 4565;
		public static final int umeng_socialize_sharetolinkin = 4566;
		public static final int umeng_socialize_sharetorenren = 4567;
		public static final int umeng_socialize_sharetosina = 4568;
		public static final int umeng_socialize_sharetotencent = 4569;
		public static final int umeng_socialize_sharetotwitter = 4570;
		public static final int unit_conversion_unset = 4571;
		public static final int uploading = 4572;
		public static final int value_empty = 4573;
		public static final int value_not_exist = 4574;
		public static final int verify_success = 4575;
		public static final int version_update_sure = 4576;
		public static final int video_selection_easy_photos = 4577;
		public static final int vip_car = 4578;
		/**
		 * The four webview_geolocation_alert_ strings run 4579 to 4582.
		 */
		public static final int webview_geolocation_alert_accept = 4579;
		public static final int webview_geolocation_alert_content = 4580;
		public static final int webview_geolocation_alert_reject = 4581;
		public static final int webview_geolocation_alert_title = 4582;
		public static final int weixin = 4583;
		/**
		 * The zxing_ strings, 4584 to 4587, hold the highest string numbers.
		 */
		public static final int zxing_app_name = 4584;
		public static final int zxing_button_ok = 4585;
		public static final int zxing_msg_camera_framework_bug = 4586;
		public static final int zxing_msg_default_status = 4587;
	}

	/**
	 * Integer resource constants, 3406 to 3422, placed numerically between R2.id (ending at 3405)
	 * and R2.layout (starting at 3423).
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 3406;
		public static final int abc_config_activityShortDur = 3407;
		public static final int abc_max_action_buttons = 3408;
		public static final int animation_default_duration = 3409;
		public static final int app_bar_elevation_anim_duration = 3410;
		public static final int bottom_sheet_slide_duration = 3411;
		public static final int cancel_button_image_alpha = 3412;
		public static final int config_tooltipAnimTime = 3413;
		public static final int design_snackbar_text_max_lines = 3414;
		public static final int design_tab_indicator_anim_duration_ms = 3415;
		/**
		 * hide_password_duration (3416) and show_password_duration (3421) are five apart, because
		 * numbers follow names and not meaning.
		 */
		public static final int hide_password_duration = 3416;
		/**
		 * The mtrl_ integers are 3417 to 3420.
		 */
		public static final int mtrl_btn_anim_delay_ms = 3417;
		public static final int mtrl_btn_anim_duration_ms = 3418;
		public static final int mtrl_chip_anim_duration = 3419;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3420;
		public static final int show_password_duration = 3421;
		public static final int status_bar_notification_info_maxnum = 3422;
	}

	/**
	 * View id constants, running unbroken from 2524 (ChasingDots) to 3405 (zxing_viewfinder_view)
	 * in name order, with uppercase sorting before the underscore and the underscore before
	 * lowercase. The class also has a field named layout (2847). Inside this nested class, a bare
	 * layout.x would resolve to that int field rather than the sibling class R2.layout, so such
	 * code must write R2.layout.
	 */
	public static final class id {
		/**
		 * Names with an uppercase first letter take the lowest numbers, 2524 to 2542, because
		 * uppercase sorts before lowercase. NO_DEBUG (2532) and SHOW_ALL, SHOW_PATH and
		 * SHOW_PROGRESS (2537 to 2539) fall among them by spelling.
		 */
		public static final int ChasingDots = 2524;
		public static final int Circle = 2525;
		public static final int CubeGrid = 2526;
		public static final int DoubleBounce = 2527;
		public static final int FadingCircle = 2528;
		public static final int FoldingCube = 2529;
		public static final int MultiplePulse = 2530;
		public static final int MultiplePulseRing = 2531;
		public static final int NO_DEBUG = 2532;
		public static final int Pulse = 2533;
		public static final int PulseRing = 2534;
		public static final int RotatingCircle = 2535;
		public static final int RotatingPlane = 2536;
		public static final int SHOW_ALL = 2537;
		public static final int SHOW_PATH = 2538;
		public static final int SHOW_PROGRESS = 2539;
		public static final int ThreeBounce = 2540;
		public static final int WanderingCubes = 2541;
		public static final int Wave = 2542;
		public static final int accelerate = 2543;
		public static final int accessibility_action_clickable_span = 2544;
		/**
		 * The numbered ids follow text order, not their suffix: _0 is 2545, _1 2546, _10 2547
		 * through _19 2556, then _2 2557 and _20 2558. So accessibility_custom_action_N is not
		 * 2545 + N; for N = 2 the value is 2557, not 2547.
		 */
		public static final int accessibility_custom_action_0 = 2545;
		public static final int accessibility_custom_action_1 = 2546;
		public static final int accessibility_custom_action_10 = 2547;
		public static final int accessibility_custom_action_11 = 2548;
		public static final int accessibility_custom_action_12 = 2549;
		public static final int accessibility_custom_action_13 = 2550;
		public static final int accessibility_custom_action_14 = 2551;
		public static final int accessibility_custom_action_15 = 2552;
		public static final int accessibility_custom_action_16 = 2553;
		public static final int accessibility_custom_action_17 = 2554;
		public static final int accessibility_custom_action_18 = 2555;
		public static final int accessibility_custom_action_19 = 2556;
		public static final int accessibility_custom_action_2 = 2557;
		public static final int accessibility_custom_action_20 = 2558;
		public static final int accessibility_custom_action_21 = 2559;
		public static final int accessibility_custom_action_22 = 2560;
		public static final int accessibility_custom_action_23 = 2561;
		public static final int accessibility_custom_action_24 = 2562;
		public static final int accessibility_custom_action_25 = 2563;
		public static final int accessibility_custom_action_26 = 2564;
		public static final int accessibility_custom_action_27 = 2565;
		public static final int accessibility_custom_action_28 = 2566;
		public static final int accessibility_custom_action_29 = 2567;
		public static final int accessibility_custom_action_3 = 2568;
		public static final int accessibility_custom_action_30 = 2569;
		public static final int accessibility_custom_action_31 = 2570;
		public static final int accessibility_custom_action_4 = 2571;
		public static final int accessibility_custom_action_5 = 2572;
		public static final int accessibility_custom_action_6 = 2573;
		public static final int accessibility_custom_action_7 = 2574;
		public static final int accessibility_custom_action_8 = 2575;
		public static final int accessibility_custom_action_9 = 2576;
		/**
		 * action0 (2577) comes before action_bar (2578) because a digit sorts before an
		 * underscore. actions (2595) comes after every action_ name because a lowercase s sorts
		 * after an underscore.
		 */
		public static final int action0 = 2577;
		public static final int action_bar = 2578;
		public static final int action_bar_activity_content = 2579;
		public static final int action_bar_container = 2580;
		public static final int action_bar_root = 2581;
		public static final int action_bar_spinner = 2582;
		public static final int action_bar_subtitle = 2583;
		public static final int action_bar_title = 2584;
		public static final int action_container = 2585;
		public static final int action_context_bar = 2586;
		public static final int action_divider = 2587;
		public static final int action_image = 2588;
		public static final int action_menu_divider = 2589;
		public static final int action_menu_presenter = 2590;
		public static final int action_mode_bar = 2591;
		public static final int action_mode_bar_stub = 2592;
		public static final int action_mode_close_button = 2593;
		public static final int action_text = 2594;
		public static final int actions = 2595;
		public static final int activity_chooser_view_content = 2596;
		public static final int add = 2597;
		public static final int alertTitle = 2598;
		public static final int aligned = 2599;
		public static final int always = 2600;
		public static final int animateToEnd = 2601;
		public static final int animateToStart = 2602;
		public static final int asConfigured = 2603;
		public static final int async = 2604;
		public static final int auto = 2605;
		public static final int autoComplete = 2606;
		public static final int autoCompleteToEnd = 2607;
		public static final int autoCompleteToStart = 2608;
		public static final int auto_focus = 2609;
		public static final int back_img_in = 2610;
		public static final int back_layout = 2611;
		public static final int back_layout_landscape = 2612;
		public static final int barcode_scanner = 2613;
		public static final int base_web_view = 2614;
		public static final int baseline = 2615;
		public static final int beginning = 2616;
		public static final int blocking = 2617;
		public static final int bold = 2618;
		public static final int bottom = 2619;
		public static final int bottom_tab = 2620;
		public static final int bottom_to_top = 2621;
		public static final int bounce = 2622;
		/**
		 * btnAlbumSelected through btnSubmit (2623 to 2628) come before btn_cashier_receipt (2629)
		 * because uppercase letters sort before an underscore. The btn names as a whole sort
		 * before the button names.
		 */
		public static final int btnAlbumSelected = 2623;
		public static final int btnBack = 2624;
		public static final int btnCancel = 2625;
		public static final int btnConfirm = 2626;
		public static final int btnFinish = 2627;
		public static final int btnSubmit = 2628;
		public static final int btn_cashier_receipt = 2629;
		public static final int btn_confirm = 2630;
		public static final int btn_keys = 2631;
		public static final int btn_meal_subsidy_confirm = 2632;
		public static final int btn_num_confirm = 2633;
		public static final int btn_refund = 2634;
		public static final int btn_search = 2635;
		public static final int btn_store_receipt = 2636;
		public static final int btn_trans = 2637;
		/**
		 * buttonDefaultNegative, buttonDefaultNeutral, buttonDefaultPositive and buttonPanel (2638
		 * to 2641) come before button_about_order (2642) for the same uppercase-before-underscore
		 * reason.
		 */
		public static final int buttonDefaultNegative = 2638;
		public static final int buttonDefaultNeutral = 2639;
		public static final int buttonDefaultPositive = 2640;
		public static final int buttonPanel = 2641;
		public static final int button_about_order = 2642;
		public static final int button_add = 2643;
		public static final int button_bottom = 2644;
		public static final int button_cancel = 2645;
		public static final int button_confirm = 2646;
		public static final int button_handle = 2647;
		public static final int button_ok = 2648;
		public static final int button_popup_option = 2649;
		public static final int button_refund = 2650;
		public static final int button_retry = 2651;
		public static final int button_show_refunded = 2652;
		public static final int button_sure = 2653;
		public static final int button_vip_receipt = 2654;
		public static final int cancel_action = 2655;
		public static final int cancel_input_value = 2656;
		public static final int center = 2657;
		public static final int centerCrop = 2658;
		public static final int chain = 2659;
		public static final int check_date = 2660;
		public static final int check_date_ll = 2661;
		public static final int checkbox = 2662;
		public static final int checkbox_discount = 2663;
		public static final int checkbox_setting = 2664;
		public static final int checkbox_staff = 2665;
		public static final int checked = 2666;
		public static final int chosen = 2667;
		public static final int chronometer = 2668;
		public static final int circular = 2669;
		public static final int ck_select_state = 2670;
		public static final int cl_bg = 2671;
		public static final int cl_receipt_info = 2672;
		public static final int clear_search_input = 2673;
		public static final int collapseActionView = 2674;
		public static final int column = 2675;
		public static final int column_reverse = 2676;
		public static final int container = 2677;
		public static final int content = 2678;
		public static final int contentListView = 2679;
		public static final int contentListViewFrame = 2680;
		public static final int contentPanel = 2681;
		public static final int contentScrollView = 2682;
		public static final int content_container = 2683;
		public static final int content_view = 2684;
		public static final int control = 2685;
		public static final int coordinator = 2686;
		public static final int cos = 2687;
		public static final int cover = 2688;
		public static final int custom = 2689;
		public static final int customPanel = 2690;
		public static final int customViewFrame = 2691;
		public static final int custom_soft_key_board = 2692;
		public static final int custom_soft_key_board_view = 2693;
		public static final int custom_soft_key_board_view_actual_received = 2694;
		public static final int custom_soft_key_board_view_change = 2695;
		public static final int custom_soft_key_board_view_sms = 2696;
		public static final int datePicker = 2697;
		public static final int day = 2698;
		public static final int decelerate = 2699;
		public static final int decelerateAndComplete = 2700;
		public static final int decor_content_parent = 2701;
		public static final int default_activity_button = 2702;
		public static final int delivery = 2703;
		public static final int deltaRelative = 2704;
		public static final int design_bottom_sheet = 2705;
		public static final int design_menu_item_action_area = 2706;
		public static final int design_menu_item_action_area_stub = 2707;
		public static final int design_menu_item_text = 2708;
		public static final int design_navigation_view = 2709;
		public static final int dialog_button = 2710;
		/**
		 * dialog_tilte (2715) and dialog_title (2716) are two separate ids whose spellings differ.
		 * Code must use the exact name that the target layout uses.
		 */
		public static final int dialog_message = 2711;
		public static final int dialog_negative = 2712;
		public static final int dialog_positive = 2713;
		public static final int dialog_sure_btn = 2714;
		public static final int dialog_tilte = 2715;
		public static final int dialog_title = 2716;
		public static final int disableHome = 2717;
		public static final int divider = 2718;
		public static final int dragDown = 2719;
		public static final int dragEnd = 2720;
		public static final int dragLeft = 2721;
		public static final int dragRight = 2722;
		public static final int dragStart = 2723;
		public static final int dragUp = 2724;
		public static final int easeIn = 2725;
		public static final int easeInOut = 2726;
		public static final int easeOut = 2727;
		/**
		 * The edit_ ids run 2728 to 2745.
		 */
		public static final int edit_actual_pay_money = 2728;
		public static final int edit_actual_received = 2729;
		public static final int edit_card_pass_word = 2730;
		public static final int edit_change = 2731;
		public static final int edit_count_minus = 2732;
		public static final int edit_count_plus = 2733;
		public static final int edit_coupon_num = 2734;
		public static final int edit_dialog_input_count = 2735;
		public static final int edit_discount_rate = 2736;
		public static final int edit_need_receive_money = 2737;
		public static final int edit_normal = 2738;
		public static final int edit_num = 2739;
		public static final int edit_query = 2740;
		public static final int edit_reason = 2741;
		public static final int edit_reduce_fee = 2742;
		public static final int edit_sms_code = 2743;
		public static final int edit_text_receipt_add_remark = 2744;
		public static final int edit_vip_card = 2745;
		public static final int end = 2746;
		public static final int end_padder = 2747;
		public static final int ensure_input_value = 2748;
		/**
		 * etPwd (2749) comes before et_use_num (2750), an uppercase P sorting before an
		 * underscore.
		 */
		public static final int etPwd = 2749;
		public static final int et_use_num = 2750;
		public static final int expand_activities_button = 2751;
		public static final int expanded_menu = 2752;
		public static final int fill = 2753;
		public static final int filled = 2754;
		public static final int fitCenter = 2755;
		public static final int fitXY = 2756;
		public static final int fixed = 2757;
		public static final int fl_camera = 2758;
		public static final int fl_fragment = 2759;
		public static final int flash_light_layout = 2760;
		public static final int flash_light_ll = 2761;
		public static final int flash_light_text = 2762;
		public static final int flex_end = 2763;
		public static final int flex_start = 2764;
		public static final int flip = 2765;
		public static final int fmImageList = 2766;
		public static final int forever = 2767;
		public static final int fragment_container_view_tag = 2768;
		public static final int fragment_preview = 2769;
		public static final int frame_filter_container = 2770;
		public static final int frame_layout = 2771;
		public static final int gallery_Layout = 2772;
		public static final int gallery_Layout_landscape = 2773;
		public static final int ghost_view = 2774;
		public static final int gift_card_promotion = 2775;
		public static final int glide_custom_view_target_tag = 2776;
		public static final int glide_tag = 2777;
		public static final int gone = 2778;
		public static final int grid = 2779;
		public static final int group_divider = 2780;
		public static final int guideline = 2781;
		public static final int header_search = 2782;
		public static final int home = 2783;
		public static final int homeAsUp = 2784;
		public static final int honorRequest = 2785;
		public static final int horizontal = 2786;
		public static final int hour = 2787;
		public static final int ic_cancel = 2788;
		public static final int icon = 2789;
		public static final int icon_group = 2790;
		public static final int ifRoom = 2791;
		public static final int ignore = 2792;
		public static final int ignoreRequest = 2793;
		/**
		 * The image_ ids run 2794 to 2810 and are separate from the img_ ids (2812 to 2815) and
		 * imgClose (2811).
		 */
		public static final int image = 2794;
		public static final int image_back = 2795;
		public static final int image_belong_entity_mall = 2796;
		public static final int image_clear = 2797;
		public static final int image_is_choose = 2798;
		public static final int image_logo = 2799;
		public static final int image_meal_subsidy_crown = 2800;
		public static final int image_off_line = 2801;
		public static final int image_pay_type = 2802;
		public static final int image_permission = 2803;
		public static final int image_printing = 2804;
		public static final int image_refund_mode = 2805;
		public static final int image_scan_vip_card = 2806;
		public static final int image_userhead = 2807;
		public static final int image_vip = 2808;
		public static final int image_vip_card_bg = 2809;
		public static final int image_vip_card_type_icon = 2810;
		public static final int imgClose = 2811;
		public static final int img_btn = 2812;
		public static final int img_icon = 2813;
		public static final int img_refund = 2814;
		public static final int img_right = 2815;
		public static final int indicator = 2816;
		public static final int info = 2817;
		public static final int invisible = 2818;
		public static final int italic = 2819;
		public static final int italic_bold = 2820;
		public static final int item_touch_helper_previous_elevation = 2821;
		/**
		 * The camelCase iv names (ivBack 2822 to ivTakePhoto 2830) all come before iv_album_cover
		 * (2831).
		 */
		public static final int ivBack = 2822;
		public static final int ivClear = 2823;
		public static final int ivFlash = 2824;
		public static final int ivFolder = 2825;
		public static final int ivImage = 2826;
		public static final int ivPhotoCheaked = 2827;
		public static final int ivQrcode = 2828;
		public static final int ivScan = 2829;
		public static final int ivTakePhoto = 2830;
		public static final int iv_album_cover = 2831;
		public static final int iv_album_items = 2832;
		public static final int iv_arrow = 2833;
		public static final int iv_back = 2834;
		public static final int iv_cart = 2835;
		public static final int iv_delete = 2836;
		public static final int iv_photo = 2837;
		public static final int iv_photo_view = 2838;
		public static final int iv_play = 2839;
		public static final int iv_selected = 2840;
		public static final int iv_selector = 2841;
		public static final int jumpToEnd = 2842;
		public static final int jumpToStart = 2843;
		public static final int label = 2844;
		public static final int labeled = 2845;
		public static final int largeLabel = 2846;
		/**
		 * This id field shares its name with the nested class R2.layout. See the class comment
		 * about how a bare layout resolves inside this class.
		 */
		public static final int layout = 2847;
		/**
		 * The layout_ ids run 2848 to 2892. They are view ids, separate from the R2.layout
		 * constants that also start with layout_.
		 */
		public static final int layout_actual_received = 2848;
		public static final int layout_bottom = 2849;
		public static final int layout_center = 2850;
		public static final int layout_change = 2851;
		public static final int layout_confirm = 2852;
		public static final int layout_consume_fee = 2853;
		public static final int layout_container = 2854;
		public static final int layout_content = 2855;
		public static final int layout_coupon_fee_items = 2856;
		public static final int layout_coupon_info = 2857;
		public static final int layout_coupon_num = 2858;
		public static final int layout_coupon_title = 2859;
		public static final int layout_delete = 2860;
		public static final int layout_discount = 2861;
		public static final int layout_discount_need_set = 2862;
		public static final int layout_discount_rate = 2863;
		public static final int layout_discount_reason = 2864;
		public static final int layout_discount_switch = 2865;
		public static final int layout_empty = 2866;
		public static final int layout_flex_box = 2867;
		public static final int layout_free_charge = 2868;
		public static final int layout_keyboard = 2869;
		public static final int layout_load_all = 2870;
		public static final int layout_member_point_max_fee = 2871;
		public static final int layout_method = 2872;
		public static final int layout_need_fee = 2873;
		public static final int layout_network_disconnect = 2874;
		public static final int layout_order_filters = 2875;
		public static final int layout_order_id = 2876;
		public static final int layout_order_serial = 2877;
		public static final int layout_pay_time = 2878;
		public static final int layout_popup_add = 2879;
		public static final int layout_receivable_fee = 2880;
		public static final int layout_receivable_rate = 2881;
		public static final int layout_recycler_view_sign_staff = 2882;
		public static final int layout_recycler_view_unit = 2883;
		public static final int layout_reduce_fee = 2884;
		public static final int layout_right = 2885;
		public static final int layout_root = 2886;
		public static final int layout_search_empty = 2887;
		public static final int layout_show_all_unit = 2888;
		public static final int layout_sign_staff = 2889;
		public static final int layout_title = 2890;
		public static final int layout_vip = 2891;
		public static final int layout_weixin_order_id = 2892;
		public static final int left = 2893;
		public static final int left_to_right = 2894;
		public static final int light_view = 2895;
		public static final int limitation_buttom = 2896;
		public static final int line = 2897;
		/**
		 * line0, line1 and line3 are 2898 to 2900, consecutive with no line2 in the list, so the
		 * suffix digit does not give the offset from line (2897).
		 */
		public static final int line0 = 2898;
		public static final int line1 = 2899;
		public static final int line3 = 2900;
		public static final int linear = 2901;
		public static final int linear_can_refund = 2902;
		public static final int linear_content = 2903;
		public static final int linear_custom_flexbox_layout = 2904;
		public static final int linear_edit_dialog_input_count = 2905;
		public static final int linear_item = 2906;
		public static final int linear_layout = 2907;
		public static final int linear_root = 2908;
		public static final int linear_use_balance = 2909;
		public static final int linear_vip_card_item = 2910;
		public static final int linear_vip_card_name = 2911;
		public static final int listMode = 2912;
		public static final int list_item = 2913;
		/**
		 * llDate, llEmpty and llQrcode (2914 to 2916) come before ll_filters (2917).
		 */
		public static final int llDate = 2914;
		public static final int llEmpty = 2915;
		public static final int llQrcode = 2916;
		public static final int ll_filters = 2917;
		public static final int ll_num = 2918;
		public static final int ll_top = 2919;
		public static final int loading_progressbar = 2920;
		/**
		 * mRecyclerView (2921) comes before m_back_line (2922) because an uppercase R sorts before
		 * an underscore.
		 */
		public static final int mRecyclerView = 2921;
		public static final int m_back_line = 2922;
		public static final int m_bar_root_view = 2923;
		public static final int m_bottom_bar = 2924;
		public static final int m_root_view = 2925;
		public static final int m_tool_bar = 2926;
		public static final int m_tool_bar_bottom_line = 2927;
		public static final int m_top_bar = 2928;
		public static final int m_top_bar_layout = 2929;
		public static final int main_container = 2930;
		public static final int main_view = 2931;
		public static final int masked = 2932;
		public static final int media_actions = 2933;
		public static final int message = 2934;
		public static final int middle = 2935;
		public static final int min = 2936;
		public static final int minMax = 2937;
		public static final int mini = 2938;
		public static final int module_receiptTextview = 2939;
		public static final int module_widget_state_view_container = 2940;
		public static final int month = 2941;
		public static final int motion_base = 2942;
		public static final int mtrl_child_content_container = 2943;
		public static final int mtrl_internal_children_alpha_tag = 2944;
		public static final int multiply = 2945;
		public static final int navigation_header_container = 2946;
		public static final int network_divider_line = 2947;
		public static final int never = 2948;
		public static final int none = 2949;
		public static final int normal = 2950;
		public static final int normal_buttom = 2951;
		public static final int notification_background = 2952;
		public static final int notification_main_column = 2953;
		public static final int notification_main_column_container = 2954;
		public static final int nowrap = 2955;
		public static final int off = 2956;
		public static final int on = 2957;
		public static final int operation_log = 2958;
		public static final int options1 = 2959;
		public static final int options2 = 2960;
		public static final int options3 = 2961;
		public static final int optionspicker = 2962;
		public static final int outline = 2963;
		public static final int outmost_container = 2964;
		public static final int packed = 2965;
		public static final int parallax = 2966;
		public static final int parent = 2967;
		public static final int parentPanel = 2968;
		public static final int parentRelative = 2969;
		public static final int parent_matrix = 2970;
		public static final int path = 2971;
		public static final int pathRelative = 2972;
		public static final int percent = 2973;
		public static final int pin = 2974;
		public static final int position = 2975;
		public static final int postLayout = 2976;
		/**
		 * progressBar (2977) and progress_bar (2978) are two different ids; a layout that uses one
		 * is not found by the other.
		 */
		public static final int progressBar = 2977;
		public static final int progress_bar = 2978;
		public static final int progress_bar_parent = 2979;
		public static final int progress_circular = 2980;
		public static final int progress_horizontal = 2981;
		public static final int progress_loading = 2982;
		public static final int radio = 2983;
		public static final int read_all = 2984;
		public static final int rectangles = 2985;
		public static final int recycler_keybord = 2986;
		public static final int recycler_view = 2987;
		public static final int recycler_view_discount_reason = 2988;
		public static final int recycler_view_permission = 2989;
		public static final int recycler_view_sign_staff = 2990;
		public static final int recycler_view_unit = 2991;
		public static final int refresh_layout = 2992;
		public static final int rela_bottom_button = 2993;
		public static final int relative_header = 2994;
		public static final int relative_pos_pay = 2995;
		public static final int reverseSawtooth = 2996;
		public static final int right = 2997;
		public static final int right_icon = 2998;
		public static final int right_side = 2999;
		public static final int right_to_left = 3000;
		/**
		 * rlBottom (3001) and rlbottom (3012) differ only in one letter's case and are eleven
		 * apart. The lowercase form sorts after every rl_ name.
		 */
		public static final int rlBottom = 3001;
		public static final int rlTitleBar = 3002;
		public static final int rl_bottom_button = 3003;
		public static final int rl_card_agency = 3004;
		public static final int rl_filter = 3005;
		public static final int rl_menu = 3006;
		public static final int rl_off_line = 3007;
		public static final int rl_permissions_view = 3008;
		public static final int rl_receipt_detail = 3009;
		public static final int rl_search_bar_head = 3010;
		public static final int rl_select_time = 3011;
		public static final int rlbottom = 3012;
		public static final int root = 3013;

		/**
		 * Nested constant classes that map view id and drawable names to their resource numbers.
		 */

		public static final int root_view_album_items = 3014;
		/**
		 * root (3013), root_view_album_items (3014) and rootlayout (3015) are three ids. The
		 * underscore name sits between the other two because an underscore sorts before a
		 * lowercase l.
		 */
		public static final int rootlayout = 3015;
		public static final int row = 3016;
		public static final int row_reverse = 3017;
		public static final int rvImageList = 3018;
		public static final int rv_album_items = 3019;
		public static final int rv_photos = 3020;
		public static final int rv_preview_selected_photos = 3021;
		public static final int rv_tags = 3022;
		public static final int rv_topbar = 3023;
		public static final int save = 3024;
		public static final int save_image_matrix = 3025;
		public static final int save_non_transition_alpha = 3026;
		public static final int save_scale_type = 3027;
		public static final int sawtooth = 3028;
		public static final int scale_finder_view = 3029;
		public static final int scanLayout = 3030;
		public static final int scan_parent_view = 3031;
		public static final int scan_ray_view = 3032;
		public static final int scan_title = 3033;
		public static final int scan_title_landscape = 3034;
		public static final int scan_title_layout = 3035;
		/**
		 * The scankit_ ids run 3036 to 3047.
		 */
		public static final int scankit_back_img_in_land = 3036;
		public static final int scankit_decode = 3037;
		public static final int scankit_decode_failed = 3038;
		public static final int scankit_decode_succeeded = 3039;
		public static final int scankit_img_btn_in_land = 3040;
		public static final int scankit_launch_product_query = 3041;
		public static final int scankit_quit = 3042;
		public static final int scankit_restart_preview = 3043;
		public static final int scankit_return_scan_result = 3044;
		public static final int scankit_title_frame = 3045;
		public static final int scankit_title_scan_land = 3046;
		public static final int scankit_title_scan_land_level_two = 3047;
		public static final int screen = 3048;
		public static final int scrollIndicatorDown = 3049;
		public static final int scrollIndicatorUp = 3050;
		public static final int scrollView = 3051;
		public static final int scroll_root = 3052;
		public static final int scrollable = 3053;
		public static final int searchBar = 3054;
		public static final int search_badge = 3055;
		public static final int search_bar = 3056;
		public static final int search_button = 3057;
		public static final int search_close_btn = 3058;
		public static final int search_edit_frame = 3059;
		public static final int search_go_btn = 3060;
		public static final int search_input = 3061;
		public static final int search_mag_icon = 3062;
		public static final int search_plate = 3063;
		public static final int search_src_text = 3064;
		public static final int search_voice_btn = 3065;
		public static final int second = 3066;
		public static final int select_dialog_listview = 3067;
		public static final int selected = 3068;
		public static final int setting = 3069;
		public static final int shortcut = 3070;
		public static final int showCustom = 3071;
		public static final int showHome = 3072;
		public static final int showTitle = 3073;
		public static final int sin = 3074;
		public static final int smallLabel = 3075;
		public static final int snackbar_action = 3076;
		public static final int snackbar_text = 3077;
		public static final int socialize_image_view = 3078;
		public static final int socialize_text_view = 3079;
		public static final int space_around = 3080;
		public static final int space_between = 3081;
		public static final int space_evenly = 3082;
		public static final int spacer = 3083;
		public static final int spline = 3084;
		public static final int split_action_bar = 3085;
		public static final int spread = 3086;
		public static final int spread_inside = 3087;
		public static final int square = 3088;
		public static final int src_atop = 3089;
		public static final int src_in = 3090;
		public static final int src_over = 3091;
		public static final int standard = 3092;
		public static final int start = 3093;
		public static final int startHorizontal = 3094;
		public static final int startVertical = 3095;
		public static final int stateview = 3096;
		public static final int staticLayout = 3097;
		public static final int staticPostLayout = 3098;
		public static final int status_bar_latest_event_content = 3099;
		public static final int statusbarutil_fake_status_bar_view = 3100;
		public static final int statusbarutil_translucent_view = 3101;
		public static final int stop = 3102;
		public static final int stretch = 3103;
		public static final int strike = 3104;
		public static final int submenuarrow = 3105;
		public static final int submit_area = 3106;
		public static final int surfaceView = 3107;
		public static final int switch_compat_short_cut_receipt = 3108;
		public static final int switch_compat_use_subsidy_balance = 3109;
		public static final int switch_use_balance = 3110;
		public static final int tabMode = 3111;
		public static final int tab_layout = 3112;
		/**
		 * The tag_ ids run 3113 to 3128.
		 */
		public static final int tag_accessibility_actions = 3113;
		public static final int tag_accessibility_clickable_spans = 3114;
		public static final int tag_accessibility_heading = 3115;
		public static final int tag_accessibility_pane_title = 3116;
		public static final int tag_first = 3117;
		public static final int tag_item = 3118;
		public static final int tag_on_apply_window_listener = 3119;
		public static final int tag_on_receive_content_listener = 3120;
		public static final int tag_on_receive_content_mime_types = 3121;
		public static final int tag_position = 3122;
		public static final int tag_screen_reader_focusable = 3123;
		public static final int tag_state_description = 3124;
		public static final int tag_transition_group = 3125;
		public static final int tag_unhandled_key_event_manager = 3126;
		public static final int tag_unhandled_key_listeners = 3127;
		public static final int tag_window_insets_animation_callback = 3128;
		/**
		 * text (3129) and text2 (3130) come before textSpacerNoButtons (3131) and the text_ names
		 * that start at 3133.
		 */
		public static final int text = 3129;
		public static final int text2 = 3130;
		public static final int textSpacerNoButtons = 3131;
		public static final int textSpacerNoTitle = 3132;
		/**
		 * text_actual_received_label (3134) and text_actual_received_lable (3135) are separate
		 * ids; the same pairing of spellings recurs in other text_*_label and text_*_lable names
		 * below.
		 */
		public static final int text_actual_received = 3133;
		public static final int text_actual_received_label = 3134;
		public static final int text_actual_received_lable = 3135;
		public static final int text_amount = 3136;
		public static final int text_back = 3137;
		public static final int text_bottom_desc = 3138;
		public static final int text_cancel = 3139;
		public static final int text_card_account_name = 3140;
		public static final int text_card_balance = 3141;
		public static final int text_card_discount = 3142;
		public static final int text_card_integral = 3143;
		public static final int text_card_number = 3144;
		public static final int text_card_phone_number = 3145;
		public static final int text_card_type_name = 3146;
		public static final int text_cash_pledge_money = 3147;
		public static final int text_change_lable = 3148;
		public static final int text_change_symbol = 3149;
		public static final int text_complex_content = 3150;
		public static final int text_confirm = 3151;
		public static final int text_consume_fee = 3152;
		public static final int text_consume_fee_lable = 3153;
		public static final int text_content = 3154;
		public static final int text_coupon_fee = 3155;
		public static final int text_coupon_num = 3156;
		public static final int text_coupon_num_lable = 3157;
		public static final int text_credit = 3158;
		public static final int text_data = 3159;
		public static final int text_day = 3160;
		public static final int text_des = 3161;
		public static final int text_desc = 3162;
		public static final int text_desk_id = 3163;
		public static final int text_discount_fee = 3164;
		public static final int text_discount_fee_label = 3165;
		public static final int text_discount_rate_lable = 3166;
		public static final int text_discount_rate_result = 3167;
		public static final int text_discount_reason_lable = 3168;
		public static final int text_discount_reason_remark = 3169;
		public static final int text_discount_switch_lable = 3170;
		public static final int text_end_time = 3171;
		public static final int text_end_time_label = 3172;
		public static final int text_expand_detail = 3173;
		public static final int text_fee = 3174;
		public static final int text_fee_feifan = 3175;
		public static final int text_filter = 3176;
		public static final int text_fold_toggle = 3177;
		public static final int text_free_charge = 3178;
		public static final int text_go_to_setting = 3179;
		public static final int text_hint = 3180;
		public static final int text_input_password_toggle = 3181;
		public static final int text_item = 3182;
		public static final int text_item_extra = 3183;
		public static final int text_item_filter_finish = 3184;
		public static final int text_item_filter_reset = 3185;
		public static final int text_label = 3186;
		public static final int text_label_actual_pay_money = 3187;
		public static final int text_label_meal_subsidy_discount = 3188;
		public static final int text_label_need_pay_money = 3189;
		public static final int text_left_desc = 3190;
		public static final int text_meal_subsidy_balance = 3191;
		public static final int text_meal_subsidy_company = 3192;
		public static final int text_meal_subsidy_discount = 3193;
		public static final int text_meal_subsidy_owner_mobile = 3194;
		public static final int text_member_point_max_fee = 3195;
		public static final int text_method = 3196;
		public static final int text_money = 3197;
		public static final int text_name = 3198;
		public static final int text_need_fee = 3199;
		public static final int text_need_fee_lable = 3200;
		public static final int text_need_pay_money = 3201;
		public static final int text_next = 3202;
		public static final int text_none_sign_staff_alarm = 3203;
		public static final int text_none_unit_alarm = 3204;
		public static final int text_off_line = 3205;
		public static final int text_order_code = 3206;
		public static final int text_order_code_label = 3207;
		public static final int text_order_desc = 3208;
		public static final int text_order_id = 3209;
		public static final int text_order_id_label = 3210;
		public static final int text_order_label = 3211;
		public static final int text_pass = 3212;
		public static final int text_pay_time = 3213;
		public static final int text_pay_time_label = 3214;
		public static final int text_pay_type = 3215;
		public static final int text_permission = 3216;
		public static final int text_phone = 3217;
		public static final int text_popup_title = 3218;
		public static final int text_receipt_detail = 3219;
		public static final int text_receipt_fee = 3220;
		public static final int text_receipt_source = 3221;
		public static final int text_receivable = 3222;
		public static final int text_receivable_fee = 3223;
		public static final int text_receivable_fee_lable = 3224;
		public static final int text_receivable_label = 3225;
		public static final int text_receivable_lable = 3226;
		public static final int text_receive_money_prompt = 3227;
		public static final int text_reduce_fee_label = 3228;
		public static final int text_reduce_fee_symbol = 3229;
		public static final int text_right = 3230;
		public static final int text_right_discount_desc = 3231;
		public static final int text_right_discount_head = 3232;
		public static final int text_send_sms = 3233;
		public static final int text_serial_label = 3234;
		public static final int text_serial_no = 3235;
		public static final int text_setting_explain = 3236;
		public static final int text_setting_title = 3237;
		public static final int text_sex = 3238;
		public static final int text_shop_name = 3239;
		public static final int text_short_cut_receipt_explain = 3240;
		public static final int text_short_cut_receipt_title = 3241;
		public static final int text_start_time = 3242;
		public static final int text_start_time_label = 3243;
		public static final int text_status = 3244;
		public static final int text_sub_name = 3245;
		public static final int text_sure = 3246;
		public static final int text_time = 3247;
		public static final int text_tip = 3248;
		public static final int text_tip_feifan = 3249;
		public static final int text_title = 3250;
		public static final int text_unit = 3251;
		public static final int text_vip = 3252;
		public static final int text_vip_card_money = 3253;
		public static final int text_vip_card_name = 3254;
		public static final int text_vip_lable = 3255;
		public static final int text_vip_name = 3256;
		public static final int textinput_counter = 3257;
		public static final int textinput_error = 3258;
		public static final int textinput_helper_text = 3259;
		public static final int time = 3260;
		public static final int timepicker = 3261;
		public static final int title = 3262;
		public static final int titleDividerNoCustom = 3263;
		public static final int titleFrame = 3264;
		public static final int title_scan = 3265;
		public static final int title_scan_level_two = 3266;
		public static final int title_template = 3267;
		public static final int toast_image = 3268;
		public static final int toast_message = 3269;
		public static final int toolbar = 3270;
		public static final int top = 3271;
		public static final int topPanel = 3272;
		public static final int top_to_bottom = 3273;
		public static final int top_view = 3274;
		public static final int touch_outside = 3275;
		public static final int transition_current_scene = 3276;
		public static final int transition_layout_save = 3277;
		public static final int transition_position = 3278;
		public static final int transition_scene_layoutid_cache = 3279;
		public static final int transition_transform = 3280;
		public static final int triangle = 3281;
		/**
		 * The camelCase tv names (tvEndTime 3282 to tvUpdate 3289) come before tv_agency_name
		 * (3290).
		 */
		public static final int tvEndTime = 3282;
		public static final int tvFee = 3283;
		public static final int tvFolderName = 3284;
		public static final int tvImageNum = 3285;
		public static final int tvNeedFee = 3286;
		public static final int tvStartTime = 3287;
		public static final int tvTitle = 3288;
		public static final int tvUpdate = 3289;
		public static final int tv_agency_name = 3290;
		public static final int tv_album_items = 3291;
		public static final int tv_album_name = 3292;
		public static final int tv_album_photos_count = 3293;
		public static final int tv_all_return = 3294;
		public static final int tv_cancel = 3295;
		public static final int tv_card_num = 3296;
		public static final int tv_content = 3297;
		public static final int tv_coupon_name = 3298;
		public static final int tv_coupon_name_title = 3299;
		public static final int tv_detail = 3300;
		public static final int tv_done = 3301;
		public static final int tv_fee = 3302;
		public static final int tv_i_know = 3303;
		public static final int tv_info = 3304;
		public static final int tv_just_print = 3305;
		public static final int tv_level = 3306;
		public static final int tv_load_all = 3307;
		public static final int tv_load_more = 3308;
		public static final int tv_max_return_money = 3309;
		public static final int tv_mobile = 3310;
		public static final int tv_modify_amount = 3311;
		public static final int tv_name = 3312;
		public static final int tv_number = 3313;
		public static final int tv_permission = 3314;
		public static final int tv_phone_num = 3315;
		public static final int tv_preview = 3316;
		public static final int tv_promotion = 3317;
		public static final int tv_promotion_title = 3318;
		public static final int tv_receipt = 3319;
		public static final int tv_refund_mode = 3320;
		public static final int tv_selector = 3321;
		public static final int tv_should_return_money = 3322;
		public static final int tv_should_return_money_title = 3323;
		public static final int tv_symbol = 3324;
		public static final int tv_tag = 3325;
		public static final int tv_tip = 3326;
		public static final int tv_title = 3327;
		public static final int tv_total_amount = 3328;
		public static final int tv_total_num = 3329;
		public static final int tv_total_title = 3330;
		public static final int tv_type = 3331;
		public static final int tv_use_num_title = 3332;
		public static final int tv_vip_name = 3333;
		public static final int tv_vip_qrcode = 3334;
		public static final int txt_qr_barcode_tip = 3335;
		public static final int type_flag = 3336;
		/**
		 * The umeng_ ids run 3337 to 3350.
		 */
		public static final int umeng_back = 3337;
		public static final int umeng_del = 3338;
		public static final int umeng_image_edge = 3339;
		public static final int umeng_share_btn = 3340;
		public static final int umeng_share_icon = 3341;
		public static final int umeng_socialize_follow = 3342;
		public static final int umeng_socialize_follow_check = 3343;
		public static final int umeng_socialize_share_bottom_area = 3344;
		public static final int umeng_socialize_share_edittext = 3345;
		public static final int umeng_socialize_share_titlebar = 3346;
		public static final int umeng_socialize_share_word_num = 3347;
		public static final int umeng_socialize_titlebar = 3348;
		public static final int umeng_title = 3349;
		public static final int umeng_web_title = 3350;
		public static final int unchecked = 3351;
		public static final int underline = 3352;
		public static final int uniform = 3353;
		public static final int unlabeled = 3354;
		public static final int up = 3355;
		public static final int useLogo = 3356;
		/**
		 * v_selector (3357) comes before viewLine and viewPager (3358, 3359), which come before
		 * the view_ names from 3360 on.
		 */
		public static final int v_selector = 3357;
		public static final int viewLine = 3358;
		public static final int viewPager = 3359;
		public static final int view_actual_pay_money = 3360;
		public static final int view_divider = 3361;
		public static final int view_divider_bottom = 3362;
		public static final int view_divider_filters = 3363;
		public static final int view_divider_right = 3364;
		public static final int view_divider_top = 3365;
		public static final int view_jag = 3366;
		public static final int view_jag_down = 3367;
		public static final int view_jag_up = 3368;
		public static final int view_line = 3369;
		public static final int view_meal_subsidy_info = 3370;
		public static final int view_need_pay_money = 3371;
		public static final int view_offset_helper = 3372;
		public static final int view_receipt_divide = 3373;
		public static final int view_refund_divider = 3374;
		public static final int view_shade = 3375;
		public static final int view_space = 3376;
		public static final int view_sub_label = 3377;
		public static final int view_time_divider = 3378;
		public static final int view_toolbar_shadow = 3379;
		public static final int view_use_subsidy_balance = 3380;
		public static final int viewfinderView = 3381;
		public static final int viewstub_sync_local_layout = 3382;
		public static final int vip_sms_layout = 3383;
		public static final int visible = 3384;
		public static final int visible_removing_fragment_view_tag = 3385;
		/**
		 * webView (3386) and webview (3387) differ only in case. Java treats them as two fields
		 * with two numbers.
		 */
		public static final int webView = 3386;
		public static final int webview = 3387;
		public static final int withText = 3388;
		public static final int wrap = 3389;
		public static final int wrap_content = 3390;
		public static final int wrap_reverse = 3391;
		public static final int year = 3392;
		/**
		 * The zxing_ ids run 3393 to 3405 and end this class. zxing_possible_result_points here
		 * (3401) is not the color of the same name (1361).
		 */
		public static final int zxing_back_button = 3393;
		public static final int zxing_barcode_scanner = 3394;
		public static final int zxing_barcode_surface = 3395;
		public static final int zxing_camera_closed = 3396;
		public static final int zxing_camera_error = 3397;
		public static final int zxing_decode = 3398;
		public static final int zxing_decode_failed = 3399;
		public static final int zxing_decode_succeeded = 3400;
		public static final int zxing_possible_result_points = 3401;
		public static final int zxing_preview_failed = 3402;
		public static final int zxing_prewiew_size_ready = 3403;
		public static final int zxing_status_view = 3404;
		public static final int zxing_viewfinder_view = 3405;
	}

	/**
	 * Drawable constants, running unbroken from 1750 to 1819. Every name here starts with abc_ and
	 * they are in name order.
	 */
	public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha = 1750;
		public static final int abc_action_bar_item_background_material = 1751;
		public static final int abc_btn_borderless_material = 1752;
		public static final int abc_btn_check_material = 1753;
		public static final int abc_btn_check_material_anim = 1754;
		/**
		 * The digit groups in names such as abc_btn_check_to_on_mtrl_000 (1755) and _015 (1756)
		 * are part of the name only; the constants are simply consecutive.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 1755;
		public static final int abc_btn_check_to_on_mtrl_015 = 1756;
		public static final int abc_btn_checkbox_checked_mtrl = 1757;
		public static final int abc_btn_checkbox_unchecked_mtrl = 1758;
		public static final int abc_btn_colored_material = 1759;
		public static final int abc_btn_default_mtrl_shape = 1760;
		public static final int abc_btn_radio_material = 1761;
		public static final int abc_btn_radio_material_anim = 1762;
		public static final int abc_btn_radio_off_mtrl = 1763;
		public static final int abc_btn_radio_on_mtrl = 1764;
		public static final int abc_btn_radio_to_on_mtrl_000 = 1765;
		public static final int abc_btn_radio_to_on_mtrl_015 = 1766;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 1767;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 1768;
		/**
		 * The two abc_btn_switch_to_on_mtrl_ drawables are 1769 and 1770, ordered by their digit
		 * suffixes as text.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 1769;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 1770;
		public static final int abc_cab_background_internal_bg = 1771;
		public static final int abc_cab_background_top_material = 1772;
		public static final int abc_cab_background_top_mtrl_alpha = 1773;
		public static final int abc_control_background_material = 1774;
		public static final int abc_dialog_material_background = 1775;
		public static final int abc_dialog_material_background_dark = 1776;
		public static final int abc_dialog_material_background_light = 1777;
		public static final int abc_edit_text_material = 1778;
		public static final int abc_ic_ab_back_material = 1779;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 1780;
		public static final int abc_ic_arrow_drop_right_black_24dp = 1781;
		public static final int abc_ic_clear_material = 1782;
		public static final int abc_ic_clear_mtrl_alpha = 1783;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 1784;
		public static final int abc_ic_go_search_api_material = 1785;
		public static final int abc_ic_go_search_api_mtrl_alpha = 1786;
		public static final int abc_ic_menu_copy_material = 1787;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 1788;
		public static final int abc_ic_menu_cut_material = 1789;
		public static final int abc_ic_menu_cut_mtrl_alpha = 1790;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1791;
		public static final int abc_ic_menu_overflow_material = 1792;
		public static final int abc_ic_menu_paste_material = 1793;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 1794;
		public static final int abc_ic_menu_selectall_material = 1795;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 1796;
		public static final int abc_ic_menu_share_material = 1797;
		public static final int abc_ic_menu_share_mtrl_alpha = 1798;
		public static final int abc_ic_search_api_material = 1799;
		public static final int abc_ic_search_api_mtrl_alpha = 1800;
		/**
		 * The star icons run 1801 to 1806, with the three full stars (16dp, 36dp, 48dp) before the
		 * three half stars.
		 */
		public static final int abc_ic_star_black_16dp = 1801;
		public static final int abc_ic_star_black_36dp = 1802;
		public static final int abc_ic_star_black_48dp = 1803;
		public static final int abc_ic_star_half_black_16dp = 1804;
		public static final int abc_ic_star_half_black_36dp = 1805;
		public static final int abc_ic_star_half_black_48dp = 1806;
		public static final int abc_ic_voice_search_api_material = 1807;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 1808;
		public static final int abc_item_background_holo_dark = 1809;
		public static final int abc_item_background_holo_light = 1810;
		public static final int abc_list_divider_material = 1811;
		public static final int abc_list_divider_mtrl_alpha = 1812;
		public static final int abc_list_focused_holo = 1813;
		public static final int abc_list_longpressed_holo = 1814;
		public static final int abc_list_pressed_holo_dark = 1815;
		public static final int abc_list_pressed_holo_light = 1816;
		public static final int abc_list_selector_background_transition_holo_dark = 1817;
		public static final int abc_list_selector_background_transition_holo_light = 1818;
		public static final int abc_list_selector_disabled_holo_dark = 1819;
	}

	/**
	 * Attribute constants, 73 to 109. The three SpinKit entries are declared last but hold the
	 * lowest numbers (73 to 75), because uppercase names sort before lowercase ones numerically,
	 * while the text lists them at the end.
	 */
	public static final class attr {
		public static final int actionBarDivider = 76;
		public static final int actionBarItemBackground = 77;
		public static final int actionBarPopupTheme = 78;
		public static final int actionBarSize = 79;
		public static final int actionBarSplitStyle = 80;
		public static final int actionBarStyle = 81;
		public static final int actionBarTabBarStyle = 82;
		public static final int actionBarTabStyle = 83;
		public static final int actionBarTabTextStyle = 84;
		public static final int actionBarTheme = 85;
		public static final int actionBarWidgetTheme = 86;
		public static final int actionButtonStyle = 87;
		public static final int actionDropDownStyle = 88;
		public static final int actionLayout = 89;
		public static final int actionMenuTextAppearance = 90;
		public static final int actionMenuTextColor = 91;
		public static final int actionModeBackground = 92;
		public static final int actionModeCloseButtonStyle = 93;
		public static final int actionModeCloseDrawable = 94;
		public static final int actionModeCopyDrawable = 95;
		public static final int actionModeCutDrawable = 96;
		public static final int actionModeFindDrawable = 97;
		public static final int actionModePasteDrawable = 98;
		public static final int actionModePopupWindowStyle = 99;
		public static final int actionModeSelectAllDrawable = 100;
		public static final int actionModeShareDrawable = 101;
		public static final int actionModeSplitBackground = 102;
		public static final int actionModeStyle = 103;
		public static final int actionModeWebSearchDrawable = 104;
		public static final int actionOverflowButtonStyle = 105;
		public static final int actionOverflowMenuStyle = 106;
		public static final int actionProviderClass = 107;
		public static final int actionViewClass = 108;
		public static final int activityChooserViewStyle = 109;
		/**
		 * SpinKitViewStyle (73), SpinKit_Color (74) and SpinKit_Style (75) are distinct from the
		 * styleable SpinKitView_SpinKit_Color (6429) and SpinKitView_SpinKit_Style (6430).
		 */
		public static final int SpinKitViewStyle = 73;
		public static final int SpinKit_Color = 74;
		public static final int SpinKit_Style = 75;
	}

	/**
	 * Boolean resource constants, 978 to 987. R2.color continues the numbering directly at 988.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 978;
		public static final int abc_action_bar_embed_tabs_pre_jb = 979;
		public static final int abc_action_bar_expanded_action_views_exclusive = 980;
		public static final int abc_allow_stacked_button_bar = 981;
		public static final int abc_config_actionMenuItemAllCaps = 982;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 983;
		public static final int abc_config_closeDialogWhenTouchOutside = 984;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 985;
		/**
		 * md_is_tablet (986) sits between the abc_ booleans and mtrl_btn_textappearance_all_caps
		 * (987).
		 */
		public static final int md_is_tablet = 986;
		public static final int mtrl_btn_textappearance_all_caps = 987;
	}

	/**
	 * Color resource constants, running unbroken from 988 to 1366 in name order. The ints are
	 * identifiers and not color values: black is 1040 and white 1344 only because of where their
	 * names sort.
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark = 988;
		public static final int abc_background_cache_hint_selector_material_light = 989;
		public static final int abc_btn_colored_borderless_text_material = 990;
		public static final int abc_btn_colored_text_material = 991;
		public static final int abc_color_highlight_material = 992;
		public static final int abc_decor_view_status_guard = 993;
		public static final int abc_decor_view_status_guard_light = 994;
		public static final int abc_hint_foreground_material_dark = 995;
		public static final int abc_hint_foreground_material_light = 996;
		public static final int abc_input_method_navigation_guard = 997;
		public static final int abc_primary_text_disable_only_material_dark = 998;
		public static final int abc_primary_text_disable_only_material_light = 999;
		public static final int abc_primary_text_material_dark = 1000;
		public static final int abc_primary_text_material_light = 1001;
		public static final int abc_search_url_text = 1002;
		public static final int abc_search_url_text_normal = 1003;
		public static final int abc_search_url_text_pressed = 1004;
		public static final int abc_search_url_text_selected = 1005;
		public static final int abc_secondary_text_material_dark = 1006;
		public static final int abc_secondary_text_material_light = 1007;
		public static final int abc_tint_btn_checkable = 1008;
		public static final int abc_tint_default = 1009;
		public static final int abc_tint_edittext = 1010;
		public static final int abc_tint_seek_thumb = 1011;
		public static final int abc_tint_spinner = 1012;
		public static final int abc_tint_switch_track = 1013;
		/**
		 * accentColor (1014), colorAccent (1065) and module_receipt_colorAccent (1186) are three
		 * separate color constants. The styleable MaterialComponentsTheme_colorAccent (6219) is a
		 * fourth, unrelated number.
		 */
		public static final int accentColor = 1014;
		public static final int accentInverseTextColor = 1015;
		public static final int accentTextColor = 1016;
		public static final int accent_material_dark = 1017;
		public static final int accent_material_light = 1018;
		public static final int album_item_count_easy_photos = 1019;
		public static final int album_item_name_easy_photos = 1020;
		public static final int androidx_core_ripple_material_light = 1021;
		public static final int androidx_core_secondary_text_default_material_light = 1022;
		/**
		 * The app_text_color_ constants run 1023 to 1026. The trailing parts of these names are
		 * only names, and the ints come from sort position.
		 */
		public static final int app_text_color_333 = 1023;
		public static final int app_text_color_666 = 1024;
		public static final int app_text_color_999 = 1025;
		public static final int app_text_color_blue = 1026;
		public static final int atten_desk_bg_color = 1027;
		public static final int b3_black = 1028;
		public static final int b3_white = 1029;
		public static final int background_floating_material_dark = 1030;
		public static final int background_floating_material_light = 1031;
		public static final int background_material_dark = 1032;
		public static final int background_material_light = 1033;
		public static final int bg_btn_checked = 1034;
		public static final int bg_btn_inverse_checked = 1035;
		public static final int bg_btn_inverse_normal = 1036;
		public static final int bg_btn_inverse_stroke = 1037;
		public static final int bg_btn_normal = 1038;
		public static final int bg_btn_stroke = 1039;
		public static final int black = 1040;
		public static final int bottom_bg = 1041;
		public static final int bright_foreground_disabled_material_dark = 1042;
		public static final int bright_foreground_disabled_material_light = 1043;
		public static final int bright_foreground_inverse_material_dark = 1044;
		public static final int bright_foreground_inverse_material_light = 1045;
		public static final int bright_foreground_material_dark = 1046;
		public static final int bright_foreground_material_light = 1047;
		public static final int bright_green = 1048;
		public static final int bright_white = 1049;
		public static final int button_cash_desk_parts_red = 1050;
		public static final int button_material_dark = 1051;
		public static final int button_material_light = 1052;
		public static final int cardview_dark_background = 1053;
		public static final int cardview_light_background = 1054;
		public static final int cardview_shadow_end_color = 1055;
		public static final int cardview_shadow_start_color = 1056;
		public static final int cash_desk_parts_desc_text = 1057;
		public static final int cash_desk_parts_label_background = 1058;
		public static final int cash_desk_parts_title_text = 1059;
		public static final int chart_color1 = 1060;
		public static final int chart_color2 = 1061;
		public static final int chart_color3 = 1062;
		public static final int chart_color4 = 1063;
		public static final int chart_color5 = 1064;
		/**
		 * colorPrimary (1066) and colorPrimaryDark (1067) differ from color_primary (1070) and
		 * color_primary_dark (1071), and from primaryColor (1270).
		 */
		public static final int colorAccent = 1065;
		public static final int colorPrimary = 1066;
		public static final int colorPrimaryDark = 1067;
		public static final int colorPrimaryDarkTrans = 1068;
		public static final int color_f5 = 1069;
		public static final int color_primary = 1070;
		public static final int color_primary_dark = 1071;
		public static final int common_blue = 1072;
		public static final int common_button_red = 1073;
		public static final int common_button_red_unclick = 1074;
		public static final int common_divider_line = 1075;
		public static final int common_front_black = 1076;
		public static final int common_front_gery = 1077;
		public static final int common_front_green = 1078;
		public static final int common_value_text_color = 1079;
		public static final int controlNormalColor = 1080;
		public static final int cv_semicircle_color = 1081;
		public static final int default_divide = 1082;
		public static final int design_bottom_navigation_shadow_color = 1083;
		public static final int design_default_color_primary = 1084;
		public static final int design_default_color_primary_dark = 1085;
		public static final int design_error = 1086;
		public static final int design_fab_shadow_end_color = 1087;
		public static final int design_fab_shadow_mid_color = 1088;
		public static final int design_fab_shadow_start_color = 1089;
		public static final int design_fab_stroke_end_inner_color = 1090;
		public static final int design_fab_stroke_end_outer_color = 1091;
		public static final int design_fab_stroke_top_inner_color = 1092;
		public static final int design_fab_stroke_top_outer_color = 1093;
		public static final int design_snackbar_background_color = 1094;
		public static final int design_tint_password_toggle = 1095;
		public static final int dialogBackgroundColor = 1096;
		public static final int dialog_dividing_line = 1097;
		public static final int dialog_permission_content_text = 1098;
		public static final int dialog_permission_divide = 1099;
		public static final int dialog_permission_recycler_view_item_text = 1100;
		public static final int dialog_permission_text_bg = 1101;
		public static final int dialog_permission_text_color = 1102;
		public static final int dialog_permission_title_text = 1103;
		public static final int dim_foreground_disabled_material_dark = 1104;
		public static final int dim_foreground_disabled_material_light = 1105;
		public static final int dim_foreground_material_dark = 1106;
		public static final int dim_foreground_material_light = 1107;
		public static final int divide_grey = 1108;
		public static final int divider_color = 1109;
		public static final int drop_down_selected = 1110;
		public static final int drop_down_unselected = 1111;
		public static final int easy_photos_bar_primary = 1112;
		public static final int easy_photos_bar_primary_dark = 1113;
		public static final int easy_photos_bar_primary_translation = 1114;
		public static final int easy_photos_bg_dialog_loading = 1115;
		public static final int easy_photos_bg_primary = 1116;
		public static final int easy_photos_fg_accent = 1117;
		public static final int easy_photos_status_bar = 1118;
		public static final int edit_hit_color = 1119;
		public static final int edit_text_color = 1120;
		public static final int error_color_material = 1121;
		public static final int error_color_material_dark = 1122;
		public static final int error_color_material_light = 1123;
		public static final int filter_button_color = 1124;
		public static final int filter_item_check = 1125;
		public static final int filter_text_bg = 1126;
		public static final int filter_text_color = 1127;
		public static final int filter_text_stroke = 1128;
		public static final int filter_title = 1129;
		public static final int filter_title_black = 1130;
		public static final int filter_title_content = 1131;
		public static final int flex_item_select_normal_color = 1132;
		public static final int flex_item_select_text_color = 1133;
		public static final int foreground_material_dark = 1134;
		public static final int foreground_material_light = 1135;
		public static final int gray = 1136;
		public static final int gray_bg = 1137;
		public static final int gray_open_shop_divide = 1138;
		public static final int gray_round_rec_bg = 1139;
		public static final int gray_separated_line = 1140;
		public static final int gray_sliver_top_solid = 1141;
		public static final int gray_white = 1142;
		public static final int green = 1143;
		public static final int half_tran_atten_desk_bg_color = 1144;
		public static final int half_tran_bg_color = 1145;
		public static final int half_tran_edit = 1146;
		public static final int highlighted_text_material_dark = 1147;
		public static final int highlighted_text_material_light = 1148;
		public static final int hintTextColor = 1149;
		public static final int hint_foreground_material_dark = 1150;
		public static final int hint_foreground_material_light = 1151;
		public static final int image_stroke = 1152;
		public static final int inputTextColor = 1153;
		public static final int instance_list_item_bg = 1154;
		public static final int kitchen_monitoring_green = 1155;
		public static final int light_blue = 1156;
		public static final int lineColor = 1157;
		public static final int lineColorLight = 1158;
		public static final int linkColor = 1159;
		public static final int list_item_bg = 1160;
		public static final int mainTabColor = 1161;
		public static final int material_blue_grey_800 = 1162;
		public static final int material_blue_grey_900 = 1163;
		public static final int material_blue_grey_950 = 1164;
		public static final int material_deep_teal_200 = 1165;
		public static final int material_deep_teal_500 = 1166;
		public static final int material_grey_100 = 1167;
		public static final int material_grey_300 = 1168;
		public static final int material_grey_50 = 1169;
		public static final int material_grey_600 = 1170;
		public static final int material_grey_800 = 1171;
		public static final int material_grey_850 = 1172;
		public static final int material_grey_900 = 1173;
		public static final int md_btn_selected = 1174;
		public static final int md_btn_selected_dark = 1175;
		public static final int md_divider_black = 1176;
		public static final int md_divider_white = 1177;
		public static final int md_edittext_error = 1178;
		public static final int md_material_blue_600 = 1179;
		public static final int md_material_blue_800 = 1180;
		public static final int menu_text_easy_photos = 1181;
		public static final int mistake_toast_bg = 1182;
		public static final int module_menu_number_hint = 1183;
		/**
		 * The module_receipt_ colors run 1184 to 1191. Each number comes from the name's sort
		 * position, not from the characters after module_receipt_.
		 */
		public static final int module_receipt_07AD1F = 1184;
		public static final int module_receipt_880088ff = 1185;
		public static final int module_receipt_colorAccent = 1186;
		public static final int module_receipt_colorPrimary = 1187;
		public static final int module_receipt_colorPrimaryDark = 1188;
		public static final int module_receipt_color_vip_head_bcg = 1189;
		public static final int module_receipt_color_yellow = 1190;
		public static final int module_receipt_disable = 1191;
		/**
		 * The module_res_ colors run 1192 to 1198.
		 */
		public static final int module_res_color_status_green = 1192;
		public static final int module_res_color_status_orange = 1193;
		public static final int module_res_color_status_red = 1194;
		public static final int module_res_line_color = 1195;
		public static final int module_res_order_status_blue = 1196;
		public static final int module_res_order_status_green = 1197;
		public static final int module_res_order_status_yellow = 1198;
		public static final int module_widget_dialog_positive_text_color = 1199;
		public static final int module_widget_filter_finish_color = 1200;
		/**
		 * The mtrl_ colors run 1201 to 1226.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint = 1201;
		public static final int mtrl_bottom_nav_item_tint = 1202;
		public static final int mtrl_btn_bg_color_disabled = 1203;
		public static final int mtrl_btn_bg_color_selector = 1204;
		public static final int mtrl_btn_ripple_color = 1205;
		public static final int mtrl_btn_stroke_color_selector = 1206;
		public static final int mtrl_btn_text_btn_ripple_color = 1207;
		public static final int mtrl_btn_text_color_disabled = 1208;
		public static final int mtrl_btn_text_color_selector = 1209;
		public static final int mtrl_btn_transparent_bg_color = 1210;
		public static final int mtrl_chip_background_color = 1211;
		public static final int mtrl_chip_close_icon_tint = 1212;
		public static final int mtrl_chip_ripple_color = 1213;
		public static final int mtrl_chip_text_color = 1214;
		public static final int mtrl_fab_ripple_color = 1215;
		public static final int mtrl_scrim_color = 1216;
		public static final int mtrl_tabs_colored_ripple_color = 1217;
		public static final int mtrl_tabs_icon_color_selector = 1218;
		public static final int mtrl_tabs_icon_color_selector_colored = 1219;
		public static final int mtrl_tabs_legacy_text_color_selector = 1220;
		public static final int mtrl_tabs_ripple_color = 1221;
		public static final int mtrl_text_btn_text_color_selector = 1222;
		public static final int mtrl_textinput_default_box_stroke_color = 1223;
		public static final int mtrl_textinput_disabled_color = 1224;
		public static final int mtrl_textinput_filled_box_default_background_color = 1225;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1226;
		public static final int navigationBarColor = 1227;
		public static final int network_disconnect_detail_bg_color = 1228;
		public static final int network_state_green = 1229;
		public static final int network_state_red = 1230;
		public static final int network_state_yellow = 1231;
		public static final int normalColor = 1232;
		public static final int normal_bule = 1233;
		public static final int normal_gray = 1234;
		public static final int normal_progress_black_666666 = 1235;
		public static final int notification_action_color_filter = 1236;
		public static final int notification_icon_bg_color = 1237;
		public static final int notification_material_background_media_default_color = 1238;
		public static final int orange_text_background = 1239;
		public static final int order_complete_divider_line_color = 1240;
		public static final int order_complete_text_view_title_color = 1241;
		public static final int order_find_desk_customer_number_text_color = 1242;
		public static final int order_find_pay_all_text_color = 1243;
		public static final int order_find_retail_customer_number_text_color = 1244;
		public static final int order_find_tab_selected_text_color = 1245;
		public static final int order_find_tab_text_color = 1246;
		public static final int order_list_green = 1247;
		public static final int order_list_orange = 1248;
		public static final int order_list_red = 1249;
		public static final int order_summary_actual_amount_color = 1250;
		public static final int order_summary_division = 1251;
		public static final int person_center_divide = 1252;
		public static final int person_center_go_off_work = 1253;
		public static final int person_center_go_to_work = 1254;
		public static final int person_center_text_name = 1255;
		public static final int person_center_text_shop = 1256;
		/**
		 * The pickerview_ colors run 1257 to 1265, separate from the pickerview_ strings (4440 to
		 * 4444).
		 */
		public static final int pickerview_bgColor_default = 1257;
		public static final int pickerview_bgColor_overlay = 1258;
		public static final int pickerview_bg_topbar = 1259;
		public static final int pickerview_timebtn_nor = 1260;
		public static final int pickerview_timebtn_pre = 1261;
		public static final int pickerview_topbar_title = 1262;
		public static final int pickerview_wheelview_textcolor_center = 1263;
		public static final int pickerview_wheelview_textcolor_divider = 1264;
		public static final int pickerview_wheelview_textcolor_out = 1265;
		public static final int pink_background = 1266;
		/**
		 * primaryBlue (1267), primaryBlue20 (1268) and primaryBlue50 (1269) are consecutive by
		 * name.
		 */
		public static final int primaryBlue = 1267;
		public static final int primaryBlue20 = 1268;
		public static final int primaryBlue50 = 1269;
		public static final int primaryColor = 1270;
		public static final int primaryColor70 = 1271;
		public static final int primaryDarkColor = 1272;
		public static final int primaryRed = 1273;
		public static final int primaryTextColor = 1274;
		public static final int primary_dark_material_dark = 1275;
		public static final int primary_dark_material_light = 1276;
		public static final int primary_material_dark = 1277;
		public static final int primary_material_light = 1278;
		public static final int primary_text_default_material_dark = 1279;
		public static final int primary_text_default_material_light = 1280;
		public static final int primary_text_disabled_material_dark = 1281;
		public static final int primary_text_disabled_material_light = 1282;
		public static final int purple_text_background = 1283;
		public static final int qr_code = 1284;
		public static final int red = 1285;
		public static final int refreshBackgroundColor = 1286;
		public static final int reject_gray_text_bg = 1287;
		public static final int rest_widget_000000_80 = 1288;
		public static final int ripple_material_dark = 1289;
		public static final int ripple_material_light = 1290;
		public static final int ripple_press = 1291;
		public static final int round_head_riv_border_color = 1292;
		/**
		 * The scankit_ colors run 1293 to 1300.
		 */
		public static final int scankit_mask = 1293;
		public static final int scankit_viewfinder_corner = 1294;
		public static final int scankit_viewfinder_frame = 1295;
		public static final int scankit_viewfinder_lasers = 1296;
		public static final int scankit_viewfinder_mask = 1297;
		public static final int scankit_viewfinder_result_point_color = 1298;
		public static final int scankit_viewfinder_text_color = 1299;
		public static final int scankit_viewfinder_translant = 1300;
		public static final int search_widget_bg = 1301;
		public static final int seat_no_order_background = 1302;
		public static final int secondaryTextColor = 1303;
		public static final int secondary_text_default_material_dark = 1304;
		public static final int secondary_text_default_material_light = 1305;
		public static final int secondary_text_disabled_material_dark = 1306;
		public static final int secondary_text_disabled_material_light = 1307;
		public static final int select_seat_none_watch_hint_text_color = 1308;
		public static final int shop_code_role = 1309;
		public static final int softkeyboard_divider = 1310;
		public static final int softkeyboard_item_bcg = 1311;
		public static final int sorting_order_detail_background = 1312;
		public static final int stamp_color = 1313;
		public static final int switch_thumb_disabled_material_dark = 1314;
		public static final int switch_thumb_disabled_material_light = 1315;
		public static final int switch_thumb_material_dark = 1316;
		public static final int switch_thumb_material_light = 1317;
		public static final int switch_thumb_normal_material_dark = 1318;
		public static final int switch_thumb_normal_material_light = 1319;
		public static final int tab_bg = 1320;
		public static final int tab_layout_orders_un_select_color = 1321;
		public static final int tablayout_bg_color = 1322;
		public static final int tertiaryTextColor = 1323;
		public static final int tertiaryTextColor50 = 1324;
		public static final int textUserName = 1325;
		public static final int title_input = 1326;
		public static final int title_popup_menu = 1327;
		public static final int toolbarColor = 1328;
		public static final int toolbar_status = 1329;
		public static final int tooltip_background_dark = 1330;
		public static final int tooltip_background_light = 1331;
		public static final int tran10_black_bg_color = 1332;
		public static final int trans_black = 1333;
		public static final int trans_white = 1334;
		/**
		 * transparent (1335) is followed by transparent10 to transparent90 (1336 to 1340) and
		 * transparent_easy_photos (1341). The digit names come before the underscore name because
		 * a digit sorts before an underscore.
		 */
		public static final int transparent = 1335;
		public static final int transparent10 = 1336;
		public static final int transparent30 = 1337;
		public static final int transparent60 = 1338;
		public static final int transparent70 = 1339;
		public static final int transparent90 = 1340;
		public static final int transparent_easy_photos = 1341;
		public static final int viewpage_table_select_color = 1342;
		public static final int viewpage_table_un_select_color = 1343;
		/**
		 * white (1344) is followed by white10 to white90 (1345 to 1353). The number in each name
		 * says nothing about its int, which just counts up.
		 */
		public static final int white = 1344;
		public static final int white10 = 1345;
		public static final int white16 = 1346;
		public static final int white20 = 1347;
		public static final int white30 = 1348;
		public static final int white40 = 1349;
		public static final int white60 = 1350;
		public static final int white70 = 1351;
		public static final int white80 = 1352;
		public static final int white90 = 1353;
		public static final int windowBackgroundColor = 1354;
		public static final int yellow = 1355;
		public static final int yellow_text_background = 1356;
		/**
		 * The zxing_ colors run 1357 to 1366, the highest color numbers.
		 * zxing_possible_result_points here (1361) is not the id of the same name (3401).
		 */
		public static final int zxing_custom_possible_result_points = 1357;
		public static final int zxing_custom_result_view = 1358;
		public static final int zxing_custom_viewfinder_laser = 1359;
		public static final int zxing_custom_viewfinder_mask = 1360;
		public static final int zxing_possible_result_points = 1361;
		public static final int zxing_result_view = 1362;
		public static final int zxing_status_text = 1363;
		public static final int zxing_transparent = 1364;
		public static final int zxing_viewfinder_laser = 1365;
		public static final int zxing_viewfinder_mask = 1366;
	}
}
