package com.elnolin.ccd.module.message;

/**
 * Final, so no subclass can add or shadow constants. Every value sits in the nested holder below.
 */
public final class R2 {

    /**
     * All values in this holder are distinct and rise with declaration order. Two names sharing
     * one number would make a switch over them fail to compile with a duplicate case label. Any
     * new entry must take a number no other constant here uses.
     */
    public static final class styleable {

        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * The Java compiler copies such values into every class that reads them. After changing a
         * number here, recompile every user, or it keeps the old value. Because these are
         * compile-time constants, they can also serve as switch case labels and annotation
         * arguments. The values rise in declaration order within a run: orientation is 5740, and
         * showDividers, five entries later, is 5740 + 5 = 5745.
         */
        public static final int LinearLayoutCompat_android_orientation = 5740;
        public static final int LinearLayoutCompat_android_weightSum = 5741;
        public static final int LinearLayoutCompat_divider = 5742;
        public static final int LinearLayoutCompat_dividerPadding = 5743;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5744;
        public static final int LinearLayoutCompat_showDividers = 5745;
        /**
         * The step here is five rather than one: LinearLayoutCompat_showDividers is 5745 and this
         * name is 5750. Code must not compute a neighboring constant by adding or subtracting one;
         * always refer to the name itself.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 5750;
        public static final int LinearLayoutDivider_dividerPadding_Start = 5751;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5752;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5753;
        /**
         * Names are grouped by prefix, and the numbers follow that position. Since each value is a
         * literal, not derived from its place, moving a line changes no number. Keeping the order
         * makes a gap or a repeat easy to spot.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5754;
        /**
         * The MaterialButton run spans 5755 to 5770, sixteen entries (5770 - 5755 + 1 = 16), one
         * number per line with no gaps.
         */
        public static final int MaterialButton_android_insetBottom = 5755;
        public static final int MaterialButton_android_insetLeft = 5756;
        public static final int MaterialButton_android_insetRight = 5757;
        public static final int MaterialButton_android_insetTop = 5758;
        public static final int MaterialButton_backgroundTint = 5759;
        public static final int MaterialButton_backgroundTintMode = 5760;
        public static final int MaterialButton_cornerRadius = 5761;
        public static final int MaterialButton_icon = 5762;
        public static final int MaterialButton_iconGravity = 5763;
        public static final int MaterialButton_iconPadding = 5764;
        public static final int MaterialButton_iconSize = 5765;
        public static final int MaterialButton_iconTint = 5766;
        public static final int MaterialButton_iconTintMode = 5767;
        public static final int MaterialButton_rippleColor = 5768;
        public static final int MaterialButton_strokeColor = 5769;
        public static final int MaterialButton_strokeWidth = 5770;
        /**
         * Same attribute suffix as MaterialButton_strokeColor, but a different value: 5771 against
         * 5769. A constant identifies its prefix and suffix pair, not the attribute alone, so the
         * two must never be swapped.
         */
        public static final int MaterialCardView_strokeColor = 5771;
        public static final int MaterialCardView_strokeWidth = 5772;
        /**
         * The MaterialComponentsTheme run spans 5773 to 5804, thirty-two entries (5804 - 5773 + 1
         * = 32). The six textAppearanceHeadline constants take 5795 through 5800 in suffix order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5773;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5774;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5775;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5776;
        public static final int MaterialComponentsTheme_chipStyle = 5777;
        public static final int MaterialComponentsTheme_colorAccent = 5778;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5779;
        public static final int MaterialComponentsTheme_colorPrimary = 5780;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5781;
        public static final int MaterialComponentsTheme_colorSecondary = 5782;
        public static final int MaterialComponentsTheme_editTextStyle = 5783;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5784;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5785;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5786;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5787;
        public static final int MaterialComponentsTheme_scrimBackground = 5788;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5789;
        public static final int MaterialComponentsTheme_tabStyle = 5790;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5791;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5792;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5793;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5794;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5795;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5796;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5797;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5798;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5799;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5800;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5801;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5802;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5803;
        public static final int MaterialComponentsTheme_textInputStyle = 5804;
        public static final int MaterialProgressBar_android_tint = 5805;
        public static final int MaterialProgressBar_mpb_progressStyle = 5806;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5807;
        public static final int MaterialProgressBar_mpb_showTrack = 5808;
        public static final int MaterialProgressBar_mpb_tintMode = 5809;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5810;
        public static final int MenuGroup_android_checkableBehavior = 5811;
        public static final int MenuGroup_android_enabled = 5812;
        public static final int MenuGroup_android_id = 5813;
        public static final int MenuGroup_android_menuCategory = 5814;
        public static final int MenuGroup_android_orderInCategory = 5815;
        public static final int MenuGroup_android_visible = 5816;
        public static final int MenuItem_actionLayout = 5817;
        public static final int MenuItem_actionProviderClass = 5818;
        public static final int MenuItem_actionViewClass = 5819;
        public static final int MenuItem_alphabeticModifiers = 5820;
        public static final int MenuItem_android_alphabeticShortcut = 5821;
        public static final int MenuItem_android_checkable = 5822;
        public static final int MenuItem_android_checked = 5823;
        public static final int MenuItem_android_enabled = 5824;
        public static final int MenuItem_android_icon = 5825;
        public static final int MenuItem_android_id = 5826;
        public static final int MenuItem_android_menuCategory = 5827;
        public static final int MenuItem_android_numericShortcut = 5828;
        public static final int MenuItem_android_onClick = 5829;
        public static final int MenuItem_android_orderInCategory = 5830;
        public static final int MenuItem_android_title = 5831;
        public static final int MenuItem_android_titleCondensed = 5832;
        public static final int MenuItem_android_visible = 5833;
        public static final int MenuItem_contentDescription = 5834;
        /**
         * MenuItem_iconTint is 5835, while MaterialButton_iconTint is 5766. Matching suffixes do
         * not imply matching values.
         */
        public static final int MenuItem_iconTint = 5835;
        public static final int MenuItem_iconTintMode = 5836;
        public static final int MenuItem_numericModifiers = 5837;
        public static final int MenuItem_showAsAction = 5838;
        public static final int MenuItem_tooltipText = 5839;
        public static final int MenuView_android_headerBackground = 5840;
        public static final int MenuView_android_horizontalDivider = 5841;
        public static final int MenuView_android_itemBackground = 5842;
        public static final int MenuView_android_itemIconDisabledAlpha = 5843;
        public static final int MenuView_android_itemTextAppearance = 5844;
        public static final int MenuView_android_verticalDivider = 5845;
        public static final int MenuView_android_windowAnimationStyle = 5846;
        public static final int MenuView_preserveIconSpacing = 5847;
        public static final int MenuView_subMenuArrow = 5848;
        public static final int MockView_mock_diagonalsColor = 5849;
        public static final int MockView_mock_label = 5850;
        public static final int MockView_mock_labelBackgroundColor = 5851;
        public static final int MockView_mock_labelColor = 5852;
        public static final int MockView_mock_showDiagonals = 5853;
        public static final int MockView_mock_showLabel = 5854;
        /**
         * The Module_Menu_EditFoodNumberView run spans 5855 to 5872, eighteen entries. It is
         * followed directly by Module_Menu_ShopSpecialityView at 5873 to 5879, seven entries, with
         * no gap between the runs.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5855;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5856;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5857;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5858;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5859;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5860;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5861;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5862;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5863;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5864;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5865;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5866;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5867;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5868;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5869;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5870;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5871;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5872;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5873;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5874;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5875;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5876;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5877;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5878;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5879;
        /**
         * Motion_ comes before MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_. A
         * shorter prefix sorts ahead of longer ones that extend it. The same holds for Snackbar_
         * before SnackbarLayout_ and State_ before StateListDrawable_.
         */
        public static final int Motion_animate_relativeTo = 5880;
        public static final int Motion_drawPath = 5881;
        public static final int Motion_motionPathRotate = 5882;
        public static final int Motion_motionStagger = 5883;
        public static final int Motion_pathMotionArc = 5884;
        public static final int Motion_transitionEasing = 5885;
        public static final int MotionHelper_onHide = 5886;
        public static final int MotionHelper_onShow = 5887;
        public static final int MotionLayout_applyMotionScene = 5888;
        public static final int MotionLayout_currentState = 5889;
        public static final int MotionLayout_layoutDescription = 5890;
        public static final int MotionLayout_motionDebug = 5891;
        public static final int MotionLayout_motionProgress = 5892;
        public static final int MotionLayout_showPaths = 5893;
        public static final int MotionScene_defaultDuration = 5894;
        public static final int MotionScene_layoutDuringTransition = 5895;
        public static final int MotionTelltales_telltales_tailColor = 5896;
        public static final int MotionTelltales_telltales_tailScale = 5897;
        public static final int MotionTelltales_telltales_velocityMode = 5898;
        public static final int NavigationView_android_background = 5899;
        public static final int NavigationView_android_fitsSystemWindows = 5900;
        public static final int NavigationView_android_maxWidth = 5901;
        public static final int NavigationView_elevation = 5902;
        public static final int NavigationView_headerLayout = 5903;
        public static final int NavigationView_itemBackground = 5904;
        public static final int NavigationView_itemHorizontalPadding = 5905;
        public static final int NavigationView_itemIconPadding = 5906;
        public static final int NavigationView_itemIconTint = 5907;
        public static final int NavigationView_itemTextAppearance = 5908;
        public static final int NavigationView_itemTextColor = 5909;
        public static final int NavigationView_menu = 5910;
        public static final int OnClick_clickAction = 5911;
        public static final int OnClick_targetId = 5912;
        public static final int OnSwipe_dragDirection = 5913;
        public static final int OnSwipe_dragScale = 5914;
        public static final int OnSwipe_dragThreshold = 5915;
        public static final int OnSwipe_limitBoundsTo = 5916;
        public static final int OnSwipe_maxAcceleration = 5917;
        public static final int OnSwipe_maxVelocity = 5918;
        public static final int OnSwipe_moveWhenScrollAtTop = 5919;
        public static final int OnSwipe_nestedScrollFlags = 5920;
        public static final int OnSwipe_onTouchUp = 5921;
        public static final int OnSwipe_touchAnchorId = 5922;
        public static final int OnSwipe_touchAnchorSide = 5923;
        public static final int OnSwipe_touchRegionId = 5924;
        public static final int PopupWindow_android_popupAnimationStyle = 5925;
        public static final int PopupWindow_android_popupBackground = 5926;
        public static final int PopupWindow_overlapAnchor = 5927;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5928;
        public static final int ProgressWheel_pwBarColor = 5929;
        public static final int ProgressWheel_pwBarLength = 5930;
        public static final int ProgressWheel_pwBarWidth = 5931;
        public static final int ProgressWheel_pwCircleColor = 5932;
        public static final int ProgressWheel_pwContourColor = 5933;
        public static final int ProgressWheel_pwContourSize = 5934;
        public static final int ProgressWheel_pwDelayMillis = 5935;
        public static final int ProgressWheel_pwRadius = 5936;
        public static final int ProgressWheel_pwRimColor = 5937;
        public static final int ProgressWheel_pwRimWidth = 5938;
        public static final int ProgressWheel_pwSpinSpeed = 5939;
        public static final int ProgressWheel_pwText = 5940;
        public static final int ProgressWheel_pwTextColor = 5941;
        public static final int ProgressWheel_pwTextSize = 5942;
        public static final int PropertySet_android_alpha = 5943;
        public static final int PropertySet_android_visibility = 5944;
        public static final int PropertySet_layout_constraintTag = 5945;
        public static final int PropertySet_motionProgress = 5946;
        public static final int PropertySet_visibilityMode = 5947;
        public static final int RecycleListView_paddingBottomNoButtons = 5948;
        public static final int RecycleListView_paddingTopNoTitle = 5949;
        public static final int RecyclerView_android_clipToPadding = 5950;
        public static final int RecyclerView_android_descendantFocusability = 5951;
        public static final int RecyclerView_android_orientation = 5952;
        public static final int RecyclerView_fastScrollEnabled = 5953;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5954;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5955;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5956;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5957;
        public static final int RecyclerView_layoutManager = 5958;
        public static final int RecyclerView_reverseLayout = 5959;
        public static final int RecyclerView_spanCount = 5960;
        public static final int RecyclerView_stackFromEnd = 5961;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5962;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5963;
        public static final int SearchBarHeader_hint_text = 5964;
        public static final int SearchInputWidget_search_hint = 5965;
        public static final int SearchView_android_focusable = 5966;
        public static final int SearchView_android_imeOptions = 5967;
        public static final int SearchView_android_inputType = 5968;
        /**
         * Three constants end in android_maxWidth with different numbers: NavigationView 5901,
         * this one 5969, SnackbarLayout 5985. Pick the one whose prefix matches the view being
         * read.
         */
        public static final int SearchView_android_maxWidth = 5969;
        public static final int SearchView_closeIcon = 5970;
        public static final int SearchView_commitIcon = 5971;
        public static final int SearchView_defaultQueryHint = 5972;
        public static final int SearchView_goIcon = 5973;
        public static final int SearchView_iconifiedByDefault = 5974;
        public static final int SearchView_layout = 5975;
        public static final int SearchView_queryBackground = 5976;
        public static final int SearchView_queryHint = 5977;
        public static final int SearchView_searchHintIcon = 5978;
        public static final int SearchView_searchIcon = 5979;
        public static final int SearchView_submitBackground = 5980;
        public static final int SearchView_suggestionRowLayout = 5981;
        public static final int SearchView_voiceIcon = 5982;
        public static final int Snackbar_snackbarButtonStyle = 5983;
        public static final int Snackbar_snackbarStyle = 5984;
        public static final int SnackbarLayout_android_maxWidth = 5985;
        public static final int SnackbarLayout_elevation = 5986;
        public static final int SnackbarLayout_maxActionInlineWidth = 5987;
        /**
         * SpinKit_Color and SpinKit_Style keep their mixed-case suffixes as written. Lookups by
         * name must match that case exactly.
         */
        public static final int SpinKitView_SpinKit_Color = 5988;
        public static final int SpinKitView_SpinKit_Style = 5989;
        public static final int Spinner_android_dropDownWidth = 5990;
        public static final int Spinner_android_entries = 5991;
        public static final int Spinner_android_popupBackground = 5992;
        public static final int Spinner_android_prompt = 5993;
        public static final int Spinner_popupTheme = 5994;
        public static final int StampView_sv_color = 5995;
        public static final int StampView_sv_content_text = 5996;
        public static final int StampView_sv_sub_text = 5997;
        /**
         * The android_id suffix also appears under MenuGroup as 5813 and MenuItem as 5826. This
         * 5998 belongs to the State prefix only.
         */
        public static final int State_android_id = 5998;
        public static final int State_constraints = 5999;
        public static final int StateListDrawable_android_constantSize = 6000;
        public static final int StateListDrawable_android_dither = 6001;
        public static final int StateListDrawable_android_enterFadeDuration = 6002;
        public static final int StateListDrawable_android_exitFadeDuration = 6003;
        public static final int StateListDrawable_android_variablePadding = 6004;
        public static final int StateListDrawable_android_visible = 6005;
        public static final int StateListDrawableItem_android_drawable = 6006;
        public static final int StateSet_defaultState = 6007;
        public static final int StateView_emptyResource = 6008;
        public static final int StateView_loadingResource = 6009;
        public static final int StateView_retryResource = 6010;
        public static final int SwitchCompat_android_textOff = 6011;
        public static final int SwitchCompat_android_textOn = 6012;
        public static final int SwitchCompat_android_thumb = 6013;
        public static final int SwitchCompat_showText = 6014;
        public static final int SwitchCompat_splitTrack = 6015;
        public static final int SwitchCompat_switchMinWidth = 6016;
        public static final int SwitchCompat_switchPadding = 6017;
        public static final int SwitchCompat_switchTextAppearance = 6018;
        public static final int SwitchCompat_thumbTextPadding = 6019;
        public static final int SwitchCompat_thumbTint = 6020;
        public static final int SwitchCompat_thumbTintMode = 6021;
        public static final int SwitchCompat_track = 6022;
        public static final int SwitchCompat_trackTint = 6023;
        public static final int SwitchCompat_trackTintMode = 6024;
        public static final int TabItem_android_icon = 6025;
        public static final int TabItem_android_layout = 6026;
        public static final int TabItem_android_text = 6027;
        /**
         * The TabLayout run spans 6028 to 6052, twenty-five entries (6052 - 6028 + 1 = 25).
         * tabPaddingBottom, tabPaddingEnd, tabPaddingStart and tabPaddingTop sit in alphabetical
         * order, 6044 to 6047, not in any layout order.
         */
        public static final int TabLayout_tabBackground = 6028;
        public static final int TabLayout_tabContentStart = 6029;
        public static final int TabLayout_tabGravity = 6030;
        public static final int TabLayout_tabIconTint = 6031;
        public static final int TabLayout_tabIconTintMode = 6032;
        public static final int TabLayout_tabIndicator = 6033;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6034;
        public static final int TabLayout_tabIndicatorColor = 6035;
        public static final int TabLayout_tabIndicatorFullWidth = 6036;
        public static final int TabLayout_tabIndicatorGravity = 6037;
        public static final int TabLayout_tabIndicatorHeight = 6038;
        public static final int TabLayout_tabInlineLabel = 6039;
        public static final int TabLayout_tabMaxWidth = 6040;
        public static final int TabLayout_tabMinWidth = 6041;
        public static final int TabLayout_tabMode = 6042;
        public static final int TabLayout_tabPadding = 6043;
        public static final int TabLayout_tabPaddingBottom = 6044;
        public static final int TabLayout_tabPaddingEnd = 6045;
        public static final int TabLayout_tabPaddingStart = 6046;
        public static final int TabLayout_tabPaddingTop = 6047;
        public static final int TabLayout_tabRippleColor = 6048;
        public static final int TabLayout_tabSelectedTextColor = 6049;
        public static final int TabLayout_tabTextAppearance = 6050;
        public static final int TabLayout_tabTextColor = 6051;
        public static final int TabLayout_tabUnboundedRipple = 6052;
        /**
         * Within a prefix, the android_ entries come first and the rest follow alphabetically.
         * Here that means fontFamily appears twice: android_fontFamily at 6053 and plain
         * fontFamily at 6065, two separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 6053;
        public static final int TextAppearance_android_shadowColor = 6054;
        public static final int TextAppearance_android_shadowDx = 6055;
        public static final int TextAppearance_android_shadowDy = 6056;
        public static final int TextAppearance_android_shadowRadius = 6057;
        public static final int TextAppearance_android_textColor = 6058;
        public static final int TextAppearance_android_textColorHint = 6059;
        public static final int TextAppearance_android_textColorLink = 6060;
        public static final int TextAppearance_android_textFontWeight = 6061;
        public static final int TextAppearance_android_textSize = 6062;
        public static final int TextAppearance_android_textStyle = 6063;
        public static final int TextAppearance_android_typeface = 6064;
        public static final int TextAppearance_fontFamily = 6065;
        public static final int TextAppearance_fontVariationSettings = 6066;
        public static final int TextAppearance_textAllCaps = 6067;
        public static final int TextAppearance_textLocale = 6068;
        public static final int TextBannerViewStyle_setAnimDuration = 6069;
        public static final int TextBannerViewStyle_setDirection = 6070;
        public static final int TextBannerViewStyle_setFlags = 6071;
        public static final int TextBannerViewStyle_setGravity = 6072;
        public static final int TextBannerViewStyle_setInterval = 6073;
        public static final int TextBannerViewStyle_setSingleLine = 6074;
        public static final int TextBannerViewStyle_setTextColor = 6075;
        public static final int TextBannerViewStyle_setTextSize = 6076;
        public static final int TextBannerViewStyle_setTypeface = 6077;
        public static final int TextInputLayout_android_hint = 6078;
        public static final int TextInputLayout_android_textColorHint = 6079;
        public static final int TextInputLayout_boxBackgroundColor = 6080;
        public static final int TextInputLayout_boxBackgroundMode = 6081;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6082;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6083;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6084;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6085;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6086;
        public static final int TextInputLayout_boxStrokeColor = 6087;
        /**
         * This is the largest value in the holder, 6088; the smallest is 5740 at the top. Any new
         * constant placed after this one takes a number above 6088 that no other entry uses.
         */
        public static final int TextInputLayout_boxStrokeWidth = 6088;
    }
}
