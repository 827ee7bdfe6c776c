package com.elnolin.ccd.module.retailsetting;

/**
 * Nested styleable and style constant groups, which map resource names to integer ids.
 */
public final class R2 {
  /**
   * Every field here is a static final int initialised with a literal, so it is a compile-time
   * constant. Java copies such values into each class that reads them at compile time. If a value
   * here changes, every user must be recompiled, or it keeps the old number. Being constants,
   * these fields may also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The styleable range begins here at 6431. Every value up to 6667 is used exactly once: 237
     * fields for 237 numbers. Two of these fields can therefore share a switch, because no value
     * repeats. Java rejects duplicate case labels, so any new value that repeats an existing one
     * breaks such a switch at compile time.
     */
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6431;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6432;
    public static final int TextInputLayout_boxStrokeColor = 6433;
    public static final int TextInputLayout_boxStrokeWidth = 6434;
    public static final int TextInputLayout_counterEnabled = 6435;
    public static final int TextInputLayout_counterMaxLength = 6436;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6437;
    public static final int TextInputLayout_counterTextAppearance = 6438;
    public static final int TextInputLayout_errorEnabled = 6439;
    public static final int TextInputLayout_errorTextAppearance = 6440;
    public static final int TextInputLayout_helperText = 6441;
    public static final int TextInputLayout_helperTextEnabled = 6442;
    public static final int TextInputLayout_helperTextTextAppearance = 6443;
    public static final int TextInputLayout_hintAnimationEnabled = 6444;
    public static final int TextInputLayout_hintEnabled = 6445;
    public static final int TextInputLayout_hintTextAppearance = 6446;
    public static final int TextInputLayout_passwordToggleContentDescription = 6447;
    public static final int TextInputLayout_passwordToggleDrawable = 6448;
    public static final int TextInputLayout_passwordToggleEnabled = 6449;
    public static final int TextInputLayout_passwordToggleTint = 6450;
    public static final int TextInputLayout_passwordToggleTintMode = 6451;
    /**
     * These three entries sit ahead of the Theme_ block in the source, but their values, 6560 to
     * 6562, come after Theme_windowNoTitle (6559). Position in this list does not follow numeric
     * order, so code must never derive an id from a neighbour's position or offset.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6560;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6561;
    public static final int ThemeEnforcement_enforceTextAppearance = 6562;
    /**
     * The Theme_ block runs without gaps from 6452 to 6559, which is 108 entries. It follows
     * straight on from TextInputLayout_passwordToggleTintMode (6451), not from the
     * ThemeEnforcement_ lines just above it.
     */
    public static final int Theme_actionBarDivider = 6452;
    public static final int Theme_actionBarItemBackground = 6453;
    public static final int Theme_actionBarPopupTheme = 6454;
    public static final int Theme_actionBarSize = 6455;
    public static final int Theme_actionBarSplitStyle = 6456;
    public static final int Theme_actionBarStyle = 6457;
    public static final int Theme_actionBarTabBarStyle = 6458;
    public static final int Theme_actionBarTabStyle = 6459;
    public static final int Theme_actionBarTabTextStyle = 6460;
    public static final int Theme_actionBarTheme = 6461;
    public static final int Theme_actionBarWidgetTheme = 6462;
    public static final int Theme_actionButtonStyle = 6463;
    public static final int Theme_actionDropDownStyle = 6464;
    public static final int Theme_actionMenuTextAppearance = 6465;
    public static final int Theme_actionMenuTextColor = 6466;
    public static final int Theme_actionModeBackground = 6467;
    public static final int Theme_actionModeCloseButtonStyle = 6468;
    public static final int Theme_actionModeCloseDrawable = 6469;
    public static final int Theme_actionModeCopyDrawable = 6470;
    public static final int Theme_actionModeCutDrawable = 6471;
    public static final int Theme_actionModeFindDrawable = 6472;
    public static final int Theme_actionModePasteDrawable = 6473;
    public static final int Theme_actionModePopupWindowStyle = 6474;
    public static final int Theme_actionModeSelectAllDrawable = 6475;
    public static final int Theme_actionModeShareDrawable = 6476;
    public static final int Theme_actionModeSplitBackground = 6477;
    public static final int Theme_actionModeStyle = 6478;
    public static final int Theme_actionModeWebSearchDrawable = 6479;
    public static final int Theme_actionOverflowButtonStyle = 6480;
    public static final int Theme_actionOverflowMenuStyle = 6481;
    public static final int Theme_activityChooserViewStyle = 6482;
    public static final int Theme_alertDialogButtonGroupStyle = 6483;
    public static final int Theme_alertDialogCenterButtons = 6484;
    public static final int Theme_alertDialogStyle = 6485;
    public static final int Theme_alertDialogTheme = 6486;
    public static final int Theme_android_windowAnimationStyle = 6487;
    public static final int Theme_android_windowIsFloating = 6488;
    public static final int Theme_autoCompleteTextViewStyle = 6489;
    public static final int Theme_borderlessButtonStyle = 6490;
    public static final int Theme_buttonBarButtonStyle = 6491;
    public static final int Theme_buttonBarNegativeButtonStyle = 6492;
    public static final int Theme_buttonBarNeutralButtonStyle = 6493;
    public static final int Theme_buttonBarPositiveButtonStyle = 6494;
    public static final int Theme_buttonBarStyle = 6495;
    public static final int Theme_buttonStyle = 6496;
    public static final int Theme_buttonStyleSmall = 6497;
    public static final int Theme_checkboxStyle = 6498;
    public static final int Theme_checkedTextViewStyle = 6499;
    public static final int Theme_colorAccent = 6500;
    public static final int Theme_colorButtonNormal = 6501;
    public static final int Theme_colorControlActivated = 6502;
    public static final int Theme_colorControlHighlight = 6503;
    public static final int Theme_colorControlNormal = 6504;
    public static final int Theme_colorPrimary = 6505;
    public static final int Theme_colorPrimaryDark = 6506;
    public static final int Theme_colorSwitchThumbNormal = 6507;
    public static final int Theme_controlBackground = 6508;
    public static final int Theme_dialogPreferredPadding = 6509;
    public static final int Theme_dialogTheme = 6510;
    public static final int Theme_dividerHorizontal = 6511;
    public static final int Theme_dividerVertical = 6512;
    public static final int Theme_dropDownListViewStyle = 6513;
    public static final int Theme_dropdownListPreferredItemHeight = 6514;
    public static final int Theme_editTextBackground = 6515;
    public static final int Theme_editTextColor = 6516;
    public static final int Theme_editTextStyle = 6517;
    public static final int Theme_homeAsUpIndicator = 6518;
    public static final int Theme_listChoiceBackgroundIndicator = 6519;
    public static final int Theme_listDividerAlertDialog = 6520;
    public static final int Theme_listPopupWindowStyle = 6521;
    public static final int Theme_listPreferredItemHeight = 6522;
    public static final int Theme_listPreferredItemHeightLarge = 6523;
    public static final int Theme_listPreferredItemHeightSmall = 6524;
    public static final int Theme_listPreferredItemPaddingLeft = 6525;
    public static final int Theme_listPreferredItemPaddingRight = 6526;
    public static final int Theme_panelBackground = 6527;
    public static final int Theme_panelMenuListTheme = 6528;
    public static final int Theme_panelMenuListWidth = 6529;
    public static final int Theme_popupMenuStyle = 6530;
    public static final int Theme_popupWindowStyle = 6531;
    public static final int Theme_radioButtonStyle = 6532;
    public static final int Theme_ratingBarStyle = 6533;
    public static final int Theme_searchViewStyle = 6534;
    public static final int Theme_selectableItemBackground = 6535;
    public static final int Theme_selectableItemBackgroundBorderless = 6536;
    public static final int Theme_spinnerDropDownItemStyle = 6537;
    public static final int Theme_spinnerStyle = 6538;
    public static final int Theme_switchStyle = 6539;
    public static final int Theme_textAppearanceLargePopupMenu = 6540;
    public static final int Theme_textAppearanceListItem = 6541;
    public static final int Theme_textAppearanceListItemSmall = 6542;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6543;
    public static final int Theme_textAppearanceSearchResultTitle = 6544;
    public static final int Theme_textAppearanceSmallPopupMenu = 6545;
    public static final int Theme_textColorAlertDialogListItem = 6546;
    public static final int Theme_textColorSearchUrl = 6547;
    public static final int Theme_toolbarNavigationButtonStyle = 6548;
    public static final int Theme_toolbarStyle = 6549;
    public static final int Theme_windowActionBar = 6550;
    public static final int Theme_windowActionBarOverlay = 6551;
    public static final int Theme_windowActionModeOverlay = 6552;
    public static final int Theme_windowFixedHeightMajor = 6553;
    public static final int Theme_windowFixedHeightMinor = 6554;
    public static final int Theme_windowFixedWidthMajor = 6555;
    public static final int Theme_windowFixedWidthMinor = 6556;
    public static final int Theme_windowMinWidthMajor = 6557;
    public static final int Theme_windowMinWidthMinor = 6558;
    public static final int Theme_windowNoTitle = 6559;
    /**
     * Numbering picks up again at 6563, one past ThemeEnforcement_enforceTextAppearance (6562).
     * This confirms that the ThemeEnforcement_ values slot in between Theme_windowNoTitle and this
     * line, even though they are written earlier in the source.
     */
    public static final int Toolbar_android_gravity = 6563;
    public static final int Toolbar_android_minHeight = 6564;
    public static final int Toolbar_buttonGravity = 6565;
    public static final int Toolbar_collapseContentDescription = 6566;
    public static final int Toolbar_collapseIcon = 6567;
    public static final int Toolbar_contentInsetEnd = 6568;
    public static final int Toolbar_contentInsetEndWithActions = 6569;
    public static final int Toolbar_contentInsetLeft = 6570;
    public static final int Toolbar_contentInsetRight = 6571;
    public static final int Toolbar_contentInsetStart = 6572;
    public static final int Toolbar_contentInsetStartWithNavigation = 6573;
    public static final int Toolbar_logo = 6574;
    public static final int Toolbar_logoDescription = 6575;
    public static final int Toolbar_maxButtonHeight = 6576;
    public static final int Toolbar_menu = 6577;
    public static final int Toolbar_navigationContentDescription = 6578;
    public static final int Toolbar_navigationIcon = 6579;
    public static final int Toolbar_popupTheme = 6580;
    public static final int Toolbar_subtitle = 6581;
    public static final int Toolbar_subtitleTextAppearance = 6582;
    public static final int Toolbar_subtitleTextColor = 6583;
    public static final int Toolbar_title = 6584;
    public static final int Toolbar_titleMargin = 6585;
    public static final int Toolbar_titleMarginBottom = 6586;
    public static final int Toolbar_titleMarginEnd = 6587;
    public static final int Toolbar_titleMarginStart = 6588;
    public static final int Toolbar_titleMarginTop = 6589;
    public static final int Toolbar_titleMargins = 6590;
    public static final int Toolbar_titleTextAppearance = 6591;
    public static final int Toolbar_titleTextColor = 6592;
    public static final int Transform_android_elevation = 6593;
    public static final int Transform_android_rotation = 6594;
    public static final int Transform_android_rotationX = 6595;
    public static final int Transform_android_rotationY = 6596;
    public static final int Transform_android_scaleX = 6597;
    public static final int Transform_android_scaleY = 6598;
    public static final int Transform_android_transformPivotX = 6599;
    public static final int Transform_android_transformPivotY = 6600;
    public static final int Transform_android_translationX = 6601;
    public static final int Transform_android_translationY = 6602;
    public static final int Transform_android_translationZ = 6603;
    public static final int Transition_android_id = 6604;
    public static final int Transition_autoTransition = 6605;
    public static final int Transition_constraintSetEnd = 6606;
    public static final int Transition_constraintSetStart = 6607;
    public static final int Transition_duration = 6608;
    public static final int Transition_layoutDuringTransition = 6609;
    public static final int Transition_motionInterpolator = 6610;
    public static final int Transition_pathMotionArc = 6611;
    public static final int Transition_staggered = 6612;
    public static final int Transition_transitionDisable = 6613;
    public static final int Transition_transitionFlags = 6614;
    public static final int Variant_constraints = 6615;
    public static final int Variant_region_heightLessThan = 6616;
    public static final int Variant_region_heightMoreThan = 6617;
    public static final int Variant_region_widthLessThan = 6618;
    public static final int Variant_region_widthMoreThan = 6619;
    public static final int View_android_focusable = 6620;
    public static final int View_android_theme = 6621;
    public static final int View_paddingEnd = 6622;
    public static final int View_paddingStart = 6623;
    public static final int View_theme = 6624;
    /**
     * The ViewBackgroundHelper_ entries (6625 to 6627) follow the View_ block (6620 to 6624) both
     * in the source and in value. The two prefixes are separate groups even though one name begins
     * with the other.
     */
    public static final int ViewBackgroundHelper_android_background = 6625;
    public static final int ViewBackgroundHelper_backgroundTint = 6626;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6627;
    public static final int ViewStubCompat_android_id = 6628;
    public static final int ViewStubCompat_android_inflatedId = 6629;
    public static final int ViewStubCompat_android_layout = 6630;
    public static final int ViewfinderView_scankit_cornerColor = 6631;
    public static final int ViewfinderView_scankit_frameColor = 6632;
    public static final int ViewfinderView_scankit_frameHeight = 6633;
    public static final int ViewfinderView_scankit_frameWidth = 6634;
    public static final int ViewfinderView_scankit_gridColumn = 6635;
    public static final int ViewfinderView_scankit_gridHeight = 6636;
    public static final int ViewfinderView_scankit_labelText = 6637;
    public static final int ViewfinderView_scankit_labelTextColor = 6638;
    public static final int ViewfinderView_scankit_labelTextLocation = 6639;
    public static final int ViewfinderView_scankit_labelTextPadding = 6640;
    public static final int ViewfinderView_scankit_labelTextSize = 6641;
    public static final int ViewfinderView_scankit_laserColor = 6642;
    public static final int ViewfinderView_scankit_laserStyle = 6643;
    public static final int ViewfinderView_scankit_line_anim = 6644;
    public static final int ViewfinderView_scankit_maskColor = 6645;
    public static final int ViewfinderView_scankit_resultPointColor = 6646;
    public static final int ViewfinderView_scankit_showResultPoint = 6647;
    public static final int ViewfinderView_scankit_titleColor = 6648;
    public static final int ViewfinderView_scankit_titleSize = 6649;
    /**
     * The lower-case names from here down carry on the same numbering, 6650 to 6667, after
     * ViewfinderView_scankit_titleSize (6649). They are compared only by value, like the others.
     * The repeated prefix in this name and the next one is kept exactly as written, because users
     * refer to the field by this full name.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6650;
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6651;
    public static final int pickerview_pickerview_dividerColor = 6652;
    public static final int pickerview_pickerview_gravity = 6653;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 6654;
    public static final int pickerview_pickerview_textColorCenter = 6655;
    public static final int pickerview_pickerview_textColorOut = 6656;
    public static final int pickerview_pickerview_textSize = 6657;
    public static final int zxing_camera_preview_zxing_framing_rect_height = 6658;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 6659;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6660;
    public static final int zxing_camera_preview_zxing_use_texture_view = 6661;
    public static final int zxing_finder_zxing_possible_result_points = 6662;
    public static final int zxing_finder_zxing_result_view = 6663;
    public static final int zxing_finder_zxing_viewfinder_laser = 6664;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6665;
    public static final int zxing_finder_zxing_viewfinder_mask = 6666;
    /**
     * This is the highest styleable value, 6667, and it closes the contiguous run that starts at
     * 6431 (6667 − 6431 + 1 = 237 entries). A new styleable field placed after it would take 6668
     * to keep the run unbroken.
     */
    public static final int zxing_view_zxing_scanner_layout = 6667;
  }
  /**
   * Style values cover 4494 to 4589 with no gaps. That is 96 distinct ints for the 96 fields. The
   * range lies wholly below the styleable range (6431 to 6667), so an int from either group is
   * never equal to one from the other. Adding a field means choosing a number outside both ranges,
   * or moving the fields after it.
   */
  public static final class style {
    /**
     * The first style value, 4494, is the lower bound of the style range. Nothing in either group
     * uses a value below it.
     */
    public static final int AlertDialog_AppCompat = 4494;
    public static final int AlertDialog_AppCompat_Light = 4495;
    public static final int AnimBottom = 4496;
    public static final int Animation_AppCompat_Dialog = 4497;
    public static final int Animation_AppCompat_DropDownUp = 4498;
    public static final int Animation_AppCompat_Tooltip = 4499;
    public static final int Animation_Design_BottomSheetDialog = 4500;
    public static final int AppPermissionDialog = 4501;
    public static final int AppTheme = 4502;
    public static final int AttentionOrderTypeTextAppearance = 4503;
    public static final int BaseAppTheme = 4504;
    public static final int Base_AlertDialog_AppCompat = 4505;
    public static final int Base_AlertDialog_AppCompat_Light = 4506;
    public static final int Base_Animation_AppCompat_Dialog = 4507;
    public static final int Base_Animation_AppCompat_DropDownUp = 4508;
    public static final int Base_Animation_AppCompat_Tooltip = 4509;
    public static final int Base_CardView = 4510;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4511) comes before
     * Base_DialogWindowTitle_AppCompat (4512) both in the source and in value. A shorter name is
     * not guaranteed a lower number, so look up each value by its field rather than by its name.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4511;
    public static final int Base_DialogWindowTitle_AppCompat = 4512;
    public static final int Base_TextAppearance_AppCompat = 4513;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4514;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4515;
    public static final int Base_TextAppearance_AppCompat_Button = 4516;
    public static final int Base_TextAppearance_AppCompat_Caption = 4517;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4518;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4519;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4520;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4521;
    public static final int Base_TextAppearance_AppCompat_Headline = 4522;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4523;
    public static final int Base_TextAppearance_AppCompat_Large = 4524;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4525;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4526;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4527;
    public static final int Base_TextAppearance_AppCompat_Medium = 4528;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4529;
    public static final int Base_TextAppearance_AppCompat_Menu = 4530;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4531;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4532;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4533;
    public static final int Base_TextAppearance_AppCompat_Small = 4534;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4535;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4536;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4537;
    public static final int Base_TextAppearance_AppCompat_Title = 4538;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4539;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4540;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4541;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4542;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4543;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4544;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4545;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4546;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4547;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4548;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4549;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4550;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4551;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4552;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4553;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4554;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4555;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4556;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4557;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4558;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4559;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4560;
    /**
     * The Base_ThemeOverlay_ entries (4561 to 4569) take lower values than the Base_Theme_ entries
     * that follow them (4570 to 4589). Each group is contiguous, and together they run straight
     * through to the end of the class.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4561;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4562;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4563;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4564;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4565;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4566;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4567;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4568;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4569;
    public static final int Base_Theme_AppCompat = 4570;
    public static final int Base_Theme_AppCompat_CompactMenu = 4571;
    public static final int Base_Theme_AppCompat_Dialog = 4572;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4573;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4574;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4575;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4576;
    public static final int Base_Theme_AppCompat_Light = 4577;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4578;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4579;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4580;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4581;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4582;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4583;
    public static final int Base_Theme_MaterialComponents = 4584;
    public static final int Base_Theme_MaterialComponents_Bridge = 4585;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4586;
    public static final int Base_Theme_MaterialComponents_Dialog = 4587;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4588;
    /**
     * This is the highest style value, 4589, which closes the run from 4494 (4589 − 4494 + 1 = 96
     * entries). Nothing in style uses 4590 to 6430, and styleable starts at 6431.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4589;
  }
}
