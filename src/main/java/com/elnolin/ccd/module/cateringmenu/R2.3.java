package com.elnolin.ccd.module.cateringmenu;

/**
 * Holds only static final int constants, so every value is a compile-time constant. The Java
 * compiler copies such values into each class that reads them. Changing a number here has no
 * effect on already compiled callers until they are rebuilt. Keep each value identical to what
 * callers were compiled against.
 */
public final class R2 {
  /**
   * Each name has the form Owner_attribute, for example CouponView_cv_dash_line_gap. Values rise
   * by one down the file, with one gap after the Constraint run. Because these are int constants,
   * callers may use them as switch case labels and annotation arguments. Two constants with the
   * same value would then clash as duplicate case labels, so every value here must stay unique.
   */
  public static final class styleable {
    /**
     * The Constraint run covers 11263 to 11345 inclusive, which is 83 entries in one unbroken
     * sequence. Inserting or removing one shifts every later number by one.
     */
    public static final int Constraint_animate_relativeTo = 11263;
    public static final int Constraint_barrierAllowsGoneWidgets = 11264;
    public static final int Constraint_barrierDirection = 11265;
    public static final int Constraint_barrierMargin = 11266;
    public static final int Constraint_chainUseRtl = 11267;
    public static final int Constraint_constraint_referenced_ids = 11268;
    public static final int Constraint_constraint_referenced_tags = 11269;
    public static final int Constraint_drawPath = 11270;
    public static final int Constraint_flow_firstHorizontalBias = 11271;
    public static final int Constraint_flow_firstHorizontalStyle = 11272;
    public static final int Constraint_flow_firstVerticalBias = 11273;
    public static final int Constraint_flow_firstVerticalStyle = 11274;
    public static final int Constraint_flow_horizontalAlign = 11275;
    public static final int Constraint_flow_horizontalBias = 11276;
    public static final int Constraint_flow_horizontalGap = 11277;
    public static final int Constraint_flow_horizontalStyle = 11278;
    public static final int Constraint_flow_lastHorizontalBias = 11279;
    public static final int Constraint_flow_lastHorizontalStyle = 11280;
    public static final int Constraint_flow_lastVerticalBias = 11281;
    public static final int Constraint_flow_lastVerticalStyle = 11282;
    public static final int Constraint_flow_maxElementsWrap = 11283;
    public static final int Constraint_flow_verticalAlign = 11284;
    public static final int Constraint_flow_verticalBias = 11285;
    public static final int Constraint_flow_verticalGap = 11286;
    public static final int Constraint_flow_verticalStyle = 11287;
    public static final int Constraint_flow_wrapMode = 11288;
    public static final int Constraint_layout_constrainedHeight = 11289;
    public static final int Constraint_layout_constrainedWidth = 11290;
    public static final int Constraint_layout_constraintBaseline_creator = 11291;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11292;
    public static final int Constraint_layout_constraintBottom_creator = 11293;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11294;
    public static final int Constraint_layout_constraintBottom_toTopOf = 11295;
    public static final int Constraint_layout_constraintCircle = 11296;
    public static final int Constraint_layout_constraintCircleAngle = 11297;
    public static final int Constraint_layout_constraintCircleRadius = 11298;
    public static final int Constraint_layout_constraintDimensionRatio = 11299;
    public static final int Constraint_layout_constraintEnd_toEndOf = 11300;
    public static final int Constraint_layout_constraintEnd_toStartOf = 11301;
    public static final int Constraint_layout_constraintGuide_begin = 11302;
    public static final int Constraint_layout_constraintGuide_end = 11303;
    public static final int Constraint_layout_constraintGuide_percent = 11304;
    public static final int Constraint_layout_constraintHeight_default = 11305;
    public static final int Constraint_layout_constraintHeight_max = 11306;
    public static final int Constraint_layout_constraintHeight_min = 11307;
    public static final int Constraint_layout_constraintHeight_percent = 11308;
    public static final int Constraint_layout_constraintHorizontal_bias = 11309;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11310;
    public static final int Constraint_layout_constraintHorizontal_weight = 11311;
    public static final int Constraint_layout_constraintLeft_creator = 11312;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11313;
    public static final int Constraint_layout_constraintLeft_toRightOf = 11314;
    public static final int Constraint_layout_constraintRight_creator = 11315;
    public static final int Constraint_layout_constraintRight_toLeftOf = 11316;
    public static final int Constraint_layout_constraintRight_toRightOf = 11317;
    public static final int Constraint_layout_constraintStart_toEndOf = 11318;
    public static final int Constraint_layout_constraintStart_toStartOf = 11319;
    public static final int Constraint_layout_constraintTag = 11320;
    public static final int Constraint_layout_constraintTop_creator = 11321;
    public static final int Constraint_layout_constraintTop_toBottomOf = 11322;
    public static final int Constraint_layout_constraintTop_toTopOf = 11323;
    public static final int Constraint_layout_constraintVertical_bias = 11324;
    public static final int Constraint_layout_constraintVertical_chainStyle = 11325;
    public static final int Constraint_layout_constraintVertical_weight = 11326;
    public static final int Constraint_layout_constraintWidth_default = 11327;
    public static final int Constraint_layout_constraintWidth_max = 11328;
    public static final int Constraint_layout_constraintWidth_min = 11329;
    public static final int Constraint_layout_constraintWidth_percent = 11330;
    public static final int Constraint_layout_editor_absoluteX = 11331;
    public static final int Constraint_layout_editor_absoluteY = 11332;
    public static final int Constraint_layout_goneMarginBottom = 11333;
    public static final int Constraint_layout_goneMarginEnd = 11334;
    public static final int Constraint_layout_goneMarginLeft = 11335;
    public static final int Constraint_layout_goneMarginRight = 11336;
    public static final int Constraint_layout_goneMarginStart = 11337;
    public static final int Constraint_layout_goneMarginTop = 11338;
    /**
     * The motion and transition entries continue the same sequence directly after the layout_
     * entries. Their numbers depend on the full count of the names before them.
     */
    public static final int Constraint_motionProgress = 11339;
    public static final int Constraint_motionStagger = 11340;
    public static final int Constraint_pathMotionArc = 11341;
    public static final int Constraint_pivotAnchor = 11342;
    public static final int Constraint_transitionEasing = 11343;
    public static final int Constraint_transitionPathRotate = 11344;
    public static final int Constraint_visibilityMode = 11345;
    /**
     * There is a jump here from 11345 to 11552, so 206 values (11346 through 11551) are skipped.
     * Code that walks a numeric range of these constants must not assume the Constraint and
     * CoordinatorLayout runs are adjacent.
     */
    public static final int CoordinatorLayout_keylines = 11552;
    public static final int CoordinatorLayout_statusBarBackground = 11553;
    /**
     * The CoordinatorLayout_Layout entries follow the two plain CoordinatorLayout entries without
     * a break, going 11553 to 11554. They are not alphabetical by the full name, because "Layout"
     * would sort before "statusBarBackground" in plain character order. Do not re-sort names on
     * the assumption that file order is alphabetical.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11554;
    public static final int CoordinatorLayout_Layout_layout_anchor = 11555;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11556;
    public static final int CoordinatorLayout_Layout_layout_behavior = 11557;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11558;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11559;
    public static final int CoordinatorLayout_Layout_layout_keyline = 11560;
    /**
     * The CouponView run covers 11561 to 11579, which is 19 entries: eight dash-line settings,
     * eight is_ flags, and three semicircle settings. The four is_dash_line flags and the four
     * is_semicircle flags each name the sides bottom, left, right and top in that order.
     */
    public static final int CouponView_cv_dash_line_color = 11561;
    public static final int CouponView_cv_dash_line_gap = 11562;
    public static final int CouponView_cv_dash_line_height = 11563;
    public static final int CouponView_cv_dash_line_length = 11564;
    public static final int CouponView_cv_dash_line_margin_bottom = 11565;
    public static final int CouponView_cv_dash_line_margin_left = 11566;
    public static final int CouponView_cv_dash_line_margin_right = 11567;
    public static final int CouponView_cv_dash_line_margin_top = 11568;
    public static final int CouponView_cv_is_dash_line_bottom = 11569;
    public static final int CouponView_cv_is_dash_line_left = 11570;
    public static final int CouponView_cv_is_dash_line_right = 11571;
    public static final int CouponView_cv_is_dash_line_top = 11572;
    public static final int CouponView_cv_is_semicircle_bottom = 11573;
    public static final int CouponView_cv_is_semicircle_left = 11574;
    public static final int CouponView_cv_is_semicircle_right = 11575;
    public static final int CouponView_cv_is_semicircle_top = 11576;
    public static final int CouponView_cv_semicircle_color = 11577;
    public static final int CouponView_cv_semicircle_gap = 11578;
    public static final int CouponView_cv_semicircle_radius = 11579;
    public static final int CustomAttribute_attributeName = 11580;
    public static final int CustomAttribute_customBoolean = 11581;
    public static final int CustomAttribute_customColorDrawableValue = 11582;
    public static final int CustomAttribute_customColorValue = 11583;
    public static final int CustomAttribute_customDimension = 11584;
    public static final int CustomAttribute_customFloatValue = 11585;
    public static final int CustomAttribute_customIntegerValue = 11586;
    public static final int CustomAttribute_customPixelDimension = 11587;
    public static final int CustomAttribute_customStringValue = 11588;
    /**
     * The attribute names in this group are kept exactly as spelled, including button_visiable.
     * Callers refer to them by these identifiers, so any rename must also rename every reference.
     */
    public static final int CustomEmptyLayout_button_content = 11589;
    public static final int CustomEmptyLayout_button_visiable = 11590;
    public static final int CustomEmptyLayout_image_logo = 11591;
    public static final int CustomEmptyLayout_text_desc = 11592;
    public static final int CustomSoftKeyboardView_allow_start_zero = 11593;
    public static final int CustomSoftKeyboardView_confirm_bcg = 11594;
    public static final int CustomSoftKeyboardView_confirm_text = 11595;
    public static final int CustomSoftKeyboardView_confirm_text_color = 11596;
    public static final int CustomSoftKeyboardView_hideable = 11597;
    public static final int CustomSoftKeyboardView_inputtype = 11598;
    public static final int CustomSoftKeyboardView_show_dot = 11599;
    public static final int CustomViewPager_slidable = 11600;
    public static final int RalsaLorToolScanTopView_topDivide = 11601;
    public static final int DesignTheme_bottomSheetDialogTheme = 11602;
    public static final int DesignTheme_bottomSheetStyle = 11603;
    public static final int DesignTheme_textColorError = 11604;
    public static final int DragSortListView_click_remove_id = 11605;
    public static final int DragSortListView_collapsed_height = 11606;
    public static final int DragSortListView_drag_enabled = 11607;
    public static final int DragSortListView_drag_handle_id = 11608;
    public static final int DragSortListView_drag_scroll_start = 11609;
    public static final int DragSortListView_drag_start_mode = 11610;
    public static final int DragSortListView_drop_animation_duration = 11611;
    public static final int DragSortListView_fling_handle_id = 11612;
    public static final int DragSortListView_float_alpha = 11613;
    public static final int DragSortListView_float_background_color = 11614;
    public static final int DragSortListView_max_drag_scroll_speed = 11615;
    public static final int DragSortListView_remove_animation_duration = 11616;
    public static final int DragSortListView_remove_enabled = 11617;
    public static final int DragSortListView_remove_mode = 11618;
    public static final int DragSortListView_slide_shuffle_speed = 11619;
    public static final int DragSortListView_sort_enabled = 11620;
    public static final int DragSortListView_track_drag_sort = 11621;
    public static final int DragSortListView_use_default_controller = 11622;
    public static final int DrawableTextView_imageGravity = 11623;
    public static final int DrawableTextView_imageSize = 11624;
    public static final int DrawableTextView_space = 11625;
    public static final int DrawableTextView_verticalMargin = 11626;
    public static final int DrawerArrowToggle_arrowHeadLength = 11627;
    public static final int DrawerArrowToggle_arrowShaftLength = 11628;
    public static final int DrawerArrowToggle_barLength = 11629;
    public static final int DrawerArrowToggle_color = 11630;
    public static final int DrawerArrowToggle_drawableSize = 11631;
    public static final int DrawerArrowToggle_gapBetweenBars = 11632;
    public static final int DrawerArrowToggle_spinBars = 11633;
    public static final int DrawerArrowToggle_thickness = 11634;
    public static final int DropDownMenu_dropDownMenuMaskColor = 11635;
    public static final int DropDownTab_tabBackgroundColor = 11636;
    public static final int DropDownTab_tabDividerColor = 11637;
    public static final int DropDownTab_tabDividerHeight = 11638;
    public static final int DropDownTab_tabDividerWidth = 11639;
    public static final int DropDownTab_tabIconPadding = 11640;
    public static final int DropDownTab_tabSelectedIcon = 11641;
    public static final int DropDownTab_tabTextAppearance = 11642;
    public static final int DropDownTab_tabTextSelectedColor = 11643;
    public static final int DropDownTab_tabTextSize = 11644;
    public static final int DropDownTab_tabTextUnselectedColor = 11645;
    public static final int DropDownTab_tabTypeFace = 11646;
    public static final int DropDownTab_tabUnderlineColor = 11647;
    public static final int DropDownTab_tabUnderlineHeight = 11648;
    public static final int DropDownTab_tabUnselectedIcon = 11649;
    public static final int ExpandableTextView_etv_EllipsisHint = 11650;
    public static final int ExpandableTextView_etv_EnableToggle = 11651;
    public static final int ExpandableTextView_etv_GapToExpandHint = 11652;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 11653;
    public static final int ExpandableTextView_etv_InitState = 11654;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 11655;
    public static final int ExpandableTextView_etv_ToExpandHint = 11656;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 11657;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 11658;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 11659;
    public static final int ExpandableTextView_etv_ToShrinkHint = 11660;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 11661;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11662;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 11663;
    public static final int FlexboxLayout_alignContent = 11664;
    public static final int FlexboxLayout_alignItems = 11665;
    public static final int FlexboxLayout_dividerDrawable = 11666;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 11667;
    public static final int FlexboxLayout_dividerDrawableVertical = 11668;
    public static final int FlexboxLayout_flexDirection = 11669;
    public static final int FlexboxLayout_flexWrap = 11670;
    public static final int FlexboxLayout_justifyContent = 11671;
    public static final int FlexboxLayout_maxLine = 11672;
    public static final int FlexboxLayout_showDivider = 11673;
    public static final int FlexboxLayout_showDividerHorizontal = 11674;
    public static final int FlexboxLayout_showDividerVertical = 11675;
    /**
     * The FlexboxLayout_Layout entries continue directly from FlexboxLayout_showDividerVertical at
     * 11675. The two groups share one numbering sequence even though they describe different
     * owners.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 11676;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11677;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 11678;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 11679;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 11680;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 11681;
    public static final int FlexboxLayout_Layout_layout_minHeight = 11682;
    public static final int FlexboxLayout_Layout_layout_minWidth = 11683;
    public static final int FlexboxLayout_Layout_layout_order = 11684;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 11685;
    public static final int FloatingActionButton_backgroundTint = 11686;
    public static final int FloatingActionButton_backgroundTintMode = 11687;
    public static final int FloatingActionButton_borderWidth = 11688;
    public static final int FloatingActionButton_elevation = 11689;
    public static final int FloatingActionButton_fabCustomSize = 11690;
    public static final int FloatingActionButton_fabSize = 11691;
    public static final int FloatingActionButton_hideMotionSpec = 11692;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11693;
    public static final int FloatingActionButton_maxImageSize = 11694;
    public static final int FloatingActionButton_pressedTranslationZ = 11695;
    public static final int FloatingActionButton_rippleColor = 11696;
    public static final int FloatingActionButton_showMotionSpec = 11697;
    public static final int FloatingActionButton_useCompatPadding = 11698;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11699;
    public static final int FlowLayout_horizontal_spacing = 11700;
    public static final int FlowLayout_itemSpacing = 11701;
    public static final int FlowLayout_lineSpacing = 11702;
    public static final int FlowLayout_vertical_spacing = 11703;
    public static final int FontFamily_fontProviderAuthority = 11704;
    public static final int FontFamily_fontProviderCerts = 11705;
    public static final int FontFamily_fontProviderFetchStrategy = 11706;
    public static final int FontFamily_fontProviderFetchTimeout = 11707;
    public static final int FontFamily_fontProviderPackage = 11708;
    public static final int FontFamily_fontProviderQuery = 11709;
    public static final int FontFamily_fontProviderSystemFontFamily = 11710;
    /**
     * FontFamilyFont has each attribute twice: first with the android_ prefix (11711 to 11715),
     * then without it (11716 to 11720). The two copies have different values, so code that handles
     * one spelling does not match the other.
     */
    public static final int FontFamilyFont_android_font = 11711;
    public static final int FontFamilyFont_android_fontStyle = 11712;
    public static final int FontFamilyFont_android_fontVariationSettings = 11713;
    public static final int FontFamilyFont_android_fontWeight = 11714;
    public static final int FontFamilyFont_android_ttcIndex = 11715;
    public static final int FontFamilyFont_font = 11716;
    public static final int FontFamilyFont_fontStyle = 11717;
    public static final int FontFamilyFont_fontVariationSettings = 11718;
    public static final int FontFamilyFont_fontWeight = 11719;
    public static final int FontFamilyFont_ttcIndex = 11720;
    /**
     * The ForegroundLinearLayout entries mix android_-prefixed names with one unprefixed name.
     * Their values still run in file order from 11721 to 11723.
     */
    public static final int ForegroundLinearLayout_android_foreground = 11721;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11722;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11723;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag entries, but with
     * different values (11725 and 11727 for name). The owner prefix is part of the identity, so
     * these cannot be used in place of each other.
     */
    public static final int Fragment_android_id = 11724;
    public static final int Fragment_android_name = 11725;
    public static final int Fragment_android_tag = 11726;
    public static final int FragmentContainerView_android_name = 11727;
    public static final int FragmentContainerView_android_tag = 11728;
    /**
     * The GenericDraweeHierarchy run covers 11729 to 11753, which is 25 entries. Several image
     * attributes are paired with a matching ScaleType entry that comes straight after them in the
     * sequence.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 11729;
    public static final int GenericDraweeHierarchy_backgroundImage = 11730;
    public static final int GenericDraweeHierarchy_fadeDuration = 11731;
    public static final int GenericDraweeHierarchy_failureImage = 11732;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 11733;
    public static final int GenericDraweeHierarchy_overlayImage = 11734;
    public static final int GenericDraweeHierarchy_placeholderImage = 11735;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11736;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11737;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11738;
    public static final int GenericDraweeHierarchy_progressBarImage = 11739;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11740;
    public static final int GenericDraweeHierarchy_retryImage = 11741;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 11742;
    public static final int GenericDraweeHierarchy_roundAsCircle = 11743;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11744;
    public static final int GenericDraweeHierarchy_roundBottomRight = 11745;
    public static final int GenericDraweeHierarchy_roundTopLeft = 11746;
    public static final int GenericDraweeHierarchy_roundTopRight = 11747;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11748;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11749;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11750;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11751;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11752;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11753;
    public static final int GradientColor_android_centerColor = 11754;
    public static final int GradientColor_android_centerX = 11755;
    public static final int GradientColor_android_centerY = 11756;
    public static final int GradientColor_android_endColor = 11757;
    public static final int GradientColor_android_endX = 11758;
    public static final int GradientColor_android_endY = 11759;
    public static final int GradientColor_android_gradientRadius = 11760;
    public static final int GradientColor_android_startColor = 11761;
    public static final int GradientColor_android_startX = 11762;
    public static final int GradientColor_android_startY = 11763;
    public static final int GradientColor_android_tileMode = 11764;
    public static final int GradientColor_android_type = 11765;
    public static final int GradientColorItem_android_color = 11766;
    public static final int GradientColorItem_android_offset = 11767;
    public static final int GridLayout_alignmentMode = 11768;
    public static final int GridLayout_columnCount = 11769;
    public static final int GridLayout_columnOrderPreserved = 11770;
    public static final int GridLayout_orientation = 11771;
    public static final int GridLayout_rowCount = 11772;
    public static final int GridLayout_rowOrderPreserved = 11773;
    public static final int GridLayout_useDefaultMargins = 11774;
    /**
     * The GridLayout_Layout entries mix android_-prefixed margin and size names with unprefixed
     * layout_ names. All of them share one continuous range, 11775 to 11788.
     */
    public static final int GridLayout_Layout_android_layout_height = 11775;
    public static final int GridLayout_Layout_android_layout_margin = 11776;
    public static final int GridLayout_Layout_android_layout_marginBottom = 11777;
    public static final int GridLayout_Layout_android_layout_marginLeft = 11778;
    public static final int GridLayout_Layout_android_layout_marginRight = 11779;
    public static final int GridLayout_Layout_android_layout_marginTop = 11780;
    public static final int GridLayout_Layout_android_layout_width = 11781;
    public static final int GridLayout_Layout_layout_column = 11782;
    public static final int GridLayout_Layout_layout_columnSpan = 11783;
    public static final int GridLayout_Layout_layout_columnWeight = 11784;
    public static final int GridLayout_Layout_layout_gravity = 11785;
    public static final int GridLayout_Layout_layout_row = 11786;
    public static final int GridLayout_Layout_layout_rowSpan = 11787;
    public static final int GridLayout_Layout_layout_rowWeight = 11788;
    /**
     * The Hs-prefixed groups keep an hs_ prefix on every attribute name. HsImageLoaderView and
     * HsRoundImageView each have their own values even where the attribute names match in spirit.
     */
    public static final int HsImageLoaderView_hs_failure_image = 11789;
    public static final int HsImageLoaderView_hs_placeholder_image = 11790;
    public static final int HsRoundImageView_hs_border_color = 11791;
    public static final int HsRoundImageView_hs_border_width = 11792;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11793;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11794;
    public static final int HsRoundImageView_hs_corner_radius = 11795;
    public static final int HsRoundImageView_hs_corner_top_left_radius = 11796;
    public static final int HsRoundImageView_hs_corner_top_right_radius = 11797;
    public static final int HsRoundImageView_hs_cover_src = 11798;
    public static final int HsRoundImageView_hs_inner_border_color = 11799;
    public static final int HsRoundImageView_hs_inner_border_width = 11800;
    public static final int HsRoundImageView_hs_mask_color = 11801;
    public static final int HsRoundImageView_hs_oval = 11802;
    /**
     * This is the largest value in the class. A new entry placed after it would take 11804 without
     * shifting anything above. An entry inserted earlier would renumber every constant below the
     * insertion point.
     */
    public static final int HsRoundImageView_hs_view_aspect_ratio = 11803;
  }
}
