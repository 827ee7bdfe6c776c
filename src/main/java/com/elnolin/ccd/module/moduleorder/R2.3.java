package com.elnolin.ccd.module.moduleorder;

/**
 * Every constant below is a static final int with a constant initializer, so javac copies the
 * value into each class that reads it. Changing a number here has no effect on callers until they
 * are recompiled. Because they are constants, they can also be used as switch case labels and
 * annotation arguments, where a plain field could not.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 4874 to 4986, which is 113 names for 113 numbers.
     * No two names share a value. Keep it that way: a switch over these constants fails to compile
     * if two case labels end up equal. The range also stays below the lowest styleable value,
     * 6851, so the two classes never share a number.
     */
    public static final class style {
        /**
         * This block runs from 4884 to 4986 in declaration order, 103 entries, each one more than
         * the line above. Source order does not matter to the compiler, but keeping it matched to
         * the numbers makes a gap or repeat easy to spot.
         */
        public static final int BaseAppTheme = 4884;
        public static final int Base_AlertDialog_AppCompat = 4885;
        public static final int Base_AlertDialog_AppCompat_Light = 4886;
        public static final int Base_Animation_AppCompat_Dialog = 4887;
        public static final int Base_Animation_AppCompat_DropDownUp = 4888;
        public static final int Base_Animation_AppCompat_Tooltip = 4889;
        public static final int Base_CardView = 4890;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4891;
        public static final int Base_DialogWindowTitle_AppCompat = 4892;
        public static final int Base_TextAppearance_AppCompat = 4893;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4894;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4895;
        public static final int Base_TextAppearance_AppCompat_Button = 4896;
        public static final int Base_TextAppearance_AppCompat_Caption = 4897;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4898;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4899;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4900;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4901;
        public static final int Base_TextAppearance_AppCompat_Headline = 4902;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4903;
        public static final int Base_TextAppearance_AppCompat_Large = 4904;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4905;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4906;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4907;
        public static final int Base_TextAppearance_AppCompat_Medium = 4908;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4909;
        public static final int Base_TextAppearance_AppCompat_Menu = 4910;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4911;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4912;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4913;
        public static final int Base_TextAppearance_AppCompat_Small = 4914;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4915;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4916;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4917;
        public static final int Base_TextAppearance_AppCompat_Title = 4918;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4919;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4920;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4921;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4922;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4923;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4924;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4925;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4926;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4927;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4928;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4929;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4930;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4931;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4932;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4933;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4934;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4935;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4936;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4937;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4938;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4939;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4940;
        public static final int Base_ThemeOverlay_AppCompat = 4941;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4942;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4943;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4944;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4945;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4946;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4947;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4948;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4949;
        public static final int Base_Theme_AppCompat = 4950;
        public static final int Base_Theme_AppCompat_CompactMenu = 4951;
        public static final int Base_Theme_AppCompat_Dialog = 4952;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4953;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4954;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4955;

        /**
         * The numbering carries on across the blank line: 4955 above, 4956 here.
         */
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4956;
        public static final int Base_Theme_AppCompat_Light = 4957;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4958;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4959;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4960;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4961;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4962;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4963;
        public static final int Base_Theme_MaterialComponents = 4964;
        public static final int Base_Theme_MaterialComponents_Bridge = 4965;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4966;
        public static final int Base_Theme_MaterialComponents_Dialog = 4967;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4968;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4969;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4970;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4971;
        public static final int Base_Theme_MaterialComponents_Light = 4972;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4973;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4974;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4975;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4976;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4977;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4978;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4979;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4980;
        /**
         * The Base_V11, Base_V12 and Base_V14 entries take the top of the range, 4981 to 4986.
         * Anything added after them would start at 4987.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4981;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4982;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4983;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4984;
        public static final int Base_V12_Widget_AppCompat_EditText = 4985;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4986;
        /**
         * These three are listed out of numeric order (4879, then 4877, 4878) and sit after the
         * block that starts at 4884. Lookup goes by name, so their position in the file has no
         * effect. Together with the lines below they fill 4874 to 4883 exactly.
         */
        public static final int Animation_AppCompat_Tooltip = 4879;
        public static final int Animation_AppCompat_Dialog = 4877;
        public static final int Animation_AppCompat_DropDownUp = 4878;
        public static final int Animation_Design_BottomSheetDialog = 4880;

        /**
         * AlertDialog_AppCompat, 4874, is the lowest value in this class, even though it is
         * declared near the end. The values rise by one from here to
         * AttentionOrderTypeTextAppearance at 4883, which leaves no gap before BaseAppTheme at
         * 4884.
         */
        public static final int AlertDialog_AppCompat_Light = 4875;
        public static final int AlertDialog_AppCompat = 4874;
        public static final int AnimBottom = 4876;
        public static final int AppPermissionDialog = 4881;
        public static final int AppTheme = 4882;
        public static final int AttentionOrderTypeTextAppearance = 4883;
    }

    /**
     * Values here run without gaps from 6851 to 7071, which is 221 names for 221 numbers. As in
     * the style class, each value is used once, and the same rule on distinct switch labels
     * applies. The blocks are not declared in numeric order. The lowest value is
     * TextInputLayout_passwordToggleContentDescription (6851) and the highest is
     * zxing_view_zxing_scanner_layout (7071).
     */
    public static final class styleable {
        /**
         * These two take 7054 and 7055. That puts them numerically between the ViewfinderView
         * block, which ends at 7053, and the pickerview block, which starts at 7056, although they
         * are declared first.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 7054;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 7055;
        /**
         * The ViewfinderView entries take 7035 through 7053, 19 values, directly after
         * ViewStubCompat_android_layout at 7034.
         */
        public static final int ViewfinderView_scankit_cornerColor = 7035;
        public static final int ViewfinderView_scankit_frameColor = 7036;
        public static final int ViewfinderView_scankit_frameHeight = 7037;
        public static final int ViewfinderView_scankit_frameWidth = 7038;
        public static final int ViewfinderView_scankit_gridColumn = 7039;
        public static final int ViewfinderView_scankit_gridHeight = 7040;
        public static final int ViewfinderView_scankit_labelText = 7041;
        public static final int ViewfinderView_scankit_labelTextColor = 7042;
        public static final int ViewfinderView_scankit_labelTextLocation = 7043;
        public static final int ViewfinderView_scankit_labelTextPadding = 7044;
        public static final int ViewfinderView_scankit_labelTextSize = 7045;
        public static final int ViewfinderView_scankit_laserColor = 7046;
        public static final int ViewfinderView_scankit_laserStyle = 7047;
        public static final int ViewfinderView_scankit_line_anim = 7048;
        public static final int ViewfinderView_scankit_maskColor = 7049;
        public static final int ViewfinderView_scankit_resultPointColor = 7050;
        public static final int ViewfinderView_scankit_showResultPoint = 7051;
        public static final int ViewfinderView_scankit_titleColor = 7052;
        public static final int ViewfinderView_scankit_titleSize = 7053;
        /**
         * The zxing entries hold the top of the range, 7062 to 7071, following
         * pickerview_pickerview_textSize at 7061. Anything added after them would start at 7072.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7062;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7063;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7064;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7065;
        public static final int zxing_finder_zxing_possible_result_points = 7066;
        public static final int zxing_finder_zxing_result_view = 7067;
        public static final int zxing_finder_zxing_viewfinder_laser = 7068;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 7069;
        public static final int zxing_finder_zxing_viewfinder_mask = 7070;
        public static final int zxing_view_zxing_scanner_layout = 7071;

        /**
         * This is the lowest styleable value shown. The five TextInputLayout password-toggle
         * entries cover 6851 to 6855, and the Theme block continues from 6856.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6851;
        public static final int TextInputLayout_passwordToggleDrawable = 6852;
        public static final int TextInputLayout_passwordToggleEnabled = 6853;

        public static final int TextInputLayout_passwordToggleTint = 6854;
        public static final int TextInputLayout_passwordToggleTintMode = 6855;
        /**
         * The Theme block runs from 6856 to 6963, 108 entries in a row. The blank lines inside it
         * do not skip any numbers.
         */
        public static final int Theme_actionBarDivider = 6856;
        public static final int Theme_actionBarItemBackground = 6857;
        public static final int Theme_actionBarPopupTheme = 6858;
        public static final int Theme_actionBarSize = 6859;
        public static final int Theme_actionBarSplitStyle = 6860;
        public static final int Theme_actionBarStyle = 6861;
        public static final int Theme_actionBarTabBarStyle = 6862;
        public static final int Theme_actionBarTabStyle = 6863;
        public static final int Theme_actionBarTabTextStyle = 6864;
        public static final int Theme_actionBarTheme = 6865;

        public static final int Theme_actionBarWidgetTheme = 6866;
        public static final int Theme_actionButtonStyle = 6867;
        public static final int Theme_actionDropDownStyle = 6868;
        public static final int Theme_actionMenuTextAppearance = 6869;
        public static final int Theme_actionMenuTextColor = 6870;
        public static final int Theme_actionModeBackground = 6871;
        public static final int Theme_actionModeCloseButtonStyle = 6872;
        public static final int Theme_actionModeCloseDrawable = 6873;

        public static final int Theme_actionModeCopyDrawable = 6874;

        public static final int Theme_actionModeCutDrawable = 6875;
        public static final int Theme_actionModeFindDrawable = 6876;
        public static final int Theme_actionModePasteDrawable = 6877;
        public static final int Theme_actionModePopupWindowStyle = 6878;

        public static final int Theme_actionModeSelectAllDrawable = 6879;

        public static final int Theme_actionModeShareDrawable = 6880;
        public static final int Theme_actionModeSplitBackground = 6881;
        public static final int Theme_actionModeStyle = 6882;
        public static final int Theme_actionModeWebSearchDrawable = 6883;
        public static final int Theme_actionOverflowButtonStyle = 6884;

        public static final int Theme_actionOverflowMenuStyle = 6885;
        public static final int Theme_activityChooserViewStyle = 6886;
        public static final int Theme_alertDialogButtonGroupStyle = 6887;
        public static final int Theme_alertDialogCenterButtons = 6888;

        public static final int Theme_alertDialogStyle = 6889;

        public static final int Theme_alertDialogTheme = 6890;
        /**
         * Names with an android_ part are ordered here with the other Theme names by spelling, and
         * they take their numbers in that same sequence, 6891 and 6892.
         */
        public static final int Theme_android_windowAnimationStyle = 6891;
        public static final int Theme_android_windowIsFloating = 6892;
        public static final int Theme_autoCompleteTextViewStyle = 6893;

        public static final int Theme_borderlessButtonStyle = 6894;

        public static final int Theme_buttonBarButtonStyle = 6895;

        public static final int Theme_buttonBarNegativeButtonStyle = 6896;

        public static final int Theme_buttonBarNeutralButtonStyle = 6897;
        public static final int Theme_buttonBarPositiveButtonStyle = 6898;

        public static final int Theme_buttonBarStyle = 6899;
        public static final int Theme_buttonStyle = 6900;
        public static final int Theme_buttonStyleSmall = 6901;
        public static final int Theme_checkboxStyle = 6902;
        public static final int Theme_checkedTextViewStyle = 6903;
        public static final int Theme_colorAccent = 6904;
        public static final int Theme_colorButtonNormal = 6905;
        public static final int Theme_colorControlActivated = 6906;
        public static final int Theme_colorControlHighlight = 6907;
        public static final int Theme_colorControlNormal = 6908;
        public static final int Theme_colorPrimary = 6909;
        public static final int Theme_colorPrimaryDark = 6910;
        public static final int Theme_colorSwitchThumbNormal = 6911;
        public static final int Theme_controlBackground = 6912;
        public static final int Theme_dialogPreferredPadding = 6913;
        public static final int Theme_dialogTheme = 6914;
        public static final int Theme_dividerHorizontal = 6915;
        public static final int Theme_dividerVertical = 6916;
        public static final int Theme_dropDownListViewStyle = 6917;
        public static final int Theme_dropdownListPreferredItemHeight = 6918;
        public static final int Theme_editTextBackground = 6919;
        public static final int Theme_editTextColor = 6920;
        public static final int Theme_editTextStyle = 6921;
        public static final int Theme_homeAsUpIndicator = 6922;
        public static final int Theme_listChoiceBackgroundIndicator = 6923;
        public static final int Theme_listDividerAlertDialog = 6924;
        public static final int Theme_listPopupWindowStyle = 6925;
        public static final int Theme_listPreferredItemHeight = 6926;
        public static final int Theme_listPreferredItemHeightLarge = 6927;
        public static final int Theme_listPreferredItemHeightSmall = 6928;
        public static final int Theme_listPreferredItemPaddingLeft = 6929;
        public static final int Theme_listPreferredItemPaddingRight = 6930;
        public static final int Theme_panelBackground = 6931;
        public static final int Theme_panelMenuListTheme = 6932;
        public static final int Theme_panelMenuListWidth = 6933;
        public static final int Theme_popupMenuStyle = 6934;
        public static final int Theme_popupWindowStyle = 6935;
        public static final int Theme_radioButtonStyle = 6936;
        public static final int Theme_ratingBarStyle = 6937;
        public static final int Theme_searchViewStyle = 6938;
        public static final int Theme_selectableItemBackground = 6939;
        public static final int Theme_selectableItemBackgroundBorderless = 6940;
        public static final int Theme_spinnerDropDownItemStyle = 6941;
        public static final int Theme_spinnerStyle = 6942;
        public static final int Theme_switchStyle = 6943;
        public static final int Theme_textAppearanceLargePopupMenu = 6944;
        public static final int Theme_textAppearanceListItem = 6945;
        public static final int Theme_textAppearanceListItemSmall = 6946;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6947;
        public static final int Theme_textAppearanceSearchResultTitle = 6948;
        public static final int Theme_textAppearanceSmallPopupMenu = 6949;

        public static final int Theme_textColorAlertDialogListItem = 6950;
        public static final int Theme_textColorSearchUrl = 6951;
        public static final int Theme_toolbarNavigationButtonStyle = 6952;
        public static final int Theme_toolbarStyle = 6953;
        public static final int Theme_windowActionBar = 6954;
        public static final int Theme_windowActionBarOverlay = 6955;

        public static final int Theme_windowActionModeOverlay = 6956;

        public static final int Theme_windowFixedHeightMajor = 6957;
        public static final int Theme_windowFixedHeightMinor = 6958;
        public static final int Theme_windowFixedWidthMajor = 6959;
        public static final int Theme_windowFixedWidthMinor = 6960;
        public static final int Theme_windowMinWidthMajor = 6961;
        public static final int Theme_windowMinWidthMinor = 6962;
        public static final int Theme_windowNoTitle = 6963;
        /**
         * From here to 7034 the groups follow one after another with no gaps. ThemeEnforcement is
         * 6964–6966, Toolbar 6967–6996, Transform 6997–7007, Transition 7008–7018, Variant
         * 7019–7023, View 7024–7028, ViewBackgroundHelper 7029–7031 and ViewStubCompat 7032–7034.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6964;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6965;
        public static final int ThemeEnforcement_enforceTextAppearance = 6966;

        public static final int Toolbar_android_gravity = 6967;
        public static final int Toolbar_android_minHeight = 6968;
        public static final int Toolbar_buttonGravity = 6969;
        public static final int Toolbar_collapseContentDescription = 6970;
        public static final int Toolbar_collapseIcon = 6971;
        public static final int Toolbar_contentInsetEnd = 6972;
        public static final int Toolbar_contentInsetEndWithActions = 6973;
        public static final int Toolbar_contentInsetLeft = 6974;
        public static final int Toolbar_contentInsetRight = 6975;
        public static final int Toolbar_contentInsetStart = 6976;

        public static final int Toolbar_contentInsetStartWithNavigation = 6977;
        public static final int Toolbar_logo = 6978;
        public static final int Toolbar_logoDescription = 6979;
        public static final int Toolbar_maxButtonHeight = 6980;
        public static final int Toolbar_menu = 6981;
        public static final int Toolbar_navigationContentDescription = 6982;
        public static final int Toolbar_navigationIcon = 6983;
        public static final int Toolbar_popupTheme = 6984;
        public static final int Toolbar_subtitle = 6985;
        public static final int Toolbar_subtitleTextAppearance = 6986;
        public static final int Toolbar_subtitleTextColor = 6987;
        public static final int Toolbar_title = 6988;
        public static final int Toolbar_titleMargin = 6989;
        public static final int Toolbar_titleMarginBottom = 6990;
        public static final int Toolbar_titleMarginEnd = 6991;
        public static final int Toolbar_titleMarginStart = 6992;
        public static final int Toolbar_titleMarginTop = 6993;
        public static final int Toolbar_titleMargins = 6994;
        public static final int Toolbar_titleTextAppearance = 6995;
        public static final int Toolbar_titleTextColor = 6996;

        public static final int Transform_android_elevation = 6997;
        public static final int Transform_android_rotation = 6998;
        public static final int Transform_android_rotationX = 6999;
        public static final int Transform_android_rotationY = 7000;
        public static final int Transform_android_scaleX = 7001;
        public static final int Transform_android_scaleY = 7002;
        public static final int Transform_android_transformPivotX = 7003;
        public static final int Transform_android_transformPivotY = 7004;
        public static final int Transform_android_translationX = 7005;
        public static final int Transform_android_translationY = 7006;
        public static final int Transform_android_translationZ = 7007;
        /**
         * Transition_android_id (7008) and ViewStubCompat_android_id (7032) are separate constants
         * with separate values. Code that reads one cannot use the other in its place, even though
         * the names end the same way.
         */
        public static final int Transition_android_id = 7008;
        public static final int Transition_autoTransition = 7009;
        public static final int Transition_constraintSetEnd = 7010;
        public static final int Transition_constraintSetStart = 7011;
        public static final int Transition_duration = 7012;
        public static final int Transition_layoutDuringTransition = 7013;

        public static final int Transition_motionInterpolator = 7014;
        public static final int Transition_pathMotionArc = 7015;
        public static final int Transition_staggered = 7016;
        public static final int Transition_transitionDisable = 7017;
        public static final int Transition_transitionFlags = 7018;
        public static final int Variant_constraints = 7019;

        public static final int Variant_region_heightLessThan = 7020;
        public static final int Variant_region_heightMoreThan = 7021;
        public static final int Variant_region_widthLessThan = 7022;
        public static final int Variant_region_widthMoreThan = 7023;
        public static final int View_android_focusable = 7024;
        public static final int View_android_theme = 7025;

        public static final int View_paddingEnd = 7026;
        public static final int View_paddingStart = 7027;
        public static final int View_theme = 7028;
        public static final int ViewBackgroundHelper_android_background = 7029;
        public static final int ViewBackgroundHelper_backgroundTint = 7030;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7031;
        public static final int ViewStubCompat_android_id = 7032;
        public static final int ViewStubCompat_android_inflatedId = 7033;
        public static final int ViewStubCompat_android_layout = 7034;

        /**
         * The pickerview entries take 7056 to 7061, between the two module_retail values and the
         * zxing block. They are declared last, but they are not the highest values.
         */
        public static final int pickerview_pickerview_dividerColor = 7056;
        public static final int pickerview_pickerview_gravity = 7057;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 7058;
        public static final int pickerview_pickerview_textColorCenter = 7059;
        public static final int pickerview_pickerview_textColorOut = 7060;
        public static final int pickerview_pickerview_textSize = 7061;
    }
}
