package com.elnolin.ccd.menubalance;

// Integer constants for the styleable attributes, from the ActionBar attributes
// through the Chip attributes.
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each is a compile-time
   * constant. Java copies such values into every class that reads them, so a changed value only
   * reaches callers once they are recompiled. Because they are constants, they may be used as
   * switch case labels or annotation arguments. No two fields in this class share a value, so no
   * two case labels built from them can clash.
   */
  public static final class styleable {
    /**
     * The listing does not follow numeric order. This field is 4451, one past the ActionBar block
     * (4422 to 4450) that follows it, so a value cannot be inferred from the line above or below.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4451;
    /**
     * The ActionBar block is contiguous and alphabetical by attribute, from 4422 (background) to
     * 4450 (titleTextStyle), which is 29 values.
     */
    public static final int ActionBar_background = 4422;
    public static final int ActionBar_backgroundSplit = 4423;
    public static final int ActionBar_backgroundStacked = 4424;
    public static final int ActionBar_contentInsetEnd = 4425;
    public static final int ActionBar_contentInsetEndWithActions = 4426;
    public static final int ActionBar_contentInsetLeft = 4427;
    public static final int ActionBar_contentInsetRight = 4428;
    public static final int ActionBar_contentInsetStart = 4429;
    public static final int ActionBar_contentInsetStartWithNavigation = 4430;
    public static final int ActionBar_customNavigationLayout = 4431;
    public static final int ActionBar_displayOptions = 4432;
    public static final int ActionBar_divider = 4433;
    public static final int ActionBar_elevation = 4434;
    public static final int ActionBar_height = 4435;
    public static final int ActionBar_hideOnContentScroll = 4436;
    public static final int ActionBar_homeAsUpIndicator = 4437;
    public static final int ActionBar_homeLayout = 4438;
    public static final int ActionBar_icon = 4439;
    public static final int ActionBar_indeterminateProgressStyle = 4440;
    public static final int ActionBar_itemPadding = 4441;
    public static final int ActionBar_logo = 4442;
    public static final int ActionBar_navigationMode = 4443;
    public static final int ActionBar_popupTheme = 4444;
    public static final int ActionBar_progressBarPadding = 4445;
    public static final int ActionBar_progressBarStyle = 4446;
    public static final int ActionBar_subtitle = 4447;
    public static final int ActionBar_subtitleTextStyle = 4448;
    public static final int ActionBar_title = 4449;
    public static final int ActionBar_titleTextStyle = 4450;
    public static final int ActionMenuItemView_android_minWidth = 4452;
    /**
     * The same attribute name maps to a different constant in each styleable. ActionBar_background
     * is 4422, ActionMode_background is 4453 and AppBarLayout_android_background is 4481. Always
     * pick the constant whose prefix matches the styleable being read.
     */
    public static final int ActionMode_background = 4453;
    public static final int ActionMode_backgroundSplit = 4454;
    public static final int ActionMode_closeItemLayout = 4455;
    public static final int ActionMode_height = 4456;
    public static final int ActionMode_subtitleTextStyle = 4457;
    public static final int ActionMode_titleTextStyle = 4458;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4459;
    public static final int ActivityChooserView_initialActivityCount = 4460;
    public static final int AlertDialog_android_layout = 4461;
    public static final int AlertDialog_buttonIconDimen = 4462;
    public static final int AlertDialog_buttonPanelSideLayout = 4463;
    public static final int AlertDialog_listItemLayout = 4464;
    public static final int AlertDialog_listLayout = 4465;
    public static final int AlertDialog_multiChoiceItemLayout = 4466;
    public static final int AlertDialog_showTitle = 4467;
    public static final int AlertDialog_singleChoiceItemLayout = 4468;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4469;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4470;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4471;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4472;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4473;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4474;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4475;
    public static final int AnimatedStateListDrawableItem_android_id = 4476;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4477;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4478;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4479;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4480;
    /**
     * These four (4487 to 4490) are listed before AppBarLayout_android_background, yet their
     * values come after it. Numerically the order is AppBarLayout_* at 4481 to 4486, then
     * AppBarLayoutStates_* at 4487 to 4490, then AppBarLayout_Layout_* at 4491 to 4492.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4487;
    public static final int AppBarLayoutStates_state_collapsible = 4488;
    public static final int AppBarLayoutStates_state_liftable = 4489;
    public static final int AppBarLayoutStates_state_lifted = 4490;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4491;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4492;
    public static final int AppBarLayout_android_background = 4481;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4482;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4483;
    /**
     * Elevation is another attribute repeated across styleables. It is 4434 under ActionBar, 4484
     * here and 4669 under BottomNavigationView.
     */
    public static final int AppBarLayout_elevation = 4484;
    public static final int AppBarLayout_expanded = 4485;
    public static final int AppBarLayout_liftOnScroll = 4486;
    public static final int AppCompatImageView_android_src = 4493;
    public static final int AppCompatImageView_srcCompat = 4494;
    public static final int AppCompatImageView_tint = 4495;
    public static final int AppCompatImageView_tintMode = 4496;
    public static final int AppCompatSeekBar_android_thumb = 4497;
    public static final int AppCompatSeekBar_tickMark = 4498;
    public static final int AppCompatSeekBar_tickMarkTint = 4499;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4500;
    public static final int AppCompatTextHelper_android_drawableBottom = 4501;
    public static final int AppCompatTextHelper_android_drawableEnd = 4502;
    public static final int AppCompatTextHelper_android_drawableLeft = 4503;
    public static final int AppCompatTextHelper_android_drawableRight = 4504;
    public static final int AppCompatTextHelper_android_drawableStart = 4505;
    public static final int AppCompatTextHelper_android_drawableTop = 4506;
    public static final int AppCompatTextHelper_android_textAppearance = 4507;
    public static final int AppCompatTextView_android_textAppearance = 4508;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4509;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4510;
    public static final int AppCompatTextView_autoSizePresetSizes = 4511;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4512;
    public static final int AppCompatTextView_autoSizeTextType = 4513;
    public static final int AppCompatTextView_drawableBottomCompat = 4514;
    public static final int AppCompatTextView_drawableEndCompat = 4515;
    public static final int AppCompatTextView_drawableLeftCompat = 4516;
    public static final int AppCompatTextView_drawableRightCompat = 4517;
    public static final int AppCompatTextView_drawableStartCompat = 4518;
    public static final int AppCompatTextView_drawableTint = 4519;
    public static final int AppCompatTextView_drawableTintMode = 4520;
    public static final int AppCompatTextView_drawableTopCompat = 4521;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4522;
    public static final int AppCompatTextView_fontFamily = 4523;
    public static final int AppCompatTextView_fontVariationSettings = 4524;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4525;
    public static final int AppCompatTextView_lineHeight = 4526;
    public static final int AppCompatTextView_textAllCaps = 4527;
    public static final int AppCompatTextView_textLocale = 4528;
    /**
     * AppCompatTheme is the largest contiguous run here, 4529 to 4653, which is 125 values with no
     * gaps. A value inside the theme block can be computed as 4529 plus the field's alphabetical
     * position, counting from zero. For example, actionBarSize is at position 3, giving 4532.
     */
    public static final int AppCompatTheme_actionBarDivider = 4529;
    public static final int AppCompatTheme_actionBarItemBackground = 4530;
    public static final int AppCompatTheme_actionBarPopupTheme = 4531;
    public static final int AppCompatTheme_actionBarSize = 4532;
    public static final int AppCompatTheme_actionBarSplitStyle = 4533;
    public static final int AppCompatTheme_actionBarStyle = 4534;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4535;
    public static final int AppCompatTheme_actionBarTabStyle = 4536;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4537;
    public static final int AppCompatTheme_actionBarTheme = 4538;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4539;
    public static final int AppCompatTheme_actionButtonStyle = 4540;
    public static final int AppCompatTheme_actionDropDownStyle = 4541;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4542;
    public static final int AppCompatTheme_actionMenuTextColor = 4543;
    public static final int AppCompatTheme_actionModeBackground = 4544;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4545;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4546;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4547;
    public static final int AppCompatTheme_actionModeCutDrawable = 4548;
    public static final int AppCompatTheme_actionModeFindDrawable = 4549;
    public static final int AppCompatTheme_actionModePasteDrawable = 4550;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4551;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4552;
    public static final int AppCompatTheme_actionModeShareDrawable = 4553;
    public static final int AppCompatTheme_actionModeSplitBackground = 4554;
    public static final int AppCompatTheme_actionModeStyle = 4555;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4556;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4557;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4558;
    public static final int AppCompatTheme_activityChooserViewStyle = 4559;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4560;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4561;
    public static final int AppCompatTheme_alertDialogStyle = 4562;
    public static final int AppCompatTheme_alertDialogTheme = 4563;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4564;
    public static final int AppCompatTheme_android_windowIsFloating = 4565;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4566;
    public static final int AppCompatTheme_borderlessButtonStyle = 4567;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4568;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4569;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4570;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4571;
    public static final int AppCompatTheme_buttonBarStyle = 4572;
    public static final int AppCompatTheme_buttonStyle = 4573;
    public static final int AppCompatTheme_buttonStyleSmall = 4574;
    public static final int AppCompatTheme_checkboxStyle = 4575;
    public static final int AppCompatTheme_checkedTextViewStyle = 4576;
    public static final int AppCompatTheme_colorAccent = 4577;
    public static final int AppCompatTheme_colorBackgroundFloating = 4578;
    public static final int AppCompatTheme_colorButtonNormal = 4579;
    public static final int AppCompatTheme_colorControlActivated = 4580;
    public static final int AppCompatTheme_colorControlHighlight = 4581;
    public static final int AppCompatTheme_colorControlNormal = 4582;
    public static final int AppCompatTheme_colorError = 4583;
    public static final int AppCompatTheme_colorPrimary = 4584;
    public static final int AppCompatTheme_colorPrimaryDark = 4585;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4586;
    public static final int AppCompatTheme_controlBackground = 4587;
    public static final int AppCompatTheme_dialogCornerRadius = 4588;
    public static final int AppCompatTheme_dialogPreferredPadding = 4589;
    public static final int AppCompatTheme_dialogTheme = 4590;
    public static final int AppCompatTheme_dividerHorizontal = 4591;
    public static final int AppCompatTheme_dividerVertical = 4592;
    public static final int AppCompatTheme_dropDownListViewStyle = 4593;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4594;
    public static final int AppCompatTheme_editTextBackground = 4595;
    public static final int AppCompatTheme_editTextColor = 4596;
    public static final int AppCompatTheme_editTextStyle = 4597;
    /**
     * This is 4598. ActionBar_homeAsUpIndicator, with the same attribute name, is 4437.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 4598;
    public static final int AppCompatTheme_imageButtonStyle = 4599;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4600;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4601;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4602;
    public static final int AppCompatTheme_listDividerAlertDialog = 4603;
    public static final int AppCompatTheme_listMenuViewStyle = 4604;
    public static final int AppCompatTheme_listPopupWindowStyle = 4605;
    public static final int AppCompatTheme_listPreferredItemHeight = 4606;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4607;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4608;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4609;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4610;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4611;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4612;
    public static final int AppCompatTheme_panelBackground = 4613;
    public static final int AppCompatTheme_panelMenuListTheme = 4614;
    public static final int AppCompatTheme_panelMenuListWidth = 4615;
    public static final int AppCompatTheme_popupMenuStyle = 4616;
    public static final int AppCompatTheme_popupWindowStyle = 4617;
    public static final int AppCompatTheme_radioButtonStyle = 4618;
    public static final int AppCompatTheme_ratingBarStyle = 4619;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4620;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4621;
    public static final int AppCompatTheme_searchViewStyle = 4622;
    public static final int AppCompatTheme_seekBarStyle = 4623;
    public static final int AppCompatTheme_selectableItemBackground = 4624;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4625;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4626;
    public static final int AppCompatTheme_spinnerStyle = 4627;
    public static final int AppCompatTheme_switchStyle = 4628;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4629;
    public static final int AppCompatTheme_textAppearanceListItem = 4630;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4631;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4632;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4633;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4634;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4635;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4636;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4637;
    public static final int AppCompatTheme_textColorSearchUrl = 4638;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4639;
    public static final int AppCompatTheme_toolbarStyle = 4640;
    public static final int AppCompatTheme_tooltipForegroundColor = 4641;
    public static final int AppCompatTheme_tooltipFrameBackground = 4642;
    public static final int AppCompatTheme_viewInflaterClass = 4643;
    public static final int AppCompatTheme_windowActionBar = 4644;
    public static final int AppCompatTheme_windowActionBarOverlay = 4645;
    public static final int AppCompatTheme_windowActionModeOverlay = 4646;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4647;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4648;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4649;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4650;
    public static final int AppCompatTheme_windowMinWidthMajor = 4651;
    public static final int AppCompatTheme_windowMinWidthMinor = 4652;
    public static final int AppCompatTheme_windowNoTitle = 4653;
    /**
     * The ArrowDrawable block is 4654 to 4661, which is 8 values. Every attribute in it carries
     * the ad_ prefix, which is part of the field name.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 4654;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 4655;
    public static final int ArrowDrawable_ad_arrowGravity = 4656;
    public static final int ArrowDrawable_ad_arrowHeight = 4657;
    public static final int ArrowDrawable_ad_bgColor = 4658;
    public static final int ArrowDrawable_ad_radius = 4659;
    public static final int ArrowDrawable_ad_shadowColor = 4660;
    public static final int ArrowDrawable_ad_shadowSize = 4661;
    public static final int BlurView_blurOverlayColor = 4662;
    public static final int BottomAppBar_backgroundTint = 4663;
    public static final int BottomAppBar_fabAlignmentMode = 4664;
    public static final int BottomAppBar_fabCradleMargin = 4665;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4666;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4667;
    public static final int BottomAppBar_hideOnScroll = 4668;
    public static final int BottomNavigationView_elevation = 4669;
    public static final int BottomNavigationView_itemBackground = 4670;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4671;
    public static final int BottomNavigationView_itemIconSize = 4672;
    public static final int BottomNavigationView_itemIconTint = 4673;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4674;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4675;
    public static final int BottomNavigationView_itemTextColor = 4676;
    public static final int BottomNavigationView_labelVisibilityMode = 4677;
    public static final int BottomNavigationView_menu = 4678;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4679;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4680;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4681;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4682;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4683;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4684;
    public static final int ButtonBarLayout_allowStacking = 4685;
    public static final int Capability_queryPatterns = 4686;
    public static final int Capability_shortcutMatchRequired = 4687;
    public static final int CardView_android_minHeight = 4688;
    public static final int CardView_android_minWidth = 4689;
    public static final int CardView_cardBackgroundColor = 4690;
    public static final int CardView_cardCornerRadius = 4691;
    public static final int CardView_cardElevation = 4692;
    public static final int CardView_cardMaxElevation = 4693;
    public static final int CardView_cardPreventCornerOverlap = 4694;
    public static final int CardView_cardUseCompatPadding = 4695;
    public static final int CardView_contentPadding = 4696;
    public static final int CardView_contentPaddingBottom = 4697;
    public static final int CardView_contentPaddingLeft = 4698;
    public static final int CardView_contentPaddingRight = 4699;
    public static final int CardView_contentPaddingTop = 4700;
    /**
     * The CcdSettingItemView block runs from 4701 to 4711, which is 11 values.
     * CcdSettingItemView_type, the last one, has no siv_ prefix, yet it belongs to the same
     * contiguous block.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 4701;
    public static final int CcdSettingItemView_siv_complex_content = 4702;
    public static final int CcdSettingItemView_siv_explain = 4703;
    public static final int CcdSettingItemView_siv_hint_text = 4704;
    public static final int CcdSettingItemView_siv_hint_text_color = 4705;
    public static final int CcdSettingItemView_siv_icon = 4706;
    public static final int CcdSettingItemView_siv_isSub = 4707;
    public static final int CcdSettingItemView_siv_is_complex = 4708;
    public static final int CcdSettingItemView_siv_text_color = 4709;
    public static final int CcdSettingItemView_siv_title = 4710;
    public static final int CcdSettingItemView_type = 4711;
    /**
     * The Chip fields listed here are contiguous from 4712 (android_checkable) to 4723 (chipIcon),
     * which is 12 values.
     */
    public static final int Chip_android_checkable = 4712;
    public static final int Chip_android_ellipsize = 4713;
    public static final int Chip_android_maxWidth = 4714;
    public static final int Chip_android_text = 4715;
    public static final int Chip_android_textAppearance = 4716;
    public static final int Chip_checkedIcon = 4717;
    public static final int Chip_checkedIconEnabled = 4718;
    public static final int Chip_checkedIconVisible = 4719;
    public static final int Chip_chipBackgroundColor = 4720;
    public static final int Chip_chipCornerRadius = 4721;
    public static final int Chip_chipEndPadding = 4722;
    public static final int Chip_chipIcon = 4723;
    /**
     * ChipGroup starts at 4746, not 4724. The values 4724 to 4745 belong to no field in this
     * class, so counting across a styleable boundary gives wrong results. Take each value from its
     * named field, never from arithmetic on a neighbour.
     */
    public static final int ChipGroup_checkedChip = 4746;
    public static final int ChipGroup_chipSpacing = 4747;
    public static final int ChipGroup_chipSpacingHorizontal = 4748;
    public static final int ChipGroup_chipSpacingVertical = 4749;
    public static final int ChipGroup_singleLine = 4750;
    public static final int ChipGroup_singleSelection = 4751;
  }
}
