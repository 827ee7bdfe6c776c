/*
 * Maps resource names to fixed int values, arranged in ten nested classes by resource kind:
 * styleable, string, menu, layout, integer, id, drawable, bool, attr and color. Nothing here runs.
 * There are no methods, only public static final int fields with literal initializers, so each is
 * a compile-time constant that javac copies into any class that names it. That also lets these
 * names serve as switch case labels and annotation element values. The classes use ranges that do
 * not overlap: attr 73–130, bool 967–976, color 977–1336, drawable 1715–2039, id 2438–3065,
 * integer 3066–3082, layout 3083–3276, menu 3277, string 3681–3858 and styleable 4471–5729.
 */
package com.elnolin.ccd.module.kitchen;

/*
 * Holds the int constants of the nested styleable class, one per attribute
 * of each style declared in the resources.
 */
public final class R2 {

  /**
   * Holds 635 constants spanning 4471 to 5729. Inside each named run the value rises by exactly
   * one per line, e.g. ActionBar_background 4471 and ActionBar_backgroundSplit 4472. Across the
   * class the numbers jump twice: from 4776 to 4795 before ChipGroup_checkedChip, and from 4800 to
   * 5407 before Layout_layout_constraintDimensionRatio. Code must name the constant it needs
   * rather than compute it from a neighbour, because an offset such as Chip_chipIconVisible + 1
   * lands on 4777, which no name in this class holds.
   */
  public static final class styleable {

    /**
     * The ActionBar run covers 29 values, 4471 through 4499, in the same order as the names.
     * Several suffixes here reappear under other prefixes with different numbers:
     * ActionBar_background is 4471 while ActionMode_background is 4502. A constant is therefore
     * tied to its prefix and cannot stand in for a same-suffix name from another group.
     */
    public static final int ActionBar_background = 4471;

    public static final int ActionBar_backgroundSplit = 4472;

    public static final int ActionBar_backgroundStacked = 4473;

    /**
     * The six contentInset names take 4474–4479, in character order: End, EndWithActions, Left,
     * Right, Start, StartWithNavigation. Each longer name sorts right after its shorter prefix and
     * gets the next number.
     */
    public static final int ActionBar_contentInsetEnd = 4474;

    public static final int ActionBar_contentInsetEndWithActions = 4475;

    public static final int ActionBar_contentInsetLeft = 4476;

    public static final int ActionBar_contentInsetRight = 4477;

    public static final int ActionBar_contentInsetStart = 4478;

    public static final int ActionBar_contentInsetStartWithNavigation = 4479;

    public static final int ActionBar_customNavigationLayout = 4480;

    public static final int ActionBar_displayOptions = 4481;

    public static final int ActionBar_divider = 4482;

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

    /**
     * subtitle and subtitleTextStyle at 4496–4497, then title and titleTextStyle at 4498–4499,
     * close the run. Each TextStyle name follows its base name by one.
     */
    public static final int ActionBar_subtitle = 4496;

    public static final int ActionBar_subtitleTextStyle = 4497;

    public static final int ActionBar_title = 4498;

    public static final int ActionBar_titleTextStyle = 4499;

    /**
     * ActionBarLayout_android_layout_gravity takes 4500, right after the ActionBar run ends at
     * 4499. The two prefixes share no number even though one prefix begins with the other.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4500;

    /**
     * ActionMenuItemView_android_minWidth is 4501 and CardView_android_minWidth is 4738. The
     * shared attribute suffix does not make them interchangeable.
     */
    public static final int ActionMenuItemView_android_minWidth = 4501;

    /**
     * ActionMode runs from 4502 to 4507, six values, starting one past ActionMenuItemView's 4501.
     */
    public static final int ActionMode_background = 4502;

    public static final int ActionMode_backgroundSplit = 4503;

    public static final int ActionMode_closeItemLayout = 4504;

    public static final int ActionMode_height = 4505;

    public static final int ActionMode_subtitleTextStyle = 4506;

    public static final int ActionMode_titleTextStyle = 4507;

    /**
     * ActivityChooserView holds two values, 4508 and 4509.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4508;

    public static final int ActivityChooserView_initialActivityCount = 4509;

    /**
     * AlertDialog covers 4510 through 4517, eight values. Its single android_ name takes the first
     * slot, 4510, ahead of buttonIconDimen at 4511.
     */
    public static final int AlertDialog_android_layout = 4510;

    public static final int AlertDialog_buttonIconDimen = 4511;

    public static final int AlertDialog_buttonPanelSideLayout = 4512;

    public static final int AlertDialog_listItemLayout = 4513;

    public static final int AlertDialog_listLayout = 4514;

    public static final int AlertDialog_multiChoiceItemLayout = 4515;

    public static final int AlertDialog_showTitle = 4516;

    public static final int AlertDialog_singleChoiceItemLayout = 4517;

    /**
     * AnimatedStateListDrawableCompat takes 4518–4523. All six names carry the android_ prefix and
     * run in character order, constantSize first and visible last.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4518;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4519;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4520;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4521;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4522;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4523;

    /**
     * AnimatedStateListDrawableItem takes 4524 and 4525, and AnimatedStateListDrawableTransition
     * follows at 4526–4529. Both groups use the suffix android_drawable, yet one holds 4524 and
     * the other 4526.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4524;

    public static final int AnimatedStateListDrawableItem_android_id = 4525;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4526;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4527;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4528;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4529;

    /**
     * AppBarLayout uses 4530–4535. Its elevation entry, 4533, is separate from ActionBar_elevation
     * 4483, BottomNavigationView_elevation 4718, NavigationView_elevation 5615 and
     * SnackbarLayout_elevation 5699.
     */
    public static final int AppBarLayout_android_background = 4530;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4531;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4532;

    public static final int AppBarLayout_elevation = 4533;

    public static final int AppBarLayout_expanded = 4534;

    public static final int AppBarLayout_liftOnScroll = 4535;

    /**
     * AppBarLayoutStates holds 4536–4539. It is listed and numbered between the AppBarLayout run,
     * which ends at 4535, and AppBarLayout_Layout, which starts at 4540.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4536;

    public static final int AppBarLayoutStates_state_collapsible = 4537;

    public static final int AppBarLayoutStates_state_liftable = 4538;

    public static final int AppBarLayoutStates_state_lifted = 4539;

    /**
     * AppBarLayout_Layout has two values, 4540 and 4541.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4540;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4541;

    /**
     * AppCompatImageView spans 4542–4545, with android_src at 4542 ahead of srcCompat, tint and
     * tintMode.
     */
    public static final int AppCompatImageView_android_src = 4542;

    public static final int AppCompatImageView_srcCompat = 4543;

    public static final int AppCompatImageView_tint = 4544;

    public static final int AppCompatImageView_tintMode = 4545;

    /**
     * AppCompatSeekBar spans 4546–4549. tickMark, tickMarkTint and tickMarkTintMode are three
     * separate constants at 4547, 4548 and 4549.
     */
    public static final int AppCompatSeekBar_android_thumb = 4546;

    public static final int AppCompatSeekBar_tickMark = 4547;

    public static final int AppCompatSeekBar_tickMarkTint = 4548;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4549;

    /**
     * AppCompatTextHelper takes seven values, 4550–4556, each with the android_ prefix. Its
     * android_textAppearance at 4556 differs from AppCompatTextView_android_textAppearance at
     * 4557, the very next number.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4550;

    public static final int AppCompatTextHelper_android_drawableEnd = 4551;

    public static final int AppCompatTextHelper_android_drawableLeft = 4552;

    public static final int AppCompatTextHelper_android_drawableRight = 4553;

    public static final int AppCompatTextHelper_android_drawableStart = 4554;

    public static final int AppCompatTextHelper_android_drawableTop = 4555;

    public static final int AppCompatTextHelper_android_textAppearance = 4556;

    /**
     * AppCompatTextView spans 4557–4577, 21 values.
     */
    public static final int AppCompatTextView_android_textAppearance = 4557;

    /**
     * The five autoSize names take 4558–4562. MaxTextSize comes before MinTextSize because 'a'
     * sorts before 'i'.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4558;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4559;

    public static final int AppCompatTextView_autoSizePresetSizes = 4560;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4561;

    public static final int AppCompatTextView_autoSizeTextType = 4562;

    /**
     * The drawable names interleave by character order. drawableBottomCompat through
     * drawableStartCompat take 4563–4567, then drawableTint and drawableTintMode take 4568–4569,
     * and drawableTopCompat comes last at 4570.
     */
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
     * AppCompatTheme is the largest run in this class: 125 values, from actionBarDivider at 4578
     * to windowNoTitle at 4702.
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

    /**
     * The thirteen actionMode names take 4593–4605, from actionModeBackground to
     * actionModeWebSearchDrawable.
     */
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

    /**
     * The two android_ names do not form a block of their own. They sit between alertDialogTheme
     * 4612 and autoCompleteTextViewStyle 4615, taking 4613 and 4614.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4613;

    public static final int AppCompatTheme_android_windowIsFloating = 4614;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4615;

    public static final int AppCompatTheme_borderlessButtonStyle = 4616;

    /**
     * buttonBarButtonStyle and its Negative, Neutral and Positive variants take 4617–4620. The
     * plain buttonBarStyle follows at 4621 because 'S' sorts after the letters that start those
     * variant words.
     */
    public static final int AppCompatTheme_buttonBarButtonStyle = 4617;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4618;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4619;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4620;

    public static final int AppCompatTheme_buttonBarStyle = 4621;

    public static final int AppCompatTheme_buttonStyle = 4622;

    public static final int AppCompatTheme_buttonStyleSmall = 4623;

    public static final int AppCompatTheme_checkboxStyle = 4624;

    public static final int AppCompatTheme_checkedTextViewStyle = 4625;

    /**
     * The ten color names of this theme take 4626–4635. colorAccent, colorBackgroundFloating,
     * colorPrimary and colorPrimaryDark also exist under MaterialComponentsTheme at 5491–5494, so
     * each group's constant must be paired with its own group.
     */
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

    /**
     * The seven listPreferredItem names take 4655–4661: three heights first, then the four
     * paddings.
     */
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

    /**
     * The eight textAppearance names of this theme take 4678–4685. They are separate from the
     * thirteen textAppearance names under MaterialComponentsTheme at 5504–5516.
     */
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

    /**
     * windowFixedHeightMajor through windowFixedWidthMinor take 4696–4699, and the two
     * windowMinWidth names follow at 4700–4701.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 4696;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4697;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4698;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4699;

    public static final int AppCompatTheme_windowMinWidthMajor = 4700;

    public static final int AppCompatTheme_windowMinWidthMinor = 4701;

    public static final int AppCompatTheme_windowNoTitle = 4702;

    /**
     * ArrowDrawable spans 4703–4710, eight ad_ names. The attr class holds the same suffixes at
     * 110–117, so attr.ad_bgColor (114) and ArrowDrawable_ad_bgColor (4707) are not
     * interchangeable.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 4703;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 4704;

    public static final int ArrowDrawable_ad_arrowGravity = 4705;

    public static final int ArrowDrawable_ad_arrowHeight = 4706;

    public static final int ArrowDrawable_ad_bgColor = 4707;

    public static final int ArrowDrawable_ad_radius = 4708;

    public static final int ArrowDrawable_ad_shadowColor = 4709;

    public static final int ArrowDrawable_ad_shadowSize = 4710;

    /**
     * BlurView_blurOverlayColor is a single-value group, 4711.
     */
    public static final int BlurView_blurOverlayColor = 4711;

    /**
     * BottomAppBar spans 4712–4717. Its backgroundTint at 4712 is distinct from
     * MaterialButton_backgroundTint at 5472.
     */
    public static final int BottomAppBar_backgroundTint = 4712;

    public static final int BottomAppBar_fabAlignmentMode = 4713;

    public static final int BottomAppBar_fabCradleMargin = 4714;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4715;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4716;

    public static final int BottomAppBar_hideOnScroll = 4717;

    /**
     * BottomNavigationView spans 4718–4727, ten values. Its menu entry, 4727, and
     * NavigationView_menu, 5623, are separate constants.
     */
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

    /**
     * BottomSheetBehavior_Layout spans 4728–4731, four values.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4728;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4729;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4730;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4731;

    /**
     * ButtonBarContainerTheme holds 4732 and 4733, and ButtonBarLayout_allowStacking follows at
     * 4734.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4732;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4733;

    public static final int ButtonBarLayout_allowStacking = 4734;

    /**
     * Capability holds 4735 and 4736.
     */
    public static final int Capability_queryPatterns = 4735;

    public static final int Capability_shortcutMatchRequired = 4736;

    /**
     * CardView spans 4737–4749, 13 values. Its two android_ names come first at 4737 and 4738.
     */
    public static final int CardView_android_minHeight = 4737;

    public static final int CardView_android_minWidth = 4738;

    /**
     * The card names take 4739–4744. The contentPadding name and its four side variants follow at
     * 4745–4749, with the plain name first.
     */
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

    /**
     * CcdSettingItemView spans 4750–4760, eleven values.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 4750;

    public static final int CcdSettingItemView_siv_complex_content = 4751;

    public static final int CcdSettingItemView_siv_explain = 4752;

    public static final int CcdSettingItemView_siv_hint_text = 4753;

    public static final int CcdSettingItemView_siv_hint_text_color = 4754;

    public static final int CcdSettingItemView_siv_icon = 4755;

    public static final int CcdSettingItemView_siv_isSub = 4756;

    public static final int CcdSettingItemView_siv_is_complex = 4757;

    public static final int CcdSettingItemView_siv_text_color = 4758;

    public static final int CcdSettingItemView_siv_title = 4759;

    /**
     * CcdSettingItemView_type, 4760, is the only name in its run without the siv_ part, so it must
     * be referenced exactly as spelled.
     */
    public static final int CcdSettingItemView_type = 4760;

    /**
     * Chip starts at 4761 and climbs by one per line to Chip_chipIconVisible at 4776, sixteen
     * values.
     */
    public static final int Chip_android_checkable = 4761;

    public static final int Chip_android_ellipsize = 4762;

    public static final int Chip_android_maxWidth = 4763;

    public static final int Chip_android_text = 4764;

    public static final int Chip_android_textAppearance = 4765;

    /**
     * checkedIcon, checkedIconEnabled and checkedIconVisible take 4766–4768.
     */
    public static final int Chip_checkedIcon = 4766;

    public static final int Chip_checkedIconEnabled = 4767;

    public static final int Chip_checkedIconVisible = 4768;

    public static final int Chip_chipBackgroundColor = 4769;

    public static final int Chip_chipCornerRadius = 4770;

    public static final int Chip_chipEndPadding = 4771;

    /**
     * The five chipIcon names take 4772–4776. Chip_chipIconVisible at 4776 is the last value
     * before the jump.
     */
    public static final int Chip_chipIcon = 4772;

    public static final int Chip_chipIconEnabled = 4773;

    public static final int Chip_chipIconSize = 4774;

    public static final int Chip_chipIconTint = 4775;

    public static final int Chip_chipIconVisible = 4776;

    /**
     * ChipGroup resumes the numbering at 4795, 19 above Chip_chipIconVisible's 4776, and runs to
     * 4800. Values 4777 through 4794 belong to no name in this class, so nothing may assume that
     * Chip and ChipGroup values are adjacent.
     */
    public static final int ChipGroup_checkedChip = 4795;

    public static final int ChipGroup_chipSpacing = 4796;

    public static final int ChipGroup_chipSpacingHorizontal = 4797;

    public static final int ChipGroup_chipSpacingVertical = 4798;

    public static final int ChipGroup_singleLine = 4799;

    public static final int ChipGroup_singleSelection = 4800;


    /**
     * Layout starts at 5407, a jump of 607 from ChipGroup_singleSelection at 4800, and runs one
     * per line to Layout_minWidth at 5449, 43 values. From here to the end of the class the
     * entries sit on consecutive lines without the blank separators used above. The spacing has no
     * effect on the values.
     */
    public static final int Layout_layout_constraintDimensionRatio = 5407;
    public static final int Layout_layout_constraintEnd_toEndOf = 5408;
    public static final int Layout_layout_constraintEnd_toStartOf = 5409;
    public static final int Layout_layout_constraintGuide_begin = 5410;
    public static final int Layout_layout_constraintGuide_end = 5411;
    public static final int Layout_layout_constraintGuide_percent = 5412;
    /**
     * The four constraintHeight names take 5413–5416. Their constraintWidth counterparts sit much
     * later, at 5434–5437, because the names are in character order.
     */
    public static final int Layout_layout_constraintHeight_default = 5413;
    public static final int Layout_layout_constraintHeight_max = 5414;
    public static final int Layout_layout_constraintHeight_min = 5415;
    public static final int Layout_layout_constraintHeight_percent = 5416;
    public static final int Layout_layout_constraintHorizontal_bias = 5417;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5418;
    public static final int Layout_layout_constraintHorizontal_weight = 5419;
    /**
     * Left_creator, Right_creator and Top_creator are spread through the run by character order,
     * at 5420, 5423 and 5428.
     */
    public static final int Layout_layout_constraintLeft_creator = 5420;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5421;
    public static final int Layout_layout_constraintLeft_toRightOf = 5422;
    public static final int Layout_layout_constraintRight_creator = 5423;
    public static final int Layout_layout_constraintRight_toLeftOf = 5424;
    public static final int Layout_layout_constraintRight_toRightOf = 5425;
    public static final int Layout_layout_constraintStart_toEndOf = 5426;
    public static final int Layout_layout_constraintStart_toStartOf = 5427;
    public static final int Layout_layout_constraintTop_creator = 5428;
    public static final int Layout_layout_constraintTop_toBottomOf = 5429;
    public static final int Layout_layout_constraintTop_toTopOf = 5430;
    public static final int Layout_layout_constraintVertical_bias = 5431;
    public static final int Layout_layout_constraintVertical_chainStyle = 5432;
    public static final int Layout_layout_constraintVertical_weight = 5433;
    public static final int Layout_layout_constraintWidth_default = 5434;
    public static final int Layout_layout_constraintWidth_max = 5435;
    public static final int Layout_layout_constraintWidth_min = 5436;
    public static final int Layout_layout_constraintWidth_percent = 5437;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 5438 and 5439.
     */
    public static final int Layout_layout_editor_absoluteX = 5438;
    public static final int Layout_layout_editor_absoluteY = 5439;
    /**
     * The six goneMargin names take 5440–5445, Bottom through Top in character order.
     */
    public static final int Layout_layout_goneMarginBottom = 5440;
    public static final int Layout_layout_goneMarginEnd = 5441;
    public static final int Layout_layout_goneMarginLeft = 5442;
    public static final int Layout_layout_goneMarginRight = 5443;
    public static final int Layout_layout_goneMarginStart = 5444;
    public static final int Layout_layout_goneMarginTop = 5445;
    public static final int Layout_maxHeight = 5446;
    public static final int Layout_maxWidth = 5447;
    public static final int Layout_minHeight = 5448;
    public static final int Layout_minWidth = 5449;
    /**
     * The four LinearLayoutCompat_Layout names come first in the text but hold 5459–5462, above
     * the nine LinearLayoutCompat names listed after them at 5450–5458. This is the only place in
     * the class where a line's value is lower than the line before it. Scanning by position
     * therefore will not find the highest LinearLayoutCompat number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5459;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5460;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5461;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5462;
    /**
     * LinearLayoutCompat itself covers 5450 to 5458. Its divider at 5455 and dividerPadding at
     * 5456 are separate from LinearLayoutDivider's dividerPadding_End and dividerPadding_Start at
     * 5463 and 5464.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5450;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5451;
    public static final int LinearLayoutCompat_android_gravity = 5452;
    public static final int LinearLayoutCompat_android_orientation = 5453;
    public static final int LinearLayoutCompat_android_weightSum = 5454;
    public static final int LinearLayoutCompat_divider = 5455;
    public static final int LinearLayoutCompat_dividerPadding = 5456;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5457;
    public static final int LinearLayoutCompat_showDividers = 5458;
    /**
     * Numbering picks up at 5463. That is one above the highest LinearLayoutCompat_Layout value,
     * 5462, not one above 5458 on the previous line.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 5463;
    public static final int LinearLayoutDivider_dividerPadding_Start = 5464;
    /**
     * ListPopupWindow holds 5465 and 5466.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5465;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5466;
    /**
     * MDRootLayout_md_reduce_padding_no_title_no_buttons, 5467, is listed and numbered ahead of
     * the MaterialButton run, because uppercase 'D' sorts before lowercase 'a'.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5467;
    /**
     * MaterialButton spans 5468–5483, sixteen values. Its strokeColor (5482) and strokeWidth
     * (5483) are separate from MaterialCardView's pair at 5484 and 5485.
     */
    public static final int MaterialButton_android_insetBottom = 5468;
    public static final int MaterialButton_android_insetLeft = 5469;
    public static final int MaterialButton_android_insetRight = 5470;
    public static final int MaterialButton_android_insetTop = 5471;
    public static final int MaterialButton_backgroundTint = 5472;
    public static final int MaterialButton_backgroundTintMode = 5473;
    public static final int MaterialButton_cornerRadius = 5474;
    public static final int MaterialButton_icon = 5475;
    public static final int MaterialButton_iconGravity = 5476;
    public static final int MaterialButton_iconPadding = 5477;
    public static final int MaterialButton_iconSize = 5478;
    public static final int MaterialButton_iconTint = 5479;
    public static final int MaterialButton_iconTintMode = 5480;
    public static final int MaterialButton_rippleColor = 5481;
    public static final int MaterialButton_strokeColor = 5482;
    public static final int MaterialButton_strokeWidth = 5483;
    public static final int MaterialCardView_strokeColor = 5484;
    public static final int MaterialCardView_strokeWidth = 5485;
    /**
     * MaterialComponentsTheme spans 5486–5517, 32 values.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5486;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5487;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5488;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5489;
    public static final int MaterialComponentsTheme_chipStyle = 5490;
    /**
     * colorAccent, colorBackgroundFloating, colorPrimary, colorPrimaryDark and editTextStyle also
     * exist under AppCompatTheme at 4626, 4627, 4633, 4634 and 4646. Each constant must be used
     * with its own group.
     */
    public static final int MaterialComponentsTheme_colorAccent = 5491;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5492;
    public static final int MaterialComponentsTheme_colorPrimary = 5493;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5494;
    public static final int MaterialComponentsTheme_colorSecondary = 5495;
    public static final int MaterialComponentsTheme_editTextStyle = 5496;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5497;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5498;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5499;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5500;
    public static final int MaterialComponentsTheme_scrimBackground = 5501;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5502;
    public static final int MaterialComponentsTheme_tabStyle = 5503;
    /**
     * The thirteen textAppearance names run from 5504 to 5516, Body1 through Subtitle2, in
     * character order.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5504;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5505;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5506;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5507;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5508;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5509;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5510;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5511;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5512;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5513;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5514;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5515;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5516;
    public static final int MaterialComponentsTheme_textInputStyle = 5517;
    /**
     * MaterialProgressBar spans 5518–5523, six values.
     */
    public static final int MaterialProgressBar_android_tint = 5518;
    public static final int MaterialProgressBar_mpb_progressStyle = 5519;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 5520;
    public static final int MaterialProgressBar_mpb_showTrack = 5521;
    public static final int MaterialProgressBar_mpb_tintMode = 5522;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5523;
    /**
     * MenuGroup spans 5524–5529. Its android_id at 5526 is neither MenuItem_android_id at 5539 nor
     * State_android_id at 5711.
     */
    public static final int MenuGroup_android_checkableBehavior = 5524;
    public static final int MenuGroup_android_enabled = 5525;
    public static final int MenuGroup_android_id = 5526;
    public static final int MenuGroup_android_menuCategory = 5527;
    public static final int MenuGroup_android_orderInCategory = 5528;
    public static final int MenuGroup_android_visible = 5529;
    /**
     * MenuItem spans 5530–5552, 23 values. The android_ names take 5534 to 5546, placed between
     * alphabeticModifiers and contentDescription.
     */
    public static final int MenuItem_actionLayout = 5530;
    public static final int MenuItem_actionProviderClass = 5531;
    public static final int MenuItem_actionViewClass = 5532;
    public static final int MenuItem_alphabeticModifiers = 5533;
    public static final int MenuItem_android_alphabeticShortcut = 5534;
    public static final int MenuItem_android_checkable = 5535;
    public static final int MenuItem_android_checked = 5536;
    public static final int MenuItem_android_enabled = 5537;
    public static final int MenuItem_android_icon = 5538;
    public static final int MenuItem_android_id = 5539;
    public static final int MenuItem_android_menuCategory = 5540;
    public static final int MenuItem_android_numericShortcut = 5541;
    public static final int MenuItem_android_onClick = 5542;
    public static final int MenuItem_android_orderInCategory = 5543;
    public static final int MenuItem_android_title = 5544;
    public static final int MenuItem_android_titleCondensed = 5545;
    public static final int MenuItem_android_visible = 5546;
    public static final int MenuItem_contentDescription = 5547;
    public static final int MenuItem_iconTint = 5548;
    public static final int MenuItem_iconTintMode = 5549;
    public static final int MenuItem_numericModifiers = 5550;
    public static final int MenuItem_showAsAction = 5551;
    public static final int MenuItem_tooltipText = 5552;
    /**
     * MenuView spans 5553–5561, nine values.
     */
    public static final int MenuView_android_headerBackground = 5553;
    public static final int MenuView_android_horizontalDivider = 5554;
    public static final int MenuView_android_itemBackground = 5555;
    public static final int MenuView_android_itemIconDisabledAlpha = 5556;
    public static final int MenuView_android_itemTextAppearance = 5557;
    public static final int MenuView_android_verticalDivider = 5558;
    public static final int MenuView_android_windowAnimationStyle = 5559;
    public static final int MenuView_preserveIconSpacing = 5560;
    public static final int MenuView_subMenuArrow = 5561;
    /**
     * MockView spans 5562–5567, six values.
     */
    public static final int MockView_mock_diagonalsColor = 5562;
    public static final int MockView_mock_label = 5563;
    public static final int MockView_mock_labelBackgroundColor = 5564;
    public static final int MockView_mock_labelColor = 5565;
    public static final int MockView_mock_showDiagonals = 5566;
    public static final int MockView_mock_showLabel = 5567;
    /**
     * Module_Menu_EditFoodNumberView spans 5568–5585, eighteen values. Each name repeats
     * module_menu_ after the prefix.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5568;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5569;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5570;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5571;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5572;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5573;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5574;
    /**
     * middle_max_value (5575) and middle_min_value (5576) are adjacent. The max name sorts first
     * and so gets the lower value.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5575;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5576;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5577;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5578;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5579;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5580;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5581;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5582;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5583;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5584;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5585;
    /**
     * Module_Menu_ShopSpecialityView spans 5586–5592, seven values.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5586;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5587;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5588;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5589;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5590;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5591;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5592;
    /**
     * Motion spans 5593–5598. The other Motion-prefixed groups follow in order: MotionHelper
     * 5599–5600, MotionLayout 5601–5606, MotionScene 5607–5608 and MotionTelltales 5609–5611.
     */
    public static final int Motion_animate_relativeTo = 5593;
    public static final int Motion_drawPath = 5594;
    public static final int Motion_motionPathRotate = 5595;
    public static final int Motion_motionStagger = 5596;
    public static final int Motion_pathMotionArc = 5597;
    public static final int Motion_transitionEasing = 5598;
    public static final int MotionHelper_onHide = 5599;
    public static final int MotionHelper_onShow = 5600;
    public static final int MotionLayout_applyMotionScene = 5601;
    public static final int MotionLayout_currentState = 5602;
    public static final int MotionLayout_layoutDescription = 5603;
    public static final int MotionLayout_motionDebug = 5604;
    /**
     * MotionLayout_motionProgress (5605) and PropertySet_motionProgress (5659) are distinct
     * constants.
     */
    public static final int MotionLayout_motionProgress = 5605;
    public static final int MotionLayout_showPaths = 5606;
    public static final int MotionScene_defaultDuration = 5607;
    public static final int MotionScene_layoutDuringTransition = 5608;
    public static final int MotionTelltales_telltales_tailColor = 5609;
    public static final int MotionTelltales_telltales_tailScale = 5610;
    public static final int MotionTelltales_telltales_velocityMode = 5611;
    /**
     * NavigationView spans 5612–5623, twelve values.
     */
    public static final int NavigationView_android_background = 5612;
    public static final int NavigationView_android_fitsSystemWindows = 5613;
    public static final int NavigationView_android_maxWidth = 5614;
    public static final int NavigationView_elevation = 5615;
    public static final int NavigationView_headerLayout = 5616;
    public static final int NavigationView_itemBackground = 5617;
    public static final int NavigationView_itemHorizontalPadding = 5618;
    public static final int NavigationView_itemIconPadding = 5619;
    public static final int NavigationView_itemIconTint = 5620;
    public static final int NavigationView_itemTextAppearance = 5621;
    public static final int NavigationView_itemTextColor = 5622;
    public static final int NavigationView_menu = 5623;
    /**
     * OnClick holds 5624 and 5625.
     */
    public static final int OnClick_clickAction = 5624;
    public static final int OnClick_targetId = 5625;
    /**
     * OnSwipe spans 5626–5637, twelve values, from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 5626;
    public static final int OnSwipe_dragScale = 5627;
    public static final int OnSwipe_dragThreshold = 5628;
    public static final int OnSwipe_limitBoundsTo = 5629;
    public static final int OnSwipe_maxAcceleration = 5630;
    public static final int OnSwipe_maxVelocity = 5631;
    public static final int OnSwipe_moveWhenScrollAtTop = 5632;
    public static final int OnSwipe_nestedScrollFlags = 5633;
    public static final int OnSwipe_onTouchUp = 5634;
    public static final int OnSwipe_touchAnchorId = 5635;
    public static final int OnSwipe_touchAnchorSide = 5636;
    public static final int OnSwipe_touchRegionId = 5637;
    /**
     * PopupWindow spans 5638–5640, and PopupWindowBackgroundState_state_above_anchor follows at
     * 5641.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5638;
    public static final int PopupWindow_android_popupBackground = 5639;
    public static final int PopupWindow_overlapAnchor = 5640;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5641;
    /**
     * ProgressWheel spans 5642–5655, fourteen values, each prefixed pw.
     */
    public static final int ProgressWheel_pwBarColor = 5642;
    public static final int ProgressWheel_pwBarLength = 5643;
    public static final int ProgressWheel_pwBarWidth = 5644;
    public static final int ProgressWheel_pwCircleColor = 5645;
    public static final int ProgressWheel_pwContourColor = 5646;
    public static final int ProgressWheel_pwContourSize = 5647;
    public static final int ProgressWheel_pwDelayMillis = 5648;
    public static final int ProgressWheel_pwRadius = 5649;
    public static final int ProgressWheel_pwRimColor = 5650;
    public static final int ProgressWheel_pwRimWidth = 5651;
    public static final int ProgressWheel_pwSpinSpeed = 5652;
    public static final int ProgressWheel_pwText = 5653;
    public static final int ProgressWheel_pwTextColor = 5654;
    public static final int ProgressWheel_pwTextSize = 5655;
    /**
     * PropertySet spans 5656–5660, five values.
     */
    public static final int PropertySet_android_alpha = 5656;
    public static final int PropertySet_android_visibility = 5657;
    public static final int PropertySet_layout_constraintTag = 5658;
    public static final int PropertySet_motionProgress = 5659;
    public static final int PropertySet_visibilityMode = 5660;
    /**
     * RecycleListView holds 5661 and 5662, just before RecyclerView's twelve values at 5663–5674.
     * The names are close, but the groups are separate.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5661;
    public static final int RecycleListView_paddingTopNoTitle = 5662;
    public static final int RecyclerView_android_clipToPadding = 5663;
    public static final int RecyclerView_android_descendantFocusability = 5664;
    public static final int RecyclerView_android_orientation = 5665;
    public static final int RecyclerView_fastScrollEnabled = 5666;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5667;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5668;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5669;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5670;
    public static final int RecyclerView_layoutManager = 5671;
    public static final int RecyclerView_reverseLayout = 5672;
    public static final int RecyclerView_spanCount = 5673;
    public static final int RecyclerView_stackFromEnd = 5674;
    /**
     * ScrimInsetsFrameLayout_insetForeground (5675) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5676) are single-value groups.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5675;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5676;
    /**
     * SearchBarHeader_hint_text (5677) and SearchInputWidget_search_hint (5678) are single-value
     * groups listed before SearchView.
     */
    public static final int SearchBarHeader_hint_text = 5677;
    public static final int SearchInputWidget_search_hint = 5678;
    /**
     * SearchView spans 5679–5695, seventeen values. Its layout entry, 5688, is a name under
     * SearchView and unrelated to the Layout group at 5407–5449.
     */
    public static final int SearchView_android_focusable = 5679;
    public static final int SearchView_android_imeOptions = 5680;
    public static final int SearchView_android_inputType = 5681;
    public static final int SearchView_android_maxWidth = 5682;
    public static final int SearchView_closeIcon = 5683;
    public static final int SearchView_commitIcon = 5684;
    public static final int SearchView_defaultQueryHint = 5685;
    public static final int SearchView_goIcon = 5686;
    public static final int SearchView_iconifiedByDefault = 5687;
    public static final int SearchView_layout = 5688;
    public static final int SearchView_queryBackground = 5689;
    public static final int SearchView_queryHint = 5690;
    public static final int SearchView_searchHintIcon = 5691;
    public static final int SearchView_searchIcon = 5692;
    public static final int SearchView_submitBackground = 5693;
    public static final int SearchView_suggestionRowLayout = 5694;
    public static final int SearchView_voiceIcon = 5695;
    /**
     * Snackbar holds 5696–5697 and SnackbarLayout holds 5698–5700. Snackbar_snackbarButtonStyle
     * (5696) differs from MaterialComponentsTheme_snackbarButtonStyle (5502).
     */
    public static final int Snackbar_snackbarButtonStyle = 5696;
    public static final int Snackbar_snackbarStyle = 5697;
    public static final int SnackbarLayout_android_maxWidth = 5698;
    public static final int SnackbarLayout_elevation = 5699;
    public static final int SnackbarLayout_maxActionInlineWidth = 5700;
    /**
     * SpinKitView_SpinKit_Color (5701) and SpinKitView_SpinKit_Style (5702) are not the attr
     * constants SpinKit_Color (74) and SpinKit_Style (75).
     */
    public static final int SpinKitView_SpinKit_Color = 5701;
    public static final int SpinKitView_SpinKit_Style = 5702;
    /**
     * Spinner spans 5703–5707. Spinner_popupTheme at 5707 is separate from ActionBar_popupTheme at
     * 4493.
     */
    public static final int Spinner_android_dropDownWidth = 5703;
    public static final int Spinner_android_entries = 5704;
    public static final int Spinner_android_popupBackground = 5705;
    public static final int Spinner_android_prompt = 5706;
    public static final int Spinner_popupTheme = 5707;
    /**
     * StampView spans 5708–5710.
     */
    public static final int StampView_sv_color = 5708;
    public static final int StampView_sv_content_text = 5709;
    public static final int StampView_sv_sub_text = 5710;
    /**
     * State holds 5711 and 5712. The State-prefixed groups then follow in order: StateListDrawable
     * 5713–5718, StateListDrawableItem 5719, StateSet 5720 and StateView 5721–5723.
     */
    public static final int State_android_id = 5711;
    public static final int State_constraints = 5712;
    /**
     * The six android_ names here match AnimatedStateListDrawableCompat's six suffix for suffix.
     * Here they hold 5713–5718; there they hold 4518–4523.
     */
    public static final int StateListDrawable_android_constantSize = 5713;
    public static final int StateListDrawable_android_dither = 5714;
    public static final int StateListDrawable_android_enterFadeDuration = 5715;
    public static final int StateListDrawable_android_exitFadeDuration = 5716;
    public static final int StateListDrawable_android_variablePadding = 5717;
    public static final int StateListDrawable_android_visible = 5718;
    public static final int StateListDrawableItem_android_drawable = 5719;
    public static final int StateSet_defaultState = 5720;
    public static final int StateView_emptyResource = 5721;
    public static final int StateView_loadingResource = 5722;
    public static final int StateView_retryResource = 5723;
    /**
     * SwitchCompat closes the class with 5724–5729, so 5729 is the highest styleable value.
     */
    public static final int SwitchCompat_android_textOff = 5724;
    public static final int SwitchCompat_android_textOn = 5725;
    public static final int SwitchCompat_android_thumb = 5726;
    public static final int SwitchCompat_showText = 5727;
    public static final int SwitchCompat_splitTrack = 5728;
    public static final int SwitchCompat_switchMinWidth = 5729;
  }

  /**
   * Holds 178 constants, 3681 through 3858, each one more than the line before in listed order.
   * The run starts at order_from_small_two and ends at weixin. No value here falls in another
   * class's range.
   */
  public static final class string {

    /**
     * order_from_small_two (3681) and order_from_small_two_takeaway (3682) are separate entries.
     * The longer name sorts after its prefix and takes the next number.
     */
    public static final int order_from_small_two = 3681;
    public static final int order_from_small_two_takeaway = 3682;
    public static final int order_from_waiter = 3683;
    public static final int order_from_weixin = 3684;
    public static final int order_no = 3685;
    public static final int order_return = 3686;
    public static final int password_toggle_content_description = 3687;
    public static final int path_password_eye = 3688;
    public static final int path_password_eye_mask_strike_through = 3689;
    public static final int path_password_eye_mask_visible = 3690;
    public static final int path_password_strike_through = 3691;
    public static final int pause_separator = 3692;
    public static final int pay_less = 3693;
    public static final int pay_more = 3694;
    public static final int people_count = 3695;
    public static final int people_count_name = 3696;
    /**
     * The permission_ names span 3697–3708, twelve values. The permission_dialog_ entries among
     * them take 3701–3705.
     */
    public static final int permission_blue_tooth = 3697;
    public static final int permission_camera = 3698;
    public static final int permission_camera_denied = 3699;
    public static final int permission_device = 3700;
    public static final int permission_dialog_content_0 = 3701;
    public static final int permission_dialog_content_1 = 3702;
    public static final int permission_dialog_content_segmentation = 3703;
    public static final int permission_dialog_info = 3704;
    public static final int permission_dialog_title = 3705;
    public static final int permission_location = 3706;
    public static final int permission_storage = 3707;
    public static final int permission_storage_denied = 3708;
    /**
     * permissions_ with an s sorts after every permission_ name. So permissions_again_easy_photos
     * takes 3709, following permission_storage_denied at 3708.
     */
    public static final int permissions_again_easy_photos = 3709;
    public static final int permissions_die_easy_photos = 3710;
    public static final int pick_up_order_time_title = 3711;
    /**
     * The pickerview_ names span 3712–3719, eight values.
     */
    public static final int pickerview_cancel = 3712;
    public static final int pickerview_day = 3713;
    public static final int pickerview_hours = 3714;
    public static final int pickerview_minutes = 3715;
    public static final int pickerview_month = 3716;
    public static final int pickerview_seconds = 3717;
    public static final int pickerview_submit = 3718;
    public static final int pickerview_year = 3719;
    public static final int picture_selection_easy_photos = 3720;
    public static final int please_seat_code = 3721;
    public static final int please_set_bluetooth = 3722;
    public static final int please_set_printer = 3723;
    public static final int preview_current_number_easy_photos = 3724;
    /**
     * The print_ names span 3725–3741, seventeen values, and printer_ follows with 3742 and 3743.
     */
    public static final int print_add_instance = 3725;
    public static final int print_all_money = 3726;
    public static final int print_customer_name = 3727;
    public static final int print_customer_order = 3728;
    public static final int print_customer_phone = 3729;
    public static final int print_dispatch_money = 3730;
    public static final int print_distribution_order = 3731;
    public static final int print_make_method = 3732;
    public static final int print_memo = 3733;
    public static final int print_next_place = 3734;
    public static final int print_notification_content = 3735;
    public static final int print_notification_title = 3736;
    public static final int print_order_number = 3737;
    public static final int print_seat_name = 3738;
    public static final int print_specification = 3739;
    public static final int print_submit_order_time = 3740;
    public static final int print_success = 3741;
    public static final int printer_bluetooth_send_error = 3742;
    public static final int printer_send_error = 3743;
    public static final int prompt = 3744;
    public static final int prompt_install_shopkeeper = 3745;
    public static final int qq = 3746;
    public static final int qr_code_error = 3747;
    public static final int qr_code_error_please_generate = 3748;
    public static final int qr_code_error_shop_inconsistent = 3749;
    public static final int rationale_ask_again = 3750;
    public static final int receivable_money = 3751;
    public static final int received_money = 3752;
    public static final int refresh_done = 3753;
    public static final int refreshing = 3754;
    public static final int refund_fail = 3755;
    public static final int refund_ing = 3756;
    public static final int remark = 3757;
    public static final int request_camera = 3758;
    public static final int request_title = 3759;
    /**
     * The retail_ names take 3760–3764. They are separate from the takeout_ names at 3807–3828
     * that share suffixes, e.g. retail_takeout_take_self (3763) and takeout_take_self (3827).
     */
    public static final int retail_order_remark = 3760;
    public static final int retail_serial_number = 3761;
    public static final int retail_takeout_people_count = 3762;
    public static final int retail_takeout_take_self = 3763;
    public static final int retail_takeout_takeself_set_time = 3764;
    public static final int right_filter_finish = 3765;
    public static final int right_filter_reset = 3766;
    public static final int right_filter_title_example = 3767;
    public static final int scan_failure = 3768;
    public static final int scan_no_found_vip_card = 3769;
    /**
     * The scankit_ names span 3770–3781, twelve values.
     */
    public static final int scankit_confirm = 3770;
    public static final int scankit_light = 3771;
    public static final int scankit_light_off = 3772;
    public static final int scankit_no_code_tip = 3773;
    public static final int scankit_scan_tip = 3774;
    public static final int scankit_talkback_back = 3775;
    public static final int scankit_talkback_photo = 3776;
    public static final int scankit_title = 3777;
    public static final int scankit_title_all = 3778;
    public static final int scankit_title_all_level_two = 3779;
    public static final int scankit_title_qr = 3780;
    public static final int scankit_title_qr_level_two = 3781;
    public static final int sd_disable = 3782;
    public static final int search = 3783;
    public static final int search_menu_title = 3784;
    public static final int seat_code = 3785;
    /**
     * The selector_ names span 3786–3793.
     */
    public static final int selector_action_done_easy_photos = 3786;
    public static final int selector_easy_photos = 3787;
    public static final int selector_folder_video_easy_photos = 3788;
    public static final int selector_preview_easy_photos = 3789;
    public static final int selector_reach_max_hint_easy_photos = 3790;
    public static final int selector_reach_max_image_hint_easy_photos = 3791;
    public static final int selector_reach_max_video_hint_easy_photos = 3792;
    public static final int selector_single_type_hint_easy_photos = 3793;
    public static final int server_busy = 3794;
    public static final int server_net_error = 3795;
    public static final int server_no_data = 3796;
    public static final int set_int = 3797;
    public static final int setting_biz_source = 3798;
    public static final int setting_menu = 3799;
    public static final int share_failure = 3800;
    public static final int share_success = 3801;
    public static final int softkeyboard_confirm = 3802;
    public static final int softkeyboard_delete = 3803;
    public static final int status_bar_notification_info_overflow = 3804;
    public static final int str_jump_other = 3805;
    public static final int sure = 3806;
    /**
     * The takeout_ names span 3807–3828, 22 values. The takeout_order_pay_ names sit inside that
     * run at 3812–3822.
     */
    public static final int takeout_foods_count = 3807;
    /**
     * The four takeout_order_from_name_ entries take 3808–3811.
     */
    public static final int takeout_order_from_name_baidu = 3808;
    public static final int takeout_order_from_name_eleme = 3809;
    public static final int takeout_order_from_name_meituan = 3810;
    public static final int takeout_order_from_name_xiaoer = 3811;
    public static final int takeout_order_pay_alipay = 3812;
    public static final int takeout_order_pay_cash_pay = 3813;
    public static final int takeout_order_pay_kuaiqian = 3814;
    public static final int takeout_order_pay_meituan_discount_pay = 3815;
    public static final int takeout_order_pay_meituan_pay = 3816;
    public static final int takeout_order_pay_memeber_card = 3817;
    public static final int takeout_order_pay_red_envelope_pay = 3818;
    public static final int takeout_order_pay_union_pay = 3819;
    public static final int takeout_order_pay_union_pay_online = 3820;
    public static final int takeout_order_pay_wechat_pay = 3821;
    public static final int takeout_order_pay_xunlian_pay = 3822;
    public static final int takeout_people_count = 3823;
    public static final int takeout_send_rightnow = 3824;
    public static final int takeout_send_set_time = 3825;
    public static final int takeout_take_by_other = 3826;
    public static final int takeout_take_self = 3827;
    public static final int takeout_takeself_set_time = 3828;
    public static final int takephoto = 3829;
    public static final int text_copy = 3830;
    public static final int text_copy_success = 3831;
    public static final int text_desk_desc_example = 3832;
    public static final int text_desk_name_example = 3833;
    public static final int text_empty = 3834;
    public static final int text_retry = 3835;
    public static final int title_camera_permission_dialog = 3836;
    public static final int title_location_permission_dialog = 3837;
    public static final int title_settings_dialog = 3838;
    public static final int total_num = 3839;
    /**
     * The umeng_socialize_ names span 3840–3845, six values.
     */
    public static final int umeng_socialize_sharetodouban = 3840;
    public static final int umeng_socialize_sharetolinkin = 3841;
    public static final int umeng_socialize_sharetorenren = 3842;
    public static final int umeng_socialize_sharetosina = 3843;
    public static final int umeng_socialize_sharetotencent = 3844;
    public static final int umeng_socialize_sharetotwitter = 3845;
    public static final int unit_conversion_unset = 3846;
    public static final int uploading = 3847;
    public static final int value_empty = 3848;
    public static final int value_not_exist = 3849;
    public static final int verify_success = 3850;
    public static final int version_update_sure = 3851;
    public static final int video_selection_easy_photos = 3852;
    public static final int vip_car = 3853;
    /**
     * The webview_geolocation_alert_ names take 3854–3857. weixin, at 3858, is the highest string
     * value.
     */
    public static final int webview_geolocation_alert_accept = 3854;
    public static final int webview_geolocation_alert_content = 3855;
    public static final int webview_geolocation_alert_reject = 3856;
    public static final int webview_geolocation_alert_title = 3857;
    public static final int weixin = 3858;
  }

  /**
   * Holds a single constant, main. Its value, 3277, is one above the layout class's highest value,
   * 3276.
   */
  public static final class menu {
    public static final int main = 3277;
  }

  /**
   * Holds 194 constants from 3083 to 3276, each one more than the line before in listed order. The
   * run starts one above the integer class's top value, 3082.
   */
  public static final class layout {
    /**
     * The abc_ names span 3083–3111, 29 values.
     */
    public static final int abc_action_bar_title_item = 3083;
    public static final int abc_action_bar_up_container = 3084;
    public static final int abc_action_bar_view_list_nav_layout = 3085;
    public static final int abc_action_menu_item_layout = 3086;
    public static final int abc_action_menu_layout = 3087;
    public static final int abc_action_mode_bar = 3088;
    public static final int abc_action_mode_close_item_material = 3089;
    public static final int abc_activity_chooser_view = 3090;
    public static final int abc_activity_chooser_view_list_item = 3091;
    public static final int abc_alert_dialog_button_bar_material = 3092;
    public static final int abc_alert_dialog_material = 3093;
    public static final int abc_alert_dialog_title_material = 3094;
    public static final int abc_cascading_menu_item_layout = 3095;
    public static final int abc_dialog_title_material = 3096;
    public static final int abc_expanded_menu_layout = 3097;
    public static final int abc_list_menu_item_checkbox = 3098;
    public static final int abc_list_menu_item_icon = 3099;
    public static final int abc_list_menu_item_layout = 3100;
    public static final int abc_list_menu_item_radio = 3101;
    public static final int abc_popup_menu_header_item_layout = 3102;
    public static final int abc_popup_menu_item_layout = 3103;
    public static final int abc_screen_content_include = 3104;
    public static final int abc_screen_simple = 3105;
    public static final int abc_screen_simple_overlay_action_mode = 3106;
    public static final int abc_screen_toolbar = 3107;
    public static final int abc_search_dropdown_item_icons_2line = 3108;
    public static final int abc_search_view = 3109;
    public static final int abc_select_dialog_material = 3110;
    public static final int abc_tooltip = 3111;
    public static final int activity_custom_bar = 3112;
    public static final int activity_easy_photos = 3113;
    /**
     * activity_frame_layout (3114) and activity_framelayout (3115) differ only by an underscore
     * and are separate constants.
     */
    public static final int activity_frame_layout = 3114;
    public static final int activity_framelayout = 3115;
    public static final int activity_img_sel = 3116;
    public static final int activity_preview_easy_photos = 3117;
    public static final int activity_simple = 3118;
    /**
     * base_empty, base_loading and base_retry take 3119–3121.
     */
    public static final int base_empty = 3119;
    public static final int base_loading = 3120;
    public static final int base_retry = 3121;
    public static final int ccd_custom_toast = 3122;
    public static final int custom_dialog = 3123;
    public static final int custom_image_center_toast = 3124;
    public static final int date_picker_dialog = 3125;
    /**
     * The design_ names span 3126–3139, fourteen values.
     */
    public static final int design_bottom_navigation_item = 3126;
    public static final int design_bottom_sheet_dialog = 3127;
    public static final int design_layout_snackbar = 3128;
    public static final int design_layout_snackbar_include = 3129;
    public static final int design_layout_tab_icon = 3130;
    public static final int design_layout_tab_text = 3131;
    public static final int design_menu_item_action_area = 3132;
    public static final int design_navigation_item = 3133;
    public static final int design_navigation_item_header = 3134;
    public static final int design_navigation_item_separator = 3135;
    public static final int design_navigation_item_subheader = 3136;
    public static final int design_navigation_menu = 3137;
    public static final int design_navigation_menu_item = 3138;
    public static final int design_text_input_password_icon = 3139;
    public static final int dialog_loading_easy_photos = 3140;
    public static final int dialog_permission = 3141;
    public static final int dialog_setting_printer = 3142;
    public static final int footer_loading_black_text_layout = 3143;
    public static final int footer_loading_layout = 3144;
    public static final int fragment_base_webview = 3145;
    public static final int fragment_img_sel = 3146;
    public static final int fragment_list_layout = 3147;
    public static final int fragment_list_layout_network = 3148;
    public static final int fragment_preview_easy_photos = 3149;
    /**
     * The four guide_ names take 3150–3153.
     */
    public static final int guide_kds = 3150;
    public static final int guide_message = 3151;
    public static final int guide_new_message = 3152;
    public static final int guide_new_message_only = 3153;
    public static final int include_pickerview_topbar = 3154;
    /**
     * The item_ names span 3155–3177, 23 values.
     */
    public static final int item_camera_easy_photos = 3155;
    public static final int item_coupon_detail_filter_group = 3156;
    public static final int item_custom_flexboxlayout = 3157;
    public static final int item_dialog_album_items_easy_photos = 3158;
    public static final int item_dialog_permission = 3159;
    public static final int item_divider_bottom_jag = 3160;
    public static final int item_divider_jag = 3161;
    public static final int item_divider_jag_whole = 3162;
    public static final int item_divider_tran_bottom_jag = 3163;
    public static final int item_divider_tran_up_jag = 3164;
    public static final int item_img_sel = 3165;
    public static final int item_img_sel_folder = 3166;
    public static final int item_img_sel_take_photo = 3167;
    public static final int item_order_right_filter = 3168;
    public static final int item_order_right_filter_group = 3169;
    public static final int item_order_right_filter_group_new = 3170;
    public static final int item_pager_img_sel = 3171;
    public static final int item_popup_option = 3172;
    public static final int item_preview_photo_easy_photos = 3173;
    public static final int item_preview_selected_photos_easy_photos = 3174;
    public static final int item_rv_photos_easy_photos = 3175;
    public static final int item_setting = 3176;
    public static final int item_time_select = 3177;
    /**
     * The layout_ names take 3178–3188, eleven values. They are layout constants, unrelated to the
     * styleable Layout group.
     */
    public static final int layout_basepickerview = 3178;
    public static final int layout_bottom_button = 3179;
    public static final int layout_bottom_dailog = 3180;
    public static final int layout_loading = 3181;
    public static final int layout_number_softkey_board = 3182;
    public static final int layout_retail_search_bar = 3183;
    public static final int layout_search_bar = 3184;
    public static final int layout_softkeyboard = 3185;
    public static final int layout_stateview_container = 3186;
    public static final int layout_toobar = 3187;
    public static final int layout_webview = 3188;
    /**
     * The md_ names span 3189–3204, sixteen values. The last six are md_stub_ names at 3199–3204.
     */
    public static final int md_dialog_basic = 3189;
    public static final int md_dialog_custom = 3190;
    public static final int md_dialog_input = 3191;
    public static final int md_dialog_list = 3192;
    public static final int md_dialog_progress = 3193;
    public static final int md_dialog_progress_indeterminate = 3194;
    public static final int md_dialog_progress_indeterminate_horizontal = 3195;
    public static final int md_listitem = 3196;
    public static final int md_listitem_multichoice = 3197;
    public static final int md_listitem_singlechoice = 3198;
    public static final int md_stub_actionbuttons = 3199;
    public static final int md_stub_progress = 3200;
    public static final int md_stub_progress_indeterminate = 3201;
    public static final int md_stub_progress_indeterminate_horizontal = 3202;
    public static final int md_stub_titleframe = 3203;
    public static final int md_stub_titleframe_lesspadding = 3204;
    public static final int module_base_item_divider_view = 3205;
    public static final int module_base_retry_white = 3206;
    /**
     * The module_kitchen_ names, matching the kitchen segment of the package path, span 3207–3227,
     * 21 values. The module_ names as a whole run from 3205 to 3239.
     */
    public static final int module_kitchen_activity_common = 3207;
    public static final int module_kitchen_activity_kitchen_up_dishes = 3208;
    public static final int module_kitchen_activity_kitchen_up_dishes_detail = 3209;
    public static final int module_kitchen_fragment_kitchen_kds = 3210;
    public static final int module_kitchen_fragment_kitchen_printer = 3211;
    public static final int module_kitchen_fragment_kitchen_up_dishes_print_list = 3212;
    public static final int module_kitchen_fragment_print_config = 3213;
    public static final int module_kitchen_item_print_config_desc = 3214;
    public static final int module_kitchen_item_print_config_kds = 3215;
    public static final int module_kitchen_item_print_config_printer = 3216;
    public static final int module_kitchen_item_print_config_title = 3217;
    public static final int module_kitchen_item_print_task_empty = 3218;
    public static final int module_kitchen_item_print_task_printer = 3219;
    public static final int module_kitchen_item_print_task_title = 3220;
    public static final int module_kitchen_item_recyclew_kds = 3221;
    public static final int module_kitchen_item_recyclew_printer = 3222;
    public static final int module_kitchen_item_recyclew_up_dishes_detail = 3223;
    public static final int module_kitchen_item_tab_kitchen = 3224;
    public static final int module_kitchen_layout_no_kitchen_kds = 3225;
    public static final int module_kitchen_layout_no_kitchen_print_task = 3226;
    public static final int module_kitchen_layout_no_kitchen_printer = 3227;
    public static final int module_receipt_layout_custom_reduce_dialog = 3228;
    public static final int module_res_common_divider_view = 3229;
    public static final int module_res_layout_cashier_machine_off_line = 3230;
    public static final int module_res_layout_network_disconnect = 3231;
    public static final int module_retail_menu_bottom_widget = 3232;
    public static final int module_retail_takeout_order_pick_up_time_layout = 3233;
    public static final int module_widget_fragment_order_right_filter = 3234;
    public static final int module_widget_item_flexbox_28 = 3235;
    public static final int module_widget_item_list = 3236;
    public static final int module_widget_layout_list_dialog = 3237;
    public static final int module_widget_pickerview_options = 3238;
    public static final int module_widget_printing_dialog = 3239;
    /**
     * mtrl_layout_snackbar (3240) and its _include twin (3241) are separate from
     * design_layout_snackbar (3128) and design_layout_snackbar_include (3129).
     */
    public static final int mtrl_layout_snackbar = 3240;
    public static final int mtrl_layout_snackbar_include = 3241;
    /**
     * The notification_ names span 3242–3257, sixteen values.
     */
    public static final int notification_action = 3242;
    public static final int notification_action_tombstone = 3243;
    public static final int notification_media_action = 3244;
    public static final int notification_media_cancel_action = 3245;
    public static final int notification_template_big_media = 3246;
    public static final int notification_template_big_media_custom = 3247;
    public static final int notification_template_big_media_narrow = 3248;
    public static final int notification_template_big_media_narrow_custom = 3249;
    public static final int notification_template_custom_big = 3250;
    public static final int notification_template_icon_group = 3251;
    public static final int notification_template_lines = 3252;
    public static final int notification_template_lines_media = 3253;
    public static final int notification_template_media = 3254;
    public static final int notification_template_media_custom = 3255;
    public static final int notification_template_part_chronometer = 3256;
    public static final int notification_template_part_time = 3257;
    public static final int number_softkeyboard_grid_item_normal = 3258;
    public static final int pickerview_time = 3259;
    public static final int retail_price_tag_select_dialog = 3260;
    /**
     * The scankit_ names span 3261–3267, seven values.
     */
    public static final int scankit_dialog_custom = 3261;
    public static final int scankit_dialog_layout = 3262;
    public static final int scankit_layout = 3263;
    public static final int scankit_title_landscape = 3264;
    public static final int scankit_zxl_capture = 3265;
    public static final int scankit_zxl_capture_customed = 3266;
    public static final int scankit_zxl_capture_new = 3267;
    public static final int search_input_widget = 3268;
    public static final int select_dialog_item_material = 3269;
    public static final int select_dialog_multichoice_material = 3270;
    public static final int select_dialog_singlechoice_material = 3271;
    public static final int socialize_share_menu_item = 3272;
    public static final int softkeyboard_grid_item_normal = 3273;
    public static final int support_simple_spinner_dropdown_item = 3274;
    /**
     * umeng_socialize_oauth_dialog (3275) and umeng_socialize_share (3276) close the class. 3276
     * is its highest value.
     */
    public static final int umeng_socialize_oauth_dialog = 3275;
    public static final int umeng_socialize_share = 3276;
  }

  /**
   * Holds 17 constants, 3066 through 3082, each one more than the line before. The run starts one
   * above the id class's top value, 3065 (year).
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3066;
    public static final int abc_config_activityShortDur = 3067;
    public static final int abc_max_action_buttons = 3068;
    public static final int animation_default_duration = 3069;
    public static final int app_bar_elevation_anim_duration = 3070;
    public static final int bottom_sheet_slide_duration = 3071;
    public static final int cancel_button_image_alpha = 3072;
    public static final int config_tooltipAnimTime = 3073;
    public static final int design_snackbar_text_max_lines = 3074;
    public static final int design_tab_indicator_anim_duration_ms = 3075;
    /**
     * hide_password_duration (3076) and show_password_duration (3081) are five apart. The four
     * mtrl_ entries fall between them in listed order.
     */
    public static final int hide_password_duration = 3076;
    /**
     * The mtrl_ names span 3077–3080.
     */
    public static final int mtrl_btn_anim_delay_ms = 3077;
    public static final int mtrl_btn_anim_duration_ms = 3078;
    public static final int mtrl_chip_anim_duration = 3079;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3080;
    public static final int show_password_duration = 3081;
    public static final int status_bar_notification_info_maxnum = 3082;
  }

  /**
   * Holds 628 constants, 2438 through 3065, with no gaps. The literals are decimal for 2438–2466,
   * hexadecimal for 2467–2988, then decimal again for 2989–3065. The first two parts are listed in
   * rising value order; the last part is not.
   */
  public static final class id {
    /**
     * Names starting with an uppercase letter come first, at 2438–2456, and lowercase names follow
     * from accelerate at 2457. The numbering follows that character order, since uppercase sorts
     * before lowercase.
     */
    public static final int ChasingDots = 2438;
    public static final int Circle = 2439;
    public static final int CubeGrid = 2440;
    public static final int DoubleBounce = 2441;
    public static final int FadingCircle = 2442;
    public static final int FoldingCube = 2443;
    public static final int MultiplePulse = 2444;
    public static final int MultiplePulseRing = 2445;
    /**
     * NO_DEBUG (2446) and SHOW_ALL, SHOW_PATH and SHOW_PROGRESS (2451–2453) are all-caps names.
     * They sit among the capitalized names by character order.
     */
    public static final int NO_DEBUG = 2446;
    public static final int Pulse = 2447;
    public static final int PulseRing = 2448;
    public static final int RotatingCircle = 2449;
    public static final int RotatingPlane = 2450;
    public static final int SHOW_ALL = 2451;
    public static final int SHOW_PATH = 2452;
    public static final int SHOW_PROGRESS = 2453;
    public static final int ThreeBounce = 2454;
    public static final int WanderingCubes = 2455;
    public static final int Wave = 2456;
    /**
     * accelerate, at 2457, is the first lowercase name, one above Wave's 2456.
     */
    public static final int accelerate = 2457;
    public static final int accessibility_action_clickable_span = 2458;
    /**
     * The accessibility_custom_action_ numbers follow the character order of the names, not the
     * numeric order of their suffixes. _0 is 2459, _1 is 2460 and _10 through _15 are 2461–2466,
     * while _2 arrives only at 0x0009A7, which is 2471.
     */
    public static final int accessibility_custom_action_0 = 2459;
    public static final int accessibility_custom_action_1 = 2460;
    public static final int accessibility_custom_action_10 = 2461;
    public static final int accessibility_custom_action_11 = 2462;
    public static final int accessibility_custom_action_12 = 2463;
    public static final int accessibility_custom_action_13 = 2464;
    public static final int accessibility_custom_action_14 = 2465;
    public static final int accessibility_custom_action_15 = 2466;

    /**
     * View id constants of R2.
     */

    public static final int accessibility_custom_action_16 = 0x0009A3;

    /**
     * Hex 0x0009A4 is 2468. The literal on the line above, 0x0009A3, is 2467 and continues the
     * decimal run that ended at 2466 with accessibility_custom_action_15. Each later hex literal
     * is one more than the last, so the decimal and hex lines form one sequence.
     */
    public static final int accessibility_custom_action_17 = 0x0009A4;

    public static final int accessibility_custom_action_18 = 0x0009A5;

    public static final int accessibility_custom_action_19 = 0x0009A6;

    /**
     * _2 at 0x0009A7 (2471) comes after _19 at 0x0009A6 (2470) because the names are compared
     * character by character: '1' sorts before '2' whatever follows.
     */
    public static final int accessibility_custom_action_2 = 0x0009A7;

    public static final int accessibility_custom_action_20 = 0x0009A8;

    public static final int accessibility_custom_action_21 = 0x0009A9;

    public static final int accessibility_custom_action_22 = 0x0009AA;

    public static final int accessibility_custom_action_23 = 0x0009AB;

    public static final int accessibility_custom_action_24 = 0x0009AC;

    public static final int accessibility_custom_action_25 = 0x0009AD;

    public static final int accessibility_custom_action_26 = 0x0009AE;

    public static final int accessibility_custom_action_27 = 0x0009AF;

    public static final int accessibility_custom_action_28 = 0x0009B0;

    public static final int accessibility_custom_action_29 = 0x0009B1;

    public static final int accessibility_custom_action_3 = 0x0009B2;

    public static final int accessibility_custom_action_30 = 0x0009B3;

    public static final int accessibility_custom_action_31 = 0x0009B4;

    public static final int accessibility_custom_action_4 = 0x0009B5;

    public static final int accessibility_custom_action_5 = 0x0009B6;

    public static final int accessibility_custom_action_6 = 0x0009B7;

    public static final int accessibility_custom_action_7 = 0x0009B8;

    public static final int accessibility_custom_action_8 = 0x0009B9;

    public static final int accessibility_custom_action_9 = 0x0009BA;

    public static final int action0 = 0x0009BB;

    /**
     * action0 at 0x0009BB (2491) sorts before action_bar because '0' precedes '_'. The seven
     * action_bar names then take 0x0009BC–0x0009C2, which is 2492–2498.
     */
    public static final int action_bar = 0x0009BC;

    public static final int action_bar_activity_content = 0x0009BD;

    public static final int action_bar_container = 0x0009BE;

    public static final int action_bar_root = 0x0009BF;

    public static final int action_bar_spinner = 0x0009C0;

    public static final int action_bar_subtitle = 0x0009C1;

    public static final int action_bar_title = 0x0009C2;

    public static final int action_container = 0x0009C3;

    public static final int action_context_bar = 0x0009C4;

    public static final int action_divider = 0x0009C5;

    public static final int action_image = 0x0009C6;

    public static final int action_menu_divider = 0x0009C7;

    public static final int action_menu_presenter = 0x0009C8;

    public static final int action_mode_bar = 0x0009C9;

    public static final int action_mode_bar_stub = 0x0009CA;

    public static final int action_mode_close_button = 0x0009CB;

    public static final int action_text = 0x0009CC;

    /**
     * actions at 0x0009CD follows action_text at 0x0009CC because '_' sorts before 's'.
     */
    public static final int actions = 0x0009CD;

    public static final int activity_chooser_view_content = 0x0009CE;

    public static final int add = 0x0009CF;

    public static final int alertTitle = 0x0009D0;

    public static final int aligned = 0x0009D1;

    public static final int always = 0x0009D2;

    public static final int animateToEnd = 0x0009D3;

    public static final int animateToStart = 0x0009D4;

    public static final int asConfigured = 0x0009D5;

    public static final int async = 0x0009D6;

    public static final int auto = 0x0009D7;

    public static final int autoComplete = 0x0009D8;

    public static final int autoCompleteToEnd = 0x0009D9;

    public static final int autoCompleteToStart = 0x0009DA;

    public static final int auto_focus = 0x0009DB;

    public static final int back_img_in = 0x0009DC;

    public static final int back_layout = 0x0009DD;

    public static final int back_layout_landscape = 0x0009DE;

    public static final int base_web_view = 0x0009DF;

    public static final int baseline = 0x0009E0;

    public static final int beginning = 0x0009E1;

    public static final int blocking = 0x0009E2;

    public static final int bold = 0x0009E3;

    public static final int bottom = 0x0009E4;

    public static final int bottom_to_top = 0x0009E5;

    public static final int bounce = 0x0009E6;

    public static final int btnAlbumSelected = 0x0009E7;

    public static final int btnCancel = 0x0009E8;

    public static final int btnConfirm = 0x0009E9;

    public static final int btnSubmit = 0x0009EA;

    public static final int btn_cashier_receipt = 0x0009EB;

    public static final int btn_keys = 0x0009EC;

    public static final int btn_store_receipt = 0x0009ED;

    /**
     * buttonDefaultNegative, buttonDefaultNeutral and buttonDefaultPositive take 0x0009EE–0x0009F0
     * (2542–2544). buttonPanel comes next, then the button_ names at 0x0009F2–0x0009F7.
     */
    public static final int buttonDefaultNegative = 0x0009EE;

    public static final int buttonDefaultNeutral = 0x0009EF;

    public static final int buttonDefaultPositive = 0x0009F0;

    public static final int buttonPanel = 0x0009F1;

    public static final int button_add = 0x0009F2;

    public static final int button_bottom = 0x0009F3;

    public static final int button_cancel = 0x0009F4;

    public static final int button_popup_option = 0x0009F5;

    public static final int button_retry = 0x0009F6;

    public static final int button_set = 0x0009F7;

    public static final int cancel_action = 0x0009F8;

    public static final int cancel_input_value = 0x0009F9;

    public static final int center = 0x0009FA;

    public static final int chain = 0x0009FB;

    public static final int check_date = 0x0009FC;

    public static final int check_date_ll = 0x0009FD;

    public static final int checkbox = 0x0009FE;

    public static final int checkbox_setting = 0x0009FF;

    /**
     * checked at 0x000A00 follows checkbox_setting at 0x0009FF. The last two hex digits roll from
     * FF to 00, still a step of one, from 2559 to 2560.
     */
    public static final int checked = 0x000A00;

    public static final int chosen = 0x000A01;

    public static final int chronometer = 0x000A02;

    public static final int circular = 0x000A03;

    public static final int cl_bg = 0x000A04;

    public static final int clear_search_input = 0x000A05;

    public static final int collapseActionView = 0x000A06;

    public static final int column = 0x000A07;

    public static final int column_reverse = 0x000A08;

    public static final int container = 0x000A09;

    public static final int content = 0x000A0A;

    public static final int contentListView = 0x000A0B;

    public static final int contentListViewFrame = 0x000A0C;

    public static final int contentPanel = 0x000A0D;

    public static final int contentScrollView = 0x000A0E;

    public static final int content_container = 0x000A0F;

    public static final int content_view = 0x000A10;

    public static final int control = 0x000A11;

    public static final int coordinator = 0x000A12;

    public static final int cos = 0x000A13;

    public static final int custom = 0x000A14;

    public static final int customPanel = 0x000A15;

    public static final int customViewFrame = 0x000A16;

    public static final int custom_soft_key_board_view = 0x000A17;

    public static final int datePicker = 0x000A18;

    public static final int day = 0x000A19;

    public static final int decelerate = 0x000A1A;

    public static final int decelerateAndComplete = 0x000A1B;

    public static final int decor_content_parent = 0x000A1C;

    public static final int default_activity_button = 0x000A1D;

    public static final int delivery = 0x000A1E;

    public static final int deltaRelative = 0x000A1F;

    public static final int design_bottom_sheet = 0x000A20;

    public static final int design_menu_item_action_area = 0x000A21;

    public static final int design_menu_item_action_area_stub = 0x000A22;

    public static final int design_menu_item_text = 0x000A23;

    public static final int design_navigation_view = 0x000A24;

    public static final int dialog_button = 0x000A25;

    public static final int dialog_message = 0x000A26;

    public static final int dialog_negative = 0x000A27;

    public static final int dialog_positive = 0x000A28;

    public static final int dialog_sure_btn = 0x000A29;

    /**
     * dialog_tilte (0x000A2A, 2602) and dialog_title (0x000A2B, 2603) are two separate constants
     * whose names differ only in letter order.
     */
    public static final int dialog_tilte = 0x000A2A;

    public static final int dialog_title = 0x000A2B;

    public static final int disableHome = 0x000A2C;

    public static final int divider = 0x000A2D;

    /**
     * The six drag names take 0x000A2E–0x000A33 (2606–2611), in the order Down, End, Left, Right,
     * Start, Up.
     */
    public static final int dragDown = 0x000A2E;

    public static final int dragEnd = 0x000A2F;

    public static final int dragLeft = 0x000A30;

    public static final int dragRight = 0x000A31;

    public static final int dragStart = 0x000A32;

    public static final int dragUp = 0x000A33;

    /**
     * easeIn, easeInOut and easeOut take 0x000A34–0x000A36. easeIn sorts before easeInOut because
     * it is that name's prefix.
     */
    public static final int easeIn = 0x000A34;

    public static final int easeInOut = 0x000A35;

    public static final int easeOut = 0x000A36;

    public static final int edit_actual_received = 0x000A37;

    public static final int edit_count_minus = 0x000A38;

    public static final int edit_count_plus = 0x000A39;

    public static final int edit_dialog_input_count = 0x000A3A;

    public static final int edit_normal = 0x000A3B;

    public static final int edit_query = 0x000A3C;

    public static final int end = 0x000A3D;

    public static final int end_padder = 0x000A3E;

    public static final int ensure_input_value = 0x000A3F;

    public static final int expand_activities_button = 0x000A40;

    public static final int expanded_menu = 0x000A41;

    public static final int fill = 0x000A42;

    public static final int filled = 0x000A43;

    public static final int fixed = 0x000A44;

    public static final int fl_camera = 0x000A45;

    public static final int fl_fragment = 0x000A46;

    public static final int flash_light_layout = 0x000A47;

    public static final int flash_light_ll = 0x000A48;

    public static final int flash_light_text = 0x000A49;

    public static final int flex_end = 0x000A4A;

    public static final int flex_start = 0x000A4B;

    public static final int flip = 0x000A4C;

    public static final int fmImageList = 0x000A4D;

    public static final int forever = 0x000A4E;

    public static final int fragment_container_view_tag = 0x000A4F;

    public static final int fragment_preview = 0x000A50;

    public static final int frame_icon = 0x000A51;

    public static final int frame_layout = 0x000A52;

    public static final int gallery_Layout = 0x000A53;

    public static final int gallery_Layout_landscape = 0x000A54;

    public static final int ghost_view = 0x000A55;

    public static final int glide_custom_view_target_tag = 0x000A56;

    public static final int glide_tag = 0x000A57;

    public static final int gone = 0x000A58;

    public static final int grid = 0x000A59;

    public static final int group_divider = 0x000A5A;

    public static final int guideline = 0x000A5B;

    public static final int home = 0x000A5C;

    public static final int homeAsUp = 0x000A5D;

    public static final int honorRequest = 0x000A5E;

    public static final int horizontal = 0x000A5F;

    public static final int hour = 0x000A60;

    public static final int icon = 0x000A61;

    public static final int icon_group = 0x000A62;

    public static final int ifRoom = 0x000A63;

    public static final int ignore = 0x000A64;

    public static final int ignoreRequest = 0x000A65;

    /**
     * image and the ten image_ names take 0x000A66–0x000A70 (2662–2672), eleven values.
     */
    public static final int image = 0x000A66;

    public static final int image_back = 0x000A67;

    public static final int image_clear = 0x000A68;

    public static final int image_error = 0x000A69;

    public static final int image_logo = 0x000A6A;

    public static final int image_off_line = 0x000A6B;

    public static final int image_permission = 0x000A6C;

    public static final int image_print_status = 0x000A6D;

    public static final int image_printing = 0x000A6E;

    public static final int image_stall_status_icon = 0x000A6F;

    public static final int image_up_dishes_status_icon = 0x000A70;

    public static final int img_btn = 0x000A71;

    public static final int indicator = 0x000A72;

    public static final int info = 0x000A73;

    public static final int invisible = 0x000A74;

    public static final int italic = 0x000A75;

    public static final int italic_bold = 0x000A76;

    public static final int item_touch_helper_previous_elevation = 0x000A77;

    /**
     * Names with an uppercase second word, such as ivBack at 0x000A78 (2680), come before the iv_
     * names, because uppercase letters sort before '_'. The iv_ names begin at iv_album_cover
     * (0x000A80) and end at iv_selector (0x000A8C, 2700).
     */
    public static final int ivBack = 0x000A78;

    public static final int ivClear = 0x000A79;

    public static final int ivFlash = 0x000A7A;

    public static final int ivFolder = 0x000A7B;

    public static final int ivImage = 0x000A7C;

    public static final int ivPhotoCheaked = 0x000A7D;

    public static final int ivScan = 0x000A7E;

    public static final int ivTakePhoto = 0x000A7F;

    public static final int iv_album_cover = 0x000A80;

    public static final int iv_album_items = 0x000A81;

    public static final int iv_arrow = 0x000A82;

    public static final int iv_back = 0x000A83;

    public static final int iv_cart = 0x000A84;

    public static final int iv_error = 0x000A85;

    public static final int iv_icon = 0x000A86;

    public static final int iv_no_printer_task = 0x000A87;

    public static final int iv_photo = 0x000A88;

    public static final int iv_photo_view = 0x000A89;

    public static final int iv_play = 0x000A8A;

    public static final int iv_selected = 0x000A8B;

    public static final int iv_selector = 0x000A8C;

    public static final int jumpToEnd = 0x000A8D;

    public static final int jumpToStart = 0x000A8E;

    public static final int label = 0x000A8F;

    public static final int labeled = 0x000A90;

    public static final int largeLabel = 0x000A91;

    /**
     * layout, at 0x000A92 (2706), is an id constant. It is distinct from the layout class, whose
     * values run 3083–3276.
     */
    public static final int layout = 0x000A92;

    public static final int layout_confirm = 0x000A93;

    public static final int layout_delete = 0x000A94;

    public static final int layout_empty = 0x000A95;

    public static final int layout_keyboard = 0x000A96;

    public static final int layout_load_all = 0x000A97;

    public static final int layout_network_disconnect = 0x000A98;

    public static final int layout_order_filters = 0x000A99;

    public static final int layout_popup_add = 0x000A9A;

    public static final int layout_right = 0x000A9B;

    public static final int layout_title = 0x000A9C;

    public static final int left = 0x000A9D;

    public static final int left_to_right = 0x000A9E;

    public static final int line = 0x000A9F;

    public static final int line0 = 0x000AA0;

    public static final int line1 = 0x000AA1;

    public static final int line3 = 0x000AA2;

    public static final int linear = 0x000AA3;

    public static final int linear_content = 0x000AA4;

    public static final int linear_custom_flexbox_layout = 0x000AA5;

    public static final int linear_edit_dialog_input_count = 0x000AA6;

    public static final int linear_item = 0x000AA7;

    public static final int linear_no_kitchen_kds = 0x000AA8;

    public static final int linear_right_content = 0x000AA9;

    public static final int listMode = 0x000AAA;

    public static final int list_item = 0x000AAB;

    public static final int llDate = 0x000AAC;

    public static final int ll_num = 0x000AAD;

    public static final int ll_top = 0x000AAE;

    public static final int loading_progressbar = 0x000AAF;

    /**
     * The eight m_ names take 0x000AB0–0x000AB7 (2736–2743).
     */
    public static final int m_back_line = 0x000AB0;

    public static final int m_bar_root_view = 0x000AB1;

    public static final int m_bottom_bar = 0x000AB2;

    public static final int m_root_view = 0x000AB3;

    public static final int m_tool_bar = 0x000AB4;

    public static final int m_tool_bar_bottom_line = 0x000AB5;

    public static final int m_top_bar = 0x000AB6;

    public static final int m_top_bar_layout = 0x000AB7;

    public static final int main_view = 0x000AB8;

    public static final int masked = 0x000AB9;

    public static final int media_actions = 0x000ABA;

    public static final int message = 0x000ABB;

    public static final int middle = 0x000ABC;

    public static final int min = 0x000ABD;

    public static final int minMax = 0x000ABE;

    public static final int mini = 0x000ABF;

    public static final int module_widget_state_view_container = 0x000AC0;

    public static final int month = 0x000AC1;

    public static final int motion_base = 0x000AC2;

    public static final int mtrl_child_content_container = 0x000AC3;

    public static final int mtrl_internal_children_alpha_tag = 0x000AC4;

    public static final int multiply = 0x000AC5;

    public static final int navigation_header_container = 0x000AC6;

    public static final int network_divider_line = 0x000AC7;

    public static final int never = 0x000AC8;

    public static final int none = 0x000AC9;

    public static final int normal = 0x000ACA;

    public static final int notification_background = 0x000ACB;

    public static final int notification_main_column = 0x000ACC;

    public static final int notification_main_column_container = 0x000ACD;

    public static final int nowrap = 0x000ACE;

    public static final int off = 0x000ACF;

    public static final int on = 0x000AD0;

    public static final int operation_log = 0x000AD1;

    public static final int options1 = 0x000AD2;

    public static final int options2 = 0x000AD3;

    public static final int options3 = 0x000AD4;

    public static final int optionspicker = 0x000AD5;

    public static final int outline = 0x000AD6;

    public static final int outmost_container = 0x000AD7;

    public static final int packed = 0x000AD8;

    public static final int parallax = 0x000AD9;

    public static final int parent = 0x000ADA;

    public static final int parentPanel = 0x000ADB;

    public static final int parentRelative = 0x000ADC;

    public static final int parent_matrix = 0x000ADD;

    public static final int path = 0x000ADE;

    public static final int pathRelative = 0x000ADF;

    public static final int percent = 0x000AE0;

    public static final int pin = 0x000AE1;

    public static final int position = 0x000AE2;

    public static final int postLayout = 0x000AE3;

    /**
     * progressBar (0x000AE4, 2788) and progress_bar (0x000AE5, 2789) are separate ids.
     */
    public static final int progressBar = 0x000AE4;

    public static final int progress_bar = 0x000AE5;

    public static final int progress_bar_parent = 0x000AE6;

    public static final int progress_circular = 0x000AE7;

    public static final int progress_horizontal = 0x000AE8;

    public static final int progress_loading = 0x000AE9;

    public static final int radio = 0x000AEA;

    public static final int read_all = 0x000AEB;

    public static final int rectangles = 0x000AEC;

    public static final int recycler_keybord = 0x000AED;

    public static final int recycler_view = 0x000AEE;

    public static final int recycler_view_permission = 0x000AEF;

    public static final int refresh_layout = 0x000AF0;

    public static final int remoteplayback_sv = 0x000AF1;

    public static final int reverseSawtooth = 0x000AF2;

    public static final int right = 0x000AF3;

    public static final int right_icon = 0x000AF4;

    public static final int right_side = 0x000AF5;

    public static final int right_to_left = 0x000AF6;

    public static final int rlBottom = 0x000AF7;

    public static final int rlTitleBar = 0x000AF8;

    public static final int rl_off_line = 0x000AF9;

    public static final int rl_permissions_view = 0x000AFA;

    public static final int rl_select_time = 0x000AFB;

    public static final int root = 0x000AFC;

    public static final int root_view_album_items = 0x000AFD;

    public static final int rootlayout = 0x000AFE;

    public static final int row = 0x000AFF;

    public static final int row_reverse = 0x000B00;

    public static final int rvImageList = 0x000B01;

    public static final int rv_album_items = 0x000B02;

    public static final int rv_photos = 0x000B03;

    public static final int rv_preview_selected_photos = 0x000B04;

    public static final int rv_topbar = 0x000B05;

    public static final int save = 0x000B06;

    public static final int save_image_matrix = 0x000B07;

    public static final int save_non_transition_alpha = 0x000B08;

    public static final int save_scale_type = 0x000B09;

    public static final int sawtooth = 0x000B0A;

    public static final int scanLayout = 0x000B0B;

    public static final int scan_parent_view = 0x000B0C;

    public static final int scan_title = 0x000B0D;

    public static final int scan_title_landscape = 0x000B0E;

    public static final int scan_title_layout = 0x000B0F;

    /**
     * The twelve scankit_ ids span 0x000B10–0x000B1B (2832–2843).
     */
    public static final int scankit_back_img_in_land = 0x000B10;

    public static final int scankit_decode = 0x000B11;

    public static final int scankit_decode_failed = 0x000B12;

    public static final int scankit_decode_succeeded = 0x000B13;

    public static final int scankit_img_btn_in_land = 0x000B14;

    public static final int scankit_launch_product_query = 0x000B15;

    public static final int scankit_quit = 0x000B16;

    public static final int scankit_restart_preview = 0x000B17;

    public static final int scankit_return_scan_result = 0x000B18;

    public static final int scankit_title_frame = 0x000B19;

    public static final int scankit_title_scan_land = 0x000B1A;

    public static final int scankit_title_scan_land_level_two = 0x000B1B;

    public static final int screen = 0x000B1C;

    public static final int scrollIndicatorDown = 0x000B1D;

    public static final int scrollIndicatorUp = 0x000B1E;

    public static final int scrollView = 0x000B1F;

    public static final int scrollable = 0x000B20;

    /**
     * searchBar (0x000B21, 2849) and search_bar (0x000B23, 2851) are separate ids, with
     * search_badge between them.
     */
    public static final int searchBar = 0x000B21;

    public static final int search_badge = 0x000B22;

    public static final int search_bar = 0x000B23;

    public static final int search_button = 0x000B24;

    public static final int search_close_btn = 0x000B25;

    public static final int search_edit_frame = 0x000B26;

    public static final int search_go_btn = 0x000B27;

    public static final int search_input = 0x000B28;

    public static final int search_mag_icon = 0x000B29;

    public static final int search_plate = 0x000B2A;

    public static final int search_src_text = 0x000B2B;

    public static final int search_voice_btn = 0x000B2C;

    public static final int second = 0x000B2D;

    public static final int select_dialog_listview = 0x000B2E;

    public static final int selected = 0x000B2F;

    public static final int setting = 0x000B30;

    public static final int shortcut = 0x000B31;

    public static final int showCustom = 0x000B32;

    public static final int showHome = 0x000B33;

    public static final int showTitle = 0x000B34;

    public static final int sin = 0x000B35;

    public static final int smallLabel = 0x000B36;

    public static final int snackbar_action = 0x000B37;

    public static final int snackbar_text = 0x000B38;

    public static final int socialize_image_view = 0x000B39;

    public static final int socialize_text_view = 0x000B3A;

    public static final int space_around = 0x000B3B;

    public static final int space_between = 0x000B3C;

    public static final int space_evenly = 0x000B3D;

    public static final int spacer = 0x000B3E;

    public static final int spline = 0x000B3F;

    public static final int split_action_bar = 0x000B40;

    public static final int spread = 0x000B41;

    public static final int spread_inside = 0x000B42;

    public static final int square = 0x000B43;

    public static final int src_atop = 0x000B44;

    public static final int src_in = 0x000B45;

    public static final int src_over = 0x000B46;

    public static final int standard = 0x000B47;

    public static final int start = 0x000B48;

    public static final int startHorizontal = 0x000B49;

    public static final int startVertical = 0x000B4A;

    public static final int stateview = 0x000B4B;

    public static final int staticLayout = 0x000B4C;

    public static final int staticPostLayout = 0x000B4D;

    public static final int status_bar_latest_event_content = 0x000B4E;

    public static final int statusbarutil_fake_status_bar_view = 0x000B4F;

    public static final int statusbarutil_translucent_view = 0x000B50;

    public static final int stop = 0x000B51;

    public static final int stretch = 0x000B52;

    public static final int strike = 0x000B53;

    public static final int submenuarrow = 0x000B54;

    public static final int submit_area = 0x000B55;

    public static final int surfaceView = 0x000B56;

    public static final int tabMode = 0x000B57;

    public static final int tab_layout = 0x000B58;

    /**
     * The sixteen tag_ names span 0x000B59–0x000B68 (2905–2920).
     */
    public static final int tag_accessibility_actions = 0x000B59;

    public static final int tag_accessibility_clickable_spans = 0x000B5A;

    public static final int tag_accessibility_heading = 0x000B5B;

    public static final int tag_accessibility_pane_title = 0x000B5C;

    public static final int tag_first = 0x000B5D;

    public static final int tag_item = 0x000B5E;

    public static final int tag_on_apply_window_listener = 0x000B5F;

    public static final int tag_on_receive_content_listener = 0x000B60;

    public static final int tag_on_receive_content_mime_types = 0x000B61;

    public static final int tag_position = 0x000B62;

    public static final int tag_screen_reader_focusable = 0x000B63;

    public static final int tag_state_description = 0x000B64;

    public static final int tag_transition_group = 0x000B65;

    public static final int tag_unhandled_key_event_manager = 0x000B66;

    public static final int tag_unhandled_key_listeners = 0x000B67;

    public static final int tag_window_insets_animation_callback = 0x000B68;

    public static final int text = 0x000B69;

    public static final int text2 = 0x000B6A;

    public static final int textSpacerNoButtons = 0x000B6B;

    public static final int textSpacerNoTitle = 0x000B6C;

    /**
     * The forty text_ names span 0x000B6D–0x000B94 (2925–2964).
     */
    public static final int text_amount = 0x000B6D;

    public static final int text_back = 0x000B6E;

    public static final int text_cancel = 0x000B6F;

    public static final int text_complex_content = 0x000B70;

    public static final int text_confirm = 0x000B71;

    public static final int text_content = 0x000B72;

    public static final int text_des = 0x000B73;

    public static final int text_desc = 0x000B74;

    public static final int text_device_name = 0x000B75;

    public static final int text_end_time_label = 0x000B76;

    public static final int text_hint = 0x000B77;

    public static final int text_input_password_toggle = 0x000B78;

    public static final int text_is_all_one_knife = 0x000B79;

    public static final int text_item = 0x000B7A;

    public static final int text_item_extra = 0x000B7B;

    public static final int text_know_more = 0x000B7C;

    public static final int text_name = 0x000B7D;

    public static final int text_next = 0x000B7E;

    public static final int text_off_line = 0x000B7F;

    public static final int text_order_label = 0x000B80;

    public static final int text_order_number = 0x000B81;

    public static final int text_permission = 0x000B82;

    public static final int text_popup_title = 0x000B83;

    public static final int text_print_byte_count = 0x000B84;

    public static final int text_print_count = 0x000B85;

    public static final int text_print_status = 0x000B86;

    public static final int text_print_test_page = 0x000B87;

    public static final int text_right = 0x000B88;

    public static final int text_seat_name = 0x000B89;

    public static final int text_setting_explain = 0x000B8A;

    public static final int text_setting_title = 0x000B8B;

    public static final int text_stall_name = 0x000B8C;

    public static final int text_stall_status = 0x000B8D;

    public static final int text_start_time_label = 0x000B8E;

    public static final int text_sure = 0x000B8F;

    public static final int text_tab_title = 0x000B90;

    public static final int text_time = 0x000B91;

    public static final int text_title = 0x000B92;

    public static final int text_up_dishes_scheme = 0x000B93;

    public static final int text_up_dishes_status = 0x000B94;

    /**
     * The textinput_ names follow text_ at 0x000B95–0x000B97.
     */
    public static final int textinput_counter = 0x000B95;

    public static final int textinput_error = 0x000B96;

    public static final int textinput_helper_text = 0x000B97;

    public static final int time = 0x000B98;

    public static final int timepicker = 0x000B99;

    public static final int title = 0x000B9A;

    public static final int titleDividerNoCustom = 0x000B9B;

    public static final int titleFrame = 0x000B9C;

    public static final int title_scan = 0x000B9D;

    public static final int title_scan_level_two = 0x000B9E;

    public static final int title_template = 0x000B9F;

    public static final int toast_image = 0x000BA0;

    public static final int toast_message = 0x000BA1;

    public static final int toolbar = 0x000BA2;

    public static final int top = 0x000BA3;

    public static final int topPanel = 0x000BA4;

    public static final int top_to_bottom = 0x000BA5;

    public static final int touch_outside = 0x000BA6;

    /**
     * The transition_ names span 0x000BA7–0x000BAB (2983–2987).
     */
    public static final int transition_current_scene = 0x000BA7;

    public static final int transition_layout_save = 0x000BA8;

    public static final int transition_position = 0x000BA9;

    public static final int transition_scene_layoutid_cache = 0x000BAA;

    public static final int transition_transform = 0x000BAB;

    /**
     * triangle, at 0x000BAC (2988), is the last hex literal. Numbering continues at 2989 with
     * tvEndTime, which is listed further down.
     */
    public static final int triangle = 0x000BAC;

    /**
     * From here the lines are not in value order. useLogo (3041), view_offset_helper (3051),
     * visible (3057) and withText (3061) come first, and year (3065), the class maximum, is
     * followed by values as low as 2989. The values still match the character order of the names,
     * e.g. up (3040) before useLogo (3041), so a name's neighbours must be found by name, not by
     * position.
     */
    public static final int useLogo = 3041;
    public static final int view_offset_helper = 3051;
    public static final int visible = 3057;
    public static final int withText = 3061;

    /**
     * year, at 3065, is the highest id value, and the integer class starts at 3066.
     */
    public static final int year = 3065;

    /**
     * uniform (3038), unlabeled (3039) and up (3040) fill the values just below useLogo's 3041.
     */
    public static final int uniform = 3038;

    public static final int unlabeled = 3039;

    public static final int up = 3040;

    /**
     * visible_removing_fragment_view_tag (3058) sits one above visible (3057) and one below
     * webView (3059).
     */
    public static final int visible_removing_fragment_view_tag = 3058;

    /**
     * webView (3059) and webview (3060) differ only in letter case. Java treats them as separate
     * constants with separate values.
     */
    public static final int webView = 3059;

    public static final int webview = 3060;

    /**
     * wrap, wrap_content and wrap_reverse take 3062–3064, between withText (3061) and year (3065).
     */
    public static final int wrap = 3062;

    public static final int wrap_content = 3063;

    public static final int wrap_reverse = 3064;

    /**
     * tvEndTime, at 2989, follows the hex run's last value, 2988. The 33 tv names take 2989–3021:
     * the camel-case ones first, then the tv_ ones from tv_album_items at 2994.
     */
    public static final int tvEndTime = 2989;
    public static final int tvFolderName = 2990;
    public static final int tvImageNum = 2991;

    public static final int tvStartTime = 2992;

    public static final int tvTitle = 2993;

    public static final int tv_album_items = 2994;

    public static final int tv_album_name = 2995;

    public static final int tv_album_photos_count = 2996;

    public static final int tv_content = 2997;

    public static final int tv_cut = 2998;

    public static final int tv_desc = 2999;

    public static final int tv_deviceId = 3000;

    public static final int tv_done = 3001;

    public static final int tv_i_know = 3002;

    public static final int tv_info = 3003;

    public static final int tv_just_print = 3004;

    public static final int tv_load_all = 3005;

    public static final int tv_load_more = 3006;

    public static final int tv_name = 3007;

    public static final int tv_no_print_num = 3008;

    public static final int tv_number = 3009;

    public static final int tv_permission = 3010;

    public static final int tv_preview = 3011;

    public static final int tv_print_num = 3012;

    public static final int tv_receipt = 3013;

    public static final int tv_row_num = 3014;

    /**
     * tv_selector through tv_total_num take 3015–3019 on adjacent lines. Line spacing has no
     * bearing on the values.
     */
    public static final int tv_selector = 3015;
    public static final int tv_status = 3016;
    public static final int tv_title = 3017;
    public static final int tv_total_amount = 3018;
    public static final int tv_total_num = 3019;

    public static final int tv_total_title = 3020;

    public static final int tv_type = 3021;

    /**
     * The fourteen umeng_ names span 3022–3035. unchecked (3036) and underline (3037) then lead up
     * to uniform (3038).
     */
    public static final int umeng_back = 3022;

    public static final int umeng_del = 3023;

    public static final int umeng_image_edge = 3024;

    public static final int umeng_share_btn = 3025;

    public static final int umeng_share_icon = 3026;

    public static final int umeng_socialize_follow = 3027;

    public static final int umeng_socialize_follow_check = 3028;

    public static final int umeng_socialize_share_bottom_area = 3029;

    public static final int umeng_socialize_share_edittext = 3030;

    public static final int umeng_socialize_share_titlebar = 3031;

    public static final int umeng_socialize_share_word_num = 3032;

    public static final int umeng_socialize_titlebar = 3033;

    public static final int umeng_title = 3034;

    public static final int umeng_web_title = 3035;

    public static final int unchecked = 3036;

    public static final int underline = 3037;

    /**
     * viewPager (3044) and view_pager (3052) are separate ids, eight apart, with the view_ names
     * at 3045–3051 between them.
     */
    public static final int viewPager = 3044;

    public static final int view_divider = 3045;

    public static final int view_divider_filters = 3046;
    public static final int view_jag = 3047;
    public static final int view_jag_down = 3048;
    public static final int view_jag_up = 3049;
    public static final int view_line = 3050;
    public static final int view_pager = 3052;
    public static final int view_sub_label = 3053;

    /**
     * view_time_divider (3054), view_toolbar_shadow (3055) and viewfinderView (3056) finish the
     * run below visible (3057).
     */
    public static final int view_time_divider = 3054;

    public static final int view_toolbar_shadow = 3055;

    public static final int viewfinderView = 3056;

    /**
     * viewLine and v_selector, though listed last, are the lowest v names. '_' sorts before
     * lowercase letters and 'L' before '_', which gives v_selector, viewLine, viewPager and
     * view_divider the values 3042–3045.
     */
    public static final int viewLine = 3043;

    public static final int v_selector = 3042;
  }

  /**
   * Holds 325 constants, 1715 through 2039, each one more than the line before in listed order.
   */
  public static final class drawable {
    /**
     * The abc_ names span 1715–1820, 106 values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1715;
    public static final int abc_action_bar_item_background_material = 1716;
    public static final int abc_btn_borderless_material = 1717;
    public static final int abc_btn_check_material = 1718;
    public static final int abc_btn_check_material_anim = 1719;
    /**
     * Names ending in digits, such as abc_btn_check_to_on_mtrl_000 and _015, are separate
     * constants, 1720 and 1721. The digits belong to the name and carry no relation to its value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1720;
    public static final int abc_btn_check_to_on_mtrl_015 = 1721;
    public static final int abc_btn_checkbox_checked_mtrl = 1722;
    public static final int abc_btn_checkbox_unchecked_mtrl = 1723;
    public static final int abc_btn_colored_material = 1724;
    public static final int abc_btn_default_mtrl_shape = 1725;
    public static final int abc_btn_radio_material = 1726;
    public static final int abc_btn_radio_material_anim = 1727;
    public static final int abc_btn_radio_off_mtrl = 1728;
    public static final int abc_btn_radio_on_mtrl = 1729;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1730;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1731;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1732;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1733;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1734;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1735;
    public static final int abc_cab_background_internal_bg = 1736;
    public static final int abc_cab_background_top_material = 1737;
    public static final int abc_cab_background_top_mtrl_alpha = 1738;
    public static final int abc_control_background_material = 1739;
    public static final int abc_dialog_material_background = 1740;
    public static final int abc_dialog_material_background_dark = 1741;
    public static final int abc_dialog_material_background_light = 1742;
    public static final int abc_edit_text_material = 1743;
    public static final int abc_ic_ab_back_material = 1744;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1746;
    public static final int abc_ic_clear_material = 1747;
    public static final int abc_ic_clear_mtrl_alpha = 1748;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1749;
    public static final int abc_ic_go_search_api_material = 1750;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1751;
    public static final int abc_ic_menu_copy_material = 1752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1753;
    public static final int abc_ic_menu_cut_material = 1754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1755;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1756;
    public static final int abc_ic_menu_overflow_material = 1757;
    public static final int abc_ic_menu_paste_material = 1758;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1759;
    public static final int abc_ic_menu_selectall_material = 1760;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1761;
    public static final int abc_ic_menu_share_material = 1762;
    public static final int abc_ic_menu_share_mtrl_alpha = 1763;
    public static final int abc_ic_search_api_material = 1764;
    public static final int abc_ic_search_api_mtrl_alpha = 1765;
    public static final int abc_ic_star_black_16dp = 1766;
    public static final int abc_ic_star_black_36dp = 1767;
    public static final int abc_ic_star_black_48dp = 1768;
    public static final int abc_ic_star_half_black_16dp = 1769;
    public static final int abc_ic_star_half_black_36dp = 1770;
    public static final int abc_ic_star_half_black_48dp = 1771;
    public static final int abc_ic_voice_search_api_material = 1772;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1773;
    public static final int abc_item_background_holo_dark = 1774;
    public static final int abc_item_background_holo_light = 1775;
    public static final int abc_list_divider_material = 1776;
    public static final int abc_list_divider_mtrl_alpha = 1777;
    public static final int abc_list_focused_holo = 1778;
    public static final int abc_list_longpressed_holo = 1779;
    public static final int abc_list_pressed_holo_dark = 1780;
    public static final int abc_list_pressed_holo_light = 1781;
    public static final int abc_list_selector_background_transition_holo_dark = 1782;
    public static final int abc_list_selector_background_transition_holo_light = 1783;
    public static final int abc_list_selector_disabled_holo_dark = 1784;
    public static final int abc_list_selector_disabled_holo_light = 1785;
    public static final int abc_list_selector_holo_dark = 1786;
    public static final int abc_list_selector_holo_light = 1787;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1788;
    public static final int abc_popup_background_mtrl_mult = 1789;
    public static final int abc_ratingbar_full_material = 1790;
    public static final int abc_ratingbar_indicator_material = 1791;
    public static final int abc_ratingbar_material = 1792;
    public static final int abc_ratingbar_small_material = 1793;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1794;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1795;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1796;
    public static final int abc_scrubber_primary_mtrl_alpha = 1797;
    public static final int abc_scrubber_track_mtrl_alpha = 1798;
    public static final int abc_seekbar_thumb_material = 1799;
    public static final int abc_seekbar_tick_mark_material = 1800;
    public static final int abc_seekbar_track_material = 1801;
    public static final int abc_spinner_mtrl_am_alpha = 1802;
    public static final int abc_spinner_textfield_background_material = 1803;
    public static final int abc_switch_thumb_material = 1804;
    public static final int abc_switch_track_mtrl_alpha = 1805;
    public static final int abc_tab_indicator_material = 1806;
    public static final int abc_tab_indicator_mtrl_alpha = 1807;
    public static final int abc_text_cursor_material = 1808;
    public static final int abc_text_select_handle_left_mtrl_dark = 1809;
    public static final int abc_text_select_handle_left_mtrl_light = 1810;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1811;
    public static final int abc_text_select_handle_middle_mtrl_light = 1812;
    public static final int abc_text_select_handle_right_mtrl_dark = 1813;
    public static final int abc_text_select_handle_right_mtrl_light = 1814;
    public static final int abc_textfield_activated_mtrl_alpha = 1815;
    public static final int abc_textfield_default_mtrl_alpha = 1816;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1817;
    public static final int abc_textfield_search_default_mtrl_alpha = 1818;
    public static final int abc_textfield_search_material = 1819;
    public static final int abc_vector_test = 1820;
    public static final int animation_list_frame_loading = 1821;
    public static final int animation_list_frame_loading_zzz = 1822;
    public static final int avd_hide_password = 1823;
    public static final int avd_show_password = 1824;
    public static final int banner_dot_normal = 1825;
    public static final int banner_dot_selected = 1826;
    /**
     * The bg_ names span 1827–1834, and the btn_ names follow at 1835–1842.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 1827;
    public static final int bg_dialog_loading_easy_photos = 1828;
    public static final int bg_gray = 1829;
    public static final int bg_menu_done_easy_photos = 1830;
    public static final int bg_select_false_easy_photos = 1831;
    public static final int bg_select_false_unable_easy_photos = 1832;
    public static final int bg_select_true_easy_photos = 1833;
    public static final int bg_selected_frame_easy_photos = 1834;
    public static final int btn_checkbox_checked_mtrl = 1835;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1836;
    public static final int btn_checkbox_unchecked_mtrl = 1837;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1838;
    public static final int btn_radio_off_mtrl = 1839;
    public static final int btn_radio_off_to_on_mtrl_animation = 1840;
    public static final int btn_radio_on_mtrl = 1841;
    public static final int btn_radio_on_to_off_mtrl_animation = 1842;
    /**
     * The design_ names span 1843–1848.
     */
    public static final int design_bottom_navigation_item_background = 1843;
    public static final int design_fab_background = 1844;
    public static final int design_ic_visibility = 1845;
    public static final int design_ic_visibility_off = 1846;
    public static final int design_password_eye = 1847;
    public static final int design_snackbar_background = 1848;
    public static final int down_icon = 1849;
    public static final int down_icon_white = 1850;
    public static final int edit_cursor_color = 1851;
    public static final int gou = 1852;
    /**
     * The ic_ names span 1853–1942, ninety values. The icon_ names start after them at 1943,
     * because '_' sorts before 'o'.
     */
    public static final int ic_abc_hand_pay = 1853;
    public static final int ic_abc_hand_pay_s = 1854;
    public static final int ic_album = 1855;
    public static final int ic_album_item_choose_easy_photos = 1856;
    public static final int ic_album_items_name_easy_photos = 1857;
    public static final int ic_alipay = 1858;
    public static final int ic_all_refund = 1859;
    public static final int ic_arrow_back_easy_photos = 1860;
    public static final int ic_arrow_down = 1861;
    public static final int ic_arrow_right = 1862;
    public static final int ic_arrow_up = 1863;
    public static final int ic_back = 1864;
    public static final int ic_blue_checked = 1865;
    public static final int ic_blue_refresh = 1866;
    public static final int ic_blue_small_checked = 1867;
    public static final int ic_camera_easy_photos = 1868;
    public static final int ic_cart_hang_up = 1869;
    public static final int ic_cash_sync_failed = 1870;
    public static final int ic_checkbox_check_green = 1871;
    public static final int ic_checked = 1872;
    public static final int ic_close = 1873;
    public static final int ic_close_bottomn_dialog = 1874;
    public static final int ic_coupon_empty = 1875;
    public static final int ic_default_image = 1876;
    public static final int ic_default_wait_handle_order = 1877;
    public static final int ic_edit_search = 1878;
    public static final int ic_empty_logo = 1879;
    public static final int ic_end_pay = 1880;
    public static final int ic_floatbt_add = 1881;
    public static final int ic_folder_selected = 1882;
    public static final int ic_forbidden = 1883;
    public static final int ic_go_on = 1884;
    public static final int ic_gray_checkall_uncheck = 1885;
    public static final int ic_gray_checked = 1886;
    public static final int ic_gray_uncheck = 1887;
    public static final int ic_green_sure = 1888;
    public static final int ic_item_bottom_jag = 1889;
    public static final int ic_item_up_jag = 1890;
    public static final int ic_launcher = 1891;
    /**
     * ic_loading_miguan_01 through _04 take 1892–1895, in suffix order.
     */
    public static final int ic_loading_miguan_01 = 1892;
    public static final int ic_loading_miguan_02 = 1893;
    public static final int ic_loading_miguan_03 = 1894;
    public static final int ic_loading_miguan_04 = 1895;
    public static final int ic_loading_rotate = 1896;
    public static final int ic_location = 1897;
    public static final int ic_mtrl_chip_checked_black = 1898;
    public static final int ic_mtrl_chip_checked_circle = 1899;
    public static final int ic_mtrl_chip_close_circle = 1900;
    public static final int ic_notifications_easy_photos = 1901;
    public static final int ic_online_order_icon_express = 1902;
    /**
     * The ic_order_from_ names span 1903–1908.
     */
    public static final int ic_order_from_baidu = 1903;
    public static final int ic_order_from_eleme = 1904;
    public static final int ic_order_from_fengshi = 1905;
    public static final int ic_order_from_kakao = 1906;
    public static final int ic_order_from_meituan = 1907;
    public static final int ic_order_from_xiaoer = 1908;
    public static final int ic_order_online_self = 1909;
    public static final int ic_order_open_order = 1910;
    public static final int ic_order_phone = 1911;
    public static final int ic_pay_from_meal_subsidy = 1912;
    public static final int ic_pay_from_meal_subsidy_s = 1913;
    public static final int ic_phone_call = 1914;
    public static final int ic_play_easy_photos = 1915;
    public static final int ic_plus = 1916;
    public static final int ic_promote_meal_subsidy = 1917;
    public static final int ic_psbc_bank_pay = 1918;
    public static final int ic_red_warning = 1919;
    public static final int ic_reduce = 1920;
    public static final int ic_reduce_small = 1921;
    public static final int ic_res_checkbox_disable = 1922;
    public static final int ic_res_checked = 1923;
    public static final int ic_res_checked_disable = 1924;
    public static final int ic_scan_blue = 1925;
    public static final int ic_scan_small = 1926;
    public static final int ic_scan_smaller = 1927;
    public static final int ic_select_all = 1928;
    public static final int ic_select_none = 1929;
    public static final int ic_selected = 1930;
    public static final int ic_selected_small = 1931;
    public static final int ic_selector_easy_photos = 1932;
    public static final int ic_selector_true_easy_photos = 1933;
    public static final int ic_shop = 1934;
    public static final int ic_single_choice = 1935;
    public static final int ic_stripe_config = 1936;
    public static final int ic_submit_order = 1937;
    public static final int ic_take_photo = 1938;
    public static final int ic_uncheck = 1939;
    public static final int ic_uncheck_gray = 1940;
    public static final int ic_verify = 1941;
    public static final int ic_wechat = 1942;
    /**
     * The icon_ names span 1943–2039, 97 values, up to icon_save at the class's highest value.
     */
    public static final int icon_add = 1943;
    public static final int icon_alipay = 1944;
    public static final int icon_alipay_and_wechat = 1945;
    public static final int icon_alipay_s = 1946;
    public static final int icon_app = 1947;
    public static final int icon_back = 1948;
    public static final int icon_bg_common = 1949;
    public static final int icon_bg_common_secondary = 1950;
    public static final int icon_blue_back = 1951;
    public static final int icon_blue_setting = 1952;
    public static final int icon_button_dialog_close = 1953;
    public static final int icon_calendar = 1954;
    public static final int icon_card = 1955;
    public static final int icon_cart_refresh = 1956;
    public static final int icon_cash = 1957;
    public static final int icon_cashier_machine_off_line = 1958;
    public static final int icon_cloud_flash_pay = 1959;
    public static final int icon_default_vip_card = 1960;
    public static final int icon_delete = 1961;
    public static final int icon_dialog_permission_blue_tooth = 1962;
    public static final int icon_dialog_permission_camera = 1963;
    public static final int icon_dialog_permission_location = 1964;
    public static final int icon_dialog_permission_phone_state = 1965;
    public static final int icon_dialog_permission_phone_storage = 1966;
    public static final int icon_discount = 1967;
    public static final int icon_down_arrow = 1968;
    public static final int icon_down_blue_triangle = 1969;
    public static final int icon_empty_miguan = 1970;
    public static final int icon_filter = 1971;
    public static final int icon_filter_text_check = 1972;
    public static final int icon_goods_default = 1973;
    public static final int icon_instance_aduit = 1974;
    public static final int icon_instance_cancel = 1975;
    public static final int icon_instance_cooking = 1976;
    public static final int icon_instance_has_servered = 1977;
    public static final int icon_instance_rejected = 1978;
    public static final int icon_item_right = 1979;
    public static final int icon_item_right_blue = 1980;
    public static final int icon_lianhua_ok_pay = 1981;
    /**
     * icon_loading_zzz_00 through _03 take 1982–1985.
     */
    public static final int icon_loading_zzz_00 = 1982;
    public static final int icon_loading_zzz_01 = 1983;
    public static final int icon_loading_zzz_02 = 1984;
    public static final int icon_loading_zzz_03 = 1985;
    public static final int icon_menu_scan = 1986;
    public static final int icon_minus = 1987;
    public static final int icon_minus_disable = 1988;
    public static final int icon_no_commodity_list = 1989;
    public static final int icon_order_agree = 1990;
    public static final int icon_order_audit = 1991;
    public static final int icon_order_invoiced = 1992;
    public static final int icon_order_no_pay = 1993;
    public static final int icon_order_no_pay_all = 1994;
    public static final int icon_order_pay_all = 1995;
    public static final int icon_order_payed = 1996;
    public static final int icon_order_rejected = 1997;
    public static final int icon_order_time_out = 1998;
    /**
     * The icon_pay_from_ names span 1999–2024, 26 values. Where both a plain and an _s form exist
     * they are adjacent, e.g. icon_pay_from_cash_money (2000) and icon_pay_from_cash_money_s
     * (2001).
     */
    public static final int icon_pay_from_bank = 1999;
    public static final int icon_pay_from_cash_money = 2000;
    public static final int icon_pay_from_cash_money_s = 2001;
    public static final int icon_pay_from_coupon = 2002;
    public static final int icon_pay_from_coupon_s = 2003;
    public static final int icon_pay_from_default = 2004;
    public static final int icon_pay_from_free = 2005;
    public static final int icon_pay_from_free_s = 2006;
    public static final int icon_pay_from_onaccount = 2007;
    public static final int icon_pay_from_onaccount_s = 2008;
    public static final int icon_pay_from_part = 2009;
    public static final int icon_pay_from_part_s = 2010;
    public static final int icon_pay_from_unionpay = 2011;
    public static final int icon_pay_from_unionpay_s = 2012;
    public static final int icon_pay_from_vip_car = 2013;
    public static final int icon_pay_from_vip_car_disount = 2014;
    public static final int icon_pay_from_vip_car_disount_disable = 2015;
    public static final int icon_pay_from_vip_car_disount_s = 2016;
    public static final int icon_pay_from_vip_combination = 2017;
    public static final int icon_pay_from_vip_combination_s = 2018;
    public static final int icon_pay_from_vip_coupon = 2019;
    public static final int icon_pay_from_vip_coupon_disable = 2020;
    public static final int icon_pay_from_vip_point = 2021;
    public static final int icon_pay_from_vip_point_disable = 2022;
    public static final int icon_pay_from_yi_pay = 2023;
    public static final int icon_pay_from_yi_pay_s = 2024;
    public static final int icon_plus = 2025;
    public static final int icon_plus_disable = 2026;
    public static final int icon_price_tag_print = 2027;
    public static final int icon_receipt_delete = 2028;
    /**
     * The icon_refund_ names span 2029–2033.
     */
    public static final int icon_refund_exception = 2029;
    public static final int icon_refund_refund_failed = 2030;
    public static final int icon_refund_refund_success = 2031;
    public static final int icon_refund_refunding = 2032;
    public static final int icon_refund_waitting = 2033;
    public static final int icon_reject = 2034;
    public static final int icon_res_consume_code = 2035;
    public static final int icon_right_arrow = 2036;
    public static final int icon_right_arrow_white = 2037;
    public static final int icon_right_filter_text_check = 2038;
    public static final int icon_save = 2039;
  }

  /**
   * Holds ten constants, 967 through 976. The eight abc_ names take 967–974, then md_is_tablet
   * takes 975 and mtrl_btn_textappearance_all_caps takes 976, one below color's first value, 977.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 967;
    public static final int abc_action_bar_embed_tabs_pre_jb = 968;
    public static final int abc_action_bar_expanded_action_views_exclusive = 969;
    public static final int abc_allow_stacked_button_bar = 970;
    public static final int abc_config_actionMenuItemAllCaps = 971;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 972;
    public static final int abc_config_closeDialogWhenTouchOutside = 973;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 974;
    public static final int md_is_tablet = 975;
    public static final int mtrl_btn_textappearance_all_caps = 976;
  }

  /**
   * Holds 58 constants covering 73 through 130 with no gaps. Fifty-five names run from
   * actionBarDivider (76) to applyMotionScene (130) in rising order, and three SpinKit names
   * holding 73–75 are placed at the end.
   */
  public static final class attr {
    public static final int actionBarDivider = 76;
    public static final int actionBarItemBackground = 77;
    public static final int actionBarPopupTheme = 78;
    public static final int actionBarSize = 79;
    public static final int actionBarSplitStyle = 80;
    public static final int actionBarStyle = 81;
    public static final int actionBarTabBarStyle = 82;
    public static final int actionBarTabStyle = 83;
    public static final int actionBarTabTextStyle = 84;
    public static final int actionBarTheme = 85;
    public static final int actionBarWidgetTheme = 86;
    public static final int actionButtonStyle = 87;
    public static final int actionDropDownStyle = 88;
    public static final int actionLayout = 89;
    public static final int actionMenuTextAppearance = 90;
    public static final int actionMenuTextColor = 91;
    public static final int actionModeBackground = 92;
    public static final int actionModeCloseButtonStyle = 93;
    public static final int actionModeCloseDrawable = 94;
    public static final int actionModeCopyDrawable = 95;
    public static final int actionModeCutDrawable = 96;
    public static final int actionModeFindDrawable = 97;
    public static final int actionModePasteDrawable = 98;
    public static final int actionModePopupWindowStyle = 99;
    public static final int actionModeSelectAllDrawable = 100;
    public static final int actionModeShareDrawable = 101;
    public static final int actionModeSplitBackground = 102;
    public static final int actionModeStyle = 103;
    public static final int actionModeWebSearchDrawable = 104;
    public static final int actionOverflowButtonStyle = 105;
    public static final int actionOverflowMenuStyle = 106;
    public static final int actionProviderClass = 107;
    public static final int actionViewClass = 108;
    public static final int activityChooserViewStyle = 109;
    /**
     * The ad_ names take 110–117. The styleable ArrowDrawable_ad_ names carry the same suffixes at
     * 4703–4710, so attr.ad_bgColor (114) and styleable.ArrowDrawable_ad_bgColor (4707) are not
     * interchangeable.
     */
    public static final int ad_arrowExtraOffsetX = 110;
    public static final int ad_arrowExtraOffsetY = 111;
    public static final int ad_arrowGravity = 112;
    public static final int ad_arrowHeight = 113;
    public static final int ad_bgColor = 114;
    public static final int ad_radius = 115;
    public static final int ad_shadowColor = 116;
    public static final int ad_shadowSize = 117;
    public static final int alertDialogButtonGroupStyle = 118;
    public static final int alertDialogCenterButtons = 119;
    public static final int alertDialogStyle = 120;
    public static final int alertDialogTheme = 121;
    public static final int alignContent = 122;
    public static final int alignItems = 123;
    public static final int allowStacking = 124;
    public static final int allow_start_zero = 125;
    public static final int alpha = 126;
    public static final int alphabeticModifiers = 127;
    public static final int altSrc = 128;
    public static final int animate_relativeTo = 129;
    public static final int applyMotionScene = 130;
    /**
     * SpinKitViewStyle, SpinKit_Color and SpinKit_Style hold 73, 74 and 75, the lowest attr
     * values, though they are listed after 130. An uppercase 'S' sorts before lowercase letters,
     * which matches their values preceding actionBarDivider's 76.
     */
    public static final int SpinKitViewStyle = 73;
    public static final int SpinKit_Color = 74;
    public static final int SpinKit_Style = 75;
  }

  /**
   * Holds 360 constants, 977 through 1336, each one more than the line before in listed order. The
   * run starts one above bool's 976.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 977;
    public static final int abc_background_cache_hint_selector_material_light = 978;
    public static final int abc_btn_colored_borderless_text_material = 979;
    public static final int abc_btn_colored_text_material = 980;
    public static final int abc_color_highlight_material = 981;
    public static final int abc_decor_view_status_guard = 982;
    public static final int abc_decor_view_status_guard_light = 983;
    public static final int abc_hint_foreground_material_dark = 984;
    public static final int abc_hint_foreground_material_light = 985;
    public static final int abc_input_method_navigation_guard = 986;
    public static final int abc_primary_text_disable_only_material_dark = 987;
    public static final int abc_primary_text_disable_only_material_light = 988;
    public static final int abc_primary_text_material_dark = 989;
    public static final int abc_primary_text_material_light = 990;
    public static final int abc_search_url_text = 991;
    public static final int abc_search_url_text_normal = 992;
    public static final int abc_search_url_text_pressed = 993;
    public static final int abc_search_url_text_selected = 994;
    public static final int abc_secondary_text_material_dark = 995;
    public static final int abc_secondary_text_material_light = 996;
    public static final int abc_tint_btn_checkable = 997;
    public static final int abc_tint_default = 998;
    public static final int abc_tint_edittext = 999;
    public static final int abc_tint_seek_thumb = 1000;
    public static final int abc_tint_spinner = 1001;
    public static final int abc_tint_switch_track = 1002;
    public static final int accentColor = 1003;
    public static final int accentInverseTextColor = 1004;
    public static final int accentTextColor = 1005;
    public static final int accent_material_dark = 1006;
    public static final int accent_material_light = 1007;
    public static final int album_item_count_easy_photos = 1008;
    public static final int album_item_name_easy_photos = 1009;
    public static final int androidx_core_ripple_material_light = 1010;
    public static final int androidx_core_secondary_text_default_material_light = 1011;
    /**
     * app_text_color_333, _666 and _999 take 1012, 1013 and 1014. The digits belong to the names.
     */
    public static final int app_text_color_333 = 1012;
    public static final int app_text_color_666 = 1013;
    public static final int app_text_color_999 = 1014;
    public static final int app_text_color_blue = 1015;
    public static final int atten_desk_bg_color = 1016;
    public static final int b3_black = 1017;
    public static final int b3_white = 1018;
    public static final int background_floating_material_dark = 1019;
    public static final int background_floating_material_light = 1020;
    public static final int background_material_dark = 1021;
    public static final int background_material_light = 1022;
    public static final int bg_btn_checked = 1023;
    public static final int bg_btn_inverse_checked = 1024;
    public static final int bg_btn_inverse_normal = 1025;
    public static final int bg_btn_inverse_stroke = 1026;
    public static final int bg_btn_normal = 1027;
    public static final int bg_btn_stroke = 1028;
    public static final int black = 1029;
    public static final int bottom_bg = 1030;
    public static final int bright_foreground_disabled_material_dark = 1031;
    public static final int bright_foreground_disabled_material_light = 1032;
    public static final int bright_foreground_inverse_material_dark = 1033;
    public static final int bright_foreground_inverse_material_light = 1034;
    public static final int bright_foreground_material_dark = 1035;
    public static final int bright_foreground_material_light = 1036;
    public static final int bright_green = 1037;
    public static final int bright_white = 1038;
    public static final int button_cash_desk_parts_red = 1039;
    public static final int button_material_dark = 1040;
    public static final int button_material_light = 1041;
    public static final int cardview_dark_background = 1042;
    public static final int cardview_light_background = 1043;
    public static final int cardview_shadow_end_color = 1044;
    public static final int cardview_shadow_start_color = 1045;
    public static final int cash_desk_parts_desc_text = 1046;
    public static final int cash_desk_parts_label_background = 1047;
    public static final int cash_desk_parts_title_text = 1048;
    /**
     * chart_color1 through chart_color5 take 1049–1053.
     */
    public static final int chart_color1 = 1049;
    public static final int chart_color2 = 1050;
    public static final int chart_color3 = 1051;
    public static final int chart_color4 = 1052;
    public static final int chart_color5 = 1053;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark, at 1054–1056, are color constants. They are
     * not the styleable entries with similar names, such as AppCompatTheme_colorAccent at 4626.
     */
    public static final int colorAccent = 1054;
    public static final int colorPrimary = 1055;
    public static final int colorPrimaryDark = 1056;
    public static final int colorPrimaryDarkTrans = 1057;
    public static final int color_f5 = 1058;
    /**
     * colorPrimary (1055) and color_primary (1059) are separate constants, as are colorPrimaryDark
     * (1056) and color_primary_dark (1060).
     */
    public static final int color_primary = 1059;
    public static final int color_primary_dark = 1060;
    public static final int common_blue = 1061;
    public static final int common_button_red = 1062;
    public static final int common_button_red_unclick = 1063;
    public static final int common_divider_line = 1064;
    public static final int common_front_black = 1065;
    public static final int common_front_gery = 1066;
    public static final int common_front_green = 1067;
    public static final int common_value_text_color = 1068;
    public static final int controlNormalColor = 1069;
    public static final int cv_semicircle_color = 1070;
    public static final int default_divide = 1071;
    public static final int design_bottom_navigation_shadow_color = 1072;
    public static final int design_default_color_primary = 1073;
    public static final int design_default_color_primary_dark = 1074;
    public static final int design_error = 1075;
    public static final int design_fab_shadow_end_color = 1076;
    public static final int design_fab_shadow_mid_color = 1077;
    public static final int design_fab_shadow_start_color = 1078;
    public static final int design_fab_stroke_end_inner_color = 1079;
    public static final int design_fab_stroke_end_outer_color = 1080;
    public static final int design_fab_stroke_top_inner_color = 1081;
    public static final int design_fab_stroke_top_outer_color = 1082;
    public static final int design_snackbar_background_color = 1083;
    public static final int design_tint_password_toggle = 1084;
    public static final int dialogBackgroundColor = 1085;
    public static final int dialog_dividing_line = 1086;
    public static final int dialog_permission_content_text = 1087;
    public static final int dialog_permission_divide = 1088;
    public static final int dialog_permission_recycler_view_item_text = 1089;
    public static final int dialog_permission_text_bg = 1090;
    public static final int dialog_permission_text_color = 1091;
    public static final int dialog_permission_title_text = 1092;
    public static final int dim_foreground_disabled_material_dark = 1093;
    public static final int dim_foreground_disabled_material_light = 1094;
    public static final int dim_foreground_material_dark = 1095;
    public static final int dim_foreground_material_light = 1096;
    public static final int divide_grey = 1097;
    public static final int divider_color = 1098;
    public static final int drop_down_selected = 1099;
    public static final int drop_down_unselected = 1100;
    public static final int easy_photos_bar_primary = 1101;
    public static final int easy_photos_bar_primary_dark = 1102;
    public static final int easy_photos_bar_primary_translation = 1103;
    public static final int easy_photos_bg_dialog_loading = 1104;
    public static final int easy_photos_bg_primary = 1105;
    public static final int easy_photos_fg_accent = 1106;
    public static final int easy_photos_status_bar = 1107;
    public static final int edit_hit_color = 1108;
    public static final int edit_text_color = 1109;
    public static final int error_color_material = 1110;
    public static final int error_color_material_dark = 1111;
    public static final int error_color_material_light = 1112;
    public static final int filter_button_color = 1113;
    public static final int filter_item_check = 1114;
    public static final int filter_text_bg = 1115;
    public static final int filter_text_color = 1116;
    public static final int filter_text_stroke = 1117;
    public static final int filter_title = 1118;
    public static final int filter_title_black = 1119;
    public static final int filter_title_content = 1120;
    public static final int flex_item_select_normal_color = 1121;
    public static final int flex_item_select_text_color = 1122;
    public static final int foreground_material_dark = 1123;
    public static final int foreground_material_light = 1124;
    public static final int gray = 1125;
    public static final int gray_bg = 1126;
    public static final int gray_open_shop_divide = 1127;
    public static final int gray_round_rec_bg = 1128;
    public static final int gray_separated_line = 1129;
    public static final int gray_sliver_top_solid = 1130;
    public static final int gray_white = 1131;
    public static final int green = 1132;
    public static final int half_tran_atten_desk_bg_color = 1133;
    public static final int half_tran_bg_color = 1134;
    public static final int half_tran_edit = 1135;
    public static final int highlighted_text_material_dark = 1136;
    public static final int highlighted_text_material_light = 1137;
    public static final int hintTextColor = 1138;
    public static final int hint_foreground_material_dark = 1139;
    public static final int hint_foreground_material_light = 1140;
    public static final int image_stroke = 1141;
    public static final int inputTextColor = 1142;
    public static final int instance_list_item_bg = 1143;
    public static final int kitchen_monitoring_green = 1144;
    public static final int light_blue = 1145;
    public static final int lineColor = 1146;
    public static final int lineColorLight = 1147;
    public static final int linkColor = 1148;
    public static final int list_item_bg = 1149;
    public static final int mainTabColor = 1150;
    public static final int material_blue_grey_800 = 1151;
    public static final int material_blue_grey_900 = 1152;
    public static final int material_blue_grey_950 = 1153;
    public static final int material_deep_teal_200 = 1154;
    public static final int material_deep_teal_500 = 1155;
    public static final int material_grey_100 = 1156;
    public static final int material_grey_300 = 1157;
    public static final int material_grey_50 = 1158;
    public static final int material_grey_600 = 1159;
    public static final int material_grey_800 = 1160;
    public static final int material_grey_850 = 1161;
    public static final int material_grey_900 = 1162;
    public static final int md_btn_selected = 1163;
    public static final int md_btn_selected_dark = 1164;
    public static final int md_divider_black = 1165;
    public static final int md_divider_white = 1166;
    public static final int md_edittext_error = 1167;
    public static final int md_material_blue_600 = 1168;
    public static final int md_material_blue_800 = 1169;
    public static final int menu_text_easy_photos = 1170;
    public static final int mistake_toast_bg = 1171;
    public static final int module_menu_number_hint = 1172;
    public static final int module_res_color_status_green = 1173;
    public static final int module_res_color_status_orange = 1174;
    public static final int module_res_color_status_red = 1175;
    public static final int module_res_line_color = 1176;
    public static final int module_res_order_status_blue = 1177;
    public static final int module_res_order_status_green = 1178;
    public static final int module_res_order_status_yellow = 1179;
    public static final int module_widget_dialog_positive_text_color = 1180;
    public static final int module_widget_filter_finish_color = 1181;
    /**
     * The mtrl_ names span 1182–1207, 26 values.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1182;
    public static final int mtrl_bottom_nav_item_tint = 1183;
    public static final int mtrl_btn_bg_color_disabled = 1184;
    public static final int mtrl_btn_bg_color_selector = 1185;
    public static final int mtrl_btn_ripple_color = 1186;
    public static final int mtrl_btn_stroke_color_selector = 1187;
    public static final int mtrl_btn_text_btn_ripple_color = 1188;
    public static final int mtrl_btn_text_color_disabled = 1189;
    public static final int mtrl_btn_text_color_selector = 1190;
    public static final int mtrl_btn_transparent_bg_color = 1191;
    public static final int mtrl_chip_background_color = 1192;
    public static final int mtrl_chip_close_icon_tint = 1193;
    public static final int mtrl_chip_ripple_color = 1194;
    public static final int mtrl_chip_text_color = 1195;
    public static final int mtrl_fab_ripple_color = 1196;
    public static final int mtrl_scrim_color = 1197;
    public static final int mtrl_tabs_colored_ripple_color = 1198;
    public static final int mtrl_tabs_icon_color_selector = 1199;
    public static final int mtrl_tabs_icon_color_selector_colored = 1200;
    public static final int mtrl_tabs_legacy_text_color_selector = 1201;
    public static final int mtrl_tabs_ripple_color = 1202;
    public static final int mtrl_text_btn_text_color_selector = 1203;
    public static final int mtrl_textinput_default_box_stroke_color = 1204;
    public static final int mtrl_textinput_disabled_color = 1205;
    public static final int mtrl_textinput_filled_box_default_background_color = 1206;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1207;
    public static final int navigationBarColor = 1208;
    public static final int network_disconnect_detail_bg_color = 1209;
    public static final int network_state_green = 1210;
    public static final int network_state_red = 1211;
    public static final int network_state_yellow = 1212;
    public static final int normalColor = 1213;
    public static final int normal_bule = 1214;
    public static final int normal_gray = 1215;
    public static final int normal_progress_black_666666 = 1216;
    public static final int notification_action_color_filter = 1217;
    public static final int notification_icon_bg_color = 1218;
    public static final int notification_material_background_media_default_color = 1219;
    public static final int orange_text_background = 1220;
    public static final int order_complete_divider_line_color = 1221;
    public static final int order_complete_text_view_title_color = 1222;
    public static final int order_find_desk_customer_number_text_color = 1223;
    public static final int order_find_pay_all_text_color = 1224;
    public static final int order_find_retail_customer_number_text_color = 1225;
    public static final int order_find_tab_selected_text_color = 1226;
    public static final int order_find_tab_text_color = 1227;
    public static final int order_list_green = 1228;
    public static final int order_list_orange = 1229;
    public static final int order_list_red = 1230;
    public static final int order_summary_actual_amount_color = 1231;
    public static final int order_summary_division = 1232;
    public static final int person_center_divide = 1233;
    public static final int person_center_go_off_work = 1234;
    public static final int person_center_go_to_work = 1235;
    public static final int person_center_text_name = 1236;
    public static final int person_center_text_shop = 1237;
    /**
     * The pickerview_ names span 1238–1246, nine values.
     */
    public static final int pickerview_bgColor_default = 1238;
    public static final int pickerview_bgColor_overlay = 1239;
    public static final int pickerview_bg_topbar = 1240;
    public static final int pickerview_timebtn_nor = 1241;
    public static final int pickerview_timebtn_pre = 1242;
    public static final int pickerview_topbar_title = 1243;
    public static final int pickerview_wheelview_textcolor_center = 1244;
    public static final int pickerview_wheelview_textcolor_divider = 1245;
    public static final int pickerview_wheelview_textcolor_out = 1246;
    public static final int pink_background = 1247;
    public static final int primaryBlue = 1248;
    public static final int primaryBlue20 = 1249;
    public static final int primaryBlue50 = 1250;
    public static final int primaryColor = 1251;
    public static final int primaryColor70 = 1252;
    public static final int primaryDarkColor = 1253;
    public static final int primaryRed = 1254;
    public static final int primaryTextColor = 1255;
    public static final int primary_dark_material_dark = 1256;
    public static final int primary_dark_material_light = 1257;
    public static final int primary_material_dark = 1258;
    public static final int primary_material_light = 1259;
    public static final int primary_text_default_material_dark = 1260;
    public static final int primary_text_default_material_light = 1261;
    public static final int primary_text_disabled_material_dark = 1262;
    public static final int primary_text_disabled_material_light = 1263;
    public static final int purple_text_background = 1264;
    public static final int qr_code = 1265;
    public static final int red = 1266;
    public static final int refreshBackgroundColor = 1267;
    public static final int reject_gray_text_bg = 1268;
    public static final int rest_widget_000000_80 = 1269;
    public static final int ripple_material_dark = 1270;
    public static final int ripple_material_light = 1271;
    public static final int ripple_press = 1272;
    public static final int round_head_riv_border_color = 1273;
    /**
     * The scankit_ names span 1274–1281, eight values.
     */
    public static final int scankit_mask = 1274;
    public static final int scankit_viewfinder_corner = 1275;
    public static final int scankit_viewfinder_frame = 1276;
    public static final int scankit_viewfinder_lasers = 1277;
    public static final int scankit_viewfinder_mask = 1278;
    public static final int scankit_viewfinder_result_point_color = 1279;
    public static final int scankit_viewfinder_text_color = 1280;
    public static final int scankit_viewfinder_translant = 1281;
    public static final int search_widget_bg = 1282;
    public static final int seat_no_order_background = 1283;
    public static final int secondaryTextColor = 1284;
    public static final int secondary_text_default_material_dark = 1285;
    public static final int secondary_text_default_material_light = 1286;
    public static final int secondary_text_disabled_material_dark = 1287;
    public static final int secondary_text_disabled_material_light = 1288;
    public static final int select_seat_none_watch_hint_text_color = 1289;
    public static final int shop_code_role = 1290;
    public static final int softkeyboard_divider = 1291;
    public static final int softkeyboard_item_bcg = 1292;
    public static final int sorting_order_detail_background = 1293;
    public static final int stamp_color = 1294;
    public static final int switch_thumb_disabled_material_dark = 1295;
    public static final int switch_thumb_disabled_material_light = 1296;
    public static final int switch_thumb_material_dark = 1297;
    public static final int switch_thumb_material_light = 1298;
    public static final int switch_thumb_normal_material_dark = 1299;
    public static final int switch_thumb_normal_material_light = 1300;
    public static final int tab_bg = 1301;
    public static final int tab_layout_orders_un_select_color = 1302;
    public static final int tablayout_bg_color = 1303;
    public static final int tertiaryTextColor = 1304;
    public static final int tertiaryTextColor50 = 1305;
    public static final int textUserName = 1306;
    public static final int title_input = 1307;
    public static final int title_popup_menu = 1308;
    public static final int toolbarColor = 1309;
    public static final int tooltip_background_dark = 1310;
    public static final int tooltip_background_light = 1311;
    public static final int tran10_black_bg_color = 1312;
    public static final int trans_black = 1313;
    public static final int trans_white = 1314;
    public static final int transparent = 1315;
    /**
     * transparent10 through transparent90 take 1316–1320. The suffixes go 10, 30, 60, 70, 90 while
     * the values step by one, so a suffix gives no way to compute a value.
     */
    public static final int transparent10 = 1316;
    public static final int transparent30 = 1317;
    public static final int transparent60 = 1318;
    public static final int transparent70 = 1319;
    public static final int transparent90 = 1320;
    public static final int transparent_easy_photos = 1321;
    public static final int viewpage_table_select_color = 1322;
    public static final int viewpage_table_un_select_color = 1323;
    public static final int white = 1324;
    /**
     * white10 through white90 take 1325–1333, nine names. white sits just before them at 1324, and
     * windowBackgroundColor follows at 1334.
     */
    public static final int white10 = 1325;
    public static final int white16 = 1326;
    public static final int white20 = 1327;
    public static final int white30 = 1328;
    public static final int white40 = 1329;
    public static final int white60 = 1330;
    public static final int white70 = 1331;
    public static final int white80 = 1332;
    public static final int white90 = 1333;
    public static final int windowBackgroundColor = 1334;
    public static final int yellow = 1335;
    /**
     * yellow_text_background, at 1336, is the highest color value. yellow, its prefix, sorts first
     * and takes 1335.
     */
    public static final int yellow_text_background = 1336;
  }
}
