/*
 * Holds a fixed table of named int constants and nothing that runs: no methods, no instance
 * fields, no work beyond literal values. The constants sit in nested static classes named
 * styleable, style, id, layout, menu, string, integer, drawable and dimen, and each is reached by
 * its qualified name, so one simple name can appear in two classes with different numbers, as
 * id.text_copy (20014) and string.text_copy (4193) do. Every field is static final with a literal
 * initialiser, which makes it a constant expression: it may be used in switch case labels and
 * annotation arguments, and the compiler copies its value into each class that refers to it.
 * Because of that copying, a changed number here reaches a caller only once that caller is
 * compiled again. Apart from the 20001 to 20028 block in id, the classes occupy separate, adjacent
 * ranges; dimen ends at 1721 and drawable begins at 1722.
 */
package com.elnolin.ccd.module.cateringmessage;

/**
 * R2 is final, so no subclass can add or shadow names, and it declares no constructor, so Java
 * gives it a public no-argument one; an instance would carry nothing, since every member is a
 * static nested class. Because the nested classes are static, a name such as R2.layout.abc_tooltip
 * is read without any enclosing object, and because each nested class is final too, none of them
 * can be extended.
 */
public final class R2 {
    /**
     * Attributes that can be used with a styleable.
     */
    public static final class styleable {
        /**
         * Declared above the ActionBar_ entries, yet its value 4859 falls one after
         * ActionBar_titleTextStyle (4858) and one before ActionMenuItemView_android_minWidth
         * (4860). Position in the source is therefore no guide to a number in this class: look a
         * value up by its name, and do not infer it by counting entries from a neighbour.
         */
        public final static int ActionBarLayout_android_layout_gravity = 4859;
        /**
         * The ActionBar_ group holds 29 names with consecutive values 4830 to 4858, one step per
         * name in the order listed; ActionBar_height, the fourteenth, is 4830 + 13 = 4843. Several
         * suffixes recur in other groups with other values, so the group prefix is part of the
         * identity: ActionBar_homeAsUpIndicator is 4845, while AppCompatTheme_homeAsUpIndicator is
         * 5006 and Theme_homeAsUpIndicator is 6244.
         */
        public final static int ActionBar_background = 4830;
        public final static int ActionBar_backgroundSplit = 4831;
        public final static int ActionBar_backgroundStacked = 4832;
        /**
         * The six contentInset names here, 4833 to 4838, appear under Toolbar_ in the same order
         * at 6294 to 6299, so each Toolbar_ value is 1461 above its ActionBar_ twin, for example
         * 4838 + 1461 = 6299 for contentInsetStartWithNavigation. The two sets are separate
         * constants that merely line up; nothing ties one to the other, and changing one leaves
         * the other as it is.
         */
        public final static int ActionBar_contentInsetEnd = 4833;
        public final static int ActionBar_contentInsetEndWithActions = 4834;
        public final static int ActionBar_contentInsetLeft = 4835;
        public final static int ActionBar_contentInsetRight = 4836;
        public final static int ActionBar_contentInsetStart = 4837;
        public final static int ActionBar_contentInsetStartWithNavigation = 4838;
        public final static int ActionBar_customNavigationLayout = 4839;
        public final static int ActionBar_displayOptions = 4840;
        public final static int ActionBar_divider = 4841;
        public final static int ActionBar_elevation = 4842;
        public final static int ActionBar_height = 4843;
        public final static int ActionBar_hideOnContentScroll = 4844;
        public final static int ActionBar_homeAsUpIndicator = 4845;
        public final static int ActionBar_homeLayout = 4846;
        public final static int ActionBar_icon = 4847;
        public final static int ActionBar_indeterminateProgressStyle = 4848;
        public final static int ActionBar_itemPadding = 4849;
        public final static int ActionBar_logo = 4850;
        public final static int ActionBar_navigationMode = 4851;
        public final static int ActionBar_popupTheme = 4852;
        public final static int ActionBar_progressBarPadding = 4853;
        public final static int ActionBar_progressBarStyle = 4854;
        public final static int ActionBar_subtitle = 4855;
        public final static int ActionBar_subtitleTextStyle = 4856;
        public final static int ActionBar_title = 4857;
        public final static int ActionBar_titleTextStyle = 4858;
        /**
         * A one-name group at 4860. Like ActionBarLayout_android_layout_gravity, its name puts an
         * android_ segment between the group and the attribute; that segment is simply part of the
         * identifier, and the value continues the same count as the names around it.
         */
        public final static int ActionMenuItemView_android_minWidth = 4860;
        /**
         * The ActionMode_ group takes the six values 4861 to 4866. Five of its suffixes also occur
         * under ActionBar_ with different numbers: ActionMode_height is 4864 whereas
         * ActionBar_height is 4843, and ActionMode_titleTextStyle is 4866 whereas
         * ActionBar_titleTextStyle is 4858. Picking the constant from the wrong group compiles
         * without complaint, since both are plain ints.
         */
        public final static int ActionMode_background = 4861;
        public final static int ActionMode_backgroundSplit = 4862;
        public final static int ActionMode_closeItemLayout = 4863;
        public final static int ActionMode_height = 4864;
        public final static int ActionMode_subtitleTextStyle = 4865;
        public final static int ActionMode_titleTextStyle = 4866;
        /**
         * Two names, 4867 and 4868, in the order their suffixes sort:
         * expandActivityOverflowButtonDrawable before initialActivityCount.
         */
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 4867;
        public final static int ActivityChooserView_initialActivityCount = 4868;
        /**
         * Eight AlertDialog_ names occupy 4869 to 4876; android_layout comes first because its
         * text sorts before buttonIconDimen. These are unrelated to the style constant
         * AlertDialog_AppCompat (4222): the shared leading word ties nothing together, and the
         * enclosing class decides which one a reference means.
         */
        public final static int AlertDialog_android_layout = 4869;
        public final static int AlertDialog_buttonIconDimen = 4870;
        public final static int AlertDialog_buttonPanelSideLayout = 4871;
        public final static int AlertDialog_listItemLayout = 4872;
        public final static int AlertDialog_listLayout = 4873;
        public final static int AlertDialog_multiChoiceItemLayout = 4874;
        public final static int AlertDialog_showTitle = 4875;
        public final static int AlertDialog_singleChoiceItemLayout = 4876;
        /**
         * Six names, 4877 to 4882. The same six suffixes appear in the StateListDrawable_ group at
         * 6072 to 6077, so each of those is 1195 above its counterpart here, for example
         * android_visible: 4882 + 1195 = 6077. The equal spacing comes from identical name lists,
         * not from any link in code.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 4877;
        public final static int AnimatedStateListDrawableCompat_android_dither = 4878;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4879;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4880;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 4881;
        public final static int AnimatedStateListDrawableCompat_android_visible = 4882;
        /**
         * Two item names at 4883 and 4884. The android_drawable suffix here (4883) is distinct
         * from StateListDrawableItem_android_drawable (6078) and from
         * AnimatedStateListDrawableTransition_android_drawable (4885), which end the same way.
         */
        public final static int AnimatedStateListDrawableItem_android_drawable = 4883;
        public final static int AnimatedStateListDrawableItem_android_id = 4884;
        /**
         * Four transition names, 4885 to 4888, sorted drawable, fromId, reversible, toId; the
         * values follow that order, so fromId is 4886 and toId is 4888.
         */
        public final static int AnimatedStateListDrawableTransition_android_drawable = 4885;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 4886;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 4887;
        public final static int AnimatedStateListDrawableTransition_android_toId = 4888;
        /**
         * These four state names are declared before the AppBarLayout_ entries but carry 4895 to
         * 4898, above AppBarLayout_liftOnScroll (4894). Ordered by value, the three AppBar groups
         * give AppBarLayout_ 4889 to 4894, then AppBarLayoutStates_ 4895 to 4898, then
         * AppBarLayout_Layout_ 4899 to 4900: twelve consecutive numbers from 4889 to 4900, in an
         * order that differs from the one in the source.
         */
        public final static int AppBarLayoutStates_state_collapsed = 4895;
        public final static int AppBarLayoutStates_state_collapsible = 4896;
        public final static int AppBarLayoutStates_state_liftable = 4897;
        public final static int AppBarLayoutStates_state_lifted = 4898;
        /**
         * The two AppBarLayout_Layout_ names, 4899 and 4900, are declared second among the AppBar
         * groups yet hold the highest values of the three.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 4899;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 4900;
        /**
         * Six names from 4889 to 4894. AppBarLayout_elevation (4892) is one of several elevation
         * constants with different values, among them ActionBar_elevation 4842,
         * BottomNavigationView_elevation 5077, FloatingActionButton_elevation 5600,
         * NavigationView_elevation 5974 and SnackbarLayout_elevation 6058.
         */
        public final static int AppBarLayout_android_background = 4889;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 4890;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 4891;
        public final static int AppBarLayout_elevation = 4892;
        public final static int AppBarLayout_expanded = 4893;
        public final static int AppBarLayout_liftOnScroll = 4894;
        /**
         * Four names, 4901 to 4904: android_src, srcCompat, tint, tintMode, numbered in that
         * order.
         */
        public final static int AppCompatImageView_android_src = 4901;
        public final static int AppCompatImageView_srcCompat = 4902;
        public final static int AppCompatImageView_tint = 4903;
        public final static int AppCompatImageView_tintMode = 4904;
        /**
         * Four names, 4905 to 4908. The three tickMark names follow android_thumb at 4905;
         * SwitchCompat_android_thumb is a different constant, 6085.
         */
        public final static int AppCompatSeekBar_android_thumb = 4905;
        public final static int AppCompatSeekBar_tickMark = 4906;
        public final static int AppCompatSeekBar_tickMarkTint = 4907;
        public final static int AppCompatSeekBar_tickMarkTintMode = 4908;
        /**
         * Seven names, 4909 to 4915: six android_drawable names for the sides, then
         * android_textAppearance at 4915. The very next value, 4916, belongs to
         * AppCompatTextView_android_textAppearance, a separate constant with the same suffix, so
         * two adjacent numbers here differ only by group.
         */
        public final static int AppCompatTextHelper_android_drawableBottom = 4909;
        public final static int AppCompatTextHelper_android_drawableEnd = 4910;
        public final static int AppCompatTextHelper_android_drawableLeft = 4911;
        public final static int AppCompatTextHelper_android_drawableRight = 4912;
        public final static int AppCompatTextHelper_android_drawableStart = 4913;
        public final static int AppCompatTextHelper_android_drawableTop = 4914;
        public final static int AppCompatTextHelper_android_textAppearance = 4915;
        /**
         * The AppCompatTextView_ group spans 21 names, 4916 to 4936. Entries sort by full suffix,
         * so the five autoSize names sit at 4917 to 4921 and the drawable names run from
         * drawableBottomCompat (4922) to drawableTopCompat (4929).
         */
        public final static int AppCompatTextView_android_textAppearance = 4916;
        public final static int AppCompatTextView_autoSizeMaxTextSize = 4917;
        public final static int AppCompatTextView_autoSizeMinTextSize = 4918;
        public final static int AppCompatTextView_autoSizePresetSizes = 4919;
        public final static int AppCompatTextView_autoSizeStepGranularity = 4920;
        public final static int AppCompatTextView_autoSizeTextType = 4921;
        public final static int AppCompatTextView_drawableBottomCompat = 4922;
        public final static int AppCompatTextView_drawableEndCompat = 4923;
        public final static int AppCompatTextView_drawableLeftCompat = 4924;
        public final static int AppCompatTextView_drawableRightCompat = 4925;
        public final static int AppCompatTextView_drawableStartCompat = 4926;
        /**
         * drawableTint (4927) and drawableTintMode (4928) sit between drawableStartCompat (4926)
         * and drawableTopCompat (4929) because names are ordered by their characters and Ti sorts
         * before To; the Compat drawable names are therefore not one contiguous block.
         */
        public final static int AppCompatTextView_drawableTint = 4927;
        public final static int AppCompatTextView_drawableTintMode = 4928;
        public final static int AppCompatTextView_drawableTopCompat = 4929;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 4930;
        /**
         * AppCompatTextView_fontFamily (4931) is a different constant from
         * TextAppearance_fontFamily (6137) and TextAppearance_android_fontFamily (6125); three
         * names end in fontFamily and no two share a value.
         */
        public final static int AppCompatTextView_fontFamily = 4931;
        public final static int AppCompatTextView_fontVariationSettings = 4932;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 4933;
        public final static int AppCompatTextView_lineHeight = 4934;
        public final static int AppCompatTextView_textAllCaps = 4935;
        public final static int AppCompatTextView_textLocale = 4936;
        /**
         * The AppCompatTheme_ group is the largest here, 125 names from 4937 to 5061. Many
         * suffixes repeat in the Theme_ group, but the gap between twins is not fixed:
         * actionBarDivider is 4937 here and 6178 there, 1241 apart, and that gap holds through
         * colorAccent (4985 and 6226) before shrinking, because this group has names the other
         * lacks.
         */
        public final static int AppCompatTheme_actionBarDivider = 4937;
        public final static int AppCompatTheme_actionBarItemBackground = 4938;
        public final static int AppCompatTheme_actionBarPopupTheme = 4939;
        public final static int AppCompatTheme_actionBarSize = 4940;
        public final static int AppCompatTheme_actionBarSplitStyle = 4941;
        public final static int AppCompatTheme_actionBarStyle = 4942;
        public final static int AppCompatTheme_actionBarTabBarStyle = 4943;
        public final static int AppCompatTheme_actionBarTabStyle = 4944;
        public final static int AppCompatTheme_actionBarTabTextStyle = 4945;
        public final static int AppCompatTheme_actionBarTheme = 4946;
        public final static int AppCompatTheme_actionBarWidgetTheme = 4947;
        public final static int AppCompatTheme_actionButtonStyle = 4948;
        public final static int AppCompatTheme_actionDropDownStyle = 4949;
        public final static int AppCompatTheme_actionMenuTextAppearance = 4950;
        public final static int AppCompatTheme_actionMenuTextColor = 4951;
        public final static int AppCompatTheme_actionModeBackground = 4952;
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 4953;
        public final static int AppCompatTheme_actionModeCloseDrawable = 4954;
        public final static int AppCompatTheme_actionModeCopyDrawable = 4955;
        public final static int AppCompatTheme_actionModeCutDrawable = 4956;
        public final static int AppCompatTheme_actionModeFindDrawable = 4957;
        public final static int AppCompatTheme_actionModePasteDrawable = 4958;
        public final static int AppCompatTheme_actionModePopupWindowStyle = 4959;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 4960;
        public final static int AppCompatTheme_actionModeShareDrawable = 4961;
        public final static int AppCompatTheme_actionModeSplitBackground = 4962;
        public final static int AppCompatTheme_actionModeStyle = 4963;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 4964;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 4965;
        public final static int AppCompatTheme_actionOverflowMenuStyle = 4966;
        public final static int AppCompatTheme_activityChooserViewStyle = 4967;
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 4968;
        public final static int AppCompatTheme_alertDialogCenterButtons = 4969;
        public final static int AppCompatTheme_alertDialogStyle = 4970;
        public final static int AppCompatTheme_alertDialogTheme = 4971;
        /**
         * The two android_ names, 4972 and 4973, fall between alertDialogTheme (4971) and
         * autoCompleteTextViewStyle (4974): their text sorts after al and before au, so android_
         * names are spread through the group rather than collected at one end.
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 4972;
        public final static int AppCompatTheme_android_windowIsFloating = 4973;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 4974;
        public final static int AppCompatTheme_borderlessButtonStyle = 4975;
        public final static int AppCompatTheme_buttonBarButtonStyle = 4976;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 4977;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 4978;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 4979;
        public final static int AppCompatTheme_buttonBarStyle = 4980;
        public final static int AppCompatTheme_buttonStyle = 4981;
        public final static int AppCompatTheme_buttonStyleSmall = 4982;
        public final static int AppCompatTheme_checkboxStyle = 4983;
        public final static int AppCompatTheme_checkedTextViewStyle = 4984;
        public final static int AppCompatTheme_colorAccent = 4985;
        /**
         * colorBackgroundFloating (4986) has no Theme_ twin, so from here the spacing to the
         * Theme_ group drops by one: colorButtonNormal is 4987 here and 6227 there, 1240 apart,
         * against 1241 for colorAccent just above. Any pairing of the two groups has to go name by
         * name, not by adding an offset.
         */
        public final static int AppCompatTheme_colorBackgroundFloating = 4986;
        public final static int AppCompatTheme_colorButtonNormal = 4987;
        public final static int AppCompatTheme_colorControlActivated = 4988;
        public final static int AppCompatTheme_colorControlHighlight = 4989;
        public final static int AppCompatTheme_colorControlNormal = 4990;
        public final static int AppCompatTheme_colorError = 4991;
        public final static int AppCompatTheme_colorPrimary = 4992;
        public final static int AppCompatTheme_colorPrimaryDark = 4993;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 4994;
        public final static int AppCompatTheme_controlBackground = 4995;
        public final static int AppCompatTheme_dialogCornerRadius = 4996;
        public final static int AppCompatTheme_dialogPreferredPadding = 4997;
        public final static int AppCompatTheme_dialogTheme = 4998;
        public final static int AppCompatTheme_dividerHorizontal = 4999;
        public final static int AppCompatTheme_dividerVertical = 5000;
        public final static int AppCompatTheme_dropDownListViewStyle = 5001;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 5002;
        public final static int AppCompatTheme_editTextBackground = 5003;
        public final static int AppCompatTheme_editTextColor = 5004;
        public final static int AppCompatTheme_editTextStyle = 5005;
        public final static int AppCompatTheme_homeAsUpIndicator = 5006;
        public final static int AppCompatTheme_imageButtonStyle = 5007;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 5008;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5009;
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5010;
        public final static int AppCompatTheme_listDividerAlertDialog = 5011;
        public final static int AppCompatTheme_listMenuViewStyle = 5012;
        public final static int AppCompatTheme_listPopupWindowStyle = 5013;
        public final static int AppCompatTheme_listPreferredItemHeight = 5014;
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 5015;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 5016;
        /**
         * Four list padding names take 5017 to 5020 (End, Left, Right, Start). The Theme_ group
         * has only Left and Right, at 6251 and 6252, so listPreferredItemPaddingLeft is 5018 here,
         * 1233 below its Theme_ twin, which shows how far the spacing has drifted from 1241 at the
         * top of the group.
         */
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 5017;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 5018;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 5019;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 5020;
        public final static int AppCompatTheme_panelBackground = 5021;
        public final static int AppCompatTheme_panelMenuListTheme = 5022;
        public final static int AppCompatTheme_panelMenuListWidth = 5023;
        public final static int AppCompatTheme_popupMenuStyle = 5024;
        public final static int AppCompatTheme_popupWindowStyle = 5025;
        public final static int AppCompatTheme_radioButtonStyle = 5026;
        public final static int AppCompatTheme_ratingBarStyle = 5027;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 5028;
        public final static int AppCompatTheme_ratingBarStyleSmall = 5029;
        public final static int AppCompatTheme_searchViewStyle = 5030;
        public final static int AppCompatTheme_seekBarStyle = 5031;
        public final static int AppCompatTheme_selectableItemBackground = 5032;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 5033;
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 5034;
        public final static int AppCompatTheme_spinnerStyle = 5035;
        public final static int AppCompatTheme_switchStyle = 5036;
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 5037;
        public final static int AppCompatTheme_textAppearanceListItem = 5038;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 5039;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 5040;
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 5041;
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 5042;
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 5043;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 5044;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 5045;
        public final static int AppCompatTheme_textColorSearchUrl = 5046;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 5047;
        public final static int AppCompatTheme_toolbarStyle = 5048;
        /**
         * The two tooltip names, 5049 and 5050, again have no Theme_ twins. By the end of the
         * group the spacing is 1224: windowNoTitle is 5061 here and 6285 under Theme_.
         */
        public final static int AppCompatTheme_tooltipForegroundColor = 5049;
        public final static int AppCompatTheme_tooltipFrameBackground = 5050;
        public final static int AppCompatTheme_viewInflaterClass = 5051;
        public final static int AppCompatTheme_windowActionBar = 5052;
        public final static int AppCompatTheme_windowActionBarOverlay = 5053;
        public final static int AppCompatTheme_windowActionModeOverlay = 5054;
        public final static int AppCompatTheme_windowFixedHeightMajor = 5055;
        public final static int AppCompatTheme_windowFixedHeightMinor = 5056;
        public final static int AppCompatTheme_windowFixedWidthMajor = 5057;
        public final static int AppCompatTheme_windowFixedWidthMinor = 5058;
        public final static int AppCompatTheme_windowMinWidthMajor = 5059;
        public final static int AppCompatTheme_windowMinWidthMinor = 5060;
        public final static int AppCompatTheme_windowNoTitle = 5061;
        /**
         * Eight names, 5062 to 5069. Each suffix starts with ad_, which is part of the identifier;
         * ad_arrowExtraOffsetX is 5062 and ad_shadowSize, the eighth, is 5062 + 7 = 5069.
         */
        public final static int ArrowDrawable_ad_arrowExtraOffsetX = 5062;
        public final static int ArrowDrawable_ad_arrowExtraOffsetY = 5063;
        public final static int ArrowDrawable_ad_arrowGravity = 5064;
        public final static int ArrowDrawable_ad_arrowHeight = 5065;
        public final static int ArrowDrawable_ad_bgColor = 5066;
        public final static int ArrowDrawable_ad_radius = 5067;
        public final static int ArrowDrawable_ad_shadowColor = 5068;
        public final static int ArrowDrawable_ad_shadowSize = 5069;
        /**
         * A single name at 5070, directly after the last ArrowDrawable_ value.
         */
        public final static int BlurView_blurOverlayColor = 5070;
        /**
         * Six names, 5071 to 5076. BottomAppBar_backgroundTint (5071) differs from
         * FloatingActionButton_backgroundTint (5597), MaterialButton_backgroundTint (5831) and
         * ViewBackgroundHelper_backgroundTint (6352).
         */
        public final static int BottomAppBar_backgroundTint = 5071;
        public final static int BottomAppBar_fabAlignmentMode = 5072;
        public final static int BottomAppBar_fabCradleMargin = 5073;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 5074;
        public final static int BottomAppBar_fabCradleVerticalOffset = 5075;
        public final static int BottomAppBar_hideOnScroll = 5076;
        /**
         * Ten names, 5077 to 5086. BottomNavigationView_menu (5086) is a styleable constant and
         * has nothing to do with the menu class below, whose only entry, main, is 3508;
         * NavigationView_menu (5982) and Toolbar_menu (6303) are two further, separate constants.
         */
        public final static int BottomNavigationView_elevation = 5077;
        public final static int BottomNavigationView_itemBackground = 5078;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 5079;
        public final static int BottomNavigationView_itemIconSize = 5080;
        public final static int BottomNavigationView_itemIconTint = 5081;
        public final static int BottomNavigationView_itemTextAppearanceActive = 5082;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 5083;
        public final static int BottomNavigationView_itemTextColor = 5084;
        public final static int BottomNavigationView_labelVisibilityMode = 5085;
        public final static int BottomNavigationView_menu = 5086;
        /**
         * Four names, 5087 to 5090, each with a behavior_ segment after Layout. behavior_hideable
         * (5088) and CustomSoftKeyboardView_hideable (5545) end alike but are distinct.
         */
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 5087;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 5088;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 5089;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5090;
        /**
         * Two names, 5091 and 5092; metaButtonBarButtonStyle sorts before metaButtonBarStyle
         * because Bu precedes St.
         */
        public final static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5091;
        public final static int ButtonBarContainerTheme_metaButtonBarStyle = 5092;
        /**
         * A single name at 5093, directly after the ButtonBarContainerTheme_ pair.
         */
        public final static int ButtonBarLayout_allowStacking = 5093;
        /**
         * Two names, 5094 and 5095, queryPatterns before shortcutMatchRequired.
         */
        public final static int Capability_queryPatterns = 5094;
        public final static int Capability_shortcutMatchRequired = 5095;
        /**
         * Thirteen names, 5096 to 5108. contentPadding (5104) is followed by its four one-sided
         * variants Bottom, Left, Right, Top at 5105 to 5108, so the general name sorts, and
         * counts, ahead of the specific ones.
         */
        public final static int CardView_android_minHeight = 5096;
        public final static int CardView_android_minWidth = 5097;
        public final static int CardView_cardBackgroundColor = 5098;
        public final static int CardView_cardCornerRadius = 5099;
        public final static int CardView_cardElevation = 5100;
        public final static int CardView_cardMaxElevation = 5101;
        public final static int CardView_cardPreventCornerOverlap = 5102;
        public final static int CardView_cardUseCompatPadding = 5103;
        public final static int CardView_contentPadding = 5104;
        public final static int CardView_contentPaddingBottom = 5105;
        public final static int CardView_contentPaddingLeft = 5106;
        public final static int CardView_contentPaddingRight = 5107;
        public final static int CardView_contentPaddingTop = 5108;
        /**
         * Eleven names, 5109 to 5119, ten with a siv_ segment and type last. siv_isSub (5115)
         * comes before siv_is_complex (5116) because an upper-case S orders before an underscore,
         * so letter case, not just spelling, decides placement.
         */
        public final static int CcdSettingItemView_siv_check_box_button = 5109;
        public final static int CcdSettingItemView_siv_complex_content = 5110;
        public final static int CcdSettingItemView_siv_explain = 5111;
        public final static int CcdSettingItemView_siv_hint_text = 5112;
        public final static int CcdSettingItemView_siv_hint_text_color = 5113;
        public final static int CcdSettingItemView_siv_icon = 5114;
        public final static int CcdSettingItemView_siv_isSub = 5115;
        public final static int CcdSettingItemView_siv_is_complex = 5116;
        public final static int CcdSettingItemView_siv_text_color = 5117;
        public final static int CcdSettingItemView_siv_title = 5118;
        public final static int CcdSettingItemView_type = 5119;
        /**
         * The Chip_ group holds 34 names, 5120 to 5153: five android_ names first (5120 to 5124),
         * then the rest by suffix. Chip_closeIcon (5140) is distinct from SearchView_closeIcon
         * (6042), and Chip_rippleColor (5150) from FloatingActionButton_rippleColor (5607) and
         * MaterialButton_rippleColor (5840).
         */
        public final static int Chip_android_checkable = 5120;
        public final static int Chip_android_ellipsize = 5121;
        public final static int Chip_android_maxWidth = 5122;
        public final static int Chip_android_text = 5123;
        public final static int Chip_android_textAppearance = 5124;
        public final static int Chip_checkedIcon = 5125;
        public final static int Chip_checkedIconEnabled = 5126;
        public final static int Chip_checkedIconVisible = 5127;
        public final static int Chip_chipBackgroundColor = 5128;
        public final static int Chip_chipCornerRadius = 5129;
        public final static int Chip_chipEndPadding = 5130;
        /**
         * The chipIcon names run 5131 to 5135: chipIcon, then Enabled, Size, Tint and Visible; the
         * base name comes first because it is a prefix of the others.
         */
        public final static int Chip_chipIcon = 5131;
        public final static int Chip_chipIconEnabled = 5132;
        public final static int Chip_chipIconSize = 5133;
        public final static int Chip_chipIconTint = 5134;
        public final static int Chip_chipIconVisible = 5135;
        public final static int Chip_chipMinHeight = 5136;
        public final static int Chip_chipStartPadding = 5137;
        public final static int Chip_chipStrokeColor = 5138;
        public final static int Chip_chipStrokeWidth = 5139;
        public final static int Chip_closeIcon = 5140;
        public final static int Chip_closeIconEnabled = 5141;
        public final static int Chip_closeIconEndPadding = 5142;
        public final static int Chip_closeIconSize = 5143;
        public final static int Chip_closeIconStartPadding = 5144;
        public final static int Chip_closeIconTint = 5145;
        public final static int Chip_closeIconVisible = 5146;
        public final static int Chip_hideMotionSpec = 5147;
        public final static int Chip_iconEndPadding = 5148;
        public final static int Chip_iconStartPadding = 5149;
        public final static int Chip_rippleColor = 5150;
        public final static int Chip_showMotionSpec = 5151;
        public final static int Chip_textEndPadding = 5152;
        public final static int Chip_textStartPadding = 5153;
        /**
         * Six ChipGroup_ names, 5154 to 5159, following straight after Chip_textStartPadding
         * (5153) in value as well as in position.
         */
        public final static int ChipGroup_checkedChip = 5154;
        public final static int ChipGroup_chipSpacing = 5155;
        public final static int ChipGroup_chipSpacingHorizontal = 5156;
        public final static int ChipGroup_chipSpacingVertical = 5157;
        public final static int ChipGroup_singleLine = 5158;
        public final static int ChipGroup_singleSelection = 5159;
        /**
         * Three names, 5160 to 5162: collapsedTitleGravity, collapsedTitleTextAppearance,
         * contentScrim.
         */
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 5160;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5161;
        public final static int CollapsingToolbarLayout_contentScrim = 5162;
        /**
         * The two CollapsingToolbarLayout_Layout_ names take 5176 and 5177; the numbering in this
         * class jumps from 5162 straight to 5176 here, so neighbouring declarations need not hold
         * neighbouring values.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 5176;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5177;

        /**
         * Style-attribute index constants, covering the Constraint through MaterialButton
         * entries.
         */
        public static final int Constraint_layout_constraintTop_creator = 5270;
        /**
         * From layout_constraintTop_creator (5270) to layout_goneMarginTop (5287), these eighteen
         * names match the Layout_ names from 5787 to 5804 one for one, so each Layout_ twin is
         * exactly 517 higher: Constraint_layout_constraintWidth_percent is 5279 and
         * Layout_layout_constraintWidth_percent is 5796. The spacing is a fact of these listings
         * only and nothing in code enforces it.
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 5271;
        public static final int Constraint_layout_constraintTop_toTopOf = 5272;
        public static final int Constraint_layout_constraintVertical_bias = 5273;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5274;
        public static final int Constraint_layout_constraintVertical_weight = 5275;
        public static final int Constraint_layout_constraintWidth_default = 5276;
        public static final int Constraint_layout_constraintWidth_max = 5277;
        public static final int Constraint_layout_constraintWidth_min = 5278;
        public static final int Constraint_layout_constraintWidth_percent = 5279;
        public static final int Constraint_layout_editor_absoluteX = 5280;
        public static final int Constraint_layout_editor_absoluteY = 5281;
        public static final int Constraint_layout_goneMarginBottom = 5282;
        public static final int Constraint_layout_goneMarginEnd = 5283;
        public static final int Constraint_layout_goneMarginLeft = 5284;
        public static final int Constraint_layout_goneMarginRight = 5285;
        public static final int Constraint_layout_goneMarginStart = 5286;
        public static final int Constraint_layout_goneMarginTop = 5287;
        /**
         * The last seven Constraint_ names, 5288 to 5294, carry suffixes found in other groups
         * with other values: motionProgress is 5288 here, 5675 under KeyAttribute_, 5691 under
         * KeyCycle_, 5723 under KeyTimeCycle_, 5964 under MotionLayout_ and 6018 under
         * PropertySet_.
         */
        public static final int Constraint_motionProgress = 5288;
        public static final int Constraint_motionStagger = 5289;
        public static final int Constraint_pathMotionArc = 5290;
        public static final int Constraint_pivotAnchor = 5291;
        public static final int Constraint_transitionEasing = 5292;
        public static final int Constraint_transitionPathRotate = 5293;
        public static final int Constraint_visibilityMode = 5294;
        /**
         * Two names, 5500 and 5501. The count picks up at 5500 after Constraint_visibilityMode at
         * 5294, another point where adjacent declarations are far apart in value.
         */
        public static final int CoordinatorLayout_keylines = 5500;
        public static final int CoordinatorLayout_statusBarBackground = 5501;
        /**
         * Seven CoordinatorLayout_Layout_ names, 5502 to 5508. android_layout_gravity here (5502)
         * is separate from ActionBarLayout_android_layout_gravity (4859) and
         * LinearLayoutCompat_Layout_android_layout_gravity (5818).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5502;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5503;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5504;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5505;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5506;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5507;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5508;
        /**
         * Nineteen names, 5509 to 5527, all with a cv_ segment. cv_semicircle_gap (5526) and
         * cv_semicircle_radius (5527) share their wording with dimen.cv_semicircle_gap (1454) and
         * dimen.cv_semicircle_radius (1455), yet they are different constants in different nested
         * classes with different values.
         */
        public static final int CouponView_cv_dash_line_color = 5509;
        public static final int CouponView_cv_dash_line_gap = 5510;
        public static final int CouponView_cv_dash_line_height = 5511;
        public static final int CouponView_cv_dash_line_length = 5512;
        public static final int CouponView_cv_dash_line_margin_bottom = 5513;
        public static final int CouponView_cv_dash_line_margin_left = 5514;
        public static final int CouponView_cv_dash_line_margin_right = 5515;
        public static final int CouponView_cv_dash_line_margin_top = 5516;
        public static final int CouponView_cv_is_dash_line_bottom = 5517;
        public static final int CouponView_cv_is_dash_line_left = 5518;
        public static final int CouponView_cv_is_dash_line_right = 5519;
        public static final int CouponView_cv_is_dash_line_top = 5520;
        public static final int CouponView_cv_is_semicircle_bottom = 5521;
        public static final int CouponView_cv_is_semicircle_left = 5522;
        public static final int CouponView_cv_is_semicircle_right = 5523;
        public static final int CouponView_cv_is_semicircle_top = 5524;
        public static final int CouponView_cv_semicircle_color = 5525;
        public static final int CouponView_cv_semicircle_gap = 5526;
        public static final int CouponView_cv_semicircle_radius = 5527;
        /**
         * Nine names, 5528 to 5536; attributeName sorts first and the eight custom names follow,
         * customStringValue last at 5536.
         */
        public static final int CustomAttribute_attributeName = 5528;
        public static final int CustomAttribute_customBoolean = 5529;
        public static final int CustomAttribute_customColorDrawableValue = 5530;
        public static final int CustomAttribute_customColorValue = 5531;
        public static final int CustomAttribute_customDimension = 5532;
        public static final int CustomAttribute_customFloatValue = 5533;
        public static final int CustomAttribute_customIntegerValue = 5534;
        public static final int CustomAttribute_customPixelDimension = 5535;
        public static final int CustomAttribute_customStringValue = 5536;
        /**
         * Four names, 5537 to 5540. Names are used exactly as spelled, button_visiable included; a
         * reference must match that spelling to compile.
         */
        public static final int CustomEmptyLayout_button_content = 5537;
        public static final int CustomEmptyLayout_button_visiable = 5538;
        public static final int CustomEmptyLayout_image_logo = 5539;
        public static final int CustomEmptyLayout_text_desc = 5540;
        /**
         * Seven names, 5541 to 5547. CustomSoftKeyboardView_hideable (5545) and
         * BottomSheetBehavior_Layout_behavior_hideable (5088) are separate ints despite the shared
         * ending.
         */
        public static final int CustomSoftKeyboardView_allow_start_zero = 5541;
        public static final int CustomSoftKeyboardView_confirm_bcg = 5542;
        public static final int CustomSoftKeyboardView_confirm_text = 5543;
        public static final int CustomSoftKeyboardView_confirm_text_color = 5544;
        public static final int CustomSoftKeyboardView_hideable = 5545;
        public static final int CustomSoftKeyboardView_inputtype = 5546;
        public static final int CustomSoftKeyboardView_show_dot = 5547;
        /**
         * A single name at 5548, between the CustomSoftKeyboardView_ and DesignTheme_ groups.
         */
        public static final int CustomViewPager_slidable = 5548;
        /**
         * Three names, 5549 to 5551. bottomSheetDialogTheme and bottomSheetStyle reappear under
         * MaterialComponentsTheme_ at 5845 and 5846, each 296 higher than here (5549 + 296 =
         * 5845).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5549;
        public static final int DesignTheme_bottomSheetStyle = 5550;
        public static final int DesignTheme_textColorError = 5551;
        /**
         * Eight names, 5552 to 5559, from arrowHeadLength to thickness in listed order; spinBars,
         * the seventh, is 5552 + 6 = 5558.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5552;
        public static final int DrawerArrowToggle_arrowShaftLength = 5553;
        public static final int DrawerArrowToggle_barLength = 5554;
        public static final int DrawerArrowToggle_color = 5555;
        public static final int DrawerArrowToggle_drawableSize = 5556;
        public static final int DrawerArrowToggle_gapBetweenBars = 5557;
        public static final int DrawerArrowToggle_spinBars = 5558;
        public static final int DrawerArrowToggle_thickness = 5559;
        /**
         * DropDownMenu_ has one name at 5560, directly before the DropDownTab_ group.
         */
        public static final int DropDownMenu_dropDownMenuMaskColor = 5560;
        /**
         * Fourteen DropDownTab_ names, 5561 to 5574, each suffix beginning with tab. They are
         * distinct from the TabLayout_ names with similar endings, such as TabLayout_tabBackground
         * (6100) against DropDownTab_tabBackgroundColor (5561).
         */
        public static final int DropDownTab_tabBackgroundColor = 5561;
        public static final int DropDownTab_tabDividerColor = 5562;
        public static final int DropDownTab_tabDividerHeight = 5563;
        public static final int DropDownTab_tabDividerWidth = 5564;
        public static final int DropDownTab_tabIconPadding = 5565;
        public static final int DropDownTab_tabSelectedIcon = 5566;
        public static final int DropDownTab_tabTextAppearance = 5567;
        public static final int DropDownTab_tabTextSelectedColor = 5568;
        public static final int DropDownTab_tabTextSize = 5569;
        public static final int DropDownTab_tabTextUnselectedColor = 5570;
        public static final int DropDownTab_tabTypeFace = 5571;
        public static final int DropDownTab_tabUnderlineColor = 5572;
        public static final int DropDownTab_tabUnderlineHeight = 5573;
        public static final int DropDownTab_tabUnselectedIcon = 5574;
        /**
         * Twelve FlexboxLayout_ names, 5575 to 5586. showDivider (5584) precedes
         * showDividerHorizontal (5585) and showDividerVertical (5586), the same base-then-variants
         * order used for dividerDrawable at 5577 to 5579.
         */
        public static final int FlexboxLayout_alignContent = 5575;
        public static final int FlexboxLayout_alignItems = 5576;
        public static final int FlexboxLayout_dividerDrawable = 5577;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5578;
        public static final int FlexboxLayout_dividerDrawableVertical = 5579;
        public static final int FlexboxLayout_flexDirection = 5580;
        public static final int FlexboxLayout_flexWrap = 5581;
        public static final int FlexboxLayout_justifyContent = 5582;
        public static final int FlexboxLayout_maxLine = 5583;
        public static final int FlexboxLayout_showDivider = 5584;
        public static final int FlexboxLayout_showDividerHorizontal = 5585;
        public static final int FlexboxLayout_showDividerVertical = 5586;
        /**
         * Ten FlexboxLayout_Layout_ names, 5587 to 5596. layout_maxHeight here is 5591 whereas
         * Layout_maxHeight is 5805; both live in this class, so only the full name decides which
         * value is meant.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5587;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5588;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5589;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5590;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5591;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5592;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5593;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5594;
        public static final int FlexboxLayout_Layout_layout_order = 5595;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5596;
        /**
         * Thirteen names, 5597 to 5609, followed by the single
         * FloatingActionButton_Behavior_Layout_ name at 5610, which sorts after all of them.
         */
        public static final int FloatingActionButton_backgroundTint = 5597;
        public static final int FloatingActionButton_backgroundTintMode = 5598;
        public static final int FloatingActionButton_borderWidth = 5599;
        public static final int FloatingActionButton_elevation = 5600;
        public static final int FloatingActionButton_fabCustomSize = 5601;
        public static final int FloatingActionButton_fabSize = 5602;
        public static final int FloatingActionButton_hideMotionSpec = 5603;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5604;
        public static final int FloatingActionButton_maxImageSize = 5605;
        public static final int FloatingActionButton_pressedTranslationZ = 5606;
        public static final int FloatingActionButton_rippleColor = 5607;
        public static final int FloatingActionButton_showMotionSpec = 5608;
        public static final int FloatingActionButton_useCompatPadding = 5609;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5610;
        /**
         * Two FlowLayout_ names, 5611 and 5612, itemSpacing before lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 5611;
        public static final int FlowLayout_lineSpacing = 5612;
        /**
         * Seven FontFamily_ names, 5613 to 5619, each with a fontProvider segment;
         * fontProviderSystemFontFamily, the seventh, is 5613 + 6 = 5619.
         */
        public static final int FontFamily_fontProviderAuthority = 5613;
        public static final int FontFamily_fontProviderCerts = 5614;
        public static final int FontFamily_fontProviderFetchStrategy = 5615;
        public static final int FontFamily_fontProviderFetchTimeout = 5616;
        public static final int FontFamily_fontProviderPackage = 5617;
        public static final int FontFamily_fontProviderQuery = 5618;
        public static final int FontFamily_fontProviderSystemFontFamily = 5619;
        /**
         * Ten FontFamilyFont_ names, 5620 to 5629, in two matching halves: five android_ names
         * (5620 to 5624) and the same five suffixes without the prefix (5625 to 5629). Each
         * unprefixed value is its android_ twin plus 5, for example android_fontWeight 5623 and
         * fontWeight 5628; they remain separate constants.
         */
        public static final int FontFamilyFont_android_font = 5620;
        public static final int FontFamilyFont_android_fontStyle = 5621;
        public static final int FontFamilyFont_android_fontVariationSettings = 5622;
        public static final int FontFamilyFont_android_fontWeight = 5623;
        public static final int FontFamilyFont_android_ttcIndex = 5624;
        public static final int FontFamilyFont_font = 5625;
        public static final int FontFamilyFont_fontStyle = 5626;
        public static final int FontFamilyFont_fontVariationSettings = 5627;
        public static final int FontFamilyFont_fontWeight = 5628;
        public static final int FontFamilyFont_ttcIndex = 5629;
        /**
         * Three names, 5630 to 5632: two android_ names, then foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5630;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5631;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5632;
        /**
         * Three Fragment_ names, 5633 to 5635: android_id, android_name, android_tag.
         */
        public static final int Fragment_android_id = 5633;
        public static final int Fragment_android_name = 5634;
        public static final int Fragment_android_tag = 5635;
        /**
         * Two FragmentContainerView_ names, 5636 and 5637. Fragment_android_name (5634) and
         * FragmentContainerView_android_name (5636) share a suffix but not a value.
         */
        public static final int FragmentContainerView_android_name = 5636;
        public static final int FragmentContainerView_android_tag = 5637;
        /**
         * Twelve GradientColor_ names, 5638 to 5649, all android_ ones; centerColor is first and
         * type, the twelfth, is 5638 + 11 = 5649.
         */
        public static final int GradientColor_android_centerColor = 5638;
        public static final int GradientColor_android_centerX = 5639;
        public static final int GradientColor_android_centerY = 5640;
        public static final int GradientColor_android_endColor = 5641;
        public static final int GradientColor_android_endX = 5642;
        public static final int GradientColor_android_endY = 5643;
        public static final int GradientColor_android_gradientRadius = 5644;
        public static final int GradientColor_android_startColor = 5645;
        public static final int GradientColor_android_startX = 5646;
        public static final int GradientColor_android_startY = 5647;
        public static final int GradientColor_android_tileMode = 5648;
        public static final int GradientColor_android_type = 5649;
        /**
         * Two GradientColorItem_ names, 5650 and 5651, color before offset.
         */
        public static final int GradientColorItem_android_color = 5650;
        public static final int GradientColorItem_android_offset = 5651;
        /**
         * Nine ImageFilterView_ names, 5652 to 5660, from altSrc to warmth in listed order.
         */
        public static final int ImageFilterView_altSrc = 5652;
        public static final int ImageFilterView_brightness = 5653;
        public static final int ImageFilterView_contrast = 5654;
        public static final int ImageFilterView_crossfade = 5655;
        public static final int ImageFilterView_overlay = 5656;
        public static final int ImageFilterView_round = 5657;
        public static final int ImageFilterView_roundPercent = 5658;
        public static final int ImageFilterView_saturation = 5659;
        public static final int ImageFilterView_warmth = 5660;
        /**
         * Eighteen KeyAttribute_ names, 5661 to 5678: twelve android_ ones (5661 to 5672) and six
         * others (5673 to 5678). The same suffix does not give the same value across the Key
         * groups: android_translationX is 5670 here, 5686 under KeyCycle_ and 5718 under
         * KeyTimeCycle_.
         */
        public static final int KeyAttribute_android_alpha = 5661;
        public static final int KeyAttribute_android_elevation = 5662;
        public static final int KeyAttribute_android_rotation = 5663;
        public static final int KeyAttribute_android_rotationX = 5664;
        public static final int KeyAttribute_android_rotationY = 5665;
        public static final int KeyAttribute_android_scaleX = 5666;
        public static final int KeyAttribute_android_scaleY = 5667;
        public static final int KeyAttribute_android_transformPivotX = 5668;
        public static final int KeyAttribute_android_transformPivotY = 5669;
        public static final int KeyAttribute_android_translationX = 5670;
        public static final int KeyAttribute_android_translationY = 5671;
        public static final int KeyAttribute_android_translationZ = 5672;
        public static final int KeyAttribute_curveFit = 5673;
        public static final int KeyAttribute_framePosition = 5674;
        public static final int KeyAttribute_motionProgress = 5675;
        public static final int KeyAttribute_motionTarget = 5676;
        public static final int KeyAttribute_transitionEasing = 5677;
        public static final int KeyAttribute_transitionPathRotate = 5678;
        /**
         * Twenty KeyCycle_ names, 5679 to 5698, ten android_ and ten others. This group has no
         * transformPivot names, so its android_ entries sit closer together than those of
         * KeyAttribute_; the four wave names end the group at 5695 to 5698.
         */
        public static final int KeyCycle_android_alpha = 5679;
        public static final int KeyCycle_android_elevation = 5680;
        public static final int KeyCycle_android_rotation = 5681;
        public static final int KeyCycle_android_rotationX = 5682;
        public static final int KeyCycle_android_rotationY = 5683;
        public static final int KeyCycle_android_scaleX = 5684;
        public static final int KeyCycle_android_scaleY = 5685;
        public static final int KeyCycle_android_translationX = 5686;
        public static final int KeyCycle_android_translationY = 5687;
        public static final int KeyCycle_android_translationZ = 5688;
        public static final int KeyCycle_curveFit = 5689;
        public static final int KeyCycle_framePosition = 5690;
        public static final int KeyCycle_motionProgress = 5691;
        public static final int KeyCycle_motionTarget = 5692;
        public static final int KeyCycle_transitionEasing = 5693;
        public static final int KeyCycle_transitionPathRotate = 5694;
        public static final int KeyCycle_waveOffset = 5695;
        public static final int KeyCycle_wavePeriod = 5696;
        public static final int KeyCycle_waveShape = 5697;
        public static final int KeyCycle_waveVariesBy = 5698;
        /**
         * Twelve KeyPosition_ names, 5699 to 5710. KeyPosition_drawPath (5700) is a different
         * constant from Motion_drawPath (5953).
         */
        public static final int KeyPosition_curveFit = 5699;
        public static final int KeyPosition_drawPath = 5700;
        public static final int KeyPosition_framePosition = 5701;
        public static final int KeyPosition_keyPositionType = 5702;
        public static final int KeyPosition_motionTarget = 5703;
        public static final int KeyPosition_pathMotionArc = 5704;
        public static final int KeyPosition_percentHeight = 5705;
        public static final int KeyPosition_percentWidth = 5706;
        public static final int KeyPosition_percentX = 5707;
        public static final int KeyPosition_percentY = 5708;
        public static final int KeyPosition_sizePercent = 5709;
        public static final int KeyPosition_transitionEasing = 5710;
        /**
         * Twenty KeyTimeCycle_ names, 5711 to 5730, split evenly into android_ and other names.
         * Its wave names differ from those of KeyCycle_: waveDecay (5727) appears only here, and
         * KeyCycle_waveVariesBy (5698) has no twin in this group.
         */
        public static final int KeyTimeCycle_android_alpha = 5711;
        public static final int KeyTimeCycle_android_elevation = 5712;
        public static final int KeyTimeCycle_android_rotation = 5713;
        public static final int KeyTimeCycle_android_rotationX = 5714;
        public static final int KeyTimeCycle_android_rotationY = 5715;
        public static final int KeyTimeCycle_android_scaleX = 5716;
        public static final int KeyTimeCycle_android_scaleY = 5717;
        public static final int KeyTimeCycle_android_translationX = 5718;
        public static final int KeyTimeCycle_android_translationY = 5719;
        public static final int KeyTimeCycle_android_translationZ = 5720;
        public static final int KeyTimeCycle_curveFit = 5721;
        public static final int KeyTimeCycle_framePosition = 5722;
        public static final int KeyTimeCycle_motionProgress = 5723;
        public static final int KeyTimeCycle_motionTarget = 5724;
        public static final int KeyTimeCycle_transitionEasing = 5725;
        public static final int KeyTimeCycle_transitionPathRotate = 5726;
        public static final int KeyTimeCycle_waveDecay = 5727;
        public static final int KeyTimeCycle_waveOffset = 5728;
        public static final int KeyTimeCycle_wavePeriod = 5729;
        public static final int KeyTimeCycle_waveShape = 5730;
        /**
         * Ten KeyTrigger_ names, 5731 to 5740. motion_postLayoutCollision (5733) and
         * motion_triggerOnCollision (5734) come before onCross because m sorts before o.
         */
        public static final int KeyTrigger_framePosition = 5731;
        public static final int KeyTrigger_motionTarget = 5732;
        public static final int KeyTrigger_motion_postLayoutCollision = 5733;
        public static final int KeyTrigger_motion_triggerOnCollision = 5734;
        public static final int KeyTrigger_onCross = 5735;
        public static final int KeyTrigger_onNegativeCross = 5736;
        public static final int KeyTrigger_onPositiveCross = 5737;
        public static final int KeyTrigger_triggerId = 5738;
        public static final int KeyTrigger_triggerReceiver = 5739;
        public static final int KeyTrigger_triggerSlack = 5740;
        /**
         * The Layout_ group holds 68 names, 5741 to 5808: nine android_ names first (5741 to
         * 5749), then barrier, chain, constraint and editor names, and four min and max sizes
         * last. Layout_android_orientation (5749) is one of three orientation constants, with
         * LinearLayoutCompat_android_orientation (5812) and RecyclerView_android_orientation
         * (6024).
         */
        public static final int Layout_android_layout_height = 5741;
        public static final int Layout_android_layout_marginBottom = 5742;
        public static final int Layout_android_layout_marginEnd = 5743;
        public static final int Layout_android_layout_marginLeft = 5744;
        public static final int Layout_android_layout_marginRight = 5745;
        public static final int Layout_android_layout_marginStart = 5746;
        public static final int Layout_android_layout_marginTop = 5747;
        public static final int Layout_android_layout_width = 5748;
        public static final int Layout_android_orientation = 5749;
        /**
         * Three barrier names take 5750 to 5752, then chainUseRtl (5753) and the two
         * constraint_referenced names (5754, 5755); names without the layout_ segment come first
         * because b and c precede l.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 5750;
        public static final int Layout_barrierDirection = 5751;
        public static final int Layout_barrierMargin = 5752;
        public static final int Layout_chainUseRtl = 5753;
        public static final int Layout_constraint_referenced_ids = 5754;
        public static final int Layout_constraint_referenced_tags = 5755;
        public static final int Layout_layout_constrainedHeight = 5756;
        public static final int Layout_layout_constrainedWidth = 5757;
        public static final int Layout_layout_constraintBaseline_creator = 5758;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5759;
        public static final int Layout_layout_constraintBottom_creator = 5760;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5761;
        public static final int Layout_layout_constraintBottom_toTopOf = 5762;
        public static final int Layout_layout_constraintCircle = 5763;
        public static final int Layout_layout_constraintCircleAngle = 5764;
        public static final int Layout_layout_constraintCircleRadius = 5765;
        public static final int Layout_layout_constraintDimensionRatio = 5766;
        public static final int Layout_layout_constraintEnd_toEndOf = 5767;
        public static final int Layout_layout_constraintEnd_toStartOf = 5768;
        public static final int Layout_layout_constraintGuide_begin = 5769;
        public static final int Layout_layout_constraintGuide_end = 5770;
        public static final int Layout_layout_constraintGuide_percent = 5771;
        public static final int Layout_layout_constraintHeight_default = 5772;
        public static final int Layout_layout_constraintHeight_max = 5773;
        public static final int Layout_layout_constraintHeight_min = 5774;
        public static final int Layout_layout_constraintHeight_percent = 5775;
        public static final int Layout_layout_constraintHorizontal_bias = 5776;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5777;
        public static final int Layout_layout_constraintHorizontal_weight = 5778;
        public static final int Layout_layout_constraintLeft_creator = 5779;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5780;
        public static final int Layout_layout_constraintLeft_toRightOf = 5781;
        public static final int Layout_layout_constraintRight_creator = 5782;
        public static final int Layout_layout_constraintRight_toLeftOf = 5783;
        public static final int Layout_layout_constraintRight_toRightOf = 5784;
        public static final int Layout_layout_constraintStart_toEndOf = 5785;
        public static final int Layout_layout_constraintStart_toStartOf = 5786;
        public static final int Layout_layout_constraintTop_creator = 5787;
        public static final int Layout_layout_constraintTop_toBottomOf = 5788;
        public static final int Layout_layout_constraintTop_toTopOf = 5789;
        public static final int Layout_layout_constraintVertical_bias = 5790;
        public static final int Layout_layout_constraintVertical_chainStyle = 5791;
        public static final int Layout_layout_constraintVertical_weight = 5792;
        public static final int Layout_layout_constraintWidth_default = 5793;
        public static final int Layout_layout_constraintWidth_max = 5794;
        public static final int Layout_layout_constraintWidth_min = 5795;
        public static final int Layout_layout_constraintWidth_percent = 5796;
        public static final int Layout_layout_editor_absoluteX = 5797;
        public static final int Layout_layout_editor_absoluteY = 5798;
        public static final int Layout_layout_goneMarginBottom = 5799;
        public static final int Layout_layout_goneMarginEnd = 5800;
        public static final int Layout_layout_goneMarginLeft = 5801;
        public static final int Layout_layout_goneMarginRight = 5802;
        public static final int Layout_layout_goneMarginStart = 5803;
        public static final int Layout_layout_goneMarginTop = 5804;
        /**
         * The last four Layout_ names, 5805 to 5808, are maxHeight, maxWidth, minHeight and
         * minWidth; they are separate from the FlexboxLayout_Layout_layout_ names with the same
         * endings at 5591 to 5594.
         */
        public static final int Layout_maxHeight = 5805;
        public static final int Layout_maxWidth = 5806;
        public static final int Layout_minHeight = 5807;
        public static final int Layout_minWidth = 5808;
        /**
         * Nine LinearLayoutCompat_ names, 5809 to 5817: five android_ names, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5809;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5810;
        public static final int LinearLayoutCompat_android_gravity = 5811;
        public static final int LinearLayoutCompat_android_orientation = 5812;
        public static final int LinearLayoutCompat_android_weightSum = 5813;
        public static final int LinearLayoutCompat_divider = 5814;
        public static final int LinearLayoutCompat_dividerPadding = 5815;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5816;
        public static final int LinearLayoutCompat_showDividers = 5817;
        /**
         * Four LinearLayoutCompat_Layout_ names, 5818 to 5821, all android_layout_ ones: gravity,
         * height, weight, width, in that order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5818;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5819;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5820;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5821;
        /**
         * Two names, 5822 and 5823, dividerPadding_End before dividerPadding_Start; both differ
         * from LinearLayoutCompat_dividerPadding (5815).
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 5822;
        public static final int LinearLayoutDivider_dividerPadding_Start = 5823;
        /**
         * Two ListPopupWindow_ names, 5824 and 5825, the horizontal offset before the vertical
         * one.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5824;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5825;
        /**
         * A single name at 5826. Its upper-case prefix places it before the MaterialButton_ names,
         * and its value is one less than MaterialButton_android_insetBottom (5827).
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5826;
        /**
         * MaterialButton_ spans sixteen names, 5827 to 5842: four android_inset names (Bottom,
         * Left, Right, Top at 5827 to 5830), then twelve others.
         */
        public static final int MaterialButton_android_insetBottom = 5827;


        /**
         * From here the declarations are written without spaces around the equals sign and with
         * blank lines between them; Java reads them exactly like the spaced form above, and the
         * count carries on unbroken from 5827 to 5828.
         */
        public static final int MaterialButton_android_insetLeft=5828;

        public static final int MaterialButton_android_insetRight=5829;

        public static final int MaterialButton_android_insetTop=5830;

        public static final int MaterialButton_backgroundTint=5831;

        public static final int MaterialButton_backgroundTintMode=5832;

        public static final int MaterialButton_cornerRadius=5833;

        public static final int MaterialButton_icon=5834;

        public static final int MaterialButton_iconGravity=5835;

        public static final int MaterialButton_iconPadding=5836;

        public static final int MaterialButton_iconSize=5837;

        public static final int MaterialButton_iconTint=5838;

        public static final int MaterialButton_iconTintMode=5839;

        public static final int MaterialButton_rippleColor=5840;

        public static final int MaterialButton_strokeColor=5841;

        public static final int MaterialButton_strokeWidth=5842;

        /**
         * Two MaterialCardView_ names, 5843 and 5844. strokeColor and strokeWidth also exist under
         * MaterialButton_ at 5841 and 5842, two lower.
         */
        public static final int MaterialCardView_strokeColor=5843;

        public static final int MaterialCardView_strokeWidth=5844;

        /**
         * MaterialComponentsTheme_ holds 32 names, 5845 to 5876, opening with the two bottomSheet
         * names that DesignTheme_ holds at 5549 and 5550. MaterialComponentsTheme_colorAccent is
         * 5850, unrelated to AppCompatTheme_colorAccent (4985) and Theme_colorAccent (6226).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=5845;

        public static final int MaterialComponentsTheme_bottomSheetStyle=5846;

        public static final int MaterialComponentsTheme_chipGroupStyle=5847;

        public static final int MaterialComponentsTheme_chipStandaloneStyle=5848;

        public static final int MaterialComponentsTheme_chipStyle=5849;

        public static final int MaterialComponentsTheme_colorAccent=5850;

        public static final int MaterialComponentsTheme_colorBackgroundFloating=5851;

        public static final int MaterialComponentsTheme_colorPrimary=5852;

        public static final int MaterialComponentsTheme_colorPrimaryDark=5853;

        public static final int MaterialComponentsTheme_colorSecondary=5854;

        public static final int MaterialComponentsTheme_editTextStyle=5855;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle=5856;

        public static final int MaterialComponentsTheme_materialButtonStyle=5857;

        public static final int MaterialComponentsTheme_materialCardViewStyle=5858;

        public static final int MaterialComponentsTheme_navigationViewStyle=5859;

        public static final int MaterialComponentsTheme_scrimBackground=5860;

        public static final int MaterialComponentsTheme_snackbarButtonStyle=5861;

        public static final int MaterialComponentsTheme_tabStyle=5862;

        public static final int MaterialComponentsTheme_textAppearanceBody1=5863;

        public static final int MaterialComponentsTheme_textAppearanceBody2=5864;

        public static final int MaterialComponentsTheme_textAppearanceButton=5865;

        public static final int MaterialComponentsTheme_textAppearanceCaption=5866;

        /**
         * The six headline names run 5867 to 5872, so within this run textAppearanceHeadlineN
         * equals 5866 + N, for example Headline4 is 5870. That pattern rests only on the names
         * sorting side by side and is no basis for computing a value in code.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=5867;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2=5868;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3=5869;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4=5870;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5=5871;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6=5872;

        public static final int MaterialComponentsTheme_textAppearanceOverline=5873;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5874;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5875;

        public static final int MaterialComponentsTheme_textInputStyle=5876;

        /**
         * Six MaterialProgressBar_ names, 5877 to 5882: android_tint first, then five mpb_ names.
         */
        public static final int MaterialProgressBar_android_tint=5877;

        public static final int MaterialProgressBar_mpb_progressStyle=5878;

        public static final int MaterialProgressBar_mpb_setBothDrawables=5879;

        public static final int MaterialProgressBar_mpb_showTrack=5880;

        public static final int MaterialProgressBar_mpb_tintMode=5881;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding=5882;

        /**
         * Six MenuGroup_ names, 5883 to 5888, all android_ ones. MenuGroup_android_id (5885) is
         * one of several android_id constants, alongside AnimatedStateListDrawableItem_android_id
         * (4884), Fragment_android_id (5633), MenuItem_android_id (5898), State_android_id (6070),
         * Transition_android_id (6330) and ViewStubCompat_android_id (6354).
         */
        public static final int MenuGroup_android_checkableBehavior=5883;

        public static final int MenuGroup_android_enabled=5884;

        public static final int MenuGroup_android_id=5885;

        public static final int MenuGroup_android_menuCategory=5886;

        public static final int MenuGroup_android_orderInCategory=5887;

        public static final int MenuGroup_android_visible=5888;

        /**
         * MenuItem_ holds 23 names, 5889 to 5911: four names before the android_ ones, thirteen
         * android_ names from 5893 to 5905, and six after. alphabeticModifiers (5892) and
         * android_alphabeticShortcut (5893) are adjacent but distinct.
         */
        public static final int MenuItem_actionLayout=5889;

        public static final int MenuItem_actionProviderClass=5890;

        public static final int MenuItem_actionViewClass=5891;

        public static final int MenuItem_alphabeticModifiers=5892;

        public static final int MenuItem_android_alphabeticShortcut=5893;

        public static final int MenuItem_android_checkable=5894;

        public static final int MenuItem_android_checked=5895;

        public static final int MenuItem_android_enabled=5896;

        public static final int MenuItem_android_icon=5897;

        public static final int MenuItem_android_id=5898;

        public static final int MenuItem_android_menuCategory=5899;

        public static final int MenuItem_android_numericShortcut=5900;

        public static final int MenuItem_android_onClick=5901;

        public static final int MenuItem_android_orderInCategory=5902;

        public static final int MenuItem_android_title=5903;

        public static final int MenuItem_android_titleCondensed=5904;

        public static final int MenuItem_android_visible=5905;

        public static final int MenuItem_contentDescription=5906;

        public static final int MenuItem_iconTint=5907;

        public static final int MenuItem_iconTintMode=5908;

        public static final int MenuItem_numericModifiers=5909;

        public static final int MenuItem_showAsAction=5910;

        public static final int MenuItem_tooltipText=5911;

        /**
         * Nine MenuView_ names, 5912 to 5920: seven android_ ones, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground=5912;

        public static final int MenuView_android_horizontalDivider=5913;

        public static final int MenuView_android_itemBackground=5914;

        public static final int MenuView_android_itemIconDisabledAlpha=5915;

        public static final int MenuView_android_itemTextAppearance=5916;

        public static final int MenuView_android_verticalDivider=5917;

        public static final int MenuView_android_windowAnimationStyle=5918;

        public static final int MenuView_preserveIconSpacing=5919;

        public static final int MenuView_subMenuArrow=5920;

        /**
         * Six MockView_ names, 5921 to 5926, each with a mock_ segment.
         */
        public static final int MockView_mock_diagonalsColor=5921;

        public static final int MockView_mock_label=5922;

        public static final int MockView_mock_labelBackgroundColor=5923;

        public static final int MockView_mock_labelColor=5924;

        public static final int MockView_mock_showDiagonals=5925;

        public static final int MockView_mock_showLabel=5926;

        /**
         * Eighteen names, 5927 to 5944, all sharing the long
         * Module_Menu_EditFoodNumberView_module_menu_ stem. The middle_ names run 5931 to 5938,
         * and min_value (5935) sorts after max_value (5934).
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content=5927;

        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size=5928;

        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image=5929;

        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled=5930;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color=5931;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text=5932;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size=5933;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value=5934;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value=5935;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color=5936;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size=5937;

        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style=5938;

        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length=5939;

        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image=5940;

        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image=5941;

        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled=5942;

        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero=5943;

        public static final int Module_Menu_EditFoodNumberView_module_menu_unit=5944;

        /**
         * Seven ShopSpecialityView names, 5945 to 5951, directly after the last EditFoodNumberView
         * value.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image=5945;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate=5946;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image=5947;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate=5948;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text=5949;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color=5950;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size=5951;

        /**
         * Six Motion_ names, 5952 to 5957. Motion_pathMotionArc (5956) is distinct from
         * Constraint_pathMotionArc (5290), KeyPosition_pathMotionArc (5704) and
         * Transition_pathMotionArc (6337).
         */
        public static final int Motion_animate_relativeTo=5952;

        public static final int Motion_drawPath=5953;

        public static final int Motion_motionPathRotate=5954;

        public static final int Motion_motionStagger=5955;

        public static final int Motion_pathMotionArc=5956;

        public static final int Motion_transitionEasing=5957;

        /**
         * Two MotionHelper_ names, 5958 and 5959: onHide before onShow.
         */
        public static final int MotionHelper_onHide=5958;

        public static final int MotionHelper_onShow=5959;

        /**
         * Six MotionLayout_ names, 5960 to 5965, from applyMotionScene to showPaths.
         */
        public static final int MotionLayout_applyMotionScene=5960;

        public static final int MotionLayout_currentState=5961;

        public static final int MotionLayout_layoutDescription=5962;

        public static final int MotionLayout_motionDebug=5963;

        public static final int MotionLayout_motionProgress=5964;

        public static final int MotionLayout_showPaths=5965;

        /**
         * Two MotionScene_ names, 5966 and 5967. layoutDuringTransition here is 5967;
         * Transition_layoutDuringTransition is 6335.
         */
        public static final int MotionScene_defaultDuration=5966;

        public static final int MotionScene_layoutDuringTransition=5967;

        /**
         * Three MotionTelltales_ names, 5968 to 5970.
         */
        public static final int MotionTelltales_telltales_tailColor=5968;

        public static final int MotionTelltales_telltales_tailScale=5969;

        public static final int MotionTelltales_telltales_velocityMode=5970;

        /**
         * Twelve NavigationView_ names, 5971 to 5982: three android_ ones, then elevation through
         * menu.
         */
        public static final int NavigationView_android_background=5971;

        public static final int NavigationView_android_fitsSystemWindows=5972;

        public static final int NavigationView_android_maxWidth=5973;

        public static final int NavigationView_elevation=5974;

        public static final int NavigationView_headerLayout=5975;

        public static final int NavigationView_itemBackground=5976;

        public static final int NavigationView_itemHorizontalPadding=5977;

        public static final int NavigationView_itemIconPadding=5978;

        public static final int NavigationView_itemIconTint=5979;

        public static final int NavigationView_itemTextAppearance=5980;

        public static final int NavigationView_itemTextColor=5981;

        public static final int NavigationView_menu=5982;

        /**
         * Two OnClick_ names, 5983 and 5984, clickAction before targetId.
         */
        public static final int OnClick_clickAction=5983;

        public static final int OnClick_targetId=5984;

        /**
         * Twelve OnSwipe_ names, 5985 to 5996, from dragDirection to touchRegionId in listed
         * order.
         */
        public static final int OnSwipe_dragDirection=5985;

        public static final int OnSwipe_dragScale=5986;

        public static final int OnSwipe_dragThreshold=5987;

        public static final int OnSwipe_limitBoundsTo=5988;

        public static final int OnSwipe_maxAcceleration=5989;

        public static final int OnSwipe_maxVelocity=5990;

        public static final int OnSwipe_moveWhenScrollAtTop=5991;

        public static final int OnSwipe_nestedScrollFlags=5992;

        public static final int OnSwipe_onTouchUp=5993;

        public static final int OnSwipe_touchAnchorId=5994;

        public static final int OnSwipe_touchAnchorSide=5995;

        public static final int OnSwipe_touchRegionId=5996;

        /**
         * Three PopupWindow_ names, 5997 to 5999. PopupWindow_android_popupBackground (5998) and
         * Spinner_android_popupBackground (6064) are separate constants.
         */
        public static final int PopupWindow_android_popupAnimationStyle=5997;

        public static final int PopupWindow_android_popupBackground=5998;

        public static final int PopupWindow_overlapAnchor=5999;

        /**
         * A single name at 6000, right after PopupWindow_overlapAnchor (5999).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=6000;

        /**
         * Fourteen ProgressWheel_ names, 6001 to 6014, each suffix starting with pw, from
         * pwBarColor to pwTextSize.
         */
        public static final int ProgressWheel_pwBarColor=6001;

        public static final int ProgressWheel_pwBarLength=6002;

        public static final int ProgressWheel_pwBarWidth=6003;

        public static final int ProgressWheel_pwCircleColor=6004;

        public static final int ProgressWheel_pwContourColor=6005;

        public static final int ProgressWheel_pwContourSize=6006;

        public static final int ProgressWheel_pwDelayMillis=6007;

        public static final int ProgressWheel_pwRadius=6008;

        public static final int ProgressWheel_pwRimColor=6009;

        public static final int ProgressWheel_pwRimWidth=6010;

        public static final int ProgressWheel_pwSpinSpeed=6011;

        public static final int ProgressWheel_pwText=6012;

        public static final int ProgressWheel_pwTextColor=6013;

        public static final int ProgressWheel_pwTextSize=6014;

        /**
         * Five PropertySet_ names, 6015 to 6019. visibilityMode here (6019) and
         * Constraint_visibilityMode (5294) are separate constants.
         */
        public static final int PropertySet_android_alpha=6015;

        public static final int PropertySet_android_visibility=6016;

        public static final int PropertySet_layout_constraintTag=6017;

        public static final int PropertySet_motionProgress=6018;

        public static final int PropertySet_visibilityMode=6019;

        /**
         * Two RecycleListView_ names, 6020 and 6021. This group name is spelled differently from
         * the RecyclerView_ group that follows, and the two share nothing but neighbouring values.
         */
        public static final int RecycleListView_paddingBottomNoButtons=6020;

        public static final int RecycleListView_paddingTopNoTitle=6021;

        /**
         * Twelve RecyclerView_ names, 6022 to 6033: three android_ ones, fastScrollEnabled (6025)
         * and its four drawable names, then layoutManager, reverseLayout, spanCount and
         * stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding=6022;

        public static final int RecyclerView_android_descendantFocusability=6023;

        public static final int RecyclerView_android_orientation=6024;

        public static final int RecyclerView_fastScrollEnabled=6025;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6026;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6027;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable=6028;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable=6029;

        public static final int RecyclerView_layoutManager=6030;

        public static final int RecyclerView_reverseLayout=6031;

        public static final int RecyclerView_spanCount=6032;

        public static final int RecyclerView_stackFromEnd=6033;

        /**
         * A single name at 6034.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=6034;

        /**
         * A single name at 6035; the Layout_behavior_ segment matches the one in the
         * BottomSheetBehavior_Layout_ names, but the value stands on its own.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6035;

        /**
         * SearchBarHeader_hint_text (6036) and SearchInputWidget_search_hint (6037) are one-name
         * groups with adjacent values.
         */
        public static final int SearchBarHeader_hint_text=6036;

        public static final int SearchInputWidget_search_hint=6037;

        /**
         * Seventeen SearchView_ names, 6038 to 6054: four android_ names, then closeIcon at 6042
         * through voiceIcon at 6054.
         */
        public static final int SearchView_android_focusable=6038;

        public static final int SearchView_android_imeOptions=6039;

        public static final int SearchView_android_inputType=6040;

        public static final int SearchView_android_maxWidth=6041;

        public static final int SearchView_closeIcon=6042;

        public static final int SearchView_commitIcon=6043;

        public static final int SearchView_defaultQueryHint=6044;

        public static final int SearchView_goIcon=6045;

        public static final int SearchView_iconifiedByDefault=6046;

        public static final int SearchView_layout=6047;

        public static final int SearchView_queryBackground=6048;

        public static final int SearchView_queryHint=6049;

        public static final int SearchView_searchHintIcon=6050;

        public static final int SearchView_searchIcon=6051;

        public static final int SearchView_submitBackground=6052;

        public static final int SearchView_suggestionRowLayout=6053;

        public static final int SearchView_voiceIcon=6054;

        /**
         * Two Snackbar_ names, 6055 and 6056. Snackbar_snackbarButtonStyle (6055) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (5861).
         */
        public static final int Snackbar_snackbarButtonStyle=6055;

        public static final int Snackbar_snackbarStyle=6056;

        /**
         * Three SnackbarLayout_ names, 6057 to 6059.
         */
        public static final int SnackbarLayout_android_maxWidth=6057;

        public static final int SnackbarLayout_elevation=6058;

        public static final int SnackbarLayout_maxActionInlineWidth=6059;

        /**
         * Two SpinKitView_ names, 6060 and 6061, written with upper-case letters after the group
         * name; references must use that exact casing.
         */
        public static final int SpinKitView_SpinKit_Color=6060;

        public static final int SpinKitView_SpinKit_Style=6061;

        /**
         * Five Spinner_ names, 6062 to 6066. Spinner_popupTheme (6066) is one of three popupTheme
         * constants, with ActionBar_popupTheme (4852) and Toolbar_popupTheme (6306).
         */
        public static final int Spinner_android_dropDownWidth=6062;

        public static final int Spinner_android_entries=6063;

        public static final int Spinner_android_popupBackground=6064;

        public static final int Spinner_android_prompt=6065;

        public static final int Spinner_popupTheme=6066;

        /**
         * Three StampView_ names, 6067 to 6069.
         */
        public static final int StampView_sv_color=6067;

        public static final int StampView_sv_content_text=6068;

        public static final int StampView_sv_sub_text=6069;

        /**
         * Two State_ names, 6070 and 6071. State_constraints (6071) and Variant_constraints (6341)
         * are distinct.
         */
        public static final int State_android_id=6070;

        public static final int State_constraints=6071;

        /**
         * Six StateListDrawable_ names, 6072 to 6077, in the same suffix order as the
         * AnimatedStateListDrawableCompat_ names at 4877 to 4882.
         */
        public static final int StateListDrawable_android_constantSize=6072;

        public static final int StateListDrawable_android_dither=6073;

        public static final int StateListDrawable_android_enterFadeDuration=6074;

        public static final int StateListDrawable_android_exitFadeDuration=6075;

        public static final int StateListDrawable_android_variablePadding=6076;

        public static final int StateListDrawable_android_visible=6077;

        /**
         * StateListDrawableItem_ (6078) and StateSet_ (6079) are one-name groups placed right
         * after the StateListDrawable_ values.
         */
        public static final int StateListDrawableItem_android_drawable=6078;

        public static final int StateSet_defaultState=6079;

        /**
         * Three StateView_ names, 6080 to 6082: emptyResource, loadingResource, retryResource.
         */
        public static final int StateView_emptyResource=6080;

        public static final int StateView_loadingResource=6081;

        public static final int StateView_retryResource=6082;

        /**
         * Fourteen SwitchCompat_ names, 6083 to 6096: three android_ ones, then showText through
         * trackTintMode.
         */
        public static final int SwitchCompat_android_textOff=6083;

        public static final int SwitchCompat_android_textOn=6084;

        public static final int SwitchCompat_android_thumb=6085;

        public static final int SwitchCompat_showText=6086;

        public static final int SwitchCompat_splitTrack=6087;

        public static final int SwitchCompat_switchMinWidth=6088;

        public static final int SwitchCompat_switchPadding=6089;

        public static final int SwitchCompat_switchTextAppearance=6090;

        public static final int SwitchCompat_thumbTextPadding=6091;

        public static final int SwitchCompat_thumbTint=6092;

        public static final int SwitchCompat_thumbTintMode=6093;

        public static final int SwitchCompat_track=6094;

        public static final int SwitchCompat_trackTint=6095;

        public static final int SwitchCompat_trackTintMode=6096;

        /**
         * Three TabItem_ names, 6097 to 6099: android_icon, android_layout, android_text.
         */
        public static final int TabItem_android_icon=6097;

        public static final int TabItem_android_layout=6098;

        public static final int TabItem_android_text=6099;

        /**
         * TabLayout_ holds 25 names, 6100 to 6124, every suffix beginning with tab. tabIndicator
         * (6105) comes before its five variants up to tabIndicatorHeight (6110), and tabPadding
         * (6115) before its Bottom, End, Start and Top forms at 6116 to 6119.
         */
        public static final int TabLayout_tabBackground=6100;

        public static final int TabLayout_tabContentStart=6101;

        public static final int TabLayout_tabGravity=6102;

        public static final int TabLayout_tabIconTint=6103;

        public static final int TabLayout_tabIconTintMode=6104;

        public static final int TabLayout_tabIndicator=6105;

        public static final int TabLayout_tabIndicatorAnimationDuration=6106;

        public static final int TabLayout_tabIndicatorColor=6107;

        public static final int TabLayout_tabIndicatorFullWidth=6108;

        public static final int TabLayout_tabIndicatorGravity=6109;

        public static final int TabLayout_tabIndicatorHeight=6110;

        public static final int TabLayout_tabInlineLabel=6111;

        public static final int TabLayout_tabMaxWidth=6112;

        public static final int TabLayout_tabMinWidth=6113;

        public static final int TabLayout_tabMode=6114;

        public static final int TabLayout_tabPadding=6115;

        public static final int TabLayout_tabPaddingBottom=6116;

        public static final int TabLayout_tabPaddingEnd=6117;

        public static final int TabLayout_tabPaddingStart=6118;

        public static final int TabLayout_tabPaddingTop=6119;

        public static final int TabLayout_tabRippleColor=6120;

        public static final int TabLayout_tabSelectedTextColor=6121;

        public static final int TabLayout_tabTextAppearance=6122;

        public static final int TabLayout_tabTextColor=6123;

        public static final int TabLayout_tabUnboundedRipple=6124;

        /**
         * Sixteen TextAppearance_ names, 6125 to 6140: twelve android_ ones (6125 to 6136), then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily sit 12 apart, at 6125
         * and 6137.
         */
        public static final int TextAppearance_android_fontFamily=6125;

        public static final int TextAppearance_android_shadowColor=6126;

        public static final int TextAppearance_android_shadowDx=6127;

        public static final int TextAppearance_android_shadowDy=6128;

        public static final int TextAppearance_android_shadowRadius=6129;

        public static final int TextAppearance_android_textColor=6130;

        public static final int TextAppearance_android_textColorHint=6131;

        public static final int TextAppearance_android_textColorLink=6132;

        public static final int TextAppearance_android_textFontWeight=6133;

        public static final int TextAppearance_android_textSize=6134;

        public static final int TextAppearance_android_textStyle=6135;

        public static final int TextAppearance_android_typeface=6136;

        public static final int TextAppearance_fontFamily=6137;

        public static final int TextAppearance_fontVariationSettings=6138;

        public static final int TextAppearance_textAllCaps=6139;

        public static final int TextAppearance_textLocale=6140;

        /**
         * Nine TextBannerViewStyle_ names, 6141 to 6149, each suffix starting with set.
         */
        public static final int TextBannerViewStyle_setAnimDuration=6141;

        public static final int TextBannerViewStyle_setDirection=6142;

        public static final int TextBannerViewStyle_setFlags=6143;

        public static final int TextBannerViewStyle_setGravity=6144;

        public static final int TextBannerViewStyle_setInterval=6145;

        public static final int TextBannerViewStyle_setSingleLine=6146;

        public static final int TextBannerViewStyle_setTextColor=6147;

        public static final int TextBannerViewStyle_setTextSize=6148;

        public static final int TextBannerViewStyle_setTypeface=6149;

        /**
         * TextInputLayout_ holds 28 names, 6150 to 6177, the last run before the Theme_ values
         * begin at 6178. The five passwordToggle names close the group at 6173 to 6177.
         */
        public static final int TextInputLayout_android_hint=6150;

        public static final int TextInputLayout_android_textColorHint=6151;

        public static final int TextInputLayout_boxBackgroundColor=6152;

        public static final int TextInputLayout_boxBackgroundMode=6153;

        public static final int TextInputLayout_boxCollapsedPaddingTop=6154;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd=6155;

        public static final int TextInputLayout_boxCornerRadiusBottomStart=6156;

        public static final int TextInputLayout_boxCornerRadiusTopEnd=6157;

        public static final int TextInputLayout_boxCornerRadiusTopStart=6158;

        public static final int TextInputLayout_boxStrokeColor=6159;

        public static final int TextInputLayout_boxStrokeWidth=6160;

        public static final int TextInputLayout_counterEnabled=6161;

        public static final int TextInputLayout_counterMaxLength=6162;

        public static final int TextInputLayout_counterOverflowTextAppearance=6163;

        public static final int TextInputLayout_counterTextAppearance=6164;

        public static final int TextInputLayout_errorEnabled=6165;

        public static final int TextInputLayout_errorTextAppearance=6166;

        public static final int TextInputLayout_helperText=6167;

        public static final int TextInputLayout_helperTextEnabled=6168;

        public static final int TextInputLayout_helperTextTextAppearance=6169;

        public static final int TextInputLayout_hintAnimationEnabled=6170;

        public static final int TextInputLayout_hintEnabled=6171;

        public static final int TextInputLayout_hintTextAppearance=6172;

        public static final int TextInputLayout_passwordToggleContentDescription=6173;

        public static final int TextInputLayout_passwordToggleDrawable=6174;

        public static final int TextInputLayout_passwordToggleEnabled=6175;

        public static final int TextInputLayout_passwordToggleTint=6176;

        public static final int TextInputLayout_passwordToggleTintMode=6177;


        /**
         * These two names are declared here, between TextInputLayout_ and Theme_, yet their values
         * 6376 and 6377 come after the last ViewfinderView_ value (6375). Their stem also matches
         * layout.module_retail_menu_bottom_widget (3463), a separate constant in another nested
         * class.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6376;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6377;

        /**
         * Six pickerview_ names, 6378 to 6383, the highest values in this class.
         * pickerview_pickerview_textSize (6383) and dimen.pickerview_textsize (1674) differ in
         * class, letter case and value.
         */
        public static final int pickerview_pickerview_dividerColor = 6378;
        public static final int pickerview_pickerview_gravity = 6379;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6380;
        public static final int pickerview_pickerview_textColorCenter = 6381;
        public static final int pickerview_pickerview_textColorOut = 6382;
        public static final int pickerview_pickerview_textSize = 6383;

        /**
         * Three ThemeEnforcement_ names declared before Theme_ but valued 6286 to 6288, straight
         * after Theme_windowNoTitle (6285) and just before Toolbar_android_gravity (6289).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6286;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6287;
        public static final int ThemeEnforcement_enforceTextAppearance = 6288;
        /**
         * The Theme_ group holds 108 names, 6178 to 6285, one step per name. Its first value
         * follows TextInputLayout_passwordToggleTintMode (6177) directly, even though two other
         * groups are declared in between.
         */
        public static final int Theme_actionBarDivider = 6178;
        public static final int Theme_actionBarItemBackground = 6179;
        public static final int Theme_actionBarPopupTheme = 6180;
        public static final int Theme_actionBarSize = 6181;
        public static final int Theme_actionBarSplitStyle = 6182;
        public static final int Theme_actionBarStyle = 6183;
        public static final int Theme_actionBarTabBarStyle = 6184;
        public static final int Theme_actionBarTabStyle = 6185;
        public static final int Theme_actionBarTabTextStyle = 6186;
        public static final int Theme_actionBarTheme = 6187;
        public static final int Theme_actionBarWidgetTheme = 6188;
        public static final int Theme_actionButtonStyle = 6189;
        public static final int Theme_actionDropDownStyle = 6190;
        public static final int Theme_actionMenuTextAppearance = 6191;
        public static final int Theme_actionMenuTextColor = 6192;
        public static final int Theme_actionModeBackground = 6193;
        public static final int Theme_actionModeCloseButtonStyle = 6194;
        public static final int Theme_actionModeCloseDrawable = 6195;
        public static final int Theme_actionModeCopyDrawable = 6196;
        public static final int Theme_actionModeCutDrawable = 6197;
        public static final int Theme_actionModeFindDrawable = 6198;
        public static final int Theme_actionModePasteDrawable = 6199;
        public static final int Theme_actionModePopupWindowStyle = 6200;
        public static final int Theme_actionModeSelectAllDrawable = 6201;
        public static final int Theme_actionModeShareDrawable = 6202;
        public static final int Theme_actionModeSplitBackground = 6203;
        public static final int Theme_actionModeStyle = 6204;
        public static final int Theme_actionModeWebSearchDrawable = 6205;
        public static final int Theme_actionOverflowButtonStyle = 6206;
        public static final int Theme_actionOverflowMenuStyle = 6207;
        public static final int Theme_activityChooserViewStyle = 6208;
        public static final int Theme_alertDialogButtonGroupStyle = 6209;
        public static final int Theme_alertDialogCenterButtons = 6210;
        public static final int Theme_alertDialogStyle = 6211;
        public static final int Theme_alertDialogTheme = 6212;
        /**
         * The two android_ names here, 6213 and 6214, lie between alertDialogTheme (6212) and
         * autoCompleteTextViewStyle (6215), the same relative place they take in the
         * AppCompatTheme_ group.
         */
        public static final int Theme_android_windowAnimationStyle = 6213;
        public static final int Theme_android_windowIsFloating = 6214;
        public static final int Theme_autoCompleteTextViewStyle = 6215;
        public static final int Theme_borderlessButtonStyle = 6216;
        public static final int Theme_buttonBarButtonStyle = 6217;
        public static final int Theme_buttonBarNegativeButtonStyle = 6218;
        public static final int Theme_buttonBarNeutralButtonStyle = 6219;
        public static final int Theme_buttonBarPositiveButtonStyle = 6220;
        public static final int Theme_buttonBarStyle = 6221;
        public static final int Theme_buttonStyle = 6222;
        public static final int Theme_buttonStyleSmall = 6223;
        public static final int Theme_checkboxStyle = 6224;
        public static final int Theme_checkedTextViewStyle = 6225;
        public static final int Theme_colorAccent = 6226;
        public static final int Theme_colorButtonNormal = 6227;
        public static final int Theme_colorControlActivated = 6228;
        public static final int Theme_colorControlHighlight = 6229;
        public static final int Theme_colorControlNormal = 6230;
        public static final int Theme_colorPrimary = 6231;
        public static final int Theme_colorPrimaryDark = 6232;
        public static final int Theme_colorSwitchThumbNormal = 6233;
        public static final int Theme_controlBackground = 6234;
        public static final int Theme_dialogPreferredPadding = 6235;
        public static final int Theme_dialogTheme = 6236;
        public static final int Theme_dividerHorizontal = 6237;
        public static final int Theme_dividerVertical = 6238;
        public static final int Theme_dropDownListViewStyle = 6239;
        public static final int Theme_dropdownListPreferredItemHeight = 6240;
        public static final int Theme_editTextBackground = 6241;
        public static final int Theme_editTextColor = 6242;
        public static final int Theme_editTextStyle = 6243;
        public static final int Theme_homeAsUpIndicator = 6244;
        public static final int Theme_listChoiceBackgroundIndicator = 6245;
        public static final int Theme_listDividerAlertDialog = 6246;
        public static final int Theme_listPopupWindowStyle = 6247;
        public static final int Theme_listPreferredItemHeight = 6248;
        public static final int Theme_listPreferredItemHeightLarge = 6249;
        public static final int Theme_listPreferredItemHeightSmall = 6250;
        public static final int Theme_listPreferredItemPaddingLeft = 6251;
        public static final int Theme_listPreferredItemPaddingRight = 6252;
        public static final int Theme_panelBackground = 6253;
        public static final int Theme_panelMenuListTheme = 6254;
        public static final int Theme_panelMenuListWidth = 6255;
        public static final int Theme_popupMenuStyle = 6256;
        public static final int Theme_popupWindowStyle = 6257;
        public static final int Theme_radioButtonStyle = 6258;
        public static final int Theme_ratingBarStyle = 6259;
        public static final int Theme_searchViewStyle = 6260;
        public static final int Theme_selectableItemBackground = 6261;
        public static final int Theme_selectableItemBackgroundBorderless = 6262;
        public static final int Theme_spinnerDropDownItemStyle = 6263;
        public static final int Theme_spinnerStyle = 6264;
        public static final int Theme_switchStyle = 6265;
        public static final int Theme_textAppearanceLargePopupMenu = 6266;
        public static final int Theme_textAppearanceListItem = 6267;
        public static final int Theme_textAppearanceListItemSmall = 6268;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6269;
        public static final int Theme_textAppearanceSearchResultTitle = 6270;
        public static final int Theme_textAppearanceSmallPopupMenu = 6271;
        public static final int Theme_textColorAlertDialogListItem = 6272;
        public static final int Theme_textColorSearchUrl = 6273;
        public static final int Theme_toolbarNavigationButtonStyle = 6274;
        public static final int Theme_toolbarStyle = 6275;
        public static final int Theme_windowActionBar = 6276;
        public static final int Theme_windowActionBarOverlay = 6277;
        public static final int Theme_windowActionModeOverlay = 6278;
        public static final int Theme_windowFixedHeightMajor = 6279;
        public static final int Theme_windowFixedHeightMinor = 6280;
        public static final int Theme_windowFixedWidthMajor = 6281;
        public static final int Theme_windowFixedWidthMinor = 6282;
        public static final int Theme_windowMinWidthMajor = 6283;
        public static final int Theme_windowMinWidthMinor = 6284;
        public static final int Theme_windowNoTitle = 6285;
        /**
         * Thirty Toolbar_ names, 6289 to 6318, beginning with android_gravity and
         * android_minHeight. Toolbar_android_gravity (6289) differs from
         * LinearLayoutCompat_android_gravity (5811).
         */
        public static final int Toolbar_android_gravity = 6289;
        public static final int Toolbar_android_minHeight = 6290;
        public static final int Toolbar_buttonGravity = 6291;
        public static final int Toolbar_collapseContentDescription = 6292;
        public static final int Toolbar_collapseIcon = 6293;
        public static final int Toolbar_contentInsetEnd = 6294;
        public static final int Toolbar_contentInsetEndWithActions = 6295;
        public static final int Toolbar_contentInsetLeft = 6296;
        public static final int Toolbar_contentInsetRight = 6297;
        public static final int Toolbar_contentInsetStart = 6298;
        public static final int Toolbar_contentInsetStartWithNavigation = 6299;
        public static final int Toolbar_logo = 6300;
        public static final int Toolbar_logoDescription = 6301;
        public static final int Toolbar_maxButtonHeight = 6302;
        public static final int Toolbar_menu = 6303;
        public static final int Toolbar_navigationContentDescription = 6304;
        public static final int Toolbar_navigationIcon = 6305;
        public static final int Toolbar_popupTheme = 6306;
        public static final int Toolbar_subtitle = 6307;
        public static final int Toolbar_subtitleTextAppearance = 6308;
        public static final int Toolbar_subtitleTextColor = 6309;
        public static final int Toolbar_title = 6310;
        public static final int Toolbar_titleMargin = 6311;
        public static final int Toolbar_titleMarginBottom = 6312;
        public static final int Toolbar_titleMarginEnd = 6313;
        public static final int Toolbar_titleMarginStart = 6314;
        public static final int Toolbar_titleMarginTop = 6315;
        /**
         * titleMargins (6316) follows titleMarginTop (6315) because an upper-case T orders before
         * a lower-case s; titleTextAppearance and titleTextColor then close the group at 6317 and
         * 6318.
         */
        public static final int Toolbar_titleMargins = 6316;
        public static final int Toolbar_titleTextAppearance = 6317;
        public static final int Toolbar_titleTextColor = 6318;
        /**
         * Eleven Transform_ names, 6319 to 6329, all android_ ones. Transform_android_translationZ
         * (6329) is distinct from KeyAttribute_android_translationZ (5672).
         */
        public static final int Transform_android_elevation = 6319;
        public static final int Transform_android_rotation = 6320;
        public static final int Transform_android_rotationX = 6321;
        public static final int Transform_android_rotationY = 6322;
        public static final int Transform_android_scaleX = 6323;
        public static final int Transform_android_scaleY = 6324;
        public static final int Transform_android_transformPivotX = 6325;
        public static final int Transform_android_transformPivotY = 6326;
        public static final int Transform_android_translationX = 6327;
        public static final int Transform_android_translationY = 6328;
        public static final int Transform_android_translationZ = 6329;
        /**
         * Eleven Transition_ names, 6330 to 6340: android_id first, then autoTransition through
         * transitionFlags, with Transition_duration at 6334.
         */
        public static final int Transition_android_id = 6330;
        public static final int Transition_autoTransition = 6331;
        public static final int Transition_constraintSetEnd = 6332;
        public static final int Transition_constraintSetStart = 6333;
        public static final int Transition_duration = 6334;
        public static final int Transition_layoutDuringTransition = 6335;
        public static final int Transition_motionInterpolator = 6336;
        public static final int Transition_pathMotionArc = 6337;
        public static final int Transition_staggered = 6338;
        public static final int Transition_transitionDisable = 6339;
        public static final int Transition_transitionFlags = 6340;
        /**
         * Five Variant_ names, 6341 to 6345: constraints, then four region_ bounds ordered
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 6341;
        public static final int Variant_region_heightLessThan = 6342;
        public static final int Variant_region_heightMoreThan = 6343;
        public static final int Variant_region_widthLessThan = 6344;
        public static final int Variant_region_widthMoreThan = 6345;
        /**
         * Five View_ names, 6346 to 6350. View_android_theme (6347) and View_theme (6350) are
         * separate constants three apart.
         */
        public static final int View_android_focusable = 6346;
        public static final int View_android_theme = 6347;
        public static final int View_paddingEnd = 6348;
        public static final int View_paddingStart = 6349;
        public static final int View_theme = 6350;
        /**
         * Three ViewBackgroundHelper_ names, 6351 to 6353.
         */
        public static final int ViewBackgroundHelper_android_background = 6351;
        public static final int ViewBackgroundHelper_backgroundTint = 6352;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6353;
        /**
         * Three ViewStubCompat_ names, 6354 to 6356: android_id, android_inflatedId,
         * android_layout.
         */
        public static final int ViewStubCompat_android_id = 6354;
        public static final int ViewStubCompat_android_inflatedId = 6355;
        public static final int ViewStubCompat_android_layout = 6356;
        /**
         * Nineteen ViewfinderView_ names, 6357 to 6375, all carrying the same lower-case prefix
         * after the group name. The group name differs only in case from id.viewfinderView (3247),
         * a separate constant in another nested class.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6357;
        public static final int ViewfinderView_scankit_frameColor = 6358;
        public static final int ViewfinderView_scankit_frameHeight = 6359;
        public static final int ViewfinderView_scankit_frameWidth = 6360;
        public static final int ViewfinderView_scankit_gridColumn = 6361;
        public static final int ViewfinderView_scankit_gridHeight = 6362;
        public static final int ViewfinderView_scankit_labelText = 6363;
        public static final int ViewfinderView_scankit_labelTextColor = 6364;
        public static final int ViewfinderView_scankit_labelTextLocation = 6365;
        public static final int ViewfinderView_scankit_labelTextPadding = 6366;
        public static final int ViewfinderView_scankit_labelTextSize = 6367;
        public static final int ViewfinderView_scankit_laserColor = 6368;
        public static final int ViewfinderView_scankit_laserStyle = 6369;
        public static final int ViewfinderView_scankit_line_anim = 6370;
        public static final int ViewfinderView_scankit_maskColor = 6371;
        public static final int ViewfinderView_scankit_resultPointColor = 6372;
        public static final int ViewfinderView_scankit_showResultPoint = 6373;
        public static final int ViewfinderView_scankit_titleColor = 6374;
        public static final int ViewfinderView_scankit_titleSize = 6375;
    }

    /**
     * The style class holds 126 names with consecutive values 4222 to 4347, directly after the
     * last string value (4221). Underscores stand where Android style names carry dots, and order
     * follows the characters of the names, so Base_ThemeOverlay_AppCompat (4289) precedes
     * Base_Theme_AppCompat (4298) because O orders before an underscore.
     */
    public static final class style {


        public static final int AlertDialog_AppCompat = 4222;
        public static final int AlertDialog_AppCompat_Light = 4223;
        /**
         * Names without a library stem, such as AnimBottom (4224), AppPermissionDialog (4229) and
         * AppTheme (4230), are numbered in the same run as the AppCompat and Material styles
         * around them, wherever their spelling places them.
         */
        public static final int AnimBottom = 4224;
        public static final int Animation_AppCompat_Dialog = 4225;
        public static final int Animation_AppCompat_DropDownUp = 4226;
        public static final int Animation_AppCompat_Tooltip = 4227;
        public static final int Animation_Design_BottomSheetDialog = 4228;
        public static final int AppPermissionDialog = 4229;
        public static final int AppTheme = 4230;
        public static final int AttentionOrderTypeTextAppearance = 4231;
        public static final int BaseAppTheme = 4232;
        /**
         * From Base_AlertDialog_AppCompat (4233) the Base_ names fill the rest of the range, 115
         * names up to 4347.
         */
        public static final int Base_AlertDialog_AppCompat = 4233;
        public static final int Base_AlertDialog_AppCompat_Light = 4234;
        public static final int Base_Animation_AppCompat_Dialog = 4235;
        public static final int Base_Animation_AppCompat_DropDownUp = 4236;
        public static final int Base_Animation_AppCompat_Tooltip = 4237;
        public static final int Base_CardView = 4238;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4239) precedes
         * Base_DialogWindowTitle_AppCompat (4240): an upper-case B orders before an underscore, so
         * here the longer name sorts first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4239;
        public static final int Base_DialogWindowTitle_AppCompat = 4240;
        public static final int Base_TextAppearance_AppCompat = 4241;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4242;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4243;
        public static final int Base_TextAppearance_AppCompat_Button = 4244;
        public static final int Base_TextAppearance_AppCompat_Caption = 4245;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4246;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4247;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4248;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4249;
        public static final int Base_TextAppearance_AppCompat_Headline = 4250;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4251;
        public static final int Base_TextAppearance_AppCompat_Large = 4252;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4253;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4254;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4255;
        public static final int Base_TextAppearance_AppCompat_Medium = 4256;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4257;
        public static final int Base_TextAppearance_AppCompat_Menu = 4258;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4259;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4260;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4261;
        public static final int Base_TextAppearance_AppCompat_Small = 4262;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4263;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4264;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4265;
        public static final int Base_TextAppearance_AppCompat_Title = 4266;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4267;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4276;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4277;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4278;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4279;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4280;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4285;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4286;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4287;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4288;
        /**
         * The nine Base_ThemeOverlay_ names, 4289 to 4297, come before every Base_Theme_ name, the
         * first of which is 4298.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4289;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4290;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4291;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4292;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4293;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4294;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4295;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4296;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4297;
        public static final int Base_Theme_AppCompat = 4298;
        public static final int Base_Theme_AppCompat_CompactMenu = 4299;
        public static final int Base_Theme_AppCompat_Dialog = 4300;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4301;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4302;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4303;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4304;
        public static final int Base_Theme_AppCompat_Light = 4305;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4306;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4307;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4308;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4309;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4310;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4311;
        public static final int Base_Theme_MaterialComponents = 4312;
        public static final int Base_Theme_MaterialComponents_Bridge = 4313;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4314;
        public static final int Base_Theme_MaterialComponents_Dialog = 4315;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4316;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4317;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4318;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4319;
        public static final int Base_Theme_MaterialComponents_Light = 4320;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4321;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4322;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4323;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4324;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4325;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4326;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4327;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4328;
        /**
         * The Base_V names, 4329 to 4347, keep their V11, V12, V14 and V21 segments as text and
         * sort by those characters, so the V21 names, 4343 to 4347, come last.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 4329;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4330;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4331;
        public static final int Base_V12_Widget_AppCompat_EditText = 4332;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4333;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4334;
        public static final int Base_V14_Theme_MaterialComponents = 4335;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4336;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4337;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4338;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4339;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4340;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4341;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4342;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4343;
        public static final int Base_V21_Theme_AppCompat = 4344;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4345;
        public static final int Base_V21_Theme_AppCompat_Light = 4346;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4347;
    }

    /**
     * The id class holds three separate runs: 2475 to 2565, 3122 to 3257, and 20001 to 20028. The
     * first two sit between the second drawable run (ending 2474) and the integer class (starting
     * 3258); the third lies above every other value in R2.
     */
    public static final class id {

        /**
         * NO_DEBUG is 2483, which places it in value between MultiplePulseRing (2482) and Pulse
         * (2484), both declared further down; the all-capital names here are numbered together
         * with the capitalised names below.
         */
        public static final int NO_DEBUG = 2483;

        /**
         * The three SHOW_ names take 2488 to 2490, between RotatingPlane (2487) and ThreeBounce
         * (2491). With NO_DEBUG and the names from ChasingDots to Wave they form one unbroken run
         * from 2475 to 2493.
         */
        public static final int SHOW_ALL = 2488;

        public static final int SHOW_PATH = 2489;

        public static final int SHOW_PROGRESS = 2490;
        /**
         * action0 (2528) starts a run of 38 names that ends at baseline (2565), directly after
         * accessibility_custom_action_9 (2527).
         */
        public static final int action0 = 2528;

        public static final int action_bar = 2529;
        public static final int action_bar_activity_content = 2530;
        public static final int action_bar_container = 2531;
        public static final int action_bar_root = 2532;
        public static final int action_bar_spinner = 2533;
        public static final int action_bar_subtitle = 2534;
        public static final int action_bar_title = 2535;
        public static final int action_container = 2536;
        public static final int action_context_bar = 2537;
        public static final int action_divider = 2538;
        public static final int action_image = 2539;
        public static final int action_menu_divider = 2540;
        public static final int action_menu_presenter = 2541;
        public static final int action_mode_bar = 2542;
        public static final int action_mode_bar_stub = 2543;
        public static final int action_mode_close_button = 2544;
        public static final int action_text = 2545;
        public static final int actions = 2546;
        public static final int activity_chooser_view_content = 2547;
        /**
         * Short general names such as add, always, async and auto are ids like any other; their
         * values 2548, 2551, 2555 and 2556 follow name order, so async comes just before auto.
         */
        public static final int add = 2548;
        public static final int alertTitle = 2549;
        public static final int aligned = 2550;
        public static final int always = 2551;
        public static final int animateToEnd = 2552;
        public static final int animateToStart = 2553;
        public static final int asConfigured = 2554;
        public static final int async = 2555;
        public static final int auto = 2556;
        public static final int autoComplete = 2557;
        public static final int autoCompleteToEnd = 2558;
        public static final int autoCompleteToStart = 2559;
        public static final int auto_focus = 2560;
        public static final int back_img_in = 2561;
        public static final int back_layout = 2562;
        public static final int back_layout_landscape = 2563;
        public static final int base_web_view = 2564;
        public static final int baseline = 2565;

        /**
         * ChasingDots (2475) is the lowest id value here, one above the last drawable in the
         * second drawable run (2474).
         */
        public static final int ChasingDots = 2475;
        public static final int Circle = 2476;
        public static final int CubeGrid = 2477;
        public static final int DoubleBounce = 2478;
        public static final int FadingCircle = 2479;
        public static final int FoldingCube = 2480;
        public static final int MultiplePulse = 2481;
        public static final int MultiplePulseRing = 2482;
        public static final int Pulse = 2484;
        public static final int PulseRing = 2485;
        public static final int RotatingCircle = 2486;
        public static final int RotatingPlane = 2487;
        public static final int ThreeBounce = 2491;
        public static final int WanderingCubes = 2492;
        public static final int Wave = 2493;
        /**
         * accelerate (2494) follows Wave (2493): every capitalised name in this run comes before
         * the lower-case ones.
         */
        public static final int accelerate = 2494;
        public static final int accessibility_action_clickable_span = 2495;
        /**
         * The numbered custom-action names are ordered as text, not as numbers: _0 is 2496, _1 is
         * 2497, _10 is 2498, and _2 comes only at 2508. So accessibility_custom_action_N is not
         * 2496 + N once N passes 1; _31 is 2521 and _9 is 2527.
         */
        public static final int accessibility_custom_action_0 = 2496;
        public static final int accessibility_custom_action_1 = 2497;
        public static final int accessibility_custom_action_10 = 2498;
        public static final int accessibility_custom_action_11 = 2499;
        public static final int accessibility_custom_action_12 = 2500;
        public static final int accessibility_custom_action_13 = 2501;
        public static final int accessibility_custom_action_14 = 2502;
        public static final int accessibility_custom_action_15 = 2503;
        public static final int accessibility_custom_action_16 = 2504;
        public static final int accessibility_custom_action_17 = 2505;
        public static final int accessibility_custom_action_18 = 2506;
        public static final int accessibility_custom_action_19 = 2507;
        public static final int accessibility_custom_action_2 = 2508;
        public static final int accessibility_custom_action_20 = 2509;
        public static final int accessibility_custom_action_21 = 2510;
        public static final int accessibility_custom_action_22 = 2511;
        public static final int accessibility_custom_action_23 = 2512;
        public static final int accessibility_custom_action_24 = 2513;
        public static final int accessibility_custom_action_25 = 2514;
        public static final int accessibility_custom_action_26 = 2515;
        public static final int accessibility_custom_action_27 = 2516;
        public static final int accessibility_custom_action_28 = 2517;
        public static final int accessibility_custom_action_29 = 2518;
        public static final int accessibility_custom_action_3 = 2519;
        public static final int accessibility_custom_action_30 = 2520;
        public static final int accessibility_custom_action_31 = 2521;
        public static final int accessibility_custom_action_4 = 2522;
        public static final int accessibility_custom_action_5 = 2523;
        public static final int accessibility_custom_action_6 = 2524;
        public static final int accessibility_custom_action_7 = 2525;
        public static final int accessibility_custom_action_8 = 2526;
        public static final int accessibility_custom_action_9 = 2527;

        // This file is an excerpt of a larger generated class of resource identifier constants.
        // This part holds the nested groups for view ids (from toast_image to year) and drawable ids (from abc_ab_share_pack_mtrl_alpha to icon_pay_from_vip_car).

        public static final int toast_image=3122;
        /**
         * With toast_image at 3122, this run continues one value per name down to year at 3257,
         * 136 names in all, and the integer class starts at the next value, 3258.
         */
        public static final int toast_message=3123;
        public static final int toolbar=3124;
        public static final int top=3125;
        public static final int topPanel=3126;
        public static final int top_to_bottom=3127;
        public static final int touch_outside=3128;
        public static final int transition_current_scene=3129;
        public static final int transition_layout_save=3130;
        public static final int transition_position=3131;
        public static final int transition_scene_layoutid_cache=3132;
        public static final int transition_transform=3133;
        public static final int triangle=3134;
        /**
         * Camel-case and underscore spellings are separate ids with separate values: tvMsgContent
         * is 3141 and tv_msg_content is 3178, tvDeskId is 3137 and tv_desk_id is 3163, tvTitle is
         * 3154 and tv_title is 3206. The capital letter puts the camel-case names first, since
         * upper-case letters order before an underscore.
         */
        public static final int tvAgree=3135;
        public static final int tvChangeOrder=3136;
        public static final int tvDeskId=3137;
        public static final int tvEndTime=3138;
        public static final int tvFolderName=3139;
        public static final int tvImageNum=3140;
        public static final int tvMsgContent=3141;
        public static final int tvMsgRefundType=3142;
        public static final int tvMsgTime=3143;
        public static final int tvMsgType=3144;
        public static final int tvRefundProof=3145;
        public static final int tvRefundReason=3146;
        public static final int tvRefundReasonLabel=3147;
        public static final int tvRefundTips=3148;
        public static final int tvRefundTipsLabel=3149;
        public static final int tvRefundType=3150;
        public static final int tvRejectOrder=3151;
        public static final int tvStartTime=3152;
        public static final int tvTakingOrder=3153;
        public static final int tvTitle=3154;
        public static final int tv_album_items=3155;
        public static final int tv_album_name=3156;
        public static final int tv_album_photos_count=3157;
        public static final int tv_contact=3158;
        public static final int tv_content=3159;
        public static final int tv_date=3160;
        public static final int tv_deposit=3161;
        public static final int tv_description=3162;
        public static final int tv_desk_id=3163;
        public static final int tv_discount=3164;
        public static final int tv_done=3165;
        public static final int tv_empty_content=3166;
        public static final int tv_exception_info=3167;
        public static final int tv_exception_tips=3168;
        public static final int tv_goods_name=3169;
        public static final int tv_i_know=3170;
        public static final int tv_info=3171;
        public static final int tv_invoice_state=3172;
        public static final int tv_just_print=3173;
        public static final int tv_load_all=3174;
        public static final int tv_load_more=3175;
        public static final int tv_mobile=3176;
        public static final int tv_more_message=3177;
        public static final int tv_msg_content=3178;
        public static final int tv_msg_time=3179;
        public static final int tv_msg_type=3180;
        public static final int tv_name=3181;
        public static final int tv_number=3182;
        public static final int tv_order_code=3183;
        public static final int tv_order_from=3184;
        public static final int tv_order_id=3185;
        public static final int tv_order_money=3186;
        public static final int tv_order_no=3187;
        public static final int tv_pay_freight=3188;
        public static final int tv_pay_money=3189;
        public static final int tv_people_count=3190;
        public static final int tv_permission=3191;
        public static final int tv_preview=3192;
        public static final int tv_read=3193;
        public static final int tv_receipt=3194;
        public static final int tv_refund_fee=3195;
        public static final int tv_refund_fee_label=3196;
        public static final int tv_refund_reason=3197;
        public static final int tv_review=3198;
        public static final int tv_seat=3199;
        public static final int tv_seat_code=3200;
        public static final int tv_sec_content=3201;
        public static final int tv_selector=3202;
        public static final int tv_show_detail=3203;
        public static final int tv_submit_time=3204;
        public static final int tv_time=3205;
        public static final int tv_title=3206;
        public static final int tv_total_amount=3207;
        public static final int tv_total_num=3208;
        public static final int tv_total_title=3209;
        public static final int tv_type=3210;
        public static final int umeng_back=3211;
        public static final int umeng_del=3212;
        public static final int umeng_image_edge=3213;
        public static final int umeng_share_btn=3214;
        public static final int umeng_share_icon=3215;
        public static final int umeng_socialize_follow=3216;
        public static final int umeng_socialize_follow_check=3217;
        public static final int umeng_socialize_share_bottom_area=3218;
        public static final int umeng_socialize_share_edittext=3219;
        public static final int umeng_socialize_share_titlebar=3220;
        public static final int umeng_socialize_share_word_num=3221;
        public static final int umeng_socialize_titlebar=3222;
        public static final int umeng_title=3223;
        public static final int umeng_web_title=3224;
        public static final int unchecked=3225;
        public static final int underline=3226;
        public static final int uniform=3227;
        public static final int unlabeled=3228;
        public static final int up=3229;
        public static final int useLogo=3230;
        /**
         * viewLine (3232) and view_line (3242) are two different ids, ten apart; v_selector (3231)
         * sorts before viewLine because an underscore orders before i.
         */
        public static final int v_selector=3231;
        public static final int viewLine=3232;
        public static final int viewPager=3233;
        public static final int viewShade=3234;
        public static final int view_accounts_divider=3235;
        public static final int view_divider=3236;
        public static final int view_divider_filters=3237;
        public static final int view_divider_pay_info=3238;
        public static final int view_jag=3239;
        public static final int view_jag_down=3240;
        public static final int view_jag_up=3241;
        public static final int view_line=3242;
        public static final int view_offset_helper=3243;
        public static final int view_sub_label=3244;
        public static final int view_time_divider=3245;
        public static final int view_toolbar_shadow=3246;
        public static final int viewfinderView=3247;
        public static final int visible=3248;
        public static final int visible_removing_fragment_view_tag=3249;
        /**
         * webView (3250) and webview (3251) differ only in the case of one letter and hold
         * adjacent but distinct values; a reference with the wrong case names the other constant.
         */
        public static final int webView=3250;
        public static final int webview=3251;
        public static final int withText=3252;
        public static final int wrap=3253;
        public static final int wrap_content=3254;
        public static final int wrap_reverse=3255;
        public static final int wvSysMsgDetail=3256;
        public static final int year=3257;

        /**
         * This block of 28 names runs from 20001 to 20028 in name order, button_sure first and
         * text_total last. Its values lie far outside the runs above, and the blank lines between
         * its declarations have no effect on the numbers.
         */
        public static final int button_sure = 20001;

        public static final int edit_reason = 20002;

        public static final int image_agree = 20003;

        public static final int image_checked = 20004;

        public static final int image_msg_state = 20005;

        public static final int image_reject = 20006;

        public static final int layout_address = 20007;

        public static final int layout_agree = 20008;

        public static final int layout_reject = 20009;

        public static final int linear_bottom = 20010;

        public static final int ll_exception = 20011;

        public static final int ll_refund_info = 20012;

        public static final int recyclerview_msg_detail = 20013;

        /**
         * text_copy here (20014) shares its simple name with string.text_copy (4193); only the
         * class qualifier tells them apart, so importing both as single static members by that
         * simple name would not compile.
         */
        public static final int text_copy = 20014;

        public static final int text_food = 20015;

        public static final int text_name = 20016;

        public static final int text_people_count = 20017;

        public static final int text_remark = 20018;

        public static final int text_takeout_order_address = 20019;

        public static final int text_takeout_order_appointment_flag = 20020;

        public static final int text_takeout_order_delivery_way = 20021;

        public static final int text_takeout_order_distance = 20022;

        public static final int text_takeout_order_original = 20023;

        public static final int text_takeout_order_person_lable = 20024;

        public static final int text_takeout_order_person_name = 20025;

        public static final int text_takeout_order_person_phone = 20026;

        public static final int text_takeout_order_take_time = 20027;

        public static final int text_total = 20028;
    }

    /**
     * The layout class holds 233 names with consecutive values 3275 to 3507, starting one past the
     * last integer value (3274). The 29 abc_ names come first, 3275 to 3303.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3275;
        public static final int abc_action_bar_up_container = 3276;
        public static final int abc_action_bar_view_list_nav_layout = 3277;
        public static final int abc_action_menu_item_layout = 3278;
        public static final int abc_action_menu_layout = 3279;
        public static final int abc_action_mode_bar = 3280;
        public static final int abc_action_mode_close_item_material = 3281;
        public static final int abc_activity_chooser_view = 3282;
        public static final int abc_activity_chooser_view_list_item = 3283;
        public static final int abc_alert_dialog_button_bar_material = 3284;
        public static final int abc_alert_dialog_material = 3285;
        public static final int abc_alert_dialog_title_material = 3286;
        public static final int abc_cascading_menu_item_layout = 3287;
        public static final int abc_dialog_title_material = 3288;
        public static final int abc_expanded_menu_layout = 3289;
        public static final int abc_list_menu_item_checkbox = 3290;
        public static final int abc_list_menu_item_icon = 3291;
        public static final int abc_list_menu_item_layout = 3292;
        public static final int abc_list_menu_item_radio = 3293;
        public static final int abc_popup_menu_header_item_layout = 3294;
        public static final int abc_popup_menu_item_layout = 3295;
        public static final int abc_screen_content_include = 3296;
        public static final int abc_screen_simple = 3297;
        public static final int abc_screen_simple_overlay_action_mode = 3298;
        public static final int abc_screen_toolbar = 3299;
        public static final int abc_search_dropdown_item_icons_2line = 3300;
        public static final int abc_search_view = 3301;
        public static final int abc_select_dialog_material = 3302;
        public static final int abc_tooltip = 3303;
        /**
         * activity_frame_layout (3306) and activity_framelayout (3307) differ by one underscore
         * yet are separate constants, so a misplaced underscore still compiles when it lands on
         * the other name.
         */
        public static final int activity_custom_bar = 3304;
        public static final int activity_easy_photos = 3305;
        public static final int activity_frame_layout = 3306;
        public static final int activity_framelayout = 3307;
        public static final int activity_img_sel = 3308;
        public static final int activity_preview_easy_photos = 3309;
        public static final int activity_simple = 3310;
        public static final int base_empty = 3311;
        public static final int base_loading = 3312;
        public static final int base_retry = 3313;
        public static final int ccd_custom_toast = 3314;
        public static final int custom_dialog = 3315;
        public static final int custom_image_center_toast = 3316;
        public static final int date_picker_dialog = 3317;
        public static final int design_bottom_navigation_item = 3318;
        public static final int design_bottom_sheet_dialog = 3319;
        public static final int design_layout_snackbar = 3320;
        public static final int design_layout_snackbar_include = 3321;
        public static final int design_layout_tab_icon = 3322;
        public static final int design_layout_tab_text = 3323;
        public static final int design_menu_item_action_area = 3324;
        public static final int design_navigation_item = 3325;
        public static final int design_navigation_item_header = 3326;
        public static final int design_navigation_item_separator = 3327;
        public static final int design_navigation_item_subheader = 3328;
        public static final int design_navigation_menu = 3329;
        public static final int design_navigation_menu_item = 3330;
        public static final int design_text_input_password_icon = 3331;
        public static final int dialog_loading_easy_photos = 3332;
        public static final int dialog_permission = 3333;
        public static final int dialog_setting_printer = 3334;
        public static final int footer_loading_black_text_layout = 3335;
        public static final int footer_loading_layout = 3336;
        public static final int fragment_base_webview = 3337;
        public static final int fragment_img_sel = 3338;
        public static final int fragment_list_layout = 3339;
        public static final int fragment_list_layout_network = 3340;
        public static final int fragment_preview_easy_photos = 3341;
        public static final int guide_kds = 3342;
        public static final int guide_message = 3343;
        public static final int guide_new_message = 3344;
        public static final int guide_new_message_only = 3345;
        public static final int include_pickerview_topbar = 3346;
        public static final int item_camera_easy_photos = 3347;
        public static final int item_coupon_detail_filter_group = 3348;
        public static final int item_custom_flexboxlayout = 3349;
        public static final int item_dialog_album_items_easy_photos = 3350;
        public static final int item_dialog_permission = 3351;
        public static final int item_divider_bottom_jag = 3352;
        public static final int item_divider_jag = 3353;
        public static final int item_divider_jag_whole = 3354;
        public static final int item_divider_tran_bottom_jag = 3355;
        public static final int item_divider_tran_up_jag = 3356;
        public static final int item_img_sel = 3357;
        public static final int item_img_sel_folder = 3358;
        public static final int item_img_sel_take_photo = 3359;
        public static final int item_order_right_filter = 3360;
        public static final int item_order_right_filter_group = 3361;
        public static final int item_order_right_filter_group_new = 3362;
        public static final int item_pager_img_sel = 3363;
        public static final int item_popup_option = 3364;
        public static final int item_preview_photo_easy_photos = 3365;
        public static final int item_preview_selected_photos_easy_photos = 3366;
        public static final int item_rv_photos_easy_photos = 3367;
        public static final int item_setting = 3368;
        public static final int item_time_select = 3369;
        public static final int layout_basepickerview = 3370;
        public static final int layout_bottom_button = 3371;
        public static final int layout_bottom_dailog = 3372;
        public static final int layout_loading = 3373;
        public static final int layout_number_softkey_board = 3374;
        public static final int layout_retail_search_bar = 3375;
        public static final int layout_search_bar = 3376;
        public static final int layout_softkeyboard = 3377;
        public static final int layout_stateview_container = 3378;
        public static final int layout_toobar = 3379;
        public static final int layout_webview = 3380;
        /**
         * Sixteen md_ names, 3381 to 3396, from md_dialog_basic to md_stub_titleframe_lesspadding.
         */
        public static final int md_dialog_basic = 3381;
        public static final int md_dialog_custom = 3382;
        public static final int md_dialog_input = 3383;
        public static final int md_dialog_list = 3384;
        public static final int md_dialog_progress = 3385;
        public static final int md_dialog_progress_indeterminate = 3386;
        public static final int md_dialog_progress_indeterminate_horizontal = 3387;
        public static final int md_listitem = 3388;
        public static final int md_listitem_multichoice = 3389;
        public static final int md_listitem_singlechoice = 3390;
        public static final int md_stub_actionbuttons = 3391;
        public static final int md_stub_progress = 3392;
        public static final int md_stub_progress_indeterminate = 3393;
        public static final int md_stub_progress_indeterminate_horizontal = 3394;
        public static final int md_stub_titleframe = 3395;
        public static final int md_stub_titleframe_lesspadding = 3396;
        public static final int module_base_item_divider_view = 3397;
        public static final int module_base_retry_white = 3398;
        /**
         * Fifteen module_catering_message_ names, 3399 to 3413.
         * module_catering_message_fragment_message_list (3403) and
         * module_message_catering_fragment_message_list (3416), with two words swapped, are
         * distinct constants.
         */
        public static final int module_catering_message_activity_list = 3399;
        public static final int module_catering_message_activity_more = 3400;
        public static final int module_catering_message_activity_simple = 3401;
        public static final int module_catering_message_dialog_takeout_refund = 3402;
        public static final int module_catering_message_fragment_message_list = 3403;
        public static final int module_catering_message_fragment_more = 3404;
        public static final int module_catering_message_fragment_reject_reason = 3405;
        public static final int module_catering_message_item_evidence = 3406;
        public static final int module_catering_message_item_recyclerview_takeout_detail_fooditem = 3407;
        public static final int module_catering_message_item_recyclerview_takeout_detail_order = 3408;
        public static final int module_catering_message_layout_time_set_dialog = 3409;
        public static final int module_catering_message_msg_filter = 3410;
        public static final int module_catering_message_reject_reason_edit = 3411;
        public static final int module_catering_message_reject_reason_empty = 3412;
        public static final int module_catering_message_reject_reason_normal = 3413;
        /**
         * The module_message_ names run from 3414 to 3458, 45 in all, ordered by the full text
         * after the prefix.
         */
        public static final int module_message_activity_system_msg_detail = 3414;
        public static final int module_message_activity_systemmsg = 3415;
        public static final int module_message_catering_fragment_message_list = 3416;
        public static final int module_message_common = 3417;
        public static final int module_message_fragment_message_detail = 3418;
        public static final int module_message_fragment_message_setting = 3419;
        public static final int module_message_fragment_system_msg_detail_web = 3420;
        public static final int module_message_fragment_systemmsg = 3421;
        public static final int module_message_item_allow_notification = 3422;
        public static final int module_message_item_catering_msg = 3423;
        public static final int module_message_item_divide = 3424;
        public static final int module_message_item_head = 3425;
        public static final int module_message_item_head_black = 3426;
        public static final int module_message_item_home_market = 3427;
        public static final int module_message_item_home_pay = 3428;
        public static final int module_message_item_invoice_msg_detail = 3429;
        public static final int module_message_item_item = 3430;
        public static final int module_message_item_item_empty = 3431;
        public static final int module_message_item_item_home = 3432;
        public static final int module_message_item_item_more = 3433;
        public static final int module_message_item_presell_msg_detail = 3434;
        public static final int module_message_item_recyclerview_deskmsg_servicecall = 3435;
        public static final int module_message_item_recyclerview_msg_detail_comboitem = 3436;
        public static final int module_message_item_recyclerview_msg_detail_combotitle = 3437;
        public static final int module_message_item_recyclerview_msg_detail_fooditem = 3438;
        public static final int module_message_item_recyclerview_msg_detail_foodtitle = 3439;
        public static final int module_message_item_recyclerview_msg_detail_order = 3440;
        public static final int module_message_item_recyclerview_msg_detail_order_origin = 3441;
        public static final int module_message_item_recyclerview_msg_detail_pay = 3442;
        public static final int module_message_item_recyclerview_msg_setting_complex = 3443;
        public static final int module_message_item_recyclerview_msg_setting_divide = 3444;
        public static final int module_message_item_recyclerview_msg_setting_no_explain = 3445;
        public static final int module_message_item_recyclerview_msg_setting_simple = 3446;
        public static final int module_message_item_recyclerview_msg_setting_son = 3447;
        public static final int module_message_item_recyclerview_msg_system_info = 3448;
        public static final int module_message_item_recyclerview_msg_system_title = 3449;
        public static final int module_message_item_recyclerview_takeout_detail_comboitem = 3450;
        public static final int module_message_item_recyclerview_takeout_detail_combotitle = 3451;
        public static final int module_message_item_recyclerview_takeout_detail_pay = 3452;
        public static final int module_message_item_system_msg_footer = 3453;
        public static final int module_message_item_system_msg_item = 3454;
        public static final int module_message_layout_message_list_filter = 3455;
        public static final int module_message_layout_payinfo = 3456;
        public static final int module_message_retail_fragment_message_list = 3457;
        public static final int module_message_system_msg_empty = 3458;
        public static final int module_receipt_layout_custom_reduce_dialog = 3459;
        public static final int module_res_common_divider_view = 3460;
        public static final int module_res_layout_cashier_machine_off_line = 3461;
        public static final int module_res_layout_network_disconnect = 3462;
        public static final int module_retail_menu_bottom_widget = 3463;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3464;
        public static final int module_widget_fragment_order_right_filter = 3465;
        public static final int module_widget_item_flexbox_28 = 3466;
        public static final int module_widget_item_list = 3467;
        public static final int module_widget_layout_list_dialog = 3468;
        public static final int module_widget_pickerview_options = 3469;
        public static final int module_widget_printing_dialog = 3470;
        public static final int mtrl_layout_snackbar = 3471;
        public static final int mtrl_layout_snackbar_include = 3472;
        /**
         * Sixteen notification_ names, 3473 to 3488, from notification_action to
         * notification_template_part_time.
         */
        public static final int notification_action = 3473;
        public static final int notification_action_tombstone = 3474;
        public static final int notification_media_action = 3475;
        public static final int notification_media_cancel_action = 3476;
        public static final int notification_template_big_media = 3477;
        public static final int notification_template_big_media_custom = 3478;
        public static final int notification_template_big_media_narrow = 3479;
        public static final int notification_template_big_media_narrow_custom = 3480;
        public static final int notification_template_custom_big = 3481;
        public static final int notification_template_icon_group = 3482;
        public static final int notification_template_lines = 3483;
        public static final int notification_template_lines_media = 3484;
        public static final int notification_template_media = 3485;
        public static final int notification_template_media_custom = 3486;
        public static final int notification_template_part_chronometer = 3487;
        public static final int notification_template_part_time = 3488;
        public static final int number_softkeyboard_grid_item_normal = 3489;
        public static final int pickerview_time = 3490;
        public static final int retail_price_tag_select_dialog = 3491;
        public static final int scankit_dialog_custom = 3492;
        public static final int scankit_dialog_layout = 3493;
        public static final int scankit_layout = 3494;
        public static final int scankit_title_landscape = 3495;
        public static final int scankit_zxl_capture = 3496;
        public static final int scankit_zxl_capture_customed = 3497;
        public static final int scankit_zxl_capture_new = 3498;
        public static final int search_input_widget = 3499;
        public static final int select_dialog_item_material = 3500;
        public static final int select_dialog_multichoice_material = 3501;
        public static final int select_dialog_singlechoice_material = 3502;
        public static final int socialize_share_menu_item = 3503;
        public static final int softkeyboard_grid_item_normal = 3504;
        public static final int support_simple_spinner_dropdown_item = 3505;
        public static final int umeng_socialize_oauth_dialog = 3506;
        public static final int umeng_socialize_share = 3507;
    }

    /**
     * The menu class holds one name, main, whose value 3508 is one past the last layout value
     * (3507).
     */
    public static final class menu {
        public static final int main = 3508;
    }

    /**
     * The string class holds 90 names with values 4132 to 4221, ending just before the first style
     * value (4222). The blank line inside the class does not break the count: takeout_people_count
     * is 4186 and takeout_send_rightnow, after the gap, is 4187.
     */
    public static final class string {

        public static final int scan_no_found_vip_card = 4132;
        public static final int scankit_confirm = 4133;
        public static final int scankit_light = 4134;
        public static final int scankit_light_off = 4135;
        public static final int scankit_no_code_tip = 4136;
        public static final int scankit_scan_tip = 4137;
        public static final int scankit_talkback_back = 4138;
        public static final int scankit_talkback_photo = 4139;
        public static final int scankit_title = 4140;
        public static final int scankit_title_all = 4141;
        public static final int scankit_title_all_level_two = 4142;
        public static final int scankit_title_qr = 4143;
        public static final int scankit_title_qr_level_two = 4144;
        public static final int sd_disable = 4145;
        public static final int search = 4146;
        public static final int search_menu_title = 4147;
        /**
         * seat_code (4148) is a string constant; id.tv_seat_code (3200) is a different constant
         * with a different number.
         */
        public static final int seat_code = 4148;
        public static final int selector_action_done_easy_photos = 4149;
        public static final int selector_easy_photos = 4150;
        public static final int selector_folder_video_easy_photos = 4151;
        public static final int selector_preview_easy_photos = 4152;
        public static final int selector_reach_max_hint_easy_photos = 4153;
        public static final int selector_reach_max_image_hint_easy_photos = 4154;
        public static final int selector_reach_max_video_hint_easy_photos = 4155;
        public static final int selector_single_type_hint_easy_photos = 4156;
        /**
         * The three server_ names hold 4157 to 4159: server_busy, server_net_error,
         * server_no_data.
         */
        public static final int server_busy = 4157;
        public static final int server_net_error = 4158;
        public static final int server_no_data = 4159;
        public static final int set_int = 4160;
        public static final int setting_biz_source = 4161;
        public static final int setting_menu = 4162;
        public static final int share_failure = 4163;
        public static final int share_success = 4164;
        public static final int softkeyboard_confirm = 4165;
        public static final int softkeyboard_delete = 4166;
        public static final int status_bar_notification_info_overflow = 4167;
        public static final int str_jump_other = 4168;
        public static final int sure = 4169;
        /**
         * takeout_foods_count (4170) and takeout_people_count (4186) bracket fifteen
         * takeout_order_ names at 4171 to 4185.
         */
        public static final int takeout_foods_count = 4170;
        public static final int takeout_order_from_name_baidu = 4171;
        public static final int takeout_order_from_name_eleme = 4172;
        public static final int takeout_order_from_name_meituan = 4173;
        public static final int takeout_order_from_name_xiaoer = 4174;
        public static final int takeout_order_pay_alipay = 4175;
        public static final int takeout_order_pay_cash_pay = 4176;
        public static final int takeout_order_pay_kuaiqian = 4177;
        public static final int takeout_order_pay_meituan_discount_pay = 4178;
        public static final int takeout_order_pay_meituan_pay = 4179;
        public static final int takeout_order_pay_memeber_card = 4180;
        public static final int takeout_order_pay_red_envelope_pay = 4181;
        public static final int takeout_order_pay_union_pay = 4182;
        public static final int takeout_order_pay_union_pay_online = 4183;
        public static final int takeout_order_pay_wechat_pay = 4184;
        public static final int takeout_order_pay_xunlian_pay = 4185;
        public static final int takeout_people_count = 4186;

        public static final int takeout_send_rightnow = 4187;
        public static final int takeout_send_set_time = 4188;
        public static final int takeout_take_by_other = 4189;
        public static final int takeout_take_self = 4190;
        public static final int takeout_takeself_set_time = 4191;
        public static final int takephoto = 4192;
        /**
         * text_copy (4193) and text_copy_success (4194) are adjacent; the shorter name sorts first
         * because it is a prefix of the longer.
         */
        public static final int text_copy = 4193;
        public static final int text_copy_success = 4194;
        public static final int text_desk_desc_example = 4195;
        public static final int text_desk_name_example = 4196;
        public static final int text_empty = 4197;
        public static final int text_retry = 4198;
        public static final int title_camera_permission_dialog = 4199;
        public static final int title_location_permission_dialog = 4200;
        public static final int title_settings_dialog = 4201;
        public static final int total_num = 4202;
        public static final int umeng_socialize_sharetodouban = 4203;
        public static final int umeng_socialize_sharetolinkin = 4204;
        public static final int umeng_socialize_sharetorenren = 4205;
        public static final int umeng_socialize_sharetosina = 4206;
        public static final int umeng_socialize_sharetotencent = 4207;
        public static final int umeng_socialize_sharetotwitter = 4208;
        public static final int unit_conversion_unset = 4209;
        public static final int uploading = 4210;
        public static final int value_empty = 4211;
        public static final int value_not_exist = 4212;
        public static final int verify_success = 4213;
        public static final int version_update_sure = 4214;
        public static final int video_selection_easy_photos = 4215;
        public static final int vip_car = 4216;
        public static final int webview_geolocation_alert_accept = 4217;
        public static final int webview_geolocation_alert_content = 4218;
        public static final int webview_geolocation_alert_reject = 4219;
        public static final int webview_geolocation_alert_title = 4220;
        public static final int weixin = 4221;
    }

    /**
     * The integer class holds seventeen names, 3258 to 3274, fitting exactly between the last id
     * of its run (year, 3257) and the first layout value (3275); abc_ names come first and
     * status_bar_notification_info_maxnum last.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3258;
        public static final int abc_config_activityShortDur = 3259;
        public static final int abc_max_action_buttons = 3260;
        public static final int animation_default_duration = 3261;
        public static final int app_bar_elevation_anim_duration = 3262;
        public static final int bottom_sheet_slide_duration = 3263;
        public static final int cancel_button_image_alpha = 3264;
        public static final int config_tooltipAnimTime = 3265;
        public static final int design_snackbar_text_max_lines = 3266;
        public static final int design_tab_indicator_anim_duration_ms = 3267;
        public static final int hide_password_duration = 3268;
        public static final int mtrl_btn_anim_delay_ms = 3269;
        public static final int mtrl_btn_anim_duration_ms = 3270;
        public static final int mtrl_chip_anim_duration = 3271;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3272;
        public static final int show_password_duration = 3273;
        public static final int status_bar_notification_info_maxnum = 3274;
    }

    /**
     * The drawable class holds two runs: 304 names from 1722 to 2025 and 31 names from 2444 to
     * 2474. The first begins right after the last dimen value (1721); the second ends right before
     * the first id value (2475).
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=1722;
        public static final int abc_action_bar_item_background_material=1723;
        public static final int abc_btn_borderless_material=1724;
        public static final int abc_btn_check_material=1725;
        public static final int abc_btn_check_material_anim=1726;
        /**
         * Digits inside names, as in abc_btn_check_to_on_mtrl_000 and
         * abc_btn_check_to_on_mtrl_015, belong to the spelling only: these two are 1727 and 1728,
         * one apart, not fifteen.
         */
        public static final int abc_btn_check_to_on_mtrl_000=1727;
        public static final int abc_btn_check_to_on_mtrl_015=1728;
        public static final int abc_btn_checkbox_checked_mtrl=1729;
        public static final int abc_btn_checkbox_unchecked_mtrl=1730;
        public static final int abc_btn_colored_material=1731;
        public static final int abc_btn_default_mtrl_shape=1732;
        public static final int abc_btn_radio_material=1733;
        public static final int abc_btn_radio_material_anim=1734;
        public static final int abc_btn_radio_off_mtrl=1735;
        public static final int abc_btn_radio_on_mtrl=1736;
        public static final int abc_btn_radio_to_on_mtrl_000=1737;
        public static final int abc_btn_radio_to_on_mtrl_015=1738;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1739;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1740;
        public static final int abc_btn_switch_to_on_mtrl_00001=1741;
        public static final int abc_btn_switch_to_on_mtrl_00012=1742;
        public static final int abc_cab_background_internal_bg=1743;
        public static final int abc_cab_background_top_material=1744;
        public static final int abc_cab_background_top_mtrl_alpha=1745;
        public static final int abc_control_background_material=1746;
        public static final int abc_dialog_material_background=1747;
        public static final int abc_dialog_material_background_dark=1748;
        public static final int abc_dialog_material_background_light=1749;
        public static final int abc_edit_text_material=1750;
        public static final int abc_ic_ab_back_material=1751;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1752;
        public static final int abc_ic_arrow_drop_right_black_24dp=1753;
        public static final int abc_ic_clear_material=1754;
        public static final int abc_ic_clear_mtrl_alpha=1755;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1756;
        public static final int abc_ic_go_search_api_material=1757;
        public static final int abc_ic_go_search_api_mtrl_alpha=1758;
        public static final int abc_ic_menu_copy_material=1759;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1760;
        public static final int abc_ic_menu_cut_material=1761;
        public static final int abc_ic_menu_cut_mtrl_alpha=1762;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1763;
        public static final int abc_ic_menu_overflow_material=1764;
        public static final int abc_ic_menu_paste_material=1765;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1766;
        public static final int abc_ic_menu_selectall_material=1767;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1768;
        public static final int abc_ic_menu_share_material=1769;
        public static final int abc_ic_menu_share_mtrl_alpha=1770;
        public static final int abc_ic_search_api_material=1771;
        public static final int abc_ic_search_api_mtrl_alpha=1772;
        public static final int abc_ic_star_black_16dp=1773;
        public static final int abc_ic_star_black_36dp=1774;
        public static final int abc_ic_star_black_48dp=1775;
        public static final int abc_ic_star_half_black_16dp=1776;
        public static final int abc_ic_star_half_black_36dp=1777;
        public static final int abc_ic_star_half_black_48dp=1778;
        public static final int abc_ic_voice_search_api_material=1779;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1780;
        public static final int abc_item_background_holo_dark=1781;
        public static final int abc_item_background_holo_light=1782;
        public static final int abc_list_divider_material=1783;
        public static final int abc_list_divider_mtrl_alpha=1784;
        public static final int abc_list_focused_holo=1785;
        public static final int abc_list_longpressed_holo=1786;
        public static final int abc_list_pressed_holo_dark=1787;
        public static final int abc_list_pressed_holo_light=1788;
        public static final int abc_list_selector_background_transition_holo_dark=1789;
        public static final int abc_list_selector_background_transition_holo_light=1790;
        public static final int abc_list_selector_disabled_holo_dark=1791;
        public static final int abc_list_selector_disabled_holo_light=1792;
        public static final int abc_list_selector_holo_dark=1793;
        public static final int abc_list_selector_holo_light=1794;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1795;
        public static final int abc_popup_background_mtrl_mult=1796;
        public static final int abc_ratingbar_full_material=1797;
        public static final int abc_ratingbar_indicator_material=1798;
        public static final int abc_ratingbar_material=1799;
        public static final int abc_ratingbar_small_material=1800;
        public static final int abc_scrubber_control_off_mtrl_alpha=1801;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1802;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1803;
        public static final int abc_scrubber_primary_mtrl_alpha=1804;
        public static final int abc_scrubber_track_mtrl_alpha=1805;
        public static final int abc_seekbar_thumb_material=1806;
        public static final int abc_seekbar_tick_mark_material=1807;
        public static final int abc_seekbar_track_material=1808;
        public static final int abc_spinner_mtrl_am_alpha=1809;
        public static final int abc_spinner_textfield_background_material=1810;
        public static final int abc_switch_thumb_material=1811;
        public static final int abc_switch_track_mtrl_alpha=1812;
        public static final int abc_tab_indicator_material=1813;
        public static final int abc_tab_indicator_mtrl_alpha=1814;
        public static final int abc_text_cursor_material=1815;
        public static final int abc_text_select_handle_left_mtrl_dark=1816;
        public static final int abc_text_select_handle_left_mtrl_light=1817;
        public static final int abc_text_select_handle_middle_mtrl_dark=1818;
        public static final int abc_text_select_handle_middle_mtrl_light=1819;
        public static final int abc_text_select_handle_right_mtrl_dark=1820;
        public static final int abc_text_select_handle_right_mtrl_light=1821;
        public static final int abc_textfield_activated_mtrl_alpha=1822;
        public static final int abc_textfield_default_mtrl_alpha=1823;
        public static final int abc_textfield_search_activated_mtrl_alpha=1824;
        public static final int abc_textfield_search_default_mtrl_alpha=1825;
        public static final int abc_textfield_search_material=1826;
        public static final int abc_vector_test=1827;
        /**
         * animation_list_frame_loading (1828) is the first name after the abc_ drawables, which
         * end at abc_vector_test (1827).
         */
        public static final int animation_list_frame_loading=1828;
        public static final int animation_list_frame_loading_zzz=1829;
        public static final int avd_hide_password=1830;
        public static final int avd_show_password=1831;
        public static final int banner_dot_normal=1832;
        public static final int banner_dot_selected=1833;
        public static final int bg_dialog_album_items_background_easy_photos=1834;
        public static final int bg_dialog_loading_easy_photos=1835;
        public static final int bg_gray=1836;
        public static final int bg_menu_done_easy_photos=1837;
        public static final int bg_select_false_easy_photos=1838;
        public static final int bg_select_false_unable_easy_photos=1839;
        public static final int bg_select_true_easy_photos=1840;
        public static final int bg_selected_frame_easy_photos=1841;
        public static final int btn_checkbox_checked_mtrl=1842;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1843;
        public static final int btn_checkbox_unchecked_mtrl=1844;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1845;
        public static final int btn_radio_off_mtrl=1846;
        public static final int btn_radio_off_to_on_mtrl_animation=1847;
        public static final int btn_radio_on_mtrl=1848;
        public static final int btn_radio_on_to_off_mtrl_animation=1849;
        public static final int design_bottom_navigation_item_background=1850;
        public static final int design_fab_background=1851;
        public static final int design_ic_visibility=1852;
        public static final int design_ic_visibility_off=1853;
        public static final int design_password_eye=1854;
        public static final int design_snackbar_background=1855;
        public static final int down_icon=1856;
        public static final int down_icon_white=1857;
        public static final int edit_cursor_color=1858;
        public static final int gou=1859;
        /**
         * The ic_ names run from ic_abc_hand_pay (1860) to ic_wechat (1948), 89 in all; names with
         * an _s ending, such as ic_abc_hand_pay_s (1861), come right after their base name.
         */
        public static final int ic_abc_hand_pay=1860;
        public static final int ic_abc_hand_pay_s=1861;
        public static final int ic_album=1862;
        public static final int ic_album_item_choose_easy_photos=1863;
        public static final int ic_album_items_name_easy_photos=1864;
        public static final int ic_alipay=1865;
        public static final int ic_all_refund=1866;
        public static final int ic_arrow_back_easy_photos=1867;
        public static final int ic_arrow_down=1868;
        public static final int ic_arrow_right=1869;
        public static final int ic_arrow_up=1870;
        public static final int ic_back=1871;
        public static final int ic_blue_checked=1872;
        public static final int ic_blue_refresh=1873;
        public static final int ic_blue_small_checked=1874;
        public static final int ic_camera_easy_photos=1875;
        public static final int ic_cart_hang_up=1876;
        public static final int ic_cash_sync_failed=1877;
        public static final int ic_checkbox_check_green=1878;
        public static final int ic_checked=1879;
        public static final int ic_close=1880;
        public static final int ic_close_bottomn_dialog=1881;
        public static final int ic_coupon_empty=1882;
        public static final int ic_default_image=1883;
        public static final int ic_default_wait_handle_order=1884;
        public static final int ic_edit_search=1885;
        public static final int ic_empty_logo=1886;
        public static final int ic_end_pay=1887;
        public static final int ic_floatbt_add=1888;
        public static final int ic_folder_selected=1889;
        public static final int ic_forbidden=1890;
        public static final int ic_go_on=1891;
        public static final int ic_gray_checkall_uncheck=1892;
        public static final int ic_gray_checked=1893;
        public static final int ic_gray_uncheck=1894;
        public static final int ic_green_sure=1895;
        public static final int ic_item_bottom_jag=1896;
        public static final int ic_item_up_jag=1897;
        public static final int ic_launcher=1898;
        public static final int ic_loading_miguan_01=1899;
        public static final int ic_loading_miguan_02=1900;
        public static final int ic_loading_miguan_03=1901;
        public static final int ic_loading_miguan_04=1902;
        public static final int ic_loading_rotate=1903;
        public static final int ic_location=1904;
        public static final int ic_mtrl_chip_checked_black=1905;
        public static final int ic_mtrl_chip_checked_circle=1906;
        public static final int ic_mtrl_chip_close_circle=1907;
        public static final int ic_notifications_easy_photos=1908;
        public static final int ic_online_order_icon_express=1909;
        public static final int ic_order_from_baidu=1910;
        public static final int ic_order_from_eleme=1911;
        public static final int ic_order_from_fengshi=1912;
        public static final int ic_order_from_kakao=1913;
        public static final int ic_order_from_meituan=1914;
        public static final int ic_order_from_xiaoer=1915;
        public static final int ic_order_online_self=1916;
        public static final int ic_order_open_order=1917;
        public static final int ic_order_phone=1918;
        public static final int ic_pay_from_meal_subsidy=1919;
        public static final int ic_pay_from_meal_subsidy_s=1920;
        public static final int ic_phone_call=1921;
        public static final int ic_play_easy_photos=1922;
        public static final int ic_plus=1923;
        public static final int ic_promote_meal_subsidy=1924;
        public static final int ic_psbc_bank_pay=1925;
        public static final int ic_red_warning=1926;
        public static final int ic_reduce=1927;
        public static final int ic_reduce_small=1928;
        public static final int ic_res_checkbox_disable=1929;
        public static final int ic_res_checked=1930;
        public static final int ic_res_checked_disable=1931;
        public static final int ic_scan_blue=1932;
        public static final int ic_scan_small=1933;
        public static final int ic_scan_smaller=1934;
        public static final int ic_select_all=1935;
        public static final int ic_select_none=1936;
        public static final int ic_selected=1937;
        public static final int ic_selected_small=1938;
        public static final int ic_selector_easy_photos=1939;
        public static final int ic_selector_true_easy_photos=1940;
        public static final int ic_shop=1941;
        public static final int ic_single_choice=1942;
        public static final int ic_submit_order=1943;
        public static final int ic_take_photo=1944;
        public static final int ic_uncheck=1945;
        public static final int ic_uncheck_gray=1946;
        public static final int ic_verify=1947;
        public static final int ic_wechat=1948;
        /**
         * The icon_ names start at icon_add (1949) and continue to icon_pay_from_vip_car (2025),
         * 77 names closing the first drawable run.
         */
        public static final int icon_add=1949;
        public static final int icon_alipay=1950;
        public static final int icon_alipay_and_wechat=1951;
        public static final int icon_alipay_s=1952;
        public static final int icon_app=1953;
        public static final int icon_back=1954;
        public static final int icon_bg_common=1955;
        public static final int icon_bg_common_secondary=1956;
        public static final int icon_blue_back=1957;
        public static final int icon_blue_setting=1958;
        public static final int icon_button_dialog_close=1959;
        public static final int icon_calendar=1960;
        public static final int icon_card=1961;
        public static final int icon_cart_refresh=1962;
        public static final int icon_cash=1963;
        public static final int icon_cashier_machine_off_line=1964;
        public static final int icon_cloud_flash_pay=1965;
        public static final int icon_default_vip_card=1966;
        public static final int icon_delete=1967;
        public static final int icon_dialog_permission_blue_tooth=1968;
        public static final int icon_dialog_permission_camera=1969;
        public static final int icon_dialog_permission_location=1970;
        public static final int icon_dialog_permission_phone_state=1971;
        public static final int icon_dialog_permission_phone_storage=1972;
        public static final int icon_discount=1973;
        public static final int icon_down_arrow=1974;
        public static final int icon_down_blue_triangle=1975;
        public static final int icon_empty_miguan=1976;
        public static final int icon_filter=1977;
        public static final int icon_filter_text_check=1978;
        public static final int icon_goods_default=1979;
        public static final int icon_instance_aduit=1980;
        public static final int icon_instance_cancel=1981;
        public static final int icon_instance_cooking=1982;
        public static final int icon_instance_has_servered=1983;
        public static final int icon_instance_rejected=1984;
        public static final int icon_invoice_compeletion=1985;
        public static final int icon_invoice_face=1986;
        public static final int icon_invoice_fail=1987;
        public static final int icon_invoice_reset=1988;
        public static final int icon_invoice_reset_fail=1989;
        public static final int icon_invoice_reseting=1990;
        public static final int icon_item_right=1991;
        public static final int icon_item_right_blue=1992;
        public static final int icon_lianhua_ok_pay=1993;
        /**
         * The four icon_loading_zzz_ names end in 00 to 03 and hold 1994 to 1997, so here suffix n
         * maps to 1994 + n; that holds only while no other name sorts between them.
         */
        public static final int icon_loading_zzz_00=1994;
        public static final int icon_loading_zzz_01=1995;
        public static final int icon_loading_zzz_02=1996;
        public static final int icon_loading_zzz_03=1997;
        public static final int icon_menu_scan=1998;
        public static final int icon_minus=1999;
        public static final int icon_minus_disable=2000;
        public static final int icon_no_commodity_list=2001;
        public static final int icon_order_agree=2002;
        public static final int icon_order_audit=2003;
        public static final int icon_order_invoiced=2004;
        public static final int icon_order_no_pay=2005;
        public static final int icon_order_no_pay_all=2006;
        public static final int icon_order_pay_all=2007;
        public static final int icon_order_payed=2008;
        public static final int icon_order_rejected=2009;
        public static final int icon_order_time_out=2010;
        public static final int icon_pay_from_bank=2011;
        public static final int icon_pay_from_cash_money=2012;
        public static final int icon_pay_from_cash_money_s=2013;
        public static final int icon_pay_from_coupon=2014;
        public static final int icon_pay_from_coupon_s=2015;
        public static final int icon_pay_from_default=2016;
        public static final int icon_pay_from_free=2017;
        public static final int icon_pay_from_free_s=2018;
        public static final int icon_pay_from_onaccount=2019;
        public static final int icon_pay_from_onaccount_s=2020;
        public static final int icon_pay_from_part=2021;
        public static final int icon_pay_from_part_s=2022;
        public static final int icon_pay_from_unionpay=2023;
        public static final int icon_pay_from_unionpay_s=2024;
        public static final int icon_pay_from_vip_car=2025;

        /**
         * The second drawable run begins at 2444; the count jumps here from icon_pay_from_vip_car
         * (2025) and then runs without a break to 2474.
         */
        public static final int shape_white_corner = 2444;
        public static final int shape_white_rect_stroke_bg = 2445;
        public static final int shape_white_stroke = 2446;
        public static final int sliding_back_shadow = 2447;
        public static final int spinner_48_inner_holo = 2448;
        public static final int spinner_48_inner_holo_blue = 2449;
        public static final int spinner_48_outer_holo = 2450;
        public static final int spinner_48_outer_holo_blue = 2451;
        public static final int toolbar_shadow = 2452;
        public static final int tooltip_frame_dark = 2453;
        public static final int tooltip_frame_light = 2454;
        public static final int umeng_socialize_alipay = 2455;
        public static final int umeng_socialize_back_icon = 2456;
        public static final int umeng_socialize_btn_bg = 2457;
        public static final int umeng_socialize_copy = 2458;
        public static final int umeng_socialize_copyurl = 2459;
        public static final int umeng_socialize_delete = 2460;
        public static final int umeng_socialize_edit_bg = 2461;
        public static final int umeng_socialize_fav = 2462;
        public static final int umeng_socialize_menu_default = 2463;
        public static final int umeng_socialize_more = 2464;
        public static final int umeng_socialize_qq = 2465;
        public static final int umeng_socialize_qzone = 2466;
        public static final int umeng_socialize_share_music = 2467;
        public static final int umeng_socialize_share_video = 2468;
        public static final int umeng_socialize_share_web = 2469;
        public static final int umeng_socialize_sina = 2470;
        public static final int umeng_socialize_wechat = 2471;
        public static final int umeng_socialize_wxcircle = 2472;
        public static final int weibosdk_common_shadow_top = 2473;
        public static final int weibosdk_empty_failed = 2474;
    }

    /**
     * The dimen class holds 379 names with consecutive values 1343 to 1721, the lowest values in
     * R2, and the drawable run begins at 1722. The 81 abc_ names come first, 1343 to 1423.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1343;
        public static final int abc_action_bar_content_inset_with_nav = 1344;
        public static final int abc_action_bar_default_height_material = 1345;
        public static final int abc_action_bar_default_padding_end_material = 1346;
        public static final int abc_action_bar_default_padding_start_material = 1347;
        public static final int abc_action_bar_elevation_material = 1348;
        public static final int abc_action_bar_icon_vertical_padding_material = 1349;
        public static final int abc_action_bar_overflow_padding_end_material = 1350;
        public static final int abc_action_bar_overflow_padding_start_material = 1351;
        public static final int abc_action_bar_progress_bar_size = 1352;
        public static final int abc_action_bar_stacked_max_height = 1353;
        public static final int abc_action_bar_stacked_tab_max_width = 1354;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1355;
        public static final int abc_action_bar_subtitle_top_margin_material = 1356;
        public static final int abc_action_button_min_height_material = 1357;
        public static final int abc_action_button_min_width_material = 1358;
        public static final int abc_action_button_min_width_overflow_material = 1359;
        public static final int abc_alert_dialog_button_bar_height = 1360;
        public static final int abc_alert_dialog_button_dimen = 1361;
        public static final int abc_button_inset_horizontal_material = 1362;
        public static final int abc_button_inset_vertical_material = 1363;
        public static final int abc_button_padding_horizontal_material = 1364;
        public static final int abc_button_padding_vertical_material = 1365;
        public static final int abc_cascading_menus_min_smallest_width = 1366;
        public static final int abc_config_prefDialogWidth = 1367;
        public static final int abc_control_corner_material = 1368;
        public static final int abc_control_inset_material = 1369;
        public static final int abc_control_padding_material = 1370;
        public static final int abc_dialog_corner_radius_material = 1371;
        public static final int abc_dialog_fixed_height_major = 1372;
        public static final int abc_dialog_fixed_height_minor = 1373;
        public static final int abc_dialog_fixed_width_major = 1374;
        public static final int abc_dialog_fixed_width_minor = 1375;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1376;
        public static final int abc_dialog_list_padding_top_no_title = 1377;
        public static final int abc_dialog_list_padding_vertical_material = 1378;
        public static final int abc_dialog_min_width_major = 1379;
        public static final int abc_dialog_min_width_minor = 1380;
        public static final int abc_dialog_padding_material = 1381;
        public static final int abc_dialog_padding_top_material = 1382;
        public static final int abc_dialog_title_divider_material = 1383;
        public static final int abc_disabled_alpha_material_dark = 1384;
        public static final int abc_disabled_alpha_material_light = 1385;
        public static final int abc_dropdownitem_icon_width = 1386;
        public static final int abc_dropdownitem_text_padding_left = 1387;
        public static final int abc_dropdownitem_text_padding_right = 1388;
        public static final int abc_edit_text_inset_bottom_material = 1389;
        public static final int abc_edit_text_inset_horizontal_material = 1390;
        public static final int abc_edit_text_inset_top_material = 1391;
        public static final int abc_floating_window_z = 1392;
        public static final int abc_list_item_height_large_material = 1393;
        public static final int abc_list_item_height_material = 1394;
        public static final int abc_list_item_height_small_material = 1395;
        public static final int abc_list_item_padding_horizontal_material = 1396;
        public static final int abc_panel_menu_list_width = 1397;
        public static final int abc_progress_bar_height_material = 1398;
        public static final int abc_search_view_preferred_height = 1399;
        public static final int abc_search_view_preferred_width = 1400;
        public static final int abc_search_view_text_min_width = 1401;
        public static final int abc_seekbar_track_background_height_material = 1402;
        public static final int abc_seekbar_track_progress_height_material = 1403;
        public static final int abc_select_dialog_padding_start_material = 1404;
        public static final int abc_switch_padding = 1405;
        public static final int abc_text_size_body_1_material = 1406;
        public static final int abc_text_size_body_2_material = 1407;
        public static final int abc_text_size_button_material = 1408;
        public static final int abc_text_size_caption_material = 1409;
        public static final int abc_text_size_display_1_material = 1410;
        public static final int abc_text_size_display_2_material = 1411;
        public static final int abc_text_size_display_3_material = 1412;
        public static final int abc_text_size_display_4_material = 1413;
        public static final int abc_text_size_headline_material = 1414;
        public static final int abc_text_size_large_material = 1415;
        public static final int abc_text_size_medium_material = 1416;
        public static final int abc_text_size_menu_header_material = 1417;
        public static final int abc_text_size_menu_material = 1418;
        public static final int abc_text_size_small_material = 1419;
        public static final int abc_text_size_subhead_material = 1420;
        public static final int abc_text_size_subtitle_material_toolbar = 1421;
        public static final int abc_text_size_title_material = 1422;
        public static final int abc_text_size_title_material_toolbar = 1423;
        /**
         * activity_horizontal_margin (1424) starts the names without the abc_ prefix, one after
         * abc_text_size_title_material_toolbar (1423).
         */
        public static final int activity_horizontal_margin = 1424;
        public static final int activity_vertical_margin = 1425;
        public static final int arc_height = 1426;
        public static final int banner_9dp = 1427;
        public static final int bottom_space_height = 1428;
        public static final int button_go_to_bug_parts = 1429;
        public static final int cardview_compat_inset_shadow = 1430;
        public static final int cardview_default_elevation = 1431;
        public static final int cardview_default_radius = 1432;
        public static final int cart_detail_layout_padding_top = 1433;
        public static final int cash_desk_parts_image_height = 1434;
        public static final int cash_desk_parts_image_margin = 1435;
        public static final int cash_desk_parts_image_margin_top = 1436;
        public static final int cash_desk_parts_item_height = 1437;
        public static final int cash_desk_parts_label_height = 1438;
        public static final int cash_desk_parts_label_margin = 1439;
        public static final int cash_desk_parts_label_padding = 1440;
        public static final int cash_desk_parts_title_height = 1441;
        public static final int cash_desk_parts_title_view_width = 1442;
        public static final int cash_desk_title_height = 1443;
        public static final int circle_network_margin_top = 1444;
        public static final int circle_red_size = 1445;
        public static final int circular_progress_border = 1446;
        public static final int compat_button_inset_horizontal_material = 1447;
        public static final int compat_button_inset_vertical_material = 1448;
        public static final int compat_button_padding_horizontal_material = 1449;
        public static final int compat_button_padding_vertical_material = 1450;
        public static final int compat_control_corner_material = 1451;
        public static final int compat_notification_large_icon_max_height = 1452;
        public static final int compat_notification_large_icon_max_width = 1453;
        public static final int cv_semicircle_gap = 1454;
        public static final int cv_semicircle_radius = 1455;
        public static final int default_status_bar_height = 1456;
        public static final int design_appbar_elevation = 1457;
        public static final int design_bottom_navigation_active_item_max_width = 1458;
        public static final int design_bottom_navigation_active_item_min_width = 1459;
        public static final int design_bottom_navigation_active_text_size = 1460;
        public static final int design_bottom_navigation_elevation = 1461;
        public static final int design_bottom_navigation_height = 1462;
        public static final int design_bottom_navigation_icon_size = 1463;
        public static final int design_bottom_navigation_item_max_width = 1464;
        public static final int design_bottom_navigation_item_min_width = 1465;
        public static final int design_bottom_navigation_margin = 1466;
        public static final int design_bottom_navigation_shadow_height = 1467;
        public static final int design_bottom_navigation_text_size = 1468;
        public static final int design_bottom_sheet_modal_elevation = 1469;
        public static final int design_bottom_sheet_peek_height_min = 1470;
        public static final int design_fab_border_width = 1471;
        public static final int design_fab_elevation = 1472;
        public static final int design_fab_image_size = 1473;
        public static final int design_fab_size_mini = 1474;
        public static final int design_fab_size_normal = 1475;
        public static final int design_fab_translation_z_hovered_focused = 1476;
        public static final int design_fab_translation_z_pressed = 1477;
        public static final int design_navigation_elevation = 1478;
        public static final int design_navigation_icon_padding = 1479;
        public static final int design_navigation_icon_size = 1480;
        public static final int design_navigation_item_horizontal_padding = 1481;
        public static final int design_navigation_item_icon_padding = 1482;
        public static final int design_navigation_max_width = 1483;
        public static final int design_navigation_padding_bottom = 1484;
        public static final int design_navigation_separator_vertical_padding = 1485;
        public static final int design_snackbar_action_inline_max_width = 1486;
        public static final int design_snackbar_background_corner_radius = 1487;
        public static final int design_snackbar_elevation = 1488;
        public static final int design_snackbar_extra_spacing_horizontal = 1489;
        public static final int design_snackbar_max_width = 1490;
        public static final int design_snackbar_min_width = 1491;
        public static final int design_snackbar_padding_horizontal = 1492;
        public static final int design_snackbar_padding_vertical = 1493;
        public static final int design_snackbar_padding_vertical_2lines = 1494;
        public static final int design_snackbar_text_size = 1495;
        public static final int design_tab_max_width = 1496;
        public static final int design_tab_scrollable_min_width = 1497;
        public static final int design_tab_text_size = 1498;
        public static final int design_tab_text_size_2line = 1499;
        public static final int design_textinput_caption_translate_y = 1500;
        /**
         * The four dialog_fixed_ names, 1501 to 1504, match the abc_dialog_fixed_ names at 1372 to
         * 1375 suffix for suffix, each 129 higher; dialog_fixed_width_minor is 1375 + 129 = 1504.
         */
        public static final int dialog_fixed_height_major = 1501;
        public static final int dialog_fixed_height_minor = 1502;
        public static final int dialog_fixed_width_major = 1503;
        public static final int dialog_fixed_width_minor = 1504;
        public static final int disabled_alpha_material_dark = 1505;
        public static final int disabled_alpha_material_light = 1506;
        public static final int fab_margin = 1507;
        public static final int fastscroll_default_thickness = 1508;
        public static final int fastscroll_margin = 1509;
        public static final int fastscroll_minimum_range = 1510;
        public static final int flex_custom_flexbox_layout_weight = 1511;
        public static final int header_item_decoration_click_area_height = 1512;
        public static final int height_button = 1513;
        public static final int height_cart_detail_feed_item = 1514;
        public static final int height_editText = 1515;
        public static final int height_icon_login = 1516;
        public static final int height_large = 1517;
        public static final int height_line = 1518;
        public static final int height_loadMore = 1519;
        public static final int height_login_button = 1520;
        public static final int height_medium = 1521;
        public static final int height_micro = 1522;
        public static final int height_open_shop_top = 1523;
        public static final int height_progress_dialog = 1524;
        public static final int height_searchBar = 1525;
        public static final int height_short_cut_receipt_remark = 1526;
        public static final int height_small = 1527;
        public static final int height_tabBar = 1528;
        public static final int height_toolBar = 1529;
        public static final int highlight_alpha_material_colored = 1530;
        public static final int highlight_alpha_material_dark = 1531;
        public static final int highlight_alpha_material_light = 1532;
        public static final int hint_alpha_material_dark = 1533;
        public static final int hint_alpha_material_light = 1534;
        public static final int hint_pressed_alpha_material_dark = 1535;
        public static final int hint_pressed_alpha_material_light = 1536;
        public static final int image_network_state_height = 1537;
        public static final int image_network_state_width = 1538;
        public static final int inner_circle_size = 1539;
        public static final int item_statistics_height = 1540;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1541;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1542;
        public static final int item_touch_helper_swipe_escape_velocity = 1543;
        public static final int jag_gap = 1544;
        public static final int jag_height = 1545;
        public static final int margin_content = 1546;
        public static final int margin_image_network_state = 1547;
        public static final int margin_large = 1548;
        public static final int margin_medium = 1549;
        public static final int margin_message_detail_bottom = 1550;
        public static final int margin_micro = 1551;
        public static final int margin_network_button_left_right = 1552;
        public static final int margin_network_top_large = 1553;
        public static final int margin_network_top_small = 1554;
        public static final int margin_small = 1555;
        public static final int margin_start_detecting_and_circle = 1556;
        /**
         * Thirty-two md_ dimension names, 1557 to 1588, from md_action_corner_radius to
         * md_title_textsize; they are unrelated to the md_ layout names at 3381 to 3396.
         */
        public static final int md_action_corner_radius = 1557;
        public static final int md_bg_corner_radius = 1558;
        public static final int md_button_frame_vertical_padding = 1559;
        public static final int md_button_height = 1560;
        public static final int md_button_inset_horizontal = 1561;
        public static final int md_button_inset_vertical = 1562;
        public static final int md_button_min_width = 1563;
        public static final int md_button_padding_frame_side = 1564;
        public static final int md_button_padding_horizontal = 1565;
        public static final int md_button_padding_horizontal_internalexternal = 1566;
        public static final int md_button_padding_vertical = 1567;
        public static final int md_button_textpadding_horizontal = 1568;
        public static final int md_button_textsize = 1569;
        public static final int md_content_padding_bottom = 1570;
        public static final int md_content_padding_top = 1571;
        public static final int md_content_textsize = 1572;
        public static final int md_dialog_frame_margin = 1573;
        public static final int md_divider_height = 1574;
        public static final int md_icon_margin = 1575;
        public static final int md_icon_max_size = 1576;
        public static final int md_listitem_control_margin = 1577;
        public static final int md_listitem_height = 1578;
        public static final int md_listitem_margin_left = 1579;
        public static final int md_listitem_textsize = 1580;
        public static final int md_listitem_vertical_margin = 1581;
        public static final int md_listitem_vertical_margin_choice = 1582;
        public static final int md_neutral_button_margin = 1583;
        public static final int md_notitle_vertical_padding = 1584;
        public static final int md_simplelistitem_padding_top = 1585;
        public static final int md_title_frame_margin_bottom = 1586;
        public static final int md_title_frame_margin_bottom_less = 1587;
        public static final int md_title_textsize = 1588;
        public static final int meizu_edittext_extra_width = 1589;
        public static final int module_base_corner_size = 1590;
        public static final int module_base_group_big_height = 1591;
        public static final int module_base_group_small_height = 1592;
        public static final int module_menu_food_require_tip = 1593;
        public static final int module_message_message_list_filter_height = 1594;
        public static final int module_res_divider_height = 1595;
        public static final int module_res_main_tab_height = 1596;
        public static final int module_res_secondary_margin_left = 1597;
        public static final int module_res_tab_height = 1598;
        public static final int msg_setting_checkbox_height = 1599;
        public static final int msg_setting_checkbox_width = 1600;
        public static final int msg_setting_item_padding_left_right = 1601;
        public static final int msg_setting_item_padding_top_bottom = 1602;
        /**
         * Forty-eight mtrl_ names, 1603 to 1650, from mtrl_bottomappbar_fabOffsetEndMode to
         * mtrl_toolbar_default_height, with the mtrl_btn_ names at 1608 to 1629.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1603;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1604;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1605;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1606;
        public static final int mtrl_bottomappbar_height = 1607;
        public static final int mtrl_btn_corner_radius = 1608;
        public static final int mtrl_btn_dialog_btn_min_width = 1609;
        public static final int mtrl_btn_disabled_elevation = 1610;
        public static final int mtrl_btn_disabled_z = 1611;
        public static final int mtrl_btn_elevation = 1612;
        public static final int mtrl_btn_focused_z = 1613;
        public static final int mtrl_btn_hovered_z = 1614;
        public static final int mtrl_btn_icon_btn_padding_left = 1615;
        public static final int mtrl_btn_icon_padding = 1616;
        public static final int mtrl_btn_inset = 1617;
        public static final int mtrl_btn_letter_spacing = 1618;
        public static final int mtrl_btn_padding_bottom = 1619;
        public static final int mtrl_btn_padding_left = 1620;
        public static final int mtrl_btn_padding_right = 1621;
        public static final int mtrl_btn_padding_top = 1622;
        public static final int mtrl_btn_pressed_z = 1623;
        public static final int mtrl_btn_stroke_size = 1624;
        public static final int mtrl_btn_text_btn_icon_padding = 1625;
        public static final int mtrl_btn_text_btn_padding_left = 1626;
        public static final int mtrl_btn_text_btn_padding_right = 1627;
        public static final int mtrl_btn_text_size = 1628;
        public static final int mtrl_btn_z = 1629;
        public static final int mtrl_card_elevation = 1630;
        public static final int mtrl_card_spacing = 1631;
        public static final int mtrl_chip_pressed_translation_z = 1632;
        public static final int mtrl_chip_text_size = 1633;
        public static final int mtrl_fab_elevation = 1634;
        public static final int mtrl_fab_translation_z_hovered_focused = 1635;
        public static final int mtrl_fab_translation_z_pressed = 1636;
        public static final int mtrl_navigation_elevation = 1637;
        public static final int mtrl_navigation_item_horizontal_padding = 1638;
        public static final int mtrl_navigation_item_icon_padding = 1639;
        public static final int mtrl_snackbar_background_corner_radius = 1640;
        public static final int mtrl_snackbar_margin = 1641;
        public static final int mtrl_textinput_box_bottom_offset = 1642;
        public static final int mtrl_textinput_box_corner_radius_medium = 1643;
        public static final int mtrl_textinput_box_corner_radius_small = 1644;
        public static final int mtrl_textinput_box_label_cutout_padding = 1645;
        public static final int mtrl_textinput_box_padding_end = 1646;
        public static final int mtrl_textinput_box_stroke_width_default = 1647;
        public static final int mtrl_textinput_box_stroke_width_focused = 1648;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1649;
        public static final int mtrl_toolbar_default_height = 1650;
        /**
         * Fifteen notification_ dimension names, 1651 to 1665; they are separate from the layout
         * constants with notification_ names at 3473 to 3488.
         */
        public static final int notification_action_icon_size = 1651;
        public static final int notification_action_text_size = 1652;
        public static final int notification_big_circle_margin = 1653;
        public static final int notification_content_margin_start = 1654;
        public static final int notification_large_icon_height = 1655;
        public static final int notification_large_icon_width = 1656;
        public static final int notification_main_column_padding_top = 1657;
        public static final int notification_media_narrow_margin = 1658;
        public static final int notification_right_icon_size = 1659;
        public static final int notification_right_side_padding_top = 1660;
        public static final int notification_small_icon_background_padding = 1661;
        public static final int notification_small_icon_size_as_large = 1662;
        public static final int notification_subtext_size = 1663;
        public static final int notification_top_pad = 1664;
        public static final int notification_top_pad_large_text = 1665;
        public static final int outer_background_network_size = 1666;
        public static final int padding_content = 1667;
        public static final int padding_country_code = 1668;
        public static final int padding_large = 1669;
        public static final int padding_medium = 1670;
        public static final int padding_micro = 1671;
        public static final int padding_small = 1672;
        public static final int padding_top_scan = 1673;
        public static final int pickerview_textsize = 1674;
        public static final int pickerview_topbar_btn_textsize = 1675;
        public static final int pickerview_topbar_height = 1676;
        public static final int pickerview_topbar_padding = 1677;
        public static final int pickerview_topbar_title_textsize = 1678;
        public static final int right_suspend_button_margin_bottom = 1679;
        public static final int subtitle_corner_radius = 1680;
        public static final int subtitle_outline_width = 1681;
        public static final int subtitle_shadow_offset = 1682;
        public static final int subtitle_shadow_radius = 1683;
        public static final int text_send_sms_widget = 1684;
        public static final int text_size = 1685;
        /**
         * The 13sp in this name is spelling only; the constant's value is 1686, one after
         * text_size (1685), and digits in a name are never its value.
         */
        public static final int text_size_13sp = 1686;
        public static final int text_size_cart_detail_choice = 1687;
        public static final int text_size_country_code = 1688;
        public static final int text_size_edit_phone = 1689;
        public static final int text_size_huge = 1690;
        public static final int text_size_large = 1691;
        public static final int text_size_medium = 1692;
        public static final int text_size_micro = 1693;
        public static final int text_size_normal = 1694;
        public static final int text_size_normal_new = 1695;
        public static final int text_size_small = 1696;
        public static final int text_size_small2 = 1697;
        public static final int text_size_very_huge = 1698;
        public static final int text_size_welcome_to_login = 1699;
        public static final int text_size_xhuge = 1700;
        public static final int text_size_xlarge = 1701;
        public static final int text_size_xxhuge = 1702;
        public static final int text_size_xxxhuge = 1703;
        public static final int text_text_send_sms = 1704;
        public static final int textandiconmargin = 1705;
        public static final int toolbar_padding_top = 1706;
        public static final int tooltip_corner_radius = 1707;
        public static final int tooltip_horizontal_padding = 1708;
        public static final int tooltip_margin = 1709;
        public static final int tooltip_precise_anchor_extra_offset = 1710;
        public static final int tooltip_precise_anchor_threshold = 1711;
        public static final int tooltip_vertical_padding = 1712;
        public static final int tooltip_y_offset_non_touch = 1713;
        public static final int tooltip_y_offset_touch = 1714;
        public static final int wc_bind_layout_height = 1715;
        public static final int weight_large = 1716;
        public static final int width_attention_checkbox = 1717;
        public static final int width_line = 1718;
        public static final int width_progress_dialog = 1719;
        public static final int width_userhead_normal = 1720;
        public static final int width_very_large = 1721;
    }
}
