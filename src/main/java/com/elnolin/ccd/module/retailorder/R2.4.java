package com.elnolin.ccd.module.retailorder;

/**
 * Holds only static final int constants in nested classes. Every value is a compile-time constant,
 * so it can be used in annotation arguments and switch case labels. Java copies each value into
 * the class files that use it. After any value here changes, every module that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each name is the declare-styleable name, an underscore, then the attribute name. The values in
   * this class run without gaps, one apart, from 7103 to 7387. Any entry added in the middle
   * shifts every later number. Each value is unique within this class.
   */
  public static final class styleable {
    /**
     * This is the first entry of this class, 7103. The last entry, zxing_view_zxing_scanner_layout
     * at 7387, gives 7387 - 7103 + 1 = 285 entries in all.
     */
    public static final int TabLayout_tabIndicatorGravity = 7103;

    public static final int TabLayout_tabIndicatorHeight = 7104;

    public static final int TabLayout_tabInlineLabel = 7105;

    public static final int TabLayout_tabMaxWidth = 7106;

    public static final int TabLayout_tabMinWidth = 7107;

    public static final int TabLayout_tabMode = 7108;

    public static final int TabLayout_tabPadding = 7109;

    public static final int TabLayout_tabPaddingBottom = 7110;

    public static final int TabLayout_tabPaddingEnd = 7111;

    public static final int TabLayout_tabPaddingStart = 7112;

    public static final int TabLayout_tabPaddingTop = 7113;

    public static final int TabLayout_tabRippleColor = 7114;

    public static final int TabLayout_tabSelectedTextColor = 7115;

    public static final int TabLayout_tabTextAppearance = 7116;

    public static final int TabLayout_tabTextColor = 7117;

    public static final int TabLayout_tabUnboundedRipple = 7118;

    /**
     * An android_ segment after the styleable name marks a platform attribute (android:fontFamily)
     * used by that styleable. It is not a separate attribute of this module. Entries with and
     * without the prefix, such as TextAppearance_android_fontFamily and TextAppearance_fontFamily,
     * are different constants with different values.
     */
    public static final int TextAppearance_android_fontFamily = 7119;

    public static final int TextAppearance_android_shadowColor = 7120;

    public static final int TextAppearance_android_shadowDx = 7121;

    public static final int TextAppearance_android_shadowDy = 7122;

    public static final int TextAppearance_android_shadowRadius = 7123;

    public static final int TextAppearance_android_textColor = 7124;

    public static final int TextAppearance_android_textColorHint = 7125;

    public static final int TextAppearance_android_textColorLink = 7126;

    public static final int TextAppearance_android_textFontWeight = 7127;

    public static final int TextAppearance_android_textSize = 7128;

    public static final int TextAppearance_android_textStyle = 7129;

    public static final int TextAppearance_android_typeface = 7130;

    public static final int TextAppearance_fontFamily = 7131;

    public static final int TextAppearance_fontVariationSettings = 7132;

    public static final int TextAppearance_textAllCaps = 7133;

    public static final int TextAppearance_textLocale = 7134;

    public static final int TextBannerViewStyle_setAnimDuration = 7135;

    public static final int TextBannerViewStyle_setDirection = 7136;

    public static final int TextBannerViewStyle_setFlags = 7137;

    public static final int TextBannerViewStyle_setGravity = 7138;

    public static final int TextBannerViewStyle_setInterval = 7139;

    public static final int TextBannerViewStyle_setSingleLine = 7140;

    public static final int TextBannerViewStyle_setTextColor = 7141;

    public static final int TextBannerViewStyle_setTextSize = 7142;

    public static final int TextBannerViewStyle_setTypeface = 7143;

    /**
     * The TextInputLayout entries run from 7144 to 7171. Code that walks them as a range must keep
     * them contiguous, as the TabLayout, TextAppearance and Theme groups also are.
     */
    public static final int TextInputLayout_android_hint = 7144;

    public static final int TextInputLayout_android_textColorHint = 7145;

    public static final int TextInputLayout_boxBackgroundColor = 7146;

    public static final int TextInputLayout_boxBackgroundMode = 7147;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7148;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7149;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7150;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7151;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7152;

    public static final int TextInputLayout_boxStrokeColor = 7153;

    public static final int TextInputLayout_boxStrokeWidth = 7154;

    public static final int TextInputLayout_counterEnabled = 7155;

    public static final int TextInputLayout_counterMaxLength = 7156;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7157;

    public static final int TextInputLayout_counterTextAppearance = 7158;

    public static final int TextInputLayout_errorEnabled = 7159;

    public static final int TextInputLayout_errorTextAppearance = 7160;

    public static final int TextInputLayout_helperText = 7161;

    public static final int TextInputLayout_helperTextEnabled = 7162;

    public static final int TextInputLayout_helperTextTextAppearance = 7163;

    public static final int TextInputLayout_hintAnimationEnabled = 7164;

    public static final int TextInputLayout_hintEnabled = 7165;

    public static final int TextInputLayout_hintTextAppearance = 7166;

    public static final int TextInputLayout_passwordToggleContentDescription = 7167;

    public static final int TextInputLayout_passwordToggleDrawable = 7168;

    public static final int TextInputLayout_passwordToggleEnabled = 7169;

    public static final int TextInputLayout_passwordToggleTint = 7170;

    public static final int TextInputLayout_passwordToggleTintMode = 7171;

    /**
     * The Theme group is the largest block, from 7172 to 7279, which is 108 entries. It sorts
     * before ThemeEnforcement because the names are ordered by character, and "Theme_" sorts
     * before "ThemeE".
     */
    public static final int Theme_actionBarDivider = 7172;

    public static final int Theme_actionBarItemBackground = 7173;

    public static final int Theme_actionBarPopupTheme = 7174;

    public static final int Theme_actionBarSize = 7175;

    public static final int Theme_actionBarSplitStyle = 7176;

    public static final int Theme_actionBarStyle = 7177;

    public static final int Theme_actionBarTabBarStyle = 7178;

    public static final int Theme_actionBarTabStyle = 7179;

    public static final int Theme_actionBarTabTextStyle = 7180;

    public static final int Theme_actionBarTheme = 7181;

    public static final int Theme_actionBarWidgetTheme = 7182;

    public static final int Theme_actionButtonStyle = 7183;

    public static final int Theme_actionDropDownStyle = 7184;

    public static final int Theme_actionMenuTextAppearance = 7185;

    public static final int Theme_actionMenuTextColor = 7186;

    public static final int Theme_actionModeBackground = 7187;

    public static final int Theme_actionModeCloseButtonStyle = 7188;

    public static final int Theme_actionModeCloseDrawable = 7189;

    public static final int Theme_actionModeCopyDrawable = 7190;

    public static final int Theme_actionModeCutDrawable = 7191;

    public static final int Theme_actionModeFindDrawable = 7192;

    public static final int Theme_actionModePasteDrawable = 7193;

    public static final int Theme_actionModePopupWindowStyle = 7194;

    public static final int Theme_actionModeSelectAllDrawable = 7195;

    public static final int Theme_actionModeShareDrawable = 7196;

    public static final int Theme_actionModeSplitBackground = 7197;

    public static final int Theme_actionModeStyle = 7198;

    public static final int Theme_actionModeWebSearchDrawable = 7199;

    public static final int Theme_actionOverflowButtonStyle = 7200;

    public static final int Theme_actionOverflowMenuStyle = 7201;

    public static final int Theme_activityChooserViewStyle = 7202;

    public static final int Theme_alertDialogButtonGroupStyle = 7203;

    public static final int Theme_alertDialogCenterButtons = 7204;

    public static final int Theme_alertDialogStyle = 7205;

    public static final int Theme_alertDialogTheme = 7206;

    public static final int Theme_android_windowAnimationStyle = 7207;

    public static final int Theme_android_windowIsFloating = 7208;

    public static final int Theme_autoCompleteTextViewStyle = 7209;

    public static final int Theme_borderlessButtonStyle = 7210;

    public static final int Theme_buttonBarButtonStyle = 7211;

    public static final int Theme_buttonBarNegativeButtonStyle = 7212;

    public static final int Theme_buttonBarNeutralButtonStyle = 7213;

    public static final int Theme_buttonBarPositiveButtonStyle = 7214;

    public static final int Theme_buttonBarStyle = 7215;

    public static final int Theme_buttonStyle = 7216;

    public static final int Theme_buttonStyleSmall = 7217;

    public static final int Theme_checkboxStyle = 7218;

    public static final int Theme_checkedTextViewStyle = 7219;

    public static final int Theme_colorAccent = 7220;

    public static final int Theme_colorButtonNormal = 7221;

    public static final int Theme_colorControlActivated = 7222;

    public static final int Theme_colorControlHighlight = 7223;

    public static final int Theme_colorControlNormal = 7224;

    public static final int Theme_colorPrimary = 7225;

    public static final int Theme_colorPrimaryDark = 7226;

    public static final int Theme_colorSwitchThumbNormal = 7227;

    public static final int Theme_controlBackground = 7228;

    public static final int Theme_dialogPreferredPadding = 7229;

    public static final int Theme_dialogTheme = 7230;

    public static final int Theme_dividerHorizontal = 7231;

    public static final int Theme_dividerVertical = 7232;

    public static final int Theme_dropDownListViewStyle = 7233;

    public static final int Theme_dropdownListPreferredItemHeight = 7234;

    public static final int Theme_editTextBackground = 7235;

    public static final int Theme_editTextColor = 7236;

    public static final int Theme_editTextStyle = 7237;

    public static final int Theme_homeAsUpIndicator = 7238;

    public static final int Theme_listChoiceBackgroundIndicator = 7239;

    public static final int Theme_listDividerAlertDialog = 7240;

    public static final int Theme_listPopupWindowStyle = 7241;

    public static final int Theme_listPreferredItemHeight = 7242;

    public static final int Theme_listPreferredItemHeightLarge = 7243;

    public static final int Theme_listPreferredItemHeightSmall = 7244;

    public static final int Theme_listPreferredItemPaddingLeft = 7245;

    public static final int Theme_listPreferredItemPaddingRight = 7246;

    public static final int Theme_panelBackground = 7247;

    public static final int Theme_panelMenuListTheme = 7248;

    public static final int Theme_panelMenuListWidth = 7249;

    public static final int Theme_popupMenuStyle = 7250;

    public static final int Theme_popupWindowStyle = 7251;

    public static final int Theme_radioButtonStyle = 7252;

    public static final int Theme_ratingBarStyle = 7253;

    public static final int Theme_searchViewStyle = 7254;

    public static final int Theme_selectableItemBackground = 7255;

    public static final int Theme_selectableItemBackgroundBorderless = 7256;

    public static final int Theme_spinnerDropDownItemStyle = 7257;

    public static final int Theme_spinnerStyle = 7258;

    public static final int Theme_switchStyle = 7259;

    public static final int Theme_textAppearanceLargePopupMenu = 7260;

    public static final int Theme_textAppearanceListItem = 7261;

    public static final int Theme_textAppearanceListItemSmall = 7262;

    public static final int Theme_textAppearanceSearchResultSubtitle = 7263;

    public static final int Theme_textAppearanceSearchResultTitle = 7264;

    public static final int Theme_textAppearanceSmallPopupMenu = 7265;

    public static final int Theme_textColorAlertDialogListItem = 7266;

    public static final int Theme_textColorSearchUrl = 7267;

    public static final int Theme_toolbarNavigationButtonStyle = 7268;

    public static final int Theme_toolbarStyle = 7269;

    public static final int Theme_windowActionBar = 7270;

    public static final int Theme_windowActionBarOverlay = 7271;

    public static final int Theme_windowActionModeOverlay = 7272;

    public static final int Theme_windowFixedHeightMajor = 7273;

    public static final int Theme_windowFixedHeightMinor = 7274;

    public static final int Theme_windowFixedWidthMajor = 7275;

    public static final int Theme_windowFixedWidthMinor = 7276;

    public static final int Theme_windowMinWidthMajor = 7277;

    public static final int Theme_windowMinWidthMinor = 7278;

    public static final int Theme_windowNoTitle = 7279;

    public static final int ThemeEnforcement_android_textAppearance = 7280;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7281;

    public static final int ThemeEnforcement_enforceTextAppearance = 7282;

    public static final int Toolbar_android_gravity = 7283;

    public static final int Toolbar_android_minHeight = 7284;

    public static final int Toolbar_buttonGravity = 7285;

    public static final int Toolbar_collapseContentDescription = 7286;

    public static final int Toolbar_collapseIcon = 7287;

    public static final int Toolbar_contentInsetEnd = 7288;

    public static final int Toolbar_contentInsetEndWithActions = 7289;

    public static final int Toolbar_contentInsetLeft = 7290;

    public static final int Toolbar_contentInsetRight = 7291;

    public static final int Toolbar_contentInsetStart = 7292;

    public static final int Toolbar_contentInsetStartWithNavigation = 7293;

    public static final int Toolbar_logo = 7294;

    public static final int Toolbar_logoDescription = 7295;

    public static final int Toolbar_maxButtonHeight = 7296;

    public static final int Toolbar_menu = 7297;

    public static final int Toolbar_navigationContentDescription = 7298;

    public static final int Toolbar_navigationIcon = 7299;

    public static final int Toolbar_popupTheme = 7300;

    public static final int Toolbar_subtitle = 7301;

    public static final int Toolbar_subtitleTextAppearance = 7302;

    public static final int Toolbar_subtitleTextColor = 7303;

    public static final int Toolbar_title = 7304;

    public static final int Toolbar_titleMargin = 7305;

    public static final int Toolbar_titleMarginBottom = 7306;

    public static final int Toolbar_titleMarginEnd = 7307;

    public static final int Toolbar_titleMarginStart = 7308;

    public static final int Toolbar_titleMarginTop = 7309;

    public static final int Toolbar_titleMargins = 7310;

    public static final int Toolbar_titleTextAppearance = 7311;

    public static final int Toolbar_titleTextColor = 7312;

    public static final int Transform_android_elevation = 7313;

    public static final int Transform_android_rotation = 7314;

    public static final int Transform_android_rotationX = 7315;

    public static final int Transform_android_rotationY = 7316;

    public static final int Transform_android_scaleX = 7317;

    public static final int Transform_android_scaleY = 7318;

    public static final int Transform_android_transformPivotX = 7319;

    public static final int Transform_android_transformPivotY = 7320;

    public static final int Transform_android_translationX = 7321;

    public static final int Transform_android_translationY = 7322;

    public static final int Transform_android_translationZ = 7323;

    public static final int Transition_android_id = 7324;

    public static final int Transition_autoTransition = 7325;

    public static final int Transition_constraintSetEnd = 7326;

    public static final int Transition_constraintSetStart = 7327;

    public static final int Transition_duration = 7328;

    public static final int Transition_layoutDuringTransition = 7329;

    public static final int Transition_motionInterpolator = 7330;

    public static final int Transition_pathMotionArc = 7331;

    public static final int Transition_staggered = 7332;

    public static final int Transition_transitionDisable = 7333;

    public static final int Transition_transitionFlags = 7334;

    public static final int Variant_constraints = 7335;

    public static final int Variant_region_heightLessThan = 7336;

    public static final int Variant_region_heightMoreThan = 7337;

    public static final int Variant_region_widthLessThan = 7338;

    public static final int Variant_region_widthMoreThan = 7339;

    public static final int View_android_focusable = 7340;

    public static final int View_android_theme = 7341;

    public static final int View_paddingEnd = 7342;

    public static final int View_paddingStart = 7343;

    public static final int View_theme = 7344;

    public static final int ViewBackgroundHelper_android_background = 7345;

    public static final int ViewBackgroundHelper_backgroundTint = 7346;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7347;

    public static final int ViewStubCompat_android_id = 7348;

    public static final int ViewStubCompat_android_inflatedId = 7349;

    public static final int ViewStubCompat_android_layout = 7350;

    /**
     * The scankit_ prefix is part of the attribute name itself. It is not a separator added
     * between styleable and attribute.
     */
    public static final int ViewfinderView_scankit_cornerColor = 7351;

    public static final int ViewfinderView_scankit_frameColor = 7352;

    public static final int ViewfinderView_scankit_frameHeight = 7353;

    public static final int ViewfinderView_scankit_frameWidth = 7354;

    public static final int ViewfinderView_scankit_gridColumn = 7355;

    public static final int ViewfinderView_scankit_gridHeight = 7356;

    public static final int ViewfinderView_scankit_labelText = 7357;

    public static final int ViewfinderView_scankit_labelTextColor = 7358;

    public static final int ViewfinderView_scankit_labelTextLocation = 7359;

    public static final int ViewfinderView_scankit_labelTextPadding = 7360;

    public static final int ViewfinderView_scankit_labelTextSize = 7361;

    public static final int ViewfinderView_scankit_laserColor = 7362;

    public static final int ViewfinderView_scankit_laserStyle = 7363;

    public static final int ViewfinderView_scankit_line_anim = 7364;

    public static final int ViewfinderView_scankit_maskColor = 7365;

    public static final int ViewfinderView_scankit_resultPointColor = 7366;

    public static final int ViewfinderView_scankit_showResultPoint = 7367;

    public static final int ViewfinderView_scankit_titleColor = 7368;

    public static final int ViewfinderView_scankit_titleSize = 7369;

    /**
     * The module name appears twice because the styleable and its attributes both carry it. The
     * constant name is styleable name plus underscore plus attribute name, so both copies must
     * stay when either side is renamed.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 7370;

    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 7371;

    /**
     * The doubled pickerview_ has the same cause: the styleable is named pickerview and each
     * attribute also starts with pickerview_.
     */
    public static final int pickerview_pickerview_dividerColor = 7372;

    public static final int pickerview_pickerview_gravity = 7373;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 7374;

    public static final int pickerview_pickerview_textColorCenter = 7375;

    public static final int pickerview_pickerview_textColorOut = 7376;

    public static final int pickerview_pickerview_textSize = 7377;

    /**
     * The zxing entries come after the lower-case names because upper-case letters sort before
     * lower-case ones. This puts module_retail, pickerview and zxing at the end of the class,
     * after ViewfinderView.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7378;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 7379;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7380;

    public static final int zxing_camera_preview_zxing_use_texture_view = 7381;

    public static final int zxing_finder_zxing_possible_result_points = 7382;

    public static final int zxing_finder_zxing_result_view = 7383;

    public static final int zxing_finder_zxing_viewfinder_laser = 7384;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 7385;

    public static final int zxing_finder_zxing_viewfinder_mask = 7386;

    public static final int zxing_view_zxing_scanner_layout = 7387;
  }

  /**
   * Style names replace each dot with an underscore, so AlertDialog.AppCompat becomes
   * AlertDialog_AppCompat. Two styles that differ only by a dot versus an underscore would map to
   * the same constant name. The values here run one apart from 5189 to 5241 and never overlap the
   * styleable range that starts at 7103.
   */
  public static final class style {
    /**
     * This is the first style entry, 5189. The last, at 5241, gives 5241 - 5189 + 1 = 53 entries.
     */
    public static final int AlertDialog_AppCompat = 5189;

    public static final int AlertDialog_AppCompat_Light = 5190;

    /**
     * Names without an underscore, such as AnimBottom and AppTheme, sort among the others purely
     * by character. So AnimBottom falls between AlertDialog_AppCompat_Light and
     * Animation_AppCompat_Dialog.
     */
    public static final int AnimBottom = 5191;

    public static final int Animation_AppCompat_Dialog = 5192;

    public static final int Animation_AppCompat_DropDownUp = 5193;

    public static final int Animation_AppCompat_Tooltip = 5194;

    public static final int Animation_Design_BottomSheetDialog = 5195;

    public static final int AppPermissionDialog = 5196;

    public static final int AppTheme = 5197;

    public static final int AttentionOrderTypeTextAppearance = 5198;

    public static final int BaseAppTheme = 5199;

    /**
     * The names are sorted by character, so Base_ entries follow BaseAppTheme because "BaseA"
     * sorts before "Base_".
     */
    public static final int Base_AlertDialog_AppCompat = 5200;

    public static final int Base_AlertDialog_AppCompat_Light = 5201;

    public static final int Base_Animation_AppCompat_Dialog = 5202;

    public static final int Base_Animation_AppCompat_DropDownUp = 5203;

    public static final int Base_Animation_AppCompat_Tooltip = 5204;

    public static final int Base_CardView = 5205;

    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because "B" sorts before "_" in character order. It does not follow the shorter name.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5206;

    public static final int Base_DialogWindowTitle_AppCompat = 5207;

    public static final int Base_TextAppearance_AppCompat = 5208;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5209;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5210;

    public static final int Base_TextAppearance_AppCompat_Button = 5211;

    public static final int Base_TextAppearance_AppCompat_Caption = 5212;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5213;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5214;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5215;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5216;

    public static final int Base_TextAppearance_AppCompat_Headline = 5217;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5218;

    public static final int Base_TextAppearance_AppCompat_Large = 5219;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5220;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5221;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5222;

    public static final int Base_TextAppearance_AppCompat_Medium = 5223;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5224;

    public static final int Base_TextAppearance_AppCompat_Menu = 5225;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5226;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5227;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5228;

    public static final int Base_TextAppearance_AppCompat_Small = 5229;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5230;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5231;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5232;

    public static final int Base_TextAppearance_AppCompat_Title = 5233;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5234;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5235;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5236;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5237;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5238;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5239;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5240;

    /**
     * This is the last style entry shown at 5241. A style added after it takes 5242 unless its
     * name sorts earlier, in which case every later value moves up by one.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5241;
  }
}
