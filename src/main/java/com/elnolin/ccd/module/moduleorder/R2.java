package com.elnolin.ccd.module.moduleorder;

/**
 * Every value in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it. Changing a
 * value here does not reach classes that were compiled earlier until they are recompiled too.
 */
public final class R2 {
    /**
     * As constant expressions, these fields can serve as annotation element values and as switch
     * case labels, where a non-final field would not compile. No two names share a value. If two
     * ever did and both were used as case labels in one switch, that switch would fail with a
     * duplicate label error.
     */
    public static final class styleable {
        /**
         * The ActionBar entries take one unbroken run, 5499 through 5527, which is 29 names,
         * numbered in the order their lines appear.
         */
        public static final int ActionBar_background = 5499;
        /**
         * This name is listed second but holds 5528, one past the end of the ActionBar run, so its
         * neighbours here are not its numeric neighbours. Any value on this line has to stay clear
         * of 5499–5527 and of 5529.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5528;
        public static final int ActionBar_backgroundSplit = 5500;
        public static final int ActionBar_backgroundStacked = 5501;
        public static final int ActionBar_contentInsetEnd = 5502;
        public static final int ActionBar_contentInsetEndWithActions = 5503;
        public static final int ActionBar_contentInsetLeft = 5504;
        public static final int ActionBar_contentInsetRight = 5505;
        public static final int ActionBar_contentInsetStart = 5506;
        public static final int ActionBar_contentInsetStartWithNavigation = 5507;
        public static final int ActionBar_customNavigationLayout = 5508;
        public static final int ActionBar_displayOptions = 5509;
        public static final int ActionBar_divider = 5510;
        public static final int ActionBar_elevation = 5511;
        public static final int ActionBar_height = 5512;
        public static final int ActionBar_hideOnContentScroll = 5513;
        public static final int ActionBar_homeAsUpIndicator = 5514;
        public static final int ActionBar_homeLayout = 5515;
        public static final int ActionBar_icon = 5516;
        public static final int ActionBar_indeterminateProgressStyle = 5517;
        public static final int ActionBar_itemPadding = 5518;
        public static final int ActionBar_logo = 5519;
        public static final int ActionBar_navigationMode = 5520;
        public static final int ActionBar_popupTheme = 5521;
        public static final int ActionBar_progressBarPadding = 5522;
        public static final int ActionBar_progressBarStyle = 5523;
        public static final int ActionBar_subtitle = 5524;
        public static final int ActionBar_subtitleTextStyle = 5525;
        public static final int ActionBar_title = 5526;
        public static final int ActionBar_titleTextStyle = 5527;
        /**
         * Numbering picks up at 5529, directly after the layout gravity entry, so no value is
         * skipped between the two groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 5529;
        public static final int ActionMode_background = 5530;
        public static final int ActionMode_backgroundSplit = 5531;
        public static final int ActionMode_closeItemLayout = 5532;
        public static final int ActionMode_height = 5533;
        public static final int ActionMode_subtitleTextStyle = 5534;
        public static final int ActionMode_titleTextStyle = 5535;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5536;
        public static final int ActivityChooserView_initialActivityCount = 5537;
        public static final int AlertDialog_android_layout = 5538;
        public static final int AlertDialog_buttonIconDimen = 5539;
        public static final int AlertDialog_buttonPanelSideLayout = 5540;
        public static final int AlertDialog_listItemLayout = 5541;
        public static final int AlertDialog_listLayout = 5542;
        public static final int AlertDialog_multiChoiceItemLayout = 5543;
        public static final int AlertDialog_showTitle = 5544;
        public static final int AlertDialog_singleChoiceItemLayout = 5545;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5546;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5547;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5548;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5549;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5550;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5551;
        /**
         * The Item pair (5552–5553) and the Transition group (5554–5557) continue straight after
         * the Compat group's 5546–5551. The three groups form one run of twelve values.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5552;
        public static final int AnimatedStateListDrawableItem_android_id = 5553;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5554;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5555;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5556;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5557;
        /**
         * These four state names hold 5564–5567, above the AppBarLayout entries listed after them
         * (5558–5563). Line order alone does not show which values are free.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5564;
        public static final int AppBarLayoutStates_state_collapsible = 5565;
        public static final int AppBarLayoutStates_state_liftable = 5566;
        public static final int AppBarLayoutStates_state_lifted = 5567;
        /**
         * The plain AppBarLayout names use 5558–5563. The three android-prefixed ones come first
         * (5558–5560), then elevation, expanded and liftOnScroll (5561–5563).
         */
        public static final int AppBarLayout_android_background = 5558;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5559;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5560;
        /**
         * The two AppBarLayout_Layout names hold 5568–5569. That places them after the state names
         * even though they are listed between the AppBarLayout entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5568;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5569;
        public static final int AppBarLayout_elevation = 5561;
        public static final int AppBarLayout_expanded = 5562;
        public static final int AppBarLayout_liftOnScroll = 5563;
        /**
         * From here the values run in line order without gaps through the AppCompat groups.
         * AppCompatImageView has 5570–5573, AppCompatSeekBar 5574–5577, AppCompatTextHelper
         * 5578–5584 and AppCompatTextView 5585–5605.
         */
        public static final int AppCompatImageView_android_src = 5570;
        public static final int AppCompatImageView_srcCompat = 5571;
        public static final int AppCompatImageView_tint = 5572;
        public static final int AppCompatImageView_tintMode = 5573;
        public static final int AppCompatSeekBar_android_thumb = 5574;
        public static final int AppCompatSeekBar_tickMark = 5575;
        public static final int AppCompatSeekBar_tickMarkTint = 5576;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5577;
        public static final int AppCompatTextHelper_android_drawableBottom = 5578;
        public static final int AppCompatTextHelper_android_drawableEnd = 5579;
        public static final int AppCompatTextHelper_android_drawableLeft = 5580;
        public static final int AppCompatTextHelper_android_drawableRight = 5581;
        public static final int AppCompatTextHelper_android_drawableStart = 5582;
        public static final int AppCompatTextHelper_android_drawableTop = 5583;
        public static final int AppCompatTextHelper_android_textAppearance = 5584;
        public static final int AppCompatTextView_android_textAppearance = 5585;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5586;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5587;
        public static final int AppCompatTextView_autoSizePresetSizes = 5588;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5589;
        public static final int AppCompatTextView_autoSizeTextType = 5590;
        public static final int AppCompatTextView_drawableBottomCompat = 5591;
        public static final int AppCompatTextView_drawableEndCompat = 5592;
        public static final int AppCompatTextView_drawableLeftCompat = 5593;
        public static final int AppCompatTextView_drawableRightCompat = 5594;
        public static final int AppCompatTextView_drawableStartCompat = 5595;
        public static final int AppCompatTextView_drawableTint = 5596;
        public static final int AppCompatTextView_drawableTintMode = 5597;
        public static final int AppCompatTextView_drawableTopCompat = 5598;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5599;
        public static final int AppCompatTextView_fontFamily = 5600;
        public static final int AppCompatTextView_fontVariationSettings = 5601;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5602;
        public static final int AppCompatTextView_lineHeight = 5603;
        public static final int AppCompatTextView_textAllCaps = 5604;
        public static final int AppCompatTextView_textLocale = 5605;
        /**
         * AppCompatTheme is the largest group: 5606 through 5730, which is 125 names. Adding or
         * removing one name inside it would shift every later value if the numbering stayed
         * contiguous.
         */
        public static final int AppCompatTheme_actionBarDivider = 5606;
        public static final int AppCompatTheme_actionBarItemBackground = 5607;
        public static final int AppCompatTheme_actionBarPopupTheme = 5608;
        public static final int AppCompatTheme_actionBarSize = 5609;
        public static final int AppCompatTheme_actionBarSplitStyle = 5610;
        public static final int AppCompatTheme_actionBarStyle = 5611;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5612;
        public static final int AppCompatTheme_actionBarTabStyle = 5613;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5614;
        public static final int AppCompatTheme_actionBarTheme = 5615;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5616;
        public static final int AppCompatTheme_actionButtonStyle = 5617;
        public static final int AppCompatTheme_actionDropDownStyle = 5618;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5619;
        public static final int AppCompatTheme_actionMenuTextColor = 5620;
        public static final int AppCompatTheme_actionModeBackground = 5621;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5622;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5623;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5624;
        public static final int AppCompatTheme_actionModeCutDrawable = 5625;
        public static final int AppCompatTheme_actionModeFindDrawable = 5626;
        public static final int AppCompatTheme_actionModePasteDrawable = 5627;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5628;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5629;
        public static final int AppCompatTheme_actionModeShareDrawable = 5630;
        public static final int AppCompatTheme_actionModeSplitBackground = 5631;
        public static final int AppCompatTheme_actionModeStyle = 5632;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5633;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5634;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5635;
        public static final int AppCompatTheme_activityChooserViewStyle = 5636;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5637;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5638;
        public static final int AppCompatTheme_alertDialogStyle = 5639;
        public static final int AppCompatTheme_alertDialogTheme = 5640;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5641;
        public static final int AppCompatTheme_android_windowIsFloating = 5642;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5643;
        public static final int AppCompatTheme_borderlessButtonStyle = 5644;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5645;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5646;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5647;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5648;
        public static final int AppCompatTheme_buttonBarStyle = 5649;
        public static final int AppCompatTheme_buttonStyle = 5650;
        public static final int AppCompatTheme_buttonStyleSmall = 5651;
        public static final int AppCompatTheme_checkboxStyle = 5652;
        public static final int AppCompatTheme_checkedTextViewStyle = 5653;
        public static final int AppCompatTheme_colorAccent = 5654;
        public static final int AppCompatTheme_colorBackgroundFloating = 5655;
        public static final int AppCompatTheme_colorButtonNormal = 5656;
        public static final int AppCompatTheme_colorControlActivated = 5657;
        public static final int AppCompatTheme_colorControlHighlight = 5658;
        public static final int AppCompatTheme_colorControlNormal = 5659;
        public static final int AppCompatTheme_colorError = 5660;
        public static final int AppCompatTheme_colorPrimary = 5661;
        public static final int AppCompatTheme_colorPrimaryDark = 5662;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5663;
        public static final int AppCompatTheme_controlBackground = 5664;
        public static final int AppCompatTheme_dialogCornerRadius = 5665;
        public static final int AppCompatTheme_dialogPreferredPadding = 5666;
        public static final int AppCompatTheme_dialogTheme = 5667;
        public static final int AppCompatTheme_dividerHorizontal = 5668;
        public static final int AppCompatTheme_dividerVertical = 5669;
        public static final int AppCompatTheme_dropDownListViewStyle = 5670;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5671;
        public static final int AppCompatTheme_editTextBackground = 5672;
        public static final int AppCompatTheme_editTextColor = 5673;
        public static final int AppCompatTheme_editTextStyle = 5674;
        public static final int AppCompatTheme_homeAsUpIndicator = 5675;
        public static final int AppCompatTheme_imageButtonStyle = 5676;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5677;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5678;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5679;
        public static final int AppCompatTheme_listDividerAlertDialog = 5680;
        public static final int AppCompatTheme_listMenuViewStyle = 5681;
        public static final int AppCompatTheme_listPopupWindowStyle = 5682;
        public static final int AppCompatTheme_listPreferredItemHeight = 5683;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5684;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5685;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5686;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5687;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5688;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5689;
        public static final int AppCompatTheme_panelBackground = 5690;
        public static final int AppCompatTheme_panelMenuListTheme = 5691;
        public static final int AppCompatTheme_panelMenuListWidth = 5692;
        public static final int AppCompatTheme_popupMenuStyle = 5693;
        public static final int AppCompatTheme_popupWindowStyle = 5694;
        public static final int AppCompatTheme_radioButtonStyle = 5695;
        public static final int AppCompatTheme_ratingBarStyle = 5696;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5697;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5698;
        public static final int AppCompatTheme_searchViewStyle = 5699;
        public static final int AppCompatTheme_seekBarStyle = 5700;
        public static final int AppCompatTheme_selectableItemBackground = 5701;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5702;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5703;
        public static final int AppCompatTheme_spinnerStyle = 5704;
        public static final int AppCompatTheme_switchStyle = 5705;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5706;
        public static final int AppCompatTheme_textAppearanceListItem = 5707;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5708;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5709;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5710;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5711;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5712;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5713;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5714;
        public static final int AppCompatTheme_textColorSearchUrl = 5715;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5716;
        public static final int AppCompatTheme_toolbarStyle = 5717;
        public static final int AppCompatTheme_tooltipForegroundColor = 5718;
        public static final int AppCompatTheme_tooltipFrameBackground = 5719;
        public static final int AppCompatTheme_viewInflaterClass = 5720;
        public static final int AppCompatTheme_windowActionBar = 5721;
        public static final int AppCompatTheme_windowActionBarOverlay = 5722;
        public static final int AppCompatTheme_windowActionModeOverlay = 5723;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5724;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5725;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5726;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5727;
        public static final int AppCompatTheme_windowMinWidthMajor = 5728;
        public static final int AppCompatTheme_windowMinWidthMinor = 5729;
        public static final int AppCompatTheme_windowNoTitle = 5730;
        /**
         * The ad_-prefixed names stay as written, and the group takes 5731–5738, eight values.
         */
        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5731;
        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5732;
        public static final int ArrowDrawable_ad_arrowGravity = 5733;
        public static final int ArrowDrawable_ad_arrowHeight = 5734;
        public static final int ArrowDrawable_ad_bgColor = 5735;
        public static final int ArrowDrawable_ad_radius = 5736;
        public static final int ArrowDrawable_ad_shadowColor = 5737;
        public static final int ArrowDrawable_ad_shadowSize = 5738;
        public static final int BlurView_blurOverlayColor = 5739;
        public static final int BottomAppBar_backgroundTint = 5740;
        public static final int BottomAppBar_fabAlignmentMode = 5741;
        public static final int BottomAppBar_fabCradleMargin = 5742;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5743;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5744;
        public static final int BottomAppBar_hideOnScroll = 5745;
        public static final int BottomNavigationView_elevation = 5746;
        public static final int BottomNavigationView_itemBackground = 5747;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5748;
        public static final int BottomNavigationView_itemIconSize = 5749;
        public static final int BottomNavigationView_itemIconTint = 5750;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5751;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5752;
        public static final int BottomNavigationView_itemTextColor = 5753;
        public static final int BottomNavigationView_labelVisibilityMode = 5754;
        public static final int BottomNavigationView_menu = 5755;
        /**
         * The BottomSheetBehavior_Layout group takes 5756–5759, directly after the last
         * BottomNavigationView value at 5755.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5756;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5757;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5758;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5759;
        /**
         * The bl_-prefixed names stay as written and take 5760–5767.
         */
        public static final int BubbleLayout_bl_arrowDirection = 5760;
        public static final int BubbleLayout_bl_arrowHeight = 5761;
        public static final int BubbleLayout_bl_arrowPosition = 5762;
        public static final int BubbleLayout_bl_arrowWidth = 5763;
        public static final int BubbleLayout_bl_bubbleColor = 5764;
        public static final int BubbleLayout_bl_cornersRadius = 5765;
        public static final int BubbleLayout_bl_strokeColor = 5766;
        public static final int BubbleLayout_bl_strokeWidth = 5767;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5768;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5769;
        public static final int ButtonBarLayout_allowStacking = 5770;
        public static final int Capability_queryPatterns = 5771;
        public static final int Capability_shortcutMatchRequired = 5772;
        public static final int CardView_android_minHeight = 5773;
        public static final int CardView_android_minWidth = 5774;
        public static final int CardView_cardBackgroundColor = 5775;
        public static final int CardView_cardCornerRadius = 5776;
        public static final int CardView_cardElevation = 5777;
        public static final int CardView_cardMaxElevation = 5778;
        public static final int CardView_cardPreventCornerOverlap = 5779;
        public static final int CardView_cardUseCompatPadding = 5780;
        public static final int CardView_contentPadding = 5781;
        public static final int CardView_contentPaddingBottom = 5782;
        public static final int CardView_contentPaddingLeft = 5783;
        public static final int CardView_contentPaddingRight = 5784;
        public static final int CardView_contentPaddingTop = 5785;
        /**
         * The CcdSettingItemView group takes 5786–5796. Ten names carry the siv_ prefix, and the
         * last value goes to the unprefixed type entry. Code that switches over this group must
         * use these exact names.
         */
        public static final int CcdSettingItemView_siv_check_box_button = 5786;
        public static final int CcdSettingItemView_siv_complex_content = 5787;
        public static final int CcdSettingItemView_siv_explain = 5788;
        public static final int CcdSettingItemView_siv_hint_text = 5789;
        public static final int CcdSettingItemView_siv_hint_text_color = 5790;
        public static final int CcdSettingItemView_siv_icon = 5791;
        public static final int CcdSettingItemView_siv_isSub = 5792;
        public static final int CcdSettingItemView_siv_is_complex = 5793;
        public static final int CcdSettingItemView_siv_text_color = 5794;
        public static final int CcdSettingItemView_siv_title = 5795;
        public static final int CcdSettingItemView_type = 5796;
        /**
         * The ChipGroup names hold 5831–5836, above every Chip value listed after them
         * (5797–5829). Again, position in the file does not follow numeric order.
         */
        public static final int ChipGroup_checkedChip = 5831;
        public static final int ChipGroup_chipSpacing = 5832;
        public static final int ChipGroup_chipSpacingHorizontal = 5833;
        public static final int ChipGroup_chipSpacingVertical = 5834;
        public static final int ChipGroup_singleLine = 5835;
        public static final int ChipGroup_singleSelection = 5836;
        /**
         * The Chip group runs from 5797 to 5829, 33 names in line order. It begins right after
         * 5796, the last CcdSettingItemView value.
         */
        public static final int Chip_android_checkable = 5797;
        public static final int Chip_android_ellipsize = 5798;
        public static final int Chip_android_maxWidth = 5799;
        public static final int Chip_android_text = 5800;
        public static final int Chip_android_textAppearance = 5801;
        public static final int Chip_checkedIcon = 5802;
        public static final int Chip_checkedIconEnabled = 5803;
        public static final int Chip_checkedIconVisible = 5804;
        public static final int Chip_chipBackgroundColor = 5805;
        public static final int Chip_chipCornerRadius = 5806;
        public static final int Chip_chipEndPadding = 5807;
        public static final int Chip_chipIcon = 5808;
        public static final int Chip_chipIconEnabled = 5809;
        public static final int Chip_chipIconSize = 5810;
        public static final int Chip_chipIconTint = 5811;
        public static final int Chip_chipIconVisible = 5812;
        public static final int Chip_chipMinHeight = 5813;
        public static final int Chip_chipStartPadding = 5814;
        public static final int Chip_chipStrokeColor = 5815;
        public static final int Chip_chipStrokeWidth = 5816;
        public static final int Chip_closeIcon = 5817;
        public static final int Chip_closeIconEnabled = 5818;
        public static final int Chip_closeIconEndPadding = 5819;
        public static final int Chip_closeIconSize = 5820;
        public static final int Chip_closeIconStartPadding = 5821;
        public static final int Chip_closeIconTint = 5822;
        public static final int Chip_closeIconVisible = 5823;
        public static final int Chip_hideMotionSpec = 5824;
        public static final int Chip_iconEndPadding = 5825;
        public static final int Chip_iconStartPadding = 5826;
        public static final int Chip_rippleColor = 5827;
        public static final int Chip_showMotionSpec = 5828;
        /**
         * This is the largest Chip value, 5829. The next used value is ChipGroup_checkedChip at
         * 5831.
         */
        public static final int Chip_textEndPadding = 5829;
    }
}
