package com.elnolin.ccd.module.cateringsetting;

/**
 * Holder for int constants grouped into nested classes by kind. Every field is a public static
 * final int set from a literal, so the Java compiler copies its value into each class that reads
 * it. Changing a number here does not reach already compiled callers until they are rebuilt as
 * well.
 */
public final class R2 {
	
	/**
	 * Constants named after a group and an entry, joined by an underscore, such as
	 * TextInputLayout_boxBackgroundMode. They run without gaps from 6410 to 6650, one higher per
	 * line, which makes 6650 - 6410 + 1 = 241 entries. Inserting a name in the middle shifts every
	 * value after it unless the rest are renumbered too.
	 */
	public static final class styleable {
		/**
		 * The first value of this block, 6410, sits above the last value of the style block, 4567,
		 * so the two blocks share no number. Code that looks up a constant from either block by
		 * value alone relies on that staying true.
		 */
		public static final int TextInputLayout_boxBackgroundMode = 6410;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6411;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6412;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6413;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6414;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6415;
		public static final int TextInputLayout_boxStrokeColor = 6416;
		public static final int TextInputLayout_boxStrokeWidth = 6417;
		public static final int TextInputLayout_counterEnabled = 6418;
		public static final int TextInputLayout_counterMaxLength = 6419;
		public static final int TextInputLayout_counterOverflowTextAppearance = 6420;
		public static final int TextInputLayout_counterTextAppearance = 6421;
		public static final int TextInputLayout_errorEnabled = 6422;
		public static final int TextInputLayout_errorTextAppearance = 6423;
		public static final int TextInputLayout_helperText = 6424;
		public static final int TextInputLayout_helperTextEnabled = 6425;
		public static final int TextInputLayout_helperTextTextAppearance = 6426;
		public static final int TextInputLayout_hintAnimationEnabled = 6427;
		public static final int TextInputLayout_hintEnabled = 6428;
		public static final int TextInputLayout_hintTextAppearance = 6429;
		public static final int TextInputLayout_passwordToggleContentDescription = 6430;
		public static final int TextInputLayout_passwordToggleDrawable = 6431;
		public static final int TextInputLayout_passwordToggleEnabled = 6432;
		public static final int TextInputLayout_passwordToggleTint = 6433;
		public static final int TextInputLayout_passwordToggleTintMode = 6434;
		public static final int Theme_actionBarDivider = 6435;
		public static final int Theme_actionBarItemBackground = 6436;
		public static final int Theme_actionBarPopupTheme = 6437;
		public static final int Theme_actionBarSize = 6438;
		public static final int Theme_actionBarSplitStyle = 6439;
		public static final int Theme_actionBarStyle = 6440;
		public static final int Theme_actionBarTabBarStyle = 6441;
		public static final int Theme_actionBarTabStyle = 6442;
		public static final int Theme_actionBarTabTextStyle = 6443;
		public static final int Theme_actionBarTheme = 6444;
		public static final int Theme_actionBarWidgetTheme = 6445;
		public static final int Theme_actionButtonStyle = 6446;
		public static final int Theme_actionDropDownStyle = 6447;
		public static final int Theme_actionMenuTextAppearance = 6448;
		public static final int Theme_actionMenuTextColor = 6449;
		public static final int Theme_actionModeBackground = 6450;
		public static final int Theme_actionModeCloseButtonStyle = 6451;
		public static final int Theme_actionModeCloseDrawable = 6452;
		public static final int Theme_actionModeCopyDrawable = 6453;
		public static final int Theme_actionModeCutDrawable = 6454;
		public static final int Theme_actionModeFindDrawable = 6455;
		public static final int Theme_actionModePasteDrawable = 6456;
		public static final int Theme_actionModePopupWindowStyle = 6457;
		public static final int Theme_actionModeSelectAllDrawable = 6458;
		public static final int Theme_actionModeShareDrawable = 6459;
		public static final int Theme_actionModeSplitBackground = 6460;
		public static final int Theme_actionModeStyle = 6461;
		public static final int Theme_actionModeWebSearchDrawable = 6462;
		public static final int Theme_actionOverflowButtonStyle = 6463;
		public static final int Theme_actionOverflowMenuStyle = 6464;
		public static final int Theme_activityChooserViewStyle = 6465;
		public static final int Theme_alertDialogButtonGroupStyle = 6466;
		public static final int Theme_alertDialogCenterButtons = 6467;
		public static final int Theme_alertDialogStyle = 6468;
		public static final int Theme_alertDialogTheme = 6469;
		public static final int Theme_android_windowAnimationStyle = 6470;
		public static final int Theme_android_windowIsFloating = 6471;
		public static final int Theme_autoCompleteTextViewStyle = 6472;
		public static final int Theme_borderlessButtonStyle = 6473;
		public static final int Theme_buttonBarButtonStyle = 6474;
		public static final int Theme_buttonBarNegativeButtonStyle = 6475;
		public static final int Theme_buttonBarNeutralButtonStyle = 6476;
		public static final int Theme_buttonBarPositiveButtonStyle = 6477;
		public static final int Theme_buttonBarStyle = 6478;
		public static final int Theme_buttonStyle = 6479;
		public static final int Theme_buttonStyleSmall = 6480;
		public static final int Theme_checkboxStyle = 6481;
		public static final int Theme_checkedTextViewStyle = 6482;
		public static final int Theme_colorAccent = 6483;
		public static final int Theme_colorButtonNormal = 6484;
		public static final int Theme_colorControlActivated = 6485;
		public static final int Theme_colorControlHighlight = 6486;
		public static final int Theme_colorControlNormal = 6487;
		public static final int Theme_colorPrimary = 6488;
		public static final int Theme_colorPrimaryDark = 6489;
		public static final int Theme_colorSwitchThumbNormal = 6490;
		public static final int Theme_controlBackground = 6491;
		public static final int Theme_dialogPreferredPadding = 6492;
		public static final int Theme_dialogTheme = 6493;
		public static final int Theme_dividerHorizontal = 6494;
		public static final int Theme_dividerVertical = 6495;
		public static final int Theme_dropDownListViewStyle = 6496;
		public static final int Theme_dropdownListPreferredItemHeight = 6497;
		public static final int Theme_editTextBackground = 6498;
		public static final int Theme_editTextColor = 6499;
		public static final int Theme_editTextStyle = 6500;
		public static final int Theme_homeAsUpIndicator = 6501;
		public static final int Theme_listChoiceBackgroundIndicator = 6502;
		public static final int Theme_listDividerAlertDialog = 6503;
		public static final int Theme_listPopupWindowStyle = 6504;
		public static final int Theme_listPreferredItemHeight = 6505;
		public static final int Theme_listPreferredItemHeightLarge = 6506;
		public static final int Theme_listPreferredItemHeightSmall = 6507;
		public static final int Theme_listPreferredItemPaddingLeft = 6508;
		public static final int Theme_listPreferredItemPaddingRight = 6509;
		public static final int Theme_panelBackground = 6510;
		public static final int Theme_panelMenuListTheme = 6511;
		public static final int Theme_panelMenuListWidth = 6512;
		public static final int Theme_popupMenuStyle = 6513;
		public static final int Theme_popupWindowStyle = 6514;
		public static final int Theme_radioButtonStyle = 6515;
		public static final int Theme_ratingBarStyle = 6516;
		public static final int Theme_searchViewStyle = 6517;
		public static final int Theme_selectableItemBackground = 6518;
		public static final int Theme_selectableItemBackgroundBorderless = 6519;
		public static final int Theme_spinnerDropDownItemStyle = 6520;
		public static final int Theme_spinnerStyle = 6521;
		public static final int Theme_switchStyle = 6522;
		public static final int Theme_textAppearanceLargePopupMenu = 6523;
		public static final int Theme_textAppearanceListItem = 6524;
		public static final int Theme_textAppearanceListItemSmall = 6525;
		public static final int Theme_textAppearanceSearchResultSubtitle = 6526;
		public static final int Theme_textAppearanceSearchResultTitle = 6527;
		public static final int Theme_textAppearanceSmallPopupMenu = 6528;
		public static final int Theme_textColorAlertDialogListItem = 6529;
		public static final int Theme_textColorSearchUrl = 6530;
		public static final int Theme_toolbarNavigationButtonStyle = 6531;
		public static final int Theme_toolbarStyle = 6532;
		public static final int Theme_windowActionBar = 6533;
		public static final int Theme_windowActionBarOverlay = 6534;
		public static final int Theme_windowActionModeOverlay = 6535;
		public static final int Theme_windowFixedHeightMajor = 6536;
		public static final int Theme_windowFixedHeightMinor = 6537;
		public static final int Theme_windowFixedWidthMajor = 6538;
		public static final int Theme_windowFixedWidthMinor = 6539;
		public static final int Theme_windowMinWidthMajor = 6540;
		public static final int Theme_windowMinWidthMinor = 6541;
		public static final int Theme_windowNoTitle = 6542;
		/**
		 * ThemeEnforcement entries continue the count straight after the last Theme entry, 6542.
		 * The running value keeps following line order even where one group name starts with
		 * another.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 6543;
		public static final int ThemeEnforcement_enforceMaterialTheme = 6544;
		public static final int ThemeEnforcement_enforceTextAppearance = 6545;
		public static final int Toolbar_android_gravity = 6546;
		public static final int Toolbar_android_minHeight = 6547;
		public static final int Toolbar_buttonGravity = 6548;
		public static final int Toolbar_collapseContentDescription = 6549;
		public static final int Toolbar_collapseIcon = 6550;
		public static final int Toolbar_contentInsetEnd = 6551;
		public static final int Toolbar_contentInsetEndWithActions = 6552;
		public static final int Toolbar_contentInsetLeft = 6553;
		public static final int Toolbar_contentInsetRight = 6554;
		public static final int Toolbar_contentInsetStart = 6555;
		public static final int Toolbar_contentInsetStartWithNavigation = 6556;
		public static final int Toolbar_logo = 6557;
		public static final int Toolbar_logoDescription = 6558;
		public static final int Toolbar_maxButtonHeight = 6559;
		public static final int Toolbar_menu = 6560;
		public static final int Toolbar_navigationContentDescription = 6561;
		public static final int Toolbar_navigationIcon = 6562;
		public static final int Toolbar_popupTheme = 6563;
		public static final int Toolbar_subtitle = 6564;
		public static final int Toolbar_subtitleTextAppearance = 6565;
		public static final int Toolbar_subtitleTextColor = 6566;
		public static final int Toolbar_title = 6567;
		public static final int Toolbar_titleMargin = 6568;
		public static final int Toolbar_titleMarginBottom = 6569;
		public static final int Toolbar_titleMarginEnd = 6570;
		public static final int Toolbar_titleMarginStart = 6571;
		public static final int Toolbar_titleMarginTop = 6572;
		public static final int Toolbar_titleMargins = 6573;
		public static final int Toolbar_titleTextAppearance = 6574;
		public static final int Toolbar_titleTextColor = 6575;
		/**
		 * Entries of the Transform group continue the same run, 6576 to 6586. Its eleven names all
		 * carry the android_ part as written.
		 */
		public static final int Transform_android_elevation = 6576;
		public static final int Transform_android_rotation = 6577;
		public static final int Transform_android_rotationX = 6578;
		public static final int Transform_android_rotationY = 6579;
		public static final int Transform_android_scaleX = 6580;
		public static final int Transform_android_scaleY = 6581;
		public static final int Transform_android_transformPivotX = 6582;
		public static final int Transform_android_transformPivotY = 6583;
		public static final int Transform_android_translationX = 6584;
		public static final int Transform_android_translationY = 6585;
		public static final int Transform_android_translationZ = 6586;
		public static final int Transition_android_id = 6587;
		public static final int Transition_autoTransition = 6588;
		public static final int Transition_constraintSetEnd = 6589;
		public static final int Transition_constraintSetStart = 6590;
		public static final int Transition_duration = 6591;
		public static final int Transition_layoutDuringTransition = 6592;
		public static final int Transition_motionInterpolator = 6593;
		public static final int Transition_pathMotionArc = 6594;
		public static final int Transition_staggered = 6595;
		public static final int Transition_transitionDisable = 6596;
		public static final int Transition_transitionFlags = 6597;
		public static final int Variant_constraints = 6598;
		public static final int Variant_region_heightLessThan = 6599;
		public static final int Variant_region_heightMoreThan = 6600;
		public static final int Variant_region_widthLessThan = 6601;
		public static final int Variant_region_widthMoreThan = 6602;
		public static final int View_android_focusable = 6603;
		public static final int View_android_theme = 6604;
		public static final int View_paddingEnd = 6605;
		public static final int View_paddingStart = 6606;
		public static final int View_theme = 6607;
		public static final int ViewBackgroundHelper_android_background = 6608;
		public static final int ViewBackgroundHelper_backgroundTint = 6609;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6610;
		public static final int ViewStubCompat_android_id = 6611;
		public static final int ViewStubCompat_android_inflatedId = 6612;
		public static final int ViewStubCompat_android_layout = 6613;
		public static final int ViewfinderView_scankit_cornerColor = 6614;
		public static final int ViewfinderView_scankit_frameColor = 6615;
		public static final int ViewfinderView_scankit_frameHeight = 6616;
		public static final int ViewfinderView_scankit_frameWidth = 6617;
		public static final int ViewfinderView_scankit_gridColumn = 6618;
		public static final int ViewfinderView_scankit_gridHeight = 6619;
		public static final int ViewfinderView_scankit_labelText = 6620;
		public static final int ViewfinderView_scankit_labelTextColor = 6621;
		public static final int ViewfinderView_scankit_labelTextLocation = 6622;
		public static final int ViewfinderView_scankit_labelTextPadding = 6623;
		public static final int ViewfinderView_scankit_labelTextSize = 6624;
		public static final int ViewfinderView_scankit_laserColor = 6625;
		public static final int ViewfinderView_scankit_laserStyle = 6626;
		public static final int ViewfinderView_scankit_line_anim = 6627;
		public static final int ViewfinderView_scankit_maskColor = 6628;
		public static final int ViewfinderView_scankit_resultPointColor = 6629;
		public static final int ViewfinderView_scankit_showResultPoint = 6630;
		public static final int ViewfinderView_scankit_titleColor = 6631;
		public static final int ViewfinderView_scankit_titleSize = 6632;
		/**
		 * This name repeats its own group part twice and is used exactly as spelled. Code that
		 * refers to it must use the full name, since the compiler checks only the spelling and not
		 * the meaning.
		 */
		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6633;
		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6634;
		/**
		 * The pickerview group also repeats its prefix, as in pickerview_pickerview_textSize. Its
		 * six values run from 6635 to 6640.
		 */
		public static final int pickerview_pickerview_dividerColor = 6635;
		public static final int pickerview_pickerview_gravity = 6636;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 6637;
		public static final int pickerview_pickerview_textColorCenter = 6638;
		public static final int pickerview_pickerview_textColorOut = 6639;
		public static final int pickerview_pickerview_textSize = 6640;
		/**
		 * The zxing entries are split into the camera_preview, finder and view groups by name
		 * only. Their numbers continue the shared run from 6641 to 6650 with no break between
		 * groups.
		 */
		public static final int zxing_camera_preview_zxing_framing_rect_height = 6641;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 6642;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6643;
		public static final int zxing_camera_preview_zxing_use_texture_view = 6644;
		public static final int zxing_finder_zxing_possible_result_points = 6645;
		public static final int zxing_finder_zxing_result_view = 6646;
		public static final int zxing_finder_zxing_viewfinder_laser = 6647;
		public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6648;
		public static final int zxing_finder_zxing_viewfinder_mask = 6649;
		/**
		 * This is the last and largest styleable value, 6650. A new entry appended after it would
		 * take 6651 if the one-step pattern is kept.
		 */
		public static final int zxing_view_zxing_scanner_layout = 6650;
	}

	/**
	 * Second group of constants, running without gaps from 4477 to 4567, one higher per line. That
	 * makes 4567 - 4477 + 1 = 91 entries. The values are compile-time constants, so they may serve
	 * as case labels in a switch or as annotation arguments. Two fields with the same value used
	 * as case labels in one switch would not compile.
	 */
	public static final class style {
		/**
		 * Value lists in this class are strictly increasing, which makes each number unique within
		 * its nested class. That holds only while no line repeats or skips a number.
		 */
		public static final int AlertDialog_AppCompat = 4477;
		public static final int AlertDialog_AppCompat_Light = 4478;
		public static final int AnimBottom = 4479;
		public static final int Animation_AppCompat_Dialog = 4480;
		public static final int Animation_AppCompat_DropDownUp = 4481;
		public static final int Animation_AppCompat_Tooltip = 4482;
		public static final int Animation_Design_BottomSheetDialog = 4483;
		/**
		 * Names here mix plain words with underscore-joined parts. The underscore is part of the
		 * Java identifier and no dot is applied to it at this level.
		 */
		public static final int AppPermissionDialog = 4484;
		public static final int AppTheme = 4485;
		public static final int AttentionOrderTypeTextAppearance = 4486;
		public static final int BaseAppTheme = 4487;
		/**
		 * The Base_ entries continue the same count. Their names mostly echo earlier entries with
		 * a Base_ prefix, but each one still has its own number. For example,
		 * AlertDialog_AppCompat is 4477 and Base_AlertDialog_AppCompat is 4488.
		 */
		public static final int Base_AlertDialog_AppCompat = 4488;
		public static final int Base_AlertDialog_AppCompat_Light = 4489;
		public static final int Base_Animation_AppCompat_Dialog = 4490;
		public static final int Base_Animation_AppCompat_DropDownUp = 4491;
		public static final int Base_Animation_AppCompat_Tooltip = 4492;
		public static final int Base_CardView = 4493;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4494;
		public static final int Base_DialogWindowTitle_AppCompat = 4495;
		public static final int Base_TextAppearance_AppCompat = 4496;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4497;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4498;
		public static final int Base_TextAppearance_AppCompat_Button = 4499;
		public static final int Base_TextAppearance_AppCompat_Caption = 4500;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4501;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4502;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4503;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4504;
		public static final int Base_TextAppearance_AppCompat_Headline = 4505;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4506;
		public static final int Base_TextAppearance_AppCompat_Large = 4507;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4508;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4509;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4510;
		public static final int Base_TextAppearance_AppCompat_Medium = 4511;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4512;
		public static final int Base_TextAppearance_AppCompat_Menu = 4513;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4514;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4515;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4516;
		public static final int Base_TextAppearance_AppCompat_Small = 4517;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4518;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4519;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4520;
		public static final int Base_TextAppearance_AppCompat_Title = 4521;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4522;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4523;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4524;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4525;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4526;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4527;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4528;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4529;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4530;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4531;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4532;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4533;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4534;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4535;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4536;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4537;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4538;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4539;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4540;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4541;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4542;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4543;
		public static final int Base_ThemeOverlay_AppCompat = 4544;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4545;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4546;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4547;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4548;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4549;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4550;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4551;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4552;
		public static final int Base_Theme_AppCompat = 4553;
		public static final int Base_Theme_AppCompat_CompactMenu = 4554;
		public static final int Base_Theme_AppCompat_Dialog = 4555;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4556;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4557;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4558;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4559;
		public static final int Base_Theme_AppCompat_Light = 4560;

		/**
		 * The blank line above does not break the count: 4560 is followed directly by 4561. Values
		 * depend only on order and not on spacing.
		 */
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4561;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4562;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4563;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4564;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4565;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4566;
		/**
		 * This is the last and largest style value, 4567. It stays below the first styleable
		 * value, 6410, which leaves the range from 4568 to 6409 unused by either block here.
		 */
		public static final int Base_Theme_MaterialComponents = 4567;
	}
}
