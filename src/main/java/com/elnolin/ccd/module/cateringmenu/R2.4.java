package com.elnolin.ccd.module.cateringmenu;

/**
 * Holder for integer constants only: both this class and its nested class are final, and nothing
 * here has state or behavior. Every field is a static final int with a literal initializer, so
 * Java treats each one as a compile-time constant. That is why these values can appear in switch
 * case labels and annotation element values, where ordinary static fields are rejected.
 */
public final class R2 {
  /**
   * Entries are grouped by the part of the name before the first underscore that matches a
   * styleable group, such as Theme, Toolbar or Transform. Within each group the attribute names
   * are in alphabetical order. Values rise by exactly one from each entry to the next, except for
   * the single gap after Theme_windowNoTitle. Keep that layout when entries change, so that a name
   * and its number can still be found by position.
   */
  public static final class styleable {
    /**
     * Because these are compile-time constants, any class compiled against this field copies 12484
     * into its own bytecode. If this number is changed and the dependents are not recompiled, they
     * keep the old value without any error.
     */
    public static final int Theme_actionModeSelectAllDrawable = 12484;

    public static final int Theme_actionModeShareDrawable = 12485;

    public static final int Theme_actionModeSplitBackground = 12486;

    public static final int Theme_actionModeStyle = 12487;

    public static final int Theme_actionModeWebSearchDrawable = 12488;

    public static final int Theme_actionOverflowButtonStyle = 12489;

    public static final int Theme_actionOverflowMenuStyle = 12490;

    public static final int Theme_activityChooserViewStyle = 12491;

    public static final int Theme_alertDialogButtonGroupStyle = 12492;

    public static final int Theme_alertDialogCenterButtons = 12493;

    public static final int Theme_alertDialogStyle = 12494;

    public static final int Theme_alertDialogTheme = 12495;

    /**
     * The android_ attributes are not split out into their own block. They are sorted in among the
     * other Theme attributes by full name, so "android_windowAnimationStyle" falls between
     * "alertDialogTheme" and "autoCompleteTextViewStyle".
     */
    public static final int Theme_android_windowAnimationStyle = 12496;

    public static final int Theme_android_windowIsFloating = 12497;

    public static final int Theme_autoCompleteTextViewStyle = 12498;

    public static final int Theme_borderlessButtonStyle = 12499;

    public static final int Theme_buttonBarButtonStyle = 12500;

    public static final int Theme_buttonBarNegativeButtonStyle = 12501;

    public static final int Theme_buttonBarNeutralButtonStyle = 12502;

    public static final int Theme_buttonBarPositiveButtonStyle = 12503;

    public static final int Theme_buttonBarStyle = 12504;

    public static final int Theme_buttonStyle = 12505;

    public static final int Theme_buttonStyleSmall = 12506;

    public static final int Theme_checkboxStyle = 12507;

    public static final int Theme_checkedTextViewStyle = 12508;

    public static final int Theme_colorAccent = 12509;

    public static final int Theme_colorButtonNormal = 12510;

    public static final int Theme_colorControlActivated = 12511;

    public static final int Theme_colorControlHighlight = 12512;

    public static final int Theme_colorControlNormal = 12513;

    public static final int Theme_colorPrimary = 12514;

    public static final int Theme_colorPrimaryDark = 12515;

    public static final int Theme_colorSwitchThumbNormal = 12516;

    public static final int Theme_controlBackground = 12517;

    public static final int Theme_dialogPreferredPadding = 12518;

    public static final int Theme_dialogTheme = 12519;

    public static final int Theme_dividerHorizontal = 12520;

    public static final int Theme_dividerVertical = 12521;

    public static final int Theme_dropDownListViewStyle = 12522;

    public static final int Theme_dropdownListPreferredItemHeight = 12523;

    public static final int Theme_editTextBackground = 12524;

    public static final int Theme_editTextColor = 12525;

    public static final int Theme_editTextStyle = 12526;

    public static final int Theme_homeAsUpIndicator = 12527;

    public static final int Theme_imageButtonStyle = 12528;

    public static final int Theme_listChoiceBackgroundIndicator = 12529;

    public static final int Theme_listDividerAlertDialog = 12530;

    public static final int Theme_listPopupWindowStyle = 12531;

    public static final int Theme_listPreferredItemHeight = 12532;

    public static final int Theme_listPreferredItemHeightLarge = 12533;

    public static final int Theme_listPreferredItemHeightSmall = 12534;

    public static final int Theme_listPreferredItemPaddingLeft = 12535;

    public static final int Theme_listPreferredItemPaddingRight = 12536;

    public static final int Theme_panelBackground = 12537;

    public static final int Theme_panelMenuListTheme = 12538;

    public static final int Theme_panelMenuListWidth = 12539;

    public static final int Theme_popupMenuStyle = 12540;

    public static final int Theme_popupWindowStyle = 12541;

    public static final int Theme_radioButtonStyle = 12542;

    public static final int Theme_ratingBarStyle = 12543;

    public static final int Theme_searchViewStyle = 12544;

    public static final int Theme_seekBarStyle = 12545;

    public static final int Theme_selectableItemBackground = 12546;

    public static final int Theme_selectableItemBackgroundBorderless = 12547;

    public static final int Theme_spinnerDropDownItemStyle = 12548;

    public static final int Theme_spinnerStyle = 12549;

    public static final int Theme_switchStyle = 12550;

    public static final int Theme_textAppearanceLargePopupMenu = 12551;

    public static final int Theme_textAppearanceListItem = 12552;

    public static final int Theme_textAppearanceListItemSmall = 12553;

    public static final int Theme_textAppearanceSearchResultSubtitle = 12554;

    public static final int Theme_textAppearanceSearchResultTitle = 12555;

    public static final int Theme_textAppearanceSmallPopupMenu = 12556;

    public static final int Theme_textColorAlertDialogListItem = 12557;

    public static final int Theme_textColorSearchUrl = 12558;

    public static final int Theme_toolbarNavigationButtonStyle = 12559;

    public static final int Theme_toolbarStyle = 12560;

    public static final int Theme_windowActionBar = 12561;

    public static final int Theme_windowActionBarOverlay = 12562;

    public static final int Theme_windowActionModeOverlay = 12563;

    public static final int Theme_windowFixedHeightMajor = 12564;

    public static final int Theme_windowFixedHeightMinor = 12565;

    public static final int Theme_windowFixedWidthMajor = 12566;

    public static final int Theme_windowFixedWidthMinor = 12567;

    public static final int Theme_windowMinWidthMajor = 12568;

    public static final int Theme_windowMinWidthMinor = 12569;

    /**
     * This is the last Theme entry, at 12570. The next value used is 12574, so 12571 through 12573
     * are not assigned to any field in this class. Nothing here depends on those numbers being
     * free or taken.
     */
    public static final int Theme_windowNoTitle = 12570;

    /**
     * Toolbar values continue the single sequence after that gap and run from 12574 to 12603.
     * Transform then starts at 12604 with no further gap.
     */
    public static final int Toolbar_android_gravity = 12574;

    public static final int Toolbar_android_minHeight = 12575;

    public static final int Toolbar_buttonGravity = 12576;

    public static final int Toolbar_collapseContentDescription = 12577;

    public static final int Toolbar_collapseIcon = 12578;

    public static final int Toolbar_contentInsetEnd = 12579;

    public static final int Toolbar_contentInsetEndWithActions = 12580;

    public static final int Toolbar_contentInsetLeft = 12581;

    public static final int Toolbar_contentInsetRight = 12582;

    public static final int Toolbar_contentInsetStart = 12583;

    public static final int Toolbar_contentInsetStartWithNavigation = 12584;

    public static final int Toolbar_logo = 12585;

    public static final int Toolbar_logoDescription = 12586;

    public static final int Toolbar_maxButtonHeight = 12587;

    public static final int Toolbar_menu = 12588;

    public static final int Toolbar_navigationContentDescription = 12589;

    public static final int Toolbar_navigationIcon = 12590;

    public static final int Toolbar_popupTheme = 12591;

    public static final int Toolbar_subtitle = 12592;

    public static final int Toolbar_subtitleTextAppearance = 12593;

    public static final int Toolbar_subtitleTextColor = 12594;

    public static final int Toolbar_title = 12595;

    public static final int Toolbar_titleMargin = 12596;

    public static final int Toolbar_titleMarginBottom = 12597;

    public static final int Toolbar_titleMarginEnd = 12598;

    public static final int Toolbar_titleMarginStart = 12599;

    public static final int Toolbar_titleMarginTop = 12600;

    public static final int Toolbar_titleMargins = 12601;

    public static final int Toolbar_titleTextAppearance = 12602;

    public static final int Toolbar_titleTextColor = 12603;

    public static final int Transform_android_elevation = 12604;

    public static final int Transform_android_rotation = 12605;

    public static final int Transform_android_rotationX = 12606;

    public static final int Transform_android_rotationY = 12607;

    public static final int Transform_android_scaleX = 12608;

    public static final int Transform_android_scaleY = 12609;

    public static final int Transform_android_transformPivotX = 12610;

    public static final int Transform_android_transformPivotY = 12611;

    public static final int Transform_android_translationX = 12612;

    public static final int Transform_android_translationY = 12613;

    public static final int Transform_android_translationZ = 12614;

    /**
     * The same attribute suffix under different groups still gets its own number.
     * Transition_android_id is 12615 while ViewStubCompat_android_id is 12658, so the group prefix
     * is required to pick the right value.
     */
    public static final int Transition_android_id = 12615;

    public static final int Transition_autoTransition = 12616;

    public static final int Transition_constraintSetEnd = 12617;

    public static final int Transition_constraintSetStart = 12618;

    public static final int Transition_duration = 12619;

    public static final int Transition_layoutDuringTransition = 12620;

    public static final int Transition_motionInterpolator = 12621;

    public static final int Transition_pathMotionArc = 12622;

    public static final int Transition_staggered = 12623;

    public static final int Transition_transitionDisable = 12624;

    public static final int Transition_transitionFlags = 12625;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12626;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 12627;

    public static final int TwoLevelHeader_srlFloorDuration = 12628;

    public static final int TwoLevelHeader_srlFloorRage = 12629;

    public static final int TwoLevelHeader_srlMaxRage = 12630;

    public static final int TwoLevelHeader_srlRefreshRage = 12631;

    public static final int UnitTextView_unit_fraction = 12632;

    public static final int UnitTextView_unit_number = 12633;

    public static final int UnitTextView_unit_numberColor = 12634;

    public static final int UnitTextView_unit_prefixText = 12635;

    public static final int UnitTextView_unit_textColor = 12636;

    public static final int UnitTextView_unit_unit = 12637;

    public static final int UnitTextView_unit_unitText = 12638;

    public static final int Variant_constraints = 12639;

    public static final int Variant_region_heightLessThan = 12640;

    public static final int Variant_region_heightMoreThan = 12641;

    public static final int Variant_region_widthLessThan = 12642;

    public static final int Variant_region_widthMoreThan = 12643;

    /**
     * The View group comes before ViewBackgroundHelper even though '_' sorts after 'B' in ASCII.
     * Ordering is by the whole group name first, with the shorter name "View" ahead of names it
     * prefixes, and only then by attribute. View_android_theme (12645) and View_theme (12648) are
     * separate entries with separate values.
     */
    public static final int View_android_focusable = 12644;

    public static final int View_android_theme = 12645;

    public static final int View_paddingEnd = 12646;

    public static final int View_paddingStart = 12647;

    public static final int View_theme = 12648;

    public static final int ViewBackgroundHelper_android_background = 12649;

    public static final int ViewBackgroundHelper_backgroundTint = 12650;

    public static final int ViewBackgroundHelper_backgroundTintMode = 12651;

    public static final int ViewPagerIndicator_indicator_color = 12652;

    public static final int ViewPagerIndicator_indicator_style = 12653;

    public static final int ViewPagerIndicator_tab_count = 12654;

    public static final int ViewPagerIndicator_text_color_normal = 12655;

    public static final int ViewPagerIndicator_text_color_selected = 12656;

    public static final int ViewPagerIndicator_text_size_v = 12657;

    public static final int ViewStubCompat_android_id = 12658;

    public static final int ViewStubCompat_android_inflatedId = 12659;

    public static final int ViewStubCompat_android_layout = 12660;

    public static final int ViewfinderView_scankit_cornerColor = 12661;

    public static final int ViewfinderView_scankit_frameColor = 12662;

    public static final int ViewfinderView_scankit_frameHeight = 12663;

    public static final int ViewfinderView_scankit_frameWidth = 12664;

    public static final int ViewfinderView_scankit_gridColumn = 12665;

    public static final int ViewfinderView_scankit_gridHeight = 12666;

    public static final int ViewfinderView_scankit_labelText = 12667;

    public static final int ViewfinderView_scankit_labelTextColor = 12668;

    public static final int ViewfinderView_scankit_labelTextLocation = 12669;

    public static final int ViewfinderView_scankit_labelTextPadding = 12670;

    public static final int ViewfinderView_scankit_labelTextSize = 12671;

    public static final int ViewfinderView_scankit_laserColor = 12672;

    public static final int ViewfinderView_scankit_laserStyle = 12673;

    public static final int ViewfinderView_scankit_line_anim = 12674;

    public static final int ViewfinderView_scankit_maskColor = 12675;

    public static final int ViewfinderView_scankit_resultPointColor = 12676;

    public static final int ViewfinderView_scankit_showResultPoint = 12677;

    public static final int ViewfinderView_scankit_titleColor = 12678;

    public static final int ViewfinderView_scankit_titleSize = 12679;

    /**
     * WheelVerticalView sorts before WheelView because 'e' comes before 'i' at the first differing
     * character. As a result, its single entry takes 12680, ahead of the six WheelView entries
     * (12681–12686).
     */
    public static final int WheelVerticalView_selectionDividerHeight = 12680;

    public static final int WheelView_wheel_isAllVisible = 12681;

    public static final int WheelView_wheel_isCyclic = 12682;

    public static final int WheelView_wheel_itemOffsetPercent = 12683;

    public static final int WheelView_wheel_itemsPadding = 12684;

    public static final int WheelView_wheel_selectionDivider = 12685;

    public static final int WheelView_wheel_visibleItems = 12686;

    public static final int WidgetLine_centerColor = 12687;

    public static final int WidgetLine_leftColor = 12688;

    public static final int WidgetLine_leftWidth = 12689;

    public static final int WidgetLine_rightColor = 12690;

    public static final int WidgetLine_rightWidth = 12691;

    /**
     * Group names that begin with a lowercase letter come after all the uppercase groups, in line
     * with character-code order. Their values keep counting on from WidgetLine's last value,
     * 12691, without a gap.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 12692;

    public static final int base_CommonSecondaryPageHeadView_base_textContent = 12693;

    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 12694;

    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 12695;

    public static final int base_MarqueeViewStyle_base_mvGravity = 12696;

    public static final int base_MarqueeViewStyle_base_mvInterval = 12697;

    public static final int base_MarqueeViewStyle_base_mvSingleLine = 12698;

    public static final int base_MarqueeViewStyle_base_mvTextColor = 12699;

    public static final int base_MarqueeViewStyle_base_mvTextSize = 12700;

    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 12701;

    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 12702;

    /**
     * The owv_ groups run from here to the end of the class in one unbroken sequence, 12703
     * through 12822. Adding an attribute to one of these groups shifts the value of every entry
     * after it.
     */
    public static final int owv_BtnControl_owv_btn_key = 12703;

    public static final int owv_BtnControl_owv_btn_name = 12704;

    public static final int owv_BtnControl_owv_icon_default = 12705;

    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 12706;

    public static final int owv_BusinessShowItem_owv_business_color = 12707;

    public static final int owv_BusinessShowItem_owv_business_defalut = 12708;

    public static final int owv_BusinessShowItem_owv_business_line_color = 12709;

    public static final int owv_BusinessShowItem_owv_business_name = 12710;

    public static final int owv_BusinessShowItem_owv_business_name_text_size = 12711;

    public static final int owv_BusinessShowItem_owv_business_right_line = 12712;

    public static final int owv_BusinessShowItem_owv_business_value = 12713;

    public static final int owv_BusinessShowItem_owv_business_value_text_size = 12714;

    public static final int owv_CircleChart_owv_circle_bottomText = 12715;

    public static final int owv_CircleChart_owv_circle_bottomTextColor = 12716;

    public static final int owv_CircleChart_owv_circle_bottomTextSize = 12717;

    public static final int owv_CircleChart_owv_circle_fColor = 12718;

    public static final int owv_CircleChart_owv_circle_fScore = 12719;

    public static final int owv_CircleChart_owv_circle_fText = 12720;

    public static final int owv_CircleChart_owv_circle_sColor = 12721;

    public static final int owv_CircleChart_owv_circle_sScore = 12722;

    public static final int owv_CircleChart_owv_circle_sText = 12723;

    public static final int owv_CircleChart_owv_circle_startAngel = 12724;

    public static final int owv_CircleChart_owv_circle_tColor = 12725;

    public static final int owv_CircleChart_owv_circle_tScore = 12726;

    public static final int owv_CircleChart_owv_circle_tText = 12727;

    public static final int owv_CircleChart_owv_circle_textColor = 12728;

    public static final int owv_CircleChart_owv_circle_textSize = 12729;

    public static final int owv_CircleImageView_owv_circle_imageview_color = 12730;

    public static final int owv_FloatHeaderScrollView_owv_canFloat = 12731;

    public static final int owv_FullSinkingView_owv_full_sinking_distance = 12732;

    public static final int owv_FullSinkingView_owv_full_sinking_flag = 12733;

    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 12734;

    public static final int owv_FullSinkingView_owv_full_sinking_numSize = 12735;

    public static final int owv_FullSinkingView_owv_full_sinking_score = 12736;

    public static final int owv_FullSinkingView_owv_full_sinking_textColor = 12737;

    public static final int owv_FullSinkingView_owv_full_sinking_textSize = 12738;

    public static final int owv_HistogramChart_owv_histogram_lineColor = 12739;

    public static final int owv_HistogramChart_owv_histogram_maxNum = 12740;

    public static final int owv_HistogramChart_owv_histogram_rectColor = 12741;

    public static final int owv_HistogramChart_owv_histogram_scale = 12742;

    public static final int owv_HistogramChart_owv_histogram_textColor = 12743;

    public static final int owv_HistogramChart_owv_histogram_textSize = 12744;

    public static final int owv_ImgAddBtnItem_owv_imgadd_img = 12745;

    public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 12746;

    public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 12747;

    public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 12748;

    public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 12749;

    public static final int owv_ImgAddOptionItem_owv_item_add_bg = 12750;

    public static final int owv_ImgAddOptionItem_owv_item_add_img = 12751;

    public static final int owv_ImgAddOptionItem_owv_item_add_txt = 12752;

    public static final int owv_LimitEditView_owv_hintText = 12753;

    public static final int owv_LimitEditView_owv_hintTextColor = 12754;

    public static final int owv_LimitEditView_owv_ignoreCnOrEn = 12755;

    public static final int owv_LimitEditView_owv_maxCount = 12756;

    public static final int owv_LimitEditView_owv_msgText = 12757;

    public static final int owv_LimitEditView_owv_msgTextColor = 12758;

    public static final int owv_LimitEditView_owv_msgTextSize = 12759;

    public static final int owv_LimitEditView_owv_msgViewHeight = 12760;

    public static final int owv_LimitEditView_owv_sort = 12761;

    public static final int owv_LineView_owv_line_alpha = 12762;

    public static final int owv_LineView_owv_line_background_bottom_color = 12763;

    public static final int owv_LineView_owv_line_background_top_color = 12764;

    public static final int owv_LineView_owv_line_low_height = 12765;

    public static final int owv_LineView_owv_line_top_height = 12766;

    public static final int owv_LoopChat_owv_loop_borderRadius = 12767;

    public static final int owv_LoopChat_owv_loop_bottomText = 12768;

    public static final int owv_LoopChat_owv_loop_bottomTextColor = 12769;

    public static final int owv_LoopChat_owv_loop_bottomTextSize = 12770;

    public static final int owv_LoopChat_owv_loop_inColor = 12771;

    public static final int owv_LoopChat_owv_loop_outColor = 12772;

    public static final int owv_LoopChat_owv_loop_score = 12773;

    public static final int owv_LoopChat_owv_loop_scoreColor = 12774;

    public static final int owv_LoopChat_owv_loop_textColor = 12775;

    public static final int owv_LoopChat_owv_loop_textSize = 12776;

    public static final int owv_LoopChat_owv_loop_textValue = 12777;

    public static final int owv_PieChart_owv_pie_chart_default_radius = 12778;

    public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 12779;

    public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 12780;

    public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 12781;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 12782;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 12783;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 12784;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 12785;

    public static final int owv_PieChart_owv_pie_chart_float_box_width = 12786;

    public static final int owv_PieChart_owv_pie_chart_float_text_size = 12787;

    public static final int owv_PieChart_owv_pie_chart_gravity = 12788;

    public static final int owv_PieChart_owv_pie_chart_margin_left = 12789;

    public static final int owv_PieChart_owv_pie_chart_margin_top = 12790;

    public static final int owv_PieChart_owv_pie_chart_percent_text_size = 12791;

    public static final int owv_PieChart_owv_pie_chart_scale_size = 12792;

    public static final int owv_PowerImageView_owv_auto_play = 12793;

    public static final int owv_RotateTextView_owv_degree = 12794;

    public static final int owv_SinkingView_owv_sinking_backImage = 12795;

    public static final int owv_SinkingView_owv_sinking_distance = 12796;

    public static final int owv_SinkingView_owv_sinking_flag = 12797;

    public static final int owv_SinkingView_owv_sinking_frontImage = 12798;

    public static final int owv_SinkingView_owv_sinking_numSize = 12799;

    public static final int owv_SinkingView_owv_sinking_score = 12800;

    public static final int owv_SinkingView_owv_sinking_speed = 12801;

    public static final int owv_SinkingView_owv_sinking_textColor = 12802;

    public static final int owv_SinkingView_owv_sinking_textSize = 12803;

    public static final int owv_SnappingStepper_owv_max = 12804;

    public static final int owv_SnappingStepper_owv_min = 12805;

    public static final int owv_SnappingStepper_owv_mode = 12806;

    public static final int owv_SnappingStepper_owv_step = 12807;

    public static final int owv_SnappingStepper_owv_stepper_background = 12808;

    public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 12809;

    public static final int owv_SnappingStepper_owv_stepper_contentBackground = 12810;

    public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 12811;

    public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 12812;

    public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 12813;

    public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 12814;

    public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 12815;

    public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 12816;

    public static final int owv_SnappingStepper_owv_text = 12817;

    public static final int owv_SnappingStepper_owv_unit = 12818;

    public static final int owv_SnappingStepper_owv_value = 12819;

    public static final int owv_SplashProgressBarBox_owv_splash_color = 12820;

    public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 12821;

    /**
     * This is the highest value in the class, 12822. With the single three-number gap, the 337
     * consecutive numbers from 12484 through 12822 carry 334 fields, and no two fields share a
     * value.
     */
    public static final int owv_SplashProgressBarBox_owv_splash_number_max = 12822;
  }
}
