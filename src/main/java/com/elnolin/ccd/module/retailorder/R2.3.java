package com.elnolin.ccd.module.retailorder;

/**
 * Holder for nested groups of int constants. It is final, so no other class can extend it and add
 * entries under the R2 name.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value. Java treats these as
     * compile-time constants, so they can be used as switch case labels and annotation element
     * values. They are also copied into every class that refers to them. If a number changes, each
     * of those classes must be recompiled, or it keeps the old number.
     */
    public static final class styleable {

        /**
         * The values shown run from 6771 to 7102 with no gaps and no repeats, 332 entries in all.
         * Each name maps to exactly one number, and no two names share one.
         */
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6771;
        public static final int Layout_layout_constraintHorizontal_weight = 6772;
        public static final int Layout_layout_constraintLeft_creator = 6773;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6774;
        public static final int Layout_layout_constraintLeft_toRightOf = 6775;
        public static final int Layout_layout_constraintRight_creator = 6776;
        public static final int Layout_layout_constraintRight_toLeftOf = 6777;
        public static final int Layout_layout_constraintRight_toRightOf = 6778;
        public static final int Layout_layout_constraintStart_toEndOf = 6779;
        public static final int Layout_layout_constraintStart_toStartOf = 6780;
        public static final int Layout_layout_constraintTop_creator = 6781;
        public static final int Layout_layout_constraintTop_toBottomOf = 6782;
        public static final int Layout_layout_constraintTop_toTopOf = 6783;
        public static final int Layout_layout_constraintVertical_bias = 6784;
        public static final int Layout_layout_constraintVertical_chainStyle = 6785;
        public static final int Layout_layout_constraintVertical_weight = 6786;
        public static final int Layout_layout_constraintWidth_default = 6787;
        public static final int Layout_layout_constraintWidth_max = 6788;
        public static final int Layout_layout_constraintWidth_min = 6789;
        public static final int Layout_layout_constraintWidth_percent = 6790;
        public static final int Layout_layout_editor_absoluteX = 6791;
        public static final int Layout_layout_editor_absoluteY = 6792;
        public static final int Layout_layout_goneMarginBottom = 6793;
        public static final int Layout_layout_goneMarginEnd = 6794;
        public static final int Layout_layout_goneMarginLeft = 6795;
        public static final int Layout_layout_goneMarginRight = 6796;
        public static final int Layout_layout_goneMarginStart = 6797;
        public static final int Layout_layout_goneMarginTop = 6798;
        public static final int Layout_maxHeight = 6799;
        public static final int Layout_maxWidth = 6800;
        public static final int Layout_minHeight = 6801;
        public static final int Layout_minWidth = 6802;
        /**
         * The order in the file does not follow the numbers. These four Layout entries hold 6812
         * to 6815, yet they come before the 6803 to 6811 run below. So a neighbouring line is not
         * always one number higher or lower.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6812;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6813;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6814;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6815;
        /**
         * This run starts at 6803, one past Layout_minWidth at 6802. Together with the four
         * entries above it covers 6803 to 6815 with no holes. Reordering these lines is harmless,
         * since only the name-to-number pairs matter.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6803;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6804;
        public static final int LinearLayoutCompat_android_gravity = 6805;
        public static final int LinearLayoutCompat_android_orientation = 6806;
        public static final int LinearLayoutCompat_android_weightSum = 6807;
        public static final int LinearLayoutCompat_divider = 6808;
        public static final int LinearLayoutCompat_dividerPadding = 6809;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6810;
        public static final int LinearLayoutCompat_showDividers = 6811;

        /**
         * Numbering picks up at 6816, one past the highest LinearLayoutCompat value, 6815. A new
         * entry anywhere in this class must avoid every number already taken. Two equal values
         * used as case labels in one switch will not compile.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 6816;
        public static final int LinearLayoutDivider_dividerPadding_Start = 6817;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6818;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6819;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6820;
        public static final int MaterialButton_android_insetBottom = 6821;
        public static final int MaterialButton_android_insetLeft = 6822;
        public static final int MaterialButton_android_insetRight = 6823;
        public static final int MaterialButton_android_insetTop = 6824;
        public static final int MaterialButton_backgroundTint = 6825;
        public static final int MaterialButton_backgroundTintMode = 6826;
        public static final int MaterialButton_cornerRadius = 6827;
        public static final int MaterialButton_icon = 6828;
        public static final int MaterialButton_iconGravity = 6829;
        public static final int MaterialButton_iconPadding = 6830;
        public static final int MaterialButton_iconSize = 6831;
        public static final int MaterialButton_iconTint = 6832;
        public static final int MaterialButton_iconTintMode = 6833;
        public static final int MaterialButton_rippleColor = 6834;
        public static final int MaterialButton_strokeColor = 6835;
        public static final int MaterialButton_strokeWidth = 6836;

        /**
         * MaterialCardView_strokeColor and MaterialButton_strokeColor share a suffix but hold
         * different numbers, 6837 and 6835. The full name is what tells them apart, so never swap
         * one for the other by suffix alone.
         */
        public static final int MaterialCardView_strokeColor = 6837;
        public static final int MaterialCardView_strokeWidth = 6838;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6839;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6840;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6841;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6842;
        public static final int MaterialComponentsTheme_chipStyle = 6843;
        public static final int MaterialComponentsTheme_colorAccent = 6844;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6845;
        public static final int MaterialComponentsTheme_colorPrimary = 6846;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6847;
        public static final int MaterialComponentsTheme_colorSecondary = 6848;
        public static final int MaterialComponentsTheme_editTextStyle = 6849;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6850;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6851;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6852;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6853;
        public static final int MaterialComponentsTheme_scrimBackground = 6854;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6855;
        public static final int MaterialComponentsTheme_tabStyle = 6856;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6857;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6858;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6859;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6860;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6861;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6862;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6863;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6864;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6865;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6866;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6867;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6868;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6869;
        public static final int MaterialComponentsTheme_textInputStyle = 6870;
        /**
         * The same names sit under more than one prefix: android_tint here, android_maxWidth under
         * NavigationView, SearchView and SnackbarLayout. Each prefix and name pair has its own
         * number, for example NavigationView_android_maxWidth is 6967 and
         * SearchView_android_maxWidth is 7035.
         */
        public static final int MaterialProgressBar_android_tint = 6871;
        public static final int MaterialProgressBar_mpb_progressStyle = 6872;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6873;
        public static final int MaterialProgressBar_mpb_showTrack = 6874;
        public static final int MaterialProgressBar_mpb_tintMode = 6875;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6876;
        public static final int MenuGroup_android_checkableBehavior = 6877;
        public static final int MenuGroup_android_enabled = 6878;
        public static final int MenuGroup_android_id = 6879;
        public static final int MenuGroup_android_menuCategory = 6880;
        public static final int MenuGroup_android_orderInCategory = 6881;
        public static final int MenuGroup_android_visible = 6882;
        public static final int MenuItem_actionLayout = 6883;
        public static final int MenuItem_actionProviderClass = 6884;
        public static final int MenuItem_actionViewClass = 6885;
        public static final int MenuItem_alphabeticModifiers = 6886;
        public static final int MenuItem_android_alphabeticShortcut = 6887;
        public static final int MenuItem_android_checkable = 6888;
        public static final int MenuItem_android_checked = 6889;
        public static final int MenuItem_android_enabled = 6890;
        public static final int MenuItem_android_icon = 6891;
        public static final int MenuItem_android_id = 6892;
        public static final int MenuItem_android_menuCategory = 6893;
        public static final int MenuItem_android_numericShortcut = 6894;
        public static final int MenuItem_android_onClick = 6895;
        public static final int MenuItem_android_orderInCategory = 6896;
        public static final int MenuItem_android_title = 6897;
        public static final int MenuItem_android_titleCondensed = 6898;
        public static final int MenuItem_android_visible = 6899;
        public static final int MenuItem_contentDescription = 6900;
        public static final int MenuItem_iconTint = 6901;
        public static final int MenuItem_iconTintMode = 6902;
        public static final int MenuItem_numericModifiers = 6903;
        public static final int MenuItem_showAsAction = 6904;
        public static final int MenuItem_tooltipText = 6905;
        public static final int MenuView_android_headerBackground = 6906;
        public static final int MenuView_android_horizontalDivider = 6907;
        public static final int MenuView_android_itemBackground = 6908;
        public static final int MenuView_android_itemIconDisabledAlpha = 6909;
        public static final int MenuView_android_itemTextAppearance = 6910;
        public static final int MenuView_android_verticalDivider = 6911;
        public static final int MenuView_android_windowAnimationStyle = 6912;
        public static final int MenuView_preserveIconSpacing = 6913;
        public static final int MenuView_subMenuArrow = 6914;
        public static final int MockView_mock_diagonalsColor = 6915;
        public static final int MockView_mock_label = 6916;
        public static final int MockView_mock_labelBackgroundColor = 6917;
        public static final int MockView_mock_labelColor = 6918;
        public static final int MockView_mock_showDiagonals = 6919;
        public static final int MockView_mock_showLabel = 6920;
        /**
         * Long names like these are referenced by their exact spelling. Renaming one breaks every
         * user that names it, even though its number, 6921 here, stays the same.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6921;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6922;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6923;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6924;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6925;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6926;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6927;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6928;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6929;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6930;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6931;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6932;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6933;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6934;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6935;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6936;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6937;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6938;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6939;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6940;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6941;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6942;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6943;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6944;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6945;
        public static final int Motion_animate_relativeTo = 6946;
        public static final int Motion_drawPath = 6947;
        public static final int Motion_motionPathRotate = 6948;
        public static final int Motion_motionStagger = 6949;
        public static final int Motion_pathMotionArc = 6950;
        public static final int Motion_transitionEasing = 6951;
        public static final int MotionHelper_onHide = 6952;
        public static final int MotionHelper_onShow = 6953;
        public static final int MotionLayout_applyMotionScene = 6954;
        public static final int MotionLayout_currentState = 6955;
        public static final int MotionLayout_layoutDescription = 6956;
        public static final int MotionLayout_motionDebug = 6957;
        public static final int MotionLayout_motionProgress = 6958;
        public static final int MotionLayout_showPaths = 6959;
        public static final int MotionScene_defaultDuration = 6960;
        public static final int MotionScene_layoutDuringTransition = 6961;
        public static final int MotionTelltales_telltales_tailColor = 6962;
        public static final int MotionTelltales_telltales_tailScale = 6963;
        public static final int MotionTelltales_telltales_velocityMode = 6964;
        public static final int NavigationView_android_background = 6965;
        public static final int NavigationView_android_fitsSystemWindows = 6966;
        public static final int NavigationView_android_maxWidth = 6967;
        public static final int NavigationView_elevation = 6968;
        public static final int NavigationView_headerLayout = 6969;
        public static final int NavigationView_itemBackground = 6970;
        public static final int NavigationView_itemHorizontalPadding = 6971;
        public static final int NavigationView_itemIconPadding = 6972;
        public static final int NavigationView_itemIconTint = 6973;
        public static final int NavigationView_itemTextAppearance = 6974;
        public static final int NavigationView_itemTextColor = 6975;
        public static final int NavigationView_menu = 6976;
        /**
         * OnClick and OnSwipe entries run on from NavigationView_menu at 6976 with no gap.
         * Inserting one entry between them would shift every later number unless the new entry
         * takes an unused value instead.
         */
        public static final int OnClick_clickAction = 6977;
        public static final int OnClick_targetId = 6978;
        public static final int OnSwipe_dragDirection = 6979;
        public static final int OnSwipe_dragScale = 6980;
        public static final int OnSwipe_dragThreshold = 6981;
        public static final int OnSwipe_limitBoundsTo = 6982;
        public static final int OnSwipe_maxAcceleration = 6983;
        public static final int OnSwipe_maxVelocity = 6984;
        public static final int OnSwipe_moveWhenScrollAtTop = 6985;
        public static final int OnSwipe_nestedScrollFlags = 6986;
        public static final int OnSwipe_onTouchUp = 6987;
        public static final int OnSwipe_touchAnchorId = 6988;
        public static final int OnSwipe_touchAnchorSide = 6989;
        public static final int OnSwipe_touchRegionId = 6990;
        public static final int PopupWindow_android_popupAnimationStyle = 6991;
        public static final int PopupWindow_android_popupBackground = 6992;
        public static final int PopupWindow_overlapAnchor = 6993;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6994;
        /**
         * The fourteen ProgressWheel entries hold 6995 to 7008, one per name, in the same order as
         * the lines. Adding a ProgressWheel entry in the middle must not reuse one of these
         * values.
         */
        public static final int ProgressWheel_pwBarColor = 6995;
        public static final int ProgressWheel_pwBarLength = 6996;
        public static final int ProgressWheel_pwBarWidth = 6997;
        public static final int ProgressWheel_pwCircleColor = 6998;
        public static final int ProgressWheel_pwContourColor = 6999;
        public static final int ProgressWheel_pwContourSize = 7000;
        public static final int ProgressWheel_pwDelayMillis = 7001;
        public static final int ProgressWheel_pwRadius = 7002;
        public static final int ProgressWheel_pwRimColor = 7003;
        public static final int ProgressWheel_pwRimWidth = 7004;
        public static final int ProgressWheel_pwSpinSpeed = 7005;
        public static final int ProgressWheel_pwText = 7006;
        public static final int ProgressWheel_pwTextColor = 7007;
        public static final int ProgressWheel_pwTextSize = 7008;
        public static final int PropertySet_android_alpha = 7009;
        public static final int PropertySet_android_visibility = 7010;
        public static final int PropertySet_layout_constraintTag = 7011;
        public static final int PropertySet_motionProgress = 7012;
        public static final int PropertySet_visibilityMode = 7013;
        public static final int RecycleListView_paddingBottomNoButtons = 7014;
        public static final int RecycleListView_paddingTopNoTitle = 7015;
        public static final int RecyclerView_android_clipToPadding = 7016;
        public static final int RecyclerView_android_descendantFocusability = 7017;
        public static final int RecyclerView_android_orientation = 7018;
        public static final int RecyclerView_fastScrollEnabled = 7019;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7020;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7021;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7022;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7023;
        public static final int RecyclerView_layoutManager = 7024;
        public static final int RecyclerView_reverseLayout = 7025;
        public static final int RecyclerView_spanCount = 7026;
        public static final int RecyclerView_stackFromEnd = 7027;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7028;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7029;
        public static final int SearchBarHeader_hint_text = 7030;
        public static final int SearchInputWidget_search_hint = 7031;
        public static final int SearchView_android_focusable = 7032;
        public static final int SearchView_android_imeOptions = 7033;
        public static final int SearchView_android_inputType = 7034;
        public static final int SearchView_android_maxWidth = 7035;
        public static final int SearchView_closeIcon = 7036;
        public static final int SearchView_commitIcon = 7037;
        public static final int SearchView_defaultQueryHint = 7038;
        public static final int SearchView_goIcon = 7039;
        public static final int SearchView_iconifiedByDefault = 7040;
        public static final int SearchView_layout = 7041;
        public static final int SearchView_queryBackground = 7042;
        public static final int SearchView_queryHint = 7043;
        public static final int SearchView_searchHintIcon = 7044;
        public static final int SearchView_searchIcon = 7045;
        public static final int SearchView_submitBackground = 7046;
        public static final int SearchView_suggestionRowLayout = 7047;
        public static final int SearchView_voiceIcon = 7048;
        public static final int Snackbar_snackbarButtonStyle = 7049;
        public static final int Snackbar_snackbarStyle = 7050;
        public static final int SnackbarLayout_android_maxWidth = 7051;
        public static final int SnackbarLayout_elevation = 7052;
        public static final int SnackbarLayout_maxActionInlineWidth = 7053;
        /**
         * The SpinKit_Color and SpinKit_Style suffixes keep their capital letters. The names are
         * case sensitive, so a lower-case spelling would point to no field.
         */
        public static final int SpinKitView_SpinKit_Color = 7054;
        public static final int SpinKitView_SpinKit_Style = 7055;
        public static final int Spinner_android_dropDownWidth = 7056;
        public static final int Spinner_android_entries = 7057;
        public static final int Spinner_android_popupBackground = 7058;
        public static final int Spinner_android_prompt = 7059;
        public static final int Spinner_popupTheme = 7060;
        public static final int StampView_sv_color = 7061;
        public static final int StampView_sv_content_text = 7062;
        public static final int StampView_sv_sub_text = 7063;
        /**
         * State_android_id (7064) and MenuItem_android_id (6892) are different numbers. Code that
         * reads one must not be switched to the other on the strength of the shared android_id
         * suffix.
         */
        public static final int State_android_id = 7064;
        public static final int State_constraints = 7065;
        public static final int StateListDrawable_android_constantSize = 7066;
        public static final int StateListDrawable_android_dither = 7067;
        public static final int StateListDrawable_android_enterFadeDuration = 7068;
        public static final int StateListDrawable_android_exitFadeDuration = 7069;
        public static final int StateListDrawable_android_variablePadding = 7070;
        public static final int StateListDrawable_android_visible = 7071;
        public static final int StateListDrawableItem_android_drawable = 7072;
        public static final int StateSet_defaultState = 7073;
        public static final int StateView_emptyResource = 7074;
        public static final int StateView_loadingResource = 7075;
        public static final int StateView_retryResource = 7076;
        public static final int SwitchCompat_android_textOff = 7077;
        public static final int SwitchCompat_android_textOn = 7078;
        public static final int SwitchCompat_android_thumb = 7079;
        public static final int SwitchCompat_showText = 7080;
        public static final int SwitchCompat_splitTrack = 7081;
        public static final int SwitchCompat_switchMinWidth = 7082;
        public static final int SwitchCompat_switchPadding = 7083;
        public static final int SwitchCompat_switchTextAppearance = 7084;
        public static final int SwitchCompat_thumbTextPadding = 7085;
        public static final int SwitchCompat_thumbTint = 7086;
        public static final int SwitchCompat_thumbTintMode = 7087;
        public static final int SwitchCompat_track = 7088;
        public static final int SwitchCompat_trackTint = 7089;
        public static final int SwitchCompat_trackTintMode = 7090;
        public static final int TabItem_android_icon = 7091;
        public static final int TabItem_android_layout = 7092;
        public static final int TabItem_android_text = 7093;
        public static final int TabLayout_tabBackground = 7094;
        public static final int TabLayout_tabContentStart = 7095;
        public static final int TabLayout_tabGravity = 7096;
        public static final int TabLayout_tabIconTint = 7097;
        public static final int TabLayout_tabIconTintMode = 7098;
        public static final int TabLayout_tabIndicator = 7099;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7100;
        public static final int TabLayout_tabIndicatorColor = 7101;
        /**
         * This is the highest value shown, 7102. An entry added after it can take 7103 and keep
         * the set unique without renumbering anything above.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 7102;
    }
}
