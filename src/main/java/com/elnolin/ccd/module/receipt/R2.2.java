package com.elnolin.ccd.module.receipt;

// Integer constants of the nested styleable class, which map layout and view attribute names
// to their resource ids.
public final class R2 {
    /**
     * Every field below is a public static final int set from a literal, so each is a constant
     * expression. That lets it appear in switch case labels and annotation arguments. It also
     * means the Java compiler copies the number into each class that reads it, so changing a value
     * here has no effect on already-compiled callers until they are rebuilt. Reading one of these
     * fields does not trigger initialization of this class.
     */
    public static final class styleable {
        /**
         * Values run from 6140 here to 6465 on SwitchCompat_trackTint with no gap and no repeat:
         * 6465 - 6140 + 1 = 326 numbers for 326 fields. Any mix of these names can therefore sit
         * together as case labels in one switch. If a new entry reuses a number already taken, any
         * switch that lists both names stops compiling with a duplicate-label error.
         */
        public static final int Layout_layout_constraintGuide_percent = 6140;
        public static final int Layout_layout_constraintHeight_default = 6141;
        public static final int Layout_layout_constraintHeight_max = 6142;
        public static final int Layout_layout_constraintHeight_min = 6143;
        public static final int Layout_layout_constraintHeight_percent = 6144;
        public static final int Layout_layout_constraintHorizontal_bias = 6145;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6146;
        public static final int Layout_layout_constraintHorizontal_weight = 6147;
        public static final int Layout_layout_constraintLeft_creator = 6148;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6149;
        public static final int Layout_layout_constraintLeft_toRightOf = 6150;
        public static final int Layout_layout_constraintRight_creator = 6151;
        public static final int Layout_layout_constraintRight_toLeftOf = 6152;
        public static final int Layout_layout_constraintRight_toRightOf = 6153;
        public static final int Layout_layout_constraintStart_toEndOf = 6154;
        public static final int Layout_layout_constraintStart_toStartOf = 6155;
        public static final int Layout_layout_constraintTop_creator = 6156;
        public static final int Layout_layout_constraintTop_toBottomOf = 6157;
        public static final int Layout_layout_constraintTop_toTopOf = 6158;
        public static final int Layout_layout_constraintVertical_bias = 6159;
        public static final int Layout_layout_constraintVertical_chainStyle = 6160;
        public static final int Layout_layout_constraintVertical_weight = 6161;
        public static final int Layout_layout_constraintWidth_default = 6162;
        public static final int Layout_layout_constraintWidth_max = 6163;
        public static final int Layout_layout_constraintWidth_min = 6164;
        public static final int Layout_layout_constraintWidth_percent = 6165;
        public static final int Layout_layout_editor_absoluteX = 6166;
        public static final int Layout_layout_editor_absoluteY = 6167;
        public static final int Layout_layout_goneMarginBottom = 6168;
        public static final int Layout_layout_goneMarginEnd = 6169;
        public static final int Layout_layout_goneMarginLeft = 6170;
        public static final int Layout_layout_goneMarginRight = 6171;
        public static final int Layout_layout_goneMarginStart = 6172;
        public static final int Layout_layout_goneMarginTop = 6173;
        public static final int Layout_maxHeight = 6174;
        public static final int Layout_maxWidth = 6175;
        public static final int Layout_minHeight = 6176;
        public static final int Layout_minWidth = 6177;
        /**
         * Declared order and numeric order part ways here. These four LinearLayoutCompat_Layout
         * entries hold 6187 to 6190, while the LinearLayoutCompat entries declared after them hold
         * the lower 6178 to 6186. Neither a reader nor code that walks these names in source order
         * may assume the values ascend line by line in this stretch.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6187;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6188;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6189;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6190;
        /**
         * This group takes up right after Layout_minWidth at 6177. It runs 6178 to 6186, ending on
         * LinearLayoutCompat_showDividers. The count then resumes at 6187 in the
         * LinearLayoutCompat_Layout group above and carries on at 6191 with LinearLayoutDivider
         * below.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6178;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6179;
        public static final int LinearLayoutCompat_android_gravity = 6180;
        public static final int LinearLayoutCompat_android_orientation = 6181;
        public static final int LinearLayoutCompat_android_weightSum = 6182;
        public static final int LinearLayoutCompat_divider = 6183;
        public static final int LinearLayoutCompat_dividerPadding = 6184;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6185;
        public static final int LinearLayoutCompat_showDividers = 6186;
        /**
         * From here to the end, source order and numeric order agree again: each line is exactly
         * one above the line before it.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 6191;
        public static final int LinearLayoutDivider_dividerPadding_Start = 6192;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6193;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6194;
        /**
         * A single-entry group, 6195, sitting between ListPopupWindow at 6194 and MaterialButton
         * at 6196.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6195;
        public static final int MaterialButton_android_insetBottom = 6196;
        public static final int MaterialButton_android_insetLeft = 6197;
        public static final int MaterialButton_android_insetRight = 6198;
        public static final int MaterialButton_android_insetTop = 6199;
        public static final int MaterialButton_backgroundTint = 6200;
        public static final int MaterialButton_backgroundTintMode = 6201;
        public static final int MaterialButton_cornerRadius = 6202;
        public static final int MaterialButton_icon = 6203;
        public static final int MaterialButton_iconGravity = 6204;
        public static final int MaterialButton_iconPadding = 6205;
        public static final int MaterialButton_iconSize = 6206;
        public static final int MaterialButton_iconTint = 6207;
        public static final int MaterialButton_iconTintMode = 6208;
        public static final int MaterialButton_rippleColor = 6209;
        public static final int MaterialButton_strokeColor = 6210;
        public static final int MaterialButton_strokeWidth = 6211;
        /**
         * Same attribute names as the MaterialButton_strokeColor and MaterialButton_strokeWidth
         * entries above, but different numbers (6212 and 6213 against 6210 and 6211). The name
         * before the underscore decides which one applies, and the two are not interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 6212;
        public static final int MaterialCardView_strokeWidth = 6213;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6214;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6215;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6216;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6217;
        public static final int MaterialComponentsTheme_chipStyle = 6218;
        public static final int MaterialComponentsTheme_colorAccent = 6219;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6220;
        public static final int MaterialComponentsTheme_colorPrimary = 6221;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6222;
        public static final int MaterialComponentsTheme_colorSecondary = 6223;
        public static final int MaterialComponentsTheme_editTextStyle = 6224;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6225;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6226;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6227;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6228;
        public static final int MaterialComponentsTheme_scrimBackground = 6229;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6230;
        public static final int MaterialComponentsTheme_tabStyle = 6231;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6232;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6233;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6234;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6235;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6236;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6237;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6238;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6239;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6240;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6241;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6242;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6243;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6244;
        public static final int MaterialComponentsTheme_textInputStyle = 6245;
        public static final int MaterialProgressBar_android_tint = 6246;
        public static final int MaterialProgressBar_mpb_progressStyle = 6247;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6248;
        public static final int MaterialProgressBar_mpb_showTrack = 6249;
        public static final int MaterialProgressBar_mpb_tintMode = 6250;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6251;
        public static final int MenuGroup_android_checkableBehavior = 6252;
        public static final int MenuGroup_android_enabled = 6253;
        public static final int MenuGroup_android_id = 6254;
        public static final int MenuGroup_android_menuCategory = 6255;
        public static final int MenuGroup_android_orderInCategory = 6256;
        public static final int MenuGroup_android_visible = 6257;
        public static final int MenuItem_actionLayout = 6258;
        public static final int MenuItem_actionProviderClass = 6259;
        public static final int MenuItem_actionViewClass = 6260;
        public static final int MenuItem_alphabeticModifiers = 6261;
        public static final int MenuItem_android_alphabeticShortcut = 6262;
        public static final int MenuItem_android_checkable = 6263;
        public static final int MenuItem_android_checked = 6264;
        public static final int MenuItem_android_enabled = 6265;
        public static final int MenuItem_android_icon = 6266;
        public static final int MenuItem_android_id = 6267;
        public static final int MenuItem_android_menuCategory = 6268;
        public static final int MenuItem_android_numericShortcut = 6269;
        public static final int MenuItem_android_onClick = 6270;
        public static final int MenuItem_android_orderInCategory = 6271;
        public static final int MenuItem_android_title = 6272;
        public static final int MenuItem_android_titleCondensed = 6273;
        public static final int MenuItem_android_visible = 6274;
        public static final int MenuItem_contentDescription = 6275;
        public static final int MenuItem_iconTint = 6276;
        public static final int MenuItem_iconTintMode = 6277;
        public static final int MenuItem_numericModifiers = 6278;
        public static final int MenuItem_showAsAction = 6279;
        public static final int MenuItem_tooltipText = 6280;
        public static final int MenuView_android_headerBackground = 6281;
        public static final int MenuView_android_horizontalDivider = 6282;
        public static final int MenuView_android_itemBackground = 6283;
        public static final int MenuView_android_itemIconDisabledAlpha = 6284;
        public static final int MenuView_android_itemTextAppearance = 6285;
        public static final int MenuView_android_verticalDivider = 6286;
        public static final int MenuView_android_windowAnimationStyle = 6287;
        public static final int MenuView_preserveIconSpacing = 6288;
        public static final int MenuView_subMenuArrow = 6289;
        public static final int MockView_mock_diagonalsColor = 6290;
        public static final int MockView_mock_label = 6291;
        public static final int MockView_mock_labelBackgroundColor = 6292;
        public static final int MockView_mock_labelColor = 6293;
        public static final int MockView_mock_showDiagonals = 6294;
        public static final int MockView_mock_showLabel = 6295;
        /**
         * The Module_Menu_EditFoodNumberView entries take eighteen consecutive numbers, 6296 to
         * 6313. The Module_Menu_ShopSpecialityView entries take the next seven, 6314 to 6320.
         * References must spell the full names exactly as they stand.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6296;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6297;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6298;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6299;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6300;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6301;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6302;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6303;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6304;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6305;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6306;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6307;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6308;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6309;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6310;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6311;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6312;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6313;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6314;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6315;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6316;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6317;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6318;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6319;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6320;
        /**
         * Motion_ entries (6321 to 6326) come before MotionHelper_, MotionLayout_, MotionScene_
         * and MotionTelltales_ entries, in both name order and number order.
         */
        public static final int Motion_animate_relativeTo = 6321;
        public static final int Motion_drawPath = 6322;
        public static final int Motion_motionPathRotate = 6323;
        public static final int Motion_motionStagger = 6324;
        public static final int Motion_pathMotionArc = 6325;
        public static final int Motion_transitionEasing = 6326;
        public static final int MotionHelper_onHide = 6327;
        public static final int MotionHelper_onShow = 6328;
        public static final int MotionLayout_applyMotionScene = 6329;
        public static final int MotionLayout_currentState = 6330;
        public static final int MotionLayout_layoutDescription = 6331;
        public static final int MotionLayout_motionDebug = 6332;
        public static final int MotionLayout_motionProgress = 6333;
        public static final int MotionLayout_showPaths = 6334;
        public static final int MotionScene_defaultDuration = 6335;
        public static final int MotionScene_layoutDuringTransition = 6336;
        public static final int MotionTelltales_telltales_tailColor = 6337;
        public static final int MotionTelltales_telltales_tailScale = 6338;
        public static final int MotionTelltales_telltales_velocityMode = 6339;
        /**
         * NavigationView_android_maxWidth here (6342), SearchView_android_maxWidth (6410) and
         * SnackbarLayout_android_maxWidth (6426) share an attribute name but are three separate
         * numbers. Each belongs only to its own prefix.
         */
        public static final int NavigationView_android_background = 6340;
        public static final int NavigationView_android_fitsSystemWindows = 6341;
        public static final int NavigationView_android_maxWidth = 6342;
        public static final int NavigationView_elevation = 6343;
        public static final int NavigationView_headerLayout = 6344;
        public static final int NavigationView_itemBackground = 6345;
        public static final int NavigationView_itemHorizontalPadding = 6346;
        public static final int NavigationView_itemIconPadding = 6347;
        public static final int NavigationView_itemIconTint = 6348;
        public static final int NavigationView_itemTextAppearance = 6349;
        public static final int NavigationView_itemTextColor = 6350;
        public static final int NavigationView_menu = 6351;
        public static final int OnClick_clickAction = 6352;
        public static final int OnClick_targetId = 6353;
        public static final int OnSwipe_dragDirection = 6354;
        public static final int OnSwipe_dragScale = 6355;
        public static final int OnSwipe_dragThreshold = 6356;
        public static final int OnSwipe_limitBoundsTo = 6357;
        public static final int OnSwipe_maxAcceleration = 6358;
        public static final int OnSwipe_maxVelocity = 6359;
        public static final int OnSwipe_moveWhenScrollAtTop = 6360;
        public static final int OnSwipe_nestedScrollFlags = 6361;
        public static final int OnSwipe_onTouchUp = 6362;
        public static final int OnSwipe_touchAnchorId = 6363;
        public static final int OnSwipe_touchAnchorSide = 6364;
        public static final int OnSwipe_touchRegionId = 6365;
        public static final int PopupWindow_android_popupAnimationStyle = 6366;
        public static final int PopupWindow_android_popupBackground = 6367;
        public static final int PopupWindow_overlapAnchor = 6368;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6369;
        public static final int ProgressWheel_pwBarColor = 6370;
        public static final int ProgressWheel_pwBarLength = 6371;
        public static final int ProgressWheel_pwBarWidth = 6372;
        public static final int ProgressWheel_pwCircleColor = 6373;
        public static final int ProgressWheel_pwContourColor = 6374;
        public static final int ProgressWheel_pwContourSize = 6375;
        public static final int ProgressWheel_pwDelayMillis = 6376;
        public static final int ProgressWheel_pwRadius = 6377;
        public static final int ProgressWheel_pwRimColor = 6378;
        public static final int ProgressWheel_pwRimWidth = 6379;
        public static final int ProgressWheel_pwSpinSpeed = 6380;
        public static final int ProgressWheel_pwText = 6381;
        public static final int ProgressWheel_pwTextColor = 6382;
        public static final int ProgressWheel_pwTextSize = 6383;
        public static final int PropertySet_android_alpha = 6384;
        public static final int PropertySet_android_visibility = 6385;
        public static final int PropertySet_layout_constraintTag = 6386;
        public static final int PropertySet_motionProgress = 6387;
        public static final int PropertySet_visibilityMode = 6388;
        public static final int RecycleListView_paddingBottomNoButtons = 6389;
        public static final int RecycleListView_paddingTopNoTitle = 6390;
        public static final int RecyclerView_android_clipToPadding = 6391;
        public static final int RecyclerView_android_descendantFocusability = 6392;
        public static final int RecyclerView_android_orientation = 6393;
        public static final int RecyclerView_fastScrollEnabled = 6394;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6395;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6396;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6397;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6398;
        public static final int RecyclerView_layoutManager = 6399;
        public static final int RecyclerView_reverseLayout = 6400;
        public static final int RecyclerView_spanCount = 6401;
        public static final int RecyclerView_stackFromEnd = 6402;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6403;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6404;
        public static final int SearchBarHeader_hint_text = 6405;
        public static final int SearchInputWidget_search_hint = 6406;
        public static final int SearchView_android_focusable = 6407;
        public static final int SearchView_android_imeOptions = 6408;
        public static final int SearchView_android_inputType = 6409;
        public static final int SearchView_android_maxWidth = 6410;
        public static final int SearchView_closeIcon = 6411;
        public static final int SearchView_commitIcon = 6412;
        public static final int SearchView_defaultQueryHint = 6413;
        public static final int SearchView_goIcon = 6414;
        public static final int SearchView_iconifiedByDefault = 6415;
        public static final int SearchView_layout = 6416;
        public static final int SearchView_queryBackground = 6417;
        public static final int SearchView_queryHint = 6418;
        public static final int SearchView_searchHintIcon = 6419;
        public static final int SearchView_searchIcon = 6420;
        public static final int SearchView_submitBackground = 6421;
        public static final int SearchView_suggestionRowLayout = 6422;
        public static final int SearchView_voiceIcon = 6423;
        public static final int Snackbar_snackbarButtonStyle = 6424;
        public static final int Snackbar_snackbarStyle = 6425;
        public static final int SnackbarLayout_android_maxWidth = 6426;
        public static final int SnackbarLayout_elevation = 6427;
        public static final int SnackbarLayout_maxActionInlineWidth = 6428;
        public static final int SpinKitView_SpinKit_Color = 6429;
        public static final int SpinKitView_SpinKit_Style = 6430;
        public static final int Spinner_android_dropDownWidth = 6431;
        public static final int Spinner_android_entries = 6432;
        public static final int Spinner_android_popupBackground = 6433;
        public static final int Spinner_android_prompt = 6434;
        public static final int Spinner_popupTheme = 6435;
        public static final int StampView_sv_color = 6436;
        public static final int StampView_sv_content_text = 6437;
        public static final int StampView_sv_sub_text = 6438;
        public static final int State_android_id = 6439;
        public static final int State_constraints = 6440;
        public static final int StateListDrawable_android_constantSize = 6441;
        public static final int StateListDrawable_android_dither = 6442;
        public static final int StateListDrawable_android_enterFadeDuration = 6443;
        public static final int StateListDrawable_android_exitFadeDuration = 6444;
        public static final int StateListDrawable_android_variablePadding = 6445;
        public static final int StateListDrawable_android_visible = 6446;
        public static final int StateListDrawableItem_android_drawable = 6447;
        public static final int StateSet_defaultState = 6448;
        public static final int StateView_emptyResource = 6449;
        public static final int StateView_loadingResource = 6450;
        public static final int StateView_retryResource = 6451;
        public static final int SwitchCompat_android_textOff = 6452;
        public static final int SwitchCompat_android_textOn = 6453;
        public static final int SwitchCompat_android_thumb = 6454;
        public static final int SwitchCompat_showText = 6455;
        public static final int SwitchCompat_splitTrack = 6456;
        public static final int SwitchCompat_switchMinWidth = 6457;
        public static final int SwitchCompat_switchPadding = 6458;
        public static final int SwitchCompat_switchTextAppearance = 6459;
        public static final int SwitchCompat_thumbTextPadding = 6460;
        public static final int SwitchCompat_thumbTint = 6461;
        public static final int SwitchCompat_thumbTintMode = 6462;
        public static final int SwitchCompat_track = 6463;
        public static final int SwitchCompat_trackTint = 6464;
        /**
         * Highest value in this class, 6465. An entry added after it with 6466 keeps the run from
         * 6140 unbroken, so the count of fields stays equal to highest minus lowest plus one.
         */
        public static final int SwitchCompat_trackTintMode = 6465;
    }
}
