package com.elnolin.ccd.module.cateringorder;

/**
 * Every member of this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. If a value here changes, classes compiled against the old value keep it until they are
 * rebuilt. Being constants, these names can also appear where Java demands one, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * Read these as R2.styleable.NAME, with no instance needed. The names follow an
     * Owner_attribute pattern, and a value is tied to its full name, never to its suffix alone.
     */
    public static final class styleable {

        /**
         * Within a run, each name is one more than the name above it.
         * Constraint_layout_constraintHorizontal_bias is 6678, the chainStyle entry below it is
         * 6679, and the Constraint run ends at 6714 with Constraint_visibilityMode. No two names
         * in this class share a value. Equal values would fail to compile if both were ever used
         * as case labels in one switch.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 6678;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6679;

        public static final int Constraint_layout_constraintHorizontal_weight = 6680;

        public static final int Constraint_layout_constraintLeft_creator = 6681;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 6682;

        public static final int Constraint_layout_constraintLeft_toRightOf = 6683;

        public static final int Constraint_layout_constraintRight_creator = 6684;

        public static final int Constraint_layout_constraintRight_toLeftOf = 6685;

        public static final int Constraint_layout_constraintRight_toRightOf = 6686;

        public static final int Constraint_layout_constraintStart_toEndOf = 6687;

        public static final int Constraint_layout_constraintStart_toStartOf = 6688;

        public static final int Constraint_layout_constraintTag = 6689;

        public static final int Constraint_layout_constraintTop_creator = 6690;

        public static final int Constraint_layout_constraintTop_toBottomOf = 6691;

        public static final int Constraint_layout_constraintTop_toTopOf = 6692;

        public static final int Constraint_layout_constraintVertical_bias = 6693;

        public static final int Constraint_layout_constraintVertical_chainStyle = 6694;

        public static final int Constraint_layout_constraintVertical_weight = 6695;

        public static final int Constraint_layout_constraintWidth_default = 6696;

        public static final int Constraint_layout_constraintWidth_max = 6697;

        public static final int Constraint_layout_constraintWidth_min = 6698;

        public static final int Constraint_layout_constraintWidth_percent = 6699;

        public static final int Constraint_layout_editor_absoluteX = 6700;

        public static final int Constraint_layout_editor_absoluteY = 6701;

        public static final int Constraint_layout_goneMarginBottom = 6702;

        public static final int Constraint_layout_goneMarginEnd = 6703;

        public static final int Constraint_layout_goneMarginLeft = 6704;

        public static final int Constraint_layout_goneMarginRight = 6705;

        public static final int Constraint_layout_goneMarginStart = 6706;

        public static final int Constraint_layout_goneMarginTop = 6707;

        public static final int Constraint_motionProgress = 6708;

        public static final int Constraint_motionStagger = 6709;

        public static final int Constraint_pathMotionArc = 6710;

        public static final int Constraint_pivotAnchor = 6711;

        public static final int Constraint_transitionEasing = 6712;

        public static final int Constraint_transitionPathRotate = 6713;

        public static final int Constraint_visibilityMode = 6714;

        /**
         * Numbering jumps here from 6714 to 6920, so the 205 values from 6715 to 6919 are not
         * used. No code may treat the values in this class as one unbroken range, or find a name
         * by counting from another name across this point.
         */
        public static final int CoordinatorLayout_keylines = 6920;

        public static final int CoordinatorLayout_statusBarBackground = 6921;

        /**
         * CoordinatorLayout_Layout is a separate owner prefix from CoordinatorLayout, even though
         * both begin with the same word. The numbering still runs on without a gap, with 6920 and
         * 6921 followed by 6922 through 6928.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6922;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6923;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6924;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6925;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6926;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6927;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6928;

        /**
         * The CouponView entries take the 19 values from 6929 to 6947. Each entry has its own
         * value, even where the names differ only by a side such as left, right, top or bottom.
         */
        public static final int CouponView_cv_dash_line_color = 6929;

        public static final int CouponView_cv_dash_line_gap = 6930;

        public static final int CouponView_cv_dash_line_height = 6931;

        public static final int CouponView_cv_dash_line_length = 6932;

        public static final int CouponView_cv_dash_line_margin_bottom = 6933;

        public static final int CouponView_cv_dash_line_margin_left = 6934;

        public static final int CouponView_cv_dash_line_margin_right = 6935;

        public static final int CouponView_cv_dash_line_margin_top = 6936;

        public static final int CouponView_cv_is_dash_line_bottom = 6937;

        public static final int CouponView_cv_is_dash_line_left = 6938;

        public static final int CouponView_cv_is_dash_line_right = 6939;

        public static final int CouponView_cv_is_dash_line_top = 6940;

        public static final int CouponView_cv_is_semicircle_bottom = 6941;

        public static final int CouponView_cv_is_semicircle_left = 6942;

        public static final int CouponView_cv_is_semicircle_right = 6943;

        public static final int CouponView_cv_is_semicircle_top = 6944;

        public static final int CouponView_cv_semicircle_color = 6945;

        public static final int CouponView_cv_semicircle_gap = 6946;

        public static final int CouponView_cv_semicircle_radius = 6947;

        public static final int CustomAttribute_attributeName = 6948;

        public static final int CustomAttribute_customBoolean = 6949;

        public static final int CustomAttribute_customColorDrawableValue = 6950;

        public static final int CustomAttribute_customColorValue = 6951;

        public static final int CustomAttribute_customDimension = 6952;

        public static final int CustomAttribute_customFloatValue = 6953;

        public static final int CustomAttribute_customIntegerValue = 6954;

        public static final int CustomAttribute_customPixelDimension = 6955;

        public static final int CustomAttribute_customStringValue = 6956;

        public static final int CustomEmptyLayout_button_content = 6957;

        public static final int CustomEmptyLayout_button_visiable = 6958;

        public static final int CustomEmptyLayout_image_logo = 6959;

        public static final int CustomEmptyLayout_text_desc = 6960;

        public static final int CustomSoftKeyboardView_allow_start_zero = 6961;

        public static final int CustomSoftKeyboardView_confirm_bcg = 6962;

        public static final int CustomSoftKeyboardView_confirm_text = 6963;

        public static final int CustomSoftKeyboardView_confirm_text_color = 6964;

        public static final int CustomSoftKeyboardView_hideable = 6965;

        public static final int CustomSoftKeyboardView_inputtype = 6966;

        public static final int CustomSoftKeyboardView_show_dot = 6967;

        public static final int CustomViewPager_slidable = 6968;

        public static final int RalsaLorToolScanTopView_topDivide = 6969;

        /**
         * RalsaLorToolScanTopView comes before DesignTheme because owners are listed in
         * character-code order, where an uppercase F sorts before a lowercase e. A new entry needs
         * its own value and must not reuse one already present.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6970;

        public static final int DesignTheme_bottomSheetStyle = 6971;

        public static final int DesignTheme_textColorError = 6972;

        public static final int DrawerArrowToggle_arrowHeadLength = 6973;

        public static final int DrawerArrowToggle_arrowShaftLength = 6974;

        public static final int DrawerArrowToggle_barLength = 6975;

        public static final int DrawerArrowToggle_color = 6976;

        public static final int DrawerArrowToggle_drawableSize = 6977;

        public static final int DrawerArrowToggle_gapBetweenBars = 6978;

        public static final int DrawerArrowToggle_spinBars = 6979;

        public static final int DrawerArrowToggle_thickness = 6980;

        public static final int DropDownMenu_dropDownMenuMaskColor = 6981;

        public static final int DropDownTab_tabBackgroundColor = 6982;

        public static final int DropDownTab_tabDividerColor = 6983;

        public static final int DropDownTab_tabDividerHeight = 6984;

        public static final int DropDownTab_tabDividerWidth = 6985;

        public static final int DropDownTab_tabIconPadding = 6986;

        public static final int DropDownTab_tabSelectedIcon = 6987;

        public static final int DropDownTab_tabTextAppearance = 6988;

        public static final int DropDownTab_tabTextSelectedColor = 6989;

        public static final int DropDownTab_tabTextSize = 6990;

        public static final int DropDownTab_tabTextUnselectedColor = 6991;

        public static final int DropDownTab_tabTypeFace = 6992;

        public static final int DropDownTab_tabUnderlineColor = 6993;

        public static final int DropDownTab_tabUnderlineHeight = 6994;

        public static final int DropDownTab_tabUnselectedIcon = 6995;

        public static final int FlexboxLayout_alignContent = 6996;

        public static final int FlexboxLayout_alignItems = 6997;

        public static final int FlexboxLayout_dividerDrawable = 6998;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 6999;

        public static final int FlexboxLayout_dividerDrawableVertical = 7000;

        public static final int FlexboxLayout_flexDirection = 7001;

        public static final int FlexboxLayout_flexWrap = 7002;

        public static final int FlexboxLayout_justifyContent = 7003;

        public static final int FlexboxLayout_maxLine = 7004;

        public static final int FlexboxLayout_showDivider = 7005;

        public static final int FlexboxLayout_showDividerHorizontal = 7006;

        public static final int FlexboxLayout_showDividerVertical = 7007;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 7008;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7009;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 7010;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 7011;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 7012;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 7013;

        public static final int FlexboxLayout_Layout_layout_minHeight = 7014;

        public static final int FlexboxLayout_Layout_layout_minWidth = 7015;

        public static final int FlexboxLayout_Layout_layout_order = 7016;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7017;

        public static final int FloatingActionButton_backgroundTint = 7018;

        public static final int FloatingActionButton_backgroundTintMode = 7019;

        public static final int FloatingActionButton_borderWidth = 7020;

        public static final int FloatingActionButton_elevation = 7021;

        public static final int FloatingActionButton_fabCustomSize = 7022;

        public static final int FloatingActionButton_fabSize = 7023;

        public static final int FloatingActionButton_hideMotionSpec = 7024;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7025;

        public static final int FloatingActionButton_maxImageSize = 7026;

        public static final int FloatingActionButton_pressedTranslationZ = 7027;

        public static final int FloatingActionButton_rippleColor = 7028;

        public static final int FloatingActionButton_showMotionSpec = 7029;

        public static final int FloatingActionButton_useCompatPadding = 7030;

        /**
         * FloatingActionButton_Behavior_Layout is an owner of its own, yet its only entry, 7031,
         * directly follows FloatingActionButton_useCompatPadding at 7030.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7031;

        public static final int FlowLayout_itemSpacing = 7032;

        public static final int FlowLayout_lineSpacing = 7033;

        public static final int FontFamily_fontProviderAuthority = 7034;

        public static final int FontFamily_fontProviderCerts = 7035;

        public static final int FontFamily_fontProviderFetchStrategy = 7036;

        public static final int FontFamily_fontProviderFetchTimeout = 7037;

        public static final int FontFamily_fontProviderPackage = 7038;

        public static final int FontFamily_fontProviderQuery = 7039;

        public static final int FontFamily_fontProviderSystemFontFamily = 7040;

        /**
         * Both android_-prefixed and plain versions of the same attribute exist here. For example,
         * FontFamilyFont_android_font is 7041 and FontFamilyFont_font is 7046, so one cannot stand
         * in for the other.
         */
        public static final int FontFamilyFont_android_font = 7041;

        public static final int FontFamilyFont_android_fontStyle = 7042;

        public static final int FontFamilyFont_android_fontVariationSettings = 7043;

        public static final int FontFamilyFont_android_fontWeight = 7044;

        public static final int FontFamilyFont_android_ttcIndex = 7045;

        public static final int FontFamilyFont_font = 7046;

        public static final int FontFamilyFont_fontStyle = 7047;

        public static final int FontFamilyFont_fontVariationSettings = 7048;

        public static final int FontFamilyFont_fontWeight = 7049;

        public static final int FontFamilyFont_ttcIndex = 7050;

        public static final int ForegroundLinearLayout_android_foreground = 7051;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7052;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7053;

        /**
         * Fragment_android_name is 7055 and FragmentContainerView_android_name is 7057. Equal
         * suffixes under different owners never mean equal values.
         */
        public static final int Fragment_android_id = 7054;

        public static final int Fragment_android_name = 7055;

        public static final int Fragment_android_tag = 7056;

        public static final int FragmentContainerView_android_name = 7057;

        public static final int FragmentContainerView_android_tag = 7058;

        public static final int GradientColor_android_centerColor = 7059;

        public static final int GradientColor_android_centerX = 7060;

        public static final int GradientColor_android_centerY = 7061;

        public static final int GradientColor_android_endColor = 7062;

        public static final int GradientColor_android_endX = 7063;

        public static final int GradientColor_android_endY = 7064;

        public static final int GradientColor_android_gradientRadius = 7065;

        public static final int GradientColor_android_startColor = 7066;

        public static final int GradientColor_android_startX = 7067;

        public static final int GradientColor_android_startY = 7068;

        public static final int GradientColor_android_tileMode = 7069;

        public static final int GradientColor_android_type = 7070;

        public static final int GradientColorItem_android_color = 7071;

        public static final int GradientColorItem_android_offset = 7072;

        public static final int ImageFilterView_altSrc = 7073;

        public static final int ImageFilterView_brightness = 7074;

        public static final int ImageFilterView_contrast = 7075;

        public static final int ImageFilterView_crossfade = 7076;

        public static final int ImageFilterView_overlay = 7077;

        public static final int ImageFilterView_round = 7078;

        public static final int ImageFilterView_roundPercent = 7079;

        public static final int ImageFilterView_saturation = 7080;

        public static final int ImageFilterView_warmth = 7081;

        public static final int KeyAttribute_android_alpha = 7082;

        public static final int KeyAttribute_android_elevation = 7083;

        public static final int KeyAttribute_android_rotation = 7084;

        public static final int KeyAttribute_android_rotationX = 7085;

        public static final int KeyAttribute_android_rotationY = 7086;

        public static final int KeyAttribute_android_scaleX = 7087;

        public static final int KeyAttribute_android_scaleY = 7088;

        public static final int KeyAttribute_android_transformPivotX = 7089;

        public static final int KeyAttribute_android_transformPivotY = 7090;

        public static final int KeyAttribute_android_translationX = 7091;

        public static final int KeyAttribute_android_translationY = 7092;

        public static final int KeyAttribute_android_translationZ = 7093;

        /**
         * Suffixes repeat across the Key owners with different values each time. motionProgress is
         * 7096 under KeyAttribute, 7112 under KeyCycle and 7144 under KeyTimeCycle, while
         * Constraint_motionProgress is 6708.
         */
        public static final int KeyAttribute_curveFit = 7094;

        public static final int KeyAttribute_framePosition = 7095;

        public static final int KeyAttribute_motionProgress = 7096;

        public static final int KeyAttribute_motionTarget = 7097;

        public static final int KeyAttribute_transitionEasing = 7098;

        public static final int KeyAttribute_transitionPathRotate = 7099;

        public static final int KeyCycle_android_alpha = 7100;

        public static final int KeyCycle_android_elevation = 7101;

        public static final int KeyCycle_android_rotation = 7102;

        public static final int KeyCycle_android_rotationX = 7103;

        public static final int KeyCycle_android_rotationY = 7104;

        public static final int KeyCycle_android_scaleX = 7105;

        public static final int KeyCycle_android_scaleY = 7106;

        public static final int KeyCycle_android_translationX = 7107;

        public static final int KeyCycle_android_translationY = 7108;

        public static final int KeyCycle_android_translationZ = 7109;

        public static final int KeyCycle_curveFit = 7110;

        public static final int KeyCycle_framePosition = 7111;

        public static final int KeyCycle_motionProgress = 7112;

        public static final int KeyCycle_motionTarget = 7113;

        public static final int KeyCycle_transitionEasing = 7114;

        public static final int KeyCycle_transitionPathRotate = 7115;

        public static final int KeyCycle_waveOffset = 7116;

        public static final int KeyCycle_wavePeriod = 7117;

        public static final int KeyCycle_waveShape = 7118;

        public static final int KeyCycle_waveVariesBy = 7119;

        public static final int KeyPosition_curveFit = 7120;

        public static final int KeyPosition_drawPath = 7121;

        public static final int KeyPosition_framePosition = 7122;

        public static final int KeyPosition_keyPositionType = 7123;

        public static final int KeyPosition_motionTarget = 7124;

        public static final int KeyPosition_pathMotionArc = 7125;

        public static final int KeyPosition_percentHeight = 7126;

        public static final int KeyPosition_percentWidth = 7127;

        public static final int KeyPosition_percentX = 7128;

        public static final int KeyPosition_percentY = 7129;

        public static final int KeyPosition_sizePercent = 7130;

        public static final int KeyPosition_transitionEasing = 7131;

        public static final int KeyTimeCycle_android_alpha = 7132;

        public static final int KeyTimeCycle_android_elevation = 7133;

        public static final int KeyTimeCycle_android_rotation = 7134;

        public static final int KeyTimeCycle_android_rotationX = 7135;

        public static final int KeyTimeCycle_android_rotationY = 7136;

        public static final int KeyTimeCycle_android_scaleX = 7137;

        public static final int KeyTimeCycle_android_scaleY = 7138;

        public static final int KeyTimeCycle_android_translationX = 7139;

        public static final int KeyTimeCycle_android_translationY = 7140;

        public static final int KeyTimeCycle_android_translationZ = 7141;

        public static final int KeyTimeCycle_curveFit = 7142;

        public static final int KeyTimeCycle_framePosition = 7143;

        public static final int KeyTimeCycle_motionProgress = 7144;

        public static final int KeyTimeCycle_motionTarget = 7145;

        public static final int KeyTimeCycle_transitionEasing = 7146;

        public static final int KeyTimeCycle_transitionPathRotate = 7147;

        public static final int KeyTimeCycle_waveDecay = 7148;

        public static final int KeyTimeCycle_waveOffset = 7149;

        public static final int KeyTimeCycle_wavePeriod = 7150;

        public static final int KeyTimeCycle_waveShape = 7151;

        public static final int KeyTrigger_framePosition = 7152;

        public static final int KeyTrigger_motionTarget = 7153;

        /**
         * KeyTrigger_motionTarget at 7153 comes before KeyTrigger_motion_postLayoutCollision at
         * 7154 because an uppercase T sorts before an underscore in character-code order.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 7154;

        public static final int KeyTrigger_motion_triggerOnCollision = 7155;

        public static final int KeyTrigger_onCross = 7156;

        public static final int KeyTrigger_onNegativeCross = 7157;

        public static final int KeyTrigger_onPositiveCross = 7158;

        public static final int KeyTrigger_triggerId = 7159;

        public static final int KeyTrigger_triggerReceiver = 7160;

        public static final int KeyTrigger_triggerSlack = 7161;

        /**
         * The Layout entries are separate from the Constraint_layout entries above.
         * Layout_layout_constraintHorizontal_bias is 7197, while
         * Constraint_layout_constraintHorizontal_bias is 6678. Swapping one name for the other
         * silently changes the value used.
         */
        public static final int Layout_android_layout_height = 7162;

        public static final int Layout_android_layout_marginBottom = 7163;

        public static final int Layout_android_layout_marginEnd = 7164;

        public static final int Layout_android_layout_marginLeft = 7165;

        public static final int Layout_android_layout_marginRight = 7166;

        public static final int Layout_android_layout_marginStart = 7167;

        public static final int Layout_android_layout_marginTop = 7168;

        public static final int Layout_android_layout_width = 7169;

        public static final int Layout_android_orientation = 7170;

        public static final int Layout_barrierAllowsGoneWidgets = 7171;

        public static final int Layout_barrierDirection = 7172;

        public static final int Layout_barrierMargin = 7173;

        public static final int Layout_chainUseRtl = 7174;

        public static final int Layout_constraint_referenced_ids = 7175;

        public static final int Layout_constraint_referenced_tags = 7176;

        public static final int Layout_layout_constrainedHeight = 7177;

        public static final int Layout_layout_constrainedWidth = 7178;

        public static final int Layout_layout_constraintBaseline_creator = 7179;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7180;

        public static final int Layout_layout_constraintBottom_creator = 7181;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7182;

        public static final int Layout_layout_constraintBottom_toTopOf = 7183;

        public static final int Layout_layout_constraintCircle = 7184;

        public static final int Layout_layout_constraintCircleAngle = 7185;

        public static final int Layout_layout_constraintCircleRadius = 7186;

        public static final int Layout_layout_constraintDimensionRatio = 7187;

        public static final int Layout_layout_constraintEnd_toEndOf = 7188;

        public static final int Layout_layout_constraintEnd_toStartOf = 7189;

        public static final int Layout_layout_constraintGuide_begin = 7190;

        public static final int Layout_layout_constraintGuide_end = 7191;

        public static final int Layout_layout_constraintGuide_percent = 7192;

        public static final int Layout_layout_constraintHeight_default = 7193;

        public static final int Layout_layout_constraintHeight_max = 7194;

        public static final int Layout_layout_constraintHeight_min = 7195;

        public static final int Layout_layout_constraintHeight_percent = 7196;

        public static final int Layout_layout_constraintHorizontal_bias = 7197;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7198;

        public static final int Layout_layout_constraintHorizontal_weight = 7199;

        public static final int Layout_layout_constraintLeft_creator = 7200;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7201;

        public static final int Layout_layout_constraintLeft_toRightOf = 7202;

        public static final int Layout_layout_constraintRight_creator = 7203;

        public static final int Layout_layout_constraintRight_toLeftOf = 7204;

        public static final int Layout_layout_constraintRight_toRightOf = 7205;

        public static final int Layout_layout_constraintStart_toEndOf = 7206;

        public static final int Layout_layout_constraintStart_toStartOf = 7207;

        public static final int Layout_layout_constraintTop_creator = 7208;

        public static final int Layout_layout_constraintTop_toBottomOf = 7209;

        public static final int Layout_layout_constraintTop_toTopOf = 7210;

        public static final int Layout_layout_constraintVertical_bias = 7211;

        public static final int Layout_layout_constraintVertical_chainStyle = 7212;

        public static final int Layout_layout_constraintVertical_weight = 7213;

        public static final int Layout_layout_constraintWidth_default = 7214;

        public static final int Layout_layout_constraintWidth_max = 7215;

        public static final int Layout_layout_constraintWidth_min = 7216;

        public static final int Layout_layout_constraintWidth_percent = 7217;

        public static final int Layout_layout_editor_absoluteX = 7218;

        public static final int Layout_layout_editor_absoluteY = 7219;

        public static final int Layout_layout_goneMarginBottom = 7220;

        public static final int Layout_layout_goneMarginEnd = 7221;

        public static final int Layout_layout_goneMarginLeft = 7222;

        public static final int Layout_layout_goneMarginRight = 7223;

        public static final int Layout_layout_goneMarginStart = 7224;

        public static final int Layout_layout_goneMarginTop = 7225;

        public static final int Layout_maxHeight = 7226;

        public static final int Layout_maxWidth = 7227;

        public static final int Layout_minHeight = 7228;

        public static final int Layout_minWidth = 7229;

        /**
         * Numbering jumps again, from Layout_minWidth at 7229 to 7239, so the nine values from
         * 7230 to 7238 are not used. The LinearLayoutCompat_Layout run then continues without a
         * gap up to 7242.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7239;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 7240;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7241;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 7242;

    }

}
