package com.elnolin.ccd.webcontract;

/**
 * Every field here is a static final int with a literal initializer, so Java copies the value into
 * each class that reads it. Changing a number here has no effect on callers already built against
 * the old value until they are recompiled too.
 */
public final class R2 {
    /**
     * All values in this class are distinct and constant, so callers can use them as switch case
     * labels or annotation arguments. Reusing a number would make two case labels clash at compile
     * time, or make two names indistinguishable at run time.
     */
    public static final class styleable {
        /**
         * Numbers rise one by one only within a run of names that share a prefix. Across prefixes
         * there are gaps, so never derive one constant from another by adding an offset. For
         * example, this run ends at 4661 with toolbarId, and the ColorStateListItem run starts at
         * 4664.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4652;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4653;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4654;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4655;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4656;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4657;

        public static final int CollapsingToolbarLayout_statusBarScrim = 4658;

        public static final int CollapsingToolbarLayout_title = 4659;

        public static final int CollapsingToolbarLayout_titleEnabled = 4660;

        public static final int CollapsingToolbarLayout_toolbarId = 4661;

        /**
         * 4662 and 4663 are used by no name in this class, so the runs on either side are not
         * adjacent.
         */
        public static final int ColorStateListItem_alpha = 4664;

        public static final int ColorStateListItem_android_alpha = 4665;

        public static final int ColorStateListItem_android_color = 4666;

        public static final int CompoundButton_android_button = 4667;

        public static final int CompoundButton_buttonCompat = 4668;

        public static final int CompoundButton_buttonTint = 4669;

        public static final int CompoundButton_buttonTintMode = 4670;

        /**
         * This run covers 4781 to 4871, which is 91 values with no holes. The 19 values from 4762
         * to 4780 are used by no name here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4781;

        public static final int ConstraintLayout_Layout_android_maxHeight = 4782;

        public static final int ConstraintLayout_Layout_android_maxWidth = 4783;

        public static final int ConstraintLayout_Layout_android_minHeight = 4784;

        public static final int ConstraintLayout_Layout_android_minWidth = 4785;

        public static final int ConstraintLayout_Layout_android_orientation = 4786;

        public static final int ConstraintLayout_Layout_android_padding = 4787;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 4788;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 4789;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 4790;

        public static final int ConstraintLayout_Layout_android_paddingRight = 4791;

        public static final int ConstraintLayout_Layout_android_paddingStart = 4792;

        public static final int ConstraintLayout_Layout_android_paddingTop = 4793;

        public static final int ConstraintLayout_Layout_android_visibility = 4794;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4795;

        public static final int ConstraintLayout_Layout_barrierDirection = 4796;

        public static final int ConstraintLayout_Layout_barrierMargin = 4797;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4798;

        public static final int ConstraintLayout_Layout_constraintSet = 4799;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4800;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4801;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4802;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4803;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4804;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4805;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4806;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4807;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4808;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4809;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4810;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4811;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4812;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4813;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4814;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4815;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 4816;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 4817;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4818;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 4819;

        public static final int ConstraintLayout_Layout_layoutDescription = 4820;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4821;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4822;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4823;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4824;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4825;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4826;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4827;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4828;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4829;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4830;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4831;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4832;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4833;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4834;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4835;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4836;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4837;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4838;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4839;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4840;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4841;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4842;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4843;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4844;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4845;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4846;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4847;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4848;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4849;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4850;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4851;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 4852;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4853;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4854;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4855;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4856;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4857;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4858;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4859;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4860;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4861;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4862;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4863;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4864;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4865;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4866;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4867;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4868;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4869;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4870;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4871;

        /**
         * The two placeholder entries continue directly at 4872 and 4873, and ConstraintSet_
         * starts at 4874. So 4781 through 4985 is one unbroken range.
         */
        public static final int ConstraintLayout_placeholder_content = 4872;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4873;

        /**
         * This run appears after the ConstraintLayout_ runs even though its numbers are lower:
         * 4671 to 4761, 91 values. It carries on directly from CompoundButton_buttonTintMode at
         * 4670. Declaration order does not follow numeric order, so read the values themselves to
         * find the largest or the next one.
         */
        public static final int Constraint_android_alpha = 4671;

        public static final int Constraint_android_elevation = 4672;

        public static final int Constraint_android_id = 4673;

        public static final int Constraint_android_layout_height = 4674;

        public static final int Constraint_android_layout_marginBottom = 4675;

        public static final int Constraint_android_layout_marginEnd = 4676;

        public static final int Constraint_android_layout_marginLeft = 4677;

        public static final int Constraint_android_layout_marginRight = 4678;

        public static final int Constraint_android_layout_marginStart = 4679;

        public static final int Constraint_android_layout_marginTop = 4680;

        public static final int Constraint_android_layout_width = 4681;

        public static final int Constraint_android_maxHeight = 4682;

        public static final int Constraint_android_maxWidth = 4683;

        public static final int Constraint_android_minHeight = 4684;

        public static final int Constraint_android_minWidth = 4685;

        public static final int Constraint_android_orientation = 4686;

        public static final int Constraint_android_rotation = 4687;

        public static final int Constraint_android_rotationX = 4688;

        public static final int Constraint_android_rotationY = 4689;

        public static final int Constraint_android_scaleX = 4690;

        public static final int Constraint_android_scaleY = 4691;

        public static final int Constraint_android_transformPivotX = 4692;

        public static final int Constraint_android_transformPivotY = 4693;

        public static final int Constraint_android_translationX = 4694;

        public static final int Constraint_android_translationY = 4695;

        public static final int Constraint_android_translationZ = 4696;

        public static final int Constraint_android_visibility = 4697;

        public static final int Constraint_animate_relativeTo = 4698;

        public static final int Constraint_barrierAllowsGoneWidgets = 4699;

        public static final int Constraint_barrierDirection = 4700;

        public static final int Constraint_barrierMargin = 4701;

        public static final int Constraint_chainUseRtl = 4702;

        public static final int Constraint_constraint_referenced_ids = 4703;

        public static final int Constraint_constraint_referenced_tags = 4704;

        public static final int Constraint_drawPath = 4705;

        public static final int Constraint_flow_firstHorizontalBias = 4706;

        public static final int Constraint_flow_firstHorizontalStyle = 4707;

        public static final int Constraint_flow_firstVerticalBias = 4708;

        public static final int Constraint_flow_firstVerticalStyle = 4709;

        public static final int Constraint_flow_horizontalAlign = 4710;

        public static final int Constraint_flow_horizontalBias = 4711;

        public static final int Constraint_flow_horizontalGap = 4712;

        public static final int Constraint_flow_horizontalStyle = 4713;

        public static final int Constraint_flow_lastHorizontalBias = 4714;

        public static final int Constraint_flow_lastHorizontalStyle = 4715;

        public static final int Constraint_flow_lastVerticalBias = 4716;

        public static final int Constraint_flow_lastVerticalStyle = 4717;

        public static final int Constraint_flow_maxElementsWrap = 4718;

        public static final int Constraint_flow_verticalAlign = 4719;

        public static final int Constraint_flow_verticalBias = 4720;

        public static final int Constraint_flow_verticalGap = 4721;

        public static final int Constraint_flow_verticalStyle = 4722;

        public static final int Constraint_flow_wrapMode = 4723;

        public static final int Constraint_layout_constrainedHeight = 4724;

        public static final int Constraint_layout_constrainedWidth = 4725;

        public static final int Constraint_layout_constraintBaseline_creator = 4726;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4727;

        public static final int Constraint_layout_constraintBottom_creator = 4728;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 4729;

        public static final int Constraint_layout_constraintBottom_toTopOf = 4730;

        public static final int Constraint_layout_constraintCircle = 4731;

        public static final int Constraint_layout_constraintCircleAngle = 4732;

        public static final int Constraint_layout_constraintCircleRadius = 4733;

        public static final int Constraint_layout_constraintDimensionRatio = 4734;

        public static final int Constraint_layout_constraintEnd_toEndOf = 4735;

        public static final int Constraint_layout_constraintEnd_toStartOf = 4736;

        public static final int Constraint_layout_constraintGuide_begin = 4737;

        public static final int Constraint_layout_constraintGuide_end = 4738;

        public static final int Constraint_layout_constraintGuide_percent = 4739;

        public static final int Constraint_layout_constraintHeight_default = 4740;

        public static final int Constraint_layout_constraintHeight_max = 4741;

        public static final int Constraint_layout_constraintHeight_min = 4742;

        public static final int Constraint_layout_constraintHeight_percent = 4743;

        public static final int Constraint_layout_constraintHorizontal_bias = 4744;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4745;

        public static final int Constraint_layout_constraintHorizontal_weight = 4746;

        public static final int Constraint_layout_constraintLeft_creator = 4747;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 4748;

        public static final int Constraint_layout_constraintLeft_toRightOf = 4749;

        public static final int Constraint_layout_constraintRight_creator = 4750;

        public static final int Constraint_layout_constraintRight_toLeftOf = 4751;

        public static final int Constraint_layout_constraintRight_toRightOf = 4752;

        public static final int Constraint_layout_constraintStart_toEndOf = 4753;

        public static final int Constraint_layout_constraintStart_toStartOf = 4754;

        public static final int Constraint_layout_constraintTag = 4755;

        public static final int Constraint_layout_constraintTop_creator = 4756;

        public static final int Constraint_layout_constraintTop_toBottomOf = 4757;

        public static final int Constraint_layout_constraintTop_toTopOf = 4758;

        public static final int Constraint_layout_constraintVertical_bias = 4759;

        public static final int Constraint_layout_constraintVertical_chainStyle = 4760;

        public static final int Constraint_layout_constraintVertical_weight = 4761;

        /**
         * This run covers 4874 to 4985, 112 values with no holes. Most of its names repeat a
         * Constraint_ name under this prefix with a different number. Passing Constraint_X where
         * ConstraintSet_X is meant still compiles but selects a different entry:
         * Constraint_android_alpha is 4671, while ConstraintSet_android_alpha is 4874.
         */
        public static final int ConstraintSet_android_alpha = 4874;

        public static final int ConstraintSet_android_elevation = 4875;

        public static final int ConstraintSet_android_id = 4876;

        public static final int ConstraintSet_android_layout_height = 4877;

        public static final int ConstraintSet_android_layout_marginBottom = 4878;

        public static final int ConstraintSet_android_layout_marginEnd = 4879;

        public static final int ConstraintSet_android_layout_marginLeft = 4880;

        public static final int ConstraintSet_android_layout_marginRight = 4881;

        public static final int ConstraintSet_android_layout_marginStart = 4882;

        public static final int ConstraintSet_android_layout_marginTop = 4883;

        public static final int ConstraintSet_android_layout_width = 4884;

        public static final int ConstraintSet_android_maxHeight = 4885;

        public static final int ConstraintSet_android_maxWidth = 4886;

        public static final int ConstraintSet_android_minHeight = 4887;

        public static final int ConstraintSet_android_minWidth = 4888;

        public static final int ConstraintSet_android_orientation = 4889;

        /**
         * pivotX and pivotY have no Constraint_ counterpart, so the distance between matching
         * names grows here. android_orientation is 4686 against 4889, a gap of 203, but
         * android_rotation is 4687 against 4892, a gap of 205.
         */
        public static final int ConstraintSet_android_pivotX = 4890;

        public static final int ConstraintSet_android_pivotY = 4891;

        public static final int ConstraintSet_android_rotation = 4892;

        public static final int ConstraintSet_android_rotationX = 4893;

        public static final int ConstraintSet_android_rotationY = 4894;

        public static final int ConstraintSet_android_scaleX = 4895;

        public static final int ConstraintSet_android_scaleY = 4896;

        public static final int ConstraintSet_android_transformPivotX = 4897;

        public static final int ConstraintSet_android_transformPivotY = 4898;

        public static final int ConstraintSet_android_translationX = 4899;

        public static final int ConstraintSet_android_translationY = 4900;

        public static final int ConstraintSet_android_translationZ = 4901;

        public static final int ConstraintSet_android_visibility = 4902;

        public static final int ConstraintSet_animate_relativeTo = 4903;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4904;

        public static final int ConstraintSet_barrierDirection = 4905;

        public static final int ConstraintSet_barrierMargin = 4906;

        public static final int ConstraintSet_chainUseRtl = 4907;

        public static final int ConstraintSet_constraint_referenced_ids = 4908;

        public static final int ConstraintSet_constraint_referenced_tags = 4909;

        /**
         * deriveConstraintsFrom also has no Constraint_ counterpart and widens the gap by one
         * more. Constraint_drawPath is 4705 and ConstraintSet_drawPath is 4911, a gap of 206.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4910;

        public static final int ConstraintSet_drawPath = 4911;

        public static final int ConstraintSet_flow_firstHorizontalBias = 4912;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 4913;

        public static final int ConstraintSet_flow_firstVerticalBias = 4914;

        public static final int ConstraintSet_flow_firstVerticalStyle = 4915;

        public static final int ConstraintSet_flow_horizontalAlign = 4916;

        public static final int ConstraintSet_flow_horizontalBias = 4917;

        public static final int ConstraintSet_flow_horizontalGap = 4918;

        public static final int ConstraintSet_flow_horizontalStyle = 4919;

        public static final int ConstraintSet_flow_lastHorizontalBias = 4920;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 4921;

        public static final int ConstraintSet_flow_lastVerticalBias = 4922;

        public static final int ConstraintSet_flow_lastVerticalStyle = 4923;

        public static final int ConstraintSet_flow_maxElementsWrap = 4924;

        public static final int ConstraintSet_flow_verticalAlign = 4925;

        public static final int ConstraintSet_flow_verticalBias = 4926;

        public static final int ConstraintSet_flow_verticalGap = 4927;

        public static final int ConstraintSet_flow_verticalStyle = 4928;

        public static final int ConstraintSet_flow_wrapMode = 4929;

        public static final int ConstraintSet_layout_constrainedHeight = 4930;

        public static final int ConstraintSet_layout_constrainedWidth = 4931;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 4932;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4933;

        public static final int ConstraintSet_layout_constraintBottom_creator = 4934;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4935;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4936;

        public static final int ConstraintSet_layout_constraintCircle = 4937;

        public static final int ConstraintSet_layout_constraintCircleAngle = 4938;

        public static final int ConstraintSet_layout_constraintCircleRadius = 4939;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 4940;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4941;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4942;

        public static final int ConstraintSet_layout_constraintGuide_begin = 4943;

        public static final int ConstraintSet_layout_constraintGuide_end = 4944;

        public static final int ConstraintSet_layout_constraintGuide_percent = 4945;

        public static final int ConstraintSet_layout_constraintHeight_default = 4946;

        public static final int ConstraintSet_layout_constraintHeight_max = 4947;

        public static final int ConstraintSet_layout_constraintHeight_min = 4948;

        public static final int ConstraintSet_layout_constraintHeight_percent = 4949;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4950;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4951;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4952;

        public static final int ConstraintSet_layout_constraintLeft_creator = 4953;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4954;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4955;

        public static final int ConstraintSet_layout_constraintRight_creator = 4956;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4957;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4958;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4959;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4960;

        public static final int ConstraintSet_layout_constraintTag = 4961;

        public static final int ConstraintSet_layout_constraintTop_creator = 4962;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4963;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4964;

        public static final int ConstraintSet_layout_constraintVertical_bias = 4965;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4966;

        public static final int ConstraintSet_layout_constraintVertical_weight = 4967;

        public static final int ConstraintSet_layout_constraintWidth_default = 4968;

        public static final int ConstraintSet_layout_constraintWidth_max = 4969;

        public static final int ConstraintSet_layout_constraintWidth_min = 4970;

        public static final int ConstraintSet_layout_constraintWidth_percent = 4971;

        public static final int ConstraintSet_layout_editor_absoluteX = 4972;

        public static final int ConstraintSet_layout_editor_absoluteY = 4973;

        public static final int ConstraintSet_layout_goneMarginBottom = 4974;

        public static final int ConstraintSet_layout_goneMarginEnd = 4975;

        public static final int ConstraintSet_layout_goneMarginLeft = 4976;

        public static final int ConstraintSet_layout_goneMarginRight = 4977;

        public static final int ConstraintSet_layout_goneMarginStart = 4978;

        public static final int ConstraintSet_layout_goneMarginTop = 4979;

        /**
         * From here to the end, the names have no Constraint_ or ConstraintLayout_Layout_
         * counterpart in this class.
         */
        public static final int ConstraintSet_motionProgress = 4980;

        public static final int ConstraintSet_motionStagger = 4981;

        public static final int ConstraintSet_pathMotionArc = 4982;

        public static final int ConstraintSet_pivotAnchor = 4983;

        public static final int ConstraintSet_transitionEasing = 4984;

        /**
         * 4985 is the largest value in this class, and no other name shares it.
         */
        public static final int ConstraintSet_transitionPathRotate = 4985;
    }
}
