package com.elnolin.ccd.module.menu;

/**
 * Holder for int constants only, with no fields or methods besides them. Every member is static
 * final and set from a literal, so each is a compile-time constant. Java copies such values into
 * any class that reads them when that class is compiled. A change here therefore does not reach
 * already-compiled callers until they are rebuilt, and until then they keep the old number.
 */
public final class R2 {

    /**
     * Every constant in this class is named Group_attribute, where the part before the first
     * underscore block names the styleable group. Values run without gaps from 11692 to 12038,
     * which is 347 entries, one per line. Because all values are distinct constant expressions,
     * any subset can serve as case labels in one switch without a duplicate-label error. Adding an
     * entry in the middle means either giving it a number outside this run or shifting every later
     * value, and a shift affects every caller compiled against the old numbers.
     */
    public static final class styleable {

        /**
         * The run opens here at 11692, partway through the KeyAttribute group. Lower numbers are
         * not in this class, so code that assumes the group starts at this value would be wrong.
         */
        public static final int KeyAttribute_transitionEasing = 11692;
        public static final int KeyAttribute_transitionPathRotate = 11693;
        /**
         * Attribute names repeat across groups with different values. For example,
         * KeyCycle_android_alpha is 11694 and KeyTimeCycle_android_alpha is 11726. Always pick the
         * constant by its full prefixed name, never by the attribute part alone.
         */
        public static final int KeyCycle_android_alpha = 11694;
        public static final int KeyCycle_android_elevation = 11695;
        public static final int KeyCycle_android_rotation = 11696;
        public static final int KeyCycle_android_rotationX = 11697;
        public static final int KeyCycle_android_rotationY = 11698;
        public static final int KeyCycle_android_scaleX = 11699;
        public static final int KeyCycle_android_scaleY = 11700;
        public static final int KeyCycle_android_translationX = 11701;
        public static final int KeyCycle_android_translationY = 11702;
        public static final int KeyCycle_android_translationZ = 11703;
        public static final int KeyCycle_curveFit = 11704;
        public static final int KeyCycle_framePosition = 11705;
        public static final int KeyCycle_motionProgress = 11706;
        public static final int KeyCycle_motionTarget = 11707;
        public static final int KeyCycle_transitionEasing = 11708;
        public static final int KeyCycle_transitionPathRotate = 11709;
        public static final int KeyCycle_waveOffset = 11710;
        public static final int KeyCycle_wavePeriod = 11711;
        public static final int KeyCycle_waveShape = 11712;
        public static final int KeyCycle_waveVariesBy = 11713;
        public static final int KeyPosition_curveFit = 11714;
        public static final int KeyPosition_drawPath = 11715;
        public static final int KeyPosition_framePosition = 11716;
        public static final int KeyPosition_keyPositionType = 11717;
        public static final int KeyPosition_motionTarget = 11718;
        public static final int KeyPosition_pathMotionArc = 11719;
        public static final int KeyPosition_percentHeight = 11720;
        public static final int KeyPosition_percentWidth = 11721;
        public static final int KeyPosition_percentX = 11722;
        public static final int KeyPosition_percentY = 11723;
        public static final int KeyPosition_sizePercent = 11724;
        public static final int KeyPosition_transitionEasing = 11725;
        /**
         * KeyTimeCycle repeats most of KeyCycle's attributes but adds waveDecay at 11742 and has
         * no waveVariesBy. The two groups cannot be indexed in parallel by offset. For example,
         * wavePeriod is 11711 in KeyCycle and 11744 here, which is 33 apart, but waveShape, the
         * next entry after it in both groups, is 11712 and 11745, so only some pairs share that
         * gap.
         */
        public static final int KeyTimeCycle_android_alpha = 11726;
        public static final int KeyTimeCycle_android_elevation = 11727;
        public static final int KeyTimeCycle_android_rotation = 11728;
        public static final int KeyTimeCycle_android_rotationX = 11729;
        public static final int KeyTimeCycle_android_rotationY = 11730;
        public static final int KeyTimeCycle_android_scaleX = 11731;
        public static final int KeyTimeCycle_android_scaleY = 11732;
        public static final int KeyTimeCycle_android_translationX = 11733;
        public static final int KeyTimeCycle_android_translationY = 11734;
        public static final int KeyTimeCycle_android_translationZ = 11735;
        public static final int KeyTimeCycle_curveFit = 11736;
        public static final int KeyTimeCycle_framePosition = 11737;
        public static final int KeyTimeCycle_motionProgress = 11738;
        public static final int KeyTimeCycle_motionTarget = 11739;
        public static final int KeyTimeCycle_transitionEasing = 11740;
        public static final int KeyTimeCycle_transitionPathRotate = 11741;
        public static final int KeyTimeCycle_waveDecay = 11742;
        public static final int KeyTimeCycle_waveOffset = 11743;
        public static final int KeyTimeCycle_wavePeriod = 11744;
        public static final int KeyTimeCycle_waveShape = 11745;
        /**
         * KeyTrigger holds ten consecutive values, 11746 through 11755. Within a group, names sort
         * alphabetically, and each value is one more than the previous.
         */
        public static final int KeyTrigger_framePosition = 11746;
        public static final int KeyTrigger_motionTarget = 11747;
        public static final int KeyTrigger_motion_postLayoutCollision = 11748;
        public static final int KeyTrigger_motion_triggerOnCollision = 11749;
        public static final int KeyTrigger_onCross = 11750;
        public static final int KeyTrigger_onNegativeCross = 11751;
        public static final int KeyTrigger_onPositiveCross = 11752;
        public static final int KeyTrigger_triggerId = 11753;
        public static final int KeyTrigger_triggerReceiver = 11754;
        public static final int KeyTrigger_triggerSlack = 11755;
        /**
         * Layout is the largest group here, running from 11756 to 11823, which is 68 entries. Its
         * maxHeight at 11820 is a different constant from MaxHeightScrollView_maxHeight at 11928.
         */
        public static final int Layout_android_layout_height = 11756;
        public static final int Layout_android_layout_marginBottom = 11757;
        public static final int Layout_android_layout_marginEnd = 11758;
        public static final int Layout_android_layout_marginLeft = 11759;
        public static final int Layout_android_layout_marginRight = 11760;
        public static final int Layout_android_layout_marginStart = 11761;
        public static final int Layout_android_layout_marginTop = 11762;
        public static final int Layout_android_layout_width = 11763;
        public static final int Layout_android_orientation = 11764;
        public static final int Layout_barrierAllowsGoneWidgets = 11765;
        public static final int Layout_barrierDirection = 11766;
        public static final int Layout_barrierMargin = 11767;
        public static final int Layout_chainUseRtl = 11768;
        public static final int Layout_constraint_referenced_ids = 11769;
        public static final int Layout_constraint_referenced_tags = 11770;
        public static final int Layout_layout_constrainedHeight = 11771;
        public static final int Layout_layout_constrainedWidth = 11772;
        public static final int Layout_layout_constraintBaseline_creator = 11773;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11774;
        public static final int Layout_layout_constraintBottom_creator = 11775;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11776;
        public static final int Layout_layout_constraintBottom_toTopOf = 11777;
        public static final int Layout_layout_constraintCircle = 11778;
        public static final int Layout_layout_constraintCircleAngle = 11779;
        public static final int Layout_layout_constraintCircleRadius = 11780;
        public static final int Layout_layout_constraintDimensionRatio = 11781;
        public static final int Layout_layout_constraintEnd_toEndOf = 11782;
        public static final int Layout_layout_constraintEnd_toStartOf = 11783;
        public static final int Layout_layout_constraintGuide_begin = 11784;
        public static final int Layout_layout_constraintGuide_end = 11785;
        public static final int Layout_layout_constraintGuide_percent = 11786;
        public static final int Layout_layout_constraintHeight_default = 11787;
        public static final int Layout_layout_constraintHeight_max = 11788;
        public static final int Layout_layout_constraintHeight_min = 11789;
        public static final int Layout_layout_constraintHeight_percent = 11790;
        public static final int Layout_layout_constraintHorizontal_bias = 11791;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11792;
        public static final int Layout_layout_constraintHorizontal_weight = 11793;
        public static final int Layout_layout_constraintLeft_creator = 11794;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11795;
        public static final int Layout_layout_constraintLeft_toRightOf = 11796;
        public static final int Layout_layout_constraintRight_creator = 11797;
        public static final int Layout_layout_constraintRight_toLeftOf = 11798;
        public static final int Layout_layout_constraintRight_toRightOf = 11799;
        public static final int Layout_layout_constraintStart_toEndOf = 11800;
        public static final int Layout_layout_constraintStart_toStartOf = 11801;
        public static final int Layout_layout_constraintTop_creator = 11802;
        public static final int Layout_layout_constraintTop_toBottomOf = 11803;
        public static final int Layout_layout_constraintTop_toTopOf = 11804;
        public static final int Layout_layout_constraintVertical_bias = 11805;
        public static final int Layout_layout_constraintVertical_chainStyle = 11806;
        public static final int Layout_layout_constraintVertical_weight = 11807;
        public static final int Layout_layout_constraintWidth_default = 11808;
        public static final int Layout_layout_constraintWidth_max = 11809;
        public static final int Layout_layout_constraintWidth_min = 11810;
        public static final int Layout_layout_constraintWidth_percent = 11811;
        public static final int Layout_layout_editor_absoluteX = 11812;
        public static final int Layout_layout_editor_absoluteY = 11813;
        public static final int Layout_layout_goneMarginBottom = 11814;
        public static final int Layout_layout_goneMarginEnd = 11815;
        public static final int Layout_layout_goneMarginLeft = 11816;
        public static final int Layout_layout_goneMarginRight = 11817;
        public static final int Layout_layout_goneMarginStart = 11818;
        public static final int Layout_layout_goneMarginTop = 11819;
        public static final int Layout_maxHeight = 11820;
        public static final int Layout_maxWidth = 11821;
        public static final int Layout_minHeight = 11822;
        public static final int Layout_minWidth = 11823;
        /**
         * The android_orientation attribute appears under Layout (11764), LinearConstraintLayout
         * (11824) and LinearLayoutCompat (11828) with three distinct values.
         */
        public static final int LinearConstraintLayout_android_orientation = 11824;
        public static final int LinearLayoutCompat_android_baselineAligned = 11825;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11826;
        public static final int LinearLayoutCompat_android_gravity = 11827;
        public static final int LinearLayoutCompat_android_orientation = 11828;
        public static final int LinearLayoutCompat_android_weightSum = 11829;
        public static final int LinearLayoutCompat_divider = 11830;
        public static final int LinearLayoutCompat_dividerPadding = 11831;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11832;
        public static final int LinearLayoutCompat_showDividers = 11833;
        /**
         * The LinearLayoutCompat_Layout entries continue straight on from LinearLayoutCompat at
         * 11834. In the numbering they look like part of the same block, but the longer prefix
         * marks a separate group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11834;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11835;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11836;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11837;
        public static final int LinearLayoutDivider_dividerPadding_End = 11838;
        public static final int LinearLayoutDivider_dividerPadding_Start = 11839;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11840;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11841;
        public static final int LoadingImageView_circleCrop = 11842;
        public static final int LoadingImageView_imageAspectRatio = 11843;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11844;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11845;
        /**
         * MapAttrs covers 11846 to 11871, which is 26 entries. Its backgroundColor at 11847 shares
         * an attribute name with nothing else in this class, but the prefix is still required to
         * reference it.
         */
        public static final int MapAttrs_ambientEnabled = 11846;
        public static final int MapAttrs_backgroundColor = 11847;
        public static final int MapAttrs_cameraBearing = 11848;
        public static final int MapAttrs_cameraMaxZoomPreference = 11849;
        public static final int MapAttrs_cameraMinZoomPreference = 11850;
        public static final int MapAttrs_cameraTargetLat = 11851;
        public static final int MapAttrs_cameraTargetLng = 11852;
        public static final int MapAttrs_cameraTilt = 11853;
        public static final int MapAttrs_cameraZoom = 11854;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 11855;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11856;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11857;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11858;
        public static final int MapAttrs_liteMode = 11859;
        public static final int MapAttrs_mapId = 11860;
        public static final int MapAttrs_mapType = 11861;
        public static final int MapAttrs_uiCompass = 11862;
        public static final int MapAttrs_uiMapToolbar = 11863;
        public static final int MapAttrs_uiRotateGestures = 11864;
        public static final int MapAttrs_uiScrollGestures = 11865;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 11866;
        public static final int MapAttrs_uiTiltGestures = 11867;
        public static final int MapAttrs_uiZoomControls = 11868;
        public static final int MapAttrs_uiZoomGestures = 11869;
        public static final int MapAttrs_useViewLifecycle = 11870;
        public static final int MapAttrs_zOrderOnTop = 11871;
        /**
         * MaterialButton and MaterialCardView both define strokeColor and strokeWidth. The
         * button's are 11886 and 11887, and the card view's are 11888 and 11889. Swapping them
         * compiles without error because both are plain ints.
         */
        public static final int MaterialButton_android_insetBottom = 11872;
        public static final int MaterialButton_android_insetLeft = 11873;
        public static final int MaterialButton_android_insetRight = 11874;
        public static final int MaterialButton_android_insetTop = 11875;
        public static final int MaterialButton_backgroundTint = 11876;
        public static final int MaterialButton_backgroundTintMode = 11877;
        public static final int MaterialButton_cornerRadius = 11878;
        public static final int MaterialButton_icon = 11879;
        public static final int MaterialButton_iconGravity = 11880;
        public static final int MaterialButton_iconPadding = 11881;
        public static final int MaterialButton_iconSize = 11882;
        public static final int MaterialButton_iconTint = 11883;
        public static final int MaterialButton_iconTintMode = 11884;
        public static final int MaterialButton_rippleColor = 11885;
        public static final int MaterialButton_strokeColor = 11886;
        public static final int MaterialButton_strokeWidth = 11887;
        public static final int MaterialCardView_strokeColor = 11888;
        public static final int MaterialCardView_strokeWidth = 11889;
        /**
         * The theme group spans 11890 to 11921. Its textAppearance entries are ordered by
         * alphabetical name, not by heading level or size. For example, Body1 at 11908 comes
         * before Headline1 at 11912.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11890;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11891;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11892;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11893;
        public static final int MaterialComponentsTheme_chipStyle = 11894;
        public static final int MaterialComponentsTheme_colorAccent = 11895;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11896;
        public static final int MaterialComponentsTheme_colorPrimary = 11897;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11898;
        public static final int MaterialComponentsTheme_colorSecondary = 11899;
        public static final int MaterialComponentsTheme_editTextStyle = 11900;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11901;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11902;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11903;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11904;
        public static final int MaterialComponentsTheme_scrimBackground = 11905;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11906;
        public static final int MaterialComponentsTheme_tabStyle = 11907;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11908;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11909;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11910;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11911;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11912;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11913;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11914;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11915;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11916;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11917;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11918;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11919;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11920;
        public static final int MaterialComponentsTheme_textInputStyle = 11921;
        public static final int MaterialProgressBar_android_tint = 11922;
        public static final int MaterialProgressBar_mpb_progressStyle = 11923;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 11924;
        public static final int MaterialProgressBar_mpb_showTrack = 11925;
        public static final int MaterialProgressBar_mpb_tintMode = 11926;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11927;
        /**
         * This maxHeight at 11928 belongs to MaxHeightScrollView only. The similarly named
         * Layout_maxHeight is 11820.
         */
        public static final int MaxHeightScrollView_maxHeight = 11928;
        /**
         * MenuGroup, MenuItem and MenuView each carry their own android_enabled, android_id or
         * android_visible values. For example, MenuGroup_android_id is 11931, while
         * MenuItem_android_id is 11944.
         */
        public static final int MenuGroup_android_checkableBehavior = 11929;
        public static final int MenuGroup_android_enabled = 11930;
        public static final int MenuGroup_android_id = 11931;
        public static final int MenuGroup_android_menuCategory = 11932;
        public static final int MenuGroup_android_orderInCategory = 11933;
        public static final int MenuGroup_android_visible = 11934;
        public static final int MenuItem_actionLayout = 11935;
        public static final int MenuItem_actionProviderClass = 11936;
        public static final int MenuItem_actionViewClass = 11937;
        public static final int MenuItem_alphabeticModifiers = 11938;
        public static final int MenuItem_android_alphabeticShortcut = 11939;
        public static final int MenuItem_android_checkable = 11940;
        public static final int MenuItem_android_checked = 11941;
        public static final int MenuItem_android_enabled = 11942;
        public static final int MenuItem_android_icon = 11943;
        public static final int MenuItem_android_id = 11944;
        public static final int MenuItem_android_menuCategory = 11945;
        public static final int MenuItem_android_numericShortcut = 11946;
        public static final int MenuItem_android_onClick = 11947;
        public static final int MenuItem_android_orderInCategory = 11948;
        public static final int MenuItem_android_title = 11949;
        public static final int MenuItem_android_titleCondensed = 11950;
        public static final int MenuItem_android_visible = 11951;
        public static final int MenuItem_contentDescription = 11952;
        public static final int MenuItem_iconTint = 11953;
        public static final int MenuItem_iconTintMode = 11954;
        public static final int MenuItem_numericModifiers = 11955;
        public static final int MenuItem_showAsAction = 11956;
        public static final int MenuItem_tooltipText = 11957;
        public static final int MenuView_android_headerBackground = 11958;
        public static final int MenuView_android_horizontalDivider = 11959;
        public static final int MenuView_android_itemBackground = 11960;
        public static final int MenuView_android_itemIconDisabledAlpha = 11961;
        public static final int MenuView_android_itemTextAppearance = 11962;
        public static final int MenuView_android_verticalDivider = 11963;
        public static final int MenuView_android_windowAnimationStyle = 11964;
        public static final int MenuView_preserveIconSpacing = 11965;
        public static final int MenuView_subMenuArrow = 11966;
        public static final int MockView_mock_diagonalsColor = 11967;
        public static final int MockView_mock_label = 11968;
        public static final int MockView_mock_labelBackgroundColor = 11969;
        public static final int MockView_mock_labelColor = 11970;
        public static final int MockView_mock_showDiagonals = 11971;
        public static final int MockView_mock_showLabel = 11972;
        /**
         * These 18 entries, 11973 through 11990, are the only EditFoodNumberView attributes in
         * this class. Both the group prefix and each attribute name start with module_menu, so the
         * full constant name repeats that text twice.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 11973;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 11974;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 11975;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 11976;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 11977;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 11978;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 11979;
        /**
         * The max_value and min_value entries are just two adjacent ints, 11980 and 11981. Nothing
         * in the type distinguishes them, so passing one where the other is expected still
         * compiles.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 11980;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 11981;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 11982;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 11983;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 11984;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 11985;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 11986;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 11987;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 11988;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 11989;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 11990;
        /**
         * ShopSpecialityView takes seven values, 11991 through 11997, right after the
         * EditFoodNumberView block. Nothing between the two blocks separates them numerically.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 11991;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 11992;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 11993;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 11994;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 11995;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 11996;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 11997;
        /**
         * Motion sorts after Module and before MotionHelper, so the ordering compares underscores
         * as coming before letters and ignores case. Entries added by hand should follow the same
         * order if the run is to stay sorted.
         */
        public static final int Motion_animate_relativeTo = 11998;
        public static final int Motion_drawPath = 11999;
        public static final int Motion_motionPathRotate = 12000;
        public static final int Motion_motionStagger = 12001;
        public static final int Motion_pathMotionArc = 12002;
        public static final int Motion_transitionEasing = 12003;
        public static final int MotionHelper_onHide = 12004;
        public static final int MotionHelper_onShow = 12005;
        /**
         * MotionLayout_motionProgress at 12010 is distinct from KeyCycle_motionProgress at 11706
         * and KeyTimeCycle_motionProgress at 11738.
         */
        public static final int MotionLayout_applyMotionScene = 12006;
        public static final int MotionLayout_currentState = 12007;
        public static final int MotionLayout_layoutDescription = 12008;
        public static final int MotionLayout_motionDebug = 12009;
        public static final int MotionLayout_motionProgress = 12010;
        public static final int MotionLayout_showPaths = 12011;
        public static final int MotionScene_defaultDuration = 12012;
        public static final int MotionScene_layoutDuringTransition = 12013;
        public static final int MotionTelltales_telltales_tailColor = 12014;
        public static final int MotionTelltales_telltales_tailScale = 12015;
        public static final int MotionTelltales_telltales_velocityMode = 12016;
        public static final int NavigationView_android_background = 12017;
        public static final int NavigationView_android_fitsSystemWindows = 12018;
        public static final int NavigationView_android_maxWidth = 12019;
        public static final int NavigationView_elevation = 12020;
        public static final int NavigationView_headerLayout = 12021;
        public static final int NavigationView_itemBackground = 12022;
        public static final int NavigationView_itemHorizontalPadding = 12023;
        public static final int NavigationView_itemIconPadding = 12024;
        public static final int NavigationView_itemIconTint = 12025;
        public static final int NavigationView_itemTextAppearance = 12026;
        public static final int NavigationView_itemTextColor = 12027;
        public static final int NavigationView_menu = 12028;
        public static final int OnClick_clickAction = 12029;
        public static final int OnClick_targetId = 12030;
        public static final int OnSwipe_dragDirection = 12031;
        public static final int OnSwipe_dragScale = 12032;
        public static final int OnSwipe_dragThreshold = 12033;
        public static final int OnSwipe_limitBoundsTo = 12034;
        public static final int OnSwipe_maxAcceleration = 12035;
        public static final int OnSwipe_maxVelocity = 12036;
        public static final int OnSwipe_moveWhenScrollAtTop = 12037;
        /**
         * This is the last value in the class, at 12038. A new constant placed after it would take
         * 12039 to keep the run gap-free.
         */
        public static final int OnSwipe_nestedScrollFlags = 12038;
    }
}
