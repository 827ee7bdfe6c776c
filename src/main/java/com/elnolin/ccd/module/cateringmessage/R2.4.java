package com.elnolin.ccd.module.cateringmessage;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the number into any class that reads it instead of linking to this field.
 * If a value changes here, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * The style values run without gaps from 4222 to 4347, which is 126 entries, one per line
     * below. No value repeats, and none falls inside the styleable range of 6178 to 6383. Two
     * constants that shared a number would become duplicate case labels in a switch that uses
     * both, which Java rejects.
     */
    public static final class style {

        /**
         * The style numbers rise in the same order as the names sort by character code, with
         * uppercase before underscore. Base_ThemeOverlay_AppCompat (4289) comes before
         * Base_Theme_AppCompat (4298) because 'O' sorts before '_'. Code should use the names and
         * never depend on neighbouring numbers being adjacent.
         */
        public static final int AlertDialog_AppCompat = 4222;
        public static final int AlertDialog_AppCompat_Light = 4223;
        public static final int AnimBottom = 4224;
        public static final int Animation_AppCompat_Dialog = 4225;
        public static final int Animation_AppCompat_DropDownUp = 4226;
        public static final int Animation_AppCompat_Tooltip = 4227;
        public static final int Animation_Design_BottomSheetDialog = 4228;
        public static final int AppPermissionDialog = 4229;
        public static final int AppTheme = 4230;
        public static final int AttentionOrderTypeTextAppearance = 4231;
        public static final int BaseAppTheme = 4232;
        public static final int Base_AlertDialog_AppCompat = 4233;
        public static final int Base_AlertDialog_AppCompat_Light = 4234;
        public static final int Base_Animation_AppCompat_Dialog = 4235;
        public static final int Base_Animation_AppCompat_DropDownUp = 4236;
        public static final int Base_Animation_AppCompat_Tooltip = 4237;
        public static final int Base_CardView = 4238;
        /**
         * This name sorts before Base_DialogWindowTitle_AppCompat because 'B' comes before '_'.
         * That is why it holds 4239 and the shorter name holds 4240.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4239;
        public static final int Base_DialogWindowTitle_AppCompat = 4240;
        public static final int Base_TextAppearance_AppCompat = 4241;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4242;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4243;
        public static final int Base_TextAppearance_AppCompat_Button = 4244;
        public static final int Base_TextAppearance_AppCompat_Caption = 4245;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4246;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4247;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4248;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4249;
        public static final int Base_TextAppearance_AppCompat_Headline = 4250;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4251;
        public static final int Base_TextAppearance_AppCompat_Large = 4252;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4253;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4254;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4255;
        public static final int Base_TextAppearance_AppCompat_Medium = 4256;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4257;
        public static final int Base_TextAppearance_AppCompat_Menu = 4258;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4259;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4260;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4261;
        public static final int Base_TextAppearance_AppCompat_Small = 4262;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4263;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4264;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4265;
        public static final int Base_TextAppearance_AppCompat_Title = 4266;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4267;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4276;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4277;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4278;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4279;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4280;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4285;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4286;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4287;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4288;
        public static final int Base_ThemeOverlay_AppCompat = 4289;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4290;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4291;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4292;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4293;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4294;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4295;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4296;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4297;
        public static final int Base_Theme_AppCompat = 4298;
        public static final int Base_Theme_AppCompat_CompactMenu = 4299;
        public static final int Base_Theme_AppCompat_Dialog = 4300;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4301;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4302;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4303;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4304;
        public static final int Base_Theme_AppCompat_Light = 4305;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4306;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4307;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4308;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4309;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4310;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4311;
        public static final int Base_Theme_MaterialComponents = 4312;
        public static final int Base_Theme_MaterialComponents_Bridge = 4313;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4314;
        public static final int Base_Theme_MaterialComponents_Dialog = 4315;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4316;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4317;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4318;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4319;
        public static final int Base_Theme_MaterialComponents_Light = 4320;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4321;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4322;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4323;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4324;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4325;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4326;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4327;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4328;
        /**
         * The V11 to V21 names continue the same sequence after the Base_Theme_MaterialComponents
         * block, which ends at 4328, so 'V' entries sort after 'T' entries.
         * Base_V21_Theme_AppCompat_Light_Dialog at 4347 is the highest style value.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 4329;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4330;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4331;
        public static final int Base_V12_Widget_AppCompat_EditText = 4332;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4333;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4334;
        public static final int Base_V14_Theme_MaterialComponents = 4335;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4336;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4337;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4338;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4339;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4340;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4341;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4342;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4343;
        public static final int Base_V21_Theme_AppCompat = 4344;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4345;
        public static final int Base_V21_Theme_AppCompat_Light = 4346;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4347;
    }

    /**
     * The styleable values cover 6178 to 6383, which is 206 entries. The order of lines in this
     * class does not match the numbers. The first two groups listed hold the highest values, and
     * ThemeEnforcement is listed before Theme but numbered after it. Look up a value by its name,
     * not by where it appears here.
     */
    public static final class styleable {

        /**
         * These two hold 6376 and 6377, above every ViewfinderView entry, even though they are
         * listed first. Lowercase group names come after all uppercase ones in the numbering.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6376;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6377;

        /**
         * The pickerview group takes 6378 to 6383, six entries. pickerview_pickerview_textSize at
         * 6383 is the highest value in this class.
         */
        public static final int pickerview_pickerview_dividerColor = 6378;
        public static final int pickerview_pickerview_gravity = 6379;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6380;
        public static final int pickerview_pickerview_textColorCenter = 6381;
        public static final int pickerview_pickerview_textColorOut = 6382;
        public static final int pickerview_pickerview_textSize = 6383;

        /**
         * ThemeEnforcement holds 6286 to 6288. These numbers fall between Theme_windowNoTitle
         * (6285) and Toolbar_android_gravity (6289), which reflects the group name
         * "ThemeEnforcement" sorting after "Theme".
         */
        public static final int ThemeEnforcement_android_textAppearance = 6286;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6287;
        public static final int ThemeEnforcement_enforceTextAppearance = 6288;
        /**
         * The Theme group runs from 6178 to 6285, which is 108 entries and the lowest styleable
         * values. Within it, the order follows the attribute name. android_windowAnimationStyle
         * (6213) sits between alertDialogTheme and autoCompleteTextViewStyle because "al" < "an" <
         * "au".
         */
        public static final int Theme_actionBarDivider = 6178;
        public static final int Theme_actionBarItemBackground = 6179;
        public static final int Theme_actionBarPopupTheme = 6180;
        public static final int Theme_actionBarSize = 6181;
        public static final int Theme_actionBarSplitStyle = 6182;
        public static final int Theme_actionBarStyle = 6183;
        public static final int Theme_actionBarTabBarStyle = 6184;
        public static final int Theme_actionBarTabStyle = 6185;
        public static final int Theme_actionBarTabTextStyle = 6186;
        public static final int Theme_actionBarTheme = 6187;
        public static final int Theme_actionBarWidgetTheme = 6188;
        public static final int Theme_actionButtonStyle = 6189;
        public static final int Theme_actionDropDownStyle = 6190;
        public static final int Theme_actionMenuTextAppearance = 6191;
        public static final int Theme_actionMenuTextColor = 6192;
        public static final int Theme_actionModeBackground = 6193;
        public static final int Theme_actionModeCloseButtonStyle = 6194;
        public static final int Theme_actionModeCloseDrawable = 6195;
        public static final int Theme_actionModeCopyDrawable = 6196;
        public static final int Theme_actionModeCutDrawable = 6197;
        public static final int Theme_actionModeFindDrawable = 6198;
        public static final int Theme_actionModePasteDrawable = 6199;
        public static final int Theme_actionModePopupWindowStyle = 6200;
        public static final int Theme_actionModeSelectAllDrawable = 6201;
        public static final int Theme_actionModeShareDrawable = 6202;
        public static final int Theme_actionModeSplitBackground = 6203;
        public static final int Theme_actionModeStyle = 6204;
        public static final int Theme_actionModeWebSearchDrawable = 6205;
        public static final int Theme_actionOverflowButtonStyle = 6206;
        public static final int Theme_actionOverflowMenuStyle = 6207;
        public static final int Theme_activityChooserViewStyle = 6208;
        public static final int Theme_alertDialogButtonGroupStyle = 6209;
        public static final int Theme_alertDialogCenterButtons = 6210;
        public static final int Theme_alertDialogStyle = 6211;
        public static final int Theme_alertDialogTheme = 6212;
        public static final int Theme_android_windowAnimationStyle = 6213;
        public static final int Theme_android_windowIsFloating = 6214;
        public static final int Theme_autoCompleteTextViewStyle = 6215;
        public static final int Theme_borderlessButtonStyle = 6216;
        public static final int Theme_buttonBarButtonStyle = 6217;
        public static final int Theme_buttonBarNegativeButtonStyle = 6218;
        public static final int Theme_buttonBarNeutralButtonStyle = 6219;
        public static final int Theme_buttonBarPositiveButtonStyle = 6220;
        public static final int Theme_buttonBarStyle = 6221;
        public static final int Theme_buttonStyle = 6222;
        public static final int Theme_buttonStyleSmall = 6223;
        public static final int Theme_checkboxStyle = 6224;
        public static final int Theme_checkedTextViewStyle = 6225;
        public static final int Theme_colorAccent = 6226;
        public static final int Theme_colorButtonNormal = 6227;
        public static final int Theme_colorControlActivated = 6228;
        public static final int Theme_colorControlHighlight = 6229;
        public static final int Theme_colorControlNormal = 6230;
        public static final int Theme_colorPrimary = 6231;
        public static final int Theme_colorPrimaryDark = 6232;
        public static final int Theme_colorSwitchThumbNormal = 6233;
        public static final int Theme_controlBackground = 6234;
        public static final int Theme_dialogPreferredPadding = 6235;
        public static final int Theme_dialogTheme = 6236;
        public static final int Theme_dividerHorizontal = 6237;
        public static final int Theme_dividerVertical = 6238;
        public static final int Theme_dropDownListViewStyle = 6239;
        public static final int Theme_dropdownListPreferredItemHeight = 6240;
        public static final int Theme_editTextBackground = 6241;
        public static final int Theme_editTextColor = 6242;
        public static final int Theme_editTextStyle = 6243;
        public static final int Theme_homeAsUpIndicator = 6244;
        public static final int Theme_listChoiceBackgroundIndicator = 6245;
        public static final int Theme_listDividerAlertDialog = 6246;
        public static final int Theme_listPopupWindowStyle = 6247;
        public static final int Theme_listPreferredItemHeight = 6248;
        public static final int Theme_listPreferredItemHeightLarge = 6249;
        public static final int Theme_listPreferredItemHeightSmall = 6250;
        public static final int Theme_listPreferredItemPaddingLeft = 6251;
        public static final int Theme_listPreferredItemPaddingRight = 6252;
        public static final int Theme_panelBackground = 6253;
        public static final int Theme_panelMenuListTheme = 6254;
        public static final int Theme_panelMenuListWidth = 6255;
        public static final int Theme_popupMenuStyle = 6256;
        public static final int Theme_popupWindowStyle = 6257;
        public static final int Theme_radioButtonStyle = 6258;
        public static final int Theme_ratingBarStyle = 6259;
        public static final int Theme_searchViewStyle = 6260;
        public static final int Theme_selectableItemBackground = 6261;
        public static final int Theme_selectableItemBackgroundBorderless = 6262;
        public static final int Theme_spinnerDropDownItemStyle = 6263;
        public static final int Theme_spinnerStyle = 6264;
        public static final int Theme_switchStyle = 6265;
        public static final int Theme_textAppearanceLargePopupMenu = 6266;
        public static final int Theme_textAppearanceListItem = 6267;
        public static final int Theme_textAppearanceListItemSmall = 6268;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6269;
        public static final int Theme_textAppearanceSearchResultTitle = 6270;
        public static final int Theme_textAppearanceSmallPopupMenu = 6271;
        public static final int Theme_textColorAlertDialogListItem = 6272;
        public static final int Theme_textColorSearchUrl = 6273;
        public static final int Theme_toolbarNavigationButtonStyle = 6274;
        public static final int Theme_toolbarStyle = 6275;
        public static final int Theme_windowActionBar = 6276;
        public static final int Theme_windowActionBarOverlay = 6277;
        public static final int Theme_windowActionModeOverlay = 6278;
        public static final int Theme_windowFixedHeightMajor = 6279;
        public static final int Theme_windowFixedHeightMinor = 6280;
        public static final int Theme_windowFixedWidthMajor = 6281;
        public static final int Theme_windowFixedWidthMinor = 6282;
        public static final int Theme_windowMinWidthMajor = 6283;
        public static final int Theme_windowMinWidthMinor = 6284;
        public static final int Theme_windowNoTitle = 6285;
        /**
         * Toolbar runs from 6289 to 6318, which is 30 entries. Its two android_ entries come first
         * because they sort before buttonGravity.
         */
        public static final int Toolbar_android_gravity = 6289;
        public static final int Toolbar_android_minHeight = 6290;
        public static final int Toolbar_buttonGravity = 6291;
        public static final int Toolbar_collapseContentDescription = 6292;
        public static final int Toolbar_collapseIcon = 6293;
        public static final int Toolbar_contentInsetEnd = 6294;
        public static final int Toolbar_contentInsetEndWithActions = 6295;
        public static final int Toolbar_contentInsetLeft = 6296;
        public static final int Toolbar_contentInsetRight = 6297;
        public static final int Toolbar_contentInsetStart = 6298;
        public static final int Toolbar_contentInsetStartWithNavigation = 6299;
        public static final int Toolbar_logo = 6300;
        public static final int Toolbar_logoDescription = 6301;
        public static final int Toolbar_maxButtonHeight = 6302;
        public static final int Toolbar_menu = 6303;
        public static final int Toolbar_navigationContentDescription = 6304;
        public static final int Toolbar_navigationIcon = 6305;
        public static final int Toolbar_popupTheme = 6306;
        public static final int Toolbar_subtitle = 6307;
        public static final int Toolbar_subtitleTextAppearance = 6308;
        public static final int Toolbar_subtitleTextColor = 6309;
        public static final int Toolbar_title = 6310;
        public static final int Toolbar_titleMargin = 6311;
        public static final int Toolbar_titleMarginBottom = 6312;
        public static final int Toolbar_titleMarginEnd = 6313;
        public static final int Toolbar_titleMarginStart = 6314;
        public static final int Toolbar_titleMarginTop = 6315;
        public static final int Toolbar_titleMargins = 6316;
        public static final int Toolbar_titleTextAppearance = 6317;
        public static final int Toolbar_titleTextColor = 6318;
        /**
         * Transform holds 6319 to 6329 and Transition holds 6330 to 6340, eleven entries each. The
         * two blocks meet without a gap.
         */
        public static final int Transform_android_elevation = 6319;
        public static final int Transform_android_rotation = 6320;
        public static final int Transform_android_rotationX = 6321;
        public static final int Transform_android_rotationY = 6322;
        public static final int Transform_android_scaleX = 6323;
        public static final int Transform_android_scaleY = 6324;
        public static final int Transform_android_transformPivotX = 6325;
        public static final int Transform_android_transformPivotY = 6326;
        public static final int Transform_android_translationX = 6327;
        public static final int Transform_android_translationY = 6328;
        public static final int Transform_android_translationZ = 6329;
        public static final int Transition_android_id = 6330;
        public static final int Transition_autoTransition = 6331;
        public static final int Transition_constraintSetEnd = 6332;
        public static final int Transition_constraintSetStart = 6333;
        public static final int Transition_duration = 6334;
        public static final int Transition_layoutDuringTransition = 6335;
        public static final int Transition_motionInterpolator = 6336;
        public static final int Transition_pathMotionArc = 6337;
        public static final int Transition_staggered = 6338;
        public static final int Transition_transitionDisable = 6339;
        public static final int Transition_transitionFlags = 6340;
        /**
         * Variant holds 6341 to 6345. View follows at 6346 to 6350, with its android_ entries
         * before paddingEnd, paddingStart and theme.
         */
        public static final int Variant_constraints = 6341;
        public static final int Variant_region_heightLessThan = 6342;
        public static final int Variant_region_heightMoreThan = 6343;
        public static final int Variant_region_widthLessThan = 6344;
        public static final int Variant_region_widthMoreThan = 6345;
        public static final int View_android_focusable = 6346;
        public static final int View_android_theme = 6347;
        public static final int View_paddingEnd = 6348;
        public static final int View_paddingStart = 6349;
        public static final int View_theme = 6350;
        /**
         * ViewBackgroundHelper (6351 to 6353) and ViewStubCompat (6354 to 6356) both sort after
         * View. ViewfinderView follows them because lowercase 'f' sorts after uppercase 'B' and
         * 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 6351;
        public static final int ViewBackgroundHelper_backgroundTint = 6352;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6353;
        public static final int ViewStubCompat_android_id = 6354;
        public static final int ViewStubCompat_android_inflatedId = 6355;
        public static final int ViewStubCompat_android_layout = 6356;
        /**
         * ViewfinderView runs from 6357 to 6375, which is 19 entries and the last of the uppercase
         * groups. The numbering picks up again at 6376 with the lowercase group listed at the top
         * of this class.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6357;
        public static final int ViewfinderView_scankit_frameColor = 6358;
        public static final int ViewfinderView_scankit_frameHeight = 6359;
        public static final int ViewfinderView_scankit_frameWidth = 6360;
        public static final int ViewfinderView_scankit_gridColumn = 6361;
        public static final int ViewfinderView_scankit_gridHeight = 6362;
        public static final int ViewfinderView_scankit_labelText = 6363;
        public static final int ViewfinderView_scankit_labelTextColor = 6364;
        public static final int ViewfinderView_scankit_labelTextLocation = 6365;
        public static final int ViewfinderView_scankit_labelTextPadding = 6366;
        public static final int ViewfinderView_scankit_labelTextSize = 6367;
        public static final int ViewfinderView_scankit_laserColor = 6368;
        public static final int ViewfinderView_scankit_laserStyle = 6369;
        public static final int ViewfinderView_scankit_line_anim = 6370;
        public static final int ViewfinderView_scankit_maskColor = 6371;
        public static final int ViewfinderView_scankit_resultPointColor = 6372;
        public static final int ViewfinderView_scankit_showResultPoint = 6373;
        public static final int ViewfinderView_scankit_titleColor = 6374;
        public static final int ViewfinderView_scankit_titleSize = 6375;
    }
}
