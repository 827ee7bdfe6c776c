package com.elnolin.ccd.module.message;

/**
 * The class is final and has no instance state or methods of its own, so it serves only as a
 * namespace for the constants below. Every member is static final and set from an int literal,
 * which makes each one a compile-time constant expression. javac copies such values into every
 * class that reads them, so changing a number here has no effect on already compiled callers until
 * they are recompiled too. The same property lets these names appear as annotation arguments and
 * as switch case labels, where only constant expressions are accepted. Replacing a literal with
 * anything non-constant would break every such use at compile time.
 */
public final class R2 {
    /**
     * The nested class is also final and holds nothing but constants, so moving a constant into or
     * out of it changes its qualified name for every caller.
     */
    public static final class styleable {
        /**
         * Values in this first group rise by exactly one per line, from 5088 for
         * collapsedTitleGravity to 5103 for toolbarId, which is 16 entries. Values rise strictly
         * in declaration order through the whole class, so no two constants share a value. A
         * switch over several of them therefore compiles without a duplicate-label error, and an
         * entry that reused an existing number would break such a switch.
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
         * Numbering skips here: toolbarId is 5103 and this entry is 5106, so 5104 and 5105 do not
         * appear in this class. Code should never compute one constant from another by adding an
         * offset; refer to each name directly.
         */
        public static final int ColorStateListItem_alpha = 5106;
        public static final int ColorStateListItem_android_alpha = 5107;
        public static final int ColorStateListItem_android_color = 5108;
        /**
         * ColorStateListItem_ ends at 5108 and CompoundButton_ begins at 5109 with no gap.
         * Contiguity across a prefix change happens here but does not hold everywhere, as the
         * jumps after 5103 and 5189 show.
         */
        public static final int CompoundButton_android_button = 5109;
        public static final int CompoundButton_buttonCompat = 5110;
        public static final int CompoundButton_buttonTint = 5111;
        public static final int CompoundButton_buttonTintMode = 5112;
        /**
         * The Constraint_, ConstraintLayout_Layout_ and ConstraintSet_ groups share many suffixes,
         * such as android_alpha at 5113 here and at 5316 under ConstraintSet_. The names are not
         * interchangeable because each prefix has its own number. Since all of them are plain
         * ints, using the wrong prefix yields a different value without any compile error.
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
        public static final int Constraint_animate_relativeTo = 5140;
        public static final int Constraint_barrierAllowsGoneWidgets = 5141;
        public static final int Constraint_barrierDirection = 5142;
        public static final int Constraint_barrierMargin = 5143;
        public static final int Constraint_chainUseRtl = 5144;
        public static final int Constraint_constraint_referenced_ids = 5145;
        public static final int Constraint_constraint_referenced_tags = 5146;
        public static final int Constraint_drawPath = 5147;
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
        public static final int Constraint_layout_constrainedHeight = 5166;
        public static final int Constraint_layout_constrainedWidth = 5167;
        public static final int Constraint_layout_constraintBaseline_creator = 5168;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5169;
        public static final int Constraint_layout_constraintBottom_creator = 5170;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5171;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5172;
        public static final int Constraint_layout_constraintCircle = 5173;
        public static final int Constraint_layout_constraintCircleAngle = 5174;
        public static final int Constraint_layout_constraintCircleRadius = 5175;
        public static final int Constraint_layout_constraintDimensionRatio = 5176;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5177;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5178;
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
        public static final int Constraint_layout_constraintLeft_creator = 5189;
        /**
         * A larger jump separates these groups: Constraint_layout_constraintLeft_creator ends at
         * 5189 and this group starts at 5223. That is a difference of 34, so 33 numbers between
         * them do not appear here. Inside this group the values again step by one, up to 5313 for
         * layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5223;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5224;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5225;
        public static final int ConstraintLayout_Layout_android_minHeight = 5226;
        public static final int ConstraintLayout_Layout_android_minWidth = 5227;
        public static final int ConstraintLayout_Layout_android_orientation = 5228;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5305;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5306;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5307;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5308;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5309;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5310;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5311;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5312;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5313;
        /**
         * These two placeholder entries follow directly after the ConstraintLayout_Layout_ run, at
         * 5314 and 5315, with no gap before or between them.
         */
        public static final int ConstraintLayout_placeholder_content = 5314;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5315;
        /**
         * The ConstraintSet_ run is the longest contiguous one here: 5316 through 5427, that is
         * 5427 - 5316 + 1 = 112 constants with no skipped number.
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
         * These last six entries, 5422 to 5427, appear only under the ConstraintSet_ prefix; no
         * Constraint_ or ConstraintLayout_Layout_ name in this class carries the same suffix.
         */
        public static final int ConstraintSet_motionProgress = 5422;
        public static final int ConstraintSet_motionStagger = 5423;
        public static final int ConstraintSet_pathMotionArc = 5424;
        public static final int ConstraintSet_pivotAnchor = 5425;
        public static final int ConstraintSet_transitionEasing = 5426;
        public static final int ConstraintSet_transitionPathRotate = 5427;
    }
}
