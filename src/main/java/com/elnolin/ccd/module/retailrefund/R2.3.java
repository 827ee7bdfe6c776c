package com.elnolin.ccd.module.retailrefund;

/**
 * Every member here is a static final int set to a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it. A class compiled against one set of
 * values keeps those numbers until it is rebuilt, even if the values here change later.
 */
public final class R2 {
    /**
     * The nested class keeps its lowercase name, and callers reach the fields as
     * R2.styleable.NAME. Renaming the class or any field breaks every such reference.
     */
    public static final class styleable {
        /**
         * The Layout_ entries take 6649 to 6688, which is 40 values. Layout_minWidth at 6688 sits
         * directly before the LinearLayoutCompat_ group, which starts at 6689.
         */
        public static final int Layout_layout_constraintGuide_begin = 6649;
        public static final int Layout_layout_constraintGuide_end = 6650;
        public static final int Layout_layout_constraintGuide_percent = 6651;
        public static final int Layout_layout_constraintHeight_default = 6652;
        public static final int Layout_layout_constraintHeight_max = 6653;
        public static final int Layout_layout_constraintHeight_min = 6654;
        public static final int Layout_layout_constraintHeight_percent = 6655;
        public static final int Layout_layout_constraintHorizontal_bias = 6656;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6657;
        public static final int Layout_layout_constraintHorizontal_weight = 6658;
        public static final int Layout_layout_constraintLeft_creator = 6659;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6660;
        public static final int Layout_layout_constraintLeft_toRightOf = 6661;
        public static final int Layout_layout_constraintRight_creator = 6662;
        public static final int Layout_layout_constraintRight_toLeftOf = 6663;
        public static final int Layout_layout_constraintRight_toRightOf = 6664;
        public static final int Layout_layout_constraintStart_toEndOf = 6665;
        public static final int Layout_layout_constraintStart_toStartOf = 6666;
        public static final int Layout_layout_constraintTop_creator = 6667;
        public static final int Layout_layout_constraintTop_toBottomOf = 6668;
        public static final int Layout_layout_constraintTop_toTopOf = 6669;
        public static final int Layout_layout_constraintVertical_bias = 6670;
        public static final int Layout_layout_constraintVertical_chainStyle = 6671;
        public static final int Layout_layout_constraintVertical_weight = 6672;
        public static final int Layout_layout_constraintWidth_default = 6673;
        public static final int Layout_layout_constraintWidth_max = 6674;
        public static final int Layout_layout_constraintWidth_min = 6675;
        public static final int Layout_layout_constraintWidth_percent = 6676;
        public static final int Layout_layout_editor_absoluteX = 6677;
        public static final int Layout_layout_editor_absoluteY = 6678;
        public static final int Layout_layout_goneMarginBottom = 6679;
        public static final int Layout_layout_goneMarginEnd = 6680;
        public static final int Layout_layout_goneMarginLeft = 6681;
        public static final int Layout_layout_goneMarginRight = 6682;
        public static final int Layout_layout_goneMarginStart = 6683;
        public static final int Layout_layout_goneMarginTop = 6684;
        /**
         * Layout_maxWidth (6686) is a different value from NavigationView_android_maxWidth (6853),
         * SearchView_android_maxWidth (6921) and SnackbarLayout_android_maxWidth (6937). The
         * prefix picks the number, so the prefix cannot be dropped or swapped.
         */
        public static final int Layout_maxHeight = 6685;
        public static final int Layout_maxWidth = 6686;
        public static final int Layout_minHeight = 6687;
        public static final int Layout_minWidth = 6688;
        /**
         * The lines are sorted by name, but the values do not follow that order. These four
         * LinearLayoutCompat_Layout_ entries hold 6698 to 6701, while the LinearLayoutCompat_
         * entries listed after them hold the lower 6689 to 6697. Do not renumber by line position.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6698;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6699;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6700;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6701;
        /**
         * The LinearLayoutCompat_ group runs 6689 to 6697 (nine values), and the Layout_ sub-group
         * above resumes at 6698.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6689;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6690;
        public static final int LinearLayoutCompat_android_gravity = 6691;
        public static final int LinearLayoutCompat_android_orientation = 6692;
        public static final int LinearLayoutCompat_android_weightSum = 6693;
        public static final int LinearLayoutCompat_divider = 6694;
        public static final int LinearLayoutCompat_dividerPadding = 6695;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6696;
        public static final int LinearLayoutCompat_showDividers = 6697;
        /**
         * LinearLayoutDivider_ continues at 6702, right after
         * LinearLayoutCompat_Layout_android_layout_width at 6701.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 6702;
        public static final int LinearLayoutDivider_dividerPadding_Start = 6703;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6704;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6705;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6706;
        /**
         * The MaterialButton_ entries take 6707 to 6722, which is 16 values.
         */
        public static final int MaterialButton_android_insetBottom = 6707;
        public static final int MaterialButton_android_insetLeft = 6708;
        public static final int MaterialButton_android_insetRight = 6709;
        public static final int MaterialButton_android_insetTop = 6710;
        public static final int MaterialButton_backgroundTint = 6711;
        public static final int MaterialButton_backgroundTintMode = 6712;
        public static final int MaterialButton_cornerRadius = 6713;
        public static final int MaterialButton_icon = 6714;
        public static final int MaterialButton_iconGravity = 6715;
        public static final int MaterialButton_iconPadding = 6716;
        public static final int MaterialButton_iconSize = 6717;
        /**
         * MaterialButton_iconTint (6718) and MenuItem_iconTint (6787) share a suffix but not a
         * value. The same holds for the two iconTintMode entries (6719, 6788).
         */
        public static final int MaterialButton_iconTint = 6718;
        public static final int MaterialButton_iconTintMode = 6719;
        public static final int MaterialButton_rippleColor = 6720;
        /**
         * MaterialButton_strokeColor and strokeWidth (6721, 6722) are distinct from
         * MaterialCardView_strokeColor and strokeWidth (6723, 6724), even though the suffixes
         * match.
         */
        public static final int MaterialButton_strokeColor = 6721;
        public static final int MaterialButton_strokeWidth = 6722;
        public static final int MaterialCardView_strokeColor = 6723;
        public static final int MaterialCardView_strokeWidth = 6724;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6725;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6726;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6727;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6728;
        public static final int MaterialComponentsTheme_chipStyle = 6729;
        public static final int MaterialComponentsTheme_colorAccent = 6730;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6731;
        public static final int MaterialComponentsTheme_colorPrimary = 6732;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6733;
        public static final int MaterialComponentsTheme_colorSecondary = 6734;
        public static final int MaterialComponentsTheme_editTextStyle = 6735;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6736;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6737;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6738;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6739;
        public static final int MaterialComponentsTheme_scrimBackground = 6740;
        /**
         * MaterialComponentsTheme_snackbarButtonStyle (6741) and Snackbar_snackbarButtonStyle
         * (6935) are separate constants with separate values.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6741;
        public static final int MaterialComponentsTheme_tabStyle = 6742;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6743;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6744;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6745;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6746;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6747;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6748;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6749;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6750;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6751;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6752;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6753;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6754;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6755;
        public static final int MaterialComponentsTheme_textInputStyle = 6756;
        public static final int MaterialProgressBar_android_tint = 6757;
        public static final int MaterialProgressBar_mpb_progressStyle = 6758;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6759;
        public static final int MaterialProgressBar_mpb_showTrack = 6760;
        public static final int MaterialProgressBar_mpb_tintMode = 6761;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6762;
        public static final int MenuGroup_android_checkableBehavior = 6763;
        public static final int MenuGroup_android_enabled = 6764;
        /**
         * The three android_id entries differ by prefix and by value: MenuGroup_ is 6765,
         * MenuItem_ is 6778, and State_ is 6950.
         */
        public static final int MenuGroup_android_id = 6765;
        public static final int MenuGroup_android_menuCategory = 6766;
        public static final int MenuGroup_android_orderInCategory = 6767;
        public static final int MenuGroup_android_visible = 6768;
        public static final int MenuItem_actionLayout = 6769;
        public static final int MenuItem_actionProviderClass = 6770;
        public static final int MenuItem_actionViewClass = 6771;
        public static final int MenuItem_alphabeticModifiers = 6772;
        public static final int MenuItem_android_alphabeticShortcut = 6773;
        public static final int MenuItem_android_checkable = 6774;
        public static final int MenuItem_android_checked = 6775;
        public static final int MenuItem_android_enabled = 6776;
        public static final int MenuItem_android_icon = 6777;
        public static final int MenuItem_android_id = 6778;
        public static final int MenuItem_android_menuCategory = 6779;
        public static final int MenuItem_android_numericShortcut = 6780;
        public static final int MenuItem_android_onClick = 6781;
        public static final int MenuItem_android_orderInCategory = 6782;
        public static final int MenuItem_android_title = 6783;
        public static final int MenuItem_android_titleCondensed = 6784;
        public static final int MenuItem_android_visible = 6785;
        public static final int MenuItem_contentDescription = 6786;
        public static final int MenuItem_iconTint = 6787;
        public static final int MenuItem_iconTintMode = 6788;
        public static final int MenuItem_numericModifiers = 6789;
        public static final int MenuItem_showAsAction = 6790;
        public static final int MenuItem_tooltipText = 6791;
        public static final int MenuView_android_headerBackground = 6792;
        public static final int MenuView_android_horizontalDivider = 6793;
        /**
         * MenuView_android_itemBackground (6794) and NavigationView_itemBackground (6856) are not
         * interchangeable.
         */
        public static final int MenuView_android_itemBackground = 6794;
        public static final int MenuView_android_itemIconDisabledAlpha = 6795;
        public static final int MenuView_android_itemTextAppearance = 6796;
        public static final int MenuView_android_verticalDivider = 6797;
        public static final int MenuView_android_windowAnimationStyle = 6798;
        public static final int MenuView_preserveIconSpacing = 6799;
        public static final int MenuView_subMenuArrow = 6800;
        public static final int MockView_mock_diagonalsColor = 6801;
        public static final int MockView_mock_label = 6802;
        public static final int MockView_mock_labelBackgroundColor = 6803;
        public static final int MockView_mock_labelColor = 6804;
        public static final int MockView_mock_showDiagonals = 6805;
        public static final int MockView_mock_showLabel = 6806;
        /**
         * The Module_Menu_EditFoodNumberView_ entries take 6807 to 6824 (18 values). The
         * Module_Menu_ShopSpecialityView_ entries follow at 6825 to 6831.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6807;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6808;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6809;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6810;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6811;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6812;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6813;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6814;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6815;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6816;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6817;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6818;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6819;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6820;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6821;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6822;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6823;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6824;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6825;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6826;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6827;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6828;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6829;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6830;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6831;
        /**
         * The Motion_ entries (6832 to 6837) come before MotionHelper_ (6838 onward) in both name
         * and value. Names here sort with the underscore ahead of letters, which keeps that order.
         */
        public static final int Motion_animate_relativeTo = 6832;
        public static final int Motion_drawPath = 6833;
        public static final int Motion_motionPathRotate = 6834;
        public static final int Motion_motionStagger = 6835;
        public static final int Motion_pathMotionArc = 6836;
        public static final int Motion_transitionEasing = 6837;
        public static final int MotionHelper_onHide = 6838;
        public static final int MotionHelper_onShow = 6839;
        public static final int MotionLayout_applyMotionScene = 6840;
        public static final int MotionLayout_currentState = 6841;
        public static final int MotionLayout_layoutDescription = 6842;
        public static final int MotionLayout_motionDebug = 6843;
        /**
         * MotionLayout_motionProgress (6844) and PropertySet_motionProgress (6898) are two
         * different values under one suffix.
         */
        public static final int MotionLayout_motionProgress = 6844;
        public static final int MotionLayout_showPaths = 6845;
        public static final int MotionScene_defaultDuration = 6846;
        public static final int MotionScene_layoutDuringTransition = 6847;
        public static final int MotionTelltales_telltales_tailColor = 6848;
        public static final int MotionTelltales_telltales_tailScale = 6849;
        public static final int MotionTelltales_telltales_velocityMode = 6850;
        public static final int NavigationView_android_background = 6851;
        public static final int NavigationView_android_fitsSystemWindows = 6852;
        public static final int NavigationView_android_maxWidth = 6853;
        /**
         * NavigationView_elevation (6854) and SnackbarLayout_elevation (6938) also differ only by
         * prefix.
         */
        public static final int NavigationView_elevation = 6854;
        public static final int NavigationView_headerLayout = 6855;
        public static final int NavigationView_itemBackground = 6856;
        public static final int NavigationView_itemHorizontalPadding = 6857;
        public static final int NavigationView_itemIconPadding = 6858;
        public static final int NavigationView_itemIconTint = 6859;
        public static final int NavigationView_itemTextAppearance = 6860;
        public static final int NavigationView_itemTextColor = 6861;
        public static final int NavigationView_menu = 6862;
        public static final int OnClick_clickAction = 6863;
        public static final int OnClick_targetId = 6864;
        public static final int OnSwipe_dragDirection = 6865;
        public static final int OnSwipe_dragScale = 6866;
        public static final int OnSwipe_dragThreshold = 6867;
        public static final int OnSwipe_limitBoundsTo = 6868;
        public static final int OnSwipe_maxAcceleration = 6869;
        public static final int OnSwipe_maxVelocity = 6870;
        public static final int OnSwipe_moveWhenScrollAtTop = 6871;
        public static final int OnSwipe_nestedScrollFlags = 6872;
        public static final int OnSwipe_onTouchUp = 6873;
        public static final int OnSwipe_touchAnchorId = 6874;
        public static final int OnSwipe_touchAnchorSide = 6875;
        public static final int OnSwipe_touchRegionId = 6876;
        public static final int PopupWindow_android_popupAnimationStyle = 6877;
        /**
         * PopupWindow_android_popupBackground (6878) and Spinner_android_popupBackground (6944)
         * are likewise distinct values.
         */
        public static final int PopupWindow_android_popupBackground = 6878;
        public static final int PopupWindow_overlapAnchor = 6879;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6880;
        public static final int ProgressWheel_pwBarColor = 6881;
        public static final int ProgressWheel_pwBarLength = 6882;
        public static final int ProgressWheel_pwBarWidth = 6883;
        public static final int ProgressWheel_pwCircleColor = 6884;
        public static final int ProgressWheel_pwContourColor = 6885;
        public static final int ProgressWheel_pwContourSize = 6886;
        public static final int ProgressWheel_pwDelayMillis = 6887;
        public static final int ProgressWheel_pwRadius = 6888;
        public static final int ProgressWheel_pwRimColor = 6889;
        public static final int ProgressWheel_pwRimWidth = 6890;
        public static final int ProgressWheel_pwSpinSpeed = 6891;
        public static final int ProgressWheel_pwText = 6892;
        public static final int ProgressWheel_pwTextColor = 6893;
        public static final int ProgressWheel_pwTextSize = 6894;
        public static final int PropertySet_android_alpha = 6895;
        public static final int PropertySet_android_visibility = 6896;
        /**
         * This constant's name carries a layout_constraint part, but it belongs to the
         * PropertySet_ group at 6897. It is not part of the Layout_ range 6649 to 6688.
         */
        public static final int PropertySet_layout_constraintTag = 6897;
        public static final int PropertySet_motionProgress = 6898;
        public static final int PropertySet_visibilityMode = 6899;
        public static final int RecycleListView_paddingBottomNoButtons = 6900;
        public static final int RecycleListView_paddingTopNoTitle = 6901;
        public static final int RecyclerView_android_clipToPadding = 6902;
        public static final int RecyclerView_android_descendantFocusability = 6903;
        public static final int RecyclerView_android_orientation = 6904;
        public static final int RecyclerView_fastScrollEnabled = 6905;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6906;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6907;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6908;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6909;
        public static final int RecyclerView_layoutManager = 6910;
        public static final int RecyclerView_reverseLayout = 6911;
        public static final int RecyclerView_spanCount = 6912;
        public static final int RecyclerView_stackFromEnd = 6913;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6914;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6915;
        public static final int SearchBarHeader_hint_text = 6916;
        public static final int SearchInputWidget_search_hint = 6917;
        public static final int SearchView_android_focusable = 6918;
        public static final int SearchView_android_imeOptions = 6919;
        public static final int SearchView_android_inputType = 6920;
        public static final int SearchView_android_maxWidth = 6921;
        public static final int SearchView_closeIcon = 6922;
        public static final int SearchView_commitIcon = 6923;
        public static final int SearchView_defaultQueryHint = 6924;
        public static final int SearchView_goIcon = 6925;
        public static final int SearchView_iconifiedByDefault = 6926;
        public static final int SearchView_layout = 6927;
        public static final int SearchView_queryBackground = 6928;
        public static final int SearchView_queryHint = 6929;
        public static final int SearchView_searchHintIcon = 6930;
        public static final int SearchView_searchIcon = 6931;
        public static final int SearchView_submitBackground = 6932;
        public static final int SearchView_suggestionRowLayout = 6933;
        public static final int SearchView_voiceIcon = 6934;
        public static final int Snackbar_snackbarButtonStyle = 6935;
        public static final int Snackbar_snackbarStyle = 6936;
        public static final int SnackbarLayout_android_maxWidth = 6937;
        public static final int SnackbarLayout_elevation = 6938;
        public static final int SnackbarLayout_maxActionInlineWidth = 6939;
        public static final int SpinKitView_SpinKit_Color = 6940;
        public static final int SpinKitView_SpinKit_Style = 6941;
        public static final int Spinner_android_dropDownWidth = 6942;
        public static final int Spinner_android_entries = 6943;
        public static final int Spinner_android_popupBackground = 6944;
        public static final int Spinner_android_prompt = 6945;
        public static final int Spinner_popupTheme = 6946;
        public static final int StampView_sv_color = 6947;
        public static final int StampView_sv_content_text = 6948;
        public static final int StampView_sv_sub_text = 6949;
        public static final int State_android_id = 6950;
        public static final int State_constraints = 6951;
        /**
         * This line also breaks name order against value order.
         * StateListDrawableItem_android_drawable is listed first but holds 6958, after the
         * StateListDrawable_ group below it (6952 to 6957). StateSet_defaultState then follows at
         * 6959.
         */
        public static final int StateListDrawableItem_android_drawable = 6958;
        public static final int StateListDrawable_android_constantSize = 6952;
        public static final int StateListDrawable_android_dither = 6953;
        public static final int StateListDrawable_android_enterFadeDuration = 6954;
        public static final int StateListDrawable_android_exitFadeDuration = 6955;
        public static final int StateListDrawable_android_variablePadding = 6956;
        public static final int StateListDrawable_android_visible = 6957;
        public static final int StateSet_defaultState = 6959;
        public static final int StateView_emptyResource = 6960;
        public static final int StateView_loadingResource = 6961;
        public static final int StateView_retryResource = 6962;
        /**
         * The SwitchCompat_ entries close the block at 6963 to 6976 (14 values). A new entry
         * placed after them would take 6977 or higher to keep every value unique.
         */
        public static final int SwitchCompat_android_textOff = 6963;
        public static final int SwitchCompat_android_textOn = 6964;
        public static final int SwitchCompat_android_thumb = 6965;
        public static final int SwitchCompat_showText = 6966;
        public static final int SwitchCompat_splitTrack = 6967;
        public static final int SwitchCompat_switchMinWidth = 6968;
        public static final int SwitchCompat_switchPadding = 6969;
        public static final int SwitchCompat_switchTextAppearance = 6970;
        public static final int SwitchCompat_thumbTextPadding = 6971;
        public static final int SwitchCompat_thumbTint = 6972;
        public static final int SwitchCompat_thumbTintMode = 6973;
        public static final int SwitchCompat_track = 6974;
        public static final int SwitchCompat_trackTint = 6975;
        public static final int SwitchCompat_trackTintMode = 6976;
    }
}
