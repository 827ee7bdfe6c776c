/*
 * Holds named int constants grouped into static nested classes named after Android resource kinds:
 * styleable, style, string, menu, layout, integer, id, drawable, attr, color and bool. There are
 * no methods, no mutable state and no required call order; other code only reads these values.
 * Each field is public static final int with a constant initializer, so it is a compile-time
 * constant: readers get the value copied in when they compile, can use it as a switch case label
 * or an annotation element, and reading it does not initialize the nested class. A changed value
 * reaches a reader only after that reader is recompiled. Literals appear in both decimal and
 * hexadecimal form, and both forms give ordinary ints.
 */
package com.elnolin.ccd.module.commoditystorage;

/**
 * R2 is final and declares no constructor, so Java gives it a public no-argument one, but no
 * member needs an instance because every member is a static nested class. A value is read as
 * R2.kind.name, for example R2.layout.base_empty, which yields 3291. The value ranges of the
 * nested classes here do not overlap: attr 73 to 137, bool 978 to 987, color 988 to 1362, drawable
 * 1762 to 2078, id 2500 to 3237, integer 3238 to 3254, layout 3255 to 3457, menu 3458, string 4011
 * to 4153, style 4154 to 4258 and styleable 4766 to 6330. A switch that mixes constants from
 * different kinds therefore gets no duplicate case labels from these values.
 */
public final class R2 {
  /**
   * Each name joins a group prefix to an attribute name. When the same attribute name appears
   * under several prefixes, it has a different value under each: AppCompatTheme_colorPrimary is
   * 4928, MaterialComponentsTheme_colorPrimary is 5789 and Theme_colorPrimary is 6168. A reader
   * must take the constant from the exact group it works with. Values here run from 4766 to 6330.
   * Declaration order is not value order, because several groups list their Layout or States
   * entries before base entries that have lower values.
   */
  public static final class styleable {
    /**
     * Although declared first, this entry is 4795, one past ActionBar_titleTextStyle at 4794. The
     * ActionBar_ entries that follow take 4766 to 4794, and ActionMenuItemView_android_minWidth
     * continues at 4796. Code that walks these constants in source order sees a drop from 4795 to
     * 4766 at the next entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4795;

    /**
     * The ActionBar_ group holds 29 consecutive values, from background at 4766 to titleTextStyle
     * at 4794, and they rise in the same order as the names. For example, contentInsetStart is
     * 4773, seven past background: backgroundSplit, backgroundStacked, the two contentInsetEnd
     * forms, contentInsetLeft and contentInsetRight lie between them.
     */
    public static final int ActionBar_background = 4766;

    public static final int ActionBar_backgroundSplit = 4767;

    public static final int ActionBar_backgroundStacked = 4768;

    /**
     * The contentInset entries take 4769 to 4774 in name order, so contentInsetEnd (4769) comes
     * before contentInsetLeft (4771) and contentInsetStartWithNavigation (4774) closes the run.
     */
    public static final int ActionBar_contentInsetEnd = 4769;

    public static final int ActionBar_contentInsetEndWithActions = 4770;

    public static final int ActionBar_contentInsetLeft = 4771;

    public static final int ActionBar_contentInsetRight = 4772;

    public static final int ActionBar_contentInsetStart = 4773;

    public static final int ActionBar_contentInsetStartWithNavigation = 4774;

    public static final int ActionBar_customNavigationLayout = 4775;

    public static final int ActionBar_displayOptions = 4776;

    public static final int ActionBar_divider = 4777;

    /**
     * ActionBar_elevation (4778) has the same attribute name as AppBarLayout_elevation (4828),
     * BottomNavigationView_elevation (5013) and NavigationView_elevation (5911). These constants
     * cannot be swapped for one another.
     */
    public static final int ActionBar_elevation = 4778;

    public static final int ActionBar_height = 4779;

    public static final int ActionBar_hideOnContentScroll = 4780;

    public static final int ActionBar_homeAsUpIndicator = 4781;

    public static final int ActionBar_homeLayout = 4782;

    public static final int ActionBar_icon = 4783;

    public static final int ActionBar_indeterminateProgressStyle = 4784;

    public static final int ActionBar_itemPadding = 4785;

    public static final int ActionBar_logo = 4786;

    public static final int ActionBar_navigationMode = 4787;

    public static final int ActionBar_popupTheme = 4788;

    public static final int ActionBar_progressBarPadding = 4789;

    public static final int ActionBar_progressBarStyle = 4790;

    public static final int ActionBar_subtitle = 4791;

    public static final int ActionBar_subtitleTextStyle = 4792;

    public static final int ActionBar_title = 4793;

    public static final int ActionBar_titleTextStyle = 4794;

    /**
     * ActionMenuItemView has a single entry, 4796, which comes right after the out-of-place
     * ActionBarLayout value 4795. In value order the sequence is therefore the ActionBar_ block,
     * then ActionBarLayout, then this entry.
     */
    public static final int ActionMenuItemView_android_minWidth = 4796;

    /**
     * The ActionMode_ group spans 4797 to 4802. It reuses attribute names from ActionBar_ with new
     * values: ActionMode_height is 4800, while ActionBar_height is 4779.
     */
    public static final int ActionMode_background = 4797;

    public static final int ActionMode_backgroundSplit = 4798;

    public static final int ActionMode_closeItemLayout = 4799;

    public static final int ActionMode_height = 4800;

    public static final int ActionMode_subtitleTextStyle = 4801;

    public static final int ActionMode_titleTextStyle = 4802;

    /**
     * ActivityChooserView_ has two entries, 4803 and 4804, ordered by attribute name.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4803;

    public static final int ActivityChooserView_initialActivityCount = 4804;

    /**
     * The AlertDialog_ group holds eight values from 4805 to 4812. Within the group, names rise in
     * character order together with their values, so android_layout (4805) comes before
     * buttonIconDimen (4806), and listItemLayout (4808) comes before listLayout (4809).
     */
    public static final int AlertDialog_android_layout = 4805;

    public static final int AlertDialog_buttonIconDimen = 4806;

    public static final int AlertDialog_buttonPanelSideLayout = 4807;

    public static final int AlertDialog_listItemLayout = 4808;

    public static final int AlertDialog_listLayout = 4809;

    public static final int AlertDialog_multiChoiceItemLayout = 4810;

    public static final int AlertDialog_showTitle = 4811;

    public static final int AlertDialog_singleChoiceItemLayout = 4812;

    /**
     * Three related groups run back to back. AnimatedStateListDrawableCompat_ takes 4813 to 4818,
     * the Item_ group takes 4819 and 4820, and the Transition_ group takes 4821 to 4824. Every
     * attribute name in these groups starts with android_.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4813;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4814;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4815;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4816;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4817;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4818;

    /**
     * The Item_ pair (drawable 4819, id 4820) comes right after the Compat_ block ends at visible
     * (4818).
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4819;

    public static final int AnimatedStateListDrawableItem_android_id = 4820;

    /**
     * The Transition_ group has four values: drawable 4821, fromId 4822, reversible 4823 and toId
     * 4824. The drawable name repeats the Item_ one with a value two higher.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4821;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4822;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4823;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4824;

    /**
     * AppBarLayoutStates_ (4831 to 4834) is declared before the AppBarLayout_ base entries, yet
     * those base entries hold the lower values 4825 to 4830. AppBarLayout_Layout_ then takes 4835
     * and 4836. In value order the three groups run base, States, Layout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4831;

    public static final int AppBarLayoutStates_state_collapsible = 4832;

    public static final int AppBarLayoutStates_state_liftable = 4833;

    public static final int AppBarLayoutStates_state_lifted = 4834;

    /**
     * The two AppBarLayout_Layout_ entries, 4835 and 4836, are the highest values in the
     * AppBarLayout family. AppCompatImageView_android_src follows at 4837.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4835;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4836;

    /**
     * The AppBarLayout_ base entries span 4825 to 4830 and continue directly from
     * AnimatedStateListDrawableTransition_android_toId at 4824.
     */
    public static final int AppBarLayout_android_background = 4825;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4826;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4827;

    /**
     * AppBarLayout_elevation is 4828, ten below the first AppBarLayoutStates value (4831) only
     * because the base group is short. Nothing links the two values beyond their position.
     */
    public static final int AppBarLayout_elevation = 4828;

    public static final int AppBarLayout_expanded = 4829;

    public static final int AppBarLayout_liftOnScroll = 4830;

    /**
     * The AppCompatImageView_ group spans 4837 to 4840: android_src, srcCompat, tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 4837;

    public static final int AppCompatImageView_srcCompat = 4838;

    public static final int AppCompatImageView_tint = 4839;

    public static final int AppCompatImageView_tintMode = 4840;

    /**
     * The AppCompatSeekBar_ group spans 4841 to 4844. The three tickMark entries follow
     * android_thumb in name order.
     */
    public static final int AppCompatSeekBar_android_thumb = 4841;

    public static final int AppCompatSeekBar_tickMark = 4842;

    public static final int AppCompatSeekBar_tickMarkTint = 4843;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4844;

    /**
     * The AppCompatTextHelper_ group spans 4845 to 4851, and every entry starts with android_. The
     * six drawable positions come first in name order (Bottom, End, Left, Right, Start, Top), then
     * textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4845;

    public static final int AppCompatTextHelper_android_drawableEnd = 4846;

    public static final int AppCompatTextHelper_android_drawableLeft = 4847;

    public static final int AppCompatTextHelper_android_drawableRight = 4848;

    public static final int AppCompatTextHelper_android_drawableStart = 4849;

    public static final int AppCompatTextHelper_android_drawableTop = 4850;

    /**
     * AppCompatTextHelper_android_textAppearance (4851) and
     * AppCompatTextView_android_textAppearance (4852) have the same attribute name but differ by
     * one. They are not interchangeable, and TextAppearance_ is a third group with values from
     * 6062.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 4851;

    /**
     * The AppCompatTextView_ group runs from 4852 to 4872, 21 entries, with android_textAppearance
     * first and textLocale last.
     */
    public static final int AppCompatTextView_android_textAppearance = 4852;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4853;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4854;

    public static final int AppCompatTextView_autoSizePresetSizes = 4855;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4856;

    public static final int AppCompatTextView_autoSizeTextType = 4857;

    /**
     * Six drawable entries, drawableBottomCompat to drawableTopCompat, take 4858 to 4865.
     * drawableTint (4863) and drawableTintMode (4864) fall between drawableStartCompat (4862) and
     * drawableTopCompat (4865) because the names are in character order.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4858;

    public static final int AppCompatTextView_drawableEndCompat = 4859;

    public static final int AppCompatTextView_drawableLeftCompat = 4860;

    public static final int AppCompatTextView_drawableRightCompat = 4861;

    public static final int AppCompatTextView_drawableStartCompat = 4862;

    public static final int AppCompatTextView_drawableTint = 4863;

    public static final int AppCompatTextView_drawableTintMode = 4864;

    public static final int AppCompatTextView_drawableTopCompat = 4865;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4866;

    public static final int AppCompatTextView_fontFamily = 4867;

    public static final int AppCompatTextView_fontVariationSettings = 4868;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4869;

    public static final int AppCompatTextView_lineHeight = 4870;

    public static final int AppCompatTextView_textAllCaps = 4871;

    public static final int AppCompatTextView_textLocale = 4872;

    /**
     * AppCompatTheme_ holds 125 values, from actionBarDivider at 4873 to windowNoTitle at 4997,
     * one per attribute name in name order. The attr class gives actionBarDivider as 76, and
     * Theme_ gives it as 6115, so the same attribute name carries three different values in this
     * class.
     */
    public static final int AppCompatTheme_actionBarDivider = 4873;

    public static final int AppCompatTheme_actionBarItemBackground = 4874;

    public static final int AppCompatTheme_actionBarPopupTheme = 4875;

    public static final int AppCompatTheme_actionBarSize = 4876;

    public static final int AppCompatTheme_actionBarSplitStyle = 4877;

    public static final int AppCompatTheme_actionBarStyle = 4878;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4879;

    public static final int AppCompatTheme_actionBarTabStyle = 4880;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4881;

    public static final int AppCompatTheme_actionBarTheme = 4882;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4883;

    public static final int AppCompatTheme_actionButtonStyle = 4884;

    public static final int AppCompatTheme_actionDropDownStyle = 4885;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4886;

    public static final int AppCompatTheme_actionMenuTextColor = 4887;

    public static final int AppCompatTheme_actionModeBackground = 4888;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4889;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4890;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4891;

    public static final int AppCompatTheme_actionModeCutDrawable = 4892;

    public static final int AppCompatTheme_actionModeFindDrawable = 4893;

    public static final int AppCompatTheme_actionModePasteDrawable = 4894;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4895;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4896;

    public static final int AppCompatTheme_actionModeShareDrawable = 4897;

    public static final int AppCompatTheme_actionModeSplitBackground = 4898;

    public static final int AppCompatTheme_actionModeStyle = 4899;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4900;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4901;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4902;

    public static final int AppCompatTheme_activityChooserViewStyle = 4903;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4904;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4905;

    public static final int AppCompatTheme_alertDialogStyle = 4906;

    public static final int AppCompatTheme_alertDialogTheme = 4907;

    /**
     * The two android_ entries, windowAnimationStyle (4908) and windowIsFloating (4909), sit by
     * name between alertDialogTheme (4907) and autoCompleteTextViewStyle (4910). They are not
     * grouped at the start of the run.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4908;

    public static final int AppCompatTheme_android_windowIsFloating = 4909;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4910;

    public static final int AppCompatTheme_borderlessButtonStyle = 4911;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4912;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4913;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4914;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4915;

    public static final int AppCompatTheme_buttonBarStyle = 4916;

    public static final int AppCompatTheme_buttonStyle = 4917;

    public static final int AppCompatTheme_buttonStyleSmall = 4918;

    public static final int AppCompatTheme_checkboxStyle = 4919;

    public static final int AppCompatTheme_checkedTextViewStyle = 4920;

    /**
     * AppCompatTheme_colorAccent (4921) is unrelated in value to color.colorAccent (1065) in the
     * color class and to Theme_colorAccent (6163).
     */
    public static final int AppCompatTheme_colorAccent = 4921;

    /**
     * colorBackgroundFloating (4922) has no Theme_ counterpart: Theme_colorAccent (6163) is
     * followed directly by Theme_colorButtonNormal (6164). This is one reason the gap between
     * matching names in the two groups is not constant.
     */
    public static final int AppCompatTheme_colorBackgroundFloating = 4922;

    public static final int AppCompatTheme_colorButtonNormal = 4923;

    public static final int AppCompatTheme_colorControlActivated = 4924;

    public static final int AppCompatTheme_colorControlHighlight = 4925;

    public static final int AppCompatTheme_colorControlNormal = 4926;

    /**
     * colorError (4927) is another name that Theme_ lacks: Theme_colorControlNormal (6167) is
     * followed by Theme_colorPrimary (6168).
     */
    public static final int AppCompatTheme_colorError = 4927;

    public static final int AppCompatTheme_colorPrimary = 4928;

    public static final int AppCompatTheme_colorPrimaryDark = 4929;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4930;

    public static final int AppCompatTheme_controlBackground = 4931;

    /**
     * dialogCornerRadius (4932) is the third name with no Theme_ counterpart. For actionBarDivider
     * the gap between the two groups is 6115 − 4873 = 1242. For dialogPreferredPadding, after
     * three names absent from Theme_, it is 6172 − 4933 = 1239. One group's value cannot be found
     * by adding a fixed offset to the other's.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 4932;

    public static final int AppCompatTheme_dialogPreferredPadding = 4933;

    public static final int AppCompatTheme_dialogTheme = 4934;

    public static final int AppCompatTheme_dividerHorizontal = 4935;

    public static final int AppCompatTheme_dividerVertical = 4936;

    public static final int AppCompatTheme_dropDownListViewStyle = 4937;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4938;

    public static final int AppCompatTheme_editTextBackground = 4939;

    public static final int AppCompatTheme_editTextColor = 4940;

    public static final int AppCompatTheme_editTextStyle = 4941;

    public static final int AppCompatTheme_homeAsUpIndicator = 4942;

    public static final int AppCompatTheme_imageButtonStyle = 4943;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4944;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4945;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4946;

    public static final int AppCompatTheme_listDividerAlertDialog = 4947;

    public static final int AppCompatTheme_listMenuViewStyle = 4948;

    public static final int AppCompatTheme_listPopupWindowStyle = 4949;

    public static final int AppCompatTheme_listPreferredItemHeight = 4950;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4951;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4952;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4953;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4954;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4955;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4956;

    public static final int AppCompatTheme_panelBackground = 4957;

    public static final int AppCompatTheme_panelMenuListTheme = 4958;

    public static final int AppCompatTheme_panelMenuListWidth = 4959;

    public static final int AppCompatTheme_popupMenuStyle = 4960;

    public static final int AppCompatTheme_popupWindowStyle = 4961;

    public static final int AppCompatTheme_radioButtonStyle = 4962;

    public static final int AppCompatTheme_ratingBarStyle = 4963;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4964;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4965;

    public static final int AppCompatTheme_searchViewStyle = 4966;

    public static final int AppCompatTheme_seekBarStyle = 4967;

    public static final int AppCompatTheme_selectableItemBackground = 4968;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4969;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4970;

    public static final int AppCompatTheme_spinnerStyle = 4971;

    public static final int AppCompatTheme_switchStyle = 4972;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4973;

    public static final int AppCompatTheme_textAppearanceListItem = 4974;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4975;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4976;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4977;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4978;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4979;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4980;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4981;

    public static final int AppCompatTheme_textColorSearchUrl = 4982;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4983;

    public static final int AppCompatTheme_toolbarStyle = 4984;

    public static final int AppCompatTheme_tooltipForegroundColor = 4985;

    public static final int AppCompatTheme_tooltipFrameBackground = 4986;

    /**
     * viewInflaterClass (4987) also has no match in Theme_, where toolbarStyle (6212) is followed
     * by windowActionBar (6213). The tooltip entries at 4985 and 4986 are likewise absent there.
     */
    public static final int AppCompatTheme_viewInflaterClass = 4987;

    public static final int AppCompatTheme_windowActionBar = 4988;

    public static final int AppCompatTheme_windowActionBarOverlay = 4989;

    public static final int AppCompatTheme_windowActionModeOverlay = 4990;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4991;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4992;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4993;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4994;

    public static final int AppCompatTheme_windowMinWidthMajor = 4995;

    public static final int AppCompatTheme_windowMinWidthMinor = 4996;

    /**
     * windowNoTitle at 4997 closes AppCompatTheme_. The ArrowDrawable_ group begins one higher.
     */
    public static final int AppCompatTheme_windowNoTitle = 4997;

    /**
     * The ArrowDrawable_ad_ entries span 4998 to 5005. The attr class holds the bare ad_ names at
     * 110 to 117 in the same order, so in this group each styleable value equals its attr value
     * plus 4888: 110 + 4888 = 4998 and 117 + 4888 = 5005. The offset is not shared by other
     * groups, so read each constant directly rather than computing it.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 4998;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 4999;

    public static final int ArrowDrawable_ad_arrowGravity = 5000;

    public static final int ArrowDrawable_ad_arrowHeight = 5001;

    public static final int ArrowDrawable_ad_bgColor = 5002;

    public static final int ArrowDrawable_ad_radius = 5003;

    public static final int ArrowDrawable_ad_shadowColor = 5004;

    public static final int ArrowDrawable_ad_shadowSize = 5005;

    /**
     * BlurView has a single entry at 5006.
     */
    public static final int BlurView_blurOverlayColor = 5006;

    /**
     * The BottomAppBar_ group spans 5007 to 5012. Its four fabCradle and fabAlignment entries
     * (5008 to 5011) lie between backgroundTint and hideOnScroll in name order.
     */
    public static final int BottomAppBar_backgroundTint = 5007;

    public static final int BottomAppBar_fabAlignmentMode = 5008;

    public static final int BottomAppBar_fabCradleMargin = 5009;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5010;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5011;

    public static final int BottomAppBar_hideOnScroll = 5012;

    /**
     * The BottomNavigationView_ group holds ten values from 5013 to 5022. itemTextAppearanceActive
     * (5018) and itemTextAppearanceInactive (5019) are adjacent, and menu (5022) closes the run.
     */
    public static final int BottomNavigationView_elevation = 5013;

    public static final int BottomNavigationView_itemBackground = 5014;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5015;

    public static final int BottomNavigationView_itemIconSize = 5016;

    public static final int BottomNavigationView_itemIconTint = 5017;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5018;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5019;

    public static final int BottomNavigationView_itemTextColor = 5020;

    public static final int BottomNavigationView_labelVisibilityMode = 5021;

    public static final int BottomNavigationView_menu = 5022;

    /**
     * The BottomSheetBehavior_Layout_ group has four behavior_ entries, 5023 to 5026, in name
     * order: fitToContents, hideable, peekHeight, skipCollapsed.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5023;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5024;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5025;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5026;

    /**
     * ButtonBarContainerTheme_ has two values, 5027 and 5028. ButtonBarLayout_allowStacking
     * follows alone at 5029.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5027;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5028;

    public static final int ButtonBarLayout_allowStacking = 5029;

    /**
     * Capability_ has two values, queryPatterns at 5030 and shortcutMatchRequired at 5031.
     */
    public static final int Capability_queryPatterns = 5030;

    public static final int Capability_shortcutMatchRequired = 5031;

    /**
     * The CardView_ group holds 13 values from 5032 to 5044. The two android_ minimum sizes come
     * first, followed by the card entries and then the contentPadding entries.
     */
    public static final int CardView_android_minHeight = 5032;

    public static final int CardView_android_minWidth = 5033;

    public static final int CardView_cardBackgroundColor = 5034;

    public static final int CardView_cardCornerRadius = 5035;

    public static final int CardView_cardElevation = 5036;

    public static final int CardView_cardMaxElevation = 5037;

    public static final int CardView_cardPreventCornerOverlap = 5038;

    public static final int CardView_cardUseCompatPadding = 5039;

    /**
     * The general contentPadding (5040) comes before its four side variants, Bottom 5041, Left
     * 5042, Right 5043 and Top 5044. Those run in name order, not in clockwise or start-to-end
     * order.
     */
    public static final int CardView_contentPadding = 5040;

    public static final int CardView_contentPaddingBottom = 5041;

    public static final int CardView_contentPaddingLeft = 5042;

    public static final int CardView_contentPaddingRight = 5043;

    public static final int CardView_contentPaddingTop = 5044;

    /**
     * The CcdSettingItemView_ group spans 5045 to 5055, eleven entries. siv_isSub (5051) and
     * siv_is_complex (5052) use different spellings and have separate values. The last entry, type
     * (5055), has no siv_ prefix.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 5045;

    public static final int CcdSettingItemView_siv_complex_content = 5046;

    public static final int CcdSettingItemView_siv_explain = 5047;

    public static final int CcdSettingItemView_siv_hint_text = 5048;

    public static final int CcdSettingItemView_siv_hint_text_color = 5049;

    public static final int CcdSettingItemView_siv_icon = 5050;

    public static final int CcdSettingItemView_siv_isSub = 5051;

    public static final int CcdSettingItemView_siv_is_complex = 5052;

    public static final int CcdSettingItemView_siv_text_color = 5053;

    public static final int CcdSettingItemView_siv_title = 5054;

    public static final int CcdSettingItemView_type = 5055;

    /**
     * The Chip_ group holds 34 values from 5056 to 5089, and ChipGroup_ follows at 5090 to 5095,
     * so here source order and value order agree. The android_ entries take the first five values.
     */
    public static final int Chip_android_checkable = 5056;

    public static final int Chip_android_ellipsize = 5057;

    public static final int Chip_android_maxWidth = 5058;

    public static final int Chip_android_text = 5059;

    public static final int Chip_android_textAppearance = 5060;

    public static final int Chip_checkedIcon = 5061;

    public static final int Chip_checkedIconEnabled = 5062;

    public static final int Chip_checkedIconVisible = 5063;

    public static final int Chip_chipBackgroundColor = 5064;

    public static final int Chip_chipCornerRadius = 5065;

    public static final int Chip_chipEndPadding = 5066;

    public static final int Chip_chipIcon = 5067;

    public static final int Chip_chipIconEnabled = 5068;

    public static final int Chip_chipIconSize = 5069;

    public static final int Chip_chipIconTint = 5070;

    public static final int Chip_chipIconVisible = 5071;

    public static final int Chip_chipMinHeight = 5072;

    public static final int Chip_chipStartPadding = 5073;

    public static final int Chip_chipStrokeColor = 5074;

    public static final int Chip_chipStrokeWidth = 5075;

    /**
     * The closeIcon entries take 5076 to 5082 in name order. closeIconEnabled (5077) and
     * closeIconVisible (5082) are distinct constants, as are chipIconEnabled (5068) and
     * chipIconVisible (5071).
     */
    public static final int Chip_closeIcon = 5076;

    public static final int Chip_closeIconEnabled = 5077;

    public static final int Chip_closeIconEndPadding = 5078;

    public static final int Chip_closeIconSize = 5079;

    public static final int Chip_closeIconStartPadding = 5080;

    public static final int Chip_closeIconTint = 5081;

    public static final int Chip_closeIconVisible = 5082;

    public static final int Chip_hideMotionSpec = 5083;

    public static final int Chip_iconEndPadding = 5084;

    public static final int Chip_iconStartPadding = 5085;

    public static final int Chip_rippleColor = 5086;

    public static final int Chip_showMotionSpec = 5087;

    public static final int Chip_textEndPadding = 5088;

    public static final int Chip_textStartPadding = 5089;

    /**
     * The ChipGroup_ group spans 5090 to 5095. checkedChip (5090) is followed by the three
     * chipSpacing forms and then the two single-mode entries.
     */
    public static final int ChipGroup_checkedChip = 5090;

    public static final int ChipGroup_chipSpacing = 5091;

    public static final int ChipGroup_chipSpacingHorizontal = 5092;

    public static final int ChipGroup_chipSpacingVertical = 5093;

    public static final int ChipGroup_singleLine = 5094;

    public static final int ChipGroup_singleSelection = 5095;

    /**
     * The two CollapsingToolbarLayout_Layout_ entries (5112 and 5113) are declared before
     * collapsedTitleGravity, which is 5096. Their values are 16 and 17 above it, so the Layout
     * pair again sits after the base group in value order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5112;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5113;

    /**
     * collapsedTitleGravity is 5096, one past ChipGroup_singleSelection (5095).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5096;

    // This file is an excerpt of the R2 class. It holds the styleable resource ID constants
    // for the Constraint through LinearLayoutCompat attribute groups.
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001451;
    /**
     * From here the literals are hexadecimal, but they are ordinary ints. For example, 0x00001452
     * is 5202, because 0x1400 = 5120 and 0x52 = 82. The Constraint_ entries rise by one per name
     * up to visibilityMode at 0x146e = 5230.
     */
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00001452;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00001453;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00001454;
    public static final int Constraint_layout_constraintTag = 0x00001455;
    public static final int Constraint_layout_constraintTop_creator = 0x00001456;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001457;
    /**
     * Constraint_layout_constraintTop_toTopOf is 0x1458 = 5208.
     * Layout_layout_constraintTop_toTopOf has the same suffix but is 0x165e = 5726, so the
     * Constraint_ and Layout_ families cannot be swapped.
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00001458;
    public static final int Constraint_layout_constraintVertical_bias = 0x00001459;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000145a;
    public static final int Constraint_layout_constraintVertical_weight = 0x0000145b;
    public static final int Constraint_layout_constraintWidth_default = 0x0000145c;
    public static final int Constraint_layout_constraintWidth_max = 0x0000145d;
    public static final int Constraint_layout_constraintWidth_min = 0x0000145e;
    public static final int Constraint_layout_constraintWidth_percent = 0x0000145f;
    /**
     * The two editor_absolute entries are 0x1460 = 5216 and 0x1461 = 5217. The six goneMargin
     * entries that follow take 0x1462 to 0x1467, which is 5218 to 5223.
     */
    public static final int Constraint_layout_editor_absoluteX = 0x00001460;
    public static final int Constraint_layout_editor_absoluteY = 0x00001461;
    public static final int Constraint_layout_goneMarginBottom = 0x00001462;
    public static final int Constraint_layout_goneMarginEnd = 0x00001463;
    public static final int Constraint_layout_goneMarginLeft = 0x00001464;
    public static final int Constraint_layout_goneMarginRight = 0x00001465;
    public static final int Constraint_layout_goneMarginStart = 0x00001466;
    public static final int Constraint_layout_goneMarginTop = 0x00001467;
    /**
     * The entries without the layout_ prefix come after every layout_ entry because 'm', 'p', 't'
     * and 'v' follow 'l' in name order. They run from motionProgress at 0x1468 = 5224 to
     * visibilityMode at 0x146e = 5230.
     */
    public static final int Constraint_motionProgress = 0x00001468;
    public static final int Constraint_motionStagger = 0x00001469;
    public static final int Constraint_pathMotionArc = 0x0000146a;
    public static final int Constraint_pivotAnchor = 0x0000146b;
    public static final int Constraint_transitionEasing = 0x0000146c;
    public static final int Constraint_transitionPathRotate = 0x0000146d;
    public static final int Constraint_visibilityMode = 0x0000146e;

    /**
     * The CoordinatorLayout_Layout_ entries take 0x153e to 0x1544, which is 5438 to 5444, but they
     * are declared before keylines (0x153c = 5436) and statusBarBackground (0x153d = 5437). In
     * value order the base pair comes first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000153e;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000153f;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001540;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001541;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001542;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001543;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001544;
    /**
     * keylines and statusBarBackground are the two lowest CoordinatorLayout values, 5436 and 5437.
     */
    public static final int CoordinatorLayout_keylines = 0x0000153c;
    public static final int CoordinatorLayout_statusBarBackground = 0x0000153d;

    /**
     * The CouponView_cv_ group spans 0x1545 to 0x1557, which is 5445 to 5463: 19 entries in name
     * order. The eight dash_line entries come first, then the is_ flags, then the three semicircle
     * settings.
     */
    public static final int CouponView_cv_dash_line_color = 0x00001545;
    public static final int CouponView_cv_dash_line_gap = 0x00001546;
    public static final int CouponView_cv_dash_line_height = 0x00001547;
    public static final int CouponView_cv_dash_line_length = 0x00001548;
    public static final int CouponView_cv_dash_line_margin_bottom = 0x00001549;
    public static final int CouponView_cv_dash_line_margin_left = 0x0000154a;
    public static final int CouponView_cv_dash_line_margin_right = 0x0000154b;
    public static final int CouponView_cv_dash_line_margin_top = 0x0000154c;
    /**
     * The eight is_ entries take 0x154d to 0x1554, which is 5453 to 5460. The four dash-line sides
     * come before the four semicircle sides, and each set runs bottom, left, right, top.
     */
    public static final int CouponView_cv_is_dash_line_bottom = 0x0000154d;
    public static final int CouponView_cv_is_dash_line_left = 0x0000154e;
    public static final int CouponView_cv_is_dash_line_right = 0x0000154f;
    public static final int CouponView_cv_is_dash_line_top = 0x00001550;
    public static final int CouponView_cv_is_semicircle_bottom = 0x00001551;
    public static final int CouponView_cv_is_semicircle_left = 0x00001552;
    public static final int CouponView_cv_is_semicircle_right = 0x00001553;
    public static final int CouponView_cv_is_semicircle_top = 0x00001554;
    /**
     * The semicircle entries are color 0x1555 = 5461, gap 5462 and radius 5463. The color class
     * separately has cv_semicircle_color at 1028 + 53 = 1081, which is not the same constant.
     */
    public static final int CouponView_cv_semicircle_color = 0x00001555;
    public static final int CouponView_cv_semicircle_gap = 0x00001556;
    public static final int CouponView_cv_semicircle_radius = 0x00001557;

    /**
     * The CustomAttribute_ group spans 0x1558 to 0x1560, which is 5464 to 5472: attributeName
     * followed by eight custom value kinds in name order.
     */
    public static final int CustomAttribute_attributeName = 0x00001558;
    public static final int CustomAttribute_customBoolean = 0x00001559;
    public static final int CustomAttribute_customColorDrawableValue = 0x0000155a;
    public static final int CustomAttribute_customColorValue = 0x0000155b;
    public static final int CustomAttribute_customDimension = 0x0000155c;
    public static final int CustomAttribute_customFloatValue = 0x0000155d;
    public static final int CustomAttribute_customIntegerValue = 0x0000155e;
    public static final int CustomAttribute_customPixelDimension = 0x0000155f;
    public static final int CustomAttribute_customStringValue = 0x00001560;

    /**
     * The CustomEmptyLayout_ group spans 0x1561 to 0x1564, which is 5473 to 5476. The names keep
     * their spelling, including button_visiable.
     */
    public static final int CustomEmptyLayout_button_content = 0x00001561;
    public static final int CustomEmptyLayout_button_visiable = 0x00001562;
    public static final int CustomEmptyLayout_image_logo = 0x00001563;
    public static final int CustomEmptyLayout_text_desc = 0x00001564;

    /**
     * The CustomSoftKeyboardView_ group spans 0x1565 to 0x156b, which is 5477 to 5483: seven
     * entries from allow_start_zero to show_dot.
     */
    public static final int CustomSoftKeyboardView_allow_start_zero = 0x00001565;
    public static final int CustomSoftKeyboardView_confirm_bcg = 0x00001566;
    public static final int CustomSoftKeyboardView_confirm_text = 0x00001567;
    public static final int CustomSoftKeyboardView_confirm_text_color = 0x00001568;
    public static final int CustomSoftKeyboardView_hideable = 0x00001569;
    public static final int CustomSoftKeyboardView_inputtype = 0x0000156a;
    public static final int CustomSoftKeyboardView_show_dot = 0x0000156b;

    /**
     * CustomViewPager_slidable is 0x156c = 5484.
     */
    public static final int CustomViewPager_slidable = 0x0000156c;

    /**
     * This entry's name breaks the alphabetical run, but its value, 0x156d = 5485, fits exactly
     * between CustomViewPager_slidable (5484) and DesignTheme_bottomSheetDialogTheme (5486). Value
     * order is unbroken even where name order is not.
     */
    public static final int RalsaLorToolScanTopView_topDivide = 0x0000156d;

    /**
     * DesignTheme_ holds three values, 0x156e to 0x1570, which is 5486 to 5488. The blank line
     * before textColorError does not start a new group.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x0000156e;
    public static final int DesignTheme_bottomSheetStyle = 0x0000156f;

    /**
     * textColorError (5488) is the last DesignTheme_ value, and DrawerArrowToggle_ starts at 5489.
     */
    public static final int DesignTheme_textColorError = 0x00001570;
    /**
     * The DrawerArrowToggle_ group spans 0x1571 to 0x1578, which is 5489 to 5496: eight entries
     * from arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001571;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001572;
    public static final int DrawerArrowToggle_barLength = 0x00001573;
    public static final int DrawerArrowToggle_color = 0x00001574;
    public static final int DrawerArrowToggle_drawableSize = 0x00001575;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00001576;

    public static final int DrawerArrowToggle_spinBars = 0x00001577;
    public static final int DrawerArrowToggle_thickness = 0x00001578;
    /**
     * DropDownMenu_dropDownMenuMaskColor is 0x1579 = 5497 and is the group's only entry.
     */
    public static final int DropDownMenu_dropDownMenuMaskColor = 0x00001579;
    /**
     * The DropDownTab_ group holds 14 values, 0x157a to 0x1587, which is 5498 to 5511. The blank
     * lines inside the run do not mark separate groups.
     */
    public static final int DropDownTab_tabBackgroundColor = 0x0000157a;
    public static final int DropDownTab_tabDividerColor = 0x0000157b;

    public static final int DropDownTab_tabDividerHeight = 0x0000157c;
    public static final int DropDownTab_tabDividerWidth = 0x0000157d;
    public static final int DropDownTab_tabIconPadding = 0x0000157e;
    public static final int DropDownTab_tabSelectedIcon = 0x0000157f;
    public static final int DropDownTab_tabTextAppearance = 0x00001580;
    public static final int DropDownTab_tabTextSelectedColor = 0x00001581;
    public static final int DropDownTab_tabTextSize = 0x00001582;
    public static final int DropDownTab_tabTextUnselectedColor = 0x00001583;
    public static final int DropDownTab_tabTypeFace = 0x00001584;
    public static final int DropDownTab_tabUnderlineColor = 0x00001585;

    public static final int DropDownTab_tabUnderlineHeight = 0x00001586;
    public static final int DropDownTab_tabUnselectedIcon = 0x00001587;
    /**
     * The FlexboxLayout_Layout_ entries take 0x1594 to 0x159d, which is 5524 to 5533, yet they are
     * declared before the base FlexboxLayout_ entries at 0x1588 to 0x1593, which is 5512 to 5523.
     * Both sets are ten and twelve entries long respectively, each in name order.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001594;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001595;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001596;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001597;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001598;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001599;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000159a;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000159b;
    public static final int FlexboxLayout_Layout_layout_order = 0x0000159c;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000159d;
    /**
     * alignContent is 0x1588 = 5512, one past DropDownTab_tabUnselectedIcon (0x1587 = 5511).
     */
    public static final int FlexboxLayout_alignContent = 0x00001588;
    public static final int FlexboxLayout_alignItems = 0x00001589;
    /**
     * There are three dividerDrawable forms (plain 5514, Horizontal 5515, Vertical 5516) and three
     * showDivider forms (5521 to 5523). Each form has its own constant.
     */
    public static final int FlexboxLayout_dividerDrawable = 0x0000158a;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000158b;

    public static final int FlexboxLayout_dividerDrawableVertical = 0x0000158c;
    public static final int FlexboxLayout_flexDirection = 0x0000158d;
    public static final int FlexboxLayout_flexWrap = 0x0000158e;

    public static final int FlexboxLayout_justifyContent = 0x0000158f;
    public static final int FlexboxLayout_maxLine = 0x00001590;
    public static final int FlexboxLayout_showDivider = 0x00001591;
    public static final int FlexboxLayout_showDividerHorizontal = 0x00001592;
    public static final int FlexboxLayout_showDividerVertical = 0x00001593;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x15ab = 5547, one past the last
     * base entry (useCompatPadding, 0x15aa = 5546), although it is declared before them.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000015ab;

    /**
     * The FloatingActionButton_ base entries span 0x159e to 0x15aa, which is 5534 to 5546: 13
     * entries continuing directly from the FlexboxLayout_Layout_ block, which ended at 5533.
     */
    public static final int FloatingActionButton_backgroundTint = 0x0000159e;
    public static final int FloatingActionButton_backgroundTintMode = 0x0000159f;
    public static final int FloatingActionButton_borderWidth = 0x000015a0;
    public static final int FloatingActionButton_elevation = 0x000015a1;

    public static final int FloatingActionButton_fabCustomSize = 0x000015a2;

    public static final int FloatingActionButton_fabSize = 0x000015a3;
    public static final int FloatingActionButton_hideMotionSpec = 0x000015a4;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000015a5;
    public static final int FloatingActionButton_maxImageSize = 0x000015a6;

    public static final int FloatingActionButton_pressedTranslationZ = 0x000015a7;
    /**
     * FloatingActionButton_rippleColor is 0x15a8 = 5544. Chip_rippleColor (5086),
     * MaterialButton_rippleColor (5777) and TabLayout_tabRippleColor (6057) are separate values.
     */
    public static final int FloatingActionButton_rippleColor = 0x000015a8;
    public static final int FloatingActionButton_showMotionSpec = 0x000015a9;
    public static final int FloatingActionButton_useCompatPadding = 0x000015aa;

    /**
     * FlowLayout_ holds two values, itemSpacing at 0x15ac = 5548 and lineSpacing at 0x15ad = 5549.
     */
    public static final int FlowLayout_itemSpacing = 0x000015ac;

    public static final int FlowLayout_lineSpacing = 0x000015ad;

    /**
     * The FontFamily_ group spans 0x15ae to 0x15b4, which is 5550 to 5556: seven fontProvider
     * entries in name order.
     */
    public static final int FontFamily_fontProviderAuthority = 0x000015ae;
    public static final int FontFamily_fontProviderCerts = 0x000015af;
    public static final int FontFamily_fontProviderFetchStrategy = 0x000015b0;
    public static final int FontFamily_fontProviderFetchTimeout = 0x000015b1;
    public static final int FontFamily_fontProviderPackage = 0x000015b2;
    public static final int FontFamily_fontProviderQuery = 0x000015b3;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x000015b4;
    /**
     * The FontFamilyFont_ group spans 0x15b5 to 0x15be, which is 5557 to 5566. It lists five
     * android_ attributes and then the same five names without the prefix, so each plain entry is
     * its android_ twin plus 5. For example, android_font is 5557 and font is 5562.
     */
    public static final int FontFamilyFont_android_font = 0x000015b5;
    public static final int FontFamilyFont_android_fontStyle = 0x000015b6;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x000015b7;
    public static final int FontFamilyFont_android_fontWeight = 0x000015b8;
    public static final int FontFamilyFont_android_ttcIndex = 0x000015b9;
    /**
     * font (0x15ba = 5562) and android_font (5557) are distinct constants, as are ttcIndex (5566)
     * and android_ttcIndex (5561).
     */
    public static final int FontFamilyFont_font = 0x000015ba;
    public static final int FontFamilyFont_fontStyle = 0x000015bb;
    public static final int FontFamilyFont_fontVariationSettings = 0x000015bc;
    public static final int FontFamilyFont_fontWeight = 0x000015bd;
    public static final int FontFamilyFont_ttcIndex = 0x000015be;
    /**
     * The ForegroundLinearLayout_ group spans 0x15bf to 0x15c1, which is 5567 to 5569.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x000015bf;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000015c0;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000015c1;
    /**
     * Fragment_ has three android_ entries from 0x15c2 to 0x15c4 (5570 to 5572).
     * FragmentContainerView_ follows with 5573 and 5574, reusing the names android_name and
     * android_tag under new values.
     */
    public static final int Fragment_android_id = 0x000015c2;
    public static final int Fragment_android_name = 0x000015c3;
    public static final int Fragment_android_tag = 0x000015c4;
    public static final int FragmentContainerView_android_name = 0x000015c5;
    public static final int FragmentContainerView_android_tag = 0x000015c6;
    /**
     * The GradientColor_ group spans 0x15c7 to 0x15d2, which is 5575 to 5586: twelve android_
     * entries in name order, so centerColor comes before centerX and type closes the run.
     */
    public static final int GradientColor_android_centerColor = 0x000015c7;

    public static final int GradientColor_android_centerX = 0x000015c8;
    public static final int GradientColor_android_centerY = 0x000015c9;
    public static final int GradientColor_android_endColor = 0x000015ca;
    public static final int GradientColor_android_endX = 0x000015cb;
    public static final int GradientColor_android_endY = 0x000015cc;
    public static final int GradientColor_android_gradientRadius = 0x000015cd;

    public static final int GradientColor_android_startColor = 0x000015ce;
    public static final int GradientColor_android_startX = 0x000015cf;
    public static final int GradientColor_android_startY = 0x000015d0;

    public static final int GradientColor_android_tileMode = 0x000015d1;
    public static final int GradientColor_android_type = 0x000015d2;
    /**
     * GradientColorItem_ has two values, android_color at 0x15d3 = 5587 and android_offset at
     * 0x15d4 = 5588.
     */
    public static final int GradientColorItem_android_color = 0x000015d3;
    public static final int GradientColorItem_android_offset = 0x000015d4;
    /**
     * The ImageFilterView_ group spans 0x15d5 to 0x15dd, which is 5589 to 5597: nine entries from
     * altSrc to warmth.
     */
    public static final int ImageFilterView_altSrc = 0x000015d5;

    public static final int ImageFilterView_brightness = 0x000015d6;
    public static final int ImageFilterView_contrast = 0x000015d7;
    public static final int ImageFilterView_crossfade = 0x000015d8;
    public static final int ImageFilterView_overlay = 0x000015d9;
    public static final int ImageFilterView_round = 0x000015da;

    public static final int ImageFilterView_roundPercent = 0x000015db;
    public static final int ImageFilterView_saturation = 0x000015dc;
    public static final int ImageFilterView_warmth = 0x000015dd;

    /**
     * The KeyAttribute_ group holds 18 values, 0x15de to 0x15ef, which is 5598 to 5615. Twelve
     * android_ transform entries come first, then curveFit, framePosition, motionProgress,
     * motionTarget and the two transition entries.
     */
    public static final int KeyAttribute_android_alpha = 0x000015de;
    public static final int KeyAttribute_android_elevation = 0x000015df;
    public static final int KeyAttribute_android_rotation = 0x000015e0;
    public static final int KeyAttribute_android_rotationX = 0x000015e1;
    public static final int KeyAttribute_android_rotationY = 0x000015e2;

    public static final int KeyAttribute_android_scaleX = 0x000015e3;
    public static final int KeyAttribute_android_scaleY = 0x000015e4;
    public static final int KeyAttribute_android_transformPivotX = 0x000015e5;
    public static final int KeyAttribute_android_transformPivotY = 0x000015e6;
    public static final int KeyAttribute_android_translationX = 0x000015e7;
    public static final int KeyAttribute_android_translationY = 0x000015e8;
    public static final int KeyAttribute_android_translationZ = 0x000015e9;
    /**
     * curveFit appears in four Key groups with four values: KeyAttribute 0x15ea = 5610, KeyCycle
     * 0x15fa = 5626, KeyPosition 0x1604 = 5636 and KeyTimeCycle 0x161a = 5658.
     */
    public static final int KeyAttribute_curveFit = 0x000015ea;
    public static final int KeyAttribute_framePosition = 0x000015eb;
    public static final int KeyAttribute_motionProgress = 0x000015ec;
    public static final int KeyAttribute_motionTarget = 0x000015ed;

    public static final int KeyAttribute_transitionEasing = 0x000015ee;
    public static final int KeyAttribute_transitionPathRotate = 0x000015ef;
    /**
     * The KeyCycle_ group holds 20 values, 0x15f0 to 0x1603, which is 5616 to 5635. It has no
     * transformPivot entries, unlike KeyAttribute_, and it ends with four wave entries.
     */
    public static final int KeyCycle_android_alpha = 0x000015f0;
    public static final int KeyCycle_android_elevation = 0x000015f1;
    public static final int KeyCycle_android_rotation = 0x000015f2;
    public static final int KeyCycle_android_rotationX = 0x000015f3;

    public static final int KeyCycle_android_rotationY = 0x000015f4;
    public static final int KeyCycle_android_scaleX = 0x000015f5;
    public static final int KeyCycle_android_scaleY = 0x000015f6;
    public static final int KeyCycle_android_translationX = 0x000015f7;
    public static final int KeyCycle_android_translationY = 0x000015f8;

    public static final int KeyCycle_android_translationZ = 0x000015f9;
    public static final int KeyCycle_curveFit = 0x000015fa;
    public static final int KeyCycle_framePosition = 0x000015fb;
    public static final int KeyCycle_motionProgress = 0x000015fc;
    public static final int KeyCycle_motionTarget = 0x000015fd;

    public static final int KeyCycle_transitionEasing = 0x000015fe;

    public static final int KeyCycle_transitionPathRotate = 0x000015ff;
    /**
     * The wave entries take 0x1600 to 0x1603, which is 5632 to 5635: waveOffset, wavePeriod,
     * waveShape and waveVariesBy.
     */
    public static final int KeyCycle_waveOffset = 0x00001600;
    public static final int KeyCycle_wavePeriod = 0x00001601;
    public static final int KeyCycle_waveShape = 0x00001602;

    public static final int KeyCycle_waveVariesBy = 0x00001603;
    /**
     * The KeyPosition_ group spans 0x1604 to 0x160f, which is 5636 to 5647: twelve entries from
     * curveFit to transitionEasing.
     */
    public static final int KeyPosition_curveFit = 0x00001604;

    public static final int KeyPosition_drawPath = 0x00001605;
    public static final int KeyPosition_framePosition = 0x00001606;
    public static final int KeyPosition_keyPositionType = 0x00001607;
    public static final int KeyPosition_motionTarget = 0x00001608;

    public static final int KeyPosition_pathMotionArc = 0x00001609;
    /**
     * The four percent entries take 0x160a to 0x160d, which is 5642 to 5645, in the order Height,
     * Width, X, Y. sizePercent follows at 0x160e = 5646.
     */
    public static final int KeyPosition_percentHeight = 0x0000160a;
    public static final int KeyPosition_percentWidth = 0x0000160b;
    public static final int KeyPosition_percentX = 0x0000160c;
    public static final int KeyPosition_percentY = 0x0000160d;

    public static final int KeyPosition_sizePercent = 0x0000160e;

    public static final int KeyPosition_transitionEasing = 0x0000160f;
    /**
     * The KeyTimeCycle_ group holds 20 values, 0x1610 to 0x1623, which is 5648 to 5667. It has
     * waveDecay (0x1620 = 5664) where KeyCycle_ has waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 0x00001610;
    public static final int KeyTimeCycle_android_elevation = 0x00001611;

    public static final int KeyTimeCycle_android_rotation = 0x00001612;
    public static final int KeyTimeCycle_android_rotationX = 0x00001613;
    public static final int KeyTimeCycle_android_rotationY = 0x00001614;
    public static final int KeyTimeCycle_android_scaleX = 0x00001615;
    public static final int KeyTimeCycle_android_scaleY = 0x00001616;

    public static final int KeyTimeCycle_android_translationX = 0x00001617;

    public static final int KeyTimeCycle_android_translationY = 0x00001618;
    public static final int KeyTimeCycle_android_translationZ = 0x00001619;
    public static final int KeyTimeCycle_curveFit = 0x0000161a;
    public static final int KeyTimeCycle_framePosition = 0x0000161b;
    public static final int KeyTimeCycle_motionProgress = 0x0000161c;
    public static final int KeyTimeCycle_motionTarget = 0x0000161d;
    public static final int KeyTimeCycle_transitionEasing = 0x0000161e;
    public static final int KeyTimeCycle_transitionPathRotate = 0x0000161f;
    public static final int KeyTimeCycle_waveDecay = 0x00001620;
    public static final int KeyTimeCycle_waveOffset = 0x00001621;

    public static final int KeyTimeCycle_wavePeriod = 0x00001622;
    public static final int KeyTimeCycle_waveShape = 0x00001623;
    /**
     * The KeyTrigger_ group spans 0x1624 to 0x162d, which is 5668 to 5677: ten entries.
     * motion_postLayoutCollision and motion_triggerOnCollision come right after motionTarget.
     */
    public static final int KeyTrigger_framePosition = 0x00001624;
    public static final int KeyTrigger_motionTarget = 0x00001625;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00001626;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x00001627;

    /**
     * The three cross entries are onCross 0x1628 = 5672, onNegativeCross 5673 and onPositiveCross
     * 5674, in name order.
     */
    public static final int KeyTrigger_onCross = 0x00001628;
    public static final int KeyTrigger_onNegativeCross = 0x00001629;
    public static final int KeyTrigger_onPositiveCross = 0x0000162a;
    public static final int KeyTrigger_triggerId = 0x0000162b;
    public static final int KeyTrigger_triggerReceiver = 0x0000162c;
    public static final int KeyTrigger_triggerSlack = 0x0000162d;
    /**
     * The Layout_ group holds 68 values, 0x162e to 0x1671, which is 5678 to 5745. Nine android_
     * entries come first (5678 to 5686), then barrier, chain and referenced entries, the long
     * layout_ run, and finally the four max/min sizes.
     */
    public static final int Layout_android_layout_height = 0x0000162e;
    public static final int Layout_android_layout_marginBottom = 0x0000162f;
    public static final int Layout_android_layout_marginEnd = 0x00001630;

    public static final int Layout_android_layout_marginLeft = 0x00001631;
    public static final int Layout_android_layout_marginRight = 0x00001632;
    public static final int Layout_android_layout_marginStart = 0x00001633;

    public static final int Layout_android_layout_marginTop = 0x00001634;
    public static final int Layout_android_layout_width = 0x00001635;
    public static final int Layout_android_orientation = 0x00001636;
    /**
     * The three barrier entries take 0x1637 to 0x1639, which is 5687 to 5689. chainUseRtl is 5690,
     * and the two constraint_referenced entries are 5691 and 5692.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 0x00001637;
    public static final int Layout_barrierDirection = 0x00001638;

    public static final int Layout_barrierMargin = 0x00001639;
    public static final int Layout_chainUseRtl = 0x0000163a;
    public static final int Layout_constraint_referenced_ids = 0x0000163b;
    public static final int Layout_constraint_referenced_tags = 0x0000163c;

    /**
     * The layout_ run starts at layout_constrainedHeight, 0x163d = 5693, and ends at
     * layout_goneMarginTop, 0x166d = 5741.
     */
    public static final int Layout_layout_constrainedHeight = 0x0000163d;
    public static final int Layout_layout_constrainedWidth = 0x0000163e;
    public static final int Layout_layout_constraintBaseline_creator = 0x0000163f;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001640;
    public static final int Layout_layout_constraintBottom_creator = 0x00001641;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001642;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x00001643;
    /**
     * The three circle entries are constraintCircle at 0x1644 = 5700, Angle at 5701 and Radius at
     * 5702.
     */
    public static final int Layout_layout_constraintCircle = 0x00001644;
    public static final int Layout_layout_constraintCircleAngle = 0x00001645;
    public static final int Layout_layout_constraintCircleRadius = 0x00001646;

    public static final int Layout_layout_constraintDimensionRatio = 0x00001647;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x00001648;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x00001649;
    /**
     * The three guide entries are begin at 0x164a = 5706, end at 5707 and percent at 5708.
     */
    public static final int Layout_layout_constraintGuide_begin = 0x0000164a;
    public static final int Layout_layout_constraintGuide_end = 0x0000164b;

    public static final int Layout_layout_constraintGuide_percent = 0x0000164c;
    public static final int Layout_layout_constraintHeight_default = 0x0000164d;

    public static final int Layout_layout_constraintHeight_max = 0x0000164e;
    public static final int Layout_layout_constraintHeight_min = 0x0000164f;
    public static final int Layout_layout_constraintHeight_percent = 0x00001650;

    public static final int Layout_layout_constraintHorizontal_bias = 0x00001651;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001652;
    public static final int Layout_layout_constraintHorizontal_weight = 0x00001653;
    public static final int Layout_layout_constraintLeft_creator = 0x00001654;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001655;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x00001656;
    public static final int Layout_layout_constraintRight_creator = 0x00001657;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x00001658;
    public static final int Layout_layout_constraintRight_toRightOf = 0x00001659;

    public static final int Layout_layout_constraintStart_toEndOf = 0x0000165a;
    public static final int Layout_layout_constraintStart_toStartOf = 0x0000165b;
    public static final int Layout_layout_constraintTop_creator = 0x0000165c;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x0000165d;

    public static final int Layout_layout_constraintTop_toTopOf = 0x0000165e;
    public static final int Layout_layout_constraintVertical_bias = 0x0000165f;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x00001660;

    public static final int Layout_layout_constraintVertical_weight = 0x00001661;
    public static final int Layout_layout_constraintWidth_default = 0x00001662;
    public static final int Layout_layout_constraintWidth_max = 0x00001663;
    public static final int Layout_layout_constraintWidth_min = 0x00001664;

    public static final int Layout_layout_constraintWidth_percent = 0x00001665;
    public static final int Layout_layout_editor_absoluteX = 0x00001666;
    public static final int Layout_layout_editor_absoluteY = 0x00001667;
    public static final int Layout_layout_goneMarginBottom = 0x00001668;

    public static final int Layout_layout_goneMarginEnd = 0x00001669;
    public static final int Layout_layout_goneMarginLeft = 0x0000166a;
    public static final int Layout_layout_goneMarginRight = 0x0000166b;
    public static final int Layout_layout_goneMarginStart = 0x0000166c;

    public static final int Layout_layout_goneMarginTop = 0x0000166d;

    /**
     * The four size entries are maxHeight at 0x166e = 5742, maxWidth at 5743, minHeight at 5744
     * and minWidth at 5745. They sort after the layout_ names.
     */
    public static final int Layout_maxHeight = 0x0000166e;
    public static final int Layout_maxWidth = 0x0000166f;
    public static final int Layout_minHeight = 0x00001670;
    public static final int Layout_minWidth = 0x00001671;

    /**
     * The four LinearLayoutCompat_Layout_ entries take 0x167b to 0x167e, which is 5755 to 5758.
     * They are declared before the base entries, but in value order they follow
     * LinearLayoutCompat_showDividers (5754) and come before
     * LinearLayoutDivider_dividerPadding_End (5759).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000167b;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000167c;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000167d;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000167e;

    /**
     * The base LinearLayoutCompat_ entries start at 0x1672 = 5746, one past Layout_minWidth
     * (0x1671 = 5745). Five android_ entries come first.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00001672;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001673;

    public static final int LinearLayoutCompat_android_gravity = 0x00001674;

    public static final int LinearLayoutCompat_android_orientation = 0x00001675;

    public static final int LinearLayoutCompat_android_weightSum = 0x00001676;

    /**
     * divider is 0x1677 = 5752 − 1 = 5751, and dividerPadding is 0x1678 = 5752.
     */
    public static final int LinearLayoutCompat_divider = 0x00001677;

    public static final int LinearLayoutCompat_dividerPadding = 0x00001678;

    /**
     * The literals switch back to decimal here without breaking the sequence: the previous entry,
     * 0x1678, is 5752, and this one is 5753.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 5753;

    /**
     * showDividers is 5754. The next values, 5755 to 5758, belong to the four
     * LinearLayoutCompat_Layout_ entries declared above.
     */
    public static final int LinearLayoutCompat_showDividers = 5754;

    /**
     * LinearLayoutDivider_ has two values, dividerPadding_End at 5759 and dividerPadding_Start at
     * 5760. The names differ in case from LinearLayoutCompat_dividerPadding (5752).
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 5759;

    public static final int LinearLayoutDivider_dividerPadding_Start = 5760;

    /**
     * ListPopupWindow_ has two android_ offsets, horizontal at 5761 and vertical at 5762.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5761;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5762;

    /**
     * MDRootLayout_md_reduce_padding_no_title_no_buttons is 5763. It sorts before the Material
     * groups because the capital D comes before the lowercase a in character order.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5763;

    /**
     * The MaterialButton_ group holds 16 values, 5764 to 5779. The four android_inset sides come
     * first (Bottom, Left, Right, Top), and the stroke pair closes the run.
     */
    public static final int MaterialButton_android_insetBottom = 5764;

    public static final int MaterialButton_android_insetLeft = 5765;

    public static final int MaterialButton_android_insetRight = 5766;

    public static final int MaterialButton_android_insetTop = 5767;

    public static final int MaterialButton_backgroundTint = 5768;

    public static final int MaterialButton_backgroundTintMode = 5769;

    public static final int MaterialButton_cornerRadius = 5770;

    public static final int MaterialButton_icon = 5771;

    public static final int MaterialButton_iconGravity = 5772;

    public static final int MaterialButton_iconPadding = 5773;

    public static final int MaterialButton_iconSize = 5774;

    public static final int MaterialButton_iconTint = 5775;

    public static final int MaterialButton_iconTintMode = 5776;

    public static final int MaterialButton_rippleColor = 5777;

    public static final int MaterialButton_strokeColor = 5778;

    public static final int MaterialButton_strokeWidth = 5779;

    /**
     * MaterialCardView_ has two values, strokeColor at 5780 and strokeWidth at 5781. They differ
     * from MaterialButton_strokeColor (5778) and MaterialButton_strokeWidth (5779), which share
     * the same attribute names.
     */
    public static final int MaterialCardView_strokeColor = 5780;

    public static final int MaterialCardView_strokeWidth = 5781;

    /**
     * The MaterialComponentsTheme_ group holds 32 values, 5782 to 5813. Twelve textAppearance
     * entries, Body1 at 5800 to Subtitle2 at 5812, are followed by textInputStyle at 5813.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5782;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5783;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5784;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5785;

    public static final int MaterialComponentsTheme_chipStyle = 5786;

    public static final int MaterialComponentsTheme_colorAccent = 5787;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5788;

    /**
     * MaterialComponentsTheme_colorPrimary is 5789. The same name is 4928 under AppCompatTheme_,
     * 6168 under Theme_ and 1066 as color.colorPrimary.
     */
    public static final int MaterialComponentsTheme_colorPrimary = 5789;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5790;

    public static final int MaterialComponentsTheme_colorSecondary = 5791;

    public static final int MaterialComponentsTheme_editTextStyle = 5792;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5793;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5794;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5795;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5796;

    public static final int MaterialComponentsTheme_scrimBackground = 5797;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5798;

    public static final int MaterialComponentsTheme_tabStyle = 5799;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5800;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5801;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5802;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5803;

    /**
     * The six headline entries run Headline1 at 5804 to Headline6 at 5809, one apart. Here the
     * numeric suffix and the value rise together because every suffix is a single digit.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5804;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5805;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5806;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5807;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5808;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5809;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5810;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5811;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5812;

    public static final int MaterialComponentsTheme_textInputStyle = 5813;

    /**
     * The MaterialProgressBar_ group spans 5814 to 5819. android_tint comes first, followed by
     * five mpb_ entries in name order.
     */
    public static final int MaterialProgressBar_android_tint = 5814;

    public static final int MaterialProgressBar_mpb_progressStyle = 5815;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 5816;

    public static final int MaterialProgressBar_mpb_showTrack = 5817;

    public static final int MaterialProgressBar_mpb_tintMode = 5818;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5819;

    /**
     * The MenuGroup_ group spans 5820 to 5825: six android_ entries, from checkableBehavior to
     * visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 5820;

    public static final int MenuGroup_android_enabled = 5821;

    public static final int MenuGroup_android_id = 5822;

    public static final int MenuGroup_android_menuCategory = 5823;

    public static final int MenuGroup_android_orderInCategory = 5824;

    public static final int MenuGroup_android_visible = 5825;

    /**
     * The MenuItem_ group holds 23 values, 5826 to 5848. The android_ entries are mixed in by name
     * between alphabeticModifiers (5829) and contentDescription (5843), not grouped at the start.
     */
    public static final int MenuItem_actionLayout = 5826;

    public static final int MenuItem_actionProviderClass = 5827;

    public static final int MenuItem_actionViewClass = 5828;

    public static final int MenuItem_alphabeticModifiers = 5829;

    public static final int MenuItem_android_alphabeticShortcut = 5830;

    public static final int MenuItem_android_checkable = 5831;

    public static final int MenuItem_android_checked = 5832;

    public static final int MenuItem_android_enabled = 5833;

    public static final int MenuItem_android_icon = 5834;

    public static final int MenuItem_android_id = 5835;

    public static final int MenuItem_android_menuCategory = 5836;

    public static final int MenuItem_android_numericShortcut = 5837;

    public static final int MenuItem_android_onClick = 5838;

    public static final int MenuItem_android_orderInCategory = 5839;

    public static final int MenuItem_android_title = 5840;

    public static final int MenuItem_android_titleCondensed = 5841;

    public static final int MenuItem_android_visible = 5842;

    public static final int MenuItem_contentDescription = 5843;

    public static final int MenuItem_iconTint = 5844;

    public static final int MenuItem_iconTintMode = 5845;

    public static final int MenuItem_numericModifiers = 5846;

    public static final int MenuItem_showAsAction = 5847;

    public static final int MenuItem_tooltipText = 5848;

    /**
     * The MenuView_ group spans 5849 to 5857. Seven android_ entries come first, then
     * preserveIconSpacing (5856) and subMenuArrow (5857).
     */
    public static final int MenuView_android_headerBackground = 5849;

    public static final int MenuView_android_horizontalDivider = 5850;

    public static final int MenuView_android_itemBackground = 5851;

    public static final int MenuView_android_itemIconDisabledAlpha = 5852;

    public static final int MenuView_android_itemTextAppearance = 5853;

    public static final int MenuView_android_verticalDivider = 5854;

    public static final int MenuView_android_windowAnimationStyle = 5855;

    public static final int MenuView_preserveIconSpacing = 5856;

    public static final int MenuView_subMenuArrow = 5857;

    /**
     * The MockView_mock_ group spans 5858 to 5863: diagonalsColor, label, labelBackgroundColor,
     * labelColor, showDiagonals and showLabel.
     */
    public static final int MockView_mock_diagonalsColor = 5858;

    public static final int MockView_mock_label = 5859;

    public static final int MockView_mock_labelBackgroundColor = 5860;

    public static final int MockView_mock_labelColor = 5861;

    public static final int MockView_mock_showDiagonals = 5862;

    public static final int MockView_mock_showLabel = 5863;

    /**
     * The Module_Menu_EditFoodNumberView_ group holds 18 values, 5864 to 5881. The four image
     * entries are split by name: left_image and left_image_disabled at 5866 and 5867, prefix_image
     * at 5877, and right_image and right_image_disabled at 5878 and 5879.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5864;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5865;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5866;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5867;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5868;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5869;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5870;

    /**
     * The two range entries are middle_max_value at 5871 and middle_min_value at 5872. max comes
     * first because of name order, not because of meaning.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5871;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5872;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5873;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5874;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5875;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5876;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5877;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5878;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5879;

    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5880;

    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5881;

    /**
     * The Module_Menu_ShopSpecialityView_ group spans 5882 to 5888: two image/rate pairs followed
     * by three text entries.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5882;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5883;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5884;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5885;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5886;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5887;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5888;

    /**
     * The Motion_ group spans 5889 to 5894. Motion_pathMotionArc (5893) differs from
     * Constraint_pathMotionArc (0x146a = 5226), KeyPosition_pathMotionArc (0x1609 = 5641) and
     * Transition_pathMotionArc (6274).
     */
    public static final int Motion_animate_relativeTo = 5889;

    public static final int Motion_drawPath = 5890;

    public static final int Motion_motionPathRotate = 5891;

    public static final int Motion_motionStagger = 5892;

    public static final int Motion_pathMotionArc = 5893;

    public static final int Motion_transitionEasing = 5894;

    /**
     * MotionHelper_ has two values, onHide at 5895 and onShow at 5896.
     */
    public static final int MotionHelper_onHide = 5895;

    public static final int MotionHelper_onShow = 5896;

    /**
     * The MotionLayout_ group spans 5897 to 5902. MotionLayout_motionProgress (5901) is separate
     * from the motionProgress entries in Constraint_ (5224), KeyAttribute_ (0x15ec = 5612) and
     * PropertySet_ (5955).
     */
    public static final int MotionLayout_applyMotionScene = 5897;

    public static final int MotionLayout_currentState = 5898;

    public static final int MotionLayout_layoutDescription = 5899;

    public static final int MotionLayout_motionDebug = 5900;

    public static final int MotionLayout_motionProgress = 5901;

    public static final int MotionLayout_showPaths = 5902;

    /**
     * MotionScene_ has two values, defaultDuration at 5903 and layoutDuringTransition at 5904.
     * Transition_layoutDuringTransition is a different constant, 6272.
     */
    public static final int MotionScene_defaultDuration = 5903;

    public static final int MotionScene_layoutDuringTransition = 5904;

    /**
     * The MotionTelltales_telltales_ group spans 5905 to 5907: tailColor, tailScale and
     * velocityMode.
     */
    public static final int MotionTelltales_telltales_tailColor = 5905;

    public static final int MotionTelltales_telltales_tailScale = 5906;

    public static final int MotionTelltales_telltales_velocityMode = 5907;

    /**
     * The NavigationView_ group holds twelve values, 5908 to 5919. Three android_ entries come
     * first, and menu (5919) is last.
     */
    public static final int NavigationView_android_background = 5908;

    public static final int NavigationView_android_fitsSystemWindows = 5909;

    public static final int NavigationView_android_maxWidth = 5910;

    public static final int NavigationView_elevation = 5911;

    public static final int NavigationView_headerLayout = 5912;

    public static final int NavigationView_itemBackground = 5913;

    public static final int NavigationView_itemHorizontalPadding = 5914;

    public static final int NavigationView_itemIconPadding = 5915;

    public static final int NavigationView_itemIconTint = 5916;

    public static final int NavigationView_itemTextAppearance = 5917;

    public static final int NavigationView_itemTextColor = 5918;

    public static final int NavigationView_menu = 5919;

    /**
     * OnClick_ has two values, clickAction at 5920 and targetId at 5921.
     */
    public static final int OnClick_clickAction = 5920;

    public static final int OnClick_targetId = 5921;

    /**
     * The OnSwipe_ group holds twelve values, 5922 to 5933: three drag entries, limitBoundsTo, two
     * max entries, moveWhenScrollAtTop, nestedScrollFlags, onTouchUp and three touch entries.
     */
    public static final int OnSwipe_dragDirection = 5922;

    public static final int OnSwipe_dragScale = 5923;

    public static final int OnSwipe_dragThreshold = 5924;

    public static final int OnSwipe_limitBoundsTo = 5925;

    public static final int OnSwipe_maxAcceleration = 5926;

    public static final int OnSwipe_maxVelocity = 5927;

    public static final int OnSwipe_moveWhenScrollAtTop = 5928;

    public static final int OnSwipe_nestedScrollFlags = 5929;

    public static final int OnSwipe_onTouchUp = 5930;

    public static final int OnSwipe_touchAnchorId = 5931;

    public static final int OnSwipe_touchAnchorSide = 5932;

    public static final int OnSwipe_touchRegionId = 5933;

    /**
     * The PopupWindow_ group spans 5934 to 5936. PopupWindowBackgroundState_state_above_anchor
     * follows alone at 5937.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5934;

    public static final int PopupWindow_android_popupBackground = 5935;

    public static final int PopupWindow_overlapAnchor = 5936;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5937;

    /**
     * The ProgressWheel_pw_ group holds 14 values, 5938 to 5951. The entries are ordered by name,
     * so pwDelayMillis (5944) sits between pwContourSize and pwRadius.
     */
    public static final int ProgressWheel_pwBarColor = 5938;

    public static final int ProgressWheel_pwBarLength = 5939;

    public static final int ProgressWheel_pwBarWidth = 5940;

    public static final int ProgressWheel_pwCircleColor = 5941;

    public static final int ProgressWheel_pwContourColor = 5942;

    public static final int ProgressWheel_pwContourSize = 5943;

    public static final int ProgressWheel_pwDelayMillis = 5944;

    public static final int ProgressWheel_pwRadius = 5945;

    public static final int ProgressWheel_pwRimColor = 5946;

    public static final int ProgressWheel_pwRimWidth = 5947;

    public static final int ProgressWheel_pwSpinSpeed = 5948;

    public static final int ProgressWheel_pwText = 5949;

    public static final int ProgressWheel_pwTextColor = 5950;

    public static final int ProgressWheel_pwTextSize = 5951;

    /**
     * The PropertySet_ group spans 5952 to 5956. Two android_ entries come first, then
     * layout_constraintTag, motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha = 5952;

    public static final int PropertySet_android_visibility = 5953;

    public static final int PropertySet_layout_constraintTag = 5954;

    public static final int PropertySet_motionProgress = 5955;

    /**
     * PropertySet_visibilityMode is 5956, while Constraint_visibilityMode is 0x146e = 5230. The
     * same name again maps to unrelated values.
     */
    public static final int PropertySet_visibilityMode = 5956;

    /**
     * RecycleListView_ has two padding values, 5957 and 5958, and differs from the RecyclerView_
     * group that follows.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5957;

    public static final int RecycleListView_paddingTopNoTitle = 5958;

    /**
     * The RecyclerView_ group holds twelve values, 5959 to 5970. Three android_ entries come
     * first, then four fastScroll drawables after fastScrollEnabled (5962), and layoutManager,
     * reverseLayout, spanCount and stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 5959;

    public static final int RecyclerView_android_descendantFocusability = 5960;

    public static final int RecyclerView_android_orientation = 5961;

    public static final int RecyclerView_fastScrollEnabled = 5962;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5963;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5964;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5965;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5966;

    public static final int RecyclerView_layoutManager = 5967;

    public static final int RecyclerView_reverseLayout = 5968;

    public static final int RecyclerView_spanCount = 5969;

    public static final int RecyclerView_stackFromEnd = 5970;

    /**
     * Four single-entry groups follow one another: ScrimInsetsFrameLayout 5971,
     * ScrollingViewBehavior_Layout 5972, SearchBarHeader 5973 and SearchInputWidget 5974.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5971;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5972;

    public static final int SearchBarHeader_hint_text = 5973;

    public static final int SearchInputWidget_search_hint = 5974;

    /**
     * The SearchView_ group holds 17 values, 5975 to 5991. Four android_ entries come first, and
     * voiceIcon (5991) closes the run. SearchView_closeIcon (5979) is separate from Chip_closeIcon
     * (5076).
     */
    public static final int SearchView_android_focusable = 5975;

    public static final int SearchView_android_imeOptions = 5976;

    public static final int SearchView_android_inputType = 5977;

    public static final int SearchView_android_maxWidth = 5978;

    public static final int SearchView_closeIcon = 5979;

    public static final int SearchView_commitIcon = 5980;

    public static final int SearchView_defaultQueryHint = 5981;

    public static final int SearchView_goIcon = 5982;

    public static final int SearchView_iconifiedByDefault = 5983;

    public static final int SearchView_layout = 5984;

    public static final int SearchView_queryBackground = 5985;

    public static final int SearchView_queryHint = 5986;

    public static final int SearchView_searchHintIcon = 5987;

    public static final int SearchView_searchIcon = 5988;

    public static final int SearchView_submitBackground = 5989;

    public static final int SearchView_suggestionRowLayout = 5990;

    public static final int SearchView_voiceIcon = 5991;

    /**
     * Snackbar_ has two values, 5992 and 5993. SnackbarLayout_ follows with three, 5994 to 5996.
     */
    public static final int Snackbar_snackbarButtonStyle = 5992;

    public static final int Snackbar_snackbarStyle = 5993;

    public static final int SnackbarLayout_android_maxWidth = 5994;

    public static final int SnackbarLayout_elevation = 5995;

    public static final int SnackbarLayout_maxActionInlineWidth = 5996;

    /**
     * These two entries are 5997 and 5998. The attr class holds entries with the same trailing
     * names at 74 and 75, and the two sets cannot be swapped.
     */
    public static final int SpinKitView_SpinKit_Color = 5997;

    public static final int SpinKitView_SpinKit_Style = 5998;

    /**
     * The Spinner_ group spans 5999 to 6003: four android_ entries, then popupTheme.
     * Spinner_popupTheme (6003) differs from ActionBar_popupTheme (4788) and Toolbar_popupTheme
     * (6243).
     */
    public static final int Spinner_android_dropDownWidth = 5999;

    public static final int Spinner_android_entries = 6000;

    public static final int Spinner_android_popupBackground = 6001;

    public static final int Spinner_android_prompt = 6002;

    public static final int Spinner_popupTheme = 6003;

    /**
     * The StampView_sv_ group spans 6004 to 6006: color, content_text and sub_text.
     */
    public static final int StampView_sv_color = 6004;

    public static final int StampView_sv_content_text = 6005;

    public static final int StampView_sv_sub_text = 6006;

    /**
     * State_ has two values, android_id at 6007 and constraints at 6008. Variant_constraints is a
     * separate constant, 6278.
     */
    public static final int State_android_id = 6007;

    public static final int State_constraints = 6008;

    /**
     * StateListDrawable_ has the same six android_ names as AnimatedStateListDrawableCompat_, but
     * the values are 6009 to 6014 instead of 4813 to 4818. StateListDrawableItem_android_drawable
     * follows at 6015.
     */
    public static final int StateListDrawable_android_constantSize = 6009;

    public static final int StateListDrawable_android_dither = 6010;

    public static final int StateListDrawable_android_enterFadeDuration = 6011;

    public static final int StateListDrawable_android_exitFadeDuration = 6012;

    public static final int StateListDrawable_android_variablePadding = 6013;

    public static final int StateListDrawable_android_visible = 6014;

    public static final int StateListDrawableItem_android_drawable = 6015;

    /**
     * StateSet_defaultState is 6016. The StateView_ group then takes 6017 to 6019 for its empty,
     * loading and retry resources.
     */
    public static final int StateSet_defaultState = 6016;

    public static final int StateView_emptyResource = 6017;

    public static final int StateView_loadingResource = 6018;

    public static final int StateView_retryResource = 6019;

    /**
     * The SwitchCompat_ group holds 14 values, 6020 to 6033. Three android_ entries come first,
     * then showText, splitTrack, two switch entries, thumbTextPadding, the thumb tint pair and the
     * three track entries.
     */
    public static final int SwitchCompat_android_textOff = 6020;

    public static final int SwitchCompat_android_textOn = 6021;

    public static final int SwitchCompat_android_thumb = 6022;

    public static final int SwitchCompat_showText = 6023;

    public static final int SwitchCompat_splitTrack = 6024;

    public static final int SwitchCompat_switchMinWidth = 6025;

    public static final int SwitchCompat_switchPadding = 6026;

    public static final int SwitchCompat_switchTextAppearance = 6027;

    public static final int SwitchCompat_thumbTextPadding = 6028;

    public static final int SwitchCompat_thumbTint = 6029;

    public static final int SwitchCompat_thumbTintMode = 6030;

    public static final int SwitchCompat_track = 6031;

    public static final int SwitchCompat_trackTint = 6032;

    public static final int SwitchCompat_trackTintMode = 6033;

    /**
     * The TabItem_ group spans 6034 to 6036: android_icon, android_layout and android_text.
     */
    public static final int TabItem_android_icon = 6034;

    public static final int TabItem_android_layout = 6035;

    public static final int TabItem_android_text = 6036;

    /**
     * The TabLayout_ group holds 25 values, 6037 to 6061. Every name starts with tab, and the six
     * indicator entries take 6042 to 6047.
     */
    public static final int TabLayout_tabBackground = 6037;

    public static final int TabLayout_tabContentStart = 6038;

    public static final int TabLayout_tabGravity = 6039;

    public static final int TabLayout_tabIconTint = 6040;

    public static final int TabLayout_tabIconTintMode = 6041;

    public static final int TabLayout_tabIndicator = 6042;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6043;

    public static final int TabLayout_tabIndicatorColor = 6044;

    public static final int TabLayout_tabIndicatorFullWidth = 6045;

    public static final int TabLayout_tabIndicatorGravity = 6046;

    public static final int TabLayout_tabIndicatorHeight = 6047;

    public static final int TabLayout_tabInlineLabel = 6048;

    public static final int TabLayout_tabMaxWidth = 6049;

    public static final int TabLayout_tabMinWidth = 6050;

    public static final int TabLayout_tabMode = 6051;

    /**
     * The five padding entries run tabPadding at 6052, then Bottom, End, Start and Top at 6053 to
     * 6056, in name order.
     */
    public static final int TabLayout_tabPadding = 6052;

    public static final int TabLayout_tabPaddingBottom = 6053;

    public static final int TabLayout_tabPaddingEnd = 6054;

    public static final int TabLayout_tabPaddingStart = 6055;

    public static final int TabLayout_tabPaddingTop = 6056;

    public static final int TabLayout_tabRippleColor = 6057;

    public static final int TabLayout_tabSelectedTextColor = 6058;

    public static final int TabLayout_tabTextAppearance = 6059;

    public static final int TabLayout_tabTextColor = 6060;

    public static final int TabLayout_tabUnboundedRipple = 6061;

    /**
     * The TextAppearance_ group holds 16 values, 6062 to 6077. Twelve android_ entries come first,
     * then fontFamily, fontVariationSettings, textAllCaps and textLocale. Because of that,
     * TextAppearance_fontFamily (6074) and TextAppearance_android_fontFamily (6062) are twelve
     * apart.
     */
    public static final int TextAppearance_android_fontFamily = 6062;

    public static final int TextAppearance_android_shadowColor = 6063;

    public static final int TextAppearance_android_shadowDx = 6064;

    public static final int TextAppearance_android_shadowDy = 6065;

    public static final int TextAppearance_android_shadowRadius = 6066;

    public static final int TextAppearance_android_textColor = 6067;

    public static final int TextAppearance_android_textColorHint = 6068;

    public static final int TextAppearance_android_textColorLink = 6069;

    public static final int TextAppearance_android_textFontWeight = 6070;

    public static final int TextAppearance_android_textSize = 6071;

    public static final int TextAppearance_android_textStyle = 6072;

    public static final int TextAppearance_android_typeface = 6073;

    public static final int TextAppearance_fontFamily = 6074;

    public static final int TextAppearance_fontVariationSettings = 6075;

    public static final int TextAppearance_textAllCaps = 6076;

    public static final int TextAppearance_textLocale = 6077;

    /**
     * The TextBannerViewStyle_ group spans 6078 to 6086: nine set entries in name order, from
     * setAnimDuration to setTypeface.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 6078;

    public static final int TextBannerViewStyle_setDirection = 6079;

    public static final int TextBannerViewStyle_setFlags = 6080;

    public static final int TextBannerViewStyle_setGravity = 6081;

    public static final int TextBannerViewStyle_setInterval = 6082;

    public static final int TextBannerViewStyle_setSingleLine = 6083;

    public static final int TextBannerViewStyle_setTextColor = 6084;

    public static final int TextBannerViewStyle_setTextSize = 6085;

    public static final int TextBannerViewStyle_setTypeface = 6086;

    /**
     * The TextInputLayout_ group holds 28 values, 6087 to 6114. Two android_ entries come first,
     * then the box, counter, error, helper, hint and passwordToggle entries.
     */
    public static final int TextInputLayout_android_hint = 6087;

    public static final int TextInputLayout_android_textColorHint = 6088;

    public static final int TextInputLayout_boxBackgroundColor = 6089;

    public static final int TextInputLayout_boxBackgroundMode = 6090;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6091;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6092;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6093;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6094;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6095;

    public static final int TextInputLayout_boxStrokeColor = 6096;

    public static final int TextInputLayout_boxStrokeWidth = 6097;

    public static final int TextInputLayout_counterEnabled = 6098;

    public static final int TextInputLayout_counterMaxLength = 6099;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6100;

    public static final int TextInputLayout_counterTextAppearance = 6101;

    public static final int TextInputLayout_errorEnabled = 6102;

    // This file is an excerpt of a generated resource-id class. It holds the
    // styleable and style constant groups, which map resource names to integer ids.
    public static final int TextInputLayout_errorTextAppearance = 6103;

    /**
     * helperText is 6104, one past errorTextAppearance (6103). The three helper entries take 6104
     * to 6106.
     */
    public static final int TextInputLayout_helperText = 6104;

    public static final int TextInputLayout_helperTextEnabled = 6105;

    public static final int TextInputLayout_helperTextTextAppearance = 6106;

    public static final int TextInputLayout_hintAnimationEnabled = 6107;

    public static final int TextInputLayout_hintEnabled = 6108;

    public static final int TextInputLayout_hintTextAppearance = 6109;

    /**
     * The five passwordToggle entries take 6110 to 6114. passwordToggleTintMode closes the group
     * one below Theme_actionBarDivider (6115).
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6110;

    public static final int TextInputLayout_passwordToggleDrawable = 6111;

    public static final int TextInputLayout_passwordToggleEnabled = 6112;

    public static final int TextInputLayout_passwordToggleTint = 6113;

    public static final int TextInputLayout_passwordToggleTintMode = 6114;

    /**
     * The ThemeEnforcement_ entries are 6223 to 6225. They are declared before Theme_, but their
     * values come after it, which ends at windowNoTitle (6222). The name comparison puts 'E'
     * before '_', while the values follow the other order.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6223;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6224;

    public static final int ThemeEnforcement_enforceTextAppearance = 6225;

    /**
     * The Theme_ group holds 108 values, 6115 to 6222. It has fewer names than the 125 in
     * AppCompatTheme_, so a Theme_ value cannot be found by adding a fixed offset to an
     * AppCompatTheme_ value.
     */
    public static final int Theme_actionBarDivider = 6115;

    public static final int Theme_actionBarItemBackground = 6116;

    public static final int Theme_actionBarPopupTheme = 6117;

    public static final int Theme_actionBarSize = 6118;

    public static final int Theme_actionBarSplitStyle = 6119;

    public static final int Theme_actionBarStyle = 6120;

    public static final int Theme_actionBarTabBarStyle = 6121;

    public static final int Theme_actionBarTabStyle = 6122;

    public static final int Theme_actionBarTabTextStyle = 6123;

    public static final int Theme_actionBarTheme = 6124;

    public static final int Theme_actionBarWidgetTheme = 6125;

    public static final int Theme_actionButtonStyle = 6126;

    public static final int Theme_actionDropDownStyle = 6127;

    public static final int Theme_actionMenuTextAppearance = 6128;

    public static final int Theme_actionMenuTextColor = 6129;

    public static final int Theme_actionModeBackground = 6130;

    public static final int Theme_actionModeCloseButtonStyle = 6131;

    public static final int Theme_actionModeCloseDrawable = 6132;

    public static final int Theme_actionModeCopyDrawable = 6133;

    public static final int Theme_actionModeCutDrawable = 6134;

    public static final int Theme_actionModeFindDrawable = 6135;

    public static final int Theme_actionModePasteDrawable = 6136;

    public static final int Theme_actionModePopupWindowStyle = 6137;

    public static final int Theme_actionModeSelectAllDrawable = 6138;

    public static final int Theme_actionModeShareDrawable = 6139;

    public static final int Theme_actionModeSplitBackground = 6140;

    public static final int Theme_actionModeStyle = 6141;

    public static final int Theme_actionModeWebSearchDrawable = 6142;

    public static final int Theme_actionOverflowButtonStyle = 6143;

    public static final int Theme_actionOverflowMenuStyle = 6144;

    public static final int Theme_activityChooserViewStyle = 6145;

    public static final int Theme_alertDialogButtonGroupStyle = 6146;

    public static final int Theme_alertDialogCenterButtons = 6147;

    public static final int Theme_alertDialogStyle = 6148;

    public static final int Theme_alertDialogTheme = 6149;

    public static final int Theme_android_windowAnimationStyle = 6150;

    public static final int Theme_android_windowIsFloating = 6151;

    public static final int Theme_autoCompleteTextViewStyle = 6152;

    public static final int Theme_borderlessButtonStyle = 6153;

    public static final int Theme_buttonBarButtonStyle = 6154;

    public static final int Theme_buttonBarNegativeButtonStyle = 6155;

    public static final int Theme_buttonBarNeutralButtonStyle = 6156;

    public static final int Theme_buttonBarPositiveButtonStyle = 6157;

    public static final int Theme_buttonBarStyle = 6158;

    public static final int Theme_buttonStyle = 6159;

    public static final int Theme_buttonStyleSmall = 6160;

    public static final int Theme_checkboxStyle = 6161;

    public static final int Theme_checkedTextViewStyle = 6162;

    /**
     * Theme_colorAccent is 6163 and is followed at once by colorButtonNormal (6164). This group
     * has no colorBackgroundFloating entry between them.
     */
    public static final int Theme_colorAccent = 6163;

    public static final int Theme_colorButtonNormal = 6164;

    public static final int Theme_colorControlActivated = 6165;

    public static final int Theme_colorControlHighlight = 6166;

    public static final int Theme_colorControlNormal = 6167;

    public static final int Theme_colorPrimary = 6168;

    public static final int Theme_colorPrimaryDark = 6169;

    public static final int Theme_colorSwitchThumbNormal = 6170;

    public static final int Theme_controlBackground = 6171;

    public static final int Theme_dialogPreferredPadding = 6172;

    public static final int Theme_dialogTheme = 6173;

    public static final int Theme_dividerHorizontal = 6174;

    public static final int Theme_dividerVertical = 6175;

    public static final int Theme_dropDownListViewStyle = 6176;

    public static final int Theme_dropdownListPreferredItemHeight = 6177;

    public static final int Theme_editTextBackground = 6178;

    public static final int Theme_editTextColor = 6179;

    public static final int Theme_editTextStyle = 6180;

    public static final int Theme_homeAsUpIndicator = 6181;

    public static final int Theme_listChoiceBackgroundIndicator = 6182;

    public static final int Theme_listDividerAlertDialog = 6183;

    public static final int Theme_listPopupWindowStyle = 6184;

    public static final int Theme_listPreferredItemHeight = 6185;

    public static final int Theme_listPreferredItemHeightLarge = 6186;

    public static final int Theme_listPreferredItemHeightSmall = 6187;

    public static final int Theme_listPreferredItemPaddingLeft = 6188;

    public static final int Theme_listPreferredItemPaddingRight = 6189;

    public static final int Theme_panelBackground = 6190;

    public static final int Theme_panelMenuListTheme = 6191;

    public static final int Theme_panelMenuListWidth = 6192;

    public static final int Theme_popupMenuStyle = 6193;

    public static final int Theme_popupWindowStyle = 6194;

    public static final int Theme_radioButtonStyle = 6195;

    public static final int Theme_ratingBarStyle = 6196;

    public static final int Theme_searchViewStyle = 6197;

    public static final int Theme_selectableItemBackground = 6198;

    public static final int Theme_selectableItemBackgroundBorderless = 6199;

    public static final int Theme_spinnerDropDownItemStyle = 6200;

    public static final int Theme_spinnerStyle = 6201;

    public static final int Theme_switchStyle = 6202;

    public static final int Theme_textAppearanceLargePopupMenu = 6203;

    public static final int Theme_textAppearanceListItem = 6204;

    public static final int Theme_textAppearanceListItemSmall = 6205;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6206;

    public static final int Theme_textAppearanceSearchResultTitle = 6207;

    public static final int Theme_textAppearanceSmallPopupMenu = 6208;

    public static final int Theme_textColorAlertDialogListItem = 6209;

    public static final int Theme_textColorSearchUrl = 6210;

    public static final int Theme_toolbarNavigationButtonStyle = 6211;

    public static final int Theme_toolbarStyle = 6212;

    public static final int Theme_windowActionBar = 6213;

    public static final int Theme_windowActionBarOverlay = 6214;

    public static final int Theme_windowActionModeOverlay = 6215;

    public static final int Theme_windowFixedHeightMajor = 6216;

    public static final int Theme_windowFixedHeightMinor = 6217;

    public static final int Theme_windowFixedWidthMajor = 6218;

    public static final int Theme_windowFixedWidthMinor = 6219;

    public static final int Theme_windowMinWidthMajor = 6220;

    public static final int Theme_windowMinWidthMinor = 6221;

    /**
     * windowNoTitle is 6222, the last Theme_ value. The out-of-place ThemeEnforcement_ block uses
     * the next three values.
     */
    public static final int Theme_windowNoTitle = 6222;

    /**
     * The Toolbar_ group holds 30 values, 6226 to 6255. The six titleMargin forms take 6248 to
     * 6253, and the plain titleMargin comes before its sides.
     */
    public static final int Toolbar_android_gravity = 6226;

    public static final int Toolbar_android_minHeight = 6227;

    public static final int Toolbar_buttonGravity = 6228;

    public static final int Toolbar_collapseContentDescription = 6229;

    public static final int Toolbar_collapseIcon = 6230;

    /**
     * The six contentInset entries take 6231 to 6236 in the same name order as the ActionBar_ set
     * at 4769 to 4774. The pairwise gap is 6231 − 4769 = 1462.
     */
    public static final int Toolbar_contentInsetEnd = 6231;

    public static final int Toolbar_contentInsetEndWithActions = 6232;

    public static final int Toolbar_contentInsetLeft = 6233;

    public static final int Toolbar_contentInsetRight = 6234;

    public static final int Toolbar_contentInsetStart = 6235;

    public static final int Toolbar_contentInsetStartWithNavigation = 6236;

    public static final int Toolbar_logo = 6237;

    public static final int Toolbar_logoDescription = 6238;

    public static final int Toolbar_maxButtonHeight = 6239;

    public static final int Toolbar_menu = 6240;

    public static final int Toolbar_navigationContentDescription = 6241;

    public static final int Toolbar_navigationIcon = 6242;

    public static final int Toolbar_popupTheme = 6243;

    public static final int Toolbar_subtitle = 6244;

    public static final int Toolbar_subtitleTextAppearance = 6245;

    public static final int Toolbar_subtitleTextColor = 6246;

    public static final int Toolbar_title = 6247;

    public static final int Toolbar_titleMargin = 6248;

    public static final int Toolbar_titleMarginBottom = 6249;

    public static final int Toolbar_titleMarginEnd = 6250;

    public static final int Toolbar_titleMarginStart = 6251;

    public static final int Toolbar_titleMarginTop = 6252;

    public static final int Toolbar_titleMargins = 6253;

    public static final int Toolbar_titleTextAppearance = 6254;

    public static final int Toolbar_titleTextColor = 6255;

    /**
     * The Transform_ group spans 6256 to 6266: eleven android_ entries. Unlike KeyAttribute_, it
     * has no alpha entry.
     */
    public static final int Transform_android_elevation = 6256;

    public static final int Transform_android_rotation = 6257;

    public static final int Transform_android_rotationX = 6258;

    public static final int Transform_android_rotationY = 6259;

    public static final int Transform_android_scaleX = 6260;

    public static final int Transform_android_scaleY = 6261;

    public static final int Transform_android_transformPivotX = 6262;

    public static final int Transform_android_transformPivotY = 6263;

    public static final int Transform_android_translationX = 6264;

    public static final int Transform_android_translationY = 6265;

    public static final int Transform_android_translationZ = 6266;

    /**
     * The Transition_ group holds eleven values, 6267 to 6277, with android_id first and
     * transitionFlags last.
     */
    public static final int Transition_android_id = 6267;

    public static final int Transition_autoTransition = 6268;

    public static final int Transition_constraintSetEnd = 6269;

    public static final int Transition_constraintSetStart = 6270;

    public static final int Transition_duration = 6271;

    public static final int Transition_layoutDuringTransition = 6272;

    public static final int Transition_motionInterpolator = 6273;

    public static final int Transition_pathMotionArc = 6274;

    public static final int Transition_staggered = 6275;

    public static final int Transition_transitionDisable = 6276;

    public static final int Transition_transitionFlags = 6277;

    /**
     * The Variant_ group spans 6278 to 6282: constraints, then four region_ bounds.
     */
    public static final int Variant_constraints = 6278;

    public static final int Variant_region_heightLessThan = 6279;

    public static final int Variant_region_heightMoreThan = 6280;

    public static final int Variant_region_widthLessThan = 6281;

    public static final int Variant_region_widthMoreThan = 6282;

    /**
     * The View_ group spans 6283 to 6287. View_theme (6287) and View_android_theme (6284) are
     * distinct constants, as are paddingEnd and paddingStart.
     */
    public static final int View_android_focusable = 6283;

    public static final int View_android_theme = 6284;

    public static final int View_paddingEnd = 6285;

    public static final int View_paddingStart = 6286;

    public static final int View_theme = 6287;

    /**
     * The ViewBackgroundHelper_ group spans 6288 to 6290. ViewStubCompat_ follows with 6291 to
     * 6293.
     */
    public static final int ViewBackgroundHelper_android_background = 6288;

    public static final int ViewBackgroundHelper_backgroundTint = 6289;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6290;

    public static final int ViewStubCompat_android_id = 6291;

    public static final int ViewStubCompat_android_inflatedId = 6292;

    public static final int ViewStubCompat_android_layout = 6293;

    /**
     * The ViewfinderView_ group holds 19 values, 6294 to 6312. All of them share one prefix after
     * the group name, and the entries are in name order.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6294;

    public static final int ViewfinderView_scankit_frameColor = 6295;

    public static final int ViewfinderView_scankit_frameHeight = 6296;

    public static final int ViewfinderView_scankit_frameWidth = 6297;

    public static final int ViewfinderView_scankit_gridColumn = 6298;

    public static final int ViewfinderView_scankit_gridHeight = 6299;

    public static final int ViewfinderView_scankit_labelText = 6300;

    public static final int ViewfinderView_scankit_labelTextColor = 6301;

    public static final int ViewfinderView_scankit_labelTextLocation = 6302;

    public static final int ViewfinderView_scankit_labelTextPadding = 6303;

    public static final int ViewfinderView_scankit_labelTextSize = 6304;

    public static final int ViewfinderView_scankit_laserColor = 6305;

    public static final int ViewfinderView_scankit_laserStyle = 6306;

    public static final int ViewfinderView_scankit_line_anim = 6307;

    public static final int ViewfinderView_scankit_maskColor = 6308;

    public static final int ViewfinderView_scankit_resultPointColor = 6309;

    public static final int ViewfinderView_scankit_showResultPoint = 6310;

    public static final int ViewfinderView_scankit_titleColor = 6311;

    public static final int ViewfinderView_scankit_titleSize = 6312;

    /**
     * The two lowercase-prefixed groups start here, after every uppercase group, because lowercase
     * letters follow uppercase ones in character order. These two entries are 6313 and 6314.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6313;

    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6314;

    /**
     * The pickerview_ group spans 6315 to 6320: six entries, dividerColor first and textSize last.
     */
    public static final int pickerview_pickerview_dividerColor = 6315;

    public static final int pickerview_pickerview_gravity = 6316;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 6317;

    public static final int pickerview_pickerview_textColorCenter = 6318;

    public static final int pickerview_pickerview_textColorOut = 6319;

    public static final int pickerview_pickerview_textSize = 6320;

    /**
     * The four camera preview entries take 6321 to 6324. The two framing_rect sizes come first,
     * height at 6321 and width at 6322.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 6321;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 6322;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6323;

    public static final int zxing_camera_preview_zxing_use_texture_view = 6324;

    /**
     * The five finder entries take 6325 to 6329. The view entry at 6330 is the last styleable
     * value in the class.
     */
    public static final int zxing_finder_zxing_possible_result_points = 6325;

    public static final int zxing_finder_zxing_result_view = 6326;

    public static final int zxing_finder_zxing_viewfinder_laser = 6327;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 6328;

    public static final int zxing_finder_zxing_viewfinder_mask = 6329;

    public static final int zxing_view_zxing_scanner_layout = 6330;
  }

  /**
   * The style class holds 105 consecutive values, 4154 to 4258, starting right after the last
   * string value (4153). The names replace dots with underscores, so a reader must use the
   * underscore form, such as Base_Theme_AppCompat_Light at 4237.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 4154;

    public static final int AlertDialog_AppCompat_Light = 4155;

    /**
     * AnimBottom (4156) sits between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog
     * because capital B comes before lowercase a in character order.
     */
    public static final int AnimBottom = 4156;

    public static final int Animation_AppCompat_Dialog = 4157;

    public static final int Animation_AppCompat_DropDownUp = 4158;

    public static final int Animation_AppCompat_Tooltip = 4159;

    public static final int Animation_Design_BottomSheetDialog = 4160;

    /**
     * AppPermissionDialog (4161), AppTheme (4162), AttentionOrderTypeTextAppearance (4163) and
     * BaseAppTheme (4164) are the single-word styles before the Base_ run begins at 4165.
     */
    public static final int AppPermissionDialog = 4161;

    public static final int AppTheme = 4162;

    public static final int AttentionOrderTypeTextAppearance = 4163;

    public static final int BaseAppTheme = 4164;

    /**
     * The Base_ run starts at 4165. Base_AlertDialog_AppCompat (4165) and AlertDialog_AppCompat
     * (4154) are different constants eleven apart.
     */
    public static final int Base_AlertDialog_AppCompat = 4165;

    public static final int Base_AlertDialog_AppCompat_Light = 4166;

    public static final int Base_Animation_AppCompat_Dialog = 4167;

    public static final int Base_Animation_AppCompat_DropDownUp = 4168;

    public static final int Base_Animation_AppCompat_Tooltip = 4169;

    public static final int Base_CardView = 4170;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4171;

    public static final int Base_DialogWindowTitle_AppCompat = 4172;

    /**
     * The Base_TextAppearance_AppCompat_ entries run from 4173 to 4217. Their Widget sub-entries
     * start at 4201 with ActionBar_Menu.
     */
    public static final int Base_TextAppearance_AppCompat = 4173;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4174;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4175;

    public static final int Base_TextAppearance_AppCompat_Button = 4176;

    public static final int Base_TextAppearance_AppCompat_Caption = 4177;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4178;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4179;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4180;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4181;

    public static final int Base_TextAppearance_AppCompat_Headline = 4182;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4183;

    public static final int Base_TextAppearance_AppCompat_Large = 4184;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4185;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4186;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4187;

    public static final int Base_TextAppearance_AppCompat_Medium = 4188;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4189;

    public static final int Base_TextAppearance_AppCompat_Menu = 4190;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4191;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4192;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4193;

    public static final int Base_TextAppearance_AppCompat_Small = 4194;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4195;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4196;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4197;

    public static final int Base_TextAppearance_AppCompat_Title = 4198;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4199;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4200;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4201;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4202;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4203;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4204;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4205;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4206;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4207;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4208;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4209;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4210;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4211;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4212;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4213;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4214;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4215;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4216;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4217;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4218;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4219;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4220;

    /**
     * The Base_ThemeOverlay_ entries (4221 to 4229) come before Base_Theme_ (4230 onward) because
     * 'O' comes before '_' in character order.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4221;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4222;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4223;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4224;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4225;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4226;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4227;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4228;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4229;

    /**
     * The Base_Theme_AppCompat_ entries run from 4230 to 4243, including the six Light variants at
     * 4237 to 4243.
     */
    public static final int Base_Theme_AppCompat = 4230;

    public static final int Base_Theme_AppCompat_CompactMenu = 4231;

    public static final int Base_Theme_AppCompat_Dialog = 4232;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4233;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4234;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4235;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4236;

    public static final int Base_Theme_AppCompat_Light = 4237;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4238;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4239;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4240;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4241;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4242;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4243;

    /**
     * The Base_Theme_MaterialComponents_ entries run from 4244 to 4258, and Light_Dialog_Alert at
     * 4258 is the highest style value.
     */
    public static final int Base_Theme_MaterialComponents = 4244;

    public static final int Base_Theme_MaterialComponents_Bridge = 4245;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4246;

    public static final int Base_Theme_MaterialComponents_Dialog = 4247;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4248;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4249;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4250;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4251;

    public static final int Base_Theme_MaterialComponents_Light = 4252;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4253;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4254;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4255;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4256;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4257;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4258;
  }

  /**
   * The string class holds 143 consecutive values, 4011 to 4153, in name order. Its last value is
   * one below the first style value (4154).
   */
  public static final class string {
    /**
     * This file shows one part of a larger generated resource-constant class. This part holds
     * nested classes of resource identifiers for strings, menus, layouts, integers and ids.
     */

    public static final int picture_selection_easy_photos=4011;
    /**
     * The value rises by one per name, so please_seat_code is 4012, one past the first string at
     * 4011.
     */
    public static final int please_seat_code=4012;
    public static final int please_set_bluetooth=4013;
    public static final int please_set_printer=4014;
    public static final int preview_current_number_easy_photos=4015;
    /**
     * The print_ entries take 4016 to 4031. Two printer_ send-error entries follow at 4033 and
     * 4034, after print_success (4032).
     */
    public static final int print_add_instance=4016;
    public static final int print_all_money=4017;
    public static final int print_customer_name=4018;
    public static final int print_customer_order=4019;
    public static final int print_customer_phone=4020;
    public static final int print_dispatch_money=4021;
    public static final int print_distribution_order=4022;
    public static final int print_make_method=4023;
    public static final int print_memo=4024;
    public static final int print_next_place=4025;
    public static final int print_notification_content=4026;
    public static final int print_notification_title=4027;
    public static final int print_order_number=4028;
    public static final int print_seat_name=4029;
    public static final int print_specification=4030;
    public static final int print_submit_order_time=4031;
    public static final int print_success=4032;
    public static final int printer_bluetooth_send_error=4033;
    public static final int printer_send_error=4034;
    public static final int prompt=4035;
    public static final int prompt_install_shopkeeper=4036;
    public static final int qq=4037;
    public static final int qr_code_error=4038;
    public static final int qr_code_error_please_generate=4039;
    public static final int qr_code_error_shop_inconsistent=4040;
    public static final int rationale_ask_again=4041;
    public static final int receivable_money=4042;
    public static final int received_money=4043;
    public static final int refresh_done=4044;
    public static final int refreshing=4045;
    public static final int refund_fail=4046;
    public static final int refund_ing=4047;
    public static final int remark=4048;
    public static final int request_camera=4049;
    public static final int request_title=4050;
    public static final int retail_order_remark=4051;
    public static final int retail_serial_number=4052;
    public static final int retail_takeout_people_count=4053;
    public static final int retail_takeout_take_self=4054;
    public static final int retail_takeout_takeself_set_time=4055;
    public static final int right_filter_finish=4056;
    public static final int right_filter_reset=4057;
    public static final int right_filter_title_example=4058;
    public static final int scan_failure=4059;
    public static final int scan_no_found_vip_card=4060;
    public static final int scankit_confirm=4061;
    public static final int scankit_light=4062;
    public static final int scankit_light_off=4063;
    public static final int scankit_no_code_tip=4064;
    public static final int scankit_scan_tip=4065;
    public static final int scankit_talkback_back=4066;
    public static final int scankit_talkback_photo=4067;
    public static final int scankit_title=4068;
    public static final int scankit_title_all=4069;
    public static final int scankit_title_all_level_two=4070;
    public static final int scankit_title_qr=4071;
    public static final int scankit_title_qr_level_two=4072;
    /**
     * The run of s names goes from sd_disable (4073) to sure (4097), so search is 4074 and
     * search_menu_title is 4075.
     */
    public static final int sd_disable=4073;
    public static final int search=4074;
    public static final int search_menu_title=4075;
    public static final int seat_code=4076;
    public static final int selector_action_done_easy_photos=4077;
    public static final int selector_easy_photos=4078;
    public static final int selector_folder_video_easy_photos=4079;
    public static final int selector_preview_easy_photos=4080;
    public static final int selector_reach_max_hint_easy_photos=4081;
    public static final int selector_reach_max_image_hint_easy_photos=4082;
    public static final int selector_reach_max_video_hint_easy_photos=4083;
    public static final int selector_single_type_hint_easy_photos=4084;
    public static final int server_busy=4085;
    public static final int server_net_error=4086;
    public static final int server_no_data=4087;
    public static final int set_int=4088;
    public static final int setting_biz_source=4089;
    public static final int setting_menu=4090;
    public static final int share_failure=4091;
    public static final int share_success=4092;
    public static final int softkeyboard_confirm=4093;
    public static final int softkeyboard_delete=4094;
    public static final int status_bar_notification_info_overflow=4095;
    public static final int str_jump_other=4096;
    public static final int sure=4097;
    public static final int takeout_foods_count=4098;
    public static final int takeout_order_from_name_baidu=4099;
    public static final int takeout_order_from_name_eleme=4100;
    public static final int takeout_order_from_name_meituan=4101;
    public static final int takeout_order_from_name_xiaoer=4102;
    public static final int takeout_order_pay_alipay=4103;
    public static final int takeout_order_pay_cash_pay=4104;
    public static final int takeout_order_pay_kuaiqian=4105;
    public static final int takeout_order_pay_meituan_discount_pay=4106;
    public static final int takeout_order_pay_meituan_pay=4107;
    public static final int takeout_order_pay_memeber_card=4108;
    public static final int takeout_order_pay_red_envelope_pay=4109;
    public static final int takeout_order_pay_union_pay=4110;
    public static final int takeout_order_pay_union_pay_online=4111;
    public static final int takeout_order_pay_wechat_pay=4112;
    public static final int takeout_order_pay_xunlian_pay=4113;
    public static final int takeout_people_count=4114;
    public static final int takeout_send_rightnow=4115;
    public static final int takeout_send_set_time=4116;
    public static final int takeout_take_by_other=4117;
    public static final int takeout_take_self=4118;
    public static final int takeout_takeself_set_time=4119;
    public static final int takephoto=4120;
    public static final int text_copy=4121;
    public static final int text_copy_success=4122;
    public static final int text_desk_desc_example=4123;
    public static final int text_desk_name_example=4124;
    public static final int text_empty=4125;
    public static final int text_retry=4126;
    public static final int title_camera_permission_dialog=4127;
    public static final int title_location_permission_dialog=4128;
    public static final int title_settings_dialog=4129;
    /**
     * total_num is 4130, and the next entries continue in name order.
     */
    public static final int total_num=4130;
    public static final int umeng_socialize_sharetodouban=4131;
    public static final int umeng_socialize_sharetolinkin=4132;
    public static final int umeng_socialize_sharetorenren=4133;
    public static final int umeng_socialize_sharetosina=4134;
    public static final int umeng_socialize_sharetotencent=4135;
    public static final int umeng_socialize_sharetotwitter=4136;
    public static final int unit_conversion_unset=4137;
    public static final int uploading=4138;
    public static final int value_empty=4139;
    public static final int value_not_exist=4140;
    public static final int verify_success=4141;
    public static final int version_update_sure=4142;
    public static final int video_selection_easy_photos=4143;
    public static final int vip_car=4144;
    public static final int webview_geolocation_alert_accept=4145;
    public static final int webview_geolocation_alert_content=4146;
    public static final int webview_geolocation_alert_reject=4147;
    public static final int webview_geolocation_alert_title=4148;
    public static final int weixin=4149;
    public static final int zxing_app_name=4150;
    public static final int zxing_button_ok=4151;
    public static final int zxing_msg_camera_framework_bug=4152;
    /**
     * The highest string value is 4153. Code must not assume it marks the end of all resource
     * values, because style continues at 4154.
     */
    public static final int zxing_msg_default_status=4153;
  }

  /**
   * The menu class has a single entry. Its value, 3458, is one past the last layout value (3457).
   */
  public static final class menu {
    public static final int main=3458;
  }

  /**
   * The layout class holds 203 consecutive values, 3255 to 3457, in name order. It starts one past
   * the last integer value (3254).
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=3255;
    public static final int abc_action_bar_up_container=3256;
    public static final int abc_action_bar_view_list_nav_layout=3257;
    public static final int abc_action_menu_item_layout=3258;
    public static final int abc_action_menu_layout=3259;
    public static final int abc_action_mode_bar=3260;
    public static final int abc_action_mode_close_item_material=3261;
    public static final int abc_activity_chooser_view=3262;
    public static final int abc_activity_chooser_view_list_item=3263;
    public static final int abc_alert_dialog_button_bar_material=3264;
    public static final int abc_alert_dialog_material=3265;
    public static final int abc_alert_dialog_title_material=3266;
    public static final int abc_cascading_menu_item_layout=3267;
    public static final int abc_dialog_title_material=3268;
    public static final int abc_expanded_menu_layout=3269;
    public static final int abc_list_menu_item_checkbox=3270;
    public static final int abc_list_menu_item_icon=3271;
    public static final int abc_list_menu_item_layout=3272;
    public static final int abc_list_menu_item_radio=3273;
    public static final int abc_popup_menu_header_item_layout=3274;
    public static final int abc_popup_menu_item_layout=3275;
    public static final int abc_screen_content_include=3276;
    public static final int abc_screen_simple=3277;
    public static final int abc_screen_simple_overlay_action_mode=3278;
    public static final int abc_screen_toolbar=3279;
    public static final int abc_search_dropdown_item_icons_2line=3280;
    public static final int abc_search_view=3281;
    public static final int abc_select_dialog_material=3282;
    public static final int abc_tooltip=3283;
    public static final int activity_custom_bar=3284;
    public static final int activity_easy_photos=3285;
    public static final int activity_frame_layout=3286;
    public static final int activity_framelayout=3287;
    public static final int activity_img_sel=3288;
    public static final int activity_preview_easy_photos=3289;
    public static final int activity_simple=3290;
    public static final int base_empty=3291;
    public static final int base_loading=3292;
    public static final int base_retry=3293;
    public static final int ccd_custom_toast=3294;
    public static final int custom_dialog=3295;
    public static final int custom_image_center_toast=3296;
    public static final int date_picker_dialog=3297;
    public static final int design_bottom_navigation_item=3298;
    public static final int design_bottom_sheet_dialog=3299;
    public static final int design_layout_snackbar=3300;
    public static final int design_layout_snackbar_include=3301;
    public static final int design_layout_tab_icon=3302;
    public static final int design_layout_tab_text=3303;
    public static final int design_menu_item_action_area=3304;
    public static final int design_navigation_item=3305;
    public static final int design_navigation_item_header=3306;
    public static final int design_navigation_item_separator=3307;
    public static final int design_navigation_item_subheader=3308;
    public static final int design_navigation_menu=3309;
    public static final int design_navigation_menu_item=3310;
    public static final int design_text_input_password_icon=3311;
    public static final int dialog_loading_easy_photos=3312;
    public static final int dialog_permission=3313;
    public static final int dialog_setting_printer=3314;
    public static final int footer_loading_black_text_layout=3315;
    public static final int footer_loading_layout=3316;
    public static final int fragment_base_webview=3317;
    public static final int fragment_img_sel=3318;
    public static final int fragment_list_layout=3319;
    public static final int fragment_list_layout_network=3320;
    public static final int fragment_preview_easy_photos=3321;
    public static final int guide_kds=3322;
    public static final int guide_message=3323;
    public static final int guide_new_message=3324;
    public static final int guide_new_message_only=3325;
    public static final int include_pickerview_topbar=3326;
    public static final int item_camera_easy_photos=3327;
    public static final int item_coupon_detail_filter_group=3328;
    public static final int item_custom_flexboxlayout=3329;
    public static final int item_dialog_album_items_easy_photos=3330;
    public static final int item_dialog_permission=3331;
    public static final int item_divider_bottom_jag=3332;
    public static final int item_divider_jag=3333;
    public static final int item_divider_jag_whole=3334;
    public static final int item_divider_tran_bottom_jag=3335;
    public static final int item_divider_tran_up_jag=3336;
    public static final int item_img_sel=3337;
    public static final int item_img_sel_folder=3338;
    public static final int item_img_sel_take_photo=3339;
    public static final int item_order_right_filter=3340;
    public static final int item_order_right_filter_group=3341;
    public static final int item_order_right_filter_group_new=3342;
    public static final int item_pager_img_sel=3343;
    public static final int item_popup_option=3344;
    public static final int item_preview_photo_easy_photos=3345;
    public static final int item_preview_selected_photos_easy_photos=3346;
    public static final int item_rv_photos_easy_photos=3347;
    public static final int item_setting=3348;
    public static final int item_time_select=3349;
    public static final int layout_basepickerview=3350;
    public static final int layout_bottom_button=3351;
    public static final int layout_bottom_dailog=3352;
    public static final int layout_loading=3353;
    public static final int layout_number_softkey_board=3354;
    public static final int layout_retail_search_bar=3355;
    public static final int layout_search_bar=3356;
    public static final int layout_softkeyboard=3357;
    public static final int layout_stateview_container=3358;
    public static final int layout_toobar=3359;
    public static final int layout_webview=3360;
    public static final int md_dialog_basic=3361;
    public static final int md_dialog_custom=3362;
    public static final int md_dialog_input=3363;
    public static final int md_dialog_list=3364;
    public static final int md_dialog_progress=3365;
    public static final int md_dialog_progress_indeterminate=3366;
    public static final int md_dialog_progress_indeterminate_horizontal=3367;
    public static final int md_listitem=3368;
    public static final int md_listitem_multichoice=3369;
    public static final int md_listitem_singlechoice=3370;
    public static final int md_stub_actionbuttons=3371;
    public static final int md_stub_progress=3372;
    public static final int md_stub_progress_indeterminate=3373;
    public static final int md_stub_progress_indeterminate_horizontal=3374;
    public static final int md_stub_titleframe=3375;
    public static final int md_stub_titleframe_lesspadding=3376;
    public static final int module_base_item_divider_view=3377;
    public static final int module_base_retry_white=3378;
    /**
     * The module_commoditystorage_ layouts take 25 consecutive values, 3379 to 3403, with activity
     * entries first, then fragments, then items.
     */
    public static final int module_commoditystorage_activity_common=3379;
    public static final int module_commoditystorage_activity_list=3380;
    public static final int module_commoditystorage_activity_search=3381;
    public static final int module_commoditystorage_add_image_content=3382;
    public static final int module_commoditystorage_fragment_commodity_storage=3383;
    public static final int module_commoditystorage_fragment_detail=3384;
    public static final int module_commoditystorage_fragment_no_commodity=3385;
    public static final int module_commoditystorage_fragment_select=3386;
    public static final int module_commoditystorage_fragment_select_other=3387;
    public static final int module_commoditystorage_fragment_setting=3388;
    public static final int module_commoditystorage_fragment_takeout=3389;
    public static final int module_commoditystorage_item_goods=3390;
    public static final int module_commoditystorage_item_his_record_goods=3391;
    public static final int module_commoditystorage_item_list=3392;
    public static final int module_commoditystorage_item_list_content=3393;
    public static final int module_commoditystorage_item_select_content=3394;
    public static final int module_commoditystorage_item_select_title=3395;
    public static final int module_commoditystorage_item_storage_detail_checkroom_info=3396;
    public static final int module_commoditystorage_item_storage_detail_his_record=3397;
    public static final int module_commoditystorage_item_storage_detail_image_content=3398;
    public static final int module_commoditystorage_item_storage_detail_top=3399;
    public static final int module_commoditystorage_product_category_item=3400;
    public static final int module_commoditystorage_select_other_item=3401;
    public static final int module_commoditystorage_takeout_item=3402;
    public static final int module_commoditystorage_takeout_top_item=3403;
    public static final int module_receipt_layout_custom_reduce_dialog=3404;
    public static final int module_res_common_divider_view=3405;
    public static final int module_res_layout_cashier_machine_off_line=3406;
    public static final int module_res_layout_network_disconnect=3407;
    public static final int module_retail_menu_bottom_widget=3408;
    public static final int module_retail_takeout_order_pick_up_time_layout=3409;
    public static final int module_scan_activity_base_scan_embed_2=3410;
    public static final int module_scan_activity_home_scan=3411;
    public static final int module_widget_fragment_order_right_filter=3412;
    public static final int module_widget_item_flexbox_28=3413;
    public static final int module_widget_item_list=3414;
    public static final int module_widget_layout_list_dialog=3415;
    public static final int module_widget_pickerview_options=3416;
    public static final int module_widget_printing_dialog=3417;
    public static final int mtrl_layout_snackbar=3418;
    public static final int mtrl_layout_snackbar_include=3419;
    public static final int notification_action=3420;
    public static final int notification_action_tombstone=3421;
    public static final int notification_media_action=3422;
    public static final int notification_media_cancel_action=3423;
    public static final int notification_template_big_media=3424;
    public static final int notification_template_big_media_custom=3425;
    public static final int notification_template_big_media_narrow=3426;
    public static final int notification_template_big_media_narrow_custom=3427;
    public static final int notification_template_custom_big=3428;
    public static final int notification_template_icon_group=3429;
    public static final int notification_template_lines=3430;
    public static final int notification_template_lines_media=3431;
    public static final int notification_template_media=3432;
    public static final int notification_template_media_custom=3433;
    public static final int notification_template_part_chronometer=3434;
    public static final int notification_template_part_time=3435;
    public static final int number_softkeyboard_grid_item_normal=3436;
    public static final int pickerview_time=3437;
    public static final int retail_price_tag_select_dialog=3438;
    public static final int scankit_dialog_custom=3439;
    public static final int scankit_dialog_layout=3440;
    public static final int scankit_layout=3441;
    public static final int scankit_title_landscape=3442;
    public static final int scankit_zxl_capture=3443;
    public static final int scankit_zxl_capture_customed=3444;
    public static final int scankit_zxl_capture_new=3445;
    public static final int search_input_widget=3446;
    public static final int select_dialog_item_material=3447;
    public static final int select_dialog_multichoice_material=3448;
    public static final int select_dialog_singlechoice_material=3449;
    public static final int socialize_share_menu_item=3450;
    public static final int softkeyboard_grid_item_normal=3451;
    public static final int support_simple_spinner_dropdown_item=3452;
    public static final int umeng_socialize_oauth_dialog=3453;
    public static final int umeng_socialize_share=3454;
    public static final int view_ralsalor_ma_tool_top=3455;
    public static final int zxing_barcode_scanner=3456;
    public static final int zxing_capture=3457;
  }

  /**
   * The integer class holds 17 consecutive values, 3238 to 3254, starting one past the last id
   * value (3237).
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=3238;
    public static final int abc_config_activityShortDur=3239;
    public static final int abc_max_action_buttons=3240;
    public static final int animation_default_duration=3241;
    public static final int app_bar_elevation_anim_duration=3242;
    public static final int bottom_sheet_slide_duration=3243;
    public static final int cancel_button_image_alpha=3244;
    public static final int config_tooltipAnimTime=3245;
    public static final int design_snackbar_text_max_lines=3246;
    public static final int design_tab_indicator_anim_duration_ms=3247;
    public static final int hide_password_duration=3248;
    public static final int mtrl_btn_anim_delay_ms=3249;
    public static final int mtrl_btn_anim_duration_ms=3250;
    public static final int mtrl_chip_anim_duration=3251;
    public static final int mtrl_tab_indicator_anim_duration_ms=3252;
    public static final int show_password_duration=3253;
    public static final int status_bar_notification_info_maxnum=3254;
  }

  /**
   * The id class values start at 2500 and rise by one through aligned at 2575. The next declared
   * entry, transition_current_scene, is 3129. Any code that assumes consecutive id values across
   * that point would compute wrong ones.
   */
  public static final class id {
    /**
     * The capitalised names take 2500 to 2518 and come before every lowercase name, because
     * uppercase letters sort first.
     */
    public static final int ChasingDots=2500;
    public static final int Circle=2501;
    public static final int CubeGrid=2502;
    public static final int DoubleBounce=2503;
    public static final int FadingCircle=2504;
    public static final int FoldingCube=2505;
    public static final int MultiplePulse=2506;
    public static final int MultiplePulseRing=2507;
    public static final int NO_DEBUG=2508;
    public static final int Pulse=2509;
    public static final int PulseRing=2510;
    public static final int RotatingCircle=2511;
    public static final int RotatingPlane=2512;
    public static final int SHOW_ALL=2513;
    public static final int SHOW_PATH=2514;
    public static final int SHOW_PROGRESS=2515;
    public static final int ThreeBounce=2516;
    public static final int WanderingCubes=2517;
    public static final int Wave=2518;
    public static final int accelerate=2519;
    public static final int accessibility_action_clickable_span=2520;
    /**
     * The 32 accessibility_custom_action entries are ordered as text, not as numbers, so the
     * suffix does not predict the value. _0 is 2521 and _1 is 2522, but _10 is 2523 and _2 is
     * 2533. The value of a given suffix must be read, not computed as 2521 plus the suffix.
     */
    public static final int accessibility_custom_action_0=2521;
    public static final int accessibility_custom_action_1=2522;
    public static final int accessibility_custom_action_10=2523;
    public static final int accessibility_custom_action_11=2524;
    public static final int accessibility_custom_action_12=2525;
    public static final int accessibility_custom_action_13=2526;
    public static final int accessibility_custom_action_14=2527;
    public static final int accessibility_custom_action_15=2528;
    public static final int accessibility_custom_action_16=2529;
    public static final int accessibility_custom_action_17=2530;
    public static final int accessibility_custom_action_18=2531;
    public static final int accessibility_custom_action_19=2532;
    /**
     * Suffix _2 gets 2533 only after all of _10 through _19 (2523 to 2532) are numbered.
     */
    public static final int accessibility_custom_action_2=2533;
    public static final int accessibility_custom_action_20=2534;
    public static final int accessibility_custom_action_21=2535;
    public static final int accessibility_custom_action_22=2536;
    public static final int accessibility_custom_action_23=2537;
    public static final int accessibility_custom_action_24=2538;
    public static final int accessibility_custom_action_25=2539;
    public static final int accessibility_custom_action_26=2540;
    public static final int accessibility_custom_action_27=2541;
    public static final int accessibility_custom_action_28=2542;
    public static final int accessibility_custom_action_29=2543;
    /**
     * Suffix _3 is 2544, after _2 and _20 through _29. Suffixes _4 to _9 then take 2547 to 2552.
     */
    public static final int accessibility_custom_action_3=2544;
    public static final int accessibility_custom_action_30=2545;
    public static final int accessibility_custom_action_31=2546;
    public static final int accessibility_custom_action_4=2547;
    public static final int accessibility_custom_action_5=2548;
    public static final int accessibility_custom_action_6=2549;
    public static final int accessibility_custom_action_7=2550;
    public static final int accessibility_custom_action_8=2551;
    public static final int accessibility_custom_action_9=2552;
    /**
     * action0 (2553) sorts after accessibility_custom_action_9 and before action_bar (2554),
     * because a digit comes before an underscore in character order.
     */
    public static final int action0=2553;
    public static final int action_bar=2554;
    public static final int action_bar_activity_content=2555;
    public static final int action_bar_container=2556;
    public static final int action_bar_root=2557;
    public static final int action_bar_spinner=2558;
    public static final int action_bar_subtitle=2559;
    public static final int action_bar_title=2560;
    public static final int action_container=2561;
    public static final int action_context_bar=2562;
    public static final int action_divider=2563;
    public static final int action_image=2564;
    public static final int action_menu_divider=2565;
    public static final int action_menu_presenter=2566;
    public static final int action_mode_bar=2567;
    public static final int action_mode_bar_stub=2568;
    public static final int action_mode_close_button=2569;
    public static final int action_text=2570;
    public static final int actions=2571;
    public static final int activity_chooser_view_content=2572;
    public static final int add=2573;
    public static final int alertTitle=2574;
    public static final int aligned=2575;

    /**
     * 资源文件索引。
     */

    public static final int transition_current_scene=3129;
    /**
     * From transition_layout_save (3130) the values again rise by one per name, up to
     * zxing_viewfinder_view at 3237.
     */
    public static final int transition_layout_save=3130;
    public static final int transition_position=3131;
    public static final int transition_scene_layoutid_cache=3132;
    public static final int transition_transform=3133;
    public static final int triangle=3134;
    /**
     * The camel-case tv names (tvAdd 3135 to tvTitle 3140) come before the snake-case tv_ names
     * (3141 onward), because capital letters sort before the underscore.
     */
    public static final int tvAdd=3135;
    public static final int tvEndTime=3136;
    public static final int tvFolderName=3137;
    public static final int tvImageNum=3138;
    public static final int tvStartTime=3139;
    public static final int tvTitle=3140;
    public static final int tv_album_items=3141;
    public static final int tv_album_name=3142;
    public static final int tv_album_photos_count=3143;
    public static final int tv_buy_msg=3144;
    public static final int tv_commodity_data=3145;
    public static final int tv_commodity_storage_num=3146;
    public static final int tv_content=3147;
    public static final int tv_display_storage_name=3148;
    public static final int tv_done=3149;
    public static final int tv_goods_name=3150;
    public static final int tv_i_know=3151;
    public static final int tv_info=3152;
    public static final int tv_input_unit_display=3153;
    public static final int tv_just_print=3154;
    public static final int tv_load_all=3155;
    public static final int tv_load_more=3156;
    public static final int tv_name=3157;
    public static final int tv_name_display=3158;
    public static final int tv_num=3159;
    public static final int tv_number=3160;
    public static final int tv_permission=3161;
    public static final int tv_phone_display=3162;
    public static final int tv_place_display=3163;
    public static final int tv_preview=3164;
    public static final int tv_receipt=3165;
    public static final int tv_return=3166;
    public static final int tv_selector=3167;
    public static final int tv_storage_name=3168;
    public static final int tv_storage_name_select=3169;
    public static final int tv_storage_name_select_display=3170;
    public static final int tv_storage_type_name=3171;
    public static final int tv_storage_unit=3172;
    public static final int tv_takeout_storage_unit=3173;
    public static final int tv_title=3174;
    public static final int tv_total_amount=3175;
    public static final int tv_total_num=3176;
    public static final int tv_total_title=3177;
    public static final int tv_tv_storage_type_display=3178;
    public static final int tv_type=3179;
    public static final int txt_qr_barcode_tip=3180;
    public static final int umeng_back=3181;
    public static final int umeng_del=3182;
    public static final int umeng_image_edge=3183;
    public static final int umeng_share_btn=3184;
    public static final int umeng_share_icon=3185;
    public static final int umeng_socialize_follow=3186;
    public static final int umeng_socialize_follow_check=3187;
    public static final int umeng_socialize_share_bottom_area=3188;
    public static final int umeng_socialize_share_edittext=3189;
    public static final int umeng_socialize_share_titlebar=3190;
    public static final int umeng_socialize_share_word_num=3191;
    public static final int umeng_socialize_titlebar=3192;
    public static final int umeng_title=3193;
    public static final int umeng_web_title=3194;
    public static final int unchecked=3195;
    public static final int underline=3196;
    public static final int uniform=3197;
    public static final int unlabeled=3198;
    public static final int up=3199;
    public static final int useLogo=3200;
    public static final int v_selector=3201;
    public static final int viewLine=3202;
    public static final int viewPager=3203;
    public static final int view_commodity_oval=3204;
    public static final int view_divider=3205;
    public static final int view_divider_filters=3206;
    public static final int view_jag=3207;
    public static final int view_jag_down=3208;
    public static final int view_jag_up=3209;
    public static final int view_line=3210;
    public static final int view_offset_helper=3211;
    public static final int view_sub_label=3212;
    public static final int view_time_divider=3213;
    public static final int view_toolbar_shadow=3214;
    public static final int viewfinderView=3215;
    public static final int visible=3216;
    public static final int visible_removing_fragment_view_tag=3217;
    /**
     * webView (3218) and webview (3219) differ only in letter case and are two separate constants.
     */
    public static final int webView=3218;
    public static final int webview=3219;
    public static final int withText=3220;
    public static final int wrap=3221;
    public static final int wrap_content=3222;
    public static final int wrap_reverse=3223;
    public static final int year=3224;
    public static final int zxing_back_button=3225;
    public static final int zxing_barcode_scanner=3226;
    public static final int zxing_barcode_surface=3227;
    public static final int zxing_camera_closed=3228;
    public static final int zxing_camera_error=3229;
    public static final int zxing_decode=3230;
    public static final int zxing_decode_failed=3231;
    public static final int zxing_decode_succeeded=3232;
    public static final int zxing_possible_result_points=3233;
    public static final int zxing_preview_failed=3234;
    public static final int zxing_prewiew_size_ready=3235;
    public static final int zxing_status_view=3236;
    public static final int zxing_viewfinder_view=3237;
  }

  /**
   * The drawable class holds 317 consecutive values, 1762 to 2078, in name order. The abc_ entries
   * take 1762 to 1867.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=1762;
    public static final int abc_action_bar_item_background_material=1763;
    public static final int abc_btn_borderless_material=1764;
    public static final int abc_btn_check_material=1765;
    public static final int abc_btn_check_material_anim=1766;
    public static final int abc_btn_check_to_on_mtrl_000=1767;
    public static final int abc_btn_check_to_on_mtrl_015=1768;
    public static final int abc_btn_checkbox_checked_mtrl=1769;
    public static final int abc_btn_checkbox_unchecked_mtrl=1770;
    public static final int abc_btn_colored_material=1771;
    public static final int abc_btn_default_mtrl_shape=1772;
    public static final int abc_btn_radio_material=1773;
    public static final int abc_btn_radio_material_anim=1774;
    public static final int abc_btn_radio_off_mtrl=1775;
    public static final int abc_btn_radio_on_mtrl=1776;
    public static final int abc_btn_radio_to_on_mtrl_000=1777;
    public static final int abc_btn_radio_to_on_mtrl_015=1778;
    public static final int abc_btn_rating_star_off_mtrl_alpha=1779;
    public static final int abc_btn_rating_star_on_mtrl_alpha=1780;
    public static final int abc_btn_switch_to_on_mtrl_00001=1781;
    public static final int abc_btn_switch_to_on_mtrl_00012=1782;
    public static final int abc_cab_background_internal_bg=1783;
    public static final int abc_cab_background_top_material=1784;
    public static final int abc_cab_background_top_mtrl_alpha=1785;
    public static final int abc_control_background_material=1786;
    public static final int abc_dialog_material_background=1787;
    public static final int abc_dialog_material_background_dark=1788;
    public static final int abc_dialog_material_background_light=1789;
    public static final int abc_edit_text_material=1790;
    public static final int abc_ic_ab_back_material=1791;
    public static final int abc_ic_ab_back_mtrl_am_alpha=1792;
    public static final int abc_ic_arrow_drop_right_black_24dp=1793;
    public static final int abc_ic_clear_material=1794;
    public static final int abc_ic_clear_mtrl_alpha=1795;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1796;
    public static final int abc_ic_go_search_api_material=1797;
    public static final int abc_ic_go_search_api_mtrl_alpha=1798;
    public static final int abc_ic_menu_copy_material=1799;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1800;
    public static final int abc_ic_menu_cut_material=1801;
    public static final int abc_ic_menu_cut_mtrl_alpha=1802;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1803;
    public static final int abc_ic_menu_overflow_material=1804;
    public static final int abc_ic_menu_paste_material=1805;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1806;
    public static final int abc_ic_menu_selectall_material=1807;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1808;
    public static final int abc_ic_menu_share_material=1809;
    public static final int abc_ic_menu_share_mtrl_alpha=1810;
    public static final int abc_ic_search_api_material=1811;
    public static final int abc_ic_search_api_mtrl_alpha=1812;
    public static final int abc_ic_star_black_16dp=1813;
    public static final int abc_ic_star_black_36dp=1814;
    public static final int abc_ic_star_black_48dp=1815;
    public static final int abc_ic_star_half_black_16dp=1816;
    public static final int abc_ic_star_half_black_36dp=1817;
    public static final int abc_ic_star_half_black_48dp=1818;
    public static final int abc_ic_voice_search_api_material=1819;
    public static final int abc_ic_voice_search_api_mtrl_alpha=1820;
    public static final int abc_item_background_holo_dark=1821;
    public static final int abc_item_background_holo_light=1822;
    public static final int abc_list_divider_material=1823;
    public static final int abc_list_divider_mtrl_alpha=1824;
    public static final int abc_list_focused_holo=1825;
    public static final int abc_list_longpressed_holo=1826;
    public static final int abc_list_pressed_holo_dark=1827;
    public static final int abc_list_pressed_holo_light=1828;
    public static final int abc_list_selector_background_transition_holo_dark=1829;
    public static final int abc_list_selector_background_transition_holo_light=1830;
    public static final int abc_list_selector_disabled_holo_dark=1831;
    public static final int abc_list_selector_disabled_holo_light=1832;
    public static final int abc_list_selector_holo_dark=1833;
    public static final int abc_list_selector_holo_light=1834;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1835;
    public static final int abc_popup_background_mtrl_mult=1836;
    public static final int abc_ratingbar_full_material=1837;
    public static final int abc_ratingbar_indicator_material=1838;
    public static final int abc_ratingbar_material=1839;
    public static final int abc_ratingbar_small_material=1840;
    public static final int abc_scrubber_control_off_mtrl_alpha=1841;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1842;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1843;
    public static final int abc_scrubber_primary_mtrl_alpha=1844;
    public static final int abc_scrubber_track_mtrl_alpha=1845;
    public static final int abc_seekbar_thumb_material=1846;
    public static final int abc_seekbar_tick_mark_material=1847;
    public static final int abc_seekbar_track_material=1848;
    public static final int abc_spinner_mtrl_am_alpha=1849;
    public static final int abc_spinner_textfield_background_material=1850;
    public static final int abc_switch_thumb_material=1851;
    public static final int abc_switch_track_mtrl_alpha=1852;
    public static final int abc_tab_indicator_material=1853;
    public static final int abc_tab_indicator_mtrl_alpha=1854;
    public static final int abc_text_cursor_material=1855;
    public static final int abc_text_select_handle_left_mtrl_dark=1856;
    public static final int abc_text_select_handle_left_mtrl_light=1857;
    public static final int abc_text_select_handle_middle_mtrl_dark=1858;
    public static final int abc_text_select_handle_middle_mtrl_light=1859;
    public static final int abc_text_select_handle_right_mtrl_dark=1860;
    public static final int abc_text_select_handle_right_mtrl_light=1861;
    public static final int abc_textfield_activated_mtrl_alpha=1862;
    public static final int abc_textfield_default_mtrl_alpha=1863;
    public static final int abc_textfield_search_activated_mtrl_alpha=1864;
    public static final int abc_textfield_search_default_mtrl_alpha=1865;
    public static final int abc_textfield_search_material=1866;
    public static final int abc_vector_test=1867;
    public static final int animation_list_frame_loading=1868;
    public static final int animation_list_frame_loading_zzz=1869;
    public static final int avd_hide_password=1870;
    public static final int avd_show_password=1871;
    public static final int banner_dot_normal=1872;
    public static final int banner_dot_selected=1873;
    public static final int bg_dialog_album_items_background_easy_photos=1874;
    public static final int bg_dialog_loading_easy_photos=1875;
    public static final int bg_gray=1876;
    public static final int bg_menu_done_easy_photos=1877;
    public static final int bg_select_false_easy_photos=1878;
    public static final int bg_select_false_unable_easy_photos=1879;
    public static final int bg_select_true_easy_photos=1880;
    public static final int bg_selected_frame_easy_photos=1881;
    public static final int btn_checkbox_checked_mtrl=1882;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1883;
    public static final int btn_checkbox_unchecked_mtrl=1884;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1885;
    public static final int btn_radio_off_mtrl=1886;
    public static final int btn_radio_off_to_on_mtrl_animation=1887;
    public static final int btn_radio_on_mtrl=1888;
    public static final int btn_radio_on_to_off_mtrl_animation=1889;
    public static final int design_bottom_navigation_item_background=1890;
    public static final int design_fab_background=1891;
    public static final int design_ic_visibility=1892;
    public static final int design_ic_visibility_off=1893;
    public static final int design_password_eye=1894;
    public static final int design_snackbar_background=1895;
    public static final int down_icon=1896;
    public static final int down_icon_white=1897;
    public static final int edit_cursor_color=1898;
    public static final int gou=1899;
    public static final int ic_abc_hand_pay=1900;
    public static final int ic_abc_hand_pay_s=1901;
    public static final int ic_album=1902;
    public static final int ic_album_item_choose_easy_photos=1903;
    public static final int ic_album_items_name_easy_photos=1904;
    public static final int ic_alipay=1905;
    public static final int ic_all_refund=1906;
    public static final int ic_arrow_back_easy_photos=1907;
    public static final int ic_arrow_down=1908;
    public static final int ic_arrow_right=1909;
    public static final int ic_arrow_up=1910;
    public static final int ic_back=1911;
    public static final int ic_blue_checked=1912;
    public static final int ic_blue_refresh=1913;
    public static final int ic_blue_small_checked=1914;
    public static final int ic_camera_easy_photos=1915;
    public static final int ic_cart_hang_up=1916;
    public static final int ic_cash_sync_failed=1917;
    public static final int ic_checkbox_check_green=1918;
    public static final int ic_checked=1919;
    public static final int ic_close=1920;
    public static final int ic_close_bottomn_dialog=1921;
    public static final int ic_coupon_empty=1922;
    public static final int ic_default_image=1923;
    public static final int ic_default_wait_handle_order=1924;
    public static final int ic_edit_search=1925;
    public static final int ic_empty_logo=1926;
    public static final int ic_end_pay=1927;
    public static final int ic_floatbt_add=1928;
    public static final int ic_folder_selected=1929;
    public static final int ic_forbidden=1930;
    public static final int ic_go_on=1931;
    public static final int ic_gray_checkall_uncheck=1932;
    public static final int ic_gray_checked=1933;
    public static final int ic_gray_uncheck=1934;
    public static final int ic_green_sure=1935;
    public static final int ic_item_bottom_jag=1936;
    public static final int ic_item_up_jag=1937;
    public static final int ic_launcher=1938;
    /**
     * The four numbered loading frames, _01 to _04, take 1939 to 1942. Because the suffixes are
     * zero-padded, text order and numeric order agree and each value is 1938 plus the frame
     * number.
     */
    public static final int ic_loading_miguan_01=1939;
    public static final int ic_loading_miguan_02=1940;
    public static final int ic_loading_miguan_03=1941;
    public static final int ic_loading_miguan_04=1942;
    public static final int ic_loading_rotate=1943;
    public static final int ic_location=1944;
    public static final int ic_mtrl_chip_checked_black=1945;
    public static final int ic_mtrl_chip_checked_circle=1946;
    public static final int ic_mtrl_chip_close_circle=1947;
    public static final int ic_notifications_easy_photos=1948;
    public static final int ic_online_order_icon_express=1949;
    public static final int ic_order_from_baidu=1950;
    public static final int ic_order_from_eleme=1951;
    public static final int ic_order_from_fengshi=1952;
    public static final int ic_order_from_kakao=1953;
    public static final int ic_order_from_meituan=1954;
    public static final int ic_order_from_xiaoer=1955;
    public static final int ic_order_online_self=1956;
    public static final int ic_order_open_order=1957;
    public static final int ic_order_phone=1958;
    public static final int ic_pay_from_meal_subsidy=1959;
    public static final int ic_pay_from_meal_subsidy_s=1960;
    public static final int ic_phone_call=1961;
    public static final int ic_play_easy_photos=1962;
    public static final int ic_plus=1963;
    public static final int ic_promote_meal_subsidy=1964;
    public static final int ic_psbc_bank_pay=1965;
    public static final int ic_red_warning=1966;
    public static final int ic_reduce=1967;
    public static final int ic_reduce_small=1968;
    public static final int ic_res_checkbox_disable=1969;
    public static final int ic_res_checked=1970;
    public static final int ic_res_checked_disable=1971;
    public static final int ic_scan_blue=1972;
    public static final int ic_scan_small=1973;
    public static final int ic_scan_smaller=1974;
    public static final int ic_select_all=1975;
    public static final int ic_select_none=1976;
    public static final int ic_selected=1977;
    public static final int ic_selected_small=1978;
    public static final int ic_selector_easy_photos=1979;
    public static final int ic_selector_true_easy_photos=1980;
    public static final int ic_shop=1981;
    public static final int ic_single_choice=1982;
    public static final int ic_stripe_config=1983;
    public static final int ic_submit_order=1984;
    public static final int ic_take_photo=1985;
    public static final int ic_uncheck=1986;
    public static final int ic_uncheck_gray=1987;
    public static final int ic_verify=1988;
    public static final int ic_wechat=1989;
    public static final int icon_add=1990;
    public static final int icon_alipay=1991;
    public static final int icon_alipay_and_wechat=1992;
    public static final int icon_alipay_s=1993;
    public static final int icon_app=1994;
    public static final int icon_back=1995;
    public static final int icon_bg_common=1996;
    public static final int icon_bg_common_secondary=1997;
    public static final int icon_blue_back=1998;
    public static final int icon_blue_setting=1999;
    public static final int icon_button_dialog_close=2000;
    public static final int icon_calendar=2001;
    public static final int icon_card=2002;
    public static final int icon_cart_refresh=2003;
    public static final int icon_cash=2004;
    public static final int icon_cashier_machine_off_line=2005;
    public static final int icon_cloud_flash_pay=2006;
    public static final int icon_default_vip_card=2007;
    public static final int icon_delete=2008;
    public static final int icon_dialog_permission_blue_tooth=2009;
    public static final int icon_dialog_permission_camera=2010;
    public static final int icon_dialog_permission_location=2011;
    public static final int icon_dialog_permission_phone_state=2012;
    public static final int icon_dialog_permission_phone_storage=2013;
    public static final int icon_discount=2014;
    public static final int icon_down_arrow=2015;
    public static final int icon_down_blue_triangle=2016;
    public static final int icon_empty_miguan=2017;
    public static final int icon_filter=2018;
    public static final int icon_filter_text_check=2019;
    public static final int icon_goods_default=2020;
    public static final int icon_instance_aduit=2021;
    public static final int icon_instance_cancel=2022;
    public static final int icon_instance_cooking=2023;
    public static final int icon_instance_has_servered=2024;
    public static final int icon_instance_rejected=2025;
    public static final int icon_item_right=2026;
    public static final int icon_item_right_blue=2027;
    public static final int icon_lianhua_ok_pay=2028;
    /**
     * The four icon_loading_zzz frames _00 to _03 take 2029 to 2032, so each value is 2029 plus
     * the frame number, again because the suffixes have equal length.
     */
    public static final int icon_loading_zzz_00=2029;
    public static final int icon_loading_zzz_01=2030;
    public static final int icon_loading_zzz_02=2031;
    public static final int icon_loading_zzz_03=2032;
    public static final int icon_menu_scan=2033;
    public static final int icon_minus=2034;
    public static final int icon_minus_disable=2035;
    public static final int icon_no_commodity_list=2036;
    public static final int icon_order_agree=2037;
    public static final int icon_order_audit=2038;
    public static final int icon_order_invoiced=2039;
    public static final int icon_order_no_pay=2040;
    public static final int icon_order_no_pay_all=2041;
    public static final int icon_order_pay_all=2042;
    public static final int icon_order_payed=2043;
    public static final int icon_order_rejected=2044;
    public static final int icon_order_time_out=2045;
    public static final int icon_pay_from_bank=2046;
    public static final int icon_pay_from_cash_money=2047;
    public static final int icon_pay_from_cash_money_s=2048;
    public static final int icon_pay_from_coupon=2049;
    public static final int icon_pay_from_coupon_s=2050;
    public static final int icon_pay_from_default=2051;
    public static final int icon_pay_from_free=2052;
    public static final int icon_pay_from_free_s=2053;
    public static final int icon_pay_from_onaccount=2054;
    public static final int icon_pay_from_onaccount_s=2055;
    public static final int icon_pay_from_part=2056;
    public static final int icon_pay_from_part_s=2057;
    public static final int icon_pay_from_unionpay=2058;
    public static final int icon_pay_from_unionpay_s=2059;
    public static final int icon_pay_from_vip_car=2060;
    public static final int icon_pay_from_vip_car_disount=2061;
    public static final int icon_pay_from_vip_car_disount_disable=2062;
    public static final int icon_pay_from_vip_car_disount_s=2063;
    public static final int icon_pay_from_vip_combination=2064;
    public static final int icon_pay_from_vip_combination_s=2065;
    public static final int icon_pay_from_vip_coupon=2066;
    public static final int icon_pay_from_vip_coupon_disable=2067;
    public static final int icon_pay_from_vip_point=2068;
    public static final int icon_pay_from_vip_point_disable=2069;
    public static final int icon_pay_from_yi_pay=2070;
    public static final int icon_pay_from_yi_pay_s=2071;
    public static final int icon_plus=2072;
    public static final int icon_plus_disable=2073;
    public static final int icon_price_tag_print=2074;
    public static final int icon_receipt_delete=2075;
    public static final int icon_refund_exception=2076;
    public static final int icon_refund_refund_failed=2077;
    public static final int icon_refund_refund_success=2078;
  }

  /**
   * The attr class holds 65 consecutive values, 73 to 137, in name order.
   */
  public static final class attr {

    /**
     * The three capitalised names (73 to 75) come before actionBarDivider at 76 because uppercase
     * sorts first.
     */
    public static final int SpinKitViewStyle = 73;
    public static final int SpinKit_Color = 74;
    public static final int SpinKit_Style = 75;
    /**
     * attr.actionBarDivider is 76. AppCompatTheme_actionBarDivider (4873) and
     * Theme_actionBarDivider (6115) in the styleable class are different constants.
     */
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
     * The eight ad_ attributes take 110 to 117. The matching ArrowDrawable_ styleable entries are
     * these values plus 4888.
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
    public static final int arcMode = 131;
    public static final int arrowHeadLength = 132;
    public static final int arrowShaftLength = 133;
    public static final int attributeName = 134;
    public static final int autoCompleteTextViewStyle = 135;
    public static final int autoSizeMaxTextSize = 136;
    public static final int autoSizeMinTextSize = 137;
  }

  /**
   * The color class holds 375 consecutive values, 988 to 1362, starting one past the last bool
   * value (987).
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 988;
    public static final int abc_background_cache_hint_selector_material_light = 989;
    public static final int abc_btn_colored_borderless_text_material = 990;
    public static final int abc_btn_colored_text_material = 991;
    public static final int abc_color_highlight_material = 992;
    public static final int abc_decor_view_status_guard = 993;
    public static final int abc_decor_view_status_guard_light = 994;
    public static final int abc_hint_foreground_material_dark = 995;
    public static final int abc_hint_foreground_material_light = 996;
    public static final int abc_input_method_navigation_guard = 997;
    public static final int abc_primary_text_disable_only_material_dark = 998;
    public static final int abc_primary_text_disable_only_material_light = 999;
    public static final int abc_primary_text_material_dark = 1000;
    public static final int abc_primary_text_material_light = 1001;
    public static final int abc_search_url_text = 1002;
    public static final int abc_search_url_text_normal = 1003;
    public static final int abc_search_url_text_pressed = 1004;
    public static final int abc_search_url_text_selected = 1005;
    public static final int abc_secondary_text_material_dark = 1006;
    public static final int abc_secondary_text_material_light = 1007;
    public static final int abc_tint_btn_checkable = 1008;
    public static final int abc_tint_default = 1009;
    public static final int abc_tint_edittext = 1010;
    public static final int abc_tint_seek_thumb = 1011;
    public static final int abc_tint_spinner = 1012;
    public static final int abc_tint_switch_track = 1013;
    public static final int accentColor = 1014;
    public static final int accentInverseTextColor = 1015;
    public static final int accentTextColor = 1016;
    public static final int accent_material_dark = 1017;
    public static final int accent_material_light = 1018;
    public static final int album_item_count_easy_photos = 1019;
    public static final int album_item_name_easy_photos = 1020;
    public static final int androidx_core_ripple_material_light = 1021;
    public static final int androidx_core_secondary_text_default_material_light = 1022;
    public static final int app_text_color_333 = 1023;
    public static final int app_text_color_666 = 1024;
    public static final int app_text_color_999 = 1025;
    public static final int app_text_color_blue = 1026;
    public static final int atten_desk_bg_color = 1027;
    public static final int b3_black = 1028;
    public static final int b3_white = 1029;
    public static final int background_floating_material_dark = 1030;
    public static final int background_floating_material_light = 1031;
    public static final int background_material_dark = 1032;
    public static final int background_material_light = 1033;
    public static final int bg_btn_checked = 1034;
    public static final int bg_btn_inverse_checked = 1035;
    public static final int bg_btn_inverse_normal = 1036;
    public static final int bg_btn_inverse_stroke = 1037;
    public static final int bg_btn_normal = 1038;
    public static final int bg_btn_stroke = 1039;
    public static final int black = 1040;
    public static final int bottom_bg = 1041;
    public static final int bright_foreground_disabled_material_dark = 1042;
    public static final int bright_foreground_disabled_material_light = 1043;
    public static final int bright_foreground_inverse_material_dark = 1044;
    public static final int bright_foreground_inverse_material_light = 1045;
    public static final int bright_foreground_material_dark = 1046;
    public static final int bright_foreground_material_light = 1047;
    public static final int bright_green = 1048;
    public static final int bright_white = 1049;
    public static final int button_cash_desk_parts_red = 1050;
    public static final int button_material_dark = 1051;
    public static final int button_material_light = 1052;
    public static final int cardview_dark_background = 1053;
    public static final int cardview_light_background = 1054;
    public static final int cardview_shadow_end_color = 1055;
    public static final int cardview_shadow_start_color = 1056;
    public static final int cash_desk_parts_desc_text = 1057;
    public static final int cash_desk_parts_label_background = 1058;
    public static final int cash_desk_parts_title_text = 1059;
    public static final int chart_color1 = 1060;
    public static final int chart_color2 = 1061;
    public static final int chart_color3 = 1062;
    public static final int chart_color4 = 1063;
    public static final int chart_color5 = 1064;
    /**
     * color.colorAccent is 1065 and color.colorPrimary is 1066. These are distinct from the
     * styleable entries with the same trailing names, such as AppCompatTheme_colorPrimary at 4928.
     */
    public static final int colorAccent = 1065;
    public static final int colorPrimary = 1066;
    public static final int colorPrimaryDark = 1067;
    public static final int colorPrimaryDarkTrans = 1068;
    public static final int color_f5 = 1069;
    public static final int color_primary = 1070;
    public static final int color_primary_dark = 1071;
    public static final int common_blue = 1072;
    public static final int common_button_red = 1073;
    public static final int common_button_red_unclick = 1074;
    public static final int common_divider_line = 1075;
    public static final int common_front_black = 1076;
    public static final int common_front_gery = 1077;
    public static final int common_front_green = 1078;
    public static final int common_value_text_color = 1079;
    public static final int controlNormalColor = 1080;
    public static final int cv_semicircle_color = 1081;
    public static final int default_divide = 1082;
    public static final int design_bottom_navigation_shadow_color = 1083;
    public static final int design_default_color_primary = 1084;
    public static final int design_default_color_primary_dark = 1085;
    public static final int design_error = 1086;
    public static final int design_fab_shadow_end_color = 1087;
    public static final int design_fab_shadow_mid_color = 1088;
    public static final int design_fab_shadow_start_color = 1089;
    public static final int design_fab_stroke_end_inner_color = 1090;
    public static final int design_fab_stroke_end_outer_color = 1091;
    public static final int design_fab_stroke_top_inner_color = 1092;
    public static final int design_fab_stroke_top_outer_color = 1093;
    public static final int design_snackbar_background_color = 1094;
    public static final int design_tint_password_toggle = 1095;
    public static final int dialogBackgroundColor = 1096;
    public static final int dialog_dividing_line = 1097;
    public static final int dialog_permission_content_text = 1098;
    public static final int dialog_permission_divide = 1099;
    public static final int dialog_permission_recycler_view_item_text = 1100;
    public static final int dialog_permission_text_bg = 1101;
    public static final int dialog_permission_text_color = 1102;
    public static final int dialog_permission_title_text = 1103;
    public static final int dim_foreground_disabled_material_dark = 1104;
    public static final int dim_foreground_disabled_material_light = 1105;
    public static final int dim_foreground_material_dark = 1106;
    public static final int dim_foreground_material_light = 1107;
    public static final int divide_grey = 1108;
    public static final int divider_color = 1109;
    public static final int drop_down_selected = 1110;
    public static final int drop_down_unselected = 1111;
    public static final int easy_photos_bar_primary = 1112;
    public static final int easy_photos_bar_primary_dark = 1113;
    public static final int easy_photos_bar_primary_translation = 1114;
    public static final int easy_photos_bg_dialog_loading = 1115;
    public static final int easy_photos_bg_primary = 1116;
    public static final int easy_photos_fg_accent = 1117;
    public static final int easy_photos_status_bar = 1118;
    public static final int edit_hit_color = 1119;
    public static final int edit_text_color = 1120;
    public static final int error_color_material = 1121;
    public static final int error_color_material_dark = 1122;
    public static final int error_color_material_light = 1123;
    public static final int filter_button_color = 1124;
    public static final int filter_item_check = 1125;
    public static final int filter_text_bg = 1126;
    public static final int filter_text_color = 1127;
    public static final int filter_text_stroke = 1128;
    public static final int filter_title = 1129;
    public static final int filter_title_black = 1130;
    public static final int filter_title_content = 1131;
    public static final int flex_item_select_normal_color = 1132;
    public static final int flex_item_select_text_color = 1133;
    public static final int foreground_material_dark = 1134;
    public static final int foreground_material_light = 1135;
    public static final int gray = 1136;
    public static final int gray_bg = 1137;
    public static final int gray_open_shop_divide = 1138;
    public static final int gray_round_rec_bg = 1139;
    public static final int gray_separated_line = 1140;
    public static final int gray_sliver_top_solid = 1141;
    public static final int gray_white = 1142;
    public static final int green = 1143;
    public static final int half_tran_atten_desk_bg_color = 1144;
    public static final int half_tran_bg_color = 1145;
    public static final int half_tran_edit = 1146;
    public static final int highlighted_text_material_dark = 1147;
    public static final int highlighted_text_material_light = 1148;
    public static final int hintTextColor = 1149;
    public static final int hint_foreground_material_dark = 1150;
    public static final int hint_foreground_material_light = 1151;
    public static final int image_stroke = 1152;
    public static final int inputTextColor = 1153;
    public static final int instance_list_item_bg = 1154;
    public static final int kitchen_monitoring_green = 1155;
    public static final int light_blue = 1156;
    public static final int lineColor = 1157;
    public static final int lineColorLight = 1158;
    public static final int linkColor = 1159;
    public static final int list_item_bg = 1160;
    public static final int mainTabColor = 1161;
    public static final int material_blue_grey_800 = 1162;
    public static final int material_blue_grey_900 = 1163;
    public static final int material_blue_grey_950 = 1164;
    public static final int material_deep_teal_200 = 1165;
    public static final int material_deep_teal_500 = 1166;
    public static final int material_grey_100 = 1167;
    public static final int material_grey_300 = 1168;
    public static final int material_grey_50 = 1169;
    public static final int material_grey_600 = 1170;
    public static final int material_grey_800 = 1171;
    public static final int material_grey_850 = 1172;
    public static final int material_grey_900 = 1173;
    public static final int md_btn_selected = 1174;
    public static final int md_btn_selected_dark = 1175;
    public static final int md_divider_black = 1176;
    public static final int md_divider_white = 1177;
    public static final int md_edittext_error = 1178;
    public static final int md_material_blue_600 = 1179;
    public static final int md_material_blue_800 = 1180;
    public static final int menu_text_easy_photos = 1181;
    public static final int mistake_toast_bg = 1182;
    /**
     * The four module_commoditystorage_ colors take 1183 to 1186.
     */
    public static final int module_commoditystorage_check_out_button = 1183;
    public static final int module_commoditystorage_linear_bottom_button_outside = 1184;
    public static final int module_commoditystorage_out_of_date = 1185;
    public static final int module_commoditystorage_storaging = 1186;
    public static final int module_menu_number_hint = 1187;
    public static final int module_res_color_status_green = 1188;
    public static final int module_res_color_status_orange = 1189;
    public static final int module_res_color_status_red = 1190;
    public static final int module_res_line_color = 1191;
    public static final int module_res_order_status_blue = 1192;
    public static final int module_res_order_status_green = 1193;
    public static final int module_res_order_status_yellow = 1194;
    public static final int module_widget_dialog_positive_text_color = 1195;
    public static final int module_widget_filter_finish_color = 1196;
    public static final int mtrl_bottom_nav_colored_item_tint = 1197;
    public static final int mtrl_bottom_nav_item_tint = 1198;
    public static final int mtrl_btn_bg_color_disabled = 1199;
    public static final int mtrl_btn_bg_color_selector = 1200;
    public static final int mtrl_btn_ripple_color = 1201;
    public static final int mtrl_btn_stroke_color_selector = 1202;
    public static final int mtrl_btn_text_btn_ripple_color = 1203;
    public static final int mtrl_btn_text_color_disabled = 1204;
    public static final int mtrl_btn_text_color_selector = 1205;
    public static final int mtrl_btn_transparent_bg_color = 1206;
    public static final int mtrl_chip_background_color = 1207;
    public static final int mtrl_chip_close_icon_tint = 1208;
    public static final int mtrl_chip_ripple_color = 1209;
    public static final int mtrl_chip_text_color = 1210;
    public static final int mtrl_fab_ripple_color = 1211;
    public static final int mtrl_scrim_color = 1212;
    public static final int mtrl_tabs_colored_ripple_color = 1213;
    public static final int mtrl_tabs_icon_color_selector = 1214;
    public static final int mtrl_tabs_icon_color_selector_colored = 1215;
    public static final int mtrl_tabs_legacy_text_color_selector = 1216;
    public static final int mtrl_tabs_ripple_color = 1217;
    public static final int mtrl_text_btn_text_color_selector = 1218;
    public static final int mtrl_textinput_default_box_stroke_color = 1219;
    public static final int mtrl_textinput_disabled_color = 1220;
    public static final int mtrl_textinput_filled_box_default_background_color = 1221;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1222;
    public static final int navigationBarColor = 1223;
    public static final int network_disconnect_detail_bg_color = 1224;
    public static final int network_state_green = 1225;
    public static final int network_state_red = 1226;
    public static final int network_state_yellow = 1227;
    public static final int normalColor = 1228;
    public static final int normal_bule = 1229;
    public static final int normal_gray = 1230;
    public static final int normal_progress_black_666666 = 1231;
    public static final int notification_action_color_filter = 1232;
    public static final int notification_icon_bg_color = 1233;
    public static final int notification_material_background_media_default_color = 1234;
    public static final int orange_text_background = 1235;
    public static final int order_complete_divider_line_color = 1236;
    public static final int order_complete_text_view_title_color = 1237;
    public static final int order_find_desk_customer_number_text_color = 1238;
    public static final int order_find_pay_all_text_color = 1239;
    public static final int order_find_retail_customer_number_text_color = 1240;
    public static final int order_find_tab_selected_text_color = 1241;
    public static final int order_find_tab_text_color = 1242;
    public static final int order_list_green = 1243;
    public static final int order_list_orange = 1244;
    public static final int order_list_red = 1245;
    public static final int order_summary_actual_amount_color = 1246;
    public static final int order_summary_division = 1247;
    public static final int person_center_divide = 1248;
    public static final int person_center_go_off_work = 1249;
    public static final int person_center_go_to_work = 1250;
    public static final int person_center_text_name = 1251;
    public static final int person_center_text_shop = 1252;
    public static final int pickerview_bgColor_default = 1253;
    public static final int pickerview_bgColor_overlay = 1254;
    public static final int pickerview_bg_topbar = 1255;
    public static final int pickerview_timebtn_nor = 1256;
    public static final int pickerview_timebtn_pre = 1257;
    public static final int pickerview_topbar_title = 1258;
    public static final int pickerview_wheelview_textcolor_center = 1259;
    public static final int pickerview_wheelview_textcolor_divider = 1260;
    public static final int pickerview_wheelview_textcolor_out = 1261;
    public static final int pink_background = 1262;
    public static final int primaryBlue = 1263;
    public static final int primaryBlue20 = 1264;
    public static final int primaryBlue50 = 1265;
    public static final int primaryColor = 1266;
    public static final int primaryColor70 = 1267;
    public static final int primaryDarkColor = 1268;
    public static final int primaryRed = 1269;
    public static final int primaryTextColor = 1270;
    public static final int primary_dark_material_dark = 1271;
    public static final int primary_dark_material_light = 1272;
    public static final int primary_material_dark = 1273;
    public static final int primary_material_light = 1274;
    public static final int primary_text_default_material_dark = 1275;
    public static final int primary_text_default_material_light = 1276;
    public static final int primary_text_disabled_material_dark = 1277;
    public static final int primary_text_disabled_material_light = 1278;
    public static final int purple_text_background = 1279;
    public static final int qr_code = 1280;
    public static final int red = 1281;
    public static final int refreshBackgroundColor = 1282;
    public static final int reject_gray_text_bg = 1283;
    public static final int rest_widget_000000_80 = 1284;
    public static final int ripple_material_dark = 1285;
    public static final int ripple_material_light = 1286;
    public static final int ripple_press = 1287;
    public static final int round_head_riv_border_color = 1288;
    public static final int scankit_mask = 1289;
    public static final int scankit_viewfinder_corner = 1290;
    public static final int scankit_viewfinder_frame = 1291;
    public static final int scankit_viewfinder_lasers = 1292;
    public static final int scankit_viewfinder_mask = 1293;
    public static final int scankit_viewfinder_result_point_color = 1294;
    public static final int scankit_viewfinder_text_color = 1295;
    public static final int scankit_viewfinder_translant = 1296;
    public static final int search_widget_bg = 1297;
    public static final int seat_no_order_background = 1298;
    public static final int secondaryTextColor = 1299;
    public static final int secondary_text_default_material_dark = 1300;
    public static final int secondary_text_default_material_light = 1301;
    public static final int secondary_text_disabled_material_dark = 1302;
    public static final int secondary_text_disabled_material_light = 1303;
    public static final int select_seat_none_watch_hint_text_color = 1304;
    public static final int shop_code_role = 1305;
    public static final int softkeyboard_divider = 1306;
    public static final int softkeyboard_item_bcg = 1307;
    public static final int sorting_order_detail_background = 1308;
    public static final int stamp_color = 1309;
    public static final int switch_thumb_disabled_material_dark = 1310;
    public static final int switch_thumb_disabled_material_light = 1311;
    public static final int switch_thumb_material_dark = 1312;
    public static final int switch_thumb_material_light = 1313;
    public static final int switch_thumb_normal_material_dark = 1314;
    public static final int switch_thumb_normal_material_light = 1315;
    public static final int tab_bg = 1316;
    public static final int tab_layout_orders_un_select_color = 1317;
    public static final int tablayout_bg_color = 1318;
    public static final int tertiaryTextColor = 1319;
    public static final int tertiaryTextColor50 = 1320;
    public static final int textUserName = 1321;
    public static final int title_input = 1322;
    public static final int title_popup_menu = 1323;
    public static final int toolbarColor = 1324;
    public static final int toolbar_status = 1325;
    public static final int tooltip_background_dark = 1326;
    public static final int tooltip_background_light = 1327;
    public static final int tran10_black_bg_color = 1328;
    public static final int trans_black = 1329;
    public static final int trans_white = 1330;
    public static final int transparent = 1331;
    /**
     * The numbered transparent and white names sort by text, so transparent10 (1332) comes before
     * transparent30 (1333). For these two runs text order and numeric order happen to agree,
     * because every suffix has two digits.
     */
    public static final int transparent10 = 1332;
    public static final int transparent30 = 1333;
    public static final int transparent60 = 1334;
    public static final int transparent70 = 1335;
    public static final int transparent90 = 1336;
    public static final int transparent_easy_photos = 1337;
    public static final int viewpage_table_select_color = 1338;
    public static final int viewpage_table_un_select_color = 1339;
    public static final int white = 1340;
    public static final int white10 = 1341;
    public static final int white16 = 1342;
    public static final int white20 = 1343;
    public static final int white30 = 1344;
    public static final int white40 = 1345;
    public static final int white60 = 1346;
    public static final int white70 = 1347;
    public static final int white80 = 1348;
    public static final int white90 = 1349;
    public static final int windowBackgroundColor = 1350;
    public static final int yellow = 1351;
    public static final int yellow_text_background = 1352;
    public static final int zxing_custom_possible_result_points = 1353;
    public static final int zxing_custom_result_view = 1354;
    public static final int zxing_custom_viewfinder_laser = 1355;
    public static final int zxing_custom_viewfinder_mask = 1356;
    public static final int zxing_possible_result_points = 1357;
    public static final int zxing_result_view = 1358;
    public static final int zxing_status_text = 1359;
    public static final int zxing_transparent = 1360;
    public static final int zxing_viewfinder_laser = 1361;
    public static final int zxing_viewfinder_mask = 1362;
  }

  /**
   * The bool class holds ten consecutive values, 978 to 987. The color class continues at 988.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 978;
    public static final int abc_action_bar_embed_tabs_pre_jb = 979;
    public static final int abc_action_bar_expanded_action_views_exclusive = 980;
    public static final int abc_allow_stacked_button_bar = 981;
    public static final int abc_config_actionMenuItemAllCaps = 982;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 983;
    public static final int abc_config_closeDialogWhenTouchOutside = 984;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 985;
    public static final int md_is_tablet = 986;
    public static final int mtrl_btn_textappearance_all_caps = 987;
  }
}
