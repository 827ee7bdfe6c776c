package com.elnolin.ccd.module.cateringmain;

// Holds the resource style-attribute index constants for the constraint, layout and widget styleables.
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so it is a compile-time
   * constant. Classes that read one get the number copied into their own bytecode, and a changed
   * value here reaches them only after they are recompiled as well. Being constants, these fields
   * also work as switch case labels and annotation values. Two equal values used as labels in one
   * switch would fail to compile.
   */
  public static final class styleable {
    /**
     * This Constraint run climbs by one per entry, from 37577 to 37661, which gives 85 constants.
     * The next value in the file is 37869, so the numbers are not continuous from one group to the
     * next.
     */
    public static final int Constraint_android_translationZ = 37577;
    public static final int Constraint_android_visibility = 37578;
    public static final int Constraint_animate_relativeTo = 37579;
    public static final int Constraint_barrierAllowsGoneWidgets = 37580;
    public static final int Constraint_barrierDirection = 37581;
    public static final int Constraint_barrierMargin = 37582;
    public static final int Constraint_chainUseRtl = 37583;
    public static final int Constraint_constraint_referenced_ids = 37584;
    public static final int Constraint_constraint_referenced_tags = 37585;
    public static final int Constraint_drawPath = 37586;
    public static final int Constraint_flow_firstHorizontalBias = 37587;
    public static final int Constraint_flow_firstHorizontalStyle = 37588;
    public static final int Constraint_flow_firstVerticalBias = 37589;
    public static final int Constraint_flow_firstVerticalStyle = 37590;
    public static final int Constraint_flow_horizontalAlign = 37591;
    public static final int Constraint_flow_horizontalBias = 37592;
    public static final int Constraint_flow_horizontalGap = 37593;
    public static final int Constraint_flow_horizontalStyle = 37594;
    public static final int Constraint_flow_lastHorizontalBias = 37595;
    public static final int Constraint_flow_lastHorizontalStyle = 37596;
    public static final int Constraint_flow_lastVerticalBias = 37597;
    public static final int Constraint_flow_lastVerticalStyle = 37598;
    public static final int Constraint_flow_maxElementsWrap = 37599;
    public static final int Constraint_flow_verticalAlign = 37600;
    public static final int Constraint_flow_verticalBias = 37601;
    public static final int Constraint_flow_verticalGap = 37602;
    public static final int Constraint_flow_verticalStyle = 37603;
    public static final int Constraint_flow_wrapMode = 37604;
    public static final int Constraint_layout_constrainedHeight = 37605;
    public static final int Constraint_layout_constrainedWidth = 37606;
    public static final int Constraint_layout_constraintBaseline_creator = 37607;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 37608;
    public static final int Constraint_layout_constraintBottom_creator = 37609;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 37610;
    public static final int Constraint_layout_constraintBottom_toTopOf = 37611;
    public static final int Constraint_layout_constraintCircle = 37612;
    public static final int Constraint_layout_constraintCircleAngle = 37613;
    public static final int Constraint_layout_constraintCircleRadius = 37614;
    public static final int Constraint_layout_constraintDimensionRatio = 37615;
    public static final int Constraint_layout_constraintEnd_toEndOf = 37616;
    public static final int Constraint_layout_constraintEnd_toStartOf = 37617;
    public static final int Constraint_layout_constraintGuide_begin = 37618;
    public static final int Constraint_layout_constraintGuide_end = 37619;
    public static final int Constraint_layout_constraintGuide_percent = 37620;
    public static final int Constraint_layout_constraintHeight_default = 37621;
    public static final int Constraint_layout_constraintHeight_max = 37622;
    public static final int Constraint_layout_constraintHeight_min = 37623;
    public static final int Constraint_layout_constraintHeight_percent = 37624;
    public static final int Constraint_layout_constraintHorizontal_bias = 37625;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 37626;
    public static final int Constraint_layout_constraintHorizontal_weight = 37627;
    public static final int Constraint_layout_constraintLeft_creator = 37628;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 37629;
    public static final int Constraint_layout_constraintLeft_toRightOf = 37630;
    public static final int Constraint_layout_constraintRight_creator = 37631;
    public static final int Constraint_layout_constraintRight_toLeftOf = 37632;
    public static final int Constraint_layout_constraintRight_toRightOf = 37633;
    public static final int Constraint_layout_constraintStart_toEndOf = 37634;
    public static final int Constraint_layout_constraintStart_toStartOf = 37635;
    public static final int Constraint_layout_constraintTag = 37636;
    public static final int Constraint_layout_constraintTop_creator = 37637;
    public static final int Constraint_layout_constraintTop_toBottomOf = 37638;
    public static final int Constraint_layout_constraintTop_toTopOf = 37639;
    public static final int Constraint_layout_constraintVertical_bias = 37640;
    public static final int Constraint_layout_constraintVertical_chainStyle = 37641;
    public static final int Constraint_layout_constraintVertical_weight = 37642;
    public static final int Constraint_layout_constraintWidth_default = 37643;
    public static final int Constraint_layout_constraintWidth_max = 37644;
    public static final int Constraint_layout_constraintWidth_min = 37645;
    public static final int Constraint_layout_constraintWidth_percent = 37646;
    public static final int Constraint_layout_editor_absoluteX = 37647;
    public static final int Constraint_layout_editor_absoluteY = 37648;
    public static final int Constraint_layout_goneMarginBottom = 37649;
    public static final int Constraint_layout_goneMarginEnd = 37650;
    public static final int Constraint_layout_goneMarginLeft = 37651;
    public static final int Constraint_layout_goneMarginRight = 37652;
    public static final int Constraint_layout_goneMarginStart = 37653;
    public static final int Constraint_layout_goneMarginTop = 37654;
    public static final int Constraint_motionProgress = 37655;
    public static final int Constraint_motionStagger = 37656;
    public static final int Constraint_pathMotionArc = 37657;
    public static final int Constraint_pivotAnchor = 37658;
    public static final int Constraint_transitionEasing = 37659;
    public static final int Constraint_transitionPathRotate = 37660;
    public static final int Constraint_visibilityMode = 37661;
    /**
     * The order in the file does not follow the numbers. These seven entries run from 37871 to
     * 37877, yet they sit above CoordinatorLayout_keylines at 37869 and
     * CoordinatorLayout_statusBarBackground at 37870. To find a neighbouring or highest value,
     * compare the numbers, not the line positions.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 37871;
    public static final int CoordinatorLayout_Layout_layout_anchor = 37872;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 37873;
    public static final int CoordinatorLayout_Layout_layout_behavior = 37874;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 37875;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 37876;
    public static final int CoordinatorLayout_Layout_layout_keyline = 37877;
    /**
     * This entry is lower than every CoordinatorLayout_Layout entry listed above it, which start
     * at 37871.
     */
    public static final int CoordinatorLayout_keylines = 37869;
    public static final int CoordinatorLayout_statusBarBackground = 37870;
    /**
     * CouponView values go up by one from 37878 to 37896, which is 19 constants. They continue
     * directly from CoordinatorLayout_Layout_layout_keyline at 37877.
     */
    public static final int CouponView_cv_dash_line_color = 37878;
    public static final int CouponView_cv_dash_line_gap = 37879;
    public static final int CouponView_cv_dash_line_height = 37880;
    public static final int CouponView_cv_dash_line_length = 37881;
    public static final int CouponView_cv_dash_line_margin_bottom = 37882;
    public static final int CouponView_cv_dash_line_margin_left = 37883;
    public static final int CouponView_cv_dash_line_margin_right = 37884;
    public static final int CouponView_cv_dash_line_margin_top = 37885;
    public static final int CouponView_cv_is_dash_line_bottom = 37886;
    public static final int CouponView_cv_is_dash_line_left = 37887;
    public static final int CouponView_cv_is_dash_line_right = 37888;
    public static final int CouponView_cv_is_dash_line_top = 37889;
    public static final int CouponView_cv_is_semicircle_bottom = 37890;
    public static final int CouponView_cv_is_semicircle_left = 37891;
    public static final int CouponView_cv_is_semicircle_right = 37892;
    public static final int CouponView_cv_is_semicircle_top = 37893;
    public static final int CouponView_cv_semicircle_color = 37894;
    public static final int CouponView_cv_semicircle_gap = 37895;
    public static final int CouponView_cv_semicircle_radius = 37896;
    /**
     * The CustomAttribute run covers 37897 to 37905. Each of its nine custom value kinds has its
     * own constant.
     */
    public static final int CustomAttribute_attributeName = 37897;
    public static final int CustomAttribute_customBoolean = 37898;
    public static final int CustomAttribute_customColorDrawableValue = 37899;
    public static final int CustomAttribute_customColorValue = 37900;
    public static final int CustomAttribute_customDimension = 37901;
    public static final int CustomAttribute_customFloatValue = 37902;
    public static final int CustomAttribute_customIntegerValue = 37903;
    public static final int CustomAttribute_customPixelDimension = 37904;
    public static final int CustomAttribute_customStringValue = 37905;
    public static final int CustomEmptyLayout_button_content = 37906;
    public static final int CustomEmptyLayout_button_visiable = 37907;
    public static final int CustomEmptyLayout_image_logo = 37908;
    public static final int CustomEmptyLayout_text_desc = 37909;
    /**
     * The CustomSoftKeyboardView entries are 37910 to 37916. CustomViewPager_slidable at 37917
     * follows directly after them.
     */
    public static final int CustomSoftKeyboardView_allow_start_zero = 37910;
    public static final int CustomSoftKeyboardView_confirm_bcg = 37911;
    public static final int CustomSoftKeyboardView_confirm_text = 37912;
    public static final int CustomSoftKeyboardView_confirm_text_color = 37913;
    public static final int CustomSoftKeyboardView_hideable = 37914;
    public static final int CustomSoftKeyboardView_inputtype = 37915;
    public static final int CustomSoftKeyboardView_show_dot = 37916;
    public static final int CustomViewPager_slidable = 37917;
    public static final int RalsaLorToolScanTopView_topDivide = 37918;
    public static final int DesignTheme_bottomSheetDialogTheme = 37919;
    public static final int DesignTheme_bottomSheetStyle = 37920;
    public static final int DesignTheme_textColorError = 37921;
    /**
     * The DragSortListView run spans 37922 to 37939, which is 18 constants in name order.
     */
    public static final int DragSortListView_click_remove_id = 37922;
    public static final int DragSortListView_collapsed_height = 37923;
    public static final int DragSortListView_drag_enabled = 37924;
    public static final int DragSortListView_drag_handle_id = 37925;
    public static final int DragSortListView_drag_scroll_start = 37926;
    public static final int DragSortListView_drag_start_mode = 37927;
    public static final int DragSortListView_drop_animation_duration = 37928;
    public static final int DragSortListView_fling_handle_id = 37929;
    public static final int DragSortListView_float_alpha = 37930;
    public static final int DragSortListView_float_background_color = 37931;
    public static final int DragSortListView_max_drag_scroll_speed = 37932;
    public static final int DragSortListView_remove_animation_duration = 37933;
    public static final int DragSortListView_remove_enabled = 37934;
    public static final int DragSortListView_remove_mode = 37935;
    public static final int DragSortListView_slide_shuffle_speed = 37936;
    public static final int DragSortListView_sort_enabled = 37937;
    public static final int DragSortListView_track_drag_sort = 37938;
    public static final int DragSortListView_use_default_controller = 37939;
    /**
     * The DragTopLayout values are 37940 to 37945, six entries, one per dtl attribute.
     */
    public static final int DragTopLayout_dtlCaptureTop = 37940;
    public static final int DragTopLayout_dtlCollapseOffset = 37941;
    public static final int DragTopLayout_dtlDragContentView = 37942;
    public static final int DragTopLayout_dtlOpen = 37943;
    public static final int DragTopLayout_dtlOverDrag = 37944;
    public static final int DragTopLayout_dtlTopView = 37945;
    public static final int DrawableTextView_imageGravity = 37946;
    public static final int DrawableTextView_imageSize = 37947;
    public static final int DrawableTextView_space = 37948;
    public static final int DrawableTextView_verticalMargin = 37949;
    public static final int DrawerArrowToggle_arrowHeadLength = 37950;
    public static final int DrawerArrowToggle_arrowShaftLength = 37951;
    public static final int DrawerArrowToggle_barLength = 37952;
    public static final int DrawerArrowToggle_color = 37953;
    public static final int DrawerArrowToggle_drawableSize = 37954;
    public static final int DrawerArrowToggle_gapBetweenBars = 37955;
    public static final int DrawerArrowToggle_spinBars = 37956;
    public static final int DrawerArrowToggle_thickness = 37957;
    public static final int DropDownMenu_dropDownMenuMaskColor = 37958;
    public static final int DropDownTab_tabBackgroundColor = 37959;
    public static final int DropDownTab_tabDividerColor = 37960;
    public static final int DropDownTab_tabDividerHeight = 37961;
    public static final int DropDownTab_tabDividerWidth = 37962;
    public static final int DropDownTab_tabIconPadding = 37963;
    public static final int DropDownTab_tabSelectedIcon = 37964;
    public static final int DropDownTab_tabTextAppearance = 37965;
    public static final int DropDownTab_tabTextSelectedColor = 37966;
    public static final int DropDownTab_tabTextSize = 37967;
    public static final int DropDownTab_tabTextUnselectedColor = 37968;
    public static final int DropDownTab_tabTypeFace = 37969;
    public static final int DropDownTab_tabUnderlineColor = 37970;
    public static final int DropDownTab_tabUnderlineHeight = 37971;
    public static final int DropDownTab_tabUnselectedIcon = 37972;
    /**
     * ExpandableTextView runs from 37973 to 37986, which is 14 constants. The ToExpand and
     * ToShrink names pair up but each keeps its own value, for example 37979 against 37983.
     */
    public static final int ExpandableTextView_etv_EllipsisHint = 37973;
    public static final int ExpandableTextView_etv_EnableToggle = 37974;
    public static final int ExpandableTextView_etv_GapToExpandHint = 37975;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 37976;
    public static final int ExpandableTextView_etv_InitState = 37977;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 37978;
    public static final int ExpandableTextView_etv_ToExpandHint = 37979;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 37980;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 37981;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 37982;
    public static final int ExpandableTextView_etv_ToShrinkHint = 37983;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 37984;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 37985;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 37986;
    public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 37987;
    public static final int FastScroller_fastScrollerAutoHideEnabled = 37988;
    public static final int FastScroller_fastScrollerBubbleEnabled = 37989;
    public static final int FastScroller_fastScrollerBubblePosition = 37990;
    public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 37991;
    public static final int FilterMenu_dividerColor = 37992;
    public static final int FilterMenu_dividerHeight = 37993;
    public static final int FilterMenu_menuBackgroundColor = 37994;
    public static final int FilterMenu_menuIconOrientation = 37995;
    public static final int FilterMenu_menuMaxHeight = 37996;
    public static final int FilterMenu_menuSelectedIcon = 37997;
    public static final int FilterMenu_menuTextSize = 37998;
    public static final int FilterMenu_menuUnselectedIcon = 37999;
    public static final int FilterMenu_textSelectedColor = 38000;
    public static final int FilterMenu_textUnselectedColor = 38001;
    public static final int FilterMenu_titleColor = 38002;
    public static final int FilterMenu_titleTextSize = 38003;
    public static final int FilterMenu_underlineColor = 38004;
    /**
     * FlexboxLayout container values are 38005 to 38016. The FlexboxLayout_Layout child values
     * continue from 38017 to 38026. Here the Layout names come after the container names, unlike
     * the CoordinatorLayout group.
     */
    public static final int FlexboxLayout_alignContent = 38005;
    public static final int FlexboxLayout_alignItems = 38006;
    public static final int FlexboxLayout_dividerDrawable = 38007;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 38008;
    public static final int FlexboxLayout_dividerDrawableVertical = 38009;
    public static final int FlexboxLayout_flexDirection = 38010;
    public static final int FlexboxLayout_flexWrap = 38011;
    public static final int FlexboxLayout_justifyContent = 38012;
    public static final int FlexboxLayout_maxLine = 38013;
    public static final int FlexboxLayout_showDivider = 38014;
    public static final int FlexboxLayout_showDividerHorizontal = 38015;
    public static final int FlexboxLayout_showDividerVertical = 38016;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 38017;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 38018;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 38019;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 38020;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 38021;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 38022;
    public static final int FlexboxLayout_Layout_layout_minHeight = 38023;
    public static final int FlexboxLayout_Layout_layout_minWidth = 38024;
    public static final int FlexboxLayout_Layout_layout_order = 38025;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 38026;
    /**
     * FloatingActionButton covers 38027 to 38039. The single Behavior_Layout entry at 38040 is a
     * separate group with its own prefix.
     */
    public static final int FloatingActionButton_backgroundTint = 38027;
    public static final int FloatingActionButton_backgroundTintMode = 38028;
    public static final int FloatingActionButton_borderWidth = 38029;
    public static final int FloatingActionButton_elevation = 38030;
    public static final int FloatingActionButton_fabCustomSize = 38031;
    public static final int FloatingActionButton_fabSize = 38032;
    public static final int FloatingActionButton_hideMotionSpec = 38033;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 38034;
    public static final int FloatingActionButton_maxImageSize = 38035;
    public static final int FloatingActionButton_pressedTranslationZ = 38036;
    public static final int FloatingActionButton_rippleColor = 38037;
    public static final int FloatingActionButton_showMotionSpec = 38038;
    public static final int FloatingActionButton_useCompatPadding = 38039;
    /**
     * This group holds only one constant, 38040.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 38040;
    public static final int FlowLayout_itemSpacing = 38041;
    public static final int FlowLayout_lineSpacing = 38042;
    /**
     * The FontFamily values are 38043 to 38049. FontFamilyFont then starts at 38050.
     */
    public static final int FontFamily_fontProviderAuthority = 38043;
    public static final int FontFamily_fontProviderCerts = 38044;
    public static final int FontFamily_fontProviderFetchStrategy = 38045;
    public static final int FontFamily_fontProviderFetchTimeout = 38046;
    public static final int FontFamily_fontProviderPackage = 38047;
    public static final int FontFamily_fontProviderQuery = 38048;
    public static final int FontFamily_fontProviderSystemFontFamily = 38049;
    /**
     * The android_ prefixed names and the plain names in this group are separate constants with
     * different values. For example, FontFamilyFont_android_fontWeight is 38053 while
     * FontFamilyFont_fontWeight is 38058. Choosing by suffix alone can pick the wrong one.
     */
    public static final int FontFamilyFont_android_font = 38050;
    public static final int FontFamilyFont_android_fontStyle = 38051;
    public static final int FontFamilyFont_android_fontVariationSettings = 38052;
    public static final int FontFamilyFont_android_fontWeight = 38053;
    public static final int FontFamilyFont_android_ttcIndex = 38054;
    public static final int FontFamilyFont_font = 38055;
    public static final int FontFamilyFont_fontStyle = 38056;
    public static final int FontFamilyFont_fontVariationSettings = 38057;
    public static final int FontFamilyFont_fontWeight = 38058;
    public static final int FontFamilyFont_ttcIndex = 38059;
    public static final int ForegroundLinearLayout_android_foreground = 38060;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 38061;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 38062;
    /**
     * Fragment_android_id, name and tag are 38063, 38064 and 38065. FragmentContainerView
     * continues at 38066 without a gap.
     */
    public static final int Fragment_android_id = 38063;
    public static final int Fragment_android_name = 38064;
    public static final int Fragment_android_tag = 38065;
    /**
     * The same attribute suffix under a different group prefix has its own value.
     * FragmentContainerView_android_name is 38066, while Fragment_android_name above is 38064.
     */
    public static final int FragmentContainerView_android_name = 38066;
    public static final int FragmentContainerView_android_tag = 38067;
    /**
     * GenericDraweeHierarchy runs from 38068 to 38092, which is 25 constants.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 38068;
    public static final int GenericDraweeHierarchy_backgroundImage = 38069;
    public static final int GenericDraweeHierarchy_fadeDuration = 38070;
    public static final int GenericDraweeHierarchy_failureImage = 38071;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 38072;
    public static final int GenericDraweeHierarchy_overlayImage = 38073;
    public static final int GenericDraweeHierarchy_placeholderImage = 38074;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 38075;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 38076;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 38077;
    public static final int GenericDraweeHierarchy_progressBarImage = 38078;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 38079;
    public static final int GenericDraweeHierarchy_retryImage = 38080;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 38081;
    public static final int GenericDraweeHierarchy_roundAsCircle = 38082;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 38083;
    public static final int GenericDraweeHierarchy_roundBottomRight = 38084;
    public static final int GenericDraweeHierarchy_roundTopLeft = 38085;
    public static final int GenericDraweeHierarchy_roundTopRight = 38086;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 38087;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 38088;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 38089;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 38090;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 38091;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 38092;
    /**
     * GradientColor values are 38093 to 38104. GradientColorItem follows with 38105 and 38106.
     */
    public static final int GradientColor_android_centerColor = 38093;
    public static final int GradientColor_android_centerX = 38094;
    public static final int GradientColor_android_centerY = 38095;
    public static final int GradientColor_android_endColor = 38096;
    public static final int GradientColor_android_endX = 38097;
    public static final int GradientColor_android_endY = 38098;
    public static final int GradientColor_android_gradientRadius = 38099;
    public static final int GradientColor_android_startColor = 38100;
    public static final int GradientColor_android_startX = 38101;
    public static final int GradientColor_android_startY = 38102;
    public static final int GradientColor_android_tileMode = 38103;
    public static final int GradientColor_android_type = 38104;
    public static final int GradientColorItem_android_color = 38105;
    public static final int GradientColorItem_android_offset = 38106;
    /**
     * The GridLayout container values are 38107 to 38113. GridLayout_Layout continues from 38114
     * to 38127, 14 constants, and 38127 is the highest value in this class.
     */
    public static final int GridLayout_alignmentMode = 38107;
    public static final int GridLayout_columnCount = 38108;
    public static final int GridLayout_columnOrderPreserved = 38109;
    public static final int GridLayout_orientation = 38110;
    public static final int GridLayout_rowCount = 38111;
    public static final int GridLayout_rowOrderPreserved = 38112;
    public static final int GridLayout_useDefaultMargins = 38113;
    public static final int GridLayout_Layout_android_layout_height = 38114;
    public static final int GridLayout_Layout_android_layout_margin = 38115;
    public static final int GridLayout_Layout_android_layout_marginBottom = 38116;
    public static final int GridLayout_Layout_android_layout_marginLeft = 38117;
    public static final int GridLayout_Layout_android_layout_marginRight = 38118;
    public static final int GridLayout_Layout_android_layout_marginTop = 38119;
    public static final int GridLayout_Layout_android_layout_width = 38120;
    public static final int GridLayout_Layout_layout_column = 38121;
    public static final int GridLayout_Layout_layout_columnSpan = 38122;
    public static final int GridLayout_Layout_layout_columnWeight = 38123;
    public static final int GridLayout_Layout_layout_gravity = 38124;
    public static final int GridLayout_Layout_layout_row = 38125;
    public static final int GridLayout_Layout_layout_rowSpan = 38126;
    public static final int GridLayout_Layout_layout_rowWeight = 38127;
  }
}
