/*
 * Maps Android resource names to int constants, grouped in nested classes named after resource
 * kinds: styleable, style, string, menu, layout, integer, id, drawable, bool, color, attr and
 * anim. Code names a resource as R2.kind.name instead of writing a bare number. Every field is a
 * public static final int with a literal value, so each is a compile-time constant that Java
 * accepts in annotation arguments and in switch case labels. There are no methods and no mutable
 * state, so no call order matters. The values of each class fall in their own ascending band, from
 * anim starting at 1 up to styleable ending at 6019.
 */
package com.elnolin.ccd.module.retailpricetag;

/**
 * Declares no members of its own, only the nested constant classes, which are static and need no
 * instance of the outer class. Java inlines compile-time constants into the code that uses them.
 * If a value here changes, any caller compiled against the old value keeps the old number until it
 * is recompiled as well.
 */
public final class R2 {

  /**
   * Names attributes as Group_attribute, for example ActionBar_title for the title attribute of
   * the ActionBar group. A segment android_ after the group marks an attribute from the platform's
   * android namespace. A Group_Layout_ prefix marks a separate attribute set for layout
   * parameters, such as CoordinatorLayout_Layout_layout_anchor. The values run from 4466 at
   * ActionBar_background up to 0x00001783, which is 6019 and the highest number in the file.
   */
  public static final class styleable {
    /**
     * Listed first, but numbered 4495, one past the last ActionBar_ entry
     * (ActionBar_titleTextStyle, 4494). In several groups the listing order differs from the
     * numeric order, so a value cannot be inferred from the line above or below it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4495;
    /**
     * The ActionBar_ block takes 4466 to 4494, one number per attribute in listing order, which
     * gives 29 consecutive values.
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
     * Resumes at 4496, directly after ActionBarLayout_android_layout_gravity took 4495.
     */
    public static final int ActionMenuItemView_android_minWidth = 4496;
    /**
     * ActionMode_ reuses attribute names from ActionBar_ but with its own numbers. For example,
     * ActionMode_background is 4497 while ActionBar_background is 4466, so one cannot stand in for
     * the other.
     */
    public static final int ActionMode_background = 4497;
    public static final int ActionMode_backgroundSplit = 4498;
    public static final int ActionMode_closeItemLayout = 4499;
    public static final int ActionMode_height = 4500;
    public static final int ActionMode_subtitleTextStyle = 4501;
    public static final int ActionMode_titleTextStyle = 4502;
    /**
     * The two ActivityChooserView_ entries take 4503 and 4504.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4503;
    public static final int ActivityChooserView_initialActivityCount = 4504;
    /**
     * AlertDialog_ takes 4505 to 4512. The android_layout entry names the platform attribute, and
     * the others are custom attributes of this set.
     */
    public static final int AlertDialog_android_layout = 4505;
    public static final int AlertDialog_buttonIconDimen = 4506;
    public static final int AlertDialog_buttonPanelSideLayout = 4507;
    public static final int AlertDialog_listItemLayout = 4508;
    public static final int AlertDialog_listLayout = 4509;
    public static final int AlertDialog_multiChoiceItemLayout = 4510;
    public static final int AlertDialog_showTitle = 4511;
    public static final int AlertDialog_singleChoiceItemLayout = 4512;
    /**
     * AnimatedStateListDrawableCompat_ repeats the attribute names of StateListDrawable_ further
     * down, with different values. For example, android_constantSize is 4513 here and 5708 in
     * StateListDrawable_. The constant must come from the group whose attribute set is being read.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4513;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4514;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4515;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4516;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4517;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4518;
    /**
     * AnimatedStateListDrawableItem_ and AnimatedStateListDrawableTransition_ are separate sets,
     * each with its own android_drawable entry: 4519 for the item and 4521 for the transition.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4519;
    public static final int AnimatedStateListDrawableItem_android_id = 4520;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4521;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4522;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4523;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4524;
    /**
     * AppBarLayout_ covers 4525 to 4530, with three android_ platform attributes first and then
     * three custom ones.
     */
    public static final int AppBarLayout_android_background = 4525;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4526;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4527;
    public static final int AppBarLayout_elevation = 4528;
    public static final int AppBarLayout_expanded = 4529;
    public static final int AppBarLayout_liftOnScroll = 4530;
    /**
     * AppBarLayoutStates_ fills 4531 to 4534, between the AppBarLayout_ set (4525 to 4530) and the
     * AppBarLayout_Layout_ set (4535 to 4536). This is one example of three related sets numbered
     * back to back.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4531;
    public static final int AppBarLayoutStates_state_collapsible = 4532;
    public static final int AppBarLayoutStates_state_liftable = 4533;
    public static final int AppBarLayoutStates_state_lifted = 4534;
    /**
     * Both AppBarLayout_Layout_ entries are child layout-parameter attributes and take 4535 and
     * 4536.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4535;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4536;
    /**
     * AppCompatImageView_ has both android_src (4537) and srcCompat (4538). They are two distinct
     * attributes with two distinct constants.
     */
    public static final int AppCompatImageView_android_src = 4537;
    public static final int AppCompatImageView_srcCompat = 4538;
    public static final int AppCompatImageView_tint = 4539;
    public static final int AppCompatImageView_tintMode = 4540;
    /**
     * AppCompatSeekBar_ takes 4541 to 4544, with tickMark and its tint pair following the platform
     * thumb attribute.
     */
    public static final int AppCompatSeekBar_android_thumb = 4541;
    public static final int AppCompatSeekBar_tickMark = 4542;
    public static final int AppCompatSeekBar_tickMarkTint = 4543;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4544;
    /**
     * AppCompatTextHelper_ and AppCompatTextView_ sit next to each other, and both contain
     * android_textAppearance: 4551 in the helper set and 4552 in the view set. Each constant
     * belongs to the set it is named after.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4545;
    public static final int AppCompatTextHelper_android_drawableEnd = 4546;
    public static final int AppCompatTextHelper_android_drawableLeft = 4547;
    public static final int AppCompatTextHelper_android_drawableRight = 4548;
    public static final int AppCompatTextHelper_android_drawableStart = 4549;
    public static final int AppCompatTextHelper_android_drawableTop = 4550;
    public static final int AppCompatTextHelper_android_textAppearance = 4551;
    /**
     * AppCompatTextView_ runs from 4552 to 4572, covering auto-size, compound-drawable, baseline,
     * font and locale attributes.
     */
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
     * AppCompatTheme_ is the largest block at the top of this class: 4573 to 4697, 125 consecutive
     * values. The plain Theme_ block further down repeats many of these names with other numbers.
     * For example, AppCompatTheme_actionBarDivider is 4573 and Theme_actionBarDivider is
     * 0x000016b6, which is 5814.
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
    /**
     * The android_ entries are sorted by their full name. This places android_windowAnimationStyle
     * (4608) and android_windowIsFloating (4609) between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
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
    /**
     * The color entries of AppCompatTheme_ take 4621 to 4630. MaterialComponentsTheme_ has its own
     * colorAccent, colorPrimary and colorPrimaryDark at 5486, 5488 and 5489.
     */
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
    /**
     * The window entries close the AppCompatTheme_ block. windowNoTitle at 4697 is its last value,
     * and ArrowDrawable_ starts at 4698.
     */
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
     * ArrowDrawable_ entries carry the ad_ prefix in the attribute part, and the attr class
     * declares the same names at lower values. For example, ad_arrowExtraOffsetX is 112 in attr
     * and 4698 here.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 4698;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 4699;
    public static final int ArrowDrawable_ad_arrowGravity = 4700;
    public static final int ArrowDrawable_ad_arrowHeight = 4701;
    public static final int ArrowDrawable_ad_bgColor = 4702;
    public static final int ArrowDrawable_ad_radius = 4703;
    public static final int ArrowDrawable_ad_shadowColor = 4704;
    public static final int ArrowDrawable_ad_shadowSize = 4705;
    /**
     * BlurView_ has a single entry, 4706.
     */
    public static final int BlurView_blurOverlayColor = 4706;
    /**
     * BottomAppBar_ takes 4707 to 4712. Its backgroundTint is a different constant from
     * FloatingActionButton_backgroundTint (0x00001471, 5233) and MaterialButton_backgroundTint
     * (5467).
     */
    public static final int BottomAppBar_backgroundTint = 4707;
    public static final int BottomAppBar_fabAlignmentMode = 4708;
    public static final int BottomAppBar_fabCradleMargin = 4709;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4710;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4711;
    public static final int BottomAppBar_hideOnScroll = 4712;
    /**
     * BottomNavigationView_ takes 4713 to 4722. Its elevation (4713) is a separate constant from
     * AppBarLayout_elevation (4528) and ActionBar_elevation (4478).
     */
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
     * BottomSheetBehavior_Layout_ entries are child layout-parameter attributes and take 4723 to
     * 4726.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4723;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4724;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4725;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4726;
    /**
     * ButterBarContainerTheme_ is not the name here; the two ButtonBarContainerTheme_ entries take
     * 4727 and 4728, and ButtonBarLayout_allowStacking follows at 4729.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4727;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4728;
    public static final int ButtonBarLayout_allowStacking = 4729;
    /**
     * Capability_ takes 4730 and 4731. The same names appear in attr as queryPatterns 721 and
     * shortcutMatchRequired 775.
     */
    public static final int Capability_queryPatterns = 4730;
    public static final int Capability_shortcutMatchRequired = 4731;
    /**
     * CardView_ takes 4732 to 4744. The two android_ size attributes come first, then the card and
     * content-padding attributes in name order.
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
     * CcdSettingItemView_ takes 4745 to 4755. Ten of its attributes use the siv_ prefix, and the
     * last is plain type. In attr, the matching siv_ names sit at 789 to 798 and type at 948, so
     * the attr number and the styleable number for one attribute are not interchangeable.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 4745;
    public static final int CcdSettingItemView_siv_complex_content = 4746;
    public static final int CcdSettingItemView_siv_explain = 4747;
    public static final int CcdSettingItemView_siv_hint_text = 4748;
    public static final int CcdSettingItemView_siv_hint_text_color = 4749;
    public static final int CcdSettingItemView_siv_icon = 4750;
    public static final int CcdSettingItemView_siv_isSub = 4751;
    public static final int CcdSettingItemView_siv_is_complex = 4752;
    public static final int CcdSettingItemView_siv_text_color = 4753;
    public static final int CcdSettingItemView_siv_title = 4754;
    public static final int CcdSettingItemView_type = 4755;
    /**
     * Listed before the Chip_ entries but numbered 4790 to 4795, above the first Chip_ value of
     * 4756. Here again the listing order is not the numeric order.
     */
    public static final int ChipGroup_checkedChip = 4790;
    public static final int ChipGroup_chipSpacing = 4791;
    public static final int ChipGroup_chipSpacingHorizontal = 4792;
    public static final int ChipGroup_chipSpacingVertical = 4793;
    public static final int ChipGroup_singleLine = 4794;
    public static final int ChipGroup_singleSelection = 4795;
    /**
     * Chip_ starts at 4756 with its five android_ entries, then the checked-icon and chip
     * attributes. Chip_chipIconTint at 4770 is the last decimal literal before the switch to
     * hexadecimal.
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

    /**
     * From here the values are written as zero-padded hexadecimal. This is notation only:
     * 0x00001300 is the int 4864, and the compiler treats it the same as the decimal literal. The
     * Constraint_ block runs from 0x00001300 to 0x00001342, that is 4864 to 4930.
     */
    public static final int Constraint_flow_lastHorizontalBias = 0x00001300;
    public static final int Constraint_flow_lastHorizontalStyle = 0x00001301;
    public static final int Constraint_flow_lastVerticalBias = 0x00001302;
    public static final int Constraint_flow_lastVerticalStyle = 0x00001303;
    public static final int Constraint_flow_maxElementsWrap = 0x00001304;
    public static final int Constraint_flow_verticalAlign = 0x00001305;
    public static final int Constraint_flow_verticalBias = 0x00001306;
    public static final int Constraint_flow_verticalGap = 0x00001307;
    public static final int Constraint_flow_verticalStyle = 0x00001308;
    public static final int Constraint_flow_wrapMode = 0x00001309;
    /**
     * The Constraint_layout_ names repeat those of Layout_layout_ further down with other values.
     * For example, Constraint_layout_constrainedHeight is 0x0000130a (4874) and
     * Layout_layout_constrainedHeight is 0x00001510 (5392).
     */
    public static final int Constraint_layout_constrainedHeight = 0x0000130a;
    public static final int Constraint_layout_constrainedWidth = 0x0000130b;
    public static final int Constraint_layout_constraintBaseline_creator = 0x0000130c;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000130d;
    public static final int Constraint_layout_constraintBottom_creator = 0x0000130e;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000130f;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001310;
    public static final int Constraint_layout_constraintCircle = 0x00001311;
    public static final int Constraint_layout_constraintCircleAngle = 0x00001312;
    public static final int Constraint_layout_constraintCircleRadius = 0x00001313;
    public static final int Constraint_layout_constraintDimensionRatio = 0x00001314;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001315;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001316;
    public static final int Constraint_layout_constraintGuide_begin = 0x00001317;
    public static final int Constraint_layout_constraintGuide_end = 0x00001318;
    public static final int Constraint_layout_constraintGuide_percent = 0x00001319;
    public static final int Constraint_layout_constraintHeight_default = 0x0000131a;
    public static final int Constraint_layout_constraintHeight_max = 0x0000131b;
    public static final int Constraint_layout_constraintHeight_min = 0x0000131c;
    public static final int Constraint_layout_constraintHeight_percent = 0x0000131d;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x0000131e;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000131f;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00001320;
    public static final int Constraint_layout_constraintLeft_creator = 0x00001321;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001322;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001323;
    public static final int Constraint_layout_constraintRight_creator = 0x00001324;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001325;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00001326;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00001327;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00001328;
    public static final int Constraint_layout_constraintTag = 0x00001329;
    public static final int Constraint_layout_constraintTop_creator = 0x0000132a;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000132b;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x0000132c;
    public static final int Constraint_layout_constraintVertical_bias = 0x0000132d;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000132e;
    public static final int Constraint_layout_constraintVertical_weight = 0x0000132f;
    public static final int Constraint_layout_constraintWidth_default = 0x00001330;
    public static final int Constraint_layout_constraintWidth_max = 0x00001331;
    public static final int Constraint_layout_constraintWidth_min = 0x00001332;
    public static final int Constraint_layout_constraintWidth_percent = 0x00001333;
    /**
     * The two editor_absolute entries are 0x00001334 (4916) and 0x00001335 (4917). Layout_ repeats
     * them at 5433 and 5434.
     */
    public static final int Constraint_layout_editor_absoluteX = 0x00001334;
    public static final int Constraint_layout_editor_absoluteY = 0x00001335;
    public static final int Constraint_layout_goneMarginBottom = 0x00001336;
    public static final int Constraint_layout_goneMarginEnd = 0x00001337;
    public static final int Constraint_layout_goneMarginLeft = 0x00001338;
    public static final int Constraint_layout_goneMarginRight = 0x00001339;
    public static final int Constraint_layout_goneMarginStart = 0x0000133a;
    public static final int Constraint_layout_goneMarginTop = 0x0000133b;
    /**
     * The name motionProgress occurs in several sets with unrelated numbers. It is 0x0000133c
     * (4924) here, 0x000014bf (5311) in KeyAttribute_, 5600 in MotionLayout_, 5654 in PropertySet_
     * and 644 in attr. The constant must match the set being read.
     */
    public static final int Constraint_motionProgress = 0x0000133c;
    public static final int Constraint_motionStagger = 0x0000133d;
    public static final int Constraint_pathMotionArc = 0x0000133e;
    public static final int Constraint_pivotAnchor = 0x0000133f;
    public static final int Constraint_transitionEasing = 0x00001340;
    public static final int Constraint_transitionPathRotate = 0x00001341;
    public static final int Constraint_visibilityMode = 0x00001342;
    /**
     * CoordinatorLayout_Layout_ is listed first but numbered 0x00001412 to 0x00001418 (5138 to
     * 5144). The group's own keylines and statusBarBackground below hold the lower 0x00001410 and
     * 0x00001411 (5136 and 5137).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001412;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001413;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001414;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001415;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001416;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001417;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001418;
    /**
     * The two entries for the group itself come after its layout-parameter set in the listing,
     * even though their values are lower.
     */
    public static final int CoordinatorLayout_keylines = 0x00001410;
    public static final int CoordinatorLayout_statusBarBackground = 0x00001411;
    /**
     * CouponView_ takes nineteen consecutive values, from 0x00001419 (5145) to 0x0000142b (5163),
     * all under the cv_ prefix. The dash-line attributes come first, then the is_ switches, then
     * the semicircle attributes.
     */
    public static final int CouponView_cv_dash_line_color = 0x00001419;
    public static final int CouponView_cv_dash_line_gap = 0x0000141a;
    public static final int CouponView_cv_dash_line_height = 0x0000141b;
    public static final int CouponView_cv_dash_line_length = 0x0000141c;
    public static final int CouponView_cv_dash_line_margin_bottom = 0x0000141d;
    public static final int CouponView_cv_dash_line_margin_left = 0x0000141e;
    public static final int CouponView_cv_dash_line_margin_right = 0x0000141f;
    public static final int CouponView_cv_dash_line_margin_top = 0x00001420;
    /**
     * The eight cv_is_ entries come in pairs of four sides, bottom, left, right and top, for dash
     * lines and semicircles. They are 0x00001421 to 0x00001428 in that order.
     */
    public static final int CouponView_cv_is_dash_line_bottom = 0x00001421;
    public static final int CouponView_cv_is_dash_line_left = 0x00001422;
    public static final int CouponView_cv_is_dash_line_right = 0x00001423;
    public static final int CouponView_cv_is_dash_line_top = 0x00001424;
    public static final int CouponView_cv_is_semicircle_bottom = 0x00001425;
    public static final int CouponView_cv_is_semicircle_left = 0x00001426;
    public static final int CouponView_cv_is_semicircle_right = 0x00001427;
    public static final int CouponView_cv_is_semicircle_top = 0x00001428;
    public static final int CouponView_cv_semicircle_color = 0x00001429;
    public static final int CouponView_cv_semicircle_gap = 0x0000142a;
    public static final int CouponView_cv_semicircle_radius = 0x0000142b;
    /**
     * CustomAttribute_ takes 0x0000142c to 0x00001434 (5164 to 5172): one attributeName entry
     * followed by eight typed value entries.
     */
    public static final int CustomAttribute_attributeName = 0x0000142c;
    public static final int CustomAttribute_customBoolean = 0x0000142d;
    public static final int CustomAttribute_customColorDrawableValue = 0x0000142e;
    public static final int CustomAttribute_customColorValue = 0x0000142f;
    public static final int CustomAttribute_customDimension = 0x00001430;
    public static final int CustomAttribute_customFloatValue = 0x00001431;
    public static final int CustomAttribute_customIntegerValue = 0x00001432;
    public static final int CustomAttribute_customPixelDimension = 0x00001433;
    public static final int CustomAttribute_customStringValue = 0x00001434;
    /**
     * CustomEmptyLayout_ takes 0x00001435 to 0x00001438. Its text_desc attribute also has the attr
     * constant 906.
     */
    public static final int CustomEmptyLayout_button_content = 0x00001435;
    public static final int CustomEmptyLayout_button_visiable = 0x00001436;
    public static final int CustomEmptyLayout_image_logo = 0x00001437;
    public static final int CustomEmptyLayout_text_desc = 0x00001438;
    /**
     * CustomSoftKeyboardView_ takes 0x00001439 to 0x0000143f (5177 to 5183). The attr class gives
     * allow_start_zero 127 and show_dot 785 for the same names.
     */
    public static final int CustomSoftKeyboardView_allow_start_zero = 0x00001439;
    public static final int CustomSoftKeyboardView_confirm_bcg = 0x0000143a;
    public static final int CustomSoftKeyboardView_confirm_text = 0x0000143b;
    public static final int CustomSoftKeyboardView_confirm_text_color = 0x0000143c;
    public static final int CustomSoftKeyboardView_hideable = 0x0000143d;
    public static final int CustomSoftKeyboardView_inputtype = 0x0000143e;
    public static final int CustomSoftKeyboardView_show_dot = 0x0000143f;
    /**
     * CustomViewPager_slidable is 0x00001440 (5184). The attr slidable is 800.
     */
    public static final int CustomViewPager_slidable = 0x00001440;
    /**
     * DesignTheme_ has three entries. The first two repeat names in MaterialComponentsTheme_:
     * bottomSheetDialogTheme is 0x00001441 (5185) here and 5481 there.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x00001441;
    public static final int DesignTheme_bottomSheetStyle = 0x00001442;
    public static final int DesignTheme_textColorError = 0x00001443;
    /**
     * DrawerArrowToggle_ takes 0x00001444 to 0x0000144b, eight consecutive values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001444;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001445;
    public static final int DrawerArrowToggle_barLength = 0x00001446;
    public static final int DrawerArrowToggle_color = 0x00001447;
    public static final int DrawerArrowToggle_drawableSize = 0x00001448;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00001449;
    public static final int DrawerArrowToggle_spinBars = 0x0000144a;
    public static final int DrawerArrowToggle_thickness = 0x0000144b;
    /**
     * DropDownMenu_ has one entry, 0x0000144c (5196). The DropDownTab_ set that follows takes
     * 0x0000144d to 0x0000145a.
     */
    public static final int DropDownMenu_dropDownMenuMaskColor = 0x0000144c;
    /**
     * DropDownTab_ attribute names begin with tab, as do several TabLayout_ names. For example,
     * DropDownTab_tabTextAppearance is 0x00001453 and TabLayout_tabTextAppearance is 0x0000167e,
     * so the two sets are kept apart by number.
     */
    public static final int DropDownTab_tabBackgroundColor = 0x0000144d;
    public static final int DropDownTab_tabDividerColor = 0x0000144e;
    public static final int DropDownTab_tabDividerHeight = 0x0000144f;
    public static final int DropDownTab_tabDividerWidth = 0x00001450;
    public static final int DropDownTab_tabIconPadding = 0x00001451;
    public static final int DropDownTab_tabSelectedIcon = 0x00001452;
    public static final int DropDownTab_tabTextAppearance = 0x00001453;
    public static final int DropDownTab_tabTextSelectedColor = 0x00001454;
    public static final int DropDownTab_tabTextSize = 0x00001455;
    public static final int DropDownTab_tabTextUnselectedColor = 0x00001456;
    public static final int DropDownTab_tabTypeFace = 0x00001457;
    public static final int DropDownTab_tabUnderlineColor = 0x00001458;
    public static final int DropDownTab_tabUnderlineHeight = 0x00001459;
    public static final int DropDownTab_tabUnselectedIcon = 0x0000145a;
    /**
     * FlexboxLayout_Layout_ is listed before the FlexboxLayout_ entries but numbered 0x00001467 to
     * 0x00001470 (5223 to 5232). The group's own attributes below occupy the lower 0x0000145b to
     * 0x00001466 (5211 to 5222).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001467;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001468;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001469;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x0000146a;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000146b;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000146c;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000146d;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000146e;
    public static final int FlexboxLayout_Layout_layout_order = 0x0000146f;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001470;
    /**
     * The group's own attributes start at 0x0000145b (5211), one past
     * DropDownTab_tabUnselectedIcon at 0x0000145a.
     */
    public static final int FlexboxLayout_alignContent = 0x0000145b;
    public static final int FlexboxLayout_alignItems = 0x0000145c;
    public static final int FlexboxLayout_dividerDrawable = 0x0000145d;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000145e;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x0000145f;
    public static final int FlexboxLayout_flexDirection = 0x00001460;
    public static final int FlexboxLayout_flexWrap = 0x00001461;
    public static final int FlexboxLayout_justifyContent = 0x00001462;
    public static final int FlexboxLayout_maxLine = 0x00001463;
    public static final int FlexboxLayout_showDivider = 0x00001464;
    public static final int FlexboxLayout_showDividerHorizontal = 0x00001465;
    public static final int FlexboxLayout_showDividerVertical = 0x00001466;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 0x0000147e
     * (5246), after the group's own entries at 0x00001471 to 0x0000147d (5233 to 5245).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000147e;
    public static final int FloatingActionButton_backgroundTint = 0x00001471;
    public static final int FloatingActionButton_backgroundTintMode = 0x00001472;
    public static final int FloatingActionButton_borderWidth = 0x00001473;
    public static final int FloatingActionButton_elevation = 0x00001474;
    public static final int FloatingActionButton_fabCustomSize = 0x00001475;
    public static final int FloatingActionButton_fabSize = 0x00001476;
    public static final int FloatingActionButton_hideMotionSpec = 0x00001477;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001478;
    public static final int FloatingActionButton_maxImageSize = 0x00001479;
    public static final int FloatingActionButton_pressedTranslationZ = 0x0000147a;
    public static final int FloatingActionButton_rippleColor = 0x0000147b;
    public static final int FloatingActionButton_showMotionSpec = 0x0000147c;
    public static final int FloatingActionButton_useCompatPadding = 0x0000147d;
    /**
     * FlowLayout_ has two entries, 0x0000147f and 0x00001480, before FontFamily_ starts at
     * 0x00001481.
     */
    public static final int FlowLayout_itemSpacing = 0x0000147f;
    public static final int FlowLayout_lineSpacing = 0x00001480;
    /**
     * FontFamilyFont_ is listed before FontFamily_ but numbered after it: 0x00001488 to 0x00001491
     * versus 0x00001481 to 0x00001487. Each attribute appears twice, once under android_ and once
     * plain. For example, android_font is 0x00001488 (5256) and font is 0x0000148d (5261).
     */
    public static final int FontFamilyFont_android_font = 0x00001488;
    public static final int FontFamilyFont_android_fontStyle = 0x00001489;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x0000148a;
    public static final int FontFamilyFont_android_fontWeight = 0x0000148b;
    public static final int FontFamilyFont_android_ttcIndex = 0x0000148c;
    public static final int FontFamilyFont_font = 0x0000148d;
    public static final int FontFamilyFont_fontStyle = 0x0000148e;
    public static final int FontFamilyFont_fontVariationSettings = 0x0000148f;
    public static final int FontFamilyFont_fontWeight = 0x00001490;
    public static final int FontFamilyFont_ttcIndex = 0x00001491;
    /**
     * The FontFamily_ entries hold 0x00001481 to 0x00001487 (5249 to 5255), the lower of the two
     * font sets.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00001481;
    public static final int FontFamily_fontProviderCerts = 0x00001482;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001483;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00001484;
    public static final int FontFamily_fontProviderPackage = 0x00001485;
    public static final int FontFamily_fontProviderQuery = 0x00001486;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00001487;
    /**
     * ForegroundLinearLayout_ takes 0x00001492 to 0x00001494.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x00001492;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001493;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001494;
    /**
     * FragmentContainerView_ is listed ahead of Fragment_ but holds 0x00001498 and 0x00001499
     * (5272, 5273). Fragment_ has 0x00001495 to 0x00001497 (5269 to 5271). Both sets contain
     * android_name and android_tag under different numbers.
     */
    public static final int FragmentContainerView_android_name = 0x00001498;
    public static final int FragmentContainerView_android_tag = 0x00001499;
    public static final int Fragment_android_id = 0x00001495;
    public static final int Fragment_android_name = 0x00001496;
    public static final int Fragment_android_tag = 0x00001497;
    /**
     * GradientColorItem_ holds 0x000014a6 and 0x000014a7 (5286, 5287), above every GradientColor_
     * value listed after it.
     */
    public static final int GradientColorItem_android_color = 0x000014a6;
    public static final int GradientColorItem_android_offset = 0x000014a7;
    /**
     * GradientColor_ takes twelve values, 0x0000149a to 0x000014a5 (5274 to 5285), all platform
     * android_ attributes.
     */
    public static final int GradientColor_android_centerColor = 0x0000149a;
    public static final int GradientColor_android_centerX = 0x0000149b;
    public static final int GradientColor_android_centerY = 0x0000149c;
    public static final int GradientColor_android_endColor = 0x0000149d;
    public static final int GradientColor_android_endX = 0x0000149e;
    public static final int GradientColor_android_endY = 0x0000149f;
    public static final int GradientColor_android_gradientRadius = 0x000014a0;
    public static final int GradientColor_android_startColor = 0x000014a1;
    public static final int GradientColor_android_startX = 0x000014a2;
    public static final int GradientColor_android_startY = 0x000014a3;
    public static final int GradientColor_android_tileMode = 0x000014a4;
    public static final int GradientColor_android_type = 0x000014a5;
    /**
     * ImageFilterView_ takes 0x000014a8 to 0x000014b0. Several names, such as round and
     * saturation, also exist in attr at 734 and 736.
     */
    public static final int ImageFilterView_altSrc = 0x000014a8;
    public static final int ImageFilterView_brightness = 0x000014a9;
    public static final int ImageFilterView_contrast = 0x000014aa;
    public static final int ImageFilterView_crossfade = 0x000014ab;
    public static final int ImageFilterView_overlay = 0x000014ac;
    public static final int ImageFilterView_round = 0x000014ad;
    public static final int ImageFilterView_roundPercent = 0x000014ae;
    public static final int ImageFilterView_saturation = 0x000014af;
    public static final int ImageFilterView_warmth = 0x000014b0;
    /**
     * KeyAttribute_ takes 0x000014b1 to 0x000014c2 (5297 to 5314). Twelve android_ transform
     * entries are followed by six custom ones.
     */
    public static final int KeyAttribute_android_alpha = 0x000014b1;
    public static final int KeyAttribute_android_elevation = 0x000014b2;
    public static final int KeyAttribute_android_rotation = 0x000014b3;
    public static final int KeyAttribute_android_rotationX = 0x000014b4;
    public static final int KeyAttribute_android_rotationY = 0x000014b5;
    public static final int KeyAttribute_android_scaleX = 0x000014b6;
    public static final int KeyAttribute_android_scaleY = 0x000014b7;
    public static final int KeyAttribute_android_transformPivotX = 0x000014b8;
    public static final int KeyAttribute_android_transformPivotY = 0x000014b9;
    public static final int KeyAttribute_android_translationX = 0x000014ba;
    public static final int KeyAttribute_android_translationY = 0x000014bb;
    public static final int KeyAttribute_android_translationZ = 0x000014bc;
    public static final int KeyAttribute_curveFit = 0x000014bd;
    public static final int KeyAttribute_framePosition = 0x000014be;
    public static final int KeyAttribute_motionProgress = 0x000014bf;
    public static final int KeyAttribute_motionTarget = 0x000014c0;
    public static final int KeyAttribute_transitionEasing = 0x000014c1;
    public static final int KeyAttribute_transitionPathRotate = 0x000014c2;
    /**
     * KeyCycle_ shares ten android_ names with KeyAttribute_ and KeyTimeCycle_, under three
     * different numbers. For example, android_alpha is 0x000014b1 in KeyAttribute_, 0x000014c3
     * here and 0x000014e3 in KeyTimeCycle_.
     */
    public static final int KeyCycle_android_alpha = 0x000014c3;
    public static final int KeyCycle_android_elevation = 0x000014c4;
    public static final int KeyCycle_android_rotation = 0x000014c5;
    public static final int KeyCycle_android_rotationX = 0x000014c6;
    public static final int KeyCycle_android_rotationY = 0x000014c7;
    public static final int KeyCycle_android_scaleX = 0x000014c8;
    public static final int KeyCycle_android_scaleY = 0x000014c9;
    public static final int KeyCycle_android_translationX = 0x000014ca;
    public static final int KeyCycle_android_translationY = 0x000014cb;
    public static final int KeyCycle_android_translationZ = 0x000014cc;
    public static final int KeyCycle_curveFit = 0x000014cd;
    public static final int KeyCycle_framePosition = 0x000014ce;
    public static final int KeyCycle_motionProgress = 0x000014cf;
    public static final int KeyCycle_motionTarget = 0x000014d0;
    public static final int KeyCycle_transitionEasing = 0x000014d1;
    public static final int KeyCycle_transitionPathRotate = 0x000014d2;
    /**
     * The wave entries of KeyCycle_ take 0x000014d3 to 0x000014d6. KeyTimeCycle_ adds waveDecay at
     * 0x000014f3, which KeyCycle_ does not have.
     */
    public static final int KeyCycle_waveOffset = 0x000014d3;
    public static final int KeyCycle_wavePeriod = 0x000014d4;
    public static final int KeyCycle_waveShape = 0x000014d5;
    public static final int KeyCycle_waveVariesBy = 0x000014d6;
    /**
     * KeyPosition_ takes 0x000014d7 to 0x000014e2 (5335 to 5346), covering only custom attributes,
     * with no android_ entries.
     */
    public static final int KeyPosition_curveFit = 0x000014d7;
    public static final int KeyPosition_drawPath = 0x000014d8;
    public static final int KeyPosition_framePosition = 0x000014d9;
    public static final int KeyPosition_keyPositionType = 0x000014da;
    public static final int KeyPosition_motionTarget = 0x000014db;
    public static final int KeyPosition_pathMotionArc = 0x000014dc;
    public static final int KeyPosition_percentHeight = 0x000014dd;
    public static final int KeyPosition_percentWidth = 0x000014de;
    public static final int KeyPosition_percentX = 0x000014df;
    public static final int KeyPosition_percentY = 0x000014e0;
    public static final int KeyPosition_sizePercent = 0x000014e1;
    public static final int KeyPosition_transitionEasing = 0x000014e2;
    /**
     * KeyTimeCycle_ takes 0x000014e3 to 0x000014f6 (5347 to 5366).
     */
    public static final int KeyTimeCycle_android_alpha = 0x000014e3;
    public static final int KeyTimeCycle_android_elevation = 0x000014e4;
    public static final int KeyTimeCycle_android_rotation = 0x000014e5;
    public static final int KeyTimeCycle_android_rotationX = 0x000014e6;
    public static final int KeyTimeCycle_android_rotationY = 0x000014e7;
    public static final int KeyTimeCycle_android_scaleX = 0x000014e8;
    public static final int KeyTimeCycle_android_scaleY = 0x000014e9;
    public static final int KeyTimeCycle_android_translationX = 0x000014ea;
    public static final int KeyTimeCycle_android_translationY = 0x000014eb;
    public static final int KeyTimeCycle_android_translationZ = 0x000014ec;
    public static final int KeyTimeCycle_curveFit = 0x000014ed;
    public static final int KeyTimeCycle_framePosition = 0x000014ee;
    public static final int KeyTimeCycle_motionProgress = 0x000014ef;
    public static final int KeyTimeCycle_motionTarget = 0x000014f0;
    public static final int KeyTimeCycle_transitionEasing = 0x000014f1;
    public static final int KeyTimeCycle_transitionPathRotate = 0x000014f2;
    public static final int KeyTimeCycle_waveDecay = 0x000014f3;
    public static final int KeyTimeCycle_waveOffset = 0x000014f4;
    public static final int KeyTimeCycle_wavePeriod = 0x000014f5;
    public static final int KeyTimeCycle_waveShape = 0x000014f6;
    /**
     * KeyTrigger_ takes 0x000014f7 to 0x00001500 (5367 to 5376).
     */
    public static final int KeyTrigger_framePosition = 0x000014f7;
    public static final int KeyTrigger_motionTarget = 0x000014f8;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x000014f9;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x000014fa;
    public static final int KeyTrigger_onCross = 0x000014fb;
    public static final int KeyTrigger_onNegativeCross = 0x000014fc;
    public static final int KeyTrigger_onPositiveCross = 0x000014fd;
    public static final int KeyTrigger_triggerId = 0x000014fe;
    public static final int KeyTrigger_triggerReceiver = 0x000014ff;
    public static final int KeyTrigger_triggerSlack = 0x00001500;
    /**
     * Layout_ starts at 0x00001501 (5377) with nine android_ size, margin and orientation entries.
     * The custom barrier, chain, reference and constraint entries follow.
     */
    public static final int Layout_android_layout_height = 0x00001501;
    public static final int Layout_android_layout_marginBottom = 0x00001502;
    public static final int Layout_android_layout_marginEnd = 0x00001503;
    public static final int Layout_android_layout_marginLeft = 0x00001504;
    public static final int Layout_android_layout_marginRight = 0x00001505;
    public static final int Layout_android_layout_marginStart = 0x00001506;
    public static final int Layout_android_layout_marginTop = 0x00001507;
    public static final int Layout_android_layout_width = 0x00001508;
    public static final int Layout_android_orientation = 0x00001509;
    public static final int Layout_barrierAllowsGoneWidgets = 0x0000150a;
    public static final int Layout_barrierDirection = 0x0000150b;
    public static final int Layout_barrierMargin = 0x0000150c;
    public static final int Layout_chainUseRtl = 0x0000150d;
    /**
     * The two referenced entries, constraint_referenced_ids at 0x0000150e and
     * constraint_referenced_tags at 0x0000150f, have no counterpart in the Constraint_ block.
     */
    public static final int Layout_constraint_referenced_ids = 0x0000150e;
    public static final int Layout_constraint_referenced_tags = 0x0000150f;
    public static final int Layout_layout_constrainedHeight = 0x00001510;
    public static final int Layout_layout_constrainedWidth = 0x00001511;
    public static final int Layout_layout_constraintBaseline_creator = 0x00001512;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001513;
    public static final int Layout_layout_constraintBottom_creator = 0x00001514;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001515;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x00001516;
    public static final int Layout_layout_constraintCircle = 0x00001517;

    /**
     * Holds the integer resource identifiers for the style attributes of
     * layout, menu, and view components.
     */

    public static final int Layout_layout_constraintCircleAngle = 5400;
    /**
     * The Layout_layout_constraintCircleAngle entry just above holds 5400, which follows
     * 0x00001517 (5399) directly. The return to decimal notation leaves the sequence unbroken, and
     * this entry continues at 5401.
     */
    public static final int Layout_layout_constraintCircleRadius = 5401;
    public static final int Layout_layout_constraintDimensionRatio = 5402;
    public static final int Layout_layout_constraintEnd_toEndOf = 5403;
    public static final int Layout_layout_constraintEnd_toStartOf = 5404;
    public static final int Layout_layout_constraintGuide_begin = 5405;
    public static final int Layout_layout_constraintGuide_end = 5406;
    public static final int Layout_layout_constraintGuide_percent = 5407;
    public static final int Layout_layout_constraintHeight_default = 5408;
    public static final int Layout_layout_constraintHeight_max = 5409;
    public static final int Layout_layout_constraintHeight_min = 5410;
    public static final int Layout_layout_constraintHeight_percent = 5411;
    public static final int Layout_layout_constraintHorizontal_bias = 5412;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5413;
    public static final int Layout_layout_constraintHorizontal_weight = 5414;
    public static final int Layout_layout_constraintLeft_creator = 5415;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5416;
    public static final int Layout_layout_constraintLeft_toRightOf = 5417;
    public static final int Layout_layout_constraintRight_creator = 5418;
    public static final int Layout_layout_constraintRight_toLeftOf = 5419;
    public static final int Layout_layout_constraintRight_toRightOf = 5420;
    public static final int Layout_layout_constraintStart_toEndOf = 5421;
    public static final int Layout_layout_constraintStart_toStartOf = 5422;
    public static final int Layout_layout_constraintTop_creator = 5423;
    public static final int Layout_layout_constraintTop_toBottomOf = 5424;
    public static final int Layout_layout_constraintTop_toTopOf = 5425;
    public static final int Layout_layout_constraintVertical_bias = 5426;
    public static final int Layout_layout_constraintVertical_chainStyle = 5427;
    public static final int Layout_layout_constraintVertical_weight = 5428;
    public static final int Layout_layout_constraintWidth_default = 5429;
    public static final int Layout_layout_constraintWidth_max = 5430;
    public static final int Layout_layout_constraintWidth_min = 5431;
    public static final int Layout_layout_constraintWidth_percent = 5432;
    /**
     * Layout_layout_editor_absoluteX and Y are 5433 and 5434. The Constraint_ versions are
     * 0x00001334 and 0x00001335 (4916, 4917).
     */
    public static final int Layout_layout_editor_absoluteX = 5433;
    public static final int Layout_layout_editor_absoluteY = 5434;
    public static final int Layout_layout_goneMarginBottom = 5435;
    public static final int Layout_layout_goneMarginEnd = 5436;
    public static final int Layout_layout_goneMarginLeft = 5437;
    public static final int Layout_layout_goneMarginRight = 5438;
    public static final int Layout_layout_goneMarginStart = 5439;
    public static final int Layout_layout_goneMarginTop = 5440;
    /**
     * Layout_maxHeight is 5441. The similar FlexboxLayout_Layout_layout_maxHeight is 0x0000146b
     * (5227) and belongs to a different set.
     */
    public static final int Layout_maxHeight = 5441;
    public static final int Layout_maxWidth = 5442;
    public static final int Layout_minHeight = 5443;
    public static final int Layout_minWidth = 5444;
    /**
     * LinearLayoutCompat_ numbers its own attributes first, 5445 to 5453, and its layout-parameter
     * set second, 5454 to 5457. The listing matches the numbering here.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5445;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5446;
    public static final int LinearLayoutCompat_android_gravity = 5447;
    public static final int LinearLayoutCompat_android_orientation = 5448;
    public static final int LinearLayoutCompat_android_weightSum = 5449;
    public static final int LinearLayoutCompat_divider = 5450;
    public static final int LinearLayoutCompat_dividerPadding = 5451;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5452;
    public static final int LinearLayoutCompat_showDividers = 5453;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5454;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5455;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5456;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5457;
    /**
     * LinearLayoutDivider_ has two entries, 5458 and 5459, listed with End before Start by name
     * order.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 5458;
    public static final int LinearLayoutDivider_dividerPadding_Start = 5459;
    /**
     * ListPopupWindow_ has two platform offset entries, 5460 and 5461.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5460;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5461;
    /**
     * MDRootLayout_ has one entry, 5462. Its attribute name matches attr
     * md_reduce_padding_no_title_no_buttons, which is 597.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5462;
    /**
     * MaterialButton_ takes 5463 to 5478. It starts with four android_ inset entries, then tint,
     * corner, icon, ripple and stroke attributes.
     */
    public static final int MaterialButton_android_insetBottom = 5463;
    public static final int MaterialButton_android_insetLeft = 5464;
    public static final int MaterialButton_android_insetRight = 5465;
    public static final int MaterialButton_android_insetTop = 5466;
    public static final int MaterialButton_backgroundTint = 5467;
    public static final int MaterialButton_backgroundTintMode = 5468;
    public static final int MaterialButton_cornerRadius = 5469;
    public static final int MaterialButton_icon = 5470;
    public static final int MaterialButton_iconGravity = 5471;
    public static final int MaterialButton_iconPadding = 5472;
    public static final int MaterialButton_iconSize = 5473;
    public static final int MaterialButton_iconTint = 5474;
    public static final int MaterialButton_iconTintMode = 5475;
    public static final int MaterialButton_rippleColor = 5476;
    public static final int MaterialButton_strokeColor = 5477;
    public static final int MaterialButton_strokeWidth = 5478;
    /**
     * MaterialCardView_ repeats strokeColor and strokeWidth at 5479 and 5480. MaterialButton_ has
     * them at 5477 and 5478, and attr at 818 and 819.
     */
    public static final int MaterialCardView_strokeColor = 5479;
    public static final int MaterialCardView_strokeWidth = 5480;
    /**
     * MaterialComponentsTheme_ takes 5481 to 5512. Its text appearance entries from Body1 to
     * Subtitle2 sit at 5499 to 5511.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5481;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5482;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5483;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5484;
    public static final int MaterialComponentsTheme_chipStyle = 5485;
    public static final int MaterialComponentsTheme_colorAccent = 5486;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5487;
    public static final int MaterialComponentsTheme_colorPrimary = 5488;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5489;
    public static final int MaterialComponentsTheme_colorSecondary = 5490;
    public static final int MaterialComponentsTheme_editTextStyle = 5491;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5492;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5493;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5494;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5495;
    public static final int MaterialComponentsTheme_scrimBackground = 5496;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5497;
    public static final int MaterialComponentsTheme_tabStyle = 5498;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5499;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5500;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5501;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5502;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5503;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5504;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5505;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5506;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5507;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5508;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5509;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5510;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5511;
    public static final int MaterialComponentsTheme_textInputStyle = 5512;
    /**
     * MaterialProgressBar_ takes 5513 to 5518. One android_tint entry is followed by five mpb_
     * custom entries, which attr numbers 650 to 654.
     */
    public static final int MaterialProgressBar_android_tint = 5513;
    public static final int MaterialProgressBar_mpb_progressStyle = 5514;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 5515;
    public static final int MaterialProgressBar_mpb_showTrack = 5516;
    public static final int MaterialProgressBar_mpb_tintMode = 5517;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5518;
    /**
     * MenuGroup_ and MenuItem_ share several platform names at different values. For example,
     * android_enabled is 5520 here and 5532 in MenuItem_, and android_id is 5521 here and 5534 in
     * MenuItem_.
     */
    public static final int MenuGroup_android_checkableBehavior = 5519;
    public static final int MenuGroup_android_enabled = 5520;
    public static final int MenuGroup_android_id = 5521;
    public static final int MenuGroup_android_menuCategory = 5522;
    public static final int MenuGroup_android_orderInCategory = 5523;
    public static final int MenuGroup_android_visible = 5524;
    /**
     * MenuItem_ takes 5525 to 5547. Its android_ entries are mixed alphabetically among the custom
     * ones rather than grouped.
     */
    public static final int MenuItem_actionLayout = 5525;
    public static final int MenuItem_actionProviderClass = 5526;
    public static final int MenuItem_actionViewClass = 5527;
    public static final int MenuItem_alphabeticModifiers = 5528;
    public static final int MenuItem_android_alphabeticShortcut = 5529;
    public static final int MenuItem_android_checkable = 5530;
    public static final int MenuItem_android_checked = 5531;
    public static final int MenuItem_android_enabled = 5532;
    public static final int MenuItem_android_icon = 5533;
    public static final int MenuItem_android_id = 5534;
    public static final int MenuItem_android_menuCategory = 5535;
    public static final int MenuItem_android_numericShortcut = 5536;
    public static final int MenuItem_android_onClick = 5537;
    public static final int MenuItem_android_orderInCategory = 5538;
    public static final int MenuItem_android_title = 5539;
    public static final int MenuItem_android_titleCondensed = 5540;
    public static final int MenuItem_android_visible = 5541;
    public static final int MenuItem_contentDescription = 5542;
    public static final int MenuItem_iconTint = 5543;
    public static final int MenuItem_iconTintMode = 5544;
    public static final int MenuItem_numericModifiers = 5545;
    public static final int MenuItem_showAsAction = 5546;
    public static final int MenuItem_tooltipText = 5547;
    /**
     * MenuView_ takes 5548 to 5556, with seven platform attributes followed by two custom ones.
     */
    public static final int MenuView_android_headerBackground = 5548;
    public static final int MenuView_android_horizontalDivider = 5549;
    public static final int MenuView_android_itemBackground = 5550;
    public static final int MenuView_android_itemIconDisabledAlpha = 5551;
    public static final int MenuView_android_itemTextAppearance = 5552;
    public static final int MenuView_android_verticalDivider = 5553;
    public static final int MenuView_android_windowAnimationStyle = 5554;
    public static final int MenuView_preserveIconSpacing = 5555;
    public static final int MenuView_subMenuArrow = 5556;
    /**
     * MockView_ takes 5557 to 5562. The attr class numbers the same mock_ names 608 to 613.
     */
    public static final int MockView_mock_diagonalsColor = 5557;
    public static final int MockView_mock_label = 5558;
    public static final int MockView_mock_labelBackgroundColor = 5559;
    public static final int MockView_mock_labelColor = 5560;
    public static final int MockView_mock_showDiagonals = 5561;
    public static final int MockView_mock_showLabel = 5562;
    /**
     * Module_Menu_EditFoodNumberView_ takes eighteen values, 5563 to 5580. Each attribute repeats
     * the module_menu_ prefix in its own name. The attr constants for the same names run from 614
     * to 638, so img_size, for example, is 615 in attr and 5564 here.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5563;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5564;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5565;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5566;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5567;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5568;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5569;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5570;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5571;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5572;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5573;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5574;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5575;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5576;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5577;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5578;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5579;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5580;
    /**
     * Module_Menu_ShopSpecialityView_ takes seven values, 5581 to 5587. The same attribute names
     * appear in attr at 630 to 636.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5581;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5582;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5583;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5584;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5585;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5586;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5587;
    /**
     * Motion_ takes 5588 to 5593, followed directly by MotionHelper_ at 5594 and 5595.
     */
    public static final int Motion_animate_relativeTo = 5588;
    public static final int Motion_drawPath = 5589;
    public static final int Motion_motionPathRotate = 5590;
    public static final int Motion_motionStagger = 5591;
    public static final int Motion_pathMotionArc = 5592;
    public static final int Motion_transitionEasing = 5593;
    public static final int MotionHelper_onHide = 5594;
    public static final int MotionHelper_onShow = 5595;
    /**
     * MotionLayout_ takes 5596 to 5601. MotionScene_ follows with 5602 and 5603, and
     * MotionTelltales_ with 5604 to 5606.
     */
    public static final int MotionLayout_applyMotionScene = 5596;
    public static final int MotionLayout_currentState = 5597;
    public static final int MotionLayout_layoutDescription = 5598;
    public static final int MotionLayout_motionDebug = 5599;
    public static final int MotionLayout_motionProgress = 5600;
    public static final int MotionLayout_showPaths = 5601;
    public static final int MotionScene_defaultDuration = 5602;
    public static final int MotionScene_layoutDuringTransition = 5603;
    public static final int MotionTelltales_telltales_tailColor = 5604;
    public static final int MotionTelltales_telltales_tailScale = 5605;
    public static final int MotionTelltales_telltales_velocityMode = 5606;
    /**
     * NavigationView_ takes 5607 to 5618. Its menu entry, 5618, is separate from
     * BottomNavigationView_menu (4722) and Toolbar_menu (0x00001733).
     */
    public static final int NavigationView_android_background = 5607;
    public static final int NavigationView_android_fitsSystemWindows = 5608;
    public static final int NavigationView_android_maxWidth = 5609;
    public static final int NavigationView_elevation = 5610;
    public static final int NavigationView_headerLayout = 5611;
    public static final int NavigationView_itemBackground = 5612;
    public static final int NavigationView_itemHorizontalPadding = 5613;
    public static final int NavigationView_itemIconPadding = 5614;
    public static final int NavigationView_itemIconTint = 5615;
    public static final int NavigationView_itemTextAppearance = 5616;
    public static final int NavigationView_itemTextColor = 5617;
    public static final int NavigationView_menu = 5618;
    /**
     * OnClick_ has two entries, 5619 and 5620. OnSwipe_ follows with twelve entries, 5621 to 5632.
     */
    public static final int OnClick_clickAction = 5619;
    public static final int OnClick_targetId = 5620;
    public static final int OnSwipe_dragDirection = 5621;
    public static final int OnSwipe_dragScale = 5622;
    public static final int OnSwipe_dragThreshold = 5623;
    public static final int OnSwipe_limitBoundsTo = 5624;
    public static final int OnSwipe_maxAcceleration = 5625;
    public static final int OnSwipe_maxVelocity = 5626;
    public static final int OnSwipe_moveWhenScrollAtTop = 5627;
    public static final int OnSwipe_nestedScrollFlags = 5628;
    public static final int OnSwipe_onTouchUp = 5629;
    public static final int OnSwipe_touchAnchorId = 5630;
    public static final int OnSwipe_touchAnchorSide = 5631;
    public static final int OnSwipe_touchRegionId = 5632;
    /**
     * PopupWindow_ takes 5633 to 5635. PopupWindowBackgroundState_ is a separate one-entry set at
     * 5636.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5633;
    public static final int PopupWindow_android_popupBackground = 5634;
    public static final int PopupWindow_overlapAnchor = 5635;
    /**
     * The state_above_anchor attribute has the attr constant 811 and this styleable constant 5636.
     * Both name the same attribute in different roles.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5636;
    /**
     * ProgressWheel_ takes fourteen values, 5637 to 5650, all under the pw prefix. The attr class
     * numbers them 705 to 718.
     */
    public static final int ProgressWheel_pwBarColor = 5637;
    public static final int ProgressWheel_pwBarLength = 5638;
    public static final int ProgressWheel_pwBarWidth = 5639;
    public static final int ProgressWheel_pwCircleColor = 5640;
    public static final int ProgressWheel_pwContourColor = 5641;
    public static final int ProgressWheel_pwContourSize = 5642;
    public static final int ProgressWheel_pwDelayMillis = 5643;
    public static final int ProgressWheel_pwRadius = 5644;
    public static final int ProgressWheel_pwRimColor = 5645;
    public static final int ProgressWheel_pwRimWidth = 5646;
    public static final int ProgressWheel_pwSpinSpeed = 5647;
    public static final int ProgressWheel_pwText = 5648;
    public static final int ProgressWheel_pwTextColor = 5649;
    public static final int ProgressWheel_pwTextSize = 5650;
    /**
     * PropertySet_ takes 5651 to 5655. Its visibilityMode (5655) is separate from
     * Constraint_visibilityMode at 0x00001342 (4930).
     */
    public static final int PropertySet_android_alpha = 5651;
    public static final int PropertySet_android_visibility = 5652;
    public static final int PropertySet_layout_constraintTag = 5653;
    public static final int PropertySet_motionProgress = 5654;
    public static final int PropertySet_visibilityMode = 5655;
    /**
     * RecycleListView_ has two padding entries, 5656 and 5657. RecyclerView_ follows at 5658 to
     * 5669.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5656;
    public static final int RecycleListView_paddingTopNoTitle = 5657;
    public static final int RecyclerView_android_clipToPadding = 5658;
    public static final int RecyclerView_android_descendantFocusability = 5659;
    public static final int RecyclerView_android_orientation = 5660;
    public static final int RecyclerView_fastScrollEnabled = 5661;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5662;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5663;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5664;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5665;
    public static final int RecyclerView_layoutManager = 5666;
    public static final int RecyclerView_reverseLayout = 5667;
    public static final int RecyclerView_spanCount = 5668;
    public static final int RecyclerView_stackFromEnd = 5669;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one entry each, 5670 and
     * 5671.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5670;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5671;
    /**
     * SearchBarHeader_ and SearchInputWidget_ are one-entry sets at 5672 and 5673.
     * SearchInputWidget's search_hint also has the attr constant 762.
     */
    public static final int SearchBarHeader_hint_text = 5672;
    public static final int SearchInputWidget_search_hint = 5673;
    /**
     * SearchView_ takes 5674 to 5690. Its four android_ entries come first, then the icons, hint,
     * layout and background attributes.
     */
    public static final int SearchView_android_focusable = 5674;
    public static final int SearchView_android_imeOptions = 5675;
    public static final int SearchView_android_inputType = 5676;
    public static final int SearchView_android_maxWidth = 5677;
    public static final int SearchView_closeIcon = 5678;
    public static final int SearchView_commitIcon = 5679;
    public static final int SearchView_defaultQueryHint = 5680;
    public static final int SearchView_goIcon = 5681;
    public static final int SearchView_iconifiedByDefault = 5682;
    public static final int SearchView_layout = 5683;
    public static final int SearchView_queryBackground = 5684;
    public static final int SearchView_queryHint = 5685;
    public static final int SearchView_searchHintIcon = 5686;
    public static final int SearchView_searchIcon = 5687;
    public static final int SearchView_submitBackground = 5688;
    public static final int SearchView_suggestionRowLayout = 5689;
    public static final int SearchView_voiceIcon = 5690;
    /**
     * Snackbar_ holds two style references, 5691 and 5692. SnackbarLayout_ follows at 5693 to
     * 5695. The name snackbarButtonStyle also appears in MaterialComponentsTheme_ at 5497.
     */
    public static final int Snackbar_snackbarButtonStyle = 5691;
    public static final int Snackbar_snackbarStyle = 5692;
    public static final int SnackbarLayout_android_maxWidth = 5693;
    public static final int SnackbarLayout_elevation = 5694;
    public static final int SnackbarLayout_maxActionInlineWidth = 5695;
    /**
     * SpinKitView_ entries keep the attribute names SpinKit_Color and SpinKit_Style. The attr
     * class numbers these same names 76 and 77.
     */
    public static final int SpinKitView_SpinKit_Color = 5696;
    public static final int SpinKitView_SpinKit_Style = 5697;
    /**
     * Spinner_ takes 5698 to 5702. Its popupTheme (5702) differs from ActionBar_popupTheme (4488)
     * and Toolbar_popupTheme (0x00001736).
     */
    public static final int Spinner_android_dropDownWidth = 5698;
    public static final int Spinner_android_entries = 5699;
    public static final int Spinner_android_popupBackground = 5700;
    public static final int Spinner_android_prompt = 5701;
    public static final int Spinner_popupTheme = 5702;
    /**
     * StampView_ takes 5703 to 5705 under the sv_ prefix. The attr constants for these are 827 to
     * 829.
     */
    public static final int StampView_sv_color = 5703;
    public static final int StampView_sv_content_text = 5704;
    public static final int StampView_sv_sub_text = 5705;
    /**
     * State_ holds android_id at 5706 and constraints at 5707. Variant_ has its own constraints
     * entry at 0x00001759.
     */
    public static final int State_android_id = 5706;
    public static final int State_constraints = 5707;
    /**
     * StateListDrawable_ repeats the six names of AnimatedStateListDrawableCompat_ at 5708 to
     * 5713. The animated set uses 4513 to 4518.
     */
    public static final int StateListDrawable_android_constantSize = 5708;
    public static final int StateListDrawable_android_dither = 5709;
    public static final int StateListDrawable_android_enterFadeDuration = 5710;
    public static final int StateListDrawable_android_exitFadeDuration = 5711;
    public static final int StateListDrawable_android_variablePadding = 5712;
    public static final int StateListDrawable_android_visible = 5713;
    public static final int StateListDrawableItem_android_drawable = 5714;
    /**
     * StateSet_ has one entry, 5715. StateView_ follows with three resource entries, 5716 to 5718.
     */
    public static final int StateSet_defaultState = 5715;
    public static final int StateView_emptyResource = 5716;
    public static final int StateView_loadingResource = 5717;
    public static final int StateView_retryResource = 5718;
    /**
     * SwitchCompat_ starts with three android_ entries here, 5719 to 5721. Its custom entries
     * continue in hexadecimal below.
     */
    public static final int SwitchCompat_android_textOff = 5719;
    public static final int SwitchCompat_android_textOn = 5720;
    public static final int SwitchCompat_android_thumb = 5721;


    /**
     * 滑动开关
     */
    public static final int SwitchCompat_showText = 0x0000165a;

    /**
     * The SwitchCompat_showText entry just above is 0x0000165a, which equals 5722 and follows
     * SwitchCompat_android_thumb's 5721 without a gap. This entry is 5723.
     */
    public static final int SwitchCompat_splitTrack = 0x0000165b;

    /**
     * SwitchCompat_ continues one value per attribute through trackTintMode at 0x00001664 (5732).
     */
    public static final int SwitchCompat_switchMinWidth = 0x0000165c;

    public static final int SwitchCompat_switchPadding = 0x0000165d;

    public static final int SwitchCompat_switchTextAppearance = 0x0000165e;

    public static final int SwitchCompat_thumbTextPadding = 0x0000165f;

    public static final int SwitchCompat_thumbTint = 0x00001660;

    public static final int SwitchCompat_thumbTintMode = 0x00001661;

    public static final int SwitchCompat_track = 0x00001662;

    public static final int SwitchCompat_trackTint = 0x00001663;

    public static final int SwitchCompat_trackTintMode = 0x00001664;

    /**
     * TabItem_ has three android_ entries, 0x00001665 to 0x00001667. TabLayout_ follows from
     * 0x00001668.
     */
    public static final int TabItem_android_icon = 0x00001665;

    public static final int TabItem_android_layout = 0x00001666;

    public static final int TabItem_android_text = 0x00001667;

    /**
     * TabLayout_ takes 0x00001668 to 0x00001680 (5736 to 5760), twenty-five consecutive values.
     */
    public static final int TabLayout_tabBackground = 0x00001668;

    public static final int TabLayout_tabContentStart = 0x00001669;

    public static final int TabLayout_tabGravity = 0x0000166a;

    public static final int TabLayout_tabIconTint = 0x0000166b;

    public static final int TabLayout_tabIconTintMode = 0x0000166c;

    /**
     * The indicator entries of TabLayout_ run from tabIndicator at 0x0000166d to
     * tabIndicatorHeight at 0x00001672, six consecutive values.
     */
    public static final int TabLayout_tabIndicator = 0x0000166d;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000166e;

    public static final int TabLayout_tabIndicatorColor = 0x0000166f;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00001670;

    public static final int TabLayout_tabIndicatorGravity = 0x00001671;

    public static final int TabLayout_tabIndicatorHeight = 0x00001672;

    public static final int TabLayout_tabInlineLabel = 0x00001673;

    public static final int TabLayout_tabMaxWidth = 0x00001674;

    public static final int TabLayout_tabMinWidth = 0x00001675;

    public static final int TabLayout_tabMode = 0x00001676;

    /**
     * The five padding entries run from tabPadding at 0x00001677 to tabPaddingTop at 0x0000167b.
     */
    public static final int TabLayout_tabPadding = 0x00001677;

    public static final int TabLayout_tabPaddingBottom = 0x00001678;

    public static final int TabLayout_tabPaddingEnd = 0x00001679;

    public static final int TabLayout_tabPaddingStart = 0x0000167a;

    public static final int TabLayout_tabPaddingTop = 0x0000167b;

    public static final int TabLayout_tabRippleColor = 0x0000167c;

    public static final int TabLayout_tabSelectedTextColor = 0x0000167d;

    public static final int TabLayout_tabTextAppearance = 0x0000167e;

    public static final int TabLayout_tabTextColor = 0x0000167f;

    public static final int TabLayout_tabUnboundedRipple = 0x00001680;

    /**
     * TextAppearance_ takes 0x00001681 to 0x00001690. It holds both android_fontFamily
     * (0x00001681) and fontFamily (0x0000168d) as two distinct attributes.
     */
    public static final int TextAppearance_android_fontFamily = 0x00001681;

    public static final int TextAppearance_android_shadowColor = 0x00001682;

    public static final int TextAppearance_android_shadowDx = 0x00001683;

    public static final int TextAppearance_android_shadowDy = 0x00001684;

    public static final int TextAppearance_android_shadowRadius = 0x00001685;

    public static final int TextAppearance_android_textColor = 0x00001686;

    public static final int TextAppearance_android_textColorHint = 0x00001687;

    public static final int TextAppearance_android_textColorLink = 0x00001688;

    public static final int TextAppearance_android_textFontWeight = 0x00001689;

    public static final int TextAppearance_android_textSize = 0x0000168a;

    public static final int TextAppearance_android_textStyle = 0x0000168b;

    public static final int TextAppearance_android_typeface = 0x0000168c;

    public static final int TextAppearance_fontFamily = 0x0000168d;

    public static final int TextAppearance_fontVariationSettings = 0x0000168e;

    public static final int TextAppearance_textAllCaps = 0x0000168f;

    public static final int TextAppearance_textLocale = 0x00001690;

    /**
     * TextBannerViewStyle_ takes 0x00001691 to 0x00001699. The attribute names begin with set, and
     * the attr class numbers them 766 to 774.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 0x00001691;

    public static final int TextBannerViewStyle_setDirection = 0x00001692;

    public static final int TextBannerViewStyle_setFlags = 0x00001693;

    public static final int TextBannerViewStyle_setGravity = 0x00001694;

    public static final int TextBannerViewStyle_setInterval = 0x00001695;

    public static final int TextBannerViewStyle_setSingleLine = 0x00001696;

    public static final int TextBannerViewStyle_setTextColor = 0x00001697;

    public static final int TextBannerViewStyle_setTextSize = 0x00001698;

    public static final int TextBannerViewStyle_setTypeface = 0x00001699;

    /**
     * TextInputLayout_ takes 0x0000169a to 0x000016b5 (5786 to 5813), the largest custom widget
     * block in hexadecimal.
     */
    public static final int TextInputLayout_android_hint = 0x0000169a;

    public static final int TextInputLayout_android_textColorHint = 0x0000169b;

    /**
     * The box entries run from boxBackgroundColor at 0x0000169c to boxStrokeWidth at 0x000016a4,
     * nine values.
     */
    public static final int TextInputLayout_boxBackgroundColor = 0x0000169c;

    public static final int TextInputLayout_boxBackgroundMode = 0x0000169d;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000169e;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000169f;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000016a0;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000016a1;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000016a2;

    public static final int TextInputLayout_boxStrokeColor = 0x000016a3;

    public static final int TextInputLayout_boxStrokeWidth = 0x000016a4;

    /**
     * The counter, error and helper-text entries fill 0x000016a5 to 0x000016ad.
     */
    public static final int TextInputLayout_counterEnabled = 0x000016a5;

    public static final int TextInputLayout_counterMaxLength = 0x000016a6;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x000016a7;

    public static final int TextInputLayout_counterTextAppearance = 0x000016a8;

    public static final int TextInputLayout_errorEnabled = 0x000016a9;

    public static final int TextInputLayout_errorTextAppearance = 0x000016aa;

    public static final int TextInputLayout_helperText = 0x000016ab;

    public static final int TextInputLayout_helperTextEnabled = 0x000016ac;

    public static final int TextInputLayout_helperTextTextAppearance = 0x000016ad;

    public static final int TextInputLayout_hintAnimationEnabled = 0x000016ae;

    public static final int TextInputLayout_hintEnabled = 0x000016af;

    public static final int TextInputLayout_hintTextAppearance = 0x000016b0;

    /**
     * The five passwordToggle entries close the block at 0x000016b1 to 0x000016b5. The attr
     * constants for them are 678 to 682.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x000016b1;

    public static final int TextInputLayout_passwordToggleDrawable = 0x000016b2;

    public static final int TextInputLayout_passwordToggleEnabled = 0x000016b3;

    public static final int TextInputLayout_passwordToggleTint = 0x000016b4;

    public static final int TextInputLayout_passwordToggleTintMode = 0x000016b5;

    /**
     * Theme_ takes 0x000016b6 to 0x00001721 (5814 to 5921). It repeats many AppCompatTheme_ names
     * at different values. For example, Theme_actionBarDivider is 5814 and
     * AppCompatTheme_actionBarDivider is 4573.
     */
    public static final int Theme_actionBarDivider = 0x000016b6;

    public static final int Theme_actionBarItemBackground = 0x000016b7;

    public static final int Theme_actionBarPopupTheme = 0x000016b8;

    public static final int Theme_actionBarSize = 0x000016b9;

    public static final int Theme_actionBarSplitStyle = 0x000016ba;

    public static final int Theme_actionBarStyle = 0x000016bb;

    public static final int Theme_actionBarTabBarStyle = 0x000016bc;

    public static final int Theme_actionBarTabStyle = 0x000016bd;

    public static final int Theme_actionBarTabTextStyle = 0x000016be;

    public static final int Theme_actionBarTheme = 0x000016bf;

    public static final int Theme_actionBarWidgetTheme = 0x000016c0;

    public static final int Theme_actionButtonStyle = 0x000016c1;

    public static final int Theme_actionDropDownStyle = 0x000016c2;

    public static final int Theme_actionMenuTextAppearance = 0x000016c3;

    public static final int Theme_actionMenuTextColor = 0x000016c4;

    public static final int Theme_actionModeBackground = 0x000016c5;

    public static final int Theme_actionModeCloseButtonStyle = 0x000016c6;

    public static final int Theme_actionModeCloseDrawable = 0x000016c7;

    public static final int Theme_actionModeCopyDrawable = 0x000016c8;

    public static final int Theme_actionModeCutDrawable = 0x000016c9;

    public static final int Theme_actionModeFindDrawable = 0x000016ca;

    public static final int Theme_actionModePasteDrawable = 0x000016cb;

    public static final int Theme_actionModePopupWindowStyle = 0x000016cc;

    public static final int Theme_actionModeSelectAllDrawable = 0x000016cd;

    public static final int Theme_actionModeShareDrawable = 0x000016ce;

    public static final int Theme_actionModeSplitBackground = 0x000016cf;

    public static final int Theme_actionModeStyle = 0x000016d0;

    public static final int Theme_actionModeWebSearchDrawable = 0x000016d1;

    public static final int Theme_actionOverflowButtonStyle = 0x000016d2;

    public static final int Theme_actionOverflowMenuStyle = 0x000016d3;

    public static final int Theme_activityChooserViewStyle = 0x000016d4;

    public static final int Theme_alertDialogButtonGroupStyle = 0x000016d5;

    public static final int Theme_alertDialogCenterButtons = 0x000016d6;

    public static final int Theme_alertDialogStyle = 0x000016d7;

    public static final int Theme_alertDialogTheme = 0x000016d8;

    /**
     * Theme_android_windowAnimationStyle is 0x000016d9 (5849).
     * AppCompatTheme_android_windowAnimationStyle is 4608, and
     * MenuView_android_windowAnimationStyle is 5554.
     */
    public static final int Theme_android_windowAnimationStyle = 0x000016d9;

    public static final int Theme_android_windowIsFloating = 0x000016da;

    public static final int Theme_autoCompleteTextViewStyle = 0x000016db;

    public static final int Theme_borderlessButtonStyle = 0x000016dc;

    public static final int Theme_buttonBarButtonStyle = 0x000016dd;

    public static final int Theme_buttonBarNegativeButtonStyle = 0x000016de;

    public static final int Theme_buttonBarNeutralButtonStyle = 0x000016df;

    public static final int Theme_buttonBarPositiveButtonStyle = 0x000016e0;

    public static final int Theme_buttonBarStyle = 0x000016e1;

    public static final int Theme_buttonStyle = 0x000016e2;

    public static final int Theme_buttonStyleSmall = 0x000016e3;

    public static final int Theme_checkboxStyle = 0x000016e4;

    public static final int Theme_checkedTextViewStyle = 0x000016e5;

    /**
     * The Theme_ color entries run from colorAccent at 0x000016e6 to colorSwitchThumbNormal at
     * 0x000016ed.
     */
    public static final int Theme_colorAccent = 0x000016e6;

    public static final int Theme_colorButtonNormal = 0x000016e7;

    public static final int Theme_colorControlActivated = 0x000016e8;

    public static final int Theme_colorControlHighlight = 0x000016e9;

    public static final int Theme_colorControlNormal = 0x000016ea;

    public static final int Theme_colorPrimary = 0x000016eb;

    public static final int Theme_colorPrimaryDark = 0x000016ec;

    public static final int Theme_colorSwitchThumbNormal = 0x000016ed;

    public static final int Theme_controlBackground = 0x000016ee;

    public static final int Theme_dialogPreferredPadding = 0x000016ef;

    public static final int Theme_dialogTheme = 0x000016f0;

    public static final int Theme_dividerHorizontal = 0x000016f1;

    public static final int Theme_dividerVertical = 0x000016f2;

    public static final int Theme_dropDownListViewStyle = 0x000016f3;

    public static final int Theme_dropdownListPreferredItemHeight = 0x000016f4;

    public static final int Theme_editTextBackground = 0x000016f5;

    public static final int Theme_editTextColor = 0x000016f6;

    public static final int Theme_editTextStyle = 0x000016f7;

    public static final int Theme_homeAsUpIndicator = 0x000016f8;

    public static final int Theme_listChoiceBackgroundIndicator = 0x000016f9;

    public static final int Theme_listDividerAlertDialog = 0x000016fa;

    public static final int Theme_listPopupWindowStyle = 0x000016fb;

    public static final int Theme_listPreferredItemHeight = 0x000016fc;

    public static final int Theme_listPreferredItemHeightLarge = 0x000016fd;

    public static final int Theme_listPreferredItemHeightSmall = 0x000016fe;

    /**
     * Theme_ has listPreferredItemPaddingLeft and Right here at 0x000016ff and 0x00001700.
     * AppCompatTheme_ additionally has Start and End entries.
     */
    public static final int Theme_listPreferredItemPaddingLeft = 0x000016ff;

    public static final int Theme_listPreferredItemPaddingRight = 0x00001700;

    public static final int Theme_panelBackground = 0x00001701;

    public static final int Theme_panelMenuListTheme = 0x00001702;

    public static final int Theme_panelMenuListWidth = 0x00001703;

    public static final int Theme_popupMenuStyle = 0x00001704;

    public static final int Theme_popupWindowStyle = 0x00001705;

    public static final int Theme_radioButtonStyle = 0x00001706;

    public static final int Theme_ratingBarStyle = 0x00001707;

    public static final int Theme_searchViewStyle = 0x00001708;

    public static final int Theme_selectableItemBackground = 0x00001709;

    public static final int Theme_selectableItemBackgroundBorderless = 0x0000170a;

    public static final int Theme_spinnerDropDownItemStyle = 0x0000170b;

    public static final int Theme_spinnerStyle = 0x0000170c;

    public static final int Theme_switchStyle = 0x0000170d;

    public static final int Theme_textAppearanceLargePopupMenu = 0x0000170e;

    public static final int Theme_textAppearanceListItem = 0x0000170f;

    public static final int Theme_textAppearanceListItemSmall = 0x00001710;

    public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001711;

    public static final int Theme_textAppearanceSearchResultTitle = 0x00001712;

    public static final int Theme_textAppearanceSmallPopupMenu = 0x00001713;

    public static final int Theme_textColorAlertDialogListItem = 0x00001714;

    public static final int Theme_textColorSearchUrl = 0x00001715;

    public static final int Theme_toolbarNavigationButtonStyle = 0x00001716;

    public static final int Theme_toolbarStyle = 0x00001717;

    /**
     * The window entries end the Theme_ block. Theme_windowNoTitle at 0x00001721 (5921) is its
     * last value.
     */
    public static final int Theme_windowActionBar = 0x00001718;

    public static final int Theme_windowActionBarOverlay = 0x00001719;

    public static final int Theme_windowActionModeOverlay = 0x0000171a;

    public static final int Theme_windowFixedHeightMajor = 0x0000171b;

    public static final int Theme_windowFixedHeightMinor = 0x0000171c;

    public static final int Theme_windowFixedWidthMajor = 0x0000171d;

    public static final int Theme_windowFixedWidthMinor = 0x0000171e;

    public static final int Theme_windowMinWidthMajor = 0x0000171f;

    public static final int Theme_windowMinWidthMinor = 0x00001720;

    public static final int Theme_windowNoTitle = 0x00001721;

    /**
     * ThemeEnforcement_ has three entries, 0x00001722 to 0x00001724.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x00001722;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001723;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00001724;

    /**
     * Toolbar_ takes 0x00001725 to 0x00001742 (5925 to 5954). Its content inset names match
     * ActionBar_ ones. For example, Toolbar_contentInsetEnd is 0x0000172a (5930) and
     * ActionBar_contentInsetEnd is 4469.
     */
    public static final int Toolbar_android_gravity = 0x00001725;

    public static final int Toolbar_android_minHeight = 0x00001726;

    public static final int Toolbar_buttonGravity = 0x00001727;

    public static final int Toolbar_collapseContentDescription = 0x00001728;

    public static final int Toolbar_collapseIcon = 0x00001729;

    public static final int Toolbar_contentInsetEnd = 0x0000172a;

    public static final int Toolbar_contentInsetEndWithActions = 0x0000172b;

    public static final int Toolbar_contentInsetLeft = 0x0000172c;

    public static final int Toolbar_contentInsetRight = 0x0000172d;

    public static final int Toolbar_contentInsetStart = 0x0000172e;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x0000172f;

    public static final int Toolbar_logo = 0x00001730;

    public static final int Toolbar_logoDescription = 0x00001731;

    public static final int Toolbar_maxButtonHeight = 0x00001732;

    public static final int Toolbar_menu = 0x00001733;

    public static final int Toolbar_navigationContentDescription = 0x00001734;

    public static final int Toolbar_navigationIcon = 0x00001735;

    public static final int Toolbar_popupTheme = 0x00001736;

    public static final int Toolbar_subtitle = 0x00001737;

    public static final int Toolbar_subtitleTextAppearance = 0x00001738;

    public static final int Toolbar_subtitleTextColor = 0x00001739;

    public static final int Toolbar_title = 0x0000173a;

    /**
     * The title margin entries run from titleMargin at 0x0000173b to the aggregate titleMargins at
     * 0x00001740.
     */
    public static final int Toolbar_titleMargin = 0x0000173b;

    public static final int Toolbar_titleMarginBottom = 0x0000173c;

    public static final int Toolbar_titleMarginEnd = 0x0000173d;

    public static final int Toolbar_titleMarginStart = 0x0000173e;

    public static final int Toolbar_titleMarginTop = 0x0000173f;

    public static final int Toolbar_titleMargins = 0x00001740;

    public static final int Toolbar_titleTextAppearance = 0x00001741;

    public static final int Toolbar_titleTextColor = 0x00001742;

    /**
     * Transform_ takes eleven android_ entries, 0x00001743 to 0x0000174d. These names also occur
     * in KeyAttribute_ at other values, such as android_elevation at 0x000014b2 there.
     */
    public static final int Transform_android_elevation = 0x00001743;

    public static final int Transform_android_rotation = 0x00001744;

    public static final int Transform_android_rotationX = 0x00001745;

    public static final int Transform_android_rotationY = 0x00001746;

    public static final int Transform_android_scaleX = 0x00001747;

    public static final int Transform_android_scaleY = 0x00001748;

    public static final int Transform_android_transformPivotX = 0x00001749;

    public static final int Transform_android_transformPivotY = 0x0000174a;

    public static final int Transform_android_translationX = 0x0000174b;

    public static final int Transform_android_translationY = 0x0000174c;

    public static final int Transform_android_translationZ = 0x0000174d;

    /**
     * Transition_ takes 0x0000174e to 0x00001758. Its android_id (0x0000174e, 5966) differs from
     * State_android_id (5706) and MenuItem_android_id (5534).
     */
    public static final int Transition_android_id = 0x0000174e;

    public static final int Transition_autoTransition = 0x0000174f;

    public static final int Transition_constraintSetEnd = 0x00001750;

    public static final int Transition_constraintSetStart = 0x00001751;

    public static final int Transition_duration = 0x00001752;

    public static final int Transition_layoutDuringTransition = 0x00001753;

    public static final int Transition_motionInterpolator = 0x00001754;

    public static final int Transition_pathMotionArc = 0x00001755;

    public static final int Transition_staggered = 0x00001756;

    public static final int Transition_transitionDisable = 0x00001757;

    public static final int Transition_transitionFlags = 0x00001758;

    /**
     * Variant_ takes 0x00001759 to 0x0000175d. The four region_ attributes have the attr constants
     * 727 to 730.
     */
    public static final int Variant_constraints = 0x00001759;

    public static final int Variant_region_heightLessThan = 0x0000175a;

    public static final int Variant_region_heightMoreThan = 0x0000175b;

    public static final int Variant_region_widthLessThan = 0x0000175c;

    public static final int Variant_region_widthMoreThan = 0x0000175d;

    /**
     * View_ takes 0x0000175e to 0x00001762. It has both android_theme at 0x0000175f and theme at
     * 0x00001762, and attr gives theme the value 907.
     */
    public static final int View_android_focusable = 0x0000175e;

    public static final int View_android_theme = 0x0000175f;

    public static final int View_paddingEnd = 0x00001760;

    public static final int View_paddingStart = 0x00001761;

    public static final int View_theme = 0x00001762;

    /**
     * ViewBackgroundHelper_ takes 0x00001763 to 0x00001765. ViewStubCompat_ follows at 0x00001766
     * to 0x00001768.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00001763;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00001764;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001765;

    public static final int ViewStubCompat_android_id = 0x00001766;

    public static final int ViewStubCompat_android_inflatedId = 0x00001767;

    public static final int ViewStubCompat_android_layout = 0x00001768;

    /**
     * ViewfinderView_ takes nineteen values, 0x00001769 to 0x0000177b (5993 to 6011). The attr
     * constants for the same names are 737 to 755.
     */
    public static final int ViewfinderView_scankit_cornerColor = 0x00001769;

    public static final int ViewfinderView_scankit_frameColor = 0x0000176a;

    public static final int ViewfinderView_scankit_frameHeight = 0x0000176b;

    public static final int ViewfinderView_scankit_frameWidth = 0x0000176c;

    public static final int ViewfinderView_scankit_gridColumn = 0x0000176d;

    public static final int ViewfinderView_scankit_gridHeight = 0x0000176e;

    public static final int ViewfinderView_scankit_labelText = 0x0000176f;

    public static final int ViewfinderView_scankit_labelTextColor = 0x00001770;

    public static final int ViewfinderView_scankit_labelTextLocation = 0x00001771;

    public static final int ViewfinderView_scankit_labelTextPadding = 0x00001772;

    public static final int ViewfinderView_scankit_labelTextSize = 0x00001773;

    public static final int ViewfinderView_scankit_laserColor = 0x00001774;

    public static final int ViewfinderView_scankit_laserStyle = 0x00001775;

    public static final int ViewfinderView_scankit_line_anim = 0x00001776;

    public static final int ViewfinderView_scankit_maskColor = 0x00001777;

    public static final int ViewfinderView_scankit_resultPointColor = 0x00001778;

    public static final int ViewfinderView_scankit_showResultPoint = 0x00001779;

    public static final int ViewfinderView_scankit_titleColor = 0x0000177a;

    public static final int ViewfinderView_scankit_titleSize = 0x0000177b;

    /**
     * The group name of this set is lower case and repeated inside the attribute name. Its value,
     * 0x0000177c (6012), differs from the attr constant for
     * module_retail_menu_bottom_widget_allow_zero, which is 639.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 0x0000177c;

    /**
     * This entry is 0x0000177d (6013). The attr constant for the submit_text attribute is 640.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 0x0000177d;

    /**
     * The pickerview_pickerview_ entries repeat the prefix in the same way. They take 0x0000177e
     * to 0x00001783 (6014 to 6019), while the attr class holds the pickerview_ attributes at 690
     * to 695.
     */
    public static final int pickerview_pickerview_dividerColor = 0x0000177e;

    public static final int pickerview_pickerview_gravity = 0x0000177f;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00001780;

    public static final int pickerview_pickerview_textColorCenter = 0x00001781;

    public static final int pickerview_pickerview_textColorOut = 0x00001782;

    /**
     * At 6019 this is the last styleable constant and the highest value in the whole file.
     */
    public static final int pickerview_pickerview_textSize = 0x00001783;
  }

  /**
   * Holds style resource names, where each dot of a style name becomes an underscore, as in
   * AlertDialog_AppCompat_Light. The values start at 0x00000f12, which is 3858, one past the last
   * string constant, 3857. They run to 0x00000f3b, which is 3899.
   */
  public static final class style {

    public static final int AlertDialog_AppCompat = 0x00000f12;

    public static final int AlertDialog_AppCompat_Light = 0x00000f13;

    /**
     * AnimBottom, AppPermissionDialog, AppTheme, AttentionOrderTypeTextAppearance and BaseAppTheme
     * have no dotted prefix. They take 0x00000f14, 0x00000f19, 0x00000f1a, 0x00000f1b and
     * 0x00000f1c among the AppCompat-derived entries.
     */
    public static final int AnimBottom = 0x00000f14;

    public static final int Animation_AppCompat_Dialog = 0x00000f15;

    public static final int Animation_AppCompat_DropDownUp = 0x00000f16;

    public static final int Animation_AppCompat_Tooltip = 0x00000f17;

    public static final int Animation_Design_BottomSheetDialog = 0x00000f18;

    public static final int AppPermissionDialog = 0x00000f19;

    public static final int AppTheme = 0x00000f1a;

    public static final int AttentionOrderTypeTextAppearance = 0x00000f1b;

    public static final int BaseAppTheme = 0x00000f1c;

    /**
     * The Base_ entries start at 0x00000f1d (3869) and fill the rest of this class.
     */
    public static final int Base_AlertDialog_AppCompat = 0x00000f1d;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00000f1e;

    public static final int Base_Animation_AppCompat_Dialog = 0x00000f1f;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00000f20;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00000f21;

    public static final int Base_CardView = 0x00000f22;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000f23;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00000f24;

    /**
     * Base_TextAppearance_AppCompat and its variants run from 0x00000f25 (3877) to 0x00000f3b
     * (3899).
     */
    public static final int Base_TextAppearance_AppCompat = 0x00000f25;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000f26;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000f27;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00000f28;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00000f29;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000f2a;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000f2b;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000f2c;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000f2d;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00000f2e;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000f2f;

    public static final int Base_TextAppearance_AppCompat_Large = 0x00000f30;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000f31;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000f32;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000f33;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x00000f34;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000f35;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00000f36;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000f37;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000f38;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000f39;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00000f3a;

    /**
     * This is the last style constant, 0x00000f3b, or 3899.
     */
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000f3b;
  }

  /**
   * Holds string resource names in decimal from 3685 to 3857. The style constants pick up directly
   * at 3858.
   */
  public static final class string {
    /**
     * Resource identifier constants.
     */

    public static final int print_next_place = 3685;
    public static final int print_notification_content = 3686;
    public static final int print_notification_title = 3687;
    public static final int print_order_number = 3688;
    public static final int print_seat_name = 3689;
    public static final int print_specification = 3690;
    public static final int print_submit_order_time = 3691;
    public static final int print_success = 3692;
    public static final int printer_bluetooth_send_error = 3693;
    public static final int printer_send_error = 3694;
    public static final int prompt = 3695;
    public static final int prompt_install_shopkeeper = 3696;
    public static final int qq = 3697;
    public static final int qr_code_error = 3698;
    public static final int rationale_ask_again = 3699;
    public static final int receivable_money = 3700;
    public static final int received_money = 3701;
    public static final int refresh_done = 3702;
    public static final int refreshing = 3703;
    public static final int refund_fail = 3704;
    public static final int refund_ing = 3705;
    public static final int remark = 3706;
    public static final int request_camera = 3707;
    public static final int request_title = 3708;
    public static final int retail_order_remark = 3709;
    /**
     * The retail_price_ strings not prefixed with tag_ take 3710 to 3719. The retail_price_tag_
     * strings follow at 3720 to 3753, and a second group of retail_price_ strings runs from 3754
     * to 3759.
     */
    public static final int retail_price_all_category = 3710;
    public static final int retail_price_category = 3711;
    public static final int retail_price_connect_blue_printer = 3712;
    public static final int retail_price_goto_connect = 3713;
    public static final int retail_price_menu_no_goods_tip = 3714;
    public static final int retail_price_menu_no_goods_title = 3715;
    public static final int retail_price_please_input_print_ip = 3716;
    public static final int retail_price_print_ip = 3717;
    public static final int retail_price_print_type = 3718;
    public static final int retail_price_search_goods_hint = 3719;
    /**
     * The retail_price_tag_ strings run from 3720 to 3753 in name order. Their numbers do not
     * follow any screen or flow order.
     */
    public static final int retail_price_tag_add_print_goods = 3720;
    public static final int retail_price_tag_btn_add = 3721;
    public static final int retail_price_tag_clear_goods_tip = 3722;
    /**
     * This string constant, 3723, is separate from the id clear_print_goods (2568) and the menu
     * retail_price_tag_menu_clear_print_goods (3273). The three related names live in three
     * classes under three numbers.
     */
    public static final int retail_price_tag_clear_print_goods = 3723;
    public static final int retail_price_tag_click_too_quick = 3724;
    public static final int retail_price_tag_confirm_print = 3725;
    public static final int retail_price_tag_custom_template = 3726;
    public static final int retail_price_tag_delete_goods_tip = 3727;
    public static final int retail_price_tag_empty_print_goods_tip = 3728;
    public static final int retail_price_tag_go_config_printer = 3729;
    public static final int retail_price_tag_max_limit = 3730;
    public static final int retail_price_tag_multi_spec_label = 3731;
    public static final int retail_price_tag_multi_spec_select = 3732;
    public static final int retail_price_tag_must_input = 3733;
    public static final int retail_price_tag_select_all_sku = 3734;
    public static final int retail_price_tag_select_print_goods = 3735;
    public static final int retail_price_tag_select_props = 3736;
    public static final int retail_price_tag_select_props_num = 3737;
    public static final int retail_price_tag_select_sku_props_confirm = 3738;
    public static final int retail_price_tag_select_template = 3739;
    public static final int retail_price_tag_select_tip = 3740;
    public static final int retail_price_tag_sku_count = 3741;
    public static final int retail_price_tag_start_print = 3742;
    public static final int retail_price_tag_start_print_tip = 3743;
    public static final int retail_price_tag_system_template = 3744;
    public static final int retail_price_tag_template_is_using = 3745;
    public static final int retail_price_tag_template_list_tip = 3746;
    public static final int retail_price_tag_template_size_placeholder = 3747;
    public static final int retail_price_tag_title = 3748;
    public static final int retail_price_tag_title_print_template = 3749;
    public static final int retail_price_tag_title_select_print_goods = 3750;
    public static final int retail_price_tag_title_wait_print_goods = 3751;
    public static final int retail_price_tag_unconfig_printer = 3752;
    public static final int retail_price_tag_use_the_template = 3753;
    /**
     * This returns to the retail_price_ prefix without tag_, from 3754 to 3759.
     */
    public static final int retail_price_test_print_page = 3754;
    public static final int retail_price_tip_confirm = 3755;
    public static final int retail_price_tip_select_template = 3756;
    public static final int retail_price_tip_select_too_much = 3757;
    public static final int retail_price_tip_without_goods = 3758;
    public static final int retail_price_tip_without_template = 3759;
    /**
     * The strings from here to the end of the class take 3760 to 3857 in name order.
     */
    public static final int retail_serial_number = 3760;
    public static final int retail_takeout_people_count = 3761;
    public static final int retail_takeout_take_self = 3762;
    public static final int retail_takeout_takeself_set_time = 3763;
    public static final int right_filter_finish = 3764;
    public static final int right_filter_reset = 3765;
    public static final int right_filter_title_example = 3766;
    public static final int scan_failure = 3767;
    public static final int scan_no_found_vip_card = 3768;
    /**
     * The strings from 3769 to 3780 form one prefix group, sorted by name, so title_all (3777)
     * precedes title_qr (3779).
     */
    public static final int scankit_confirm = 3769;
    public static final int scankit_light = 3770;
    public static final int scankit_light_off = 3771;
    public static final int scankit_no_code_tip = 3772;
    public static final int scankit_scan_tip = 3773;
    public static final int scankit_talkback_back = 3774;
    public static final int scankit_talkback_photo = 3775;
    public static final int scankit_title = 3776;
    public static final int scankit_title_all = 3777;
    public static final int scankit_title_all_level_two = 3778;
    public static final int scankit_title_qr = 3779;
    public static final int scankit_title_qr_level_two = 3780;
    public static final int sd_disable = 3781;
    public static final int search = 3782;
    public static final int search_menu_title = 3783;
    public static final int seat_code = 3784;
    public static final int selector_action_done_easy_photos = 3785;
    public static final int selector_easy_photos = 3786;
    public static final int selector_folder_video_easy_photos = 3787;
    public static final int selector_preview_easy_photos = 3788;
    public static final int selector_reach_max_hint_easy_photos = 3789;
    public static final int selector_reach_max_image_hint_easy_photos = 3790;
    public static final int selector_reach_max_video_hint_easy_photos = 3791;
    public static final int selector_single_type_hint_easy_photos = 3792;
    public static final int server_busy = 3793;
    public static final int server_net_error = 3794;
    public static final int server_no_data = 3795;
    public static final int set_int = 3796;
    public static final int setting_biz_source = 3797;
    public static final int setting_menu = 3798;
    public static final int share_failure = 3799;
    public static final int share_success = 3800;
    public static final int softkeyboard_confirm = 3801;
    public static final int softkeyboard_delete = 3802;
    public static final int status_bar_notification_info_overflow = 3803;
    public static final int str_jump_other = 3804;
    public static final int sure = 3805;
    /**
     * The takeout_ strings run from 3806 to 3827. The order-source and pay-method names are in
     * plain name order within that range.
     */
    public static final int takeout_foods_count = 3806;
    public static final int takeout_order_from_name_baidu = 3807;
    public static final int takeout_order_from_name_eleme = 3808;
    public static final int takeout_order_from_name_meituan = 3809;
    public static final int takeout_order_from_name_xiaoer = 3810;
    public static final int takeout_order_pay_alipay = 3811;
    public static final int takeout_order_pay_cash_pay = 3812;
    public static final int takeout_order_pay_kuaiqian = 3813;
    public static final int takeout_order_pay_meituan_discount_pay = 3814;
    public static final int takeout_order_pay_meituan_pay = 3815;
    public static final int takeout_order_pay_memeber_card = 3816;
    public static final int takeout_order_pay_red_envelope_pay = 3817;
    public static final int takeout_order_pay_union_pay = 3818;
    public static final int takeout_order_pay_union_pay_online = 3819;
    public static final int takeout_order_pay_wechat_pay = 3820;
    public static final int takeout_order_pay_xunlian_pay = 3821;
    public static final int takeout_people_count = 3822;
    public static final int takeout_send_rightnow = 3823;
    public static final int takeout_send_set_time = 3824;
    public static final int takeout_take_by_other = 3825;
    public static final int takeout_take_self = 3826;
    public static final int takeout_takeself_set_time = 3827;
    public static final int takephoto = 3828;
    public static final int text_copy = 3829;
    public static final int text_copy_success = 3830;
    public static final int text_desk_desc_example = 3831;
    public static final int text_desk_name_example = 3832;
    public static final int text_empty = 3833;
    public static final int text_retry = 3834;
    public static final int title_camera_permission_dialog = 3835;
    public static final int title_location_permission_dialog = 3836;
    public static final int title_settings_dialog = 3837;
    public static final int total_num = 3838;
    public static final int umeng_socialize_sharetodouban = 3839;
    public static final int umeng_socialize_sharetolinkin = 3840;
    public static final int umeng_socialize_sharetorenren = 3841;
    public static final int umeng_socialize_sharetosina = 3842;
    public static final int umeng_socialize_sharetotencent = 3843;
    public static final int umeng_socialize_sharetotwitter = 3844;
    public static final int unit_conversion_unset = 3845;
    public static final int uploading = 3846;
    public static final int value_empty = 3847;
    public static final int value_not_exist = 3848;
    public static final int verify_success = 3849;
    public static final int version_update_sure = 3850;
    public static final int video_selection_easy_photos = 3851;
    public static final int vip_car = 3852;
    public static final int webview_geolocation_alert_accept = 3853;
    public static final int webview_geolocation_alert_content = 3854;
    public static final int webview_geolocation_alert_reject = 3855;
    public static final int webview_geolocation_alert_title = 3856;
    /**
     * At 3857 this is the last string constant. The style class continues at 3858.
     */
    public static final int weixin = 3857;
  }

  /**
   * Holds two menu resource names, 3272 and 3273. These fit between the last layout constant,
   * 3271, and the first number above it.
   */
  public static final class menu {
    public static final int main = 3272;
    public static final int retail_price_tag_menu_clear_print_goods = 3273;
  }

  /**
   * Holds layout resource names from 3083 to 3271, in name order. The range begins right after the
   * last integer constant, 3082.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 3083 to 3111, twenty-nine values.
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
    /**
     * The activity_ layouts take 3112 to 3118. activity_frame_layout (3114) and
     * activity_framelayout (3115) are two distinct layouts with two distinct constants.
     */
    public static final int activity_custom_bar = 3112;
    public static final int activity_easy_photos = 3113;
    public static final int activity_frame_layout = 3114;
    public static final int activity_framelayout = 3115;
    public static final int activity_img_sel = 3116;
    public static final int activity_preview_easy_photos = 3117;
    public static final int activity_simple = 3118;
    /**
     * base_empty, base_loading and base_retry are 3119 to 3121. StateView_ holds its empty,
     * loading and retry attributes at 5716 to 5718, which are unrelated numbers.
     */
    public static final int base_empty = 3119;
    public static final int base_loading = 3120;
    public static final int base_retry = 3121;
    public static final int ccd_custom_toast = 3122;
    public static final int custom_dialog = 3123;
    public static final int custom_image_center_toast = 3124;
    public static final int date_picker_dialog = 3125;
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
    public static final int guide_kds = 3150;
    public static final int guide_message = 3151;
    public static final int guide_new_message = 3152;
    public static final int guide_new_message_only = 3153;
    public static final int include_pickerview_topbar = 3154;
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
     * The md_ layouts take 3189 to 3204, sixteen values.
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
    /**
     * The module_ layouts take 3205 to 3218.
     */
    public static final int module_base_item_divider_view = 3205;
    public static final int module_base_retry_white = 3206;
    public static final int module_receipt_layout_custom_reduce_dialog = 3207;
    public static final int module_res_common_divider_view = 3208;
    public static final int module_res_layout_cashier_machine_off_line = 3209;
    public static final int module_res_layout_network_disconnect = 3210;
    public static final int module_retail_menu_bottom_widget = 3211;
    public static final int module_retail_takeout_order_pick_up_time_layout = 3212;
    public static final int module_widget_fragment_order_right_filter = 3213;
    public static final int module_widget_item_flexbox_28 = 3214;
    public static final int module_widget_item_list = 3215;
    public static final int module_widget_layout_list_dialog = 3216;
    public static final int module_widget_pickerview_options = 3217;
    public static final int module_widget_printing_dialog = 3218;
    public static final int mtrl_layout_snackbar = 3219;
    public static final int mtrl_layout_snackbar_include = 3220;
    public static final int notification_action = 3221;
    public static final int notification_action_tombstone = 3222;
    public static final int notification_media_action = 3223;
    public static final int notification_media_cancel_action = 3224;
    public static final int notification_template_big_media = 3225;
    public static final int notification_template_big_media_custom = 3226;
    public static final int notification_template_big_media_narrow = 3227;
    public static final int notification_template_big_media_narrow_custom = 3228;
    public static final int notification_template_custom_big = 3229;
    public static final int notification_template_icon_group = 3230;
    public static final int notification_template_lines = 3231;
    public static final int notification_template_lines_media = 3232;
    public static final int notification_template_media = 3233;
    public static final int notification_template_media_custom = 3234;
    public static final int notification_template_part_chronometer = 3235;
    public static final int notification_template_part_time = 3236;
    public static final int number_softkeyboard_grid_item_normal = 3237;
    public static final int pickerview_time = 3238;
    /**
     * The retail_price_tag_ layouts take 3239 to 3255, seventeen values.
     */
    public static final int retail_price_tag_category_item = 3239;
    public static final int retail_price_tag_category_popup_window = 3240;
    public static final int retail_price_tag_empty_item = 3241;
    public static final int retail_price_tag_empty_wait_print_goods = 3242;
    public static final int retail_price_tag_goods_category_layout = 3243;
    public static final int retail_price_tag_item_goods_category = 3244;
    public static final int retail_price_tag_item_select_empty_layout = 3245;
    public static final int retail_price_tag_item_select_print_goods_layout = 3246;
    public static final int retail_price_tag_item_select_spec = 3247;
    public static final int retail_price_tag_item_select_template = 3248;
    public static final int retail_price_tag_item_template_tip = 3249;
    public static final int retail_price_tag_item_wait_print_goods_layout = 3250;
    public static final int retail_price_tag_print_activity_layout = 3251;
    public static final int retail_price_tag_select_dialog = 3252;
    public static final int retail_price_tag_select_goods_list_layout = 3253;
    public static final int retail_price_tag_select_sku_props_dialog_layout = 3254;
    public static final int retail_price_tag_wait_print_goods_list_layout = 3255;
    public static final int scankit_dialog_custom = 3256;
    public static final int scankit_dialog_layout = 3257;
    public static final int scankit_layout = 3258;
    public static final int scankit_title_landscape = 3259;
    public static final int scankit_zxl_capture = 3260;
    public static final int scankit_zxl_capture_customed = 3261;
    public static final int scankit_zxl_capture_new = 3262;
    public static final int search_input_widget = 3263;
    public static final int select_dialog_item_material = 3264;
    public static final int select_dialog_multichoice_material = 3265;
    public static final int select_dialog_singlechoice_material = 3266;
    public static final int socialize_share_menu_item = 3267;
    public static final int softkeyboard_grid_item_normal = 3268;
    public static final int support_simple_spinner_dropdown_item = 3269;
    public static final int umeng_socialize_oauth_dialog = 3270;
    /**
     * This is the last layout constant at 3271. The menu class continues at 3272.
     */
    public static final int umeng_socialize_share = 3271;
  }

  /**
   * Holds integer resource names from 3066 to 3082. This range sits between the last id constant,
   * 3065, and the first layout constant, 3083.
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
    public static final int hide_password_duration = 3076;
    public static final int mtrl_btn_anim_delay_ms = 3077;
    public static final int mtrl_btn_anim_duration_ms = 3078;
    public static final int mtrl_chip_anim_duration = 3079;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3080;
    public static final int show_password_duration = 3081;
    public static final int status_bar_notification_info_maxnum = 3082;
  }

  /**
   * Holds view id names from 2435 to 3065. These numbers are separate from layout, string and
   * drawable numbers even where the names look alike. For example, the id layout is 2712 and the
   * id text_empty is 2943, while the string text_empty is 3833.
   */
  public static final class id {
    /**
     * The capitalised ids come first in the listing and take 2435 to 2453, ahead of the lower-case
     * accelerate at 2454.
     */
    public static final int ChasingDots = 2435;
    public static final int Circle = 2436;
    public static final int CubeGrid = 2437;
    public static final int DoubleBounce = 2438;
    public static final int FadingCircle = 2439;
    public static final int FoldingCube = 2440;
    public static final int MultiplePulse = 2441;
    public static final int MultiplePulseRing = 2442;
    public static final int NO_DEBUG = 2443;
    public static final int Pulse = 2444;
    public static final int PulseRing = 2445;
    public static final int RotatingCircle = 2446;
    public static final int RotatingPlane = 2447;
    public static final int SHOW_ALL = 2448;
    public static final int SHOW_PATH = 2449;
    public static final int SHOW_PROGRESS = 2450;
    public static final int ThreeBounce = 2451;
    public static final int WanderingCubes = 2452;
    public static final int Wave = 2453;
    public static final int accelerate = 2454;
    public static final int accessibility_action_clickable_span = 2455;
    /**
     * The accessibility_custom_action_ ids are numbered in text order, not numeric order. So _0 is
     * 2456, _1 is 2457 and _10 is 2458, and _2 follows _19 at 2468. Code that loops over these ids
     * cannot compute them as 2456 plus the index.
     */
    public static final int accessibility_custom_action_0 = 2456;
    public static final int accessibility_custom_action_1 = 2457;
    public static final int accessibility_custom_action_10 = 2458;
    public static final int accessibility_custom_action_11 = 2459;
    public static final int accessibility_custom_action_12 = 2460;


    public static final int accessibility_custom_action_13 = 2461;

    public static final int accessibility_custom_action_14 = 2462;

    public static final int accessibility_custom_action_15 = 2463;

    public static final int accessibility_custom_action_16 = 2464;

    public static final int accessibility_custom_action_17 = 2465;

    public static final int accessibility_custom_action_18 = 2466;

    public static final int accessibility_custom_action_19 = 2467;

    /**
     * This is the example of text ordering: suffix 2 comes after suffix 19, so it holds 2468
     * rather than 2458.
     */
    public static final int accessibility_custom_action_2 = 2468;

    public static final int accessibility_custom_action_20 = 2469;

    public static final int accessibility_custom_action_21 = 2470;

    public static final int accessibility_custom_action_22 = 2471;

    public static final int accessibility_custom_action_23 = 2472;

    public static final int accessibility_custom_action_24 = 2473;

    public static final int accessibility_custom_action_25 = 2474;

    public static final int accessibility_custom_action_26 = 2475;

    public static final int accessibility_custom_action_27 = 2476;

    public static final int accessibility_custom_action_28 = 2477;

    public static final int accessibility_custom_action_29 = 2478;

    /**
     * Suffix 3 holds 2479, after 29 at 2478. Suffixes 30 and 31 follow at 2480 and 2481, then 4 to
     * 9 at 2482 to 2487.
     */
    public static final int accessibility_custom_action_3 = 2479;

    public static final int accessibility_custom_action_30 = 2480;

    public static final int accessibility_custom_action_31 = 2481;

    public static final int accessibility_custom_action_4 = 2482;

    public static final int accessibility_custom_action_5 = 2483;

    public static final int accessibility_custom_action_6 = 2484;

    public static final int accessibility_custom_action_7 = 2485;

    public static final int accessibility_custom_action_8 = 2486;

    public static final int accessibility_custom_action_9 = 2487;

    /**
     * The action_ ids run from action0 at 2488 to action_text at 2505.
     */
    public static final int action0 = 2488;

    public static final int action_bar = 2489;

    public static final int action_bar_activity_content = 2490;

    public static final int action_bar_container = 2491;

    public static final int action_bar_root = 2492;

    public static final int action_bar_spinner = 2493;

    public static final int action_bar_subtitle = 2494;

    public static final int action_bar_title = 2495;

    public static final int action_container = 2496;

    public static final int action_context_bar = 2497;

    public static final int action_divider = 2498;

    public static final int action_image = 2499;

    public static final int action_menu_divider = 2500;

    public static final int action_menu_presenter = 2501;

    public static final int action_mode_bar = 2502;

    public static final int action_mode_bar_stub = 2503;

    public static final int action_mode_close_button = 2504;

    public static final int action_text = 2505;

    public static final int actions = 2506;

    public static final int activity_chooser_view_content = 2507;

    public static final int add = 2508;

    public static final int alertTitle = 2509;

    public static final int aligned = 2510;

    public static final int always = 2511;

    public static final int animateToEnd = 2512;

    public static final int animateToStart = 2513;

    public static final int asConfigured = 2514;

    public static final int async = 2515;

    public static final int auto = 2516;

    public static final int autoComplete = 2517;

    public static final int autoCompleteToEnd = 2518;

    public static final int autoCompleteToStart = 2519;

    public static final int auto_focus = 2520;

    public static final int back_img_in = 2521;

    public static final int back_layout = 2522;

    public static final int back_layout_landscape = 2523;

    public static final int base_web_view = 2524;

    public static final int baseline = 2525;

    public static final int beginning = 2526;

    public static final int blocking = 2527;

    public static final int bold = 2528;

    public static final int bottom = 2529;

    public static final int bottom_to_top = 2530;

    public static final int bounce = 2531;

    public static final int btnAlbumSelected = 2532;

    public static final int btnCancel = 2533;

    public static final int btnConfirm = 2534;

    public static final int btnSubmit = 2535;

    /**
     * The btn_ ids take 2536 to 2543. The camel-case btnAlbumSelected, btnCancel, btnConfirm and
     * btnSubmit are listed just before them at 2532 to 2535.
     */
    public static final int btn_add = 2536;

    public static final int btn_cashier_receipt = 2537;

    public static final int btn_confirm = 2538;

    public static final int btn_keys = 2539;

    public static final int btn_select_all = 2540;

    public static final int btn_select_none = 2541;

    public static final int btn_store_receipt = 2542;

    public static final int btn_use_template = 2543;

    public static final int buttonDefaultNegative = 2544;

    public static final int buttonDefaultNeutral = 2545;

    public static final int buttonDefaultPositive = 2546;

    public static final int buttonPanel = 2547;

    public static final int button_add = 2548;

    public static final int button_bottom = 2549;

    public static final int button_cancel = 2550;

    public static final int button_popup_option = 2551;

    public static final int button_retry = 2552;

    public static final int cancel_action = 2553;

    public static final int cancel_input_value = 2554;

    public static final int category_drawer = 2555;

    public static final int category_name = 2556;

    public static final int center = 2557;

    public static final int chain = 2558;

    public static final int check_date = 2559;

    public static final int check_date_ll = 2560;

    public static final int checkbox = 2561;

    public static final int checkbox_setting = 2562;

    public static final int checked = 2563;

    public static final int chosen = 2564;

    public static final int chronometer = 2565;

    public static final int circular = 2566;

    public static final int cl_bg = 2567;

    /**
     * This id is 2568. It is distinct from the menu and string constants with similar names.
     */
    public static final int clear_print_goods = 2568;

    public static final int clear_search_input = 2569;

    public static final int collapseActionView = 2570;

    public static final int column = 2571;

    public static final int column_reverse = 2572;

    public static final int container = 2573;

    public static final int content = 2574;

    public static final int contentListView = 2575;

    public static final int contentListViewFrame = 2576;

    public static final int contentPanel = 2577;

    public static final int contentScrollView = 2578;

    public static final int content_container = 2579;

    public static final int content_view = 2580;

    public static final int control = 2581;

    public static final int coordinator = 2582;

    public static final int cos = 2583;

    public static final int custom = 2584;

    public static final int customPanel = 2585;

    public static final int customViewFrame = 2586;

    public static final int custom_soft_key_board_view = 2587;

    public static final int datePicker = 2588;

    public static final int day = 2589;

    public static final int decelerate = 2590;

    public static final int decelerateAndComplete = 2591;

    public static final int decor_content_parent = 2592;

    public static final int default_activity_button = 2593;

    public static final int delivery = 2594;

    public static final int deltaRelative = 2595;

    public static final int design_bottom_sheet = 2596;

    public static final int design_menu_item_action_area = 2597;

    public static final int design_menu_item_action_area_stub = 2598;

    public static final int design_menu_item_text = 2599;

    public static final int design_navigation_view = 2600;

    public static final int dialog_button = 2601;

    public static final int dialog_message = 2602;

    public static final int dialog_negative = 2603;

    public static final int dialog_positive = 2604;

    public static final int dialog_sure_btn = 2605;

    /**
     * dialog_tilte (2606) and dialog_title (2607) are two separate ids. A lookup with one does not
     * find a view declared with the other.
     */
    public static final int dialog_tilte = 2606;

    public static final int dialog_title = 2607;

    public static final int disableHome = 2608;

    public static final int divider = 2609;

    public static final int divider_bottom = 2610;

    public static final int divider_middle = 2611;

    public static final int divider_top = 2612;

    public static final int dragDown = 2613;

    public static final int dragEnd = 2614;

    public static final int dragLeft = 2615;

    public static final int dragRight = 2616;

    public static final int dragStart = 2617;

    public static final int dragUp = 2618;

    public static final int easeIn = 2619;

    public static final int easeInOut = 2620;

    public static final int easeOut = 2621;

    public static final int edit_actual_received = 2622;

    public static final int edit_count_minus = 2623;

    public static final int edit_count_plus = 2624;

    public static final int edit_dialog_input_count = 2625;

    public static final int edit_normal = 2626;

    public static final int edit_query = 2627;

    public static final int end = 2628;

    public static final int end_padder = 2629;

    public static final int ensure_input_value = 2630;

    public static final int expand_activities_button = 2631;

    public static final int expanded_menu = 2632;

    public static final int fill = 2633;

    public static final int filled = 2634;

    public static final int filterBtn = 2635;

    public static final int filterItem = 2636;

    public static final int filterLayout = 2637;

    public static final int filterTitle = 2638;

    public static final int fixed = 2639;

    public static final int fl_camera = 2640;

    public static final int fl_fragment = 2641;

    public static final int flash_light_layout = 2642;

    public static final int flash_light_ll = 2643;

    public static final int flash_light_text = 2644;

    public static final int flex_end = 2645;

    public static final int flex_start = 2646;

    public static final int flip = 2647;

    public static final int fmImageList = 2648;

    public static final int forever = 2649;

    public static final int fragment_container_view_tag = 2650;

    public static final int fragment_preview = 2651;

    public static final int frame_layout = 2652;

    public static final int gallery_Layout = 2653;

    public static final int gallery_Layout_landscape = 2654;

    public static final int ghost_view = 2655;

    public static final int glide_custom_view_target_tag = 2656;

    public static final int glide_tag = 2657;

    public static final int gone = 2658;

    public static final int goods_number_view = 2659;

    public static final int grid = 2660;

    public static final int group_divider = 2661;

    public static final int guideline = 2662;

    public static final int home = 2663;

    public static final int homeAsUp = 2664;

    public static final int honorRequest = 2665;

    public static final int horizontal = 2666;

    public static final int hour = 2667;

    public static final int icon = 2668;

    public static final int icon_group = 2669;

    public static final int ifRoom = 2670;

    public static final int ignore = 2671;

    public static final int ignoreRequest = 2672;

    public static final int image = 2673;

    public static final int image_back = 2674;

    public static final int image_clear = 2675;

    public static final int image_close = 2676;

    public static final int image_logo = 2677;

    public static final int image_off_line = 2678;

    public static final int image_permission = 2679;

    public static final int image_printing = 2680;

    public static final int image_template_pre = 2681;

    public static final int img_btn = 2682;

    public static final int indicator = 2683;

    public static final int info = 2684;

    public static final int invisible = 2685;

    public static final int italic = 2686;

    public static final int italic_bold = 2687;

    public static final int item_touch_helper_previous_elevation = 2688;

    /**
     * The iv-prefixed ids appear in two spellings: camel-case ivBack at 2689 and snake-case
     * iv_back at 2700. Each is a separate id.
     */
    public static final int ivBack = 2689;

    public static final int ivClear = 2690;

    public static final int ivFlash = 2691;

    public static final int ivFolder = 2692;

    public static final int ivImage = 2693;

    public static final int ivPhotoCheaked = 2694;

    public static final int ivScan = 2695;

    public static final int ivTakePhoto = 2696;

    public static final int iv_album_cover = 2697;

    public static final int iv_album_items = 2698;

    public static final int iv_arrow = 2699;

    public static final int iv_back = 2700;

    public static final int iv_cart = 2701;

    public static final int iv_photo = 2702;

    public static final int iv_photo_view = 2703;

    public static final int iv_play = 2704;

    public static final int iv_selected = 2705;

    public static final int iv_selector = 2706;

    public static final int jumpToEnd = 2707;

    public static final int jumpToStart = 2708;

    public static final int label = 2709;

    public static final int labeled = 2710;

    public static final int largeLabel = 2711;

    /**
     * The id named layout is 2712. It has no link to the layout class, whose numbers start at
     * 3083.
     */
    public static final int layout = 2712;

    public static final int layoutHide = 2713;

    public static final int layoutNothing = 2714;

    /**
     * The layout_ ids take 2715 to 2727. These are view ids, unrelated to the layout resources of
     * the same name in the layout class.
     */
    public static final int layout_config_printer = 2715;

    public static final int layout_confirm = 2716;

    public static final int layout_delete = 2717;

    public static final int layout_empty = 2718;

    public static final int layout_keyboard = 2719;

    public static final int layout_load_all = 2720;

    public static final int layout_network_disconnect = 2721;

    public static final int layout_order_filters = 2722;

    public static final int layout_popup_add = 2723;

    public static final int layout_right = 2724;

    public static final int layout_select_template = 2725;

    public static final int layout_title = 2726;

    public static final int layout_wait_print_goods = 2727;

    public static final int left = 2728;

    public static final int left_to_right = 2729;

    public static final int line = 2730;

    public static final int line1 = 2731;

    public static final int line3 = 2732;

    public static final int linear = 2733;

    public static final int linear_content = 2734;

    public static final int linear_custom_flexbox_layout = 2735;

    public static final int linear_edit_dialog_input_count = 2736;

    public static final int linear_item = 2737;

    public static final int linear_layout = 2738;

    public static final int listMode = 2739;

    public static final int list_item = 2740;

    public static final int llDate = 2741;

    public static final int ll_num = 2742;

    public static final int ll_tips = 2743;

    public static final int ll_top = 2744;

    public static final int loading_progressbar = 2745;

    public static final int m_back_line = 2746;

    public static final int m_bar_root_view = 2747;

    public static final int m_bottom_bar = 2748;

    public static final int m_root_view = 2749;

    public static final int m_tool_bar = 2750;

    public static final int m_tool_bar_bottom_line = 2751;

    public static final int m_top_bar = 2752;

    public static final int m_top_bar_layout = 2753;

    public static final int main_view = 2754;

    public static final int masked = 2755;

    public static final int media_actions = 2756;

    public static final int message = 2757;

    public static final int middle = 2758;

    public static final int min = 2759;

    public static final int minMax = 2760;

    public static final int mini = 2761;

    public static final int module_widget_state_view_container = 2762;

    public static final int month = 2763;

    public static final int motion_base = 2764;

    public static final int mtrl_child_content_container = 2765;

    public static final int mtrl_internal_children_alpha_tag = 2766;

    public static final int multiply = 2767;

    public static final int navigation_header_container = 2768;

    public static final int network_divider_line = 2769;

    public static final int never = 2770;

    public static final int none = 2771;

    public static final int normal = 2772;

    public static final int notification_background = 2773;

    public static final int notification_main_column = 2774;

    public static final int notification_main_column_container = 2775;

    public static final int nowrap = 2776;

    public static final int off = 2777;

    public static final int on = 2778;

    public static final int operation_log = 2779;

    public static final int options1 = 2780;

    public static final int options2 = 2781;

    public static final int options3 = 2782;

    public static final int optionspicker = 2783;

    public static final int outline = 2784;

    public static final int outmost_container = 2785;

    public static final int packed = 2786;

    public static final int parallax = 2787;

    public static final int parent = 2788;

    public static final int parentPanel = 2789;

    public static final int parentRelative = 2790;

    public static final int parent_matrix = 2791;

    public static final int path = 2792;

    public static final int pathRelative = 2793;

    public static final int percent = 2794;

    public static final int pin = 2795;

    public static final int position = 2796;

    public static final int postLayout = 2797;

    /**
     * The id print_btn is 2798. It sits among the p names by text order.
     */
    public static final int print_btn = 2798;

    public static final int progressBar = 2799;

    public static final int progress_bar = 2800;

    public static final int progress_bar_parent = 2801;

    public static final int progress_circular = 2802;

    public static final int progress_horizontal = 2803;

    public static final int progress_loading = 2804;

    public static final int radio = 2805;

    public static final int read_all = 2806;

    public static final int rectangles = 2807;

    public static final int recycler_keybord = 2808;

    public static final int recycler_view = 2809;

    public static final int recycler_view_permission = 2810;

    public static final int refresh_layout = 2811;

    public static final int reverseSawtooth = 2812;

    public static final int right = 2813;

    public static final int right_icon = 2814;

    public static final int right_side = 2815;

    public static final int right_to_left = 2816;

    /**
     * rlBottom and rlTitleBar at 2817 and 2818 come before rl_off_line at 2819. This is because
     * upper-case letters sort before the underscore in this listing.
     */
    public static final int rlBottom = 2817;

    public static final int rlTitleBar = 2818;

    public static final int rl_off_line = 2819;

    public static final int rl_permissions_view = 2820;

    public static final int rl_select_time = 2821;

    public static final int root = 2822;

    public static final int root_view_album_items = 2823;

    public static final int rootlayout = 2824;

    public static final int row = 2825;

    public static final int row_reverse = 2826;

    public static final int rvImageList = 2827;

    public static final int rv_album_items = 2828;

    public static final int rv_photos = 2829;

    public static final int rv_preview_selected_photos = 2830;

    public static final int rv_topbar = 2831;

    public static final int save = 2832;

    public static final int save_image_matrix = 2833;

    public static final int save_non_transition_alpha = 2834;

    public static final int save_scale_type = 2835;

    public static final int sawtooth = 2836;

    public static final int scanLayout = 2837;

    public static final int scan_parent_view = 2838;

    public static final int scan_title = 2839;

    public static final int scan_title_landscape = 2840;

    public static final int scan_title_layout = 2841;

    /**
     * The scankit_ ids run from 2842 to 2853 in name order.
     */
    public static final int scankit_back_img_in_land = 2842;

    public static final int scankit_decode = 2843;

    public static final int scankit_decode_failed = 2844;

    public static final int scankit_decode_succeeded = 2845;

    public static final int scankit_img_btn_in_land = 2846;

    public static final int scankit_launch_product_query = 2847;

    public static final int scankit_quit = 2848;

    public static final int scankit_restart_preview = 2849;

    public static final int scankit_return_scan_result = 2850;

    public static final int scankit_title_frame = 2851;

    public static final int scankit_title_scan_land = 2852;

    public static final int scankit_title_scan_land_level_two = 2853;

    public static final int screen = 2854;

    public static final int scrollIndicatorDown = 2855;

    public static final int scrollIndicatorUp = 2856;

    public static final int scrollView = 2857;

    public static final int scrollable = 2858;

    public static final int searchBar = 2859;

    public static final int search_badge = 2860;

    public static final int search_bar = 2861;

    public static final int search_button = 2862;

    public static final int search_close_btn = 2863;

    public static final int search_edit_frame = 2864;

    public static final int search_go_btn = 2865;

    public static final int search_header = 2866;

    public static final int search_input = 2867;

    public static final int search_mag_icon = 2868;

    public static final int search_plate = 2869;

    public static final int search_src_text = 2870;

    public static final int search_voice_btn = 2871;

    public static final int second = 2872;

    public static final int select_dialog_listview = 2873;

    public static final int selected = 2874;

    public static final int setting = 2875;

    public static final int shortcut = 2876;

    public static final int showCustom = 2877;

    public static final int showHome = 2878;

    public static final int showTitle = 2879;

    public static final int sin = 2880;

    public static final int smallLabel = 2881;

    public static final int snackbar_action = 2882;

    public static final int snackbar_text = 2883;

    public static final int socialize_image_view = 2884;

    public static final int socialize_text_view = 2885;

    public static final int space_around = 2886;

    public static final int space_between = 2887;

    public static final int space_evenly = 2888;

    public static final int spacer = 2889;

    public static final int spline = 2890;

    public static final int split_action_bar = 2891;

    public static final int spread = 2892;

    public static final int spread_inside = 2893;

    public static final int square = 2894;

    public static final int src_atop = 2895;

    public static final int src_in = 2896;

    public static final int src_over = 2897;

    public static final int standard = 2898;

    public static final int start = 2899;

    public static final int startHorizontal = 2900;

    public static final int startVertical = 2901;

    public static final int stateview = 2902;

    public static final int staticLayout = 2903;

    public static final int staticPostLayout = 2904;

    public static final int status_bar_latest_event_content = 2905;

    public static final int statusbarutil_fake_status_bar_view = 2906;

    public static final int statusbarutil_translucent_view = 2907;

    public static final int stop = 2908;

    public static final int stretch = 2909;

    public static final int strike = 2910;

    public static final int submenuarrow = 2911;

    public static final int submit_area = 2912;

    public static final int surfaceView = 2913;

    public static final int tabMode = 2914;

    /**
     * The tag_ ids take 2915 to 2931. tag_first, tag_is_using, tag_item and tag_position sit among
     * the accessibility and listener tags by name.
     */
    public static final int tag_accessibility_actions = 2915;

    public static final int tag_accessibility_clickable_spans = 2916;

    public static final int tag_accessibility_heading = 2917;

    public static final int tag_accessibility_pane_title = 2918;

    public static final int tag_first = 2919;

    public static final int tag_is_using = 2920;

    public static final int tag_item = 2921;

    public static final int tag_on_apply_window_listener = 2922;

    public static final int tag_on_receive_content_listener = 2923;

    public static final int tag_on_receive_content_mime_types = 2924;

    public static final int tag_position = 2925;

    public static final int tag_screen_reader_focusable = 2926;

    public static final int tag_state_description = 2927;

    public static final int tag_transition_group = 2928;

    public static final int tag_unhandled_key_event_manager = 2929;

    public static final int tag_unhandled_key_listeners = 2930;

    public static final int tag_window_insets_animation_callback = 2931;

    /**
     * The text ids start at 2932. The text_ ids with an underscore span 2936 to 2972.
     */
    public static final int text = 2932;

    public static final int text2 = 2933;

    public static final int textSpacerNoButtons = 2934;

    public static final int textSpacerNoTitle = 2935;

    public static final int text_amount = 2936;

    public static final int text_back = 2937;

    public static final int text_cancel = 2938;

    public static final int text_category_name = 2939;

    public static final int text_complex_content = 2940;

    public static final int text_confirm = 2941;

    public static final int text_desc = 2942;

    public static final int text_empty = 2943;

    public static final int text_end_time_label = 2944;

    public static final int text_goods_name = 2945;

    public static final int text_goods_select_spec = 2946;

    public static final int text_goods_spec = 2947;

    public static final int text_hint = 2948;

    public static final int text_input_password_toggle = 2949;

    public static final int text_item = 2950;

    public static final int text_item_extra = 2951;

    public static final int text_multi_spec_label = 2952;

    public static final int text_name = 2953;

    public static final int text_next = 2954;

    public static final int text_off_line = 2955;

    public static final int text_order_label = 2956;

    public static final int text_permission = 2957;

    public static final int text_popup_title = 2958;

    public static final int text_print_template = 2959;

    public static final int text_props_name = 2960;

    public static final int text_right = 2961;

    public static final int text_select_all = 2962;

    public static final int text_select_more = 2963;

    public static final int text_setting_explain = 2964;

    public static final int text_setting_title = 2965;

    public static final int text_start_time_label = 2966;

    public static final int text_sure = 2967;

    public static final int text_template_name = 2968;

    public static final int text_template_size = 2969;

    public static final int text_template_type = 2970;

    public static final int text_title = 2971;

    public static final int text_wait_print_goods = 2972;

    public static final int textinput_counter = 2973;

    public static final int textinput_error = 2974;

    public static final int textinput_helper_text = 2975;

    public static final int time = 2976;

    public static final int timepicker = 2977;

    public static final int title = 2978;

    public static final int titleDividerNoCustom = 2979;

    public static final int titleFrame = 2980;

    public static final int title_scan = 2981;

    /**
     * From here the declarations drop the spaces around the equals sign. This is formatting only
     * and has no effect on the values.
     */
    public static final int title_scan_level_two=2982;
    public static final int title_template=2983;
    public static final int toast_image=2984;
    public static final int toast_message=2985;
    public static final int toolbar=2986;
    public static final int top=2987;
    public static final int topPanel=2988;
    public static final int top_to_bottom=2989;
    public static final int touch_outside=2990;
    public static final int transition_current_scene=2991;
    public static final int transition_layout_save=2992;
    public static final int transition_position=2993;
    public static final int transition_scene_layoutid_cache=2994;
    public static final int transition_transform=2995;
    public static final int triangle=2996;
    /**
     * tvEndTime to tvTitle take 2997 to 3002. The snake-case tv_ ids follow from 3003 to 3022.
     */
    public static final int tvEndTime=2997;
    public static final int tvFolderName=2998;
    public static final int tvImageNum=2999;
    public static final int tvJump=3000;
    public static final int tvStartTime=3001;
    public static final int tvTitle=3002;
    public static final int tv_album_items=3003;
    public static final int tv_album_name=3004;
    public static final int tv_album_photos_count=3005;
    public static final int tv_content=3006;
    public static final int tv_done=3007;
    public static final int tv_i_know=3008;
    public static final int tv_info=3009;
    public static final int tv_just_print=3010;
    public static final int tv_load_all=3011;
    public static final int tv_load_more=3012;
    public static final int tv_number=3013;
    public static final int tv_permission=3014;
    public static final int tv_preview=3015;
    public static final int tv_receipt=3016;
    public static final int tv_selector=3017;
    public static final int tv_title=3018;
    public static final int tv_total_amount=3019;
    public static final int tv_total_num=3020;
    public static final int tv_total_title=3021;
    public static final int tv_type=3022;
    public static final int umeng_back=3023;
    public static final int umeng_del=3024;
    public static final int umeng_image_edge=3025;
    public static final int umeng_share_btn=3026;
    public static final int umeng_share_icon=3027;
    public static final int umeng_socialize_follow=3028;
    public static final int umeng_socialize_follow_check=3029;
    public static final int umeng_socialize_share_bottom_area=3030;
    public static final int umeng_socialize_share_edittext=3031;
    public static final int umeng_socialize_share_titlebar=3032;
    public static final int umeng_socialize_share_word_num=3033;
    public static final int umeng_socialize_titlebar=3034;
    public static final int umeng_title=3035;
    public static final int umeng_web_title=3036;
    public static final int unchecked=3037;
    public static final int underline=3038;
    public static final int uniform=3039;
    public static final int unlabeled=3040;
    public static final int up=3041;
    public static final int useLogo=3042;
    public static final int v_selector=3043;
    public static final int viewLine=3044;
    public static final int viewPager=3045;
    public static final int view_divider=3046;
    public static final int view_divider_filters=3047;
    public static final int view_jag=3048;
    public static final int view_jag_down=3049;
    public static final int view_jag_up=3050;
    public static final int view_line=3051;
    public static final int view_offset_helper=3052;
    public static final int view_sub_label=3053;
    public static final int view_time_divider=3054;
    public static final int view_toolbar_shadow=3055;
    public static final int viewfinderView=3056;
    public static final int visible=3057;
    public static final int visible_removing_fragment_view_tag=3058;
    public static final int webView=3059;
    public static final int webview=3060;
    public static final int withText=3061;
    public static final int wrap=3062;
    public static final int wrap_content=3063;
    public static final int wrap_reverse=3064;
    /**
     * This is the last id constant at 3065. The integer class continues at 3066.
     */
    public static final int year=3065;
  }

  /**
   * Holds drawable resource names from 1718 to 2035, in name order.
   */
  public static final class drawable {
    /**
     * The abc_ drawables take 1718 to 1823.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1718;
    public static final int abc_action_bar_item_background_material=1719;
    public static final int abc_btn_borderless_material=1720;
    public static final int abc_btn_check_material=1721;
    public static final int abc_btn_check_material_anim=1722;
    public static final int abc_btn_check_to_on_mtrl_000=1723;
    public static final int abc_btn_check_to_on_mtrl_015=1724;
    public static final int abc_btn_checkbox_checked_mtrl=1725;
    public static final int abc_btn_checkbox_unchecked_mtrl=1726;
    public static final int abc_btn_colored_material=1727;
    public static final int abc_btn_default_mtrl_shape=1728;
    public static final int abc_btn_radio_material=1729;
    public static final int abc_btn_radio_material_anim=1730;
    public static final int abc_btn_radio_off_mtrl=1731;
    public static final int abc_btn_radio_on_mtrl=1732;
    public static final int abc_btn_radio_to_on_mtrl_000=1733;
    public static final int abc_btn_radio_to_on_mtrl_015=1734;
    public static final int abc_btn_rating_star_off_mtrl_alpha=1735;
    public static final int abc_btn_rating_star_on_mtrl_alpha=1736;
    public static final int abc_btn_switch_to_on_mtrl_00001=1737;
    public static final int abc_btn_switch_to_on_mtrl_00012=1738;
    public static final int abc_cab_background_internal_bg=1739;
    public static final int abc_cab_background_top_material=1740;
    public static final int abc_cab_background_top_mtrl_alpha=1741;
    public static final int abc_control_background_material=1742;
    public static final int abc_dialog_material_background=1743;
    public static final int abc_dialog_material_background_dark=1744;
    public static final int abc_dialog_material_background_light=1745;
    public static final int abc_edit_text_material=1746;
    public static final int abc_ic_ab_back_material=1747;
    public static final int abc_ic_ab_back_mtrl_am_alpha=1748;
    public static final int abc_ic_arrow_drop_right_black_24dp=1749;
    public static final int abc_ic_clear_material=1750;
    public static final int abc_ic_clear_mtrl_alpha=1751;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1752;
    public static final int abc_ic_go_search_api_material=1753;
    public static final int abc_ic_go_search_api_mtrl_alpha=1754;
    public static final int abc_ic_menu_copy_material=1755;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1756;
    public static final int abc_ic_menu_cut_material=1757;
    public static final int abc_ic_menu_cut_mtrl_alpha=1758;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1759;
    public static final int abc_ic_menu_overflow_material=1760;
    public static final int abc_ic_menu_paste_material=1761;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1762;
    public static final int abc_ic_menu_selectall_material=1763;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1764;
    public static final int abc_ic_menu_share_material=1765;
    public static final int abc_ic_menu_share_mtrl_alpha=1766;
    public static final int abc_ic_search_api_material=1767;
    public static final int abc_ic_search_api_mtrl_alpha=1768;
    public static final int abc_ic_star_black_16dp=1769;
    public static final int abc_ic_star_black_36dp=1770;
    public static final int abc_ic_star_black_48dp=1771;
    public static final int abc_ic_star_half_black_16dp=1772;
    public static final int abc_ic_star_half_black_36dp=1773;
    public static final int abc_ic_star_half_black_48dp=1774;
    public static final int abc_ic_voice_search_api_material=1775;
    public static final int abc_ic_voice_search_api_mtrl_alpha=1776;
    public static final int abc_item_background_holo_dark=1777;
    public static final int abc_item_background_holo_light=1778;
    public static final int abc_list_divider_material=1779;
    public static final int abc_list_divider_mtrl_alpha=1780;
    public static final int abc_list_focused_holo=1781;
    public static final int abc_list_longpressed_holo=1782;
    public static final int abc_list_pressed_holo_dark=1783;
    public static final int abc_list_pressed_holo_light=1784;
    public static final int abc_list_selector_background_transition_holo_dark=1785;
    public static final int abc_list_selector_background_transition_holo_light=1786;
    public static final int abc_list_selector_disabled_holo_dark=1787;
    public static final int abc_list_selector_disabled_holo_light=1788;
    public static final int abc_list_selector_holo_dark=1789;
    public static final int abc_list_selector_holo_light=1790;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1791;
    public static final int abc_popup_background_mtrl_mult=1792;
    public static final int abc_ratingbar_full_material=1793;
    public static final int abc_ratingbar_indicator_material=1794;
    public static final int abc_ratingbar_material=1795;
    public static final int abc_ratingbar_small_material=1796;
    public static final int abc_scrubber_control_off_mtrl_alpha=1797;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1798;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1799;
    public static final int abc_scrubber_primary_mtrl_alpha=1800;
    public static final int abc_scrubber_track_mtrl_alpha=1801;
    public static final int abc_seekbar_thumb_material=1802;
    public static final int abc_seekbar_tick_mark_material=1803;
    public static final int abc_seekbar_track_material=1804;
    public static final int abc_spinner_mtrl_am_alpha=1805;
    public static final int abc_spinner_textfield_background_material=1806;
    public static final int abc_switch_thumb_material=1807;
    public static final int abc_switch_track_mtrl_alpha=1808;
    public static final int abc_tab_indicator_material=1809;
    public static final int abc_tab_indicator_mtrl_alpha=1810;
    public static final int abc_text_cursor_material=1811;
    public static final int abc_text_select_handle_left_mtrl_dark=1812;
    public static final int abc_text_select_handle_left_mtrl_light=1813;
    public static final int abc_text_select_handle_middle_mtrl_dark=1814;
    public static final int abc_text_select_handle_middle_mtrl_light=1815;
    public static final int abc_text_select_handle_right_mtrl_dark=1816;
    public static final int abc_text_select_handle_right_mtrl_light=1817;
    public static final int abc_textfield_activated_mtrl_alpha=1818;
    public static final int abc_textfield_default_mtrl_alpha=1819;
    public static final int abc_textfield_search_activated_mtrl_alpha=1820;
    public static final int abc_textfield_search_default_mtrl_alpha=1821;
    public static final int abc_textfield_search_material=1822;
    public static final int abc_vector_test=1823;
    public static final int animation_list_frame_loading=1824;
    public static final int animation_list_frame_loading_zzz=1825;
    public static final int avd_hide_password=1826;
    public static final int avd_show_password=1827;
    public static final int banner_dot_normal=1828;
    public static final int banner_dot_selected=1829;
    public static final int bg_dialog_album_items_background_easy_photos=1830;
    public static final int bg_dialog_loading_easy_photos=1831;
    public static final int bg_gray=1832;
    public static final int bg_menu_done_easy_photos=1833;
    public static final int bg_select_false_easy_photos=1834;
    public static final int bg_select_false_unable_easy_photos=1835;
    public static final int bg_select_true_easy_photos=1836;
    public static final int bg_selected_frame_easy_photos=1837;
    public static final int btn_checkbox_checked_mtrl=1838;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1839;
    public static final int btn_checkbox_unchecked_mtrl=1840;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1841;
    public static final int btn_radio_off_mtrl=1842;
    public static final int btn_radio_off_to_on_mtrl_animation=1843;
    public static final int btn_radio_on_mtrl=1844;
    public static final int btn_radio_on_to_off_mtrl_animation=1845;
    public static final int design_bottom_navigation_item_background=1846;
    public static final int design_fab_background=1847;
    public static final int design_ic_visibility=1848;
    public static final int design_ic_visibility_off=1849;
    public static final int design_password_eye=1850;
    public static final int design_snackbar_background=1851;
    public static final int down_icon=1852;
    public static final int down_icon_white=1853;
    public static final int edit_cursor_color=1854;
    public static final int gou=1855;
    /**
     * The ic_ drawables take 1856 to 1944. icon_add then begins the icon_ names at 1945.
     */
    public static final int ic_abc_hand_pay=1856;
    public static final int ic_abc_hand_pay_s=1857;
    public static final int ic_album=1858;
    public static final int ic_album_item_choose_easy_photos=1859;
    public static final int ic_album_items_name_easy_photos=1860;
    public static final int ic_alipay=1861;
    public static final int ic_all_refund=1862;
    public static final int ic_arrow_back_easy_photos=1863;
    public static final int ic_arrow_down=1864;
    public static final int ic_arrow_right=1865;
    public static final int ic_arrow_up=1866;
    public static final int ic_back=1867;
    public static final int ic_blue_checked=1868;
    public static final int ic_blue_refresh=1869;
    public static final int ic_blue_small_checked=1870;
    public static final int ic_camera_easy_photos=1871;
    public static final int ic_cart_hang_up=1872;
    public static final int ic_cash_sync_failed=1873;
    public static final int ic_checkbox_check_green=1874;
    public static final int ic_checked=1875;
    public static final int ic_close=1876;
    public static final int ic_close_bottomn_dialog=1877;
    public static final int ic_coupon_empty=1878;
    public static final int ic_default_image=1879;
    public static final int ic_default_wait_handle_order=1880;
    public static final int ic_edit_search=1881;
    public static final int ic_empty_logo=1882;
    public static final int ic_end_pay=1883;
    public static final int ic_floatbt_add=1884;
    public static final int ic_folder_selected=1885;
    public static final int ic_forbidden=1886;
    public static final int ic_go_on=1887;
    public static final int ic_gray_checkall_uncheck=1888;
    public static final int ic_gray_checked=1889;
    public static final int ic_gray_uncheck=1890;
    public static final int ic_green_sure=1891;
    public static final int ic_item_bottom_jag=1892;
    public static final int ic_item_up_jag=1893;
    public static final int ic_launcher=1894;
    public static final int ic_loading_miguan_01=1895;
    public static final int ic_loading_miguan_02=1896;
    public static final int ic_loading_miguan_03=1897;
    public static final int ic_loading_miguan_04=1898;
    public static final int ic_loading_rotate=1899;
    public static final int ic_location=1900;
    public static final int ic_mtrl_chip_checked_black=1901;
    public static final int ic_mtrl_chip_checked_circle=1902;
    public static final int ic_mtrl_chip_close_circle=1903;
    public static final int ic_notifications_easy_photos=1904;
    public static final int ic_online_order_icon_express=1905;
    public static final int ic_order_from_baidu=1906;
    public static final int ic_order_from_eleme=1907;
    public static final int ic_order_from_fengshi=1908;
    public static final int ic_order_from_kakao=1909;
    public static final int ic_order_from_meituan=1910;
    public static final int ic_order_from_xiaoer=1911;
    public static final int ic_order_online_self=1912;
    public static final int ic_order_open_order=1913;
    public static final int ic_order_phone=1914;
    public static final int ic_pay_from_meal_subsidy=1915;
    public static final int ic_pay_from_meal_subsidy_s=1916;
    public static final int ic_phone_call=1917;
    public static final int ic_play_easy_photos=1918;
    public static final int ic_plus=1919;
    public static final int ic_promote_meal_subsidy=1920;
    public static final int ic_psbc_bank_pay=1921;
    public static final int ic_red_warning=1922;
    public static final int ic_reduce=1923;
    public static final int ic_reduce_small=1924;
    public static final int ic_res_checkbox_disable=1925;
    public static final int ic_res_checked=1926;
    public static final int ic_res_checked_disable=1927;
    public static final int ic_scan_blue=1928;
    public static final int ic_scan_small=1929;
    public static final int ic_scan_smaller=1930;
    public static final int ic_select_all=1931;
    public static final int ic_select_none=1932;
    public static final int ic_selected=1933;
    public static final int ic_selected_small=1934;
    public static final int ic_selector_easy_photos=1935;
    public static final int ic_selector_true_easy_photos=1936;
    public static final int ic_shop=1937;
    public static final int ic_single_choice=1938;
    public static final int ic_submit_order=1939;
    public static final int ic_take_photo=1940;
    public static final int ic_uncheck=1941;
    public static final int ic_uncheck_gray=1942;
    public static final int ic_verify=1943;
    public static final int ic_wechat=1944;
    /**
     * The icon_ drawables run from 1945 to 2035, the end of this class.
     */
    public static final int icon_add=1945;
    public static final int icon_alipay=1946;
    public static final int icon_alipay_and_wechat=1947;
    public static final int icon_alipay_s=1948;
    public static final int icon_app=1949;
    public static final int icon_back=1950;
    public static final int icon_bg_common=1951;
    public static final int icon_bg_common_secondary=1952;
    public static final int icon_blue_back=1953;
    public static final int icon_blue_setting=1954;
    public static final int icon_button_dialog_close=1955;
    public static final int icon_calendar=1956;
    public static final int icon_card=1957;
    public static final int icon_cart_refresh=1958;
    public static final int icon_cash=1959;
    public static final int icon_cashier_machine_off_line=1960;
    public static final int icon_cloud_flash_pay=1961;
    public static final int icon_default_vip_card=1962;
    public static final int icon_delete=1963;
    public static final int icon_dialog_permission_blue_tooth=1964;
    public static final int icon_dialog_permission_camera=1965;
    public static final int icon_dialog_permission_location=1966;
    public static final int icon_dialog_permission_phone_state=1967;
    public static final int icon_dialog_permission_phone_storage=1968;
    public static final int icon_discount=1969;
    public static final int icon_down_arrow=1970;
    public static final int icon_down_blue_triangle=1971;
    public static final int icon_empty_miguan=1972;
    public static final int icon_filter=1973;
    public static final int icon_filter_text_check=1974;
    public static final int icon_goods_default=1975;
    public static final int icon_instance_aduit=1976;
    public static final int icon_instance_cancel=1977;
    public static final int icon_instance_cooking=1978;
    public static final int icon_instance_has_servered=1979;
    public static final int icon_instance_rejected=1980;
    public static final int icon_item_right=1981;
    public static final int icon_item_right_blue=1982;
    public static final int icon_lianhua_ok_pay=1983;
    public static final int icon_loading_zzz_00=1984;
    public static final int icon_loading_zzz_01=1985;
    public static final int icon_loading_zzz_02=1986;
    public static final int icon_loading_zzz_03=1987;
    public static final int icon_menu_scan=1988;
    public static final int icon_minus=1989;
    public static final int icon_minus_disable=1990;
    public static final int icon_no_commodity_list=1991;
    public static final int icon_order_agree=1992;
    public static final int icon_order_audit=1993;
    public static final int icon_order_invoiced=1994;
    public static final int icon_order_no_pay=1995;
    public static final int icon_order_no_pay_all=1996;
    public static final int icon_order_pay_all=1997;
    public static final int icon_order_payed=1998;
    public static final int icon_order_rejected=1999;
    public static final int icon_order_time_out=2000;
    public static final int icon_pay_from_bank=2001;
    public static final int icon_pay_from_cash_money=2002;
    public static final int icon_pay_from_cash_money_s=2003;
    public static final int icon_pay_from_coupon=2004;
    public static final int icon_pay_from_coupon_s=2005;
    public static final int icon_pay_from_default=2006;
    public static final int icon_pay_from_free=2007;
    public static final int icon_pay_from_free_s=2008;
    public static final int icon_pay_from_onaccount=2009;
    public static final int icon_pay_from_onaccount_s=2010;
    public static final int icon_pay_from_part=2011;
    public static final int icon_pay_from_part_s=2012;
    public static final int icon_pay_from_unionpay=2013;
    public static final int icon_pay_from_unionpay_s=2014;
    public static final int icon_pay_from_vip_car=2015;
    public static final int icon_pay_from_vip_car_disount=2016;
    public static final int icon_pay_from_vip_car_disount_disable=2017;
    public static final int icon_pay_from_vip_car_disount_s=2018;
    public static final int icon_pay_from_vip_combination=2019;
    public static final int icon_pay_from_vip_combination_s=2020;
    public static final int icon_pay_from_vip_coupon=2021;
    public static final int icon_pay_from_vip_coupon_disable=2022;
    public static final int icon_pay_from_vip_point=2023;
    public static final int icon_pay_from_vip_point_disable=2024;
    public static final int icon_pay_from_yi_pay=2025;
    public static final int icon_pay_from_yi_pay_s=2026;
    public static final int icon_plus=2027;
    public static final int icon_plus_disable=2028;
    public static final int icon_price_tag_print=2029;
    public static final int icon_receipt_delete=2030;
    public static final int icon_refund_exception=2031;
    public static final int icon_refund_refund_failed=2032;
    public static final int icon_refund_refund_success=2033;
    public static final int icon_refund_refunding=2034;
    /**
     * This is the last drawable constant shown, 2035.
     */
    public static final int icon_refund_waitting=2035;
  }

  /**
   * Holds boolean resource names, 969 to 978. This range sits between the last attr constant, 968,
   * and the first color constant, 979.
   */
  public static final class bool {
    /**
     * Holds the nested resource-identifier classes for colors, booleans and attributes.
     */

    public static final int abc_action_bar_embed_tabs = 969;
    public static final int abc_action_bar_embed_tabs_pre_jb = 970;
    public static final int abc_action_bar_expanded_action_views_exclusive = 971;
    public static final int abc_allow_stacked_button_bar = 972;
    public static final int abc_config_actionMenuItemAllCaps = 973;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 974;
    public static final int abc_config_closeDialogWhenTouchOutside = 975;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 976;
    /**
     * md_is_tablet is 977. It falls between the abc_ entries and the closing mtrl_ entry, by name
     * order.
     */
    public static final int md_is_tablet = 977;
    public static final int mtrl_btn_textappearance_all_caps = 978;
  }

  /**
   * Holds color resource names from 979 to 1338. The order is by name, so colorAccent (1056) and
   * accentColor (1005) end up far apart.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 979;
    public static final int abc_background_cache_hint_selector_material_light = 980;
    public static final int abc_btn_colored_borderless_text_material = 981;
    public static final int abc_btn_colored_text_material = 982;
    public static final int abc_color_highlight_material = 983;
    public static final int abc_decor_view_status_guard = 984;
    public static final int abc_decor_view_status_guard_light = 985;
    public static final int abc_hint_foreground_material_dark = 986;
    public static final int abc_hint_foreground_material_light = 987;
    public static final int abc_input_method_navigation_guard = 988;
    public static final int abc_primary_text_disable_only_material_dark = 989;
    public static final int abc_primary_text_disable_only_material_light = 990;
    public static final int abc_primary_text_material_dark = 991;
    public static final int abc_primary_text_material_light = 992;
    public static final int abc_search_url_text = 993;
    public static final int abc_search_url_text_normal = 994;
    public static final int abc_search_url_text_pressed = 995;
    public static final int abc_search_url_text_selected = 996;
    public static final int abc_secondary_text_material_dark = 997;
    public static final int abc_secondary_text_material_light = 998;
    public static final int abc_tint_btn_checkable = 999;
    public static final int abc_tint_default = 1000;
    public static final int abc_tint_edittext = 1001;
    public static final int abc_tint_seek_thumb = 1002;
    public static final int abc_tint_spinner = 1003;
    public static final int abc_tint_switch_track = 1004;
    /**
     * Upper-case letters sort before lower-case ones in this listing. That places accentColor,
     * accentInverseTextColor and accentTextColor at 1005 to 1007, before accent_material_dark at
     * 1008.
     */
    public static final int accentColor = 1005;
    public static final int accentInverseTextColor = 1006;
    public static final int accentTextColor = 1007;
    public static final int accent_material_dark = 1008;
    public static final int accent_material_light = 1009;
    public static final int album_item_count_easy_photos = 1010;
    public static final int album_item_name_easy_photos = 1011;
    public static final int androidx_core_ripple_material_light = 1012;
    public static final int androidx_core_secondary_text_default_material_light = 1013;
    /**
     * The app_text_color_ names run from 1014 to 1017.
     */
    public static final int app_text_color_333 = 1014;
    public static final int app_text_color_666 = 1015;
    public static final int app_text_color_999 = 1016;
    public static final int app_text_color_blue = 1017;
    public static final int atten_desk_bg_color = 1018;
    public static final int b3_black = 1019;
    public static final int b3_white = 1020;
    public static final int background_floating_material_dark = 1021;
    public static final int background_floating_material_light = 1022;
    public static final int background_material_dark = 1023;
    public static final int background_material_light = 1024;
    public static final int bg_btn_checked = 1025;
    public static final int bg_btn_inverse_checked = 1026;
    public static final int bg_btn_inverse_normal = 1027;
    public static final int bg_btn_inverse_stroke = 1028;
    public static final int bg_btn_normal = 1029;
    public static final int bg_btn_stroke = 1030;
    public static final int black = 1031;
    public static final int bottom_bg = 1032;
    public static final int bright_foreground_disabled_material_dark = 1033;
    public static final int bright_foreground_disabled_material_light = 1034;
    public static final int bright_foreground_inverse_material_dark = 1035;
    public static final int bright_foreground_inverse_material_light = 1036;
    public static final int bright_foreground_material_dark = 1037;
    public static final int bright_foreground_material_light = 1038;
    public static final int bright_green = 1039;
    public static final int bright_white = 1040;
    public static final int button_cash_desk_parts_red = 1041;
    public static final int button_material_dark = 1042;
    public static final int button_material_light = 1043;
    public static final int cardview_dark_background = 1044;
    public static final int cardview_light_background = 1045;
    public static final int cardview_shadow_end_color = 1046;
    public static final int cardview_shadow_start_color = 1047;
    public static final int cash_desk_parts_desc_text = 1048;
    public static final int cash_desk_parts_label_background = 1049;
    public static final int cash_desk_parts_title_text = 1050;
    public static final int chart_color1 = 1051;
    public static final int chart_color2 = 1052;
    public static final int chart_color3 = 1053;
    public static final int chart_color4 = 1054;
    public static final int chart_color5 = 1055;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are 1056 to 1058. color_primary and
     * color_primary_dark are separate entries at 1061 and 1062.
     */
    public static final int colorAccent = 1056;
    public static final int colorPrimary = 1057;
    public static final int colorPrimaryDark = 1058;
    public static final int colorPrimaryDarkTrans = 1059;
    public static final int color_f5 = 1060;
    public static final int color_primary = 1061;
    public static final int color_primary_dark = 1062;
    public static final int common_blue = 1063;
    public static final int common_button_red = 1064;
    public static final int common_button_red_unclick = 1065;
    public static final int common_divider_line = 1066;
    public static final int common_front_black = 1067;
    public static final int common_front_gery = 1068;
    public static final int common_front_green = 1069;
    public static final int common_value_text_color = 1070;
    public static final int controlNormalColor = 1071;
    public static final int cv_semicircle_color = 1072;
    public static final int default_divide = 1073;
    public static final int design_bottom_navigation_shadow_color = 1074;
    public static final int design_default_color_primary = 1075;
    public static final int design_default_color_primary_dark = 1076;
    public static final int design_error = 1077;
    public static final int design_fab_shadow_end_color = 1078;
    public static final int design_fab_shadow_mid_color = 1079;
    public static final int design_fab_shadow_start_color = 1080;
    public static final int design_fab_stroke_end_inner_color = 1081;
    public static final int design_fab_stroke_end_outer_color = 1082;
    public static final int design_fab_stroke_top_inner_color = 1083;
    public static final int design_fab_stroke_top_outer_color = 1084;
    public static final int design_snackbar_background_color = 1085;
    public static final int design_tint_password_toggle = 1086;
    public static final int dialogBackgroundColor = 1087;
    public static final int dialog_dividing_line = 1088;
    public static final int dialog_permission_content_text = 1089;
    public static final int dialog_permission_divide = 1090;
    public static final int dialog_permission_recycler_view_item_text = 1091;
    public static final int dialog_permission_text_bg = 1092;
    public static final int dialog_permission_text_color = 1093;
    public static final int dialog_permission_title_text = 1094;
    public static final int dim_foreground_disabled_material_dark = 1095;
    public static final int dim_foreground_disabled_material_light = 1096;
    public static final int dim_foreground_material_dark = 1097;
    public static final int dim_foreground_material_light = 1098;
    public static final int divide_grey = 1099;
    public static final int divider_color = 1100;
    public static final int drop_down_selected = 1101;
    public static final int drop_down_unselected = 1102;
    public static final int easy_photos_bar_primary = 1103;
    public static final int easy_photos_bar_primary_dark = 1104;
    public static final int easy_photos_bar_primary_translation = 1105;
    public static final int easy_photos_bg_dialog_loading = 1106;
    public static final int easy_photos_bg_primary = 1107;
    public static final int easy_photos_fg_accent = 1108;
    public static final int easy_photos_status_bar = 1109;
    public static final int edit_hit_color = 1110;
    public static final int edit_text_color = 1111;
    public static final int error_color_material = 1112;
    public static final int error_color_material_dark = 1113;
    public static final int error_color_material_light = 1114;
    public static final int filter_button_color = 1115;
    public static final int filter_item_check = 1116;
    public static final int filter_text_bg = 1117;
    public static final int filter_text_color = 1118;
    public static final int filter_text_stroke = 1119;
    public static final int filter_title = 1120;
    public static final int filter_title_black = 1121;
    public static final int filter_title_content = 1122;
    public static final int flex_item_select_normal_color = 1123;
    public static final int flex_item_select_text_color = 1124;
    public static final int foreground_material_dark = 1125;
    public static final int foreground_material_light = 1126;
    public static final int gray = 1127;
    public static final int gray_bg = 1128;
    public static final int gray_open_shop_divide = 1129;
    public static final int gray_round_rec_bg = 1130;
    public static final int gray_separated_line = 1131;
    public static final int gray_sliver_top_solid = 1132;
    public static final int gray_white = 1133;
    public static final int green = 1134;
    public static final int half_tran_atten_desk_bg_color = 1135;
    public static final int half_tran_bg_color = 1136;
    public static final int half_tran_edit = 1137;
    public static final int highlighted_text_material_dark = 1138;
    public static final int highlighted_text_material_light = 1139;
    public static final int hintTextColor = 1140;
    public static final int hint_foreground_material_dark = 1141;
    public static final int hint_foreground_material_light = 1142;
    public static final int image_stroke = 1143;
    public static final int inputTextColor = 1144;
    public static final int instance_list_item_bg = 1145;
    public static final int kitchen_monitoring_green = 1146;
    public static final int light_blue = 1147;
    public static final int lineColor = 1148;
    public static final int lineColorLight = 1149;
    public static final int linkColor = 1150;
    public static final int list_item_bg = 1151;
    public static final int mainTabColor = 1152;
    public static final int material_blue_grey_800 = 1153;
    public static final int material_blue_grey_900 = 1154;
    public static final int material_blue_grey_950 = 1155;
    public static final int material_deep_teal_200 = 1156;
    public static final int material_deep_teal_500 = 1157;
    public static final int material_grey_100 = 1158;
    public static final int material_grey_300 = 1159;
    public static final int material_grey_50 = 1160;
    public static final int material_grey_600 = 1161;
    public static final int material_grey_800 = 1162;
    public static final int material_grey_850 = 1163;
    public static final int material_grey_900 = 1164;
    public static final int md_btn_selected = 1165;
    public static final int md_btn_selected_dark = 1166;
    public static final int md_divider_black = 1167;
    public static final int md_divider_white = 1168;
    public static final int md_edittext_error = 1169;
    public static final int md_material_blue_600 = 1170;
    public static final int md_material_blue_800 = 1171;
    public static final int menu_text_easy_photos = 1172;
    public static final int mistake_toast_bg = 1173;
    public static final int module_menu_number_hint = 1174;
    public static final int module_res_color_status_green = 1175;
    public static final int module_res_color_status_orange = 1176;
    public static final int module_res_color_status_red = 1177;
    public static final int module_res_line_color = 1178;
    public static final int module_res_order_status_blue = 1179;
    public static final int module_res_order_status_green = 1180;
    public static final int module_res_order_status_yellow = 1181;
    public static final int module_widget_dialog_positive_text_color = 1182;
    public static final int module_widget_filter_finish_color = 1183;
    /**
     * The mtrl_ colors take 1184 to 1209.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1184;
    public static final int mtrl_bottom_nav_item_tint = 1185;
    public static final int mtrl_btn_bg_color_disabled = 1186;
    public static final int mtrl_btn_bg_color_selector = 1187;
    public static final int mtrl_btn_ripple_color = 1188;
    public static final int mtrl_btn_stroke_color_selector = 1189;
    public static final int mtrl_btn_text_btn_ripple_color = 1190;
    public static final int mtrl_btn_text_color_disabled = 1191;
    public static final int mtrl_btn_text_color_selector = 1192;
    public static final int mtrl_btn_transparent_bg_color = 1193;
    public static final int mtrl_chip_background_color = 1194;
    public static final int mtrl_chip_close_icon_tint = 1195;
    public static final int mtrl_chip_ripple_color = 1196;
    public static final int mtrl_chip_text_color = 1197;
    public static final int mtrl_fab_ripple_color = 1198;
    public static final int mtrl_scrim_color = 1199;
    public static final int mtrl_tabs_colored_ripple_color = 1200;
    public static final int mtrl_tabs_icon_color_selector = 1201;
    public static final int mtrl_tabs_icon_color_selector_colored = 1202;
    public static final int mtrl_tabs_legacy_text_color_selector = 1203;
    public static final int mtrl_tabs_ripple_color = 1204;
    public static final int mtrl_text_btn_text_color_selector = 1205;
    public static final int mtrl_textinput_default_box_stroke_color = 1206;
    public static final int mtrl_textinput_disabled_color = 1207;
    public static final int mtrl_textinput_filled_box_default_background_color = 1208;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1209;
    public static final int navigationBarColor = 1210;
    public static final int network_disconnect_detail_bg_color = 1211;
    public static final int network_state_green = 1212;
    public static final int network_state_red = 1213;
    public static final int network_state_yellow = 1214;
    public static final int normalColor = 1215;
    public static final int normal_bule = 1216;
    public static final int normal_gray = 1217;
    public static final int normal_progress_black_666666 = 1218;
    public static final int notification_action_color_filter = 1219;
    public static final int notification_icon_bg_color = 1220;
    public static final int notification_material_background_media_default_color = 1221;
    public static final int orange_text_background = 1222;
    public static final int order_complete_divider_line_color = 1223;
    public static final int order_complete_text_view_title_color = 1224;
    public static final int order_find_desk_customer_number_text_color = 1225;
    public static final int order_find_pay_all_text_color = 1226;
    public static final int order_find_retail_customer_number_text_color = 1227;
    public static final int order_find_tab_selected_text_color = 1228;
    public static final int order_find_tab_text_color = 1229;
    public static final int order_list_green = 1230;
    public static final int order_list_orange = 1231;
    public static final int order_list_red = 1232;
    public static final int order_summary_actual_amount_color = 1233;
    public static final int order_summary_division = 1234;
    public static final int person_center_divide = 1235;
    public static final int person_center_go_off_work = 1236;
    public static final int person_center_go_to_work = 1237;
    public static final int person_center_text_name = 1238;
    public static final int person_center_text_shop = 1239;
    public static final int pickerview_bgColor_default = 1240;
    public static final int pickerview_bgColor_overlay = 1241;
    public static final int pickerview_bg_topbar = 1242;
    public static final int pickerview_timebtn_nor = 1243;
    public static final int pickerview_timebtn_pre = 1244;
    public static final int pickerview_topbar_title = 1245;
    public static final int pickerview_wheelview_textcolor_center = 1246;
    public static final int pickerview_wheelview_textcolor_divider = 1247;
    public static final int pickerview_wheelview_textcolor_out = 1248;
    public static final int pink_background = 1249;
    public static final int primaryBlue = 1250;
    public static final int primaryBlue20 = 1251;
    public static final int primaryBlue50 = 1252;
    public static final int primaryColor = 1253;
    public static final int primaryColor70 = 1254;
    public static final int primaryDarkColor = 1255;
    public static final int primaryRed = 1256;
    public static final int primaryTextColor = 1257;
    public static final int primary_dark_material_dark = 1258;
    public static final int primary_dark_material_light = 1259;
    public static final int primary_material_dark = 1260;
    public static final int primary_material_light = 1261;
    public static final int primary_text_default_material_dark = 1262;
    public static final int primary_text_default_material_light = 1263;
    public static final int primary_text_disabled_material_dark = 1264;
    public static final int primary_text_disabled_material_light = 1265;
    public static final int purple_text_background = 1266;
    public static final int qr_code = 1267;
    public static final int red = 1268;
    public static final int refreshBackgroundColor = 1269;
    public static final int reject_gray_text_bg = 1270;
    public static final int rest_widget_000000_80 = 1271;
    public static final int ripple_material_dark = 1272;
    public static final int ripple_material_light = 1273;
    public static final int ripple_press = 1274;
    public static final int round_head_riv_border_color = 1275;
    public static final int scankit_mask = 1276;
    public static final int scankit_viewfinder_corner = 1277;
    public static final int scankit_viewfinder_frame = 1278;
    public static final int scankit_viewfinder_lasers = 1279;
    public static final int scankit_viewfinder_mask = 1280;
    public static final int scankit_viewfinder_result_point_color = 1281;
    public static final int scankit_viewfinder_text_color = 1282;
    public static final int scankit_viewfinder_translant = 1283;
    public static final int search_widget_bg = 1284;
    public static final int seat_no_order_background = 1285;
    public static final int secondaryTextColor = 1286;
    public static final int secondary_text_default_material_dark = 1287;
    public static final int secondary_text_default_material_light = 1288;
    public static final int secondary_text_disabled_material_dark = 1289;
    public static final int secondary_text_disabled_material_light = 1290;
    public static final int select_seat_none_watch_hint_text_color = 1291;
    public static final int shop_code_role = 1292;
    public static final int softkeyboard_divider = 1293;
    public static final int softkeyboard_item_bcg = 1294;
    public static final int sorting_order_detail_background = 1295;
    public static final int stamp_color = 1296;
    public static final int switch_thumb_disabled_material_dark = 1297;
    public static final int switch_thumb_disabled_material_light = 1298;
    public static final int switch_thumb_material_dark = 1299;
    public static final int switch_thumb_material_light = 1300;
    public static final int switch_thumb_normal_material_dark = 1301;
    public static final int switch_thumb_normal_material_light = 1302;
    public static final int tab_bg = 1303;
    public static final int tab_layout_orders_un_select_color = 1304;
    public static final int tablayout_bg_color = 1305;
    public static final int tertiaryTextColor = 1306;
    public static final int tertiaryTextColor50 = 1307;
    public static final int textUserName = 1308;
    public static final int title_input = 1309;
    public static final int title_popup_menu = 1310;
    public static final int toolbarColor = 1311;
    public static final int tooltip_background_dark = 1312;
    public static final int tooltip_background_light = 1313;
    public static final int tran10_black_bg_color = 1314;
    public static final int trans_black = 1315;
    public static final int trans_white = 1316;
    public static final int transparent = 1317;
    public static final int transparent10 = 1318;
    public static final int transparent30 = 1319;
    public static final int transparent60 = 1320;
    public static final int transparent70 = 1321;
    public static final int transparent90 = 1322;
    public static final int transparent_easy_photos = 1323;
    public static final int viewpage_table_select_color = 1324;
    public static final int viewpage_table_un_select_color = 1325;
    /**
     * white is 1326. The white-plus-number names follow at 1327 to 1335.
     */
    public static final int white = 1326;
    public static final int white10 = 1327;
    public static final int white16 = 1328;
    public static final int white20 = 1329;
    public static final int white30 = 1330;
    public static final int white40 = 1331;
    public static final int white60 = 1332;
    public static final int white70 = 1333;
    public static final int white80 = 1334;
    public static final int white90 = 1335;
    public static final int windowBackgroundColor = 1336;
    public static final int yellow = 1337;
    /**
     * This is the last color constant at 1338.
     */
    public static final int yellow_text_background = 1338;
  }

  /**
   * Holds attribute names, 75 to 968. These are numbers for the attributes themselves, separate
   * from the styleable constants that name an attribute within a set. For example, the attr
   * tabMode is 853, while TabLayout_tabMode is 0x00001676, which is 5750.
   */
  public static final class attr {
    /**
     * The three SpinKit names come first at 75 to 77 because upper-case letters sort ahead of
     * lower-case in this listing. They take the first values after the last anim constant, 74.
     */
    public static final int SpinKitViewStyle = 75;
    public static final int SpinKit_Color = 76;
    public static final int SpinKit_Style = 77;
    public static final int actionBarDivider = 78;
    public static final int actionBarItemBackground = 79;
    public static final int actionBarPopupTheme = 80;
    public static final int actionBarSize = 81;
    public static final int actionBarSplitStyle = 82;
    public static final int actionBarStyle = 83;
    public static final int actionBarTabBarStyle = 84;
    public static final int actionBarTabStyle = 85;
    public static final int actionBarTabTextStyle = 86;
    public static final int actionBarTheme = 87;
    public static final int actionBarWidgetTheme = 88;
    public static final int actionButtonStyle = 89;
    public static final int actionDropDownStyle = 90;
    public static final int actionLayout = 91;
    public static final int actionMenuTextAppearance = 92;
    public static final int actionMenuTextColor = 93;
    public static final int actionModeBackground = 94;
    public static final int actionModeCloseButtonStyle = 95;
    public static final int actionModeCloseDrawable = 96;
    public static final int actionModeCopyDrawable = 97;
    public static final int actionModeCutDrawable = 98;
    public static final int actionModeFindDrawable = 99;
    public static final int actionModePasteDrawable = 100;
    public static final int actionModePopupWindowStyle = 101;
    public static final int actionModeSelectAllDrawable = 102;
    public static final int actionModeShareDrawable = 103;
    public static final int actionModeSplitBackground = 104;
    public static final int actionModeStyle = 105;
    public static final int actionModeWebSearchDrawable = 106;
    public static final int actionOverflowButtonStyle = 107;
    public static final int actionOverflowMenuStyle = 108;
    public static final int actionProviderClass = 109;
    public static final int actionViewClass = 110;
    public static final int activityChooserViewStyle = 111;
    /**
     * The ad_ attributes take 112 to 119. ArrowDrawable_ refers to the same names at 4698 to 4705.
     */
    public static final int ad_arrowExtraOffsetX = 112;
    public static final int ad_arrowExtraOffsetY = 113;
    public static final int ad_arrowGravity = 114;
    public static final int ad_arrowHeight = 115;
    public static final int ad_bgColor = 116;
    public static final int ad_radius = 117;
    public static final int ad_shadowColor = 118;
    public static final int ad_shadowSize = 119;
    public static final int alertDialogButtonGroupStyle = 120;
    public static final int alertDialogCenterButtons = 121;
    public static final int alertDialogStyle = 122;
    public static final int alertDialogTheme = 123;
    public static final int alignContent = 124;
    public static final int alignItems = 125;
    public static final int allowStacking = 126;
    public static final int allow_start_zero = 127;
    public static final int alpha = 128;
    public static final int alphabeticModifiers = 129;
    /**
     * The altSrc attribute is 130. The next entry listed here is
     * md_reduce_padding_no_title_no_buttons at 597.
     */
    public static final int altSrc = 130;

    /**
     * The md_ attributes shown take 597 to 601.
     */
    public static final int md_reduce_padding_no_title_no_buttons = 597;
    public static final int md_regular_font = 598;
    public static final int md_title_color = 599;
    public static final int md_title_gravity = 600;
    public static final int md_widget_color = 601;
    public static final int measureWithLargestChild = 602;
    public static final int menu = 603;
    public static final int metaButtonBarButtonStyle = 604;
    public static final int metaButtonBarStyle = 605;
    public static final int minHeight = 606;
    public static final int minWidth = 607;
    public static final int mock_diagonalsColor = 608;
    public static final int mock_label = 609;
    public static final int mock_labelBackgroundColor = 610;
    public static final int mock_labelColor = 611;
    public static final int mock_showDiagonals = 612;
    public static final int mock_showLabel = 613;
    /**
     * The module_menu_ attributes take 614 to 638. The Module_Menu_EditFoodNumberView_ and
     * Module_Menu_ShopSpecialityView_ sets in styleable refer to them by the numbers 5563 to 5587.
     */
    public static final int module_menu_edit_text_layout_params_is_wrap_content = 614;
    public static final int module_menu_img_size = 615;
    public static final int module_menu_left_image = 616;
    public static final int module_menu_left_image_disabled = 617;
    public static final int module_menu_middle_hint_color = 618;
    public static final int module_menu_middle_hint_text = 619;
    public static final int module_menu_middle_hint_text_size = 620;
    public static final int module_menu_middle_max_value = 621;
    public static final int module_menu_middle_min_value = 622;
    public static final int module_menu_middle_text_color = 623;
    public static final int module_menu_middle_text_size = 624;
    public static final int module_menu_middle_text_style = 625;
    public static final int module_menu_point_length = 626;
    public static final int module_menu_prefix_image = 627;
    public static final int module_menu_right_image = 628;
    public static final int module_menu_right_image_disabled = 629;
    public static final int module_menu_shop_speciality_chili_image = 630;
    public static final int module_menu_shop_speciality_chili_rate = 631;
    public static final int module_menu_shop_speciality_recommendation_image = 632;
    public static final int module_menu_shop_speciality_recommendation_rate = 633;
    public static final int module_menu_shop_speciality_text = 634;
    public static final int module_menu_shop_speciality_text_color = 635;
    public static final int module_menu_shop_speciality_text_size = 636;
    public static final int module_menu_show_zero = 637;
    public static final int module_menu_unit = 638;
    /**
     * These two attributes, 639 and 640, match the lower-case styleable set at 0x0000177c and
     * 0x0000177d.
     */
    public static final int module_retail_menu_bottom_widget_allow_zero = 639;
    public static final int module_retail_menu_bottom_widget_submit_text = 640;
    public static final int motionDebug = 641;
    public static final int motionInterpolator = 642;
    public static final int motionPathRotate = 643;
    public static final int motionProgress = 644;
    public static final int motionStagger = 645;
    public static final int motionTarget = 646;
    public static final int motion_postLayoutCollision = 647;
    public static final int motion_triggerOnCollision = 648;
    public static final int moveWhenScrollAtTop = 649;
    public static final int mpb_progressStyle = 650;
    public static final int mpb_setBothDrawables = 651;
    public static final int mpb_showTrack = 652;
    public static final int mpb_tintMode = 653;
    public static final int mpb_useIntrinsicPadding = 654;
    public static final int multiChoiceItemLayout = 655;
    public static final int navigationContentDescription = 656;
    public static final int navigationIcon = 657;
    public static final int navigationMode = 658;
    public static final int navigationViewStyle = 659;
    public static final int nestedScrollFlags = 660;
    public static final int nestedScrollViewStyle = 661;
    public static final int numericModifiers = 662;
    public static final int onCross = 663;
    public static final int onHide = 664;
    public static final int onNegativeCross = 665;
    public static final int onPositiveCross = 666;
    public static final int onShow = 667;
    public static final int onTouchUp = 668;
    public static final int overlapAnchor = 669;
    public static final int overlay = 670;
    public static final int paddingBottomNoButtons = 671;
    public static final int paddingEnd = 672;
    public static final int paddingStart = 673;
    public static final int paddingTopNoTitle = 674;
    public static final int panelBackground = 675;
    public static final int panelMenuListTheme = 676;
    public static final int panelMenuListWidth = 677;
    public static final int passwordToggleContentDescription = 678;
    public static final int passwordToggleDrawable = 679;
    public static final int passwordToggleEnabled = 680;
    public static final int passwordToggleTint = 681;
    public static final int passwordToggleTintMode = 682;
    public static final int pathMotionArc = 683;
    public static final int path_percent = 684;
    public static final int percentHeight = 685;
    public static final int percentWidth = 686;
    public static final int percentX = 687;
    public static final int percentY = 688;
    public static final int perpendicularPath_percent = 689;
    /**
     * The pickerview_ attributes take 690 to 695. The styleable pickerview_pickerview_ entries use
     * 0x0000177e to 0x00001783 for them.
     */
    public static final int pickerview_dividerColor = 690;
    public static final int pickerview_gravity = 691;
    public static final int pickerview_lineSpacingMultiplier = 692;
    public static final int pickerview_textColorCenter = 693;
    public static final int pickerview_textColorOut = 694;
    public static final int pickerview_textSize = 695;
    public static final int pivotAnchor = 696;
    public static final int placeholder_emptyVisibility = 697;
    public static final int popupMenuStyle = 698;
    public static final int popupTheme = 699;
    public static final int popupWindowStyle = 700;
    public static final int preserveIconSpacing = 701;
    public static final int pressedTranslationZ = 702;
    public static final int progressBarPadding = 703;
    public static final int progressBarStyle = 704;
    /**
     * The pw attributes take 705 to 718. ProgressWheel_ refers to them at 5637 to 5650.
     */
    public static final int pwBarColor = 705;
    public static final int pwBarLength = 706;
    public static final int pwBarWidth = 707;
    public static final int pwCircleColor = 708;
    public static final int pwContourColor = 709;
    public static final int pwContourSize = 710;
    public static final int pwDelayMillis = 711;
    public static final int pwRadius = 712;
    public static final int pwRimColor = 713;
    public static final int pwRimWidth = 714;
    public static final int pwSpinSpeed = 715;
    public static final int pwText = 716;
    public static final int pwTextColor = 717;
    public static final int pwTextSize = 718;
    public static final int queryBackground = 719;
    public static final int queryHint = 720;
    public static final int queryPatterns = 721;
    public static final int radioButtonStyle = 722;
    public static final int ratingBarStyle = 723;
    public static final int ratingBarStyleIndicator = 724;
    public static final int ratingBarStyleSmall = 725;
    public static final int recyclerViewStyle = 726;
    public static final int region_heightLessThan = 727;
    public static final int region_heightMoreThan = 728;
    public static final int region_widthLessThan = 729;
    public static final int region_widthMoreThan = 730;
    public static final int retryResource = 731;
    public static final int reverseLayout = 732;
    public static final int rippleColor = 733;
    public static final int round = 734;
    public static final int roundPercent = 735;
    public static final int saturation = 736;
    /**
     * The scankit_ attributes take 737 to 755. ViewfinderView_ in styleable refers to them at
     * 0x00001769 to 0x0000177b.
     */
    public static final int scankit_cornerColor = 737;
    public static final int scankit_frameColor = 738;
    public static final int scankit_frameHeight = 739;
    public static final int scankit_frameWidth = 740;
    public static final int scankit_gridColumn = 741;
    public static final int scankit_gridHeight = 742;
    public static final int scankit_labelText = 743;
    public static final int scankit_labelTextColor = 744;
    public static final int scankit_labelTextLocation = 745;
    public static final int scankit_labelTextPadding = 746;
    public static final int scankit_labelTextSize = 747;
    public static final int scankit_laserColor = 748;
    public static final int scankit_laserStyle = 749;
    public static final int scankit_line_anim = 750;
    public static final int scankit_maskColor = 751;
    public static final int scankit_resultPointColor = 752;
    public static final int scankit_showResultPoint = 753;
    public static final int scankit_titleColor = 754;
    public static final int scankit_titleSize = 755;
    public static final int scrimAnimationDuration = 756;
    public static final int scrimBackground = 757;
    public static final int scrimVisibleHeightTrigger = 758;
    public static final int searchHintIcon = 759;
    public static final int searchIcon = 760;
    public static final int searchViewStyle = 761;
    public static final int search_hint = 762;
    public static final int seekBarStyle = 763;
    public static final int selectableItemBackground = 764;
    public static final int selectableItemBackgroundBorderless = 765;
    /**
     * The set-prefixed attributes take 766 to 774. TextBannerViewStyle_ refers to them at
     * 0x00001691 to 0x00001699.
     */
    public static final int setAnimDuration = 766;
    public static final int setDirection = 767;
    public static final int setFlags = 768;
    public static final int setGravity = 769;
    public static final int setInterval = 770;
    public static final int setSingleLine = 771;
    public static final int setTextColor = 772;
    public static final int setTextSize = 773;
    public static final int setTypeface = 774;
    public static final int shortcutMatchRequired = 775;
    public static final int showAsAction = 776;
    public static final int showDivider = 777;
    public static final int showDividerHorizontal = 778;
    public static final int showDividerVertical = 779;
    public static final int showDividers = 780;
    public static final int showMotionSpec = 781;
    public static final int showPaths = 782;
    public static final int showText = 783;
    public static final int showTitle = 784;
    public static final int show_dot = 785;
    public static final int singleChoiceItemLayout = 786;
    public static final int singleLine = 787;
    public static final int singleSelection = 788;
    /**
     * The siv_ attributes take 789 to 798. CcdSettingItemView_ refers to them at 4745 to 4754.
     */
    public static final int siv_check_box_button = 789;
    public static final int siv_complex_content = 790;
    public static final int siv_explain = 791;
    public static final int siv_hint_text = 792;
    public static final int siv_hint_text_color = 793;
    public static final int siv_icon = 794;
    public static final int siv_isSub = 795;
    public static final int siv_is_complex = 796;
    public static final int siv_text_color = 797;
    public static final int siv_title = 798;
    public static final int sizePercent = 799;
    public static final int slidable = 800;
    public static final int snackbarButtonStyle = 801;
    public static final int snackbarStyle = 802;
    public static final int spanCount = 803;
    public static final int spinBars = 804;
    public static final int spinnerDropDownItemStyle = 805;
    public static final int spinnerStyle = 806;
    public static final int splitTrack = 807;
    public static final int srcCompat = 808;
    public static final int stackFromEnd = 809;
    public static final int staggered = 810;
    public static final int state_above_anchor = 811;
    public static final int state_collapsed = 812;
    public static final int state_collapsible = 813;
    public static final int state_liftable = 814;
    public static final int state_lifted = 815;
    public static final int statusBarBackground = 816;
    public static final int statusBarScrim = 817;
    public static final int strokeColor = 818;
    public static final int strokeWidth = 819;
    public static final int subMenuArrow = 820;
    public static final int submitBackground = 821;
    public static final int subtitle = 822;
    public static final int subtitleTextAppearance = 823;
    public static final int subtitleTextColor = 824;
    public static final int subtitleTextStyle = 825;
    public static final int suggestionRowLayout = 826;
    public static final int sv_color = 827;
    public static final int sv_content_text = 828;
    public static final int sv_sub_text = 829;
    public static final int switchMinWidth = 830;
    public static final int switchPadding = 831;
    public static final int switchStyle = 832;
    public static final int switchTextAppearance = 833;
    /**
     * The tab-prefixed attributes take 834 to 872. They serve both DropDownTab_ and TabLayout_,
     * which is why names such as tabTextAppearance (863) exist once here but twice in styleable.
     */
    public static final int tabBackground = 834;
    public static final int tabBackgroundColor = 835;
    public static final int tabContentStart = 836;
    public static final int tabDividerColor = 837;
    public static final int tabDividerHeight = 838;
    public static final int tabDividerWidth = 839;
    public static final int tabGravity = 840;
    public static final int tabIconPadding = 841;
    public static final int tabIconTint = 842;
    public static final int tabIconTintMode = 843;
    public static final int tabIndicator = 844;
    public static final int tabIndicatorAnimationDuration = 845;
    public static final int tabIndicatorColor = 846;
    public static final int tabIndicatorFullWidth = 847;
    public static final int tabIndicatorGravity = 848;
    public static final int tabIndicatorHeight = 849;
    public static final int tabInlineLabel = 850;
    public static final int tabMaxWidth = 851;
    public static final int tabMinWidth = 852;
    public static final int tabMode = 853;
    public static final int tabPadding = 854;
    public static final int tabPaddingBottom = 855;
    public static final int tabPaddingEnd = 856;
    public static final int tabPaddingStart = 857;
    public static final int tabPaddingTop = 858;
    public static final int tabRippleColor = 859;
    public static final int tabSelectedIcon = 860;
    public static final int tabSelectedTextColor = 861;
    public static final int tabStyle = 862;
    public static final int tabTextAppearance = 863;
    public static final int tabTextColor = 864;
    public static final int tabTextSelectedColor = 865;
    public static final int tabTextSize = 866;
    public static final int tabTextUnselectedColor = 867;
    public static final int tabTypeFace = 868;
    public static final int tabUnboundedRipple = 869;
    public static final int tabUnderlineColor = 870;
    public static final int tabUnderlineHeight = 871;
    public static final int tabUnselectedIcon = 872;
    public static final int targetId = 873;
    public static final int telltales_tailColor = 874;
    public static final int telltales_tailScale = 875;
    public static final int telltales_velocityMode = 876;
    public static final int textAllCaps = 877;
    public static final int textAppearanceBody1 = 878;
    public static final int textAppearanceBody2 = 879;
    public static final int textAppearanceButton = 880;
    public static final int textAppearanceCaption = 881;
    public static final int textAppearanceHeadline1 = 882;
    public static final int textAppearanceHeadline2 = 883;
    public static final int textAppearanceHeadline3 = 884;
    public static final int textAppearanceHeadline4 = 885;
    public static final int textAppearanceHeadline5 = 886;
    public static final int textAppearanceHeadline6 = 887;
    public static final int textAppearanceLargePopupMenu = 888;
    public static final int textAppearanceListItem = 889;
    public static final int textAppearanceListItemSecondary = 890;
    public static final int textAppearanceListItemSmall = 891;
    public static final int textAppearanceOverline = 892;
    public static final int textAppearancePopupMenuHeader = 893;
    public static final int textAppearanceSearchResultSubtitle = 894;
    public static final int textAppearanceSearchResultTitle = 895;
    public static final int textAppearanceSmallPopupMenu = 896;
    public static final int textAppearanceSubtitle1 = 897;
    public static final int textAppearanceSubtitle2 = 898;
    public static final int textColorAlertDialogListItem = 899;
    public static final int textColorError = 900;
    public static final int textColorSearchUrl = 901;
    public static final int textEndPadding = 902;
    public static final int textInputStyle = 903;
    public static final int textLocale = 904;
    public static final int textStartPadding = 905;
    public static final int text_desc = 906;
    /**
     * The theme attribute is 907. View_theme in styleable is 0x00001762.
     */
    public static final int theme = 907;
    public static final int thickness = 908;
    public static final int thumbTextPadding = 909;
    public static final int thumbTint = 910;
    public static final int thumbTintMode = 911;
    public static final int tickMark = 912;
    public static final int tickMarkTint = 913;
    public static final int tickMarkTintMode = 914;
    public static final int tint = 915;
    public static final int tintMode = 916;
    public static final int title = 917;
    public static final int titleEnabled = 918;
    public static final int titleMargin = 919;
    public static final int titleMarginBottom = 920;
    public static final int titleMarginEnd = 921;
    public static final int titleMarginStart = 922;
    public static final int titleMarginTop = 923;
    public static final int titleMargins = 924;
    public static final int titleTextAppearance = 925;
    public static final int titleTextColor = 926;
    public static final int titleTextStyle = 927;
    public static final int toolbarId = 928;
    public static final int toolbarNavigationButtonStyle = 929;
    public static final int toolbarStyle = 930;
    public static final int tooltipForegroundColor = 931;
    public static final int tooltipFrameBackground = 932;
    public static final int tooltipText = 933;
    public static final int touchAnchorId = 934;
    public static final int touchAnchorSide = 935;
    public static final int touchRegionId = 936;
    public static final int track = 937;
    public static final int trackTint = 938;
    public static final int trackTintMode = 939;
    public static final int transitionDisable = 940;
    public static final int transitionEasing = 941;
    public static final int transitionFlags = 942;
    public static final int transitionPathRotate = 943;
    public static final int triggerId = 944;
    public static final int triggerReceiver = 945;
    public static final int triggerSlack = 946;
    public static final int ttcIndex = 947;
    /**
     * The type attribute is 948. CcdSettingItemView_type refers to it at 4755.
     */
    public static final int type = 948;
    public static final int useCompatPadding = 949;
    public static final int viewInflaterClass = 950;
    public static final int visibilityMode = 951;
    public static final int voiceIcon = 952;
    public static final int warmth = 953;
    public static final int waveDecay = 954;
    public static final int waveOffset = 955;
    public static final int wavePeriod = 956;
    public static final int waveShape = 957;
    public static final int waveVariesBy = 958;
    /**
     * The window attributes close this class. windowNoTitle at 968 is followed by the bool
     * constants from 969.
     */
    public static final int windowActionBar = 959;
    public static final int windowActionBarOverlay = 960;
    public static final int windowActionModeOverlay = 961;
    public static final int windowFixedHeightMajor = 962;
    public static final int windowFixedHeightMinor = 963;
    public static final int windowFixedWidthMajor = 964;
    public static final int windowFixedWidthMinor = 965;
    public static final int windowMinWidthMajor = 966;
    public static final int windowMinWidthMinor = 967;
    public static final int windowNoTitle = 968;
  }

  /**
   * Holds animation resource names, 1 to 74, the lowest values in the file. The attr class
   * continues at 75.
   */
  public static final class anim {

    /**
     * abc_fade_in holds 1, the smallest constant in any class shown.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int activity_slide_left_enter = 13;
    public static final int activity_slide_left_exit = 14;
    public static final int activity_slide_right_enter = 15;
    public static final int activity_slide_right_exit = 16;
    public static final int anim_enter_bottom = 17;
    public static final int anim_exit_bottom = 18;
    /**
     * The btn_ animations take 19 to 30. The checkbox ones precede the radio ones.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
    public static final int btn_checkbox_to_checked_icon_null_animation = 21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
    public static final int dd_mask_in = 31;
    public static final int dd_mask_out = 32;
    public static final int dd_menu_in = 33;
    public static final int dd_menu_out = 34;
    public static final int decelerate_cubic = 35;
    public static final int design_bottom_sheet_slide_in = 36;
    public static final int design_bottom_sheet_slide_out = 37;
    public static final int design_snackbar_in = 38;
    public static final int design_snackbar_out = 39;
    /**
     * The fragment_ animations take 40 to 50.
     */
    public static final int fragment_close_enter = 40;
    public static final int fragment_close_exit = 41;
    public static final int fragment_fade_enter = 42;
    public static final int fragment_fade_exit = 43;
    public static final int fragment_fast_out_extra_slow_in = 44;
    public static final int fragment_open_enter = 45;
    public static final int fragment_open_exit = 46;
    public static final int fragment_slide_left_enter = 47;
    public static final int fragment_slide_left_exit = 48;
    public static final int fragment_slide_right_enter = 49;
    public static final int fragment_slide_right_exit = 50;
    public static final int module_res_fragment_collapse = 51;
    public static final int module_res_fragment_expand = 52;
    public static final int pickerview_dialog_scale_in = 53;
    public static final int pickerview_dialog_scale_out = 54;
    public static final int pickerview_slide_in_bottom = 55;
    public static final int pickerview_slide_out_bottom = 56;
    public static final int popup_bottom_in = 57;
    public static final int popup_bottom_out = 58;
    public static final int popup_enter = 59;
    public static final int popup_exit = 60;
    public static final int push_bottom_in = 61;
    public static final int push_bottom_out = 62;
    /**
     * The two retail_price_tag_ animations are 63 and 64.
     */
    public static final int retail_price_tag_push_left_out_new = 63;
    public static final int retail_price_tag_push_right_in_new = 64;
    public static final int softkeyboard_push_bottom_in = 65;
    public static final int softkeyboard_push_bottom_out = 66;
    /**
     * The text_banner_anim_ entries take 67 to 74. They come in in and out pairs for the bottom,
     * left, right and top directions.
     */
    public static final int text_banner_anim_bottom_in = 67;
    public static final int text_banner_anim_bottom_out = 68;
    public static final int text_banner_anim_left_in = 69;
    public static final int text_banner_anim_left_out = 70;
    public static final int text_banner_anim_right_in = 71;
    public static final int text_banner_anim_right_out = 72;
    public static final int text_banner_anim_top_in = 73;
    /**
     * This is the last anim constant at 74. The attr numbering begins at 75.
     */
    public static final int text_banner_anim_top_out = 74;
  }
}
