package com.elnolin.ccd.module.cateringreceipt;

/**
 * Every constant below is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Other classes copy the number into their own bytecode instead of reading
 * this field at run time, so changing a value here has no effect on callers until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Because these are constants, callers may use them as switch case labels and annotation
     * arguments. Making any field non-final or computing it at run time would stop those callers
     * from compiling.
     */
    public static final class styleable {
        /**
         * Within a group of entries sharing a prefix, values rise by one in name order. The
         * Constraint_ group runs from 5608 to 5669, which is 62 entries. Keeping this scheme after
         * inserting a name means renumbering every later entry.
         */
        public static final int Constraint_flow_verticalAlign = 5608;
        public static final int Constraint_flow_verticalBias = 5609;
        public static final int Constraint_flow_verticalGap = 5610;
        public static final int Constraint_flow_verticalStyle = 5611;
        public static final int Constraint_flow_wrapMode = 5612;
        public static final int Constraint_layout_constrainedHeight = 5613;
        public static final int Constraint_layout_constrainedWidth = 5614;
        public static final int Constraint_layout_constraintBaseline_creator = 5615;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5616;
        public static final int Constraint_layout_constraintBottom_creator = 5617;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5618;
        /**
         * Constraint_layout_constraintBottom_toTopOf (5619) and
         * Layout_layout_constraintBottom_toTopOf (6138) share a suffix but not a value. Pick the
         * constant whose prefix matches the group being read, never one with the same suffix from
         * another group.
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 5619;
        public static final int Constraint_layout_constraintCircle = 5620;
        public static final int Constraint_layout_constraintCircleAngle = 5621;
        public static final int Constraint_layout_constraintCircleRadius = 5622;
        public static final int Constraint_layout_constraintDimensionRatio = 5623;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5624;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5625;
        public static final int Constraint_layout_constraintGuide_begin = 5626;
        public static final int Constraint_layout_constraintGuide_end = 5627;
        public static final int Constraint_layout_constraintGuide_percent = 5628;
        public static final int Constraint_layout_constraintHeight_default = 5629;
        public static final int Constraint_layout_constraintHeight_max = 5630;
        public static final int Constraint_layout_constraintHeight_min = 5631;
        public static final int Constraint_layout_constraintHeight_percent = 5632;
        public static final int Constraint_layout_constraintHorizontal_bias = 5633;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5634;
        public static final int Constraint_layout_constraintHorizontal_weight = 5635;
        public static final int Constraint_layout_constraintLeft_creator = 5636;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5637;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5638;
        public static final int Constraint_layout_constraintRight_creator = 5639;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5640;
        public static final int Constraint_layout_constraintRight_toRightOf = 5641;
        public static final int Constraint_layout_constraintStart_toEndOf = 5642;
        public static final int Constraint_layout_constraintStart_toStartOf = 5643;
        public static final int Constraint_layout_constraintTag = 5644;
        public static final int Constraint_layout_constraintTop_creator = 5645;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5646;
        public static final int Constraint_layout_constraintTop_toTopOf = 5647;
        public static final int Constraint_layout_constraintVertical_bias = 5648;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5649;
        public static final int Constraint_layout_constraintVertical_weight = 5650;
        public static final int Constraint_layout_constraintWidth_default = 5651;
        public static final int Constraint_layout_constraintWidth_max = 5652;
        public static final int Constraint_layout_constraintWidth_min = 5653;
        public static final int Constraint_layout_constraintWidth_percent = 5654;
        public static final int Constraint_layout_editor_absoluteX = 5655;
        public static final int Constraint_layout_editor_absoluteY = 5656;
        public static final int Constraint_layout_goneMarginBottom = 5657;
        public static final int Constraint_layout_goneMarginEnd = 5658;
        public static final int Constraint_layout_goneMarginLeft = 5659;
        public static final int Constraint_layout_goneMarginRight = 5660;
        public static final int Constraint_layout_goneMarginStart = 5661;
        public static final int Constraint_layout_goneMarginTop = 5662;
        /**
         * Constraint_motionProgress (5663), KeyAttribute_motionProgress (6051),
         * KeyCycle_motionProgress (6067) and KeyTimeCycle_motionProgress (6099) are four distinct
         * numbers. Code that handles one of them does not handle the others.
         */
        public static final int Constraint_motionProgress = 5663;
        public static final int Constraint_motionStagger = 5664;
        public static final int Constraint_pathMotionArc = 5665;
        public static final int Constraint_pivotAnchor = 5666;
        public static final int Constraint_transitionEasing = 5667;
        public static final int Constraint_transitionPathRotate = 5668;
        public static final int Constraint_visibilityMode = 5669;
        /**
         * The sequence jumps from 5669 to 5875 here, a skip of 205 numbers, so values are
         * contiguous only within a run. Never derive one constant from another by adding an offset
         * across groups.
         */
        public static final int CoordinatorLayout_keylines = 5875;
        public static final int CoordinatorLayout_statusBarBackground = 5876;
        /**
         * CoordinatorLayout_Layout_ entries follow CoordinatorLayout_statusBarBackground directly
         * (5876 to 5877). The longer prefix is sorted as its own group right after the shorter
         * one, not mixed into it.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5877;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5878;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5879;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5880;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5881;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5882;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5883;
        /**
         * The CouponView_ group holds 19 values, 5884 through 5902. Its members sort by full name,
         * so the cv_is_ flags sit between the dash_line and semicircle entries rather than next to
         * the attributes they switch.
         */
        public static final int CouponView_cv_dash_line_color = 5884;
        public static final int CouponView_cv_dash_line_gap = 5885;
        public static final int CouponView_cv_dash_line_height = 5886;
        public static final int CouponView_cv_dash_line_length = 5887;
        public static final int CouponView_cv_dash_line_margin_bottom = 5888;
        public static final int CouponView_cv_dash_line_margin_left = 5889;
        public static final int CouponView_cv_dash_line_margin_right = 5890;
        public static final int CouponView_cv_dash_line_margin_top = 5891;
        public static final int CouponView_cv_is_dash_line_bottom = 5892;
        public static final int CouponView_cv_is_dash_line_left = 5893;
        public static final int CouponView_cv_is_dash_line_right = 5894;
        public static final int CouponView_cv_is_dash_line_top = 5895;
        public static final int CouponView_cv_is_semicircle_bottom = 5896;
        public static final int CouponView_cv_is_semicircle_left = 5897;
        public static final int CouponView_cv_is_semicircle_right = 5898;
        public static final int CouponView_cv_is_semicircle_top = 5899;
        public static final int CouponView_cv_semicircle_color = 5900;
        public static final int CouponView_cv_semicircle_gap = 5901;
        public static final int CouponView_cv_semicircle_radius = 5902;
        /**
         * All values must stay unique. A switch that uses two constants with the same number as
         * case labels fails to compile with a duplicate-label error.
         */
        public static final int CustomAttribute_attributeName = 5903;
        public static final int CustomAttribute_customBoolean = 5904;
        public static final int CustomAttribute_customColorDrawableValue = 5905;
        public static final int CustomAttribute_customColorValue = 5906;
        public static final int CustomAttribute_customDimension = 5907;
        public static final int CustomAttribute_customFloatValue = 5908;
        public static final int CustomAttribute_customIntegerValue = 5909;
        public static final int CustomAttribute_customPixelDimension = 5910;
        public static final int CustomAttribute_customStringValue = 5911;
        public static final int CustomEmptyLayout_button_content = 5912;
        public static final int CustomEmptyLayout_button_visiable = 5913;
        public static final int CustomEmptyLayout_image_logo = 5914;
        public static final int CustomEmptyLayout_text_desc = 5915;
        public static final int CustomSoftKeyboardView_allow_start_zero = 5916;
        public static final int CustomSoftKeyboardView_confirm_bcg = 5917;
        public static final int CustomSoftKeyboardView_confirm_text = 5918;
        public static final int CustomSoftKeyboardView_confirm_text_color = 5919;
        public static final int CustomSoftKeyboardView_hideable = 5920;
        public static final int CustomSoftKeyboardView_inputtype = 5921;
        public static final int CustomSoftKeyboardView_show_dot = 5922;
        public static final int CustomViewPager_slidable = 5923;
        public static final int RalsaLorToolScanTopView_topDivide = 5924;
        public static final int DesignTheme_bottomSheetDialogTheme = 5925;
        public static final int DesignTheme_bottomSheetStyle = 5926;
        public static final int DesignTheme_textColorError = 5927;
        public static final int DrawerArrowToggle_arrowHeadLength = 5928;
        public static final int DrawerArrowToggle_arrowShaftLength = 5929;
        public static final int DrawerArrowToggle_barLength = 5930;
        public static final int DrawerArrowToggle_color = 5931;
        public static final int DrawerArrowToggle_drawableSize = 5932;
        public static final int DrawerArrowToggle_gapBetweenBars = 5933;
        public static final int DrawerArrowToggle_spinBars = 5934;
        public static final int DrawerArrowToggle_thickness = 5935;
        public static final int DropDownMenu_dropDownMenuMaskColor = 5936;
        public static final int DropDownTab_tabBackgroundColor = 5937;
        public static final int DropDownTab_tabDividerColor = 5938;
        public static final int DropDownTab_tabDividerHeight = 5939;
        public static final int DropDownTab_tabDividerWidth = 5940;
        public static final int DropDownTab_tabIconPadding = 5941;
        public static final int DropDownTab_tabSelectedIcon = 5942;
        public static final int DropDownTab_tabTextAppearance = 5943;
        public static final int DropDownTab_tabTextSelectedColor = 5944;
        public static final int DropDownTab_tabTextSize = 5945;
        public static final int DropDownTab_tabTextUnselectedColor = 5946;
        public static final int DropDownTab_tabTypeFace = 5947;
        public static final int DropDownTab_tabUnderlineColor = 5948;
        public static final int DropDownTab_tabUnderlineHeight = 5949;
        public static final int DropDownTab_tabUnselectedIcon = 5950;
        public static final int FlexboxLayout_alignContent = 5951;
        public static final int FlexboxLayout_alignItems = 5952;
        public static final int FlexboxLayout_dividerDrawable = 5953;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5954;
        public static final int FlexboxLayout_dividerDrawableVertical = 5955;
        public static final int FlexboxLayout_flexDirection = 5956;
        public static final int FlexboxLayout_flexWrap = 5957;
        public static final int FlexboxLayout_justifyContent = 5958;
        public static final int FlexboxLayout_maxLine = 5959;
        public static final int FlexboxLayout_showDivider = 5960;
        public static final int FlexboxLayout_showDividerHorizontal = 5961;
        public static final int FlexboxLayout_showDividerVertical = 5962;
        /**
         * FlexboxLayout_Layout_ (5963 to 5972) directly follows FlexboxLayout_ (5951 to 5962), the
         * same group pattern as CoordinatorLayout. Renaming either prefix could change the sort
         * order and with it every number in both groups.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5963;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5964;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5965;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5966;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5967;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5968;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5969;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5970;
        public static final int FlexboxLayout_Layout_layout_order = 5971;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5972;
        public static final int FloatingActionButton_backgroundTint = 5973;
        public static final int FloatingActionButton_backgroundTintMode = 5974;
        public static final int FloatingActionButton_borderWidth = 5975;
        public static final int FloatingActionButton_elevation = 5976;
        public static final int FloatingActionButton_fabCustomSize = 5977;
        public static final int FloatingActionButton_fabSize = 5978;
        public static final int FloatingActionButton_hideMotionSpec = 5979;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5980;
        public static final int FloatingActionButton_maxImageSize = 5981;
        public static final int FloatingActionButton_pressedTranslationZ = 5982;
        /**
         * 水波纹颜色
         */
        public static final int FloatingActionButton_rippleColor = 5983;
        public static final int FloatingActionButton_showMotionSpec = 5984;
        public static final int FloatingActionButton_useCompatPadding = 5985;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5986;
        public static final int FlowLayout_itemSpacing = 5987;
        public static final int FlowLayout_lineSpacing = 5988;
        public static final int FontFamily_fontProviderAuthority = 5989;
        public static final int FontFamily_fontProviderCerts = 5990;
        public static final int FontFamily_fontProviderFetchStrategy = 5991;
        public static final int FontFamily_fontProviderFetchTimeout = 5992;
        public static final int FontFamily_fontProviderPackage = 5993;
        public static final int FontFamily_fontProviderQuery = 5994;
        public static final int FontFamily_fontProviderSystemFontFamily = 5995;
        /**
         * The android_-prefixed entries and the plain ones are separate constants. For example,
         * FontFamilyFont_android_font is 5996 and FontFamilyFont_font is 6001, so a lookup must
         * check for the exact one it needs.
         */
        public static final int FontFamilyFont_android_font = 5996;
        public static final int FontFamilyFont_android_fontStyle = 5997;
        public static final int FontFamilyFont_android_fontVariationSettings = 5998;
        public static final int FontFamilyFont_android_fontWeight = 5999;
        public static final int FontFamilyFont_android_ttcIndex = 6000;
        public static final int FontFamilyFont_font = 6001;
        public static final int FontFamilyFont_fontStyle = 6002;
        public static final int FontFamilyFont_fontVariationSettings = 6003;
        public static final int FontFamilyFont_fontWeight = 6004;
        public static final int FontFamilyFont_ttcIndex = 6005;
        public static final int ForegroundLinearLayout_android_foreground = 6006;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6007;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6008;
        /**
         * Fragment_ (6009 to 6011) and FragmentContainerView_ (6012 to 6013) both have an
         * android_name and an android_tag entry with different values. Code that serves both
         * groups has to list both constants.
         */
        public static final int Fragment_android_id = 6009;
        public static final int Fragment_android_name = 6010;
        public static final int Fragment_android_tag = 6011;
        public static final int FragmentContainerView_android_name = 6012;
        public static final int FragmentContainerView_android_tag = 6013;
        public static final int GradientColor_android_centerColor = 6014;
        public static final int GradientColor_android_centerX = 6015;
        public static final int GradientColor_android_centerY = 6016;
        public static final int GradientColor_android_endColor = 6017;
        public static final int GradientColor_android_endX = 6018;
        public static final int GradientColor_android_endY = 6019;
        public static final int GradientColor_android_gradientRadius = 6020;
        public static final int GradientColor_android_startColor = 6021;
        public static final int GradientColor_android_startX = 6022;
        public static final int GradientColor_android_startY = 6023;
        public static final int GradientColor_android_tileMode = 6024;
        public static final int GradientColor_android_type = 6025;
        public static final int GradientColorItem_android_color = 6026;
        public static final int GradientColorItem_android_offset = 6027;
        public static final int ImageFilterView_altSrc = 6028;
        public static final int ImageFilterView_brightness = 6029;
        public static final int ImageFilterView_contrast = 6030;
        public static final int ImageFilterView_crossfade = 6031;
        public static final int ImageFilterView_overlay = 6032;
        public static final int ImageFilterView_round = 6033;
        public static final int ImageFilterView_roundPercent = 6034;
        public static final int ImageFilterView_saturation = 6035;
        public static final int ImageFilterView_warmth = 6036;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many suffixes at different numbers.
         * For example, android_alpha is 6037, 6055 and 6087. Copying a case block from one group
         * to another means replacing every constant, not just the prefix of one.
         */
        public static final int KeyAttribute_android_alpha = 6037;
        public static final int KeyAttribute_android_elevation = 6038;
        public static final int KeyAttribute_android_rotation = 6039;
        public static final int KeyAttribute_android_rotationX = 6040;
        public static final int KeyAttribute_android_rotationY = 6041;
        public static final int KeyAttribute_android_scaleX = 6042;
        public static final int KeyAttribute_android_scaleY = 6043;
        public static final int KeyAttribute_android_transformPivotX = 6044;
        public static final int KeyAttribute_android_transformPivotY = 6045;
        public static final int KeyAttribute_android_translationX = 6046;
        public static final int KeyAttribute_android_translationY = 6047;
        public static final int KeyAttribute_android_translationZ = 6048;
        public static final int KeyAttribute_curveFit = 6049;
        public static final int KeyAttribute_framePosition = 6050;
        public static final int KeyAttribute_motionProgress = 6051;
        public static final int KeyAttribute_motionTarget = 6052;
        public static final int KeyAttribute_transitionEasing = 6053;
        public static final int KeyAttribute_transitionPathRotate = 6054;
        public static final int KeyCycle_android_alpha = 6055;
        public static final int KeyCycle_android_elevation = 6056;
        public static final int KeyCycle_android_rotation = 6057;
        public static final int KeyCycle_android_rotationX = 6058;
        public static final int KeyCycle_android_rotationY = 6059;
        public static final int KeyCycle_android_scaleX = 6060;
        public static final int KeyCycle_android_scaleY = 6061;
        public static final int KeyCycle_android_translationX = 6062;
        public static final int KeyCycle_android_translationY = 6063;
        public static final int KeyCycle_android_translationZ = 6064;
        public static final int KeyCycle_curveFit = 6065;
        public static final int KeyCycle_framePosition = 6066;
        public static final int KeyCycle_motionProgress = 6067;
        public static final int KeyCycle_motionTarget = 6068;
        public static final int KeyCycle_transitionEasing = 6069;
        public static final int KeyCycle_transitionPathRotate = 6070;
        public static final int KeyCycle_waveOffset = 6071;
        public static final int KeyCycle_wavePeriod = 6072;
        public static final int KeyCycle_waveShape = 6073;
        public static final int KeyCycle_waveVariesBy = 6074;
        public static final int KeyPosition_curveFit = 6075;
        public static final int KeyPosition_drawPath = 6076;
        public static final int KeyPosition_framePosition = 6077;
        public static final int KeyPosition_keyPositionType = 6078;
        public static final int KeyPosition_motionTarget = 6079;
        public static final int KeyPosition_pathMotionArc = 6080;
        public static final int KeyPosition_percentHeight = 6081;
        public static final int KeyPosition_percentWidth = 6082;
        public static final int KeyPosition_percentX = 6083;
        public static final int KeyPosition_percentY = 6084;
        public static final int KeyPosition_sizePercent = 6085;
        public static final int KeyPosition_transitionEasing = 6086;
        public static final int KeyTimeCycle_android_alpha = 6087;
        public static final int KeyTimeCycle_android_elevation = 6088;
        public static final int KeyTimeCycle_android_rotation = 6089;
        public static final int KeyTimeCycle_android_rotationX = 6090;
        public static final int KeyTimeCycle_android_rotationY = 6091;
        public static final int KeyTimeCycle_android_scaleX = 6092;
        public static final int KeyTimeCycle_android_scaleY = 6093;
        public static final int KeyTimeCycle_android_translationX = 6094;
        public static final int KeyTimeCycle_android_translationY = 6095;
        public static final int KeyTimeCycle_android_translationZ = 6096;
        public static final int KeyTimeCycle_curveFit = 6097;
        public static final int KeyTimeCycle_framePosition = 6098;
        public static final int KeyTimeCycle_motionProgress = 6099;
        public static final int KeyTimeCycle_motionTarget = 6100;
        public static final int KeyTimeCycle_transitionEasing = 6101;
        public static final int KeyTimeCycle_transitionPathRotate = 6102;
        public static final int KeyTimeCycle_waveDecay = 6103;
        public static final int KeyTimeCycle_waveOffset = 6104;
        public static final int KeyTimeCycle_wavePeriod = 6105;
        public static final int KeyTimeCycle_waveShape = 6106;
        public static final int KeyTrigger_framePosition = 6107;
        public static final int KeyTrigger_motionTarget = 6108;
        public static final int KeyTrigger_motion_postLayoutCollision = 6109;
        public static final int KeyTrigger_motion_triggerOnCollision = 6110;
        public static final int KeyTrigger_onCross = 6111;
        public static final int KeyTrigger_onNegativeCross = 6112;
        public static final int KeyTrigger_onPositiveCross = 6113;
        public static final int KeyTrigger_triggerId = 6114;
        public static final int KeyTrigger_triggerReceiver = 6115;
        public static final int KeyTrigger_triggerSlack = 6116;
        /**
         * Layout_ mixes android_-prefixed entries (6117 to 6125) with plain ones from 6126 on.
         * This follows from the name order, where the android_ names sort first.
         */
        public static final int Layout_android_layout_height = 6117;
        public static final int Layout_android_layout_marginBottom = 6118;
        public static final int Layout_android_layout_marginEnd = 6119;
        public static final int Layout_android_layout_marginLeft = 6120;
        public static final int Layout_android_layout_marginRight = 6121;
        public static final int Layout_android_layout_marginStart = 6122;
        public static final int Layout_android_layout_marginTop = 6123;
        public static final int Layout_android_layout_width = 6124;
        public static final int Layout_android_orientation = 6125;
        public static final int Layout_barrierAllowsGoneWidgets = 6126;
        public static final int Layout_barrierDirection = 6127;
        public static final int Layout_barrierMargin = 6128;
        public static final int Layout_chainUseRtl = 6129;
        public static final int Layout_constraint_referenced_ids = 6130;
        public static final int Layout_constraint_referenced_tags = 6131;
        /**
         * The Layout_layout_ entries repeat the Constraint_layout_ names, offset by 519 here (6132
         * against 5613 for constrainedHeight). This offset holds only while both groups keep their
         * current size and order, so nothing should depend on it.
         */
        public static final int Layout_layout_constrainedHeight = 6132;
        public static final int Layout_layout_constrainedWidth = 6133;
        public static final int Layout_layout_constraintBaseline_creator = 6134;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6135;
        public static final int Layout_layout_constraintBottom_creator = 6136;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6137;
        public static final int Layout_layout_constraintBottom_toTopOf = 6138;
        public static final int Layout_layout_constraintCircle = 6139;
        public static final int Layout_layout_constraintCircleAngle = 6140;
        public static final int Layout_layout_constraintCircleRadius = 6141;
        public static final int Layout_layout_constraintDimensionRatio = 6142;
        public static final int Layout_layout_constraintEnd_toEndOf = 6143;
        public static final int Layout_layout_constraintEnd_toStartOf = 6144;
        public static final int Layout_layout_constraintGuide_begin = 6145;
        public static final int Layout_layout_constraintGuide_end = 6146;
    }
}
