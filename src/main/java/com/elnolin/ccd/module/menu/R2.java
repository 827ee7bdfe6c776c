/*
 * Declares only public static final int constants, grouped into nested static classes by resource
 * kind, so code in this package can name a resource as R2.<kind>.<name>. There are no methods, no
 * instance state and no call order to respect. Each field is a compile-time constant, so it can be
 * used in annotation values and switch case labels, where two equal labels would not compile. The
 * value ranges of the nested classes do not overlap: they run from 1 in anim up to 12038 in
 * styleable, so a number used in one class is not reused by another.
 */
package com.elnolin.ccd.module.menu;

/**
 * R2 is final and has only static nested classes, so it is read through qualified names such as
 * R2.id.toolbar or R2.layout.base_splash, not through instances. javac copies a constant's value
 * into each class that reads it, and that read does not trigger initialisation of R2. A changed
 * value therefore reaches a caller only when the caller is recompiled.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute, and the value belongs to that pair, not to the attribute
     * alone: elevation is 10707 for ActionBar, 10760 for AppBarLayout, 10954 for
     * BottomNavigationView and 12020 for NavigationView. Values here span 10695 to 12038. Source
     * order does not always match numeric order, so nothing should depend on where a constant sits
     * in the class. The class declares only int constants and no int arrays.
     */
    public static final class styleable {
        /**
         * This entry comes first in the source but is numbered 10724. The ActionBar_ run below
         * takes 10695 through 10723, and this value follows directly after it, so source order and
         * value order differ at this point.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10724;
        /**
         * The ActionBar_ constants take 29 consecutive values, from 10695 for background to 10723
         * for titleTextStyle, one per entry in the order shown.
         */
        public static final int ActionBar_background = 10695;
        public static final int ActionBar_backgroundSplit = 10696;
        public static final int ActionBar_backgroundStacked = 10697;
        public static final int ActionBar_contentInsetEnd = 10698;
        public static final int ActionBar_contentInsetEndWithActions = 10699;
        public static final int ActionBar_contentInsetLeft = 10700;
        public static final int ActionBar_contentInsetRight = 10701;
        public static final int ActionBar_contentInsetStart = 10702;
        public static final int ActionBar_contentInsetStartWithNavigation = 10703;
        public static final int ActionBar_customNavigationLayout = 10704;
        public static final int ActionBar_displayOptions = 10705;
        public static final int ActionBar_divider = 10706;
        public static final int ActionBar_elevation = 10707;
        public static final int ActionBar_height = 10708;
        public static final int ActionBar_hideOnContentScroll = 10709;
        public static final int ActionBar_homeAsUpIndicator = 10710;
        public static final int ActionBar_homeLayout = 10711;
        public static final int ActionBar_icon = 10712;
        public static final int ActionBar_indeterminateProgressStyle = 10713;
        public static final int ActionBar_itemPadding = 10714;
        public static final int ActionBar_logo = 10715;
        public static final int ActionBar_navigationMode = 10716;
        public static final int ActionBar_popupTheme = 10717;
        public static final int ActionBar_progressBarPadding = 10718;
        public static final int ActionBar_progressBarStyle = 10719;
        public static final int ActionBar_subtitle = 10720;
        public static final int ActionBar_subtitleTextStyle = 10721;
        public static final int ActionBar_title = 10722;
        public static final int ActionBar_titleTextStyle = 10723;
        /**
         * This owner has a single entry at 10725, the value right after
         * ActionBarLayout_android_layout_gravity (10724).
         */
        public static final int ActionMenuItemView_android_minWidth = 10725;
        /**
         * ActionMode reuses several ActionBar attribute names with its own numbers: background is
         * 10726 here against 10695 in ActionBar, and height is 10729 against 10708. Code that
         * reads ActionMode attributes must use these constants, not the ActionBar ones.
         */
        public static final int ActionMode_background = 10726;
        public static final int ActionMode_backgroundSplit = 10727;
        public static final int ActionMode_closeItemLayout = 10728;
        public static final int ActionMode_height = 10729;
        public static final int ActionMode_subtitleTextStyle = 10730;
        public static final int ActionMode_titleTextStyle = 10731;
        /**
         * ActivityChooserView, ActivityFilter and ActivityRule follow one another from 10732 to
         * 10736, with two, two and one constants respectively.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10732;
        public static final int ActivityChooserView_initialActivityCount = 10733;
        public static final int ActivityFilter_activityAction = 10734;
        public static final int ActivityFilter_activityName = 10735;
        public static final int ActivityRule_alwaysExpand = 10736;
        /**
         * AlertDialog runs from 10737 to 10744. android_layout (10737) is its only
         * android_-prefixed entry and sorts first by name, since 'a' comes before 'b' of
         * buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 10737;
        public static final int AlertDialog_buttonIconDimen = 10738;
        public static final int AlertDialog_buttonPanelSideLayout = 10739;
        public static final int AlertDialog_listItemLayout = 10740;
        public static final int AlertDialog_listLayout = 10741;
        public static final int AlertDialog_multiChoiceItemLayout = 10742;
        public static final int AlertDialog_showTitle = 10743;
        public static final int AlertDialog_singleChoiceItemLayout = 10744;
        /**
         * Three related owners sit back to back: AnimatedStateListDrawableCompat at 10745 to
         * 10750, AnimatedStateListDrawableItem at 10751 to 10752 and
         * AnimatedStateListDrawableTransition at 10753 to 10756. android_drawable exists for both
         * Item (10751) and Transition (10753), so only the owner prefix tells them apart.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10745;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10746;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10747;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10748;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10749;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10750;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10751;
        public static final int AnimatedStateListDrawableItem_android_id = 10752;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10753;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10754;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10755;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10756;
        /**
         * These entries are listed first, yet AppBarLayoutStates (10763 to 10766) and
         * AppBarLayout_Layout (10767 to 10768) come after the plain AppBarLayout_ group below in
         * numeric order. That group holds 10757 to 10762.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10763;
        public static final int AppBarLayoutStates_state_collapsible = 10764;
        public static final int AppBarLayoutStates_state_liftable = 10765;
        public static final int AppBarLayoutStates_state_lifted = 10766;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10767;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10768;
        /**
         * The plain AppBarLayout_ attributes run from 10757 for android_background to 10762 for
         * liftOnScroll, six values. The three android_ entries come first because their names sort
         * before elevation.
         */
        public static final int AppBarLayout_android_background = 10757;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10758;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10759;
        public static final int AppBarLayout_elevation = 10760;
        public static final int AppBarLayout_expanded = 10761;
        public static final int AppBarLayout_liftOnScroll = 10762;
        /**
         * AppCompatImageView (10769 to 10772) and AppCompatSeekBar (10773 to 10776) each hold four
         * constants. In each group the android_ entry comes first and the tint-related entries
         * follow.
         */
        public static final int AppCompatImageView_android_src = 10769;
        public static final int AppCompatImageView_srcCompat = 10770;
        public static final int AppCompatImageView_tint = 10771;
        public static final int AppCompatImageView_tintMode = 10772;
        public static final int AppCompatSeekBar_android_thumb = 10773;
        public static final int AppCompatSeekBar_tickMark = 10774;
        public static final int AppCompatSeekBar_tickMarkTint = 10775;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10776;
        /**
         * AppCompatTextHelper ends at 10783 with android_textAppearance, and AppCompatTextView
         * starts at 10784 with the same attribute name. Two adjacent values therefore name one
         * attribute for two different owners.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10777;
        public static final int AppCompatTextHelper_android_drawableEnd = 10778;
        public static final int AppCompatTextHelper_android_drawableLeft = 10779;
        public static final int AppCompatTextHelper_android_drawableRight = 10780;
        public static final int AppCompatTextHelper_android_drawableStart = 10781;
        public static final int AppCompatTextHelper_android_drawableTop = 10782;
        public static final int AppCompatTextHelper_android_textAppearance = 10783;
        public static final int AppCompatTextView_android_textAppearance = 10784;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10785;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10786;
        public static final int AppCompatTextView_autoSizePresetSizes = 10787;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10788;
        public static final int AppCompatTextView_autoSizeTextType = 10789;
        public static final int AppCompatTextView_drawableBottomCompat = 10790;
        public static final int AppCompatTextView_drawableEndCompat = 10791;
        public static final int AppCompatTextView_drawableLeftCompat = 10792;
        public static final int AppCompatTextView_drawableRightCompat = 10793;
        public static final int AppCompatTextView_drawableStartCompat = 10794;
        public static final int AppCompatTextView_drawableTint = 10795;
        public static final int AppCompatTextView_drawableTintMode = 10796;
        public static final int AppCompatTextView_drawableTopCompat = 10797;
        public static final int AppCompatTextView_emojiCompatEnabled = 10798;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10799;
        public static final int AppCompatTextView_fontFamily = 10800;
        public static final int AppCompatTextView_fontVariationSettings = 10801;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10802;
        public static final int AppCompatTextView_lineHeight = 10803;
        public static final int AppCompatTextView_textAllCaps = 10804;
        public static final int AppCompatTextView_textLocale = 10805;
        /**
         * AppCompatTheme holds 127 constants, from 10806 (actionBarDivider) to 10932
         * (windowNoTitle).
         */
        public static final int AppCompatTheme_actionBarDivider = 10806;
        public static final int AppCompatTheme_actionBarItemBackground = 10807;
        public static final int AppCompatTheme_actionBarPopupTheme = 10808;
        public static final int AppCompatTheme_actionBarSize = 10809;
        public static final int AppCompatTheme_actionBarSplitStyle = 10810;
        public static final int AppCompatTheme_actionBarStyle = 10811;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10812;
        public static final int AppCompatTheme_actionBarTabStyle = 10813;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10814;
        public static final int AppCompatTheme_actionBarTheme = 10815;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10816;
        public static final int AppCompatTheme_actionButtonStyle = 10817;
        public static final int AppCompatTheme_actionDropDownStyle = 10818;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10819;
        public static final int AppCompatTheme_actionMenuTextColor = 10820;
        public static final int AppCompatTheme_actionModeBackground = 10821;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10822;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10823;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10824;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10825;
        public static final int AppCompatTheme_actionModeCutDrawable = 10826;
        public static final int AppCompatTheme_actionModeFindDrawable = 10827;
        public static final int AppCompatTheme_actionModePasteDrawable = 10828;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10829;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10830;
        public static final int AppCompatTheme_actionModeShareDrawable = 10831;
        public static final int AppCompatTheme_actionModeSplitBackground = 10832;
        public static final int AppCompatTheme_actionModeStyle = 10833;
        public static final int AppCompatTheme_actionModeTheme = 10834;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10835;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10836;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10837;
        public static final int AppCompatTheme_activityChooserViewStyle = 10838;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10839;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10840;
        public static final int AppCompatTheme_alertDialogStyle = 10841;
        public static final int AppCompatTheme_alertDialogTheme = 10842;
        /**
         * The two android_ entries are not kept in a block of their own. They sit in plain name
         * order between alertDialogTheme (10842) and autoCompleteTextViewStyle (10845).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10843;
        public static final int AppCompatTheme_android_windowIsFloating = 10844;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10845;
        public static final int AppCompatTheme_borderlessButtonStyle = 10846;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10847;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10848;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10849;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10850;
        public static final int AppCompatTheme_buttonBarStyle = 10851;
        public static final int AppCompatTheme_buttonStyle = 10852;
        public static final int AppCompatTheme_buttonStyleSmall = 10853;
        public static final int AppCompatTheme_checkboxStyle = 10854;
        public static final int AppCompatTheme_checkedTextViewStyle = 10855;
        /**
         * colorAccent is 10856 here but 11895 as MaterialComponentsTheme_colorAccent. A theme
         * lookup must use the constant of the owner it reads from.
         */
        public static final int AppCompatTheme_colorAccent = 10856;
        public static final int AppCompatTheme_colorBackgroundFloating = 10857;
        public static final int AppCompatTheme_colorButtonNormal = 10858;
        public static final int AppCompatTheme_colorControlActivated = 10859;
        public static final int AppCompatTheme_colorControlHighlight = 10860;
        public static final int AppCompatTheme_colorControlNormal = 10861;
        public static final int AppCompatTheme_colorError = 10862;
        public static final int AppCompatTheme_colorPrimary = 10863;
        public static final int AppCompatTheme_colorPrimaryDark = 10864;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10865;
        public static final int AppCompatTheme_controlBackground = 10866;
        public static final int AppCompatTheme_dialogCornerRadius = 10867;
        public static final int AppCompatTheme_dialogPreferredPadding = 10868;
        public static final int AppCompatTheme_dialogTheme = 10869;
        public static final int AppCompatTheme_dividerHorizontal = 10870;
        public static final int AppCompatTheme_dividerVertical = 10871;
        public static final int AppCompatTheme_dropDownListViewStyle = 10872;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10873;
        public static final int AppCompatTheme_editTextBackground = 10874;
        public static final int AppCompatTheme_editTextColor = 10875;
        public static final int AppCompatTheme_editTextStyle = 10876;
        public static final int AppCompatTheme_homeAsUpIndicator = 10877;
        public static final int AppCompatTheme_imageButtonStyle = 10878;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10879;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10880;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10881;
        public static final int AppCompatTheme_listDividerAlertDialog = 10882;
        public static final int AppCompatTheme_listMenuViewStyle = 10883;
        public static final int AppCompatTheme_listPopupWindowStyle = 10884;
        public static final int AppCompatTheme_listPreferredItemHeight = 10885;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10886;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10887;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10888;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10889;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10890;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10891;
        public static final int AppCompatTheme_panelBackground = 10892;
        public static final int AppCompatTheme_panelMenuListTheme = 10893;
        public static final int AppCompatTheme_panelMenuListWidth = 10894;
        public static final int AppCompatTheme_popupMenuStyle = 10895;
        public static final int AppCompatTheme_popupWindowStyle = 10896;
        public static final int AppCompatTheme_radioButtonStyle = 10897;
        public static final int AppCompatTheme_ratingBarStyle = 10898;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10899;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10900;
        public static final int AppCompatTheme_searchViewStyle = 10901;
        public static final int AppCompatTheme_seekBarStyle = 10902;
        public static final int AppCompatTheme_selectableItemBackground = 10903;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10904;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10905;
        public static final int AppCompatTheme_spinnerStyle = 10906;
        public static final int AppCompatTheme_switchStyle = 10907;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10908;
        public static final int AppCompatTheme_textAppearanceListItem = 10909;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10910;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10911;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10912;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10913;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10914;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10915;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10916;
        public static final int AppCompatTheme_textColorSearchUrl = 10917;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10918;
        public static final int AppCompatTheme_toolbarStyle = 10919;
        public static final int AppCompatTheme_tooltipForegroundColor = 10920;
        public static final int AppCompatTheme_tooltipFrameBackground = 10921;
        public static final int AppCompatTheme_viewInflaterClass = 10922;
        /**
         * The ten window* entries, 10923 to 10932, share their names with R2.attr.windowActionBar
         * through windowNoTitle (1608 to 1617). Each pair differs by 9315, for example 10923
         * against 1608, but the two classes are separate and neither should be computed from the
         * other.
         */
        public static final int AppCompatTheme_windowActionBar = 10923;
        public static final int AppCompatTheme_windowActionBarOverlay = 10924;
        public static final int AppCompatTheme_windowActionModeOverlay = 10925;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10926;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10927;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10928;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10929;
        public static final int AppCompatTheme_windowMinWidthMajor = 10930;
        public static final int AppCompatTheme_windowMinWidthMinor = 10931;
        public static final int AppCompatTheme_windowNoTitle = 10932;
        /**
         * ArrowDrawable's eight attributes all carry the ad_ prefix and run from 10933 to 10940.
         */
        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 10933;
        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 10934;
        public static final int ArrowDrawable_ad_arrowGravity = 10935;
        public static final int ArrowDrawable_ad_arrowHeight = 10936;
        public static final int ArrowDrawable_ad_bgColor = 10937;
        public static final int ArrowDrawable_ad_radius = 10938;
        public static final int ArrowDrawable_ad_shadowColor = 10939;
        public static final int ArrowDrawable_ad_shadowSize = 10940;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (10942) shares its attribute name with
         * ClassicsFooter (11048) and ClassicsHeader (11059), giving three distinct constants for
         * one name.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10941;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10942;
        public static final int BallPulseFooter_srlNormalColor = 10943;
        /**
         * BezierRadarHeader's srlAccentColor is 10944 and its srlPrimaryColor is 10946.
         * ClassicsFooter uses 11047 and 11056 for the same names, and ClassicsHeader uses 11058
         * and 11068.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10944;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10945;
        public static final int BezierRadarHeader_srlPrimaryColor = 10946;
        /**
         * BlurView has one constant, 10947, between the BezierRadarHeader run and BottomAppBar.
         */
        public static final int BlurView_blurOverlayColor = 10947;
        /**
         * BottomAppBar runs from 10948 to 10953. Its backgroundTint (10948) is a different value
         * from MaterialButton_backgroundTint (11876).
         */
        public static final int BottomAppBar_backgroundTint = 10948;
        public static final int BottomAppBar_fabAlignmentMode = 10949;
        public static final int BottomAppBar_fabCradleMargin = 10950;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10951;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10952;
        public static final int BottomAppBar_hideOnScroll = 10953;
        /**
         * BottomNavigationView_menu (10963) is an int field of this nested class, not a reference
         * to the nested class R2.menu, whose constants run from 7587 to 7592. NavigationView_menu
         * has yet another value, 12028.
         */
        public static final int BottomNavigationView_elevation = 10954;
        public static final int BottomNavigationView_itemBackground = 10955;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10956;
        public static final int BottomNavigationView_itemIconSize = 10957;
        public static final int BottomNavigationView_itemIconTint = 10958;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10959;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10960;
        public static final int BottomNavigationView_itemTextColor = 10961;
        public static final int BottomNavigationView_labelVisibilityMode = 10962;
        public static final int BottomNavigationView_menu = 10963;
        /**
         * BottomSheetBehavior_Layout holds four behavior_ constants, 10964 to 10967.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10964;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10965;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10966;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10967;
        /**
         * ButtonBarContainerTheme (10968 to 10969), ButtonBarLayout (10970) and Capability (10971
         * to 10972) are small owners that fill consecutive values.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10968;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10969;
        public static final int ButtonBarLayout_allowStacking = 10970;
        public static final int Capability_queryPatterns = 10971;
        public static final int Capability_shortcutMatchRequired = 10972;
        /**
         * CardView holds 13 constants, 10973 to 10985. contentPadding (10981) and the four
         * side-specific paddings (10982 to 10985) are five separate values.
         */
        public static final int CardView_android_minHeight = 10973;
        public static final int CardView_android_minWidth = 10974;
        public static final int CardView_cardBackgroundColor = 10975;
        public static final int CardView_cardCornerRadius = 10976;
        public static final int CardView_cardElevation = 10977;
        public static final int CardView_cardMaxElevation = 10978;
        public static final int CardView_cardPreventCornerOverlap = 10979;
        public static final int CardView_cardUseCompatPadding = 10980;
        public static final int CardView_contentPadding = 10981;
        public static final int CardView_contentPaddingBottom = 10982;
        public static final int CardView_contentPaddingLeft = 10983;
        public static final int CardView_contentPaddingRight = 10984;
        public static final int CardView_contentPaddingTop = 10985;
        /**
         * CcdSettingItemView runs from 10986 to 10996. Ten of its eleven attribute names carry
         * siv_. The last, type (10996), does not, and it differs from R2.attr.type (1544) and
         * R2.attr.tdf_widget_item_type (1431).
         */
        public static final int CcdSettingItemView_siv_check_box_button = 10986;
        public static final int CcdSettingItemView_siv_complex_content = 10987;
        public static final int CcdSettingItemView_siv_explain = 10988;
        public static final int CcdSettingItemView_siv_hint_text = 10989;
        public static final int CcdSettingItemView_siv_hint_text_color = 10990;
        public static final int CcdSettingItemView_siv_icon = 10991;
        public static final int CcdSettingItemView_siv_isSub = 10992;
        public static final int CcdSettingItemView_siv_is_complex = 10993;
        public static final int CcdSettingItemView_siv_text_color = 10994;
        public static final int CcdSettingItemView_siv_title = 10995;
        public static final int CcdSettingItemView_type = 10996;
        /**
         * CheckedTextView runs from 10997 to 11000, ending one value before Chip starts at 11001.
         */
        public static final int CheckedTextView_android_checkMark = 10997;
        public static final int CheckedTextView_checkMarkCompat = 10998;
        public static final int CheckedTextView_checkMarkTint = 10999;
        public static final int CheckedTextView_checkMarkTintMode = 11000;
        /**
         * Chip's constants are split into two blocks in the source: 11001 to 11027 here and 11028
         * to 11034 after ChipGroup. Chip therefore spans 34 consecutive values, even though
         * ChipGroup's 11035 to 11040 are printed in between.
         */
        public static final int Chip_android_checkable = 11001;
        public static final int Chip_android_ellipsize = 11002;
        public static final int Chip_android_maxWidth = 11003;
        public static final int Chip_android_text = 11004;
        public static final int Chip_android_textAppearance = 11005;
        public static final int Chip_checkedIcon = 11006;
        public static final int Chip_checkedIconEnabled = 11007;
        public static final int Chip_checkedIconVisible = 11008;
        public static final int Chip_chipBackgroundColor = 11009;
        public static final int Chip_chipCornerRadius = 11010;
        public static final int Chip_chipEndPadding = 11011;
        public static final int Chip_chipIcon = 11012;
        public static final int Chip_chipIconEnabled = 11013;
        public static final int Chip_chipIconSize = 11014;
        public static final int Chip_chipIconTint = 11015;
        public static final int Chip_chipIconVisible = 11016;
        public static final int Chip_chipMinHeight = 11017;
        public static final int Chip_chipStartPadding = 11018;
        public static final int Chip_chipStrokeColor = 11019;
        public static final int Chip_chipStrokeWidth = 11020;
        public static final int Chip_closeIcon = 11021;
        public static final int Chip_closeIconEnabled = 11022;
        public static final int Chip_closeIconEndPadding = 11023;
        public static final int Chip_closeIconSize = 11024;
        public static final int Chip_closeIconStartPadding = 11025;
        public static final int Chip_closeIconTint = 11026;
        public static final int Chip_closeIconVisible = 11027;
        /**
         * ChipGroup starts at 11035, after Chip's last value 11034, even though it appears before
         * Chip_hideMotionSpec in the source.
         */
        public static final int ChipGroup_checkedChip = 11035;
        public static final int ChipGroup_chipSpacing = 11036;
        public static final int ChipGroup_chipSpacingHorizontal = 11037;
        public static final int ChipGroup_chipSpacingVertical = 11038;
        public static final int ChipGroup_singleLine = 11039;
        public static final int ChipGroup_singleSelection = 11040;

        /**
         * Chip resumes at 11028, directly after Chip_closeIconVisible (11027).
         */
        public static final int Chip_hideMotionSpec = 11028;
        public static final int Chip_iconEndPadding = 11029;
        public static final int Chip_iconStartPadding = 11030;
        public static final int Chip_rippleColor = 11031;
        public static final int Chip_showMotionSpec = 11032;
        public static final int Chip_textEndPadding = 11033;
        public static final int Chip_textStartPadding = 11034;
        /**
         * CircleHoleView holds six hole* attributes, 11041 to 11046.
         */
        public static final int CircleHoleView_holeHCenter = 11041;
        public static final int CircleHoleView_holeHeight = 11042;
        public static final int CircleHoleView_holeLeft = 11043;
        public static final int CircleHoleView_holeTop = 11044;
        public static final int CircleHoleView_holeVCenter = 11045;
        public static final int CircleHoleView_holeWidth = 11046;
        /**
         * ClassicsFooter has 11 constants (11047 to 11057) and ClassicsHeader has 14 (11058 to
         * 11071). The header's extra three, srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop, have no footer counterpart.
         */
        public static final int ClassicsFooter_srlAccentColor = 11047;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11048;
        public static final int ClassicsFooter_srlDrawableArrow = 11049;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11050;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11051;
        public static final int ClassicsFooter_srlDrawableProgress = 11052;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11053;
        public static final int ClassicsFooter_srlDrawableSize = 11054;
        public static final int ClassicsFooter_srlFinishDuration = 11055;
        public static final int ClassicsFooter_srlPrimaryColor = 11056;
        public static final int ClassicsFooter_srlTextSizeTitle = 11057;
        public static final int ClassicsHeader_srlAccentColor = 11058;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11059;
        public static final int ClassicsHeader_srlDrawableArrow = 11060;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11061;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11062;
        public static final int ClassicsHeader_srlDrawableProgress = 11063;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11064;
        public static final int ClassicsHeader_srlDrawableSize = 11065;
        public static final int ClassicsHeader_srlEnableLastTime = 11066;
        public static final int ClassicsHeader_srlFinishDuration = 11067;
        public static final int ClassicsHeader_srlPrimaryColor = 11068;
        public static final int ClassicsHeader_srlTextSizeTime = 11069;
        public static final int ClassicsHeader_srlTextSizeTitle = 11070;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11071;
        /**
         * CollapsingToolbarLayout runs from 11072 to 11087, and its Layout_ sub-owner continues at
         * 11088 to 11089. title here (11085) differs from ActionBar_title (10722), R2.attr.title
         * (1511) and R2.id.title (6445).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11072;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11073;
        public static final int CollapsingToolbarLayout_contentScrim = 11074;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11075;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11076;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11077;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11078;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11079;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11080;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11081;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11082;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11083;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11084;
        public static final int CollapsingToolbarLayout_title = 11085;
        public static final int CollapsingToolbarLayout_titleEnabled = 11086;
        public static final int CollapsingToolbarLayout_toolbarId = 11087;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11088;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11089;
        /**
         * ColorStateListItem keeps alpha (11090) and android_alpha (11091) as separate constants,
         * and likewise lStar (11094) and android_lStar (11093). The prefixed and unprefixed forms
         * are different values.
         */
        public static final int ColorStateListItem_alpha = 11090;
        public static final int ColorStateListItem_android_alpha = 11091;
        public static final int ColorStateListItem_android_color = 11092;
        public static final int ColorStateListItem_android_lStar = 11093;
        public static final int ColorStateListItem_lStar = 11094;
        /**
         * CompoundButton holds four constants, 11095 to 11098, ending one value before Constraint_
         * starts.
         */
        public static final int CompoundButton_android_button = 11095;
        public static final int CompoundButton_buttonCompat = 11096;
        public static final int CompoundButton_buttonTint = 11097;
        public static final int CompoundButton_buttonTintMode = 11098;
        /**
         * The Constraint_ constants run from 11099 (android_alpha) to 11141
         * (flow_horizontalStyle), 43 in all.
         */
        public static final int Constraint_android_alpha = 11099;
        public static final int Constraint_android_elevation = 11100;
        public static final int Constraint_android_id = 11101;
        public static final int Constraint_android_layout_height = 11102;
        public static final int Constraint_android_layout_marginBottom = 11103;
        public static final int Constraint_android_layout_marginEnd = 11104;
        public static final int Constraint_android_layout_marginLeft = 11105;
        public static final int Constraint_android_layout_marginRight = 11106;
        public static final int Constraint_android_layout_marginStart = 11107;
        public static final int Constraint_android_layout_marginTop = 11108;
        public static final int Constraint_android_layout_width = 11109;
        public static final int Constraint_android_maxHeight = 11110;
        public static final int Constraint_android_maxWidth = 11111;
        public static final int Constraint_android_minHeight = 11112;
        public static final int Constraint_android_minWidth = 11113;
        public static final int Constraint_android_orientation = 11114;
        public static final int Constraint_android_rotation = 11115;
        public static final int Constraint_android_rotationX = 11116;
        public static final int Constraint_android_rotationY = 11117;
        public static final int Constraint_android_scaleX = 11118;
        public static final int Constraint_android_scaleY = 11119;
        public static final int Constraint_android_transformPivotX = 11120;
        public static final int Constraint_android_transformPivotY = 11121;
        public static final int Constraint_android_translationX = 11122;
        public static final int Constraint_android_translationY = 11123;
        public static final int Constraint_android_translationZ = 11124;
        public static final int Constraint_android_visibility = 11125;
        public static final int Constraint_animate_relativeTo = 11126;
        public static final int Constraint_barrierAllowsGoneWidgets = 11127;
        public static final int Constraint_barrierDirection = 11128;
        public static final int Constraint_barrierMargin = 11129;
        public static final int Constraint_chainUseRtl = 11130;
        public static final int Constraint_constraint_referenced_ids = 11131;
        public static final int Constraint_constraint_referenced_tags = 11132;
        public static final int Constraint_drawPath = 11133;
        public static final int Constraint_flow_firstHorizontalBias = 11134;
        public static final int Constraint_flow_firstHorizontalStyle = 11135;
        public static final int Constraint_flow_firstVerticalBias = 11136;
        public static final int Constraint_flow_firstVerticalStyle = 11137;
        public static final int Constraint_flow_horizontalAlign = 11138;
        public static final int Constraint_flow_horizontalBias = 11139;
        public static final int Constraint_flow_horizontalGap = 11140;
        public static final int Constraint_flow_horizontalStyle = 11141;
        /**
         * ConstraintLayout_Layout starts at 11209, not at 11142, so its values cannot be found by
         * adding an offset to a Constraint_ value. It runs 91 consecutive values, up to
         * layout_optimizationLevel at 11299.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11209;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11210;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11211;
        public static final int ConstraintLayout_Layout_android_minHeight = 11212;
        public static final int ConstraintLayout_Layout_android_minWidth = 11213;
        public static final int ConstraintLayout_Layout_android_orientation = 11214;
        public static final int ConstraintLayout_Layout_android_padding = 11215;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11216;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11217;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11218;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11219;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11220;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11221;
        public static final int ConstraintLayout_Layout_android_visibility = 11222;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11223;
        public static final int ConstraintLayout_Layout_barrierDirection = 11224;
        public static final int ConstraintLayout_Layout_barrierMargin = 11225;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11226;
        public static final int ConstraintLayout_Layout_constraintSet = 11227;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11228;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11229;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11230;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11231;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11232;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11233;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11234;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11235;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11236;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11237;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11238;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11239;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11240;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11241;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11242;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11243;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11244;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11245;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11246;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11247;
        /**
         * layoutDescription is 11248 for ConstraintLayout_Layout and 12008 for MotionLayout.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11248;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11249;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11250;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11251;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11252;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11253;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11254;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11255;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11256;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11257;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11258;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11259;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11260;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11261;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11262;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11263;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11264;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11265;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11266;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11267;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11268;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11269;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11270;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11271;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11272;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11273;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11274;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11275;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11276;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11277;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11278;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11279;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11280;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11281;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11282;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11283;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11284;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11285;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11286;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11287;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11288;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11289;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11290;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11291;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11292;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11293;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11294;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11295;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11296;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11297;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11298;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11299;
        /**
         * The three placeholder constants take 11300 to 11302. emptyVisibility (11301) and
         * placeholder_emptyVisibility (11302) are separate names with separate values.
         */
        public static final int ConstraintLayout_placeholder_content = 11300;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 11301;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11302;
        /**
         * ConstraintSet holds 112 constants, 11303 to 11414. It shares many names with Constraint_
         * and Layout_ under different numbers; for example, android_alpha is 11303 here and 11099
         * in Constraint_. deriveConstraintsFrom (11339) exists only under this owner.
         */
        public static final int ConstraintSet_android_alpha = 11303;
        public static final int ConstraintSet_android_elevation = 11304;
        public static final int ConstraintSet_android_id = 11305;
        public static final int ConstraintSet_android_layout_height = 11306;
        public static final int ConstraintSet_android_layout_marginBottom = 11307;
        public static final int ConstraintSet_android_layout_marginEnd = 11308;
        public static final int ConstraintSet_android_layout_marginLeft = 11309;
        public static final int ConstraintSet_android_layout_marginRight = 11310;
        public static final int ConstraintSet_android_layout_marginStart = 11311;
        public static final int ConstraintSet_android_layout_marginTop = 11312;
        public static final int ConstraintSet_android_layout_width = 11313;
        public static final int ConstraintSet_android_maxHeight = 11314;
        public static final int ConstraintSet_android_maxWidth = 11315;
        public static final int ConstraintSet_android_minHeight = 11316;
        public static final int ConstraintSet_android_minWidth = 11317;
        public static final int ConstraintSet_android_orientation = 11318;
        /**
         * ConstraintSet has android_pivotX and android_pivotY (11319, 11320) as well as
         * android_transformPivotX and android_transformPivotY (11326, 11327). These are four
         * different constants.
         */
        public static final int ConstraintSet_android_pivotX = 11319;
        public static final int ConstraintSet_android_pivotY = 11320;
        public static final int ConstraintSet_android_rotation = 11321;
        public static final int ConstraintSet_android_rotationX = 11322;
        public static final int ConstraintSet_android_rotationY = 11323;
        public static final int ConstraintSet_android_scaleX = 11324;
        public static final int ConstraintSet_android_scaleY = 11325;
        public static final int ConstraintSet_android_transformPivotX = 11326;
        public static final int ConstraintSet_android_transformPivotY = 11327;
        public static final int ConstraintSet_android_translationX = 11328;
        public static final int ConstraintSet_android_translationY = 11329;
        public static final int ConstraintSet_android_translationZ = 11330;
        public static final int ConstraintSet_android_visibility = 11331;
        public static final int ConstraintSet_animate_relativeTo = 11332;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11333;
        public static final int ConstraintSet_barrierDirection = 11334;
        public static final int ConstraintSet_barrierMargin = 11335;
        public static final int ConstraintSet_chainUseRtl = 11336;
        public static final int ConstraintSet_constraint_referenced_ids = 11337;
        public static final int ConstraintSet_constraint_referenced_tags = 11338;
        public static final int ConstraintSet_deriveConstraintsFrom = 11339;
        public static final int ConstraintSet_drawPath = 11340;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11341;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11342;
        public static final int ConstraintSet_flow_firstVerticalBias = 11343;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11344;
        public static final int ConstraintSet_flow_horizontalAlign = 11345;
        public static final int ConstraintSet_flow_horizontalBias = 11346;
        public static final int ConstraintSet_flow_horizontalGap = 11347;
        public static final int ConstraintSet_flow_horizontalStyle = 11348;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11349;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11350;
        public static final int ConstraintSet_flow_lastVerticalBias = 11351;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11352;
        public static final int ConstraintSet_flow_maxElementsWrap = 11353;
        public static final int ConstraintSet_flow_verticalAlign = 11354;
        public static final int ConstraintSet_flow_verticalBias = 11355;
        public static final int ConstraintSet_flow_verticalGap = 11356;
        public static final int ConstraintSet_flow_verticalStyle = 11357;
        public static final int ConstraintSet_flow_wrapMode = 11358;
        public static final int ConstraintSet_layout_constrainedHeight = 11359;
        public static final int ConstraintSet_layout_constrainedWidth = 11360;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11361;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11362;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11363;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11364;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11365;
        public static final int ConstraintSet_layout_constraintCircle = 11366;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11367;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11368;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11369;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11370;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11371;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11372;
        public static final int ConstraintSet_layout_constraintGuide_end = 11373;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11374;
        public static final int ConstraintSet_layout_constraintHeight_default = 11375;
        public static final int ConstraintSet_layout_constraintHeight_max = 11376;
        public static final int ConstraintSet_layout_constraintHeight_min = 11377;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11378;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11379;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11380;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11381;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11382;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11383;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11384;
        public static final int ConstraintSet_layout_constraintRight_creator = 11385;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11386;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11387;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11388;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11389;
        public static final int ConstraintSet_layout_constraintTag = 11390;
        public static final int ConstraintSet_layout_constraintTop_creator = 11391;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11392;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11393;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11394;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11395;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11396;
        public static final int ConstraintSet_layout_constraintWidth_default = 11397;
        public static final int ConstraintSet_layout_constraintWidth_max = 11398;
        public static final int ConstraintSet_layout_constraintWidth_min = 11399;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11400;
        public static final int ConstraintSet_layout_editor_absoluteX = 11401;
        public static final int ConstraintSet_layout_editor_absoluteY = 11402;
        public static final int ConstraintSet_layout_goneMarginBottom = 11403;
        public static final int ConstraintSet_layout_goneMarginEnd = 11404;
        public static final int ConstraintSet_layout_goneMarginLeft = 11405;
        public static final int ConstraintSet_layout_goneMarginRight = 11406;
        public static final int ConstraintSet_layout_goneMarginStart = 11407;
        public static final int ConstraintSet_layout_goneMarginTop = 11408;
        /**
         * ConstraintSet ends with six motion and transition entries, 11409 to 11414.
         * transitionEasing here (11413) differs from KeyAttribute's (11692), KeyCycle's (11708),
         * KeyPosition's (11725), KeyTimeCycle's (11740), Motion's (12003) and
         * R2.attr.transitionEasing (1537).
         */
        public static final int ConstraintSet_motionProgress = 11409;
        public static final int ConstraintSet_motionStagger = 11410;
        public static final int ConstraintSet_pathMotionArc = 11411;
        public static final int ConstraintSet_pivotAnchor = 11412;
        public static final int ConstraintSet_transitionEasing = 11413;
        public static final int ConstraintSet_transitionPathRotate = 11414;



        /**
         * This constant is 11692, not 11415, even though it directly follows 11414. Styleable
         * values are not one gap-free block, so a range check must not assume they are.
         */
        public static final int KeyAttribute_transitionEasing = 11692;
        public static final int KeyAttribute_transitionPathRotate = 11693;
        /**
         * KeyCycle holds 20 constants, 11694 to 11713. Ten are android_ transform attributes, from
         * alpha through translationZ, and four are wave* settings.
         */
        public static final int KeyCycle_android_alpha = 11694;
        public static final int KeyCycle_android_elevation = 11695;
        public static final int KeyCycle_android_rotation = 11696;
        public static final int KeyCycle_android_rotationX = 11697;
        public static final int KeyCycle_android_rotationY = 11698;
        public static final int KeyCycle_android_scaleX = 11699;
        public static final int KeyCycle_android_scaleY = 11700;
        public static final int KeyCycle_android_translationX = 11701;
        public static final int KeyCycle_android_translationY = 11702;
        public static final int KeyCycle_android_translationZ = 11703;
        public static final int KeyCycle_curveFit = 11704;
        public static final int KeyCycle_framePosition = 11705;
        public static final int KeyCycle_motionProgress = 11706;
        public static final int KeyCycle_motionTarget = 11707;
        public static final int KeyCycle_transitionEasing = 11708;
        public static final int KeyCycle_transitionPathRotate = 11709;
        public static final int KeyCycle_waveOffset = 11710;
        public static final int KeyCycle_wavePeriod = 11711;
        public static final int KeyCycle_waveShape = 11712;
        public static final int KeyCycle_waveVariesBy = 11713;
        /**
         * KeyPosition runs from 11714 to 11725 and has no android_ entries. Its framePosition
         * (11716) and motionTarget (11718) differ from KeyCycle's 11705 and 11707.
         */
        public static final int KeyPosition_curveFit = 11714;
        public static final int KeyPosition_drawPath = 11715;
        public static final int KeyPosition_framePosition = 11716;
        public static final int KeyPosition_keyPositionType = 11717;
        public static final int KeyPosition_motionTarget = 11718;
        public static final int KeyPosition_pathMotionArc = 11719;
        public static final int KeyPosition_percentHeight = 11720;
        public static final int KeyPosition_percentWidth = 11721;
        public static final int KeyPosition_percentX = 11722;
        public static final int KeyPosition_percentY = 11723;
        public static final int KeyPosition_sizePercent = 11724;
        public static final int KeyPosition_transitionEasing = 11725;
        /**
         * KeyTimeCycle covers 11726 to 11745 and has waveDecay (11742) but no waveVariesBy entry.
         * Its wave constants therefore do not line up one to one with KeyCycle's.
         */
        public static final int KeyTimeCycle_android_alpha = 11726;
        public static final int KeyTimeCycle_android_elevation = 11727;
        public static final int KeyTimeCycle_android_rotation = 11728;
        public static final int KeyTimeCycle_android_rotationX = 11729;
        public static final int KeyTimeCycle_android_rotationY = 11730;
        public static final int KeyTimeCycle_android_scaleX = 11731;
        public static final int KeyTimeCycle_android_scaleY = 11732;
        public static final int KeyTimeCycle_android_translationX = 11733;
        public static final int KeyTimeCycle_android_translationY = 11734;
        public static final int KeyTimeCycle_android_translationZ = 11735;
        public static final int KeyTimeCycle_curveFit = 11736;
        public static final int KeyTimeCycle_framePosition = 11737;
        public static final int KeyTimeCycle_motionProgress = 11738;
        public static final int KeyTimeCycle_motionTarget = 11739;
        public static final int KeyTimeCycle_transitionEasing = 11740;
        public static final int KeyTimeCycle_transitionPathRotate = 11741;
        public static final int KeyTimeCycle_waveDecay = 11742;
        public static final int KeyTimeCycle_waveOffset = 11743;
        public static final int KeyTimeCycle_wavePeriod = 11744;
        public static final int KeyTimeCycle_waveShape = 11745;
        /**
         * KeyTrigger runs from 11746 to 11755. onCross, onNegativeCross and onPositiveCross take
         * three consecutive values, 11750 to 11752.
         */
        public static final int KeyTrigger_framePosition = 11746;
        public static final int KeyTrigger_motionTarget = 11747;
        public static final int KeyTrigger_motion_postLayoutCollision = 11748;
        public static final int KeyTrigger_motion_triggerOnCollision = 11749;
        public static final int KeyTrigger_onCross = 11750;
        public static final int KeyTrigger_onNegativeCross = 11751;
        public static final int KeyTrigger_onPositiveCross = 11752;
        public static final int KeyTrigger_triggerId = 11753;
        public static final int KeyTrigger_triggerReceiver = 11754;
        public static final int KeyTrigger_triggerSlack = 11755;
        /**
         * This owner is named just Layout, giving names such as Layout_android_layout_height
         * (11756). These are styleable ints and are not the nested class R2.layout, whose values
         * run from 6871 to 7091. Layout_ spans 68 values, 11756 to 11823.
         */
        public static final int Layout_android_layout_height = 11756;
        public static final int Layout_android_layout_marginBottom = 11757;
        public static final int Layout_android_layout_marginEnd = 11758;
        public static final int Layout_android_layout_marginLeft = 11759;
        public static final int Layout_android_layout_marginRight = 11760;
        public static final int Layout_android_layout_marginStart = 11761;
        public static final int Layout_android_layout_marginTop = 11762;
        public static final int Layout_android_layout_width = 11763;
        /**
         * android_orientation is declared for six owners in this class, each with its own value:
         * Constraint 11114, ConstraintLayout_Layout 11214, ConstraintSet 11318, Layout 11764,
         * LinearConstraintLayout 11824 and LinearLayoutCompat 11828.
         */
        public static final int Layout_android_orientation = 11764;
        public static final int Layout_barrierAllowsGoneWidgets = 11765;
        public static final int Layout_barrierDirection = 11766;
        public static final int Layout_barrierMargin = 11767;
        public static final int Layout_chainUseRtl = 11768;
        public static final int Layout_constraint_referenced_ids = 11769;
        public static final int Layout_constraint_referenced_tags = 11770;
        public static final int Layout_layout_constrainedHeight = 11771;
        public static final int Layout_layout_constrainedWidth = 11772;
        public static final int Layout_layout_constraintBaseline_creator = 11773;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11774;
        public static final int Layout_layout_constraintBottom_creator = 11775;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11776;
        public static final int Layout_layout_constraintBottom_toTopOf = 11777;
        public static final int Layout_layout_constraintCircle = 11778;
        public static final int Layout_layout_constraintCircleAngle = 11779;
        public static final int Layout_layout_constraintCircleRadius = 11780;
        public static final int Layout_layout_constraintDimensionRatio = 11781;
        public static final int Layout_layout_constraintEnd_toEndOf = 11782;
        public static final int Layout_layout_constraintEnd_toStartOf = 11783;
        public static final int Layout_layout_constraintGuide_begin = 11784;
        public static final int Layout_layout_constraintGuide_end = 11785;
        public static final int Layout_layout_constraintGuide_percent = 11786;
        public static final int Layout_layout_constraintHeight_default = 11787;
        public static final int Layout_layout_constraintHeight_max = 11788;
        public static final int Layout_layout_constraintHeight_min = 11789;
        public static final int Layout_layout_constraintHeight_percent = 11790;
        public static final int Layout_layout_constraintHorizontal_bias = 11791;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11792;
        public static final int Layout_layout_constraintHorizontal_weight = 11793;
        public static final int Layout_layout_constraintLeft_creator = 11794;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11795;
        public static final int Layout_layout_constraintLeft_toRightOf = 11796;
        public static final int Layout_layout_constraintRight_creator = 11797;
        public static final int Layout_layout_constraintRight_toLeftOf = 11798;
        public static final int Layout_layout_constraintRight_toRightOf = 11799;
        public static final int Layout_layout_constraintStart_toEndOf = 11800;
        public static final int Layout_layout_constraintStart_toStartOf = 11801;
        public static final int Layout_layout_constraintTop_creator = 11802;
        public static final int Layout_layout_constraintTop_toBottomOf = 11803;
        public static final int Layout_layout_constraintTop_toTopOf = 11804;
        public static final int Layout_layout_constraintVertical_bias = 11805;
        public static final int Layout_layout_constraintVertical_chainStyle = 11806;
        public static final int Layout_layout_constraintVertical_weight = 11807;
        public static final int Layout_layout_constraintWidth_default = 11808;
        public static final int Layout_layout_constraintWidth_max = 11809;
        public static final int Layout_layout_constraintWidth_min = 11810;
        public static final int Layout_layout_constraintWidth_percent = 11811;
        public static final int Layout_layout_editor_absoluteX = 11812;
        public static final int Layout_layout_editor_absoluteY = 11813;
        public static final int Layout_layout_goneMarginBottom = 11814;
        public static final int Layout_layout_goneMarginEnd = 11815;
        public static final int Layout_layout_goneMarginLeft = 11816;
        public static final int Layout_layout_goneMarginRight = 11817;
        public static final int Layout_layout_goneMarginStart = 11818;
        public static final int Layout_layout_goneMarginTop = 11819;
        /**
         * Layout_maxHeight (11820) is a different constant from MaxHeightScrollView_maxHeight
         * (11928) and from the android_maxHeight entries of the constraint owners.
         */
        public static final int Layout_maxHeight = 11820;
        public static final int Layout_maxWidth = 11821;
        public static final int Layout_minHeight = 11822;
        public static final int Layout_minWidth = 11823;
        public static final int LinearConstraintLayout_android_orientation = 11824;
        /**
         * LinearLayoutCompat runs from 11825 to 11833, and its Layout_ sub-owner takes 11834 to
         * 11837. Its android_layout_gravity (11834) is separate from
         * ActionBarLayout_android_layout_gravity (10724).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11825;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11826;
        public static final int LinearLayoutCompat_android_gravity = 11827;
        public static final int LinearLayoutCompat_android_orientation = 11828;
        public static final int LinearLayoutCompat_android_weightSum = 11829;
        public static final int LinearLayoutCompat_divider = 11830;
        public static final int LinearLayoutCompat_dividerPadding = 11831;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11832;
        public static final int LinearLayoutCompat_showDividers = 11833;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11834;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11835;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11836;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11837;
        /**
         * LinearLayoutDivider's dividerPadding_End (11838) and dividerPadding_Start (11839) are
         * distinct from LinearLayoutCompat_dividerPadding (11831).
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 11838;
        public static final int LinearLayoutDivider_dividerPadding_Start = 11839;
        /**
         * ListPopupWindow (11840 to 11841), LoadingImageView (11842 to 11844) and MDRootLayout
         * (11845) fill the values up to MapAttrs.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11840;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11841;
        public static final int LoadingImageView_circleCrop = 11842;
        public static final int LoadingImageView_imageAspectRatio = 11843;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11844;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11845;
        /**
         * MapAttrs holds 26 constants, 11846 to 11871. Its eight ui* entries (11862 to 11869) are
         * each 10298 above R2.attr.uiCompass through uiZoomGestures (1564 to 1571).
         * useViewLifecycle, however, differs by 10289 (11870 against 1581), so no fixed offset
         * converts between the two classes.
         */
        public static final int MapAttrs_ambientEnabled = 11846;
        public static final int MapAttrs_backgroundColor = 11847;
        public static final int MapAttrs_cameraBearing = 11848;
        public static final int MapAttrs_cameraMaxZoomPreference = 11849;
        public static final int MapAttrs_cameraMinZoomPreference = 11850;
        public static final int MapAttrs_cameraTargetLat = 11851;
        public static final int MapAttrs_cameraTargetLng = 11852;
        public static final int MapAttrs_cameraTilt = 11853;
        public static final int MapAttrs_cameraZoom = 11854;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 11855;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11856;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11857;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11858;
        public static final int MapAttrs_liteMode = 11859;
        public static final int MapAttrs_mapId = 11860;
        public static final int MapAttrs_mapType = 11861;
        public static final int MapAttrs_uiCompass = 11862;
        public static final int MapAttrs_uiMapToolbar = 11863;
        public static final int MapAttrs_uiRotateGestures = 11864;
        public static final int MapAttrs_uiScrollGestures = 11865;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 11866;
        public static final int MapAttrs_uiTiltGestures = 11867;
        public static final int MapAttrs_uiZoomControls = 11868;
        public static final int MapAttrs_uiZoomGestures = 11869;
        public static final int MapAttrs_useViewLifecycle = 11870;
        public static final int MapAttrs_zOrderOnTop = 11871;
        /**
         * MaterialButton runs from 11872 to 11887. Its strokeColor and strokeWidth (11886, 11887)
         * sit just before MaterialCardView's (11888, 11889), and R2.attr uses 1333 and 1334 for
         * the same names.
         */
        public static final int MaterialButton_android_insetBottom = 11872;
        public static final int MaterialButton_android_insetLeft = 11873;
        public static final int MaterialButton_android_insetRight = 11874;
        public static final int MaterialButton_android_insetTop = 11875;
        public static final int MaterialButton_backgroundTint = 11876;
        public static final int MaterialButton_backgroundTintMode = 11877;
        public static final int MaterialButton_cornerRadius = 11878;
        public static final int MaterialButton_icon = 11879;
        public static final int MaterialButton_iconGravity = 11880;
        public static final int MaterialButton_iconPadding = 11881;
        public static final int MaterialButton_iconSize = 11882;
        public static final int MaterialButton_iconTint = 11883;
        public static final int MaterialButton_iconTintMode = 11884;
        public static final int MaterialButton_rippleColor = 11885;
        public static final int MaterialButton_strokeColor = 11886;
        public static final int MaterialButton_strokeWidth = 11887;
        public static final int MaterialCardView_strokeColor = 11888;
        public static final int MaterialCardView_strokeWidth = 11889;
        /**
         * MaterialComponentsTheme runs from 11890 to 11921. Its text appearance entries match
         * R2.attr names but not by one offset: Body1 is 11908 against 1468 (10440 apart), while
         * Overline is 11918 against 1482 (10436 apart), because attr places other entries such as
         * textAppearanceLargePopupMenu (1478) in between.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11890;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11891;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11892;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11893;
        public static final int MaterialComponentsTheme_chipStyle = 11894;
        public static final int MaterialComponentsTheme_colorAccent = 11895;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11896;
        public static final int MaterialComponentsTheme_colorPrimary = 11897;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11898;
        public static final int MaterialComponentsTheme_colorSecondary = 11899;
        public static final int MaterialComponentsTheme_editTextStyle = 11900;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11901;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11902;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11903;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11904;
        public static final int MaterialComponentsTheme_scrimBackground = 11905;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11906;
        public static final int MaterialComponentsTheme_tabStyle = 11907;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11908;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11909;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11910;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11911;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11912;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11913;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11914;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11915;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11916;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11917;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11918;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11919;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11920;
        public static final int MaterialComponentsTheme_textInputStyle = 11921;
        /**
         * MaterialProgressBar runs from 11922 to 11927. Its first entry is android_tint, and the
         * other five carry mpb_.
         */
        public static final int MaterialProgressBar_android_tint = 11922;
        public static final int MaterialProgressBar_mpb_progressStyle = 11923;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 11924;
        public static final int MaterialProgressBar_mpb_showTrack = 11925;
        public static final int MaterialProgressBar_mpb_tintMode = 11926;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11927;
        public static final int MaxHeightScrollView_maxHeight = 11928;
        /**
         * MenuGroup (11929 to 11934), MenuItem (11935 to 11957) and MenuView (11958 to 11966) are
         * consecutive. android_id is 11931 for MenuGroup and 11944 for MenuItem, and both differ
         * from Constraint_android_id (11101).
         */
        public static final int MenuGroup_android_checkableBehavior = 11929;
        public static final int MenuGroup_android_enabled = 11930;
        public static final int MenuGroup_android_id = 11931;
        public static final int MenuGroup_android_menuCategory = 11932;
        public static final int MenuGroup_android_orderInCategory = 11933;
        public static final int MenuGroup_android_visible = 11934;
        /**
         * MenuItem holds 23 constants, with android_ and other names mixed in name order. For
         * example, alphabeticModifiers (11938) comes just before android_alphabeticShortcut
         * (11939), because 'l' sorts before 'n'.
         */
        public static final int MenuItem_actionLayout = 11935;
        public static final int MenuItem_actionProviderClass = 11936;
        public static final int MenuItem_actionViewClass = 11937;
        public static final int MenuItem_alphabeticModifiers = 11938;
        public static final int MenuItem_android_alphabeticShortcut = 11939;
        public static final int MenuItem_android_checkable = 11940;
        public static final int MenuItem_android_checked = 11941;
        public static final int MenuItem_android_enabled = 11942;
        public static final int MenuItem_android_icon = 11943;
        public static final int MenuItem_android_id = 11944;
        public static final int MenuItem_android_menuCategory = 11945;
        public static final int MenuItem_android_numericShortcut = 11946;
        public static final int MenuItem_android_onClick = 11947;
        public static final int MenuItem_android_orderInCategory = 11948;
        public static final int MenuItem_android_title = 11949;
        public static final int MenuItem_android_titleCondensed = 11950;
        public static final int MenuItem_android_visible = 11951;
        public static final int MenuItem_contentDescription = 11952;
        public static final int MenuItem_iconTint = 11953;
        public static final int MenuItem_iconTintMode = 11954;
        public static final int MenuItem_numericModifiers = 11955;
        public static final int MenuItem_showAsAction = 11956;
        public static final int MenuItem_tooltipText = 11957;
        public static final int MenuView_android_headerBackground = 11958;
        public static final int MenuView_android_horizontalDivider = 11959;
        public static final int MenuView_android_itemBackground = 11960;
        public static final int MenuView_android_itemIconDisabledAlpha = 11961;
        public static final int MenuView_android_itemTextAppearance = 11962;
        public static final int MenuView_android_verticalDivider = 11963;
        public static final int MenuView_android_windowAnimationStyle = 11964;
        public static final int MenuView_preserveIconSpacing = 11965;
        public static final int MenuView_subMenuArrow = 11966;
        /**
         * MockView's six mock_ entries run from 11967 to 11972.
         */
        public static final int MockView_mock_diagonalsColor = 11967;
        public static final int MockView_mock_label = 11968;
        public static final int MockView_mock_labelBackgroundColor = 11969;
        public static final int MockView_mock_labelColor = 11970;
        public static final int MockView_mock_showDiagonals = 11971;
        public static final int MockView_mock_showLabel = 11972;
        /**
         * Module_Menu_EditFoodNumberView holds 18 constants, 11973 to 11990. The owner part itself
         * contains underscores, so splitting a name at its first underscore would not recover the
         * owner.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 11973;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 11974;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 11975;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 11976;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 11977;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 11978;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 11979;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 11980;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 11981;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 11982;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 11983;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 11984;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 11985;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 11986;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 11987;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 11988;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 11989;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 11990;
        /**
         * Module_Menu_ShopSpecialityView holds seven constants, 11991 to 11997, and each attribute
         * part starts with module_menu_shop_speciality_.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 11991;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 11992;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 11993;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 11994;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 11995;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 11996;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 11997;
        /**
         * Motion (11998 to 12003), MotionHelper (12004 to 12005), MotionLayout (12006 to 12011),
         * MotionScene (12012 to 12013) and MotionTelltales (12014 to 12016) follow one another.
         * MotionLayout_motionProgress (12010) differs from ConstraintSet's (11409), KeyCycle's
         * (11706) and KeyTimeCycle's (11738).
         */
        public static final int Motion_animate_relativeTo = 11998;
        public static final int Motion_drawPath = 11999;
        public static final int Motion_motionPathRotate = 12000;
        public static final int Motion_motionStagger = 12001;
        public static final int Motion_pathMotionArc = 12002;
        public static final int Motion_transitionEasing = 12003;
        public static final int MotionHelper_onHide = 12004;
        public static final int MotionHelper_onShow = 12005;
        public static final int MotionLayout_applyMotionScene = 12006;
        public static final int MotionLayout_currentState = 12007;
        public static final int MotionLayout_layoutDescription = 12008;
        public static final int MotionLayout_motionDebug = 12009;
        public static final int MotionLayout_motionProgress = 12010;
        public static final int MotionLayout_showPaths = 12011;
        public static final int MotionScene_defaultDuration = 12012;
        public static final int MotionScene_layoutDuringTransition = 12013;
        /**
         * MotionTelltales uses 12014 to 12016 here, while R2.attr lists the same three names at
         * 1464 to 1466.
         */
        public static final int MotionTelltales_telltales_tailColor = 12014;
        public static final int MotionTelltales_telltales_tailScale = 12015;
        public static final int MotionTelltales_telltales_velocityMode = 12016;
        /**
         * NavigationView runs from 12017 to 12028. Its itemBackground (12022), itemIconTint
         * (12025) and itemTextColor (12027) share names with BottomNavigationView (10955, 10958,
         * 10961) but not values.
         */
        public static final int NavigationView_android_background = 12017;
        public static final int NavigationView_android_fitsSystemWindows = 12018;
        public static final int NavigationView_android_maxWidth = 12019;
        public static final int NavigationView_elevation = 12020;
        public static final int NavigationView_headerLayout = 12021;
        public static final int NavigationView_itemBackground = 12022;
        public static final int NavigationView_itemHorizontalPadding = 12023;
        public static final int NavigationView_itemIconPadding = 12024;
        public static final int NavigationView_itemIconTint = 12025;
        public static final int NavigationView_itemTextAppearance = 12026;
        public static final int NavigationView_itemTextColor = 12027;
        public static final int NavigationView_menu = 12028;
        public static final int OnClick_clickAction = 12029;
        public static final int OnClick_targetId = 12030;
        /**
         * OnSwipe runs from 12031 to 12038. nestedScrollFlags at 12038 is the highest value in
         * this class and in the whole file.
         */
        public static final int OnSwipe_dragDirection = 12031;
        public static final int OnSwipe_dragScale = 12032;
        public static final int OnSwipe_dragThreshold = 12033;
        public static final int OnSwipe_limitBoundsTo = 12034;
        public static final int OnSwipe_maxAcceleration = 12035;
        public static final int OnSwipe_maxVelocity = 12036;
        public static final int OnSwipe_moveWhenScrollAtTop = 12037;
        public static final int OnSwipe_nestedScrollFlags = 12038;
    }

    /**
     * The first part of this class is written in hexadecimal, from 0x2009 (8201) to 0x21a9 (8617),
     * and the later part in decimal, from 9508 to 9725. The compiler treats both the same, so the
     * split only matters when comparing numbers by eye.
     */
    public static final class string {
        /**
         * Generated resource-identifier class R2.
         * The nested string class maps string resource names to their integer ids.
         */
        public static final int common_google_play_services_updating_text=0x2009;
        /**
         * Each hexadecimal entry is one above the one before: 0x200a is 8202, following 0x2009
         * (8201).
         */
        public static final int common_google_play_services_wear_update_text=0x200a;
        public static final int common_open_on_phone=0x200b;
        public static final int common_signin_button_text=0x200c;
        public static final int common_signin_button_text_long=0x200d;
        /**
         * confirm (0x200e, 8206) is one of several separate confirmation strings: hms_confirm is
         * 0x2091 (8337), module_menu_confirm is 0x2178 (8568) and ttm_confirm is 9555.
         */
        public static final int confirm=0x200e;
        public static final int confirm_format=0x200f;
        public static final int copy_toast_msg=0x2010;
        public static final int count_input_popover=0x2011;
        public static final int count_input_weight=0x2012;
        public static final int daohangye=0x2013;
        public static final int data_parse_error=0x2014;
        public static final int deal_exception=0x2015;
        public static final int deal_exception_empty=0x2016;
        public static final int define_zxingandroidembedded=0x2017;
        public static final int delete_sure=0x2018;
        public static final int dialog_cancel=0x2019;
        public static final int dialog_content_reach_cash_limit=0x201a;
        public static final int dialog_deleting=0x201b;
        public static final int dialog_go_setting=0x201c;
        public static final int dialog_handling=0x201d;
        public static final int dialog_hint_know=0x201e;
        public static final int dialog_loading=0x201f;
        public static final int dialog_menu_cancel=0x2020;
        public static final int dialog_menu_cancel_tip=0x2021;
        public static final int dialog_menu_confirm=0x2022;
        public static final int dialog_permission_button=0x2023;
        public static final int dialog_permission_content=0x2024;
        public static final int dialog_permission_title=0x2025;
        public static final int dialog_positive_reach_cash_limit=0x2026;
        public static final int dialog_positive_reach_cash_limit_continue=0x2027;
        public static final int dialog_positive_reach_cash_limit_refuse=0x2028;
        public static final int dialog_sending=0x2029;
        public static final int dialog_title=0x202a;
        public static final int dialog_uploading=0x202b;
        public static final int dialog_waiting=0x202c;
        public static final int distance_too_close=0x202d;
        public static final int distance_too_far=0x202e;
        public static final int dn_download_failed=0x202f;
        public static final int dn_no_internet=0x2030;
        public static final int dn_server_error=0x2031;
        public static final int dn_upload_failed=0x2032;
        public static final int downloader_cancel=0x2033;
        public static final int downloader_component_disable=0x2034;
        public static final int downloader_desc_default=0x2035;
        public static final int downloader_notification_disable=0x2036;
        public static final int downloader_notifier_background_download=0x2037;
        public static final int downloader_notifier_background_downloading=0x2038;
        public static final int downloader_notifier_channel_name=0x2039;
        public static final int downloader_notifier_content_err_placeholder=0x203a;
        public static final int downloader_notifier_content_missing_location=0x203b;
        public static final int downloader_notifier_content_network_timeout=0x203c;
        public static final int downloader_notifier_content_partial_error=0x203d;
        public static final int downloader_notifier_content_too_many_redirects=0x203e;
        public static final int downloader_notifier_content_unhandled_err=0x203f;
        public static final int downloader_notifier_content_without_network=0x2040;
        public static final int downloader_notifier_description=0x2041;
        public static final int downloader_notifier_failed_missing_uri=0x2042;
        public static final int downloader_notifier_subtext_placeholder=0x2043;
        public static final int downloader_notifier_success_to_install=0x2044;
        public static final int downloader_notifier_title_placeholder=0x2045;
        public static final int downloader_ok=0x2046;
        public static final int downloader_setting=0x2047;
        public static final int downloader_tip_title=0x2048;
        public static final int downloader_title=0x2049;
        public static final int downloader_without_install_permission=0x204a;
        public static final int dummy_facepay_scan_tip=0x204b;
        public static final int empty_data=0x204c;
        public static final int empty_load_file_path=0x204d;
        public static final int empty_print_data=0x204e;
        public static final int empty_print_file_path=0x204f;
        public static final int empty_print_type=0x2050;
        public static final int error_load_other_module_sourceimp=0x2051;
        public static final int error_not_support_coupon=0x2052;
        /**
         * The nine exo_download_ strings run from 0x2053 to 0x205b, that is 8275 to 8283.
         */
        public static final int exo_download_completed=0x2053;
        public static final int exo_download_description=0x2054;
        public static final int exo_download_downloading=0x2055;
        public static final int exo_download_failed=0x2056;
        public static final int exo_download_notification_channel_name=0x2057;
        public static final int exo_download_paused=0x2058;
        public static final int exo_download_paused_for_network=0x2059;
        public static final int exo_download_paused_for_wifi=0x205a;
        public static final int exo_download_removing=0x205b;
        public static final int fab_transformation_scrim_behavior=0x205c;
        public static final int fab_transformation_sheet_behavior=0x205d;
        public static final int face_comm_tips_text=0x205e;
        public static final int face_init_text=0x205f;
        public static final int face_not_in_center=0x2060;
        /**
         * The fail_ strings run from 0x2061 to 0x206e, fourteen values. The seven
         * fail_print_get_the_path_of_ entries take 0x2068 to 0x206e (8296 to 8302).
         */
        public static final int fail_cant_use_the_pos=0x2061;
        public static final int fail_mk_file=0x2062;
        public static final int fail_print=0x2063;
        public static final int fail_print_a4=0x2064;
        public static final int fail_print_create_file=0x2065;
        public static final int fail_print_download_file=0x2066;
        public static final int fail_print_download_print_file=0x2067;
        public static final int fail_print_get_the_path_of_add_menu=0x2068;
        public static final int fail_print_get_the_path_of_customer_receipt=0x2069;
        public static final int fail_print_get_the_path_of_file=0x206a;
        public static final int fail_print_get_the_path_of_label_dish_list=0x206b;
        public static final int fail_print_get_the_path_of_order_summary=0x206c;
        public static final int fail_print_get_the_path_of_price_tag=0x206d;
        public static final int fail_print_get_the_path_of_replenish_label_paper=0x206e;
        public static final int fallback_menu_item_copy_link=0x206f;
        public static final int fallback_menu_item_open_in_browser=0x2070;
        public static final int fallback_menu_item_share_link=0x2071;
        public static final int fb_kind_pay_filter_all=0x2072;
        public static final int fb_kind_pay_filter_all_item=0x2073;
        public static final int fb_kind_pay_filter_close=0x2074;
        public static final int fb_kind_pay_filter_reset=0x2075;
        public static final int fb_kind_pay_filter_sure=0x2076;
        public static final int feifan_printer_data_empty_alert=0x2077;
        public static final int feifan_printer_device_not_connect_alert=0x2078;
        public static final int feifan_printer_recognize_fail_alert=0x2079;
        public static final int filter_condition=0x207a;
        public static final int footer_hint_load_normal=0x207b;
        public static final int footer_hint_load_ready=0x207c;
        public static final int full_stop_separator=0x207d;
        public static final int go_install_app=0x207e;
        public static final int go_setting=0x207f;
        public static final int gyl_msg_devices_no_pay_v1=0x2080;
        public static final int gyl_msg_pay_cancel_payment_v1=0x2081;
        public static final int gyl_msg_pay_failure_message_v1=0x2082;
        public static final int gyl_msg_pay_pay_failure_retry_v1=0x2083;
        public static final int gyl_msg_pay_pay_failure_v1=0x2084;
        public static final int gyl_msg_pay_result_in_confirm_v1=0x2085;
        public static final int gyl_msg_pay_wx_no_install_return_v1=0x2086;
        public static final int gyl_msg_you_no_bound_card_v1=0x2087;
        public static final int haveNoPermessionForThisFunction=0x2088;
        public static final int header_hint_refresh_loading=0x2089;
        public static final int header_hint_refresh_normal=0x208a;
        public static final int header_hint_refresh_ready=0x208b;
        public static final int header_hint_refresh_time=0x208c;
        public static final int hide_bottom_view_on_scroll_behavior=0x208d;
        public static final int hms_apk_not_installed_hints=0x208e;
        public static final int hms_bindfaildlg_message=0x208f;
        public static final int hms_bindfaildlg_title=0x2090;
        public static final int hms_confirm=0x2091;
        public static final int hms_is_spoof=0x2092;
        public static final int hms_push_channel=0x2093;
        public static final int hms_push_google=0x2094;
        public static final int hms_push_vmall=0x2095;
        public static final int hms_spoof_hints=0x2096;
        /**
         * The holder_ strings take 0x2097 to 0x20ba, 36 values from 8343 to 8378.
         */
        public static final int holder_account_read_tip=0x2097;
        public static final int holder_cancel_all_select=0x2098;
        public static final int holder_check_text=0x2099;
        public static final int holder_coupon_commodity=0x209a;
        public static final int holder_edit_text_content_length=0x209b;
        public static final int holder_epay_account_search=0x209c;
        public static final int holder_hongbao_edit_weixin_friends=0x209d;
        public static final int holder_hongbao_edit_weixin_ring=0x209e;
        public static final int holder_input_verify_code=0x209f;
        public static final int holder_kabaw_qrcode_download=0x20a0;
        public static final int holder_kabaw_qrcode_link=0x20a1;
        public static final int holder_kabaw_qrcode_share_title=0x20a2;
        public static final int holder_left_parenthesis=0x20a3;
        public static final int holder_mih_choose_template=0x20a4;
        public static final int holder_mih_edit_template=0x20a5;
        public static final int holder_mih_never_use_template=0x20a6;
        public static final int holder_mih_not_required=0x20a7;
        public static final int holder_mih_pic_select_bottom_tip=0x20a8;
        public static final int holder_mih_pic_select_center_tip=0x20a9;
        public static final int holder_mih_required=0x20aa;
        public static final int holder_multi_menu_null_text=0x20ab;
        public static final int holder_multi_menu_please_create=0x20ac;
        public static final int holder_nomal_point=0x20ad;
        public static final int holder_open_success=0x20ae;
        public static final int holder_order_head_count=0x20af;
        public static final int holder_order_scan=0x20b0;
        public static final int holder_order_table_no=0x20b1;
        public static final int holder_order_total=0x20b2;
        public static final int holder_right_parenthesis=0x20b3;
        public static final int holder_select_all=0x20b4;
        public static final int holder_shop_chain=0x20b5;
        public static final int holder_sure_delete_pic=0x20b6;
        public static final int holder_switch_choose=0x20b7;
        public static final int holder_switch_unchoose=0x20b8;
        public static final int holder_uncheck_text=0x20b9;
        public static final int holder_verify_code=0x20ba;
        public static final int home_dialog_content_not_super=0x20bb;
        public static final int home_to_shopkeeper_hint=0x20bc;
        public static final int http_net_error=0x20bd;
        public static final int http_net_error_click_retry=0x20be;
        public static final int http_net_error_reload_error=0x20bf;
        /**
         * image is 0x20c0, which is 8192 + 192 = 8384.
         */
        public static final int image=0x20c0;
        public static final int interface_failure=0x20c1;
        public static final int is_blur=0x20c2;
        public static final int is_moving=0x20c3;
        public static final int json_parse_exception=0x20c4;
        public static final int just_print=0x20c5;
        /**
         * The nine library_zxingandroidembedded_ strings run from 0x20c6 to 0x20ce (8390 to 8398).
         */
        public static final int library_zxingandroidembedded_author=0x20c6;
        public static final int library_zxingandroidembedded_authorWebsite=0x20c7;
        public static final int library_zxingandroidembedded_isOpenSource=0x20c8;
        public static final int library_zxingandroidembedded_libraryDescription=0x20c9;
        public static final int library_zxingandroidembedded_libraryName=0x20ca;
        public static final int library_zxingandroidembedded_libraryVersion=0x20cb;
        public static final int library_zxingandroidembedded_libraryWebsite=0x20cc;
        public static final int library_zxingandroidembedded_licenseId=0x20cd;
        public static final int library_zxingandroidembedded_repositoryLink=0x20ce;
        public static final int list_item_debug=0x20cf;
        public static final int list_load_all=0x20d0;
        public static final int list_loading_more=0x20d1;
        public static final int list_loading_more_failed=0x20d2;
        public static final int listview_header_hint_normal=0x20d3;
        public static final int listview_header_hint_release=0x20d4;
        public static final int listview_header_last_time=0x20d5;
        public static final int listview_loading=0x20d6;
        /**
         * loading here is 0x20d7 (8407), while R2.id.loading is 5818. Only the enclosing class
         * tells the two constants apart.
         */
        public static final int loading=0x20d7;
        public static final int loading_done=0x20d8;
        public static final int loading_third_apk_please_wait=0x20d9;
        public static final int manufacturer_info=0x20da;
        public static final int material_dialog_cancel=0x20db;
        public static final int material_dialog_give_up=0x20dc;
        public static final int material_dialog_giveup=0x20dd;
        public static final int material_dialog_share=0x20de;
        public static final int material_dialog_sure=0x20df;
        public static final int material_dialog_title=0x20e0;
        public static final int maxnum=0x20e1;
        public static final int mcs_go_to_open=0x20e2;
        public static final int mcs_go_to_open_content=0x20e3;
        /**
         * menu_search exists here as 0x20e4 (8420) and in R2.id as 5857.
         */
        public static final int menu_search=0x20e4;
        /**
         * The message_box_ strings take 0x20e5 to 0x20fe, 26 values. A message and its like-named
         * title are 9 apart, for example network at 0x20ee and 0x20f7. That spacing is a property
         * of this list, not a rule to code against, because
         * message_box_message_btn_retry_ok_time_out (0x20ec) has no title counterpart.
         */
        public static final int message_box_btn_cancel_tip=0x20e5;
        public static final int message_box_btn_confirm=0x20e6;
        public static final int message_box_btn_exit=0x20e7;
        public static final int message_box_btn_i_know=0x20e8;
        public static final int message_box_btn_ok_tip=0x20e9;
        public static final int message_box_btn_retry_exit=0x20ea;
        public static final int message_box_btn_retry_ok=0x20eb;
        public static final int message_box_message_btn_retry_ok_time_out=0x20ec;
        public static final int message_box_message_exit_tip=0x20ed;
        public static final int message_box_message_network=0x20ee;
        public static final int message_box_message_not_support=0x20ef;
        public static final int message_box_message_operation_fail=0x20f0;
        public static final int message_box_message_operation_time_out=0x20f1;
        public static final int message_box_message_retry_face_scan=0x20f2;
        public static final int message_box_message_retry_face_scan_time_out=0x20f3;
        public static final int message_box_message_sys_error=0x20f4;
        public static final int message_box_message_verify=0x20f5;
        public static final int message_box_title_exit_tip=0x20f6;
        public static final int message_box_title_network=0x20f7;
        public static final int message_box_title_not_support=0x20f8;
        public static final int message_box_title_operation_fail=0x20f9;
        public static final int message_box_title_operation_time_out=0x20fa;
        public static final int message_box_title_retry_face_scan=0x20fb;
        public static final int message_box_title_retry_face_scan_time_out=0x20fc;
        public static final int message_box_title_sys_error=0x20fd;
        public static final int message_box_title_verify=0x20fe;
        public static final int minnum=0x20ff;
        public static final int model_info=0x2100;
        /**
         * module_app_guide_ takes 0x2101 to 0x2103, and module_base_ follows with 20 values,
         * 0x2104 to 0x2117 (8452 to 8471).
         */
        public static final int module_app_guide_home_kds=0x2101;
        public static final int module_app_guide_home_message_icon=0x2102;
        public static final int module_app_guide_home_new_message=0x2103;
        /**
         * module_base_allow_request_permission_ has eight entries, including bluetooth and notify.
         * The ttm_allow_request_permission_ set at 9532 to 9538 has seven, with notification
         * instead, so the two sets do not map one to one.
         */
        public static final int module_base_allow_request_permission_bluetooth=0x2104;
        public static final int module_base_allow_request_permission_camera=0x2105;
        public static final int module_base_allow_request_permission_device=0x2106;
        public static final int module_base_allow_request_permission_location=0x2107;
        public static final int module_base_allow_request_permission_notify=0x2108;
        public static final int module_base_allow_request_permission_storage=0x2109;
        public static final int module_base_allow_request_permission_title=0x210a;
        public static final int module_base_allow_request_permission_voice=0x210b;
        public static final int module_base_call_js=0x210c;
        public static final int module_base_cancel=0x210d;
        public static final int module_base_go_permission_setting_fail=0x210e;
        public static final int module_base_go_to_shop_keeper_setting=0x210f;
        public static final int module_base_home_to_shopkeeper_hint=0x2110;
        public static final int module_base_language_follow_system=0x2111;
        public static final int module_base_save=0x2112;
        public static final int module_base_shopkeeper_install_prompt=0x2113;
        public static final int module_base_true_you_cannot_refund=0x2114;
        public static final int module_base_use_num_limit=0x2115;
        public static final int module_base_webview_title=0x2116;
        public static final int module_base_wx_not_install=0x2117;
        public static final int module_commoditystorage_app_name=0x2118;
        public static final int module_commoditystorage_print_prot=0x2119;
        public static final int module_flutter_android_positive_content=0x211a;
        public static final int module_flutter_android_remind=0x211b;
        public static final int module_flutter_android_scan_audio_qr_code=0x211c;
        public static final int module_kitchen_kitchen_up_dishes=0x211d;
        public static final int module_lib_scan_clear=0x211e;
        public static final int module_lib_scan_failed=0x211f;
        public static final int module_lib_scan_has_select_goods=0x2120;
        /**
         * The module_menu_ strings start at 0x2121 (8481) and run to module_menu_has_selected at
         * 0x21a9 (8617), 137 values. The last of them is the last hexadecimal entry in this class.
         */
        public static final int module_menu_add_to_cart=0x2121;
        public static final int module_menu_app_name=0x2122;
        public static final int module_menu_btn_add_cart=0x2123;
        public static final int module_menu_btn_update_confirm=0x2124;
        public static final int module_menu_buy_num=0x2125;
        public static final int module_menu_buy_price=0x2126;
        public static final int module_menu_cart=0x2127;
        public static final int module_menu_cart_clear=0x2128;
        public static final int module_menu_cart_clear_hint=0x2129;
        public static final int module_menu_cart_combo_select_child=0x212a;
        public static final int module_menu_cart_combo_sub=0x212b;
        public static final int module_menu_cart_detail_num_too_small=0x212c;
        public static final int module_menu_cart_detail_unit=0x212d;
        public static final int module_menu_cart_dialog_clearing=0x212e;
        public static final int module_menu_cart_dialog_iknow=0x212f;
        public static final int module_menu_cart_dialog_joining=0x2130;
        public static final int module_menu_cart_empty=0x2131;
        public static final int module_menu_cart_empty_subcontent=0x2132;
        public static final int module_menu_cart_empty_title=0x2133;
        public static final int module_menu_cart_end_time_after_pay=0x2134;
        public static final int module_menu_cart_expired_subcontent=0x2135;
        public static final int module_menu_cart_expired_title=0x2136;
        public static final int module_menu_cart_feed_foodnum=0x2137;
        public static final int module_menu_cart_food_standby=0x2138;
        public static final int module_menu_cart_go_on=0x2139;
        public static final int module_menu_cart_hang_up=0x213a;
        public static final int module_menu_cart_hangup_order_fail=0x213b;
        public static final int module_menu_cart_hangup_order_success=0x213c;
        public static final int module_menu_cart_items_price=0x213d;
        public static final int module_menu_cart_make_empty=0x213e;
        public static final int module_menu_cart_modify=0x213f;
        public static final int module_menu_cart_must_select_remark=0x2140;
        public static final int module_menu_cart_not_support_combo_hint=0x2141;
        public static final int module_menu_cart_open_order=0x2142;
        public static final int module_menu_cart_present_food_not_permission=0x2143;
        public static final int module_menu_cart_spec_empty=0x2144;
        public static final int module_menu_cart_start_time_after_submit=0x2145;
        public static final int module_menu_cart_submenu_foodnum=0x2146;
        public static final int module_menu_cart_summart_foodnum=0x2147;
        public static final int module_menu_cart_summary_amount=0x2148;
        public static final int module_menu_cart_summary_amount_with_colon=0x2149;
        public static final int module_menu_cart_summary_label=0x214a;
        public static final int module_menu_cart_summary_total_number=0x214b;
        public static final int module_menu_cart_sure_order=0x214c;
        public static final int module_menu_cart_tip_cannot_give_addition=0x214d;
        /**
         * The module_menu_cartdetail_ entries sort after the module_menu_cart_ entries because,
         * after "cart", '_' (95) is below 'd' (100). The cartdetail run therefore starts at
         * 0x214e, right after cart_tip_cannot_give_addition (0x214d).
         */
        public static final int module_menu_cartdetail_can_select=0x214e;
        public static final int module_menu_cartdetail_delete_food=0x214f;
        public static final int module_menu_cartdetail_feed=0x2150;
        public static final int module_menu_cartdetail_food_name=0x2151;
        public static final int module_menu_cartdetail_food_weight=0x2152;
        public static final int module_menu_cartdetail_join_cart=0x2153;
        public static final int module_menu_cartdetail_join_combo=0x2154;
        public static final int module_menu_cartdetail_make_addprice_once=0x2155;
        public static final int module_menu_cartdetail_make_addprice_per=0x2156;
        public static final int module_menu_cartdetail_makename=0x2157;
        public static final int module_menu_cartdetail_mustselect=0x2158;
        public static final int module_menu_cartdetail_notdata_error=0x2159;
        public static final int module_menu_cartdetail_num=0x215a;
        public static final int module_menu_cartdetail_ordered_num=0x215b;
        public static final int module_menu_cartdetail_presenter=0x215c;
        public static final int module_menu_cartdetail_remark=0x215d;
        public static final int module_menu_cartdetail_remark_hint=0x215e;
        public static final int module_menu_cartdetail_soldout=0x215f;
        public static final int module_menu_cartdetail_spec=0x2160;
        public static final int module_menu_cartdetail_standby=0x2161;
        public static final int module_menu_cartdetail_submit_now=0x2162;
        public static final int module_menu_cartdetail_submit_order_alert=0x2163;
        public static final int module_menu_cartdetail_submit_order_negative=0x2164;
        public static final int module_menu_cartdetail_submit_order_positive=0x2165;
        public static final int module_menu_cartdetail_weight=0x2166;
        public static final int module_menu_cartdetail_weight_with_unit=0x2167;
        public static final int module_menu_category=0x2168;
        public static final int module_menu_change_order=0x2169;
        public static final int module_menu_change_order_success=0x216a;
        public static final int module_menu_check_input_account_num=0x216b;
        public static final int module_menu_check_input_account_num_than_zero=0x216c;
        public static final int module_menu_check_input_account_unit=0x216d;
        public static final int module_menu_check_input_category_name=0x216e;
        public static final int module_menu_check_input_count=0x216f;
        public static final int module_menu_check_input_count_must_than_zero=0x2170;
        public static final int module_menu_check_input_food_name=0x2171;
        public static final int module_menu_check_input_num=0x2172;
        public static final int module_menu_check_input_unit=0x2173;
        public static final int module_menu_check_input_unit_price=0x2174;
        public static final int module_menu_check_input_unit_price_must_than_zero=0x2175;
        public static final int module_menu_check_start_num=0x2176;
        public static final int module_menu_check_unit_account_unit_cannot_same=0x2177;
        public static final int module_menu_confirm=0x2178;
        public static final int module_menu_confirm_cancel_packing=0x2179;
        /**
         * The three parts of this tip sort by name as one, three, two (0x217a, 0x217b, 0x217c), so
         * their numeric order does not follow the part numbers.
         */
        public static final int module_menu_confirm_cancel_tip_text_part_one=0x217a;
        public static final int module_menu_confirm_cancel_tip_text_part_three=0x217b;
        public static final int module_menu_confirm_cancel_tip_text_part_two=0x217c;
        public static final int module_menu_custom_food=0x217d;
        public static final int module_menu_custom_food_account_count=0x217e;
        public static final int module_menu_custom_food_account_unit=0x217f;
        public static final int module_menu_custom_food_label_can_discount=0x2180;
        public static final int module_menu_custom_food_label_category=0x2181;
        public static final int module_menu_custom_food_label_name=0x2182;
        public static final int module_menu_custom_food_label_note=0x2183;
        public static final int module_menu_custom_food_label_pass_through=0x2184;
        public static final int module_menu_custom_food_label_pass_through_tip=0x2185;
        public static final int module_menu_custom_food_label_price=0x2186;
        public static final int module_menu_custom_food_label_same_unit=0x2187;
        public static final int module_menu_custom_food_label_unit=0x2188;
        public static final int module_menu_custom_food_order_count=0x2189;
        public static final int module_menu_custom_food_title=0x218a;
        public static final int module_menu_custom_food_unit=0x218b;
        public static final int module_menu_default_account_unit=0x218c;
        public static final int module_menu_default_order_unit=0x218d;
        public static final int module_menu_dialog_button_suit_sell_out=0x218e;
        public static final int module_menu_dialog_content_suit_sell_out=0x218f;
        public static final int module_menu_dialog_title_suit_sell_out=0x2190;
        public static final int module_menu_discount_amount=0x2191;
        public static final int module_menu_discount_price=0x2192;
        public static final int module_menu_discount_ratio=0x2193;
        public static final int module_menu_discount_ratio_input_below_error=0x2194;
        public static final int module_menu_duration=0x2195;
        public static final int module_menu_end_time=0x2196;
        public static final int module_menu_extra_price=0x2197;
        public static final int module_menu_filter_letter=0x2198;
        public static final int module_menu_find_goods=0x2199;
        public static final int module_menu_food_category=0x219a;
        public static final int module_menu_food_number=0x219b;
        public static final int module_menu_food_number_must_than_zero=0x219c;
        public static final int module_menu_food_require_tip=0x219d;
        public static final int module_menu_food_unit=0x219e;
        public static final int module_menu_food_weight_confirm=0x219f;
        public static final int module_menu_food_weight_fee=0x21a0;
        public static final int module_menu_food_weight_must_than_zero=0x21a1;
        public static final int module_menu_food_weight_title=0x21a2;
        public static final int module_menu_food_weight_weight=0x21a3;
        public static final int module_menu_gift_item=0x21a4;
        public static final int module_menu_give_addition=0x21a5;
        public static final int module_menu_goods_type_self=0x21a6;
        public static final int module_menu_goods_type_send=0x21a7;
        public static final int module_menu_goto_shopkeeper=0x21a8;
        public static final int module_menu_has_selected=0x21a9;

        /**
         * From here the values are decimal and restart at 9508, not at 0x21aa (8618). No string id
         * can be derived by arithmetic across the two blocks.
         */
        public static final int tn_lianjiechaoshi = 9508;
        public static final int tn_qingquerengai = 9509;
        public static final int tn_wangluobugeili = 9510;
        public static final int tn_wangluocaozuoshibai = 9511;
        public static final int tn_weizhuce = 9512;
        public static final int tn_wufahuoqudaishangchuanwenjian = 9513;
        public static final int tn_xiazaishibai = 9514;
        public static final int tn_xiazaishibai_1 = 9515;
        public static final int tn_xitongcuowu = 9516;
        public static final int tn_yi = 9517;
        public static final int tn_yijingbushidangqian = 9518;
        public static final int tn_yijingcunzaixiangtongde = 9519;
        public static final int topText_do_photinus = 9520;
        public static final int total_num = 9521;
        /**
         * The ttm_ strings hold 104 values, from 9522 (ttm_about) to 9625. ttm_sContinue (9607)
         * sorts before ttm_save (9608) because uppercase 'C' (67) is below lowercase 'a' (97).
         */
        public static final int ttm_about = 9522;
        public static final int ttm_activity_preview = 9523;
        public static final int ttm_add = 9524;
        public static final int ttm_add_ads = 9525;
        public static final int ttm_add_kind = 9526;
        public static final int ttm_add_location = 9527;
        public static final int ttm_add_menu = 9528;
        public static final int ttm_add_model = 9529;
        public static final int ttm_add_suit = 9530;
        public static final int ttm_allow = 9531;
        public static final int ttm_allow_request_permission_camera = 9532;
        public static final int ttm_allow_request_permission_device = 9533;
        public static final int ttm_allow_request_permission_location = 9534;
        public static final int ttm_allow_request_permission_notification = 9535;
        public static final int ttm_allow_request_permission_storage = 9536;
        public static final int ttm_allow_request_permission_title = 9537;
        public static final int ttm_allow_request_permission_voice = 9538;
        public static final int ttm_apply = 9539;
        public static final int ttm_batch = 9540;
        public static final int ttm_batch_charge = 9541;
        public static final int ttm_batch_operation = 9542;
        public static final int ttm_batch_send = 9543;
        public static final int ttm_be_sure = 9544;
        public static final int ttm_btn_add_menu = 9545;
        public static final int ttm_btn_search = 9546;
        public static final int ttm_buy_space = 9547;
        public static final int ttm_card_operate = 9548;
        public static final int ttm_change_template = 9549;
        public static final int ttm_chuanzhideduixiangleixingbixushi = 9550;
        public static final int ttm_close = 9551;
        public static final int ttm_commodity = 9552;
        public static final int ttm_commodity_classification = 9553;
        public static final int ttm_commodity_package = 9554;
        public static final int ttm_confirm = 9555;
        public static final int ttm_confirm_go_on_connect = 9556;
        public static final int ttm_create_shop = 9557;
        public static final int ttm_delete_location = 9558;
        public static final int ttm_dengluzhanghao = 9559;
        public static final int ttm_dianpubianhao = 9560;
        public static final int ttm_dianpumingzi = 9561;
        public static final int ttm_disconnect_use = 9562;
        public static final int ttm_discount = 9563;
        public static final int ttm_discount_menu_setting_btn = 9564;
        public static final int ttm_edit = 9565;
        public static final int ttm_employee_frozen_content = 9566;
        public static final int ttm_employee_relogin_content = 9567;
        public static final int ttm_employee_relogin_content2 = 9568;
        public static final int ttm_employee_unline_content1 = 9569;
        public static final int ttm_employee_unline_tip = 9570;
        public static final int ttm_error_operate_tip = 9571;
        public static final int ttm_finish = 9572;
        public static final int ttm_function_data_changed = 9573;
        public static final int ttm_go_permission_setting_fail = 9574;
        public static final int ttm_input_name = 9575;
        public static final int ttm_jump = 9576;
        public static final int ttm_kind = 9577;
        public static final int ttm_kind_pay_pull = 9578;
        public static final int ttm_kind_pay_sync_shop = 9579;
        public static final int ttm_login_error = 9580;
        public static final int ttm_login_permission_error = 9581;
        public static final int ttm_manage = 9582;
        public static final int ttm_menu_kind = 9583;
        public static final int ttm_module_view = 9584;
        public static final int ttm_net_err_default = 9585;
        public static final int ttm_next_step = 9586;
        public static final int ttm_not_select_all = 9587;
        public static final int ttm_open_shop = 9588;
        public static final int ttm_operate = 9589;
        public static final int ttm_operate_cancel_unsubscribe = 9590;
        public static final int ttm_operate_open = 9591;
        public static final int ttm_operate_unsubscribe = 9592;
        public static final int ttm_operation = 9593;
        public static final int ttm_package_classification = 9594;
        public static final int ttm_preview = 9595;
        public static final int ttm_price_sync = 9596;
        public static final int ttm_process_login = 9597;
        public static final int ttm_publish = 9598;
        public static final int ttm_rating_bar_item3 = 9599;
        public static final int ttm_rating_bar_item4 = 9600;
        public static final int ttm_recover = 9601;
        public static final int ttm_refresh = 9602;
        public static final int ttm_refuse = 9603;
        public static final int ttm_repay = 9604;
        public static final int ttm_response_mail_os_format = 9605;
        public static final int ttm_return = 9606;
        public static final int ttm_sContinue = 9607;
        public static final int ttm_save = 9608;
        public static final int ttm_select_all = 9609;
        public static final int ttm_send = 9610;
        public static final int ttm_send_message = 9611;
        public static final int ttm_setting = 9612;
        public static final int ttm_shop_right = 9613;
        public static final int ttm_shop_update = 9614;
        public static final int ttm_shop_view = 9615;
        public static final int ttm_sort = 9616;
        public static final int ttm_submit = 9617;
        public static final int ttm_suit_kind = 9618;
        public static final int ttm_template_read_all = 9619;
        public static final int ttm_umeng_socialize_share = 9620;
        public static final int ttm_upload = 9621;
        public static final int ttm_video_can_not_find = 9622;
        public static final int ttm_video_custom = 9623;
        public static final int ttm_video_lessons = 9624;
        public static final int ttm_xianshibangzhuxuyaochuandi = 9625;
        /**
         * The tum_ strings hold 18 values, 9626 to 9643.
         */
        public static final int tum_hundred_million = 9626;
        public static final int tum_jiexiriqichucuo = 9627;
        public static final int tum_jiexiriqichuxiancuowu = 9628;
        public static final int tum_nian = 9629;
        public static final int tum_nian_1 = 9630;
        public static final int tum_riqibuyunxuweikong = 9631;
        public static final int tum_wan = 9632;
        public static final int tum_xingqier = 9633;
        public static final int tum_xingqiliu = 9634;
        public static final int tum_xingqiri = 9635;
        public static final int tum_xingqisan = 9636;
        public static final int tum_xingqisi = 9637;
        public static final int tum_xingqiwu = 9638;
        public static final int tum_xingqiyi = 9639;
        public static final int tum_yi = 9640;
        public static final int tum_yue = 9641;
        public static final int tum_yue1 = 9642;
        public static final int tum_yue_hh_mm = 9643;
        /**
         * The ucrop_ strings (9644 to 9648) share a prefix with R2.attr.ucrop_ (1545 to 1563) and
         * R2.id.ucrop (6694), but they are separate constants.
         */
        public static final int ucrop_error_input_data_is_absent = 9644;
        public static final int ucrop_label_edit_photo = 9645;
        public static final int ucrop_label_original = 9646;
        public static final int ucrop_menu_crop = 9647;
        public static final int ucrop_mutate_exception_hint = 9648;
        public static final int umeng_socialize_sharetodouban = 9649;
        public static final int umeng_socialize_sharetolinkin = 9650;
        public static final int umeng_socialize_sharetorenren = 9651;
        public static final int umeng_socialize_sharetosina = 9652;
        public static final int umeng_socialize_sharetotencent = 9653;
        public static final int umeng_socialize_sharetotwitter = 9654;
        public static final int unit_conversion_unset = 9655;
        public static final int unit_wan = 9656;
        public static final int unit_yi = 9657;
        public static final int unknow_version = 9658;
        public static final int uploading = 9659;
        /**
         * The v_selector_ui_impl_ strings run from 9660 to 9689, 30 values. The same prefix also
         * names an anim pair (120, 121) and a menu entry (7592).
         */
        public static final int v_selector_ui_impl_album_images_fmt = 9660;
        public static final int v_selector_ui_impl_app_name = 9661;
        public static final int v_selector_ui_impl_camera_permission_deny = 9662;
        public static final int v_selector_ui_impl_camera_unavailble = 9663;
        public static final int v_selector_ui_impl_default_album = 9664;
        public static final int v_selector_ui_impl_default_album_name = 9665;
        public static final int v_selector_ui_impl_error_no_video_activity = 9666;
        public static final int v_selector_ui_impl_fab_label_camera = 9667;
        public static final int v_selector_ui_impl_finish = 9668;
        public static final int v_selector_ui_impl_gif = 9669;
        public static final int v_selector_ui_impl_gif_too_big = 9670;
        public static final int v_selector_ui_impl_handling = 9671;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 9672;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 9673;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 9674;
        public static final int v_selector_ui_impl_jpg = 9675;
        public static final int v_selector_ui_impl_load_image_fail = 9676;
        public static final int v_selector_ui_impl_nothing_found = 9677;
        public static final int v_selector_ui_impl_ok = 9678;
        public static final int v_selector_ui_impl_pick_multi_image = 9679;
        public static final int v_selector_ui_impl_pick_single_image = 9680;
        public static final int v_selector_ui_impl_pick_single_video = 9681;
        public static final int v_selector_ui_impl_png = 9682;
        public static final int v_selector_ui_impl_preview = 9683;
        public static final int v_selector_ui_impl_start_pick = 9684;
        public static final int v_selector_ui_impl_storage_deny = 9685;
        public static final int v_selector_ui_impl_storage_permission_deny = 9686;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 9687;
        public static final int v_selector_ui_impl_too_many_video_fmt = 9688;
        public static final int v_selector_ui_impl_video_title = 9689;
        public static final int value_empty = 9690;
        public static final int value_not_exist = 9691;
        public static final int verify_success = 9692;
        public static final int version_update_sure = 9693;
        public static final int video_selection_easy_photos = 9694;
        public static final int vip_car = 9695;
        public static final int webview_geolocation_alert_accept = 9696;
        public static final int webview_geolocation_alert_content = 9697;
        public static final int webview_geolocation_alert_reject = 9698;
        public static final int webview_geolocation_alert_title = 9699;
        public static final int weixin = 9700;
        /**
         * The day and month strings are numbered in name order, not calendar order. wheel_friday
         * (9701) comes before wheel_monday (9702), and wheel_monthApr (9703) before wheel_monthJan
         * (9707), so adding a month index to wheel_monthJan does not reach another month.
         */
        public static final int wheel_friday = 9701;
        public static final int wheel_monday = 9702;
        public static final int wheel_monthApr = 9703;
        public static final int wheel_monthAug = 9704;
        public static final int wheel_monthDec = 9705;
        public static final int wheel_monthFeb = 9706;
        public static final int wheel_monthJan = 9707;
        public static final int wheel_monthJul = 9708;
        public static final int wheel_monthJun = 9709;
        public static final int wheel_monthMar = 9710;
        public static final int wheel_monthMay = 9711;
        public static final int wheel_monthNov = 9712;
        public static final int wheel_monthOct = 9713;
        public static final int wheel_monthSep = 9714;
        public static final int wheel_saturday = 9715;
        public static final int wheel_sunday = 9716;
        public static final int wheel_thursday = 9717;
        public static final int wheel_tuesday = 9718;
        public static final int wheel_wednesday = 9719;
        public static final int yunceng_appkey = 9720;
        public static final int zface_processing = 9721;
        public static final int zxing_app_name = 9722;
        public static final int zxing_button_ok = 9723;
        public static final int zxing_msg_camera_framework_bug = 9724;
        /**
         * zxing_msg_default_status (9725) is the highest string constant.
         */
        public static final int zxing_msg_default_status = 9725;
    }

    /**
     * This class holds six menu constants, 7587 to 7592. main (7589) and menu_main (7590) are
     * distinct, and R2.id.main is yet another value, 5835.
     */
    public static final class menu {
        public static final int example_menu = 7587;
        public static final int example_menu2 = 7588;
        public static final int main = 7589;
        public static final int menu_main = 7590;
        public static final int ucrop_menu_activity = 7591;
        public static final int v_selector_ui_impl_activity_image_viewer = 7592;
    }

    /**
     * The layout constants run from 6871 to 7091, 221 values in name order, each one above the one
     * before.
     */
    public static final class layout {
        /**
         * The abc_ layouts take the first 29 values, 6871 to 6899.
         */
        public static final int abc_action_bar_title_item = 6871;
        public static final int abc_action_bar_up_container = 6872;
        public static final int abc_action_bar_view_list_nav_layout = 6873;
        public static final int abc_action_menu_item_layout = 6874;
        public static final int abc_action_menu_layout = 6875;
        public static final int abc_action_mode_bar = 6876;
        public static final int abc_action_mode_close_item_material = 6877;
        public static final int abc_activity_chooser_view = 6878;
        public static final int abc_activity_chooser_view_list_item = 6879;
        public static final int abc_alert_dialog_button_bar_material = 6880;
        public static final int abc_alert_dialog_material = 6881;
        public static final int abc_alert_dialog_title_material = 6882;
        public static final int abc_cascading_menu_item_layout = 6883;
        public static final int abc_dialog_title_material = 6884;
        public static final int abc_expanded_menu_layout = 6885;
        public static final int abc_list_menu_item_checkbox = 6886;
        public static final int abc_list_menu_item_icon = 6887;
        public static final int abc_list_menu_item_layout = 6888;
        public static final int abc_list_menu_item_radio = 6889;
        public static final int abc_popup_menu_header_item_layout = 6890;
        public static final int abc_popup_menu_item_layout = 6891;
        public static final int abc_screen_content_include = 6892;
        public static final int abc_screen_simple = 6893;
        public static final int abc_screen_simple_overlay_action_mode = 6894;
        public static final int abc_screen_toolbar = 6895;
        public static final int abc_search_dropdown_item_icons_2line = 6896;
        public static final int abc_search_view = 6897;
        public static final int abc_select_dialog_material = 6898;
        public static final int abc_tooltip = 6899;
        /**
         * The activity_ layouts run from 6900 to 6919. activity_frame_layout (6905) and
         * activity_framelayout (6906) differ only by an underscore and are two constants.
         */
        public static final int activity_custom_bar = 6900;
        public static final int activity_easy_photos = 6901;
        public static final int activity_endisable_service = 6902;
        public static final int activity_face_loading = 6903;
        public static final int activity_flutter_kds = 6904;
        public static final int activity_frame_layout = 6905;
        public static final int activity_framelayout = 6906;
        public static final int activity_img_sel = 6907;
        public static final int activity_native_test = 6908;
        public static final int activity_ocr_guide = 6909;
        public static final int activity_ocr_guide_face = 6910;
        public static final int activity_ocr_take_photo = 6911;
        public static final int activity_permission_dialog_layout = 6912;
        public static final int activity_preview_easy_photos = 6913;
        public static final int activity_simple = 6914;
        public static final int activity_temp = 6915;
        public static final int activity_toyger = 6916;
        public static final int activity_upgrade_dialog_layout = 6917;
        public static final int activity_web_view = 6918;
        public static final int activity_wx_pay_entry = 6919;
        public static final int auth_login_layout = 6920;
        public static final int authsdk_dialog_layout = 6921;
        public static final int authsdk_loading_dialog_layout = 6922;
        /**
         * The base_ layouts run from 6923 (base_activity_about) to 7019
         * (base_work_shop_select_item), 97 values.
         */
        public static final int base_activity_about = 6923;
        public static final int base_activity_ali_retail = 6924;
        public static final int base_activity_ali_retail_temp = 6925;
        public static final int base_activity_ali_retail_web = 6926;
        public static final int base_activity_api_webview_edit = 6927;
        public static final int base_activity_common = 6928;
        public static final int base_activity_content_edit = 6929;
        public static final int base_activity_js_web = 6930;
        public static final int base_activity_load_res = 6931;
        public static final int base_activity_main_none_shop = 6932;
        public static final int base_activity_module_setting = 6933;
        public static final int base_activity_retail_shop_info = 6934;
        public static final int base_activity_secondary_page = 6935;
        public static final int base_activity_servce_protocol = 6936;
        public static final int base_activity_shop_advertising_video_foot = 6937;
        public static final int base_activity_show_expand = 6938;
        public static final int base_activity_tdf_crop = 6939;
        public static final int base_activity_text_multi_edit = 6940;
        public static final int base_activity_work_shop_list = 6941;
        public static final int base_activity_work_shop_select_search = 6942;
        public static final int base_adapter_home_wallpaper = 6943;
        public static final int base_area_select_item_layout = 6944;
        public static final int base_area_selected_status_layout = 6945;
        public static final int base_business_day_view_item_brand = 6946;
        public static final int base_business_report_view = 6947;
        public static final int base_calendar_view = 6948;
        public static final int base_common_section = 6949;
        public static final int base_dialog_check_account_info = 6950;
        public static final int base_dialog_message_activity = 6951;
        public static final int base_employee_pwd_view = 6952;
        public static final int base_empty = 6953;
        public static final int base_fragment_cell_head_view = 6954;
        public static final int base_fragment_latest_functions = 6955;
        public static final int base_fragment_one_line_section = 6956;
        public static final int base_fragment_social_share = 6957;
        public static final int base_fragment_tow_in_line_section = 6958;
        public static final int base_gridview_item_business_report = 6959;
        public static final int base_history_list = 6960;
        public static final int base_img_item_view_crop = 6961;
        public static final int base_item_api_list = 6962;
        public static final int base_item_history_list = 6963;
        public static final int base_item_one_in_line = 6964;
        public static final int base_item_search_business_cell = 6965;
        public static final int base_item_secondary_page_sub = 6966;
        public static final int base_item_social_share = 6967;
        public static final int base_language_change_item = 6968;
        public static final int base_layout_common_head_alert_view = 6969;
        public static final int base_layout_error_page = 6970;
        public static final int base_layout_help_and_bottom_menus = 6971;
        public static final int base_layout_rehome4_common_head_tips_view = 6972;
        public static final int base_layout_rehome4_common_head_view = 6973;
        public static final int base_layout_rehome4_common_list_title_view = 6974;
        public static final int base_layout_retry_check = 6975;
        public static final int base_layout_retry_check_big = 6976;
        public static final int base_list_item_branch_section = 6977;
        public static final int base_list_item_img_show = 6978;
        public static final int base_list_item_multi_check = 6979;
        public static final int base_list_item_pinned_check_string = 6980;
        public static final int base_list_item_pinned_only_string = 6981;
        public static final int base_list_item_work_shop_list = 6982;
        public static final int base_list_item_wx_permission = 6983;
        public static final int base_list_view_blank_view_takeout = 6984;
        public static final int base_list_view_value_blank_view_take_out = 6985;
        public static final int base_loading = 6986;
        public static final int base_main_item = 6987;
        public static final int base_member_level_distribution_list_item = 6988;
        public static final int base_member_level_view = 6989;
        public static final int base_menu_list_view = 6990;
        public static final int base_multi_check_activity = 6991;
        public static final int base_multi_check_item = 6992;
        public static final int base_notification_contentview = 6993;
        public static final int base_resident_memu_right_user_info = 6994;
        public static final int base_resident_menu_left = 6995;
        public static final int base_resident_menu_left_item = 6996;
        public static final int base_response_img_view = 6997;
        public static final int base_retry = 6998;
        public static final int base_sample_name_value_item = 6999;
        public static final int base_sample_name_value_item2 = 7000;
        public static final int base_sample_name_value_item3 = 7001;
        public static final int base_single_check_activity = 7002;
        public static final int base_single_check_view = 7003;
        public static final int base_single_check_view_2 = 7004;
        public static final int base_single_check_view_new = 7005;
        public static final int base_splash = 7006;
        public static final int base_system_notice_show_item = 7007;
        public static final int base_view_home_weather = 7008;
        public static final int base_view_video_text = 7009;
        public static final int base_web_view_layout = 7010;
        public static final int base_welcome_page_item = 7011;
        public static final int base_widget_area_select_dialog_layout = 7012;
        public static final int base_widget_area_select_layout = 7013;
        public static final int base_widget_header_view = 7014;
        public static final int base_widget_main_grid_view = 7015;
        public static final int base_work_shop_list_header = 7016;
        public static final int base_work_shop_list_item = 7017;
        public static final int base_work_shop_list_view = 7018;
        public static final int base_work_shop_select_item = 7019;
        public static final int browser_actions_context_menu_page = 7020;
        public static final int browser_actions_context_menu_row = 7021;
        public static final int ccd_custom_toast = 7022;
        public static final int chrome_custom_tabs_layout = 7023;
        public static final int comm_alert_layout = 7024;
        public static final int custom_dialog = 7025;
        public static final int custom_image_center_toast = 7026;
        public static final int custom_notification_layout = 7027;
        public static final int custom_toast_layout = 7028;
        public static final int date_picker_dialog = 7029;
        /**
         * The design_ layouts run from 7030 to 7043, fourteen values.
         */
        public static final int design_bottom_navigation_item = 7030;
        public static final int design_bottom_sheet_dialog = 7031;
        public static final int design_layout_snackbar = 7032;
        public static final int design_layout_snackbar_include = 7033;
        public static final int design_layout_tab_icon = 7034;
        public static final int design_layout_tab_text = 7035;
        public static final int design_menu_item_action_area = 7036;
        public static final int design_navigation_item = 7037;
        public static final int design_navigation_item_header = 7038;
        public static final int design_navigation_item_separator = 7039;
        public static final int design_navigation_item_subheader = 7040;
        public static final int design_navigation_menu = 7041;
        public static final int design_navigation_menu_item = 7042;
        public static final int design_text_input_password_icon = 7043;
        public static final int dialog_loading_easy_photos = 7044;
        public static final int dialog_permission = 7045;
        public static final int dialog_setting_printer = 7046;
        public static final int floating_action_mode = 7047;
        public static final int floating_action_mode_item = 7048;
        public static final int footer_loading_black_text_layout = 7049;
        public static final int footer_loading_layout = 7050;
        public static final int fragment_base_webview = 7051;
        public static final int fragment_img_sel = 7052;
        public static final int fragment_list_layout = 7053;
        public static final int fragment_list_layout_network = 7054;
        public static final int fragment_preview_easy_photos = 7055;
        public static final int guide_kds = 7056;
        public static final int guide_message = 7057;
        public static final int guide_new_message = 7058;
        public static final int guide_new_message_only = 7059;
        /**
         * The holder_ layouts close the class at 7060 to 7091. holder_item_form_edit (7075) and
         * holder_form_edit (7065) are different layouts, ten values apart.
         */
        public static final int holder_adapter_function_shop_direct = 7060;
        public static final int holder_adapter_shop_direct = 7061;
        public static final int holder_button = 7062;
        public static final int holder_customize_text_tip = 7063;
        public static final int holder_edit_text_box = 7064;
        public static final int holder_form_edit = 7065;
        public static final int holder_form_field = 7066;
        public static final int holder_form_step_edit = 7067;
        public static final int holder_form_title = 7068;
        public static final int holder_item_binding_type = 7069;
        public static final int holder_item_choose = 7070;
        public static final int holder_item_edit_bar = 7071;
        public static final int holder_item_form_base = 7072;
        public static final int holder_item_form_button = 7073;
        public static final int holder_item_form_click = 7074;
        public static final int holder_item_form_edit = 7075;
        public static final int holder_item_form_field = 7076;
        public static final int holder_item_group_choose = 7077;
        public static final int holder_item_header = 7078;
        public static final int holder_item_menu_show = 7079;
        public static final int holder_item_simple_add_holder = 7080;
        public static final int holder_layout_agreement = 7081;
        public static final int holder_layout_bottom_button = 7082;
        public static final int holder_layout_bottom_text_view = 7083;
        public static final int holder_layout_check_agreement = 7084;
        public static final int holder_layout_check_list_item = 7085;
        public static final int holder_layout_commit_button_item = 7086;
        public static final int holder_layout_common_head_view = 7087;
        public static final int holder_layout_common_secondary_item = 7088;
        public static final int holder_layout_detail_status_item = 7089;
        public static final int holder_layout_divider_holder = 7090;
        public static final int holder_layout_epay_account_search = 7091;
    }

    /**
     * The view id constants span 5781 to 6851. Values follow character-code order of the names,
     * uppercase before '_' and '_' before lowercase, as in mSurfaceView (5825) before m_back_line
     * (5826) and tvValueRead (6526) before tv_address (6527). Neighbouring values therefore say
     * nothing about related views.
     */
    public static final class id {
        /**
         * Holds the resource identifier constants for view ids.
         */


        public static final int ll_img = 5781;
        public static final int ll_instance_name = 5782;
        public static final int ll_item_lock = 5783;
        public static final int ll_layout = 5784;
        public static final int ll_layout1 = 5785;
        public static final int ll_layout2 = 5786;
        public static final int ll_layout3 = 5787;
        public static final int ll_layout4 = 5788;
        public static final int ll_main = 5789;
        public static final int ll_memo = 5790;
        public static final int ll_menu_empty = 5791;
        public static final int ll_multi_content = 5792;
        public static final int ll_num = 5793;
        public static final int ll_remarkGroups = 5794;
        public static final int ll_remark_home_common_head_tips_content = 5795;
        public static final int ll_reportDetail = 5796;
        public static final int ll_root = 5797;
        public static final int ll_rootView = 5798;
        public static final int ll_search = 5799;
        public static final int ll_secondary_page = 5800;
        public static final int ll_section_text_show_item = 5801;
        public static final int ll_select = 5802;
        public static final int ll_select_time = 5803;
        public static final int ll_simple_check_agreement = 5804;
        public static final int ll_single_select = 5805;
        public static final int ll_specify_duration = 5806;
        public static final int ll_time = 5807;
        public static final int ll_time_filter = 5808;
        public static final int ll_title = 5809;
        public static final int ll_title_memo = 5810;
        public static final int ll_top = 5811;
        public static final int ll_valueContainer = 5812;
        public static final int ll_weather = 5813;
        public static final int ll_weight_number = 5814;
        public static final int loadMoreLayout = 5815;
        public static final int loadMoreProgressBar = 5816;
        public static final int loadMoreText = 5817;
        public static final int loading = 5818;
        public static final int loading_progressbar = 5819;
        public static final int locale = 5820;
        public static final int lpv_children_point = 5821;
        public static final int ltr = 5822;
        public static final int lv_list_title_view_list = 5823;
        public static final int lv_multi_address = 5824;
        /**
         * mSurfaceView (5825) and surfaceView (6284) differ only in the leading m and the capital
         * S. Java names are case-sensitive, so these are two different ids.
         */
        public static final int mSurfaceView = 5825;
        public static final int m_back_line = 5826;
        public static final int m_bar_root_view = 5827;
        public static final int m_bottom_bar = 5828;
        public static final int m_root_view = 5829;
        public static final int m_tool_bar = 5830;
        public static final int m_tool_bar_bottom_line = 5831;
        public static final int m_top_bar = 5832;
        public static final int m_top_bar_layout = 5833;
        public static final int mail = 5834;
        /**
         * id main (5835) is not the menu constant main (7589); the enclosing class decides which
         * one is read.
         */
        public static final int main = 5835;
        public static final int mainLayout = 5836;
        public static final int mainTitle = 5837;
        public static final int main_cont = 5838;
        public static final int main_container = 5839;
        public static final int main_gridview_layout = 5840;
        public static final int main_item = 5841;
        public static final int main_layout = 5842;
        public static final int main_view = 5843;
        public static final int make_video = 5844;
        public static final int masked = 5845;
        public static final int media_actions = 5846;
        public static final int media_font_layout = 5847;
        public static final int media_item = 5848;
        public static final int media_item_check = 5849;
        public static final int media_layout = 5850;
        public static final int media_recycleview = 5851;
        public static final int member_title = 5852;
        public static final int memo = 5853;
        public static final int menu_crop = 5854;
        public static final int menu_image_item_selected = 5855;
        public static final int menu_loader = 5856;
        public static final int menu_search = 5857;
        public static final int message = 5858;
        public static final int messageCode = 5859;
        public static final int message_box_overlay = 5860;
        public static final int middle = 5861;
        public static final int min = 5862;
        public static final int minMax = 5863;
        public static final int mine_personpic = 5864;
        public static final int mini = 5865;
        public static final int module_widget_state_view_container = 5866;
        public static final int money = 5867;
        public static final int month = 5868;
        public static final int month_business_txt = 5869;
        public static final int month_img = 5870;
        public static final int month_txt = 5871;
        public static final int more_info_list = 5872;
        public static final int motion_base = 5873;
        public static final int mtrl_child_content_container = 5874;
        public static final int mtrl_internal_children_alpha_tag = 5875;
        public static final int multi_picker_layout = 5876;
        public static final int multiply = 5877;
        public static final int my_webview = 5878;
        public static final int name = 5879;
        public static final int name_login = 5880;
        public static final int nav_top_bar = 5881;
        public static final int navigation_header_container = 5882;
        public static final int netError = 5883;
        public static final int netProgress = 5884;
        public static final int net_process = 5885;
        public static final int net_retry_xxxx = 5886;
        public static final int network_divider_line = 5887;
        public static final int never = 5888;
        public static final int no_item = 5889;
        public static final int no_item_tip_img = 5890;
        public static final int no_item_tip_txt = 5891;
        public static final int none = 5892;
        public static final int none_work_shop_item = 5893;
        public static final int normal = 5894;
        public static final int notice_info_txt = 5895;
        public static final int notification_background = 5896;
        public static final int notification_main_column = 5897;
        public static final int notification_main_column_container = 5898;
        public static final int nowrap = 5899;
        public static final int nrb_button = 5900;
        public static final int num_keyboard = 5901;
        public static final int num_wheel = 5902;
        public static final int ocr_alert_exit_identity = 5903;
        public static final int ocr_alert_retry_identitiy = 5904;
        public static final int ocr_close_shark_img = 5905;
        public static final int ocr_comm_back_button = 5906;
        public static final int ocr_comm_next_button = 5907;
        public static final int ocr_do_take_picture = 5908;
        public static final int ocr_exit_alert_overlay = 5909;
        public static final int ocr_guide_stage_view = 5910;
        public static final int ocr_idcard_infos_page = 5911;
        public static final int ocr_identity_error_overlay = 5912;
        public static final int ocr_identity_error_page = 5913;
        public static final int ocr_identity_error_page_close = 5914;
        public static final int ocr_identity_error_retry = 5915;
        public static final int ocr_identity_info_idcard = 5916;
        public static final int ocr_identity_info_name = 5917;
        public static final int ocr_identity_net_error_overlay = 5918;
        public static final int ocr_loading_overlay = 5919;
        public static final int ocr_loading_tips = 5920;
        public static final int ocr_photo_rect = 5921;
        public static final int ocr_stage_line_left = 5922;
        public static final int ocr_stage_line_right = 5923;
        public static final int ocr_take_photo_bottom_tips = 5924;
        public static final int ocr_take_photo_button_retry_confirm = 5925;
        public static final int ocr_take_photo_close = 5926;
        public static final int ocr_take_photo_confirm = 5927;
        public static final int ocr_take_photo_img_content = 5928;
        public static final int ocr_take_photo_rect_frame_tips = 5929;
        public static final int ocr_take_photo_rect_mask = 5930;
        public static final int ocr_take_photo_require_button = 5931;
        public static final int ocr_take_photo_require_close = 5932;
        public static final int ocr_take_photo_require_overlay = 5933;
        public static final int ocr_take_photo_require_page = 5934;
        public static final int ocr_take_photo_retry = 5935;
        public static final int ocr_take_photo_shark = 5936;
        public static final int ocr_take_photo_surface_view = 5937;
        public static final int ocr_take_photo_take_button = 5938;
        public static final int ocr_take_photo_top_tips = 5939;
        public static final int ocr_taken_picture_img = 5940;
        public static final int off = 5941;
        public static final int ok = 5942;
        public static final int on = 5943;
        public static final int onAttachStateChangeListener = 5944;
        public static final int onDateChanged = 5945;
        public static final int onDown = 5946;
        public static final int onLongPress = 5947;
        public static final int onMove = 5948;
        public static final int open_header_view = 5949;
        public static final int open_loading_group = 5950;
        public static final int open_rl_container = 5951;
        public static final int operation_log = 5952;
        public static final int options1 = 5953;
        public static final int options2 = 5954;
        public static final int options3 = 5955;
        public static final int optionspicker = 5956;
        public static final int otherLoginLL = 5957;
        public static final int outline = 5958;
        public static final int outmost_container = 5959;
        public static final int pBar = 5960;
        public static final int packed = 5961;
        public static final int page_button = 5962;
        public static final int page_button2 = 5963;
        public static final int page_content = 5964;
        public static final int page_desc = 5965;
        public static final int page_empty = 5966;
        public static final int page_error = 5967;
        public static final int page_float_button = 5968;
        public static final int page_help_view = 5969;
        public static final int page_icon = 5970;
        public static final int page_result = 5971;
        public static final int page_root_view = 5972;
        public static final int page_search = 5973;
        public static final int page_title = 5974;
        public static final int page_title_bar = 5975;
        public static final int pager = 5976;
        public static final int parallax = 5977;
        public static final int parent = 5978;
        public static final int parentPanel = 5979;
        public static final int parentRelative = 5980;
        public static final int parent_matrix = 5981;
        public static final int pass = 5982;
        public static final int path = 5983;
        public static final int pathRelative = 5984;
        public static final int pb = 5985;
        public static final int pb_updater = 5986;
        public static final int percent = 5987;
        public static final int person = 5988;
        public static final int picSelectView = 5989;
        public static final int pick_album_txt = 5990;
        public static final int picker_title = 5991;
        public static final int picker_wheel_date = 5992;
        public static final int picker_wheel_day = 5993;
        public static final int picker_wheel_head = 5994;
        public static final int picker_wheel_hour = 5995;
        public static final int picker_wheel_minute = 5996;
        public static final int picker_wheel_month = 5997;
        public static final int picker_wheel_time = 5998;
        public static final int picker_wheel_year = 5999;
        public static final int pin = 6000;
        public static final int play = 6001;
        public static final int play_btn = 6002;
        public static final int pns_nav_return = 6003;
        public static final int pns_nav_title = 6004;
        public static final int pns_optional_layer_container = 6005;
        public static final int pns_protocol_checkbox = 6006;
        public static final int pns_protocol_textview = 6007;
        public static final int point = 6008;
        public static final int point_view = 6009;
        public static final int position = 6010;
        public static final int postLayout = 6011;
        public static final int processDiv = 6012;
        public static final int profit = 6013;
        public static final int profit_item = 6014;
        /**
         * progressBar (6015) and progress_bar (6016) are adjacent values for two different names,
         * as are scrollView (6141) and scrollview (6144) further on, which differ only by case.
         */
        public static final int progressBar = 6015;
        public static final int progress_bar = 6016;
        public static final int progress_bar_parent = 6017;
        public static final int progress_circular = 6018;
        public static final int progress_content = 6019;
        public static final int progress_horizontal = 6020;
        public static final int progress_loading = 6021;
        public static final int progress_title = 6022;
        public static final int progress_view = 6023;
        public static final int psw = 6024;
        public static final int psw_confirm = 6025;
        public static final int pullToRefresh = 6026;
        public static final int pull_refresh_scrollview = 6027;
        public static final int pull_to_refresh_head = 6028;
        public static final int pull_to_refresh_image = 6029;
        public static final int pull_to_refresh_progress = 6030;
        public static final int pull_to_refresh_sub_text = 6031;
        public static final int pull_to_refresh_text = 6032;
        public static final int quit = 6033;
        public static final int radio = 6034;
        public static final int rb_branch = 6035;
        public static final int rb_head = 6036;
        public static final int rb_mall = 6037;
        public static final int rb_store = 6038;
        public static final int read_all = 6039;
        public static final int reconnect_btn = 6040;
        public static final int rectangles = 6041;
        public static final int recycler = 6042;
        public static final int recycler_keybord = 6043;
        public static final int recycler_view = 6044;
        public static final int recycler_view_permission = 6045;
        public static final int recyclerview_member = 6046;
        public static final int red_circle = 6047;
        public static final int refresh_layout = 6048;
        public static final int relative_bottom = 6049;
        public static final int report_drawn = 6050;
        public static final int rest = 6051;
        public static final int restart_preview = 6052;
        public static final int result_button = 6053;
        public static final int result_button2 = 6054;
        public static final int result_desc = 6055;
        public static final int result_icon = 6056;
        public static final int result_title = 6057;
        public static final int retail_name = 6058;
        public static final int return_scan_result = 6059;
        public static final int reverseSawtooth = 6060;
        public static final int rg_shop = 6061;
        public static final int right = 6062;
        public static final int right_content = 6063;
        public static final int right_icon = 6064;
        public static final int right_img = 6065;
        public static final int right_layout = 6066;
        public static final int right_line = 6067;
        public static final int right_side = 6068;
        public static final int right_to_left = 6069;
        public static final int right_txt = 6070;
        public static final int rl2 = 6071;
        public static final int rlBottom = 6072;
        public static final int rlTitleBar = 6073;
        public static final int rlValue = 6074;
        public static final int rl_child_container = 6075;
        public static final int rl_common_head_alert_view = 6076;
        public static final int rl_content = 6077;
        public static final int rl_distributor = 6078;
        public static final int rl_divider = 6079;
        public static final int rl_help = 6080;
        public static final int rl_main = 6081;
        public static final int rl_off_line = 6082;
        public static final int rl_permissions_view = 6083;
        public static final int rl_reportHeader = 6084;
        public static final int rl_search = 6085;
        public static final int rl_select_time = 6086;
        public static final int rl_tdf_crop = 6087;
        public static final int rl_title = 6088;
        public static final int rl_toolbar = 6089;
        public static final int rl_top = 6090;
        public static final int rl_top_navigation_bar = 6091;
        public static final int room_ratingbar = 6092;
        public static final int root = 6093;
        public static final int root_ll = 6094;
        public static final int root_rl = 6095;
        public static final int root_view = 6096;
        public static final int root_view_album_items = 6097;
        public static final int rootlayout = 6098;
        public static final int rotate_scroll_wheel = 6099;
        public static final int row = 6100;
        public static final int row_reverse = 6101;
        public static final int rtl = 6102;
        public static final int rvImageList = 6103;
        public static final int rv_album_items = 6104;
        public static final int rv_child = 6105;
        public static final int rv_photos = 6106;
        public static final int rv_preview_selected_photos = 6107;
        public static final int rv_topbar = 6108;
        public static final int satellite = 6109;
        public static final int save = 6110;
        public static final int save_image_matrix = 6111;
        public static final int save_non_transition_alpha = 6112;
        public static final int save_scale_type = 6113;
        public static final int sawtooth = 6114;
        public static final int scale_finder_view = 6115;
        public static final int scale_scroll_wheel = 6116;
        public static final int scanLayout = 6117;
        public static final int scan_btn = 6118;
        public static final int scan_parent_view = 6119;
        public static final int scan_progress = 6120;
        public static final int scan_ray_view = 6121;
        public static final int scan_title = 6122;
        public static final int scan_title_landscape = 6123;
        public static final int scan_title_layout = 6124;
        /**
         * The scankit_ decode ids (6126 to 6128) and the zxing_ decode ids (6844 to 6846) use
         * similar names with separate values.
         */
        public static final int scankit_back_img_in_land = 6125;
        public static final int scankit_decode = 6126;
        public static final int scankit_decode_failed = 6127;
        public static final int scankit_decode_succeeded = 6128;
        public static final int scankit_img_btn_in_land = 6129;
        public static final int scankit_launch_product_query = 6130;
        public static final int scankit_quit = 6131;
        public static final int scankit_restart_preview = 6132;
        public static final int scankit_return_scan_result = 6133;
        public static final int scankit_title_frame = 6134;
        public static final int scankit_title_scan_land = 6135;
        public static final int scankit_title_scan_land_level_two = 6136;
        public static final int screen = 6137;
        public static final int screen_main_frame = 6138;
        public static final int scrollIndicatorDown = 6139;
        public static final int scrollIndicatorUp = 6140;
        public static final int scrollView = 6141;
        public static final int scroll_content_list = 6142;
        public static final int scrollable = 6143;
        public static final int scrollview = 6144;
        public static final int sdv_icon = 6145;
        public static final int sdv_leftIcon = 6146;
        public static final int sdv_rightIcon = 6147;
        public static final int searchBar = 6148;
        public static final int searchButton = 6149;
        public static final int searchHint = 6150;
        public static final int search_badge = 6151;
        public static final int search_bar = 6152;
        public static final int search_book_contents_failed = 6153;
        public static final int search_book_contents_succeeded = 6154;
        public static final int search_btn = 6155;
        public static final int search_button = 6156;
        public static final int search_cancel_btn = 6157;
        public static final int search_close_btn = 6158;
        public static final int search_edit_frame = 6159;
        public static final int search_go_btn = 6160;
        public static final int search_input = 6161;
        public static final int search_layout = 6162;
        public static final int search_mag_icon = 6163;
        public static final int search_plate = 6164;
        public static final int search_src_text = 6165;
        public static final int search_text = 6166;
        public static final int search_voice_btn = 6167;
        public static final int second = 6168;
        public static final int section_view = 6169;
        public static final int seekbar = 6170;
        public static final int select_dialog_listview = 6171;
        public static final int select_kind = 6172;
        public static final int selected = 6173;
        /**
         * The sensors_analytics_ ids run from 6174 to 6193, and the
         * sensorsdata_analytics_loading_image entries take 6194 to 6197.
         */
        public static final int sensors_analytics_debug_mode_cancel = 6174;
        public static final int sensors_analytics_debug_mode_message = 6175;
        public static final int sensors_analytics_debug_mode_only = 6176;
        public static final int sensors_analytics_debug_mode_title = 6177;
        public static final int sensors_analytics_debug_mode_track = 6178;
        public static final int sensors_analytics_loading = 6179;
        public static final int sensors_analytics_pairing_code = 6180;
        public static final int sensors_analytics_rotate_layout = 6181;
        public static final int sensors_analytics_tag_view_activity = 6182;
        public static final int sensors_analytics_tag_view_fragment_name = 6183;
        public static final int sensors_analytics_tag_view_fragment_name2 = 6184;
        public static final int sensors_analytics_tag_view_id = 6185;
        public static final int sensors_analytics_tag_view_ignored = 6186;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 6187;
        public static final int sensors_analytics_tag_view_properties = 6188;
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 6189;
        public static final int sensors_analytics_tag_view_value = 6190;
        public static final int sensors_analytics_tag_view_webview = 6191;
        public static final int sensors_analytics_tag_view_webview_visual = 6192;
        public static final int sensors_analytics_verification_code_title = 6193;
        public static final int sensorsdata_analytics_loading_image1 = 6194;
        public static final int sensorsdata_analytics_loading_image2 = 6195;
        public static final int sensorsdata_analytics_loading_image3 = 6196;
        public static final int sensorsdata_analytics_loading_image4 = 6197;
        public static final int separate_line = 6198;
        public static final int separator = 6199;
        public static final int setting = 6200;
        public static final int setting_item = 6201;
        public static final int shop_code = 6202;
        public static final int shop_detail = 6203;
        public static final int shop_expired_layout = 6204;
        public static final int shop_head = 6205;
        public static final int shop_head_status = 6206;
        public static final int shop_image = 6207;
        public static final int shop_image_default = 6208;
        public static final int shop_image_layout = 6209;
        public static final int shop_name = 6210;
        public static final int shop_select_item = 6211;
        public static final int shop_speciality_view = 6212;
        public static final int shop_status = 6213;
        public static final int shop_user_type = 6214;
        public static final int shop_working = 6215;
        public static final int shop_working_status = 6216;
        public static final int short_line = 6217;
        public static final int shortcut = 6218;
        public static final int show = 6219;
        public static final int showCustom = 6220;
        public static final int showHome = 6221;
        public static final int showTitle = 6222;
        public static final int show_history_btn = 6223;
        public static final int show_shopname = 6224;
        public static final int side = 6225;
        public static final int simple_process_text = 6226;
        public static final int sin = 6227;
        public static final int sku_container_layout = 6228;
        public static final int sku_scrollview = 6229;
        public static final int smallLabel = 6230;
        public static final int snackbar_action = 6231;
        public static final int snackbar_text = 6232;
        public static final int social_platform_iv = 6233;
        public static final int social_platform_tv = 6234;
        public static final int social_share_cancel_btn = 6235;
        public static final int social_share_gv = 6236;
        public static final int socialize_image_view = 6237;
        public static final int socialize_text_view = 6238;
        public static final int sortPay = 6239;
        public static final int space = 6240;
        public static final int spaceTextScrollView = 6241;
        public static final int spaceTextlist = 6242;
        public static final int spaceTextlist3 = 6243;
        public static final int space_around = 6244;
        public static final int space_between = 6245;
        public static final int space_evenly = 6246;
        public static final int spacer = 6247;
        public static final int special_effects_controller_view_tag = 6248;
        public static final int spline = 6249;
        public static final int split_action_bar = 6250;
        public static final int spread = 6251;
        public static final int spread_inside = 6252;
        public static final int square = 6253;
        public static final int src_atop = 6254;
        public static final int src_in = 6255;
        public static final int src_over = 6256;
        public static final int ssb_newSearchBox = 6257;
        public static final int standard = 6258;
        public static final int start = 6259;
        public static final int startHorizontal = 6260;
        public static final int startVertical = 6261;
        public static final int state_aspect_ratio = 6262;
        public static final int state_rotate = 6263;
        public static final int state_scale = 6264;
        public static final int stateview = 6265;
        public static final int staticLayout = 6266;
        public static final int staticPostLayout = 6267;
        public static final int statusTag = 6268;
        public static final int status_bar_latest_event_content = 6269;
        public static final int status_view = 6270;
        public static final int statusbarutil_fake_status_bar_view = 6271;
        public static final int statusbarutil_translucent_view = 6272;
        public static final int step_edit = 6273;
        public static final int stop = 6274;
        public static final int stretch = 6275;
        public static final int strike = 6276;
        /**
         * This id is named string, like the nested class R2.string. The names do not clash because
         * Java keeps field names and type names apart: R2.id.string is the int 6277, while
         * R2.string names the class of string constants.
         */
        public static final int string = 6277;
        public static final int subTitle = 6278;
        public static final int sub_name = 6279;
        public static final int submenuarrow = 6280;
        public static final int submit_area = 6281;
        public static final int submit_config_btn = 6282;
        public static final int sure = 6283;
        public static final int surfaceView = 6284;
        public static final int swipeRefreshLayout = 6285;
        public static final int switchLocalcart = 6286;
        public static final int switch_compat = 6287;
        public static final int system_notice = 6288;
        public static final int t_btn = 6289;
        public static final int t_content = 6290;
        public static final int t_content2 = 6291;
        public static final int t_content3 = 6292;
        public static final int t_float = 6293;
        public static final int t_int = 6294;
        public static final int t_title = 6295;
        public static final int t_title_1 = 6296;
        public static final int t_title_2 = 6297;
        public static final int t_title_flag = 6298;
        public static final int t_title_help = 6299;
        public static final int t_title_item = 6300;
        /**
         * tabMode is 6301 as an id and 1369 as R2.attr.tabMode.
         */
        public static final int tabMode = 6301;
        /**
         * The tag_ ids run from 6302 to 6317, sixteen values.
         */
        public static final int tag_accessibility_actions = 6302;
        public static final int tag_accessibility_clickable_spans = 6303;
        public static final int tag_accessibility_heading = 6304;
        public static final int tag_accessibility_pane_title = 6305;
        public static final int tag_first = 6306;
        public static final int tag_item = 6307;
        public static final int tag_on_apply_window_listener = 6308;
        public static final int tag_on_receive_content_listener = 6309;
        public static final int tag_on_receive_content_mime_types = 6310;
        public static final int tag_position = 6311;
        public static final int tag_screen_reader_focusable = 6312;
        public static final int tag_state_description = 6313;
        public static final int tag_transition_group = 6314;
        public static final int tag_unhandled_key_event_manager = 6315;
        public static final int tag_unhandled_key_listeners = 6316;
        public static final int tag_window_insets_animation_callback = 6317;
        public static final int take_photo_screen_frame = 6318;

        /**
         * From tbCheck on, entries are written without spaces around '='. The value still
         * continues at 6319, one above take_photo_screen_frame (6318), so the formatting change
         * does not break the sequence.
         */
        public static final int tbCheck=6319;
        public static final int tdf_channel_tip_channel_suffix=6320;
        public static final int tdf_channel_tip_exception_desc=6321;
        public static final int tdf_channel_tip_exception_type=6322;
        public static final int tdf_channel_tip_title=6323;
        public static final int tdf_image_plugin_dialog_upload_content=6324;
        public static final int tdf_image_plugin_dialog_upload_title=6325;
        public static final int terrain=6326;
        public static final int text=6327;
        public static final int text1=6328;
        public static final int text2=6329;
        public static final int text3=6330;
        public static final int textSpacerNoButtons=6331;
        public static final int textSpacerNoTitle=6332;
        public static final int textView=6333;
        public static final int textWatcher=6334;
        public static final int text_alert=6335;
        public static final int text_amount=6336;
        public static final int text_back=6337;
        public static final int text_balance_num=6338;
        public static final int text_bar_code=6339;
        public static final int text_cancel=6340;
        public static final int text_category=6341;
        public static final int text_category_name=6342;
        public static final int text_combo_label=6343;
        public static final int text_combo_select_submenu=6344;
        public static final int text_complex_content=6345;
        public static final int text_confirm=6346;
        public static final int text_content=6347;
        public static final int text_desc=6348;
        public static final int text_distributor_name=6349;
        public static final int text_distributor_title=6350;
        public static final int text_empty_sub_content=6351;
        public static final int text_empty_title=6352;
        public static final int text_end_time_label=6353;
        public static final int text_express=6354;
        public static final int text_filter=6355;
        public static final int text_food_extra_price=6356;
        public static final int text_food_name=6357;
        public static final int text_food_unit_price=6358;
        public static final int text_foods_account_count=6359;
        public static final int text_foods_count=6360;
        public static final int text_group_name=6361;
        public static final int text_header_name=6362;
        public static final int text_header_name_can_select=6363;
        public static final int text_hint=6364;
        public static final int text_input_layout=6365;
        public static final int text_input_password_toggle=6366;
        public static final int text_item=6367;
        public static final int text_item_extra=6368;
        public static final int text_join_table=6369;
        public static final int text_label_number=6370;
        public static final int text_left=6371;
        public static final int text_left_str=6372;
        public static final int text_letter=6373;
        public static final int text_main_title=6374;
        public static final int text_member_price_badge=6375;
        public static final int text_menu_extra_price=6376;
        public static final int text_menu_specification=6377;
        public static final int text_must_select=6378;
        public static final int text_name=6379;
        public static final int text_next=6380;
        public static final int text_no_list=6381;
        public static final int text_no_list_content=6382;
        public static final int text_num=6383;
        public static final int text_number=6384;
        public static final int text_number_unit=6385;
        public static final int text_off_line=6386;
        public static final int text_order_count=6387;
        public static final int text_order_label=6388;
        public static final int text_other_client_reserve=6389;
        public static final int text_pack=6390;
        public static final int text_packing=6391;
        public static final int text_permission=6392;
        public static final int text_point=6393;
        public static final int text_popup_title=6394;
        public static final int text_price=6395;
        public static final int text_remark=6396;
        public static final int text_require_num=6397;
        public static final int text_require_tip=6398;
        public static final int text_right=6399;
        public static final int text_right_str=6400;
        public static final int text_self=6401;
        public static final int text_setting_explain=6402;
        public static final int text_setting_title=6403;
        public static final int text_show=6404;
        public static final int text_sold_out_flag=6405;
        public static final int text_soldout=6406;
        public static final int text_start_time_label=6407;
        public static final int text_sub_title=6408;
        public static final int text_suit_desc=6409;
        public static final int text_suit_name=6410;
        public static final int text_suit_price=6411;
        public static final int text_suite_food_flag=6412;
        public static final int text_sure=6413;
        public static final int text_time_label=6414;
        /**
         * text_title (6415), title (6445), tvTitle (6523), tv_title (6648) and txt_title (6691)
         * are five separate ids.
         */
        public static final int text_title=6415;
        public static final int text_toolbar_left=6416;
        public static final int text_toolbar_right=6417;
        public static final int text_toolbar_title=6418;
        public static final int text_total_sum=6419;
        public static final int text_unit=6420;
        public static final int text_username=6421;
        public static final int text_valuation_rule_label=6422;
        public static final int text_valuation_rule_name=6423;
        public static final int text_valuation_rule_value=6424;
        public static final int text_view_rotate=6425;
        public static final int text_view_scale=6426;
        public static final int text_weight=6427;
        public static final int text_weight_unit=6428;
        public static final int text_x_sign=6429;
        public static final int textinput_counter=6430;
        public static final int textinput_error=6431;
        public static final int textinput_helper_text=6432;
        public static final int tif_area_dialog_cancel=6433;
        public static final int tif_area_select_item_status=6434;
        public static final int tif_area_select_item_text=6435;
        public static final int tif_area_select_scroll_layout=6436;
        public static final int tif_area_selected_scroll_layout=6437;
        public static final int tif_selected_line=6438;
        public static final int tif_selected_txt=6439;
        public static final int tif_widget_area_dialog_layout=6440;
        public static final int time=6441;
        public static final int timepicker=6442;
        public static final int tipTextView=6443;
        public static final int titile_btn_layout=6444;
        /**
         * title (6445) also exists as R2.attr.title (1511), and as the styleable constants
         * ActionBar_title (10722) and CollapsingToolbarLayout_title (11085). All four values
         * differ.
         */
        public static final int title=6445;
        public static final int titleDivider=6446;
        public static final int titleDividerNoCustom=6447;
        public static final int titleFrame=6448;
        public static final int title_item=6449;
        public static final int title_item_title=6450;
        public static final int title_layout=6451;
        public static final int title_relativeLayout_help=6452;
        public static final int title_relativeLayout_main=6453;
        public static final int title_scan=6454;
        public static final int title_scan_level_two=6455;
        public static final int title_template=6456;
        public static final int title_tip=6457;
        public static final int toast_image=6458;
        public static final int toast_layout_root=6459;
        public static final int toast_message=6460;
        public static final int toger_main_scan_frame=6461;
        public static final int toolbar=6462;
        public static final int toolbar_title=6463;
        public static final int top=6464;
        public static final int topPanel=6465;
        public static final int top_line=6466;
        public static final int top_to_bottom=6467;
        public static final int top_view=6468;
        public static final int touch_outside=6469;
        public static final int toyger_face_circle_hole_view=6470;
        public static final int toyger_face_eye_loading_page=6471;
        public static final int toyger_main_page=6472;
        public static final int transition_current_scene=6473;
        public static final int transition_layout_save=6474;
        public static final int transition_position=6475;
        public static final int transition_scene_layoutid_cache=6476;
        public static final int transition_transform=6477;
        public static final int triangle=6478;
        /**
         * The camel-case tv ids (tvBottomTip 6479 to tvValueRead 6526) come before the tv_ ids
         * because uppercase letters sort below '_'.
         */
        public static final int tvBottomTip=6479;
        public static final int tvBranchName=6480;
        public static final int tvChild=6481;
        public static final int tvChoose=6482;
        public static final int tvCode=6483;
        public static final int tvContent=6484;
        public static final int tvDetail=6485;
        public static final int tvDetail2=6486;
        public static final int tvEmpty=6487;
        public static final int tvEndTime=6488;
        public static final int tvFilter=6489;
        public static final int tvFlutter=6490;
        public static final int tvFolderName=6491;
        public static final int tvHead=6492;
        public static final int tvHint=6493;
        public static final int tvImageNum=6494;
        public static final int tvItemTitle=6495;
        public static final int tvJump=6496;
        public static final int tvLevel=6497;
        public static final int tvLevelName=6498;
        public static final int tvLoginOut=6499;
        public static final int tvLookDetail=6500;
        public static final int tvManage=6501;
        public static final int tvMemo=6502;
        public static final int tvMobileArea=6503;
        public static final int tvName=6504;
        public static final int tvNative=6505;
        public static final int tvNum=6506;
        public static final int tvParentName=6507;
        public static final int tvPercent=6508;
        public static final int tvPicCenterTip=6509;
        public static final int tvPreview=6510;
        public static final int tvRead=6511;
        public static final int tvRight=6512;
        public static final int tvRole=6513;
        public static final int tvSection=6514;
        public static final int tvShow=6515;
        public static final int tvShowAll=6516;
        public static final int tvSort=6517;
        public static final int tvStartTime=6518;
        public static final int tvStatus=6519;
        public static final int tvStepperContent=6520;
        public static final int tvSubTitle=6521;
        public static final int tvTip=6522;
        public static final int tvTitle=6523;
        public static final int tvType=6524;
        public static final int tvValue=6525;
        public static final int tvValueRead=6526;
        /**
         * The tv_ ids hold 140 values, from 6527 (tv_address) to 6666 (tv_xLable). tv_cancel
         * (6536) and tv_cancle (6538) are two names with two values.
         */
        public static final int tv_address=6527;
        public static final int tv_agree=6528;
        public static final int tv_agreement=6529;
        public static final int tv_agreement_content=6530;
        public static final int tv_album_items=6531;
        public static final int tv_album_name=6532;
        public static final int tv_album_photos_count=6533;
        public static final int tv_calendar_time=6534;
        public static final int tv_calendar_unit=6535;
        public static final int tv_cancel=6536;
        public static final int tv_cancel_dialog=6537;
        public static final int tv_cancle=6538;
        public static final int tv_check_list_select=6539;
        public static final int tv_check_title=6540;
        public static final int tv_childIndicator=6541;
        public static final int tv_common_head_alert_left=6542;
        public static final int tv_common_head_alert_right=6543;
        public static final int tv_common_head_content=6544;
        public static final int tv_confirm=6545;
        public static final int tv_confirm_dialog=6546;
        public static final int tv_content=6547;
        public static final int tv_content_left_title=6548;
        public static final int tv_content_length=6549;
        public static final int tv_controll=6550;
        public static final int tv_create_none_menu=6551;
        public static final int tv_crop_hint=6552;
        public static final int tv_date=6553;
        public static final int tv_desc=6554;
        public static final int tv_done=6555;
        public static final int tv_duration=6556;
        public static final int tv_empty_memo=6557;
        public static final int tv_empty_title=6558;
        public static final int tv_end_time=6559;
        public static final int tv_errorMsg=6560;
        public static final int tv_expand_detail_text=6561;
        public static final int tv_expand_detail_title=6562;
        public static final int tv_gonext=6563;
        public static final int tv_goods_name=6564;
        public static final int tv_gotoDetail=6565;
        public static final int tv_head_click=6566;
        public static final int tv_head_tip=6567;
        public static final int tv_header=6568;
        public static final int tv_help=6569;
        public static final int tv_help_desc=6570;
        public static final int tv_help_left=6571;
        public static final int tv_help_title=6572;
        public static final int tv_i_know=6573;
        public static final int tv_info=6574;
        public static final int tv_input_length=6575;
        public static final int tv_intro=6576;
        public static final int tv_item_memo=6577;
        public static final int tv_item_status=6578;
        public static final int tv_item_title=6579;
        public static final int tv_just_print=6580;
        public static final int tv_know=6581;
        public static final int tv_left=6582;
        public static final int tv_left_goods=6583;
        public static final int tv_link=6584;
        public static final int tv_list_title_view_title=6585;
        public static final int tv_load_all=6586;
        public static final int tv_load_more=6587;
        public static final int tv_make_sure_crop=6588;
        public static final int tv_media_info=6589;
        public static final int tv_media_size=6590;
        public static final int tv_memo=6591;
        public static final int tv_message=6592;
        public static final int tv_message_dialog=6593;
        public static final int tv_mobile=6594;
        public static final int tv_name=6595;
        public static final int tv_nameTip=6596;
        public static final int tv_next=6597;
        public static final int tv_no_weather=6598;
        public static final int tv_not_agree=6599;
        public static final int tv_note=6600;
        public static final int tv_number=6601;
        public static final int tv_number_title=6602;
        public static final int tv_pack_up=6603;
        public static final int tv_permission=6604;
        public static final int tv_permission_cancel=6605;
        public static final int tv_permission_confirm=6606;
        public static final int tv_permission_desc=6607;
        public static final int tv_permission_title=6608;
        public static final int tv_please_create=6609;
        public static final int tv_pre=6610;
        public static final int tv_preview=6611;
        public static final int tv_price=6612;
        public static final int tv_protocol=6613;
        public static final int tv_protocol_content=6614;
        public static final int tv_protocol_title=6615;
        public static final int tv_receipt=6616;
        public static final int tv_rehome4_content=6617;
        public static final int tv_reportDate=6618;
        public static final int tv_reportValue=6619;
        public static final int tv_require_spec_sku=6620;
        public static final int tv_result_page_title=6621;
        public static final int tv_right=6622;
        public static final int tv_right_desc=6623;
        public static final int tv_right_tip=6624;
        public static final int tv_right_title=6625;
        public static final int tv_right_txt=6626;
        public static final int tv_save=6627;
        public static final int tv_scanResult=6628;
        public static final int tv_secondary_page_sub_text=6629;
        public static final int tv_section_title=6630;
        public static final int tv_select_date_range=6631;
        public static final int tv_select_sku=6632;
        public static final int tv_select_status=6633;
        public static final int tv_selectedListText=6634;
        public static final int tv_selector=6635;
        public static final int tv_start_time=6636;
        public static final int tv_status=6637;
        public static final int tv_status_tip=6638;
        public static final int tv_subTitle=6639;
        public static final int tv_sub_title=6640;
        public static final int tv_tag=6641;
        public static final int tv_text=6642;
        public static final int tv_tip=6643;
        public static final int tv_tipDescription=6644;
        public static final int tv_tipTitle=6645;
        public static final int tv_tip_one=6646;
        public static final int tv_tip_two=6647;
        public static final int tv_title=6648;
        public static final int tv_title_memo=6649;
        public static final int tv_total_amount=6650;
        public static final int tv_total_num=6651;
        public static final int tv_total_title=6652;
        public static final int tv_txt1=6653;
        public static final int tv_txt2=6654;
        public static final int tv_txt3=6655;
        public static final int tv_txt4=6656;
        public static final int tv_type=6657;
        public static final int tv_unit=6658;
        public static final int tv_updater_cancel=6659;
        public static final int tv_updater_confirm=6660;
        public static final int tv_updater_desc=6661;
        public static final int tv_updater_title=6662;
        public static final int tv_value=6663;
        public static final int tv_weather=6664;
        public static final int tv_widget_eidt_text_name=6665;
        public static final int tv_xLable=6666;
        public static final int txt=6667;
        public static final int txtContent=6668;
        public static final int txtContent2=6669;
        public static final int txtContent2_ll=6670;
        public static final int txtContent3=6671;
        public static final int txtContent4=6672;
        public static final int txtContent5=6673;
        public static final int txtContent_ll=6674;
        public static final int txtEditContent=6675;
        public static final int txtLabel=6676;
        public static final int txtListValue=6677;
        public static final int txtMemo=6678;
        public static final int txtMemoBottom=6679;
        public static final int txtMemoLeft=6680;
        public static final int txtMemoTip=6681;
        public static final int txtValue=6682;
        public static final int txtWarning=6683;
        public static final int txt_content=6684;
        public static final int txt_memo=6685;
        public static final int txt_qr_barcode_tip=6686;
        public static final int txt_right=6687;
        public static final int txt_stage_idcard_back=6688;
        public static final int txt_stage_idcard_front=6689;
        public static final int txt_stage_livness=6690;
        public static final int txt_title=6691;
        public static final int txt_title_left=6692;
        public static final int txt_title_right=6693;
        public static final int ucrop=6694;
        public static final int ucrop_frame=6695;
        public static final int ucrop_photobox=6696;
        public static final int umeng_back=6697;
        public static final int umeng_del=6698;
        public static final int umeng_image_edge=6699;
        public static final int umeng_share_btn=6700;
        public static final int umeng_share_icon=6701;
        public static final int umeng_socialize_follow=6702;
        public static final int umeng_socialize_follow_check=6703;
        public static final int umeng_socialize_share_bottom_area=6704;
        public static final int umeng_socialize_share_edittext=6705;
        public static final int umeng_socialize_share_titlebar=6706;
        public static final int umeng_socialize_share_word_num=6707;
        public static final int umeng_socialize_titlebar=6708;
        public static final int umeng_title=6709;
        public static final int umeng_web_title=6710;
        public static final int unchecked=6711;
        public static final int underline=6712;
        public static final int uniform=6713;
        public static final int unlabeled=6714;
        public static final int up=6715;
        public static final int up_view=6716;
        public static final int upper_limit=6717;
        public static final int useLogo=6718;
        public static final int user_info_item=6719;
        public static final int user_info_name=6720;
        public static final int user_type=6721;
        public static final int v_check_list_buttom_line=6722;
        public static final int v_divider=6723;
        public static final int v_divider_sort=6724;
        public static final int v_header_view_divider_buttom=6725;
        public static final int v_header_view_divider_top=6726;
        public static final int v_line_short=6727;
        public static final int v_list_title_view_divider_buttom=6728;
        public static final int v_list_title_view_divider_top=6729;
        public static final int v_list_title_view_single_divider_buttom=6730;
        public static final int v_selector=6731;
        public static final int v_short_line=6732;
        public static final int value=6733;
        public static final int value_tv=6734;
        public static final int vertical=6735;
        public static final int video_ico=6736;
        public static final int video_item=6737;
        public static final int video_title=6738;
        public static final int video_view=6739;
        public static final int view=6740;
        public static final int viewChild=6741;
        public static final int viewChildChild=6742;
        public static final int viewChildTwo=6743;
        public static final int viewHead_icon=6744;
        public static final int viewImgBox=6745;
        public static final int viewLastLine=6746;
        public static final int viewLine=6747;
        public static final int viewName=6748;
        public static final int viewNameTip=6749;
        public static final int viewName_layout=6750;
        public static final int viewPager=6751;
        public static final int viewValue=6752;
        public static final int view_anchor=6753;
        public static final int view_confirm=6754;
        public static final int view_dash_divider=6755;
        public static final int view_divider=6756;
        public static final int view_divider_bottom=6757;
        public static final int view_divider_filters=6758;
        public static final int view_divider_top=6759;
        public static final int view_divider_top_all=6760;
        public static final int view_filter=6761;
        public static final int view_jag=6762;
        public static final int view_jag_down=6763;
        public static final int view_jag_up=6764;
        public static final int view_kind=6765;
        public static final int view_line=6766;
        public static final int view_line_short=6767;
        public static final int view_line_top=6768;
        public static final int view_makename_divider=6769;
        public static final int view_menu_add=6770;
        public static final int view_name=6771;
        public static final int view_offset_helper=6772;
        public static final int view_outSide=6773;
        public static final int view_overlay=6774;
        public static final int view_remark_divider=6775;
        public static final int view_round=6776;
        public static final int view_select_flag=6777;
        public static final int view_shade=6778;
        public static final int view_short=6779;
        public static final int view_sub_label=6780;
        public static final int view_time_divider=6781;
        public static final int view_toolbar_shadow=6782;
        public static final int view_top=6783;
        /**
         * The four view_tree_ ids take 6784 to 6787.
         */
        public static final int view_tree_lifecycle_owner=6784;
        public static final int view_tree_on_back_pressed_dispatcher_owner=6785;
        public static final int view_tree_saved_state_registry_owner=6786;
        public static final int view_tree_view_model_store_owner=6787;
        public static final int view_value=6788;
        public static final int viewfinderView=6789;
        public static final int visible=6790;
        public static final int visible_removing_fragment_view_tag=6791;
        public static final int vp_multi_address=6792;
        public static final int vpi_multi_address=6793;
        public static final int webView=6794;
        public static final int webview=6795;
        public static final int wheel_double_line=6796;
        public static final int wheel_layout=6797;
        public static final int wheel_single_line=6798;
        public static final int wheel_text=6799;
        public static final int wheel_three_line=6800;
        public static final int wide=6801;
        public static final int widgetBody=6802;
        public static final int widgetBodySubTitle=6803;
        public static final int widgetBodyTitle=6804;
        public static final int widgetBottomLine=6805;
        public static final int widgetIcon=6806;
        public static final int widgetIconLL=6807;
        public static final int widgetLock=6808;
        public static final int widgetTail=6809;
        public static final int widgetTailIc=6810;
        public static final int widgetTailTxt=6811;
        public static final int widget_address=6812;
        public static final int widget_business_name=6813;
        public static final int widget_city=6814;
        public static final int widget_code=6815;
        public static final int widget_contact=6816;
        public static final int widget_line=6817;
        public static final int widget_mode=6818;
        public static final int widget_name=6819;
        public static final int widget_phone=6820;
        public static final int widget_province=6821;
        public static final int widget_street=6822;
        public static final int widget_town=6823;
        public static final int widget_user_name=6824;
        public static final int withText=6825;
        public static final int work_shop_manage_btn=6826;
        public static final int work_shop_openshop_btn=6827;
        public static final int wrap=6828;
        public static final int wrap_content=6829;
        public static final int wrap_reverse=6830;
        public static final int wrapper_controls=6831;
        public static final int wrapper_reset_rotate=6832;
        public static final int wrapper_rotate_by_angle=6833;
        public static final int wrapper_states=6834;
        public static final int wt_test=6835;
        public static final int xx=6836;
        public static final int year=6837;
        public static final int yuan=6838;
        /**
         * The zxing_ ids close the class at 6839 to 6851. zxing_possible_result_points here is
         * 6847, while R2.attr.zxing_possible_result_points is 1636.
         */
        public static final int zxing_back_button=6839;
        public static final int zxing_barcode_scanner=6840;
        public static final int zxing_barcode_surface=6841;
        public static final int zxing_camera_closed=6842;
        public static final int zxing_camera_error=6843;
        public static final int zxing_decode=6844;
        public static final int zxing_decode_failed=6845;
        public static final int zxing_decode_succeeded=6846;
        public static final int zxing_possible_result_points=6847;
        public static final int zxing_preview_failed=6848;
        public static final int zxing_prewiew_size_ready=6849;
        public static final int zxing_status_view=6850;
        public static final int zxing_viewfinder_view=6851;
    }

    /**
     * This class holds five drawable constants, 3197 to 3201, all with the abc_ prefix.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=3197;
        public static final int abc_action_bar_item_background_material=3198;
        public static final int abc_btn_borderless_material=3199;
        public static final int abc_btn_check_material=3200;
        public static final int abc_btn_check_material_anim=3201;
    }

    /**
     * The animation constants start at 1 and rise by one per entry to 121, the lowest values in
     * the file. R2.array continues at 122.
     */
    public static final class anim {


        /**
         * abc_fade_in is 1 and abc_fade_out is 2; the abc_ entries take 1 to 12.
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

        /**
         * The activity_slide_ entries pair enter and exit: left is 13 and 14, right is 15 and 16.
         */
        public static final int activity_slide_left_enter = 13;

        public static final int activity_slide_left_exit = 14;

        public static final int activity_slide_right_enter = 15;

        public static final int activity_slide_right_exit = 16;

        public static final int anim_enter_bottom = 17;

        public static final int anim_exit_bottom = 18;

        public static final int authsdk_anim_loading = 19;

        public static final int base_anim_marquee_in = 20;

        public static final int base_anim_marquee_out = 21;

        public static final int base_area_dialog_hide_anim = 22;

        public static final int base_area_dialog_show_anim = 23;

        public static final int base_null_anim = 24;

        /**
         * The btn_checkbox_ entries take 25 to 30 and the btn_radio_ entries take 31 to 36, six
         * each.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 25;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 26;

        public static final int btn_checkbox_to_checked_icon_null_animation = 27;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 28;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 29;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 30;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 31;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 32;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 33;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 34;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 35;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 36;

        public static final int dd_mask_in = 37;

        public static final int dd_mask_out = 38;

        public static final int dd_menu_in = 39;

        public static final int dd_menu_out = 40;

        public static final int decelerate_cubic = 41;

        public static final int design_bottom_sheet_slide_in = 42;

        public static final int design_bottom_sheet_slide_out = 43;

        public static final int design_snackbar_in = 44;

        public static final int design_snackbar_out = 45;

        /**
         * The fragment_ animations run from 46 to 56, eleven values.
         */
        public static final int fragment_close_enter = 46;

        public static final int fragment_close_exit = 47;

        public static final int fragment_fade_enter = 48;

        public static final int fragment_fade_exit = 49;

        public static final int fragment_fast_out_extra_slow_in = 50;

        public static final int fragment_open_enter = 51;

        public static final int fragment_open_exit = 52;

        public static final int fragment_slide_left_enter = 53;

        public static final int fragment_slide_left_exit = 54;

        public static final int fragment_slide_right_enter = 55;

        public static final int fragment_slide_right_exit = 56;

        public static final int module_res_fragment_collapse = 57;

        public static final int module_res_fragment_expand = 58;

        public static final int owv_area_dismiss_anim = 59;

        public static final int owv_area_enter_anim = 60;

        public static final int pickerview_dialog_scale_in = 61;

        public static final int pickerview_dialog_scale_out = 62;

        public static final int pickerview_slide_in_bottom = 63;

        public static final int pickerview_slide_out_bottom = 64;

        public static final int popup_bottom_in = 65;

        public static final int popup_bottom_out = 66;

        public static final int popup_enter = 67;

        public static final int popup_exit = 68;

        public static final int push_bottom_in = 69;

        public static final int push_bottom_out = 70;

        public static final int rest_widget_slide_share_from_bottom_in = 71;

        public static final int rest_widget_slide_share_from_bottom_out = 72;

        public static final int softkeyboard_push_bottom_in = 73;

        public static final int softkeyboard_push_bottom_out = 74;

        /**
         * The source_ animations run from 75 to 91, seventeen values. source_push_left_in_new (80)
         * and source_push_left_out_new (81) are neighbours only because of their names.
         */
        public static final int source_alpha_in_to_out = 75;

        public static final int source_alpha_out_to_in = 76;

        public static final int source_loading_animation = 77;

        public static final int source_push_down = 78;

        public static final int source_push_in = 79;

        public static final int source_push_left_in_new = 80;

        public static final int source_push_left_out_new = 81;

        public static final int source_push_right_in_new = 82;

        public static final int source_push_right_out_new = 83;

        public static final int source_push_up = 84;

        public static final int source_rotate_left_to_right = 85;

        public static final int source_rotate_right_to_left = 86;

        public static final int source_slide_in_from_left = 87;

        public static final int source_slide_in_from_right = 88;

        public static final int source_slide_out = 89;

        public static final int source_slide_out_to_left = 90;

        public static final int source_slide_out_to_right = 91;

        /**
         * The tdf_widget_ animations run from 92 to 107, sixteen values.
         */
        public static final int tdf_widget_anim_marquee_in = 92;

        public static final int tdf_widget_anim_marquee_out = 93;

        public static final int tdf_widget_login_push_left_in_new = 94;

        public static final int tdf_widget_login_push_right_out_new = 95;

        public static final int tdf_widget_push_bottom_in = 96;

        public static final int tdf_widget_push_bottom_out = 97;

        public static final int tdf_widget_push_down = 98;

        public static final int tdf_widget_push_in = 99;

        public static final int tdf_widget_push_left_out_new = 100;

        public static final int tdf_widget_push_right_in_new = 101;

        public static final int tdf_widget_push_up = 102;

        public static final int tdf_widget_slide_in_from_bottom = 103;

        public static final int tdf_widget_slide_in_from_top = 104;

        public static final int tdf_widget_slide_out = 105;

        public static final int tdf_widget_slide_out_to_bottom = 106;

        public static final int tdf_widget_slide_out_to_top = 107;

        /**
         * The text_banner_anim_ entries run from 108 to 115, with each in on an even value and its
         * out on the next odd one (bottom is 108 and 109, top is 114 and 115). This holds only in
         * this block; abc_fade_in (1) and abc_fade_out (2) have the opposite parity.
         */
        public static final int text_banner_anim_bottom_in = 108;

        public static final int text_banner_anim_bottom_out = 109;

        public static final int text_banner_anim_left_in = 110;

        public static final int text_banner_anim_left_out = 111;

        public static final int text_banner_anim_right_in = 112;

        public static final int text_banner_anim_right_out = 113;

        public static final int text_banner_anim_top_in = 114;

        public static final int text_banner_anim_top_out = 115;

        public static final int ttm_push_right_out_new = 116;

        public static final int ttm_tdf_template_loading_animation = 117;

        public static final int ucrop_loader_circle_path = 118;

        public static final int ucrop_loader_circle_scale = 119;

        /**
         * v_selector_ui_impl_fade_in (120) and the fade_out that follows (121) are the last anim
         * values.
         */
        public static final int v_selector_ui_impl_fade_in = 120;

        public static final int v_selector_ui_impl_fade_out = 121;
    }

    /**
     * This class holds four array constants, 122 to 125, continuing right after the last anim
     * value, 121. source_custom_theme and tdf_widget_custom_theme each have a 2 variant one value
     * above them.
     */
    public static final class array {

        public static final int source_custom_theme = 122;

        public static final int source_custom_theme2 = 123;

        public static final int tdf_widget_custom_theme = 124;

        public static final int tdf_widget_custom_theme2 = 125;
    }

    /**
     * The attribute constants span 1317 to 1643, 327 values, each one above the one before. Many
     * of these names also appear after an owner prefix in R2.styleable, but with other numbers;
     * for example, strokeColor is 1333 here and 11886 for MaterialButton.
     */
    public static final class attr {

        /**
         * srlNormalColor (1317) and srlPrimaryColor (1318) are attr values, while
         * BallPulseFooter_srlNormalColor (10943) and ClassicsFooter_srlPrimaryColor (11056) are
         * styleable ones. The two ranges do not overlap, so an attr value never equals a styleable
         * value.
         */
        public static final int srlNormalColor = 1317;

        public static final int srlPrimaryColor = 1318;

        public static final int srlReboundDuration = 1319;

        public static final int srlRefreshRage = 1320;

        public static final int srlTextSizeTime = 1321;

        public static final int srlTextSizeTitle = 1322;

        public static final int srlTextTimeMarginTop = 1323;

        public static final int stackFromEnd = 1324;

        public static final int staggered = 1325;

        public static final int state_above_anchor = 1326;

        /**
         * state_collapsed through state_lifted (1327 to 1330) match by name the AppBarLayoutStates
         * entries (10763 to 10766), and each is 9436 lower. state_above_anchor (1326) has no such
         * counterpart.
         */
        public static final int state_collapsed = 1327;

        public static final int state_collapsible = 1328;

        public static final int state_liftable = 1329;

        public static final int state_lifted = 1330;

        public static final int statusBarBackground = 1331;

        public static final int statusBarScrim = 1332;

        public static final int strokeColor = 1333;

        public static final int strokeWidth = 1334;

        public static final int subMenuArrow = 1335;

        public static final int submitBackground = 1336;

        public static final int subtitle = 1337;

        public static final int subtitleTextAppearance = 1338;

        public static final int subtitleTextColor = 1339;

        public static final int subtitleTextStyle = 1340;

        public static final int suggestionRowLayout = 1341;

        public static final int sv_color = 1342;

        public static final int sv_content_text = 1343;

        public static final int sv_sub_text = 1344;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1345;

        public static final int switchMinWidth = 1346;

        public static final int switchPadding = 1347;

        public static final int switchStyle = 1348;

        public static final int switchTextAppearance = 1349;

        /**
         * The tab attributes run from 1350 to 1388, 39 values. tab_count (1389) comes after
         * tabUnselectedIcon because 'U' (85) sorts below '_' (95).
         */
        public static final int tabBackground = 1350;

        public static final int tabBackgroundColor = 1351;

        public static final int tabContentStart = 1352;

        public static final int tabDividerColor = 1353;

        public static final int tabDividerHeight = 1354;

        public static final int tabDividerWidth = 1355;

        public static final int tabGravity = 1356;

        public static final int tabIconPadding = 1357;

        public static final int tabIconTint = 1358;

        public static final int tabIconTintMode = 1359;

        public static final int tabIndicator = 1360;

        public static final int tabIndicatorAnimationDuration = 1361;

        public static final int tabIndicatorColor = 1362;

        public static final int tabIndicatorFullWidth = 1363;

        public static final int tabIndicatorGravity = 1364;

        public static final int tabIndicatorHeight = 1365;

        public static final int tabInlineLabel = 1366;

        public static final int tabMaxWidth = 1367;

        public static final int tabMinWidth = 1368;

        public static final int tabMode = 1369;

        public static final int tabPadding = 1370;

        public static final int tabPaddingBottom = 1371;

        public static final int tabPaddingEnd = 1372;

        public static final int tabPaddingStart = 1373;

        public static final int tabPaddingTop = 1374;

        public static final int tabRippleColor = 1375;

        public static final int tabSelectedIcon = 1376;

        public static final int tabSelectedTextColor = 1377;

        public static final int tabStyle = 1378;

        public static final int tabTextAppearance = 1379;

        public static final int tabTextColor = 1380;

        public static final int tabTextSelectedColor = 1381;

        public static final int tabTextSize = 1382;

        public static final int tabTextUnselectedColor = 1383;

        public static final int tabTypeFace = 1384;

        public static final int tabUnboundedRipple = 1385;

        public static final int tabUnderlineColor = 1386;

        public static final int tabUnderlineHeight = 1387;

        public static final int tabUnselectedIcon = 1388;

        public static final int tab_count = 1389;

        public static final int targetId = 1390;

        /**
         * The tdf_widget_ attributes run from 1391 to 1463, 73 values, the largest prefix group in
         * this class.
         */
        public static final int tdf_widget_background_color = 1391;

        public static final int tdf_widget_background_new = 1392;

        public static final int tdf_widget_can_dot = 1393;

        public static final int tdf_widget_can_first_zero = 1394;

        public static final int tdf_widget_default_number_view_value = 1395;

        public static final int tdf_widget_edit_click_view_icon_img = 1396;

        public static final int tdf_widget_edit_click_view_memo = 1397;

        public static final int tdf_widget_edit_click_view_memo_left = 1398;

        public static final int tdf_widget_edit_click_view_name = 1399;

        public static final int tdf_widget_edit_click_view_txt_format = 1400;

        public static final int tdf_widget_flag_show = 1401;

        public static final int tdf_widget_imageLoginGravity = 1402;

        public static final int tdf_widget_imageSize = 1403;

        public static final int tdf_widget_image_height = 1404;

        public static final int tdf_widget_image_res = 1405;

        public static final int tdf_widget_image_width = 1406;

        public static final int tdf_widget_item_arrow_bottom = 1407;

        public static final int tdf_widget_item_arrow_left = 1408;

        public static final int tdf_widget_item_batch_img = 1409;

        public static final int tdf_widget_item_bind_property = 1410;

        public static final int tdf_widget_item_child = 1411;

        public static final int tdf_widget_item_child_two = 1412;

        public static final int tdf_widget_item_context2 = 1413;

        public static final int tdf_widget_item_down_img = 1414;

        public static final int tdf_widget_item_hint = 1415;

        public static final int tdf_widget_item_hint_color = 1416;

        public static final int tdf_widget_item_key = 1417;

        public static final int tdf_widget_item_left_img = 1418;

        /**
         * item_max (1419), item_max_dot (1420), item_max_f (1421) and item_max_length (1422) are
         * four separate constants. item_min (1424) and item_min_length (1425) are not adjacent to
         * them, because item_memo (1423) sorts in between.
         */
        public static final int tdf_widget_item_max = 1419;

        public static final int tdf_widget_item_max_dot = 1420;

        public static final int tdf_widget_item_max_f = 1421;

        public static final int tdf_widget_item_max_length = 1422;

        public static final int tdf_widget_item_memo = 1423;

        public static final int tdf_widget_item_min = 1424;

        public static final int tdf_widget_item_min_length = 1425;

        public static final int tdf_widget_item_name = 1426;

        public static final int tdf_widget_item_name_tip = 1427;

        public static final int tdf_widget_item_password = 1428;

        public static final int tdf_widget_item_right_img = 1429;

        public static final int tdf_widget_item_select_img = 1430;

        /**
         * tdf_widget_item_type (1431), type (1544) and the styleable CcdSettingItemView_type
         * (10996) are three different values.
         */
        public static final int tdf_widget_item_type = 1431;

        public static final int tdf_widget_mvAnimDuration = 1432;

        public static final int tdf_widget_mvGravity = 1433;

        public static final int tdf_widget_mvInterval = 1434;

        public static final int tdf_widget_mvSingleLine = 1435;

        public static final int tdf_widget_mvTextColor = 1436;

        public static final int tdf_widget_mvTextSize = 1437;

        public static final int tdf_widget_new_view = 1438;

        public static final int tdf_widget_qy_bg_color = 1439;

        public static final int tdf_widget_qy_point_color = 1440;

        public static final int tdf_widget_qy_point_num = 1441;

        public static final int tdf_widget_qy_point_padding = 1442;

        public static final int tdf_widget_qy_point_radius = 1443;

        public static final int tdf_widget_qy_radius = 1444;

        public static final int tdf_widget_sb_default_value = 1445;

        public static final int tdf_widget_short_line = 1446;

        public static final int tdf_widget_show_line = 1447;

        public static final int tdf_widget_space = 1448;

        public static final int tdf_widget_suspend_text = 1449;

        public static final int tdf_widget_textColor_new = 1450;

        public static final int tdf_widget_text_size = 1451;

        public static final int tdf_widget_top_line = 1452;

        public static final int tdf_widget_two_box = 1453;

        public static final int tdf_widget_verification_code_edit_hint = 1454;

        public static final int tdf_widget_verification_code_edit_hint_color = 1455;

        public static final int tdf_widget_verification_code_edit_only_show = 1456;

        public static final int tdf_widget_verification_code_edit_text_color = 1457;

        public static final int tdf_widget_verification_code_edit_visible = 1458;

        public static final int tdf_widget_verification_code_icon = 1459;

        public static final int tdf_widget_verification_code_icon_visible = 1460;

        public static final int tdf_widget_verification_code_line_img = 1461;

        public static final int tdf_widget_verification_code_name = 1462;

        public static final int tdf_widget_zero_allow = 1463;

        public static final int telltales_tailColor = 1464;

        public static final int telltales_tailScale = 1465;

        public static final int telltales_velocityMode = 1466;

        /**
         * textAllCaps is 1467 here and 10804 as AppCompatTextView_textAllCaps.
         */
        public static final int textAllCaps = 1467;

        public static final int textAppearanceBody1 = 1468;

        public static final int textAppearanceBody2 = 1469;

        public static final int textAppearanceButton = 1470;

        public static final int textAppearanceCaption = 1471;

        public static final int textAppearanceHeadline1 = 1472;

        public static final int textAppearanceHeadline2 = 1473;

        public static final int textAppearanceHeadline3 = 1474;

        public static final int textAppearanceHeadline4 = 1475;

        public static final int textAppearanceHeadline5 = 1476;

        public static final int textAppearanceHeadline6 = 1477;

        public static final int textAppearanceLargePopupMenu = 1478;

        public static final int textAppearanceListItem = 1479;

        public static final int textAppearanceListItemSecondary = 1480;

        public static final int textAppearanceListItemSmall = 1481;

        public static final int textAppearanceOverline = 1482;

        public static final int textAppearancePopupMenuHeader = 1483;

        public static final int textAppearanceSearchResultSubtitle = 1484;

        public static final int textAppearanceSearchResultTitle = 1485;

        public static final int textAppearanceSmallPopupMenu = 1486;

        public static final int textAppearanceSubtitle1 = 1487;

        public static final int textAppearanceSubtitle2 = 1488;

        public static final int textColorAlertDialogListItem = 1489;

        public static final int textColorError = 1490;

        public static final int textColorSearchUrl = 1491;

        public static final int textEndPadding = 1492;

        public static final int textInputStyle = 1493;

        public static final int textLocale = 1494;

        public static final int textStartPadding = 1495;

        public static final int textWidth = 1496;

        public static final int text_color_normal = 1497;

        public static final int text_color_selected = 1498;

        public static final int text_desc = 1499;

        public static final int text_size_v = 1500;

        public static final int theme = 1501;

        public static final int thickness = 1502;

        public static final int thumbTextPadding = 1503;

        public static final int thumbTint = 1504;

        public static final int thumbTintMode = 1505;

        public static final int tickMark = 1506;

        public static final int tickMarkTint = 1507;

        public static final int tickMarkTintMode = 1508;

        public static final int tint = 1509;

        public static final int tintMode = 1510;

        public static final int title = 1511;

        public static final int titleEnabled = 1512;

        public static final int titleMargin = 1513;

        public static final int titleMarginBottom = 1514;

        public static final int titleMarginEnd = 1515;

        public static final int titleMarginStart = 1516;

        public static final int titleMarginTop = 1517;

        public static final int titleMargins = 1518;

        public static final int titleTextAppearance = 1519;

        public static final int titleTextColor = 1520;

        public static final int titleTextStyle = 1521;

        public static final int toolbarId = 1522;

        public static final int toolbarNavigationButtonStyle = 1523;

        public static final int toolbarStyle = 1524;

        public static final int tooltipForegroundColor = 1525;

        public static final int tooltipFrameBackground = 1526;

        public static final int tooltipText = 1527;

        public static final int topDivide = 1528;

        public static final int touchAnchorId = 1529;

        public static final int touchAnchorSide = 1530;

        public static final int touchRegionId = 1531;

        public static final int track = 1532;

        public static final int trackTint = 1533;

        public static final int trackTintMode = 1534;

        public static final int track_drag_sort = 1535;

        public static final int transitionDisable = 1536;

        public static final int transitionEasing = 1537;

        public static final int transitionFlags = 1538;

        public static final int transitionPathRotate = 1539;

        public static final int triggerId = 1540;

        public static final int triggerReceiver = 1541;

        public static final int triggerSlack = 1542;

        public static final int ttcIndex = 1543;

        public static final int type = 1544;

        /**
         * The ucrop_ attributes run from 1545 to 1563, nineteen values, separate from the ucrop_
         * strings at 9644 to 9648.
         */
        public static final int ucrop_artv_ratio_title = 1545;

        public static final int ucrop_artv_ratio_x = 1546;

        public static final int ucrop_artv_ratio_y = 1547;

        public static final int ucrop_aspect_ratio_x = 1548;

        public static final int ucrop_aspect_ratio_y = 1549;

        public static final int ucrop_circle_dimmed_layer = 1550;

        public static final int ucrop_dimmed_color = 1551;

        public static final int ucrop_frame_color = 1552;

        public static final int ucrop_frame_stroke_size = 1553;

        public static final int ucrop_grid_color = 1554;

        public static final int ucrop_grid_column_count = 1555;

        public static final int ucrop_grid_row_count = 1556;

        public static final int ucrop_grid_stroke_size = 1557;

        public static final int ucrop_show_frame = 1558;

        public static final int ucrop_show_grid = 1559;

        public static final int ucrop_show_oval_crop_frame = 1560;

        public static final int ucrop_show_thum_hints = 1561;

        public static final int ucrop_thum_hints_color = 1562;

        public static final int ucrop_thum_hints_stroke_size = 1563;

        public static final int uiCompass = 1564;

        public static final int uiMapToolbar = 1565;

        public static final int uiRotateGestures = 1566;

        public static final int uiScrollGestures = 1567;

        public static final int uiScrollGesturesDuringRotateOrZoom = 1568;

        public static final int uiTiltGestures = 1569;

        public static final int uiZoomControls = 1570;

        public static final int uiZoomGestures = 1571;

        /**
         * The unit_ attributes take seven values, 1572 to 1578.
         */
        public static final int unit_fraction = 1572;

        public static final int unit_number = 1573;

        public static final int unit_numberColor = 1574;

        public static final int unit_prefixText = 1575;

        public static final int unit_textColor = 1576;

        public static final int unit_unit = 1577;

        public static final int unit_unitText = 1578;

        public static final int useCompatPadding = 1579;

        public static final int useDefaultMargins = 1580;

        public static final int useViewLifecycle = 1581;

        public static final int use_default_controller = 1582;

        public static final int verticalMargin = 1583;

        public static final int vertical_spacing = 1584;

        public static final int viewAspectRatio = 1585;

        public static final int viewInflaterClass = 1586;

        public static final int visibilityMode = 1587;

        public static final int visibleItems = 1588;

        public static final int voiceIcon = 1589;

        public static final int warmth = 1590;

        public static final int waveDecay = 1591;

        public static final int waveOffset = 1592;

        public static final int wavePeriod = 1593;

        public static final int waveShape = 1594;

        public static final int waveVariesBy = 1595;

        /**
         * The wheel_ attributes (1596 to 1601) and the wheelview_ attributes (1602 to 1607) have
         * six each. wheel_visibleItems (1601) is a different constant from visibleItems (1588).
         */
        public static final int wheel_isAllVisible = 1596;

        public static final int wheel_isCyclic = 1597;

        public static final int wheel_itemOffsetPercent = 1598;

        public static final int wheel_itemsPadding = 1599;

        public static final int wheel_selectionDivider = 1600;

        public static final int wheel_visibleItems = 1601;

        public static final int wheelview_dividerColor = 1602;

        public static final int wheelview_gravity = 1603;

        public static final int wheelview_lineSpacingMultiplier = 1604;

        public static final int wheelview_textColorCenter = 1605;

        public static final int wheelview_textColorOut = 1606;

        public static final int wheelview_textSize = 1607;

        public static final int windowActionBar = 1608;

        public static final int windowActionBarOverlay = 1609;

        public static final int windowActionModeOverlay = 1610;

        public static final int windowFixedHeightMajor = 1611;

        public static final int windowFixedHeightMinor = 1612;

        public static final int windowFixedWidthMajor = 1613;

        public static final int windowFixedWidthMinor = 1614;

        public static final int windowMinWidthMajor = 1615;

        public static final int windowMinWidthMinor = 1616;

        public static final int windowNoTitle = 1617;

        public static final int zOrderOnTop = 1618;

        /**
         * The zface_ attributes run from 1619 to 1633, fifteen values.
         */
        public static final int zface_background_color = 1619;

        public static final int zface_color_bg_width = 1620;

        public static final int zface_end_angle = 1621;

        public static final int zface_gradient_color_end = 1622;

        public static final int zface_gradient_color_start = 1623;

        public static final int zface_max = 1624;

        public static final int zface_progress_shader = 1625;

        public static final int zface_round_color = 1626;

        public static final int zface_round_progress_color = 1627;

        public static final int zface_round_width = 1628;

        public static final int zface_start_angle = 1629;

        public static final int zface_style = 1630;

        public static final int zface_text_color = 1631;

        public static final int zface_text_is_displayable = 1632;

        public static final int zface_text_size = 1633;

        /**
         * The zxing_ attributes close the class at 1634 to 1643.
         */
        public static final int zxing_framing_rect_height = 1634;

        public static final int zxing_framing_rect_width = 1635;

        public static final int zxing_possible_result_points = 1636;

        public static final int zxing_preview_scaling_strategy = 1637;

        public static final int zxing_result_view = 1638;

        public static final int zxing_scanner_layout = 1639;

        public static final int zxing_use_texture_view = 1640;

        public static final int zxing_viewfinder_laser = 1641;

        public static final int zxing_viewfinder_laser_visibility = 1642;

        /**
         * zxing_viewfinder_mask (1643) is the highest attr value. The next range in the file
         * starts at 3197, in R2.drawable.
         */
        public static final int zxing_viewfinder_mask = 1643;
    }
}
