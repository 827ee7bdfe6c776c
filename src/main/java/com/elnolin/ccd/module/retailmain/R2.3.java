package com.elnolin.ccd.module.retailmain;

/**
 * Holds only int constants and no behaviour, so every value is fixed where it is written and
 * nothing is computed at run time.
 */
public final class R2 {
    /**
     * Each entry is a public static final int with a literal value, so Java treats it as a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels,
     * and any class that reads it keeps its own copy of the number. If a value here changes, every
     * class that uses it must be rebuilt, or it keeps the old number. All values in this class are
     * distinct; keep them that way, because two equal constants used as case labels in one switch
     * will not compile.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Owner_attribute, and entries that share an owner prefix take
         * consecutive values. For example, TDFCommonItem runs from 38396 to 38429, which is 34
         * entries. A constant only means something together with its owner prefix.
         */
        public static final int TDFCommonItem_flag_show = 38396;
        public static final int TDFCommonItem_is_mobile = 38397;
        public static final int TDFCommonItem_item_arrow_bottom = 38398;
        public static final int TDFCommonItem_item_arrow_left = 38399;
        public static final int TDFCommonItem_item_batch_img = 38400;
        public static final int TDFCommonItem_item_bind_property = 38401;
        public static final int TDFCommonItem_item_child = 38402;
        public static final int TDFCommonItem_item_context2 = 38403;
        public static final int TDFCommonItem_item_divider_line_color = 38404;
        public static final int TDFCommonItem_item_down_img = 38405;
        public static final int TDFCommonItem_item_hint = 38406;
        public static final int TDFCommonItem_item_hint_color = 38407;
        public static final int TDFCommonItem_item_key = 38408;
        public static final int TDFCommonItem_item_max = 38409;
        public static final int TDFCommonItem_item_max_dot = 38410;
        public static final int TDFCommonItem_item_max_f = 38411;
        public static final int TDFCommonItem_item_max_length = 38412;
        public static final int TDFCommonItem_item_memo = 38413;
        public static final int TDFCommonItem_item_memo_color = 38414;
        public static final int TDFCommonItem_item_min = 38415;
        public static final int TDFCommonItem_item_min_length = 38416;
        public static final int TDFCommonItem_item_name = 38417;
        public static final int TDFCommonItem_item_name_color = 38418;
        public static final int TDFCommonItem_item_name_tip = 38419;
        public static final int TDFCommonItem_item_password = 38420;
        public static final int TDFCommonItem_item_right_img = 38421;
        public static final int TDFCommonItem_item_select_img = 38422;
        public static final int TDFCommonItem_item_type = 38423;
        public static final int TDFCommonItem_item_value_color = 38424;
        public static final int TDFCommonItem_keyboard_default_english = 38425;
        public static final int TDFCommonItem_sb_default_value = 38426;
        public static final int TDFCommonItem_show_line = 38427;
        public static final int TDFCommonItem_show_top_line = 38428;
        public static final int TDFCommonItem_zero_allow = 38429;
        public static final int TDFGridViewSelectView_name = 38430;
        public static final int TDFIconView_icon_view_type = 38431;
        public static final int TDFImgAddBtn_imgadd_img = 38432;
        public static final int TDFImgAddBtn_imgadd_new = 38433;
        public static final int TDFImgAddBtn_imgadd_svg = 38434;
        public static final int TDFImgAddBtn_imgadd_tip1 = 38435;
        public static final int TDFImgAddBtn_imgadd_tip2 = 38436;
        public static final int TDFImgAddBtn_imgadd_txt = 38437;
        public static final int TDFKeyBoardEditText_canInput = 38438;
        public static final int TDFKeyBoardEditText_isLeftInput = 38439;
        public static final int TDFLineChart_dotRadius = 38440;
        public static final int TDFLineChart_dotRadiusClor = 38441;
        public static final int TDFLineChart_lineColor = 38442;
        public static final int TDFLineChart_lineWidth = 38443;
        public static final int TDFLineChart_textToDotRadius = 38444;
        public static final int TDFPendView_pend_icon = 38445;
        public static final int TDFPendView_pend_text = 38446;
        public static final int TDFPendView_pend_text_color = 38447;
        public static final int TDFRadioGroup_widget_check_item = 38448;
        public static final int TDFRadioGroup_widget_orientation = 38449;
        public static final int TDFRadioItem_radio_checked = 38450;
        public static final int TDFRadioItem_radio_checked_bg = 38451;
        public static final int TDFRadioItem_radio_unchecked_bg = 38452;
        public static final int TDFStampView_stamp_color = 38453;
        public static final int TDFStampView_stamp_icon = 38454;
        public static final int TDFStampView_stamp_name = 38455;
        public static final int TDFTitleTypeView_tdf_text_left = 38456;
        public static final int TDFTitleTypeView_tdf_text_right = 38457;
        public static final int TDFTitleView_image_item_center = 38458;
        public static final int TDFTitleView_image_item_left = 38459;
        public static final int TDFTitleView_image_item_right = 38460;
        public static final int TDFTitleView_tv_item_center = 38461;
        public static final int TDFTitleView_tv_item_left = 38462;
        public static final int TDFTitleView_tv_item_right = 38463;
        /**
         * The TDFWheelView_New_ entries come before TDFWheelView_wheel_ by name, since capital N
         * sorts before lower-case w. Yet they carry the higher values, 38470 to 38475, while the
         * wheel_ block below holds 38464 to 38469. Here declaration order is not numeric order, so
         * code must not assume a later line has a larger value.
         */
        public static final int TDFWheelView_New_tdf_wheelview_dividerColor = 38470;
        public static final int TDFWheelView_New_tdf_wheelview_gravity = 38471;
        public static final int TDFWheelView_New_tdf_wheelview_lineSpacingMultiplier = 38472;
        public static final int TDFWheelView_New_tdf_wheelview_textColorCenter = 38473;
        public static final int TDFWheelView_New_tdf_wheelview_textColorOut = 38474;
        public static final int TDFWheelView_New_tdf_wheelview_textSize = 38475;
        /**
         * This block continues straight on from TDFTitleView_tv_item_right at 38463, filling 38464
         * to 38469 before the New_ block's range starts.
         */
        public static final int TDFWheelView_wheel_isAllVisible = 38464;
        public static final int TDFWheelView_wheel_isCyclic = 38465;
        public static final int TDFWheelView_wheel_itemOffsetPercent = 38466;
        public static final int TDFWheelView_wheel_itemsPadding = 38467;
        public static final int TDFWheelView_wheel_selectionDivider = 38468;
        public static final int TDFWheelView_wheel_visibleItems = 38469;
        /**
         * Numbering picks up at 38476, one past the highest TDFWheelView_New_ value, not one past
         * the line directly above.
         */
        public static final int TabItem_android_icon = 38476;
        public static final int TabItem_android_layout = 38477;
        public static final int TabItem_android_text = 38478;
        public static final int TabLayout_tabBackground = 38479;
        public static final int TabLayout_tabContentStart = 38480;
        public static final int TabLayout_tabGravity = 38481;
        public static final int TabLayout_tabIconTint = 38482;
        public static final int TabLayout_tabIconTintMode = 38483;
        public static final int TabLayout_tabIndicator = 38484;
        public static final int TabLayout_tabIndicatorAnimationDuration = 38485;
        public static final int TabLayout_tabIndicatorColor = 38486;
        public static final int TabLayout_tabIndicatorFullWidth = 38487;
        public static final int TabLayout_tabIndicatorGravity = 38488;
        public static final int TabLayout_tabIndicatorHeight = 38489;
        public static final int TabLayout_tabInlineLabel = 38490;
        public static final int TabLayout_tabMaxWidth = 38491;
        public static final int TabLayout_tabMinWidth = 38492;
        public static final int TabLayout_tabMode = 38493;
        public static final int TabLayout_tabPadding = 38494;
        public static final int TabLayout_tabPaddingBottom = 38495;
        public static final int TabLayout_tabPaddingEnd = 38496;
        public static final int TabLayout_tabPaddingStart = 38497;
        public static final int TabLayout_tabPaddingTop = 38498;
        public static final int TabLayout_tabRippleColor = 38499;
        public static final int TabLayout_tabSelectedTextColor = 38500;
        public static final int TabLayout_tabTextAppearance = 38501;
        public static final int TabLayout_tabTextColor = 38502;
        public static final int TabLayout_tabUnboundedRipple = 38503;
        /**
         * TextAppearance mixes android_-prefixed and unprefixed attributes that share a base name.
         * TextAppearance_android_fontFamily is 38504 and TextAppearance_fontFamily is 38516, so
         * the two cannot be swapped for each other.
         */
        public static final int TextAppearance_android_fontFamily = 38504;
        public static final int TextAppearance_android_shadowColor = 38505;
        public static final int TextAppearance_android_shadowDx = 38506;
        public static final int TextAppearance_android_shadowDy = 38507;
        public static final int TextAppearance_android_shadowRadius = 38508;
        public static final int TextAppearance_android_textColor = 38509;
        public static final int TextAppearance_android_textColorHint = 38510;
        public static final int TextAppearance_android_textColorLink = 38511;
        public static final int TextAppearance_android_textFontWeight = 38512;
        public static final int TextAppearance_android_textSize = 38513;
        public static final int TextAppearance_android_textStyle = 38514;
        public static final int TextAppearance_android_typeface = 38515;
        /**
         * This is a separate entry from TextAppearance_android_fontFamily above, with its own
         * value 38516.
         */
        public static final int TextAppearance_fontFamily = 38516;
        public static final int TextAppearance_fontVariationSettings = 38517;
        public static final int TextAppearance_textAllCaps = 38518;
        public static final int TextAppearance_textLocale = 38519;
        public static final int TextBannerViewStyle_setAnimDuration = 38520;
        public static final int TextBannerViewStyle_setDirection = 38521;
        public static final int TextBannerViewStyle_setFlags = 38522;
        public static final int TextBannerViewStyle_setGravity = 38523;
        public static final int TextBannerViewStyle_setInterval = 38524;
        public static final int TextBannerViewStyle_setSingleLine = 38525;
        public static final int TextBannerViewStyle_setTextColor = 38526;
        public static final int TextBannerViewStyle_setTextSize = 38527;
        public static final int TextBannerViewStyle_setTypeface = 38528;
        /**
         * The same attribute under a different owner gets a different number.
         * TextInputLayout_android_textColorHint is 38530, while
         * TextAppearance_android_textColorHint is 38510.
         */
        public static final int TextInputLayout_android_hint = 38529;
        public static final int TextInputLayout_android_textColorHint = 38530;
        public static final int TextInputLayout_boxBackgroundColor = 38531;
        public static final int TextInputLayout_boxBackgroundMode = 38532;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 38533;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 38534;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 38535;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 38536;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 38537;
        public static final int TextInputLayout_boxStrokeColor = 38538;
        public static final int TextInputLayout_boxStrokeWidth = 38539;
        public static final int TextInputLayout_counterEnabled = 38540;
        public static final int TextInputLayout_counterMaxLength = 38541;
        public static final int TextInputLayout_counterOverflowTextAppearance = 38542;
        public static final int TextInputLayout_counterTextAppearance = 38543;
        public static final int TextInputLayout_errorEnabled = 38544;
        public static final int TextInputLayout_errorTextAppearance = 38545;
        public static final int TextInputLayout_helperText = 38546;
        public static final int TextInputLayout_helperTextEnabled = 38547;
        public static final int TextInputLayout_helperTextTextAppearance = 38548;
        public static final int TextInputLayout_hintAnimationEnabled = 38549;
        public static final int TextInputLayout_hintEnabled = 38550;
        public static final int TextInputLayout_hintTextAppearance = 38551;
        public static final int TextInputLayout_passwordToggleContentDescription = 38552;
        public static final int TextInputLayout_passwordToggleDrawable = 38553;
        public static final int TextInputLayout_passwordToggleEnabled = 38554;
        public static final int TextInputLayout_passwordToggleTint = 38555;
        public static final int TextInputLayout_passwordToggleTintMode = 38556;
        public static final int TextTabView_icon_show = 38557;
        public static final int TextTabView_indicator_color = 38558;
        public static final int TextTabView_indicator_height = 38559;
        public static final int TextTabView_indicator_show_line = 38560;
        public static final int TextTabView_indicator_width = 38561;
        public static final int TextTabView_text_select_color = 38562;
        public static final int TextTabView_text_select_size = 38563;
        public static final int TextTabView_text_unselect_color = 38564;
        public static final int TextTabView_text_unselect_size = 38565;
        public static final int Theme_actionBarDivider = 38566;
        public static final int Theme_actionBarItemBackground = 38567;
        public static final int Theme_actionBarPopupTheme = 38568;
        public static final int Theme_actionBarSize = 38569;
        public static final int Theme_actionBarSplitStyle = 38570;
        public static final int Theme_actionBarStyle = 38571;
        public static final int Theme_actionBarTabBarStyle = 38572;
        public static final int Theme_actionBarTabStyle = 38573;
        public static final int Theme_actionBarTabTextStyle = 38574;
        public static final int Theme_actionBarTheme = 38575;
        public static final int Theme_actionBarWidgetTheme = 38576;
        public static final int Theme_actionButtonStyle = 38577;
        public static final int Theme_actionDropDownStyle = 38578;
        public static final int Theme_actionMenuTextAppearance = 38579;
        public static final int Theme_actionMenuTextColor = 38580;
        public static final int Theme_actionModeBackground = 38581;
        public static final int Theme_actionModeCloseButtonStyle = 38582;
        public static final int Theme_actionModeCloseDrawable = 38583;
        public static final int Theme_actionModeCopyDrawable = 38584;
        public static final int Theme_actionModeCutDrawable = 38585;
        public static final int Theme_actionModeFindDrawable = 38586;
        public static final int Theme_actionModePasteDrawable = 38587;
        public static final int Theme_actionModePopupWindowStyle = 38588;
        public static final int Theme_actionModeSelectAllDrawable = 38589;
        public static final int Theme_actionModeShareDrawable = 38590;
        public static final int Theme_actionModeSplitBackground = 38591;
        public static final int Theme_actionModeStyle = 38592;
        public static final int Theme_actionModeWebSearchDrawable = 38593;
        public static final int Theme_actionOverflowButtonStyle = 38594;
        public static final int Theme_actionOverflowMenuStyle = 38595;
        public static final int Theme_activityChooserViewStyle = 38596;
        public static final int Theme_alertDialogButtonGroupStyle = 38597;
        public static final int Theme_alertDialogCenterButtons = 38598;
        public static final int Theme_alertDialogStyle = 38599;
        public static final int Theme_alertDialogTheme = 38600;
        public static final int Theme_android_windowAnimationStyle = 38601;
        public static final int Theme_android_windowIsFloating = 38602;
        public static final int Theme_autoCompleteTextViewStyle = 38603;
        public static final int Theme_borderlessButtonStyle = 38604;
        public static final int Theme_buttonBarButtonStyle = 38605;
        public static final int Theme_buttonBarNegativeButtonStyle = 38606;
        public static final int Theme_buttonBarNeutralButtonStyle = 38607;
        public static final int Theme_buttonBarPositiveButtonStyle = 38608;
        public static final int Theme_buttonBarStyle = 38609;
        public static final int Theme_buttonStyle = 38610;
        public static final int Theme_buttonStyleSmall = 38611;
        public static final int Theme_checkboxStyle = 38612;
        public static final int Theme_checkedTextViewStyle = 38613;
        public static final int Theme_colorAccent = 38614;
        public static final int Theme_colorButtonNormal = 38615;
        public static final int Theme_colorControlActivated = 38616;
        public static final int Theme_colorControlHighlight = 38617;
        public static final int Theme_colorControlNormal = 38618;
        public static final int Theme_colorPrimary = 38619;
        public static final int Theme_colorPrimaryDark = 38620;
        public static final int Theme_colorSwitchThumbNormal = 38621;
        public static final int Theme_controlBackground = 38622;
        public static final int Theme_dialogPreferredPadding = 38623;
        public static final int Theme_dialogTheme = 38624;
        public static final int Theme_dividerHorizontal = 38625;
        public static final int Theme_dividerVertical = 38626;
        public static final int Theme_dropDownListViewStyle = 38627;
        public static final int Theme_dropdownListPreferredItemHeight = 38628;
        public static final int Theme_editTextBackground = 38629;
        public static final int Theme_editTextColor = 38630;
        public static final int Theme_editTextStyle = 38631;
        public static final int Theme_homeAsUpIndicator = 38632;
        public static final int Theme_imageButtonStyle = 38633;
        public static final int Theme_listChoiceBackgroundIndicator = 38634;
        public static final int Theme_listDividerAlertDialog = 38635;
        public static final int Theme_listPopupWindowStyle = 38636;
        public static final int Theme_listPreferredItemHeight = 38637;
        public static final int Theme_listPreferredItemHeightLarge = 38638;
        public static final int Theme_listPreferredItemHeightSmall = 38639;
        public static final int Theme_listPreferredItemPaddingLeft = 38640;
        public static final int Theme_listPreferredItemPaddingRight = 38641;
        public static final int Theme_panelBackground = 38642;
        public static final int Theme_panelMenuListTheme = 38643;
        public static final int Theme_panelMenuListWidth = 38644;
        public static final int Theme_popupMenuStyle = 38645;
        public static final int Theme_popupWindowStyle = 38646;
        public static final int Theme_radioButtonStyle = 38647;
        public static final int Theme_ratingBarStyle = 38648;
        public static final int Theme_searchViewStyle = 38649;
        public static final int Theme_seekBarStyle = 38650;
        public static final int Theme_selectableItemBackground = 38651;
        public static final int Theme_selectableItemBackgroundBorderless = 38652;
        public static final int Theme_spinnerDropDownItemStyle = 38653;
        public static final int Theme_spinnerStyle = 38654;
        public static final int Theme_switchStyle = 38655;
        public static final int Theme_textAppearanceLargePopupMenu = 38656;
        public static final int Theme_textAppearanceListItem = 38657;
        public static final int Theme_textAppearanceListItemSmall = 38658;
        public static final int Theme_textAppearanceSearchResultSubtitle = 38659;
        public static final int Theme_textAppearanceSearchResultTitle = 38660;
        public static final int Theme_textAppearanceSmallPopupMenu = 38661;
        public static final int Theme_textColorAlertDialogListItem = 38662;
        public static final int Theme_textColorSearchUrl = 38663;
        public static final int Theme_toolbarNavigationButtonStyle = 38664;
        public static final int Theme_toolbarStyle = 38665;
        public static final int Theme_windowActionBar = 38666;
        public static final int Theme_windowActionBarOverlay = 38667;
        public static final int Theme_windowActionModeOverlay = 38668;
        public static final int Theme_windowFixedHeightMajor = 38669;
        public static final int Theme_windowFixedHeightMinor = 38670;
        public static final int Theme_windowFixedWidthMajor = 38671;
        public static final int Theme_windowFixedWidthMinor = 38672;
        public static final int Theme_windowMinWidthMajor = 38673;
        public static final int Theme_windowMinWidthMinor = 38674;
        public static final int Theme_windowNoTitle = 38675;
        /**
         * Groups are ordered by owner name first and then by attribute, so every Theme_ entry
         * (38566 to 38675) comes before ThemeEnforcement_ (38676 to 38678).
         */
        public static final int ThemeEnforcement_android_textAppearance = 38676;
        public static final int ThemeEnforcement_enforceMaterialTheme = 38677;
        public static final int ThemeEnforcement_enforceTextAppearance = 38678;
        public static final int TitleTypeView_auto_content_1 = 38679;
        public static final int TitleTypeView_auto_content_2 = 38680;
        public static final int TitleTypeView_auto_content_3 = 38681;
        public static final int TitleTypeView_auto_content_4 = 38682;
        public static final int TitleTypeView_text_left = 38683;
        public static final int TitleTypeView_text_right = 38684;
        public static final int Toolbar_android_gravity = 38685;
        public static final int Toolbar_android_minHeight = 38686;
        public static final int Toolbar_buttonGravity = 38687;
        public static final int Toolbar_collapseContentDescription = 38688;
        public static final int Toolbar_collapseIcon = 38689;
        public static final int Toolbar_contentInsetEnd = 38690;
        public static final int Toolbar_contentInsetEndWithActions = 38691;
        public static final int Toolbar_contentInsetLeft = 38692;
        public static final int Toolbar_contentInsetRight = 38693;
        public static final int Toolbar_contentInsetStart = 38694;
        public static final int Toolbar_contentInsetStartWithNavigation = 38695;
        public static final int Toolbar_logo = 38696;
        public static final int Toolbar_logoDescription = 38697;
        public static final int Toolbar_maxButtonHeight = 38698;
        public static final int Toolbar_menu = 38699;
        public static final int Toolbar_navigationContentDescription = 38700;
        public static final int Toolbar_navigationIcon = 38701;
        public static final int Toolbar_popupTheme = 38702;
        public static final int Toolbar_subtitle = 38703;
        public static final int Toolbar_subtitleTextAppearance = 38704;
        public static final int Toolbar_subtitleTextColor = 38705;
        public static final int Toolbar_title = 38706;
        public static final int Toolbar_titleMargin = 38707;
        public static final int Toolbar_titleMarginBottom = 38708;
        public static final int Toolbar_titleMarginEnd = 38709;
        public static final int Toolbar_titleMarginStart = 38710;
        public static final int Toolbar_titleMarginTop = 38711;
        public static final int Toolbar_titleMargins = 38712;
        public static final int Toolbar_titleTextAppearance = 38713;
        public static final int Toolbar_titleTextColor = 38714;
        public static final int Transform_android_elevation = 38715;
        public static final int Transform_android_rotation = 38716;
        public static final int Transform_android_rotationX = 38717;
        public static final int Transform_android_rotationY = 38718;
        public static final int Transform_android_scaleX = 38719;
        public static final int Transform_android_scaleY = 38720;
        public static final int Transform_android_transformPivotX = 38721;
        public static final int Transform_android_transformPivotY = 38722;
        public static final int Transform_android_translationX = 38723;
        public static final int Transform_android_translationY = 38724;
        public static final int Transform_android_translationZ = 38725;
        public static final int Transition_android_id = 38726;
        public static final int Transition_autoTransition = 38727;
        public static final int Transition_constraintSetEnd = 38728;
        public static final int Transition_constraintSetStart = 38729;
        public static final int Transition_duration = 38730;
        public static final int Transition_layoutDuringTransition = 38731;
        public static final int Transition_motionInterpolator = 38732;
        public static final int Transition_pathMotionArc = 38733;
        public static final int Transition_staggered = 38734;
        public static final int Transition_transitionDisable = 38735;
        public static final int Transition_transitionFlags = 38736;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 38737;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 38738;
        public static final int TwoLevelHeader_srlFloorDuration = 38739;
        public static final int TwoLevelHeader_srlFloorRage = 38740;
        public static final int TwoLevelHeader_srlMaxRage = 38741;
        public static final int TwoLevelHeader_srlRefreshRage = 38742;
        public static final int UltraViewPager_upv_automeasure = 38743;
        public static final int UltraViewPager_upv_autoscroll = 38744;
        public static final int UltraViewPager_upv_disablescroll = 38745;
        public static final int UltraViewPager_upv_infiniteloop = 38746;
        public static final int UltraViewPager_upv_itemratio = 38747;
        public static final int UltraViewPager_upv_multiscreen = 38748;
        public static final int UltraViewPager_upv_ratio = 38749;
        public static final int UltraViewPager_upv_scrollmode = 38750;
        public static final int UnitTextView_unit_fraction = 38751;
        public static final int UnitTextView_unit_number = 38752;
        public static final int UnitTextView_unit_numberColor = 38753;
        public static final int UnitTextView_unit_prefixText = 38754;
        public static final int UnitTextView_unit_textColor = 38755;
        public static final int UnitTextView_unit_unit = 38756;
        public static final int UnitTextView_unit_unitText = 38757;
        public static final int Variant_constraints = 38758;
        public static final int Variant_region_heightLessThan = 38759;
        public static final int Variant_region_heightMoreThan = 38760;
        public static final int Variant_region_widthLessThan = 38761;
        public static final int Variant_region_widthMoreThan = 38762;
        /**
         * Numbering jumps from 38762 to 38768 here. The first value of a group cannot be found by
         * adding one to the last value of the group before it, so read each constant by name.
         */
        public static final int ViewBackgroundHelper_android_background = 38768;
        public static final int ViewBackgroundHelper_backgroundTint = 38769;
        public static final int ViewBackgroundHelper_backgroundTintMode = 38770;
        public static final int ViewPagerIndicator_indicator_color = 38771;
        public static final int ViewPagerIndicator_indicator_style = 38772;
        /**
         * This is the highest value in the class, 38773. The whole class covers 38396 to 38773,
         * though not every number in that span is used.
         */
        public static final int ViewPagerIndicator_tab_count = 38773;
    }
}
