package com.elnolin.ccd.module.cateringtakeout;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it when that class is compiled. If a value
 * here changes, every reader must be recompiled, or it keeps the old number with no error.
 */
public final class R2 {
  /**
   * Within this class the values run from 6936 to 7278 with no gaps and no repeats: 343 fields
   * cover 343 numbers (7278 - 6936 + 1 = 343). Keep every value unique. Two case labels with the
   * same constant in one switch do not compile. Two annotations with the same value could not be
   * told apart.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, 6936. A new field placed before it in the source does
     * not have to take a smaller number. Position in the file and value are separate.
     */
    public static final int Layout_layout_editor_absoluteX = 6936;

    public static final int Layout_layout_editor_absoluteY = 6937;

    public static final int Layout_layout_goneMarginBottom = 6938;

    public static final int Layout_layout_goneMarginEnd = 6939;

    public static final int Layout_layout_goneMarginLeft = 6940;

    public static final int Layout_layout_goneMarginRight = 6941;

    public static final int Layout_layout_goneMarginStart = 6942;

    public static final int Layout_layout_goneMarginTop = 6943;

    public static final int Layout_maxHeight = 6944;

    public static final int Layout_maxWidth = 6945;

    public static final int Layout_minHeight = 6946;

    public static final int Layout_minWidth = 6947;

    /**
     * Here the source order and the numeric order differ. The four LinearLayoutCompat_Layout
     * fields hold 6957 to 6960, but they sit above the LinearLayoutCompat fields that hold 6948 to
     * 6956. Code that assumes values rise down the file, or that takes a range from the first and
     * last field of a prefix, would be wrong for this group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6957;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6958;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6959;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6960;

    /**
     * These nine fields, 6948 to 6956, come before the 6957 to 6960 block above in value, though
     * they appear after it. The lowest LinearLayoutCompat value is therefore 6948, not 6957.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6948;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6949;

    public static final int LinearLayoutCompat_android_gravity = 6950;

    public static final int LinearLayoutCompat_android_orientation = 6951;

    public static final int LinearLayoutCompat_android_weightSum = 6952;

    public static final int LinearLayoutCompat_divider = 6953;

    public static final int LinearLayoutCompat_dividerPadding = 6954;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6955;

    public static final int LinearLayoutCompat_showDividers = 6956;

    public static final int LinearLayoutDivider_dividerPadding_End = 6961;

    public static final int LinearLayoutDivider_dividerPadding_Start = 6962;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6963;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6964;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6965;

    public static final int MaterialButton_android_insetBottom = 6966;

    public static final int MaterialButton_android_insetLeft = 6967;

    public static final int MaterialButton_android_insetRight = 6968;

    public static final int MaterialButton_android_insetTop = 6969;

    public static final int MaterialButton_backgroundTint = 6970;

    public static final int MaterialButton_backgroundTintMode = 6971;

    public static final int MaterialButton_cornerRadius = 6972;

    public static final int MaterialButton_icon = 6973;

    public static final int MaterialButton_iconGravity = 6974;

    public static final int MaterialButton_iconPadding = 6975;

    public static final int MaterialButton_iconSize = 6976;

    public static final int MaterialButton_iconTint = 6977;

    public static final int MaterialButton_iconTintMode = 6978;

    public static final int MaterialButton_rippleColor = 6979;

    public static final int MaterialButton_strokeColor = 6980;

    public static final int MaterialButton_strokeWidth = 6981;

    /**
     * This field has the same suffix as MaterialButton_strokeColor but a different value: 6982
     * against 6980. A shared suffix never means a shared number, so each field must be read under
     * its own full name.
     */
    public static final int MaterialCardView_strokeColor = 6982;

    public static final int MaterialCardView_strokeWidth = 6983;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6984;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6985;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6986;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6987;

    public static final int MaterialComponentsTheme_chipStyle = 6988;

    public static final int MaterialComponentsTheme_colorAccent = 6989;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6990;

    public static final int MaterialComponentsTheme_colorPrimary = 6991;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 6992;

    public static final int MaterialComponentsTheme_colorSecondary = 6993;

    public static final int MaterialComponentsTheme_editTextStyle = 6994;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6995;

    public static final int MaterialComponentsTheme_materialButtonStyle = 6996;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 6997;

    public static final int MaterialComponentsTheme_navigationViewStyle = 6998;

    public static final int MaterialComponentsTheme_scrimBackground = 6999;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7000;

    public static final int MaterialComponentsTheme_tabStyle = 7001;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7002;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7003;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7004;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7005;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7006;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7007;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7008;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7009;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7010;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7011;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7012;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7013;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7014;

    public static final int MaterialComponentsTheme_textInputStyle = 7015;

    public static final int MaterialProgressBar_android_tint = 7016;

    public static final int MaterialProgressBar_mpb_progressStyle = 7017;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 7018;

    public static final int MaterialProgressBar_mpb_showTrack = 7019;

    public static final int MaterialProgressBar_mpb_tintMode = 7020;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7021;

    public static final int MenuGroup_android_checkableBehavior = 7022;

    public static final int MenuGroup_android_enabled = 7023;

    public static final int MenuGroup_android_id = 7024;

    public static final int MenuGroup_android_menuCategory = 7025;

    public static final int MenuGroup_android_orderInCategory = 7026;

    public static final int MenuGroup_android_visible = 7027;

    public static final int MenuItem_actionLayout = 7028;

    public static final int MenuItem_actionProviderClass = 7029;

    public static final int MenuItem_actionViewClass = 7030;

    public static final int MenuItem_alphabeticModifiers = 7031;

    public static final int MenuItem_android_alphabeticShortcut = 7032;

    public static final int MenuItem_android_checkable = 7033;

    public static final int MenuItem_android_checked = 7034;

    public static final int MenuItem_android_enabled = 7035;

    public static final int MenuItem_android_icon = 7036;

    public static final int MenuItem_android_id = 7037;

    public static final int MenuItem_android_menuCategory = 7038;

    public static final int MenuItem_android_numericShortcut = 7039;

    public static final int MenuItem_android_onClick = 7040;

    public static final int MenuItem_android_orderInCategory = 7041;

    public static final int MenuItem_android_title = 7042;

    public static final int MenuItem_android_titleCondensed = 7043;

    public static final int MenuItem_android_visible = 7044;

    public static final int MenuItem_contentDescription = 7045;

    /**
     * MenuItem_iconTint is 7046 while MaterialButton_iconTint is 6977. The same holds for the
     * iconTintMode pair, 7047 and 6978. A lookup keyed on the suffix alone would mix them up.
     */
    public static final int MenuItem_iconTint = 7046;

    public static final int MenuItem_iconTintMode = 7047;

    public static final int MenuItem_numericModifiers = 7048;

    public static final int MenuItem_showAsAction = 7049;

    public static final int MenuItem_tooltipText = 7050;

    public static final int MenuView_android_headerBackground = 7051;

    public static final int MenuView_android_horizontalDivider = 7052;

    public static final int MenuView_android_itemBackground = 7053;

    public static final int MenuView_android_itemIconDisabledAlpha = 7054;

    public static final int MenuView_android_itemTextAppearance = 7055;

    public static final int MenuView_android_verticalDivider = 7056;

    public static final int MenuView_android_windowAnimationStyle = 7057;

    public static final int MenuView_preserveIconSpacing = 7058;

    public static final int MenuView_subMenuArrow = 7059;

    public static final int MockView_mock_diagonalsColor = 7060;

    public static final int MockView_mock_label = 7061;

    public static final int MockView_mock_labelBackgroundColor = 7062;

    public static final int MockView_mock_labelColor = 7063;

    public static final int MockView_mock_showDiagonals = 7064;

    public static final int MockView_mock_showLabel = 7065;

    /**
     * The Module_Menu_EditFoodNumberView fields run from 7066 to 7083 in the same order as the
     * source, which is alphabetical by suffix. Adding one in the middle would shift every later
     * value by one, and callers compiled against the old numbers would then see the wrong entries.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 7066;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 7067;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 7068;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 7069;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 7070;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 7071;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 7072;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 7073;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 7074;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 7075;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 7076;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 7077;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 7078;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 7079;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 7080;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 7081;

    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 7082;

    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 7083;

    /**
     * The Module_Menu_ShopSpecialityView fields take the next seven values, 7084 to 7090, right
     * after the EditFoodNumberView block ends at 7083.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 7084;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 7085;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 7086;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 7087;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 7088;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 7089;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 7090;

    public static final int Motion_animate_relativeTo = 7091;

    public static final int Motion_drawPath = 7092;

    public static final int Motion_motionPathRotate = 7093;

    public static final int Motion_motionStagger = 7094;

    public static final int Motion_pathMotionArc = 7095;

    public static final int Motion_transitionEasing = 7096;

    public static final int MotionHelper_onHide = 7097;

    public static final int MotionHelper_onShow = 7098;

    public static final int MotionLayout_applyMotionScene = 7099;

    public static final int MotionLayout_currentState = 7100;

    public static final int MotionLayout_layoutDescription = 7101;

    public static final int MotionLayout_motionDebug = 7102;

    public static final int MotionLayout_motionProgress = 7103;

    public static final int MotionLayout_showPaths = 7104;

    public static final int MotionScene_defaultDuration = 7105;

    public static final int MotionScene_layoutDuringTransition = 7106;

    public static final int MotionTelltales_telltales_tailColor = 7107;

    public static final int MotionTelltales_telltales_tailScale = 7108;

    public static final int MotionTelltales_telltales_velocityMode = 7109;

    /**
     * NavigationView_android_maxWidth (7112), SearchView_android_maxWidth (7180) and
     * SnackbarLayout_android_maxWidth (7196) are three distinct constants. Each must match the
     * group it is used with.
     */
    public static final int NavigationView_android_background = 7110;

    public static final int NavigationView_android_fitsSystemWindows = 7111;

    public static final int NavigationView_android_maxWidth = 7112;

    public static final int NavigationView_elevation = 7113;

    public static final int NavigationView_headerLayout = 7114;

    public static final int NavigationView_itemBackground = 7115;

    public static final int NavigationView_itemHorizontalPadding = 7116;

    public static final int NavigationView_itemIconPadding = 7117;

    public static final int NavigationView_itemIconTint = 7118;

    public static final int NavigationView_itemTextAppearance = 7119;

    public static final int NavigationView_itemTextColor = 7120;

    public static final int NavigationView_menu = 7121;

    public static final int OnClick_clickAction = 7122;

    public static final int OnClick_targetId = 7123;

    public static final int OnSwipe_dragDirection = 7124;

    public static final int OnSwipe_dragScale = 7125;

    public static final int OnSwipe_dragThreshold = 7126;

    public static final int OnSwipe_limitBoundsTo = 7127;

    public static final int OnSwipe_maxAcceleration = 7128;

    public static final int OnSwipe_maxVelocity = 7129;

    public static final int OnSwipe_moveWhenScrollAtTop = 7130;

    public static final int OnSwipe_nestedScrollFlags = 7131;

    public static final int OnSwipe_onTouchUp = 7132;

    public static final int OnSwipe_touchAnchorId = 7133;

    public static final int OnSwipe_touchAnchorSide = 7134;

    public static final int OnSwipe_touchRegionId = 7135;

    public static final int PopupWindow_android_popupAnimationStyle = 7136;

    public static final int PopupWindow_android_popupBackground = 7137;

    public static final int PopupWindow_overlapAnchor = 7138;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7139;

    public static final int ProgressWheel_pwBarColor = 7140;

    public static final int ProgressWheel_pwBarLength = 7141;

    public static final int ProgressWheel_pwBarWidth = 7142;

    public static final int ProgressWheel_pwCircleColor = 7143;

    public static final int ProgressWheel_pwContourColor = 7144;

    public static final int ProgressWheel_pwContourSize = 7145;

    public static final int ProgressWheel_pwDelayMillis = 7146;

    public static final int ProgressWheel_pwRadius = 7147;

    public static final int ProgressWheel_pwRimColor = 7148;

    public static final int ProgressWheel_pwRimWidth = 7149;

    public static final int ProgressWheel_pwSpinSpeed = 7150;

    public static final int ProgressWheel_pwText = 7151;

    public static final int ProgressWheel_pwTextColor = 7152;

    public static final int ProgressWheel_pwTextSize = 7153;

    public static final int PropertySet_android_alpha = 7154;

    public static final int PropertySet_android_visibility = 7155;

    public static final int PropertySet_layout_constraintTag = 7156;

    public static final int PropertySet_motionProgress = 7157;

    public static final int PropertySet_visibilityMode = 7158;

    public static final int RecycleListView_paddingBottomNoButtons = 7159;

    public static final int RecycleListView_paddingTopNoTitle = 7160;

    public static final int RecyclerView_android_clipToPadding = 7161;

    public static final int RecyclerView_android_descendantFocusability = 7162;

    public static final int RecyclerView_android_orientation = 7163;

    public static final int RecyclerView_fastScrollEnabled = 7164;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7165;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7166;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7167;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7168;

    public static final int RecyclerView_layoutManager = 7169;

    public static final int RecyclerView_reverseLayout = 7170;

    public static final int RecyclerView_spanCount = 7171;

    public static final int RecyclerView_stackFromEnd = 7172;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7173;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7174;

    public static final int SearchBarHeader_hint_text = 7175;

    public static final int SearchInputWidget_search_hint = 7176;

    public static final int SearchView_android_focusable = 7177;

    public static final int SearchView_android_imeOptions = 7178;

    public static final int SearchView_android_inputType = 7179;

    public static final int SearchView_android_maxWidth = 7180;

    public static final int SearchView_closeIcon = 7181;

    public static final int SearchView_commitIcon = 7182;

    public static final int SearchView_defaultQueryHint = 7183;

    public static final int SearchView_goIcon = 7184;

    public static final int SearchView_iconifiedByDefault = 7185;

    public static final int SearchView_layout = 7186;

    public static final int SearchView_queryBackground = 7187;

    public static final int SearchView_queryHint = 7188;

    public static final int SearchView_searchHintIcon = 7189;

    public static final int SearchView_searchIcon = 7190;

    public static final int SearchView_submitBackground = 7191;

    public static final int SearchView_suggestionRowLayout = 7192;

    public static final int SearchView_voiceIcon = 7193;

    public static final int Snackbar_snackbarButtonStyle = 7194;

    public static final int Snackbar_snackbarStyle = 7195;

    public static final int SnackbarLayout_android_maxWidth = 7196;

    public static final int SnackbarLayout_elevation = 7197;

    public static final int SnackbarLayout_maxActionInlineWidth = 7198;

    public static final int SpinKitView_SpinKit_Color = 7199;

    public static final int SpinKitView_SpinKit_Style = 7200;

    public static final int Spinner_android_dropDownWidth = 7201;

    public static final int Spinner_android_entries = 7202;

    public static final int Spinner_android_popupBackground = 7203;

    public static final int Spinner_android_prompt = 7204;

    public static final int Spinner_popupTheme = 7205;

    public static final int StampView_sv_color = 7206;

    public static final int StampView_sv_content_text = 7207;

    public static final int StampView_sv_sub_text = 7208;

    public static final int State_android_id = 7209;

    public static final int State_constraints = 7210;

    public static final int StateListDrawable_android_constantSize = 7211;

    public static final int StateListDrawable_android_dither = 7212;

    public static final int StateListDrawable_android_enterFadeDuration = 7213;

    public static final int StateListDrawable_android_exitFadeDuration = 7214;

    public static final int StateListDrawable_android_variablePadding = 7215;

    public static final int StateListDrawable_android_visible = 7216;

    public static final int StateListDrawableItem_android_drawable = 7217;

    public static final int StateSet_defaultState = 7218;

    public static final int StateView_emptyResource = 7219;

    public static final int StateView_loadingResource = 7220;

    public static final int StateView_retryResource = 7221;

    public static final int SwitchCompat_android_textOff = 7222;

    public static final int SwitchCompat_android_textOn = 7223;

    public static final int SwitchCompat_android_thumb = 7224;

    public static final int SwitchCompat_showText = 7225;

    public static final int SwitchCompat_splitTrack = 7226;

    public static final int SwitchCompat_switchMinWidth = 7227;

    public static final int SwitchCompat_switchPadding = 7228;

    public static final int SwitchCompat_switchTextAppearance = 7229;

    public static final int SwitchCompat_thumbTextPadding = 7230;

    public static final int SwitchCompat_thumbTint = 7231;

    public static final int SwitchCompat_thumbTintMode = 7232;

    public static final int SwitchCompat_track = 7233;

    public static final int SwitchCompat_trackTint = 7234;

    public static final int SwitchCompat_trackTintMode = 7235;

    public static final int TabItem_android_icon = 7236;

    public static final int TabItem_android_layout = 7237;

    public static final int TabItem_android_text = 7238;

    public static final int TabLayout_tabBackground = 7239;

    public static final int TabLayout_tabContentStart = 7240;

    public static final int TabLayout_tabGravity = 7241;

    public static final int TabLayout_tabIconTint = 7242;

    public static final int TabLayout_tabIconTintMode = 7243;

    public static final int TabLayout_tabIndicator = 7244;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7245;

    public static final int TabLayout_tabIndicatorColor = 7246;

    public static final int TabLayout_tabIndicatorFullWidth = 7247;

    public static final int TabLayout_tabIndicatorGravity = 7248;

    public static final int TabLayout_tabIndicatorHeight = 7249;

    public static final int TabLayout_tabInlineLabel = 7250;

    public static final int TabLayout_tabMaxWidth = 7251;

    public static final int TabLayout_tabMinWidth = 7252;

    public static final int TabLayout_tabMode = 7253;

    public static final int TabLayout_tabPadding = 7254;

    public static final int TabLayout_tabPaddingBottom = 7255;

    public static final int TabLayout_tabPaddingEnd = 7256;

    public static final int TabLayout_tabPaddingStart = 7257;

    public static final int TabLayout_tabPaddingTop = 7258;

    public static final int TabLayout_tabRippleColor = 7259;

    public static final int TabLayout_tabSelectedTextColor = 7260;

    public static final int TabLayout_tabTextAppearance = 7261;

    public static final int TabLayout_tabTextColor = 7262;

    public static final int TabLayout_tabUnboundedRipple = 7263;

    public static final int TextAppearance_android_fontFamily = 7264;

    public static final int TextAppearance_android_shadowColor = 7265;

    public static final int TextAppearance_android_shadowDx = 7266;

    public static final int TextAppearance_android_shadowDy = 7267;

    public static final int TextAppearance_android_shadowRadius = 7268;

    public static final int TextAppearance_android_textColor = 7269;

    public static final int TextAppearance_android_textColorHint = 7270;

    public static final int TextAppearance_android_textColorLink = 7271;

    public static final int TextAppearance_android_textFontWeight = 7272;

    public static final int TextAppearance_android_textSize = 7273;

    public static final int TextAppearance_android_textStyle = 7274;

    public static final int TextAppearance_android_typeface = 7275;

    public static final int TextAppearance_fontFamily = 7276;

    public static final int TextAppearance_fontVariationSettings = 7277;

    /**
     * This is the highest value in the class, 7278. A field added after it without renumbering
     * would take 7279 if the unbroken run is to be kept.
     */
    public static final int TextAppearance_textAllCaps = 7278;
  }
}
