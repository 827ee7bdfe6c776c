package com.elnolin.ccd.module.message;

/**
 * This class holds int constants only, with no methods or state. Every field is static final and
 * set from a literal, so each is a compile-time constant that Java copies into any class that
 * reads it. Changing a number here has no effect on other classes until they are recompiled too. A
 * stale build keeps the old value with no error.
 */
public final class R2 {

    /**
     * Style ids run from 4150 to 4258 with no gaps: 4258 - 4150 + 1 = 109 fields, one per line
     * below. Names use underscores where a style name has dots, the form Android uses for resource
     * fields.
     */
    public static final class style {
        /**
         * Each value is one more than the line before it. Inserting an entry in the middle while
         * keeping that run would shift every later value. Every class using a shifted field must
         * then be rebuilt, since the old number is inlined there.
         */
        public static final int AlertDialog_AppCompat = 4150;
        public static final int AlertDialog_AppCompat_Light = 4151;
        public static final int AnimBottom = 4152;
        public static final int Animation_AppCompat_Dialog = 4153;
        public static final int Animation_AppCompat_DropDownUp = 4154;
        public static final int Animation_AppCompat_Tooltip = 4155;
        public static final int Animation_Design_BottomSheetDialog = 4156;
        public static final int AppPermissionDialog = 4157;
        public static final int AppTheme = 4158;
        public static final int AttentionOrderTypeTextAppearance = 4159;
        public static final int BaseAppTheme = 4160;
        public static final int Base_AlertDialog_AppCompat = 4161;
        public static final int Base_AlertDialog_AppCompat_Light = 4162;
        public static final int Base_Animation_AppCompat_Dialog = 4163;
        public static final int Base_Animation_AppCompat_DropDownUp = 4164;
        public static final int Base_Animation_AppCompat_Tooltip = 4165;
        public static final int Base_CardView = 4166;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4167;
        public static final int Base_DialogWindowTitle_AppCompat = 4168;
        public static final int Base_TextAppearance_AppCompat = 4169;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4170;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4171;
        public static final int Base_TextAppearance_AppCompat_Button = 4172;
        public static final int Base_TextAppearance_AppCompat_Caption = 4173;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4174;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4175;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4176;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4177;
        public static final int Base_TextAppearance_AppCompat_Headline = 4178;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4179;
        public static final int Base_TextAppearance_AppCompat_Large = 4180;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4181;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4182;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4183;
        public static final int Base_TextAppearance_AppCompat_Medium = 4184;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4185;
        public static final int Base_TextAppearance_AppCompat_Menu = 4186;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4187;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4188;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4189;
        public static final int Base_TextAppearance_AppCompat_Small = 4190;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4191;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4192;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4193;
        public static final int Base_TextAppearance_AppCompat_Title = 4194;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4195;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4203;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4204;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4206;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4207;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4208;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4209;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4210;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4211;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4212;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4213;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4214;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4215;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4216;
        public static final int Base_ThemeOverlay_AppCompat = 4217;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4218;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4219;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4220;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4221;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4222;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4223;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4224;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4225;
        public static final int Base_Theme_AppCompat = 4226;
        public static final int Base_Theme_AppCompat_CompactMenu = 4227;
        public static final int Base_Theme_AppCompat_Dialog = 4228;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4229;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4230;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4231;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4232;
        public static final int Base_Theme_AppCompat_Light = 4233;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4234;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4235;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4236;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4237;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4238;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4239;
        public static final int Base_Theme_MaterialComponents = 4240;
        public static final int Base_Theme_MaterialComponents_Bridge = 4241;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4242;
        public static final int Base_Theme_MaterialComponents_Dialog = 4243;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4244;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4245;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4246;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4247;
        public static final int Base_Theme_MaterialComponents_Light = 4248;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4249;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4250;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4251;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4252;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4253;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4254;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4255;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4256;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4257;
        /**
         * This is the last style value. The next number used in this file is 6089 in styleable, so
         * the two classes share no value. A single switch can take cases from both without a
         * duplicate label.
         */
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4258;
    }

    /**
     * Styleable ids run from 6089 to 6311 with no gaps. There are 17 TextInputLayout fields, 108
     * Theme fields and 98 in the remaining groups: 17 + 108 + 98 = 223 = 6311 - 6089 + 1.
     */
    public static final class styleable {
        /**
         * Fields are grouped by the part of the name before the first underscore. The groups
         * follow one another with no break in the numbering.
         */
        public static final int TextInputLayout_counterEnabled = 6089;
        public static final int TextInputLayout_counterMaxLength = 6090;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6091;
        public static final int TextInputLayout_counterTextAppearance = 6092;
        public static final int TextInputLayout_errorEnabled = 6093;
        public static final int TextInputLayout_errorTextAppearance = 6094;
        public static final int TextInputLayout_helperText = 6095;
        public static final int TextInputLayout_helperTextEnabled = 6096;
        public static final int TextInputLayout_helperTextTextAppearance = 6097;
        public static final int TextInputLayout_hintAnimationEnabled = 6098;
        public static final int TextInputLayout_hintEnabled = 6099;
        public static final int TextInputLayout_hintTextAppearance = 6100;
        public static final int TextInputLayout_passwordToggleContentDescription = 6101;
        public static final int TextInputLayout_passwordToggleDrawable = 6102;
        public static final int TextInputLayout_passwordToggleEnabled = 6103;
        public static final int TextInputLayout_passwordToggleTint = 6104;
        public static final int TextInputLayout_passwordToggleTintMode = 6105;

        /**
         * The blank line above only separates groups; numbering carries on from 6105 to 6106.
         */
        public static final int Theme_actionBarDivider = 6106;
        public static final int Theme_actionBarItemBackground = 6107;
        public static final int Theme_actionBarPopupTheme = 6108;
        public static final int Theme_actionBarSize = 6109;
        public static final int Theme_actionBarSplitStyle = 6110;
        public static final int Theme_actionBarStyle = 6111;
        public static final int Theme_actionBarTabBarStyle = 6112;
        public static final int Theme_actionBarTabStyle = 6113;
        public static final int Theme_actionBarTabTextStyle = 6114;
        public static final int Theme_actionBarTheme = 6115;
        public static final int Theme_actionBarWidgetTheme = 6116;
        public static final int Theme_actionButtonStyle = 6117;
        public static final int Theme_actionDropDownStyle = 6118;
        public static final int Theme_actionMenuTextAppearance = 6119;
        public static final int Theme_actionMenuTextColor = 6120;
        public static final int Theme_actionModeBackground = 6121;
        public static final int Theme_actionModeCloseButtonStyle = 6122;
        public static final int Theme_actionModeCloseDrawable = 6123;
        public static final int Theme_actionModeCopyDrawable = 6124;
        public static final int Theme_actionModeCutDrawable = 6125;
        public static final int Theme_actionModeFindDrawable = 6126;
        public static final int Theme_actionModePasteDrawable = 6127;
        public static final int Theme_actionModePopupWindowStyle = 6128;
        public static final int Theme_actionModeSelectAllDrawable = 6129;
        public static final int Theme_actionModeShareDrawable = 6130;
        public static final int Theme_actionModeSplitBackground = 6131;
        public static final int Theme_actionModeStyle = 6132;
        public static final int Theme_actionModeWebSearchDrawable = 6133;
        public static final int Theme_actionOverflowButtonStyle = 6134;
        public static final int Theme_actionOverflowMenuStyle = 6135;
        public static final int Theme_activityChooserViewStyle = 6136;
        public static final int Theme_alertDialogButtonGroupStyle = 6137;
        public static final int Theme_alertDialogCenterButtons = 6138;
        public static final int Theme_alertDialogStyle = 6139;
        public static final int Theme_alertDialogTheme = 6140;
        /**
         * Names with android_ after the group prefix keep that segment as written. They sit in the
         * same run as the other Theme fields and get no separate range.
         */
        public static final int Theme_android_windowAnimationStyle = 6141;
        public static final int Theme_android_windowIsFloating = 6142;
        public static final int Theme_autoCompleteTextViewStyle = 6143;
        public static final int Theme_borderlessButtonStyle = 6144;
        public static final int Theme_buttonBarButtonStyle = 6145;
        public static final int Theme_buttonBarNegativeButtonStyle = 6146;
        public static final int Theme_buttonBarNeutralButtonStyle = 6147;
        public static final int Theme_buttonBarPositiveButtonStyle = 6148;
        public static final int Theme_buttonBarStyle = 6149;
        public static final int Theme_buttonStyle = 6150;
        public static final int Theme_buttonStyleSmall = 6151;
        public static final int Theme_checkboxStyle = 6152;
        public static final int Theme_checkedTextViewStyle = 6153;
        public static final int Theme_colorAccent = 6154;
        public static final int Theme_colorButtonNormal = 6155;
        public static final int Theme_colorControlActivated = 6156;
        public static final int Theme_colorControlHighlight = 6157;
        public static final int Theme_colorControlNormal = 6158;
        public static final int Theme_colorPrimary = 6159;
        public static final int Theme_colorPrimaryDark = 6160;
        public static final int Theme_colorSwitchThumbNormal = 6161;
        public static final int Theme_controlBackground = 6162;
        public static final int Theme_dialogPreferredPadding = 6163;
        public static final int Theme_dialogTheme = 6164;
        public static final int Theme_dividerHorizontal = 6165;
        public static final int Theme_dividerVertical = 6166;
        public static final int Theme_dropDownListViewStyle = 6167;
        public static final int Theme_dropdownListPreferredItemHeight = 6168;
        public static final int Theme_editTextBackground = 6169;
        public static final int Theme_editTextColor = 6170;
        public static final int Theme_editTextStyle = 6171;
        public static final int Theme_homeAsUpIndicator = 6172;
        public static final int Theme_listChoiceBackgroundIndicator = 6173;
        public static final int Theme_listDividerAlertDialog = 6174;
        public static final int Theme_listPopupWindowStyle = 6175;
        public static final int Theme_listPreferredItemHeight = 6176;
        public static final int Theme_listPreferredItemHeightLarge = 6177;
        public static final int Theme_listPreferredItemHeightSmall = 6178;
        public static final int Theme_listPreferredItemPaddingLeft = 6179;
        public static final int Theme_listPreferredItemPaddingRight = 6180;
        public static final int Theme_panelBackground = 6181;
        public static final int Theme_panelMenuListTheme = 6182;
        public static final int Theme_panelMenuListWidth = 6183;
        public static final int Theme_popupMenuStyle = 6184;
        public static final int Theme_popupWindowStyle = 6185;
        public static final int Theme_radioButtonStyle = 6186;
        public static final int Theme_ratingBarStyle = 6187;
        public static final int Theme_searchViewStyle = 6188;
        public static final int Theme_selectableItemBackground = 6189;
        public static final int Theme_selectableItemBackgroundBorderless = 6190;
        public static final int Theme_spinnerDropDownItemStyle = 6191;
        public static final int Theme_spinnerStyle = 6192;
        public static final int Theme_switchStyle = 6193;
        public static final int Theme_textAppearanceLargePopupMenu = 6194;
        public static final int Theme_textAppearanceListItem = 6195;
        public static final int Theme_textAppearanceListItemSmall = 6196;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6197;
        public static final int Theme_textAppearanceSearchResultTitle = 6198;
        public static final int Theme_textAppearanceSmallPopupMenu = 6199;
        public static final int Theme_textColorAlertDialogListItem = 6200;
        public static final int Theme_textColorSearchUrl = 6201;
        public static final int Theme_toolbarNavigationButtonStyle = 6202;
        public static final int Theme_toolbarStyle = 6203;
        public static final int Theme_windowActionBar = 6204;
        public static final int Theme_windowActionBarOverlay = 6205;
        public static final int Theme_windowActionModeOverlay = 6206;
        public static final int Theme_windowFixedHeightMajor = 6207;
        public static final int Theme_windowFixedHeightMinor = 6208;
        public static final int Theme_windowFixedWidthMajor = 6209;
        public static final int Theme_windowFixedWidthMinor = 6210;
        public static final int Theme_windowMinWidthMajor = 6211;
        public static final int Theme_windowMinWidthMinor = 6212;
        public static final int Theme_windowNoTitle = 6213;

        /**
         * ThemeEnforcement starts a new group right after Theme_windowNoTitle at 6213. The shared
         * Theme start does not merge the two groups, because the names differ before the first
         * underscore.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6214;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6215;
        public static final int ThemeEnforcement_enforceTextAppearance = 6216;
        public static final int Toolbar_android_gravity = 6217;
        public static final int Toolbar_android_minHeight = 6218;
        public static final int Toolbar_buttonGravity = 6219;
        public static final int Toolbar_collapseContentDescription = 6220;
        public static final int Toolbar_collapseIcon = 6221;
        public static final int Toolbar_contentInsetEnd = 6222;
        public static final int Toolbar_contentInsetEndWithActions = 6223;
        public static final int Toolbar_contentInsetLeft = 6224;
        public static final int Toolbar_contentInsetRight = 6225;
        public static final int Toolbar_contentInsetStart = 6226;
        public static final int Toolbar_contentInsetStartWithNavigation = 6227;
        public static final int Toolbar_logo = 6228;
        public static final int Toolbar_logoDescription = 6229;
        public static final int Toolbar_maxButtonHeight = 6230;
        public static final int Toolbar_menu = 6231;
        public static final int Toolbar_navigationContentDescription = 6232;
        public static final int Toolbar_navigationIcon = 6233;
        public static final int Toolbar_popupTheme = 6234;
        public static final int Toolbar_subtitle = 6235;
        public static final int Toolbar_subtitleTextAppearance = 6236;
        public static final int Toolbar_subtitleTextColor = 6237;
        public static final int Toolbar_title = 6238;
        public static final int Toolbar_titleMargin = 6239;
        public static final int Toolbar_titleMarginBottom = 6240;
        public static final int Toolbar_titleMarginEnd = 6241;
        public static final int Toolbar_titleMarginStart = 6242;
        public static final int Toolbar_titleMarginTop = 6243;
        public static final int Toolbar_titleMargins = 6244;
        public static final int Toolbar_titleTextAppearance = 6245;
        public static final int Toolbar_titleTextColor = 6246;
        public static final int Transform_android_elevation = 6247;
        public static final int Transform_android_rotation = 6248;
        public static final int Transform_android_rotationX = 6249;
        public static final int Transform_android_rotationY = 6250;
        public static final int Transform_android_scaleX = 6251;
        public static final int Transform_android_scaleY = 6252;
        public static final int Transform_android_transformPivotX = 6253;
        public static final int Transform_android_transformPivotY = 6254;
        public static final int Transform_android_translationX = 6255;
        public static final int Transform_android_translationY = 6256;
        public static final int Transform_android_translationZ = 6257;
        public static final int Transition_android_id = 6258;
        public static final int Transition_autoTransition = 6259;
        public static final int Transition_constraintSetEnd = 6260;
        public static final int Transition_constraintSetStart = 6261;
        public static final int Transition_duration = 6262;
        public static final int Transition_layoutDuringTransition = 6263;
        public static final int Transition_motionInterpolator = 6264;
        public static final int Transition_pathMotionArc = 6265;
        public static final int Transition_staggered = 6266;
        public static final int Transition_transitionDisable = 6267;
        public static final int Transition_transitionFlags = 6268;
        public static final int Variant_constraints = 6269;
        public static final int Variant_region_heightLessThan = 6270;
        public static final int Variant_region_heightMoreThan = 6271;
        public static final int Variant_region_widthLessThan = 6272;
        public static final int Variant_region_widthMoreThan = 6273;
        /**
         * View, ViewBackgroundHelper, ViewStubCompat and ViewfinderView are separate groups even
         * though their names begin alike. Only the full text before the first underscore marks the
         * group.
         */
        public static final int View_android_focusable = 6274;
        public static final int View_android_theme = 6275;
        public static final int View_paddingEnd = 6276;
        public static final int View_paddingStart = 6277;
        public static final int View_theme = 6278;
        public static final int ViewBackgroundHelper_android_background = 6279;
        public static final int ViewBackgroundHelper_backgroundTint = 6280;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6281;
        public static final int ViewStubCompat_android_id = 6282;
        public static final int ViewStubCompat_android_inflatedId = 6283;
        public static final int ViewStubCompat_android_layout = 6284;
        public static final int ViewfinderView_scankit_cornerColor = 6285;
        public static final int ViewfinderView_scankit_frameColor = 6286;
        public static final int ViewfinderView_scankit_frameHeight = 6287;
        public static final int ViewfinderView_scankit_frameWidth = 6288;
        public static final int ViewfinderView_scankit_gridColumn = 6289;
        public static final int ViewfinderView_scankit_gridHeight = 6290;
        public static final int ViewfinderView_scankit_labelText = 6291;
        public static final int ViewfinderView_scankit_labelTextColor = 6292;
        public static final int ViewfinderView_scankit_labelTextLocation = 6293;
        public static final int ViewfinderView_scankit_labelTextPadding = 6294;
        public static final int ViewfinderView_scankit_labelTextSize = 6295;
        public static final int ViewfinderView_scankit_laserColor = 6296;
        public static final int ViewfinderView_scankit_laserStyle = 6297;
        public static final int ViewfinderView_scankit_line_anim = 6298;
        public static final int ViewfinderView_scankit_maskColor = 6299;
        public static final int ViewfinderView_scankit_resultPointColor = 6300;
        public static final int ViewfinderView_scankit_showResultPoint = 6301;
        public static final int ViewfinderView_scankit_titleColor = 6302;
        public static final int ViewfinderView_scankit_titleSize = 6303;
        /**
         * The lowercase groups come after all the uppercase ones. Their names repeat the group
         * word, as in pickerview_pickerview_textSize. The field name is the whole identifier, so
         * keep the repeat when referring to one.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6304;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6305;
        public static final int pickerview_pickerview_dividerColor = 6306;
        public static final int pickerview_pickerview_gravity = 6307;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6308;
        public static final int pickerview_pickerview_textColorCenter = 6309;
        public static final int pickerview_pickerview_textColorOut = 6310;
        /**
         * This is the highest value in the file. A new styleable field placed after it that keeps
         * the run would take 6312.
         */
        public static final int pickerview_pickerview_textSize = 6311;
    }
}
