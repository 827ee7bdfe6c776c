package com.elnolin.ccd.module.user;

/**
 * This class holds only compile-time int constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A changed value reaches
 * a caller only after that caller is recompiled. A caller that was not rebuilt keeps the old
 * number and raises no error. Because they are constant expressions, these fields can also go
 * where Java demands a constant, such as annotation element values and switch case labels. A plain
 * static field could not be used there.
 */
public final class R2 {
    /**
     * Fields are listed by name in plain character order, not by value. Uppercase letters sort
     * before lowercase ones, so a nested name such as CoordinatorLayout_Layout_ comes ahead of
     * CoordinatorLayout_keylines even though its values are higher. Look values up by name. Never
     * assume that declaration order follows numeric order, or that a field equals the one above it
     * plus one.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, and each group takes a contiguous run. The
         * Constraint run covers 0x295d through 0x299d: 0x299d − 0x295d = 0x40 = 64, so it holds 65
         * values, one per field down to Constraint_visibilityMode. Keep values unique. Two names
         * sharing a number would make a switch that lists both fail to compile with a duplicate
         * case label. Code comparing against either one would also no longer tell them apart.
         */
        public static final int Constraint_flow_lastVerticalBias = 0x295d;
        public static final int Constraint_flow_lastVerticalStyle = 0x295e;
        public static final int Constraint_flow_maxElementsWrap = 0x295f;
        public static final int Constraint_flow_verticalAlign = 0x2960;
        public static final int Constraint_flow_verticalBias = 0x2961;
        public static final int Constraint_flow_verticalGap = 0x2962;
        public static final int Constraint_flow_verticalStyle = 0x2963;
        public static final int Constraint_flow_wrapMode = 0x2964;
        public static final int Constraint_layout_constrainedHeight = 0x2965;
        public static final int Constraint_layout_constrainedWidth = 0x2966;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2967;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2968;
        public static final int Constraint_layout_constraintBottom_creator = 0x2969;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x296a;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x296b;
        public static final int Constraint_layout_constraintCircle = 0x296c;
        public static final int Constraint_layout_constraintCircleAngle = 0x296d;
        public static final int Constraint_layout_constraintCircleRadius = 0x296e;
        public static final int Constraint_layout_constraintDimensionRatio = 0x296f;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x2970;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x2971;
        public static final int Constraint_layout_constraintGuide_begin = 0x2972;
        public static final int Constraint_layout_constraintGuide_end = 0x2973;
        public static final int Constraint_layout_constraintGuide_percent = 0x2974;
        public static final int Constraint_layout_constraintHeight_default = 0x2975;
        public static final int Constraint_layout_constraintHeight_max = 0x2976;
        public static final int Constraint_layout_constraintHeight_min = 0x2977;
        public static final int Constraint_layout_constraintHeight_percent = 0x2978;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2979;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x297a;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x297b;
        public static final int Constraint_layout_constraintLeft_creator = 0x297c;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x297d;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x297e;
        public static final int Constraint_layout_constraintRight_creator = 0x297f;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x2980;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x2981;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x2982;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x2983;
        public static final int Constraint_layout_constraintTag = 0x2984;
        public static final int Constraint_layout_constraintTop_creator = 0x2985;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2986;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2987;
        public static final int Constraint_layout_constraintVertical_bias = 0x2988;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2989;
        public static final int Constraint_layout_constraintVertical_weight = 0x298a;
        public static final int Constraint_layout_constraintWidth_default = 0x298b;
        public static final int Constraint_layout_constraintWidth_max = 0x298c;
        public static final int Constraint_layout_constraintWidth_min = 0x298d;
        public static final int Constraint_layout_constraintWidth_percent = 0x298e;
        public static final int Constraint_layout_editor_absoluteX = 0x298f;
        public static final int Constraint_layout_editor_absoluteY = 0x2990;
        public static final int Constraint_layout_goneMarginBottom = 0x2991;
        public static final int Constraint_layout_goneMarginEnd = 0x2992;
        public static final int Constraint_layout_goneMarginLeft = 0x2993;
        public static final int Constraint_layout_goneMarginRight = 0x2994;
        public static final int Constraint_layout_goneMarginStart = 0x2995;
        public static final int Constraint_layout_goneMarginTop = 0x2996;
        public static final int Constraint_motionProgress = 0x2997;
        public static final int Constraint_motionStagger = 0x2998;
        public static final int Constraint_pathMotionArc = 0x2999;
        public static final int Constraint_pivotAnchor = 0x299a;
        public static final int Constraint_transitionEasing = 0x299b;
        public static final int Constraint_transitionPathRotate = 0x299c;
        public static final int Constraint_visibilityMode = 0x299d;
        /**
         * After Constraint_visibilityMode (0x299d), the numbers jump by 0xce, which is 206, to
         * 0x2a6b. They are not continuous across groups. These seven Layout values, 0x2a6d to
         * 0x2a73, appear here by name order, yet they are higher than keylines and
         * statusBarBackground below.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2a6d;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2a6e;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2a6f;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2a70;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2a71;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2a72;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2a73;
        /**
         * These two fields, 0x2a6b and 0x2a6c, are the lowest in the CoordinatorLayout set even
         * though they are listed last. The CouponView run picks up at 0x2a74, one past
         * layout_keyline.
         */
        public static final int CoordinatorLayout_keylines = 0x2a6b;
        public static final int CoordinatorLayout_statusBarBackground = 0x2a6c;
        public static final int CouponView_cv_dash_line_color = 0x2a74;
        public static final int CouponView_cv_dash_line_gap = 0x2a75;
        public static final int CouponView_cv_dash_line_height = 0x2a76;
        public static final int CouponView_cv_dash_line_length = 0x2a77;
        public static final int CouponView_cv_dash_line_margin_bottom = 0x2a78;
        public static final int CouponView_cv_dash_line_margin_left = 0x2a79;
        public static final int CouponView_cv_dash_line_margin_right = 0x2a7a;
        public static final int CouponView_cv_dash_line_margin_top = 0x2a7b;
        public static final int CouponView_cv_is_dash_line_bottom = 0x2a7c;
        public static final int CouponView_cv_is_dash_line_left = 0x2a7d;
        public static final int CouponView_cv_is_dash_line_right = 0x2a7e;
        public static final int CouponView_cv_is_dash_line_top = 0x2a7f;
        public static final int CouponView_cv_is_semicircle_bottom = 0x2a80;
        public static final int CouponView_cv_is_semicircle_left = 0x2a81;
        public static final int CouponView_cv_is_semicircle_right = 0x2a82;
        public static final int CouponView_cv_is_semicircle_top = 0x2a83;
        public static final int CouponView_cv_semicircle_color = 0x2a84;
        public static final int CouponView_cv_semicircle_gap = 0x2a85;
        public static final int CouponView_cv_semicircle_radius = 0x2a86;
        public static final int CustomAttribute_attributeName = 0x2a87;
        public static final int CustomAttribute_customBoolean = 0x2a88;
        public static final int CustomAttribute_customColorDrawableValue = 0x2a89;
        public static final int CustomAttribute_customColorValue = 0x2a8a;
        public static final int CustomAttribute_customDimension = 0x2a8b;
        public static final int CustomAttribute_customFloatValue = 0x2a8c;
        public static final int CustomAttribute_customIntegerValue = 0x2a8d;
        public static final int CustomAttribute_customPixelDimension = 0x2a8e;
        public static final int CustomAttribute_customStringValue = 0x2a8f;
        public static final int CustomEmptyLayout_button_content = 0x2a90;
        public static final int CustomEmptyLayout_button_visiable = 0x2a91;
        public static final int CustomEmptyLayout_image_logo = 0x2a92;
        public static final int CustomEmptyLayout_text_desc = 0x2a93;
        public static final int CustomSoftKeyboardView_allow_start_zero = 0x2a94;
        public static final int CustomSoftKeyboardView_confirm_bcg = 0x2a95;
        public static final int CustomSoftKeyboardView_confirm_text = 0x2a96;
        public static final int CustomSoftKeyboardView_confirm_text_color = 0x2a97;
        public static final int CustomSoftKeyboardView_hideable = 0x2a98;
        public static final int CustomSoftKeyboardView_inputtype = 0x2a99;
        public static final int CustomSoftKeyboardView_show_dot = 0x2a9a;
        public static final int CustomViewPager_slidable = 0x2a9b;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x2a9c;
        public static final int DesignTheme_bottomSheetStyle = 0x2a9d;
        public static final int DesignTheme_textColorError = 0x2a9e;
        public static final int DragSortListView_click_remove_id = 0x2a9f;
        public static final int DragSortListView_collapsed_height = 0x2aa0;
        public static final int DragSortListView_drag_enabled = 0x2aa1;
        public static final int DragSortListView_drag_handle_id = 0x2aa2;
        public static final int DragSortListView_drag_scroll_start = 0x2aa3;
        public static final int DragSortListView_drag_start_mode = 0x2aa4;
        public static final int DragSortListView_drop_animation_duration = 0x2aa5;
        public static final int DragSortListView_fling_handle_id = 0x2aa6;
        public static final int DragSortListView_float_alpha = 0x2aa7;
        public static final int DragSortListView_float_background_color = 0x2aa8;
        public static final int DragSortListView_max_drag_scroll_speed = 0x2aa9;
        public static final int DragSortListView_remove_animation_duration = 0x2aaa;
        public static final int DragSortListView_remove_enabled = 0x2aab;
        public static final int DragSortListView_remove_mode = 0x2aac;
        public static final int DragSortListView_slide_shuffle_speed = 0x2aad;
        public static final int DragSortListView_sort_enabled = 0x2aae;
        public static final int DragSortListView_track_drag_sort = 0x2aaf;
        public static final int DragSortListView_use_default_controller = 0x2ab0;
        public static final int DrawableTextView_imageGravity = 0x2ab1;
        public static final int DrawableTextView_imageSize = 0x2ab2;
        public static final int DrawableTextView_space = 0x2ab3;
        public static final int DrawableTextView_verticalMargin = 0x2ab4;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2ab5;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2ab6;
        public static final int DrawerArrowToggle_barLength = 0x2ab7;
        public static final int DrawerArrowToggle_color = 0x2ab8;
        public static final int DrawerArrowToggle_drawableSize = 0x2ab9;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2aba;
        public static final int DrawerArrowToggle_spinBars = 0x2abb;
        public static final int DrawerArrowToggle_thickness = 0x2abc;
        public static final int DropDownMenu_dropDownMenuMaskColor = 0x2abd;
        public static final int DropDownTab_tabBackgroundColor = 0x2abe;
        public static final int DropDownTab_tabDividerColor = 0x2abf;
        public static final int DropDownTab_tabDividerHeight = 0x2ac0;
        public static final int DropDownTab_tabDividerWidth = 0x2ac1;
        public static final int DropDownTab_tabIconPadding = 0x2ac2;
        public static final int DropDownTab_tabSelectedIcon = 0x2ac3;
        public static final int DropDownTab_tabTextAppearance = 0x2ac4;
        public static final int DropDownTab_tabTextSelectedColor = 0x2ac5;
        public static final int DropDownTab_tabTextSize = 0x2ac6;
        public static final int DropDownTab_tabTextUnselectedColor = 0x2ac7;
        public static final int DropDownTab_tabTypeFace = 0x2ac8;
        public static final int DropDownTab_tabUnderlineColor = 0x2ac9;
        public static final int DropDownTab_tabUnderlineHeight = 0x2aca;
        public static final int DropDownTab_tabUnselectedIcon = 0x2acb;
        public static final int ExpandableTextView_etv_EllipsisHint = 0x2acc;
        public static final int ExpandableTextView_etv_EnableToggle = 0x2acd;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x2ace;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x2acf;
        public static final int ExpandableTextView_etv_InitState = 0x2ad0;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x2ad1;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x2ad2;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x2ad3;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x2ad4;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x2ad5;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x2ad6;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x2ad7;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x2ad8;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x2ad9;
        /**
         * The nested Layout run covers 0x2ae6 to 0x2aef, ten values. It sits numerically after the
         * twelve container values 0x2ada to 0x2ae5 listed below it, and only name order puts it
         * first.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2ae6;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2ae7;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2ae8;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2ae9;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2aea;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2aeb;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x2aec;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x2aed;
        public static final int FlexboxLayout_Layout_layout_order = 0x2aee;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2aef;
        public static final int FlexboxLayout_alignContent = 0x2ada;
        public static final int FlexboxLayout_alignItems = 0x2adb;
        public static final int FlexboxLayout_dividerDrawable = 0x2adc;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2add;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x2ade;
        public static final int FlexboxLayout_flexDirection = 0x2adf;
        public static final int FlexboxLayout_flexWrap = 0x2ae0;
        public static final int FlexboxLayout_justifyContent = 0x2ae1;
        public static final int FlexboxLayout_maxLine = 0x2ae2;
        public static final int FlexboxLayout_showDivider = 0x2ae3;
        public static final int FlexboxLayout_showDividerHorizontal = 0x2ae4;
        public static final int FlexboxLayout_showDividerVertical = 0x2ae5;
        /**
         * This lone value, 0x2afd, is one past useCompatPadding (0x2afc). It is the highest
         * FloatingActionButton value despite coming first in the listing.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2afd;
        public static final int FloatingActionButton_backgroundTint = 0x2af0;
        public static final int FloatingActionButton_backgroundTintMode = 0x2af1;
        public static final int FloatingActionButton_borderWidth = 0x2af2;
        public static final int FloatingActionButton_elevation = 0x2af3;
        public static final int FloatingActionButton_fabCustomSize = 0x2af4;
        public static final int FloatingActionButton_fabSize = 0x2af5;
        public static final int FloatingActionButton_hideMotionSpec = 0x2af6;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2af7;
        public static final int FloatingActionButton_maxImageSize = 0x2af8;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2af9;
        public static final int FloatingActionButton_rippleColor = 0x2afa;
        public static final int FloatingActionButton_showMotionSpec = 0x2afb;
        public static final int FloatingActionButton_useCompatPadding = 0x2afc;
        public static final int FlowLayout_itemSpacing = 0x2afe;
        public static final int FlowLayout_lineSpacing = 0x2aff;
        /**
         * FontFamilyFont takes 0x2b07 to 0x2b10, ten values, directly after FontFamily's 0x2b00 to
         * 0x2b06 listed below. The shorter name sorts after the longer one because "F" in "Font"
         * follows "_" in character order.
         */
        public static final int FontFamilyFont_android_font = 0x2b07;
        public static final int FontFamilyFont_android_fontStyle = 0x2b08;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2b09;
        public static final int FontFamilyFont_android_fontWeight = 0x2b0a;
        public static final int FontFamilyFont_android_ttcIndex = 0x2b0b;
        public static final int FontFamilyFont_font = 0x2b0c;
        public static final int FontFamilyFont_fontStyle = 0x2b0d;
        public static final int FontFamilyFont_fontVariationSettings = 0x2b0e;
        public static final int FontFamilyFont_fontWeight = 0x2b0f;
        public static final int FontFamilyFont_ttcIndex = 0x2b10;
        public static final int FontFamily_fontProviderAuthority = 0x2b00;
        public static final int FontFamily_fontProviderCerts = 0x2b01;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2b02;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2b03;
        public static final int FontFamily_fontProviderPackage = 0x2b04;
        public static final int FontFamily_fontProviderQuery = 0x2b05;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2b06;
        public static final int ForegroundLinearLayout_android_foreground = 0x2b11;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2b12;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2b13;
        /**
         * FragmentContainerView holds 0x2b17 and 0x2b18. These continue after Fragment's 0x2b14 to
         * 0x2b16 even though they are listed first.
         */
        public static final int FragmentContainerView_android_name = 0x2b17;
        public static final int FragmentContainerView_android_tag = 0x2b18;
        public static final int Fragment_android_id = 0x2b14;
        public static final int Fragment_android_name = 0x2b15;
        public static final int Fragment_android_tag = 0x2b16;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2b19;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x2b1a;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x2b1b;
        public static final int GenericDraweeHierarchy_failureImage = 0x2b1c;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2b1d;
        public static final int GenericDraweeHierarchy_overlayImage = 0x2b1e;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x2b1f;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2b20;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2b21;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2b22;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x2b23;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2b24;
        public static final int GenericDraweeHierarchy_retryImage = 0x2b25;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x2b26;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x2b27;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2b28;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x2b29;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2b2a;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2b2b;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2b2c;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2b2d;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2b2e;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2b2f;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2b30;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2b31;
        /**
         * GradientColorItem's two values, 0x2b3e and 0x2b3f, follow the twelve GradientColor
         * values 0x2b32 to 0x2b3d listed below.
         */
        public static final int GradientColorItem_android_color = 0x2b3e;
        public static final int GradientColorItem_android_offset = 0x2b3f;
        public static final int GradientColor_android_centerColor = 0x2b32;
        public static final int GradientColor_android_centerX = 0x2b33;
        public static final int GradientColor_android_centerY = 0x2b34;
        public static final int GradientColor_android_endColor = 0x2b35;
        public static final int GradientColor_android_endX = 0x2b36;
        public static final int GradientColor_android_endY = 0x2b37;
        public static final int GradientColor_android_gradientRadius = 0x2b38;
        public static final int GradientColor_android_startColor = 0x2b39;
        public static final int GradientColor_android_startX = 0x2b3a;
        public static final int GradientColor_android_startY = 0x2b3b;
        public static final int GradientColor_android_tileMode = 0x2b3c;
        public static final int GradientColor_android_type = 0x2b3d;
        /**
         * The GridLayout_Layout run takes fourteen values, 0x2b47 to 0x2b54. The container
         * attributes below it take the seven values just before, 0x2b40 to 0x2b46.
         */
        public static final int GridLayout_Layout_android_layout_height = 0x2b47;
        public static final int GridLayout_Layout_android_layout_margin = 0x2b48;
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x2b49;
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x2b4a;
        public static final int GridLayout_Layout_android_layout_marginRight = 0x2b4b;
        public static final int GridLayout_Layout_android_layout_marginTop = 0x2b4c;
        public static final int GridLayout_Layout_android_layout_width = 0x2b4d;
        public static final int GridLayout_Layout_layout_column = 0x2b4e;
        public static final int GridLayout_Layout_layout_columnSpan = 0x2b4f;
        public static final int GridLayout_Layout_layout_columnWeight = 0x2b50;
        public static final int GridLayout_Layout_layout_gravity = 0x2b51;
        public static final int GridLayout_Layout_layout_row = 0x2b52;
        public static final int GridLayout_Layout_layout_rowSpan = 0x2b53;
        public static final int GridLayout_Layout_layout_rowWeight = 0x2b54;
        public static final int GridLayout_alignmentMode = 0x2b40;
        public static final int GridLayout_columnCount = 0x2b41;
        public static final int GridLayout_columnOrderPreserved = 0x2b42;
        public static final int GridLayout_orientation = 0x2b43;
        public static final int GridLayout_rowCount = 0x2b44;
        public static final int GridLayout_rowOrderPreserved = 0x2b45;
        public static final int GridLayout_useDefaultMargins = 0x2b46;
        /**
         * From here to the end, name order and value order agree again. HsImageLoaderView starts
         * at 0x2b55, one past GridLayout_Layout_layout_rowWeight.
         */
        public static final int HsImageLoaderView_hs_failure_image = 0x2b55;
        public static final int HsImageLoaderView_hs_placeholder_image = 0x2b56;
        public static final int HsRoundImageView_hs_border_color = 0x2b57;
        public static final int HsRoundImageView_hs_border_width = 0x2b58;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 0x2b59;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 0x2b5a;
        public static final int HsRoundImageView_hs_corner_radius = 0x2b5b;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 0x2b5c;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 0x2b5d;
        public static final int HsRoundImageView_hs_cover_src = 0x2b5e;
        public static final int HsRoundImageView_hs_inner_border_color = 0x2b5f;
        public static final int HsRoundImageView_hs_inner_border_width = 0x2b60;
        public static final int HsRoundImageView_hs_mask_color = 0x2b61;
        public static final int HsRoundImageView_hs_oval = 0x2b62;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 0x2b63;
        public static final int ImageFilterView_altSrc = 0x2b64;
        public static final int ImageFilterView_brightness = 0x2b65;
        public static final int ImageFilterView_contrast = 0x2b66;
        public static final int ImageFilterView_crossfade = 0x2b67;
        public static final int ImageFilterView_overlay = 0x2b68;
        public static final int ImageFilterView_round = 0x2b69;
        public static final int ImageFilterView_roundPercent = 0x2b6a;
        public static final int ImageFilterView_saturation = 0x2b6b;
        public static final int ImageFilterView_warmth = 0x2b6c;
        /**
         * KeyAttribute covers 0x2b6d to 0x2b7a, fourteen values, and 0x2b7a is the highest number
         * in the class. A field added to any group has to take a number not already used here so
         * that the uniqueness rule holds.
         */
        public static final int KeyAttribute_android_alpha = 0x2b6d;
        public static final int KeyAttribute_android_elevation = 0x2b6e;
        public static final int KeyAttribute_android_rotation = 0x2b6f;
        public static final int KeyAttribute_android_rotationX = 0x2b70;
        public static final int KeyAttribute_android_rotationY = 0x2b71;
        public static final int KeyAttribute_android_scaleX = 0x2b72;
        public static final int KeyAttribute_android_scaleY = 0x2b73;
        public static final int KeyAttribute_android_transformPivotX = 0x2b74;
        public static final int KeyAttribute_android_transformPivotY = 0x2b75;
        public static final int KeyAttribute_android_translationX = 0x2b76;
        public static final int KeyAttribute_android_translationY = 0x2b77;
        public static final int KeyAttribute_android_translationZ = 0x2b78;
        public static final int KeyAttribute_curveFit = 0x2b79;
        public static final int KeyAttribute_framePosition = 0x2b7a;
    }
}
