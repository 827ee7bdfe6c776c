package com.elnolin.ccd;

/**
 * Holder for int constants only, kept in nested classes. Every field is static final and
 * initialised with a literal, so each one is a compile-time constant. Javac copies the value into
 * every class that reads it. Changing a number here has no effect on code already compiled against
 * it until that code is rebuilt too.
 */
public final class R2 {
  /**
   * Entries are grouped by the name part before the final attribute name, and values rise by
   * exactly one per line with no gaps. The range runs from 41970 to 42317, so 42317 - 41970 + 1 =
   * 348 constants. Because they are constants, they may be used as switch case labels and
   * annotation values. In a switch, any two equal values would stop it compiling, so each value
   * must stay unique within this class.
   */
  public static final class styleable {
    /**
     * First value of the block. The HsRoundImageView group takes 41970 through 41981, twelve
     * entries in name order.
     */
    public static final int HsRoundImageView_hs_border_width = 41970;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 41971;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 41972;
    public static final int HsRoundImageView_hs_corner_radius = 41973;
    public static final int HsRoundImageView_hs_corner_top_left_radius = 41974;
    public static final int HsRoundImageView_hs_corner_top_right_radius = 41975;
    public static final int HsRoundImageView_hs_cover_src = 41976;
    public static final int HsRoundImageView_hs_inner_border_color = 41977;
    public static final int HsRoundImageView_hs_inner_border_width = 41978;
    public static final int HsRoundImageView_hs_mask_color = 41979;
    public static final int HsRoundImageView_hs_oval = 41980;
    public static final int HsRoundImageView_hs_view_aspect_ratio = 41981;
    public static final int ImageFilterView_altSrc = 41982;
    public static final int ImageFilterView_brightness = 41983;
    public static final int ImageFilterView_contrast = 41984;
    public static final int ImageFilterView_crossfade = 41985;
    public static final int ImageFilterView_overlay = 41986;
    public static final int ImageFilterView_round = 41987;
    public static final int ImageFilterView_roundPercent = 41988;
    public static final int ImageFilterView_saturation = 41989;
    public static final int ImageFilterView_warmth = 41990;
    public static final int IndicatorView_circleDotRadius = 41991;
    public static final int IndicatorView_circleRadius = 41992;
    public static final int IndicatorView_completeColor = 41993;
    public static final int IndicatorView_count = 41994;
    public static final int IndicatorView_defaultColor = 41995;
    public static final int IndicatorView_lineHeight = 41996;
    public static final int IndicatorView_process = 41997;
    /**
     * Names with an android_ part are separate constants from any entry without it. The part is
     * kept in the name exactly as it stands.
     */
    public static final int KeyAttribute_android_alpha = 41998;
    public static final int KeyAttribute_android_elevation = 41999;
    public static final int KeyAttribute_android_rotation = 42000;
    public static final int KeyAttribute_android_rotationX = 42001;
    public static final int KeyAttribute_android_rotationY = 42002;
    public static final int KeyAttribute_android_scaleX = 42003;
    public static final int KeyAttribute_android_scaleY = 42004;
    public static final int KeyAttribute_android_transformPivotX = 42005;
    public static final int KeyAttribute_android_transformPivotY = 42006;
    public static final int KeyAttribute_android_translationX = 42007;
    public static final int KeyAttribute_android_translationY = 42008;
    public static final int KeyAttribute_android_translationZ = 42009;
    public static final int KeyAttribute_curveFit = 42010;
    public static final int KeyAttribute_framePosition = 42011;
    public static final int KeyAttribute_motionProgress = 42012;
    public static final int KeyAttribute_motionTarget = 42013;
    public static final int KeyAttribute_transitionEasing = 42014;
    public static final int KeyAttribute_transitionPathRotate = 42015;
    /**
     * The same attribute name under a different group is a different constant. For example,
     * KeyAttribute_android_alpha is 41998 while KeyCycle_android_alpha is 42016, so one cannot be
     * passed where the other is expected.
     */
    public static final int KeyCycle_android_alpha = 42016;
    public static final int KeyCycle_android_elevation = 42017;
    public static final int KeyCycle_android_rotation = 42018;
    public static final int KeyCycle_android_rotationX = 42019;
    public static final int KeyCycle_android_rotationY = 42020;
    public static final int KeyCycle_android_scaleX = 42021;
    public static final int KeyCycle_android_scaleY = 42022;
    public static final int KeyCycle_android_translationX = 42023;
    public static final int KeyCycle_android_translationY = 42024;
    public static final int KeyCycle_android_translationZ = 42025;
    public static final int KeyCycle_curveFit = 42026;
    public static final int KeyCycle_framePosition = 42027;
    public static final int KeyCycle_motionProgress = 42028;
    public static final int KeyCycle_motionTarget = 42029;
    public static final int KeyCycle_transitionEasing = 42030;
    public static final int KeyCycle_transitionPathRotate = 42031;
    public static final int KeyCycle_waveOffset = 42032;
    public static final int KeyCycle_wavePeriod = 42033;
    public static final int KeyCycle_waveShape = 42034;
    public static final int KeyCycle_waveVariesBy = 42035;
    /**
     * KeyPosition has fewer entries than KeyAttribute and KeyCycle. Each group only holds the
     * names listed under it, and a lookup by a name from another group has no counterpart here.
     */
    public static final int KeyPosition_curveFit = 42036;
    public static final int KeyPosition_drawPath = 42037;
    public static final int KeyPosition_framePosition = 42038;
    public static final int KeyPosition_keyPositionType = 42039;
    public static final int KeyPosition_motionTarget = 42040;
    public static final int KeyPosition_pathMotionArc = 42041;
    public static final int KeyPosition_percentHeight = 42042;
    public static final int KeyPosition_percentWidth = 42043;
    public static final int KeyPosition_percentX = 42044;
    public static final int KeyPosition_percentY = 42045;
    public static final int KeyPosition_sizePercent = 42046;
    public static final int KeyPosition_transitionEasing = 42047;
    public static final int KeyTimeCycle_android_alpha = 42048;
    public static final int KeyTimeCycle_android_elevation = 42049;
    public static final int KeyTimeCycle_android_rotation = 42050;
    public static final int KeyTimeCycle_android_rotationX = 42051;
    public static final int KeyTimeCycle_android_rotationY = 42052;
    public static final int KeyTimeCycle_android_scaleX = 42053;
    public static final int KeyTimeCycle_android_scaleY = 42054;
    public static final int KeyTimeCycle_android_translationX = 42055;
    public static final int KeyTimeCycle_android_translationY = 42056;
    public static final int KeyTimeCycle_android_translationZ = 42057;
    public static final int KeyTimeCycle_curveFit = 42058;
    public static final int KeyTimeCycle_framePosition = 42059;
    public static final int KeyTimeCycle_motionProgress = 42060;
    public static final int KeyTimeCycle_motionTarget = 42061;
    public static final int KeyTimeCycle_transitionEasing = 42062;
    public static final int KeyTimeCycle_transitionPathRotate = 42063;
    public static final int KeyTimeCycle_waveDecay = 42064;
    public static final int KeyTimeCycle_waveOffset = 42065;
    public static final int KeyTimeCycle_wavePeriod = 42066;
    public static final int KeyTimeCycle_waveShape = 42067;
    public static final int KeyTrigger_framePosition = 42068;
    public static final int KeyTrigger_motionTarget = 42069;
    public static final int KeyTrigger_motion_postLayoutCollision = 42070;
    public static final int KeyTrigger_motion_triggerOnCollision = 42071;
    public static final int KeyTrigger_onCross = 42072;
    public static final int KeyTrigger_onNegativeCross = 42073;
    public static final int KeyTrigger_onPositiveCross = 42074;
    public static final int KeyTrigger_triggerId = 42075;
    public static final int KeyTrigger_triggerReceiver = 42076;
    public static final int KeyTrigger_triggerSlack = 42077;
    /**
     * The Layout group is the largest block, running from 42078 to 42145, which is 68 entries. Its
     * names repeat the word layout after the group prefix, as in
     * Layout_layout_constraintTop_toTopOf. Those names are used as they stand.
     */
    public static final int Layout_android_layout_height = 42078;
    public static final int Layout_android_layout_marginBottom = 42079;
    public static final int Layout_android_layout_marginEnd = 42080;
    public static final int Layout_android_layout_marginLeft = 42081;
    public static final int Layout_android_layout_marginRight = 42082;
    public static final int Layout_android_layout_marginStart = 42083;
    public static final int Layout_android_layout_marginTop = 42084;
    public static final int Layout_android_layout_width = 42085;
    public static final int Layout_android_orientation = 42086;
    public static final int Layout_barrierAllowsGoneWidgets = 42087;
    public static final int Layout_barrierDirection = 42088;
    public static final int Layout_barrierMargin = 42089;
    public static final int Layout_chainUseRtl = 42090;
    public static final int Layout_constraint_referenced_ids = 42091;
    public static final int Layout_constraint_referenced_tags = 42092;
    public static final int Layout_layout_constrainedHeight = 42093;
    public static final int Layout_layout_constrainedWidth = 42094;
    public static final int Layout_layout_constraintBaseline_creator = 42095;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 42096;
    public static final int Layout_layout_constraintBottom_creator = 42097;
    public static final int Layout_layout_constraintBottom_toBottomOf = 42098;
    public static final int Layout_layout_constraintBottom_toTopOf = 42099;
    public static final int Layout_layout_constraintCircle = 42100;
    public static final int Layout_layout_constraintCircleAngle = 42101;
    public static final int Layout_layout_constraintCircleRadius = 42102;
    public static final int Layout_layout_constraintDimensionRatio = 42103;
    public static final int Layout_layout_constraintEnd_toEndOf = 42104;
    public static final int Layout_layout_constraintEnd_toStartOf = 42105;
    public static final int Layout_layout_constraintGuide_begin = 42106;
    public static final int Layout_layout_constraintGuide_end = 42107;
    public static final int Layout_layout_constraintGuide_percent = 42108;
    public static final int Layout_layout_constraintHeight_default = 42109;
    public static final int Layout_layout_constraintHeight_max = 42110;
    public static final int Layout_layout_constraintHeight_min = 42111;
    public static final int Layout_layout_constraintHeight_percent = 42112;
    public static final int Layout_layout_constraintHorizontal_bias = 42113;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 42114;
    public static final int Layout_layout_constraintHorizontal_weight = 42115;
    public static final int Layout_layout_constraintLeft_creator = 42116;
    public static final int Layout_layout_constraintLeft_toLeftOf = 42117;
    public static final int Layout_layout_constraintLeft_toRightOf = 42118;
    public static final int Layout_layout_constraintRight_creator = 42119;
    public static final int Layout_layout_constraintRight_toLeftOf = 42120;
    public static final int Layout_layout_constraintRight_toRightOf = 42121;
    public static final int Layout_layout_constraintStart_toEndOf = 42122;
    public static final int Layout_layout_constraintStart_toStartOf = 42123;
    public static final int Layout_layout_constraintTop_creator = 42124;
    public static final int Layout_layout_constraintTop_toBottomOf = 42125;
    public static final int Layout_layout_constraintTop_toTopOf = 42126;
    public static final int Layout_layout_constraintVertical_bias = 42127;
    public static final int Layout_layout_constraintVertical_chainStyle = 42128;
    public static final int Layout_layout_constraintVertical_weight = 42129;
    public static final int Layout_layout_constraintWidth_default = 42130;
    public static final int Layout_layout_constraintWidth_max = 42131;
    public static final int Layout_layout_constraintWidth_min = 42132;
    public static final int Layout_layout_constraintWidth_percent = 42133;
    public static final int Layout_layout_editor_absoluteX = 42134;
    public static final int Layout_layout_editor_absoluteY = 42135;
    public static final int Layout_layout_goneMarginBottom = 42136;
    public static final int Layout_layout_goneMarginEnd = 42137;
    public static final int Layout_layout_goneMarginLeft = 42138;
    public static final int Layout_layout_goneMarginRight = 42139;
    public static final int Layout_layout_goneMarginStart = 42140;
    public static final int Layout_layout_goneMarginTop = 42141;
    /**
     * Layout_maxHeight (42142) and MaxHeightScrollView_maxHeight (42253) share an attribute name
     * but not a value. Code reading one group's attributes must use that group's constant.
     */
    public static final int Layout_maxHeight = 42142;
    public static final int Layout_maxWidth = 42143;
    public static final int Layout_minHeight = 42144;
    public static final int Layout_minWidth = 42145;
    public static final int LimitLineMultiTagLayout_android_text = 42146;
    public static final int LimitLineMultiTagLayout_android_textColor = 42147;
    public static final int LimitLineMultiTagLayout_android_textSize = 42148;
    public static final int LinearConstraintLayout_android_orientation = 42149;
    /**
     * LinearLayoutCompat, LinearLayoutCompat_Layout and LinearLayoutDivider are three separate
     * groups that share a leading name.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 42150;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 42151;
    public static final int LinearLayoutCompat_android_gravity = 42152;
    public static final int LinearLayoutCompat_android_orientation = 42153;
    public static final int LinearLayoutCompat_android_weightSum = 42154;
    public static final int LinearLayoutCompat_divider = 42155;
    public static final int LinearLayoutCompat_dividerPadding = 42156;
    public static final int LinearLayoutCompat_measureWithLargestChild = 42157;
    public static final int LinearLayoutCompat_showDividers = 42158;
    /**
     * LinearLayoutCompat_Layout follows all plain LinearLayoutCompat entries even though a
     * character-by-character sort would place it before showDividers. Ordering is by group first,
     * then by attribute within the group. A new entry belongs at the end of its own group, not at
     * its sorted position in the whole list.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 42159;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 42160;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 42161;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 42162;
    public static final int LinearLayoutDivider_dividerPadding_End = 42163;
    public static final int LinearLayoutDivider_dividerPadding_Start = 42164;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 42165;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 42166;
    public static final int LoadingImageView_circleCrop = 42167;
    public static final int LoadingImageView_imageAspectRatio = 42168;
    public static final int LoadingImageView_imageAspectRatioAdjust = 42169;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 42170;
    public static final int MapAttrs_ambientEnabled = 42171;
    public static final int MapAttrs_backgroundColor = 42172;
    public static final int MapAttrs_cameraBearing = 42173;
    public static final int MapAttrs_cameraMaxZoomPreference = 42174;
    public static final int MapAttrs_cameraMinZoomPreference = 42175;
    public static final int MapAttrs_cameraTargetLat = 42176;
    public static final int MapAttrs_cameraTargetLng = 42177;
    public static final int MapAttrs_cameraTilt = 42178;
    public static final int MapAttrs_cameraZoom = 42179;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 42180;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 42181;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 42182;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 42183;
    public static final int MapAttrs_liteMode = 42184;
    public static final int MapAttrs_mapId = 42185;
    public static final int MapAttrs_mapType = 42186;
    public static final int MapAttrs_uiCompass = 42187;
    public static final int MapAttrs_uiMapToolbar = 42188;
    public static final int MapAttrs_uiRotateGestures = 42189;
    public static final int MapAttrs_uiScrollGestures = 42190;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 42191;
    public static final int MapAttrs_uiTiltGestures = 42192;
    public static final int MapAttrs_uiZoomControls = 42193;
    public static final int MapAttrs_uiZoomGestures = 42194;
    public static final int MapAttrs_useViewLifecycle = 42195;
    public static final int MapAttrs_zOrderOnTop = 42196;
    public static final int MaterialButton_android_insetBottom = 42197;
    public static final int MaterialButton_android_insetLeft = 42198;
    public static final int MaterialButton_android_insetRight = 42199;
    public static final int MaterialButton_android_insetTop = 42200;
    public static final int MaterialButton_backgroundTint = 42201;
    public static final int MaterialButton_backgroundTintMode = 42202;
    public static final int MaterialButton_cornerRadius = 42203;
    public static final int MaterialButton_icon = 42204;
    public static final int MaterialButton_iconGravity = 42205;
    public static final int MaterialButton_iconPadding = 42206;
    public static final int MaterialButton_iconSize = 42207;
    public static final int MaterialButton_iconTint = 42208;
    public static final int MaterialButton_iconTintMode = 42209;
    public static final int MaterialButton_rippleColor = 42210;
    public static final int MaterialButton_strokeColor = 42211;
    public static final int MaterialButton_strokeWidth = 42212;
    /**
     * MaterialCardView_strokeColor (42213) and MaterialButton_strokeColor (42211) differ by two.
     * Each value is tied to its own group.
     */
    public static final int MaterialCardView_strokeColor = 42213;
    public static final int MaterialCardView_strokeWidth = 42214;
    /**
     * This group differs from the view groups around it because its names are theme-level keys
     * such as colorPrimary and textAppearanceBody1. The values are still plain ints in the same
     * continuous run from 42215 to 42246.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 42215;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 42216;
    public static final int MaterialComponentsTheme_chipGroupStyle = 42217;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 42218;
    public static final int MaterialComponentsTheme_chipStyle = 42219;
    public static final int MaterialComponentsTheme_colorAccent = 42220;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 42221;
    public static final int MaterialComponentsTheme_colorPrimary = 42222;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 42223;
    public static final int MaterialComponentsTheme_colorSecondary = 42224;
    public static final int MaterialComponentsTheme_editTextStyle = 42225;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 42226;
    public static final int MaterialComponentsTheme_materialButtonStyle = 42227;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 42228;
    public static final int MaterialComponentsTheme_navigationViewStyle = 42229;
    public static final int MaterialComponentsTheme_scrimBackground = 42230;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 42231;
    public static final int MaterialComponentsTheme_tabStyle = 42232;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 42233;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 42234;
    public static final int MaterialComponentsTheme_textAppearanceButton = 42235;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 42236;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 42237;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 42238;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 42239;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 42240;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 42241;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 42242;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 42243;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 42244;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 42245;
    public static final int MaterialComponentsTheme_textInputStyle = 42246;
    public static final int MaterialProgressBar_android_tint = 42247;
    public static final int MaterialProgressBar_mpb_progressStyle = 42248;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 42249;
    public static final int MaterialProgressBar_mpb_showTrack = 42250;
    public static final int MaterialProgressBar_mpb_tintMode = 42251;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 42252;
    public static final int MaxHeightScrollView_maxHeight = 42253;
    /**
     * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, under different values. For example,
     * MenuGroup_android_id is 42256 and MenuItem_android_id is 42269.
     */
    public static final int MenuGroup_android_checkableBehavior = 42254;
    public static final int MenuGroup_android_enabled = 42255;
    public static final int MenuGroup_android_id = 42256;
    public static final int MenuGroup_android_menuCategory = 42257;
    public static final int MenuGroup_android_orderInCategory = 42258;
    public static final int MenuGroup_android_visible = 42259;
    public static final int MenuItem_actionLayout = 42260;
    public static final int MenuItem_actionProviderClass = 42261;
    public static final int MenuItem_actionViewClass = 42262;
    public static final int MenuItem_alphabeticModifiers = 42263;
    public static final int MenuItem_android_alphabeticShortcut = 42264;
    public static final int MenuItem_android_checkable = 42265;
    public static final int MenuItem_android_checked = 42266;
    public static final int MenuItem_android_enabled = 42267;
    public static final int MenuItem_android_icon = 42268;
    public static final int MenuItem_android_id = 42269;
    public static final int MenuItem_android_menuCategory = 42270;
    public static final int MenuItem_android_numericShortcut = 42271;
    public static final int MenuItem_android_onClick = 42272;
    public static final int MenuItem_android_orderInCategory = 42273;
    public static final int MenuItem_android_title = 42274;
    public static final int MenuItem_android_titleCondensed = 42275;
    public static final int MenuItem_android_visible = 42276;
    public static final int MenuItem_contentDescription = 42277;
    public static final int MenuItem_iconTint = 42278;
    public static final int MenuItem_iconTintMode = 42279;
    public static final int MenuItem_numericModifiers = 42280;
    public static final int MenuItem_showAsAction = 42281;
    public static final int MenuItem_tooltipText = 42282;
    public static final int MenuView_android_headerBackground = 42283;
    public static final int MenuView_android_horizontalDivider = 42284;
    public static final int MenuView_android_itemBackground = 42285;
    public static final int MenuView_android_itemIconDisabledAlpha = 42286;
    public static final int MenuView_android_itemTextAppearance = 42287;
    public static final int MenuView_android_verticalDivider = 42288;
    public static final int MenuView_android_windowAnimationStyle = 42289;
    public static final int MenuView_preserveIconSpacing = 42290;
    public static final int MenuView_subMenuArrow = 42291;
    public static final int MockView_mock_diagonalsColor = 42292;
    public static final int MockView_mock_label = 42293;
    public static final int MockView_mock_labelBackgroundColor = 42294;
    public static final int MockView_mock_labelColor = 42295;
    public static final int MockView_mock_showDiagonals = 42296;
    public static final int MockView_mock_showLabel = 42297;
    /**
     * The longest names in the class start here. The group prefix Module_Menu_EditFoodNumberView
     * is followed by attribute names that themselves begin with module_menu. Both parts are needed
     * to match the field, and shortening either gives a name that does not exist.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 42298;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 42299;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 42300;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 42301;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 42302;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 42303;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 42304;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 42305;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 42306;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 42307;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 42308;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 42309;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 42310;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 42311;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 42312;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 42313;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 42314;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 42315;
    /**
     * The ShopSpecialityView group has only two entries, 42316 and 42317.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 42316;
    /**
     * Last value in the run. The next unused value after this block is 42318. Any value reused
     * from 41970 to 42317 would collide with an existing constant.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 42317;
  }
}
