package com.elnolin.ccd.module.appabout;

// Holds the nested styleable class of resource index constants for key positions, key cycles,
// layouts, menus, navigation, progress and pull-to-refresh views.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. It
     * can appear in annotation values and switch case labels, and the compiler copies the number
     * into each class that reads it. A changed value reaches those classes only when they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 11893 here to 12236 at the end, one per constant, so no two
         * constants share a value. Adding an entry in the middle while keeping that property means
         * shifting every later number by one.
         */
        public static final int KeyPosition_motionTarget = 11893;
        public static final int KeyPosition_pathMotionArc = 11894;
        public static final int KeyPosition_percentHeight = 11895;
        public static final int KeyPosition_percentWidth = 11896;
        public static final int KeyPosition_percentX = 11897;
        public static final int KeyPosition_percentY = 11898;
        public static final int KeyPosition_sizePercent = 11899;
        public static final int KeyPosition_transitionEasing = 11900;
        /**
         * Each name prefix owns one contiguous block. KeyTimeCycle covers 11901 to 11920, twenty
         * names for twenty values, directly after KeyPosition ends at 11900.
         */
        public static final int KeyTimeCycle_android_alpha = 11901;
        public static final int KeyTimeCycle_android_elevation = 11902;
        public static final int KeyTimeCycle_android_rotation = 11903;
        public static final int KeyTimeCycle_android_rotationX = 11904;
        public static final int KeyTimeCycle_android_rotationY = 11905;
        public static final int KeyTimeCycle_android_scaleX = 11906;
        public static final int KeyTimeCycle_android_scaleY = 11907;
        public static final int KeyTimeCycle_android_translationX = 11908;
        public static final int KeyTimeCycle_android_translationY = 11909;
        public static final int KeyTimeCycle_android_translationZ = 11910;
        public static final int KeyTimeCycle_curveFit = 11911;
        public static final int KeyTimeCycle_framePosition = 11912;
        public static final int KeyTimeCycle_motionProgress = 11913;
        /**
         * motionTarget also appears under KeyPosition (11893) and KeyTrigger (11922). The same
         * attribute name gets a distinct value in each group, so the constant must come from the
         * group being read.
         */
        public static final int KeyTimeCycle_motionTarget = 11914;
        public static final int KeyTimeCycle_transitionEasing = 11915;
        public static final int KeyTimeCycle_transitionPathRotate = 11916;
        public static final int KeyTimeCycle_waveDecay = 11917;
        public static final int KeyTimeCycle_waveOffset = 11918;
        public static final int KeyTimeCycle_wavePeriod = 11919;
        public static final int KeyTimeCycle_waveShape = 11920;
        /**
         * KeyTrigger spans 11921 to 11930, ten values, and Layout starts at 11931 right after it.
         */
        public static final int KeyTrigger_framePosition = 11921;
        public static final int KeyTrigger_motionTarget = 11922;
        public static final int KeyTrigger_motion_postLayoutCollision = 11923;
        public static final int KeyTrigger_motion_triggerOnCollision = 11924;
        public static final int KeyTrigger_onCross = 11925;
        public static final int KeyTrigger_onNegativeCross = 11926;
        public static final int KeyTrigger_onPositiveCross = 11927;
        public static final int KeyTrigger_triggerId = 11928;
        public static final int KeyTrigger_triggerReceiver = 11929;
        public static final int KeyTrigger_triggerSlack = 11930;
        /**
         * Layout is the largest block here, 68 values from 11931 to 11998.
         */
        public static final int Layout_android_layout_height = 11931;
        public static final int Layout_android_layout_marginBottom = 11932;
        public static final int Layout_android_layout_marginEnd = 11933;
        public static final int Layout_android_layout_marginLeft = 11934;
        public static final int Layout_android_layout_marginRight = 11935;
        public static final int Layout_android_layout_marginStart = 11936;
        public static final int Layout_android_layout_marginTop = 11937;
        public static final int Layout_android_layout_width = 11938;
        public static final int Layout_android_orientation = 11939;
        public static final int Layout_barrierAllowsGoneWidgets = 11940;
        public static final int Layout_barrierDirection = 11941;
        public static final int Layout_barrierMargin = 11942;
        public static final int Layout_chainUseRtl = 11943;
        public static final int Layout_constraint_referenced_ids = 11944;
        public static final int Layout_constraint_referenced_tags = 11945;
        public static final int Layout_layout_constrainedHeight = 11946;
        public static final int Layout_layout_constrainedWidth = 11947;
        public static final int Layout_layout_constraintBaseline_creator = 11948;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11949;
        public static final int Layout_layout_constraintBottom_creator = 11950;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11951;
        public static final int Layout_layout_constraintBottom_toTopOf = 11952;
        public static final int Layout_layout_constraintCircle = 11953;
        public static final int Layout_layout_constraintCircleAngle = 11954;
        public static final int Layout_layout_constraintCircleRadius = 11955;
        public static final int Layout_layout_constraintDimensionRatio = 11956;
        public static final int Layout_layout_constraintEnd_toEndOf = 11957;
        public static final int Layout_layout_constraintEnd_toStartOf = 11958;
        public static final int Layout_layout_constraintGuide_begin = 11959;
        public static final int Layout_layout_constraintGuide_end = 11960;
        public static final int Layout_layout_constraintGuide_percent = 11961;
        public static final int Layout_layout_constraintHeight_default = 11962;
        public static final int Layout_layout_constraintHeight_max = 11963;
        public static final int Layout_layout_constraintHeight_min = 11964;
        public static final int Layout_layout_constraintHeight_percent = 11965;
        public static final int Layout_layout_constraintHorizontal_bias = 11966;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11967;
        public static final int Layout_layout_constraintHorizontal_weight = 11968;
        public static final int Layout_layout_constraintLeft_creator = 11969;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11970;
        public static final int Layout_layout_constraintLeft_toRightOf = 11971;
        public static final int Layout_layout_constraintRight_creator = 11972;
        public static final int Layout_layout_constraintRight_toLeftOf = 11973;
        public static final int Layout_layout_constraintRight_toRightOf = 11974;
        public static final int Layout_layout_constraintStart_toEndOf = 11975;
        public static final int Layout_layout_constraintStart_toStartOf = 11976;
        public static final int Layout_layout_constraintTop_creator = 11977;
        public static final int Layout_layout_constraintTop_toBottomOf = 11978;
        public static final int Layout_layout_constraintTop_toTopOf = 11979;
        public static final int Layout_layout_constraintVertical_bias = 11980;
        public static final int Layout_layout_constraintVertical_chainStyle = 11981;
        public static final int Layout_layout_constraintVertical_weight = 11982;
        public static final int Layout_layout_constraintWidth_default = 11983;
        public static final int Layout_layout_constraintWidth_max = 11984;
        public static final int Layout_layout_constraintWidth_min = 11985;
        public static final int Layout_layout_constraintWidth_percent = 11986;
        public static final int Layout_layout_editor_absoluteX = 11987;
        public static final int Layout_layout_editor_absoluteY = 11988;
        public static final int Layout_layout_goneMarginBottom = 11989;
        public static final int Layout_layout_goneMarginEnd = 11990;
        public static final int Layout_layout_goneMarginLeft = 11991;
        public static final int Layout_layout_goneMarginRight = 11992;
        public static final int Layout_layout_goneMarginStart = 11993;
        public static final int Layout_layout_goneMarginTop = 11994;
        public static final int Layout_maxHeight = 11995;
        public static final int Layout_maxWidth = 11996;
        public static final int Layout_minHeight = 11997;
        public static final int Layout_minWidth = 11998;
        /**
         * These four are written before the plain LinearLayoutCompat entries but numbered after
         * them. LinearLayoutCompat takes 11999 to 12007, and LinearLayoutCompat_Layout follows
         * with 12008 to 12011. Source order is therefore not numeric order, so find a value by its
         * name, not by its position in the list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12008;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12009;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12010;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12011;
        public static final int LinearLayoutCompat_android_baselineAligned = 11999;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12000;
        public static final int LinearLayoutCompat_android_gravity = 12001;
        public static final int LinearLayoutCompat_android_orientation = 12002;
        public static final int LinearLayoutCompat_android_weightSum = 12003;
        public static final int LinearLayoutCompat_divider = 12004;
        public static final int LinearLayoutCompat_dividerPadding = 12005;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12006;
        public static final int LinearLayoutCompat_showDividers = 12007;
        /**
         * LinearLayoutDivider continues at 12012, right after the last LinearLayoutCompat_Layout
         * value, 12011, written a few lines above.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 12012;
        public static final int LinearLayoutDivider_dividerPadding_Start = 12013;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12014;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12015;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12016;
        public static final int MaterialButton_android_insetBottom = 12017;
        public static final int MaterialButton_android_insetLeft = 12018;
        public static final int MaterialButton_android_insetRight = 12019;
        public static final int MaterialButton_android_insetTop = 12020;
        public static final int MaterialButton_backgroundTint = 12021;
        public static final int MaterialButton_backgroundTintMode = 12022;
        public static final int MaterialButton_cornerRadius = 12023;
        public static final int MaterialButton_icon = 12024;
        public static final int MaterialButton_iconGravity = 12025;
        public static final int MaterialButton_iconPadding = 12026;
        public static final int MaterialButton_iconSize = 12027;
        public static final int MaterialButton_iconTint = 12028;
        public static final int MaterialButton_iconTintMode = 12029;
        public static final int MaterialButton_rippleColor = 12030;
        public static final int MaterialButton_strokeColor = 12031;
        public static final int MaterialButton_strokeWidth = 12032;
        /**
         * strokeColor and strokeWidth also appear under MaterialButton at 12031 and 12032. Here
         * they are 12033 and 12034, so the two groups' constants are not interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 12033;
        public static final int MaterialCardView_strokeWidth = 12034;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12035;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12036;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12037;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12038;
        public static final int MaterialComponentsTheme_chipStyle = 12039;
        public static final int MaterialComponentsTheme_colorAccent = 12040;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12041;
        public static final int MaterialComponentsTheme_colorPrimary = 12042;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12043;
        public static final int MaterialComponentsTheme_colorSecondary = 12044;
        public static final int MaterialComponentsTheme_editTextStyle = 12045;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12046;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12047;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12048;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12049;
        public static final int MaterialComponentsTheme_scrimBackground = 12050;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12051;
        public static final int MaterialComponentsTheme_tabStyle = 12052;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12053;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12054;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12055;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12056;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12057;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12058;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12059;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12060;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12061;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12062;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12063;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12064;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12065;
        public static final int MaterialComponentsTheme_textInputStyle = 12066;
        public static final int MaterialProgressBar_android_tint = 12067;
        public static final int MaterialProgressBar_mpb_progressStyle = 12068;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12069;
        public static final int MaterialProgressBar_mpb_showTrack = 12070;
        public static final int MaterialProgressBar_mpb_tintMode = 12071;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12072;
        public static final int MaxHeightScrollView_maxHeight = 12073;
        public static final int MenuGroup_android_checkableBehavior = 12074;
        public static final int MenuGroup_android_enabled = 12075;
        public static final int MenuGroup_android_id = 12076;
        public static final int MenuGroup_android_menuCategory = 12077;
        public static final int MenuGroup_android_orderInCategory = 12078;
        public static final int MenuGroup_android_visible = 12079;
        public static final int MenuItem_actionLayout = 12080;
        public static final int MenuItem_actionProviderClass = 12081;
        public static final int MenuItem_actionViewClass = 12082;
        public static final int MenuItem_alphabeticModifiers = 12083;
        public static final int MenuItem_android_alphabeticShortcut = 12084;
        public static final int MenuItem_android_checkable = 12085;
        public static final int MenuItem_android_checked = 12086;
        public static final int MenuItem_android_enabled = 12087;
        public static final int MenuItem_android_icon = 12088;
        public static final int MenuItem_android_id = 12089;
        public static final int MenuItem_android_menuCategory = 12090;
        public static final int MenuItem_android_numericShortcut = 12091;
        public static final int MenuItem_android_onClick = 12092;
        public static final int MenuItem_android_orderInCategory = 12093;
        public static final int MenuItem_android_title = 12094;
        public static final int MenuItem_android_titleCondensed = 12095;
        public static final int MenuItem_android_visible = 12096;
        public static final int MenuItem_contentDescription = 12097;
        public static final int MenuItem_iconTint = 12098;
        public static final int MenuItem_iconTintMode = 12099;
        public static final int MenuItem_numericModifiers = 12100;
        public static final int MenuItem_showAsAction = 12101;
        public static final int MenuItem_tooltipText = 12102;
        public static final int MenuView_android_headerBackground = 12103;
        public static final int MenuView_android_horizontalDivider = 12104;
        public static final int MenuView_android_itemBackground = 12105;
        public static final int MenuView_android_itemIconDisabledAlpha = 12106;
        public static final int MenuView_android_itemTextAppearance = 12107;
        public static final int MenuView_android_verticalDivider = 12108;
        public static final int MenuView_android_windowAnimationStyle = 12109;
        public static final int MenuView_preserveIconSpacing = 12110;
        public static final int MenuView_subMenuArrow = 12111;
        public static final int MockView_mock_diagonalsColor = 12112;
        public static final int MockView_mock_label = 12113;
        public static final int MockView_mock_labelBackgroundColor = 12114;
        public static final int MockView_mock_labelColor = 12115;
        public static final int MockView_mock_showDiagonals = 12116;
        public static final int MockView_mock_showLabel = 12117;
        /**
         * Module_Menu_EditFoodNumberView spans 18 values from 12118 to 12135.
         * Module_Menu_ShopSpecialityView follows with 12136 to 12142.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 12118;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 12119;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 12120;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 12121;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 12122;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 12123;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 12124;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 12125;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 12126;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 12127;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 12128;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 12129;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 12130;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 12131;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 12132;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 12133;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 12134;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 12135;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 12136;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 12137;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 12138;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 12139;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 12140;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 12141;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 12142;
        /**
         * MotionHelper starts at 12149 because the Motion block, written further down, holds 12143
         * to 12148.
         */
        public static final int MotionHelper_onHide = 12149;
        public static final int MotionHelper_onShow = 12150;
        public static final int MotionLayout_applyMotionScene = 12151;
        public static final int MotionLayout_currentState = 12152;
        public static final int MotionLayout_layoutDescription = 12153;
        public static final int MotionLayout_motionDebug = 12154;
        public static final int MotionLayout_motionProgress = 12155;
        public static final int MotionLayout_showPaths = 12156;
        public static final int MotionScene_defaultDuration = 12157;
        public static final int MotionScene_layoutDuringTransition = 12158;
        public static final int MotionTelltales_telltales_tailColor = 12159;
        public static final int MotionTelltales_telltales_tailScale = 12160;
        public static final int MotionTelltales_telltales_velocityMode = 12161;
        /**
         * The Motion block is numbered 12143 to 12148, between the end of
         * Module_Menu_ShopSpecialityView (12142) and MotionHelper (12149), even though it is
         * written after MotionTelltales.
         */
        public static final int Motion_animate_relativeTo = 12143;
        public static final int Motion_drawPath = 12144;
        public static final int Motion_motionPathRotate = 12145;
        public static final int Motion_motionStagger = 12146;
        public static final int Motion_pathMotionArc = 12147;
        public static final int Motion_transitionEasing = 12148;
        public static final int NavigationView_android_background = 12162;
        public static final int NavigationView_android_fitsSystemWindows = 12163;
        public static final int NavigationView_android_maxWidth = 12164;
        public static final int NavigationView_elevation = 12165;
        public static final int NavigationView_headerLayout = 12166;
        public static final int NavigationView_itemBackground = 12167;
        public static final int NavigationView_itemHorizontalPadding = 12168;
        public static final int NavigationView_itemIconPadding = 12169;
        public static final int NavigationView_itemIconTint = 12170;
        public static final int NavigationView_itemTextAppearance = 12171;
        public static final int NavigationView_itemTextColor = 12172;
        public static final int NavigationView_menu = 12173;
        public static final int OnClick_clickAction = 12174;
        public static final int OnClick_targetId = 12175;
        public static final int OnSwipe_dragDirection = 12176;
        public static final int OnSwipe_dragScale = 12177;
        public static final int OnSwipe_dragThreshold = 12178;
        public static final int OnSwipe_limitBoundsTo = 12179;
        public static final int OnSwipe_maxAcceleration = 12180;
        public static final int OnSwipe_maxVelocity = 12181;
        public static final int OnSwipe_moveWhenScrollAtTop = 12182;
        public static final int OnSwipe_nestedScrollFlags = 12183;
        public static final int OnSwipe_onTouchUp = 12184;
        public static final int OnSwipe_touchAnchorId = 12185;
        public static final int OnSwipe_touchAnchorSide = 12186;
        public static final int OnSwipe_touchRegionId = 12187;
        public static final int PopupWindow_android_popupAnimationStyle = 12188;
        public static final int PopupWindow_android_popupBackground = 12189;
        public static final int PopupWindow_overlapAnchor = 12190;
        /**
         * PopupWindowBackgroundState holds a single value, 12191, immediately after the three
         * PopupWindow values 12188 to 12190.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12191;
        public static final int ProgressWheel_pwBarColor = 12192;
        public static final int ProgressWheel_pwBarLength = 12193;
        public static final int ProgressWheel_pwBarWidth = 12194;
        public static final int ProgressWheel_pwCircleColor = 12195;
        public static final int ProgressWheel_pwContourColor = 12196;
        public static final int ProgressWheel_pwContourSize = 12197;
        public static final int ProgressWheel_pwDelayMillis = 12198;
        public static final int ProgressWheel_pwRadius = 12199;
        public static final int ProgressWheel_pwRimColor = 12200;
        public static final int ProgressWheel_pwRimWidth = 12201;
        public static final int ProgressWheel_pwSpinSpeed = 12202;
        public static final int ProgressWheel_pwText = 12203;
        public static final int ProgressWheel_pwTextColor = 12204;
        public static final int ProgressWheel_pwTextSize = 12205;
        public static final int PropertySet_android_alpha = 12206;
        public static final int PropertySet_android_visibility = 12207;
        public static final int PropertySet_layout_constraintTag = 12208;
        public static final int PropertySet_motionProgress = 12209;
        public static final int PropertySet_visibilityMode = 12210;
        /**
         * PullToRefresh spans 20 values, from 12211 to 12230.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 12211;
        public static final int PullToRefresh_ptrAnimationStyle = 12212;
        public static final int PullToRefresh_ptrDrawable = 12213;
        public static final int PullToRefresh_ptrDrawableBottom = 12214;
        public static final int PullToRefresh_ptrDrawableEnd = 12215;
        public static final int PullToRefresh_ptrDrawableStart = 12216;
        public static final int PullToRefresh_ptrDrawableTop = 12217;
        public static final int PullToRefresh_ptrHeaderBackground = 12218;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 12219;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 12220;
        public static final int PullToRefresh_ptrHeaderTextColor = 12221;
        public static final int PullToRefresh_ptrHearderNeedShow = 12222;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 12223;
        public static final int PullToRefresh_ptrMode = 12224;
        public static final int PullToRefresh_ptrOverScroll = 12225;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 12226;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 12227;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 12228;
        public static final int PullToRefresh_ptrShowIndicator = 12229;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 12230;
        public static final int RecycleListView_paddingBottomNoButtons = 12231;
        public static final int RecycleListView_paddingTopNoTitle = 12232;
        public static final int RecyclerView_android_clipToPadding = 12233;
        public static final int RecyclerView_android_descendantFocusability = 12234;
        public static final int RecyclerView_android_orientation = 12235;
        /**
         * This is the highest value in the class. An entry added after it continues from 12237 to
         * keep the run free of gaps and duplicates.
         */
        public static final int RecyclerView_fastScrollEnabled = 12236;
    }
}
