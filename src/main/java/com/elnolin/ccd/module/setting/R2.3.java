package com.elnolin.ccd.module.setting;

/**
 * Resource index constants for styleable attributes, from the layout and view attributes
 * through to the text banner view styles.
 */
public final class R2 {

    /**
     * Each field below is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it. Changing a value
     * here has no effect on already compiled callers until they are rebuilt. Because the fields
     * are constant, they can be used as annotation arguments and as switch case labels. The values
     * shown run from 6053 to 6394 with no gaps or repeats, one number per field. New entries need
     * distinct numbers, because two equal constants used as case labels in the same switch stop
     * compilation.
     */
    public static final class styleable {
        /**
         * Numbering starts at 6053, not 0, so a value here cannot be read as a zero-based position
         * counted from the top of this class.
         */
        public static final int Layout_layout_goneMarginStart = 6053;
        public static final int Layout_layout_goneMarginTop = 6054;
        public static final int Layout_maxHeight = 6055;
        public static final int Layout_maxWidth = 6056;
        public static final int Layout_minHeight = 6057;
        public static final int Layout_minWidth = 6058;
        /**
         * Source order and numeric order differ here. These four Layout_ entries hold 6068 to
         * 6071, yet they sit above the android_ and plain entries, which hold 6059 to 6067. Code
         * refers to these fields by name, so moving lines changes nothing. Reading downward,
         * though, does not always give ascending values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6068;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6069;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6070;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6071;
        /**
         * This group starts at 6059, directly after Layout_minWidth (6058), and runs to 6067. The
         * Layout_ entries above then resume the count at 6068.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6059;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6060;
        public static final int LinearLayoutCompat_android_gravity = 6061;
        public static final int LinearLayoutCompat_android_orientation = 6062;
        public static final int LinearLayoutCompat_android_weightSum = 6063;
        public static final int LinearLayoutCompat_divider = 6064;
        public static final int LinearLayoutCompat_dividerPadding = 6065;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6066;
        public static final int LinearLayoutCompat_showDividers = 6067;
        public static final int LinearLayoutDivider_dividerPadding_End = 6072;
        public static final int LinearLayoutDivider_dividerPadding_Start = 6073;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6074;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6075;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6076;
        /**
         * The part before the first underscore names the owner. An attribute shared by several
         * owners gets a separate value for each one, so one owner's constant never equals
         * another's.
         */
        public static final int MaterialButton_android_insetBottom = 6077;
        public static final int MaterialButton_android_insetLeft = 6078;
        public static final int MaterialButton_android_insetRight = 6079;
        public static final int MaterialButton_android_insetTop = 6080;
        public static final int MaterialButton_backgroundTint = 6081;
        public static final int MaterialButton_backgroundTintMode = 6082;
        public static final int MaterialButton_cornerRadius = 6083;
        public static final int MaterialButton_icon = 6084;
        public static final int MaterialButton_iconGravity = 6085;
        public static final int MaterialButton_iconPadding = 6086;
        public static final int MaterialButton_iconSize = 6087;
        public static final int MaterialButton_iconTint = 6088;
        public static final int MaterialButton_iconTintMode = 6089;
        public static final int MaterialButton_rippleColor = 6090;
        /**
         * This strokeColor and strokeWidth pair (6091, 6092) is distinct from the MaterialCardView
         * pair just below (6093, 6094), despite the identical attribute names.
         */
        public static final int MaterialButton_strokeColor = 6091;
        public static final int MaterialButton_strokeWidth = 6092;
        public static final int MaterialCardView_strokeColor = 6093;
        public static final int MaterialCardView_strokeWidth = 6094;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6095;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6096;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6097;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6098;
        public static final int MaterialComponentsTheme_chipStyle = 6099;
        public static final int MaterialComponentsTheme_colorAccent = 6100;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6101;
        public static final int MaterialComponentsTheme_colorPrimary = 6102;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6103;
        public static final int MaterialComponentsTheme_colorSecondary = 6104;
        public static final int MaterialComponentsTheme_editTextStyle = 6105;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6106;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6107;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6108;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6109;
        public static final int MaterialComponentsTheme_scrimBackground = 6110;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6111;
        public static final int MaterialComponentsTheme_tabStyle = 6112;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6113;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6114;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6115;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6116;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6117;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6118;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6119;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6120;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6121;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6122;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6123;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6124;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6125;
        public static final int MaterialComponentsTheme_textInputStyle = 6126;
        public static final int MaterialProgressBar_android_tint = 6127;
        public static final int MaterialProgressBar_mpb_progressStyle = 6128;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6129;
        public static final int MaterialProgressBar_mpb_showTrack = 6130;
        public static final int MaterialProgressBar_mpb_tintMode = 6131;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6132;
        /**
         * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with a different number. For example,
         * android_id is 6135 here and 6148 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 6133;
        public static final int MenuGroup_android_enabled = 6134;
        public static final int MenuGroup_android_id = 6135;
        public static final int MenuGroup_android_menuCategory = 6136;
        public static final int MenuGroup_android_orderInCategory = 6137;
        public static final int MenuGroup_android_visible = 6138;
        public static final int MenuItem_actionLayout = 6139;
        public static final int MenuItem_actionProviderClass = 6140;
        public static final int MenuItem_actionViewClass = 6141;
        public static final int MenuItem_alphabeticModifiers = 6142;
        public static final int MenuItem_android_alphabeticShortcut = 6143;
        public static final int MenuItem_android_checkable = 6144;
        public static final int MenuItem_android_checked = 6145;
        public static final int MenuItem_android_enabled = 6146;
        public static final int MenuItem_android_icon = 6147;
        public static final int MenuItem_android_id = 6148;
        public static final int MenuItem_android_menuCategory = 6149;
        public static final int MenuItem_android_numericShortcut = 6150;
        public static final int MenuItem_android_onClick = 6151;
        public static final int MenuItem_android_orderInCategory = 6152;
        public static final int MenuItem_android_title = 6153;
        public static final int MenuItem_android_titleCondensed = 6154;
        public static final int MenuItem_android_visible = 6155;
        public static final int MenuItem_contentDescription = 6156;
        /**
         * MenuItem_iconTint (6157) and MenuItem_iconTintMode (6158) are separate from the
         * MaterialButton constants of the same attribute names (6088, 6089).
         */
        public static final int MenuItem_iconTint = 6157;
        public static final int MenuItem_iconTintMode = 6158;
        public static final int MenuItem_numericModifiers = 6159;
        public static final int MenuItem_showAsAction = 6160;
        public static final int MenuItem_tooltipText = 6161;
        public static final int MenuView_android_headerBackground = 6162;
        public static final int MenuView_android_horizontalDivider = 6163;
        public static final int MenuView_android_itemBackground = 6164;
        public static final int MenuView_android_itemIconDisabledAlpha = 6165;
        public static final int MenuView_android_itemTextAppearance = 6166;
        public static final int MenuView_android_verticalDivider = 6167;
        public static final int MenuView_android_windowAnimationStyle = 6168;
        public static final int MenuView_preserveIconSpacing = 6169;
        public static final int MenuView_subMenuArrow = 6170;
        public static final int MockView_mock_diagonalsColor = 6171;
        public static final int MockView_mock_label = 6172;
        public static final int MockView_mock_labelBackgroundColor = 6173;
        public static final int MockView_mock_labelColor = 6174;
        public static final int MockView_mock_showDiagonals = 6175;
        public static final int MockView_mock_showLabel = 6176;
        /**
         * These names join the owner prefix Module_Menu_EditFoodNumberView to attributes that
         * carry their own module_menu_ prefix. The whole string is the field name and has to be
         * written exactly as it stands.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6177;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6178;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6179;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6180;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6181;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6182;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6183;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6184;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6185;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6186;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6187;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6188;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6189;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6190;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6191;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6192;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6193;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6194;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6195;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6196;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6197;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6198;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6199;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6200;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6201;
        /**
         * The Motion_ entries (6202 to 6207) come before the MotionHelper_, MotionLayout_,
         * MotionScene_ and MotionTelltales_ groups. Each owner's entries stay in one consecutive
         * block of numbers.
         */
        public static final int Motion_animate_relativeTo = 6202;
        public static final int Motion_drawPath = 6203;
        public static final int Motion_motionPathRotate = 6204;
        public static final int Motion_motionStagger = 6205;
        public static final int Motion_pathMotionArc = 6206;
        public static final int Motion_transitionEasing = 6207;
        public static final int MotionHelper_onHide = 6208;
        public static final int MotionHelper_onShow = 6209;
        public static final int MotionLayout_applyMotionScene = 6210;
        public static final int MotionLayout_currentState = 6211;
        public static final int MotionLayout_layoutDescription = 6212;
        public static final int MotionLayout_motionDebug = 6213;
        public static final int MotionLayout_motionProgress = 6214;
        public static final int MotionLayout_showPaths = 6215;
        public static final int MotionScene_defaultDuration = 6216;
        public static final int MotionScene_layoutDuringTransition = 6217;
        public static final int MotionTelltales_telltales_tailColor = 6218;
        public static final int MotionTelltales_telltales_tailScale = 6219;
        public static final int MotionTelltales_telltales_velocityMode = 6220;
        /**
         * android_maxWidth also appears under SearchView (6291) and SnackbarLayout (6307). Each
         * owner keeps its own number, and 6223 belongs only to NavigationView.
         */
        public static final int NavigationView_android_background = 6221;
        public static final int NavigationView_android_fitsSystemWindows = 6222;
        public static final int NavigationView_android_maxWidth = 6223;
        public static final int NavigationView_elevation = 6224;
        public static final int NavigationView_headerLayout = 6225;
        public static final int NavigationView_itemBackground = 6226;
        public static final int NavigationView_itemHorizontalPadding = 6227;
        public static final int NavigationView_itemIconPadding = 6228;
        public static final int NavigationView_itemIconTint = 6229;
        public static final int NavigationView_itemTextAppearance = 6230;
        public static final int NavigationView_itemTextColor = 6231;
        public static final int NavigationView_menu = 6232;
        public static final int OnClick_clickAction = 6233;
        public static final int OnClick_targetId = 6234;
        public static final int OnSwipe_dragDirection = 6235;
        public static final int OnSwipe_dragScale = 6236;
        public static final int OnSwipe_dragThreshold = 6237;
        public static final int OnSwipe_limitBoundsTo = 6238;
        public static final int OnSwipe_maxAcceleration = 6239;
        public static final int OnSwipe_maxVelocity = 6240;
        public static final int OnSwipe_moveWhenScrollAtTop = 6241;
        public static final int OnSwipe_nestedScrollFlags = 6242;
        public static final int OnSwipe_onTouchUp = 6243;
        public static final int OnSwipe_touchAnchorId = 6244;
        public static final int OnSwipe_touchAnchorSide = 6245;
        public static final int OnSwipe_touchRegionId = 6246;
        public static final int PopupWindow_android_popupAnimationStyle = 6247;
        public static final int PopupWindow_android_popupBackground = 6248;
        public static final int PopupWindow_overlapAnchor = 6249;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6250;
        public static final int ProgressWheel_pwBarColor = 6251;
        public static final int ProgressWheel_pwBarLength = 6252;
        public static final int ProgressWheel_pwBarWidth = 6253;
        public static final int ProgressWheel_pwCircleColor = 6254;
        public static final int ProgressWheel_pwContourColor = 6255;
        public static final int ProgressWheel_pwContourSize = 6256;
        public static final int ProgressWheel_pwDelayMillis = 6257;
        public static final int ProgressWheel_pwRadius = 6258;
        public static final int ProgressWheel_pwRimColor = 6259;
        public static final int ProgressWheel_pwRimWidth = 6260;
        public static final int ProgressWheel_pwSpinSpeed = 6261;
        public static final int ProgressWheel_pwText = 6262;
        public static final int ProgressWheel_pwTextColor = 6263;
        public static final int ProgressWheel_pwTextSize = 6264;
        public static final int PropertySet_android_alpha = 6265;
        public static final int PropertySet_android_visibility = 6266;
        public static final int PropertySet_layout_constraintTag = 6267;
        public static final int PropertySet_motionProgress = 6268;
        public static final int PropertySet_visibilityMode = 6269;
        public static final int RecycleListView_paddingBottomNoButtons = 6270;
        public static final int RecycleListView_paddingTopNoTitle = 6271;
        public static final int RecyclerView_android_clipToPadding = 6272;
        public static final int RecyclerView_android_descendantFocusability = 6273;
        public static final int RecyclerView_android_orientation = 6274;
        public static final int RecyclerView_fastScrollEnabled = 6275;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6276;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6277;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6278;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6279;
        public static final int RecyclerView_layoutManager = 6280;
        public static final int RecyclerView_reverseLayout = 6281;
        public static final int RecyclerView_spanCount = 6282;
        public static final int RecyclerView_stackFromEnd = 6283;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6284;
        /**
         * The owner name here itself contains _Layout, so the attribute part of this field is only
         * behavior_overlapTop.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6285;
        public static final int SearchBarHeader_hint_text = 6286;
        public static final int SearchInputWidget_search_hint = 6287;
        public static final int SearchView_android_focusable = 6288;
        public static final int SearchView_android_imeOptions = 6289;
        public static final int SearchView_android_inputType = 6290;
        public static final int SearchView_android_maxWidth = 6291;
        public static final int SearchView_closeIcon = 6292;
        public static final int SearchView_commitIcon = 6293;
        public static final int SearchView_defaultQueryHint = 6294;
        public static final int SearchView_goIcon = 6295;
        public static final int SearchView_iconifiedByDefault = 6296;
        public static final int SearchView_layout = 6297;
        public static final int SearchView_queryBackground = 6298;
        public static final int SearchView_queryHint = 6299;
        public static final int SearchView_searchHintIcon = 6300;
        public static final int SearchView_searchIcon = 6301;
        public static final int SearchView_submitBackground = 6302;
        public static final int SearchView_suggestionRowLayout = 6303;
        public static final int SearchView_voiceIcon = 6304;
        /**
         * Snackbar_snackbarButtonStyle (6305) is a different value from
         * MaterialComponentsTheme_snackbarButtonStyle (6111), despite the shared attribute name.
         */
        public static final int Snackbar_snackbarButtonStyle = 6305;
        public static final int Snackbar_snackbarStyle = 6306;
        public static final int SnackbarLayout_android_maxWidth = 6307;
        public static final int SnackbarLayout_elevation = 6308;
        public static final int SnackbarLayout_maxActionInlineWidth = 6309;
        public static final int SpinKitView_SpinKit_Color = 6310;
        public static final int SpinKitView_SpinKit_Style = 6311;
        public static final int Spinner_android_dropDownWidth = 6312;
        public static final int Spinner_android_entries = 6313;
        public static final int Spinner_android_popupBackground = 6314;
        public static final int Spinner_android_prompt = 6315;
        public static final int Spinner_popupTheme = 6316;
        public static final int StampView_sv_color = 6317;
        public static final int StampView_sv_content_text = 6318;
        public static final int StampView_sv_sub_text = 6319;
        public static final int State_android_id = 6320;
        public static final int State_constraints = 6321;
        public static final int StateListDrawable_android_constantSize = 6322;
        public static final int StateListDrawable_android_dither = 6323;
        public static final int StateListDrawable_android_enterFadeDuration = 6324;
        public static final int StateListDrawable_android_exitFadeDuration = 6325;
        public static final int StateListDrawable_android_variablePadding = 6326;
        public static final int StateListDrawable_android_visible = 6327;
        public static final int StateListDrawableItem_android_drawable = 6328;
        public static final int StateSet_defaultState = 6329;
        public static final int StateView_emptyResource = 6330;
        public static final int StateView_loadingResource = 6331;
        public static final int StateView_retryResource = 6332;
        public static final int SwitchCompat_android_textOff = 6333;
        public static final int SwitchCompat_android_textOn = 6334;
        public static final int SwitchCompat_android_thumb = 6335;
        public static final int SwitchCompat_showText = 6336;
        public static final int SwitchCompat_splitTrack = 6337;
        public static final int SwitchCompat_switchMinWidth = 6338;
        public static final int SwitchCompat_switchPadding = 6339;
        public static final int SwitchCompat_switchTextAppearance = 6340;
        public static final int SwitchCompat_thumbTextPadding = 6341;
        public static final int SwitchCompat_thumbTint = 6342;
        public static final int SwitchCompat_thumbTintMode = 6343;
        public static final int SwitchCompat_track = 6344;
        public static final int SwitchCompat_trackTint = 6345;
        public static final int SwitchCompat_trackTintMode = 6346;
        public static final int TabItem_android_icon = 6347;
        public static final int TabItem_android_layout = 6348;
        public static final int TabItem_android_text = 6349;
        public static final int TabLayout_tabBackground = 6350;
        public static final int TabLayout_tabContentStart = 6351;
        public static final int TabLayout_tabGravity = 6352;
        public static final int TabLayout_tabIconTint = 6353;
        public static final int TabLayout_tabIconTintMode = 6354;
        public static final int TabLayout_tabIndicator = 6355;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6356;
        public static final int TabLayout_tabIndicatorColor = 6357;
        public static final int TabLayout_tabIndicatorFullWidth = 6358;
        public static final int TabLayout_tabIndicatorGravity = 6359;
        public static final int TabLayout_tabIndicatorHeight = 6360;
        public static final int TabLayout_tabInlineLabel = 6361;
        public static final int TabLayout_tabMaxWidth = 6362;
        public static final int TabLayout_tabMinWidth = 6363;
        public static final int TabLayout_tabMode = 6364;
        public static final int TabLayout_tabPadding = 6365;
        public static final int TabLayout_tabPaddingBottom = 6366;
        public static final int TabLayout_tabPaddingEnd = 6367;
        public static final int TabLayout_tabPaddingStart = 6368;
        public static final int TabLayout_tabPaddingTop = 6369;
        public static final int TabLayout_tabRippleColor = 6370;
        public static final int TabLayout_tabSelectedTextColor = 6371;
        public static final int TabLayout_tabTextAppearance = 6372;
        public static final int TabLayout_tabTextColor = 6373;
        public static final int TabLayout_tabUnboundedRipple = 6374;
        public static final int TextAppearance_android_fontFamily = 6375;
        public static final int TextAppearance_android_shadowColor = 6376;
        public static final int TextAppearance_android_shadowDx = 6377;
        public static final int TextAppearance_android_shadowDy = 6378;
        public static final int TextAppearance_android_shadowRadius = 6379;
        public static final int TextAppearance_android_textColor = 6380;
        public static final int TextAppearance_android_textColorHint = 6381;
        public static final int TextAppearance_android_textColorLink = 6382;
        public static final int TextAppearance_android_textFontWeight = 6383;
        public static final int TextAppearance_android_textSize = 6384;
        public static final int TextAppearance_android_textStyle = 6385;
        public static final int TextAppearance_android_typeface = 6386;
        public static final int TextAppearance_fontFamily = 6387;
        public static final int TextAppearance_fontVariationSettings = 6388;
        public static final int TextAppearance_textAllCaps = 6389;
        public static final int TextAppearance_textLocale = 6390;
        /**
         * The set prefix is part of each attribute name as it stands. These four entries close the
         * shown range, and setGravity holds the largest value, 6394.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 6391;
        public static final int TextBannerViewStyle_setDirection = 6392;
        public static final int TextBannerViewStyle_setFlags = 6393;
        public static final int TextBannerViewStyle_setGravity = 6394;
    }
}
