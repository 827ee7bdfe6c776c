package com.elnolin.ccd.module.cateringmain;

/**
 * Holds only nested constant holders. Being final, it cannot be subclassed, so no subclass can add
 * or hide names under this type.
 */
final public class R2 {

	/**
	 * Every field below is a static final int with a literal value, so each is a compile-time
	 * constant. The compiler copies it into every class that reads it. After any value here
	 * changes, every class that uses it must be recompiled, or it keeps the old number. Because
	 * they are constants, these fields can also appear where Java requires constant expressions,
	 * such as annotation arguments and switch case labels.
	 */
	final static public class styleable {
/**
 * The values from here on are distinct integers in a mostly unbroken run of ascending numbers.
 * Giving two names the same value would make them indistinguishable anywhere they are compared,
 * including as case labels in the same switch, which would then fail to compile. Each name starts
 * with a group prefix followed by an underscore. Callers rely on the full name, so renaming a
 * field breaks them, while reordering the lines changes nothing.
 */
public static final int TDFCommonItem_flag_show = 38824;
public static final int TDFCommonItem_is_mobile = 38825;
public static final int TDFCommonItem_item_arrow_bottom = 38826;
public static final int TDFCommonItem_item_arrow_left = 38827;
public static final int TDFCommonItem_item_batch_img = 38828;
public static final int TDFCommonItem_item_bind_property = 38829;
public static final int TDFCommonItem_item_child = 38830;
public static final int TDFCommonItem_item_context2 = 38831;
public static final int TDFCommonItem_item_divider_line_color = 38832;
public static final int TDFCommonItem_item_down_img = 38833;
public static final int TDFCommonItem_item_hint = 38834;
public static final int TDFCommonItem_item_hint_color = 38835;
public static final int TDFCommonItem_item_key = 38836;
public static final int TDFCommonItem_item_max = 38837;
public static final int TDFCommonItem_item_max_dot = 38838;
public static final int TDFCommonItem_item_max_f = 38839;
public static final int TDFCommonItem_item_max_length = 38840;
public static final int TDFCommonItem_item_memo = 38841;
public static final int TDFCommonItem_item_memo_color = 38842;
public static final int TDFCommonItem_item_min = 38843;
public static final int TDFCommonItem_item_min_length = 38844;
public static final int TDFCommonItem_item_name = 38845;
public static final int TDFCommonItem_item_name_color = 38846;
public static final int TDFCommonItem_item_name_tip = 38847;
public static final int TDFCommonItem_item_password = 38848;
public static final int TDFCommonItem_item_right_img = 38849;
public static final int TDFCommonItem_item_select_img = 38850;
public static final int TDFCommonItem_item_type = 38851;
public static final int TDFCommonItem_item_value_color = 38852;
public static final int TDFCommonItem_keyboard_default_english = 38853;
public static final int TDFCommonItem_sb_default_value = 38854;
public static final int TDFCommonItem_show_line = 38855;
public static final int TDFCommonItem_show_top_line = 38856;
public static final int TDFCommonItem_zero_allow = 38857;
/**
 * A group can hold a single name. This one and the next both have only one entry, so nothing can
 * be assumed about a group's size from its prefix.
 */
public static final int TDFGridViewSelectView_name = 38858;
public static final int TDFIconView_icon_view_type = 38859;
public static final int TDFImgAddBtn_imgadd_img = 38860;
public static final int TDFImgAddBtn_imgadd_new = 38861;
public static final int TDFImgAddBtn_imgadd_svg = 38862;
public static final int TDFImgAddBtn_imgadd_tip1 = 38863;
public static final int TDFImgAddBtn_imgadd_tip2 = 38864;
public static final int TDFImgAddBtn_imgadd_txt = 38865;
public static final int TDFKeyBoardEditText_canInput = 38866;
public static final int TDFKeyBoardEditText_isLeftInput = 38867;
public static final int TDFLineChart_dotRadius = 38868;
public static final int TDFLineChart_dotRadiusClor = 38869;
public static final int TDFLineChart_lineColor = 38870;
public static final int TDFLineChart_lineWidth = 38871;
public static final int TDFLineChart_textToDotRadius = 38872;
public static final int TDFPendView_pend_icon = 38873;
public static final int TDFPendView_pend_text = 38874;
public static final int TDFPendView_pend_text_color = 38875;
public static final int TDFRadioGroup_widget_check_item = 38876;
public static final int TDFRadioGroup_widget_orientation = 38877;
public static final int TDFRadioItem_radio_checked = 38878;
public static final int TDFRadioItem_radio_checked_bg = 38879;
public static final int TDFRadioItem_radio_unchecked_bg = 38880;
public static final int TDFStampView_stamp_color = 38881;
public static final int TDFStampView_stamp_icon = 38882;
public static final int TDFStampView_stamp_name = 38883;
public static final int TDFTitleTypeView_tdf_text_left = 38884;
public static final int TDFTitleTypeView_tdf_text_right = 38885;
public static final int TDFTitleView_image_item_center = 38886;
public static final int TDFTitleView_image_item_left = 38887;
public static final int TDFTitleView_image_item_right = 38888;
public static final int TDFTitleView_tv_item_center = 38889;
public static final int TDFTitleView_tv_item_left = 38890;
public static final int TDFTitleView_tv_item_right = 38891;
/**
 * The listing order does not follow the numbers here. The six TDFWheelView_New_ names run from
 * 38898 to 38903, while the six TDFWheelView_wheel_ names after them run from 38892 to 38897. Code
 * must not infer one constant from another by taking the next field in source order. Look each one
 * up by name.
 */
public static final int TDFWheelView_New_tdf_wheelview_dividerColor = 38898;
public static final int TDFWheelView_New_tdf_wheelview_gravity = 38899;
public static final int TDFWheelView_New_tdf_wheelview_lineSpacingMultiplier = 38900;
public static final int TDFWheelView_New_tdf_wheelview_textColorCenter = 38901;
public static final int TDFWheelView_New_tdf_wheelview_textColorOut = 38902;
public static final int TDFWheelView_New_tdf_wheelview_textSize = 38903;
/**
 * This run of six, 38892 to 38897, fills the space between 38891 and the 38898 used just above.
 * Together the two blocks cover 38892 to 38903 with no repeats.
 */
public static final int TDFWheelView_wheel_isAllVisible = 38892;
public static final int TDFWheelView_wheel_isCyclic = 38893;
public static final int TDFWheelView_wheel_itemOffsetPercent = 38894;
public static final int TDFWheelView_wheel_itemsPadding = 38895;
public static final int TDFWheelView_wheel_selectionDivider = 38896;
public static final int TDFWheelView_wheel_visibleItems = 38897;
/**
 * The run continues at 38904, directly after the highest TDFWheelView_New_ value.
 */
public static final int TabItem_android_icon = 38904;
public static final int TabItem_android_layout = 38905;
public static final int TabItem_android_text = 38906;
public static final int TabLayout_tabBackground = 38907;
public static final int TabLayout_tabContentStart = 38908;
public static final int TabLayout_tabGravity = 38909;
public static final int TabLayout_tabIconTint = 38910;
public static final int TabLayout_tabIconTintMode = 38911;
public static final int TabLayout_tabIndicator = 38912;
public static final int TabLayout_tabIndicatorAnimationDuration = 38913;
public static final int TabLayout_tabIndicatorColor = 38914;
public static final int TabLayout_tabIndicatorFullWidth = 38915;
public static final int TabLayout_tabIndicatorGravity = 38916;
public static final int TabLayout_tabIndicatorHeight = 38917;
public static final int TabLayout_tabInlineLabel = 38918;
public static final int TabLayout_tabMaxWidth = 38919;
public static final int TabLayout_tabMinWidth = 38920;
public static final int TabLayout_tabMode = 38921;
public static final int TabLayout_tabPadding = 38922;
public static final int TabLayout_tabPaddingBottom = 38923;
public static final int TabLayout_tabPaddingEnd = 38924;
public static final int TabLayout_tabPaddingStart = 38925;
public static final int TabLayout_tabPaddingTop = 38926;
public static final int TabLayout_tabRippleColor = 38927;
public static final int TabLayout_tabSelectedTextColor = 38928;
public static final int TabLayout_tabTextAppearance = 38929;
public static final int TabLayout_tabTextColor = 38930;
public static final int TabLayout_tabUnboundedRipple = 38931;
/**
 * Names containing android_ are separate fields from similarly worded names without it. For
 * example, TextAppearance_android_fontFamily (38932) and TextAppearance_fontFamily (38944) are
 * different constants with different values, and they must not be swapped.
 */
public static final int TextAppearance_android_fontFamily = 38932;
public static final int TextAppearance_android_shadowColor = 38933;
public static final int TextAppearance_android_shadowDx = 38934;
public static final int TextAppearance_android_shadowDy = 38935;
public static final int TextAppearance_android_shadowRadius = 38936;
public static final int TextAppearance_android_textColor = 38937;
public static final int TextAppearance_android_textColorHint = 38938;
public static final int TextAppearance_android_textColorLink = 38939;
public static final int TextAppearance_android_textFontWeight = 38940;
public static final int TextAppearance_android_textSize = 38941;
public static final int TextAppearance_android_textStyle = 38942;
public static final int TextAppearance_android_typeface = 38943;
public static final int TextAppearance_fontFamily = 38944;
public static final int TextAppearance_fontVariationSettings = 38945;
public static final int TextAppearance_textAllCaps = 38946;
public static final int TextAppearance_textLocale = 38947;
public static final int TextBannerViewStyle_setAnimDuration = 38948;
public static final int TextBannerViewStyle_setDirection = 38949;
public static final int TextBannerViewStyle_setFlags = 38950;
public static final int TextBannerViewStyle_setGravity = 38951;
public static final int TextBannerViewStyle_setInterval = 38952;
public static final int TextBannerViewStyle_setSingleLine = 38953;
public static final int TextBannerViewStyle_setTextColor = 38954;
public static final int TextBannerViewStyle_setTextSize = 38955;
public static final int TextBannerViewStyle_setTypeface = 38956;
/**
 * TextInputLayout_android_textColorHint (38958) and TextAppearance_android_textColorHint (38938)
 * share a suffix but belong to different groups and hold different numbers. The group prefix is
 * part of what selects the value.
 */
public static final int TextInputLayout_android_hint = 38957;
public static final int TextInputLayout_android_textColorHint = 38958;
public static final int TextInputLayout_boxBackgroundColor = 38959;
public static final int TextInputLayout_boxBackgroundMode = 38960;
public static final int TextInputLayout_boxCollapsedPaddingTop = 38961;
public static final int TextInputLayout_boxCornerRadiusBottomEnd = 38962;
public static final int TextInputLayout_boxCornerRadiusBottomStart = 38963;
public static final int TextInputLayout_boxCornerRadiusTopEnd = 38964;
public static final int TextInputLayout_boxCornerRadiusTopStart = 38965;
public static final int TextInputLayout_boxStrokeColor = 38966;
public static final int TextInputLayout_boxStrokeWidth = 38967;
public static final int TextInputLayout_counterEnabled = 38968;
public static final int TextInputLayout_counterMaxLength = 38969;
public static final int TextInputLayout_counterOverflowTextAppearance = 38970;
public static final int TextInputLayout_counterTextAppearance = 38971;
public static final int TextInputLayout_errorEnabled = 38972;
public static final int TextInputLayout_errorTextAppearance = 38973;
public static final int TextInputLayout_helperText = 38974;
public static final int TextInputLayout_helperTextEnabled = 38975;
public static final int TextInputLayout_helperTextTextAppearance = 38976;
public static final int TextInputLayout_hintAnimationEnabled = 38977;
public static final int TextInputLayout_hintEnabled = 38978;
public static final int TextInputLayout_hintTextAppearance = 38979;
public static final int TextInputLayout_passwordToggleContentDescription = 38980;
public static final int TextInputLayout_passwordToggleDrawable = 38981;
public static final int TextInputLayout_passwordToggleEnabled = 38982;
public static final int TextInputLayout_passwordToggleTint = 38983;
public static final int TextInputLayout_passwordToggleTintMode = 38984;
public static final int TextTabView_icon_show = 38985;
public static final int TextTabView_indicator_color = 38986;
public static final int TextTabView_indicator_height = 38987;
public static final int TextTabView_indicator_show_line = 38988;
public static final int TextTabView_indicator_width = 38989;
public static final int TextTabView_text_select_color = 38990;
public static final int TextTabView_text_select_size = 38991;
public static final int TextTabView_text_unselect_color = 38992;
public static final int TextTabView_text_unselect_size = 38993;
/**
 * The Theme_ group is the largest here, running unbroken from 38994 to 39103, which is 110 names.
 * Inserting a name in the middle would shift the values of later names only if those values were
 * edited too. Each literal stands on its own, and nothing here computes one value from another.
 */
public static final int Theme_actionBarDivider = 38994;
public static final int Theme_actionBarItemBackground = 38995;
public static final int Theme_actionBarPopupTheme = 38996;
public static final int Theme_actionBarSize = 38997;
public static final int Theme_actionBarSplitStyle = 38998;
public static final int Theme_actionBarStyle = 38999;
public static final int Theme_actionBarTabBarStyle = 39000;
public static final int Theme_actionBarTabStyle = 39001;
public static final int Theme_actionBarTabTextStyle = 39002;
public static final int Theme_actionBarTheme = 39003;
public static final int Theme_actionBarWidgetTheme = 39004;
public static final int Theme_actionButtonStyle = 39005;
public static final int Theme_actionDropDownStyle = 39006;
public static final int Theme_actionMenuTextAppearance = 39007;
public static final int Theme_actionMenuTextColor = 39008;
public static final int Theme_actionModeBackground = 39009;
public static final int Theme_actionModeCloseButtonStyle = 39010;
public static final int Theme_actionModeCloseDrawable = 39011;
public static final int Theme_actionModeCopyDrawable = 39012;
public static final int Theme_actionModeCutDrawable = 39013;
public static final int Theme_actionModeFindDrawable = 39014;
public static final int Theme_actionModePasteDrawable = 39015;
public static final int Theme_actionModePopupWindowStyle = 39016;
public static final int Theme_actionModeSelectAllDrawable = 39017;
public static final int Theme_actionModeShareDrawable = 39018;
public static final int Theme_actionModeSplitBackground = 39019;
public static final int Theme_actionModeStyle = 39020;
public static final int Theme_actionModeWebSearchDrawable = 39021;
public static final int Theme_actionOverflowButtonStyle = 39022;
public static final int Theme_actionOverflowMenuStyle = 39023;
public static final int Theme_activityChooserViewStyle = 39024;
public static final int Theme_alertDialogButtonGroupStyle = 39025;
public static final int Theme_alertDialogCenterButtons = 39026;
public static final int Theme_alertDialogStyle = 39027;
public static final int Theme_alertDialogTheme = 39028;
public static final int Theme_android_windowAnimationStyle = 39029;
public static final int Theme_android_windowIsFloating = 39030;
public static final int Theme_autoCompleteTextViewStyle = 39031;
public static final int Theme_borderlessButtonStyle = 39032;
public static final int Theme_buttonBarButtonStyle = 39033;
public static final int Theme_buttonBarNegativeButtonStyle = 39034;
public static final int Theme_buttonBarNeutralButtonStyle = 39035;
public static final int Theme_buttonBarPositiveButtonStyle = 39036;
public static final int Theme_buttonBarStyle = 39037;
public static final int Theme_buttonStyle = 39038;
public static final int Theme_buttonStyleSmall = 39039;
public static final int Theme_checkboxStyle = 39040;
public static final int Theme_checkedTextViewStyle = 39041;
public static final int Theme_colorAccent = 39042;
public static final int Theme_colorButtonNormal = 39043;
public static final int Theme_colorControlActivated = 39044;
public static final int Theme_colorControlHighlight = 39045;
public static final int Theme_colorControlNormal = 39046;
public static final int Theme_colorPrimary = 39047;
public static final int Theme_colorPrimaryDark = 39048;
public static final int Theme_colorSwitchThumbNormal = 39049;
public static final int Theme_controlBackground = 39050;
public static final int Theme_dialogPreferredPadding = 39051;
public static final int Theme_dialogTheme = 39052;
public static final int Theme_dividerHorizontal = 39053;
public static final int Theme_dividerVertical = 39054;
public static final int Theme_dropDownListViewStyle = 39055;
public static final int Theme_dropdownListPreferredItemHeight = 39056;
public static final int Theme_editTextBackground = 39057;
public static final int Theme_editTextColor = 39058;
public static final int Theme_editTextStyle = 39059;
public static final int Theme_homeAsUpIndicator = 39060;
public static final int Theme_imageButtonStyle = 39061;
public static final int Theme_listChoiceBackgroundIndicator = 39062;
public static final int Theme_listDividerAlertDialog = 39063;
public static final int Theme_listPopupWindowStyle = 39064;
public static final int Theme_listPreferredItemHeight = 39065;
public static final int Theme_listPreferredItemHeightLarge = 39066;
public static final int Theme_listPreferredItemHeightSmall = 39067;
public static final int Theme_listPreferredItemPaddingLeft = 39068;
public static final int Theme_listPreferredItemPaddingRight = 39069;
public static final int Theme_panelBackground = 39070;
public static final int Theme_panelMenuListTheme = 39071;
public static final int Theme_panelMenuListWidth = 39072;
public static final int Theme_popupMenuStyle = 39073;
public static final int Theme_popupWindowStyle = 39074;
public static final int Theme_radioButtonStyle = 39075;
public static final int Theme_ratingBarStyle = 39076;
public static final int Theme_searchViewStyle = 39077;
public static final int Theme_seekBarStyle = 39078;
public static final int Theme_selectableItemBackground = 39079;
public static final int Theme_selectableItemBackgroundBorderless = 39080;
public static final int Theme_spinnerDropDownItemStyle = 39081;
public static final int Theme_spinnerStyle = 39082;
public static final int Theme_switchStyle = 39083;
public static final int Theme_textAppearanceLargePopupMenu = 39084;
public static final int Theme_textAppearanceListItem = 39085;
public static final int Theme_textAppearanceListItemSmall = 39086;
public static final int Theme_textAppearanceSearchResultSubtitle = 39087;
public static final int Theme_textAppearanceSearchResultTitle = 39088;
public static final int Theme_textAppearanceSmallPopupMenu = 39089;
public static final int Theme_textColorAlertDialogListItem = 39090;
public static final int Theme_textColorSearchUrl = 39091;
public static final int Theme_toolbarNavigationButtonStyle = 39092;
public static final int Theme_toolbarStyle = 39093;
public static final int Theme_windowActionBar = 39094;
public static final int Theme_windowActionBarOverlay = 39095;
public static final int Theme_windowActionModeOverlay = 39096;
public static final int Theme_windowFixedHeightMajor = 39097;
public static final int Theme_windowFixedHeightMinor = 39098;
public static final int Theme_windowFixedWidthMajor = 39099;
public static final int Theme_windowFixedWidthMinor = 39100;
public static final int Theme_windowMinWidthMajor = 39101;
public static final int Theme_windowMinWidthMinor = 39102;
public static final int Theme_windowNoTitle = 39103;
/**
 * ThemeEnforcement_ starts right after the last Theme_ value. Sharing the leading word with Theme_
 * does not make these part of that group, since the full prefix up to the underscore decides
 * membership.
 */
public static final int ThemeEnforcement_android_textAppearance = 39104;
public static final int ThemeEnforcement_enforceMaterialTheme = 39105;
public static final int ThemeEnforcement_enforceTextAppearance = 39106;
/**
 * TitleTypeView_ is a separate group from TDFTitleTypeView_ further up, which uses 38884 and
 * 38885. The TitleTypeView_ group holds 39107 to 39112. The similar suffixes text_left and
 * text_right in both groups do not share numbers.
 */
public static final int TitleTypeView_auto_content_1 = 39107;
public static final int TitleTypeView_auto_content_2 = 39108;
public static final int TitleTypeView_auto_content_3 = 39109;
public static final int TitleTypeView_auto_content_4 = 39110;
public static final int TitleTypeView_text_left = 39111;
public static final int TitleTypeView_text_right = 39112;
public static final int Toolbar_android_gravity = 39113;
public static final int Toolbar_android_minHeight = 39114;
public static final int Toolbar_buttonGravity = 39115;
public static final int Toolbar_collapseContentDescription = 39116;
public static final int Toolbar_collapseIcon = 39117;
public static final int Toolbar_contentInsetEnd = 39118;
public static final int Toolbar_contentInsetEndWithActions = 39119;
public static final int Toolbar_contentInsetLeft = 39120;
public static final int Toolbar_contentInsetRight = 39121;
public static final int Toolbar_contentInsetStart = 39122;
public static final int Toolbar_contentInsetStartWithNavigation = 39123;
public static final int Toolbar_logo = 39124;
public static final int Toolbar_logoDescription = 39125;
public static final int Toolbar_maxButtonHeight = 39126;
public static final int Toolbar_menu = 39127;
public static final int Toolbar_navigationContentDescription = 39128;
public static final int Toolbar_navigationIcon = 39129;
public static final int Toolbar_popupTheme = 39130;
public static final int Toolbar_subtitle = 39131;
public static final int Toolbar_subtitleTextAppearance = 39132;
public static final int Toolbar_subtitleTextColor = 39133;
public static final int Toolbar_title = 39134;
public static final int Toolbar_titleMargin = 39135;
public static final int Toolbar_titleMarginBottom = 39136;
public static final int Toolbar_titleMarginEnd = 39137;
public static final int Toolbar_titleMarginStart = 39138;
public static final int Toolbar_titleMarginTop = 39139;
public static final int Toolbar_titleMargins = 39140;
public static final int Toolbar_titleTextAppearance = 39141;
public static final int Toolbar_titleTextColor = 39142;
public static final int Transform_android_elevation = 39143;
public static final int Transform_android_rotation = 39144;
public static final int Transform_android_rotationX = 39145;
public static final int Transform_android_rotationY = 39146;
public static final int Transform_android_scaleX = 39147;
public static final int Transform_android_scaleY = 39148;
public static final int Transform_android_transformPivotX = 39149;
public static final int Transform_android_transformPivotY = 39150;
public static final int Transform_android_translationX = 39151;
public static final int Transform_android_translationY = 39152;
public static final int Transform_android_translationZ = 39153;
public static final int Transition_android_id = 39154;
public static final int Transition_autoTransition = 39155;
public static final int Transition_constraintSetEnd = 39156;
public static final int Transition_constraintSetStart = 39157;
public static final int Transition_duration = 39158;
public static final int Transition_layoutDuringTransition = 39159;
public static final int Transition_motionInterpolator = 39160;
public static final int Transition_pathMotionArc = 39161;
public static final int Transition_staggered = 39162;
public static final int Transition_transitionDisable = 39163;
public static final int Transition_transitionFlags = 39164;
public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 39165;
public static final int TwoLevelHeader_srlEnableTwoLevel = 39166;
public static final int TwoLevelHeader_srlFloorDuration = 39167;
public static final int TwoLevelHeader_srlFloorRage = 39168;
public static final int TwoLevelHeader_srlMaxRage = 39169;
public static final int TwoLevelHeader_srlRefreshRage = 39170;
public static final int UltraViewPager_upv_automeasure = 39171;
public static final int UltraViewPager_upv_autoscroll = 39172;
public static final int UltraViewPager_upv_disablescroll = 39173;
public static final int UltraViewPager_upv_infiniteloop = 39174;
public static final int UltraViewPager_upv_itemratio = 39175;
public static final int UltraViewPager_upv_multiscreen = 39176;
public static final int UltraViewPager_upv_ratio = 39177;
public static final int UltraViewPager_upv_scrollmode = 39178;
public static final int UnitTextView_unit_fraction = 39179;
public static final int UnitTextView_unit_number = 39180;
public static final int UnitTextView_unit_numberColor = 39181;
public static final int UnitTextView_unit_prefixText = 39182;
public static final int UnitTextView_unit_textColor = 39183;
public static final int UnitTextView_unit_unit = 39184;
public static final int UnitTextView_unit_unitText = 39185;
public static final int Variant_constraints = 39186;
public static final int Variant_region_heightLessThan = 39187;
public static final int Variant_region_heightMoreThan = 39188;
public static final int Variant_region_widthLessThan = 39189;
public static final int Variant_region_widthMoreThan = 39190;
/**
 * There is a jump here. Variant_ ends at 39190 and this group starts at 39196, so 39191 to 39195
 * are not assigned to any name in this class. A new name placed in that range would not clash with
 * any value shown here.
 */
public static final int ViewBackgroundHelper_android_background = 39196;
public static final int ViewBackgroundHelper_backgroundTint = 39197;
public static final int ViewBackgroundHelper_backgroundTintMode = 39198;
/**
 * The last value in the class is 39200. Across the whole list the values span 38824 to 39200 with
 * no duplicates, so any value added later must avoid that entire range.
 */
public static final int ViewPagerIndicator_indicator_color = 39199;
public static final int ViewPagerIndicator_indicator_style = 39200;
};


};
