package com.elnolin.ccd.module.cateringreceipt;

/**
 * R2 only holds nested constant holders, and every field is a static final int set from a literal.
 * That makes each one a compile-time constant. Java copies such a value into each class that reads
 * it when that class is compiled. So changing a number here has no effect on readers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The values run from 6147 to 6472 with no gaps and no repeats, 326 constants in all. If they
   * are ever used as switch case labels, two entries sharing a value would fail to compile, so a
   * new entry must not reuse a number. Declaration order and numeric order differ in several
   * places, so do not work out a value from where a line sits.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the class. The Layout_ entries from here to Layout_minWidth take
     * 38 consecutive numbers, 6147 to 6184.
     */
    public static final int Layout_layout_constraintGuide_percent = 6147;

    public static final int Layout_layout_constraintHeight_default = 6148;

    public static final int Layout_layout_constraintHeight_max = 6149;

    public static final int Layout_layout_constraintHeight_min = 6150;

    public static final int Layout_layout_constraintHeight_percent = 6151;

    public static final int Layout_layout_constraintHorizontal_bias = 6152;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6153;

    public static final int Layout_layout_constraintHorizontal_weight = 6154;

    public static final int Layout_layout_constraintLeft_creator = 6155;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6156;

    public static final int Layout_layout_constraintLeft_toRightOf = 6157;

    public static final int Layout_layout_constraintRight_creator = 6158;

    public static final int Layout_layout_constraintRight_toLeftOf = 6159;

    public static final int Layout_layout_constraintRight_toRightOf = 6160;

    public static final int Layout_layout_constraintStart_toEndOf = 6161;

    public static final int Layout_layout_constraintStart_toStartOf = 6162;

    public static final int Layout_layout_constraintTop_creator = 6163;

    public static final int Layout_layout_constraintTop_toBottomOf = 6164;

    public static final int Layout_layout_constraintTop_toTopOf = 6165;

    public static final int Layout_layout_constraintVertical_bias = 6166;

    public static final int Layout_layout_constraintVertical_chainStyle = 6167;

    public static final int Layout_layout_constraintVertical_weight = 6168;

    public static final int Layout_layout_constraintWidth_default = 6169;

    public static final int Layout_layout_constraintWidth_max = 6170;

    public static final int Layout_layout_constraintWidth_min = 6171;

    public static final int Layout_layout_constraintWidth_percent = 6172;

    public static final int Layout_layout_editor_absoluteX = 6173;

    public static final int Layout_layout_editor_absoluteY = 6174;

    public static final int Layout_layout_goneMarginBottom = 6175;

    public static final int Layout_layout_goneMarginEnd = 6176;

    public static final int Layout_layout_goneMarginLeft = 6177;

    public static final int Layout_layout_goneMarginRight = 6178;

    public static final int Layout_layout_goneMarginStart = 6179;

    public static final int Layout_layout_goneMarginTop = 6180;

    public static final int Layout_maxHeight = 6181;

    public static final int Layout_maxWidth = 6182;

    public static final int Layout_minHeight = 6183;

    public static final int Layout_minWidth = 6184;

    /**
     * The numbers jump from 6184 to 6194 here. These four LinearLayoutCompat_Layout_ entries (6194
     * to 6197) are declared before the nine LinearLayoutCompat_ entries below them, but
     * numerically they come after them (6185 to 6193).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6194;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6195;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6196;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6197;

    /**
     * This block goes straight on from Layout_minWidth = 6184. The nine LinearLayoutCompat_
     * entries fill 6185 to 6193, ending just before the Layout_ group declared above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6185;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6186;

    public static final int LinearLayoutCompat_android_gravity = 6187;

    public static final int LinearLayoutCompat_android_orientation = 6188;

    public static final int LinearLayoutCompat_android_weightSum = 6189;

    public static final int LinearLayoutCompat_divider = 6190;

    public static final int LinearLayoutCompat_dividerPadding = 6191;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6192;

    public static final int LinearLayoutCompat_showDividers = 6193;

    /**
     * Numbering picks up again after 6197, the last LinearLayoutCompat_Layout_ value, so
     * declaration order and value order line up again from here.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 6198;

    public static final int LinearLayoutDivider_dividerPadding_Start = 6199;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6200;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6201;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6202;

    public static final int MaterialButton_android_insetBottom = 6203;

    public static final int MaterialButton_android_insetLeft = 6204;

    public static final int MaterialButton_android_insetRight = 6205;

    public static final int MaterialButton_android_insetTop = 6206;

    public static final int MaterialButton_backgroundTint = 6207;

    public static final int MaterialButton_backgroundTintMode = 6208;

    public static final int MaterialButton_cornerRadius = 6209;

    public static final int MaterialButton_icon = 6210;

    public static final int MaterialButton_iconGravity = 6211;

    public static final int MaterialButton_iconPadding = 6212;

    public static final int MaterialButton_iconSize = 6213;

    public static final int MaterialButton_iconTint = 6214;

    public static final int MaterialButton_iconTintMode = 6215;

    public static final int MaterialButton_rippleColor = 6216;

    public static final int MaterialButton_strokeColor = 6217;

    public static final int MaterialButton_strokeWidth = 6218;

    public static final int MaterialCardView_strokeColor = 6219;

    public static final int MaterialCardView_strokeWidth = 6220;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6221;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6222;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6223;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6224;

    public static final int MaterialComponentsTheme_chipStyle = 6225;

    public static final int MaterialComponentsTheme_colorAccent = 6226;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6227;

    public static final int MaterialComponentsTheme_colorPrimary = 6228;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 6229;

    public static final int MaterialComponentsTheme_colorSecondary = 6230;

    public static final int MaterialComponentsTheme_editTextStyle = 6231;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6232;

    public static final int MaterialComponentsTheme_materialButtonStyle = 6233;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 6234;

    public static final int MaterialComponentsTheme_navigationViewStyle = 6235;

    public static final int MaterialComponentsTheme_scrimBackground = 6236;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6237;

    public static final int MaterialComponentsTheme_tabStyle = 6238;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6239;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6240;

    public static final int MaterialComponentsTheme_textAppearanceButton = 6241;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 6242;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6243;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6244;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6245;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6246;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6247;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6248;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 6249;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6250;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6251;

    public static final int MaterialComponentsTheme_textInputStyle = 6252;

    public static final int MaterialProgressBar_android_tint = 6253;

    public static final int MaterialProgressBar_mpb_progressStyle = 6254;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 6255;

    public static final int MaterialProgressBar_mpb_showTrack = 6256;

    public static final int MaterialProgressBar_mpb_tintMode = 6257;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6258;

    public static final int MenuGroup_android_checkableBehavior = 6259;

    public static final int MenuGroup_android_enabled = 6260;

    public static final int MenuGroup_android_id = 6261;

    public static final int MenuGroup_android_menuCategory = 6262;

    public static final int MenuGroup_android_orderInCategory = 6263;

    public static final int MenuGroup_android_visible = 6264;

    public static final int MenuItem_actionLayout = 6265;

    public static final int MenuItem_actionProviderClass = 6266;

    public static final int MenuItem_actionViewClass = 6267;

    public static final int MenuItem_alphabeticModifiers = 6268;

    public static final int MenuItem_android_alphabeticShortcut = 6269;

    public static final int MenuItem_android_checkable = 6270;

    public static final int MenuItem_android_checked = 6271;

    public static final int MenuItem_android_enabled = 6272;

    public static final int MenuItem_android_icon = 6273;

    public static final int MenuItem_android_id = 6274;

    public static final int MenuItem_android_menuCategory = 6275;

    public static final int MenuItem_android_numericShortcut = 6276;

    public static final int MenuItem_android_onClick = 6277;

    public static final int MenuItem_android_orderInCategory = 6278;

    public static final int MenuItem_android_title = 6279;

    public static final int MenuItem_android_titleCondensed = 6280;

    public static final int MenuItem_android_visible = 6281;

    public static final int MenuItem_contentDescription = 6282;

    public static final int MenuItem_iconTint = 6283;

    public static final int MenuItem_iconTintMode = 6284;

    public static final int MenuItem_numericModifiers = 6285;

    public static final int MenuItem_showAsAction = 6286;

    public static final int MenuItem_tooltipText = 6287;

    public static final int MenuView_android_headerBackground = 6288;

    public static final int MenuView_android_horizontalDivider = 6289;

    public static final int MenuView_android_itemBackground = 6290;

    public static final int MenuView_android_itemIconDisabledAlpha = 6291;

    public static final int MenuView_android_itemTextAppearance = 6292;

    public static final int MenuView_android_verticalDivider = 6293;

    public static final int MenuView_android_windowAnimationStyle = 6294;

    public static final int MenuView_preserveIconSpacing = 6295;

    public static final int MenuView_subMenuArrow = 6296;

    public static final int MockView_mock_diagonalsColor = 6297;

    public static final int MockView_mock_label = 6298;

    public static final int MockView_mock_labelBackgroundColor = 6299;

    public static final int MockView_mock_labelColor = 6300;

    public static final int MockView_mock_showDiagonals = 6301;

    public static final int MockView_mock_showLabel = 6302;

    /**
     * The EditFoodNumberView entries take 18 consecutive values, 6303 to 6320. The
     * ShopSpecialityView group then continues at 6321.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6303;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6304;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6305;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6306;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6307;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6308;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6309;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6310;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6311;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6312;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6313;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6314;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6315;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6316;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6317;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6318;

    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6319;

    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6320;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6321;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6322;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6323;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6324;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6325;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6326;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6327;

    /**
     * The MotionHelper_ values (6334 and 6335) are higher than the Motion_ values declared further
     * down (6328 to 6333), so this is another place where listing order and numbers disagree.
     */
    public static final int MotionHelper_onHide = 6334;

    public static final int MotionHelper_onShow = 6335;

    public static final int MotionLayout_applyMotionScene = 6336;

    public static final int MotionLayout_currentState = 6337;

    public static final int MotionLayout_layoutDescription = 6338;

    public static final int MotionLayout_motionDebug = 6339;

    public static final int MotionLayout_motionProgress = 6340;

    public static final int MotionLayout_showPaths = 6341;

    public static final int MotionScene_defaultDuration = 6342;

    public static final int MotionScene_layoutDuringTransition = 6343;

    public static final int MotionTelltales_telltales_tailColor = 6344;

    public static final int MotionTelltales_telltales_tailScale = 6345;

    public static final int MotionTelltales_telltales_velocityMode = 6346;

    /**
     * Motion_ fills the six numbers 6328 to 6333. That is the gap between the end of the
     * ShopSpecialityView group at 6327 and MotionHelper_onHide at 6334.
     */
    public static final int Motion_animate_relativeTo = 6328;

    public static final int Motion_drawPath = 6329;

    public static final int Motion_motionPathRotate = 6330;

    public static final int Motion_motionStagger = 6331;

    public static final int Motion_pathMotionArc = 6332;

    public static final int Motion_transitionEasing = 6333;

    public static final int NavigationView_android_background = 6347;

    public static final int NavigationView_android_fitsSystemWindows = 6348;

    public static final int NavigationView_android_maxWidth = 6349;

    public static final int NavigationView_elevation = 6350;

    public static final int NavigationView_headerLayout = 6351;

    public static final int NavigationView_itemBackground = 6352;

    public static final int NavigationView_itemHorizontalPadding = 6353;

    public static final int NavigationView_itemIconPadding = 6354;

    public static final int NavigationView_itemIconTint = 6355;

    public static final int NavigationView_itemTextAppearance = 6356;

    public static final int NavigationView_itemTextColor = 6357;

    public static final int NavigationView_menu = 6358;

    public static final int OnClick_clickAction = 6359;

    public static final int OnClick_targetId = 6360;

    public static final int OnSwipe_dragDirection = 6361;

    public static final int OnSwipe_dragScale = 6362;

    public static final int OnSwipe_dragThreshold = 6363;

    public static final int OnSwipe_limitBoundsTo = 6364;

    public static final int OnSwipe_maxAcceleration = 6365;

    public static final int OnSwipe_maxVelocity = 6366;

    public static final int OnSwipe_moveWhenScrollAtTop = 6367;

    public static final int OnSwipe_nestedScrollFlags = 6368;

    public static final int OnSwipe_onTouchUp = 6369;

    public static final int OnSwipe_touchAnchorId = 6370;

    public static final int OnSwipe_touchAnchorSide = 6371;

    public static final int OnSwipe_touchRegionId = 6372;

    public static final int PopupWindow_android_popupAnimationStyle = 6373;

    public static final int PopupWindow_android_popupBackground = 6374;

    /**
     * 6376 is declared between the two halves of the PopupWindow_ group. PopupWindow_overlapAnchor
     * on the next line holds 6375, so the PopupWindow_ values themselves stay consecutive (6373 to
     * 6375) and this entry follows them.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6376;

    /**
     * This completes the PopupWindow_ run at 6375, one below the entry declared just above it.
     */
    public static final int PopupWindow_overlapAnchor = 6375;

    public static final int ProgressWheel_pwBarColor = 6377;

    public static final int ProgressWheel_pwBarLength = 6378;

    public static final int ProgressWheel_pwBarWidth = 6379;

    public static final int ProgressWheel_pwCircleColor = 6380;

    public static final int ProgressWheel_pwContourColor = 6381;

    public static final int ProgressWheel_pwContourSize = 6382;

    public static final int ProgressWheel_pwDelayMillis = 6383;

    public static final int ProgressWheel_pwRadius = 6384;

    public static final int ProgressWheel_pwRimColor = 6385;

    public static final int ProgressWheel_pwRimWidth = 6386;

    public static final int ProgressWheel_pwSpinSpeed = 6387;

    public static final int ProgressWheel_pwText = 6388;

    public static final int ProgressWheel_pwTextColor = 6389;

    public static final int ProgressWheel_pwTextSize = 6390;

    public static final int PropertySet_android_alpha = 6391;

    public static final int PropertySet_android_visibility = 6392;

    public static final int PropertySet_layout_constraintTag = 6393;

    public static final int PropertySet_motionProgress = 6394;

    public static final int PropertySet_visibilityMode = 6395;

    public static final int RecycleListView_paddingBottomNoButtons = 6396;

    public static final int RecycleListView_paddingTopNoTitle = 6397;

    public static final int RecyclerView_android_clipToPadding = 6398;

    public static final int RecyclerView_android_descendantFocusability = 6399;

    public static final int RecyclerView_android_orientation = 6400;

    public static final int RecyclerView_fastScrollEnabled = 6401;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6402;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6403;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6404;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6405;

    public static final int RecyclerView_layoutManager = 6406;

    public static final int RecyclerView_reverseLayout = 6407;

    public static final int RecyclerView_spanCount = 6408;

    public static final int RecyclerView_stackFromEnd = 6409;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6410;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6411;

    public static final int SearchBarHeader_hint_text = 6412;

    public static final int SearchInputWidget_search_hint = 6413;

    public static final int SearchView_android_focusable = 6414;

    public static final int SearchView_android_imeOptions = 6415;

    public static final int SearchView_android_inputType = 6416;

    public static final int SearchView_android_maxWidth = 6417;

    public static final int SearchView_closeIcon = 6418;

    public static final int SearchView_commitIcon = 6419;

    public static final int SearchView_defaultQueryHint = 6420;

    public static final int SearchView_goIcon = 6421;

    public static final int SearchView_iconifiedByDefault = 6422;

    public static final int SearchView_layout = 6423;

    public static final int SearchView_queryBackground = 6424;

    public static final int SearchView_queryHint = 6425;

    public static final int SearchView_searchHintIcon = 6426;

    public static final int SearchView_searchIcon = 6427;

    public static final int SearchView_submitBackground = 6428;

    public static final int SearchView_suggestionRowLayout = 6429;

    public static final int SearchView_voiceIcon = 6430;

    /**
     * The Snackbar_ pair (6431 and 6432) and the SnackbarLayout_ trio (6433 to 6435) are
     * consecutive, both in declaration order and in value.
     */
    public static final int Snackbar_snackbarButtonStyle = 6431;

    public static final int Snackbar_snackbarStyle = 6432;

    public static final int SnackbarLayout_android_maxWidth = 6433;

    public static final int SnackbarLayout_elevation = 6434;

    public static final int SnackbarLayout_maxActionInlineWidth = 6435;

    public static final int SpinKitView_SpinKit_Color = 6436;

    public static final int SpinKitView_SpinKit_Style = 6437;

    public static final int Spinner_android_dropDownWidth = 6438;

    public static final int Spinner_android_entries = 6439;

    public static final int Spinner_android_popupBackground = 6440;

    public static final int Spinner_android_prompt = 6441;

    public static final int Spinner_popupTheme = 6442;

    public static final int StampView_sv_color = 6443;

    public static final int StampView_sv_content_text = 6444;

    public static final int StampView_sv_sub_text = 6445;

    /**
     * The State_ pair (6446 and 6447) comes right before the StateListDrawable_ entries (6448 to
     * 6453). StateListDrawableItem, StateSet and StateView then continue the run without gaps up
     * to 6458.
     */
    public static final int State_android_id = 6446;

    public static final int State_constraints = 6447;

    public static final int StateListDrawable_android_constantSize = 6448;

    public static final int StateListDrawable_android_dither = 6449;

    public static final int StateListDrawable_android_enterFadeDuration = 6450;

    public static final int StateListDrawable_android_exitFadeDuration = 6451;

    public static final int StateListDrawable_android_variablePadding = 6452;

    public static final int StateListDrawable_android_visible = 6453;

    public static final int StateListDrawableItem_android_drawable = 6454;

    public static final int StateSet_defaultState = 6455;

    public static final int StateView_emptyResource = 6456;

    public static final int StateView_loadingResource = 6457;

    public static final int StateView_retryResource = 6458;

    public static final int SwitchCompat_android_textOff = 6459;

    public static final int SwitchCompat_android_textOn = 6460;

    public static final int SwitchCompat_android_thumb = 6461;

    public static final int SwitchCompat_showText = 6462;

    public static final int SwitchCompat_splitTrack = 6463;

    public static final int SwitchCompat_switchMinWidth = 6464;

    public static final int SwitchCompat_switchPadding = 6465;

    public static final int SwitchCompat_switchTextAppearance = 6466;

    public static final int SwitchCompat_thumbTextPadding = 6467;

    public static final int SwitchCompat_thumbTint = 6468;

    public static final int SwitchCompat_thumbTintMode = 6469;

    public static final int SwitchCompat_track = 6470;

    public static final int SwitchCompat_trackTint = 6471;

    /**
     * This is the highest value in the class, 6472. With this entry the range 6147 to 6472 has no
     * unused number inside it.
     */
    public static final int SwitchCompat_trackTintMode = 6472;
  }
}
