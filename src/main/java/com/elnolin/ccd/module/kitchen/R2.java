package com.elnolin.ccd.module.kitchen;

/*
 * Holds the int constants of the nested styleable class, one per attribute
 * of each style declared in the resources.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies the number into each class that reads it, so changing a value here has
   * no effect on a referencing class until that class is recompiled. Being constants, they can
   * also serve as switch case labels and annotation element values.
   */
  public static final class styleable {

    /**
     * Numbering starts at 4471 and rises by exactly one per declaration down to
     * Chip_chipIconVisible at 4776. It then resumes at 4795 for ChipGroup, for 312 constants in
     * all, each with a distinct value. The count does not restart at zero for each style, so a
     * value alone identifies both the style and the attribute.
     */
    public static final int ActionBar_background = 4471;

    public static final int ActionBar_backgroundSplit = 4472;

    public static final int ActionBar_backgroundStacked = 4473;

    public static final int ActionBar_contentInsetEnd = 4474;

    public static final int ActionBar_contentInsetEndWithActions = 4475;

    public static final int ActionBar_contentInsetLeft = 4476;

    public static final int ActionBar_contentInsetRight = 4477;

    public static final int ActionBar_contentInsetStart = 4478;

    public static final int ActionBar_contentInsetStartWithNavigation = 4479;

    public static final int ActionBar_customNavigationLayout = 4480;

    public static final int ActionBar_displayOptions = 4481;

    public static final int ActionBar_divider = 4482;

    /**
     * The attribute name elevation appears under several styles with different numbers: ActionBar
     * 4483, AppBarLayout 4533 and BottomNavigationView 4718. A lookup must use the full prefixed
     * name, not the attribute name alone.
     */
    public static final int ActionBar_elevation = 4483;

    public static final int ActionBar_height = 4484;

    public static final int ActionBar_hideOnContentScroll = 4485;

    public static final int ActionBar_homeAsUpIndicator = 4486;

    public static final int ActionBar_homeLayout = 4487;

    public static final int ActionBar_icon = 4488;

    public static final int ActionBar_indeterminateProgressStyle = 4489;

    public static final int ActionBar_itemPadding = 4490;

    public static final int ActionBar_logo = 4491;

    public static final int ActionBar_navigationMode = 4492;

    public static final int ActionBar_popupTheme = 4493;

    public static final int ActionBar_progressBarPadding = 4494;

    public static final int ActionBar_progressBarStyle = 4495;

    public static final int ActionBar_subtitle = 4496;

    public static final int ActionBar_subtitleTextStyle = 4497;

    public static final int ActionBar_title = 4498;

    public static final int ActionBar_titleTextStyle = 4499;

    /**
     * Constants are grouped by style name, and the groups run in ascending order of that name.
     * ActionBar comes before ActionBarLayout because it is a prefix of it, even though the
     * underscore after ActionBar would sort after L if whole names were compared.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4500;

    public static final int ActionMenuItemView_android_minWidth = 4501;

    public static final int ActionMode_background = 4502;

    public static final int ActionMode_backgroundSplit = 4503;

    public static final int ActionMode_closeItemLayout = 4504;

    public static final int ActionMode_height = 4505;

    public static final int ActionMode_subtitleTextStyle = 4506;

    public static final int ActionMode_titleTextStyle = 4507;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4508;

    public static final int ActivityChooserView_initialActivityCount = 4509;

    public static final int AlertDialog_android_layout = 4510;

    public static final int AlertDialog_buttonIconDimen = 4511;

    public static final int AlertDialog_buttonPanelSideLayout = 4512;

    public static final int AlertDialog_listItemLayout = 4513;

    public static final int AlertDialog_listLayout = 4514;

    public static final int AlertDialog_multiChoiceItemLayout = 4515;

    public static final int AlertDialog_showTitle = 4516;

    public static final int AlertDialog_singleChoiceItemLayout = 4517;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4518;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4519;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4520;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4521;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4522;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4523;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4524;

    public static final int AnimatedStateListDrawableItem_android_id = 4525;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4526;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4527;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4528;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4529;

    public static final int AppBarLayout_android_background = 4530;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4531;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4532;

    /**
     * Inside a group, attributes follow ascending character order. Here AppBarLayout runs from
     * 4530 for android_background to 4535 for liftOnScroll.
     */
    public static final int AppBarLayout_elevation = 4533;

    public static final int AppBarLayout_expanded = 4534;

    public static final int AppBarLayout_liftOnScroll = 4535;

    /**
     * AppBarLayoutStates falls between AppBarLayout and AppBarLayout_Layout because S (code 83)
     * sorts before the underscore (code 95) in style-name order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4536;

    public static final int AppBarLayoutStates_state_collapsible = 4537;

    public static final int AppBarLayoutStates_state_liftable = 4538;

    public static final int AppBarLayoutStates_state_lifted = 4539;

    /**
     * AppBarLayout_Layout is its own group at 4540 to 4541, separate from AppBarLayout at 4530 to
     * 4535. Matching on the text prefix AppBarLayout_ would pick up both groups.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4540;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4541;

    public static final int AppCompatImageView_android_src = 4542;

    public static final int AppCompatImageView_srcCompat = 4543;

    public static final int AppCompatImageView_tint = 4544;

    public static final int AppCompatImageView_tintMode = 4545;

    public static final int AppCompatSeekBar_android_thumb = 4546;

    public static final int AppCompatSeekBar_tickMark = 4547;

    public static final int AppCompatSeekBar_tickMarkTint = 4548;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4549;

    public static final int AppCompatTextHelper_android_drawableBottom = 4550;

    public static final int AppCompatTextHelper_android_drawableEnd = 4551;

    public static final int AppCompatTextHelper_android_drawableLeft = 4552;

    public static final int AppCompatTextHelper_android_drawableRight = 4553;

    public static final int AppCompatTextHelper_android_drawableStart = 4554;

    public static final int AppCompatTextHelper_android_drawableTop = 4555;

    public static final int AppCompatTextHelper_android_textAppearance = 4556;

    public static final int AppCompatTextView_android_textAppearance = 4557;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4558;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4559;

    public static final int AppCompatTextView_autoSizePresetSizes = 4560;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4561;

    public static final int AppCompatTextView_autoSizeTextType = 4562;

    public static final int AppCompatTextView_drawableBottomCompat = 4563;

    public static final int AppCompatTextView_drawableEndCompat = 4564;

    public static final int AppCompatTextView_drawableLeftCompat = 4565;

    public static final int AppCompatTextView_drawableRightCompat = 4566;

    public static final int AppCompatTextView_drawableStartCompat = 4567;

    public static final int AppCompatTextView_drawableTint = 4568;

    public static final int AppCompatTextView_drawableTintMode = 4569;

    public static final int AppCompatTextView_drawableTopCompat = 4570;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4571;

    public static final int AppCompatTextView_fontFamily = 4572;

    public static final int AppCompatTextView_fontVariationSettings = 4573;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4574;

    public static final int AppCompatTextView_lineHeight = 4575;

    public static final int AppCompatTextView_textAllCaps = 4576;

    public static final int AppCompatTextView_textLocale = 4577;

    /**
     * The AppCompatTheme group is the largest here, with 125 constants from 4578 to 4702. Its
     * homeAsUpIndicator is 4647, while ActionBar_homeAsUpIndicator is 4486, so the same attribute
     * name under two styles never shares a value.
     */
    public static final int AppCompatTheme_actionBarDivider = 4578;

    public static final int AppCompatTheme_actionBarItemBackground = 4579;

    public static final int AppCompatTheme_actionBarPopupTheme = 4580;

    public static final int AppCompatTheme_actionBarSize = 4581;

    public static final int AppCompatTheme_actionBarSplitStyle = 4582;

    public static final int AppCompatTheme_actionBarStyle = 4583;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4584;

    public static final int AppCompatTheme_actionBarTabStyle = 4585;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4586;

    public static final int AppCompatTheme_actionBarTheme = 4587;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4588;

    public static final int AppCompatTheme_actionButtonStyle = 4589;

    public static final int AppCompatTheme_actionDropDownStyle = 4590;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4591;

    public static final int AppCompatTheme_actionMenuTextColor = 4592;

    public static final int AppCompatTheme_actionModeBackground = 4593;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4594;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4595;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4596;

    public static final int AppCompatTheme_actionModeCutDrawable = 4597;

    public static final int AppCompatTheme_actionModeFindDrawable = 4598;

    public static final int AppCompatTheme_actionModePasteDrawable = 4599;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4600;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4601;

    public static final int AppCompatTheme_actionModeShareDrawable = 4602;

    public static final int AppCompatTheme_actionModeSplitBackground = 4603;

    public static final int AppCompatTheme_actionModeStyle = 4604;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4605;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4606;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4607;

    public static final int AppCompatTheme_activityChooserViewStyle = 4608;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4609;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4610;

    public static final int AppCompatTheme_alertDialogStyle = 4611;

    public static final int AppCompatTheme_alertDialogTheme = 4612;

    public static final int AppCompatTheme_android_windowAnimationStyle = 4613;

    public static final int AppCompatTheme_android_windowIsFloating = 4614;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4615;

    public static final int AppCompatTheme_borderlessButtonStyle = 4616;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4617;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4618;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4619;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4620;

    public static final int AppCompatTheme_buttonBarStyle = 4621;

    public static final int AppCompatTheme_buttonStyle = 4622;

    public static final int AppCompatTheme_buttonStyleSmall = 4623;

    public static final int AppCompatTheme_checkboxStyle = 4624;

    public static final int AppCompatTheme_checkedTextViewStyle = 4625;

    public static final int AppCompatTheme_colorAccent = 4626;

    public static final int AppCompatTheme_colorBackgroundFloating = 4627;

    public static final int AppCompatTheme_colorButtonNormal = 4628;

    public static final int AppCompatTheme_colorControlActivated = 4629;

    public static final int AppCompatTheme_colorControlHighlight = 4630;

    public static final int AppCompatTheme_colorControlNormal = 4631;

    public static final int AppCompatTheme_colorError = 4632;

    public static final int AppCompatTheme_colorPrimary = 4633;

    public static final int AppCompatTheme_colorPrimaryDark = 4634;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4635;

    public static final int AppCompatTheme_controlBackground = 4636;

    public static final int AppCompatTheme_dialogCornerRadius = 4637;

    public static final int AppCompatTheme_dialogPreferredPadding = 4638;

    public static final int AppCompatTheme_dialogTheme = 4639;

    public static final int AppCompatTheme_dividerHorizontal = 4640;

    public static final int AppCompatTheme_dividerVertical = 4641;

    public static final int AppCompatTheme_dropDownListViewStyle = 4642;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4643;

    public static final int AppCompatTheme_editTextBackground = 4644;

    public static final int AppCompatTheme_editTextColor = 4645;

    public static final int AppCompatTheme_editTextStyle = 4646;

    public static final int AppCompatTheme_homeAsUpIndicator = 4647;

    public static final int AppCompatTheme_imageButtonStyle = 4648;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4649;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4650;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4651;

    public static final int AppCompatTheme_listDividerAlertDialog = 4652;

    public static final int AppCompatTheme_listMenuViewStyle = 4653;

    public static final int AppCompatTheme_listPopupWindowStyle = 4654;

    public static final int AppCompatTheme_listPreferredItemHeight = 4655;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4656;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4657;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4658;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4659;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4660;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4661;

    public static final int AppCompatTheme_panelBackground = 4662;

    public static final int AppCompatTheme_panelMenuListTheme = 4663;

    public static final int AppCompatTheme_panelMenuListWidth = 4664;

    public static final int AppCompatTheme_popupMenuStyle = 4665;

    public static final int AppCompatTheme_popupWindowStyle = 4666;

    public static final int AppCompatTheme_radioButtonStyle = 4667;

    public static final int AppCompatTheme_ratingBarStyle = 4668;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4669;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4670;

    public static final int AppCompatTheme_searchViewStyle = 4671;

    public static final int AppCompatTheme_seekBarStyle = 4672;

    public static final int AppCompatTheme_selectableItemBackground = 4673;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4674;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4675;

    public static final int AppCompatTheme_spinnerStyle = 4676;

    public static final int AppCompatTheme_switchStyle = 4677;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4678;

    public static final int AppCompatTheme_textAppearanceListItem = 4679;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4680;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4681;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4682;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4683;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4684;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4685;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4686;

    public static final int AppCompatTheme_textColorSearchUrl = 4687;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4688;

    public static final int AppCompatTheme_toolbarStyle = 4689;

    public static final int AppCompatTheme_tooltipForegroundColor = 4690;

    public static final int AppCompatTheme_tooltipFrameBackground = 4691;

    public static final int AppCompatTheme_viewInflaterClass = 4692;

    public static final int AppCompatTheme_windowActionBar = 4693;

    public static final int AppCompatTheme_windowActionBarOverlay = 4694;

    public static final int AppCompatTheme_windowActionModeOverlay = 4695;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4696;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4697;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4698;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4699;

    public static final int AppCompatTheme_windowMinWidthMajor = 4700;

    public static final int AppCompatTheme_windowMinWidthMinor = 4701;

    public static final int AppCompatTheme_windowNoTitle = 4702;

    /**
     * The ad_ prefix is part of each attribute name and is kept exactly as written in the
     * constant.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 4703;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 4704;

    public static final int ArrowDrawable_ad_arrowGravity = 4705;

    public static final int ArrowDrawable_ad_arrowHeight = 4706;

    public static final int ArrowDrawable_ad_bgColor = 4707;

    public static final int ArrowDrawable_ad_radius = 4708;

    public static final int ArrowDrawable_ad_shadowColor = 4709;

    public static final int ArrowDrawable_ad_shadowSize = 4710;

    public static final int BlurView_blurOverlayColor = 4711;

    public static final int BottomAppBar_backgroundTint = 4712;

    public static final int BottomAppBar_fabAlignmentMode = 4713;

    public static final int BottomAppBar_fabCradleMargin = 4714;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4715;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4716;

    public static final int BottomAppBar_hideOnScroll = 4717;

    public static final int BottomNavigationView_elevation = 4718;

    public static final int BottomNavigationView_itemBackground = 4719;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4720;

    public static final int BottomNavigationView_itemIconSize = 4721;

    public static final int BottomNavigationView_itemIconTint = 4722;

    public static final int BottomNavigationView_itemTextAppearanceActive = 4723;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 4724;

    public static final int BottomNavigationView_itemTextColor = 4725;

    public static final int BottomNavigationView_labelVisibilityMode = 4726;

    public static final int BottomNavigationView_menu = 4727;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4728;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4729;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4730;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4731;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4732;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4733;

    public static final int ButtonBarLayout_allowStacking = 4734;

    public static final int Capability_queryPatterns = 4735;

    public static final int Capability_shortcutMatchRequired = 4736;

    public static final int CardView_android_minHeight = 4737;

    public static final int CardView_android_minWidth = 4738;

    public static final int CardView_cardBackgroundColor = 4739;

    public static final int CardView_cardCornerRadius = 4740;

    public static final int CardView_cardElevation = 4741;

    public static final int CardView_cardMaxElevation = 4742;

    public static final int CardView_cardPreventCornerOverlap = 4743;

    public static final int CardView_cardUseCompatPadding = 4744;

    public static final int CardView_contentPadding = 4745;

    public static final int CardView_contentPaddingBottom = 4746;

    public static final int CardView_contentPaddingLeft = 4747;

    public static final int CardView_contentPaddingRight = 4748;

    public static final int CardView_contentPaddingTop = 4749;

    public static final int CcdSettingItemView_siv_check_box_button = 4750;

    public static final int CcdSettingItemView_siv_complex_content = 4751;

    public static final int CcdSettingItemView_siv_explain = 4752;

    public static final int CcdSettingItemView_siv_hint_text = 4753;

    public static final int CcdSettingItemView_siv_hint_text_color = 4754;

    public static final int CcdSettingItemView_siv_icon = 4755;

    public static final int CcdSettingItemView_siv_isSub = 4756;

    /**
     * siv_isSub at 4756 precedes siv_is_complex at 4757 because S sorts before the underscore.
     * Ordering is by character code, not by reading the underscore as a word break.
     */
    public static final int CcdSettingItemView_siv_is_complex = 4757;

    public static final int CcdSettingItemView_siv_text_color = 4758;

    public static final int CcdSettingItemView_siv_title = 4759;

    public static final int CcdSettingItemView_type = 4760;

    public static final int Chip_android_checkable = 4761;

    public static final int Chip_android_ellipsize = 4762;

    public static final int Chip_android_maxWidth = 4763;

    public static final int Chip_android_text = 4764;

    public static final int Chip_android_textAppearance = 4765;

    public static final int Chip_checkedIcon = 4766;

    public static final int Chip_checkedIconEnabled = 4767;

    public static final int Chip_checkedIconVisible = 4768;

    public static final int Chip_chipBackgroundColor = 4769;

    public static final int Chip_chipCornerRadius = 4770;

    public static final int Chip_chipEndPadding = 4771;

    public static final int Chip_chipIcon = 4772;

    public static final int Chip_chipIconEnabled = 4773;

    public static final int Chip_chipIconSize = 4774;

    public static final int Chip_chipIconTint = 4775;

    public static final int Chip_chipIconVisible = 4776;

    /**
     * Values jump from 4776 to 4795, so the 18 numbers from 4777 to 4794 belong to no constant in
     * this class. A range test running from Chip_android_checkable to ChipGroup_singleSelection
     * would accept numbers with no name here. The Chip group itself holds 16 constants, 4761 to
     * 4776.
     */
    public static final int ChipGroup_checkedChip = 4795;

    public static final int ChipGroup_chipSpacing = 4796;

    public static final int ChipGroup_chipSpacingHorizontal = 4797;

    public static final int ChipGroup_chipSpacingVertical = 4798;

    public static final int ChipGroup_singleLine = 4799;

    /**
     * This is the highest value in the class, 4800, closing ChipGroup's six constants from 4795 to
     * 4800.
     */
    public static final int ChipGroup_singleSelection = 4800;

  }
}
