package com.elnolin.ccd.module.user;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it, so changing a number here has no effect
 * on already-compiled callers until they are rebuilt as well. Being constant expressions is also
 * what lets these fields serve as switch case labels and annotation arguments, which a computed or
 * non-final field could not.
 */
public final class R2 {

    /**
     * Within this class the values rise strictly in the order the fields are listed, so no two
     * fields share a value. Any added or reordered field must keep that. Otherwise two names would
     * map to one number and any lookup keyed on them would collide, and a switch with two equal
     * case labels would not compile.
     */
    public static final class styleable {

        /**
         * The Chip_ fields run one step apart, from 0x28f2 to 0x28f7.
         */
        public static final int Chip_iconEndPadding = 0x000028f2;
        public static final int Chip_iconStartPadding = 0x000028f3;
        public static final int Chip_rippleColor = 0x000028f4;
        public static final int Chip_showMotionSpec = 0x000028f5;
        public static final int Chip_textEndPadding = 0x000028f6;
        public static final int Chip_textStartPadding = 0x000028f7;
        /**
         * Values jump here from 0x28f7 (10487) to 0x28fe (10494), so neighbouring fields do not
         * always differ by one. Code must not derive one field from another by adding an offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000028fe;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000028ff;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00002900;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002901;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002902;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002903;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002904;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002905;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002906;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002907;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002908;
        /**
         * The header fields repeat the footer names but not at a fixed distance. srlAccentColor is
         * 0x28fe for the footer and 0x2909 for the header, 11 apart. srlFinishDuration is 0x2906
         * and 0x2912, 12 apart, because the header run has srlEnableLastTime ahead of it. Choose
         * the header or footer field by name rather than by arithmetic.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00002909;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000290a;
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000290b;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000290c;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000290d;
        public static final int ClassicsHeader_srlDrawableProgress = 0x0000290e;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000290f;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002910;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002911;
        public static final int ClassicsHeader_srlFinishDuration = 0x00002912;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002913;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00002914;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00002915;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002916;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002917;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002918;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002919;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000291a;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000291b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000291c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000291d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000291e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000291f;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002920;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002921;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002922;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002923;
        public static final int CollapsingToolbarLayout_title = 0x00002924;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002925;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00002926;
        /**
         * No gap separates this group from the CollapsingToolbarLayout fields above, since 0x2926
         * is followed directly by 0x2927. Only the name prefix, not the value, tells the two
         * groups apart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002927;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002928;
        /**
         * ColorStateListItem_alpha (0x2929) and ColorStateListItem_android_alpha (0x292a) are
         * distinct fields with distinct values, and one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 0x00002929;
        public static final int ColorStateListItem_android_alpha = 0x0000292a;
        public static final int ColorStateListItem_android_color = 0x0000292b;
        public static final int CompoundButton_android_button = 0x0000292c;
        public static final int CompoundButton_buttonCompat = 0x0000292d;
        public static final int CompoundButton_buttonTint = 0x0000292e;
        public static final int CompoundButton_buttonTintMode = 0x0000292f;
        /**
         * Constraint_ and ConstraintSet_ share many attribute names, but matching fields are not a
         * constant distance apart. android_alpha is 0x2930 here and 0x29fb under ConstraintSet_,
         * 203 apart. android_rotation is 0x2940 and 0x2a0d, 205 apart, because ConstraintSet_
         * lists android_pivotX and android_pivotY before rotation.
         */
        public static final int Constraint_android_alpha = 0x00002930;
        public static final int Constraint_android_elevation = 0x00002931;
        public static final int Constraint_android_id = 0x00002932;
        public static final int Constraint_android_layout_height = 0x00002933;
        public static final int Constraint_android_layout_marginBottom = 0x00002934;
        public static final int Constraint_android_layout_marginEnd = 0x00002935;
        public static final int Constraint_android_layout_marginLeft = 0x00002936;
        public static final int Constraint_android_layout_marginRight = 0x00002937;
        public static final int Constraint_android_layout_marginStart = 0x00002938;
        public static final int Constraint_android_layout_marginTop = 0x00002939;
        public static final int Constraint_android_layout_width = 0x0000293a;
        public static final int Constraint_android_maxHeight = 0x0000293b;
        public static final int Constraint_android_maxWidth = 0x0000293c;
        public static final int Constraint_android_minHeight = 0x0000293d;
        public static final int Constraint_android_minWidth = 0x0000293e;
        public static final int Constraint_android_orientation = 0x0000293f;
        public static final int Constraint_android_rotation = 0x00002940;
        public static final int Constraint_android_rotationX = 0x00002941;
        public static final int Constraint_android_rotationY = 0x00002942;
        public static final int Constraint_android_scaleX = 0x00002943;
        public static final int Constraint_android_scaleY = 0x00002944;
        public static final int Constraint_android_transformPivotX = 0x00002945;
        public static final int Constraint_android_transformPivotY = 0x00002946;
        public static final int Constraint_android_translationX = 0x00002947;
        public static final int Constraint_android_translationY = 0x00002948;
        public static final int Constraint_android_translationZ = 0x00002949;
        public static final int Constraint_android_visibility = 0x0000294a;
        public static final int Constraint_animate_relativeTo = 0x0000294b;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x0000294c;
        public static final int Constraint_barrierDirection = 0x0000294d;
        public static final int Constraint_barrierMargin = 0x0000294e;
        public static final int Constraint_chainUseRtl = 0x0000294f;
        public static final int Constraint_constraint_referenced_ids = 0x00002950;
        public static final int Constraint_constraint_referenced_tags = 0x00002951;
        public static final int Constraint_drawPath = 0x00002952;
        public static final int Constraint_flow_firstHorizontalBias = 0x00002953;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00002954;
        public static final int Constraint_flow_firstVerticalBias = 0x00002955;
        public static final int Constraint_flow_firstVerticalStyle = 0x00002956;
        public static final int Constraint_flow_horizontalAlign = 0x00002957;
        public static final int Constraint_flow_horizontalBias = 0x00002958;
        public static final int Constraint_flow_horizontalGap = 0x00002959;
        public static final int Constraint_flow_horizontalStyle = 0x0000295a;
        public static final int Constraint_flow_lastHorizontalBias = 0x0000295b;
        public static final int Constraint_flow_lastHorizontalStyle = 0x0000295c;
        /**
         * Values jump from 0x295c (10588) on the previous field to 0x299e (10654) here, a step of
         * 66. The position of this group cannot be found by counting on from the Constraint_
         * fields.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000299e;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000299f;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000029a0;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000029a1;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000029a2;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000029a3;
        public static final int ConstraintLayout_Layout_android_padding = 0x000029a4;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000029a5;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000029a6;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000029a7;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000029a8;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000029a9;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000029aa;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000029ab;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000029ac;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000029ad;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000029ae;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000029af;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000029b0;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000029b1;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000029b2;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000029b3;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000029b4;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000029b5;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000029b6;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000029b7;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000029b8;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000029b9;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000029ba;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000029bb;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000029bc;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000029bd;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000029be;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000029bf;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000029c0;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000029c1;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000029c2;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000029c3;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000029c4;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x000029c5;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000029c6;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000029c7;
        /**
         * Within this group "constrainedHeight" and "constrainedWidth" sort ahead of
         * "constraintBaseline", and the values follow that order in a consecutive run. A field
         * placed between two existing ones by name would leave no free value without renumbering
         * everything after it.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000029c8;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000029c9;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000029ca;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000029cb;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000029cc;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000029cd;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000029ce;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000029cf;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000029d0;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000029d1;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000029d2;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000029d3;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000029d4;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000029d5;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000029d6;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000029d7;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000029d8;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000029d9;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000029da;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000029db;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000029dc;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000029dd;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000029de;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000029df;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000029e0;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000029e1;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000029e2;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000029e3;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000029e4;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000029e5;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000029e6;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000029e7;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000029e8;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000029e9;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000029ea;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000029eb;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000029ec;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000029ed;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000029ee;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000029ef;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000029f0;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000029f1;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000029f2;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000029f3;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000029f4;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000029f5;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000029f6;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000029f7;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000029f8;
        /**
         * The two ConstraintLayout_placeholder_ fields continue directly after the
         * ConstraintLayout_Layout run, at 0x29f9 and 0x29fa. As with the other groups, they are
         * set apart only by name.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000029f9;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000029fa;
        /**
         * ConstraintSet_ repeats many ConstraintLayout_Layout_ names without the "Layout_"
         * segment. For example, layout_constraintTop_toTopOf is 0x29e8 there and 0x2a55 here.
         * Because all values in this class are distinct, a field from one group never equals its
         * namesake in the other, so the two are not interchangeable.
         */
        public static final int ConstraintSet_android_alpha = 0x000029fb;
        public static final int ConstraintSet_android_elevation = 0x000029fc;
        public static final int ConstraintSet_android_id = 0x000029fd;
        public static final int ConstraintSet_android_layout_height = 0x000029fe;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000029ff;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00002a00;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00002a01;
        public static final int ConstraintSet_android_layout_marginRight = 0x00002a02;
        public static final int ConstraintSet_android_layout_marginStart = 0x00002a03;
        public static final int ConstraintSet_android_layout_marginTop = 0x00002a04;
        public static final int ConstraintSet_android_layout_width = 0x00002a05;
        public static final int ConstraintSet_android_maxHeight = 0x00002a06;
        public static final int ConstraintSet_android_maxWidth = 0x00002a07;
        public static final int ConstraintSet_android_minHeight = 0x00002a08;
        public static final int ConstraintSet_android_minWidth = 0x00002a09;
        public static final int ConstraintSet_android_orientation = 0x00002a0a;
        public static final int ConstraintSet_android_pivotX = 0x00002a0b;
        public static final int ConstraintSet_android_pivotY = 0x00002a0c;
        public static final int ConstraintSet_android_rotation = 0x00002a0d;
        public static final int ConstraintSet_android_rotationX = 0x00002a0e;
        public static final int ConstraintSet_android_rotationY = 0x00002a0f;
        public static final int ConstraintSet_android_scaleX = 0x00002a10;
        public static final int ConstraintSet_android_scaleY = 0x00002a11;
        public static final int ConstraintSet_android_transformPivotX = 0x00002a12;
        public static final int ConstraintSet_android_transformPivotY = 0x00002a13;
        public static final int ConstraintSet_android_translationX = 0x00002a14;
        public static final int ConstraintSet_android_translationY = 0x00002a15;
        public static final int ConstraintSet_android_translationZ = 0x00002a16;
        public static final int ConstraintSet_android_visibility = 0x00002a17;
        public static final int ConstraintSet_animate_relativeTo = 0x00002a18;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002a19;
        public static final int ConstraintSet_barrierDirection = 0x00002a1a;
        public static final int ConstraintSet_barrierMargin = 0x00002a1b;
        public static final int ConstraintSet_chainUseRtl = 0x00002a1c;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00002a1d;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00002a1e;
        /**
         * deriveConstraintsFrom appears only under the ConstraintSet_ prefix among these fields,
         * so code that maps names between the Constraint_, ConstraintLayout_Layout_ and
         * ConstraintSet_ groups must allow for a name with no match.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002a1f;
        public static final int ConstraintSet_drawPath = 0x00002a20;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002a21;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002a22;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002a23;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002a24;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00002a25;
        public static final int ConstraintSet_flow_horizontalBias = 0x00002a26;
        public static final int ConstraintSet_flow_horizontalGap = 0x00002a27;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00002a28;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002a29;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002a2a;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002a2b;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002a2c;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002a2d;
        public static final int ConstraintSet_flow_verticalAlign = 0x00002a2e;
        public static final int ConstraintSet_flow_verticalBias = 0x00002a2f;
        public static final int ConstraintSet_flow_verticalGap = 0x00002a30;
        public static final int ConstraintSet_flow_verticalStyle = 0x00002a31;
        public static final int ConstraintSet_flow_wrapMode = 0x00002a32;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00002a33;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002a34;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002a35;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002a36;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002a37;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002a38;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002a39;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002a3a;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002a3b;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002a3c;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002a3d;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002a3e;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002a3f;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002a40;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00002a41;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002a42;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00002a43;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002a44;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002a45;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002a46;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002a47;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002a48;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002a49;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002a4a;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002a4b;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002a4c;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00002a4d;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002a4e;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002a4f;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002a50;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002a51;
        public static final int ConstraintSet_layout_constraintTag = 0x00002a52;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00002a53;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002a54;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002a55;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002a56;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002a57;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002a58;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002a59;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002a5a;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00002a5b;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002a5c;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00002a5d;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00002a5e;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00002a5f;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00002a60;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00002a61;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00002a62;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00002a63;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00002a64;
        /**
         * The ConstraintSet_ fields from motionProgress to transitionPathRotate have no same-named
         * field under the Constraint_ prefix in this class. A name-by-name pairing of the two
         * groups cannot cover every ConstraintSet_ entry.
         */
        public static final int ConstraintSet_motionProgress = 0x00002a65;
        public static final int ConstraintSet_motionStagger = 0x00002a66;
        public static final int ConstraintSet_pathMotionArc = 0x00002a67;
        public static final int ConstraintSet_pivotAnchor = 0x00002a68;
        public static final int ConstraintSet_transitionEasing = 0x00002a69;
        public static final int ConstraintSet_transitionPathRotate = 0x00002a6a;

    }
}
