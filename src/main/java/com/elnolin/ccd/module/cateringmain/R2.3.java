package com.elnolin.ccd.module.cateringmain;

/**
 * Holds only constant ints, grouped in one nested holder; final blocks subclassing. Every field is
 * static final and set from a literal, so each one is a compile-time constant. That lets it appear
 * in annotation values and switch case labels, where a non-constant field would not compile. It
 * also means the number is inlined into every class that reads it, so editing a value here does
 * not reach already-compiled users until they are rebuilt.
 */
public final class R2 {
    /**
     * Each name is a group prefix followed by an attribute name. The values run consecutively from
     * 38128 to 38476, one per line, which makes 349 entries (38476 - 38128 + 1) with no value
     * repeated. Keep them unique: two equal values used as case labels in one switch fail to
     * compile, and anywhere else the two entries could no longer be told apart by value.
     */
    public static final class styleable {
        /**
         * First value of the run. Inserting a line in the middle and renumbering to keep the run
         * consecutive shifts every value below it, so every user of those later names must be
         * rebuilt.
         */
        public static final int HsImageLoaderView_hs_failure_image = 38128;
        public static final int HsImageLoaderView_hs_placeholder_image = 38129;
        public static final int HsRoundImageView_hs_border_color = 38130;
        public static final int HsRoundImageView_hs_border_width = 38131;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 38132;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 38133;
        public static final int HsRoundImageView_hs_corner_radius = 38134;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 38135;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 38136;
        public static final int HsRoundImageView_hs_cover_src = 38137;
        public static final int HsRoundImageView_hs_inner_border_color = 38138;
        public static final int HsRoundImageView_hs_inner_border_width = 38139;
        public static final int HsRoundImageView_hs_mask_color = 38140;
        public static final int HsRoundImageView_hs_oval = 38141;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 38142;
        public static final int ImageFilterView_altSrc = 38143;
        public static final int ImageFilterView_brightness = 38144;
        public static final int ImageFilterView_contrast = 38145;
        public static final int ImageFilterView_crossfade = 38146;
        public static final int ImageFilterView_overlay = 38147;
        public static final int ImageFilterView_round = 38148;
        public static final int ImageFilterView_roundPercent = 38149;
        public static final int ImageFilterView_saturation = 38150;
        public static final int ImageFilterView_warmth = 38151;
        public static final int IndicatorView_circleDotRadius = 38152;
        public static final int IndicatorView_circleRadius = 38153;
        public static final int IndicatorView_completeColor = 38154;
        public static final int IndicatorView_count = 38155;
        public static final int IndicatorView_defaultColor = 38156;
        public static final int IndicatorView_lineHeight = 38157;
        public static final int IndicatorView_process = 38158;
        /**
         * Entries with an android_ segment share the same numbering as the rest. The same
         * attribute under different groups gets separate values: KeyAttribute_android_alpha is
         * 38159, KeyCycle_android_alpha 38177, KeyTimeCycle_android_alpha 38209. The full name
         * identifies a value; the attribute part alone does not.
         */
        public static final int KeyAttribute_android_alpha = 38159;
        public static final int KeyAttribute_android_elevation = 38160;
        public static final int KeyAttribute_android_rotation = 38161;
        public static final int KeyAttribute_android_rotationX = 38162;
        public static final int KeyAttribute_android_rotationY = 38163;
        public static final int KeyAttribute_android_scaleX = 38164;
        public static final int KeyAttribute_android_scaleY = 38165;
        public static final int KeyAttribute_android_transformPivotX = 38166;
        public static final int KeyAttribute_android_transformPivotY = 38167;
        public static final int KeyAttribute_android_translationX = 38168;
        public static final int KeyAttribute_android_translationY = 38169;
        public static final int KeyAttribute_android_translationZ = 38170;
        public static final int KeyAttribute_curveFit = 38171;
        public static final int KeyAttribute_framePosition = 38172;
        public static final int KeyAttribute_motionProgress = 38173;
        public static final int KeyAttribute_motionTarget = 38174;
        public static final int KeyAttribute_transitionEasing = 38175;
        public static final int KeyAttribute_transitionPathRotate = 38176;
        public static final int KeyCycle_android_alpha = 38177;
        public static final int KeyCycle_android_elevation = 38178;
        public static final int KeyCycle_android_rotation = 38179;
        public static final int KeyCycle_android_rotationX = 38180;
        public static final int KeyCycle_android_rotationY = 38181;
        public static final int KeyCycle_android_scaleX = 38182;
        public static final int KeyCycle_android_scaleY = 38183;
        public static final int KeyCycle_android_translationX = 38184;
        public static final int KeyCycle_android_translationY = 38185;
        public static final int KeyCycle_android_translationZ = 38186;
        public static final int KeyCycle_curveFit = 38187;
        public static final int KeyCycle_framePosition = 38188;
        public static final int KeyCycle_motionProgress = 38189;
        public static final int KeyCycle_motionTarget = 38190;
        public static final int KeyCycle_transitionEasing = 38191;
        public static final int KeyCycle_transitionPathRotate = 38192;
        public static final int KeyCycle_waveOffset = 38193;
        public static final int KeyCycle_wavePeriod = 38194;
        public static final int KeyCycle_waveShape = 38195;
        public static final int KeyCycle_waveVariesBy = 38196;
        public static final int KeyPosition_curveFit = 38197;
        public static final int KeyPosition_drawPath = 38198;
        public static final int KeyPosition_framePosition = 38199;
        public static final int KeyPosition_keyPositionType = 38200;
        public static final int KeyPosition_motionTarget = 38201;
        public static final int KeyPosition_pathMotionArc = 38202;
        public static final int KeyPosition_percentHeight = 38203;
        public static final int KeyPosition_percentWidth = 38204;
        public static final int KeyPosition_percentX = 38205;
        public static final int KeyPosition_percentY = 38206;
        public static final int KeyPosition_sizePercent = 38207;
        public static final int KeyPosition_transitionEasing = 38208;
        public static final int KeyTimeCycle_android_alpha = 38209;
        public static final int KeyTimeCycle_android_elevation = 38210;
        public static final int KeyTimeCycle_android_rotation = 38211;
        public static final int KeyTimeCycle_android_rotationX = 38212;
        public static final int KeyTimeCycle_android_rotationY = 38213;
        public static final int KeyTimeCycle_android_scaleX = 38214;
        public static final int KeyTimeCycle_android_scaleY = 38215;
        public static final int KeyTimeCycle_android_translationX = 38216;
        public static final int KeyTimeCycle_android_translationY = 38217;
        public static final int KeyTimeCycle_android_translationZ = 38218;
        public static final int KeyTimeCycle_curveFit = 38219;
        public static final int KeyTimeCycle_framePosition = 38220;
        public static final int KeyTimeCycle_motionProgress = 38221;
        public static final int KeyTimeCycle_motionTarget = 38222;
        public static final int KeyTimeCycle_transitionEasing = 38223;
        public static final int KeyTimeCycle_transitionPathRotate = 38224;
        public static final int KeyTimeCycle_waveDecay = 38225;
        public static final int KeyTimeCycle_waveOffset = 38226;
        public static final int KeyTimeCycle_wavePeriod = 38227;
        public static final int KeyTimeCycle_waveShape = 38228;
        public static final int KeyTrigger_framePosition = 38229;
        public static final int KeyTrigger_motionTarget = 38230;
        public static final int KeyTrigger_motion_postLayoutCollision = 38231;
        public static final int KeyTrigger_motion_triggerOnCollision = 38232;
        public static final int KeyTrigger_onCross = 38233;
        public static final int KeyTrigger_onNegativeCross = 38234;
        public static final int KeyTrigger_onPositiveCross = 38235;
        public static final int KeyTrigger_triggerId = 38236;
        public static final int KeyTrigger_triggerReceiver = 38237;
        public static final int KeyTrigger_triggerSlack = 38238;
        /**
         * The Layout group spans 38239 to 38306, 68 entries. Its maxHeight (38303) is a different
         * value from MaxHeightScrollView_maxHeight (38414), so the two cannot be swapped for each
         * other.
         */
        public static final int Layout_android_layout_height = 38239;
        public static final int Layout_android_layout_marginBottom = 38240;
        public static final int Layout_android_layout_marginEnd = 38241;
        public static final int Layout_android_layout_marginLeft = 38242;
        public static final int Layout_android_layout_marginRight = 38243;
        public static final int Layout_android_layout_marginStart = 38244;
        public static final int Layout_android_layout_marginTop = 38245;
        public static final int Layout_android_layout_width = 38246;
        public static final int Layout_android_orientation = 38247;
        public static final int Layout_barrierAllowsGoneWidgets = 38248;
        public static final int Layout_barrierDirection = 38249;
        public static final int Layout_barrierMargin = 38250;
        public static final int Layout_chainUseRtl = 38251;
        public static final int Layout_constraint_referenced_ids = 38252;
        public static final int Layout_constraint_referenced_tags = 38253;
        public static final int Layout_layout_constrainedHeight = 38254;
        public static final int Layout_layout_constrainedWidth = 38255;
        public static final int Layout_layout_constraintBaseline_creator = 38256;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 38257;
        public static final int Layout_layout_constraintBottom_creator = 38258;
        public static final int Layout_layout_constraintBottom_toBottomOf = 38259;
        public static final int Layout_layout_constraintBottom_toTopOf = 38260;
        public static final int Layout_layout_constraintCircle = 38261;
        public static final int Layout_layout_constraintCircleAngle = 38262;
        public static final int Layout_layout_constraintCircleRadius = 38263;
        public static final int Layout_layout_constraintDimensionRatio = 38264;
        public static final int Layout_layout_constraintEnd_toEndOf = 38265;
        public static final int Layout_layout_constraintEnd_toStartOf = 38266;
        public static final int Layout_layout_constraintGuide_begin = 38267;
        public static final int Layout_layout_constraintGuide_end = 38268;
        public static final int Layout_layout_constraintGuide_percent = 38269;
        public static final int Layout_layout_constraintHeight_default = 38270;
        public static final int Layout_layout_constraintHeight_max = 38271;
        public static final int Layout_layout_constraintHeight_min = 38272;
        public static final int Layout_layout_constraintHeight_percent = 38273;
        public static final int Layout_layout_constraintHorizontal_bias = 38274;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 38275;
        public static final int Layout_layout_constraintHorizontal_weight = 38276;
        public static final int Layout_layout_constraintLeft_creator = 38277;
        public static final int Layout_layout_constraintLeft_toLeftOf = 38278;
        public static final int Layout_layout_constraintLeft_toRightOf = 38279;
        public static final int Layout_layout_constraintRight_creator = 38280;
        public static final int Layout_layout_constraintRight_toLeftOf = 38281;
        public static final int Layout_layout_constraintRight_toRightOf = 38282;
        public static final int Layout_layout_constraintStart_toEndOf = 38283;
        public static final int Layout_layout_constraintStart_toStartOf = 38284;
        public static final int Layout_layout_constraintTop_creator = 38285;
        public static final int Layout_layout_constraintTop_toBottomOf = 38286;
        public static final int Layout_layout_constraintTop_toTopOf = 38287;
        public static final int Layout_layout_constraintVertical_bias = 38288;
        public static final int Layout_layout_constraintVertical_chainStyle = 38289;
        public static final int Layout_layout_constraintVertical_weight = 38290;
        public static final int Layout_layout_constraintWidth_default = 38291;
        public static final int Layout_layout_constraintWidth_max = 38292;
        public static final int Layout_layout_constraintWidth_min = 38293;
        public static final int Layout_layout_constraintWidth_percent = 38294;
        public static final int Layout_layout_editor_absoluteX = 38295;
        public static final int Layout_layout_editor_absoluteY = 38296;
        public static final int Layout_layout_goneMarginBottom = 38297;
        public static final int Layout_layout_goneMarginEnd = 38298;
        public static final int Layout_layout_goneMarginLeft = 38299;
        public static final int Layout_layout_goneMarginRight = 38300;
        public static final int Layout_layout_goneMarginStart = 38301;
        public static final int Layout_layout_goneMarginTop = 38302;
        public static final int Layout_maxHeight = 38303;
        public static final int Layout_maxWidth = 38304;
        public static final int Layout_minHeight = 38305;
        public static final int Layout_minWidth = 38306;
        public static final int LimitLineMultiTagLayout_android_text = 38307;
        public static final int LimitLineMultiTagLayout_android_textColor = 38308;
        public static final int LimitLineMultiTagLayout_android_textSize = 38309;
        public static final int LinearConstraintLayout_android_orientation = 38310;
        public static final int LinearLayoutCompat_android_baselineAligned = 38311;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 38312;
        public static final int LinearLayoutCompat_android_gravity = 38313;
        public static final int LinearLayoutCompat_android_orientation = 38314;
        public static final int LinearLayoutCompat_android_weightSum = 38315;
        /**
         * Values follow line order, and line order here is not a plain character sort.
         * showDividers is 38319 and comes before LinearLayoutCompat_Layout_android_layout_gravity
         * at 38320, even though uppercase L sorts before lowercase s. Code that assumes name order
         * matches numeric order will misplace these entries.
         */
        public static final int LinearLayoutCompat_divider = 38316;
        public static final int LinearLayoutCompat_dividerPadding = 38317;
        public static final int LinearLayoutCompat_measureWithLargestChild = 38318;
        public static final int LinearLayoutCompat_showDividers = 38319;
        /**
         * The LinearLayoutCompat_Layout entries (38320 to 38323) form their own run after the
         * plain LinearLayoutCompat ones (38311 to 38319). Both runs repeat
         * android_orientation-style attribute names under different prefixes, so a lookup must use
         * the whole name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 38320;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 38321;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 38322;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 38323;
        public static final int LinearLayoutDivider_dividerPadding_End = 38324;
        public static final int LinearLayoutDivider_dividerPadding_Start = 38325;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 38326;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 38327;
        public static final int LoadingImageView_circleCrop = 38328;
        public static final int LoadingImageView_imageAspectRatio = 38329;
        public static final int LoadingImageView_imageAspectRatioAdjust = 38330;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 38331;
        /**
         * The MapAttrs group covers 38332 to 38357, 26 entries, all under one prefix.
         */
        public static final int MapAttrs_ambientEnabled = 38332;
        public static final int MapAttrs_backgroundColor = 38333;
        public static final int MapAttrs_cameraBearing = 38334;
        public static final int MapAttrs_cameraMaxZoomPreference = 38335;
        public static final int MapAttrs_cameraMinZoomPreference = 38336;
        public static final int MapAttrs_cameraTargetLat = 38337;
        public static final int MapAttrs_cameraTargetLng = 38338;
        public static final int MapAttrs_cameraTilt = 38339;
        public static final int MapAttrs_cameraZoom = 38340;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 38341;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 38342;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 38343;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 38344;
        public static final int MapAttrs_liteMode = 38345;
        public static final int MapAttrs_mapId = 38346;
        public static final int MapAttrs_mapType = 38347;
        public static final int MapAttrs_uiCompass = 38348;
        public static final int MapAttrs_uiMapToolbar = 38349;
        public static final int MapAttrs_uiRotateGestures = 38350;
        public static final int MapAttrs_uiScrollGestures = 38351;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 38352;
        public static final int MapAttrs_uiTiltGestures = 38353;
        public static final int MapAttrs_uiZoomControls = 38354;
        public static final int MapAttrs_uiZoomGestures = 38355;
        public static final int MapAttrs_useViewLifecycle = 38356;
        public static final int MapAttrs_zOrderOnTop = 38357;
        public static final int MaterialButton_android_insetBottom = 38358;
        public static final int MaterialButton_android_insetLeft = 38359;
        public static final int MaterialButton_android_insetRight = 38360;
        public static final int MaterialButton_android_insetTop = 38361;
        public static final int MaterialButton_backgroundTint = 38362;
        public static final int MaterialButton_backgroundTintMode = 38363;
        public static final int MaterialButton_cornerRadius = 38364;
        public static final int MaterialButton_icon = 38365;
        public static final int MaterialButton_iconGravity = 38366;
        public static final int MaterialButton_iconPadding = 38367;
        public static final int MaterialButton_iconSize = 38368;
        public static final int MaterialButton_iconTint = 38369;
        public static final int MaterialButton_iconTintMode = 38370;
        public static final int MaterialButton_rippleColor = 38371;
        /**
         * strokeColor here (38372) and MaterialCardView_strokeColor (38374) are distinct values.
         * The same holds for strokeWidth: 38373 versus 38375.
         */
        public static final int MaterialButton_strokeColor = 38372;
        public static final int MaterialButton_strokeWidth = 38373;
        public static final int MaterialCardView_strokeColor = 38374;
        public static final int MaterialCardView_strokeWidth = 38375;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 38376;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 38377;
        public static final int MaterialComponentsTheme_chipGroupStyle = 38378;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 38379;
        public static final int MaterialComponentsTheme_chipStyle = 38380;
        public static final int MaterialComponentsTheme_colorAccent = 38381;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 38382;
        public static final int MaterialComponentsTheme_colorPrimary = 38383;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 38384;
        public static final int MaterialComponentsTheme_colorSecondary = 38385;
        public static final int MaterialComponentsTheme_editTextStyle = 38386;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 38387;
        public static final int MaterialComponentsTheme_materialButtonStyle = 38388;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 38389;
        public static final int MaterialComponentsTheme_navigationViewStyle = 38390;
        public static final int MaterialComponentsTheme_scrimBackground = 38391;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 38392;
        public static final int MaterialComponentsTheme_tabStyle = 38393;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 38394;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 38395;
        public static final int MaterialComponentsTheme_textAppearanceButton = 38396;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 38397;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 38398;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 38399;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 38400;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 38401;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 38402;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 38403;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 38404;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 38405;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 38406;
        public static final int MaterialComponentsTheme_textInputStyle = 38407;
        public static final int MaterialProgressBar_android_tint = 38408;
        public static final int MaterialProgressBar_mpb_progressStyle = 38409;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 38410;
        public static final int MaterialProgressBar_mpb_showTrack = 38411;
        public static final int MaterialProgressBar_mpb_tintMode = 38412;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 38413;
        public static final int MaxHeightScrollView_maxHeight = 38414;
        public static final int MenuGroup_android_checkableBehavior = 38415;
        public static final int MenuGroup_android_enabled = 38416;
        public static final int MenuGroup_android_id = 38417;
        public static final int MenuGroup_android_menuCategory = 38418;
        public static final int MenuGroup_android_orderInCategory = 38419;
        public static final int MenuGroup_android_visible = 38420;
        public static final int MenuItem_actionLayout = 38421;
        public static final int MenuItem_actionProviderClass = 38422;
        public static final int MenuItem_actionViewClass = 38423;
        public static final int MenuItem_alphabeticModifiers = 38424;
        public static final int MenuItem_android_alphabeticShortcut = 38425;
        public static final int MenuItem_android_checkable = 38426;
        public static final int MenuItem_android_checked = 38427;
        public static final int MenuItem_android_enabled = 38428;
        public static final int MenuItem_android_icon = 38429;
        public static final int MenuItem_android_id = 38430;
        public static final int MenuItem_android_menuCategory = 38431;
        public static final int MenuItem_android_numericShortcut = 38432;
        public static final int MenuItem_android_onClick = 38433;
        public static final int MenuItem_android_orderInCategory = 38434;
        public static final int MenuItem_android_title = 38435;
        public static final int MenuItem_android_titleCondensed = 38436;
        public static final int MenuItem_android_visible = 38437;
        public static final int MenuItem_contentDescription = 38438;
        /**
         * MenuItem_iconTint (38439) differs from MaterialButton_iconTint (38369), and
         * MenuItem_iconTintMode (38440) differs from MaterialButton_iconTintMode (38370), despite
         * the identical attribute names.
         */
        public static final int MenuItem_iconTint = 38439;
        public static final int MenuItem_iconTintMode = 38440;
        public static final int MenuItem_numericModifiers = 38441;
        public static final int MenuItem_showAsAction = 38442;
        public static final int MenuItem_tooltipText = 38443;
        public static final int MenuView_android_headerBackground = 38444;
        public static final int MenuView_android_horizontalDivider = 38445;
        public static final int MenuView_android_itemBackground = 38446;
        public static final int MenuView_android_itemIconDisabledAlpha = 38447;
        public static final int MenuView_android_itemTextAppearance = 38448;
        public static final int MenuView_android_verticalDivider = 38449;
        public static final int MenuView_android_windowAnimationStyle = 38450;
        public static final int MenuView_preserveIconSpacing = 38451;
        public static final int MenuView_subMenuArrow = 38452;
        public static final int MockView_mock_diagonalsColor = 38453;
        public static final int MockView_mock_label = 38454;
        public static final int MockView_mock_labelBackgroundColor = 38455;
        public static final int MockView_mock_labelColor = 38456;
        public static final int MockView_mock_showDiagonals = 38457;
        public static final int MockView_mock_showLabel = 38458;
        /**
         * The Module_Menu_EditFoodNumberView group runs 38459 to 38476, 18 entries, and is the
         * last block in the class. Appending a new entry after 38476 leaves every earlier value
         * unchanged, so existing compiled users stay consistent.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 38459;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 38460;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 38461;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 38462;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 38463;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 38464;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 38465;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 38466;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 38467;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 38468;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 38469;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 38470;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 38471;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 38472;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 38473;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 38474;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 38475;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 38476;
    }
}
