package com.elnolin.ccd.module.retailrefund;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such a constant into each class that reads it. If a value changes, every
 * class using it must be recompiled, or that class keeps the old number.
 */
public final class R2 {
  /**
   * Because the fields are compile-time constants, they can be used as switch case labels and as
   * annotation arguments. Both places reject a plain static field or a value computed at run time.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct. Two constants sharing a number would break a switch
     * that uses both as case labels, because Java rejects duplicate labels at compile time. A new
     * entry needs a number that no other field here already uses.
     */
    public static final int Chip_chipIcon = 6010;
    public static final int Chip_chipIconEnabled = 6011;
    public static final int Chip_chipIconSize = 6012;
    public static final int Chip_chipIconTint = 6013;
    public static final int Chip_chipIconVisible = 6014;
    public static final int Chip_chipMinHeight = 6015;
    public static final int Chip_chipStartPadding = 6016;
    public static final int Chip_chipStrokeColor = 6017;
    public static final int Chip_chipStrokeWidth = 6018;
    public static final int Chip_closeIcon = 6019;
    public static final int Chip_closeIconEnabled = 6020;
    public static final int Chip_closeIconEndPadding = 6021;
    public static final int Chip_closeIconSize = 6022;
    public static final int Chip_closeIconStartPadding = 6023;
    public static final int Chip_closeIconTint = 6024;
    public static final int Chip_closeIconVisible = 6025;
    public static final int Chip_hideMotionSpec = 6026;
    public static final int Chip_iconEndPadding = 6027;
    public static final int Chip_iconStartPadding = 6028;
    public static final int Chip_rippleColor = 6029;
    public static final int Chip_showMotionSpec = 6030;
    public static final int Chip_textEndPadding = 6031;
    public static final int Chip_textStartPadding = 6032;
    /**
     * The two Layout entries hold 6055 and 6056 but sit above 6039..6054. Entries are ordered by
     * name, not by value, so never work out a value from an entry's position or from its
     * neighbours.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6055;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6056;
    /**
     * Apart from the two Layout entries placed above it, this block climbs one apart from 6039 to
     * 6054, in name order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6039;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6040;
    public static final int CollapsingToolbarLayout_contentScrim = 6041;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6042;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6043;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6044;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6045;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6046;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6047;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6048;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6049;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6050;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6051;
    public static final int CollapsingToolbarLayout_title = 6052;
    public static final int CollapsingToolbarLayout_titleEnabled = 6053;
    public static final int CollapsingToolbarLayout_toolbarId = 6054;
    /**
     * ColorStateListItem takes 6057 to 6059, right after the last CollapsingToolbarLayout value at
     * 6056. CompoundButton then carries on from 6060 to 6063.
     */
    public static final int ColorStateListItem_alpha = 6057;
    public static final int ColorStateListItem_android_alpha = 6058;
    public static final int ColorStateListItem_android_color = 6059;
    public static final int CompoundButton_android_button = 6060;
    public static final int CompoundButton_buttonCompat = 6061;
    public static final int CompoundButton_buttonTint = 6062;
    public static final int CompoundButton_buttonTintMode = 6063;
    /**
     * Each name is scoped by its prefix. Constraint_android_alpha is 6064 while
     * ConstraintSet_android_alpha is 6267, and ColorStateListItem_android_alpha is 6059. Pick the
     * constant whose prefix matches the caller, even when the part after the prefix is the same.
     */
    public static final int Constraint_android_alpha = 6064;
    public static final int Constraint_android_elevation = 6065;
    public static final int Constraint_android_id = 6066;
    public static final int Constraint_android_layout_height = 6067;
    public static final int Constraint_android_layout_marginBottom = 6068;
    public static final int Constraint_android_layout_marginEnd = 6069;
    public static final int Constraint_android_layout_marginLeft = 6070;
    public static final int Constraint_android_layout_marginRight = 6071;
    public static final int Constraint_android_layout_marginStart = 6072;
    public static final int Constraint_android_layout_marginTop = 6073;
    public static final int Constraint_android_layout_width = 6074;
    public static final int Constraint_android_maxHeight = 6075;
    public static final int Constraint_android_maxWidth = 6076;
    public static final int Constraint_android_minHeight = 6077;
    public static final int Constraint_android_minWidth = 6078;
    public static final int Constraint_android_orientation = 6079;
    public static final int Constraint_android_rotation = 6080;
    public static final int Constraint_android_rotationX = 6081;
    public static final int Constraint_android_rotationY = 6082;
    public static final int Constraint_android_scaleX = 6083;
    public static final int Constraint_android_scaleY = 6084;
    public static final int Constraint_android_transformPivotX = 6085;
    public static final int Constraint_android_transformPivotY = 6086;
    public static final int Constraint_android_translationX = 6087;
    public static final int Constraint_android_translationY = 6088;
    public static final int Constraint_android_translationZ = 6089;
    public static final int Constraint_android_visibility = 6090;
    public static final int Constraint_animate_relativeTo = 6091;
    public static final int Constraint_barrierAllowsGoneWidgets = 6092;
    public static final int Constraint_barrierDirection = 6093;
    public static final int Constraint_barrierMargin = 6094;
    public static final int Constraint_chainUseRtl = 6095;
    public static final int Constraint_constraint_referenced_ids = 6096;
    public static final int Constraint_constraint_referenced_tags = 6097;
    public static final int Constraint_drawPath = 6098;
    public static final int Constraint_flow_firstHorizontalBias = 6099;
    public static final int Constraint_flow_firstHorizontalStyle = 6100;
    public static final int Constraint_flow_firstVerticalBias = 6101;
    public static final int Constraint_flow_firstVerticalStyle = 6102;
    public static final int Constraint_flow_horizontalAlign = 6103;
    public static final int Constraint_flow_horizontalBias = 6104;
    public static final int Constraint_flow_horizontalGap = 6105;
    public static final int Constraint_flow_horizontalStyle = 6106;
    public static final int Constraint_flow_lastHorizontalBias = 6107;
    /**
     * The ConstraintLayout_Layout block starts at 6174 and runs one apart in name order up to
     * 6264. So, for example, layout_constraintTop_toTopOf at 6248 comes 74 after android_elevation
     * at 6174.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6174;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6175;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6176;
    public static final int ConstraintLayout_Layout_android_minHeight = 6177;
    public static final int ConstraintLayout_Layout_android_minWidth = 6178;
    public static final int ConstraintLayout_Layout_android_orientation = 6179;
    public static final int ConstraintLayout_Layout_android_padding = 6180;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6181;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6182;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6183;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6184;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6185;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6186;
    public static final int ConstraintLayout_Layout_android_visibility = 6187;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6188;
    public static final int ConstraintLayout_Layout_barrierDirection = 6189;
    public static final int ConstraintLayout_Layout_barrierMargin = 6190;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6191;
    public static final int ConstraintLayout_Layout_constraintSet = 6192;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6193;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6194;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6195;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6196;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6197;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6198;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6199;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6200;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6201;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6202;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6203;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6204;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6205;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6206;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6207;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6208;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6209;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6210;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6211;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6212;
    public static final int ConstraintLayout_Layout_layoutDescription = 6213;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6214;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6215;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6216;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6217;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6218;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6219;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6220;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6221;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6222;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6223;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6224;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6225;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6226;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6227;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6228;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6229;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6230;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6231;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6232;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6233;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6234;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6235;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6236;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6237;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6238;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6239;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6240;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6241;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6242;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6243;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6244;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6245;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6246;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6247;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6248;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6249;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6250;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6251;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6252;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6253;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6254;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6255;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6256;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6257;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6258;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6259;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6260;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6261;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6262;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6263;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6264;
    /**
     * The two placeholder entries take 6265 and 6266. They fall between the end of the Layout
     * block at 6264 and the start of ConstraintSet at 6267, so they are ordered by name together
     * with those blocks.
     */
    public static final int ConstraintLayout_placeholder_content = 6265;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6266;
    /**
     * The ConstraintSet block runs from 6267 to 6378, one apart in name order. It repeats many
     * suffixes from the Constraint and ConstraintLayout_Layout blocks, but every number is its
     * own, as in the 6064 versus 6267 example.
     */
    public static final int ConstraintSet_android_alpha = 6267;
    public static final int ConstraintSet_android_elevation = 6268;
    public static final int ConstraintSet_android_id = 6269;
    public static final int ConstraintSet_android_layout_height = 6270;
    public static final int ConstraintSet_android_layout_marginBottom = 6271;
    public static final int ConstraintSet_android_layout_marginEnd = 6272;
    public static final int ConstraintSet_android_layout_marginLeft = 6273;
    public static final int ConstraintSet_android_layout_marginRight = 6274;
    public static final int ConstraintSet_android_layout_marginStart = 6275;
    public static final int ConstraintSet_android_layout_marginTop = 6276;
    public static final int ConstraintSet_android_layout_width = 6277;
    public static final int ConstraintSet_android_maxHeight = 6278;
    public static final int ConstraintSet_android_maxWidth = 6279;
    public static final int ConstraintSet_android_minHeight = 6280;
    public static final int ConstraintSet_android_minWidth = 6281;
    public static final int ConstraintSet_android_orientation = 6282;
    public static final int ConstraintSet_android_pivotX = 6283;
    public static final int ConstraintSet_android_pivotY = 6284;
    public static final int ConstraintSet_android_rotation = 6285;
    public static final int ConstraintSet_android_rotationX = 6286;
    public static final int ConstraintSet_android_rotationY = 6287;
    public static final int ConstraintSet_android_scaleX = 6288;
    public static final int ConstraintSet_android_scaleY = 6289;
    public static final int ConstraintSet_android_transformPivotX = 6290;
    public static final int ConstraintSet_android_transformPivotY = 6291;
    public static final int ConstraintSet_android_translationX = 6292;
    public static final int ConstraintSet_android_translationY = 6293;
    public static final int ConstraintSet_android_translationZ = 6294;
    public static final int ConstraintSet_android_visibility = 6295;
    public static final int ConstraintSet_animate_relativeTo = 6296;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6297;
    public static final int ConstraintSet_barrierDirection = 6298;
    public static final int ConstraintSet_barrierMargin = 6299;
    public static final int ConstraintSet_chainUseRtl = 6300;
    public static final int ConstraintSet_constraint_referenced_ids = 6301;
    public static final int ConstraintSet_constraint_referenced_tags = 6302;
    public static final int ConstraintSet_deriveConstraintsFrom = 6303;
    public static final int ConstraintSet_drawPath = 6304;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6305;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6306;
    public static final int ConstraintSet_flow_firstVerticalBias = 6307;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6308;
    public static final int ConstraintSet_flow_horizontalAlign = 6309;
    public static final int ConstraintSet_flow_horizontalBias = 6310;
    public static final int ConstraintSet_flow_horizontalGap = 6311;
    public static final int ConstraintSet_flow_horizontalStyle = 6312;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6313;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6314;
    public static final int ConstraintSet_flow_lastVerticalBias = 6315;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6316;
    public static final int ConstraintSet_flow_maxElementsWrap = 6317;
    public static final int ConstraintSet_flow_verticalAlign = 6318;
    public static final int ConstraintSet_flow_verticalBias = 6319;
    public static final int ConstraintSet_flow_verticalGap = 6320;
    public static final int ConstraintSet_flow_verticalStyle = 6321;
    public static final int ConstraintSet_flow_wrapMode = 6322;
    public static final int ConstraintSet_layout_constrainedHeight = 6323;
    public static final int ConstraintSet_layout_constrainedWidth = 6324;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6325;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6326;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6327;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6328;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6329;
    public static final int ConstraintSet_layout_constraintCircle = 6330;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6331;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6332;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6333;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6334;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6335;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6336;
    public static final int ConstraintSet_layout_constraintGuide_end = 6337;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6338;
    public static final int ConstraintSet_layout_constraintHeight_default = 6339;
    public static final int ConstraintSet_layout_constraintHeight_max = 6340;
    public static final int ConstraintSet_layout_constraintHeight_min = 6341;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6342;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6343;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6344;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6345;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6346;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6347;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6348;
    public static final int ConstraintSet_layout_constraintRight_creator = 6349;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6350;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6351;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6352;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6353;
    public static final int ConstraintSet_layout_constraintTag = 6354;
    public static final int ConstraintSet_layout_constraintTop_creator = 6355;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6356;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6357;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6358;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6359;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6360;
    public static final int ConstraintSet_layout_constraintWidth_default = 6361;
    public static final int ConstraintSet_layout_constraintWidth_max = 6362;
    public static final int ConstraintSet_layout_constraintWidth_min = 6363;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6364;
    public static final int ConstraintSet_layout_editor_absoluteX = 6365;
    public static final int ConstraintSet_layout_editor_absoluteY = 6366;
    public static final int ConstraintSet_layout_goneMarginBottom = 6367;
    public static final int ConstraintSet_layout_goneMarginEnd = 6368;
    public static final int ConstraintSet_layout_goneMarginLeft = 6369;
    public static final int ConstraintSet_layout_goneMarginRight = 6370;
    public static final int ConstraintSet_layout_goneMarginStart = 6371;
    public static final int ConstraintSet_layout_goneMarginTop = 6372;
    public static final int ConstraintSet_motionProgress = 6373;
    public static final int ConstraintSet_motionStagger = 6374;
    public static final int ConstraintSet_pathMotionArc = 6375;
    public static final int ConstraintSet_pivotAnchor = 6376;
    public static final int ConstraintSet_transitionEasing = 6377;
    public static final int ConstraintSet_transitionPathRotate = 6378;
  }
}
