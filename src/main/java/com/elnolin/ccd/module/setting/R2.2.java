package com.elnolin.ccd.module.setting;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * It can be used in annotation arguments and switch case labels. Java also copies the number into
 * every class that reads it, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * All fields below belong to this nested class, including the less-indented ones further down.
     * The braces for both classes only close at the very end. Code must refer to them as
     * R2.styleable.NAME, not R2.NAME.
     */
    public static final class styleable {
        /**
         * Each name in this run is one more than the previous one: 5503 for
         * constraintHeight_default up to 5536 for goneMarginTop, 34 values in all.
         */
        public static final int Constraint_layout_constraintHeight_default = 5503;
        public static final int Constraint_layout_constraintHeight_max = 5504;
        public static final int Constraint_layout_constraintHeight_min = 5505;
        public static final int Constraint_layout_constraintHeight_percent = 5506;
        public static final int Constraint_layout_constraintHorizontal_bias = 5507;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5508;
        public static final int Constraint_layout_constraintHorizontal_weight = 5509;
        public static final int Constraint_layout_constraintLeft_creator = 5510;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5511;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5512;
        public static final int Constraint_layout_constraintRight_creator = 5513;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5514;
        public static final int Constraint_layout_constraintRight_toRightOf = 5515;
        public static final int Constraint_layout_constraintStart_toEndOf = 5516;
        public static final int Constraint_layout_constraintStart_toStartOf = 5517;
        public static final int Constraint_layout_constraintTag = 5518;
        public static final int Constraint_layout_constraintTop_creator = 5519;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5520;
        public static final int Constraint_layout_constraintTop_toTopOf = 5521;
        public static final int Constraint_layout_constraintVertical_bias = 5522;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5523;
        public static final int Constraint_layout_constraintVertical_weight = 5524;
        public static final int Constraint_layout_constraintWidth_default = 5525;
        public static final int Constraint_layout_constraintWidth_max = 5526;
        public static final int Constraint_layout_constraintWidth_min = 5527;
        public static final int Constraint_layout_constraintWidth_percent = 5528;
        public static final int Constraint_layout_editor_absoluteX = 5529;
        public static final int Constraint_layout_editor_absoluteY = 5530;
        public static final int Constraint_layout_goneMarginBottom = 5531;
        public static final int Constraint_layout_goneMarginEnd = 5532;
        public static final int Constraint_layout_goneMarginLeft = 5533;
        public static final int Constraint_layout_goneMarginRight = 5534;
        public static final int Constraint_layout_goneMarginStart = 5535;
        public static final int Constraint_layout_goneMarginTop = 5536;
        /**
         * The shorter Constraint_ names continue the same run without a gap. motionProgress is
         * 5537, right after goneMarginTop at 5536, and the run ends at visibilityMode, 5543.
         */
        public static final int Constraint_motionProgress = 5537;
        public static final int Constraint_motionStagger = 5538;
        public static final int Constraint_pathMotionArc = 5539;
        public static final int Constraint_pivotAnchor = 5540;
        public static final int Constraint_transitionEasing = 5541;
        public static final int Constraint_transitionPathRotate = 5542;
        public static final int Constraint_visibilityMode = 5543;

        /**
         * Listing order is not numeric order. The CoordinatorLayout_Layout_ entries (5751 to 5757)
         * come before keylines (5749) and statusBarBackground (5750) in the text but follow them
         * in value. Code must not assume the listing order matches the numeric order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5751;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5752;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5753;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5754;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5755;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5756;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5757;
        public static final int CoordinatorLayout_keylines = 5749;
        public static final int CoordinatorLayout_statusBarBackground = 5750;

        /**
         * The CouponView run of 19 values starts at 5758, right after
         * CoordinatorLayout_Layout_layout_keyline at 5757. It ends at cv_semicircle_radius, 5776.
         */
        public static final int CouponView_cv_dash_line_color = 5758;
        public static final int CouponView_cv_dash_line_gap = 5759;
        public static final int CouponView_cv_dash_line_height = 5760;
        public static final int CouponView_cv_dash_line_length = 5761;
        public static final int CouponView_cv_dash_line_margin_bottom = 5762;
        public static final int CouponView_cv_dash_line_margin_left = 5763;
        public static final int CouponView_cv_dash_line_margin_right = 5764;
        public static final int CouponView_cv_dash_line_margin_top = 5765;
        public static final int CouponView_cv_is_dash_line_bottom = 5766;
        public static final int CouponView_cv_is_dash_line_left = 5767;
        public static final int CouponView_cv_is_dash_line_right = 5768;
        public static final int CouponView_cv_is_dash_line_top = 5769;
        public static final int CouponView_cv_is_semicircle_bottom = 5770;
        public static final int CouponView_cv_is_semicircle_left = 5771;
        public static final int CouponView_cv_is_semicircle_right = 5772;
        public static final int CouponView_cv_is_semicircle_top = 5773;
        public static final int CouponView_cv_semicircle_color = 5774;
        public static final int CouponView_cv_semicircle_gap = 5775;
        public static final int CouponView_cv_semicircle_radius = 5776;

        public static final int CustomAttribute_attributeName = 5777;
        public static final int CustomAttribute_customBoolean = 5778;
        public static final int CustomAttribute_customColorDrawableValue = 5779;
        public static final int CustomAttribute_customColorValue = 5780;
        public static final int CustomAttribute_customDimension = 5781;
        public static final int CustomAttribute_customFloatValue = 5782;
        public static final int CustomAttribute_customIntegerValue = 5783;
        public static final int CustomAttribute_customPixelDimension = 5784;
        public static final int CustomAttribute_customStringValue = 5785;

        public static final int CustomEmptyLayout_button_content = 5786;
        public static final int CustomEmptyLayout_button_visiable = 5787;
        public static final int CustomEmptyLayout_image_logo = 5788;
        public static final int CustomEmptyLayout_text_desc = 5789;

        public static final int CustomSoftKeyboardView_allow_start_zero = 5790;
        public static final int CustomSoftKeyboardView_confirm_bcg = 5791;
        public static final int CustomSoftKeyboardView_confirm_text = 5792;
        public static final int CustomSoftKeyboardView_confirm_text_color = 5793;
        public static final int CustomSoftKeyboardView_hideable = 5794;
        public static final int CustomSoftKeyboardView_inputtype = 5795;
        public static final int CustomSoftKeyboardView_show_dot = 5796;
        /**
         * Several groups from here on hold only one to three names each. The numbering still runs
         * on without a gap, from 5797 for CustomViewPager_slidable to 5810 for
         * DropDownMenu_dropDownMenuMaskColor.
         */
        public static final int CustomViewPager_slidable = 5797;
        public static final int RalsaLorToolScanTopView_topDivide = 5798;
        public static final int DesignTheme_bottomSheetDialogTheme = 5799;
        public static final int DesignTheme_bottomSheetStyle = 5800;
        public static final int DesignTheme_textColorError = 5801;

        public static final int DrawerArrowToggle_arrowHeadLength = 5802;
        public static final int DrawerArrowToggle_arrowShaftLength = 5803;
        public static final int DrawerArrowToggle_barLength = 5804;
        public static final int DrawerArrowToggle_color = 5805;
        public static final int DrawerArrowToggle_drawableSize = 5806;
        public static final int DrawerArrowToggle_gapBetweenBars = 5807;
        public static final int DrawerArrowToggle_spinBars = 5808;
        public static final int DrawerArrowToggle_thickness = 5809;
        public static final int DropDownMenu_dropDownMenuMaskColor = 5810;

    /**
     * These entries are still inside styleable despite the smaller indent. DropDownTab starts at
     * 5811, right after DropDownMenu at 5810.
     */
    public static final int DropDownTab_tabBackgroundColor = 5811;
    public static final int DropDownTab_tabDividerColor = 5812;
    public static final int DropDownTab_tabDividerHeight = 5813;
    public static final int DropDownTab_tabDividerWidth = 5814;
    public static final int DropDownTab_tabIconPadding = 5815;
    public static final int DropDownTab_tabSelectedIcon = 5816;
    public static final int DropDownTab_tabTextAppearance = 5817;
    public static final int DropDownTab_tabTextSelectedColor = 5818;
    public static final int DropDownTab_tabTextSize = 5819;
    public static final int DropDownTab_tabTextUnselectedColor = 5820;
    public static final int DropDownTab_tabTypeFace = 5821;
    public static final int DropDownTab_tabUnderlineColor = 5822;
    public static final int DropDownTab_tabUnderlineHeight = 5823;
    public static final int DropDownTab_tabUnselectedIcon = 5824;
    /**
     * The FlexboxLayout_Layout_ names (5837 to 5846) are listed before the plain FlexboxLayout_
     * names (5825 to 5836), yet they take the higher values. For example, layout_alignSelf at 5837
     * follows showDividerVertical at 5836.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5837;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5838;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5839;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5840;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5841;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5842;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5843;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5844;
    public static final int FlexboxLayout_Layout_layout_order = 5845;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5846;
    public static final int FlexboxLayout_alignContent = 5825;
    public static final int FlexboxLayout_alignItems = 5826;
    public static final int FlexboxLayout_dividerDrawable = 5827;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5828;
    public static final int FlexboxLayout_dividerDrawableVertical = 5829;
    public static final int FlexboxLayout_flexDirection = 5830;
    public static final int FlexboxLayout_flexWrap = 5831;
    public static final int FlexboxLayout_justifyContent = 5832;
    public static final int FlexboxLayout_maxLine = 5833;
    public static final int FlexboxLayout_showDivider = 5834;
    public static final int FlexboxLayout_showDividerHorizontal = 5835;
    public static final int FlexboxLayout_showDividerVertical = 5836;
    /**
     * Behavior_Layout_behavior_autoHide is listed first among the FloatingActionButton names but
     * has the highest value, 5860. That is one past useCompatPadding at 5859.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5860;
    public static final int FloatingActionButton_backgroundTint = 5847;
    public static final int FloatingActionButton_backgroundTintMode = 5848;
    public static final int FloatingActionButton_borderWidth = 5849;
    public static final int FloatingActionButton_elevation = 5850;
    public static final int FloatingActionButton_fabCustomSize = 5851;
    public static final int FloatingActionButton_fabSize = 5852;
    public static final int FloatingActionButton_hideMotionSpec = 5853;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5854;
    public static final int FloatingActionButton_maxImageSize = 5855;
    public static final int FloatingActionButton_pressedTranslationZ = 5856;
    public static final int FloatingActionButton_rippleColor = 5857;
    public static final int FloatingActionButton_showMotionSpec = 5858;
    public static final int FloatingActionButton_useCompatPadding = 5859;
    /**
     * FlowLayout takes 5861 and 5862, directly after the FloatingActionButton values end at 5860.
     */
    public static final int FlowLayout_itemSpacing = 5861;

    public static final int FlowLayout_lineSpacing = 5862;
    /**
     * The FontFamilyFont_ names (5870 to 5879) appear before the FontFamily_ names (5863 to 5869)
     * but come after them numerically.
     */
    public static final int FontFamilyFont_android_font = 5870;
    public static final int FontFamilyFont_android_fontStyle = 5871;
    public static final int FontFamilyFont_android_fontVariationSettings = 5872;
    public static final int FontFamilyFont_android_fontWeight = 5873;

    public static final int FontFamilyFont_android_ttcIndex = 5874;
    /**
     * Names with and without the android_ part are separate constants with separate values.
     * FontFamilyFont_android_font is 5870, while FontFamilyFont_font is 5875. Swapping one for the
     * other reads a different entry.
     */
    public static final int FontFamilyFont_font = 5875;
    public static final int FontFamilyFont_fontStyle = 5876;
    public static final int FontFamilyFont_fontVariationSettings = 5877;
    public static final int FontFamilyFont_fontWeight = 5878;

    public static final int FontFamilyFont_ttcIndex = 5879;
    public static final int FontFamily_fontProviderAuthority = 5863;
    public static final int FontFamily_fontProviderCerts = 5864;
    public static final int FontFamily_fontProviderFetchStrategy = 5865;
    public static final int FontFamily_fontProviderFetchTimeout = 5866;
    public static final int FontFamily_fontProviderPackage = 5867;
    public static final int FontFamily_fontProviderQuery = 5868;
    public static final int FontFamily_fontProviderSystemFontFamily = 5869;

    public static final int ForegroundLinearLayout_android_foreground = 5880;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5881;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5882;
    public static final int Fragment_android_id = 5883;
    public static final int Fragment_android_name = 5884;

    public static final int Fragment_android_tag = 5885;
    /**
     * FragmentContainerView_android_name (5886) and Fragment_android_name (5884) share a suffix
     * but not a value. The group prefix decides which one a caller gets.
     */
    public static final int FragmentContainerView_android_name = 5886;
    public static final int FragmentContainerView_android_tag = 5887;
    public static final int GradientColor_android_centerColor = 5888;
    public static final int GradientColor_android_centerX = 5889;
    public static final int GradientColor_android_centerY = 5890;
    public static final int GradientColor_android_endColor = 5891;

    public static final int GradientColor_android_endX = 5892;
    public static final int GradientColor_android_endY = 5893;
    public static final int GradientColor_android_gradientRadius = 5894;
    public static final int GradientColor_android_startColor = 5895;
    public static final int GradientColor_android_startX = 5896;
    public static final int GradientColor_android_startY = 5897;

    public static final int GradientColor_android_tileMode = 5898;
    public static final int GradientColor_android_type = 5899;
    public static final int GradientColorItem_android_color = 5900;
    public static final int GradientColorItem_android_offset = 5901;
    public static final int ImageFilterView_altSrc = 5902;
    public static final int ImageFilterView_brightness = 5903;
    public static final int ImageFilterView_contrast = 5904;
    public static final int ImageFilterView_crossfade = 5905;
    public static final int ImageFilterView_overlay = 5906;
    public static final int ImageFilterView_round = 5907;
    public static final int ImageFilterView_roundPercent = 5908;
    public static final int ImageFilterView_saturation = 5909;
    public static final int ImageFilterView_warmth = 5910;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat many suffixes with
     * distinct numbers. For example, curveFit is 5923, 5939, 5949 and 5971 in the first four
     * groups. Always take the constant from the group being read.
     */
    public static final int KeyAttribute_android_alpha = 5911;
    public static final int KeyAttribute_android_elevation = 5912;

    public static final int KeyAttribute_android_rotation = 5913;
    public static final int KeyAttribute_android_rotationX = 5914;
    public static final int KeyAttribute_android_rotationY = 5915;
    public static final int KeyAttribute_android_scaleX = 5916;

    public static final int KeyAttribute_android_scaleY = 5917;
    public static final int KeyAttribute_android_transformPivotX = 5918;
    public static final int KeyAttribute_android_transformPivotY = 5919;
    public static final int KeyAttribute_android_translationX = 5920;
    public static final int KeyAttribute_android_translationY = 5921;
    public static final int KeyAttribute_android_translationZ = 5922;
    public static final int KeyAttribute_curveFit = 5923;
    public static final int KeyAttribute_framePosition = 5924;

    public static final int KeyAttribute_motionProgress = 5925;
    public static final int KeyAttribute_motionTarget = 5926;
    public static final int KeyAttribute_transitionEasing = 5927;
    public static final int KeyAttribute_transitionPathRotate = 5928;

    /**
     * KeyCycle runs from 5929 to 5948, starting one past KeyAttribute_transitionPathRotate at
     * 5928.
     */
    public static final int KeyCycle_android_alpha = 5929;
    public static final int KeyCycle_android_elevation = 5930;
    public static final int KeyCycle_android_rotation = 5931;
    public static final int KeyCycle_android_rotationX = 5932;
    public static final int KeyCycle_android_rotationY = 5933;
    public static final int KeyCycle_android_scaleX = 5934;
    public static final int KeyCycle_android_scaleY = 5935;
    public static final int KeyCycle_android_translationX = 5936;
    public static final int KeyCycle_android_translationY = 5937;
    public static final int KeyCycle_android_translationZ = 5938;
    public static final int KeyCycle_curveFit = 5939;
    public static final int KeyCycle_framePosition = 5940;
    public static final int KeyCycle_motionProgress = 5941;
    public static final int KeyCycle_motionTarget = 5942;

    public static final int KeyCycle_transitionEasing = 5943;
    public static final int KeyCycle_transitionPathRotate = 5944;
    public static final int KeyCycle_waveOffset = 5945;
    public static final int KeyCycle_wavePeriod = 5946;

    public static final int KeyCycle_waveShape = 5947;
    public static final int KeyCycle_waveVariesBy = 5948;
    public static final int KeyPosition_curveFit = 5949;
    public static final int KeyPosition_drawPath = 5950;

    public static final int KeyPosition_framePosition = 5951;
    public static final int KeyPosition_keyPositionType = 5952;
    public static final int KeyPosition_motionTarget = 5953;

    public static final int KeyPosition_pathMotionArc = 5954;
    public static final int KeyPosition_percentHeight = 5955;
    public static final int KeyPosition_percentWidth = 5956;
    public static final int KeyPosition_percentX = 5957;
    public static final int KeyPosition_percentY = 5958;
    public static final int KeyPosition_sizePercent = 5959;
    public static final int KeyPosition_transitionEasing = 5960;
    /**
     * KeyTimeCycle runs from 5961 to 5980. Its wave names include waveDecay (5977), which KeyCycle
     * does not have. KeyCycle in turn has waveVariesBy (5948), which this group lacks.
     */
    public static final int KeyTimeCycle_android_alpha = 5961;
    public static final int KeyTimeCycle_android_elevation = 5962;
    public static final int KeyTimeCycle_android_rotation = 5963;
    public static final int KeyTimeCycle_android_rotationX = 5964;

    public static final int KeyTimeCycle_android_rotationY = 5965;
    public static final int KeyTimeCycle_android_scaleX = 5966;
    public static final int KeyTimeCycle_android_scaleY = 5967;
    public static final int KeyTimeCycle_android_translationX = 5968;
    public static final int KeyTimeCycle_android_translationY = 5969;
    public static final int KeyTimeCycle_android_translationZ = 5970;
    public static final int KeyTimeCycle_curveFit = 5971;
    public static final int KeyTimeCycle_framePosition = 5972;

    public static final int KeyTimeCycle_motionProgress = 5973;
    public static final int KeyTimeCycle_motionTarget = 5974;
    public static final int KeyTimeCycle_transitionEasing = 5975;
    public static final int KeyTimeCycle_transitionPathRotate = 5976;

    public static final int KeyTimeCycle_waveDecay = 5977;
    public static final int KeyTimeCycle_waveOffset = 5978;
    public static final int KeyTimeCycle_wavePeriod = 5979;
    public static final int KeyTimeCycle_waveShape = 5980;
    /**
     * KeyTrigger runs from 5981 to 5990. The run ends just before Layout_android_layout_height at
     * 5991.
     */
    public static final int KeyTrigger_framePosition = 5981;
    public static final int KeyTrigger_motionTarget = 5982;

    public static final int KeyTrigger_motion_postLayoutCollision = 5983;
    public static final int KeyTrigger_motion_triggerOnCollision = 5984;
    public static final int KeyTrigger_onCross = 5985;
    public static final int KeyTrigger_onNegativeCross = 5986;
    public static final int KeyTrigger_onPositiveCross = 5987;
    public static final int KeyTrigger_triggerId = 5988;
    public static final int KeyTrigger_triggerReceiver = 5989;
    public static final int KeyTrigger_triggerSlack = 5990;

    /**
     * The Layout_ group runs from 5991 to the last shown value, 6052. Its first nine names carry
     * the android_ part and cover 5991 to 5999.
     */
    public static final int Layout_android_layout_height = 5991;
    public static final int Layout_android_layout_marginBottom = 5992;
    public static final int Layout_android_layout_marginEnd = 5993;
    public static final int Layout_android_layout_marginLeft = 5994;
    public static final int Layout_android_layout_marginRight = 5995;
    public static final int Layout_android_layout_marginStart = 5996;
    public static final int Layout_android_layout_marginTop = 5997;
    public static final int Layout_android_layout_width = 5998;
    public static final int Layout_android_orientation = 5999;
    public static final int Layout_barrierAllowsGoneWidgets = 6000;
    public static final int Layout_barrierDirection = 6001;
    public static final int Layout_barrierMargin = 6002;
    public static final int Layout_chainUseRtl = 6003;
    public static final int Layout_constraint_referenced_ids = 6004;
    public static final int Layout_constraint_referenced_tags = 6005;

    public static final int Layout_layout_constrainedHeight = 6006;
    public static final int Layout_layout_constrainedWidth = 6007;
    public static final int Layout_layout_constraintBaseline_creator = 6008;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6009;
    public static final int Layout_layout_constraintBottom_creator = 6010;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6011;
    public static final int Layout_layout_constraintBottom_toTopOf = 6012;
    public static final int Layout_layout_constraintCircle = 6013;
    public static final int Layout_layout_constraintCircleAngle = 6014;
    public static final int Layout_layout_constraintCircleRadius = 6015;
    public static final int Layout_layout_constraintDimensionRatio = 6016;
    public static final int Layout_layout_constraintEnd_toEndOf = 6017;
    public static final int Layout_layout_constraintEnd_toStartOf = 6018;
    public static final int Layout_layout_constraintGuide_begin = 6019;

    public static final int Layout_layout_constraintGuide_end = 6020;
    public static final int Layout_layout_constraintGuide_percent = 6021;
    /**
     * These Layout_layout_constraint names mirror the Constraint_layout_constraint names near the
     * top, but the values differ. Layout_layout_constraintHeight_default is 6022, while
     * Constraint_layout_constraintHeight_default is 5503, a gap of 519. The two sets cannot be
     * used in place of each other.
     */
    public static final int Layout_layout_constraintHeight_default = 6022;
    public static final int Layout_layout_constraintHeight_max = 6023;
    public static final int Layout_layout_constraintHeight_min = 6024;
    public static final int Layout_layout_constraintHeight_percent = 6025;
    public static final int Layout_layout_constraintHorizontal_bias = 6026;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6027;
    public static final int Layout_layout_constraintHorizontal_weight = 6028;
    public static final int Layout_layout_constraintLeft_creator = 6029;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6030;
    public static final int Layout_layout_constraintLeft_toRightOf = 6031;
    public static final int Layout_layout_constraintRight_creator = 6032;
    public static final int Layout_layout_constraintRight_toLeftOf = 6033;
    public static final int Layout_layout_constraintRight_toRightOf = 6034;
    public static final int Layout_layout_constraintStart_toEndOf = 6035;
    public static final int Layout_layout_constraintStart_toStartOf = 6036;
    public static final int Layout_layout_constraintTop_creator = 6037;
    public static final int Layout_layout_constraintTop_toBottomOf = 6038;
    public static final int Layout_layout_constraintTop_toTopOf = 6039;

    public static final int Layout_layout_constraintVertical_bias = 6040;
    public static final int Layout_layout_constraintVertical_chainStyle = 6041;
    public static final int Layout_layout_constraintVertical_weight = 6042;
    public static final int Layout_layout_constraintWidth_default = 6043;
    public static final int Layout_layout_constraintWidth_max = 6044;
    public static final int Layout_layout_constraintWidth_min = 6045;

    public static final int Layout_layout_constraintWidth_percent = 6046;
    public static final int Layout_layout_editor_absoluteX = 6047;
    public static final int Layout_layout_editor_absoluteY = 6048;
    /**
     * The goneMargin names here are 6049 to 6052. Their Constraint_layout_ counterparts are 5531
     * to 5536, again 518 to 519 lower, and include goneMarginStart and goneMarginTop, which this
     * list stops before.
     */
    public static final int Layout_layout_goneMarginBottom = 6049;
    public static final int Layout_layout_goneMarginEnd = 6050;
    public static final int Layout_layout_goneMarginLeft = 6051;
    public static final int Layout_layout_goneMarginRight = 6052;
}
}
