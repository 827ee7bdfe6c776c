package com.elnolin.ccd.module.wrapper;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here does not reach classes compiled earlier until they are rebuilt. The same property is
 * what lets these names appear as annotation values and as switch case labels.
 */
public final class R2 {

  /**
   * Fields are listed in plain character order of their names, where uppercase sorts before
   * lowercase. Their numbers follow a different order, grouped by the prefix before the first
   * underscore. So the next field in the text is not always one higher. Look up a value by its
   * name, never by its position.
   */
  public static final class styleable {

    /**
     * Constraint_drawPath (10552) through Constraint_visibilityMode (10627) is one unbroken run of
     * 76 values, one per field, in text order.
     */
    public static final int Constraint_drawPath = 10552;

    public static final int Constraint_flow_firstHorizontalBias = 10553;

    public static final int Constraint_flow_firstHorizontalStyle = 10554;

    public static final int Constraint_flow_firstVerticalBias = 10555;

    public static final int Constraint_flow_firstVerticalStyle = 10556;

    public static final int Constraint_flow_horizontalAlign = 10557;

    public static final int Constraint_flow_horizontalBias = 10558;

    public static final int Constraint_flow_horizontalGap = 10559;

    public static final int Constraint_flow_horizontalStyle = 10560;

    public static final int Constraint_flow_lastHorizontalBias = 10561;

    public static final int Constraint_flow_lastHorizontalStyle = 10562;

    public static final int Constraint_flow_lastVerticalBias = 10563;

    public static final int Constraint_flow_lastVerticalStyle = 10564;

    public static final int Constraint_flow_maxElementsWrap = 10565;

    public static final int Constraint_flow_verticalAlign = 10566;

    public static final int Constraint_flow_verticalBias = 10567;

    public static final int Constraint_flow_verticalGap = 10568;

    public static final int Constraint_flow_verticalStyle = 10569;

    public static final int Constraint_flow_wrapMode = 10570;

    public static final int Constraint_layout_constrainedHeight = 10571;

    public static final int Constraint_layout_constrainedWidth = 10572;

    public static final int Constraint_layout_constraintBaseline_creator = 10573;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10574;

    public static final int Constraint_layout_constraintBottom_creator = 10575;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 10576;

    public static final int Constraint_layout_constraintBottom_toTopOf = 10577;

    public static final int Constraint_layout_constraintCircle = 10578;

    public static final int Constraint_layout_constraintCircleAngle = 10579;

    public static final int Constraint_layout_constraintCircleRadius = 10580;

    public static final int Constraint_layout_constraintDimensionRatio = 10581;

    public static final int Constraint_layout_constraintEnd_toEndOf = 10582;

    public static final int Constraint_layout_constraintEnd_toStartOf = 10583;

    public static final int Constraint_layout_constraintGuide_begin = 10584;

    public static final int Constraint_layout_constraintGuide_end = 10585;

    public static final int Constraint_layout_constraintGuide_percent = 10586;

    public static final int Constraint_layout_constraintHeight_default = 10587;

    public static final int Constraint_layout_constraintHeight_max = 10588;

    public static final int Constraint_layout_constraintHeight_min = 10589;

    public static final int Constraint_layout_constraintHeight_percent = 10590;

    public static final int Constraint_layout_constraintHorizontal_bias = 10591;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10592;

    public static final int Constraint_layout_constraintHorizontal_weight = 10593;

    public static final int Constraint_layout_constraintLeft_creator = 10594;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 10595;

    public static final int Constraint_layout_constraintLeft_toRightOf = 10596;

    public static final int Constraint_layout_constraintRight_creator = 10597;

    public static final int Constraint_layout_constraintRight_toLeftOf = 10598;

    public static final int Constraint_layout_constraintRight_toRightOf = 10599;

    public static final int Constraint_layout_constraintStart_toEndOf = 10600;

    public static final int Constraint_layout_constraintStart_toStartOf = 10601;

    public static final int Constraint_layout_constraintTag = 10602;

    public static final int Constraint_layout_constraintTop_creator = 10603;

    public static final int Constraint_layout_constraintTop_toBottomOf = 10604;

    public static final int Constraint_layout_constraintTop_toTopOf = 10605;

    public static final int Constraint_layout_constraintVertical_bias = 10606;

    public static final int Constraint_layout_constraintVertical_chainStyle = 10607;

    public static final int Constraint_layout_constraintVertical_weight = 10608;

    public static final int Constraint_layout_constraintWidth_default = 10609;

    public static final int Constraint_layout_constraintWidth_max = 10610;

    public static final int Constraint_layout_constraintWidth_min = 10611;

    public static final int Constraint_layout_constraintWidth_percent = 10612;

    public static final int Constraint_layout_editor_absoluteX = 10613;

    public static final int Constraint_layout_editor_absoluteY = 10614;

    public static final int Constraint_layout_goneMarginBottom = 10615;

    public static final int Constraint_layout_goneMarginEnd = 10616;

    public static final int Constraint_layout_goneMarginLeft = 10617;

    public static final int Constraint_layout_goneMarginRight = 10618;

    public static final int Constraint_layout_goneMarginStart = 10619;

    public static final int Constraint_layout_goneMarginTop = 10620;

    public static final int Constraint_motionProgress = 10621;

    public static final int Constraint_motionStagger = 10622;

    public static final int Constraint_pathMotionArc = 10623;

    public static final int Constraint_pivotAnchor = 10624;

    public static final int Constraint_transitionEasing = 10625;

    public static final int Constraint_transitionPathRotate = 10626;

    public static final int Constraint_visibilityMode = 10627;

    /**
     * CoordinatorLayout_Layout_* comes before CoordinatorLayout_keylines in the text because 'L'
     * sorts before 'k'. Numerically the order is reversed: keylines is 10834, statusBarBackground
     * is 10835, and the Layout_* fields follow at 10836 to 10842.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10836;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10837;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10838;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10839;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10840;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10841;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10842;

    /**
     * The numbering jumps from 10627, the last Constraint_ value, to 10834 here. No field in this
     * class holds a value in between. Code that loops from one field's value to another's would
     * step over numbers with no name in this class.
     */
    public static final int CoordinatorLayout_keylines = 10834;

    public static final int CoordinatorLayout_statusBarBackground = 10835;

    /**
     * CouponView_* runs 10843 to 10861, 19 consecutive values, picking up right after
     * CoordinatorLayout_Layout_layout_keyline at 10842.
     */
    public static final int CouponView_cv_dash_line_color = 10843;

    public static final int CouponView_cv_dash_line_gap = 10844;

    public static final int CouponView_cv_dash_line_height = 10845;

    public static final int CouponView_cv_dash_line_length = 10846;

    public static final int CouponView_cv_dash_line_margin_bottom = 10847;

    public static final int CouponView_cv_dash_line_margin_left = 10848;

    public static final int CouponView_cv_dash_line_margin_right = 10849;

    public static final int CouponView_cv_dash_line_margin_top = 10850;

    public static final int CouponView_cv_is_dash_line_bottom = 10851;

    public static final int CouponView_cv_is_dash_line_left = 10852;

    public static final int CouponView_cv_is_dash_line_right = 10853;

    public static final int CouponView_cv_is_dash_line_top = 10854;

    public static final int CouponView_cv_is_semicircle_bottom = 10855;

    public static final int CouponView_cv_is_semicircle_left = 10856;

    public static final int CouponView_cv_is_semicircle_right = 10857;

    public static final int CouponView_cv_is_semicircle_top = 10858;

    public static final int CouponView_cv_semicircle_color = 10859;

    public static final int CouponView_cv_semicircle_gap = 10860;

    public static final int CouponView_cv_semicircle_radius = 10861;

    public static final int CustomAttribute_attributeName = 10862;

    public static final int CustomAttribute_customBoolean = 10863;

    public static final int CustomAttribute_customColorDrawableValue = 10864;

    public static final int CustomAttribute_customColorValue = 10865;

    public static final int CustomAttribute_customDimension = 10866;

    public static final int CustomAttribute_customFloatValue = 10867;

    public static final int CustomAttribute_customIntegerValue = 10868;

    public static final int CustomAttribute_customPixelDimension = 10869;

    public static final int CustomAttribute_customStringValue = 10870;

    public static final int CustomEmptyLayout_button_content = 10871;

    public static final int CustomEmptyLayout_button_visiable = 10872;

    public static final int CustomEmptyLayout_image_logo = 10873;

    public static final int CustomEmptyLayout_text_desc = 10874;

    public static final int CustomSoftKeyboardView_allow_start_zero = 10875;

    public static final int CustomSoftKeyboardView_confirm_bcg = 10876;

    public static final int CustomSoftKeyboardView_confirm_text = 10877;

    public static final int CustomSoftKeyboardView_confirm_text_color = 10878;

    public static final int CustomSoftKeyboardView_hideable = 10879;

    public static final int CustomSoftKeyboardView_inputtype = 10880;

    public static final int CustomSoftKeyboardView_show_dot = 10881;

    public static final int CustomViewPager_slidable = 10882;

    public static final int DesignTheme_bottomSheetDialogTheme = 10883;

    public static final int DesignTheme_bottomSheetStyle = 10884;

    public static final int DesignTheme_textColorError = 10885;

    /**
     * DragSortListView_* spans 10886 to 10903, 18 values in the same order as the text. Adding a
     * field in the middle of such a run would shift every later number if the run is kept gapless.
     */
    public static final int DragSortListView_click_remove_id = 10886;

    public static final int DragSortListView_collapsed_height = 10887;

    public static final int DragSortListView_drag_enabled = 10888;

    public static final int DragSortListView_drag_handle_id = 10889;

    public static final int DragSortListView_drag_scroll_start = 10890;

    public static final int DragSortListView_drag_start_mode = 10891;

    public static final int DragSortListView_drop_animation_duration = 10892;

    public static final int DragSortListView_fling_handle_id = 10893;

    public static final int DragSortListView_float_alpha = 10894;

    public static final int DragSortListView_float_background_color = 10895;

    public static final int DragSortListView_max_drag_scroll_speed = 10896;

    public static final int DragSortListView_remove_animation_duration = 10897;

    public static final int DragSortListView_remove_enabled = 10898;

    public static final int DragSortListView_remove_mode = 10899;

    public static final int DragSortListView_slide_shuffle_speed = 10900;

    public static final int DragSortListView_sort_enabled = 10901;

    public static final int DragSortListView_track_drag_sort = 10902;

    public static final int DragSortListView_use_default_controller = 10903;

    public static final int DrawableTextView_imageGravity = 10904;

    public static final int DrawableTextView_imageSize = 10905;

    public static final int DrawableTextView_space = 10906;

    public static final int DrawableTextView_verticalMargin = 10907;

    public static final int DrawerArrowToggle_arrowHeadLength = 10908;

    public static final int DrawerArrowToggle_arrowShaftLength = 10909;

    public static final int DrawerArrowToggle_barLength = 10910;

    public static final int DrawerArrowToggle_color = 10911;

    public static final int DrawerArrowToggle_drawableSize = 10912;

    public static final int DrawerArrowToggle_gapBetweenBars = 10913;

    public static final int DrawerArrowToggle_spinBars = 10914;

    public static final int DrawerArrowToggle_thickness = 10915;

    public static final int DropDownMenu_dropDownMenuMaskColor = 10916;

    public static final int DropDownTab_tabBackgroundColor = 10917;

    public static final int DropDownTab_tabDividerColor = 10918;

    public static final int DropDownTab_tabDividerHeight = 10919;

    public static final int DropDownTab_tabDividerWidth = 10920;

    public static final int DropDownTab_tabIconPadding = 10921;

    public static final int DropDownTab_tabSelectedIcon = 10922;

    public static final int DropDownTab_tabTextAppearance = 10923;

    public static final int DropDownTab_tabTextSelectedColor = 10924;

    public static final int DropDownTab_tabTextSize = 10925;

    public static final int DropDownTab_tabTextUnselectedColor = 10926;

    public static final int DropDownTab_tabTypeFace = 10927;

    public static final int DropDownTab_tabUnderlineColor = 10928;

    public static final int DropDownTab_tabUnderlineHeight = 10929;

    public static final int DropDownTab_tabUnselectedIcon = 10930;

    public static final int ExpandableTextView_etv_EllipsisHint = 10931;

    public static final int ExpandableTextView_etv_EnableToggle = 10932;

    public static final int ExpandableTextView_etv_GapToExpandHint = 10933;

    public static final int ExpandableTextView_etv_GapToShrinkHint = 10934;

    public static final int ExpandableTextView_etv_InitState = 10935;

    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 10936;

    public static final int ExpandableTextView_etv_ToExpandHint = 10937;

    public static final int ExpandableTextView_etv_ToExpandHintColor = 10938;

    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 10939;

    public static final int ExpandableTextView_etv_ToExpandHintShow = 10940;

    public static final int ExpandableTextView_etv_ToShrinkHint = 10941;

    public static final int ExpandableTextView_etv_ToShrinkHintColor = 10942;

    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 10943;

    public static final int ExpandableTextView_etv_ToShrinkHintShow = 10944;

    /**
     * FlexboxLayout_Layout_* (10957 to 10966) is listed before the plain FlexboxLayout_* fields
     * (10945 to 10956) for the same uppercase-first reason. The plain fields keep the lower
     * numbers.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10957;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10958;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 10959;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 10960;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 10961;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 10962;

    public static final int FlexboxLayout_Layout_layout_minHeight = 10963;

    public static final int FlexboxLayout_Layout_layout_minWidth = 10964;

    public static final int FlexboxLayout_Layout_layout_order = 10965;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10966;

    public static final int FlexboxLayout_alignContent = 10945;

    public static final int FlexboxLayout_alignItems = 10946;

    public static final int FlexboxLayout_dividerDrawable = 10947;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 10948;

    public static final int FlexboxLayout_dividerDrawableVertical = 10949;

    public static final int FlexboxLayout_flexDirection = 10950;

    public static final int FlexboxLayout_flexWrap = 10951;

    public static final int FlexboxLayout_justifyContent = 10952;

    public static final int FlexboxLayout_maxLine = 10953;

    public static final int FlexboxLayout_showDivider = 10954;

    public static final int FlexboxLayout_showDividerHorizontal = 10955;

    public static final int FlexboxLayout_showDividerVertical = 10956;

    /**
     * This Behavior_Layout field is listed first among the FloatingActionButton_ fields but holds
     * the highest number, 10980. The other FloatingActionButton_ fields run 10967 to 10979.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10980;

    public static final int FloatingActionButton_backgroundTint = 10967;

    public static final int FloatingActionButton_backgroundTintMode = 10968;

    public static final int FloatingActionButton_borderWidth = 10969;

    public static final int FloatingActionButton_elevation = 10970;

    public static final int FloatingActionButton_fabCustomSize = 10971;

    public static final int FloatingActionButton_fabSize = 10972;

    public static final int FloatingActionButton_hideMotionSpec = 10973;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10974;

    public static final int FloatingActionButton_maxImageSize = 10975;

    public static final int FloatingActionButton_pressedTranslationZ = 10976;

    public static final int FloatingActionButton_rippleColor = 10977;

    public static final int FloatingActionButton_showMotionSpec = 10978;

    public static final int FloatingActionButton_useCompatPadding = 10979;

    public static final int FlowLayout_itemSpacing = 10981;

    public static final int FlowLayout_lineSpacing = 10982;

    /**
     * FontFamilyFont_* (10990 to 10999) sorts ahead of FontFamily_* (10983 to 10989) in the text,
     * since 'F' sorts before '_'. Numerically FontFamily_ comes first.
     */
    public static final int FontFamilyFont_android_font = 10990;

    public static final int FontFamilyFont_android_fontStyle = 10991;

    public static final int FontFamilyFont_android_fontVariationSettings = 10992;

    public static final int FontFamilyFont_android_fontWeight = 10993;

    public static final int FontFamilyFont_android_ttcIndex = 10994;

    public static final int FontFamilyFont_font = 10995;

    public static final int FontFamilyFont_fontStyle = 10996;

    public static final int FontFamilyFont_fontVariationSettings = 10997;

    public static final int FontFamilyFont_fontWeight = 10998;

    public static final int FontFamilyFont_ttcIndex = 10999;

    public static final int FontFamily_fontProviderAuthority = 10983;

    public static final int FontFamily_fontProviderCerts = 10984;

    public static final int FontFamily_fontProviderFetchStrategy = 10985;

    public static final int FontFamily_fontProviderFetchTimeout = 10986;

    public static final int FontFamily_fontProviderPackage = 10987;

    public static final int FontFamily_fontProviderQuery = 10988;

    public static final int FontFamily_fontProviderSystemFontFamily = 10989;

    /**
     * From here through Fragment_* and FragmentContainerView_*, text order and numeric order agree
     * again: 11000 to 11007 with no gap.
     */
    public static final int ForegroundLinearLayout_android_foreground = 11000;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 11001;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11002;

    public static final int Fragment_android_id = 11003;

    public static final int Fragment_android_name = 11004;

    public static final int Fragment_android_tag = 11005;

    public static final int FragmentContainerView_android_name = 11006;

    public static final int FragmentContainerView_android_tag = 11007;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 11008;

    public static final int GenericDraweeHierarchy_backgroundImage = 11009;

    public static final int GenericDraweeHierarchy_fadeDuration = 11010;

    public static final int GenericDraweeHierarchy_failureImage = 11011;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 11012;

    public static final int GenericDraweeHierarchy_overlayImage = 11013;

    public static final int GenericDraweeHierarchy_placeholderImage = 11014;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11015;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11016;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11017;

    public static final int GenericDraweeHierarchy_progressBarImage = 11018;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11019;

    public static final int GenericDraweeHierarchy_retryImage = 11020;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 11021;

    public static final int GenericDraweeHierarchy_roundAsCircle = 11022;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 11023;

    public static final int GenericDraweeHierarchy_roundBottomRight = 11024;

    public static final int GenericDraweeHierarchy_roundTopLeft = 11025;

    public static final int GenericDraweeHierarchy_roundTopRight = 11026;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11027;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11028;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 11029;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11030;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11031;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 11032;

    /**
     * GradientColorItem_* (11045, 11046) appears before GradientColor_* (11033 to 11044), while
     * numerically it follows it.
     */
    public static final int GradientColorItem_android_color = 11045;

    public static final int GradientColorItem_android_offset = 11046;

    public static final int GradientColor_android_centerColor = 11033;

    public static final int GradientColor_android_centerX = 11034;

    public static final int GradientColor_android_centerY = 11035;

    public static final int GradientColor_android_endColor = 11036;

    public static final int GradientColor_android_endX = 11037;

    public static final int GradientColor_android_endY = 11038;

    public static final int GradientColor_android_gradientRadius = 11039;

    public static final int GradientColor_android_startColor = 11040;

    public static final int GradientColor_android_startX = 11041;

    public static final int GradientColor_android_startY = 11042;

    public static final int GradientColor_android_tileMode = 11043;

    public static final int GradientColor_android_type = 11044;

    /**
     * GridLayout_Layout_* (11054 to 11067) appears before the plain GridLayout_* fields (11047 to
     * 11053), the same inversion seen in the other *_Layout groups.
     */
    public static final int GridLayout_Layout_android_layout_height = 11054;

    public static final int GridLayout_Layout_android_layout_margin = 11055;

    public static final int GridLayout_Layout_android_layout_marginBottom = 11056;

    public static final int GridLayout_Layout_android_layout_marginLeft = 11057;

    public static final int GridLayout_Layout_android_layout_marginRight = 11058;

    public static final int GridLayout_Layout_android_layout_marginTop = 11059;

    public static final int GridLayout_Layout_android_layout_width = 11060;

    public static final int GridLayout_Layout_layout_column = 11061;

    public static final int GridLayout_Layout_layout_columnSpan = 11062;

    public static final int GridLayout_Layout_layout_columnWeight = 11063;

    public static final int GridLayout_Layout_layout_gravity = 11064;

    public static final int GridLayout_Layout_layout_row = 11065;

    public static final int GridLayout_Layout_layout_rowSpan = 11066;

    public static final int GridLayout_Layout_layout_rowWeight = 11067;

    public static final int GridLayout_alignmentMode = 11047;

    public static final int GridLayout_columnCount = 11048;

    public static final int GridLayout_columnOrderPreserved = 11049;

    public static final int GridLayout_orientation = 11050;

    public static final int GridLayout_rowCount = 11051;

    public static final int GridLayout_rowOrderPreserved = 11052;

    public static final int GridLayout_useDefaultMargins = 11053;

    /**
     * The Hs* and ImageFilterView_* groups run from 11068 to 11091 with text order and numeric
     * order matching.
     */
    public static final int HsImageLoaderView_hs_failure_image = 11068;

    public static final int HsImageLoaderView_hs_placeholder_image = 11069;

    public static final int HsRoundImageView_hs_border_color = 11070;

    public static final int HsRoundImageView_hs_border_width = 11071;

    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11072;

    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11073;

    public static final int HsRoundImageView_hs_corner_radius = 11074;

    public static final int HsRoundImageView_hs_corner_top_left_radius = 11075;

    public static final int HsRoundImageView_hs_corner_top_right_radius = 11076;

    public static final int HsRoundImageView_hs_cover_src = 11077;

    public static final int HsRoundImageView_hs_inner_border_color = 11078;

    public static final int HsRoundImageView_hs_inner_border_width = 11079;

    public static final int HsRoundImageView_hs_mask_color = 11080;

    public static final int HsRoundImageView_hs_oval = 11081;

    public static final int HsRoundImageView_hs_view_aspect_ratio = 11082;

    public static final int ImageFilterView_altSrc = 11083;

    public static final int ImageFilterView_brightness = 11084;

    public static final int ImageFilterView_contrast = 11085;

    public static final int ImageFilterView_crossfade = 11086;

    public static final int ImageFilterView_overlay = 11087;

    public static final int ImageFilterView_round = 11088;

    public static final int ImageFilterView_roundPercent = 11089;

    public static final int ImageFilterView_saturation = 11090;

    public static final int ImageFilterView_warmth = 11091;

    public static final int KeyAttribute_android_alpha = 11092;

    public static final int KeyAttribute_android_elevation = 11093;

    public static final int KeyAttribute_android_rotation = 11094;

    public static final int KeyAttribute_android_rotationX = 11095;

    /**
     * Every value in this class is distinct. Two fields sharing a number would make switch
     * statements that use both as case labels fail to compile.
     */
    public static final int KeyAttribute_android_rotationY = 11096;
  }
}
