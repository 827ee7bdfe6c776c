/*
 * Holds int constants in eleven nested public static final classes: styleable, style, layout,
 * menu, string, integer, id, drawable, bool, color and attr. There are no methods and no mutable
 * state. Within each class the values step by one from field to field, except for three holes in
 * styleable. The eleven value ranges never overlap, so no two constants in R2 share a value, and
 * all values lie between 73 and 5869. Each field is a compile-time constant, so Java copies its
 * number into every class that reads it, and such code sees a changed value only after it is
 * recompiled.
 */
package com.elnolin.ccd.webcontract;

/**
 * R2 declares no fields of its own, so every constant is reached through a nested class, as in
 * R2.id.toolbar (2934) or R2.string.ok (3537). Sorted by value the classes run attr 73–166, bool
 * 967–976, color 977–1336, drawable 1715–2094, id 2425–3013, integer 3014–3030, layout 3031–3204,
 * menu 3205, string 3431–3708, style 3709–3850 and styleable 4652–5869. That is not the order in
 * which they are declared here, so a class's place in the source says nothing about its numbers.
 */
public final class R2 {
    /**
     * styleable holds 857 int fields in four unbroken runs: 4652–4661, 4664–4761, 4781–4985 and
     * 5326–5869. The numbers 4662–4663, 4762–4780 and 4986–5325 belong to no field in R2. Each
     * name is a group prefix followed by an attribute name, as in CollapsingToolbarLayout_title
     * (4659). Source order does not always match value order: the Constraint_ fields (4671–4761)
     * are listed after ConstraintLayout_ (4781–4873), and ThemeEnforcement and View also sit away
     * from their numeric neighbours.
     */
    public static final class styleable {
        /**
         * The CollapsingToolbarLayout_ group is the lowest in styleable and in the whole class
         * above 5000 − 400: ten fields from 4652 to toolbarId at 4661, each one above the last.
         * Their values follow the spelling of the names, not any grouping by meaning: the scrim
         * fields at 4656–4658 fall between the expandedTitle fields and title.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4652;

        /**
         * The three margin fields take 4652, 4653 and 4654 in End, Start, Top order. That order is
         * alphabetical, so the value of a margin constant cannot be worked out from the edge it
         * names.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4653;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4654;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4655;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4656;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4657;

        public static final int CollapsingToolbarLayout_statusBarScrim = 4658;

        /**
         * A title attribute appears in several places: CollapsingToolbarLayout_title is 4659,
         * Toolbar_title is 5796 and id.title is 2926. Each is a separate constant, so passing one
         * where another is expected still compiles but carries a different number.
         */
        public static final int CollapsingToolbarLayout_title = 4659;

        public static final int CollapsingToolbarLayout_titleEnabled = 4660;

        /**
         * toolbarId at 4661 ends this group. The next two numbers, 4662 and 4663, belong to no
         * field in R2, so ColorStateListItem_alpha starts at 4664. Code that steps through
         * styleable values by adding one would fall into that hole right after toolbarId.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 4661;

        /**
         * ColorStateListItem_ takes 4664–4666 and opens an unbroken run that continues through
         * CompoundButton_ (4667–4670) and the whole Constraint_ group (4671–4761). The Constraint_
         * group is declared much further down, but it is this run's numeric continuation.
         */
        public static final int ColorStateListItem_alpha = 4664;

        /**
         * Fields named android_alpha recur across groups with different values: 4665 here,
         * Constraint_ 4671, ConstraintSet_ 4874 and PropertySet_ 5501. ColorStateListItem_alpha
         * (4664) and attr.alpha (126) are further distinct constants. The group prefix decides the
         * number, not the attribute name.
         */
        public static final int ColorStateListItem_android_alpha = 4665;

        public static final int ColorStateListItem_android_color = 4666;

        /**
         * CompoundButton_ spans 4667–4670, and the next value, 4671, is Constraint_android_alpha,
         * declared after the ConstraintLayout_ block. Read top to bottom, the file hides that
         * these two groups are numeric neighbours.
         */
        public static final int CompoundButton_android_button = 4667;

        public static final int CompoundButton_buttonCompat = 4668;

        /**
         * Wherever a field ending in Tint has a partner ending in TintMode, the mode field is
         * exactly one higher: 4669/4670 here, MenuItem_iconTint 5393/5394, SwitchCompat thumbTint
         * 5578/5579 and trackTint 5581/5582, TabLayout_tabIconTint 5589/5590,
         * TextInputLayout_passwordToggleTint 5662/5663, ViewBackgroundHelper 5838/5839 and attr
         * 145/146. MaterialProgressBar_android_tint (5363) and mpb_tintMode (5367) are not
         * adjacent.
         */
        public static final int CompoundButton_buttonTint = 4669;

        public static final int CompoundButton_buttonTintMode = 4670;

        /**
         * ConstraintLayout_Layout_ runs 4781–4871, 91 fields, starting after the unused numbers
         * 4762–4780. Many of its attribute names recur in Constraint_ and ConstraintSet_ with
         * other numbers. For elevation the three values are 4672, 4781 and 4875.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4781;

        /**
         * The max and min size fields take 4782–4785 in the order maxHeight, maxWidth, minHeight,
         * minWidth. That is alphabetical, so the two max fields come before the two min fields
         * rather than pairing height with height.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4782;

        public static final int ConstraintLayout_Layout_android_maxWidth = 4783;

        public static final int ConstraintLayout_Layout_android_minHeight = 4784;

        public static final int ConstraintLayout_Layout_android_minWidth = 4785;

        public static final int ConstraintLayout_Layout_android_orientation = 4786;

        /**
         * Seven padding fields run from android_padding at 4787 to android_paddingTop at 4793.
         * Left (4790) and Start (4792) are separate fields, as are End (4789) and Right (4791), so
         * a match on one never matches the other.
         */
        public static final int ConstraintLayout_Layout_android_padding = 4787;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 4788;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 4789;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 4790;

        public static final int ConstraintLayout_Layout_android_paddingRight = 4791;

        public static final int ConstraintLayout_Layout_android_paddingStart = 4792;

        public static final int ConstraintLayout_Layout_android_paddingTop = 4793;

        /**
         * android_visibility is 4794 here. The same name gives 4697 in Constraint_, 4902 in
         * ConstraintSet_ and 5502 in PropertySet_, while MenuGroup_android_visible (5374) is a
         * differently spelled field.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 4794;

        /**
         * The barrier trio takes 4795–4797 here. The same names take 4699–4701 in Constraint_,
         * 4904–4906 in ConstraintSet_ and 148–150 in attr, so each barrier attribute has four
         * distinct numbers in R2.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4795;

        public static final int ConstraintLayout_Layout_barrierDirection = 4796;

        public static final int ConstraintLayout_Layout_barrierMargin = 4797;

        /**
         * chainUseRtl is 4798 here, 4702 in Constraint_ and 4907 in ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 4798;

        /**
         * ConstraintLayout_Layout_constraintSet is a single field, 4799. It is numerically
         * unrelated to the ConstraintSet_ group, which occupies 4874–4985.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4799;

        /**
         * constraint_referenced_ids and constraint_referenced_tags sit side by side, ids before
         * tags: 4800/4801 here, 4703/4704 in Constraint_ and 4908/4909 in ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4800;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4801;

        /**
         * The eighteen flow_ fields take 4802–4819. The same eighteen names take 4706–4723 in
         * Constraint_ and 4912–4929 in ConstraintSet_, so each flow attribute sits 96 above its
         * Constraint_ value and 110 below its ConstraintSet_ value. For example, flow_wrapMode is
         * 4723, 4819 and 4929.
         */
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

        /**
         * flow_maxElementsWrap (4814) and flow_wrapMode (4819) are unrelated fields five apart.
         * The flow_vertical fields between them keep the alphabetical order.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4814;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4815;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 4816;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 4817;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4818;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 4819;

        /**
         * ConstraintLayout_Layout_layoutDescription is 4820, while MotionLayout_layoutDescription
         * is 5448. The attribute name is shared but the values differ by 628.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4820;

        /**
         * constrainedHeight takes 4821 and constrainedWidth 4822; the same pair is 4724/4725 in
         * Constraint_ and 4930/4931 in ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4821;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4822;

        /**
         * Five sides carry a _creator field here: Baseline 4823, Bottom 4825, Left 4844, Right
         * 4847 and Top 4853. No Start or End creator is declared in this group, so matching
         * creators by side finds five constants, not six.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4823;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4824;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4825;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4826;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4827;

        /**
         * The circle trio takes 4828–4830 here, 4731–4733 in Constraint_ and 4937–4939 in
         * ConstraintSet_. Within each group the trio stays in the order Circle, CircleAngle,
         * CircleRadius.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4828;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4829;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4830;

        /**
         * constraintDimensionRatio is 4831, directly after the circle fields, because the values
         * follow the alphabetical order of the names.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4831;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4832;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4833;

        /**
         * Guide_begin, Guide_end and Guide_percent take 4834–4836. They come after
         * constraintEnd_toStartOf (4833) because the order is alphabetical, not because of
         * anything about guides.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4834;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4835;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4836;

        /**
         * The Height size fields default, max, min and percent take 4837–4840. The matching Width
         * fields take 4859–4862, so each Width field is 22 above its Height twin, a gap that holds
         * only while no name is added between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4837;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4838;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4839;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4840;

        /**
         * Horizontal bias, chainStyle and weight take 4841–4843, and the Vertical ones take
         * 4856–4858, fifteen higher in each case.
         */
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

        /**
         * constraintTag is 4852 here. It is 4755 in Constraint_, 4961 in ConstraintSet_ and 5503
         * in PropertySet_, so the four groups hold four separate tag constants.
         */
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

        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 4863 and 4864. ConstraintSet_
         * repeats them at 4972 and 4973, 109 higher, while Constraint_ declares neither.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4863;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4864;

        /**
         * Six goneMargin fields take 4865–4870, in the order Bottom, End, Left, Right, Start, Top.
         * ConstraintSet_ has the same six at 4974–4979.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4865;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4866;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4867;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4868;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4869;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4870;

        /**
         * optimizationLevel (4871) is the last ConstraintLayout_Layout_ field, and neither
         * Constraint_ nor ConstraintSet_ declares one. The two placeholder fields then take 4872
         * and 4873 before ConstraintSet_ starts at 4874.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4871;

        /**
         * These are the only two placeholder_ names in R2, at 4872 and 4873. They close the
         * ConstraintLayout_ prefix, and ConstraintSet_android_alpha continues directly at 4874.
         */
        public static final int ConstraintLayout_placeholder_content = 4872;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4873;

        /**
         * Constraint_ runs 4671–4761, 91 fields, continuing from CompoundButton_buttonTintMode
         * (4670) even though it is declared after values up to 4873. Like ConstraintLayout_Layout_
         * it has 91 fields, but the two sets differ. Constraint_ has the android_id, layout size,
         * margin and transform fields. It lacks the editor, goneMargin, constraintWidth_ and
         * optimizationLevel fields.
         */
        public static final int Constraint_android_alpha = 4671;

        public static final int Constraint_android_elevation = 4672;

        /**
         * Seven styleable fields end in _android_id: 4673 here, ConstraintSet_ 4876, MenuGroup_
         * 5371, MenuItem_ 5384, State_ 5556, Transition_ 5816 and ViewStubCompat_ 5840.
         * ViewStubCompat_android_inflatedId (5841) is a different name.
         */
        public static final int Constraint_android_id = 4673;

        public static final int Constraint_android_layout_height = 4674;

        /**
         * The six margin fields take 4675–4680, between layout_height (4674) and layout_width
         * (4681), because layout_margin sorts between those two names. The same block sits at
         * 4878–4883 in ConstraintSet_.
         */
        public static final int Constraint_android_layout_marginBottom = 4675;

        public static final int Constraint_android_layout_marginEnd = 4676;

        public static final int Constraint_android_layout_marginLeft = 4677;

        public static final int Constraint_android_layout_marginRight = 4678;

        public static final int Constraint_android_layout_marginStart = 4679;

        public static final int Constraint_android_layout_marginTop = 4680;

        /**
         * layout_width at 4681 is seven above layout_height at 4674, not one, because the six
         * margin fields fall between them.
         */
        public static final int Constraint_android_layout_width = 4681;

        public static final int Constraint_android_maxHeight = 4682;

        public static final int Constraint_android_maxWidth = 4683;

        public static final int Constraint_android_minHeight = 4684;

        public static final int Constraint_android_minWidth = 4685;

        public static final int Constraint_android_orientation = 4686;

        /**
         * rotation through translationZ take 4687–4696 here. Transform_ repeats the same ten names
         * at 5806–5815, each exactly 1119 higher. Transform_android_elevation (5805) is 1133 above
         * Constraint_android_elevation (4672), so no single offset maps one group onto the other.
         */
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

        /**
         * Constraint_android_visibility (4697) is the last android_ field in this group, and the
         * attribute fields without the android_ infix begin at 4698.
         */
        public static final int Constraint_android_visibility = 4697;

        /**
         * animate_relativeTo is 4698 here, 4903 in ConstraintSet_, 5438 in Motion_ and 129 in
         * attr.
         */
        public static final int Constraint_animate_relativeTo = 4698;

        public static final int Constraint_barrierAllowsGoneWidgets = 4699;

        public static final int Constraint_barrierDirection = 4700;

        public static final int Constraint_barrierMargin = 4701;

        public static final int Constraint_chainUseRtl = 4702;

        public static final int Constraint_constraint_referenced_ids = 4703;

        public static final int Constraint_constraint_referenced_tags = 4704;

        /**
         * drawPath is 4705 here, 4911 in ConstraintSet_ and 5439 in Motion_.
         */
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

        /**
         * The layout_ fields of Constraint_ run 4724–4761, 38 in all. They match the first 38
         * layout_ names of ConstraintLayout_Layout_, which sit 97 higher. For example,
         * layout_constrainedHeight is 4724 here and 4821 there.
         */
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

        /**
         * Horizontal_bias (4744) and Vertical_bias (4759) are fifteen apart, the same spacing as
         * in ConstraintLayout_Layout_ (4841 and 4856).
         */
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

        /**
         * Constraint_layout_constraintTag is 4755, placed between the Start fields and the Top
         * fields by spelling.
         */
        public static final int Constraint_layout_constraintTag = 4755;

        public static final int Constraint_layout_constraintTop_creator = 4756;

        public static final int Constraint_layout_constraintTop_toBottomOf = 4757;

        public static final int Constraint_layout_constraintTop_toTopOf = 4758;

        public static final int Constraint_layout_constraintVertical_bias = 4759;

        public static final int Constraint_layout_constraintVertical_chainStyle = 4760;

        /**
         * Vertical_weight at 4761 ends the Constraint_ group. The numbers 4762 to 4780 belong to
         * no field in R2, so the next value in use, 4781, is
         * ConstraintLayout_Layout_android_elevation, declared near the top of styleable.
         */
        public static final int Constraint_layout_constraintVertical_weight = 4761;

        /**
         * ConstraintSet_ runs 4874–4985. With 112 fields it is the largest group in styleable, and
         * it follows ConstraintLayout_placeholder_placeholder_emptyVisibility (4873) without a
         * gap. Its first android_ fields are 203 above their Constraint_ twins: alpha is 4671
         * there and 4874 here.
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
         * ConstraintSet_ has android_pivotX and android_pivotY (4890, 4891) as well as
         * android_transformPivotX/Y (4897, 4898), while Constraint_ has only the transformPivot
         * pair. Those two extra fields raise the offset from Constraint_: android_orientation is
         * 203 apart (4686 and 4889), but android_rotation is 205 apart (4687 and 4892).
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
         * deriveConstraintsFrom (4910) appears only in ConstraintSet_. It sits between
         * constraint_referenced_tags (4909) and drawPath (4911) by spelling.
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

        /**
         * ConstraintSet_'s layout_ tail keeps a steady 109 over ConstraintLayout_Layout_. For
         * example, editor_absoluteX is 4972 against 4863 and constraintWidth_percent is 4971
         * against 4862. Its flow_ fields are 110 over instead, so each part has to be checked
         * separately.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4972;

        public static final int ConstraintSet_layout_editor_absoluteY = 4973;

        public static final int ConstraintSet_layout_goneMarginBottom = 4974;

        public static final int ConstraintSet_layout_goneMarginEnd = 4975;

        public static final int ConstraintSet_layout_goneMarginLeft = 4976;

        public static final int ConstraintSet_layout_goneMarginRight = 4977;

        public static final int ConstraintSet_layout_goneMarginStart = 4978;

        public static final int ConstraintSet_layout_goneMarginTop = 4979;

        /**
         * Some ConstraintSet_ names recur in other groups: motionProgress is 4980 here,
         * MotionLayout_ 5450 and PropertySet_ 5504. motionStagger is 4981 here and 5441 in
         * Motion_, and pathMotionArc is 4982, 5442 in Motion_ and 5823 in Transition_.
         */
        public static final int ConstraintSet_motionProgress = 4980;

        public static final int ConstraintSet_motionStagger = 4981;

        public static final int ConstraintSet_pathMotionArc = 4982;

        public static final int ConstraintSet_pivotAnchor = 4983;

        public static final int ConstraintSet_transitionEasing = 4984;

        /**
         * transitionPathRotate at 4985 ends ConstraintSet_ and the third styleable run. The
         * numbers 4986 to 5325, 340 of them, belong to no field, and MaterialButton_rippleColor
         * resumes at 5326.
         */
        public static final int ConstraintSet_transitionPathRotate = 4985;

        /**
         * MaterialButton_ takes 5326–5328 and opens the last styleable run, which continues one by
         * one up to 5869. Its strokeColor and strokeWidth fields (5327, 5328) are separate from
         * MaterialCardView_'s (5329, 5330).
         */
        public static final int MaterialButton_rippleColor = 5326;

        public static final int MaterialButton_strokeColor = 5327;

        public static final int MaterialButton_strokeWidth = 5328;

        /**
         * MaterialCardView_ holds only two fields, 5329 and 5330. TextInputLayout's stroke fields
         * are boxStrokeColor and boxStrokeWidth, at 5645 and 5646.
         */
        public static final int MaterialCardView_strokeColor = 5329;

        public static final int MaterialCardView_strokeWidth = 5330;

        /**
         * MaterialComponentsTheme_ runs 5331–5362, 32 fields. Its bottomSheetDialogTheme and
         * bottomSheetStyle (5331, 5332) have attr twins at 162 and 163, but no fixed offset links
         * the two classes.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5331;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 5332;

        public static final int MaterialComponentsTheme_chipGroupStyle = 5333;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5334;

        public static final int MaterialComponentsTheme_chipStyle = 5335;

        /**
         * Five color fields take 5336–5340. The color names recur elsewhere: colorAccent is 5336
         * here, 5712 as Theme_colorAccent and 1054 in the color class, and colorPrimary is 5338,
         * 5717 and 1055.
         */
        public static final int MaterialComponentsTheme_colorAccent = 5336;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5337;

        public static final int MaterialComponentsTheme_colorPrimary = 5338;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 5339;

        public static final int MaterialComponentsTheme_colorSecondary = 5340;

        public static final int MaterialComponentsTheme_editTextStyle = 5341;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5342;

        public static final int MaterialComponentsTheme_materialButtonStyle = 5343;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 5344;

        public static final int MaterialComponentsTheme_navigationViewStyle = 5345;

        public static final int MaterialComponentsTheme_scrimBackground = 5346;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5347;

        public static final int MaterialComponentsTheme_tabStyle = 5348;

        /**
         * The thirteen textAppearance fields take 5349–5361, from Body1 to Subtitle2, in
         * alphabetical order.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5349;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5350;

        public static final int MaterialComponentsTheme_textAppearanceButton = 5351;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 5352;

        /**
         * The six Headline fields take consecutive values, so HeadlineN equals 5352 plus N while
         * no name is inserted among them: Headline1 is 5353 and Headline6 is 5358.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5353;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5354;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5355;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5356;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5357;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5358;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 5359;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5360;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5361;

        /**
         * textInputStyle (5362) ends MaterialComponentsTheme_, and MaterialProgressBar_ follows at
         * 5363.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 5362;

        /**
         * MaterialProgressBar_ takes 5363–5368: one android_ field followed by five mpb_ fields,
         * in the order the names sort.
         */
        public static final int MaterialProgressBar_android_tint = 5363;

        public static final int MaterialProgressBar_mpb_progressStyle = 5364;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 5365;

        public static final int MaterialProgressBar_mpb_showTrack = 5366;

        public static final int MaterialProgressBar_mpb_tintMode = 5367;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5368;

        /**
         * MenuGroup_ takes 5369–5374, six fields, all with the android_ infix. Five of them recur
         * in MenuItem_ with higher values: enabled 5382, id 5384, menuCategory 5385,
         * orderInCategory 5388 and visible 5391.
         */
        public static final int MenuGroup_android_checkableBehavior = 5369;

        public static final int MenuGroup_android_enabled = 5370;

        public static final int MenuGroup_android_id = 5371;

        public static final int MenuGroup_android_menuCategory = 5372;

        public static final int MenuGroup_android_orderInCategory = 5373;

        public static final int MenuGroup_android_visible = 5374;

        /**
         * MenuItem_ runs 5375–5397, 23 fields: four fields before the android_ block (5375–5378),
         * thirteen android_ fields (5379–5391) and six after (5392–5397). alphabeticModifiers
         * (5378) comes before android_alphabeticShortcut (5379) because "alphabetic" sorts before
         * "android".
         */
        public static final int MenuItem_actionLayout = 5375;

        public static final int MenuItem_actionProviderClass = 5376;

        public static final int MenuItem_actionViewClass = 5377;

        public static final int MenuItem_alphabeticModifiers = 5378;

        /**
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers above also
         * exist in attr as 89, 107, 108 and 127. Between the two classes the offset is not
         * constant, so an attr value never yields a MenuItem_ value by arithmetic.
         */
        public static final int MenuItem_android_alphabeticShortcut = 5379;

        public static final int MenuItem_android_checkable = 5380;

        public static final int MenuItem_android_checked = 5381;

        public static final int MenuItem_android_enabled = 5382;

        public static final int MenuItem_android_icon = 5383;

        public static final int MenuItem_android_id = 5384;

        public static final int MenuItem_android_menuCategory = 5385;

        public static final int MenuItem_android_numericShortcut = 5386;

        public static final int MenuItem_android_onClick = 5387;

        public static final int MenuItem_android_orderInCategory = 5388;

        public static final int MenuItem_android_title = 5389;

        public static final int MenuItem_android_titleCondensed = 5390;

        public static final int MenuItem_android_visible = 5391;

        public static final int MenuItem_contentDescription = 5392;

        public static final int MenuItem_iconTint = 5393;

        public static final int MenuItem_iconTintMode = 5394;

        public static final int MenuItem_numericModifiers = 5395;

        public static final int MenuItem_showAsAction = 5396;

        public static final int MenuItem_tooltipText = 5397;

        /**
         * MenuView_ takes 5398–5406, nine fields. MenuView_android_itemBackground (5400) is
         * distinct from NavigationView_itemBackground (5462), which has no android_ infix.
         */
        public static final int MenuView_android_headerBackground = 5398;

        public static final int MenuView_android_horizontalDivider = 5399;

        public static final int MenuView_android_itemBackground = 5400;

        public static final int MenuView_android_itemIconDisabledAlpha = 5401;

        public static final int MenuView_android_itemTextAppearance = 5402;

        public static final int MenuView_android_verticalDivider = 5403;

        public static final int MenuView_android_windowAnimationStyle = 5404;

        public static final int MenuView_preserveIconSpacing = 5405;

        public static final int MenuView_subMenuArrow = 5406;

        /**
         * MockView_ holds six mock_ fields, 5407–5412, used as the names stand.
         */
        public static final int MockView_mock_diagonalsColor = 5407;

        public static final int MockView_mock_label = 5408;

        public static final int MockView_mock_labelBackgroundColor = 5409;

        public static final int MockView_mock_labelColor = 5410;

        public static final int MockView_mock_showDiagonals = 5411;

        public static final int MockView_mock_showLabel = 5412;

        /**
         * Module_Menu_EditFoodNumberView_ runs 5413–5430, 18 fields, each name repeating
         * module_menu after the group prefix. Eight of them carry middle_, from middle_hint_color
         * (5417) to middle_text_style (5424).
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5413;

        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5414;

        /**
         * The left and right image fields come in plain and _disabled pairs, each disabled field
         * one higher: left 5415/5416 and right 5427/5428.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5415;

        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5416;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5417;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5418;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5419;

        /**
         * middle_max_value (5420) comes before middle_min_value (5421) because "max" sorts before
         * "min". Reading the pair by ascending value therefore yields the maximum first.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5420;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5421;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5422;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5423;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5424;

        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5425;

        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5426;

        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5427;

        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5428;

        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5429;

        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5430;

        /**
         * Module_Menu_ShopSpecialityView_ takes 5431–5437, seven fields. Each chili and
         * recommendation image field is directly followed by its rate field.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5431;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5432;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5433;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5434;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5435;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5436;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5437;

        /**
         * Motion_ takes 5438–5443, six fields. Each also exists in ConstraintSet_ except
         * motionPathRotate (5440), whose ConstraintSet_ counterpart there is named
         * transitionPathRotate (4985).
         */
        public static final int Motion_animate_relativeTo = 5438;

        public static final int Motion_drawPath = 5439;

        public static final int Motion_motionPathRotate = 5440;

        public static final int Motion_motionStagger = 5441;

        public static final int Motion_pathMotionArc = 5442;

        public static final int Motion_transitionEasing = 5443;

        /**
         * MotionHelper_ holds exactly two fields, onHide (5444) and onShow (5445).
         */
        public static final int MotionHelper_onHide = 5444;

        public static final int MotionHelper_onShow = 5445;

        /**
         * MotionLayout_ takes 5446–5451. Its layoutDescription (5448) and motionProgress (5450)
         * have twins in other groups with different values.
         */
        public static final int MotionLayout_applyMotionScene = 5446;

        public static final int MotionLayout_currentState = 5447;

        public static final int MotionLayout_layoutDescription = 5448;

        public static final int MotionLayout_motionDebug = 5449;

        public static final int MotionLayout_motionProgress = 5450;

        public static final int MotionLayout_showPaths = 5451;

        /**
         * MotionScene_ holds defaultDuration (5452) and layoutDuringTransition (5453). Transition_
         * repeats layoutDuringTransition as 5821 and has its own duration at 5820.
         */
        public static final int MotionScene_defaultDuration = 5452;

        public static final int MotionScene_layoutDuringTransition = 5453;

        /**
         * MotionTelltales_ takes 5454–5456, three telltales_ fields.
         */
        public static final int MotionTelltales_telltales_tailColor = 5454;

        public static final int MotionTelltales_telltales_tailScale = 5455;

        public static final int MotionTelltales_telltales_velocityMode = 5456;

        /**
         * NavigationView_ runs 5457–5468, twelve fields. Only the first three carry android_;
         * elevation (5460) does not, unlike ConstraintLayout_Layout_android_elevation (4781).
         */
        public static final int NavigationView_android_background = 5457;

        public static final int NavigationView_android_fitsSystemWindows = 5458;

        /**
         * Six styleable fields end in android_maxWidth: 4683, 4783, 4886, 5459 here, SearchView_
         * 5527 and SnackbarLayout_ 5543. A lookup for maxWidth has to name the group to get a
         * single value.
         */
        public static final int NavigationView_android_maxWidth = 5459;

        public static final int NavigationView_elevation = 5460;

        public static final int NavigationView_headerLayout = 5461;

        public static final int NavigationView_itemBackground = 5462;

        public static final int NavigationView_itemHorizontalPadding = 5463;

        public static final int NavigationView_itemIconPadding = 5464;

        public static final int NavigationView_itemIconTint = 5465;

        public static final int NavigationView_itemTextAppearance = 5466;

        public static final int NavigationView_itemTextColor = 5467;

        /**
         * NavigationView_menu (5468) and Toolbar_menu (5789) are separate ints. The menu class,
         * whose one field is 3205, is another thing again.
         */
        public static final int NavigationView_menu = 5468;

        /**
         * OnClick_ has two fields, 5469 and 5470, and OnSwipe_ then starts at 5471.
         */
        public static final int OnClick_clickAction = 5469;

        public static final int OnClick_targetId = 5470;

        /**
         * OnSwipe_ runs 5471–5482, twelve fields from dragDirection to touchRegionId. The touch
         * fields end it because they sort last.
         */
        public static final int OnSwipe_dragDirection = 5471;

        public static final int OnSwipe_dragScale = 5472;

        public static final int OnSwipe_dragThreshold = 5473;

        public static final int OnSwipe_limitBoundsTo = 5474;

        public static final int OnSwipe_maxAcceleration = 5475;

        public static final int OnSwipe_maxVelocity = 5476;

        public static final int OnSwipe_moveWhenScrollAtTop = 5477;

        public static final int OnSwipe_nestedScrollFlags = 5478;

        public static final int OnSwipe_onTouchUp = 5479;

        public static final int OnSwipe_touchAnchorId = 5480;

        public static final int OnSwipe_touchAnchorSide = 5481;

        public static final int OnSwipe_touchRegionId = 5482;

        /**
         * PopupWindow_ takes 5483–5485. PopupWindow_android_popupBackground (5484) is distinct
         * from Spinner_android_popupBackground (5550).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5483;

        public static final int PopupWindow_android_popupBackground = 5484;

        public static final int PopupWindow_overlapAnchor = 5485;

        /**
         * PopupWindowBackgroundState_ is a one-field group at 5486, placed after PopupWindow_
         * because its longer name sorts later.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5486;

        /**
         * ProgressWheel_ runs 5487–5500, fourteen pw fields. The last three, pwText, pwTextColor
         * and pwTextSize, are 5498–5500.
         */
        public static final int ProgressWheel_pwBarColor = 5487;

        public static final int ProgressWheel_pwBarLength = 5488;

        public static final int ProgressWheel_pwBarWidth = 5489;

        public static final int ProgressWheel_pwCircleColor = 5490;

        public static final int ProgressWheel_pwContourColor = 5491;

        public static final int ProgressWheel_pwContourSize = 5492;

        public static final int ProgressWheel_pwDelayMillis = 5493;

        public static final int ProgressWheel_pwRadius = 5494;

        public static final int ProgressWheel_pwRimColor = 5495;

        public static final int ProgressWheel_pwRimWidth = 5496;

        public static final int ProgressWheel_pwSpinSpeed = 5497;

        public static final int ProgressWheel_pwText = 5498;

        public static final int ProgressWheel_pwTextColor = 5499;

        public static final int ProgressWheel_pwTextSize = 5500;

        /**
         * PropertySet_ takes 5501–5505. Four of its names also occur in other groups under other
         * numbers; visibilityMode (5505) occurs nowhere else.
         */
        public static final int PropertySet_android_alpha = 5501;

        public static final int PropertySet_android_visibility = 5502;

        public static final int PropertySet_layout_constraintTag = 5503;

        public static final int PropertySet_motionProgress = 5504;

        public static final int PropertySet_visibilityMode = 5505;

        /**
         * RecycleListView_ (5506–5507) and RecyclerView_ (5508–5519) are different groups whose
         * names differ by two letters. Their values are adjacent, so a wrong prefix gives a nearby
         * but wrong number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5506;

        public static final int RecycleListView_paddingTopNoTitle = 5507;

        /**
         * RecyclerView_ runs 5508–5519, twelve fields. The three android_ fields come first, then
         * fastScrollEnabled and four fastScroll drawables, then layoutManager, reverseLayout,
         * spanCount and stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 5508;

        public static final int RecyclerView_android_descendantFocusability = 5509;

        /**
         * android_orientation exists in four groups: Constraint_ 4686, ConstraintLayout_Layout_
         * 4786, ConstraintSet_ 4889 and RecyclerView_ 5510.
         */
        public static final int RecyclerView_android_orientation = 5510;

        public static final int RecyclerView_fastScrollEnabled = 5511;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5512;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5513;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5514;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5515;

        public static final int RecyclerView_layoutManager = 5516;

        public static final int RecyclerView_reverseLayout = 5517;

        public static final int RecyclerView_spanCount = 5518;

        public static final int RecyclerView_stackFromEnd = 5519;

        /**
         * Four one-field groups follow each other here: ScrimInsetsFrameLayout_ 5520,
         * ScrollingViewBehavior_Layout_ 5521, SearchBarHeader_ 5522 and SearchInputWidget_ 5523.
         * behavior_overlapTop also exists in attr, as 154.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5520;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5521;

        public static final int SearchBarHeader_hint_text = 5522;

        public static final int SearchInputWidget_search_hint = 5523;

        /**
         * SearchView_ runs 5524–5540, seventeen fields. defaultQueryHint (5530) and queryHint
         * (5535) are separate fields. SearchView_android_focusable (5524) differs from
         * View_android_focusable (5832).
         */
        public static final int SearchView_android_focusable = 5524;

        public static final int SearchView_android_imeOptions = 5525;

        public static final int SearchView_android_inputType = 5526;

        public static final int SearchView_android_maxWidth = 5527;

        public static final int SearchView_closeIcon = 5528;

        public static final int SearchView_commitIcon = 5529;

        public static final int SearchView_defaultQueryHint = 5530;

        public static final int SearchView_goIcon = 5531;

        public static final int SearchView_iconifiedByDefault = 5532;

        public static final int SearchView_layout = 5533;

        public static final int SearchView_queryBackground = 5534;

        public static final int SearchView_queryHint = 5535;

        public static final int SearchView_searchHintIcon = 5536;

        public static final int SearchView_searchIcon = 5537;

        public static final int SearchView_submitBackground = 5538;

        public static final int SearchView_suggestionRowLayout = 5539;

        public static final int SearchView_voiceIcon = 5540;

        /**
         * Snackbar_ takes 5541–5542. Snackbar_snackbarButtonStyle (5541) is separate from
         * MaterialComponentsTheme_snackbarButtonStyle (5347).
         */
        public static final int Snackbar_snackbarButtonStyle = 5541;

        public static final int Snackbar_snackbarStyle = 5542;

        /**
         * SnackbarLayout_ takes 5543–5545. Its elevation field (5544) has no android_ infix, like
         * NavigationView_elevation (5460).
         */
        public static final int SnackbarLayout_android_maxWidth = 5543;

        public static final int SnackbarLayout_elevation = 5544;

        public static final int SnackbarLayout_maxActionInlineWidth = 5545;

        /**
         * SpinKitView_ takes 5546 and 5547. attr has SpinKit_Color and SpinKit_Style at 74 and 75,
         * 5472 lower.
         */
        public static final int SpinKitView_SpinKit_Color = 5546;

        public static final int SpinKitView_SpinKit_Style = 5547;

        /**
         * Spinner_ takes 5548–5552. Spinner_popupTheme (5552) is separate from Toolbar_popupTheme
         * (5792).
         */
        public static final int Spinner_android_dropDownWidth = 5548;

        public static final int Spinner_android_entries = 5549;

        public static final int Spinner_android_popupBackground = 5550;

        public static final int Spinner_android_prompt = 5551;

        public static final int Spinner_popupTheme = 5552;

        /**
         * StampView_ holds three sv_ fields, 5553–5555, in the order color, content_text,
         * sub_text.
         */
        public static final int StampView_sv_color = 5553;

        public static final int StampView_sv_content_text = 5554;

        public static final int StampView_sv_sub_text = 5555;

        /**
         * Five groups starting with State share the unbroken stretch 5556–5568: State_,
         * StateListDrawable_, StateListDrawableItem_, StateSet_ and StateView_. State_constraints
         * (5557) differs from Variant_constraints (5827).
         */
        public static final int State_android_id = 5556;

        public static final int State_constraints = 5557;

        public static final int StateListDrawable_android_constantSize = 5558;

        public static final int StateListDrawable_android_dither = 5559;

        public static final int StateListDrawable_android_enterFadeDuration = 5560;

        public static final int StateListDrawable_android_exitFadeDuration = 5561;

        public static final int StateListDrawable_android_variablePadding = 5562;

        public static final int StateListDrawable_android_visible = 5563;

        public static final int StateListDrawableItem_android_drawable = 5564;

        public static final int StateSet_defaultState = 5565;

        public static final int StateView_emptyResource = 5566;

        public static final int StateView_loadingResource = 5567;

        public static final int StateView_retryResource = 5568;

        /**
         * SwitchCompat_ runs 5569–5582, fourteen fields. android_textOff (5569) precedes
         * android_textOn (5570) because "Off" sorts before "On".
         */
        public static final int SwitchCompat_android_textOff = 5569;

        public static final int SwitchCompat_android_textOn = 5570;

        public static final int SwitchCompat_android_thumb = 5571;

        public static final int SwitchCompat_showText = 5572;

        public static final int SwitchCompat_splitTrack = 5573;

        public static final int SwitchCompat_switchMinWidth = 5574;

        public static final int SwitchCompat_switchPadding = 5575;

        public static final int SwitchCompat_switchTextAppearance = 5576;

        public static final int SwitchCompat_thumbTextPadding = 5577;

        public static final int SwitchCompat_thumbTint = 5578;

        public static final int SwitchCompat_thumbTintMode = 5579;

        public static final int SwitchCompat_track = 5580;

        public static final int SwitchCompat_trackTint = 5581;

        public static final int SwitchCompat_trackTintMode = 5582;

        /**
         * TabItem_ takes 5583–5585, three android_ fields. TabLayout_ follows at 5586.
         */
        public static final int TabItem_android_icon = 5583;

        public static final int TabItem_android_layout = 5584;

        public static final int TabItem_android_text = 5585;

        /**
         * TabLayout_ runs 5586–5610, 25 fields, every one starting with tab. The indicator fields
         * take 5591–5596.
         */
        public static final int TabLayout_tabBackground = 5586;

        public static final int TabLayout_tabContentStart = 5587;

        public static final int TabLayout_tabGravity = 5588;

        public static final int TabLayout_tabIconTint = 5589;

        public static final int TabLayout_tabIconTintMode = 5590;

        public static final int TabLayout_tabIndicator = 5591;

        public static final int TabLayout_tabIndicatorAnimationDuration = 5592;

        public static final int TabLayout_tabIndicatorColor = 5593;

        public static final int TabLayout_tabIndicatorFullWidth = 5594;

        public static final int TabLayout_tabIndicatorGravity = 5595;

        public static final int TabLayout_tabIndicatorHeight = 5596;

        public static final int TabLayout_tabInlineLabel = 5597;

        public static final int TabLayout_tabMaxWidth = 5598;

        public static final int TabLayout_tabMinWidth = 5599;

        public static final int TabLayout_tabMode = 5600;

        /**
         * The five tabPadding fields take 5601–5605: the general one first, then Bottom, End,
         * Start, Top. There is no Left or Right variant in this group.
         */
        public static final int TabLayout_tabPadding = 5601;

        public static final int TabLayout_tabPaddingBottom = 5602;

        public static final int TabLayout_tabPaddingEnd = 5603;

        public static final int TabLayout_tabPaddingStart = 5604;

        public static final int TabLayout_tabPaddingTop = 5605;

        public static final int TabLayout_tabRippleColor = 5606;

        public static final int TabLayout_tabSelectedTextColor = 5607;

        public static final int TabLayout_tabTextAppearance = 5608;

        public static final int TabLayout_tabTextColor = 5609;

        public static final int TabLayout_tabUnboundedRipple = 5610;

        /**
         * TextAppearance_ runs 5611–5626: twelve android_ fields (5611–5622) followed by four
         * without the infix (5623–5626). Its android_textColorHint (5617) differs from
         * TextInputLayout_android_textColorHint (5637).
         */
        public static final int TextAppearance_android_fontFamily = 5611;

        public static final int TextAppearance_android_shadowColor = 5612;

        public static final int TextAppearance_android_shadowDx = 5613;

        public static final int TextAppearance_android_shadowDy = 5614;

        public static final int TextAppearance_android_shadowRadius = 5615;

        public static final int TextAppearance_android_textColor = 5616;

        public static final int TextAppearance_android_textColorHint = 5617;

        public static final int TextAppearance_android_textColorLink = 5618;

        public static final int TextAppearance_android_textFontWeight = 5619;

        public static final int TextAppearance_android_textSize = 5620;

        public static final int TextAppearance_android_textStyle = 5621;

        public static final int TextAppearance_android_typeface = 5622;

        /**
         * TextAppearance_android_fontFamily (5611) and TextAppearance_fontFamily (5623) are two
         * fields of the same group, twelve apart.
         */
        public static final int TextAppearance_fontFamily = 5623;

        public static final int TextAppearance_fontVariationSettings = 5624;

        public static final int TextAppearance_textAllCaps = 5625;

        public static final int TextAppearance_textLocale = 5626;

        /**
         * TextBannerViewStyle_ takes 5627–5635, nine fields whose names all begin with set.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 5627;

        public static final int TextBannerViewStyle_setDirection = 5628;

        public static final int TextBannerViewStyle_setFlags = 5629;

        public static final int TextBannerViewStyle_setGravity = 5630;

        public static final int TextBannerViewStyle_setInterval = 5631;

        public static final int TextBannerViewStyle_setSingleLine = 5632;

        public static final int TextBannerViewStyle_setTextColor = 5633;

        public static final int TextBannerViewStyle_setTextSize = 5634;

        public static final int TextBannerViewStyle_setTypeface = 5635;

        /**
         * TextInputLayout_ runs 5636–5663, 28 fields, the second-largest block after Theme_ among
         * the groups past 5000. Its two android_ fields come first.
         */
        public static final int TextInputLayout_android_hint = 5636;

        public static final int TextInputLayout_android_textColorHint = 5637;

        /**
         * The nine box fields take 5638–5646. attr's last three fields, boxBackgroundColor,
         * boxBackgroundMode and boxCollapsedPaddingTop (164–166), match the first three here, 5474
         * lower.
         */
        public static final int TextInputLayout_boxBackgroundColor = 5638;

        public static final int TextInputLayout_boxBackgroundMode = 5639;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5640;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5641;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5642;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5643;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5644;

        public static final int TextInputLayout_boxStrokeColor = 5645;

        public static final int TextInputLayout_boxStrokeWidth = 5646;

        public static final int TextInputLayout_counterEnabled = 5647;

        public static final int TextInputLayout_counterMaxLength = 5648;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5649;

        public static final int TextInputLayout_counterTextAppearance = 5650;

        public static final int TextInputLayout_errorEnabled = 5651;

        public static final int TextInputLayout_errorTextAppearance = 5652;

        public static final int TextInputLayout_helperText = 5653;

        public static final int TextInputLayout_helperTextEnabled = 5654;

        public static final int TextInputLayout_helperTextTextAppearance = 5655;

        public static final int TextInputLayout_hintAnimationEnabled = 5656;

        public static final int TextInputLayout_hintEnabled = 5657;

        public static final int TextInputLayout_hintTextAppearance = 5658;

        /**
         * The five passwordToggle fields take 5659–5663 and end TextInputLayout_. Theme_ starts at
         * 5664.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5659;

        public static final int TextInputLayout_passwordToggleDrawable = 5660;

        public static final int TextInputLayout_passwordToggleEnabled = 5661;

        public static final int TextInputLayout_passwordToggleTint = 5662;

        public static final int TextInputLayout_passwordToggleTintMode = 5663;

        /**
         * Theme_ begins with twelve fields, 5664–5675. Each is exactly 5588 above its attr twin:
         * actionBarDivider is 76 in attr and 5664 here.
         */
        public static final int Theme_actionBarDivider = 5664;

        public static final int Theme_actionBarItemBackground = 5665;

        public static final int Theme_actionBarPopupTheme = 5666;

        public static final int Theme_actionBarSize = 5667;

        public static final int Theme_actionBarSplitStyle = 5668;

        public static final int Theme_actionBarStyle = 5669;

        public static final int Theme_actionBarTabBarStyle = 5670;

        public static final int Theme_actionBarTabStyle = 5671;

        public static final int Theme_actionBarTabTextStyle = 5672;

        public static final int Theme_actionBarTheme = 5673;

        public static final int Theme_actionBarWidgetTheme = 5674;

        public static final int Theme_actionButtonStyle = 5675;

        /**
         * ThemeEnforcement_ is declared between Theme_actionButtonStyle (5675) and
         * Theme_actionDropDownStyle (5676), but its values 5772–5774 come after
         * Theme_windowNoTitle (5771) and before Toolbar_ (5775). Reading neighbours in the source
         * misleads here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5772;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5773;

        public static final int ThemeEnforcement_enforceTextAppearance = 5774;

        /**
         * Theme_ resumes at 5676 and runs without a break to 5771, 96 more fields. With the first
         * twelve that makes 108 Theme_ fields. The 5588 offset to attr holds for this first field
         * only: attr.actionLayout (89) has no Theme_ twin, so from Theme_actionMenuTextAppearance
         * (5677, attr 90) the offset is 5587.
         */
        public static final int Theme_actionDropDownStyle = 5676;
        public static final int Theme_actionMenuTextAppearance = 5677;
        public static final int Theme_actionMenuTextColor = 5678;
        public static final int Theme_actionModeBackground = 5679;
        public static final int Theme_actionModeCloseButtonStyle = 5680;
        public static final int Theme_actionModeCloseDrawable = 5681;
        public static final int Theme_actionModeCopyDrawable = 5682;
        public static final int Theme_actionModeCutDrawable = 5683;
        public static final int Theme_actionModeFindDrawable = 5684;
        public static final int Theme_actionModePasteDrawable = 5685;
        public static final int Theme_actionModePopupWindowStyle = 5686;
        public static final int Theme_actionModeSelectAllDrawable = 5687;
        public static final int Theme_actionModeShareDrawable = 5688;
        public static final int Theme_actionModeSplitBackground = 5689;
        public static final int Theme_actionModeStyle = 5690;
        public static final int Theme_actionModeWebSearchDrawable = 5691;
        public static final int Theme_actionOverflowButtonStyle = 5692;
        public static final int Theme_actionOverflowMenuStyle = 5693;
        public static final int Theme_activityChooserViewStyle = 5694;
        public static final int Theme_alertDialogButtonGroupStyle = 5695;
        public static final int Theme_alertDialogCenterButtons = 5696;
        public static final int Theme_alertDialogStyle = 5697;
        public static final int Theme_alertDialogTheme = 5698;
        /**
         * Theme_android_windowAnimationStyle (5699) is separate from
         * MenuView_android_windowAnimationStyle (5404). The two android_ fields sort between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 5699;
        public static final int Theme_android_windowIsFloating = 5700;
        public static final int Theme_autoCompleteTextViewStyle = 5701;
        public static final int Theme_borderlessButtonStyle = 5702;
        public static final int Theme_buttonBarButtonStyle = 5703;
        public static final int Theme_buttonBarNegativeButtonStyle = 5704;
        public static final int Theme_buttonBarNeutralButtonStyle = 5705;
        public static final int Theme_buttonBarPositiveButtonStyle = 5706;
        public static final int Theme_buttonBarStyle = 5707;
        public static final int Theme_buttonStyle = 5708;
        public static final int Theme_buttonStyleSmall = 5709;
        public static final int Theme_checkboxStyle = 5710;
        public static final int Theme_checkedTextViewStyle = 5711;
        /**
         * Theme_'s color fields take 5712–5719. colorAccent, colorPrimary and colorPrimaryDark
         * also exist in MaterialComponentsTheme_ (5336, 5338, 5339) and in the color class
         * (1054–1056), three unrelated sets of values.
         */
        public static final int Theme_colorAccent = 5712;
        public static final int Theme_colorButtonNormal = 5713;
        public static final int Theme_colorControlActivated = 5714;
        public static final int Theme_colorControlHighlight = 5715;
        public static final int Theme_colorControlNormal = 5716;
        public static final int Theme_colorPrimary = 5717;
        public static final int Theme_colorPrimaryDark = 5718;
        public static final int Theme_colorSwitchThumbNormal = 5719;
        public static final int Theme_controlBackground = 5720;
        public static final int Theme_dialogPreferredPadding = 5721;
        public static final int Theme_dialogTheme = 5722;
        public static final int Theme_dividerHorizontal = 5723;
        public static final int Theme_dividerVertical = 5724;
        public static final int Theme_dropDownListViewStyle = 5725;
        public static final int Theme_dropdownListPreferredItemHeight = 5726;
        public static final int Theme_editTextBackground = 5727;
        public static final int Theme_editTextColor = 5728;
        public static final int Theme_editTextStyle = 5729;
        public static final int Theme_homeAsUpIndicator = 5730;
        public static final int Theme_listChoiceBackgroundIndicator = 5731;
        public static final int Theme_listDividerAlertDialog = 5732;
        public static final int Theme_listPopupWindowStyle = 5733;
        /**
         * The three listPreferredItemHeight fields are consecutive, 5734–5736, in the order plain,
         * Large, Small, which is alphabetical rather than by size.
         */
        public static final int Theme_listPreferredItemHeight = 5734;
        public static final int Theme_listPreferredItemHeightLarge = 5735;
        public static final int Theme_listPreferredItemHeightSmall = 5736;
        public static final int Theme_listPreferredItemPaddingLeft = 5737;
        public static final int Theme_listPreferredItemPaddingRight = 5738;
        public static final int Theme_panelBackground = 5739;
        public static final int Theme_panelMenuListTheme = 5740;
        public static final int Theme_panelMenuListWidth = 5741;
        public static final int Theme_popupMenuStyle = 5742;
        public static final int Theme_popupWindowStyle = 5743;
        public static final int Theme_radioButtonStyle = 5744;
        public static final int Theme_ratingBarStyle = 5745;
        public static final int Theme_searchViewStyle = 5746;
        public static final int Theme_selectableItemBackground = 5747;
        public static final int Theme_selectableItemBackgroundBorderless = 5748;
        public static final int Theme_spinnerDropDownItemStyle = 5749;
        public static final int Theme_spinnerStyle = 5750;
        public static final int Theme_switchStyle = 5751;
        public static final int Theme_textAppearanceLargePopupMenu = 5752;
        public static final int Theme_textAppearanceListItem = 5753;
        public static final int Theme_textAppearanceListItemSmall = 5754;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5755;
        public static final int Theme_textAppearanceSearchResultTitle = 5756;
        public static final int Theme_textAppearanceSmallPopupMenu = 5757;
        public static final int Theme_textColorAlertDialogListItem = 5758;
        public static final int Theme_textColorSearchUrl = 5759;
        public static final int Theme_toolbarNavigationButtonStyle = 5760;
        public static final int Theme_toolbarStyle = 5761;
        public static final int Theme_windowActionBar = 5762;
        public static final int Theme_windowActionBarOverlay = 5763;
        public static final int Theme_windowActionModeOverlay = 5764;
        /**
         * The six window size fields take 5765–5770: four FixedHeight and FixedWidth fields, then
         * two MinWidth fields.
         */
        public static final int Theme_windowFixedHeightMajor = 5765;
        public static final int Theme_windowFixedHeightMinor = 5766;
        public static final int Theme_windowFixedWidthMajor = 5767;
        public static final int Theme_windowFixedWidthMinor = 5768;
        public static final int Theme_windowMinWidthMajor = 5769;
        public static final int Theme_windowMinWidthMinor = 5770;
        /**
         * windowNoTitle at 5771 ends Theme_. The next three numbers belong to ThemeEnforcement_,
         * and Toolbar_ starts at 5775.
         */
        public static final int Theme_windowNoTitle = 5771;
        /**
         * Toolbar_ runs 5775–5804, thirty fields. Toolbar_android_minHeight (5776) is one of
         * several minHeight fields, along with Constraint_ 4684, ConstraintLayout_Layout_ 4784 and
         * ConstraintSet_ 4887.
         */
        public static final int Toolbar_android_gravity = 5775;
        public static final int Toolbar_android_minHeight = 5776;
        public static final int Toolbar_buttonGravity = 5777;
        public static final int Toolbar_collapseContentDescription = 5778;
        public static final int Toolbar_collapseIcon = 5779;
        public static final int Toolbar_contentInsetEnd = 5780;
        public static final int Toolbar_contentInsetEndWithActions = 5781;
        public static final int Toolbar_contentInsetLeft = 5782;
        public static final int Toolbar_contentInsetRight = 5783;
        public static final int Toolbar_contentInsetStart = 5784;
        public static final int Toolbar_contentInsetStartWithNavigation = 5785;
        public static final int Toolbar_logo = 5786;
        public static final int Toolbar_logoDescription = 5787;
        public static final int Toolbar_maxButtonHeight = 5788;
        public static final int Toolbar_menu = 5789;
        public static final int Toolbar_navigationContentDescription = 5790;
        public static final int Toolbar_navigationIcon = 5791;
        public static final int Toolbar_popupTheme = 5792;
        public static final int Toolbar_subtitle = 5793;
        public static final int Toolbar_subtitleTextAppearance = 5794;
        public static final int Toolbar_subtitleTextColor = 5795;
        public static final int Toolbar_title = 5796;
        /**
         * titleMargin (5797) and titleMargins (5802) differ only by a trailing s and are five
         * apart, with the four side-specific fields 5798–5801 between them.
         */
        public static final int Toolbar_titleMargin = 5797;
        public static final int Toolbar_titleMarginBottom = 5798;
        public static final int Toolbar_titleMarginEnd = 5799;
        public static final int Toolbar_titleMarginStart = 5800;
        public static final int Toolbar_titleMarginTop = 5801;
        public static final int Toolbar_titleMargins = 5802;
        public static final int Toolbar_titleTextAppearance = 5803;
        public static final int Toolbar_titleTextColor = 5804;
        /**
         * Transform_ runs 5805–5815, eleven android_ fields: elevation first, then the same ten
         * transform names that Constraint_ has at 4687–4696.
         */
        public static final int Transform_android_elevation = 5805;
        public static final int Transform_android_rotation = 5806;
        public static final int Transform_android_rotationX = 5807;
        public static final int Transform_android_rotationY = 5808;
        public static final int Transform_android_scaleX = 5809;
        public static final int Transform_android_scaleY = 5810;
        public static final int Transform_android_transformPivotX = 5811;
        public static final int Transform_android_transformPivotY = 5812;
        public static final int Transform_android_translationX = 5813;
        public static final int Transform_android_translationY = 5814;
        public static final int Transform_android_translationZ = 5815;
        /**
         * Transition_ runs 5816–5826, eleven fields. constraintSetEnd (5818) precedes
         * constraintSetStart (5819) because "End" sorts before "Start". attr.autoTransition is
         * 141.
         */
        public static final int Transition_android_id = 5816;
        public static final int Transition_autoTransition = 5817;
        public static final int Transition_constraintSetEnd = 5818;
        public static final int Transition_constraintSetStart = 5819;
        public static final int Transition_duration = 5820;
        public static final int Transition_layoutDuringTransition = 5821;
        public static final int Transition_motionInterpolator = 5822;
        public static final int Transition_pathMotionArc = 5823;
        public static final int Transition_staggered = 5824;
        public static final int Transition_transitionDisable = 5825;
        public static final int Transition_transitionFlags = 5826;
        /**
         * Variant_ takes 5827–5831: constraints, then four region_ bounds, height before width and
         * LessThan before MoreThan.
         */
        public static final int Variant_constraints = 5827;
        public static final int Variant_region_heightLessThan = 5828;
        public static final int Variant_region_heightMoreThan = 5829;
        public static final int Variant_region_widthLessThan = 5830;
        public static final int Variant_region_widthMoreThan = 5831;
        /**
         * ViewBackgroundHelper_ takes 5837–5839 but is declared before View_ (5832–5836), so these
         * lines do not ascend. backgroundTint is 145 in attr and 5838 here.
         */
        public static final int ViewBackgroundHelper_android_background = 5837;
        public static final int ViewBackgroundHelper_backgroundTint = 5838;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5839;
        /**
         * ViewStubCompat_ takes 5840–5842. Its android_id (5840) and android_inflatedId (5841) are
         * adjacent separate fields.
         */
        public static final int ViewStubCompat_android_id = 5840;
        public static final int ViewStubCompat_android_inflatedId = 5841;
        public static final int ViewStubCompat_android_layout = 5842;
        /**
         * View_ takes 5832–5836, the numbers just after Variant_ (5831), even though it is
         * declared after ViewStubCompat_. View_android_theme (5833) and View_theme (5836) are two
         * distinct fields.
         */
        public static final int View_android_focusable = 5832;
        public static final int View_android_theme = 5833;
        public static final int View_paddingEnd = 5834;
        public static final int View_paddingStart = 5835;
        public static final int View_theme = 5836;
        /**
         * ViewfinderView_ runs 5843–5861, nineteen scankit_ fields, continuing straight on from
         * ViewStubCompat_android_layout (5842).
         */
        public static final int ViewfinderView_scankit_cornerColor = 5843;
        public static final int ViewfinderView_scankit_frameColor = 5844;
        public static final int ViewfinderView_scankit_frameHeight = 5845;
        public static final int ViewfinderView_scankit_frameWidth = 5846;
        public static final int ViewfinderView_scankit_gridColumn = 5847;
        public static final int ViewfinderView_scankit_gridHeight = 5848;
        public static final int ViewfinderView_scankit_labelText = 5849;
        public static final int ViewfinderView_scankit_labelTextColor = 5850;
        public static final int ViewfinderView_scankit_labelTextLocation = 5851;
        public static final int ViewfinderView_scankit_labelTextPadding = 5852;
        public static final int ViewfinderView_scankit_labelTextSize = 5853;
        public static final int ViewfinderView_scankit_laserColor = 5854;
        public static final int ViewfinderView_scankit_laserStyle = 5855;
        public static final int ViewfinderView_scankit_line_anim = 5856;
        public static final int ViewfinderView_scankit_maskColor = 5857;
        public static final int ViewfinderView_scankit_resultPointColor = 5858;
        public static final int ViewfinderView_scankit_showResultPoint = 5859;
        public static final int ViewfinderView_scankit_titleColor = 5860;
        public static final int ViewfinderView_scankit_titleSize = 5861;
        /**
         * The two lowercase-prefixed groups come last in value. module_retail_menu_bottom_widget_
         * takes 5862–5863, after every capitalised group.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 5862;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 5863;
        /**
         * pickerview_ takes 5864–5869, six fields, all repeating pickerview after the prefix.
         */
        public static final int pickerview_pickerview_dividerColor = 5864;
        public static final int pickerview_pickerview_gravity = 5865;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 5866;
        public static final int pickerview_pickerview_textColorCenter = 5867;
        public static final int pickerview_pickerview_textColorOut = 5868;
        /**
         * pickerview_pickerview_textSize at 5869 is the highest value in R2. Everything after it
         * in the source belongs to classes with lower numbers.
         */
        public static final int pickerview_pickerview_textSize = 5869;
    }

    /**
     * style holds 142 fields, 3709–3850, unbroken and ascending in source order. It starts right
     * after string's last value (3708), and nothing uses 3851 to 4651 before styleable begins.
     */
    public static final class style {

        /**
         * The eleven fields before the Base_ block take 3709–3719. AlertDialog_AppCompat (3709)
         * and Base_AlertDialog_AppCompat (3720) are separate constants eleven apart.
         */
        public static final int AlertDialog_AppCompat = 3709;
        public static final int AlertDialog_AppCompat_Light = 3710;
        public static final int AnimBottom = 3711;
        public static final int Animation_AppCompat_Dialog = 3712;
        public static final int Animation_AppCompat_DropDownUp = 3713;
        public static final int Animation_AppCompat_Tooltip = 3714;
        public static final int Animation_Design_BottomSheetDialog = 3715;
        public static final int AppPermissionDialog = 3716;
        /**
         * AppTheme (3717), BaseAppTheme (3719) and Base_Theme_AppCompat (3785) are three different
         * constants. AttentionOrderTypeTextAppearance (3718) sits between the first two by
         * spelling.
         */
        public static final int AppTheme = 3717;
        public static final int AttentionOrderTypeTextAppearance = 3718;
        public static final int BaseAppTheme = 3719;
        /**
         * Base_ fields fill 3720 to 3850, 131 of them, to the end of style. Within them
         * Base_ThemeOverlay_ (3776–3784) precedes Base_Theme_ (3785–3815), because "ThemeO" sorts
         * before "Theme_".
         */
        public static final int Base_AlertDialog_AppCompat = 3720;
        public static final int Base_AlertDialog_AppCompat_Light = 3721;
        public static final int Base_Animation_AppCompat_Dialog = 3722;
        public static final int Base_Animation_AppCompat_DropDownUp = 3723;
        public static final int Base_Animation_AppCompat_Tooltip = 3724;
        public static final int Base_CardView = 3725;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3726;
        public static final int Base_DialogWindowTitle_AppCompat = 3727;
        /**
         * Base_TextAppearance_ covers 3728–3775, 48 fields: 45 AppCompat ones, then three Widget
         * ones from 3773.
         */
        public static final int Base_TextAppearance_AppCompat = 3728;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3729;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3730;
        public static final int Base_TextAppearance_AppCompat_Button = 3731;
        public static final int Base_TextAppearance_AppCompat_Caption = 3732;
        /**
         * Display1 to Display4 are consecutive, so DisplayN equals 3732 plus N: Display4 is 3736.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 3733;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3734;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3735;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3736;
        public static final int Base_TextAppearance_AppCompat_Headline = 3737;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3738;
        public static final int Base_TextAppearance_AppCompat_Large = 3739;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3740;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3741;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3742;
        public static final int Base_TextAppearance_AppCompat_Medium = 3743;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3744;
        public static final int Base_TextAppearance_AppCompat_Menu = 3745;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3746;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3747;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3748;
        public static final int Base_TextAppearance_AppCompat_Small = 3749;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3750;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3751;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3752;
        public static final int Base_TextAppearance_AppCompat_Title = 3753;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3754;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3755;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3756;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3757;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3758;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3759;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3760;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3761;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3762;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3763;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3764;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3765;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3766;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3767;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3768;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3769;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3770;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3771;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3772;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3773;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3774;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3775;
        /**
         * Base_ThemeOverlay_ takes 3776–3784, nine fields: seven AppCompat ones, then two
         * MaterialComponents ones.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3776;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3777;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3778;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3779;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3780;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3781;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3782;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3783;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3784;
        /**
         * Base_Theme_ takes 3785–3815, 31 fields: fourteen AppCompat ones (3785–3798), then
         * seventeen MaterialComponents ones (3799–3815).
         */
        public static final int Base_Theme_AppCompat = 3785;
        public static final int Base_Theme_AppCompat_CompactMenu = 3786;
        public static final int Base_Theme_AppCompat_Dialog = 3787;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3788;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3789;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3790;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3791;
        public static final int Base_Theme_AppCompat_Light = 3792;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3793;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3794;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3795;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3796;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3797;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3798;
        public static final int Base_Theme_MaterialComponents = 3799;
        public static final int Base_Theme_MaterialComponents_Bridge = 3800;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3801;
        public static final int Base_Theme_MaterialComponents_Dialog = 3802;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3803;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3804;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3805;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3806;
        public static final int Base_Theme_MaterialComponents_Light = 3807;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3808;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3809;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3810;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3811;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3812;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3814;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3815;
        /**
         * The Base_V fields take 3816–3850, 35 in all. Their order follows the text of the number,
         * so V11 (3816) comes first and V7 comes last, after V28: Base_V28_Theme_AppCompat is
         * 3844, Base_V7_Theme_AppCompat is 3847.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 3816;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3817;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3818;
        public static final int Base_V12_Widget_AppCompat_EditText = 3819;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3820;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3821;
        public static final int Base_V14_Theme_MaterialComponents = 3822;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3823;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3824;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3825;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3826;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3827;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3828;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3829;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3830;
        public static final int Base_V21_Theme_AppCompat = 3831;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3832;
        public static final int Base_V21_Theme_AppCompat_Light = 3833;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3834;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3835;
        public static final int Base_V22_Theme_AppCompat = 3836;
        public static final int Base_V22_Theme_AppCompat_Light = 3837;
        public static final int Base_V23_Theme_AppCompat = 3838;
        public static final int Base_V23_Theme_AppCompat_Light = 3839;
        public static final int Base_V26_Theme_AppCompat = 3840;
        public static final int Base_V26_Theme_AppCompat_Light = 3841;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3842;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3843;
        public static final int Base_V28_Theme_AppCompat = 3844;
        public static final int Base_V28_Theme_AppCompat_Light = 3845;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3846;
        public static final int Base_V7_Theme_AppCompat = 3847;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3848;
        public static final int Base_V7_Theme_AppCompat_Light = 3849;
        /**
         * Base_V7_Theme_AppCompat_Light_Dialog at 3850 is the highest style value. The next value
         * used in R2, 4652, opens styleable.
         */
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3850;
    }

    /**
     * layout holds 174 int fields, 3031–3204, all in one unbroken run. It starts one above
     * integer's last value (3030), and menu.main takes 3205 right after it. No string or menu
     * field is declared inside this class.
     */
    public static final class layout {
        /**
         * Resource identifier constants for string, menu and layout resources.
         */

        public static final int abc_action_bar_title_item = 3031;
        /**
         * The abc_ fields take 3031–3059, 29 of them, in alphabetical order. activity_custom_bar
         * follows at 3060.
         */
        public static final int abc_action_bar_up_container = 3032;
        public static final int abc_action_bar_view_list_nav_layout = 3033;
        public static final int abc_action_menu_item_layout = 3034;
        public static final int abc_action_menu_layout = 3035;
        public static final int abc_action_mode_bar = 3036;
        public static final int abc_action_mode_close_item_material = 3037;
        public static final int abc_activity_chooser_view = 3038;
        public static final int abc_activity_chooser_view_list_item = 3039;
        public static final int abc_alert_dialog_button_bar_material = 3040;
        public static final int abc_alert_dialog_material = 3041;
        public static final int abc_alert_dialog_title_material = 3042;
        public static final int abc_cascading_menu_item_layout = 3043;
        public static final int abc_dialog_title_material = 3044;
        public static final int abc_expanded_menu_layout = 3045;
        public static final int abc_list_menu_item_checkbox = 3046;
        public static final int abc_list_menu_item_icon = 3047;
        public static final int abc_list_menu_item_layout = 3048;
        public static final int abc_list_menu_item_radio = 3049;
        public static final int abc_popup_menu_header_item_layout = 3050;
        public static final int abc_popup_menu_item_layout = 3051;
        public static final int abc_screen_content_include = 3052;
        public static final int abc_screen_simple = 3053;
        public static final int abc_screen_simple_overlay_action_mode = 3054;
        public static final int abc_screen_toolbar = 3055;
        public static final int abc_search_dropdown_item_icons_2line = 3056;
        public static final int abc_search_view = 3057;
        public static final int abc_select_dialog_material = 3058;
        public static final int abc_tooltip = 3059;
        /**
         * activity_ takes 3060–3066, seven fields. activity_frame_layout (3062) and
         * activity_framelayout (3063) differ only by an underscore and are adjacent, so a slip
         * between them goes unnoticed at compile time.
         */
        public static final int activity_custom_bar = 3060;
        public static final int activity_easy_photos = 3061;
        public static final int activity_frame_layout = 3062;
        public static final int activity_framelayout = 3063;
        public static final int activity_img_sel = 3064;
        public static final int activity_preview_easy_photos = 3065;
        public static final int activity_simple = 3066;
        /**
         * base_empty, base_loading and base_retry are 3067–3069. layout_loading (3128) and
         * footer_loading_layout (3091) are further separate constants with similar names.
         */
        public static final int base_empty = 3067;
        public static final int base_loading = 3068;
        public static final int base_retry = 3069;
        public static final int ccd_custom_toast = 3070;
        public static final int custom_dialog = 3071;
        public static final int custom_image_center_toast = 3072;
        public static final int date_picker_dialog = 3073;
        /**
         * design_ takes 3074–3087, fourteen fields. layout.design_menu_item_action_area (3080) and
         * id.design_menu_item_action_area (2579) share a name across classes but not a value.
         */
        public static final int design_bottom_navigation_item = 3074;
        public static final int design_bottom_sheet_dialog = 3075;
        public static final int design_layout_snackbar = 3076;
        public static final int design_layout_snackbar_include = 3077;
        public static final int design_layout_tab_icon = 3078;
        public static final int design_layout_tab_text = 3079;
        public static final int design_menu_item_action_area = 3080;
        public static final int design_navigation_item = 3081;
        public static final int design_navigation_item_header = 3082;
        public static final int design_navigation_item_separator = 3083;
        public static final int design_navigation_item_subheader = 3084;
        public static final int design_navigation_menu = 3085;
        public static final int design_navigation_menu_item = 3086;
        public static final int design_text_input_password_icon = 3087;
        public static final int dialog_loading_easy_photos = 3088;
        public static final int dialog_permission = 3089;
        public static final int footer_loading_black_text_layout = 3090;
        public static final int footer_loading_layout = 3091;
        public static final int fragment_base_webview = 3092;
        public static final int fragment_img_sel = 3093;
        public static final int fragment_list_layout = 3094;
        public static final int fragment_list_layout_network = 3095;
        public static final int fragment_preview_easy_photos = 3096;
        public static final int guide_kds = 3097;
        public static final int guide_message = 3098;
        public static final int guide_new_message = 3099;
        public static final int guide_new_message_only = 3100;
        public static final int include_pickerview_topbar = 3101;
        /**
         * item_ takes 3102–3124, 23 fields, from item_camera_easy_photos to item_time_select.
         */
        public static final int item_camera_easy_photos = 3102;
        public static final int item_coupon_detail_filter_group = 3103;
        public static final int item_custom_flexboxlayout = 3104;
        public static final int item_dialog_album_items_easy_photos = 3105;
        public static final int item_dialog_permission = 3106;
        public static final int item_divider_bottom_jag = 3107;
        public static final int item_divider_jag = 3108;
        public static final int item_divider_jag_whole = 3109;
        public static final int item_divider_tran_bottom_jag = 3110;
        public static final int item_divider_tran_up_jag = 3111;
        public static final int item_img_sel = 3112;
        public static final int item_img_sel_folder = 3113;
        public static final int item_img_sel_take_photo = 3114;
        public static final int item_order_right_filter = 3115;
        public static final int item_order_right_filter_group = 3116;
        public static final int item_order_right_filter_group_new = 3117;
        public static final int item_pager_img_sel = 3118;
        public static final int item_popup_option = 3119;
        public static final int item_preview_photo_easy_photos = 3120;
        public static final int item_preview_selected_photos_easy_photos = 3121;
        public static final int item_rv_photos_easy_photos = 3122;
        public static final int item_setting = 3123;
        public static final int item_time_select = 3124;
        /**
         * layout_ takes 3125–3135, eleven fields. layout_search_bar (3131) and
         * layout_retail_search_bar (3130) are adjacent, and layout_webview (3135) differs from
         * fragment_base_webview (3092).
         */
        public static final int layout_basepickerview = 3125;
        public static final int layout_bottom_button = 3126;
        public static final int layout_bottom_dailog = 3127;
        public static final int layout_loading = 3128;
        public static final int layout_number_softkey_board = 3129;
        public static final int layout_retail_search_bar = 3130;
        public static final int layout_search_bar = 3131;
        public static final int layout_softkeyboard = 3132;
        public static final int layout_stateview_container = 3133;
        public static final int layout_toobar = 3134;
        public static final int layout_webview = 3135;
        /**
         * md_ takes 3136–3151, sixteen fields: the md_dialog_ group, three md_listitem fields,
         * then the md_stub_ group.
         */
        public static final int md_dialog_basic = 3136;
        public static final int md_dialog_custom = 3137;
        public static final int md_dialog_input = 3138;
        public static final int md_dialog_list = 3139;
        public static final int md_dialog_progress = 3140;
        public static final int md_dialog_progress_indeterminate = 3141;
        public static final int md_dialog_progress_indeterminate_horizontal = 3142;
        public static final int md_listitem = 3143;
        public static final int md_listitem_multichoice = 3144;
        public static final int md_listitem_singlechoice = 3145;
        public static final int md_stub_actionbuttons = 3146;
        public static final int md_stub_progress = 3147;
        public static final int md_stub_progress_indeterminate = 3148;
        public static final int md_stub_progress_indeterminate_horizontal = 3149;
        public static final int md_stub_titleframe = 3150;
        public static final int md_stub_titleframe_lesspadding = 3151;
        /**
         * module_ takes 3152–3167, sixteen fields. The module_widget_ ones, 3162–3167, close the
         * block.
         */
        public static final int module_base_item_divider_view = 3152;
        public static final int module_base_retry_white = 3153;
        public static final int module_receipt_layout_custom_reduce_dialog = 3154;
        public static final int module_res_common_divider_view = 3155;
        public static final int module_res_layout_cashier_machine_off_line = 3156;
        public static final int module_res_layout_network_disconnect = 3157;
        public static final int module_retail_menu_bottom_widget = 3158;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3159;
        public static final int module_web_activity_simple = 3160;
        public static final int module_web_fragment_open_shop_web = 3161;
        public static final int module_widget_fragment_order_right_filter = 3162;
        public static final int module_widget_item_flexbox_28 = 3163;
        public static final int module_widget_item_list = 3164;
        public static final int module_widget_layout_list_dialog = 3165;
        public static final int module_widget_pickerview_options = 3166;
        public static final int module_widget_printing_dialog = 3167;
        public static final int mtrl_layout_snackbar = 3168;
        public static final int mtrl_layout_snackbar_include = 3169;
        /**
         * notification_ takes 3170–3185, sixteen fields. The two notification_template_part_
         * fields (3184, 3185) end it.
         */
        public static final int notification_action = 3170;
        public static final int notification_action_tombstone = 3171;
        public static final int notification_media_action = 3172;
        public static final int notification_media_cancel_action = 3173;
        public static final int notification_template_big_media = 3174;
        public static final int notification_template_big_media_custom = 3175;
        public static final int notification_template_big_media_narrow = 3176;
        public static final int notification_template_big_media_narrow_custom = 3177;
        public static final int notification_template_custom_big = 3178;
        public static final int notification_template_icon_group = 3179;
        public static final int notification_template_lines = 3180;
        public static final int notification_template_lines_media = 3181;
        public static final int notification_template_media = 3182;
        public static final int notification_template_media_custom = 3183;
        public static final int notification_template_part_chronometer = 3184;
        public static final int notification_template_part_time = 3185;
        public static final int number_softkeyboard_grid_item_normal = 3186;
        public static final int pickerview_time = 3187;
        public static final int retail_price_tag_select_dialog = 3188;
        /**
         * scankit_ takes 3189–3195, seven fields. The three zxl_capture variants are consecutive
         * at 3193–3195.
         */
        public static final int scankit_dialog_custom = 3189;
        public static final int scankit_dialog_layout = 3190;
        public static final int scankit_layout = 3191;
        public static final int scankit_title_landscape = 3192;
        public static final int scankit_zxl_capture = 3193;
        public static final int scankit_zxl_capture_customed = 3194;
        public static final int scankit_zxl_capture_new = 3195;
        public static final int search_input_widget = 3196;
        public static final int select_dialog_item_material = 3197;
        public static final int select_dialog_multichoice_material = 3198;
        public static final int select_dialog_singlechoice_material = 3199;
        public static final int socialize_share_menu_item = 3200;
        public static final int softkeyboard_grid_item_normal = 3201;
        public static final int support_simple_spinner_dropdown_item = 3202;
        /**
         * umeng_socialize_oauth_dialog (3203) and umeng_socialize_share (3204) end layout, and
         * menu continues at 3205 with no gap.
         */
        public static final int umeng_socialize_oauth_dialog = 3203;
        public static final int umeng_socialize_share = 3204;
    }

    /**
     * menu has a single field.
     */
    public static final class menu {
        /**
         * main is 3205, one above layout's last value (3204). The numbers 3206 to 3430 then go
         * unused until string starts at 3431.
         */
        public static final int main = 3205;
    }

    /**
     * string holds 278 fields, 3431–3708, unbroken, and style continues at 3709. The class opens
     * at module_res_message_final_amount, so its order is alphabetical from that name on.
     */
    public static final class string {
        /**
         * module_res_message_ takes 3431–3445, fifteen fields. The whole module_res_ prefix runs
         * to module_res_vip_free at 3486, 56 fields.
         */
        public static final int module_res_message_final_amount = 3431;
        public static final int module_res_message_order_agree_refund = 3432;
        public static final int module_res_message_order_refund_title = 3433;
        public static final int module_res_message_order_refund_waiting_refund = 3434;
        public static final int module_res_message_pay_amount = 3435;
        public static final int module_res_message_refund_adjust_offline_operation = 3436;
        public static final int module_res_message_refund_exception_reason = 3437;
        public static final int module_res_message_refund_more_detail = 3438;
        public static final int module_res_message_refund_refund_actual_amount = 3439;
        public static final int module_res_message_refund_refund_again = 3440;
        public static final int module_res_message_refund_refund_amount = 3441;
        public static final int module_res_message_refund_refund_detail = 3442;
        public static final int module_res_message_refund_refund_detail_proof = 3443;
        public static final int module_res_message_refund_refund_detail_tips = 3444;
        public static final int module_res_message_refund_refund_reason = 3445;
        public static final int module_res_network_disconnect = 3446;
        public static final int module_res_no_goods = 3447;
        public static final int module_res_no_pay = 3448;
        public static final int module_res_no_pay_all = 3449;
        public static final int module_res_not_support_coupon_type = 3450;
        public static final int module_res_operation_log = 3451;
        public static final int module_res_order_list = 3452;
        public static final int module_res_order_refund_again = 3453;
        /**
         * module_res_order_refund_failed (3454), module_res_refund_failed (3469) and refund_fail
         * (3606) are three separate strings with near-identical names, far apart in value.
         */
        public static final int module_res_order_refund_failed = 3454;
        public static final int module_res_part_refund_cash_pledge_tip = 3455;
        public static final int module_res_pay_all = 3456;
        public static final int module_res_people = 3457;
        public static final int module_res_please_input_refund_money = 3458;
        public static final int module_res_please_input_refund_num_money = 3459;
        public static final int module_res_please_select_refund_price_title = 3460;
        public static final int module_res_pos_pay_record_dialog_content = 3461;
        public static final int module_res_pos_pay_record_prompt = 3462;
        public static final int module_res_pos_record_sync_failed = 3463;
        public static final int module_res_pos_refund_sync_failed = 3464;
        public static final int module_res_rcc_not_refund = 3465;
        public static final int module_res_read_all = 3466;
        public static final int module_res_receipt_customer_name_is = 3467;
        public static final int module_res_receipt_success = 3468;
        public static final int module_res_refund_failed = 3469;
        public static final int module_res_refund_success = 3470;
        public static final int module_res_refund_tip_please_use_pos = 3471;
        public static final int module_res_refunding = 3472;
        public static final int module_res_reprint = 3473;
        public static final int module_res_retail_home_scan = 3474;
        public static final int module_res_retail_scan_no_goods = 3475;
        public static final int module_res_scan_title = 3476;
        public static final int module_res_seat_has_order = 3477;
        public static final int module_res_take_food_tank_service_flag = 3478;
        public static final int module_res_takeout_delivery = 3479;
        public static final int module_res_total_goods_num = 3480;
        public static final int module_res_total_money = 3481;
        public static final int module_res_total_num = 3482;
        public static final int module_res_total_receive_money = 3483;
        public static final int module_res_unionpay = 3484;
        public static final int module_res_verify_failed = 3485;
        public static final int module_res_vip_free = 3486;
        /**
         * module_retail_ takes 3487–3494, eight fields: four menu ones, then four refund ones.
         */
        public static final int module_retail_menu_cashier_receipt = 3487;
        public static final int module_retail_menu_store_receipt = 3488;
        public static final int module_retail_menu_to_cart = 3489;
        public static final int module_retail_menu_total = 3490;
        public static final int module_retail_refund_actual_refund_amount = 3491;
        public static final int module_retail_refund_apply_for = 3492;
        public static final int module_retail_refund_info = 3493;
        public static final int module_retail_refund_max = 3494;
        public static final int module_setting_tips_notify = 3495;
        /**
         * The module_takeout_order_from_name_ strings (3496–3499) are a different set from the
         * takeout_order_from_name_ strings (3659–3662). Neither set shares a suffix with the
         * other.
         */
        public static final int module_takeout_order_from_name_fengshi = 3496;
        public static final int module_takeout_order_from_name_kakao = 3497;
        public static final int module_takeout_order_from_name_presell = 3498;
        public static final int module_takeout_order_from_name_weidian = 3499;
        public static final int module_takeout_order_pay_unknown = 3500;
        public static final int module_takeout_print_waiting = 3501;
        public static final int module_user_at_once_install = 3502;
        public static final int module_user_check_update_cancel = 3503;
        public static final int module_user_female = 3504;
        public static final int module_user_male = 3505;
        public static final int module_user_unknown = 3506;
        public static final int module_user_upgrade_notice = 3507;
        public static final int module_user_upgrade_notice_content = 3508;
        public static final int module_user_upgrade_now = 3509;
        public static final int module_user_wechat_uninstalled_hint = 3510;
        /**
         * module_web_ takes 3511–3520, ten fields, and closes the module_ prefix.
         * msg_detail_combo_foods_label follows at 3521.
         */
        public static final int module_web_add_image_title = 3511;
        public static final int module_web_app_name = 3512;
        public static final int module_web_bind_shop_not_found = 3513;
        public static final int module_web_choose_select_album = 3514;
        public static final int module_web_choose_take_photo = 3515;
        public static final int module_web_click_key_down = 3516;
        public static final int module_web_download_finish = 3517;
        public static final int module_web_get_image_url = 3518;
        public static final int module_web_init_cloud_cash_failed = 3519;
        public static final int module_web_open_shop = 3520;
        public static final int msg_detail_combo_foods_label = 3521;
        public static final int msg_no_camera_easy_photos = 3522;
        public static final int mtrl_chip_close_icon_content_description = 3523;
        public static final int need_pay = 3524;
        public static final int net_exception = 3525;
        public static final int net_time_out_exception = 3526;
        public static final int network_exception_connect = 3527;
        public static final int network_exception_server = 3528;
        public static final int network_exception_server_access = 3529;
        public static final int network_exception_ssl = 3530;
        public static final int network_exception_timeout = 3531;
        public static final int no_browser = 3532;
        public static final int no_manage_permission_notice = 3533;
        public static final int no_network_hint = 3534;
        public static final int no_videos_easy_photos = 3535;
        public static final int nomore_loading = 3536;
        public static final int ok = 3537;
        public static final int open_camera = 3538;
        public static final int open_camera_failure = 3539;
        public static final int open_order_time = 3540;
        public static final int open_related_permission = 3541;
        public static final int order_edit = 3542;
        /**
         * order_from_ takes 3544–3555, twelve fields, directly after order_from itself at 3543.
         * order_from_weixin (3555) and weixin (3708) are distinct.
         */
        public static final int order_from = 3543;
        public static final int order_from_alipay = 3544;
        public static final int order_from_baidu_takeaway = 3545;
        public static final int order_from_cash = 3546;
        public static final int order_from_dian_me = 3547;
        public static final int order_from_el_me = 3548;
        public static final int order_from_kou_bei = 3549;
        public static final int order_from_meituan_takeaway = 3550;
        public static final int order_from_other = 3551;
        public static final int order_from_small_two = 3552;
        public static final int order_from_small_two_takeaway = 3553;
        public static final int order_from_waiter = 3554;
        public static final int order_from_weixin = 3555;
        public static final int order_no = 3556;
        public static final int order_return = 3557;
        public static final int password_toggle_content_description = 3558;
        public static final int path_password_eye = 3559;
        public static final int path_password_eye_mask_strike_through = 3560;
        public static final int path_password_eye_mask_visible = 3561;
        public static final int path_password_strike_through = 3562;
        public static final int pause_separator = 3563;
        public static final int pay_less = 3564;
        public static final int pay_more = 3565;
        public static final int people_count = 3566;
        public static final int people_count_name = 3567;
        /**
         * permission_ takes 3568–3579, twelve fields. permissions_again_easy_photos (3580), with
         * an s, is a separate field that sorts right after them.
         */
        public static final int permission_blue_tooth = 3568;
        public static final int permission_camera = 3569;
        public static final int permission_camera_denied = 3570;
        public static final int permission_device = 3571;
        public static final int permission_dialog_content_0 = 3572;
        public static final int permission_dialog_content_1 = 3573;
        public static final int permission_dialog_content_segmentation = 3574;
        public static final int permission_dialog_info = 3575;
        public static final int permission_dialog_title = 3576;
        public static final int permission_location = 3577;
        public static final int permission_storage = 3578;
        public static final int permission_storage_denied = 3579;
        public static final int permissions_again_easy_photos = 3580;
        public static final int permissions_die_easy_photos = 3581;
        public static final int pick_up_order_time_title = 3582;
        /**
         * pickerview_ takes 3583–3590, eight fields, in alphabetical order: year is the highest
         * value and day is among the lowest. The time-unit strings cannot be ranked by value.
         */
        public static final int pickerview_cancel = 3583;
        public static final int pickerview_day = 3584;
        public static final int pickerview_hours = 3585;
        public static final int pickerview_minutes = 3586;
        public static final int pickerview_month = 3587;
        public static final int pickerview_seconds = 3588;
        public static final int pickerview_submit = 3589;
        public static final int pickerview_year = 3590;
        public static final int picture_selection_easy_photos = 3591;
        public static final int please_seat_code = 3592;
        public static final int please_set_printer = 3593;
        public static final int preview_current_number_easy_photos = 3594;
        public static final int printer_bluetooth_send_error = 3595;
        public static final int printer_send_error = 3596;
        public static final int prompt = 3597;
        public static final int prompt_install_shopkeeper = 3598;
        public static final int qq = 3599;
        public static final int qr_code_error = 3600;
        public static final int rationale_ask_again = 3601;
        public static final int receivable_money = 3602;
        public static final int received_money = 3603;
        public static final int refresh_done = 3604;
        public static final int refreshing = 3605;
        public static final int refund_fail = 3606;
        public static final int refund_ing = 3607;
        public static final int remark = 3608;
        public static final int request_camera = 3609;
        public static final int request_title = 3610;
        public static final int retail_order_remark = 3611;
        public static final int retail_serial_number = 3612;
        public static final int retail_takeout_people_count = 3613;
        public static final int retail_takeout_take_self = 3614;
        public static final int retail_takeout_takeself_set_time = 3615;
        public static final int right_filter_finish = 3616;
        public static final int right_filter_reset = 3617;
        public static final int right_filter_title_example = 3618;
        public static final int scan_failure = 3619;
        public static final int scan_no_found_vip_card = 3620;
        /**
         * scankit_ takes 3621–3632, twelve strings. Each title variant with _level_two is one
         * above its base: title_all is 3629 and title_all_level_two is 3630.
         */
        public static final int scankit_confirm = 3621;
        public static final int scankit_light = 3622;
        public static final int scankit_light_off = 3623;
        public static final int scankit_no_code_tip = 3624;
        public static final int scankit_scan_tip = 3625;
        public static final int scankit_talkback_back = 3626;
        public static final int scankit_talkback_photo = 3627;
        public static final int scankit_title = 3628;
        public static final int scankit_title_all = 3629;
        public static final int scankit_title_all_level_two = 3630;
        public static final int scankit_title_qr = 3631;
        public static final int scankit_title_qr_level_two = 3632;
        public static final int sd_disable = 3633;
        public static final int search = 3634;
        public static final int search_menu_title = 3635;
        public static final int seat_code = 3636;
        /**
         * selector_ takes 3637–3644, eight fields. The three reach_max fields are consecutive at
         * 3641–3643.
         */
        public static final int selector_action_done_easy_photos = 3637;
        public static final int selector_easy_photos = 3638;
        public static final int selector_folder_video_easy_photos = 3639;
        public static final int selector_preview_easy_photos = 3640;
        public static final int selector_reach_max_hint_easy_photos = 3641;
        public static final int selector_reach_max_image_hint_easy_photos = 3642;
        public static final int selector_reach_max_video_hint_easy_photos = 3643;
        public static final int selector_single_type_hint_easy_photos = 3644;
        public static final int server_busy = 3645;
        public static final int server_net_error = 3646;
        public static final int server_no_data = 3647;
        public static final int set_int = 3648;
        public static final int setting_biz_source = 3649;
        public static final int setting_menu = 3650;
        public static final int share_failure = 3651;
        public static final int share_success = 3652;
        public static final int softkeyboard_confirm = 3653;
        public static final int softkeyboard_delete = 3654;
        public static final int status_bar_notification_info_overflow = 3655;
        public static final int str_jump_other = 3656;
        public static final int sure = 3657;
        public static final int takeout_foods_count = 3658;
        public static final int takeout_order_from_name_baidu = 3659;
        public static final int takeout_order_from_name_eleme = 3660;
        public static final int takeout_order_from_name_meituan = 3661;
        public static final int takeout_order_from_name_xiaoer = 3662;
        /**
         * takeout_order_pay_ takes 3663–3673, eleven fields. union_pay (3670) and union_pay_online
         * (3671) are adjacent.
         */
        public static final int takeout_order_pay_alipay = 3663;
        public static final int takeout_order_pay_cash_pay = 3664;
        public static final int takeout_order_pay_kuaiqian = 3665;
        public static final int takeout_order_pay_meituan_discount_pay = 3666;
        public static final int takeout_order_pay_meituan_pay = 3667;
        public static final int takeout_order_pay_memeber_card = 3668;
        public static final int takeout_order_pay_red_envelope_pay = 3669;
        public static final int takeout_order_pay_union_pay = 3670;
        public static final int takeout_order_pay_union_pay_online = 3671;
        public static final int takeout_order_pay_wechat_pay = 3672;
        public static final int takeout_order_pay_xunlian_pay = 3673;
        public static final int takeout_people_count = 3674;
        public static final int takeout_send_rightnow = 3675;
        public static final int takeout_send_set_time = 3676;
        public static final int takeout_take_by_other = 3677;
        public static final int takeout_take_self = 3678;
        public static final int takeout_takeself_set_time = 3679;
        public static final int takephoto = 3680;
        public static final int text_copy = 3681;
        public static final int text_copy_success = 3682;
        public static final int text_desk_desc_example = 3683;
        public static final int text_desk_name_example = 3684;
        public static final int text_empty = 3685;
        public static final int text_retry = 3686;
        public static final int title_camera_permission_dialog = 3687;
        public static final int title_location_permission_dialog = 3688;
        public static final int title_settings_dialog = 3689;
        public static final int total_num = 3690;
        /**
         * The six umeng_socialize_shareto strings take 3691–3696.
         */
        public static final int umeng_socialize_sharetodouban = 3691;
        public static final int umeng_socialize_sharetolinkin = 3692;
        public static final int umeng_socialize_sharetorenren = 3693;
        public static final int umeng_socialize_sharetosina = 3694;
        public static final int umeng_socialize_sharetotencent = 3695;
        public static final int umeng_socialize_sharetotwitter = 3696;
        public static final int uploading = 3697;
        public static final int value_empty = 3698;
        public static final int value_not_exist = 3699;
        public static final int verify_success = 3700;
        public static final int version_update_sure = 3701;
        public static final int video_selection_easy_photos = 3702;
        public static final int vip_car = 3703;
        /**
         * The four webview_geolocation_alert_ strings take 3704–3707, in the order accept,
         * content, reject, title.
         */
        public static final int webview_geolocation_alert_accept = 3704;
        public static final int webview_geolocation_alert_content = 3705;
        public static final int webview_geolocation_alert_reject = 3706;
        public static final int webview_geolocation_alert_title = 3707;
        /**
         * weixin at 3708 is the last string. style's first field, AlertDialog_AppCompat, is 3709.
         */
        public static final int weixin = 3708;
    }

    /**
     * integer declares seventeen int fields, 3014–3030, and no nested class. It sits between id,
     * which ends at 3013, and layout, which starts at 3031, with no gap on either side.
     */
    public static final class integer {
        /*
         * Holds two nested constant classes:
         * integer, with integer resource ids, and id, with view ids.
         */
        public static final int abc_config_activityDefaultDur = 3014;
        public static final int abc_config_activityShortDur = 3015;
        public static final int abc_max_action_buttons = 3016;
        public static final int animation_default_duration = 3017;
        public static final int app_bar_elevation_anim_duration = 3018;
        public static final int bottom_sheet_slide_duration = 3019;
        public static final int cancel_button_image_alpha = 3020;
        public static final int config_tooltipAnimTime = 3021;
        public static final int design_snackbar_text_max_lines = 3022;
        public static final int design_tab_indicator_anim_duration_ms = 3023;
        /**
         * hide_password_duration (3024) and show_password_duration (3029) are five apart because
         * the mtrl_ names fall between them. Their values are part of the same one-step sequence
         * as the neighbouring classes, not figures taken from the names.
         */
        public static final int hide_password_duration = 3024;
        public static final int mtrl_btn_anim_delay_ms = 3025;
        public static final int mtrl_btn_anim_duration_ms = 3026;
        public static final int mtrl_chip_anim_duration = 3027;
        /**
         * design_tab_indicator_anim_duration_ms (3023) and mtrl_tab_indicator_anim_duration_ms
         * (3028) are two separate fields with the same tail.
         */
        public static final int mtrl_tab_indicator_anim_duration_ms = 3028;
        public static final int show_password_duration = 3029;
        /**
         * status_bar_notification_info_maxnum at 3030 ends integer, and layout resumes at 3031.
         */
        public static final int status_bar_notification_info_maxnum = 3030;
    }

    /**
     * id runs from 2425 to 3013 with no gap, 589 fields, and integer continues at 3014. Several
     * names also occur in other classes: webview is 3008 here and layout_webview is 3135 in
     * layout.
     */
    public static final class id {
        /**
         * id holds int constants only. Its range, 2425 to 2958, lies wholly below the range of
         * integer, 3014 to 3030, so a value taken from one class never equals a value taken from the
         * other.
         */
        public static final int ChasingDots = 2425;
        /**
         * The nineteen capitalised names, ChasingDots to Wave, take 2425–2443 and precede every
         * lowercase name. NO_DEBUG and the SHOW_ names are mixed among them in alphabetical order.
         */
        public static final int Circle = 2426;
        public static final int CubeGrid = 2427;
        public static final int DoubleBounce = 2428;
        public static final int FadingCircle = 2429;
        public static final int FoldingCube = 2430;
        public static final int MultiplePulse = 2431;
        public static final int MultiplePulseRing = 2432;
        public static final int NO_DEBUG = 2433;
        public static final int Pulse = 2434;
        public static final int PulseRing = 2435;
        public static final int RotatingCircle = 2436;
        public static final int RotatingPlane = 2437;
        public static final int SHOW_ALL = 2438;
        public static final int SHOW_PATH = 2439;
        public static final int SHOW_PROGRESS = 2440;
        public static final int ThreeBounce = 2441;
        public static final int WanderingCubes = 2442;
        public static final int Wave = 2443;
        public static final int accelerate = 2444;
        public static final int accessibility_action_clickable_span = 2445;
        /**
         * accessibility_custom_action_0 to _31 take 2446–2477 in text order, so 10 follows 1 and 2
         * comes after 19. _2 is 2458 and _10 is 2448, and only _0 and _1 equal 2446 plus their
         * suffix.
         */
        public static final int accessibility_custom_action_0 = 2446;
        public static final int accessibility_custom_action_1 = 2447;
        public static final int accessibility_custom_action_10 = 2448;
        public static final int accessibility_custom_action_11 = 2449;
        public static final int accessibility_custom_action_12 = 2450;
        public static final int accessibility_custom_action_13 = 2451;
        public static final int accessibility_custom_action_14 = 2452;
        public static final int accessibility_custom_action_15 = 2453;
        public static final int accessibility_custom_action_16 = 2454;
        public static final int accessibility_custom_action_17 = 2455;
        public static final int accessibility_custom_action_18 = 2456;
        public static final int accessibility_custom_action_19 = 2457;
        public static final int accessibility_custom_action_2 = 2458;
        public static final int accessibility_custom_action_20 = 2459;
        public static final int accessibility_custom_action_21 = 2460;
        public static final int accessibility_custom_action_22 = 2461;
        public static final int accessibility_custom_action_23 = 2462;
        public static final int accessibility_custom_action_24 = 2463;
        public static final int accessibility_custom_action_25 = 2464;
        public static final int accessibility_custom_action_26 = 2465;
        public static final int accessibility_custom_action_27 = 2466;
        public static final int accessibility_custom_action_28 = 2467;
        public static final int accessibility_custom_action_29 = 2468;
        public static final int accessibility_custom_action_3 = 2469;
        public static final int accessibility_custom_action_30 = 2470;
        public static final int accessibility_custom_action_31 = 2471;
        public static final int accessibility_custom_action_4 = 2472;
        public static final int accessibility_custom_action_5 = 2473;
        public static final int accessibility_custom_action_6 = 2474;
        public static final int accessibility_custom_action_7 = 2475;
        public static final int accessibility_custom_action_8 = 2476;
        public static final int accessibility_custom_action_9 = 2477;
        /**
         * action0 (2478) sorts before action_bar (2479) because the digit comes before the
         * underscore.
         */
        public static final int action0 = 2478;
        public static final int action_bar = 2479;
        public static final int action_bar_activity_content = 2480;
        public static final int action_bar_container = 2481;
        public static final int action_bar_root = 2482;
        public static final int action_bar_spinner = 2483;
        public static final int action_bar_subtitle = 2484;
        public static final int action_bar_title = 2485;
        public static final int action_container = 2486;
        public static final int action_context_bar = 2487;
        public static final int action_divider = 2488;
        public static final int action_image = 2489;
        public static final int action_menu_divider = 2490;
        public static final int action_menu_presenter = 2491;
        public static final int action_mode_bar = 2492;
        public static final int action_mode_bar_stub = 2493;
        public static final int action_mode_close_button = 2494;
        public static final int action_text = 2495;
        public static final int actions = 2496;
        public static final int activity_chooser_view_content = 2497;
        public static final int add = 2498;
        public static final int alertTitle = 2499;
        public static final int aligned = 2500;
        public static final int always = 2501;
        public static final int animateToEnd = 2502;
        public static final int animateToStart = 2503;
        public static final int asConfigured = 2504;
        public static final int async = 2505;
        public static final int auto = 2506;
        public static final int autoComplete = 2507;
        public static final int autoCompleteToEnd = 2508;
        public static final int autoCompleteToStart = 2509;
        public static final int auto_focus = 2510;
        public static final int back_img_in = 2511;
        public static final int back_layout = 2512;
        public static final int back_layout_landscape = 2513;
        public static final int base_web_view = 2514;
        public static final int baseline = 2515;
        public static final int beginning = 2516;
        public static final int blocking = 2517;
        public static final int bold = 2518;
        public static final int bottom = 2519;
        public static final int bottom_to_top = 2520;
        public static final int bounce = 2521;
        /**
         * The btn fields take 2522–2528, camel-case ones first (btnAlbumSelected to btnSubmit),
         * then the btn_ ones. btnCancel (2523) and button_cancel (2535) are different ids.
         */
        public static final int btnAlbumSelected = 2522;
        public static final int btnCancel = 2523;
        public static final int btnConfirm = 2524;
        public static final int btnSubmit = 2525;
        public static final int btn_cashier_receipt = 2526;
        public static final int btn_keys = 2527;
        public static final int btn_store_receipt = 2528;
        public static final int buttonDefaultNegative = 2529;
        public static final int buttonDefaultNeutral = 2530;
        public static final int buttonDefaultPositive = 2531;
        public static final int buttonPanel = 2532;
        public static final int button_add = 2533;
        public static final int button_bottom = 2534;
        public static final int button_cancel = 2535;
        public static final int button_popup_option = 2536;
        public static final int button_retry = 2537;
        public static final int cancel_action = 2538;
        public static final int cancel_input_value = 2539;
        public static final int center = 2540;
        public static final int chain = 2541;
        public static final int check_date = 2542;
        public static final int check_date_ll = 2543;
        public static final int checkbox = 2544;
        public static final int checkbox_setting = 2545;
        public static final int checked = 2546;
        public static final int chosen = 2547;
        public static final int chronometer = 2548;
        public static final int circular = 2549;
        public static final int cl_bg = 2550;
        public static final int clear_search_input = 2551;
        public static final int collapseActionView = 2552;
        public static final int column = 2553;
        public static final int column_reverse = 2554;
        public static final int container = 2555;
        public static final int content = 2556;
        public static final int contentListView = 2557;
        public static final int contentListViewFrame = 2558;
        public static final int contentPanel = 2559;
        public static final int contentScrollView = 2560;
        public static final int content_container = 2561;
        public static final int content_view = 2562;
        public static final int control = 2563;
        public static final int coordinator = 2564;
        public static final int cos = 2565;
        public static final int custom = 2566;
        public static final int customPanel = 2567;
        public static final int customViewFrame = 2568;
        public static final int custom_soft_key_board_view = 2569;
        public static final int datePicker = 2570;
        public static final int day = 2571;
        public static final int decelerate = 2572;
        public static final int decelerateAndComplete = 2573;
        public static final int decor_content_parent = 2574;
        public static final int default_activity_button = 2575;
        public static final int delivery = 2576;
        public static final int deltaRelative = 2577;
        public static final int design_bottom_sheet = 2578;
        public static final int design_menu_item_action_area = 2579;
        public static final int design_menu_item_action_area_stub = 2580;
        public static final int design_menu_item_text = 2581;
        public static final int design_navigation_view = 2582;
        public static final int dialog_button = 2583;
        public static final int dialog_message = 2584;
        public static final int dialog_negative = 2585;
        public static final int dialog_positive = 2586;
        public static final int dialog_sure_btn = 2587;
        /**
         * dialog_tilte (2588) and dialog_title (2589) are two distinct adjacent ids whose names
         * differ by two swapped letters. Mistyping one for the other still compiles and gives the
         * other value.
         */
        public static final int dialog_tilte = 2588;
        public static final int dialog_title = 2589;
        public static final int disableHome = 2590;
        public static final int divider = 2591;
        public static final int dragDown = 2592;
        public static final int dragEnd = 2593;
        public static final int dragLeft = 2594;
        public static final int dragRight = 2595;
        public static final int dragStart = 2596;
        public static final int dragUp = 2597;
        public static final int easeIn = 2598;
        public static final int easeInOut = 2599;
        public static final int easeOut = 2600;
        public static final int edit_actual_received = 2601;
        public static final int edit_count_minus = 2602;
        public static final int edit_count_plus = 2603;
        public static final int edit_dialog_input_count = 2604;
        public static final int edit_normal = 2605;
        public static final int edit_query = 2606;
        public static final int end = 2607;
        public static final int end_padder = 2608;
        public static final int ensure_input_value = 2609;
        public static final int expand_activities_button = 2610;
        public static final int expanded_menu = 2611;
        public static final int fill = 2612;
        public static final int filled = 2613;
        public static final int fixed = 2614;
        public static final int fl_camera = 2615;
        public static final int fl_fragment = 2616;
        public static final int flash_light_layout = 2617;
        public static final int flash_light_ll = 2618;
        public static final int flash_light_text = 2619;
        public static final int flex_end = 2620;
        public static final int flex_start = 2621;
        public static final int flip = 2622;
        public static final int fmImageList = 2623;
        public static final int forever = 2624;
        public static final int fragment_container_view_tag = 2625;
        public static final int fragment_preview = 2626;
        public static final int frame_layout = 2627;
        public static final int gallery_Layout = 2628;
        public static final int gallery_Layout_landscape = 2629;
        public static final int ghost_view = 2630;
        public static final int glide_custom_view_target_tag = 2631;
        public static final int glide_tag = 2632;
        public static final int gone = 2633;
        public static final int grid = 2634;
        public static final int group_divider = 2635;
        public static final int guideline = 2636;
        public static final int home = 2637;
        public static final int homeAsUp = 2638;
        public static final int honorRequest = 2639;
        public static final int horizontal = 2640;
        public static final int hour = 2641;
        public static final int icon = 2642;
        public static final int icon_group = 2643;
        public static final int ifRoom = 2644;
        public static final int ignore = 2645;
        public static final int ignoreRequest = 2646;
        public static final int image = 2647;
        public static final int image_back = 2648;
        public static final int image_clear = 2649;
        public static final int image_logo = 2650;
        public static final int image_off_line = 2651;
        public static final int image_permission = 2652;
        public static final int image_printing = 2653;
        public static final int img_btn = 2654;
        public static final int indicator = 2655;
        public static final int info = 2656;
        public static final int invisible = 2657;
        public static final int italic = 2658;
        public static final int italic_bold = 2659;
        public static final int item_touch_helper_previous_elevation = 2660;
        /**
         * ivBack to ivTakePhoto take 2661–2668, and iv_album_cover to iv_selector take 2669–2678.
         * ivBack (2661), iv_back (2672), image_back (2648) and back_img_in (2511) are four
         * separate ids.
         */
        public static final int ivBack = 2661;
        public static final int ivClear = 2662;
        public static final int ivFlash = 2663;
        public static final int ivFolder = 2664;
        public static final int ivImage = 2665;
        public static final int ivPhotoCheaked = 2666;
        public static final int ivScan = 2667;
        public static final int ivTakePhoto = 2668;
        public static final int iv_album_cover = 2669;
        public static final int iv_album_items = 2670;
        public static final int iv_arrow = 2671;
        public static final int iv_back = 2672;
        public static final int iv_cart = 2673;
        public static final int iv_photo = 2674;
        public static final int iv_photo_view = 2675;
        public static final int iv_play = 2676;
        public static final int iv_selected = 2677;
        public static final int iv_selector = 2678;
        public static final int jumpToEnd = 2679;
        public static final int jumpToStart = 2680;
        public static final int label = 2681;
        public static final int labeled = 2682;
        public static final int largeLabel = 2683;
        public static final int layout = 2684;
        public static final int layout_confirm = 2685;
        public static final int layout_delete = 2686;
        public static final int layout_empty = 2687;
        public static final int layout_keyboard = 2688;
        public static final int layout_load_all = 2689;
        public static final int layout_network_disconnect = 2690;
        public static final int layout_order_filters = 2691;
        public static final int layout_popup_add = 2692;
        public static final int layout_right = 2693;
        public static final int layout_title = 2694;
        public static final int left = 2695;
        public static final int left_to_right = 2696;
        public static final int line = 2697;
        public static final int line1 = 2698;
        public static final int line3 = 2699;
        public static final int linear = 2700;
        public static final int linear_content = 2701;
        public static final int linear_custom_flexbox_layout = 2702;
        public static final int linear_edit_dialog_input_count = 2703;
        public static final int linear_item = 2704;
        public static final int listMode = 2705;
        public static final int list_item = 2706;
        public static final int llDate = 2707;
        public static final int ll_num = 2708;
        public static final int ll_top = 2709;
        public static final int loading_progressbar = 2710;
        /**
         * The m_ ids take 2711–2718, eight fields, all of them before main_view (2719).
         */
        public static final int m_back_line = 2711;
        public static final int m_bar_root_view = 2712;
        public static final int m_bottom_bar = 2713;
        public static final int m_root_view = 2714;
        public static final int m_tool_bar = 2715;
        public static final int m_tool_bar_bottom_line = 2716;
        public static final int m_top_bar = 2717;
        public static final int m_top_bar_layout = 2718;
        public static final int main_view = 2719;
        public static final int masked = 2720;
        public static final int media_actions = 2721;
        public static final int message = 2722;
        public static final int middle = 2723;
        public static final int min = 2724;
        public static final int minMax = 2725;
        public static final int mini = 2726;
        public static final int module_widget_state_view_container = 2727;
        public static final int month = 2728;
        public static final int motion_base = 2729;
        public static final int mtrl_child_content_container = 2730;
        public static final int mtrl_internal_children_alpha_tag = 2731;
        public static final int multiply = 2732;
        public static final int navigation_header_container = 2733;
        public static final int network_divider_line = 2734;
        public static final int never = 2735;
        public static final int none = 2736;
        public static final int normal = 2737;
        public static final int notification_background = 2738;
        public static final int notification_main_column = 2739;
        public static final int notification_main_column_container = 2740;
        public static final int nowrap = 2741;
        public static final int off = 2742;
        public static final int on = 2743;
        public static final int operation_log = 2744;
        /**
         * options1 to options3 are consecutive, 2745–2747, so optionsN equals 2744 plus N.
         * optionspicker follows at 2748.
         */
        public static final int options1 = 2745;
        public static final int options2 = 2746;
        public static final int options3 = 2747;
        public static final int optionspicker = 2748;
        public static final int outline = 2749;
        public static final int outmost_container = 2750;
        public static final int packed = 2751;
        public static final int parallax = 2752;
        public static final int parent = 2753;
        public static final int parentPanel = 2754;
        public static final int parentRelative = 2755;
        public static final int parent_matrix = 2756;
        public static final int path = 2757;
        public static final int pathRelative = 2758;
        public static final int percent = 2759;
        public static final int pin = 2760;
        public static final int position = 2761;
        public static final int postLayout = 2762;
        /**
         * progressBar (2763) and progress_bar (2764) are adjacent distinct ids, and
         * loading_progressbar (2710) is a third.
         */
        public static final int progressBar = 2763;
        public static final int progress_bar = 2764;
        public static final int progress_bar_parent = 2765;
        public static final int progress_circular = 2766;
        public static final int progress_horizontal = 2767;
        public static final int progress_loading = 2768;
        public static final int radio = 2769;
        public static final int read_all = 2770;
        public static final int rectangles = 2771;
        public static final int recycler_keybord = 2772;
        public static final int recycler_view = 2773;
        public static final int recycler_view_permission = 2774;
        public static final int refresh_layout = 2775;
        public static final int reverseSawtooth = 2776;
        public static final int right = 2777;
        public static final int right_icon = 2778;
        public static final int right_side = 2779;
        public static final int right_to_left = 2780;
        public static final int rlBottom = 2781;
        public static final int rlTitleBar = 2782;
        public static final int rl_off_line = 2783;
        public static final int rl_permissions_view = 2784;
        public static final int rl_select_time = 2785;
        public static final int root = 2786;
        public static final int root_view_album_items = 2787;
        public static final int rootlayout = 2788;
        public static final int row = 2789;
        public static final int row_reverse = 2790;
        public static final int rvImageList = 2791;
        public static final int rv_album_items = 2792;
        public static final int rv_photos = 2793;
        public static final int rv_preview_selected_photos = 2794;
        public static final int rv_topbar = 2795;
        public static final int save = 2796;
        public static final int save_image_matrix = 2797;
        public static final int save_non_transition_alpha = 2798;
        public static final int save_scale_type = 2799;
        public static final int sawtooth = 2800;
        public static final int scanLayout = 2801;
        public static final int scan_parent_view = 2802;
        public static final int scan_title = 2803;
        public static final int scan_title_landscape = 2804;
        public static final int scan_title_layout = 2805;
        /**
         * The scankit_ ids take 2806–2817, twelve fields, separate from the twelve scankit_
         * strings (3621–3632) in spite of shared words.
         */
        public static final int scankit_back_img_in_land = 2806;
        public static final int scankit_decode = 2807;
        public static final int scankit_decode_failed = 2808;
        public static final int scankit_decode_succeeded = 2809;
        public static final int scankit_img_btn_in_land = 2810;
        public static final int scankit_launch_product_query = 2811;
        public static final int scankit_quit = 2812;
        public static final int scankit_restart_preview = 2813;
        public static final int scankit_return_scan_result = 2814;
        public static final int scankit_title_frame = 2815;
        public static final int scankit_title_scan_land = 2816;
        public static final int scankit_title_scan_land_level_two = 2817;
        public static final int screen = 2818;
        public static final int scrollIndicatorDown = 2819;
        public static final int scrollIndicatorUp = 2820;
        public static final int scrollView = 2821;
        public static final int scrollable = 2822;
        public static final int searchBar = 2823;
        public static final int search_badge = 2824;
        public static final int search_bar = 2825;
        public static final int search_button = 2826;
        public static final int search_close_btn = 2827;
        public static final int search_edit_frame = 2828;
        public static final int search_go_btn = 2829;
        public static final int search_input = 2830;
        public static final int search_mag_icon = 2831;
        public static final int search_plate = 2832;
        public static final int search_src_text = 2833;
        public static final int search_voice_btn = 2834;
        public static final int second = 2835;
        public static final int select_dialog_listview = 2836;
        public static final int selected = 2837;
        public static final int setting = 2838;
        public static final int shortcut = 2839;
        public static final int showCustom = 2840;
        public static final int showHome = 2841;
        public static final int showTitle = 2842;
        public static final int sin = 2843;
        public static final int smallLabel = 2844;
        public static final int snackbar_action = 2845;
        public static final int snackbar_text = 2846;
        public static final int socialize_image_view = 2847;
        public static final int socialize_text_view = 2848;
        public static final int space_around = 2849;
        public static final int space_between = 2850;
        public static final int space_evenly = 2851;
        public static final int spacer = 2852;
        public static final int spline = 2853;
        public static final int split_action_bar = 2854;
        public static final int spread = 2855;
        public static final int spread_inside = 2856;
        public static final int square = 2857;
        public static final int src_atop = 2858;
        public static final int src_in = 2859;
        public static final int src_over = 2860;
        public static final int standard = 2861;
        public static final int start = 2862;
        public static final int startHorizontal = 2863;
        public static final int startVertical = 2864;
        public static final int stateview = 2865;
        public static final int staticLayout = 2866;
        public static final int staticPostLayout = 2867;
        public static final int status_bar_latest_event_content = 2868;
        public static final int statusbarutil_fake_status_bar_view = 2869;
        public static final int statusbarutil_translucent_view = 2870;
        public static final int stop = 2871;
        public static final int stretch = 2872;
        public static final int strike = 2873;
        public static final int submenuarrow = 2874;
        public static final int submit_area = 2875;
        public static final int surfaceView = 2876;
        public static final int tabMode = 2877;
        /**
         * tag_ takes 2878–2893, sixteen fields, ordered by the text after tag_.
         */
        public static final int tag_accessibility_actions = 2878;
        public static final int tag_accessibility_clickable_spans = 2879;
        public static final int tag_accessibility_heading = 2880;
        public static final int tag_accessibility_pane_title = 2881;
        public static final int tag_first = 2882;
        public static final int tag_item = 2883;
        public static final int tag_on_apply_window_listener = 2884;
        public static final int tag_on_receive_content_listener = 2885;
        public static final int tag_on_receive_content_mime_types = 2886;
        public static final int tag_position = 2887;
        public static final int tag_screen_reader_focusable = 2888;
        public static final int tag_state_description = 2889;
        public static final int tag_transition_group = 2890;
        public static final int tag_unhandled_key_event_manager = 2891;
        public static final int tag_unhandled_key_listeners = 2892;
        public static final int tag_window_insets_animation_callback = 2893;
        public static final int text = 2894;
        public static final int text2 = 2895;
        public static final int textSpacerNoButtons = 2896;
        public static final int textSpacerNoTitle = 2897;
        public static final int text_amount = 2898;
        public static final int text_back = 2899;
        public static final int text_cancel = 2900;
        public static final int text_complex_content = 2901;
        public static final int text_confirm = 2902;
        public static final int text_desc = 2903;
        public static final int text_end_time_label = 2904;
        public static final int text_hint = 2905;
        public static final int text_input_password_toggle = 2906;
        public static final int text_item = 2907;
        public static final int text_item_extra = 2908;
        public static final int text_name = 2909;
        public static final int text_next = 2910;
        public static final int text_off_line = 2911;
        public static final int text_order_label = 2912;
        public static final int text_permission = 2913;
        public static final int text_popup_title = 2914;
        public static final int text_right = 2915;
        public static final int text_setting_explain = 2916;
        public static final int text_setting_title = 2917;
        public static final int text_start_time_label = 2918;
        public static final int text_sure = 2919;
        public static final int text_title = 2920;
        public static final int textinput_counter = 2921;
        public static final int textinput_error = 2922;
        public static final int textinput_helper_text = 2923;
        public static final int time = 2924;
        public static final int timepicker = 2925;
        public static final int title = 2926;
        public static final int titleDividerNoCustom = 2927;
        public static final int titleFrame = 2928;
        public static final int title_scan = 2929;
        public static final int title_scan_level_two = 2930;
        public static final int title_template = 2931;
        public static final int toast_image = 2932;
        public static final int toast_message = 2933;
        public static final int toolbar = 2934;
        public static final int top = 2935;
        public static final int topPanel = 2936;
        public static final int top_to_bottom = 2937;
        public static final int touch_outside = 2938;
        public static final int transition_current_scene = 2939;
        public static final int transition_layout_save = 2940;
        public static final int transition_position = 2941;
        public static final int transition_scene_layoutid_cache = 2942;
        public static final int transition_transform = 2943;
        public static final int triangle = 2944;
        /**
         * tvEndTime to tvTitle take 2945–2949, and the tv_ ids follow from 2950 to 2969. tvTitle
         * (2949), tv_title (2965), text_title (2920) and title (2926) are four different ids.
         */
        public static final int tvEndTime = 2945;
        public static final int tvFolderName = 2946;
        public static final int tvImageNum = 2947;
        public static final int tvStartTime = 2948;
        public static final int tvTitle = 2949;
        public static final int tv_album_items = 2950;
        public static final int tv_album_name = 2951;
        public static final int tv_album_photos_count = 2952;
        public static final int tv_content = 2953;
        public static final int tv_done = 2954;
        public static final int tv_i_know = 2955;
        public static final int tv_info = 2956;
        public static final int tv_just_print = 2957;
        /**
         * This is the last and highest id value, 2958. The lines from ChasingDots at 2425 to here
         * cover 2958 − 2425 + 1 = 534 names. A name added after it in sort order takes 2959 and leaves
         * every existing value unchanged.
         */
        public static final int tv_load_all = 2958;


        /**
         * The id run continues one by one past tv_load_all: tv_load_more is 2959, and 55 more
         * fields follow up to year at 3013.
         */
        public static final int tv_load_more = 2959;

        public static final int tv_number = 2960;

        public static final int tv_permission = 2961;

        public static final int tv_preview = 2962;

        public static final int tv_receipt = 2963;

        public static final int tv_selector = 2964;

        public static final int tv_title = 2965;

        public static final int tv_total_amount = 2966;

        public static final int tv_total_num = 2967;

        public static final int tv_total_title = 2968;

        public static final int tv_type = 2969;

        /**
         * The umeng_ ids take 2970–2983, fourteen fields. The socialize ones are 2975–2981.
         */
        public static final int umeng_back = 2970;

        public static final int umeng_del = 2971;

        public static final int umeng_image_edge = 2972;

        public static final int umeng_share_btn = 2973;

        public static final int umeng_share_icon = 2974;

        public static final int umeng_socialize_follow = 2975;

        public static final int umeng_socialize_follow_check = 2976;

        public static final int umeng_socialize_share_bottom_area = 2977;

        public static final int umeng_socialize_share_edittext = 2978;

        public static final int umeng_socialize_share_titlebar = 2979;

        public static final int umeng_socialize_share_word_num = 2980;

        public static final int umeng_socialize_titlebar = 2981;

        public static final int umeng_title = 2982;

        public static final int umeng_web_title = 2983;

        public static final int unchecked = 2984;

        public static final int underline = 2985;

        public static final int uniform = 2986;

        public static final int unlabeled = 2987;

        public static final int up = 2988;

        public static final int useLogo = 2989;

        public static final int v_selector = 2990;

        public static final int viewLine = 2991;

        public static final int viewPager = 2992;

        public static final int view_divider = 2993;

        public static final int view_divider_filters = 2994;

        public static final int view_jag = 2995;

        public static final int view_jag_down = 2996;

        public static final int view_jag_up = 2997;

        public static final int view_line = 2998;

        public static final int view_offset_helper = 2999;

        public static final int view_sub_label = 3000;

        public static final int view_time_divider = 3001;

        public static final int view_toolbar_shadow = 3002;

        public static final int viewfinderView = 3003;

        public static final int visible = 3004;

        public static final int visible_removing_fragment_view_tag = 3005;

        /**
         * webView (3006) and webview (3008) differ only in letter case and are two ids apart, with
         * web_view_open_shop (3007) between them. base_web_view (2514) is a fourth.
         */
        public static final int webView = 3006;

        public static final int web_view_open_shop = 3007;

        public static final int webview = 3008;

        public static final int withText = 3009;

        public static final int wrap = 3010;

        public static final int wrap_content = 3011;

        public static final int wrap_reverse = 3012;

        /**
         * year at 3013 is the last id. integer begins at 3014. string.pickerview_year (3590) is
         * unrelated to it.
         */
        public static final int year = 3013;
    }

    /**
     * drawable's run starts above the unused numbers 1337–1714 that follow color, and nothing else
     * in R2 uses the numbers between 2094 and id's start at 2425.
     */
    public static final class drawable {


        /**
         * 1715 is the lowest value in this class. None of the numbers here or in id is zero or
         * negative, so 0 and -1 stay free as "no value" markers for code that stores one of these
         * ints.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1715;

        /**
         * The abc_ drawables take 1715–1820, 106 fields, ending with abc_vector_test.
         * animation_list_frame_loading follows at 1821.
         */
        public static final int abc_action_bar_item_background_material = 1716;

        public static final int abc_btn_borderless_material = 1717;

        public static final int abc_btn_check_material = 1718;

        public static final int abc_btn_check_material_anim = 1719;

        /**
         * Name suffixes such as _000 and _015 are text, and the values simply follow their order:
         * check_to_on 000 is 1720 and 015 is 1721.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1720;

        public static final int abc_btn_check_to_on_mtrl_015 = 1721;

        public static final int abc_btn_checkbox_checked_mtrl = 1722;

        public static final int abc_btn_checkbox_unchecked_mtrl = 1723;

        public static final int abc_btn_colored_material = 1724;

        public static final int abc_btn_default_mtrl_shape = 1725;

        public static final int abc_btn_radio_material = 1726;

        public static final int abc_btn_radio_material_anim = 1727;

        public static final int abc_btn_radio_off_mtrl = 1728;

        public static final int abc_btn_radio_on_mtrl = 1729;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1730;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1731;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 1732;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 1733;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1734;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1735;

        public static final int abc_cab_background_internal_bg = 1736;

        public static final int abc_cab_background_top_material = 1737;

        public static final int abc_cab_background_top_mtrl_alpha = 1738;

        public static final int abc_control_background_material = 1739;

        public static final int abc_dialog_material_background = 1740;

        public static final int abc_dialog_material_background_dark = 1741;

        public static final int abc_dialog_material_background_light = 1742;

        public static final int abc_edit_text_material = 1743;

        public static final int abc_ic_ab_back_material = 1744;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 1745;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1746;

        public static final int abc_ic_clear_material = 1747;

        public static final int abc_ic_clear_mtrl_alpha = 1748;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1749;

        public static final int abc_ic_go_search_api_material = 1750;

        public static final int abc_ic_go_search_api_mtrl_alpha = 1751;

        public static final int abc_ic_menu_copy_material = 1752;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1753;

        public static final int abc_ic_menu_cut_material = 1754;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1755;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1756;

        public static final int abc_ic_menu_overflow_material = 1757;

        public static final int abc_ic_menu_paste_material = 1758;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1759;

        public static final int abc_ic_menu_selectall_material = 1760;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1761;

        public static final int abc_ic_menu_share_material = 1762;

        public static final int abc_ic_menu_share_mtrl_alpha = 1763;

        public static final int abc_ic_search_api_material = 1764;

        public static final int abc_ic_search_api_mtrl_alpha = 1765;

        public static final int abc_ic_star_black_16dp = 1766;

        public static final int abc_ic_star_black_36dp = 1767;

        public static final int abc_ic_star_black_48dp = 1768;

        public static final int abc_ic_star_half_black_16dp = 1769;

        public static final int abc_ic_star_half_black_36dp = 1770;

        public static final int abc_ic_star_half_black_48dp = 1771;

        public static final int abc_ic_voice_search_api_material = 1772;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 1773;

        public static final int abc_item_background_holo_dark = 1774;

        public static final int abc_item_background_holo_light = 1775;

        public static final int abc_list_divider_material = 1776;

        public static final int abc_list_divider_mtrl_alpha = 1777;

        public static final int abc_list_focused_holo = 1778;

        public static final int abc_list_longpressed_holo = 1779;

        public static final int abc_list_pressed_holo_dark = 1780;

        public static final int abc_list_pressed_holo_light = 1781;

        public static final int abc_list_selector_background_transition_holo_dark = 1782;

        public static final int abc_list_selector_background_transition_holo_light = 1783;

        public static final int abc_list_selector_disabled_holo_dark = 1784;

        public static final int abc_list_selector_disabled_holo_light = 1785;

        public static final int abc_list_selector_holo_dark = 1786;

        public static final int abc_list_selector_holo_light = 1787;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1788;

        public static final int abc_popup_background_mtrl_mult = 1789;

        public static final int abc_ratingbar_full_material = 1790;

        public static final int abc_ratingbar_indicator_material = 1791;

        public static final int abc_ratingbar_material = 1792;

        public static final int abc_ratingbar_small_material = 1793;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1794;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1795;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1796;

        public static final int abc_scrubber_primary_mtrl_alpha = 1797;

        public static final int abc_scrubber_track_mtrl_alpha = 1798;

        public static final int abc_seekbar_thumb_material = 1799;

        public static final int abc_seekbar_tick_mark_material = 1800;

        public static final int abc_seekbar_track_material = 1801;

        public static final int abc_spinner_mtrl_am_alpha = 1802;

        public static final int abc_spinner_textfield_background_material = 1803;

        public static final int abc_switch_thumb_material = 1804;

        public static final int abc_switch_track_mtrl_alpha = 1805;

        public static final int abc_tab_indicator_material = 1806;

        public static final int abc_tab_indicator_mtrl_alpha = 1807;

        public static final int abc_text_cursor_material = 1808;

        public static final int abc_text_select_handle_left_mtrl_dark = 1809;

        public static final int abc_text_select_handle_left_mtrl_light = 1810;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1811;

        public static final int abc_text_select_handle_middle_mtrl_light = 1812;

        public static final int abc_text_select_handle_right_mtrl_dark = 1813;

        public static final int abc_text_select_handle_right_mtrl_light = 1814;

        public static final int abc_textfield_activated_mtrl_alpha = 1815;

        public static final int abc_textfield_default_mtrl_alpha = 1816;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1817;

        public static final int abc_textfield_search_default_mtrl_alpha = 1818;

        public static final int abc_textfield_search_material = 1819;

        public static final int abc_vector_test = 1820;

        /**
         * The two animation_list_frame_loading drawables are 1821 and 1822. The loading_01 to
         * loading_12 frames further down are separate fields.
         */
        public static final int animation_list_frame_loading = 1821;

        public static final int animation_list_frame_loading_zzz = 1822;

        public static final int avd_hide_password = 1823;

        public static final int avd_show_password = 1824;

        public static final int banner_dot_normal = 1825;

        public static final int banner_dot_selected = 1826;

        public static final int bg_dialog_album_items_background_easy_photos = 1827;

        public static final int bg_dialog_loading_easy_photos = 1828;

        public static final int bg_gray = 1829;

        public static final int bg_menu_done_easy_photos = 1830;

        public static final int bg_select_false_easy_photos = 1831;

        public static final int bg_select_false_unable_easy_photos = 1832;

        public static final int bg_select_true_easy_photos = 1833;

        public static final int bg_selected_frame_easy_photos = 1834;

        public static final int btn_checkbox_checked_mtrl = 1835;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1836;

        public static final int btn_checkbox_unchecked_mtrl = 1837;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1838;

        public static final int btn_radio_off_mtrl = 1839;

        public static final int btn_radio_off_to_on_mtrl_animation = 1840;

        public static final int btn_radio_on_mtrl = 1841;

        public static final int btn_radio_on_to_off_mtrl_animation = 1842;

        /**
         * design_ drawables take 1843–1848, six fields. design_password_eye (1847) is separate
         * from the path_password_eye strings.
         */
        public static final int design_bottom_navigation_item_background = 1843;

        public static final int design_fab_background = 1844;

        public static final int design_ic_visibility = 1845;

        public static final int design_ic_visibility_off = 1846;

        public static final int design_password_eye = 1847;

        public static final int design_snackbar_background = 1848;

        public static final int down_icon = 1849;

        public static final int down_icon_white = 1850;

        public static final int edit_cursor_color = 1851;

        public static final int gou = 1852;

        /**
         * ic_ drawables take 1853–1943, 91 fields. ic_back (1864) and icon_back (1949), and
         * ic_wechat (1943) and icon_wechat (2059), are distinct pairs with the same tail.
         */
        public static final int ic_abc_hand_pay = 1853;

        public static final int ic_abc_hand_pay_s = 1854;

        public static final int ic_album = 1855;

        public static final int ic_album_item_choose_easy_photos = 1856;

        public static final int ic_album_items_name_easy_photos = 1857;

        public static final int ic_alipay = 1858;

        public static final int ic_all_refund = 1859;

        public static final int ic_arrow_back_easy_photos = 1860;

        public static final int ic_arrow_down = 1861;

        public static final int ic_arrow_right = 1862;

        public static final int ic_arrow_up = 1863;

        public static final int ic_back = 1864;

        public static final int ic_blue_checked = 1865;

        public static final int ic_blue_refresh = 1866;

        public static final int ic_blue_small_checked = 1867;

        public static final int ic_camera_easy_photos = 1868;

        public static final int ic_cart_hang_up = 1869;

        public static final int ic_cash_sync_failed = 1870;

        public static final int ic_checkbox_check_green = 1871;

        public static final int ic_checked = 1872;

        public static final int ic_close = 1873;

        public static final int ic_close_bottomn_dialog = 1874;

        public static final int ic_coupon_empty = 1875;

        public static final int ic_default_image = 1876;

        public static final int ic_default_wait_handle_order = 1877;

        public static final int ic_edit_search = 1878;

        public static final int ic_empty_logo = 1879;

        public static final int ic_end_pay = 1880;

        public static final int ic_floatbt_add = 1881;

        public static final int ic_folder_selected = 1882;

        public static final int ic_forbidden = 1883;

        public static final int ic_go_on = 1884;

        public static final int ic_gray_checkall_uncheck = 1885;

        public static final int ic_gray_checked = 1886;

        public static final int ic_gray_uncheck = 1887;

        public static final int ic_green_sure = 1888;

        public static final int ic_item_bottom_jag = 1889;

        public static final int ic_item_up_jag = 1890;

        public static final int ic_launcher = 1891;

        public static final int ic_launcher_background = 1892;

        public static final int ic_launcher_foreground = 1893;

        /**
         * ic_loading_miguan_01 to 04 take 1894–1897, so the value is 1893 plus the suffix.
         */
        public static final int ic_loading_miguan_01 = 1894;

        public static final int ic_loading_miguan_02 = 1895;

        public static final int ic_loading_miguan_03 = 1896;

        public static final int ic_loading_miguan_04 = 1897;

        public static final int ic_loading_rotate = 1898;

        public static final int ic_location = 1899;

        public static final int ic_mtrl_chip_checked_black = 1900;

        public static final int ic_mtrl_chip_checked_circle = 1901;

        public static final int ic_mtrl_chip_close_circle = 1902;

        public static final int ic_notifications_easy_photos = 1903;

        public static final int ic_online_order_icon_express = 1904;

        public static final int ic_order_from_baidu = 1905;

        public static final int ic_order_from_eleme = 1906;

        public static final int ic_order_from_fengshi = 1907;

        public static final int ic_order_from_kakao = 1908;

        public static final int ic_order_from_meituan = 1909;

        public static final int ic_order_from_xiaoer = 1910;

        public static final int ic_order_online_self = 1911;

        public static final int ic_order_open_order = 1912;

        public static final int ic_order_phone = 1913;

        public static final int ic_pay_from_meal_subsidy = 1914;

        public static final int ic_pay_from_meal_subsidy_s = 1915;

        public static final int ic_phone_call = 1916;

        public static final int ic_play_easy_photos = 1917;

        public static final int ic_plus = 1918;

        public static final int ic_promote_meal_subsidy = 1919;

        public static final int ic_psbc_bank_pay = 1920;

        public static final int ic_red_warning = 1921;

        public static final int ic_reduce = 1922;

        public static final int ic_reduce_small = 1923;

        public static final int ic_res_checkbox_disable = 1924;

        public static final int ic_res_checked = 1925;

        public static final int ic_res_checked_disable = 1926;

        public static final int ic_scan_blue = 1927;

        public static final int ic_scan_small = 1928;

        public static final int ic_scan_smaller = 1929;

        public static final int ic_select_all = 1930;

        public static final int ic_select_none = 1931;

        public static final int ic_selected = 1932;

        public static final int ic_selected_small = 1933;

        public static final int ic_selector_easy_photos = 1934;

        public static final int ic_selector_true_easy_photos = 1935;

        public static final int ic_shop = 1936;

        public static final int ic_single_choice = 1937;

        public static final int ic_submit_order = 1938;

        public static final int ic_take_photo = 1939;

        public static final int ic_uncheck = 1940;

        public static final int ic_uncheck_gray = 1941;

        public static final int ic_verify = 1942;

        public static final int ic_wechat = 1943;

        /**
         * icon_ drawables take 1944–2060, 117 fields, the largest prefix in drawable. They
         * directly follow ic_wechat (1943).
         */
        public static final int icon_add = 1944;

        public static final int icon_alipay = 1945;

        public static final int icon_alipay_and_wechat = 1946;

        public static final int icon_alipay_s = 1947;

        public static final int icon_app = 1948;

        public static final int icon_back = 1949;

        public static final int icon_bg_common = 1950;

        public static final int icon_bg_common_secondary = 1951;

        public static final int icon_blue_back = 1952;

        public static final int icon_blue_setting = 1953;

        public static final int icon_button_dialog_close = 1954;

        public static final int icon_calendar = 1955;

        public static final int icon_card = 1956;

        public static final int icon_cart_refresh = 1957;

        public static final int icon_cash = 1958;

        public static final int icon_cashier_machine_off_line = 1959;

        public static final int icon_cloud_flash_pay = 1960;

        public static final int icon_default_vip_card = 1961;

        public static final int icon_delete = 1962;

        public static final int icon_dialog_permission_blue_tooth = 1963;

        public static final int icon_dialog_permission_camera = 1964;

        public static final int icon_dialog_permission_location = 1965;

        public static final int icon_dialog_permission_phone_state = 1966;

        public static final int icon_dialog_permission_phone_storage = 1967;

        public static final int icon_discount = 1968;

        public static final int icon_down_arrow = 1969;

        public static final int icon_down_blue_triangle = 1970;

        public static final int icon_empty_miguan = 1971;

        public static final int icon_filter = 1972;

        public static final int icon_filter_text_check = 1973;

        public static final int icon_goods_default = 1974;

        public static final int icon_instance_aduit = 1975;

        public static final int icon_instance_cancel = 1976;

        public static final int icon_instance_cooking = 1977;

        public static final int icon_instance_has_servered = 1978;

        public static final int icon_instance_rejected = 1979;

        public static final int icon_item_right = 1980;

        public static final int icon_item_right_blue = 1981;

        public static final int icon_lianhua_ok_pay = 1982;

        /**
         * icon_loading_zzz_00 to 03 take 1983–1986. The zero-based suffix means the value is 1983
         * plus the suffix.
         */
        public static final int icon_loading_zzz_00 = 1983;

        public static final int icon_loading_zzz_01 = 1984;

        public static final int icon_loading_zzz_02 = 1985;

        public static final int icon_loading_zzz_03 = 1986;

        public static final int icon_menu_scan = 1987;

        public static final int icon_minus = 1988;

        public static final int icon_minus_disable = 1989;

        public static final int icon_no_commodity_list = 1990;

        public static final int icon_order_agree = 1991;

        public static final int icon_order_audit = 1992;

        public static final int icon_order_invoiced = 1993;

        public static final int icon_order_no_pay = 1994;

        public static final int icon_order_no_pay_all = 1995;

        public static final int icon_order_pay_all = 1996;

        public static final int icon_order_payed = 1997;

        public static final int icon_order_rejected = 1998;

        public static final int icon_order_time_out = 1999;

        /**
         * icon_pay_from_ drawables take 2000–2025, 26 fields. Where an _s variant exists it is one
         * above its plain partner, as in icon_pay_from_coupon 2003 and icon_pay_from_coupon_s
         * 2004.
         */
        public static final int icon_pay_from_bank = 2000;

        public static final int icon_pay_from_cash_money = 2001;

        public static final int icon_pay_from_cash_money_s = 2002;

        public static final int icon_pay_from_coupon = 2003;

        public static final int icon_pay_from_coupon_s = 2004;

        public static final int icon_pay_from_default = 2005;

        public static final int icon_pay_from_free = 2006;

        public static final int icon_pay_from_free_s = 2007;

        public static final int icon_pay_from_onaccount = 2008;

        public static final int icon_pay_from_onaccount_s = 2009;

        public static final int icon_pay_from_part = 2010;

        public static final int icon_pay_from_part_s = 2011;

        public static final int icon_pay_from_unionpay = 2012;

        public static final int icon_pay_from_unionpay_s = 2013;

        public static final int icon_pay_from_vip_car = 2014;

        public static final int icon_pay_from_vip_car_disount = 2015;

        public static final int icon_pay_from_vip_car_disount_disable = 2016;

        public static final int icon_pay_from_vip_car_disount_s = 2017;

        public static final int icon_pay_from_vip_combination = 2018;

        public static final int icon_pay_from_vip_combination_s = 2019;

        public static final int icon_pay_from_vip_coupon = 2020;

        public static final int icon_pay_from_vip_coupon_disable = 2021;

        public static final int icon_pay_from_vip_point = 2022;

        public static final int icon_pay_from_vip_point_disable = 2023;

        public static final int icon_pay_from_yi_pay = 2024;

        public static final int icon_pay_from_yi_pay_s = 2025;

        public static final int icon_plus = 2026;

        public static final int icon_plus_disable = 2027;

        public static final int icon_price_tag_print = 2028;

        public static final int icon_receipt_delete = 2029;

        public static final int icon_refund_exception = 2030;

        public static final int icon_refund_refund_failed = 2031;

        public static final int icon_refund_refund_success = 2032;

        public static final int icon_refund_refunding = 2033;

        public static final int icon_refund_waitting = 2034;

        public static final int icon_reject = 2035;

        public static final int icon_res_consume_code = 2036;

        public static final int icon_right_arrow = 2037;

        public static final int icon_right_arrow_white = 2038;

        public static final int icon_right_filter_text_check = 2039;

        public static final int icon_save = 2040;

        public static final int icon_search = 2041;

        public static final int icon_search_clear = 2042;

        public static final int icon_search_new_clear = 2043;

        public static final int icon_shop_default = 2044;

        public static final int icon_slide_bar = 2045;

        public static final int icon_storage_default = 2046;

        public static final int icon_summary_print = 2047;

        public static final int icon_sure = 2048;

        public static final int icon_switch = 2049;

        public static final int icon_switch_off = 2050;

        public static final int icon_switch_on = 2051;

        public static final int icon_toast_ok = 2052;

        public static final int icon_up_arrow = 2053;

        public static final int icon_up_blue_triangle = 2054;

        public static final int icon_update = 2055;

        public static final int icon_user_default = 2056;

        public static final int icon_vip_card_chain = 2057;

        public static final int icon_vip_card_constructions = 2058;

        public static final int icon_wechat = 2059;

        public static final int icon_wechat_s = 2060;

        public static final int img_no_pay_tips = 2061;

        public static final int keyboard_back_img = 2062;

        public static final int keyboard_delete_img = 2063;

        public static final int list_item_divider = 2064;

        /**
         * loading_01 to loading_12 take 2065–2076. The zero padding keeps text order equal to
         * numeric order, so loading_N equals 2064 plus N, unlike the unpadded
         * accessibility_custom_action ids.
         */
        public static final int loading_01 = 2065;

        public static final int loading_02 = 2066;

        public static final int loading_03 = 2067;

        public static final int loading_04 = 2068;

        public static final int loading_05 = 2069;

        public static final int loading_06 = 2070;

        public static final int loading_07 = 2071;

        public static final int loading_08 = 2072;

        public static final int loading_09 = 2073;

        public static final int loading_10 = 2074;

        public static final int loading_11 = 2075;

        public static final int loading_12 = 2076;

        public static final int logo_48x48 = 2077;

        /**
         * md_ drawables take 2078–2090, thirteen fields. drawable.md_btn_selected (2078) differs
         * from color.md_btn_selected (1163), as do their _dark variants (2079, 1164).
         */
        public static final int md_btn_selected = 2078;

        public static final int md_btn_selected_dark = 2079;

        public static final int md_btn_selector = 2080;

        public static final int md_btn_selector_dark = 2081;

        public static final int md_btn_selector_ripple = 2082;

        public static final int md_btn_selector_ripple_dark = 2083;

        public static final int md_btn_shape = 2084;

        public static final int md_item_selected = 2085;

        public static final int md_item_selected_dark = 2086;

        public static final int md_nav_back = 2087;

        public static final int md_selector = 2088;

        public static final int md_selector_dark = 2089;

        public static final int md_transparent = 2090;

        public static final int module_base_progress_medium_holo_blue = 2091;

        public static final int module_base_shape_point_gray = 2092;

        public static final int module_catering_order_consume_code_image = 2093;

        /**
         * 2094 is the highest drawable value, and 2094 - 1715 + 1 gives the 380 entries above. A
         * new name that sorts after this one would take 2095 without disturbing any earlier
         * number, and it would still stay below the id range.
         */
        public static final int module_catering_order_ic_scan = 2094;
    }

    /**
     * bool holds ten fields, 967–976, and color continues at 977 with no gap. The numbers 167–966
     * between attr and bool are unused.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 967;
        public static final int abc_action_bar_embed_tabs_pre_jb = 968;
        public static final int abc_action_bar_expanded_action_views_exclusive = 969;
        public static final int abc_allow_stacked_button_bar = 970;
        public static final int abc_config_actionMenuItemAllCaps = 971;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 972;
        public static final int abc_config_closeDialogWhenTouchOutside = 973;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 974;
        /**
         * md_is_tablet is 975 and is the only bool without an abc_ or mtrl_ prefix.
         */
        public static final int md_is_tablet = 975;
        public static final int mtrl_btn_textappearance_all_caps = 976;
    }

    /**
     * color holds 360 fields, 977–1336, straight after bool. The next numbers, 1337–1714, are
     * unused before drawable.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 977;
        public static final int abc_background_cache_hint_selector_material_light = 978;
        public static final int abc_btn_colored_borderless_text_material = 979;
        public static final int abc_btn_colored_text_material = 980;
        public static final int abc_color_highlight_material = 981;
        public static final int abc_decor_view_status_guard = 982;
        public static final int abc_decor_view_status_guard_light = 983;
        public static final int abc_hint_foreground_material_dark = 984;
        public static final int abc_hint_foreground_material_light = 985;
        public static final int abc_input_method_navigation_guard = 986;
        public static final int abc_primary_text_disable_only_material_dark = 987;
        public static final int abc_primary_text_disable_only_material_light = 988;
        public static final int abc_primary_text_material_dark = 989;
        public static final int abc_primary_text_material_light = 990;
        public static final int abc_search_url_text = 991;
        public static final int abc_search_url_text_normal = 992;
        public static final int abc_search_url_text_pressed = 993;
        public static final int abc_search_url_text_selected = 994;
        public static final int abc_secondary_text_material_dark = 995;
        public static final int abc_secondary_text_material_light = 996;
        public static final int abc_tint_btn_checkable = 997;
        public static final int abc_tint_default = 998;
        public static final int abc_tint_edittext = 999;
        public static final int abc_tint_seek_thumb = 1000;
        public static final int abc_tint_spinner = 1001;
        public static final int abc_tint_switch_track = 1002;
        public static final int accentColor = 1003;
        public static final int accentInverseTextColor = 1004;
        public static final int accentTextColor = 1005;
        public static final int accent_material_dark = 1006;
        public static final int accent_material_light = 1007;
        public static final int album_item_count_easy_photos = 1008;
        public static final int album_item_name_easy_photos = 1009;
        public static final int androidx_core_ripple_material_light = 1010;
        public static final int androidx_core_secondary_text_default_material_light = 1011;
        /**
         * The three app_text_color_ fields take 1012–1014, and app_text_color_blue (1015) follows
         * them.
         */
        public static final int app_text_color_333 = 1012;
        public static final int app_text_color_666 = 1013;
        public static final int app_text_color_999 = 1014;
        public static final int app_text_color_blue = 1015;
        public static final int atten_desk_bg_color = 1016;
        public static final int b3_black = 1017;
        public static final int b3_white = 1018;
        public static final int background_floating_material_dark = 1019;
        public static final int background_floating_material_light = 1020;
        public static final int background_material_dark = 1021;
        public static final int background_material_light = 1022;
        public static final int bg_btn_checked = 1023;
        public static final int bg_btn_inverse_checked = 1024;
        public static final int bg_btn_inverse_normal = 1025;
        public static final int bg_btn_inverse_stroke = 1026;
        public static final int bg_btn_normal = 1027;
        public static final int bg_btn_stroke = 1028;
        public static final int black = 1029;
        public static final int bottom_bg = 1030;
        public static final int bright_foreground_disabled_material_dark = 1031;
        public static final int bright_foreground_disabled_material_light = 1032;
        public static final int bright_foreground_inverse_material_dark = 1033;
        public static final int bright_foreground_inverse_material_light = 1034;
        public static final int bright_foreground_material_dark = 1035;
        public static final int bright_foreground_material_light = 1036;
        public static final int bright_green = 1037;
        public static final int bright_white = 1038;
        public static final int button_cash_desk_parts_red = 1039;
        public static final int button_material_dark = 1040;
        public static final int button_material_light = 1041;
        public static final int cardview_dark_background = 1042;
        public static final int cardview_light_background = 1043;
        public static final int cardview_shadow_end_color = 1044;
        public static final int cardview_shadow_start_color = 1045;
        public static final int cash_desk_parts_desc_text = 1046;
        public static final int cash_desk_parts_label_background = 1047;
        public static final int cash_desk_parts_title_text = 1048;
        /**
         * chart_color1 to chart_color5 are consecutive, so chart_colorN equals 1048 plus N.
         */
        public static final int chart_color1 = 1049;
        public static final int chart_color2 = 1050;
        public static final int chart_color3 = 1051;
        public static final int chart_color4 = 1052;
        public static final int chart_color5 = 1053;
        /**
         * colorAccent (1054), colorPrimary (1055) and colorPrimaryDark (1056) are distinct from
         * color_primary (1059) and color_primary_dark (1060). The camel-case and underscore
         * spellings give different values.
         */
        public static final int colorAccent = 1054;
        public static final int colorPrimary = 1055;
        public static final int colorPrimaryDark = 1056;
        public static final int colorPrimaryDarkTrans = 1057;
        public static final int color_f5 = 1058;
        public static final int color_primary = 1059;
        public static final int color_primary_dark = 1060;
        public static final int common_blue = 1061;
        public static final int common_button_red = 1062;
        public static final int common_button_red_unclick = 1063;
        public static final int common_divider_line = 1064;
        public static final int common_front_black = 1065;
        public static final int common_front_gery = 1066;
        public static final int common_front_green = 1067;
        public static final int common_value_text_color = 1068;
        public static final int controlNormalColor = 1069;
        public static final int cv_semicircle_color = 1070;
        public static final int default_divide = 1071;
        public static final int design_bottom_navigation_shadow_color = 1072;
        public static final int design_default_color_primary = 1073;
        public static final int design_default_color_primary_dark = 1074;
        public static final int design_error = 1075;
        public static final int design_fab_shadow_end_color = 1076;
        public static final int design_fab_shadow_mid_color = 1077;
        public static final int design_fab_shadow_start_color = 1078;
        public static final int design_fab_stroke_end_inner_color = 1079;
        public static final int design_fab_stroke_end_outer_color = 1080;
        public static final int design_fab_stroke_top_inner_color = 1081;
        public static final int design_fab_stroke_top_outer_color = 1082;
        public static final int design_snackbar_background_color = 1083;
        public static final int design_tint_password_toggle = 1084;
        public static final int dialogBackgroundColor = 1085;
        public static final int dialog_dividing_line = 1086;
        public static final int dialog_permission_content_text = 1087;
        public static final int dialog_permission_divide = 1088;
        public static final int dialog_permission_recycler_view_item_text = 1089;
        public static final int dialog_permission_text_bg = 1090;
        public static final int dialog_permission_text_color = 1091;
        public static final int dialog_permission_title_text = 1092;
        public static final int dim_foreground_disabled_material_dark = 1093;
        public static final int dim_foreground_disabled_material_light = 1094;
        public static final int dim_foreground_material_dark = 1095;
        public static final int dim_foreground_material_light = 1096;
        public static final int divide_grey = 1097;
        public static final int divider_color = 1098;
        public static final int drop_down_selected = 1099;
        public static final int drop_down_unselected = 1100;
        public static final int easy_photos_bar_primary = 1101;
        public static final int easy_photos_bar_primary_dark = 1102;
        public static final int easy_photos_bar_primary_translation = 1103;
        public static final int easy_photos_bg_dialog_loading = 1104;
        public static final int easy_photos_bg_primary = 1105;
        public static final int easy_photos_fg_accent = 1106;
        public static final int easy_photos_status_bar = 1107;
        public static final int edit_hit_color = 1108;
        public static final int edit_text_color = 1109;
        public static final int error_color_material = 1110;
        public static final int error_color_material_dark = 1111;
        public static final int error_color_material_light = 1112;
        public static final int filter_button_color = 1113;
        public static final int filter_item_check = 1114;
        public static final int filter_text_bg = 1115;
        public static final int filter_text_color = 1116;
        public static final int filter_text_stroke = 1117;
        public static final int filter_title = 1118;
        public static final int filter_title_black = 1119;
        public static final int filter_title_content = 1120;
        public static final int flex_item_select_normal_color = 1121;
        public static final int flex_item_select_text_color = 1122;
        public static final int foreground_material_dark = 1123;
        public static final int foreground_material_light = 1124;
        public static final int gray = 1125;
        public static final int gray_bg = 1126;
        public static final int gray_open_shop_divide = 1127;
        public static final int gray_round_rec_bg = 1128;
        public static final int gray_separated_line = 1129;
        public static final int gray_sliver_top_solid = 1130;
        public static final int gray_white = 1131;
        public static final int green = 1132;
        public static final int half_tran_atten_desk_bg_color = 1133;
        public static final int half_tran_bg_color = 1134;
        public static final int half_tran_edit = 1135;
        public static final int highlighted_text_material_dark = 1136;
        public static final int highlighted_text_material_light = 1137;
        public static final int hintTextColor = 1138;
        public static final int hint_foreground_material_dark = 1139;
        public static final int hint_foreground_material_light = 1140;
        public static final int image_stroke = 1141;
        public static final int inputTextColor = 1142;
        public static final int instance_list_item_bg = 1143;
        public static final int kitchen_monitoring_green = 1144;
        public static final int light_blue = 1145;
        public static final int lineColor = 1146;
        public static final int lineColorLight = 1147;
        public static final int linkColor = 1148;
        public static final int list_item_bg = 1149;
        public static final int mainTabColor = 1150;
        public static final int material_blue_grey_800 = 1151;
        public static final int material_blue_grey_900 = 1152;
        public static final int material_blue_grey_950 = 1153;
        public static final int material_deep_teal_200 = 1154;
        public static final int material_deep_teal_500 = 1155;
        /**
         * The material_grey_ suffixes follow text order, not numeric order: grey_50 is 1158, above
         * grey_300 at 1157. Seven fields take 1156–1162.
         */
        public static final int material_grey_100 = 1156;
        public static final int material_grey_300 = 1157;
        public static final int material_grey_50 = 1158;
        public static final int material_grey_600 = 1159;
        public static final int material_grey_800 = 1160;
        public static final int material_grey_850 = 1161;
        public static final int material_grey_900 = 1162;
        public static final int md_btn_selected = 1163;
        public static final int md_btn_selected_dark = 1164;
        public static final int md_divider_black = 1165;
        public static final int md_divider_white = 1166;
        public static final int md_edittext_error = 1167;
        public static final int md_material_blue_600 = 1168;
        public static final int md_material_blue_800 = 1169;
        public static final int menu_text_easy_photos = 1170;
        public static final int mistake_toast_bg = 1171;
        public static final int module_menu_number_hint = 1172;
        public static final int module_res_color_status_green = 1173;
        public static final int module_res_color_status_orange = 1174;
        public static final int module_res_color_status_red = 1175;
        public static final int module_res_line_color = 1176;
        public static final int module_res_order_status_blue = 1177;
        public static final int module_res_order_status_green = 1178;
        public static final int module_res_order_status_yellow = 1179;
        public static final int module_widget_dialog_positive_text_color = 1180;
        public static final int module_widget_filter_finish_color = 1181;
        public static final int mtrl_bottom_nav_colored_item_tint = 1182;
        public static final int mtrl_bottom_nav_item_tint = 1183;
        public static final int mtrl_btn_bg_color_disabled = 1184;
        public static final int mtrl_btn_bg_color_selector = 1185;
        public static final int mtrl_btn_ripple_color = 1186;
        public static final int mtrl_btn_stroke_color_selector = 1187;
        public static final int mtrl_btn_text_btn_ripple_color = 1188;
        public static final int mtrl_btn_text_color_disabled = 1189;
        public static final int mtrl_btn_text_color_selector = 1190;
        public static final int mtrl_btn_transparent_bg_color = 1191;
        public static final int mtrl_chip_background_color = 1192;
        public static final int mtrl_chip_close_icon_tint = 1193;
        public static final int mtrl_chip_ripple_color = 1194;
        public static final int mtrl_chip_text_color = 1195;
        public static final int mtrl_fab_ripple_color = 1196;
        public static final int mtrl_scrim_color = 1197;
        public static final int mtrl_tabs_colored_ripple_color = 1198;
        public static final int mtrl_tabs_icon_color_selector = 1199;
        public static final int mtrl_tabs_icon_color_selector_colored = 1200;
        public static final int mtrl_tabs_legacy_text_color_selector = 1201;
        public static final int mtrl_tabs_ripple_color = 1202;
        public static final int mtrl_text_btn_text_color_selector = 1203;
        public static final int mtrl_textinput_default_box_stroke_color = 1204;
        public static final int mtrl_textinput_disabled_color = 1205;
        public static final int mtrl_textinput_filled_box_default_background_color = 1206;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1207;
        public static final int navigationBarColor = 1208;
        public static final int network_disconnect_detail_bg_color = 1209;
        public static final int network_state_green = 1210;
        public static final int network_state_red = 1211;
        public static final int network_state_yellow = 1212;
        public static final int normalColor = 1213;
        public static final int normal_bule = 1214;
        public static final int normal_gray = 1215;
        public static final int normal_progress_black_666666 = 1216;
        public static final int notification_action_color_filter = 1217;
        public static final int notification_icon_bg_color = 1218;
        public static final int notification_material_background_media_default_color = 1219;
        public static final int orange_text_background = 1220;
        public static final int order_complete_divider_line_color = 1221;
        public static final int order_complete_text_view_title_color = 1222;
        public static final int order_find_desk_customer_number_text_color = 1223;
        public static final int order_find_pay_all_text_color = 1224;
        public static final int order_find_retail_customer_number_text_color = 1225;
        public static final int order_find_tab_selected_text_color = 1226;
        public static final int order_find_tab_text_color = 1227;
        public static final int order_list_green = 1228;
        public static final int order_list_orange = 1229;
        public static final int order_list_red = 1230;
        public static final int order_summary_actual_amount_color = 1231;
        public static final int order_summary_division = 1232;
        public static final int person_center_divide = 1233;
        public static final int person_center_go_off_work = 1234;
        public static final int person_center_go_to_work = 1235;
        public static final int person_center_text_name = 1236;
        public static final int person_center_text_shop = 1237;
        /**
         * pickerview_ colors take 1238–1246, nine fields, separate from styleable's pickerview_
         * attributes (5864–5869).
         */
        public static final int pickerview_bgColor_default = 1238;
        public static final int pickerview_bgColor_overlay = 1239;
        public static final int pickerview_bg_topbar = 1240;
        public static final int pickerview_timebtn_nor = 1241;
        public static final int pickerview_timebtn_pre = 1242;
        public static final int pickerview_topbar_title = 1243;
        public static final int pickerview_wheelview_textcolor_center = 1244;
        public static final int pickerview_wheelview_textcolor_divider = 1245;
        public static final int pickerview_wheelview_textcolor_out = 1246;
        public static final int pink_background = 1247;
        /**
         * primaryBlue, primaryBlue20 and primaryBlue50 are 1248–1250, so the suffix does not give
         * the value.
         */
        public static final int primaryBlue = 1248;
        public static final int primaryBlue20 = 1249;
        public static final int primaryBlue50 = 1250;
        public static final int primaryColor = 1251;
        public static final int primaryColor70 = 1252;
        public static final int primaryDarkColor = 1253;
        public static final int primaryRed = 1254;
        public static final int primaryTextColor = 1255;
        public static final int primary_dark_material_dark = 1256;
        public static final int primary_dark_material_light = 1257;
        public static final int primary_material_dark = 1258;
        public static final int primary_material_light = 1259;
        public static final int primary_text_default_material_dark = 1260;
        public static final int primary_text_default_material_light = 1261;
        public static final int primary_text_disabled_material_dark = 1262;
        public static final int primary_text_disabled_material_light = 1263;
        public static final int purple_text_background = 1264;
        public static final int qr_code = 1265;
        public static final int red = 1266;
        public static final int refreshBackgroundColor = 1267;
        public static final int reject_gray_text_bg = 1268;
        public static final int rest_widget_000000_80 = 1269;
        public static final int ripple_material_dark = 1270;
        public static final int ripple_material_light = 1271;
        public static final int ripple_press = 1272;
        public static final int round_head_riv_border_color = 1273;
        public static final int scankit_mask = 1274;
        public static final int scankit_viewfinder_corner = 1275;
        public static final int scankit_viewfinder_frame = 1276;
        public static final int scankit_viewfinder_lasers = 1277;
        public static final int scankit_viewfinder_mask = 1278;
        public static final int scankit_viewfinder_result_point_color = 1279;
        public static final int scankit_viewfinder_text_color = 1280;
        public static final int scankit_viewfinder_translant = 1281;
        public static final int search_widget_bg = 1282;
        public static final int seat_no_order_background = 1283;
        public static final int secondaryTextColor = 1284;
        public static final int secondary_text_default_material_dark = 1285;
        public static final int secondary_text_default_material_light = 1286;
        public static final int secondary_text_disabled_material_dark = 1287;
        public static final int secondary_text_disabled_material_light = 1288;
        public static final int select_seat_none_watch_hint_text_color = 1289;
        public static final int shop_code_role = 1290;
        public static final int softkeyboard_divider = 1291;
        public static final int softkeyboard_item_bcg = 1292;
        public static final int sorting_order_detail_background = 1293;
        public static final int stamp_color = 1294;
        public static final int switch_thumb_disabled_material_dark = 1295;
        public static final int switch_thumb_disabled_material_light = 1296;
        public static final int switch_thumb_material_dark = 1297;
        public static final int switch_thumb_material_light = 1298;
        public static final int switch_thumb_normal_material_dark = 1299;
        public static final int switch_thumb_normal_material_light = 1300;
        public static final int tab_bg = 1301;
        public static final int tab_layout_orders_un_select_color = 1302;
        public static final int tablayout_bg_color = 1303;
        public static final int tertiaryTextColor = 1304;
        public static final int tertiaryTextColor50 = 1305;
        public static final int textUserName = 1306;
        public static final int title_input = 1307;
        public static final int title_popup_menu = 1308;
        public static final int toolbarColor = 1309;
        public static final int tooltip_background_dark = 1310;
        public static final int tooltip_background_light = 1311;
        public static final int tran10_black_bg_color = 1312;
        public static final int trans_black = 1313;
        public static final int trans_white = 1314;
        /**
         * transparent (1315), transparent10 to transparent90 (1316–1320) and
         * transparent_easy_photos (1321) are consecutive. Only five of the tens appear, so the
         * value cannot be worked out from the suffix.
         */
        public static final int transparent = 1315;
        public static final int transparent10 = 1316;
        public static final int transparent30 = 1317;
        public static final int transparent60 = 1318;
        public static final int transparent70 = 1319;
        public static final int transparent90 = 1320;
        public static final int transparent_easy_photos = 1321;
        public static final int viewpage_table_select_color = 1322;
        public static final int viewpage_table_un_select_color = 1323;
        /**
         * white and its nine suffixed forms take 1324–1333. Because white16 (1326) is present,
         * white20 is 1327, not 1326.
         */
        public static final int white = 1324;
        public static final int white10 = 1325;
        public static final int white16 = 1326;
        public static final int white20 = 1327;
        public static final int white30 = 1328;
        public static final int white40 = 1329;
        public static final int white60 = 1330;
        public static final int white70 = 1331;
        public static final int white80 = 1332;
        public static final int white90 = 1333;
        public static final int windowBackgroundColor = 1334;
        public static final int yellow = 1335;
        /**
         * yellow_text_background at 1336 is the last color. No field in R2 uses 1337–1714.
         */
        public static final int yellow_text_background = 1336;
    }

    /**
     * attr holds 94 fields, 73–166, the lowest values in R2. Nothing uses 1–72, and the first
     * number after attr in use is bool's 967.
     */
    public static final class attr {
        /**
         * The three capitalised SpinKit names take 73–75 and precede every lowercase name.
         * SpinKitViewStyle comes before SpinKit_Color because "V" sorts before "_".
         */
        public static final int SpinKitViewStyle = 73;
        public static final int SpinKit_Color = 74;
        public static final int SpinKit_Style = 75;
        /**
         * From actionBarDivider (76) to actionDropDownStyle (88), each attr value is exactly 5588
         * below its Theme_ twin. actionLayout (89) has no Theme_ twin, so from
         * actionMenuTextAppearance (90 against 5677) the difference drops to 5587.
         */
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
         * The eight ad_ fields take 110–117. The two arrowExtraOffset fields come first because of
         * the order of their names.
         */
        public static final int ad_arrowExtraOffsetX = 110;
        public static final int ad_arrowExtraOffsetY = 111;
        public static final int ad_arrowGravity = 112;
        public static final int ad_arrowHeight = 113;
        public static final int ad_bgColor = 114;
        public static final int ad_radius = 115;
        public static final int ad_shadowColor = 116;
        public static final int ad_shadowSize = 117;
        public static final int alertDialogButtonGroupStyle = 118;
        public static final int alertDialogCenterButtons = 119;
        public static final int alertDialogStyle = 120;
        public static final int alertDialogTheme = 121;
        public static final int alignContent = 122;
        public static final int alignItems = 123;
        public static final int allowStacking = 124;
        public static final int allow_start_zero = 125;
        public static final int alpha = 126;
        public static final int alphabeticModifiers = 127;
        public static final int altSrc = 128;
        public static final int animate_relativeTo = 129;
        public static final int applyMotionScene = 130;
        public static final int arcMode = 131;
        public static final int arrowHeadLength = 132;
        public static final int arrowShaftLength = 133;
        public static final int attributeName = 134;
        public static final int autoCompleteTextViewStyle = 135;
        /**
         * The five autoSize fields take 136–140. autoSizeMaxTextSize (136) precedes
         * autoSizeMinTextSize (137) because "Max" sorts before "Min".
         */
        public static final int autoSizeMaxTextSize = 136;
        public static final int autoSizeMinTextSize = 137;
        public static final int autoSizePresetSizes = 138;
        public static final int autoSizeStepGranularity = 139;
        public static final int autoSizeTextType = 140;
        public static final int autoTransition = 141;
        public static final int background = 142;
        public static final int backgroundSplit = 143;
        public static final int backgroundStacked = 144;
        public static final int backgroundTint = 145;
        public static final int backgroundTintMode = 146;
        public static final int barLength = 147;
        public static final int barrierAllowsGoneWidgets = 148;
        public static final int barrierDirection = 149;
        public static final int barrierMargin = 150;
        /**
         * The six behavior_ fields take 151–156. behavior_overlapTop (154) is separate from
         * styleable's ScrollingViewBehavior_Layout_behavior_overlapTop (5521).
         */
        public static final int behavior_autoHide = 151;
        public static final int behavior_fitToContents = 152;
        public static final int behavior_hideable = 153;
        public static final int behavior_overlapTop = 154;
        public static final int behavior_peekHeight = 155;
        public static final int behavior_skipCollapsed = 156;
        public static final int blurOverlayColor = 157;
        public static final int borderWidth = 158;
        public static final int borderlessButtonStyle = 159;
        public static final int bottomAppBarStyle = 160;
        public static final int bottomNavigationStyle = 161;
        public static final int bottomSheetDialogTheme = 162;
        public static final int bottomSheetStyle = 163;
        /**
         * boxBackgroundColor, boxBackgroundMode and boxCollapsedPaddingTop take 164–166, so 166 is
         * attr's highest value.
         */
        public static final int boxBackgroundColor = 164;
        public static final int boxBackgroundMode = 165;
        public static final int boxCollapsedPaddingTop = 166;
    }
}
