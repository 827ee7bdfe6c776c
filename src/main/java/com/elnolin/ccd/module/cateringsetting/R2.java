package com.elnolin.ccd.module.cateringsetting;

/**
 * Every member is a static final int with a literal value, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, so changing a value here does not
 * reach already compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Each name joins a group prefix and an attribute name with underscores. The android_ part is
   * part of the name: ColorStateListItem_alpha (5434) and ColorStateListItem_android_alpha (5435)
   * are two different constants.
   */
  public static final class styleable {

    /**
     * This group runs 5416 to 5431, sixteen values, one per name in alphabetical order. A new
     * constant needs a number not used anywhere in the class, not just one unused inside this
     * group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5416;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5417;

    public static final int CollapsingToolbarLayout_contentScrim = 5418;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5419;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5420;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5421;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5422;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5423;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5424;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5425;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5426;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5427;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5428;

    public static final int CollapsingToolbarLayout_title = 5429;

    public static final int CollapsingToolbarLayout_titleEnabled = 5430;

    public static final int CollapsingToolbarLayout_toolbarId = 5431;


    /**
     * The _Layout_ constants form their own group despite the shared CollapsingToolbarLayout
     * prefix. Their numbering simply continues the group above: 5432 and 5433 follow 5431.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5432;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5433;


    /**
     * ColorStateListItem takes 5434 to 5436, and CompoundButton continues at 5437.
     */
    public static final int ColorStateListItem_alpha = 5434;

    public static final int ColorStateListItem_android_alpha = 5435;

    public static final int ColorStateListItem_android_color = 5436;


    public static final int CompoundButton_android_button = 5437;

    public static final int CompoundButton_buttonCompat = 5438;

    public static final int CompoundButton_buttonTint = 5439;

    public static final int CompoundButton_buttonTintMode = 5440;

    /**
     * The same attribute name appears under several prefixes with different numbers. For example,
     * Constraint_android_alpha is 5441 and ConstraintSet_android_alpha is 5644, so a constant from
     * one group cannot stand in for the same-named one in another.
     */
    public static final int Constraint_android_alpha = 5441;

    public static final int Constraint_android_elevation = 5442;

    public static final int Constraint_android_id = 5443;

    public static final int Constraint_android_layout_height = 5444;

    public static final int Constraint_android_layout_marginBottom = 5445;

    public static final int Constraint_android_layout_marginEnd = 5446;

    public static final int Constraint_android_layout_marginLeft = 5447;

    public static final int Constraint_android_layout_marginRight = 5448;

    public static final int Constraint_android_layout_marginStart = 5449;

    public static final int Constraint_android_layout_marginTop = 5450;

    public static final int Constraint_android_layout_width = 5451;

    public static final int Constraint_android_maxHeight = 5452;

    public static final int Constraint_android_maxWidth = 5453;

    public static final int Constraint_android_minHeight = 5454;

    public static final int Constraint_android_minWidth = 5455;

    public static final int Constraint_android_orientation = 5456;

    public static final int Constraint_android_rotation = 5457;

    public static final int Constraint_android_rotationX = 5458;

    public static final int Constraint_android_rotationY = 5459;

    public static final int Constraint_android_scaleX = 5460;

    public static final int Constraint_android_scaleY = 5461;

    public static final int Constraint_android_transformPivotX = 5462;

    public static final int Constraint_android_transformPivotY = 5463;

    public static final int Constraint_android_translationX = 5464;

    public static final int Constraint_android_translationY = 5465;

    public static final int Constraint_android_translationZ = 5466;

    public static final int Constraint_android_visibility = 5467;

    public static final int Constraint_animate_relativeTo = 5468;

    public static final int Constraint_barrierAllowsGoneWidgets = 5469;

    public static final int Constraint_barrierDirection = 5470;

    public static final int Constraint_barrierMargin = 5471;

    public static final int Constraint_chainUseRtl = 5472;

    public static final int Constraint_constraint_referenced_ids = 5473;

    public static final int Constraint_constraint_referenced_tags = 5474;

    public static final int Constraint_drawPath = 5475;

    public static final int Constraint_flow_firstHorizontalBias = 5476;

    public static final int Constraint_flow_firstHorizontalStyle = 5477;

    public static final int Constraint_flow_firstVerticalBias = 5478;

    public static final int Constraint_flow_firstVerticalStyle = 5479;

    public static final int Constraint_flow_horizontalAlign = 5480;

    public static final int Constraint_flow_horizontalBias = 5481;

    public static final int Constraint_flow_horizontalGap = 5482;

    public static final int Constraint_flow_horizontalStyle = 5483;

    public static final int Constraint_flow_lastHorizontalBias = 5484;

    public static final int Constraint_flow_lastHorizontalStyle = 5485;

    public static final int Constraint_flow_lastVerticalBias = 5486;

    public static final int Constraint_flow_lastVerticalStyle = 5487;

    public static final int Constraint_flow_maxElementsWrap = 5488;

    public static final int Constraint_flow_verticalAlign = 5489;

    public static final int Constraint_flow_verticalBias = 5490;

    public static final int Constraint_flow_verticalGap = 5491;

    public static final int Constraint_flow_verticalStyle = 5492;

    public static final int Constraint_flow_wrapMode = 5493;

    /**
     * Within the Constraint group, layout_* names follow android_*, flow_* and the other plain
     * names, because the ordering is by full name and that uses character order.
     */
    public static final int Constraint_layout_constrainedHeight = 5494;

    public static final int Constraint_layout_constrainedWidth = 5495;

    public static final int Constraint_layout_constraintBaseline_creator = 5496;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5497;

    public static final int Constraint_layout_constraintBottom_creator = 5498;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 5499;

    public static final int Constraint_layout_constraintBottom_toTopOf = 5500;

    public static final int Constraint_layout_constraintCircle = 5501;

    public static final int Constraint_layout_constraintCircleAngle = 5502;

    public static final int Constraint_layout_constraintCircleRadius = 5503;

    public static final int Constraint_layout_constraintDimensionRatio = 5504;

    public static final int Constraint_layout_constraintEnd_toEndOf = 5505;

    public static final int Constraint_layout_constraintEnd_toStartOf = 5506;

    public static final int Constraint_layout_constraintGuide_begin = 5507;

    public static final int Constraint_layout_constraintGuide_end = 5508;

    public static final int Constraint_layout_constraintGuide_percent = 5509;

    public static final int Constraint_layout_constraintHeight_default = 5510;

    public static final int Constraint_layout_constraintHeight_max = 5511;

    public static final int Constraint_layout_constraintHeight_min = 5512;

    public static final int Constraint_layout_constraintHeight_percent = 5513;

    /**
     * Numbers are not guaranteed to be contiguous between groups: the constant before this one is
     * 5513, and this one is 5551. Code must not derive one constant from another by adding an
     * offset. Always refer to each one by name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5551;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5552;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5553;

    public static final int ConstraintLayout_Layout_android_minHeight = 5554;

    public static final int ConstraintLayout_Layout_android_minWidth = 5555;

    public static final int ConstraintLayout_Layout_android_orientation = 5556;

    public static final int ConstraintLayout_Layout_android_padding = 5557;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5558;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5559;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5560;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5561;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5562;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5563;

    public static final int ConstraintLayout_Layout_android_visibility = 5564;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5565;

    public static final int ConstraintLayout_Layout_barrierDirection = 5566;

    public static final int ConstraintLayout_Layout_barrierMargin = 5567;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5568;

    /**
     * Inside ConstraintLayout_Layout, constraintSet (5569) sits among the plain attribute names
     * rather than with the layout_* names.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5569;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5570;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5571;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5572;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5573;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5574;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5575;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5576;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5577;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5578;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5579;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5580;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5581;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5582;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5583;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5584;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5585;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5586;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5587;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5588;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5589;

    public static final int ConstraintLayout_Layout_layoutDescription = 5590;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5591;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5592;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5593;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5594;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5595;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5596;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5597;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5598;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5599;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5600;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5601;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5602;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5603;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5604;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5605;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5606;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5607;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5608;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5609;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5610;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5611;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5612;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5613;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5614;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5615;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5616;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5617;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5618;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5619;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5620;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5621;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5622;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5623;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5624;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5625;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5626;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5627;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5628;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5629;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5630;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5631;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5632;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5633;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5634;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5635;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5636;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5637;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5638;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5639;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5640;

    /**
     * ConstraintLayout_Layout ends here at 5641, so the group spans 5551 to 5641, ninety-one
     * values.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5641;

    /**
     * The placeholder constants have their own prefix, ConstraintLayout_placeholder, although
     * their numbers 5642 and 5643 carry straight on from the group above.
     */
    public static final int ConstraintLayout_placeholder_content = 5642;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5643;

    /**
     * The ConstraintSet group runs from 5644 to the last constant in the class, 5755. Many of its
     * names repeat ones in Constraint_ and ConstraintLayout_Layout_, but every number here is new.
     */
    public static final int ConstraintSet_android_alpha = 5644;

    public static final int ConstraintSet_android_elevation = 5645;

    public static final int ConstraintSet_android_id = 5646;

    public static final int ConstraintSet_android_layout_height = 5647;

    public static final int ConstraintSet_android_layout_marginBottom = 5648;

    public static final int ConstraintSet_android_layout_marginEnd = 5649;

    public static final int ConstraintSet_android_layout_marginLeft = 5650;

    public static final int ConstraintSet_android_layout_marginRight = 5651;

    public static final int ConstraintSet_android_layout_marginStart = 5652;

    public static final int ConstraintSet_android_layout_marginTop = 5653;

    public static final int ConstraintSet_android_layout_width = 5654;

    public static final int ConstraintSet_android_maxHeight = 5655;

    public static final int ConstraintSet_android_maxWidth = 5656;

    public static final int ConstraintSet_android_minHeight = 5657;

    public static final int ConstraintSet_android_minWidth = 5658;

    public static final int ConstraintSet_android_orientation = 5659;

    /**
     * pivotX and pivotY sit just before the rotation names in character order. transformPivotX and
     * transformPivotY are separate constants with their own numbers, 5667 and 5668.
     */
    public static final int ConstraintSet_android_pivotX = 5660;

    public static final int ConstraintSet_android_pivotY = 5661;

    public static final int ConstraintSet_android_rotation = 5662;

    public static final int ConstraintSet_android_rotationX = 5663;

    public static final int ConstraintSet_android_rotationY = 5664;

    public static final int ConstraintSet_android_scaleX = 5665;

    public static final int ConstraintSet_android_scaleY = 5666;

    public static final int ConstraintSet_android_transformPivotX = 5667;

    public static final int ConstraintSet_android_transformPivotY = 5668;

    public static final int ConstraintSet_android_translationX = 5669;

    public static final int ConstraintSet_android_translationY = 5670;

    public static final int ConstraintSet_android_translationZ = 5671;

    public static final int ConstraintSet_android_visibility = 5672;

    public static final int ConstraintSet_animate_relativeTo = 5673;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5674;

    public static final int ConstraintSet_barrierDirection = 5675;

    public static final int ConstraintSet_barrierMargin = 5676;

    public static final int ConstraintSet_chainUseRtl = 5677;

    public static final int ConstraintSet_constraint_referenced_ids = 5678;

    public static final int ConstraintSet_constraint_referenced_tags = 5679;

    public static final int ConstraintSet_deriveConstraintsFrom = 5680;

    public static final int ConstraintSet_drawPath = 5681;

    public static final int ConstraintSet_flow_firstHorizontalBias = 5682;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5683;

    public static final int ConstraintSet_flow_firstVerticalBias = 5684;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5685;

    public static final int ConstraintSet_flow_horizontalAlign = 5686;

    public static final int ConstraintSet_flow_horizontalBias = 5687;

    public static final int ConstraintSet_flow_horizontalGap = 5688;

    public static final int ConstraintSet_flow_horizontalStyle = 5689;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5690;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5691;

    public static final int ConstraintSet_flow_lastVerticalBias = 5692;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5693;

    public static final int ConstraintSet_flow_maxElementsWrap = 5694;

    public static final int ConstraintSet_flow_verticalAlign = 5695;

    public static final int ConstraintSet_flow_verticalBias = 5696;

    public static final int ConstraintSet_flow_verticalGap = 5697;

    public static final int ConstraintSet_flow_verticalStyle = 5698;

    public static final int ConstraintSet_flow_wrapMode = 5699;

    public static final int ConstraintSet_layout_constrainedHeight = 5700;

    public static final int ConstraintSet_layout_constrainedWidth = 5701;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5702;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5703;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5704;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5705;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5706;

    public static final int ConstraintSet_layout_constraintCircle = 5707;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5708;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5709;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5710;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5711;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5712;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5713;

    public static final int ConstraintSet_layout_constraintGuide_end = 5714;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5715;

    public static final int ConstraintSet_layout_constraintHeight_default = 5716;

    public static final int ConstraintSet_layout_constraintHeight_max = 5717;

    public static final int ConstraintSet_layout_constraintHeight_min = 5718;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5719;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5720;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5721;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5722;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5723;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5724;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5725;

    public static final int ConstraintSet_layout_constraintRight_creator = 5726;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5727;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5728;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5729;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5730;

    public static final int ConstraintSet_layout_constraintTag = 5731;

    public static final int ConstraintSet_layout_constraintTop_creator = 5732;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5733;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5734;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5735;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5736;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5737;

    public static final int ConstraintSet_layout_constraintWidth_default = 5738;

    public static final int ConstraintSet_layout_constraintWidth_max = 5739;

    public static final int ConstraintSet_layout_constraintWidth_min = 5740;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5741;

    public static final int ConstraintSet_layout_editor_absoluteX = 5742;

    public static final int ConstraintSet_layout_editor_absoluteY = 5743;

    public static final int ConstraintSet_layout_goneMarginBottom = 5744;

    public static final int ConstraintSet_layout_goneMarginEnd = 5745;

    public static final int ConstraintSet_layout_goneMarginLeft = 5746;

    public static final int ConstraintSet_layout_goneMarginRight = 5747;

    public static final int ConstraintSet_layout_goneMarginStart = 5748;

    public static final int ConstraintSet_layout_goneMarginTop = 5749;

    /**
     * Apart from the layout_editor names, every constant after layout_goneMarginTop starts with a
     * lowercase letter that sorts after "l", which is why these close the group.
     */
    public static final int ConstraintSet_motionProgress = 5750;

    public static final int ConstraintSet_motionStagger = 5751;

    public static final int ConstraintSet_pathMotionArc = 5752;

    public static final int ConstraintSet_pivotAnchor = 5753;

    public static final int ConstraintSet_transitionEasing = 5754;

    public static final int ConstraintSet_transitionPathRotate = 5755;
  }
}
