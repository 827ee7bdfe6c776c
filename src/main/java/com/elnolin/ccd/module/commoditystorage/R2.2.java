package com.elnolin.ccd.module.commoditystorage;

// This file is an excerpt of the R2 class. It holds the styleable resource ID constants
// for the Constraint through LinearLayoutCompat attribute groups.
public final class R2 {
  /**
   * Every field here is a public static final int with a constant initializer, so each is a
   * compile-time constant. Java copies the value into any class that reads it, which lets the
   * fields serve as annotation arguments and switch case labels. A changed value therefore reaches
   * a caller only once that caller is recompiled. No two fields below share a value, so any of
   * them can sit together as case labels in one switch. A new field must take a value not already
   * used here.
   */
  public static final class styleable {
    /**
     * Values rise by one per field and keep rising across group boundaries. A value shows a
     * field's place in the whole sequence, not its place inside its group. For example,
     * Constraint_motionProgress is 0x1468, and Constraint_visibilityMode, six fields later, is
     * 0x146e.
     */
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001451;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00001452;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00001453;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00001454;
    public static final int Constraint_layout_constraintTag = 0x00001455;
    public static final int Constraint_layout_constraintTop_creator = 0x00001456;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001457;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00001458;
    public static final int Constraint_layout_constraintVertical_bias = 0x00001459;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000145a;
    public static final int Constraint_layout_constraintVertical_weight = 0x0000145b;
    public static final int Constraint_layout_constraintWidth_default = 0x0000145c;
    public static final int Constraint_layout_constraintWidth_max = 0x0000145d;
    public static final int Constraint_layout_constraintWidth_min = 0x0000145e;
    public static final int Constraint_layout_constraintWidth_percent = 0x0000145f;
    /**
     * Several Constraint_layout_* names repeat under the Layout_layout_* prefix further down, each
     * with its own value. Constraint_layout_editor_absoluteX is 0x1460, while
     * Layout_layout_editor_absoluteX is 0x1666, so the prefix decides which constant is read.
     */
    public static final int Constraint_layout_editor_absoluteX = 0x00001460;
    public static final int Constraint_layout_editor_absoluteY = 0x00001461;
    public static final int Constraint_layout_goneMarginBottom = 0x00001462;
    public static final int Constraint_layout_goneMarginEnd = 0x00001463;
    public static final int Constraint_layout_goneMarginLeft = 0x00001464;
    public static final int Constraint_layout_goneMarginRight = 0x00001465;
    public static final int Constraint_layout_goneMarginStart = 0x00001466;
    public static final int Constraint_layout_goneMarginTop = 0x00001467;
    /**
     * Constraint_motionProgress (0x1468), KeyAttribute_motionProgress (0x15ec),
     * KeyCycle_motionProgress (0x15fc) and KeyTimeCycle_motionProgress (0x161c) end in the same
     * attribute name but are four distinct constants. One cannot stand in for another.
     */
    public static final int Constraint_motionProgress = 0x00001468;
    public static final int Constraint_motionStagger = 0x00001469;
    public static final int Constraint_pathMotionArc = 0x0000146a;
    public static final int Constraint_pivotAnchor = 0x0000146b;
    public static final int Constraint_transitionEasing = 0x0000146c;
    public static final int Constraint_transitionPathRotate = 0x0000146d;
    public static final int Constraint_visibilityMode = 0x0000146e;

    /**
     * The nested CoordinatorLayout_Layout fields are listed before the group's own attributes but
     * numbered after them. CoordinatorLayout_keylines is 0x153c and statusBarBackground is 0x153d,
     * while the Layout fields run from 0x153e to 0x1544. Listing order here does not predict value
     * order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000153e;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000153f;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001540;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001541;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001542;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001543;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001544;
    public static final int CoordinatorLayout_keylines = 0x0000153c;
    public static final int CoordinatorLayout_statusBarBackground = 0x0000153d;

    /**
     * CouponView runs from 0x1545 to 0x1557. That is 0x1557 - 0x1545 = 18, plus one, giving the 19
     * fields listed, with no value skipped.
     */
    public static final int CouponView_cv_dash_line_color = 0x00001545;
    public static final int CouponView_cv_dash_line_gap = 0x00001546;
    public static final int CouponView_cv_dash_line_height = 0x00001547;
    public static final int CouponView_cv_dash_line_length = 0x00001548;
    public static final int CouponView_cv_dash_line_margin_bottom = 0x00001549;
    public static final int CouponView_cv_dash_line_margin_left = 0x0000154a;
    public static final int CouponView_cv_dash_line_margin_right = 0x0000154b;
    public static final int CouponView_cv_dash_line_margin_top = 0x0000154c;
    public static final int CouponView_cv_is_dash_line_bottom = 0x0000154d;
    public static final int CouponView_cv_is_dash_line_left = 0x0000154e;
    public static final int CouponView_cv_is_dash_line_right = 0x0000154f;
    public static final int CouponView_cv_is_dash_line_top = 0x00001550;
    public static final int CouponView_cv_is_semicircle_bottom = 0x00001551;
    public static final int CouponView_cv_is_semicircle_left = 0x00001552;
    public static final int CouponView_cv_is_semicircle_right = 0x00001553;
    public static final int CouponView_cv_is_semicircle_top = 0x00001554;
    public static final int CouponView_cv_semicircle_color = 0x00001555;
    public static final int CouponView_cv_semicircle_gap = 0x00001556;
    public static final int CouponView_cv_semicircle_radius = 0x00001557;

    public static final int CustomAttribute_attributeName = 0x00001558;
    public static final int CustomAttribute_customBoolean = 0x00001559;
    public static final int CustomAttribute_customColorDrawableValue = 0x0000155a;
    public static final int CustomAttribute_customColorValue = 0x0000155b;
    public static final int CustomAttribute_customDimension = 0x0000155c;
    public static final int CustomAttribute_customFloatValue = 0x0000155d;
    public static final int CustomAttribute_customIntegerValue = 0x0000155e;
    public static final int CustomAttribute_customPixelDimension = 0x0000155f;
    public static final int CustomAttribute_customStringValue = 0x00001560;

    public static final int CustomEmptyLayout_button_content = 0x00001561;
    public static final int CustomEmptyLayout_button_visiable = 0x00001562;
    public static final int CustomEmptyLayout_image_logo = 0x00001563;
    public static final int CustomEmptyLayout_text_desc = 0x00001564;

    public static final int CustomSoftKeyboardView_allow_start_zero = 0x00001565;
    public static final int CustomSoftKeyboardView_confirm_bcg = 0x00001566;
    public static final int CustomSoftKeyboardView_confirm_text = 0x00001567;
    public static final int CustomSoftKeyboardView_confirm_text_color = 0x00001568;
    public static final int CustomSoftKeyboardView_hideable = 0x00001569;
    public static final int CustomSoftKeyboardView_inputtype = 0x0000156a;
    public static final int CustomSoftKeyboardView_show_dot = 0x0000156b;

    public static final int CustomViewPager_slidable = 0x0000156c;

    public static final int RalsaLorToolScanTopView_topDivide = 0x0000156d;

    public static final int DesignTheme_bottomSheetDialogTheme = 0x0000156e;
    public static final int DesignTheme_bottomSheetStyle = 0x0000156f;

    /**
     * DesignTheme_textColorError is 0x1570 although it is the third field of its group. This shows
     * again that a value is not an offset within its own group.
     */
    public static final int DesignTheme_textColorError = 0x00001570;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001571;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001572;
    public static final int DrawerArrowToggle_barLength = 0x00001573;
    public static final int DrawerArrowToggle_color = 0x00001574;
    public static final int DrawerArrowToggle_drawableSize = 0x00001575;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00001576;

    public static final int DrawerArrowToggle_spinBars = 0x00001577;
    public static final int DrawerArrowToggle_thickness = 0x00001578;
    public static final int DropDownMenu_dropDownMenuMaskColor = 0x00001579;
    public static final int DropDownTab_tabBackgroundColor = 0x0000157a;
    public static final int DropDownTab_tabDividerColor = 0x0000157b;

    public static final int DropDownTab_tabDividerHeight = 0x0000157c;
    public static final int DropDownTab_tabDividerWidth = 0x0000157d;
    public static final int DropDownTab_tabIconPadding = 0x0000157e;
    public static final int DropDownTab_tabSelectedIcon = 0x0000157f;
    public static final int DropDownTab_tabTextAppearance = 0x00001580;
    public static final int DropDownTab_tabTextSelectedColor = 0x00001581;
    public static final int DropDownTab_tabTextSize = 0x00001582;
    public static final int DropDownTab_tabTextUnselectedColor = 0x00001583;
    public static final int DropDownTab_tabTypeFace = 0x00001584;
    public static final int DropDownTab_tabUnderlineColor = 0x00001585;

    public static final int DropDownTab_tabUnderlineHeight = 0x00001586;
    public static final int DropDownTab_tabUnselectedIcon = 0x00001587;
    /**
     * FlexboxLayout_Layout is listed before the container attributes but numbered after them. The
     * container fields run from 0x1588 (alignContent) to 0x1593 (showDividerVertical), and the
     * Layout fields run from 0x1594 to 0x159d.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001594;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001595;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001596;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001597;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001598;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001599;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000159a;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000159b;
    public static final int FlexboxLayout_Layout_layout_order = 0x0000159c;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000159d;
    public static final int FlexboxLayout_alignContent = 0x00001588;
    public static final int FlexboxLayout_alignItems = 0x00001589;
    public static final int FlexboxLayout_dividerDrawable = 0x0000158a;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000158b;

    public static final int FlexboxLayout_dividerDrawableVertical = 0x0000158c;
    public static final int FlexboxLayout_flexDirection = 0x0000158d;
    public static final int FlexboxLayout_flexWrap = 0x0000158e;

    public static final int FlexboxLayout_justifyContent = 0x0000158f;
    public static final int FlexboxLayout_maxLine = 0x00001590;
    public static final int FlexboxLayout_showDivider = 0x00001591;
    public static final int FlexboxLayout_showDividerHorizontal = 0x00001592;
    public static final int FlexboxLayout_showDividerVertical = 0x00001593;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x15ab, one past useCompatPadding
     * at 0x15aa. The nested group is numbered after every plain FloatingActionButton field, even
     * though it is listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000015ab;

    public static final int FloatingActionButton_backgroundTint = 0x0000159e;
    public static final int FloatingActionButton_backgroundTintMode = 0x0000159f;
    public static final int FloatingActionButton_borderWidth = 0x000015a0;
    public static final int FloatingActionButton_elevation = 0x000015a1;

    /**
     * FloatingActionButton_elevation (0x15a1) and KeyAttribute_android_elevation (0x15df) differ
     * in both prefix and value, so the group prefix has to match the attribute set being read.
     */
    public static final int FloatingActionButton_fabCustomSize = 0x000015a2;

    public static final int FloatingActionButton_fabSize = 0x000015a3;
    public static final int FloatingActionButton_hideMotionSpec = 0x000015a4;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000015a5;
    public static final int FloatingActionButton_maxImageSize = 0x000015a6;

    public static final int FloatingActionButton_pressedTranslationZ = 0x000015a7;
    public static final int FloatingActionButton_rippleColor = 0x000015a8;
    public static final int FloatingActionButton_showMotionSpec = 0x000015a9;
    public static final int FloatingActionButton_useCompatPadding = 0x000015aa;

    public static final int FlowLayout_itemSpacing = 0x000015ac;

    public static final int FlowLayout_lineSpacing = 0x000015ad;

    public static final int FontFamily_fontProviderAuthority = 0x000015ae;
    public static final int FontFamily_fontProviderCerts = 0x000015af;
    public static final int FontFamily_fontProviderFetchStrategy = 0x000015b0;
    public static final int FontFamily_fontProviderFetchTimeout = 0x000015b1;
    public static final int FontFamily_fontProviderPackage = 0x000015b2;
    public static final int FontFamily_fontProviderQuery = 0x000015b3;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x000015b4;
    /**
     * FontFamilyFont holds android_-prefixed and unprefixed fields with like names as separate
     * constants. For example, android_fontStyle is 0x15b6 and fontStyle is 0x15bb, and the
     * android_ fields come first in the numbering.
     */
    public static final int FontFamilyFont_android_font = 0x000015b5;
    public static final int FontFamilyFont_android_fontStyle = 0x000015b6;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x000015b7;
    public static final int FontFamilyFont_android_fontWeight = 0x000015b8;
    public static final int FontFamilyFont_android_ttcIndex = 0x000015b9;
    public static final int FontFamilyFont_font = 0x000015ba;
    public static final int FontFamilyFont_fontStyle = 0x000015bb;
    public static final int FontFamilyFont_fontVariationSettings = 0x000015bc;
    public static final int FontFamilyFont_fontWeight = 0x000015bd;
    public static final int FontFamilyFont_ttcIndex = 0x000015be;
    public static final int ForegroundLinearLayout_android_foreground = 0x000015bf;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000015c0;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000015c1;
    /**
     * Fragment_android_name (0x15c3) and FragmentContainerView_android_name (0x15c5) share an
     * attribute name but are distinct constants, one per group.
     */
    public static final int Fragment_android_id = 0x000015c2;
    public static final int Fragment_android_name = 0x000015c3;
    public static final int Fragment_android_tag = 0x000015c4;
    public static final int FragmentContainerView_android_name = 0x000015c5;
    public static final int FragmentContainerView_android_tag = 0x000015c6;
    public static final int GradientColor_android_centerColor = 0x000015c7;

    public static final int GradientColor_android_centerX = 0x000015c8;
    public static final int GradientColor_android_centerY = 0x000015c9;
    public static final int GradientColor_android_endColor = 0x000015ca;
    public static final int GradientColor_android_endX = 0x000015cb;
    public static final int GradientColor_android_endY = 0x000015cc;
    public static final int GradientColor_android_gradientRadius = 0x000015cd;

    public static final int GradientColor_android_startColor = 0x000015ce;
    public static final int GradientColor_android_startX = 0x000015cf;
    public static final int GradientColor_android_startY = 0x000015d0;

    public static final int GradientColor_android_tileMode = 0x000015d1;
    public static final int GradientColor_android_type = 0x000015d2;
    public static final int GradientColorItem_android_color = 0x000015d3;
    public static final int GradientColorItem_android_offset = 0x000015d4;
    public static final int ImageFilterView_altSrc = 0x000015d5;

    public static final int ImageFilterView_brightness = 0x000015d6;
    public static final int ImageFilterView_contrast = 0x000015d7;
    public static final int ImageFilterView_crossfade = 0x000015d8;
    public static final int ImageFilterView_overlay = 0x000015d9;
    public static final int ImageFilterView_round = 0x000015da;

    public static final int ImageFilterView_roundPercent = 0x000015db;
    public static final int ImageFilterView_saturation = 0x000015dc;
    public static final int ImageFilterView_warmth = 0x000015dd;

    /**
     * Within KeyAttribute the android_ fields take the lower values, running from 0x15de to
     * 0x15e9, which is twelve fields. The unprefixed fields follow from curveFit at 0x15ea to
     * transitionPathRotate at 0x15ef.
     */
    public static final int KeyAttribute_android_alpha = 0x000015de;
    public static final int KeyAttribute_android_elevation = 0x000015df;
    public static final int KeyAttribute_android_rotation = 0x000015e0;
    public static final int KeyAttribute_android_rotationX = 0x000015e1;
    public static final int KeyAttribute_android_rotationY = 0x000015e2;

    public static final int KeyAttribute_android_scaleX = 0x000015e3;
    public static final int KeyAttribute_android_scaleY = 0x000015e4;
    public static final int KeyAttribute_android_transformPivotX = 0x000015e5;
    public static final int KeyAttribute_android_transformPivotY = 0x000015e6;
    public static final int KeyAttribute_android_translationX = 0x000015e7;
    public static final int KeyAttribute_android_translationY = 0x000015e8;
    public static final int KeyAttribute_android_translationZ = 0x000015e9;
    public static final int KeyAttribute_curveFit = 0x000015ea;
    public static final int KeyAttribute_framePosition = 0x000015eb;
    public static final int KeyAttribute_motionProgress = 0x000015ec;
    public static final int KeyAttribute_motionTarget = 0x000015ed;

    public static final int KeyAttribute_transitionEasing = 0x000015ee;
    public static final int KeyAttribute_transitionPathRotate = 0x000015ef;
    /**
     * KeyCycle repeats most KeyAttribute names with its own values. KeyCycle_android_alpha is
     * 0x15f0, while KeyAttribute_android_alpha is 0x15de.
     */
    public static final int KeyCycle_android_alpha = 0x000015f0;
    public static final int KeyCycle_android_elevation = 0x000015f1;
    public static final int KeyCycle_android_rotation = 0x000015f2;
    public static final int KeyCycle_android_rotationX = 0x000015f3;

    public static final int KeyCycle_android_rotationY = 0x000015f4;
    public static final int KeyCycle_android_scaleX = 0x000015f5;
    public static final int KeyCycle_android_scaleY = 0x000015f6;
    public static final int KeyCycle_android_translationX = 0x000015f7;
    public static final int KeyCycle_android_translationY = 0x000015f8;

    public static final int KeyCycle_android_translationZ = 0x000015f9;
    public static final int KeyCycle_curveFit = 0x000015fa;
    public static final int KeyCycle_framePosition = 0x000015fb;
    public static final int KeyCycle_motionProgress = 0x000015fc;
    public static final int KeyCycle_motionTarget = 0x000015fd;

    public static final int KeyCycle_transitionEasing = 0x000015fe;

    public static final int KeyCycle_transitionPathRotate = 0x000015ff;
    public static final int KeyCycle_waveOffset = 0x00001600;
    public static final int KeyCycle_wavePeriod = 0x00001601;
    public static final int KeyCycle_waveShape = 0x00001602;

    public static final int KeyCycle_waveVariesBy = 0x00001603;
    public static final int KeyPosition_curveFit = 0x00001604;

    public static final int KeyPosition_drawPath = 0x00001605;
    public static final int KeyPosition_framePosition = 0x00001606;
    public static final int KeyPosition_keyPositionType = 0x00001607;
    public static final int KeyPosition_motionTarget = 0x00001608;

    public static final int KeyPosition_pathMotionArc = 0x00001609;
    public static final int KeyPosition_percentHeight = 0x0000160a;
    public static final int KeyPosition_percentWidth = 0x0000160b;
    public static final int KeyPosition_percentX = 0x0000160c;
    public static final int KeyPosition_percentY = 0x0000160d;

    public static final int KeyPosition_sizePercent = 0x0000160e;

    public static final int KeyPosition_transitionEasing = 0x0000160f;
    /**
     * KeyTimeCycle runs from 0x1610 to 0x1623, which is 20 fields. KeyTimeCycle_curveFit is
     * 0x161a, KeyCycle_curveFit is 0x15fa and KeyPosition_curveFit is 0x1604, three distinct
     * constants for one attribute name.
     */
    public static final int KeyTimeCycle_android_alpha = 0x00001610;
    public static final int KeyTimeCycle_android_elevation = 0x00001611;

    public static final int KeyTimeCycle_android_rotation = 0x00001612;
    public static final int KeyTimeCycle_android_rotationX = 0x00001613;
    public static final int KeyTimeCycle_android_rotationY = 0x00001614;
    public static final int KeyTimeCycle_android_scaleX = 0x00001615;
    public static final int KeyTimeCycle_android_scaleY = 0x00001616;

    public static final int KeyTimeCycle_android_translationX = 0x00001617;

    public static final int KeyTimeCycle_android_translationY = 0x00001618;
    public static final int KeyTimeCycle_android_translationZ = 0x00001619;
    public static final int KeyTimeCycle_curveFit = 0x0000161a;
    public static final int KeyTimeCycle_framePosition = 0x0000161b;
    public static final int KeyTimeCycle_motionProgress = 0x0000161c;
    public static final int KeyTimeCycle_motionTarget = 0x0000161d;
    public static final int KeyTimeCycle_transitionEasing = 0x0000161e;
    public static final int KeyTimeCycle_transitionPathRotate = 0x0000161f;
    public static final int KeyTimeCycle_waveDecay = 0x00001620;
    public static final int KeyTimeCycle_waveOffset = 0x00001621;

    public static final int KeyTimeCycle_wavePeriod = 0x00001622;
    public static final int KeyTimeCycle_waveShape = 0x00001623;
    public static final int KeyTrigger_framePosition = 0x00001624;
    public static final int KeyTrigger_motionTarget = 0x00001625;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00001626;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x00001627;

    public static final int KeyTrigger_onCross = 0x00001628;
    public static final int KeyTrigger_onNegativeCross = 0x00001629;
    public static final int KeyTrigger_onPositiveCross = 0x0000162a;
    public static final int KeyTrigger_triggerId = 0x0000162b;
    public static final int KeyTrigger_triggerReceiver = 0x0000162c;
    public static final int KeyTrigger_triggerSlack = 0x0000162d;
    /**
     * Layout is the largest group shown, running from 0x162e to 0x1671. That is 0x1671 - 0x162e =
     * 67, plus one, giving 68 fields. Its android_ fields take 0x162e to 0x1636 before the
     * unprefixed fields begin at barrierAllowsGoneWidgets (0x1637).
     */
    public static final int Layout_android_layout_height = 0x0000162e;
    public static final int Layout_android_layout_marginBottom = 0x0000162f;
    public static final int Layout_android_layout_marginEnd = 0x00001630;

    public static final int Layout_android_layout_marginLeft = 0x00001631;
    public static final int Layout_android_layout_marginRight = 0x00001632;
    public static final int Layout_android_layout_marginStart = 0x00001633;

    public static final int Layout_android_layout_marginTop = 0x00001634;
    public static final int Layout_android_layout_width = 0x00001635;
    public static final int Layout_android_orientation = 0x00001636;
    public static final int Layout_barrierAllowsGoneWidgets = 0x00001637;
    public static final int Layout_barrierDirection = 0x00001638;

    public static final int Layout_barrierMargin = 0x00001639;
    public static final int Layout_chainUseRtl = 0x0000163a;
    public static final int Layout_constraint_referenced_ids = 0x0000163b;
    public static final int Layout_constraint_referenced_tags = 0x0000163c;

    public static final int Layout_layout_constrainedHeight = 0x0000163d;
    public static final int Layout_layout_constrainedWidth = 0x0000163e;
    public static final int Layout_layout_constraintBaseline_creator = 0x0000163f;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001640;
    public static final int Layout_layout_constraintBottom_creator = 0x00001641;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001642;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x00001643;
    public static final int Layout_layout_constraintCircle = 0x00001644;
    public static final int Layout_layout_constraintCircleAngle = 0x00001645;
    public static final int Layout_layout_constraintCircleRadius = 0x00001646;

    public static final int Layout_layout_constraintDimensionRatio = 0x00001647;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x00001648;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x00001649;
    public static final int Layout_layout_constraintGuide_begin = 0x0000164a;
    public static final int Layout_layout_constraintGuide_end = 0x0000164b;

    public static final int Layout_layout_constraintGuide_percent = 0x0000164c;
    public static final int Layout_layout_constraintHeight_default = 0x0000164d;

    public static final int Layout_layout_constraintHeight_max = 0x0000164e;
    public static final int Layout_layout_constraintHeight_min = 0x0000164f;
    public static final int Layout_layout_constraintHeight_percent = 0x00001650;

    public static final int Layout_layout_constraintHorizontal_bias = 0x00001651;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001652;
    public static final int Layout_layout_constraintHorizontal_weight = 0x00001653;
    public static final int Layout_layout_constraintLeft_creator = 0x00001654;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001655;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x00001656;
    public static final int Layout_layout_constraintRight_creator = 0x00001657;

    /**
     * Layout_layout_constraintRight_toLeftOf is 0x1658, while
     * Constraint_layout_constraintRight_toLeftOf is 0x1451. Two groups that carry the same
     * attribute still use separate constants.
     */
    public static final int Layout_layout_constraintRight_toLeftOf = 0x00001658;
    public static final int Layout_layout_constraintRight_toRightOf = 0x00001659;

    public static final int Layout_layout_constraintStart_toEndOf = 0x0000165a;
    public static final int Layout_layout_constraintStart_toStartOf = 0x0000165b;
    public static final int Layout_layout_constraintTop_creator = 0x0000165c;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x0000165d;

    public static final int Layout_layout_constraintTop_toTopOf = 0x0000165e;
    public static final int Layout_layout_constraintVertical_bias = 0x0000165f;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x00001660;

    public static final int Layout_layout_constraintVertical_weight = 0x00001661;
    public static final int Layout_layout_constraintWidth_default = 0x00001662;
    public static final int Layout_layout_constraintWidth_max = 0x00001663;
    public static final int Layout_layout_constraintWidth_min = 0x00001664;

    public static final int Layout_layout_constraintWidth_percent = 0x00001665;
    public static final int Layout_layout_editor_absoluteX = 0x00001666;
    public static final int Layout_layout_editor_absoluteY = 0x00001667;
    public static final int Layout_layout_goneMarginBottom = 0x00001668;

    public static final int Layout_layout_goneMarginEnd = 0x00001669;
    public static final int Layout_layout_goneMarginLeft = 0x0000166a;
    public static final int Layout_layout_goneMarginRight = 0x0000166b;
    public static final int Layout_layout_goneMarginStart = 0x0000166c;

    public static final int Layout_layout_goneMarginTop = 0x0000166d;

    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth (0x166e to 0x1671) are separate from the
     * Layout_layout_constraintHeight_max/min and Layout_layout_constraintWidth_max/min fields
     * (0x164e, 0x164f, 0x1663, 0x1664).
     */
    public static final int Layout_maxHeight = 0x0000166e;
    public static final int Layout_maxWidth = 0x0000166f;
    public static final int Layout_minHeight = 0x00001670;
    public static final int Layout_minWidth = 0x00001671;

    /**
     * LinearLayoutCompat_Layout fields are listed first but take 0x167b to 0x167e. These values
     * lie above all the LinearLayoutCompat container attributes shown, which run from 0x1672
     * (android_baselineAligned) to 0x1678 (dividerPadding).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000167b;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000167c;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000167d;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000167e;

    /**
     * LinearLayoutCompat_android_orientation (0x1675) and Layout_android_orientation (0x1636) name
     * the same android attribute under different groups and hold different values.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00001672;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001673;

    public static final int LinearLayoutCompat_android_gravity = 0x00001674;

    public static final int LinearLayoutCompat_android_orientation = 0x00001675;

    public static final int LinearLayoutCompat_android_weightSum = 0x00001676;

    public static final int LinearLayoutCompat_divider = 0x00001677;

    public static final int LinearLayoutCompat_dividerPadding = 0x00001678;
  }
}
