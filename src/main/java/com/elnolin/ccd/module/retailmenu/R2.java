package com.elnolin.ccd.module.retailmenu;

/**
 * Holds only int constants and no behaviour. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Code that reads one gets the number copied in
 * when that code is compiled. Changing a value here therefore has no effect on callers that are
 * already built until they are rebuilt as well. The same property lets these fields serve as
 * switch case labels and as annotation element values, where a non-constant int would be rejected.
 */
public final class R2 {

    /**
     * Names follow a Group_attribute pattern, and the group prefix is part of each constant's
     * identity. The same attribute name under two groups is a different field with a different
     * number. Values rise by one in declaration order from 6111 to 6461, with a single break after
     * the first three entries, giving 347 constants. No two fields share a value, so any of them
     * can appear together as switch cases without a duplicate-label error. Keep values unique when
     * adding entries.
     */
    public static final class styleable {
        public static final int LinearLayoutCompat_dividerPadding = 6111;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6112;
        public static final int LinearLayoutCompat_showDividers = 6113;
        /**
         * The numbering jumps here from 6113 to 6118, so no field in this class uses 6114 through
         * 6117. Do not assume neighbouring entries always differ by exactly one across this point,
         * for example when deriving an offset from the first constant.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 6118;
        public static final int LinearLayoutDivider_dividerPadding_Start = 6119;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6120;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6121;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6122;
        public static final int MaterialButton_android_insetBottom = 6123;
        public static final int MaterialButton_android_insetLeft = 6124;
        public static final int MaterialButton_android_insetRight = 6125;
        public static final int MaterialButton_android_insetTop = 6126;
        public static final int MaterialButton_backgroundTint = 6127;
        public static final int MaterialButton_backgroundTintMode = 6128;
        public static final int MaterialButton_cornerRadius = 6129;
        public static final int MaterialButton_icon = 6130;
        public static final int MaterialButton_iconGravity = 6131;
        public static final int MaterialButton_iconPadding = 6132;
        public static final int MaterialButton_iconSize = 6133;
        public static final int MaterialButton_iconTint = 6134;
        public static final int MaterialButton_iconTintMode = 6135;
        public static final int MaterialButton_rippleColor = 6136;
        /**
         * MaterialButton_strokeColor is 6137 while MaterialCardView_strokeColor is 6139. Code that
         * matches on one will not match the other, even though the attribute part of the name is
         * identical.
         */
        public static final int MaterialButton_strokeColor = 6137;
        public static final int MaterialButton_strokeWidth = 6138;
        public static final int MaterialCardView_strokeColor = 6139;
        public static final int MaterialCardView_strokeWidth = 6140;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6141;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6142;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6143;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6144;
        public static final int MaterialComponentsTheme_chipStyle = 6145;
        public static final int MaterialComponentsTheme_colorAccent = 6146;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6147;
        public static final int MaterialComponentsTheme_colorPrimary = 6148;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6149;
        public static final int MaterialComponentsTheme_colorSecondary = 6150;
        public static final int MaterialComponentsTheme_editTextStyle = 6151;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6152;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6153;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6154;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6155;
        public static final int MaterialComponentsTheme_scrimBackground = 6156;
        /**
         * MaterialComponentsTheme_snackbarButtonStyle (6157) and Snackbar_snackbarButtonStyle
         * (6351) share the attribute part but not the value. Pick the one whose group is actually
         * being read.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6157;
        public static final int MaterialComponentsTheme_tabStyle = 6158;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6159;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6160;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6161;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6162;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6163;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6164;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6165;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6166;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6167;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6168;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6169;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6170;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6171;
        public static final int MaterialComponentsTheme_textInputStyle = 6172;
        public static final int MaterialProgressBar_android_tint = 6173;
        public static final int MaterialProgressBar_mpb_progressStyle = 6174;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6175;
        public static final int MaterialProgressBar_mpb_showTrack = 6176;
        public static final int MaterialProgressBar_mpb_tintMode = 6177;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6178;
        public static final int MenuGroup_android_checkableBehavior = 6179;
        public static final int MenuGroup_android_enabled = 6180;
        public static final int MenuGroup_android_id = 6181;
        public static final int MenuGroup_android_menuCategory = 6182;
        public static final int MenuGroup_android_orderInCategory = 6183;
        public static final int MenuGroup_android_visible = 6184;
        public static final int MenuItem_actionLayout = 6185;
        public static final int MenuItem_actionProviderClass = 6186;
        public static final int MenuItem_actionViewClass = 6187;
        public static final int MenuItem_alphabeticModifiers = 6188;
        public static final int MenuItem_android_alphabeticShortcut = 6189;
        public static final int MenuItem_android_checkable = 6190;
        public static final int MenuItem_android_checked = 6191;
        public static final int MenuItem_android_enabled = 6192;
        public static final int MenuItem_android_icon = 6193;
        public static final int MenuItem_android_id = 6194;
        public static final int MenuItem_android_menuCategory = 6195;
        public static final int MenuItem_android_numericShortcut = 6196;
        public static final int MenuItem_android_onClick = 6197;
        public static final int MenuItem_android_orderInCategory = 6198;
        public static final int MenuItem_android_title = 6199;
        public static final int MenuItem_android_titleCondensed = 6200;
        public static final int MenuItem_android_visible = 6201;
        public static final int MenuItem_contentDescription = 6202;
        /**
         * MenuItem_iconTint is 6203, not the 6134 of MaterialButton_iconTint. Likewise,
         * iconTintMode is 6204 here against 6135 there.
         */
        public static final int MenuItem_iconTint = 6203;
        public static final int MenuItem_iconTintMode = 6204;
        public static final int MenuItem_numericModifiers = 6205;
        public static final int MenuItem_showAsAction = 6206;
        public static final int MenuItem_tooltipText = 6207;
        public static final int MenuView_android_headerBackground = 6208;
        public static final int MenuView_android_horizontalDivider = 6209;
        public static final int MenuView_android_itemBackground = 6210;
        public static final int MenuView_android_itemIconDisabledAlpha = 6211;
        public static final int MenuView_android_itemTextAppearance = 6212;
        public static final int MenuView_android_verticalDivider = 6213;
        public static final int MenuView_android_windowAnimationStyle = 6214;
        public static final int MenuView_preserveIconSpacing = 6215;
        public static final int MenuView_subMenuArrow = 6216;
        public static final int MockView_mock_diagonalsColor = 6217;
        public static final int MockView_mock_label = 6218;
        public static final int MockView_mock_labelBackgroundColor = 6219;
        public static final int MockView_mock_labelColor = 6220;
        public static final int MockView_mock_showDiagonals = 6221;
        public static final int MockView_mock_showLabel = 6222;
        /**
         * The long names are kept whole. References bind by field name while the number is
         * inlined, so renaming one means updating every reference to it.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6223;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6224;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6225;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6226;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6227;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6228;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6229;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6230;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6231;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6232;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6233;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6234;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6235;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6236;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6237;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6238;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6239;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6240;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6241;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6242;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6243;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6244;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6245;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6246;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6247;
        public static final int Motion_animate_relativeTo = 6248;
        public static final int Motion_drawPath = 6249;
        public static final int Motion_motionPathRotate = 6250;
        public static final int Motion_motionStagger = 6251;
        public static final int Motion_pathMotionArc = 6252;
        public static final int Motion_transitionEasing = 6253;
        public static final int MotionHelper_onHide = 6254;
        public static final int MotionHelper_onShow = 6255;
        public static final int MotionLayout_applyMotionScene = 6256;
        public static final int MotionLayout_currentState = 6257;
        public static final int MotionLayout_layoutDescription = 6258;
        public static final int MotionLayout_motionDebug = 6259;
        public static final int MotionLayout_motionProgress = 6260;
        public static final int MotionLayout_showPaths = 6261;
        public static final int MotionScene_defaultDuration = 6262;
        public static final int MotionScene_layoutDuringTransition = 6263;
        public static final int MotionTelltales_telltales_tailColor = 6264;
        public static final int MotionTelltales_telltales_tailScale = 6265;
        public static final int MotionTelltales_telltales_velocityMode = 6266;
        public static final int NavigationView_android_background = 6267;
        public static final int NavigationView_android_fitsSystemWindows = 6268;
        /**
         * android_maxWidth appears as three separate values: NavigationView at 6269, SearchView at
         * 6337 and SnackbarLayout at 6353. Elevation is likewise split, with NavigationView at
         * 6270 and SnackbarLayout at 6354.
         */
        public static final int NavigationView_android_maxWidth = 6269;
        public static final int NavigationView_elevation = 6270;
        public static final int NavigationView_headerLayout = 6271;
        public static final int NavigationView_itemBackground = 6272;
        public static final int NavigationView_itemHorizontalPadding = 6273;
        public static final int NavigationView_itemIconPadding = 6274;
        public static final int NavigationView_itemIconTint = 6275;
        public static final int NavigationView_itemTextAppearance = 6276;
        public static final int NavigationView_itemTextColor = 6277;
        public static final int NavigationView_menu = 6278;
        public static final int OnClick_clickAction = 6279;
        public static final int OnClick_targetId = 6280;
        public static final int OnSwipe_dragDirection = 6281;
        public static final int OnSwipe_dragScale = 6282;
        public static final int OnSwipe_dragThreshold = 6283;
        public static final int OnSwipe_limitBoundsTo = 6284;
        public static final int OnSwipe_maxAcceleration = 6285;
        public static final int OnSwipe_maxVelocity = 6286;
        public static final int OnSwipe_moveWhenScrollAtTop = 6287;
        public static final int OnSwipe_nestedScrollFlags = 6288;
        public static final int OnSwipe_onTouchUp = 6289;
        public static final int OnSwipe_touchAnchorId = 6290;
        public static final int OnSwipe_touchAnchorSide = 6291;
        public static final int OnSwipe_touchRegionId = 6292;
        public static final int PopupWindow_android_popupAnimationStyle = 6293;
        public static final int PopupWindow_android_popupBackground = 6294;
        public static final int PopupWindow_overlapAnchor = 6295;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6296;
        public static final int ProgressWheel_pwBarColor = 6297;
        public static final int ProgressWheel_pwBarLength = 6298;
        public static final int ProgressWheel_pwBarWidth = 6299;
        public static final int ProgressWheel_pwCircleColor = 6300;
        public static final int ProgressWheel_pwContourColor = 6301;
        public static final int ProgressWheel_pwContourSize = 6302;
        public static final int ProgressWheel_pwDelayMillis = 6303;
        public static final int ProgressWheel_pwRadius = 6304;
        public static final int ProgressWheel_pwRimColor = 6305;
        public static final int ProgressWheel_pwRimWidth = 6306;
        public static final int ProgressWheel_pwSpinSpeed = 6307;
        public static final int ProgressWheel_pwText = 6308;
        public static final int ProgressWheel_pwTextColor = 6309;
        public static final int ProgressWheel_pwTextSize = 6310;
        public static final int PropertySet_android_alpha = 6311;
        public static final int PropertySet_android_visibility = 6312;
        public static final int PropertySet_layout_constraintTag = 6313;
        public static final int PropertySet_motionProgress = 6314;
        public static final int PropertySet_visibilityMode = 6315;
        public static final int RecycleListView_paddingBottomNoButtons = 6316;
        public static final int RecycleListView_paddingTopNoTitle = 6317;
        public static final int RecyclerView_android_clipToPadding = 6318;
        public static final int RecyclerView_android_descendantFocusability = 6319;
        public static final int RecyclerView_android_orientation = 6320;
        public static final int RecyclerView_fastScrollEnabled = 6321;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6322;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6323;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6324;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6325;
        public static final int RecyclerView_layoutManager = 6326;
        public static final int RecyclerView_reverseLayout = 6327;
        public static final int RecyclerView_spanCount = 6328;
        public static final int RecyclerView_stackFromEnd = 6329;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6330;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6331;
        public static final int SearchBarHeader_hint_text = 6332;
        public static final int SearchInputWidget_search_hint = 6333;
        public static final int SearchView_android_focusable = 6334;
        public static final int SearchView_android_imeOptions = 6335;
        public static final int SearchView_android_inputType = 6336;
        public static final int SearchView_android_maxWidth = 6337;
        public static final int SearchView_closeIcon = 6338;
        public static final int SearchView_commitIcon = 6339;
        public static final int SearchView_defaultQueryHint = 6340;
        public static final int SearchView_goIcon = 6341;
        public static final int SearchView_iconifiedByDefault = 6342;
        public static final int SearchView_layout = 6343;
        public static final int SearchView_queryBackground = 6344;
        public static final int SearchView_queryHint = 6345;
        public static final int SearchView_searchHintIcon = 6346;
        public static final int SearchView_searchIcon = 6347;
        public static final int SearchView_submitBackground = 6348;
        public static final int SearchView_suggestionRowLayout = 6349;
        public static final int SearchView_voiceIcon = 6350;
        public static final int Snackbar_snackbarButtonStyle = 6351;
        public static final int Snackbar_snackbarStyle = 6352;
        public static final int SnackbarLayout_android_maxWidth = 6353;
        public static final int SnackbarLayout_elevation = 6354;
        public static final int SnackbarLayout_maxActionInlineWidth = 6355;
        public static final int SpinKitView_SpinKit_Color = 6356;
        public static final int SpinKitView_SpinKit_Style = 6357;
        public static final int Spinner_android_dropDownWidth = 6358;
        public static final int Spinner_android_entries = 6359;
        public static final int Spinner_android_popupBackground = 6360;
        public static final int Spinner_android_prompt = 6361;
        public static final int Spinner_popupTheme = 6362;
        public static final int StampView_sv_color = 6363;
        public static final int StampView_sv_content_text = 6364;
        public static final int StampView_sv_sub_text = 6365;
        public static final int State_android_id = 6366;
        public static final int State_constraints = 6367;
        public static final int StateListDrawable_android_constantSize = 6368;
        public static final int StateListDrawable_android_dither = 6369;
        public static final int StateListDrawable_android_enterFadeDuration = 6370;
        public static final int StateListDrawable_android_exitFadeDuration = 6371;
        public static final int StateListDrawable_android_variablePadding = 6372;
        public static final int StateListDrawable_android_visible = 6373;
        public static final int StateListDrawableItem_android_drawable = 6374;
        public static final int StateSet_defaultState = 6375;
        public static final int StateView_emptyResource = 6376;
        public static final int StateView_loadingResource = 6377;
        public static final int StateView_retryResource = 6378;
        public static final int SwitchCompat_android_textOff = 6379;
        public static final int SwitchCompat_android_textOn = 6380;
        public static final int SwitchCompat_android_thumb = 6381;
        public static final int SwitchCompat_showText = 6382;
        public static final int SwitchCompat_splitTrack = 6383;
        public static final int SwitchCompat_switchMinWidth = 6384;
        public static final int SwitchCompat_switchPadding = 6385;
        public static final int SwitchCompat_switchTextAppearance = 6386;
        public static final int SwitchCompat_thumbTextPadding = 6387;
        public static final int SwitchCompat_thumbTint = 6388;
        public static final int SwitchCompat_thumbTintMode = 6389;
        public static final int SwitchCompat_track = 6390;
        public static final int SwitchCompat_trackTint = 6391;
        public static final int SwitchCompat_trackTintMode = 6392;
        public static final int TabItem_android_icon = 6393;
        public static final int TabItem_android_layout = 6394;
        public static final int TabItem_android_text = 6395;
        public static final int TabLayout_tabBackground = 6396;
        public static final int TabLayout_tabContentStart = 6397;
        public static final int TabLayout_tabGravity = 6398;
        public static final int TabLayout_tabIconTint = 6399;
        public static final int TabLayout_tabIconTintMode = 6400;
        public static final int TabLayout_tabIndicator = 6401;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6402;
        public static final int TabLayout_tabIndicatorColor = 6403;
        public static final int TabLayout_tabIndicatorFullWidth = 6404;
        public static final int TabLayout_tabIndicatorGravity = 6405;
        public static final int TabLayout_tabIndicatorHeight = 6406;
        public static final int TabLayout_tabInlineLabel = 6407;
        public static final int TabLayout_tabMaxWidth = 6408;
        public static final int TabLayout_tabMinWidth = 6409;
        public static final int TabLayout_tabMode = 6410;
        public static final int TabLayout_tabPadding = 6411;
        public static final int TabLayout_tabPaddingBottom = 6412;
        public static final int TabLayout_tabPaddingEnd = 6413;
        public static final int TabLayout_tabPaddingStart = 6414;
        public static final int TabLayout_tabPaddingTop = 6415;
        public static final int TabLayout_tabRippleColor = 6416;
        public static final int TabLayout_tabSelectedTextColor = 6417;
        public static final int TabLayout_tabTextAppearance = 6418;
        public static final int TabLayout_tabTextColor = 6419;
        public static final int TabLayout_tabUnboundedRipple = 6420;
        /**
         * TextAppearance_android_fontFamily (6421) and TextAppearance_fontFamily (6433) are
         * distinct fields. The android_ segment is part of the name and cannot be dropped to reach
         * the other field.
         */
        public static final int TextAppearance_android_fontFamily = 6421;
        public static final int TextAppearance_android_shadowColor = 6422;
        public static final int TextAppearance_android_shadowDx = 6423;
        public static final int TextAppearance_android_shadowDy = 6424;
        public static final int TextAppearance_android_shadowRadius = 6425;
        public static final int TextAppearance_android_textColor = 6426;
        public static final int TextAppearance_android_textColorHint = 6427;
        public static final int TextAppearance_android_textColorLink = 6428;
        public static final int TextAppearance_android_textFontWeight = 6429;
        public static final int TextAppearance_android_textSize = 6430;
        public static final int TextAppearance_android_textStyle = 6431;
        public static final int TextAppearance_android_typeface = 6432;
        public static final int TextAppearance_fontFamily = 6433;
        public static final int TextAppearance_fontVariationSettings = 6434;
        public static final int TextAppearance_textAllCaps = 6435;
        public static final int TextAppearance_textLocale = 6436;
        public static final int TextBannerViewStyle_setAnimDuration = 6437;
        public static final int TextBannerViewStyle_setDirection = 6438;
        public static final int TextBannerViewStyle_setFlags = 6439;
        public static final int TextBannerViewStyle_setGravity = 6440;
        public static final int TextBannerViewStyle_setInterval = 6441;
        public static final int TextBannerViewStyle_setSingleLine = 6442;
        public static final int TextBannerViewStyle_setTextColor = 6443;
        public static final int TextBannerViewStyle_setTextSize = 6444;
        public static final int TextBannerViewStyle_setTypeface = 6445;
        public static final int TextInputLayout_android_hint = 6446;
        public static final int TextInputLayout_android_textColorHint = 6447;
        public static final int TextInputLayout_boxBackgroundColor = 6448;
        public static final int TextInputLayout_boxBackgroundMode = 6449;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6450;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6451;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6452;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6453;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6454;
        public static final int TextInputLayout_boxStrokeColor = 6455;
        public static final int TextInputLayout_boxStrokeWidth = 6456;
        public static final int TextInputLayout_counterEnabled = 6457;
        public static final int TextInputLayout_counterMaxLength = 6458;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6459;
        public static final int TextInputLayout_counterTextAppearance = 6460;
        /**
         * This is the highest value in the class, 6461. Numbers from 6462 upward are unused here,
         * so they cannot collide with an existing field.
         */
        public static final int TextInputLayout_errorEnabled = 6461;
    }
}
