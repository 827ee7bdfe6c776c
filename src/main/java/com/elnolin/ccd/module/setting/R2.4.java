package com.elnolin.ccd.module.setting;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is a static
 * final int set from a literal, so each is a compile-time constant. It can be used in switch case
 * labels and annotation arguments, and javac copies the number into every class that reads it. If
 * a value here is edited, classes compiled against the old value keep it until they are
 * recompiled.
 */
public final class R2 {
	/**
	 * Names here join a group name and an attribute name with an underscore, as in Toolbar_title.
	 * The values run consecutively from 6395 to 6643, one per name, which makes 249 entries. No
	 * two names in this class share a value.
	 */
	public static final class styleable {
		/**
		 * First value of the styleable range. The style range shown below stops at 4552, so the
		 * two ranges do not overlap.
		 */
		public static final int TextBannerViewStyle_setInterval = 6395;
		public static final int TextBannerViewStyle_setSingleLine = 6396;
		public static final int TextBannerViewStyle_setTextColor = 6397;
		public static final int TextBannerViewStyle_setTextSize = 6398;
		public static final int TextBannerViewStyle_setTypeface = 6399;
		/**
		 * The android_ infix marks an attribute from the platform android namespace.
		 * TextInputLayout_android_hint and a plain TextInputLayout_hintEnabled are separate
		 * attributes, not two spellings of one.
		 */
		public static final int TextInputLayout_android_hint = 6400;
		public static final int TextInputLayout_android_textColorHint = 6401;
		public static final int TextInputLayout_boxBackgroundColor = 6402;
		public static final int TextInputLayout_boxBackgroundMode = 6403;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6404;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6405;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6406;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6407;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6408;
		public static final int TextInputLayout_boxStrokeColor = 6409;
		public static final int TextInputLayout_boxStrokeWidth = 6410;
		public static final int TextInputLayout_counterEnabled = 6411;
		public static final int TextInputLayout_counterMaxLength = 6412;
		public static final int TextInputLayout_counterOverflowTextAppearance = 6413;
		public static final int TextInputLayout_counterTextAppearance = 6414;
		public static final int TextInputLayout_errorEnabled = 6415;
		public static final int TextInputLayout_errorTextAppearance = 6416;
		public static final int TextInputLayout_helperText = 6417;
		public static final int TextInputLayout_helperTextEnabled = 6418;
		public static final int TextInputLayout_helperTextTextAppearance = 6419;
		public static final int TextInputLayout_hintAnimationEnabled = 6420;
		public static final int TextInputLayout_hintEnabled = 6421;
		public static final int TextInputLayout_hintTextAppearance = 6422;
		public static final int TextInputLayout_passwordToggleContentDescription = 6423;
		public static final int TextInputLayout_passwordToggleDrawable = 6424;
		public static final int TextInputLayout_passwordToggleEnabled = 6425;
		public static final int TextInputLayout_passwordToggleTint = 6426;
		public static final int TextInputLayout_passwordToggleTintMode = 6427;
		/**
		 * The Theme_ entries run from 6428 to 6535, 108 in all. They stay contiguous only because
		 * each literal was assigned in list order. Adding a name does not renumber the ones after
		 * it, so any new entry needs a number that no other field uses.
		 */
		public static final int Theme_actionBarDivider = 6428;
		public static final int Theme_actionBarItemBackground = 6429;
		public static final int Theme_actionBarPopupTheme = 6430;
		public static final int Theme_actionBarSize = 6431;
		public static final int Theme_actionBarSplitStyle = 6432;
		public static final int Theme_actionBarStyle = 6433;
		public static final int Theme_actionBarTabBarStyle = 6434;
		public static final int Theme_actionBarTabStyle = 6435;
		public static final int Theme_actionBarTabTextStyle = 6436;
		public static final int Theme_actionBarTheme = 6437;
		public static final int Theme_actionBarWidgetTheme = 6438;
		public static final int Theme_actionButtonStyle = 6439;
		public static final int Theme_actionDropDownStyle = 6440;
		public static final int Theme_actionMenuTextAppearance = 6441;
		public static final int Theme_actionMenuTextColor = 6442;
		public static final int Theme_actionModeBackground = 6443;
		public static final int Theme_actionModeCloseButtonStyle = 6444;
		public static final int Theme_actionModeCloseDrawable = 6445;
		public static final int Theme_actionModeCopyDrawable = 6446;
		public static final int Theme_actionModeCutDrawable = 6447;
		public static final int Theme_actionModeFindDrawable = 6448;
		public static final int Theme_actionModePasteDrawable = 6449;
		public static final int Theme_actionModePopupWindowStyle = 6450;
		public static final int Theme_actionModeSelectAllDrawable = 6451;
		public static final int Theme_actionModeShareDrawable = 6452;
		public static final int Theme_actionModeSplitBackground = 6453;
		public static final int Theme_actionModeStyle = 6454;
		public static final int Theme_actionModeWebSearchDrawable = 6455;
		public static final int Theme_actionOverflowButtonStyle = 6456;
		public static final int Theme_actionOverflowMenuStyle = 6457;
		public static final int Theme_activityChooserViewStyle = 6458;
		public static final int Theme_alertDialogButtonGroupStyle = 6459;
		public static final int Theme_alertDialogCenterButtons = 6460;
		public static final int Theme_alertDialogStyle = 6461;
		public static final int Theme_alertDialogTheme = 6462;
		public static final int Theme_android_windowAnimationStyle = 6463;
		public static final int Theme_android_windowIsFloating = 6464;
		public static final int Theme_autoCompleteTextViewStyle = 6465;
		public static final int Theme_borderlessButtonStyle = 6466;
		public static final int Theme_buttonBarButtonStyle = 6467;
		public static final int Theme_buttonBarNegativeButtonStyle = 6468;
		public static final int Theme_buttonBarNeutralButtonStyle = 6469;
		public static final int Theme_buttonBarPositiveButtonStyle = 6470;
		public static final int Theme_buttonBarStyle = 6471;
		public static final int Theme_buttonStyle = 6472;
		public static final int Theme_buttonStyleSmall = 6473;
		public static final int Theme_checkboxStyle = 6474;
		public static final int Theme_checkedTextViewStyle = 6475;
		public static final int Theme_colorAccent = 6476;
		public static final int Theme_colorButtonNormal = 6477;
		public static final int Theme_colorControlActivated = 6478;
		public static final int Theme_colorControlHighlight = 6479;
		public static final int Theme_colorControlNormal = 6480;
		public static final int Theme_colorPrimary = 6481;
		public static final int Theme_colorPrimaryDark = 6482;
		public static final int Theme_colorSwitchThumbNormal = 6483;
		public static final int Theme_controlBackground = 6484;
		public static final int Theme_dialogPreferredPadding = 6485;
		public static final int Theme_dialogTheme = 6486;
		public static final int Theme_dividerHorizontal = 6487;
		public static final int Theme_dividerVertical = 6488;
		public static final int Theme_dropDownListViewStyle = 6489;
		public static final int Theme_dropdownListPreferredItemHeight = 6490;
		public static final int Theme_editTextBackground = 6491;
		public static final int Theme_editTextColor = 6492;
		public static final int Theme_editTextStyle = 6493;
		public static final int Theme_homeAsUpIndicator = 6494;
		public static final int Theme_listChoiceBackgroundIndicator = 6495;
		public static final int Theme_listDividerAlertDialog = 6496;
		public static final int Theme_listPopupWindowStyle = 6497;
		public static final int Theme_listPreferredItemHeight = 6498;
		public static final int Theme_listPreferredItemHeightLarge = 6499;
		public static final int Theme_listPreferredItemHeightSmall = 6500;
		public static final int Theme_listPreferredItemPaddingLeft = 6501;
		public static final int Theme_listPreferredItemPaddingRight = 6502;
		public static final int Theme_panelBackground = 6503;
		public static final int Theme_panelMenuListTheme = 6504;
		public static final int Theme_panelMenuListWidth = 6505;
		public static final int Theme_popupMenuStyle = 6506;
		public static final int Theme_popupWindowStyle = 6507;
		public static final int Theme_radioButtonStyle = 6508;
		public static final int Theme_ratingBarStyle = 6509;
		public static final int Theme_searchViewStyle = 6510;
		public static final int Theme_selectableItemBackground = 6511;
		public static final int Theme_selectableItemBackgroundBorderless = 6512;
		public static final int Theme_spinnerDropDownItemStyle = 6513;
		public static final int Theme_spinnerStyle = 6514;
		public static final int Theme_switchStyle = 6515;
		public static final int Theme_textAppearanceLargePopupMenu = 6516;
		public static final int Theme_textAppearanceListItem = 6517;
		public static final int Theme_textAppearanceListItemSmall = 6518;
		public static final int Theme_textAppearanceSearchResultSubtitle = 6519;
		public static final int Theme_textAppearanceSearchResultTitle = 6520;
		public static final int Theme_textAppearanceSmallPopupMenu = 6521;
		public static final int Theme_textColorAlertDialogListItem = 6522;
		public static final int Theme_textColorSearchUrl = 6523;
		public static final int Theme_toolbarNavigationButtonStyle = 6524;
		public static final int Theme_toolbarStyle = 6525;
		public static final int Theme_windowActionBar = 6526;
		public static final int Theme_windowActionBarOverlay = 6527;
		public static final int Theme_windowActionModeOverlay = 6528;
		public static final int Theme_windowFixedHeightMajor = 6529;
		public static final int Theme_windowFixedHeightMinor = 6530;
		public static final int Theme_windowFixedWidthMajor = 6531;
		public static final int Theme_windowFixedWidthMinor = 6532;
		public static final int Theme_windowMinWidthMajor = 6533;
		public static final int Theme_windowMinWidthMinor = 6534;
		public static final int Theme_windowNoTitle = 6535;
		/**
		 * ThemeEnforcement is a separate group from Theme, even though it follows straight on with
		 * 6536 after 6535. Only the part before the first underscore that matches a group name
		 * tells the two apart, so the names must be kept exactly as written.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 6536;
		public static final int ThemeEnforcement_enforceMaterialTheme = 6537;
		public static final int ThemeEnforcement_enforceTextAppearance = 6538;
		public static final int Toolbar_android_gravity = 6539;
		public static final int Toolbar_android_minHeight = 6540;
		public static final int Toolbar_buttonGravity = 6541;
		public static final int Toolbar_collapseContentDescription = 6542;
		public static final int Toolbar_collapseIcon = 6543;
		public static final int Toolbar_contentInsetEnd = 6544;
		public static final int Toolbar_contentInsetEndWithActions = 6545;
		public static final int Toolbar_contentInsetLeft = 6546;
		public static final int Toolbar_contentInsetRight = 6547;
		public static final int Toolbar_contentInsetStart = 6548;
		public static final int Toolbar_contentInsetStartWithNavigation = 6549;
		public static final int Toolbar_logo = 6550;
		public static final int Toolbar_logoDescription = 6551;
		public static final int Toolbar_maxButtonHeight = 6552;
		public static final int Toolbar_menu = 6553;
		public static final int Toolbar_navigationContentDescription = 6554;
		public static final int Toolbar_navigationIcon = 6555;
		public static final int Toolbar_popupTheme = 6556;
		public static final int Toolbar_subtitle = 6557;
		public static final int Toolbar_subtitleTextAppearance = 6558;
		public static final int Toolbar_subtitleTextColor = 6559;
		public static final int Toolbar_title = 6560;
		public static final int Toolbar_titleMargin = 6561;
		public static final int Toolbar_titleMarginBottom = 6562;
		public static final int Toolbar_titleMarginEnd = 6563;
		public static final int Toolbar_titleMarginStart = 6564;
		public static final int Toolbar_titleMarginTop = 6565;
		public static final int Toolbar_titleMargins = 6566;
		public static final int Toolbar_titleTextAppearance = 6567;
		public static final int Toolbar_titleTextColor = 6568;
		public static final int Transform_android_elevation = 6569;
		public static final int Transform_android_rotation = 6570;
		public static final int Transform_android_rotationX = 6571;
		public static final int Transform_android_rotationY = 6572;
		public static final int Transform_android_scaleX = 6573;
		public static final int Transform_android_scaleY = 6574;
		public static final int Transform_android_transformPivotX = 6575;
		public static final int Transform_android_transformPivotY = 6576;
		public static final int Transform_android_translationX = 6577;
		public static final int Transform_android_translationY = 6578;
		public static final int Transform_android_translationZ = 6579;
		public static final int Transition_android_id = 6580;
		public static final int Transition_autoTransition = 6581;
		public static final int Transition_constraintSetEnd = 6582;
		public static final int Transition_constraintSetStart = 6583;
		public static final int Transition_duration = 6584;
		public static final int Transition_layoutDuringTransition = 6585;
		public static final int Transition_motionInterpolator = 6586;
		public static final int Transition_pathMotionArc = 6587;
		public static final int Transition_staggered = 6588;
		public static final int Transition_transitionDisable = 6589;
		public static final int Transition_transitionFlags = 6590;
		public static final int Variant_constraints = 6591;
		public static final int Variant_region_heightLessThan = 6592;
		public static final int Variant_region_heightMoreThan = 6593;
		public static final int Variant_region_widthLessThan = 6594;
		public static final int Variant_region_widthMoreThan = 6595;
		/**
		 * View_android_theme at 6597 and View_theme at 6600 are different attributes. One is in
		 * the android namespace and one is not, so swapping them changes which attribute is read.
		 */
		public static final int View_android_focusable = 6596;
		public static final int View_android_theme = 6597;
		public static final int View_paddingEnd = 6598;
		public static final int View_paddingStart = 6599;
		public static final int View_theme = 6600;
		public static final int ViewBackgroundHelper_android_background = 6601;
		public static final int ViewBackgroundHelper_backgroundTint = 6602;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6603;
		/**
		 * Both ViewStubCompat_android_id and Transition_android_id refer to an attribute named id,
		 * yet they have distinct values, 6604 and 6580. A constant identifies one group and
		 * attribute pair, not the attribute alone.
		 */
		public static final int ViewStubCompat_android_id = 6604;
		public static final int ViewStubCompat_android_inflatedId = 6605;
		public static final int ViewStubCompat_android_layout = 6606;
		public static final int ViewfinderView_scankit_cornerColor = 6607;
		public static final int ViewfinderView_scankit_frameColor = 6608;
		public static final int ViewfinderView_scankit_frameHeight = 6609;
		public static final int ViewfinderView_scankit_frameWidth = 6610;
		public static final int ViewfinderView_scankit_gridColumn = 6611;
		public static final int ViewfinderView_scankit_gridHeight = 6612;
		public static final int ViewfinderView_scankit_labelText = 6613;
		public static final int ViewfinderView_scankit_labelTextColor = 6614;
		public static final int ViewfinderView_scankit_labelTextLocation = 6615;
		public static final int ViewfinderView_scankit_labelTextPadding = 6616;
		public static final int ViewfinderView_scankit_labelTextSize = 6617;
		public static final int ViewfinderView_scankit_laserColor = 6618;
		public static final int ViewfinderView_scankit_laserStyle = 6619;
		public static final int ViewfinderView_scankit_line_anim = 6620;
		public static final int ViewfinderView_scankit_maskColor = 6621;
		public static final int ViewfinderView_scankit_resultPointColor = 6622;
		public static final int ViewfinderView_scankit_showResultPoint = 6623;
		public static final int ViewfinderView_scankit_titleColor = 6624;
		public static final int ViewfinderView_scankit_titleSize = 6625;
		/**
		 * The group prefix is repeated inside the attribute part of this name. The name is the
		 * lookup key, so it must not be shortened or de-duplicated, or references to it will stop
		 * compiling.
		 */
		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6626;
		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6627;
		public static final int pickerview_pickerview_dividerColor = 6628;
		public static final int pickerview_pickerview_gravity = 6629;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 6630;
		public static final int pickerview_pickerview_textColorCenter = 6631;
		public static final int pickerview_pickerview_textColorOut = 6632;
		public static final int pickerview_pickerview_textSize = 6633;
		/**
		 * Underscores appear both inside the group name and inside the attribute name here. The
		 * boundary between them cannot be read off the name alone, so do not split these names by
		 * their underscores.
		 */
		public static final int zxing_camera_preview_zxing_framing_rect_height = 6634;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 6635;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6636;
		public static final int zxing_camera_preview_zxing_use_texture_view = 6637;
		public static final int zxing_finder_zxing_possible_result_points = 6638;
		public static final int zxing_finder_zxing_result_view = 6639;
		public static final int zxing_finder_zxing_viewfinder_laser = 6640;
		public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6641;
		public static final int zxing_finder_zxing_viewfinder_mask = 6642;
		/**
		 * Last styleable value. 6643 - 6395 + 1 = 249 entries, so a new entry added at the end
		 * would take 6644 to keep the run gap-free.
		 */
		public static final int zxing_view_zxing_scanner_layout = 6643;
	}
	/**
	 * Style constants run consecutively from 4470 to 4552, 83 entries, each a distinct literal.
	 * Dots in a style's resource name become underscores in the field name. For example,
	 * Base.Theme.AppCompat.Dialog appears as Base_Theme_AppCompat_Dialog.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat and Base_AlertDialog_AppCompat at 4481 are separate styles with
		 * separate values. The Base_ prefix is part of the name, not a modifier applied to another
		 * entry.
		 */
		public static final int AlertDialog_AppCompat = 4470;
		public static final int AlertDialog_AppCompat_Light = 4471;
		public static final int AnimBottom = 4472;
		public static final int Animation_AppCompat_Dialog = 4473;
		public static final int Animation_AppCompat_DropDownUp = 4474;
		public static final int Animation_AppCompat_Tooltip = 4475;
		public static final int Animation_Design_BottomSheetDialog = 4476;
		/**
		 * Styles defined for this app, such as AnimBottom, AppPermissionDialog and AppTheme, are
		 * interleaved with library styles in name order. Their values cannot be used to tell where
		 * a style comes from.
		 */
		public static final int AppPermissionDialog = 4477;
		public static final int AppTheme = 4478;
		public static final int AttentionOrderTypeTextAppearance = 4479;
		public static final int BaseAppTheme = 4480;
		public static final int Base_AlertDialog_AppCompat = 4481;
		public static final int Base_AlertDialog_AppCompat_Light = 4482;
		public static final int Base_Animation_AppCompat_Dialog = 4483;
		public static final int Base_Animation_AppCompat_DropDownUp = 4484;
		public static final int Base_Animation_AppCompat_Tooltip = 4485;
		public static final int Base_CardView = 4486;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4487;
		public static final int Base_DialogWindowTitle_AppCompat = 4488;
		public static final int Base_TextAppearance_AppCompat = 4489;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4490;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4491;
		public static final int Base_TextAppearance_AppCompat_Button = 4492;
		public static final int Base_TextAppearance_AppCompat_Caption = 4493;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4494;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4495;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4496;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4497;
		public static final int Base_TextAppearance_AppCompat_Headline = 4498;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4499;
		public static final int Base_TextAppearance_AppCompat_Large = 4500;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4501;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4502;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4503;
		public static final int Base_TextAppearance_AppCompat_Medium = 4504;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4505;
		public static final int Base_TextAppearance_AppCompat_Menu = 4506;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4507;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4508;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4509;
		public static final int Base_TextAppearance_AppCompat_Small = 4510;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4511;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4512;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4513;
		public static final int Base_TextAppearance_AppCompat_Title = 4514;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4515;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4516;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4517;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4518;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4519;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4520;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4521;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4522;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4523;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4524;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4525;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4526;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4527;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4528;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4529;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4530;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4531;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4532;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4533;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4534;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4535;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4536;
		public static final int Base_ThemeOverlay_AppCompat = 4537;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4538;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4539;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4540;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4541;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4542;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4543;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4544;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4545;
		/**
		 * Base_Theme_ entries follow the Base_ThemeOverlay_ entries, 4537 to 4545, and start at
		 * 4546. Here too the numbers come from list position only. Renaming a field without
		 * changing its literal keeps the same value under a new name.
		 */
		public static final int Base_Theme_AppCompat = 4546;
		public static final int Base_Theme_AppCompat_CompactMenu = 4547;
		public static final int Base_Theme_AppCompat_Dialog = 4548;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4549;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4550;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4551;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4552;
	}
}
