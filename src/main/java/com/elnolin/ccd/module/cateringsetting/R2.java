/*
 * Holds named int constants, grouped into nested final classes by resource kind (anim, attr, bool,
 * color, drawable, id, integer, layout, menu, string, style, styleable), which other code reads by
 * qualified name such as R2.id.title. Nothing here runs or changes: every field is a public static
 * final int set from a literal, so each is a compile-time constant whose value the compiler copies
 * into any class that uses it. Because of that copying, a value edited here reaches a caller only
 * after the caller is recompiled. Within each nested class the values rise in declaration order.
 * Across the nested classes the numeric ranges do not overlap, so one number names one constant in
 * the whole file.
 */
package com.elnolin.ccd.module.cateringsetting;

/**
 * Suppressing "all" covers this class and every class nested in it, so compilers and IDEs report
 * no warnings for the constant classes below. That includes warnings about lowercase class names
 * such as styleable or string, and about fields nobody reads. Errors are not affected: a duplicate
 * field name inside one nested class, or a value that is not an int, still fails to compile,
 * because suppression only silences warnings.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Names in styleable are a component prefix, an underscore and an attribute suffix, as in
   * Toolbar_title (6567) or CollapsingToolbarLayout_title (5429). The values start at 5416, above
   * every other nested class, and rise in declaration order, but not in unbroken steps. After 5513
   * the next value is 5551, and after 5755 the next is 6410. No caller can derive one constant
   * from another by adding a fixed offset.
   */
  public static final class styleable {

    /**
     * The CollapsingToolbarLayout_ group takes 5416 through 5431, sixteen consecutive values in
     * declaration order. Several of its suffixes also exist in attr with different numbers.
     * CollapsingToolbarLayout_toolbarId is 5431 while attr.toolbarId is 0x3a0, which is 928.
     * Swapping one reference for the other changes the number passed from 5431 to 928, even though
     * both names end in toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5416;

    /**
     * The collapsed and expanded title entries here and below differ only in their suffix.
     * collapsedTitleGravity is 5416 and expandedTitleGravity is 5419, three apart, because two
     * other collapsed and scrim entries sit between them in declaration order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5417;

    public static final int CollapsingToolbarLayout_contentScrim = 5418;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5419;

    /**
     * The five expandedTitleMargin entries run 5420 to 5424. The plain Margin comes first, then
     * the Bottom, End, Start and Top variants. Their order follows the names, not screen geometry,
     * so Top gets the highest value, 5424, and Bottom the lowest of the four sides, 5421.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5420;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5421;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5422;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5423;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5424;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5425;

    /**
     * scrimAnimationDuration here is 5426, while attr.scrimAnimationDuration is 0x2f4, which is
     * 756. The two fields share a suffix but not a value, so a comparison between them is never
     * true.
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5426;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5427;

    /**
     * statusBarScrim is 5428 in this group and 0x331, which is 817, in attr. The prefix is the
     * only thing in the name that tells the two apart.
     */
    public static final int CollapsingToolbarLayout_statusBarScrim = 5428;

    public static final int CollapsingToolbarLayout_title = 5429;

    /**
     * titleEnabled is 5430 here and 0x396, which is 918, in attr. title sits one below it at 5429,
     * and toolbarId one above at 5431, which closes the sixteen-value group.
     */
    public static final int CollapsingToolbarLayout_titleEnabled = 5430;

    public static final int CollapsingToolbarLayout_toolbarId = 5431;


    /**
     * Two constants, 5432 and 5433, form the CollapsingToolbarLayout_Layout_ group. They follow
     * the first group without a gap: 5431 ends one prefix and 5432 starts the next. The extra
     * Layout_ segment in the prefix keeps these two names apart from the sixteen above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5432;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5433;


    /**
     * ColorStateListItem_ takes three values, 5434 to 5436. ColorStateListItem_alpha (5434) and
     * ColorStateListItem_android_alpha (5435) are separate fields that differ only by the android_
     * segment, and attr.alpha is a third number, 128. Code reading one of them does not see the
     * others.
     */
    public static final int ColorStateListItem_alpha = 5434;

    public static final int ColorStateListItem_android_alpha = 5435;

    public static final int ColorStateListItem_android_color = 5436;


    /**
     * CompoundButton_ takes four values, 5437 to 5440: android_button, then buttonCompat,
     * buttonTint and buttonTintMode. The next value, 5441, already belongs to the Constraint_
     * prefix on the following line.
     */
    public static final int CompoundButton_android_button = 5437;

    public static final int CompoundButton_buttonCompat = 5438;

    public static final int CompoundButton_buttonTint = 5439;

    public static final int CompoundButton_buttonTintMode = 5440;

    /**
     * The Constraint_ group starts at 5441 with its android_ entries. These run through
     * Constraint_android_visibility at 5467, 27 values, before the unprefixed suffixes begin at
     * 5468.
     */
    public static final int Constraint_android_alpha = 5441;

    public static final int Constraint_android_elevation = 5442;

    /**
     * Constraint_android_id is 5443, ConstraintSet_android_id is 5646, Transition_android_id is
     * 6587 and ViewStubCompat_android_id is 6611. The same suffix under four prefixes yields four
     * unrelated numbers.
     */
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

    /**
     * The transform entries rotation through translationZ sit at 5457 to 5466 here, while the
     * Transform_ prefix further down lists the same kind of suffixes from 6576.
     * Constraint_android_rotation is 5457 and Transform_android_rotation is 6577, 1120 apart.
     */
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

    /**
     * animate_relativeTo appears three times with three numbers: Constraint_animate_relativeTo is
     * 5468, ConstraintSet_animate_relativeTo is 5673, and attr.animate_relativeTo is 131. Only the
     * enclosing class and prefix pick the number.
     */
    public static final int Constraint_animate_relativeTo = 5468;

    /**
     * The three barrier entries take 5469 to 5471. The same suffixes reappear under
     * ConstraintLayout_Layout_ at 5565 to 5567 and under ConstraintSet_ at 5674 to 5676, so each
     * barrier suffix maps to three values.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 5469;

    public static final int Constraint_barrierDirection = 5470;

    public static final int Constraint_barrierMargin = 5471;

    public static final int Constraint_chainUseRtl = 5472;

    /**
     * constraint_referenced_ids (5473) and constraint_referenced_tags (5474) are adjacent. The
     * same pair sits at 5570 and 5571 under ConstraintLayout_Layout_ and at 5678 and 5679 under
     * ConstraintSet_.
     */
    public static final int Constraint_constraint_referenced_ids = 5473;

    public static final int Constraint_constraint_referenced_tags = 5474;

    public static final int Constraint_drawPath = 5475;

    /**
     * The flow_ series here runs from 5476 to 5493, eighteen values. The same eighteen suffixes
     * appear under ConstraintLayout_Layout_ from 5572 and under ConstraintSet_ from 5682. Within
     * this series the gaps are fixed at 96 and 206, for example 5589 − 5493 = 96 for
     * flow_wrapMode. That holds only because the names line up one to one, not as a rule of the
     * file.
     */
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

    /**
     * flow_maxElementsWrap is 5488. It splits the last-style entries, which end at 5487, from the
     * vertical entries, which start at 5489 with flow_verticalAlign. Its counterparts are 5584 and
     * 5694 under the other two prefixes.
     */
    public static final int Constraint_flow_maxElementsWrap = 5488;

    public static final int Constraint_flow_verticalAlign = 5489;

    public static final int Constraint_flow_verticalBias = 5490;

    public static final int Constraint_flow_verticalGap = 5491;

    public static final int Constraint_flow_verticalStyle = 5492;

    /**
     * flow_wrapMode, at 5493, ends the flow_ series under this prefix. The next value, 5494,
     * begins the layout_ entries of Constraint_.
     */
    public static final int Constraint_flow_wrapMode = 5493;

    /**
     * The Constraint_layout_ entries run from 5494 to 5513. Offsets to other prefixes are not
     * constant across suffixes: ConstraintLayout_Layout_layout_constraintBaseline_creator is 5593,
     * which is 97 above Constraint_layout_constraintBaseline_creator at 5496, while the flow_
     * entries differ by 96.
     */
    public static final int Constraint_layout_constrainedHeight = 5494;

    public static final int Constraint_layout_constrainedWidth = 5495;

    public static final int Constraint_layout_constraintBaseline_creator = 5496;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5497;

    public static final int Constraint_layout_constraintBottom_creator = 5498;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 5499;

    public static final int Constraint_layout_constraintBottom_toTopOf = 5500;

    /**
     * The three circle entries, constraintCircle, constraintCircleAngle and
     * constraintCircleRadius, take 5501 to 5503. The same trio appears at 5598 to 5600 and at 5707
     * to 5709 under the two later prefixes.
     */
    public static final int Constraint_layout_constraintCircle = 5501;

    public static final int Constraint_layout_constraintCircleAngle = 5502;

    public static final int Constraint_layout_constraintCircleRadius = 5503;

    public static final int Constraint_layout_constraintDimensionRatio = 5504;

    public static final int Constraint_layout_constraintEnd_toEndOf = 5505;

    public static final int Constraint_layout_constraintEnd_toStartOf = 5506;

    /**
     * The guide entries begin, end and percent take 5507 to 5509. They sit between the end-anchor
     * entries, which stop at 5506, and the height entries, which start at 5510.
     */
    public static final int Constraint_layout_constraintGuide_begin = 5507;

    public static final int Constraint_layout_constraintGuide_end = 5508;

    public static final int Constraint_layout_constraintGuide_percent = 5509;

    public static final int Constraint_layout_constraintHeight_default = 5510;

    public static final int Constraint_layout_constraintHeight_max = 5511;

    public static final int Constraint_layout_constraintHeight_min = 5512;

    /**
     * Constraint_layout_constraintHeight_percent, at 5513, is the last value under the Constraint_
     * prefix. The next declaration jumps to 5551, a step of 38, so code cannot count forward from
     * here to reach a ConstraintLayout_Layout_ constant.
     */
    public static final int Constraint_layout_constraintHeight_percent = 5513;

    /**
     * The ConstraintLayout_Layout_ group starts at 5551 with fourteen android_ entries through
     * 5564. Its elevation entry is 5551, while Constraint_android_elevation is 5442 and
     * ConstraintSet_android_elevation is 5645, three unrelated numbers for one suffix.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5551;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5552;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5553;

    public static final int ConstraintLayout_Layout_android_minHeight = 5554;

    public static final int ConstraintLayout_Layout_android_minWidth = 5555;

    public static final int ConstraintLayout_Layout_android_orientation = 5556;

    /**
     * The seven padding entries, android_padding and its Bottom, End, Left, Right, Start and Top
     * variants, take 5557 to 5563. Among the styleable prefixes that start with Constraint, only
     * this one lists them. View_paddingEnd (6605) and View_paddingStart (6606) further down are
     * separate fields with their own values.
     */
    public static final int ConstraintLayout_Layout_android_padding = 5557;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5558;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5559;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5560;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5561;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5562;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5563;

    public static final int ConstraintLayout_Layout_android_visibility = 5564;

    /**
     * barrierAllowsGoneWidgets under this prefix is 5565. Constraint_barrierAllowsGoneWidgets is
     * 5469 and ConstraintSet_barrierAllowsGoneWidgets is 5674, so the three copies are 96 and 109
     * apart.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5565;

    public static final int ConstraintLayout_Layout_barrierDirection = 5566;

    public static final int ConstraintLayout_Layout_barrierMargin = 5567;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5568;

    /**
     * ConstraintLayout_Layout_constraintSet, at 5569, has a suffix that reads like the
     * ConstraintSet_ prefix starting at 5644. It is an ordinary field of this group, and its value
     * does not point into that range.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5569;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5570;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5571;

    /**
     * Each flow_ entry here equals its Constraint_ counterpart plus 96. For example,
     * flow_firstHorizontalBias is 5476 + 96 = 5572. The offset comes from the layout of the lists,
     * not from any code, and it breaks as soon as the two lists stop matching name for name.
     */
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

    /**
     * layoutDescription, at 5590, falls between flow_wrapMode (5589) and layout_constrainedHeight
     * (5591). It has no counterpart in the Constraint_ list, and that is why the offset to
     * Constraint_ grows from 96 to 97 after this point.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5590;

    /**
     * The layout_ entries under this prefix run from 5591 to 5641, ending at
     * layout_optimizationLevel. Beyond the Constraint_ entries they add chain, weight, bias, tag,
     * editor and goneMargin suffixes.
     */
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

    /**
     * The horizontal entries bias, chainStyle and weight take 5611 to 5613. The vertical trio
     * takes 5626 to 5628. The fifteen-value gap between them holds the left, right, start, tag and
     * top anchor entries that sort between the two words.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5611;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5612;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5613;

    /**
     * For each side, the creator entry comes before the two anchor targets. constraintLeft_creator
     * is 5614, toLeftOf 5615 and toRightOf 5616, and the Right, Top and Bottom entries follow the
     * same pattern.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5614;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5615;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5616;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5617;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5618;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5619;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5620;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5621;

    /**
     * layout_constraintTag is 5622. It sits alone between the Start anchors (5620, 5621) and the
     * Top entries (5623 to 5625).
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5622;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5623;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5624;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5625;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5626;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5627;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5628;

    /**
     * The width entries default, max, min and percent take 5629 to 5632. The matching height
     * entries sit earlier at 5607 to 5610, because each name sorts where it falls, not next to its
     * partner.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5629;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5630;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5631;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5632;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are 5633 and 5634. ConstraintSet_
     * repeats them at 5742 and 5743, 109 higher.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5633;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5634;

    /**
     * The six goneMargin entries, Bottom, End, Left, Right, Start and Top, take 5635 to 5640.
     * ConstraintSet_ repeats them at 5744 to 5749.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5635;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5636;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5637;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5638;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5639;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5640;

    /**
     * layout_optimizationLevel, at 5641, ends the ConstraintLayout_Layout_ prefix. The next two
     * values use a different prefix, ConstraintLayout_placeholder_.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5641;

    /**
     * ConstraintLayout_placeholder_content (5642) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (5643) form a two-value group. The
     * second name repeats placeholder, and callers have to spell it that way.
     * attr.placeholder_emptyVisibility is a separate field at 0x2b9, which is 697.
     */
    public static final int ConstraintLayout_placeholder_content = 5642;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5643;

    /**
     * The ConstraintSet_ group runs from 5644 to 5755. Its offset from Constraint_ changes along
     * the list: android_alpha is 5644 − 5441 = 203 above its counterpart, android_rotation is 5662
     * − 5457 = 205, and flow_firstHorizontalBias is 5682 − 5476 = 206. The offset grows each time
     * ConstraintSet_ has an entry that Constraint_ lacks.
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
     * android_pivotX (5660) and android_pivotY (5661) appear in this group but not in the
     * Constraint_ android_ list. They are the two extra entries that push android_rotation two
     * higher than the offset seen at android_alpha.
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

    /**
     * deriveConstraintsFrom is 5680. It sits between constraint_referenced_tags (5679) and
     * drawPath (5681), and it moves every later ConstraintSet_ entry one further from its
     * Constraint_ counterpart.
     */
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
     * The last six ConstraintSet_ values, 5750 to 5755, are motion and transition suffixes that
     * share names with attr constants. ConstraintSet_motionProgress is 5750 while
     * attr.motionProgress is 0x284, which is 644.
     */
    public static final int ConstraintSet_motionProgress = 5750;

    public static final int ConstraintSet_motionStagger = 5751;

    /**
     * ConstraintSet_pathMotionArc is 5752, Transition_pathMotionArc is 6594 and attr.pathMotionArc
     * is 0x2ab, which is 683. The same suffix appears under three names with three values.
     */
    public static final int ConstraintSet_pathMotionArc = 5752;

    /**
     * ConstraintSet_pivotAnchor is 5753 and attr.pivotAnchor is 0x2b8, which is 696.
     */
    public static final int ConstraintSet_pivotAnchor = 5753;

    public static final int ConstraintSet_transitionEasing = 5754;

    /**
     * ConstraintSet_transitionPathRotate, at 5755, is the last value before the jump to 6410 on
     * the next declaration, a step of 655. attr.transitionPathRotate is 0x3b0, which is 944.
     */
    public static final int ConstraintSet_transitionPathRotate = 5755;


    /**
     * TextInputLayout_ takes 6410 to 6434, 25 consecutive values. From here on the declarations
     * carry no blank lines between them, which changes only the layout of the text, not the
     * values.
     */
    public static final int TextInputLayout_boxBackgroundMode = 6410;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6411;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6412;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6413;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6414;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6415;
    public static final int TextInputLayout_boxStrokeColor = 6416;
    public static final int TextInputLayout_boxStrokeWidth = 6417;
    /**
     * counterEnabled (6418) and counterMaxLength (6419) come before the two counter text
     * appearances, 6420 and 6421. Reordering these lines without changing the literals would break
     * the rise of values in declaration order, though the compiler would not complain.
     */
    public static final int TextInputLayout_counterEnabled = 6418;
    public static final int TextInputLayout_counterMaxLength = 6419;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6420;
    public static final int TextInputLayout_counterTextAppearance = 6421;
    public static final int TextInputLayout_errorEnabled = 6422;
    public static final int TextInputLayout_errorTextAppearance = 6423;
    public static final int TextInputLayout_helperText = 6424;
    public static final int TextInputLayout_helperTextEnabled = 6425;
    public static final int TextInputLayout_helperTextTextAppearance = 6426;
    public static final int TextInputLayout_hintAnimationEnabled = 6427;
    public static final int TextInputLayout_hintEnabled = 6428;
    public static final int TextInputLayout_hintTextAppearance = 6429;
    /**
     * The five passwordToggle entries take 6430 to 6434. attr has the same suffixes from 0x2a6 to
     * 0x2aa, which is 678 to 682, a fixed gap of 5752 for these five names.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6430;
    public static final int TextInputLayout_passwordToggleDrawable = 6431;
    public static final int TextInputLayout_passwordToggleEnabled = 6432;
    public static final int TextInputLayout_passwordToggleTint = 6433;
    public static final int TextInputLayout_passwordToggleTintMode = 6434;
    /**
     * Theme_ runs from 6435 to 6542, 108 values. Theme_actionBarDivider is 6435 and
     * attr.actionBarDivider is 78, so the styleable and attr copies of a theme suffix never
     * coincide.
     */
    public static final int Theme_actionBarDivider = 6435;
    public static final int Theme_actionBarItemBackground = 6436;
    public static final int Theme_actionBarPopupTheme = 6437;
    public static final int Theme_actionBarSize = 6438;
    public static final int Theme_actionBarSplitStyle = 6439;
    public static final int Theme_actionBarStyle = 6440;
    public static final int Theme_actionBarTabBarStyle = 6441;
    public static final int Theme_actionBarTabStyle = 6442;
    public static final int Theme_actionBarTabTextStyle = 6443;
    public static final int Theme_actionBarTheme = 6444;
    public static final int Theme_actionBarWidgetTheme = 6445;
    public static final int Theme_actionButtonStyle = 6446;
    public static final int Theme_actionDropDownStyle = 6447;
    public static final int Theme_actionMenuTextAppearance = 6448;
    public static final int Theme_actionMenuTextColor = 6449;
    public static final int Theme_actionModeBackground = 6450;
    public static final int Theme_actionModeCloseButtonStyle = 6451;
    public static final int Theme_actionModeCloseDrawable = 6452;
    public static final int Theme_actionModeCopyDrawable = 6453;
    public static final int Theme_actionModeCutDrawable = 6454;
    public static final int Theme_actionModeFindDrawable = 6455;
    public static final int Theme_actionModePasteDrawable = 6456;
    public static final int Theme_actionModePopupWindowStyle = 6457;
    public static final int Theme_actionModeSelectAllDrawable = 6458;
    public static final int Theme_actionModeShareDrawable = 6459;
    public static final int Theme_actionModeSplitBackground = 6460;
    public static final int Theme_actionModeStyle = 6461;
    public static final int Theme_actionModeWebSearchDrawable = 6462;
    public static final int Theme_actionOverflowButtonStyle = 6463;
    public static final int Theme_actionOverflowMenuStyle = 6464;
    public static final int Theme_activityChooserViewStyle = 6465;
    public static final int Theme_alertDialogButtonGroupStyle = 6466;
    public static final int Theme_alertDialogCenterButtons = 6467;
    public static final int Theme_alertDialogStyle = 6468;
    public static final int Theme_alertDialogTheme = 6469;
    /**
     * Inside Theme_, the two android_ entries, windowAnimationStyle (6470) and windowIsFloating
     * (6471), sit between alertDialogTheme (6469) and autoCompleteTextViewStyle (6472). They are
     * not grouped at the start as in the Constraint_ prefixes.
     */
    public static final int Theme_android_windowAnimationStyle = 6470;
    public static final int Theme_android_windowIsFloating = 6471;
    public static final int Theme_autoCompleteTextViewStyle = 6472;
    public static final int Theme_borderlessButtonStyle = 6473;
    public static final int Theme_buttonBarButtonStyle = 6474;
    public static final int Theme_buttonBarNegativeButtonStyle = 6475;
    public static final int Theme_buttonBarNeutralButtonStyle = 6476;
    public static final int Theme_buttonBarPositiveButtonStyle = 6477;
    public static final int Theme_buttonBarStyle = 6478;
    public static final int Theme_buttonStyle = 6479;
    public static final int Theme_buttonStyleSmall = 6480;
    public static final int Theme_checkboxStyle = 6481;
    public static final int Theme_checkedTextViewStyle = 6482;
    /**
     * The colour entries take 6483 to 6490. Theme_colorAccent is 6483, and color.colorAccent is a
     * separate field at 1067. Theme_colorPrimary is 6488 and color.colorPrimary is 1068.
     */
    public static final int Theme_colorAccent = 6483;
    public static final int Theme_colorButtonNormal = 6484;
    public static final int Theme_colorControlActivated = 6485;
    public static final int Theme_colorControlHighlight = 6486;
    public static final int Theme_colorControlNormal = 6487;
    public static final int Theme_colorPrimary = 6488;
    public static final int Theme_colorPrimaryDark = 6489;
    public static final int Theme_colorSwitchThumbNormal = 6490;
    public static final int Theme_controlBackground = 6491;
    public static final int Theme_dialogPreferredPadding = 6492;
    public static final int Theme_dialogTheme = 6493;
    public static final int Theme_dividerHorizontal = 6494;
    public static final int Theme_dividerVertical = 6495;
    public static final int Theme_dropDownListViewStyle = 6496;
    public static final int Theme_dropdownListPreferredItemHeight = 6497;
    public static final int Theme_editTextBackground = 6498;
    public static final int Theme_editTextColor = 6499;
    public static final int Theme_editTextStyle = 6500;
    public static final int Theme_homeAsUpIndicator = 6501;
    public static final int Theme_listChoiceBackgroundIndicator = 6502;
    public static final int Theme_listDividerAlertDialog = 6503;
    public static final int Theme_listPopupWindowStyle = 6504;
    public static final int Theme_listPreferredItemHeight = 6505;
    public static final int Theme_listPreferredItemHeightLarge = 6506;
    public static final int Theme_listPreferredItemHeightSmall = 6507;
    public static final int Theme_listPreferredItemPaddingLeft = 6508;
    public static final int Theme_listPreferredItemPaddingRight = 6509;
    public static final int Theme_panelBackground = 6510;
    public static final int Theme_panelMenuListTheme = 6511;
    public static final int Theme_panelMenuListWidth = 6512;
    public static final int Theme_popupMenuStyle = 6513;
    public static final int Theme_popupWindowStyle = 6514;
    public static final int Theme_radioButtonStyle = 6515;
    public static final int Theme_ratingBarStyle = 6516;
    public static final int Theme_searchViewStyle = 6517;
    public static final int Theme_selectableItemBackground = 6518;
    public static final int Theme_selectableItemBackgroundBorderless = 6519;
    public static final int Theme_spinnerDropDownItemStyle = 6520;
    public static final int Theme_spinnerStyle = 6521;
    public static final int Theme_switchStyle = 6522;
    public static final int Theme_textAppearanceLargePopupMenu = 6523;
    public static final int Theme_textAppearanceListItem = 6524;
    public static final int Theme_textAppearanceListItemSmall = 6525;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6526;
    public static final int Theme_textAppearanceSearchResultTitle = 6527;
    public static final int Theme_textAppearanceSmallPopupMenu = 6528;
    public static final int Theme_textColorAlertDialogListItem = 6529;
    public static final int Theme_textColorSearchUrl = 6530;
    public static final int Theme_toolbarNavigationButtonStyle = 6531;
    public static final int Theme_toolbarStyle = 6532;
    /**
     * The window entries take 6533 to 6542 and end the Theme_ prefix. attr.windowActionBar through
     * attr.windowNoTitle take 0x3c0 to 0x3c9, which is 960 to 969, the same ten names 5573 lower.
     */
    public static final int Theme_windowActionBar = 6533;
    public static final int Theme_windowActionBarOverlay = 6534;
    public static final int Theme_windowActionModeOverlay = 6535;
    public static final int Theme_windowFixedHeightMajor = 6536;
    public static final int Theme_windowFixedHeightMinor = 6537;
    public static final int Theme_windowFixedWidthMajor = 6538;
    public static final int Theme_windowFixedWidthMinor = 6539;
    public static final int Theme_windowMinWidthMajor = 6540;
    public static final int Theme_windowMinWidthMinor = 6541;
    public static final int Theme_windowNoTitle = 6542;
    /**
     * ThemeEnforcement_ holds three values, 6543 to 6545. Its prefix starts with Theme, but the
     * names are separate from the Theme_ group above, which ended at 6542.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6543;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6544;
    public static final int ThemeEnforcement_enforceTextAppearance = 6545;
    /**
     * Toolbar_ takes 6546 to 6575, thirty values. Toolbar_title is 6567. The suffix title also
     * maps to CollapsingToolbarLayout_title (5429), attr.title (917) and id.title (3211), four
     * different numbers.
     */
    public static final int Toolbar_android_gravity = 6546;
    public static final int Toolbar_android_minHeight = 6547;
    public static final int Toolbar_buttonGravity = 6548;
    public static final int Toolbar_collapseContentDescription = 6549;
    public static final int Toolbar_collapseIcon = 6550;
    public static final int Toolbar_contentInsetEnd = 6551;
    public static final int Toolbar_contentInsetEndWithActions = 6552;
    public static final int Toolbar_contentInsetLeft = 6553;
    public static final int Toolbar_contentInsetRight = 6554;
    public static final int Toolbar_contentInsetStart = 6555;
    public static final int Toolbar_contentInsetStartWithNavigation = 6556;
    public static final int Toolbar_logo = 6557;
    public static final int Toolbar_logoDescription = 6558;
    public static final int Toolbar_maxButtonHeight = 6559;
    public static final int Toolbar_menu = 6560;
    public static final int Toolbar_navigationContentDescription = 6561;
    public static final int Toolbar_navigationIcon = 6562;
    public static final int Toolbar_popupTheme = 6563;
    public static final int Toolbar_subtitle = 6564;
    public static final int Toolbar_subtitleTextAppearance = 6565;
    public static final int Toolbar_subtitleTextColor = 6566;
    public static final int Toolbar_title = 6567;
    /**
     * titleMargin (6568) and its Bottom, End, Start and Top variants run to 6572. The plural
     * titleMargins, at 6573, is a separate field one higher, so a one-letter slip in the name
     * selects a different value without any compile error.
     */
    public static final int Toolbar_titleMargin = 6568;
    public static final int Toolbar_titleMarginBottom = 6569;
    public static final int Toolbar_titleMarginEnd = 6570;
    public static final int Toolbar_titleMarginStart = 6571;
    public static final int Toolbar_titleMarginTop = 6572;
    public static final int Toolbar_titleMargins = 6573;
    public static final int Toolbar_titleTextAppearance = 6574;
    public static final int Toolbar_titleTextColor = 6575;
    /**
     * Transform_ takes 6576 to 6586, eleven values, all with the android_ segment.
     * Transform_android_elevation is 6576, one above the last Toolbar_ value.
     */
    public static final int Transform_android_elevation = 6576;
    public static final int Transform_android_rotation = 6577;
    public static final int Transform_android_rotationX = 6578;
    public static final int Transform_android_rotationY = 6579;
    public static final int Transform_android_scaleX = 6580;
    public static final int Transform_android_scaleY = 6581;
    public static final int Transform_android_transformPivotX = 6582;
    public static final int Transform_android_transformPivotY = 6583;
    public static final int Transform_android_translationX = 6584;
    public static final int Transform_android_translationY = 6585;
    public static final int Transform_android_translationZ = 6586;
    /**
     * Transition_ takes 6587 to 6597, eleven values. Transition_constraintSetEnd (6589) sorts
     * before Transition_constraintSetStart (6590), so End gets the lower number.
     */
    public static final int Transition_android_id = 6587;
    public static final int Transition_autoTransition = 6588;
    public static final int Transition_constraintSetEnd = 6589;
    public static final int Transition_constraintSetStart = 6590;
    public static final int Transition_duration = 6591;
    public static final int Transition_layoutDuringTransition = 6592;
    public static final int Transition_motionInterpolator = 6593;
    public static final int Transition_pathMotionArc = 6594;
    public static final int Transition_staggered = 6595;
    public static final int Transition_transitionDisable = 6596;
    public static final int Transition_transitionFlags = 6597;
    /**
     * Variant_ takes 6598 to 6602. The four region_ entries pair with attr fields 0x2d7 to 0x2da,
     * which is 727 to 730. For example, Variant_region_heightLessThan is 6599 against
     * attr.region_heightLessThan at 727.
     */
    public static final int Variant_constraints = 6598;
    public static final int Variant_region_heightLessThan = 6599;
    public static final int Variant_region_heightMoreThan = 6600;
    public static final int Variant_region_widthLessThan = 6601;
    public static final int Variant_region_widthMoreThan = 6602;
    /**
     * View_ holds five values, 6603 to 6607. View_paddingEnd is 6605 and attr.paddingEnd is 0x2a0,
     * which is 672. View_theme is 6607 and attr.theme is 0x38b, which is 907.
     */
    public static final int View_android_focusable = 6603;
    public static final int View_android_theme = 6604;
    public static final int View_paddingEnd = 6605;
    public static final int View_paddingStart = 6606;
    public static final int View_theme = 6607;
    /**
     * ViewBackgroundHelper_ takes 6608 to 6610, and ViewStubCompat_ on the following lines takes
     * 6611 to 6613, three values each.
     */
    public static final int ViewBackgroundHelper_android_background = 6608;
    public static final int ViewBackgroundHelper_backgroundTint = 6609;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6610;
    public static final int ViewStubCompat_android_id = 6611;
    public static final int ViewStubCompat_android_inflatedId = 6612;
    public static final int ViewStubCompat_android_layout = 6613;
    /**
     * ViewfinderView_scankit_ takes 6614 to 6632, nineteen values. attr lists the same nineteen
     * scankit_ suffixes from 0x2e1 to 0x2f3, which is 737 to 755. Each pair is 5877 apart, for
     * example 6614 − 737 for cornerColor, but only because both lists hold the same names in the
     * same order.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6614;
    public static final int ViewfinderView_scankit_frameColor = 6615;
    public static final int ViewfinderView_scankit_frameHeight = 6616;
    public static final int ViewfinderView_scankit_frameWidth = 6617;
    public static final int ViewfinderView_scankit_gridColumn = 6618;
    public static final int ViewfinderView_scankit_gridHeight = 6619;
    public static final int ViewfinderView_scankit_labelText = 6620;
    public static final int ViewfinderView_scankit_labelTextColor = 6621;
    public static final int ViewfinderView_scankit_labelTextLocation = 6622;
    public static final int ViewfinderView_scankit_labelTextPadding = 6623;
    public static final int ViewfinderView_scankit_labelTextSize = 6624;
    public static final int ViewfinderView_scankit_laserColor = 6625;
    public static final int ViewfinderView_scankit_laserStyle = 6626;
    public static final int ViewfinderView_scankit_line_anim = 6627;
    public static final int ViewfinderView_scankit_maskColor = 6628;
    public static final int ViewfinderView_scankit_resultPointColor = 6629;
    public static final int ViewfinderView_scankit_showResultPoint = 6630;
    public static final int ViewfinderView_scankit_titleColor = 6631;
    public static final int ViewfinderView_scankit_titleSize = 6632;
    /**
     * These two names repeat module_retail_menu_bottom_widget_ twice. Their values are 6633 and
     * 6634, while the attr fields with the single prefix,
     * module_retail_menu_bottom_widget_allow_zero and _submit_text, are 0x27f and 0x280, which is
     * 639 and 640.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6633;
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6634;
    /**
     * pickerview_pickerview_ takes 6635 to 6640, six values. The attr fields with one pickerview_
     * prefix take 0x2b2 to 0x2b7, which is 690 to 695.
     */
    public static final int pickerview_pickerview_dividerColor = 6635;
    public static final int pickerview_pickerview_gravity = 6636;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 6637;
    public static final int pickerview_pickerview_textColorCenter = 6638;
    public static final int pickerview_pickerview_textColorOut = 6639;
    public static final int pickerview_pickerview_textSize = 6640;
    /**
     * The zxing_ styleable entries split into three prefixes: camera_preview (6641 to 6644),
     * finder (6645 to 6649) and view (6650). zxing_view_zxing_scanner_layout, at 6650, is the
     * largest value in R2. attr.zxing_scanner_layout is 0x3cf, which is 975.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 6641;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 6642;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6643;
    public static final int zxing_camera_preview_zxing_use_texture_view = 6644;
    public static final int zxing_finder_zxing_possible_result_points = 6645;
    public static final int zxing_finder_zxing_result_view = 6646;
    public static final int zxing_finder_zxing_viewfinder_laser = 6647;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6648;
    public static final int zxing_finder_zxing_viewfinder_mask = 6649;
    public static final int zxing_view_zxing_scanner_layout = 6650;
  }

  /**
   * style runs from 4477 to 4567. Its first value follows the last string value, 4476, with no
   * gap, so the string and style ranges touch without overlapping.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (4477) and AlertDialog_AppCompat_Light (4478) are separate from
     * Base_AlertDialog_AppCompat (4488) and Base_AlertDialog_AppCompat_Light (4489). Adding the
     * Base_ prefix changes the number by 11.
     */
    public static final int AlertDialog_AppCompat = 4477;
    public static final int AlertDialog_AppCompat_Light = 4478;
    public static final int AnimBottom = 4479;
    public static final int Animation_AppCompat_Dialog = 4480;
    public static final int Animation_AppCompat_DropDownUp = 4481;
    public static final int Animation_AppCompat_Tooltip = 4482;
    public static final int Animation_Design_BottomSheetDialog = 4483;
    public static final int AppPermissionDialog = 4484;
    public static final int AppTheme = 4485;
    public static final int AttentionOrderTypeTextAppearance = 4486;
    /**
     * BaseAppTheme, at 4487, and the Base_ names from 4488 on differ by an underscore. A reference
     * has to match the exact spelling to get the intended value.
     */
    public static final int BaseAppTheme = 4487;
    public static final int Base_AlertDialog_AppCompat = 4488;
    public static final int Base_AlertDialog_AppCompat_Light = 4489;
    public static final int Base_Animation_AppCompat_Dialog = 4490;
    public static final int Base_Animation_AppCompat_DropDownUp = 4491;
    public static final int Base_Animation_AppCompat_Tooltip = 4492;
    public static final int Base_CardView = 4493;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4494;
    public static final int Base_DialogWindowTitle_AppCompat = 4495;
    /**
     * The Base_TextAppearance_ entries run from 4496 to 4543. Body1 is 4497 and Body2 is 4498, and
     * the Display1 to Display4 entries take 4501 to 4504, so within each numbered run the digit in
     * the name rises with the value.
     */
    public static final int Base_TextAppearance_AppCompat = 4496;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4497;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4498;
    public static final int Base_TextAppearance_AppCompat_Button = 4499;
    public static final int Base_TextAppearance_AppCompat_Caption = 4500;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4501;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4502;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4503;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4504;
    public static final int Base_TextAppearance_AppCompat_Headline = 4505;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4506;
    public static final int Base_TextAppearance_AppCompat_Large = 4507;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4508;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4509;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4510;
    public static final int Base_TextAppearance_AppCompat_Medium = 4511;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4512;
    public static final int Base_TextAppearance_AppCompat_Menu = 4513;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4514;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4515;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4516;
    public static final int Base_TextAppearance_AppCompat_Small = 4517;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4518;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4519;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4520;
    public static final int Base_TextAppearance_AppCompat_Title = 4521;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4522;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4523;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4524;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4525;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4526;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4527;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4528;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4529;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4530;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4531;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4532;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4533;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4534;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4535;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4536;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4537;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4538;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4539;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4540;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4541;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4542;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4543;
    /**
     * The Base_ThemeOverlay_ entries, 4544 to 4552, come before the Base_Theme_ entries that start
     * at 4553. In this class, Overlay sorts ahead of an underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4544;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4545;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4546;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4547;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4548;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4549;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4550;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4551;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4552;
    /**
     * Base_Theme_AppCompat takes 4553. Its Dialog variants follow, with DialogWhenLarge (4556)
     * placed ahead of Dialog_Alert (4557), the same ordering as the overlay names above.
     */
    public static final int Base_Theme_AppCompat = 4553;
    public static final int Base_Theme_AppCompat_CompactMenu = 4554;
    public static final int Base_Theme_AppCompat_Dialog = 4555;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4556;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4557;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4558;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4559;
    public static final int Base_Theme_AppCompat_Light = 4560;

    /**
     * The Light_ variants take 4561 to 4566 and mirror the Dialog variants above, each 8 higher.
     * For example, Light_Dialog_MinWidth is 4566 against Dialog_MinWidth at 4559.
     */
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4561;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4562;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4563;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4564;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4565;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4566;
    /**
     * Base_Theme_MaterialComponents, at 4567, is the last style value and the only
     * Base_Theme_MaterialComponents name in this class.
     */
    public static final int Base_Theme_MaterialComponents = 4567;
  }

  /**
   * menu holds one constant, main, with value 3584, one above the last layout value, 3583. main
   * here is an int field reached as R2.menu.main. It has nothing to do with a static main method,
   * because Java keeps fields and methods in separate namespaces.
   */
  public static final class menu {
    /**
     * String and menu resource identifiers for the catering settings module.
     */

    public static final int main = 3584;
  }

  /**
   * string runs from 4089 to 4476. The lowercase class name string is distinct from
   * java.lang.String, because Java names are case-sensitive. Inside R2, the simple name string
   * means this nested class, while String still means the library type.
   */
  public static final class string {
    /**
     * The module_setting_ strings run from 4089 to 4232, ending at module_setting_window_title.
     * The names that start with module_takeout_ begin at 4233.
     */
    public static final int module_setting_label_ticket_prompt = 4089;
    public static final int module_setting_local_printer = 4090;
    public static final int module_setting_log_off = 4091;
    public static final int module_setting_log_off_account = 4092;
    public static final int module_setting_log_off_account_agreement = 4093;
    public static final int module_setting_log_off_account_audit = 4094;
    public static final int module_setting_log_off_account_audit_fail = 4095;
    public static final int module_setting_log_off_account_auditing = 4096;
    public static final int module_setting_log_off_account_auditing_content = 4097;
    /**
     * Each log-off entry has an account variant and a shop variant. For example,
     * module_setting_log_off_account_title is 4098 and module_setting_log_off_shop_title is 4106,
     * and each family keeps its agreement, audit, audit_fail, auditing and auditing_content
     * entries in the same order.
     */
    public static final int module_setting_log_off_account_title = 4098;
    public static final int module_setting_log_off_agreement_read = 4099;
    public static final int module_setting_log_off_shop = 4100;
    public static final int module_setting_log_off_shop_agreement = 4101;
    public static final int module_setting_log_off_shop_audit = 4102;
    public static final int module_setting_log_off_shop_audit_fail = 4103;
    public static final int module_setting_log_off_shop_auditing = 4104;
    public static final int module_setting_log_off_shop_auditing_content = 4105;
    public static final int module_setting_log_off_shop_title = 4106;
    /**
     * module_setting_many_language (4107) and module_setting_many_languages (4108) differ only by
     * a final s. They are two fields with adjacent values, and a slip between them compiles
     * without error.
     */
    public static final int module_setting_many_language = 4107;
    public static final int module_setting_many_languages = 4108;
    public static final int module_setting_message_notification = 4109;
    public static final int module_setting_my_following_order = 4110;
    public static final int module_setting_my_info = 4111;
    public static final int module_setting_my_printer = 4112;
    public static final int module_setting_net_printer = 4113;
    /**
     * The network_ strings take 4114 to 4120. delay is 4114, the ratings excellent, good, ms, no
     * and poor follow, and value is 4120. The order comes from the names, not from the quality
     * they describe.
     */
    public static final int module_setting_network_delay = 4114;
    public static final int module_setting_network_excellent = 4115;
    public static final int module_setting_network_good = 4116;
    public static final int module_setting_network_ms = 4117;
    public static final int module_setting_network_no = 4118;
    public static final int module_setting_network_poor = 4119;
    public static final int module_setting_network_value = 4120;
    public static final int module_setting_no_config = 4121;
    public static final int module_setting_no_print_box = 4122;
    public static final int module_setting_no_use = 4123;
    public static final int module_setting_notification_memo = 4124;
    public static final int module_setting_off_work_label = 4125;
    public static final int module_setting_ok_end_work = 4126;
    public static final int module_setting_open_wifi_memo = 4127;
    public static final int module_setting_open_wifi_title = 4128;
    public static final int module_setting_other_memo = 4129;
    public static final int module_setting_other_title = 4130;
    public static final int module_setting_pass_local_cash_print = 4131;
    public static final int module_setting_pay_attention_to_official_account = 4132;
    public static final int module_setting_person_about = 4133;
    public static final int module_setting_person_attention = 4134;
    public static final int module_setting_person_attention_seat = 4135;
    public static final int module_setting_person_feedback = 4136;
    public static final int module_setting_person_feedback_contact_email = 4137;
    public static final int module_setting_person_feedback_contact_email_hint = 4138;
    public static final int module_setting_person_feedback_hint = 4139;
    public static final int module_setting_person_feedback_send_feedback = 4140;
    public static final int module_setting_person_feedback_send_feedback_empty_hint = 4141;
    public static final int module_setting_person_feedback_send_feedback_success = 4142;
    public static final int module_setting_person_head = 4143;
    public static final int module_setting_person_logout = 4144;
    public static final int module_setting_person_logout_and_offwork_hint = 4145;
    public static final int module_setting_person_logout_hint = 4146;
    public static final int module_setting_person_modify_password = 4147;
    public static final int module_setting_person_name = 4148;
    public static final int module_setting_person_network_detection = 4149;
    public static final int module_setting_person_phone_num = 4150;
    public static final int module_setting_person_profile = 4151;
    public static final int module_setting_person_sex = 4152;
    public static final int module_setting_person_trial_share = 4153;
    public static final int module_setting_personal_no_working = 4154;
    public static final int module_setting_personal_working = 4155;
    public static final int module_setting_please_input_print_ip = 4156;
    public static final int module_setting_please_select = 4157;
    public static final int module_setting_please_select_bluetooth_print = 4158;
    public static final int module_setting_please_set_print_byte_count = 4159;
    public static final int module_setting_power_memo = 4160;
    public static final int module_setting_power_title = 4161;
    /**
     * The print_box entries take 4162 to 4173, twelve values. bind_failed is 4163 and
     * unbind_failed is 4171, so the bind and unbind results are not at a fixed distance from each
     * other.
     */
    public static final int module_setting_print_box = 4162;
    public static final int module_setting_print_box_bind_failed = 4163;
    public static final int module_setting_print_box_bind_success = 4164;
    public static final int module_setting_print_box_binded = 4165;
    public static final int module_setting_print_box_binding = 4166;
    public static final int module_setting_print_box_desc = 4167;
    public static final int module_setting_print_box_description = 4168;
    public static final int module_setting_print_box_list = 4169;
    public static final int module_setting_print_box_name = 4170;
    public static final int module_setting_print_box_unbind_failed = 4171;
    public static final int module_setting_print_box_unbind_success = 4172;
    public static final int module_setting_print_box_unbinding = 4173;
    public static final int module_setting_print_byte_count = 4174;
    public static final int module_setting_print_ip = 4175;
    public static final int module_setting_print_ip_is_not_ok = 4176;
    public static final int module_setting_print_ip_is_null = 4177;
    public static final int module_setting_print_type = 4178;
    public static final int module_setting_product_desc = 4179;
    public static final int module_setting_product_desc_content = 4180;
    public static final int module_setting_product_desc_printer = 4181;
    public static final int module_setting_quick_weight = 4182;
    public static final int module_setting_rank_and_permission = 4183;
    public static final int module_setting_reapply_log_off = 4184;
    public static final int module_setting_receipt_audio = 4185;
    public static final int module_setting_response_mail_os_format = 4186;
    public static final int module_setting_rest_send = 4187;
    public static final int module_setting_rest_send_format = 4188;
    /**
     * module_setting_save (4189), module_setting_save_success (4193) and module_setting_saving
     * (4194) are separate fields. The two entries about power sit between save and save_success at
     * 4191 and 4192.
     */
    public static final int module_setting_save = 4189;
    public static final int module_setting_save_label_switch_failure = 4190;
    public static final int module_setting_save_power_memo = 4191;
    public static final int module_setting_save_power_title = 4192;
    public static final int module_setting_save_success = 4193;
    public static final int module_setting_saving = 4194;
    public static final int module_setting_scale_precision = 4195;
    public static final int module_setting_scale_precision_hint = 4196;
    public static final int module_setting_scale_type = 4197;
    public static final int module_setting_scan = 4198;
    public static final int module_setting_scan_printer_device_id = 4199;
    public static final int module_setting_screen_on = 4200;
    public static final int module_setting_screen_set = 4201;
    public static final int module_setting_screen_title = 4202;
    public static final int module_setting_seat_search_empty_seat = 4203;
    public static final int module_setting_set_bluetooth_print = 4204;
    public static final int module_setting_set_print_byte_count = 4205;
    public static final int module_setting_setting = 4206;
    public static final int module_setting_setting_devices = 4207;
    public static final int module_setting_small_ticket_printer = 4208;
    public static final int module_setting_small_ticket_prompt = 4209;
    public static final int module_setting_small_ticket_prompt_retail = 4210;
    public static final int module_setting_smart_hardware_title = 4211;
    public static final int module_setting_start_detecting = 4212;
    public static final int module_setting_start_work = 4213;
    public static final int module_setting_system_notification = 4214;
    public static final int module_setting_system_permission = 4215;
    public static final int module_setting_test_print_page = 4216;
    public static final int module_setting_test_scale = 4217;
    public static final int module_setting_tips_notify = 4218;
    public static final int module_setting_usb_print = 4219;
    public static final int module_setting_use_label_print = 4220;
    public static final int module_setting_use_local_cash_print_prompt = 4221;
    public static final int module_setting_use_local_cash_print_usb = 4222;
    public static final int module_setting_use_quick_weight_prompt = 4223;
    public static final int module_setting_use_unit_conversion = 4224;
    /**
     * The vercode entries run from 4225 to 4230. error (4228) and error_invalid (4229) are
     * distinct fields one apart.
     */
    public static final int module_setting_vercode = 4225;
    public static final int module_setting_vercode_content = 4226;
    public static final int module_setting_vercode_edit_hint = 4227;
    public static final int module_setting_vercode_error = 4228;
    public static final int module_setting_vercode_error_invalid = 4229;
    public static final int module_setting_vercode_phone = 4230;
    public static final int module_setting_window_memo = 4231;
    public static final int module_setting_window_title = 4232;
    /**
     * module_takeout_order_from_name_ takes 4233 to 4236. The separate takeout_order_from_name_
     * entries further down take 4422 to 4425, so the two prefixes carry two unrelated sets of
     * values.
     */
    public static final int module_takeout_order_from_name_fengshi = 4233;
    public static final int module_takeout_order_from_name_kakao = 4234;
    public static final int module_takeout_order_from_name_presell = 4235;
    public static final int module_takeout_order_from_name_weidian = 4236;
    public static final int module_takeout_order_pay_unknown = 4237;
    public static final int module_takeout_print_waiting = 4238;
    /**
     * The module_user_ strings take 4239 to 4247. female is 4241, male is 4242 and unknown is
     * 4243, three consecutive values.
     */
    public static final int module_user_at_once_install = 4239;
    public static final int module_user_check_update_cancel = 4240;
    public static final int module_user_female = 4241;
    public static final int module_user_male = 4242;
    public static final int module_user_unknown = 4243;
    public static final int module_user_upgrade_notice = 4244;
    public static final int module_user_upgrade_notice_content = 4245;
    public static final int module_user_upgrade_now = 4246;
    public static final int module_user_wechat_uninstalled_hint = 4247;
    /**
     * From 4248 onward, the string names no longer start with module_.
     * msg_detail_combo_foods_label, at 4248, follows the last module_user_ entry, 4247, without a
     * gap.
     */
    public static final int msg_detail_combo_foods_label = 4248;
    public static final int msg_no_camera_easy_photos = 4249;
    public static final int mtrl_chip_close_icon_content_description = 4250;
    public static final int need_pay = 4251;
    public static final int net_exception = 4252;
    public static final int net_time_out_exception = 4253;
    public static final int network_exception_connect = 4254;
    public static final int network_exception_server = 4255;
    public static final int network_exception_server_access = 4256;
    public static final int network_exception_ssl = 4257;
    public static final int network_exception_timeout = 4258;
    public static final int no_browser = 4259;
    public static final int no_manage_permission_notice = 4260;
    public static final int no_network_hint = 4261;
    public static final int no_videos_easy_photos = 4262;
    public static final int nomore_loading = 4263;
    public static final int not_prompt = 4264;
    public static final int ok = 4265;
    public static final int open_camera = 4266;
    public static final int open_camera_failure = 4267;
    public static final int open_order_time = 4268;
    public static final int open_related_permission = 4269;
    public static final int order_edit = 4270;
    /**
     * The order_from_ entries take 4272 to 4283. The bare order_from is 4271, one below, and it is
     * its own field, not a base that the others are computed from.
     */
    public static final int order_from = 4271;
    public static final int order_from_alipay = 4272;
    public static final int order_from_baidu_takeaway = 4273;
    public static final int order_from_cash = 4274;
    public static final int order_from_dian_me = 4275;
    public static final int order_from_el_me = 4276;
    public static final int order_from_kou_bei = 4277;
    public static final int order_from_meituan_takeaway = 4278;
    public static final int order_from_other = 4279;
    public static final int order_from_small_two = 4280;
    public static final int order_from_small_two_takeaway = 4281;
    public static final int order_from_waiter = 4282;
    public static final int order_from_weixin = 4283;
    public static final int order_no = 4284;
    public static final int order_return = 4285;
    /**
     * The package_ strings take 4286 to 4299. dialog_btn_cancel is 4286 and update_notify_ticker
     * is 4299.
     */
    public static final int package_dialog_btn_cancel = 4286;
    public static final int package_dialog_btn_download = 4287;
    public static final int package_toast_no_new_update = 4288;
    public static final int package_update_apk_check_error = 4289;
    public static final int package_update_context_error = 4290;
    public static final int package_update_dialog_checking = 4291;
    public static final int package_update_dialog_downloading = 4292;
    public static final int package_update_dialog_title = 4293;
    public static final int package_update_download_progress = 4294;
    public static final int package_update_download_progress_size = 4295;
    public static final int package_update_error = 4296;
    public static final int package_update_network_error = 4297;
    public static final int package_update_notify_content = 4298;
    public static final int package_update_notify_ticker = 4299;
    /**
     * The password and path_password_ strings take 4300 to 4304, directly after the package_
     * block. attr.passwordToggleContentDescription is a separate field at 0x2a6, which is 678.
     */
    public static final int password_toggle_content_description = 4300;
    public static final int path_password_eye = 4301;
    public static final int path_password_eye_mask_strike_through = 4302;
    public static final int path_password_eye_mask_visible = 4303;
    public static final int path_password_strike_through = 4304;
    public static final int pause_separator = 4305;
    public static final int pay_less = 4306;
    public static final int pay_more = 4307;
    public static final int people_count = 4308;
    public static final int people_count_name = 4309;
    /**
     * The permission_ strings take 4310 to 4321. permission_camera (4311) and
     * permission_camera_denied (4312) are adjacent, while permission_storage (4320) and
     * permission_storage_denied (4321) close the block.
     */
    public static final int permission_blue_tooth = 4310;
    public static final int permission_camera = 4311;
    public static final int permission_camera_denied = 4312;
    public static final int permission_device = 4313;
    public static final int permission_dialog_content_0 = 4314;
    public static final int permission_dialog_content_1 = 4315;
    public static final int permission_dialog_content_segmentation = 4316;
    public static final int permission_dialog_info = 4317;
    public static final int permission_dialog_title = 4318;
    public static final int permission_location = 4319;
    public static final int permission_storage = 4320;
    public static final int permission_storage_denied = 4321;
    public static final int permissions_again_easy_photos = 4322;
    public static final int permissions_die_easy_photos = 4323;
    public static final int pick_up_order_time_title = 4324;
    /**
     * The pickerview_ strings take 4325 to 4332. The time-unit names sort alphabetically, so day
     * is 4326 and year is 4332, and the order does not follow the size of the unit.
     */
    public static final int pickerview_cancel = 4325;
    public static final int pickerview_day = 4326;
    public static final int pickerview_hours = 4327;
    public static final int pickerview_minutes = 4328;
    public static final int pickerview_month = 4329;
    public static final int pickerview_seconds = 4330;
    public static final int pickerview_submit = 4331;
    public static final int pickerview_year = 4332;
    public static final int picture_selection_easy_photos = 4333;
    public static final int please_seat_code = 4334;
    public static final int please_set_bluetooth = 4335;
    public static final int please_set_printer = 4336;
    public static final int preview_current_number_easy_photos = 4337;
    /**
     * The print_ strings take 4338 to 4354. print_success, at 4354, is followed by
     * printer_bluetooth_send_error at 4355, because printer sorts directly after print_.
     */
    public static final int print_add_instance = 4338;
    public static final int print_all_money = 4339;
    public static final int print_customer_name = 4340;
    public static final int print_customer_order = 4341;
    public static final int print_customer_phone = 4342;
    public static final int print_dispatch_money = 4343;
    public static final int print_distribution_order = 4344;
    public static final int print_make_method = 4345;
    public static final int print_memo = 4346;
    public static final int print_next_place = 4347;
    public static final int print_notification_content = 4348;
    public static final int print_notification_title = 4349;
    public static final int print_order_number = 4350;
    public static final int print_seat_name = 4351;
    public static final int print_specification = 4352;
    public static final int print_submit_order_time = 4353;
    public static final int print_success = 4354;
    public static final int printer_bluetooth_send_error = 4355;
    public static final int printer_send_error = 4356;
    public static final int prompt = 4357;
    public static final int prompt_install_shopkeeper = 4358;
    public static final int qq = 4359;
    public static final int qr_code_error = 4360;
    public static final int qr_code_error_please_generate = 4361;
    public static final int qr_code_error_shop_inconsistent = 4362;
    public static final int rationale_ask_again = 4363;
    public static final int receivable_money = 4364;
    public static final int received_money = 4365;
    public static final int refresh_done = 4366;
    public static final int refreshing = 4367;
    public static final int refund_fail = 4368;
    public static final int refund_ing = 4369;
    public static final int remark = 4370;
    public static final int request_camera = 4371;
    public static final int request_title = 4372;
    public static final int retail_order_remark = 4373;
    public static final int retail_serial_number = 4374;
    public static final int retail_takeout_people_count = 4375;
    public static final int retail_takeout_take_self = 4376;
    public static final int retail_takeout_takeself_set_time = 4377;
    public static final int right_filter_finish = 4378;
    public static final int right_filter_reset = 4379;
    public static final int right_filter_title_example = 4380;
    public static final int scan_failure = 4381;
    public static final int scan_no_found_vip_card = 4382;
    /**
     * The scankit_ strings take 4383 to 4394. The scankit_ names in layout (3565 to 3571) and
     * drawable (2324 to 2343) reuse the prefix with their own values.
     */
    public static final int scankit_confirm = 4383;
    public static final int scankit_light = 4384;
    public static final int scankit_light_off = 4385;
    public static final int scankit_no_code_tip = 4386;
    public static final int scankit_scan_tip = 4387;
    public static final int scankit_talkback_back = 4388;
    public static final int scankit_talkback_photo = 4389;
    public static final int scankit_title = 4390;
    public static final int scankit_title_all = 4391;
    public static final int scankit_title_all_level_two = 4392;
    public static final int scankit_title_qr = 4393;
    public static final int scankit_title_qr_level_two = 4394;
    public static final int sd_disable = 4395;
    public static final int search = 4396;
    public static final int search_menu_title = 4397;
    public static final int seat_code = 4398;
    public static final int selector_action_done_easy_photos = 4399;
    public static final int selector_easy_photos = 4400;
    public static final int selector_folder_video_easy_photos = 4401;
    public static final int selector_preview_easy_photos = 4402;
    public static final int selector_reach_max_hint_easy_photos = 4403;
    public static final int selector_reach_max_image_hint_easy_photos = 4404;
    public static final int selector_reach_max_video_hint_easy_photos = 4405;
    public static final int selector_single_type_hint_easy_photos = 4406;
    public static final int server_busy = 4407;
    public static final int server_net_error = 4408;
    public static final int server_no_data = 4409;
    public static final int set_int = 4410;
    public static final int setting_biz_source = 4411;
    public static final int setting_menu = 4412;
    public static final int share_failure = 4413;
    public static final int share_success = 4414;
    /**
     * sobot_back, at 4415, stands alone between share_success (4414) and softkeyboard_confirm
     * (4416). It follows the same naming scheme as its neighbours.
     */
    public static final int sobot_back = 4415;
    public static final int softkeyboard_confirm = 4416;
    public static final int softkeyboard_delete = 4417;
    public static final int status_bar_notification_info_overflow = 4418;
    public static final int str_jump_other = 4419;
    public static final int sure = 4420;
    public static final int takeout_foods_count = 4421;
    public static final int takeout_order_from_name_baidu = 4422;
    public static final int takeout_order_from_name_eleme = 4423;
    public static final int takeout_order_from_name_meituan = 4424;
    public static final int takeout_order_from_name_xiaoer = 4425;
    /**
     * The takeout_order_pay_ strings take 4426 to 4436, eleven values.
     * module_takeout_order_pay_unknown is a separate field at 4237, outside this block.
     */
    public static final int takeout_order_pay_alipay = 4426;
    public static final int takeout_order_pay_cash_pay = 4427;
    public static final int takeout_order_pay_kuaiqian = 4428;
    public static final int takeout_order_pay_meituan_discount_pay = 4429;
    public static final int takeout_order_pay_meituan_pay = 4430;
    public static final int takeout_order_pay_memeber_card = 4431;
    public static final int takeout_order_pay_red_envelope_pay = 4432;
    public static final int takeout_order_pay_union_pay = 4433;
    public static final int takeout_order_pay_union_pay_online = 4434;
    public static final int takeout_order_pay_wechat_pay = 4435;
    public static final int takeout_order_pay_xunlian_pay = 4436;
    public static final int takeout_people_count = 4437;
    public static final int takeout_send_rightnow = 4438;
    public static final int takeout_send_set_time = 4439;
    public static final int takeout_take_by_other = 4440;
    public static final int takeout_take_self = 4441;
    public static final int takeout_takeself_set_time = 4442;
    public static final int takephoto = 4443;
    public static final int text_copy = 4444;
    public static final int text_copy_success = 4445;
    public static final int text_desk_desc_example = 4446;
    public static final int text_desk_name_example = 4447;
    public static final int text_empty = 4448;
    public static final int text_retry = 4449;
    public static final int title_camera_permission_dialog = 4450;
    public static final int title_location_permission_dialog = 4451;
    public static final int title_settings_dialog = 4452;
    public static final int total_num = 4453;
    /**
     * The umeng_socialize_ strings take 4454 to 4459, six values.
     */
    public static final int umeng_socialize_sharetodouban = 4454;
    public static final int umeng_socialize_sharetolinkin = 4455;
    public static final int umeng_socialize_sharetorenren = 4456;
    public static final int umeng_socialize_sharetosina = 4457;
    public static final int umeng_socialize_sharetotencent = 4458;
    public static final int umeng_socialize_sharetotwitter = 4459;
    public static final int unit_conversion_unset = 4460;
    public static final int uploading = 4461;
    public static final int value_empty = 4462;
    public static final int value_not_exist = 4463;
    public static final int verify_success = 4464;
    public static final int version_update_sure = 4465;
    public static final int video_selection_easy_photos = 4466;
    public static final int vip_car = 4467;
    public static final int webview_geolocation_alert_accept = 4468;
    public static final int webview_geolocation_alert_content = 4469;
    public static final int webview_geolocation_alert_reject = 4470;
    public static final int webview_geolocation_alert_title = 4471;
    public static final int weixin = 4472;
    /**
     * The zxing_ strings take 4473 to 4476 and close the string class. The next value, 4477, is
     * the first style constant.
     */
    public static final int zxing_app_name = 4473;
    public static final int zxing_button_ok = 4474;
    public static final int zxing_msg_camera_framework_bug = 4475;
    public static final int zxing_msg_default_status = 4476;
  }

  /**
   * layout runs from 3353 to 3583, starting one above the last integer value, 3352. Several layout
   * names also exist in id with other values. For example, R2.layout.search_input_widget is 3572
   * and R2.id.search_input_widget is 3064.
   */
  public static final class layout {

    /**
     * The abc_ layouts take 3353 to 3381, directly followed by the activity_ block at 3382.
     */
    public static final int abc_action_bar_title_item = 3353;

    public static final int abc_action_bar_up_container = 3354;

    public static final int abc_action_bar_view_list_nav_layout = 3355;

    public static final int abc_action_menu_item_layout = 3356;

    public static final int abc_action_menu_layout = 3357;

    public static final int abc_action_mode_bar = 3358;

    public static final int abc_action_mode_close_item_material = 3359;

    public static final int abc_activity_chooser_view = 3360;

    public static final int abc_activity_chooser_view_list_item = 3361;

    public static final int abc_alert_dialog_button_bar_material = 3362;

    public static final int abc_alert_dialog_material = 3363;

    public static final int abc_alert_dialog_title_material = 3364;

    public static final int abc_cascading_menu_item_layout = 3365;

    public static final int abc_dialog_title_material = 3366;

    public static final int abc_expanded_menu_layout = 3367;

    public static final int abc_list_menu_item_checkbox = 3368;

    public static final int abc_list_menu_item_icon = 3369;

    public static final int abc_list_menu_item_layout = 3370;

    public static final int abc_list_menu_item_radio = 3371;

    public static final int abc_popup_menu_header_item_layout = 3372;

    public static final int abc_popup_menu_item_layout = 3373;

    public static final int abc_screen_content_include = 3374;

    public static final int abc_screen_simple = 3375;

    public static final int abc_screen_simple_overlay_action_mode = 3376;

    public static final int abc_screen_toolbar = 3377;

    public static final int abc_search_dropdown_item_icons_2line = 3378;

    public static final int abc_search_view = 3379;

    public static final int abc_select_dialog_material = 3380;

    public static final int abc_tooltip = 3381;

    /**
     * The activity_ layouts take 3382 to 3388. activity_frame_layout (3384) and
     * activity_framelayout (3385) differ only by an underscore and are separate fields.
     */
    public static final int activity_custom_bar = 3382;

    public static final int activity_easy_photos = 3383;

    public static final int activity_frame_layout = 3384;

    public static final int activity_framelayout = 3385;

    public static final int activity_img_sel = 3386;

    public static final int activity_preview_easy_photos = 3387;

    public static final int activity_simple = 3388;

    public static final int base_empty = 3389;

    public static final int base_loading = 3390;

    public static final int base_retry = 3391;

    /**
     * ccd_custom_toast (3392) and custom_image_center_toast (3394) are two separate toast layouts.
     * The id class has toast_image (3217) and toast_message (3218) with unrelated values.
     */
    public static final int ccd_custom_toast = 3392;

    public static final int custom_dialog = 3393;

    public static final int custom_image_center_toast = 3394;

    public static final int date_picker_dialog = 3395;

    public static final int design_bottom_navigation_item = 3396;

    public static final int design_bottom_sheet_dialog = 3397;

    public static final int design_layout_snackbar = 3398;

    public static final int design_layout_snackbar_include = 3399;

    public static final int design_layout_tab_icon = 3400;

    public static final int design_layout_tab_text = 3401;

    /**
     * R2.layout.design_menu_item_action_area is 3402, while R2.id.design_menu_item_action_area is
     * 2685. The same name lives in two nested classes, and only the qualifier decides which number
     * is used.
     */
    public static final int design_menu_item_action_area = 3402;

    public static final int design_navigation_item = 3403;

    public static final int design_navigation_item_header = 3404;

    public static final int design_navigation_item_separator = 3405;

    public static final int design_navigation_item_subheader = 3406;

    public static final int design_navigation_menu = 3407;

    public static final int design_navigation_menu_item = 3408;

    public static final int design_text_input_password_icon = 3409;

    public static final int dialog_loading_easy_photos = 3410;

    public static final int dialog_permission = 3411;

    public static final int dialog_setting_printer = 3412;

    public static final int footer_loading_black_text_layout = 3413;

    public static final int footer_loading_layout = 3414;

    public static final int fragment_base_webview = 3415;

    public static final int fragment_img_sel = 3416;

    public static final int fragment_list_layout = 3417;

    public static final int fragment_list_layout_network = 3418;

    public static final int fragment_preview_easy_photos = 3419;

    public static final int guide_kds = 3420;

    public static final int guide_message = 3421;

    public static final int guide_new_message = 3422;

    public static final int guide_new_message_only = 3423;

    public static final int include_pickerview_topbar = 3424;

    public static final int item_camera_easy_photos = 3425;

    public static final int item_cash_desk_parts_list = 3426;

    public static final int item_coupon_detail_filter_group = 3427;

    public static final int item_custom_flexboxlayout = 3428;

    public static final int item_dialog_album_items_easy_photos = 3429;

    public static final int item_dialog_permission = 3430;

    public static final int item_divider_bottom_jag = 3431;

    public static final int item_divider_jag = 3432;

    public static final int item_divider_jag_whole = 3433;

    public static final int item_divider_tran_bottom_jag = 3434;

    public static final int item_divider_tran_up_jag = 3435;

    public static final int item_img_sel = 3436;

    public static final int item_img_sel_folder = 3437;

    public static final int item_img_sel_take_photo = 3438;

    public static final int item_order_right_filter = 3439;

    public static final int item_order_right_filter_group = 3440;

    public static final int item_order_right_filter_group_new = 3441;

    public static final int item_pager_img_sel = 3442;

    public static final int item_popup_option = 3443;

    public static final int item_preview_photo_easy_photos = 3444;

    public static final int item_preview_selected_photos_easy_photos = 3445;

    public static final int item_rv_photos_easy_photos = 3446;

    public static final int item_setting = 3447;

    public static final int item_time_select = 3448;

    public static final int layout_basepickerview = 3449;

    public static final int layout_bottom_button = 3450;

    public static final int layout_bottom_dailog = 3451;

    public static final int layout_loading = 3452;

    public static final int layout_number_softkey_board = 3453;

    public static final int layout_retail_search_bar = 3454;

    public static final int layout_search_bar = 3455;

    public static final int layout_softkeyboard = 3456;

    public static final int layout_stateview_container = 3457;

    public static final int layout_toobar = 3458;

    public static final int layout_webview = 3459;

    /**
     * The md_ layouts take 3460 to 3475, sixteen values, split into dialog, listitem and stub
     * entries.
     */
    public static final int md_dialog_basic = 3460;

    public static final int md_dialog_custom = 3461;

    public static final int md_dialog_input = 3462;

    public static final int md_dialog_list = 3463;

    public static final int md_dialog_progress = 3464;

    public static final int md_dialog_progress_indeterminate = 3465;

    public static final int md_dialog_progress_indeterminate_horizontal = 3466;

    public static final int md_listitem = 3467;

    public static final int md_listitem_multichoice = 3468;

    public static final int md_listitem_singlechoice = 3469;

    public static final int md_stub_actionbuttons = 3470;

    public static final int md_stub_progress = 3471;

    public static final int md_stub_progress_indeterminate = 3472;

    public static final int md_stub_progress_indeterminate_horizontal = 3473;

    public static final int md_stub_titleframe = 3474;

    public static final int md_stub_titleframe_lesspadding = 3475;

    /**
     * The module_ layouts begin at 3476 with module_base_item_divider_view. They run through
     * module_widget_printing_dialog at 3542.
     */
    public static final int module_base_item_divider_view = 3476;

    public static final int module_base_retry_white = 3477;

    /**
     * Only two layout names carry the module_catering_setting_ prefix:
     * module_catering_setting_activity_center (3478) and
     * module_catering_setting_fragment_print_config (3479).
     */
    public static final int module_catering_setting_activity_center = 3478;

    public static final int module_catering_setting_fragment_print_config = 3479;

    public static final int module_receipt_layout_custom_reduce_dialog = 3480;

    public static final int module_res_common_divider_view = 3481;

    public static final int module_res_layout_cashier_machine_off_line = 3482;

    public static final int module_res_layout_network_disconnect = 3483;

    public static final int module_retail_menu_bottom_widget = 3484;

    public static final int module_retail_takeout_order_pick_up_time_layout = 3485;

    public static final int module_scan_activity_base_scan_embed_2 = 3486;

    public static final int module_scan_activity_home_scan = 3487;

    public static final int module_setting_activity_about = 3488;

    public static final int module_setting_activity_feedback = 3489;

    public static final int module_setting_activity_log_off = 3490;

    public static final int module_setting_activity_log_off_message_code = 3491;

    public static final int module_setting_activity_log_off_result = 3492;

    public static final int module_setting_activity_print_box_config = 3493;

    public static final int module_setting_activity_print_box_description = 3494;

    public static final int module_setting_activity_print_box_list = 3495;

    public static final int module_setting_activity_profile = 3496;

    /**
     * module_setting_activity_setting (3497) and module_setting_activity_settings (3498) differ
     * only by a final s.
     */
    public static final int module_setting_activity_setting = 3497;

    public static final int module_setting_activity_settings = 3498;

    public static final int module_setting_activity_simple = 3499;

    public static final int module_setting_activity_system_permission = 3500;

    public static final int module_setting_activity_system_settings = 3501;

    public static final int module_setting_bluetooth_setting_retry = 3502;

    public static final int module_setting_dragonfly_bind_layout = 3503;

    public static final int module_setting_dragonfly_edit_name = 3504;

    /**
     * The module_setting_fragment_ layouts take 3505 to 3520. print_box_config is 3517, and the
     * activity variant module_setting_activity_print_box_config is a separate field at 3493.
     */
    public static final int module_setting_fragment_bluetooth_devices = 3505;

    public static final int module_setting_fragment_bluetoothscale_config = 3506;

    public static final int module_setting_fragment_cash_desk_parts = 3507;

    public static final int module_setting_fragment_courier_printer = 3508;

    public static final int module_setting_fragment_dragonfly_bind_seat = 3509;

    public static final int module_setting_fragment_dragonfly_bind_seat_no_seat = 3510;

    public static final int module_setting_fragment_dragonfly_list = 3511;

    public static final int module_setting_fragment_label_config = 3512;

    public static final int module_setting_fragment_label_retail_config = 3513;

    public static final int module_setting_fragment_log_off_agreement = 3514;

    public static final int module_setting_fragment_network_detection = 3515;

    public static final int module_setting_fragment_personal_center = 3516;

    public static final int module_setting_fragment_print_box_config = 3517;

    public static final int module_setting_fragment_print_box_list = 3518;

    public static final int module_setting_fragment_small_ticket_print_config = 3519;

    public static final int module_setting_fragment_smart_hardware_layout = 3520;

    public static final int module_setting_help_image = 3521;

    /**
     * The module_setting_item_ layouts take 3522 to 3536. The three personal_center_item variants,
     * plain, with_dot and with_small_dot, take 3533 to 3535.
     */
    public static final int module_setting_item_bind_seat_group = 3522;

    public static final int module_setting_item_bind_seat_placeholder = 3523;

    public static final int module_setting_item_bind_seat_seat = 3524;

    public static final int module_setting_item_bluetooth_device = 3525;

    public static final int module_setting_item_dragonfly_bind_des_layout = 3526;

    public static final int module_setting_item_dragonfly_bind_empty_layout = 3527;

    public static final int module_setting_item_dragonfly_bind_item_layout = 3528;

    public static final int module_setting_item_dragonfly_vip_layout = 3529;

    public static final int module_setting_item_language = 3530;

    public static final int module_setting_item_personal_center_divide = 3531;

    public static final int module_setting_item_personal_center_head = 3532;

    public static final int module_setting_item_personal_center_item = 3533;

    public static final int module_setting_item_personal_center_item_with_dot = 3534;

    public static final int module_setting_item_personal_center_item_with_small_dot = 3535;

    public static final int module_setting_item_print_box = 3536;

    public static final int module_widget_fragment_order_right_filter = 3537;

    public static final int module_widget_item_flexbox_28 = 3538;

    public static final int module_widget_item_list = 3539;

    public static final int module_widget_layout_list_dialog = 3540;

    public static final int module_widget_pickerview_options = 3541;

    public static final int module_widget_printing_dialog = 3542;

    public static final int moduole_setting_empty_pop = 3543;

    public static final int mtrl_layout_snackbar = 3544;

    public static final int mtrl_layout_snackbar_include = 3545;

    /**
     * The notification_ layouts take 3546 to 3561. notification_template_big_media comes in four
     * variants, 3552 to 3555 apart from the plain one at 3552.
     */
    public static final int notification_action = 3546;

    public static final int notification_action_tombstone = 3547;

    public static final int notification_media_action = 3548;

    public static final int notification_media_cancel_action = 3549;

    public static final int notification_template_big_media = 3550;

    public static final int notification_template_big_media_custom = 3551;

    public static final int notification_template_big_media_narrow = 3552;

    public static final int notification_template_big_media_narrow_custom = 3553;

    public static final int notification_template_custom_big = 3554;

    public static final int notification_template_icon_group = 3555;

    public static final int notification_template_lines = 3556;

    public static final int notification_template_lines_media = 3557;

    public static final int notification_template_media = 3558;

    public static final int notification_template_media_custom = 3559;

    public static final int notification_template_part_chronometer = 3560;

    public static final int notification_template_part_time = 3561;

    public static final int number_softkeyboard_grid_item_normal = 3562;

    public static final int pickerview_time = 3563;

    public static final int retail_price_tag_select_dialog = 3564;

    /**
     * The scankit_ layouts take 3565 to 3571. The three zxl_capture variants, plain, customed and
     * new, are 3569 to 3571.
     */
    public static final int scankit_dialog_custom = 3565;

    public static final int scankit_dialog_layout = 3566;

    public static final int scankit_layout = 3567;

    public static final int scankit_title_landscape = 3568;

    public static final int scankit_zxl_capture = 3569;

    public static final int scankit_zxl_capture_customed = 3570;

    public static final int scankit_zxl_capture_new = 3571;

    public static final int search_input_widget = 3572;

    public static final int select_dialog_item_material = 3573;

    public static final int select_dialog_multichoice_material = 3574;

    public static final int select_dialog_singlechoice_material = 3575;

    public static final int socialize_share_menu_item = 3576;

    public static final int softkeyboard_grid_item_normal = 3577;

    public static final int support_simple_spinner_dropdown_item = 3578;

    public static final int umeng_socialize_oauth_dialog = 3579;

    public static final int umeng_socialize_share = 3580;

    public static final int view_ralsalor_ma_tool_top = 3581;

    /**
     * zxing_barcode_scanner (3582) and zxing_capture (3583) end the layout class. The value after
     * them, 3584, belongs to menu.main.
     */
    public static final int zxing_barcode_scanner = 3582;

    public static final int zxing_capture = 3583;
  }

  /**
   * integer holds seventeen constants, 3336 to 3352, listed two lines apart. The class name
   * integer is distinct from java.lang.Integer because Java names are case-sensitive.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (3336) and abc_config_activityShortDur (3337) are the first
     * two values. Their names say nothing about which duration they stand for, only which entry
     * they are.
     */
    public static final int abc_config_activityDefaultDur = 3336;

    public static final int abc_config_activityShortDur = 3337;

    public static final int abc_max_action_buttons = 3338;

    public static final int animation_default_duration = 3339;

    public static final int app_bar_elevation_anim_duration = 3340;

    public static final int bottom_sheet_slide_duration = 3341;

    public static final int cancel_button_image_alpha = 3342;

    public static final int config_tooltipAnimTime = 3343;

    public static final int design_snackbar_text_max_lines = 3344;

    public static final int design_tab_indicator_anim_duration_ms = 3345;

    public static final int hide_password_duration = 3346;

    public static final int mtrl_btn_anim_delay_ms = 3347;

    public static final int mtrl_btn_anim_duration_ms = 3348;

    public static final int mtrl_chip_anim_duration = 3349;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3350;

    public static final int show_password_duration = 3351;

    /**
     * status_bar_notification_info_maxnum, at 3352, is the last integer value. The next value,
     * 3353, is the first layout constant.
     */
    public static final int status_bar_notification_info_maxnum = 3352;
  }

  /**
   * id runs from 2516 to 3258. It declares a field named layout (2843). Inside this nested class
   * the bare name layout therefore means that int field, because a field hides a type of the same
   * simple name here, so any code placed here has to write R2.layout to reach the layout class.
   */
  public static final class id {
    /**
     * The capitalized id names come first, ChasingDots at 2516 through Wave at 2534, before any
     * lowercase name. The first lowercase entry, accelerate, is 2535.
     */
    public static final int ChasingDots = 2516;

    public static final int Circle = 2517;

    public static final int CubeGrid = 2518;

    public static final int DoubleBounce = 2519;

    public static final int FadingCircle = 2520;

    public static final int FoldingCube = 2521;

    public static final int MultiplePulse = 2522;

    public static final int MultiplePulseRing = 2523;

    /**
     * NO_DEBUG (2524) and SHOW_ALL, SHOW_PATH and SHOW_PROGRESS (2529 to 2531) are ordinary int
     * fields like the rest of id. Their upper-case names give them no special meaning.
     */
    public static final int NO_DEBUG = 2524;

    public static final int Pulse = 2525;

    public static final int PulseRing = 2526;

    public static final int RotatingCircle = 2527;

    public static final int RotatingPlane = 2528;

    public static final int SHOW_ALL = 2529;

    public static final int SHOW_PATH = 2530;

    public static final int SHOW_PROGRESS = 2531;

    public static final int ThreeBounce = 2532;

    public static final int WanderingCubes = 2533;

    public static final int Wave = 2534;

    public static final int accelerate = 2535;

    public static final int accessibility_action_clickable_span = 2536;

    /**
     * The accessibility_custom_action_ ids are ordered by the text of their suffix, not its
     * number. As a result, _10 is 2539 while _2 is 2549, and _31 is 2562 while _4 is 2563. Code
     * cannot compute the field for action n from 2537 + n, except for n = 0 and n = 1.
     */
    public static final int accessibility_custom_action_0 = 2537;

    public static final int accessibility_custom_action_1 = 2538;

    public static final int accessibility_custom_action_10 = 2539;

    public static final int accessibility_custom_action_11 = 2540;

    public static final int accessibility_custom_action_12 = 2541;

    public static final int accessibility_custom_action_13 = 2542;

    public static final int accessibility_custom_action_14 = 2543;

    public static final int accessibility_custom_action_15 = 2544;

    public static final int accessibility_custom_action_16 = 2545;

    public static final int accessibility_custom_action_17 = 2546;

    public static final int accessibility_custom_action_18 = 2547;

    public static final int accessibility_custom_action_19 = 2548;

    public static final int accessibility_custom_action_2 = 2549;

    public static final int accessibility_custom_action_20 = 2550;

    public static final int accessibility_custom_action_21 = 2551;

    public static final int accessibility_custom_action_22 = 2552;

    public static final int accessibility_custom_action_23 = 2553;

    public static final int accessibility_custom_action_24 = 2554;

    public static final int accessibility_custom_action_25 = 2555;

    public static final int accessibility_custom_action_26 = 2556;

    public static final int accessibility_custom_action_27 = 2557;

    public static final int accessibility_custom_action_28 = 2558;

    public static final int accessibility_custom_action_29 = 2559;

    public static final int accessibility_custom_action_3 = 2560;

    public static final int accessibility_custom_action_30 = 2561;

    public static final int accessibility_custom_action_31 = 2562;

    public static final int accessibility_custom_action_4 = 2563;

    public static final int accessibility_custom_action_5 = 2564;

    public static final int accessibility_custom_action_6 = 2565;

    public static final int accessibility_custom_action_7 = 2566;

    public static final int accessibility_custom_action_8 = 2567;

    public static final int accessibility_custom_action_9 = 2568;

    /**
     * action0 (2569) and action_bar (2570) are adjacent. The digit 0 sorts ahead of the
     * underscore, so action0 comes first.
     */
    public static final int action0 = 2569;

    public static final int action_bar = 2570;

    public static final int action_bar_activity_content = 2571;

    public static final int action_bar_container = 2572;

    public static final int action_bar_root = 2573;

    public static final int action_bar_spinner = 2574;

    public static final int action_bar_subtitle = 2575;

    public static final int action_bar_title = 2576;

    public static final int action_container = 2577;

    public static final int action_context_bar = 2578;

    public static final int action_divider = 2579;

    public static final int action_image = 2580;

    public static final int action_menu_divider = 2581;

    public static final int action_menu_presenter = 2582;

    public static final int action_mode_bar = 2583;

    public static final int action_mode_bar_stub = 2584;

    public static final int action_mode_close_button = 2585;

    public static final int action_text = 2586;

    public static final int actions = 2587;

    public static final int activity_chooser_view_content = 2588;

    public static final int add = 2589;

    public static final int agreement_read_btn = 2590;

    public static final int alertTitle = 2591;

    public static final int aligned = 2592;

    public static final int always = 2593;

    public static final int animateToEnd = 2594;

    public static final int animateToStart = 2595;

    public static final int asConfigured = 2596;

    public static final int async = 2597;

    public static final int auto = 2598;

    public static final int autoComplete = 2599;

    public static final int autoCompleteToEnd = 2600;

    public static final int autoCompleteToStart = 2601;

    public static final int auto_focus = 2602;

    public static final int back_img_in = 2603;

    public static final int back_layout = 2604;

    public static final int back_layout_landscape = 2605;

    public static final int barcode_scanner = 2606;

    public static final int base_web_view = 2607;

    public static final int baseline = 2608;

    public static final int beginning = 2609;

    /**
     * bind_desk_layout (2610) and linear_bind_desk_layout (2865) are separate ids. Their shared
     * suffix does not make the values related.
     */
    public static final int bind_desk_layout = 2610;

    public static final int blocking = 2611;

    public static final int bold = 2612;

    public static final int bottom = 2613;

    public static final int bottom_tab = 2614;

    public static final int bottom_to_top = 2615;

    public static final int bounce = 2616;

    /**
     * The button-style ids mix camelCase and underscore names, for example btnCancel (2618) and
     * button_cancel (2632). Each is a separate field with its own value.
     */
    public static final int btnAlbumSelected = 2617;

    public static final int btnCancel = 2618;

    public static final int btnConfirm = 2619;

    public static final int btnSubmit = 2620;

    public static final int btn_cashier_receipt = 2621;

    public static final int btn_keys = 2622;

    public static final int btn_reapply_log_off = 2623;

    public static final int btn_store_receipt = 2624;

    public static final int buttonDefaultNegative = 2625;

    public static final int buttonDefaultNeutral = 2626;

    public static final int buttonDefaultPositive = 2627;

    public static final int buttonPanel = 2628;

    public static final int button_add = 2629;

    public static final int button_bind = 2630;

    public static final int button_bottom = 2631;

    public static final int button_cancel = 2632;

    public static final int button_edit_device_name = 2633;

    public static final int button_go_to_bug = 2634;

    public static final int button_ok = 2635;

    public static final int button_popup_option = 2636;

    public static final int button_retry = 2637;

    public static final int button_send_feedback = 2638;

    public static final int button_start_detection = 2639;

    public static final int cancel_action = 2640;

    public static final int cancel_input_value = 2641;

    public static final int cash_accessory_image = 2642;

    public static final int cash_accessory_title = 2643;

    public static final int center = 2644;

    public static final int centerCrop = 2645;

    public static final int chain = 2646;

    public static final int check_date = 2647;

    public static final int check_date_ll = 2648;

    public static final int check_new_version = 2649;

    public static final int checkbox = 2650;

    public static final int checkbox_setting = 2651;

    public static final int checked = 2652;

    public static final int chosen = 2653;

    public static final int chronometer = 2654;

    public static final int circular = 2655;

    public static final int cl_bg = 2656;

    public static final int clear_search_input = 2657;

    public static final int collapseActionView = 2658;

    public static final int column = 2659;

    public static final int column_reverse = 2660;

    public static final int container = 2661;

    public static final int content = 2662;

    public static final int contentListView = 2663;

    public static final int contentListViewFrame = 2664;

    public static final int contentPanel = 2665;

    public static final int contentScrollView = 2666;

    public static final int content_container = 2667;

    public static final int content_view = 2668;

    public static final int control = 2669;

    public static final int coordinator = 2670;

    public static final int cos = 2671;

    public static final int custom = 2672;

    public static final int customPanel = 2673;

    public static final int customViewFrame = 2674;

    public static final int custom_soft_key_board_view = 2675;

    public static final int datePicker = 2676;

    public static final int day = 2677;

    public static final int decelerate = 2678;

    public static final int decelerateAndComplete = 2679;

    public static final int decor_content_parent = 2680;

    public static final int default_activity_button = 2681;

    public static final int delivery = 2682;

    public static final int deltaRelative = 2683;

    public static final int design_bottom_sheet = 2684;

    public static final int design_menu_item_action_area = 2685;

    public static final int design_menu_item_action_area_stub = 2686;

    public static final int design_menu_item_text = 2687;

    public static final int design_navigation_view = 2688;

    public static final int deviceId = 2689;

    public static final int deviceMac = 2690;

    public static final int deviceName = 2691;

    public static final int deviceStatus = 2692;

    public static final int dialog_button = 2693;

    public static final int dialog_message = 2694;

    public static final int dialog_negative = 2695;

    public static final int dialog_positive = 2696;

    public static final int dialog_sure_btn = 2697;

    public static final int dialog_tilte = 2698;

    public static final int dialog_title = 2699;

    public static final int disableHome = 2700;

    public static final int divider = 2701;

    public static final int divider_last = 2702;

    public static final int divider_line = 2703;

    public static final int divider_not_last = 2704;

    public static final int dragDown = 2705;

    public static final int dragEnd = 2706;

    public static final int dragLeft = 2707;

    public static final int dragRight = 2708;

    public static final int dragStart = 2709;

    public static final int dragUp = 2710;

    public static final int easeIn = 2711;

    public static final int easeInOut = 2712;

    public static final int easeOut = 2713;

    /**
     * The edit_ ids run from 2714 to 2725 in one continuous sequence. The comment block that
     * interrupts the declarations does not affect the values: edit_count_plus is 2716 and the next
     * field is 2717.
     */
    public static final int edit_actual_received = 2714;

    public static final int edit_count_minus = 2715;

    public static final int edit_count_plus = 2716;

    /*
     * Resource-identifier class. The nested id class declares integer identifier
     * constants for view elements.
     */

    public static final int edit_device_name = 2717;
    /**
     * edit_dialog_input_count is 2718. The id linear_edit_dialog_input_count is a separate field
     * at 2871.
     */
    public static final int edit_dialog_input_count = 2718;
    public static final int edit_feedback_email = 2719;
    public static final int edit_feedback_input = 2720;
    public static final int edit_input_device_id = 2721;
    public static final int edit_input_ip = 2722;
    public static final int edit_normal = 2723;
    public static final int edit_query = 2724;
    public static final int edit_sms_code = 2725;
    public static final int end = 2726;
    public static final int end_padder = 2727;
    public static final int ensure_input_value = 2728;
    public static final int expand_activities_button = 2729;
    public static final int expanded_menu = 2730;
    public static final int fill = 2731;
    public static final int filled = 2732;
    public static final int fitCenter = 2733;
    public static final int fitXY = 2734;
    public static final int fixed = 2735;
    public static final int fl_camera = 2736;
    public static final int fl_fragment = 2737;
    public static final int flash_light_layout = 2738;
    public static final int flash_light_ll = 2739;
    public static final int flash_light_text = 2740;
    public static final int flex_end = 2741;
    public static final int flex_start = 2742;
    public static final int flip = 2743;
    public static final int fmImageList = 2744;
    public static final int forever = 2745;
    public static final int fragment_container_view_tag = 2746;
    public static final int fragment_preview = 2747;
    public static final int frame_layout = 2748;
    public static final int gallery_Layout = 2749;
    public static final int gallery_Layout_landscape = 2750;
    public static final int ghost_view = 2751;
    public static final int githashTxt = 2752;
    public static final int glide_custom_view_target_tag = 2753;
    public static final int glide_tag = 2754;
    public static final int gone = 2755;
    public static final int grid = 2756;
    public static final int group_divider = 2757;
    public static final int guideline = 2758;
    public static final int gv_background_help = 2759;
    public static final int gv_help = 2760;
    public static final int home = 2761;
    public static final int homeAsUp = 2762;
    public static final int honorRequest = 2763;
    public static final int horizontal = 2764;
    public static final int hour = 2765;
    public static final int icon = 2766;
    public static final int icon_flag = 2767;
    public static final int icon_group = 2768;
    public static final int ifRoom = 2769;
    public static final int ignore = 2770;
    public static final int ignoreRequest = 2771;
    public static final int image = 2772;
    public static final int image_back = 2773;
    public static final int image_blue_tooth = 2774;
    public static final int image_cash_desk_parts_divide = 2775;
    public static final int image_check = 2776;
    public static final int image_clear = 2777;
    public static final int image_indicator = 2778;
    public static final int image_logo = 2779;
    public static final int image_network_detection_circle_change = 2780;
    public static final int image_network_state = 2781;
    public static final int image_off_line = 2782;
    public static final int image_permission = 2783;
    public static final int image_printing = 2784;
    public static final int image_scan_device_id = 2785;
    public static final int image_userhead = 2786;
    /**
     * The img_ ids take 2787 to 2801. img_device, img_icon_ali and img_icon_kitchen, 2792 to 2794,
     * carry trailing hex notes that state the same values in base 16.
     */
    public static final int img_background = 2787;
    public static final int img_bluetooth = 2788;
    public static final int img_btn = 2789;
    public static final int img_camera = 2790;
    public static final int img_change_skin = 2791;
    public static final int img_device = 2792; // 0xae8
    public static final int img_icon_ali = 2793; // 0xae9
    public static final int img_icon_kitchen = 2794; // 0xaea
    public static final int img_location = 2795;
    public static final int img_notification = 2796;
    public static final int img_other = 2797;
    public static final int img_power = 2798;
    public static final int img_storage = 2799;
    public static final int img_voice = 2800;
    public static final int img_window = 2801;
    public static final int indicator = 2802;
    public static final int info = 2803;
    public static final int invisible = 2804;
    public static final int italic = 2805;
    public static final int italic_bold = 2806;
    public static final int item_touch_helper_previous_elevation = 2807;
    public static final int ivBack = 2808;
    public static final int ivClear = 2809;
    public static final int ivFlash = 2810;
    public static final int ivFolder = 2811;
    public static final int ivImage = 2812;
    public static final int ivPhotoCheaked = 2813;
    public static final int ivScan = 2814;
    public static final int ivTakePhoto = 2815;
    public static final int iv_album_cover = 2816;
    public static final int iv_album_items = 2817;
    public static final int iv_arrow = 2818;
    public static final int iv_back = 2819;
    public static final int iv_background = 2820;
    public static final int iv_bluetooth_arrow = 2821;
    public static final int iv_buy_printer_icon = 2822;
    public static final int iv_cart = 2823;
    public static final int iv_courier_print_icon = 2824;
    public static final int iv_dot_alert = 2825;
    public static final int iv_icon = 2826;
    public static final int iv_image = 2827;
    public static final int iv_label_bluetoothscale_icon = 2828;
    public static final int iv_label_print_icon = 2829;
    public static final int iv_photo = 2830;
    public static final int iv_photo_view = 2831;
    public static final int iv_play = 2832;
    public static final int iv_selected = 2833;
    public static final int iv_selector = 2834;
    public static final int iv_small_print_icon = 2835;
    public static final int iv_stripe_icon = 2836;
    public static final int iv_user_head = 2837;
    public static final int jumpToEnd = 2838;
    public static final int jumpToStart = 2839;
    public static final int label = 2840;
    public static final int labeled = 2841;
    public static final int largeLabel = 2842;
    /**
     * This field, id.layout at 2843, is an int, not the nested layout class. It shares the simple
     * name with that class, which is why writing layout inside id refers to this field.
     */
    public static final int layout = 2843;
    public static final int layout_confirm = 2844;
    public static final int layout_customer_service = 2845;
    public static final int layout_delete = 2846;
    public static final int layout_empty = 2847;
    public static final int layout_keyboard = 2848;
    public static final int layout_load_all = 2849;
    public static final int layout_network_disconnect = 2850;
    public static final int layout_order_filters = 2851;
    public static final int layout_popup_add = 2852;
    public static final int layout_right = 2853;
    public static final int layout_title = 2854;
    public static final int layout_verify_code = 2855;
    public static final int left = 2856;
    public static final int left_to_right = 2857;
    public static final int light_view = 2858;
    public static final int line = 2859;
    /**
     * line0 (2860), line1 (2861) and line3 (2862) are consecutive. Stepping by value from line1
     * therefore reaches line3, and code cannot build a field name from a loop counter and expect
     * the values to follow.
     */
    public static final int line0 = 2860;
    public static final int line1 = 2861;
    public static final int line3 = 2862;
    public static final int linear = 2863;
    public static final int linear_appname = 2864;
    public static final int linear_bind_desk_layout = 2865;
    public static final int linear_bind_seat_no_seat = 2866;
    public static final int linear_company = 2867;
    public static final int linear_content = 2868;
    public static final int linear_custom_flexbox_layout = 2869;
    public static final int linear_device_id = 2870;
    public static final int linear_edit_dialog_input_count = 2871;
    public static final int linear_feedback = 2872;
    public static final int linear_item = 2873;
    public static final int linear_lab_one = 2874;
    public static final int linear_lab_three = 2875;
    public static final int linear_lab_two = 2876;
    public static final int linear_label_model_number = 2877;
    public static final int linear_log_off = 2878;
    public static final int linear_log_off_account = 2879;
    public static final int linear_log_off_shop = 2880;
    public static final int linear_modify_pwd = 2881;
    public static final int linear_no_conform_seat = 2882;
    public static final int linear_print_ip = 2883;
    public static final int linear_print_layout = 2884;
    public static final int linear_print_type = 2885;
    public static final int linear_set_blue_tooth = 2886;
    public static final int linear_system_permission = 2887;
    public static final int linear_use_local_print = 2888;
    public static final int linear_use_mode = 2889;
    public static final int linear_use_unit_conversion = 2890;
    public static final int listMode = 2891;
    public static final int list_item = 2892;
    public static final int llDate = 2893;
    public static final int ll_background = 2894;
    public static final int ll_bluetooth = 2895;
    public static final int ll_camera = 2896;
    public static final int ll_device = 2897;
    public static final int ll_float_window = 2898;
    public static final int ll_item = 2899;
    public static final int ll_location = 2900;
    public static final int ll_mobile = 2901;
    public static final int ll_num = 2902;
    public static final int ll_power_manager = 2903;
    public static final int ll_screen = 2904;
    public static final int ll_setting_notification = 2905;
    public static final int ll_setting_other = 2906;
    public static final int ll_storage = 2907;
    public static final int ll_top = 2908;
    public static final int ll_voice = 2909;
    public static final int loading_progressbar = 2910;
    public static final int log_off_btn = 2911;
    public static final int log_off_phone = 2912;
    public static final int mClAli = 2913;
    public static final int mClKitchen = 2914;
    public static final int mClReceiptAudio = 2915;
    public static final int m_back_line = 2916;
    public static final int m_bar_root_view = 2917;
    public static final int m_bottom_bar = 2918;
    public static final int m_root_view = 2919;
    public static final int m_tool_bar = 2920;
    public static final int m_tool_bar_bottom_line = 2921;
    public static final int m_top_bar = 2922;
    public static final int m_top_bar_layout = 2923;
    public static final int main_container = 2924;
    public static final int main_view = 2925;
    public static final int masked = 2926;
    public static final int media_actions = 2927;
    public static final int message = 2928;
    public static final int middle = 2929;
    public static final int min = 2930;
    public static final int minMax = 2931;
    public static final int mini = 2932;
    public static final int module_widget_state_view_container = 2933;
    public static final int month = 2934;
    public static final int motion_base = 2935;
    public static final int mtrl_child_content_container = 2936;
    public static final int mtrl_internal_children_alpha_tag = 2937;
    public static final int multiply = 2938;
    public static final int navigation_header_container = 2939;
    public static final int network_divider_line = 2940;
    public static final int network_ms = 2941;
    public static final int network_state = 2942;
    public static final int network_value = 2943;
    public static final int never = 2944;
    public static final int none = 2945;
    public static final int normal = 2946;
    public static final int notification_background = 2947;
    public static final int notification_main_column = 2948;
    public static final int notification_main_column_container = 2949;
    public static final int nowrap = 2950;
    public static final int off = 2951;
    public static final int on = 2952;
    public static final int operation_log = 2953;
    /**
     * options1, options2 and options3 take 2954 to 2956. Here the digit in the name does track the
     * value, because all three suffixes are single digits.
     */
    public static final int options1 = 2954;
    public static final int options2 = 2955;
    public static final int options3 = 2956;
    public static final int optionspicker = 2957;
    public static final int outline = 2958;
    public static final int outmost_container = 2959;
    public static final int packed = 2960;
    public static final int parallax = 2961;
    public static final int parent = 2962;
    public static final int parentPanel = 2963;
    public static final int parentRelative = 2964;
    public static final int parent_matrix = 2965;
    public static final int path = 2966;
    public static final int pathRelative = 2967;
    public static final int percent = 2968;
    public static final int pin = 2969;
    public static final int position = 2970;
    public static final int postLayout = 2971;
    public static final int printLayout = 2972;
    /**
     * progressBar (2973), progress_bar (2974) and progressbar (2979) are three distinct id fields
     * whose names differ only in case or underscore. drawable.progressbar is a fourth field, at
     * 2313.
     */
    public static final int progressBar = 2973;
    public static final int progress_bar = 2974;
    public static final int progress_bar_parent = 2975;
    public static final int progress_circular = 2976;
    public static final int progress_horizontal = 2977;
    public static final int progress_loading = 2978;
    public static final int progressbar = 2979;
    public static final int radio = 2980;
    public static final int read_all = 2981;
    public static final int rectangles = 2982;
    public static final int recycler_keybord = 2983;
    public static final int recycler_view = 2984;
    public static final int recycler_view_permission = 2985;
    public static final int refresh_layout = 2986;
    public static final int rela_compat_simple = 2987;
    public static final int rela_privacy = 2988;
    public static final int rela_top_info = 2989;
    public static final int rela_user_agreement = 2990;
    public static final int relative_about = 2991;
    public static final int relative_blue_tooth = 2992;
    public static final int relative_buy_ticket = 2993;
    public static final int relative_byte_count = 2994;
    public static final int relative_courier_ticket = 2995;
    public static final int relative_header = 2996;
    public static final int relative_label_bluetoothscale = 2997;
    public static final int relative_label_ticket = 2998;
    public static final int relative_language = 2999;
    public static final int relative_net = 3000;
    public static final int relative_network_circle = 3001;
    public static final int relative_print_type = 3002;
    public static final int relative_small_ticket = 3003;
    public static final int relative_stripe_pos = 3004;
    public static final int reverseSawtooth = 3005;
    public static final int right = 3006;
    public static final int right_icon = 3007;
    public static final int right_side = 3008;
    public static final int right_to_left = 3009;
    public static final int rlBottom = 3010;
    public static final int rlTitleBar = 3011;
    public static final int rl_item = 3012;
    public static final int rl_off_line = 3013;
    public static final int rl_permissions_view = 3014;
    public static final int rl_select_time = 3015;
    public static final int root = 3016;
    public static final int root_view_album_items = 3017;
    public static final int rootlayout = 3018;
    public static final int row = 3019;
    public static final int row_reverse = 3020;
    public static final int rvImageList = 3021;
    public static final int rv_album_items = 3022;
    public static final int rv_photos = 3023;
    public static final int rv_preview_selected_photos = 3024;
    public static final int rv_topbar = 3025;
    public static final int save = 3026;
    public static final int save_image_matrix = 3027;
    public static final int save_non_transition_alpha = 3028;
    public static final int save_scale_type = 3029;
    public static final int sawtooth = 3030;
    public static final int scale_finder_view = 3031;
    public static final int scanLayout = 3032;
    public static final int scan_parent_view = 3033;
    public static final int scan_ray_view = 3034;
    public static final int scan_title = 3035;
    public static final int scan_title_landscape = 3036;
    public static final int scan_title_layout = 3037;
    public static final int scankit_back_img_in_land = 3038;
    public static final int scankit_decode = 3039;
    public static final int scankit_decode_failed = 3040;
    public static final int scankit_decode_succeeded = 3041;
    public static final int scankit_img_btn_in_land = 3042;
    public static final int scankit_launch_product_query = 3043;
    public static final int scankit_quit = 3044;
    public static final int scankit_restart_preview = 3045;
    public static final int scankit_return_scan_result = 3046;
    public static final int scankit_title_frame = 3047;
    public static final int scankit_title_scan_land = 3048;
    public static final int scankit_title_scan_land_level_two = 3049;
    public static final int screen = 3050;
    public static final int scrollIndicatorDown = 3051;
    public static final int scrollIndicatorUp = 3052;
    public static final int scrollView = 3053;
    public static final int scroll_root = 3054;
    public static final int scrollable = 3055;
    public static final int searchBar = 3056;
    public static final int search_badge = 3057;
    public static final int search_bar = 3058;
    public static final int search_button = 3059;
    public static final int search_close_btn = 3060;
    public static final int search_edit_frame = 3061;
    public static final int search_go_btn = 3062;
    public static final int search_input = 3063;
    public static final int search_input_widget = 3064;
    public static final int search_mag_icon = 3065;
    public static final int search_plate = 3066;
    public static final int search_src_text = 3067;
    public static final int search_voice_btn = 3068;
    public static final int second = 3069;
    public static final int select_dialog_listview = 3070;
    public static final int selected = 3071;
    public static final int setting = 3072;
    public static final int shortcut = 3073;
    public static final int showCustom = 3074;
    public static final int showHome = 3075;
    public static final int showTitle = 3076;
    public static final int sin = 3077;
    public static final int smallLabel = 3078;
    public static final int snackbar_action = 3079;
    public static final int snackbar_text = 3080;
    public static final int socialize_image_view = 3081;
    public static final int socialize_text_view = 3082;
    public static final int space_around = 3083;
    public static final int space_between = 3084;
    public static final int space_evenly = 3085;
    public static final int spacer = 3086;
    public static final int spline = 3087;
    public static final int split_action_bar = 3088;
    public static final int spread = 3089;
    public static final int spread_inside = 3090;
    public static final int square = 3091;
    public static final int src_atop = 3092;
    public static final int src_in = 3093;
    public static final int src_over = 3094;
    public static final int standard = 3095;
    public static final int start = 3096;
    public static final int startHorizontal = 3097;
    public static final int startVertical = 3098;
    public static final int state = 3099;
    public static final int stateview = 3100;
    public static final int staticLayout = 3101;
    public static final int staticPostLayout = 3102;
    public static final int status_bar_latest_event_content = 3103;
    public static final int statusbarutil_fake_status_bar_view = 3104;
    public static final int statusbarutil_translucent_view = 3105;
    public static final int stop = 3106;
    public static final int stretch = 3107;
    public static final int strike = 3108;
    public static final int submenuarrow = 3109;
    public static final int submit_area = 3110;
    public static final int surfaceView = 3111;
    public static final int switch_compat_simple = 3112;
    public static final int switch_conversion = 3113;
    public static final int switch_label = 3114;
    public static final int switch_local = 3115;
    public static final int switch_screen = 3116;
    /**
     * id.tabMode is 3117, while attr.tabMode is 0x355, which is 853.
     */
    public static final int tabMode = 3117;
    public static final int tag_accessibility_actions = 3118;
    public static final int tag_accessibility_clickable_spans = 3119;
    public static final int tag_accessibility_heading = 3120;
    public static final int tag_accessibility_pane_title = 3121;
    public static final int tag_first = 3122;
    public static final int tag_item = 3123;
    public static final int tag_on_apply_window_listener = 3124;
    public static final int tag_on_receive_content_listener = 3125;
    public static final int tag_on_receive_content_mime_types = 3126;
    public static final int tag_position = 3127;
    public static final int tag_screen_reader_focusable = 3128;
    public static final int tag_state_description = 3129;
    public static final int tag_transition_group = 3130;
    public static final int tag_unhandled_key_event_manager = 3131;
    public static final int tag_unhandled_key_listeners = 3132;
    public static final int tag_window_insets_animation_callback = 3133;
    /**
     * text (3134) and text2 (3135) are adjacent. The text_ ids start at 3143, after textAdd
     * through textView3 at 3136 to 3142, because uppercase letters and digits sort before an
     * underscore.
     */
    public static final int text = 3134;
    public static final int text2 = 3135;
    public static final int textAdd = 3136;
    public static final int textCancelBind = 3137;
    public static final int textDeviceId = 3138;
    public static final int textPrintStatus = 3139;
    public static final int textSpacerNoButtons = 3140;
    public static final int textSpacerNoTitle = 3141;
    public static final int textView3 = 3142;
    public static final int text_amount = 3143;
    public static final int text_android_version = 3144;
    public static final int text_appname = 3145;
    public static final int text_back = 3146;
    public static final int text_bind_desk_status = 3147;
    public static final int text_bind_flag = 3148;
    public static final int text_blue_booth_name = 3149;
    public static final int text_bluetooth_value = 3150;
    public static final int text_byte_count = 3151;
    public static final int text_camera_value = 3152;
    public static final int text_cancel = 3153;
    public static final int text_cash_accessory_desc_one = 3154;
    public static final int text_cash_accessory_desc_three = 3155;
    public static final int text_cash_accessory_desc_two = 3156;
    public static final int text_cash_accessory_lab_one = 3157;
    public static final int text_cash_accessory_lab_three = 3158;
    public static final int text_cash_accessory_lab_two = 3159;
    public static final int text_check_new_version = 3160;
    public static final int text_complex_content = 3161;
    public static final int text_confirm = 3162;
    public static final int text_content = 3163;
    /**
     * id.text_desc is 3164, while attr.text_desc is 0x38a, which is 906.
     */
    public static final int text_desc = 3164;
    public static final int text_device_id_display = 3165;
    public static final int text_device_name = 3166;
    public static final int text_device_name_label = 3167;
    public static final int text_device_resolution = 3168;
    public static final int text_device_type = 3169;
    public static final int text_device_value = 3170;
    public static final int text_end_time_label = 3171;
    public static final int text_group_name = 3172;
    public static final int text_hint = 3173;
    public static final int text_input_password_toggle = 3174;
    public static final int text_item = 3175;
    public static final int text_item_extra = 3176;
    public static final int text_label_byte = 3177;
    public static final int text_location_value = 3178;
    public static final int text_name = 3179;
    public static final int text_network_delay = 3180;
    public static final int text_next = 3181;
    public static final int text_no_seat_desc = 3182;
    public static final int text_off_line = 3183;
    public static final int text_order_label = 3184;
    public static final int text_permission = 3185;
    public static final int text_phone_number = 3186;
    public static final int text_popup_title = 3187;
    public static final int text_power_value = 3188;
    public static final int text_print_ip_display = 3189;
    public static final int text_print_type = 3190;
    public static final int text_right = 3191;
    public static final int text_seat_name = 3192;
    public static final int text_send_sms = 3193;
    public static final int text_setting_explain = 3194;
    public static final int text_setting_title = 3195;
    public static final int text_simple_explain = 3196;
    public static final int text_simple_title = 3197;
    public static final int text_start_time_label = 3198;
    public static final int text_storage_value = 3199;
    public static final int text_sure = 3200;
    public static final int text_title = 3201;
    public static final int text_usb_prompt = 3202;
    public static final int text_use_mode = 3203;
    public static final int text_voice_value = 3204;
    public static final int text_window_value = 3205;
    public static final int textinput_counter = 3206;
    public static final int textinput_error = 3207;
    public static final int textinput_helper_text = 3208;
    public static final int time = 3209;
    public static final int timepicker = 3210;
    /**
     * id.title is 3211. The same name maps to attr.title (917), Toolbar_title (6567) and
     * CollapsingToolbarLayout_title (5429), so the enclosing class is what selects the number.
     */
    public static final int title = 3211;
    public static final int titleDividerNoCustom = 3212;
    public static final int titleFrame = 3213;
    public static final int title_scan = 3214;
    public static final int title_scan_level_two = 3215;
    public static final int title_template = 3216;
    public static final int toast_image = 3217;
    public static final int toast_message = 3218;
    public static final int toolbar = 3219;
    public static final int top = 3220;
    public static final int topPanel = 3221;
    public static final int top_line = 3222;
    public static final int top_to_bottom = 3223;
    public static final int top_view = 3224;
    public static final int touch_outside = 3225;
    public static final int transition_current_scene = 3226;
    public static final int transition_layout_save = 3227;
    public static final int transition_position = 3228;
    public static final int transition_scene_layoutid_cache = 3229;
    public static final int transition_transform = 3230;
    public static final int triangle = 3231;
    public static final int tvEndTime = 3232;
    public static final int tvFolderName = 3233;
    public static final int tvImageNum = 3234;
    public static final int tvItemTitle = 3235;
    public static final int tvStartTime = 3236;
    public static final int tvTitle = 3237;
    public static final int tv_about_version = 3238;
    public static final int tv_album_items = 3239;
    public static final int tv_album_name = 3240;
    public static final int tv_album_photos_count = 3241;
    public static final int tv_alert_num = 3242;
    public static final int tv_background_help = 3243;
    public static final int tv_bind = 3244;
    public static final int tv_blue_booth_name = 3245;
    public static final int tv_box_name = 3246;
    public static final int tv_content = 3247;
    public static final int tv_courier_ticket_status = 3248;
    public static final int tv_desc = 3249;
    public static final int tv_done = 3250;
    public static final int tv_filing = 3251;
    public static final int tv_go_bind = 3252;
    public static final int tv_go_desc = 3253;
    public static final int tv_i_know = 3254;
    public static final int tv_info = 3255;
    public static final int tv_just_print = 3256;
    public static final int tv_label_bluetoothscale_status = 3257;
    /**
     * tv_label_ticket_status, at 3258, is the highest id value.
     */
    public static final int tv_label_ticket_status = 3258;
  }

  /**
   * drawable runs from 2087 to 2493. Some names are shared with color: drawable.md_btn_selected is
   * 2111 while color.md_btn_selected is 1176, and the _dark variants are 2112 and 1177.
   */
  public static final class drawable {
    public static final int icon_up_blue_triangle = 2087;
    public static final int icon_update = 2088;
    public static final int icon_user_default = 2089;
    public static final int icon_vip_card_chain = 2090;
    public static final int icon_vip_card_constructions = 2091;
    public static final int icon_wechat = 2092;
    public static final int icon_wechat_s = 2093;
    public static final int img_no_pay_tips = 2094;
    public static final int keyboard_back_img = 2095;
    public static final int keyboard_delete_img = 2096;
    public static final int list_item_divider = 2097;
    /**
     * The loading_ drawables use two-digit suffixes, so textual order matches numeric order.
     * loading_NN equals 2097 + NN for NN from 1 to 12. For example, loading_07 is 2097 + 7 = 2104
     * and loading_12 is 2109.
     */
    public static final int loading_01 = 2098;
    public static final int loading_02 = 2099;
    public static final int loading_03 = 2100;
    public static final int loading_04 = 2101;
    public static final int loading_05 = 2102;
    public static final int loading_06 = 2103;
    public static final int loading_07 = 2104;
    public static final int loading_08 = 2105;
    public static final int loading_09 = 2106;
    public static final int loading_10 = 2107;
    public static final int loading_11 = 2108;
    public static final int loading_12 = 2109;
    public static final int logo_48x48 = 2110;
    public static final int md_btn_selected = 2111;
    public static final int md_btn_selected_dark = 2112;
    public static final int md_btn_selector = 2113;
    public static final int md_btn_selector_dark = 2114;
    public static final int md_btn_selector_ripple = 2115;
    public static final int md_btn_selector_ripple_dark = 2116;
    public static final int md_btn_shape = 2117;
    public static final int md_item_selected = 2118;
    public static final int md_item_selected_dark = 2119;
    public static final int md_nav_back = 2120;
    public static final int md_selector = 2121;
    public static final int md_selector_dark = 2122;
    public static final int md_transparent = 2123;
    /**
     * The module_ drawables begin at 2124 with module_base_progress_medium_holo_blue. The
     * module_res_ entries take 2137 to 2208.
     */
    public static final int module_base_progress_medium_holo_blue = 2124;
    public static final int module_base_shape_point_gray = 2125;
    public static final int module_catering_order_consume_code_image = 2126;
    public static final int module_catering_order_ic_scan = 2127;
    public static final int module_commodity_storage_icon_add = 2128;
    public static final int module_commodity_storage_icon_delete = 2129;
    public static final int module_commoditystorage_shape_circle_red = 2130;
    public static final int module_kitchen_icon_print_error = 2131;
    public static final int module_menu_ic_default_menu_image = 2132;
    public static final int module_menu_shape_bg_date = 2133;
    public static final int module_menu_shape_shop_specialty = 2134;
    public static final int module_order_shape_suit_divider = 2135;
    public static final int module_presell_order_refunded = 2136;
    public static final int module_res_bill_end = 2137;
    public static final int module_res_billing = 2138;
    public static final int module_res_call = 2139;
    public static final int module_res_catering_msg_bg = 2140;
    public static final int module_res_catering_msg_last_bg = 2141;
    public static final int module_res_checkbox_circle = 2142;
    public static final int module_res_circle_green = 2143;
    public static final int module_res_circle_yellow = 2144;
    public static final int module_res_close = 2145;
    public static final int module_res_common_divider = 2146;
    public static final int module_res_copy = 2147;
    public static final int module_res_empty_order = 2148;
    public static final int module_res_food_number_minus = 2149;
    public static final int module_res_food_number_minus_disabled_padding = 2150;
    public static final int module_res_food_number_minus_padding = 2151;
    public static final int module_res_food_number_plus = 2152;
    public static final int module_res_food_number_plus_disabled_padding = 2153;
    public static final int module_res_food_number_plus_padding = 2154;
    public static final int module_res_goods_status_green = 2155;
    public static final int module_res_goods_status_yellow = 2156;
    public static final int module_res_ic_arrow = 2157;
    public static final int module_res_ic_arrow_blue = 2158;
    public static final int module_res_ic_arrow_down = 2159;
    public static final int module_res_ic_arrow_up = 2160;
    public static final int module_res_ic_call = 2161;
    public static final int module_res_ic_close = 2162;
    public static final int module_res_ic_copy = 2163;
    public static final int module_res_ic_delete = 2164;
    public static final int module_res_ic_delivery_batch = 2165;
    public static final int module_res_ic_edit_clear = 2166;
    public static final int module_res_ic_order_from_presell = 2167;
    public static final int module_res_ic_placeholder = 2168;
    public static final int module_res_ic_right_arrow_gray = 2169;
    public static final int module_res_ic_right_arrow_small = 2170;
    public static final int module_res_ic_scan_smaller = 2171;
    public static final int module_res_ic_search = 2172;
    public static final int module_res_ic_up_blue = 2173;
    public static final int module_res_ic_warn = 2174;
    public static final int module_res_icon_ccb_pay = 2175;
    public static final int module_res_icon_dragon_pay = 2176;
    public static final int module_res_icon_dragon_pay_s = 2177;
    public static final int module_res_icon_error = 2178;
    public static final int module_res_icon_error_shape = 2179;
    public static final int module_res_icon_true_you = 2180;
    public static final int module_res_no_start = 2181;
    public static final int module_res_order_delivery_item_background = 2182;
    public static final int module_res_order_item_background = 2183;
    public static final int module_res_search_input_bg = 2184;
    public static final int module_res_selector_button_blue = 2185;
    public static final int module_res_selector_order_menu_operate_blue = 2186;
    public static final int module_res_selector_order_operate_menu = 2187;
    public static final int module_res_selector_tab_item = 2188;
    public static final int module_res_shape_blue_button_toggle_bg = 2189;
    public static final int module_res_shape_blue_button_toggle_ripple = 2190;
    public static final int module_res_shape_blue_right_bottom_corner = 2191;
    public static final int module_res_shape_blue_stroke_button_toggle_bg = 2192;
    public static final int module_res_shape_circle_gray_with_white_stroke = 2193;
    public static final int module_res_shape_circle_green = 2194;
    public static final int module_res_shape_circle_primary_red = 2195;
    public static final int module_res_shape_circle_yellow = 2196;
    public static final int module_res_shape_order_menu_delivery = 2197;
    public static final int module_res_shape_order_menu_gray = 2198;
    public static final int module_res_shape_order_status_blue = 2199;
    public static final int module_res_shape_order_status_green = 2200;
    public static final int module_res_shape_order_status_yellow = 2201;
    public static final int module_res_shape_pink_flag = 2202;
    public static final int module_res_shape_retail_weigh = 2203;
    public static final int module_res_shape_stroke_blue = 2204;
    public static final int module_res_shape_stroke_blue_solid_white = 2205;
    public static final int module_res_shape_suit_food = 2206;
    public static final int module_res_shape_tab_item = 2207;
    public static final int module_res_solid = 2208;
    public static final int module_retail_menu_ic_cart = 2209;
    public static final int module_retail_menu_shape_round_corner_red_bg = 2210;
    public static final int module_retail_order_icon_refunding = 2211;
    public static final int module_retail_refund_icon_alipay = 2212;
    public static final int module_retail_refund_icon_bankcard = 2213;
    public static final int module_retail_refund_icon_cash = 2214;
    public static final int module_retail_refund_icon_membercard = 2215;
    public static final int module_retail_refund_icon_points_mall = 2216;
    public static final int module_retail_refund_icon_points_shop = 2217;
    public static final int module_retail_refund_icon_weixin = 2218;
    public static final int module_retail_refund_shape_receipt_layout_actual_received = 2219;
    public static final int module_scan_flashlight_close = 2220;
    public static final int module_scan_flashlight_open = 2221;
    public static final int module_scan_flashlight_shape = 2222;
    public static final int module_scan_light_off = 2223;
    public static final int module_scan_light_on = 2224;
    /**
     * The module_setting_ drawables take 2225 to 2268. The module_setting_icon_ entries take 2245
     * to 2262.
     */
    public static final int module_setting_ali_dragonfly_icon = 2225;
    public static final int module_setting_bind_seat_ic_seat_empty = 2226;
    public static final int module_setting_binding = 2227;
    public static final int module_setting_change_skin = 2228;
    public static final int module_setting_common_printer = 2229;
    public static final int module_setting_courier_printer = 2230;
    public static final int module_setting_courier_printer_green = 2231;
    public static final int module_setting_ic_about = 2232;
    public static final int module_setting_ic_bind_desc = 2233;
    public static final int module_setting_ic_binded_device = 2234;
    public static final int module_setting_ic_device = 2235;
    public static final int module_setting_ic_logout = 2236;
    public static final int module_setting_ic_network_detection = 2237;
    public static final int module_setting_ic_scan = 2238;
    public static final int module_setting_ic_settings = 2239;
    public static final int module_setting_ic_signing_the_contract = 2240;
    public static final int module_setting_ic_trial_share = 2241;
    public static final int module_setting_ic_user = 2242;
    public static final int module_setting_ico_audit_fail = 2243;
    public static final int module_setting_ico_auditing = 2244;
    public static final int module_setting_icon_attention_to_public_account = 2245;
    public static final int module_setting_icon_blue_tooth_normal = 2246;
    public static final int module_setting_icon_blue_tooth_select = 2247;
    public static final int module_setting_icon_bluetooth_scale = 2248;
    public static final int module_setting_icon_buy_printer = 2249;
    public static final int module_setting_icon_ccd_customer_service = 2250;
    public static final int module_setting_icon_check_shop = 2251;
    public static final int module_setting_icon_customer_service = 2252;
    public static final int module_setting_icon_label_ticket = 2253;
    public static final int module_setting_icon_modify = 2254;
    public static final int module_setting_icon_network_detection_arc = 2255;
    public static final int module_setting_icon_network_detection_circle_change = 2256;
    public static final int module_setting_icon_network_state = 2257;
    public static final int module_setting_icon_printer = 2258;
    public static final int module_setting_icon_right_arrow = 2259;
    public static final int module_setting_icon_system_message = 2260;
    public static final int module_setting_icon_work_check = 2261;
    public static final int module_setting_icon_work_model = 2262;
    public static final int module_setting_kitchen_scan_icon = 2263;
    public static final int module_setting_layer_progress_holder = 2264;
    public static final int module_setting_oval_white_bg = 2265;
    public static final int module_setting_receipt_audio_icon = 2266;
    public static final int module_setting_res_shape_off_work = 2267;
    public static final int module_setting_res_shape_work = 2268;
    public static final int module_settring_icon_small_ticket = 2269;
    public static final int module_takeout_ic_order_address = 2270;
    public static final int module_takeout_ic_order_delivery = 2271;
    public static final int module_takeout_ic_order_phone = 2272;
    public static final int module_takeout_ic_order_receiver = 2273;
    public static final int module_takeout_shape_suite_food = 2274;
    public static final int module_takeout_shape_take_food_tank_flag = 2275;
    public static final int module_takeout_shape_takeout_appointment_flag = 2276;
    public static final int module_user_agreement_shape = 2277;
    public static final int module_user_not_agree_terms_circle = 2278;
    public static final int module_widget_guide_arrow_above_left = 2279;
    public static final int module_widget_guide_arrow_above_right = 2280;
    public static final int module_widget_guide_arrow_left = 2281;
    public static final int module_widget_guide_arrow_right = 2282;
    public static final int module_widget_guide_star = 2283;
    public static final int module_widget_guide_star2 = 2284;
    public static final int module_widget_guide_star3 = 2285;
    public static final int module_widget_guide_star4 = 2286;
    /**
     * module_widget_printing_gif is 2287, and the numbered variants _1 to _3 take 2288 to 2290.
     * Here suffix n maps to 2287 + n, but only because the suffixes are single digits.
     */
    public static final int module_widget_printing_gif = 2287;
    public static final int module_widget_printing_gif_1 = 2288;
    public static final int module_widget_printing_gif_2 = 2289;
    public static final int module_widget_printing_gif_3 = 2290;
    public static final int module_widget_progess_holder_red = 2291;
    public static final int module_widget_progess_holder_yellow = 2292;
    public static final int module_widget_progress_holder_green = 2293;
    public static final int module_widget_shape_bg_round_white_with_circle = 2294;
    public static final int module_widget_shape_white_corner_button = 2295;
    public static final int mtrl_snackbar_background = 2296;
    public static final int mtrl_tabs_default_indicator = 2297;
    public static final int navigation_empty_icon = 2298;
    public static final int notification_action_background = 2299;
    public static final int notification_bg = 2300;
    public static final int notification_bg_low = 2301;
    public static final int notification_bg_low_normal = 2302;
    public static final int notification_bg_low_pressed = 2303;
    public static final int notification_bg_normal = 2304;
    public static final int notification_bg_normal_pressed = 2305;
    public static final int notification_icon_background = 2306;
    public static final int notification_template_icon_bg = 2307;
    public static final int notification_template_icon_low_bg = 2308;
    public static final int notification_tile_bg = 2309;
    public static final int notify_panel_notification_icon_bg = 2310;
    public static final int progress_bar_easy_photos = 2311;
    public static final int progress_medium_holo = 2312;
    /**
     * drawable.progressbar is 2313, while id.progressbar is 2979. The two share a name but not a
     * number.
     */
    public static final int progressbar = 2313;
    public static final int progressbar_horizontal_color = 2314;
    public static final int progressloading = 2315;
    public static final int retry_btn_default = 2316;
    public static final int retry_btn_press = 2317;
    public static final int retry_btn_selector = 2318;
    /**
     * The four scan_aimingbox_ drawables, ld, lu, rd and ru, take 2319 to 2322 in alphabetical
     * order of their two-letter suffixes.
     */
    public static final int scan_aimingbox_ld = 2319;
    public static final int scan_aimingbox_lu = 2320;
    public static final int scan_aimingbox_rd = 2321;
    public static final int scan_aimingbox_ru = 2322;
    public static final int scan_icon_scanline = 2323;
    public static final int scankit_appbar_pressed_selected = 2324;
    public static final int scankit_appbar_pressed_shape = 2325;
    public static final int scankit_back = 2326;
    public static final int scankit_dialog_bg = 2327;
    public static final int scankit_divider_h = 2328;
    public static final int scankit_flash_selected_selector2 = 2329;
    public static final int scankit_flash_selector = 2330;
    public static final int scankit_flashlight_layer_off = 2331;
    public static final int scankit_flashlight_layer_on = 2332;
    public static final int scankit_flashlight_off = 2333;
    public static final int scankit_flashlight_on = 2334;
    public static final int scankit_hivision_light = 2335;
    public static final int scankit_ic_back = 2336;
    public static final int scankit_ic_back_mirroring = 2337;
    public static final int scankit_ic_light_off = 2338;
    public static final int scankit_ic_light_on = 2339;
    public static final int scankit_ic_photo = 2340;
    public static final int scankit_photo = 2341;
    public static final int scankit_scan_light = 2342;
    public static final int scankit_scan_tail = 2343;
    /**
     * The selector_ drawables take 2344 to 2377, and the shape_ drawables follow from 2378 to
     * 2487.
     */
    public static final int selector_bar_order_list = 2344;
    public static final int selector_blue_custom_checkbox = 2345;
    public static final int selector_btn_bar = 2346;
    public static final int selector_btn_blue = 2347;
    public static final int selector_btn_blue_border = 2348;
    public static final int selector_btn_blue_new = 2349;
    public static final int selector_btn_general = 2350;
    public static final int selector_btn_green = 2351;
    public static final int selector_btn_light_white = 2352;
    public static final int selector_btn_normal = 2353;
    public static final int selector_btn_normal_round = 2354;
    public static final int selector_btn_rect = 2355;
    public static final int selector_btn_red = 2356;
    public static final int selector_btn_round = 2357;
    public static final int selector_btn_tab = 2358;
    public static final int selector_btn_white = 2359;
    public static final int selector_button_corner_bg_ripple = 2360;
    public static final int selector_button_person_center_go_off_work = 2361;
    public static final int selector_button_person_center_go_to_work = 2362;
    public static final int selector_button_transparent_frame = 2363;
    public static final int selector_checkall_custom_checkbox = 2364;
    public static final int selector_checkbox = 2365;
    public static final int selector_circle_black_button = 2366;
    public static final int selector_custom_agree_checkbox = 2367;
    public static final int selector_custom_checkbox = 2368;
    public static final int selector_gray_custom_checkbox = 2369;
    public static final int selector_indicator_viewpager = 2370;
    public static final int selector_pickerview_btn = 2371;
    public static final int selector_rect_accent = 2372;
    public static final int selector_rect_btn_red = 2373;
    public static final int selector_softkeyboard_gird_item = 2374;
    public static final int selector_transparent_bg_ripple = 2375;
    public static final int selector_white_bg_ripple = 2376;
    public static final int selector_white_gray = 2377;
    public static final int shape_bg_bar = 2378;
    public static final int shape_bg_custom_toast = 2379;
    public static final int shape_bg_dialog = 2380;
    public static final int shape_bg_off_work = 2381;
    public static final int shape_bg_round_blue = 2382;
    public static final int shape_bg_round_gray = 2383;
    public static final int shape_bg_round_gray_white = 2384;
    public static final int shape_bg_round_green = 2385;
    public static final int shape_bg_round_person_center_off_work = 2386;
    public static final int shape_bg_round_person_center_on_work = 2387;
    public static final int shape_bg_round_red = 2388;
    public static final int shape_bg_round_transparent = 2389;
    public static final int shape_bg_round_white = 2390;
    public static final int shape_bg_search = 2391;
    public static final int shape_bg_searchbar = 2392;
    public static final int shape_bg_tabwidget = 2393;
    public static final int shape_bg_toast = 2394;
    public static final int shape_blue_bg = 2395;
    public static final int shape_blue_stroke_corner = 2396;
    public static final int shape_bottom_transparent_circle = 2397;
    public static final int shape_button_confirm = 2398;
    public static final int shape_button_corner_bg = 2399;
    public static final int shape_button_toggle_bg = 2400;
    public static final int shape_button_toggle_ripple = 2401;
    public static final int shape_button_welcome_next = 2402;
    public static final int shape_circle_black_alert = 2403;
    public static final int shape_circle_black_button_toggle_bg = 2404;
    public static final int shape_circle_black_button_toggle_bg_press = 2405;
    public static final int shape_circle_blue = 2406;
    public static final int shape_circle_blue_alert = 2407;
    public static final int shape_circle_gray = 2408;
    public static final int shape_circle_gray_alert = 2409;
    public static final int shape_circle_gray_with_white_stroke = 2410;
    public static final int shape_circle_green_bg = 2411;
    public static final int shape_circle_red = 2412;
    public static final int shape_circle_red_alert = 2413;
    public static final int shape_circle_red_alert_8dp = 2414;
    public static final int shape_circle_red_button_toggle_bg = 2415;
    public static final int shape_circle_red_button_toggle_ripple = 2416;
    public static final int shape_circle_red_with_white_stroke = 2417;
    public static final int shape_circle_white16_bg = 2418;
    public static final int shape_circle_white_with_gray_border = 2419;
    public static final int shape_complete_layers = 2420;
    public static final int shape_dialog_permission = 2421;
    public static final int shape_dialog_permission_button = 2422;
    public static final int shape_dialog_white_corner = 2423;
    public static final int shape_disable_gray_bg = 2424;
    public static final int shape_divider_line = 2425;
    public static final int shape_divider_line_thick = 2426;
    public static final int shape_dot_line = 2427;
    public static final int shape_edit_transparent = 2428;
    public static final int shape_edittext_straintline_bacg = 2429;
    public static final int shape_flexitem_checked_bcg = 2430;
    public static final int shape_flexitem_checked_layers = 2431;
    public static final int shape_flexitem_normal = 2432;
    public static final int shape_flexitem_normal_red = 2433;
    public static final int shape_gray_bg = 2434;
    public static final int shape_gray_rect_stroke_bg = 2435;
    public static final int shape_gray_rect_stroke_white_bg = 2436;
    public static final int shape_gray_stroke_corner = 2437;
    public static final int shape_home_bottom_background = 2438;
    public static final int shape_home_catering_msg_title_background = 2439;
    public static final int shape_home_item_background = 2440;
    public static final int shape_home_title_background = 2441;
    public static final int shape_home_wait_handle_order_left_btn_bg = 2442;
    public static final int shape_home_wait_handle_order_right_btn_bg = 2443;
    public static final int shape_indicator_checked = 2444;
    public static final int shape_indicator_unchecked = 2445;
    public static final int shape_item_bottom_jag = 2446;
    public static final int shape_item_tran_bottom_jag_white_10 = 2447;
    public static final int shape_item_tran_bottom_jag_white_90 = 2448;
    public static final int shape_item_tran_up_jag_white_10 = 2449;
    public static final int shape_item_tran_up_jag_white_90 = 2450;
    public static final int shape_item_up_jag = 2451;
    public static final int shape_norrow_dot_line = 2452;
    public static final int shape_oval_solid = 2453;
    public static final int shape_personal_content_item_bottom_background = 2454;
    public static final int shape_personal_content_item_middle_background = 2455;
    public static final int shape_personal_content_item_top_background = 2456;
    public static final int shape_personal_head_item_background = 2457;
    public static final int shape_receipt_item_checked_bcg = 2458;
    public static final int shape_receipt_item_checked_layers = 2459;
    public static final int shape_rect_black_point = 2460;
    public static final int shape_rect_blue_button_toggle_bg = 2461;
    public static final int shape_rect_blue_button_toggle_ripple = 2462;
    public static final int shape_rect_d7_bg = 2463;
    public static final int shape_rect_gray_bg = 2464;
    public static final int shape_rect_grey_button_toggle_ripple = 2465;
    public static final int shape_rect_red_button_toggle_bg = 2466;
    public static final int shape_rect_red_button_toggle_ripple = 2467;
    public static final int shape_rect_stroke_red_button_toggle_bg = 2468;
    public static final int shape_rect_stroke_red_button_toggle_ripple = 2469;
    public static final int shape_rectangle_black_60 = 2470;
    public static final int shape_recyclerview_divider = 2471;
    public static final int shape_recyclerview_divider_grey = 2472;
    public static final int shape_red_button_toggle_bg = 2473;
    public static final int shape_red_button_toggle_ripple = 2474;
    public static final int shape_red_corner = 2475;
    public static final int shape_red_right_bottom_corner = 2476;
    public static final int shape_red_stroke = 2477;
    public static final int shape_red_stroke_button_toggle_bg = 2478;
    public static final int shape_red_stroke_corner = 2479;
    public static final int shape_retail_bg_round_green = 2480;
    public static final int shape_right_filter_finish = 2481;
    public static final int shape_right_filter_flexitem_check = 2482;
    public static final int shape_right_filter_flexitem_checked_layers = 2483;
    public static final int shape_white_bg = 2484;
    public static final int shape_white_corner = 2485;
    public static final int shape_white_rect_stroke_bg = 2486;
    public static final int shape_white_stroke = 2487;
    public static final int sliding_back_shadow = 2488;
    public static final int spinner_48_inner_holo = 2489;
    public static final int spinner_48_inner_holo_blue = 2490;
    public static final int spinner_48_outer_holo = 2491;
    public static final int spinner_48_outer_holo_blue = 2492;
    /**
     * toolbar_shadow, at 2493, is the last drawable value.
     */
    public static final int toolbar_shadow = 2493;
  }

  /**
   * attr uses decimal literals from 75 to 139 and hex literals from 0x273, which is 627, to 0x3d3,
   * which is 979. Both literal forms give the same int type. Every hex value here is below
   * 0x80000000, so none is negative, and the hex entries are 488 above the last decimal one.
   */
  public static final class attr {
    /**
     * SpinKitViewStyle, SpinKit_Color and SpinKit_Style take 75 to 77. These are the smallest attr
     * values, one above the last anim value, 74.
     */
    public static final int SpinKitViewStyle = 75;
    public static final int SpinKit_Color = 76;
    public static final int SpinKit_Style = 77;
    public static final int actionBarDivider = 78;
    public static final int actionBarItemBackground = 79;
    public static final int actionBarPopupTheme = 80;
    public static final int actionBarSize = 81;
    public static final int actionBarSplitStyle = 82;
    public static final int actionBarStyle = 83;
    public static final int actionBarTabBarStyle = 84;
    public static final int actionBarTabStyle = 85;
    public static final int actionBarTabTextStyle = 86;
    public static final int actionBarTheme = 87;
    public static final int actionBarWidgetTheme = 88;
    public static final int actionButtonStyle = 89;
    public static final int actionDropDownStyle = 90;
    public static final int actionLayout = 91;
    public static final int actionMenuTextAppearance = 92;
    public static final int actionMenuTextColor = 93;
    public static final int actionModeBackground = 94;
    public static final int actionModeCloseButtonStyle = 95;
    public static final int actionModeCloseDrawable = 96;
    public static final int actionModeCopyDrawable = 97;
    public static final int actionModeCutDrawable = 98;
    public static final int actionModeFindDrawable = 99;
    public static final int actionModePasteDrawable = 100;
    public static final int actionModePopupWindowStyle = 101;
    public static final int actionModeSelectAllDrawable = 102;
    public static final int actionModeShareDrawable = 103;
    public static final int actionModeSplitBackground = 104;
    public static final int actionModeStyle = 105;
    public static final int actionModeWebSearchDrawable = 106;
    public static final int actionOverflowButtonStyle = 107;
    public static final int actionOverflowMenuStyle = 108;
    public static final int actionProviderClass = 109;
    public static final int actionViewClass = 110;
    public static final int activityChooserViewStyle = 111;
    /**
     * The ad_ attrs take 112 to 119, eight values, from ad_arrowExtraOffsetX to ad_shadowSize.
     */
    public static final int ad_arrowExtraOffsetX = 112;
    public static final int ad_arrowExtraOffsetY = 113;
    public static final int ad_arrowGravity = 114;
    public static final int ad_arrowHeight = 115;
    public static final int ad_bgColor = 116;
    public static final int ad_radius = 117;
    public static final int ad_shadowColor = 118;
    public static final int ad_shadowSize = 119;
    public static final int alertDialogButtonGroupStyle = 120;
    public static final int alertDialogCenterButtons = 121;
    public static final int alertDialogStyle = 122;
    public static final int alertDialogTheme = 123;
    public static final int alignContent = 124;
    public static final int alignItems = 125;
    public static final int allowStacking = 126;
    public static final int allow_start_zero = 127;
    public static final int alpha = 128;
    public static final int alphabeticModifiers = 129;
    public static final int altSrc = 130;
    public static final int animate_relativeTo = 131;
    public static final int applyMotionScene = 132;
    public static final int arcMode = 133;
    public static final int arrowHeadLength = 134;
    public static final int arrowShaftLength = 135;
    public static final int attributeName = 136;
    public static final int autoCompleteTextViewStyle = 137;
    public static final int autoSizeMaxTextSize = 138;
    /**
     * autoSizeMinTextSize, at 139, is the last decimal attr. The next declaration is 0x273, so
     * code that counts up from 139 does not reach module_menu_prefix_image.
     */
    public static final int autoSizeMinTextSize = 139;



    /**
     * module_menu_prefix_image is 0x273, which is 627. From here on, each attr literal is one
     * higher than the previous one in hex, so 0x27f is 639 and 0x280 is 640.
     */
    public static final int module_menu_prefix_image = 0x00000273;
    public static final int module_menu_right_image = 0x00000274;
    public static final int module_menu_right_image_disabled = 0x00000275;
    public static final int module_menu_shop_speciality_chili_image = 0x00000276;
    public static final int module_menu_shop_speciality_chili_rate = 0x00000277;
    public static final int module_menu_shop_speciality_recommendation_image = 0x00000278;
    public static final int module_menu_shop_speciality_recommendation_rate = 0x00000279;
    public static final int module_menu_shop_speciality_text = 0x0000027a;
    public static final int module_menu_shop_speciality_text_color = 0x0000027b;
    public static final int module_menu_shop_speciality_text_size = 0x0000027c;
    public static final int module_menu_show_zero = 0x0000027d;
    public static final int module_menu_unit = 0x0000027e;
    /**
     * module_retail_menu_bottom_widget_allow_zero (639) and _submit_text (640) have styleable
     * counterparts with a doubled prefix at 6633 and 6634.
     */
    public static final int module_retail_menu_bottom_widget_allow_zero = 0x0000027f;
    public static final int module_retail_menu_bottom_widget_submit_text = 0x00000280;
    public static final int motionDebug = 0x00000281;
    public static final int motionInterpolator = 0x00000282;
    public static final int motionPathRotate = 0x00000283;
    public static final int motionProgress = 0x00000284;
    public static final int motionStagger = 0x00000285;
    public static final int motionTarget = 0x00000286;
    public static final int motion_postLayoutCollision = 0x00000287;
    public static final int motion_triggerOnCollision = 0x00000288;
    public static final int moveWhenScrollAtTop = 0x00000289;
    public static final int mpb_progressStyle = 0x0000028a;
    public static final int mpb_setBothDrawables = 0x0000028b;
    public static final int mpb_showTrack = 0x0000028c;
    public static final int mpb_tintMode = 0x0000028d;
    public static final int mpb_useIntrinsicPadding = 0x0000028e;
    public static final int multiChoiceItemLayout = 0x0000028f;
    public static final int navigationContentDescription = 0x00000290;
    public static final int navigationIcon = 0x00000291;
    public static final int navigationMode = 0x00000292;
    public static final int navigationViewStyle = 0x00000293;
    public static final int nestedScrollFlags = 0x00000294;
    public static final int nestedScrollViewStyle = 0x00000295;
    public static final int numericModifiers = 0x00000296;
    public static final int onCross = 0x00000297;
    public static final int onHide = 0x00000298;
    public static final int onNegativeCross = 0x00000299;
    public static final int onPositiveCross = 0x0000029a;
    public static final int onShow = 0x0000029b;
    public static final int onTouchUp = 0x0000029c;
    public static final int overlapAnchor = 0x0000029d;
    public static final int overlay = 0x0000029e;
    public static final int paddingBottomNoButtons = 0x0000029f;
    public static final int paddingEnd = 0x000002a0;
    public static final int paddingStart = 0x000002a1;
    public static final int paddingTopNoTitle = 0x000002a2;
    public static final int panelBackground = 0x000002a3;
    public static final int panelMenuListTheme = 0x000002a4;
    public static final int panelMenuListWidth = 0x000002a5;
    public static final int passwordToggleContentDescription = 0x000002a6;
    public static final int passwordToggleDrawable = 0x000002a7;
    public static final int passwordToggleEnabled = 0x000002a8;
    public static final int passwordToggleTint = 0x000002a9;
    public static final int passwordToggleTintMode = 0x000002aa;
    public static final int pathMotionArc = 0x000002ab;
    /**
     * path_percent is 0x2ac, which is 684, and perpendicularPath_percent is 0x2b1, which is 689.
     * They are separate fields five apart.
     */
    public static final int path_percent = 0x000002ac;
    public static final int percentHeight = 0x000002ad;
    public static final int percentWidth = 0x000002ae;
    public static final int percentX = 0x000002af;
    public static final int percentY = 0x000002b0;
    public static final int perpendicularPath_percent = 0x000002b1;
    public static final int pickerview_dividerColor = 0x000002b2;
    public static final int pickerview_gravity = 0x000002b3;
    public static final int pickerview_lineSpacingMultiplier = 0x000002b4;
    public static final int pickerview_textColorCenter = 0x000002b5;
    public static final int pickerview_textColorOut = 0x000002b6;
    public static final int pickerview_textSize = 0x000002b7;
    public static final int pivotAnchor = 0x000002b8;
    public static final int placeholder_emptyVisibility = 0x000002b9;
    public static final int popupMenuStyle = 0x000002ba;
    public static final int popupTheme = 0x000002bb;
    public static final int popupWindowStyle = 0x000002bc;
    public static final int preserveIconSpacing = 0x000002bd;
    public static final int pressedTranslationZ = 0x000002be;
    public static final int progressBarPadding = 0x000002bf;
    public static final int progressBarStyle = 0x000002c0;
    /**
     * The pw attrs take 0x2c1 to 0x2ce, which is 705 to 718, fourteen values from pwBarColor to
     * pwTextSize.
     */
    public static final int pwBarColor = 0x000002c1;
    public static final int pwBarLength = 0x000002c2;
    public static final int pwBarWidth = 0x000002c3;
    public static final int pwCircleColor = 0x000002c4;
    public static final int pwContourColor = 0x000002c5;
    public static final int pwContourSize = 0x000002c6;
    public static final int pwDelayMillis = 0x000002c7;
    public static final int pwRadius = 0x000002c8;
    public static final int pwRimColor = 0x000002c9;
    public static final int pwRimWidth = 0x000002ca;
    public static final int pwSpinSpeed = 0x000002cb;
    public static final int pwText = 0x000002cc;
    public static final int pwTextColor = 0x000002cd;
    public static final int pwTextSize = 0x000002ce;
    public static final int queryBackground = 0x000002cf;
    public static final int queryHint = 0x000002d0;
    public static final int queryPatterns = 0x000002d1;
    public static final int radioButtonStyle = 0x000002d2;
    public static final int ratingBarStyle = 0x000002d3;
    public static final int ratingBarStyleIndicator = 0x000002d4;
    public static final int ratingBarStyleSmall = 0x000002d5;
    public static final int recyclerViewStyle = 0x000002d6;
    public static final int region_heightLessThan = 0x000002d7;
    public static final int region_heightMoreThan = 0x000002d8;
    public static final int region_widthLessThan = 0x000002d9;
    public static final int region_widthMoreThan = 0x000002da;
    public static final int retryResource = 0x000002db;
    public static final int reverseLayout = 0x000002dc;
    public static final int rippleColor = 0x000002dd;
    public static final int round = 0x000002de;
    public static final int roundPercent = 0x000002df;
    public static final int saturation = 0x000002e0;
    /**
     * The scankit_ attrs take 0x2e1 to 0x2f3, which is 737 to 755. Each is 5877 below its
     * ViewfinderView_scankit_ styleable counterpart.
     */
    public static final int scankit_cornerColor = 0x000002e1;
    public static final int scankit_frameColor = 0x000002e2;
    public static final int scankit_frameHeight = 0x000002e3;
    public static final int scankit_frameWidth = 0x000002e4;
    public static final int scankit_gridColumn = 0x000002e5;
    public static final int scankit_gridHeight = 0x000002e6;
    public static final int scankit_labelText = 0x000002e7;
    public static final int scankit_labelTextColor = 0x000002e8;
    public static final int scankit_labelTextLocation = 0x000002e9;
    public static final int scankit_labelTextPadding = 0x000002ea;
    public static final int scankit_labelTextSize = 0x000002eb;
    public static final int scankit_laserColor = 0x000002ec;
    public static final int scankit_laserStyle = 0x000002ed;
    public static final int scankit_line_anim = 0x000002ee;
    public static final int scankit_maskColor = 0x000002ef;
    public static final int scankit_resultPointColor = 0x000002f0;
    public static final int scankit_showResultPoint = 0x000002f1;
    public static final int scankit_titleColor = 0x000002f2;
    public static final int scankit_titleSize = 0x000002f3;
    public static final int scrimAnimationDuration = 0x000002f4;
    public static final int scrimBackground = 0x000002f5;
    public static final int scrimVisibleHeightTrigger = 0x000002f6;
    public static final int searchHintIcon = 0x000002f7;
    public static final int searchIcon = 0x000002f8;
    public static final int searchViewStyle = 0x000002f9;
    public static final int search_hint = 0x000002fa;
    public static final int seekBarStyle = 0x000002fb;
    public static final int selectableItemBackground = 0x000002fc;
    public static final int selectableItemBackgroundBorderless = 0x000002fd;
    public static final int setAnimDuration = 0x000002fe;
    public static final int setDirection = 0x000002ff;
    public static final int setFlags = 0x00000300;
    public static final int setGravity = 0x00000301;
    public static final int setInterval = 0x00000302;
    public static final int setSingleLine = 0x00000303;
    public static final int setTextColor = 0x00000304;
    public static final int setTextSize = 0x00000305;
    public static final int setTypeface = 0x00000306;
    public static final int shortcutMatchRequired = 0x00000307;
    public static final int showAsAction = 0x00000308;
    public static final int showDivider = 0x00000309;
    public static final int showDividerHorizontal = 0x0000030a;
    public static final int showDividerVertical = 0x0000030b;
    public static final int showDividers = 0x0000030c;
    public static final int showMotionSpec = 0x0000030d;
    public static final int showPaths = 0x0000030e;
    public static final int showText = 0x0000030f;
    public static final int showTitle = 0x00000310;
    public static final int show_dot = 0x00000311;
    public static final int singleChoiceItemLayout = 0x00000312;
    public static final int singleLine = 0x00000313;
    public static final int singleSelection = 0x00000314;
    /**
     * The siv_ attrs take 0x315 to 0x31e, which is 789 to 798, ten values.
     */
    public static final int siv_check_box_button = 0x00000315;
    public static final int siv_complex_content = 0x00000316;
    public static final int siv_explain = 0x00000317;
    public static final int siv_hint_text = 0x00000318;
    public static final int siv_hint_text_color = 0x00000319;
    public static final int siv_icon = 0x0000031a;
    public static final int siv_isSub = 0x0000031b;
    public static final int siv_is_complex = 0x0000031c;
    public static final int siv_text_color = 0x0000031d;
    public static final int siv_title = 0x0000031e;
    public static final int sizePercent = 0x0000031f;
    public static final int slidable = 0x00000320;
    public static final int snackbarButtonStyle = 0x00000321;
    public static final int snackbarStyle = 0x00000322;
    public static final int spanCount = 0x00000323;
    public static final int spinBars = 0x00000324;
    public static final int spinnerDropDownItemStyle = 0x00000325;
    public static final int spinnerStyle = 0x00000326;
    public static final int splitTrack = 0x00000327;
    public static final int srcCompat = 0x00000328;
    public static final int stackFromEnd = 0x00000329;
    public static final int staggered = 0x0000032a;
    public static final int state_above_anchor = 0x0000032b;
    public static final int state_collapsed = 0x0000032c;
    public static final int state_collapsible = 0x0000032d;
    public static final int state_liftable = 0x0000032e;
    public static final int state_lifted = 0x0000032f;
    public static final int statusBarBackground = 0x00000330;
    public static final int statusBarScrim = 0x00000331;
    public static final int strokeColor = 0x00000332;
    public static final int strokeWidth = 0x00000333;
    public static final int subMenuArrow = 0x00000334;
    public static final int submitBackground = 0x00000335;
    public static final int subtitle = 0x00000336;
    public static final int subtitleTextAppearance = 0x00000337;
    public static final int subtitleTextColor = 0x00000338;
    public static final int subtitleTextStyle = 0x00000339;
    public static final int suggestionRowLayout = 0x0000033a;
    public static final int sv_color = 0x0000033b;
    public static final int sv_content_text = 0x0000033c;
    public static final int sv_sub_text = 0x0000033d;
    public static final int switchMinWidth = 0x0000033e;
    public static final int switchPadding = 0x0000033f;
    public static final int switchStyle = 0x00000340;
    public static final int switchTextAppearance = 0x00000341;
    /**
     * The tab attrs take 0x342 to 0x368, which is 834 to 872. tabMode among them is 0x355, which
     * is 853.
     */
    public static final int tabBackground = 0x00000342;
    public static final int tabBackgroundColor = 0x00000343;
    public static final int tabContentStart = 0x00000344;
    public static final int tabDividerColor = 0x00000345;
    public static final int tabDividerHeight = 0x00000346;
    public static final int tabDividerWidth = 0x00000347;
    public static final int tabGravity = 0x00000348;
    public static final int tabIconPadding = 0x00000349;
    public static final int tabIconTint = 0x0000034a;
    public static final int tabIconTintMode = 0x0000034b;
    public static final int tabIndicator = 0x0000034c;
    public static final int tabIndicatorAnimationDuration = 0x0000034d;
    public static final int tabIndicatorColor = 0x0000034e;
    public static final int tabIndicatorFullWidth = 0x0000034f;
    public static final int tabIndicatorGravity = 0x00000350;
    public static final int tabIndicatorHeight = 0x00000351;
    public static final int tabInlineLabel = 0x00000352;
    public static final int tabMaxWidth = 0x00000353;
    public static final int tabMinWidth = 0x00000354;
    public static final int tabMode = 0x00000355;
    public static final int tabPadding = 0x00000356;
    public static final int tabPaddingBottom = 0x00000357;
    public static final int tabPaddingEnd = 0x00000358;
    public static final int tabPaddingStart = 0x00000359;
    public static final int tabPaddingTop = 0x0000035a;
    public static final int tabRippleColor = 0x0000035b;
    public static final int tabSelectedIcon = 0x0000035c;
    public static final int tabSelectedTextColor = 0x0000035d;
    public static final int tabStyle = 0x0000035e;
    public static final int tabTextAppearance = 0x0000035f;
    public static final int tabTextColor = 0x00000360;
    public static final int tabTextSelectedColor = 0x00000361;
    public static final int tabTextSize = 0x00000362;
    public static final int tabTextUnselectedColor = 0x00000363;
    public static final int tabTypeFace = 0x00000364;
    public static final int tabUnboundedRipple = 0x00000365;
    public static final int tabUnderlineColor = 0x00000366;
    public static final int tabUnderlineHeight = 0x00000367;
    public static final int tabUnselectedIcon = 0x00000368;
    public static final int targetId = 0x00000369;
    public static final int telltales_tailColor = 0x0000036a;
    public static final int telltales_tailScale = 0x0000036b;
    public static final int telltales_velocityMode = 0x0000036c;
    public static final int textAllCaps = 0x0000036d;
    public static final int textAppearanceBody1 = 0x0000036e;
    public static final int textAppearanceBody2 = 0x0000036f;
    public static final int textAppearanceButton = 0x00000370;
    public static final int textAppearanceCaption = 0x00000371;
    public static final int textAppearanceHeadline1 = 0x00000372;
    public static final int textAppearanceHeadline2 = 0x00000373;
    public static final int textAppearanceHeadline3 = 0x00000374;
    public static final int textAppearanceHeadline4 = 0x00000375;
    public static final int textAppearanceHeadline5 = 0x00000376;
    public static final int textAppearanceHeadline6 = 0x00000377;
    public static final int textAppearanceLargePopupMenu = 0x00000378;
    public static final int textAppearanceListItem = 0x00000379;
    public static final int textAppearanceListItemSecondary = 0x0000037a;
    public static final int textAppearanceListItemSmall = 0x0000037b;
    public static final int textAppearanceOverline = 0x0000037c;
    public static final int textAppearancePopupMenuHeader = 0x0000037d;
    public static final int textAppearanceSearchResultSubtitle = 0x0000037e;
    public static final int textAppearanceSearchResultTitle = 0x0000037f;
    public static final int textAppearanceSmallPopupMenu = 0x00000380;
    public static final int textAppearanceSubtitle1 = 0x00000381;
    public static final int textAppearanceSubtitle2 = 0x00000382;
    public static final int textColorAlertDialogListItem = 0x00000383;
    public static final int textColorError = 0x00000384;
    public static final int textColorSearchUrl = 0x00000385;
    public static final int textEndPadding = 0x00000386;
    public static final int textInputStyle = 0x00000387;
    public static final int textLocale = 0x00000388;
    public static final int textStartPadding = 0x00000389;
    public static final int text_desc = 0x0000038a;
    public static final int theme = 0x0000038b;
    public static final int thickness = 0x0000038c;
    public static final int thumbTextPadding = 0x0000038d;
    public static final int thumbTint = 0x0000038e;
    public static final int thumbTintMode = 0x0000038f;
    public static final int tickMark = 0x00000390;
    public static final int tickMarkTint = 0x00000391;
    public static final int tickMarkTintMode = 0x00000392;
    public static final int tint = 0x00000393;
    public static final int tintMode = 0x00000394;
    /**
     * attr.title is 0x395, which is 917, and attr.titleEnabled is 0x396, which is 918.
     */
    public static final int title = 0x00000395;
    public static final int titleEnabled = 0x00000396;
    public static final int titleMargin = 0x00000397;
    public static final int titleMarginBottom = 0x00000398;
    public static final int titleMarginEnd = 0x00000399;
    public static final int titleMarginStart = 0x0000039a;
    public static final int titleMarginTop = 0x0000039b;
    public static final int titleMargins = 0x0000039c;
    public static final int titleTextAppearance = 0x0000039d;
    public static final int titleTextColor = 0x0000039e;
    public static final int titleTextStyle = 0x0000039f;
    public static final int toolbarId = 0x000003a0;
    public static final int toolbarNavigationButtonStyle = 0x000003a1;
    public static final int toolbarStyle = 0x000003a2;
    public static final int tooltipForegroundColor = 0x000003a3;
    public static final int tooltipFrameBackground = 0x000003a4;
    public static final int tooltipText = 0x000003a5;
    public static final int topDivide = 0x000003a6;
    public static final int touchAnchorId = 0x000003a7;
    public static final int touchAnchorSide = 0x000003a8;
    public static final int touchRegionId = 0x000003a9;
    public static final int track = 0x000003aa;
    public static final int trackTint = 0x000003ab;
    public static final int trackTintMode = 0x000003ac;
    public static final int transitionDisable = 0x000003ad;
    public static final int transitionEasing = 0x000003ae;
    public static final int transitionFlags = 0x000003af;
    public static final int transitionPathRotate = 0x000003b0;
    public static final int triggerId = 0x000003b1;
    public static final int triggerReceiver = 0x000003b2;
    public static final int triggerSlack = 0x000003b3;
    public static final int ttcIndex = 0x000003b4;
    public static final int type = 0x000003b5;
    public static final int useCompatPadding = 0x000003b6;
    public static final int viewInflaterClass = 0x000003b7;
    public static final int visibilityMode = 0x000003b8;
    public static final int voiceIcon = 0x000003b9;
    public static final int warmth = 0x000003ba;
    public static final int waveDecay = 0x000003bb;
    public static final int waveOffset = 0x000003bc;
    public static final int wavePeriod = 0x000003bd;
    public static final int waveShape = 0x000003be;
    public static final int waveVariesBy = 0x000003bf;
    public static final int windowActionBar = 0x000003c0;
    public static final int windowActionBarOverlay = 0x000003c1;
    public static final int windowActionModeOverlay = 0x000003c2;
    public static final int windowFixedHeightMajor = 0x000003c3;
    public static final int windowFixedHeightMinor = 0x000003c4;
    public static final int windowFixedWidthMajor = 0x000003c5;
    public static final int windowFixedWidthMinor = 0x000003c6;
    public static final int windowMinWidthMajor = 0x000003c7;
    public static final int windowMinWidthMinor = 0x000003c8;
    public static final int windowNoTitle = 0x000003c9;
    /**
     * The zxing_ attrs take 0x3ca to 0x3d3, which is 970 to 979. The last, zxing_viewfinder_mask
     * at 979, sits one below the first bool value, 980. color.zxing_viewfinder_mask is 1360.
     */
    public static final int zxing_framing_rect_height = 0x000003ca;
    public static final int zxing_framing_rect_width = 0x000003cb;
    public static final int zxing_possible_result_points = 0x000003cc;
    public static final int zxing_preview_scaling_strategy = 0x000003cd;
    public static final int zxing_result_view = 0x000003ce;
    public static final int zxing_scanner_layout = 0x000003cf;
    public static final int zxing_use_texture_view = 0x000003d0;
    public static final int zxing_viewfinder_laser = 0x000003d1;
    public static final int zxing_viewfinder_laser_visibility = 0x000003d2;
    public static final int zxing_viewfinder_mask = 0x000003d3;
  }

  /**
   * color runs from 990 to 1360, starting one above the last bool value, 989. color.colorAccent is
   * 1067, while the styleable Theme_colorAccent is 6483.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 990;
    public static final int abc_background_cache_hint_selector_material_light = 991;
    public static final int abc_btn_colored_borderless_text_material = 992;
    public static final int abc_btn_colored_text_material = 993;
    public static final int abc_color_highlight_material = 994;
    public static final int abc_decor_view_status_guard = 995;
    public static final int abc_decor_view_status_guard_light = 996;
    public static final int abc_hint_foreground_material_dark = 997;
    public static final int abc_hint_foreground_material_light = 998;
    public static final int abc_input_method_navigation_guard = 999;
    public static final int abc_primary_text_disable_only_material_dark = 1000;
    public static final int abc_primary_text_disable_only_material_light = 1001;
    public static final int abc_primary_text_material_dark = 1002;
    public static final int abc_primary_text_material_light = 1003;
    public static final int abc_search_url_text = 1004;
    public static final int abc_search_url_text_normal = 1005;
    public static final int abc_search_url_text_pressed = 1006;
    public static final int abc_search_url_text_selected = 1007;
    public static final int abc_secondary_text_material_dark = 1008;
    public static final int abc_secondary_text_material_light = 1009;
    public static final int abc_tint_btn_checkable = 1010;
    public static final int abc_tint_default = 1011;
    public static final int abc_tint_edittext = 1012;
    public static final int abc_tint_seek_thumb = 1013;
    public static final int abc_tint_spinner = 1014;
    public static final int abc_tint_switch_track = 1015;
    public static final int accentColor = 1016;
    public static final int accentInverseTextColor = 1017;
    public static final int accentTextColor = 1018;
    public static final int accent_material_dark = 1019;
    public static final int accent_material_light = 1020;
    public static final int album_item_count_easy_photos = 1021;
    public static final int album_item_name_easy_photos = 1022;
    public static final int androidx_core_ripple_material_light = 1023;
    public static final int androidx_core_secondary_text_default_material_light = 1024;
    /**
     * app_text_color_333, _666 and _999 take 1025 to 1027. The digits in these names do not appear
     * in the values.
     */
    public static final int app_text_color_333 = 1025;
    public static final int app_text_color_666 = 1026;
    public static final int app_text_color_999 = 1027;
    public static final int app_text_color_blue = 1028;
    public static final int atten_desk_bg_color = 1029;
    public static final int b3_black = 1030;
    public static final int b3_white = 1031;
    public static final int background_floating_material_dark = 1032;
    public static final int background_floating_material_light = 1033;
    public static final int background_material_dark = 1034;
    public static final int background_material_light = 1035;
    public static final int bg_btn_checked = 1036;
    public static final int bg_btn_inverse_checked = 1037;
    public static final int bg_btn_inverse_normal = 1038;
    public static final int bg_btn_inverse_stroke = 1039;
    public static final int bg_btn_normal = 1040;
    public static final int bg_btn_stroke = 1041;
    public static final int black = 1042;
    public static final int bottom_bg = 1043;
    public static final int bright_foreground_disabled_material_dark = 1044;
    public static final int bright_foreground_disabled_material_light = 1045;
    public static final int bright_foreground_inverse_material_dark = 1046;
    public static final int bright_foreground_inverse_material_light = 1047;
    public static final int bright_foreground_material_dark = 1048;
    public static final int bright_foreground_material_light = 1049;
    public static final int bright_green = 1050;
    public static final int bright_white = 1051;
    public static final int button_cash_desk_parts_red = 1052;
    public static final int button_material_dark = 1053;
    public static final int button_material_light = 1054;
    public static final int cardview_dark_background = 1055;
    public static final int cardview_light_background = 1056;
    public static final int cardview_shadow_end_color = 1057;
    public static final int cardview_shadow_start_color = 1058;
    public static final int cash_desk_parts_desc_text = 1059;
    public static final int cash_desk_parts_label_background = 1060;
    public static final int cash_desk_parts_title_text = 1061;
    public static final int chart_color1 = 1062;
    public static final int chart_color2 = 1063;
    public static final int chart_color3 = 1064;
    public static final int chart_color4 = 1065;
    public static final int chart_color5 = 1066;
    /**
     * colorAccent (1067), colorPrimary (1068) and colorPrimaryDark (1069) are consecutive.
     * color_primary (1072) and color_primary_dark (1073) are separate fields a few values later.
     */
    public static final int colorAccent = 1067;
    public static final int colorPrimary = 1068;
    public static final int colorPrimaryDark = 1069;
    public static final int colorPrimaryDarkTrans = 1070;
    public static final int color_f5 = 1071;
    public static final int color_primary = 1072;
    public static final int color_primary_dark = 1073;
    public static final int common_blue = 1074;
    public static final int common_button_red = 1075;
    public static final int common_button_red_unclick = 1076;
    public static final int common_divider_line = 1077;
    public static final int common_front_black = 1078;
    public static final int common_front_gery = 1079;
    public static final int common_front_green = 1080;
    public static final int common_value_text_color = 1081;
    public static final int controlNormalColor = 1082;
    public static final int cv_semicircle_color = 1083;
    public static final int default_divide = 1084;
    public static final int design_bottom_navigation_shadow_color = 1085;
    public static final int design_default_color_primary = 1086;
    public static final int design_default_color_primary_dark = 1087;
    public static final int design_error = 1088;
    public static final int design_fab_shadow_end_color = 1089;
    public static final int design_fab_shadow_mid_color = 1090;
    public static final int design_fab_shadow_start_color = 1091;
    public static final int design_fab_stroke_end_inner_color = 1092;
    public static final int design_fab_stroke_end_outer_color = 1093;
    public static final int design_fab_stroke_top_inner_color = 1094;
    public static final int design_fab_stroke_top_outer_color = 1095;
    public static final int design_snackbar_background_color = 1096;
    public static final int design_tint_password_toggle = 1097;
    public static final int dialogBackgroundColor = 1098;
    public static final int dialog_dividing_line = 1099;
    public static final int dialog_permission_content_text = 1100;
    public static final int dialog_permission_divide = 1101;
    public static final int dialog_permission_recycler_view_item_text = 1102;
    public static final int dialog_permission_text_bg = 1103;
    public static final int dialog_permission_text_color = 1104;
    public static final int dialog_permission_title_text = 1105;
    public static final int dim_foreground_disabled_material_dark = 1106;
    public static final int dim_foreground_disabled_material_light = 1107;
    public static final int dim_foreground_material_dark = 1108;
    public static final int dim_foreground_material_light = 1109;
    public static final int divide_grey = 1110;
    public static final int divider_color = 1111;
    public static final int drop_down_selected = 1112;
    public static final int drop_down_unselected = 1113;
    public static final int easy_photos_bar_primary = 1114;
    public static final int easy_photos_bar_primary_dark = 1115;
    public static final int easy_photos_bar_primary_translation = 1116;
    public static final int easy_photos_bg_dialog_loading = 1117;
    public static final int easy_photos_bg_primary = 1118;
    public static final int easy_photos_fg_accent = 1119;
    public static final int easy_photos_status_bar = 1120;
    public static final int edit_hit_color = 1121;
    public static final int edit_text_color = 1122;
    public static final int error_color_material = 1123;
    public static final int error_color_material_dark = 1124;
    public static final int error_color_material_light = 1125;
    public static final int filter_button_color = 1126;
    public static final int filter_item_check = 1127;
    public static final int filter_text_bg = 1128;
    public static final int filter_text_color = 1129;
    public static final int filter_text_stroke = 1130;
    public static final int filter_title = 1131;
    public static final int filter_title_black = 1132;
    public static final int filter_title_content = 1133;
    public static final int flex_item_select_normal_color = 1134;
    public static final int flex_item_select_text_color = 1135;
    public static final int foreground_material_dark = 1136;
    public static final int foreground_material_light = 1137;
    public static final int gray = 1138;
    public static final int gray_bg = 1139;
    public static final int gray_open_shop_divide = 1140;
    public static final int gray_round_rec_bg = 1141;
    public static final int gray_separated_line = 1142;
    public static final int gray_sliver_top_solid = 1143;
    public static final int gray_white = 1144;
    public static final int green = 1145;
    public static final int half_tran_atten_desk_bg_color = 1146;
    public static final int half_tran_bg_color = 1147;
    public static final int half_tran_edit = 1148;
    public static final int highlighted_text_material_dark = 1149;
    public static final int highlighted_text_material_light = 1150;
    public static final int hintTextColor = 1151;
    public static final int hint_foreground_material_dark = 1152;
    public static final int hint_foreground_material_light = 1153;
    public static final int image_stroke = 1154;
    public static final int inputTextColor = 1155;
    public static final int instance_list_item_bg = 1156;
    public static final int kitchen_monitoring_green = 1157;
    public static final int light_blue = 1158;
    public static final int lineColor = 1159;
    public static final int lineColorLight = 1160;
    public static final int linkColor = 1161;
    public static final int list_item_bg = 1162;
    public static final int mainTabColor = 1163;
    public static final int material_blue_grey_800 = 1164;
    public static final int material_blue_grey_900 = 1165;
    public static final int material_blue_grey_950 = 1166;
    public static final int material_deep_teal_200 = 1167;
    public static final int material_deep_teal_500 = 1168;
    public static final int material_grey_100 = 1169;
    public static final int material_grey_300 = 1170;
    public static final int material_grey_50 = 1171;
    public static final int material_grey_600 = 1172;
    public static final int material_grey_800 = 1173;
    public static final int material_grey_850 = 1174;
    public static final int material_grey_900 = 1175;
    /**
     * color.md_btn_selected is 1176 and color.md_btn_selected_dark is 1177, while drawable has
     * fields with the same names at 2111 and 2112.
     */
    public static final int md_btn_selected = 1176;
    public static final int md_btn_selected_dark = 1177;
    public static final int md_divider_black = 1178;
    public static final int md_divider_white = 1179;
    public static final int md_edittext_error = 1180;
    public static final int md_material_blue_600 = 1181;
    public static final int md_material_blue_800 = 1182;
    public static final int menu_text_easy_photos = 1183;
    public static final int mistake_toast_bg = 1184;
    public static final int module_menu_number_hint = 1185;
    public static final int module_res_color_status_green = 1186;
    public static final int module_res_color_status_orange = 1187;
    public static final int module_res_color_status_red = 1188;
    public static final int module_res_line_color = 1189;
    public static final int module_res_order_status_blue = 1190;
    public static final int module_res_order_status_green = 1191;
    public static final int module_res_order_status_yellow = 1192;
    public static final int module_widget_dialog_positive_text_color = 1193;
    public static final int module_widget_filter_finish_color = 1194;
    public static final int mtrl_bottom_nav_colored_item_tint = 1195;
    public static final int mtrl_bottom_nav_item_tint = 1196;
    public static final int mtrl_btn_bg_color_disabled = 1197;
    public static final int mtrl_btn_bg_color_selector = 1198;
    public static final int mtrl_btn_ripple_color = 1199;
    public static final int mtrl_btn_stroke_color_selector = 1200;
    public static final int mtrl_btn_text_btn_ripple_color = 1201;
    public static final int mtrl_btn_text_color_disabled = 1202;
    public static final int mtrl_btn_text_color_selector = 1203;
    public static final int mtrl_btn_transparent_bg_color = 1204;
    public static final int mtrl_chip_background_color = 1205;
    public static final int mtrl_chip_close_icon_tint = 1206;
    public static final int mtrl_chip_ripple_color = 1207;
    public static final int mtrl_chip_text_color = 1208;
    public static final int mtrl_fab_ripple_color = 1209;
    public static final int mtrl_scrim_color = 1210;
    public static final int mtrl_tabs_colored_ripple_color = 1211;
    public static final int mtrl_tabs_icon_color_selector = 1212;
    public static final int mtrl_tabs_icon_color_selector_colored = 1213;
    public static final int mtrl_tabs_legacy_text_color_selector = 1214;
    public static final int mtrl_tabs_ripple_color = 1215;
    public static final int mtrl_text_btn_text_color_selector = 1216;
    public static final int mtrl_textinput_default_box_stroke_color = 1217;
    public static final int mtrl_textinput_disabled_color = 1218;
    public static final int mtrl_textinput_filled_box_default_background_color = 1219;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1220;
    public static final int navigationBarColor = 1221;
    public static final int network_disconnect_detail_bg_color = 1222;
    public static final int network_state_green = 1223;
    public static final int network_state_red = 1224;
    public static final int network_state_yellow = 1225;
    public static final int normalColor = 1226;
    public static final int normal_bule = 1227;
    public static final int normal_gray = 1228;
    public static final int normal_progress_black_666666 = 1229;
    public static final int notification_action_color_filter = 1230;
    public static final int notification_icon_bg_color = 1231;
    public static final int notification_material_background_media_default_color = 1232;
    public static final int orange_text_background = 1233;
    public static final int order_complete_divider_line_color = 1234;
    public static final int order_complete_text_view_title_color = 1235;
    public static final int order_find_desk_customer_number_text_color = 1236;
    public static final int order_find_pay_all_text_color = 1237;
    public static final int order_find_retail_customer_number_text_color = 1238;
    public static final int order_find_tab_selected_text_color = 1239;
    public static final int order_find_tab_text_color = 1240;
    public static final int order_list_green = 1241;
    public static final int order_list_orange = 1242;
    public static final int order_list_red = 1243;
    public static final int order_summary_actual_amount_color = 1244;
    public static final int order_summary_division = 1245;
    public static final int person_center_divide = 1246;
    public static final int person_center_go_off_work = 1247;
    public static final int person_center_go_to_work = 1248;
    public static final int person_center_text_name = 1249;
    public static final int person_center_text_shop = 1250;
    public static final int pickerview_bgColor_default = 1251;
    public static final int pickerview_bgColor_overlay = 1252;
    public static final int pickerview_bg_topbar = 1253;
    public static final int pickerview_timebtn_nor = 1254;
    public static final int pickerview_timebtn_pre = 1255;
    public static final int pickerview_topbar_title = 1256;
    public static final int pickerview_wheelview_textcolor_center = 1257;
    public static final int pickerview_wheelview_textcolor_divider = 1258;
    public static final int pickerview_wheelview_textcolor_out = 1259;
    public static final int pink_background = 1260;
    public static final int primaryBlue = 1261;
    public static final int primaryBlue20 = 1262;
    public static final int primaryBlue50 = 1263;
    public static final int primaryColor = 1264;
    public static final int primaryColor70 = 1265;
    public static final int primaryDarkColor = 1266;
    public static final int primaryRed = 1267;
    public static final int primaryTextColor = 1268;
    public static final int primary_dark_material_dark = 1269;
    public static final int primary_dark_material_light = 1270;
    public static final int primary_material_dark = 1271;
    public static final int primary_material_light = 1272;
    public static final int primary_text_default_material_dark = 1273;
    public static final int primary_text_default_material_light = 1274;
    public static final int primary_text_disabled_material_dark = 1275;
    public static final int primary_text_disabled_material_light = 1276;
    public static final int purple_text_background = 1277;
    public static final int qr_code = 1278;
    public static final int red = 1279;
    public static final int refreshBackgroundColor = 1280;
    public static final int reject_gray_text_bg = 1281;
    public static final int rest_widget_000000_80 = 1282;
    public static final int ripple_material_dark = 1283;
    public static final int ripple_material_light = 1284;
    public static final int ripple_press = 1285;
    public static final int round_head_riv_border_color = 1286;
    public static final int scankit_mask = 1287;
    public static final int scankit_viewfinder_corner = 1288;
    public static final int scankit_viewfinder_frame = 1289;
    public static final int scankit_viewfinder_lasers = 1290;
    public static final int scankit_viewfinder_mask = 1291;
    public static final int scankit_viewfinder_result_point_color = 1292;
    public static final int scankit_viewfinder_text_color = 1293;
    public static final int scankit_viewfinder_translant = 1294;
    public static final int search_widget_bg = 1295;
    public static final int seat_no_order_background = 1296;
    public static final int secondaryTextColor = 1297;
    public static final int secondary_text_default_material_dark = 1298;
    public static final int secondary_text_default_material_light = 1299;
    public static final int secondary_text_disabled_material_dark = 1300;
    public static final int secondary_text_disabled_material_light = 1301;
    public static final int select_seat_none_watch_hint_text_color = 1302;
    public static final int shop_code_role = 1303;
    public static final int softkeyboard_divider = 1304;
    public static final int softkeyboard_item_bcg = 1305;
    public static final int sorting_order_detail_background = 1306;
    public static final int stamp_color = 1307;
    public static final int switch_thumb_disabled_material_dark = 1308;
    public static final int switch_thumb_disabled_material_light = 1309;
    public static final int switch_thumb_material_dark = 1310;
    public static final int switch_thumb_material_light = 1311;
    public static final int switch_thumb_normal_material_dark = 1312;
    public static final int switch_thumb_normal_material_light = 1313;
    public static final int tab_bg = 1314;
    public static final int tab_layout_orders_un_select_color = 1315;
    public static final int tablayout_bg_color = 1316;
    public static final int tertiaryTextColor = 1317;
    public static final int tertiaryTextColor50 = 1318;
    public static final int textUserName = 1319;
    public static final int title_input = 1320;
    public static final int title_popup_menu = 1321;
    public static final int toolbarColor = 1322;
    public static final int toolbar_status = 1323;
    public static final int tooltip_background_dark = 1324;
    public static final int tooltip_background_light = 1325;
    public static final int tran10_black_bg_color = 1326;
    public static final int trans_black = 1327;
    public static final int trans_white = 1328;
    public static final int transparent = 1329;
    public static final int transparent10 = 1330;
    public static final int transparent30 = 1331;
    public static final int transparent60 = 1332;
    public static final int transparent70 = 1333;
    public static final int transparent90 = 1334;
    public static final int transparent_easy_photos = 1335;
    public static final int viewpage_table_select_color = 1336;
    public static final int viewpage_table_un_select_color = 1337;
    public static final int white = 1338;
    /**
     * white10 through white90 take 1339 to 1347. The percentages in the names do not map to the
     * values by any fixed rule: white16 is 1340 and white20 is 1341.
     */
    public static final int white10 = 1339;
    public static final int white16 = 1340;
    public static final int white20 = 1341;
    public static final int white30 = 1342;
    public static final int white40 = 1343;
    public static final int white60 = 1344;
    public static final int white70 = 1345;
    public static final int white80 = 1346;
    public static final int white90 = 1347;
    public static final int windowBackgroundColor = 1348;
    public static final int yellow = 1349;
    public static final int yellow_text_background = 1350;
    /**
     * The four zxing_custom_ colors take 1351 to 1354. The plain zxing_possible_result_points
     * color, at 1355, has an attr field of the same name at 972.
     */
    public static final int zxing_custom_possible_result_points = 1351;
    public static final int zxing_custom_result_view = 1352;
    public static final int zxing_custom_viewfinder_laser = 1353;
    public static final int zxing_custom_viewfinder_mask = 1354;
    public static final int zxing_possible_result_points = 1355;
    public static final int zxing_result_view = 1356;
    public static final int zxing_status_text = 1357;
    public static final int zxing_transparent = 1358;
    public static final int zxing_viewfinder_laser = 1359;
    /**
     * zxing_viewfinder_mask, at 1360, is the last color value.
     */
    public static final int zxing_viewfinder_mask = 1360;
  }

  /**
   * bool holds ten constants, 980 to 989. Despite the class name, each field is an int, not a
   * boolean, so it cannot be used where a boolean is required.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 980;
    public static final int abc_action_bar_embed_tabs_pre_jb = 981;
    public static final int abc_action_bar_expanded_action_views_exclusive = 982;
    public static final int abc_allow_stacked_button_bar = 983;
    public static final int abc_config_actionMenuItemAllCaps = 984;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 985;
    public static final int abc_config_closeDialogWhenTouchOutside = 986;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 987;
    /**
     * md_is_tablet is 988 and mtrl_btn_textappearance_all_caps is 989. Both are ints in this
     * class, and their names describe the entry, not a true or false value.
     */
    public static final int md_is_tablet = 988;
    public static final int mtrl_btn_textappearance_all_caps = 989;
  }

  /**
   * anim uses hex literals from 0x01 to 0x4a, which is 1 to 74, seventy-four values. These are the
   * smallest numbers in R2, and the next value, 75, is the first attr constant.
   */
  public static final class anim {

    public static final int abc_fade_in = 0x00000001;
    public static final int abc_fade_out = 0x00000002;
    public static final int abc_grow_fade_in_from_bottom = 0x00000003;
    public static final int abc_popup_enter = 0x00000004;
    public static final int abc_popup_exit = 0x00000005;
    public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
    public static final int abc_slide_in_bottom = 0x00000007;
    public static final int abc_slide_in_top = 0x00000008;
    public static final int abc_slide_out_bottom = 0x00000009;
    public static final int abc_slide_out_top = 0x0000000a;
    public static final int abc_tooltip_enter = 0x0000000b;
    public static final int abc_tooltip_exit = 0x0000000c;
    /**
     * The four activity_slide_ entries take 0x0d to 0x10, which is 13 to 16. Left enter and exit
     * come before right enter and exit.
     */
    public static final int activity_slide_left_enter = 0x0000000d;
    public static final int activity_slide_left_exit = 0x0000000e;
    public static final int activity_slide_right_enter = 0x0000000f;
    public static final int activity_slide_right_exit = 0x00000010;
    public static final int anim_enter_bottom = 0x00000011;
    public static final int anim_exit_bottom = 0x00000012;
    /**
     * The btn_checkbox_ and btn_radio_ entries take 0x13 to 0x1e, which is 19 to 30.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000013;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000014;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000015;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000016;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000017;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000018;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000019;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001a;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000001b;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001c;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001d;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001e;
    public static final int dd_mask_in = 0x0000001f;
    public static final int dd_mask_out = 0x00000020;
    public static final int dd_menu_in = 0x00000021;
    public static final int dd_menu_out = 0x00000022;
    public static final int decelerate_cubic = 0x00000023;
    public static final int design_bottom_sheet_slide_in = 0x00000024;
    public static final int design_bottom_sheet_slide_out = 0x00000025;
    public static final int design_snackbar_in = 0x00000026;
    public static final int design_snackbar_out = 0x00000027;
    /**
     * The fragment_ anims take 0x28 to 0x32, which is 40 to 50, eleven values.
     */
    public static final int fragment_close_enter = 0x00000028;
    public static final int fragment_close_exit = 0x00000029;
    public static final int fragment_fade_enter = 0x0000002a;
    public static final int fragment_fade_exit = 0x0000002b;
    public static final int fragment_fast_out_extra_slow_in = 0x0000002c;
    public static final int fragment_open_enter = 0x0000002d;
    public static final int fragment_open_exit = 0x0000002e;
    public static final int fragment_slide_left_enter = 0x0000002f;
    public static final int fragment_slide_left_exit = 0x00000030;
    public static final int fragment_slide_right_enter = 0x00000031;
    public static final int fragment_slide_right_exit = 0x00000032;
    public static final int module_res_fragment_collapse = 0x00000033;
    public static final int module_res_fragment_expand = 0x00000034;
    /**
     * module_setting_anim_binding is 0x35, which is 53, and
     * module_setting_anim_network_change_circle is 0x36, which is 54.
     */
    public static final int module_setting_anim_binding = 0x00000035;
    public static final int module_setting_anim_network_change_circle = 0x00000036;
    public static final int pickerview_dialog_scale_in = 0x00000037;
    public static final int pickerview_dialog_scale_out = 0x00000038;
    public static final int pickerview_slide_in_bottom = 0x00000039;
    public static final int pickerview_slide_out_bottom = 0x0000003a;
    public static final int popup_bottom_in = 0x0000003b;
    public static final int popup_bottom_out = 0x0000003c;
    public static final int popup_enter = 0x0000003d;
    public static final int popup_exit = 0x0000003e;
    public static final int push_bottom_in = 0x0000003f;
    public static final int push_bottom_out = 0x00000040;
    public static final int softkeyboard_push_bottom_in = 0x00000041;
    public static final int softkeyboard_push_bottom_out = 0x00000042;
    /**
     * The text_banner_anim_ entries take 0x43 to 0x4a, which is 67 to 74. Each direction has an in
     * and an out value.
     */
    public static final int text_banner_anim_bottom_in = 0x00000043;
    public static final int text_banner_anim_bottom_out = 0x00000044;
    public static final int text_banner_anim_left_in = 0x00000045;
    public static final int text_banner_anim_left_out = 0x00000046;
    public static final int text_banner_anim_right_in = 0x00000047;
    public static final int text_banner_anim_right_out = 0x00000048;
    public static final int text_banner_anim_top_in = 0x00000049;
    /**
     * text_banner_anim_top_out, at 0x4a, which is 74, is the last anim value.
     */
    public static final int text_banner_anim_top_out = 0x0000004a;
  }
}
