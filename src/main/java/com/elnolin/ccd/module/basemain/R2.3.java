package com.elnolin.ccd.module.basemain;

// Styleable resource index constants for view attributes.
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so Java treats each one as a
     * compile-time constant. Its value is copied into the bytecode of any class that reads it, and
     * it may serve as a case label or an annotation argument. A class compiled against one set of
     * values keeps those numbers until that class is itself recompiled.
     */
    public static final class styleable {
        /**
         * Across the whole class the values are unique and, apart from the single gap after
         * Variant, consecutive from 0x906e here to 0x91e5 on the last line. That gives 371
         * constants over a span of 0x91e5 - 0x906e + 1 = 376 values, five of them unused.
         * Uniqueness matters wherever several of these appear as case labels in one switch: two
         * equal values there stop compilation with a duplicate case label.
         */
        public static final int TDFCommonItem_item_batch_img = 0x906e;
        public static final int TDFCommonItem_item_bind_property = 0x906f;
        public static final int TDFCommonItem_item_child = 0x9070;
        public static final int TDFCommonItem_item_context2 = 0x9071;
        public static final int TDFCommonItem_item_divider_line_color = 0x9072;
        public static final int TDFCommonItem_item_down_img = 0x9073;
        /**
         * Within one prefix the values run consecutively in name order, so an attribute's position
         * in its group is its value minus the group's first value. Here that is 0x9074 - 0x906e =
         * 6. The whole TDFCommonItem group spans 0x906e to 0x908b, which is 0x1d + 1 = 30 entries.
         */
        public static final int TDFCommonItem_item_hint = 0x9074;
        public static final int TDFCommonItem_item_hint_color = 0x9075;
        public static final int TDFCommonItem_item_key = 0x9076;
        public static final int TDFCommonItem_item_max = 0x9077;
        public static final int TDFCommonItem_item_max_dot = 0x9078;
        public static final int TDFCommonItem_item_max_f = 0x9079;
        public static final int TDFCommonItem_item_max_length = 0x907a;
        public static final int TDFCommonItem_item_memo = 0x907b;
        public static final int TDFCommonItem_item_memo_color = 0x907c;
        public static final int TDFCommonItem_item_min = 0x907d;
        public static final int TDFCommonItem_item_min_length = 0x907e;
        public static final int TDFCommonItem_item_name = 0x907f;
        public static final int TDFCommonItem_item_name_color = 0x9080;
        public static final int TDFCommonItem_item_name_tip = 0x9081;
        public static final int TDFCommonItem_item_password = 0x9082;
        public static final int TDFCommonItem_item_right_img = 0x9083;
        public static final int TDFCommonItem_item_select_img = 0x9084;
        public static final int TDFCommonItem_item_type = 0x9085;
        public static final int TDFCommonItem_item_value_color = 0x9086;
        public static final int TDFCommonItem_keyboard_default_english = 0x9087;
        public static final int TDFCommonItem_sb_default_value = 0x9088;
        public static final int TDFCommonItem_show_line = 0x9089;
        public static final int TDFCommonItem_show_top_line = 0x908a;
        public static final int TDFCommonItem_zero_allow = 0x908b;
        public static final int TDFGridViewSelectView_name = 0x908c;
        public static final int TDFIconView_icon_view_type = 0x908d;
        public static final int TDFImgAddBtn_imgadd_img = 0x908e;
        public static final int TDFImgAddBtn_imgadd_new = 0x908f;
        public static final int TDFImgAddBtn_imgadd_svg = 0x9090;
        public static final int TDFImgAddBtn_imgadd_tip1 = 0x9091;
        public static final int TDFImgAddBtn_imgadd_tip2 = 0x9092;
        public static final int TDFImgAddBtn_imgadd_txt = 0x9093;
        public static final int TDFKeyBoardEditText_canInput = 0x9094;
        public static final int TDFKeyBoardEditText_isLeftInput = 0x9095;
        public static final int TDFLineChart_dotRadius = 0x9096;
        public static final int TDFLineChart_dotRadiusClor = 0x9097;
        public static final int TDFLineChart_lineColor = 0x9098;
        public static final int TDFLineChart_lineWidth = 0x9099;
        public static final int TDFLineChart_textToDotRadius = 0x909a;
        public static final int TDFPendView_pend_icon = 0x909b;
        public static final int TDFPendView_pend_text = 0x909c;
        public static final int TDFPendView_pend_text_color = 0x909d;
        public static final int TDFRadioGroup_widget_check_item = 0x909e;
        public static final int TDFRadioGroup_widget_orientation = 0x909f;
        public static final int TDFRadioItem_radio_checked = 0x90a0;
        public static final int TDFRadioItem_radio_checked_bg = 0x90a1;
        public static final int TDFRadioItem_radio_unchecked_bg = 0x90a2;
        public static final int TDFStampView_stamp_color = 0x90a3;
        public static final int TDFStampView_stamp_icon = 0x90a4;
        public static final int TDFStampView_stamp_name = 0x90a5;
        public static final int TDFTitleTypeView_tdf_text_left = 0x90a6;
        public static final int TDFTitleTypeView_tdf_text_right = 0x90a7;
        public static final int TDFTitleView_image_item_center = 0x90a8;
        public static final int TDFTitleView_image_item_left = 0x90a9;
        public static final int TDFTitleView_image_item_right = 0x90aa;
        public static final int TDFTitleView_tv_item_center = 0x90ab;
        public static final int TDFTitleView_tv_item_left = 0x90ac;
        public static final int TDFTitleView_tv_item_right = 0x90ad;
        /**
         * These six entries are listed before the TDFWheelView_wheel ones because the names sort
         * that way ('N' before 'w'). Their values, 0x90b4 to 0x90b9, still come after the wheel
         * values. So value order here does not always follow line order. Read a neighbour's value
         * rather than counting lines from it.
         */
        public static final int TDFWheelView_New_tdf_wheelview_dividerColor = 0x90b4;
        public static final int TDFWheelView_New_tdf_wheelview_gravity = 0x90b5;
        public static final int TDFWheelView_New_tdf_wheelview_lineSpacingMultiplier = 0x90b6;
        public static final int TDFWheelView_New_tdf_wheelview_textColorCenter = 0x90b7;
        public static final int TDFWheelView_New_tdf_wheelview_textColorOut = 0x90b8;
        public static final int TDFWheelView_New_tdf_wheelview_textSize = 0x90b9;
        /**
         * The TDFWheelView_wheel values start at 0x90ae, right after TDFTitleView_tv_item_right at
         * 0x90ad, and end at 0x90b3. Together with the TDFWheelView_New values they fill 0x90ae to
         * 0x90b9 with no overlap. The six entries listed first here are therefore the six
         * numerically higher ones.
         */
        public static final int TDFWheelView_wheel_isAllVisible = 0x90ae;
        public static final int TDFWheelView_wheel_isCyclic = 0x90af;
        public static final int TDFWheelView_wheel_itemOffsetPercent = 0x90b0;
        public static final int TDFWheelView_wheel_itemsPadding = 0x90b1;
        public static final int TDFWheelView_wheel_selectionDivider = 0x90b2;
        public static final int TDFWheelView_wheel_visibleItems = 0x90b3;
        public static final int TabItem_android_icon = 0x90ba;
        public static final int TabItem_android_layout = 0x90bb;
        public static final int TabItem_android_text = 0x90bc;
        /**
         * TabLayout spans 0x90bd to 0x90d5, which is 0x18 + 1 = 25 entries. It follows directly
         * after the three TabItem values, 0x90ba to 0x90bc, with nothing between them.
         */
        public static final int TabLayout_tabBackground = 0x90bd;
        public static final int TabLayout_tabContentStart = 0x90be;
        public static final int TabLayout_tabGravity = 0x90bf;
        public static final int TabLayout_tabIconTint = 0x90c0;
        public static final int TabLayout_tabIconTintMode = 0x90c1;
        public static final int TabLayout_tabIndicator = 0x90c2;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x90c3;
        public static final int TabLayout_tabIndicatorColor = 0x90c4;
        public static final int TabLayout_tabIndicatorFullWidth = 0x90c5;
        public static final int TabLayout_tabIndicatorGravity = 0x90c6;
        public static final int TabLayout_tabIndicatorHeight = 0x90c7;
        public static final int TabLayout_tabInlineLabel = 0x90c8;
        public static final int TabLayout_tabMaxWidth = 0x90c9;
        public static final int TabLayout_tabMinWidth = 0x90ca;
        public static final int TabLayout_tabMode = 0x90cb;
        public static final int TabLayout_tabPadding = 0x90cc;
        public static final int TabLayout_tabPaddingBottom = 0x90cd;
        public static final int TabLayout_tabPaddingEnd = 0x90ce;
        public static final int TabLayout_tabPaddingStart = 0x90cf;
        public static final int TabLayout_tabPaddingTop = 0x90d0;
        public static final int TabLayout_tabRippleColor = 0x90d1;
        public static final int TabLayout_tabSelectedTextColor = 0x90d2;
        public static final int TabLayout_tabTextAppearance = 0x90d3;
        public static final int TabLayout_tabTextColor = 0x90d4;
        public static final int TabLayout_tabUnboundedRipple = 0x90d5;
        /**
         * The android_ entries lead this group only because "android" sorts before fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. Placement follows the full name, not
         * whether an attribute belongs to the platform, as the Theme_ group shows.
         */
        public static final int TextAppearance_android_fontFamily = 0x90d6;
        public static final int TextAppearance_android_shadowColor = 0x90d7;
        public static final int TextAppearance_android_shadowDx = 0x90d8;
        public static final int TextAppearance_android_shadowDy = 0x90d9;
        public static final int TextAppearance_android_shadowRadius = 0x90da;
        public static final int TextAppearance_android_textColor = 0x90db;
        public static final int TextAppearance_android_textColorHint = 0x90dc;
        public static final int TextAppearance_android_textColorLink = 0x90dd;
        public static final int TextAppearance_android_textFontWeight = 0x90de;
        public static final int TextAppearance_android_textSize = 0x90df;
        public static final int TextAppearance_android_textStyle = 0x90e0;
        public static final int TextAppearance_android_typeface = 0x90e1;
        public static final int TextAppearance_fontFamily = 0x90e2;
        public static final int TextAppearance_fontVariationSettings = 0x90e3;
        public static final int TextAppearance_textAllCaps = 0x90e4;
        public static final int TextAppearance_textLocale = 0x90e5;
        public static final int TextBannerViewStyle_setAnimDuration = 0x90e6;
        public static final int TextBannerViewStyle_setDirection = 0x90e7;
        public static final int TextBannerViewStyle_setFlags = 0x90e8;
        public static final int TextBannerViewStyle_setGravity = 0x90e9;
        public static final int TextBannerViewStyle_setInterval = 0x90ea;
        public static final int TextBannerViewStyle_setSingleLine = 0x90eb;
        public static final int TextBannerViewStyle_setTextColor = 0x90ec;
        public static final int TextBannerViewStyle_setTextSize = 0x90ed;
        public static final int TextBannerViewStyle_setTypeface = 0x90ee;
        /**
         * TextInputLayout spans 0x90ef to 0x910a, 28 entries. The two android_ attributes again
         * come first only by name order, and boxBackgroundColor follows at 0x90f1.
         */
        public static final int TextInputLayout_android_hint = 0x90ef;
        public static final int TextInputLayout_android_textColorHint = 0x90f0;
        public static final int TextInputLayout_boxBackgroundColor = 0x90f1;
        public static final int TextInputLayout_boxBackgroundMode = 0x90f2;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x90f3;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x90f4;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x90f5;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x90f6;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x90f7;
        public static final int TextInputLayout_boxStrokeColor = 0x90f8;
        public static final int TextInputLayout_boxStrokeWidth = 0x90f9;
        public static final int TextInputLayout_counterEnabled = 0x90fa;
        public static final int TextInputLayout_counterMaxLength = 0x90fb;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x90fc;
        public static final int TextInputLayout_counterTextAppearance = 0x90fd;
        public static final int TextInputLayout_errorEnabled = 0x90fe;
        public static final int TextInputLayout_errorTextAppearance = 0x90ff;
        public static final int TextInputLayout_helperText = 0x9100;
        public static final int TextInputLayout_helperTextEnabled = 0x9101;
        public static final int TextInputLayout_helperTextTextAppearance = 0x9102;
        public static final int TextInputLayout_hintAnimationEnabled = 0x9103;
        public static final int TextInputLayout_hintEnabled = 0x9104;
        public static final int TextInputLayout_hintTextAppearance = 0x9105;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x9106;
        public static final int TextInputLayout_passwordToggleDrawable = 0x9107;
        public static final int TextInputLayout_passwordToggleEnabled = 0x9108;
        public static final int TextInputLayout_passwordToggleTint = 0x9109;
        public static final int TextInputLayout_passwordToggleTintMode = 0x910a;
        public static final int TextTabView_icon_show = 0x910b;
        public static final int TextTabView_indicator_color = 0x910c;
        public static final int TextTabView_indicator_height = 0x910d;
        public static final int TextTabView_indicator_show_line = 0x910e;
        public static final int TextTabView_indicator_width = 0x910f;
        public static final int TextTabView_text_select_color = 0x9110;
        public static final int TextTabView_text_select_size = 0x9111;
        public static final int TextTabView_text_unselect_color = 0x9112;
        public static final int TextTabView_text_unselect_size = 0x9113;
        /**
         * ThemeEnforcement names sort ahead of the Theme_ names because 'E' comes before '_'.
         * Their values, 0x9182 to 0x9184, still follow the last Theme_ value, 0x9181, and come
         * just before TitleTypeView_auto_content_1 at 0x9185.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x9182;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x9183;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x9184;
        /**
         * Theme_ is the largest group, 110 values from 0x9114 to 0x9181. Its two android_ entries
         * sit at 0x9137 and 0x9138, between alertDialogTheme and autoCompleteTextViewStyle, where
         * their full names fall in sorted order. They are not grouped at the start.
         */
        public static final int Theme_actionBarDivider = 0x9114;
        public static final int Theme_actionBarItemBackground = 0x9115;
        public static final int Theme_actionBarPopupTheme = 0x9116;
        public static final int Theme_actionBarSize = 0x9117;
        public static final int Theme_actionBarSplitStyle = 0x9118;
        public static final int Theme_actionBarStyle = 0x9119;
        public static final int Theme_actionBarTabBarStyle = 0x911a;
        public static final int Theme_actionBarTabStyle = 0x911b;
        public static final int Theme_actionBarTabTextStyle = 0x911c;
        public static final int Theme_actionBarTheme = 0x911d;
        public static final int Theme_actionBarWidgetTheme = 0x911e;
        public static final int Theme_actionButtonStyle = 0x911f;
        public static final int Theme_actionDropDownStyle = 0x9120;
        public static final int Theme_actionMenuTextAppearance = 0x9121;
        public static final int Theme_actionMenuTextColor = 0x9122;
        public static final int Theme_actionModeBackground = 0x9123;
        public static final int Theme_actionModeCloseButtonStyle = 0x9124;
        public static final int Theme_actionModeCloseDrawable = 0x9125;
        public static final int Theme_actionModeCopyDrawable = 0x9126;
        public static final int Theme_actionModeCutDrawable = 0x9127;
        public static final int Theme_actionModeFindDrawable = 0x9128;
        public static final int Theme_actionModePasteDrawable = 0x9129;
        public static final int Theme_actionModePopupWindowStyle = 0x912a;
        public static final int Theme_actionModeSelectAllDrawable = 0x912b;
        public static final int Theme_actionModeShareDrawable = 0x912c;
        public static final int Theme_actionModeSplitBackground = 0x912d;
        public static final int Theme_actionModeStyle = 0x912e;
        public static final int Theme_actionModeWebSearchDrawable = 0x912f;
        public static final int Theme_actionOverflowButtonStyle = 0x9130;
        public static final int Theme_actionOverflowMenuStyle = 0x9131;
        public static final int Theme_activityChooserViewStyle = 0x9132;
        public static final int Theme_alertDialogButtonGroupStyle = 0x9133;
        public static final int Theme_alertDialogCenterButtons = 0x9134;
        public static final int Theme_alertDialogStyle = 0x9135;
        public static final int Theme_alertDialogTheme = 0x9136;
        public static final int Theme_android_windowAnimationStyle = 0x9137;
        public static final int Theme_android_windowIsFloating = 0x9138;
        public static final int Theme_autoCompleteTextViewStyle = 0x9139;
        public static final int Theme_borderlessButtonStyle = 0x913a;
        public static final int Theme_buttonBarButtonStyle = 0x913b;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x913c;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x913d;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x913e;
        public static final int Theme_buttonBarStyle = 0x913f;
        public static final int Theme_buttonStyle = 0x9140;
        public static final int Theme_buttonStyleSmall = 0x9141;
        public static final int Theme_checkboxStyle = 0x9142;
        public static final int Theme_checkedTextViewStyle = 0x9143;
        public static final int Theme_colorAccent = 0x9144;
        public static final int Theme_colorButtonNormal = 0x9145;
        public static final int Theme_colorControlActivated = 0x9146;
        public static final int Theme_colorControlHighlight = 0x9147;
        public static final int Theme_colorControlNormal = 0x9148;
        public static final int Theme_colorPrimary = 0x9149;
        public static final int Theme_colorPrimaryDark = 0x914a;
        public static final int Theme_colorSwitchThumbNormal = 0x914b;
        public static final int Theme_controlBackground = 0x914c;
        public static final int Theme_dialogPreferredPadding = 0x914d;
        public static final int Theme_dialogTheme = 0x914e;
        public static final int Theme_dividerHorizontal = 0x914f;
        public static final int Theme_dividerVertical = 0x9150;
        public static final int Theme_dropDownListViewStyle = 0x9151;
        public static final int Theme_dropdownListPreferredItemHeight = 0x9152;
        public static final int Theme_editTextBackground = 0x9153;
        public static final int Theme_editTextColor = 0x9154;
        public static final int Theme_editTextStyle = 0x9155;
        public static final int Theme_homeAsUpIndicator = 0x9156;
        public static final int Theme_imageButtonStyle = 0x9157;
        public static final int Theme_listChoiceBackgroundIndicator = 0x9158;
        public static final int Theme_listDividerAlertDialog = 0x9159;
        public static final int Theme_listPopupWindowStyle = 0x915a;
        public static final int Theme_listPreferredItemHeight = 0x915b;
        public static final int Theme_listPreferredItemHeightLarge = 0x915c;
        public static final int Theme_listPreferredItemHeightSmall = 0x915d;
        public static final int Theme_listPreferredItemPaddingLeft = 0x915e;
        public static final int Theme_listPreferredItemPaddingRight = 0x915f;
        public static final int Theme_panelBackground = 0x9160;
        public static final int Theme_panelMenuListTheme = 0x9161;
        public static final int Theme_panelMenuListWidth = 0x9162;
        public static final int Theme_popupMenuStyle = 0x9163;
        public static final int Theme_popupWindowStyle = 0x9164;
        public static final int Theme_radioButtonStyle = 0x9165;
        public static final int Theme_ratingBarStyle = 0x9166;
        public static final int Theme_searchViewStyle = 0x9167;
        public static final int Theme_seekBarStyle = 0x9168;
        public static final int Theme_selectableItemBackground = 0x9169;
        public static final int Theme_selectableItemBackgroundBorderless = 0x916a;
        public static final int Theme_spinnerDropDownItemStyle = 0x916b;
        public static final int Theme_spinnerStyle = 0x916c;
        public static final int Theme_switchStyle = 0x916d;
        public static final int Theme_textAppearanceLargePopupMenu = 0x916e;
        public static final int Theme_textAppearanceListItem = 0x916f;
        public static final int Theme_textAppearanceListItemSmall = 0x9170;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x9171;
        public static final int Theme_textAppearanceSearchResultTitle = 0x9172;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x9173;
        public static final int Theme_textColorAlertDialogListItem = 0x9174;
        public static final int Theme_textColorSearchUrl = 0x9175;
        public static final int Theme_toolbarNavigationButtonStyle = 0x9176;
        public static final int Theme_toolbarStyle = 0x9177;
        public static final int Theme_windowActionBar = 0x9178;
        public static final int Theme_windowActionBarOverlay = 0x9179;
        public static final int Theme_windowActionModeOverlay = 0x917a;
        public static final int Theme_windowFixedHeightMajor = 0x917b;
        public static final int Theme_windowFixedHeightMinor = 0x917c;
        public static final int Theme_windowFixedWidthMajor = 0x917d;
        public static final int Theme_windowFixedWidthMinor = 0x917e;
        public static final int Theme_windowMinWidthMajor = 0x917f;
        public static final int Theme_windowMinWidthMinor = 0x9180;
        public static final int Theme_windowNoTitle = 0x9181;
        public static final int TitleTypeView_auto_content_1 = 0x9185;
        public static final int TitleTypeView_auto_content_2 = 0x9186;
        public static final int TitleTypeView_auto_content_3 = 0x9187;
        public static final int TitleTypeView_auto_content_4 = 0x9188;
        public static final int TitleTypeView_text_left = 0x9189;
        public static final int TitleTypeView_text_right = 0x918a;
        /**
         * Toolbar spans 0x918b to 0x91a8, which is 0x1d + 1 = 30 entries. It starts right after
         * TitleTypeView_text_right at 0x918a, and Transform begins at 0x91a9 with no gap.
         */
        public static final int Toolbar_android_gravity = 0x918b;
        public static final int Toolbar_android_minHeight = 0x918c;
        public static final int Toolbar_buttonGravity = 0x918d;
        public static final int Toolbar_collapseContentDescription = 0x918e;
        public static final int Toolbar_collapseIcon = 0x918f;
        public static final int Toolbar_contentInsetEnd = 0x9190;
        public static final int Toolbar_contentInsetEndWithActions = 0x9191;
        public static final int Toolbar_contentInsetLeft = 0x9192;
        public static final int Toolbar_contentInsetRight = 0x9193;
        public static final int Toolbar_contentInsetStart = 0x9194;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x9195;
        public static final int Toolbar_logo = 0x9196;
        public static final int Toolbar_logoDescription = 0x9197;
        public static final int Toolbar_maxButtonHeight = 0x9198;
        public static final int Toolbar_menu = 0x9199;
        public static final int Toolbar_navigationContentDescription = 0x919a;
        public static final int Toolbar_navigationIcon = 0x919b;
        public static final int Toolbar_popupTheme = 0x919c;
        public static final int Toolbar_subtitle = 0x919d;
        public static final int Toolbar_subtitleTextAppearance = 0x919e;
        public static final int Toolbar_subtitleTextColor = 0x919f;
        public static final int Toolbar_title = 0x91a0;
        public static final int Toolbar_titleMargin = 0x91a1;
        public static final int Toolbar_titleMarginBottom = 0x91a2;
        public static final int Toolbar_titleMarginEnd = 0x91a3;
        public static final int Toolbar_titleMarginStart = 0x91a4;
        public static final int Toolbar_titleMarginTop = 0x91a5;
        public static final int Toolbar_titleMargins = 0x91a6;
        public static final int Toolbar_titleTextAppearance = 0x91a7;
        public static final int Toolbar_titleTextColor = 0x91a8;
        public static final int Transform_android_elevation = 0x91a9;
        public static final int Transform_android_rotation = 0x91aa;
        public static final int Transform_android_rotationX = 0x91ab;
        public static final int Transform_android_rotationY = 0x91ac;
        public static final int Transform_android_scaleX = 0x91ad;
        public static final int Transform_android_scaleY = 0x91ae;
        public static final int Transform_android_transformPivotX = 0x91af;
        public static final int Transform_android_transformPivotY = 0x91b0;
        public static final int Transform_android_translationX = 0x91b1;
        public static final int Transform_android_translationY = 0x91b2;
        public static final int Transform_android_translationZ = 0x91b3;
        public static final int Transition_android_id = 0x91b4;
        public static final int Transition_autoTransition = 0x91b5;
        public static final int Transition_constraintSetEnd = 0x91b6;
        public static final int Transition_constraintSetStart = 0x91b7;
        public static final int Transition_duration = 0x91b8;
        public static final int Transition_layoutDuringTransition = 0x91b9;
        public static final int Transition_motionInterpolator = 0x91ba;
        public static final int Transition_pathMotionArc = 0x91bb;
        public static final int Transition_staggered = 0x91bc;
        public static final int Transition_transitionDisable = 0x91bd;
        public static final int Transition_transitionFlags = 0x91be;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x91bf;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x91c0;
        public static final int TwoLevelHeader_srlFloorDuration = 0x91c1;
        public static final int TwoLevelHeader_srlFloorRage = 0x91c2;
        public static final int TwoLevelHeader_srlMaxRage = 0x91c3;
        public static final int TwoLevelHeader_srlRefreshRage = 0x91c4;
        public static final int UltraViewPager_upv_automeasure = 0x91c5;
        public static final int UltraViewPager_upv_autoscroll = 0x91c6;
        public static final int UltraViewPager_upv_disablescroll = 0x91c7;
        public static final int UltraViewPager_upv_infiniteloop = 0x91c8;
        public static final int UltraViewPager_upv_itemratio = 0x91c9;
        public static final int UltraViewPager_upv_multiscreen = 0x91ca;
        public static final int UltraViewPager_upv_ratio = 0x91cb;
        public static final int UltraViewPager_upv_scrollmode = 0x91cc;
        public static final int UnitTextView_unit_fraction = 0x91cd;
        public static final int UnitTextView_unit_number = 0x91ce;
        public static final int UnitTextView_unit_numberColor = 0x91cf;
        public static final int UnitTextView_unit_prefixText = 0x91d0;
        public static final int UnitTextView_unit_textColor = 0x91d1;
        public static final int UnitTextView_unit_unit = 0x91d2;
        public static final int UnitTextView_unit_unitText = 0x91d3;
        public static final int Variant_constraints = 0x91d4;
        public static final int Variant_region_heightLessThan = 0x91d5;
        public static final int Variant_region_heightMoreThan = 0x91d6;
        public static final int Variant_region_widthLessThan = 0x91d7;
        public static final int Variant_region_widthMoreThan = 0x91d8;
        /**
         * Values jump here from Variant_region_widthMoreThan at 0x91d8 to 0x91de. No constant in
         * this class holds 0x91d9 through 0x91dd, so the set is not one unbroken run and a value
         * cannot be found by counting from the start.
         */
        public static final int ViewBackgroundHelper_android_background = 0x91de;
        public static final int ViewBackgroundHelper_backgroundTint = 0x91df;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x91e0;
        public static final int ViewPagerIndicator_indicator_color = 0x91e1;
        public static final int ViewPagerIndicator_indicator_style = 0x91e2;
        public static final int ViewPagerIndicator_tab_count = 0x91e3;
        public static final int ViewPagerIndicator_text_color_normal = 0x91e4;
        /**
         * This is the highest value in the class, 0x91e5, and the last line. Within a group,
         * though, the last line need not hold the highest value, as the TDFWheelView entries show.
         */
        public static final int ViewPagerIndicator_text_color_selected = 0x91e5;
    }
}
