/*
 * Declares integer constants in nested classes named after resource kinds: styleable, integer, id,
 * drawable, dimen, color, attr, bool, anim and array. Code refers to each constant by name, as
 * R2.id.btnCancel for example. No method runs and no state changes, because every field is a
 * public static final int set from a literal. Java therefore treats each field as a constant
 * expression and copies its value into every class that reads it. Each nested class owns its own
 * number range, and the ranges do not overlap, running from anim at 1 up to styleable, whose
 * highest value here is 8009.
 */
package com.elnolin.ccd.module.presell;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor. Every member is
 * a static nested class, so callers reach the constants through the class name and never through
 * an instance. The ranges are anim 1–107, array 108–111, attr 112–1144, bool 1145–1154, color
 * 1155–1949, dimen 1950–2392, drawable 2393–3462, id 3463–4432, integer 4433–4449 and styleable
 * from 6674. For example, the number 3463 falls only in the id range, where it is ChasingDots. If
 * a value here changes, every class that reads it must be recompiled, because each reader holds
 * its own inlined copy.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore and an attribute name, as in ActionBar_background or
   * AppBarLayout_Layout_layout_scrollFlags. The values climb group by group. ActionBar runs
   * 6674–6702, and ActionBarLayout follows at 6703, because a group whose name is a prefix of
   * another comes first. Within a group, entries are ordered by attribute name. A styleable value
   * is never equal to the attr constant that has the same trailing name: ActionBar_background is
   * 6674 while attr.background is 182. Code must not use one in place of the other.
   */
  public static final class styleable {
    /**
     * ActionBar_background, at 6674, is the lowest styleable value shown. From here the numbers
     * rise by one through 29 ActionBar entries and end at ActionBar_titleTextStyle, which is 6702.
     * To find an entry's value, read its own declaration rather than counting from this line,
     * because later groups do not keep strict declaration order.
     */
    public static final int ActionBar_background = 6674;
    public static final int ActionBar_backgroundSplit = 6675;
    public static final int ActionBar_backgroundStacked = 6676;
    public static final int ActionBar_contentInsetEnd = 6677;
    public static final int ActionBar_contentInsetEndWithActions = 6678;
    public static final int ActionBar_contentInsetLeft = 6679;
    public static final int ActionBar_contentInsetRight = 6680;
    public static final int ActionBar_contentInsetStart = 6681;
    public static final int ActionBar_contentInsetStartWithNavigation = 6682;
    public static final int ActionBar_customNavigationLayout = 6683;
    public static final int ActionBar_displayOptions = 6684;
    public static final int ActionBar_divider = 6685;
    public static final int ActionBar_elevation = 6686;
    public static final int ActionBar_height = 6687;
    public static final int ActionBar_hideOnContentScroll = 6688;
    public static final int ActionBar_homeAsUpIndicator = 6689;
    public static final int ActionBar_homeLayout = 6690;
    public static final int ActionBar_icon = 6691;
    public static final int ActionBar_indeterminateProgressStyle = 6692;
    public static final int ActionBar_itemPadding = 6693;
    public static final int ActionBar_logo = 6694;
    public static final int ActionBar_navigationMode = 6695;
    public static final int ActionBar_popupTheme = 6696;
    public static final int ActionBar_progressBarPadding = 6697;
    public static final int ActionBar_progressBarStyle = 6698;
    public static final int ActionBar_subtitle = 6699;
    public static final int ActionBar_subtitleTextStyle = 6700;
    public static final int ActionBar_title = 6701;
    public static final int ActionBar_titleTextStyle = 6702;
    /**
     * ActionBarLayout_android_layout_gravity (6703) and ActionMenuItemView_android_minWidth (6704)
     * are groups with a single entry each. They sit between ActionBar and ActionMode because their
     * group names sort there. Inside such a group, the android_ part is just the first text of the
     * attribute name.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6703;
    public static final int ActionMenuItemView_android_minWidth = 6704;
    /**
     * ActionMode runs 6705–6710 and reuses several attribute names from ActionBar with different
     * values. ActionMode_background is 6705 while ActionBar_background is 6674, and
     * ActionMode_height is 6708 while ActionBar_height is 6687. Always pick the group the calling
     * code reads, because a similar name under another group is a separate integer.
     */
    public static final int ActionMode_background = 6705;
    public static final int ActionMode_backgroundSplit = 6706;
    public static final int ActionMode_closeItemLayout = 6707;
    public static final int ActionMode_height = 6708;
    public static final int ActionMode_subtitleTextStyle = 6709;
    public static final int ActionMode_titleTextStyle = 6710;
    /**
     * ActivityChooserView has two entries, 6711 and 6712. Its attribute names are ordered as
     * written, so expandActivityOverflowButtonDrawable comes before initialActivityCount because e
     * sorts before i.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6711;
    public static final int ActivityChooserView_initialActivityCount = 6712;
    /**
     * AlertDialog runs 6713–6720, eight entries. AlertDialog_android_layout comes first because
     * "android_layout" sorts before "buttonIconDimen". Its value, 6713, is unrelated to
     * SearchView_layout (7940) and TabItem_android_layout (7996), even though the trailing words
     * match.
     */
    public static final int AlertDialog_android_layout = 6713;
    public static final int AlertDialog_buttonIconDimen = 6714;
    public static final int AlertDialog_buttonPanelSideLayout = 6715;
    public static final int AlertDialog_listItemLayout = 6716;
    public static final int AlertDialog_listLayout = 6717;
    public static final int AlertDialog_multiChoiceItemLayout = 6718;
    public static final int AlertDialog_showTitle = 6719;
    public static final int AlertDialog_singleChoiceItemLayout = 6720;
    /**
     * AnimatedStateListDrawableCompat runs 6721–6726 with the same six trailing names that
     * StateListDrawable uses at 7965–7970. For example,
     * AnimatedStateListDrawableCompat_android_dither is 6722 and StateListDrawable_android_dither
     * is 7966. The two groups are separate number sets, so swapping one group prefix for the other
     * changes which integer is read.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6721;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6722;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6723;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6724;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6725;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6726;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6727;
    public static final int AnimatedStateListDrawableItem_android_id = 6728;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6729;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6730;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6731;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6732;
    /**
     * AppBarLayout runs 6733–6738, AppBarLayoutStates runs 6739–6742 and AppBarLayout_Layout runs
     * 6743–6744. States sorts ahead of _Layout because the character S has a lower code than the
     * underscore. Someone who expects every AppBarLayout_ entry to be contiguous will be wrong
     * here.
     */
    public static final int AppBarLayout_android_background = 6733;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6734;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6735;
    public static final int AppBarLayout_elevation = 6736;
    public static final int AppBarLayout_expanded = 6737;
    public static final int AppBarLayout_liftOnScroll = 6738;
    /**
     * These four state_ entries have matching attr constants with other numbers.
     * AppBarLayoutStates_state_collapsed is 6739 while attr.state_collapsed is 901, and
     * AppBarLayoutStates_state_lifted is 6742 while attr.state_lifted is 904. So, for this group,
     * the styleable value is 5838 above the attr value, but that gap holds only for these four.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6739;
    public static final int AppBarLayoutStates_state_collapsible = 6740;
    public static final int AppBarLayoutStates_state_liftable = 6741;
    public static final int AppBarLayoutStates_state_lifted = 6742;
    /**
     * AppBarLayout_Layout has two entries, layout_scrollFlags (6743) and layout_scrollInterpolator
     * (6744). The doubled Layout_layout in each name is the group name followed by the attribute
     * name, so keep it when writing a reference.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6743;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6744;
    /**
     * AppCompatImageView runs 6745–6748. android_src comes before srcCompat, and tint (6747) comes
     * before tintMode (6748) because a shorter name that is a prefix of a longer one sorts first.
     * AppCompatImageView_tint is 6747 while attr.tint is 1077.
     */
    public static final int AppCompatImageView_android_src = 6745;
    public static final int AppCompatImageView_srcCompat = 6746;
    public static final int AppCompatImageView_tint = 6747;
    public static final int AppCompatImageView_tintMode = 6748;
    /**
     * AppCompatSeekBar runs 6749–6752. Its tickMark entries match attr.tickMark (1074),
     * attr.tickMarkTint (1075) and attr.tickMarkTintMode (1076) by name only. Here they are 6750,
     * 6751 and 6752.
     */
    public static final int AppCompatSeekBar_android_thumb = 6749;
    public static final int AppCompatSeekBar_tickMark = 6750;
    public static final int AppCompatSeekBar_tickMarkTint = 6751;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6752;
    /**
     * AppCompatTextHelper runs 6753–6759. Its last entry,
     * AppCompatTextHelper_android_textAppearance (6759), sits next to
     * AppCompatTextView_android_textAppearance (6760). The two handles differ by one but belong to
     * different groups, so the group prefix decides which one a lookup gets.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6753;
    public static final int AppCompatTextHelper_android_drawableEnd = 6754;
    public static final int AppCompatTextHelper_android_drawableLeft = 6755;
    public static final int AppCompatTextHelper_android_drawableRight = 6756;
    public static final int AppCompatTextHelper_android_drawableStart = 6757;
    public static final int AppCompatTextHelper_android_drawableTop = 6758;
    public static final int AppCompatTextHelper_android_textAppearance = 6759;
    /**
     * AppCompatTextView runs 6760–6780, 21 entries. Its autoSize entries (6761–6765) correspond by
     * name to attr.autoSizeMaxTextSize through attr.autoSizeTextType (176–180). In this block, the
     * styleable value is 6585 above the attr value. For example, autoSizeStepGranularity is 179 in
     * attr and 6764 here.
     */
    public static final int AppCompatTextView_android_textAppearance = 6760;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6761;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6762;
    public static final int AppCompatTextView_autoSizePresetSizes = 6763;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6764;
    public static final int AppCompatTextView_autoSizeTextType = 6765;
    /**
     * Entries named drawableXxxCompat (6766–6773) interleave with drawableTint and
     * drawableTintMode by name order. drawableStartCompat is 6770, drawableTint is 6771,
     * drawableTintMode is 6772 and drawableTopCompat is 6773, so neighbouring values do not follow
     * the edge order bottom, end, left, right, start, top.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 6766;
    public static final int AppCompatTextView_drawableEndCompat = 6767;
    public static final int AppCompatTextView_drawableLeftCompat = 6768;
    public static final int AppCompatTextView_drawableRightCompat = 6769;
    public static final int AppCompatTextView_drawableStartCompat = 6770;
    public static final int AppCompatTextView_drawableTint = 6771;
    public static final int AppCompatTextView_drawableTintMode = 6772;
    public static final int AppCompatTextView_drawableTopCompat = 6773;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6774;
    public static final int AppCompatTextView_fontFamily = 6775;
    public static final int AppCompatTextView_fontVariationSettings = 6776;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6777;
    public static final int AppCompatTextView_lineHeight = 6778;
    public static final int AppCompatTextView_textAllCaps = 6779;
    public static final int AppCompatTextView_textLocale = 6780;
    /**
     * AppCompatTheme, the largest group shown, runs 6781–6905, 125 entries. Most entries have an
     * attr constant of the same name with a lower value. For example,
     * AppCompatTheme_actionBarDivider is 6781 while attr.actionBarDivider is 116. The gap between
     * the two changes across the group, so compute nothing from it.
     */
    public static final int AppCompatTheme_actionBarDivider = 6781;
    public static final int AppCompatTheme_actionBarItemBackground = 6782;
    public static final int AppCompatTheme_actionBarPopupTheme = 6783;
    public static final int AppCompatTheme_actionBarSize = 6784;
    public static final int AppCompatTheme_actionBarSplitStyle = 6785;
    public static final int AppCompatTheme_actionBarStyle = 6786;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6787;
    public static final int AppCompatTheme_actionBarTabStyle = 6788;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6789;
    public static final int AppCompatTheme_actionBarTheme = 6790;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6791;
    public static final int AppCompatTheme_actionButtonStyle = 6792;
    public static final int AppCompatTheme_actionDropDownStyle = 6793;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6794;
    public static final int AppCompatTheme_actionMenuTextColor = 6795;
    public static final int AppCompatTheme_actionModeBackground = 6796;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6797;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6798;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6799;
    public static final int AppCompatTheme_actionModeCutDrawable = 6800;
    public static final int AppCompatTheme_actionModeFindDrawable = 6801;
    public static final int AppCompatTheme_actionModePasteDrawable = 6802;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6803;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6804;
    public static final int AppCompatTheme_actionModeShareDrawable = 6805;
    public static final int AppCompatTheme_actionModeSplitBackground = 6806;
    public static final int AppCompatTheme_actionModeStyle = 6807;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6808;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6809;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6810;
    public static final int AppCompatTheme_activityChooserViewStyle = 6811;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6812;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6813;
    public static final int AppCompatTheme_alertDialogStyle = 6814;
    public static final int AppCompatTheme_alertDialogTheme = 6815;
    /**
     * AppCompatTheme_android_windowAnimationStyle (6816) and android_windowIsFloating (6817) sit
     * between alertDialogTheme and autoCompleteTextViewStyle. "android_" sorts after "alert" and
     * before "auto". Android-prefixed entries are placed by spelling like any other, and are not
     * gathered at the start of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6816;
    public static final int AppCompatTheme_android_windowIsFloating = 6817;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6818;
    public static final int AppCompatTheme_borderlessButtonStyle = 6819;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6820;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6821;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6822;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6823;
    public static final int AppCompatTheme_buttonBarStyle = 6824;
    public static final int AppCompatTheme_buttonStyle = 6825;
    public static final int AppCompatTheme_buttonStyleSmall = 6826;
    public static final int AppCompatTheme_checkboxStyle = 6827;
    public static final int AppCompatTheme_checkedTextViewStyle = 6828;
    /**
     * Four separate integers share the trailing name colorAccent. AppCompatTheme_colorAccent is
     * 6829, MaterialComponentsTheme_colorAccent is 7713, attr.colorAccent is 279 and
     * color.colorAccent is 1233. Qualify every reference fully, because a bare colorAccent
     * resolves to whichever one is in scope.
     */
    public static final int AppCompatTheme_colorAccent = 6829;
    public static final int AppCompatTheme_colorBackgroundFloating = 6830;
    public static final int AppCompatTheme_colorButtonNormal = 6831;
    public static final int AppCompatTheme_colorControlActivated = 6832;
    public static final int AppCompatTheme_colorControlHighlight = 6833;
    public static final int AppCompatTheme_colorControlNormal = 6834;
    public static final int AppCompatTheme_colorError = 6835;
    public static final int AppCompatTheme_colorPrimary = 6836;
    public static final int AppCompatTheme_colorPrimaryDark = 6837;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6838;
    public static final int AppCompatTheme_controlBackground = 6839;
    public static final int AppCompatTheme_dialogCornerRadius = 6840;
    public static final int AppCompatTheme_dialogPreferredPadding = 6841;
    public static final int AppCompatTheme_dialogTheme = 6842;
    public static final int AppCompatTheme_dividerHorizontal = 6843;
    public static final int AppCompatTheme_dividerVertical = 6844;
    public static final int AppCompatTheme_dropDownListViewStyle = 6845;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6846;
    public static final int AppCompatTheme_editTextBackground = 6847;
    public static final int AppCompatTheme_editTextColor = 6848;
    public static final int AppCompatTheme_editTextStyle = 6849;
    public static final int AppCompatTheme_homeAsUpIndicator = 6850;
    public static final int AppCompatTheme_imageButtonStyle = 6851;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6852;
    /**
     * The two listChoiceIndicator entries (6853–6854) end in Animated and have no unsuffixed twin
     * in this group. Look the name up exactly as written rather than dropping the suffix.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6853;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6854;
    public static final int AppCompatTheme_listDividerAlertDialog = 6855;
    public static final int AppCompatTheme_listMenuViewStyle = 6856;
    public static final int AppCompatTheme_listPopupWindowStyle = 6857;
    public static final int AppCompatTheme_listPreferredItemHeight = 6858;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6859;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6860;
    /**
     * The four listPreferredItemPadding entries (6861–6864) are ordered End, Left, Right, Start by
     * name. So the value for Start (6864) is three above the value for End (6861), not one.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6861;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6862;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6863;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6864;
    public static final int AppCompatTheme_panelBackground = 6865;
    public static final int AppCompatTheme_panelMenuListTheme = 6866;
    public static final int AppCompatTheme_panelMenuListWidth = 6867;
    public static final int AppCompatTheme_popupMenuStyle = 6868;
    public static final int AppCompatTheme_popupWindowStyle = 6869;
    public static final int AppCompatTheme_radioButtonStyle = 6870;
    public static final int AppCompatTheme_ratingBarStyle = 6871;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6872;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6873;
    public static final int AppCompatTheme_searchViewStyle = 6874;
    public static final int AppCompatTheme_seekBarStyle = 6875;
    public static final int AppCompatTheme_selectableItemBackground = 6876;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6877;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6878;
    public static final int AppCompatTheme_spinnerStyle = 6879;
    public static final int AppCompatTheme_switchStyle = 6880;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6881;
    public static final int AppCompatTheme_textAppearanceListItem = 6882;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6883;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6884;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6885;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6886;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6887;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6888;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6889;
    public static final int AppCompatTheme_textColorSearchUrl = 6890;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6891;
    public static final int AppCompatTheme_toolbarStyle = 6892;
    public static final int AppCompatTheme_tooltipForegroundColor = 6893;
    public static final int AppCompatTheme_tooltipFrameBackground = 6894;
    public static final int AppCompatTheme_viewInflaterClass = 6895;
    /**
     * The window* entries (6896–6905) close the AppCompatTheme group. Each has an attr twin 6771
     * lower. For example, windowActionBar is 6896 here and 1125 in attr, and windowNoTitle is 6905
     * here and 1134 in attr.
     */
    public static final int AppCompatTheme_windowActionBar = 6896;
    public static final int AppCompatTheme_windowActionBarOverlay = 6897;
    public static final int AppCompatTheme_windowActionModeOverlay = 6898;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6899;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6900;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6901;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6902;
    public static final int AppCompatTheme_windowMinWidthMajor = 6903;
    public static final int AppCompatTheme_windowMinWidthMinor = 6904;
    public static final int AppCompatTheme_windowNoTitle = 6905;
    /**
     * ArrowDrawable runs 6906–6913, and its eight ad_ names appear in attr at 150–157 in the same
     * order. Within this group the styleable value is the attr value plus 6756, so ad_arrowGravity
     * goes from 152 to 6908. The same sum fails elsewhere: ActionBar_background (6674) minus
     * attr.background (182) is 6492.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 6906;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 6907;
    public static final int ArrowDrawable_ad_arrowGravity = 6908;
    public static final int ArrowDrawable_ad_arrowHeight = 6909;
    public static final int ArrowDrawable_ad_bgColor = 6910;
    public static final int ArrowDrawable_ad_radius = 6911;
    public static final int ArrowDrawable_ad_shadowColor = 6912;
    public static final int ArrowDrawable_ad_shadowSize = 6913;
    /**
     * BlurView has one entry, blurOverlayColor at 6914, while attr.blurOverlayColor is 197.
     * BottomAppBar follows at 6915 because "Bl" sorts before "Bo".
     */
    public static final int BlurView_blurOverlayColor = 6914;
    /**
     * BottomAppBar runs 6915–6920. BottomAppBar_backgroundTint (6915) and
     * MaterialButton_backgroundTint (7694) share a trailing name but are unrelated integers, and
     * attr.backgroundTint is 185.
     */
    public static final int BottomAppBar_backgroundTint = 6915;
    public static final int BottomAppBar_fabAlignmentMode = 6916;
    public static final int BottomAppBar_fabCradleMargin = 6917;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6918;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6919;
    public static final int BottomAppBar_hideOnScroll = 6920;
    /**
     * BottomNavigationView runs 6921–6930. BottomNavigationView_menu is 6930 and
     * NavigationView_menu is 7845. BottomNavigationView_elevation is 6921,
     * NavigationView_elevation is 7837 and AppBarLayout_elevation is 6736, so elevation has at
     * least three styleable handles.
     */
    public static final int BottomNavigationView_elevation = 6921;
    public static final int BottomNavigationView_itemBackground = 6922;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6923;
    public static final int BottomNavigationView_itemIconSize = 6924;
    public static final int BottomNavigationView_itemIconTint = 6925;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6926;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6927;
    public static final int BottomNavigationView_itemTextColor = 6928;
    public static final int BottomNavigationView_labelVisibilityMode = 6929;
    public static final int BottomNavigationView_menu = 6930;
    /**
     * BottomSheetBehavior_Layout runs 6931–6934. The matching attr entries are not contiguous.
     * attr.behavior_hideable is 193, attr.behavior_overlapTop sits at 194, and
     * attr.behavior_peekHeight is 195. So behavior_fitToContents is 6739 above its attr value (192
     * to 6931), while behavior_peekHeight is only 6738 above (195 to 6933).
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6931;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6932;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6933;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6934;
    /**
     * ButtonBarContainerTheme has two entries. metaButtonBarButtonStyle (6935) comes before
     * metaButtonBarStyle (6936) because "Button" sorts before "Style".
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6935;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6936;
    /**
     * ButtonBarLayout_allowStacking is 6937 and attr.allowStacking is 164. A lookup written
     * against one cannot be served by the other.
     */
    public static final int ButtonBarLayout_allowStacking = 6937;
    /**
     * Capability has two entries, 6938 and 6939. The group name is the only context these two
     * names have here.
     */
    public static final int Capability_queryPatterns = 6938;
    public static final int Capability_shortcutMatchRequired = 6939;
    /**
     * CardView runs 6940–6952, 13 entries. Its two android_ entries (6940–6941) come first by
     * spelling. The contentPadding entries (6948–6952) come in the order plain, Bottom, Left,
     * Right, Top, so contentPaddingTop is four above contentPadding.
     */
    public static final int CardView_android_minHeight = 6940;
    public static final int CardView_android_minWidth = 6941;
    public static final int CardView_cardBackgroundColor = 6942;
    public static final int CardView_cardCornerRadius = 6943;
    public static final int CardView_cardElevation = 6944;
    public static final int CardView_cardMaxElevation = 6945;
    public static final int CardView_cardPreventCornerOverlap = 6946;
    public static final int CardView_cardUseCompatPadding = 6947;
    public static final int CardView_contentPadding = 6948;
    public static final int CardView_contentPaddingBottom = 6949;
    public static final int CardView_contentPaddingLeft = 6950;
    public static final int CardView_contentPaddingRight = 6951;
    public static final int CardView_contentPaddingTop = 6952;
    /**
     * CcdSettingItemView runs 6953–6963. siv_isSub (6959) comes before siv_is_complex (6960)
     * because capital S has a lower character code than the underscore. For siv_is_complex,
     * siv_text_color and siv_title, the attr values are 883, 884 and 885, which here are 6960,
     * 6961 and 6962.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 6953;
    public static final int CcdSettingItemView_siv_complex_content = 6954;
    public static final int CcdSettingItemView_siv_explain = 6955;
    public static final int CcdSettingItemView_siv_hint_text = 6956;
    public static final int CcdSettingItemView_siv_hint_text_color = 6957;
    public static final int CcdSettingItemView_siv_icon = 6958;
    public static final int CcdSettingItemView_siv_isSub = 6959;
    public static final int CcdSettingItemView_siv_is_complex = 6960;
    public static final int CcdSettingItemView_siv_text_color = 6961;
    public static final int CcdSettingItemView_siv_title = 6962;
    /**
     * CcdSettingItemView_type (6963) closes the group. attr.type is 1112. Its name matches no
     * other styleable entry shown.
     */
    public static final int CcdSettingItemView_type = 6963;
    /**
     * Chip runs 6964–6997, 34 entries. Its five android_ entries come first because "android"
     * sorts before "checked". Chip_closeIcon is 6984, SearchView_closeIcon is 7935 and
     * attr.closeIcon is 265, so closeIcon has three integers under three owners.
     */
    public static final int Chip_android_checkable = 6964;
    public static final int Chip_android_ellipsize = 6965;
    public static final int Chip_android_maxWidth = 6966;
    public static final int Chip_android_text = 6967;
    public static final int Chip_android_textAppearance = 6968;
    public static final int Chip_checkedIcon = 6969;
    public static final int Chip_checkedIconEnabled = 6970;
    public static final int Chip_checkedIconVisible = 6971;
    public static final int Chip_chipBackgroundColor = 6972;
    public static final int Chip_chipCornerRadius = 6973;
    public static final int Chip_chipEndPadding = 6974;
    public static final int Chip_chipIcon = 6975;
    public static final int Chip_chipIconEnabled = 6976;
    public static final int Chip_chipIconSize = 6977;
    public static final int Chip_chipIconTint = 6978;
    public static final int Chip_chipIconVisible = 6979;
    public static final int Chip_chipMinHeight = 6980;
    public static final int Chip_chipStartPadding = 6981;
    public static final int Chip_chipStrokeColor = 6982;
    public static final int Chip_chipStrokeWidth = 6983;
    public static final int Chip_closeIcon = 6984;
    public static final int Chip_closeIconEnabled = 6985;
    public static final int Chip_closeIconEndPadding = 6986;
    public static final int Chip_closeIconSize = 6987;
    public static final int Chip_closeIconStartPadding = 6988;
    public static final int Chip_closeIconTint = 6989;
    public static final int Chip_closeIconVisible = 6990;
    public static final int Chip_hideMotionSpec = 6991;
    public static final int Chip_iconEndPadding = 6992;
    public static final int Chip_iconStartPadding = 6993;
    public static final int Chip_rippleColor = 6994;
    public static final int Chip_showMotionSpec = 6995;
    public static final int Chip_textEndPadding = 6996;
    public static final int Chip_textStartPadding = 6997;
    /**
     * ChipGroup runs 6998–7003. ChipGroup_chipSpacing (6999) and attr.chipSpacing (254) share a
     * name only. ChipGroup sorts after Chip because Chip is its prefix.
     */
    public static final int ChipGroup_checkedChip = 6998;
    public static final int ChipGroup_chipSpacing = 6999;
    public static final int ChipGroup_chipSpacingHorizontal = 7000;
    public static final int ChipGroup_chipSpacingVertical = 7001;
    public static final int ChipGroup_singleLine = 7002;
    public static final int ChipGroup_singleSelection = 7003;
    /**
     * CollapsingToolbarLayout_collapsedTitleGravity is 7004 and attr.collapsedTitleGravity is 275.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7004;
    /**
     * This line's value, 7020, cannot be worked out from the line above, which holds 7004. Read
     * each styleable value from its own declaration, even when declarations sit next to each
     * other.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7020;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7021;

    /**
     * The Layout group (7667–7671) is a group whose name is simply Layout, so Layout_maxHeight is
     * 7668 and Layout_layout_goneMarginTop is 7667. Do not confuse these with the Layout_ part
     * inside names such as AppBarLayout_Layout_layout_scrollFlags, which belongs to a longer group
     * name.
     */
    public static final int Layout_layout_goneMarginTop = 7667;
    public static final int Layout_maxHeight = 7668;
    public static final int Layout_maxWidth = 7669;
    public static final int Layout_minHeight = 7670;
    public static final int Layout_minWidth = 7671;
    /**
     * LinearLayoutCompat_Layout is declared here with values 7681–7684, ahead of
     * LinearLayoutCompat at 7672–7680. Declaration order and numeric order part ways at this
     * point, so in this block the line above does not predict the next value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7681;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7682;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7683;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7684;
    /**
     * LinearLayoutCompat runs 7672–7680. Ordered by group name, it comes before
     * LinearLayoutCompat_Layout, which is why its numbers are lower even though it is declared
     * after it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7672;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7673;
    public static final int LinearLayoutCompat_android_gravity = 7674;
    public static final int LinearLayoutCompat_android_orientation = 7675;
    public static final int LinearLayoutCompat_android_weightSum = 7676;
    public static final int LinearLayoutCompat_divider = 7677;
    public static final int LinearLayoutCompat_dividerPadding = 7678;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7679;
    public static final int LinearLayoutCompat_showDividers = 7680;
    /**
     * LinearLayoutDivider holds dividerPadding_End (7685) and dividerPadding_Start (7686), and
     * attr holds them at 369 and 370. End comes before Start because E sorts before S.
     * LinearLayoutCompat_dividerPadding (7678) is a third handle, for the name without the suffix.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 7685;
    public static final int LinearLayoutDivider_dividerPadding_Start = 7686;
    /**
     * ListPopupWindow has two entries, 7687 and 7688, for the horizontal and vertical drop-down
     * offsets. Horizontal comes first by name.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7687;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7688;
    /**
     * MDRootLayout (7689) sorts before MaterialButton (7690) because the capital D in the second
     * position has a lower code than the lowercase a.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7689;
    /**
     * MaterialButton runs 7690–7705, 16 entries. MaterialButton_strokeColor is 7704,
     * MaterialCardView_strokeColor is 7706 and attr.strokeColor is 907, and strokeWidth follows
     * the same pattern at 7705, 7707 and 908.
     */
    public static final int MaterialButton_android_insetBottom = 7690;
    public static final int MaterialButton_android_insetLeft = 7691;
    public static final int MaterialButton_android_insetRight = 7692;
    public static final int MaterialButton_android_insetTop = 7693;
    public static final int MaterialButton_backgroundTint = 7694;
    public static final int MaterialButton_backgroundTintMode = 7695;
    public static final int MaterialButton_cornerRadius = 7696;
    public static final int MaterialButton_icon = 7697;
    public static final int MaterialButton_iconGravity = 7698;
    public static final int MaterialButton_iconPadding = 7699;
    public static final int MaterialButton_iconSize = 7700;
    public static final int MaterialButton_iconTint = 7701;
    public static final int MaterialButton_iconTintMode = 7702;
    public static final int MaterialButton_rippleColor = 7703;
    public static final int MaterialButton_strokeColor = 7704;
    public static final int MaterialButton_strokeWidth = 7705;
    public static final int MaterialCardView_strokeColor = 7706;
    public static final int MaterialCardView_strokeWidth = 7707;
    /**
     * MaterialComponentsTheme runs 7708–7739, 32 entries. Its textAppearance entries (7726–7738)
     * match attr.textAppearanceBody1 and the names after it by spelling. For example,
     * textAppearanceBody1 is 7726 here and 1040 in attr. The Headline names end in digits that are
     * part of the name and have no arithmetic link to the values.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7708;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7709;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7710;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7711;
    public static final int MaterialComponentsTheme_chipStyle = 7712;
    public static final int MaterialComponentsTheme_colorAccent = 7713;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7714;
    public static final int MaterialComponentsTheme_colorPrimary = 7715;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7716;
    public static final int MaterialComponentsTheme_colorSecondary = 7717;
    public static final int MaterialComponentsTheme_editTextStyle = 7718;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7719;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7720;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7721;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7722;
    public static final int MaterialComponentsTheme_scrimBackground = 7723;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7724;
    public static final int MaterialComponentsTheme_tabStyle = 7725;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7726;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7727;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7728;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7729;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7730;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7731;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7732;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7733;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7734;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7735;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7736;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7737;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7738;
    public static final int MaterialComponentsTheme_textInputStyle = 7739;
    /**
     * MaterialProgressBar runs 7740–7745. Its android_tint (7740) differs from
     * AppCompatImageView_tint (6747) and attr.tint (1077). The mpb_ entries that follow keep that
     * text in their names.
     */
    public static final int MaterialProgressBar_android_tint = 7740;
    public static final int MaterialProgressBar_mpb_progressStyle = 7741;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7742;
    public static final int MaterialProgressBar_mpb_showTrack = 7743;
    public static final int MaterialProgressBar_mpb_tintMode = 7744;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7745;
    /**
     * MenuGroup runs 7746–7751 with six android_ names. MenuItem repeats several of them at other
     * values: MenuGroup_android_id is 7748 and MenuItem_android_id is 7761, and
     * MenuGroup_android_visible is 7751 and MenuItem_android_visible is 7768.
     */
    public static final int MenuGroup_android_checkableBehavior = 7746;
    public static final int MenuGroup_android_enabled = 7747;
    public static final int MenuGroup_android_id = 7748;
    public static final int MenuGroup_android_menuCategory = 7749;
    public static final int MenuGroup_android_orderInCategory = 7750;
    public static final int MenuGroup_android_visible = 7751;
    /**
     * MenuItem runs 7752–7774, 23 entries. alphabeticModifiers (7755) sits before
     * android_alphabeticShortcut (7756) because "alp" sorts before "and". The android_ entries are
     * spread through the group by spelling rather than placed first.
     */
    public static final int MenuItem_actionLayout = 7752;
    public static final int MenuItem_actionProviderClass = 7753;
    public static final int MenuItem_actionViewClass = 7754;
    public static final int MenuItem_alphabeticModifiers = 7755;
    public static final int MenuItem_android_alphabeticShortcut = 7756;
    public static final int MenuItem_android_checkable = 7757;
    public static final int MenuItem_android_checked = 7758;
    public static final int MenuItem_android_enabled = 7759;
    public static final int MenuItem_android_icon = 7760;
    public static final int MenuItem_android_id = 7761;
    public static final int MenuItem_android_menuCategory = 7762;
    public static final int MenuItem_android_numericShortcut = 7763;
    public static final int MenuItem_android_onClick = 7764;
    public static final int MenuItem_android_orderInCategory = 7765;
    public static final int MenuItem_android_title = 7766;
    public static final int MenuItem_android_titleCondensed = 7767;
    public static final int MenuItem_android_visible = 7768;
    public static final int MenuItem_contentDescription = 7769;
    public static final int MenuItem_iconTint = 7770;
    public static final int MenuItem_iconTintMode = 7771;
    public static final int MenuItem_numericModifiers = 7772;
    public static final int MenuItem_showAsAction = 7773;
    public static final int MenuItem_tooltipText = 7774;
    /**
     * MenuView runs 7775–7783. Seven android_ entries come first here, and preserveIconSpacing
     * (7782) and subMenuArrow (7783) follow, because "android" sorts before both.
     */
    public static final int MenuView_android_headerBackground = 7775;
    public static final int MenuView_android_horizontalDivider = 7776;
    public static final int MenuView_android_itemBackground = 7777;
    public static final int MenuView_android_itemIconDisabledAlpha = 7778;
    public static final int MenuView_android_itemTextAppearance = 7779;
    public static final int MenuView_android_verticalDivider = 7780;
    public static final int MenuView_android_windowAnimationStyle = 7781;
    public static final int MenuView_preserveIconSpacing = 7782;
    public static final int MenuView_subMenuArrow = 7783;
    /**
     * MockView runs 7784–7789. All six names keep the mock_ text as part of the attribute name.
     */
    public static final int MockView_mock_diagonalsColor = 7784;
    public static final int MockView_mock_label = 7785;
    public static final int MockView_mock_labelBackgroundColor = 7786;
    public static final int MockView_mock_labelColor = 7787;
    public static final int MockView_mock_showDiagonals = 7788;
    public static final int MockView_mock_showLabel = 7789;
    /**
     * Module_Menu_EditFoodNumberView runs 7790–7807, 18 entries. Every attribute name repeats
     * module_menu_, so the full name has the module text twice: once in the group and once in the
     * attribute.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 7790;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 7791;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 7792;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 7793;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 7794;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 7795;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 7796;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 7797;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 7798;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 7799;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 7800;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 7801;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 7802;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 7803;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 7804;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 7805;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 7806;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 7807;
    /**
     * Module_Menu_ShopSpecialityView runs 7808–7814. The chili entries (7808–7809) come before the
     * recommendation entries (7810–7811), and the three text entries (7812–7814) come last.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 7808;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 7809;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 7810;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 7811;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 7812;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 7813;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 7814;
    /**
     * Motion runs 7815–7820. Motion_drawPath is 7816 while attr.drawPath is 379, and
     * Motion_transitionEasing is 7820 while attr.transitionEasing is 1105. Motion sorts before
     * MotionHelper because it is a prefix of it.
     */
    public static final int Motion_animate_relativeTo = 7815;
    public static final int Motion_drawPath = 7816;
    public static final int Motion_motionPathRotate = 7817;
    public static final int Motion_motionStagger = 7818;
    public static final int Motion_pathMotionArc = 7819;
    public static final int Motion_transitionEasing = 7820;
    public static final int MotionHelper_onHide = 7821;
    public static final int MotionHelper_onShow = 7822;
    /**
     * MotionLayout runs 7823–7828. MotionLayout_motionProgress is 7827 and
     * PropertySet_motionProgress is 7881, so the same attribute name has two styleable handles
     * depending on group.
     */
    public static final int MotionLayout_applyMotionScene = 7823;
    public static final int MotionLayout_currentState = 7824;
    public static final int MotionLayout_layoutDescription = 7825;
    public static final int MotionLayout_motionDebug = 7826;
    public static final int MotionLayout_motionProgress = 7827;
    public static final int MotionLayout_showPaths = 7828;
    /**
     * MotionScene has two entries, 7829 and 7830. MotionTelltales (7831–7833) maps to
     * attr.telltales_tailColor, tailScale and velocityMode at 1036–1038, 6795 lower in each case.
     */
    public static final int MotionScene_defaultDuration = 7829;
    public static final int MotionScene_layoutDuringTransition = 7830;
    public static final int MotionTelltales_telltales_tailColor = 7831;
    public static final int MotionTelltales_telltales_tailScale = 7832;
    public static final int MotionTelltales_telltales_velocityMode = 7833;
    /**
     * NavigationView runs 7834–7845, 12 entries. Its three android_ entries come first, and menu
     * (7845) comes last by spelling.
     */
    public static final int NavigationView_android_background = 7834;
    public static final int NavigationView_android_fitsSystemWindows = 7835;
    public static final int NavigationView_android_maxWidth = 7836;
    public static final int NavigationView_elevation = 7837;
    public static final int NavigationView_headerLayout = 7838;
    public static final int NavigationView_itemBackground = 7839;
    public static final int NavigationView_itemHorizontalPadding = 7840;
    public static final int NavigationView_itemIconPadding = 7841;
    public static final int NavigationView_itemIconTint = 7842;
    public static final int NavigationView_itemTextAppearance = 7843;
    public static final int NavigationView_itemTextColor = 7844;
    public static final int NavigationView_menu = 7845;
    /**
     * OnClick holds clickAction (7846) and targetId (7847), which are attr.clickAction 263 and
     * attr.targetId 962. Their attr values are far apart even though the styleable values are
     * adjacent.
     */
    public static final int OnClick_clickAction = 7846;
    public static final int OnClick_targetId = 7847;
    /**
     * OnSwipe runs 7848–7859, 12 entries. The three drag entries are 7848–7850 here and
     * attr.dragDirection, dragScale and dragThreshold are 372–374. The later names have attr
     * values spread elsewhere, such as touchAnchorId at 1097.
     */
    public static final int OnSwipe_dragDirection = 7848;
    public static final int OnSwipe_dragScale = 7849;
    public static final int OnSwipe_dragThreshold = 7850;
    public static final int OnSwipe_limitBoundsTo = 7851;
    public static final int OnSwipe_maxAcceleration = 7852;
    public static final int OnSwipe_maxVelocity = 7853;
    public static final int OnSwipe_moveWhenScrollAtTop = 7854;
    public static final int OnSwipe_nestedScrollFlags = 7855;
    public static final int OnSwipe_onTouchUp = 7856;
    public static final int OnSwipe_touchAnchorId = 7857;
    public static final int OnSwipe_touchAnchorSide = 7858;
    public static final int OnSwipe_touchRegionId = 7859;
    /**
     * PopupWindow runs 7860–7862. PopupWindowBackgroundState_state_above_anchor is 7863 while
     * attr.state_above_anchor is 900. PopupWindow sorts first because its name is a prefix.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7860;
    public static final int PopupWindow_android_popupBackground = 7861;
    public static final int PopupWindow_overlapAnchor = 7862;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7863;
    /**
     * ProgressWheel runs 7864–7877, 14 entries. All of them keep the pw prefix inside the
     * attribute name.
     */
    public static final int ProgressWheel_pwBarColor = 7864;
    public static final int ProgressWheel_pwBarLength = 7865;
    public static final int ProgressWheel_pwBarWidth = 7866;
    public static final int ProgressWheel_pwCircleColor = 7867;
    public static final int ProgressWheel_pwContourColor = 7868;
    public static final int ProgressWheel_pwContourSize = 7869;
    public static final int ProgressWheel_pwDelayMillis = 7870;
    public static final int ProgressWheel_pwRadius = 7871;
    public static final int ProgressWheel_pwRimColor = 7872;
    public static final int ProgressWheel_pwRimWidth = 7873;
    public static final int ProgressWheel_pwSpinSpeed = 7874;
    public static final int ProgressWheel_pwText = 7875;
    public static final int ProgressWheel_pwTextColor = 7876;
    public static final int ProgressWheel_pwTextSize = 7877;
    /**
     * PropertySet runs 7878–7882. PropertySet_visibilityMode (7882) matches attr.visibilityMode
     * (1116) by name only.
     */
    public static final int PropertySet_android_alpha = 7878;
    public static final int PropertySet_android_visibility = 7879;
    public static final int PropertySet_layout_constraintTag = 7880;
    public static final int PropertySet_motionProgress = 7881;
    public static final int PropertySet_visibilityMode = 7882;
    /**
     * PullToRefresh runs 7883–7902, 20 entries. ptrHearderNeedShow (7894) is placed by its name
     * exactly as spelled, after ptrHeaderTextColor, because d sorts before r at the fifth letter.
     * A reference must use the same spelling or it will not compile.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 7883;
    public static final int PullToRefresh_ptrAnimationStyle = 7884;
    public static final int PullToRefresh_ptrDrawable = 7885;
    public static final int PullToRefresh_ptrDrawableBottom = 7886;
    public static final int PullToRefresh_ptrDrawableEnd = 7887;
    public static final int PullToRefresh_ptrDrawableStart = 7888;
    public static final int PullToRefresh_ptrDrawableTop = 7889;
    public static final int PullToRefresh_ptrHeaderBackground = 7890;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 7891;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 7892;
    public static final int PullToRefresh_ptrHeaderTextColor = 7893;
    public static final int PullToRefresh_ptrHearderNeedShow = 7894;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 7895;
    public static final int PullToRefresh_ptrMode = 7896;
    public static final int PullToRefresh_ptrOverScroll = 7897;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 7898;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7899;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7900;
    public static final int PullToRefresh_ptrShowIndicator = 7901;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7902;
    /**
     * RecycleListView (7903–7904) sorts before RecyclerView because capital L has a lower code
     * than lowercase r. The two groups differ by one letter in their names.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7903;
    public static final int RecycleListView_paddingTopNoTitle = 7904;
    /**
     * RecyclerView runs 7905–7916. RecyclerView_spanCount is 7915 and attr.spanCount is 892, and
     * RecyclerView_stackFromEnd is 7916 and attr.stackFromEnd is 898.
     */
    public static final int RecyclerView_android_clipToPadding = 7905;
    public static final int RecyclerView_android_descendantFocusability = 7906;
    public static final int RecyclerView_android_orientation = 7907;
    public static final int RecyclerView_fastScrollEnabled = 7908;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7909;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7910;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7911;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7912;
    public static final int RecyclerView_layoutManager = 7913;
    public static final int RecyclerView_reverseLayout = 7914;
    public static final int RecyclerView_spanCount = 7915;
    public static final int RecyclerView_stackFromEnd = 7916;
    /**
     * ReportWheelHorizontalView (7917) sorts before ReportWheelView (7918–7926) because capital H
     * comes before capital V. ReportWheelView_visibleItems is 7926 while attr.visibleItems is
     * 1117.
     */
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 7917;
    public static final int ReportWheelView_isAllVisible = 7918;
    public static final int ReportWheelView_isCyclic = 7919;
    public static final int ReportWheelView_itemOffsetPercent = 7920;
    public static final int ReportWheelView_itemsDimmedAlpha = 7921;
    public static final int ReportWheelView_itemsPadding = 7922;
    public static final int ReportWheelView_selectionDivider = 7923;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 7924;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 7925;
    public static final int ReportWheelView_visibleItems = 7926;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 7927.
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 7928, and it is the styleable partner of
     * attr.behavior_overlapTop (194), which is why that attr value breaks the BottomSheetBehavior
     * run in attr.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7927;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7928;
    /**
     * SearchBarHeader_hint_text (7929) and SearchInputWidget_search_hint (7930) are separate
     * groups with one entry each. Neither one is SearchView_queryHint (7942).
     */
    public static final int SearchBarHeader_hint_text = 7929;
    public static final int SearchInputWidget_search_hint = 7930;
    /**
     * SearchView runs 7931–7947, 17 entries. Its four android_ entries come first, followed by
     * closeIcon through voiceIcon by spelling. SearchView_voiceIcon is 7947 and attr.voiceIcon is
     * 1118.
     */
    public static final int SearchView_android_focusable = 7931;
    public static final int SearchView_android_imeOptions = 7932;
    public static final int SearchView_android_inputType = 7933;
    public static final int SearchView_android_maxWidth = 7934;
    public static final int SearchView_closeIcon = 7935;
    public static final int SearchView_commitIcon = 7936;
    public static final int SearchView_defaultQueryHint = 7937;
    public static final int SearchView_goIcon = 7938;
    public static final int SearchView_iconifiedByDefault = 7939;
    public static final int SearchView_layout = 7940;
    public static final int SearchView_queryBackground = 7941;
    public static final int SearchView_queryHint = 7942;
    public static final int SearchView_searchHintIcon = 7943;
    public static final int SearchView_searchIcon = 7944;
    public static final int SearchView_submitBackground = 7945;
    public static final int SearchView_suggestionRowLayout = 7946;
    public static final int SearchView_voiceIcon = 7947;
    /**
     * Snackbar holds snackbarButtonStyle (7948) and snackbarStyle (7949). SnackbarLayout follows
     * at 7950–7952. The name snackbarButtonStyle has three values: 7948 here, 7724 under
     * MaterialComponentsTheme and 889 in attr.
     */
    public static final int Snackbar_snackbarButtonStyle = 7948;
    public static final int Snackbar_snackbarStyle = 7949;
    public static final int SnackbarLayout_android_maxWidth = 7950;
    public static final int SnackbarLayout_elevation = 7951;
    public static final int SnackbarLayout_maxActionInlineWidth = 7952;
    /**
     * SpinKitView holds SpinKit_Color (7953) and SpinKit_Style (7954), and attr holds
     * SpinKit_Color and SpinKit_Style at 113 and 114. The id class separately holds capitalised
     * names such as ChasingDots and Wave at 3463–3481.
     */
    public static final int SpinKitView_SpinKit_Color = 7953;
    public static final int SpinKitView_SpinKit_Style = 7954;
    /**
     * Spinner runs 7955–7959. Spinner_android_popupBackground is 7957 and
     * PopupWindow_android_popupBackground is 7861. Spinner_popupTheme is 7959 and
     * ActionBar_popupTheme is 6696.
     */
    public static final int Spinner_android_dropDownWidth = 7955;
    public static final int Spinner_android_entries = 7956;
    public static final int Spinner_android_popupBackground = 7957;
    public static final int Spinner_android_prompt = 7958;
    public static final int Spinner_popupTheme = 7959;
    /**
     * StampView runs 7960–7962, and attr holds sv_color, sv_content_text and sv_sub_text at
     * 916–918. In this group the styleable value is 7044 above the attr value.
     */
    public static final int StampView_sv_color = 7960;
    public static final int StampView_sv_content_text = 7961;
    public static final int StampView_sv_sub_text = 7962;
    /**
     * State (7963–7964) sorts before StateListDrawable because State is a prefix of the longer
     * name. State_android_id is 7963, MenuItem_android_id is 7761 and MenuGroup_android_id is
     * 7748.
     */
    public static final int State_android_id = 7963;
    public static final int State_constraints = 7964;
    /**
     * StateListDrawable runs 7965–7970, its Item group is 7971 and StateSet is 7972. These share
     * trailing names with the AnimatedStateListDrawableCompat entries at 6721–6727 but are
     * separate integers.
     */
    public static final int StateListDrawable_android_constantSize = 7965;
    public static final int StateListDrawable_android_dither = 7966;
    public static final int StateListDrawable_android_enterFadeDuration = 7967;
    public static final int StateListDrawable_android_exitFadeDuration = 7968;
    public static final int StateListDrawable_android_variablePadding = 7969;
    public static final int StateListDrawable_android_visible = 7970;
    public static final int StateListDrawableItem_android_drawable = 7971;
    public static final int StateSet_defaultState = 7972;
    /**
     * StateView runs 7973–7975, ordered emptyResource, loadingResource, retryResource by spelling.
     */
    public static final int StateView_emptyResource = 7973;
    public static final int StateView_loadingResource = 7974;
    public static final int StateView_retryResource = 7975;
    /**
     * SuspendView runs 7976–7980, and its names keep tdf_widget_ as part of the attribute. The
     * matching attr values are not contiguous: image_height 976, image_res 977, image_width 978,
     * suspend_text 1021 and text_size 1023.
     */
    public static final int SuspendView_tdf_widget_image_height = 7976;
    public static final int SuspendView_tdf_widget_image_res = 7977;
    public static final int SuspendView_tdf_widget_image_width = 7978;
    public static final int SuspendView_tdf_widget_suspend_text = 7979;
    public static final int SuspendView_tdf_widget_text_size = 7980;
    /**
     * SwitchCompat runs 7981–7994, 14 entries. SwitchCompat_android_thumb is 7983 and
     * AppCompatSeekBar_android_thumb is 6749. SwitchCompat_track is 7992 and attr.track is 1100.
     */
    public static final int SwitchCompat_android_textOff = 7981;
    public static final int SwitchCompat_android_textOn = 7982;
    public static final int SwitchCompat_android_thumb = 7983;
    public static final int SwitchCompat_showText = 7984;
    public static final int SwitchCompat_splitTrack = 7985;
    public static final int SwitchCompat_switchMinWidth = 7986;
    public static final int SwitchCompat_switchPadding = 7987;
    public static final int SwitchCompat_switchTextAppearance = 7988;
    public static final int SwitchCompat_thumbTextPadding = 7989;
    public static final int SwitchCompat_thumbTint = 7990;
    public static final int SwitchCompat_thumbTintMode = 7991;
    public static final int SwitchCompat_track = 7992;
    public static final int SwitchCompat_trackTint = 7993;
    public static final int SwitchCompat_trackTintMode = 7994;
    /**
     * TabItem runs 7995–7997. TabItem_android_icon is 7995 and MenuItem_android_icon is 7760.
     * TabItem_android_text is 7997 and Chip_android_text is 6967.
     */
    public static final int TabItem_android_icon = 7995;
    public static final int TabItem_android_layout = 7996;
    public static final int TabItem_android_text = 7997;
    /**
     * TabLayout starts at 7998. Its highest entry shown, tabInlineLabel, is 8009, the largest
     * value in the class. Most names match attr constants in the 923–961 range. For example,
     * TabLayout_tabIndicatorColor is 8005 while attr.tabIndicatorColor is 935.
     */
    public static final int TabLayout_tabBackground = 7998;
    public static final int TabLayout_tabContentStart = 7999;
    public static final int TabLayout_tabGravity = 8000;
    public static final int TabLayout_tabIconTint = 8001;
    public static final int TabLayout_tabIconTintMode = 8002;
    public static final int TabLayout_tabIndicator = 8003;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8004;
    public static final int TabLayout_tabIndicatorColor = 8005;
    public static final int TabLayout_tabIndicatorFullWidth = 8006;
    public static final int TabLayout_tabIndicatorGravity = 8007;
    public static final int TabLayout_tabIndicatorHeight = 8008;
    public static final int TabLayout_tabInlineLabel = 8009;
  }

  /**
   * These values, 4433–4449, continue straight on from the last id value, 4432. The names speak of
   * durations, counts and alpha, but each number comes from the same running count as every other
   * nested class. So 4436 in animation_default_duration is a lookup key and not a time or amount.
   */
  public static final class integer {
    /**
     * Resource-identifier constants for integer values and view identifiers used by
     * the presell module.
     */

    public static final int abc_config_activityDefaultDur = 4433;

    /**
     * abc_config_activityShortDur is 4434, one above abc_config_activityDefaultDur. The two are
     * adjacent because their names sort that way, not because the values they stand for are
     * related.
     */
    public static final int abc_config_activityShortDur = 4434;

    /**
     * abc_max_action_buttons is 4435. Read as a count of buttons, it would be wrong, because it is
     * a key that sits in the same number run as its neighbours.
     */
    public static final int abc_max_action_buttons = 4435;

    /**
     * animation_default_duration (4436) and app_bar_elevation_anim_duration (4437) are separate
     * keys. Which one a caller passes decides which configured value it gets.
     */
    public static final int animation_default_duration = 4436;

    public static final int app_bar_elevation_anim_duration = 4437;

    /**
     * bottom_sheet_slide_duration is 4438. The neighbouring cancel_button_image_alpha is 4439, so
     * alpha and duration keys are mixed by spelling rather than by meaning.
     */
    public static final int bottom_sheet_slide_duration = 4438;

    public static final int cancel_button_image_alpha = 4439;

    /**
     * config_tooltipAnimTime is 4440. A capital letter inside this name does not affect the value,
     * which is set only by where the name falls among its neighbours.
     */
    public static final int config_tooltipAnimTime = 4440;

    /**
     * design_snackbar_text_max_lines is 4441, a key and not a line limit.
     * design_tab_indicator_anim_duration_ms at 4442 is a separate key even though the ms in its
     * name points to milliseconds.
     */
    public static final int design_snackbar_text_max_lines = 4441;

    public static final int design_tab_indicator_anim_duration_ms = 4442;

    /**
     * hide_password_duration (4443) and show_password_duration (4448) are five apart. The mtrl_
     * keys sort between them, so paired names need not have adjacent values.
     */
    public static final int hide_password_duration = 4443;

    /**
     * The three mtrl_btn and mtrl_chip keys sit at 4444–4446 and
     * mtrl_tab_indicator_anim_duration_ms at 4447. Their ms suffix is only text in the name.
     */
    public static final int mtrl_btn_anim_delay_ms = 4444;

    public static final int mtrl_btn_anim_duration_ms = 4445;

    public static final int mtrl_chip_anim_duration = 4446;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4447;

    public static final int show_password_duration = 4448;

    /**
     * status_bar_notification_info_maxnum is 4449, the highest integer key. The values jump from
     * here to 6674 in styleable, so nothing in the class order implies the next number.
     */
    public static final int status_bar_notification_info_maxnum = 4449;
  }

  /**
   * The id values run 3463–4432, 970 names in all. They are ordered by character code, which puts
   * capitalised names first. ChasingDots through Wave take 3463–3481 before accelerate at 3482.
   * Several ids share a name with constants in other nested classes: zxing_possible_result_points
   * is 4428 here, 1944 in color and 1137 in attr.
   */
  public static final class id {
    /**
     * ChasingDots at 3463 is the lowest id value and sorts first because capital C has a lower
     * code than any lowercase letter. The capitalised names that follow, such as Circle and
     * CubeGrid, keep ascending by spelling.
     */
    public static final int ChasingDots = 3463;

    public static final int Circle = 3464;

    public static final int CubeGrid = 3465;

    public static final int DoubleBounce = 3466;

    public static final int FadingCircle = 3467;

    public static final int FoldingCube = 3468;

    public static final int MultiplePulse = 3469;

    public static final int MultiplePulseRing = 3470;

    /**
     * NO_DEBUG (3471) and the SHOW_ALL, SHOW_PATH and SHOW_PROGRESS names (3476–3478) are all
     * capitals. They fall among the other capitalised ids by spelling, so NO_DEBUG sits between
     * MultiplePulseRing and Pulse.
     */
    public static final int NO_DEBUG = 3471;

    public static final int Pulse = 3472;

    public static final int PulseRing = 3473;

    public static final int RotatingCircle = 3474;

    public static final int RotatingPlane = 3475;

    public static final int SHOW_ALL = 3476;

    public static final int SHOW_PATH = 3477;

    public static final int SHOW_PROGRESS = 3478;

    public static final int ThreeBounce = 3479;

    public static final int WanderingCubes = 3480;

    public static final int Wave = 3481;

    public static final int accelerate = 3482;

    public static final int accessibility_action_clickable_span = 3483;

    /**
     * The 32 accessibility_custom_action_ ids are ordered as text, not as numbers. action_0 is
     * 3484, action_1 is 3485, action_10 is 3486 and action_2 is 3496. Adding n to the value of
     * action_0 does not give action_n: 3484 plus 2 is action_10.
     */
    public static final int accessibility_custom_action_0 = 3484;

    public static final int accessibility_custom_action_1 = 3485;

    public static final int accessibility_custom_action_10 = 3486;

    public static final int accessibility_custom_action_11 = 3487;

    public static final int accessibility_custom_action_12 = 3488;

    public static final int accessibility_custom_action_13 = 3489;

    public static final int accessibility_custom_action_14 = 3490;

    public static final int accessibility_custom_action_15 = 3491;

    public static final int accessibility_custom_action_16 = 3492;

    public static final int accessibility_custom_action_17 = 3493;

    public static final int accessibility_custom_action_18 = 3494;

    public static final int accessibility_custom_action_19 = 3495;

    public static final int accessibility_custom_action_2 = 3496;

    public static final int accessibility_custom_action_20 = 3497;

    public static final int accessibility_custom_action_21 = 3498;

    public static final int accessibility_custom_action_22 = 3499;

    public static final int accessibility_custom_action_23 = 3500;

    public static final int accessibility_custom_action_24 = 3501;

    public static final int accessibility_custom_action_25 = 3502;

    public static final int accessibility_custom_action_26 = 3503;

    public static final int accessibility_custom_action_27 = 3504;

    public static final int accessibility_custom_action_28 = 3505;

    public static final int accessibility_custom_action_29 = 3506;

    public static final int accessibility_custom_action_3 = 3507;

    public static final int accessibility_custom_action_30 = 3508;

    public static final int accessibility_custom_action_31 = 3509;

    public static final int accessibility_custom_action_4 = 3510;

    public static final int accessibility_custom_action_5 = 3511;

    public static final int accessibility_custom_action_6 = 3512;

    public static final int accessibility_custom_action_7 = 3513;

    public static final int accessibility_custom_action_8 = 3514;

    public static final int accessibility_custom_action_9 = 3515;

    /**
     * action0 (3516) sorts before action_bar (3517) because the digit 0 has a lower code than the
     * underscore. The two names differ only in that character, so a reference must use the exact
     * one.
     */
    public static final int action0 = 3516;

    public static final int action_bar = 3517;

    public static final int action_bar_activity_content = 3518;

    public static final int action_bar_container = 3519;

    public static final int action_bar_root = 3520;

    public static final int action_bar_spinner = 3521;

    public static final int action_bar_subtitle = 3522;

    public static final int action_bar_title = 3523;

    public static final int action_container = 3524;

    public static final int action_context_bar = 3525;

    public static final int action_divider = 3526;

    public static final int action_image = 3527;

    public static final int action_menu_divider = 3528;

    public static final int action_menu_presenter = 3529;

    public static final int action_mode_bar = 3530;

    public static final int action_mode_bar_stub = 3531;

    public static final int action_mode_close_button = 3532;

    public static final int action_text = 3533;

    public static final int actions = 3534;

    public static final int activity_chooser_view_content = 3535;

    /**
     * add, add_list_view and add_new_view take 3536–3538. They sort shortest first because add is
     * a prefix of the other two.
     */
    public static final int add = 3536;

    public static final int add_list_view = 3537;

    public static final int add_new_view = 3538;

    public static final int agree = 3539;

    public static final int alertTitle = 3540;

    public static final int aligned = 3541;

    public static final int always = 3542;

    public static final int animateToEnd = 3543;

    public static final int animateToStart = 3544;

    public static final int asConfigured = 3545;

    public static final int async = 3546;

    public static final int auto = 3547;

    public static final int autoComplete = 3548;

    public static final int autoCompleteToEnd = 3549;

    public static final int autoCompleteToStart = 3550;

    public static final int auto_focus = 3551;

    public static final int back_img_in = 3552;

    public static final int back_layout = 3553;

    public static final int back_layout_landscape = 3554;

    public static final int barcode_scanner = 3555;

    public static final int barrierBottom = 3556;

    public static final int barrierTop = 3557;

    public static final int base_web_view = 3558;

    public static final int baseline = 3559;

    public static final int beginning = 3560;

    public static final int blocking = 3561;

    public static final int bold = 3562;

    /**
     * This id is named bool, and R2 also declares a nested class named bool. Inside class id, a
     * bare bool in an expression means this field, because Java picks a variable over a type when
     * a simple name could be either. So code written inside id must use R2.bool to reach the
     * class.
     */
    public static final int bool = 3563;

    public static final int boolBtn = 3564;

    public static final int bottom = 3565;

    public static final int bottom_tab = 3566;

    public static final int bottom_to_top = 3567;

    public static final int bounce = 3568;

    /**
     * The ids whose names start with btn begin with capitalised tails (btnAlbumSelected 3569 to
     * btnVerification 3575) and then move to btn_ names (btn_accquire 3576 onward). Capital
     * letters and the underscore sort in that order.
     */
    public static final int btnAlbumSelected = 3569;

    public static final int btnCancel = 3570;

    public static final int btnConfirm = 3571;

    public static final int btnDivider = 3572;

    public static final int btnRedo = 3573;

    public static final int btnSubmit = 3574;

    public static final int btnVerification = 3575;

    public static final int btn_accquire = 3576;

    public static final int btn_cancel = 3577;

    public static final int btn_cashier_receipt = 3578;

    public static final int btn_confirm = 3579;

    public static final int btn_keys = 3580;

    public static final int btn_layout = 3581;

    public static final int btn_rest_sure = 3582;

    public static final int btn_store_receipt = 3583;

    /**
     * button1 (3584) and button2 (3585) sort before buttonDefaultNegative (3586) because digits
     * have lower codes than letters. buttonDefault and button_ names then follow by spelling.
     */
    public static final int button1 = 3584;

    public static final int button2 = 3585;

    public static final int buttonDefaultNegative = 3586;

    public static final int buttonDefaultNeutral = 3587;

    public static final int buttonDefaultPositive = 3588;

    public static final int buttonPanel = 3589;

    public static final int button_add = 3590;

    public static final int button_bottom = 3591;

    public static final int button_cancel = 3592;

    public static final int button_ok = 3593;

    public static final int button_popup_option = 3594;

    public static final int button_refund = 3595;

    public static final int button_refund_pay = 3596;

    public static final int button_retry = 3597;

    public static final int button_verify_order = 3598;

    public static final int cancel_action = 3599;

    public static final int cancel_input_value = 3600;

    public static final int cb_agree = 3601;

    public static final int center = 3602;

    public static final int centerCrop = 3603;

    public static final int chain = 3604;

    /**
     * check_alipay (3605) through check_wechat (3609) include check_date and check_date_ll between
     * them, so their values are not in the order of any list of payment options. Each id is tied
     * to its exact name.
     */
    public static final int check_alipay = 3605;

    public static final int check_cash = 3606;

    public static final int check_date = 3607;

    public static final int check_date_ll = 3608;

    public static final int check_wechat = 3609;

    public static final int checkbox = 3610;

    public static final int checkbox_setting = 3611;

    public static final int checked = 3612;

    public static final int chosen = 3613;

    public static final int chronometer = 3614;

    public static final int circular = 3615;

    public static final int cl_bg = 3616;

    public static final int clear_search_input = 3617;

    public static final int clickRemove = 3618;

    public static final int collapseActionView = 3619;

    public static final int column = 3620;

    public static final int column_reverse = 3621;

    public static final int container = 3622;

    public static final int containerFilter = 3623;

    public static final int content = 3624;

    public static final int contentListView = 3625;

    public static final int contentListViewFrame = 3626;

    public static final int contentPanel = 3627;

    public static final int contentScrollView = 3628;

    public static final int content_bottom = 3629;

    public static final int content_container = 3630;

    public static final int content_layout = 3631;

    public static final int content_list = 3632;

    public static final int content_view = 3633;

    public static final int control = 3634;

    public static final int coordinator = 3635;

    public static final int cos = 3636;

    public static final int custom = 3637;

    public static final int customPanel = 3638;

    public static final int customViewFrame = 3639;

    public static final int custom_soft_key_board_view = 3640;

    public static final int dataBinding = 3641;

    public static final int date = 3642;

    public static final int datePicker = 3643;

    public static final int date_time = 3644;

    public static final int day = 3645;

    public static final int decelerate = 3646;

    public static final int decelerateAndComplete = 3647;

    /**
     * decode (3648), decode_failed (3649) and decode_succeeded (3650) have counterparts
     * scankit_decode (4036) and zxing_decode (4425) with their own failed and succeeded partners.
     * The three families are separate ids, and code that waits for one family will not receive
     * another.
     */
    public static final int decode = 3648;

    public static final int decode_failed = 3649;

    public static final int decode_succeeded = 3650;

    public static final int decor_content_parent = 3651;

    public static final int default_activity_button = 3652;

    public static final int delivery = 3653;

    public static final int deltaRelative = 3654;

    public static final int design_bottom_sheet = 3655;

    public static final int design_menu_item_action_area = 3656;

    public static final int design_menu_item_action_area_stub = 3657;

    public static final int design_menu_item_text = 3658;

    public static final int design_navigation_view = 3659;

    public static final int dialog_button = 3660;

    public static final int dialog_message = 3661;

    public static final int dialog_negative = 3662;

    public static final int dialog_positive = 3663;

    public static final int dialog_sure_btn = 3664;

    /**
     * dialog_tilte (3665) and dialog_title (3666) are both declared and differ by one value. Each
     * is a valid id in its own right, so referring to one where the other was meant still compiles
     * but points at a different number.
     */
    public static final int dialog_tilte = 3665;

    public static final int dialog_title = 3666;

    public static final int disableHome = 3667;

    public static final int divider = 3668;

    public static final int dividerBottom = 3669;

    public static final int dragDown = 3670;

    public static final int dragEnd = 3671;

    public static final int dragLeft = 3672;

    public static final int dragRight = 3673;

    public static final int dragStart = 3674;

    public static final int dragUp = 3675;

    public static final int drag_handle = 3676;

    public static final int drawerLayoutSummary = 3677;

    public static final int easeIn = 3678;

    public static final int easeInOut = 3679;

    public static final int easeOut = 3680;

    public static final int editText = 3681;

    public static final int edit_actual_received = 3682;

    public static final int edit_count_minus = 3683;

    public static final int edit_count_plus = 3684;

    public static final int edit_dialog_input_count = 3685;

    public static final int edit_email = 3686;

    public static final int edit_memo = 3687;

    public static final int edit_normal = 3688;

    public static final int edit_query = 3689;

    public static final int empty_view = 3690;

    /**
     * encode_failed (3691) and encode_succeeded (3692) sit with end and end_padder by spelling,
     * not next to decode_failed and decode_succeeded (3649–3650).
     */
    public static final int encode_failed = 3691;

    public static final int encode_succeeded = 3692;

    public static final int end = 3693;

    public static final int end_padder = 3694;

    public static final int ensure_input_value = 3695;

    public static final int evSearch = 3696;

    public static final int expand_activities_button = 3697;

    public static final int expanded_menu = 3698;

    public static final int fill = 3699;

    public static final int filled = 3700;

    public static final int filter_btn = 3701;

    public static final int filter_btn_layout = 3702;

    public static final int filter_title = 3703;

    public static final int fitCenter = 3704;

    public static final int fitXY = 3705;

    public static final int fixed = 3706;

    public static final int fl_camera = 3707;

    public static final int fl_fragment = 3708;

    public static final int fl_inner = 3709;

    public static final int flash_light_layout = 3710;

    public static final int flash_light_ll = 3711;

    public static final int flash_light_text = 3712;

    public static final int flex_box_memo = 3713;

    public static final int flex_end = 3714;

    public static final int flex_start = 3715;

    public static final int flingRemove = 3716;

    public static final int flip = 3717;

    public static final int fmImageList = 3718;

    public static final int footer_arrow = 3719;

    public static final int footer_hint_text = 3720;

    public static final int footer_layout = 3721;

    public static final int footer_progressbar = 3722;

    public static final int forever = 3723;

    public static final int fragment_container_view_tag = 3724;

    public static final int fragment_drawer = 3725;

    public static final int fragment_preview = 3726;

    public static final int frame_layout = 3727;

    /**
     * gallery_Layout (3728) contains a capital L and is still placed by plain character order.
     * gallery_Layout_landscape (3729) follows because gallery_Layout is its prefix.
     */
    public static final int gallery_Layout = 3728;

    public static final int gallery_Layout_landscape = 3729;

    public static final int ghost_view = 3730;

    public static final int glide_custom_view_target_tag = 3731;

    public static final int glide_tag = 3732;

    public static final int gone = 3733;

    public static final int grid = 3734;

    public static final int gridview = 3735;

    public static final int group_divider = 3736;

    public static final int guideline = 3737;

    public static final int headerSearch = 3738;

    public static final int header_arrow = 3739;

    public static final int header_content = 3740;

    public static final int header_hint_text = 3741;

    public static final int header_hint_time = 3742;

    public static final int header_layout = 3743;

    public static final int header_progressbar = 3744;

    public static final int header_text_layout = 3745;

    public static final int home = 3746;

    public static final int homeAsUp = 3747;

    public static final int honorRequest = 3748;

    public static final int horizontal = 3749;

    public static final int hour = 3750;

    public static final int i_know = 3751;

    public static final int icon = 3752;

    public static final int icon_arrow_left = 3753;

    public static final int icon_group = 3754;

    public static final int icon_right_image = 3755;

    public static final int icon_title_right = 3756;

    public static final int identifying_code_edit = 3757;

    public static final int ifRoom = 3758;

    public static final int ignore = 3759;

    public static final int ignoreRequest = 3760;

    public static final int image = 3761;

    public static final int imageManage = 3762;

    public static final int image_back = 3763;

    public static final int image_clear = 3764;

    public static final int image_logo = 3765;

    public static final int image_off_line = 3766;

    public static final int image_order_status = 3767;

    public static final int image_permission = 3768;

    public static final int image_printing = 3769;

    public static final int image_select = 3770;

    public static final int image_user_icon = 3771;

    public static final int img_btn = 3772;

    public static final int img_close = 3773;

    public static final int img_code = 3774;

    public static final int img_top = 3775;

    public static final int indicator = 3776;

    public static final int info = 3777;

    public static final int inputContainer = 3778;

    public static final int invisible = 3779;

    public static final int ip = 3780;

    public static final int italic = 3781;

    public static final int italic_bold = 3782;

    public static final int item_touch_helper_previous_elevation = 3783;

    public static final int item_view = 3784;

    public static final int itemselectview = 3785;

    /**
     * The ids that start with iv and a capital letter (ivBack 3786 to ivTakePhoto 3796) come
     * before the iv_ ids (3797 onward) because capital letters have lower codes than the
     * underscore. The same rule splits ll from ll_ and tv from tv_.
     */
    public static final int ivBack = 3786;

    public static final int ivCancel = 3787;

    public static final int ivClear = 3788;

    public static final int ivFlash = 3789;

    public static final int ivFolder = 3790;

    public static final int ivImage = 3791;

    public static final int ivPhotoCheaked = 3792;

    public static final int ivPrefix = 3793;

    public static final int ivScan = 3794;

    public static final int ivSearch = 3795;

    public static final int ivTakePhoto = 3796;

    public static final int iv_album_cover = 3797;

    public static final int iv_album_items = 3798;

    public static final int iv_arrow = 3799;

    public static final int iv_back = 3800;

    public static final int iv_background = 3801;

    public static final int iv_cart = 3802;

    public static final int iv_dot1 = 3803;

    public static final int iv_dot2 = 3804;

    public static final int iv_dot3 = 3805;

    public static final int iv_export = 3806;

    public static final int iv_goods_icon = 3807;

    public static final int iv_icon = 3808;

    public static final int iv_menu = 3809;

    public static final int iv_order = 3810;

    public static final int iv_order_status = 3811;

    public static final int iv_photo = 3812;

    public static final int iv_photo_view = 3813;

    public static final int iv_play = 3814;

    public static final int iv_selected = 3815;

    public static final int iv_selector = 3816;

    public static final int iv_shadow = 3817;

    public static final int iv_single_select_top_white = 3818;

    /**
     * jumpToEnd (3819) and jumpToStart (3820) stand alone here. In the id class, name order and
     * value order agree throughout, so a name that is missing from this list has no id value at
     * all.
     */
    public static final int jumpToEnd = 3819;

    public static final int jumpToStart = 3820;

    public static final int label = 3821;

    public static final int labeled = 3822;

    public static final int largeLabel = 3823;

    public static final int launch_product_query = 3824;

    public static final int layout = 3825;

    public static final int layoutChooseArea = 3826;

    public static final int layoutHint = 3827;

    public static final int layoutManage = 3828;

    public static final int layoutSearch = 3829;

    public static final int layout_confirm = 3830;

    public static final int layout_delete = 3831;

    public static final int layout_empty = 3832;

    public static final int layout_keyboard = 3833;

    public static final int layout_left_menu = 3834;

    public static final int layout_load_all = 3835;

    public static final int layout_network_disconnect = 3836;

    public static final int layout_order_filters = 3837;

    public static final int layout_popup_add = 3838;

    public static final int layout_right = 3839;

    public static final int layout_right_menu = 3840;

    public static final int layout_title = 3841;

    public static final int layout_web = 3842;

    public static final int left = 3843;

    public static final int left_to_right = 3844;

    public static final int light_view = 3845;

    public static final int line = 3846;

    public static final int line0 = 3847;

    public static final int line1 = 3848;

    public static final int line3 = 3849;

    public static final int line_btn1_btn2 = 3850;

    public static final int linear = 3851;

    public static final int linear_content = 3852;

    public static final int linear_custom_flexbox_layout = 3853;

    public static final int linear_dishes_content = 3854;

    public static final int linear_edit_dialog_input_count = 3855;

    public static final int linear_item = 3856;

    public static final int linear_layout_content = 3857;

    public static final int linear_money_particulars = 3858;

    public static final int linear_op_order = 3859;

    public static final int linear_op_order_time = 3860;

    public static final int linear_pay_list = 3861;

    public static final int linear_refund_pay_content = 3862;

    public static final int linear_refund_pay_list = 3863;

    public static final int linear_suit_child_dishes = 3864;

    public static final int linerlay_control = 3865;

    public static final int listMode = 3866;

    public static final int list_filter = 3867;

    public static final int list_item = 3868;

    public static final int llDate = 3869;

    public static final int llFilter = 3870;

    public static final int llHppFilters = 3871;

    public static final int llSearch = 3872;

    public static final int ll_date = 3873;

    public static final int ll_dishes = 3874;

    public static final int ll_filters = 3875;

    public static final int ll_info = 3876;

    public static final int ll_num = 3877;

    public static final int ll_receivable_list = 3878;

    public static final int ll_received_list = 3879;

    public static final int ll_select = 3880;

    public static final int ll_sell_info = 3881;

    public static final int ll_single_select = 3882;

    public static final int ll_today_earnings = 3883;

    public static final int ll_top = 3884;

    public static final int ll_useless = 3885;

    public static final int ll_verification_info = 3886;

    public static final int loading_progressbar = 3887;

    public static final int m_back_line = 3888;

    public static final int m_bar_root_view = 3889;

    public static final int m_bottom_bar = 3890;

    public static final int m_root_view = 3891;

    public static final int m_tool_bar = 3892;

    public static final int m_tool_bar_bottom_line = 3893;

    public static final int m_top_bar = 3894;

    public static final int m_top_bar_layout = 3895;

    public static final int mail = 3896;

    public static final int main = 3897;

    public static final int mainLayout = 3898;

    public static final int main_container = 3899;

    public static final int main_layout = 3900;

    public static final int main_view = 3901;

    public static final int masked = 3902;

    public static final int media_actions = 3903;

    public static final int menuDropDown = 3904;

    public static final int message = 3905;

    public static final int middle = 3906;

    public static final int min = 3907;

    public static final int minMax = 3908;

    public static final int mini = 3909;

    /**
     * module_presellTextview (3910) and module_widget_state_view_container (3911) are module ids
     * placed alphabetically among the general ids, not in a separate block.
     */
    public static final int module_presellTextview = 3910;

    public static final int module_widget_state_view_container = 3911;

    public static final int month = 3912;

    public static final int motion_base = 3913;

    public static final int mtrl_child_content_container = 3914;

    public static final int mtrl_internal_children_alpha_tag = 3915;

    public static final int multiply = 3916;

    public static final int navigation_header_container = 3917;

    public static final int netError = 3918;

    public static final int netProgress = 3919;

    public static final int network_divider_line = 3920;

    public static final int never = 3921;

    public static final int none = 3922;

    public static final int normal = 3923;

    public static final int notification_background = 3924;

    public static final int notification_main_column = 3925;

    public static final int notification_main_column_container = 3926;

    public static final int nowrap = 3927;

    public static final int num_keyboard = 3928;

    public static final int num_wheel = 3929;

    public static final int off = 3930;

    public static final int on = 3931;

    public static final int onAttachStateChangeListener = 3932;

    public static final int onDateChanged = 3933;

    public static final int onDown = 3934;

    public static final int onLongPress = 3935;

    public static final int onMove = 3936;

    public static final int operation_log = 3937;

    public static final int options1 = 3938;

    public static final int options2 = 3939;

    public static final int options3 = 3940;

    public static final int optionspicker = 3941;

    public static final int order_num = 3942;

    public static final int order_status = 3943;

    public static final int outline = 3944;

    public static final int outmost_container = 3945;

    public static final int packed = 3946;

    public static final int parallax = 3947;

    public static final int parent = 3948;

    public static final int parentPanel = 3949;

    public static final int parentRelative = 3950;

    public static final int parent_matrix = 3951;

    public static final int path = 3952;

    public static final int pathRelative = 3953;

    public static final int pb_sell_info = 3954;

    public static final int percent = 3955;

    public static final int picker_wheel_date = 3956;

    public static final int picker_wheel_day = 3957;

    public static final int picker_wheel_head = 3958;

    public static final int picker_wheel_month = 3959;

    public static final int picker_wheel_time = 3960;

    public static final int picker_wheel_year = 3961;

    public static final int pin = 3962;

    public static final int position = 3963;

    public static final int postLayout = 3964;

    /**
     * progressBar (3965) and progress_bar (3966) are distinct ids whose names differ in case and
     * underscore. The capital B sorts first. Code finding views must use the one whose name
     * matches the layout it reads.
     */
    public static final int progressBar = 3965;

    public static final int progress_bar = 3966;

    public static final int progress_bar_parent = 3967;

    public static final int progress_circular = 3968;

    public static final int progress_content = 3969;

    public static final int progress_horizontal = 3970;

    public static final int progress_loading = 3971;

    public static final int progress_title = 3972;

    public static final int pull_to_refresh_head = 3973;

    public static final int pull_to_refresh_image = 3974;

    public static final int pull_to_refresh_progress = 3975;

    public static final int pull_to_refresh_sub_text = 3976;

    public static final int pull_to_refresh_text = 3977;

    public static final int quit = 3978;

    public static final int radio = 3979;

    public static final int read_all = 3980;

    public static final int rectangles = 3981;

    public static final int recycler_keybord = 3982;

    public static final int recycler_view = 3983;

    public static final int recycler_view_permission = 3984;

    public static final int refresh_layout = 3985;

    public static final int relative_select_seat = 3986;

    public static final int rest = 3987;

    public static final int restart_preview = 3988;

    public static final int return_scan_result = 3989;

    public static final int reverseSawtooth = 3990;

    public static final int right = 3991;
    public static final int right_icon = 3992;
    public static final int right_side = 3993;
    public static final int right_to_left = 3994;
    public static final int rlBottom = 3995;
    public static final int rlFilter = 3996;
    public static final int rlTitle = 3997;
    public static final int rlTitleBar = 3998;
    public static final int rl_dishes = 3999;
    public static final int rl_info = 4000;
    public static final int rl_item = 4001;
    public static final int rl_menu = 4002;
    public static final int rl_name_info = 4003;
    public static final int rl_off_line = 4004;
    public static final int rl_order = 4005;
    public static final int rl_order_icon = 4006;
    public static final int rl_period_profiling_info = 4007;
    public static final int rl_permissions_view = 4008;
    public static final int rl_select_time = 4009;
    public static final int rl_ver_details = 4010;
    public static final int rl_ver_details_icon = 4011;
    public static final int root = 4012;
    public static final int root_view_album_items = 4013;
    public static final int rootlayout = 4014;
    public static final int row = 4015;
    public static final int row_reverse = 4016;
    public static final int rvImageList = 4017;
    public static final int rvTabDate = 4018;
    public static final int rv_album_items = 4019;
    public static final int rv_photos = 4020;
    public static final int rv_preview_selected_photos = 4021;
    public static final int rv_topbar = 4022;
    public static final int save = 4023;
    public static final int save_image_matrix = 4024;
    public static final int save_non_transition_alpha = 4025;
    public static final int save_scale_type = 4026;
    public static final int sawtooth = 4027;
    public static final int scale_finder_view = 4028;
    public static final int scanLayout = 4029;
    public static final int scan_parent_view = 4030;
    public static final int scan_ray_view = 4031;
    public static final int scan_title = 4032;
    public static final int scan_title_landscape = 4033;
    public static final int scan_title_layout = 4034;
    public static final int scankit_back_img_in_land = 4035;
    public static final int scankit_decode = 4036;
    public static final int scankit_decode_failed = 4037;
    public static final int scankit_decode_succeeded = 4038;
    public static final int scankit_img_btn_in_land = 4039;
    public static final int scankit_launch_product_query = 4040;
    public static final int scankit_quit = 4041;
    public static final int scankit_restart_preview = 4042;
    public static final int scankit_return_scan_result = 4043;
    public static final int scankit_title_frame = 4044;
    public static final int scankit_title_scan_land = 4045;
    public static final int scankit_title_scan_land_level_two = 4046;
    public static final int screen = 4047;
    public static final int scrollIndicatorDown = 4048;
    public static final int scrollIndicatorUp = 4049;
    /**
     * scrollView (4050) and scrollview (4053) are separate ids, because Java names are
     * case-sensitive. scroll_content_list and scrollable sort between them by character code.
     */
    public static final int scrollView = 4050;
    public static final int scroll_content_list = 4051;
    public static final int scrollable = 4052;
    public static final int scrollview = 4053;
    public static final int searchBar = 4054;
    public static final int searchHeader = 4055;
    public static final int searchHint = 4056;
    public static final int search_badge = 4057;
    public static final int search_bar = 4058;
    public static final int search_book_contents_failed = 4059;
    public static final int search_book_contents_succeeded = 4060;
    public static final int search_button = 4061;
    public static final int search_close_btn = 4062;
    public static final int search_edit_frame = 4063;
    public static final int search_go_btn = 4064;
    public static final int search_input = 4065;
    public static final int search_mag_icon = 4066;
    public static final int search_plate = 4067;
    public static final int search_src_text = 4068;
    public static final int search_voice_btn = 4069;
    public static final int second = 4070;
    public static final int select_dialog_listview = 4071;
    public static final int selected = 4072;
    public static final int setting = 4073;
    public static final int shortcut = 4074;
    public static final int show = 4075;
    public static final int showCustom = 4076;
    public static final int showHome = 4077;
    public static final int showTitle = 4078;
    public static final int sin = 4079;
    public static final int smallLabel = 4080;
    public static final int snackbar_action = 4081;
    public static final int snackbar_text = 4082;
    public static final int socialize_image_view = 4083;
    public static final int socialize_text_view = 4084;
    public static final int space_around = 4085;
    public static final int space_between = 4086;
    public static final int space_evenly = 4087;
    public static final int spacer = 4088;
    public static final int spline = 4089;
    public static final int split_action_bar = 4090;
    public static final int spread = 4091;
    public static final int spread_inside = 4092;
    public static final int square = 4093;
    public static final int src_atop = 4094;
    public static final int src_in = 4095;
    public static final int src_over = 4096;
    public static final int standard = 4097;
    public static final int start = 4098;
    public static final int startHorizontal = 4099;
    public static final int startVertical = 4100;
    public static final int stateview = 4101;
    public static final int staticLayout = 4102;
    public static final int staticPostLayout = 4103;
    public static final int status_bar_latest_event_content = 4104;
    public static final int statusbarutil_fake_status_bar_view = 4105;
    public static final int statusbarutil_translucent_view = 4106;
    public static final int stop = 4107;
    public static final int stretch = 4108;
    public static final int strike = 4109;
    /**
     * This id is named string. It does not clash with java.lang.String, because field names and
     * type names live in different namespaces and the case differs.
     */
    public static final int string = 4110;
    public static final int submenuarrow = 4111;
    public static final int submit_area = 4112;
    public static final int sure = 4113;
    public static final int surfaceView = 4114;
    public static final int switch_wait = 4115;
    /**
     * t_float (4116) and t_int (4117) are ids, not type markers. Their values follow tabDropDown
     * and tabLayout only because of spelling.
     */
    public static final int t_float = 4116;
    public static final int t_int = 4117;
    public static final int tabDropDown = 4118;
    public static final int tabLayout = 4119;
    public static final int tabMode = 4120;
    public static final int tag_accessibility_actions = 4121;
    public static final int tag_accessibility_clickable_spans = 4122;
    public static final int tag_accessibility_heading = 4123;
    public static final int tag_accessibility_pane_title = 4124;
    /**
     * The tag_ ids (4121–4136) are ordered by spelling, so tag_first (4125) and tag_item (4126)
     * sit among the accessibility tags rather than apart from them.
     */
    public static final int tag_first = 4125;
    public static final int tag_item = 4126;
    public static final int tag_on_apply_window_listener = 4127;
    public static final int tag_on_receive_content_listener = 4128;
    public static final int tag_on_receive_content_mime_types = 4129;
    public static final int tag_position = 4130;
    public static final int tag_screen_reader_focusable = 4131;
    public static final int tag_state_description = 4132;
    public static final int tag_transition_group = 4133;
    public static final int tag_unhandled_key_event_manager = 4134;
    public static final int tag_unhandled_key_listeners = 4135;
    public static final int tag_window_insets_animation_callback = 4136;
    public static final int text = 4137;
    public static final int text2 = 4138;
    public static final int textSpacerNoButtons = 4139;
    public static final int textSpacerNoTitle = 4140;
    public static final int textView = 4141;
    public static final int textWatcher = 4142;
    public static final int text_amount = 4143;
    public static final int text_back = 4144;
    public static final int text_cancel = 4145;
    public static final int text_complex_content = 4146;
    public static final int text_confirm = 4147;
    public static final int text_content = 4148;
    public static final int text_customer = 4149;
    public static final int text_desc = 4150;
    public static final int text_dishes_name = 4151;
    public static final int text_dishes_total_message = 4152;
    public static final int text_eat_time = 4153;
    public static final int text_end_time = 4154;
    public static final int text_end_time_label = 4155;
    public static final int text_hint = 4156;
    public static final int text_input_password_toggle = 4157;
    public static final int text_item = 4158;
    public static final int text_item_extra = 4159;
    public static final int text_name = 4160;
    public static final int text_next = 4161;
    public static final int text_num = 4162;
    public static final int text_number = 4163;
    public static final int text_off_line = 4164;
    public static final int text_order_label = 4165;
    public static final int text_permission = 4166;
    public static final int text_popup_title = 4167;
    public static final int text_price = 4168;
    public static final int text_refund_desc = 4169;
    public static final int text_refund_type = 4170;
    public static final int text_right = 4171;
    public static final int text_seat_name = 4172;
    public static final int text_seat_type_name = 4173;
    public static final int text_setting_explain = 4174;
    public static final int text_setting_title = 4175;
    public static final int text_start_time = 4176;
    public static final int text_start_time_label = 4177;
    public static final int text_status_message = 4178;
    public static final int text_status_prompt = 4179;
    public static final int text_suit_child_point = 4180;
    public static final int text_suit_dishes_fee = 4181;
    public static final int text_suit_dishes_num = 4182;
    public static final int text_suit_icon = 4183;
    public static final int text_suit_name = 4184;
    public static final int text_sure = 4185;
    public static final int text_tab_count = 4186;
    public static final int text_tab_title = 4187;
    public static final int text_title = 4188;
    public static final int text_total_number = 4189;
    public static final int text_user_name = 4190;
    public static final int textinput_counter = 4191;
    public static final int textinput_error = 4192;
    public static final int textinput_helper_text = 4193;
    public static final int time = 4194;
    public static final int timepicker = 4195;
    public static final int titile_btn_layout = 4196;
    public static final int title = 4197;
    public static final int titleDividerNoCustom = 4198;
    public static final int titleFrame = 4199;
    public static final int title_layout = 4200;
    public static final int title_scan = 4201;
    public static final int title_scan_level_two = 4202;
    public static final int title_template = 4203;
    public static final int toast_image = 4204;
    public static final int toast_message = 4205;
    public static final int toolbar = 4206;
    public static final int toolbar_normal = 4207;
    public static final int top = 4208;
    public static final int topPanel = 4209;
    public static final int top_to_bottom = 4210;
    public static final int top_view = 4211;
    public static final int touch_outside = 4212;
    public static final int transition_current_scene = 4213;
    public static final int transition_layout_save = 4214;
    public static final int transition_position = 4215;
    public static final int transition_scene_layoutid_cache = 4216;
    public static final int transition_transform = 4217;
    public static final int triangle = 4218;
    public static final int tvData = 4219;
    public static final int tvDishesPrint = 4220;
    public static final int tvDishesSend = 4221;
    public static final int tvEmpty = 4222;
    public static final int tvEndTime = 4223;
    public static final int tvFilterFinish = 4224;
    public static final int tvFilterLabel = 4225;
    public static final int tvFilterReset = 4226;
    public static final int tvFolderName = 4227;
    public static final int tvImageNum = 4228;
    public static final int tvInfo = 4229;
    public static final int tvItemFilterFinish = 4230;
    public static final int tvItemFilterReset = 4231;
    public static final int tvManage = 4232;
    public static final int tvMobileArea = 4233;
    public static final int tvOrderCompleteCalendar = 4234;
    public static final int tvOrderTotalAmount = 4235;
    public static final int tvOrderTotalAmountLabel = 4236;
    public static final int tvOrderTotalNumber = 4237;
    public static final int tvRefundAmount = 4238;
    public static final int tvRefundAmountLabel = 4239;
    public static final int tvRefundNum = 4240;
    public static final int tvScan = 4241;
    public static final int tvStartTime = 4242;
    public static final int tvSummaryPrint = 4243;
    public static final int tvSummaryToggleDrawer = 4244;
    public static final int tvTitle = 4245;
    public static final int tvTodayEarnings = 4246;
    public static final int tvTodayEarningsLabel = 4247;
    public static final int tv_album_items = 4248;
    public static final int tv_album_name = 4249;
    public static final int tv_album_photos_count = 4250;
    public static final int tv_already_money = 4251;
    public static final int tv_already_ver_num = 4252;
    public static final int tv_already_ver_num_title = 4253;
    public static final int tv_already_ver_num_title_unit = 4254;
    public static final int tv_amount = 4255;
    public static final int tv_available_amount = 4256;
    public static final int tv_average_dis = 4257;
    public static final int tv_average_dis_title = 4258;
    public static final int tv_cancel = 4259;
    public static final int tv_cancel_dialog = 4260;
    public static final int tv_confirm = 4261;
    public static final int tv_confirm_dialog = 4262;
    public static final int tv_contact_people = 4263;
    public static final int tv_content = 4264;
    public static final int tv_data_profiling = 4265;
    public static final int tv_date = 4266;
    public static final int tv_deadline = 4267;
    public static final int tv_des_name = 4268;
    public static final int tv_des_time = 4269;
    public static final int tv_desk_type = 4270;
    public static final int tv_discount = 4271;
    public static final int tv_dishes_name = 4272;
    public static final int tv_dishes_num = 4273;
    public static final int tv_dishes_ver_num = 4274;
    public static final int tv_done = 4275;
    public static final int tv_eat_time = 4276;
    public static final int tv_export = 4277;
    public static final int tv_food_flag = 4278;
    public static final int tv_goods_name = 4279;
    public static final int tv_goods_num = 4280;
    public static final int tv_goods_price = 4281;
    public static final int tv_i_know = 4282;
    public static final int tv_income = 4283;
    public static final int tv_info = 4284;
    public static final int tv_just_print = 4285;
    public static final int tv_know = 4286;
    public static final int tv_link = 4287;
    public static final int tv_load_all = 4288;
    public static final int tv_load_more = 4289;
    public static final int tv_meal_time = 4290;
    public static final int tv_merchant_received = 4291;
    public static final int tv_message = 4292;
    public static final int tv_message_dialog = 4293;
    public static final int tv_number = 4294;
    public static final int tv_operator = 4295;
    public static final int tv_order = 4296;
    public static final int tv_order_amount = 4297;
    public static final int tv_order_num = 4298;
    public static final int tv_order_num_title = 4299;
    public static final int tv_order_period_info = 4300;
    public static final int tv_order_status = 4301;
    public static final int tv_order_time = 4302;
    public static final int tv_order_value = 4303;
    public static final int tv_particulars = 4304;
    public static final int tv_pay_money = 4305;
    public static final int tv_pay_name = 4306;
    public static final int tv_pay_num = 4307;
    public static final int tv_pay_type = 4308;
    public static final int tv_pay_value = 4309;
    public static final int tv_permission = 4310;
    public static final int tv_preview = 4311;
    public static final int tv_ranking = 4312;
    public static final int tv_receipt = 4313;
    public static final int tv_receivable = 4314;
    public static final int tv_received = 4315;
    public static final int tv_refund_all_money = 4316;
    public static final int tv_rest_num = 4317;
    public static final int tv_seat_type = 4318;
    public static final int tv_selector = 4319;
    public static final int tv_sell_amount = 4320;
    public static final int tv_sell_num = 4321;
    public static final int tv_sell_num_title = 4322;
    public static final int tv_sell_profiling = 4323;
    public static final int tv_sell_shop = 4324;
    public static final int tv_service_money = 4325;
    public static final int tv_should_pay_money = 4326;
    public static final int tv_spend_money = 4327;
    public static final int tv_status = 4328;
    public static final int tv_title = 4329;
    public static final int tv_total_amount = 4330;
    public static final int tv_total_message = 4331;
    public static final int tv_total_num = 4332;
    public static final int tv_total_title = 4333;
    public static final int tv_type = 4334;
    public static final int tv_user_name = 4335;
    public static final int tv_user_phone = 4336;
    public static final int tv_ver_profiling = 4337;
    public static final int tv_ver_stat = 4338;
    public static final int tv_ver_time = 4339;
    public static final int tv_verification_num = 4340;
    public static final int tv_verification_num_title = 4341;
    public static final int tv_verification_num_title_unit = 4342;
    public static final int tv_waiting_ver = 4343;
    public static final int tv_waiting_ver_title = 4344;
    public static final int tv_waiting_ver_title_unit = 4345;
    public static final int tv_week = 4346;
    public static final int txtContent = 4347;
    public static final int txtContent2 = 4348;
    public static final int txtContent3 = 4349;
    public static final int txtMemo = 4350;
    public static final int txtMemoLeft = 4351;
    public static final int txt_content = 4352;
    public static final int txt_qr_barcode_tip = 4353;
    public static final int txt_title = 4354;
    public static final int txt_title_left = 4355;
    public static final int txt_title_right = 4356;
    public static final int umeng_back = 4357;
    public static final int umeng_del = 4358;
    public static final int umeng_image_edge = 4359;
    public static final int umeng_share_btn = 4360;
    public static final int umeng_share_icon = 4361;
    public static final int umeng_socialize_follow = 4362;
    public static final int umeng_socialize_follow_check = 4363;
    public static final int umeng_socialize_share_bottom_area = 4364;
    public static final int umeng_socialize_share_edittext = 4365;
    public static final int umeng_socialize_share_titlebar = 4366;
    public static final int umeng_socialize_share_word_num = 4367;
    public static final int umeng_socialize_titlebar = 4368;
    public static final int umeng_title = 4369;
    public static final int umeng_web_title = 4370;
    public static final int unchecked = 4371;
    public static final int underline = 4372;
    public static final int uniform = 4373;
    public static final int unlabeled = 4374;
    public static final int up = 4375;
    public static final int useLogo = 4376;
    public static final int v_divider = 4377;
    public static final int v_selector = 4378;
    public static final int view = 4379;
    public static final int viewChild = 4380;
    public static final int viewChildTwo = 4381;
    public static final int viewDivider = 4382;
    public static final int viewHead_icon = 4383;
    public static final int viewLine = 4384;
    public static final int viewName = 4385;
    public static final int viewName_layout = 4386;
    public static final int viewPager = 4387;
    public static final int viewShade = 4388;
    public static final int viewValue = 4389;
    public static final int view_divider = 4390;
    public static final int view_divider_bottom = 4391;
    public static final int view_divider_filters = 4392;
    public static final int view_divider_top = 4393;
    public static final int view_filter = 4394;
    public static final int view_indicator = 4395;
    public static final int view_jag = 4396;
    public static final int view_jag_down = 4397;
    public static final int view_jag_up = 4398;
    public static final int view_line = 4399;
    public static final int view_line_short = 4400;
    public static final int view_line_top = 4401;
    public static final int view_offset_helper = 4402;
    public static final int view_outSide = 4403;
    public static final int view_pager = 4404;
    public static final int view_sub_label = 4405;
    public static final int view_time_divider = 4406;
    public static final int view_toolbar_shadow = 4407;
    public static final int viewfinderView = 4408;
    public static final int visible = 4409;
    public static final int visible_removing_fragment_view_tag = 4410;
    /**
     * webView (4411) and webview (4412) are two ids that differ only in case. A lookup with either
     * spelling compiles, but only one of them matches a given view.
     */
    public static final int webView = 4411;
    public static final int webview = 4412;
    public static final int wheel_layout = 4413;
    public static final int wheel_text = 4414;
    public static final int withText = 4415;
    public static final int wrap = 4416;
    public static final int wrap_content = 4417;
    public static final int wrap_reverse = 4418;
    public static final int year = 4419;
    /**
     * The zxing_ ids run 4420–4432 and end the id class. zxing_possible_result_points is 4428
     * here, 1944 in color and 1137 in attr. zxing_viewfinder_view (4432) is the last id, and
     * integer begins at 4433.
     */
    public static final int zxing_back_button = 4420;
    public static final int zxing_barcode_scanner = 4421;
    public static final int zxing_barcode_surface = 4422;
    public static final int zxing_camera_closed = 4423;
    public static final int zxing_camera_error = 4424;
    public static final int zxing_decode = 4425;
    public static final int zxing_decode_failed = 4426;
    public static final int zxing_decode_succeeded = 4427;
    public static final int zxing_possible_result_points = 4428;
    public static final int zxing_preview_failed = 4429;
    /**
     * zxing_prewiew_size_ready (4430) is named exactly as written here, so a reference must use
     * this spelling. The neighbouring zxing_preview_failed (4429) uses the other spelling, and
     * each name has its own value.
     */
    public static final int zxing_prewiew_size_ready = 4430;
    public static final int zxing_status_view = 4431;
    public static final int zxing_viewfinder_view = 4432;
  }

  /**
   * Drawable handles run 2393–3462. In most of the class, declaration order matches numeric order.
   * One exception is source_qrcode_share (3312), declared before source_qrcode_link (3311). The
   * class ends at weibosdk_empty_failed (3462), one below the first id value.
   */
  public static final class drawable {
    /**
     * Constant values for the application.  The build system will automatically
     * generate this class from any resources defined in the project.
     */

    public static final int abc_ab_share_pack_mtrl_alpha = 2393;
    /**
     * The abc_ drawables start at 2393 with abc_ab_share_pack_mtrl_alpha and rise by one per name.
     * The digits inside names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the names
     * and play no part in the values 2398 and 2399.
     */
    public static final int abc_action_bar_item_background_material = 2394;
    public static final int abc_btn_borderless_material = 2395;
    public static final int abc_btn_check_material = 2396;
    public static final int abc_btn_check_material_anim = 2397;
    public static final int abc_btn_check_to_on_mtrl_000 = 2398;
    public static final int abc_btn_check_to_on_mtrl_015 = 2399;
    public static final int abc_btn_checkbox_checked_mtrl = 2400;
    public static final int abc_btn_checkbox_unchecked_mtrl = 2401;
    public static final int abc_btn_colored_material = 2402;
    public static final int abc_btn_default_mtrl_shape = 2403;
    public static final int abc_btn_radio_material = 2404;
    public static final int abc_btn_radio_material_anim = 2405;
    public static final int abc_btn_radio_off_mtrl = 2406;
    public static final int abc_btn_radio_on_mtrl = 2407;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2408;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2409;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2410;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2411;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (2412) and _00012 (2413) are neighbours only because their
     * names sort next to each other. The digit tails in the names say nothing about their gap,
     * which is one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2412;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2413;
    public static final int abc_cab_background_internal_bg = 2414;
    public static final int abc_cab_background_top_material = 2415;
    public static final int abc_cab_background_top_mtrl_alpha = 2416;
    public static final int abc_control_background_material = 2417;
    public static final int abc_dialog_material_background = 2418;
    public static final int abc_dialog_material_background_dark = 2419;
    public static final int abc_dialog_material_background_light = 2420;
    public static final int abc_edit_text_material = 2421;
    /**
     * The paired names abc_ic_ab_back_material (2422) and abc_ic_ab_back_mtrl_am_alpha (2423), and
     * similar pairs below, are separate drawable handles. Choosing a different one of a pair
     * changes which image is loaded.
     */
    public static final int abc_ic_ab_back_material = 2422;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2423;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2424;
    public static final int abc_ic_clear_material = 2425;
    public static final int abc_ic_clear_mtrl_alpha = 2426;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2427;
    public static final int abc_ic_go_search_api_material = 2428;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2429;
    public static final int abc_ic_menu_copy_material = 2430;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2431;
    public static final int abc_ic_menu_cut_material = 2432;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2433;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2434;
    public static final int abc_ic_menu_overflow_material = 2435;
    public static final int abc_ic_menu_paste_material = 2436;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2437;
    public static final int abc_ic_menu_selectall_material = 2438;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2439;
    public static final int abc_ic_menu_share_material = 2440;
    public static final int abc_ic_menu_share_mtrl_alpha = 2441;
    public static final int abc_ic_search_api_material = 2442;
    public static final int abc_ic_search_api_mtrl_alpha = 2443;
    /**
     * abc_ic_star_black_16dp, 36dp and 48dp take 2444–2446, and the half-star names take
     * 2447–2449. Size text such as 16dp is part of the name and not a value.
     */
    public static final int abc_ic_star_black_16dp = 2444;
    public static final int abc_ic_star_black_36dp = 2445;
    public static final int abc_ic_star_black_48dp = 2446;
    public static final int abc_ic_star_half_black_16dp = 2447;
    public static final int abc_ic_star_half_black_36dp = 2448;
    public static final int abc_ic_star_half_black_48dp = 2449;
    public static final int abc_ic_voice_search_api_material = 2450;

    /**
     * The source_ drawables shown start at 3289. They are written without a space before the
     * number, which makes no difference to Java. The value is set only by the literal after the
     * equals sign.
     */
    public static final int source_item_skin_setting_desc_bottom_shape =3289;
    public static final int source_item_skin_setting_grid_shape =3290;
    public static final int source_koubei_app_launch_icon =3291;
    public static final int source_latest_video_play =3292;
    public static final int source_linkicon_kbclose =3293;
    public static final int source_linkicon_uncheck =3294;
    public static final int source_list_view_selector =3295;
    public static final int source_login_btn =3296;
    public static final int source_login_line =3297;
    public static final int source_movie_play_bt =3298;
    public static final int source_movie_stop_bt =3299;
    public static final int source_ms_ico_check =3300;
    public static final int source_nifty_btn_press =3301;
    public static final int source_nifty_btn_selector =3302;
    public static final int source_nifty_btn_unpress =3303;
    public static final int source_nifty_dialog_bg =3304;
    public static final int source_nifty_dialog_bg_v2 =3305;
    public static final int source_nifty_dialog_bg_white =3306;
    public static final int source_panel_bdr_b =3307;
    public static final int source_qrcode =3308;
    public static final int source_qrcode_download =3309;
    public static final int source_qrcode_friend =3310;
    /**
     * source_qrcode_share (3312) is declared before source_qrcode_link (3311), although link sorts
     * first by spelling and has the lower value. Read a drawable's value from its own line rather
     * than counting from neighbours.
     */
    public static final int source_qrcode_share =3312;
    public static final int source_qrcode_link =3311;
    public static final int source_remove =3313;
    public static final int source_room_rating_bar =3314;
    public static final int source_round_black_amount =3315;
    public static final int source_round_blue_btn =3316;
    public static final int source_round_control_btn =3317;
    public static final int source_round_filter_ok_bottom =3318;
    public static final int source_round_filter_rest_bottom =3319;
    public static final int source_round_green_v2 =3320;
    public static final int source_round_grey =3321;
    public static final int source_round_red_empty =3322;
    public static final int source_round_red_transparent =3323;
    public static final int source_round_red_v2 =3324;
    public static final int source_round_white20_pinned_setting =3325;
    public static final int source_round_white_bottom_100 =3326;
    public static final int source_scan_code =3327;
    public static final int source_seek_bar =3328;
    public static final int source_seek_bar_seletor =3329;
    public static final int source_select_pic_bg =3330;
    public static final int source_selector_get_load_limit =3331;
    public static final int source_selector_get_load_limit2 =3332;
    public static final int source_selector_get_load_limit_1 =3333;
    public static final int source_selector_stored_points_button =3334;
    public static final int source_star1 =3335;
    public static final int source_star2 =3336;
    public static final int source_weixin_friends_ico =3337;
    public static final int source_wx_qrcode_share =3338;
    /**
     * The spinner_48_ drawables (3339–3342) pair inner and outer with and without _blue. The _blue
     * variant follows its base name by one because the base name is a prefix.
     */
    public static final int spinner_48_inner_holo =3339;
    public static final int spinner_48_inner_holo_blue =3340;
    public static final int spinner_48_outer_holo =3341;
    public static final int spinner_48_outer_holo_blue =3342;
    /**
     * The tdf_widget_ drawables run 3343–3436. Names that share a stem but end in _down, _up or a
     * plain tail, such as the three bg_single_btn_cancel entries (3345–3347), are ordered by
     * spelling, so the plain tail sorts between down and up.
     */
    public static final int tdf_widget_arrow_up =3343;
    public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8 =3344;
    public static final int tdf_widget_bg_single_btn_cancel_down_style =3345;
    public static final int tdf_widget_bg_single_btn_cancel_style =3346;
    public static final int tdf_widget_bg_single_btn_cancel_up_style =3347;
    public static final int tdf_widget_bg_single_btn_ok_down_style =3348;
    public static final int tdf_widget_bg_single_btn_ok_style =3349;
    public static final int tdf_widget_bg_single_btn_ok_up_style =3350;
    public static final int tdf_widget_bg_single_select_wheel_rect =3351;
    public static final int tdf_widget_bg_toggle_button_unclickable =3352;
    public static final int tdf_widget_bg_white_with_bottom_line =3353;
    public static final int tdf_widget_bg_white_with_bottom_right_line =3354;
    public static final int tdf_widget_bg_white_with_top_bottom_line =3355;
    public static final int tdf_widget_bg_white_with_top_line =3356;
    public static final int tdf_widget_blue_check_box_bg =3357;
    public static final int tdf_widget_btn_common_select =3358;
    public static final int tdf_widget_btn_toggle =3359;
    public static final int tdf_widget_btn_trans =3360;
    public static final int tdf_widget_btn_trans_down =3361;
    public static final int tdf_widget_check_toggle =3362;
    public static final int tdf_widget_default_ptr_flip =3363;
    public static final int tdf_widget_default_ptr_rotate =3364;
    public static final int tdf_widget_down_arrow_blue =3365;
    public static final int tdf_widget_ic_base_background =3366;
    public static final int tdf_widget_ico_arrow_down =3367;
    public static final int tdf_widget_ico_arrow_grey2 =3368;
    public static final int tdf_widget_ico_back_new =3369;
    public static final int tdf_widget_ico_base_search =3370;
    public static final int tdf_widget_ico_cate =3371;
    public static final int tdf_widget_ico_check =3372;
    public static final int tdf_widget_ico_check_disable =3373;
    public static final int tdf_widget_ico_check_disable_new =3374;
    public static final int tdf_widget_ico_close =3375;
    public static final int tdf_widget_ico_date_clear =3376;
    public static final int tdf_widget_ico_delete =3377;
    public static final int tdf_widget_ico_edit_close =3378;
    public static final int tdf_widget_ico_grey_toggle_off =3379;
    public static final int tdf_widget_ico_grey_toggle_on =3380;
    public static final int tdf_widget_ico_help_w =3381;
    public static final int tdf_widget_ico_home_down2 =3382;
    public static final int tdf_widget_ico_manage =3383;
    public static final int tdf_widget_ico_manage2 =3384;
    public static final int tdf_widget_ico_next =3385;
    public static final int tdf_widget_ico_next_down =3386;
    public static final int tdf_widget_ico_next_right_gray =3387;
    public static final int tdf_widget_ico_next_up =3388;
    public static final int tdf_widget_ico_scan_line =3389;
    public static final int tdf_widget_ico_select_new =3390;
    public static final int tdf_widget_ico_switch_off =3391;
    public static final int tdf_widget_ico_switch_on =3392;
    public static final int tdf_widget_ico_type_category =3393;
    public static final int tdf_widget_ico_type_filter =3394;
    public static final int tdf_widget_ico_un_select_new =3395;
    public static final int tdf_widget_ico_uncheck =3396;
    public static final int tdf_widget_ico_warning_r =3397;
    public static final int tdf_widget_icon_customer_service =3398;
    /**
     * tdf_widget_icon_main_default (3399) and tdf_widget_login_icon_function_default (3410) are
     * separate handles even though both end in default. Each drawable reference needs its full
     * name.
     */
    public static final int tdf_widget_icon_main_default =3399;
    public static final int tdf_widget_img_bill_top_white =3400;
    public static final int tdf_widget_img_circle_black_20 =3401;
    public static final int tdf_widget_img_single_select_top_white =3402;
    public static final int tdf_widget_indicator_arrow =3403;
    public static final int tdf_widget_indicator_bg_bottom =3404;
    public static final int tdf_widget_indicator_bg_top =3405;
    public static final int tdf_widget_linkicon_close =3406;
    public static final int tdf_widget_login_ico_about =3407;
    public static final int tdf_widget_login_ico_arrow_down =3408;
    public static final int tdf_widget_login_ico_check =3409;
    public static final int tdf_widget_login_icon_function_default =3410;
    public static final int tdf_widget_login_image_welcome =3411;
    public static final int tdf_widget_login_img_picerror =3412;
    public static final int tdf_widget_login_nifty_dialog_bg =3413;
    public static final int tdf_widget_login_nifty_dialog_bg_v2 =3414;
    public static final int tdf_widget_login_shape_circle_trans_30 =3415;
    public static final int tdf_widget_login_shape_circle_white =3416;
    public static final int tdf_widget_new_ic_add =3417;
    public static final int tdf_widget_nifty_dialog_bg =3418;
    public static final int tdf_widget_process =3419;
    public static final int tdf_widget_round_999999_1 =3420;
    public static final int tdf_widget_round_black20_pinned_setting =3421;
    public static final int tdf_widget_round_filter_ok_bottom =3422;
    public static final int tdf_widget_round_filter_rest_bottom =3423;
    public static final int tdf_widget_round_red =3424;
    public static final int tdf_widget_round_red_transparent =3425;
    public static final int tdf_widget_round_white_bottom =3426;
    public static final int tdf_widget_selector_stored_points_button =3427;
    public static final int tdf_widget_selector_stored_points_protocol_check =3428;
    public static final int tdf_widget_shadow =3429;
    public static final int tdf_widget_shape_circle_trans_30 =3430;
    public static final int tdf_widget_shape_circle_white =3431;
    public static final int tdf_widget_shape_dash =3432;
    public static final int tdf_widget_shape_update_btn_grey =3433;
    public static final int tdf_widget_stored_points_protocol_checked =3434;

    public static final int tdf_widget_stored_points_protocol_uncheck =3435;
    public static final int tdf_widget_update_shop_main_close =3436;
    /**
     * theme10_day (3437), theme10_night (3438) and theme10_thumbnail (3439) are three handles. The
     * 10 is part of their names, not a numeric step.
     */
    public static final int theme10_day =3437;
    public static final int theme10_night =3438;
    public static final int theme10_thumbnail =3439;
    public static final int toolbar_shadow =3440;
    public static final int tooltip_frame_dark =3441;
    public static final int tooltip_frame_light =3442;
    /**
     * The umeng_socialize_ drawables run 3443–3460. umeng_socialize_back_icon (3444) is separate
     * from the id umeng_back (4357), so a drawable handle must not be passed where a view id is
     * expected.
     */
    public static final int umeng_socialize_alipay =3443;
    public static final int umeng_socialize_back_icon =3444;
    public static final int umeng_socialize_btn_bg =3445;
    public static final int umeng_socialize_copy =3446;
    public static final int umeng_socialize_copyurl =3447;
    public static final int umeng_socialize_delete =3448;
    public static final int umeng_socialize_edit_bg =3449;
    public static final int umeng_socialize_fav =3450;
    public static final int umeng_socialize_menu_default =3451;
    public static final int umeng_socialize_more =3452;
    public static final int umeng_socialize_qq =3453;
    public static final int umeng_socialize_qzone =3454;
    public static final int umeng_socialize_share_music =3455;
    public static final int umeng_socialize_share_video =3456;
    public static final int umeng_socialize_share_web =3457;
    public static final int umeng_socialize_sina =3458;
    public static final int umeng_socialize_wechat =3459;
    public static final int umeng_socialize_wxcircle =3460;
    /**
     * weibosdk_common_shadow_top (3461) and weibosdk_empty_failed (3462) are the last drawable
     * values. The next number, 3463, already belongs to the id class.
     */
    public static final int weibosdk_common_shadow_top =3461;
    public static final int weibosdk_empty_failed =3462;
  }

  /**
   * Dimension handles run 1950–2392, but this class is declared far out of numeric order.
   * header_height (2121) comes before footer_height (2119) and footer_padding (2120), and
   * activity_horizontal_margin (2031) follows them. Nothing here can be found by value order; look
   * up each name.
   */
  public static final class dimen {

    /**
     * header_height (2121), footer_height (2119) and footer_padding (2120) are declared in that
     * order while their values go 2121, 2119, 2120. header_item_decoration_click_area_height
     * (2122) is declared further down but is numerically next to header_height.
     */
    public static final int header_height=2121;
    public static final int footer_height=2119;
    public static final int footer_padding=2120;
    public static final int activity_horizontal_margin=2031;
    public static final int activity_vertical_margin=2032;
    public static final int header_item_decoration_click_area_height=2122;
    /**
     * margin_large (2158), margin_medium (2159) and margin_small (2168) are not consecutive.
     * margin_micro (2161) and the margin_network_ entries (2162–2164) sit between medium and small
     * by spelling, even though margin_micro is declared further down.
     */
    public static final int margin_large=2158;
    public static final int margin_medium=2159;
    public static final int margin_small=2168;
    public static final int margin_network_top_small=2164;
    public static final int margin_network_top_large=2163;
    public static final int margin_network_button_left_right=2162;

    /**
     * margin_scan_width (2167), margin_scan_top (2166) and margin_scan_prompt (2165) are declared
     * in the reverse of their value order. margin_start_detecting_and_circle (2169) is declared
     * among them but sorts after margin_small.
     */
    public static final int margin_scan_width = 2167;
    public static final int margin_start_detecting_and_circle=2169;
    public static final int margin_scan_top = 2166;
    public static final int margin_scan_prompt = 2165;
    /**
     * The height_ entries range from 2123 to 2139 but are declared scattered across the class. For
     * example, height_progress_dialog is 2134, height_editText is 2125 and height_button (2123)
     * appears twenty lines later.
     */
    public static final int height_progress_dialog = 2134;
    public static final int height_editText = 2125;
    public static final int height_login_button = 2130;
    public static final int height_open_shop_top = 2133;
    public static final int height_line = 2128;

    /**
     * height_small (2137), height_medium (2131) and height_large (2127) run downwards as the named
     * sizes grow, only because "large" sorts before "medium" and "small". The values say nothing
     * about which dimension is bigger.
     */
    public static final int height_small = 2137;
    public static final int height_medium = 2131;
    public static final int height_large = 2127;
    public static final int image_network_state_height = 2147;
    public static final int image_network_state_width = 2148;
    public static final int margin_image_network_state = 2157;
    public static final int margin_message_detail_bottom=2160;
    public static final int height_tabBar = 2138;
    public static final int height_toolBar = 2139;
    public static final int height_short_cut_receipt_remark = 2136;
    public static final int margin_content=2156;

    public static final int margin_micro=2161;
    public static final int height_icon_login=2126;
    public static final int height_micro=2132;

    public static final int height_loadMore=2129;
    public static final int height_button=2123;

    public static final int height_searchBar = 2135;

    /**
     * inner_circle_size (2149) and circular_progress_border (2053) are declared side by side but
     * lie about a hundred values apart. Adjacent declarations here say nothing about adjacent
     * values.
     */
    public static final int inner_circle_size = 2149;
    public static final int circular_progress_border = 2053;
    public static final int jag_gap = 2154;
    public static final int jag_height = 2155;
    public static final int circle_network_margin_top=2051;
    public static final int bottom_space_height=2035;
    public static final int height_cart_detail_feed_item = 2124;
    public static final int circle_red_size =2052;
    public static final int button_go_to_bug_parts = 2036;
    public static final int arc_height = 2033;
    public static final int banner_9dp = 2034;
    public static final int item_statistics_height=2150;
    /**
     * The cash_desk_parts_ entries (2041–2049) are declared in an order unrelated to their values,
     * from image_height 2041 to label_padding 2047. cash_desk_title_height (2050) belongs to a
     * neighbouring name stem.
     */
    public static final int cash_desk_parts_image_height = 2041;
    public static final int cash_desk_parts_label_padding = 2047;
    public static final int cash_desk_parts_label_margin = 2046;
    public static final int cash_desk_parts_image_margin = 2042;
    public static final int cash_desk_parts_label_height = 2045;
    public static final int cash_desk_parts_item_height = 2044;
    public static final int cash_desk_parts_image_margin_top = 2043;

    public static final int cash_desk_title_height = 2050;
    public static final int cash_desk_parts_title_view_width = 2049;
    public static final int cash_desk_parts_title_height = 2048;
    /**
     * default_status_bar_height (2063), cv_semicircle_radius (2062) and cv_semicircle_gap (2061)
     * run downwards as declared. attr.cv_semicircle_gap is 351 and attr.cv_semicircle_radius is
     * 352, so each name also has an attr handle with another value.
     */
    public static final int default_status_bar_height = 2063;
    public static final int cv_semicircle_radius = 2062;
    public static final int cv_semicircle_gap = 2061;
    public static final int cart_detail_layout_padding_top = 2040;
    public static final int flex_custom_flexbox_layout_weight = 2118;
    /**
     * The abc_ dimensions (1950–2030) are declared in numeric order.
     * abc_action_bar_content_inset_material at 1950 is the lowest dimen value and follows color's
     * last value, 1949.
     */
    public static final int abc_action_bar_content_inset_material=1950;
    public static final int abc_action_bar_content_inset_with_nav=1951;
    public static final int abc_action_bar_default_height_material=1952;
    public static final int abc_action_bar_default_padding_end_material=1953;
    public static final int abc_action_bar_default_padding_start_material=1954;
    public static final int abc_action_bar_elevation_material=1955;
    public static final int abc_action_bar_icon_vertical_padding_material=1956;
    public static final int abc_action_bar_overflow_padding_end_material=1957;
    public static final int abc_action_bar_overflow_padding_start_material=1958;
    public static final int abc_action_bar_progress_bar_size=1959;
    public static final int abc_action_bar_stacked_max_height=1960;
    public static final int abc_action_bar_stacked_tab_max_width=1961;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1962;
    public static final int abc_action_bar_subtitle_top_margin_material=1963;
    public static final int abc_action_button_min_height_material=1964;
    public static final int abc_action_button_min_width_material=1965;
    public static final int abc_action_button_min_width_overflow_material=1966;
    public static final int abc_alert_dialog_button_bar_height=1967;
    public static final int abc_alert_dialog_button_dimen=1968;
    public static final int abc_button_inset_horizontal_material=1969;
    public static final int abc_button_inset_vertical_material=1970;
    public static final int abc_button_padding_horizontal_material=1971;
    public static final int abc_button_padding_vertical_material=1972;
    public static final int abc_cascading_menus_min_smallest_width=1973;
    public static final int abc_config_prefDialogWidth=1974;
    public static final int abc_control_corner_material=1975;
    public static final int abc_control_inset_material=1976;
    public static final int abc_control_padding_material=1977;
    public static final int abc_dialog_corner_radius_material=1978;
    public static final int abc_dialog_fixed_height_major=1979;
    public static final int abc_dialog_fixed_height_minor=1980;
    public static final int abc_dialog_fixed_width_major=1981;
    public static final int abc_dialog_fixed_width_minor=1982;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1983;
    public static final int abc_dialog_list_padding_top_no_title=1984;
    public static final int abc_dialog_list_padding_vertical_material=1985;
    public static final int abc_dialog_min_width_major=1986;
    public static final int abc_dialog_min_width_minor=1987;
    public static final int abc_dialog_padding_material=1988;
    public static final int abc_dialog_padding_top_material=1989;
    public static final int abc_dialog_title_divider_material=1990;
    public static final int abc_disabled_alpha_material_dark=1991;
    public static final int abc_disabled_alpha_material_light=1992;
    public static final int abc_dropdownitem_icon_width=1993;
    public static final int abc_dropdownitem_text_padding_left=1994;
    public static final int abc_dropdownitem_text_padding_right=1995;
    public static final int abc_edit_text_inset_bottom_material=1996;
    public static final int abc_edit_text_inset_horizontal_material=1997;
    public static final int abc_edit_text_inset_top_material=1998;
    public static final int abc_floating_window_z=1999;
    public static final int abc_list_item_height_large_material=2000;
    public static final int abc_list_item_height_material=2001;
    public static final int abc_list_item_height_small_material=2002;
    public static final int abc_list_item_padding_horizontal_material=2003;
    public static final int abc_panel_menu_list_width=2004;
    public static final int abc_progress_bar_height_material=2005;
    public static final int abc_search_view_preferred_height=2006;
    public static final int abc_search_view_preferred_width=2007;
    public static final int abc_search_view_text_min_width=2008;
    public static final int abc_seekbar_track_background_height_material=2009;
    public static final int abc_seekbar_track_progress_height_material=2010;
    public static final int abc_select_dialog_padding_start_material=2011;
    public static final int abc_switch_padding=2012;
    public static final int abc_text_size_body_1_material=2013;
    public static final int abc_text_size_body_2_material=2014;
    public static final int abc_text_size_button_material=2015;
    public static final int abc_text_size_caption_material=2016;
    public static final int abc_text_size_display_1_material=2017;
    public static final int abc_text_size_display_2_material=2018;
    public static final int abc_text_size_display_3_material=2019;
    public static final int abc_text_size_display_4_material=2020;
    public static final int abc_text_size_headline_material=2021;
    public static final int abc_text_size_large_material=2022;
    public static final int abc_text_size_medium_material=2023;
    public static final int abc_text_size_menu_header_material=2024;
    public static final int abc_text_size_menu_material=2025;
    public static final int abc_text_size_small_material=2026;
    public static final int abc_text_size_subhead_material=2027;
    public static final int abc_text_size_subtitle_material_toolbar=2028;
    public static final int abc_text_size_title_material=2029;
    public static final int abc_text_size_title_material_toolbar=2030;
    /**
     * cardview_default_elevation (2038), cardview_default_radius (2039) and
     * cardview_compat_inset_shadow (2037) are declared out of value order. compat_inset sorts
     * before default_elevation by spelling, which is why it has the lowest of the three values.
     */
    public static final int cardview_default_elevation=2038;
    public static final int cardview_default_radius=2039;
    public static final int cardview_compat_inset_shadow=2037;
    public static final int compat_button_inset_horizontal_material=2054;
    public static final int compat_button_inset_vertical_material=2055;
    public static final int compat_button_padding_horizontal_material=2056;
    public static final int compat_button_padding_vertical_material=2057;
    public static final int compat_control_corner_material=2058;
    public static final int compat_notification_large_icon_max_height=2059;
    public static final int compat_notification_large_icon_max_width=2060;
    /**
     * The design_ dimensions (2064–2107) are declared in mixed order. design_appbar_elevation is
     * 2064, design_bottom_navigation_height is 2069 and design_fab_image_size is 2080, so a
     * missing name cannot be found by searching between two known values.
     */
    public static final int design_appbar_elevation=2064;
    public static final int design_bottom_navigation_height=2069;
    public static final int design_fab_image_size=2080;
    public static final int design_tab_max_width=2103;
    public static final int design_tab_scrollable_min_width=2104;
    public static final int design_bottom_navigation_shadow_height=2074;
    public static final int design_bottom_navigation_active_item_max_width=2065;
    public static final int design_bottom_navigation_active_item_min_width=2066;
    public static final int design_bottom_navigation_active_text_size=2067;
    public static final int design_bottom_navigation_margin=2073;
    public static final int design_bottom_navigation_icon_size=2070;
    public static final int design_fab_size_normal=2082;
    public static final int design_fab_size_mini=2081;
    public static final int design_fab_border_width=2078;
    public static final int design_fab_translation_z_hovered_focused=2083;
    public static final int design_fab_translation_z_pressed=2084;
    public static final int design_bottom_navigation_text_size=2075;
    public static final int design_bottom_sheet_modal_elevation=2076;
    public static final int design_bottom_sheet_peek_height_min=2077;
    public static final int design_bottom_navigation_elevation=2068;
    public static final int design_bottom_navigation_item_max_width=2071;
    public static final int design_bottom_navigation_item_min_width=2072;
    public static final int design_fab_elevation=2079;
    public static final int design_navigation_max_width=2090;
    public static final int design_navigation_separator_vertical_padding=2092;
    public static final int design_navigation_padding_bottom=2091;
    public static final int design_navigation_elevation=2085;
    public static final int design_navigation_icon_size=2087;
    public static final int design_navigation_item_horizontal_padding=2088;
    public static final int design_navigation_item_icon_padding=2089;
    public static final int design_snackbar_max_width=2097;
    public static final int design_snackbar_min_width=2098;
    public static final int design_snackbar_background_corner_radius=2094;
    public static final int design_navigation_icon_padding=2086;
    public static final int design_snackbar_text_size=2102;
    public static final int design_snackbar_elevation=2095;
    public static final int design_snackbar_action_inline_max_width=2093;
    public static final int design_snackbar_padding_horizontal=2099;
    public static final int design_snackbar_extra_spacing_horizontal=2096;
    public static final int design_snackbar_padding_vertical=2100;
    public static final int design_tab_text_size=2105;
    public static final int design_tab_text_size_2line=2106;
    public static final int design_snackbar_padding_vertical_2lines=2101;
    public static final int design_textinput_caption_translate_y=2107;
    public static final int dialog_fixed_height_major=2108;
    public static final int dialog_fixed_height_minor=2109;
    public static final int dialog_fixed_width_major=2110;
    public static final int dialog_fixed_width_minor=2111;
    public static final int disabled_alpha_material_dark=2112;
    public static final int disabled_alpha_material_light=2113;
    public static final int fab_margin=2114;
    public static final int fastscroll_default_thickness=2115;
    public static final int fastscroll_margin=2116;
    public static final int fastscroll_minimum_range=2117;
    public static final int highlight_alpha_material_colored=2140;
    public static final int highlight_alpha_material_dark=2141;
    public static final int highlight_alpha_material_light=2142;
    public static final int hint_alpha_material_dark=2143;
    public static final int hint_alpha_material_light=2144;
    public static final int hint_pressed_alpha_material_dark=2145;
    public static final int hint_pressed_alpha_material_light=2146;
    public static final int item_touch_helper_max_drag_scroll_per_frame=2151;
    public static final int item_touch_helper_swipe_escape_max_velocity=2152;
    public static final int item_touch_helper_swipe_escape_velocity=2153;
    /**
     * md_action_corner_radius (2170) and md_bg_corner_radius (2171) are declared here, but the
     * rest of the md_ run, from md_button_frame_vertical_padding at 2172, is declared near the end
     * of the class. The numbers continue across that break.
     */
    public static final int md_action_corner_radius=2170;
    public static final int md_bg_corner_radius=2171;


    /**
     * mtrl_btn_stroke_size (2241) continues the mtrl_btn_ run whose earlier part, ending with
     * mtrl_btn_pressed_z at 2240, is declared after this block. Related constants sit in two
     * places in the class body.
     */
    public static final int mtrl_btn_stroke_size = 2241;
    public static final int mtrl_btn_text_btn_icon_padding = 2242;
    public static final int mtrl_btn_text_btn_padding_left = 2243;
    public static final int mtrl_btn_text_btn_padding_right = 2244;
    public static final int mtrl_btn_text_size = 2245;
    public static final int mtrl_btn_z = 2246;
    public static final int mtrl_card_elevation = 2247;
    public static final int mtrl_card_spacing = 2248;
    public static final int mtrl_chip_pressed_translation_z = 2249;
    public static final int mtrl_chip_text_size = 2250;
    public static final int mtrl_fab_elevation = 2251;
    public static final int mtrl_fab_translation_z_hovered_focused = 2252;
    public static final int mtrl_fab_translation_z_pressed = 2253;
    public static final int mtrl_navigation_elevation = 2254;
    public static final int mtrl_navigation_item_horizontal_padding = 2255;
    public static final int mtrl_navigation_item_icon_padding = 2256;
    public static final int mtrl_snackbar_background_corner_radius = 2257;
    public static final int mtrl_snackbar_margin = 2258;
    public static final int mtrl_textinput_box_bottom_offset = 2259;
    public static final int mtrl_textinput_box_corner_radius_medium = 2260;
    public static final int mtrl_textinput_box_corner_radius_small = 2261;
    public static final int mtrl_textinput_box_label_cutout_padding = 2262;
    public static final int mtrl_textinput_box_padding_end = 2263;
    public static final int mtrl_textinput_box_stroke_width_default = 2264;
    public static final int mtrl_textinput_box_stroke_width_focused = 2265;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2266;
    public static final int mtrl_toolbar_default_height = 2267;
    public static final int notification_action_icon_size = 2268;
    public static final int notification_action_text_size = 2269;
    public static final int notification_big_circle_margin = 2270;
    public static final int notification_content_margin_start = 2271;
    public static final int notification_large_icon_height = 2272;
    public static final int notification_large_icon_width = 2273;
    public static final int notification_main_column_padding_top = 2274;
    public static final int notification_media_narrow_margin = 2275;
    public static final int notification_right_icon_size = 2276;
    public static final int notification_right_side_padding_top = 2277;
    public static final int notification_small_icon_background_padding = 2278;
    public static final int notification_small_icon_size_as_large = 2279;
    public static final int notification_subtext_size = 2280;
    public static final int notification_top_pad = 2281;
    public static final int notification_top_pad_large_text = 2282;
    /**
     * outer_background_network_size (2283) through padding_top_scan (2290) are declared in numeric
     * order. The padding_ names here are separate from the dimensions that start with margin_.
     */
    public static final int outer_background_network_size = 2283;
    public static final int padding_content = 2284;
    public static final int padding_country_code = 2285;
    public static final int padding_large = 2286;
    public static final int padding_medium = 2287;
    public static final int padding_micro = 2288;
    public static final int padding_small = 2289;
    public static final int padding_top_scan = 2290;
    /**
     * The pickerview_ dimensions (2291–2295) sort with textsize first and then the three topbar
     * entries. pickerview_topbar_title_textsize is last because "title" sorts after "padding".
     */
    public static final int pickerview_textsize = 2291;
    public static final int pickerview_topbar_btn_textsize = 2292;
    public static final int pickerview_topbar_height = 2293;
    public static final int pickerview_topbar_padding = 2294;
    public static final int pickerview_topbar_title_textsize = 2295;
    public static final int right_suspend_button_margin_bottom = 2296;
    /**
     * The source_ dimensions (2297–2326) include names with digits such as source_res_margin_10,
     * _15 and _5. Sorted as text, _10 (2309) comes first, then _15 (2310) and _5 (2311), so the
     * digits do not give the order.
     */
    public static final int source_activity_horizontal_margin = 2297;
    public static final int source_activity_vertical_margin = 2298;
    public static final int source_dialog_padding = 2299;
    public static final int source_normal_page_spacing = 2300;
    public static final int source_normal_page_spacing_bottom = 2301;
    public static final int source_normal_page_spacing_left = 2302;
    public static final int source_normal_page_spacing_right = 2303;
    public static final int source_normal_page_spacing_top = 2304;
    public static final int source_res_drawable_large = 2305;
    public static final int source_res_drawable_min = 2306;
    public static final int source_res_drawable_normal = 2307;
    public static final int source_res_drawable_small = 2308;
    public static final int source_res_margin_10 = 2309;
    public static final int source_res_margin_15 = 2310;
    public static final int source_res_margin_5 = 2311;
    public static final int source_res_margin_large = 2312;
    public static final int source_res_margin_middle = 2313;
    public static final int source_res_margin_mini = 2314;
    public static final int source_res_margin_small = 2315;
    public static final int source_res_text_large = 2316;
    public static final int source_res_text_mini = 2317;
    public static final int source_res_text_normal = 2318;
    public static final int source_res_text_normal_small = 2319;
    public static final int source_res_text_small = 2320;
    public static final int source_res_titlebar_height = 2321;
    public static final int source_setting_item_subhead_text_size = 2322;
    public static final int source_setting_normal_text_size = 2323;
    public static final int source_sp13 = 2324;
    public static final int source_sp15 = 2325;
    public static final int source_widget_margin = 2326;
    public static final int subtitle_corner_radius = 2327;
    public static final int subtitle_outline_width = 2328;
    public static final int subtitle_shadow_offset = 2329;
    public static final int subtitle_shadow_radius = 2330;
    /**
     * The digits in the tdf_font_ names are part of the names. tdf_font_10 is 2331 and tdf_font_40
     * is 2339, one apart per name, so no number here can be read as a font size.
     */
    public static final int tdf_font_10 = 2331;
    public static final int tdf_font_11 = 2332;
    public static final int tdf_font_12 = 2333;
    public static final int tdf_font_13 = 2334;
    public static final int tdf_font_15 = 2335;
    public static final int tdf_font_17 = 2336;
    public static final int tdf_font_22 = 2337;
    public static final int tdf_font_28 = 2338;
    public static final int tdf_font_40 = 2339;
    /**
     * The tdf_widget_ dimensions (2340–2354) come right after the tdf_font_ run.
     * tdf_widget_footer_height (2340) is separate from the plain footer_height (2119), which is
     * declared at the top of the class.
     */
    public static final int tdf_widget_footer_height = 2340;
    public static final int tdf_widget_footer_padding = 2341;
    public static final int tdf_widget_header_footer_left_right_padding = 2342;
    public static final int tdf_widget_header_footer_top_bottom_padding = 2343;
    public static final int tdf_widget_header_height = 2344;
    public static final int tdf_widget_indicator_corner_radius = 2345;
    public static final int tdf_widget_indicator_internal_padding = 2346;
    public static final int tdf_widget_indicator_right_padding = 2347;
    public static final int tdf_widget_res_margin_large = 2348;
    public static final int tdf_widget_res_margin_middle = 2349;
    public static final int tdf_widget_res_margin_small = 2350;
    public static final int tdf_widget_res_text_large = 2351;
    public static final int tdf_widget_res_text_normal = 2352;
    public static final int tdf_widget_res_text_small = 2353;
    public static final int tdf_widget_suspend_view_text_size = 2354;
    public static final int text_send_sms_widget = 2355;
    /**
     * The text_size_ entries (2357–2374) are ordered by spelling, so text_size_huge (2361) comes
     * before text_size_large (2362) and text_size_xxxhuge is last. The order of values has nothing
     * to do with the sizes themselves.
     */
    public static final int text_size = 2356;
    public static final int text_size_13sp = 2357;
    public static final int text_size_cart_detail_choice = 2358;
    public static final int text_size_country_code = 2359;
    public static final int text_size_edit_phone = 2360;
    public static final int text_size_huge = 2361;
    public static final int text_size_large = 2362;
    public static final int text_size_medium = 2363;
    public static final int text_size_micro = 2364;
    public static final int text_size_normal = 2365;
    public static final int text_size_normal_new = 2366;
    public static final int text_size_small = 2367;
    public static final int text_size_small2 = 2368;
    public static final int text_size_very_huge = 2369;
    public static final int text_size_welcome_to_login = 2370;
    public static final int text_size_xhuge = 2371;
    public static final int text_size_xlarge = 2372;
    public static final int text_size_xxhuge = 2373;
    public static final int text_size_xxxhuge = 2374;
    public static final int text_text_send_sms = 2375;
    public static final int textandiconmargin = 2376;
    public static final int toolbar_padding_top = 2377;
    public static final int tooltip_corner_radius = 2378;
    public static final int tooltip_horizontal_padding = 2379;
    public static final int tooltip_margin = 2380;
    public static final int tooltip_precise_anchor_extra_offset = 2381;
    public static final int tooltip_precise_anchor_threshold = 2382;
    public static final int tooltip_vertical_padding = 2383;
    public static final int tooltip_y_offset_non_touch = 2384;
    public static final int tooltip_y_offset_touch = 2385;
    /**
     * width_very_large (2392) is the highest dimen value. The drawable class begins at 2393, the
     * next number.
     */
    public static final int wc_bind_layout_height = 2386;
    public static final int weight_large = 2387;
    public static final int width_attention_checkbox = 2388;
    public static final int width_line = 2389;
    public static final int width_progress_dialog = 2390;
    public static final int width_userhead_normal = 2391;
    public static final int width_very_large = 2392;

    /**
     * This md_button run (2172–2201) continues the md_ values started by md_action_corner_radius
     * and md_bg_corner_radius earlier in the class. Its values go on from 2171, although about 150
     * lines separate the declarations.
     */
    public static final int md_button_frame_vertical_padding = 2172;
    public static final int md_button_height = 2173;
    public static final int md_button_inset_horizontal = 2174;
    public static final int md_button_inset_vertical = 2175;
    public static final int md_button_min_width = 2176;
    public static final int md_button_padding_frame_side = 2177;
    public static final int md_button_padding_horizontal = 2178;
    public static final int md_button_padding_horizontal_internalexternal = 2179;
    public static final int md_button_padding_vertical = 2180;
    public static final int md_button_textpadding_horizontal = 2181;
    public static final int md_button_textsize = 2182;
    public static final int md_content_padding_bottom = 2183;
    public static final int md_content_padding_top = 2184;
    public static final int md_content_textsize = 2185;
    public static final int md_dialog_frame_margin = 2186;
    public static final int md_divider_height = 2187;
    public static final int md_icon_margin = 2188;
    public static final int md_icon_max_size = 2189;
    public static final int md_listitem_control_margin = 2190;
    public static final int md_listitem_height = 2191;
    public static final int md_listitem_margin_left = 2192;
    public static final int md_listitem_textsize = 2193;
    public static final int md_listitem_vertical_margin = 2194;
    public static final int md_listitem_vertical_margin_choice = 2195;
    public static final int md_neutral_button_margin = 2196;
    public static final int md_notitle_vertical_padding = 2197;
    public static final int md_simplelistitem_padding_top = 2198;
    public static final int md_title_frame_margin_bottom = 2199;
    public static final int md_title_frame_margin_bottom_less = 2200;
    public static final int md_title_textsize = 2201;
    public static final int meizu_edittext_extra_width = 2202;
    /**
     * The module_ dimensions (2203–2215) group module_base_, module_menu_, module_presell_ and
     * module_res_ names by spelling. The presell entries take 2207–2211.
     */
    public static final int module_base_corner_size = 2203;
    public static final int module_base_group_big_height = 2204;
    public static final int module_base_group_small_height = 2205;
    public static final int module_menu_food_require_tip = 2206;
    public static final int module_presell_manage_data_profiling_num_size = 2207;
    public static final int module_presell_manage_data_profiling_title_size = 2208;
    public static final int module_presell_manage_date_selected_size = 2209;
    public static final int module_presell_manage_date_unselected_size = 2210;
    public static final int module_presell_summary_right_drawer_width = 2211;
    public static final int module_res_divider_height = 2212;
    public static final int module_res_main_tab_height = 2213;
    public static final int module_res_secondary_margin_left = 2214;
    public static final int module_res_tab_height = 2215;
    public static final int msg_setting_checkbox_height = 2216;
    public static final int msg_setting_checkbox_width = 2217;
    public static final int msg_setting_item_padding_left_right = 2218;
    public static final int msg_setting_item_padding_top_bottom = 2219;
    /**
     * The mtrl_ dimensions shown here run 2220–2240, ending with mtrl_btn_pressed_z. The class's
     * mtrl_btn_stroke_size and the entries after it (2241 onward) are declared earlier in the
     * body, so the mtrl_ run is split in two.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2220;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2221;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2222;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2223;
    public static final int mtrl_bottomappbar_height = 2224;
    public static final int mtrl_btn_corner_radius = 2225;
    public static final int mtrl_btn_dialog_btn_min_width = 2226;
    public static final int mtrl_btn_disabled_elevation = 2227;
    public static final int mtrl_btn_disabled_z = 2228;
    public static final int mtrl_btn_elevation = 2229;
    public static final int mtrl_btn_focused_z = 2230;
    public static final int mtrl_btn_hovered_z = 2231;
    public static final int mtrl_btn_icon_btn_padding_left = 2232;
    public static final int mtrl_btn_icon_padding = 2233;
    public static final int mtrl_btn_inset = 2234;
    public static final int mtrl_btn_letter_spacing = 2235;
    public static final int mtrl_btn_padding_bottom = 2236;
    public static final int mtrl_btn_padding_left = 2237;
    public static final int mtrl_btn_padding_right = 2238;
    public static final int mtrl_btn_padding_top = 2239;
    public static final int mtrl_btn_pressed_z = 2240;
  }

  /**
   * Colour handles run 1155–1949. Several names also appear in other nested classes with other
   * values: background is 1197 here and 182 in attr, and colorAccent is 1233 here and 279 in attr.
   * Always qualify with R2.color or R2.attr.
   */
  public static final class color {
    /**
     * Resource identifier constants.
     */


    public static final int abc_background_cache_hint_selector_material_dark = 1155;
    public static final int abc_background_cache_hint_selector_material_light = 1156;
    public static final int abc_btn_colored_borderless_text_material = 1157;
    public static final int abc_btn_colored_text_material = 1158;
    public static final int abc_color_highlight_material = 1159;
    public static final int abc_decor_view_status_guard = 1160;
    public static final int abc_decor_view_status_guard_light = 1161;
    public static final int abc_hint_foreground_material_dark = 1162;
    public static final int abc_hint_foreground_material_light = 1163;
    public static final int abc_input_method_navigation_guard = 1164;
    public static final int abc_primary_text_disable_only_material_dark = 1165;
    public static final int abc_primary_text_disable_only_material_light = 1166;
    public static final int abc_primary_text_material_dark = 1167;
    public static final int abc_primary_text_material_light = 1168;
    public static final int abc_search_url_text = 1169;
    public static final int abc_search_url_text_normal = 1170;
    public static final int abc_search_url_text_pressed = 1171;
    public static final int abc_search_url_text_selected = 1172;
    public static final int abc_secondary_text_material_dark = 1173;
    public static final int abc_secondary_text_material_light = 1174;
    public static final int abc_tint_btn_checkable = 1175;
    public static final int abc_tint_default = 1176;
    public static final int abc_tint_edittext = 1177;
    public static final int abc_tint_seek_thumb = 1178;
    public static final int abc_tint_spinner = 1179;
    public static final int abc_tint_switch_track = 1180;
    /**
     * accentColor (1181), accentInverseTextColor (1182) and accentTextColor (1183) sort before
     * accent_material_dark (1184). Capital letters have lower codes than the underscore, so
     * camel-case and underscore names mix in the value order.
     */
    public static final int accentColor = 1181;
    public static final int accentInverseTextColor = 1182;
    public static final int accentTextColor = 1183;
    public static final int accent_material_dark = 1184;
    public static final int accent_material_light = 1185;
    public static final int album_item_count_easy_photos = 1186;
    public static final int album_item_name_easy_photos = 1187;
    public static final int androidx_core_ripple_material_light = 1188;
    public static final int androidx_core_secondary_text_default_material_light = 1189;
    /**
     * The digits in names such as app_text_color_333 are part of each name. app_text_color_333 is
     * 1190, and the value says nothing about the colour that is drawn.
     */
    public static final int app_text_color_333 = 1190;
    public static final int app_text_color_666 = 1191;
    public static final int app_text_color_999 = 1192;
    public static final int app_text_color_blue = 1193;
    public static final int atten_desk_bg_color = 1194;
    public static final int b3_black = 1195;
    public static final int b3_white = 1196;
    public static final int background = 1197;
    public static final int background_floating_material_dark = 1198;
    public static final int background_floating_material_light = 1199;
    public static final int background_material_dark = 1200;
    public static final int background_material_light = 1201;
    public static final int bg_btn_checked = 1202;
    public static final int bg_btn_inverse_checked = 1203;
    public static final int bg_btn_inverse_normal = 1204;
    public static final int bg_btn_inverse_stroke = 1205;
    public static final int bg_btn_normal = 1206;
    public static final int bg_btn_stroke = 1207;
    public static final int black = 1208;
    public static final int bottom_bg = 1209;
    public static final int bright_foreground_disabled_material_dark = 1210;
    public static final int bright_foreground_disabled_material_light = 1211;
    public static final int bright_foreground_inverse_material_dark = 1212;
    public static final int bright_foreground_inverse_material_light = 1213;
    public static final int bright_foreground_material_dark = 1214;
    public static final int bright_foreground_material_light = 1215;
    public static final int bright_green = 1216;
    public static final int bright_white = 1217;
    public static final int button_cash_desk_parts_red = 1218;
    public static final int button_material_dark = 1219;
    public static final int button_material_light = 1220;
    public static final int cardview_dark_background = 1221;
    public static final int cardview_light_background = 1222;
    public static final int cardview_shadow_end_color = 1223;
    public static final int cardview_shadow_start_color = 1224;
    public static final int cash_desk_parts_desc_text = 1225;
    public static final int cash_desk_parts_label_background = 1226;
    public static final int cash_desk_parts_title_text = 1227;
    public static final int chart_color1 = 1228;
    public static final int chart_color2 = 1229;
    public static final int chart_color3 = 1230;
    public static final int chart_color4 = 1231;
    public static final int chart_color5 = 1232;
    /**
     * colorAccent (1233), colorPrimary (1234), colorPrimaryDark (1235) and colorPrimaryDarkTrans
     * (1236) are separate from color_primary (1238) and color_primary_dark (1239). The two
     * spellings are different handles that happen to sit close together.
     */
    public static final int colorAccent = 1233;
    public static final int colorPrimary = 1234;
    public static final int colorPrimaryDark = 1235;
    public static final int colorPrimaryDarkTrans = 1236;
    public static final int color_f5 = 1237;
    public static final int color_primary = 1238;
    public static final int color_primary_dark = 1239;
    public static final int common_blue = 1240;
    public static final int common_button_red = 1241;
    public static final int common_button_red_unclick = 1242;
    public static final int common_divider_line = 1243;
    public static final int common_front_black = 1244;
    public static final int common_front_gery = 1245;
    public static final int common_front_green = 1246;
    public static final int common_value_text_color = 1247;
    public static final int controlNormalColor = 1248;
    public static final int cv_semicircle_color = 1249;
    public static final int default_divide = 1250;
    public static final int design_bottom_navigation_shadow_color = 1251;
    public static final int design_default_color_primary = 1252;
    public static final int design_default_color_primary_dark = 1253;
    public static final int design_error = 1254;
    public static final int design_fab_shadow_end_color = 1255;
    public static final int design_fab_shadow_mid_color = 1256;
    public static final int design_fab_shadow_start_color = 1257;
    public static final int design_fab_stroke_end_inner_color = 1258;
    public static final int design_fab_stroke_end_outer_color = 1259;
    public static final int design_fab_stroke_top_inner_color = 1260;
    public static final int design_fab_stroke_top_outer_color = 1261;
    public static final int design_snackbar_background_color = 1262;
    public static final int design_tint_password_toggle = 1263;
    public static final int dialogBackgroundColor = 1264;
    public static final int dialog_dividing_line = 1265;
    public static final int dialog_permission_content_text = 1266;
    public static final int dialog_permission_divide = 1267;
    public static final int dialog_permission_recycler_view_item_text = 1268;
    public static final int dialog_permission_text_bg = 1269;
    public static final int dialog_permission_text_color = 1270;
    public static final int dialog_permission_title_text = 1271;
    public static final int dim_foreground_disabled_material_dark = 1272;
    public static final int dim_foreground_disabled_material_light = 1273;
    public static final int dim_foreground_material_dark = 1274;
    public static final int dim_foreground_material_light = 1275;
    public static final int divide_grey = 1276;
    public static final int divider_color = 1277;
    public static final int drop_down_selected = 1278;
    public static final int drop_down_unselected = 1279;
    public static final int easy_photos_bar_primary = 1280;
    public static final int easy_photos_bar_primary_dark = 1281;
    public static final int easy_photos_bar_primary_translation = 1282;
    public static final int easy_photos_bg_dialog_loading = 1283;
    public static final int easy_photos_bg_primary = 1284;
    public static final int easy_photos_fg_accent = 1285;
    public static final int easy_photos_status_bar = 1286;
    public static final int edit_hit_color = 1287;
    public static final int edit_text_color = 1288;
    public static final int error_color_material = 1289;
    public static final int error_color_material_dark = 1290;
    public static final int error_color_material_light = 1291;
    public static final int filter_button_color = 1292;
    public static final int filter_item_check = 1293;
    public static final int filter_text_bg = 1294;
    public static final int filter_text_color = 1295;
    public static final int filter_text_stroke = 1296;
    public static final int filter_title = 1297;
    public static final int filter_title_black = 1298;
    public static final int filter_title_content = 1299;
    public static final int flex_item_select_normal_color = 1300;
    public static final int flex_item_select_text_color = 1301;
    public static final int foreground_material_dark = 1302;
    public static final int foreground_material_light = 1303;
    public static final int gray = 1304;
    public static final int gray_bg = 1305;
    public static final int gray_open_shop_divide = 1306;
    public static final int gray_round_rec_bg = 1307;
    public static final int gray_separated_line = 1308;
    public static final int gray_sliver_top_solid = 1309;
    public static final int gray_white = 1310;
    public static final int green = 1311;
    public static final int half_tran_atten_desk_bg_color = 1312;
    public static final int half_tran_bg_color = 1313;
    public static final int half_tran_edit = 1314;
    public static final int highlighted_text_material_dark = 1315;
    public static final int highlighted_text_material_light = 1316;
    public static final int hintTextColor = 1317;
    public static final int hint_foreground_material_dark = 1318;
    public static final int hint_foreground_material_light = 1319;
    public static final int image_stroke = 1320;
    public static final int inputTextColor = 1321;
    public static final int instance_list_item_bg = 1322;
    public static final int kitchen_monitoring_green = 1323;
    public static final int light_blue = 1324;
    public static final int lineColor = 1325;
    public static final int lineColorLight = 1326;
    public static final int linkColor = 1327;
    public static final int list_item_bg = 1328;
    public static final int mainTabColor = 1329;
    public static final int material_blue_grey_800 = 1330;
    public static final int material_blue_grey_900 = 1331;
    public static final int material_blue_grey_950 = 1332;
    public static final int material_deep_teal_200 = 1333;
    public static final int material_deep_teal_500 = 1334;
    public static final int material_grey_100 = 1335;
    public static final int material_grey_300 = 1336;
    public static final int material_grey_50 = 1337;
    public static final int material_grey_600 = 1338;
    public static final int material_grey_800 = 1339;
    public static final int material_grey_850 = 1340;
    public static final int material_grey_900 = 1341;
    public static final int md_btn_selected = 1342;
    public static final int md_btn_selected_dark = 1343;
    public static final int md_divider_black = 1344;
    public static final int md_divider_white = 1345;
    public static final int md_edittext_error = 1346;
    public static final int md_material_blue_600 = 1347;
    public static final int md_material_blue_800 = 1348;
    public static final int menu_text_easy_photos = 1349;
    public static final int mistake_toast_bg = 1350;
    public static final int module_menu_number_hint = 1351;
    /**
     * The module_presell_ colours run 1352–1363. The four order_status_ entries (1357–1360) are
     * ordered expired, finished, refund, waiting by spelling, not by any order of state.
     */
    public static final int module_presell_dishes_food_flag_color = 1352;
    public static final int module_presell_dishes_name_color = 1353;
    public static final int module_presell_dishes_num_describe_color = 1354;
    public static final int module_presell_dishes_rank_normal_color = 1355;
    public static final int module_presell_manage_data_num_color = 1356;
    public static final int module_presell_order_status_expired_color = 1357;
    public static final int module_presell_order_status_finished_color = 1358;
    public static final int module_presell_order_status_refund_color = 1359;
    public static final int module_presell_order_status_waiting_color = 1360;
    public static final int module_presell_text_color_333 = 1361;
    public static final int module_presell_text_color_666 = 1362;
    public static final int module_presell_text_color_999 = 1363;
    public static final int module_res_color_status_green = 1364;
    public static final int module_res_color_status_orange = 1365;
    public static final int module_res_color_status_red = 1366;
    public static final int module_res_line_color = 1367;

    /**
     * The tdf_widget_ colours begin at 1788, while the line declared above, module_res_line_color,
     * is 1367. Declaration order here does not give neighbouring values, so read each colour from
     * its own line.
     */
    public static final int tdf_widget_grey_7fcccccc=1788;

    public static final int tdf_widget_grey_999999=1789;

    public static final int tdf_widget_grey_E1E1E1=1790;

    public static final int tdf_widget_grey_alpha_30=1791;

    public static final int tdf_widget_grey_bg=1792;

    public static final int tdf_widget_grey_cccccc=1793;

    public static final int tdf_widget_grey_divider=1794;

    public static final int tdf_widget_grey_goods_text_bg=1795;

    public static final int tdf_widget_grey_line=1796;

    public static final int tdf_widget_grey_next=1797;

    public static final int tdf_widget_grey_spec_bg=1798;

    public static final int tdf_widget_health_check_blue_text=1799;

    public static final int tdf_widget_health_check_main_color=1800;

    public static final int tdf_widget_health_check_progressbar=1801;

    public static final int tdf_widget_health_check_result_histogram_text_color=1802;

    public static final int tdf_widget_health_check_result_warn=1803;

    public static final int tdf_widget_health_check_result_warn_green=1804;

    public static final int tdf_widget_health_check_result_warn_orange=1805;

    public static final int tdf_widget_health_check_result_warn_red=1806;

    public static final int tdf_widget_home_back=1807;

    public static final int tdf_widget_home_memeber_progress_red=1808;

    public static final int tdf_widget_home_memeber_progress_red2=1809;

    public static final int tdf_widget_line_view_green=1810;

    public static final int tdf_widget_line_view_orange=1811;

    public static final int tdf_widget_line_view_red=1812;

    public static final int tdf_widget_loan2_background_transparent=1813;

    public static final int tdf_widget_loan2_background_while_90=1814;

    public static final int tdf_widget_loan2_background_white=1815;

    public static final int tdf_widget_loan2_rate_color_red=1816;

    public static final int tdf_widget_loan_btn_disable=1817;

    public static final int tdf_widget_loan_btn_enadble=1818;

    public static final int tdf_widget_loan_tip=1819;

    public static final int tdf_widget_loan_white=1820;

    public static final int tdf_widget_login_black_line_alpha_30=1821;

    public static final int tdf_widget_login_black_line_alpha_40=1822;

    public static final int tdf_widget_login_divider_color=1823;

    public static final int tdf_widget_login_white=1824;

    public static final int tdf_widget_loop_chart_in_color=1825;

    public static final int tdf_widget_loop_chart_score_color=1826;

    public static final int tdf_widget_mall_gray=1827;

    public static final int tdf_widget_member_histogram_area1=1828;

    public static final int tdf_widget_member_histogram_area1_selected=1829;

    public static final int tdf_widget_member_histogram_area2=1830;

    public static final int tdf_widget_member_histogram_area2_selected=1831;

    public static final int tdf_widget_msg_color=1832;

    public static final int tdf_widget_navigation_bg_black=1833;

    public static final int tdf_widget_navigation_bg_white=1834;

    public static final int tdf_widget_navigation_text_blue=1835;

    public static final int tdf_widget_new_yellow=1836;

    public static final int tdf_widget_pay_mode_line=1837;

    public static final int tdf_widget_possible_result_points=1838;

    public static final int tdf_widget_purple_8800ff=1839;

    public static final int tdf_widget_purple_ee00a4=1840;

    public static final int tdf_widget_purple_f00aff=1841;

    /**
     * tdf_widget_red_1 (1842) is followed by entries whose names end in mixed-case tails. They are
     * ordered by character code, which puts digits and capitals before lowercase, so
     * tdf_widget_red_FF0033 (1845) comes before tdf_widget_red_bg_alpha_10 (1846).
     */
    public static final int tdf_widget_red_1=1842;

    public static final int tdf_widget_red_1AFF0033=1843;

    public static final int tdf_widget_red_F7DDE2=1844;

    public static final int tdf_widget_red_FF0033=1845;

    public static final int tdf_widget_red_bg_alpha_10=1846;

    public static final int tdf_widget_red_bg_alpha_20=1847;

    public static final int tdf_widget_red_bg_alpha_30=1848;

    public static final int tdf_widget_red_bg_alpha_40=1849;

    public static final int tdf_widget_red_bg_alpha_50=1850;

    public static final int tdf_widget_red_bg_alpha_60=1851;

    public static final int tdf_widget_red_bg_alpha_90=1852;

    public static final int tdf_widget_red_ec313d=1853;

    public static final int tdf_widget_red_goods_cart_bg=1854;

    public static final int tdf_widget_result_view=1855;

    public static final int tdf_widget_secondary_page_backgroud=1856;

    public static final int tdf_widget_side_selected=1857;

    public static final int tdf_widget_smart_order_tag_feture=1858;

    public static final int tdf_widget_smart_order_tag_hot=1859;

    public static final int tdf_widget_smart_order_tag_ingredients=1860;

    public static final int tdf_widget_smart_order_tag_recommend=1861;

    public static final int tdf_widget_smart_order_tag_type=1862;

    public static final int tdf_widget_splash_white=1863;

    public static final int tdf_widget_subcontent_common=1864;

    public static final int tdf_widget_take_out_common_background=1865;

    public static final int tdf_widget_tdf_030=1866;

    public static final int tdf_widget_tdf_f03_10=1867;

    public static final int tdf_widget_text_color=1868;

    public static final int tdf_widget_text_green=1869;

    public static final int tdf_widget_text_new=1870;

    public static final int tdf_widget_text_promotion=1871;

    public static final int tdf_widget_transparent=1872;

    public static final int tdf_widget_transparent_80=1873;

    public static final int tdf_widget_txtBlue=1874;

    public static final int tdf_widget_txtBlue_0088cc=1875;

    public static final int tdf_widget_txtBlue_0088ff=1876;

    public static final int tdf_widget_txtGreen_00CC33=1877;

    public static final int tdf_widget_txtGrey_666666=1878;

    public static final int tdf_widget_txtGrey_999999=1879;

    public static final int tdf_widget_txtRed_FF0033=1880;

    public static final int tdf_widget_txtRed_cc0000=1881;

    public static final int tdf_widget_txtWhite=1882;

    public static final int tdf_widget_viewfinder_mask=1883;

    public static final int tdf_widget_web_bg=1884;

    public static final int tdf_widget_white=1885;

    public static final int tdf_widget_white_F9F9F9=1886;

    /**
     * The tdf_widget_white_bg_alpha_ entries (1887–1894) count up one per name. The number at the
     * end of each name is text and cannot be turned into a value: alpha_50 is 1890.
     */
    public static final int tdf_widget_white_bg_alpha_10=1887;

    public static final int tdf_widget_white_bg_alpha_20=1888;

    public static final int tdf_widget_white_bg_alpha_30=1889;

    public static final int tdf_widget_white_bg_alpha_50=1890;

    public static final int tdf_widget_white_bg_alpha_60=1891;

    public static final int tdf_widget_white_bg_alpha_70=1892;

    public static final int tdf_widget_white_bg_alpha_80=1893;

    public static final int tdf_widget_white_bg_alpha_90=1894;

    public static final int tdf_widget_white_bg_purchase=1895;

    public static final int tdf_widget_white_bg_search=1896;

    public static final int tdf_widget_white_bg_search_border=1897;

    public static final int tdf_widget_white_theme=1898;

    public static final int tdf_widget_widget_black_line_alpha_30=1899;

    public static final int tdf_widget_yellow_FF9900=1900;

    public static final int tdf_widget_yellow_ed982b=1901;

    public static final int tdf_widget_yellow_ff6728=1902;

    public static final int tdf_widget_yellow_ff9900=1903;

    public static final int tdf_widget_yellow_fff400=1904;

    /**
     * tertiaryTextColor (1905) and tertiaryTextColor50 (1906) are two handles. The trailing 50 is
     * part of the second name.
     */
    public static final int tertiaryTextColor=1905;

    public static final int tertiaryTextColor50=1906;

    public static final int textUserName=1907;

    public static final int title_color=1908;

    public static final int title_input=1909;

    public static final int title_popup_menu=1910;

    public static final int toolbarColor=1911;

    public static final int toolbar_status=1912;

    public static final int tooltip_background_dark=1913;

    public static final int tooltip_background_light=1914;

    public static final int tran10_black_bg_color=1915;

    public static final int trans_black=1916;

    public static final int trans_white=1917;

    /**
     * transparent (1918) through transparent90 (1923) are separate handles, ordered as text.
     * transparent10 comes first because its digit follows the shared prefix.
     * transparent_easy_photos (1924) comes after them because the underscore sorts after digits.
     */
    public static final int transparent=1918;

    public static final int transparent10=1919;

    public static final int transparent30=1920;

    public static final int transparent60=1921;

    public static final int transparent70=1922;

    public static final int transparent90=1923;

    public static final int transparent_easy_photos=1924;

    public static final int viewpage_table_select_color=1925;

    public static final int viewpage_table_un_select_color=1926;

    /**
     * white (1927) and white10 through white90 (1928–1936) follow the same pattern as transparent.
     * The digits are part of each name, and the values go up by one per name.
     */
    public static final int white=1927;

    public static final int white10=1928;

    public static final int white16=1929;

    public static final int white20=1930;

    public static final int white30=1931;

    public static final int white40=1932;

    public static final int white60=1933;

    public static final int white70=1934;

    public static final int white80=1935;

    public static final int white90=1936;

    public static final int windowBackgroundColor=1937;

    public static final int yellow=1938;

    public static final int yellow_text_background=1939;

    /**
     * The zxing_ colours run 1940–1949. zxing_custom_ names come first by spelling.
     * zxing_possible_result_points here is 1944, which differs from
     * id.zxing_possible_result_points (4428) and attr.zxing_possible_result_points (1137).
     */
    public static final int zxing_custom_possible_result_points=1940;

    public static final int zxing_custom_result_view=1941;

    public static final int zxing_custom_viewfinder_laser=1942;

    public static final int zxing_custom_viewfinder_mask=1943;

    public static final int zxing_possible_result_points=1944;

    public static final int zxing_result_view=1945;

    public static final int zxing_status_text=1946;

    public static final int zxing_transparent=1947;

    public static final int zxing_viewfinder_laser=1948;

    /**
     * zxing_viewfinder_mask (1949) is the last colour value. dimen begins at 1950, so colour
     * handles sit just below the dimen range.
     */
    public static final int zxing_viewfinder_mask=1949;
  }

  /**
   * Attribute handles run 112–1144 and are ordered by character code. SpinKitViewStyle (112) comes
   * before SpinKit_Color (113) because V sorts before the underscore. Many names reappear as the
   * tail of styleable entries with other values. attr.tabIndicator is 933 and
   * TabLayout_tabIndicator is 8003.
   */
  public static final class attr {
    /**
     * SpinKitViewStyle, at 112, is the lowest attr value, just above array's highest, 111. The
     * three SpinKit entries come before all lowercase names because they start with a capital
     * letter.
     */
    public static final int SpinKitViewStyle=112;

    public static final int SpinKit_Color=113;

    public static final int SpinKit_Style=114;

    /**
     * abstractWheelViewStyle (115) is the first lowercase attr and has no styleable partner among
     * the entries shown. The action names that follow (116–148) line up with AppCompatTheme_action
     * entries at other values.
     */
    public static final int abstractWheelViewStyle=115;

    public static final int actionBarDivider=116;

    public static final int actionBarItemBackground=117;

    public static final int actionBarPopupTheme=118;

    public static final int actionBarSize=119;

    public static final int actionBarSplitStyle=120;

    public static final int actionBarStyle=121;

    public static final int actionBarTabBarStyle=122;

    public static final int actionBarTabStyle=123;

    public static final int actionBarTabTextStyle=124;

    public static final int actionBarTheme=125;

    public static final int actionBarWidgetTheme=126;

    public static final int actionButtonStyle=127;

    public static final int actionDropDownStyle=128;

    public static final int actionLayout=129;

    public static final int actionMenuTextAppearance=130;

    public static final int actionMenuTextColor=131;

    public static final int actionModeBackground=132;

    public static final int actionModeCloseButtonStyle=133;

    public static final int actionModeCloseDrawable=134;

    public static final int actionModeCopyDrawable=135;

    public static final int actionModeCutDrawable=136;

    public static final int actionModeFindDrawable=137;

    public static final int actionModePasteDrawable=138;

    public static final int actionModePopupWindowStyle=139;

    public static final int actionModeSelectAllDrawable=140;

    public static final int actionModeShareDrawable=141;

    public static final int actionModeSplitBackground=142;

    public static final int actionModeStyle=143;

    public static final int actionModeWebSearchDrawable=144;

    public static final int actionOverflowButtonStyle=145;

    public static final int actionOverflowMenuStyle=146;

    public static final int actionProviderClass=147;

    public static final int actionViewClass=148;

    public static final int activityChooserViewStyle=149;

    /**
     * The ad_ attributes run 150–157, in the same order as the ArrowDrawable_ad_ styleable entries
     * at 6906–6913. Adding 6756 turns one into the other within this group and nowhere else.
     */
    public static final int ad_arrowExtraOffsetX=150;

    public static final int ad_arrowExtraOffsetY=151;

    public static final int ad_arrowGravity=152;

    public static final int ad_arrowHeight=153;

    public static final int ad_bgColor=154;

    public static final int ad_radius=155;

    public static final int ad_shadowColor=156;

    public static final int ad_shadowSize=157;

    public static final int alertDialogButtonGroupStyle=158;

    public static final int alertDialogCenterButtons=159;

    public static final int alertDialogStyle=160;

    public static final int alertDialogTheme=161;

    public static final int alignContent=162;

    public static final int alignItems=163;

    public static final int allowStacking=164;

    /**
     * allow_start_zero (165) sits between allowStacking (164) and alpha (166). allowS sorts before
     * allow_ because capital S has a lower code than the underscore, and alpha follows because
     * "alp" sorts after "all".
     */
    public static final int allow_start_zero=165;

    public static final int alpha=166;

    public static final int alphabeticModifiers=167;

    public static final int altSrc=168;

    public static final int animate_relativeTo=169;

    public static final int applyMotionScene=170;

    public static final int arcMode=171;

    public static final int arrowHeadLength=172;

    public static final int arrowShaftLength=173;

    public static final int attributeName=174;

    public static final int autoCompleteTextViewStyle=175;

    public static final int autoSizeMaxTextSize=176;

    public static final int autoSizeMinTextSize=177;

    public static final int autoSizePresetSizes=178;

    public static final int autoSizeStepGranularity=179;

    public static final int autoSizeTextType=180;

    public static final int autoTransition=181;

    /**
     * attr.background is 182 and color.background is 1197. Inside class attr, the bare name
     * background means this field, so reaching the colour needs R2.color.background.
     */
    public static final int background=182;

    public static final int backgroundSplit=183;

    public static final int backgroundStacked=184;

    public static final int backgroundTint=185;

    public static final int backgroundTintMode=186;

    public static final int barLength=187;

    public static final int barrierAllowsGoneWidgets=188;

    public static final int barrierDirection=189;

    public static final int barrierMargin=190;

    /**
     * The behavior_ attributes run 191–196. behavior_overlapTop (194) sits between
     * behavior_hideable and behavior_peekHeight, so the BottomSheetBehavior styleable entries are
     * not a fixed distance from these values.
     */
    public static final int behavior_autoHide=191;

    public static final int behavior_fitToContents=192;

    public static final int behavior_hideable=193;

    public static final int behavior_overlapTop=194;

    public static final int behavior_peekHeight=195;

    public static final int behavior_skipCollapsed=196;

    public static final int blurOverlayColor=197;

    public static final int borderWidth=198;

    public static final int borderlessButtonStyle=199;

    public static final int bottomAppBarStyle=200;

    public static final int bottomNavigationStyle=201;

    public static final int bottomSheetDialogTheme=202;

    public static final int bottomSheetStyle=203;

    public static final int boxBackgroundColor=204;

    public static final int boxBackgroundMode=205;

    public static final int boxCollapsedPaddingTop=206;

    public static final int boxCornerRadiusBottomEnd=207;

    public static final int boxCornerRadiusBottomStart=208;

    public static final int boxCornerRadiusTopEnd=209;

    public static final int boxCornerRadiusTopStart=210;

    public static final int boxStrokeColor=211;

    public static final int boxStrokeWidth=212;

    public static final int brightness=213;

    public static final int buttonBarButtonStyle=214;

    public static final int buttonBarNegativeButtonStyle=215;

    public static final int buttonBarNeutralButtonStyle=216;

    public static final int buttonBarPositiveButtonStyle=217;

    public static final int buttonBarStyle=218;

    public static final int buttonCompat=219;

    public static final int buttonGravity=220;

    public static final int buttonIconDimen=221;

    public static final int buttonPanelSideLayout=222;

    public static final int buttonStyle=223;

    public static final int buttonStyleSmall=224;

    public static final int buttonTint=225;

    public static final int buttonTintMode=226;

    public static final int button_content=227;

    public static final int button_visiable=228;

    public static final int cardBackgroundColor=229;

    public static final int cardCornerRadius=230;

    public static final int cardElevation=231;

    public static final int cardMaxElevation=232;

    public static final int cardPreventCornerOverlap=233;

    public static final int cardUseCompatPadding=234;

    public static final int cardViewStyle=235;

    public static final int centerColor=236;

    public static final int chainUseRtl=237;

    public static final int checkboxStyle=238;

    public static final int checkedChip=239;

    public static final int checkedIcon=240;

    public static final int checkedIconEnabled=241;

    public static final int checkedIconVisible=242;

    public static final int checkedTextViewStyle=243;

    public static final int chipBackgroundColor=244;

    public static final int chipCornerRadius=245;

    public static final int chipEndPadding=246;

    public static final int chipGroupStyle=247;

    public static final int chipIcon=248;

    public static final int chipIconEnabled=249;

    public static final int chipIconSize=250;

    public static final int chipIconTint=251;

    public static final int chipIconVisible=252;

    public static final int chipMinHeight=253;

    public static final int chipSpacing=254;

    public static final int chipSpacingHorizontal=255;

    public static final int chipSpacingVertical=256;

    public static final int chipStandaloneStyle=257;

    public static final int chipStartPadding=258;

    public static final int chipStrokeColor=259;

    public static final int chipStrokeWidth=260;

    public static final int chipStyle=261;

    public static final int circleRadius=262;

    public static final int clickAction=263;

    public static final int click_remove_id=264;

    public static final int closeIcon=265;

    public static final int closeIconEnabled=266;

    public static final int closeIconEndPadding=267;

    public static final int closeIconSize=268;

    public static final int closeIconStartPadding=269;

    public static final int closeIconTint=270;

    public static final int closeIconVisible=271;

    public static final int closeItemLayout=272;

    public static final int collapseContentDescription=273;

    public static final int collapseIcon=274;

    public static final int collapsedTitleGravity=275;

    public static final int collapsedTitleTextAppearance=276;

    public static final int collapsed_height=277;

    /**
     * This field is named color, and R2 also declares a nested class color. Inside class attr, a
     * bare color in an expression means this int, because Java prefers a variable to a type for an
     * ambiguous simple name. So code added here must write R2.color to reach the class.
     */
    public static final int color=278;

    public static final int colorAccent=279;

    public static final int colorBackgroundFloating=280;

    public static final int colorButtonNormal=281;

    public static final int colorControlActivated=282;

    public static final int colorControlHighlight=283;

    public static final int colorControlNormal=284;

    public static final int colorError=285;

    public static final int colorPrimary=286;

    public static final int colorPrimaryDark=287;

    public static final int colorSecondary=288;

    public static final int colorSwitchThumbNormal=289;

    public static final int commitIcon=290;

    public static final int confirm_bcg=291;

    public static final int confirm_text=292;

    public static final int confirm_text_color=293;

    public static final int constraintSet=294;

    public static final int constraintSetEnd=295;

    public static final int constraintSetStart=296;

    public static final int constraint_referenced_ids=297;

    public static final int constraint_referenced_tags=298;

    public static final int constraints=299;

    public static final int content=300;

    public static final int contentDescription=301;

    public static final int contentInsetEnd=302;

    public static final int contentInsetEndWithActions=303;

    public static final int contentInsetLeft=304;

    public static final int contentInsetRight=305;

    public static final int contentInsetStart=306;

    public static final int contentInsetStartWithNavigation=307;

    public static final int contentPadding=308;

    public static final int contentPaddingBottom=309;

    public static final int contentPaddingLeft=310;

    public static final int contentPaddingRight=311;

    public static final int contentPaddingTop=312;

    public static final int contentScrim=313;

    public static final int contrast=314;

    public static final int controlBackground=315;

    public static final int coordinatorLayoutStyle=316;

    public static final int cornerRadius=317;

    public static final int counterEnabled=318;

    public static final int counterMaxLength=319;

    public static final int counterOverflowTextAppearance=320;

    public static final int counterTextAppearance=321;

    public static final int crossfade=322;

    public static final int currentState=323;

    public static final int curveFit=324;

    public static final int customBoolean=325;

    public static final int customColorDrawableValue=326;

    public static final int customColorValue=327;

    public static final int customDimension=328;

    public static final int customFloatValue=329;

    public static final int customIntegerValue=330;

    public static final int customNavigationLayout=331;

    public static final int customPixelDimension=332;

    public static final int customStringValue=333;

    /**
     * The cv_ attributes run 334–352. cv_semicircle_color (350), cv_semicircle_gap (351) and
     * cv_semicircle_radius (352) share their names with color.cv_semicircle_color (1249),
     * dimen.cv_semicircle_gap (2061) and dimen.cv_semicircle_radius (2062), and each of the three
     * nested classes has its own value.
     */
    public static final int cv_dash_line_color=334;

    public static final int cv_dash_line_gap=335;

    public static final int cv_dash_line_height=336;

    public static final int cv_dash_line_length=337;

    public static final int cv_dash_line_margin_bottom=338;

    public static final int cv_dash_line_margin_left=339;

    public static final int cv_dash_line_margin_right=340;

    public static final int cv_dash_line_margin_top=341;

    public static final int cv_is_dash_line_bottom=342;

    public static final int cv_is_dash_line_left=343;

    public static final int cv_is_dash_line_right=344;

    public static final int cv_is_dash_line_top=345;

    public static final int cv_is_semicircle_bottom=346;

    public static final int cv_is_semicircle_left=347;

    public static final int cv_is_semicircle_right=348;

    public static final int cv_is_semicircle_top=349;

    public static final int cv_semicircle_color=350;

    public static final int cv_semicircle_gap=351;

    public static final int cv_semicircle_radius=352;

    public static final int defaultDuration=353;

    public static final int defaultQueryHint=354;

    public static final int defaultState=355;

    public static final int deltaPolarAngle=356;

    public static final int deltaPolarRadius=357;

    public static final int deriveConstraintsFrom=358;

    public static final int dialogCornerRadius=359;

    public static final int dialogPreferredPadding=360;

    public static final int dialogTheme=361;

    public static final int displayOptions=362;

    public static final int divider=363;

    public static final int dividerDrawable=364;

    public static final int dividerDrawableHorizontal=365;

    public static final int dividerDrawableVertical=366;

    public static final int dividerHorizontal=367;

    public static final int dividerPadding=368;

    public static final int dividerPadding_End=369;

    public static final int dividerPadding_Start=370;

    public static final int dividerVertical=371;

    public static final int dragDirection=372;

    public static final int dragScale=373;

    public static final int dragThreshold=374;

    public static final int drag_enabled=375;

    public static final int drag_handle_id=376;

    public static final int drag_scroll_start=377;

    public static final int drag_start_mode=378;

    public static final int drawPath=379;

    public static final int drawableBottomCompat=380;

    public static final int drawableEndCompat=381;

    public static final int drawableLeftCompat=382;

    public static final int drawableRightCompat=383;

    public static final int drawableSize=384;

    public static final int drawableStartCompat=385;

    public static final int drawableTint=386;

    public static final int drawableTintMode=387;

    public static final int drawableTopCompat=388;

    public static final int drawerArrowStyle=389;

    /**
     * dropDownListViewStyle is 390. The next declared attr, siv_is_complex, is 883, so the line
     * order cannot give a value for a name that would sort between them.
     */
    public static final int dropDownListViewStyle=390;

    /**
     * siv_is_complex (883), siv_text_color (884) and siv_title (885) match
     * CcdSettingItemView_siv_is_complex, siv_text_color and siv_title at 6960–6962. Within these
     * three the styleable value is 6077 above the attr value.
     */
    public static final int siv_is_complex = 883;

    public static final int siv_text_color = 884;

    public static final int siv_title = 885;

    public static final int sizePercent = 886;

    public static final int slidable = 887;

    public static final int slide_shuffle_speed = 888;

    public static final int snackbarButtonStyle = 889;

    public static final int snackbarStyle = 890;

    public static final int sort_enabled = 891;

    /**
     * attr.spanCount (892) and attr.stackFromEnd (898) are separated by other names, while
     * RecyclerView_spanCount (7915) and RecyclerView_stackFromEnd (7916) are adjacent. Gaps in one
     * class do not carry over to the other.
     */
    public static final int spanCount = 892;

    public static final int spinBars = 893;

    public static final int spinnerDropDownItemStyle = 894;

    public static final int spinnerStyle = 895;

    public static final int splitTrack = 896;

    public static final int srcCompat = 897;

    public static final int stackFromEnd = 898;

    public static final int staggered = 899;

    /**
     * The state_ attributes run 900–904. state_above_anchor (900) pairs with
     * PopupWindowBackgroundState_state_above_anchor (7863), and the other four pair with
     * AppBarLayoutStates at 6739–6742, so the same five names span two styleable groups.
     */
    public static final int state_above_anchor = 900;

    public static final int state_collapsed = 901;

    public static final int state_collapsible = 902;

    public static final int state_liftable = 903;

    public static final int state_lifted = 904;

    public static final int statusBarBackground = 905;

    public static final int statusBarScrim = 906;

    public static final int strokeColor = 907;

    public static final int strokeWidth = 908;

    public static final int subMenuArrow = 909;

    public static final int submitBackground = 910;

    public static final int subtitle = 911;

    public static final int subtitleTextAppearance = 912;

    public static final int subtitleTextColor = 913;

    public static final int subtitleTextStyle = 914;

    public static final int suggestionRowLayout = 915;

    /**
     * sv_color (916), sv_content_text (917) and sv_sub_text (918) pair with StampView at
     * 7960–7962. switchMinWidth (919) follows by spelling.
     */
    public static final int sv_color = 916;

    public static final int sv_content_text = 917;

    public static final int sv_sub_text = 918;

    public static final int switchMinWidth = 919;

    public static final int switchPadding = 920;

    public static final int switchStyle = 921;

    public static final int switchTextAppearance = 922;

    /**
     * The tab attributes run 923–961. Some appear in TabLayout's styleable entries shown, such as
     * tabIndicatorColor (935, styleable 8005), while others, such as tabTextSelectedColor (954),
     * have no styleable entry among those shown.
     */
    public static final int tabBackground = 923;

    public static final int tabBackgroundColor = 924;

    public static final int tabContentStart = 925;

    public static final int tabDividerColor = 926;

    public static final int tabDividerHeight = 927;

    public static final int tabDividerWidth = 928;

    public static final int tabGravity = 929;

    public static final int tabIconPadding = 930;

    public static final int tabIconTint = 931;

    public static final int tabIconTintMode = 932;

    public static final int tabIndicator = 933;

    public static final int tabIndicatorAnimationDuration = 934;

    public static final int tabIndicatorColor = 935;

    public static final int tabIndicatorFullWidth = 936;

    public static final int tabIndicatorGravity = 937;

    public static final int tabIndicatorHeight = 938;

    public static final int tabInlineLabel = 939;

    public static final int tabMaxWidth = 940;

    public static final int tabMinWidth = 941;

    public static final int tabMode = 942;

    public static final int tabPadding = 943;

    public static final int tabPaddingBottom = 944;

    public static final int tabPaddingEnd = 945;

    public static final int tabPaddingStart = 946;

    public static final int tabPaddingTop = 947;

    public static final int tabRippleColor = 948;

    public static final int tabSelectedIcon = 949;

    public static final int tabSelectedTextColor = 950;

    public static final int tabStyle = 951;

    public static final int tabTextAppearance = 952;

    public static final int tabTextColor = 953;

    public static final int tabTextSelectedColor = 954;

    public static final int tabTextSize = 955;

    public static final int tabTextUnselectedColor = 956;

    public static final int tabTypeFace = 957;

    public static final int tabUnboundedRipple = 958;

    public static final int tabUnderlineColor = 959;

    public static final int tabUnderlineHeight = 960;

    public static final int tabUnselectedIcon = 961;

    public static final int targetId = 962;

    /**
     * The tdf_widget_ attributes run 963–1035. Names sort by character code, so
     * tdf_widget_imageLoginGravity (974) and tdf_widget_imageSize (975) come before
     * tdf_widget_image_height (976) because capitals sort before the underscore.
     */
    public static final int tdf_widget_background_color = 963;

    public static final int tdf_widget_background_new = 964;

    public static final int tdf_widget_can_dot = 965;

    public static final int tdf_widget_can_first_zero = 966;

    public static final int tdf_widget_default_number_view_value = 967;

    public static final int tdf_widget_edit_click_view_icon_img = 968;

    public static final int tdf_widget_edit_click_view_memo = 969;

    public static final int tdf_widget_edit_click_view_memo_left = 970;

    public static final int tdf_widget_edit_click_view_name = 971;

    public static final int tdf_widget_edit_click_view_txt_format = 972;

    public static final int tdf_widget_flag_show = 973;

    public static final int tdf_widget_imageLoginGravity = 974;

    public static final int tdf_widget_imageSize = 975;

    /**
     * tdf_widget_image_height (976), tdf_widget_image_res (977) and tdf_widget_image_width (978)
     * pair with SuspendView at 7976–7978, but tdf_widget_suspend_text (1021) and
     * tdf_widget_text_size (1023) pair with 7979 and 7980. So no single distance links these two
     * sets.
     */
    public static final int tdf_widget_image_height = 976;

    public static final int tdf_widget_image_res = 977;

    public static final int tdf_widget_image_width = 978;

    public static final int tdf_widget_item_arrow_bottom = 979;

    public static final int tdf_widget_item_arrow_left = 980;

    public static final int tdf_widget_item_batch_img = 981;

    public static final int tdf_widget_item_bind_property = 982;

    public static final int tdf_widget_item_child = 983;

    public static final int tdf_widget_item_child_two = 984;

    public static final int tdf_widget_item_context2 = 985;

    public static final int tdf_widget_item_down_img = 986;

    public static final int tdf_widget_item_hint = 987;

    public static final int tdf_widget_item_hint_color = 988;

    public static final int tdf_widget_item_key = 989;

    public static final int tdf_widget_item_left_img = 990;

    public static final int tdf_widget_item_max = 991;

    public static final int tdf_widget_item_max_dot = 992;

    public static final int tdf_widget_item_max_f = 993;

    public static final int tdf_widget_item_max_length = 994;

    public static final int tdf_widget_item_memo = 995;

    public static final int tdf_widget_item_min = 996;

    public static final int tdf_widget_item_min_length = 997;

    public static final int tdf_widget_item_name = 998;

    public static final int tdf_widget_item_name_tip = 999;

    public static final int tdf_widget_item_password = 1000;

    public static final int tdf_widget_item_right_img = 1001;

    public static final int tdf_widget_item_select_img = 1002;

    public static final int tdf_widget_item_type = 1003;

    public static final int tdf_widget_mvAnimDuration = 1004;

    public static final int tdf_widget_mvGravity = 1005;

    public static final int tdf_widget_mvInterval = 1006;

    public static final int tdf_widget_mvSingleLine = 1007;

    public static final int tdf_widget_mvTextColor = 1008;

    public static final int tdf_widget_mvTextSize = 1009;

    public static final int tdf_widget_new_view = 1010;

    public static final int tdf_widget_qy_bg_color = 1011;

    public static final int tdf_widget_qy_point_color = 1012;

    public static final int tdf_widget_qy_point_num = 1013;

    public static final int tdf_widget_qy_point_padding = 1014;

    public static final int tdf_widget_qy_point_radius = 1015;

    public static final int tdf_widget_qy_radius = 1016;

    public static final int tdf_widget_sb_default_value = 1017;

    public static final int tdf_widget_short_line = 1018;

    public static final int tdf_widget_show_line = 1019;

    public static final int tdf_widget_space = 1020;

    public static final int tdf_widget_suspend_text = 1021;

    public static final int tdf_widget_textColor_new = 1022;

    public static final int tdf_widget_text_size = 1023;

    public static final int tdf_widget_top_line = 1024;

    public static final int tdf_widget_two_box = 1025;

    public static final int tdf_widget_verification_code_edit_hint = 1026;

    public static final int tdf_widget_verification_code_edit_hint_color = 1027;

    public static final int tdf_widget_verification_code_edit_only_show = 1028;

    public static final int tdf_widget_verification_code_edit_text_color = 1029;

    public static final int tdf_widget_verification_code_edit_visible = 1030;

    public static final int tdf_widget_verification_code_icon = 1031;

    public static final int tdf_widget_verification_code_icon_visible = 1032;

    public static final int tdf_widget_verification_code_line_img = 1033;

    public static final int tdf_widget_verification_code_name = 1034;

    public static final int tdf_widget_zero_allow = 1035;

    /**
     * The telltales_ attributes (1036–1038) pair with MotionTelltales at 7831–7833. textAllCaps
     * (1039) begins the text run that follows.
     */
    public static final int telltales_tailColor = 1036;

    public static final int telltales_tailScale = 1037;

    public static final int telltales_velocityMode = 1038;

    public static final int textAllCaps = 1039;

    /**
     * textAppearanceBody1 (1040) through textAppearanceSubtitle2 (1060) sort with Headline1 to 6
     * (1044–1049) together. The digit tails are part of the names, and MaterialComponentsTheme
     * holds the same names at 7726–7738.
     */
    public static final int textAppearanceBody1 = 1040;

    public static final int textAppearanceBody2 = 1041;

    public static final int textAppearanceButton = 1042;

    public static final int textAppearanceCaption = 1043;

    public static final int textAppearanceHeadline1 = 1044;

    public static final int textAppearanceHeadline2 = 1045;

    public static final int textAppearanceHeadline3 = 1046;

    public static final int textAppearanceHeadline4 = 1047;

    public static final int textAppearanceHeadline5 = 1048;

    public static final int textAppearanceHeadline6 = 1049;

    public static final int textAppearanceLargePopupMenu = 1050;

    public static final int textAppearanceListItem = 1051;

    public static final int textAppearanceListItemSecondary = 1052;

    public static final int textAppearanceListItemSmall = 1053;

    public static final int textAppearanceOverline = 1054;

    public static final int textAppearancePopupMenuHeader = 1055;

    public static final int textAppearanceSearchResultSubtitle = 1056;

    public static final int textAppearanceSearchResultTitle = 1057;

    public static final int textAppearanceSmallPopupMenu = 1058;

    public static final int textAppearanceSubtitle1 = 1059;

    public static final int textAppearanceSubtitle2 = 1060;

    public static final int textColorAlertDialogListItem = 1061;

    public static final int textColorError = 1062;

    public static final int textColorSearchUrl = 1063;

    public static final int textEndPadding = 1064;

    public static final int textInputStyle = 1065;

    public static final int textLocale = 1066;

    public static final int textStartPadding = 1067;

    /**
     * text_desc (1068) sorts after textStartPadding (1067) because the underscore has a higher
     * code than every capital letter. It also shares its name with id.text_desc (4150), which is a
     * different value.
     */
    public static final int text_desc = 1068;

    public static final int theme = 1069;

    public static final int thickness = 1070;

    public static final int thumbTextPadding = 1071;

    public static final int thumbTint = 1072;

    public static final int thumbTintMode = 1073;

    public static final int tickMark = 1074;

    public static final int tickMarkTint = 1075;

    public static final int tickMarkTintMode = 1076;

    public static final int tint = 1077;

    public static final int tintMode = 1078;

    /**
     * attr.title is 1079 and id.title is 4197. ActionBar_title is 6701. A bare title inside either
     * nested class means that class's own field.
     */
    public static final int title = 1079;

    public static final int titleEnabled = 1080;

    public static final int titleMargin = 1081;

    public static final int titleMarginBottom = 1082;

    public static final int titleMarginEnd = 1083;

    public static final int titleMarginStart = 1084;

    public static final int titleMarginTop = 1085;

    public static final int titleMargins = 1086;

    public static final int titleTextAppearance = 1087;

    public static final int titleTextColor = 1088;

    public static final int titleTextStyle = 1089;

    public static final int toolbarId = 1090;

    public static final int toolbarNavigationButtonStyle = 1091;

    public static final int toolbarStyle = 1092;

    public static final int tooltipForegroundColor = 1093;

    public static final int tooltipFrameBackground = 1094;

    public static final int tooltipText = 1095;

    public static final int topDivide = 1096;

    public static final int touchAnchorId = 1097;

    public static final int touchAnchorSide = 1098;

    public static final int touchRegionId = 1099;

    public static final int track = 1100;

    public static final int trackTint = 1101;

    public static final int trackTintMode = 1102;

    public static final int track_drag_sort = 1103;

    public static final int transitionDisable = 1104;

    public static final int transitionEasing = 1105;

    public static final int transitionFlags = 1106;

    public static final int transitionPathRotate = 1107;

    public static final int triggerId = 1108;

    public static final int triggerReceiver = 1109;

    public static final int triggerSlack = 1110;

    public static final int ttcIndex = 1111;

    /**
     * attr.type is 1112. CcdSettingItemView_type (6963) is its styleable partner. No other nested
     * class shown declares a field named type.
     */
    public static final int type = 1112;

    public static final int useCompatPadding = 1113;

    public static final int use_default_controller = 1114;

    public static final int viewInflaterClass = 1115;

    public static final int visibilityMode = 1116;

    public static final int visibleItems = 1117;

    public static final int voiceIcon = 1118;

    public static final int warmth = 1119;

    public static final int waveDecay = 1120;

    public static final int waveOffset = 1121;

    public static final int wavePeriod = 1122;

    public static final int waveShape = 1123;

    public static final int waveVariesBy = 1124;

    public static final int windowActionBar = 1125;

    public static final int windowActionBarOverlay = 1126;

    public static final int windowActionModeOverlay = 1127;

    public static final int windowFixedHeightMajor = 1128;

    public static final int windowFixedHeightMinor = 1129;

    public static final int windowFixedWidthMajor = 1130;

    public static final int windowFixedWidthMinor = 1131;

    public static final int windowMinWidthMajor = 1132;

    public static final int windowMinWidthMinor = 1133;

    public static final int windowNoTitle = 1134;

    /**
     * The zxing_ attributes run 1135–1144. zxing_viewfinder_mask (1144) is the highest attr value,
     * and bool starts at 1145.
     */
    public static final int zxing_framing_rect_height = 1135;

    public static final int zxing_framing_rect_width = 1136;

    public static final int zxing_possible_result_points = 1137;

    public static final int zxing_preview_scaling_strategy = 1138;

    public static final int zxing_result_view = 1139;

    public static final int zxing_scanner_layout = 1140;

    public static final int zxing_use_texture_view = 1141;

    public static final int zxing_viewfinder_laser = 1142;

    public static final int zxing_viewfinder_laser_visibility = 1143;

    public static final int zxing_viewfinder_mask = 1144;
  }

  /**
   * Boolean-config handles run 1145–1154, ten names. md_is_tablet is 1153, a key that sits in the
   * shared running count and is not a true or false flag, so code must not test its value
   * directly.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1145) and abc_action_bar_embed_tabs_pre_jb (1146) are separate
     * keys. The shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int abc_action_bar_embed_tabs=1145;

    public static final int abc_action_bar_embed_tabs_pre_jb=1146;

    public static final int abc_action_bar_expanded_action_views_exclusive=1147;

    public static final int abc_allow_stacked_button_bar=1148;

    /**
     * The four abc_config_ entries (1149–1152) sort by the text after config_.
     * actionMenuItemAllCaps comes first and showMenuShortcutsWhenKeyboardPresent comes last.
     */
    public static final int abc_config_actionMenuItemAllCaps=1149;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1150;

    public static final int abc_config_closeDialogWhenTouchOutside=1151;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1152;

    public static final int md_is_tablet=1153;

    /**
     * mtrl_btn_textappearance_all_caps (1154) is the last bool value. color begins at 1155.
     */
    public static final int mtrl_btn_textappearance_all_caps=1154;
  }

  /**
   * Animation handles run 1–107. abc_fade_in is 1, the lowest value in R2. Because no constant
   * shown is zero or negative, a zero can be told apart from every constant R2 declares.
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

    /**
     * activity_slide_left_enter through activity_slide_right_exit take 13–16. Within each side,
     * enter comes before exit by spelling, and left comes before right.
     */
    public static final int activity_slide_left_enter = 13;

    public static final int activity_slide_left_exit = 14;

    public static final int activity_slide_right_enter = 15;

    public static final int activity_slide_right_exit = 16;

    public static final int anim_enter_bottom = 17;

    public static final int anim_exit_bottom = 18;

    /**
     * The btn_checkbox_ and btn_radio_ animations run 19–30, and their order comes from spelling,
     * not from the order the animations play. For example, to_checked entries (19–21) come before
     * to_unchecked entries (22–24).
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
     * The fragment_ animations run 40–50. fragment_fast_out_extra_slow_in (44) sits between
     * fragment_fade_exit and fragment_open_enter only because "fas" sorts after "fad" and before
     * "o".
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

    /**
     * module_presell_filter_fragment_collapse (51) and _expand (52) are separate from
     * module_res_fragment_collapse (53) and _expand (54). Using the presell pair rather than the
     * res pair changes which animation is loaded.
     */
    public static final int module_presell_filter_fragment_collapse = 51;

    public static final int module_presell_filter_fragment_expand = 52;

    public static final int module_res_fragment_collapse = 53;

    public static final int module_res_fragment_expand = 54;

    public static final int pickerview_dialog_scale_in = 55;

    public static final int pickerview_dialog_scale_out = 56;

    public static final int pickerview_slide_in_bottom = 57;

    public static final int pickerview_slide_out_bottom = 58;

    public static final int popup_bottom_in = 59;

    public static final int popup_bottom_out = 60;

    public static final int popup_enter = 61;

    public static final int popup_exit = 62;

    public static final int push_bottom_in = 63;

    public static final int push_bottom_out = 64;

    public static final int softkeyboard_push_bottom_in = 65;

    public static final int softkeyboard_push_bottom_out = 66;

    /**
     * The source_ animations run 67–83. They are separate from the tdf_widget_ animations (84–99),
     * even where the trailing words match. source_push_up is 76 and tdf_widget_push_up is 94.
     */
    public static final int source_alpha_in_to_out = 67;

    public static final int source_alpha_out_to_in = 68;

    public static final int source_loading_animation = 69;

    public static final int source_push_down = 70;

    public static final int source_push_in = 71;

    public static final int source_push_left_in_new = 72;

    public static final int source_push_left_out_new = 73;

    public static final int source_push_right_in_new = 74;

    public static final int source_push_right_out_new = 75;

    public static final int source_push_up = 76;

    public static final int source_rotate_left_to_right = 77;

    public static final int source_rotate_right_to_left = 78;

    public static final int source_slide_in_from_left = 79;

    public static final int source_slide_in_from_right = 80;

    public static final int source_slide_out = 81;

    public static final int source_slide_out_to_left = 82;

    public static final int source_slide_out_to_right = 83;

    public static final int tdf_widget_anim_marquee_in = 84;

    public static final int tdf_widget_anim_marquee_out = 85;

    public static final int tdf_widget_login_push_left_in_new = 86;

    public static final int tdf_widget_login_push_right_out_new = 87;

    public static final int tdf_widget_push_bottom_in = 88;

    public static final int tdf_widget_push_bottom_out = 89;

    public static final int tdf_widget_push_down = 90;

    public static final int tdf_widget_push_in = 91;

    public static final int tdf_widget_push_left_out_new = 92;

    public static final int tdf_widget_push_right_in_new = 93;

    public static final int tdf_widget_push_up = 94;

    public static final int tdf_widget_slide_in_from_bottom = 95;

    public static final int tdf_widget_slide_in_from_top = 96;

    public static final int tdf_widget_slide_out = 97;

    public static final int tdf_widget_slide_out_to_bottom = 98;

    public static final int tdf_widget_slide_out_to_top = 99;

    /**
     * The text_banner_anim_ handles run 100–107, in bottom, left, right, top order by spelling.
     * text_banner_anim_top_out (107) is the highest anim value, and array begins at 108.
     */
    public static final int text_banner_anim_bottom_in = 100;

    public static final int text_banner_anim_bottom_out = 101;

    public static final int text_banner_anim_left_in = 102;

    public static final int text_banner_anim_left_out = 103;

    public static final int text_banner_anim_right_in = 104;

    public static final int text_banner_anim_right_out = 105;

    public static final int text_banner_anim_top_in = 106;

    public static final int text_banner_anim_top_out = 107;
  }

  /**
   * Array handles run 108–111, between anim's highest (107) and attr's lowest (112).
   */
  public static final class array {
    /**
     * source_custom_theme (108) and source_custom_theme2 (109) are separate handles. The 2 is part
     * of the second name, and the shorter name sorts first.
     */
    public static final int source_custom_theme = 108;

    public static final int source_custom_theme2 = 109;

    /**
     * tdf_widget_custom_theme (110) and tdf_widget_custom_theme2 (111) follow the same pattern as
     * the source_ pair. 111 is the highest value in this class.
     */
    public static final int tdf_widget_custom_theme = 110;

    public static final int tdf_widget_custom_theme2 = 111;
  }
}
