package com.elnolin.ccd.module.retailuser;

/**
 * Every field here is static final and set from an int literal, so each one is a compile-time
 * constant. Java copies the number into each class that reads it. If a value changes here, classes
 * compiled earlier keep the old number until they are rebuilt. Being constant expressions, these
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Callers reach these values as R2.styleable.NAME. Renaming this nested class or any field
   * breaks each such reference at compile time. The lowercase class name has to stay as written
   * for those references to resolve.
   */
  public static final class styleable {
    /**
     * Within a prefix group, the values go up by one in the order listed. The Constraint_ run
     * covers 10602 to 10666, which is 65 names with no gaps and no repeats. Inserting a name in
     * the middle of the run means shifting every value after it, or the run stops being
     * contiguous.
     */
    public static final int Constraint_flow_lastVerticalBias = 10602;
    public static final int Constraint_flow_lastVerticalStyle = 10603;
    public static final int Constraint_flow_maxElementsWrap = 10604;
    public static final int Constraint_flow_verticalAlign = 10605;
    public static final int Constraint_flow_verticalBias = 10606;
    public static final int Constraint_flow_verticalGap = 10607;
    public static final int Constraint_flow_verticalStyle = 10608;
    public static final int Constraint_flow_wrapMode = 10609;
    public static final int Constraint_layout_constrainedHeight = 10610;
    public static final int Constraint_layout_constrainedWidth = 10611;
    public static final int Constraint_layout_constraintBaseline_creator = 10612;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10613;
    public static final int Constraint_layout_constraintBottom_creator = 10614;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 10615;
    public static final int Constraint_layout_constraintBottom_toTopOf = 10616;
    public static final int Constraint_layout_constraintCircle = 10617;
    public static final int Constraint_layout_constraintCircleAngle = 10618;
    public static final int Constraint_layout_constraintCircleRadius = 10619;
    public static final int Constraint_layout_constraintDimensionRatio = 10620;
    public static final int Constraint_layout_constraintEnd_toEndOf = 10621;
    public static final int Constraint_layout_constraintEnd_toStartOf = 10622;
    public static final int Constraint_layout_constraintGuide_begin = 10623;
    public static final int Constraint_layout_constraintGuide_end = 10624;
    public static final int Constraint_layout_constraintGuide_percent = 10625;
    public static final int Constraint_layout_constraintHeight_default = 10626;
    public static final int Constraint_layout_constraintHeight_max = 10627;
    public static final int Constraint_layout_constraintHeight_min = 10628;
    public static final int Constraint_layout_constraintHeight_percent = 10629;
    public static final int Constraint_layout_constraintHorizontal_bias = 10630;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10631;
    public static final int Constraint_layout_constraintHorizontal_weight = 10632;
    public static final int Constraint_layout_constraintLeft_creator = 10633;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 10634;
    public static final int Constraint_layout_constraintLeft_toRightOf = 10635;
    public static final int Constraint_layout_constraintRight_creator = 10636;
    public static final int Constraint_layout_constraintRight_toLeftOf = 10637;
    public static final int Constraint_layout_constraintRight_toRightOf = 10638;
    public static final int Constraint_layout_constraintStart_toEndOf = 10639;
    public static final int Constraint_layout_constraintStart_toStartOf = 10640;
    public static final int Constraint_layout_constraintTag = 10641;
    public static final int Constraint_layout_constraintTop_creator = 10642;
    public static final int Constraint_layout_constraintTop_toBottomOf = 10643;
    public static final int Constraint_layout_constraintTop_toTopOf = 10644;
    public static final int Constraint_layout_constraintVertical_bias = 10645;
    public static final int Constraint_layout_constraintVertical_chainStyle = 10646;
    public static final int Constraint_layout_constraintVertical_weight = 10647;
    public static final int Constraint_layout_constraintWidth_default = 10648;
    public static final int Constraint_layout_constraintWidth_max = 10649;
    public static final int Constraint_layout_constraintWidth_min = 10650;
    public static final int Constraint_layout_constraintWidth_percent = 10651;
    public static final int Constraint_layout_editor_absoluteX = 10652;
    public static final int Constraint_layout_editor_absoluteY = 10653;
    public static final int Constraint_layout_goneMarginBottom = 10654;
    public static final int Constraint_layout_goneMarginEnd = 10655;
    public static final int Constraint_layout_goneMarginLeft = 10656;
    public static final int Constraint_layout_goneMarginRight = 10657;
    public static final int Constraint_layout_goneMarginStart = 10658;
    public static final int Constraint_layout_goneMarginTop = 10659;
    public static final int Constraint_motionProgress = 10660;
    public static final int Constraint_motionStagger = 10661;
    public static final int Constraint_pathMotionArc = 10662;
    public static final int Constraint_pivotAnchor = 10663;
    public static final int Constraint_transitionEasing = 10664;
    public static final int Constraint_transitionPathRotate = 10665;
    public static final int Constraint_visibilityMode = 10666;
    /**
     * Listed order is not numeric order. The CoordinatorLayout_Layout_ names hold 10874 to 10880,
     * while CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground below them hold
     * 10872 and 10873. Code that walks these fields in source order must not assume the values
     * come out sorted. No constant in this list holds a value from 10667 to 10871.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10874;
    public static final int CoordinatorLayout_Layout_layout_anchor = 10875;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10876;
    public static final int CoordinatorLayout_Layout_layout_behavior = 10877;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10878;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10879;
    public static final int CoordinatorLayout_Layout_layout_keyline = 10880;
    /**
     * These two hold the lowest values of the CoordinatorLayout group even though they appear
     * after it. From 10872 down to the last field at 11144, the values run without a gap, giving
     * 273 distinct numbers.
     */
    public static final int CoordinatorLayout_keylines = 10872;
    public static final int CoordinatorLayout_statusBarBackground = 10873;
    /**
     * CouponView_ picks up at 10881, the number right after the last CoordinatorLayout_Layout_
     * value of 10880. The group ends at 10899, and CustomAttribute_ starts at 10900.
     */
    public static final int CouponView_cv_dash_line_color = 10881;
    public static final int CouponView_cv_dash_line_gap = 10882;
    public static final int CouponView_cv_dash_line_height = 10883;
    public static final int CouponView_cv_dash_line_length = 10884;
    public static final int CouponView_cv_dash_line_margin_bottom = 10885;
    public static final int CouponView_cv_dash_line_margin_left = 10886;
    public static final int CouponView_cv_dash_line_margin_right = 10887;
    public static final int CouponView_cv_dash_line_margin_top = 10888;
    public static final int CouponView_cv_is_dash_line_bottom = 10889;
    public static final int CouponView_cv_is_dash_line_left = 10890;
    public static final int CouponView_cv_is_dash_line_right = 10891;
    public static final int CouponView_cv_is_dash_line_top = 10892;
    public static final int CouponView_cv_is_semicircle_bottom = 10893;
    public static final int CouponView_cv_is_semicircle_left = 10894;
    public static final int CouponView_cv_is_semicircle_right = 10895;
    public static final int CouponView_cv_is_semicircle_top = 10896;
    public static final int CouponView_cv_semicircle_color = 10897;
    public static final int CouponView_cv_semicircle_gap = 10898;
    public static final int CouponView_cv_semicircle_radius = 10899;
    public static final int CustomAttribute_attributeName = 10900;
    public static final int CustomAttribute_customBoolean = 10901;
    public static final int CustomAttribute_customColorDrawableValue = 10902;
    public static final int CustomAttribute_customColorValue = 10903;
    public static final int CustomAttribute_customDimension = 10904;
    public static final int CustomAttribute_customFloatValue = 10905;
    public static final int CustomAttribute_customIntegerValue = 10906;
    public static final int CustomAttribute_customPixelDimension = 10907;
    public static final int CustomAttribute_customStringValue = 10908;
    public static final int CustomEmptyLayout_button_content = 10909;
    public static final int CustomEmptyLayout_button_visiable = 10910;
    public static final int CustomEmptyLayout_image_logo = 10911;
    public static final int CustomEmptyLayout_text_desc = 10912;
    public static final int CustomSoftKeyboardView_allow_start_zero = 10913;
    public static final int CustomSoftKeyboardView_confirm_bcg = 10914;
    public static final int CustomSoftKeyboardView_confirm_text = 10915;
    public static final int CustomSoftKeyboardView_confirm_text_color = 10916;
    public static final int CustomSoftKeyboardView_hideable = 10917;
    public static final int CustomSoftKeyboardView_inputtype = 10918;
    public static final int CustomSoftKeyboardView_show_dot = 10919;
    public static final int CustomViewPager_slidable = 10920;
    public static final int DesignTheme_bottomSheetDialogTheme = 10921;
    public static final int DesignTheme_bottomSheetStyle = 10922;
    public static final int DesignTheme_textColorError = 10923;
    public static final int DragSortListView_click_remove_id = 10924;
    public static final int DragSortListView_collapsed_height = 10925;
    public static final int DragSortListView_drag_enabled = 10926;
    public static final int DragSortListView_drag_handle_id = 10927;
    public static final int DragSortListView_drag_scroll_start = 10928;
    public static final int DragSortListView_drag_start_mode = 10929;
    public static final int DragSortListView_drop_animation_duration = 10930;
    public static final int DragSortListView_fling_handle_id = 10931;
    public static final int DragSortListView_float_alpha = 10932;
    public static final int DragSortListView_float_background_color = 10933;
    public static final int DragSortListView_max_drag_scroll_speed = 10934;
    public static final int DragSortListView_remove_animation_duration = 10935;
    public static final int DragSortListView_remove_enabled = 10936;
    public static final int DragSortListView_remove_mode = 10937;
    public static final int DragSortListView_slide_shuffle_speed = 10938;
    public static final int DragSortListView_sort_enabled = 10939;
    public static final int DragSortListView_track_drag_sort = 10940;
    public static final int DragSortListView_use_default_controller = 10941;
    public static final int DrawableTextView_imageGravity = 10942;
    public static final int DrawableTextView_imageSize = 10943;
    public static final int DrawableTextView_space = 10944;
    public static final int DrawableTextView_verticalMargin = 10945;
    public static final int DrawerArrowToggle_arrowHeadLength = 10946;
    public static final int DrawerArrowToggle_arrowShaftLength = 10947;
    public static final int DrawerArrowToggle_barLength = 10948;
    public static final int DrawerArrowToggle_color = 10949;
    public static final int DrawerArrowToggle_drawableSize = 10950;
    public static final int DrawerArrowToggle_gapBetweenBars = 10951;
    public static final int DrawerArrowToggle_spinBars = 10952;
    public static final int DrawerArrowToggle_thickness = 10953;
    public static final int DropDownMenu_dropDownMenuMaskColor = 10954;
    public static final int DropDownTab_tabBackgroundColor = 10955;
    public static final int DropDownTab_tabDividerColor = 10956;
    public static final int DropDownTab_tabDividerHeight = 10957;
    public static final int DropDownTab_tabDividerWidth = 10958;
    public static final int DropDownTab_tabIconPadding = 10959;
    public static final int DropDownTab_tabSelectedIcon = 10960;
    public static final int DropDownTab_tabTextAppearance = 10961;
    public static final int DropDownTab_tabTextSelectedColor = 10962;
    public static final int DropDownTab_tabTextSize = 10963;
    public static final int DropDownTab_tabTextUnselectedColor = 10964;
    public static final int DropDownTab_tabTypeFace = 10965;
    public static final int DropDownTab_tabUnderlineColor = 10966;
    public static final int DropDownTab_tabUnderlineHeight = 10967;
    public static final int DropDownTab_tabUnselectedIcon = 10968;
    public static final int ExpandableTextView_etv_EllipsisHint = 10969;
    public static final int ExpandableTextView_etv_EnableToggle = 10970;
    public static final int ExpandableTextView_etv_GapToExpandHint = 10971;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 10972;
    public static final int ExpandableTextView_etv_InitState = 10973;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 10974;
    public static final int ExpandableTextView_etv_ToExpandHint = 10975;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 10976;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 10977;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 10978;
    public static final int ExpandableTextView_etv_ToShrinkHint = 10979;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 10980;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 10981;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 10982;
    public static final int FlexboxLayout_alignContent = 10983;
    public static final int FlexboxLayout_alignItems = 10984;
    public static final int FlexboxLayout_dividerDrawable = 10985;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 10986;
    public static final int FlexboxLayout_dividerDrawableVertical = 10987;
    public static final int FlexboxLayout_flexDirection = 10988;
    public static final int FlexboxLayout_flexWrap = 10989;
    public static final int FlexboxLayout_justifyContent = 10990;
    public static final int FlexboxLayout_maxLine = 10991;
    public static final int FlexboxLayout_showDivider = 10992;
    public static final int FlexboxLayout_showDividerHorizontal = 10993;
    public static final int FlexboxLayout_showDividerVertical = 10994;
    /**
     * FlexboxLayout_Layout_ continues the same sequence as FlexboxLayout_. It starts at 10995,
     * right after showDividerVertical at 10994. A new FlexboxLayout_ name therefore cannot take
     * the next number without also moving the FlexboxLayout_Layout_ values.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10995;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10996;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 10997;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 10998;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 10999;
    /**
     * Taking 11000 here is only a matter of position in the running sequence. The round number
     * carries no other meaning in this list.
     */
    public static final int FlexboxLayout_Layout_layout_maxWidth = 11000;
    public static final int FlexboxLayout_Layout_layout_minHeight = 11001;
    public static final int FlexboxLayout_Layout_layout_minWidth = 11002;
    public static final int FlexboxLayout_Layout_layout_order = 11003;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 11004;
    public static final int FloatingActionButton_backgroundTint = 11005;
    public static final int FloatingActionButton_backgroundTintMode = 11006;
    public static final int FloatingActionButton_borderWidth = 11007;
    public static final int FloatingActionButton_elevation = 11008;
    public static final int FloatingActionButton_fabCustomSize = 11009;
    public static final int FloatingActionButton_fabSize = 11010;
    public static final int FloatingActionButton_hideMotionSpec = 11011;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11012;
    public static final int FloatingActionButton_maxImageSize = 11013;
    public static final int FloatingActionButton_pressedTranslationZ = 11014;
    public static final int FloatingActionButton_rippleColor = 11015;
    public static final int FloatingActionButton_showMotionSpec = 11016;
    public static final int FloatingActionButton_useCompatPadding = 11017;
    /**
     * This single FloatingActionButton_Behavior_Layout_ entry sits between FloatingActionButton_
     * and FlowLayout_ in the sequence, at 11018. It is a separate constant from every
     * FloatingActionButton_ field.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11018;
    public static final int FlowLayout_itemSpacing = 11019;
    public static final int FlowLayout_lineSpacing = 11020;
    public static final int FontFamily_fontProviderAuthority = 11021;
    public static final int FontFamily_fontProviderCerts = 11022;
    public static final int FontFamily_fontProviderFetchStrategy = 11023;
    public static final int FontFamily_fontProviderFetchTimeout = 11024;
    public static final int FontFamily_fontProviderPackage = 11025;
    public static final int FontFamily_fontProviderQuery = 11026;
    public static final int FontFamily_fontProviderSystemFontFamily = 11027;
    /**
     * The android_-prefixed and unprefixed FontFamilyFont_ names are separate constants with
     * separate values. For example, android_font is 11028 while font is 11033, and
     * android_fontWeight is 11031 while fontWeight is 11036. Choosing the wrong one yields a
     * different number, not an alias.
     */
    public static final int FontFamilyFont_android_font = 11028;
    public static final int FontFamilyFont_android_fontStyle = 11029;
    public static final int FontFamilyFont_android_fontVariationSettings = 11030;
    public static final int FontFamilyFont_android_fontWeight = 11031;
    public static final int FontFamilyFont_android_ttcIndex = 11032;
    public static final int FontFamilyFont_font = 11033;
    public static final int FontFamilyFont_fontStyle = 11034;
    public static final int FontFamilyFont_fontVariationSettings = 11035;
    public static final int FontFamilyFont_fontWeight = 11036;
    public static final int FontFamilyFont_ttcIndex = 11037;
    public static final int ForegroundLinearLayout_android_foreground = 11038;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11039;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11040;
    /**
     * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but the values
     * differ. Fragment_android_name is 11042 and FragmentContainerView_android_name is 11044. The
     * group prefix, not just the suffix, decides which value is read.
     */
    public static final int Fragment_android_id = 11041;
    public static final int Fragment_android_name = 11042;
    public static final int Fragment_android_tag = 11043;
    public static final int FragmentContainerView_android_name = 11044;
    public static final int FragmentContainerView_android_tag = 11045;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 11046;
    public static final int GenericDraweeHierarchy_backgroundImage = 11047;
    public static final int GenericDraweeHierarchy_fadeDuration = 11048;
    public static final int GenericDraweeHierarchy_failureImage = 11049;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 11050;
    public static final int GenericDraweeHierarchy_overlayImage = 11051;
    public static final int GenericDraweeHierarchy_placeholderImage = 11052;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11053;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11054;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11055;
    public static final int GenericDraweeHierarchy_progressBarImage = 11056;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11057;
    public static final int GenericDraweeHierarchy_retryImage = 11058;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 11059;
    public static final int GenericDraweeHierarchy_roundAsCircle = 11060;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11061;
    public static final int GenericDraweeHierarchy_roundBottomRight = 11062;
    public static final int GenericDraweeHierarchy_roundTopLeft = 11063;
    public static final int GenericDraweeHierarchy_roundTopRight = 11064;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11065;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11066;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11067;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11068;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11069;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11070;
    /**
     * GradientColor_ and GradientColorItem_ are adjacent but distinct groups.
     * GradientColorItem_android_color at 11083 is not part of the GradientColor_ run that ends at
     * 11082.
     */
    public static final int GradientColor_android_centerColor = 11071;
    public static final int GradientColor_android_centerX = 11072;
    public static final int GradientColor_android_centerY = 11073;
    public static final int GradientColor_android_endColor = 11074;
    public static final int GradientColor_android_endX = 11075;
    public static final int GradientColor_android_endY = 11076;
    public static final int GradientColor_android_gradientRadius = 11077;
    public static final int GradientColor_android_startColor = 11078;
    public static final int GradientColor_android_startX = 11079;
    public static final int GradientColor_android_startY = 11080;
    public static final int GradientColor_android_tileMode = 11081;
    public static final int GradientColor_android_type = 11082;
    public static final int GradientColorItem_android_color = 11083;
    public static final int GradientColorItem_android_offset = 11084;
    public static final int GridLayout_alignmentMode = 11085;
    public static final int GridLayout_columnCount = 11086;
    public static final int GridLayout_columnOrderPreserved = 11087;
    public static final int GridLayout_orientation = 11088;
    public static final int GridLayout_rowCount = 11089;
    public static final int GridLayout_rowOrderPreserved = 11090;
    public static final int GridLayout_useDefaultMargins = 11091;
    /**
     * GridLayout_Layout_ continues the GridLayout_ sequence starting at 11092. Its
     * android_-prefixed names (11092 to 11098) come before the unprefixed ones (11099 to 11105) in
     * both listed and numeric order.
     */
    public static final int GridLayout_Layout_android_layout_height = 11092;
    public static final int GridLayout_Layout_android_layout_margin = 11093;
    public static final int GridLayout_Layout_android_layout_marginBottom = 11094;
    public static final int GridLayout_Layout_android_layout_marginLeft = 11095;
    public static final int GridLayout_Layout_android_layout_marginRight = 11096;
    public static final int GridLayout_Layout_android_layout_marginTop = 11097;
    public static final int GridLayout_Layout_android_layout_width = 11098;
    public static final int GridLayout_Layout_layout_column = 11099;
    public static final int GridLayout_Layout_layout_columnSpan = 11100;
    public static final int GridLayout_Layout_layout_columnWeight = 11101;
    /**
     * GridLayout_Layout_layout_gravity at 11102 is a different constant from
     * CoordinatorLayout_Layout_android_layout_gravity at 10874. The two cannot be swapped even
     * though both names end in gravity.
     */
    public static final int GridLayout_Layout_layout_gravity = 11102;
    public static final int GridLayout_Layout_layout_row = 11103;
    public static final int GridLayout_Layout_layout_rowSpan = 11104;
    public static final int GridLayout_Layout_layout_rowWeight = 11105;
    public static final int HsImageLoaderView_hs_failure_image = 11106;
    public static final int HsImageLoaderView_hs_placeholder_image = 11107;
    public static final int HsRoundImageView_hs_border_color = 11108;
    public static final int HsRoundImageView_hs_border_width = 11109;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11110;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11111;
    public static final int HsRoundImageView_hs_corner_radius = 11112;
    public static final int HsRoundImageView_hs_corner_top_left_radius = 11113;
    public static final int HsRoundImageView_hs_corner_top_right_radius = 11114;
    public static final int HsRoundImageView_hs_cover_src = 11115;
    public static final int HsRoundImageView_hs_inner_border_color = 11116;
    public static final int HsRoundImageView_hs_inner_border_width = 11117;
    public static final int HsRoundImageView_hs_mask_color = 11118;
    public static final int HsRoundImageView_hs_oval = 11119;
    public static final int HsRoundImageView_hs_view_aspect_ratio = 11120;
    public static final int ImageFilterView_altSrc = 11121;
    public static final int ImageFilterView_brightness = 11122;
    public static final int ImageFilterView_contrast = 11123;
    public static final int ImageFilterView_crossfade = 11124;
    public static final int ImageFilterView_overlay = 11125;
    public static final int ImageFilterView_round = 11126;
    public static final int ImageFilterView_roundPercent = 11127;
    public static final int ImageFilterView_saturation = 11128;
    public static final int ImageFilterView_warmth = 11129;
    /**
     * KeyAttribute_ names that start with android_ hold 11130 to 11141. The unprefixed names that
     * follow hold 11142 to 11144.
     */
    public static final int KeyAttribute_android_alpha = 11130;
    public static final int KeyAttribute_android_elevation = 11131;
    public static final int KeyAttribute_android_rotation = 11132;
    public static final int KeyAttribute_android_rotationX = 11133;
    public static final int KeyAttribute_android_rotationY = 11134;
    public static final int KeyAttribute_android_scaleX = 11135;
    public static final int KeyAttribute_android_scaleY = 11136;
    public static final int KeyAttribute_android_transformPivotX = 11137;
    public static final int KeyAttribute_android_transformPivotY = 11138;
    public static final int KeyAttribute_android_translationX = 11139;
    public static final int KeyAttribute_android_translationY = 11140;
    public static final int KeyAttribute_android_translationZ = 11141;
    public static final int KeyAttribute_curveFit = 11142;
    public static final int KeyAttribute_framePosition = 11143;
    /**
     * KeyAttribute_motionProgress at 11144 is the highest value in this list. It is a separate
     * constant from Constraint_motionProgress at 10660, despite the shared suffix. The same holds
     * for other shared suffixes, such as FloatingActionButton_elevation at 11008 against
     * KeyAttribute_android_elevation at 11131.
     */
    public static final int KeyAttribute_motionProgress = 11144;
  }
}
