package com.elnolin.ccd.module.menu;

/**
 * Holds only nested constant tables. Being final, it cannot be subclassed, so a reference like
 * R2.styleable.X always reads exactly these fields.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal initializer, so each is a compile-time
     * constant. Javac copies the number into every class that uses it. If a value changes here,
     * any class compiled against the old value keeps the old number until it is recompiled too.
     * Because they are constants, these fields can appear in annotation arguments and switch case
     * labels, which a non-final field could not. Two fields with the same value used as labels in
     * one switch would not compile. Every value below is distinct, and an added entry must stay
     * distinct for that to hold.
     */
    public static final class styleable {
        /**
         * Fields are sorted by name, not by value. 'L' sorts before '_' in ASCII, so
         * ActionBarLayout_ comes before ActionBar_. Its value, 10724, still follows
         * ActionBar_titleTextStyle at 10723. Code must not assume that declaration order matches
         * numeric order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10724;
        /**
         * The ActionBar_ run takes 10695 through 10723, one value per field: 29 fields. 10695 is
         * also the lowest value in this class.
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
        /**
         * The same attribute name under different owners gets different numbers.
         * ActionBar_elevation is 10707, AppBarLayout_elevation is 10760 and
         * BottomNavigationView_elevation is 10954. A value identifies the owner and attribute
         * pair, never the attribute name alone.
         */
        public static final int ActionBar_elevation = 10707;
        public static final int ActionBar_height = 10708;
        public static final int ActionBar_hideOnContentScroll = 10709;
        /**
         * ActionBar_homeAsUpIndicator (10710) and AppCompatTheme_homeAsUpIndicator (10877) differ
         * for the same reason. Neither can be used in place of the other.
         */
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
         * 10725 continues directly from ActionBarLayout_android_layout_gravity (10724). The
         * numbering therefore skips back over the ActionBar_ block, which lies between them in
         * name order.
         */
        public static final int ActionMenuItemView_android_minWidth = 10725;
        public static final int ActionMode_background = 10726;
        public static final int ActionMode_backgroundSplit = 10727;
        public static final int ActionMode_closeItemLayout = 10728;
        public static final int ActionMode_height = 10729;
        public static final int ActionMode_subtitleTextStyle = 10730;
        public static final int ActionMode_titleTextStyle = 10731;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10732;
        public static final int ActivityChooserView_initialActivityCount = 10733;
        public static final int ActivityFilter_activityAction = 10734;
        public static final int ActivityFilter_activityName = 10735;
        public static final int ActivityRule_alwaysExpand = 10736;
        public static final int AlertDialog_android_layout = 10737;
        public static final int AlertDialog_buttonIconDimen = 10738;
        public static final int AlertDialog_buttonPanelSideLayout = 10739;
        public static final int AlertDialog_listItemLayout = 10740;
        public static final int AlertDialog_listLayout = 10741;
        public static final int AlertDialog_multiChoiceItemLayout = 10742;
        public static final int AlertDialog_showTitle = 10743;
        public static final int AlertDialog_singleChoiceItemLayout = 10744;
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
         * AppBarLayoutStates_ (10763 to 10766) and AppBarLayout_Layout_ (10767, 10768) are listed
         * before AppBarLayout_android_background, yet their values are higher. This is the same
         * name-versus-number ordering seen at the top.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10763;
        public static final int AppBarLayoutStates_state_collapsible = 10764;
        public static final int AppBarLayoutStates_state_liftable = 10765;
        public static final int AppBarLayoutStates_state_lifted = 10766;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10767;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10768;
        /**
         * The AppBarLayout_ run takes 10757 through 10762. These six values fall just below the
         * two groups listed above them.
         */
        public static final int AppBarLayout_android_background = 10757;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10758;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10759;
        public static final int AppBarLayout_elevation = 10760;
        public static final int AppBarLayout_expanded = 10761;
        public static final int AppBarLayout_liftOnScroll = 10762;
        public static final int AppCompatImageView_android_src = 10769;
        public static final int AppCompatImageView_srcCompat = 10770;
        public static final int AppCompatImageView_tint = 10771;
        public static final int AppCompatImageView_tintMode = 10772;
        public static final int AppCompatSeekBar_android_thumb = 10773;
        public static final int AppCompatSeekBar_tickMark = 10774;
        public static final int AppCompatSeekBar_tickMarkTint = 10775;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10776;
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
         * The AppCompatTheme_ run is the largest block. It spans 10806 through 10932: 10932 −
         * 10806 + 1 = 127 fields, with no holes.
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
         * Fields with an android_ part in the name get values from the same sequence as their
         * neighbours. Here 10843 and 10844 sit inside the AppCompatTheme_ block rather than in a
         * separate range.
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
        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 10933;
        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 10934;
        public static final int ArrowDrawable_ad_arrowGravity = 10935;
        public static final int ArrowDrawable_ad_arrowHeight = 10936;
        public static final int ArrowDrawable_ad_bgColor = 10937;
        public static final int ArrowDrawable_ad_radius = 10938;
        public static final int ArrowDrawable_ad_shadowColor = 10939;
        public static final int ArrowDrawable_ad_shadowSize = 10940;
        /**
         * The BallPulseFooter_ and BezierRadarHeader_ runs are three values each, 10941 to 10943
         * and 10944 to 10946. Their field names are distinct even where the attribute name
         * repeats, because the owner prefix differs.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10941;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10942;
        public static final int BallPulseFooter_srlNormalColor = 10943;
        public static final int BezierRadarHeader_srlAccentColor = 10944;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10945;
        public static final int BezierRadarHeader_srlPrimaryColor = 10946;
        public static final int BlurView_blurOverlayColor = 10947;
        public static final int BottomAppBar_backgroundTint = 10948;
        public static final int BottomAppBar_fabAlignmentMode = 10949;
        public static final int BottomAppBar_fabCradleMargin = 10950;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10951;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10952;
        public static final int BottomAppBar_hideOnScroll = 10953;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10964;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10965;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10966;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10967;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10968;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10969;
        public static final int ButtonBarLayout_allowStacking = 10970;
        public static final int Capability_queryPatterns = 10971;
        public static final int Capability_shortcutMatchRequired = 10972;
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
         * CcdSettingItemView_ takes 10986 through 10996, eleven fields in name order.
         * CcdSettingItemView_type ends the run at 10996, between siv_title and
         * CheckedTextView_android_checkMark.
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
        public static final int CheckedTextView_android_checkMark = 10997;
        public static final int CheckedTextView_checkMarkCompat = 10998;
        public static final int CheckedTextView_checkMarkTint = 10999;
        public static final int CheckedTextView_checkMarkTintMode = 11000;
        /**
         * The Chip_ fields shown here run 11001 through 11027 without gaps.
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
         * ChipGroup_ starts at 11035, so no field in this class holds 11028 through 11034. The
         * values are therefore not a dense range from 10695 to 11040. An array or loop indexed by
         * (value − 10695) would reach slots that no field names; for example, index 333
         * corresponds to 11028.
         */
        public static final int ChipGroup_checkedChip = 11035;
        public static final int ChipGroup_chipSpacing = 11036;
        public static final int ChipGroup_chipSpacingHorizontal = 11037;
        public static final int ChipGroup_chipSpacingVertical = 11038;
        public static final int ChipGroup_singleLine = 11039;
        /**
         * 11040 is the highest value in this class. A range check built from these fields alone
         * would be 10695 to 11040 inclusive, with the 11028 to 11034 hole inside it.
         */
        public static final int ChipGroup_singleSelection = 11040;
    }
}
