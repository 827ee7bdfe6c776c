package com.elnolin.ccd.module.retailpricetag;

/**
 * Each field is a static final int set from a literal, so it is a constant expression. It can be
 * used as an annotation argument or a switch case label, and javac copies the number into every
 * class that reads it. A changed value here reaches callers only after they are recompiled too.
 */
public final class R2 {

  /**
   * Every value in this block is distinct. Keep it that way: two equal constants used as case
   * labels in one switch will not compile. Entries are sorted by name in character-code order, not
   * by number, so a line's numeric neighbour can sit elsewhere in the list.
   */
  public static final class styleable {
    /**
     * This entry sorts ahead of every ActionBar_* name, since 'L' (76) comes before '_' (95). Its
     * value of 4495 still follows ActionBar_titleTextStyle at 4494, so the first line is not the
     * lowest number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4495;
    /**
     * The ActionBar_* values rise by one per line, from 4466 here to 4494 at
     * ActionBar_titleTextStyle. That is 29 values with no gaps.
     */
    public static final int ActionBar_background = 4466;
    public static final int ActionBar_backgroundSplit = 4467;
    public static final int ActionBar_backgroundStacked = 4468;
    public static final int ActionBar_contentInsetEnd = 4469;
    public static final int ActionBar_contentInsetEndWithActions = 4470;
    public static final int ActionBar_contentInsetLeft = 4471;
    public static final int ActionBar_contentInsetRight = 4472;
    public static final int ActionBar_contentInsetStart = 4473;
    public static final int ActionBar_contentInsetStartWithNavigation = 4474;
    public static final int ActionBar_customNavigationLayout = 4475;
    public static final int ActionBar_displayOptions = 4476;
    public static final int ActionBar_divider = 4477;
    public static final int ActionBar_elevation = 4478;
    public static final int ActionBar_height = 4479;
    public static final int ActionBar_hideOnContentScroll = 4480;
    public static final int ActionBar_homeAsUpIndicator = 4481;
    public static final int ActionBar_homeLayout = 4482;
    public static final int ActionBar_icon = 4483;
    public static final int ActionBar_indeterminateProgressStyle = 4484;
    public static final int ActionBar_itemPadding = 4485;
    public static final int ActionBar_logo = 4486;
    public static final int ActionBar_navigationMode = 4487;
    public static final int ActionBar_popupTheme = 4488;
    public static final int ActionBar_progressBarPadding = 4489;
    public static final int ActionBar_progressBarStyle = 4490;
    public static final int ActionBar_subtitle = 4491;
    public static final int ActionBar_subtitleTextStyle = 4492;
    public static final int ActionBar_title = 4493;
    public static final int ActionBar_titleTextStyle = 4494;
    /**
     * The count picks up at 4496, one past ActionBarLayout_android_layout_gravity (4495). From
     * here to AppBarLayout_liftOnScroll (4530) the lines and numbers step together.
     */
    public static final int ActionMenuItemView_android_minWidth = 4496;
    public static final int ActionMode_background = 4497;
    public static final int ActionMode_backgroundSplit = 4498;
    public static final int ActionMode_closeItemLayout = 4499;
    public static final int ActionMode_height = 4500;
    public static final int ActionMode_subtitleTextStyle = 4501;
    public static final int ActionMode_titleTextStyle = 4502;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4503;
    public static final int ActivityChooserView_initialActivityCount = 4504;
    public static final int AlertDialog_android_layout = 4505;
    public static final int AlertDialog_buttonIconDimen = 4506;
    public static final int AlertDialog_buttonPanelSideLayout = 4507;
    public static final int AlertDialog_listItemLayout = 4508;
    public static final int AlertDialog_listLayout = 4509;
    public static final int AlertDialog_multiChoiceItemLayout = 4510;
    public static final int AlertDialog_showTitle = 4511;
    public static final int AlertDialog_singleChoiceItemLayout = 4512;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4513;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4514;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4515;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4516;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4517;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4518;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4519;
    public static final int AnimatedStateListDrawableItem_android_id = 4520;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4521;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4522;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4523;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4524;
    public static final int AppBarLayout_android_background = 4525;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4526;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4527;
    public static final int AppBarLayout_elevation = 4528;
    public static final int AppBarLayout_expanded = 4529;
    public static final int AppBarLayout_liftOnScroll = 4530;
    /**
     * The four AppBarLayoutStates_* values (4531 to 4534) fall between AppBarLayout_liftOnScroll
     * (4530) and AppBarLayout_Layout_layout_scrollFlags (4535). A numeric span of 4525 to 4536
     * taken for the AppBarLayout names would therefore also cover the state entries.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4531;
    public static final int AppBarLayoutStates_state_collapsible = 4532;
    public static final int AppBarLayoutStates_state_liftable = 4533;
    public static final int AppBarLayoutStates_state_lifted = 4534;
    /**
     * AppBarLayout_Layout_* continues at 4535 right after the state entries. In character order
     * 'L' (76) and 'S' (83) both sort before '_' (95), which places these after the AppBarLayout_*
     * attributes and the states.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4535;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4536;
    public static final int AppCompatImageView_android_src = 4537;
    public static final int AppCompatImageView_srcCompat = 4538;
    public static final int AppCompatImageView_tint = 4539;
    public static final int AppCompatImageView_tintMode = 4540;
    public static final int AppCompatSeekBar_android_thumb = 4541;
    public static final int AppCompatSeekBar_tickMark = 4542;
    public static final int AppCompatSeekBar_tickMarkTint = 4543;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4544;
    /**
     * AppCompatTextHelper_* (4545 to 4551) sorts before AppCompatTextView_* (4552 to 4572) because
     * "Helper" precedes "View". Both prefixes contain a textAppearance entry, but each has its own
     * value: 4551 and 4552.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4545;
    public static final int AppCompatTextHelper_android_drawableEnd = 4546;
    public static final int AppCompatTextHelper_android_drawableLeft = 4547;
    public static final int AppCompatTextHelper_android_drawableRight = 4548;
    public static final int AppCompatTextHelper_android_drawableStart = 4549;
    public static final int AppCompatTextHelper_android_drawableTop = 4550;
    public static final int AppCompatTextHelper_android_textAppearance = 4551;
    public static final int AppCompatTextView_android_textAppearance = 4552;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4553;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4554;
    public static final int AppCompatTextView_autoSizePresetSizes = 4555;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4556;
    public static final int AppCompatTextView_autoSizeTextType = 4557;
    public static final int AppCompatTextView_drawableBottomCompat = 4558;
    public static final int AppCompatTextView_drawableEndCompat = 4559;
    public static final int AppCompatTextView_drawableLeftCompat = 4560;
    public static final int AppCompatTextView_drawableRightCompat = 4561;
    public static final int AppCompatTextView_drawableStartCompat = 4562;
    public static final int AppCompatTextView_drawableTint = 4563;
    public static final int AppCompatTextView_drawableTintMode = 4564;
    public static final int AppCompatTextView_drawableTopCompat = 4565;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4566;
    public static final int AppCompatTextView_fontFamily = 4567;
    public static final int AppCompatTextView_fontVariationSettings = 4568;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4569;
    public static final int AppCompatTextView_lineHeight = 4570;
    public static final int AppCompatTextView_textAllCaps = 4571;
    public static final int AppCompatTextView_textLocale = 4572;
    /**
     * The AppCompatTheme_* run covers 4573 to 4697, which is 125 values and the longest contiguous
     * block here. Two of its names, android_windowAnimationStyle and android_windowIsFloating, sit
     * by character order between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_actionBarDivider = 4573;
    public static final int AppCompatTheme_actionBarItemBackground = 4574;
    public static final int AppCompatTheme_actionBarPopupTheme = 4575;
    public static final int AppCompatTheme_actionBarSize = 4576;
    public static final int AppCompatTheme_actionBarSplitStyle = 4577;
    public static final int AppCompatTheme_actionBarStyle = 4578;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4579;
    public static final int AppCompatTheme_actionBarTabStyle = 4580;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4581;
    public static final int AppCompatTheme_actionBarTheme = 4582;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4583;
    public static final int AppCompatTheme_actionButtonStyle = 4584;
    public static final int AppCompatTheme_actionDropDownStyle = 4585;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4586;
    public static final int AppCompatTheme_actionMenuTextColor = 4587;
    public static final int AppCompatTheme_actionModeBackground = 4588;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4589;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4590;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4591;
    public static final int AppCompatTheme_actionModeCutDrawable = 4592;
    public static final int AppCompatTheme_actionModeFindDrawable = 4593;
    public static final int AppCompatTheme_actionModePasteDrawable = 4594;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4595;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4596;
    public static final int AppCompatTheme_actionModeShareDrawable = 4597;
    public static final int AppCompatTheme_actionModeSplitBackground = 4598;
    public static final int AppCompatTheme_actionModeStyle = 4599;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4600;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4601;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4602;
    public static final int AppCompatTheme_activityChooserViewStyle = 4603;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4604;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4605;
    public static final int AppCompatTheme_alertDialogStyle = 4606;
    public static final int AppCompatTheme_alertDialogTheme = 4607;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4608;
    public static final int AppCompatTheme_android_windowIsFloating = 4609;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4610;
    public static final int AppCompatTheme_borderlessButtonStyle = 4611;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4612;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4613;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4614;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4615;
    public static final int AppCompatTheme_buttonBarStyle = 4616;
    public static final int AppCompatTheme_buttonStyle = 4617;
    public static final int AppCompatTheme_buttonStyleSmall = 4618;
    public static final int AppCompatTheme_checkboxStyle = 4619;
    public static final int AppCompatTheme_checkedTextViewStyle = 4620;
    public static final int AppCompatTheme_colorAccent = 4621;
    public static final int AppCompatTheme_colorBackgroundFloating = 4622;
    public static final int AppCompatTheme_colorButtonNormal = 4623;
    public static final int AppCompatTheme_colorControlActivated = 4624;
    public static final int AppCompatTheme_colorControlHighlight = 4625;
    public static final int AppCompatTheme_colorControlNormal = 4626;
    public static final int AppCompatTheme_colorError = 4627;
    public static final int AppCompatTheme_colorPrimary = 4628;
    public static final int AppCompatTheme_colorPrimaryDark = 4629;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4630;
    public static final int AppCompatTheme_controlBackground = 4631;
    public static final int AppCompatTheme_dialogCornerRadius = 4632;
    public static final int AppCompatTheme_dialogPreferredPadding = 4633;
    public static final int AppCompatTheme_dialogTheme = 4634;
    public static final int AppCompatTheme_dividerHorizontal = 4635;
    public static final int AppCompatTheme_dividerVertical = 4636;
    public static final int AppCompatTheme_dropDownListViewStyle = 4637;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4638;
    public static final int AppCompatTheme_editTextBackground = 4639;
    public static final int AppCompatTheme_editTextColor = 4640;
    public static final int AppCompatTheme_editTextStyle = 4641;
    public static final int AppCompatTheme_homeAsUpIndicator = 4642;
    public static final int AppCompatTheme_imageButtonStyle = 4643;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4644;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4645;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4646;
    public static final int AppCompatTheme_listDividerAlertDialog = 4647;
    public static final int AppCompatTheme_listMenuViewStyle = 4648;
    public static final int AppCompatTheme_listPopupWindowStyle = 4649;
    public static final int AppCompatTheme_listPreferredItemHeight = 4650;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4651;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4652;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4653;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4654;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4655;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4656;
    public static final int AppCompatTheme_panelBackground = 4657;
    public static final int AppCompatTheme_panelMenuListTheme = 4658;
    public static final int AppCompatTheme_panelMenuListWidth = 4659;
    public static final int AppCompatTheme_popupMenuStyle = 4660;
    public static final int AppCompatTheme_popupWindowStyle = 4661;
    public static final int AppCompatTheme_radioButtonStyle = 4662;
    public static final int AppCompatTheme_ratingBarStyle = 4663;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4664;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4665;
    public static final int AppCompatTheme_searchViewStyle = 4666;
    public static final int AppCompatTheme_seekBarStyle = 4667;
    public static final int AppCompatTheme_selectableItemBackground = 4668;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4669;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4670;
    public static final int AppCompatTheme_spinnerStyle = 4671;
    public static final int AppCompatTheme_switchStyle = 4672;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4673;
    public static final int AppCompatTheme_textAppearanceListItem = 4674;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4675;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4676;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4677;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4678;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4679;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4680;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4681;
    public static final int AppCompatTheme_textColorSearchUrl = 4682;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4683;
    public static final int AppCompatTheme_toolbarStyle = 4684;
    public static final int AppCompatTheme_tooltipForegroundColor = 4685;
    public static final int AppCompatTheme_tooltipFrameBackground = 4686;
    public static final int AppCompatTheme_viewInflaterClass = 4687;
    public static final int AppCompatTheme_windowActionBar = 4688;
    public static final int AppCompatTheme_windowActionBarOverlay = 4689;
    public static final int AppCompatTheme_windowActionModeOverlay = 4690;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4691;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4692;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4693;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4694;
    public static final int AppCompatTheme_windowMinWidthMajor = 4695;
    public static final int AppCompatTheme_windowMinWidthMinor = 4696;
    public static final int AppCompatTheme_windowNoTitle = 4697;
    /**
     * The ad_ prefix is part of each ArrowDrawable_* name as it stands. The run covers 4698 to
     * 4705, eight values continuing straight on from AppCompatTheme_windowNoTitle at 4697.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 4698;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 4699;
    public static final int ArrowDrawable_ad_arrowGravity = 4700;
    public static final int ArrowDrawable_ad_arrowHeight = 4701;
    public static final int ArrowDrawable_ad_bgColor = 4702;
    public static final int ArrowDrawable_ad_radius = 4703;
    public static final int ArrowDrawable_ad_shadowColor = 4704;
    public static final int ArrowDrawable_ad_shadowSize = 4705;
    public static final int BlurView_blurOverlayColor = 4706;
    public static final int BottomAppBar_backgroundTint = 4707;
    public static final int BottomAppBar_fabAlignmentMode = 4708;
    public static final int BottomAppBar_fabCradleMargin = 4709;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4710;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4711;
    public static final int BottomAppBar_hideOnScroll = 4712;
    public static final int BottomNavigationView_elevation = 4713;
    public static final int BottomNavigationView_itemBackground = 4714;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4715;
    public static final int BottomNavigationView_itemIconSize = 4716;
    public static final int BottomNavigationView_itemIconTint = 4717;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4718;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4719;
    public static final int BottomNavigationView_itemTextColor = 4720;
    public static final int BottomNavigationView_labelVisibilityMode = 4721;
    public static final int BottomNavigationView_menu = 4722;
    /**
     * BottomSheetBehavior_Layout_* (4723 to 4726) follows BottomNavigationView_menu (4722) with no
     * gap. The numbers carry on into ButtonBarContainerTheme_* at 4727.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4723;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4724;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4725;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4726;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4727;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4728;
    public static final int ButtonBarLayout_allowStacking = 4729;
    public static final int Capability_queryPatterns = 4730;
    public static final int Capability_shortcutMatchRequired = 4731;
    /**
     * CardView_* spans 4732 to 4744, which is 13 values. The two android_ entries sort first
     * because 'a' (97) comes before 'c' (99).
     */
    public static final int CardView_android_minHeight = 4732;
    public static final int CardView_android_minWidth = 4733;
    public static final int CardView_cardBackgroundColor = 4734;
    public static final int CardView_cardCornerRadius = 4735;
    public static final int CardView_cardElevation = 4736;
    public static final int CardView_cardMaxElevation = 4737;
    public static final int CardView_cardPreventCornerOverlap = 4738;
    public static final int CardView_cardUseCompatPadding = 4739;
    public static final int CardView_contentPadding = 4740;
    public static final int CardView_contentPaddingBottom = 4741;
    public static final int CardView_contentPaddingLeft = 4742;
    public static final int CardView_contentPaddingRight = 4743;
    public static final int CardView_contentPaddingTop = 4744;
    /**
     * The CcdSettingItemView_* run is 4745 to 4755, which is 11 values. The last one,
     * CcdSettingItemView_type at 4755, is followed directly by Chip_android_checkable at 4756.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 4745;
    public static final int CcdSettingItemView_siv_complex_content = 4746;
    public static final int CcdSettingItemView_siv_explain = 4747;
    public static final int CcdSettingItemView_siv_hint_text = 4748;
    public static final int CcdSettingItemView_siv_hint_text_color = 4749;
    public static final int CcdSettingItemView_siv_icon = 4750;
    /**
     * siv_isSub (4751) comes before siv_is_complex (4752) because 'S' (83) sorts before '_' (95).
     * The number order matches this line order.
     */
    public static final int CcdSettingItemView_siv_isSub = 4751;
    public static final int CcdSettingItemView_siv_is_complex = 4752;
    public static final int CcdSettingItemView_siv_text_color = 4753;
    public static final int CcdSettingItemView_siv_title = 4754;
    public static final int CcdSettingItemView_type = 4755;
    /**
     * ChipGroup_* (4790 to 4795) comes before Chip_* (4756 to 4770) because 'G' (71) sorts before
     * '_' (95). By number, the Chip_* entries come first.
     */
    public static final int ChipGroup_checkedChip = 4790;
    public static final int ChipGroup_chipSpacing = 4791;
    public static final int ChipGroup_chipSpacingHorizontal = 4792;
    public static final int ChipGroup_chipSpacingVertical = 4793;
    public static final int ChipGroup_singleLine = 4794;
    public static final int ChipGroup_singleSelection = 4795;
    /**
     * Chip_* resumes the count at 4756, one past CcdSettingItemView_type. The values then rise by
     * one per line up to Chip_chipIconTint at 4770, which is 15 entries.
     */
    public static final int Chip_android_checkable = 4756;
    public static final int Chip_android_ellipsize = 4757;
    public static final int Chip_android_maxWidth = 4758;
    public static final int Chip_android_text = 4759;
    public static final int Chip_android_textAppearance = 4760;
    public static final int Chip_checkedIcon = 4761;
    public static final int Chip_checkedIconEnabled = 4762;
    public static final int Chip_checkedIconVisible = 4763;
    public static final int Chip_chipBackgroundColor = 4764;
    public static final int Chip_chipCornerRadius = 4765;
    public static final int Chip_chipEndPadding = 4766;
    public static final int Chip_chipIcon = 4767;
    public static final int Chip_chipIconEnabled = 4768;
    public static final int Chip_chipIconSize = 4769;
    public static final int Chip_chipIconTint = 4770;
  }
}
