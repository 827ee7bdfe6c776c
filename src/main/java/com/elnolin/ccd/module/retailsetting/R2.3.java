package com.elnolin.ccd.module.retailsetting;

// Nested resource style-attribute index constants, for layout and widget attributes.
public final class R2 {
    /**
     * Every member below is a constant variable, so Java copies its value into each class that
     * reads it at compile time. After changing any value, recompile every class that refers to it,
     * or those classes keep the old number. Because these are constants, they can also serve as
     * switch case labels. No two of the values listed here are equal, and that must stay true
     * wherever two of them share one switch, since duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * Listing order and value order differ in several places. Look up each constant by its
         * name and never by its position in this file. The Constraint_ group itself is one
         * unbroken run, 0x159d through 0x15bf: 0x15bf minus 0x159d is 0x22, which gives 35
         * constants, one per line.
         */
        public static final int Constraint_layout_constraintHorizontal_weight = 0x0000159d;
        public static final int Constraint_layout_constraintLeft_creator = 0x0000159e;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000159f;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000015a0;
        public static final int Constraint_layout_constraintRight_creator = 0x000015a1;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000015a2;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000015a3;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000015a4;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000015a5;
        public static final int Constraint_layout_constraintTag = 0x000015a6;
        public static final int Constraint_layout_constraintTop_creator = 0x000015a7;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000015a8;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000015a9;
        public static final int Constraint_layout_constraintVertical_bias = 0x000015aa;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000015ab;
        public static final int Constraint_layout_constraintVertical_weight = 0x000015ac;
        public static final int Constraint_layout_constraintWidth_default = 0x000015ad;
        public static final int Constraint_layout_constraintWidth_max = 0x000015ae;
        public static final int Constraint_layout_constraintWidth_min = 0x000015af;
        public static final int Constraint_layout_constraintWidth_percent = 0x000015b0;
        public static final int Constraint_layout_editor_absoluteX = 0x000015b1;
        public static final int Constraint_layout_editor_absoluteY = 0x000015b2;
        public static final int Constraint_layout_goneMarginBottom = 0x000015b3;
        public static final int Constraint_layout_goneMarginEnd = 0x000015b4;
        public static final int Constraint_layout_goneMarginLeft = 0x000015b5;
        public static final int Constraint_layout_goneMarginRight = 0x000015b6;
        public static final int Constraint_layout_goneMarginStart = 0x000015b7;
        public static final int Constraint_layout_goneMarginTop = 0x000015b8;
        /**
         * Constraint_motionProgress (0x15b9) differs from KeyAttribute_motionProgress (0x173d),
         * KeyCycle_motionProgress (0x174d) and KeyTimeCycle_motionProgress (0x176d), despite the
         * shared suffix.
         */
        public static final int Constraint_motionProgress = 0x000015b9;
        public static final int Constraint_motionStagger = 0x000015ba;
        public static final int Constraint_pathMotionArc = 0x000015bb;
        public static final int Constraint_pivotAnchor = 0x000015bc;
        public static final int Constraint_transitionEasing = 0x000015bd;
        public static final int Constraint_transitionPathRotate = 0x000015be;
        public static final int Constraint_visibilityMode = 0x000015bf;

        /**
         * Values jump from 0x15bf to 0x168f here, so the number space is not continuous across
         * groups. Never work out a constant by adding to or subtracting from the one on the line
         * before it.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000168f;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001690;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001691;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001692;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001693;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001694;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001695;
        /**
         * These two CoordinatorLayout_ constants hold 0x168d and 0x168e, lower than the
         * CoordinatorLayout_Layout_ lines above them. The family covers 0x168d to 0x1695 even
         * though it is listed out of numeric order.
         */
        public static final int CoordinatorLayout_keylines = 0x0000168d;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000168e;
        /**
         * The CouponView_ constants continue directly from 0x1695 and cover 0x1696 to 0x16a8. That
         * is 19 values: 0x16a8 minus 0x1696 is 0x12, plus one.
         */
        public static final int CouponView_cv_dash_line_color = 0x00001696;
        public static final int CouponView_cv_dash_line_gap = 0x00001697;
        public static final int CouponView_cv_dash_line_height = 0x00001698;
        public static final int CouponView_cv_dash_line_length = 0x00001699;
        public static final int CouponView_cv_dash_line_margin_bottom = 0x0000169a;
        public static final int CouponView_cv_dash_line_margin_left = 0x0000169b;
        public static final int CouponView_cv_dash_line_margin_right = 0x0000169c;
        public static final int CouponView_cv_dash_line_margin_top = 0x0000169d;
        public static final int CouponView_cv_is_dash_line_bottom = 0x0000169e;
        public static final int CouponView_cv_is_dash_line_left = 0x0000169f;
        public static final int CouponView_cv_is_dash_line_right = 0x000016a0;
        public static final int CouponView_cv_is_dash_line_top = 0x000016a1;
        public static final int CouponView_cv_is_semicircle_bottom = 0x000016a2;
        public static final int CouponView_cv_is_semicircle_left = 0x000016a3;
        public static final int CouponView_cv_is_semicircle_right = 0x000016a4;
        public static final int CouponView_cv_is_semicircle_top = 0x000016a5;
        public static final int CouponView_cv_semicircle_color = 0x000016a6;
        public static final int CouponView_cv_semicircle_gap = 0x000016a7;
        public static final int CouponView_cv_semicircle_radius = 0x000016a8;
        public static final int CustomAttribute_attributeName = 0x000016a9;
        public static final int CustomAttribute_customBoolean = 0x000016aa;
        public static final int CustomAttribute_customColorDrawableValue = 0x000016ab;
        public static final int CustomAttribute_customColorValue = 0x000016ac;
        public static final int CustomAttribute_customDimension = 0x000016ad;
        public static final int CustomAttribute_customFloatValue = 0x000016ae;
        public static final int CustomAttribute_customIntegerValue = 0x000016af;
        public static final int CustomAttribute_customPixelDimension = 0x000016b0;
        public static final int CustomAttribute_customStringValue = 0x000016b1;
        public static final int CustomEmptyLayout_button_content = 0x000016b2;
        public static final int CustomEmptyLayout_button_visiable = 0x000016b3;
        public static final int CustomEmptyLayout_image_logo = 0x000016b4;
        public static final int CustomEmptyLayout_text_desc = 0x000016b5;
        /**
         * The CustomSoftKeyboardView_ constants run from 0x16b6 to 0x16bc, seven values.
         * CustomViewPager_slidable follows at 0x16bd.
         */
        public static final int CustomSoftKeyboardView_allow_start_zero = 0x000016b6;
        public static final int CustomSoftKeyboardView_confirm_bcg = 0x000016b7;
        public static final int CustomSoftKeyboardView_confirm_text = 0x000016b8;
        public static final int CustomSoftKeyboardView_confirm_text_color = 0x000016b9;
        public static final int CustomSoftKeyboardView_hideable = 0x000016ba;
        public static final int CustomSoftKeyboardView_inputtype = 0x000016bb;
        public static final int CustomSoftKeyboardView_show_dot = 0x000016bc;
        public static final int CustomViewPager_slidable = 0x000016bd;
        public static final int RalsaLorToolScanTopView_topDivide = 0x000016be;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000016bf;
        public static final int DesignTheme_bottomSheetStyle = 0x000016c0;
        public static final int DesignTheme_textColorError = 0x000016c1;
        /**
         * The DrawerArrowToggle_ constants run from 0x16c2 to 0x16c9, eight values, directly after
         * DesignTheme_ ends at 0x16c1.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000016c2;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000016c3;
        public static final int DrawerArrowToggle_barLength = 0x000016c4;
        public static final int DrawerArrowToggle_color = 0x000016c5;
        public static final int DrawerArrowToggle_drawableSize = 0x000016c6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000016c7;
        public static final int DrawerArrowToggle_spinBars = 0x000016c8;
        public static final int DrawerArrowToggle_thickness = 0x000016c9;
        public static final int DropDownMenu_dropDownMenuMaskColor = 0x000016ca;
        public static final int DropDownTab_tabBackgroundColor = 0x000016cb;
        public static final int DropDownTab_tabDividerColor = 0x000016cc;
        public static final int DropDownTab_tabDividerHeight = 0x000016cd;
        public static final int DropDownTab_tabDividerWidth = 0x000016ce;
        public static final int DropDownTab_tabIconPadding = 0x000016cf;
        public static final int DropDownTab_tabSelectedIcon = 0x000016d0;
        public static final int DropDownTab_tabTextAppearance = 0x000016d1;
        public static final int DropDownTab_tabTextSelectedColor = 0x000016d2;
        public static final int DropDownTab_tabTextSize = 0x000016d3;
        public static final int DropDownTab_tabTextUnselectedColor = 0x000016d4;
        public static final int DropDownTab_tabTypeFace = 0x000016d5;
        public static final int DropDownTab_tabUnderlineColor = 0x000016d6;
        public static final int DropDownTab_tabUnderlineHeight = 0x000016d7;
        public static final int DropDownTab_tabUnselectedIcon = 0x000016d8;
        /**
         * The FlexboxLayout_Layout_ constants (0x16e5 to 0x16ee) are listed before the
         * FlexboxLayout_ container constants but come after them in value. The container run is
         * 0x16d9 to 0x16e4 and is followed directly by 0x16e5.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000016e5;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000016e6;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000016e7;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000016e8;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000016e9;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000016ea;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000016eb;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000016ec;
        public static final int FlexboxLayout_Layout_layout_order = 0x000016ed;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000016ee;
        /**
         * FlexboxLayout_alignContent starts at 0x16d9, one past DropDownTab_tabUnselectedIcon at
         * 0x16d8. That makes the DropDownTab_ and FlexboxLayout_ ranges adjacent with no gap.
         */
        public static final int FlexboxLayout_alignContent = 0x000016d9;
        public static final int FlexboxLayout_alignItems = 0x000016da;
        public static final int FlexboxLayout_dividerDrawable = 0x000016db;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000016dc;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000016dd;
        public static final int FlexboxLayout_flexDirection = 0x000016de;
        public static final int FlexboxLayout_flexWrap = 0x000016df;
        public static final int FlexboxLayout_justifyContent = 0x000016e0;
        public static final int FlexboxLayout_maxLine = 0x000016e1;
        public static final int FlexboxLayout_showDivider = 0x000016e2;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000016e3;
        public static final int FlexboxLayout_showDividerVertical = 0x000016e4;
        /**
         * This is the highest FloatingActionButton value (0x16fc), yet it is listed first. The
         * remaining FloatingActionButton_ constants run from 0x16ef to 0x16fb, so the family spans
         * 14 values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000016fc;
        public static final int FloatingActionButton_backgroundTint = 0x000016ef;
        public static final int FloatingActionButton_backgroundTintMode = 0x000016f0;
        public static final int FloatingActionButton_borderWidth = 0x000016f1;
        public static final int FloatingActionButton_elevation = 0x000016f2;
        public static final int FloatingActionButton_fabCustomSize = 0x000016f3;
        public static final int FloatingActionButton_fabSize = 0x000016f4;
        public static final int FloatingActionButton_hideMotionSpec = 0x000016f5;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000016f6;
        public static final int FloatingActionButton_maxImageSize = 0x000016f7;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000016f8;
        public static final int FloatingActionButton_rippleColor = 0x000016f9;
        public static final int FloatingActionButton_showMotionSpec = 0x000016fa;
        public static final int FloatingActionButton_useCompatPadding = 0x000016fb;
        public static final int FlowLayout_itemSpacing = 0x000016fd;
        public static final int FlowLayout_lineSpacing = 0x000016fe;
        /**
         * The FontFamilyFont_ constants (0x1706 to 0x170f) are listed before FontFamily_ but
         * follow it in value, since FontFamily_ ends at 0x1705. Each name with an android_ infix
         * here has a separate partner without it, with a different number:
         * FontFamilyFont_android_font is 0x1706 while FontFamilyFont_font is 0x170b. The two are
         * not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 0x00001706;
        public static final int FontFamilyFont_android_fontStyle = 0x00001707;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001708;
        public static final int FontFamilyFont_android_fontWeight = 0x00001709;
        public static final int FontFamilyFont_android_ttcIndex = 0x0000170a;
        public static final int FontFamilyFont_font = 0x0000170b;
        public static final int FontFamilyFont_fontStyle = 0x0000170c;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000170d;
        public static final int FontFamilyFont_fontWeight = 0x0000170e;
        public static final int FontFamilyFont_ttcIndex = 0x0000170f;
        public static final int FontFamily_fontProviderAuthority = 0x000016ff;
        public static final int FontFamily_fontProviderCerts = 0x00001700;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001701;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001702;
        public static final int FontFamily_fontProviderPackage = 0x00001703;
        public static final int FontFamily_fontProviderQuery = 0x00001704;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001705;

        /**
         * ForegroundLinearLayout_ continues at 0x1710, straight after FontFamilyFont_ttcIndex at
         * 0x170f. Every family from CoordinatorLayout_ up to LinearLayoutCompat_Layout_ fills its
         * range without a gap, apart from the one before LinearLayoutCompat_Layout_.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001710;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001711;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001712;
        /**
         * Unlike the CoordinatorLayout_ and FontFamily_ families, Fragment_ and
         * FragmentContainerView_ are listed in the same order as their values, 0x1713 to 0x1717.
         */
        public static final int Fragment_android_id = 0x00001713;
        public static final int Fragment_android_name = 0x00001714;
        public static final int Fragment_android_tag = 0x00001715;
        public static final int FragmentContainerView_android_name = 0x00001716;
        public static final int FragmentContainerView_android_tag = 0x00001717;
        /**
         * The GradientColor_ constants (0x1718 to 0x1723) and the GradientColorItem_ constants
         * (0x1724 to 0x1725) follow each other in both listing and value order.
         */
        public static final int GradientColor_android_centerColor = 0x00001718;
        public static final int GradientColor_android_centerX = 0x00001719;
        public static final int GradientColor_android_centerY = 0x0000171a;
        public static final int GradientColor_android_endColor = 0x0000171b;
        public static final int GradientColor_android_endX = 0x0000171c;
        public static final int GradientColor_android_endY = 0x0000171d;
        public static final int GradientColor_android_gradientRadius = 0x0000171e;
        public static final int GradientColor_android_startColor = 0x0000171f;
        public static final int GradientColor_android_startX = 0x00001720;
        public static final int GradientColor_android_startY = 0x00001721;
        public static final int GradientColor_android_tileMode = 0x00001722;
        public static final int GradientColor_android_type = 0x00001723;
        public static final int GradientColorItem_android_color = 0x00001724;
        public static final int GradientColorItem_android_offset = 0x00001725;
        /**
         * The ImageFilterView_ constants run from 0x1726 to 0x172e, nine values, directly after
         * GradientColorItem_ ends at 0x1725.
         */
        public static final int ImageFilterView_altSrc = 0x00001726;
        public static final int ImageFilterView_brightness = 0x00001727;
        public static final int ImageFilterView_contrast = 0x00001728;
        public static final int ImageFilterView_crossfade = 0x00001729;
        public static final int ImageFilterView_overlay = 0x0000172a;
        public static final int ImageFilterView_round = 0x0000172b;
        public static final int ImageFilterView_roundPercent = 0x0000172c;
        public static final int ImageFilterView_saturation = 0x0000172d;
        public static final int ImageFilterView_warmth = 0x0000172e;
        /**
         * The Key families each carry their own copy of shared suffixes such as framePosition,
         * motionTarget and curveFit. KeyAttribute_motionTarget is 0x173e and KeyCycle_motionTarget
         * is 0x174e, so a value taken from one Key family cannot stand in for the same suffix in
         * another.
         */
        public static final int KeyAttribute_android_alpha = 0x0000172f;
        public static final int KeyAttribute_android_elevation = 0x00001730;
        public static final int KeyAttribute_android_rotation = 0x00001731;
        public static final int KeyAttribute_android_rotationX = 0x00001732;
        public static final int KeyAttribute_android_rotationY = 0x00001733;
        public static final int KeyAttribute_android_scaleX = 0x00001734;
        public static final int KeyAttribute_android_scaleY = 0x00001735;
        public static final int KeyAttribute_android_transformPivotX = 0x00001736;
        public static final int KeyAttribute_android_transformPivotY = 0x00001737;
        public static final int KeyAttribute_android_translationX = 0x00001738;
        public static final int KeyAttribute_android_translationY = 0x00001739;
        public static final int KeyAttribute_android_translationZ = 0x0000173a;
        public static final int KeyAttribute_curveFit = 0x0000173b;
        public static final int KeyAttribute_framePosition = 0x0000173c;
        public static final int KeyAttribute_motionProgress = 0x0000173d;
        public static final int KeyAttribute_motionTarget = 0x0000173e;
        public static final int KeyAttribute_transitionEasing = 0x0000173f;
        public static final int KeyAttribute_transitionPathRotate = 0x00001740;
        /**
         * The KeyCycle_ constants run from 0x1741 to 0x1754, directly after KeyAttribute_ ends at
         * 0x1740.
         */
        public static final int KeyCycle_android_alpha = 0x00001741;
        public static final int KeyCycle_android_elevation = 0x00001742;
        public static final int KeyCycle_android_rotation = 0x00001743;
        public static final int KeyCycle_android_rotationX = 0x00001744;
        public static final int KeyCycle_android_rotationY = 0x00001745;
        public static final int KeyCycle_android_scaleX = 0x00001746;
        public static final int KeyCycle_android_scaleY = 0x00001747;
        public static final int KeyCycle_android_translationX = 0x00001748;
        public static final int KeyCycle_android_translationY = 0x00001749;
        public static final int KeyCycle_android_translationZ = 0x0000174a;
        public static final int KeyCycle_curveFit = 0x0000174b;
        public static final int KeyCycle_framePosition = 0x0000174c;
        public static final int KeyCycle_motionProgress = 0x0000174d;
        public static final int KeyCycle_motionTarget = 0x0000174e;
        public static final int KeyCycle_transitionEasing = 0x0000174f;
        public static final int KeyCycle_transitionPathRotate = 0x00001750;
        public static final int KeyCycle_waveOffset = 0x00001751;
        public static final int KeyCycle_wavePeriod = 0x00001752;
        public static final int KeyCycle_waveShape = 0x00001753;
        public static final int KeyCycle_waveVariesBy = 0x00001754;
        /**
         * The KeyPosition_ constants run from 0x1755 to 0x1760, and KeyTimeCycle_ continues at
         * 0x1761.
         */
        public static final int KeyPosition_curveFit = 0x00001755;
        public static final int KeyPosition_drawPath = 0x00001756;
        public static final int KeyPosition_framePosition = 0x00001757;
        public static final int KeyPosition_keyPositionType = 0x00001758;
        public static final int KeyPosition_motionTarget = 0x00001759;
        public static final int KeyPosition_pathMotionArc = 0x0000175a;
        public static final int KeyPosition_percentHeight = 0x0000175b;
        public static final int KeyPosition_percentWidth = 0x0000175c;
        public static final int KeyPosition_percentX = 0x0000175d;
        public static final int KeyPosition_percentY = 0x0000175e;
        public static final int KeyPosition_sizePercent = 0x0000175f;
        public static final int KeyPosition_transitionEasing = 0x00001760;
        public static final int KeyTimeCycle_android_alpha = 0x00001761;
        public static final int KeyTimeCycle_android_elevation = 0x00001762;
        public static final int KeyTimeCycle_android_rotation = 0x00001763;
        public static final int KeyTimeCycle_android_rotationX = 0x00001764;
        public static final int KeyTimeCycle_android_rotationY = 0x00001765;
        public static final int KeyTimeCycle_android_scaleX = 0x00001766;
        public static final int KeyTimeCycle_android_scaleY = 0x00001767;
        public static final int KeyTimeCycle_android_translationX = 0x00001768;
        public static final int KeyTimeCycle_android_translationY = 0x00001769;
        public static final int KeyTimeCycle_android_translationZ = 0x0000176a;
        public static final int KeyTimeCycle_curveFit = 0x0000176b;
        public static final int KeyTimeCycle_framePosition = 0x0000176c;
        public static final int KeyTimeCycle_motionProgress = 0x0000176d;
        public static final int KeyTimeCycle_motionTarget = 0x0000176e;
        public static final int KeyTimeCycle_transitionEasing = 0x0000176f;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001770;
        public static final int KeyTimeCycle_waveDecay = 0x00001771;
        public static final int KeyTimeCycle_waveOffset = 0x00001772;
        public static final int KeyTimeCycle_wavePeriod = 0x00001773;
        public static final int KeyTimeCycle_waveShape = 0x00001774;
        /**
         * The KeyTrigger_ constants run from 0x1775 to 0x177e, and the Layout_ group follows
         * immediately at 0x177f.
         */
        public static final int KeyTrigger_framePosition = 0x00001775;
        public static final int KeyTrigger_motionTarget = 0x00001776;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00001777;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00001778;
        public static final int KeyTrigger_onCross = 0x00001779;
        public static final int KeyTrigger_onNegativeCross = 0x0000177a;
        public static final int KeyTrigger_onPositiveCross = 0x0000177b;
        public static final int KeyTrigger_triggerId = 0x0000177c;
        public static final int KeyTrigger_triggerReceiver = 0x0000177d;
        public static final int KeyTrigger_triggerSlack = 0x0000177e;
        /**
         * The Layout_ group is one unbroken run from 0x177f to 0x17c2, which is 68 constants:
         * 0x17c2 minus 0x177f is 0x43, plus one. Many suffixes here also appear under Constraint_
         * with other values. For example, Layout_layout_constraintHorizontal_weight is 0x17a4 but
         * Constraint_layout_constraintHorizontal_weight is 0x159d, so pick the constant whose
         * prefix matches the family being read.
         */
        public static final int Layout_android_layout_height = 0x0000177f;
        public static final int Layout_android_layout_marginBottom = 0x00001780;
        public static final int Layout_android_layout_marginEnd = 0x00001781;
        public static final int Layout_android_layout_marginLeft = 0x00001782;
        public static final int Layout_android_layout_marginRight = 0x00001783;
        public static final int Layout_android_layout_marginStart = 0x00001784;
        public static final int Layout_android_layout_marginTop = 0x00001785;
        public static final int Layout_android_layout_width = 0x00001786;
        public static final int Layout_android_orientation = 0x00001787;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00001788;
        public static final int Layout_barrierDirection = 0x00001789;
        public static final int Layout_barrierMargin = 0x0000178a;
        public static final int Layout_chainUseRtl = 0x0000178b;
        public static final int Layout_constraint_referenced_ids = 0x0000178c;
        public static final int Layout_constraint_referenced_tags = 0x0000178d;
        public static final int Layout_layout_constrainedHeight = 0x0000178e;
        public static final int Layout_layout_constrainedWidth = 0x0000178f;
        public static final int Layout_layout_constraintBaseline_creator = 0x00001790;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001791;
        public static final int Layout_layout_constraintBottom_creator = 0x00001792;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001793;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00001794;
        public static final int Layout_layout_constraintCircle = 0x00001795;
        public static final int Layout_layout_constraintCircleAngle = 0x00001796;
        public static final int Layout_layout_constraintCircleRadius = 0x00001797;
        public static final int Layout_layout_constraintDimensionRatio = 0x00001798;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00001799;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x0000179a;
        public static final int Layout_layout_constraintGuide_begin = 0x0000179b;
        public static final int Layout_layout_constraintGuide_end = 0x0000179c;
        public static final int Layout_layout_constraintGuide_percent = 0x0000179d;
        public static final int Layout_layout_constraintHeight_default = 0x0000179e;
        public static final int Layout_layout_constraintHeight_max = 0x0000179f;
        public static final int Layout_layout_constraintHeight_min = 0x000017a0;
        public static final int Layout_layout_constraintHeight_percent = 0x000017a1;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000017a2;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000017a3;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000017a4;
        public static final int Layout_layout_constraintLeft_creator = 0x000017a5;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000017a6;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000017a7;
        public static final int Layout_layout_constraintRight_creator = 0x000017a8;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000017a9;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000017aa;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000017ab;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000017ac;
        public static final int Layout_layout_constraintTop_creator = 0x000017ad;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000017ae;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000017af;
        public static final int Layout_layout_constraintVertical_bias = 0x000017b0;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000017b1;
        public static final int Layout_layout_constraintVertical_weight = 0x000017b2;
        public static final int Layout_layout_constraintWidth_default = 0x000017b3;
        public static final int Layout_layout_constraintWidth_max = 0x000017b4;
        public static final int Layout_layout_constraintWidth_min = 0x000017b5;
        public static final int Layout_layout_constraintWidth_percent = 0x000017b6;
        public static final int Layout_layout_editor_absoluteX = 0x000017b7;
        public static final int Layout_layout_editor_absoluteY = 0x000017b8;
        public static final int Layout_layout_goneMarginBottom = 0x000017b9;
        public static final int Layout_layout_goneMarginEnd = 0x000017ba;
        public static final int Layout_layout_goneMarginLeft = 0x000017bb;
        public static final int Layout_layout_goneMarginRight = 0x000017bc;
        public static final int Layout_layout_goneMarginStart = 0x000017bd;
        public static final int Layout_layout_goneMarginTop = 0x000017be;
        public static final int Layout_maxHeight = 0x000017bf;
        public static final int Layout_maxWidth = 0x000017c0;
        public static final int Layout_minHeight = 0x000017c1;
        public static final int Layout_minWidth = 0x000017c2;
        /**
         * LinearLayoutCompat_Layout_ starts at 0x17cc, while the Layout_ group ends at 0x17c2. The
         * nine values 0x17c3 to 0x17cb belong to no constant listed here.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000017cc;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000017cd;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000017ce;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000017cf;
    }
}
