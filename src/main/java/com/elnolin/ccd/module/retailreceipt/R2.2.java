package com.elnolin.ccd.module.retailreceipt;

/**
 * Constant tables for the styleable and style resource groups.
 */
public final class R2 {

    /**
     * Each field below is a compile-time constant because it is static, final and set from an int
     * literal. That lets it appear in annotation values and in switch case labels. The same rule
     * means javac copies the number into every class that reads it. A class compiled against an
     * older table keeps the old number until it is recompiled as well.
     */
    public static final class style {
        /**
         * Values rise by exactly one per line with no gaps: 43 entries run from 4579 through 4621
         * (4621 - 4579 + 1 = 43). Inserting a name in the middle shifts every later value by one.
         * Any code that stores, persists or compares these numbers must therefore be rebuilt
         * together with this table.
         */
        public static final int AlertDialog_AppCompat = 4579;
        public static final int AlertDialog_AppCompat_Light = 4580;
        public static final int AnimBottom = 4581;
        public static final int Animation_AppCompat_Dialog = 4582;
        public static final int Animation_AppCompat_DropDownUp = 4583;
        public static final int Animation_AppCompat_Tooltip = 4584;
        public static final int Animation_Design_BottomSheetDialog = 4585;
        public static final int AppPermissionDialog = 4586;
        public static final int AppTheme = 4587;
        public static final int AttentionOrderTypeTextAppearance = 4588;
        public static final int BaseAppTheme = 4589;
        public static final int Base_AlertDialog_AppCompat = 4590;
        public static final int Base_AlertDialog_AppCompat_Light = 4591;
        public static final int Base_Animation_AppCompat_Dialog = 4592;
        public static final int Base_Animation_AppCompat_DropDownUp = 4593;
        public static final int Base_Animation_AppCompat_Tooltip = 4594;
        public static final int Base_CardView = 4595;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4596;
        public static final int Base_DialogWindowTitle_AppCompat = 4597;
        public static final int Base_TextAppearance_AppCompat = 4598;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4599;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4600;
        public static final int Base_TextAppearance_AppCompat_Button = 4601;
        public static final int Base_TextAppearance_AppCompat_Caption = 4602;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4603;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4604;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4605;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4606;
        public static final int Base_TextAppearance_AppCompat_Headline = 4607;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4608;
        public static final int Base_TextAppearance_AppCompat_Large = 4609;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4610;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4611;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4612;
        public static final int Base_TextAppearance_AppCompat_Medium = 4613;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4614;
        public static final int Base_TextAppearance_AppCompat_Menu = 4615;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4616;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4617;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4618;
        public static final int Base_TextAppearance_AppCompat_Small = 4619;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4620;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4621;
    }

    /**
     * The numbers in this group start at 6457, above the last style value of 4621, so no value
     * here equals one in style. An int taken from either group can be told apart by range alone
     * (4579..4621 versus 6457..6753). As with style, these fields are compile-time constants and
     * are inlined wherever they are read.
     */
    public static final class styleable {
        /**
         * 297 entries run from 6457 through 6753 with a step of one (6753 - 6457 + 1 = 297). Each
         * name is the group prefix, an underscore, then the attribute name. Attributes from the
         * android namespace carry an extra android_ segment, as in TabItem_android_icon beside
         * TabLayout_tabBackground, so both forms can exist for the same attribute word.
         */
        public static final int TabItem_android_icon = 6457;
        public static final int TabItem_android_layout = 6458;
        public static final int TabItem_android_text = 6459;
        public static final int TabLayout_tabBackground = 6460;
        public static final int TabLayout_tabContentStart = 6461;
        public static final int TabLayout_tabGravity = 6462;
        public static final int TabLayout_tabIconTint = 6463;
        public static final int TabLayout_tabIconTintMode = 6464;
        public static final int TabLayout_tabIndicator = 6465;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6466;
        public static final int TabLayout_tabIndicatorColor = 6467;
        public static final int TabLayout_tabIndicatorFullWidth = 6468;
        public static final int TabLayout_tabIndicatorGravity = 6469;
        public static final int TabLayout_tabIndicatorHeight = 6470;
        public static final int TabLayout_tabInlineLabel = 6471;
        public static final int TabLayout_tabMaxWidth = 6472;
        public static final int TabLayout_tabMinWidth = 6473;
        public static final int TabLayout_tabMode = 6474;
        public static final int TabLayout_tabPadding = 6475;
        public static final int TabLayout_tabPaddingBottom = 6476;
        public static final int TabLayout_tabPaddingEnd = 6477;
        public static final int TabLayout_tabPaddingStart = 6478;
        public static final int TabLayout_tabPaddingTop = 6479;
        public static final int TabLayout_tabRippleColor = 6480;
        public static final int TabLayout_tabSelectedTextColor = 6481;
        public static final int TabLayout_tabTextAppearance = 6482;
        public static final int TabLayout_tabTextColor = 6483;
        public static final int TabLayout_tabUnboundedRipple = 6484;
        public static final int TextAppearance_android_fontFamily = 6485;
        public static final int TextAppearance_android_shadowColor = 6486;
        public static final int TextAppearance_android_shadowDx = 6487;
        public static final int TextAppearance_android_shadowDy = 6488;
        public static final int TextAppearance_android_shadowRadius = 6489;
        public static final int TextAppearance_android_textColor = 6490;
        public static final int TextAppearance_android_textColorHint = 6491;
        public static final int TextAppearance_android_textColorLink = 6492;
        public static final int TextAppearance_android_textFontWeight = 6493;
        public static final int TextAppearance_android_textSize = 6494;
        public static final int TextAppearance_android_textStyle = 6495;
        public static final int TextAppearance_android_typeface = 6496;
        public static final int TextAppearance_fontFamily = 6497;
        public static final int TextAppearance_fontVariationSettings = 6498;
        public static final int TextAppearance_textAllCaps = 6499;
        public static final int TextAppearance_textLocale = 6500;
        public static final int TextBannerViewStyle_setAnimDuration = 6501;
        public static final int TextBannerViewStyle_setDirection = 6502;
        public static final int TextBannerViewStyle_setFlags = 6503;
        public static final int TextBannerViewStyle_setGravity = 6504;
        public static final int TextBannerViewStyle_setInterval = 6505;
        public static final int TextBannerViewStyle_setSingleLine = 6506;
        public static final int TextBannerViewStyle_setTextColor = 6507;
        public static final int TextBannerViewStyle_setTextSize = 6508;
        public static final int TextBannerViewStyle_setTypeface = 6509;
        public static final int TextInputLayout_android_hint = 6510;
        public static final int TextInputLayout_android_textColorHint = 6511;
        public static final int TextInputLayout_boxBackgroundColor = 6512;
        public static final int TextInputLayout_boxBackgroundMode = 6513;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6514;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6515;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6516;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6517;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6518;
        public static final int TextInputLayout_boxStrokeColor = 6519;
        public static final int TextInputLayout_boxStrokeWidth = 6520;
        public static final int TextInputLayout_counterEnabled = 6521;
        public static final int TextInputLayout_counterMaxLength = 6522;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6523;
        public static final int TextInputLayout_counterTextAppearance = 6524;
        public static final int TextInputLayout_errorEnabled = 6525;
        public static final int TextInputLayout_errorTextAppearance = 6526;
        public static final int TextInputLayout_helperText = 6527;
        public static final int TextInputLayout_helperTextEnabled = 6528;
        public static final int TextInputLayout_helperTextTextAppearance = 6529;
        public static final int TextInputLayout_hintAnimationEnabled = 6530;
        public static final int TextInputLayout_hintEnabled = 6531;
        public static final int TextInputLayout_hintTextAppearance = 6532;
        public static final int TextInputLayout_passwordToggleContentDescription = 6533;
        public static final int TextInputLayout_passwordToggleDrawable = 6534;
        public static final int TextInputLayout_passwordToggleEnabled = 6535;
        public static final int TextInputLayout_passwordToggleTint = 6536;
        public static final int TextInputLayout_passwordToggleTintMode = 6537;
        public static final int Theme_actionBarDivider = 6538;
        public static final int Theme_actionBarItemBackground = 6539;
        public static final int Theme_actionBarPopupTheme = 6540;
        public static final int Theme_actionBarSize = 6541;
        public static final int Theme_actionBarSplitStyle = 6542;
        public static final int Theme_actionBarStyle = 6543;
        public static final int Theme_actionBarTabBarStyle = 6544;
        public static final int Theme_actionBarTabStyle = 6545;
        public static final int Theme_actionBarTabTextStyle = 6546;
        public static final int Theme_actionBarTheme = 6547;
        public static final int Theme_actionBarWidgetTheme = 6548;
        public static final int Theme_actionButtonStyle = 6549;
        public static final int Theme_actionDropDownStyle = 6550;
        public static final int Theme_actionMenuTextAppearance = 6551;
        public static final int Theme_actionMenuTextColor = 6552;
        public static final int Theme_actionModeBackground = 6553;
        public static final int Theme_actionModeCloseButtonStyle = 6554;
        public static final int Theme_actionModeCloseDrawable = 6555;
        public static final int Theme_actionModeCopyDrawable = 6556;
        public static final int Theme_actionModeCutDrawable = 6557;
        public static final int Theme_actionModeFindDrawable = 6558;
        public static final int Theme_actionModePasteDrawable = 6559;
        public static final int Theme_actionModePopupWindowStyle = 6560;
        public static final int Theme_actionModeSelectAllDrawable = 6561;
        public static final int Theme_actionModeShareDrawable = 6562;
        public static final int Theme_actionModeSplitBackground = 6563;
        public static final int Theme_actionModeStyle = 6564;
        public static final int Theme_actionModeWebSearchDrawable = 6565;
        public static final int Theme_actionOverflowButtonStyle = 6566;
        public static final int Theme_actionOverflowMenuStyle = 6567;
        public static final int Theme_activityChooserViewStyle = 6568;
        public static final int Theme_alertDialogButtonGroupStyle = 6569;
        public static final int Theme_alertDialogCenterButtons = 6570;
        public static final int Theme_alertDialogStyle = 6571;
        public static final int Theme_alertDialogTheme = 6572;
        public static final int Theme_android_windowAnimationStyle = 6573;
        public static final int Theme_android_windowIsFloating = 6574;
        public static final int Theme_autoCompleteTextViewStyle = 6575;
        public static final int Theme_borderlessButtonStyle = 6576;
        public static final int Theme_buttonBarButtonStyle = 6577;
        public static final int Theme_buttonBarNegativeButtonStyle = 6578;
        public static final int Theme_buttonBarNeutralButtonStyle = 6579;
        public static final int Theme_buttonBarPositiveButtonStyle = 6580;
        public static final int Theme_buttonBarStyle = 6581;
        public static final int Theme_buttonStyle = 6582;
        public static final int Theme_buttonStyleSmall = 6583;
        public static final int Theme_checkboxStyle = 6584;
        public static final int Theme_checkedTextViewStyle = 6585;
        public static final int Theme_colorAccent = 6586;
        public static final int Theme_colorButtonNormal = 6587;
        public static final int Theme_colorControlActivated = 6588;
        public static final int Theme_colorControlHighlight = 6589;
        public static final int Theme_colorControlNormal = 6590;
        public static final int Theme_colorPrimary = 6591;
        public static final int Theme_colorPrimaryDark = 6592;
        public static final int Theme_colorSwitchThumbNormal = 6593;
        public static final int Theme_controlBackground = 6594;
        public static final int Theme_dialogPreferredPadding = 6595;
        public static final int Theme_dialogTheme = 6596;
        public static final int Theme_dividerHorizontal = 6597;
        public static final int Theme_dividerVertical = 6598;
        public static final int Theme_dropDownListViewStyle = 6599;
        public static final int Theme_dropdownListPreferredItemHeight = 6600;
        public static final int Theme_editTextBackground = 6601;
        public static final int Theme_editTextColor = 6602;
        public static final int Theme_editTextStyle = 6603;
        public static final int Theme_homeAsUpIndicator = 6604;
        public static final int Theme_listChoiceBackgroundIndicator = 6605;
        public static final int Theme_listDividerAlertDialog = 6606;
        public static final int Theme_listPopupWindowStyle = 6607;
        public static final int Theme_listPreferredItemHeight = 6608;
        public static final int Theme_listPreferredItemHeightLarge = 6609;
        public static final int Theme_listPreferredItemHeightSmall = 6610;
        public static final int Theme_listPreferredItemPaddingLeft = 6611;
        public static final int Theme_listPreferredItemPaddingRight = 6612;
        public static final int Theme_panelBackground = 6613;
        public static final int Theme_panelMenuListTheme = 6614;
        public static final int Theme_panelMenuListWidth = 6615;
        public static final int Theme_popupMenuStyle = 6616;
        public static final int Theme_popupWindowStyle = 6617;
        public static final int Theme_radioButtonStyle = 6618;
        public static final int Theme_ratingBarStyle = 6619;
        public static final int Theme_searchViewStyle = 6620;
        public static final int Theme_selectableItemBackground = 6621;
        public static final int Theme_selectableItemBackgroundBorderless = 6622;
        public static final int Theme_spinnerDropDownItemStyle = 6623;
        public static final int Theme_spinnerStyle = 6624;
        public static final int Theme_switchStyle = 6625;
        public static final int Theme_textAppearanceLargePopupMenu = 6626;
        public static final int Theme_textAppearanceListItem = 6627;
        public static final int Theme_textAppearanceListItemSmall = 6628;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6629;
        public static final int Theme_textAppearanceSearchResultTitle = 6630;
        public static final int Theme_textAppearanceSmallPopupMenu = 6631;
        public static final int Theme_textColorAlertDialogListItem = 6632;
        public static final int Theme_textColorSearchUrl = 6633;
        public static final int Theme_toolbarNavigationButtonStyle = 6634;
        public static final int Theme_toolbarStyle = 6635;
        public static final int Theme_windowActionBar = 6636;
        public static final int Theme_windowActionBarOverlay = 6637;
        public static final int Theme_windowActionModeOverlay = 6638;
        public static final int Theme_windowFixedHeightMajor = 6639;
        public static final int Theme_windowFixedHeightMinor = 6640;
        public static final int Theme_windowFixedWidthMajor = 6641;
        public static final int Theme_windowFixedWidthMinor = 6642;
        public static final int Theme_windowMinWidthMajor = 6643;
        public static final int Theme_windowMinWidthMinor = 6644;
        public static final int Theme_windowNoTitle = 6645;
        /**
         * The ThemeEnforcement entries follow every Theme_ entry rather than sitting among them,
         * so the list is not in plain character order. Find an entry by its name, not by where it
         * should fall between its neighbours.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6646;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6647;
        public static final int ThemeEnforcement_enforceTextAppearance = 6648;
        public static final int Toolbar_android_gravity = 6649;
        public static final int Toolbar_android_minHeight = 6650;
        public static final int Toolbar_buttonGravity = 6651;
        public static final int Toolbar_collapseContentDescription = 6652;
        public static final int Toolbar_collapseIcon = 6653;
        public static final int Toolbar_contentInsetEnd = 6654;
        public static final int Toolbar_contentInsetEndWithActions = 6655;
        public static final int Toolbar_contentInsetLeft = 6656;
        public static final int Toolbar_contentInsetRight = 6657;
        public static final int Toolbar_contentInsetStart = 6658;
        public static final int Toolbar_contentInsetStartWithNavigation = 6659;
        public static final int Toolbar_logo = 6660;
        public static final int Toolbar_logoDescription = 6661;
        public static final int Toolbar_maxButtonHeight = 6662;
        public static final int Toolbar_menu = 6663;
        public static final int Toolbar_navigationContentDescription = 6664;
        public static final int Toolbar_navigationIcon = 6665;
        public static final int Toolbar_popupTheme = 6666;
        public static final int Toolbar_subtitle = 6667;
        public static final int Toolbar_subtitleTextAppearance = 6668;
        public static final int Toolbar_subtitleTextColor = 6669;
        public static final int Toolbar_title = 6670;
        public static final int Toolbar_titleMargin = 6671;
        public static final int Toolbar_titleMarginBottom = 6672;
        public static final int Toolbar_titleMarginEnd = 6673;
        public static final int Toolbar_titleMarginStart = 6674;
        public static final int Toolbar_titleMarginTop = 6675;
        public static final int Toolbar_titleMargins = 6676;
        public static final int Toolbar_titleTextAppearance = 6677;
        public static final int Toolbar_titleTextColor = 6678;
        public static final int Transform_android_elevation = 6679;
        public static final int Transform_android_rotation = 6680;
        public static final int Transform_android_rotationX = 6681;
        public static final int Transform_android_rotationY = 6682;
        public static final int Transform_android_scaleX = 6683;
        public static final int Transform_android_scaleY = 6684;
        public static final int Transform_android_transformPivotX = 6685;
        public static final int Transform_android_transformPivotY = 6686;
        public static final int Transform_android_translationX = 6687;
        public static final int Transform_android_translationY = 6688;
        public static final int Transform_android_translationZ = 6689;
        public static final int Transition_android_id = 6690;
        public static final int Transition_autoTransition = 6691;
        public static final int Transition_constraintSetEnd = 6692;
        public static final int Transition_constraintSetStart = 6693;
        public static final int Transition_duration = 6694;
        public static final int Transition_layoutDuringTransition = 6695;
        public static final int Transition_motionInterpolator = 6696;
        public static final int Transition_pathMotionArc = 6697;
        public static final int Transition_staggered = 6698;
        public static final int Transition_transitionDisable = 6699;
        public static final int Transition_transitionFlags = 6700;
        public static final int Variant_constraints = 6701;
        public static final int Variant_region_heightLessThan = 6702;
        public static final int Variant_region_heightMoreThan = 6703;
        public static final int Variant_region_widthLessThan = 6704;
        public static final int Variant_region_widthMoreThan = 6705;
        public static final int View_android_focusable = 6706;
        public static final int View_android_theme = 6707;
        public static final int View_paddingEnd = 6708;
        public static final int View_paddingStart = 6709;
        public static final int View_theme = 6710;
        public static final int ViewBackgroundHelper_android_background = 6711;
        public static final int ViewBackgroundHelper_backgroundTint = 6712;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6713;
        public static final int ViewStubCompat_android_id = 6714;
        public static final int ViewStubCompat_android_inflatedId = 6715;
        public static final int ViewStubCompat_android_layout = 6716;
        public static final int ViewfinderView_scankit_cornerColor = 6717;
        public static final int ViewfinderView_scankit_frameColor = 6718;
        public static final int ViewfinderView_scankit_frameHeight = 6719;
        public static final int ViewfinderView_scankit_frameWidth = 6720;
        public static final int ViewfinderView_scankit_gridColumn = 6721;
        public static final int ViewfinderView_scankit_gridHeight = 6722;
        public static final int ViewfinderView_scankit_labelText = 6723;
        public static final int ViewfinderView_scankit_labelTextColor = 6724;
        public static final int ViewfinderView_scankit_labelTextLocation = 6725;
        public static final int ViewfinderView_scankit_labelTextPadding = 6726;
        public static final int ViewfinderView_scankit_labelTextSize = 6727;
        public static final int ViewfinderView_scankit_laserColor = 6728;
        public static final int ViewfinderView_scankit_laserStyle = 6729;
        public static final int ViewfinderView_scankit_line_anim = 6730;
        public static final int ViewfinderView_scankit_maskColor = 6731;
        public static final int ViewfinderView_scankit_resultPointColor = 6732;
        public static final int ViewfinderView_scankit_showResultPoint = 6733;
        public static final int ViewfinderView_scankit_titleColor = 6734;
        public static final int ViewfinderView_scankit_titleSize = 6735;
        /**
         * Here the group prefix and the attribute name share the same leading text, which produces
         * the doubled module_retail_menu_bottom_widget segment. The pickerview and zxing entries
         * below are built the same way. Code refers to these fields by their exact names, so the
         * doubled text is part of the name and is not a typo to collapse.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6736;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6737;
        public static final int pickerview_pickerview_dividerColor = 6738;
        public static final int pickerview_pickerview_gravity = 6739;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6740;
        public static final int pickerview_pickerview_textColorCenter = 6741;
        public static final int pickerview_pickerview_textColorOut = 6742;
        public static final int pickerview_pickerview_textSize = 6743;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 6744;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 6745;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6746;
        public static final int zxing_camera_preview_zxing_use_texture_view = 6747;
        public static final int zxing_finder_zxing_possible_result_points = 6748;
        public static final int zxing_finder_zxing_result_view = 6749;
        public static final int zxing_finder_zxing_viewfinder_laser = 6750;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6751;
        public static final int zxing_finder_zxing_viewfinder_mask = 6752;
        public static final int zxing_view_zxing_scanner_layout = 6753;
    }
}
