/*
 * Groups named int constants into eleven final nested classes, one per kind of name (styleable,
 * style, id, integer, layout, menu, string, drawable, anim, array, attr), so callers write a
 * qualified name such as R2.string.ok instead of the bare number 3643. Every field is public
 * static final with a literal initializer, which makes it a compile-time constant: it can label a
 * switch case or fill an annotation element, and its value is copied into each class that reads
 * it. Changing a literal therefore reaches a reader only after that reader is recompiled. There
 * are no methods, no mutable state and no required call order; the classes hold values and nothing
 * else. The ranges of the nested classes do not overlap, running from 1 in anim up to 5975 in
 * styleable.
 */
package com.elnolin.ccd.menubalance;

// Integer constants for the styleable attributes, from the ActionBar attributes
// through the Chip attributes.
public final class R2 {
  /**
   * Holds more fields than any other nested class, with values from 4422 to 5975; all of them sit
   * above the highest value in the other nested classes, which is 3844 in style. No two fields
   * here share a value, so any set of them can serve together as case labels in one switch without
   * a duplicate-label compile error. Declaration order and value order differ in several places,
   * so find a value by reading its literal, never by counting positions from a neighbour.
   */
  public static final class styleable {
    /**
     * Declared ahead of the ActionBar_ fields yet valued 4451, one above ActionBar_titleTextStyle
     * (4450). The whole ActionBar_ run from 4422 to 4450 is numbered before this name, which shows
     * that the order of the lines does not follow the order of the values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4451;
    /**
     * Opens the ActionBar_ run: 29 fields climbing by one from 4422 to 4450, so
     * ActionBar_background plus 27 gives ActionBar_title (4449). Such arithmetic holds only inside
     * one unbroken run and must not be carried across prefixes, which start at unrelated values.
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
    /**
     * Five fields in this class end in _elevation, each with its own number: ActionBar_ 4434,
     * AppBarLayout_ 4484, BottomNavigationView_ 4669, NavigationView_ 0x15be (5566) and
     * SnackbarLayout_ 0x1612 (5650). A matching suffix never implies a matching value.
     */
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
    /**
     * A one-field prefix at 4452, wedged between ActionBarLayout_android_layout_gravity (4451) and
     * the ActionMode_ run that begins at 4453, so the three prefixes together fill 4422 to 4458
     * with no skipped number.
     */
    public static final int ActionMenuItemView_android_minWidth = 4452;
    /**
     * ActionMode_ takes six values, 4453 to 4458. ActionMode_background (4453) and
     * ActionBar_background (4422) share a suffix but differ by 31, so swapping the prefix in a
     * name always yields a different number.
     */
    public static final int ActionMode_background = 4453;
    public static final int ActionMode_backgroundSplit = 4454;
    public static final int ActionMode_closeItemLayout = 4455;
    public static final int ActionMode_height = 4456;
    public static final int ActionMode_subtitleTextStyle = 4457;
    public static final int ActionMode_titleTextStyle = 4458;
    /**
     * Only two values, 4459 and 4460, linking the end of ActionMode_ (4458) to the start of
     * AlertDialog_ (4461) without a break.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4459;
    public static final int ActivityChooserView_initialActivityCount = 4460;
    /**
     * AlertDialog_ holds eight values, 4461 to 4468. Its android_layout (4461) is unrelated to
     * TabItem_android_layout (5690), ViewStubCompat_android_layout (5948) or SearchView_layout
     * (0x1607, which is 5639).
     */
    public static final int AlertDialog_android_layout = 4461;
    public static final int AlertDialog_buttonIconDimen = 4462;
    public static final int AlertDialog_buttonPanelSideLayout = 4463;
    public static final int AlertDialog_listItemLayout = 4464;
    public static final int AlertDialog_listLayout = 4465;
    public static final int AlertDialog_multiChoiceItemLayout = 4466;
    public static final int AlertDialog_showTitle = 4467;
    public static final int AlertDialog_singleChoiceItemLayout = 4468;
    /**
     * Three prefixes follow each other here: the Compat one with six values (4469 to 4474), the
     * Item one with two (4475, 4476) and the Transition one with four (4477 to 4480). The Item and
     * Transition fields both end in android_drawable, at 4475 and 4477, two apart.
     */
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
     * AppBarLayoutStates_ (4487 to 4490) and AppBarLayout_Layout_ (4491, 4492) are declared first
     * but rank above the plain AppBarLayout_ fields that follow, which take 4481 to 4486.
     * Reordering these lines changes nothing in compiled code, since only the literals count.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4487;
    public static final int AppBarLayoutStates_state_collapsible = 4488;
    public static final int AppBarLayoutStates_state_liftable = 4489;
    public static final int AppBarLayoutStates_state_lifted = 4490;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4491;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4492;
    /**
     * The plain AppBarLayout_ run, 4481 to 4486. With the two prefixes declared above it fills
     * 4481 to 4492 with no hole: 6 + 4 + 2 = 12 values.
     */
    public static final int AppBarLayout_android_background = 4481;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4482;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4483;
    public static final int AppBarLayout_elevation = 4484;
    public static final int AppBarLayout_expanded = 4485;
    public static final int AppBarLayout_liftOnScroll = 4486;
    /**
     * AppCompatImageView_ covers 4493 to 4496 and AppCompatSeekBar_ 4497 to 4500. The tint and
     * tintMode names here (4495, 4496) are different numbers from AppCompatSeekBar_tickMarkTint
     * (4499) and from attr.tint (914).
     */
    public static final int AppCompatImageView_android_src = 4493;
    public static final int AppCompatImageView_srcCompat = 4494;
    public static final int AppCompatImageView_tint = 4495;
    public static final int AppCompatImageView_tintMode = 4496;
    public static final int AppCompatSeekBar_android_thumb = 4497;
    public static final int AppCompatSeekBar_tickMark = 4498;
    public static final int AppCompatSeekBar_tickMarkTint = 4499;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4500;
    /**
     * AppCompatTextHelper_ spans 4501 to 4507. Its android_textAppearance is 4507, while
     * AppCompatTextView_android_textAppearance just below is 4508; picking the wrong prefix gives
     * a neighbour's value and still compiles, because both are plain ints.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4501;
    public static final int AppCompatTextHelper_android_drawableEnd = 4502;
    public static final int AppCompatTextHelper_android_drawableLeft = 4503;
    public static final int AppCompatTextHelper_android_drawableRight = 4504;
    public static final int AppCompatTextHelper_android_drawableStart = 4505;
    public static final int AppCompatTextHelper_android_drawableTop = 4506;
    public static final int AppCompatTextHelper_android_textAppearance = 4507;
    /**
     * AppCompatTextView_ spans 21 values, 4508 to 4528. Its drawable…Compat names (4514 to 4518
     * and 4521) form a separate set from the AppCompatTextHelper_android_drawable… names (4501 to
     * 4506); the two sets share no value.
     */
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
     * The longest decimal run before the hex block: 125 fields from 4529 to 4653, each one above
     * the last. Theme_ further down repeats many of these suffixes with values 5770 to 5877, and
     * MaterialComponentsTheme_ repeats a few more, so a suffix alone never identifies a value.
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
    /**
     * AppCompatTheme_android_windowAnimationStyle is 4564; the same suffix elsewhere gives Theme_
     * 5805 and MenuView_ 0x1586 (5510).
     */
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
    /**
     * colorAccent carries three values in this class: 4577 here, 0x1542 (5442) under
     * MaterialComponentsTheme_ and 5818 under Theme_.
     */
    public static final int AppCompatTheme_colorAccent = 4577;
    public static final int AppCompatTheme_colorBackgroundFloating = 4578;
    public static final int AppCompatTheme_colorButtonNormal = 4579;
    public static final int AppCompatTheme_colorControlActivated = 4580;
    public static final int AppCompatTheme_colorControlHighlight = 4581;
    public static final int AppCompatTheme_colorControlNormal = 4582;
    /**
     * colorError exists under this prefix only (4583); Theme_ has no colorError field, and
     * attr.textColorError (899) is a different name with a different number.
     */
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
     * ArrowDrawable_ fills eight values, 4654 to 4661, all with the ad_ segment kept as it stands
     * in the names.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 4654;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 4655;
    public static final int ArrowDrawable_ad_arrowGravity = 4656;
    public static final int ArrowDrawable_ad_arrowHeight = 4657;
    public static final int ArrowDrawable_ad_bgColor = 4658;
    public static final int ArrowDrawable_ad_radius = 4659;
    public static final int ArrowDrawable_ad_shadowColor = 4660;
    public static final int ArrowDrawable_ad_shadowSize = 4661;
    /**
     * A lone field at 4662, between ArrowDrawable_ad_shadowSize (4661) and the BottomAppBar_ run
     * starting at 4663.
     */
    public static final int BlurView_blurOverlayColor = 4662;
    /**
     * BottomAppBar_ spans six values, 4663 to 4668. Its backgroundTint (4663) differs from
     * MaterialButton_backgroundTint (0x152f, which is 5423) and from
     * ViewBackgroundHelper_backgroundTint (5944).
     */
    public static final int BottomAppBar_backgroundTint = 4663;
    public static final int BottomAppBar_fabAlignmentMode = 4664;
    public static final int BottomAppBar_fabCradleMargin = 4665;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4666;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4667;
    public static final int BottomAppBar_hideOnScroll = 4668;
    /**
     * BottomNavigationView_ holds ten values, 4669 to 4678. Its menu field (4678) is a different
     * number from NavigationView_menu (0x15c6, 5574), Toolbar_menu (5895), attr.menu (602) and
     * menu.main (3273).
     */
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
    /**
     * Four values, 4679 to 4682, all under the BottomSheetBehavior_Layout_ prefix.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4679;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4680;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4681;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4682;
    /**
     * ButtonBarContainerTheme_ takes 4683 and 4684, and the single ButtonBarLayout_ field below
     * continues at 4685.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4683;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4684;
    public static final int ButtonBarLayout_allowStacking = 4685;
    /**
     * Capability_ covers 4686 and 4687. attr.queryPatterns (720) and attr.shortcutMatchRequired
     * (774) carry the same suffixes but hold unrelated numbers.
     */
    public static final int Capability_queryPatterns = 4686;
    public static final int Capability_shortcutMatchRequired = 4687;
    /**
     * CardView_ spans thirteen values, 4688 to 4700. Its android_minHeight (4688) and
     * android_minWidth (4689) are not attr.minHeight (605), attr.minWidth (606) or
     * Layout_minHeight (0x1517, 5399).
     */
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
     * CcdSettingItemView_ spans eleven values, 4701 to 4711. Each siv_ field here is exactly 3913
     * above the attr field of the same suffix (siv_check_box_button: 4701 against 788; siv_title:
     * 4710 against 797), but the last field breaks that: CcdSettingItemView_type is 4711 while
     * attr.type is 947, a gap of 3764.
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
     * Chip_ holds twelve values, 4712 to 4723.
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
     * ChipGroup_ starts at 4746, not right after Chip_chipIcon (4723): no field in R2 holds any
     * value from 4724 to 4745, so a number in that range matches no constant here. The six
     * ChipGroup_ fields end at 4751.
     */
    public static final int ChipGroup_checkedChip = 4746;
    public static final int ChipGroup_chipSpacing = 4747;
    public static final int ChipGroup_chipSpacingHorizontal = 4748;
    public static final int ChipGroup_chipSpacingVertical = 4749;
    public static final int ChipGroup_singleLine = 4750;
    public static final int ChipGroup_singleSelection = 4751;

    // This file shows one section of the R2 class: the integer constants for styleable
    // attribute arrays of layouts, menus, and widgets. The rest of the class lies in other files.


    public static final int Layout_layout_constrainedHeight         = 0x14e4;
    public static final int Layout_layout_constrainedWidth          = 0x14e5;
    public static final int Layout_layout_constraintBaseline_creator = 0x14e6;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x14e7;
    public static final int Layout_layout_constraintBottom_creator  = 0x14e8;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x14e9;
    public static final int Layout_layout_constraintBottom_toTopOf  = 0x14ea;
    public static final int Layout_layout_constraintCircle          = 0x14eb;
    public static final int Layout_layout_constraintCircleAngle     = 0x14ec;
    public static final int Layout_layout_constraintCircleRadius    = 0x14ed;
    public static final int Layout_layout_constraintDimensionRatio  = 0x14ee;
    public static final int Layout_layout_constraintEnd_toEndOf     = 0x14ef;
    public static final int Layout_layout_constraintEnd_toStartOf   = 0x14f0;
    public static final int Layout_layout_constraintGuide_begin     = 0x14f1;
    public static final int Layout_layout_constraintGuide_end       = 0x14f2;
    public static final int Layout_layout_constraintGuide_percent   = 0x14f3;
    public static final int Layout_layout_constraintHeight_default  = 0x14f4;
    public static final int Layout_layout_constraintHeight_max      = 0x14f5;
    public static final int Layout_layout_constraintHeight_min      = 0x14f6;
    public static final int Layout_layout_constraintHeight_percent  = 0x14f7;
    public static final int Layout_layout_constraintHorizontal_bias = 0x14f8;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x14f9;
    public static final int Layout_layout_constraintHorizontal_weight = 0x14fa;
    public static final int Layout_layout_constraintLeft_creator    = 0x14fb;
    public static final int Layout_layout_constraintLeft_toLeftOf   = 0x14fc;
    public static final int Layout_layout_constraintLeft_toRightOf  = 0x14fd;
    public static final int Layout_layout_constraintRight_creator   = 0x14fe;
    public static final int Layout_layout_constraintRight_toLeftOf  = 0x14ff;
    /**
     * The last hex digits roll over here, 0x14ff to 0x1500, yet the step is still one: 5375 to
     * 5376.
     */
    public static final int Layout_layout_constraintRight_toRightOf = 0x1500;
    public static final int Layout_layout_constraintStart_toEndOf   = 0x1501;
    public static final int Layout_layout_constraintStart_toStartOf = 0x1502;
    public static final int Layout_layout_constraintTop_creator     = 0x1503;
    public static final int Layout_layout_constraintTop_toBottomOf  = 0x1504;
    public static final int Layout_layout_constraintTop_toTopOf     = 0x1505;
    public static final int Layout_layout_constraintVertical_bias   = 0x1506;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1507;
    public static final int Layout_layout_constraintVertical_weight = 0x1508;
    public static final int Layout_layout_constraintWidth_default   = 0x1509;
    public static final int Layout_layout_constraintWidth_max       = 0x150a;
    public static final int Layout_layout_constraintWidth_min       = 0x150b;
    public static final int Layout_layout_constraintWidth_percent   = 0x150c;
    public static final int Layout_layout_editor_absoluteX          = 0x150d;
    public static final int Layout_layout_editor_absoluteY          = 0x150e;
    public static final int Layout_layout_goneMarginBottom          = 0x150f;
    public static final int Layout_layout_goneMarginEnd             = 0x1510;
    public static final int Layout_layout_goneMarginLeft            = 0x1511;
    public static final int Layout_layout_goneMarginRight           = 0x1512;
    public static final int Layout_layout_goneMarginStart           = 0x1513;
    public static final int Layout_layout_goneMarginTop             = 0x1514;
    /**
     * The four fields without the layout_ segment, 0x1515 to 0x1518 (5397 to 5400), continue the
     * Layout_ run with no gap after the 49 Layout_layout_ fields and close it.
     */
    public static final int Layout_maxHeight                        = 0x1515;
    public static final int Layout_maxWidth                         = 0x1516;
    public static final int Layout_minHeight                        = 0x1517;
    public static final int Layout_minWidth                         = 0x1518;
    /**
     * LinearLayoutCompat_ takes nine values, 0x1519 to 0x1521 (5401 to 5409). Its divider field
     * (0x151e, 5406) is a different number from ActionBar_divider (4433).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1519;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x151a;
    public static final int LinearLayoutCompat_android_gravity       = 0x151b;
    public static final int LinearLayoutCompat_android_orientation   = 0x151c;
    public static final int LinearLayoutCompat_android_weightSum     = 0x151d;
    public static final int LinearLayoutCompat_divider               = 0x151e;
    public static final int LinearLayoutCompat_dividerPadding        = 0x151f;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1520;
    public static final int LinearLayoutCompat_showDividers          = 0x1521;
    /**
     * LinearLayoutCompat_Layout_ differs from LinearLayoutCompat_ only by the added Layout_
     * segment, yet the gravity names are seven apart: 0x151b (5403) for
     * LinearLayoutCompat_android_gravity against 0x1522 (5410) here. The run covers 5410 to 5413.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1522;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1523;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1524;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1525;
    /**
     * Two values, 0x1526 and 0x1527 (5414, 5415); neither equals LinearLayoutCompat_dividerPadding
     * (0x151f, 5407).
     */
    public static final int LinearLayoutDivider_dividerPadding_End   = 0x1526;
    public static final int LinearLayoutDivider_dividerPadding_Start = 0x1527;
    /**
     * ListPopupWindow_ takes 0x1528 and 0x1529, that is 5416 and 5417.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1528;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1529;
    /**
     * 0x152a is 5418; attr.md_reduce_padding_no_title_no_buttons, with the same tail, holds 596,
     * so the two cannot stand in for each other.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x152a;
    /**
     * MaterialButton_ spans sixteen values, 0x152b to 0x153a (5419 to 5434).
     */
    public static final int MaterialButton_android_insetBottom       = 0x152b;
    public static final int MaterialButton_android_insetLeft         = 0x152c;
    public static final int MaterialButton_android_insetRight        = 0x152d;
    public static final int MaterialButton_android_insetTop          = 0x152e;
    public static final int MaterialButton_backgroundTint            = 0x152f;
    public static final int MaterialButton_backgroundTintMode        = 0x1530;
    public static final int MaterialButton_cornerRadius              = 0x1531;
    public static final int MaterialButton_icon                      = 0x1532;
    public static final int MaterialButton_iconGravity               = 0x1533;
    public static final int MaterialButton_iconPadding               = 0x1534;
    public static final int MaterialButton_iconSize                 = 0x1535;
    public static final int MaterialButton_iconTint                 = 0x1536;
    public static final int MaterialButton_iconTintMode              = 0x1537;
    public static final int MaterialButton_rippleColor               = 0x1538;
    public static final int MaterialButton_strokeColor               = 0x1539;
    public static final int MaterialButton_strokeWidth               = 0x153a;
    /**
     * MaterialCardView_strokeColor is 0x153b (5435), two above MaterialButton_strokeColor (0x1539,
     * 5433) and far from attr.strokeColor (817).
     */
    public static final int MaterialCardView_strokeColor             = 0x153b;
    public static final int MaterialCardView_strokeWidth             = 0x153c;
    /**
     * MaterialComponentsTheme_ holds 32 values, 0x153d to 0x155c (5437 to 5468).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x153d;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x153e;
    public static final int MaterialComponentsTheme_chipGroupStyle   = 0x153f;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1540;
    public static final int MaterialComponentsTheme_chipStyle        = 0x1541;
    public static final int MaterialComponentsTheme_colorAccent      = 0x1542;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1543;
    public static final int MaterialComponentsTheme_colorPrimary     = 0x1544;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1545;
    public static final int MaterialComponentsTheme_colorSecondary   = 0x1546;
    public static final int MaterialComponentsTheme_editTextStyle    = 0x1547;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1548;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1549;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x154a;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x154b;
    public static final int MaterialComponentsTheme_scrimBackground  = 0x154c;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x154d;
    public static final int MaterialComponentsTheme_tabStyle         = 0x154e;
    /**
     * 0x154f is 5455, while attr.textAppearanceBody1 is 877; the styleable and attr fields of one
     * suffix never share a number in this class.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x154f;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1550;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x1551;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1552;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1553;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1554;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1555;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1556;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1557;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1558;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1559;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x155a;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x155b;
    public static final int MaterialComponentsTheme_textInputStyle   = 0x155c;
    /**
     * MaterialProgressBar_ has six values, 0x155d to 0x1562 (5469 to 5474), but only five carry
     * the mpb_ segment, because android_tint takes the first slot. mpb_progressStyle is 0x155e
     * (5470), 4821 above attr.mpb_progressStyle (649).
     */
    public static final int MaterialProgressBar_android_tint         = 0x155d;
    public static final int MaterialProgressBar_mpb_progressStyle    = 0x155e;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x155f;
    public static final int MaterialProgressBar_mpb_showTrack        = 0x1560;
    public static final int MaterialProgressBar_mpb_tintMode         = 0x1561;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1562;
    /**
     * MenuGroup_ runs 0x1563 to 0x1568 (5475 to 5480). Its android_id (0x1565, 5477) differs from
     * MenuItem_android_id (0x1572, 5490), State_android_id (5662), Transition_android_id (5922)
     * and AnimatedStateListDrawableItem_android_id (4476).
     */
    public static final int MenuGroup_android_checkableBehavior      = 0x1563;
    public static final int MenuGroup_android_enabled                = 0x1564;
    public static final int MenuGroup_android_id                     = 0x1565;
    public static final int MenuGroup_android_menuCategory           = 0x1566;
    public static final int MenuGroup_android_orderInCategory        = 0x1567;
    public static final int MenuGroup_android_visible                = 0x1568;
    /**
     * MenuItem_ is the largest hex group after Layout_ and MaterialComponentsTheme_: 23 values,
     * 0x1569 to 0x157f (5481 to 5503).
     */
    public static final int MenuItem_actionLayout                    = 0x1569;
    public static final int MenuItem_actionProviderClass             = 0x156a;
    public static final int MenuItem_actionViewClass                 = 0x156b;
    public static final int MenuItem_alphabeticModifiers             = 0x156c;
    public static final int MenuItem_android_alphabeticShortcut      = 0x156d;
    public static final int MenuItem_android_checkable               = 0x156e;
    public static final int MenuItem_android_checked                 = 0x156f;
    public static final int MenuItem_android_enabled                 = 0x1570;
    public static final int MenuItem_android_icon                    = 0x1571;
    public static final int MenuItem_android_id                      = 0x1572;
    public static final int MenuItem_android_menuCategory            = 0x1573;
    public static final int MenuItem_android_numericShortcut         = 0x1574;
    public static final int MenuItem_android_onClick                 = 0x1575;
    public static final int MenuItem_android_orderInCategory         = 0x1576;
    public static final int MenuItem_android_title                   = 0x1577;
    public static final int MenuItem_android_titleCondensed          = 0x1578;
    public static final int MenuItem_android_visible                 = 0x1579;
    public static final int MenuItem_contentDescription              = 0x157a;
    public static final int MenuItem_iconTint                        = 0x157b;
    public static final int MenuItem_iconTintMode                    = 0x157c;
    public static final int MenuItem_numericModifiers                = 0x157d;
    /**
     * 0x157e is 5502; attr.showAsAction is 775, a separate number.
     */
    public static final int MenuItem_showAsAction                    = 0x157e;
    public static final int MenuItem_tooltipText                     = 0x157f;
    /**
     * MenuView_ covers nine values, 0x1580 to 0x1588 (5504 to 5512).
     */
    public static final int MenuView_android_headerBackground        = 0x1580;
    public static final int MenuView_android_horizontalDivider       = 0x1581;
    public static final int MenuView_android_itemBackground          = 0x1582;
    public static final int MenuView_android_itemIconDisabledAlpha   = 0x1583;
    public static final int MenuView_android_itemTextAppearance      = 0x1584;
    public static final int MenuView_android_verticalDivider         = 0x1585;
    public static final int MenuView_android_windowAnimationStyle    = 0x1586;
    public static final int MenuView_preserveIconSpacing             = 0x1587;
    public static final int MenuView_subMenuArrow                    = 0x1588;
    /**
     * MockView_ holds 0x1589 to 0x158e (5513 to 5518). Each mock_ field sits 4906 above attr's
     * field of the same suffix (mock_diagonalsColor: 5513 against 607), and that offset carries on
     * into the first EditFoodNumberView fields below.
     */
    public static final int MockView_mock_diagonalsColor             = 0x1589;
    public static final int MockView_mock_label                      = 0x158a;
    public static final int MockView_mock_labelBackgroundColor       = 0x158b;
    public static final int MockView_mock_labelColor                 = 0x158c;
    public static final int MockView_mock_showDiagonals              = 0x158d;
    public static final int MockView_mock_showLabel                  = 0x158e;
    /**
     * Eighteen values, 0x158f to 0x15a0 (5519 to 5536). The first of them, 5519, is 4906 above
     * attr.module_menu_edit_text_layout_params_is_wrap_content (613), matching the MockView_
     * offset above.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 0x158f;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 0x1590;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 0x1591;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 0x1592;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 0x1593;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 0x1594;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 0x1595;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 0x1596;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 0x1597;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 0x1598;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 0x1599;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 0x159a;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 0x159b;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 0x159c;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 0x159d;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 0x159e;
    /**
     * The offset to attr shifts here: 0x159e (5534) minus attr.module_menu_right_image_disabled
     * (628) is 4906, but 0x159f (5535) minus attr.module_menu_show_zero (636) is 4899, because
     * attr places the seven shop_speciality names (629 to 635) in between.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 0x159f;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 0x15a0;
    /**
     * ShopSpecialityView fields take 0x15a1 to 0x15a7 (5537 to 5543), seven in all, each 4908
     * above attr's matching name (5537 against 629).
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 0x15a1;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 0x15a2;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 0x15a3;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 0x15a4;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 0x15a5;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 0x15a6;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 0x15a7;
    /**
     * Motion_ holds six values, 0x15a8 to 0x15ad (5544 to 5549). Motion_pathMotionArc (0x15ac,
     * 5548) differs from Transition_pathMotionArc (5929) and attr.pathMotionArc (682).
     */
    public static final int Motion_animate_relativeTo                = 0x15a8;
    public static final int Motion_drawPath                          = 0x15a9;
    public static final int Motion_motionPathRotate                  = 0x15aa;
    public static final int Motion_motionStagger                     = 0x15ab;
    public static final int Motion_pathMotionArc                     = 0x15ac;
    public static final int Motion_transitionEasing                  = 0x15ad;
    /**
     * MotionHelper_ takes 0x15ae and 0x15af (5550, 5551).
     */
    public static final int MotionHelper_onHide                      = 0x15ae;
    public static final int MotionHelper_onShow                      = 0x15af;
    /**
     * MotionLayout_ spans 0x15b0 to 0x15b5 (5552 to 5557). Its motionProgress (0x15b4, 5556) is
     * not PropertySet_motionProgress (0x15ea, 5610) or attr.motionProgress (643).
     */
    public static final int MotionLayout_applyMotionScene            = 0x15b0;
    public static final int MotionLayout_currentState                = 0x15b1;
    public static final int MotionLayout_layoutDescription           = 0x15b2;
    public static final int MotionLayout_motionDebug                 = 0x15b3;
    public static final int MotionLayout_motionProgress              = 0x15b4;
    public static final int MotionLayout_showPaths                   = 0x15b5;
    /**
     * MotionScene_ takes 5558 and 5559; layoutDuringTransition here (0x15b7) is 5559, while
     * Transition_layoutDuringTransition is 5927.
     */
    public static final int MotionScene_defaultDuration              = 0x15b6;
    public static final int MotionScene_layoutDuringTransition        = 0x15b7;
    /**
     * MotionTelltales_ holds 0x15b8 to 0x15ba (5560 to 5562), each 4687 above attr's telltales_
     * field of the same suffix (5560 against 873).
     */
    public static final int MotionTelltales_telltales_tailColor      = 0x15b8;
    public static final int MotionTelltales_telltales_tailScale      = 0x15b9;
    public static final int MotionTelltales_telltales_velocityMode   = 0x15ba;
    /**
     * NavigationView_ has twelve values, 0x15bb to 0x15c6 (5563 to 5574).
     */
    public static final int NavigationView_android_background        = 0x15bb;
    public static final int NavigationView_android_fitsSystemWindows = 0x15bc;
    public static final int NavigationView_android_maxWidth          = 0x15bd;
    public static final int NavigationView_elevation                 = 0x15be;
    public static final int NavigationView_headerLayout              = 0x15bf;
    public static final int NavigationView_itemBackground            = 0x15c0;
    public static final int NavigationView_itemHorizontalPadding     = 0x15c1;
    public static final int NavigationView_itemIconPadding           = 0x15c2;
    public static final int NavigationView_itemIconTint              = 0x15c3;
    public static final int NavigationView_itemTextAppearance        = 0x15c4;
    public static final int NavigationView_itemTextColor             = 0x15c5;
    public static final int NavigationView_menu                      = 0x15c6;
    /**
     * OnClick_ takes 0x15c7 and 0x15c8 (5575, 5576); OnClick_targetId (5576) and attr.targetId
     * (872) are separate numbers.
     */
    public static final int OnClick_clickAction                      = 0x15c7;
    public static final int OnClick_targetId                         = 0x15c8;
    /**
     * OnSwipe_ spans twelve values, 0x15c9 to 0x15d4 (5577 to 5588).
     */
    public static final int OnSwipe_dragDirection                    = 0x15c9;
    public static final int OnSwipe_dragScale                        = 0x15ca;
    public static final int OnSwipe_dragThreshold                    = 0x15cb;
    public static final int OnSwipe_limitBoundsTo                    = 0x15cc;
    public static final int OnSwipe_maxAcceleration                  = 0x15cd;
    public static final int OnSwipe_maxVelocity                      = 0x15ce;
    public static final int OnSwipe_moveWhenScrollAtTop              = 0x15cf;
    public static final int OnSwipe_nestedScrollFlags                = 0x15d0;
    public static final int OnSwipe_onTouchUp                        = 0x15d1;
    public static final int OnSwipe_touchAnchorId                    = 0x15d2;
    public static final int OnSwipe_touchAnchorSide                  = 0x15d3;
    public static final int OnSwipe_touchRegionId                    = 0x15d4;
    /**
     * PopupWindow_ runs 0x15d5 to 0x15d7 (5589 to 5591) and PopupWindowBackgroundState_ takes
     * 0x15d8 (5592). PopupWindow_android_popupBackground (5590) differs from
     * Spinner_android_popupBackground (0x1618, 5656).
     */
    public static final int PopupWindow_android_popupAnimationStyle  = 0x15d5;
    public static final int PopupWindow_android_popupBackground      = 0x15d6;
    public static final int PopupWindow_overlapAnchor                = 0x15d7;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x15d8;
    /**
     * ProgressWheel_ holds fourteen values, 0x15d9 to 0x15e6 (5593 to 5606), listed in the same
     * order as the pw attrs 704 to 717, so each field here is 4889 above its attr twin (5593
     * against 704, 5606 against 717).
     */
    public static final int ProgressWheel_pwBarColor                 = 0x15d9;
    public static final int ProgressWheel_pwBarLength                = 0x15da;
    public static final int ProgressWheel_pwBarWidth                 = 0x15db;
    public static final int ProgressWheel_pwCircleColor              = 0x15dc;
    public static final int ProgressWheel_pwContourColor             = 0x15dd;
    public static final int ProgressWheel_pwContourSize              = 0x15de;
    public static final int ProgressWheel_pwDelayMillis              = 0x15df;
    public static final int ProgressWheel_pwRadius                   = 0x15e0;
    public static final int ProgressWheel_pwRimColor                 = 0x15e1;
    public static final int ProgressWheel_pwRimWidth                 = 0x15e2;
    public static final int ProgressWheel_pwSpinSpeed                = 0x15e3;
    public static final int ProgressWheel_pwText                     = 0x15e4;
    public static final int ProgressWheel_pwTextColor                = 0x15e5;
    public static final int ProgressWheel_pwTextSize                 = 0x15e6;
    /**
     * PropertySet_ covers 0x15e7 to 0x15eb (5607 to 5611).
     */
    public static final int PropertySet_android_alpha                = 0x15e7;
    public static final int PropertySet_android_visibility           = 0x15e8;
    public static final int PropertySet_layout_constraintTag         = 0x15e9;
    public static final int PropertySet_motionProgress               = 0x15ea;
    public static final int PropertySet_visibilityMode               = 0x15eb;
    /**
     * RecycleListView_ and RecyclerView_ differ by one letter and by value: 0x15ec to 0x15ed
     * (5612, 5613) against 0x15ee to 0x15f9 (5614 to 5625), twelve fields for the latter.
     */
    public static final int RecycleListView_paddingBottomNoButtons   = 0x15ec;
    public static final int RecycleListView_paddingTopNoTitle        = 0x15ed;
    public static final int RecyclerView_android_clipToPadding       = 0x15ee;
    public static final int RecyclerView_android_descendantFocusability = 0x15ef;
    public static final int RecyclerView_android_orientation         = 0x15f0;
    public static final int RecyclerView_fastScrollEnabled           = 0x15f1;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x15f2;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x15f3;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x15f4;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x15f5;
    public static final int RecyclerView_layoutManager               = 0x15f6;
    public static final int RecyclerView_reverseLayout               = 0x15f7;
    public static final int RecyclerView_spanCount                   = 0x15f8;
    public static final int RecyclerView_stackFromEnd                = 0x15f9;
    /**
     * Four one-field prefixes in a row: 0x15fa (5626), 0x15fb (5627), 0x15fc (5628) and 0x15fd
     * (5629). SearchInputWidget_search_hint (5629) is not attr.search_hint (761).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground   = 0x15fa;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x15fb;
    public static final int SearchBarHeader_hint_text                = 0x15fc;
    public static final int SearchInputWidget_search_hint            = 0x15fd;
    /**
     * SearchView_ spans seventeen values, 0x15fe to 0x160e (5630 to 5646).
     */
    public static final int SearchView_android_focusable             = 0x15fe;
    public static final int SearchView_android_imeOptions            = 0x15ff;
    public static final int SearchView_android_inputType             = 0x1600;
    public static final int SearchView_android_maxWidth              = 0x1601;
    public static final int SearchView_closeIcon                     = 0x1602;
    public static final int SearchView_commitIcon                    = 0x1603;
    public static final int SearchView_defaultQueryHint              = 0x1604;
    public static final int SearchView_goIcon                        = 0x1605;
    public static final int SearchView_iconifiedByDefault            = 0x1606;
    public static final int SearchView_layout                        = 0x1607;
    public static final int SearchView_queryBackground               = 0x1608;
    public static final int SearchView_queryHint                     = 0x1609;
    public static final int SearchView_searchHintIcon                = 0x160a;
    public static final int SearchView_searchIcon                    = 0x160b;
    public static final int SearchView_submitBackground              = 0x160c;
    public static final int SearchView_suggestionRowLayout           = 0x160d;
    public static final int SearchView_voiceIcon                     = 0x160e;
    /**
     * Snackbar_ takes 0x160f and 0x1610 (5647, 5648) and SnackbarLayout_ 0x1611 to 0x1613 (5649 to
     * 5651). Snackbar_snackbarButtonStyle (5647) differs from
     * MaterialComponentsTheme_snackbarButtonStyle (0x154d, 5453) and attr.snackbarButtonStyle
     * (800).
     */
    public static final int Snackbar_snackbarButtonStyle             = 0x160f;
    public static final int Snackbar_snackbarStyle                   = 0x1610;
    public static final int SnackbarLayout_android_maxWidth          = 0x1611;
    public static final int SnackbarLayout_elevation                 = 0x1612;
    public static final int SnackbarLayout_maxActionInlineWidth      = 0x1613;
    /**
     * SpinKitView_ holds 0x1614 and 0x1615 (5652, 5653).
     */
    public static final int SpinKitView_SpinKit_Color                = 0x1614;
    public static final int SpinKitView_SpinKit_Style                = 0x1615;
    /**
     * Spinner_ covers five values, 0x1616 to 0x161a (5654 to 5658).
     */
    public static final int Spinner_android_dropDownWidth            = 0x1616;
    public static final int Spinner_android_entries                  = 0x1617;
    public static final int Spinner_android_popupBackground          = 0x1618;
    public static final int Spinner_android_prompt                   = 0x1619;
    public static final int Spinner_popupTheme                       = 0x161a;
    /**
     * StampView_ spans 0x161b to 0x161d (5659 to 5661), each 4833 above attr's sv_ field with the
     * same suffix (5659 against 826).
     */
    public static final int StampView_sv_color                       = 0x161b;
    public static final int StampView_sv_content_text                = 0x161c;
    public static final int StampView_sv_sub_text                    = 0x161d;
    /**
     * 0x1620 is 5664, the first of six StateListDrawable_ values; the decimal fields below
     * continue it from 5665. The three numbers between StampView_sv_sub_text (5661) and this one
     * go to State_ (5662, 5663), declared further down.
     */
    public static final int StateListDrawable_android_constantSize   = 0x1620;
    /**
     * 0x1626 is 5670, one above StateListDrawable_android_visible (5669) and one below
     * StateSet_defaultState (5671), so this hex field closes a gap in the decimal run that follows
     * it.
     */
    public static final int StateListDrawableItem_android_drawable   = 0x1626;


    /**
     * Back to decimal notation: 5665 to 5669 follow 0x1620 (5664) one by one, giving
     * StateListDrawable_ six consecutive values.
     */
    public static final int StateListDrawable_android_dither = 5665;
    public static final int StateListDrawable_android_enterFadeDuration = 5666;
    public static final int StateListDrawable_android_exitFadeDuration = 5667;
    public static final int StateListDrawable_android_variablePadding = 5668;
    public static final int StateListDrawable_android_visible = 5669;
    /**
     * 5671 comes right after StateListDrawableItem_android_drawable (0x1626, 5670) and right
     * before StateView_emptyResource (5672).
     */
    public static final int StateSet_defaultState = 5671;
    /**
     * StateView_ takes 5672 to 5674; StateView_retryResource (5674) and attr.retryResource (730)
     * are different numbers.
     */
    public static final int StateView_emptyResource = 5672;
    public static final int StateView_loadingResource = 5673;
    public static final int StateView_retryResource = 5674;
    /**
     * Declared after StateView_ but valued 5662 and 5663, just above StampView_sv_sub_text
     * (0x161d, 5661) and below StateListDrawable_android_constantSize (0x1620, 5664).
     * State_constraints (5663) is also a different number from Variant_constraints (5933).
     */
    public static final int State_android_id = 5662;
    public static final int State_constraints = 5663;
    /**
     * SwitchCompat_ holds fourteen values, 5675 to 5688.
     */
    public static final int SwitchCompat_android_textOff = 5675;
    public static final int SwitchCompat_android_textOn = 5676;
    public static final int SwitchCompat_android_thumb = 5677;
    public static final int SwitchCompat_showText = 5678;
    public static final int SwitchCompat_splitTrack = 5679;
    public static final int SwitchCompat_switchMinWidth = 5680;
    public static final int SwitchCompat_switchPadding = 5681;
    public static final int SwitchCompat_switchTextAppearance = 5682;
    public static final int SwitchCompat_thumbTextPadding = 5683;
    public static final int SwitchCompat_thumbTint = 5684;
    public static final int SwitchCompat_thumbTintMode = 5685;
    public static final int SwitchCompat_track = 5686;
    public static final int SwitchCompat_trackTint = 5687;
    public static final int SwitchCompat_trackTintMode = 5688;
    /**
     * TabItem_ covers 5689 to 5691.
     */
    public static final int TabItem_android_icon = 5689;
    public static final int TabItem_android_layout = 5690;
    public static final int TabItem_android_text = 5691;
    /**
     * TabLayout_ spans 25 values, 5692 to 5716. attr holds more tab… names than this run does
     * (attr.tabBackgroundColor, 834, has no TabLayout_ field), so the two lists do not pair one to
     * one.
     */
    public static final int TabLayout_tabBackground = 5692;
    public static final int TabLayout_tabContentStart = 5693;
    public static final int TabLayout_tabGravity = 5694;
    public static final int TabLayout_tabIconTint = 5695;
    public static final int TabLayout_tabIconTintMode = 5696;
    public static final int TabLayout_tabIndicator = 5697;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5698;
    public static final int TabLayout_tabIndicatorColor = 5699;
    public static final int TabLayout_tabIndicatorFullWidth = 5700;
    public static final int TabLayout_tabIndicatorGravity = 5701;
    public static final int TabLayout_tabIndicatorHeight = 5702;
    public static final int TabLayout_tabInlineLabel = 5703;
    public static final int TabLayout_tabMaxWidth = 5704;
    public static final int TabLayout_tabMinWidth = 5705;
    public static final int TabLayout_tabMode = 5706;
    public static final int TabLayout_tabPadding = 5707;
    public static final int TabLayout_tabPaddingBottom = 5708;
    public static final int TabLayout_tabPaddingEnd = 5709;
    public static final int TabLayout_tabPaddingStart = 5710;
    public static final int TabLayout_tabPaddingTop = 5711;
    public static final int TabLayout_tabRippleColor = 5712;
    public static final int TabLayout_tabSelectedTextColor = 5713;
    public static final int TabLayout_tabTextAppearance = 5714;
    public static final int TabLayout_tabTextColor = 5715;
    public static final int TabLayout_tabUnboundedRipple = 5716;
    /**
     * TextAppearance_ has sixteen values, 5717 to 5732. Its android_textColorHint (5723) is not
     * TextInputLayout_android_textColorHint (5743).
     */
    public static final int TextAppearance_android_fontFamily = 5717;
    public static final int TextAppearance_android_shadowColor = 5718;
    public static final int TextAppearance_android_shadowDx = 5719;
    public static final int TextAppearance_android_shadowDy = 5720;
    public static final int TextAppearance_android_shadowRadius = 5721;
    public static final int TextAppearance_android_textColor = 5722;
    public static final int TextAppearance_android_textColorHint = 5723;
    public static final int TextAppearance_android_textColorLink = 5724;
    public static final int TextAppearance_android_textFontWeight = 5725;
    public static final int TextAppearance_android_textSize = 5726;
    public static final int TextAppearance_android_textStyle = 5727;
    public static final int TextAppearance_android_typeface = 5728;
    public static final int TextAppearance_fontFamily = 5729;
    public static final int TextAppearance_fontVariationSettings = 5730;
    public static final int TextAppearance_textAllCaps = 5731;
    public static final int TextAppearance_textLocale = 5732;
    /**
     * TextBannerViewStyle_ holds nine values, 5733 to 5741, in the same order as attr's set… names
     * 765 to 773, so each is 4968 above its attr twin (5733 against 765).
     */
    public static final int TextBannerViewStyle_setAnimDuration = 5733;
    public static final int TextBannerViewStyle_setDirection = 5734;
    public static final int TextBannerViewStyle_setFlags = 5735;
    public static final int TextBannerViewStyle_setGravity = 5736;
    public static final int TextBannerViewStyle_setInterval = 5737;
    public static final int TextBannerViewStyle_setSingleLine = 5738;
    public static final int TextBannerViewStyle_setTextColor = 5739;
    public static final int TextBannerViewStyle_setTextSize = 5740;
    public static final int TextBannerViewStyle_setTypeface = 5741;
    /**
     * TextInputLayout_ spans 28 values, 5742 to 5769. Its five passwordToggle fields (5765 to
     * 5769) sit 5088 above attr's (677 to 681).
     */
    public static final int TextInputLayout_android_hint = 5742;
    public static final int TextInputLayout_android_textColorHint = 5743;
    public static final int TextInputLayout_boxBackgroundColor = 5744;
    public static final int TextInputLayout_boxBackgroundMode = 5745;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5746;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5747;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5748;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5749;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5750;
    public static final int TextInputLayout_boxStrokeColor = 5751;
    public static final int TextInputLayout_boxStrokeWidth = 5752;
    public static final int TextInputLayout_counterEnabled = 5753;
    public static final int TextInputLayout_counterMaxLength = 5754;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5755;
    public static final int TextInputLayout_counterTextAppearance = 5756;
    public static final int TextInputLayout_errorEnabled = 5757;
    public static final int TextInputLayout_errorTextAppearance = 5758;
    public static final int TextInputLayout_helperText = 5759;
    public static final int TextInputLayout_helperTextEnabled = 5760;
    public static final int TextInputLayout_helperTextTextAppearance = 5761;
    public static final int TextInputLayout_hintAnimationEnabled = 5762;
    public static final int TextInputLayout_hintEnabled = 5763;
    public static final int TextInputLayout_hintTextAppearance = 5764;
    public static final int TextInputLayout_passwordToggleContentDescription = 5765;
    public static final int TextInputLayout_passwordToggleDrawable = 5766;
    public static final int TextInputLayout_passwordToggleEnabled = 5767;
    public static final int TextInputLayout_passwordToggleTint = 5768;
    public static final int TextInputLayout_passwordToggleTintMode = 5769;
    /**
     * Declared before the Theme_ fields but numbered after them: 5878 to 5880 follow
     * Theme_windowNoTitle (5877), and Toolbar_ resumes at 5881.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5878;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5879;
    public static final int ThemeEnforcement_enforceTextAppearance = 5880;
    /**
     * Theme_ holds 108 values, 5770 to 5877, against 125 under AppCompatTheme_. Shared suffixes
     * never share numbers (colorAccent: 5818 here, 4577 there), and some AppCompatTheme_ suffixes
     * such as colorError (4583) and dialogCornerRadius (4588) have no Theme_ field at all.
     */
    public static final int Theme_actionBarDivider = 5770;
    public static final int Theme_actionBarItemBackground = 5771;
    public static final int Theme_actionBarPopupTheme = 5772;
    public static final int Theme_actionBarSize = 5773;
    public static final int Theme_actionBarSplitStyle = 5774;
    public static final int Theme_actionBarStyle = 5775;
    public static final int Theme_actionBarTabBarStyle = 5776;
    public static final int Theme_actionBarTabStyle = 5777;
    public static final int Theme_actionBarTabTextStyle = 5778;
    public static final int Theme_actionBarTheme = 5779;
    public static final int Theme_actionBarWidgetTheme = 5780;
    public static final int Theme_actionButtonStyle = 5781;
    public static final int Theme_actionDropDownStyle = 5782;
    public static final int Theme_actionMenuTextAppearance = 5783;
    public static final int Theme_actionMenuTextColor = 5784;
    public static final int Theme_actionModeBackground = 5785;
    public static final int Theme_actionModeCloseButtonStyle = 5786;
    public static final int Theme_actionModeCloseDrawable = 5787;
    public static final int Theme_actionModeCopyDrawable = 5788;
    public static final int Theme_actionModeCutDrawable = 5789;
    public static final int Theme_actionModeFindDrawable = 5790;
    public static final int Theme_actionModePasteDrawable = 5791;
    public static final int Theme_actionModePopupWindowStyle = 5792;
    public static final int Theme_actionModeSelectAllDrawable = 5793;
    public static final int Theme_actionModeShareDrawable = 5794;
    public static final int Theme_actionModeSplitBackground = 5795;
    public static final int Theme_actionModeStyle = 5796;
    public static final int Theme_actionModeWebSearchDrawable = 5797;
    public static final int Theme_actionOverflowButtonStyle = 5798;
    public static final int Theme_actionOverflowMenuStyle = 5799;
    public static final int Theme_activityChooserViewStyle = 5800;
    public static final int Theme_alertDialogButtonGroupStyle = 5801;
    public static final int Theme_alertDialogCenterButtons = 5802;
    public static final int Theme_alertDialogStyle = 5803;
    public static final int Theme_alertDialogTheme = 5804;
    public static final int Theme_android_windowAnimationStyle = 5805;
    public static final int Theme_android_windowIsFloating = 5806;
    public static final int Theme_autoCompleteTextViewStyle = 5807;
    public static final int Theme_borderlessButtonStyle = 5808;
    public static final int Theme_buttonBarButtonStyle = 5809;
    public static final int Theme_buttonBarNegativeButtonStyle = 5810;
    public static final int Theme_buttonBarNeutralButtonStyle = 5811;
    public static final int Theme_buttonBarPositiveButtonStyle = 5812;
    public static final int Theme_buttonBarStyle = 5813;
    public static final int Theme_buttonStyle = 5814;
    public static final int Theme_buttonStyleSmall = 5815;
    public static final int Theme_checkboxStyle = 5816;
    public static final int Theme_checkedTextViewStyle = 5817;
    public static final int Theme_colorAccent = 5818;
    public static final int Theme_colorButtonNormal = 5819;
    public static final int Theme_colorControlActivated = 5820;
    public static final int Theme_colorControlHighlight = 5821;
    public static final int Theme_colorControlNormal = 5822;
    public static final int Theme_colorPrimary = 5823;
    public static final int Theme_colorPrimaryDark = 5824;
    public static final int Theme_colorSwitchThumbNormal = 5825;
    public static final int Theme_controlBackground = 5826;
    public static final int Theme_dialogPreferredPadding = 5827;
    public static final int Theme_dialogTheme = 5828;
    public static final int Theme_dividerHorizontal = 5829;
    public static final int Theme_dividerVertical = 5830;
    public static final int Theme_dropDownListViewStyle = 5831;
    public static final int Theme_dropdownListPreferredItemHeight = 5832;
    public static final int Theme_editTextBackground = 5833;
    public static final int Theme_editTextColor = 5834;
    public static final int Theme_editTextStyle = 5835;
    public static final int Theme_homeAsUpIndicator = 5836;
    public static final int Theme_listChoiceBackgroundIndicator = 5837;
    public static final int Theme_listDividerAlertDialog = 5838;
    public static final int Theme_listPopupWindowStyle = 5839;
    public static final int Theme_listPreferredItemHeight = 5840;
    public static final int Theme_listPreferredItemHeightLarge = 5841;
    public static final int Theme_listPreferredItemHeightSmall = 5842;
    public static final int Theme_listPreferredItemPaddingLeft = 5843;
    public static final int Theme_listPreferredItemPaddingRight = 5844;
    public static final int Theme_panelBackground = 5845;
    public static final int Theme_panelMenuListTheme = 5846;
    public static final int Theme_panelMenuListWidth = 5847;
    public static final int Theme_popupMenuStyle = 5848;
    public static final int Theme_popupWindowStyle = 5849;
    public static final int Theme_radioButtonStyle = 5850;
    public static final int Theme_ratingBarStyle = 5851;
    public static final int Theme_searchViewStyle = 5852;
    public static final int Theme_selectableItemBackground = 5853;
    public static final int Theme_selectableItemBackgroundBorderless = 5854;
    public static final int Theme_spinnerDropDownItemStyle = 5855;
    public static final int Theme_spinnerStyle = 5856;
    public static final int Theme_switchStyle = 5857;
    public static final int Theme_textAppearanceLargePopupMenu = 5858;
    public static final int Theme_textAppearanceListItem = 5859;
    public static final int Theme_textAppearanceListItemSmall = 5860;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5861;
    public static final int Theme_textAppearanceSearchResultTitle = 5862;
    public static final int Theme_textAppearanceSmallPopupMenu = 5863;
    public static final int Theme_textColorAlertDialogListItem = 5864;
    public static final int Theme_textColorSearchUrl = 5865;
    public static final int Theme_toolbarNavigationButtonStyle = 5866;
    public static final int Theme_toolbarStyle = 5867;
    public static final int Theme_windowActionBar = 5868;
    public static final int Theme_windowActionBarOverlay = 5869;
    public static final int Theme_windowActionModeOverlay = 5870;
    public static final int Theme_windowFixedHeightMajor = 5871;
    public static final int Theme_windowFixedHeightMinor = 5872;
    public static final int Theme_windowFixedWidthMajor = 5873;
    public static final int Theme_windowFixedWidthMinor = 5874;
    public static final int Theme_windowMinWidthMajor = 5875;
    public static final int Theme_windowMinWidthMinor = 5876;
    public static final int Theme_windowNoTitle = 5877;
    /**
     * Toolbar_ spans thirty values, 5881 to 5910. Toolbar_title (5902) is not ActionBar_title
     * (4449) or attr.title (916).
     */
    public static final int Toolbar_android_gravity = 5881;
    public static final int Toolbar_android_minHeight = 5882;
    public static final int Toolbar_buttonGravity = 5883;
    public static final int Toolbar_collapseContentDescription = 5884;
    public static final int Toolbar_collapseIcon = 5885;
    public static final int Toolbar_contentInsetEnd = 5886;
    public static final int Toolbar_contentInsetEndWithActions = 5887;
    public static final int Toolbar_contentInsetLeft = 5888;
    public static final int Toolbar_contentInsetRight = 5889;
    public static final int Toolbar_contentInsetStart = 5890;
    public static final int Toolbar_contentInsetStartWithNavigation = 5891;
    public static final int Toolbar_logo = 5892;
    public static final int Toolbar_logoDescription = 5893;
    public static final int Toolbar_maxButtonHeight = 5894;
    public static final int Toolbar_menu = 5895;
    public static final int Toolbar_navigationContentDescription = 5896;
    public static final int Toolbar_navigationIcon = 5897;
    public static final int Toolbar_popupTheme = 5898;
    public static final int Toolbar_subtitle = 5899;
    public static final int Toolbar_subtitleTextAppearance = 5900;
    public static final int Toolbar_subtitleTextColor = 5901;
    public static final int Toolbar_title = 5902;
    public static final int Toolbar_titleMargin = 5903;
    public static final int Toolbar_titleMarginBottom = 5904;
    public static final int Toolbar_titleMarginEnd = 5905;
    public static final int Toolbar_titleMarginStart = 5906;
    public static final int Toolbar_titleMarginTop = 5907;
    public static final int Toolbar_titleMargins = 5908;
    public static final int Toolbar_titleTextAppearance = 5909;
    public static final int Toolbar_titleTextColor = 5910;
    /**
     * Transform_ covers eleven values, 5911 to 5921, all with the android_ segment.
     */
    public static final int Transform_android_elevation = 5911;
    public static final int Transform_android_rotation = 5912;
    public static final int Transform_android_rotationX = 5913;
    public static final int Transform_android_rotationY = 5914;
    public static final int Transform_android_scaleX = 5915;
    public static final int Transform_android_scaleY = 5916;
    public static final int Transform_android_transformPivotX = 5917;
    public static final int Transform_android_transformPivotY = 5918;
    public static final int Transform_android_translationX = 5919;
    public static final int Transform_android_translationY = 5920;
    public static final int Transform_android_translationZ = 5921;
    /**
     * Transition_ holds eleven values, 5922 to 5932. Its layoutDuringTransition (5927) differs
     * from MotionScene_layoutDuringTransition (0x15b7, 5559).
     */
    public static final int Transition_android_id = 5922;
    public static final int Transition_autoTransition = 5923;
    public static final int Transition_constraintSetEnd = 5924;
    public static final int Transition_constraintSetStart = 5925;
    public static final int Transition_duration = 5926;
    public static final int Transition_layoutDuringTransition = 5927;
    public static final int Transition_motionInterpolator = 5928;
    public static final int Transition_pathMotionArc = 5929;
    public static final int Transition_staggered = 5930;
    public static final int Transition_transitionDisable = 5931;
    public static final int Transition_transitionFlags = 5932;
    /**
     * Variant_ takes 5933 to 5937. The four region_ fields (5934 to 5937) are separate from attr's
     * region_ fields (726 to 729).
     */
    public static final int Variant_constraints = 5933;
    public static final int Variant_region_heightLessThan = 5934;
    public static final int Variant_region_heightMoreThan = 5935;
    public static final int Variant_region_widthLessThan = 5936;
    public static final int Variant_region_widthMoreThan = 5937;
    /**
     * View_ spans 5938 to 5942. View_android_theme (5939) and View_theme (5942) are two distinct
     * fields three apart, and neither equals attr.theme (906).
     */
    public static final int View_android_focusable = 5938;
    public static final int View_android_theme = 5939;
    public static final int View_paddingEnd = 5940;
    public static final int View_paddingStart = 5941;
    public static final int View_theme = 5942;
    /**
     * ViewBackgroundHelper_ covers 5943 to 5945.
     */
    public static final int ViewBackgroundHelper_android_background = 5943;
    public static final int ViewBackgroundHelper_backgroundTint = 5944;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5945;
    /**
     * ViewStubCompat_ takes 5946 to 5948.
     */
    public static final int ViewStubCompat_android_id = 5946;
    public static final int ViewStubCompat_android_inflatedId = 5947;
    public static final int ViewStubCompat_android_layout = 5948;
    /**
     * ViewfinderView_ holds nineteen values, 5949 to 5967, in the same order as attr's scankit_
     * names (736 to 754), so each sits 5213 above its attr twin. That offset holds only for these
     * pairs; other prefixes use other offsets (3913 for siv_, 4889 for pw), so none can be
     * computed from another.
     */
    public static final int ViewfinderView_scankit_cornerColor = 5949;
    public static final int ViewfinderView_scankit_frameColor = 5950;
    public static final int ViewfinderView_scankit_frameHeight = 5951;
    public static final int ViewfinderView_scankit_frameWidth = 5952;
    public static final int ViewfinderView_scankit_gridColumn = 5953;
    public static final int ViewfinderView_scankit_gridHeight = 5954;
    public static final int ViewfinderView_scankit_labelText = 5955;
    public static final int ViewfinderView_scankit_labelTextColor = 5956;
    public static final int ViewfinderView_scankit_labelTextLocation = 5957;
    public static final int ViewfinderView_scankit_labelTextPadding = 5958;
    public static final int ViewfinderView_scankit_labelTextSize = 5959;
    public static final int ViewfinderView_scankit_laserColor = 5960;
    public static final int ViewfinderView_scankit_laserStyle = 5961;
    public static final int ViewfinderView_scankit_line_anim = 5962;
    public static final int ViewfinderView_scankit_maskColor = 5963;
    public static final int ViewfinderView_scankit_resultPointColor = 5964;
    public static final int ViewfinderView_scankit_showResultPoint = 5965;
    public static final int ViewfinderView_scankit_titleColor = 5966;
    public static final int ViewfinderView_scankit_titleSize = 5967;
    /**
     * Two values, 5968 and 5969, with the module_retail_menu_bottom_widget segment appearing twice
     * in each name as it stands. attr's two fields with the matching tails are 638 and 639, 5330
     * lower.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 5968;
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 5969;
    /**
     * The pickerview_ run, 5970 to 5975, ends the styleable class, and 5975 is the highest value
     * in R2. attr's pickerview_ fields (689 to 694) are 5281 lower, in the same order.
     */
    public static final int pickerview_pickerview_dividerColor = 5970;
    public static final int pickerview_pickerview_gravity = 5971;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 5972;
    public static final int pickerview_pickerview_textColorCenter = 5973;
    public static final int pickerview_pickerview_textColorOut = 5974;
    public static final int pickerview_pickerview_textSize = 5975;
  }

  /**
   * Thirty values, 3815 to 3844, picking up right after the highest string value (weixin, 3814).
   * Names here mix segments joined by underscores; they are used as they stand.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3815;
    public static final int AlertDialog_AppCompat_Light = 3816;
    /**
     * AnimBottom (3817) sits between AlertDialog_AppCompat_Light (3816) and
     * Animation_AppCompat_Dialog (3818), so the three are consecutive.
     */
    public static final int AnimBottom = 3817;
    public static final int Animation_AppCompat_Dialog = 3818;
    public static final int Animation_AppCompat_DropDownUp = 3819;
    public static final int Animation_AppCompat_Tooltip = 3820;
    public static final int Animation_Design_BottomSheetDialog = 3821;
    public static final int AppPermissionDialog = 3822;
    public static final int AppTheme = 3823;
    public static final int AttentionOrderTypeTextAppearance = 3824;
    /**
     * BaseAppTheme is 3825 and AppTheme 3823; Base_AlertDialog_AppCompat (3826) follows
     * BaseAppTheme immediately, and the Base_ fields then rise one by one to 3844.
     */
    public static final int BaseAppTheme = 3825;
    public static final int Base_AlertDialog_AppCompat = 3826;
    public static final int Base_AlertDialog_AppCompat_Light = 3827;
    public static final int Base_Animation_AppCompat_Dialog = 3828;
    public static final int Base_Animation_AppCompat_DropDownUp = 3829;
    public static final int Base_Animation_AppCompat_Tooltip = 3830;
    public static final int Base_CardView = 3831;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3832;
    public static final int Base_DialogWindowTitle_AppCompat = 3833;
    public static final int Base_TextAppearance_AppCompat = 3834;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3835;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3836;
    public static final int Base_TextAppearance_AppCompat_Button = 3837;
    public static final int Base_TextAppearance_AppCompat_Caption = 3838;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3839;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3840;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3841;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3842;
    public static final int Base_TextAppearance_AppCompat_Headline = 3843;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3844;
  }

  /**
   * Values come in three unbroken runs: 2448 to 2466 for the capitalised names, 2467 to 2482 for
   * the lowercase names declared first, and 3000 to 3071 for the rest.
   */
  public static final class id {
    /**
     * The lowercase run starts at 2467, one above Wave (2466), even though the capitalised fields
     * are declared after it.
     */
    public static final int accelerate = 2467;
    public static final int accessibility_action_clickable_span = 2468;
    public static final int accessibility_custom_action_0 = 2469;
    public static final int accessibility_custom_action_1 = 2470;
    /**
     * Suffix numbers do not give offsets: after accessibility_custom_action_1 (2470) comes
     * accessibility_custom_action_10 (2471), not _2. Computing 2469 + N for action N gives 2471
     * for N = 2, which is the value of _10.
     */
    public static final int accessibility_custom_action_10 = 2471;
    public static final int accessibility_custom_action_11 = 2472;
    public static final int accessibility_custom_action_12 = 2473;
    public static final int accessibility_custom_action_13 = 2474;
    public static final int accessibility_custom_action_14 = 2475;
    public static final int accessibility_custom_action_15 = 2476;
    public static final int accessibility_custom_action_16 = 2477;
    public static final int accessibility_custom_action_17 = 2478;
    public static final int accessibility_custom_action_18 = 2479;
    public static final int accessibility_custom_action_19 = 2480;

    /**
     * accessibility_custom_action_2 is 2481, ten above _1 (2470), because _10 through _19 take
     * 2471 to 2480 before it.
     */
    public static final int accessibility_custom_action_2 = 2481;

    /**
     * accessibility_custom_action_20 (2482) closes the lowercase run; the next id value in use is
     * 3000 (transition_transform).
     */
    public static final int accessibility_custom_action_20 = 2482;
    /**
     * Capitalised names start the id numbering at 2448 and climb one by one to Wave (2466), before
     * accelerate (2467).
     */
    public static final int ChasingDots = 2448;
    public static final int Circle = 2449;
    public static final int CubeGrid = 2450;
    public static final int DoubleBounce = 2451;
    public static final int FadingCircle = 2452;
    public static final int FoldingCube = 2453;
    public static final int MultiplePulse = 2454;
    public static final int MultiplePulseRing = 2455;
    public static final int NO_DEBUG = 2456;
    public static final int Pulse = 2457;
    public static final int PulseRing = 2458;
    public static final int RotatingCircle = 2459;
    public static final int RotatingPlane = 2460;
    public static final int SHOW_ALL = 2461;
    public static final int SHOW_PATH = 2462;
    public static final int SHOW_PROGRESS = 2463;
    public static final int ThreeBounce = 2464;
    public static final int WanderingCubes = 2465;
    public static final int Wave = 2466;

    // Resource-constants class. It holds the nested classes for view identifier constants
    // and drawable resource constants.

    public static final int transition_transform = 3000;
    public static final int triangle = 3001;
    public static final int tvEndTime = 3002;
    public static final int tvFolderName = 3003;
    public static final int tvImageNum = 3004;
    public static final int tvStartTime = 3005;
    /**
     * tvTitle (3006) and tv_title (3022) are separate fields sixteen apart; only the underscore
     * and capital letter tell them apart.
     */
    public static final int tvTitle = 3006;
    public static final int tv_album_items = 3007;
    public static final int tv_album_name = 3008;
    public static final int tv_album_photos_count = 3009;
    public static final int tv_content = 3010;
    public static final int tv_done = 3011;
    public static final int tv_i_know = 3012;
    public static final int tv_info = 3013;
    public static final int tv_just_print = 3014;
    public static final int tv_load_all = 3015;
    public static final int tv_load_more = 3016;
    public static final int tv_number = 3017;
    public static final int tv_permission = 3018;
    public static final int tv_preview = 3019;
    public static final int tv_receipt = 3020;
    public static final int tv_selector = 3021;
    public static final int tv_title = 3022;
    public static final int tv_total_amount = 3023;
    public static final int tv_total_num = 3024;
    public static final int tv_total_title = 3025;
    public static final int tv_type = 3026;
    public static final int umeng_back = 3027;
    public static final int umeng_del = 3028;
    public static final int umeng_image_edge = 3029;
    public static final int umeng_share_btn = 3030;
    public static final int umeng_share_icon = 3031;
    public static final int umeng_socialize_follow = 3032;
    public static final int umeng_socialize_follow_check = 3033;
    public static final int umeng_socialize_share_bottom_area = 3034;
    public static final int umeng_socialize_share_edittext = 3035;
    public static final int umeng_socialize_share_titlebar = 3036;
    public static final int umeng_socialize_share_word_num = 3037;
    public static final int umeng_socialize_titlebar = 3038;
    public static final int umeng_title = 3039;
    public static final int umeng_web_title = 3040;
    public static final int unchecked = 3041;
    public static final int underline = 3042;
    public static final int uniform = 3043;
    public static final int unlabeled = 3044;
    public static final int up = 3045;
    public static final int useLogo = 3046;
    public static final int v_selector = 3047;
    public static final int viewLine = 3048;
    public static final int viewPager = 3049;
    public static final int view_divider = 3050;
    public static final int view_divider_bottom = 3051;
    public static final int view_divider_filters = 3052;
    public static final int view_divider_top = 3053;
    public static final int view_jag = 3054;
    public static final int view_jag_down = 3055;
    public static final int view_jag_up = 3056;
    public static final int view_line = 3057;
    public static final int view_offset_helper = 3058;
    public static final int view_sub_label = 3059;
    public static final int view_time_divider = 3060;
    public static final int view_toolbar_shadow = 3061;
    public static final int viewfinderView = 3062;
    public static final int visible = 3063;
    public static final int visible_removing_fragment_view_tag = 3064;
    /**
     * webView (3065) and webview (3066) differ only in the case of one letter; Java names are
     * case-sensitive, so a slip in case compiles and silently picks the other value.
     */
    public static final int webView = 3065;
    public static final int webview = 3066;
    public static final int withText = 3067;
    public static final int wrap = 3068;
    public static final int wrap_content = 3069;
    public static final int wrap_reverse = 3070;
    /**
     * year (3071) is the highest id value; integer begins at 3072.
     */
    public static final int year = 3071;
  }

  /**
   * Seventeen values, 3072 to 3088, continuing directly from id and followed directly by layout at
   * 3089.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3072;
    public static final int abc_config_activityShortDur = 3073;
    public static final int abc_max_action_buttons = 3074;
    public static final int animation_default_duration = 3075;
    public static final int app_bar_elevation_anim_duration = 3076;
    public static final int bottom_sheet_slide_duration = 3077;
    public static final int cancel_button_image_alpha = 3078;
    public static final int config_tooltipAnimTime = 3079;
    public static final int design_snackbar_text_max_lines = 3080;
    public static final int design_tab_indicator_anim_duration_ms = 3081;
    public static final int hide_password_duration = 3082;
    public static final int mtrl_btn_anim_delay_ms = 3083;
    public static final int mtrl_btn_anim_duration_ms = 3084;
    public static final int mtrl_chip_anim_duration = 3085;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3086;
    public static final int show_password_duration = 3087;
    public static final int status_bar_notification_info_maxnum = 3088;
  }

  /**
   * The layout class spans 184 values, 3089 to 3272, each one above the previous line's.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 3089;
    public static final int abc_action_bar_up_container = 3090;
    public static final int abc_action_bar_view_list_nav_layout = 3091;
    public static final int abc_action_menu_item_layout = 3092;
    public static final int abc_action_menu_layout = 3093;
    public static final int abc_action_mode_bar = 3094;
    public static final int abc_action_mode_close_item_material = 3095;
    public static final int abc_activity_chooser_view = 3096;
    public static final int abc_activity_chooser_view_list_item = 3097;
    public static final int abc_alert_dialog_button_bar_material = 3098;
    public static final int abc_alert_dialog_material = 3099;
    public static final int abc_alert_dialog_title_material = 3100;
    public static final int abc_cascading_menu_item_layout = 3101;
    public static final int abc_dialog_title_material = 3102;
    public static final int abc_expanded_menu_layout = 3103;
    public static final int abc_list_menu_item_checkbox = 3104;
    public static final int abc_list_menu_item_icon = 3105;
    public static final int abc_list_menu_item_layout = 3106;
    public static final int abc_list_menu_item_radio = 3107;
    public static final int abc_popup_menu_header_item_layout = 3108;
    public static final int abc_popup_menu_item_layout = 3109;
    public static final int abc_screen_content_include = 3110;
    public static final int abc_screen_simple = 3111;
    public static final int abc_screen_simple_overlay_action_mode = 3112;
    public static final int abc_screen_toolbar = 3113;
    public static final int abc_search_dropdown_item_icons_2line = 3114;
    public static final int abc_search_view = 3115;
    public static final int abc_select_dialog_material = 3116;
    public static final int abc_tooltip = 3117;
    public static final int activity_custom_bar = 3118;
    public static final int activity_easy_photos = 3119;
    public static final int activity_frame_layout = 3120;
    /**
     * activity_frame_layout (3120) and activity_framelayout (3121) differ only by an underscore
     * and hold neighbouring values.
     */
    public static final int activity_framelayout = 3121;
    public static final int activity_img_sel = 3122;
    public static final int activity_preview_easy_photos = 3123;
    public static final int activity_simple = 3124;
    public static final int base_empty = 3125;
    public static final int base_loading = 3126;
    public static final int base_retry = 3127;
    public static final int ccd_custom_toast = 3128;
    public static final int custom_dialog = 3129;
    public static final int custom_image_center_toast = 3130;
    public static final int date_picker_dialog = 3131;
    public static final int design_bottom_navigation_item = 3132;
    public static final int design_bottom_sheet_dialog = 3133;
    public static final int design_layout_snackbar = 3134;
    public static final int design_layout_snackbar_include = 3135;
    public static final int design_layout_tab_icon = 3136;
    public static final int design_layout_tab_text = 3137;
    public static final int design_menu_item_action_area = 3138;
    public static final int design_navigation_item = 3139;
    public static final int design_navigation_item_header = 3140;
    public static final int design_navigation_item_separator = 3141;
    public static final int design_navigation_item_subheader = 3142;
    public static final int design_navigation_menu = 3143;
    public static final int design_navigation_menu_item = 3144;
    public static final int design_text_input_password_icon = 3145;
    public static final int dialog_loading_easy_photos = 3146;
    public static final int dialog_permission = 3147;
    public static final int footer_loading_black_text_layout = 3148;
    public static final int footer_loading_layout = 3149;
    public static final int fragment_base_webview = 3150;
    public static final int fragment_img_sel = 3151;
    public static final int fragment_list_layout = 3152;
    public static final int fragment_list_layout_network = 3153;
    public static final int fragment_preview_easy_photos = 3154;
    public static final int guide_kds = 3155;
    public static final int guide_message = 3156;
    public static final int guide_new_message = 3157;
    public static final int guide_new_message_only = 3158;
    public static final int include_pickerview_topbar = 3159;
    public static final int item_camera_easy_photos = 3160;
    public static final int item_coupon_detail_filter_group = 3161;
    public static final int item_custom_flexboxlayout = 3162;
    public static final int item_dialog_album_items_easy_photos = 3163;
    public static final int item_dialog_permission = 3164;
    public static final int item_divider_bottom_jag = 3165;
    public static final int item_divider_jag = 3166;
    public static final int item_divider_jag_whole = 3167;
    public static final int item_divider_tran_bottom_jag = 3168;
    public static final int item_divider_tran_up_jag = 3169;
    public static final int item_img_sel = 3170;
    public static final int item_img_sel_folder = 3171;
    public static final int item_img_sel_take_photo = 3172;
    public static final int item_order_right_filter = 3173;
    public static final int item_order_right_filter_group = 3174;
    public static final int item_order_right_filter_group_new = 3175;
    public static final int item_pager_img_sel = 3176;
    public static final int item_popup_option = 3177;
    public static final int item_preview_photo_easy_photos = 3178;
    public static final int item_preview_selected_photos_easy_photos = 3179;
    public static final int item_rv_photos_easy_photos = 3180;
    public static final int item_setting = 3181;
    public static final int item_time_select = 3182;
    public static final int layout_basepickerview = 3183;
    public static final int layout_bottom_button = 3184;
    public static final int layout_bottom_dailog = 3185;
    public static final int layout_loading = 3186;
    public static final int layout_number_softkey_board = 3187;
    public static final int layout_retail_search_bar = 3188;
    public static final int layout_search_bar = 3189;
    public static final int layout_softkeyboard = 3190;
    public static final int layout_stateview_container = 3191;
    public static final int layout_toobar = 3192;
    public static final int layout_webview = 3193;
    public static final int md_dialog_basic = 3194;
    public static final int md_dialog_custom = 3195;
    public static final int md_dialog_input = 3196;
    public static final int md_dialog_list = 3197;
    public static final int md_dialog_progress = 3198;
    public static final int md_dialog_progress_indeterminate = 3199;
    public static final int md_dialog_progress_indeterminate_horizontal = 3200;
    public static final int md_listitem = 3201;
    public static final int md_listitem_multichoice = 3202;
    public static final int md_listitem_singlechoice = 3203;
    public static final int md_stub_actionbuttons = 3204;
    public static final int md_stub_progress = 3205;
    public static final int md_stub_progress_indeterminate = 3206;
    public static final int md_stub_progress_indeterminate_horizontal = 3207;
    public static final int md_stub_titleframe = 3208;
    public static final int md_stub_titleframe_lesspadding = 3209;
    public static final int module_base_item_divider_view = 3210;
    public static final int module_base_retry_white = 3211;
    /**
     * The twelve module_menubalance_ names take 3212 to 3223 as one unbroken block;
     * array.module_menubalance_sold_out_status (73) shares the prefix but lies in a different
     * nested class and range.
     */
    public static final int module_menubalance_activity_add_menu_balance = 3212;
    public static final int module_menubalance_activity_edit_menu_balance = 3213;
    public static final int module_menubalance_activity_menubalance = 3214;
    public static final int module_menubalance_activity_select_menu_balance = 3215;
    public static final int module_menubalance_dialog_balance_menu_layout = 3216;
    public static final int module_menubalance_fragment_select_balance_list = 3217;
    public static final int module_menubalance_home_empty = 3218;
    public static final int module_menubalance_instance_list_child_view = 3219;
    public static final int module_menubalance_instance_list_parent_view = 3220;
    public static final int module_menubalance_item_recycleview_menu_balance = 3221;
    public static final int module_menubalance_item_select_balance = 3222;
    public static final int module_menubalance_item_select_balance_group = 3223;
    public static final int module_receipt_layout_custom_reduce_dialog = 3224;
    public static final int module_res_common_divider_view = 3225;
    public static final int module_res_layout_cashier_machine_off_line = 3226;
    public static final int module_res_layout_network_disconnect = 3227;
    public static final int module_retail_menu_bottom_widget = 3228;
    public static final int module_retail_takeout_order_pick_up_time_layout = 3229;
    public static final int module_widget_fragment_order_right_filter = 3230;
    public static final int module_widget_item_flexbox_28 = 3231;
    public static final int module_widget_item_list = 3232;
    public static final int module_widget_layout_list_dialog = 3233;
    public static final int module_widget_pickerview_options = 3234;
    public static final int module_widget_printing_dialog = 3235;
    public static final int mtrl_layout_snackbar = 3236;
    public static final int mtrl_layout_snackbar_include = 3237;
    public static final int notification_action = 3238;
    public static final int notification_action_tombstone = 3239;
    public static final int notification_media_action = 3240;
    public static final int notification_media_cancel_action = 3241;
    public static final int notification_template_big_media = 3242;
    public static final int notification_template_big_media_custom = 3243;
    public static final int notification_template_big_media_narrow = 3244;
    public static final int notification_template_big_media_narrow_custom = 3245;
    public static final int notification_template_custom_big = 3246;
    public static final int notification_template_icon_group = 3247;
    public static final int notification_template_lines = 3248;
    public static final int notification_template_lines_media = 3249;
    public static final int notification_template_media = 3250;
    public static final int notification_template_media_custom = 3251;
    public static final int notification_template_part_chronometer = 3252;
    public static final int notification_template_part_time = 3253;
    public static final int number_softkeyboard_grid_item_normal = 3254;
    public static final int pickerview_time = 3255;
    public static final int retail_price_tag_select_dialog = 3256;
    public static final int scankit_dialog_custom = 3257;
    public static final int scankit_dialog_layout = 3258;
    public static final int scankit_layout = 3259;
    public static final int scankit_title_landscape = 3260;
    public static final int scankit_zxl_capture = 3261;
    public static final int scankit_zxl_capture_customed = 3262;
    public static final int scankit_zxl_capture_new = 3263;
    public static final int search_input_widget = 3264;
    public static final int select_dialog_item_material = 3265;
    public static final int select_dialog_multichoice_material = 3266;
    public static final int select_dialog_singlechoice_material = 3267;
    public static final int socialize_share_menu_item = 3268;
    public static final int softkeyboard_grid_item_normal = 3269;
    public static final int support_simple_spinner_dropdown_item = 3270;
    public static final int umeng_socialize_oauth_dialog = 3271;
    public static final int umeng_socialize_share = 3272;
  }

  /**
   * One field, main = 3273, the last of the sequence that runs through id, integer and layout.
   * attr.menu (602) has a similar name but is a different field with a different number.
   */
  public static final class menu {
    public static final int main = 3273;
  }

  /**
   * 180 values, 3635 to 3814; the style class continues at 3815.
   */
  public static final class string {
    public static final int network_exception_server_access = 3635;
    public static final int network_exception_ssl = 3636;
    public static final int network_exception_timeout = 3637;
    public static final int no_browser = 3638;
    public static final int no_manage_permission_notice = 3639;
    public static final int no_network_hint = 3640;
    public static final int no_videos_easy_photos = 3641;
    public static final int nomore_loading = 3642;
    public static final int ok = 3643;
    public static final int open_camera = 3644;
    public static final int open_camera_failure = 3645;
    public static final int open_order_time = 3646;
    public static final int open_related_permission = 3647;
    public static final int order_edit = 3648;
    public static final int order_from = 3649;
    public static final int order_from_alipay = 3650;
    public static final int order_from_baidu_takeaway = 3651;
    public static final int order_from_cash = 3652;
    public static final int order_from_dian_me = 3653;
    public static final int order_from_el_me = 3654;
    public static final int order_from_kou_bei = 3655;
    public static final int order_from_meituan_takeaway = 3656;
    public static final int order_from_other = 3657;
    public static final int order_from_small_two = 3658;
    public static final int order_from_small_two_takeaway = 3659;
    public static final int order_from_waiter = 3660;
    public static final int order_from_weixin = 3661;
    public static final int order_no = 3662;
    public static final int order_return = 3663;
    public static final int password_toggle_content_description = 3664;
    public static final int path_password_eye = 3665;
    public static final int path_password_eye_mask_strike_through = 3666;
    public static final int path_password_eye_mask_visible = 3667;
    public static final int path_password_strike_through = 3668;
    public static final int pause_separator = 3669;
    public static final int pay_less = 3670;
    public static final int pay_more = 3671;
    public static final int people_count = 3672;
    public static final int people_count_name = 3673;
    public static final int permission_blue_tooth = 3674;
    public static final int permission_camera = 3675;
    public static final int permission_camera_denied = 3676;
    public static final int permission_device = 3677;
    public static final int permission_dialog_content_0 = 3678;
    public static final int permission_dialog_content_1 = 3679;
    public static final int permission_dialog_content_segmentation = 3680;
    public static final int permission_dialog_info = 3681;
    public static final int permission_dialog_title = 3682;
    public static final int permission_location = 3683;
    public static final int permission_storage = 3684;
    public static final int permission_storage_denied = 3685;
    public static final int permissions_again_easy_photos = 3686;
    public static final int permissions_die_easy_photos = 3687;
    public static final int pick_up_order_time_title = 3688;
    public static final int pickerview_cancel = 3689;
    public static final int pickerview_day = 3690;
    public static final int pickerview_hours = 3691;
    public static final int pickerview_minutes = 3692;
    public static final int pickerview_month = 3693;
    public static final int pickerview_seconds = 3694;
    public static final int pickerview_submit = 3695;
    public static final int pickerview_year = 3696;
    public static final int picture_selection_easy_photos = 3697;
    public static final int please_seat_code = 3698;
    public static final int please_set_printer = 3699;
    public static final int preview_current_number_easy_photos = 3700;
    public static final int printer_bluetooth_send_error = 3701;
    public static final int printer_send_error = 3702;
    public static final int prompt = 3703;
    public static final int prompt_install_shopkeeper = 3704;
    public static final int qq = 3705;
    public static final int qr_code_error = 3706;
    public static final int rationale_ask_again = 3707;
    public static final int receivable_money = 3708;
    public static final int received_money = 3709;
    public static final int refresh_done = 3710;
    public static final int refreshing = 3711;
    public static final int refund_fail = 3712;
    public static final int refund_ing = 3713;
    public static final int remark = 3714;
    public static final int request_camera = 3715;
    public static final int request_title = 3716;
    public static final int retail_order_remark = 3717;
    public static final int retail_serial_number = 3718;
    public static final int retail_takeout_people_count = 3719;
    public static final int retail_takeout_take_self = 3720;
    public static final int retail_takeout_takeself_set_time = 3721;
    public static final int right_filter_finish = 3722;
    public static final int right_filter_reset = 3723;
    public static final int right_filter_title_example = 3724;
    public static final int scan_failure = 3725;
    public static final int scan_no_found_vip_card = 3726;
    public static final int scankit_confirm = 3727;
    public static final int scankit_light = 3728;
    public static final int scankit_light_off = 3729;
    public static final int scankit_no_code_tip = 3730;
    public static final int scankit_scan_tip = 3731;
    public static final int scankit_talkback_back = 3732;
    public static final int scankit_talkback_photo = 3733;
    public static final int scankit_title = 3734;
    public static final int scankit_title_all = 3735;
    public static final int scankit_title_all_level_two = 3736;
    public static final int scankit_title_qr = 3737;
    public static final int scankit_title_qr_level_two = 3738;
    public static final int sd_disable = 3739;
    public static final int search = 3740;
    public static final int search_menu_title = 3741;
    public static final int seat_code = 3742;
    public static final int selector_action_done_easy_photos = 3743;
    public static final int selector_easy_photos = 3744;
    public static final int selector_folder_video_easy_photos = 3745;
    public static final int selector_preview_easy_photos = 3746;
    public static final int selector_reach_max_hint_easy_photos = 3747;
    public static final int selector_reach_max_image_hint_easy_photos = 3748;
    public static final int selector_reach_max_video_hint_easy_photos = 3749;
    public static final int selector_single_type_hint_easy_photos = 3750;
    public static final int server_busy = 3751;
    public static final int server_net_error = 3752;
    public static final int server_no_data = 3753;
    public static final int set_int = 3754;
    public static final int setting_biz_source = 3755;
    public static final int setting_menu = 3756;
    public static final int share_failure = 3757;
    public static final int share_success = 3758;
    public static final int softkeyboard_confirm = 3759;
    public static final int softkeyboard_delete = 3760;
    public static final int status_bar_notification_info_overflow = 3761;
    public static final int str_jump_other = 3762;
    public static final int sure = 3763;
    public static final int takeout_foods_count = 3764;
    public static final int takeout_order_from_name_baidu = 3765;
    public static final int takeout_order_from_name_eleme = 3766;
    public static final int takeout_order_from_name_meituan = 3767;
    public static final int takeout_order_from_name_xiaoer = 3768;
    public static final int takeout_order_pay_alipay = 3769;
    public static final int takeout_order_pay_cash_pay = 3770;
    public static final int takeout_order_pay_kuaiqian = 3771;
    public static final int takeout_order_pay_meituan_discount_pay = 3772;
    public static final int takeout_order_pay_meituan_pay = 3773;
    public static final int takeout_order_pay_memeber_card = 3774;
    public static final int takeout_order_pay_red_envelope_pay = 3775;
    public static final int takeout_order_pay_union_pay = 3776;
    public static final int takeout_order_pay_union_pay_online = 3777;
    public static final int takeout_order_pay_wechat_pay = 3778;
    public static final int takeout_order_pay_xunlian_pay = 3779;
    public static final int takeout_people_count = 3780;
    public static final int takeout_send_rightnow = 3781;
    public static final int takeout_send_set_time = 3782;
    public static final int takeout_take_by_other = 3783;
    public static final int takeout_take_self = 3784;
    public static final int takeout_takeself_set_time = 3785;
    public static final int takephoto = 3786;
    public static final int text_copy = 3787;
    public static final int text_copy_success = 3788;
    public static final int text_desk_desc_example = 3789;
    public static final int text_desk_name_example = 3790;
    public static final int text_empty = 3791;
    public static final int text_retry = 3792;
    public static final int title_camera_permission_dialog = 3793;
    public static final int title_location_permission_dialog = 3794;
    public static final int title_settings_dialog = 3795;
    public static final int total_num = 3796;
    public static final int umeng_socialize_sharetodouban = 3797;
    public static final int umeng_socialize_sharetolinkin = 3798;
    public static final int umeng_socialize_sharetorenren = 3799;
    public static final int umeng_socialize_sharetosina = 3800;
    public static final int umeng_socialize_sharetotencent = 3801;
    public static final int umeng_socialize_sharetotwitter = 3802;
    public static final int uploading = 3803;
    public static final int value_empty = 3804;
    public static final int value_not_exist = 3805;
    public static final int verify_success = 3806;
    public static final int version_update_sure = 3807;
    public static final int video_selection_easy_photos = 3808;
    public static final int vip_car = 3809;
    /**
     * Declared first among the last five but valued 3814, the highest string value; the four
     * webview_geolocation_ fields below take 3810 to 3813.
     */
    public static final int weixin = 3814;
    public static final int webview_geolocation_alert_accept = 3810;
    public static final int webview_geolocation_alert_content = 3811;
    public static final int webview_geolocation_alert_reject = 3812;
    public static final int webview_geolocation_alert_title = 3813;
  }

  /**
   * 324 values, 1734 to 2057, each one above the last in the order declared.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1734;
    public static final int abc_action_bar_item_background_material = 1735;
    public static final int abc_btn_borderless_material = 1736;
    public static final int abc_btn_check_material = 1737;
    public static final int abc_btn_check_material_anim = 1738;
    public static final int abc_btn_check_to_on_mtrl_000 = 1739;
    public static final int abc_btn_check_to_on_mtrl_015 = 1740;
    public static final int abc_btn_checkbox_checked_mtrl = 1741;
    public static final int abc_btn_checkbox_unchecked_mtrl = 1742;
    public static final int abc_btn_colored_material = 1743;
    public static final int abc_btn_default_mtrl_shape = 1744;
    public static final int abc_btn_radio_material = 1745;
    public static final int abc_btn_radio_material_anim = 1746;
    public static final int abc_btn_radio_off_mtrl = 1747;
    public static final int abc_btn_radio_on_mtrl = 1748;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1749;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1750;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1751;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1752;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1754;
    public static final int abc_cab_background_internal_bg = 1755;
    public static final int abc_cab_background_top_material = 1756;
    public static final int abc_cab_background_top_mtrl_alpha = 1757;
    public static final int abc_control_background_material = 1758;
    public static final int abc_dialog_material_background = 1759;
    public static final int abc_dialog_material_background_dark = 1760;
    public static final int abc_dialog_material_background_light = 1761;
    public static final int abc_edit_text_material = 1762;
    public static final int abc_ic_ab_back_material = 1763;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1764;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1765;
    public static final int abc_ic_clear_material = 1766;
    public static final int abc_ic_clear_mtrl_alpha = 1767;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1768;
    public static final int abc_ic_go_search_api_material = 1769;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1770;
    public static final int abc_ic_menu_copy_material = 1771;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1772;
    public static final int abc_ic_menu_cut_material = 1773;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1774;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1775;
    public static final int abc_ic_menu_overflow_material = 1776;
    public static final int abc_ic_menu_paste_material = 1777;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1778;
    public static final int abc_ic_menu_selectall_material = 1779;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1780;
    public static final int abc_ic_menu_share_material = 1781;
    public static final int abc_ic_menu_share_mtrl_alpha = 1782;
    public static final int abc_ic_search_api_material = 1783;
    public static final int abc_ic_search_api_mtrl_alpha = 1784;
    public static final int abc_ic_star_black_16dp = 1785;
    public static final int abc_ic_star_black_36dp = 1786;
    public static final int abc_ic_star_black_48dp = 1787;
    public static final int abc_ic_star_half_black_16dp = 1788;
    public static final int abc_ic_star_half_black_36dp = 1789;
    public static final int abc_ic_star_half_black_48dp = 1790;
    public static final int abc_ic_voice_search_api_material = 1791;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1792;
    public static final int abc_item_background_holo_dark = 1793;
    public static final int abc_item_background_holo_light = 1794;
    public static final int abc_list_divider_material = 1795;
    public static final int abc_list_divider_mtrl_alpha = 1796;
    public static final int abc_list_focused_holo = 1797;
    public static final int abc_list_longpressed_holo = 1798;
    public static final int abc_list_pressed_holo_dark = 1799;
    public static final int abc_list_pressed_holo_light = 1800;
    public static final int abc_list_selector_background_transition_holo_dark = 1801;
    public static final int abc_list_selector_background_transition_holo_light = 1802;
    public static final int abc_list_selector_disabled_holo_dark = 1803;
    public static final int abc_list_selector_disabled_holo_light = 1804;
    public static final int abc_list_selector_holo_dark = 1805;
    public static final int abc_list_selector_holo_light = 1806;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1807;
    public static final int abc_popup_background_mtrl_mult = 1808;
    public static final int abc_ratingbar_full_material = 1809;
    public static final int abc_ratingbar_indicator_material = 1810;
    public static final int abc_ratingbar_material = 1811;
    public static final int abc_ratingbar_small_material = 1812;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1813;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1814;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1815;
    public static final int abc_scrubber_primary_mtrl_alpha = 1816;
    public static final int abc_scrubber_track_mtrl_alpha = 1817;
    public static final int abc_seekbar_thumb_material = 1818;
    public static final int abc_seekbar_tick_mark_material = 1819;
    public static final int abc_seekbar_track_material = 1820;
    public static final int abc_spinner_mtrl_am_alpha = 1821;
    public static final int abc_spinner_textfield_background_material = 1822;
    public static final int abc_switch_thumb_material = 1823;
    public static final int abc_switch_track_mtrl_alpha = 1824;
    public static final int abc_tab_indicator_material = 1825;
    public static final int abc_tab_indicator_mtrl_alpha = 1826;
    public static final int abc_text_cursor_material = 1827;
    public static final int abc_text_select_handle_left_mtrl_dark = 1828;
    public static final int abc_text_select_handle_left_mtrl_light = 1829;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1830;
    public static final int abc_text_select_handle_middle_mtrl_light = 1831;
    public static final int abc_text_select_handle_right_mtrl_dark = 1832;
    public static final int abc_text_select_handle_right_mtrl_light = 1833;
    public static final int abc_textfield_activated_mtrl_alpha = 1834;
    public static final int abc_textfield_default_mtrl_alpha = 1835;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1836;
    public static final int abc_textfield_search_default_mtrl_alpha = 1837;
    public static final int abc_textfield_search_material = 1838;
    public static final int abc_vector_test = 1839;
    public static final int animation_list_frame_loading = 1840;
    public static final int animation_list_frame_loading_zzz = 1841;
    public static final int avd_hide_password = 1842;
    public static final int avd_show_password = 1843;
    public static final int banner_dot_normal = 1844;
    public static final int banner_dot_selected = 1845;
    public static final int bg_dialog_album_items_background_easy_photos = 1846;
    public static final int bg_dialog_loading_easy_photos = 1847;
    public static final int bg_gray = 1848;
    public static final int bg_menu_done_easy_photos = 1849;
    public static final int bg_select_false_easy_photos = 1850;
    public static final int bg_select_false_unable_easy_photos = 1851;
    public static final int bg_select_true_easy_photos = 1852;
    public static final int bg_selected_frame_easy_photos = 1853;
    public static final int btn_checkbox_checked_mtrl = 1854;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1855;
    public static final int btn_checkbox_unchecked_mtrl = 1856;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1857;
    public static final int btn_radio_off_mtrl = 1858;
    public static final int btn_radio_off_to_on_mtrl_animation = 1859;
    public static final int btn_radio_on_mtrl = 1860;
    public static final int btn_radio_on_to_off_mtrl_animation = 1861;
    public static final int design_bottom_navigation_item_background = 1862;
    public static final int design_fab_background = 1863;
    public static final int design_ic_visibility = 1864;
    public static final int design_ic_visibility_off = 1865;
    public static final int design_password_eye = 1866;
    public static final int design_snackbar_background = 1867;
    public static final int down_icon = 1868;
    public static final int down_icon_white = 1869;
    public static final int edit_cursor_color = 1870;
    public static final int gou = 1871;
    public static final int ic_abc_hand_pay = 1872;
    public static final int ic_abc_hand_pay_s = 1873;
    public static final int ic_album = 1874;
    public static final int ic_album_item_choose_easy_photos = 1875;
    public static final int ic_album_items_name_easy_photos = 1876;
    public static final int ic_alipay = 1877;
    public static final int ic_all_refund = 1878;
    public static final int ic_arrow_back_easy_photos = 1879;
    public static final int ic_arrow_down = 1880;
    public static final int ic_arrow_right = 1881;
    public static final int ic_arrow_up = 1882;
    public static final int ic_back = 1883;
    public static final int ic_blue_checked = 1884;
    public static final int ic_blue_refresh = 1885;
    public static final int ic_blue_small_checked = 1886;
    public static final int ic_camera_easy_photos = 1887;
    public static final int ic_cart_hang_up = 1888;
    public static final int ic_cash_sync_failed = 1889;
    public static final int ic_checkbox_check_green = 1890;
    public static final int ic_checked = 1891;
    public static final int ic_close = 1892;
    public static final int ic_close_bottomn_dialog = 1893;
    public static final int ic_coupon_empty = 1894;
    public static final int ic_default_image = 1895;
    public static final int ic_default_wait_handle_order = 1896;
    public static final int ic_edit_search = 1897;
    public static final int ic_empty_logo = 1898;
    public static final int ic_end_pay = 1899;
    public static final int ic_floatbt_add = 1900;
    public static final int ic_folder_selected = 1901;
    public static final int ic_forbidden = 1902;
    public static final int ic_go_on = 1903;
    public static final int ic_gray_checkall_uncheck = 1904;
    public static final int ic_gray_checked = 1905;
    public static final int ic_gray_uncheck = 1906;
    public static final int ic_green_sure = 1907;
    public static final int ic_item_bottom_jag = 1908;
    public static final int ic_item_up_jag = 1909;
    public static final int ic_launcher = 1910;
    public static final int ic_launcher_background = 1911;
    public static final int ic_launcher_foreground = 1912;
    public static final int ic_loading_miguan_01 = 1913;
    public static final int ic_loading_miguan_02 = 1914;
    public static final int ic_loading_miguan_03 = 1915;
    public static final int ic_loading_miguan_04 = 1916;
    public static final int ic_loading_rotate = 1917;
    public static final int ic_location = 1918;
    public static final int ic_mtrl_chip_checked_black = 1919;
    public static final int ic_mtrl_chip_checked_circle = 1920;
    public static final int ic_mtrl_chip_close_circle = 1921;
    public static final int ic_notifications_easy_photos = 1922;
    public static final int ic_online_order_icon_express = 1923;
    public static final int ic_order_from_baidu = 1924;
    public static final int ic_order_from_eleme = 1925;
    public static final int ic_order_from_fengshi = 1926;
    public static final int ic_order_from_kakao = 1927;
    public static final int ic_order_from_meituan = 1928;
    public static final int ic_order_from_xiaoer = 1929;
    public static final int ic_order_online_self = 1930;
    public static final int ic_order_open_order = 1931;
    public static final int ic_order_phone = 1932;
    public static final int ic_pay_from_meal_subsidy = 1933;
    public static final int ic_pay_from_meal_subsidy_s = 1934;
    public static final int ic_phone_call = 1935;
    public static final int ic_play_easy_photos = 1936;
    public static final int ic_plus = 1937;
    public static final int ic_promote_meal_subsidy = 1938;
    public static final int ic_psbc_bank_pay = 1939;
    public static final int ic_red_warning = 1940;
    public static final int ic_reduce = 1941;
    public static final int ic_reduce_small = 1942;
    public static final int ic_res_checkbox_disable = 1943;
    public static final int ic_res_checked = 1944;
    public static final int ic_res_checked_disable = 1945;
    public static final int ic_scan_blue = 1946;
    public static final int ic_scan_small = 1947;
    public static final int ic_scan_smaller = 1948;
    public static final int ic_select_all = 1949;
    public static final int ic_select_none = 1950;
    public static final int ic_selected = 1951;
    public static final int ic_selected_small = 1952;
    public static final int ic_selector_easy_photos = 1953;
    public static final int ic_selector_true_easy_photos = 1954;
    public static final int ic_shop = 1955;
    public static final int ic_single_choice = 1956;
    public static final int ic_submit_order = 1957;
    public static final int ic_take_photo = 1958;
    public static final int ic_uncheck = 1959;
    public static final int ic_uncheck_gray = 1960;
    public static final int ic_verify = 1961;
    public static final int ic_wechat = 1962;
    public static final int icon_add = 1963;
    public static final int icon_alipay = 1964;
    public static final int icon_alipay_and_wechat = 1965;
    public static final int icon_alipay_s = 1966;
    public static final int icon_app = 1967;
    public static final int icon_back = 1968;
    public static final int icon_bg_common = 1969;
    public static final int icon_bg_common_secondary = 1970;
    public static final int icon_blue_back = 1971;
    public static final int icon_blue_setting = 1972;
    public static final int icon_button_dialog_close = 1973;
    public static final int icon_calendar = 1974;
    public static final int icon_card = 1975;
    public static final int icon_cart_refresh = 1976;
    public static final int icon_cash = 1977;
    public static final int icon_cashier_machine_off_line = 1978;
    public static final int icon_cloud_flash_pay = 1979;
    public static final int icon_default_vip_card = 1980;
    public static final int icon_delete = 1981;
    public static final int icon_dialog_permission_blue_tooth = 1982;
    public static final int icon_dialog_permission_camera = 1983;
    public static final int icon_dialog_permission_location = 1984;
    public static final int icon_dialog_permission_phone_state = 1985;
    public static final int icon_dialog_permission_phone_storage = 1986;
    public static final int icon_discount = 1987;
    public static final int icon_down_arrow = 1988;
    public static final int icon_down_blue_triangle = 1989;
    public static final int icon_empty_miguan = 1990;
    public static final int icon_filter = 1991;
    public static final int icon_filter_text_check = 1992;
    public static final int icon_goods_default = 1993;
    public static final int icon_instance_aduit = 1994;
    public static final int icon_instance_cancel = 1995;
    public static final int icon_instance_cooking = 1996;
    public static final int icon_instance_has_servered = 1997;
    public static final int icon_instance_rejected = 1998;
    public static final int icon_item_right = 1999;
    public static final int icon_item_right_blue = 2000;
    public static final int icon_lianhua_ok_pay = 2001;
    public static final int icon_loading_zzz_00 = 2002;
    public static final int icon_loading_zzz_01 = 2003;
    public static final int icon_loading_zzz_02 = 2004;
    public static final int icon_loading_zzz_03 = 2005;
    public static final int icon_menu_scan = 2006;
    public static final int icon_minus = 2007;
    public static final int icon_minus_disable = 2008;
    public static final int icon_no_commodity_list = 2009;
    public static final int icon_order_agree = 2010;
    public static final int icon_order_audit = 2011;
    public static final int icon_order_invoiced = 2012;
    public static final int icon_order_no_pay = 2013;
    public static final int icon_order_no_pay_all = 2014;
    public static final int icon_order_pay_all = 2015;
    public static final int icon_order_payed = 2016;
    public static final int icon_order_rejected = 2017;
    public static final int icon_order_time_out = 2018;
    public static final int icon_pay_from_bank = 2019;
    public static final int icon_pay_from_cash_money = 2020;
    public static final int icon_pay_from_cash_money_s = 2021;
    public static final int icon_pay_from_coupon = 2022;
    public static final int icon_pay_from_coupon_s = 2023;
    public static final int icon_pay_from_default = 2024;
    public static final int icon_pay_from_free = 2025;
    public static final int icon_pay_from_free_s = 2026;
    public static final int icon_pay_from_onaccount = 2027;
    public static final int icon_pay_from_onaccount_s = 2028;
    public static final int icon_pay_from_part = 2029;
    public static final int icon_pay_from_part_s = 2030;
    public static final int icon_pay_from_unionpay = 2031;
    public static final int icon_pay_from_unionpay_s = 2032;
    public static final int icon_pay_from_vip_car = 2033;
    public static final int icon_pay_from_vip_car_disount = 2034;
    public static final int icon_pay_from_vip_car_disount_disable = 2035;
    public static final int icon_pay_from_vip_car_disount_s = 2036;
    public static final int icon_pay_from_vip_combination = 2037;
    public static final int icon_pay_from_vip_combination_s = 2038;
    public static final int icon_pay_from_vip_coupon = 2039;
    public static final int icon_pay_from_vip_coupon_disable = 2040;
    public static final int icon_pay_from_vip_point = 2041;
    public static final int icon_pay_from_vip_point_disable = 2042;
    public static final int icon_pay_from_yi_pay = 2043;
    public static final int icon_pay_from_yi_pay_s = 2044;
    public static final int icon_plus = 2045;
    public static final int icon_plus_disable = 2046;
    public static final int icon_price_tag_print = 2047;
    public static final int icon_receipt_delete = 2048;
    public static final int icon_refund_exception = 2049;
    public static final int icon_refund_refund_failed = 2050;
    public static final int icon_refund_refund_success = 2051;
    public static final int icon_refund_refunding = 2052;
    public static final int icon_refund_waitting = 2053;
    public static final int icon_reject = 2054;
    public static final int icon_res_consume_code = 2055;
    public static final int icon_right_arrow = 2056;
    public static final int icon_right_arrow_white = 2057;
  }

  /**
   * The lowest values in R2, 1 to 72, one per field in declared order. No field in any nested
   * class holds 0, so a 0 passed where one of these values is expected matches none of them.
   */
  public static final class anim {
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
    public static final int softkeyboard_push_bottom_in = 63;
    public static final int softkeyboard_push_bottom_out = 64;
    public static final int text_banner_anim_bottom_in = 65;
    public static final int text_banner_anim_bottom_out = 66;
    public static final int text_banner_anim_left_in = 67;
    public static final int text_banner_anim_left_out = 68;
    public static final int text_banner_anim_right_in = 69;
    public static final int text_banner_anim_right_out = 70;
    public static final int text_banner_anim_top_in = 71;
    public static final int text_banner_anim_top_out = 72;
  }

  /**
   * Single field valued 73, directly after anim's highest value (72).
   */
  public static final class array {
    public static final int module_menubalance_sold_out_status = 73;
  }

  /**
   * 381 values, 587 to 967. Many names here recur as suffixes of styleable fields, always with
   * different numbers, and the gap between a styleable field and its attr twin changes from prefix
   * to prefix.
   */
  public static final class attr {
    public static final int md_icon_max_size = 587;
    public static final int md_item_color = 588;
    public static final int md_items_gravity = 589;
    public static final int md_link_color = 590;
    public static final int md_list_selector = 591;
    public static final int md_medium_font = 592;
    public static final int md_negative_color = 593;
    public static final int md_neutral_color = 594;
    public static final int md_positive_color = 595;
    public static final int md_reduce_padding_no_title_no_buttons = 596;
    public static final int md_regular_font = 597;
    public static final int md_title_color = 598;
    public static final int md_title_gravity = 599;
    public static final int md_widget_color = 600;
    public static final int measureWithLargestChild = 601;
    /**
     * attr.menu (602) is distinct from the menu class and from the styleable …_menu fields (4678,
     * 0x15c6 = 5574, 5895).
     */
    public static final int menu = 602;
    public static final int metaButtonBarButtonStyle = 603;
    public static final int metaButtonBarStyle = 604;
    public static final int minHeight = 605;
    public static final int minWidth = 606;
    public static final int mock_diagonalsColor = 607;
    public static final int mock_label = 608;
    public static final int mock_labelBackgroundColor = 609;
    public static final int mock_labelColor = 610;
    public static final int mock_showDiagonals = 611;
    public static final int mock_showLabel = 612;
    /**
     * These 23 module_menu attrs (613 to 635 plus show_zero 636 and unit 637) interleave two
     * styleable groups: the shop_speciality names sit between right_image_disabled (628) and
     * show_zero (636), which is why the offset to the styleable values changes from 4906 to 4899
     * partway through.
     */
    public static final int module_menu_edit_text_layout_params_is_wrap_content = 613;
    public static final int module_menu_img_size = 614;
    public static final int module_menu_left_image = 615;
    public static final int module_menu_left_image_disabled = 616;
    public static final int module_menu_middle_hint_color = 617;
    public static final int module_menu_middle_hint_text = 618;
    public static final int module_menu_middle_hint_text_size = 619;
    public static final int module_menu_middle_max_value = 620;
    public static final int module_menu_middle_min_value = 621;
    public static final int module_menu_middle_text_color = 622;
    public static final int module_menu_middle_text_size = 623;
    public static final int module_menu_middle_text_style = 624;
    public static final int module_menu_point_length = 625;
    public static final int module_menu_prefix_image = 626;
    public static final int module_menu_right_image = 627;
    public static final int module_menu_right_image_disabled = 628;
    public static final int module_menu_shop_speciality_chili_image = 629;
    public static final int module_menu_shop_speciality_chili_rate = 630;
    public static final int module_menu_shop_speciality_recommendation_image = 631;
    public static final int module_menu_shop_speciality_recommendation_rate = 632;
    public static final int module_menu_shop_speciality_text = 633;
    public static final int module_menu_shop_speciality_text_color = 634;
    public static final int module_menu_shop_speciality_text_size = 635;
    public static final int module_menu_show_zero = 636;
    public static final int module_menu_unit = 637;
    public static final int module_retail_menu_bottom_widget_allow_zero = 638;
    public static final int module_retail_menu_bottom_widget_submit_text = 639;
    public static final int motionDebug = 640;
    public static final int motionInterpolator = 641;
    public static final int motionPathRotate = 642;
    public static final int motionProgress = 643;
    public static final int motionStagger = 644;
    public static final int motionTarget = 645;
    public static final int motion_postLayoutCollision = 646;
    public static final int motion_triggerOnCollision = 647;
    public static final int moveWhenScrollAtTop = 648;
    /**
     * Five mpb_ attrs, 649 to 653; the matching styleable run has six fields because
     * MaterialProgressBar_android_tint has no attr field here.
     */
    public static final int mpb_progressStyle = 649;
    public static final int mpb_setBothDrawables = 650;
    public static final int mpb_showTrack = 651;
    public static final int mpb_tintMode = 652;
    public static final int mpb_useIntrinsicPadding = 653;
    public static final int multiChoiceItemLayout = 654;
    public static final int navigationContentDescription = 655;
    public static final int navigationIcon = 656;
    public static final int navigationMode = 657;
    public static final int navigationViewStyle = 658;
    public static final int nestedScrollFlags = 659;
    public static final int nestedScrollViewStyle = 660;
    public static final int numericModifiers = 661;
    public static final int onCross = 662;
    public static final int onHide = 663;
    public static final int onNegativeCross = 664;
    public static final int onPositiveCross = 665;
    public static final int onShow = 666;
    public static final int onTouchUp = 667;
    public static final int overlapAnchor = 668;
    public static final int overlay = 669;
    public static final int paddingBottomNoButtons = 670;
    public static final int paddingEnd = 671;
    public static final int paddingStart = 672;
    public static final int paddingTopNoTitle = 673;
    public static final int panelBackground = 674;
    public static final int panelMenuListTheme = 675;
    public static final int panelMenuListWidth = 676;
    public static final int passwordToggleContentDescription = 677;
    public static final int passwordToggleDrawable = 678;
    public static final int passwordToggleEnabled = 679;
    public static final int passwordToggleTint = 680;
    public static final int passwordToggleTintMode = 681;
    public static final int pathMotionArc = 682;
    public static final int path_percent = 683;
    public static final int percentHeight = 684;
    public static final int percentWidth = 685;
    public static final int percentX = 686;
    public static final int percentY = 687;
    public static final int perpendicularPath_percent = 688;
    public static final int pickerview_dividerColor = 689;
    public static final int pickerview_gravity = 690;
    public static final int pickerview_lineSpacingMultiplier = 691;
    public static final int pickerview_textColorCenter = 692;
    public static final int pickerview_textColorOut = 693;
    public static final int pickerview_textSize = 694;
    public static final int pivotAnchor = 695;
    public static final int placeholder_emptyVisibility = 696;
    public static final int popupMenuStyle = 697;
    public static final int popupTheme = 698;
    public static final int popupWindowStyle = 699;
    public static final int preserveIconSpacing = 700;
    public static final int pressedTranslationZ = 701;
    public static final int progressBarPadding = 702;
    public static final int progressBarStyle = 703;
    /**
     * The pw attrs run 704 to 717 in the same order as the ProgressWheel_ styleable fields, each
     * 4889 below its twin.
     */
    public static final int pwBarColor = 704;
    public static final int pwBarLength = 705;
    public static final int pwBarWidth = 706;
    public static final int pwCircleColor = 707;
    public static final int pwContourColor = 708;
    public static final int pwContourSize = 709;
    public static final int pwDelayMillis = 710;
    public static final int pwRadius = 711;
    public static final int pwRimColor = 712;
    public static final int pwRimWidth = 713;
    public static final int pwSpinSpeed = 714;
    public static final int pwText = 715;
    public static final int pwTextColor = 716;
    public static final int pwTextSize = 717;
    public static final int queryBackground = 718;
    public static final int queryHint = 719;
    public static final int queryPatterns = 720;
    public static final int radioButtonStyle = 721;
    public static final int ratingBarStyle = 722;
    public static final int ratingBarStyleIndicator = 723;
    public static final int ratingBarStyleSmall = 724;
    public static final int recyclerViewStyle = 725;
    public static final int region_heightLessThan = 726;
    public static final int region_heightMoreThan = 727;
    public static final int region_widthLessThan = 728;
    public static final int region_widthMoreThan = 729;
    public static final int retryResource = 730;
    public static final int reverseLayout = 731;
    public static final int rippleColor = 732;
    public static final int round = 733;
    public static final int roundPercent = 734;
    public static final int saturation = 735;
    /**
     * Nineteen scankit_ attrs, 736 to 754, in the same order as the ViewfinderView_scankit_
     * styleable fields (5949 to 5967).
     */
    public static final int scankit_cornerColor = 736;
    public static final int scankit_frameColor = 737;
    public static final int scankit_frameHeight = 738;
    public static final int scankit_frameWidth = 739;
    public static final int scankit_gridColumn = 740;
    public static final int scankit_gridHeight = 741;
    public static final int scankit_labelText = 742;
    public static final int scankit_labelTextColor = 743;
    public static final int scankit_labelTextLocation = 744;
    public static final int scankit_labelTextPadding = 745;
    public static final int scankit_labelTextSize = 746;
    public static final int scankit_laserColor = 747;
    public static final int scankit_laserStyle = 748;
    public static final int scankit_line_anim = 749;
    public static final int scankit_maskColor = 750;
    public static final int scankit_resultPointColor = 751;
    public static final int scankit_showResultPoint = 752;
    public static final int scankit_titleColor = 753;
    public static final int scankit_titleSize = 754;
    public static final int scrimAnimationDuration = 755;
    public static final int scrimBackground = 756;
    public static final int scrimVisibleHeightTrigger = 757;
    public static final int searchHintIcon = 758;
    public static final int searchIcon = 759;
    public static final int searchViewStyle = 760;
    public static final int search_hint = 761;
    public static final int seekBarStyle = 762;
    public static final int selectableItemBackground = 763;
    public static final int selectableItemBackgroundBorderless = 764;
    public static final int setAnimDuration = 765;
    public static final int setDirection = 766;
    public static final int setFlags = 767;
    public static final int setGravity = 768;
    public static final int setInterval = 769;
    public static final int setSingleLine = 770;
    public static final int setTextColor = 771;
    public static final int setTextSize = 772;
    public static final int setTypeface = 773;
    public static final int shortcutMatchRequired = 774;
    public static final int showAsAction = 775;
    public static final int showDivider = 776;
    public static final int showDividerHorizontal = 777;
    public static final int showDividerVertical = 778;
    public static final int showDividers = 779;
    public static final int showMotionSpec = 780;
    public static final int showPaths = 781;
    public static final int showText = 782;
    public static final int showTitle = 783;
    public static final int show_dot = 784;
    public static final int singleChoiceItemLayout = 785;
    public static final int singleLine = 786;
    public static final int singleSelection = 787;
    /**
     * The ten siv_ attrs take 788 to 797; CcdSettingItemView_type pairs with attr.type (947)
     * instead, outside this block.
     */
    public static final int siv_check_box_button = 788;
    public static final int siv_complex_content = 789;
    public static final int siv_explain = 790;
    public static final int siv_hint_text = 791;
    public static final int siv_hint_text_color = 792;
    public static final int siv_icon = 793;
    public static final int siv_isSub = 794;
    public static final int siv_is_complex = 795;
    public static final int siv_text_color = 796;
    public static final int siv_title = 797;
    public static final int sizePercent = 798;
    public static final int slidable = 799;
    public static final int snackbarButtonStyle = 800;
    public static final int snackbarStyle = 801;
    public static final int spanCount = 802;
    public static final int spinBars = 803;
    public static final int spinnerDropDownItemStyle = 804;
    public static final int spinnerStyle = 805;
    public static final int splitTrack = 806;
    public static final int srcCompat = 807;
    public static final int stackFromEnd = 808;
    public static final int staggered = 809;
    public static final int state_above_anchor = 810;
    public static final int state_collapsed = 811;
    public static final int state_collapsible = 812;
    public static final int state_liftable = 813;
    public static final int state_lifted = 814;
    public static final int statusBarBackground = 815;
    public static final int statusBarScrim = 816;
    public static final int strokeColor = 817;
    public static final int strokeWidth = 818;
    public static final int subMenuArrow = 819;
    public static final int submitBackground = 820;
    public static final int subtitle = 821;
    public static final int subtitleTextAppearance = 822;
    public static final int subtitleTextColor = 823;
    public static final int subtitleTextStyle = 824;
    public static final int suggestionRowLayout = 825;
    /**
     * sv_ attrs take 826 to 828, 4833 below the StampView_ styleable fields.
     */
    public static final int sv_color = 826;
    public static final int sv_content_text = 827;
    public static final int sv_sub_text = 828;
    public static final int switchMinWidth = 829;
    public static final int switchPadding = 830;
    public static final int switchStyle = 831;
    public static final int switchTextAppearance = 832;
    public static final int tabBackground = 833;
    public static final int tabBackgroundColor = 834;
    public static final int tabContentStart = 835;
    public static final int tabDividerColor = 836;
    public static final int tabDividerHeight = 837;
    public static final int tabDividerWidth = 838;
    public static final int tabGravity = 839;
    public static final int tabIconPadding = 840;
    public static final int tabIconTint = 841;
    public static final int tabIconTintMode = 842;
    public static final int tabIndicator = 843;
    public static final int tabIndicatorAnimationDuration = 844;
    public static final int tabIndicatorColor = 845;
    public static final int tabIndicatorFullWidth = 846;
    public static final int tabIndicatorGravity = 847;
    public static final int tabIndicatorHeight = 848;
    public static final int tabInlineLabel = 849;
    public static final int tabMaxWidth = 850;
    public static final int tabMinWidth = 851;
    public static final int tabMode = 852;
    public static final int tabPadding = 853;
    public static final int tabPaddingBottom = 854;
    public static final int tabPaddingEnd = 855;
    public static final int tabPaddingStart = 856;
    public static final int tabPaddingTop = 857;
    public static final int tabRippleColor = 858;
    public static final int tabSelectedIcon = 859;
    public static final int tabSelectedTextColor = 860;
    public static final int tabStyle = 861;
    public static final int tabTextAppearance = 862;
    public static final int tabTextColor = 863;
    public static final int tabTextSelectedColor = 864;
    public static final int tabTextSize = 865;
    public static final int tabTextUnselectedColor = 866;
    public static final int tabTypeFace = 867;
    public static final int tabUnboundedRipple = 868;
    public static final int tabUnderlineColor = 869;
    public static final int tabUnderlineHeight = 870;
    public static final int tabUnselectedIcon = 871;
    public static final int targetId = 872;
    /**
     * The three telltales_ attrs, 873 to 875, are 4687 below MotionTelltales_ (0x15b8 to 0x15ba).
     */
    public static final int telltales_tailColor = 873;
    public static final int telltales_tailScale = 874;
    public static final int telltales_velocityMode = 875;
    public static final int textAllCaps = 876;
    public static final int textAppearanceBody1 = 877;
    public static final int textAppearanceBody2 = 878;
    public static final int textAppearanceButton = 879;
    public static final int textAppearanceCaption = 880;
    public static final int textAppearanceHeadline1 = 881;
    public static final int textAppearanceHeadline2 = 882;
    public static final int textAppearanceHeadline3 = 883;
    public static final int textAppearanceHeadline4 = 884;
    public static final int textAppearanceHeadline5 = 885;
    public static final int textAppearanceHeadline6 = 886;
    public static final int textAppearanceLargePopupMenu = 887;
    public static final int textAppearanceListItem = 888;
    public static final int textAppearanceListItemSecondary = 889;
    public static final int textAppearanceListItemSmall = 890;
    public static final int textAppearanceOverline = 891;
    public static final int textAppearancePopupMenuHeader = 892;
    public static final int textAppearanceSearchResultSubtitle = 893;
    public static final int textAppearanceSearchResultTitle = 894;
    public static final int textAppearanceSmallPopupMenu = 895;
    public static final int textAppearanceSubtitle1 = 896;
    public static final int textAppearanceSubtitle2 = 897;
    public static final int textColorAlertDialogListItem = 898;
    public static final int textColorError = 899;
    public static final int textColorSearchUrl = 900;
    public static final int textEndPadding = 901;
    public static final int textInputStyle = 902;
    public static final int textLocale = 903;
    public static final int textStartPadding = 904;
    public static final int text_desc = 905;
    public static final int theme = 906;
    public static final int thickness = 907;
    public static final int thumbTextPadding = 908;
    public static final int thumbTint = 909;
    public static final int thumbTintMode = 910;
    public static final int tickMark = 911;
    public static final int tickMarkTint = 912;
    public static final int tickMarkTintMode = 913;
    public static final int tint = 914;
    public static final int tintMode = 915;
    public static final int title = 916;
    public static final int titleEnabled = 917;
    public static final int titleMargin = 918;
    public static final int titleMarginBottom = 919;
    public static final int titleMarginEnd = 920;
    public static final int titleMarginStart = 921;
    public static final int titleMarginTop = 922;
    public static final int titleMargins = 923;
    public static final int titleTextAppearance = 924;
    public static final int titleTextColor = 925;
    public static final int titleTextStyle = 926;
    public static final int toolbarId = 927;
    public static final int toolbarNavigationButtonStyle = 928;
    public static final int toolbarStyle = 929;
    public static final int tooltipForegroundColor = 930;
    public static final int tooltipFrameBackground = 931;
    public static final int tooltipText = 932;
    public static final int touchAnchorId = 933;
    public static final int touchAnchorSide = 934;
    public static final int touchRegionId = 935;
    public static final int track = 936;
    public static final int trackTint = 937;
    public static final int trackTintMode = 938;
    public static final int transitionDisable = 939;
    public static final int transitionEasing = 940;
    public static final int transitionFlags = 941;
    public static final int transitionPathRotate = 942;
    public static final int triggerId = 943;
    public static final int triggerReceiver = 944;
    public static final int triggerSlack = 945;
    public static final int ttcIndex = 946;
    /**
     * attr.type is 947, not 4711 (CcdSettingItemView_type); the gap of 3764 differs from the 3913
     * between the siv_ pairs.
     */
    public static final int type = 947;
    public static final int useCompatPadding = 948;
    public static final int viewInflaterClass = 949;
    public static final int visibilityMode = 950;
    public static final int voiceIcon = 951;
    public static final int warmth = 952;
    public static final int waveDecay = 953;
    public static final int waveOffset = 954;
    public static final int wavePeriod = 955;
    public static final int waveShape = 956;
    public static final int waveVariesBy = 957;
    public static final int windowActionBar = 958;
    public static final int windowActionBarOverlay = 959;
    public static final int windowActionModeOverlay = 960;
    public static final int windowFixedHeightMajor = 961;
    public static final int windowFixedHeightMinor = 962;
    public static final int windowFixedWidthMajor = 963;
    public static final int windowFixedWidthMinor = 964;
    public static final int windowMinWidthMajor = 965;
    public static final int windowMinWidthMinor = 966;
    /**
     * windowNoTitle (967) is the highest attr value; it differs from AppCompatTheme_windowNoTitle
     * (4653) and Theme_windowNoTitle (5877).
     */
    public static final int windowNoTitle = 967;
  }
}
