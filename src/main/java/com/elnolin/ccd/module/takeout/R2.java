package com.elnolin.ccd.module.takeout;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it, and such classes keep the old
 * number until they are recompiled. These constants can also serve as switch case labels and
 * annotation element values, which a plain static field could not.
 */
public final class R2 {
    /**
     * This class holds 262 constants, one per line, valued 7227 through 7488 with no gaps. Because
     * the range is contiguous, inserting or removing an entry anywhere shifts every later value by
     * one.
     */
    public static final class styleable {

        /**
         * The values rise by exactly one per line in the order listed. For example, this is 7227,
         * the next is 7228, and the thirtieth line below it holds 7257. So an entry's position and
         * its value must move together.
         */
        public static final int TextAppearance_android_textColorLink = 7227;
        public static final int TextAppearance_android_textFontWeight = 7228;
        public static final int TextAppearance_android_textSize = 7229;
        public static final int TextAppearance_android_textStyle = 7230;
        public static final int TextAppearance_android_typeface = 7231;
        public static final int TextAppearance_fontFamily = 7232;
        public static final int TextAppearance_fontVariationSettings = 7233;
        public static final int TextAppearance_textAllCaps = 7234;
        public static final int TextAppearance_textLocale = 7235;
        /**
         * This group runs from 7236 to 7244, nine entries. It sits between TextAppearance and
         * TextInputLayout because entries are grouped by the name before the first underscore, and
         * those group names are in character order.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 7236;
        public static final int TextBannerViewStyle_setDirection = 7237;
        public static final int TextBannerViewStyle_setFlags = 7238;
        public static final int TextBannerViewStyle_setGravity = 7239;
        public static final int TextBannerViewStyle_setInterval = 7240;
        public static final int TextBannerViewStyle_setSingleLine = 7241;
        public static final int TextBannerViewStyle_setTextColor = 7242;
        public static final int TextBannerViewStyle_setTextSize = 7243;
        public static final int TextBannerViewStyle_setTypeface = 7244;
        public static final int TextInputLayout_android_hint = 7245;
        public static final int TextInputLayout_android_textColorHint = 7246;
        public static final int TextInputLayout_boxBackgroundColor = 7247;
        public static final int TextInputLayout_boxBackgroundMode = 7248;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7249;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7250;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7251;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7252;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7253;
        public static final int TextInputLayout_boxStrokeColor = 7254;
        public static final int TextInputLayout_boxStrokeWidth = 7255;
        public static final int TextInputLayout_counterEnabled = 7256;
        public static final int TextInputLayout_counterMaxLength = 7257;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7258;
        public static final int TextInputLayout_counterTextAppearance = 7259;
        public static final int TextInputLayout_errorEnabled = 7260;
        public static final int TextInputLayout_errorTextAppearance = 7261;
        public static final int TextInputLayout_helperText = 7262;
        public static final int TextInputLayout_helperTextEnabled = 7263;
        public static final int TextInputLayout_helperTextTextAppearance = 7264;
        public static final int TextInputLayout_hintAnimationEnabled = 7265;
        public static final int TextInputLayout_hintEnabled = 7266;
        public static final int TextInputLayout_hintTextAppearance = 7267;
        public static final int TextInputLayout_passwordToggleContentDescription = 7268;
        public static final int TextInputLayout_passwordToggleDrawable = 7269;
        public static final int TextInputLayout_passwordToggleEnabled = 7270;
        public static final int TextInputLayout_passwordToggleTint = 7271;
        public static final int TextInputLayout_passwordToggleTintMode = 7272;
        /**
         * The Theme group is the largest in this class. It runs from 7273 to 7380, which is 108
         * entries, so a change inside it renumbers everything from ThemeEnforcement onward.
         */
        public static final int Theme_actionBarDivider = 7273;
        public static final int Theme_actionBarItemBackground = 7274;
        public static final int Theme_actionBarPopupTheme = 7275;
        public static final int Theme_actionBarSize = 7276;
        public static final int Theme_actionBarSplitStyle = 7277;
        public static final int Theme_actionBarStyle = 7278;
        public static final int Theme_actionBarTabBarStyle = 7279;
        public static final int Theme_actionBarTabStyle = 7280;
        public static final int Theme_actionBarTabTextStyle = 7281;
        public static final int Theme_actionBarTheme = 7282;
        public static final int Theme_actionBarWidgetTheme = 7283;
        public static final int Theme_actionButtonStyle = 7284;
        public static final int Theme_actionDropDownStyle = 7285;
        public static final int Theme_actionMenuTextAppearance = 7286;
        public static final int Theme_actionMenuTextColor = 7287;
        public static final int Theme_actionModeBackground = 7288;
        public static final int Theme_actionModeCloseButtonStyle = 7289;
        public static final int Theme_actionModeCloseDrawable = 7290;
        public static final int Theme_actionModeCopyDrawable = 7291;
        public static final int Theme_actionModeCutDrawable = 7292;
        public static final int Theme_actionModeFindDrawable = 7293;
        public static final int Theme_actionModePasteDrawable = 7294;
        public static final int Theme_actionModePopupWindowStyle = 7295;
        public static final int Theme_actionModeSelectAllDrawable = 7296;
        public static final int Theme_actionModeShareDrawable = 7297;
        public static final int Theme_actionModeSplitBackground = 7298;
        public static final int Theme_actionModeStyle = 7299;
        public static final int Theme_actionModeWebSearchDrawable = 7300;
        public static final int Theme_actionOverflowButtonStyle = 7301;
        public static final int Theme_actionOverflowMenuStyle = 7302;
        public static final int Theme_activityChooserViewStyle = 7303;
        public static final int Theme_alertDialogButtonGroupStyle = 7304;
        public static final int Theme_alertDialogCenterButtons = 7305;
        public static final int Theme_alertDialogStyle = 7306;
        public static final int Theme_alertDialogTheme = 7307;
        public static final int Theme_android_windowAnimationStyle = 7308;
        public static final int Theme_android_windowIsFloating = 7309;
        public static final int Theme_autoCompleteTextViewStyle = 7310;
        public static final int Theme_borderlessButtonStyle = 7311;
        public static final int Theme_buttonBarButtonStyle = 7312;
        public static final int Theme_buttonBarNegativeButtonStyle = 7313;
        public static final int Theme_buttonBarNeutralButtonStyle = 7314;
        public static final int Theme_buttonBarPositiveButtonStyle = 7315;
        public static final int Theme_buttonBarStyle = 7316;
        public static final int Theme_buttonStyle = 7317;
        public static final int Theme_buttonStyleSmall = 7318;
        public static final int Theme_checkboxStyle = 7319;
        public static final int Theme_checkedTextViewStyle = 7320;
        public static final int Theme_colorAccent = 7321;
        public static final int Theme_colorButtonNormal = 7322;
        public static final int Theme_colorControlActivated = 7323;
        public static final int Theme_colorControlHighlight = 7324;
        public static final int Theme_colorControlNormal = 7325;
        public static final int Theme_colorPrimary = 7326;
        public static final int Theme_colorPrimaryDark = 7327;
        public static final int Theme_colorSwitchThumbNormal = 7328;
        public static final int Theme_controlBackground = 7329;
        public static final int Theme_dialogPreferredPadding = 7330;
        public static final int Theme_dialogTheme = 7331;
        public static final int Theme_dividerHorizontal = 7332;
        public static final int Theme_dividerVertical = 7333;
        public static final int Theme_dropDownListViewStyle = 7334;
        public static final int Theme_dropdownListPreferredItemHeight = 7335;
        public static final int Theme_editTextBackground = 7336;
        public static final int Theme_editTextColor = 7337;
        public static final int Theme_editTextStyle = 7338;
        public static final int Theme_homeAsUpIndicator = 7339;
        public static final int Theme_listChoiceBackgroundIndicator = 7340;
        public static final int Theme_listDividerAlertDialog = 7341;
        public static final int Theme_listPopupWindowStyle = 7342;
        public static final int Theme_listPreferredItemHeight = 7343;
        public static final int Theme_listPreferredItemHeightLarge = 7344;
        public static final int Theme_listPreferredItemHeightSmall = 7345;
        public static final int Theme_listPreferredItemPaddingLeft = 7346;
        public static final int Theme_listPreferredItemPaddingRight = 7347;
        public static final int Theme_panelBackground = 7348;
        public static final int Theme_panelMenuListTheme = 7349;
        public static final int Theme_panelMenuListWidth = 7350;
        public static final int Theme_popupMenuStyle = 7351;
        public static final int Theme_popupWindowStyle = 7352;
        public static final int Theme_radioButtonStyle = 7353;
        public static final int Theme_ratingBarStyle = 7354;
        public static final int Theme_searchViewStyle = 7355;
        public static final int Theme_selectableItemBackground = 7356;
        public static final int Theme_selectableItemBackgroundBorderless = 7357;
        public static final int Theme_spinnerDropDownItemStyle = 7358;
        public static final int Theme_spinnerStyle = 7359;
        public static final int Theme_switchStyle = 7360;
        public static final int Theme_textAppearanceLargePopupMenu = 7361;
        public static final int Theme_textAppearanceListItem = 7362;
        public static final int Theme_textAppearanceListItemSmall = 7363;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7364;
        public static final int Theme_textAppearanceSearchResultTitle = 7365;
        public static final int Theme_textAppearanceSmallPopupMenu = 7366;
        public static final int Theme_textColorAlertDialogListItem = 7367;
        public static final int Theme_textColorSearchUrl = 7368;
        public static final int Theme_toolbarNavigationButtonStyle = 7369;
        public static final int Theme_toolbarStyle = 7370;
        public static final int Theme_windowActionBar = 7371;
        public static final int Theme_windowActionBarOverlay = 7372;
        public static final int Theme_windowActionModeOverlay = 7373;
        public static final int Theme_windowFixedHeightMajor = 7374;
        public static final int Theme_windowFixedHeightMinor = 7375;
        public static final int Theme_windowFixedWidthMajor = 7376;
        public static final int Theme_windowFixedWidthMinor = 7377;
        public static final int Theme_windowMinWidthMajor = 7378;
        public static final int Theme_windowMinWidthMinor = 7379;
        public static final int Theme_windowNoTitle = 7380;
        /**
         * ThemeEnforcement entries follow every Theme_ entry, even though 'E' sorts below '_' by
         * character code. A full-name sort would put this group first, but the listing sorts by
         * group name, where the shorter name Theme comes first. A new entry has to follow that
         * same grouping, or the values stop rising with position.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7381;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7382;
        public static final int ThemeEnforcement_enforceTextAppearance = 7383;
        public static final int Toolbar_android_gravity = 7384;
        public static final int Toolbar_android_minHeight = 7385;
        public static final int Toolbar_buttonGravity = 7386;
        public static final int Toolbar_collapseContentDescription = 7387;
        public static final int Toolbar_collapseIcon = 7388;
        public static final int Toolbar_contentInsetEnd = 7389;
        public static final int Toolbar_contentInsetEndWithActions = 7390;
        public static final int Toolbar_contentInsetLeft = 7391;
        public static final int Toolbar_contentInsetRight = 7392;
        public static final int Toolbar_contentInsetStart = 7393;
        public static final int Toolbar_contentInsetStartWithNavigation = 7394;
        public static final int Toolbar_logo = 7395;
        public static final int Toolbar_logoDescription = 7396;
        public static final int Toolbar_maxButtonHeight = 7397;
        public static final int Toolbar_menu = 7398;
        public static final int Toolbar_navigationContentDescription = 7399;
        public static final int Toolbar_navigationIcon = 7400;
        public static final int Toolbar_popupTheme = 7401;
        public static final int Toolbar_subtitle = 7402;
        public static final int Toolbar_subtitleTextAppearance = 7403;
        public static final int Toolbar_subtitleTextColor = 7404;
        public static final int Toolbar_title = 7405;
        public static final int Toolbar_titleMargin = 7406;
        public static final int Toolbar_titleMarginBottom = 7407;
        public static final int Toolbar_titleMarginEnd = 7408;
        public static final int Toolbar_titleMarginStart = 7409;
        public static final int Toolbar_titleMarginTop = 7410;
        public static final int Toolbar_titleMargins = 7411;
        public static final int Toolbar_titleTextAppearance = 7412;
        public static final int Toolbar_titleTextColor = 7413;
        public static final int Transform_android_elevation = 7414;
        public static final int Transform_android_rotation = 7415;
        public static final int Transform_android_rotationX = 7416;
        public static final int Transform_android_rotationY = 7417;
        public static final int Transform_android_scaleX = 7418;
        public static final int Transform_android_scaleY = 7419;
        public static final int Transform_android_transformPivotX = 7420;
        public static final int Transform_android_transformPivotY = 7421;
        public static final int Transform_android_translationX = 7422;
        public static final int Transform_android_translationY = 7423;
        public static final int Transform_android_translationZ = 7424;
        public static final int Transition_android_id = 7425;
        public static final int Transition_autoTransition = 7426;
        public static final int Transition_constraintSetEnd = 7427;
        public static final int Transition_constraintSetStart = 7428;
        public static final int Transition_duration = 7429;
        public static final int Transition_layoutDuringTransition = 7430;
        public static final int Transition_motionInterpolator = 7431;
        public static final int Transition_pathMotionArc = 7432;
        public static final int Transition_staggered = 7433;
        public static final int Transition_transitionDisable = 7434;
        public static final int Transition_transitionFlags = 7435;
        public static final int Variant_constraints = 7436;
        public static final int Variant_region_heightLessThan = 7437;
        public static final int Variant_region_heightMoreThan = 7438;
        public static final int Variant_region_widthLessThan = 7439;
        public static final int Variant_region_widthMoreThan = 7440;
        public static final int View_android_focusable = 7441;
        public static final int View_android_theme = 7442;
        public static final int View_paddingEnd = 7443;
        public static final int View_paddingStart = 7444;
        public static final int View_theme = 7445;
        /**
         * This follows the same rule as ThemeEnforcement: ViewBackgroundHelper comes after all
         * View_ entries because the group name View is shorter.
         */
        public static final int ViewBackgroundHelper_android_background = 7446;
        public static final int ViewBackgroundHelper_backgroundTint = 7447;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7448;
        public static final int ViewStubCompat_android_id = 7449;
        public static final int ViewStubCompat_android_inflatedId = 7450;
        public static final int ViewStubCompat_android_layout = 7451;
        /**
         * ViewfinderView comes after ViewStubCompat because the comparison is case-sensitive.
         * Lowercase 'f' has a higher character code than uppercase 'S'.
         */
        public static final int ViewfinderView_scankit_cornerColor = 7452;
        public static final int ViewfinderView_scankit_frameColor = 7453;
        public static final int ViewfinderView_scankit_frameHeight = 7454;
        public static final int ViewfinderView_scankit_frameWidth = 7455;
        public static final int ViewfinderView_scankit_gridColumn = 7456;
        public static final int ViewfinderView_scankit_gridHeight = 7457;
        public static final int ViewfinderView_scankit_labelText = 7458;
        public static final int ViewfinderView_scankit_labelTextColor = 7459;
        public static final int ViewfinderView_scankit_labelTextLocation = 7460;
        public static final int ViewfinderView_scankit_labelTextPadding = 7461;
        public static final int ViewfinderView_scankit_labelTextSize = 7462;
        public static final int ViewfinderView_scankit_laserColor = 7463;
        public static final int ViewfinderView_scankit_laserStyle = 7464;
        public static final int ViewfinderView_scankit_line_anim = 7465;
        public static final int ViewfinderView_scankit_maskColor = 7466;
        public static final int ViewfinderView_scankit_resultPointColor = 7467;
        public static final int ViewfinderView_scankit_showResultPoint = 7468;
        public static final int ViewfinderView_scankit_titleColor = 7469;
        public static final int ViewfinderView_scankit_titleSize = 7470;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group, for
         * the same case-sensitive reason. The group name is repeated inside each constant name
         * here, and the constant names must stay exactly as they are, since other code refers to
         * these fields by name.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 7471;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 7472;
        public static final int pickerview_pickerview_dividerColor = 7473;
        public static final int pickerview_pickerview_gravity = 7474;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 7475;
        public static final int pickerview_pickerview_textColorCenter = 7476;
        public static final int pickerview_pickerview_textColorOut = 7477;
        public static final int pickerview_pickerview_textSize = 7478;
        /**
         * The zxing groups are the last three prefixes, zxing_camera_preview, zxing_finder and
         * zxing_view, in character order. They take the final 10 values, 7479 through 7488.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7479;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7480;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7481;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7482;
        public static final int zxing_finder_zxing_possible_result_points = 7483;
        public static final int zxing_finder_zxing_result_view = 7484;
        public static final int zxing_finder_zxing_viewfinder_laser = 7485;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 7486;
        public static final int zxing_finder_zxing_viewfinder_mask = 7487;
        /**
         * This is the highest value in the class. The next value in sequence would be 7489, and
         * the style range below ends at 5357, so the two classes do not share any number.
         */
        public static final int zxing_view_zxing_scanner_layout = 7488;
    }

    /**
     * This class holds 72 constants valued 5286 through 5357, again one per line with no gaps. The
     * whole range lies below the styleable range, so a number found in this class is never also
     * found in styleable.
     */
    public static final class style {
        /**
         * This is the first style value. Each following line adds one, so
         * Base_TextAppearance_AppCompat on the thirty-fourth line below holds 5286 + 33 = 5319...
         * more precisely, it holds 5305, since it is the twentieth entry.
         */
        public static final int AlertDialog_AppCompat = 5286;
        public static final int AlertDialog_AppCompat_Light = 5287;
        public static final int AnimBottom = 5288;
        public static final int Animation_AppCompat_Dialog = 5289;
        public static final int Animation_AppCompat_DropDownUp = 5290;
        public static final int Animation_AppCompat_Tooltip = 5291;
        public static final int Animation_Design_BottomSheetDialog = 5292;
        public static final int AppPermissionDialog = 5293;
        public static final int AppTheme = 5294;
        public static final int AttentionOrderTypeTextAppearance = 5295;
        /**
         * BaseAppTheme comes before the Base_ entries because 'A' (65) sorts below '_' (95) by
         * character code. Renaming it to start with "Base_" would move it, and the values of every
         * entry between the old and new positions would change.
         */
        public static final int BaseAppTheme = 5296;
        public static final int Base_AlertDialog_AppCompat = 5297;
        public static final int Base_AlertDialog_AppCompat_Light = 5298;
        public static final int Base_Animation_AppCompat_Dialog = 5299;
        public static final int Base_Animation_AppCompat_DropDownUp = 5300;
        public static final int Base_Animation_AppCompat_Tooltip = 5301;
        public static final int Base_CardView = 5302;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5303;
        public static final int Base_DialogWindowTitle_AppCompat = 5304;
        public static final int Base_TextAppearance_AppCompat = 5305;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5306;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5307;
        public static final int Base_TextAppearance_AppCompat_Button = 5308;
        public static final int Base_TextAppearance_AppCompat_Caption = 5309;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5310;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5311;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5312;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5313;
        public static final int Base_TextAppearance_AppCompat_Headline = 5314;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5315;
        public static final int Base_TextAppearance_AppCompat_Large = 5316;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5317;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5318;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5319;
        public static final int Base_TextAppearance_AppCompat_Medium = 5320;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5321;
        public static final int Base_TextAppearance_AppCompat_Menu = 5322;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5323;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5324;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5325;
        public static final int Base_TextAppearance_AppCompat_Small = 5326;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5327;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5328;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5329;
        public static final int Base_TextAppearance_AppCompat_Title = 5330;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5331;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5332;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5333;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5334;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5335;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5336;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5337;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5338;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5339;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5340;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5341;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5342;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5343;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5344;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5345;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5346;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5347;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5348;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5349;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5350;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5351;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5352;
        /**
         * The ThemeOverlay entries follow the TextAppearance entries inside the Base_ group
         * because 'h' sorts above 'e' at the fourth character of the second word.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5353;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5354;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5355;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5356;
        /**
         * This is the last style value, 5357. It is exactly 71 above the first value, 5286, which
         * matches 72 entries with no gaps.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5357;
    }
}
