package com.elnolin.ccd.module.presell;

/**
 * A final holder class that only nests constant classes. Every field below is a static final int
 * set from a literal, which makes it a compile-time constant. javac copies such values into each
 * class that reads them, so changing a number here does not reach callers that were already
 * compiled until they are recompiled too.
 */
public final class R2 {
    /**
     * These fields are constant expressions, so they can be used as switch case labels and as
     * annotation element values. A non-final or computed field could not. Within this class the
     * values cover 7667 through 8009, with 343 fields for 343 numbers, so each integer in the
     * range is used exactly once. If two fields ever shared a value, using both as case labels in
     * one switch would be a compile error.
     */
    public static final class styleable {
        /**
         * Numbers mostly rise in the order the fields are listed, but not everywhere. Code should
         * look up a field by its name rather than assume that the next line holds the next number.
         */
        public static final int Layout_layout_goneMarginTop = 7667;
        public static final int Layout_maxHeight = 7668;
        public static final int Layout_maxWidth = 7669;
        public static final int Layout_minHeight = 7670;
        public static final int Layout_minWidth = 7671;
        /**
         * This group of four takes 7681 to 7684, which comes after LinearLayoutCompat_showDividers
         * (7680) further down. It still sits above the LinearLayoutCompat_android_ fields that
         * start at 7672. So the field listed right after Layout_minWidth (7671) is 7681, not 7672.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7681;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7682;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7683;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7684;
        /**
         * The count picks up here at 7672, one past Layout_minWidth's 7671, and runs up to
         * showDividers at 7680. That fills the gap left by the group above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7672;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7673;
        public static final int LinearLayoutCompat_android_gravity = 7674;
        public static final int LinearLayoutCompat_android_orientation = 7675;
        public static final int LinearLayoutCompat_android_weightSum = 7676;
        public static final int LinearLayoutCompat_divider = 7677;
        public static final int LinearLayoutCompat_dividerPadding = 7678;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7679;
        public static final int LinearLayoutCompat_showDividers = 7680;
        /**
         * Numbering continues at 7685, directly after the 7684 of
         * LinearLayoutCompat_Layout_android_layout_width, so the range stays free of gaps.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 7685;
        public static final int LinearLayoutDivider_dividerPadding_Start = 7686;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7687;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7688;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7689;
        public static final int MaterialButton_android_insetBottom = 7690;
        public static final int MaterialButton_android_insetLeft = 7691;
        public static final int MaterialButton_android_insetRight = 7692;
        public static final int MaterialButton_android_insetTop = 7693;
        public static final int MaterialButton_backgroundTint = 7694;
        public static final int MaterialButton_backgroundTintMode = 7695;
        public static final int MaterialButton_cornerRadius = 7696;
        public static final int MaterialButton_icon = 7697;
        public static final int MaterialButton_iconGravity = 7698;
        public static final int MaterialButton_iconPadding = 7699;
        public static final int MaterialButton_iconSize = 7700;
        public static final int MaterialButton_iconTint = 7701;
        public static final int MaterialButton_iconTintMode = 7702;
        public static final int MaterialButton_rippleColor = 7703;
        public static final int MaterialButton_strokeColor = 7704;
        public static final int MaterialButton_strokeWidth = 7705;
        public static final int MaterialCardView_strokeColor = 7706;
        public static final int MaterialCardView_strokeWidth = 7707;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7708;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7709;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7710;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7711;
        public static final int MaterialComponentsTheme_chipStyle = 7712;
        public static final int MaterialComponentsTheme_colorAccent = 7713;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7714;
        public static final int MaterialComponentsTheme_colorPrimary = 7715;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7716;
        public static final int MaterialComponentsTheme_colorSecondary = 7717;
        public static final int MaterialComponentsTheme_editTextStyle = 7718;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7719;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7720;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7721;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7722;
        public static final int MaterialComponentsTheme_scrimBackground = 7723;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7724;
        public static final int MaterialComponentsTheme_tabStyle = 7725;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7726;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7727;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7728;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7729;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7730;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7731;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7732;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7733;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7734;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7735;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7736;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7737;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7738;
        public static final int MaterialComponentsTheme_textInputStyle = 7739;
        public static final int MaterialProgressBar_android_tint = 7740;
        public static final int MaterialProgressBar_mpb_progressStyle = 7741;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 7742;
        public static final int MaterialProgressBar_mpb_showTrack = 7743;
        public static final int MaterialProgressBar_mpb_tintMode = 7744;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7745;
        public static final int MenuGroup_android_checkableBehavior = 7746;
        public static final int MenuGroup_android_enabled = 7747;
        public static final int MenuGroup_android_id = 7748;
        public static final int MenuGroup_android_menuCategory = 7749;
        public static final int MenuGroup_android_orderInCategory = 7750;
        public static final int MenuGroup_android_visible = 7751;
        public static final int MenuItem_actionLayout = 7752;
        public static final int MenuItem_actionProviderClass = 7753;
        public static final int MenuItem_actionViewClass = 7754;
        public static final int MenuItem_alphabeticModifiers = 7755;
        public static final int MenuItem_android_alphabeticShortcut = 7756;
        public static final int MenuItem_android_checkable = 7757;
        public static final int MenuItem_android_checked = 7758;
        public static final int MenuItem_android_enabled = 7759;
        public static final int MenuItem_android_icon = 7760;
        public static final int MenuItem_android_id = 7761;
        public static final int MenuItem_android_menuCategory = 7762;
        public static final int MenuItem_android_numericShortcut = 7763;
        public static final int MenuItem_android_onClick = 7764;
        public static final int MenuItem_android_orderInCategory = 7765;
        public static final int MenuItem_android_title = 7766;
        public static final int MenuItem_android_titleCondensed = 7767;
        public static final int MenuItem_android_visible = 7768;
        public static final int MenuItem_contentDescription = 7769;
        public static final int MenuItem_iconTint = 7770;
        public static final int MenuItem_iconTintMode = 7771;
        public static final int MenuItem_numericModifiers = 7772;
        public static final int MenuItem_showAsAction = 7773;
        public static final int MenuItem_tooltipText = 7774;
        public static final int MenuView_android_headerBackground = 7775;
        public static final int MenuView_android_horizontalDivider = 7776;
        public static final int MenuView_android_itemBackground = 7777;
        public static final int MenuView_android_itemIconDisabledAlpha = 7778;
        public static final int MenuView_android_itemTextAppearance = 7779;
        public static final int MenuView_android_verticalDivider = 7780;
        public static final int MenuView_android_windowAnimationStyle = 7781;
        public static final int MenuView_preserveIconSpacing = 7782;
        public static final int MenuView_subMenuArrow = 7783;
        public static final int MockView_mock_diagonalsColor = 7784;
        public static final int MockView_mock_label = 7785;
        public static final int MockView_mock_labelBackgroundColor = 7786;
        public static final int MockView_mock_labelColor = 7787;
        public static final int MockView_mock_showDiagonals = 7788;
        public static final int MockView_mock_showLabel = 7789;
        /**
         * Names follow an owner-underscore-attribute pattern, even when the attribute part repeats
         * the owner's prefix as it does here. Keep new names to the same pattern so that related
         * fields stay grouped together when sorted.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 7790;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 7791;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 7792;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 7793;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 7794;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 7795;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 7796;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 7797;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 7798;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 7799;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 7800;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 7801;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 7802;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 7803;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 7804;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 7805;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 7806;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 7807;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 7808;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 7809;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 7810;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 7811;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 7812;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 7813;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 7814;
        /**
         * Motion_ (7815 to 7820) comes before MotionHelper_ (7821 onward), so fields that share a
         * leading word are not guaranteed to share a block of numbers. Each prefix still gets its
         * own consecutive run.
         */
        public static final int Motion_animate_relativeTo = 7815;
        public static final int Motion_drawPath = 7816;
        public static final int Motion_motionPathRotate = 7817;
        public static final int Motion_motionStagger = 7818;
        public static final int Motion_pathMotionArc = 7819;
        public static final int Motion_transitionEasing = 7820;
        public static final int MotionHelper_onHide = 7821;
        public static final int MotionHelper_onShow = 7822;
        public static final int MotionLayout_applyMotionScene = 7823;
        public static final int MotionLayout_currentState = 7824;
        public static final int MotionLayout_layoutDescription = 7825;
        public static final int MotionLayout_motionDebug = 7826;
        public static final int MotionLayout_motionProgress = 7827;
        public static final int MotionLayout_showPaths = 7828;
        public static final int MotionScene_defaultDuration = 7829;
        public static final int MotionScene_layoutDuringTransition = 7830;
        public static final int MotionTelltales_telltales_tailColor = 7831;
        public static final int MotionTelltales_telltales_tailScale = 7832;
        public static final int MotionTelltales_telltales_velocityMode = 7833;
        public static final int NavigationView_android_background = 7834;
        public static final int NavigationView_android_fitsSystemWindows = 7835;
        public static final int NavigationView_android_maxWidth = 7836;
        public static final int NavigationView_elevation = 7837;
        public static final int NavigationView_headerLayout = 7838;
        public static final int NavigationView_itemBackground = 7839;
        public static final int NavigationView_itemHorizontalPadding = 7840;
        public static final int NavigationView_itemIconPadding = 7841;
        public static final int NavigationView_itemIconTint = 7842;
        public static final int NavigationView_itemTextAppearance = 7843;
        public static final int NavigationView_itemTextColor = 7844;
        public static final int NavigationView_menu = 7845;
        public static final int OnClick_clickAction = 7846;
        public static final int OnClick_targetId = 7847;
        public static final int OnSwipe_dragDirection = 7848;
        public static final int OnSwipe_dragScale = 7849;
        public static final int OnSwipe_dragThreshold = 7850;
        public static final int OnSwipe_limitBoundsTo = 7851;
        public static final int OnSwipe_maxAcceleration = 7852;
        public static final int OnSwipe_maxVelocity = 7853;
        public static final int OnSwipe_moveWhenScrollAtTop = 7854;
        public static final int OnSwipe_nestedScrollFlags = 7855;
        public static final int OnSwipe_onTouchUp = 7856;
        public static final int OnSwipe_touchAnchorId = 7857;
        public static final int OnSwipe_touchAnchorSide = 7858;
        public static final int OnSwipe_touchRegionId = 7859;
        public static final int PopupWindow_android_popupAnimationStyle = 7860;
        public static final int PopupWindow_android_popupBackground = 7861;
        public static final int PopupWindow_overlapAnchor = 7862;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7863;
        public static final int ProgressWheel_pwBarColor = 7864;
        public static final int ProgressWheel_pwBarLength = 7865;
        public static final int ProgressWheel_pwBarWidth = 7866;
        public static final int ProgressWheel_pwCircleColor = 7867;
        public static final int ProgressWheel_pwContourColor = 7868;
        public static final int ProgressWheel_pwContourSize = 7869;
        public static final int ProgressWheel_pwDelayMillis = 7870;
        public static final int ProgressWheel_pwRadius = 7871;
        public static final int ProgressWheel_pwRimColor = 7872;
        public static final int ProgressWheel_pwRimWidth = 7873;
        public static final int ProgressWheel_pwSpinSpeed = 7874;
        public static final int ProgressWheel_pwText = 7875;
        public static final int ProgressWheel_pwTextColor = 7876;
        public static final int ProgressWheel_pwTextSize = 7877;
        public static final int PropertySet_android_alpha = 7878;
        public static final int PropertySet_android_visibility = 7879;
        public static final int PropertySet_layout_constraintTag = 7880;
        public static final int PropertySet_motionProgress = 7881;
        public static final int PropertySet_visibilityMode = 7882;
        public static final int PullToRefresh_ptrAdapterViewBackground = 7883;
        public static final int PullToRefresh_ptrAnimationStyle = 7884;
        public static final int PullToRefresh_ptrDrawable = 7885;
        public static final int PullToRefresh_ptrDrawableBottom = 7886;
        public static final int PullToRefresh_ptrDrawableEnd = 7887;
        public static final int PullToRefresh_ptrDrawableStart = 7888;
        public static final int PullToRefresh_ptrDrawableTop = 7889;
        public static final int PullToRefresh_ptrHeaderBackground = 7890;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7891;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7892;
        public static final int PullToRefresh_ptrHeaderTextColor = 7893;
        public static final int PullToRefresh_ptrHearderNeedShow = 7894;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7895;
        public static final int PullToRefresh_ptrMode = 7896;
        public static final int PullToRefresh_ptrOverScroll = 7897;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7898;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7899;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7900;
        public static final int PullToRefresh_ptrShowIndicator = 7901;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7902;
        public static final int RecycleListView_paddingBottomNoButtons = 7903;
        public static final int RecycleListView_paddingTopNoTitle = 7904;
        public static final int RecyclerView_android_clipToPadding = 7905;
        public static final int RecyclerView_android_descendantFocusability = 7906;
        public static final int RecyclerView_android_orientation = 7907;
        public static final int RecyclerView_fastScrollEnabled = 7908;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7909;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7910;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7911;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7912;
        public static final int RecyclerView_layoutManager = 7913;
        public static final int RecyclerView_reverseLayout = 7914;
        public static final int RecyclerView_spanCount = 7915;
        public static final int RecyclerView_stackFromEnd = 7916;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 7917;
        public static final int ReportWheelView_isAllVisible = 7918;
        public static final int ReportWheelView_isCyclic = 7919;
        public static final int ReportWheelView_itemOffsetPercent = 7920;
        public static final int ReportWheelView_itemsDimmedAlpha = 7921;
        public static final int ReportWheelView_itemsPadding = 7922;
        public static final int ReportWheelView_selectionDivider = 7923;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 7924;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 7925;
        public static final int ReportWheelView_visibleItems = 7926;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7927;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7928;
        public static final int SearchBarHeader_hint_text = 7929;
        public static final int SearchInputWidget_search_hint = 7930;
        public static final int SearchView_android_focusable = 7931;
        public static final int SearchView_android_imeOptions = 7932;
        public static final int SearchView_android_inputType = 7933;
        public static final int SearchView_android_maxWidth = 7934;
        public static final int SearchView_closeIcon = 7935;
        public static final int SearchView_commitIcon = 7936;
        public static final int SearchView_defaultQueryHint = 7937;
        public static final int SearchView_goIcon = 7938;
        public static final int SearchView_iconifiedByDefault = 7939;
        public static final int SearchView_layout = 7940;
        public static final int SearchView_queryBackground = 7941;
        public static final int SearchView_queryHint = 7942;
        public static final int SearchView_searchHintIcon = 7943;
        public static final int SearchView_searchIcon = 7944;
        public static final int SearchView_submitBackground = 7945;
        public static final int SearchView_suggestionRowLayout = 7946;
        public static final int SearchView_voiceIcon = 7947;
        public static final int Snackbar_snackbarButtonStyle = 7948;
        public static final int Snackbar_snackbarStyle = 7949;
        public static final int SnackbarLayout_android_maxWidth = 7950;
        public static final int SnackbarLayout_elevation = 7951;
        public static final int SnackbarLayout_maxActionInlineWidth = 7952;
        public static final int SpinKitView_SpinKit_Color = 7953;
        public static final int SpinKitView_SpinKit_Style = 7954;
        public static final int Spinner_android_dropDownWidth = 7955;
        public static final int Spinner_android_entries = 7956;
        public static final int Spinner_android_popupBackground = 7957;
        public static final int Spinner_android_prompt = 7958;
        public static final int Spinner_popupTheme = 7959;
        public static final int StampView_sv_color = 7960;
        public static final int StampView_sv_content_text = 7961;
        public static final int StampView_sv_sub_text = 7962;
        public static final int State_android_id = 7963;
        public static final int State_constraints = 7964;
        public static final int StateListDrawable_android_constantSize = 7965;
        public static final int StateListDrawable_android_dither = 7966;
        public static final int StateListDrawable_android_enterFadeDuration = 7967;
        public static final int StateListDrawable_android_exitFadeDuration = 7968;
        public static final int StateListDrawable_android_variablePadding = 7969;
        public static final int StateListDrawable_android_visible = 7970;
        public static final int StateListDrawableItem_android_drawable = 7971;
        public static final int StateSet_defaultState = 7972;
        public static final int StateView_emptyResource = 7973;
        public static final int StateView_loadingResource = 7974;
        public static final int StateView_retryResource = 7975;
        public static final int SuspendView_tdf_widget_image_height = 7976;
        public static final int SuspendView_tdf_widget_image_res = 7977;
        public static final int SuspendView_tdf_widget_image_width = 7978;
        public static final int SuspendView_tdf_widget_suspend_text = 7979;
        public static final int SuspendView_tdf_widget_text_size = 7980;
        public static final int SwitchCompat_android_textOff = 7981;
        public static final int SwitchCompat_android_textOn = 7982;
        public static final int SwitchCompat_android_thumb = 7983;
        public static final int SwitchCompat_showText = 7984;
        public static final int SwitchCompat_splitTrack = 7985;
        public static final int SwitchCompat_switchMinWidth = 7986;
        public static final int SwitchCompat_switchPadding = 7987;
        public static final int SwitchCompat_switchTextAppearance = 7988;
        public static final int SwitchCompat_thumbTextPadding = 7989;
        public static final int SwitchCompat_thumbTint = 7990;
        public static final int SwitchCompat_thumbTintMode = 7991;
        public static final int SwitchCompat_track = 7992;
        public static final int SwitchCompat_trackTint = 7993;
        public static final int SwitchCompat_trackTintMode = 7994;
        public static final int TabItem_android_icon = 7995;
        public static final int TabItem_android_layout = 7996;
        public static final int TabItem_android_text = 7997;
        public static final int TabLayout_tabBackground = 7998;
        public static final int TabLayout_tabContentStart = 7999;
        public static final int TabLayout_tabGravity = 8000;
        public static final int TabLayout_tabIconTint = 8001;
        public static final int TabLayout_tabIconTintMode = 8002;
        public static final int TabLayout_tabIndicator = 8003;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8004;
        public static final int TabLayout_tabIndicatorColor = 8005;
        public static final int TabLayout_tabIndicatorFullWidth = 8006;
        public static final int TabLayout_tabIndicatorGravity = 8007;
        public static final int TabLayout_tabIndicatorHeight = 8008;
        /**
         * This is the highest value in the class, 8009. A field added after it that must stay
         * unique within this class needs a number no lower than 8010. Reusing any value from 7667
         * to 8009 would create a duplicate.
         */
        public static final int TabLayout_tabInlineLabel = 8009;
    }
}
