package com.elnolin.ccd.module.retailmessage;

// Resource identifier constants for styleable attributes and styles.
public final class R2 {
  /**
   * Every styleable value from 6142 to 6353 is used exactly once. Each group takes one unbroken
   * block: TextInputLayout 6142–6147, Theme 6148–6255, ThemeEnforcement 6256–6258, Toolbar
   * 6259–6288, and so on up to pickerview at 6348–6353. If you insert an entry inside a block,
   * every later value has to shift, or two names end up with the same number.
   */
  public static final class styleable {
    /**
     * These are static final int fields set to literals, so Java treats them as constant
     * expressions. Every class that uses one has the number copied into it at its own compile
     * time. Changing a value here has no effect on those classes until they are recompiled. Being
     * constants, these values can also appear in annotation arguments and switch case labels.
     */
    public static final int TextInputLayout_hintTextAppearance = 6142;
    public static final int TextInputLayout_passwordToggleContentDescription = 6143;
    public static final int TextInputLayout_passwordToggleDrawable = 6144;
    public static final int TextInputLayout_passwordToggleEnabled = 6145;
    public static final int TextInputLayout_passwordToggleTint = 6146;
    public static final int TextInputLayout_passwordToggleTintMode = 6147;
    /**
     * The ThemeEnforcement values 6256 to 6258 come after the last Theme value,
     * Theme_windowNoTitle at 6255, even though these lines appear before the Theme entries. Across
     * this class the listing order does not always follow the numbers, so never work out a new
     * value from the line next to it. Find the highest value in use instead.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6256;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6257;
    public static final int ThemeEnforcement_enforceTextAppearance = 6258;
    /**
     * The Theme group fills 6148 to 6255, which is 108 entries in one block. Adding a Theme
     * attribute means moving ThemeEnforcement and every group after it up by one.
     */
    public static final int Theme_actionBarDivider = 6148;
    public static final int Theme_actionBarItemBackground = 6149;
    public static final int Theme_actionBarPopupTheme = 6150;
    public static final int Theme_actionBarSize = 6151;
    public static final int Theme_actionBarSplitStyle = 6152;
    public static final int Theme_actionBarStyle = 6153;
    public static final int Theme_actionBarTabBarStyle = 6154;
    public static final int Theme_actionBarTabStyle = 6155;
    public static final int Theme_actionBarTabTextStyle = 6156;
    public static final int Theme_actionBarTheme = 6157;
    public static final int Theme_actionBarWidgetTheme = 6158;
    public static final int Theme_actionButtonStyle = 6159;
    public static final int Theme_actionDropDownStyle = 6160;
    public static final int Theme_actionMenuTextAppearance = 6161;
    public static final int Theme_actionMenuTextColor = 6162;
    public static final int Theme_actionModeBackground = 6163;
    public static final int Theme_actionModeCloseButtonStyle = 6164;
    public static final int Theme_actionModeCloseDrawable = 6165;
    public static final int Theme_actionModeCopyDrawable = 6166;
    public static final int Theme_actionModeCutDrawable = 6167;
    public static final int Theme_actionModeFindDrawable = 6168;
    public static final int Theme_actionModePasteDrawable = 6169;
    public static final int Theme_actionModePopupWindowStyle = 6170;
    public static final int Theme_actionModeSelectAllDrawable = 6171;
    public static final int Theme_actionModeShareDrawable = 6172;
    public static final int Theme_actionModeSplitBackground = 6173;
    public static final int Theme_actionModeStyle = 6174;
    public static final int Theme_actionModeWebSearchDrawable = 6175;
    public static final int Theme_actionOverflowButtonStyle = 6176;
    public static final int Theme_actionOverflowMenuStyle = 6177;
    public static final int Theme_activityChooserViewStyle = 6178;
    public static final int Theme_alertDialogButtonGroupStyle = 6179;
    public static final int Theme_alertDialogCenterButtons = 6180;
    public static final int Theme_alertDialogStyle = 6181;
    public static final int Theme_alertDialogTheme = 6182;
    public static final int Theme_android_windowAnimationStyle = 6183;
    public static final int Theme_android_windowIsFloating = 6184;
    public static final int Theme_autoCompleteTextViewStyle = 6185;
    public static final int Theme_borderlessButtonStyle = 6186;
    public static final int Theme_buttonBarButtonStyle = 6187;
    public static final int Theme_buttonBarNegativeButtonStyle = 6188;
    public static final int Theme_buttonBarNeutralButtonStyle = 6189;
    public static final int Theme_buttonBarPositiveButtonStyle = 6190;
    public static final int Theme_buttonBarStyle = 6191;
    public static final int Theme_buttonStyle = 6192;
    public static final int Theme_buttonStyleSmall = 6193;
    public static final int Theme_checkboxStyle = 6194;
    public static final int Theme_checkedTextViewStyle = 6195;
    public static final int Theme_colorAccent = 6196;
    public static final int Theme_colorButtonNormal = 6197;
    public static final int Theme_colorControlActivated = 6198;
    public static final int Theme_colorControlHighlight = 6199;
    public static final int Theme_colorControlNormal = 6200;
    public static final int Theme_colorPrimary = 6201;
    public static final int Theme_colorPrimaryDark = 6202;
    public static final int Theme_colorSwitchThumbNormal = 6203;
    public static final int Theme_controlBackground = 6204;
    public static final int Theme_dialogPreferredPadding = 6205;
    public static final int Theme_dialogTheme = 6206;
    public static final int Theme_dividerHorizontal = 6207;
    public static final int Theme_dividerVertical = 6208;
    public static final int Theme_dropDownListViewStyle = 6209;
    public static final int Theme_dropdownListPreferredItemHeight = 6210;
    public static final int Theme_editTextBackground = 6211;
    public static final int Theme_editTextColor = 6212;
    public static final int Theme_editTextStyle = 6213;
    public static final int Theme_homeAsUpIndicator = 6214;
    public static final int Theme_listChoiceBackgroundIndicator = 6215;
    public static final int Theme_listDividerAlertDialog = 6216;
    public static final int Theme_listPopupWindowStyle = 6217;
    public static final int Theme_listPreferredItemHeight = 6218;
    public static final int Theme_listPreferredItemHeightLarge = 6219;
    public static final int Theme_listPreferredItemHeightSmall = 6220;
    public static final int Theme_listPreferredItemPaddingLeft = 6221;
    public static final int Theme_listPreferredItemPaddingRight = 6222;
    public static final int Theme_panelBackground = 6223;
    public static final int Theme_panelMenuListTheme = 6224;
    public static final int Theme_panelMenuListWidth = 6225;
    public static final int Theme_popupMenuStyle = 6226;
    public static final int Theme_popupWindowStyle = 6227;
    public static final int Theme_radioButtonStyle = 6228;
    public static final int Theme_ratingBarStyle = 6229;
    public static final int Theme_searchViewStyle = 6230;
    public static final int Theme_selectableItemBackground = 6231;
    public static final int Theme_selectableItemBackgroundBorderless = 6232;
    public static final int Theme_spinnerDropDownItemStyle = 6233;
    public static final int Theme_spinnerStyle = 6234;
    public static final int Theme_switchStyle = 6235;
    public static final int Theme_textAppearanceLargePopupMenu = 6236;
    public static final int Theme_textAppearanceListItem = 6237;
    public static final int Theme_textAppearanceListItemSmall = 6238;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6239;
    public static final int Theme_textAppearanceSearchResultTitle = 6240;
    public static final int Theme_textAppearanceSmallPopupMenu = 6241;
    public static final int Theme_textColorAlertDialogListItem = 6242;
    public static final int Theme_textColorSearchUrl = 6243;
    public static final int Theme_toolbarNavigationButtonStyle = 6244;
    public static final int Theme_toolbarStyle = 6245;
    public static final int Theme_windowActionBar = 6246;
    public static final int Theme_windowActionBarOverlay = 6247;
    public static final int Theme_windowActionModeOverlay = 6248;
    public static final int Theme_windowFixedHeightMajor = 6249;
    public static final int Theme_windowFixedHeightMinor = 6250;
    public static final int Theme_windowFixedWidthMajor = 6251;
    public static final int Theme_windowFixedWidthMinor = 6252;
    public static final int Theme_windowMinWidthMajor = 6253;
    public static final int Theme_windowMinWidthMinor = 6254;
    public static final int Theme_windowNoTitle = 6255;
    /**
     * Toolbar starts at 6259, straight after the ThemeEnforcement block ends at 6258, not after
     * Theme_windowNoTitle.
     */
    public static final int Toolbar_android_gravity = 6259;
    public static final int Toolbar_android_minHeight = 6260;
    public static final int Toolbar_buttonGravity = 6261;
    public static final int Toolbar_collapseContentDescription = 6262;
    public static final int Toolbar_collapseIcon = 6263;
    public static final int Toolbar_contentInsetEnd = 6264;
    public static final int Toolbar_contentInsetEndWithActions = 6265;
    public static final int Toolbar_contentInsetLeft = 6266;
    public static final int Toolbar_contentInsetRight = 6267;
    public static final int Toolbar_contentInsetStart = 6268;
    public static final int Toolbar_contentInsetStartWithNavigation = 6269;
    public static final int Toolbar_logo = 6270;
    public static final int Toolbar_logoDescription = 6271;
    public static final int Toolbar_maxButtonHeight = 6272;
    public static final int Toolbar_menu = 6273;
    public static final int Toolbar_navigationContentDescription = 6274;
    public static final int Toolbar_navigationIcon = 6275;
    public static final int Toolbar_popupTheme = 6276;
    public static final int Toolbar_subtitle = 6277;
    public static final int Toolbar_subtitleTextAppearance = 6278;
    public static final int Toolbar_subtitleTextColor = 6279;
    public static final int Toolbar_title = 6280;
    public static final int Toolbar_titleMargin = 6281;
    public static final int Toolbar_titleMarginBottom = 6282;
    public static final int Toolbar_titleMarginEnd = 6283;
    public static final int Toolbar_titleMarginStart = 6284;
    public static final int Toolbar_titleMarginTop = 6285;
    public static final int Toolbar_titleMargins = 6286;
    public static final int Toolbar_titleTextAppearance = 6287;
    public static final int Toolbar_titleTextColor = 6288;
    public static final int Transform_android_elevation = 6289;
    public static final int Transform_android_rotation = 6290;
    public static final int Transform_android_rotationX = 6291;
    public static final int Transform_android_rotationY = 6292;
    public static final int Transform_android_scaleX = 6293;
    public static final int Transform_android_scaleY = 6294;
    public static final int Transform_android_transformPivotX = 6295;
    public static final int Transform_android_transformPivotY = 6296;
    public static final int Transform_android_translationX = 6297;
    public static final int Transform_android_translationY = 6298;
    public static final int Transform_android_translationZ = 6299;
    public static final int Transition_android_id = 6300;
    public static final int Transition_autoTransition = 6301;
    public static final int Transition_constraintSetEnd = 6302;
    public static final int Transition_constraintSetStart = 6303;
    public static final int Transition_duration = 6304;
    public static final int Transition_layoutDuringTransition = 6305;
    public static final int Transition_motionInterpolator = 6306;
    public static final int Transition_pathMotionArc = 6307;
    public static final int Transition_staggered = 6308;
    public static final int Transition_transitionDisable = 6309;
    public static final int Transition_transitionFlags = 6310;
    public static final int Variant_constraints = 6311;
    public static final int Variant_region_heightLessThan = 6312;
    public static final int Variant_region_heightMoreThan = 6313;
    public static final int Variant_region_widthLessThan = 6314;
    public static final int Variant_region_widthMoreThan = 6315;
    /**
     * Some View attributes carry the android_ prefix and others, such as View_paddingEnd and
     * View_theme, do not. The prefix is part of the name, so the two forms are separate constants
     * and must not be merged.
     */
    public static final int View_android_focusable = 6316;
    public static final int View_android_theme = 6317;
    public static final int View_paddingEnd = 6318;
    public static final int View_paddingStart = 6319;
    public static final int View_theme = 6320;
    /**
     * ViewBackgroundHelper starts at 6321, right after View_theme at 6320. In the numbering, a
     * group whose name is a shorter prefix, like View or Theme, comes before the longer group that
     * extends it. The same holds for Theme at 6148 and ThemeEnforcement at 6256.
     */
    public static final int ViewBackgroundHelper_android_background = 6321;
    public static final int ViewBackgroundHelper_backgroundTint = 6322;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6323;
    /**
     * ViewStubCompat takes 6324 to 6326, all with the android_ prefix. It sits between
     * ViewBackgroundHelper, which ends at 6323, and ViewfinderView, which starts at 6327.
     */
    public static final int ViewStubCompat_android_id = 6324;
    public static final int ViewStubCompat_android_inflatedId = 6325;
    public static final int ViewStubCompat_android_layout = 6326;
    /**
     * Every ViewfinderView attribute, from 6327 to 6345, carries the scankit_ prefix as part of
     * its name. References must use the full prefixed name.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6327;
    public static final int ViewfinderView_scankit_frameColor = 6328;
    public static final int ViewfinderView_scankit_frameHeight = 6329;
    public static final int ViewfinderView_scankit_frameWidth = 6330;
    public static final int ViewfinderView_scankit_gridColumn = 6331;
    public static final int ViewfinderView_scankit_gridHeight = 6332;
    public static final int ViewfinderView_scankit_labelText = 6333;
    public static final int ViewfinderView_scankit_labelTextColor = 6334;
    public static final int ViewfinderView_scankit_labelTextLocation = 6335;
    public static final int ViewfinderView_scankit_labelTextPadding = 6336;
    public static final int ViewfinderView_scankit_labelTextSize = 6337;
    public static final int ViewfinderView_scankit_laserColor = 6338;
    public static final int ViewfinderView_scankit_laserStyle = 6339;
    public static final int ViewfinderView_scankit_line_anim = 6340;
    public static final int ViewfinderView_scankit_maskColor = 6341;
    public static final int ViewfinderView_scankit_resultPointColor = 6342;
    public static final int ViewfinderView_scankit_showResultPoint = 6343;
    public static final int ViewfinderView_scankit_titleColor = 6344;
    public static final int ViewfinderView_scankit_titleSize = 6345;
    /**
     * The name is the group name followed by the attribute name. Here both halves begin with
     * module_retail_menu_bottom_widget, so the prefix appears twice. Keep the doubled form,
     * because code that refers to this constant uses the full name.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6346;
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6347;
    /**
     * This follows the same rule as the entry above: the group pickerview, then the attribute
     * pickerview_dividerColor. That is why the word appears twice.
     */
    public static final int pickerview_pickerview_dividerColor = 6348;
    public static final int pickerview_pickerview_gravity = 6349;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 6350;
    public static final int pickerview_pickerview_textColorCenter = 6351;
    public static final int pickerview_pickerview_textColorOut = 6352;
    public static final int pickerview_pickerview_textSize = 6353;
  }
  /**
   * The style values run from 4192 to 4310 with no gaps, one per line. Unlike styleable, the
   * numbers here go up by one in exactly the order the names are listed. In that order an
   * uppercase letter sorts before an underscore. That is why
   * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat, and
   * Base_ThemeOverlay_ comes before Base_Theme_.
   */
  public static final class style {
    /**
     * 4192 is the lowest style value. The style range of 4192 to 4310 and the styleable range of
     * 6142 to 6353 do not overlap. So any value in this class belongs to only one of the two
     * nested classes.
     */
    public static final int AlertDialog_AppCompat = 4192;
    public static final int AlertDialog_AppCompat_Light = 4193;
    public static final int AnimBottom = 4194;
    public static final int Animation_AppCompat_Dialog = 4195;
    public static final int Animation_AppCompat_DropDownUp = 4196;
    public static final int Animation_AppCompat_Tooltip = 4197;
    public static final int Animation_Design_BottomSheetDialog = 4198;
    public static final int AppPermissionDialog = 4199;
    public static final int AppTheme = 4200;
    public static final int AttentionOrderTypeTextAppearance = 4201;
    public static final int BaseAppTheme = 4202;
    public static final int Base_AlertDialog_AppCompat = 4203;
    public static final int Base_AlertDialog_AppCompat_Light = 4204;
    public static final int Base_Animation_AppCompat_Dialog = 4205;
    public static final int Base_Animation_AppCompat_DropDownUp = 4206;
    public static final int Base_Animation_AppCompat_Tooltip = 4207;
    public static final int Base_CardView = 4208;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4209;
    public static final int Base_DialogWindowTitle_AppCompat = 4210;
    public static final int Base_TextAppearance_AppCompat = 4211;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4212;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4213;
    public static final int Base_TextAppearance_AppCompat_Button = 4214;
    public static final int Base_TextAppearance_AppCompat_Caption = 4215;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4216;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4217;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4218;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4219;
    public static final int Base_TextAppearance_AppCompat_Headline = 4220;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4221;
    public static final int Base_TextAppearance_AppCompat_Large = 4222;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4223;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4224;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4225;
    public static final int Base_TextAppearance_AppCompat_Medium = 4226;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4227;
    public static final int Base_TextAppearance_AppCompat_Menu = 4228;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4229;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4230;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4231;
    public static final int Base_TextAppearance_AppCompat_Small = 4232;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4233;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4234;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4235;
    public static final int Base_TextAppearance_AppCompat_Title = 4236;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4237;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4238;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4239;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4240;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4241;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4242;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4243;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4244;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4245;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4246;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4247;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4248;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4249;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4250;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4251;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4252;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4253;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4254;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4255;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4256;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4257;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4258;
    public static final int Base_ThemeOverlay_AppCompat = 4259;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4260;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4261;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4262;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4263;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4264;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4265;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4266;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4267;
    public static final int Base_Theme_AppCompat = 4268;
    public static final int Base_Theme_AppCompat_CompactMenu = 4269;
    public static final int Base_Theme_AppCompat_Dialog = 4270;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4271;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4272;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4273;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4274;
    public static final int Base_Theme_AppCompat_Light = 4275;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4276;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4277;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4278;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4279;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4280;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4281;
    public static final int Base_Theme_MaterialComponents = 4282;
    public static final int Base_Theme_MaterialComponents_Bridge = 4283;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4284;
    public static final int Base_Theme_MaterialComponents_Dialog = 4285;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4286;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4287;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4288;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4289;
    public static final int Base_Theme_MaterialComponents_Light = 4290;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4291;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4292;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4293;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4294;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4295;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4296;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4297;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4298;
    /**
     * The V11, V12 and V14 entries are part of the same unbroken run from 4299 to 4310. They
     * follow directly after Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 4298, so
     * inserting a style before them shifts all of them.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 4299;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4300;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4301;
    public static final int Base_V12_Widget_AppCompat_EditText = 4302;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4303;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4304;
    public static final int Base_V14_Theme_MaterialComponents = 4305;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4306;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4307;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4308;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4309;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4310;
  }
}
