package com.elnolin.ccd.module.appabout;

/**
 * Every field here is a literal int, so each is a compile-time constant that Java copies into any
 * class reading it. A changed value only reaches those classes once they are recompiled. Nothing
 * in this file reads these fields, and the annotation keeps the unused-member warnings quiet.
 */
@SuppressWarnings("unused")
public final class R2 {
    /**
     * The lowercase nested class name keeps the access path as R2.styleable.Name. Every field is a
     * constant expression, so each is legal as an annotation argument or a switch case label. Two
     * fields sharing a value would then clash as duplicate case labels in one switch, so values
     * must stay distinct.
     */
    public static final class styleable {
        /**
         * Names follow Owner_attribute. The Constraint group takes 11338 to 11386, one apart and
         * in name order: 49 fields.
         */
        public static final int Constraint_layout_constraintCircleAngle = 11338;
        public static final int Constraint_layout_constraintCircleRadius = 11339;
        public static final int Constraint_layout_constraintDimensionRatio = 11340;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11341;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11342;
        public static final int Constraint_layout_constraintGuide_begin = 11343;
        public static final int Constraint_layout_constraintGuide_end = 11344;
        public static final int Constraint_layout_constraintGuide_percent = 11345;
        public static final int Constraint_layout_constraintHeight_default = 11346;
        public static final int Constraint_layout_constraintHeight_max = 11347;
        public static final int Constraint_layout_constraintHeight_min = 11348;
        public static final int Constraint_layout_constraintHeight_percent = 11349;
        public static final int Constraint_layout_constraintHorizontal_bias = 11350;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11351;
        public static final int Constraint_layout_constraintHorizontal_weight = 11352;
        public static final int Constraint_layout_constraintLeft_creator = 11353;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11354;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11355;
        public static final int Constraint_layout_constraintRight_creator = 11356;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11357;
        public static final int Constraint_layout_constraintRight_toRightOf = 11358;
        public static final int Constraint_layout_constraintStart_toEndOf = 11359;
        public static final int Constraint_layout_constraintStart_toStartOf = 11360;
        public static final int Constraint_layout_constraintTag = 11361;
        public static final int Constraint_layout_constraintTop_creator = 11362;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11363;
        public static final int Constraint_layout_constraintTop_toTopOf = 11364;
        public static final int Constraint_layout_constraintVertical_bias = 11365;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11366;
        public static final int Constraint_layout_constraintVertical_weight = 11367;
        public static final int Constraint_layout_constraintWidth_default = 11368;
        public static final int Constraint_layout_constraintWidth_max = 11369;
        public static final int Constraint_layout_constraintWidth_min = 11370;
        public static final int Constraint_layout_constraintWidth_percent = 11371;
        public static final int Constraint_layout_editor_absoluteX = 11372;
        public static final int Constraint_layout_editor_absoluteY = 11373;
        public static final int Constraint_layout_goneMarginBottom = 11374;
        public static final int Constraint_layout_goneMarginEnd = 11375;
        public static final int Constraint_layout_goneMarginLeft = 11376;
        public static final int Constraint_layout_goneMarginRight = 11377;
        public static final int Constraint_layout_goneMarginStart = 11378;
        public static final int Constraint_layout_goneMarginTop = 11379;
        /**
         * The Constraint_layout_ prefix ends at 11379, and the other Constraint_ members continue
         * the same run from 11380 to 11386 with no gap.
         */
        public static final int Constraint_motionProgress = 11380;
        public static final int Constraint_motionStagger = 11381;
        public static final int Constraint_pathMotionArc = 11382;
        public static final int Constraint_pivotAnchor = 11383;
        public static final int Constraint_transitionEasing = 11384;
        public static final int Constraint_transitionPathRotate = 11385;
        public static final int Constraint_visibilityMode = 11386;
        /**
         * After 11386 the next value used is 11592, so no field here takes 11387 to 11591. Fields
         * are listed by name, not by value. CoordinatorLayout_Layout_ (11594 to 11600) sorts ahead
         * of CoordinatorLayout_keylines (11592) because uppercase L precedes lowercase k.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11594;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11595;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11596;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11597;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11598;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11599;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11600;
        public static final int CoordinatorLayout_keylines = 11592;
        public static final int CoordinatorLayout_statusBarBackground = 11593;
        /**
         * CouponView continues straight on from 11600, taking 11601 to 11619 for its 19 fields.
         */
        public static final int CouponView_cv_dash_line_color = 11601;
        public static final int CouponView_cv_dash_line_gap = 11602;
        public static final int CouponView_cv_dash_line_height = 11603;
        public static final int CouponView_cv_dash_line_length = 11604;
        public static final int CouponView_cv_dash_line_margin_bottom = 11605;
        public static final int CouponView_cv_dash_line_margin_left = 11606;
        public static final int CouponView_cv_dash_line_margin_right = 11607;
        public static final int CouponView_cv_dash_line_margin_top = 11608;
        public static final int CouponView_cv_is_dash_line_bottom = 11609;
        public static final int CouponView_cv_is_dash_line_left = 11610;
        public static final int CouponView_cv_is_dash_line_right = 11611;
        public static final int CouponView_cv_is_dash_line_top = 11612;
        public static final int CouponView_cv_is_semicircle_bottom = 11613;
        public static final int CouponView_cv_is_semicircle_left = 11614;
        public static final int CouponView_cv_is_semicircle_right = 11615;
        public static final int CouponView_cv_is_semicircle_top = 11616;
        public static final int CouponView_cv_semicircle_color = 11617;
        public static final int CouponView_cv_semicircle_gap = 11618;
        public static final int CouponView_cv_semicircle_radius = 11619;
        public static final int CustomAttribute_attributeName = 11620;
        public static final int CustomAttribute_customBoolean = 11621;
        public static final int CustomAttribute_customColorDrawableValue = 11622;
        public static final int CustomAttribute_customColorValue = 11623;
        public static final int CustomAttribute_customDimension = 11624;
        public static final int CustomAttribute_customFloatValue = 11625;
        public static final int CustomAttribute_customIntegerValue = 11626;
        public static final int CustomAttribute_customPixelDimension = 11627;
        public static final int CustomAttribute_customStringValue = 11628;
        public static final int CustomEmptyLayout_button_content = 11629;
        public static final int CustomEmptyLayout_button_visiable = 11630;
        public static final int CustomEmptyLayout_image_logo = 11631;
        public static final int CustomEmptyLayout_text_desc = 11632;
        public static final int CustomSoftKeyboardView_allow_start_zero = 11633;
        public static final int CustomSoftKeyboardView_confirm_bcg = 11634;
        public static final int CustomSoftKeyboardView_confirm_text = 11635;
        public static final int CustomSoftKeyboardView_confirm_text_color = 11636;
        public static final int CustomSoftKeyboardView_hideable = 11637;
        public static final int CustomSoftKeyboardView_inputtype = 11638;
        public static final int CustomSoftKeyboardView_show_dot = 11639;
        public static final int CustomViewPager_slidable = 11640;
        /**
         * RalsaLorToolScanTopView sorts ahead of DesignTheme because uppercase F precedes lowercase
         * e. Its value 11641 still sits in the ascending run between 11640 and 11642.
         */
        public static final int RalsaLorToolScanTopView_topDivide = 11641;
        public static final int DesignTheme_bottomSheetDialogTheme = 11642;
        public static final int DesignTheme_bottomSheetStyle = 11643;
        public static final int DesignTheme_textColorError = 11644;
        public static final int DragSortListView_click_remove_id = 11645;
        public static final int DragSortListView_collapsed_height = 11646;
        public static final int DragSortListView_drag_enabled = 11647;
        public static final int DragSortListView_drag_handle_id = 11648;
        public static final int DragSortListView_drag_scroll_start = 11649;
        public static final int DragSortListView_drag_start_mode = 11650;
        public static final int DragSortListView_drop_animation_duration = 11651;
        public static final int DragSortListView_fling_handle_id = 11652;
        public static final int DragSortListView_float_alpha = 11653;
        public static final int DragSortListView_float_background_color = 11654;
        public static final int DragSortListView_max_drag_scroll_speed = 11655;
        public static final int DragSortListView_remove_animation_duration = 11656;
        public static final int DragSortListView_remove_enabled = 11657;
        public static final int DragSortListView_remove_mode = 11658;
        public static final int DragSortListView_slide_shuffle_speed = 11659;
        public static final int DragSortListView_sort_enabled = 11660;
        public static final int DragSortListView_track_drag_sort = 11661;
        public static final int DragSortListView_use_default_controller = 11662;
        public static final int DrawableTextView_imageGravity = 11663;
        public static final int DrawableTextView_imageSize = 11664;
        public static final int DrawableTextView_space = 11665;
        public static final int DrawableTextView_verticalMargin = 11666;
        public static final int DrawerArrowToggle_arrowHeadLength = 11667;
        public static final int DrawerArrowToggle_arrowShaftLength = 11668;
        public static final int DrawerArrowToggle_barLength = 11669;
        public static final int DrawerArrowToggle_color = 11670;
        public static final int DrawerArrowToggle_drawableSize = 11671;
        public static final int DrawerArrowToggle_gapBetweenBars = 11672;
        public static final int DrawerArrowToggle_spinBars = 11673;
        public static final int DrawerArrowToggle_thickness = 11674;
        public static final int DropDownMenu_dropDownMenuMaskColor = 11675;
        public static final int DropDownTab_tabBackgroundColor = 11676;
        public static final int DropDownTab_tabDividerColor = 11677;
        public static final int DropDownTab_tabDividerHeight = 11678;
        public static final int DropDownTab_tabDividerWidth = 11679;
        public static final int DropDownTab_tabIconPadding = 11680;
        public static final int DropDownTab_tabSelectedIcon = 11681;
        public static final int DropDownTab_tabTextAppearance = 11682;
        public static final int DropDownTab_tabTextSelectedColor = 11683;
        public static final int DropDownTab_tabTextSize = 11684;
        public static final int DropDownTab_tabTextUnselectedColor = 11685;
        public static final int DropDownTab_tabTypeFace = 11686;
        public static final int DropDownTab_tabUnderlineColor = 11687;
        public static final int DropDownTab_tabUnderlineHeight = 11688;
        public static final int DropDownTab_tabUnselectedIcon = 11689;
        public static final int ExpandableTextView_etv_EllipsisHint = 11690;
        public static final int ExpandableTextView_etv_EnableToggle = 11691;
        public static final int ExpandableTextView_etv_GapToExpandHint = 11692;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 11693;
        public static final int ExpandableTextView_etv_InitState = 11694;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 11695;
        public static final int ExpandableTextView_etv_ToExpandHint = 11696;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 11697;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 11698;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 11699;
        public static final int ExpandableTextView_etv_ToShrinkHint = 11700;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 11701;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11702;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 11703;
        /**
         * FlexboxLayout_Layout_ (11716 to 11725) is listed before FlexboxLayout_ (11704 to 11715)
         * by the same name ordering. So reading values top to bottom here does not give ascending
         * numbers.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11716;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11717;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11718;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11719;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11720;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11721;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11722;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11723;
        public static final int FlexboxLayout_Layout_layout_order = 11724;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11725;
        public static final int FlexboxLayout_alignContent = 11704;
        public static final int FlexboxLayout_alignItems = 11705;
        public static final int FlexboxLayout_dividerDrawable = 11706;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11707;
        public static final int FlexboxLayout_dividerDrawableVertical = 11708;
        public static final int FlexboxLayout_flexDirection = 11709;
        public static final int FlexboxLayout_flexWrap = 11710;
        public static final int FlexboxLayout_justifyContent = 11711;
        public static final int FlexboxLayout_maxLine = 11712;
        public static final int FlexboxLayout_showDivider = 11713;
        public static final int FlexboxLayout_showDividerHorizontal = 11714;
        public static final int FlexboxLayout_showDividerVertical = 11715;
        /**
         * This single Behavior field carries the highest FloatingActionButton value, 11739, though
         * it is listed first. The rest run from 11726 to 11738.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11739;
        public static final int FloatingActionButton_backgroundTint = 11726;
        public static final int FloatingActionButton_backgroundTintMode = 11727;
        public static final int FloatingActionButton_borderWidth = 11728;
        public static final int FloatingActionButton_elevation = 11729;
        public static final int FloatingActionButton_fabCustomSize = 11730;
        public static final int FloatingActionButton_fabSize = 11731;
        public static final int FloatingActionButton_hideMotionSpec = 11732;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11733;
        public static final int FloatingActionButton_maxImageSize = 11734;
        public static final int FloatingActionButton_pressedTranslationZ = 11735;
        public static final int FloatingActionButton_rippleColor = 11736;
        public static final int FloatingActionButton_showMotionSpec = 11737;
        public static final int FloatingActionButton_useCompatPadding = 11738;
        public static final int FlowLayout_itemSpacing = 11740;
        public static final int FlowLayout_lineSpacing = 11741;
        /**
         * FontFamilyFont_ (11749 to 11758) sorts before FontFamily_ (11742 to 11748) because F
         * precedes the underscore. The android_ and unprefixed forms are separate fields with
         * separate values, such as 11749 and 11754, and one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 11749;
        public static final int FontFamilyFont_android_fontStyle = 11750;
        public static final int FontFamilyFont_android_fontVariationSettings = 11751;
        public static final int FontFamilyFont_android_fontWeight = 11752;
        public static final int FontFamilyFont_android_ttcIndex = 11753;
        public static final int FontFamilyFont_font = 11754;
        public static final int FontFamilyFont_fontStyle = 11755;
        public static final int FontFamilyFont_fontVariationSettings = 11756;
        public static final int FontFamilyFont_fontWeight = 11757;
        public static final int FontFamilyFont_ttcIndex = 11758;
        public static final int FontFamily_fontProviderAuthority = 11742;
        public static final int FontFamily_fontProviderCerts = 11743;
        public static final int FontFamily_fontProviderFetchStrategy = 11744;
        public static final int FontFamily_fontProviderFetchTimeout = 11745;
        public static final int FontFamily_fontProviderPackage = 11746;
        public static final int FontFamily_fontProviderQuery = 11747;
        public static final int FontFamily_fontProviderSystemFontFamily = 11748;
        public static final int ForegroundLinearLayout_android_foreground = 11759;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11760;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11761;
        /**
         * FragmentContainerView (11765 to 11766) sorts before Fragment_ (11762 to 11764) because C
         * precedes the underscore.
         */
        public static final int FragmentContainerView_android_name = 11765;
        public static final int FragmentContainerView_android_tag = 11766;
        public static final int Fragment_android_id = 11762;
        public static final int Fragment_android_name = 11763;
        public static final int Fragment_android_tag = 11764;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11767;
        public static final int GenericDraweeHierarchy_backgroundImage = 11768;
        public static final int GenericDraweeHierarchy_fadeDuration = 11769;
        public static final int GenericDraweeHierarchy_failureImage = 11770;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11771;
        public static final int GenericDraweeHierarchy_overlayImage = 11772;
        public static final int GenericDraweeHierarchy_placeholderImage = 11773;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11774;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11775;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11776;
        public static final int GenericDraweeHierarchy_progressBarImage = 11777;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11778;
        public static final int GenericDraweeHierarchy_retryImage = 11779;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11780;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11781;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11782;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11783;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11784;
        public static final int GenericDraweeHierarchy_roundTopRight = 11785;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11786;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11787;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11788;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11789;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11790;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11791;
        /**
         * GradientColorItem (11804 to 11805) is listed ahead of GradientColor_ (11792 to 11803),
         * one more case where name order and value order differ.
         */
        public static final int GradientColorItem_android_color = 11804;
        public static final int GradientColorItem_android_offset = 11805;
        public static final int GradientColor_android_centerColor = 11792;
        public static final int GradientColor_android_centerX = 11793;
        public static final int GradientColor_android_centerY = 11794;
        public static final int GradientColor_android_endColor = 11795;
        public static final int GradientColor_android_endX = 11796;
        public static final int GradientColor_android_endY = 11797;
        public static final int GradientColor_android_gradientRadius = 11798;
        public static final int GradientColor_android_startColor = 11799;
        public static final int GradientColor_android_startX = 11800;
        public static final int GradientColor_android_startY = 11801;
        public static final int GradientColor_android_tileMode = 11802;
        public static final int GradientColor_android_type = 11803;
        /**
         * GridLayout_Layout_ (11813 to 11826) precedes GridLayout_ (11806 to 11812). Together they
         * fill 11806 to 11826 with no gap.
         */
        public static final int GridLayout_Layout_android_layout_height = 11813;
        public static final int GridLayout_Layout_android_layout_margin = 11814;
        public static final int GridLayout_Layout_android_layout_marginBottom = 11815;
        public static final int GridLayout_Layout_android_layout_marginLeft = 11816;
        public static final int GridLayout_Layout_android_layout_marginRight = 11817;
        public static final int GridLayout_Layout_android_layout_marginTop = 11818;
        public static final int GridLayout_Layout_android_layout_width = 11819;
        public static final int GridLayout_Layout_layout_column = 11820;
        public static final int GridLayout_Layout_layout_columnSpan = 11821;
        public static final int GridLayout_Layout_layout_columnWeight = 11822;
        public static final int GridLayout_Layout_layout_gravity = 11823;
        public static final int GridLayout_Layout_layout_row = 11824;
        public static final int GridLayout_Layout_layout_rowSpan = 11825;
        public static final int GridLayout_Layout_layout_rowWeight = 11826;
        public static final int GridLayout_alignmentMode = 11806;
        public static final int GridLayout_columnCount = 11807;
        public static final int GridLayout_columnOrderPreserved = 11808;
        public static final int GridLayout_orientation = 11809;
        public static final int GridLayout_rowCount = 11810;
        public static final int GridLayout_rowOrderPreserved = 11811;
        public static final int GridLayout_useDefaultMargins = 11812;
        /**
         * The Hs-prefixed groups continue the run: HsImageLoaderView takes 11827 to 11828 and
         * HsRoundImageView takes 11829 to 11841.
         */
        public static final int HsImageLoaderView_hs_failure_image = 11827;
        public static final int HsImageLoaderView_hs_placeholder_image = 11828;
        public static final int HsRoundImageView_hs_border_color = 11829;
        public static final int HsRoundImageView_hs_border_width = 11830;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11831;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11832;
        public static final int HsRoundImageView_hs_corner_radius = 11833;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 11834;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 11835;
        public static final int HsRoundImageView_hs_cover_src = 11836;
        public static final int HsRoundImageView_hs_inner_border_color = 11837;
        public static final int HsRoundImageView_hs_inner_border_width = 11838;
        public static final int HsRoundImageView_hs_mask_color = 11839;
        public static final int HsRoundImageView_hs_oval = 11840;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 11841;
        public static final int ImageFilterView_altSrc = 11842;
        public static final int ImageFilterView_brightness = 11843;
        public static final int ImageFilterView_contrast = 11844;
        public static final int ImageFilterView_crossfade = 11845;
        public static final int ImageFilterView_overlay = 11846;
        public static final int ImageFilterView_round = 11847;
        public static final int ImageFilterView_roundPercent = 11848;
        public static final int ImageFilterView_saturation = 11849;
        public static final int ImageFilterView_warmth = 11850;
        /**
         * KeyAttribute (11851 to 11868), KeyCycle (11869 to 11888) and KeyPosition (11889 to
         * 11892) follow one another with no gaps. Shared attribute names such as curveFit get a
         * different value in each group, for example 11863 and 11879.
         */
        public static final int KeyAttribute_android_alpha = 11851;
        public static final int KeyAttribute_android_elevation = 11852;
        public static final int KeyAttribute_android_rotation = 11853;
        public static final int KeyAttribute_android_rotationX = 11854;
        public static final int KeyAttribute_android_rotationY = 11855;
        public static final int KeyAttribute_android_scaleX = 11856;
        public static final int KeyAttribute_android_scaleY = 11857;
        public static final int KeyAttribute_android_transformPivotX = 11858;
        public static final int KeyAttribute_android_transformPivotY = 11859;
        public static final int KeyAttribute_android_translationX = 11860;
        public static final int KeyAttribute_android_translationY = 11861;
        public static final int KeyAttribute_android_translationZ = 11862;
        public static final int KeyAttribute_curveFit = 11863;
        public static final int KeyAttribute_framePosition = 11864;
        public static final int KeyAttribute_motionProgress = 11865;
        public static final int KeyAttribute_motionTarget = 11866;
        public static final int KeyAttribute_transitionEasing = 11867;
        public static final int KeyAttribute_transitionPathRotate = 11868;
        public static final int KeyCycle_android_alpha = 11869;
        public static final int KeyCycle_android_elevation = 11870;
        public static final int KeyCycle_android_rotation = 11871;
        public static final int KeyCycle_android_rotationX = 11872;
        public static final int KeyCycle_android_rotationY = 11873;
        public static final int KeyCycle_android_scaleX = 11874;
        public static final int KeyCycle_android_scaleY = 11875;
        public static final int KeyCycle_android_translationX = 11876;
        public static final int KeyCycle_android_translationY = 11877;
        public static final int KeyCycle_android_translationZ = 11878;
        public static final int KeyCycle_curveFit = 11879;
        public static final int KeyCycle_framePosition = 11880;
        public static final int KeyCycle_motionProgress = 11881;
        public static final int KeyCycle_motionTarget = 11882;
        public static final int KeyCycle_transitionEasing = 11883;
        public static final int KeyCycle_transitionPathRotate = 11884;
        public static final int KeyCycle_waveOffset = 11885;
        public static final int KeyCycle_wavePeriod = 11886;
        public static final int KeyCycle_waveShape = 11887;
        public static final int KeyCycle_waveVariesBy = 11888;
        public static final int KeyPosition_curveFit = 11889;
        public static final int KeyPosition_drawPath = 11890;
        public static final int KeyPosition_framePosition = 11891;
        public static final int KeyPosition_keyPositionType = 11892;
    }
}
