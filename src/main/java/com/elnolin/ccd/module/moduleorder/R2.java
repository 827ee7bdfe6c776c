/*
 * Holds only integer constants, sorted into thirteen public static nested classes whose names mark
 * the kind of each value: styleable, style, layout, menu, string, id, integer, drawable, attr,
 * bool, color, array and anim. Every field is public static final int with a literal initializer,
 * so javac treats each one as a compile-time constant and copies the number into any class that
 * reads it. After a number here changes, every class that reads it must be recompiled or it keeps
 * the old value. No method, instance state or call order exists, and each group keeps its numbers
 * in a band that no other group's values enter.
 */
package com.elnolin.ccd.module.moduleorder;

/**
 * Declared final, so no subclass can add to these groups. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance carries no state; every member is reached
 * statically as R2.group.NAME. The bands, in ascending order, are anim 1–72, array 73–74, attr
 * 75–987, bool 988–997, color 998–1375, drawable 1763–1917, id 2578–3410, integer 3411–3427,
 * layout 3428–3645, menu 3646, string 4638–4873, style 4874–4986 and styleable 5499–7071. Because
 * no two bands overlap, a value alone tells which group it came from; for example, 3646 can only
 * be R2.menu.main.
 */
public final class R2 {
    /**
     * Names here join a prefix and a suffix with underscores, and each number comes from its
     * literal alone, not from its position or its name. Values fall in two runs, 5499–5836 and
     * 6501–7071. In several places the declaration order does not follow the numeric order, so
     * never take a field's value to be its neighbour's plus one; read each literal. A suffix that
     * also names an R2.attr field does not give that field's number: ArrowDrawable_ad_arrowHeight
     * is 5734 here, while attr.ad_arrowHeight is 115.
     */
    public static final class styleable {
        public static final int ActionBar_background = 5499;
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
        public static final int ActionMenuItemView_android_minWidth = 5529;
        public static final int ActionMode_background = 5530;
        public static final int ActionMode_backgroundSplit = 5531;
        public static final int ActionMode_closeItemLayout = 5532;
        public static final int ActionMode_height = 5533;
        public static final int ActionMode_subtitleTextStyle = 5534;
        public static final int ActionMode_titleTextStyle = 5535;
        /**
         * ActivityChooserView_ holds 5536–5537 and AlertDialog_ holds 5538–5545. The style group
         * also has names starting with AlertDialog_ (4874 and 4875), but those are different
         * fields in a different class, and R2.styleable.AlertDialog_listLayout never equals any
         * R2.style value.
         */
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
        public static final int AnimatedStateListDrawableItem_android_drawable = 5552;
        public static final int AnimatedStateListDrawableItem_android_id = 5553;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5554;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5555;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5556;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5557;
        /**
         * The AppBarLayoutStates_ fields hold 5564–5567 but are declared before the AppBarLayout_
         * fields. Read top to bottom, the numbers go 5564 to 5567, then 5558 to 5560, then 5568
         * and 5569, then 5561 to 5563. Reordering these lines would change no value, since each
         * value is its own literal.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5564;
        public static final int AppBarLayoutStates_state_collapsible = 5565;
        public static final int AppBarLayoutStates_state_liftable = 5566;
        public static final int AppBarLayoutStates_state_lifted = 5567;
        public static final int AppBarLayout_android_background = 5558;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5559;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5560;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5568;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5569;
        public static final int AppBarLayout_elevation = 5561;
        public static final int AppBarLayout_expanded = 5562;
        public static final int AppBarLayout_liftOnScroll = 5563;
        /**
         * The image and seek-bar prefixes hold 5570–5573 and 5574–5577. AppCompatTextHelper_ then
         * takes 5578–5584 and AppCompatTextView_ takes 5585–5605. Both end or start with
         * android_textAppearance, at 5584 and 5585, so those adjacent numbers belong to two
         * differently named constants; a value taken from one cannot stand in for the other.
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
        /**
         * AppCompatTextView_fontFamily is 5600, while TextAppearance_fontFamily is 6815 and
         * TextAppearance_android_fontFamily is 6803. Three constants end in fontFamily, and the
         * prefix and the android_ segment decide which number is meant.
         */
        public static final int AppCompatTextView_fontFamily = 5600;
        public static final int AppCompatTextView_fontVariationSettings = 5601;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5602;
        public static final int AppCompatTextView_lineHeight = 5603;
        public static final int AppCompatTextView_textAllCaps = 5604;
        public static final int AppCompatTextView_textLocale = 5605;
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
        /**
         * AppCompatTheme_colorAccent (5654) is one of several constants ending in colorAccent:
         * MaterialComponentsTheme_colorAccent is 6528, Theme_colorAccent is 6904, and
         * R2.color.colorAccent is 1076. Each is an unrelated number, so none can be derived from
         * another.
         */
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
        /**
         * The AppCompatTheme_ block ends at 5730, and ArrowDrawable_ continues at 5731 on the next
         * line, so the numbering has no break across this prefix change.
         */
        public static final int AppCompatTheme_windowNoTitle = 5730;
        /**
         * The ArrowDrawable_ fields run from 5731 to 5738 and pair by suffix with R2.attr
         * ad_arrowExtraOffsetX through ad_shadowSize (112–119). All eight pairs differ by 5619
         * (5731 − 112 and 5738 − 119), but other prefixes use other differences, so no single
         * offset converts between the two groups.
         */
        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5731;
        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5732;
        public static final int ArrowDrawable_ad_arrowGravity = 5733;
        public static final int ArrowDrawable_ad_arrowHeight = 5734;
        public static final int ArrowDrawable_ad_bgColor = 5735;
        public static final int ArrowDrawable_ad_radius = 5736;
        public static final int ArrowDrawable_ad_shadowColor = 5737;
        public static final int ArrowDrawable_ad_shadowSize = 5738;
        /**
         * BlurView_ has one field, 5739. BottomAppBar_ holds 5740–5745, BottomNavigationView_
         * holds 5746–5755 and BottomSheetBehavior_Layout_ holds 5756–5759.
         * BottomNavigationView_elevation (5746) shares its suffix with ActionBar_elevation (5511),
         * AppBarLayout_elevation (5561), NavigationView_elevation (6652) and
         * SnackbarLayout_elevation (6736).
         */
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5756;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5757;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5758;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5759;
        /**
         * The BubbleLayout_bl_ fields hold 5760–5767, eight consecutive values in line order.
         */
        public static final int BubbleLayout_bl_arrowDirection = 5760;
        public static final int BubbleLayout_bl_arrowHeight = 5761;
        public static final int BubbleLayout_bl_arrowPosition = 5762;
        public static final int BubbleLayout_bl_arrowWidth = 5763;
        public static final int BubbleLayout_bl_bubbleColor = 5764;
        public static final int BubbleLayout_bl_cornersRadius = 5765;
        public static final int BubbleLayout_bl_strokeColor = 5766;
        public static final int BubbleLayout_bl_strokeWidth = 5767;
        /**
         * ButtonBarContainerTheme_ holds 5768–5769 and ButtonBarLayout_allowStacking holds 5770,
         * whose attr partner allowStacking is 126. The two Capability_ fields show that the offset
         * can change within a single prefix. queryPatterns is 5771 against attr 729, a difference
         * of 5042. shortcutMatchRequired is 5772 against attr 783, a difference of 4989.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5768;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5769;
        public static final int ButtonBarLayout_allowStacking = 5770;
        public static final int Capability_queryPatterns = 5771;
        public static final int Capability_shortcutMatchRequired = 5772;
        /**
         * The CardView_ fields hold 5773–5785, thirteen values in line order.
         * CardView_android_minWidth (5774) and ActionMenuItemView_android_minWidth (5529) share a
         * suffix but not a number.
         */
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
         * The CcdSettingItemView_ fields hold 5786–5796. Their siv_ fields match R2.attr
         * siv_check_box_button through siv_title (797–806) with a constant difference of 4989
         * (5786 − 797). However, CcdSettingItemView_type is 5796 while attr.type is 957, a
         * difference of 4839, so even within one prefix the pairing follows the name only.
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
         * The ChipGroup_ lines come before the Chip_ lines, although their numbers, 5831–5836, are
         * higher than every Chip_ value (5797–5829). With ChipGroup_singleSelection at 5836, this
         * is the top of the lower styleable run.
         */
        public static final int ChipGroup_checkedChip = 5831;
        public static final int ChipGroup_chipSpacing = 5832;
        public static final int ChipGroup_chipSpacingHorizontal = 5833;
        public static final int ChipGroup_chipSpacingVertical = 5834;
        public static final int ChipGroup_singleLine = 5835;
        public static final int ChipGroup_singleSelection = 5836;
        /**
         * The Chip_ block holds 33 fields from 5797 to 5829, rising one per line. Chip_rippleColor
         * (5827) shares its suffix with MaterialButton_rippleColor (6518) and attr.rippleColor
         * (741), three different numbers for one word.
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
         * Chip_textEndPadding holds 5829, and its attr partner textEndPadding is 910. This is the
         * last line of the lower styleable run, although not its highest value, which is
         * ChipGroup_singleSelection at 5836.
         */
        public static final int Chip_textEndPadding = 5829;

        /**
         * A new run starts here at 6501. No field anywhere in this file holds a value from 5837 to
         * 6500, so a number in that range names no constant here.
         */
        public static final int LinearLayoutDivider_dividerPadding_Start = 6501;

        /**
         * ListPopupWindow_ holds 6502–6503, continuing directly from 6501 above, and MDRootLayout_
         * takes 6504.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6502;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6503;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6504;

        public static final int MaterialButton_android_insetBottom = 6505;
        public static final int MaterialButton_android_insetLeft = 6506;
        public static final int MaterialButton_android_insetRight = 6507;
        public static final int MaterialButton_android_insetTop = 6508;
        public static final int MaterialButton_backgroundTint = 6509;

        public static final int MaterialButton_backgroundTintMode = 6510;
        public static final int MaterialButton_cornerRadius = 6511;
        public static final int MaterialButton_icon = 6512;
        public static final int MaterialButton_iconGravity = 6513;
        public static final int MaterialButton_iconPadding = 6514;
        public static final int MaterialButton_iconSize = 6515;
        public static final int MaterialButton_iconTint = 6516;
        public static final int MaterialButton_iconTintMode = 6517;
        public static final int MaterialButton_rippleColor = 6518;

        public static final int MaterialButton_strokeColor = 6519;
        public static final int MaterialButton_strokeWidth = 6520;

        /**
         * MaterialCardView_strokeColor (6521) and strokeWidth (6522) share suffixes with
         * MaterialButton_strokeColor (6519) and strokeWidth (6520), and with attr.strokeColor
         * (826) and attr.strokeWidth (827). Each suffix therefore maps to three numbers, depending
         * on the group and prefix named.
         */
        public static final int MaterialCardView_strokeColor = 6521;
        public static final int MaterialCardView_strokeWidth = 6522;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6523;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6524;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6525;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6526;
        public static final int MaterialComponentsTheme_chipStyle = 6527;
        public static final int MaterialComponentsTheme_colorAccent = 6528;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6529;
        public static final int MaterialComponentsTheme_colorPrimary = 6530;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6531;
        public static final int MaterialComponentsTheme_colorSecondary = 6532;
        public static final int MaterialComponentsTheme_editTextStyle = 6533;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6534;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6535;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6536;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6537;
        public static final int MaterialComponentsTheme_scrimBackground = 6538;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6539;
        public static final int MaterialComponentsTheme_tabStyle = 6540;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6541;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6542;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6543;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6544;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6545;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6546;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6547;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6548;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6549;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6550;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6551;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6552;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6553;
        public static final int MaterialComponentsTheme_textInputStyle = 6554;

        /**
         * MaterialProgressBar_ holds 6555–6560. Its mpb_ fields pair with attr 658–662 at a fixed
         * difference of 5898 (6556 − 658 and 6560 − 662). MaterialProgressBar_android_tint (6555)
         * has no mpb_ partner.
         */
        public static final int MaterialProgressBar_android_tint = 6555;
        public static final int MaterialProgressBar_mpb_progressStyle = 6556;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6557;
        public static final int MaterialProgressBar_mpb_showTrack = 6558;
        public static final int MaterialProgressBar_mpb_tintMode = 6559;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6560;

        /**
         * MenuGroup_ holds 6561–6566, MenuItem_ holds 6567–6589 and MenuView_ holds 6590–6598, one
         * after another. Both MenuGroup_android_id (6563) and MenuItem_android_id (6576) end in
         * android_id, as do AnimatedStateListDrawableItem_android_id (5553), State_android_id
         * (6748), Transition_android_id (7008) and ViewStubCompat_android_id (7032).
         */
        public static final int MenuGroup_android_checkableBehavior = 6561;
        public static final int MenuGroup_android_enabled = 6562;
        public static final int MenuGroup_android_id = 6563;
        public static final int MenuGroup_android_menuCategory = 6564;
        public static final int MenuGroup_android_orderInCategory = 6565;
        public static final int MenuGroup_android_visible = 6566;

        public static final int MenuItem_actionLayout = 6567;
        public static final int MenuItem_actionProviderClass = 6568;
        public static final int MenuItem_actionViewClass = 6569;
        public static final int MenuItem_alphabeticModifiers = 6570;
        public static final int MenuItem_android_alphabeticShortcut = 6571;
        public static final int MenuItem_android_checkable = 6572;
        public static final int MenuItem_android_checked = 6573;
        public static final int MenuItem_android_enabled = 6574;
        public static final int MenuItem_android_icon = 6575;
        public static final int MenuItem_android_id = 6576;
        public static final int MenuItem_android_menuCategory = 6577;
        public static final int MenuItem_android_numericShortcut = 6578;
        public static final int MenuItem_android_onClick = 6579;
        public static final int MenuItem_android_orderInCategory = 6580;
        public static final int MenuItem_android_title = 6581;
        public static final int MenuItem_android_titleCondensed = 6582;
        public static final int MenuItem_android_visible = 6583;
        public static final int MenuItem_contentDescription = 6584;
        public static final int MenuItem_iconTint = 6585;
        public static final int MenuItem_iconTintMode = 6586;
        public static final int MenuItem_numericModifiers = 6587;
        public static final int MenuItem_showAsAction = 6588;
        public static final int MenuItem_tooltipText = 6589;

        public static final int MenuView_android_headerBackground = 6590;
        public static final int MenuView_android_horizontalDivider = 6591;
        public static final int MenuView_android_itemBackground = 6592;
        public static final int MenuView_android_itemIconDisabledAlpha = 6593;
        public static final int MenuView_android_itemTextAppearance = 6594;
        public static final int MenuView_android_verticalDivider = 6595;
        public static final int MenuView_android_windowAnimationStyle = 6596;
        public static final int MenuView_preserveIconSpacing = 6597;
        public static final int MenuView_subMenuArrow = 6598;

        /**
         * The MockView_ fields hold 6599–6604, six values rising one per line.
         */
        public static final int MockView_mock_diagonalsColor = 6599;
        public static final int MockView_mock_label = 6600;
        public static final int MockView_mock_labelBackgroundColor = 6601;
        public static final int MockView_mock_labelColor = 6602;
        public static final int MockView_mock_showDiagonals = 6603;
        public static final int MockView_mock_showLabel = 6604;

        /**
         * The Module_Menu_EditFoodNumberView_ block has 18 fields from 6605 to 6622.
         * module_menu_show_zero (6621) and module_menu_unit (6622) pair with attr 645 and 646, a
         * difference of 5976. The next prefix uses a different difference, so the offset cannot be
         * carried from one block to another.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6605;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6606;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6607;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6608;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6609;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6610;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6611;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6612;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6613;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6614;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6615;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6616;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6617;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6618;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6619;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6620;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6621;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6622;

        /**
         * The Module_Menu_ShopSpecialityView_ fields hold 6623–6629. recommendation_image (6625)
         * pairs with attr 640, and text_size (6629) pairs with attr 644, both a difference of
         * 5985. The block above, which sits next to this one in both groups, uses 5976, so each
         * offset has to be checked per block.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6623;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6624;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6625;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6626;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6627;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6628;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6629;

        /**
         * Motion_ holds 6630–6635. Motion_animate_relativeTo (6630) pairs by name with
         * attr.animate_relativeTo (131). Motion_pathMotionArc (6634) and Transition_pathMotionArc
         * (7015) both share their suffix with the single attr.pathMotionArc (691).
         */
        public static final int Motion_animate_relativeTo = 6630;
        public static final int Motion_drawPath = 6631;
        public static final int Motion_motionPathRotate = 6632;
        public static final int Motion_motionStagger = 6633;
        public static final int Motion_pathMotionArc = 6634;
        public static final int Motion_transitionEasing = 6635;

        /**
         * The motion-related prefixes follow one another: MotionHelper_ holds 6636–6637,
         * MotionLayout_ 6638–6643, MotionScene_ 6644–6645 and MotionTelltales_ 6646–6648.
         * MotionHelper_onHide and MotionHelper_onShow pair with attr 672 and 675, which are not
         * adjacent, because attr has other fields between them.
         */
        public static final int MotionHelper_onHide = 6636;
        public static final int MotionHelper_onShow = 6637;

        public static final int MotionLayout_applyMotionScene = 6638;
        public static final int MotionLayout_currentState = 6639;
        public static final int MotionLayout_layoutDescription = 6640;
        public static final int MotionLayout_motionDebug = 6641;
        public static final int MotionLayout_motionProgress = 6642;
        public static final int MotionLayout_showPaths = 6643;

        public static final int MotionScene_defaultDuration = 6644;
        public static final int MotionScene_layoutDuringTransition = 6645;

        /**
         * The MotionTelltales_telltales_ fields (6646–6648) pair with attr telltales_tailColor,
         * telltales_tailScale and telltales_velocityMode (882–884), a difference of 5764 for all
         * three.
         */
        public static final int MotionTelltales_telltales_tailColor = 6646;
        public static final int MotionTelltales_telltales_tailScale = 6647;
        public static final int MotionTelltales_telltales_velocityMode = 6648;

        /**
         * The NavigationView_ fields hold 6649–6660. NavigationView_menu (6660),
         * BottomNavigationView_menu (5755) and Toolbar_menu (6981) are three separate numbers. All
         * three also differ from R2.menu.main (3646), which belongs to another group.
         */
        public static final int NavigationView_android_background = 6649;
        public static final int NavigationView_android_fitsSystemWindows = 6650;
        public static final int NavigationView_android_maxWidth = 6651;
        public static final int NavigationView_elevation = 6652;
        public static final int NavigationView_headerLayout = 6653;
        public static final int NavigationView_itemBackground = 6654;
        public static final int NavigationView_itemHorizontalPadding = 6655;
        public static final int NavigationView_itemIconPadding = 6656;
        public static final int NavigationView_itemIconTint = 6657;
        public static final int NavigationView_itemTextAppearance = 6658;
        public static final int NavigationView_itemTextColor = 6659;
        public static final int NavigationView_menu = 6660;

        /**
         * OnClick_ takes 6661–6662 and OnSwipe_ takes the twelve values 6663–6674, one per line in
         * order.
         */
        public static final int OnClick_clickAction = 6661;
        public static final int OnClick_targetId = 6662;

        public static final int OnSwipe_dragDirection = 6663;
        public static final int OnSwipe_dragScale = 6664;
        public static final int OnSwipe_dragThreshold = 6665;
        public static final int OnSwipe_limitBoundsTo = 6666;
        public static final int OnSwipe_maxAcceleration = 6667;
        public static final int OnSwipe_maxVelocity = 6668;
        public static final int OnSwipe_moveWhenScrollAtTop = 6669;
        public static final int OnSwipe_nestedScrollFlags = 6670;
        public static final int OnSwipe_onTouchUp = 6671;
        public static final int OnSwipe_touchAnchorId = 6672;
        public static final int OnSwipe_touchAnchorSide = 6673;
        public static final int OnSwipe_touchRegionId = 6674;

        /**
         * PopupWindowBackgroundState_state_above_anchor holds 6678 but is declared before the
         * PopupWindow_ fields (6675–6677). Its attr partner, state_above_anchor, is 819.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6678;

        public static final int PopupWindow_android_popupAnimationStyle = 6675;
        public static final int PopupWindow_android_popupBackground = 6676;
        public static final int PopupWindow_overlapAnchor = 6677;

        /**
         * The ProgressWheel_pw fields hold the fourteen values 6679–6692. Their attr partners,
         * pwBarColor through pwTextSize, hold 713–726, a constant difference of 5966 (6679 − 713
         * and 6692 − 726).
         */
        public static final int ProgressWheel_pwBarColor = 6679;
        public static final int ProgressWheel_pwBarLength = 6680;
        public static final int ProgressWheel_pwBarWidth = 6681;
        public static final int ProgressWheel_pwCircleColor = 6682;
        public static final int ProgressWheel_pwContourColor = 6683;
        public static final int ProgressWheel_pwContourSize = 6684;
        public static final int ProgressWheel_pwDelayMillis = 6685;
        public static final int ProgressWheel_pwRadius = 6686;
        public static final int ProgressWheel_pwRimColor = 6687;
        public static final int ProgressWheel_pwRimWidth = 6688;
        public static final int ProgressWheel_pwSpinSpeed = 6689;
        public static final int ProgressWheel_pwText = 6690;
        public static final int ProgressWheel_pwTextColor = 6691;
        public static final int ProgressWheel_pwTextSize = 6692;

        /**
         * PropertySet_ holds 6693–6697, RecycleListView_ holds 6698–6699 and RecyclerView_ holds
         * the twelve values 6700–6711. RecycleListView_ and RecyclerView_ differ by one letter in
         * their prefixes and hold separate numbers.
         */
        public static final int PropertySet_android_alpha = 6693;
        public static final int PropertySet_android_visibility = 6694;
        public static final int PropertySet_layout_constraintTag = 6695;
        public static final int PropertySet_motionProgress = 6696;
        public static final int PropertySet_visibilityMode = 6697;

        public static final int RecycleListView_paddingBottomNoButtons = 6698;
        public static final int RecycleListView_paddingTopNoTitle = 6699;

        public static final int RecyclerView_android_clipToPadding = 6700;
        public static final int RecyclerView_android_descendantFocusability = 6701;
        public static final int RecyclerView_android_orientation = 6702;
        public static final int RecyclerView_fastScrollEnabled = 6703;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6704;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6705;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6706;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6707;
        public static final int RecyclerView_layoutManager = 6708;
        public static final int RecyclerView_reverseLayout = 6709;
        public static final int RecyclerView_spanCount = 6710;
        public static final int RecyclerView_stackFromEnd = 6711;

        /**
         * Four single-field prefixes take 6712–6715. SearchInputWidget_search_hint (6715) pairs
         * with attr.search_hint (770), and SearchBarHeader_hint_text (6714) is a separate constant
         * with a related-looking name.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6712;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6713;
        public static final int SearchBarHeader_hint_text = 6714;
        public static final int SearchInputWidget_search_hint = 6715;

        /**
         * The SearchView_ fields hold 17 values, 6716–6732, one per line. SearchView_closeIcon
         * (6720) and Chip_closeIcon (5817) share a suffix but not a number.
         */
        public static final int SearchView_android_focusable = 6716;
        public static final int SearchView_android_imeOptions = 6717;
        public static final int SearchView_android_inputType = 6718;
        public static final int SearchView_android_maxWidth = 6719;
        public static final int SearchView_closeIcon = 6720;
        public static final int SearchView_commitIcon = 6721;
        public static final int SearchView_defaultQueryHint = 6722;
        public static final int SearchView_goIcon = 6723;
        public static final int SearchView_iconifiedByDefault = 6724;
        public static final int SearchView_layout = 6725;
        public static final int SearchView_queryBackground = 6726;
        public static final int SearchView_queryHint = 6727;
        public static final int SearchView_searchHintIcon = 6728;
        public static final int SearchView_searchIcon = 6729;
        public static final int SearchView_submitBackground = 6730;
        public static final int SearchView_suggestionRowLayout = 6731;
        public static final int SearchView_voiceIcon = 6732;

        /**
         * The SnackbarLayout_ fields (6735–6737) are declared before the Snackbar_ fields
         * (6733–6734), although their numbers are higher.
         */
        public static final int SnackbarLayout_android_maxWidth = 6735;
        public static final int SnackbarLayout_elevation = 6736;
        public static final int SnackbarLayout_maxActionInlineWidth = 6737;
        public static final int Snackbar_snackbarButtonStyle = 6733;
        public static final int Snackbar_snackbarStyle = 6734;

        /**
         * SpinKitView_SpinKit_Color (6738) and SpinKitView_SpinKit_Style (6739) pair with attr
         * SpinKit_Color (76) and SpinKit_Style (77), a difference of 6662.
         */
        public static final int SpinKitView_SpinKit_Color = 6738;
        public static final int SpinKitView_SpinKit_Style = 6739;

        /**
         * The Spinner_ fields hold 6740–6744. Spinner_popupTheme (6744), ActionBar_popupTheme
         * (5521), Toolbar_popupTheme (6984) and attr.popupTheme (707) are four numbers for one
         * suffix.
         */
        public static final int Spinner_android_dropDownWidth = 6740;
        public static final int Spinner_android_entries = 6741;
        public static final int Spinner_android_popupBackground = 6742;
        public static final int Spinner_android_prompt = 6743;
        public static final int Spinner_popupTheme = 6744;

        /**
         * The StampView_sv_ fields hold 6745–6747 and pair with attr sv_color, sv_content_text and
         * sv_sub_text (835–837), a difference of 5910.
         */
        public static final int StampView_sv_color = 6745;
        public static final int StampView_sv_content_text = 6746;
        public static final int StampView_sv_sub_text = 6747;

        /**
         * Five prefixes fill 6748–6760, each number used once, but the lines are declared as 6756,
         * then 6750–6755, then 6757–6760, then 6748–6749. In order of declaration they are
         * StateListDrawableItem_, StateListDrawable_, StateSet_, StateView_, and State_ last.
         * Reading the lines in order never gives the numeric sequence.
         */
        public static final int StateListDrawableItem_android_drawable = 6756;
        public static final int StateListDrawable_android_constantSize = 6750;
        public static final int StateListDrawable_android_dither = 6751;
        public static final int StateListDrawable_android_enterFadeDuration = 6752;
        public static final int StateListDrawable_android_exitFadeDuration = 6753;
        public static final int StateListDrawable_android_variablePadding = 6754;
        public static final int StateListDrawable_android_visible = 6755;
        public static final int StateSet_defaultState = 6757;
        /**
         * StateView_emptyResource, StateView_loadingResource and StateView_retryResource hold
         * 6758–6760. StateView_retryResource pairs by name with attr.retryResource (739).
         */
        public static final int StateView_emptyResource = 6758;
        public static final int StateView_loadingResource = 6759;
        public static final int StateView_retryResource = 6760;
        public static final int State_android_id = 6748;
        public static final int State_constraints = 6749;

        /**
         * The SwitchCompat_ fields hold fourteen values, 6761–6774. SwitchCompat_android_thumb
         * (6763) and AppCompatSeekBar_android_thumb (5574) share a suffix but are separate
         * numbers.
         */
        public static final int SwitchCompat_android_textOff = 6761;
        public static final int SwitchCompat_android_textOn = 6762;
        public static final int SwitchCompat_android_thumb = 6763;
        public static final int SwitchCompat_showText = 6764;
        public static final int SwitchCompat_splitTrack = 6765;
        public static final int SwitchCompat_switchMinWidth = 6766;
        public static final int SwitchCompat_switchPadding = 6767;
        public static final int SwitchCompat_switchTextAppearance = 6768;
        public static final int SwitchCompat_thumbTextPadding = 6769;
        public static final int SwitchCompat_thumbTint = 6770;
        public static final int SwitchCompat_thumbTintMode = 6771;
        public static final int SwitchCompat_track = 6772;
        public static final int SwitchCompat_trackTint = 6773;
        public static final int SwitchCompat_trackTintMode = 6774;

        /**
         * TabItem_ holds 6775–6777 and TabLayout_ holds the twenty-five values 6778–6802.
         * TabLayout_tabMode (6792) shares its name's tail with attr.tabMode (861) and id.tabMode
         * (3115), three constants in three groups.
         */
        public static final int TabItem_android_icon = 6775;
        public static final int TabItem_android_layout = 6776;
        public static final int TabItem_android_text = 6777;

        public static final int TabLayout_tabBackground = 6778;
        public static final int TabLayout_tabContentStart = 6779;
        public static final int TabLayout_tabGravity = 6780;
        public static final int TabLayout_tabIconTint = 6781;
        public static final int TabLayout_tabIconTintMode = 6782;
        public static final int TabLayout_tabIndicator = 6783;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6784;
        public static final int TabLayout_tabIndicatorColor = 6785;
        public static final int TabLayout_tabIndicatorFullWidth = 6786;
        public static final int TabLayout_tabIndicatorGravity = 6787;
        public static final int TabLayout_tabIndicatorHeight = 6788;
        public static final int TabLayout_tabInlineLabel = 6789;
        public static final int TabLayout_tabMaxWidth = 6790;
        public static final int TabLayout_tabMinWidth = 6791;
        public static final int TabLayout_tabMode = 6792;
        public static final int TabLayout_tabPadding = 6793;
        public static final int TabLayout_tabPaddingBottom = 6794;
        public static final int TabLayout_tabPaddingEnd = 6795;
        public static final int TabLayout_tabPaddingStart = 6796;
        public static final int TabLayout_tabPaddingTop = 6797;
        public static final int TabLayout_tabRippleColor = 6798;
        public static final int TabLayout_tabSelectedTextColor = 6799;
        public static final int TabLayout_tabTextAppearance = 6800;
        public static final int TabLayout_tabTextColor = 6801;
        public static final int TabLayout_tabUnboundedRipple = 6802;

        /**
         * The TextAppearance_ fields hold 6803–6818. TextAppearance_android_fontFamily (6803) and
         * TextAppearance_fontFamily (6815) are two constants whose names differ only by the
         * android_ segment, so dropping that segment picks a different number.
         */
        public static final int TextAppearance_android_fontFamily = 6803;
        public static final int TextAppearance_android_shadowColor = 6804;
        public static final int TextAppearance_android_shadowDx = 6805;
        public static final int TextAppearance_android_shadowDy = 6806;
        public static final int TextAppearance_android_shadowRadius = 6807;
        public static final int TextAppearance_android_textColor = 6808;
        public static final int TextAppearance_android_textColorHint = 6809;
        public static final int TextAppearance_android_textColorLink = 6810;
        public static final int TextAppearance_android_textFontWeight = 6811;
        public static final int TextAppearance_android_textSize = 6812;
        public static final int TextAppearance_android_textStyle = 6813;
        public static final int TextAppearance_android_typeface = 6814;
        public static final int TextAppearance_fontFamily = 6815;
        public static final int TextAppearance_fontVariationSettings = 6816;
        public static final int TextAppearance_textAllCaps = 6817;
        public static final int TextAppearance_textLocale = 6818;

        /**
         * The TextBannerViewStyle_ fields hold 6819–6827 and pair with attr setAnimDuration
         * through setTypeface (774–782), a constant difference of 6045 (6819 − 774 and 6827 −
         * 782).
         */
        public static final int TextBannerViewStyle_setAnimDuration = 6819;
        public static final int TextBannerViewStyle_setDirection = 6820;
        public static final int TextBannerViewStyle_setFlags = 6821;
        public static final int TextBannerViewStyle_setGravity = 6822;
        public static final int TextBannerViewStyle_setInterval = 6823;
        public static final int TextBannerViewStyle_setSingleLine = 6824;
        public static final int TextBannerViewStyle_setTextColor = 6825;
        public static final int TextBannerViewStyle_setTextSize = 6826;
        public static final int TextBannerViewStyle_setTypeface = 6827;

        /**
         * The first TextInputLayout_ part holds 23 values, 6828–6850. Its passwordToggle fields,
         * 6851–6855, are declared further down after the zxing_ fields, so scanning this block
         * alone shows its last value as 6850.
         */
        public static final int TextInputLayout_android_hint = 6828;
        public static final int TextInputLayout_android_textColorHint = 6829;
        public static final int TextInputLayout_boxBackgroundColor = 6830;
        public static final int TextInputLayout_boxBackgroundMode = 6831;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6832;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6833;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6834;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6835;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6836;
        public static final int TextInputLayout_boxStrokeColor = 6837;
        public static final int TextInputLayout_boxStrokeWidth = 6838;
        public static final int TextInputLayout_counterEnabled = 6839;
        public static final int TextInputLayout_counterMaxLength = 6840;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6841;
        public static final int TextInputLayout_counterTextAppearance = 6842;
        public static final int TextInputLayout_errorEnabled = 6843;
        public static final int TextInputLayout_errorTextAppearance = 6844;
        public static final int TextInputLayout_helperText = 6845;
        public static final int TextInputLayout_helperTextEnabled = 6846;
        public static final int TextInputLayout_helperTextTextAppearance = 6847;
        public static final int TextInputLayout_hintAnimationEnabled = 6848;
        public static final int TextInputLayout_hintEnabled = 6849;
        public static final int TextInputLayout_hintTextAppearance = 6850;

        /**
         * These two fields hold 7054–7055 but are declared before ViewfinderView_ (7035–7053).
         * Their attr partners are 647 and 648. The text module_retail_menu_bottom_widget also
         * names R2.layout (3596), so one spelling appears in three groups with three unrelated
         * numbers.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 7054;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 7055;
        /**
         * The ViewfinderView_scankit_ block holds 19 values, 7035–7053. Its attr partners,
         * scankit_cornerColor through scankit_titleSize (745–763), sit at a difference of 6290
         * throughout.
         */
        public static final int ViewfinderView_scankit_cornerColor = 7035;
        public static final int ViewfinderView_scankit_frameColor = 7036;
        public static final int ViewfinderView_scankit_frameHeight = 7037;
        public static final int ViewfinderView_scankit_frameWidth = 7038;
        public static final int ViewfinderView_scankit_gridColumn = 7039;
        public static final int ViewfinderView_scankit_gridHeight = 7040;
        public static final int ViewfinderView_scankit_labelText = 7041;
        public static final int ViewfinderView_scankit_labelTextColor = 7042;
        public static final int ViewfinderView_scankit_labelTextLocation = 7043;
        public static final int ViewfinderView_scankit_labelTextPadding = 7044;
        public static final int ViewfinderView_scankit_labelTextSize = 7045;
        public static final int ViewfinderView_scankit_laserColor = 7046;
        public static final int ViewfinderView_scankit_laserStyle = 7047;
        public static final int ViewfinderView_scankit_line_anim = 7048;
        public static final int ViewfinderView_scankit_maskColor = 7049;
        public static final int ViewfinderView_scankit_resultPointColor = 7050;
        public static final int ViewfinderView_scankit_showResultPoint = 7051;
        public static final int ViewfinderView_scankit_titleColor = 7052;
        public static final int ViewfinderView_scankit_titleSize = 7053;
        /**
         * The zxing_ styleable fields hold 7062–7071, and 7071 is the highest number in this file.
         * Within this one set the offset to attr varies. zxing_framing_rect_height is 7062 against
         * attr 978, a difference of 6084. zxing_use_texture_view is 7065 against attr 984, a
         * difference of 6081.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7062;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7063;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7064;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7065;
        /**
         * zxing_finder_zxing_possible_result_points (7066) shares its tail with
         * attr.zxing_possible_result_points (980), id.zxing_possible_result_points (3406) and
         * color.zxing_possible_result_points (1370): one suffix spread across four groups.
         */
        public static final int zxing_finder_zxing_possible_result_points = 7066;
        public static final int zxing_finder_zxing_result_view = 7067;
        public static final int zxing_finder_zxing_viewfinder_laser = 7068;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 7069;
        public static final int zxing_finder_zxing_viewfinder_mask = 7070;
        public static final int zxing_view_zxing_scanner_layout = 7071;

        public static final int TextInputLayout_passwordToggleContentDescription = 6851;
        public static final int TextInputLayout_passwordToggleDrawable = 6852;
        public static final int TextInputLayout_passwordToggleEnabled = 6853;

        public static final int TextInputLayout_passwordToggleTint = 6854;
        public static final int TextInputLayout_passwordToggleTintMode = 6855;
        /**
         * The Theme_ block runs from 6856 to 6963 in line order, and its blank lines change
         * nothing. Many suffixes match AppCompatTheme_ with different numbers. actionBarDivider is
         * 6856 here against 5606 there, a difference of 1250. windowNoTitle is 6963 against 5730,
         * a difference of 1233. The difference shrinks where AppCompatTheme_ has suffixes that
         * this block lacks.
         */
        public static final int Theme_actionBarDivider = 6856;
        public static final int Theme_actionBarItemBackground = 6857;
        public static final int Theme_actionBarPopupTheme = 6858;
        public static final int Theme_actionBarSize = 6859;
        public static final int Theme_actionBarSplitStyle = 6860;
        public static final int Theme_actionBarStyle = 6861;
        public static final int Theme_actionBarTabBarStyle = 6862;
        public static final int Theme_actionBarTabStyle = 6863;
        public static final int Theme_actionBarTabTextStyle = 6864;
        public static final int Theme_actionBarTheme = 6865;

        public static final int Theme_actionBarWidgetTheme = 6866;
        public static final int Theme_actionButtonStyle = 6867;
        public static final int Theme_actionDropDownStyle = 6868;
        public static final int Theme_actionMenuTextAppearance = 6869;
        public static final int Theme_actionMenuTextColor = 6870;
        public static final int Theme_actionModeBackground = 6871;
        public static final int Theme_actionModeCloseButtonStyle = 6872;
        public static final int Theme_actionModeCloseDrawable = 6873;

        public static final int Theme_actionModeCopyDrawable = 6874;

        public static final int Theme_actionModeCutDrawable = 6875;
        public static final int Theme_actionModeFindDrawable = 6876;
        public static final int Theme_actionModePasteDrawable = 6877;
        public static final int Theme_actionModePopupWindowStyle = 6878;

        public static final int Theme_actionModeSelectAllDrawable = 6879;

        public static final int Theme_actionModeShareDrawable = 6880;
        public static final int Theme_actionModeSplitBackground = 6881;
        public static final int Theme_actionModeStyle = 6882;
        public static final int Theme_actionModeWebSearchDrawable = 6883;
        public static final int Theme_actionOverflowButtonStyle = 6884;

        public static final int Theme_actionOverflowMenuStyle = 6885;
        public static final int Theme_activityChooserViewStyle = 6886;
        public static final int Theme_alertDialogButtonGroupStyle = 6887;
        public static final int Theme_alertDialogCenterButtons = 6888;

        public static final int Theme_alertDialogStyle = 6889;

        public static final int Theme_alertDialogTheme = 6890;
        public static final int Theme_android_windowAnimationStyle = 6891;
        public static final int Theme_android_windowIsFloating = 6892;
        public static final int Theme_autoCompleteTextViewStyle = 6893;

        public static final int Theme_borderlessButtonStyle = 6894;

        public static final int Theme_buttonBarButtonStyle = 6895;

        public static final int Theme_buttonBarNegativeButtonStyle = 6896;

        public static final int Theme_buttonBarNeutralButtonStyle = 6897;
        public static final int Theme_buttonBarPositiveButtonStyle = 6898;

        public static final int Theme_buttonBarStyle = 6899;
        public static final int Theme_buttonStyle = 6900;
        public static final int Theme_buttonStyleSmall = 6901;
        public static final int Theme_checkboxStyle = 6902;
        public static final int Theme_checkedTextViewStyle = 6903;
        /**
         * Theme_colorAccent (6904) and Theme_colorButtonNormal (6905) are adjacent, whereas
         * AppCompatTheme_ has colorBackgroundFloating between them (5654, 5655, 5656). This is
         * where the difference between the two blocks drops from 1250 to 1249.
         */
        public static final int Theme_colorAccent = 6904;
        public static final int Theme_colorButtonNormal = 6905;
        public static final int Theme_colorControlActivated = 6906;
        public static final int Theme_colorControlHighlight = 6907;
        public static final int Theme_colorControlNormal = 6908;
        public static final int Theme_colorPrimary = 6909;
        public static final int Theme_colorPrimaryDark = 6910;
        public static final int Theme_colorSwitchThumbNormal = 6911;
        public static final int Theme_controlBackground = 6912;
        public static final int Theme_dialogPreferredPadding = 6913;
        public static final int Theme_dialogTheme = 6914;
        public static final int Theme_dividerHorizontal = 6915;
        public static final int Theme_dividerVertical = 6916;
        public static final int Theme_dropDownListViewStyle = 6917;
        public static final int Theme_dropdownListPreferredItemHeight = 6918;
        public static final int Theme_editTextBackground = 6919;
        public static final int Theme_editTextColor = 6920;
        public static final int Theme_editTextStyle = 6921;
        public static final int Theme_homeAsUpIndicator = 6922;
        public static final int Theme_listChoiceBackgroundIndicator = 6923;
        public static final int Theme_listDividerAlertDialog = 6924;
        public static final int Theme_listPopupWindowStyle = 6925;
        public static final int Theme_listPreferredItemHeight = 6926;
        public static final int Theme_listPreferredItemHeightLarge = 6927;
        public static final int Theme_listPreferredItemHeightSmall = 6928;
        public static final int Theme_listPreferredItemPaddingLeft = 6929;
        public static final int Theme_listPreferredItemPaddingRight = 6930;
        public static final int Theme_panelBackground = 6931;
        public static final int Theme_panelMenuListTheme = 6932;
        public static final int Theme_panelMenuListWidth = 6933;
        public static final int Theme_popupMenuStyle = 6934;
        public static final int Theme_popupWindowStyle = 6935;
        public static final int Theme_radioButtonStyle = 6936;
        public static final int Theme_ratingBarStyle = 6937;
        public static final int Theme_searchViewStyle = 6938;
        public static final int Theme_selectableItemBackground = 6939;
        public static final int Theme_selectableItemBackgroundBorderless = 6940;
        public static final int Theme_spinnerDropDownItemStyle = 6941;
        public static final int Theme_spinnerStyle = 6942;
        public static final int Theme_switchStyle = 6943;
        public static final int Theme_textAppearanceLargePopupMenu = 6944;
        public static final int Theme_textAppearanceListItem = 6945;
        public static final int Theme_textAppearanceListItemSmall = 6946;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6947;
        public static final int Theme_textAppearanceSearchResultTitle = 6948;
        public static final int Theme_textAppearanceSmallPopupMenu = 6949;

        public static final int Theme_textColorAlertDialogListItem = 6950;
        public static final int Theme_textColorSearchUrl = 6951;
        public static final int Theme_toolbarNavigationButtonStyle = 6952;
        public static final int Theme_toolbarStyle = 6953;
        public static final int Theme_windowActionBar = 6954;
        public static final int Theme_windowActionBarOverlay = 6955;

        public static final int Theme_windowActionModeOverlay = 6956;

        public static final int Theme_windowFixedHeightMajor = 6957;
        public static final int Theme_windowFixedHeightMinor = 6958;
        public static final int Theme_windowFixedWidthMajor = 6959;
        public static final int Theme_windowFixedWidthMinor = 6960;
        public static final int Theme_windowMinWidthMajor = 6961;
        public static final int Theme_windowMinWidthMinor = 6962;
        public static final int Theme_windowNoTitle = 6963;
        /**
         * ThemeEnforcement_ holds 6964–6966. ThemeEnforcement_android_textAppearance (6964) is one
         * of four constants with that tail, alongside AppCompatTextHelper_ (5584),
         * AppCompatTextView_ (5585) and Chip_ (5801).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6964;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6965;
        public static final int ThemeEnforcement_enforceTextAppearance = 6966;

        /**
         * The Toolbar_ fields hold 6967–6996, and the numbers continue across the blank line at
         * 6977. Toolbar_contentInsetEnd (6972) and ActionBar_contentInsetEnd (5502) share a suffix
         * but are unrelated numbers.
         */
        public static final int Toolbar_android_gravity = 6967;
        public static final int Toolbar_android_minHeight = 6968;
        public static final int Toolbar_buttonGravity = 6969;
        public static final int Toolbar_collapseContentDescription = 6970;
        public static final int Toolbar_collapseIcon = 6971;
        public static final int Toolbar_contentInsetEnd = 6972;
        public static final int Toolbar_contentInsetEndWithActions = 6973;
        public static final int Toolbar_contentInsetLeft = 6974;
        public static final int Toolbar_contentInsetRight = 6975;
        public static final int Toolbar_contentInsetStart = 6976;

        public static final int Toolbar_contentInsetStartWithNavigation = 6977;
        public static final int Toolbar_logo = 6978;
        public static final int Toolbar_logoDescription = 6979;
        public static final int Toolbar_maxButtonHeight = 6980;
        public static final int Toolbar_menu = 6981;
        public static final int Toolbar_navigationContentDescription = 6982;
        public static final int Toolbar_navigationIcon = 6983;
        public static final int Toolbar_popupTheme = 6984;
        public static final int Toolbar_subtitle = 6985;
        public static final int Toolbar_subtitleTextAppearance = 6986;
        public static final int Toolbar_subtitleTextColor = 6987;
        public static final int Toolbar_title = 6988;
        public static final int Toolbar_titleMargin = 6989;
        public static final int Toolbar_titleMarginBottom = 6990;
        public static final int Toolbar_titleMarginEnd = 6991;
        public static final int Toolbar_titleMarginStart = 6992;
        public static final int Toolbar_titleMarginTop = 6993;
        public static final int Toolbar_titleMargins = 6994;
        public static final int Toolbar_titleTextAppearance = 6995;
        public static final int Toolbar_titleTextColor = 6996;

        /**
         * Transform_ holds the eleven values 6997–7007 and Transition_ holds the eleven values
         * 7008–7018. Transition_layoutDuringTransition (7013) and
         * MotionScene_layoutDuringTransition (6645) are separate constants.
         */
        public static final int Transform_android_elevation = 6997;
        public static final int Transform_android_rotation = 6998;
        public static final int Transform_android_rotationX = 6999;
        public static final int Transform_android_rotationY = 7000;
        public static final int Transform_android_scaleX = 7001;
        public static final int Transform_android_scaleY = 7002;
        public static final int Transform_android_transformPivotX = 7003;
        public static final int Transform_android_transformPivotY = 7004;
        public static final int Transform_android_translationX = 7005;
        public static final int Transform_android_translationY = 7006;
        public static final int Transform_android_translationZ = 7007;
        public static final int Transition_android_id = 7008;
        public static final int Transition_autoTransition = 7009;
        public static final int Transition_constraintSetEnd = 7010;
        public static final int Transition_constraintSetStart = 7011;
        public static final int Transition_duration = 7012;
        public static final int Transition_layoutDuringTransition = 7013;

        public static final int Transition_motionInterpolator = 7014;
        public static final int Transition_pathMotionArc = 7015;
        public static final int Transition_staggered = 7016;
        public static final int Transition_transitionDisable = 7017;
        public static final int Transition_transitionFlags = 7018;
        /**
         * Variant_ holds 7019–7023. Its region_ fields pair with attr 735–738 at a difference of
         * 6285 (7020 − 735). Variant_constraints (7019) and State_constraints (6749) share a
         * suffix but not a number.
         */
        public static final int Variant_constraints = 7019;

        public static final int Variant_region_heightLessThan = 7020;
        public static final int Variant_region_heightMoreThan = 7021;
        public static final int Variant_region_widthLessThan = 7022;
        public static final int Variant_region_widthMoreThan = 7023;
        /**
         * The View_ fields hold 7024–7028. View_paddingEnd (7026) and View_paddingStart (7027)
         * pair with attr 680 and 681. View_theme (7028) pairs with attr.theme (915), while
         * View_android_theme (7025) is a separate constant.
         */
        public static final int View_android_focusable = 7024;
        public static final int View_android_theme = 7025;

        public static final int View_paddingEnd = 7026;
        public static final int View_paddingStart = 7027;
        public static final int View_theme = 7028;
        /**
         * ViewBackgroundHelper_ holds 7029–7031 and ViewStubCompat_ holds 7032–7034. The
         * ViewfinderView_ block declared earlier then takes 7035 onward, so the numbering is
         * continuous here even though the lines are not adjacent.
         */
        public static final int ViewBackgroundHelper_android_background = 7029;
        public static final int ViewBackgroundHelper_backgroundTint = 7030;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7031;
        public static final int ViewStubCompat_android_id = 7032;
        public static final int ViewStubCompat_android_inflatedId = 7033;
        public static final int ViewStubCompat_android_layout = 7034;

        public static final int pickerview_pickerview_dividerColor = 7056;
        public static final int pickerview_pickerview_gravity = 7057;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 7058;
        public static final int pickerview_pickerview_textColorCenter = 7059;
        public static final int pickerview_pickerview_textColorOut = 7060;
        public static final int pickerview_pickerview_textSize = 7061;
    }

    public static final class style {

        public static final int BaseAppTheme = 4884;
        public static final int Base_AlertDialog_AppCompat = 4885;
        public static final int Base_AlertDialog_AppCompat_Light = 4886;
        public static final int Base_Animation_AppCompat_Dialog = 4887;
        public static final int Base_Animation_AppCompat_DropDownUp = 4888;
        public static final int Base_Animation_AppCompat_Tooltip = 4889;
        public static final int Base_CardView = 4890;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4891;
        public static final int Base_DialogWindowTitle_AppCompat = 4892;
        public static final int Base_TextAppearance_AppCompat = 4893;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4894;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4895;
        public static final int Base_TextAppearance_AppCompat_Button = 4896;
        public static final int Base_TextAppearance_AppCompat_Caption = 4897;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4898;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4899;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4900;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4901;
        public static final int Base_TextAppearance_AppCompat_Headline = 4902;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4903;
        public static final int Base_TextAppearance_AppCompat_Large = 4904;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4905;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4906;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4907;
        public static final int Base_TextAppearance_AppCompat_Medium = 4908;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4909;
        public static final int Base_TextAppearance_AppCompat_Menu = 4910;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4911;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4912;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4913;
        public static final int Base_TextAppearance_AppCompat_Small = 4914;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4915;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4916;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4917;
        public static final int Base_TextAppearance_AppCompat_Title = 4918;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4919;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4920;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4921;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4922;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4923;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4924;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4925;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4926;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4927;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4928;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4929;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4930;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4931;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4932;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4933;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4934;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4935;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4936;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4937;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4938;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4939;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4940;
        public static final int Base_ThemeOverlay_AppCompat = 4941;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4942;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4943;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4944;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4945;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4946;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4947;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4948;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4949;
        public static final int Base_Theme_AppCompat = 4950;
        public static final int Base_Theme_AppCompat_CompactMenu = 4951;
        public static final int Base_Theme_AppCompat_Dialog = 4952;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4953;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4954;
        /**
         * Base_Theme_AppCompat_Dialog_FixedSize holds 4955, and the next field after the blank
         * line holds 4956, so the blank line marks no break in the numbering.
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4955;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4956;
        public static final int Base_Theme_AppCompat_Light = 4957;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4958;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4959;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4960;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4961;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4962;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4963;
        public static final int Base_Theme_MaterialComponents = 4964;
        public static final int Base_Theme_MaterialComponents_Bridge = 4965;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4966;
        public static final int Base_Theme_MaterialComponents_Dialog = 4967;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4968;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4969;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4970;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4971;
        public static final int Base_Theme_MaterialComponents_Light = 4972;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4973;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4974;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4975;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4976;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4977;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4978;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4979;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4980;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ fields close the ascending part at 4981–4986, and
         * 4986 is the highest style value. Nothing in the file uses 4987–5498, so the next number
         * in use is styleable's 5499.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4981;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4982;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4983;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4984;
        public static final int Base_V12_Widget_AppCompat_EditText = 4985;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4986;
        public static final int Animation_AppCompat_Tooltip = 4879;
        public static final int Animation_AppCompat_Dialog = 4877;
        public static final int Animation_AppCompat_DropDownUp = 4878;
        public static final int Animation_Design_BottomSheetDialog = 4880;

        /**
         * AlertDialog_AppCompat_Light (4875) is declared before AlertDialog_AppCompat (4874).
         * Together with AnimBottom (4876) and the three App… and Attention… fields (4881–4883),
         * these lines supply the numbers below BaseAppTheme's 4884.
         */
        public static final int AlertDialog_AppCompat_Light = 4875;
        public static final int AlertDialog_AppCompat = 4874;
        public static final int AnimBottom = 4876;
        public static final int AppPermissionDialog = 4881;
        public static final int AppTheme = 4882;
        public static final int AttentionOrderTypeTextAppearance = 4883;
    }

    public static final class layout {

        public static final int abc_action_bar_title_item = 3428;
        public static final int abc_action_bar_up_container = 3429;
        public static final int abc_action_bar_view_list_nav_layout = 3430;
        public static final int abc_action_menu_item_layout = 3431;
        public static final int abc_action_menu_layout = 3432;
        public static final int abc_action_mode_bar = 3433;
        public static final int abc_action_mode_close_item_material = 3434;
        public static final int abc_activity_chooser_view = 3435;
        public static final int abc_activity_chooser_view_list_item = 3436;
        public static final int abc_alert_dialog_button_bar_material = 3437;
        public static final int abc_alert_dialog_material = 3438;
        public static final int abc_alert_dialog_title_material = 3439;
        public static final int abc_cascading_menu_item_layout = 3440;
        public static final int abc_dialog_title_material = 3441;
        public static final int abc_expanded_menu_layout = 3442;
        public static final int abc_list_menu_item_checkbox = 3443;
        public static final int abc_list_menu_item_icon = 3444;
        public static final int abc_list_menu_item_layout = 3445;
        public static final int abc_list_menu_item_radio = 3446;
        public static final int abc_popup_menu_header_item_layout = 3447;
        public static final int abc_popup_menu_item_layout = 3448;
        public static final int abc_screen_content_include = 3449;
        public static final int abc_screen_simple = 3450;
        public static final int abc_screen_simple_overlay_action_mode = 3451;
        public static final int abc_screen_toolbar = 3452;
        public static final int abc_search_dropdown_item_icons_2line = 3453;
        public static final int abc_search_view = 3454;
        public static final int abc_select_dialog_material = 3455;
        public static final int abc_tooltip = 3456;
        public static final int activity_custom_bar = 3457;
        public static final int activity_easy_photos = 3458;
        /**
         * activity_frame_layout (3459) and activity_framelayout (3460) differ only by one
         * underscore and are separate constants. Either spelling compiles, so a wrong pick goes
         * unnoticed until the wrong value is used.
         */
        public static final int activity_frame_layout = 3459;
        public static final int activity_framelayout = 3460;
        public static final int activity_img_sel = 3461;
        public static final int activity_preview_easy_photos = 3462;
        public static final int activity_simple = 3463;
        public static final int base_empty = 3464;
        public static final int base_loading = 3465;
        public static final int base_retry = 3466;
        public static final int ccd_custom_toast = 3467;
        public static final int custom_dialog = 3468;
        public static final int custom_image_center_toast = 3469;
        public static final int date_picker_dialog = 3470;
        public static final int design_bottom_navigation_item = 3471;
        public static final int design_bottom_sheet_dialog = 3472;
        public static final int design_layout_snackbar = 3473;
        public static final int design_layout_snackbar_include = 3474;
        public static final int design_layout_tab_icon = 3475;
        public static final int design_layout_tab_text = 3476;
        public static final int design_menu_item_action_area = 3477;
        public static final int design_navigation_item = 3478;
        public static final int design_navigation_item_header = 3479;
        public static final int design_navigation_item_separator = 3480;
        public static final int design_navigation_item_subheader = 3481;
        public static final int design_navigation_menu = 3482;
        public static final int design_navigation_menu_item = 3483;
        public static final int design_text_input_password_icon = 3484;
        public static final int dialog_loading_easy_photos = 3485;
        public static final int dialog_permission = 3486;
        public static final int dialog_setting_printer = 3487;
        public static final int footer_loading_black_text_layout = 3488;
        public static final int footer_loading_layout = 3489;
        public static final int fragment_base_webview = 3490;
        public static final int fragment_img_sel = 3491;
        public static final int fragment_list_layout = 3492;
        public static final int fragment_list_layout_network = 3493;
        public static final int fragment_preview_easy_photos = 3494;
        public static final int guide_kds = 3495;
        public static final int guide_message = 3496;
        public static final int guide_new_message = 3497;
        public static final int guide_new_message_only = 3498;
        public static final int include_pickerview_topbar = 3499;
        public static final int item_camera_easy_photos = 3500;
        public static final int item_catering_home_wait_handle_order = 3501;
        public static final int item_coupon_detail_filter_group = 3502;
        public static final int item_custom_flexboxlayout = 3503;
        public static final int item_dialog_album_items_easy_photos = 3504;
        public static final int item_dialog_permission = 3505;
        public static final int item_divider_bottom_jag = 3506;
        public static final int item_divider_jag = 3507;
        public static final int item_divider_jag_whole = 3508;
        public static final int item_divider_tran_bottom_jag = 3509;
        public static final int item_divider_tran_up_jag = 3510;
        public static final int item_goods_img = 3511;
        public static final int item_img_sel = 3512;
        public static final int item_img_sel_folder = 3513;
        public static final int item_img_sel_take_photo = 3514;
        public static final int item_order_right_filter = 3515;
        public static final int item_order_right_filter_group = 3516;
        public static final int item_order_right_filter_group_new = 3517;
        public static final int item_pager_img_sel = 3518;
        public static final int item_popup_option = 3519;
        public static final int item_preview_photo_easy_photos = 3520;
        public static final int item_preview_selected_photos_easy_photos = 3521;
        public static final int item_rv_photos_easy_photos = 3522;
        public static final int item_setting = 3523;
        public static final int item_time_select = 3524;
        public static final int layout_basepickerview = 3525;
        public static final int layout_bottom_button = 3526;
        public static final int layout_bottom_dailog = 3527;
        public static final int layout_loading = 3528;
        public static final int layout_number_softkey_board = 3529;
        public static final int layout_retail_search_bar = 3530;
        public static final int layout_search_bar = 3531;
        public static final int layout_softkeyboard = 3532;
        public static final int layout_stateview_container = 3533;
        public static final int layout_toobar = 3534;
        public static final int layout_webview = 3535;
        /**
         * The md_ layouts take 3536–3551, sixteen consecutive values. R2.bool.md_is_tablet (996)
         * and R2.color.md_btn_selected (1185) share the prefix but live in other groups and other
         * bands.
         */
        public static final int md_dialog_basic = 3536;
        public static final int md_dialog_custom = 3537;
        public static final int md_dialog_input = 3538;
        public static final int md_dialog_list = 3539;
        public static final int md_dialog_progress = 3540;
        public static final int md_dialog_progress_indeterminate = 3541;
        public static final int md_dialog_progress_indeterminate_horizontal = 3542;
        public static final int md_listitem = 3543;
        public static final int md_listitem_multichoice = 3544;
        public static final int md_listitem_singlechoice = 3545;
        public static final int md_stub_actionbuttons = 3546;
        public static final int md_stub_progress = 3547;
        public static final int md_stub_progress_indeterminate = 3548;
        public static final int md_stub_progress_indeterminate_horizontal = 3549;
        public static final int md_stub_titleframe = 3550;
        public static final int md_stub_titleframe_lesspadding = 3551;
        public static final int module_base_item_divider_view = 3552;
        public static final int module_base_retry_white = 3553;
        /**
         * The module_order_ layouts fill 3554–3591 in line order. R2.color has module_order_
         * fields too (1195–1200), so the prefix alone does not identify the group.
         */
        public static final int module_order_activity_coupondetail = 3554;
        public static final int module_order_activity_simple = 3555;
        public static final int module_order_coupon_detail_drop_menu = 3556;
        public static final int module_order_coupon_detail_empty = 3557;
        public static final int module_order_fragment_coupondetail = 3558;
        public static final int module_order_fragment_hang_up_order = 3559;
        public static final int module_order_fragment_remark = 3560;
        public static final int module_order_guide_order = 3561;
        public static final int module_order_item_coupon_detail_date = 3562;
        public static final int module_order_item_coupon_detail_list = 3563;
        public static final int module_order_item_desk_grid = 3564;
        public static final int module_order_item_detail_user = 3565;
        public static final int module_order_item_more_seat_desk_grid = 3566;
        public static final int module_order_item_order_detail_foot_view = 3567;
        public static final int module_order_item_order_detail_info = 3568;
        public static final int module_order_item_order_detail_list_instance = 3569;
        public static final int module_order_item_order_detail_list_suit_child_instance = 3570;
        public static final int module_order_item_order_detail_pay_lsit = 3571;
        public static final int module_order_item_order_detail_suit_list_header = 3572;
        public static final int module_order_item_order_detail_takeout_distribution = 3573;
        public static final int module_order_item_order_detail_time_goods = 3574;
        public static final int module_order_item_order_detail_title = 3575;
        public static final int module_order_item_order_layout = 3576;
        public static final int module_order_item_order_operation = 3577;
        public static final int module_order_item_pos_pay_record = 3578;
        public static final int module_order_item_recycler_view_footer = 3579;
        public static final int module_order_item_recyclerview_hang_up_order = 3580;
        public static final int module_order_item_remark = 3581;
        public static final int module_order_item_select_seat_type = 3582;
        public static final int module_order_layout_commodity_desk = 3583;
        public static final int module_order_layout_discount_record_item = 3584;
        public static final int module_order_layout_empty_hang_order = 3585;
        public static final int module_order_layout_order_op = 3586;
        public static final int module_order_no_desk_item_layout = 3587;
        public static final int module_order_operation_widget = 3588;
        public static final int module_order_scan_employee_layout = 3589;
        public static final int module_order_scan_seat = 3590;
        public static final int module_order_unknown_order_type = 3591;
        public static final int module_receipt_layout_custom_reduce_dialog = 3592;
        public static final int module_res_common_divider_view = 3593;
        public static final int module_res_layout_cashier_machine_off_line = 3594;
        public static final int module_res_layout_network_disconnect = 3595;
        public static final int module_retail_menu_bottom_widget = 3596;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3597;
        public static final int module_scan_activity_base_scan_embed_2 = 3598;
        public static final int module_scan_activity_home_scan = 3599;
        public static final int module_widget_fragment_order_right_filter = 3600;
        public static final int module_widget_item_flexbox_28 = 3601;
        public static final int module_widget_item_list = 3602;
        public static final int module_widget_layout_list_dialog = 3603;
        public static final int module_widget_pickerview_options = 3604;
        public static final int module_widget_printing_dialog = 3605;
        public static final int mtrl_layout_snackbar = 3606;
        public static final int mtrl_layout_snackbar_include = 3607;
        public static final int notification_action = 3608;
        public static final int notification_action_tombstone = 3609;
        public static final int notification_media_action = 3610;
        public static final int notification_media_cancel_action = 3611;
        public static final int notification_template_big_media = 3612;
        public static final int notification_template_big_media_custom = 3613;
        public static final int notification_template_big_media_narrow = 3614;
        public static final int notification_template_big_media_narrow_custom = 3615;
        public static final int notification_template_custom_big = 3616;
        public static final int notification_template_icon_group = 3617;
        public static final int notification_template_lines = 3618;
        public static final int notification_template_lines_media = 3619;
        public static final int notification_template_media = 3620;
        public static final int notification_template_media_custom = 3621;
        public static final int notification_template_part_chronometer = 3622;
        public static final int notification_template_part_time = 3623;
        public static final int number_softkeyboard_grid_item_normal = 3624;
        public static final int pickerview_time = 3625;
        public static final int retail_price_tag_select_dialog = 3626;
        public static final int scankit_dialog_custom = 3627;
        public static final int scankit_dialog_layout = 3628;
        /**
         * scankit_layout (3629) is one of many scankit_ names across groups: R2.id.scankit_decode
         * is 3044, R2.string.scankit_confirm is 4778, R2.color.scankit_mask is 1302 and
         * R2.attr.scankit_cornerColor is 745. Qualifying with the group is the only way to select
         * among them.
         */
        public static final int scankit_layout = 3629;
        public static final int scankit_title_landscape = 3630;
        public static final int scankit_zxl_capture = 3631;
        public static final int scankit_zxl_capture_customed = 3632;
        public static final int scankit_zxl_capture_new = 3633;
        public static final int search_input_widget = 3634;
        public static final int select_dialog_item_material = 3635;
        public static final int select_dialog_multichoice_material = 3636;
        public static final int select_dialog_singlechoice_material = 3637;
        public static final int socialize_share_menu_item = 3638;
        public static final int softkeyboard_grid_item_normal = 3639;
        public static final int support_simple_spinner_dropdown_item = 3640;
        public static final int umeng_socialize_oauth_dialog = 3641;
        public static final int umeng_socialize_share = 3642;
        public static final int view_ralsalor_ma_tool_top = 3643;
        public static final int zxing_barcode_scanner = 3644;
        public static final int zxing_capture = 3645;
    }

    /**
     * The menu group's single constant, main, holds 3646, one above layout's highest value (3645).
     * The next number used in the file is string's 4638.
     */
    public static final class menu {
        public static final int main = 3646;
    }

    public static final class string {
        public static final int module_takeout_order_pay_unknown = 4638;
        public static final int module_takeout_print_waiting = 4639;
        public static final int module_user_at_once_install = 4640;
        public static final int module_user_check_update_cancel = 4641;
        public static final int module_user_female = 4642;
        public static final int module_user_male = 4643;
        public static final int module_user_unknown = 4644;
        public static final int module_user_upgrade_notice = 4645;
        public static final int module_user_upgrade_notice_content = 4646;
        public static final int module_user_upgrade_now = 4647;
        public static final int module_user_wechat_uninstalled_hint = 4648;
        public static final int msg_detail_combo_foods_label = 4649;
        public static final int msg_no_camera_easy_photos = 4650;
        public static final int mtrl_chip_close_icon_content_description = 4651;
        public static final int need_pay = 4652;
        public static final int net_exception = 4653;
        public static final int net_time_out_exception = 4654;
        public static final int network_exception_connect = 4655;
        public static final int network_exception_server = 4656;
        public static final int network_exception_server_access = 4657;
        public static final int network_exception_ssl = 4658;
        public static final int network_exception_timeout = 4659;
        public static final int new_price = 4660;
        public static final int new_weight = 4661;
        public static final int no_browser = 4662;
        public static final int no_manage_permission_notice = 4663;
        public static final int no_network_hint = 4664;
        public static final int no_videos_easy_photos = 4665;
        public static final int nomore_loading = 4666;
        public static final int not_prompt = 4667;
        public static final int ok = 4668;
        public static final int ok_give_instance = 4669;
        public static final int open_camera = 4670;
        public static final int open_camera_failure = 4671;
        public static final int open_order_time = 4672;
        public static final int open_related_permission = 4673;
        public static final int order_edit = 4674;
        public static final int order_from = 4675;
        public static final int order_from_alipay = 4676;
        public static final int order_from_baidu_takeaway = 4677;
        public static final int order_from_cash = 4678;
        public static final int order_from_dian_me = 4679;
        public static final int order_from_el_me = 4680;
        public static final int order_from_kou_bei = 4681;
        public static final int order_from_meituan_takeaway = 4682;
        public static final int order_from_other = 4683;
        public static final int order_from_small_two = 4684;
        public static final int order_from_small_two_takeaway = 4685;
        public static final int order_from_waiter = 4686;
        public static final int order_from_weixin = 4687;
        public static final int order_no = 4688;
        public static final int order_return = 4689;
        public static final int origin_price = 4690;
        public static final int origin_weight = 4691;
        public static final int password_toggle_content_description = 4692;
        public static final int path_password_eye = 4693;
        public static final int path_password_eye_mask_strike_through = 4694;
        public static final int path_password_eye_mask_visible = 4695;
        public static final int path_password_strike_through = 4696;
        public static final int pause_separator = 4697;
        public static final int pay_less = 4698;
        public static final int pay_more = 4699;
        public static final int people_count = 4700;
        public static final int people_count_name = 4701;
        public static final int permission_blue_tooth = 4702;
        public static final int permission_camera = 4703;
        public static final int permission_camera_denied = 4704;
        public static final int permission_device = 4705;
        public static final int permission_dialog_content_0 = 4706;
        public static final int permission_dialog_content_1 = 4707;
        public static final int permission_dialog_content_segmentation = 4708;
        public static final int permission_dialog_info = 4709;
        public static final int permission_dialog_title = 4710;
        public static final int permission_location = 4711;
        public static final int permission_storage = 4712;
        public static final int permission_storage_denied = 4713;
        public static final int permissions_again_easy_photos = 4714;
        public static final int permissions_die_easy_photos = 4715;
        public static final int pick_up_order_time_title = 4716;
        /**
         * pickerview_cancel (4717) is one of six groups that use the pickerview word. The others
         * are anim pickerview_dialog_scale_in (53), color pickerview_bgColor_default (1266), attr
         * pickerview_dividerColor (698), layout pickerview_time (3625) and styleable
         * pickerview_pickerview_dividerColor (7056), each in its own band.
         */
        public static final int pickerview_cancel = 4717;
        public static final int pickerview_day = 4718;
        public static final int pickerview_hours = 4719;
        public static final int pickerview_minutes = 4720;
        public static final int pickerview_month = 4721;
        public static final int pickerview_seconds = 4722;
        public static final int pickerview_submit = 4723;
        public static final int pickerview_year = 4724;
        public static final int picture_selection_easy_photos = 4725;
        public static final int please_seat_code = 4726;
        public static final int please_select_cancel_instance_reason_prompt = 4727;
        public static final int please_select_give_instance_reason_prompt = 4728;
        public static final int please_set_bluetooth = 4729;
        public static final int please_set_printer = 4730;
        public static final int preview_current_number_easy_photos = 4731;
        public static final int print_add_instance = 4732;
        public static final int print_all_money = 4733;
        public static final int print_customer_name = 4734;
        public static final int print_customer_order = 4735;
        public static final int print_customer_phone = 4736;
        public static final int print_dispatch_money = 4737;
        public static final int print_distribution_order = 4738;
        public static final int print_make_method = 4739;
        public static final int print_memo = 4740;
        public static final int print_next_place = 4741;
        public static final int print_notification_content = 4742;
        public static final int print_notification_title = 4743;
        public static final int print_order_number = 4744;
        public static final int print_seat_name = 4745;
        public static final int print_specification = 4746;
        public static final int print_submit_order_time = 4747;
        public static final int print_success = 4748;
        public static final int printer_bluetooth_send_error = 4749;
        public static final int printer_send_error = 4750;
        public static final int prompt = 4751;
        public static final int prompt_install_shopkeeper = 4752;
        public static final int qq = 4753;
        public static final int qr_code_error = 4754;
        public static final int qr_code_error_please_generate = 4755;
        public static final int qr_code_error_shop_inconsistent = 4756;
        public static final int rationale_ask_again = 4757;
        public static final int receivable_money = 4758;
        public static final int received_money = 4759;
        public static final int refresh_done = 4760;
        public static final int refreshing = 4761;
        public static final int refund_fail = 4762;
        public static final int refund_ing = 4763;
        public static final int remark = 4764;
        public static final int request_camera = 4765;
        public static final int request_title = 4766;
        public static final int retail_order_remark = 4767;
        public static final int retail_serial_number = 4768;
        public static final int retail_takeout_people_count = 4769;
        public static final int retail_takeout_take_self = 4770;
        public static final int retail_takeout_takeself_set_time = 4771;
        public static final int right_filter_finish = 4772;
        public static final int right_filter_reset = 4773;
        public static final int right_filter_title_example = 4774;
        public static final int save = 4775;
        public static final int scan_failure = 4776;
        public static final int scan_no_found_vip_card = 4777;
        public static final int scankit_confirm = 4778;
        public static final int scankit_light = 4779;
        public static final int scankit_light_off = 4780;
        public static final int scankit_no_code_tip = 4781;
        public static final int scankit_scan_tip = 4782;
        public static final int scankit_talkback_back = 4783;
        public static final int scankit_talkback_photo = 4784;
        public static final int scankit_title = 4785;
        public static final int scankit_title_all = 4786;
        public static final int scankit_title_all_level_two = 4787;
        public static final int scankit_title_qr = 4788;
        public static final int scankit_title_qr_level_two = 4789;
        public static final int sd_disable = 4790;
        public static final int search = 4791;
        public static final int search_menu_title = 4792;
        public static final int seat_code = 4793;
        public static final int selector_action_done_easy_photos = 4794;
        public static final int selector_easy_photos = 4795;
        public static final int selector_folder_video_easy_photos = 4796;
        public static final int selector_preview_easy_photos = 4797;
        public static final int selector_reach_max_hint_easy_photos = 4798;
        public static final int selector_reach_max_image_hint_easy_photos = 4799;
        public static final int selector_reach_max_video_hint_easy_photos = 4800;
        public static final int selector_single_type_hint_easy_photos = 4801;
        public static final int server_busy = 4802;
        public static final int server_net_error = 4803;
        public static final int server_no_data = 4804;
        public static final int set_int = 4805;
        public static final int setting_biz_source = 4806;
        public static final int setting_menu = 4807;
        public static final int share_failure = 4808;
        public static final int share_success = 4809;
        public static final int softkeyboard_confirm = 4810;
        public static final int softkeyboard_delete = 4811;
        public static final int status_bar_notification_info_overflow = 4812;
        public static final int str_jump_other = 4813;
        public static final int sure = 4814;
        public static final int takeout_foods_count = 4815;
        public static final int takeout_order_from_name_baidu = 4816;
        public static final int takeout_order_from_name_eleme = 4817;
        public static final int takeout_order_from_name_meituan = 4818;
        public static final int takeout_order_from_name_xiaoer = 4819;
        public static final int takeout_order_pay_alipay = 4820;
        public static final int takeout_order_pay_cash_pay = 4821;
        public static final int takeout_order_pay_kuaiqian = 4822;
        public static final int takeout_order_pay_meituan_discount_pay = 4823;
        public static final int takeout_order_pay_meituan_pay = 4824;
        public static final int takeout_order_pay_memeber_card = 4825;
        public static final int takeout_order_pay_red_envelope_pay = 4826;
        public static final int takeout_order_pay_union_pay = 4827;
        public static final int takeout_order_pay_union_pay_online = 4828;
        public static final int takeout_order_pay_wechat_pay = 4829;
        public static final int takeout_order_pay_xunlian_pay = 4830;
        public static final int takeout_people_count = 4831;
        public static final int takeout_send_rightnow = 4832;
        public static final int takeout_send_set_time = 4833;
        public static final int takeout_take_by_other = 4834;
        public static final int takeout_take_self = 4835;
        public static final int takeout_takeself_set_time = 4836;
        public static final int takephoto = 4837;
        public static final int text_copy = 4838;
        public static final int text_copy_success = 4839;
        public static final int text_desk_desc_example = 4840;
        public static final int text_desk_name_example = 4841;
        public static final int text_empty = 4842;
        public static final int text_retry = 4843;
        public static final int title_camera_permission_dialog = 4844;
        public static final int title_location_permission_dialog = 4845;
        public static final int title_settings_dialog = 4846;
        public static final int total_num = 4847;
        public static final int umeng_socialize_sharetodouban = 4848;
        public static final int umeng_socialize_sharetolinkin = 4849;
        public static final int umeng_socialize_sharetorenren = 4850;
        public static final int umeng_socialize_sharetosina = 4851;
        public static final int umeng_socialize_sharetotencent = 4852;
        public static final int umeng_socialize_sharetotwitter = 4853;
        public static final int unit_conversion_unset = 4854;
        public static final int update_instance_price_success = 4855;
        public static final int update_instance_weight_success = 4856;
        public static final int updating = 4857;
        public static final int uploading = 4858;
        public static final int value_empty = 4859;
        public static final int value_not_exist = 4860;
        public static final int verify_success = 4861;
        public static final int version_update_sure = 4862;
        public static final int video_selection_easy_photos = 4863;
        public static final int vip_car = 4864;
        public static final int webview_geolocation_alert_accept = 4865;
        public static final int webview_geolocation_alert_content = 4866;
        public static final int webview_geolocation_alert_reject = 4867;
        public static final int webview_geolocation_alert_title = 4868;
        public static final int weixin = 4869;
        public static final int zxing_app_name = 4870;
        public static final int zxing_button_ok = 4871;
        public static final int zxing_msg_camera_framework_bug = 4872;
        public static final int zxing_msg_default_status = 4873;
    }

    public static final class id {
        public static final int ChasingDots = 2578;

        public static final int Circle = 2579;

        public static final int CubeGrid = 2580;

        public static final int DoubleBounce = 2581;

        public static final int FadingCircle = 2582;

        public static final int FoldingCube = 2583;

        public static final int MultiplePulse = 2584;

        public static final int MultiplePulseRing = 2585;

        /**
         * The upper-case names NO_DEBUG (2586), SHOW_ALL (2591), SHOW_PATH (2592) and
         * SHOW_PROGRESS (2593) hold ordinary values in the same rising sequence as their
         * lower-case neighbours.
         */
        public static final int NO_DEBUG = 2586;

        public static final int Pulse = 2587;

        public static final int PulseRing = 2588;

        public static final int RotatingCircle = 2589;

        public static final int RotatingPlane = 2590;

        public static final int SHOW_ALL = 2591;

        public static final int SHOW_PATH = 2592;

        public static final int SHOW_PROGRESS = 2593;

        public static final int SbHeader = 2594;

        public static final int ThreeBounce = 2595;

        public static final int WanderingCubes = 2596;

        public static final int Wave = 2597;

        public static final int accelerate = 2598;

        public static final int accessibility_action_clickable_span = 2599;

        public static final int accessibility_custom_action_0 = 2600;

        public static final int accessibility_custom_action_1 = 2601;

        public static final int accessibility_custom_action_10 = 2602;

        public static final int accessibility_custom_action_11 = 2603;

        public static final int accessibility_custom_action_12 = 2604;

        public static final int accessibility_custom_action_13 = 2605;

        public static final int accessibility_custom_action_14 = 2606;

        public static final int accessibility_custom_action_15 = 2607;

        public static final int accessibility_custom_action_16 = 2608;

        public static final int accessibility_custom_action_17 = 2609;

        public static final int accessibility_custom_action_18 = 2610;

        public static final int accessibility_custom_action_19 = 2611;

        public static final int accessibility_custom_action_2 = 2612;

        public static final int accessibility_custom_action_20 = 2613;

        public static final int accessibility_custom_action_21 = 2614;

        public static final int accessibility_custom_action_22 = 2615;

        public static final int accessibility_custom_action_23 = 2616;

        public static final int accessibility_custom_action_24 = 2617;

        public static final int accessibility_custom_action_25 = 2618;

        public static final int accessibility_custom_action_26 = 2619;

        public static final int accessibility_custom_action_27 = 2620;

        public static final int accessibility_custom_action_28 = 2621;

        public static final int accessibility_custom_action_29 = 2622;

        public static final int accessibility_custom_action_3 = 2623;

        public static final int accessibility_custom_action_30 = 2624;

        public static final int accessibility_custom_action_31 = 2625;

        public static final int accessibility_custom_action_4 = 2626;

        public static final int accessibility_custom_action_5 = 2627;

        public static final int accessibility_custom_action_6 = 2628;

        public static final int accessibility_custom_action_7 = 2629;

        public static final int accessibility_custom_action_8 = 2630;

        public static final int accessibility_custom_action_9 = 2631;

        public static final int action0 = 2632;

        public static final int action_bar = 2633;

        public static final int action_bar_activity_content = 2634;

        public static final int action_bar_container = 2635;

        public static final int action_bar_root = 2636;

        public static final int action_bar_spinner = 2637;

        public static final int action_bar_subtitle = 2638;

        public static final int action_bar_title = 2639;

        public static final int action_container = 2640;

        public static final int action_context_bar = 2641;

        public static final int action_divider = 2642;

        public static final int action_image = 2643;

        public static final int action_menu_divider = 2644;

        public static final int action_menu_presenter = 2645;

        public static final int action_mode_bar = 2646;

        public static final int action_mode_bar_stub = 2647;

        public static final int action_mode_close_button = 2648;

        public static final int action_text = 2649;

        public static final int actions = 2650;

        public static final int activity_chooser_view_content = 2651;

        public static final int add = 2652;

        public static final int alertTitle = 2653;

        public static final int aligned = 2654;

        public static final int always = 2655;

        public static final int animateToEnd = 2656;

        public static final int animateToStart = 2657;

        public static final int asConfigured = 2658;

        public static final int async = 2659;

        public static final int auto = 2660;

        public static final int autoComplete = 2661;

        public static final int autoCompleteToEnd = 2662;

        public static final int autoCompleteToStart = 2663;

        public static final int auto_focus = 2664;

        public static final int back_img_in = 2665;

        public static final int back_layout = 2666;

        public static final int back_layout_landscape = 2667;

        public static final int barcode_scanner = 2668;

        public static final int base_web_view = 2669;

        public static final int baseline = 2670;

        public static final int beginning = 2671;

        public static final int bl = 2672;

        public static final int blocking = 2673;

        public static final int bold = 2674;

        public static final int bottom = 2675;

        public static final int bottom_center = 2676;

        public static final int bottom_tab = 2677;

        public static final int bottom_to_top = 2678;

        public static final int bounce = 2679;

        public static final int btnAlbumSelected = 2680;

        public static final int btnCancel = 2681;

        public static final int btnConfirm = 2682;

        public static final int btnSubmit = 2683;

        public static final int btn_cash_pledge_pay = 2684;

        public static final int btn_cashier_receipt = 2685;

        public static final int btn_keys = 2686;

        public static final int btn_refund = 2687;

        public static final int btn_store_receipt = 2688;

        public static final int btn_trans = 2689;

        public static final int buttonDefaultNegative = 2690;

        public static final int buttonDefaultNeutral = 2691;

        public static final int buttonDefaultPositive = 2692;

        public static final int buttonPanel = 2693;

        public static final int button_add = 2694;

        public static final int button_bottom = 2695;

        public static final int button_cancel = 2696;

        public static final int button_popup_option = 2697;

        public static final int button_retry = 2698;

        public static final int cancel_action = 2699;

        public static final int cancel_input_value = 2700;

        public static final int center = 2701;

        public static final int centerCrop = 2702;

        public static final int chain = 2703;

        public static final int check_date = 2704;

        public static final int check_date_ll = 2705;

        public static final int checkbox = 2706;

        public static final int checkbox_remark = 2707;

        public static final int checkbox_setting = 2708;

        public static final int checked = 2709;

        public static final int chosen = 2710;

        public static final int chronometer = 2711;

        public static final int circular = 2712;

        public static final int cl_bg = 2713;

        public static final int cl_opt_btn = 2714;

        public static final int clear_search_input = 2715;

        public static final int collapseActionView = 2716;

        public static final int column = 2717;

        public static final int column_reverse = 2718;

        public static final int container = 2719;

        public static final int content = 2720;

        public static final int contentListView = 2721;

        public static final int contentListViewFrame = 2722;

        public static final int contentPanel = 2723;

        public static final int contentScrollView = 2724;

        public static final int content_container = 2725;

        public static final int content_view = 2726;

        public static final int control = 2727;

        public static final int coordinator = 2728;

        public static final int cos = 2729;

        public static final int cover = 2730;

        public static final int custom = 2731;

        public static final int customPanel = 2732;

        public static final int customViewFrame = 2733;

        public static final int custom_soft_key_board_view = 2734;

        public static final int datePicker = 2735;

        public static final int day = 2736;

        public static final int decelerate = 2737;

        public static final int decelerateAndComplete = 2738;

        public static final int decor_content_parent = 2739;

        public static final int default_activity_button = 2740;

        public static final int delivery = 2741;

        public static final int deltaRelative = 2742;

        public static final int design_bottom_sheet = 2743;

        public static final int design_menu_item_action_area = 2744;

        public static final int design_menu_item_action_area_stub = 2745;

        public static final int design_menu_item_text = 2746;

        public static final int design_navigation_view = 2747;

        public static final int dialog_button = 2748;

        public static final int dialog_message = 2749;

        public static final int dialog_negative = 2750;

        public static final int dialog_positive = 2751;

        public static final int dialog_sure_btn = 2752;

        /**
         * dialog_tilte (2753) and dialog_title (2754) differ by two transposed letters and hold
         * neighbouring numbers. Both compile, so a typo in calling code silently picks the other
         * value.
         */
        public static final int dialog_tilte = 2753;

        public static final int dialog_title = 2754;

        public static final int disableHome = 2755;

        public static final int divider = 2756;

        public static final int dragDown = 2757;

        public static final int dragEnd = 2758;

        public static final int dragLeft = 2759;

        public static final int dragRight = 2760;

        public static final int dragStart = 2761;

        public static final int dragUp = 2762;

        public static final int easeIn = 2763;

        public static final int easeInOut = 2764;

        public static final int easeOut = 2765;

        public static final int edit_actual_received = 2766;

        public static final int edit_count_minus = 2767;

        public static final int edit_count_plus = 2768;

        public static final int edit_dialog_input_count = 2769;

        public static final int edit_normal = 2770;

        public static final int edit_query = 2771;

        public static final int edit_remark = 2772;

        public static final int end = 2773;

        public static final int end_padder = 2774;

        public static final int ensure_input_value = 2775;

        public static final int expand_activities_button = 2776;

        public static final int expanded_menu = 2777;

        public static final int fill = 2778;

        public static final int filled = 2779;

        public static final int fitCenter = 2780;

        public static final int fitXY = 2781;

        public static final int fixed = 2782;

        public static final int fl_camera = 2783;

        public static final int fl_fragment = 2784;

        public static final int flash_light_layout = 2785;

        public static final int flash_light_ll = 2786;

        public static final int flash_light_text = 2787;

        public static final int flex_end = 2788;

        public static final int flex_start = 2789;

        public static final int flip = 2790;

        public static final int fmImageList = 2791;

        public static final int forever = 2792;

        public static final int fragment_container_view_tag = 2793;

        public static final int fragment_preview = 2794;

        public static final int frame_layout = 2795;

        public static final int gallery_Layout = 2796;

        public static final int gallery_Layout_landscape = 2797;

        public static final int ghost_view = 2798;

        public static final int glide_custom_view_target_tag = 2799;

        public static final int glide_tag = 2800;

        public static final int gone = 2801;

        public static final int grid = 2802;

        public static final int group_divider = 2803;

        public static final int guideline = 2804;

        public static final int home = 2805;

        public static final int homeAsUp = 2806;

        public static final int honorRequest = 2807;

        public static final int horizontal = 2808;

        public static final int hour = 2809;

        public static final int icon = 2810;

        public static final int icon_group = 2811;

        public static final int ifRoom = 2812;

        public static final int ignore = 2813;

        public static final int ignoreRequest = 2814;

        public static final int image = 2815;

        public static final int image_back = 2816;

        public static final int image_clear = 2817;

        public static final int image_customer_number = 2818;

        public static final int image_desk_eat_time = 2819;

        public static final int image_discount_icon = 2820;

        public static final int image_icon = 2821;

        public static final int image_indicator = 2822;

        public static final int image_instance_state = 2823;

        public static final int image_logo = 2824;

        public static final int image_off_line = 2825;

        public static final int image_order_find_print = 2826;

        public static final int image_pay_info_icon = 2827;

        public static final int image_permission = 2828;

        public static final int image_printing = 2829;

        public static final int image_user_icon = 2830;

        public static final int img_btn = 2831;

        public static final int img_goods = 2832;

        public static final int img_instance_state = 2833;

        public static final int img_invoice = 2834;

        public static final int indicator = 2835;

        public static final int info = 2836;

        public static final int invisible = 2837;

        public static final int italic = 2838;

        public static final int italic_bold = 2839;

        public static final int item_touch_helper_previous_elevation = 2840;

        public static final int ivBack = 2841;

        public static final int ivClear = 2842;

        public static final int ivFlash = 2843;

        public static final int ivFolder = 2844;

        public static final int ivImage = 2845;

        public static final int ivPhotoCheaked = 2846;

        public static final int ivScan = 2847;

        public static final int ivTakePhoto = 2848;

        public static final int iv_album_cover = 2849;

        public static final int iv_album_items = 2850;

        public static final int iv_arrow = 2851;

        public static final int iv_back = 2852;

        public static final int iv_cart = 2853;

        public static final int iv_delete = 2854;

        public static final int iv_photo = 2855;

        public static final int iv_photo_view = 2856;

        public static final int iv_pic = 2857;

        public static final int iv_play = 2858;

        public static final int iv_selected = 2859;

        public static final int iv_selector = 2860;

        public static final int jumpToEnd = 2861;

        public static final int jumpToStart = 2862;

        public static final int label = 2863;

        public static final int labeled = 2864;

        public static final int largeLabel = 2865;

        public static final int layout = 2866;

        public static final int layout_confirm = 2867;

        public static final int layout_content_grid_desk = 2868;

        public static final int layout_content_order_type = 2869;

        public static final int layout_delete = 2870;

        public static final int layout_desk_eat_time = 2871;

        public static final int layout_desk_empty = 2872;

        public static final int layout_desk_open_order = 2873;

        public static final int layout_desk_paid = 2874;

        public static final int layout_empty = 2875;

        public static final int layout_keyboard = 2876;

        public static final int layout_load_all = 2877;

        public static final int layout_network_disconnect = 2878;

        public static final int layout_order_filters = 2879;

        public static final int layout_popup_add = 2880;

        public static final int layout_right = 2881;

        public static final int layout_title = 2882;

        public static final int left = 2883;

        public static final int left_btn_one = 2884;

        public static final int left_btn_print = 2885;

        public static final int left_btn_two = 2886;

        public static final int left_center = 2887;

        public static final int left_to_right = 2888;

        public static final int light_view = 2889;

        public static final int line = 2890;

        public static final int line0 = 2891;

        public static final int line1 = 2892;

        public static final int line3 = 2893;

        public static final int linear = 2894;

        public static final int linear_content = 2895;

        public static final int linear_custom_flexbox_layout = 2896;

        public static final int linear_discount_detail_record = 2897;

        public static final int linear_edit_dialog_input_count = 2898;

        public static final int linear_instance = 2899;

        public static final int linear_item = 2900;

        public static final int linear_need_tip_fee = 2901;

        public static final int linear_order_info = 2902;

        public static final int linear_root = 2903;

        public static final int linear_seat_name = 2904;

        public static final int linear_tip_fee = 2905;

        public static final int linear_update_fee = 2906;

        public static final int listMode = 2907;

        public static final int list_item = 2908;

        public static final int llDate = 2909;

        public static final int llSearch = 2910;

        public static final int ll_address = 2911;

        public static final int ll_cash_pledge = 2912;

        public static final int ll_content = 2913;

        public static final int ll_count_employee = 2914;

        public static final int ll_delivery_info = 2915;

        public static final int ll_discount = 2916;

        public static final int ll_filters = 2917;

        public static final int ll_goods_num_amount = 2918;

        public static final int ll_num = 2919;

        public static final int ll_receipt_of_goods_info = 2920;

        public static final int ll_received = 2921;

        public static final int ll_refund = 2922;

        public static final int ll_top = 2923;

        public static final int loading_progressbar = 2924;

        public static final int m_back_line = 2925;

        public static final int m_bar_root_view = 2926;

        public static final int m_bottom_bar = 2927;

        public static final int m_root_view = 2928;

        public static final int m_tool_bar = 2929;

        public static final int m_tool_bar_bottom_line = 2930;

        public static final int m_top_bar = 2931;

        public static final int m_top_bar_layout = 2932;

        public static final int main_container = 2933;

        public static final int main_view = 2934;

        public static final int masked = 2935;

        public static final int media_actions = 2936;

        public static final int menu_drop_down = 2937;

        public static final int message = 2938;

        public static final int middle = 2939;

        public static final int min = 2940;

        public static final int minMax = 2941;

        public static final int mini = 2942;

        public static final int module_widget_state_view_container = 2943;

        public static final int month = 2944;

        public static final int motion_base = 2945;

        public static final int mtrl_child_content_container = 2946;

        public static final int mtrl_internal_children_alpha_tag = 2947;

        public static final int multiply = 2948;

        public static final int navigation_header_container = 2949;

        public static final int network_divider_line = 2950;

        public static final int never = 2951;

        public static final int none = 2952;

        public static final int normal = 2953;

        public static final int notification_background = 2954;

        public static final int notification_main_column = 2955;

        public static final int notification_main_column_container = 2956;

        public static final int nowrap = 2957;

        public static final int off = 2958;

        public static final int on = 2959;

        public static final int operation_log = 2960;

        public static final int options1 = 2961;

        public static final int options2 = 2962;

        public static final int options3 = 2963;

        public static final int optionspicker = 2964;

        public static final int outline = 2965;

        public static final int outmost_container = 2966;

        public static final int packed = 2967;

        public static final int parallax = 2968;

        public static final int parent = 2969;

        public static final int parentPanel = 2970;

        public static final int parentRelative = 2971;

        public static final int parent_matrix = 2972;

        public static final int path = 2973;

        public static final int pathRelative = 2974;

        public static final int percent = 2975;

        public static final int pin = 2976;

        public static final int position = 2977;

        public static final int postLayout = 2978;

        public static final int progressBar = 2979;

        public static final int progress_bar = 2980;

        public static final int progress_bar_parent = 2981;

        public static final int progress_circular = 2982;

        public static final int progress_horizontal = 2983;

        public static final int progress_loading = 2984;

        public static final int radio = 2985;

        public static final int read_all = 2986;

        public static final int rectangles = 2987;

        public static final int recyclerView = 2988;

        public static final int recycler_keybord = 2989;

        public static final int recycler_view = 2990;

        public static final int recycler_view_permission = 2991;

        public static final int refresh_layout = 2992;

        public static final int relative_express_fee = 2993;

        public static final int relative_lowest_fee = 2994;

        public static final int relative_need_tip_fee = 2995;

        public static final int relative_pos_pay = 2996;

        public static final int relative_received_tip_fee = 2997;

        public static final int relative_server_fee = 2998;

        public static final int relative_tax_fee = 2999;

        public static final int relative_tip_fee = 3000;

        public static final int reverseSawtooth = 3001;

        public static final int right = 3002;

        public static final int right_btn_add_goods = 3003;

        public static final int right_btn_end = 3004;

        public static final int right_btn_extra = 3005;

        public static final int right_btn_one = 3006;

        public static final int right_btn_two = 3007;

        public static final int right_center = 3008;

        public static final int right_icon = 3009;

        public static final int right_side = 3010;

        public static final int right_to_left = 3011;

        public static final int rlBottom = 3012;

        public static final int rlTitleBar = 3013;

        public static final int rl_cash_pledge = 3014;

        public static final int rl_goods_img = 3015;

        public static final int rl_menu = 3016;

        public static final int rl_off_line = 3017;

        public static final int rl_permissions_view = 3018;

        public static final int rl_select_time = 3019;

        public static final int root = 3020;

        public static final int root_view_album_items = 3021;

        public static final int rootlayout = 3022;

        public static final int row = 3023;

        public static final int row_reverse = 3024;

        public static final int rvImageList = 3025;

        public static final int rv_album_items = 3026;

        public static final int rv_goods_img = 3027;

        public static final int rv_photos = 3028;

        public static final int rv_preview_selected_photos = 3029;

        public static final int rv_topbar = 3030;

        public static final int save = 3031;

        public static final int save_image_matrix = 3032;

        public static final int save_non_transition_alpha = 3033;

        public static final int save_scale_type = 3034;

        public static final int sawtooth = 3035;

        public static final int scale_finder_view = 3036;

        public static final int scanLayout = 3037;

        public static final int scan_parent_view = 3038;

        public static final int scan_ray_view = 3039;

        public static final int scan_title = 3040;

        public static final int scan_title_landscape = 3041;

        public static final int scan_title_layout = 3042;

        public static final int scankit_back_img_in_land = 3043;

        public static final int scankit_decode = 3044;

        public static final int scankit_decode_failed = 3045;

        public static final int scankit_decode_succeeded = 3046;

        public static final int scankit_img_btn_in_land = 3047;

        public static final int scankit_launch_product_query = 3048;

        public static final int scankit_quit = 3049;

        public static final int scankit_restart_preview = 3050;

        public static final int scankit_return_scan_result = 3051;

        public static final int scankit_title_frame = 3052;

        public static final int scankit_title_scan_land = 3053;

        public static final int scankit_title_scan_land_level_two = 3054;

        public static final int screen = 3055;

        public static final int scrollIndicatorDown = 3056;

        public static final int scrollIndicatorUp = 3057;

        public static final int scrollView = 3058;

        public static final int scroll_view_filter = 3059;

        public static final int scrollable = 3060;

        public static final int searchBar = 3061;

        public static final int search_badge = 3062;

        public static final int search_bar = 3063;

        public static final int search_button = 3064;

        public static final int search_close_btn = 3065;

        public static final int search_edit_frame = 3066;

        public static final int search_go_btn = 3067;

        public static final int search_input = 3068;

        public static final int search_mag_icon = 3069;

        public static final int search_plate = 3070;

        public static final int search_src_text = 3071;

        public static final int search_voice_btn = 3072;

        public static final int second = 3073;

        public static final int select_dialog_listview = 3074;

        public static final int selected = 3075;

        public static final int setting = 3076;

        public static final int shortcut = 3077;

        public static final int showCustom = 3078;

        public static final int showHome = 3079;

        public static final int showTitle = 3080;

        public static final int sin = 3081;

        public static final int smallLabel = 3082;

        public static final int snackbar_action = 3083;

        public static final int snackbar_text = 3084;

        public static final int socialize_image_view = 3085;

        public static final int socialize_text_view = 3086;

        public static final int space_around = 3087;

        public static final int space_between = 3088;

        public static final int space_evenly = 3089;

        public static final int spacer = 3090;

        public static final int spline = 3091;

        public static final int split_action_bar = 3092;

        public static final int spread = 3093;

        public static final int spread_inside = 3094;

        public static final int square = 3095;

        public static final int src_atop = 3096;

        public static final int src_in = 3097;

        public static final int src_over = 3098;

        public static final int standard = 3099;

        public static final int start = 3100;

        public static final int startHorizontal = 3101;

        public static final int startVertical = 3102;

        public static final int stateview = 3103;

        public static final int staticLayout = 3104;

        /**
         * staticPostLayout holds 3105, the last value of the blank-line-separated block; the
         * compact block below resumes at 3106.
         */
        public static final int staticPostLayout = 3105;


        public static final int status_bar_latest_event_content=3106;
        public static final int statusbarutil_fake_status_bar_view=3107;
        public static final int statusbarutil_translucent_view=3108;
        public static final int stop=3109;
        public static final int stretch=3110;
        public static final int strike=3111;
        public static final int submenuarrow=3112;
        public static final int submit_area=3113;
        public static final int surfaceView=3114;
        /**
         * id.tabMode holds 3115, while attr.tabMode is 861 and styleable.TabLayout_tabMode is
         * 6792: one name tail in three groups.
         */
        public static final int tabMode=3115;
        public static final int tab_drop_down=3116;
        public static final int tag_accessibility_actions=3117;
        public static final int tag_accessibility_clickable_spans=3118;
        public static final int tag_accessibility_heading=3119;
        public static final int tag_accessibility_pane_title=3120;
        public static final int tag_first=3121;
        public static final int tag_item=3122;
        public static final int tag_on_apply_window_listener=3123;
        public static final int tag_on_receive_content_listener=3124;
        public static final int tag_on_receive_content_mime_types=3125;
        public static final int tag_position=3126;
        public static final int tag_screen_reader_focusable=3127;
        public static final int tag_state_description=3128;
        public static final int tag_transition_group=3129;
        public static final int tag_unhandled_key_event_manager=3130;
        public static final int tag_unhandled_key_listeners=3131;
        public static final int tag_window_insets_animation_callback=3132;
        public static final int text=3133;
        public static final int text2=3134;
        public static final int textSpacerNoButtons=3135;
        public static final int textSpacerNoTitle=3136;
        public static final int text_amount=3137;
        public static final int text_back=3138;
        public static final int text_cancel=3139;
        public static final int text_cancel_order=3140;
        public static final int text_cart=3141;
        public static final int text_cash_pledge=3142;
        public static final int text_cash_pledge_method=3143;
        public static final int text_cash_pledge_money=3144;
        public static final int text_change_order=3145;
        public static final int text_complex_content=3146;
        public static final int text_confirm=3147;
        public static final int text_content=3148;
        public static final int text_customer_number=3149;
        public static final int text_desc=3150;
        public static final int text_desk_desc=3151;
        public static final int text_desk_name=3152;
        public static final int text_discount_clear=3153;
        public static final int text_discount_name=3154;
        public static final int text_distribution_way=3155;
        public static final int text_eat_time=3156;
        public static final int text_end_time_label=3157;
        public static final int text_express=3158;
        public static final int text_express_fee_name=3159;
        public static final int text_express_price=3160;
        public static final int text_give_flag=3161;
        public static final int text_give_flag_green=3162;
        public static final int text_hang_order_two_hours=3163;
        public static final int text_hang_up_people=3164;
        public static final int text_hang_up_time=3165;
        public static final int text_hint=3166;
        public static final int text_in_revenue_price=3167;
        public static final int text_input_password_toggle=3168;
        public static final int text_instance_count=3169;
        public static final int text_instance_list=3170;
        public static final int text_instance_name=3171;
        public static final int text_instance_price=3172;
        public static final int text_instance_specification=3173;
        public static final int text_item=3174;
        public static final int text_item_extra=3175;
        public static final int text_item_filter_finish=3176;
        public static final int text_item_filter_reset=3177;
        public static final int text_label_need_pay=3178;
        public static final int text_label_order=3179;
        public static final int text_label_receipt_detail=3180;
        public static final int text_least_price=3181;
        public static final int text_memo=3182;
        public static final int text_must_menu_flag=3183;
        public static final int text_name=3184;
        public static final int text_need_pay_money=3185;
        public static final int text_need_tip_fee=3186;
        public static final int text_next=3187;
        public static final int text_off_line=3188;
        public static final int text_offers_price=3189;
        public static final int text_open_time=3190;
        public static final int text_opened_time=3191;
        public static final int text_order_cashier=3192;
        public static final int text_order_create_time=3193;
        public static final int text_order_delivery_way=3194;
        public static final int text_order_desc=3195;
        public static final int text_order_from=3196;
        public static final int text_order_goods_list=3197;
        public static final int text_order_instance_content=3198;
        public static final int text_order_label=3199;
        public static final int text_order_menu=3200;
        public static final int text_order_no=3201;
        public static final int text_order_num_price=3202;
        public static final int text_order_number=3203;
        public static final int text_order_pay_status=3204;
        public static final int text_order_status=3205;
        public static final int text_order_status_desc=3206;
        public static final int text_other_fee_name=3207;
        public static final int text_pay_amount=3208;
        public static final int text_pay_info=3209;
        public static final int text_permission=3210;
        public static final int text_popup_title=3211;
        public static final int text_presell=3212;
        public static final int text_print_account_order=3213;
        public static final int text_print_dishes_order=3214;
        public static final int text_prompt_remark=3215;
        public static final int text_push_order=3216;
        public static final int text_receive_people_address=3217;
        public static final int text_receive_people_name_and_phone=3218;
        public static final int text_receive_price=3219;
        public static final int text_receive_tip=3220;
        public static final int text_receive_title=3221;
        public static final int text_received_tip_fee=3222;
        public static final int text_redeem=3223;
        public static final int text_remark_content=3224;
        public static final int text_right=3225;
        public static final int text_seat_type=3226;
        public static final int text_self=3227;
        public static final int text_service_price=3228;
        public static final int text_setting_explain=3229;
        public static final int text_setting_title=3230;
        public static final int text_start_time_label=3231;
        public static final int text_suit_child_point=3232;
        public static final int text_suit_count=3233;
        public static final int text_suit_flag=3234;
        public static final int text_suit_name=3235;
        public static final int text_suit_price=3236;
        public static final int text_sure=3237;
        public static final int text_table_number=3238;
        public static final int text_take_out_price=3239;
        public static final int text_tax_price=3240;
        public static final int text_time=3241;
        public static final int text_time_way=3242;
        public static final int text_tip=3243;
        public static final int text_tip_fee_name=3244;
        public static final int text_tip_need_fee_name=3245;
        public static final int text_tip_price=3246;
        public static final int text_title=3247;
        public static final int text_user_nice=3248;
        public static final int textinput_counter=3249;
        public static final int textinput_error=3250;
        public static final int textinput_helper_text=3251;
        public static final int time=3252;
        public static final int timepicker=3253;
        /**
         * id.title holds 3254, while attr.title is 925, styleable.ActionBar_title is 5526 and
         * styleable.Toolbar_title is 6988.
         */
        public static final int title=3254;
        public static final int titleDividerNoCustom=3255;
        public static final int titleFrame=3256;
        public static final int title_scan=3257;
        public static final int title_scan_level_two=3258;
        public static final int title_template=3259;
        public static final int toast_image=3260;
        public static final int toast_message=3261;
        public static final int toolbar=3262;
        public static final int top=3263;
        public static final int topPanel=3264;
        public static final int top_center=3265;
        public static final int top_to_bottom=3266;
        public static final int top_view=3267;
        public static final int touch_outside=3268;
        public static final int transition_current_scene=3269;
        public static final int transition_layout_save=3270;
        public static final int transition_position=3271;
        public static final int transition_scene_layoutid_cache=3272;
        public static final int transition_transform=3273;
        public static final int triangle=3274;
        public static final int tvEmpty=3275;
        public static final int tvEndTime=3276;
        public static final int tvFolderName=3277;
        public static final int tvImageNum=3278;
        public static final int tvStartTime=3279;
        public static final int tvTitle=3280;
        public static final int tv_address=3281;
        public static final int tv_album_items=3282;
        public static final int tv_album_name=3283;
        public static final int tv_album_photos_count=3284;
        public static final int tv_cash_pledge_title=3285;
        public static final int tv_content=3286;
        public static final int tv_count_employee=3287;
        public static final int tv_coupon_name=3288;
        public static final int tv_coupon_type=3289;
        public static final int tv_date=3290;
        public static final int tv_delivery_name=3291;
        public static final int tv_delivery_people_name=3292;
        public static final int tv_delivery_status=3293;
        public static final int tv_delivery_time=3294;
        public static final int tv_distance=3295;
        public static final int tv_done=3296;
        public static final int tv_goods_name=3297;
        public static final int tv_goods_status=3298;
        public static final int tv_i_know=3299;
        public static final int tv_info=3300;
        public static final int tv_just_print=3301;
        public static final int tv_linked_seat_label=3302;
        public static final int tv_load_all=3303;
        public static final int tv_load_more=3304;
        public static final int tv_manual=3305;
        public static final int tv_menu_title=3306;
        public static final int tv_name=3307;
        public static final int tv_not_input_employee_tag=3308;
        public static final int tv_num=3309;
        public static final int tv_number=3310;
        public static final int tv_operator=3311;
        public static final int tv_order_code=3312;
        public static final int tv_order_num=3313;
        public static final int tv_order_return=3314;
        public static final int tv_order_status=3315;
        public static final int tv_order_time=3316;
        public static final int tv_permission=3317;
        public static final int tv_presale=3318;
        public static final int tv_preview=3319;
        public static final int tv_receipt=3320;
        public static final int tv_refund_fee=3321;
        public static final int tv_refund_time=3322;
        public static final int tv_refund_type=3323;
        public static final int tv_save_fee=3324;
        public static final int tv_sec_content=3325;
        public static final int tv_selector=3326;
        public static final int tv_table_numbers=3327;
        public static final int tv_time=3328;
        public static final int tv_title=3329;
        public static final int tv_total_amount=3330;
        public static final int tv_total_amount_title=3331;
        public static final int tv_total_num=3332;
        public static final int tv_total_title=3333;
        public static final int tv_type=3334;
        public static final int tv_type_name=3335;
        public static final int tv_update_need_tip_fee=3336;
        public static final int tv_update_service_fee=3337;
        public static final int tv_update_tip_fee=3338;
        public static final int tv_use_time=3339;
        public static final int tv_ver_time=3340;
        public static final int tv_vip_mobile=3341;
        public static final int txt_qr_barcode_tip=3342;
        public static final int umeng_back=3343;
        public static final int umeng_del=3344;
        public static final int umeng_image_edge=3345;
        public static final int umeng_share_btn=3346;
        public static final int umeng_share_icon=3347;
        public static final int umeng_socialize_follow=3348;
        public static final int umeng_socialize_follow_check=3349;
        public static final int umeng_socialize_share_bottom_area=3350;
        public static final int umeng_socialize_share_edittext=3351;
        public static final int umeng_socialize_share_titlebar=3352;
        public static final int umeng_socialize_share_word_num=3353;
        public static final int umeng_socialize_titlebar=3354;
        public static final int umeng_title=3355;
        public static final int umeng_web_title=3356;
        public static final int unchecked=3357;
        public static final int underline=3358;
        public static final int uniform=3359;
        public static final int unlabeled=3360;
        public static final int up=3361;
        public static final int useLogo=3362;
        public static final int v_selector=3363;
        public static final int viewLine=3364;
        public static final int viewPager=3365;
        public static final int view_center_baseline=3366;
        public static final int view_center_baseline_2=3367;
        public static final int view_divider=3368;
        public static final int view_divider_discount=3369;
        public static final int view_divider_dot_line=3370;
        public static final int view_divider_filters=3371;
        public static final int view_divider_receipt_detail=3372;
        public static final int view_jag=3373;
        public static final int view_jag_down=3374;
        public static final int view_jag_up=3375;
        public static final int view_line=3376;
        public static final int view_offset_helper=3377;
        public static final int view_op_order_bg=3378;
        public static final int view_order_desc=3379;
        public static final int view_order_info_header=3380;
        public static final int view_sub_label=3381;
        public static final int view_table_numbers=3382;
        public static final int view_table_view=3383;
        public static final int view_time_divider=3384;
        public static final int view_toolbar_shadow=3385;
        public static final int viewfinderView=3386;
        public static final int visible=3387;
        public static final int visible_removing_fragment_view_tag=3388;
        public static final int webView=3389;
        public static final int web_view_commodity_desk=3390;
        public static final int webview=3391;
        public static final int widget_retail_order_operate=3392;
        public static final int withText=3393;
        public static final int wrap=3394;
        public static final int wrap_content=3395;
        public static final int wrap_reverse=3396;
        public static final int year=3397;
        public static final int zxing_back_button=3398;
        public static final int zxing_barcode_scanner=3399;
        public static final int zxing_barcode_surface=3400;
        public static final int zxing_camera_closed=3401;
        public static final int zxing_camera_error=3402;
        public static final int zxing_decode=3403;
        public static final int zxing_decode_failed=3404;
        public static final int zxing_decode_succeeded=3405;
        /**
         * id.zxing_possible_result_points holds 3406. The same tail appears in attr (980), color
         * (1370) and styleable (7066), each in its own group's band.
         */
        public static final int zxing_possible_result_points=3406;
        public static final int zxing_preview_failed=3407;
        public static final int zxing_prewiew_size_ready=3408;
        public static final int zxing_status_view=3409;
        /**
         * zxing_viewfinder_view holds 3410, the top of the id band; the integer group starts at
         * 3411.
         */
        public static final int zxing_viewfinder_view=3410;
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3411;

        public static final int abc_config_activityShortDur = 3412;

        public static final int abc_max_action_buttons = 3413;

        public static final int animation_default_duration = 3414;

        public static final int app_bar_elevation_anim_duration = 3415;

        public static final int bottom_sheet_slide_duration = 3416;

        public static final int cancel_button_image_alpha = 3417;

        public static final int config_tooltipAnimTime = 3418;

        public static final int design_snackbar_text_max_lines = 3419;

        public static final int design_tab_indicator_anim_duration_ms = 3420;

        public static final int hide_password_duration = 3421;

        public static final int mtrl_btn_anim_delay_ms = 3422;

        public static final int mtrl_btn_anim_duration_ms = 3423;

        public static final int mtrl_chip_anim_duration = 3424;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3425;

        public static final int show_password_duration = 3426;

        public static final int status_bar_notification_info_maxnum = 3427;
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=1763;
        public static final int abc_action_bar_item_background_material=1764;
        public static final int abc_btn_borderless_material=1765;
        public static final int abc_btn_check_material=1766;
        public static final int abc_btn_check_material_anim=1767;
        public static final int abc_btn_check_to_on_mtrl_000=1768;
        public static final int abc_btn_check_to_on_mtrl_015=1769;
        public static final int abc_btn_checkbox_checked_mtrl=1770;
        public static final int abc_btn_checkbox_unchecked_mtrl=1771;
        public static final int abc_btn_colored_material=1772;
        public static final int abc_btn_default_mtrl_shape=1773;
        public static final int abc_btn_radio_material=1774;
        public static final int abc_btn_radio_material_anim=1775;
        public static final int abc_btn_radio_off_mtrl=1776;
        public static final int abc_btn_radio_on_mtrl=1777;
        public static final int abc_btn_radio_to_on_mtrl_000=1778;
        public static final int abc_btn_radio_to_on_mtrl_015=1779;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1780;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1781;
        public static final int abc_btn_switch_to_on_mtrl_00001=1782;
        public static final int abc_btn_switch_to_on_mtrl_00012=1783;
        public static final int abc_cab_background_internal_bg=1784;
        public static final int abc_cab_background_top_material=1785;
        public static final int abc_cab_background_top_mtrl_alpha=1786;
        public static final int abc_control_background_material=1787;
        public static final int abc_dialog_material_background=1788;
        public static final int abc_dialog_material_background_dark=1789;
        public static final int abc_dialog_material_background_light=1790;
        public static final int abc_edit_text_material=1791;
        public static final int abc_ic_ab_back_material=1792;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1793;
        public static final int abc_ic_arrow_drop_right_black_24dp=1794;
        public static final int abc_ic_clear_material=1795;
        public static final int abc_ic_clear_mtrl_alpha=1796;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1797;
        public static final int abc_ic_go_search_api_material=1798;
        public static final int abc_ic_go_search_api_mtrl_alpha=1799;
        public static final int abc_ic_menu_copy_material=1800;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1801;
        public static final int abc_ic_menu_cut_material=1802;
        public static final int abc_ic_menu_cut_mtrl_alpha=1803;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1804;
        public static final int abc_ic_menu_overflow_material=1805;
        public static final int abc_ic_menu_paste_material=1806;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1807;
        public static final int abc_ic_menu_selectall_material=1808;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1809;
        public static final int abc_ic_menu_share_material=1810;
        public static final int abc_ic_menu_share_mtrl_alpha=1811;
        public static final int abc_ic_search_api_material=1812;
        public static final int abc_ic_search_api_mtrl_alpha=1813;
        public static final int abc_ic_star_black_16dp=1814;
        public static final int abc_ic_star_black_36dp=1815;
        public static final int abc_ic_star_black_48dp=1816;
        public static final int abc_ic_star_half_black_16dp=1817;
        public static final int abc_ic_star_half_black_36dp=1818;
        public static final int abc_ic_star_half_black_48dp=1819;
        public static final int abc_ic_voice_search_api_material=1820;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1821;
        public static final int abc_item_background_holo_dark=1822;
        public static final int abc_item_background_holo_light=1823;
        public static final int abc_list_divider_material=1824;
        public static final int abc_list_divider_mtrl_alpha=1825;
        public static final int abc_list_focused_holo=1826;
        public static final int abc_list_longpressed_holo=1827;
        public static final int abc_list_pressed_holo_dark=1828;
        public static final int abc_list_pressed_holo_light=1829;
        public static final int abc_list_selector_background_transition_holo_dark=1830;
        public static final int abc_list_selector_background_transition_holo_light=1831;
        public static final int abc_list_selector_disabled_holo_dark=1832;
        public static final int abc_list_selector_disabled_holo_light=1833;
        public static final int abc_list_selector_holo_dark=1834;
        public static final int abc_list_selector_holo_light=1835;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1836;
        public static final int abc_popup_background_mtrl_mult=1837;
        public static final int abc_ratingbar_full_material=1838;
        public static final int abc_ratingbar_indicator_material=1839;
        public static final int abc_ratingbar_material=1840;
        public static final int abc_ratingbar_small_material=1841;
        public static final int abc_scrubber_control_off_mtrl_alpha=1842;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1843;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1844;
        public static final int abc_scrubber_primary_mtrl_alpha=1845;
        public static final int abc_scrubber_track_mtrl_alpha=1846;
        public static final int abc_seekbar_thumb_material=1847;
        public static final int abc_seekbar_tick_mark_material=1848;
        public static final int abc_seekbar_track_material=1849;
        public static final int abc_spinner_mtrl_am_alpha=1850;
        public static final int abc_spinner_textfield_background_material=1851;
        public static final int abc_switch_thumb_material=1852;
        public static final int abc_switch_track_mtrl_alpha=1853;
        public static final int abc_tab_indicator_material=1854;
        public static final int abc_tab_indicator_mtrl_alpha=1855;
        public static final int abc_text_cursor_material=1856;
        public static final int abc_text_select_handle_left_mtrl_dark=1857;
        public static final int abc_text_select_handle_left_mtrl_light=1858;
        public static final int abc_text_select_handle_middle_mtrl_dark=1859;
        public static final int abc_text_select_handle_middle_mtrl_light=1860;
        public static final int abc_text_select_handle_right_mtrl_dark=1861;
        public static final int abc_text_select_handle_right_mtrl_light=1862;
        public static final int abc_textfield_activated_mtrl_alpha=1863;
        public static final int abc_textfield_default_mtrl_alpha=1864;
        public static final int abc_textfield_search_activated_mtrl_alpha=1865;
        public static final int abc_textfield_search_default_mtrl_alpha=1866;
        public static final int abc_textfield_search_material=1867;
        public static final int abc_vector_test=1868;
        public static final int animation_list_frame_loading=1869;
        public static final int animation_list_frame_loading_zzz=1870;
        public static final int avd_hide_password=1871;
        public static final int avd_show_password=1872;
        public static final int banner_dot_normal=1873;
        public static final int banner_dot_selected=1874;
        public static final int bg_dialog_album_items_background_easy_photos=1875;
        public static final int bg_dialog_loading_easy_photos=1876;
        public static final int bg_gray=1877;
        public static final int bg_menu_done_easy_photos=1878;
        public static final int bg_select_false_easy_photos=1879;
        public static final int bg_select_false_unable_easy_photos=1880;
        public static final int bg_select_true_easy_photos=1881;
        public static final int bg_selected_frame_easy_photos=1882;
        public static final int btn_checkbox_checked_mtrl=1883;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1884;
        public static final int btn_checkbox_unchecked_mtrl=1885;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1886;
        public static final int btn_radio_off_mtrl=1887;
        public static final int btn_radio_off_to_on_mtrl_animation=1888;
        public static final int btn_radio_on_mtrl=1889;
        public static final int btn_radio_on_to_off_mtrl_animation=1890;
        public static final int design_bottom_navigation_item_background=1891;
        public static final int design_fab_background=1892;
        public static final int design_ic_visibility=1893;
        public static final int design_ic_visibility_off=1894;
        public static final int design_password_eye=1895;
        public static final int design_snackbar_background=1896;
        public static final int down_icon=1897;
        public static final int down_icon_white=1898;
        public static final int edit_cursor_color=1899;
        public static final int gou=1900;
        public static final int ic_abc_hand_pay=1901;
        public static final int ic_abc_hand_pay_s=1902;
        public static final int ic_album=1903;
        public static final int ic_album_item_choose_easy_photos=1904;
        public static final int ic_album_items_name_easy_photos=1905;
        public static final int ic_alipay=1906;
        public static final int ic_all_refund=1907;
        public static final int ic_arrow_back_easy_photos=1908;
        public static final int ic_arrow_down=1909;
        public static final int ic_arrow_right=1910;
        public static final int ic_arrow_up=1911;
        public static final int ic_back=1912;
        public static final int ic_blue_checked=1913;
        public static final int ic_blue_refresh=1914;
        public static final int ic_blue_small_checked=1915;
        public static final int ic_camera_easy_photos=1916;
        public static final int ic_cart_hang_up=1917;
    }

    public static final class attr {
        /**
         * SpinKitViewStyle holds 75, the lowest attr value and one above array's 74. SpinKit_Color
         * (76) and SpinKit_Style (77) pair with the styleable fields at 6738 and 6739.
         */
        public static final int SpinKitViewStyle=75;
        public static final int SpinKit_Color=76;
        public static final int SpinKit_Style=77;
        public static final int actionBarDivider=78;
        public static final int actionBarItemBackground=79;
        public static final int actionBarPopupTheme=80;
        public static final int actionBarSize=81;
        public static final int actionBarSplitStyle=82;
        public static final int actionBarStyle=83;
        public static final int actionBarTabBarStyle=84;
        public static final int actionBarTabStyle=85;
        public static final int actionBarTabTextStyle=86;
        public static final int actionBarTheme=87;
        public static final int actionBarWidgetTheme=88;
        public static final int actionButtonStyle=89;
        public static final int actionDropDownStyle=90;
        public static final int actionLayout=91;
        public static final int actionMenuTextAppearance=92;
        public static final int actionMenuTextColor=93;
        public static final int actionModeBackground=94;
        public static final int actionModeCloseButtonStyle=95;
        public static final int actionModeCloseDrawable=96;
        public static final int actionModeCopyDrawable=97;
        public static final int actionModeCutDrawable=98;
        public static final int actionModeFindDrawable=99;
        public static final int actionModePasteDrawable=100;
        public static final int actionModePopupWindowStyle=101;
        public static final int actionModeSelectAllDrawable=102;
        public static final int actionModeShareDrawable=103;
        public static final int actionModeSplitBackground=104;
        public static final int actionModeStyle=105;
        public static final int actionModeWebSearchDrawable=106;
        public static final int actionOverflowButtonStyle=107;
        public static final int actionOverflowMenuStyle=108;
        public static final int actionProviderClass=109;
        public static final int actionViewClass=110;
        public static final int activityChooserViewStyle=111;
        /**
         * The ad_ fields use spaces around '=' and their neighbours do not. The spacing has no
         * effect, and the values 112–119 continue the run from activityChooserViewStyle (111).
         */
        public static final int ad_arrowExtraOffsetX = 112;
        public static final int ad_arrowExtraOffsetY = 113;
        public static final int ad_arrowGravity = 114;
        public static final int ad_arrowHeight = 115;
        public static final int ad_bgColor = 116;
        public static final int ad_radius = 117;
        public static final int ad_shadowColor = 118;
        public static final int ad_shadowSize = 119;
        public static final int alertDialogButtonGroupStyle=120;
        public static final int alertDialogCenterButtons=121;
        public static final int alertDialogStyle=122;
        public static final int alertDialogTheme=123;
        public static final int alignContent=124;
        public static final int alignItems=125;
        public static final int allowStacking=126;
        public static final int allow_start_zero = 127;
        public static final int alpha = 128;
        public static final int alphabeticModifiers=129;
        public static final int altSrc=130;
        public static final int animate_relativeTo=131;
        public static final int applyMotionScene=132;
        public static final int arcMode=133;
        public static final int arrowHeadLength=134;
        public static final int arrowShaftLength=135;
        public static final int attributeName=136;
        public static final int autoCompleteTextViewStyle=137;
        public static final int autoSizeMaxTextSize=138;
        public static final int autoSizeMinTextSize=139;
        public static final int autoSizePresetSizes=140;
        public static final int autoSizeStepGranularity=141;
        public static final int autoSizeTextType=142;

        public static final int module_menu_shop_speciality_recommendation_image = 640;
        public static final int module_menu_shop_speciality_recommendation_rate = 641;
        public static final int module_menu_shop_speciality_text = 642;
        public static final int module_menu_shop_speciality_text_color = 643;
        public static final int module_menu_shop_speciality_text_size = 644;
        public static final int module_menu_show_zero = 645;
        public static final int module_menu_unit = 646;
        public static final int module_retail_menu_bottom_widget_allow_zero = 647;
        public static final int module_retail_menu_bottom_widget_submit_text = 648;
        public static final int motionDebug = 649;
        public static final int motionInterpolator = 650;
        public static final int motionPathRotate = 651;
        public static final int motionProgress = 652;
        public static final int motionStagger = 653;
        public static final int motionTarget = 654;
        public static final int motion_postLayoutCollision = 655;
        public static final int motion_triggerOnCollision = 656;
        public static final int moveWhenScrollAtTop = 657;
        public static final int mpb_progressStyle = 658;
        public static final int mpb_setBothDrawables = 659;
        public static final int mpb_showTrack = 660;
        public static final int mpb_tintMode = 661;
        public static final int mpb_useIntrinsicPadding = 662;
        public static final int multiChoiceItemLayout = 663;
        public static final int navigationContentDescription = 664;
        public static final int navigationIcon = 665;
        public static final int navigationMode = 666;
        public static final int navigationViewStyle = 667;
        public static final int nestedScrollFlags = 668;
        public static final int nestedScrollViewStyle = 669;
        public static final int numericModifiers = 670;
        public static final int onCross = 671;
        public static final int onHide = 672;
        public static final int onNegativeCross = 673;
        public static final int onPositiveCross = 674;
        public static final int onShow = 675;
        public static final int onTouchUp = 676;
        public static final int overlapAnchor = 677;
        public static final int overlay = 678;
        public static final int paddingBottomNoButtons = 679;
        public static final int paddingEnd = 680;
        public static final int paddingStart = 681;
        public static final int paddingTopNoTitle = 682;
        public static final int panelBackground = 683;
        public static final int panelMenuListTheme = 684;
        public static final int panelMenuListWidth = 685;
        public static final int passwordToggleContentDescription = 686;
        public static final int passwordToggleDrawable = 687;
        public static final int passwordToggleEnabled = 688;
        public static final int passwordToggleTint = 689;
        public static final int passwordToggleTintMode = 690;
        public static final int pathMotionArc = 691;
        public static final int path_percent = 692;
        public static final int percentHeight = 693;
        public static final int percentWidth = 694;
        public static final int percentX = 695;
        public static final int percentY = 696;
        public static final int perpendicularPath_percent = 697;
        public static final int pickerview_dividerColor = 698;
        public static final int pickerview_gravity = 699;
        public static final int pickerview_lineSpacingMultiplier = 700;
        public static final int pickerview_textColorCenter = 701;
        public static final int pickerview_textColorOut = 702;
        public static final int pickerview_textSize = 703;
        public static final int pivotAnchor = 704;
        public static final int placeholder_emptyVisibility = 705;
        public static final int popupMenuStyle = 706;
        public static final int popupTheme = 707;
        public static final int popupWindowStyle = 708;
        public static final int preserveIconSpacing = 709;
        public static final int pressedTranslationZ = 710;
        public static final int progressBarPadding = 711;
        public static final int progressBarStyle = 712;
        public static final int pwBarColor = 713;
        public static final int pwBarLength = 714;
        public static final int pwBarWidth = 715;
        public static final int pwCircleColor = 716;
        public static final int pwContourColor = 717;
        public static final int pwContourSize = 718;
        public static final int pwDelayMillis = 719;
        public static final int pwRadius = 720;
        public static final int pwRimColor = 721;
        public static final int pwRimWidth = 722;
        public static final int pwSpinSpeed = 723;
        public static final int pwText = 724;
        public static final int pwTextColor = 725;
        public static final int pwTextSize = 726;
        public static final int queryBackground = 727;
        public static final int queryHint = 728;
        public static final int queryPatterns = 729;
        public static final int radioButtonStyle = 730;
        public static final int ratingBarStyle = 731;
        public static final int ratingBarStyleIndicator = 732;
        public static final int ratingBarStyleSmall = 733;
        public static final int recyclerViewStyle = 734;
        public static final int region_heightLessThan = 735;
        public static final int region_heightMoreThan = 736;
        public static final int region_widthLessThan = 737;
        public static final int region_widthMoreThan = 738;
        public static final int retryResource = 739;
        public static final int reverseLayout = 740;
        public static final int rippleColor = 741;
        public static final int round = 742;
        public static final int roundPercent = 743;
        public static final int saturation = 744;
        public static final int scankit_cornerColor = 745;
        public static final int scankit_frameColor = 746;
        public static final int scankit_frameHeight = 747;
        public static final int scankit_frameWidth = 748;
        public static final int scankit_gridColumn = 749;
        public static final int scankit_gridHeight = 750;
        public static final int scankit_labelText = 751;
        public static final int scankit_labelTextColor = 752;
        public static final int scankit_labelTextLocation = 753;
        public static final int scankit_labelTextPadding = 754;
        public static final int scankit_labelTextSize = 755;
        public static final int scankit_laserColor = 756;
        public static final int scankit_laserStyle = 757;
        public static final int scankit_line_anim = 758;
        public static final int scankit_maskColor = 759;
        public static final int scankit_resultPointColor = 760;
        public static final int scankit_showResultPoint = 761;
        public static final int scankit_titleColor = 762;
        public static final int scankit_titleSize = 763;
        public static final int scrimAnimationDuration = 764;
        public static final int scrimBackground = 765;
        public static final int scrimVisibleHeightTrigger = 766;
        public static final int searchHintIcon = 767;
        public static final int searchIcon = 768;
        public static final int searchViewStyle = 769;
        public static final int search_hint = 770;
        public static final int seekBarStyle = 771;
        public static final int selectableItemBackground = 772;
        public static final int selectableItemBackgroundBorderless = 773;
        public static final int setAnimDuration = 774;
        public static final int setDirection = 775;
        public static final int setFlags = 776;
        public static final int setGravity = 777;
        public static final int setInterval = 778;
        public static final int setSingleLine = 779;
        public static final int setTextColor = 780;
        public static final int setTextSize = 781;
        public static final int setTypeface = 782;
        public static final int shortcutMatchRequired = 783;
        public static final int showAsAction = 784;
        public static final int showDivider = 785;
        public static final int showDividerHorizontal = 786;
        public static final int showDividerVertical = 787;
        public static final int showDividers = 788;
        public static final int showMotionSpec = 789;
        public static final int showPaths = 790;
        public static final int showText = 791;
        public static final int showTitle = 792;
        public static final int show_dot = 793;
        public static final int singleChoiceItemLayout = 794;
        public static final int singleLine = 795;
        public static final int singleSelection = 796;
        public static final int siv_check_box_button = 797;
        public static final int siv_complex_content = 798;
        public static final int siv_explain = 799;
        public static final int siv_hint_text = 800;
        public static final int siv_hint_text_color = 801;
        public static final int siv_icon = 802;
        public static final int siv_isSub = 803;
        public static final int siv_is_complex = 804;
        public static final int siv_text_color = 805;
        public static final int siv_title = 806;
        public static final int sizePercent = 807;
        public static final int slidable = 808;
        public static final int snackbarButtonStyle = 809;
        public static final int snackbarStyle = 810;
        public static final int spanCount = 811;
        public static final int spinBars = 812;
        public static final int spinnerDropDownItemStyle = 813;
        public static final int spinnerStyle = 814;
        public static final int splitTrack = 815;
        public static final int srcCompat = 816;
        public static final int stackFromEnd = 817;
        public static final int staggered = 818;
        public static final int state_above_anchor = 819;
        public static final int state_collapsed = 820;
        public static final int state_collapsible = 821;
        public static final int state_liftable = 822;
        public static final int state_lifted = 823;
        public static final int statusBarBackground = 824;
        public static final int statusBarScrim = 825;
        public static final int strokeColor = 826;
        public static final int strokeWidth = 827;
        public static final int subMenuArrow = 828;
        public static final int submitBackground = 829;
        public static final int subtitle = 830;
        public static final int subtitleTextAppearance = 831;
        public static final int subtitleTextColor = 832;
        public static final int subtitleTextStyle = 833;
        public static final int suggestionRowLayout = 834;
        public static final int sv_color = 835;
        public static final int sv_content_text = 836;
        public static final int sv_sub_text = 837;
        public static final int switchMinWidth = 838;
        public static final int switchPadding = 839;
        public static final int switchStyle = 840;
        public static final int switchTextAppearance = 841;
        public static final int tabBackground = 842;
        public static final int tabBackgroundColor = 843;
        public static final int tabContentStart = 844;
        public static final int tabDividerColor = 845;
        public static final int tabDividerHeight = 846;
        public static final int tabDividerWidth = 847;
        public static final int tabGravity = 848;
        public static final int tabIconPadding = 849;
        public static final int tabIconTint = 850;
        public static final int tabIconTintMode = 851;
        public static final int tabIndicator = 852;
        public static final int tabIndicatorAnimationDuration = 853;
        public static final int tabIndicatorColor = 854;
        public static final int tabIndicatorFullWidth = 855;
        public static final int tabIndicatorGravity = 856;
        public static final int tabIndicatorHeight = 857;
        public static final int tabInlineLabel = 858;
        public static final int tabMaxWidth = 859;
        public static final int tabMinWidth = 860;
        public static final int tabMode = 861;
        public static final int tabPadding = 862;
        public static final int tabPaddingBottom = 863;
        public static final int tabPaddingEnd = 864;
        public static final int tabPaddingStart = 865;
        public static final int tabPaddingTop = 866;
        public static final int tabRippleColor = 867;
        public static final int tabSelectedIcon = 868;
        public static final int tabSelectedTextColor = 869;
        public static final int tabStyle = 870;
        public static final int tabTextAppearance = 871;
        public static final int tabTextColor = 872;
        public static final int tabTextSelectedColor = 873;
        public static final int tabTextSize = 874;
        public static final int tabTextUnselectedColor = 875;
        public static final int tabTypeFace = 876;
        public static final int tabUnboundedRipple = 877;
        public static final int tabUnderlineColor = 878;
        public static final int tabUnderlineHeight = 879;
        public static final int tabUnselectedIcon = 880;
        public static final int targetId = 881;
        public static final int telltales_tailColor = 882;
        public static final int telltales_tailScale = 883;
        public static final int telltales_velocityMode = 884;
        public static final int textAllCaps = 885;
        public static final int textAppearanceBody1 = 886;
        public static final int textAppearanceBody2 = 887;
        public static final int textAppearanceButton = 888;
        public static final int textAppearanceCaption = 889;
        public static final int textAppearanceHeadline1 = 890;
        public static final int textAppearanceHeadline2 = 891;
        public static final int textAppearanceHeadline3 = 892;
        public static final int textAppearanceHeadline4 = 893;
        public static final int textAppearanceHeadline5 = 894;
        public static final int textAppearanceHeadline6 = 895;
        public static final int textAppearanceLargePopupMenu = 896;
        public static final int textAppearanceListItem = 897;
        public static final int textAppearanceListItemSecondary = 898;
        public static final int textAppearanceListItemSmall = 899;
        public static final int textAppearanceOverline = 900;
        public static final int textAppearancePopupMenuHeader = 901;
        public static final int textAppearanceSearchResultSubtitle = 902;
        public static final int textAppearanceSearchResultTitle = 903;
        public static final int textAppearanceSmallPopupMenu = 904;
        public static final int textAppearanceSubtitle1 = 905;
        public static final int textAppearanceSubtitle2 = 906;
        public static final int textColorAlertDialogListItem = 907;
        public static final int textColorError = 908;
        public static final int textColorSearchUrl = 909;
        public static final int textEndPadding = 910;
        public static final int textInputStyle = 911;
        public static final int textLocale = 912;
        public static final int textStartPadding = 913;
        public static final int text_desc = 914;
        public static final int theme = 915;
        public static final int thickness = 916;
        public static final int thumbTextPadding = 917;
        public static final int thumbTint = 918;
        public static final int thumbTintMode = 919;
        public static final int tickMark = 920;
        public static final int tickMarkTint = 921;
        public static final int tickMarkTintMode = 922;
        public static final int tint = 923;
        public static final int tintMode = 924;
        public static final int title = 925;
        public static final int titleEnabled = 926;
        public static final int titleMargin = 927;
        public static final int titleMarginBottom = 928;
        public static final int titleMarginEnd = 929;
        public static final int titleMarginStart = 930;
        public static final int titleMarginTop = 931;
        public static final int titleMargins = 932;
        public static final int titleTextAppearance = 933;
        public static final int titleTextColor = 934;
        public static final int titleTextStyle = 935;
        public static final int toolbarId = 936;
        public static final int toolbarNavigationButtonStyle = 937;
        public static final int toolbarStyle = 938;
        public static final int tooltipForegroundColor = 939;
        public static final int tooltipFrameBackground = 940;
        public static final int tooltipText = 941;
        public static final int topDivide = 942;
        public static final int touchAnchorId = 943;
        public static final int touchAnchorSide = 944;
        public static final int touchRegionId = 945;
        public static final int track = 946;
        public static final int trackTint = 947;
        public static final int trackTintMode = 948;
        public static final int transitionDisable = 949;
        public static final int transitionEasing = 950;
        public static final int transitionFlags = 951;
        public static final int transitionPathRotate = 952;
        public static final int triggerId = 953;
        public static final int triggerReceiver = 954;
        public static final int triggerSlack = 955;
        public static final int ttcIndex = 956;
        public static final int type = 957;
        public static final int useCompatPadding = 958;
        public static final int viewInflaterClass = 959;
        public static final int visibilityMode = 960;
        public static final int voiceIcon = 961;
        public static final int warmth = 962;
        public static final int waveDecay = 963;
        public static final int waveOffset = 964;
        public static final int wavePeriod = 965;
        public static final int waveShape = 966;
        public static final int waveVariesBy = 967;
        public static final int windowActionBar = 968;
        public static final int windowActionBarOverlay = 969;
        public static final int windowActionModeOverlay = 970;
        public static final int windowFixedHeightMajor = 971;
        public static final int windowFixedHeightMinor = 972;
        public static final int windowFixedWidthMajor = 973;
        public static final int windowFixedWidthMinor = 974;
        public static final int windowMinWidthMajor = 975;
        public static final int windowMinWidthMinor = 976;
        public static final int windowNoTitle = 977;
        public static final int zxing_framing_rect_height = 978;
        public static final int zxing_framing_rect_width = 979;
        public static final int zxing_possible_result_points = 980;
        public static final int zxing_preview_scaling_strategy = 981;
        public static final int zxing_result_view = 982;
        public static final int zxing_scanner_layout = 983;
        public static final int zxing_use_texture_view = 984;
        public static final int zxing_viewfinder_laser = 985;
        public static final int zxing_viewfinder_laser_visibility = 986;
        /**
         * zxing_viewfinder_mask holds 987, the top of the attr band; the bool group begins at 988.
         */
        public static final int zxing_viewfinder_mask = 987;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs=988;
        public static final int abc_action_bar_embed_tabs_pre_jb=989;
        public static final int abc_action_bar_expanded_action_views_exclusive=990;
        public static final int abc_allow_stacked_button_bar=991;
        public static final int abc_config_actionMenuItemAllCaps=992;
        public static final int abc_config_allowActionMenuItemTextWithIcon=993;
        public static final int abc_config_closeDialogWhenTouchOutside=994;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=995;
        public static final int md_is_tablet=996;
        public static final int mtrl_btn_textappearance_all_caps=997;
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=998;
        public static final int abc_background_cache_hint_selector_material_light=999;
        public static final int abc_btn_colored_borderless_text_material=1000;
        public static final int abc_btn_colored_text_material=1001;
        public static final int abc_color_highlight_material=1002;
        public static final int abc_decor_view_status_guard=1003;
        public static final int abc_decor_view_status_guard_light=1004;
        public static final int abc_hint_foreground_material_dark=1005;
        public static final int abc_hint_foreground_material_light=1006;
        public static final int abc_input_method_navigation_guard=1007;
        public static final int abc_primary_text_disable_only_material_dark=1008;
        public static final int abc_primary_text_disable_only_material_light=1009;
        public static final int abc_primary_text_material_dark=1010;
        public static final int abc_primary_text_material_light=1011;
        public static final int abc_search_url_text=1012;
        public static final int abc_search_url_text_normal=1013;
        public static final int abc_search_url_text_pressed=1014;
        public static final int abc_search_url_text_selected=1015;
        public static final int abc_secondary_text_material_dark=1016;
        public static final int abc_secondary_text_material_light=1017;
        public static final int abc_tint_btn_checkable=1018;
        public static final int abc_tint_default=1019;
        public static final int abc_tint_edittext=1020;
        public static final int abc_tint_seek_thumb=1021;
        public static final int abc_tint_spinner=1022;
        public static final int abc_tint_switch_thumb=1023;
        public static final int abc_tint_switch_track=1024;
        public static final int accentColor=1025;
        public static final int accentInverseTextColor=1026;
        public static final int accentTextColor=1027;
        public static final int accent_material_dark=1028;
        public static final int accent_material_light=1029;
        public static final int album_item_count_easy_photos=1030;
        public static final int album_item_name_easy_photos=1031;
        public static final int androidx_core_ripple_material_light=1032;
        public static final int androidx_core_secondary_text_default_material_light=1033;
        public static final int app_text_color_333=1034;
        public static final int app_text_color_666=1035;
        public static final int app_text_color_999=1036;
        public static final int app_text_color_blue=1037;
        public static final int atten_desk_bg_color=1038;
        public static final int b3_black=1039;
        public static final int b3_white=1040;
        public static final int background_floating_material_dark=1041;
        public static final int background_floating_material_light=1042;
        public static final int background_material_dark=1043;
        public static final int background_material_light=1044;
        public static final int bg_btn_checked=1045;
        public static final int bg_btn_inverse_checked=1046;
        public static final int bg_btn_inverse_normal=1047;
        public static final int bg_btn_inverse_stroke=1048;
        public static final int bg_btn_normal=1049;
        public static final int bg_btn_stroke=1050;
        public static final int black=1051;
        public static final int bottom_bg=1052;
        public static final int bright_foreground_disabled_material_dark=1053;
        public static final int bright_foreground_disabled_material_light=1054;
        public static final int bright_foreground_inverse_material_dark=1055;
        public static final int bright_foreground_inverse_material_light=1056;
        public static final int bright_foreground_material_dark=1057;
        public static final int bright_foreground_material_light=1058;
        public static final int bright_green=1059;
        public static final int bright_white=1060;
        public static final int button_cash_desk_parts_red=1061;
        public static final int button_material_dark=1062;
        public static final int button_material_light=1063;
        public static final int cardview_dark_background=1064;
        public static final int cardview_light_background=1065;
        public static final int cardview_shadow_end_color=1066;
        public static final int cardview_shadow_start_color=1067;
        public static final int cash_desk_parts_desc_text=1068;
        public static final int cash_desk_parts_label_background=1069;
        public static final int cash_desk_parts_title_text=1070;
        public static final int chart_color1=1071;
        public static final int chart_color2=1072;
        public static final int chart_color3=1073;
        public static final int chart_color4=1074;
        public static final int chart_color5=1075;
        /**
         * color.colorAccent holds 1076. The styleable fields ending in colorAccent hold 5654, 6528
         * and 6904, so a color value is never interchangeable with any of them.
         */
        public static final int colorAccent=1076;
        public static final int colorPrimary=1077;
        public static final int colorPrimaryDark=1078;
        public static final int colorPrimaryDarkTrans=1079;
        public static final int color_f5=1080;
        public static final int color_primary=1081;
        public static final int color_primary_dark=1082;
        public static final int common_blue=1083;
        public static final int common_button_red=1084;
        public static final int common_button_red_unclick=1085;
        public static final int common_divider_line=1086;
        public static final int common_front_black=1087;
        public static final int common_front_gery=1088;
        public static final int common_front_green=1089;
        public static final int common_value_text_color=1090;
        public static final int controlNormalColor=1091;
        public static final int cv_semicircle_color=1092;
        public static final int default_divide=1093;
        public static final int design_bottom_navigation_shadow_color=1094;
        public static final int design_default_color_primary=1095;
        public static final int design_default_color_primary_dark=1096;
        public static final int design_error=1097;
        public static final int design_fab_shadow_end_color=1098;
        public static final int design_fab_shadow_mid_color=1099;
        public static final int design_fab_shadow_start_color=1100;
        public static final int design_fab_stroke_end_inner_color=1101;
        public static final int design_fab_stroke_end_outer_color=1102;
        public static final int design_fab_stroke_top_inner_color=1103;
        public static final int design_fab_stroke_top_outer_color=1104;
        public static final int design_snackbar_background_color=1105;
        public static final int design_tint_password_toggle=1106;
        public static final int dialogBackgroundColor=1107;
        public static final int dialog_dividing_line=1108;
        public static final int dialog_permission_content_text=1109;
        public static final int dialog_permission_divide=1110;
        public static final int dialog_permission_recycler_view_item_text=1111;
        public static final int dialog_permission_text_bg=1112;
        public static final int dialog_permission_text_color=1113;
        public static final int dialog_permission_title_text=1114;
        public static final int dim_foreground_disabled_material_dark=1115;
        public static final int dim_foreground_disabled_material_light=1116;
        public static final int dim_foreground_material_dark=1117;
        public static final int dim_foreground_material_light=1118;
        public static final int divide_grey=1119;
        public static final int divider_color=1120;
        public static final int drop_down_selected=1121;
        public static final int drop_down_unselected=1122;
        public static final int easy_photos_bar_primary=1123;
        public static final int easy_photos_bar_primary_dark=1124;
        public static final int easy_photos_bar_primary_translation=1125;
        public static final int easy_photos_bg_dialog_loading=1126;
        public static final int easy_photos_bg_primary=1127;
        public static final int easy_photos_fg_accent=1128;
        public static final int easy_photos_status_bar=1129;
        public static final int edit_hit_color=1130;
        public static final int edit_text_color=1131;
        public static final int error_color_material=1132;
        public static final int error_color_material_dark=1133;
        public static final int error_color_material_light=1134;
        public static final int filter_button_color=1135;
        public static final int filter_item_check=1136;
        public static final int filter_text_bg=1137;
        public static final int filter_text_color=1138;
        public static final int filter_text_stroke=1139;
        public static final int filter_title=1140;
        public static final int filter_title_black=1141;
        public static final int filter_title_content=1142;
        public static final int flex_item_select_normal_color=1143;
        public static final int flex_item_select_text_color=1144;
        public static final int foreground_material_dark=1145;
        public static final int foreground_material_light=1146;
        public static final int gray=1147;
        public static final int gray_bg=1148;
        public static final int gray_open_shop_divide=1149;
        public static final int gray_round_rec_bg=1150;
        public static final int gray_separated_line=1151;
        public static final int gray_sliver_top_solid=1152;
        public static final int gray_white=1153;
        public static final int green=1154;
        public static final int half_tran_atten_desk_bg_color=1155;
        public static final int half_tran_bg_color=1156;
        public static final int half_tran_edit=1157;
        public static final int highlighted_text_material_dark=1158;
        public static final int highlighted_text_material_light=1159;
        public static final int hintTextColor=1160;
        public static final int hint_foreground_material_dark=1161;
        public static final int hint_foreground_material_light=1162;
        public static final int image_stroke=1163;
        public static final int inputTextColor=1164;
        public static final int instance_list_item_bg=1165;
        public static final int kitchen_monitoring_green=1166;
        public static final int light_blue=1167;
        public static final int lineColor=1168;
        public static final int lineColorLight=1169;
        public static final int linkColor=1170;
        public static final int list_item_bg=1171;
        public static final int mainTabColor=1172;
        public static final int material_blue_grey_800=1173;
        public static final int material_blue_grey_900=1174;
        public static final int material_blue_grey_950=1175;
        public static final int material_deep_teal_200=1176;
        public static final int material_deep_teal_500=1177;
        public static final int material_grey_100=1178;
        public static final int material_grey_300=1179;
        public static final int material_grey_50=1180;
        public static final int material_grey_600=1181;
        public static final int material_grey_800=1182;
        public static final int material_grey_850=1183;
        public static final int material_grey_900=1184;
        public static final int md_btn_selected=1185;
        public static final int md_btn_selected_dark=1186;
        public static final int md_divider_black=1187;
        public static final int md_divider_white=1188;
        public static final int md_edittext_error=1189;
        public static final int md_material_blue_600=1190;
        public static final int md_material_blue_800=1191;
        public static final int menu_text_easy_photos=1192;
        public static final int mistake_toast_bg=1193;
        public static final int module_menu_number_hint=1194;
        public static final int module_order_attention_seat_area_bg=1195;
        public static final int module_order_color_idle=1196;
        public static final int module_order_color_lock=1197;
        public static final int module_order_color_order=1198;
        public static final int module_order_color_order_opened=1199;
        public static final int module_order_transparent=1200;
        public static final int module_res_color_status_green=1201;
        public static final int module_res_color_status_orange=1202;
        public static final int module_res_color_status_red=1203;
        public static final int module_res_line_color=1204;
        public static final int module_res_order_status_blue=1205;
        public static final int module_res_order_status_green=1206;
        public static final int module_res_order_status_yellow=1207;
        public static final int module_widget_dialog_positive_text_color=1208;
        public static final int module_widget_filter_finish_color=1209;
        public static final int mtrl_bottom_nav_colored_item_tint=1210;
        public static final int mtrl_bottom_nav_item_tint=1211;
        public static final int mtrl_btn_bg_color_disabled=1212;
        public static final int mtrl_btn_bg_color_selector=1213;
        public static final int mtrl_btn_ripple_color=1214;
        public static final int mtrl_btn_stroke_color_selector=1215;
        public static final int mtrl_btn_text_btn_ripple_color=1216;
        public static final int mtrl_btn_text_color_disabled=1217;
        public static final int mtrl_btn_text_color_selector=1218;
        public static final int mtrl_btn_transparent_bg_color=1219;
        public static final int mtrl_chip_background_color=1220;
        public static final int mtrl_chip_close_icon_tint=1221;
        public static final int mtrl_chip_ripple_color=1222;
        public static final int mtrl_chip_text_color=1223;
        public static final int mtrl_fab_ripple_color=1224;
        public static final int mtrl_scrim_color=1225;
        public static final int mtrl_tabs_colored_ripple_color=1226;
        public static final int mtrl_tabs_icon_color_selector=1227;
        public static final int mtrl_tabs_icon_color_selector_colored=1228;
        public static final int mtrl_tabs_legacy_text_color_selector=1229;
        public static final int mtrl_tabs_ripple_color=1230;
        public static final int mtrl_text_btn_text_color_selector=1231;
        public static final int mtrl_textinput_default_box_stroke_color=1232;
        public static final int mtrl_textinput_disabled_color=1233;
        public static final int mtrl_textinput_filled_box_default_background_color=1234;
        public static final int mtrl_textinput_hovered_box_stroke_color=1235;
        public static final int navigationBarColor=1236;
        public static final int network_disconnect_detail_bg_color=1237;
        public static final int network_state_green=1238;
        public static final int network_state_red=1239;
        public static final int network_state_yellow=1240;
        public static final int normalColor=1241;
        public static final int normal_bule=1242;
        public static final int normal_gray=1243;
        public static final int normal_progress_black_666666=1244;
        public static final int notification_action_color_filter=1245;
        public static final int notification_icon_bg_color=1246;
        public static final int notification_material_background_media_default_color=1247;
        public static final int orange_text_background=1248;
        public static final int order_complete_divider_line_color=1249;
        public static final int order_complete_text_view_title_color=1250;
        public static final int order_find_desk_customer_number_text_color=1251;
        public static final int order_find_pay_all_text_color=1252;
        public static final int order_find_retail_customer_number_text_color=1253;
        public static final int order_find_tab_selected_text_color=1254;
        public static final int order_find_tab_text_color=1255;
        public static final int order_list_green=1256;
        public static final int order_list_orange=1257;
        public static final int order_list_red=1258;
        public static final int order_summary_actual_amount_color=1259;
        public static final int order_summary_division=1260;
        public static final int person_center_divide=1261;
        public static final int person_center_go_off_work=1262;
        public static final int person_center_go_to_work=1263;
        public static final int person_center_text_name=1264;
        public static final int person_center_text_shop=1265;
        public static final int pickerview_bgColor_default=1266;
        public static final int pickerview_bgColor_overlay=1267;
        public static final int pickerview_bg_topbar=1268;
        public static final int pickerview_timebtn_nor=1269;
        public static final int pickerview_timebtn_pre=1270;
        public static final int pickerview_topbar_title=1271;
        public static final int pickerview_wheelview_textcolor_center=1272;
        public static final int pickerview_wheelview_textcolor_divider=1273;
        public static final int pickerview_wheelview_textcolor_out=1274;
        public static final int pink_background=1275;
        public static final int primaryBlue=1276;
        public static final int primaryBlue20=1277;
        public static final int primaryBlue50=1278;
        public static final int primaryColor=1279;
        public static final int primaryColor70=1280;
        public static final int primaryDarkColor=1281;
        public static final int primaryRed=1282;
        public static final int primaryTextColor=1283;
        public static final int primary_dark_material_dark=1284;
        public static final int primary_dark_material_light=1285;
        public static final int primary_material_dark=1286;
        public static final int primary_material_light=1287;
        public static final int primary_text_default_material_dark=1288;
        public static final int primary_text_default_material_light=1289;
        public static final int primary_text_disabled_material_dark=1290;
        public static final int primary_text_disabled_material_light=1291;
        public static final int purple_text_background=1292;
        public static final int qr_code=1293;
        public static final int red=1294;
        public static final int refreshBackgroundColor=1295;
        public static final int reject_gray_text_bg=1296;
        public static final int rest_widget_000000_80=1297;
        public static final int ripple_material_dark=1298;
        public static final int ripple_material_light=1299;
        public static final int ripple_press=1300;
        public static final int round_head_riv_border_color=1301;
        public static final int scankit_mask=1302;
        public static final int scankit_viewfinder_corner=1303;
        public static final int scankit_viewfinder_frame=1304;
        public static final int scankit_viewfinder_lasers=1305;
        public static final int scankit_viewfinder_mask=1306;
        public static final int scankit_viewfinder_result_point_color=1307;
        public static final int scankit_viewfinder_text_color=1308;
        public static final int scankit_viewfinder_translant=1309;
        public static final int search_widget_bg=1310;
        public static final int seat_no_order_background=1311;
        public static final int secondaryTextColor=1312;
        public static final int secondary_text_default_material_dark=1313;
        public static final int secondary_text_default_material_light=1314;
        public static final int secondary_text_disabled_material_dark=1315;
        public static final int secondary_text_disabled_material_light=1316;
        public static final int select_seat_none_watch_hint_text_color=1317;
        public static final int shop_code_role=1318;
        public static final int softkeyboard_divider=1319;
        public static final int softkeyboard_item_bcg=1320;
        public static final int sorting_order_detail_background=1321;
        public static final int stamp_color=1322;
        public static final int switch_thumb_disabled_material_dark=1323;
        public static final int switch_thumb_disabled_material_light=1324;
        public static final int switch_thumb_material_dark=1325;
        public static final int switch_thumb_material_light=1326;
        public static final int switch_thumb_normal_material_dark=1327;
        public static final int switch_thumb_normal_material_light=1328;
        public static final int tab_bg=1329;
        public static final int tab_layout_orders_un_select_color=1330;
        public static final int tablayout_bg_color=1331;
        public static final int tertiaryTextColor=1332;
        public static final int tertiaryTextColor50=1333;
        public static final int textUserName=1334;
        public static final int title_input=1335;
        public static final int title_popup_menu=1336;
        public static final int toolbarColor=1337;
        public static final int toolbar_status=1338;
        public static final int tooltip_background_dark=1339;
        public static final int tooltip_background_light=1340;
        public static final int tran10_black_bg_color=1341;
        public static final int trans_black=1342;
        public static final int trans_white=1343;
        public static final int transparent=1344;
        public static final int transparent10=1345;
        public static final int transparent30=1346;
        public static final int transparent60=1347;
        public static final int transparent70=1348;
        public static final int transparent90=1349;
        public static final int transparent_easy_photos=1350;
        public static final int viewpage_table_select_color=1351;
        public static final int viewpage_table_un_select_color=1352;
        public static final int white=1353;
        public static final int white10=1354;
        public static final int white16=1355;
        public static final int white20=1356;
        public static final int white30=1357;
        public static final int white40=1358;
        public static final int white60=1359;
        public static final int white70=1360;
        public static final int white80=1361;
        public static final int white90=1362;
        public static final int windowBackgroundColor=1363;
        public static final int yellow=1364;
        public static final int yellow_text_background=1365;
        public static final int zxing_custom_possible_result_points=1366;
        public static final int zxing_custom_result_view=1367;
        public static final int zxing_custom_viewfinder_laser=1368;
        public static final int zxing_custom_viewfinder_mask=1369;
        /**
         * color.zxing_possible_result_points holds 1370, and the next line's zxing_result_view
         * holds 1371. The same tails in attr are 980 and 982, so the spacing between fields
         * differs by group as well as the numbers.
         */
        public static final int zxing_possible_result_points=1370;
        public static final int zxing_result_view=1371;
        public static final int zxing_status_text=1372;
        public static final int zxing_transparent=1373;
        public static final int zxing_viewfinder_laser=1374;
        public static final int zxing_viewfinder_mask=1375;
    }

    /**
     * The array group has two fields, 73 and 74, sitting between anim's highest value (72) and
     * attr's lowest (75).
     */
    public static final class array {
        public static final int module_order_order_search_type = 73;
        public static final int module_order_select_seat_type = 74;
    }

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
        /**
         * popup_bottom_in (57), push_bottom_in (61) and softkeyboard_push_bottom_in (63) have
         * similar names but distinct values. Each is reached only by its exact name.
         */
        public static final int popup_bottom_in = 57;
        public static final int popup_bottom_out = 58;
        public static final int popup_enter = 59;
        public static final int popup_exit = 60;
        public static final int push_bottom_in = 61;
        public static final int push_bottom_out = 62;
        public static final int softkeyboard_push_bottom_in = 63;
        public static final int softkeyboard_push_bottom_out = 64;
        /**
         * The text_banner_anim_ fields fill 65–72 and end the anim group. These values sit far
         * below the TextBannerViewStyle_ styleable numbers (6819–6827), so none of the constants
         * can be computed from another.
         */
        public static final int text_banner_anim_bottom_in = 65;
        public static final int text_banner_anim_bottom_out = 66;
        public static final int text_banner_anim_left_in = 67;
        public static final int text_banner_anim_left_out = 68;
        public static final int text_banner_anim_right_in = 69;
        public static final int text_banner_anim_right_out = 70;
        public static final int text_banner_anim_top_in = 71;
        public static final int text_banner_anim_top_out = 72;
    }
}
