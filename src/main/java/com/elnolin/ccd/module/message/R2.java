/*
 * Declares fixed int constants, sorted by kind into twelve public static nested classes:
 * styleable, style, string, menu, layout, integer, id, drawable, dimen, attr, bool and color.
 * Callers write a name such as R2.string.ok instead of a raw number. There are no methods, no
 * instance fields and no shared mutable state. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant that can appear in annotation values and switch
 * labels. The value ranges of the twelve classes do not overlap, so no number names two entries.
 */
package com.elnolin.ccd.module.message;

/**
 * The annotation covers R2 and every element declared inside it, including the twelve nested
 * classes and all their fields, so tools report no warnings for this large set of constants. It
 * changes no value and has no effect at run time.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * This class holds the highest numbers in R2, from 5088 up to 6311 at
     * pickerview_pickerview_textSize. Each name joins a group prefix and an entry name with an
     * underscore, as in CollapsingToolbarLayout_title. Inside a run the numbers rise by one per
     * field, but the class as a whole has gaps: for example, 5104 and 5105 are taken by no field.
     * A constant should therefore be referenced by its full name rather than computed from a
     * neighbour by adding an offset.
     */
    public static final class styleable {
        /**
         * The CollapsingToolbarLayout_ entries run from 5088 to 5103, sixteen constants in sixteen
         * consecutive fields, each one above the last. A new entry here could take 5104 or 5105,
         * since no class in R2 uses either number. Any other choice must avoid every number
         * already taken anywhere in R2, not only within this class, because the class ranges are
         * kept apart.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5088;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5089;
        public static final int CollapsingToolbarLayout_contentScrim = 5090;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5091;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5092;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5093;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5094;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5095;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5096;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5097;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5098;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5099;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5100;
        public static final int CollapsingToolbarLayout_title = 5101;
        public static final int CollapsingToolbarLayout_titleEnabled = 5102;
        public static final int CollapsingToolbarLayout_toolbarId = 5103;
        /**
         * ColorStateListItem_ starts at 5106, three above the 5103 just before it.
         * ColorStateListItem_alpha (5106) and ColorStateListItem_android_alpha (5107) differ only
         * by the android_ segment, yet they hold separate numbers. That segment is therefore part
         * of the identity and cannot be dropped when a name is written out.
         */
        public static final int ColorStateListItem_alpha = 5106;
        public static final int ColorStateListItem_android_alpha = 5107;
        public static final int ColorStateListItem_android_color = 5108;
        /**
         * The four CompoundButton_ constants fill 5109 to 5112 with no gap. They run straight on
         * from ColorStateListItem_android_color at 5108, and the Constraint_ run picks up at 5113
         * immediately after them.
         */
        public static final int CompoundButton_android_button = 5109;
        public static final int CompoundButton_buttonCompat = 5110;
        public static final int CompoundButton_buttonTint = 5111;
        public static final int CompoundButton_buttonTintMode = 5112;
        /**
         * The Constraint_ run covers 5113 to 5189: 77 constants, ending at
         * Constraint_layout_constraintLeft_creator. The same tail recurs under other prefixes with
         * other numbers. For example, android_alpha is 5113 here, 5316 as
         * ConstraintSet_android_alpha, 5943 as PropertySet_android_alpha and 5107 as
         * ColorStateListItem_android_alpha. The prefix must be kept when choosing a constant, or a
         * different number is passed.
         */
        public static final int Constraint_android_alpha = 5113;
        public static final int Constraint_android_elevation = 5114;
        public static final int Constraint_android_id = 5115;
        public static final int Constraint_android_layout_height = 5116;
        public static final int Constraint_android_layout_marginBottom = 5117;
        public static final int Constraint_android_layout_marginEnd = 5118;
        public static final int Constraint_android_layout_marginLeft = 5119;
        public static final int Constraint_android_layout_marginRight = 5120;
        public static final int Constraint_android_layout_marginStart = 5121;
        public static final int Constraint_android_layout_marginTop = 5122;
        public static final int Constraint_android_layout_width = 5123;
        public static final int Constraint_android_maxHeight = 5124;
        public static final int Constraint_android_maxWidth = 5125;
        public static final int Constraint_android_minHeight = 5126;
        public static final int Constraint_android_minWidth = 5127;
        public static final int Constraint_android_orientation = 5128;
        public static final int Constraint_android_rotation = 5129;
        public static final int Constraint_android_rotationX = 5130;
        public static final int Constraint_android_rotationY = 5131;
        public static final int Constraint_android_scaleX = 5132;
        public static final int Constraint_android_scaleY = 5133;
        public static final int Constraint_android_transformPivotX = 5134;
        public static final int Constraint_android_transformPivotY = 5135;
        public static final int Constraint_android_translationX = 5136;
        public static final int Constraint_android_translationY = 5137;
        public static final int Constraint_android_translationZ = 5138;
        public static final int Constraint_android_visibility = 5139;
        /**
         * Constraint_animate_relativeTo is 5140, ConstraintSet_animate_relativeTo is 5345 and
         * Motion_animate_relativeTo is 5880, while the attr class has its own animate_relativeTo
         * at 131. Four fields share this tail, each with a different number. The enclosing class
         * and the prefix, not the tail, decide which value a caller gets.
         */
        public static final int Constraint_animate_relativeTo = 5140;
        /**
         * The three barrier entries sit at 5141, 5142 and 5143. Their ConstraintLayout_Layout_
         * twins are at 5237 to 5239, 96 higher, and their ConstraintSet_ twins are at 5346 to
         * 5348, 205 higher. The comments that follow show that neither gap holds across a whole
         * group.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 5141;
        public static final int Constraint_barrierDirection = 5142;
        public static final int Constraint_barrierMargin = 5143;
        public static final int Constraint_chainUseRtl = 5144;
        public static final int Constraint_constraint_referenced_ids = 5145;
        public static final int Constraint_constraint_referenced_tags = 5146;
        public static final int Constraint_drawPath = 5147;
        /**
         * The eighteen flow_ entries fill 5148 to 5165. The matching ConstraintLayout_Layout_flow_
         * run is at 5244 to 5261, still 96 higher. ConstraintSet_flow_ begins at 5354, though,
         * which is 206 above 5148 rather than the 205 seen for the barrier entries, because
         * ConstraintSet_deriveConstraintsFrom (5352) sits between them. Worked through: 5148 + 205
         * = 5353, which is ConstraintSet_drawPath, not a flow value.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5148;
        public static final int Constraint_flow_firstHorizontalStyle = 5149;
        public static final int Constraint_flow_firstVerticalBias = 5150;
        public static final int Constraint_flow_firstVerticalStyle = 5151;
        public static final int Constraint_flow_horizontalAlign = 5152;
        public static final int Constraint_flow_horizontalBias = 5153;
        public static final int Constraint_flow_horizontalGap = 5154;
        public static final int Constraint_flow_horizontalStyle = 5155;
        public static final int Constraint_flow_lastHorizontalBias = 5156;
        public static final int Constraint_flow_lastHorizontalStyle = 5157;
        public static final int Constraint_flow_lastVerticalBias = 5158;
        public static final int Constraint_flow_lastVerticalStyle = 5159;
        public static final int Constraint_flow_maxElementsWrap = 5160;
        public static final int Constraint_flow_verticalAlign = 5161;
        public static final int Constraint_flow_verticalBias = 5162;
        public static final int Constraint_flow_verticalGap = 5163;
        public static final int Constraint_flow_verticalStyle = 5164;
        public static final int Constraint_flow_wrapMode = 5165;
        /**
         * The layout_ entries start at 5166 with constrainedHeight and reach 5189 at the end of
         * this run. Names ending in _creator appear at 5168, 5170 and 5189. Each is a separate
         * constant, unrelated in value to its toXOf siblings except by position.
         */
        public static final int Constraint_layout_constrainedHeight = 5166;
        public static final int Constraint_layout_constrainedWidth = 5167;
        public static final int Constraint_layout_constraintBaseline_creator = 5168;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5169;
        public static final int Constraint_layout_constraintBottom_creator = 5170;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5171;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5172;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 5173, 5174 and
         * 5175. The shared stem creates no link the code enforces: each is an independent int, and
         * renaming or renumbering one leaves the other two unchanged.
         */
        public static final int Constraint_layout_constraintCircle = 5173;
        public static final int Constraint_layout_constraintCircleAngle = 5174;
        public static final int Constraint_layout_constraintCircleRadius = 5175;
        public static final int Constraint_layout_constraintDimensionRatio = 5176;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5177;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5178;
        /**
         * The three Guide_ entries are 5179 to 5181. Their ConstraintLayout_Layout_ counterparts
         * sit at 5276 to 5278, which is 97 higher, one more than the 96 that held for the flow_
         * entries. The extra one comes from ConstraintLayout_Layout_layoutDescription (5262),
         * which falls between the flow_ and layout_ entries there but has no twin in this group.
         */
        public static final int Constraint_layout_constraintGuide_begin = 5179;
        public static final int Constraint_layout_constraintGuide_end = 5180;
        public static final int Constraint_layout_constraintGuide_percent = 5181;
        public static final int Constraint_layout_constraintHeight_default = 5182;
        public static final int Constraint_layout_constraintHeight_max = 5183;
        public static final int Constraint_layout_constraintHeight_min = 5184;
        public static final int Constraint_layout_constraintHeight_percent = 5185;
        public static final int Constraint_layout_constraintHorizontal_bias = 5186;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5187;
        public static final int Constraint_layout_constraintHorizontal_weight = 5188;
        /**
         * 5189 closes the Constraint_ run. The next constant in the class,
         * ConstraintLayout_Layout_android_elevation, is 5223, so the 33 numbers from 5190 to 5222
         * are used by no field in R2.
         */
        public static final int Constraint_layout_constraintLeft_creator = 5189;
        /**
         * ConstraintLayout_Layout_ spans 5223 to 5313: 91 constants. Unlike Constraint_, this
         * group begins with android_elevation rather than android_alpha, so the android_ entries
         * of the two groups do not line up one for one. For example, android_elevation is 5114
         * under Constraint_ and 5223 here, a difference of 109, while the barrier entries differ
         * by 96.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5223;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5224;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5225;
        public static final int ConstraintLayout_Layout_android_minHeight = 5226;
        public static final int ConstraintLayout_Layout_android_minWidth = 5227;
        public static final int ConstraintLayout_Layout_android_orientation = 5228;
        /**
         * The seven android_padding entries fill 5229 to 5235. Of the three constraint groups,
         * Constraint_, ConstraintLayout_Layout_ and ConstraintSet_, only this one has padding
         * entries, so they have no twin to be offset against.
         */
        public static final int ConstraintLayout_Layout_android_padding = 5229;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5230;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5231;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5232;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5233;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5234;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5235;
        public static final int ConstraintLayout_Layout_android_visibility = 5236;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5237;
        public static final int ConstraintLayout_Layout_barrierDirection = 5238;
        public static final int ConstraintLayout_Layout_barrierMargin = 5239;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5240;
        /**
         * ConstraintLayout_Layout_constraintSet (5241) sits between chainUseRtl (5240) and
         * constraint_referenced_ids (5242). Because of it, referenced_ids is 97 above
         * Constraint_constraint_referenced_ids (5145), while chainUseRtl is only 96 above
         * Constraint_chainUseRtl (5144). The offset between twin groups can change within a few
         * entries.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5241;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5242;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5243;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5244;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5245;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5246;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5247;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5248;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5249;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5250;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5251;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5252;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5253;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5254;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5255;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5256;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5257;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5258;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5259;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5260;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5261;
        /**
         * ConstraintLayout_Layout_layoutDescription (5262) and MotionLayout_layoutDescription
         * (5890) are separate constants with the same tail. Taking one for the other changes the
         * number passed by 628.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5262;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5263;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5264;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5265;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5266;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5267;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5268;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5269;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5270;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5271;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5272;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5273;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5274;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5275;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5276;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5277;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5278;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5279;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5280;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5281;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5282;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5283;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5284;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5285;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5286;
        /**
         * The edge entries follow the letter order Left, Right, Start, Tag, Top, with
         * Left_toLeftOf at 5287 through Top_toTopOf at 5297. They fall between Left_creator (5286)
         * and Vertical_bias (5298). Each edge has its own _creator entry: Right_creator at 5289
         * and Top_creator at 5295.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5287;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5288;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5289;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5290;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5291;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5292;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5293;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5294;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5295;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5296;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5297;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5298;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5299;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5300;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5301;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5302;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5303;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5304;
        /**
         * layout_editor_absoluteX and absoluteY are 5305 and 5306 here, and 5414 and 5415 under
         * ConstraintSet_, which is 109 higher. Constraint_ has no editor_ entries, so a lookup by
         * this tail across the three constraint groups finds two constants, not three.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5305;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5306;
        /**
         * The six goneMargin entries, Bottom, End, Left, Right, Start and Top, fill 5307 to 5312.
         * ConstraintSet_ repeats them at 5416 to 5421, again 109 higher. That gap holds only for
         * this tail of the two groups, not for their android_ entries: android_elevation is 5223
         * here and 5317 there, 94 apart.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5307;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5308;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5309;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5310;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5311;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5312;
        /**
         * optimizationLevel at 5313 is the last ConstraintLayout_Layout_ constant. Nothing under
         * Constraint_ or ConstraintSet_ shares its tail.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5313;
        /**
         * The two ConstraintLayout_placeholder_ constants, content at 5314 and
         * placeholder_emptyVisibility at 5315, form their own group even though their names begin
         * with ConstraintLayout_. They are not part of the ConstraintLayout_Layout_ run that ended
         * at 5313.
         */
        public static final int ConstraintLayout_placeholder_content = 5314;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5315;
        /**
         * ConstraintSet_ is the largest of the three constraint groups, with 112 constants from
         * 5316 to 5427, against 77 for Constraint_ and 91 for ConstraintLayout_Layout_. Its
         * android_ entries include pivotX and pivotY (5332, 5333) alongside transformPivotX and
         * transformPivotY (5339, 5340). These are four separate constants; the shorter pair has no
         * twin under Constraint_.
         */
        public static final int ConstraintSet_android_alpha = 5316;
        public static final int ConstraintSet_android_elevation = 5317;
        public static final int ConstraintSet_android_id = 5318;
        public static final int ConstraintSet_android_layout_height = 5319;
        public static final int ConstraintSet_android_layout_marginBottom = 5320;
        public static final int ConstraintSet_android_layout_marginEnd = 5321;
        public static final int ConstraintSet_android_layout_marginLeft = 5322;
        public static final int ConstraintSet_android_layout_marginRight = 5323;
        public static final int ConstraintSet_android_layout_marginStart = 5324;
        public static final int ConstraintSet_android_layout_marginTop = 5325;
        public static final int ConstraintSet_android_layout_width = 5326;
        public static final int ConstraintSet_android_maxHeight = 5327;
        public static final int ConstraintSet_android_maxWidth = 5328;
        public static final int ConstraintSet_android_minHeight = 5329;
        public static final int ConstraintSet_android_minWidth = 5330;
        public static final int ConstraintSet_android_orientation = 5331;
        public static final int ConstraintSet_android_pivotX = 5332;
        public static final int ConstraintSet_android_pivotY = 5333;
        public static final int ConstraintSet_android_rotation = 5334;
        public static final int ConstraintSet_android_rotationX = 5335;
        public static final int ConstraintSet_android_rotationY = 5336;
        public static final int ConstraintSet_android_scaleX = 5337;
        public static final int ConstraintSet_android_scaleY = 5338;
        public static final int ConstraintSet_android_transformPivotX = 5339;
        public static final int ConstraintSet_android_transformPivotY = 5340;
        public static final int ConstraintSet_android_translationX = 5341;
        public static final int ConstraintSet_android_translationY = 5342;
        public static final int ConstraintSet_android_translationZ = 5343;
        public static final int ConstraintSet_android_visibility = 5344;
        public static final int ConstraintSet_animate_relativeTo = 5345;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5346;
        public static final int ConstraintSet_barrierDirection = 5347;
        public static final int ConstraintSet_barrierMargin = 5348;
        public static final int ConstraintSet_chainUseRtl = 5349;
        public static final int ConstraintSet_constraint_referenced_ids = 5350;
        public static final int ConstraintSet_constraint_referenced_tags = 5351;
        /**
         * deriveConstraintsFrom (5352) exists only in this group among the three constraint
         * groups. It pushes the later ConstraintSet_ values one further from their Constraint_
         * twins: drawPath is 5353 here against Constraint_drawPath at 5147, a gap of 206 where the
         * barrier entries showed 205.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5352;
        public static final int ConstraintSet_drawPath = 5353;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5354;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5355;
        public static final int ConstraintSet_flow_firstVerticalBias = 5356;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5357;
        public static final int ConstraintSet_flow_horizontalAlign = 5358;
        public static final int ConstraintSet_flow_horizontalBias = 5359;
        public static final int ConstraintSet_flow_horizontalGap = 5360;
        public static final int ConstraintSet_flow_horizontalStyle = 5361;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5362;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5363;
        public static final int ConstraintSet_flow_lastVerticalBias = 5364;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5365;
        public static final int ConstraintSet_flow_maxElementsWrap = 5366;
        public static final int ConstraintSet_flow_verticalAlign = 5367;
        public static final int ConstraintSet_flow_verticalBias = 5368;
        public static final int ConstraintSet_flow_verticalGap = 5369;
        public static final int ConstraintSet_flow_verticalStyle = 5370;
        public static final int ConstraintSet_flow_wrapMode = 5371;
        public static final int ConstraintSet_layout_constrainedHeight = 5372;
        public static final int ConstraintSet_layout_constrainedWidth = 5373;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5374;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5375;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5376;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5377;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5378;
        public static final int ConstraintSet_layout_constraintCircle = 5379;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5380;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5381;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5382;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5383;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5384;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5385;
        public static final int ConstraintSet_layout_constraintGuide_end = 5386;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5387;
        public static final int ConstraintSet_layout_constraintHeight_default = 5388;
        public static final int ConstraintSet_layout_constraintHeight_max = 5389;
        public static final int ConstraintSet_layout_constraintHeight_min = 5390;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5391;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5392;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5393;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5394;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5395;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5396;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5397;
        public static final int ConstraintSet_layout_constraintRight_creator = 5398;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5399;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5400;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5401;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5402;
        public static final int ConstraintSet_layout_constraintTag = 5403;
        public static final int ConstraintSet_layout_constraintTop_creator = 5404;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5405;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5406;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5407;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5408;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5409;
        public static final int ConstraintSet_layout_constraintWidth_default = 5410;
        public static final int ConstraintSet_layout_constraintWidth_max = 5411;
        public static final int ConstraintSet_layout_constraintWidth_min = 5412;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5413;
        public static final int ConstraintSet_layout_editor_absoluteX = 5414;
        public static final int ConstraintSet_layout_editor_absoluteY = 5415;
        public static final int ConstraintSet_layout_goneMarginBottom = 5416;
        public static final int ConstraintSet_layout_goneMarginEnd = 5417;
        public static final int ConstraintSet_layout_goneMarginLeft = 5418;
        public static final int ConstraintSet_layout_goneMarginRight = 5419;
        public static final int ConstraintSet_layout_goneMarginStart = 5420;
        public static final int ConstraintSet_layout_goneMarginTop = 5421;
        /**
         * ConstraintSet_motionProgress (5422), MotionLayout_motionProgress (5892) and
         * PropertySet_motionProgress (5946) are three distinct constants. The last is 524 above
         * the first, so a caller must pick the one whose prefix matches the group it reads.
         */
        public static final int ConstraintSet_motionProgress = 5422;
        public static final int ConstraintSet_motionStagger = 5423;
        /**
         * pathMotionArc appears three times in this class: ConstraintSet_pathMotionArc at 5424,
         * Motion_pathMotionArc at 5880 plus four, that is 5884, and Transition_pathMotionArc at
         * 6265. No two share a value.
         */
        public static final int ConstraintSet_pathMotionArc = 5424;
        public static final int ConstraintSet_pivotAnchor = 5425;
        public static final int ConstraintSet_transitionEasing = 5426;
        public static final int ConstraintSet_transitionPathRotate = 5427;



        /**
         * LinearLayoutCompat_ starts again at 5740 after the last ConstraintSet_ value, 5427. That
         * leaves 312 numbers, 5428 to 5739, that no field in R2 uses. Its six entries run to 5745.
         * LinearLayoutCompat_dividerPadding (5743) is a different constant from the two
         * LinearLayoutDivider_dividerPadding_ entries that follow.
         */
        public static final int LinearLayoutCompat_android_orientation = 5740;
        public static final int LinearLayoutCompat_android_weightSum = 5741;
        public static final int LinearLayoutCompat_divider = 5742;
        public static final int LinearLayoutCompat_dividerPadding = 5743;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5744;
        public static final int LinearLayoutCompat_showDividers = 5745;
        /**
         * LinearLayoutDivider_ begins at 5750, five above 5745, so 5746 to 5749 are also unused.
         * From here to pickerview_pickerview_textSize at 6311 the numbers run without a gap: 562
         * fields take the 562 values from 5750 to 6311, each group starting one above where the
         * previous group ended.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 5750;
        public static final int LinearLayoutDivider_dividerPadding_Start = 5751;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5752;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5753;
        /**
         * MDRootLayout_ has a single entry, 5754. Its name starts with upper-case MD, which places
         * it after the ListPopupWindow_ pair (5752, 5753) and before MaterialButton_ (5755) in
         * name order.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5754;
        /**
         * MaterialButton_ holds sixteen constants, 5755 to 5770. Its backgroundTint (5759) and
         * backgroundTintMode (5760) are separate from ViewBackgroundHelper_backgroundTint (6280)
         * and from the attr class's backgroundTint (147). Three tint constants with the same tail
         * carry three numbers.
         */
        public static final int MaterialButton_android_insetBottom = 5755;
        public static final int MaterialButton_android_insetLeft = 5756;
        public static final int MaterialButton_android_insetRight = 5757;
        public static final int MaterialButton_android_insetTop = 5758;
        public static final int MaterialButton_backgroundTint = 5759;
        public static final int MaterialButton_backgroundTintMode = 5760;
        public static final int MaterialButton_cornerRadius = 5761;
        public static final int MaterialButton_icon = 5762;
        public static final int MaterialButton_iconGravity = 5763;
        public static final int MaterialButton_iconPadding = 5764;
        public static final int MaterialButton_iconSize = 5765;
        public static final int MaterialButton_iconTint = 5766;
        public static final int MaterialButton_iconTintMode = 5767;
        public static final int MaterialButton_rippleColor = 5768;
        public static final int MaterialButton_strokeColor = 5769;
        public static final int MaterialButton_strokeWidth = 5770;
        /**
         * MaterialCardView_strokeColor (5771) and strokeWidth (5772) follow straight after
         * MaterialButton_strokeColor (5769) and strokeWidth (5770). The four pair up by tail, but
         * each card value is exactly two above its button twin, so the pair cannot be swapped.
         */
        public static final int MaterialCardView_strokeColor = 5771;
        public static final int MaterialCardView_strokeWidth = 5772;
        /**
         * MaterialComponentsTheme_ spans 5773 to 5804, thirty-two constants. Its colorAccent
         * (5778) and colorPrimary (5780) have namesakes elsewhere: Theme_colorAccent (6154) and
         * Theme_colorPrimary (6159) in this class, and colorAccent (1058) and colorPrimary (1059)
         * in the color class. All six are different numbers.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5773;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5774;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5775;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5776;
        public static final int MaterialComponentsTheme_chipStyle = 5777;
        public static final int MaterialComponentsTheme_colorAccent = 5778;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5779;
        public static final int MaterialComponentsTheme_colorPrimary = 5780;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5781;
        public static final int MaterialComponentsTheme_colorSecondary = 5782;
        public static final int MaterialComponentsTheme_editTextStyle = 5783;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5784;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5785;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5786;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5787;
        public static final int MaterialComponentsTheme_scrimBackground = 5788;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5789;
        public static final int MaterialComponentsTheme_tabStyle = 5790;
        /**
         * The thirteen textAppearance entries run from Body1 at 5791 to Subtitle2 at 5803 in name
         * order. That places Headline1 to Headline6 (5795 to 5800) between Caption (5794) and
         * Overline (5801), not at the start.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5791;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5792;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5793;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5794;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5795;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5796;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5797;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5798;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5799;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5800;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5801;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5802;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5803;
        public static final int MaterialComponentsTheme_textInputStyle = 5804;
        /**
         * The six MaterialProgressBar_ constants, 5805 to 5810, mix one android_tint entry with
         * five mpb_ entries. android_tint comes first, at 5805, because a sorts before m.
         */
        public static final int MaterialProgressBar_android_tint = 5805;
        public static final int MaterialProgressBar_mpb_progressStyle = 5806;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5807;
        public static final int MaterialProgressBar_mpb_showTrack = 5808;
        public static final int MaterialProgressBar_mpb_tintMode = 5809;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5810;
        /**
         * MenuGroup_ covers 5811 to 5816. Five of its six tails, enabled, id, menuCategory,
         * orderInCategory and visible, recur under MenuItem_ with other numbers: android_id is
         * 5813 here and 5826 there, android_visible 5816 here and 5833 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 5811;
        public static final int MenuGroup_android_enabled = 5812;
        public static final int MenuGroup_android_id = 5813;
        public static final int MenuGroup_android_menuCategory = 5814;
        public static final int MenuGroup_android_orderInCategory = 5815;
        public static final int MenuGroup_android_visible = 5816;
        /**
         * MenuItem_ has 23 constants, 5817 to 5839. Entries without the android_ segment whose
         * names sort before it, actionLayout (5817) to alphabeticModifiers (5820), come first. The
         * android_ block fills 5821 to 5833, and contentDescription through tooltipText (5834 to
         * 5839) come after it.
         */
        public static final int MenuItem_actionLayout = 5817;
        public static final int MenuItem_actionProviderClass = 5818;
        public static final int MenuItem_actionViewClass = 5819;
        public static final int MenuItem_alphabeticModifiers = 5820;
        public static final int MenuItem_android_alphabeticShortcut = 5821;
        public static final int MenuItem_android_checkable = 5822;
        public static final int MenuItem_android_checked = 5823;
        public static final int MenuItem_android_enabled = 5824;
        public static final int MenuItem_android_icon = 5825;
        public static final int MenuItem_android_id = 5826;
        public static final int MenuItem_android_menuCategory = 5827;
        public static final int MenuItem_android_numericShortcut = 5828;
        public static final int MenuItem_android_onClick = 5829;
        public static final int MenuItem_android_orderInCategory = 5830;
        public static final int MenuItem_android_title = 5831;
        public static final int MenuItem_android_titleCondensed = 5832;
        public static final int MenuItem_android_visible = 5833;
        /**
         * MenuItem_iconTint (5835) and iconTintMode (5836) are distinct from
         * MaterialButton_iconTint (5766) and iconTintMode (5767). The button pair is 69 lower.
         */
        public static final int MenuItem_contentDescription = 5834;
        public static final int MenuItem_iconTint = 5835;
        public static final int MenuItem_iconTintMode = 5836;
        public static final int MenuItem_numericModifiers = 5837;
        public static final int MenuItem_showAsAction = 5838;
        public static final int MenuItem_tooltipText = 5839;
        /**
         * MenuView_ has nine constants, 5840 to 5848. Its android_itemBackground (5842) is a
         * different constant from NavigationView_itemBackground (5904), and its
         * android_windowAnimationStyle (5846) differs from Theme_android_windowAnimationStyle
         * (6141).
         */
        public static final int MenuView_android_headerBackground = 5840;
        public static final int MenuView_android_horizontalDivider = 5841;
        public static final int MenuView_android_itemBackground = 5842;
        public static final int MenuView_android_itemIconDisabledAlpha = 5843;
        public static final int MenuView_android_itemTextAppearance = 5844;
        public static final int MenuView_android_verticalDivider = 5845;
        public static final int MenuView_android_windowAnimationStyle = 5846;
        public static final int MenuView_preserveIconSpacing = 5847;
        public static final int MenuView_subMenuArrow = 5848;
        /**
         * MockView_ holds six mock_ entries, 5849 to 5854. Each one repeats the mock_ segment
         * after the group prefix, which must be written out in full.
         */
        public static final int MockView_mock_diagonalsColor = 5849;
        public static final int MockView_mock_label = 5850;
        public static final int MockView_mock_labelBackgroundColor = 5851;
        public static final int MockView_mock_labelColor = 5852;
        public static final int MockView_mock_showDiagonals = 5853;
        public static final int MockView_mock_showLabel = 5854;
        /**
         * The eighteen Module_Menu_EditFoodNumberView_ constants span 5855 to 5872, and each
         * repeats module_menu_ after the group prefix. middle_max_value (5862) numbers before
         * middle_min_value (5863) because a sorts before i. Pairs such as left_image (5857) and
         * left_image_disabled (5858) sit side by side.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5855;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5856;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5857;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5858;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5859;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5860;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5861;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5862;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5863;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5864;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5865;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5866;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5867;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5868;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5869;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5870;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5871;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5872;
        /**
         * Module_Menu_ShopSpecialityView_ has seven entries, 5873 to 5879, and follows
         * EditFoodNumberView_ without a gap. Both groups begin with Module_Menu_, so a caller must
         * match the whole prefix, not just its start.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5873;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5874;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5875;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5876;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5877;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5878;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5879;
        /**
         * The six Motion_ constants, 5880 to 5885, share tails with ConstraintSet_. drawPath is
         * 5881 here and 5353 there; transitionEasing is 5885 here and 5426 there.
         * Motion_motionStagger (5883) likewise differs from ConstraintSet_motionStagger (5423).
         */
        public static final int Motion_animate_relativeTo = 5880;
        public static final int Motion_drawPath = 5881;
        public static final int Motion_motionPathRotate = 5882;
        public static final int Motion_motionStagger = 5883;
        public static final int Motion_pathMotionArc = 5884;
        public static final int Motion_transitionEasing = 5885;
        /**
         * MotionHelper_onHide (5886) and onShow (5887) sit between the Motion_ and MotionLayout_
         * groups. Motion sorts before MotionHelper, which sorts before MotionLayout.
         */
        public static final int MotionHelper_onHide = 5886;
        public static final int MotionHelper_onShow = 5887;
        /**
         * MotionLayout_ holds six constants, 5888 to 5893, including currentState (5889) and
         * showPaths (5893). Its layoutDescription (5890) and motionProgress (5892) have namesakes
         * under other prefixes with other numbers.
         */
        public static final int MotionLayout_applyMotionScene = 5888;
        public static final int MotionLayout_currentState = 5889;
        public static final int MotionLayout_layoutDescription = 5890;
        public static final int MotionLayout_motionDebug = 5891;
        public static final int MotionLayout_motionProgress = 5892;
        public static final int MotionLayout_showPaths = 5893;
        /**
         * MotionScene_layoutDuringTransition (5895) and Transition_layoutDuringTransition (6263)
         * share a tail but differ by 368.
         */
        public static final int MotionScene_defaultDuration = 5894;
        public static final int MotionScene_layoutDuringTransition = 5895;
        /**
         * MotionTelltales_ has three telltales_ entries, 5896 to 5898. Each repeats telltales_
         * after the group prefix.
         */
        public static final int MotionTelltales_telltales_tailColor = 5896;
        public static final int MotionTelltales_telltales_tailScale = 5897;
        public static final int MotionTelltales_telltales_velocityMode = 5898;
        /**
         * NavigationView_ holds twelve constants, 5899 to 5910: three with the android_ segment
         * and nine without. Its menu entry (5910) is distinct from Toolbar_menu (6231), and its
         * elevation (5902) from SnackbarLayout_elevation (5986).
         */
        public static final int NavigationView_android_background = 5899;
        public static final int NavigationView_android_fitsSystemWindows = 5900;
        public static final int NavigationView_android_maxWidth = 5901;
        public static final int NavigationView_elevation = 5902;
        public static final int NavigationView_headerLayout = 5903;
        public static final int NavigationView_itemBackground = 5904;
        public static final int NavigationView_itemHorizontalPadding = 5905;
        public static final int NavigationView_itemIconPadding = 5906;
        public static final int NavigationView_itemIconTint = 5907;
        public static final int NavigationView_itemTextAppearance = 5908;
        public static final int NavigationView_itemTextColor = 5909;
        public static final int NavigationView_menu = 5910;
        /**
         * OnClick_clickAction (5911) and targetId (5912) are the only two entries of their group.
         * OnSwipe_ starts right after them at 5913.
         */
        public static final int OnClick_clickAction = 5911;
        public static final int OnClick_targetId = 5912;
        /**
         * OnSwipe_ holds twelve constants, 5913 to 5924, from dragDirection to touchRegionId in
         * name order. For example, maxAcceleration (5917) comes before maxVelocity (5918) because
         * A sorts before V.
         */
        public static final int OnSwipe_dragDirection = 5913;
        public static final int OnSwipe_dragScale = 5914;
        public static final int OnSwipe_dragThreshold = 5915;
        public static final int OnSwipe_limitBoundsTo = 5916;
        public static final int OnSwipe_maxAcceleration = 5917;
        public static final int OnSwipe_maxVelocity = 5918;
        public static final int OnSwipe_moveWhenScrollAtTop = 5919;
        public static final int OnSwipe_nestedScrollFlags = 5920;
        public static final int OnSwipe_onTouchUp = 5921;
        public static final int OnSwipe_touchAnchorId = 5922;
        public static final int OnSwipe_touchAnchorSide = 5923;
        public static final int OnSwipe_touchRegionId = 5924;
        /**
         * PopupWindow_ has three entries, 5925 to 5927.
         * PopupWindowBackgroundState_state_above_anchor takes 5928 as a group of its own. Its name
         * begins with PopupWindow, but it is not part of PopupWindow_.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5925;
        public static final int PopupWindow_android_popupBackground = 5926;
        public static final int PopupWindow_overlapAnchor = 5927;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5928;
        /**
         * ProgressWheel_ holds fourteen pw-prefixed constants, 5929 to 5942. pwText (5940),
         * pwTextColor (5941) and pwTextSize (5942) are separate fields, with the shortest name
         * numbered first.
         */
        public static final int ProgressWheel_pwBarColor = 5929;
        public static final int ProgressWheel_pwBarLength = 5930;
        public static final int ProgressWheel_pwBarWidth = 5931;
        public static final int ProgressWheel_pwCircleColor = 5932;
        public static final int ProgressWheel_pwContourColor = 5933;
        public static final int ProgressWheel_pwContourSize = 5934;
        public static final int ProgressWheel_pwDelayMillis = 5935;
        public static final int ProgressWheel_pwRadius = 5936;
        public static final int ProgressWheel_pwRimColor = 5937;
        public static final int ProgressWheel_pwRimWidth = 5938;
        public static final int ProgressWheel_pwSpinSpeed = 5939;
        public static final int ProgressWheel_pwText = 5940;
        public static final int ProgressWheel_pwTextColor = 5941;
        public static final int ProgressWheel_pwTextSize = 5942;
        /**
         * PropertySet_ has five entries, 5943 to 5947. Its android_alpha (5943) and
         * android_visibility (5944) have twins under Constraint_ at 5113 and 5139.
         */
        public static final int PropertySet_android_alpha = 5943;
        public static final int PropertySet_android_visibility = 5944;
        public static final int PropertySet_layout_constraintTag = 5945;
        public static final int PropertySet_motionProgress = 5946;
        public static final int PropertySet_visibilityMode = 5947;
        /**
         * RecycleListView_ (5948, 5949) and RecyclerView_ (from 5950) differ by one letter in
         * their prefix. The two groups hold unrelated tails, so mixing the prefixes up picks a
         * wrong number without any error.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5948;
        public static final int RecycleListView_paddingTopNoTitle = 5949;
        /**
         * RecyclerView_ holds twelve constants, 5950 to 5961. Its android_orientation (5952)
         * differs from LinearLayoutCompat_android_orientation (5740) and
         * ConstraintLayout_Layout_android_orientation (5228), though all three share the tail.
         */
        public static final int RecyclerView_android_clipToPadding = 5950;
        public static final int RecyclerView_android_descendantFocusability = 5951;
        public static final int RecyclerView_android_orientation = 5952;
        public static final int RecyclerView_fastScrollEnabled = 5953;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5954;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5955;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5956;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5957;
        public static final int RecyclerView_layoutManager = 5958;
        public static final int RecyclerView_reverseLayout = 5959;
        public static final int RecyclerView_spanCount = 5960;
        public static final int RecyclerView_stackFromEnd = 5961;
        /**
         * Four single-entry groups follow one another: ScrimInsetsFrameLayout_insetForeground
         * (5962), ScrollingViewBehavior_Layout_behavior_overlapTop (5963),
         * SearchBarHeader_hint_text (5964) and SearchInputWidget_search_hint (5965).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5962;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5963;
        public static final int SearchBarHeader_hint_text = 5964;
        public static final int SearchInputWidget_search_hint = 5965;
        /**
         * SearchView_ has seventeen constants, 5966 to 5982. Four carry the android_ segment (5966
         * to 5969); the rest run from closeIcon (5970) to voiceIcon (5982). queryHint (5977) and
         * defaultQueryHint (5972) are separate entries.
         */
        public static final int SearchView_android_focusable = 5966;
        public static final int SearchView_android_imeOptions = 5967;
        public static final int SearchView_android_inputType = 5968;
        public static final int SearchView_android_maxWidth = 5969;
        public static final int SearchView_closeIcon = 5970;
        public static final int SearchView_commitIcon = 5971;
        public static final int SearchView_defaultQueryHint = 5972;
        public static final int SearchView_goIcon = 5973;
        public static final int SearchView_iconifiedByDefault = 5974;
        public static final int SearchView_layout = 5975;
        public static final int SearchView_queryBackground = 5976;
        public static final int SearchView_queryHint = 5977;
        public static final int SearchView_searchHintIcon = 5978;
        public static final int SearchView_searchIcon = 5979;
        public static final int SearchView_submitBackground = 5980;
        public static final int SearchView_suggestionRowLayout = 5981;
        public static final int SearchView_voiceIcon = 5982;
        /**
         * Snackbar_ (5983, 5984) and SnackbarLayout_ (5985 to 5987) are separate groups side by
         * side. Snackbar_snackbarButtonStyle at 5983 is not
         * MaterialComponentsTheme_snackbarButtonStyle, which is 5789.
         */
        public static final int Snackbar_snackbarButtonStyle = 5983;
        public static final int Snackbar_snackbarStyle = 5984;
        public static final int SnackbarLayout_android_maxWidth = 5985;
        public static final int SnackbarLayout_elevation = 5986;
        public static final int SnackbarLayout_maxActionInlineWidth = 5987;
        /**
         * SpinKitView_SpinKit_Color (5988) and SpinKit_Style (5989) have same-tailed fields in the
         * attr class, SpinKit_Color at 76 and SpinKit_Style at 77. The class a field sits in is
         * part of what selects its number.
         */
        public static final int SpinKitView_SpinKit_Color = 5988;
        public static final int SpinKitView_SpinKit_Style = 5989;
        /**
         * Spinner_ holds five constants, 5990 to 5994. Its android_popupBackground (5992) differs
         * from PopupWindow_android_popupBackground (5926), and popupTheme (5994) from
         * Toolbar_popupTheme (6234).
         */
        public static final int Spinner_android_dropDownWidth = 5990;
        public static final int Spinner_android_entries = 5991;
        public static final int Spinner_android_popupBackground = 5992;
        public static final int Spinner_android_prompt = 5993;
        public static final int Spinner_popupTheme = 5994;
        /**
         * StampView_ has three sv_ entries, 5995 to 5997, each repeating sv_ after the group
         * prefix.
         */
        public static final int StampView_sv_color = 5995;
        public static final int StampView_sv_content_text = 5996;
        public static final int StampView_sv_sub_text = 5997;
        /**
         * The State-named groups run back to back: State_ (5998, 5999), StateListDrawable_ (6000
         * to 6005), StateListDrawableItem_ (6006), StateSet_ (6007) and StateView_ (6008 to 6010).
         * State_android_id (5998) is one of several android_id constants in this class, alongside
         * Constraint_android_id (5115) and MenuItem_android_id (5826).
         */
        public static final int State_android_id = 5998;
        public static final int State_constraints = 5999;
        public static final int StateListDrawable_android_constantSize = 6000;
        public static final int StateListDrawable_android_dither = 6001;
        public static final int StateListDrawable_android_enterFadeDuration = 6002;
        public static final int StateListDrawable_android_exitFadeDuration = 6003;
        public static final int StateListDrawable_android_variablePadding = 6004;
        public static final int StateListDrawable_android_visible = 6005;
        public static final int StateListDrawableItem_android_drawable = 6006;
        public static final int StateSet_defaultState = 6007;
        public static final int StateView_emptyResource = 6008;
        public static final int StateView_loadingResource = 6009;
        public static final int StateView_retryResource = 6010;
        /**
         * SwitchCompat_ holds fourteen constants, 6011 to 6024. thumbTint (6020) and thumbTintMode
         * (6021) come before track (6022), trackTint (6023) and trackTintMode (6024) in name
         * order.
         */
        public static final int SwitchCompat_android_textOff = 6011;
        public static final int SwitchCompat_android_textOn = 6012;
        public static final int SwitchCompat_android_thumb = 6013;
        public static final int SwitchCompat_showText = 6014;
        public static final int SwitchCompat_splitTrack = 6015;
        public static final int SwitchCompat_switchMinWidth = 6016;
        public static final int SwitchCompat_switchPadding = 6017;
        public static final int SwitchCompat_switchTextAppearance = 6018;
        public static final int SwitchCompat_thumbTextPadding = 6019;
        public static final int SwitchCompat_thumbTint = 6020;
        public static final int SwitchCompat_thumbTintMode = 6021;
        public static final int SwitchCompat_track = 6022;
        public static final int SwitchCompat_trackTint = 6023;
        public static final int SwitchCompat_trackTintMode = 6024;
        /**
         * TabItem_ has three android_ entries, 6025 to 6027. TabLayout_ follows at 6028.
         */
        public static final int TabItem_android_icon = 6025;
        public static final int TabItem_android_layout = 6026;
        public static final int TabItem_android_text = 6027;
        /**
         * TabLayout_ is 25 constants, 6028 to 6052, each with a tab-prefixed tail. The
         * tabIndicator entries span 6033 to 6038, and the padding entries span tabPadding (6043)
         * to tabPaddingTop (6047).
         */
        public static final int TabLayout_tabBackground = 6028;
        public static final int TabLayout_tabContentStart = 6029;
        public static final int TabLayout_tabGravity = 6030;
        public static final int TabLayout_tabIconTint = 6031;
        public static final int TabLayout_tabIconTintMode = 6032;
        public static final int TabLayout_tabIndicator = 6033;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6034;
        public static final int TabLayout_tabIndicatorColor = 6035;
        public static final int TabLayout_tabIndicatorFullWidth = 6036;
        public static final int TabLayout_tabIndicatorGravity = 6037;
        public static final int TabLayout_tabIndicatorHeight = 6038;
        public static final int TabLayout_tabInlineLabel = 6039;
        public static final int TabLayout_tabMaxWidth = 6040;
        public static final int TabLayout_tabMinWidth = 6041;
        public static final int TabLayout_tabMode = 6042;
        public static final int TabLayout_tabPadding = 6043;
        public static final int TabLayout_tabPaddingBottom = 6044;
        public static final int TabLayout_tabPaddingEnd = 6045;
        public static final int TabLayout_tabPaddingStart = 6046;
        public static final int TabLayout_tabPaddingTop = 6047;
        public static final int TabLayout_tabRippleColor = 6048;
        public static final int TabLayout_tabSelectedTextColor = 6049;
        public static final int TabLayout_tabTextAppearance = 6050;
        public static final int TabLayout_tabTextColor = 6051;
        public static final int TabLayout_tabUnboundedRipple = 6052;
        /**
         * TextAppearance_ holds sixteen constants, 6053 to 6068. android_fontFamily (6053) and
         * fontFamily (6065) are two fields twelve apart, so dropping the android_ segment silently
         * changes the number.
         */
        public static final int TextAppearance_android_fontFamily = 6053;
        public static final int TextAppearance_android_shadowColor = 6054;
        public static final int TextAppearance_android_shadowDx = 6055;
        public static final int TextAppearance_android_shadowDy = 6056;
        public static final int TextAppearance_android_shadowRadius = 6057;
        public static final int TextAppearance_android_textColor = 6058;
        public static final int TextAppearance_android_textColorHint = 6059;
        public static final int TextAppearance_android_textColorLink = 6060;
        public static final int TextAppearance_android_textFontWeight = 6061;
        public static final int TextAppearance_android_textSize = 6062;
        public static final int TextAppearance_android_textStyle = 6063;
        public static final int TextAppearance_android_typeface = 6064;
        public static final int TextAppearance_fontFamily = 6065;
        public static final int TextAppearance_fontVariationSettings = 6066;
        public static final int TextAppearance_textAllCaps = 6067;
        public static final int TextAppearance_textLocale = 6068;
        /**
         * TextBannerViewStyle_ has nine entries whose tails start with set, 6069 to 6077. The
         * tails read like method names, but these are plain int fields.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 6069;
        public static final int TextBannerViewStyle_setDirection = 6070;
        public static final int TextBannerViewStyle_setFlags = 6071;
        public static final int TextBannerViewStyle_setGravity = 6072;
        public static final int TextBannerViewStyle_setInterval = 6073;
        public static final int TextBannerViewStyle_setSingleLine = 6074;
        public static final int TextBannerViewStyle_setTextColor = 6075;
        public static final int TextBannerViewStyle_setTextSize = 6076;
        public static final int TextBannerViewStyle_setTypeface = 6077;
        /**
         * TextInputLayout_ runs 6078 to 6105, 28 constants. The blank line inside the group takes
         * no number: boxStrokeWidth at 6088 is followed directly by counterEnabled at 6089.
         */
        public static final int TextInputLayout_android_hint = 6078;
        public static final int TextInputLayout_android_textColorHint = 6079;
        public static final int TextInputLayout_boxBackgroundColor = 6080;
        public static final int TextInputLayout_boxBackgroundMode = 6081;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6082;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6083;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6084;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6085;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6086;
        public static final int TextInputLayout_boxStrokeColor = 6087;
        public static final int TextInputLayout_boxStrokeWidth = 6088;

        public static final int TextInputLayout_counterEnabled = 6089;
        public static final int TextInputLayout_counterMaxLength = 6090;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6091;
        public static final int TextInputLayout_counterTextAppearance = 6092;
        public static final int TextInputLayout_errorEnabled = 6093;
        public static final int TextInputLayout_errorTextAppearance = 6094;
        public static final int TextInputLayout_helperText = 6095;
        public static final int TextInputLayout_helperTextEnabled = 6096;
        public static final int TextInputLayout_helperTextTextAppearance = 6097;
        public static final int TextInputLayout_hintAnimationEnabled = 6098;
        public static final int TextInputLayout_hintEnabled = 6099;
        public static final int TextInputLayout_hintTextAppearance = 6100;
        /**
         * The five passwordToggle entries fill 6101 to 6105 and close TextInputLayout_. Theme_
         * starts at 6106 after the blank line.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6101;
        public static final int TextInputLayout_passwordToggleDrawable = 6102;
        public static final int TextInputLayout_passwordToggleEnabled = 6103;
        public static final int TextInputLayout_passwordToggleTint = 6104;
        public static final int TextInputLayout_passwordToggleTintMode = 6105;

        /**
         * Theme_ is 108 constants, 6106 to 6213, the largest single group in the class. Names
         * without the android_ segment surround the two android_ entries at 6141 and 6142, in name
         * order.
         */
        public static final int Theme_actionBarDivider = 6106;
        public static final int Theme_actionBarItemBackground = 6107;
        public static final int Theme_actionBarPopupTheme = 6108;
        public static final int Theme_actionBarSize = 6109;
        public static final int Theme_actionBarSplitStyle = 6110;
        public static final int Theme_actionBarStyle = 6111;
        public static final int Theme_actionBarTabBarStyle = 6112;
        public static final int Theme_actionBarTabStyle = 6113;
        public static final int Theme_actionBarTabTextStyle = 6114;
        public static final int Theme_actionBarTheme = 6115;
        public static final int Theme_actionBarWidgetTheme = 6116;
        public static final int Theme_actionButtonStyle = 6117;
        public static final int Theme_actionDropDownStyle = 6118;
        public static final int Theme_actionMenuTextAppearance = 6119;
        public static final int Theme_actionMenuTextColor = 6120;
        public static final int Theme_actionModeBackground = 6121;
        public static final int Theme_actionModeCloseButtonStyle = 6122;
        public static final int Theme_actionModeCloseDrawable = 6123;
        public static final int Theme_actionModeCopyDrawable = 6124;
        public static final int Theme_actionModeCutDrawable = 6125;
        public static final int Theme_actionModeFindDrawable = 6126;
        public static final int Theme_actionModePasteDrawable = 6127;
        public static final int Theme_actionModePopupWindowStyle = 6128;
        public static final int Theme_actionModeSelectAllDrawable = 6129;
        public static final int Theme_actionModeShareDrawable = 6130;
        public static final int Theme_actionModeSplitBackground = 6131;
        public static final int Theme_actionModeStyle = 6132;
        public static final int Theme_actionModeWebSearchDrawable = 6133;
        public static final int Theme_actionOverflowButtonStyle = 6134;
        public static final int Theme_actionOverflowMenuStyle = 6135;
        public static final int Theme_activityChooserViewStyle = 6136;
        public static final int Theme_alertDialogButtonGroupStyle = 6137;
        public static final int Theme_alertDialogCenterButtons = 6138;
        public static final int Theme_alertDialogStyle = 6139;
        public static final int Theme_alertDialogTheme = 6140;
        public static final int Theme_android_windowAnimationStyle = 6141;
        public static final int Theme_android_windowIsFloating = 6142;
        public static final int Theme_autoCompleteTextViewStyle = 6143;
        public static final int Theme_borderlessButtonStyle = 6144;
        public static final int Theme_buttonBarButtonStyle = 6145;
        public static final int Theme_buttonBarNegativeButtonStyle = 6146;
        public static final int Theme_buttonBarNeutralButtonStyle = 6147;
        public static final int Theme_buttonBarPositiveButtonStyle = 6148;
        public static final int Theme_buttonBarStyle = 6149;
        public static final int Theme_buttonStyle = 6150;
        public static final int Theme_buttonStyleSmall = 6151;
        public static final int Theme_checkboxStyle = 6152;
        public static final int Theme_checkedTextViewStyle = 6153;
        /**
         * The Theme_ colour entries, colorAccent (6154) through colorSwitchThumbNormal (6161), are
         * eight consecutive numbers. They are unrelated to the same-named fields of the color
         * class, which lie in 979 to 1342.
         */
        public static final int Theme_colorAccent = 6154;
        public static final int Theme_colorButtonNormal = 6155;
        public static final int Theme_colorControlActivated = 6156;
        public static final int Theme_colorControlHighlight = 6157;
        public static final int Theme_colorControlNormal = 6158;
        public static final int Theme_colorPrimary = 6159;
        public static final int Theme_colorPrimaryDark = 6160;
        public static final int Theme_colorSwitchThumbNormal = 6161;
        public static final int Theme_controlBackground = 6162;
        public static final int Theme_dialogPreferredPadding = 6163;
        public static final int Theme_dialogTheme = 6164;
        public static final int Theme_dividerHorizontal = 6165;
        public static final int Theme_dividerVertical = 6166;
        public static final int Theme_dropDownListViewStyle = 6167;
        public static final int Theme_dropdownListPreferredItemHeight = 6168;
        public static final int Theme_editTextBackground = 6169;
        public static final int Theme_editTextColor = 6170;
        public static final int Theme_editTextStyle = 6171;
        public static final int Theme_homeAsUpIndicator = 6172;
        public static final int Theme_listChoiceBackgroundIndicator = 6173;
        public static final int Theme_listDividerAlertDialog = 6174;
        public static final int Theme_listPopupWindowStyle = 6175;
        public static final int Theme_listPreferredItemHeight = 6176;
        public static final int Theme_listPreferredItemHeightLarge = 6177;
        public static final int Theme_listPreferredItemHeightSmall = 6178;
        public static final int Theme_listPreferredItemPaddingLeft = 6179;
        public static final int Theme_listPreferredItemPaddingRight = 6180;
        public static final int Theme_panelBackground = 6181;
        public static final int Theme_panelMenuListTheme = 6182;
        public static final int Theme_panelMenuListWidth = 6183;
        public static final int Theme_popupMenuStyle = 6184;
        public static final int Theme_popupWindowStyle = 6185;
        public static final int Theme_radioButtonStyle = 6186;
        public static final int Theme_ratingBarStyle = 6187;
        public static final int Theme_searchViewStyle = 6188;
        public static final int Theme_selectableItemBackground = 6189;
        public static final int Theme_selectableItemBackgroundBorderless = 6190;
        public static final int Theme_spinnerDropDownItemStyle = 6191;
        public static final int Theme_spinnerStyle = 6192;
        public static final int Theme_switchStyle = 6193;
        public static final int Theme_textAppearanceLargePopupMenu = 6194;
        public static final int Theme_textAppearanceListItem = 6195;
        public static final int Theme_textAppearanceListItemSmall = 6196;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6197;
        public static final int Theme_textAppearanceSearchResultTitle = 6198;
        public static final int Theme_textAppearanceSmallPopupMenu = 6199;
        public static final int Theme_textColorAlertDialogListItem = 6200;
        public static final int Theme_textColorSearchUrl = 6201;
        public static final int Theme_toolbarNavigationButtonStyle = 6202;
        public static final int Theme_toolbarStyle = 6203;
        /**
         * The ten window entries, windowActionBar (6204) through windowNoTitle (6213), end Theme_.
         * windowFixedHeightMajor (6207) comes before windowFixedWidthMajor (6209) because H sorts
         * before W.
         */
        public static final int Theme_windowActionBar = 6204;
        public static final int Theme_windowActionBarOverlay = 6205;
        public static final int Theme_windowActionModeOverlay = 6206;
        public static final int Theme_windowFixedHeightMajor = 6207;
        public static final int Theme_windowFixedHeightMinor = 6208;
        public static final int Theme_windowFixedWidthMajor = 6209;
        public static final int Theme_windowFixedWidthMinor = 6210;
        public static final int Theme_windowMinWidthMajor = 6211;
        public static final int Theme_windowMinWidthMinor = 6212;
        public static final int Theme_windowNoTitle = 6213;

        /**
         * ThemeEnforcement_ has three constants, 6214 to 6216. Its android_textAppearance (6214)
         * is a different entry from the TextAppearance_ group that starts at 6053.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6214;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6215;
        public static final int ThemeEnforcement_enforceTextAppearance = 6216;
        /**
         * Toolbar_ holds thirty constants, 6217 to 6246. Toolbar_title (6238) is not
         * CollapsingToolbarLayout_title (5101), and Toolbar_menu (6231) is not NavigationView_menu
         * (5910).
         */
        public static final int Toolbar_android_gravity = 6217;
        public static final int Toolbar_android_minHeight = 6218;
        public static final int Toolbar_buttonGravity = 6219;
        public static final int Toolbar_collapseContentDescription = 6220;
        public static final int Toolbar_collapseIcon = 6221;
        public static final int Toolbar_contentInsetEnd = 6222;
        public static final int Toolbar_contentInsetEndWithActions = 6223;
        public static final int Toolbar_contentInsetLeft = 6224;
        public static final int Toolbar_contentInsetRight = 6225;
        public static final int Toolbar_contentInsetStart = 6226;
        public static final int Toolbar_contentInsetStartWithNavigation = 6227;
        public static final int Toolbar_logo = 6228;
        public static final int Toolbar_logoDescription = 6229;
        public static final int Toolbar_maxButtonHeight = 6230;
        public static final int Toolbar_menu = 6231;
        public static final int Toolbar_navigationContentDescription = 6232;
        public static final int Toolbar_navigationIcon = 6233;
        public static final int Toolbar_popupTheme = 6234;
        public static final int Toolbar_subtitle = 6235;
        public static final int Toolbar_subtitleTextAppearance = 6236;
        public static final int Toolbar_subtitleTextColor = 6237;
        public static final int Toolbar_title = 6238;
        /**
         * titleMargin (6239) and titleMargins (6244) differ only by a trailing s. The four
         * side-specific margins, Bottom, End, Start and Top, sit between them at 6240 to 6243.
         */
        public static final int Toolbar_titleMargin = 6239;
        public static final int Toolbar_titleMarginBottom = 6240;
        public static final int Toolbar_titleMarginEnd = 6241;
        public static final int Toolbar_titleMarginStart = 6242;
        public static final int Toolbar_titleMarginTop = 6243;
        public static final int Toolbar_titleMargins = 6244;
        public static final int Toolbar_titleTextAppearance = 6245;
        public static final int Toolbar_titleTextColor = 6246;
        /**
         * Transform_ has eleven android_ entries, 6247 to 6257. Their tails repeat those of
         * Constraint_android_ with unrelated numbers: android_rotation is 6248 here and 5129
         * there.
         */
        public static final int Transform_android_elevation = 6247;
        public static final int Transform_android_rotation = 6248;
        public static final int Transform_android_rotationX = 6249;
        public static final int Transform_android_rotationY = 6250;
        public static final int Transform_android_scaleX = 6251;
        public static final int Transform_android_scaleY = 6252;
        public static final int Transform_android_transformPivotX = 6253;
        public static final int Transform_android_transformPivotY = 6254;
        public static final int Transform_android_translationX = 6255;
        public static final int Transform_android_translationY = 6256;
        public static final int Transform_android_translationZ = 6257;
        /**
         * Transition_ holds eleven constants, 6258 to 6268. constraintSetEnd (6260) numbers before
         * constraintSetStart (6261) by name order, not by any start-then-end sequence.
         */
        public static final int Transition_android_id = 6258;
        public static final int Transition_autoTransition = 6259;
        public static final int Transition_constraintSetEnd = 6260;
        public static final int Transition_constraintSetStart = 6261;
        public static final int Transition_duration = 6262;
        public static final int Transition_layoutDuringTransition = 6263;
        public static final int Transition_motionInterpolator = 6264;
        public static final int Transition_pathMotionArc = 6265;
        public static final int Transition_staggered = 6266;
        public static final int Transition_transitionDisable = 6267;
        public static final int Transition_transitionFlags = 6268;
        /**
         * Variant_ has five entries, 6269 to 6273. The region_ tails come in LessThan and MoreThan
         * pairs, height first, then width.
         */
        public static final int Variant_constraints = 6269;
        public static final int Variant_region_heightLessThan = 6270;
        public static final int Variant_region_heightMoreThan = 6271;
        public static final int Variant_region_widthLessThan = 6272;
        public static final int Variant_region_widthMoreThan = 6273;
        /**
         * View_ holds five constants, 6274 to 6278. View_android_theme (6275) and View_theme
         * (6278) share the tail theme but are three apart, so the android_ segment picks between
         * them.
         */
        public static final int View_android_focusable = 6274;
        public static final int View_android_theme = 6275;
        public static final int View_paddingEnd = 6276;
        public static final int View_paddingStart = 6277;
        public static final int View_theme = 6278;
        /**
         * ViewBackgroundHelper_ (6279 to 6281) and ViewStubCompat_ (6282 to 6284) have three
         * entries each. ViewStubCompat_android_id (6282) and ViewStubCompat_android_inflatedId
         * (6283) are distinct constants.
         */
        public static final int ViewBackgroundHelper_android_background = 6279;
        public static final int ViewBackgroundHelper_backgroundTint = 6280;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6281;
        public static final int ViewStubCompat_android_id = 6282;
        public static final int ViewStubCompat_android_inflatedId = 6283;
        public static final int ViewStubCompat_android_layout = 6284;
        /**
         * ViewfinderView_ holds nineteen scankit_ constants, 6285 to 6303. The labelText entries
         * cover 6291 to 6295, with labelText itself first.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6285;
        public static final int ViewfinderView_scankit_frameColor = 6286;
        public static final int ViewfinderView_scankit_frameHeight = 6287;
        public static final int ViewfinderView_scankit_frameWidth = 6288;
        public static final int ViewfinderView_scankit_gridColumn = 6289;
        public static final int ViewfinderView_scankit_gridHeight = 6290;
        public static final int ViewfinderView_scankit_labelText = 6291;
        public static final int ViewfinderView_scankit_labelTextColor = 6292;
        public static final int ViewfinderView_scankit_labelTextLocation = 6293;
        public static final int ViewfinderView_scankit_labelTextPadding = 6294;
        public static final int ViewfinderView_scankit_labelTextSize = 6295;
        public static final int ViewfinderView_scankit_laserColor = 6296;
        public static final int ViewfinderView_scankit_laserStyle = 6297;
        public static final int ViewfinderView_scankit_line_anim = 6298;
        public static final int ViewfinderView_scankit_maskColor = 6299;
        public static final int ViewfinderView_scankit_resultPointColor = 6300;
        public static final int ViewfinderView_scankit_showResultPoint = 6301;
        public static final int ViewfinderView_scankit_titleColor = 6302;
        public static final int ViewfinderView_scankit_titleSize = 6303;
        /**
         * The two module_retail_menu_bottom_widget_ constants, 6304 and 6305, begin with a
         * lower-case letter. They come after all the upper-case group names, consistent with
         * upper-case letters sorting before lower-case ones.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6304;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6305;
        /**
         * The six pickerview_pickerview_ constants, 6306 to 6311, end this class. 6311 is the
         * highest value in R2. The string and dimen classes also hold pickerview_ names, with
         * different numbers.
         */
        public static final int pickerview_pickerview_dividerColor = 6306;
        public static final int pickerview_pickerview_gravity = 6307;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6308;
        public static final int pickerview_pickerview_textColorCenter = 6309;
        public static final int pickerview_pickerview_textColorOut = 6310;
        public static final int pickerview_pickerview_textSize = 6311;
    }

    /**
     * The style class spans 4150 to 4563: 414 constants with no gap. It begins one above the last
     * string value, 4149. Some neighbouring numbers do not follow the order of declaration, so
     * values here must not be inferred from position.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat (4150) and AlertDialog_AppCompat_Light (4151) start the class. The
         * numbers then follow name order, so AnimBottom (4152) comes before
         * Animation_AppCompat_Dialog (4153): upper-case B sorts before lower-case a.
         */
        public static final int AlertDialog_AppCompat = 4150;
        public static final int AlertDialog_AppCompat_Light = 4151;
        public static final int AnimBottom = 4152;
        public static final int Animation_AppCompat_Dialog = 4153;
        public static final int Animation_AppCompat_DropDownUp = 4154;
        public static final int Animation_AppCompat_Tooltip = 4155;
        public static final int Animation_Design_BottomSheetDialog = 4156;
        public static final int AppPermissionDialog = 4157;
        public static final int AppTheme = 4158;
        public static final int AttentionOrderTypeTextAppearance = 4159;
        /**
         * BaseAppTheme (4160) is numbered before Base_AlertDialog_AppCompat (4161). This is
         * consistent with A sorting before _, so a name with no underscore after Base precedes the
         * Base_ family.
         */
        public static final int BaseAppTheme = 4160;
        public static final int Base_AlertDialog_AppCompat = 4161;
        public static final int Base_AlertDialog_AppCompat_Light = 4162;
        public static final int Base_Animation_AppCompat_Dialog = 4163;
        public static final int Base_Animation_AppCompat_DropDownUp = 4164;
        public static final int Base_Animation_AppCompat_Tooltip = 4165;
        public static final int Base_CardView = 4166;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4167) precedes
         * Base_DialogWindowTitle_AppCompat (4168), again because B sorts before _. The
         * declarations happen to follow the same order here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4167;
        public static final int Base_DialogWindowTitle_AppCompat = 4168;
        public static final int Base_TextAppearance_AppCompat = 4169;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4170;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4171;
        public static final int Base_TextAppearance_AppCompat_Button = 4172;
        public static final int Base_TextAppearance_AppCompat_Caption = 4173;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4174;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4175;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4176;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4177;
        public static final int Base_TextAppearance_AppCompat_Headline = 4178;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4179;
        public static final int Base_TextAppearance_AppCompat_Large = 4180;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4181;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4182;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4183;
        public static final int Base_TextAppearance_AppCompat_Medium = 4184;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4185;
        public static final int Base_TextAppearance_AppCompat_Menu = 4186;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4187;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4188;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4189;
        public static final int Base_TextAppearance_AppCompat_Small = 4190;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4191;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4192;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4193;
        public static final int Base_TextAppearance_AppCompat_Title = 4194;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4195;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4203;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4204;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4206;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4207;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4208;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4209;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4210;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4211;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4212;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4213;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4214;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4215;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4216;
        /**
         * The Base_ThemeOverlay_ entries, 4217 to 4225, come before Base_Theme_ at 4226 because O
         * sorts before _. A new Base_Theme_ style would therefore sit after the overlay run, not
         * beside Base_TextAppearance_.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4217;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4218;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4219;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4220;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4221;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4222;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4223;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4224;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4225;
        public static final int Base_Theme_AppCompat = 4226;
        public static final int Base_Theme_AppCompat_CompactMenu = 4227;
        public static final int Base_Theme_AppCompat_Dialog = 4228;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4229;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4230;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4231;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4232;
        public static final int Base_Theme_AppCompat_Light = 4233;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4234;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4235;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4236;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4237;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4238;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4239;
        public static final int Base_Theme_MaterialComponents = 4240;
        public static final int Base_Theme_MaterialComponents_Bridge = 4241;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4242;
        public static final int Base_Theme_MaterialComponents_Dialog = 4243;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4244;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4245;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4246;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4247;
        public static final int Base_Theme_MaterialComponents_Light = 4248;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4249;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4250;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4251;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4252;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4253;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4254;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4255;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4256;
        /**
         * The Base_V11 pair takes 4257 and 4258. The V-numbered families then run V11, V12, V14,
         * V21, V22, V23, V26, V28 and finally V7 (4287 to 4294). Digits are compared one character
         * at a time, so 7 sorts after 2.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 4257;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4258;

        /**
         * From here each field is separated by a blank line and written without spaces around =.
         * Neither change affects numbering: Base_V12_Widget_AppCompat_AutoCompleteTextView is
         * 4259, one above the 4258 before it.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4259;

        public static final int Base_V12_Widget_AppCompat_EditText=4260;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4261;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4262;

        public static final int Base_V14_Theme_MaterialComponents=4263;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=4264;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=4265;

        public static final int Base_V14_Theme_MaterialComponents_Light=4266;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4267;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4268;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4269;

        public static final int Base_V14_Widget_Design_AppBarLayout=4270;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4271;

        public static final int Base_V21_Theme_AppCompat=4272;

        public static final int Base_V21_Theme_AppCompat_Dialog=4273;

        public static final int Base_V21_Theme_AppCompat_Light=4274;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4275;

        public static final int Base_V21_Widget_Design_AppBarLayout=4276;

        public static final int Base_V22_Theme_AppCompat=4277;

        public static final int Base_V22_Theme_AppCompat_Light=4278;

        public static final int Base_V23_Theme_AppCompat=4279;

        public static final int Base_V23_Theme_AppCompat_Light=4280;

        public static final int Base_V26_Theme_AppCompat=4281;

        public static final int Base_V26_Theme_AppCompat_Light=4282;

        public static final int Base_V26_Widget_AppCompat_Toolbar=4283;

        public static final int Base_V26_Widget_Design_AppBarLayout=4284;

        public static final int Base_V28_Theme_AppCompat=4285;

        public static final int Base_V28_Theme_AppCompat_Light=4286;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (4287) follows the two Base_V28 entries (4285,
         * 4286). This is the worked case of 7 sorting after 28: the first character, 7, is
         * compared with 2 and found larger.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4287;

        public static final int Base_V7_Theme_AppCompat=4288;

        public static final int Base_V7_Theme_AppCompat_Dialog=4289;

        public static final int Base_V7_Theme_AppCompat_Light=4290;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4291;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4292;

        public static final int Base_V7_Widget_AppCompat_EditText=4293;

        public static final int Base_V7_Widget_AppCompat_Toolbar=4294;

        public static final int Base_Widget_AppCompat_ActionBar=4295;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=4296;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4297;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=4298;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=4299;

        public static final int Base_Widget_AppCompat_ActionButton=4300;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4301;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4302;

        public static final int Base_Widget_AppCompat_ActionMode=4303;

        public static final int Base_Widget_AppCompat_ActivityChooserView=4304;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4305;

        /**
         * Base_Widget_AppCompat_Button is 4306. The declarations that follow are not in number
         * order: Button_Borderless comes next at 4309, while ButtonBar, declared several fields
         * later, holds 4307.
         */
        public static final int Base_Widget_AppCompat_Button=4306;

        public static final int Base_Widget_AppCompat_Button_Borderless=4309;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4310;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4311;

        public static final int Base_Widget_AppCompat_Button_Colored=4312;

        public static final int Base_Widget_AppCompat_Button_Small=4313;

        /**
         * Base_Widget_AppCompat_ButtonBar (4307) and ButtonBar_AlertDialog (4308) come after
         * Button_Small (4313) in the declarations but fill the numbers just after Button (4306). B
         * sorts before _, so ButtonBar precedes every Button_ name in value.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=4307;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4308;

        /**
         * Base_Widget_AppCompat_CompoundButton_CheckBox resumes the plain sequence at 4314, one
         * above Button_Small (4313). From here, declaration order and number order agree again.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4314;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4315;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4316;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4317;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4318;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4319;

        public static final int Base_Widget_AppCompat_EditText=4320;

        public static final int Base_Widget_AppCompat_ImageButton=4321;

        public static final int Base_Widget_AppCompat_Light_ActionBar=4322;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4323;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4324;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4325;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4326;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4327;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=4328;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4329;

        public static final int Base_Widget_AppCompat_ListMenuView=4330;

        public static final int Base_Widget_AppCompat_ListPopupWindow=4331;

        public static final int Base_Widget_AppCompat_ListView=4332;

        public static final int Base_Widget_AppCompat_ListView_DropDown=4333;

        public static final int Base_Widget_AppCompat_ListView_Menu=4334;

        public static final int Base_Widget_AppCompat_PopupMenu=4335;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4336;

        public static final int Base_Widget_AppCompat_PopupWindow=4337;

        public static final int Base_Widget_AppCompat_ProgressBar=4338;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4339;

        public static final int Base_Widget_AppCompat_RatingBar=4340;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4341;

        public static final int Base_Widget_AppCompat_RatingBar_Small=4342;

        public static final int Base_Widget_AppCompat_SearchView=4343;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4344;

        public static final int Base_Widget_AppCompat_SeekBar=4345;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4346;

        public static final int Base_Widget_AppCompat_Spinner=4347;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=4348;

        public static final int Base_Widget_AppCompat_TextView=4349;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4350;

        public static final int Base_Widget_AppCompat_Toolbar=4351;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4352;

        public static final int Base_Widget_Design_AppBarLayout=4353;

        public static final int Base_Widget_Design_TabLayout=4354;

        public static final int Base_Widget_MaterialComponents_Chip=4355;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=4356;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=4357;

        /**
         * BottomFullDialogStyle at 4358 is the first name after the Base_ family, which ends with
         * Base_Widget_MaterialComponents_TextInputLayout at 4357.
         */
        public static final int BottomFullDialogStyle=4358;

        public static final int BottomRightTextRedCircleStyle=4359;

        public static final int BottomSheetDialog=4360;

        public static final int BottomTextRedCircleStyle=4361;

        /**
         * CardView (4362), CardView_Dark (4363) and CardView_Light (4364) are separate from
         * Base_CardView (4166). The Base_ prefix puts it 196 lower.
         */
        public static final int CardView=4362;

        public static final int CardView_Dark=4363;

        public static final int CardView_Light=4364;

        public static final int ComboTextStyle=4365;

        public static final int CouponDividerStyle=4366;

        public static final int CustomAgreeTermsCheckBox=4367;

        public static final int CustomCheckAllCheckBox=4368;

        public static final int CustomCheckBox=4369;

        public static final int CustomCheckButton=4370;

        public static final int CustomGrayCheckBox=4371;

        public static final int CustomRadioButton=4372;

        public static final int CustomSelectSeatCheckBox=4373;

        public static final int CustomViewPagerAppTabLayout=4374;

        public static final int CustomViewPagerAppTabTextAppearance=4375;

        public static final int DashDividerStyle=4376;

        public static final int DialogNoAnimation=4377;

        public static final int DividerStyle=4378;

        public static final int EasyPhotosFullscreenTheme=4379;

        public static final int EasyPhotosTheme=4380;

        public static final int LoadingDialogTheme=4381;

        public static final int LoadingProgressBar=4382;

        public static final int LoginButton=4383;

        /**
         * The MD_ styles fill 4384 to 4389. MD_ActionButtonStacked (4385) comes before
         * MD_ActionButton_Text (4386) because S sorts before _. MenuTextStyle (4390) follows
         * because upper-case D sorts before lower-case e.
         */
        public static final int MD_ActionButton=4384;

        public static final int MD_ActionButtonStacked=4385;

        public static final int MD_ActionButton_Text=4386;

        public static final int MD_Dark=4387;

        public static final int MD_Light=4388;

        public static final int MD_WindowAnimation=4389;

        public static final int MenuTextStyle=4390;

        /**
         * Module_Delivery_Dialog (4391) and Module_Message_AppTheme (4392) are the two Module_
         * styles. They sit between MenuTextStyle and MyOverflowButton in name order.
         */
        public static final int Module_Delivery_Dialog=4391;

        public static final int Module_Message_AppTheme=4392;

        public static final int MyOverflowButton=4393;

        public static final int MyPopupMenuOverflow=4394;

        public static final int NormalButton=4395;

        public static final int NormalSecondaryButton=4396;

        public static final int OrderSubTabLayoutStyle=4397;

        public static final int OrderSubTabTextAppearance=4398;

        public static final int OrderTabLayoutStyle=4399;

        public static final int OrderTabTextAppearance=4400;

        public static final int PersonCenterDividerStyle=4401;

        /**
         * The Platform_ styles take eighteen consecutive numbers, 4402 to 4419. The V-numbered
         * ones run V11, V14, V21, V25, 4411 to 4418, and Platform_Widget_AppCompat_Spinner (4419)
         * ends the run.
         */
        public static final int Platform_AppCompat=4402;

        public static final int Platform_AppCompat_Light=4403;

        public static final int Platform_MaterialComponents=4404;

        public static final int Platform_MaterialComponents_Dialog=4405;

        public static final int Platform_MaterialComponents_Light=4406;

        public static final int Platform_MaterialComponents_Light_Dialog=4407;

        public static final int Platform_ThemeOverlay_AppCompat=4408;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=4409;

        public static final int Platform_ThemeOverlay_AppCompat_Light=4410;

        public static final int Platform_V11_AppCompat=4411;

        public static final int Platform_V11_AppCompat_Light=4412;

        public static final int Platform_V14_AppCompat=4413;

        public static final int Platform_V14_AppCompat_Light=4414;

        public static final int Platform_V21_AppCompat=4415;

        public static final int Platform_V21_AppCompat_Light=4416;

        public static final int Platform_V25_AppCompat=4417;

        public static final int Platform_V25_AppCompat_Light=4418;

        public static final int Platform_Widget_AppCompat_Spinner=4419;

        public static final int PopupAnimBottom=4420;

        public static final int RectTextBgStyle=4421;

        public static final int RetailOrderSubTabLayoutStyle=4422;

        public static final int RetailOrderSubTabTextAppearance=4423;

        public static final int RetailOrderTabTextAppearance=4424;

        public static final int RetailOrderTopTabStyle=4425;

        public static final int ReverseCheckoutDialog=4426;

        /**
         * The sixteen RtlOverlay_ styles fill 4427 to 4442. RtlUnderlay_ follows with 4443 and
         * 4444, because O sorts before U.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=4427;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4428;

        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=4429;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4430;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4431;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4432;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4433;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4434;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4435;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4436;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4437;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4438;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4439;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4440;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4441;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4442;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4443;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4444;

        /**
         * Scankit_OnClick (4445), SelTheme (4446) and SmoothWindowAnimation (4447) are single
         * styles between the Rtl and SpinKitView groups. Scankit_OnClick is unrelated to the
         * OnClick_ entries of the styleable class.
         */
        public static final int Scankit_OnClick=4445;

        public static final int SelTheme=4446;

        public static final int SmoothWindowAnimation=4447;

        /**
         * The six SpinKitView styles span 4448 to 4453: plain SpinKitView, then Large,
         * Large_ThreeBounce, Small, Small_ThreeBounce and ThreeBounce. They are unrelated to the
         * SpinKitView_ group in styleable at 5988.
         */
        public static final int SpinKitView=4448;

        public static final int SpinKitView_Large=4449;

        public static final int SpinKitView_Large_ThreeBounce=4450;

        public static final int SpinKitView_Small=4451;

        public static final int SpinKitView_Small_ThreeBounce=4452;

        public static final int SpinKitView_ThreeBounce=4453;

        public static final int SpreadButton=4454;

        public static final int SwitchCompatTheme=4455;

        /**
         * TextAppearance_AppCompat starts a run of 48 styles, 4456 to 4503. Each has a Base_
         * counterpart numbered lower, for example Base_TextAppearance_AppCompat at 4169, 287
         * below.
         */
        public static final int TextAppearance_AppCompat=4456;

        public static final int TextAppearance_AppCompat_Body1=4457;

        public static final int TextAppearance_AppCompat_Body2=4458;

        public static final int TextAppearance_AppCompat_Button=4459;

        public static final int TextAppearance_AppCompat_Caption=4460;

        public static final int TextAppearance_AppCompat_Display1=4461;

        public static final int TextAppearance_AppCompat_Display2=4462;

        public static final int TextAppearance_AppCompat_Display3=4463;

        public static final int TextAppearance_AppCompat_Display4=4464;

        public static final int TextAppearance_AppCompat_Headline=4465;

        public static final int TextAppearance_AppCompat_Inverse=4466;

        public static final int TextAppearance_AppCompat_Large=4467;

        public static final int TextAppearance_AppCompat_Large_Inverse=4468;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4469;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4470;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4471;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4472;

        public static final int TextAppearance_AppCompat_Medium=4473;

        public static final int TextAppearance_AppCompat_Medium_Inverse=4474;

        public static final int TextAppearance_AppCompat_Menu=4475;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4476;

        public static final int TextAppearance_AppCompat_SearchResult_Title=4477;

        public static final int TextAppearance_AppCompat_Small=4478;

        public static final int TextAppearance_AppCompat_Small_Inverse=4479;

        public static final int TextAppearance_AppCompat_Subhead=4480;

        public static final int TextAppearance_AppCompat_Subhead_Inverse=4481;

        public static final int TextAppearance_AppCompat_Title=4482;

        public static final int TextAppearance_AppCompat_Title_Inverse=4483;

        public static final int TextAppearance_AppCompat_Tooltip=4484;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4485;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4486;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4487;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4488;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4489;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4490;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4491;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4492;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4493;

        public static final int TextAppearance_AppCompat_Widget_Button=4494;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4495;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=4496;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4497;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=4498;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4499;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4500;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4501;

        public static final int TextAppearance_AppCompat_Widget_Switch=4502;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4503;

        /**
         * The ten TextAppearance_Compat_Notification styles, 4504 to 4513, follow the AppCompat
         * run. Each _Media variant directly follows its plain form, as with Info (4505) and
         * Info_Media (4506).
         */
        public static final int TextAppearance_Compat_Notification=4504;

        public static final int TextAppearance_Compat_Notification_Info=4505;

        public static final int TextAppearance_Compat_Notification_Info_Media=4506;

        public static final int TextAppearance_Compat_Notification_Line2=4507;

        public static final int TextAppearance_Compat_Notification_Line2_Media=4508;

        public static final int TextAppearance_Compat_Notification_Media=4509;

        public static final int TextAppearance_Compat_Notification_Time=4510;

        public static final int TextAppearance_Compat_Notification_Time_Media=4511;

        public static final int TextAppearance_Compat_Notification_Title=4512;

        public static final int TextAppearance_Compat_Notification_Title_Media=4513;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4514;

        public static final int TextAppearance_Design_Counter=4515;

        public static final int TextAppearance_Design_Counter_Overflow=4516;

        public static final int TextAppearance_Design_Error=4517;

        public static final int TextAppearance_Design_HelperText=4518;

        public static final int TextAppearance_Design_Hint=4519;

        public static final int TextAppearance_Design_Snackbar_Message=4520;

        public static final int TextAppearance_Design_Tab=4521;

        /**
         * The TextAppearance_MaterialComponents_ styles fill 4522 to 4536, fifteen entries.
         * Headline1 to Headline6 take 4527 to 4532, between Chip and Overline.
         */
        public static final int TextAppearance_MaterialComponents_Body1=4522;

        public static final int TextAppearance_MaterialComponents_Body2=4523;

        public static final int TextAppearance_MaterialComponents_Button=4524;

        public static final int TextAppearance_MaterialComponents_Caption=4525;

        public static final int TextAppearance_MaterialComponents_Chip=4526;

        public static final int TextAppearance_MaterialComponents_Headline1=4527;

        public static final int TextAppearance_MaterialComponents_Headline2=4528;

        public static final int TextAppearance_MaterialComponents_Headline3=4529;

        public static final int TextAppearance_MaterialComponents_Headline4=4530;

        public static final int TextAppearance_MaterialComponents_Headline5=4531;

        public static final int TextAppearance_MaterialComponents_Headline6=4532;

        public static final int TextAppearance_MaterialComponents_Overline=4533;

        public static final int TextAppearance_MaterialComponents_Subtitle1=4534;

        public static final int TextAppearance_MaterialComponents_Subtitle2=4535;

        public static final int TextAppearance_MaterialComponents_Tab=4536;

        public static final int TextAppearance_StatusBar_EventContent=4537;

        public static final int TextAppearance_StatusBar_EventContent_Info=4538;

        public static final int TextAppearance_StatusBar_EventContent_Line2=4539;

        public static final int TextAppearance_StatusBar_EventContent_Time=4540;

        public static final int TextAppearance_StatusBar_EventContent_Title=4541;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4542;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4543;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=4544;

        /**
         * ThemeOverlay_ styles occupy the last nineteen numbers, 4545 to 4563.
         * ThemeOverlay_AppCompat_DayNight (4549) and DayNight_ActionBar (4550) sit inside the
         * AppCompat run in name order.
         */
        public static final int ThemeOverlay_AppCompat=4545;

        public static final int ThemeOverlay_AppCompat_ActionBar=4546;

        public static final int ThemeOverlay_AppCompat_Dark=4547;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4548;

        public static final int ThemeOverlay_AppCompat_DayNight=4549;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=4550;

        public static final int ThemeOverlay_AppCompat_Dialog=4551;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=4552;

        public static final int ThemeOverlay_AppCompat_Light=4553;

        public static final int ThemeOverlay_MaterialComponents=4554;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=4555;

        public static final int ThemeOverlay_MaterialComponents_Dark=4556;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4557;

        public static final int ThemeOverlay_MaterialComponents_Dialog=4558;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4559;

        public static final int ThemeOverlay_MaterialComponents_Light=4560;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4561;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4562;

        /**
         * 4563 is the highest style value. The styleable class starts at 5088, so the 524 numbers
         * from 4564 to 5087 are used by no field in R2.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4563;
    }

    /**
     * String constants are written in hexadecimal at first, then in decimal, but the sequence is
     * unbroken. The hex run goes from 0x0e13 (3603) to 0x0fb1 (4017), and the decimal run from
     * 4018 to 4149, so the class covers 547 consecutive numbers.
     */
    public static final class string {
        /**
         * loading is 0x0e13, which is 14 × 256 + 16 + 3 = 3603, the lowest string value. The menu
         * class ends at 3445, so 3446 to 3602 are used by no field in R2.
         */
        public static final int loading=0x0e13;
        public static final int loading_done=0x0e14;
        /**
         * The six material_dialog_ strings run 0x0e15 to 0x0e1a. material_dialog_give_up (0x0e16)
         * and material_dialog_giveup (0x0e17) are two different constants whose names differ by
         * one underscore.
         */
        public static final int material_dialog_cancel=0x0e15;
        public static final int material_dialog_give_up=0x0e16;
        public static final int material_dialog_giveup=0x0e17;
        public static final int material_dialog_share=0x0e18;
        public static final int material_dialog_sure=0x0e19;
        public static final int material_dialog_title=0x0e1a;
        /**
         * maxnum (0x0e1b) and minnum (0x0e1c) are adjacent. Their values are identifiers, not the
         * limits themselves.
         */
        public static final int maxnum=0x0e1b;
        public static final int minnum=0x0e1c;
        public static final int module_app_guide_home_kds=0x0e1d;
        public static final int module_app_guide_home_message_icon=0x0e1e;
        public static final int module_app_guide_home_new_message=0x0e1f;
        /**
         * The twenty module_base_ strings fill 0x0e20 to 0x0e33. The seven
         * allow_request_permission_ entries among them run 0x0e20 to 0x0e26, the title entry
         * included.
         */
        public static final int module_base_allow_request_permission_bluetooth=0x0e20;
        public static final int module_base_allow_request_permission_camera=0x0e21;
        public static final int module_base_allow_request_permission_device=0x0e22;
        public static final int module_base_allow_request_permission_location=0x0e23;
        public static final int module_base_allow_request_permission_notify=0x0e24;
        public static final int module_base_allow_request_permission_storage=0x0e25;
        public static final int module_base_allow_request_permission_title=0x0e26;
        public static final int module_base_allow_request_permission_voice=0x0e27;
        public static final int module_base_call_js=0x0e28;
        public static final int module_base_cancel=0x0e29;
        public static final int module_base_go_permission_setting_fail=0x0e2a;
        public static final int module_base_go_to_shop_keeper_setting=0x0e2b;
        public static final int module_base_home_to_shopkeeper_hint=0x0e2c;
        public static final int module_base_language_follow_system=0x0e2d;
        public static final int module_base_save=0x0e2e;
        public static final int module_base_shopkeeper_install_prompt=0x0e2f;
        public static final int module_base_true_you_cannot_refund=0x0e30;
        public static final int module_base_use_num_limit=0x0e31;
        public static final int module_base_webview_title=0x0e32;
        public static final int module_base_wx_not_install=0x0e33;
        public static final int module_commoditystorage_app_name=0x0e34;
        public static final int module_commoditystorage_print_prot=0x0e35;
        public static final int module_kitchen_kitchen_up_dishes=0x0e36;
        public static final int module_menu_cart_open_order=0x0e37;
        public static final int module_menu_input_require=0x0e38;
        public static final int module_menubalance_menu_balance=0x0e39;
        /**
         * The module_message_ strings form the largest run in the class: 176 constants from 0x0e3a
         * to 0x0ee9. 0x0ee9 − 0x0e3a = 0xaf = 175, plus one.
         */
        public static final int module_message_addition_menu_default_unit=0x0e3a;
        public static final int module_message_all_msg=0x0e3b;
        public static final int module_message_allow_notification_permission=0x0e3c;
        public static final int module_message_allow_notification_permission_memo=0x0e3d;
        public static final int module_message_allowed=0x0e3e;
        public static final int module_message_app_name=0x0e3f;
        public static final int module_message_audit=0x0e40;
        public static final int module_message_auto_check_takeout=0x0e41;
        public static final int module_message_auto_check_takeout_sub_title=0x0e42;
        public static final int module_message_auto_check_third_takeout=0x0e43;
        public static final int module_message_auto_check_third_takeout_sub_title=0x0e44;
        public static final int module_message_auto_order_msg_on_home=0x0e45;
        public static final int module_message_auto_order_msg_on_home_info=0x0e46;
        public static final int module_message_consumption_money=0x0e47;
        public static final int module_message_custom_tts=0x0e48;
        public static final int module_message_custom_tts_sub_title=0x0e49;
        public static final int module_message_customer_suffix_tel=0x0e4a;
        public static final int module_message_deal_with=0x0e4b;
        public static final int module_message_delete_food_or_combo=0x0e4c;
        public static final int module_message_deposit=0x0e4d;
        /**
         * The desk_msg_ strings span 0x0e4e to 0x0e58. taketout_orderid (0x0e56) and
         * taketout_title (0x0e57) keep that spelling in their names, and any reference must match
         * it exactly.
         */
        public static final int module_message_desk_msg_accepted=0x0e4e;
        public static final int module_message_desk_msg_deskid=0x0e4f;
        public static final int module_message_desk_msg_handle_now=0x0e50;
        public static final int module_message_desk_msg_handled=0x0e51;
        public static final int module_message_desk_msg_iknow=0x0e52;
        public static final int module_message_desk_msg_orderid=0x0e53;
        public static final int module_message_desk_msg_price=0x0e54;
        public static final int module_message_desk_msg_rejected=0x0e55;
        public static final int module_message_desk_msg_taketout_orderid=0x0e56;
        public static final int module_message_desk_msg_taketout_title=0x0e57;
        public static final int module_message_desk_msg_timeout=0x0e58;
        public static final int module_message_detail_combo_sub_menu_num=0x0e59;
        public static final int module_message_done=0x0e5a;
        public static final int module_message_done_empty=0x0e5b;
        public static final int module_message_done_more=0x0e5c;
        public static final int module_message_done_more_title=0x0e5d;
        public static final int module_message_edit_food_or_combo=0x0e5e;
        public static final int module_message_food_must_select=0x0e5f;
        public static final int module_message_food_unit=0x0e60;
        public static final int module_message_get_msg_setting_failure=0x0e61;
        public static final int module_message_go_setting=0x0e62;
        public static final int module_message_goto_refund_money=0x0e63;
        public static final int module_message_home_takeout=0x0e64;
        public static final int module_message_invoice_error=0x0e65;
        /**
         * The nine invoice_state_ strings, 0x0e66 to 0x0e6e, include reset (0x0e6a), reset_fail
         * (0x0e6b), reseting (0x0e6c) and reseting_fail (0x0e6d) as four separate constants.
         */
        public static final int module_message_invoice_state_complete=0x0e66;
        public static final int module_message_invoice_state_exception=0x0e67;
        public static final int module_message_invoice_state_face=0x0e68;
        public static final int module_message_invoice_state_fail=0x0e69;
        public static final int module_message_invoice_state_reset=0x0e6a;
        public static final int module_message_invoice_state_reset_fail=0x0e6b;
        public static final int module_message_invoice_state_reseting=0x0e6c;
        public static final int module_message_invoice_state_reseting_fail=0x0e6d;
        public static final int module_message_invoice_state_success=0x0e6e;
        public static final int module_message_invoice_title=0x0e6f;
        public static final int module_message_know=0x0e70;
        public static final int module_message_message_detail=0x0e71;
        public static final int module_message_message_type=0x0e72;
        public static final int module_message_msg_center_unknown_type_content=0x0e73;
        public static final int module_message_msg_center_unknown_type_title=0x0e74;
        public static final int module_message_msg_detail_combo_foods_count=0x0e75;
        public static final int module_message_msg_detail_foods_count=0x0e76;
        public static final int module_message_msg_detail_order_agree=0x0e77;
        public static final int module_message_msg_detail_order_code=0x0e78;
        public static final int module_message_msg_detail_order_deskid=0x0e79;
        public static final int module_message_msg_detail_order_peoplecount=0x0e7a;
        public static final int module_message_msg_detail_order_reject=0x0e7b;
        public static final int module_message_msg_detail_order_reject_hint=0x0e7c;
        public static final int module_message_msg_detail_order_remark=0x0e7d;
        public static final int module_message_msg_detail_order_taking=0x0e7e;
        public static final int module_message_msg_detail_order_update=0x0e7f;
        public static final int module_message_msg_detail_pay_info=0x0e80;
        public static final int module_message_msg_detail_pay_orderno=0x0e81;
        /**
         * msg_detail_price_format (0x0e82) and msg_detail_price_negative_format (0x0e83) are
         * adjacent but separate. Code that handles negative amounts must name the second one
         * explicitly.
         */
        public static final int module_message_msg_detail_price_format=0x0e82;
        public static final int module_message_msg_detail_price_negative_format=0x0e83;
        public static final int module_message_msg_msgcenter_addfood_scan_desk_content=0x0e84;
        public static final int module_message_msg_msgcenter_addfood_scan_order_content=0x0e85;
        public static final int module_message_msg_msgcenter_all=0x0e86;
        public static final int module_message_msg_msgcenter_autocheck_scan_desk_content=0x0e87;
        public static final int module_message_msg_msgcenter_batch_handle=0x0e88;
        public static final int module_message_msg_msgcenter_category=0x0e89;
        public static final int module_message_msg_msgcenter_customer_new=0x0e8a;
        public static final int module_message_msg_msgcenter_handled=0x0e8b;
        public static final int module_message_msg_msgcenter_new=0x0e8c;
        public static final int module_message_msg_msgcenter_prepay_scan_desk_content=0x0e8d;
        public static final int module_message_msg_msgcenter_result_all_handled=0x0e8e;
        public static final int module_message_msg_msgcenter_result_all_handled_hint=0x0e8f;
        public static final int module_message_msg_setting=0x0e90;
        public static final int module_message_my_attention_msg=0x0e91;
        public static final int module_message_no_arrange_table=0x0e92;
        public static final int module_message_notification_setting=0x0e93;
        public static final int module_message_notification_setting_desc_offline=0x0e94;
        public static final int module_message_notification_setting_desc_online=0x0e95;
        public static final int module_message_notification_setting_info_offline=0x0e96;
        public static final int module_message_notification_setting_info_online=0x0e97;
        public static final int module_message_offers_money=0x0e98;
        public static final int module_message_online_order_sub_title=0x0e99;
        public static final int module_message_online_order_title=0x0e9a;
        public static final int module_message_open_retail_seat_code_failed=0x0e9b;
        public static final int module_message_open_takeout_seat_code_failed=0x0e9c;
        public static final int module_message_order_agree_refund=0x0e9d;
        public static final int module_message_order_already_rejected=0x0e9e;
        public static final int module_message_order_code=0x0e9f;
        public static final int module_message_order_from=0x0ea0;
        public static final int module_message_order_no_seat=0x0ea1;
        public static final int module_message_order_origin=0x0ea2;
        public static final int module_message_order_refund_title=0x0ea3;
        public static final int module_message_order_reject_content=0x0ea4;
        public static final int module_message_order_seat=0x0ea5;
        public static final int module_message_order_take_success=0x0ea6;
        public static final int module_message_order_takeout=0x0ea7;
        public static final int module_message_order_third_takeout=0x0ea8;
        public static final int module_message_origin_least_amount=0x0ea9;
        public static final int module_message_pay_sub_title=0x0eaa;
        public static final int module_message_pay_title=0x0eab;
        public static final int module_message_presell_order_title=0x0eac;
        public static final int module_message_ratio=0x0ead;
        public static final int module_message_read=0x0eae;
        public static final int module_message_read_all=0x0eaf;
        public static final int module_message_receipt_detail=0x0eb0;
        public static final int module_message_receive_after_sale_msg=0x0eb1;
        public static final int module_message_receive_invoice_explain=0x0eb2;
        public static final int module_message_receive_invoice_msg=0x0eb3;
        public static final int module_message_receive_market_msg=0x0eb4;
        public static final int module_message_receive_online_order_msg=0x0eb5;
        public static final int module_message_receive_retail_order_explain=0x0eb6;
        public static final int module_message_receive_retail_order_msg=0x0eb7;
        public static final int module_message_receive_seat_code_order_explain=0x0eb8;
        public static final int module_message_receive_seat_code_order_msg=0x0eb9;
        public static final int module_message_receive_seat_code_order_no_attention=0x0eba;
        public static final int module_message_receive_seat_code_order_no_msg=0x0ebb;
        public static final int module_message_receive_seat_code_order_number=0x0ebc;
        public static final int module_message_receive_takeout_explain=0x0ebd;
        public static final int module_message_receive_takeout_msg=0x0ebe;
        public static final int module_message_receive_waiter_wechat_msg=0x0ebf;
        public static final int module_message_reserve_contact=0x0ec0;
        public static final int module_message_reserve_discount=0x0ec1;
        public static final int module_message_reserve_seat=0x0ec2;
        public static final int module_message_reserve_time=0x0ec3;
        public static final int module_message_return_sub_title=0x0ec4;
        public static final int module_message_return_title=0x0ec5;
        public static final int module_message_review_right_now=0x0ec6;
        public static final int module_message_scan_order=0x0ec7;
        public static final int module_message_scan_order_sub_title=0x0ec8;
        public static final int module_message_service_money=0x0ec9;
        public static final int module_message_show_new_msg=0x0eca;
        public static final int module_message_show_new_msg_sub_title=0x0ecb;
        public static final int module_message_submission_time=0x0ecc;
        public static final int module_message_system_message=0x0ecd;
        public static final int module_message_system_message_empty=0x0ece;
        public static final int module_message_table_number=0x0ecf;
        public static final int module_message_table_number_format=0x0ed0;
        public static final int module_message_takeout_detail_good_name_label=0x0ed1;
        public static final int module_message_takeout_detail_pay_label=0x0ed2;
        public static final int module_message_takeout_msg_detail_remark=0x0ed3;
        public static final int module_message_takeout_msg_pay_detail_outfee=0x0ed4;
        public static final int module_message_takeout_msg_pay_detail_receiver=0x0ed5;
        public static final int module_message_takeout_msg_pay_detail_reject_alert=0x0ed6;
        public static final int module_message_takeout_msg_pay_detail_subscribe=0x0ed7;
        /**
         * The takeout_refund strings sit at 0x0ed8 to 0x0edd.
         * module_message_takeout_refundt_failed (0x0edd) has that exact spelling, so a reference
         * written as refund_failed would not compile.
         */
        public static final int module_message_takeout_refund=0x0ed8;
        public static final int module_message_takeout_refund_amount=0x0ed9;
        public static final int module_message_takeout_refund_exception=0x0eda;
        public static final int module_message_takeout_refund_goto_refund=0x0edb;
        public static final int module_message_takeout_refund_success=0x0edc;
        public static final int module_message_takeout_refundt_failed=0x0edd;
        public static final int module_message_takeout_sub_title=0x0ede;
        public static final int module_message_takeout_title=0x0edf;
        public static final int module_message_title=0x0ee0;
        public static final int module_message_undo=0x0ee1;
        public static final int module_message_undo_empty=0x0ee2;
        public static final int module_message_undo_more=0x0ee3;
        public static final int module_message_undo_more_title=0x0ee4;
        public static final int module_message_unread=0x0ee5;
        public static final int module_message_unread_empty=0x0ee6;
        public static final int module_message_unread_more=0x0ee7;
        public static final int module_message_unread_more_title=0x0ee8;
        /**
         * module_message_upload_msg_setting_failure at 0x0ee9 is the last module_message_ string.
         * It pairs by name with get_msg_setting_failure at 0x0e61.
         */
        public static final int module_message_upload_msg_setting_failure=0x0ee9;
        public static final int module_order_ok_card_not_refund=0x0eea;
        public static final int module_order_permission_change_order=0x0eeb;
        public static final int module_pos_app_name=0x0eec;
        public static final int module_pos_cancel_pay_failure=0x0eed;
        public static final int module_pos_not_support=0x0eee;
        public static final int module_presell_manage=0x0eef;
        public static final int module_presell_scan=0x0ef0;
        public static final int module_presell_verification=0x0ef1;
        public static final int module_quick_loan=0x0ef2;
        public static final int module_receipt_delete_card_pay_alert=0x0ef3;
        public static final int module_receipt_delete_market_center_pay_alert=0x0ef4;
        public static final int module_receipt_delete_member_points_pay_alert=0x0ef5;
        public static final int module_receipt_delete_received_item_alert=0x0ef6;
        public static final int module_receipt_delete_received_item_third_party_alert=0x0ef7;
        public static final int module_receipt_delete_single_coupon_pay_alert=0x0ef8;
        public static final int module_receipt_delete_weixin_discount_pay_alert=0x0ef9;
        public static final int module_receipt_retail_short_cut_receipt=0x0efa;
        public static final int module_receipt_short_cut_receipt=0x0efb;
        /**
         * The module_res_ strings are 82 constants, 0x0efc to 0x0f4d. Some have counterparts under
         * module_message_: module_res_message_order_agree_refund (0x0f17) is a different constant
         * from module_message_order_agree_refund (0x0e9d).
         */
        public static final int module_res_abc_hand_pay=0x0efc;
        public static final int module_res_apply_refund_price=0x0efd;
        public static final int module_res_arrow_down=0x0efe;
        public static final int module_res_arrow_up=0x0eff;
        public static final int module_res_cancel=0x0f00;
        public static final int module_res_cancel_pos_pay_record_dialog_content=0x0f01;
        public static final int module_res_cancel_pos_pay_record_prompt=0x0f02;
        public static final int module_res_cant_delete_order=0x0f03;
        public static final int module_res_cart=0x0f04;
        public static final int module_res_cashier=0x0f05;
        public static final int module_res_ceb_bank_reprint=0x0f06;
        public static final int module_res_check_express=0x0f07;
        public static final int module_res_clean_cache=0x0f08;
        public static final int module_res_code=0x0f09;
        public static final int module_res_delete_order=0x0f0a;
        public static final int module_res_dragon_fly_cant_resolve=0x0f0b;
        public static final int module_res_empty=0x0f0c;
        public static final int module_res_empty_cart=0x0f0d;
        public static final int module_res_end_pay=0x0f0e;
        public static final int module_res_go_refund_cash_pledge=0x0f0f;
        public static final int module_res_inner_code=0x0f10;
        public static final int module_res_json_error=0x0f11;
        public static final int module_res_label_retail_weigh=0x0f12;
        public static final int module_res_last_footer=0x0f13;
        public static final int module_res_mall_takeout=0x0f14;
        public static final int module_res_menu_receipt=0x0f15;
        public static final int module_res_message_final_amount=0x0f16;
        public static final int module_res_message_order_agree_refund=0x0f17;
        public static final int module_res_message_order_refund_title=0x0f18;
        public static final int module_res_message_order_refund_waiting_refund=0x0f19;
        public static final int module_res_message_pay_amount=0x0f1a;
        public static final int module_res_message_refund_adjust_offline_operation=0x0f1b;
        public static final int module_res_message_refund_exception_reason=0x0f1c;
        public static final int module_res_message_refund_more_detail=0x0f1d;
        public static final int module_res_message_refund_refund_actual_amount=0x0f1e;
        public static final int module_res_message_refund_refund_again=0x0f1f;
        public static final int module_res_message_refund_refund_amount=0x0f20;
        public static final int module_res_message_refund_refund_detail=0x0f21;
        public static final int module_res_message_refund_refund_detail_proof=0x0f22;
        public static final int module_res_message_refund_refund_detail_tips=0x0f23;
        public static final int module_res_message_refund_refund_reason=0x0f24;
        public static final int module_res_network_disconnect=0x0f25;
        public static final int module_res_no_goods=0x0f26;
        public static final int module_res_no_pay=0x0f27;
        public static final int module_res_no_pay_all=0x0f28;
        public static final int module_res_not_support_coupon_type=0x0f29;
        public static final int module_res_operation_log=0x0f2a;
        public static final int module_res_order_list=0x0f2b;
        public static final int module_res_order_refund_again=0x0f2c;
        public static final int module_res_order_refund_failed=0x0f2d;
        public static final int module_res_part_refund_cash_pledge_tip=0x0f2e;
        public static final int module_res_pay_all=0x0f2f;
        public static final int module_res_people=0x0f30;
        public static final int module_res_please_input_refund_money=0x0f31;
        public static final int module_res_please_input_refund_num_money=0x0f32;
        public static final int module_res_please_select_refund_price_title=0x0f33;
        public static final int module_res_pos_pay_record_dialog_content=0x0f34;
        public static final int module_res_pos_pay_record_prompt=0x0f35;
        public static final int module_res_pos_record_sync_failed=0x0f36;
        public static final int module_res_pos_refund_sync_failed=0x0f37;
        public static final int module_res_rcc_not_refund=0x0f38;
        public static final int module_res_read_all=0x0f39;
        public static final int module_res_receipt_customer_name_is=0x0f3a;
        public static final int module_res_receipt_success=0x0f3b;
        public static final int module_res_refund_failed=0x0f3c;
        public static final int module_res_refund_success=0x0f3d;
        public static final int module_res_refund_tip_please_use_pos=0x0f3e;
        public static final int module_res_refunding=0x0f3f;
        public static final int module_res_reprint=0x0f40;
        public static final int module_res_retail_home_scan=0x0f41;
        public static final int module_res_retail_scan_no_goods=0x0f42;
        public static final int module_res_scan_title=0x0f43;
        public static final int module_res_seat_has_order=0x0f44;
        public static final int module_res_take_food_tank_service_flag=0x0f45;
        public static final int module_res_takeout_delivery=0x0f46;
        public static final int module_res_total_goods_num=0x0f47;
        public static final int module_res_total_money=0x0f48;
        public static final int module_res_total_num=0x0f49;
        public static final int module_res_total_receive_money=0x0f4a;
        public static final int module_res_unionpay=0x0f4b;
        public static final int module_res_verify_failed=0x0f4c;
        public static final int module_res_vip_free=0x0f4d;
        /**
         * The module_retail_ strings split into menu entries (0x0f4e to 0x0f51) and refund entries
         * (0x0f52 to 0x0f55). refund_max is 0x0f55.
         */
        public static final int module_retail_menu_cashier_receipt=0x0f4e;
        public static final int module_retail_menu_store_receipt=0x0f4f;
        public static final int module_retail_menu_to_cart=0x0f50;
        public static final int module_retail_menu_total=0x0f51;
        public static final int module_retail_refund_actual_refund_amount=0x0f52;
        public static final int module_retail_refund_apply_for=0x0f53;
        public static final int module_retail_refund_info=0x0f54;
        public static final int module_retail_refund_max=0x0f55;
        public static final int module_setting_tips_notify=0x0f56;
        public static final int module_takeout_order_from_name_fengshi=0x0f57;
        public static final int module_takeout_order_from_name_kakao=0x0f58;
        public static final int module_takeout_order_from_name_presell=0x0f59;
        public static final int module_takeout_order_from_name_weidian=0x0f5a;
        public static final int module_takeout_order_pay_unknown=0x0f5b;
        public static final int module_takeout_print_waiting=0x0f5c;
        public static final int module_user_at_once_install=0x0f5d;
        public static final int module_user_check_update_cancel=0x0f5e;
        public static final int module_user_female=0x0f5f;
        public static final int module_user_male=0x0f60;
        public static final int module_user_unknown=0x0f61;
        public static final int module_user_upgrade_notice=0x0f62;
        public static final int module_user_upgrade_notice_content=0x0f63;
        public static final int module_user_upgrade_now=0x0f64;
        public static final int module_user_wechat_uninstalled_hint=0x0f65;
        public static final int msg_detail_combo_foods_label=0x0f66;
        public static final int msg_no_camera_easy_photos=0x0f67;
        public static final int mtrl_chip_close_icon_content_description=0x0f68;
        public static final int need_pay=0x0f69;
        public static final int net_exception=0x0f6a;
        public static final int net_time_out_exception=0x0f6b;
        public static final int network_exception_connect=0x0f6c;
        public static final int network_exception_server=0x0f6d;
        public static final int network_exception_server_access=0x0f6e;
        public static final int network_exception_ssl=0x0f6f;
        public static final int network_exception_timeout=0x0f70;
        public static final int no_browser=0x0f71;
        public static final int no_manage_permission_notice=0x0f72;
        public static final int no_network_hint=0x0f73;
        public static final int no_videos_easy_photos=0x0f74;
        public static final int nomore_loading=0x0f75;
        public static final int not_prompt=0x0f76;
        /**
         * ok is 0x0f77, which is 15 × 256 + 7 × 16 + 7 = 3959. The string sure later in this class
         * is 4097, and material_dialog_sure is 0x0e19, or 3609; the three are separate constants.
         */
        public static final int ok=0x0f77;
        public static final int open_camera=0x0f78;
        public static final int open_camera_failure=0x0f79;
        public static final int open_order_time=0x0f7a;
        public static final int open_related_permission=0x0f7b;
        public static final int order_edit=0x0f7c;
        /**
         * order_from (0x0f7d) heads thirteen constants ending with order_from_weixin at 0x0f89,
         * which is 3977. The plain weixin string at the end of the class is 4149, 172 higher.
         */
        public static final int order_from=0x0f7d;
        public static final int order_from_alipay=0x0f7e;
        public static final int order_from_baidu_takeaway=0x0f7f;
        public static final int order_from_cash=0x0f80;
        public static final int order_from_dian_me=0x0f81;
        public static final int order_from_el_me=0x0f82;
        public static final int order_from_kou_bei=0x0f83;
        public static final int order_from_meituan_takeaway=0x0f84;
        public static final int order_from_other=0x0f85;
        public static final int order_from_small_two=0x0f86;
        public static final int order_from_small_two_takeaway=0x0f87;
        public static final int order_from_waiter=0x0f88;
        public static final int order_from_weixin=0x0f89;
        public static final int order_no=0x0f8a;
        public static final int order_return=0x0f8b;
        public static final int password_toggle_content_description=0x0f8c;
        public static final int path_password_eye=0x0f8d;
        public static final int path_password_eye_mask_strike_through=0x0f8e;
        public static final int path_password_eye_mask_visible=0x0f8f;
        public static final int path_password_strike_through=0x0f90;
        public static final int pause_separator=0x0f91;
        public static final int pay_less=0x0f92;
        public static final int pay_more=0x0f93;
        public static final int people_count=0x0f94;
        public static final int people_count_name=0x0f95;
        public static final int permission_blue_tooth=0x0f96;
        public static final int permission_camera=0x0f97;
        public static final int permission_camera_denied=0x0f98;
        public static final int permission_device=0x0f99;
        public static final int permission_dialog_content_0=0x0f9a;
        public static final int permission_dialog_content_1=0x0f9b;
        public static final int permission_dialog_content_segmentation=0x0f9c;
        public static final int permission_dialog_info=0x0f9d;
        public static final int permission_dialog_title=0x0f9e;
        public static final int permission_location=0x0f9f;
        public static final int permission_storage=0x0fa0;
        public static final int permission_storage_denied=0x0fa1;
        public static final int permissions_again_easy_photos=0x0fa2;
        public static final int permissions_die_easy_photos=0x0fa3;
        public static final int pick_up_order_time_title=0x0fa4;
        /**
         * The eight pickerview_ strings, 0x0fa5 to 0x0fac, are separate from the pickerview_ names
         * in the styleable, dimen and color classes, which carry unrelated numbers.
         */
        public static final int pickerview_cancel=0x0fa5;
        public static final int pickerview_day=0x0fa6;
        public static final int pickerview_hours=0x0fa7;
        public static final int pickerview_minutes=0x0fa8;
        public static final int pickerview_month=0x0fa9;
        public static final int pickerview_seconds=0x0faa;
        public static final int pickerview_submit=0x0fab;
        public static final int pickerview_year=0x0fac;
        public static final int picture_selection_easy_photos=0x0fad;
        public static final int please_seat_code=0x0fae;
        public static final int please_set_bluetooth=0x0faf;
        public static final int please_set_printer=0x0fb0;
        /**
         * preview_current_number_easy_photos at 0x0fb1 is the last hex literal. 0x0fb1 = 15 × 256
         * + 11 × 16 + 1 = 4017, so the decimal field that follows continues the sequence.
         */
        public static final int preview_current_number_easy_photos=0x0fb1;


        /**
         * print_add_instance is written as 4018, exactly one above 0x0fb1. The switch from hex to
         * decimal changes only how the literal is written; the int value and the sequence are
         * unchanged.
         */
        public static final int print_add_instance = 4018;
        public static final int print_all_money = 4019;
        public static final int print_customer_name = 4020;
        public static final int print_customer_order = 4021;
        public static final int print_customer_phone = 4022;
        public static final int print_dispatch_money = 4023;
        public static final int print_distribution_order = 4024;
        public static final int print_make_method = 4025;
        public static final int print_memo = 4026;
        public static final int print_next_place = 4027;
        public static final int print_notification_content = 4028;
        public static final int print_notification_title = 4029;
        public static final int print_order_number = 4030;
        public static final int print_seat_name = 4031;
        public static final int print_specification = 4032;
        public static final int print_submit_order_time = 4033;
        public static final int print_success = 4034;
        /**
         * printer_bluetooth_send_error (4035) and printer_send_error (4036) follow the print_ run.
         * printer sorts after print_ because e sorts after _.
         */
        public static final int printer_bluetooth_send_error = 4035;
        public static final int printer_send_error = 4036;
        public static final int prompt = 4037;
        public static final int prompt_install_shopkeeper = 4038;
        public static final int qq = 4039;
        public static final int qr_code_error = 4040;
        public static final int rationale_ask_again = 4041;
        public static final int receivable_money = 4042;
        public static final int received_money = 4043;
        public static final int refresh_done = 4044;
        public static final int refreshing = 4045;
        public static final int refund_fail = 4046;
        public static final int refund_ing = 4047;
        public static final int remark = 4048;
        public static final int request_camera = 4049;
        public static final int request_title = 4050;
        public static final int retail_order_remark = 4051;
        public static final int retail_serial_number = 4052;
        public static final int retail_takeout_people_count = 4053;
        public static final int retail_takeout_take_self = 4054;
        public static final int retail_takeout_takeself_set_time = 4055;
        public static final int right_filter_finish = 4056;
        public static final int right_filter_reset = 4057;
        public static final int right_filter_title_example = 4058;
        public static final int scan_failure = 4059;
        public static final int scan_no_found_vip_card = 4060;
        public static final int scankit_confirm = 4061;
        public static final int scankit_light = 4062;
        public static final int scankit_light_off = 4063;
        public static final int scankit_no_code_tip = 4064;
        public static final int scankit_scan_tip = 4065;
        public static final int scankit_talkback_back = 4066;
        public static final int scankit_talkback_photo = 4067;
        public static final int scankit_title = 4068;
        public static final int scankit_title_all = 4069;
        public static final int scankit_title_all_level_two = 4070;
        public static final int scankit_title_qr = 4071;
        public static final int scankit_title_qr_level_two = 4072;
        public static final int sd_disable = 4073;
        public static final int search = 4074;
        public static final int search_menu_title = 4075;
        public static final int seat_code = 4076;
        public static final int selector_action_done_easy_photos = 4077;
        public static final int selector_easy_photos = 4078;
        public static final int selector_folder_video_easy_photos = 4079;
        public static final int selector_preview_easy_photos = 4080;
        public static final int selector_reach_max_hint_easy_photos = 4081;
        public static final int selector_reach_max_image_hint_easy_photos = 4082;
        public static final int selector_reach_max_video_hint_easy_photos = 4083;
        public static final int selector_single_type_hint_easy_photos = 4084;
        public static final int server_busy = 4085;
        public static final int server_net_error = 4086;
        public static final int server_no_data = 4087;
        public static final int set_int = 4088;
        public static final int setting_biz_source = 4089;
        public static final int setting_menu = 4090;
        public static final int share_failure = 4091;
        public static final int share_success = 4092;
        public static final int softkeyboard_confirm = 4093;
        public static final int softkeyboard_delete = 4094;
        public static final int status_bar_notification_info_overflow = 4095;
        public static final int str_jump_other = 4096;
        public static final int sure = 4097;
        public static final int takeout_foods_count = 4098;
        public static final int takeout_order_from_name_baidu = 4099;
        public static final int takeout_order_from_name_eleme = 4100;
        public static final int takeout_order_from_name_meituan = 4101;
        public static final int takeout_order_from_name_xiaoer = 4102;
        /**
         * The eleven takeout_order_pay_ strings span 4103 to 4113. union_pay (4110) and
         * union_pay_online (4111) are separate entries, as are meituan_discount_pay (4106) and
         * meituan_pay (4107).
         */
        public static final int takeout_order_pay_alipay = 4103;
        public static final int takeout_order_pay_cash_pay = 4104;
        public static final int takeout_order_pay_kuaiqian = 4105;
        public static final int takeout_order_pay_meituan_discount_pay = 4106;
        public static final int takeout_order_pay_meituan_pay = 4107;
        public static final int takeout_order_pay_memeber_card = 4108;
        public static final int takeout_order_pay_red_envelope_pay = 4109;
        public static final int takeout_order_pay_union_pay = 4110;
        public static final int takeout_order_pay_union_pay_online = 4111;
        public static final int takeout_order_pay_wechat_pay = 4112;
        public static final int takeout_order_pay_xunlian_pay = 4113;
        public static final int takeout_people_count = 4114;
        public static final int takeout_send_rightnow = 4115;
        public static final int takeout_send_set_time = 4116;
        public static final int takeout_take_by_other = 4117;
        public static final int takeout_take_self = 4118;
        public static final int takeout_takeself_set_time = 4119;
        public static final int takephoto = 4120;
        public static final int text_copy = 4121;
        public static final int text_copy_success = 4122;
        public static final int text_desk_desc_example = 4123;
        public static final int text_desk_name_example = 4124;
        public static final int text_empty = 4125;
        public static final int text_retry = 4126;
        public static final int title_camera_permission_dialog = 4127;
        public static final int title_location_permission_dialog = 4128;
        public static final int title_settings_dialog = 4129;
        public static final int total_num = 4130;
        /**
         * The six umeng_socialize_ strings run 4131 to 4136. They share their prefix with the
         * drawable and layout classes, whose umeng_socialize_ names hold numbers in the 2455 to
         * 3444 ranges.
         */
        public static final int umeng_socialize_sharetodouban = 4131;
        public static final int umeng_socialize_sharetolinkin = 4132;
        public static final int umeng_socialize_sharetorenren = 4133;
        public static final int umeng_socialize_sharetosina = 4134;
        public static final int umeng_socialize_sharetotencent = 4135;
        public static final int umeng_socialize_sharetotwitter = 4136;
        public static final int unit_conversion_unset = 4137;
        public static final int uploading = 4138;
        public static final int value_empty = 4139;
        public static final int value_not_exist = 4140;
        public static final int verify_success = 4141;
        public static final int version_update_sure = 4142;
        public static final int video_selection_easy_photos = 4143;
        public static final int vip_car = 4144;
        public static final int webview_geolocation_alert_accept = 4145;
        public static final int webview_geolocation_alert_content = 4146;
        public static final int webview_geolocation_alert_reject = 4147;
        public static final int webview_geolocation_alert_title = 4148;
        /**
         * weixin at 4149 is the last string. The style class starts at 4150, so the two classes
         * meet without a gap or an overlap.
         */
        public static final int weixin = 4149;
    }

    /**
     * The menu class has one constant, main at 3445, one above the last layout value, 3444. Adding
     * another menu constant would need a number not taken elsewhere; 3446 is free, since strings
     * start at 3603.
     */
    public static final class menu {
        public static final int main = 3445;
    }

    /**
     * The layout class covers 3227 to 3444, 218 consecutive constants, starting one above the last
     * integer value, 3226.
     */
    public static final class layout {
        /**
         * The abc_ layouts take the first 29 numbers, 3227 to 3255.
         * abc_search_dropdown_item_icons_2line (3252) contains a digit in its name, but only its
         * position in name order sets its value.
         */
        public static final int abc_action_bar_title_item = 3227;
        public static final int abc_action_bar_up_container = 3228;
        public static final int abc_action_bar_view_list_nav_layout = 3229;
        public static final int abc_action_menu_item_layout = 3230;
        public static final int abc_action_menu_layout = 3231;
        public static final int abc_action_mode_bar = 3232;
        public static final int abc_action_mode_close_item_material = 3233;
        public static final int abc_activity_chooser_view = 3234;
        public static final int abc_activity_chooser_view_list_item = 3235;
        public static final int abc_alert_dialog_button_bar_material = 3236;
        public static final int abc_alert_dialog_material = 3237;
        public static final int abc_alert_dialog_title_material = 3238;
        public static final int abc_cascading_menu_item_layout = 3239;
        public static final int abc_dialog_title_material = 3240;
        public static final int abc_expanded_menu_layout = 3241;
        public static final int abc_list_menu_item_checkbox = 3242;
        public static final int abc_list_menu_item_icon = 3243;
        public static final int abc_list_menu_item_layout = 3244;
        public static final int abc_list_menu_item_radio = 3245;
        public static final int abc_popup_menu_header_item_layout = 3246;
        public static final int abc_popup_menu_item_layout = 3247;
        public static final int abc_screen_content_include = 3248;
        public static final int abc_screen_simple = 3249;
        public static final int abc_screen_simple_overlay_action_mode = 3250;
        public static final int abc_screen_toolbar = 3251;
        public static final int abc_search_dropdown_item_icons_2line = 3252;
        public static final int abc_search_view = 3253;
        public static final int abc_select_dialog_material = 3254;
        public static final int abc_tooltip = 3255;
        public static final int activity_custom_bar = 3256;
        public static final int activity_easy_photos = 3257;
        /**
         * activity_frame_layout (3258) and activity_framelayout (3259) differ by a single
         * underscore and are two distinct constants, easy to confuse when typing.
         */
        public static final int activity_frame_layout = 3258;
        public static final int activity_framelayout = 3259;
        public static final int activity_img_sel = 3260;
        public static final int activity_preview_easy_photos = 3261;
        public static final int activity_simple = 3262;
        /**
         * base_empty, base_loading and base_retry take 3263 to 3265. The module_base_retry_white
         * layout at 3350 is a separate constant.
         */
        public static final int base_empty = 3263;
        public static final int base_loading = 3264;
        public static final int base_retry = 3265;
        public static final int ccd_custom_toast = 3266;
        public static final int custom_dialog = 3267;
        public static final int custom_image_center_toast = 3268;
        public static final int date_picker_dialog = 3269;
        public static final int design_bottom_navigation_item = 3270;
        public static final int design_bottom_sheet_dialog = 3271;
        public static final int design_layout_snackbar = 3272;
        public static final int design_layout_snackbar_include = 3273;
        public static final int design_layout_tab_icon = 3274;
        public static final int design_layout_tab_text = 3275;
        public static final int design_menu_item_action_area = 3276;
        public static final int design_navigation_item = 3277;
        public static final int design_navigation_item_header = 3278;
        public static final int design_navigation_item_separator = 3279;
        public static final int design_navigation_item_subheader = 3280;
        public static final int design_navigation_menu = 3281;
        public static final int design_navigation_menu_item = 3282;
        public static final int design_text_input_password_icon = 3283;
        public static final int dialog_loading_easy_photos = 3284;
        public static final int dialog_permission = 3285;
        public static final int dialog_setting_printer = 3286;
        public static final int footer_loading_black_text_layout = 3287;
        public static final int footer_loading_layout = 3288;
        public static final int fragment_base_webview = 3289;
        public static final int fragment_img_sel = 3290;
        public static final int fragment_list_layout = 3291;
        public static final int fragment_list_layout_network = 3292;
        public static final int fragment_preview_easy_photos = 3293;
        public static final int guide_kds = 3294;
        public static final int guide_message = 3295;
        public static final int guide_new_message = 3296;
        public static final int guide_new_message_only = 3297;
        public static final int include_pickerview_topbar = 3298;
        public static final int item_camera_easy_photos = 3299;
        public static final int item_coupon_detail_filter_group = 3300;
        public static final int item_custom_flexboxlayout = 3301;
        public static final int item_dialog_album_items_easy_photos = 3302;
        public static final int item_dialog_permission = 3303;
        public static final int item_divider_bottom_jag = 3304;
        public static final int item_divider_jag = 3305;
        public static final int item_divider_jag_whole = 3306;
        public static final int item_divider_tran_bottom_jag = 3307;
        public static final int item_divider_tran_up_jag = 3308;
        public static final int item_img_sel = 3309;
        public static final int item_img_sel_folder = 3310;
        public static final int item_img_sel_take_photo = 3311;
        public static final int item_order_right_filter = 3312;
        public static final int item_order_right_filter_group = 3313;
        public static final int item_order_right_filter_group_new = 3314;
        public static final int item_pager_img_sel = 3315;
        public static final int item_popup_option = 3316;
        public static final int item_preview_photo_easy_photos = 3317;
        public static final int item_preview_selected_photos_easy_photos = 3318;
        public static final int item_rv_photos_easy_photos = 3319;
        public static final int item_setting = 3320;
        public static final int item_time_select = 3321;
        public static final int layout_basepickerview = 3322;
        public static final int layout_bottom_button = 3323;
        public static final int layout_bottom_dailog = 3324;
        public static final int layout_loading = 3325;
        public static final int layout_number_softkey_board = 3326;
        public static final int layout_retail_search_bar = 3327;
        public static final int layout_search_bar = 3328;
        public static final int layout_softkeyboard = 3329;
        public static final int layout_stateview_container = 3330;
        public static final int layout_toobar = 3331;
        public static final int layout_webview = 3332;
        /**
         * The sixteen md_ layouts span 3333 to 3348. The md_stub_ entries among them run 3343 to
         * 3348.
         */
        public static final int md_dialog_basic = 3333;
        public static final int md_dialog_custom = 3334;
        public static final int md_dialog_input = 3335;
        public static final int md_dialog_list = 3336;
        public static final int md_dialog_progress = 3337;
        public static final int md_dialog_progress_indeterminate = 3338;
        public static final int md_dialog_progress_indeterminate_horizontal = 3339;
        public static final int md_listitem = 3340;
        public static final int md_listitem_multichoice = 3341;
        public static final int md_listitem_singlechoice = 3342;
        public static final int md_stub_actionbuttons = 3343;
        public static final int md_stub_progress = 3344;
        public static final int md_stub_progress_indeterminate = 3345;
        public static final int md_stub_progress_indeterminate_horizontal = 3346;
        public static final int md_stub_titleframe = 3347;
        public static final int md_stub_titleframe_lesspadding = 3348;
        public static final int module_base_item_divider_view = 3349;
        public static final int module_base_retry_white = 3350;
        /**
         * The module_message_ layouts are 45 constants, 3351 to 3395. module_message_item_head
         * (3362) and module_message_item_head_black (3363) are neighbouring but separate entries.
         */
        public static final int module_message_activity_system_msg_detail = 3351;
        public static final int module_message_activity_systemmsg = 3352;
        public static final int module_message_catering_fragment_message_list = 3353;
        public static final int module_message_common = 3354;
        public static final int module_message_fragment_message_detail = 3355;
        public static final int module_message_fragment_message_setting = 3356;
        public static final int module_message_fragment_system_msg_detail_web = 3357;
        public static final int module_message_fragment_systemmsg = 3358;
        public static final int module_message_item_allow_notification = 3359;
        public static final int module_message_item_catering_msg = 3360;
        public static final int module_message_item_divide = 3361;
        public static final int module_message_item_head = 3362;
        public static final int module_message_item_head_black = 3363;
        public static final int module_message_item_home_market = 3364;
        public static final int module_message_item_home_pay = 3365;
        public static final int module_message_item_invoice_msg_detail = 3366;
        public static final int module_message_item_item = 3367;
        public static final int module_message_item_item_empty = 3368;
        public static final int module_message_item_item_home = 3369;
        public static final int module_message_item_item_more = 3370;
        public static final int module_message_item_presell_msg_detail = 3371;
        /**
         * The module_message_item_recyclerview_ layouts run 3372 to 3389. msg_detail_ entries come
         * before msg_setting_ entries, and takeout_detail_ entries come last.
         */
        public static final int module_message_item_recyclerview_deskmsg_servicecall = 3372;
        public static final int module_message_item_recyclerview_msg_detail_comboitem = 3373;
        public static final int module_message_item_recyclerview_msg_detail_combotitle = 3374;
        public static final int module_message_item_recyclerview_msg_detail_fooditem = 3375;
        public static final int module_message_item_recyclerview_msg_detail_foodtitle = 3376;
        public static final int module_message_item_recyclerview_msg_detail_order = 3377;
        public static final int module_message_item_recyclerview_msg_detail_order_origin = 3378;
        public static final int module_message_item_recyclerview_msg_detail_pay = 3379;
        public static final int module_message_item_recyclerview_msg_setting_complex = 3380;
        public static final int module_message_item_recyclerview_msg_setting_divide = 3381;
        public static final int module_message_item_recyclerview_msg_setting_no_explain = 3382;
        public static final int module_message_item_recyclerview_msg_setting_simple = 3383;
        public static final int module_message_item_recyclerview_msg_setting_son = 3384;
        public static final int module_message_item_recyclerview_msg_system_info = 3385;
        public static final int module_message_item_recyclerview_msg_system_title = 3386;
        public static final int module_message_item_recyclerview_takeout_detail_comboitem = 3387;
        public static final int module_message_item_recyclerview_takeout_detail_combotitle = 3388;
        public static final int module_message_item_recyclerview_takeout_detail_pay = 3389;
        public static final int module_message_item_system_msg_footer = 3390;
        public static final int module_message_item_system_msg_item = 3391;
        public static final int module_message_layout_message_list_filter = 3392;
        public static final int module_message_layout_payinfo = 3393;
        public static final int module_message_retail_fragment_message_list = 3394;
        public static final int module_message_system_msg_empty = 3395;
        public static final int module_receipt_layout_custom_reduce_dialog = 3396;
        public static final int module_res_common_divider_view = 3397;
        public static final int module_res_layout_cashier_machine_off_line = 3398;
        public static final int module_res_layout_network_disconnect = 3399;
        public static final int module_retail_menu_bottom_widget = 3400;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3401;
        public static final int module_widget_fragment_order_right_filter = 3402;
        public static final int module_widget_item_flexbox_28 = 3403;
        public static final int module_widget_item_list = 3404;
        public static final int module_widget_layout_list_dialog = 3405;
        public static final int module_widget_pickerview_options = 3406;
        public static final int module_widget_printing_dialog = 3407;
        public static final int mtrl_layout_snackbar = 3408;
        public static final int mtrl_layout_snackbar_include = 3409;
        /**
         * The sixteen notification_ layouts fill 3410 to 3425. notification_template_ ones start
         * at 3414.
         */
        public static final int notification_action = 3410;
        public static final int notification_action_tombstone = 3411;
        public static final int notification_media_action = 3412;
        public static final int notification_media_cancel_action = 3413;
        public static final int notification_template_big_media = 3414;
        public static final int notification_template_big_media_custom = 3415;
        public static final int notification_template_big_media_narrow = 3416;
        public static final int notification_template_big_media_narrow_custom = 3417;
        public static final int notification_template_custom_big = 3418;
        public static final int notification_template_icon_group = 3419;
        public static final int notification_template_lines = 3420;
        public static final int notification_template_lines_media = 3421;
        public static final int notification_template_media = 3422;
        public static final int notification_template_media_custom = 3423;
        public static final int notification_template_part_chronometer = 3424;
        public static final int notification_template_part_time = 3425;
        public static final int number_softkeyboard_grid_item_normal = 3426;
        public static final int pickerview_time = 3427;
        public static final int retail_price_tag_select_dialog = 3428;
        /**
         * The seven scankit_ layouts span 3429 to 3435. scankit_zxl_capture (3433),
         * scankit_zxl_capture_customed (3434) and scankit_zxl_capture_new (3435) are three
         * separate constants.
         */
        public static final int scankit_dialog_custom = 3429;
        public static final int scankit_dialog_layout = 3430;
        public static final int scankit_layout = 3431;
        public static final int scankit_title_landscape = 3432;
        public static final int scankit_zxl_capture = 3433;
        public static final int scankit_zxl_capture_customed = 3434;
        public static final int scankit_zxl_capture_new = 3435;
        public static final int search_input_widget = 3436;
        public static final int select_dialog_item_material = 3437;
        public static final int select_dialog_multichoice_material = 3438;
        public static final int select_dialog_singlechoice_material = 3439;
        public static final int socialize_share_menu_item = 3440;
        public static final int softkeyboard_grid_item_normal = 3441;
        public static final int support_simple_spinner_dropdown_item = 3442;
        public static final int umeng_socialize_oauth_dialog = 3443;
        /**
         * umeng_socialize_share at 3444 is the last layout value; the single menu constant takes
         * 3445 next.
         */
        public static final int umeng_socialize_share = 3444;
    }

    /**
     * The integer class holds seventeen constants, 3210 to 3226. It sits between the last id
     * value, 3209, and the first layout value, 3227.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3210;
        public static final int abc_config_activityShortDur = 3211;
        public static final int abc_max_action_buttons = 3212;
        public static final int animation_default_duration = 3213;
        public static final int app_bar_elevation_anim_duration = 3214;
        public static final int bottom_sheet_slide_duration = 3215;
        public static final int cancel_button_image_alpha = 3216;
        public static final int config_tooltipAnimTime = 3217;
        public static final int design_snackbar_text_max_lines = 3218;
        public static final int design_tab_indicator_anim_duration_ms = 3219;
        /**
         * hide_password_duration (3220) and show_password_duration (3225) are separate constants
         * five apart. Their names pair them, but nothing in the code links the two values.
         */
        public static final int hide_password_duration = 3220;
        public static final int mtrl_btn_anim_delay_ms = 3221;
        public static final int mtrl_btn_anim_duration_ms = 3222;
        public static final int mtrl_chip_anim_duration = 3223;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3224;
        public static final int show_password_duration = 3225;
        public static final int status_bar_notification_info_maxnum = 3226;
    }

    /**
     * The id class uses two ranges: 2475 to 2538, then 3093 to 3209. The 554 numbers from 2539 to
     * 3092 are used by no field in R2, so an id value cannot be located by counting fields from
     * the top of the class.
     */
    public static final class id {
        /**
         * Names starting with an upper-case letter, ChasingDots (2475) to Wave (2493), come before
         * all lower-case ones. NO_DEBUG (2483) sits between MultiplePulseRing and Pulse, and
         * SHOW_ALL to SHOW_PROGRESS (2488 to 2490) sit between RotatingPlane and ThreeBounce.
         */
        public static final int ChasingDots = 2475;
        public static final int Circle = 2476;
        public static final int CubeGrid = 2477;
        public static final int DoubleBounce = 2478;
        public static final int FadingCircle = 2479;
        public static final int FoldingCube = 2480;
        public static final int MultiplePulse = 2481;
        public static final int MultiplePulseRing = 2482;
        public static final int NO_DEBUG = 2483;
        public static final int Pulse = 2484;
        public static final int PulseRing = 2485;
        public static final int RotatingCircle = 2486;
        public static final int RotatingPlane = 2487;
        public static final int SHOW_ALL = 2488;
        public static final int SHOW_PATH = 2489;
        public static final int SHOW_PROGRESS = 2490;
        public static final int ThreeBounce = 2491;
        public static final int WanderingCubes = 2492;
        public static final int Wave = 2493;
        public static final int accelerate = 2494;
        public static final int accessibility_action_clickable_span = 2495;
        /**
         * The 32 accessibility_custom_action_ ids, 2496 to 2527, are numbered in text order of
         * their suffixes, not numeric order: _0, _1, _10 through _19, _2, _20 and so on. Worked
         * through: 2496 + 5 = 2501 is not action_5 but action_13; action_5 is 2523.
         */
        public static final int accessibility_custom_action_0 = 2496;
        public static final int accessibility_custom_action_1 = 2497;
        public static final int accessibility_custom_action_10 = 2498;
        public static final int accessibility_custom_action_11 = 2499;
        public static final int accessibility_custom_action_12 = 2500;
        public static final int accessibility_custom_action_13 = 2501;
        public static final int accessibility_custom_action_14 = 2502;
        public static final int accessibility_custom_action_15 = 2503;
        public static final int accessibility_custom_action_16 = 2504;
        public static final int accessibility_custom_action_17 = 2505;
        public static final int accessibility_custom_action_18 = 2506;
        public static final int accessibility_custom_action_19 = 2507;
        public static final int accessibility_custom_action_2 = 2508;
        public static final int accessibility_custom_action_20 = 2509;
        public static final int accessibility_custom_action_21 = 2510;
        public static final int accessibility_custom_action_22 = 2511;
        public static final int accessibility_custom_action_23 = 2512;
        public static final int accessibility_custom_action_24 = 2513;
        public static final int accessibility_custom_action_25 = 2514;
        public static final int accessibility_custom_action_26 = 2515;
        public static final int accessibility_custom_action_27 = 2516;
        public static final int accessibility_custom_action_28 = 2517;
        public static final int accessibility_custom_action_29 = 2518;
        public static final int accessibility_custom_action_3 = 2519;
        public static final int accessibility_custom_action_30 = 2520;
        public static final int accessibility_custom_action_31 = 2521;
        public static final int accessibility_custom_action_4 = 2522;
        public static final int accessibility_custom_action_5 = 2523;
        public static final int accessibility_custom_action_6 = 2524;
        public static final int accessibility_custom_action_7 = 2525;
        public static final int accessibility_custom_action_8 = 2526;
        public static final int accessibility_custom_action_9 = 2527;
        /**
         * action0 (2528) precedes action_bar (2529) because the digit 0 sorts before _. The
         * action_ ids then run to action_divider at 2538.
         */
        public static final int action0 = 2528;
        public static final int action_bar = 2529;
        public static final int action_bar_activity_content = 2530;
        public static final int action_bar_container = 2531;
        public static final int action_bar_root = 2532;
        public static final int action_bar_spinner = 2533;
        public static final int action_bar_subtitle = 2534;
        public static final int action_bar_title = 2535;
        public static final int action_container = 2536;
        public static final int action_context_bar = 2537;
        public static final int action_divider = 2538;

        /**
         * Resource identifier constants for view IDs and drawables.
         */
        public static final int touch_outside = 3093;

        /**
         * The five transition_ ids fill 3094 to 3098. transition_current_scene, layout_save,
         * position, scene_layoutid_cache and transform appear in name order.
         */
        public static final int transition_current_scene = 3094;

        public static final int transition_layout_save = 3095;

        public static final int transition_position = 3096;

        public static final int transition_scene_layoutid_cache = 3097;

        public static final int transition_transform = 3098;

        public static final int triangle = 3099;

        /**
         * The camel-case tv ids, tvAgree (3100) to tvTitle (3114), come before the underscored tv_
         * ids, since upper-case letters sort before _. Several pairs look alike but differ:
         * tvTitle is 3114 and tv_title is 3159, tvDeskId is 3102 and tv_desk_id is 3123.
         */
        public static final int tvAgree = 3100;

        public static final int tvChangeOrder = 3101;

        public static final int tvDeskId = 3102;

        public static final int tvEndTime = 3103;

        public static final int tvFolderName = 3104;

        public static final int tvImageNum = 3105;

        /**
         * tvMsgContent (3106), tvMsgTime (3108) and tvMsgType (3109) have underscored twins
         * tv_msg_content (3136), tv_msg_time (3137) and tv_msg_type (3138). Each of the six is a
         * separate id; 30, 29 and 29 apart.
         */
        public static final int tvMsgContent = 3106;

        public static final int tvMsgRefundType = 3107;

        public static final int tvMsgTime = 3108;

        public static final int tvMsgType = 3109;

        public static final int tvRefundType = 3110;

        public static final int tvRejectOrder = 3111;

        public static final int tvStartTime = 3112;

        public static final int tvTakingOrder = 3113;

        public static final int tvTitle = 3114;

        /**
         * The underscored tv_ ids are 49 constants, from tv_album_items at 3115 to tv_type at
         * 3163. tv_seat (3153) and tv_seat_code (3154) are neighbours but distinct.
         */
        public static final int tv_album_items = 3115;

        public static final int tv_album_name = 3116;

        public static final int tv_album_photos_count = 3117;

        public static final int tv_contact = 3118;

        public static final int tv_content = 3119;

        public static final int tv_date = 3120;

        public static final int tv_deposit = 3121;

        public static final int tv_description = 3122;

        public static final int tv_desk_id = 3123;

        public static final int tv_discount = 3124;

        public static final int tv_done = 3125;

        public static final int tv_empty_content = 3126;

        public static final int tv_goods_name = 3127;

        public static final int tv_i_know = 3128;

        public static final int tv_info = 3129;

        public static final int tv_invoice_state = 3130;

        public static final int tv_just_print = 3131;

        public static final int tv_load_all = 3132;

        public static final int tv_load_more = 3133;

        public static final int tv_mobile = 3134;

        public static final int tv_more_message = 3135;

        public static final int tv_msg_content = 3136;

        public static final int tv_msg_time = 3137;

        public static final int tv_msg_type = 3138;

        public static final int tv_name = 3139;

        public static final int tv_number = 3140;

        public static final int tv_order_code = 3141;

        public static final int tv_order_from = 3142;

        public static final int tv_order_id = 3143;

        public static final int tv_order_money = 3144;

        public static final int tv_order_no = 3145;

        public static final int tv_pay_money = 3146;

        public static final int tv_people_count = 3147;

        public static final int tv_permission = 3148;

        public static final int tv_preview = 3149;

        public static final int tv_read = 3150;

        public static final int tv_receipt = 3151;

        public static final int tv_review = 3152;

        public static final int tv_seat = 3153;

        public static final int tv_seat_code = 3154;

        public static final int tv_sec_content = 3155;

        public static final int tv_selector = 3156;

        public static final int tv_submit_time = 3157;

        public static final int tv_time = 3158;

        public static final int tv_title = 3159;

        public static final int tv_total_amount = 3160;

        public static final int tv_total_num = 3161;

        public static final int tv_total_title = 3162;

        public static final int tv_type = 3163;

        /**
         * The fourteen umeng_ ids run 3164 to 3177. umeng_title (3176) and umeng_web_title (3177)
         * are separate from umeng_socialize_titlebar (3175).
         */
        public static final int umeng_back = 3164;

        public static final int umeng_del = 3165;

        public static final int umeng_image_edge = 3166;

        public static final int umeng_share_btn = 3167;

        public static final int umeng_share_icon = 3168;

        public static final int umeng_socialize_follow = 3169;

        public static final int umeng_socialize_follow_check = 3170;

        public static final int umeng_socialize_share_bottom_area = 3171;

        public static final int umeng_socialize_share_edittext = 3172;

        public static final int umeng_socialize_share_titlebar = 3173;

        public static final int umeng_socialize_share_word_num = 3174;

        public static final int umeng_socialize_titlebar = 3175;

        public static final int umeng_title = 3176;

        public static final int umeng_web_title = 3177;

        public static final int unchecked = 3178;

        public static final int underline = 3179;

        public static final int uniform = 3180;

        public static final int unlabeled = 3181;

        public static final int up = 3182;

        public static final int useLogo = 3183;

        public static final int v_selector = 3184;

        /**
         * viewLine (3185) and viewPager (3186) come before the view_ ids, upper-case again sorting
         * before _. viewLine and view_line (3194) are two different ids nine apart.
         */
        public static final int viewLine = 3185;

        public static final int viewPager = 3186;

        /**
         * The twelve view_ ids fill 3187 to 3198. view_divider (3188), view_divider_filters (3189)
         * and view_divider_pay_info (3190) share a stem but each is a separate constant.
         */
        public static final int view_accounts_divider = 3187;

        public static final int view_divider = 3188;

        public static final int view_divider_filters = 3189;

        public static final int view_divider_pay_info = 3190;

        public static final int view_jag = 3191;

        public static final int view_jag_down = 3192;

        public static final int view_jag_up = 3193;

        public static final int view_line = 3194;

        public static final int view_offset_helper = 3195;

        public static final int view_sub_label = 3196;

        public static final int view_time_divider = 3197;

        public static final int view_toolbar_shadow = 3198;

        public static final int viewfinderView = 3199;

        public static final int visible = 3200;

        public static final int visible_removing_fragment_view_tag = 3201;

        /**
         * webView (3202) and webview (3203) differ only in letter case. Java names are
         * case-sensitive, so these are two ids one apart, and using the wrong case selects the
         * other one.
         */
        public static final int webView = 3202;

        public static final int webview = 3203;

        public static final int withText = 3204;

        /**
         * wrap (3205), wrap_content (3206) and wrap_reverse (3207) are three ids with a common
         * stem.
         */
        public static final int wrap = 3205;

        public static final int wrap_content = 3206;

        public static final int wrap_reverse = 3207;

        public static final int wvSysMsgDetail = 3208;

        /**
         * year at 3209 is the highest id value. The integer class begins at 3210.
         */
        public static final int year = 3209;
    }

    /**
     * The drawable class has two ranges: 1722 to 2033 and 2448 to 2474. The 414 numbers from 2034
     * to 2447 are used by no field in R2. The class starts one above the last dimen, 1721, and
     * ends one below the first id, 2475.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 106 numbers, 1722 to 1827, ending with abc_vector_test. Names
         * with numeric tails, such as abc_btn_check_to_on_mtrl_000 (1727) and _015 (1728), still
         * take consecutive values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1722;

        public static final int abc_action_bar_item_background_material = 1723;

        public static final int abc_btn_borderless_material = 1724;

        public static final int abc_btn_check_material = 1725;

        public static final int abc_btn_check_material_anim = 1726;

        public static final int abc_btn_check_to_on_mtrl_000 = 1727;

        public static final int abc_btn_check_to_on_mtrl_015 = 1728;

        public static final int abc_btn_checkbox_checked_mtrl = 1729;

        public static final int abc_btn_checkbox_unchecked_mtrl = 1730;

        public static final int abc_btn_colored_material = 1731;

        public static final int abc_btn_default_mtrl_shape = 1732;

        public static final int abc_btn_radio_material = 1733;

        public static final int abc_btn_radio_material_anim = 1734;

        public static final int abc_btn_radio_off_mtrl = 1735;

        public static final int abc_btn_radio_on_mtrl = 1736;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1737;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1738;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 1739;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 1740;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1741;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1742;

        public static final int abc_cab_background_internal_bg = 1743;

        public static final int abc_cab_background_top_material = 1744;

        public static final int abc_cab_background_top_mtrl_alpha = 1745;

        public static final int abc_control_background_material = 1746;

        public static final int abc_dialog_material_background = 1747;

        public static final int abc_dialog_material_background_dark = 1748;

        public static final int abc_dialog_material_background_light = 1749;

        public static final int abc_edit_text_material = 1750;

        public static final int abc_ic_ab_back_material = 1751;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 1752;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1753;

        public static final int abc_ic_clear_material = 1754;

        public static final int abc_ic_clear_mtrl_alpha = 1755;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1756;

        public static final int abc_ic_go_search_api_material = 1757;

        public static final int abc_ic_go_search_api_mtrl_alpha = 1758;

        public static final int abc_ic_menu_copy_material = 1759;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1760;

        public static final int abc_ic_menu_cut_material = 1761;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1762;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1763;

        public static final int abc_ic_menu_overflow_material = 1764;

        public static final int abc_ic_menu_paste_material = 1765;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1766;

        public static final int abc_ic_menu_selectall_material = 1767;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1768;

        public static final int abc_ic_menu_share_material = 1769;

        public static final int abc_ic_menu_share_mtrl_alpha = 1770;

        public static final int abc_ic_search_api_material = 1771;

        public static final int abc_ic_search_api_mtrl_alpha = 1772;

        public static final int abc_ic_star_black_16dp = 1773;

        public static final int abc_ic_star_black_36dp = 1774;

        public static final int abc_ic_star_black_48dp = 1775;

        public static final int abc_ic_star_half_black_16dp = 1776;

        public static final int abc_ic_star_half_black_36dp = 1777;

        public static final int abc_ic_star_half_black_48dp = 1778;

        public static final int abc_ic_voice_search_api_material = 1779;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 1780;

        public static final int abc_item_background_holo_dark = 1781;

        public static final int abc_item_background_holo_light = 1782;

        public static final int abc_list_divider_material = 1783;

        public static final int abc_list_divider_mtrl_alpha = 1784;

        public static final int abc_list_focused_holo = 1785;

        public static final int abc_list_longpressed_holo = 1786;

        public static final int abc_list_pressed_holo_dark = 1787;

        public static final int abc_list_pressed_holo_light = 1788;

        public static final int abc_list_selector_background_transition_holo_dark = 1789;

        public static final int abc_list_selector_background_transition_holo_light = 1790;

        public static final int abc_list_selector_disabled_holo_dark = 1791;

        public static final int abc_list_selector_disabled_holo_light = 1792;

        public static final int abc_list_selector_holo_dark = 1793;

        public static final int abc_list_selector_holo_light = 1794;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1795;

        public static final int abc_popup_background_mtrl_mult = 1796;

        public static final int abc_ratingbar_full_material = 1797;

        public static final int abc_ratingbar_indicator_material = 1798;

        public static final int abc_ratingbar_material = 1799;

        public static final int abc_ratingbar_small_material = 1800;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1801;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1802;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1803;

        public static final int abc_scrubber_primary_mtrl_alpha = 1804;

        public static final int abc_scrubber_track_mtrl_alpha = 1805;

        public static final int abc_seekbar_thumb_material = 1806;

        public static final int abc_seekbar_tick_mark_material = 1807;

        public static final int abc_seekbar_track_material = 1808;

        public static final int abc_spinner_mtrl_am_alpha = 1809;

        public static final int abc_spinner_textfield_background_material = 1810;

        public static final int abc_switch_thumb_material = 1811;

        public static final int abc_switch_track_mtrl_alpha = 1812;

        public static final int abc_tab_indicator_material = 1813;

        public static final int abc_tab_indicator_mtrl_alpha = 1814;

        public static final int abc_text_cursor_material = 1815;

        public static final int abc_text_select_handle_left_mtrl_dark = 1816;

        public static final int abc_text_select_handle_left_mtrl_light = 1817;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1818;

        public static final int abc_text_select_handle_middle_mtrl_light = 1819;

        public static final int abc_text_select_handle_right_mtrl_dark = 1820;

        public static final int abc_text_select_handle_right_mtrl_light = 1821;

        public static final int abc_textfield_activated_mtrl_alpha = 1822;

        public static final int abc_textfield_default_mtrl_alpha = 1823;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1824;

        public static final int abc_textfield_search_default_mtrl_alpha = 1825;

        public static final int abc_textfield_search_material = 1826;

        public static final int abc_vector_test = 1827;

        /**
         * animation_list_frame_loading (1828) and animation_list_frame_loading_zzz (1829) are
         * separate drawables. The icon_loading_zzz_ set further down (1994 to 1997) is unrelated
         * to them by value.
         */
        public static final int animation_list_frame_loading = 1828;

        public static final int animation_list_frame_loading_zzz = 1829;

        public static final int avd_hide_password = 1830;

        public static final int avd_show_password = 1831;

        public static final int banner_dot_normal = 1832;

        public static final int banner_dot_selected = 1833;

        public static final int bg_dialog_album_items_background_easy_photos = 1834;

        public static final int bg_dialog_loading_easy_photos = 1835;

        public static final int bg_gray = 1836;

        public static final int bg_menu_done_easy_photos = 1837;

        public static final int bg_select_false_easy_photos = 1838;

        public static final int bg_select_false_unable_easy_photos = 1839;

        public static final int bg_select_true_easy_photos = 1840;

        public static final int bg_selected_frame_easy_photos = 1841;

        /**
         * btn_checkbox_checked_mtrl (1842) shares its tail with abc_btn_checkbox_checked_mtrl
         * (1729) but is 113 higher. The abc_ prefix selects a different drawable.
         */
        public static final int btn_checkbox_checked_mtrl = 1842;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1843;

        public static final int btn_checkbox_unchecked_mtrl = 1844;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1845;

        public static final int btn_radio_off_mtrl = 1846;

        public static final int btn_radio_off_to_on_mtrl_animation = 1847;

        public static final int btn_radio_on_mtrl = 1848;

        public static final int btn_radio_on_to_off_mtrl_animation = 1849;

        public static final int design_bottom_navigation_item_background = 1850;

        public static final int design_fab_background = 1851;

        public static final int design_ic_visibility = 1852;

        public static final int design_ic_visibility_off = 1853;

        public static final int design_password_eye = 1854;

        public static final int design_snackbar_background = 1855;

        public static final int down_icon = 1856;

        public static final int down_icon_white = 1857;

        public static final int edit_cursor_color = 1858;

        public static final int gou = 1859;

        /**
         * The ic_ drawables are 89 constants, from ic_abc_hand_pay at 1860 to ic_wechat at 1948.
         * Several have _s twins directly after them, as with ic_abc_hand_pay_s at 1861.
         */
        public static final int ic_abc_hand_pay = 1860;

        public static final int ic_abc_hand_pay_s = 1861;

        public static final int ic_album = 1862;

        public static final int ic_album_item_choose_easy_photos = 1863;

        public static final int ic_album_items_name_easy_photos = 1864;

        public static final int ic_alipay = 1865;

        public static final int ic_all_refund = 1866;

        public static final int ic_arrow_back_easy_photos = 1867;

        public static final int ic_arrow_down = 1868;

        public static final int ic_arrow_right = 1869;

        public static final int ic_arrow_up = 1870;

        /**
         * ic_back (1871) is distinct from icon_back (1954) and icon_blue_back (1957). ic_ and
         * icon_ are two separate families whose names overlap.
         */
        public static final int ic_back = 1871;

        public static final int ic_blue_checked = 1872;

        public static final int ic_blue_refresh = 1873;

        public static final int ic_blue_small_checked = 1874;

        public static final int ic_camera_easy_photos = 1875;

        public static final int ic_cart_hang_up = 1876;

        public static final int ic_cash_sync_failed = 1877;

        public static final int ic_checkbox_check_green = 1878;

        public static final int ic_checked = 1879;

        public static final int ic_close = 1880;

        public static final int ic_close_bottomn_dialog = 1881;

        public static final int ic_coupon_empty = 1882;

        public static final int ic_default_image = 1883;

        public static final int ic_default_wait_handle_order = 1884;

        public static final int ic_edit_search = 1885;

        public static final int ic_empty_logo = 1886;

        public static final int ic_end_pay = 1887;

        public static final int ic_floatbt_add = 1888;

        public static final int ic_folder_selected = 1889;

        public static final int ic_forbidden = 1890;

        public static final int ic_go_on = 1891;

        public static final int ic_gray_checkall_uncheck = 1892;

        public static final int ic_gray_checked = 1893;

        public static final int ic_gray_uncheck = 1894;

        public static final int ic_green_sure = 1895;

        public static final int ic_item_bottom_jag = 1896;

        public static final int ic_item_up_jag = 1897;

        public static final int ic_launcher = 1898;

        /**
         * The four ic_loading_miguan_ drawables fill 1899 to 1902 in suffix order. Unlike the
         * accessibility ids, these two-digit suffixes sort the same way as text and as numbers.
         */
        public static final int ic_loading_miguan_01 = 1899;

        public static final int ic_loading_miguan_02 = 1900;

        public static final int ic_loading_miguan_03 = 1901;

        public static final int ic_loading_miguan_04 = 1902;

        public static final int ic_loading_rotate = 1903;

        public static final int ic_location = 1904;

        public static final int ic_mtrl_chip_checked_black = 1905;

        public static final int ic_mtrl_chip_checked_circle = 1906;

        public static final int ic_mtrl_chip_close_circle = 1907;

        public static final int ic_notifications_easy_photos = 1908;

        public static final int ic_online_order_icon_express = 1909;

        public static final int ic_order_from_baidu = 1910;

        public static final int ic_order_from_eleme = 1911;

        public static final int ic_order_from_fengshi = 1912;

        public static final int ic_order_from_kakao = 1913;

        public static final int ic_order_from_meituan = 1914;

        public static final int ic_order_from_xiaoer = 1915;

        public static final int ic_order_online_self = 1916;

        public static final int ic_order_open_order = 1917;

        public static final int ic_order_phone = 1918;

        public static final int ic_pay_from_meal_subsidy = 1919;

        public static final int ic_pay_from_meal_subsidy_s = 1920;

        public static final int ic_phone_call = 1921;

        public static final int ic_play_easy_photos = 1922;

        public static final int ic_plus = 1923;

        public static final int ic_promote_meal_subsidy = 1924;

        public static final int ic_psbc_bank_pay = 1925;

        public static final int ic_red_warning = 1926;

        public static final int ic_reduce = 1927;

        public static final int ic_reduce_small = 1928;

        public static final int ic_res_checkbox_disable = 1929;

        public static final int ic_res_checked = 1930;

        public static final int ic_res_checked_disable = 1931;

        public static final int ic_scan_blue = 1932;

        public static final int ic_scan_small = 1933;

        public static final int ic_scan_smaller = 1934;

        public static final int ic_select_all = 1935;

        public static final int ic_select_none = 1936;

        public static final int ic_selected = 1937;

        public static final int ic_selected_small = 1938;

        public static final int ic_selector_easy_photos = 1939;

        public static final int ic_selector_true_easy_photos = 1940;

        public static final int ic_shop = 1941;

        public static final int ic_single_choice = 1942;

        public static final int ic_submit_order = 1943;

        public static final int ic_take_photo = 1944;

        public static final int ic_uncheck = 1945;

        public static final int ic_uncheck_gray = 1946;

        public static final int ic_verify = 1947;

        public static final int ic_wechat = 1948;

        /**
         * The icon_ drawables are 85 constants, 1949 to 2033. An _s variant is not always adjacent
         * to its base: icon_alipay is 1950, icon_alipay_and_wechat takes 1951, and icon_alipay_s
         * is 1952.
         */
        public static final int icon_add = 1949;

        public static final int icon_alipay = 1950;

        public static final int icon_alipay_and_wechat = 1951;

        public static final int icon_alipay_s = 1952;

        public static final int icon_app = 1953;

        public static final int icon_back = 1954;

        public static final int icon_bg_common = 1955;

        public static final int icon_bg_common_secondary = 1956;

        public static final int icon_blue_back = 1957;

        public static final int icon_blue_setting = 1958;

        public static final int icon_button_dialog_close = 1959;

        public static final int icon_calendar = 1960;

        public static final int icon_card = 1961;

        public static final int icon_cart_refresh = 1962;

        public static final int icon_cash = 1963;

        public static final int icon_cashier_machine_off_line = 1964;

        public static final int icon_cloud_flash_pay = 1965;

        public static final int icon_default_vip_card = 1966;

        public static final int icon_delete = 1967;

        public static final int icon_dialog_permission_blue_tooth = 1968;

        public static final int icon_dialog_permission_camera = 1969;

        public static final int icon_dialog_permission_location = 1970;

        public static final int icon_dialog_permission_phone_state = 1971;

        public static final int icon_dialog_permission_phone_storage = 1972;

        public static final int icon_discount = 1973;

        public static final int icon_down_arrow = 1974;

        public static final int icon_down_blue_triangle = 1975;

        public static final int icon_empty_miguan = 1976;

        public static final int icon_filter = 1977;

        public static final int icon_filter_text_check = 1978;

        public static final int icon_goods_default = 1979;

        public static final int icon_instance_aduit = 1980;

        public static final int icon_instance_cancel = 1981;

        public static final int icon_instance_cooking = 1982;

        public static final int icon_instance_has_servered = 1983;

        public static final int icon_instance_rejected = 1984;

        public static final int icon_invoice_compeletion = 1985;

        public static final int icon_invoice_face = 1986;

        public static final int icon_invoice_fail = 1987;

        public static final int icon_invoice_reset = 1988;

        public static final int icon_invoice_reset_fail = 1989;

        public static final int icon_invoice_reseting = 1990;

        public static final int icon_item_right = 1991;

        public static final int icon_item_right_blue = 1992;

        public static final int icon_lianhua_ok_pay = 1993;

        public static final int icon_loading_zzz_00 = 1994;

        public static final int icon_loading_zzz_01 = 1995;

        public static final int icon_loading_zzz_02 = 1996;

        public static final int icon_loading_zzz_03 = 1997;

        public static final int icon_menu_scan = 1998;

        public static final int icon_minus = 1999;

        public static final int icon_minus_disable = 2000;

        public static final int icon_no_commodity_list = 2001;

        public static final int icon_order_agree = 2002;

        public static final int icon_order_audit = 2003;

        public static final int icon_order_invoiced = 2004;

        public static final int icon_order_no_pay = 2005;

        public static final int icon_order_no_pay_all = 2006;

        public static final int icon_order_pay_all = 2007;

        public static final int icon_order_payed = 2008;

        public static final int icon_order_rejected = 2009;

        public static final int icon_order_time_out = 2010;

        /**
         * The icon_pay_from_ drawables are 23 constants, 2011 to 2033.
         * icon_pay_from_vip_car_disount (2026) and its _disable and _s variants keep that
         * spelling, so references must match it.
         */
        public static final int icon_pay_from_bank = 2011;

        public static final int icon_pay_from_cash_money = 2012;

        public static final int icon_pay_from_cash_money_s = 2013;

        public static final int icon_pay_from_coupon = 2014;

        public static final int icon_pay_from_coupon_s = 2015;

        public static final int icon_pay_from_default = 2016;

        public static final int icon_pay_from_free = 2017;

        public static final int icon_pay_from_free_s = 2018;

        public static final int icon_pay_from_onaccount = 2019;

        public static final int icon_pay_from_onaccount_s = 2020;

        public static final int icon_pay_from_part = 2021;

        public static final int icon_pay_from_part_s = 2022;

        public static final int icon_pay_from_unionpay = 2023;

        public static final int icon_pay_from_unionpay_s = 2024;

        public static final int icon_pay_from_vip_car = 2025;

        public static final int icon_pay_from_vip_car_disount = 2026;

        public static final int icon_pay_from_vip_car_disount_disable = 2027;

        public static final int icon_pay_from_vip_car_disount_s = 2028;

        public static final int icon_pay_from_vip_combination = 2029;

        public static final int icon_pay_from_vip_combination_s = 2030;

        public static final int icon_pay_from_vip_coupon = 2031;

        public static final int icon_pay_from_vip_coupon_disable = 2032;

        /**
         * icon_pay_from_vip_point at 2033 is the last value of the first drawable range. The next
         * drawable, spinner_48_inner_holo, is 2448.
         */
        public static final int icon_pay_from_vip_point = 2033;

        /**
         * spinner_48_inner_holo opens the second drawable range at 2448. Each _blue variant
         * directly follows its plain form: inner at 2448 and 2449, outer at 2450 and 2451.
         */
        public static final int spinner_48_inner_holo = 2448;
        public static final int spinner_48_inner_holo_blue = 2449;
        public static final int spinner_48_outer_holo = 2450;
        public static final int spinner_48_outer_holo_blue = 2451;
        public static final int toolbar_shadow = 2452;
        public static final int tooltip_frame_dark = 2453;
        public static final int tooltip_frame_light = 2454;
        /**
         * The eighteen umeng_socialize_ drawables run 2455 to 2472. Their names overlap with the
         * umeng_socialize_ ids and strings, but each class holds its own numbers.
         */
        public static final int umeng_socialize_alipay = 2455;
        public static final int umeng_socialize_back_icon = 2456;
        public static final int umeng_socialize_btn_bg = 2457;
        public static final int umeng_socialize_copy = 2458;
        public static final int umeng_socialize_copyurl = 2459;
        public static final int umeng_socialize_delete = 2460;
        public static final int umeng_socialize_edit_bg = 2461;
        public static final int umeng_socialize_fav = 2462;
        public static final int umeng_socialize_menu_default = 2463;
        public static final int umeng_socialize_more = 2464;
        public static final int umeng_socialize_qq = 2465;
        public static final int umeng_socialize_qzone = 2466;
        public static final int umeng_socialize_share_music = 2467;
        public static final int umeng_socialize_share_video = 2468;
        public static final int umeng_socialize_share_web = 2469;
        public static final int umeng_socialize_sina = 2470;
        public static final int umeng_socialize_wechat = 2471;
        public static final int umeng_socialize_wxcircle = 2472;
        public static final int weibosdk_common_shadow_top = 2473;
        /**
         * weibosdk_empty_failed at 2474 is the last drawable. The id class begins at 2475 with
         * ChasingDots.
         */
        public static final int weibosdk_empty_failed = 2474;
    }

    /**
     * The dimen class covers 1343 to 1721, 379 consecutive constants. It starts one above the last
     * color value, 1342, and ends one below the first drawable, 1722. Fields that sit directly
     * under a doc comment take their place in the sequence like any other.
     */
    public static final class dimen {

        /**
         * The abc_ dimens are 81 constants, 1343 to 1423. The next dimen,
         * activity_horizontal_margin under the doc comment, takes 1424.
         */
        public static final int abc_action_bar_content_inset_material = 1343;
        public static final int abc_action_bar_content_inset_with_nav = 1344;
        public static final int abc_action_bar_default_height_material = 1345;
        public static final int abc_action_bar_default_padding_end_material = 1346;
        public static final int abc_action_bar_default_padding_start_material = 1347;
        public static final int abc_action_bar_elevation_material = 1348;
        public static final int abc_action_bar_icon_vertical_padding_material = 1349;
        public static final int abc_action_bar_overflow_padding_end_material = 1350;
        public static final int abc_action_bar_overflow_padding_start_material = 1351;
        public static final int abc_action_bar_progress_bar_size = 1352;
        public static final int abc_action_bar_stacked_max_height = 1353;
        public static final int abc_action_bar_stacked_tab_max_width = 1354;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1355;
        public static final int abc_action_bar_subtitle_top_margin_material = 1356;
        public static final int abc_action_button_min_height_material = 1357;
        public static final int abc_action_button_min_width_material = 1358;
        public static final int abc_action_button_min_width_overflow_material = 1359;
        public static final int abc_alert_dialog_button_bar_height = 1360;
        public static final int abc_alert_dialog_button_dimen = 1361;
        public static final int abc_button_inset_horizontal_material = 1362;
        public static final int abc_button_inset_vertical_material = 1363;
        public static final int abc_button_padding_horizontal_material = 1364;
        public static final int abc_button_padding_vertical_material = 1365;
        public static final int abc_cascading_menus_min_smallest_width = 1366;
        public static final int abc_config_prefDialogWidth = 1367;
        public static final int abc_control_corner_material = 1368;
        public static final int abc_control_inset_material = 1369;
        public static final int abc_control_padding_material = 1370;
        public static final int abc_dialog_corner_radius_material = 1371;
        public static final int abc_dialog_fixed_height_major = 1372;
        public static final int abc_dialog_fixed_height_minor = 1373;
        public static final int abc_dialog_fixed_width_major = 1374;
        public static final int abc_dialog_fixed_width_minor = 1375;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1376;
        public static final int abc_dialog_list_padding_top_no_title = 1377;
        public static final int abc_dialog_list_padding_vertical_material = 1378;
        public static final int abc_dialog_min_width_major = 1379;
        public static final int abc_dialog_min_width_minor = 1380;
        public static final int abc_dialog_padding_material = 1381;
        public static final int abc_dialog_padding_top_material = 1382;
        public static final int abc_dialog_title_divider_material = 1383;
        public static final int abc_disabled_alpha_material_dark = 1384;
        public static final int abc_disabled_alpha_material_light = 1385;
        public static final int abc_dropdownitem_icon_width = 1386;
        public static final int abc_dropdownitem_text_padding_left = 1387;
        public static final int abc_dropdownitem_text_padding_right = 1388;
        public static final int abc_edit_text_inset_bottom_material = 1389;
        public static final int abc_edit_text_inset_horizontal_material = 1390;
        public static final int abc_edit_text_inset_top_material = 1391;
        public static final int abc_floating_window_z = 1392;
        public static final int abc_list_item_height_large_material = 1393;
        public static final int abc_list_item_height_material = 1394;
        public static final int abc_list_item_height_small_material = 1395;
        public static final int abc_list_item_padding_horizontal_material = 1396;
        public static final int abc_panel_menu_list_width = 1397;
        public static final int abc_progress_bar_height_material = 1398;
        public static final int abc_search_view_preferred_height = 1399;
        public static final int abc_search_view_preferred_width = 1400;
        public static final int abc_search_view_text_min_width = 1401;
        public static final int abc_seekbar_track_background_height_material = 1402;
        public static final int abc_seekbar_track_progress_height_material = 1403;
        public static final int abc_select_dialog_padding_start_material = 1404;
        public static final int abc_switch_padding = 1405;
        public static final int abc_text_size_body_1_material = 1406;
        public static final int abc_text_size_body_2_material = 1407;
        public static final int abc_text_size_button_material = 1408;
        public static final int abc_text_size_caption_material = 1409;
        public static final int abc_text_size_display_1_material = 1410;
        public static final int abc_text_size_display_2_material = 1411;
        public static final int abc_text_size_display_3_material = 1412;
        public static final int abc_text_size_display_4_material = 1413;
        public static final int abc_text_size_headline_material = 1414;
        public static final int abc_text_size_large_material = 1415;
        public static final int abc_text_size_medium_material = 1416;
        public static final int abc_text_size_menu_header_material = 1417;
        public static final int abc_text_size_menu_material = 1418;
        public static final int abc_text_size_small_material = 1419;
        public static final int abc_text_size_subhead_material = 1420;
        public static final int abc_text_size_subtitle_material_toolbar = 1421;
        public static final int abc_text_size_title_material = 1422;
        public static final int abc_text_size_title_material_toolbar = 1423;

        /**
         * 通用尺寸
         */
        public static final int activity_horizontal_margin = 1424;
        /**
         * activity_vertical_margin is 1425, one above the horizontal margin declared just before
         * it, so the doc comment sits inside the sequence without taking a number.
         */
        public static final int activity_vertical_margin = 1425;
        public static final int arc_height = 1426;//弧的高度
        public static final int banner_9dp = 1427;
        public static final int bottom_space_height = 1428;//返回底部空间的高度

        /**
         * The blank line before this field takes no number: button_go_to_bug_parts is 1429, one
         * above bottom_space_height at 1428.
         */
        public static final int button_go_to_bug_parts = 1429;
        public static final int cardview_compat_inset_shadow = 1430;
        public static final int cardview_default_elevation = 1431;
        public static final int cardview_default_radius = 1432;
        /**
         * The cash_desk_parts_ dimens fill 1434 to 1442, nine constants. cash_desk_title_height
         * (1443) follows them and sorts after because p sorts before t.
         */
        public static final int cart_detail_layout_padding_top = 1433;
        public static final int cash_desk_parts_image_height = 1434;
        public static final int cash_desk_parts_image_margin = 1435;
        public static final int cash_desk_parts_image_margin_top = 1436;
        public static final int cash_desk_parts_item_height = 1437;
        public static final int cash_desk_parts_label_height = 1438;
        public static final int cash_desk_parts_label_margin = 1439;
        public static final int cash_desk_parts_label_padding = 1440;
        public static final int cash_desk_parts_title_height = 1441;
        public static final int cash_desk_parts_title_view_width = 1442;
        public static final int cash_desk_title_height = 1443;
        public static final int circle_network_margin_top = 1444;// 内部圆圈距离上面的margin
        public static final int circle_red_size = 1445;
        public static final int circular_progress_border = 1446;//进度条短的那个空心的进度条宽度
        public static final int compat_button_inset_horizontal_material = 1447;
        public static final int compat_button_inset_vertical_material = 1448;
        public static final int compat_button_padding_horizontal_material = 1449;
        public static final int compat_button_padding_vertical_material = 1450;
        public static final int compat_control_corner_material = 1451;
        public static final int compat_notification_large_icon_max_height = 1452;
        public static final int compat_notification_large_icon_max_width = 1453;
        public static final int cv_semicircle_gap = 1454;
        public static final int cv_semicircle_radius = 1455;
        public static final int default_status_bar_height = 1456;
        /**
         * The design_ dimens are 44 constants, 1457 to 1500. design_bottom_navigation_ entries
         * take 1458 to 1468, and design_snackbar_ entries take 1486 to 1495.
         */
        public static final int design_appbar_elevation = 1457;
        public static final int design_bottom_navigation_active_item_max_width = 1458;
        public static final int design_bottom_navigation_active_item_min_width = 1459;
        public static final int design_bottom_navigation_active_text_size = 1460;
        public static final int design_bottom_navigation_elevation = 1461;
        public static final int design_bottom_navigation_height = 1462;
        public static final int design_bottom_navigation_icon_size = 1463;
        public static final int design_bottom_navigation_item_max_width = 1464;
        public static final int design_bottom_navigation_item_min_width = 1465;
        public static final int design_bottom_navigation_margin = 1466;
        public static final int design_bottom_navigation_shadow_height = 1467;
        public static final int design_bottom_navigation_text_size = 1468;
        public static final int design_bottom_sheet_modal_elevation = 1469;
        public static final int design_bottom_sheet_peek_height_min = 1470;
        public static final int design_fab_border_width = 1471;
        public static final int design_fab_elevation = 1472;
        public static final int design_fab_image_size = 1473;
        public static final int design_fab_size_mini = 1474;
        public static final int design_fab_size_normal = 1475;
        public static final int design_fab_translation_z_hovered_focused = 1476;
        public static final int design_fab_translation_z_pressed = 1477;
        public static final int design_navigation_elevation = 1478;
        public static final int design_navigation_icon_padding = 1479;
        public static final int design_navigation_icon_size = 1480;
        public static final int design_navigation_item_horizontal_padding = 1481;
        public static final int design_navigation_item_icon_padding = 1482;
        public static final int design_navigation_max_width = 1483;
        public static final int design_navigation_padding_bottom = 1484;
        public static final int design_navigation_separator_vertical_padding = 1485;
        public static final int design_snackbar_action_inline_max_width = 1486;
        public static final int design_snackbar_background_corner_radius = 1487;
        public static final int design_snackbar_elevation = 1488;
        public static final int design_snackbar_extra_spacing_horizontal = 1489;
        public static final int design_snackbar_max_width = 1490;
        public static final int design_snackbar_min_width = 1491;
        public static final int design_snackbar_padding_horizontal = 1492;
        public static final int design_snackbar_padding_vertical = 1493;
        public static final int design_snackbar_padding_vertical_2lines = 1494;
        public static final int design_snackbar_text_size = 1495;
        public static final int design_tab_max_width = 1496;
        public static final int design_tab_scrollable_min_width = 1497;
        public static final int design_tab_text_size = 1498;
        public static final int design_tab_text_size_2line = 1499;
        public static final int design_textinput_caption_translate_y = 1500;
        /**
         * dialog_fixed_height_major through dialog_fixed_width_minor (1501 to 1504) are separate
         * from the abc_dialog_fixed_ dimens at 1372 to 1375, which share the tails.
         */
        public static final int dialog_fixed_height_major = 1501;
        public static final int dialog_fixed_height_minor = 1502;
        public static final int dialog_fixed_width_major = 1503;
        public static final int dialog_fixed_width_minor = 1504;
        public static final int disabled_alpha_material_dark = 1505;
        public static final int disabled_alpha_material_light = 1506;
        public static final int fab_margin = 1507;
        public static final int fastscroll_default_thickness = 1508;
        public static final int fastscroll_margin = 1509;
        public static final int fastscroll_minimum_range = 1510;
        public static final int flex_custom_flexbox_layout_weight = 1511;
        public static final int header_item_decoration_click_area_height = 1512;
        /**
         * 高度
         */
        public static final int height_button = 1513;
        /**
         * height_cart_detail_feed_item at 1514 continues the height_ run that height_button opens
         * at 1513. The run ends with height_toolBar at 1529: seventeen constants in all.
         */
        public static final int height_cart_detail_feed_item = 1514;
        public static final int height_editText = 1515;
        public static final int height_icon_login = 1516;
        public static final int height_large = 1517;
        public static final int height_line = 1518;
        public static final int height_loadMore = 1519;
        public static final int height_login_button = 1520;
        public static final int height_medium = 1521;
        public static final int height_micro = 1522;
        public static final int height_open_shop_top = 1523;
        public static final int height_progress_dialog = 1524;// 进度条高度
        public static final int height_searchBar = 1525;
        public static final int height_short_cut_receipt_remark = 1526;
        public static final int height_small = 1527;
        public static final int height_tabBar = 1528;//底部选项卡高度
        public static final int height_toolBar = 1529;//标题栏高度
        public static final int highlight_alpha_material_colored = 1530;
        public static final int highlight_alpha_material_dark = 1531;
        public static final int highlight_alpha_material_light = 1532;
        public static final int hint_alpha_material_dark = 1533;
        public static final int hint_alpha_material_light = 1534;
        public static final int hint_pressed_alpha_material_dark = 1535;
        public static final int hint_pressed_alpha_material_light = 1536;
        public static final int image_network_state_height = 1537;
        public static final int image_network_state_width = 1538;
        public static final int inner_circle_size = 1539;// 内部圆圈宽和高
        public static final int item_statistics_height = 1540;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1541;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1542;
        public static final int item_touch_helper_swipe_escape_velocity = 1543;

        /**
         * jag gap
         */
        public static final int jag_gap = 1544;
        /**
         * jag_height is 1545, one above jag_gap (1544), which is the field under the doc comment
         * just above.
         */
        public static final int jag_height = 1545;//进度条外圆项目高度
        public static final int margin_content = 1546;
        public static final int margin_image_network_state = 1547;
        public static final int margin_large = 1548;
        public static final int margin_medium = 1549;
        public static final int margin_message_detail_bottom = 1550;
        public static final int margin_micro = 1551;
        public static final int margin_network_button_left_right = 1552;
        public static final int margin_network_top_large = 1553;//网络异常中显示button距离上面的margin
        public static final int margin_network_top_small = 1554;//网络异常中显示button提示信息距离上面的margin
        public static final int margin_small = 1555;
        public static final int margin_start_detecting_and_circle = 1556;
        /**
         * The md_ dimens are 32 constants, 1557 to 1588. md_button_ entries take 1559 to 1569, and
         * md_title_ entries close the run at 1586 to 1588.
         */
        public static final int md_action_corner_radius = 1557;
        public static final int md_bg_corner_radius = 1558;
        public static final int md_button_frame_vertical_padding = 1559;
        public static final int md_button_height = 1560;
        public static final int md_button_inset_horizontal = 1561;
        public static final int md_button_inset_vertical = 1562;
        public static final int md_button_min_width = 1563;
        public static final int md_button_padding_frame_side = 1564;
        public static final int md_button_padding_horizontal = 1565;
        public static final int md_button_padding_horizontal_internalexternal = 1566;
        public static final int md_button_padding_vertical = 1567;
        public static final int md_button_textpadding_horizontal = 1568;
        public static final int md_button_textsize = 1569;
        public static final int md_content_padding_bottom = 1570;
        public static final int md_content_padding_top = 1571;
        public static final int md_content_textsize = 1572;
        public static final int md_dialog_frame_margin = 1573;
        public static final int md_divider_height = 1574;
        public static final int md_icon_margin = 1575;
        public static final int md_icon_max_size = 1576;
        public static final int md_listitem_control_margin = 1577;
        public static final int md_listitem_height = 1578;
        public static final int md_listitem_margin_left = 1579;
        public static final int md_listitem_textsize = 1580;
        public static final int md_listitem_vertical_margin = 1581;
        public static final int md_listitem_vertical_margin_choice = 1582;
        public static final int md_neutral_button_margin = 1583;
        public static final int md_notitle_vertical_padding = 1584;
        public static final int md_simplelistitem_padding_top = 1585;
        public static final int md_title_frame_margin_bottom = 1586;
        public static final int md_title_frame_margin_bottom_less = 1587;
        public static final int md_title_textsize = 1588;
        public static final int meizu_edittext_extra_width = 1589;
        public static final int module_base_corner_size = 1590;
        public static final int module_base_group_big_height = 1591;
        public static final int module_base_group_small_height = 1592;
        public static final int module_menu_food_require_tip = 1593;
        public static final int module_message_message_list_filter_height = 1594;
        public static final int module_res_divider_height = 1595;
        public static final int module_res_main_tab_height = 1596;
        public static final int module_res_secondary_margin_left = 1597;
        public static final int module_res_tab_height = 1598;
        public static final int msg_setting_checkbox_height = 1599;
        public static final int msg_setting_checkbox_width = 1600;
        public static final int msg_setting_item_padding_left_right = 1601;
        public static final int msg_setting_item_padding_top_bottom = 1602;
        /**
         * The mtrl_ dimens span 1603 to 1650, 48 constants. A blank line inside the run does not
         * shift numbering: mtrl_navigation_item_horizontal_padding is 1638 and
         * mtrl_navigation_item_icon_padding is 1639.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1603;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1604;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1605;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1606;
        public static final int mtrl_bottomappbar_height = 1607;
        public static final int mtrl_btn_corner_radius = 1608;
        public static final int mtrl_btn_dialog_btn_min_width = 1609;
        public static final int mtrl_btn_disabled_elevation = 1610;
        public static final int mtrl_btn_disabled_z = 1611;
        public static final int mtrl_btn_elevation = 1612;
        public static final int mtrl_btn_focused_z = 1613;
        public static final int mtrl_btn_hovered_z = 1614;
        public static final int mtrl_btn_icon_btn_padding_left = 1615;
        public static final int mtrl_btn_icon_padding = 1616;
        public static final int mtrl_btn_inset = 1617;
        public static final int mtrl_btn_letter_spacing = 1618;
        public static final int mtrl_btn_padding_bottom = 1619;
        public static final int mtrl_btn_padding_left = 1620;
        public static final int mtrl_btn_padding_right = 1621;
        public static final int mtrl_btn_padding_top = 1622;
        public static final int mtrl_btn_pressed_z = 1623;
        public static final int mtrl_btn_stroke_size = 1624;
        public static final int mtrl_btn_text_btn_icon_padding = 1625;
        public static final int mtrl_btn_text_btn_padding_left = 1626;
        public static final int mtrl_btn_text_btn_padding_right = 1627;
        public static final int mtrl_btn_text_size = 1628;
        public static final int mtrl_btn_z = 1629;
        public static final int mtrl_card_elevation = 1630;
        public static final int mtrl_card_spacing = 1631;
        public static final int mtrl_chip_pressed_translation_z = 1632;
        public static final int mtrl_chip_text_size = 1633;
        public static final int mtrl_fab_elevation = 1634;
        public static final int mtrl_fab_translation_z_hovered_focused = 1635;
        public static final int mtrl_fab_translation_z_pressed = 1636;
        public static final int mtrl_navigation_elevation = 1637;
        public static final int mtrl_navigation_item_horizontal_padding = 1638;

        public static final int mtrl_navigation_item_icon_padding = 1639;
        public static final int mtrl_snackbar_background_corner_radius = 1640;
        public static final int mtrl_snackbar_margin = 1641;
        public static final int mtrl_textinput_box_bottom_offset = 1642;
        public static final int mtrl_textinput_box_corner_radius_medium = 1643;
        public static final int mtrl_textinput_box_corner_radius_small = 1644;
        public static final int mtrl_textinput_box_label_cutout_padding = 1645;
        public static final int mtrl_textinput_box_padding_end = 1646;
        public static final int mtrl_textinput_box_stroke_width_default = 1647;
        public static final int mtrl_textinput_box_stroke_width_focused = 1648;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1649;
        public static final int mtrl_toolbar_default_height = 1650;
        /**
         * The notification_ dimens are fifteen constants, 1651 to 1665. Two blank lines split
         * them, but the value after the gap, 1661, is one above the 1660 before it.
         */
        public static final int notification_action_icon_size = 1651;
        public static final int notification_action_text_size = 1652;
        public static final int notification_big_circle_margin = 1653;
        public static final int notification_content_margin_start = 1654;
        public static final int notification_large_icon_height = 1655;
        public static final int notification_large_icon_width = 1656;
        public static final int notification_main_column_padding_top = 1657;
        public static final int notification_media_narrow_margin = 1658;
        public static final int notification_right_icon_size = 1659;
        public static final int notification_right_side_padding_top = 1660;


        public static final int notification_small_icon_background_padding = 1661;
        public static final int notification_small_icon_size_as_large = 1662;
        public static final int notification_subtext_size = 1663;
        public static final int notification_top_pad = 1664;
        public static final int notification_top_pad_large_text = 1665;
        public static final int outer_background_network_size = 1666;
        /**
         * The seven padding_ dimens fill 1667 to 1673. padding_content (1667) is separate from
         * margin_content (1546).
         */
        public static final int padding_content = 1667;
        public static final int padding_country_code = 1668;
        public static final int padding_large = 1669;
        public static final int padding_medium = 1670;
        public static final int padding_micro = 1671;
        public static final int padding_small = 1672;
        public static final int padding_top_scan = 1673;

        /**
         * picker 滚轮选择器
         */
        public static final int pickerview_textsize = 1674;
        /**
         * pickerview_topbar_btn_textsize (1675) continues from pickerview_textsize (1674), the
         * field under the doc comment above. The pickerview_ dimens end at 1678.
         */
        public static final int pickerview_topbar_btn_textsize = 1675;
        public static final int pickerview_topbar_height = 1676;
        public static final int pickerview_topbar_padding = 1677;
        public static final int pickerview_topbar_title_textsize = 1678;
        public static final int right_suspend_button_margin_bottom = 1679;
        public static final int subtitle_corner_radius = 1680;
        public static final int subtitle_outline_width = 1681;
        public static final int subtitle_shadow_offset = 1682;
        public static final int subtitle_shadow_radius = 1683;
        public static final int text_send_sms_widget = 1684;//发送短信widget显示文字大小

        /**
         * 字体大小
         */
        public static final int text_size = 1685;
        /**
         * text_size_13sp at 1686 follows text_size (1685). The digits in the name do not set the
         * value; it comes from position in name order.
         */
        public static final int text_size_13sp = 1686;
        public static final int text_size_cart_detail_choice = 1687;
        public static final int text_size_country_code = 1688;
        public static final int text_size_edit_phone = 1689;
        public static final int text_size_huge = 1690;
        public static final int text_size_large = 1691;
        public static final int text_size_medium = 1692;
        public static final int text_size_micro = 1693;
        public static final int text_size_normal = 1694;
        public static final int text_size_normal_new = 1695;
        public static final int text_size_small = 1696;
        public static final int text_size_small2 = 1697;
        public static final int text_size_very_huge = 1698;
        public static final int text_size_welcome_to_login = 1699;
        public static final int text_size_xhuge = 1700;
        public static final int text_size_xlarge = 1701;
        public static final int text_size_xxhuge = 1702;
        public static final int text_size_xxxhuge = 1703;
        public static final int text_text_send_sms = 1704;
        public static final int textandiconmargin = 1705;//标题和图片之间的间隔
        public static final int toolbar_padding_top = 1706;
        /**
         * The eight tooltip_ dimens fill 1707 to 1714. tooltip_y_offset_non_touch (1713) and
         * tooltip_y_offset_touch (1714) are separate entries.
         */
        public static final int tooltip_corner_radius = 1707;
        public static final int tooltip_horizontal_padding = 1708;
        public static final int tooltip_margin = 1709;
        public static final int tooltip_precise_anchor_extra_offset = 1710;
        public static final int tooltip_precise_anchor_threshold = 1711;
        public static final int tooltip_vertical_padding = 1712;
        public static final int tooltip_y_offset_non_touch = 1713;
        public static final int tooltip_y_offset_touch = 1714;
        public static final int wc_bind_layout_height = 1715;
        public static final int weight_large = 1716;
        public static final int width_attention_checkbox = 1717;
        public static final int width_line = 1718;
        public static final int width_progress_dialog = 1719;// 进度条宽度
        public static final int width_userhead_normal = 1720;
        /**
         * width_very_large at 1721 is the highest dimen value. The drawable class starts at 1722.
         */
        public static final int width_very_large = 1721;
    }

    /**
     * The attr class holds the lowest numbers in R2: 79 constants from 75 to 153. The bool class
     * starts at 969, so 154 to 968 are used by no field in R2.
     */
    public static final class attr {

        /**
         * SpinKitViewStyle (75) precedes SpinKit_Color (76) and SpinKit_Style (77) because V sorts
         * before _. Upper-case initial names come before actionBarDivider at 78.
         */
        public static final int SpinKitViewStyle = 75;
        public static final int SpinKit_Color = 76;
        public static final int SpinKit_Style = 77;
        /**
         * The eleven actionBar entries run from actionBarDivider (78) to actionBarWidgetTheme
         * (88). actionButtonStyle (89) follows because B sorts before u.
         */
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
        /**
         * The thirteen actionMode entries fill 94 to 106. They are separate from the
         * Theme_actionMode entries in the styleable class, which lie between 6121 and 6133.
         */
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
         * The eight ad_ entries span 112 to 119. ad_shadowColor (118) and ad_shadowSize (119) are
         * adjacent but separate.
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
        /**
         * The five autoSize entries run 138 to 142. autoSizeMaxTextSize (138) precedes
         * autoSizeMinTextSize (139) because a sorts before i.
         */
        public static final int autoSizeMaxTextSize = 138;
        public static final int autoSizeMinTextSize = 139;
        public static final int autoSizePresetSizes = 140;
        public static final int autoSizeStepGranularity = 141;
        public static final int autoSizeTextType = 142;
        public static final int autoTransition = 143;
        /**
         * background (144) is followed by backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode (145 to 148). Each longer name is a separate constant, not a variant
         * of 144.
         */
        public static final int background = 144;
        public static final int backgroundSplit = 145;
        public static final int backgroundStacked = 146;
        public static final int backgroundTint = 147;
        public static final int backgroundTintMode = 148;
        public static final int barLength = 149;
        public static final int barrierAllowsGoneWidgets = 150;
        public static final int barrierDirection = 151;
        public static final int barrierMargin = 152;
        /**
         * behavior_autoHide at 153 is the highest attr value. Its own run of numbers ends here.
         */
        public static final int behavior_autoHide = 153;
    }

    /**
     * The bool class has ten constants, 969 to 978. It sits directly below the color class, which
     * starts at 979.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 969;
        public static final int abc_action_bar_embed_tabs_pre_jb = 970;
        public static final int abc_action_bar_expanded_action_views_exclusive = 971;
        public static final int abc_allow_stacked_button_bar = 972;
        public static final int abc_config_actionMenuItemAllCaps = 973;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 974;
        public static final int abc_config_closeDialogWhenTouchOutside = 975;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 976;
        /**
         * md_is_tablet (977) and mtrl_btn_textappearance_all_caps (978) follow the eight abc_
         * bools, 969 to 976. abc sorts before md, which sorts before mtrl.
         */
        public static final int md_is_tablet = 977;
        public static final int mtrl_btn_textappearance_all_caps = 978;
    }

    /**
     * The color class covers 979 to 1342, 364 consecutive constants, from one above the last bool
     * to one below the first dimen.
     */
    public static final class color {
        /**
         * FF666666 (979) and FF999999 (980) come first because their names start with upper-case
         * letters. Their values are ordinary identifiers in the sequence, not colour data.
         */
        public static final int FF666666 = 979;
        public static final int FF999999 = 980;
        /**
         * The 26 abc_ colors run 981 to 1006. abc_search_url_text (995) and its _normal, _pressed
         * and _selected variants (996 to 998) are four separate constants.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 981;
        public static final int abc_background_cache_hint_selector_material_light = 982;
        public static final int abc_btn_colored_borderless_text_material = 983;
        public static final int abc_btn_colored_text_material = 984;
        public static final int abc_color_highlight_material = 985;
        public static final int abc_decor_view_status_guard = 986;
        public static final int abc_decor_view_status_guard_light = 987;
        public static final int abc_hint_foreground_material_dark = 988;
        public static final int abc_hint_foreground_material_light = 989;
        public static final int abc_input_method_navigation_guard = 990;
        public static final int abc_primary_text_disable_only_material_dark = 991;
        public static final int abc_primary_text_disable_only_material_light = 992;
        public static final int abc_primary_text_material_dark = 993;
        public static final int abc_primary_text_material_light = 994;
        public static final int abc_search_url_text = 995;
        public static final int abc_search_url_text_normal = 996;
        public static final int abc_search_url_text_pressed = 997;
        public static final int abc_search_url_text_selected = 998;
        public static final int abc_secondary_text_material_dark = 999;
        public static final int abc_secondary_text_material_light = 1000;
        public static final int abc_tint_btn_checkable = 1001;
        public static final int abc_tint_default = 1002;
        public static final int abc_tint_edittext = 1003;
        public static final int abc_tint_seek_thumb = 1004;
        public static final int abc_tint_spinner = 1005;
        public static final int abc_tint_switch_track = 1006;
        public static final int accentColor = 1007;
        public static final int accentInverseTextColor = 1008;
        public static final int accentTextColor = 1009;
        public static final int accent_material_dark = 1010;
        public static final int accent_material_light = 1011;
        public static final int album_item_count_easy_photos = 1012;
        public static final int album_item_name_easy_photos = 1013;
        public static final int androidx_core_ripple_material_light = 1014;
        public static final int androidx_core_secondary_text_default_material_light = 1015;
        public static final int app_text_color_333 = 1016;
        public static final int app_text_color_666 = 1017;
        public static final int app_text_color_999 = 1018;
        public static final int app_text_color_blue = 1019;
        public static final int atten_desk_bg_color = 1020;
        public static final int b3_black = 1021;
        public static final int b3_white = 1022;
        public static final int background_floating_material_dark = 1023;
        public static final int background_floating_material_light = 1024;
        public static final int background_material_dark = 1025;
        public static final int background_material_light = 1026;
        public static final int bg_btn_checked = 1027;
        public static final int bg_btn_inverse_checked = 1028;
        public static final int bg_btn_inverse_normal = 1029;
        public static final int bg_btn_inverse_stroke = 1030;
        public static final int bg_btn_normal = 1031;
        public static final int bg_btn_stroke = 1032;
        public static final int black = 1033;
        public static final int bottom_bg = 1034;
        public static final int bright_foreground_disabled_material_dark = 1035;
        public static final int bright_foreground_disabled_material_light = 1036;
        public static final int bright_foreground_inverse_material_dark = 1037;
        public static final int bright_foreground_inverse_material_light = 1038;
        public static final int bright_foreground_material_dark = 1039;
        public static final int bright_foreground_material_light = 1040;
        public static final int bright_green = 1041;
        public static final int bright_white = 1042;
        public static final int button_cash_desk_parts_red = 1043;
        public static final int button_material_dark = 1044;
        public static final int button_material_light = 1045;
        public static final int cardview_dark_background = 1046;
        public static final int cardview_light_background = 1047;
        public static final int cardview_shadow_end_color = 1048;
        public static final int cardview_shadow_start_color = 1049;
        public static final int cash_desk_parts_desc_text = 1050;
        public static final int cash_desk_parts_label_background = 1051;
        public static final int cash_desk_parts_title_text = 1052;
        public static final int chart_color1 = 1053;
        public static final int chart_color2 = 1054;
        public static final int chart_color3 = 1055;
        public static final int chart_color4 = 1056;
        public static final int chart_color5 = 1057;
        /**
         * colorAccent (1058), colorPrimary (1059), colorPrimaryDark (1060) and
         * colorPrimaryDarkTrans (1061) precede color_f5, color_primary and color_primary_dark
         * (1062 to 1064). colorPrimary and color_primary are therefore two constants four apart.
         */
        public static final int colorAccent = 1058;
        public static final int colorPrimary = 1059;
        public static final int colorPrimaryDark = 1060;
        public static final int colorPrimaryDarkTrans = 1061;
        public static final int color_f5 = 1062;
        public static final int color_primary = 1063;
        public static final int color_primary_dark = 1064;
        public static final int common_blue = 1065;
        public static final int common_button_red = 1066;
        public static final int common_button_red_unclick = 1067;
        public static final int common_divider_line = 1068;
        public static final int common_front_black = 1069;
        public static final int common_front_gery = 1070;
        public static final int common_front_green = 1071;
        public static final int common_value_text_color = 1072;
        public static final int controlNormalColor = 1073;
        public static final int cv_semicircle_color = 1074;
        public static final int default_divide = 1075;
        public static final int design_bottom_navigation_shadow_color = 1076;
        /**
         * The thirteen design_ colors fill 1076 to 1088. design_default_color_primary (1077) is
         * yet another primary-named constant, separate from colorPrimary (1059) and color_primary
         * (1063).
         */
        public static final int design_default_color_primary = 1077;
        public static final int design_default_color_primary_dark = 1078;
        public static final int design_error = 1079;
        public static final int design_fab_shadow_end_color = 1080;
        public static final int design_fab_shadow_mid_color = 1081;
        public static final int design_fab_shadow_start_color = 1082;
        public static final int design_fab_stroke_end_inner_color = 1083;
        public static final int design_fab_stroke_end_outer_color = 1084;
        public static final int design_fab_stroke_top_inner_color = 1085;
        public static final int design_fab_stroke_top_outer_color = 1086;
        public static final int design_snackbar_background_color = 1087;
        public static final int design_tint_password_toggle = 1088;
        public static final int dialogBackgroundColor = 1089;
        public static final int dialog_dividing_line = 1090;
        public static final int dialog_permission_content_text = 1091;
        public static final int dialog_permission_divide = 1092;
        public static final int dialog_permission_recycler_view_item_text = 1093;
        public static final int dialog_permission_text_bg = 1094;
        public static final int dialog_permission_text_color = 1095;
        public static final int dialog_permission_title_text = 1096;
        public static final int dim_foreground_disabled_material_dark = 1097;
        public static final int dim_foreground_disabled_material_light = 1098;
        public static final int dim_foreground_material_dark = 1099;
        public static final int dim_foreground_material_light = 1100;
        public static final int divide_grey = 1101;
        public static final int divider_color = 1102;
        public static final int drop_down_selected = 1103;
        public static final int drop_down_unselected = 1104;
        public static final int easy_photos_bar_primary = 1105;
        public static final int easy_photos_bar_primary_dark = 1106;
        public static final int easy_photos_bar_primary_translation = 1107;
        public static final int easy_photos_bg_dialog_loading = 1108;
        public static final int easy_photos_bg_primary = 1109;
        public static final int easy_photos_fg_accent = 1110;
        public static final int easy_photos_status_bar = 1111;
        public static final int edit_hit_color = 1112;
        public static final int edit_text_color = 1113;
        public static final int error_color_material = 1114;
        public static final int error_color_material_dark = 1115;
        public static final int error_color_material_light = 1116;
        public static final int filter_button_color = 1117;
        public static final int filter_item_check = 1118;
        public static final int filter_text_bg = 1119;
        public static final int filter_text_color = 1120;
        public static final int filter_text_stroke = 1121;
        public static final int filter_title = 1122;
        public static final int filter_title_black = 1123;
        public static final int filter_title_content = 1124;
        public static final int flex_item_select_normal_color = 1125;
        public static final int flex_item_select_text_color = 1126;
        public static final int foreground_material_dark = 1127;
        public static final int foreground_material_light = 1128;
        public static final int gray = 1129;
        public static final int gray_bg = 1130;
        public static final int gray_open_shop_divide = 1131;
        public static final int gray_round_rec_bg = 1132;
        public static final int gray_separated_line = 1133;
        public static final int gray_sliver_top_solid = 1134;
        public static final int gray_white = 1135;
        public static final int green = 1136;
        public static final int half_tran_atten_desk_bg_color = 1137;
        public static final int half_tran_bg_color = 1138;
        public static final int half_tran_edit = 1139;
        public static final int highlighted_text_material_dark = 1140;
        public static final int highlighted_text_material_light = 1141;
        public static final int hintTextColor = 1142;
        public static final int hint_foreground_material_dark = 1143;
        public static final int hint_foreground_material_light = 1144;
        public static final int image_stroke = 1145;
        public static final int inputTextColor = 1146;
        public static final int instance_list_item_bg = 1147;
        public static final int kitchen_monitoring_green = 1148;
        public static final int light_blue = 1149;
        public static final int lineColor = 1150;
        public static final int lineColorLight = 1151;
        public static final int linkColor = 1152;
        public static final int list_item_bg = 1153;
        public static final int mainTabColor = 1154;
        public static final int material_blue_grey_800 = 1155;
        public static final int material_blue_grey_900 = 1156;
        public static final int material_blue_grey_950 = 1157;
        public static final int material_deep_teal_200 = 1158;
        public static final int material_deep_teal_500 = 1159;
        public static final int material_grey_100 = 1160;
        public static final int material_grey_300 = 1161;
        public static final int material_grey_50 = 1162;
        public static final int material_grey_600 = 1163;
        public static final int material_grey_800 = 1164;
        public static final int material_grey_850 = 1165;
        public static final int material_grey_900 = 1166;
        /**
         * The md_ colors take 1167 to 1173. md_btn_selected (1167) and md_btn_selected_dark (1168)
         * are adjacent but separate.
         */
        public static final int md_btn_selected = 1167;
        public static final int md_btn_selected_dark = 1168;
        public static final int md_divider_black = 1169;
        public static final int md_divider_white = 1170;
        public static final int md_edittext_error = 1171;
        public static final int md_material_blue_600 = 1172;
        public static final int md_material_blue_800 = 1173;
        public static final int menu_text_easy_photos = 1174;
        public static final int mistake_toast_bg = 1175;
        /**
         * The twelve module_ colors, 1176 to 1187, group by module name: menu, message, res and
         * widget in turn. module_res_color_status_green (1179) and module_res_order_status_green
         * (1184) are different constants.
         */
        public static final int module_menu_number_hint = 1176;
        public static final int module_message_takeout_refund_green = 1177;
        public static final int module_message_takeout_refund_red = 1178;
        public static final int module_res_color_status_green = 1179;
        public static final int module_res_color_status_orange = 1180;
        public static final int module_res_color_status_red = 1181;
        public static final int module_res_line_color = 1182;
        public static final int module_res_order_status_blue = 1183;
        public static final int module_res_order_status_green = 1184;
        public static final int module_res_order_status_yellow = 1185;
        public static final int module_widget_dialog_positive_text_color = 1186;
        public static final int module_widget_filter_finish_color = 1187;
        /**
         * The 26 mtrl_ colors span 1188 to 1213. mtrl_tabs_ entries take 1204 to 1208, and
         * mtrl_textinput_ entries 1210 to 1213.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1188;
        public static final int mtrl_bottom_nav_item_tint = 1189;
        public static final int mtrl_btn_bg_color_disabled = 1190;
        public static final int mtrl_btn_bg_color_selector = 1191;
        public static final int mtrl_btn_ripple_color = 1192;
        public static final int mtrl_btn_stroke_color_selector = 1193;
        public static final int mtrl_btn_text_btn_ripple_color = 1194;
        public static final int mtrl_btn_text_color_disabled = 1195;
        public static final int mtrl_btn_text_color_selector = 1196;
        public static final int mtrl_btn_transparent_bg_color = 1197;
        public static final int mtrl_chip_background_color = 1198;
        public static final int mtrl_chip_close_icon_tint = 1199;
        public static final int mtrl_chip_ripple_color = 1200;
        public static final int mtrl_chip_text_color = 1201;
        public static final int mtrl_fab_ripple_color = 1202;
        public static final int mtrl_scrim_color = 1203;
        public static final int mtrl_tabs_colored_ripple_color = 1204;
        public static final int mtrl_tabs_icon_color_selector = 1205;
        public static final int mtrl_tabs_icon_color_selector_colored = 1206;
        public static final int mtrl_tabs_legacy_text_color_selector = 1207;
        public static final int mtrl_tabs_ripple_color = 1208;
        public static final int mtrl_text_btn_text_color_selector = 1209;
        public static final int mtrl_textinput_default_box_stroke_color = 1210;
        public static final int mtrl_textinput_disabled_color = 1211;
        public static final int mtrl_textinput_filled_box_default_background_color = 1212;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1213;
        public static final int navigationBarColor = 1214;
        public static final int network_disconnect_detail_bg_color = 1215;
        public static final int network_state_green = 1216;
        public static final int network_state_red = 1217;
        public static final int network_state_yellow = 1218;
        public static final int normalColor = 1219;
        public static final int normal_bule = 1220;
        public static final int normal_gray = 1221;
        public static final int normal_progress_black_666666 = 1222;
        public static final int notification_action_color_filter = 1223;
        public static final int notification_icon_bg_color = 1224;
        public static final int notification_material_background_media_default_color = 1225;
        public static final int orange_text_background = 1226;
        public static final int order_complete_divider_line_color = 1227;
        public static final int order_complete_text_view_title_color = 1228;
        public static final int order_find_desk_customer_number_text_color = 1229;
        public static final int order_find_pay_all_text_color = 1230;
        public static final int order_find_retail_customer_number_text_color = 1231;
        public static final int order_find_tab_selected_text_color = 1232;
        public static final int order_find_tab_text_color = 1233;
        public static final int order_list_green = 1234;
        public static final int order_list_orange = 1235;
        public static final int order_list_red = 1236;
        public static final int order_summary_actual_amount_color = 1237;
        public static final int order_summary_division = 1238;
        public static final int person_center_divide = 1239;
        public static final int person_center_go_off_work = 1240;
        public static final int person_center_go_to_work = 1241;
        public static final int person_center_text_name = 1242;
        public static final int person_center_text_shop = 1243;
        public static final int pickerview_bgColor_default = 1244;
        public static final int pickerview_bgColor_overlay = 1245;
        public static final int pickerview_bg_topbar = 1246;
        public static final int pickerview_timebtn_nor = 1247;
        public static final int pickerview_timebtn_pre = 1248;
        public static final int pickerview_topbar_title = 1249;
        public static final int pickerview_wheelview_textcolor_center = 1250;
        public static final int pickerview_wheelview_textcolor_divider = 1251;
        public static final int pickerview_wheelview_textcolor_out = 1252;
        public static final int pink_background = 1253;
        /**
         * primaryBlue (1254), primaryBlue20 (1255) and primaryBlue50 (1256) precede primaryColor
         * (1257) and primaryColor70 (1258). The digits in a name only affect its position in name
         * order.
         */
        public static final int primaryBlue = 1254;
        public static final int primaryBlue20 = 1255;
        public static final int primaryBlue50 = 1256;
        public static final int primaryColor = 1257;
        public static final int primaryColor70 = 1258;
        public static final int primaryDarkColor = 1259;
        public static final int primaryRed = 1260;
        public static final int primaryTextColor = 1261;
        public static final int primary_dark_material_dark = 1262;
        public static final int primary_dark_material_light = 1263;
        public static final int primary_material_dark = 1264;
        public static final int primary_material_light = 1265;
        public static final int primary_text_default_material_dark = 1266;
        public static final int primary_text_default_material_light = 1267;
        public static final int primary_text_disabled_material_dark = 1268;
        public static final int primary_text_disabled_material_light = 1269;
        public static final int purple_text_background = 1270;
        public static final int qr_code = 1271;
        /**
         * red (1272) is separate from primaryRed (1260) and from the common_button_red entries
         * (1066, 1067).
         */
        public static final int red = 1272;
        public static final int refreshBackgroundColor = 1273;
        public static final int reject_gray_text_bg = 1274;
        public static final int rest_widget_000000_80 = 1275;
        public static final int ripple_material_dark = 1276;
        public static final int ripple_material_light = 1277;
        public static final int ripple_press = 1278;
        public static final int round_head_riv_border_color = 1279;
        public static final int scankit_mask = 1280;
        public static final int scankit_viewfinder_corner = 1281;
        public static final int scankit_viewfinder_frame = 1282;
        public static final int scankit_viewfinder_lasers = 1283;
        public static final int scankit_viewfinder_mask = 1284;
        public static final int scankit_viewfinder_result_point_color = 1285;
        public static final int scankit_viewfinder_text_color = 1286;
        public static final int scankit_viewfinder_translant = 1287;
        public static final int search_widget_bg = 1288;
        public static final int seat_no_order_background = 1289;
        public static final int secondaryTextColor = 1290;
        public static final int secondary_text_default_material_dark = 1291;
        public static final int secondary_text_default_material_light = 1292;
        public static final int secondary_text_disabled_material_dark = 1293;
        public static final int secondary_text_disabled_material_light = 1294;
        public static final int select_seat_none_watch_hint_text_color = 1295;
        public static final int shop_code_role = 1296;
        public static final int softkeyboard_divider = 1297;
        public static final int softkeyboard_item_bcg = 1298;
        public static final int sorting_order_detail_background = 1299;
        public static final int stamp_color = 1300;
        public static final int switch_thumb_disabled_material_dark = 1301;
        public static final int switch_thumb_disabled_material_light = 1302;
        public static final int switch_thumb_material_dark = 1303;
        public static final int switch_thumb_material_light = 1304;
        public static final int switch_thumb_normal_material_dark = 1305;
        public static final int switch_thumb_normal_material_light = 1306;
        public static final int tab_bg = 1307;
        public static final int tab_layout_orders_un_select_color = 1308;
        public static final int tablayout_bg_color = 1309;
        public static final int tertiaryTextColor = 1310;
        public static final int tertiaryTextColor50 = 1311;
        public static final int textUserName = 1312;
        public static final int title_input = 1313;
        public static final int title_popup_menu = 1314;
        public static final int toolbarColor = 1315;
        public static final int tooltip_background_dark = 1316;
        public static final int tooltip_background_light = 1317;
        public static final int tran10_black_bg_color = 1318;
        public static final int trans_black = 1319;
        public static final int trans_white = 1320;
        /**
         * transparent (1321) is followed by transparent10 through transparent90 (1322 to 1326) and
         * then transparent_easy_photos (1327). Digits sort before _, which places the underscored
         * name last.
         */
        public static final int transparent = 1321;
        public static final int transparent10 = 1322;
        public static final int transparent30 = 1323;
        public static final int transparent60 = 1324;
        public static final int transparent70 = 1325;
        public static final int transparent90 = 1326;
        public static final int transparent_easy_photos = 1327;
        public static final int viewpage_table_select_color = 1328;
        public static final int viewpage_table_un_select_color = 1329;
        /**
         * white (1330) and the nine numbered white entries, white10 through white90 (1331 to
         * 1339), make ten consecutive constants.
         */
        public static final int white = 1330;
        public static final int white10 = 1331;
        public static final int white16 = 1332;
        public static final int white20 = 1333;
        public static final int white30 = 1334;
        public static final int white40 = 1335;
        public static final int white60 = 1336;
        public static final int white70 = 1337;
        public static final int white80 = 1338;
        public static final int white90 = 1339;
        public static final int windowBackgroundColor = 1340;
        public static final int yellow = 1341;
        /**
         * yellow_text_background at 1342 is the highest color value. The dimen class continues the
         * number space at 1343.
         */
        public static final int yellow_text_background = 1342;
    }
}
