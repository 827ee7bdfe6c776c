package com.elnolin.ccd.menubalance;

/**
 * Holds int constants grouped by kind into nested classes. Every field is static final and set
 * from a literal, so each is a compile-time constant. That lets callers use these names in switch
 * case labels and annotation arguments, where non-constant fields are rejected. It also means
 * javac copies the value into every class that reads it, so a changed value here only reaches
 * callers once they are recompiled.
 */
public final class R2 {

    /**
     * Styleable constants run from 5662 to 5975. Names follow Owner_attribute, and an owner can
     * have both an android_ form and an unprefixed form of the same attribute. These are distinct
     * constants: TextAppearance_android_fontFamily is 5717 but TextAppearance_fontFamily is 5729,
     * so swapping one for the other silently selects a different entry.
     */
    public static final class styleable {
        /**
         * The StateListDrawable entries rise by one from 5665 to 5669, but the next entry in the
         * file is 5671. Values are not contiguous across the whole class, so never reach one
         * constant by adding an offset to another; always refer to it by name.
         */
        public static final int StateListDrawable_android_dither = 5665;
        public static final int StateListDrawable_android_enterFadeDuration = 5666;
        public static final int StateListDrawable_android_exitFadeDuration = 5667;
        public static final int StateListDrawable_android_variablePadding = 5668;
        public static final int StateListDrawable_android_visible = 5669;
        public static final int StateSet_defaultState = 5671;
        public static final int StateView_emptyResource = 5672;
        public static final int StateView_loadingResource = 5673;
        public static final int StateView_retryResource = 5674;
        /**
         * State_ entries are declared after the StateView_ entries yet hold lower values (5662,
         * 5663). Declaration order and numeric order differ, so neither a name's position in the
         * file nor its neighbours tell you its value.
         */
        public static final int State_android_id = 5662;
        public static final int State_constraints = 5663;
        public static final int SwitchCompat_android_textOff = 5675;
        public static final int SwitchCompat_android_textOn = 5676;
        public static final int SwitchCompat_android_thumb = 5677;
        public static final int SwitchCompat_showText = 5678;
        public static final int SwitchCompat_splitTrack = 5679;
        public static final int SwitchCompat_switchMinWidth = 5680;
        public static final int SwitchCompat_switchPadding = 5681;
        public static final int SwitchCompat_switchTextAppearance = 5682;
        public static final int SwitchCompat_thumbTextPadding = 5683;
        public static final int SwitchCompat_thumbTint = 5684;
        public static final int SwitchCompat_thumbTintMode = 5685;
        public static final int SwitchCompat_track = 5686;
        public static final int SwitchCompat_trackTint = 5687;
        public static final int SwitchCompat_trackTintMode = 5688;
        public static final int TabItem_android_icon = 5689;
        public static final int TabItem_android_layout = 5690;
        public static final int TabItem_android_text = 5691;
        /**
         * The TabLayout_ entries run unbroken from 5692 to 5716, one value per name in declaration
         * order, 25 names in all.
         */
        public static final int TabLayout_tabBackground = 5692;
        public static final int TabLayout_tabContentStart = 5693;
        public static final int TabLayout_tabGravity = 5694;
        public static final int TabLayout_tabIconTint = 5695;
        public static final int TabLayout_tabIconTintMode = 5696;
        public static final int TabLayout_tabIndicator = 5697;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5698;
        public static final int TabLayout_tabIndicatorColor = 5699;
        public static final int TabLayout_tabIndicatorFullWidth = 5700;
        public static final int TabLayout_tabIndicatorGravity = 5701;
        public static final int TabLayout_tabIndicatorHeight = 5702;
        public static final int TabLayout_tabInlineLabel = 5703;
        public static final int TabLayout_tabMaxWidth = 5704;
        public static final int TabLayout_tabMinWidth = 5705;
        public static final int TabLayout_tabMode = 5706;
        public static final int TabLayout_tabPadding = 5707;
        public static final int TabLayout_tabPaddingBottom = 5708;
        public static final int TabLayout_tabPaddingEnd = 5709;
        public static final int TabLayout_tabPaddingStart = 5710;
        public static final int TabLayout_tabPaddingTop = 5711;
        public static final int TabLayout_tabRippleColor = 5712;
        public static final int TabLayout_tabSelectedTextColor = 5713;
        public static final int TabLayout_tabTextAppearance = 5714;
        public static final int TabLayout_tabTextColor = 5715;
        public static final int TabLayout_tabUnboundedRipple = 5716;
        /**
         * TextAppearance_ entries span 5717 to 5732. The android_ forms come first (5717 to 5728)
         * and the unprefixed forms follow (5729 to 5732).
         */
        public static final int TextAppearance_android_fontFamily = 5717;
        public static final int TextAppearance_android_shadowColor = 5718;
        public static final int TextAppearance_android_shadowDx = 5719;
        public static final int TextAppearance_android_shadowDy = 5720;
        public static final int TextAppearance_android_shadowRadius = 5721;
        public static final int TextAppearance_android_textColor = 5722;
        public static final int TextAppearance_android_textColorHint = 5723;
        public static final int TextAppearance_android_textColorLink = 5724;
        public static final int TextAppearance_android_textFontWeight = 5725;
        public static final int TextAppearance_android_textSize = 5726;
        public static final int TextAppearance_android_textStyle = 5727;
        public static final int TextAppearance_android_typeface = 5728;
        public static final int TextAppearance_fontFamily = 5729;
        public static final int TextAppearance_fontVariationSettings = 5730;
        public static final int TextAppearance_textAllCaps = 5731;
        public static final int TextAppearance_textLocale = 5732;
        public static final int TextBannerViewStyle_setAnimDuration = 5733;
        public static final int TextBannerViewStyle_setDirection = 5734;
        public static final int TextBannerViewStyle_setFlags = 5735;
        public static final int TextBannerViewStyle_setGravity = 5736;
        public static final int TextBannerViewStyle_setInterval = 5737;
        public static final int TextBannerViewStyle_setSingleLine = 5738;
        public static final int TextBannerViewStyle_setTextColor = 5739;
        public static final int TextBannerViewStyle_setTextSize = 5740;
        public static final int TextBannerViewStyle_setTypeface = 5741;
        public static final int TextInputLayout_android_hint = 5742;
        public static final int TextInputLayout_android_textColorHint = 5743;
        public static final int TextInputLayout_boxBackgroundColor = 5744;
        public static final int TextInputLayout_boxBackgroundMode = 5745;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5746;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5747;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5748;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5749;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5750;
        public static final int TextInputLayout_boxStrokeColor = 5751;
        public static final int TextInputLayout_boxStrokeWidth = 5752;
        public static final int TextInputLayout_counterEnabled = 5753;
        public static final int TextInputLayout_counterMaxLength = 5754;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5755;
        public static final int TextInputLayout_counterTextAppearance = 5756;
        public static final int TextInputLayout_errorEnabled = 5757;
        public static final int TextInputLayout_errorTextAppearance = 5758;
        public static final int TextInputLayout_helperText = 5759;
        public static final int TextInputLayout_helperTextEnabled = 5760;
        public static final int TextInputLayout_helperTextTextAppearance = 5761;
        public static final int TextInputLayout_hintAnimationEnabled = 5762;
        public static final int TextInputLayout_hintEnabled = 5763;
        public static final int TextInputLayout_hintTextAppearance = 5764;
        public static final int TextInputLayout_passwordToggleContentDescription = 5765;
        public static final int TextInputLayout_passwordToggleDrawable = 5766;
        public static final int TextInputLayout_passwordToggleEnabled = 5767;
        public static final int TextInputLayout_passwordToggleTint = 5768;
        public static final int TextInputLayout_passwordToggleTintMode = 5769;
        /**
         * ThemeEnforcement_ holds 5878 to 5880, values that fall after the whole Theme_ run (5770
         * to 5877) and just before Toolbar_ (from 5881), even though these lines are declared
         * ahead of Theme_.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5878;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5879;
        public static final int ThemeEnforcement_enforceTextAppearance = 5880;
        /**
         * The Theme_ entries cover 108 names from 5770 to 5877 without a break, so the first is
         * 5770 and the last is 5770 + 107 = 5877.
         */
        public static final int Theme_actionBarDivider = 5770;
        public static final int Theme_actionBarItemBackground = 5771;
        public static final int Theme_actionBarPopupTheme = 5772;
        public static final int Theme_actionBarSize = 5773;
        public static final int Theme_actionBarSplitStyle = 5774;
        public static final int Theme_actionBarStyle = 5775;
        public static final int Theme_actionBarTabBarStyle = 5776;
        public static final int Theme_actionBarTabStyle = 5777;
        public static final int Theme_actionBarTabTextStyle = 5778;
        public static final int Theme_actionBarTheme = 5779;
        public static final int Theme_actionBarWidgetTheme = 5780;
        public static final int Theme_actionButtonStyle = 5781;
        public static final int Theme_actionDropDownStyle = 5782;
        public static final int Theme_actionMenuTextAppearance = 5783;
        public static final int Theme_actionMenuTextColor = 5784;
        public static final int Theme_actionModeBackground = 5785;
        public static final int Theme_actionModeCloseButtonStyle = 5786;
        public static final int Theme_actionModeCloseDrawable = 5787;
        public static final int Theme_actionModeCopyDrawable = 5788;
        public static final int Theme_actionModeCutDrawable = 5789;
        public static final int Theme_actionModeFindDrawable = 5790;
        public static final int Theme_actionModePasteDrawable = 5791;
        public static final int Theme_actionModePopupWindowStyle = 5792;
        public static final int Theme_actionModeSelectAllDrawable = 5793;
        public static final int Theme_actionModeShareDrawable = 5794;
        public static final int Theme_actionModeSplitBackground = 5795;
        public static final int Theme_actionModeStyle = 5796;
        public static final int Theme_actionModeWebSearchDrawable = 5797;
        public static final int Theme_actionOverflowButtonStyle = 5798;
        public static final int Theme_actionOverflowMenuStyle = 5799;
        public static final int Theme_activityChooserViewStyle = 5800;
        public static final int Theme_alertDialogButtonGroupStyle = 5801;
        public static final int Theme_alertDialogCenterButtons = 5802;
        public static final int Theme_alertDialogStyle = 5803;
        public static final int Theme_alertDialogTheme = 5804;
        public static final int Theme_android_windowAnimationStyle = 5805;
        public static final int Theme_android_windowIsFloating = 5806;
        public static final int Theme_autoCompleteTextViewStyle = 5807;
        public static final int Theme_borderlessButtonStyle = 5808;
        public static final int Theme_buttonBarButtonStyle = 5809;
        public static final int Theme_buttonBarNegativeButtonStyle = 5810;
        public static final int Theme_buttonBarNeutralButtonStyle = 5811;
        public static final int Theme_buttonBarPositiveButtonStyle = 5812;
        public static final int Theme_buttonBarStyle = 5813;
        public static final int Theme_buttonStyle = 5814;
        public static final int Theme_buttonStyleSmall = 5815;
        public static final int Theme_checkboxStyle = 5816;
        public static final int Theme_checkedTextViewStyle = 5817;
        public static final int Theme_colorAccent = 5818;
        public static final int Theme_colorButtonNormal = 5819;
        public static final int Theme_colorControlActivated = 5820;
        public static final int Theme_colorControlHighlight = 5821;
        public static final int Theme_colorControlNormal = 5822;
        public static final int Theme_colorPrimary = 5823;
        public static final int Theme_colorPrimaryDark = 5824;
        public static final int Theme_colorSwitchThumbNormal = 5825;
        public static final int Theme_controlBackground = 5826;
        public static final int Theme_dialogPreferredPadding = 5827;
        public static final int Theme_dialogTheme = 5828;
        public static final int Theme_dividerHorizontal = 5829;
        public static final int Theme_dividerVertical = 5830;
        public static final int Theme_dropDownListViewStyle = 5831;
        public static final int Theme_dropdownListPreferredItemHeight = 5832;
        public static final int Theme_editTextBackground = 5833;
        public static final int Theme_editTextColor = 5834;
        public static final int Theme_editTextStyle = 5835;
        public static final int Theme_homeAsUpIndicator = 5836;
        public static final int Theme_listChoiceBackgroundIndicator = 5837;
        public static final int Theme_listDividerAlertDialog = 5838;
        public static final int Theme_listPopupWindowStyle = 5839;
        public static final int Theme_listPreferredItemHeight = 5840;
        public static final int Theme_listPreferredItemHeightLarge = 5841;
        public static final int Theme_listPreferredItemHeightSmall = 5842;
        public static final int Theme_listPreferredItemPaddingLeft = 5843;
        public static final int Theme_listPreferredItemPaddingRight = 5844;
        public static final int Theme_panelBackground = 5845;
        public static final int Theme_panelMenuListTheme = 5846;
        public static final int Theme_panelMenuListWidth = 5847;
        public static final int Theme_popupMenuStyle = 5848;
        public static final int Theme_popupWindowStyle = 5849;
        public static final int Theme_radioButtonStyle = 5850;
        public static final int Theme_ratingBarStyle = 5851;
        public static final int Theme_searchViewStyle = 5852;
        public static final int Theme_selectableItemBackground = 5853;
        public static final int Theme_selectableItemBackgroundBorderless = 5854;
        public static final int Theme_spinnerDropDownItemStyle = 5855;
        public static final int Theme_spinnerStyle = 5856;
        public static final int Theme_switchStyle = 5857;
        public static final int Theme_textAppearanceLargePopupMenu = 5858;
        public static final int Theme_textAppearanceListItem = 5859;
        public static final int Theme_textAppearanceListItemSmall = 5860;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5861;
        public static final int Theme_textAppearanceSearchResultTitle = 5862;
        public static final int Theme_textAppearanceSmallPopupMenu = 5863;
        public static final int Theme_textColorAlertDialogListItem = 5864;
        public static final int Theme_textColorSearchUrl = 5865;
        public static final int Theme_toolbarNavigationButtonStyle = 5866;
        public static final int Theme_toolbarStyle = 5867;
        public static final int Theme_windowActionBar = 5868;
        public static final int Theme_windowActionBarOverlay = 5869;
        public static final int Theme_windowActionModeOverlay = 5870;
        public static final int Theme_windowFixedHeightMajor = 5871;
        public static final int Theme_windowFixedHeightMinor = 5872;
        public static final int Theme_windowFixedWidthMajor = 5873;
        public static final int Theme_windowFixedWidthMinor = 5874;
        public static final int Theme_windowMinWidthMajor = 5875;
        public static final int Theme_windowMinWidthMinor = 5876;
        public static final int Theme_windowNoTitle = 5877;
        public static final int Toolbar_android_gravity = 5881;
        public static final int Toolbar_android_minHeight = 5882;
        public static final int Toolbar_buttonGravity = 5883;
        public static final int Toolbar_collapseContentDescription = 5884;
        public static final int Toolbar_collapseIcon = 5885;
        public static final int Toolbar_contentInsetEnd = 5886;
        public static final int Toolbar_contentInsetEndWithActions = 5887;
        public static final int Toolbar_contentInsetLeft = 5888;
        public static final int Toolbar_contentInsetRight = 5889;
        public static final int Toolbar_contentInsetStart = 5890;
        public static final int Toolbar_contentInsetStartWithNavigation = 5891;
        public static final int Toolbar_logo = 5892;
        public static final int Toolbar_logoDescription = 5893;
        public static final int Toolbar_maxButtonHeight = 5894;
        public static final int Toolbar_menu = 5895;
        public static final int Toolbar_navigationContentDescription = 5896;
        public static final int Toolbar_navigationIcon = 5897;
        public static final int Toolbar_popupTheme = 5898;
        public static final int Toolbar_subtitle = 5899;
        public static final int Toolbar_subtitleTextAppearance = 5900;
        public static final int Toolbar_subtitleTextColor = 5901;
        public static final int Toolbar_title = 5902;
        public static final int Toolbar_titleMargin = 5903;
        public static final int Toolbar_titleMarginBottom = 5904;
        public static final int Toolbar_titleMarginEnd = 5905;
        public static final int Toolbar_titleMarginStart = 5906;
        public static final int Toolbar_titleMarginTop = 5907;
        public static final int Toolbar_titleMargins = 5908;
        public static final int Toolbar_titleTextAppearance = 5909;
        public static final int Toolbar_titleTextColor = 5910;
        public static final int Transform_android_elevation = 5911;
        public static final int Transform_android_rotation = 5912;
        public static final int Transform_android_rotationX = 5913;
        public static final int Transform_android_rotationY = 5914;
        public static final int Transform_android_scaleX = 5915;
        public static final int Transform_android_scaleY = 5916;
        public static final int Transform_android_transformPivotX = 5917;
        public static final int Transform_android_transformPivotY = 5918;
        public static final int Transform_android_translationX = 5919;
        public static final int Transform_android_translationY = 5920;
        public static final int Transform_android_translationZ = 5921;
        public static final int Transition_android_id = 5922;
        public static final int Transition_autoTransition = 5923;
        public static final int Transition_constraintSetEnd = 5924;
        public static final int Transition_constraintSetStart = 5925;
        public static final int Transition_duration = 5926;
        public static final int Transition_layoutDuringTransition = 5927;
        public static final int Transition_motionInterpolator = 5928;
        public static final int Transition_pathMotionArc = 5929;
        public static final int Transition_staggered = 5930;
        public static final int Transition_transitionDisable = 5931;
        public static final int Transition_transitionFlags = 5932;
        public static final int Variant_constraints = 5933;
        public static final int Variant_region_heightLessThan = 5934;
        public static final int Variant_region_heightMoreThan = 5935;
        public static final int Variant_region_widthLessThan = 5936;
        public static final int Variant_region_widthMoreThan = 5937;
        public static final int View_android_focusable = 5938;
        public static final int View_android_theme = 5939;
        public static final int View_paddingEnd = 5940;
        public static final int View_paddingStart = 5941;
        public static final int View_theme = 5942;
        public static final int ViewBackgroundHelper_android_background = 5943;
        public static final int ViewBackgroundHelper_backgroundTint = 5944;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5945;
        public static final int ViewStubCompat_android_id = 5946;
        public static final int ViewStubCompat_android_inflatedId = 5947;
        public static final int ViewStubCompat_android_layout = 5948;
        /**
         * The ViewfinderView_ names carry a scankit_ part after the owner; use each exactly as
         * written, since only the full name identifies the value (5949 to 5967).
         */
        public static final int ViewfinderView_scankit_cornerColor = 5949;
        public static final int ViewfinderView_scankit_frameColor = 5950;
        public static final int ViewfinderView_scankit_frameHeight = 5951;
        public static final int ViewfinderView_scankit_frameWidth = 5952;
        public static final int ViewfinderView_scankit_gridColumn = 5953;
        public static final int ViewfinderView_scankit_gridHeight = 5954;
        public static final int ViewfinderView_scankit_labelText = 5955;
        public static final int ViewfinderView_scankit_labelTextColor = 5956;
        public static final int ViewfinderView_scankit_labelTextLocation = 5957;
        public static final int ViewfinderView_scankit_labelTextPadding = 5958;
        public static final int ViewfinderView_scankit_labelTextSize = 5959;
        public static final int ViewfinderView_scankit_laserColor = 5960;
        public static final int ViewfinderView_scankit_laserStyle = 5961;
        public static final int ViewfinderView_scankit_line_anim = 5962;
        public static final int ViewfinderView_scankit_maskColor = 5963;
        public static final int ViewfinderView_scankit_resultPointColor = 5964;
        public static final int ViewfinderView_scankit_showResultPoint = 5965;
        public static final int ViewfinderView_scankit_titleColor = 5966;
        public static final int ViewfinderView_scankit_titleSize = 5967;
        /**
         * The owner prefix appears twice in these names. They must be referenced exactly as
         * declared, duplication included; these two hold 5968 and 5969.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 5968;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 5969;
        /**
         * The pickerview prefix is doubled in the same way. These six entries (5970 to 5975) end
         * the styleable values, so 5975 is the highest value in this nested class.
         */
        public static final int pickerview_pickerview_dividerColor = 5970;
        public static final int pickerview_pickerview_gravity = 5971;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 5972;
        public static final int pickerview_pickerview_textColorCenter = 5973;
        public static final int pickerview_pickerview_textColorOut = 5974;
        public static final int pickerview_pickerview_textSize = 5975;
    }

    /**
     * Style constants run from 3815 to 3844. That range does not overlap the styleable range, so
     * no style value here equals a styleable value. Both are plain int, though, so the compiler
     * does not stop a style constant from being passed where a styleable one is expected.
     */
    public static final class style {
        /**
         * Each entry in this class is one greater than the one above it, starting at 3815.
         * Base_TextAppearance_AppCompat_Inverse is the thirtieth entry, so it holds 3815 + 29 =
         * 3844.
         */
        public static final int AlertDialog_AppCompat = 3815;
        public static final int AlertDialog_AppCompat_Light = 3816;
        /**
         * AnimBottom sits between library-style names in the same single sequence. Inserting a
         * name here would shift the one-per-line pattern, but callers only see that shift once
         * they are recompiled.
         */
        public static final int AnimBottom = 3817;
        public static final int Animation_AppCompat_Dialog = 3818;
        public static final int Animation_AppCompat_DropDownUp = 3819;
        public static final int Animation_AppCompat_Tooltip = 3820;
        public static final int Animation_Design_BottomSheetDialog = 3821;
        public static final int AppPermissionDialog = 3822;
        public static final int AppTheme = 3823;
        public static final int AttentionOrderTypeTextAppearance = 3824;
        public static final int BaseAppTheme = 3825;
        /**
         * Base_AlertDialog_AppCompat (3826) and AlertDialog_AppCompat (3815) are separate
         * constants with separate values; the Base_ prefix makes a different name, not an alias.
         */
        public static final int Base_AlertDialog_AppCompat = 3826;
        public static final int Base_AlertDialog_AppCompat_Light = 3827;
        public static final int Base_Animation_AppCompat_Dialog = 3828;
        public static final int Base_Animation_AppCompat_DropDownUp = 3829;
        public static final int Base_Animation_AppCompat_Tooltip = 3830;
        public static final int Base_CardView = 3831;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3832;
        public static final int Base_DialogWindowTitle_AppCompat = 3833;
        public static final int Base_TextAppearance_AppCompat = 3834;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3835;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3836;
        public static final int Base_TextAppearance_AppCompat_Button = 3837;
        public static final int Base_TextAppearance_AppCompat_Caption = 3838;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3839;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3840;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3841;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3842;
        public static final int Base_TextAppearance_AppCompat_Headline = 3843;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3844;
    }

}
