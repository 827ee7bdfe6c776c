/*
 * Declares only integer resource constants, grouped into seven static holder classes (styleable,
 * style, string, layout, integer, id and drawable) that callers reach as R2.group.name. None of
 * these classes has methods or mutable state, so there is no call order to keep and no data passes
 * between groups. Each group has its own numeric bands: drawable 1798–2161, id 2684–3818 and
 * 7965–7968, integer 3819–3835, layout 3836–4164, string 4166–4203, style 5761–5827 and 6126–6391,
 * and styleable 6812–6864, 7070–7358 and 7697–7964. No two fields in the file share a value. Every
 * initializer is a literal, so each field can serve as a switch case label or an annotation
 * element value.
 */
package com.elnolin.ccd.module.retailtakeout;

// Resource id constants. The nested styleable holder keeps integer ids for layout, view and widget attributes.
public final class R2 {
    /**
     * Attribute constants fall in three unbroken bands here: 6812–6864, 7070–7358 and 7697–7964.
     * Inside a band each value is one more than the previous one. Values rise with the prefix
     * before the attribute name, so a group's own attributes are numbered before those of its
     * nested X_Layout group. The written order does not always follow the values:
     * CoordinatorLayout_Layout_* (7072–7078) is written above CoordinatorLayout_keylines (7070).
     */
    public static final class styleable {
        /**
         * Constraint_* fields fill 6812 through 6864, 53 values with no gap. The 46 layout_*
         * attributes come first (6812–6857), then seven unprefixed ones from motionProgress (6858)
         * to visibilityMode (6864). Many of these names recur under Layout_* with other numbers.
         * constraintBottom_creator is 6812 here, but Layout_layout_constraintBottom_creator is
         * 7331, so the group prefix alone decides which value a caller gets.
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
         * motionProgress also appears as KeyAttribute_motionProgress (7246),
         * KeyCycle_motionProgress (7262) and KeyTimeCycle_motionProgress (7294). These are four
         * separate fields with four different numbers, so swapping the prefix silently changes the
         * value a caller passes on.
         */
        public static final int Constraint_motionProgress = 6858;

        public static final int Constraint_motionStagger = 6859;

        /**
         * pathMotionArc has three numbers in this holder: 6860 here, KeyPosition_pathMotionArc
         * 7275 and Transition_pathMotionArc 7908. transitionEasing has five: 6862 here, plus 7248,
         * 7264, 7281 and 7296 in the Key* groups.
         */
        public static final int Constraint_pathMotionArc = 6860;

        public static final int Constraint_pivotAnchor = 6861;

        public static final int Constraint_transitionEasing = 6862;

        public static final int Constraint_transitionPathRotate = 6863;

        /**
         * visibilityMode (6864) is the last value of the first band. No field in the file holds
         * 6865 through 7069, so the next styleable number, 7070, belongs to
         * CoordinatorLayout_keylines, which is written further down.
         */
        public static final int Constraint_visibilityMode = 6864;

        /**
         * The seven CoordinatorLayout_Layout_* fields take 7072–7078, even though they are written
         * above the parent's two own attributes (7070 and 7071). In the written order the capital
         * L of Layout sorts before the lowercase k of keylines and s of statusBarBackground. By
         * value, the shorter prefix CoordinatorLayout is numbered first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7072;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7073;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7074;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7075;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7076;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7077;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7078;

        /**
         * keylines (7070) opens the second band, which runs without a break to
         * Layout_layout_constraintTop_creator at 7358. The 289 fields in that band each hold one
         * value.
         */
        public static final int CoordinatorLayout_keylines = 7070;

        public static final int CoordinatorLayout_statusBarBackground = 7071;

        /**
         * CouponView_* uses 19 consecutive values, 7079–7097. The cv_is_* flags (7087–7094) sit
         * between the dash-line sizes and the semicircle settings only because of name order.
         * Distances between these numbers carry no link between the attributes.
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

        /**
         * Nine CustomAttribute_* fields, 7098–7106, ordered by the part after the prefix:
         * attributeName first, then the eight custom* entries from customBoolean to
         * customStringValue.
         */
        public static final int CustomAttribute_attributeName = 7098;

        public static final int CustomAttribute_customBoolean = 7099;

        public static final int CustomAttribute_customColorDrawableValue = 7100;

        public static final int CustomAttribute_customColorValue = 7101;

        public static final int CustomAttribute_customDimension = 7102;

        public static final int CustomAttribute_customFloatValue = 7103;

        public static final int CustomAttribute_customIntegerValue = 7104;

        public static final int CustomAttribute_customPixelDimension = 7105;

        public static final int CustomAttribute_customStringValue = 7106;

        /**
         * CustomEmptyLayout_* holds four values, 7107–7110. Java matches field names exactly, so a
         * reference must use each name exactly as written here.
         */
        public static final int CustomEmptyLayout_button_content = 7107;

        public static final int CustomEmptyLayout_button_visiable = 7108;

        public static final int CustomEmptyLayout_image_logo = 7109;

        public static final int CustomEmptyLayout_text_desc = 7110;

        /**
         * CustomSoftKeyboardView_* takes seven values, 7111–7117. confirm_text (7113) comes before
         * confirm_text_color (7114) because a name that is a prefix of another sorts first.
         */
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

        /**
         * DesignTheme_* takes 7120–7122. DrawerArrowToggle_* follows with eight values, 7123–7130,
         * because the e after the D of DesignTheme sorts before the r of DrawerArrowToggle.
         */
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
         * DropDownMenu has a single field, 7131. DropDownTab_* follows at 7132–7145 because M
         * sorts before T.
         */
        public static final int DropDownMenu_dropDownMenuMaskColor = 7131;

        /**
         * Fourteen DropDownTab_* values, 7132–7145. tabSelectedIcon (7137) and tabUnselectedIcon
         * (7145) are far apart because numbering follows name order, not pairs of related
         * attributes.
         */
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
         * FlexboxLayout_Layout_* holds 7158–7167, although it is written above
         * FlexboxLayout_alignContent (7146). As with CoordinatorLayout, the nested Layout group is
         * numbered after the parent's twelve own attributes. The two groups meet where
         * FlexboxLayout_showDividerVertical (7157) is followed by
         * FlexboxLayout_Layout_layout_alignSelf (7158).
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

        /**
         * The twelve FlexboxLayout_* attributes, 7146–7157. The divider entries come in threes:
         * dividerDrawable, dividerDrawableHorizontal and dividerDrawableVertical at 7148–7150,
         * then showDivider, showDividerHorizontal and showDividerVertical at 7155–7157. Each base
         * name is one below its Horizontal form.
         */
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 7181,
         * one past the group's thirteen own attributes (7168–7180). This is the same nested-group
         * numbering seen with CoordinatorLayout and FlexboxLayout.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7181;

        /**
         * FloatingActionButton_backgroundTint (7168) and ViewBackgroundHelper_backgroundTint
         * (7923) are separate fields. So are FloatingActionButton_backgroundTintMode (7169) and
         * ViewBackgroundHelper_backgroundTintMode (7924).
         */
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

        /**
         * FlowLayout has two values, 7182 and 7183. They fall between FloatingActionButton, which
         * ends at 7181, and FontFamily, which starts at 7184.
         */
        public static final int FlowLayout_itemSpacing = 7182;

        public static final int FlowLayout_lineSpacing = 7183;

        /**
         * FontFamilyFont_* takes 7191–7200, after FontFamily's 7184–7190, although it is written
         * first. It repeats five names with and without android_: font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Every android_ name sorts before the
         * plain ones, so each plain name is exactly five above its twin. For example,
         * android_fontWeight is 7194 and fontWeight is 7199.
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

        /**
         * Seven FontFamily_fontProvider* values, 7184–7190, ordered by the word after fontProvider
         * (Authority through SystemFontFamily).
         */
        public static final int FontFamily_fontProviderAuthority = 7184;

        public static final int FontFamily_fontProviderCerts = 7185;

        public static final int FontFamily_fontProviderFetchStrategy = 7186;

        public static final int FontFamily_fontProviderFetchTimeout = 7187;

        public static final int FontFamily_fontProviderPackage = 7188;

        public static final int FontFamily_fontProviderQuery = 7189;

        public static final int FontFamily_fontProviderSystemFontFamily = 7190;

        /**
         * ForegroundLinearLayout_* takes 7201–7203: the two android_ attributes first, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7201;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7202;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7203;

        /**
         * Fragment_* holds 7204–7206 and FragmentContainerView_* holds 7207–7208. The same
         * attribute names get different numbers: android_name is 7205 under Fragment and 7207
         * under FragmentContainerView, and android_tag is 7206 and 7208.
         */
        public static final int Fragment_android_id = 7204;

        public static final int Fragment_android_name = 7205;

        public static final int Fragment_android_tag = 7206;

        public static final int FragmentContainerView_android_name = 7207;

        public static final int FragmentContainerView_android_tag = 7208;

        /**
         * GradientColor_* takes twelve values, 7209–7220. GradientColorItem_* follows with
         * android_color 7221 and android_offset 7222.
         */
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

        public static final int GradientColorItem_android_color = 7221;

        public static final int GradientColorItem_android_offset = 7222;

        /**
         * ImageFilterView_* takes nine values, 7223–7231, from altSrc to warmth.
         */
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
         * KeyAttribute_* takes 18 values, 7232–7249: twelve android_ attributes (alpha through
         * translationZ, 7232–7243), then six plain ones from curveFit (7244) to
         * transitionPathRotate (7249).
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

        /**
         * motionTarget appears in all five Key* groups, each with its own number: KeyAttribute
         * 7247, KeyCycle 7263, KeyPosition 7274, KeyTimeCycle 7295 and KeyTrigger 7303.
         */
        public static final int KeyAttribute_motionTarget = 7247;

        public static final int KeyAttribute_transitionEasing = 7248;

        public static final int KeyAttribute_transitionPathRotate = 7249;

        /**
         * KeyCycle_* takes 20 values, 7250–7269. It has only ten android_ attributes, with no
         * transformPivotX or transformPivotY. Its plain attributes therefore start at 7260
         * (curveFit), not twelve steps after the first.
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

        /**
         * KeyPosition_* takes twelve values, 7270–7281, and none carries the android_ part.
         */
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
         * KeyTimeCycle_* takes 20 values, 7282–7301. Its ten android_ names and curveFit through
         * transitionPathRotate sit exactly 32 above their KeyCycle twins: android_alpha is 7250
         * against 7282, and curveFit 7260 against 7292. waveDecay (7298) has no KeyCycle twin and
         * shifts the later wave names by one more. waveOffset is 7266 in KeyCycle but 7299 here, a
         * distance of 33.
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
         * KeyTrigger_* takes ten values, 7302–7311, from framePosition to triggerSlack.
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
         * Layout_* starts at 7312 with nine android_ attributes (7312–7320), then the plain ones.
         * Its last field here is layout_constraintTop_creator at 7358.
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
         * The distance between a Layout_layout_* field and its Constraint_layout_* twin is not
         * fixed. Bottom_creator gives 7331 − 6812 = 519, and so does constraintStart_toStartOf
         * (7357 − 6838). Constraint_layout_constraintTag (6839) has no Layout twin here, so
         * Top_creator gives 7358 − 6840 = 518. One value cannot be derived from the other by
         * adding a constant.
         */
        public static final int Layout_layout_constraintTop_creator = 7358;



        /**
         * TextAppearance_* opens the third band at 7697. No field in the file holds 7359 through
         * 7696. From here to zxing_view_zxing_scanner_layout (7964), each value is one more than
         * the one above it, 268 fields in all.
         */
        public static final int TextAppearance_android_shadowColor = 7697;
        public static final int TextAppearance_android_shadowDx = 7698;
        public static final int TextAppearance_android_shadowDy = 7699;
        public static final int TextAppearance_android_shadowRadius = 7700;
        public static final int TextAppearance_android_textColor = 7701;
        public static final int TextAppearance_android_textColorHint = 7702;
        public static final int TextAppearance_android_textColorLink = 7703;
        public static final int TextAppearance_android_textFontWeight = 7704;
        public static final int TextAppearance_android_textSize = 7705;
        public static final int TextAppearance_android_textStyle = 7706;
        public static final int TextAppearance_android_typeface = 7707;
        public static final int TextAppearance_fontFamily = 7708;
        public static final int TextAppearance_fontVariationSettings = 7709;
        public static final int TextAppearance_textAllCaps = 7710;
        public static final int TextAppearance_textLocale = 7711;
        /**
         * TextBannerViewStyle_* takes nine values, 7712–7720. Every attribute name begins with
         * set, so the group is ordered by the word after set.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 7712;
        public static final int TextBannerViewStyle_setDirection = 7713;
        public static final int TextBannerViewStyle_setFlags = 7714;
        public static final int TextBannerViewStyle_setGravity = 7715;
        public static final int TextBannerViewStyle_setInterval = 7716;
        public static final int TextBannerViewStyle_setSingleLine = 7717;
        public static final int TextBannerViewStyle_setTextColor = 7718;
        public static final int TextBannerViewStyle_setTextSize = 7719;
        public static final int TextBannerViewStyle_setTypeface = 7720;
        /**
         * TextInputLayout_* takes 28 values, 7721–7748. The two android_ attributes (hint 7721,
         * textColorHint 7722) come first. TextInputLayout_android_textColorHint (7722) and
         * TextAppearance_android_textColorHint (7702) are different fields.
         */
        public static final int TextInputLayout_android_hint = 7721;
        public static final int TextInputLayout_android_textColorHint = 7722;
        public static final int TextInputLayout_boxBackgroundColor = 7723;
        public static final int TextInputLayout_boxBackgroundMode = 7724;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7725;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7726;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7727;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7728;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7729;
        public static final int TextInputLayout_boxStrokeColor = 7730;
        public static final int TextInputLayout_boxStrokeWidth = 7731;
        public static final int TextInputLayout_counterEnabled = 7732;
        public static final int TextInputLayout_counterMaxLength = 7733;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7734;
        public static final int TextInputLayout_counterTextAppearance = 7735;
        public static final int TextInputLayout_errorEnabled = 7736;
        public static final int TextInputLayout_errorTextAppearance = 7737;
        public static final int TextInputLayout_helperText = 7738;
        public static final int TextInputLayout_helperTextEnabled = 7739;
        public static final int TextInputLayout_helperTextTextAppearance = 7740;
        public static final int TextInputLayout_hintAnimationEnabled = 7741;
        public static final int TextInputLayout_hintEnabled = 7742;
        public static final int TextInputLayout_hintTextAppearance = 7743;
        public static final int TextInputLayout_passwordToggleContentDescription = 7744;
        public static final int TextInputLayout_passwordToggleDrawable = 7745;
        public static final int TextInputLayout_passwordToggleEnabled = 7746;
        public static final int TextInputLayout_passwordToggleTint = 7747;
        public static final int TextInputLayout_passwordToggleTintMode = 7748;
        /**
         * Theme_* takes 108 values, 7749–7856. These are attribute fields of the styleable holder
         * and do not overlap the style holder's Theme_* fields: R2.styleable.Theme_colorPrimary is
         * 7802, while R2.style.Theme_AppCompat is 6194. Only the holder class name keeps such
         * references apart.
         */
        public static final int Theme_actionBarDivider = 7749;
        public static final int Theme_actionBarItemBackground = 7750;
        public static final int Theme_actionBarPopupTheme = 7751;
        public static final int Theme_actionBarSize = 7752;
        public static final int Theme_actionBarSplitStyle = 7753;
        public static final int Theme_actionBarStyle = 7754;
        public static final int Theme_actionBarTabBarStyle = 7755;
        public static final int Theme_actionBarTabStyle = 7756;
        public static final int Theme_actionBarTabTextStyle = 7757;
        public static final int Theme_actionBarTheme = 7758;
        public static final int Theme_actionBarWidgetTheme = 7759;
        public static final int Theme_actionButtonStyle = 7760;
        public static final int Theme_actionDropDownStyle = 7761;
        public static final int Theme_actionMenuTextAppearance = 7762;
        public static final int Theme_actionMenuTextColor = 7763;
        public static final int Theme_actionModeBackground = 7764;
        public static final int Theme_actionModeCloseButtonStyle = 7765;
        public static final int Theme_actionModeCloseDrawable = 7766;
        public static final int Theme_actionModeCopyDrawable = 7767;
        public static final int Theme_actionModeCutDrawable = 7768;
        public static final int Theme_actionModeFindDrawable = 7769;
        public static final int Theme_actionModePasteDrawable = 7770;
        public static final int Theme_actionModePopupWindowStyle = 7771;
        public static final int Theme_actionModeSelectAllDrawable = 7772;
        public static final int Theme_actionModeShareDrawable = 7773;
        public static final int Theme_actionModeSplitBackground = 7774;
        public static final int Theme_actionModeStyle = 7775;
        public static final int Theme_actionModeWebSearchDrawable = 7776;
        public static final int Theme_actionOverflowButtonStyle = 7777;
        public static final int Theme_actionOverflowMenuStyle = 7778;
        public static final int Theme_activityChooserViewStyle = 7779;
        public static final int Theme_alertDialogButtonGroupStyle = 7780;
        public static final int Theme_alertDialogCenterButtons = 7781;
        public static final int Theme_alertDialogStyle = 7782;
        public static final int Theme_alertDialogTheme = 7783;
        /**
         * Theme_android_windowAnimationStyle (7784) and Theme_android_windowIsFloating (7785) sit
         * among the lowercase names, between alertDialogTheme and autoCompleteTextViewStyle,
         * because android_ begins with a lowercase a.
         */
        public static final int Theme_android_windowAnimationStyle = 7784;
        public static final int Theme_android_windowIsFloating = 7785;
        public static final int Theme_autoCompleteTextViewStyle = 7786;
        public static final int Theme_borderlessButtonStyle = 7787;
        public static final int Theme_buttonBarButtonStyle = 7788;
        public static final int Theme_buttonBarNegativeButtonStyle = 7789;
        public static final int Theme_buttonBarNeutralButtonStyle = 7790;
        public static final int Theme_buttonBarPositiveButtonStyle = 7791;
        public static final int Theme_buttonBarStyle = 7792;
        public static final int Theme_buttonStyle = 7793;
        public static final int Theme_buttonStyleSmall = 7794;
        public static final int Theme_checkboxStyle = 7795;
        public static final int Theme_checkedTextViewStyle = 7796;
        public static final int Theme_colorAccent = 7797;
        public static final int Theme_colorButtonNormal = 7798;
        public static final int Theme_colorControlActivated = 7799;
        public static final int Theme_colorControlHighlight = 7800;
        public static final int Theme_colorControlNormal = 7801;
        public static final int Theme_colorPrimary = 7802;
        public static final int Theme_colorPrimaryDark = 7803;
        public static final int Theme_colorSwitchThumbNormal = 7804;
        public static final int Theme_controlBackground = 7805;
        public static final int Theme_dialogPreferredPadding = 7806;
        public static final int Theme_dialogTheme = 7807;
        public static final int Theme_dividerHorizontal = 7808;
        public static final int Theme_dividerVertical = 7809;
        public static final int Theme_dropDownListViewStyle = 7810;
        public static final int Theme_dropdownListPreferredItemHeight = 7811;
        public static final int Theme_editTextBackground = 7812;
        public static final int Theme_editTextColor = 7813;
        public static final int Theme_editTextStyle = 7814;
        public static final int Theme_homeAsUpIndicator = 7815;
        public static final int Theme_listChoiceBackgroundIndicator = 7816;
        public static final int Theme_listDividerAlertDialog = 7817;
        public static final int Theme_listPopupWindowStyle = 7818;
        public static final int Theme_listPreferredItemHeight = 7819;
        public static final int Theme_listPreferredItemHeightLarge = 7820;
        public static final int Theme_listPreferredItemHeightSmall = 7821;
        public static final int Theme_listPreferredItemPaddingLeft = 7822;
        public static final int Theme_listPreferredItemPaddingRight = 7823;
        public static final int Theme_panelBackground = 7824;
        public static final int Theme_panelMenuListTheme = 7825;
        public static final int Theme_panelMenuListWidth = 7826;
        public static final int Theme_popupMenuStyle = 7827;
        public static final int Theme_popupWindowStyle = 7828;
        public static final int Theme_radioButtonStyle = 7829;
        public static final int Theme_ratingBarStyle = 7830;
        public static final int Theme_searchViewStyle = 7831;
        public static final int Theme_selectableItemBackground = 7832;
        public static final int Theme_selectableItemBackgroundBorderless = 7833;
        public static final int Theme_spinnerDropDownItemStyle = 7834;
        public static final int Theme_spinnerStyle = 7835;
        public static final int Theme_switchStyle = 7836;
        public static final int Theme_textAppearanceLargePopupMenu = 7837;
        public static final int Theme_textAppearanceListItem = 7838;
        public static final int Theme_textAppearanceListItemSmall = 7839;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7840;
        public static final int Theme_textAppearanceSearchResultTitle = 7841;
        public static final int Theme_textAppearanceSmallPopupMenu = 7842;
        public static final int Theme_textColorAlertDialogListItem = 7843;
        public static final int Theme_textColorSearchUrl = 7844;
        public static final int Theme_toolbarNavigationButtonStyle = 7845;
        public static final int Theme_toolbarStyle = 7846;
        public static final int Theme_windowActionBar = 7847;
        public static final int Theme_windowActionBarOverlay = 7848;
        public static final int Theme_windowActionModeOverlay = 7849;
        public static final int Theme_windowFixedHeightMajor = 7850;
        public static final int Theme_windowFixedHeightMinor = 7851;
        public static final int Theme_windowFixedWidthMajor = 7852;
        public static final int Theme_windowFixedWidthMinor = 7853;
        public static final int Theme_windowMinWidthMajor = 7854;
        public static final int Theme_windowMinWidthMinor = 7855;
        public static final int Theme_windowNoTitle = 7856;
        /**
         * ThemeEnforcement_* (7857–7859) is numbered after every Theme_* field, because the group
         * name Theme sorts before ThemeEnforcement.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7857;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7858;
        public static final int ThemeEnforcement_enforceTextAppearance = 7859;
        /**
         * Toolbar_* takes 30 values, 7860–7889. titleMargin (7882) and titleMargins (7887) differ
         * by one letter and are separate fields five apart.
         */
        public static final int Toolbar_android_gravity = 7860;
        public static final int Toolbar_android_minHeight = 7861;
        public static final int Toolbar_buttonGravity = 7862;
        public static final int Toolbar_collapseContentDescription = 7863;
        public static final int Toolbar_collapseIcon = 7864;
        public static final int Toolbar_contentInsetEnd = 7865;
        public static final int Toolbar_contentInsetEndWithActions = 7866;
        public static final int Toolbar_contentInsetLeft = 7867;
        public static final int Toolbar_contentInsetRight = 7868;
        public static final int Toolbar_contentInsetStart = 7869;
        public static final int Toolbar_contentInsetStartWithNavigation = 7870;
        public static final int Toolbar_logo = 7871;
        public static final int Toolbar_logoDescription = 7872;
        public static final int Toolbar_maxButtonHeight = 7873;
        public static final int Toolbar_menu = 7874;
        public static final int Toolbar_navigationContentDescription = 7875;
        public static final int Toolbar_navigationIcon = 7876;
        public static final int Toolbar_popupTheme = 7877;
        public static final int Toolbar_subtitle = 7878;
        public static final int Toolbar_subtitleTextAppearance = 7879;
        public static final int Toolbar_subtitleTextColor = 7880;
        public static final int Toolbar_title = 7881;
        public static final int Toolbar_titleMargin = 7882;
        public static final int Toolbar_titleMarginBottom = 7883;
        public static final int Toolbar_titleMarginEnd = 7884;
        public static final int Toolbar_titleMarginStart = 7885;
        public static final int Toolbar_titleMarginTop = 7886;
        public static final int Toolbar_titleMargins = 7887;
        public static final int Toolbar_titleTextAppearance = 7888;
        public static final int Toolbar_titleTextColor = 7889;
        /**
         * Transform_* takes eleven values, 7890–7900, all android_ attributes. They share names
         * with KeyAttribute's android_ fields but not numbers: android_rotation is 7891 here and
         * 7234 under KeyAttribute.
         */
        public static final int Transform_android_elevation = 7890;
        public static final int Transform_android_rotation = 7891;
        public static final int Transform_android_rotationX = 7892;
        public static final int Transform_android_rotationY = 7893;
        public static final int Transform_android_scaleX = 7894;
        public static final int Transform_android_scaleY = 7895;
        public static final int Transform_android_transformPivotX = 7896;
        public static final int Transform_android_transformPivotY = 7897;
        public static final int Transform_android_translationX = 7898;
        public static final int Transform_android_translationY = 7899;
        public static final int Transform_android_translationZ = 7900;
        /**
         * Transition_* takes eleven values, 7901–7911, starting with android_id and ending with
         * transitionFlags.
         */
        public static final int Transition_android_id = 7901;
        public static final int Transition_autoTransition = 7902;
        public static final int Transition_constraintSetEnd = 7903;
        public static final int Transition_constraintSetStart = 7904;
        public static final int Transition_duration = 7905;
        public static final int Transition_layoutDuringTransition = 7906;
        public static final int Transition_motionInterpolator = 7907;
        public static final int Transition_pathMotionArc = 7908;
        public static final int Transition_staggered = 7909;
        public static final int Transition_transitionDisable = 7910;
        public static final int Transition_transitionFlags = 7911;
        /**
         * Variant_* takes five values, 7912–7916: constraints, then the four region_* bounds.
         */
        public static final int Variant_constraints = 7912;
        public static final int Variant_region_heightLessThan = 7913;
        public static final int Variant_region_heightMoreThan = 7914;
        public static final int Variant_region_widthLessThan = 7915;
        public static final int Variant_region_widthMoreThan = 7916;
        /**
         * View_* takes five values, 7917–7921. View_android_theme (7918) and View_theme (7921) are
         * separate fields.
         */
        public static final int View_android_focusable = 7917;
        public static final int View_android_theme = 7918;
        public static final int View_paddingEnd = 7919;
        public static final int View_paddingStart = 7920;
        public static final int View_theme = 7921;
        public static final int ViewBackgroundHelper_android_background = 7922;
        public static final int ViewBackgroundHelper_backgroundTint = 7923;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7924;
        /**
         * ViewStubCompat_* takes 7925–7927. ViewfinderView follows because capital S (83) sorts
         * before lowercase f (102).
         */
        public static final int ViewStubCompat_android_id = 7925;
        public static final int ViewStubCompat_android_inflatedId = 7926;
        public static final int ViewStubCompat_android_layout = 7927;
        /**
         * ViewfinderView_* takes 19 values, 7928–7946, and every attribute name starts with
         * scankit_.
         */
        public static final int ViewfinderView_scankit_cornerColor = 7928;
        public static final int ViewfinderView_scankit_frameColor = 7929;
        public static final int ViewfinderView_scankit_frameHeight = 7930;
        public static final int ViewfinderView_scankit_frameWidth = 7931;
        public static final int ViewfinderView_scankit_gridColumn = 7932;
        public static final int ViewfinderView_scankit_gridHeight = 7933;
        public static final int ViewfinderView_scankit_labelText = 7934;
        public static final int ViewfinderView_scankit_labelTextColor = 7935;
        public static final int ViewfinderView_scankit_labelTextLocation = 7936;
        public static final int ViewfinderView_scankit_labelTextPadding = 7937;
        public static final int ViewfinderView_scankit_labelTextSize = 7938;
        public static final int ViewfinderView_scankit_laserColor = 7939;
        public static final int ViewfinderView_scankit_laserStyle = 7940;
        public static final int ViewfinderView_scankit_line_anim = 7941;
        public static final int ViewfinderView_scankit_maskColor = 7942;
        public static final int ViewfinderView_scankit_resultPointColor = 7943;
        public static final int ViewfinderView_scankit_showResultPoint = 7944;
        public static final int ViewfinderView_scankit_titleColor = 7945;
        public static final int ViewfinderView_scankit_titleSize = 7946;
        /**
         * These two fields hold 7947 and 7948. The layout holder's
         * module_retail_menu_bottom_widget is a separate constant, 4005, in another class.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 7947;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 7948;
        /**
         * pickerview_* takes six values, 7949–7954, from dividerColor to textSize.
         */
        public static final int pickerview_pickerview_dividerColor = 7949;
        public static final int pickerview_pickerview_gravity = 7950;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 7951;
        public static final int pickerview_pickerview_textColorCenter = 7952;
        public static final int pickerview_pickerview_textColorOut = 7953;
        public static final int pickerview_pickerview_textSize = 7954;
        /**
         * The ten zxing_* fields, 7955–7964, cover three prefixes: camera_preview (7955–7958),
         * finder (7959–7963) and view (7964).
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7955;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7956;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7957;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7958;
        public static final int zxing_finder_zxing_possible_result_points = 7959;
        public static final int zxing_finder_zxing_result_view = 7960;
        public static final int zxing_finder_zxing_viewfinder_laser = 7961;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 7962;
        public static final int zxing_finder_zxing_viewfinder_mask = 7963;
        /**
         * 7964 is the highest styleable value. The next number, 7965, is held by
         * id.btn_make_order.
         */
        public static final int zxing_view_zxing_scanner_layout = 7964;
    }

    /**
     * Style constants in two unbroken runs: 5761–5827 (67 fields) and 6126–6391 (266 fields). No
     * field in the file holds a value from 5828 to 6125.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5761;
        public static final int AlertDialog_AppCompat_Light = 5762;
        public static final int AnimBottom = 5763;
        public static final int Animation_AppCompat_Dialog = 5764;
        public static final int Animation_AppCompat_DropDownUp = 5765;
        public static final int Animation_AppCompat_Tooltip = 5766;
        public static final int Animation_Design_BottomSheetDialog = 5767;
        public static final int AppPermissionDialog = 5768;
        public static final int AppTheme = 5769;
        public static final int AttentionOrderTypeTextAppearance = 5770;
        /**
         * BaseAppTheme (5771) comes before Base_AlertDialog_AppCompat (5772) because capital A
         * (65) sorts before the underscore (95).
         */
        public static final int BaseAppTheme = 5771;
        public static final int Base_AlertDialog_AppCompat = 5772;
        public static final int Base_AlertDialog_AppCompat_Light = 5773;
        public static final int Base_Animation_AppCompat_Dialog = 5774;
        public static final int Base_Animation_AppCompat_DropDownUp = 5775;
        public static final int Base_Animation_AppCompat_Tooltip = 5776;
        public static final int Base_CardView = 5777;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5778;
        public static final int Base_DialogWindowTitle_AppCompat = 5779;
        public static final int Base_TextAppearance_AppCompat = 5780;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5781;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5782;
        public static final int Base_TextAppearance_AppCompat_Button = 5783;
        public static final int Base_TextAppearance_AppCompat_Caption = 5784;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5785;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5786;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5787;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5788;
        public static final int Base_TextAppearance_AppCompat_Headline = 5789;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5790;
        public static final int Base_TextAppearance_AppCompat_Large = 5791;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5792;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5793;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5794;
        public static final int Base_TextAppearance_AppCompat_Medium = 5795;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5796;
        public static final int Base_TextAppearance_AppCompat_Menu = 5797;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5798;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5799;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5800;
        public static final int Base_TextAppearance_AppCompat_Small = 5801;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5802;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5803;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5804;
        public static final int Base_TextAppearance_AppCompat_Title = 5805;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5806;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5807;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5808;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5809;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5810;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5811;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5812;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5814;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5815;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5816;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5817;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5818;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5819;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5820;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5821;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5822;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5823;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5824;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5825;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5826;
        /**
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (5827) closes the first style run.
         * The next style value, 6126, is 299 higher.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5827;

        /**
         * 6126 opens the second style run. Character-code ordering holds here too: ThemeOverlay_*
         * (6173–6193) comes before Theme_* (6194–6245) because O (79) sorts before the underscore
         * (95).
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6126;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6127;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6128;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6129;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6130;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6131;
        public static final int TextAppearance_Compat_Notification = 6132;
        public static final int TextAppearance_Compat_Notification_Info = 6133;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6134;
        public static final int TextAppearance_Compat_Notification_Line2 = 6135;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6136;
        public static final int TextAppearance_Compat_Notification_Media = 6137;
        public static final int TextAppearance_Compat_Notification_Time = 6138;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6139;
        public static final int TextAppearance_Compat_Notification_Title = 6140;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6141;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6142;
        public static final int TextAppearance_Design_Counter = 6143;
        public static final int TextAppearance_Design_Counter_Overflow = 6144;
        public static final int TextAppearance_Design_Error = 6145;
        public static final int TextAppearance_Design_HelperText = 6146;
        public static final int TextAppearance_Design_Hint = 6147;
        public static final int TextAppearance_Design_Snackbar_Message = 6148;
        public static final int TextAppearance_Design_Tab = 6149;
        public static final int TextAppearance_MaterialComponents_Body1 = 6150;
        public static final int TextAppearance_MaterialComponents_Body2 = 6151;
        public static final int TextAppearance_MaterialComponents_Button = 6152;
        public static final int TextAppearance_MaterialComponents_Caption = 6153;
        public static final int TextAppearance_MaterialComponents_Chip = 6154;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6155;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6156;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6157;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6158;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6159;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6160;
        public static final int TextAppearance_MaterialComponents_Overline = 6161;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6162;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6163;
        public static final int TextAppearance_MaterialComponents_Tab = 6164;
        public static final int TextAppearance_StatusBar_EventContent = 6165;
        public static final int TextAppearance_StatusBar_EventContent_Info = 6166;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6167;
        public static final int TextAppearance_StatusBar_EventContent_Time = 6168;
        public static final int TextAppearance_StatusBar_EventContent_Title = 6169;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6170;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6171;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6172;
        /**
         * ThemeOverlay_* takes 21 values, 6173–6193: the AppCompat overlays first, then the
         * MaterialComponents ones.
         */
        public static final int ThemeOverlay_AppCompat = 6173;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6174;
        public static final int ThemeOverlay_AppCompat_Dark = 6175;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6176;
        public static final int ThemeOverlay_AppCompat_DayNight = 6177;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6178;
        public static final int ThemeOverlay_AppCompat_Dialog = 6179;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6180;
        public static final int ThemeOverlay_AppCompat_Light = 6181;
        public static final int ThemeOverlay_MaterialComponents = 6182;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6183;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6184;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6185;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6186;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6187;
        public static final int ThemeOverlay_MaterialComponents_Light = 6188;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6189;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6190;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6191;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6192;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6193;
        /**
         * Theme_AppCompat (6194) starts 52 Theme_* styles ending with Theme_UMDefault (6246).
         */
        public static final int Theme_AppCompat = 6194;
        public static final int Theme_AppCompat_CompactMenu = 6195;
        public static final int Theme_AppCompat_DayNight = 6196;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6197;
        public static final int Theme_AppCompat_DayNight_Dialog = 6198;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6199;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6200;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6201;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6202;
        public static final int Theme_AppCompat_Dialog = 6203;
        public static final int Theme_AppCompat_DialogWhenLarge = 6204;
        public static final int Theme_AppCompat_Dialog_Alert = 6205;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6206;
        public static final int Theme_AppCompat_Empty = 6207;
        public static final int Theme_AppCompat_Light = 6208;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6209;
        public static final int Theme_AppCompat_Light_Dialog = 6210;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6211;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6212;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6213;
        public static final int Theme_AppCompat_Light_NoActionBar = 6214;
        public static final int Theme_AppCompat_NoActionBar = 6215;
        /**
         * The three Theme_Ccd_Default* styles take 6216–6218. ColorfulBg comes before whiteBg
         * because capital C sorts before lowercase w.
         */
        public static final int Theme_Ccd_Default = 6216;
        public static final int Theme_Ccd_Default_ColorfulBg = 6217;
        public static final int Theme_Ccd_Default_whiteBg = 6218;
        public static final int Theme_Design = 6219;
        public static final int Theme_Design_BottomSheetDialog = 6220;
        public static final int Theme_Design_Light = 6221;
        public static final int Theme_Design_Light_BottomSheetDialog = 6222;
        public static final int Theme_Design_Light_NoActionBar = 6223;
        public static final int Theme_Design_NoActionBar = 6224;
        public static final int Theme_MaterialComponents = 6225;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6226;
        public static final int Theme_MaterialComponents_Bridge = 6227;
        public static final int Theme_MaterialComponents_CompactMenu = 6228;
        public static final int Theme_MaterialComponents_Dialog = 6229;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6230;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6231;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6232;
        public static final int Theme_MaterialComponents_Light = 6233;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6234;
        public static final int Theme_MaterialComponents_Light_Bridge = 6235;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6236;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6237;
        public static final int Theme_MaterialComponents_Light_Dialog = 6238;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6239;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6240;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6241;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6242;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6243;
        public static final int Theme_MaterialComponents_NoActionBar = 6244;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6245;
        public static final int Theme_UMDefault = 6246;
        /**
         * UnifiedCashierDialogButton (6247) and WhiteButton (6248) sit between Theme_UMDefault and
         * the Widget_* block because U and W bracket them by character code.
         */
        public static final int UnifiedCashierDialogButton = 6247;
        public static final int WhiteButton = 6248;
        /**
         * Widget_* takes 133 values, 6249–6381, the largest block in this holder.
         */
        public static final int Widget_AppCompat_ActionBar = 6249;
        public static final int Widget_AppCompat_ActionBar_Solid = 6250;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6251;
        public static final int Widget_AppCompat_ActionBar_TabText = 6252;
        public static final int Widget_AppCompat_ActionBar_TabView = 6253;
        public static final int Widget_AppCompat_ActionButton = 6254;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6255;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6256;
        public static final int Widget_AppCompat_ActionMode = 6257;
        public static final int Widget_AppCompat_ActivityChooserView = 6258;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6259;
        public static final int Widget_AppCompat_Button = 6260;
        public static final int Widget_AppCompat_ButtonBar = 6261;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6262;
        public static final int Widget_AppCompat_Button_Borderless = 6263;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6264;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6265;
        public static final int Widget_AppCompat_Button_Colored = 6266;
        public static final int Widget_AppCompat_Button_Small = 6267;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6268;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6269;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6270;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6271;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6272;
        public static final int Widget_AppCompat_EditText = 6273;
        public static final int Widget_AppCompat_ImageButton = 6274;
        public static final int Widget_AppCompat_Light_ActionBar = 6275;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6276;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6277;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6278;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6279;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6280;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6281;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6282;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6283;
        public static final int Widget_AppCompat_Light_ActionButton = 6284;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6285;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6286;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6287;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6288;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6289;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6290;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6291;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6292;
        public static final int Widget_AppCompat_Light_PopupMenu = 6293;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6294;
        public static final int Widget_AppCompat_Light_SearchView = 6295;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6296;
        public static final int Widget_AppCompat_ListMenuView = 6297;
        public static final int Widget_AppCompat_ListPopupWindow = 6298;
        public static final int Widget_AppCompat_ListView = 6299;
        public static final int Widget_AppCompat_ListView_DropDown = 6300;
        public static final int Widget_AppCompat_ListView_Menu = 6301;
        public static final int Widget_AppCompat_NotificationActionContainer = 6302;
        public static final int Widget_AppCompat_NotificationActionText = 6303;
        public static final int Widget_AppCompat_PopupMenu = 6304;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6305;
        public static final int Widget_AppCompat_PopupWindow = 6306;
        public static final int Widget_AppCompat_ProgressBar = 6307;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6308;
        public static final int Widget_AppCompat_RatingBar = 6309;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6310;
        public static final int Widget_AppCompat_RatingBar_Small = 6311;
        public static final int Widget_AppCompat_SearchView = 6312;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6313;
        public static final int Widget_AppCompat_SeekBar = 6314;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6315;
        public static final int Widget_AppCompat_Spinner = 6316;
        public static final int Widget_AppCompat_Spinner_DropDown = 6317;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6318;
        public static final int Widget_AppCompat_Spinner_Underlined = 6319;
        public static final int Widget_AppCompat_TextView = 6320;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6321;
        public static final int Widget_AppCompat_Toolbar = 6322;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6323;
        public static final int Widget_Compat_NotificationActionContainer = 6324;
        public static final int Widget_Compat_NotificationActionText = 6325;
        public static final int Widget_Design_AppBarLayout = 6326;
        public static final int Widget_Design_BottomNavigationView = 6327;
        public static final int Widget_Design_BottomSheet_Modal = 6328;
        public static final int Widget_Design_CollapsingToolbar = 6329;
        public static final int Widget_Design_CoordinatorLayout = 6330;
        public static final int Widget_Design_FloatingActionButton = 6331;
        public static final int Widget_Design_NavigationView = 6332;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6333;
        public static final int Widget_Design_Snackbar = 6334;
        public static final int Widget_Design_TabLayout = 6335;
        public static final int Widget_Design_TextInputLayout = 6336;
        public static final int Widget_MaterialComponents_BottomAppBar = 6337;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6338;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6339;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6340;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6341;
        public static final int Widget_MaterialComponents_Button = 6342;
        public static final int Widget_MaterialComponents_Button_Icon = 6343;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6344;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6345;
        public static final int Widget_MaterialComponents_Button_TextButton = 6346;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6347;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6348;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6349;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6350;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6351;
        public static final int Widget_MaterialComponents_CardView = 6352;
        public static final int Widget_MaterialComponents_ChipGroup = 6353;
        public static final int Widget_MaterialComponents_Chip_Action = 6354;
        public static final int Widget_MaterialComponents_Chip_Choice = 6355;
        public static final int Widget_MaterialComponents_Chip_Entry = 6356;
        public static final int Widget_MaterialComponents_Chip_Filter = 6357;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6358;
        public static final int Widget_MaterialComponents_NavigationView = 6359;
        public static final int Widget_MaterialComponents_Snackbar = 6360;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6361;
        public static final int Widget_MaterialComponents_TabLayout = 6362;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6363;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6364;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6365;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6366;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6367;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6368;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6369;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6370;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6371;
        public static final int Widget_MaterialComponents_Toolbar = 6372;
        public static final int Widget_MaterialProgressBar_ProgressBar = 6373;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6374;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6375;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6376;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6377;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6378;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6379;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6380;
        public static final int Widget_Support_CoordinatorLayout = 6381;
        /**
         * custom_dialog2 (6382) is the first of ten lowercase style names. They run to
         * zxing_CaptureTheme (6391) and sort after every capitalized one.
         */
        public static final int custom_dialog2 = 6382;
        public static final int module_order_green_check_box = 6383;
        public static final int module_order_order_find_tab_text_size = 6384;
        public static final int module_retail_order_green_check_box = 6385;
        public static final int pickerview_dialogAnim = 6386;
        public static final int popwindow_anim_style = 6387;
        public static final int progressbar_horizontal = 6388;
        public static final int tdf_content_memo_little = 6389;
        public static final int umeng_socialize_popup_dialog = 6390;
        public static final int zxing_CaptureTheme = 6391;
    }

    /**
     * 38 string ids, 4166–4203, each one above the previous. No field in the file holds 4165, the
     * number between layout's last value (4164) and this first one.
     */
    public static final class string {
        /**
         * InflateEmpty, InflateLoading and InflateRetry take 4166–4168 in name order.
         */
        public static final int InflateEmpty = 4166;
        public static final int InflateLoading = 4167;
        public static final int InflateRetry = 4168;
        public static final int QQ = 4169;
        /**
         * ShowContent (4170) is the last capitalized string name. It sits directly above
         * abc_action_bar_home_description (4171) because capitals sort before lowercase letters.
         */
        public static final int ShowContent = 4170;
        public static final int abc_action_bar_home_description = 4171;
        public static final int abc_action_bar_home_description_format = 4172;
        public static final int abc_action_bar_home_subtitle_description_format = 4173;
        public static final int abc_action_bar_up_description = 4174;
        public static final int abc_action_menu_overflow_description = 4175;
        public static final int abc_action_mode_done = 4176;
        public static final int abc_activity_chooser_view_see_all = 4177;
        public static final int abc_activitychooserview_choose_application = 4178;
        public static final int abc_capital_off = 4179;
        public static final int abc_capital_on = 4180;
        /**
         * The twelve abc_font_family_*_material strings take 4181–4192.
         */
        public static final int abc_font_family_body_1_material = 4181;
        public static final int abc_font_family_body_2_material = 4182;
        public static final int abc_font_family_button_material = 4183;
        public static final int abc_font_family_caption_material = 4184;
        public static final int abc_font_family_display_1_material = 4185;
        public static final int abc_font_family_display_2_material = 4186;
        public static final int abc_font_family_display_3_material = 4187;
        public static final int abc_font_family_display_4_material = 4188;
        public static final int abc_font_family_headline_material = 4189;
        public static final int abc_font_family_menu_material = 4190;
        public static final int abc_font_family_subhead_material = 4191;
        public static final int abc_font_family_title_material = 4192;
        /**
         * Nine abc_menu_*_shortcut_label strings take 4193–4201. abc_prepend_shortcut_label (4202)
         * follows because menu sorts before prepend.
         */
        public static final int abc_menu_alt_shortcut_label = 4193;
        public static final int abc_menu_ctrl_shortcut_label = 4194;
        public static final int abc_menu_delete_shortcut_label = 4195;
        public static final int abc_menu_enter_shortcut_label = 4196;
        public static final int abc_menu_function_shortcut_label = 4197;
        public static final int abc_menu_meta_shortcut_label = 4198;
        public static final int abc_menu_shift_shortcut_label = 4199;
        public static final int abc_menu_space_shortcut_label = 4200;
        public static final int abc_menu_sym_shortcut_label = 4201;
        public static final int abc_prepend_shortcut_label = 4202;
        /**
         * abc_search_hint (4203) is the highest string value in the file.
         */
        public static final int abc_search_hint = 4203;
    }

    /**
     * 329 layout ids, 3836–4164, one step apart with no gap. They continue directly from the
     * integer holder's last value, 3835.
     */
    public static final class layout {
        /**
         * <p>Description:资源ID查询类</p>
         */
        /**
         * 布局文件
         */
        public static final int abc_action_bar_title_item                   = 3836;
        public static final int abc_action_bar_up_container                 = 3837;
        public static final int abc_action_bar_view_list_nav_layout         = 3838;
        public static final int abc_action_menu_item_layout                 = 3839;
        public static final int abc_action_menu_layout                      = 3840;
        public static final int abc_action_mode_bar                         = 3841;
        public static final int abc_action_mode_close_item_material         = 3842;
        public static final int abc_activity_chooser_view                   = 3843;
        public static final int abc_activity_chooser_view_list_item         = 3844;
        public static final int abc_alert_dialog_button_bar_material        = 3845;
        public static final int abc_alert_dialog_material                   = 3846;
        public static final int abc_alert_dialog_title_material             = 3847;
        public static final int abc_cascading_menu_item_layout              = 3848;
        public static final int abc_dialog_title_material                   = 3849;
        public static final int abc_expanded_menu_layout                    = 3850;
        public static final int abc_list_menu_item_checkbox                 = 3851;
        public static final int abc_list_menu_item_icon                     = 3852;
        public static final int abc_list_menu_item_layout                   = 3853;
        public static final int abc_list_menu_item_radio                    = 3854;
        public static final int abc_popup_menu_header_item_layout           = 3855;
        public static final int abc_popup_menu_item_layout                  = 3856;
        public static final int abc_screen_content_include                  = 3857;
        public static final int abc_screen_simple                           = 3858;
        public static final int abc_screen_simple_overlay_action_mode       = 3859;
        public static final int abc_screen_toolbar                          = 3860;
        public static final int abc_search_dropdown_item_icons_2line        = 3861;
        public static final int abc_search_view                             = 3862;
        public static final int abc_select_dialog_material                  = 3863;
        public static final int abc_tooltip                                 = 3864;
        /**
         * activity_custom_bar (3865) is the first name after the 29 abc_* layouts (3836–3864).
         */
        public static final int activity_custom_bar                         = 3865;
        public static final int activity_easy_photos                        = 3866;
        public static final int activity_frame_layout                       = 3867;
        public static final int activity_framelayout                        = 3868;
        public static final int activity_img_sel                            = 3869;
        public static final int activity_preview_easy_photos                = 3870;
        public static final int activity_simple                             = 3871;
        public static final int base_empty                                  = 3872;
        public static final int base_loading                                = 3873;
        public static final int base_retry                                  = 3874;
        public static final int ccd_custom_toast                            = 3875;
        public static final int custom_dialog                               = 3876;
        public static final int custom_image_center_toast                   = 3877;
        public static final int date_picker_dialog                          = 3878;
        public static final int design_bottom_navigation_item               = 3879;
        public static final int design_bottom_sheet_dialog                  = 3880;
        public static final int design_layout_snackbar                      = 3881;
        public static final int design_layout_snackbar_include              = 3882;
        public static final int design_layout_tab_icon                      = 3883;
        public static final int design_layout_tab_text                      = 3884;
        public static final int design_menu_item_action_area                = 3885;
        public static final int design_navigation_item                      = 3886;
        public static final int design_navigation_item_header               = 3887;
        public static final int design_navigation_item_separator            = 3888;
        public static final int design_navigation_item_subheader            = 3889;
        public static final int design_navigation_menu                      = 3890;
        public static final int design_navigation_menu_item                 = 3891;
        public static final int design_text_input_password_icon            = 3892;
        public static final int dialog_loading_easy_photos                  = 3893;
        public static final int dialog_permission                           = 3894;
        public static final int dialog_setting_printer                      = 3895;
        public static final int empty_pending_delivery_list                 = 3896;
        public static final int footer_loading_black_text_layout            = 3897;
        public static final int footer_loading_layout                       = 3898;
        public static final int fragment_base_webview                       = 3899;
        public static final int fragment_img_sel                            = 3900;
        public static final int fragment_list_layout                        = 3901;
        public static final int fragment_list_layout_network                = 3902;
        public static final int fragment_preview_easy_photos                = 3903;
        public static final int guide_kds                                   = 3904;
        public static final int guide_message                               = 3905;
        public static final int guide_new_message                           = 3906;
        public static final int guide_new_message_only                      = 3907;
        public static final int include_pickerview_topbar                   = 3908;
        public static final int item_camera_easy_photos                     = 3909;
        public static final int item_catering_home_wait_handle_order        = 3910;
        public static final int item_coupon_detail_filter_group             = 3911;
        public static final int item_custom_flexboxlayout                   = 3912;
        public static final int item_dialog_album_items_easy_photos         = 3913;
        public static final int item_dialog_permission                      = 3914;
        public static final int item_divider_bottom_jag                     = 3915;
        public static final int item_divider_jag                            = 3916;
        public static final int item_divider_jag_whole                      = 3917;
        public static final int item_divider_tran_bottom_jag                = 3918;
        public static final int item_divider_tran_up_jag                    = 3919;
        public static final int item_goods_img                              = 3920;
        public static final int item_img_sel                                = 3921;
        public static final int item_img_sel_folder                         = 3922;
        public static final int item_img_sel_take_photo                     = 3923;
        public static final int item_order_right_filter                     = 3924;
        public static final int item_order_right_filter_group               = 3925;
        public static final int item_order_right_filter_group_new           = 3926;
        public static final int item_pager_img_sel                          = 3927;
        public static final int item_popup_option                           = 3928;
        public static final int item_preview_photo_easy_photos              = 3929;
        public static final int item_preview_selected_photos_easy_photos    = 3930;
        public static final int item_rv_photos_easy_photos                  = 3931;
        public static final int item_setting                                = 3932;
        public static final int item_time_select                            = 3933;
        public static final int layout_basepickerview                       = 3934;
        public static final int layout_bottom_button                        = 3935;
        public static final int layout_bottom_dailog                        = 3936;
        public static final int layout_loading                              = 3937;
        public static final int layout_number_softkey_board                 = 3938;
        public static final int layout_retail_search_bar                    = 3939;
        public static final int layout_search_bar                           = 3940;
        public static final int layout_softkeyboard                         = 3941;
        public static final int layout_stateview_container                  = 3942;
        public static final int layout_toobar                               = 3943;
        public static final int layout_webview                              = 3944;
        public static final int md_dialog_basic                             = 3945;
        public static final int md_dialog_custom                            = 3946;
        public static final int md_dialog_input                             = 3947;
        public static final int md_dialog_list                              = 3948;
        public static final int md_dialog_progress                          = 3949;
        public static final int md_dialog_progress_indeterminate            = 3950;
        public static final int md_dialog_progress_indeterminate_horizontal = 3951;
        public static final int md_listitem                                 = 3952;
        public static final int md_listitem_multichoice                     = 3953;
        public static final int md_listitem_singlechoice                    = 3954;
        public static final int md_stub_actionbuttons                       = 3955;
        public static final int md_stub_progress                            = 3956;
        public static final int md_stub_progress_indeterminate              = 3957;
        public static final int md_stub_progress_indeterminate_horizontal   = 3958;
        public static final int md_stub_titleframe                          = 3959;
        public static final int md_stub_titleframe_lesspadding              = 3960;
        public static final int module_base_item_divider_view               = 3961;
        public static final int module_base_retry_white                     = 3962;
        /**
         * The module_order_* layouts take 38 values, 3963–4000.
         */
        public static final int module_order_activity_coupondetail          = 3963;
        public static final int module_order_activity_simple                = 3964;
        public static final int module_order_coupon_detail_drop_menu        = 3965;
        public static final int module_order_coupon_detail_empty            = 3966;
        public static final int module_order_fragment_coupondetail          = 3967;
        public static final int module_order_fragment_hang_up_order         = 3968;
        public static final int module_order_fragment_remark                = 3969;
        public static final int module_order_guide_order                    = 3970;
        public static final int module_order_item_coupon_detail_date        = 3971;
        public static final int module_order_item_coupon_detail_list        = 3972;
        public static final int module_order_item_desk_grid                 = 3973;
        public static final int module_order_item_detail_user               = 3974;
        public static final int module_order_item_more_seat_desk_grid       = 3975;
        public static final int module_order_item_order_detail_foot_view    = 3976;
        public static final int module_order_item_order_detail_info         = 3977;
        public static final int module_order_item_order_detail_list_instance = 3978;
        public static final int module_order_item_order_detail_list_suit_child_instance = 3979;
        public static final int module_order_item_order_detail_pay_lsit     = 3980;
        public static final int module_order_item_order_detail_suit_list_header = 3981;
        public static final int module_order_item_order_detail_takeout_distribution = 3982;
        public static final int module_order_item_order_detail_time_goods   = 3983;
        public static final int module_order_item_order_detail_title        = 3984;
        public static final int module_order_item_order_layout              = 3985;
        public static final int module_order_item_order_operation           = 3986;
        public static final int module_order_item_pos_pay_record            = 3987;
        public static final int module_order_item_recycler_view_footer      = 3988;
        public static final int module_order_item_recyclerview_hang_up_order = 3989;
        public static final int module_order_item_remark                    = 3990;
        public static final int module_order_item_select_seat_type          = 3991;
        public static final int module_order_layout_commodity_desk          = 3992;
        public static final int module_order_layout_discount_record_item    = 3993;
        public static final int module_order_layout_empty_hang_order        = 3994;
        public static final int module_order_layout_order_op                = 3995;
        public static final int module_order_no_desk_item_layout            = 3996;
        public static final int module_order_operation_widget               = 3997;
        public static final int module_order_scan_employee_layout           = 3998;
        public static final int module_order_scan_seat                      = 3999;
        public static final int module_order_unknown_order_type             = 4000;
        /**
         * Four layouts, 4001–4004, sit between module_order_* and module_retail_*:
         * module_receipt_layout_custom_reduce_dialog and three module_res_* names.
         */
        public static final int module_receipt_layout_custom_reduce_dialog  = 4001;
        public static final int module_res_common_divider_view              = 4002;
        public static final int module_res_layout_cashier_machine_off_line  = 4003;
        public static final int module_res_layout_network_disconnect        = 4004;
        public static final int module_retail_menu_bottom_widget            = 4005;
        /**
         * module_retail_order_* takes 44 values, 4006–4049. module_retail_menu_bottom_widget
         * (4005) comes before it because m sorts before o.
         */
        public static final int module_retail_order_activity_cancel_order   = 4006;
        public static final int module_retail_order_activity_find_refund_order = 4007;
        public static final int module_retail_order_activity_order_detail   = 4008;
        public static final int module_retail_order_activity_order_search   = 4009;
        public static final int module_retail_order_activity_setting_attention = 4010;
        public static final int module_retail_order_activity_simple         = 4011;
        public static final int module_retail_order_fragment_cancel_order   = 4012;
        public static final int module_retail_order_fragment_detail         = 4013;
        public static final int module_retail_order_fragment_find_list      = 4014;
        public static final int module_retail_order_fragment_manager_layout = 4015;
        public static final int module_retail_order_fragment_order_layout   = 4016;
        public static final int module_retail_order_fragment_order_list     = 4017;
        public static final int module_retail_order_fragment_rank_attention_layout = 4018;
        public static final int module_retail_order_fragment_refund_scan_new = 4019;
        public static final int module_retail_order_fragment_refund_search  = 4020;
        public static final int module_retail_order_fragment_setting_attention_layout = 4021;
        public static final int module_retail_order_item_detail_foot_view   = 4022;
        public static final int module_retail_order_item_detail_list_instance = 4023;
        public static final int module_retail_order_item_detail_takeout_distribution = 4024;
        public static final int module_retail_order_item_filter_order       = 4025;
        public static final int module_retail_order_item_list_order         = 4026;
        public static final int module_retail_order_item_order_date         = 4027;
        public static final int module_retail_order_item_order_detail_bottom_info = 4028;
        public static final int module_retail_order_item_order_detail_info  = 4029;
        public static final int module_retail_order_item_order_detail_remark = 4030;
        public static final int module_retail_order_item_order_detail_status = 4031;
        public static final int module_retail_order_item_order_detail_title = 4032;
        public static final int module_retail_order_item_rank_attention     = 4033;
        public static final int module_retail_order_item_remark             = 4034;
        public static final int module_retail_order_item_search_key         = 4035;
        public static final int module_retail_order_item_setting_attention  = 4036;
        public static final int module_retail_order_item_setting_desc       = 4037;
        public static final int module_retail_order_iteml_completed_list_order = 4038;
        public static final int module_retail_order_layout_empty            = 4039;
        public static final int module_retail_order_layout_empty_bill_order = 4040;
        public static final int module_retail_order_layout_empty_find_order = 4041;
        public static final int module_retail_order_layout_empty_hang_order = 4042;
        public static final int module_retail_order_layout_empty_refund_order = 4043;
        public static final int module_retail_order_layout_list_bar         = 4044;
        public static final int module_retail_order_layout_order_select     = 4045;
        public static final int module_retail_order_layout_remark_dialog    = 4046;
        public static final int module_retail_order_search_all_layout       = 4047;
        public static final int module_retail_order_search_filter           = 4048;
        public static final int module_retail_order_search_filter_item      = 4049;
        /**
         * module_retail_takeout_* takes 23 values, 4050–4072, directly after the
         * module_retail_order_* block.
         */
        public static final int module_retail_takeout_activity_express_company_search = 4050;
        public static final int module_retail_takeout_activity_express_number_scan = 4051;
        public static final int module_retail_takeout_activity_refund_detail_layout = 4052;
        public static final int module_retail_takeout_activity_reject_refund_layout = 4053;
        public static final int module_retail_takeout_activity_takeout_list = 4054;
        public static final int module_retail_takeout_activity_takeout_search = 4055;
        public static final int module_retail_takeout_fragment_refund_list  = 4056;
        public static final int module_retail_takeout_fragment_takeout_list = 4057;
        public static final int module_retail_takeout_insert_order_number_layout = 4058;
        public static final int module_retail_takeout_item_express_company_search = 4059;
        public static final int module_retail_takeout_item_logistics        = 4060;
        public static final int module_retail_takeout_item_order_operation  = 4061;
        public static final int module_retail_takeout_item_order_operator_layout = 4062;
        public static final int module_retail_takeout_item_refund_layout    = 4063;
        public static final int module_retail_takeout_item_takeout_delivery = 4064;
        public static final int module_retail_takeout_item_takeout_desc     = 4065;
        public static final int module_retail_takeout_item_takeout_food     = 4066;
        public static final int module_retail_takeout_item_takeout_main     = 4067;
        public static final int module_retail_takeout_item_takeout_pay_info = 4068;
        public static final int module_retail_takeout_logistics_info        = 4069;
        public static final int module_retail_takeout_order_empty           = 4070;
        public static final int module_retail_takeout_order_pick_up_time_layout = 4071;
        public static final int module_retail_takeout_refund_list_empty     = 4072;
        /**
         * The two module_scan_* layouts (4073–4074) separate module_retail_takeout_* from
         * module_takeout_*.
         */
        public static final int module_scan_activity_base_scan_embed_2      = 4073;
        public static final int module_scan_activity_home_scan              = 4074;
        /**
         * module_takeout_* takes 44 values, 4075–4118. These are different fields from the
         * module_retail_takeout_* names even where the rest of the name matches:
         * module_takeout_activity_takeout_search is 4077, while
         * module_retail_takeout_activity_takeout_search is 4055.
         */
        public static final int module_takeout_activity_common              = 4075;
        public static final int module_takeout_activity_stock_goods_sorting = 4076;
        public static final int module_takeout_activity_takeout_search      = 4077;
        public static final int module_takeout_delivery_fragment_layout     = 4078;
        public static final int module_takeout_delivery_list_fragment_layout = 4079;
        public static final int module_takeout_delivery_waiting_view        = 4080;
        public static final int module_takeout_dialog_delivery_info         = 4081;
        public static final int module_takeout_fragment_no_content          = 4082;
        public static final int module_takeout_fragment_sorting             = 4083;
        public static final int module_takeout_fragment_stock_goods_detail  = 4084;
        public static final int module_takeout_fragment_stock_sorting       = 4085;
        public static final int module_takeout_fragment_takeout_list_filter = 4086;
        public static final int module_takeout_fragment_takeouts_filter     = 4087;
        public static final int module_takeout_item_delivery_info           = 4088;
        public static final int module_takeout_item_delivery_order          = 4089;
        public static final int module_takeout_item_delivery_pending_order  = 4090;
        public static final int module_takeout_item_delivery_select_all_order = 4091;
        public static final int module_takeout_item_filter                  = 4092;
        public static final int module_takeout_item_filter_group            = 4093;
        public static final int module_takeout_item_sorting_company_info    = 4094;
        public static final int module_takeout_item_sorting_loading_more    = 4095;
        public static final int module_takeout_item_sorting_order_info      = 4096;
        public static final int module_takeout_item_sorting_view_divider    = 4097;
        public static final int module_takeout_item_statistics_good_info    = 4098;
        public static final int module_takeout_item_statistics_order_info   = 4099;
        public static final int module_takeout_item_statistics_title        = 4100;
        public static final int module_takeout_item_statistics_top_info     = 4101;
        public static final int module_takeout_item_statistics_top_sales_volume = 4102;
        public static final int module_takeout_item_stock_delivery_info     = 4103;
        public static final int module_takeout_item_stock_good_info         = 4104;
        public static final int module_takeout_item_takeout_main            = 4105;
        public static final int module_takeout_item_takeout_operation       = 4106;
        public static final int module_takeout_item_takeout_order_info      = 4107;
        public static final int module_takeout_item_takeout_sub_food        = 4108;
        public static final int module_takeout_item_time_group              = 4109;
        public static final int module_takeout_list_divider                 = 4110;
        public static final int module_takeout_no_item_layout               = 4111;
        public static final int module_takeout_stock_sorting_item_order_content = 4112;
        public static final int module_takeout_stock_sorting_item_time      = 4113;
        public static final int module_takeout_stock_tab_layout             = 4114;
        public static final int module_takeout_tab_layout                   = 4115;
        public static final int module_takeout_view_delivery_current_status = 4116;
        public static final int module_takeout_view_delivery_history_status = 4117;
        public static final int module_takeout_view_delivery_vertical_divider = 4118;
        /**
         * module_widget_* takes six values, 4119–4124.
         */
        public static final int module_widget_fragment_order_right_filter   = 4119;
        public static final int module_widget_item_flexbox_28               = 4120;
        public static final int module_widget_item_list                     = 4121;
        public static final int module_widget_layout_list_dialog            = 4122;
        public static final int module_widget_pickerview_options            = 4123;
        public static final int module_widget_printing_dialog               = 4124;
        public static final int mtrl_layout_snackbar                        = 4125;
        public static final int mtrl_layout_snackbar_include                = 4126;
        public static final int notification_action                         = 4127;
        public static final int notification_action_tombstone               = 4128;
        public static final int notification_media_action                   = 4129;
        public static final int notification_media_cancel_action            = 4130;
        public static final int notification_template_big_media             = 4131;
        public static final int notification_template_big_media_custom      = 4132;
        public static final int notification_template_big_media_narrow     = 4133;
        public static final int notification_template_big_media_narrow_custom = 4134;
        public static final int notification_template_custom_big            = 4135;
        public static final int notification_template_icon_group            = 4136;
        public static final int notification_template_lines                 = 4137;
        public static final int notification_template_lines_media           = 4138;
        public static final int notification_template_media                 = 4139;
        public static final int notification_template_media_custom          = 4140;
        public static final int notification_template_part_chronometer      = 4141;
        public static final int notification_template_part_time             = 4142;
        public static final int number_softkeyboard_grid_item_normal        = 4143;
        public static final int pickerview_time                             = 4144;
        public static final int retail_price_tag_select_dialog             = 4145;
        public static final int scankit_dialog_custom                       = 4146;
        public static final int scankit_dialog_layout                       = 4147;
        public static final int scankit_layout                              = 4148;
        public static final int scankit_title_landscape                     = 4149;
        public static final int scankit_zxl_capture                         = 4150;
        public static final int scankit_zxl_capture_customed                = 4151;
        public static final int scankit_zxl_capture_new                     = 4152;
        public static final int search_input_widget                         = 4153;
        public static final int select_dialog_item_material                 = 4154;
        public static final int select_dialog_multichoice_material          = 4155;
        public static final int select_dialog_singlechoice_material         = 4156;
        public static final int socialize_share_menu_item                   = 4157;
        public static final int softkeyboard_grid_item_normal               = 4158;
        public static final int support_simple_spinner_dropdown_item        = 4159;
        public static final int umeng_socialize_oauth_dialog                = 4160;
        public static final int umeng_socialize_share                       = 4161;
        public static final int view_ralsalor_ma_tool_top                      = 4162;
        public static final int zxing_barcode_scanner                       = 4163;
        /**
         * zxing_capture (4164) is the highest layout value.
         */
        public static final int zxing_capture                               = 4164;
    }

    /**
     * 17 integer ids, 3819–3835, directly after the id holder's 3818 and directly before layout's
     * 3836. Together id, integer and layout cover 2684–4164 without a break.
     */
    public static final class integer {
        /**
         * 数字
         */
        public static final int abc_config_activityDefaultDur               = 3819;
        public static final int abc_config_activityShortDur                 = 3820;
        public static final int abc_max_action_buttons                      = 3821;
        public static final int animation_default_duration                  = 3822;
        public static final int app_bar_elevation_anim_duration             = 3823;
        public static final int bottom_sheet_slide_duration                 = 3824;
        public static final int cancel_button_image_alpha                   = 3825;
        public static final int config_tooltipAnimTime                      = 3826;
        public static final int design_snackbar_text_max_lines              = 3827;
        public static final int design_tab_indicator_anim_duration_ms       = 3828;
        /**
         * Each value here is only its place in the shared numbering, not a duration.
         * hide_password_duration is 3829 and show_password_duration is 3834 purely because of
         * their alphabetical positions.
         */
        public static final int hide_password_duration                      = 3829;
        public static final int mtrl_btn_anim_delay_ms                      = 3830;
        public static final int mtrl_btn_anim_duration_ms                   = 3831;
        public static final int mtrl_chip_anim_duration                     = 3832;
        public static final int mtrl_tab_indicator_anim_duration_ms         = 3833;
        public static final int show_password_duration                      = 3834;
        public static final int status_bar_notification_info_maxnum         = 3835;
    }

    public static final class id {
        /**
         * 控件ID
         */
        /**
         * id values run from 2684 to 2728, 45 entries with no gaps. Nothing in this file uses
         * the numbers from 2729 to 3818. Ordering follows character codes, so every name starting
         * with a capital letter comes before every lowercase one. That is why Wave (2703) sits
         * directly above accelerate (2704).
         */
        public static final int ChasingDots                                 = 2684;
        public static final int Circle                                      = 2685;
        public static final int CubeGrid                                    = 2686;
        public static final int DoubleBounce                                = 2687;
        public static final int FadingCircle                                = 2688;
        public static final int FoldingCube                                 = 2689;
        public static final int MultiplePulse                               = 2690;
        public static final int MultiplePulseRing                           = 2691;
        /**
         * All-caps names sort among the other capitalized ones. NO_DEBUG (2692) sits between
         * MultiplePulseRing and Pulse. SbHeader (2700) follows SHOW_PROGRESS (2699) because
         * capital H (72) sorts before lowercase b (98).
         */
        public static final int NO_DEBUG                                    = 2692;
        public static final int Pulse                                       = 2693;
        public static final int PulseRing                                   = 2694;
        public static final int RotatingCircle                              = 2695;
        public static final int RotatingPlane                               = 2696;
        public static final int SHOW_ALL                                    = 2697;
        public static final int SHOW_PATH                                   = 2698;
        public static final int SHOW_PROGRESS                               = 2699;
        public static final int SbHeader                                    = 2700;
        public static final int ThreeBounce                                 = 2701;
        public static final int WanderingCubes                              = 2702;
        public static final int Wave                                        = 2703;
        public static final int accelerate                                  = 2704;
        public static final int accessibility_action_clickable_span         = 2705;
        /**
         * Values follow text order of the suffix, not its number, so accessibility_custom_action_0
         * + n does not give action_n. For n = 2, 2706 + 2 = 2708, which is action_10. For n = 10,
         * 2716 is action_18.
         */
        public static final int accessibility_custom_action_0               = 2706;
        public static final int accessibility_custom_action_1               = 2707;
        public static final int accessibility_custom_action_10              = 2708;
        public static final int accessibility_custom_action_11              = 2709;
        public static final int accessibility_custom_action_12              = 2710;
        public static final int accessibility_custom_action_13              = 2711;
        public static final int accessibility_custom_action_14              = 2712;
        public static final int accessibility_custom_action_15              = 2713;
        public static final int accessibility_custom_action_16              = 2714;
        public static final int accessibility_custom_action_17              = 2715;
        public static final int accessibility_custom_action_18              = 2716;
        public static final int accessibility_custom_action_19              = 2717;
        /**
         * action_2 (2718) comes after action_19 (2717) because the text "2" sorts after "19".
         * action_20 through action_29 then fill 2719–2728.
         */
        public static final int accessibility_custom_action_2               = 2718;
        public static final int accessibility_custom_action_20              = 2719;
        public static final int accessibility_custom_action_21              = 2720;
        public static final int accessibility_custom_action_22              = 2721;
        public static final int accessibility_custom_action_23              = 2722;
        public static final int accessibility_custom_action_24              = 2723;
        public static final int accessibility_custom_action_25              = 2724;
        public static final int accessibility_custom_action_26              = 2725;
        public static final int accessibility_custom_action_27              = 2726;
        public static final int accessibility_custom_action_28              = 2727;
        /**
         * action_29 (2728) is the last id entry. The block holds thirty custom actions, 0
         * through 29, and N = 29 is the largest suffix present. A lookup for N ≥ 30 has no
         * matching field here.
         */
        public static final int accessibility_custom_action_29              = 2728;

        /**
         * R2 is final and holds only static nested constants, so callers read them as R2.id.name
         * without an instance. Every field below is a compile-time constant. The compiler copies its value
         * into each class that refers to it, so a changed number reaches a caller only once that caller is
         * recompiled too. Reading one of these fields also never triggers initialization of id.
         */

        /** Constant view resource ids of this module. */

        public static final int accessibility_custom_action_3 = 2729;

        /**
         * action_30 (2730) and action_31 (2731) extend the suffixes to 31. There are 32
         * accessibility_custom_action_* fields in all, spread over 2706–2737.
         */
        public static final int accessibility_custom_action_30 = 2730;

        public static final int accessibility_custom_action_31 = 2731;

        /**
         * action_4 through action_9 take 2732–2737. Within this single-digit tail, name order and
         * numeric order agree.
         */
        public static final int accessibility_custom_action_4 = 2732;

        public static final int accessibility_custom_action_5 = 2733;

        public static final int accessibility_custom_action_6 = 2734;

        public static final int accessibility_custom_action_7 = 2735;

        public static final int accessibility_custom_action_8 = 2736;

        public static final int accessibility_custom_action_9 = 2737;

        /**
         * action0 (2738) is a separate field from accessibility_custom_action_0 (2706). It
         * precedes action_bar (2739) because the digit 0 (48) sorts before the underscore (95).
         */
        public static final int action0 = 2738;

        public static final int action_bar = 2739;

        public static final int action_bar_activity_content = 2740;

        public static final int action_bar_container = 2741;

        public static final int action_bar_root = 2742;

        public static final int action_bar_spinner = 2743;

        public static final int action_bar_subtitle = 2744;

        public static final int action_bar_title = 2745;

        public static final int action_container = 2746;

        public static final int action_context_bar = 2747;

        public static final int action_divider = 2748;

        public static final int action_image = 2749;

        public static final int action_menu_divider = 2750;

        public static final int action_menu_presenter = 2751;

        public static final int action_mode_bar = 2752;

        public static final int action_mode_bar_stub = 2753;

        public static final int action_mode_close_button = 2754;

        public static final int action_text = 2755;

        public static final int actions = 2756;

        public static final int activity_chooser_view_content = 2757;

        public static final int add = 2758;

        public static final int alertTitle = 2759;

        public static final int aligned = 2760;

        public static final int always = 2761;

        public static final int animateToEnd = 2762;

        public static final int animateToStart = 2763;

        public static final int asConfigured = 2764;

        public static final int async = 2765;

        public static final int auto = 2766;

        public static final int autoComplete = 2767;

        public static final int autoCompleteToEnd = 2768;

        public static final int autoCompleteToStart = 2769;

        public static final int auto_focus = 2770;

        public static final int back_img_in = 2771;

        public static final int back_layout = 2772;

        public static final int back_layout_landscape = 2773;

        public static final int barcode_scanner = 2774;

        public static final int base_web_view = 2775;

        public static final int baseline = 2776;

        public static final int beginning = 2777;

        public static final int bl = 2778;

        public static final int blocking = 2779;

        public static final int bold = 2780;

        public static final int bottom = 2781;

        public static final int bottom_center = 2782;

        public static final int bottom_line = 2783;

        public static final int bottom_tab = 2784;

        public static final int bottom_to_top = 2785;

        public static final int bounce = 2786;

        /**
         * The camelCase btn* names (2787–2790) come before the btn_* names (2791–2799) because
         * capitals sort before the underscore. btnConfirm is 2789 while btn_confirm is 2793, and
         * btnSubmit is 2790 while btn_submit is 2797.
         */
        public static final int btnAlbumSelected = 2787;

        public static final int btnCancel = 2788;

        public static final int btnConfirm = 2789;

        public static final int btnSubmit = 2790;

        public static final int btn_cash_pledge_pay = 2791;

        public static final int btn_cashier_receipt = 2792;

        public static final int btn_confirm = 2793;

        public static final int btn_keys = 2794;

        public static final int btn_refund = 2795;

        public static final int btn_store_receipt = 2796;

        public static final int btn_submit = 2797;

        public static final int btn_sure = 2798;

        public static final int btn_trans = 2799;

        public static final int buttonDefaultNegative = 2800;

        public static final int buttonDefaultNeutral = 2801;

        public static final int buttonDefaultPositive = 2802;

        public static final int buttonPanel = 2803;

        public static final int button_add = 2804;

        public static final int button_bottom = 2805;

        public static final int button_cancel = 2806;

        public static final int button_filter_cancel = 2807;

        public static final int button_filter_ok = 2808;

        public static final int button_ok = 2809;

        public static final int button_popup_option = 2810;

        public static final int button_print = 2811;

        public static final int button_retry = 2812;

        public static final int cancel_action = 2813;

        public static final int cancel_input_value = 2814;

        public static final int center = 2815;

        public static final int centerCrop = 2816;

        public static final int chain = 2817;

        public static final int check_date = 2818;

        public static final int check_date_ll = 2819;

        public static final int checkbox = 2820;

        public static final int checkbox_remark = 2821;

        public static final int checkbox_scope = 2822;

        public static final int checkbox_setting = 2823;

        public static final int checked = 2824;

        public static final int chosen = 2825;

        public static final int chronometer = 2826;

        public static final int circular = 2827;

        public static final int cl_bg = 2828;

        public static final int cl_content = 2829;

        public static final int cl_input_code = 2830;

        public static final int cl_opt_btn = 2831;

        public static final int cl_order_manager = 2832;

        public static final int cl_refund_amount = 2833;

        public static final int clear_search_input = 2834;

        public static final int collapseActionView = 2835;

        public static final int collapsing_toolbar = 2836;

        public static final int column = 2837;

        public static final int column_reverse = 2838;

        public static final int container = 2839;

        /**
         * container_filter (2840) and container_filter_root (7966) are far apart. The second is
         * one of the four ids placed after the main run.
         */
        public static final int container_filter = 2840;

        public static final int content = 2841;

        public static final int contentListView = 2842;

        public static final int contentListViewFrame = 2843;

        public static final int contentPanel = 2844;

        public static final int contentScrollView = 2845;

        public static final int content_container = 2846;

        public static final int content_view = 2847;

        public static final int control = 2848;

        public static final int coordinator = 2849;

        public static final int cos = 2850;

        public static final int cover = 2851;

        public static final int custom = 2852;

        public static final int customPanel = 2853;

        public static final int customViewFrame = 2854;

        public static final int custom_soft_key_board_view = 2855;

        public static final int date = 2856;

        public static final int datePicker = 2857;

        public static final int day = 2858;

        public static final int decelerate = 2859;

        public static final int decelerateAndComplete = 2860;

        public static final int decor_content_parent = 2861;

        public static final int default_activity_button = 2862;

        public static final int delivery = 2863;

        public static final int deltaRelative = 2864;

        public static final int desc = 2865;

        public static final int design_bottom_sheet = 2866;

        public static final int design_menu_item_action_area = 2867;

        public static final int design_menu_item_action_area_stub = 2868;

        public static final int design_menu_item_text = 2869;

        public static final int design_navigation_view = 2870;

        public static final int detailRootLayout = 2871;

        public static final int detailTitle = 2872;

        public static final int dialog_button = 2873;

        public static final int dialog_message = 2874;

        public static final int dialog_negative = 2875;

        public static final int dialog_positive = 2876;

        public static final int dialog_sure_btn = 2877;

        /**
         * dialog_tilte (2878) and dialog_title (2879) are two separate fields whose names differ
         * only in the order of two letters. A reference compiles against either one and gets a
         * different number.
         */
        public static final int dialog_tilte = 2878;

        public static final int dialog_title = 2879;

        public static final int disableHome = 2880;

        public static final int divider = 2881;

        public static final int dragDown = 2882;

        public static final int dragEnd = 2883;

        public static final int dragLeft = 2884;

        public static final int dragRight = 2885;

        public static final int dragStart = 2886;

        public static final int dragUp = 2887;

        public static final int easeIn = 2888;

        public static final int easeInOut = 2889;

        public static final int easeOut = 2890;

        public static final int edit_actual_received = 2891;

        public static final int edit_count_minus = 2892;

        public static final int edit_count_plus = 2893;

        public static final int edit_delivery_no = 2894;

        public static final int edit_dialog_input_count = 2895;

        public static final int edit_normal = 2896;

        public static final int edit_query = 2897;

        public static final int edit_remark = 2898;

        public static final int edit_search = 2899;

        public static final int end = 2900;

        public static final int end_padder = 2901;

        public static final int ensure_input_value = 2902;

        public static final int et_reason = 2903;

        public static final int et_search = 2904;

        public static final int expand_activities_button = 2905;

        public static final int expanded_menu = 2906;

        public static final int fab_checkall = 2907;

        public static final int fab_checknone = 2908;

        public static final int fill = 2909;

        public static final int filled = 2910;

        public static final int filter_container = 2911;

        public static final int fitCenter = 2912;

        public static final int fitXY = 2913;

        public static final int fixed = 2914;

        public static final int fl_camera = 2915;

        public static final int fl_cb = 2916;

        public static final int fl_fragment = 2917;

        public static final int fl_more = 2918;

        public static final int fl_order = 2919;

        public static final int flash_light_layout = 2920;

        public static final int flash_light_ll = 2921;

        public static final int flash_light_text = 2922;

        public static final int flex_end = 2923;

        public static final int flex_search = 2924;

        public static final int flex_start = 2925;

        public static final int flexbox_layout = 2926;

        public static final int flip = 2927;

        public static final int fmImageList = 2928;

        public static final int forever = 2929;

        public static final int fragment_container_view_tag = 2930;

        public static final int fragment_preview = 2931;

        public static final int frame_content = 2932;

        public static final int frame_layout = 2933;

        public static final int frame_order_detail = 2934;

        public static final int g1 = 2935;

        public static final int gallery_Layout = 2936;

        public static final int gallery_Layout_landscape = 2937;

        public static final int ghost_view = 2938;

        public static final int glide_custom_view_target_tag = 2939;

        public static final int glide_tag = 2940;

        public static final int gone = 2941;

        public static final int grid = 2942;

        public static final int grid_order_state = 2943;

        public static final int grid_order_type = 2944;

        public static final int group_divider = 2945;

        public static final int guideline = 2946;

        public static final int header_search_order_code = 2947;

        public static final int home = 2948;

        public static final int homeAsUp = 2949;

        public static final int honorRequest = 2950;

        public static final int horizontal = 2951;

        public static final int hour = 2952;

        /**
         * iamge_takeout_order_address (2953) and image_takeout_order_address (2986) are distinct
         * fields with distinct values.
         */
        public static final int iamge_takeout_order_address = 2953;

        public static final int icon = 2954;

        public static final int icon_group = 2955;

        public static final int ifRoom = 2956;

        public static final int ignore = 2957;

        public static final int ignoreRequest = 2958;

        public static final int image = 2959;

        public static final int image_arrow = 2960;

        public static final int image_back = 2961;

        public static final int image_clear = 2962;

        public static final int image_click_phone = 2963;

        public static final int image_click_right = 2964;

        public static final int image_customer_number = 2965;

        public static final int image_desk_eat_time = 2966;

        public static final int image_discount_icon = 2967;

        public static final int image_filter_check = 2968;

        public static final int image_icon = 2969;

        public static final int image_indicator = 2970;

        public static final int image_instance_state = 2971;

        public static final int image_logo = 2972;

        public static final int image_menu_icon = 2973;

        public static final int image_off_line = 2974;

        public static final int image_order_find_print = 2975;

        public static final int image_order_scan = 2976;

        public static final int image_order_search = 2977;

        public static final int image_order_state = 2978;

        public static final int image_order_type = 2979;

        public static final int image_pay_info_icon = 2980;

        public static final int image_permission = 2981;

        public static final int image_printing = 2982;

        public static final int image_rank = 2983;

        public static final int image_scan = 2984;

        public static final int image_select = 2985;

        public static final int image_takeout_order_address = 2986;

        public static final int image_takeout_order_delivery = 2987;

        public static final int image_update_service_fee = 2988;

        public static final int image_user_icon = 2989;

        public static final int img_btn = 2990;

        public static final int img_goods = 2991;

        public static final int img_instance_state = 2992;

        public static final int img_invoice = 2993;

        public static final int img_scan = 2994;

        public static final int imgv_clear = 2995;

        public static final int imgv_close = 2996;

        public static final int indicator = 2997;

        public static final int info = 2998;

        public static final int invisible = 2999;

        public static final int italic = 3000;

        public static final int italic_bold = 3001;

        public static final int item_touch_helper_previous_elevation = 3002;

        /**
         * ivBack (3003), iv_back (3014) and image_back (2961) are three unrelated numbers. Names
         * that read alike still give different ids.
         */
        public static final int ivBack = 3003;

        public static final int ivClear = 3004;

        public static final int ivFlash = 3005;

        public static final int ivFolder = 3006;

        public static final int ivImage = 3007;

        public static final int ivPhotoCheaked = 3008;

        public static final int ivScan = 3009;

        public static final int ivTakePhoto = 3010;

        public static final int iv_album_cover = 3011;

        public static final int iv_album_items = 3012;

        public static final int iv_arrow = 3013;

        public static final int iv_back = 3014;

        public static final int iv_cart = 3015;

        public static final int iv_current = 3016;

        public static final int iv_delete = 3017;

        public static final int iv_open_order = 3018;

        public static final int iv_photo = 3019;

        public static final int iv_photo_view = 3020;

        public static final int iv_pic = 3021;

        public static final int iv_play = 3022;

        public static final int iv_selected = 3023;

        public static final int iv_selector = 3024;

        public static final int iv_setting = 3025;

        public static final int jumpToEnd = 3026;

        public static final int jumpToStart = 3027;

        public static final int label = 3028;

        public static final int labeled = 3029;

        public static final int largeLabel = 3030;

        public static final int layout = 3031;

        public static final int layout_appbar = 3032;

        public static final int layout_check = 3033;

        public static final int layout_confirm = 3034;

        public static final int layout_content_grid_desk = 3035;

        public static final int layout_content_order_type = 3036;

        public static final int layout_coordinator = 3037;

        public static final int layout_delete = 3038;

        public static final int layout_delivery_info = 3039;

        public static final int layout_delivery_logistic = 3040;

        public static final int layout_delivery_shop = 3041;

        public static final int layout_delivery_third = 3042;

        public static final int layout_delivery_third_hint = 3043;

        public static final int layout_desk_eat_time = 3044;

        public static final int layout_desk_empty = 3045;

        public static final int layout_desk_open_order = 3046;

        public static final int layout_desk_paid = 3047;

        public static final int layout_empty = 3048;

        public static final int layout_filter = 3049;

        public static final int layout_history = 3050;

        public static final int layout_keyboard = 3051;

        public static final int layout_load_all = 3052;

        public static final int layout_many_order = 3053;

        public static final int layout_network_disconnect = 3054;

        public static final int layout_order_content = 3055;

        public static final int layout_order_filters = 3056;

        public static final int layout_popup_add = 3057;

        public static final int layout_receiver = 3058;

        public static final int layout_receiver_info = 3059;

        public static final int layout_right = 3060;

        public static final int layout_sender = 3061;

        public static final int layout_setting_attention = 3062;

        public static final int layout_single_order = 3063;

        public static final int layout_tabs = 3064;

        public static final int layout_takeout_order_taker = 3065;

        public static final int layout_title = 3066;

        public static final int left = 3067;

        public static final int left_btn_one = 3068;

        public static final int left_btn_print = 3069;

        public static final int left_btn_two = 3070;

        public static final int left_center = 3071;

        public static final int left_to_right = 3072;

        public static final int light_view = 3073;

        public static final int line = 3074;

        public static final int line1 = 3075;

        public static final int line3 = 3076;

        public static final int linear = 3077;

        public static final int linear_cancel_order = 3078;

        public static final int linear_content = 3079;

        public static final int linear_custom_flexbox_layout = 3080;

        public static final int linear_discount_detail_record = 3081;

        public static final int linear_edit_dialog_input_count = 3082;

        public static final int linear_instance = 3083;

        public static final int linear_item = 3084;

        public static final int linear_need_tip_fee = 3085;

        public static final int linear_order_info = 3086;

        public static final int linear_order_list_bar = 3087;

        public static final int linear_order_pay_info = 3088;

        public static final int linear_order_search = 3089;

        public static final int linear_order_state = 3090;

        public static final int linear_order_type = 3091;

        public static final int linear_print_config = 3092;

        public static final int linear_root = 3093;

        public static final int linear_seat_name = 3094;

        public static final int linear_tip_fee = 3095;

        public static final int linear_update_fee = 3096;

        public static final int listMode = 3097;

        public static final int list_divider = 3098;

        public static final int list_item = 3099;

        public static final int llDate = 3100;

        public static final int llSearch = 3101;

        public static final int ll_address = 3102;

        public static final int ll_cash_pledge = 3103;

        public static final int ll_content = 3104;

        public static final int ll_count_employee = 3105;

        public static final int ll_delivery_info = 3106;

        public static final int ll_delivery_progress = 3107;

        public static final int ll_discount = 3108;

        public static final int ll_exception = 3109;

        public static final int ll_express_company = 3110;

        public static final int ll_filters = 3111;

        public static final int ll_goods_num_amount = 3112;

        public static final int ll_input_method = 3113;

        public static final int ll_num = 3114;

        public static final int ll_receipt_of_goods_info = 3115;

        public static final int ll_received = 3116;

        public static final int ll_refund = 3117;

        public static final int ll_refund_info = 3118;

        public static final int ll_refund_payments = 3119;

        public static final int ll_refund_proof = 3120;

        public static final int ll_refund_status = 3121;

        public static final int ll_remark = 3122;

        public static final int ll_top = 3123;

        public static final int ll_waiting_delivery = 3124;

        public static final int loading_progressbar = 3125;

        public static final int m_back_line = 3126;

        public static final int m_bar_root_view = 3127;

        public static final int m_bottom_bar = 3128;

        public static final int m_root_view = 3129;

        public static final int m_tool_bar = 3130;

        public static final int m_tool_bar_bottom_line = 3131;

        public static final int m_top_bar = 3132;

        public static final int m_top_bar_layout = 3133;

        public static final int main_container = 3134;

        public static final int main_view = 3135;

        public static final int masked = 3136;

        public static final int media_actions = 3137;

        public static final int menu_drop_down = 3138;

        public static final int message = 3139;

        public static final int middle = 3140;

        public static final int min = 3141;

        public static final int minMax = 3142;

        public static final int mini = 3143;

        public static final int module_widget_state_view_container = 3144;

        public static final int month = 3145;

        public static final int motion_base = 3146;

        public static final int mtrl_child_content_container = 3147;

        public static final int mtrl_internal_children_alpha_tag = 3148;

        public static final int multiply = 3149;

        public static final int navigation_header_container = 3150;

        public static final int network_divider_line = 3151;

        public static final int never = 3152;

        public static final int none = 3153;

        public static final int normal = 3154;

        public static final int notification_background = 3155;

        public static final int notification_main_column = 3156;

        public static final int notification_main_column_container = 3157;

        public static final int nowrap = 3158;

        public static final int off = 3159;

        public static final int on = 3160;

        public static final int operation_log = 3161;

        public static final int operation_widget = 3162;

        public static final int options1 = 3163;

        public static final int options2 = 3164;

        public static final int options3 = 3165;

        public static final int optionspicker = 3166;

        public static final int outline = 3167;

        public static final int outmost_container = 3168;

        public static final int packed = 3169;

        public static final int parallax = 3170;

        public static final int parent = 3171;

        public static final int parentPanel = 3172;

        public static final int parentRelative = 3173;

        public static final int parent_matrix = 3174;

        public static final int path = 3175;

        public static final int pathRelative = 3176;

        public static final int percent = 3177;

        public static final int pin = 3178;

        public static final int position = 3179;

        public static final int postLayout = 3180;

        /**
         * progressBar (3181) and progress_bar (3182) are separate ids. progress_bar_parent,
         * progress_circular, progress_horizontal and progress_loading follow at 3183–3186.
         */
        public static final int progressBar = 3181;

        public static final int progress_bar = 3182;

        public static final int progress_bar_parent = 3183;

        public static final int progress_circular = 3184;

        public static final int progress_horizontal = 3185;

        public static final int progress_loading = 3186;

        public static final int radio = 3187;

        public static final int read_all = 3188;

        public static final int receivedAmount = 3189;

        public static final int receivedAmountDivider = 3190;

        public static final int receivedAmountLl = 3191;

        public static final int rectangles = 3192;

        /**
         * recyclerView (3193) and recycler_view (3195) are separate ids, with recycler_keybord
         * (3194) between them.
         */
        public static final int recyclerView = 3193;

        public static final int recycler_keybord = 3194;

        public static final int recycler_view = 3195;

        public static final int recycler_view_permission = 3196;

        public static final int refresh_layout = 3197;

        public static final int refund_status = 3198;

        public static final int rela_bottom_button = 3199;

        public static final int rela_click_right = 3200;

        public static final int rela_content = 3201;

        public static final int rela_order_content = 3202;

        public static final int rela_order_number = 3203;

        public static final int relative_cancel_reason = 3204;

        public static final int relative_discount = 3205;

        public static final int relative_express_fee = 3206;

        public static final int relative_lowest_fee = 3207;

        public static final int relative_need_tip_fee = 3208;

        public static final int relative_pos_pay = 3209;

        public static final int relative_received_tip_fee = 3210;

        public static final int relative_server_fee = 3211;

        public static final int relative_sorting_company_info = 3212;

        public static final int relative_tax_fee = 3213;

        public static final int relative_tip_fee = 3214;

        public static final int reverseSawtooth = 3215;

        public static final int right = 3216;

        public static final int right_btn_add_goods = 3217;

        public static final int right_btn_end = 3218;

        public static final int right_btn_extra = 3219;

        public static final int right_btn_one = 3220;

        public static final int right_btn_two = 3221;

        public static final int right_center = 3222;

        public static final int right_icon = 3223;

        public static final int right_side = 3224;

        public static final int right_to_left = 3225;

        public static final int rlBottom = 3226;

        public static final int rlTitleBar = 3227;

        public static final int rl_amount = 3228;

        public static final int rl_cash_pledge = 3229;

        public static final int rl_distance = 3230;

        public static final int rl_goods_img = 3231;

        public static final int rl_menu = 3232;

        public static final int rl_off_line = 3233;

        public static final int rl_order_info_title = 3234;

        public static final int rl_permissions_view = 3235;

        public static final int rl_search = 3236;

        public static final int rl_select_time = 3237;

        public static final int rlc_order = 3238;

        public static final int root = 3239;

        public static final int root_view_album_items = 3240;

        public static final int rootlayout = 3241;

        public static final int row = 3242;

        public static final int row_reverse = 3243;

        public static final int rvImageList = 3244;

        public static final int rv_album_items = 3245;

        public static final int rv_goods_img = 3246;

        public static final int rv_photos = 3247;

        public static final int rv_preview_selected_photos = 3248;

        public static final int rv_topbar = 3249;

        public static final int save = 3250;

        public static final int save_image_matrix = 3251;

        public static final int save_non_transition_alpha = 3252;

        public static final int save_scale_type = 3253;

        public static final int sawtooth = 3254;

        public static final int scale_finder_view = 3255;

        public static final int scanLayout = 3256;

        public static final int scan_parent_view = 3257;

        public static final int scan_ray_view = 3258;

        public static final int scan_title = 3259;

        public static final int scan_title_landscape = 3260;

        public static final int scan_title_layout = 3261;

        public static final int scankit_back_img_in_land = 3262;

        public static final int scankit_decode = 3263;

        public static final int scankit_decode_failed = 3264;

        public static final int scankit_decode_succeeded = 3265;

        public static final int scankit_img_btn_in_land = 3266;

        public static final int scankit_launch_product_query = 3267;

        /**
         * Resource identifier constants.
         */


        // view identifiers

        public static final int scankit_quit= 3268;

        public static final int scankit_restart_preview= 3269;

        public static final int scankit_return_scan_result= 3270;

        public static final int scankit_title_frame= 3271;

        public static final int scankit_title_scan_land= 3272;

        public static final int scankit_title_scan_land_level_two= 3273;

        public static final int screen= 3274;

        public static final int scrollIndicatorDown= 3275;

        public static final int scrollIndicatorUp= 3276;

        public static final int scrollView= 3277;

        public static final int scroll_view_filter= 3278;

        public static final int scrollable= 3279;

        /**
         * searchBar (3280) and search_bar (3282) are separate ids. search_badge (3281) sits
         * between them because capital B sorts before the underscore.
         */
        public static final int searchBar= 3280;

        public static final int search_badge= 3281;

        public static final int search_bar= 3282;

        public static final int search_button= 3283;

        public static final int search_close_btn= 3284;

        public static final int search_edit_frame= 3285;

        public static final int search_go_btn= 3286;

        public static final int search_input= 3287;

        public static final int search_mag_icon= 3288;

        public static final int search_plate= 3289;

        public static final int search_src_text= 3290;

        public static final int search_voice_btn= 3291;

        public static final int second= 3292;

        public static final int select_dialog_listview= 3293;

        public static final int selected= 3294;

        public static final int setting= 3295;

        public static final int shortcut= 3296;

        public static final int showCustom= 3297;

        public static final int showHome= 3298;

        public static final int showTitle= 3299;

        public static final int sin= 3300;

        public static final int smallLabel= 3301;

        public static final int snackbar_action= 3302;

        public static final int snackbar_text= 3303;

        public static final int socialize_image_view= 3304;

        public static final int socialize_text_view= 3305;

        public static final int space_around= 3306;

        public static final int space_between= 3307;

        public static final int space_evenly= 3308;

        public static final int spacer= 3309;

        public static final int spline= 3310;

        public static final int split_action_bar= 3311;

        public static final int spread= 3312;

        public static final int spread_inside= 3313;

        public static final int square= 3314;

        public static final int src_atop= 3315;

        public static final int src_in= 3316;

        public static final int src_over= 3317;

        public static final int standard= 3318;

        public static final int start= 3319;

        public static final int startHorizontal= 3320;

        public static final int startVertical= 3321;

        public static final int stateview= 3322;

        public static final int staticLayout= 3323;

        public static final int staticPostLayout= 3324;

        public static final int status_bar_latest_event_content= 3325;

        public static final int statusbarutil_fake_status_bar_view= 3326;

        public static final int statusbarutil_translucent_view= 3327;

        public static final int stop= 3328;

        public static final int stretch= 3329;

        public static final int strike= 3330;

        public static final int submenuarrow= 3331;

        public static final int submit_area= 3332;

        public static final int surfaceView= 3333;

        public static final int sv_refund_info= 3334;

        public static final int switch_compat= 3335;

        public static final int tabMode= 3336;

        public static final int tab_drop_down= 3337;

        /**
         * tab_layout (3338) differs from tablayout (7967), which sits after the main id run.
         */
        public static final int tab_layout= 3338;

        public static final int tag_accessibility_actions= 3339;

        public static final int tag_accessibility_clickable_spans= 3340;

        public static final int tag_accessibility_heading= 3341;

        public static final int tag_accessibility_pane_title= 3342;

        public static final int tag_first= 3343;

        public static final int tag_item= 3344;

        public static final int tag_on_apply_window_listener= 3345;

        public static final int tag_on_receive_content_listener= 3346;

        public static final int tag_on_receive_content_mime_types= 3347;

        public static final int tag_position= 3348;

        public static final int tag_screen_reader_focusable= 3349;

        public static final int tag_state_description= 3350;

        public static final int tag_transition_group= 3351;

        public static final int tag_unhandled_key_event_manager= 3352;

        public static final int tag_unhandled_key_listeners= 3353;

        public static final int tag_window_insets_animation_callback= 3354;

        public static final int text= 3355;

        public static final int text2= 3356;

        public static final int textSpacerNoButtons= 3357;

        public static final int textSpacerNoTitle= 3358;

        public static final int text_add_cart= 3359;

        public static final int text_address_name= 3360;

        public static final int text_amount= 3361;

        public static final int text_attention_label= 3362;

        public static final int text_back= 3363;

        public static final int text_bottom_btn= 3364;

        public static final int text_cancel= 3365;

        public static final int text_cancel_order= 3366;

        public static final int text_cancel_reason= 3367;

        public static final int text_cart= 3368;

        public static final int text_cash_pledge= 3369;

        public static final int text_cash_pledge_method= 3370;

        public static final int text_cash_pledge_money= 3371;

        public static final int text_change_order= 3372;

        public static final int text_clear_history= 3373;

        public static final int text_click_loading_more= 3374;

        public static final int text_click_retry= 3375;

        public static final int text_company_name= 3376;

        public static final int text_complex_content= 3377;

        public static final int text_confirm= 3378;

        public static final int text_copy= 3379;

        public static final int text_create_order= 3380;

        public static final int text_current_order= 3381;

        public static final int text_customer_number= 3382;

        public static final int text_delivery_batch= 3383;

        public static final int text_delivery_company= 3384;

        public static final int text_delivery_courier= 3385;

        public static final int text_delivery_date= 3386;

        public static final int text_delivery_desc= 3387;

        public static final int text_delivery_fee= 3388;

        public static final int text_delivery_label= 3389;

        public static final int text_delivery_method= 3390;

        public static final int text_delivery_no_lable= 3391;

        public static final int text_delivery_platform= 3392;

        public static final int text_delivery_third_hint= 3393;

        public static final int text_delivery_third_hint_label= 3394;

        public static final int text_delivery_time= 3395;

        public static final int text_desc= 3396;

        public static final int text_desk_desc= 3397;

        public static final int text_desk_name= 3398;

        public static final int text_dialog_close= 3399;

        public static final int text_discount_clear= 3400;

        public static final int text_discount_name= 3401;

        public static final int text_distribution_way= 3402;

        public static final int text_eat_time= 3403;

        public static final int text_end_time= 3404;

        public static final int text_end_time_label= 3405;

        public static final int text_expand_detail= 3406;

        public static final int text_express= 3407;

        public static final int text_express_fee_name= 3408;

        public static final int text_express_price= 3409;

        public static final int text_filter= 3410;

        public static final int text_give_flag= 3411;

        public static final int text_give_flag_green= 3412;

        public static final int text_goods_count= 3413;

        public static final int text_goods_name= 3414;

        public static final int text_hang_order_two_hours= 3415;

        public static final int text_hang_up_people= 3416;

        public static final int text_hang_up_time= 3417;

        public static final int text_hint= 3418;

        public static final int text_in_revenue_price= 3419;

        public static final int text_input_method= 3420;

        public static final int text_input_password_toggle= 3421;

        public static final int text_instance_barcode= 3422;

        public static final int text_instance_count= 3423;

        public static final int text_instance_list= 3424;

        public static final int text_instance_name= 3425;

        public static final int text_instance_num= 3426;

        public static final int text_instance_price= 3427;

        public static final int text_instance_specification= 3428;

        public static final int text_item= 3429;

        public static final int text_item_extra= 3430;

        public static final int text_item_filter_finish= 3431;

        public static final int text_item_filter_reset= 3432;

        public static final int text_label_need_pay= 3433;

        public static final int text_label_order= 3434;

        public static final int text_label_receipt_detail= 3435;

        public static final int text_least_price= 3436;

        public static final int text_memo= 3437;

        public static final int text_module_takeout_pay_detail= 3438;

        public static final int text_module_takeout_pay_label= 3439;

        public static final int text_month_sales_number= 3440;

        public static final int text_month_sales_volume= 3441;

        public static final int text_must_menu_flag= 3442;

        public static final int text_name= 3443;

        public static final int text_need_pay_money= 3444;

        public static final int text_need_tip_fee= 3445;

        public static final int text_next= 3446;

        public static final int text_no_content= 3447;

        public static final int text_none_info= 3448;

        public static final int text_off_line= 3449;

        public static final int text_offers_price= 3450;

        public static final int text_open_time= 3451;

        public static final int text_opened_time= 3452;

        public static final int text_order_address= 3453;

        public static final int text_order_cashier= 3454;

        public static final int text_order_count= 3455;

        public static final int text_order_create_time= 3456;

        public static final int text_order_delivery_date= 3457;

        public static final int text_order_delivery_way= 3458;

        public static final int text_order_desc= 3459;

        public static final int text_order_filter= 3460;

        public static final int text_order_from= 3461;

        public static final int text_order_goods_content= 3462;

        public static final int text_order_goods_list= 3463;

        public static final int text_order_instance_content= 3464;

        public static final int text_order_label= 3465;

        public static final int text_order_menu= 3466;

        public static final int text_order_no= 3467;

        public static final int text_order_num_price= 3468;

        public static final int text_order_number= 3469;

        public static final int text_order_number_value= 3470;

        public static final int text_order_open_time= 3471;

        public static final int text_order_pay_status= 3472;

        public static final int text_order_price= 3473;

        public static final int text_order_role= 3474;

        /**
         * text_order_sate (3475), text_order_state (3477) and text_order_status (3478) are three
         * separate ids.
         */
        public static final int text_order_sate= 3475;

        public static final int text_order_serial_number= 3476;

        public static final int text_order_state= 3477;

        public static final int text_order_status= 3478;

        public static final int text_order_status_desc= 3479;

        public static final int text_order_user_name= 3480;

        public static final int text_other_fee_name= 3481;

        public static final int text_pay_amount= 3482;

        public static final int text_pay_info= 3483;

        public static final int text_pay_state= 3484;

        public static final int text_permission= 3485;

        public static final int text_popup_title= 3486;

        public static final int text_presell= 3487;

        public static final int text_price_label= 3488;

        public static final int text_print_account_order= 3489;

        public static final int text_print_dishes_order= 3490;

        public static final int text_prompt_remark= 3491;

        public static final int text_push_order= 3492;

        public static final int text_reason_title= 3493;

        public static final int text_receive_people_address= 3494;

        public static final int text_receive_people_name= 3495;

        public static final int text_receive_people_name_and_phone= 3496;

        public static final int text_receive_people_phone= 3497;

        public static final int text_receive_price= 3498;

        public static final int text_receive_price_title= 3499;

        public static final int text_receive_tip= 3500;

        public static final int text_receive_title= 3501;

        public static final int text_received_tip_fee= 3502;

        public static final int text_redeem= 3503;

        public static final int text_refund= 3504;

        public static final int text_remark_content= 3505;

        public static final int text_remarks= 3506;

        public static final int text_right= 3507;

        public static final int text_sales_volume= 3508;

        public static final int text_sales_volume_value= 3509;

        public static final int text_search= 3510;

        public static final int text_search_history= 3511;

        public static final int text_seat_name= 3512;

        public static final int text_seat_type= 3513;

        public static final int text_self= 3514;

        public static final int text_send_people_name= 3515;

        public static final int text_send_people_phone= 3516;

        public static final int text_send_time= 3517;

        public static final int text_send_type= 3518;

        public static final int text_serial_number= 3519;

        public static final int text_service_price= 3520;

        public static final int text_setting_desc= 3521;

        public static final int text_setting_explain= 3522;

        public static final int text_setting_title= 3523;

        public static final int text_settle_time= 3524;

        public static final int text_start_time= 3525;

        public static final int text_start_time_label= 3526;

        public static final int text_status= 3527;

        public static final int text_stock_good_name= 3528;

        public static final int text_stock_good_number= 3529;

        public static final int text_stock_goods_order_address= 3530;

        public static final int text_stock_goods_order_info= 3531;

        public static final int text_suit_child_point= 3532;

        public static final int text_suit_count= 3533;

        public static final int text_suit_flag= 3534;

        public static final int text_suit_menu_properties= 3535;

        public static final int text_suit_name= 3536;

        public static final int text_suit_price= 3537;

        public static final int text_suite_food_flag_weigh= 3538;

        public static final int text_sure= 3539;

        public static final int text_tab_count= 3540;

        public static final int text_tab_title= 3541;

        public static final int text_table_number= 3542;

        public static final int text_take_out_price= 3543;

        public static final int text_takeout_delivery_order_foods= 3544;

        public static final int text_takeout_delivery_order_foods_total_num= 3545;

        public static final int text_takeout_delivery_order_no= 3546;

        public static final int text_takeout_delivery_side= 3547;

        public static final int text_takeout_delivery_time= 3548;

        public static final int text_takeout_express_code= 3549;

        public static final int text_takeout_good_name_label= 3550;

        public static final int text_takeout_horse_man_name= 3551;

        public static final int text_takeout_horse_man_take_time= 3552;

        public static final int text_takeout_more_operation= 3553;

        public static final int text_takeout_order_address= 3554;

        public static final int text_takeout_order_appointment_flag= 3555;

        public static final int text_takeout_order_change= 3556;

        public static final int text_takeout_order_code= 3557;

        public static final int text_takeout_order_current= 3558;

        public static final int text_takeout_order_delivery_way= 3559;

        public static final int text_takeout_order_desc= 3560;

        public static final int text_takeout_order_detail_toggle= 3561;

        public static final int text_takeout_order_distance= 3562;

        public static final int text_takeout_order_food_bar_code= 3563;

        public static final int text_takeout_order_food_name= 3564;

        public static final int text_takeout_order_food_num= 3565;

        public static final int text_takeout_order_foods= 3566;

        public static final int text_takeout_order_good_num= 3567;

        public static final int text_takeout_order_info= 3568;

        public static final int text_takeout_order_next= 3569;

        public static final int text_takeout_order_no= 3570;

        public static final int text_takeout_order_original= 3571;

        public static final int text_takeout_order_person_num= 3572;

        public static final int text_takeout_order_person_phone= 3573;

        public static final int text_takeout_order_phone= 3574;

        public static final int text_takeout_order_print= 3575;

        public static final int text_takeout_order_refund_again= 3576;

        public static final int text_takeout_order_repeal= 3577;

        public static final int text_takeout_order_status= 3578;

        public static final int text_takeout_order_take_food_tank_flag= 3579;

        public static final int text_takeout_order_take_time= 3580;

        public static final int text_takeout_order_taker= 3581;

        public static final int text_takeout_order_taker_lable= 3582;

        public static final int text_takeout_refund_from= 3583;

        public static final int text_tax_price= 3584;

        public static final int text_time= 3585;

        public static final int text_time_group= 3586;

        public static final int text_time_way= 3587;

        public static final int text_tip= 3588;

        public static final int text_tip_fee_name= 3589;

        public static final int text_tip_need_fee_name= 3590;

        public static final int text_tip_price= 3591;

        public static final int text_title= 3592;

        public static final int text_user_nice= 3593;

        public static final int textinput_counter= 3594;

        public static final int textinput_error= 3595;

        public static final int textinput_helper_text= 3596;

        public static final int time= 3597;

        public static final int timepicker= 3598;

        public static final int title= 3599;

        public static final int titleDividerNoCustom= 3600;

        public static final int titleFrame= 3601;

        public static final int title_scan= 3602;

        public static final int title_scan_level_two= 3603;

        public static final int title_template= 3604;

        public static final int toast_image= 3605;

        public static final int toast_message= 3606;

        public static final int toolbar= 3607;

        public static final int toolbar_order= 3608;

        public static final int toolbar_title= 3609;

        public static final int top= 3610;

        public static final int topPanel= 3611;

        public static final int top_center= 3612;

        public static final int top_line= 3613;

        public static final int top_to_bottom= 3614;

        public static final int top_view= 3615;

        public static final int touch_outside= 3616;

        public static final int transition_current_scene= 3617;

        public static final int transition_layout_save= 3618;

        public static final int transition_position= 3619;

        public static final int transition_scene_layoutid_cache= 3620;

        public static final int transition_transform= 3621;

        public static final int triangle= 3622;

        public static final int tvEmpty= 3623;

        public static final int tvEndTime= 3624;

        public static final int tvFolderName= 3625;

        public static final int tvImageNum= 3626;

        public static final int tvStartTime= 3627;

        public static final int tvTitle= 3628;

        public static final int tv_address= 3629;

        public static final int tv_album_items= 3630;

        public static final int tv_album_name= 3631;

        public static final int tv_album_photos_count= 3632;

        public static final int tv_apply_time= 3633;

        public static final int tv_buyer= 3634;

        public static final int tv_buyer_title= 3635;

        public static final int tv_cancle= 3636;

        public static final int tv_cash_pledge_title= 3637;

        public static final int tv_cashier= 3638;

        public static final int tv_check_refund_order= 3639;

        public static final int tv_content= 3640;

        public static final int tv_count_employee= 3641;

        public static final int tv_coupon_name= 3642;

        public static final int tv_coupon_type= 3643;

        public static final int tv_date= 3644;

        public static final int tv_delivery_name= 3645;

        public static final int tv_delivery_people_name= 3646;

        public static final int tv_delivery_status= 3647;

        public static final int tv_delivery_time= 3648;

        public static final int tv_distance= 3649;

        public static final int tv_done= 3650;

        public static final int tv_exception_info= 3651;

        public static final int tv_exception_tips= 3652;

        public static final int tv_express_company= 3653;

        public static final int tv_express_name= 3654;

        public static final int tv_goods_name= 3655;

        public static final int tv_goods_status= 3656;

        public static final int tv_handle_time= 3657;

        public static final int tv_i_know= 3658;

        public static final int tv_info= 3659;

        public static final int tv_just_print= 3660;

        public static final int tv_length= 3661;

        public static final int tv_linked_seat_label= 3662;

        public static final int tv_load_all= 3663;

        public static final int tv_load_more= 3664;

        public static final int tv_manual= 3665;

        public static final int tv_max_refund_amount= 3666;

        public static final int tv_max_refund_amount_title= 3667;

        public static final int tv_menu_title= 3668;

        public static final int tv_name= 3669;

        public static final int tv_no_pic= 3670;

        public static final int tv_not_input_employee_tag= 3671;

        public static final int tv_num= 3672;

        public static final int tv_number= 3673;

        public static final int tv_open_sheet_print_hint= 3674;

        public static final int tv_operator= 3675;

        public static final int tv_order_code= 3676;

        public static final int tv_order_num= 3677;

        public static final int tv_order_number= 3678;

        public static final int tv_order_return= 3679;

        public static final int tv_order_status= 3680;

        public static final int tv_order_time= 3681;

        public static final int tv_order_type= 3682;

        public static final int tv_pay_freight= 3683;

        public static final int tv_permission= 3684;

        public static final int tv_platform_tip= 3685;

        public static final int tv_presale= 3686;

        public static final int tv_preview= 3687;

        public static final int tv_price= 3688;

        public static final int tv_receipt= 3689;

        public static final int tv_refund= 3690;

        public static final int tv_refund_explain= 3691;

        public static final int tv_refund_explain_title= 3692;

        public static final int tv_refund_fee= 3693;

        public static final int tv_refund_fee_label= 3694;

        public static final int tv_refund_number= 3695;

        public static final int tv_refund_proof_title= 3696;

        public static final int tv_refund_reason= 3697;

        public static final int tv_refund_reason_title= 3698;

        public static final int tv_refund_reject= 3699;

        public static final int tv_refund_remark= 3700;

        public static final int tv_refund_source= 3701;

        public static final int tv_refund_status= 3702;

        public static final int tv_refund_time= 3703;

        public static final int tv_refund_title= 3704;

        public static final int tv_refund_total= 3705;

        public static final int tv_refund_type= 3706;

        public static final int tv_request_refund_amount= 3707;

        public static final int tv_request_refund_amount_title= 3708;

        public static final int tv_save_fee= 3709;

        public static final int tv_scan= 3710;

        public static final int tv_searchbar= 3711;

        public static final int tv_sec_content= 3712;

        public static final int tv_selector= 3713;

        public static final int tv_serial_number= 3714;

        public static final int tv_show_detail= 3715;

        public static final int tv_sku_desc= 3716;

        public static final int tv_source= 3717;

        public static final int tv_table_numbers= 3718;

        public static final int tv_time= 3719;

        public static final int tv_title= 3720;

        public static final int tv_total_amount= 3721;

        public static final int tv_total_amount_title= 3722;

        public static final int tv_total_num= 3723;

        public static final int tv_total_title= 3724;

        public static final int tv_type= 3725;

        public static final int tv_type_name= 3726;

        public static final int tv_update_need_tip_fee= 3727;

        public static final int tv_update_service_fee= 3728;

        public static final int tv_update_tip_fee= 3729;

        public static final int tv_use_time= 3730;

        public static final int tv_ver_time= 3731;

        public static final int tv_vip_mobile= 3732;

        public static final int tv_waiting_delivery= 3733;

        public static final int tv_weight_sign= 3734;

        public static final int txt_qr_barcode_tip= 3735;

        public static final int umeng_back= 3736;

        public static final int umeng_del= 3737;

        public static final int umeng_image_edge= 3738;

        public static final int umeng_share_btn= 3739;

        public static final int umeng_share_icon= 3740;

        public static final int umeng_socialize_follow= 3741;

        public static final int umeng_socialize_follow_check= 3742;

        public static final int umeng_socialize_share_bottom_area= 3743;

        public static final int umeng_socialize_share_edittext= 3744;

        public static final int umeng_socialize_share_titlebar= 3745;

        public static final int umeng_socialize_share_word_num= 3746;

        public static final int umeng_socialize_titlebar= 3747;

        public static final int umeng_title= 3748;

        public static final int umeng_web_title= 3749;

        public static final int unchecked= 3750;

        public static final int underline= 3751;

        public static final int uniform= 3752;

        public static final int unlabeled= 3753;

        public static final int up= 3754;

        public static final int useLogo= 3755;

        public static final int v_selector= 3756;

        public static final int viewLine= 3757;

        /**
         * Three spellings give three ids: viewPager (3758), view_pager (3783) and viewpager
         * (7968).
         */
        public static final int viewPager= 3758;

        public static final int view_center_baseline= 3759;

        public static final int view_center_baseline_2= 3760;

        public static final int view_current= 3761;

        public static final int view_divider= 3762;

        public static final int view_divider_2= 3763;

        public static final int view_divider_bottom= 3764;

        public static final int view_divider_discount= 3765;

        public static final int view_divider_dot_line= 3766;

        public static final int view_divider_fee= 3767;

        public static final int view_divider_filters= 3768;

        public static final int view_divider_middle = 3769;
        public static final int view_divider_no = 3770;
        public static final int view_divider_receipt_detail = 3771;
        public static final int view_divider_top = 3772;
        public static final int view_history = 3773;
        public static final int view_jag = 3774;
        public static final int view_jag_down = 3775;
        public static final int view_jag_up = 3776;
        public static final int view_line = 3777;
        public static final int view_offset_helper = 3778;
        public static final int view_one_item_top_background = 3779;
        public static final int view_op_order_bg = 3780;
        public static final int view_order_desc = 3781;
        public static final int view_order_info_header = 3782;
        public static final int view_pager = 3783;
        public static final int view_point = 3784;
        public static final int view_secondary_tab = 3785;
        public static final int view_shade = 3786;
        public static final int view_sub_label = 3787;
        public static final int view_table_numbers = 3788;
        public static final int view_table_view = 3789;
        public static final int view_tabs = 3790;
        public static final int view_time_divider = 3791;
        public static final int view_toolbar_shadow = 3792;
        public static final int view_vertical_divider = 3793;
        public static final int viewfinderView = 3794;
        public static final int visible = 3795;
        public static final int visible_removing_fragment_view_tag = 3796;
        /**
         * webView (3797), web_view_commodity_desk (3798) and webview (3799) sort in that order
         * because capital V (86) < underscore (95) < lowercase v (118).
         */
        public static final int webView = 3797;
        public static final int web_view_commodity_desk = 3798;
        public static final int webview = 3799;
        public static final int widget_retail_order_operate = 3800;
        public static final int withText = 3801;
        public static final int wrap = 3802;
        public static final int wrap_content = 3803;
        public static final int wrap_reverse = 3804;
        public static final int year = 3805;
        public static final int zxing_back_button = 3806;
        public static final int zxing_barcode_scanner = 3807;
        public static final int zxing_barcode_surface = 3808;
        public static final int zxing_camera_closed = 3809;
        public static final int zxing_camera_error = 3810;
        public static final int zxing_decode = 3811;
        public static final int zxing_decode_failed = 3812;
        public static final int zxing_decode_succeeded = 3813;
        public static final int zxing_possible_result_points = 3814;
        public static final int zxing_preview_failed = 3815;
        public static final int zxing_prewiew_size_ready = 3816;
        public static final int zxing_status_view = 3817;
        /**
         * zxing_viewfinder_view (3818) closes the run that began at ChasingDots (2684): 1135
         * consecutive values, each held by one field.
         */
        public static final int zxing_viewfinder_view = 3818;
        /**
         * btn_make_order and the three fields after it stand outside name order and take
         * 7965–7968. These values sit just above the styleable holder's highest value (7964) and
         * are the highest in the file.
         */
        public static final int btn_make_order = 7965;
        public static final int container_filter_root = 7966;
        public static final int tablayout = 7967;
        /**
         * viewpager (7968) is the highest value in the whole file.
         */
        public static final int viewpager = 7968;
    }

    /**
     * 364 drawable ids, 1798–2161, each one above the previous. These are the lowest values in the
     * file.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1798;
        public static final int abc_action_bar_item_background_material = 1799;
        public static final int abc_btn_borderless_material = 1800;
        public static final int abc_btn_check_material = 1801;
        public static final int abc_btn_check_material_anim = 1802;
        /**
         * abc_btn_check_to_on_mtrl_000 (1803) and abc_btn_check_to_on_mtrl_015 (1804) are
         * adjacent. Numbers inside a name say nothing about the distance between values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1803;
        public static final int abc_btn_check_to_on_mtrl_015 = 1804;
        public static final int abc_btn_checkbox_checked_mtrl = 1805;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1806;
        public static final int abc_btn_colored_material = 1807;
        public static final int abc_btn_default_mtrl_shape = 1808;
        public static final int abc_btn_radio_material = 1809;
        public static final int abc_btn_radio_material_anim = 1810;
        public static final int abc_btn_radio_off_mtrl = 1811;
        public static final int abc_btn_radio_on_mtrl = 1812;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1813;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1814;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1815;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1816;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1817;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1818;
        public static final int abc_cab_background_internal_bg = 1819;
        public static final int abc_cab_background_top_material = 1820;
        public static final int abc_cab_background_top_mtrl_alpha = 1821;
        public static final int abc_control_background_material = 1822;
        public static final int abc_dialog_material_background = 1823;
        public static final int abc_dialog_material_background_dark = 1824;
        public static final int abc_dialog_material_background_light = 1825;
        public static final int abc_edit_text_material = 1826;
        public static final int abc_ic_ab_back_material = 1827;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1828;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1829;
        public static final int abc_ic_clear_material = 1830;
        public static final int abc_ic_clear_mtrl_alpha = 1831;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1832;
        public static final int abc_ic_go_search_api_material = 1833;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1834;
        public static final int abc_ic_menu_copy_material = 1835;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1836;
        public static final int abc_ic_menu_cut_material = 1837;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1838;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1839;
        public static final int abc_ic_menu_overflow_material = 1840;
        public static final int abc_ic_menu_paste_material = 1841;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1842;
        public static final int abc_ic_menu_selectall_material = 1843;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1844;
        public static final int abc_ic_menu_share_material = 1845;
        public static final int abc_ic_menu_share_mtrl_alpha = 1846;
        public static final int abc_ic_search_api_material = 1847;
        public static final int abc_ic_search_api_mtrl_alpha = 1848;
        public static final int abc_ic_star_black_16dp = 1849;
        public static final int abc_ic_star_black_36dp = 1850;
        public static final int abc_ic_star_black_48dp = 1851;
        public static final int abc_ic_star_half_black_16dp = 1852;
        public static final int abc_ic_star_half_black_36dp = 1853;
        public static final int abc_ic_star_half_black_48dp = 1854;
        public static final int abc_ic_voice_search_api_material = 1855;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1856;
        public static final int abc_item_background_holo_dark = 1857;
        public static final int abc_item_background_holo_light = 1858;
        public static final int abc_list_divider_material = 1859;
        public static final int abc_list_divider_mtrl_alpha = 1860;
        public static final int abc_list_focused_holo = 1861;
        public static final int abc_list_longpressed_holo = 1862;
        public static final int abc_list_pressed_holo_dark = 1863;
        public static final int abc_list_pressed_holo_light = 1864;
        public static final int abc_list_selector_background_transition_holo_dark = 1865;
        public static final int abc_list_selector_background_transition_holo_light = 1866;
        public static final int abc_list_selector_disabled_holo_dark = 1867;
        public static final int abc_list_selector_disabled_holo_light = 1868;
        public static final int abc_list_selector_holo_dark = 1869;
        public static final int abc_list_selector_holo_light = 1870;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1871;
        public static final int abc_popup_background_mtrl_mult = 1872;
        public static final int abc_ratingbar_full_material = 1873;
        public static final int abc_ratingbar_indicator_material = 1874;
        public static final int abc_ratingbar_material = 1875;
        public static final int abc_ratingbar_small_material = 1876;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1877;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1878;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1879;
        public static final int abc_scrubber_primary_mtrl_alpha = 1880;
        public static final int abc_scrubber_track_mtrl_alpha = 1881;
        public static final int abc_seekbar_thumb_material = 1882;
        public static final int abc_seekbar_tick_mark_material = 1883;
        public static final int abc_seekbar_track_material = 1884;
        public static final int abc_spinner_mtrl_am_alpha = 1885;
        public static final int abc_spinner_textfield_background_material = 1886;
        public static final int abc_switch_thumb_material = 1887;
        public static final int abc_switch_track_mtrl_alpha = 1888;
        public static final int abc_tab_indicator_material = 1889;
        public static final int abc_tab_indicator_mtrl_alpha = 1890;
        public static final int abc_text_cursor_material = 1891;
        public static final int abc_text_select_handle_left_mtrl_dark = 1892;
        public static final int abc_text_select_handle_left_mtrl_light = 1893;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1894;
        public static final int abc_text_select_handle_middle_mtrl_light = 1895;
        public static final int abc_text_select_handle_right_mtrl_dark = 1896;
        public static final int abc_text_select_handle_right_mtrl_light = 1897;
        public static final int abc_textfield_activated_mtrl_alpha = 1898;
        public static final int abc_textfield_default_mtrl_alpha = 1899;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1900;
        public static final int abc_textfield_search_default_mtrl_alpha = 1901;
        public static final int abc_textfield_search_material = 1902;
        public static final int abc_vector_test = 1903;
        public static final int animation_list_frame_loading = 1904;
        public static final int animation_list_frame_loading_zzz = 1905;
        public static final int avd_hide_password = 1906;
        public static final int avd_show_password = 1907;
        public static final int banner_dot_normal = 1908;
        public static final int banner_dot_selected = 1909;
        public static final int bg_dialog_album_items_background_easy_photos = 1910;
        public static final int bg_dialog_loading_easy_photos = 1911;
        public static final int bg_gray = 1912;
        public static final int bg_menu_done_easy_photos = 1913;
        public static final int bg_select_false_easy_photos = 1914;
        public static final int bg_select_false_unable_easy_photos = 1915;
        public static final int bg_select_true_easy_photos = 1916;
        public static final int bg_selected_frame_easy_photos = 1917;
        public static final int btn_checkbox_checked_mtrl = 1918;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1919;
        public static final int btn_checkbox_unchecked_mtrl = 1920;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1921;
        public static final int btn_radio_off_mtrl = 1922;
        public static final int btn_radio_off_to_on_mtrl_animation = 1923;
        public static final int btn_radio_on_mtrl = 1924;
        public static final int btn_radio_on_to_off_mtrl_animation = 1925;
        public static final int design_bottom_navigation_item_background = 1926;
        public static final int design_fab_background = 1927;
        public static final int design_ic_visibility = 1928;
        public static final int design_ic_visibility_off = 1929;
        public static final int design_password_eye = 1930;
        public static final int design_snackbar_background = 1931;
        public static final int down_icon = 1932;
        public static final int down_icon_white = 1933;
        public static final int edit_cursor_color = 1934;
        public static final int gou = 1935;
        public static final int ic_abc_hand_pay = 1936;
        public static final int ic_abc_hand_pay_s = 1937;
        public static final int ic_album = 1938;
        public static final int ic_album_item_choose_easy_photos = 1939;
        public static final int ic_album_items_name_easy_photos = 1940;
        public static final int ic_alipay = 1941;
        public static final int ic_all_refund = 1942;
        public static final int ic_arrow_back_easy_photos = 1943;
        public static final int ic_arrow_down = 1944;
        public static final int ic_arrow_right = 1945;
        public static final int ic_arrow_up = 1946;
        public static final int ic_back = 1947;
        public static final int ic_blue_checked = 1948;
        public static final int ic_blue_refresh = 1949;
        public static final int ic_blue_small_checked = 1950;
        public static final int ic_camera_easy_photos = 1951;
        public static final int ic_cart_hang_up = 1952;
        public static final int ic_cash_sync_failed = 1953;
        public static final int ic_checkbox_check_green = 1954;
        public static final int ic_checked = 1955;
        public static final int ic_close = 1956;
        public static final int ic_close_bottomn_dialog = 1957;
        public static final int ic_coupon_empty = 1958;
        public static final int ic_default_image = 1959;
        public static final int ic_default_wait_handle_order = 1960;
        public static final int ic_edit_search = 1961;
        public static final int ic_empty_logo = 1962;
        public static final int ic_end_pay = 1963;
        public static final int ic_endpay = 1964;
        public static final int ic_floatbt_add = 1965;
        public static final int ic_folder_selected = 1966;
        public static final int ic_forbidden = 1967;
        public static final int ic_go_on = 1968;
        public static final int ic_gray_checkall_uncheck = 1969;
        public static final int ic_gray_checked = 1970;
        public static final int ic_gray_uncheck = 1971;
        public static final int ic_green_sure = 1972;
        public static final int ic_item_bottom_jag = 1973;
        public static final int ic_item_up_jag = 1974;
        public static final int ic_launcher = 1975;
        public static final int ic_launcher_background = 1976;
        public static final int ic_launcher_foreground = 1977;
        /**
         * The zero-padded suffixes keep name order equal to numeric order, so ic_loading_miguan_0k
         * is 1977 + k. For example, _03 is 1977 + 3 = 1980.
         */
        public static final int ic_loading_miguan_01 = 1978;
        public static final int ic_loading_miguan_02 = 1979;
        public static final int ic_loading_miguan_03 = 1980;
        public static final int ic_loading_miguan_04 = 1981;
        public static final int ic_loading_rotate = 1982;
        public static final int ic_location = 1983;
        public static final int ic_mtrl_chip_checked_black = 1984;
        public static final int ic_mtrl_chip_checked_circle = 1985;
        public static final int ic_mtrl_chip_close_circle = 1986;
        public static final int ic_notifications_easy_photos = 1987;
        public static final int ic_online_order_icon_express = 1988;
        public static final int ic_order_from_baidu = 1989;
        public static final int ic_order_from_eleme = 1990;
        public static final int ic_order_from_fengshi = 1991;
        public static final int ic_order_from_kakao = 1992;
        public static final int ic_order_from_meituan = 1993;
        public static final int ic_order_from_xiaoer = 1994;
        public static final int ic_order_online_self = 1995;
        public static final int ic_order_open_order = 1996;
        public static final int ic_order_phone = 1997;
        public static final int ic_pay_from_meal_subsidy = 1998;
        public static final int ic_pay_from_meal_subsidy_s = 1999;
        public static final int ic_phone_call = 2000;
        public static final int ic_play_easy_photos = 2001;
        public static final int ic_plus = 2002;
        public static final int ic_promote_meal_subsidy = 2003;
        public static final int ic_psbc_bank_pay = 2004;
        public static final int ic_red_warning = 2005;
        public static final int ic_reduce = 2006;
        public static final int ic_reduce_small = 2007;
        public static final int ic_res_checkbox_disable = 2008;
        public static final int ic_res_checked = 2009;
        public static final int ic_res_checked_disable = 2010;
        public static final int ic_scan_blue = 2011;
        public static final int ic_scan_small = 2012;
        public static final int ic_scan_smaller = 2013;
        public static final int ic_select_all = 2014;
        public static final int ic_select_none = 2015;
        public static final int ic_selected = 2016;
        public static final int ic_selected_small = 2017;
        public static final int ic_selector_easy_photos = 2018;
        public static final int ic_selector_true_easy_photos = 2019;
        public static final int ic_shop = 2020;
        public static final int ic_single_choice = 2021;
        public static final int ic_submit_order = 2022;
        public static final int ic_take_photo = 2023;
        public static final int ic_uncheck = 2024;
        public static final int ic_uncheck_gray = 2025;
        public static final int ic_verify = 2026;
        public static final int ic_wechat = 2027;
        public static final int icon_add = 2028;
        public static final int icon_alipay = 2029;
        public static final int icon_alipay_and_wechat = 2030;
        public static final int icon_alipay_s = 2031;
        public static final int icon_app = 2032;
        public static final int icon_back = 2033;
        public static final int icon_bg_common = 2034;
        public static final int icon_bg_common_secondary = 2035;
        public static final int icon_blue_back = 2036;
        public static final int icon_blue_setting = 2037;
        public static final int icon_button_dialog_close = 2038;
        public static final int icon_calendar = 2039;
        public static final int icon_card = 2040;
        public static final int icon_cart_refresh = 2041;
        public static final int icon_cash = 2042;
        public static final int icon_cashier_machine_off_line = 2043;
        public static final int icon_cloud_flash_pay = 2044;
        public static final int icon_default_vip_card = 2045;
        public static final int icon_delete = 2046;
        public static final int icon_dialog_permission_blue_tooth = 2047;
        public static final int icon_dialog_permission_camera = 2048;
        public static final int icon_dialog_permission_location = 2049;
        public static final int icon_dialog_permission_phone_state = 2050;
        public static final int icon_dialog_permission_phone_storage = 2051;
        public static final int icon_discount = 2052;
        public static final int icon_down_arrow = 2053;
        public static final int icon_down_blue_triangle = 2054;
        public static final int icon_empty_miguan = 2055;
        public static final int icon_filter = 2056;
        public static final int icon_filter_check = 2057;
        public static final int icon_filter_text_check = 2058;
        public static final int icon_goods_default = 2059;
        public static final int icon_instance_aduit = 2060;
        public static final int icon_instance_cancel = 2061;
        public static final int icon_instance_cooking = 2062;
        public static final int icon_instance_has_servered = 2063;
        public static final int icon_instance_rejected = 2064;
        public static final int icon_item_right = 2065;
        public static final int icon_item_right_blue = 2066;
        public static final int icon_lianhua_ok_pay = 2067;
        /**
         * icon_loading_zzz_00 through _03 take 2068–2071. The suffix starts at 00, so _0k is 2068
         * + k.
         */
        public static final int icon_loading_zzz_00 = 2068;
        public static final int icon_loading_zzz_01 = 2069;
        public static final int icon_loading_zzz_02 = 2070;
        public static final int icon_loading_zzz_03 = 2071;
        public static final int icon_menu_scan = 2072;
        public static final int icon_minus = 2073;
        public static final int icon_minus_disable = 2074;
        public static final int icon_no_commodity_list = 2075;
        public static final int icon_order_agree = 2076;
        public static final int icon_order_audit = 2077;
        public static final int icon_order_invoiced = 2078;
        public static final int icon_order_no_pay = 2079;
        public static final int icon_order_no_pay_all = 2080;
        public static final int icon_order_pay_all = 2081;
        public static final int icon_order_payed = 2082;
        public static final int icon_order_rejected = 2083;
        public static final int icon_order_time_out = 2084;
        public static final int icon_pay_from_bank = 2085;
        public static final int icon_pay_from_cash_money = 2086;
        public static final int icon_pay_from_cash_money_s = 2087;
        public static final int icon_pay_from_coupon = 2088;
        public static final int icon_pay_from_coupon_s = 2089;
        public static final int icon_pay_from_default = 2090;
        public static final int icon_pay_from_free = 2091;
        public static final int icon_pay_from_free_s = 2092;
        public static final int icon_pay_from_onaccount = 2093;
        public static final int icon_pay_from_onaccount_s = 2094;
        public static final int icon_pay_from_part = 2095;
        public static final int icon_pay_from_part_s = 2096;
        public static final int icon_pay_from_unionpay = 2097;
        public static final int icon_pay_from_unionpay_s = 2098;
        public static final int icon_pay_from_vip_car = 2099;
        public static final int icon_pay_from_vip_car_disount = 2100;
        public static final int icon_pay_from_vip_car_disount_disable = 2101;
        public static final int icon_pay_from_vip_car_disount_s = 2102;
        public static final int icon_pay_from_vip_combination = 2103;
        public static final int icon_pay_from_vip_combination_s = 2104;
        public static final int icon_pay_from_vip_coupon = 2105;
        public static final int icon_pay_from_vip_coupon_disable = 2106;
        public static final int icon_pay_from_vip_point = 2107;
        public static final int icon_pay_from_vip_point_disable = 2108;
        public static final int icon_pay_from_yi_pay = 2109;
        public static final int icon_pay_from_yi_pay_s = 2110;
        public static final int icon_plus = 2111;
        public static final int icon_plus_disable = 2112;
        public static final int icon_price_tag_print = 2113;
        public static final int icon_receipt_delete = 2114;
        public static final int icon_refund_exception = 2115;
        public static final int icon_refund_refund_failed = 2116;
        public static final int icon_refund_refund_success = 2117;
        public static final int icon_refund_refunding = 2118;
        public static final int icon_refund_waitting = 2119;
        public static final int icon_reject = 2120;
        public static final int icon_res_consume_code = 2121;
        public static final int icon_right_arrow = 2122;
        public static final int icon_right_arrow_white = 2123;
        public static final int icon_right_filter_text_check = 2124;
        public static final int icon_save = 2125;
        public static final int icon_search = 2126;
        public static final int icon_search_clear = 2127;
        public static final int icon_search_new_clear = 2128;
        public static final int icon_shop_default = 2129;
        public static final int icon_slide_bar = 2130;
        public static final int icon_storage_default = 2131;
        public static final int icon_summary_print = 2132;
        public static final int icon_sure = 2133;
        public static final int icon_switch = 2134;
        public static final int icon_switch_off = 2135;
        public static final int icon_switch_on = 2136;
        public static final int icon_toast_ok = 2137;
        public static final int icon_up_arrow = 2138;
        public static final int icon_up_blue_triangle = 2139;
        public static final int icon_update = 2140;
        public static final int icon_user_default = 2141;
        public static final int icon_vip_card_chain = 2142;
        public static final int icon_vip_card_constructions = 2143;
        public static final int icon_wechat = 2144;
        public static final int icon_wechat_s = 2145;
        public static final int img_no_pay_tips = 2146;
        public static final int keyboard_back_img = 2147;
        public static final int keyboard_delete_img = 2148;
        public static final int list_item_divider = 2149;
        /**
         * loading_01 through loading_12 use two-digit suffixes, so text order matches numeric
         * order, unlike accessibility_custom_action_*. loading_k is 2149 + k: loading_07 is 2156
         * and loading_12 is 2161.
         */
        public static final int loading_01 = 2150;
        public static final int loading_02 = 2151;
        public static final int loading_03 = 2152;
        public static final int loading_04 = 2153;
        public static final int loading_05 = 2154;
        public static final int loading_06 = 2155;
        public static final int loading_07 = 2156;
        public static final int loading_08 = 2157;
        public static final int loading_09 = 2158;
        public static final int loading_10 = 2159;
        public static final int loading_11 = 2160;
        /**
         * loading_12 (2161) is the highest drawable value. No field in the file holds 2162 through
         * 2683, the numbers below the id holder's first value.
         */
        public static final int loading_12 = 2161;
    }
}
