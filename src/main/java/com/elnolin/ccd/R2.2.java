package com.elnolin.ccd;

/**
 * Useful constants for accessing generated R files.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. That lets it appear in switch case labels and annotation element
     * values. It also means javac copies the number into every class that reads it, so changing a
     * value here has no effect on already-compiled callers until they are recompiled too.
     */
    public static final class styleable {
        /**
         * Within one name prefix the values rise by exactly one per field, in the same order as
         * the text. Constraint_ runs from 0x0000a1ca to 0x0000a21a, which is 0x50 = 80 steps and
         * so 81 fields.
         */
        public static final int Constraint_barrierDirection = 0x0000a1ca;
        public static final int Constraint_barrierMargin = 0x0000a1cb;
        public static final int Constraint_chainUseRtl = 0x0000a1cc;
        public static final int Constraint_constraint_referenced_ids = 0x0000a1cd;
        public static final int Constraint_constraint_referenced_tags = 0x0000a1ce;
        public static final int Constraint_drawPath = 0x0000a1cf;
        public static final int Constraint_flow_firstHorizontalBias = 0x0000a1d0;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000a1d1;
        public static final int Constraint_flow_firstVerticalBias = 0x0000a1d2;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000a1d3;
        public static final int Constraint_flow_horizontalAlign = 0x0000a1d4;
        public static final int Constraint_flow_horizontalBias = 0x0000a1d5;
        public static final int Constraint_flow_horizontalGap = 0x0000a1d6;
        public static final int Constraint_flow_horizontalStyle = 0x0000a1d7;
        public static final int Constraint_flow_lastHorizontalBias = 0x0000a1d8;
        public static final int Constraint_flow_lastHorizontalStyle = 0x0000a1d9;
        public static final int Constraint_flow_lastVerticalBias = 0x0000a1da;
        public static final int Constraint_flow_lastVerticalStyle = 0x0000a1db;
        public static final int Constraint_flow_maxElementsWrap = 0x0000a1dc;
        public static final int Constraint_flow_verticalAlign = 0x0000a1dd;
        public static final int Constraint_flow_verticalBias = 0x0000a1de;
        public static final int Constraint_flow_verticalGap = 0x0000a1df;
        public static final int Constraint_flow_verticalStyle = 0x0000a1e0;
        public static final int Constraint_flow_wrapMode = 0x0000a1e1;
        public static final int Constraint_layout_constrainedHeight = 0x0000a1e2;
        public static final int Constraint_layout_constrainedWidth = 0x0000a1e3;
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000a1e4;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000a1e5;
        public static final int Constraint_layout_constraintBottom_creator = 0x0000a1e6;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000a1e7;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000a1e8;
        public static final int Constraint_layout_constraintCircle = 0x0000a1e9;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000a1ea;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000a1eb;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000a1ec;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000a1ed;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000a1ee;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000a1ef;
        public static final int Constraint_layout_constraintGuide_end = 0x0000a1f0;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000a1f1;
        public static final int Constraint_layout_constraintHeight_default = 0x0000a1f2;
        public static final int Constraint_layout_constraintHeight_max = 0x0000a1f3;
        public static final int Constraint_layout_constraintHeight_min = 0x0000a1f4;
        public static final int Constraint_layout_constraintHeight_percent = 0x0000a1f5;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x0000a1f6;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000a1f7;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x0000a1f8;
        public static final int Constraint_layout_constraintLeft_creator = 0x0000a1f9;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000a1fa;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000a1fb;
        public static final int Constraint_layout_constraintRight_creator = 0x0000a1fc;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000a1fd;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000a1fe;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000a1ff;
        /**
         * The values cross from 0x0000a1ff to 0x0000a200 here with no gap. Sorting is still by
         * name, and "Start_toStartOf" follows "Start_toEndOf" because 'S' sorts after 'E'.
         */
        public static final int Constraint_layout_constraintStart_toStartOf = 0x0000a200;
        public static final int Constraint_layout_constraintTag = 0x0000a201;
        public static final int Constraint_layout_constraintTop_creator = 0x0000a202;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000a203;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x0000a204;
        public static final int Constraint_layout_constraintVertical_bias = 0x0000a205;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000a206;
        public static final int Constraint_layout_constraintVertical_weight = 0x0000a207;
        public static final int Constraint_layout_constraintWidth_default = 0x0000a208;
        public static final int Constraint_layout_constraintWidth_max = 0x0000a209;
        public static final int Constraint_layout_constraintWidth_min = 0x0000a20a;
        public static final int Constraint_layout_constraintWidth_percent = 0x0000a20b;
        public static final int Constraint_layout_editor_absoluteX = 0x0000a20c;
        public static final int Constraint_layout_editor_absoluteY = 0x0000a20d;
        public static final int Constraint_layout_goneMarginBottom = 0x0000a20e;
        public static final int Constraint_layout_goneMarginEnd = 0x0000a20f;
        public static final int Constraint_layout_goneMarginLeft = 0x0000a210;
        public static final int Constraint_layout_goneMarginRight = 0x0000a211;
        public static final int Constraint_layout_goneMarginStart = 0x0000a212;
        public static final int Constraint_layout_goneMarginTop = 0x0000a213;
        public static final int Constraint_motionProgress = 0x0000a214;
        public static final int Constraint_motionStagger = 0x0000a215;
        public static final int Constraint_pathMotionArc = 0x0000a216;
        public static final int Constraint_pivotAnchor = 0x0000a217;
        public static final int Constraint_transitionEasing = 0x0000a218;
        public static final int Constraint_transitionPathRotate = 0x0000a219;
        public static final int Constraint_visibilityMode = 0x0000a21a;
        /**
         * Fields are sorted by name in plain character order, not by value, and uppercase sorts
         * before lowercase. So CoordinatorLayout_Layout_ comes first in the text ('L' before 'k'),
         * even though its values, 0x0000a2ec to 0x0000a2f2, follow keylines (0x0000a2ea) and
         * statusBarBackground (0x0000a2eb) below. To find a neighbouring value, read the numbers
         * rather than the line order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000a2ec;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000a2ed;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000a2ee;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000a2ef;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000a2f0;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000a2f1;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000a2f2;
        /**
         * These are the lowest values of the CoordinatorLayout group, and the Layout_ fields above
         * carry on straight from them: 0x0000a2eb + 1 = 0x0000a2ec.
         */
        public static final int CoordinatorLayout_keylines = 0x0000a2ea;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000a2eb;
        /**
         * This block starts one past the last CoordinatorLayout_Layout_ value (0x0000a2f2 + 1 =
         * 0x0000a2f3) and ends at 0x0000a305: 18 steps, 19 fields.
         */
        public static final int CouponView_cv_dash_line_color = 0x0000a2f3;
        public static final int CouponView_cv_dash_line_gap = 0x0000a2f4;
        public static final int CouponView_cv_dash_line_height = 0x0000a2f5;
        public static final int CouponView_cv_dash_line_length = 0x0000a2f6;
        public static final int CouponView_cv_dash_line_margin_bottom = 0x0000a2f7;
        public static final int CouponView_cv_dash_line_margin_left = 0x0000a2f8;
        public static final int CouponView_cv_dash_line_margin_right = 0x0000a2f9;
        public static final int CouponView_cv_dash_line_margin_top = 0x0000a2fa;
        public static final int CouponView_cv_is_dash_line_bottom = 0x0000a2fb;
        public static final int CouponView_cv_is_dash_line_left = 0x0000a2fc;
        public static final int CouponView_cv_is_dash_line_right = 0x0000a2fd;
        public static final int CouponView_cv_is_dash_line_top = 0x0000a2fe;
        public static final int CouponView_cv_is_semicircle_bottom = 0x0000a2ff;
        public static final int CouponView_cv_is_semicircle_left = 0x0000a300;
        public static final int CouponView_cv_is_semicircle_right = 0x0000a301;
        public static final int CouponView_cv_is_semicircle_top = 0x0000a302;
        public static final int CouponView_cv_semicircle_color = 0x0000a303;
        public static final int CouponView_cv_semicircle_gap = 0x0000a304;
        public static final int CouponView_cv_semicircle_radius = 0x0000a305;
        public static final int CustomAttribute_attributeName = 0x0000a306;
        public static final int CustomAttribute_customBoolean = 0x0000a307;
        public static final int CustomAttribute_customColorDrawableValue = 0x0000a308;
        public static final int CustomAttribute_customColorValue = 0x0000a309;
        public static final int CustomAttribute_customDimension = 0x0000a30a;
        public static final int CustomAttribute_customFloatValue = 0x0000a30b;
        public static final int CustomAttribute_customIntegerValue = 0x0000a30c;
        public static final int CustomAttribute_customPixelDimension = 0x0000a30d;
        public static final int CustomAttribute_customStringValue = 0x0000a30e;
        public static final int CustomEmptyLayout_button_content = 0x0000a30f;
        public static final int CustomEmptyLayout_button_visiable = 0x0000a310;
        public static final int CustomEmptyLayout_image_logo = 0x0000a311;
        public static final int CustomEmptyLayout_text_desc = 0x0000a312;
        public static final int CustomSoftKeyboardView_allow_start_zero = 0x0000a313;
        public static final int CustomSoftKeyboardView_confirm_bcg = 0x0000a314;
        public static final int CustomSoftKeyboardView_confirm_text = 0x0000a315;
        public static final int CustomSoftKeyboardView_confirm_text_color = 0x0000a316;
        public static final int CustomSoftKeyboardView_hideable = 0x0000a317;
        public static final int CustomSoftKeyboardView_inputtype = 0x0000a318;
        public static final int CustomSoftKeyboardView_show_dot = 0x0000a319;
        public static final int CustomViewPager_slidable = 0x0000a31a;
        public static final int RalsaLorToolScanTopView_topDivide = 0x0000a31b;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000a31c;
        public static final int DesignTheme_bottomSheetStyle = 0x0000a31d;
        public static final int DesignTheme_textColorError = 0x0000a31e;
        public static final int DragSortListView_click_remove_id = 0x0000a31f;
        public static final int DragSortListView_collapsed_height = 0x0000a320;
        public static final int DragSortListView_drag_enabled = 0x0000a321;
        public static final int DragSortListView_drag_handle_id = 0x0000a322;
        public static final int DragSortListView_drag_scroll_start = 0x0000a323;
        public static final int DragSortListView_drag_start_mode = 0x0000a324;
        public static final int DragSortListView_drop_animation_duration = 0x0000a325;
        public static final int DragSortListView_fling_handle_id = 0x0000a326;
        public static final int DragSortListView_float_alpha = 0x0000a327;
        public static final int DragSortListView_float_background_color = 0x0000a328;
        public static final int DragSortListView_max_drag_scroll_speed = 0x0000a329;
        public static final int DragSortListView_remove_animation_duration = 0x0000a32a;
        public static final int DragSortListView_remove_enabled = 0x0000a32b;
        public static final int DragSortListView_remove_mode = 0x0000a32c;
        public static final int DragSortListView_slide_shuffle_speed = 0x0000a32d;
        public static final int DragSortListView_sort_enabled = 0x0000a32e;
        public static final int DragSortListView_track_drag_sort = 0x0000a32f;
        public static final int DragSortListView_use_default_controller = 0x0000a330;
        public static final int DragTopLayout_dtlCaptureTop = 0x0000a331;
        public static final int DragTopLayout_dtlCollapseOffset = 0x0000a332;
        public static final int DragTopLayout_dtlDragContentView = 0x0000a333;
        public static final int DragTopLayout_dtlOpen = 0x0000a334;
        public static final int DragTopLayout_dtlOverDrag = 0x0000a335;
        public static final int DragTopLayout_dtlTopView = 0x0000a336;
        public static final int DrawableTextView_imageGravity = 0x0000a337;
        public static final int DrawableTextView_imageSize = 0x0000a338;
        public static final int DrawableTextView_space = 0x0000a339;
        public static final int DrawableTextView_verticalMargin = 0x0000a33a;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x0000a33b;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x0000a33c;
        public static final int DrawerArrowToggle_barLength = 0x0000a33d;
        public static final int DrawerArrowToggle_color = 0x0000a33e;
        public static final int DrawerArrowToggle_drawableSize = 0x0000a33f;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x0000a340;
        public static final int DrawerArrowToggle_spinBars = 0x0000a341;
        public static final int DrawerArrowToggle_thickness = 0x0000a342;
        public static final int DropDownMenu_dropDownMenuMaskColor = 0x0000a343;
        public static final int DropDownTab_tabBackgroundColor = 0x0000a344;
        public static final int DropDownTab_tabDividerColor = 0x0000a345;
        public static final int DropDownTab_tabDividerHeight = 0x0000a346;
        public static final int DropDownTab_tabDividerWidth = 0x0000a347;
        public static final int DropDownTab_tabIconPadding = 0x0000a348;
        public static final int DropDownTab_tabSelectedIcon = 0x0000a349;
        public static final int DropDownTab_tabTextAppearance = 0x0000a34a;
        public static final int DropDownTab_tabTextSelectedColor = 0x0000a34b;
        public static final int DropDownTab_tabTextSize = 0x0000a34c;
        public static final int DropDownTab_tabTextUnselectedColor = 0x0000a34d;
        public static final int DropDownTab_tabTypeFace = 0x0000a34e;
        public static final int DropDownTab_tabUnderlineColor = 0x0000a34f;
        public static final int DropDownTab_tabUnderlineHeight = 0x0000a350;
        public static final int DropDownTab_tabUnselectedIcon = 0x0000a351;
        public static final int ExpandableTextView_etv_EllipsisHint = 0x0000a352;
        public static final int ExpandableTextView_etv_EnableToggle = 0x0000a353;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x0000a354;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x0000a355;
        public static final int ExpandableTextView_etv_InitState = 0x0000a356;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x0000a357;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x0000a358;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x0000a359;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x0000a35a;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x0000a35b;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x0000a35c;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x0000a35d;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x0000a35e;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x0000a35f;
        public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 0x0000a360;
        public static final int FastScroller_fastScrollerAutoHideEnabled = 0x0000a361;
        public static final int FastScroller_fastScrollerBubbleEnabled = 0x0000a362;
        public static final int FastScroller_fastScrollerBubblePosition = 0x0000a363;
        public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 0x0000a364;
        public static final int FilterMenu_dividerColor = 0x0000a365;
        public static final int FilterMenu_dividerHeight = 0x0000a366;
        public static final int FilterMenu_menuBackgroundColor = 0x0000a367;
        public static final int FilterMenu_menuIconOrientation = 0x0000a368;
        public static final int FilterMenu_menuMaxHeight = 0x0000a369;
        public static final int FilterMenu_menuSelectedIcon = 0x0000a36a;
        public static final int FilterMenu_menuTextSize = 0x0000a36b;
        public static final int FilterMenu_menuUnselectedIcon = 0x0000a36c;
        public static final int FilterMenu_textSelectedColor = 0x0000a36d;
        public static final int FilterMenu_textUnselectedColor = 0x0000a36e;
        public static final int FilterMenu_titleColor = 0x0000a36f;
        public static final int FilterMenu_titleTextSize = 0x0000a370;
        public static final int FilterMenu_underlineColor = 0x0000a371;
        /**
         * As with CoordinatorLayout, the Layout_ fields come first in the text but hold the higher
         * numbers. They run 0x0000a37e to 0x0000a387 and pick up right after showDividerVertical
         * (0x0000a37d) below.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x0000a37e;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x0000a37f;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x0000a380;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x0000a381;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000a382;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000a383;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000a384;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000a385;
        public static final int FlexboxLayout_Layout_layout_order = 0x0000a386;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000a387;
        /**
         * These are the lower FlexboxLayout values: 0x0000a372 through 0x0000a37d, twelve fields,
         * starting one past FilterMenu_underlineColor (0x0000a371).
         */
        public static final int FlexboxLayout_alignContent = 0x0000a372;
        public static final int FlexboxLayout_alignItems = 0x0000a373;
        public static final int FlexboxLayout_dividerDrawable = 0x0000a374;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000a375;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x0000a376;
        public static final int FlexboxLayout_flexDirection = 0x0000a377;
        public static final int FlexboxLayout_flexWrap = 0x0000a378;
        public static final int FlexboxLayout_justifyContent = 0x0000a379;
        public static final int FlexboxLayout_maxLine = 0x0000a37a;
        public static final int FlexboxLayout_showDivider = 0x0000a37b;
        public static final int FlexboxLayout_showDividerHorizontal = 0x0000a37c;
        public static final int FlexboxLayout_showDividerVertical = 0x0000a37d;
        /**
         * This is listed first because 'B' sorts before 'b', but it holds the highest
         * FloatingActionButton value. 0x0000a395 is one past useCompatPadding (0x0000a394).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000a395;
        /**
         * These run 0x0000a388 to 0x0000a394, thirteen fields, continuing from
         * FlexboxLayout_Layout_layout_wrapBefore (0x0000a387).
         */
        public static final int FloatingActionButton_backgroundTint = 0x0000a388;
        public static final int FloatingActionButton_backgroundTintMode = 0x0000a389;
        public static final int FloatingActionButton_borderWidth = 0x0000a38a;
        public static final int FloatingActionButton_elevation = 0x0000a38b;
        public static final int FloatingActionButton_fabCustomSize = 0x0000a38c;
        public static final int FloatingActionButton_fabSize = 0x0000a38d;
        public static final int FloatingActionButton_hideMotionSpec = 0x0000a38e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000a38f;
        public static final int FloatingActionButton_maxImageSize = 0x0000a390;
        public static final int FloatingActionButton_pressedTranslationZ = 0x0000a391;
        public static final int FloatingActionButton_rippleColor = 0x0000a392;
        public static final int FloatingActionButton_showMotionSpec = 0x0000a393;
        public static final int FloatingActionButton_useCompatPadding = 0x0000a394;
        public static final int FlowLayout_horizontal_spacing = 0x0000a396;
        public static final int FlowLayout_itemSpacing = 0x0000a397;
        public static final int FlowLayout_lineSpacing = 0x0000a398;
        public static final int FlowLayout_vertical_spacing = 0x0000a399;
        /**
         * 'F' sorts before '_', so FontFamilyFont_ is listed ahead of FontFamily_, yet its values
         * continue from it. FontFamily_ ends at 0x0000a3a0, and 0x0000a3a0 + 1 = 0x0000a3a1 starts
         * this block.
         */
        public static final int FontFamilyFont_android_font = 0x0000a3a1;
        public static final int FontFamilyFont_android_fontStyle = 0x0000a3a2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000a3a3;
        public static final int FontFamilyFont_android_fontWeight = 0x0000a3a4;
        public static final int FontFamilyFont_android_ttcIndex = 0x0000a3a5;
        public static final int FontFamilyFont_font = 0x0000a3a6;
        public static final int FontFamilyFont_fontStyle = 0x0000a3a7;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000a3a8;
        public static final int FontFamilyFont_fontWeight = 0x0000a3a9;
        public static final int FontFamilyFont_ttcIndex = 0x0000a3aa;
        /**
         * These are the lower FontFamily values, 0x0000a39a to 0x0000a3a0, seven fields. They sit
         * in the text after FontFamilyFont_ but come before it in number.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000a39a;
        public static final int FontFamily_fontProviderCerts = 0x0000a39b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000a39c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000a39d;
        public static final int FontFamily_fontProviderPackage = 0x0000a39e;
        public static final int FontFamily_fontProviderQuery = 0x0000a39f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x0000a3a0;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000a3ab;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000a3ac;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000a3ad;
        /**
         * 'C' sorts before '_', so this pair comes ahead of Fragment_ in the text. Its values,
         * 0x0000a3b1 and 0x0000a3b2, follow Fragment_android_tag (0x0000a3b0).
         */
        public static final int FragmentContainerView_android_name = 0x0000a3b1;
        public static final int FragmentContainerView_android_tag = 0x0000a3b2;
        /**
         * The Fragment_ values are 0x0000a3ae to 0x0000a3b0, one past
         * ForegroundLinearLayout_foregroundInsidePadding (0x0000a3ad).
         */
        public static final int Fragment_android_id = 0x0000a3ae;
        public static final int Fragment_android_name = 0x0000a3af;
        public static final int Fragment_android_tag = 0x0000a3b0;
        /**
         * These span 0x0000a3b3 to 0x0000a3cb, which is 0x18 = 24 steps and so 25 fields. Adding
         * or removing one here shifts the count check for the whole run that follows.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x0000a3b3;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x0000a3b4;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x0000a3b5;
        public static final int GenericDraweeHierarchy_failureImage = 0x0000a3b6;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x0000a3b7;
        public static final int GenericDraweeHierarchy_overlayImage = 0x0000a3b8;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x0000a3b9;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x0000a3ba;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000a3bb;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000a3bc;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x0000a3bd;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x0000a3be;
        public static final int GenericDraweeHierarchy_retryImage = 0x0000a3bf;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x0000a3c0;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x0000a3c1;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x0000a3c2;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x0000a3c3;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x0000a3c4;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x0000a3c5;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x0000a3c6;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x0000a3c7;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x0000a3c8;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x0000a3c9;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x0000a3ca;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x0000a3cb;
        /**
         * 'I' sorts before '_', so GradientColorItem_ comes first in the text. Its two values,
         * 0x0000a3d8 and 0x0000a3d9, follow GradientColor_android_type (0x0000a3d7).
         */
        public static final int GradientColorItem_android_color = 0x0000a3d8;
        public static final int GradientColorItem_android_offset = 0x0000a3d9;
        /**
         * These run 0x0000a3cc to 0x0000a3d7, twelve fields, starting one past
         * GenericDraweeHierarchy_viewAspectRatio (0x0000a3cb).
         */
        public static final int GradientColor_android_centerColor = 0x0000a3cc;
        public static final int GradientColor_android_centerX = 0x0000a3cd;
        public static final int GradientColor_android_centerY = 0x0000a3ce;
        public static final int GradientColor_android_endColor = 0x0000a3cf;
        public static final int GradientColor_android_endX = 0x0000a3d0;
        public static final int GradientColor_android_endY = 0x0000a3d1;
        public static final int GradientColor_android_gradientRadius = 0x0000a3d2;
        public static final int GradientColor_android_startColor = 0x0000a3d3;
        public static final int GradientColor_android_startX = 0x0000a3d4;
        public static final int GradientColor_android_startY = 0x0000a3d5;
        public static final int GradientColor_android_tileMode = 0x0000a3d6;
        public static final int GradientColor_android_type = 0x0000a3d7;
        /**
         * The Layout_ fields come first in the text but hold the higher GridLayout numbers. They
         * run 0x0000a3e1 to 0x0000a3ee, fourteen fields, following useDefaultMargins (0x0000a3e0).
         */
        public static final int GridLayout_Layout_android_layout_height = 0x0000a3e1;
        public static final int GridLayout_Layout_android_layout_margin = 0x0000a3e2;
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x0000a3e3;
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x0000a3e4;
        public static final int GridLayout_Layout_android_layout_marginRight = 0x0000a3e5;
        public static final int GridLayout_Layout_android_layout_marginTop = 0x0000a3e6;
        public static final int GridLayout_Layout_android_layout_width = 0x0000a3e7;
        public static final int GridLayout_Layout_layout_column = 0x0000a3e8;
        public static final int GridLayout_Layout_layout_columnSpan = 0x0000a3e9;
        public static final int GridLayout_Layout_layout_columnWeight = 0x0000a3ea;
        public static final int GridLayout_Layout_layout_gravity = 0x0000a3eb;
        public static final int GridLayout_Layout_layout_row = 0x0000a3ec;
        public static final int GridLayout_Layout_layout_rowSpan = 0x0000a3ed;
        public static final int GridLayout_Layout_layout_rowWeight = 0x0000a3ee;
        /**
         * These are the lower GridLayout values, 0x0000a3da to 0x0000a3e0, seven fields. They
         * start one past GradientColorItem_android_offset (0x0000a3d9).
         */
        public static final int GridLayout_alignmentMode = 0x0000a3da;
        public static final int GridLayout_columnCount = 0x0000a3db;
        public static final int GridLayout_columnOrderPreserved = 0x0000a3dc;
        public static final int GridLayout_orientation = 0x0000a3dd;
        public static final int GridLayout_rowCount = 0x0000a3de;
        public static final int GridLayout_rowOrderPreserved = 0x0000a3df;
        public static final int GridLayout_useDefaultMargins = 0x0000a3e0;
        public static final int HsImageLoaderView_hs_failure_image = 0x0000a3ef;
        public static final int HsImageLoaderView_hs_placeholder_image = 0x0000a3f0;
        /**
         * From CoordinatorLayout_keylines at 0x0000a2ea up to this last value, 0x0000a3f1, every
         * number is used once with no gaps. That is 0x107 = 263 steps and 264 fields, and no two
         * fields share a value. Switch statements keyed on these depend on that, since equal case
         * labels do not compile.
         */
        public static final int HsRoundImageView_hs_border_color = 0x0000a3f1;
    }
}
