package com.elnolin.ccd.module.commoditystorage;

// This file is an excerpt of a generated resource-id class. It holds the
// styleable and style constant groups, which map resource names to integer ids.
public final class R2 {
  /**
   * Each name pairs a styleable group with one attribute, as Group_attr, and a middle "android_"
   * marks an attribute that belongs to the platform rather than to the app or a library. Every
   * field is static final with a constant initializer, so it is a compile-time constant. Callers
   * copy the number into their own class files, which lets these ids appear in annotations and
   * switch case labels. A changed value reaches a caller only when that caller is recompiled.
   */
  public static final class styleable {
    /**
     * The ids in this class run without a gap from 6103 to 6330, which is 228 values. No two names
     * share a number. Declaration order is not always numeric order, so an id cannot be worked out
     * from the line above it.
     */
    public static final int TextInputLayout_errorTextAppearance = 6103;

    public static final int TextInputLayout_helperText = 6104;

    public static final int TextInputLayout_helperTextEnabled = 6105;

    public static final int TextInputLayout_helperTextTextAppearance = 6106;

    public static final int TextInputLayout_hintAnimationEnabled = 6107;

    public static final int TextInputLayout_hintEnabled = 6108;

    public static final int TextInputLayout_hintTextAppearance = 6109;

    public static final int TextInputLayout_passwordToggleContentDescription = 6110;

    public static final int TextInputLayout_passwordToggleDrawable = 6111;

    public static final int TextInputLayout_passwordToggleEnabled = 6112;

    public static final int TextInputLayout_passwordToggleTint = 6113;

    public static final int TextInputLayout_passwordToggleTintMode = 6114;

    /**
     * This group is declared ahead of the Theme_ group but numbered after it. Theme_windowNoTitle
     * ends at 6222 and this group starts at 6223.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6223;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6224;

    public static final int ThemeEnforcement_enforceTextAppearance = 6225;

    /**
     * The Theme_ group holds 108 ids, from 6115 to 6222.
     */
    public static final int Theme_actionBarDivider = 6115;

    public static final int Theme_actionBarItemBackground = 6116;

    public static final int Theme_actionBarPopupTheme = 6117;

    public static final int Theme_actionBarSize = 6118;

    public static final int Theme_actionBarSplitStyle = 6119;

    public static final int Theme_actionBarStyle = 6120;

    public static final int Theme_actionBarTabBarStyle = 6121;

    public static final int Theme_actionBarTabStyle = 6122;

    public static final int Theme_actionBarTabTextStyle = 6123;

    public static final int Theme_actionBarTheme = 6124;

    public static final int Theme_actionBarWidgetTheme = 6125;

    public static final int Theme_actionButtonStyle = 6126;

    public static final int Theme_actionDropDownStyle = 6127;

    public static final int Theme_actionMenuTextAppearance = 6128;

    public static final int Theme_actionMenuTextColor = 6129;

    public static final int Theme_actionModeBackground = 6130;

    public static final int Theme_actionModeCloseButtonStyle = 6131;

    public static final int Theme_actionModeCloseDrawable = 6132;

    public static final int Theme_actionModeCopyDrawable = 6133;

    public static final int Theme_actionModeCutDrawable = 6134;

    public static final int Theme_actionModeFindDrawable = 6135;

    public static final int Theme_actionModePasteDrawable = 6136;

    public static final int Theme_actionModePopupWindowStyle = 6137;

    public static final int Theme_actionModeSelectAllDrawable = 6138;

    public static final int Theme_actionModeShareDrawable = 6139;

    public static final int Theme_actionModeSplitBackground = 6140;

    public static final int Theme_actionModeStyle = 6141;

    public static final int Theme_actionModeWebSearchDrawable = 6142;

    public static final int Theme_actionOverflowButtonStyle = 6143;

    public static final int Theme_actionOverflowMenuStyle = 6144;

    public static final int Theme_activityChooserViewStyle = 6145;

    public static final int Theme_alertDialogButtonGroupStyle = 6146;

    public static final int Theme_alertDialogCenterButtons = 6147;

    public static final int Theme_alertDialogStyle = 6148;

    public static final int Theme_alertDialogTheme = 6149;

    /**
     * Unlike the names around it, this one carries the "android_" segment, so it refers to the
     * platform's own windowAnimationStyle attribute. An app attribute with a similar name would
     * get a separate id.
     */
    public static final int Theme_android_windowAnimationStyle = 6150;

    public static final int Theme_android_windowIsFloating = 6151;

    public static final int Theme_autoCompleteTextViewStyle = 6152;

    public static final int Theme_borderlessButtonStyle = 6153;

    public static final int Theme_buttonBarButtonStyle = 6154;

    public static final int Theme_buttonBarNegativeButtonStyle = 6155;

    public static final int Theme_buttonBarNeutralButtonStyle = 6156;

    public static final int Theme_buttonBarPositiveButtonStyle = 6157;

    public static final int Theme_buttonBarStyle = 6158;

    public static final int Theme_buttonStyle = 6159;

    public static final int Theme_buttonStyleSmall = 6160;

    public static final int Theme_checkboxStyle = 6161;

    public static final int Theme_checkedTextViewStyle = 6162;

    public static final int Theme_colorAccent = 6163;

    public static final int Theme_colorButtonNormal = 6164;

    public static final int Theme_colorControlActivated = 6165;

    public static final int Theme_colorControlHighlight = 6166;

    public static final int Theme_colorControlNormal = 6167;

    public static final int Theme_colorPrimary = 6168;

    public static final int Theme_colorPrimaryDark = 6169;

    public static final int Theme_colorSwitchThumbNormal = 6170;

    public static final int Theme_controlBackground = 6171;

    public static final int Theme_dialogPreferredPadding = 6172;

    public static final int Theme_dialogTheme = 6173;

    public static final int Theme_dividerHorizontal = 6174;

    public static final int Theme_dividerVertical = 6175;

    public static final int Theme_dropDownListViewStyle = 6176;

    public static final int Theme_dropdownListPreferredItemHeight = 6177;

    public static final int Theme_editTextBackground = 6178;

    public static final int Theme_editTextColor = 6179;

    public static final int Theme_editTextStyle = 6180;

    public static final int Theme_homeAsUpIndicator = 6181;

    public static final int Theme_listChoiceBackgroundIndicator = 6182;

    public static final int Theme_listDividerAlertDialog = 6183;

    public static final int Theme_listPopupWindowStyle = 6184;

    public static final int Theme_listPreferredItemHeight = 6185;

    public static final int Theme_listPreferredItemHeightLarge = 6186;

    public static final int Theme_listPreferredItemHeightSmall = 6187;

    public static final int Theme_listPreferredItemPaddingLeft = 6188;

    public static final int Theme_listPreferredItemPaddingRight = 6189;

    public static final int Theme_panelBackground = 6190;

    public static final int Theme_panelMenuListTheme = 6191;

    public static final int Theme_panelMenuListWidth = 6192;

    public static final int Theme_popupMenuStyle = 6193;

    public static final int Theme_popupWindowStyle = 6194;

    public static final int Theme_radioButtonStyle = 6195;

    public static final int Theme_ratingBarStyle = 6196;

    public static final int Theme_searchViewStyle = 6197;

    public static final int Theme_selectableItemBackground = 6198;

    public static final int Theme_selectableItemBackgroundBorderless = 6199;

    public static final int Theme_spinnerDropDownItemStyle = 6200;

    public static final int Theme_spinnerStyle = 6201;

    public static final int Theme_switchStyle = 6202;

    public static final int Theme_textAppearanceLargePopupMenu = 6203;

    public static final int Theme_textAppearanceListItem = 6204;

    public static final int Theme_textAppearanceListItemSmall = 6205;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6206;

    public static final int Theme_textAppearanceSearchResultTitle = 6207;

    public static final int Theme_textAppearanceSmallPopupMenu = 6208;

    public static final int Theme_textColorAlertDialogListItem = 6209;

    public static final int Theme_textColorSearchUrl = 6210;

    public static final int Theme_toolbarNavigationButtonStyle = 6211;

    public static final int Theme_toolbarStyle = 6212;

    public static final int Theme_windowActionBar = 6213;

    public static final int Theme_windowActionBarOverlay = 6214;

    public static final int Theme_windowActionModeOverlay = 6215;

    public static final int Theme_windowFixedHeightMajor = 6216;

    public static final int Theme_windowFixedHeightMinor = 6217;

    public static final int Theme_windowFixedWidthMajor = 6218;

    public static final int Theme_windowFixedWidthMinor = 6219;

    public static final int Theme_windowMinWidthMajor = 6220;

    public static final int Theme_windowMinWidthMinor = 6221;

    public static final int Theme_windowNoTitle = 6222;

    /**
     * The Toolbar_ group picks up at 6226, right after ThemeEnforcement_ ends at 6225. Its 30 ids
     * run to 6255.
     */
    public static final int Toolbar_android_gravity = 6226;

    public static final int Toolbar_android_minHeight = 6227;

    public static final int Toolbar_buttonGravity = 6228;

    public static final int Toolbar_collapseContentDescription = 6229;

    public static final int Toolbar_collapseIcon = 6230;

    public static final int Toolbar_contentInsetEnd = 6231;

    public static final int Toolbar_contentInsetEndWithActions = 6232;

    public static final int Toolbar_contentInsetLeft = 6233;

    public static final int Toolbar_contentInsetRight = 6234;

    public static final int Toolbar_contentInsetStart = 6235;

    public static final int Toolbar_contentInsetStartWithNavigation = 6236;

    public static final int Toolbar_logo = 6237;

    public static final int Toolbar_logoDescription = 6238;

    public static final int Toolbar_maxButtonHeight = 6239;

    public static final int Toolbar_menu = 6240;

    public static final int Toolbar_navigationContentDescription = 6241;

    public static final int Toolbar_navigationIcon = 6242;

    public static final int Toolbar_popupTheme = 6243;

    public static final int Toolbar_subtitle = 6244;

    public static final int Toolbar_subtitleTextAppearance = 6245;

    public static final int Toolbar_subtitleTextColor = 6246;

    public static final int Toolbar_title = 6247;

    public static final int Toolbar_titleMargin = 6248;

    public static final int Toolbar_titleMarginBottom = 6249;

    public static final int Toolbar_titleMarginEnd = 6250;

    public static final int Toolbar_titleMarginStart = 6251;

    public static final int Toolbar_titleMarginTop = 6252;

    public static final int Toolbar_titleMargins = 6253;

    public static final int Toolbar_titleTextAppearance = 6254;

    public static final int Toolbar_titleTextColor = 6255;

    /**
     * The Transform_ entries are all platform attributes, so each name carries the "android_"
     * segment. There are 11 of them, from 6256 to 6266.
     */
    public static final int Transform_android_elevation = 6256;

    public static final int Transform_android_rotation = 6257;

    public static final int Transform_android_rotationX = 6258;

    public static final int Transform_android_rotationY = 6259;

    public static final int Transform_android_scaleX = 6260;

    public static final int Transform_android_scaleY = 6261;

    public static final int Transform_android_transformPivotX = 6262;

    public static final int Transform_android_transformPivotY = 6263;

    public static final int Transform_android_translationX = 6264;

    public static final int Transform_android_translationY = 6265;

    public static final int Transform_android_translationZ = 6266;

    public static final int Transition_android_id = 6267;

    public static final int Transition_autoTransition = 6268;

    public static final int Transition_constraintSetEnd = 6269;

    public static final int Transition_constraintSetStart = 6270;

    public static final int Transition_duration = 6271;

    public static final int Transition_layoutDuringTransition = 6272;

    public static final int Transition_motionInterpolator = 6273;

    public static final int Transition_pathMotionArc = 6274;

    public static final int Transition_staggered = 6275;

    public static final int Transition_transitionDisable = 6276;

    public static final int Transition_transitionFlags = 6277;

    public static final int Variant_constraints = 6278;

    public static final int Variant_region_heightLessThan = 6279;

    public static final int Variant_region_heightMoreThan = 6280;

    public static final int Variant_region_widthLessThan = 6281;

    public static final int Variant_region_widthMoreThan = 6282;

    /**
     * The View_ group (6283–6287) and the ViewBackgroundHelper_ group (6288–6290) are separate
     * groups that happen to share a name prefix. Only the part before the first group-ending
     * underscore names the group.
     */
    public static final int View_android_focusable = 6283;

    public static final int View_android_theme = 6284;

    public static final int View_paddingEnd = 6285;

    public static final int View_paddingStart = 6286;

    public static final int View_theme = 6287;

    public static final int ViewBackgroundHelper_android_background = 6288;

    public static final int ViewBackgroundHelper_backgroundTint = 6289;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6290;

    public static final int ViewStubCompat_android_id = 6291;

    public static final int ViewStubCompat_android_inflatedId = 6292;

    public static final int ViewStubCompat_android_layout = 6293;

    /**
     * The scankit_ prefix belongs to the attribute names, so it appears after the group name in
     * each constant. This group runs from 6294 to 6312.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6294;

    public static final int ViewfinderView_scankit_frameColor = 6295;

    public static final int ViewfinderView_scankit_frameHeight = 6296;

    public static final int ViewfinderView_scankit_frameWidth = 6297;

    public static final int ViewfinderView_scankit_gridColumn = 6298;

    public static final int ViewfinderView_scankit_gridHeight = 6299;

    public static final int ViewfinderView_scankit_labelText = 6300;

    public static final int ViewfinderView_scankit_labelTextColor = 6301;

    public static final int ViewfinderView_scankit_labelTextLocation = 6302;

    public static final int ViewfinderView_scankit_labelTextPadding = 6303;

    public static final int ViewfinderView_scankit_labelTextSize = 6304;

    public static final int ViewfinderView_scankit_laserColor = 6305;

    public static final int ViewfinderView_scankit_laserStyle = 6306;

    public static final int ViewfinderView_scankit_line_anim = 6307;

    public static final int ViewfinderView_scankit_maskColor = 6308;

    public static final int ViewfinderView_scankit_resultPointColor = 6309;

    public static final int ViewfinderView_scankit_showResultPoint = 6310;

    public static final int ViewfinderView_scankit_titleColor = 6311;

    public static final int ViewfinderView_scankit_titleSize = 6312;

    /**
     * The repeated phrase is correct. The group name and the attribute name both begin with
     * module_retail_menu_bottom_widget, so the joined constant spells it twice.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6313;

    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6314;

    /**
     * The lowercase group names in this class come after all the capitalised ones. This group is
     * numbered 6315–6320, right after 6314.
     */
    public static final int pickerview_pickerview_dividerColor = 6315;

    public static final int pickerview_pickerview_gravity = 6316;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 6317;

    public static final int pickerview_pickerview_textColorCenter = 6318;

    public static final int pickerview_pickerview_textColorOut = 6319;

    public static final int pickerview_pickerview_textSize = 6320;

    /**
     * The zxing_ groups close the styleable ids. zxing_view_zxing_scanner_layout, at 6330, is the
     * highest value in this class.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 6321;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 6322;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6323;

    public static final int zxing_camera_preview_zxing_use_texture_view = 6324;

    public static final int zxing_finder_zxing_possible_result_points = 6325;

    public static final int zxing_finder_zxing_result_view = 6326;

    public static final int zxing_finder_zxing_viewfinder_laser = 6327;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6328;

    public static final int zxing_finder_zxing_viewfinder_mask = 6329;

    public static final int zxing_view_zxing_scanner_layout = 6330;
  }

  /**
   * Dots in style names become underscores here, so Base_Theme_AppCompat_Light stands for the
   * style Base.Theme.AppCompat.Light. The ids in this class run without a gap from 4154 to 4258,
   * which is 105 values. This range does not overlap the styleable range of 6103 to 6330.
   */
  public static final class style {
    /**
     * Style ids here follow declaration order, and each one is exactly one more than the one above
     * it. For example, AlertDialog_AppCompat is 4154 and AlertDialog_AppCompat_Light is 4155.
     */
    public static final int AlertDialog_AppCompat = 4154;

    public static final int AlertDialog_AppCompat_Light = 4155;

    public static final int AnimBottom = 4156;

    public static final int Animation_AppCompat_Dialog = 4157;

    public static final int Animation_AppCompat_DropDownUp = 4158;

    public static final int Animation_AppCompat_Tooltip = 4159;

    public static final int Animation_Design_BottomSheetDialog = 4160;

    public static final int AppPermissionDialog = 4161;

    public static final int AppTheme = 4162;

    public static final int AttentionOrderTypeTextAppearance = 4163;

    public static final int BaseAppTheme = 4164;

    /**
     * Base_-prefixed styles take the ids from 4165 to 4258. They continue straight on from
     * BaseAppTheme at 4164, because "BaseAppTheme" sorts ahead of "Base_" here.
     */
    public static final int Base_AlertDialog_AppCompat = 4165;

    public static final int Base_AlertDialog_AppCompat_Light = 4166;

    public static final int Base_Animation_AppCompat_Dialog = 4167;

    public static final int Base_Animation_AppCompat_DropDownUp = 4168;

    public static final int Base_Animation_AppCompat_Tooltip = 4169;

    public static final int Base_CardView = 4170;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4171;

    public static final int Base_DialogWindowTitle_AppCompat = 4172;

    public static final int Base_TextAppearance_AppCompat = 4173;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4174;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4175;

    public static final int Base_TextAppearance_AppCompat_Button = 4176;

    public static final int Base_TextAppearance_AppCompat_Caption = 4177;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4178;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4179;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4180;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4181;

    public static final int Base_TextAppearance_AppCompat_Headline = 4182;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4183;

    public static final int Base_TextAppearance_AppCompat_Large = 4184;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4185;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4186;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4187;

    public static final int Base_TextAppearance_AppCompat_Medium = 4188;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4189;

    public static final int Base_TextAppearance_AppCompat_Menu = 4190;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4191;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4192;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4193;

    public static final int Base_TextAppearance_AppCompat_Small = 4194;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4195;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4196;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4197;

    public static final int Base_TextAppearance_AppCompat_Title = 4198;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4199;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4200;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4201;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4202;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4203;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4204;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4205;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4206;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4207;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4208;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4209;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4210;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4211;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4212;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4213;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4214;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4215;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4216;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4217;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4218;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4219;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4220;

    /**
     * The Base_ThemeOverlay_ group (4221–4229) is numbered before the Base_Theme_ group (4230
     * onward).
     */
    public static final int Base_ThemeOverlay_AppCompat = 4221;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4222;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4223;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4224;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4225;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4226;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4227;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4228;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4229;

    public static final int Base_Theme_AppCompat = 4230;

    public static final int Base_Theme_AppCompat_CompactMenu = 4231;

    public static final int Base_Theme_AppCompat_Dialog = 4232;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4233;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4234;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4235;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4236;

    public static final int Base_Theme_AppCompat_Light = 4237;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4238;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4239;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4240;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4241;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4242;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4243;

    /**
     * The MaterialComponents themes start at 4244, right after the last Base_Theme_AppCompat entry
     * at 4243.
     */
    public static final int Base_Theme_MaterialComponents = 4244;

    public static final int Base_Theme_MaterialComponents_Bridge = 4245;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4246;

    public static final int Base_Theme_MaterialComponents_Dialog = 4247;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4248;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4249;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4250;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4251;

    public static final int Base_Theme_MaterialComponents_Light = 4252;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4253;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4254;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4255;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4256;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4257;

    /**
     * This is the highest style id in this class, at 4258.
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4258;
  }
}
