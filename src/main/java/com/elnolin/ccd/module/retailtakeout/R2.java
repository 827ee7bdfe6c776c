package com.elnolin.ccd.module.retailtakeout;

// Resource id constants. The nested styleable holder keeps integer ids for layout, view and widget attributes.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so javac copies the value into each
     * class that reads it. Changing a number here has no effect on callers that are already
     * compiled until they are rebuilt. Because these ids are constant expressions, they can also
     * appear in switch case labels and annotation arguments, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * Values step by exactly one inside a group. The Constraint group runs from 6812 to 6864,
         * which is 53 ids (6864 - 6812 + 1). The next group in this class starts at 7070, so
         * numbering is not continuous from one group to the next. Adding one to a group's last
         * value does not give the next group's first id. Across this class no two fields share a
         * value, and the group ranges do not overlap, so each value maps back to one field.
         */
        public static final int Constraint_layout_constraintBottom_creator = 6812;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 6813;

        public static final int Constraint_layout_constraintBottom_toTopOf = 6814;

        public static final int Constraint_layout_constraintCircle = 6815;

        public static final int Constraint_layout_constraintCircleAngle = 6816;

        public static final int Constraint_layout_constraintCircleRadius = 6817;

        public static final int Constraint_layout_constraintDimensionRatio = 6818;

        public static final int Constraint_layout_constraintEnd_toEndOf = 6819;

        public static final int Constraint_layout_constraintEnd_toStartOf = 6820;

        public static final int Constraint_layout_constraintGuide_begin = 6821;

        public static final int Constraint_layout_constraintGuide_end = 6822;

        public static final int Constraint_layout_constraintGuide_percent = 6823;

        public static final int Constraint_layout_constraintHeight_default = 6824;

        public static final int Constraint_layout_constraintHeight_max = 6825;

        public static final int Constraint_layout_constraintHeight_min = 6826;

        public static final int Constraint_layout_constraintHeight_percent = 6827;

        public static final int Constraint_layout_constraintHorizontal_bias = 6828;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6829;

        public static final int Constraint_layout_constraintHorizontal_weight = 6830;

        public static final int Constraint_layout_constraintLeft_creator = 6831;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 6832;

        public static final int Constraint_layout_constraintLeft_toRightOf = 6833;

        public static final int Constraint_layout_constraintRight_creator = 6834;

        public static final int Constraint_layout_constraintRight_toLeftOf = 6835;

        public static final int Constraint_layout_constraintRight_toRightOf = 6836;

        public static final int Constraint_layout_constraintStart_toEndOf = 6837;

        public static final int Constraint_layout_constraintStart_toStartOf = 6838;

        public static final int Constraint_layout_constraintTag = 6839;

        public static final int Constraint_layout_constraintTop_creator = 6840;

        public static final int Constraint_layout_constraintTop_toBottomOf = 6841;

        public static final int Constraint_layout_constraintTop_toTopOf = 6842;

        public static final int Constraint_layout_constraintVertical_bias = 6843;

        public static final int Constraint_layout_constraintVertical_chainStyle = 6844;

        public static final int Constraint_layout_constraintVertical_weight = 6845;

        public static final int Constraint_layout_constraintWidth_default = 6846;

        public static final int Constraint_layout_constraintWidth_max = 6847;

        public static final int Constraint_layout_constraintWidth_min = 6848;

        public static final int Constraint_layout_constraintWidth_percent = 6849;

        public static final int Constraint_layout_editor_absoluteX = 6850;

        public static final int Constraint_layout_editor_absoluteY = 6851;

        public static final int Constraint_layout_goneMarginBottom = 6852;

        public static final int Constraint_layout_goneMarginEnd = 6853;

        public static final int Constraint_layout_goneMarginLeft = 6854;

        public static final int Constraint_layout_goneMarginRight = 6855;

        public static final int Constraint_layout_goneMarginStart = 6856;

        public static final int Constraint_layout_goneMarginTop = 6857;

        /**
         * The Constraint group mixes layout_ attributes with plain ones such as motionProgress.
         * Since layout_ sorts ahead of motion by name, these plain entries continue the same run
         * at 6858 and end it at 6864 with visibilityMode.
         */
        public static final int Constraint_motionProgress = 6858;

        public static final int Constraint_motionStagger = 6859;

        public static final int Constraint_pathMotionArc = 6860;

        public static final int Constraint_pivotAnchor = 6861;

        public static final int Constraint_transitionEasing = 6862;

        public static final int Constraint_transitionPathRotate = 6863;

        public static final int Constraint_visibilityMode = 6864;

        /**
         * Fields are ordered by name, not by value, so a group's numbers can run backwards down
         * the listing. The CoordinatorLayout_Layout entries take 7072 to 7078, while
         * CoordinatorLayout_keylines and statusBarBackground, listed after them, hold 7070 and
         * 7071. Never work out a value from its neighbour in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7072;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7073;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7074;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7075;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7076;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7077;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7078;

        public static final int CoordinatorLayout_keylines = 7070;

        public static final int CoordinatorLayout_statusBarBackground = 7071;

        /**
         * The CouponView ids run from 7079 to 7097, 19 in all: 7097 minus 7079, plus one. That
         * count holds only because the run has no holes. Inserting a field in the middle would
         * shift every later value in the group and in every group after it.
         */
        public static final int CouponView_cv_dash_line_color = 7079;

        public static final int CouponView_cv_dash_line_gap = 7080;

        public static final int CouponView_cv_dash_line_height = 7081;

        public static final int CouponView_cv_dash_line_length = 7082;

        public static final int CouponView_cv_dash_line_margin_bottom = 7083;

        public static final int CouponView_cv_dash_line_margin_left = 7084;

        public static final int CouponView_cv_dash_line_margin_right = 7085;

        public static final int CouponView_cv_dash_line_margin_top = 7086;

        public static final int CouponView_cv_is_dash_line_bottom = 7087;

        public static final int CouponView_cv_is_dash_line_left = 7088;

        public static final int CouponView_cv_is_dash_line_right = 7089;

        public static final int CouponView_cv_is_dash_line_top = 7090;

        public static final int CouponView_cv_is_semicircle_bottom = 7091;

        public static final int CouponView_cv_is_semicircle_left = 7092;

        public static final int CouponView_cv_is_semicircle_right = 7093;

        public static final int CouponView_cv_is_semicircle_top = 7094;

        public static final int CouponView_cv_semicircle_color = 7095;

        public static final int CouponView_cv_semicircle_gap = 7096;

        public static final int CouponView_cv_semicircle_radius = 7097;

        public static final int CustomAttribute_attributeName = 7098;

        public static final int CustomAttribute_customBoolean = 7099;

        public static final int CustomAttribute_customColorDrawableValue = 7100;

        public static final int CustomAttribute_customColorValue = 7101;

        public static final int CustomAttribute_customDimension = 7102;

        public static final int CustomAttribute_customFloatValue = 7103;

        public static final int CustomAttribute_customIntegerValue = 7104;

        public static final int CustomAttribute_customPixelDimension = 7105;

        public static final int CustomAttribute_customStringValue = 7106;

        public static final int CustomEmptyLayout_button_content = 7107;

        /**
         * Names are used exactly as spelled here, button_visiable included. Any code that reads
         * the field must match it letter for letter, so renaming one here without renaming its
         * users stops them compiling.
         */
        public static final int CustomEmptyLayout_button_visiable = 7108;

        public static final int CustomEmptyLayout_image_logo = 7109;

        public static final int CustomEmptyLayout_text_desc = 7110;

        public static final int CustomSoftKeyboardView_allow_start_zero = 7111;

        public static final int CustomSoftKeyboardView_confirm_bcg = 7112;

        public static final int CustomSoftKeyboardView_confirm_text = 7113;

        public static final int CustomSoftKeyboardView_confirm_text_color = 7114;

        public static final int CustomSoftKeyboardView_hideable = 7115;

        public static final int CustomSoftKeyboardView_inputtype = 7116;

        public static final int CustomSoftKeyboardView_show_dot = 7117;

        /**
         * CustomViewPager_slidable (7118) and RalsaLorToolScanTopView_topDivide (7119) each form a
         * group of one. The neighbouring groups end at 7117 and start at 7120, so there is no
         * spare value between them.
         */
        public static final int CustomViewPager_slidable = 7118;

        public static final int RalsaLorToolScanTopView_topDivide = 7119;

        public static final int DesignTheme_bottomSheetDialogTheme = 7120;

        public static final int DesignTheme_bottomSheetStyle = 7121;

        public static final int DesignTheme_textColorError = 7122;

        public static final int DrawerArrowToggle_arrowHeadLength = 7123;

        public static final int DrawerArrowToggle_arrowShaftLength = 7124;

        public static final int DrawerArrowToggle_barLength = 7125;

        public static final int DrawerArrowToggle_color = 7126;

        public static final int DrawerArrowToggle_drawableSize = 7127;

        public static final int DrawerArrowToggle_gapBetweenBars = 7128;

        public static final int DrawerArrowToggle_spinBars = 7129;

        public static final int DrawerArrowToggle_thickness = 7130;

        /**
         * DropDownMenu is also a group of one at 7131. DropDownTab follows immediately with 14
         * ids, from 7132 to 7145.
         */
        public static final int DropDownMenu_dropDownMenuMaskColor = 7131;

        public static final int DropDownTab_tabBackgroundColor = 7132;

        public static final int DropDownTab_tabDividerColor = 7133;

        public static final int DropDownTab_tabDividerHeight = 7134;

        public static final int DropDownTab_tabDividerWidth = 7135;

        public static final int DropDownTab_tabIconPadding = 7136;

        public static final int DropDownTab_tabSelectedIcon = 7137;

        public static final int DropDownTab_tabTextAppearance = 7138;

        public static final int DropDownTab_tabTextSelectedColor = 7139;

        public static final int DropDownTab_tabTextSize = 7140;

        public static final int DropDownTab_tabTextUnselectedColor = 7141;

        public static final int DropDownTab_tabTypeFace = 7142;

        public static final int DropDownTab_tabUnderlineColor = 7143;

        public static final int DropDownTab_tabUnderlineHeight = 7144;

        public static final int DropDownTab_tabUnselectedIcon = 7145;

        /**
         * The same name-over-value order applies here. The FlexboxLayout_Layout fields hold 7158
         * to 7167, yet the plain FlexboxLayout fields that follow them hold the lower 7146 to
         * 7157. Together the two sets fill 7146 to 7167 with no hole, 22 ids in all (7167 - 7146 +
         * 1).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7158;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7159;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 7160;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 7161;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 7162;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 7163;

        public static final int FlexboxLayout_Layout_layout_minHeight = 7164;

        public static final int FlexboxLayout_Layout_layout_minWidth = 7165;

        public static final int FlexboxLayout_Layout_layout_order = 7166;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7167;

        public static final int FlexboxLayout_alignContent = 7146;

        public static final int FlexboxLayout_alignItems = 7147;

        public static final int FlexboxLayout_dividerDrawable = 7148;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 7149;

        public static final int FlexboxLayout_dividerDrawableVertical = 7150;

        public static final int FlexboxLayout_flexDirection = 7151;

        public static final int FlexboxLayout_flexWrap = 7152;

        public static final int FlexboxLayout_justifyContent = 7153;

        public static final int FlexboxLayout_maxLine = 7154;

        public static final int FlexboxLayout_showDivider = 7155;

        public static final int FlexboxLayout_showDividerHorizontal = 7156;

        public static final int FlexboxLayout_showDividerVertical = 7157;

        /**
         * This Behavior entry sorts first by name but carries 7181. That is one above the last
         * plain FloatingActionButton id, useCompatPadding at 7180, so the group's highest value
         * sits at its top.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7181;

        public static final int FloatingActionButton_backgroundTint = 7168;

        public static final int FloatingActionButton_backgroundTintMode = 7169;

        public static final int FloatingActionButton_borderWidth = 7170;

        public static final int FloatingActionButton_elevation = 7171;

        public static final int FloatingActionButton_fabCustomSize = 7172;

        public static final int FloatingActionButton_fabSize = 7173;

        public static final int FloatingActionButton_hideMotionSpec = 7174;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7175;

        public static final int FloatingActionButton_maxImageSize = 7176;

        public static final int FloatingActionButton_pressedTranslationZ = 7177;

        public static final int FloatingActionButton_rippleColor = 7178;

        public static final int FloatingActionButton_showMotionSpec = 7179;

        public static final int FloatingActionButton_useCompatPadding = 7180;

        public static final int FlowLayout_itemSpacing = 7182;

        public static final int FlowLayout_lineSpacing = 7183;

        /**
         * FontFamilyFont (7191 to 7200) sorts before FontFamily (7184 to 7190) even though its
         * values are higher. Each of its attributes appears twice, once with the android_ prefix
         * and once without. For example, android_font is 7191 and font is 7196. The two ids are
         * distinct, and one cannot stand in where the other is expected.
         */
        public static final int FontFamilyFont_android_font = 7191;

        public static final int FontFamilyFont_android_fontStyle = 7192;

        public static final int FontFamilyFont_android_fontVariationSettings = 7193;

        public static final int FontFamilyFont_android_fontWeight = 7194;

        public static final int FontFamilyFont_android_ttcIndex = 7195;

        public static final int FontFamilyFont_font = 7196;

        public static final int FontFamilyFont_fontStyle = 7197;

        public static final int FontFamilyFont_fontVariationSettings = 7198;

        public static final int FontFamilyFont_fontWeight = 7199;

        public static final int FontFamilyFont_ttcIndex = 7200;

        public static final int FontFamily_fontProviderAuthority = 7184;

        public static final int FontFamily_fontProviderCerts = 7185;

        public static final int FontFamily_fontProviderFetchStrategy = 7186;

        public static final int FontFamily_fontProviderFetchTimeout = 7187;

        public static final int FontFamily_fontProviderPackage = 7188;

        public static final int FontFamily_fontProviderQuery = 7189;

        public static final int FontFamily_fontProviderSystemFontFamily = 7190;

        public static final int ForegroundLinearLayout_android_foreground = 7201;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7202;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7203;

        /**
         * Fragment (7204 to 7206) and FragmentContainerView (7207 to 7208) both have an
         * android_name and an android_tag, but with different values: 7205 against 7207, and 7206
         * against 7208. Reading one view's name with the other group's constant picks the wrong
         * attribute.
         */
        public static final int Fragment_android_id = 7204;

        public static final int Fragment_android_name = 7205;

        public static final int Fragment_android_tag = 7206;

        public static final int FragmentContainerView_android_name = 7207;

        public static final int FragmentContainerView_android_tag = 7208;

        public static final int GradientColor_android_centerColor = 7209;

        public static final int GradientColor_android_centerX = 7210;

        public static final int GradientColor_android_centerY = 7211;

        public static final int GradientColor_android_endColor = 7212;

        public static final int GradientColor_android_endX = 7213;

        public static final int GradientColor_android_endY = 7214;

        public static final int GradientColor_android_gradientRadius = 7215;

        public static final int GradientColor_android_startColor = 7216;

        public static final int GradientColor_android_startX = 7217;

        public static final int GradientColor_android_startY = 7218;

        public static final int GradientColor_android_tileMode = 7219;

        public static final int GradientColor_android_type = 7220;

        /**
         * GradientColorItem continues straight on from GradientColor, whose last id is 7220 for
         * android_type. Its two fields take 7221 and 7222, and ImageFilterView then starts at
         * 7223.
         */
        public static final int GradientColorItem_android_color = 7221;

        public static final int GradientColorItem_android_offset = 7222;

        public static final int ImageFilterView_altSrc = 7223;

        public static final int ImageFilterView_brightness = 7224;

        public static final int ImageFilterView_contrast = 7225;

        public static final int ImageFilterView_crossfade = 7226;

        public static final int ImageFilterView_overlay = 7227;

        public static final int ImageFilterView_round = 7228;

        public static final int ImageFilterView_roundPercent = 7229;

        public static final int ImageFilterView_saturation = 7230;

        public static final int ImageFilterView_warmth = 7231;

        /**
         * The android_-prefixed KeyAttribute fields sort ahead of the lower-case ones and take the
         * low end of the run, 7232 to 7243. curveFit follows at 7244, and the group ends at 7249.
         */
        public static final int KeyAttribute_android_alpha = 7232;

        public static final int KeyAttribute_android_elevation = 7233;

        public static final int KeyAttribute_android_rotation = 7234;

        public static final int KeyAttribute_android_rotationX = 7235;

        public static final int KeyAttribute_android_rotationY = 7236;

        public static final int KeyAttribute_android_scaleX = 7237;

        public static final int KeyAttribute_android_scaleY = 7238;

        public static final int KeyAttribute_android_transformPivotX = 7239;

        public static final int KeyAttribute_android_transformPivotY = 7240;

        public static final int KeyAttribute_android_translationX = 7241;

        public static final int KeyAttribute_android_translationY = 7242;

        public static final int KeyAttribute_android_translationZ = 7243;

        public static final int KeyAttribute_curveFit = 7244;

        public static final int KeyAttribute_framePosition = 7245;

        public static final int KeyAttribute_motionProgress = 7246;

        public static final int KeyAttribute_motionTarget = 7247;

        public static final int KeyAttribute_transitionEasing = 7248;

        public static final int KeyAttribute_transitionPathRotate = 7249;

        /**
         * KeyCycle takes 7250 to 7269, 20 ids. Its android_ set has no rotation pivot entries, so
         * curveFit falls at 7260 rather than matching KeyAttribute's offset. Only the numbers
         * written here hold.
         */
        public static final int KeyCycle_android_alpha = 7250;

        public static final int KeyCycle_android_elevation = 7251;

        public static final int KeyCycle_android_rotation = 7252;

        public static final int KeyCycle_android_rotationX = 7253;

        public static final int KeyCycle_android_rotationY = 7254;

        public static final int KeyCycle_android_scaleX = 7255;

        public static final int KeyCycle_android_scaleY = 7256;

        public static final int KeyCycle_android_translationX = 7257;

        public static final int KeyCycle_android_translationY = 7258;

        public static final int KeyCycle_android_translationZ = 7259;

        public static final int KeyCycle_curveFit = 7260;

        public static final int KeyCycle_framePosition = 7261;

        public static final int KeyCycle_motionProgress = 7262;

        public static final int KeyCycle_motionTarget = 7263;

        public static final int KeyCycle_transitionEasing = 7264;

        public static final int KeyCycle_transitionPathRotate = 7265;

        public static final int KeyCycle_waveOffset = 7266;

        public static final int KeyCycle_wavePeriod = 7267;

        public static final int KeyCycle_waveShape = 7268;

        public static final int KeyCycle_waveVariesBy = 7269;

        public static final int KeyPosition_curveFit = 7270;

        public static final int KeyPosition_drawPath = 7271;

        public static final int KeyPosition_framePosition = 7272;

        public static final int KeyPosition_keyPositionType = 7273;

        public static final int KeyPosition_motionTarget = 7274;

        public static final int KeyPosition_pathMotionArc = 7275;

        public static final int KeyPosition_percentHeight = 7276;

        public static final int KeyPosition_percentWidth = 7277;

        public static final int KeyPosition_percentX = 7278;

        public static final int KeyPosition_percentY = 7279;

        public static final int KeyPosition_sizePercent = 7280;

        public static final int KeyPosition_transitionEasing = 7281;

        /**
         * KeyTimeCycle takes 7282 to 7301, also 20 ids, with waveDecay at 7298. Its field set
         * differs from KeyCycle's, so matching positions in the two groups do not name the same
         * attribute.
         */
        public static final int KeyTimeCycle_android_alpha = 7282;

        public static final int KeyTimeCycle_android_elevation = 7283;

        public static final int KeyTimeCycle_android_rotation = 7284;

        public static final int KeyTimeCycle_android_rotationX = 7285;

        public static final int KeyTimeCycle_android_rotationY = 7286;

        public static final int KeyTimeCycle_android_scaleX = 7287;

        public static final int KeyTimeCycle_android_scaleY = 7288;

        public static final int KeyTimeCycle_android_translationX = 7289;

        public static final int KeyTimeCycle_android_translationY = 7290;

        public static final int KeyTimeCycle_android_translationZ = 7291;

        public static final int KeyTimeCycle_curveFit = 7292;

        public static final int KeyTimeCycle_framePosition = 7293;

        public static final int KeyTimeCycle_motionProgress = 7294;

        public static final int KeyTimeCycle_motionTarget = 7295;

        public static final int KeyTimeCycle_transitionEasing = 7296;

        public static final int KeyTimeCycle_transitionPathRotate = 7297;

        public static final int KeyTimeCycle_waveDecay = 7298;

        public static final int KeyTimeCycle_waveOffset = 7299;

        public static final int KeyTimeCycle_wavePeriod = 7300;

        public static final int KeyTimeCycle_waveShape = 7301;

        /**
         * KeyTrigger spans 7302 to 7311, ten ids. The Layout group starts right after it at 7312.
         */
        public static final int KeyTrigger_framePosition = 7302;

        public static final int KeyTrigger_motionTarget = 7303;

        public static final int KeyTrigger_motion_postLayoutCollision = 7304;

        public static final int KeyTrigger_motion_triggerOnCollision = 7305;

        public static final int KeyTrigger_onCross = 7306;

        public static final int KeyTrigger_onNegativeCross = 7307;

        public static final int KeyTrigger_onPositiveCross = 7308;

        public static final int KeyTrigger_triggerId = 7309;

        public static final int KeyTrigger_triggerReceiver = 7310;

        public static final int KeyTrigger_triggerSlack = 7311;

        /**
         * An attribute name alone does not identify an id; only the group prefix does.
         * layout_constraintBottom_toBottomOf is 6813 under Constraint but 7332 under Layout.
         * motionTarget takes a different value under each Key group: 7247, 7263, 7274, 7295 and
         * 7303. Always use the constant whose prefix matches the group being read, or the lookup
         * lands on an unrelated attribute.
         */
        public static final int Layout_android_layout_height = 7312;

        public static final int Layout_android_layout_marginBottom = 7313;

        public static final int Layout_android_layout_marginEnd = 7314;

        public static final int Layout_android_layout_marginLeft = 7315;

        public static final int Layout_android_layout_marginRight = 7316;

        public static final int Layout_android_layout_marginStart = 7317;

        public static final int Layout_android_layout_marginTop = 7318;

        public static final int Layout_android_layout_width = 7319;

        public static final int Layout_android_orientation = 7320;

        /**
         * The lower-case Layout fields start at 7321, directly after android_orientation at 7320.
         * The group's values climb without a break from here on.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7321;

        public static final int Layout_barrierDirection = 7322;

        public static final int Layout_barrierMargin = 7323;

        public static final int Layout_chainUseRtl = 7324;

        public static final int Layout_constraint_referenced_ids = 7325;

        public static final int Layout_constraint_referenced_tags = 7326;

        public static final int Layout_layout_constrainedHeight = 7327;

        public static final int Layout_layout_constrainedWidth = 7328;

        public static final int Layout_layout_constraintBaseline_creator = 7329;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7330;

        public static final int Layout_layout_constraintBottom_creator = 7331;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7332;

        public static final int Layout_layout_constraintBottom_toTopOf = 7333;

        public static final int Layout_layout_constraintCircle = 7334;

        public static final int Layout_layout_constraintCircleAngle = 7335;

        public static final int Layout_layout_constraintCircleRadius = 7336;

        public static final int Layout_layout_constraintDimensionRatio = 7337;

        public static final int Layout_layout_constraintEnd_toEndOf = 7338;

        public static final int Layout_layout_constraintEnd_toStartOf = 7339;

        public static final int Layout_layout_constraintGuide_begin = 7340;

        public static final int Layout_layout_constraintGuide_end = 7341;

        public static final int Layout_layout_constraintGuide_percent = 7342;

        public static final int Layout_layout_constraintHeight_default = 7343;

        public static final int Layout_layout_constraintHeight_max = 7344;

        public static final int Layout_layout_constraintHeight_min = 7345;

        public static final int Layout_layout_constraintHeight_percent = 7346;

        public static final int Layout_layout_constraintHorizontal_bias = 7347;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7348;

        public static final int Layout_layout_constraintHorizontal_weight = 7349;

        public static final int Layout_layout_constraintLeft_creator = 7350;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7351;

        public static final int Layout_layout_constraintLeft_toRightOf = 7352;

        public static final int Layout_layout_constraintRight_creator = 7353;

        public static final int Layout_layout_constraintRight_toLeftOf = 7354;

        public static final int Layout_layout_constraintRight_toRightOf = 7355;

        public static final int Layout_layout_constraintStart_toEndOf = 7356;

        public static final int Layout_layout_constraintStart_toStartOf = 7357;

        /**
         * This is the last field of the class. Layout spans 7312 to 7358, 47 ids (7358 - 7312 +
         * 1).
         */
        public static final int Layout_layout_constraintTop_creator = 7358;

    }
}
