/*
 * Holds compile-time int constants in seven nested holder classes, styleable, style, id, drawable,
 * bool, attr and color, with no methods, no changing state and no call order to respect. Each
 * field is a static final int set from a literal, so it is a constant variable: javac copies its
 * value into every class that reads it, and a changed number reaches a reader only after that
 * reader is recompiled too. Within each holder the values rise by exactly one per field with no
 * gaps. The seven ranges do not overlap (attr 77–107, bool 990–999, color 1000–1396, drawable
 * 1794–1848, id 2640–3592, style 5286–5357, styleable 7227–7488), so no number appears in two
 * fields. Because every field is a constant expression, any of them can be used as a switch case
 * label or an annotation argument.
 */
package com.elnolin.ccd.module.takeout;

/**
 * Serves only as a namespace for the nested holders and holds no instance data. Callers reach a
 * value through the holder, as in R2.id.btnSubmit, so the same simple name can live in two holders
 * with different numbers: zxing_possible_result_points is 3588 in id but 1391 in color.
 */
public final class R2 {
    /**
     * Spans 7227 to 7488, which is 7488 - 7227 + 1 = 262 fields, one per line. Each name joins a
     * group name and an entry name with an underscore, and every group's fields sit together as
     * one unbroken block of values. The groups stay together even against character order: all
     * Theme_ fields (7273–7380) come before ThemeEnforcement_ (7381–7383), although 'E' (69) sorts
     * below '_' (95).
     */
    public static final class styleable {

        /**
         * The TextAppearance block shown here runs from 7227 to 7235, nine fields, and ends with
         * textLocale. The next group starts at 7236, so a field added to this block would shift
         * every later styleable value by one.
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
         * The TextBannerViewStyle block covers 7236 to 7244, nine fields, each entry beginning
         * with set. It sits between TextAppearance and TextInputLayout because "TextB" sorts after
         * "TextA" and before "TextI".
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
        /**
         * The TextInputLayout block runs from 7245 to 7272, 7272 - 7245 + 1 = 28 fields. Its two
         * android_ entries, hint and textColorHint, come first, because "an" sorts before "bo" in
         * boxBackgroundColor, the first entry without that prefix.
         */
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
         * The Theme block is the largest here: 7273 to 7380, 7380 - 7273 + 1 = 108 fields. Its
         * entry names repeat names in attr, but the numbers differ. Theme_actionBarDivider is 7273
         * while attr.actionBarDivider is 80, so a styleable value can never stand in for the attr
         * value of the same name, or the reverse.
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
        /**
         * The android_ entries of Theme fall into the alphabetical run and are not grouped at the
         * front: alertDialogTheme (7307) precedes android_windowAnimationStyle (7308), since 'l'
         * sorts before 'n', and autoCompleteTextViewStyle (7310) follows.
         */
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
        /**
         * Theme_colorAccent is 7321, while color.colorAccent is 1078. The names match after the
         * group prefix but the values come from unrelated ranges, so code must take the value from
         * the holder it means.
         */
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
         * The ThemeEnforcement block holds three fields, 7381 to 7383. It begins right after the
         * last Theme field, 7380 for windowNoTitle, and the Toolbar block begins at 7384.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7381;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7382;
        public static final int ThemeEnforcement_enforceTextAppearance = 7383;
        /**
         * The Toolbar block runs from 7384 to 7413, 30 fields. titleMargin (7406) comes before
         * titleMarginBottom (7407) and titleMargins (7411), so the shorter name sorts first and a
         * trailing letter places a name after all the fields that extend its stem.
         */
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
        /**
         * The Transform block covers 7414 to 7424, eleven fields. Every entry carries the android_
         * prefix, so this group has no entry without it.
         */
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
        /**
         * The Transition block covers 7425 to 7435, eleven fields, and starts with android_id.
         * Transform precedes Transition because 'f' sorts before 'i' at the sixth character.
         */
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
        /**
         * The Variant block holds five fields, 7436 to 7440. constraints sorts before the four
         * region_ fields because 'c' comes before 'r'.
         */
        public static final int Variant_constraints = 7436;
        public static final int Variant_region_heightLessThan = 7437;
        public static final int Variant_region_heightMoreThan = 7438;
        public static final int Variant_region_widthLessThan = 7439;
        public static final int Variant_region_widthMoreThan = 7440;
        /**
         * The View block holds five fields, 7441 to 7445. Its android_theme (7442) and theme
         * (7445) are separate fields three apart, and each keeps its own value.
         */
        public static final int View_android_focusable = 7441;
        public static final int View_android_theme = 7442;
        public static final int View_paddingEnd = 7443;
        public static final int View_paddingStart = 7444;
        public static final int View_theme = 7445;
        /**
         * ViewBackgroundHelper (7446–7448) and ViewStubCompat (7449–7451) each hold three fields.
         * As with Theme, the shorter group name View is listed before the longer groups that
         * extend it.
         */
        public static final int ViewBackgroundHelper_android_background = 7446;
        public static final int ViewBackgroundHelper_backgroundTint = 7447;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7448;
        public static final int ViewStubCompat_android_id = 7449;
        public static final int ViewStubCompat_android_inflatedId = 7450;
        public static final int ViewStubCompat_android_layout = 7451;
        /**
         * The ViewfinderView block runs from 7452 to 7470, 19 fields, each entry beginning with
         * scankit_. It follows ViewStubCompat because uppercase 'S' (83) sorts below lowercase 'f'
         * (102).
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
         * The lowercase-named groups begin here at 7471, after every group whose name starts with
         * an uppercase letter. In these two names the group string also starts the entry, so the
         * full name carries module_retail_menu_bottom_widget twice.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 7471;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 7472;
        /**
         * The pickerview block holds six fields, 7473 to 7478. As in the block above, the group
         * name also opens the entry, which gives the doubled pickerview_pickerview_ prefix.
         */
        public static final int pickerview_pickerview_dividerColor = 7473;
        public static final int pickerview_pickerview_gravity = 7474;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 7475;
        public static final int pickerview_pickerview_textColorCenter = 7476;
        public static final int pickerview_pickerview_textColorOut = 7477;
        public static final int pickerview_pickerview_textSize = 7478;
        /**
         * Three zxing groups share the prefix: camera_preview (7479–7482), finder (7483–7487) and
         * view (7488). Group names here contain underscores, so the boundary between group and
         * entry cannot be found by splitting the name at the first underscore.
         * zxing_camera_preview_zxing_framing_rect_height splits only at the second zxing.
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
         * At 7488 this is the highest value in the file. 7489 is not taken by any holder.
         */
        public static final int zxing_view_zxing_scanner_layout = 7488;
    }

    /**
     * Spans 5286 to 5357, 5357 - 5286 + 1 = 72 fields. Within this holder names sort by character
     * code, so an uppercase letter ranks below an underscore and an underscore ranks below a
     * lowercase letter, and this fixes where a new name falls and which values move.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5286;
        public static final int AlertDialog_AppCompat_Light = 5287;
        /**
         * AnimBottom (5288) comes before Animation_AppCompat_Dialog (5289). After the shared
         * "Anim", 'B' (66) sorts below 'a' (97).
         */
        public static final int AnimBottom = 5288;
        public static final int Animation_AppCompat_Dialog = 5289;
        public static final int Animation_AppCompat_DropDownUp = 5290;
        public static final int Animation_AppCompat_Tooltip = 5291;
        public static final int Animation_Design_BottomSheetDialog = 5292;
        public static final int AppPermissionDialog = 5293;
        public static final int AppTheme = 5294;
        public static final int AttentionOrderTypeTextAppearance = 5295;
        /**
         * BaseAppTheme (5296) comes before Base_AlertDialog_AppCompat (5297), because 'A' (65)
         * sorts below '_' (95) at the fifth character.
         */
        public static final int BaseAppTheme = 5296;
        public static final int Base_AlertDialog_AppCompat = 5297;
        public static final int Base_AlertDialog_AppCompat_Light = 5298;
        public static final int Base_Animation_AppCompat_Dialog = 5299;
        public static final int Base_Animation_AppCompat_DropDownUp = 5300;
        public static final int Base_Animation_AppCompat_Tooltip = 5301;
        public static final int Base_CardView = 5302;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5303) comes before
         * Base_DialogWindowTitle_AppCompat (5304). After "Title", 'B' (66) sorts below '_' (95),
         * which is the same rule as the entry above.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5303;
        public static final int Base_DialogWindowTitle_AppCompat = 5304;
        /**
         * The Base_TextAppearance_AppCompat names run from 5305 to 5349, 45 fields. The three
         * Base_TextAppearance_Widget names follow at 5350–5352, because "Widget" sorts after
         * "AppCompat".
         */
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
        /**
         * The Light_Widget_PopupMenu pair (5318, 5319) sits between Large_Inverse and Medium. It
         * sorts by "Light" under the AppCompat prefix and not next to the Widget_PopupMenu pair at
         * 5346–5347.
         */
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
         * The Base_ThemeOverlay_AppCompat names take the last five values, 5353 to 5357.
         * Base_ThemeOverlay sorts after Base_TextAppearance because 'h' comes after 'e'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5353;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5354;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5355;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5356;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5357;
    }

    /**
     * Spans 2640 to 3592, 953 fields. The doc comment and the blank lines inside the holder take
     * no value: Wave is 2659 and accelerate, after the blank line, is 2660.
     */
    public static final class id {
        /**
         * View id constants of the takeout module.
         */
        public static final int ChasingDots = 2640;
        /**
         * The names starting with an uppercase letter fill 2640 to 2659, 20 fields, ahead of every
         * lowercase name. NO_DEBUG (2648) sits between MultiplePulseRing and Pulse because 'N'
         * falls between 'M' and 'P'.
         */
        public static final int Circle = 2641;
        public static final int CubeGrid = 2642;
        public static final int DoubleBounce = 2643;
        public static final int FadingCircle = 2644;
        public static final int FoldingCube = 2645;
        public static final int MultiplePulse = 2646;
        public static final int MultiplePulseRing = 2647;
        public static final int NO_DEBUG = 2648;
        public static final int Pulse = 2649;
        public static final int PulseRing = 2650;
        public static final int RotatingCircle = 2651;
        public static final int RotatingPlane = 2652;
        public static final int SHOW_ALL = 2653;
        public static final int SHOW_PATH = 2654;
        public static final int SHOW_PROGRESS = 2655;
        public static final int SbHeader = 2656;
        public static final int ThreeBounce = 2657;
        public static final int WanderingCubes = 2658;
        public static final int Wave = 2659;

        /**
         * The lowercase names start here at 2660 and run to the end of the holder at 3592. That
         * gives 3592 - 2660 + 1 = 933 fields.
         */
        public static final int accelerate = 2660;
        public static final int accessibility_action_clickable_span = 2661;
        /**
         * The 32 accessibility_custom_action_ fields (2662–2693) sort as text, not by their number
         * suffix. _1 is 2663 and _10 is 2664, while _2 is 2674, so a suffix cannot be added to
         * 2662 to find a value; _2 would give 2664, which belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 2662;
        public static final int accessibility_custom_action_1 = 2663;
        public static final int accessibility_custom_action_10 = 2664;
        public static final int accessibility_custom_action_11 = 2665;
        public static final int accessibility_custom_action_12 = 2666;
        public static final int accessibility_custom_action_13 = 2667;
        public static final int accessibility_custom_action_14 = 2668;
        public static final int accessibility_custom_action_15 = 2669;
        public static final int accessibility_custom_action_16 = 2670;
        public static final int accessibility_custom_action_17 = 2671;
        public static final int accessibility_custom_action_18 = 2672;
        public static final int accessibility_custom_action_19 = 2673;
        public static final int accessibility_custom_action_2 = 2674;
        public static final int accessibility_custom_action_20 = 2675;
        public static final int accessibility_custom_action_21 = 2676;
        public static final int accessibility_custom_action_22 = 2677;
        public static final int accessibility_custom_action_23 = 2678;
        public static final int accessibility_custom_action_24 = 2679;
        public static final int accessibility_custom_action_25 = 2680;
        public static final int accessibility_custom_action_26 = 2681;
        public static final int accessibility_custom_action_27 = 2682;
        public static final int accessibility_custom_action_28 = 2683;
        public static final int accessibility_custom_action_29 = 2684;
        public static final int accessibility_custom_action_3 = 2685;
        public static final int accessibility_custom_action_30 = 2686;
        public static final int accessibility_custom_action_31 = 2687;
        public static final int accessibility_custom_action_4 = 2688;
        public static final int accessibility_custom_action_5 = 2689;
        public static final int accessibility_custom_action_6 = 2690;
        public static final int accessibility_custom_action_7 = 2691;
        public static final int accessibility_custom_action_8 = 2692;
        public static final int accessibility_custom_action_9 = 2693;
        /**
         * action0 (2694) follows the accessibility_ fields because "acc" sorts before "act". It
         * precedes action_bar (2695) because the digit '0' (48) sorts below '_' (95).
         */
        public static final int action0 = 2694;
        public static final int action_bar = 2695;
        public static final int action_bar_activity_content = 2696;
        public static final int action_bar_container = 2697;
        public static final int action_bar_root = 2698;
        public static final int action_bar_spinner = 2699;
        public static final int action_bar_subtitle = 2700;
        public static final int action_bar_title = 2701;
        public static final int action_container = 2702;
        public static final int action_context_bar = 2703;
        public static final int action_divider = 2704;
        public static final int action_image = 2705;
        public static final int action_menu_divider = 2706;
        public static final int action_menu_presenter = 2707;
        public static final int action_mode_bar = 2708;
        public static final int action_mode_bar_stub = 2709;
        public static final int action_mode_close_button = 2710;
        public static final int action_text = 2711;
        public static final int actions = 2712;
        public static final int activity_chooser_view_content = 2713;
        public static final int add = 2714;
        public static final int alertTitle = 2715;
        public static final int aligned = 2716;
        public static final int always = 2717;
        public static final int animateToEnd = 2718;
        public static final int animateToStart = 2719;
        public static final int asConfigured = 2720;
        public static final int async = 2721;
        public static final int auto = 2722;
        public static final int autoComplete = 2723;
        public static final int autoCompleteToEnd = 2724;
        public static final int autoCompleteToStart = 2725;
        public static final int auto_focus = 2726;
        public static final int back_img_in = 2727;
        public static final int back_layout = 2728;
        public static final int back_layout_landscape = 2729;
        public static final int barcode_scanner = 2730;
        public static final int base_web_view = 2731;
        public static final int baseline = 2732;
        public static final int beginning = 2733;
        public static final int bl = 2734;
        public static final int blocking = 2735;
        public static final int bold = 2736;
        public static final int bottom = 2737;
        public static final int bottom_center = 2738;
        public static final int bottom_tab = 2739;
        public static final int bottom_to_top = 2740;
        public static final int bounce = 2741;
        /**
         * The camel-case btn names (btnAlbumSelected to btnSubmit, 2742–2745) come before the
         * underscore ones (btn_cash_pledge_pay onward, 2746–2752). Uppercase letters sort below
         * '_'.
         */
        public static final int btnAlbumSelected = 2742;
        public static final int btnCancel = 2743;
        public static final int btnConfirm = 2744;
        public static final int btnSubmit = 2745;
        public static final int btn_cash_pledge_pay = 2746;
        public static final int btn_cashier_receipt = 2747;
        public static final int btn_keys = 2748;
        public static final int btn_refund = 2749;
        public static final int btn_store_receipt = 2750;
        public static final int btn_sure = 2751;
        public static final int btn_trans = 2752;
        public static final int buttonDefaultNegative = 2753;
        public static final int buttonDefaultNeutral = 2754;
        public static final int buttonDefaultPositive = 2755;
        public static final int buttonPanel = 2756;
        public static final int button_add = 2757;
        public static final int button_bottom = 2758;
        public static final int button_cancel = 2759;
        public static final int button_popup_option = 2760;
        public static final int button_print = 2761;
        public static final int button_retry = 2762;
        public static final int cancel_action = 2763;
        public static final int cancel_input_value = 2764;
        public static final int center = 2765;
        public static final int centerCrop = 2766;
        public static final int chain = 2767;
        public static final int check_date = 2768;
        public static final int check_date_ll = 2769;
        public static final int checkbox = 2770;
        public static final int checkbox_remark = 2771;
        public static final int checkbox_scope = 2772;
        public static final int checkbox_setting = 2773;
        public static final int checked = 2774;
        public static final int chosen = 2775;
        public static final int chronometer = 2776;
        public static final int circular = 2777;
        public static final int cl_bg = 2778;
        public static final int cl_opt_btn = 2779;
        public static final int clear_search_input = 2780;
        public static final int collapseActionView = 2781;
        public static final int column = 2782;
        public static final int column_reverse = 2783;
        public static final int container = 2784;
        public static final int content = 2785;
        public static final int contentListView = 2786;
        public static final int contentListViewFrame = 2787;
        public static final int contentPanel = 2788;
        public static final int contentScrollView = 2789;
        public static final int content_container = 2790;
        public static final int content_view = 2791;
        public static final int control = 2792;
        public static final int coordinator = 2793;
        public static final int cos = 2794;
        public static final int cover = 2795;
        public static final int custom = 2796;
        public static final int customPanel = 2797;
        public static final int customViewFrame = 2798;
        public static final int custom_soft_key_board_view = 2799;
        public static final int datePicker = 2800;
        public static final int day = 2801;
        public static final int decelerate = 2802;
        public static final int decelerateAndComplete = 2803;
        public static final int decor_content_parent = 2804;
        public static final int default_activity_button = 2805;
        public static final int delivery = 2806;
        public static final int deltaRelative = 2807;
        public static final int design_bottom_sheet = 2808;
        public static final int design_menu_item_action_area = 2809;
        public static final int design_menu_item_action_area_stub = 2810;
        public static final int design_menu_item_text = 2811;
        public static final int design_navigation_view = 2812;
        public static final int dialog_button = 2813;
        public static final int dialog_message = 2814;
        public static final int dialog_negative = 2815;
        public static final int dialog_positive = 2816;
        public static final int dialog_sure_btn = 2817;
        /**
         * dialog_tilte (2818) and dialog_title (2819) are two separate fields with different
         * values. A lookup by one name never returns the other's number.
         */
        public static final int dialog_tilte = 2818;
        public static final int dialog_title = 2819;
        public static final int disableHome = 2820;
        public static final int divider = 2821;
        public static final int dragDown = 2822;
        public static final int dragEnd = 2823;
        public static final int dragLeft = 2824;
        public static final int dragRight = 2825;
        public static final int dragStart = 2826;
        public static final int dragUp = 2827;
        public static final int easeIn = 2828;
        public static final int easeInOut = 2829;
        public static final int easeOut = 2830;
        public static final int edit_actual_received = 2831;
        public static final int edit_count_minus = 2832;
        public static final int edit_count_plus = 2833;
        public static final int edit_delivery_no = 2834;
        public static final int edit_dialog_input_count = 2835;
        public static final int edit_normal = 2836;
        public static final int edit_query = 2837;
        public static final int edit_remark = 2838;
        public static final int edit_search = 2839;
        public static final int end = 2840;
        public static final int end_padder = 2841;
        public static final int ensure_input_value = 2842;
        public static final int expand_activities_button = 2843;
        public static final int expanded_menu = 2844;
        public static final int fab_checkall = 2845;
        public static final int fab_checknone = 2846;
        public static final int fill = 2847;
        public static final int filled = 2848;
        public static final int filter_container = 2849;
        public static final int fitCenter = 2850;
        public static final int fitXY = 2851;
        public static final int fixed = 2852;
        public static final int fl_camera = 2853;
        public static final int fl_fragment = 2854;
        public static final int fl_order = 2855;
        public static final int flash_light_layout = 2856;
        public static final int flash_light_ll = 2857;
        public static final int flash_light_text = 2858;
        public static final int flex_end = 2859;
        public static final int flex_start = 2860;
        public static final int flexbox_layout = 2861;
        public static final int flip = 2862;
        public static final int fmImageList = 2863;
        public static final int forever = 2864;
        public static final int fragment_container_view_tag = 2865;
        public static final int fragment_preview = 2866;
        public static final int frame_layout = 2867;
        public static final int gallery_Layout = 2868;
        public static final int gallery_Layout_landscape = 2869;
        public static final int ghost_view = 2870;
        public static final int glide_custom_view_target_tag = 2871;
        public static final int glide_tag = 2872;
        public static final int gone = 2873;
        public static final int grid = 2874;
        public static final int group_divider = 2875;
        public static final int guideline = 2876;
        public static final int home = 2877;
        public static final int homeAsUp = 2878;
        public static final int honorRequest = 2879;
        public static final int horizontal = 2880;
        public static final int hour = 2881;
        public static final int iamge_takeout_order_address = 2882;
        public static final int icon = 2883;
        public static final int icon_group = 2884;
        public static final int ifRoom = 2885;
        public static final int ignore = 2886;
        public static final int ignoreRequest = 2887;
        public static final int image = 2888;
        public static final int image_back = 2889;
        public static final int image_clear = 2890;
        public static final int image_click_phone = 2891;
        public static final int image_click_right = 2892;
        public static final int image_customer_number = 2893;
        public static final int image_desk_eat_time = 2894;
        public static final int image_discount_icon = 2895;
        public static final int image_icon = 2896;
        public static final int image_indicator = 2897;
        public static final int image_instance_state = 2898;
        public static final int image_logo = 2899;
        public static final int image_off_line = 2900;
        public static final int image_order_find_print = 2901;
        public static final int image_order_type = 2902;
        public static final int image_pay_info_icon = 2903;
        public static final int image_permission = 2904;
        public static final int image_printing = 2905;
        public static final int image_scan = 2906;
        public static final int image_user_icon = 2907;
        public static final int img_btn = 2908;
        public static final int img_goods = 2909;
        public static final int img_instance_state = 2910;
        public static final int img_invoice = 2911;
        public static final int indicator = 2912;
        public static final int info = 2913;
        public static final int invisible = 2914;
        public static final int italic = 2915;
        public static final int italic_bold = 2916;
        public static final int item_touch_helper_previous_elevation = 2917;
        public static final int ivBack = 2918;
        public static final int ivClear = 2919;
        public static final int ivFlash = 2920;
        public static final int ivFolder = 2921;
        public static final int ivImage = 2922;
        public static final int ivPhotoCheaked = 2923;
        public static final int ivScan = 2924;
        public static final int ivTakePhoto = 2925;
        public static final int iv_album_cover = 2926;
        public static final int iv_album_items = 2927;
        public static final int iv_arrow = 2928;
        public static final int iv_back = 2929;
        public static final int iv_cart = 2930;
        public static final int iv_delete = 2931;
        public static final int iv_photo = 2932;
        public static final int iv_photo_view = 2933;
        public static final int iv_pic = 2934;
        public static final int iv_play = 2935;
        public static final int iv_selected = 2936;
        public static final int iv_selector = 2937;
        public static final int jumpToEnd = 2938;
        public static final int jumpToStart = 2939;
        public static final int label = 2940;
        public static final int labeled = 2941;
        public static final int largeLabel = 2942;
        public static final int layout = 2943;
        public static final int layout_check = 2944;
        public static final int layout_confirm = 2945;
        public static final int layout_content_grid_desk = 2946;
        public static final int layout_content_order_type = 2947;
        public static final int layout_delete = 2948;
        public static final int layout_delivery_logistic = 2949;
        public static final int layout_delivery_shop = 2950;
        public static final int layout_delivery_third = 2951;
        public static final int layout_delivery_third_hint = 2952;
        public static final int layout_desk_eat_time = 2953;
        public static final int layout_desk_empty = 2954;
        public static final int layout_desk_open_order = 2955;
        public static final int layout_desk_paid = 2956;
        public static final int layout_empty = 2957;
        public static final int layout_keyboard = 2958;
        public static final int layout_load_all = 2959;
        public static final int layout_many_order = 2960;
        public static final int layout_network_disconnect = 2961;
        public static final int layout_order_filters = 2962;
        public static final int layout_popup_add = 2963;
        public static final int layout_right = 2964;
        public static final int layout_single_order = 2965;
        public static final int layout_takeout_order_taker = 2966;
        public static final int layout_title = 2967;
        public static final int left = 2968;
        public static final int left_btn_one = 2969;
        public static final int left_btn_print = 2970;
        public static final int left_btn_two = 2971;
        public static final int left_center = 2972;
        public static final int left_to_right = 2973;
        public static final int light_view = 2974;
        public static final int line = 2975;
        /**
         * line1 is 2976 and line3 is 2977. The values are consecutive although the suffixes skip
         * 2, so the digits in a name say nothing about its value.
         */
        public static final int line1 = 2976;
        public static final int line3 = 2977;
        public static final int linear = 2978;
        public static final int linear_content = 2979;
        public static final int linear_custom_flexbox_layout = 2980;
        public static final int linear_discount_detail_record = 2981;
        public static final int linear_edit_dialog_input_count = 2982;
        public static final int linear_instance = 2983;
        public static final int linear_item = 2984;
        public static final int linear_need_tip_fee = 2985;
        public static final int linear_order_info = 2986;
        public static final int linear_print_config = 2987;
        public static final int linear_root = 2988;
        public static final int linear_seat_name = 2989;
        public static final int linear_tip_fee = 2990;
        public static final int linear_update_fee = 2991;
        public static final int listMode = 2992;
        public static final int list_item = 2993;
        public static final int llDate = 2994;
        public static final int llSearch = 2995;
        public static final int ll_address = 2996;
        public static final int ll_cash_pledge = 2997;
        public static final int ll_content = 2998;
        public static final int ll_count_employee = 2999;
        public static final int ll_delivery_info = 3000;
        public static final int ll_delivery_progress = 3001;
        public static final int ll_discount = 3002;
        public static final int ll_exception = 3003;
        public static final int ll_filters = 3004;
        public static final int ll_goods_num_amount = 3005;
        public static final int ll_num = 3006;
        public static final int ll_receipt_of_goods_info = 3007;
        public static final int ll_received = 3008;
        public static final int ll_refund = 3009;
        public static final int ll_refund_info = 3010;
        public static final int ll_top = 3011;
        public static final int ll_waiting_delivery = 3012;
        public static final int loading_progressbar = 3013;
        public static final int m_back_line = 3014;
        public static final int m_bar_root_view = 3015;
        public static final int m_bottom_bar = 3016;
        public static final int m_root_view = 3017;
        public static final int m_tool_bar = 3018;
        public static final int m_tool_bar_bottom_line = 3019;
        public static final int m_top_bar = 3020;
        public static final int m_top_bar_layout = 3021;
        public static final int main_container = 3022;
        public static final int main_view = 3023;
        public static final int masked = 3024;
        public static final int media_actions = 3025;
        public static final int menu_drop_down = 3026;
        public static final int message = 3027;
        public static final int middle = 3028;
        public static final int min = 3029;
        public static final int minMax = 3030;
        public static final int mini = 3031;
        public static final int module_widget_state_view_container = 3032;
        public static final int month = 3033;
        public static final int motion_base = 3034;
        public static final int mtrl_child_content_container = 3035;
        public static final int mtrl_internal_children_alpha_tag = 3036;
        public static final int multiply = 3037;
        public static final int navigation_header_container = 3038;
        public static final int network_divider_line = 3039;
        public static final int never = 3040;
        public static final int none = 3041;
        public static final int normal = 3042;
        public static final int notification_background = 3043;
        public static final int notification_main_column = 3044;
        public static final int notification_main_column_container = 3045;
        public static final int nowrap = 3046;
        public static final int off = 3047;
        public static final int on = 3048;
        public static final int operation_log = 3049;
        /**
         * options1, options2 and options3 take 3050, 3051 and 3052. The digits sort below the 's'
         * of optionspicker (3053), which follows them.
         */
        public static final int options1 = 3050;
        public static final int options2 = 3051;
        public static final int options3 = 3052;
        public static final int optionspicker = 3053;
        public static final int outline = 3054;
        public static final int outmost_container = 3055;
        public static final int packed = 3056;
        public static final int parallax = 3057;
        public static final int parent = 3058;
        public static final int parentPanel = 3059;
        public static final int parentRelative = 3060;
        public static final int parent_matrix = 3061;
        public static final int path = 3062;
        public static final int pathRelative = 3063;
        public static final int percent = 3064;
        public static final int pin = 3065;
        public static final int position = 3066;
        public static final int postLayout = 3067;
        /**
         * progressBar (3068) and progress_bar (3069) are distinct fields one apart. Code that uses
         * one will not match a value set under the other, for example in a switch on an id.
         */
        public static final int progressBar = 3068;
        public static final int progress_bar = 3069;
        public static final int progress_bar_parent = 3070;
        public static final int progress_circular = 3071;
        public static final int progress_horizontal = 3072;
        public static final int progress_loading = 3073;
        public static final int radio = 3074;
        public static final int read_all = 3075;
        public static final int rectangles = 3076;
        /**
         * recyclerView (3077), recycler_keybord (3078) and recycler_view (3079) are three distinct
         * values. The camel-case name comes first, because 'V' sorts below '_'.
         */
        public static final int recyclerView = 3077;
        public static final int recycler_keybord = 3078;
        public static final int recycler_view = 3079;
        public static final int recycler_view_permission = 3080;
        public static final int refresh_layout = 3081;
        public static final int rela_bottom_button = 3082;
        public static final int rela_click_right = 3083;
        public static final int rela_content = 3084;
        public static final int rela_order_content = 3085;
        public static final int rela_order_number = 3086;
        public static final int relative_express_fee = 3087;
        public static final int relative_lowest_fee = 3088;
        public static final int relative_need_tip_fee = 3089;
        public static final int relative_pos_pay = 3090;
        public static final int relative_received_tip_fee = 3091;
        public static final int relative_server_fee = 3092;
        public static final int relative_sorting_company_info = 3093;
        public static final int relative_tax_fee = 3094;
        public static final int relative_tip_fee = 3095;
        public static final int reverseSawtooth = 3096;
        public static final int right = 3097;
        public static final int right_btn_add_goods = 3098;
        public static final int right_btn_end = 3099;
        public static final int right_btn_extra = 3100;
        public static final int right_btn_one = 3101;
        public static final int right_btn_two = 3102;
        public static final int right_center = 3103;
        public static final int right_icon = 3104;
        public static final int right_side = 3105;
        public static final int right_to_left = 3106;
        public static final int rlBottom = 3107;
        public static final int rlTitleBar = 3108;
        public static final int rl_cash_pledge = 3109;
        public static final int rl_distance = 3110;
        public static final int rl_goods_img = 3111;
        public static final int rl_menu = 3112;
        public static final int rl_off_line = 3113;
        public static final int rl_permissions_view = 3114;
        public static final int rl_select_time = 3115;
        public static final int root = 3116;
        public static final int root_view_album_items = 3117;
        public static final int rootlayout = 3118;
        public static final int row = 3119;
        public static final int row_reverse = 3120;
        public static final int rvImageList = 3121;
        public static final int rv_album_items = 3122;
        public static final int rv_goods_img = 3123;
        public static final int rv_photos = 3124;
        public static final int rv_preview_selected_photos = 3125;
        public static final int rv_topbar = 3126;
        public static final int save = 3127;
        public static final int save_image_matrix = 3128;
        public static final int save_non_transition_alpha = 3129;
        public static final int save_scale_type = 3130;
        public static final int sawtooth = 3131;
        public static final int scale_finder_view = 3132;
        public static final int scanLayout = 3133;
        public static final int scan_parent_view = 3134;
        public static final int scan_ray_view = 3135;
        public static final int scan_title = 3136;
        public static final int scan_title_landscape = 3137;
        public static final int scan_title_layout = 3138;
        public static final int scankit_back_img_in_land = 3139;
        public static final int scankit_decode = 3140;
        public static final int scankit_decode_failed = 3141;
        public static final int scankit_decode_succeeded = 3142;
        public static final int scankit_img_btn_in_land = 3143;
        public static final int scankit_launch_product_query = 3144;
        public static final int scankit_quit = 3145;
        public static final int scankit_restart_preview = 3146;
        public static final int scankit_return_scan_result = 3147;
        public static final int scankit_title_frame = 3148;
        public static final int scankit_title_scan_land = 3149;
        public static final int scankit_title_scan_land_level_two = 3150;
        public static final int screen = 3151;
        public static final int scrollIndicatorDown = 3152;
        public static final int scrollIndicatorUp = 3153;
        public static final int scrollView = 3154;
        public static final int scroll_view_filter = 3155;
        public static final int scrollable = 3156;
        public static final int searchBar = 3157;
        public static final int search_badge = 3158;
        public static final int search_bar = 3159;
        public static final int search_button = 3160;
        public static final int search_close_btn = 3161;
        public static final int search_edit_frame = 3162;
        public static final int search_go_btn = 3163;
        public static final int search_input = 3164;
        public static final int search_mag_icon = 3165;
        public static final int search_plate = 3166;
        public static final int search_src_text = 3167;
        public static final int search_voice_btn = 3168;
        public static final int second = 3169;
        /**
         * The blank lines that follow take no value: select_dialog_listview is 3170 and the next
         * field, selected, is 3171.
         */
        public static final int select_dialog_listview = 3170;



        public static final int selected = 3171;
        public static final int setting = 3172;
        public static final int shortcut = 3173;
        public static final int showCustom = 3174;
        public static final int showHome = 3175;
        public static final int showTitle = 3176;
        public static final int sin = 3177;
        public static final int smallLabel = 3178;
        public static final int snackbar_action = 3179;
        public static final int snackbar_text = 3180;
        public static final int socialize_image_view = 3181;
        public static final int socialize_text_view = 3182;
        public static final int space_around = 3183;
        public static final int space_between = 3184;
        public static final int space_evenly = 3185;
        public static final int spacer = 3186;
        public static final int spline = 3187;
        public static final int split_action_bar = 3188;
        public static final int spread = 3189;
        public static final int spread_inside = 3190;
        public static final int square = 3191;
        public static final int src_atop = 3192;
        public static final int src_in = 3193;
        public static final int src_over = 3194;
        public static final int standard = 3195;
        public static final int start = 3196;
        public static final int startHorizontal = 3197;
        public static final int startVertical = 3198;
        public static final int stateview = 3199;
        public static final int staticLayout = 3200;
        public static final int staticPostLayout = 3201;
        public static final int status_bar_latest_event_content = 3202;
        public static final int statusbarutil_fake_status_bar_view = 3203;
        public static final int statusbarutil_translucent_view = 3204;
        public static final int stop = 3205;
        public static final int stretch = 3206;
        public static final int strike = 3207;
        public static final int submenuarrow = 3208;
        public static final int submit_area = 3209;
        public static final int surfaceView = 3210;
        public static final int tabMode = 3211;
        public static final int tab_drop_down = 3212;
        public static final int tag_accessibility_actions = 3213;
        public static final int tag_accessibility_clickable_spans = 3214;
        public static final int tag_accessibility_heading = 3215;
        public static final int tag_accessibility_pane_title = 3216;
        public static final int tag_first = 3217;
        public static final int tag_item = 3218;
        public static final int tag_on_apply_window_listener = 3219;
        public static final int tag_on_receive_content_listener = 3220;
        public static final int tag_on_receive_content_mime_types = 3221;
        public static final int tag_position = 3222;
        public static final int tag_screen_reader_focusable = 3223;
        public static final int tag_state_description = 3224;
        public static final int tag_transition_group = 3225;
        public static final int tag_unhandled_key_event_manager = 3226;
        public static final int tag_unhandled_key_listeners = 3227;
        public static final int tag_window_insets_animation_callback = 3228;
        /**
         * text (3229) and text2 (3230) precede textSpacerNoButtons (3231) and textSpacerNoTitle
         * (3232), which precede the text_ names. This follows the character order '2' < 'S' < '_'.
         */
        public static final int text = 3229;
        public static final int text2 = 3230;
        public static final int textSpacerNoButtons = 3231;
        public static final int textSpacerNoTitle = 3232;
        /**
         * The text_ names run from 3233 to 3414, 3414 - 3233 + 1 = 182 fields, which is the
         * largest run in this holder sharing one prefix.
         */
        public static final int text_address_name = 3233;
        public static final int text_amount = 3234;
        public static final int text_back = 3235;
        public static final int text_cancel = 3236;
        public static final int text_cancel_order = 3237;
        public static final int text_cart = 3238;
        public static final int text_cash_pledge = 3239;
        public static final int text_cash_pledge_method = 3240;
        public static final int text_cash_pledge_money = 3241;
        public static final int text_change_order = 3242;
        public static final int text_click_loading_more = 3243;
        public static final int text_click_retry = 3244;
        public static final int text_company_name = 3245;
        public static final int text_complex_content = 3246;
        public static final int text_confirm = 3247;
        public static final int text_copy = 3248;
        public static final int text_current_order = 3249;
        public static final int text_customer_number = 3250;
        public static final int text_delivery_company = 3251;
        public static final int text_delivery_courier = 3252;
        public static final int text_delivery_date = 3253;
        public static final int text_delivery_desc = 3254;
        public static final int text_delivery_fee = 3255;
        public static final int text_delivery_label = 3256;
        public static final int text_delivery_method = 3257;
        public static final int text_delivery_no_lable = 3258;
        public static final int text_delivery_platform = 3259;
        public static final int text_delivery_third_hint = 3260;
        public static final int text_delivery_third_hint_label = 3261;
        public static final int text_delivery_time = 3262;
        public static final int text_desc = 3263;
        public static final int text_desk_desc = 3264;
        public static final int text_desk_name = 3265;
        public static final int text_dialog_close = 3266;
        public static final int text_discount_clear = 3267;
        public static final int text_discount_name = 3268;
        public static final int text_distribution_way = 3269;
        public static final int text_eat_time = 3270;
        public static final int text_end_time = 3271;
        public static final int text_end_time_label = 3272;
        public static final int text_express = 3273;
        public static final int text_express_fee_name = 3274;
        public static final int text_express_price = 3275;
        public static final int text_give_flag = 3276;
        public static final int text_give_flag_green = 3277;
        public static final int text_goods_count = 3278;
        public static final int text_goods_name = 3279;
        public static final int text_hang_order_two_hours = 3280;
        public static final int text_hang_up_people = 3281;
        public static final int text_hang_up_time = 3282;
        public static final int text_hint = 3283;
        public static final int text_in_revenue_price = 3284;
        public static final int text_input_password_toggle = 3285;
        public static final int text_instance_count = 3286;
        public static final int text_instance_list = 3287;
        public static final int text_instance_name = 3288;
        public static final int text_instance_num = 3289;
        public static final int text_instance_price = 3290;
        public static final int text_instance_specification = 3291;
        public static final int text_item = 3292;
        public static final int text_item_extra = 3293;
        public static final int text_item_filter_finish = 3294;
        public static final int text_item_filter_reset = 3295;
        public static final int text_label_need_pay = 3296;
        public static final int text_label_order = 3297;
        public static final int text_label_receipt_detail = 3298;
        public static final int text_least_price = 3299;
        public static final int text_memo = 3300;
        public static final int text_month_sales_number = 3301;
        public static final int text_month_sales_volume = 3302;
        public static final int text_must_menu_flag = 3303;
        public static final int text_name = 3304;
        public static final int text_need_pay_money = 3305;
        public static final int text_need_tip_fee = 3306;
        public static final int text_next = 3307;
        public static final int text_no_content = 3308;
        public static final int text_off_line = 3309;
        public static final int text_offers_price = 3310;
        public static final int text_open_time = 3311;
        public static final int text_opened_time = 3312;
        public static final int text_order_address = 3313;
        public static final int text_order_cashier = 3314;
        public static final int text_order_count = 3315;
        public static final int text_order_create_time = 3316;
        public static final int text_order_delivery_date = 3317;
        public static final int text_order_delivery_way = 3318;
        public static final int text_order_desc = 3319;
        public static final int text_order_from = 3320;
        public static final int text_order_goods_content = 3321;
        public static final int text_order_goods_list = 3322;
        public static final int text_order_instance_content = 3323;
        public static final int text_order_label = 3324;
        public static final int text_order_menu = 3325;
        public static final int text_order_no = 3326;
        public static final int text_order_num_price = 3327;
        public static final int text_order_number = 3328;
        public static final int text_order_number_value = 3329;
        public static final int text_order_pay_status = 3330;
        public static final int text_order_status = 3331;
        public static final int text_order_status_desc = 3332;
        public static final int text_order_user_name = 3333;
        public static final int text_other_fee_name = 3334;
        public static final int text_pay_amount = 3335;
        public static final int text_pay_info = 3336;
        public static final int text_permission = 3337;
        public static final int text_popup_title = 3338;
        public static final int text_presell = 3339;
        public static final int text_print_account_order = 3340;
        public static final int text_print_dishes_order = 3341;
        public static final int text_prompt_remark = 3342;
        public static final int text_push_order = 3343;
        public static final int text_receive_people_address = 3344;
        public static final int text_receive_people_name_and_phone = 3345;
        public static final int text_receive_price = 3346;
        public static final int text_receive_tip = 3347;
        public static final int text_receive_title = 3348;
        public static final int text_received_tip_fee = 3349;
        public static final int text_redeem = 3350;
        public static final int text_remark_content = 3351;
        public static final int text_right = 3352;
        public static final int text_sales_volume = 3353;
        public static final int text_sales_volume_value = 3354;
        public static final int text_seat_type = 3355;
        public static final int text_self = 3356;
        public static final int text_service_price = 3357;
        public static final int text_setting_explain = 3358;
        public static final int text_setting_title = 3359;
        public static final int text_start_time = 3360;
        public static final int text_start_time_label = 3361;
        public static final int text_stock_good_name = 3362;
        public static final int text_stock_good_number = 3363;
        public static final int text_stock_goods_order_address = 3364;
        public static final int text_stock_goods_order_info = 3365;
        public static final int text_suit_child_point = 3366;
        public static final int text_suit_count = 3367;
        public static final int text_suit_flag = 3368;
        public static final int text_suit_menu_properties = 3369;
        public static final int text_suit_name = 3370;
        public static final int text_suit_price = 3371;
        public static final int text_sure = 3372;
        public static final int text_tab_count = 3373;
        public static final int text_tab_title = 3374;
        public static final int text_table_number = 3375;
        public static final int text_take_out_price = 3376;
        /**
         * Within the text_ run, the text_takeout_ names cover 3377 to 3404, 28 fields.
         * text_takeout_delivery_ sorts before text_takeout_order_ because 'd' comes before 'o'.
         */
        public static final int text_takeout_delivery_order_foods = 3377;
        public static final int text_takeout_delivery_order_foods_total_num = 3378;
        public static final int text_takeout_delivery_order_no = 3379;
        public static final int text_takeout_order_address = 3380;
        public static final int text_takeout_order_appointment_flag = 3381;
        public static final int text_takeout_order_change = 3382;
        public static final int text_takeout_order_code = 3383;
        public static final int text_takeout_order_current = 3384;
        public static final int text_takeout_order_delivery_way = 3385;
        public static final int text_takeout_order_detail_toggle = 3386;
        public static final int text_takeout_order_distance = 3387;
        public static final int text_takeout_order_food_name = 3388;
        public static final int text_takeout_order_food_num = 3389;
        public static final int text_takeout_order_foods = 3390;
        public static final int text_takeout_order_info = 3391;
        public static final int text_takeout_order_next = 3392;
        public static final int text_takeout_order_no = 3393;
        public static final int text_takeout_order_original = 3394;
        public static final int text_takeout_order_person_phone = 3395;
        public static final int text_takeout_order_phone = 3396;
        public static final int text_takeout_order_print = 3397;
        public static final int text_takeout_order_refund_again = 3398;
        public static final int text_takeout_order_repeal = 3399;
        public static final int text_takeout_order_status = 3400;
        public static final int text_takeout_order_take_food_tank_flag = 3401;
        public static final int text_takeout_order_take_time = 3402;
        public static final int text_takeout_order_taker = 3403;
        public static final int text_takeout_order_taker_lable = 3404;
        public static final int text_tax_price = 3405;
        public static final int text_time = 3406;
        public static final int text_time_group = 3407;
        public static final int text_time_way = 3408;
        public static final int text_tip = 3409;
        public static final int text_tip_fee_name = 3410;
        public static final int text_tip_need_fee_name = 3411;
        public static final int text_tip_price = 3412;
        public static final int text_title = 3413;
        public static final int text_user_nice = 3414;
        public static final int textinput_counter = 3415;
        public static final int textinput_error = 3416;
        public static final int textinput_helper_text = 3417;
        public static final int time = 3418;
        public static final int timepicker = 3419;
        public static final int title = 3420;
        public static final int titleDividerNoCustom = 3421;
        public static final int titleFrame = 3422;
        public static final int title_scan = 3423;
        public static final int title_scan_level_two = 3424;
        public static final int title_template = 3425;
        public static final int toast_image = 3426;
        public static final int toast_message = 3427;
        public static final int toolbar = 3428;
        public static final int top = 3429;
        public static final int topPanel = 3430;
        public static final int top_center = 3431;
        public static final int top_to_bottom = 3432;
        public static final int top_view = 3433;
        public static final int touch_outside = 3434;
        public static final int transition_current_scene = 3435;
        public static final int transition_layout_save = 3436;
        public static final int transition_position = 3437;
        public static final int transition_scene_layoutid_cache = 3438;
        public static final int transition_transform = 3439;
        public static final int triangle = 3440;
        /**
         * tvEmpty to tvTitle (3441–3446) precede the tv_ names, which run from 3447 to 3515, 69
         * fields. tvTitle and tv_title (3502) are separate values.
         */
        public static final int tvEmpty = 3441;
        public static final int tvEndTime = 3442;
        public static final int tvFolderName = 3443;
        public static final int tvImageNum = 3444;
        public static final int tvStartTime = 3445;
        public static final int tvTitle = 3446;
        public static final int tv_address = 3447;
        public static final int tv_album_items = 3448;
        public static final int tv_album_name = 3449;
        public static final int tv_album_photos_count = 3450;
        public static final int tv_cash_pledge_title = 3451;
        public static final int tv_content = 3452;
        public static final int tv_count_employee = 3453;
        public static final int tv_coupon_name = 3454;
        public static final int tv_coupon_type = 3455;
        public static final int tv_date = 3456;
        public static final int tv_delivery_name = 3457;
        public static final int tv_delivery_people_name = 3458;
        public static final int tv_delivery_status = 3459;
        public static final int tv_delivery_time = 3460;
        public static final int tv_distance = 3461;
        public static final int tv_done = 3462;
        public static final int tv_exception_info = 3463;
        public static final int tv_exception_tips = 3464;
        public static final int tv_goods_name = 3465;
        public static final int tv_goods_status = 3466;
        public static final int tv_i_know = 3467;
        public static final int tv_info = 3468;
        public static final int tv_just_print = 3469;
        public static final int tv_linked_seat_label = 3470;
        public static final int tv_load_all = 3471;
        public static final int tv_load_more = 3472;
        public static final int tv_manual = 3473;
        public static final int tv_menu_title = 3474;
        public static final int tv_name = 3475;
        public static final int tv_not_input_employee_tag = 3476;
        public static final int tv_num = 3477;
        public static final int tv_number = 3478;
        public static final int tv_operator = 3479;
        public static final int tv_order_code = 3480;
        public static final int tv_order_num = 3481;
        public static final int tv_order_return = 3482;
        public static final int tv_order_status = 3483;
        public static final int tv_order_time = 3484;
        public static final int tv_pay_freight = 3485;
        public static final int tv_permission = 3486;
        public static final int tv_platform_tip = 3487;
        public static final int tv_presale = 3488;
        public static final int tv_preview = 3489;
        public static final int tv_receipt = 3490;
        public static final int tv_refund_fee = 3491;
        public static final int tv_refund_fee_label = 3492;
        public static final int tv_refund_reason = 3493;
        public static final int tv_refund_time = 3494;
        public static final int tv_refund_type = 3495;
        public static final int tv_save_fee = 3496;
        public static final int tv_sec_content = 3497;
        public static final int tv_selector = 3498;
        public static final int tv_show_detail = 3499;
        public static final int tv_table_numbers = 3500;
        public static final int tv_time = 3501;
        public static final int tv_title = 3502;
        public static final int tv_total_amount = 3503;
        public static final int tv_total_amount_title = 3504;
        public static final int tv_total_num = 3505;
        public static final int tv_total_title = 3506;
        public static final int tv_type = 3507;
        public static final int tv_type_name = 3508;
        public static final int tv_update_need_tip_fee = 3509;
        public static final int tv_update_service_fee = 3510;
        public static final int tv_update_tip_fee = 3511;
        public static final int tv_use_time = 3512;
        public static final int tv_ver_time = 3513;
        public static final int tv_vip_mobile = 3514;
        public static final int tv_waiting_delivery = 3515;
        public static final int txt_qr_barcode_tip = 3516;
        /**
         * The umeng_ names cover 3517 to 3530, fourteen fields. The umeng_socialize_ names sort
         * between umeng_share_icon and umeng_title.
         */
        public static final int umeng_back = 3517;
        public static final int umeng_del = 3518;
        public static final int umeng_image_edge = 3519;
        public static final int umeng_share_btn = 3520;
        public static final int umeng_share_icon = 3521;
        public static final int umeng_socialize_follow = 3522;
        public static final int umeng_socialize_follow_check = 3523;
        public static final int umeng_socialize_share_bottom_area = 3524;
        public static final int umeng_socialize_share_edittext = 3525;
        public static final int umeng_socialize_share_titlebar = 3526;
        public static final int umeng_socialize_share_word_num = 3527;
        public static final int umeng_socialize_titlebar = 3528;
        public static final int umeng_title = 3529;
        public static final int umeng_web_title = 3530;
        public static final int unchecked = 3531;
        public static final int underline = 3532;
        public static final int uniform = 3533;
        public static final int unlabeled = 3534;
        public static final int up = 3535;
        public static final int useLogo = 3536;
        public static final int v_selector = 3537;
        public static final int viewLine = 3538;
        public static final int viewPager = 3539;
        public static final int view_center_baseline = 3540;
        public static final int view_center_baseline_2 = 3541;
        public static final int view_current = 3542;
        public static final int view_divider = 3543;
        public static final int view_divider_bottom = 3544;
        public static final int view_divider_discount = 3545;
        public static final int view_divider_dot_line = 3546;
        public static final int view_divider_fee = 3547;
        public static final int view_divider_filters = 3548;
        public static final int view_divider_no = 3549;
        public static final int view_divider_receipt_detail = 3550;
        public static final int view_history = 3551;
        public static final int view_jag = 3552;
        public static final int view_jag_down = 3553;
        public static final int view_jag_up = 3554;
        public static final int view_line = 3555;
        public static final int view_offset_helper = 3556;
        public static final int view_one_item_top_background = 3557;
        public static final int view_op_order_bg = 3558;
        public static final int view_order_desc = 3559;
        public static final int view_order_info_header = 3560;
        public static final int view_point = 3561;
        public static final int view_sub_label = 3562;
        public static final int view_table_numbers = 3563;
        public static final int view_table_view = 3564;
        public static final int view_time_divider = 3565;
        public static final int view_toolbar_shadow = 3566;
        public static final int view_vertical_divider = 3567;
        public static final int viewfinderView = 3568;
        public static final int visible = 3569;
        public static final int visible_removing_fragment_view_tag = 3570;
        public static final int webView = 3571;
        public static final int web_view_commodity_desk = 3572;
        public static final int webview = 3573;
        public static final int widget_retail_order_operate = 3574;
        public static final int withText = 3575;
        public static final int wrap = 3576;
        public static final int wrap_content = 3577;
        public static final int wrap_reverse = 3578;
        public static final int year = 3579;
        /**
         * The zxing_ names take the last thirteen values, 3580 to 3592.
         * zxing_possible_result_points here is 3588, whereas the field of the same name in color
         * is 1391.
         */
        public static final int zxing_back_button = 3580;
        public static final int zxing_barcode_scanner = 3581;
        public static final int zxing_barcode_surface = 3582;
        public static final int zxing_camera_closed = 3583;
        public static final int zxing_camera_error = 3584;
        public static final int zxing_decode = 3585;
        public static final int zxing_decode_failed = 3586;
        public static final int zxing_decode_succeeded = 3587;
        public static final int zxing_possible_result_points = 3588;
        public static final int zxing_preview_failed = 3589;
        public static final int zxing_prewiew_size_ready = 3590;
        public static final int zxing_status_view = 3591;
        public static final int zxing_viewfinder_view = 3592;
    }

    /**
     * Spans 1794 to 1848, 55 fields, and every name shown starts with abc_. The range lies between
     * color's last value, 1396, and id's first, 2640.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1794;
        public static final int abc_action_bar_item_background_material = 1795;
        public static final int abc_btn_borderless_material = 1796;
        public static final int abc_btn_check_material = 1797;
        public static final int abc_btn_check_material_anim = 1798;
        /**
         * The numeric suffixes _000 and _015 are part of the name only. The fields take the next
         * consecutive values, 1799 and 1800.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1799;
        public static final int abc_btn_check_to_on_mtrl_015 = 1800;
        public static final int abc_btn_checkbox_checked_mtrl = 1801;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1802;
        public static final int abc_btn_colored_material = 1803;
        public static final int abc_btn_default_mtrl_shape = 1804;
        public static final int abc_btn_radio_material = 1805;
        public static final int abc_btn_radio_material_anim = 1806;
        public static final int abc_btn_radio_off_mtrl = 1807;
        public static final int abc_btn_radio_on_mtrl = 1808;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1809;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1810;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1811;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1812;
        /**
         * The suffixes _00001 and _00012 give the values 1813 and 1814, again one apart whatever
         * the digits in the name.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1813;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1814;
        public static final int abc_cab_background_internal_bg = 1815;
        public static final int abc_cab_background_top_material = 1816;
        public static final int abc_cab_background_top_mtrl_alpha = 1817;
        public static final int abc_control_background_material = 1818;
        public static final int abc_dialog_material_background = 1819;
        public static final int abc_dialog_material_background_dark = 1820;
        public static final int abc_dialog_material_background_light = 1821;
        public static final int abc_edit_text_material = 1822;
        public static final int abc_ic_ab_back_material = 1823;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1824;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1825;
        public static final int abc_ic_clear_material = 1826;
        public static final int abc_ic_clear_mtrl_alpha = 1827;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1828;
        public static final int abc_ic_go_search_api_material = 1829;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1830;
        public static final int abc_ic_menu_copy_material = 1831;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1832;
        public static final int abc_ic_menu_cut_material = 1833;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1834;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1835;
        public static final int abc_ic_menu_overflow_material = 1836;
        public static final int abc_ic_menu_paste_material = 1837;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1838;
        public static final int abc_ic_menu_selectall_material = 1839;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1840;
        public static final int abc_ic_menu_share_material = 1841;
        public static final int abc_ic_menu_share_mtrl_alpha = 1842;
        public static final int abc_ic_search_api_material = 1843;
        public static final int abc_ic_search_api_mtrl_alpha = 1844;
        /**
         * The star sizes 16dp, 36dp and 48dp take 1845 to 1847 in character order of the digits,
         * and star_half_black_16dp follows at 1848 as the last drawable value.
         */
        public static final int abc_ic_star_black_16dp = 1845;
        public static final int abc_ic_star_black_36dp = 1846;
        public static final int abc_ic_star_black_48dp = 1847;
        public static final int abc_ic_star_half_black_16dp = 1848;
    }

    /**
     * Spans 990 to 999, ten fields. The next value, 1000, is color's first, so the two ranges meet
     * without overlap.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 990;
        public static final int abc_action_bar_embed_tabs_pre_jb = 991;
        public static final int abc_action_bar_expanded_action_views_exclusive = 992;
        public static final int abc_allow_stacked_button_bar = 993;
        public static final int abc_config_actionMenuItemAllCaps = 994;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 995;
        public static final int abc_config_closeDialogWhenTouchOutside = 996;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 997;
        /**
         * md_is_tablet (998) falls among the abc_ names in alphabetical order and comes just
         * before mtrl_btn_textappearance_all_caps (999).
         */
        public static final int md_is_tablet = 998;
        public static final int mtrl_btn_textappearance_all_caps = 999;
    }

    /**
     * Spans 77 to 107, 31 fields, the lowest values in the file. The three SpinKit names take 77
     * to 79, and SpinKitViewStyle precedes SpinKit_Color because 'V' sorts below '_'.
     */
    public static final class attr {
        public static final int SpinKitViewStyle = 77;
        public static final int SpinKit_Color = 78;
        public static final int SpinKit_Style = 79;
        /**
         * attr.actionBarDivider is 80, and from here on the entries repeat the Theme_ entry names
         * in styleable in the same order. The values are unrelated, because actionBarDivider - 77
         * + 7273 gives 7276, yet Theme_actionBarDivider is 7273, so no fixed offset converts one
         * holder's numbers to the other's.
         */
        public static final int actionBarDivider = 80;
        public static final int actionBarItemBackground = 81;
        public static final int actionBarPopupTheme = 82;
        public static final int actionBarSize = 83;
        public static final int actionBarSplitStyle = 84;
        public static final int actionBarStyle = 85;
        public static final int actionBarTabBarStyle = 86;
        public static final int actionBarTabStyle = 87;
        public static final int actionBarTabTextStyle = 88;
        public static final int actionBarTheme = 89;
        public static final int actionBarWidgetTheme = 90;
        public static final int actionButtonStyle = 91;
        public static final int actionDropDownStyle = 92;
        public static final int actionLayout = 93;
        public static final int actionMenuTextAppearance = 94;
        public static final int actionMenuTextColor = 95;
        public static final int actionModeBackground = 96;
        public static final int actionModeCloseButtonStyle = 97;
        public static final int actionModeCloseDrawable = 98;
        public static final int actionModeCopyDrawable = 99;
        public static final int actionModeCutDrawable = 100;
        public static final int actionModeFindDrawable = 101;
        public static final int actionModePasteDrawable = 102;
        public static final int actionModePopupWindowStyle = 103;
        public static final int actionModeSelectAllDrawable = 104;
        public static final int actionModeShareDrawable = 105;
        public static final int actionModeSplitBackground = 106;
        public static final int actionModeStyle = 107;
    }

    /**
     * Spans 1000 to 1396, 1396 - 1000 + 1 = 397 fields. It is the second largest holder after id.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1000;
        public static final int abc_background_cache_hint_selector_material_light = 1001;
        public static final int abc_btn_colored_borderless_text_material = 1002;
        public static final int abc_btn_colored_text_material = 1003;
        public static final int abc_color_highlight_material = 1004;
        public static final int abc_decor_view_status_guard = 1005;
        public static final int abc_decor_view_status_guard_light = 1006;
        public static final int abc_hint_foreground_material_dark = 1007;
        public static final int abc_hint_foreground_material_light = 1008;
        public static final int abc_input_method_navigation_guard = 1009;
        public static final int abc_primary_text_disable_only_material_dark = 1010;
        public static final int abc_primary_text_disable_only_material_light = 1011;
        public static final int abc_primary_text_material_dark = 1012;
        public static final int abc_primary_text_material_light = 1013;
        public static final int abc_search_url_text = 1014;
        public static final int abc_search_url_text_normal = 1015;
        public static final int abc_search_url_text_pressed = 1016;
        public static final int abc_search_url_text_selected = 1017;
        public static final int abc_secondary_text_material_dark = 1018;
        public static final int abc_secondary_text_material_light = 1019;
        public static final int abc_tint_btn_checkable = 1020;
        public static final int abc_tint_default = 1021;
        public static final int abc_tint_edittext = 1022;
        public static final int abc_tint_seek_thumb = 1023;
        public static final int abc_tint_spinner = 1024;
        public static final int abc_tint_switch_thumb = 1025;
        public static final int abc_tint_switch_track = 1026;
        public static final int accentColor = 1027;
        public static final int accentInverseTextColor = 1028;
        public static final int accentTextColor = 1029;
        public static final int accent_material_dark = 1030;
        public static final int accent_material_light = 1031;
        public static final int album_item_count_easy_photos = 1032;
        public static final int album_item_name_easy_photos = 1033;
        public static final int androidx_core_ripple_material_light = 1034;
        public static final int androidx_core_secondary_text_default_material_light = 1035;
        /**
         * The digits in app_text_color_333, _666 and _999 are text in the name. The values are
         * simply 1036, 1037 and 1038.
         */
        public static final int app_text_color_333 = 1036;
        public static final int app_text_color_666 = 1037;
        public static final int app_text_color_999 = 1038;
        public static final int app_text_color_blue = 1039;
        public static final int atten_desk_bg_color = 1040;
        public static final int b3_black = 1041;
        public static final int b3_white = 1042;
        public static final int background_floating_material_dark = 1043;
        public static final int background_floating_material_light = 1044;
        public static final int background_material_dark = 1045;
        public static final int background_material_light = 1046;
        public static final int bg_btn_checked = 1047;
        public static final int bg_btn_inverse_checked = 1048;
        public static final int bg_btn_inverse_normal = 1049;
        public static final int bg_btn_inverse_stroke = 1050;
        public static final int bg_btn_normal = 1051;
        public static final int bg_btn_stroke = 1052;
        public static final int black = 1053;
        public static final int bottom_bg = 1054;
        public static final int bright_foreground_disabled_material_dark = 1055;
        public static final int bright_foreground_disabled_material_light = 1056;
        public static final int bright_foreground_inverse_material_dark = 1057;
        public static final int bright_foreground_inverse_material_light = 1058;
        public static final int bright_foreground_material_dark = 1059;
        public static final int bright_foreground_material_light = 1060;
        public static final int bright_green = 1061;
        public static final int bright_white = 1062;
        public static final int button_cash_desk_parts_red = 1063;
        public static final int button_material_dark = 1064;
        public static final int button_material_light = 1065;
        public static final int cardview_dark_background = 1066;
        public static final int cardview_light_background = 1067;
        public static final int cardview_shadow_end_color = 1068;
        public static final int cardview_shadow_start_color = 1069;
        public static final int cash_desk_parts_desc_text = 1070;
        public static final int cash_desk_parts_label_background = 1071;
        public static final int cash_desk_parts_title_text = 1072;
        public static final int chart_color1 = 1073;
        public static final int chart_color2 = 1074;
        public static final int chart_color3 = 1075;
        public static final int chart_color4 = 1076;
        public static final int chart_color5 = 1077;
        /**
         * colorAccent, colorPrimary, colorPrimaryDark and colorPrimaryDarkTrans take 1078 to 1081,
         * ahead of color_f5 (1082), because camel-case letters sort below '_'. colorPrimary (1079)
         * and color_primary (1083) are separate fields.
         */
        public static final int colorAccent = 1078;
        public static final int colorPrimary = 1079;
        public static final int colorPrimaryDark = 1080;
        public static final int colorPrimaryDarkTrans = 1081;
        public static final int color_f5 = 1082;
        public static final int color_primary = 1083;
        public static final int color_primary_dark = 1084;
        public static final int common_blue = 1085;
        public static final int common_button_red = 1086;
        public static final int common_button_red_unclick = 1087;
        public static final int common_divider_line = 1088;
        public static final int common_front_black = 1089;
        public static final int common_front_gery = 1090;
        public static final int common_front_green = 1091;
        public static final int common_value_text_color = 1092;
        public static final int controlNormalColor = 1093;
        public static final int cv_semicircle_color = 1094;
        public static final int default_divide = 1095;
        public static final int design_bottom_navigation_shadow_color = 1096;
        public static final int design_default_color_primary = 1097;
        public static final int design_default_color_primary_dark = 1098;
        public static final int design_error = 1099;
        public static final int design_fab_shadow_end_color = 1100;
        public static final int design_fab_shadow_mid_color = 1101;
        public static final int design_fab_shadow_start_color = 1102;
        public static final int design_fab_stroke_end_inner_color = 1103;
        public static final int design_fab_stroke_end_outer_color = 1104;
        public static final int design_fab_stroke_top_inner_color = 1105;
        public static final int design_fab_stroke_top_outer_color = 1106;
        public static final int design_snackbar_background_color = 1107;
        public static final int design_tint_password_toggle = 1108;
        public static final int dialogBackgroundColor = 1109;
        public static final int dialog_dividing_line = 1110;
        public static final int dialog_permission_content_text = 1111;
        public static final int dialog_permission_divide = 1112;
        public static final int dialog_permission_recycler_view_item_text = 1113;
        public static final int dialog_permission_text_bg = 1114;
        public static final int dialog_permission_text_color = 1115;
        public static final int dialog_permission_title_text = 1116;
        public static final int dim_foreground_disabled_material_dark = 1117;
        public static final int dim_foreground_disabled_material_light = 1118;
        public static final int dim_foreground_material_dark = 1119;
        public static final int dim_foreground_material_light = 1120;
        public static final int divide_grey = 1121;
        public static final int divider_color = 1122;
        public static final int drop_down_selected = 1123;
        public static final int drop_down_unselected = 1124;
        public static final int easy_photos_bar_primary = 1125;
        public static final int easy_photos_bar_primary_dark = 1126;
        public static final int easy_photos_bar_primary_translation = 1127;
        public static final int easy_photos_bg_dialog_loading = 1128;
        public static final int easy_photos_bg_primary = 1129;
        public static final int easy_photos_fg_accent = 1130;
        public static final int easy_photos_status_bar = 1131;
        public static final int edit_hit_color = 1132;
        public static final int edit_text_color = 1133;
        public static final int error_color_material = 1134;
        public static final int error_color_material_dark = 1135;
        public static final int error_color_material_light = 1136;
        public static final int filter_button_color = 1137;
        public static final int filter_item_check = 1138;
        public static final int filter_text_bg = 1139;
        public static final int filter_text_color = 1140;
        public static final int filter_text_stroke = 1141;
        public static final int filter_title = 1142;
        public static final int filter_title_black = 1143;
        public static final int filter_title_content = 1144;
        public static final int flex_item_select_normal_color = 1145;
        public static final int flex_item_select_text_color = 1146;
        public static final int foreground_material_dark = 1147;
        public static final int foreground_material_light = 1148;
        public static final int gray = 1149;
        public static final int gray_bg = 1150;
        public static final int gray_open_shop_divide = 1151;
        public static final int gray_round_rec_bg = 1152;
        public static final int gray_separated_line = 1153;
        public static final int gray_sliver_top_solid = 1154;
        public static final int gray_white = 1155;
        public static final int green = 1156;
        public static final int half_tran_atten_desk_bg_color = 1157;
        public static final int half_tran_bg_color = 1158;
        public static final int half_tran_edit = 1159;
        public static final int highlighted_text_material_dark = 1160;
        public static final int highlighted_text_material_light = 1161;
        public static final int hintTextColor = 1162;
        public static final int hint_foreground_material_dark = 1163;
        public static final int hint_foreground_material_light = 1164;
        public static final int image_stroke = 1165;
        public static final int inputTextColor = 1166;
        public static final int instance_list_item_bg = 1167;
        public static final int kitchen_monitoring_green = 1168;
        public static final int light_blue = 1169;
        public static final int lineColor = 1170;
        public static final int lineColorLight = 1171;
        public static final int linkColor = 1172;
        public static final int list_item_bg = 1173;
        public static final int mainTabColor = 1174;
        public static final int material_blue_grey_800 = 1175;
        public static final int material_blue_grey_900 = 1176;
        public static final int material_blue_grey_950 = 1177;
        public static final int material_deep_teal_200 = 1178;
        public static final int material_deep_teal_500 = 1179;
        public static final int material_grey_100 = 1180;
        public static final int material_grey_300 = 1181;
        public static final int material_grey_50 = 1182;
        public static final int material_grey_600 = 1183;
        public static final int material_grey_800 = 1184;
        public static final int material_grey_850 = 1185;
        public static final int material_grey_900 = 1186;
        public static final int md_btn_selected = 1187;
        public static final int md_btn_selected_dark = 1188;
        public static final int md_divider_black = 1189;
        public static final int md_divider_white = 1190;
        public static final int md_edittext_error = 1191;
        public static final int md_material_blue_600 = 1192;
        public static final int md_material_blue_800 = 1193;
        public static final int menu_text_easy_photos = 1194;
        public static final int mistake_toast_bg = 1195;
        public static final int module_menu_number_hint = 1196;
        public static final int module_order_attention_seat_area_bg = 1197;
        public static final int module_order_color_idle = 1198;
        public static final int module_order_color_lock = 1199;
        public static final int module_order_color_order = 1200;
        public static final int module_order_color_order_opened = 1201;
        public static final int module_order_transparent = 1202;
        public static final int module_res_color_status_green = 1203;
        public static final int module_res_color_status_orange = 1204;
        public static final int module_res_color_status_red = 1205;
        public static final int module_res_line_color = 1206;
        public static final int module_res_order_status_blue = 1207;
        public static final int module_res_order_status_green = 1208;
        public static final int module_res_order_status_yellow = 1209;
        /**
         * The module_takeout_ names run from 1210 to 1228, nineteen fields, between the
         * module_res_ and module_widget_ names.
         */
        public static final int module_takeout_delivery_current = 1210;
        public static final int module_takeout_delivery_history = 1211;
        public static final int module_takeout_filter_invisible = 1212;
        public static final int module_takeout_filter_visible = 1213;
        public static final int module_takeout_food_num = 1214;
        public static final int module_takeout_food_num_red = 1215;
        public static final int module_takeout_gray = 1216;
        public static final int module_takeout_menu_border = 1217;
        public static final int module_takeout_menu_border50 = 1218;
        public static final int module_takeout_red = 1219;
        public static final int module_takeout_retail_filter_invisible = 1220;
        public static final int module_takeout_select_time = 1221;
        public static final int module_takeout_status_name_arrived = 1222;
        public static final int module_takeout_status_name_delivering = 1223;
        public static final int module_takeout_status_name_other = 1224;
        public static final int module_takeout_status_name_un_cook = 1225;
        public static final int module_takeout_status_name_waiting = 1226;
        public static final int module_takeout_text_black = 1227;
        public static final int module_takeout_white = 1228;
        public static final int module_widget_dialog_positive_text_color = 1229;
        public static final int module_widget_filter_finish_color = 1230;
        public static final int mtrl_bottom_nav_colored_item_tint = 1231;
        public static final int mtrl_bottom_nav_item_tint = 1232;
        public static final int mtrl_btn_bg_color_disabled = 1233;
        public static final int mtrl_btn_bg_color_selector = 1234;
        public static final int mtrl_btn_ripple_color = 1235;
        public static final int mtrl_btn_stroke_color_selector = 1236;
        public static final int mtrl_btn_text_btn_ripple_color = 1237;
        public static final int mtrl_btn_text_color_disabled = 1238;
        public static final int mtrl_btn_text_color_selector = 1239;
        public static final int mtrl_btn_transparent_bg_color = 1240;
        public static final int mtrl_chip_background_color = 1241;
        public static final int mtrl_chip_close_icon_tint = 1242;
        public static final int mtrl_chip_ripple_color = 1243;
        public static final int mtrl_chip_text_color = 1244;
        public static final int mtrl_fab_ripple_color = 1245;
        public static final int mtrl_scrim_color = 1246;
        public static final int mtrl_tabs_colored_ripple_color = 1247;
        public static final int mtrl_tabs_icon_color_selector = 1248;
        public static final int mtrl_tabs_icon_color_selector_colored = 1249;
        public static final int mtrl_tabs_legacy_text_color_selector = 1250;
        public static final int mtrl_tabs_ripple_color = 1251;
        public static final int mtrl_text_btn_text_color_selector = 1252;
        public static final int mtrl_textinput_default_box_stroke_color = 1253;
        public static final int mtrl_textinput_disabled_color = 1254;
        public static final int mtrl_textinput_filled_box_default_background_color = 1255;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1256;
        public static final int navigationBarColor = 1257;
        public static final int network_disconnect_detail_bg_color = 1258;
        public static final int network_state_green = 1259;
        public static final int network_state_red = 1260;
        public static final int network_state_yellow = 1261;
        public static final int normalColor = 1262;
        public static final int normal_bule = 1263;
        public static final int normal_gray = 1264;
        public static final int normal_progress_black_666666 = 1265;
        public static final int notification_action_color_filter = 1266;
        public static final int notification_icon_bg_color = 1267;
        public static final int notification_material_background_media_default_color = 1268;
        public static final int orange_text_background = 1269;
        public static final int order_complete_divider_line_color = 1270;
        public static final int order_complete_text_view_title_color = 1271;
        public static final int order_find_desk_customer_number_text_color = 1272;
        public static final int order_find_pay_all_text_color = 1273;
        public static final int order_find_retail_customer_number_text_color = 1274;
        public static final int order_find_tab_selected_text_color = 1275;
        public static final int order_find_tab_text_color = 1276;
        public static final int order_list_green = 1277;
        public static final int order_list_orange = 1278;
        public static final int order_list_red = 1279;
        public static final int order_summary_actual_amount_color = 1280;
        public static final int order_summary_division = 1281;
        public static final int person_center_divide = 1282;
        public static final int person_center_go_off_work = 1283;
        public static final int person_center_go_to_work = 1284;
        public static final int person_center_text_name = 1285;
        public static final int person_center_text_shop = 1286;
        /**
         * The pickerview_ color names cover 1287 to 1295, nine fields.
         * pickerview_wheelview_textcolor_center here is 1293, while styleable
         * pickerview_pickerview_textColorCenter is 7476.
         */
        public static final int pickerview_bgColor_default = 1287;
        public static final int pickerview_bgColor_overlay = 1288;
        public static final int pickerview_bg_topbar = 1289;
        public static final int pickerview_timebtn_nor = 1290;
        public static final int pickerview_timebtn_pre = 1291;
        public static final int pickerview_topbar_title = 1292;
        public static final int pickerview_wheelview_textcolor_center = 1293;
        public static final int pickerview_wheelview_textcolor_divider = 1294;
        public static final int pickerview_wheelview_textcolor_out = 1295;
        public static final int pink_background = 1296;
        public static final int primaryBlue = 1297;
        public static final int primaryBlue20 = 1298;
        public static final int primaryBlue50 = 1299;
        public static final int primaryColor = 1300;
        public static final int primaryColor70 = 1301;
        public static final int primaryDarkColor = 1302;
        public static final int primaryRed = 1303;
        public static final int primaryTextColor = 1304;
        public static final int primary_dark_material_dark = 1305;
        public static final int primary_dark_material_light = 1306;
        public static final int primary_material_dark = 1307;
        public static final int primary_material_light = 1308;
        public static final int primary_text_default_material_dark = 1309;
        public static final int primary_text_default_material_light = 1310;
        public static final int primary_text_disabled_material_dark = 1311;
        public static final int primary_text_disabled_material_light = 1312;
        public static final int purple_text_background = 1313;
        public static final int qr_code = 1314;
        public static final int red = 1315;
        public static final int refreshBackgroundColor = 1316;
        public static final int reject_gray_text_bg = 1317;
        /**
         * The digits in rest_widget_000000_80 belong to the name only. The field holds 1318, the
         * next value after reject_gray_text_bg.
         */
        public static final int rest_widget_000000_80 = 1318;
        public static final int ripple_material_dark = 1319;
        public static final int ripple_material_light = 1320;
        public static final int ripple_press = 1321;
        public static final int round_head_riv_border_color = 1322;
        public static final int scankit_mask = 1323;
        public static final int scankit_viewfinder_corner = 1324;
        public static final int scankit_viewfinder_frame = 1325;
        public static final int scankit_viewfinder_lasers = 1326;
        public static final int scankit_viewfinder_mask = 1327;
        public static final int scankit_viewfinder_result_point_color = 1328;
        public static final int scankit_viewfinder_text_color = 1329;
        public static final int scankit_viewfinder_translant = 1330;
        public static final int search_widget_bg = 1331;
        public static final int seat_no_order_background = 1332;
        public static final int secondaryTextColor = 1333;
        public static final int secondary_text_default_material_dark = 1334;
        public static final int secondary_text_default_material_light = 1335;
        public static final int secondary_text_disabled_material_dark = 1336;
        public static final int secondary_text_disabled_material_light = 1337;
        public static final int select_seat_none_watch_hint_text_color = 1338;
        public static final int shop_code_role = 1339;
        public static final int softkeyboard_divider = 1340;
        public static final int softkeyboard_item_bcg = 1341;
        public static final int sorting_order_detail_background = 1342;
        public static final int stamp_color = 1343;
        public static final int switch_thumb_disabled_material_dark = 1344;
        public static final int switch_thumb_disabled_material_light = 1345;
        public static final int switch_thumb_material_dark = 1346;
        public static final int switch_thumb_material_light = 1347;
        public static final int switch_thumb_normal_material_dark = 1348;
        public static final int switch_thumb_normal_material_light = 1349;
        public static final int tab_bg = 1350;
        public static final int tab_layout_orders_un_select_color = 1351;
        public static final int tablayout_bg_color = 1352;
        public static final int tertiaryTextColor = 1353;
        public static final int tertiaryTextColor50 = 1354;
        public static final int textUserName = 1355;
        public static final int title_input = 1356;
        public static final int title_popup_menu = 1357;
        public static final int toolbarColor = 1358;
        public static final int toolbar_status = 1359;
        public static final int tooltip_background_dark = 1360;
        public static final int tooltip_background_light = 1361;
        public static final int tran10_black_bg_color = 1362;
        public static final int trans_black = 1363;
        public static final int trans_white = 1364;
        public static final int transparent = 1365;
        /**
         * transparent10 through transparent90 take 1366 to 1370, one apart, while their suffixes
         * jump by 20 or 30. A suffix cannot be turned into a value.
         */
        public static final int transparent10 = 1366;
        public static final int transparent30 = 1367;
        public static final int transparent60 = 1368;
        public static final int transparent70 = 1369;
        public static final int transparent90 = 1370;
        public static final int transparent_easy_photos = 1371;
        public static final int viewpage_table_select_color = 1372;
        public static final int viewpage_table_un_select_color = 1373;
        public static final int white = 1374;
        /**
         * white10 through white90 are nine fields, 1375 to 1383. white itself is 1374, because the
         * shorter name sorts first.
         */
        public static final int white10 = 1375;
        public static final int white16 = 1376;
        public static final int white20 = 1377;
        public static final int white30 = 1378;
        public static final int white40 = 1379;
        public static final int white60 = 1380;
        public static final int white70 = 1381;
        public static final int white80 = 1382;
        public static final int white90 = 1383;
        public static final int windowBackgroundColor = 1384;
        public static final int yellow = 1385;
        public static final int yellow_text_background = 1386;
        /**
         * The zxing_ color names take the last ten values, 1387 to 1396. zxing_custom_ names come
         * first because 'c' sorts before 'p'.
         */
        public static final int zxing_custom_possible_result_points = 1387;
        public static final int zxing_custom_result_view = 1388;
        public static final int zxing_custom_viewfinder_laser = 1389;
        public static final int zxing_custom_viewfinder_mask = 1390;
        public static final int zxing_possible_result_points = 1391;
        public static final int zxing_result_view = 1392;
        public static final int zxing_status_text = 1393;
        public static final int zxing_transparent = 1394;
        public static final int zxing_viewfinder_laser = 1395;
        /**
         * At 1396 this is the highest color value. The next number, 1794, begins drawable, so
         * nothing in this file holds 1397 to 1793.
         */
        public static final int zxing_viewfinder_mask = 1396;
    }
}
