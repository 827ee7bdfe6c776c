package com.elnolin.ccd.module.retailorder;

/**
 * 自动生成的类.
 */
public final class R2 {

    /**
     * 自动生成的类.
     */
    public static final class styleable {

    /**
     * 自动生成
     */
        public static final int Constraint_flow_verticalBias = 6227;
    /**
     * 自动生成
     */
        public static final int Constraint_flow_verticalGap = 6228;
    /**
     * 自动生成
     */
        public static final int Constraint_flow_verticalStyle = 6229;
    /**
     * 自动生成
     */
        public static final int Constraint_flow_wrapMode = 6230;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constrainedHeight = 6231;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constrainedWidth = 6232;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintBaseline_creator = 6233;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6234;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintBottom_creator = 6235;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6236;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintBottom_toTopOf = 6237;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintCircle = 6238;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintCircleAngle = 6239;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintCircleRadius = 6240;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintDimensionRatio = 6241;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintEnd_toEndOf = 6242;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintEnd_toStartOf = 6243;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintGuide_begin = 6244;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintGuide_end = 6245;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintGuide_percent = 6246;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintHeight_default = 6247;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintHeight_max = 6248;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintHeight_min = 6249;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintHeight_percent = 6250;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintHorizontal_bias = 6251;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6252;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintHorizontal_weight = 6253;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintLeft_creator = 6254;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6255;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintLeft_toRightOf = 6256;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintRight_creator = 6257;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintRight_toLeftOf = 6258;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintRight_toRightOf = 6259;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintStart_toEndOf = 6260;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintStart_toStartOf = 6261;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintTag = 6262;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintTop_creator = 6263;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintTop_toBottomOf = 6264;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintTop_toTopOf = 6265;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintVertical_bias = 6266;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintVertical_chainStyle = 6267;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintVertical_weight = 6268;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintWidth_default = 6269;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintWidth_max = 6270;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintWidth_min = 6271;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_constraintWidth_percent = 6272;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_editor_absoluteX = 6273;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_editor_absoluteY = 6274;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_goneMarginBottom = 6275;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_goneMarginEnd = 6276;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_goneMarginLeft = 6277;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_goneMarginRight = 6278;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_goneMarginStart = 6279;
    /**
     * 自动生成
     */
        public static final int Constraint_layout_goneMarginTop = 6280;
    /**
     * 自动生成
     */
        public static final int Constraint_motionProgress = 6281;
    /**
     * 自动生成
     */
        public static final int Constraint_motionStagger = 6282;
    /**
     * 自动生成
     */
        public static final int Constraint_pathMotionArc = 6283;
    /**
     * 自动生成
     */
        public static final int Constraint_pivotAnchor = 6284;
    /**
     * 自动生成
     */
        public static final int Constraint_transitionEasing = 6285;
    /**
     * 自动生成
     */
        public static final int Constraint_transitionPathRotate = 6286;
    /**
     * 自动生成
     */
        public static final int Constraint_visibilityMode = 6287;
    /**
     * 自动生成
     */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6495;
    /**
     * 自动生成
     */
        public static final int CoordinatorLayout_Layout_layout_anchor = 6496;
    /**
     * 自动生成
     */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6497;
    /**
     * 自动生成
     */
        public static final int CoordinatorLayout_Layout_layout_behavior = 6498;
    /**
     * 自动生成
     */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6499;
    /**
     * 自动生成
     */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6500;
    /**
     * 自动生成
     */
        public static final int CoordinatorLayout_Layout_layout_keyline = 6501;
    /**
     * 自动生成
     */
        public static final int CoordinatorLayout_keylines = 6493;
    /**
     * 自动生成
     */
        public static final int CoordinatorLayout_statusBarBackground = 6494;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_dash_line_color = 6502;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_dash_line_gap = 6503;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_dash_line_height = 6504;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_dash_line_length = 6505;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_dash_line_margin_bottom = 6506;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_dash_line_margin_left = 6507;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_dash_line_margin_right = 6508;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_dash_line_margin_top = 6509;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_is_dash_line_bottom = 6510;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_is_dash_line_left = 6511;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_is_dash_line_right = 6512;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_is_dash_line_top = 6513;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_is_semicircle_bottom = 6514;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_is_semicircle_left = 6515;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_is_semicircle_right = 6516;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_is_semicircle_top = 6517;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_semicircle_color = 6518;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_semicircle_gap = 6519;
    /**
     * 自动生成
     */
        public static final int CouponView_cv_semicircle_radius = 6520;
    /**
     * 自动生成
     */
        public static final int CustomAttribute_attributeName = 6521;
    /**
     * 自动生成
     */
        public static final int CustomAttribute_customBoolean = 6522;
    /**
     * 自动生成
     */
        public static final int CustomAttribute_customColorDrawableValue = 6523;
    /**
     * 自动生成
     */
        public static final int CustomAttribute_customColorValue = 6524;
    /**
     * 自动生成
     */
        public static final int CustomAttribute_customDimension = 6525;
    /**
     * 自动生成
     */
        public static final int CustomAttribute_customFloatValue = 6526;
    /**
     * 自动生成
     */
        public static final int CustomAttribute_customIntegerValue = 6527;
    /**
     * 自动生成
     */
        public static final int CustomAttribute_customPixelDimension = 6528;
    /**
     * 自动生成
     */
        public static final int CustomAttribute_customStringValue = 6529;
    /**
     * 自动生成
     */
        public static final int CustomEmptyLayout_button_content = 6530;
    /**
     * 自动生成
     */
        public static final int CustomEmptyLayout_button_visiable = 6531;
    /**
     * 自动生成
     */
        public static final int CustomEmptyLayout_image_logo = 6532;
    /**
     * 自动生成
     */
        public static final int CustomEmptyLayout_text_desc = 6533;
    /**
     * 自动生成
     */
        public static final int CustomSoftKeyboardView_allow_start_zero = 6534;
    /**
     * 自动生成
     */
        public static final int CustomSoftKeyboardView_confirm_bcg = 6535;
    /**
     * 自动生成
     */
        public static final int CustomSoftKeyboardView_confirm_text = 6536;
    /**
     * 自动生成
     */
        public static final int CustomSoftKeyboardView_confirm_text_color = 6537;
    /**
     * 自动生成
     */
        public static final int CustomSoftKeyboardView_hideable = 6538;
    /**
     * 自动生成
     */
        public static final int CustomSoftKeyboardView_inputtype = 6539;
    /**
     * 自动生成
     */
        public static final int CustomSoftKeyboardView_show_dot = 6540;
    /**
     * 自动生成
     */
        public static final int CustomViewPager_slidable = 6541;
    /**
     * 自动生成
     */
        public static final int RalsaLorToolScanTopView_topDivide = 6542;
    /**
     * 自动生成
     */
        public static final int DesignTheme_bottomSheetDialogTheme = 6543;
    /**
     * 自动生成
     */
        public static final int DesignTheme_bottomSheetStyle = 6544;
    /**
     * 自动生成
     */
        public static final int DesignTheme_textColorError = 6545;
    /**
     * 自动生成
     */
        public static final int DrawerArrowToggle_arrowHeadLength = 6546;
    /**
     * 自动生成
     */
        public static final int DrawerArrowToggle_arrowShaftLength = 6547;
    /**
     * 自动生成
     */
        public static final int DrawerArrowToggle_barLength = 6548;
    /**
     * 自动生成
     */
        public static final int DrawerArrowToggle_color = 6549;
    /**
     * 自动生成
     */
        public static final int DrawerArrowToggle_drawableSize = 6550;
    /**
     * 自动生成
     */
        public static final int DrawerArrowToggle_gapBetweenBars = 6551;
    /**
     * 自动生成
     */
        public static final int DrawerArrowToggle_spinBars = 6552;
    /**
     * 自动生成
     */
        public static final int DrawerArrowToggle_thickness = 6553;
    /**
     * 自动生成
     */
        public static final int DropDownMenu_dropDownMenuMaskColor = 6554;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabBackgroundColor = 6555;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabDividerColor = 6556;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabDividerHeight = 6557;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabDividerWidth = 6558;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabIconPadding = 6559;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabSelectedIcon = 6560;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabTextAppearance = 6561;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabTextSelectedColor = 6562;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabTextSize = 6563;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabTextUnselectedColor = 6564;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabTypeFace = 6565;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabUnderlineColor = 6566;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabUnderlineHeight = 6567;
    /**
     * 自动生成
     */
        public static final int DropDownTab_tabUnselectedIcon = 6568;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6581;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6582;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6583;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6584;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6585;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6586;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_minHeight = 6587;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_minWidth = 6588;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_order = 6589;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6590;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_alignContent = 6569;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_alignItems = 6570;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_dividerDrawable = 6571;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6572;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_dividerDrawableVertical = 6573;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_flexDirection = 6574;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_flexWrap = 6575;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_justifyContent = 6576;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_maxLine = 6577;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_showDivider = 6578;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_showDividerHorizontal = 6579;
    /**
     * 自动生成
     */
        public static final int FlexboxLayout_showDividerVertical = 6580;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6604;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_backgroundTint = 6591;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_backgroundTintMode = 6592;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_borderWidth = 6593;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_elevation = 6594;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_fabCustomSize = 6595;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_fabSize = 6596;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_hideMotionSpec = 6597;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6598;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_maxImageSize = 6599;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_pressedTranslationZ = 6600;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_rippleColor = 6601;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_showMotionSpec = 6602;
    /**
     * 自动生成
     */
        public static final int FloatingActionButton_useCompatPadding = 6603;
    /**
     * 自动生成
     */
        public static final int FlowLayout_itemSpacing = 6605;
    /**
     * 自动生成
     */
        public static final int FlowLayout_lineSpacing = 6606;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_android_font = 6614;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_android_fontStyle = 6615;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_android_fontVariationSettings = 6616;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_android_fontWeight = 6617;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_android_ttcIndex = 6618;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_font = 6619;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_fontStyle = 6620;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_fontVariationSettings = 6621;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_fontWeight = 6622;
    /**
     * 自动生成
     */
        public static final int FontFamilyFont_ttcIndex = 6623;
    /**
     * 自动生成
     */
        public static final int FontFamily_fontProviderAuthority = 6607;
    /**
     * 自动生成
     */
        public static final int FontFamily_fontProviderCerts = 6608;
    /**
     * 自动生成
     */
        public static final int FontFamily_fontProviderFetchStrategy = 6609;
    /**
     * 自动生成
     */
        public static final int FontFamily_fontProviderFetchTimeout = 6610;
    /**
     * 自动生成
     */
        public static final int FontFamily_fontProviderPackage = 6611;
    /**
     * 自动生成
     */
        public static final int FontFamily_fontProviderQuery = 6612;
    /**
     * 自动生成
     */
        public static final int FontFamily_fontProviderSystemFontFamily = 6613;
    /**
     * 自动生成
     */
        public static final int ForegroundLinearLayout_android_foreground = 6624;
    /**
     * 自动生成
     */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6625;
    /**
     * 自动生成
     */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6626;
    /**
     * 自动生成
     */
        public static final int Fragment_android_id = 6627;
    /**
     * 自动生成
     */
        public static final int Fragment_android_name = 6628;
    /**
     * 自动生成
     */
        public static final int Fragment_android_tag = 6629;
    /**
     * 自动生成
     */
        public static final int FragmentContainerView_android_name = 6630;
    /**
     * 自动生成
     */
        public static final int FragmentContainerView_android_tag = 6631;
    /**
     * 自动生成
     */
        public static final int GradientColorItem_android_color = 6644;
    /**
     * 自动生成
     */
        public static final int GradientColorItem_android_offset = 6645;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_centerColor = 6632;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_centerX = 6633;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_centerY = 6634;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_endColor = 6635;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_endX = 6636;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_endY = 6637;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_gradientRadius = 6638;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_startColor = 6639;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_startX = 6640;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_startY = 6641;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_tileMode = 6642;
    /**
     * 自动生成
     */
        public static final int GradientColor_android_type = 6643;
    /**
     * 自动生成
     */
        public static final int ImageFilterView_altSrc = 6646;
    /**
     * 自动生成
     */
        public static final int ImageFilterView_brightness = 6647;
    /**
     * 自动生成
     */
        public static final int ImageFilterView_contrast = 6648;
    /**
     * 自动生成
     */
        public static final int ImageFilterView_crossfade = 6649;
    /**
     * 自动生成
     */
        public static final int ImageFilterView_overlay = 6650;
    /**
     * 自动生成
     */
        public static final int ImageFilterView_round = 6651;
    /**
     * 自动生成
     */
        public static final int ImageFilterView_roundPercent = 6652;
    /**
     * 自动生成
     */
        public static final int ImageFilterView_saturation = 6653;
    /**
     * 自动生成
     */
        public static final int ImageFilterView_warmth = 6654;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_alpha = 6655;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_elevation = 6656;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_rotation = 6657;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_rotationX = 6658;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_rotationY = 6659;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_scaleX = 6660;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_scaleY = 6661;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_transformPivotX = 6662;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_transformPivotY = 6663;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_translationX = 6664;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_translationY = 6665;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_android_translationZ = 6666;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_curveFit = 6667;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_framePosition = 6668;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_motionProgress = 6669;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_motionTarget = 6670;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_transitionEasing = 6671;
    /**
     * 自动生成
     */
        public static final int KeyAttribute_transitionPathRotate = 6672;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_alpha = 6673;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_elevation = 6674;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_rotation = 6675;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_rotationX = 6676;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_rotationY = 6677;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_scaleX = 6678;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_scaleY = 6679;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_translationX = 6680;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_translationY = 6681;
    /**
     * 自动生成
     */
        public static final int KeyCycle_android_translationZ = 6682;
    /**
     * 自动生成
     */
        public static final int KeyCycle_curveFit = 6683;
    /**
     * 自动生成
     */
        public static final int KeyCycle_framePosition = 6684;
    /**
     * 自动生成
     */
        public static final int KeyCycle_motionProgress = 6685;
    /**
     * 自动生成
     */
        public static final int KeyCycle_motionTarget = 6686;
    /**
     * 自动生成
     */
        public static final int KeyCycle_transitionEasing = 6687;
    /**
     * 自动生成
     */
        public static final int KeyCycle_transitionPathRotate = 6688;
    /**
     * 自动生成
     */
        public static final int KeyCycle_waveOffset = 6689;
    /**
     * 自动生成
     */
        public static final int KeyCycle_wavePeriod = 6690;
    /**
     * 自动生成
     */
        public static final int KeyCycle_waveShape = 6691;
    /**
     * 自动生成
     */
        public static final int KeyCycle_waveVariesBy = 6692;
    /**
     * 自动生成
     */
        public static final int KeyPosition_curveFit = 6693;
    /**
     * 自动生成
     */
        public static final int KeyPosition_drawPath = 6694;
    /**
     * 自动生成
     */
        public static final int KeyPosition_framePosition = 6695;
    /**
     * 自动生成
     */
        public static final int KeyPosition_keyPositionType = 6696;
    /**
     * 自动生成
     */
        public static final int KeyPosition_motionTarget = 6697;
    /**
     * 自动生成
     */
        public static final int KeyPosition_pathMotionArc = 6698;
    /**
     * 自动生成
     */
        public static final int KeyPosition_percentHeight = 6699;
    /**
     * 自动生成
     */
        public static final int KeyPosition_percentWidth = 6700;
    /**
     * 自动生成
     */
        public static final int KeyPosition_percentX = 6701;
    /**
     * 自动生成
     */
        public static final int KeyPosition_percentY = 6702;
    /**
     * 自动生成
     */
        public static final int KeyPosition_sizePercent = 6703;
    /**
     * 自动生成
     */
        public static final int KeyPosition_transitionEasing = 6704;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_alpha = 6705;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_elevation = 6706;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_rotation = 6707;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_rotationX = 6708;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_rotationY = 6709;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_scaleX = 6710;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_scaleY = 6711;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_translationX = 6712;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_translationY = 6713;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_android_translationZ = 6714;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_curveFit = 6715;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_framePosition = 6716;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_motionProgress = 6717;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_motionTarget = 6718;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_transitionEasing = 6719;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_transitionPathRotate = 6720;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_waveDecay = 6721;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_waveOffset = 6722;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_wavePeriod = 6723;
    /**
     * 自动生成
     */
        public static final int KeyTimeCycle_waveShape = 6724;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_framePosition = 6725;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_motionTarget = 6726;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_motion_postLayoutCollision = 6727;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_motion_triggerOnCollision = 6728;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_onCross = 6729;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_onNegativeCross = 6730;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_onPositiveCross = 6731;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_triggerId = 6732;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_triggerReceiver = 6733;
    /**
     * 自动生成
     */
        public static final int KeyTrigger_triggerSlack = 6734;
    /**
     * 自动生成
     */
        public static final int Layout_android_layout_height = 6735;
    /**
     * 自动生成
     */
        public static final int Layout_android_layout_marginBottom = 6736;
    /**
     * 自动生成
     */
        public static final int Layout_android_layout_marginEnd = 6737;
    /**
     * 自动生成
     */
        public static final int Layout_android_layout_marginLeft = 6738;
    /**
     * 自动生成
     */
        public static final int Layout_android_layout_marginRight = 6739;
    /**
     * 自动生成
     */
        public static final int Layout_android_layout_marginStart = 6740;
    /**
     * 自动生成
     */
        public static final int Layout_android_layout_marginTop = 6741;
    /**
     * 自动生成
     */
        public static final int Layout_android_layout_width = 6742;
    /**
     * 自动生成
     */
        public static final int Layout_android_orientation = 6743;
    /**
     * 自动生成
     */
        public static final int Layout_barrierAllowsGoneWidgets = 6744;
    /**
     * 自动生成
     */
        public static final int Layout_barrierDirection = 6745;
    /**
     * 自动生成
     */
        public static final int Layout_barrierMargin = 6746;
    /**
     * 自动生成
     */
        public static final int Layout_chainUseRtl = 6747;
    /**
     * 自动生成
     */
        public static final int Layout_constraint_referenced_ids = 6748;
    /**
     * 自动生成
     */
        public static final int Layout_constraint_referenced_tags = 6749;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constrainedHeight = 6750;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constrainedWidth = 6751;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintBaseline_creator = 6752;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6753;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintBottom_creator = 6754;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintBottom_toBottomOf = 6755;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintBottom_toTopOf = 6756;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintCircle = 6757;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintCircleAngle = 6758;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintCircleRadius = 6759;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintDimensionRatio = 6760;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintEnd_toEndOf = 6761;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintEnd_toStartOf = 6762;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintGuide_begin = 6763;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintGuide_end = 6764;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintGuide_percent = 6765;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintHeight_default = 6766;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintHeight_max = 6767;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintHeight_min = 6768;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintHeight_percent = 6769;
    /**
     * 自动生成
     */
        public static final int Layout_layout_constraintHorizontal_bias = 6770;
    }
}
